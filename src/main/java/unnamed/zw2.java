package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

/** androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames). */
public final class zw2 {
    final TableInfo.ForeignKey key;

    public zw2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
