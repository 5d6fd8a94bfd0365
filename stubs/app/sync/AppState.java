// Stand-in for the library modifier node syncItem reads: F tells whether it is attached, B is its coroutine scope (null until attached).
package app.sync;

import kotlinx.coroutines.CoroutineScope;

public class AppState {
    public boolean F;
    public CoroutineScope B;
}
