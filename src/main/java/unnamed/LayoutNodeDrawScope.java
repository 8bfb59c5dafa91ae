package unnamed;

/** androidx.compose.ui.node.LayoutNodeDrawScope (library-internal): canvasDrawScope is its canvas scope (getSize() the size), the draw calls are the DrawScope ones that DrawScopeDefaults reaches. */
public abstract class LayoutNodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope canvasDrawScope;

    protected LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawPath(Path path, BrushWrapper brush, float alpha, Object style);

    public abstract void drawRect(BrushWrapper brush, long topLeft, long size, float alpha, Object style);

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope: getSize() (packed width/height floats). */
    public interface CanvasDrawScope {
        long getSize();
    }
}
