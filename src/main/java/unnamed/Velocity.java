package unnamed;

/** A boxed packed pair of floats (Offset/Velocity value class): packedValue holds x in the high and y in the low 32 bits. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
