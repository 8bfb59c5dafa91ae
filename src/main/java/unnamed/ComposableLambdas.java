package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); columnArrangement is Arrangement.Top. */
public final class ComposableLambdas extends ComposableLambdaKt {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    private ComposableLambdas() {
    }
}
