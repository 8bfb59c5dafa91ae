package unnamed;

/** An R8-merged suspend lambda launched in a coroutine scope: serves the captured request (id 0). */
@SuppressWarnings("rawtypes")
public final class ServeRequestLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int id;

    public ServeRequestLambda(Object target, kotlin.coroutines.Continuation continuation, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((PendingRequest) target).run();
        return kotlin.Unit.INSTANCE;
    }
}
