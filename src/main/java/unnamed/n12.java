package unnamed;

/**
 * androidx.compose.ui.layout.Placeable.PlacementScope: V is roundToPx(dp), f place(x, y, zIndex),
 * g placeWithLayer; j, l and o are the placeRelative/placeRelativeWithLayer/placeWithLayer $default
 * helpers. e is true while a placement block runs.
 */
public abstract class n12 {
    public boolean e;

    public abstract z71 b();

    public abstract int c();

    public abstract int V(float dp);

    public abstract void f(o12 placeable, int x, int y, float zIndex);

    public abstract void g(o12 placeable, int x, int y, float zIndex, Function1 layerBlock);

    private int mirrored(o12 placeable, int x) {
        return b().real == androidx.compose.ui.unit.LayoutDirection.Ltr || c() == 0 ? x : c() - placeable.a - x;
    }

    public static void j(n12 scope, o12 placeable, int x, int y) {
        scope.f(placeable, scope.mirrored(placeable, x), y, 0.0f);
    }

    public static void l(n12 scope, o12 placeable, int x, int y) {
        scope.g(placeable, scope.mirrored(placeable, x), y, 0.0f, null);
    }

    public static void o(n12 scope, o12 placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.g(placeable, x, y, 0.0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
