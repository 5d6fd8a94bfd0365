// Stand-in for Compose's stringResource and a Material icon cache under a second readable name; h3.e_2 does the work.
package resources;

public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, T.q_2 composer) {
        return h3.e_2.K(id, composer);
    }

    /** Icons.Filled.CalendarMonth, built once by its first user. */
    public static vector.ImageVector calendarMonthIcon;
}
