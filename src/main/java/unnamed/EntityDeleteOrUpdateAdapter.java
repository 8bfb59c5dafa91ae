/*
 * Room delete/update adapter whose subclasses bind entity values through the app's SQLiteStatement
 * wrapper instead of the driver statement.
 */
package unnamed;

/** androidx.room.EntityDeleteOrUpdateAdapter: subclasses bind through SQLiteStatement. */
public abstract class EntityDeleteOrUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // Room calls this final override. It wraps the driver statement and hands it to the
        // subclass bind.
        bind(SQLiteStatement.wrap(statement), entity);
    }
}
