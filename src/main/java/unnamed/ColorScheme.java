package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * The theme in effect (alias in the chain si1, ColorScheme, ThemeSnapshot, ThemeTokens): shapes
 * holds material3's Shapes. withDefaults(44 colours, mask, mask) is
 * androidx.compose.material3.ColorSchemeKt#darkColorScheme with its default masks; the four last
 * colours are not passed and count as defaulted.
 */
public abstract class ColorScheme extends si1 {
    private static final MethodHandle DARK_COLOR_SCHEME;

    static {
        Class<?>[] params = new Class<?>[51];
        Arrays.fill(params, 0, 48, long.class);
        params[48] = int.class;
        params[49] = int.class;
        params[50] = Object.class;
        try {
            DARK_COLOR_SCHEME = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "darkColorScheme-_VG5OTI$default",
                    MethodType.methodType(androidx.compose.material3.ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ShapeSet shapes;

    ColorScheme(androidx.compose.material3.ColorScheme colorScheme, Typography typography, Shapes shapes) {
        super(colorScheme, typography, shapes);
        this.shapes = new ShapeSet(shapes);
    }

    /** androidx.compose.material3.Shapes with its shapes as fields. */
    public static final class ShapeSet {
        public final CornerBasedShape medium;

        ShapeSet(Shapes shapes) {
            medium = shapes.getMedium();
        }
    }

    public static androidx.compose.material3.ColorScheme withDefaults(long c0, long c1, long c2, long c3, long c4,
            long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
            long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1) {
        Object[] args = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41,
                c42, c43, 0L, 0L, 0L, 0L, mask0, mask1, null};
        try {
            return (androidx.compose.material3.ColorScheme) DARK_COLOR_SCHEME.invokeWithArguments(args);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
