package unnamed;

/** androidx.compose.material3.SurfaceKt: a is Surface-T9BRK9s (SurfaceKt.Surface). */
public final class bw2 extends SurfaceKt {
    private bw2() {
    }
}
