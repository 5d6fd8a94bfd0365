// Stand-in for WorkManager's Logger: i() is the shared logger, n() logs at debug level through android.util.Log.
package app.common;

import android.util.Log;

public class m_2 {
    private static final m_2 SHARED = new m_2();

    public static m_2 i() {
        return SHARED;
    }

    public void n(String tag, String message, Throwable[] throwables) {
        // Always logs, unlike WorkManager's level-filtered logger.
        if (throwables.length > 0) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }
}
