package unnamed;

/** androidx.compose.foundation.layout.ColumnKt (alias of ColumnLayouts): columnMeasurePolicy. */
public final class ColumnKt extends ColumnLayouts {
    private ColumnKt() {
    }

    public static ry columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
