// Stand-in for androidx.compose.ui.text.PlatformTextStyle: only stored in a TextStyle.
package M0;

public class w_2 {
    /**
     * Holds no options, unlike Compose's PlatformTextStyle.
     */
    public w_2() {
    }
}
