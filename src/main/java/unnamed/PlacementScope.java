/*
 * Places child placeables through subclass hooks; the static helpers apply right-to-left mirroring
 * or default arguments before delegating to place or placeWithLayer. Both relative helpers share
 * one private mirroring rule.
 */
package unnamed;

/**
 * androidx.compose.ui.layout.Placeable.PlacementScope: roundToPx(dp), place(x, y, zIndex) and
 * placeWithLayer; the static placeRelative, placeRelativeWithLayer and placeWithLayer are the
 * $default helpers. inPlacementBlock is true while a placement block runs.
 */
public abstract class PlacementScope {
    public boolean inPlacementBlock;

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    public abstract int roundToPx(float dp);

    public abstract void place(Placeable placeable, int x, int y, float zIndex);

    public abstract void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock);

    /**
     * In right-to-left layout x is measured from the parent's right edge: parent width 100, child
     * width 30 and x 10 give 100 - 30 - 10 = 60. Left-to-right, or a parent width of 0, keeps x as
     * it is.
     */
    private int mirrored(Placeable placeable, int x) {
        return getLayoutDirection().real == androidx.compose.ui.unit.LayoutDirection.Ltr || getParentWidth() == 0 ? x : getParentWidth() - placeable.width - x;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // zIndex is always 0 here.
        scope.place(placeable, scope.mirrored(placeable, x), y, 0.0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeWithLayer(placeable, scope.mirrored(placeable, x), y, 0.0f, null);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        // Bit 8 of the mask marks layerBlock as defaulted; then null is passed instead of the
        // argument.
        scope.placeWithLayer(placeable, x, y, 0.0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
