// Stand-in for androidx.room's static helpers (Room.databaseBuilder, CoroutinesRoom.execute, the query dispatcher).
package R1;

import android.content.Context;
import java.util.concurrent.Callable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class g {
    public static s_2 a(Context context, Class klass, String name) {
        return new s_2(context, klass, name);
    }

    /** Runs a write in a transaction on the calling thread and returns its result. */
    public static Object b(u_2 database, Callable callable) {
        // Room's execute instead suspends and runs the callable on its transaction dispatcher.
        return database.runInTransaction(callable);
    }

    /** The context queries run on, when set (as Room's builder lets a test set it); else the IO dispatcher. */
    public static CoroutineContext queryContext;

    /** The context queries run on. */
    public static CoroutineContext c(u_2 database) {
        return queryContext != null ? queryContext : Dispatchers.getIO();
    }
}
