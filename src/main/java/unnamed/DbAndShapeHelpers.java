package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged static helpers: androidx.room.util.DBUtil (performSuspending(continuation, block, db,
 * isReadOnly, inTransaction)); getAndroidTypefaceStyle and selectionMagnifierCenter are
 * text/selection helpers (see each); RectangleShape is RectangleShapeKt#getRectangleShape();
 * cachedArrowDropDown is the in-app cache of the "Filled.ArrowDropDown" vector; deleteIcon() is
 * Icons.Filled.Delete.
 */
public final class DbAndShapeHelpers {
    public static final androidx.compose.ui.graphics.Shape RectangleShape =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static ImageVector cachedArrowDropDown;

    private DbAndShapeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object performSuspending(CoroutineContinuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(continuation, block, db, isReadOnly, inTransaction);
    }

    /** androidx.compose.ui.text.font.AndroidFontUtils getAndroidTypefaceStyle: bold from weight 600, italic for style 1. */
    public static int getAndroidTypefaceStyle(int style, FontWeight weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The selection magnifier centre for a handle dragged to position (anchor the end it belongs to): the position. */
    public static long selectionMagnifierCenter(SelectionManager manager, long position, Object anchor) {
        return position;
    }

    public static ImageVector deleteIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
