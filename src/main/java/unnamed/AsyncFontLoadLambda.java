package unnamed;

/** An R8-merged suspend lambda launched in a coroutine scope: AsyncFontListLoader.load: the fonts are loaded one by one (id 3). */
@SuppressWarnings("rawtypes")
public final class AsyncFontLoadLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int id;

    public AsyncFontLoadLambda(Object target, kotlin.coroutines.Continuation continuation, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AsyncFontListLoader) target).load();
        return kotlin.Unit.INSTANCE;
    }
}
