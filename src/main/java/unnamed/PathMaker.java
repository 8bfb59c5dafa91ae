package unnamed;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (alias in the chain PathBuilderBase, PathBuilder, PathMaker):
 * xBy is the relative form of xTo (curveBy curveToRelative, horizontalBy horizontalLineToRelative,
 * lineBy lineToRelative, verticalBy verticalLineToRelative); horizontalTo/verticalTo are
 * horizontalLineTo/verticalLineTo.
 */
public class PathMaker extends PathBuilder {
    public PathMaker(int unused) {
        super(unused);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalBy(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void horizontalTo(float x) {
        real.horizontalLineTo(x);
    }

    public void lineBy(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void verticalBy(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void verticalTo(float y) {
        real.verticalLineTo(y);
    }
}
