package unnamed;

/**
 * androidx.compose.ui.layout.Placeable.PlacementScope: V is roundToPx(dp), f place(x, y, zIndex),
 * g placeWithLayer; j, l and o are the placeRelative/placeRelativeWithLayer/placeWithLayer $default
 * helpers. e is true while a placement block runs.
 */
public abstract class PlacementScope {
    public boolean e;

    public abstract LayoutDirection b();

    public abstract int c();

    public abstract int V(float dp);

    public abstract void f(Placeable placeable, int x, int y, float zIndex);

    public abstract void g(Placeable placeable, int x, int y, float zIndex, rt0 layerBlock);

    private int mirrored(Placeable placeable, int x) {
        return b().real == androidx.compose.ui.unit.LayoutDirection.Ltr || c() == 0 ? x : c() - placeable.width - x;
    }

    public static void j(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.f(placeable, scope.mirrored(placeable, x), y, 0.0f);
    }

    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.g(placeable, scope.mirrored(placeable, x), y, 0.0f, null);
    }

    public static void o(PlacementScope scope, Placeable placeable, int x, int y, rt0 layerBlock, int mask) {
        scope.g(placeable, x, y, 0.0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
