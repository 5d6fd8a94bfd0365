// Stand-in for Compose's stringResource and a Material icon getter under a readable name; h3.e_2 does the work.
package res;

public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, T.q_2 composer) {
        return h3.e_2.K(id, composer);
    }

    /** The icon of a plain meter reading (h3.e_2.w). */
    public static s0.e_2 readingIcon() {
        return h3.e_2.w();
    }
}
