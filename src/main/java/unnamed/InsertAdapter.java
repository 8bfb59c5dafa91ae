package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** androidx.room.EntityInsertAdapter: subclasses bind through DbStatement. */
public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(DbStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(DbStatement.wrap(statement), entity);
    }
}
