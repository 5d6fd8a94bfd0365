/*
 * Holds only the R1.u_2 given at construction in its public db field, which the action classes
 * read to query and write the database.
 */
package app.data;

/** The DAO of both tables. Its queries and writes are the Callables MonthQueryAction, MonthWriteAction and ReadingWriteAction. */
public final class MonthDao {
    public final R1.u_2 db;

    public MonthDao(R1.u_2 db) {
        this.db = db;
    }
}
