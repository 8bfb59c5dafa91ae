package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * androidx.compose.material3.BottomSheetDefaults (an object, so held as a): a(modifier, width,
 * height, shape, color, composer, changed) is its DragHandle (SheetDefaults.DragHandle).
 */
public final class hp {
    public static final hp a = new hp();

    private hp() {
    }

    public void a(androidx.compose.ui.Modifier modifier, float width, float height, Shape shape, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        SheetDefaults.INSTANCE.DragHandle(modifier, width, height, shape, color, composer, changed);
    }
}
