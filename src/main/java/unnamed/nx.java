package unnamed;

/** androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount). */
public final class nx {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    public nx(int rowCount, int columnCount) {
        this.real = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount);
    }
}
