package unnamed;

/** A library-internal holder of three values and a state: as AsyncTypefaceCache e is the result LruCache (LruCache), f_2 the permanent map (MutableScatterMap), g the lock (SynchronizedObject); as a counter e is an AtomicCounter; L() is its current state (b). */
public class ThreeValueHolder {
    public Object e;
    public Object f_2;
    public Object g;
    public State state;

    public ThreeValueHolder(Object e, Object f2, Object g) {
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
