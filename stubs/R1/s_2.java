// Stand-in for androidx.room.RoomDatabase.Builder: build() makes the generated "<class>_Impl" and opens it by name.
package R1;

import android.content.Context;

public class s_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** journal mode (1 automatic, 2 truncate, 3 write-ahead); SQLite's default is kept */
    public int k;

    public s_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public u_2 b() {
        u_2 database;
        try {
            // A nested class is looked up as Outer$Inner_Impl; Room expects Outer_Inner_Impl.
            Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            database = (u_2) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name);
        return database;
    }
}
