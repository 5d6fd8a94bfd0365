// Stand-in for a Material icon getter under a readable name: the action icon, whose paths no file holds.
package symbols;

public final class IconLibrary {
    private static s0.e_2 action;

    /** A plain placeholder: a solid triangle. */
    public static synchronized s0.e_2 actionIcon() {
        if (action == null) {
            action = Q.Material3.placeholder("Action", 5f, 7f, 7f, 5f, 12f, 10f, 17f, 5f, 19f, 7f, 14f, 12f, 19f, 17f, 17f, 19f, 12f, 14f, 7f, 19f, 5f, 17f, 10f, 12f);
        }
        return action;
    }
}
