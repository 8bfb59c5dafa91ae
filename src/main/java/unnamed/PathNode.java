package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathNode (a sealed class, so held): isCurve and isQuad are its own;
 * the holders of its subclasses (ArcTo ... VerticalTo, in the order of their names) keep the real node,
 * which the vector builder is given. Equal when the real nodes are.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;
    public final androidx.compose.ui.graphics.vector.PathNode real;

    PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
        this.isCurve = real.isCurve();
        this.isQuad = real.isQuad();
    }

    /** The real nodes of a list of held (or real) nodes. */
    static List<androidx.compose.ui.graphics.vector.PathNode> real(List<?> nodes) {
        List<androidx.compose.ui.graphics.vector.PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            out.add(node instanceof PathNode ? ((PathNode) node).real : (androidx.compose.ui.graphics.vector.PathNode) node);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && real.equals(((PathNode) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
