package A1;

import app.ui.AppColors;
import app.ui.AppTheme;

/** The app's current extra colours, as the theme provides them (R8 put this getter here). */
public final class E_2 {
    public static AppColors i(T.q_2 composer) {
        return (AppColors) composer.l(AppTheme.shapes);
    }
}
