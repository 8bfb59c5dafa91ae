/*
 * Holds a launcher so it can be passed around under this type.
 */
package unnamed;

/** androidx.activity.compose.ManagedActivityResultLauncher (final, so held): launch(input). */
public final class ManagedActivityResultLauncher {
    public final androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real;

    /**
     * Package-private, so only code in this package can build a holder.
     */
    ManagedActivityResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        // Only another holder can be equal, compared through the launchers they wrap. A bare
        // launcher is never equal to a holder.
        return other instanceof ManagedActivityResultLauncher && real.equals(((ManagedActivityResultLauncher) other).real);
    }

    @Override
    public int hashCode() {
        // Same hash as the wrapped launcher, which keeps it consistent with equals.
        return real.hashCode();
    }
}
