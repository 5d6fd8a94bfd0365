// Stand-in for androidx.compose.foundation.lazy's LazyListInterval: one items() block (key, content type, item content).
package A;

public final class f_2 {
    public final J3.c_2 key;
    public final J3.c_2 type;
    /** (LazyItemScope, index, composer, changed). */
    public final b0.a_2 item;

    public f_2(J3.c_2 key, J3.c_2 type, b0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
