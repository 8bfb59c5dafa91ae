package unnamed;

/** An R8-merged graphics-layer block (kind 7): the layer's alpha follows a float state. */
public final class AlphaLayerBlock implements Function1 {
    public final State state;
    public final int kind;

    public AlphaLayerBlock(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
