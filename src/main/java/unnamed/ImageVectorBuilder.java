package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (alias of ImageVectorBuilderBase): build() is b(), addPath is ImageVectorBuilderBase.a. */
public class ImageVectorBuilder extends ImageVectorBuilderBase {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public ImageVector build() {
        return b();
    }

    public static void addPath(ImageVectorBuilderBase builder, List<?> nodes, int fillType, Object fill) {
        ImageVectorBuilderBase.a(builder, nodes, fillType, fill);
    }
}
