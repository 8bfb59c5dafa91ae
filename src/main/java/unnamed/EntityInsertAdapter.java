/*
 * Room insert adapter whose subclasses write entity values through the app's SQLiteStatement
 * wrapper.
 */
package unnamed;

/** androidx.room.EntityInsertAdapter: subclasses bind through SQLiteStatement. */
public abstract class EntityInsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // Room calls this final override. It wraps the driver statement before passing it to the
        // subclass bind.
        bind(SQLiteStatement.wrap(statement), entity);
    }
}
