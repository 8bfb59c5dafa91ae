package unnamed;

/** androidx.room.RoomDatabase (the DAOs' name for Database). */
public abstract class zd2 extends Database {
}
