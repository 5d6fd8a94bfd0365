// Stand-in for WorkManager's WorkRequest: a unit of work known by its id.
package app.common;

import java.util.UUID;

public class n_2 {
    public final UUID id = UUID.randomUUID();
}
