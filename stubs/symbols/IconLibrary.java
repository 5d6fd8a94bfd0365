// Stand-in for a Material icon getter under a readable name: the action icon, whose paths no file holds.
package symbols;

public final class IconLibrary {
    private static s0.e_2 action;

    /** A plain placeholder: a solid triangle. */
    public static synchronized s0.e_2 actionIcon() {
        if (action == null) {
            action = Q.Material3.placeholder("Action", 12f, 3f, 21f, 20f, 3f, 20f);
        }
        return action;
    }
}
