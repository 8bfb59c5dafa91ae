package unnamed;

/** A library-internal listener registry: a the listeners, b whether any is registered. */
public final class e21 {
    public final gp1 a = new gp1();
    public final MutableState b;

    public e21(MutableState b) {
        this.b = b;
    }
}
