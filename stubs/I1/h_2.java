// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments.
package I1;

import android.os.Bundle;

public class h_2 {
    /** The destination. */
    public final u_2 n;
    public final Bundle arguments;

    public h_2(u_2 destination, Bundle arguments) {
        this.n = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + n + ")";
    }
}
