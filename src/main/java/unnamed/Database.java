package unnamed;

import android.content.Context;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * androidx.room.RoomDatabase as the app's generated database (MusicDatabase_Impl) extends it: its
 * hooks take the app's types. The real RoomDatabase they drive is {@link #room}; Room opens it
 * and calls back through the hooks.
 */
public abstract class Database {
    final Host room = new Host(this);

    public abstract void clearAllTables();

    public abstract List<jm1> createAutoMigrations(Map<u61, Object> autoMigrationSpecs);

    public abstract b51 createInvalidationTracker();

    public abstract be2 createOpenDelegate();

    public abstract Set<u61> getRequiredAutoMigrationSpecClasses();

    public abstract Map<u61, List<u61>> getRequiredTypeConverterClasses();

    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        room.clear(hasForeignKeys, tableNames);
    }

    protected final void internalInitInvalidationTracker(DbConnection connection) {
        room.initTracker(connection);
    }

    /** Room.databaseBuilder(context, klass, name): the database named klass + "_Impl", in file name. */
    public static <T extends Database> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Room.inMemoryDatabaseBuilder(context, klass). */
    public static <T extends Database> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    /** RoomDatabase.Builder: build() opens the database through Room. */
    public static final class Builder<T extends Database> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // As Room finds a generated database: the class named after it with "_Impl".
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            KClass<Host> hostClass = Reflection.getOrCreateKotlinClass(Host.class);
            new RoomDatabase.Builder<Host>(hostClass, name, () -> database.room, context).build();
            return database;
        }
    }

    /** The real RoomDatabase behind an app database: each Room hook calls the app's. */
    static final class Host extends RoomDatabase {
        private final Database app;

        Host(Database app) {
            this.app = app;
        }

        void clear(boolean hasForeignKeys, String... tableNames) {
            performClear(hasForeignKeys, tableNames);
        }

        void initTracker(SQLiteConnection connection) {
            internalInitInvalidationTracker(connection);
        }

        @Override
        public void clearAllTables() {
            app.clearAllTables();
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return app.createInvalidationTracker();
        }

        @Override
        protected RoomOpenDelegateMarker createOpenDelegate() {
            return app.createOpenDelegate();
        }

        @Override
        public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
            Map<u61, Object> appSpecs = new LinkedHashMap<>();
            specs.forEach((kclass, spec) -> appSpecs.put(new u61(kclass), spec));
            return new ArrayList<>(app.createAutoMigrations(appSpecs));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
            Set<KClass<? extends AutoMigrationSpec>> classes = new LinkedHashSet<>();
            for (u61 spec : app.getRequiredAutoMigrationSpecClasses()) {
                classes.add((KClass<? extends AutoMigrationSpec>) spec.kclass);
            }
            return classes;
        }

        @Override
        protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
            Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
            app.getRequiredTypeConverterClasses().forEach((dao, list) -> {
                List<KClass<?>> classes = new ArrayList<>();
                for (u61 converter : list) {
                    classes.add(converter.kclass);
                }
                converters.put(dao.kclass, classes);
            });
            return converters;
        }
    }
}
