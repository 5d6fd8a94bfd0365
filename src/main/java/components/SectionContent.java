package components;

/** The screen ScreenRouter restarts as index 3; nothing registers it, so it draws nothing. */
public final class SectionContent {
    public static final void show(int changed, T.q_2 composer) {
        composer.T(-1611307283);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenRouter(changed, 3);
        }
    }
}
