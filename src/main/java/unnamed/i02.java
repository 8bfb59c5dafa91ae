package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathNode (a sealed class, so held): a is isCurve, b isQuad;
 * the holders of its subclasses (pz1 ... h02, in the order of their names) keep the real node,
 * which the vector builder is given. Equal when the real nodes are.
 */
public abstract class i02 {
    public final boolean a;
    public final boolean b;
    public final PathNode real;

    i02(PathNode real) {
        this.real = real;
        this.a = real.isCurve();
        this.b = real.isQuad();
    }

    /** The real nodes of a list of held (or real) nodes. */
    static List<PathNode> real(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            out.add(node instanceof i02 ? ((i02) node).real : (PathNode) node);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i02 && real.equals(((i02) other).real);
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
