// Stand-in for androidx.room.RoomSQLiteQuery: SQL text with its bound string arguments.
package R1;

public class x_2 {
    public final String sql;
    public final String[] args;

    private x_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire */
    public static x_2 b(String sql, int argCount) {
        // Each call builds a new query, unlike Room's acquire, which reuses pooled queries.
        return new x_2(sql, argCount);
    }

    /** bindString, 1-based index */
    public void o(String value, int index) {
        args[index - 1] = value;
    }
}
