/*
 * Builds and holds a Room TableInfo.ForeignKey from the given fields; TableInfo's constructor
 * reads the package-visible key field to collect the real keys into its set.
 */
package unnamed;

import java.util.List;

/** androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames). */
public final class TableInfoForeignKey {
    final androidx.room.util.TableInfo.ForeignKey key;

    public TableInfoForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.key = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
