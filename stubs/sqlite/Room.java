// Stand-in for androidx.room.Room: databaseBuilder(...).build() makes the generated <Database>_Impl and opens it lazily on first use.
package sqlite;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends theme.monet.s_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends theme.monet.s_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            // Room finds the generated class by name, as "<Database>_Impl" beside the database.
            String implName = klass.getName() + "_Impl";
            T database;
            try {
                // For a nested database class, getName gives Outer$Inner, so this stub looks for
                // Outer$Inner_Impl, while Room joins nested names with underscores and looks for
                // Outer_Inner_Impl.
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            database.init(context, name);
            return database;
        }
    }
}
