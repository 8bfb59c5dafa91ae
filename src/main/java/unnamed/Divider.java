package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * androidx.compose.material3.BottomSheetDefaults (an object, so held as INSTANCE): render(modifier, width,
 * height, shape, color, composer, changed) is its DragHandle (SheetDefaults.DragHandle).
 */
public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }

    public void render(androidx.compose.ui.Modifier modifier, float width, float height, Shape shape, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        SheetDefaults.INSTANCE.DragHandle(modifier, width, height, shape, color, composer, changed);
    }
}
