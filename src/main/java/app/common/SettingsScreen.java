/*
 * Calls ScreenScaffold with the settingsContent lambda, then attaches a ScreenRouter carrying
 * changed and 4 to the scope the composer returns, if there is one.
 */
package app.common;

public final class SettingsScreen {
    /** The settings screen: language and about cards under the settings title. */
    public static final void show(int changed, T.q_2 composer) {
        composer.T(-1015484941);
        app.ui.TextFieldCompat.ScreenScaffold(h3.e_2.K(2131624175, composer), null, null, null, null,
                b0.f_2.b(-1652335309, app.ui.ScreenComposables.settingsContent, composer), composer, 0, 30);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenRouter(changed, 4);
        }
    }
}
