/*
 * Builds the Compose semantics collection info from a row count and a column count, and keeps it
 * in real.
 */
package unnamed;

/** androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount). */
public final class CollectionInfo {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    public CollectionInfo(int rowCount, int columnCount) {
        this.real = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount);
    }
}
