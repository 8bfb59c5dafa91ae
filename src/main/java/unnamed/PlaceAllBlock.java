package unnamed;

/** A placement block (kind 0): places every placeable of the list at 0,0, relative to the layout direction. */
@SuppressWarnings("rawtypes")
public final class PlaceAllBlock implements Function1 {
    public final int kind;
    public final java.util.ArrayList items;

    public PlaceAllBlock(int kind, java.util.ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            PlacementScope.placeRelative((PlacementScope) scope, (Placeable) item, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
