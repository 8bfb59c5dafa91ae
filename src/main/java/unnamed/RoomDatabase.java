/*
 * Lets the app's generated database subclass a plain abstract class, while a nested Host, a real
 * androidx.room.RoomDatabase created with each instance, stands in for it inside Room.
 * Builder.build instantiates the generated class by reflection, then gives Room a factory
 * returning that instance's Host. Room therefore drives Host, and Host forwards each of its six
 * overridden hooks to the app object, converting KClass wrappers at that seam. performClear and
 * tracker setup run the other way, out through Host.
 */
package unnamed;

import android.content.Context;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.RoomDatabase as the app's generated database (MusicDatabase_Impl) extends it: its
 * hooks take the app's types. The real RoomDatabase they drive is {@link #room}; Room opens it
 * and calls back through the hooks.
 */
public abstract class RoomDatabase {
    /**
     * Created together with the app object, so Host exists before Room ever asks the factory for
     * it.
     */
    final Host room = new Host(this);

    public abstract void clearAllTables();

    public abstract List<Migration> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    /**
     * Goes through Host, which as a subclass of androidx.room.RoomDatabase can reach the library's
     * performClear.
     */
    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        room.clear(hasForeignKeys, tableNames);
    }

    /**
     * Same route as performClear: the library's internalInitInvalidationTracker is reached through
     * Host.
     */
    protected final void internalInitInvalidationTracker(SQLiteConnection connection) {
        room.initTracker(connection);
    }

    /** Room.databaseBuilder(context, klass, name): the database named klass + "_Impl", in file name. */
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Room.inMemoryDatabaseBuilder(context, klass). */
    public static <T extends RoomDatabase> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        // Room treats a null name as an in-memory database.
        return new Builder<>(context, klass, null);
    }

    /** RoomDatabase.Builder: build() opens the database through Room. */
    public static final class Builder<T extends RoomDatabase> {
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
                // A missing generated class or no-argument constructor ends here. For example, for
                // com.app.MusicDb the lookup of com.app.MusicDb_Impl fails, and its cause is
                // attached.
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            // Room receives Host's KClass because the object its factory returns is a Host.
            kotlin.reflect.KClass<Host> hostClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Host.class);
            // The factory returns the app object's own Host, so Room sets up that instance. The
            // value build returns is not kept, since the same Host stays reachable through
            // database.room.
            new androidx.room.RoomDatabase.Builder<Host>(hostClass, name, () -> database.room, context).build();
            return database;
        }
    }

    /** The real RoomDatabase behind an app database: each Room hook calls the app's. */
    static final class Host extends androidx.room.RoomDatabase {
        private final RoomDatabase app;

        Host(RoomDatabase app) {
            this.app = app;
        }

        void clear(boolean hasForeignKeys, String... tableNames) {
            performClear(hasForeignKeys, tableNames);
        }

        void initTracker(androidx.sqlite.SQLiteConnection connection) {
            internalInitInvalidationTracker(connection);
        }

        @Override
        public void clearAllTables() {
            app.clearAllTables();
        }

        @Override
        protected androidx.room.InvalidationTracker createInvalidationTracker() {
            return app.createInvalidationTracker();
        }

        @Override
        protected RoomOpenDelegateMarker createOpenDelegate() {
            return app.createOpenDelegate();
        }

        @Override
        public List<androidx.room.migration.Migration> createAutoMigrations(Map<kotlin.reflect.KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
            // Rewraps each library KClass key so the app sees its own KClass type; LinkedHashMap
            // keeps Room's iteration order.
            Map<KClass, Object> appSpecs = new LinkedHashMap<>();
            specs.forEach((kclass, spec) -> appSpecs.put(new KClass(kclass), spec));
            // A fresh ArrayList is returned, so Room never holds the app's own list.
            return new ArrayList<>(app.createAutoMigrations(appSpecs));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Set<kotlin.reflect.KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
            Set<kotlin.reflect.KClass<? extends AutoMigrationSpec>> classes = new LinkedHashSet<>();
            // Unwraps each app KClass to its Kotlin class; the LinkedHashSet keeps the app's order
            // and collapses duplicates.
            for (KClass spec : app.getRequiredAutoMigrationSpecClasses()) {
                classes.add((kotlin.reflect.KClass<? extends AutoMigrationSpec>) spec.kclass);
            }
            return classes;
        }

        @Override
        protected Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> getRequiredTypeConverterClasses() {
            Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> converters = new LinkedHashMap<>();
            // Each app entry becomes one library entry, with key and values unwrapped in order. If
            // two app keys wrap the same Kotlin class, only the later list is kept.
            app.getRequiredTypeConverterClasses().forEach((dao, list) -> {
                List<kotlin.reflect.KClass<?>> classes = new ArrayList<>();
                for (KClass converter : list) {
                    classes.add(converter.kclass);
                }
                converters.put(dao.kclass, classes);
            });
            return converters;
        }
    }
}
