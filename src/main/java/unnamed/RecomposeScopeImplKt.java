/*
 * Forwards updateChangedFlags straight to the Compose runtime's function, adding no logic of its
 * own.
 */
package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags(flags). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
