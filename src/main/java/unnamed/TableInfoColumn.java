/*
 * Builds and holds a Room TableInfo.Column from the given fields; TableInfo's constructor reads
 * the package-visible column field to unwrap it.
 */
package unnamed;

/** androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom). */
public final class TableInfoColumn {
    final androidx.room.util.TableInfo.Column column;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
