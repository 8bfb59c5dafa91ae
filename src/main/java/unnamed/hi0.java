package unnamed;

/** The in-app cache of the "Filled.Remove" vector (built by its reader on first use): n. */
public final class hi0 {
    public static ImageVectorBase n;

    private hi0() {
    }
}
