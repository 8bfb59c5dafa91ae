package unnamed;

/** androidx.room.EntityInsertAdapter (the DAOs' name for InsertAdapter): subclasses bind through ue2. */
public abstract class ck0 extends InsertAdapter {
    public abstract void bind(ue2 statement, Object entity);

    @Override
    public final void bind(DbStatement statement, Object entity) {
        bind((ue2) statement, entity);
    }
}
