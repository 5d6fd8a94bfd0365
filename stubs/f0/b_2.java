// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code names.
package f0;

import android.view.Gravity;

public class b_2 {
    /** CenterVertically. */
    public static final f_2 w = new f_2(Gravity.CENTER_VERTICAL);
    /** Top. */
    public static final f_2 v = new f_2(Gravity.TOP);
    /** Start. */
    public static final e_2 y = new e_2(Gravity.START);
    /** TopStart. */
    public static final Object m = new BoxAlignment(Gravity.TOP | Gravity.START);
}
