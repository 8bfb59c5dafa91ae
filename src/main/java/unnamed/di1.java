package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** androidx.activity.compose.ManagedActivityResultLauncher (final, so held): a(input) is launch(input). */
public final class di1 {
    public final ManagedActivityResultLauncher<Object, Object> real;

    di1(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof di1 && real.equals(((di1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
