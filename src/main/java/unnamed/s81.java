package unnamed;

/** androidx.compose.ui.node.LayoutNodeDrawScope (library-internal): e is its canvas scope (g() the size), the draw calls are the DrawScope ones that ag0 reaches. */
public abstract class s81 implements m30 {
    public final Canvas e;

    protected s81(Canvas e) {
        this.e = e;
    }

    public abstract z71 getLayoutDirection();

    public abstract void drawPath(pa path, fs brush, float alpha, Object style);

    public abstract void drawRect(fs brush, long topLeft, long size, float alpha, Object style);

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope: g() is getSize() (packed width/height floats). */
    public interface Canvas {
        long g();
    }
}
