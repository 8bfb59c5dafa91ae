package unnamed;

/** A library-internal holder of three values and a state: as AsyncTypefaceCache e is the result LruCache (ih1), f_2 the permanent map (yp1), g the lock (et2); as a counter e is an el; L() is its current state (b). */
public class wi {
    public Object e;
    public Object f_2;
    public Object g;
    public State state;

    public wi(Object e, Object f2, Object g) {
        this.e = e;
        this.f_2 = f2;
        this.g = g;
    }

    public State L() {
        return state;
    }

    public static final class State {
        public final Object b;

        public State(Object b) {
            this.b = b;
        }
    }
}
