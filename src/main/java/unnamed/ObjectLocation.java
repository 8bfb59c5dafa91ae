package unnamed;

/** androidx.compose.runtime.tooling.ObjectLocation: a the group, b the slot within it (null for the group's node). */
public final class ObjectLocation {
    public final int a;
    public final Integer b;

    public ObjectLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
