package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (alias of w01): build() is b(), addPath is w01.a. */
public class ImageVectorBuilder extends w01 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public ImageVector build() {
        return b();
    }

    public static void addPath(w01 builder, List<?> nodes, int fillType, Object fill) {
        w01.a(builder, nodes, fillType, fill);
    }
}
