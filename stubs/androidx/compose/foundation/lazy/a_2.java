// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy list item.
package androidx.compose.foundation.lazy;

public class a_2 {
    public a_2() {
    }
}
