/*
 * Forwards every path command to one Compose vector PathBuilder kept in real, so commands
 * accumulate in the order they are called. The nodes field is taken from that same builder once,
 * at construction, and is read after the last command to get the finished path.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (final, so held): nodes is getNodes() (the live list
 * the builder fills). The int the constructor takes is an R8 artifact (always 1), not used.
 */
public class PathBuilder {
    /**
     * One builder per instance; every method below appends to it, so the order of calls is the
     * order of the path.
     */
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder(int unused) {
    }

    /**
     * Ends the current subpath by joining it back to its starting point.
     */
    public void close() {
        real.close();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    /**
     * Relative commands offset from the current point the previous command left: after moveTo(10,
     * 10), lineToRelative(5, 0) ends at (15, 10).
     */
    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    /**
     * A reflective curve gets its first control point by mirroring the previous curve's second
     * control point about the current point.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }
}
