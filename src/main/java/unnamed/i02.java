package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode: a is isCurve, b isQuad; the data fields of every subclass start at c. */
public abstract class i02 {
    public final boolean a;
    public final boolean b;

    i02(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
