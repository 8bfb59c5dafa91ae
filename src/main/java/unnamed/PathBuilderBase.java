package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (final, so held): a is getNodes() (the live list
 * the builder fills); e close, f curveTo, g curveToRelative, i horizontalLineToRelative, j lineTo,
 * k lineToRelative, l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, q
 * verticalLineToRelative. The int the constructor takes is an R8 artifact (always 1), not used.
 * Root of PathBuilderBase, PathBuilder, PathBuilder.
 */
public class PathBuilderBase {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public PathBuilderBase(int unused) {
    }

    public void e() {
        real.close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
