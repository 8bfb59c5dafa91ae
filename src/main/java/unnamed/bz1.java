package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged static helpers: androidx.room.util.DBUtil (y = performSuspending(continuation, block, db,
 * isReadOnly, inTransaction)); q and t are text/selection helpers (see each); v is
 * RectangleShapeKt#getRectangleShape(); z is the in-app cache of the "Filled.ArrowDropDown" vector;
 * s() is Icons.Filled.Delete.
 */
public final class bz1 {
    public static final androidx.compose.ui.graphics.Shape v =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static x01 z;

    private bz1() {
    }

    @SuppressWarnings("unchecked")
    public static Object y(CoroutineContinuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(continuation, block, db, isReadOnly, inTransaction);
    }

    /** androidx.compose.ui.text.font.AndroidFontUtils getAndroidTypefaceStyle: bold from weight 600, italic for style 1. */
    public static int q(int style, pr0 weight) {
        boolean bold = weight.e >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The selection magnifier centre for a handle dragged to position (anchor the end it belongs to): the position. */
    public static long t(nk2 manager, long position, Object anchor) {
        return position;
    }

    public static VectorIcon s() {
        return x01.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
