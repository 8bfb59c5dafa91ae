package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** androidx.room.EntityDeleteOrUpdateAdapter: subclasses bind through DbStatement. */
public abstract class DeleteOrUpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(DbStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(DbStatement.wrap(statement), entity);
    }
}
