package unnamed;

import android.content.Context;

import coil.memory.MemoryCache;
import kotlin.jvm.functions.Function0;

/** The app's merged Function0 lambdas, chosen by case: 15 builds the image loader's memory cache for the captured context. */
public final class s02 implements unnamed.Function0 {
    private final int id;
    private final Object captured;

    public s02(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 15:
                return new MemoryCache.Builder((Context) captured).build();
            default:
                throw new IllegalStateException("s02 case " + id);
        }
    }
}
