package unnamed;

/** An R8-merged suspend lambda launched in a coroutine scope: SheetState.partialExpand: the sheet settles at PartiallyExpanded (id 9). */
@SuppressWarnings("rawtypes")
public final class SheetPartialExpandLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int id;

    public SheetPartialExpandLambda(Object target, kotlin.coroutines.Continuation continuation, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((SheetState) target).currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
