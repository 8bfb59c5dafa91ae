package unnamed;

/** androidx.room.EntityDeleteOrUpdateAdapter (the DAOs' name for DeleteOrUpdateAdapter): subclasses bind through ue2. */
public abstract class bk0 extends DeleteOrUpdateAdapter {
    public abstract void bind(ue2 statement, Object entity);

    @Override
    public final void bind(DbStatement statement, Object entity) {
        bind((ue2) statement, entity);
    }
}
