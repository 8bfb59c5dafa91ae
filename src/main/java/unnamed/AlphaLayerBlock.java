package unnamed;

/** An R8-merged graphics-layer block (kind 7): the layer's alpha follows a float state. */
public final class AlphaLayerBlock implements rt0 {
    public final ht2 state;
    public final int kind;

    public AlphaLayerBlock(ht2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return c93.a;
    }
}
