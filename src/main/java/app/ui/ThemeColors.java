package app.ui;

/** The app's current extra colours, as the theme provides them. */
public final class ThemeColors {
    public static AppColors current(T.q_2 composer) {
        return (AppColors) composer.l(AppTheme.localColors);
    }
}
