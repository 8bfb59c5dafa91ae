package unnamed;

/** An R8-merged graphics-layer block (kind 7): the layer's alpha follows a float state. */
public final class l90 implements Function1 {
    public final ht2 state;
    public final int kind;

    public l90(ht2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
