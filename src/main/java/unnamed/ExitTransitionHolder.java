package unnamed;

/** A library-internal exit transition holder: a.e whether its content is still visible. */
public class ExitTransitionHolder {
    public final Flag a = new Flag();

    public static final class Flag {
        public boolean e;
    }
}
