package unnamed;

/** A library-internal exit transition holder: visibility.isVisible whether its content is still visible. */
public class ExitTransitionHolder {
    public final Flag visibility = new Flag();

    public static final class Flag {
        public boolean isVisible;
    }
}
