package unnamed;

/** androidx.compose.ui.node.LayoutNodeDrawScope (library-internal): e is its canvas scope (g() the size), the draw calls are the DrawScope ones that DrawScopeDefaults reaches. */
public abstract class LayoutNodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope e;

    protected LayoutNodeDrawScope(CanvasDrawScope e) {
        this.e = e;
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawPath(Path path, BrushWrapper brush, float alpha, Object style);

    public abstract void drawRect(BrushWrapper brush, long topLeft, long size, float alpha, Object style);

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope: g() is getSize() (packed width/height floats). */
    public interface CanvasDrawScope {
        long g();
    }
}
