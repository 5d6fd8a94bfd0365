/*
 * Provides four shared four-argument callbacks, one per kind, each checking that its first two
 * arguments are non-null and then calling one screen function with 0 and the third argument. Kind
 * 0 calls TariffUiHelper.TariffScreen, kind 1 HistoryComposables.HistoryScreen, kind 2
 * CommonUtils.showSettingsForm, and any other kind SettingsScreen.show. Every call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.CommonUtils;
import app.common.SettingsScreen;
import app.tariff.ui.TariffUiHelper;

public final class NavDestinations implements J3.g {
    public static final NavDestinations homeScreen;
    public static final NavDestinations settingsScreen;
    public static final NavDestinations aboutScreen;
    public static final NavDestinations helpScreen;
    /**
     * Only kinds 0 to 3 are created here; the switch sends 3 and any larger value to the default
     * branch.
     */
    public final int $kind$0;

    public NavDestinations(int kind) {
        this.$kind$0 = kind;
    }

    static {
        homeScreen = new NavDestinations(0);
        settingsScreen = new NavDestinations(1);
        aboutScreen = new NavDestinations(2);
        helpScreen = new NavDestinations(3);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (this.$kind$0) {
            case 0: {
                s.h_2 composable = (s.h_2) p1;
                I1.h_2 navBackStackEntry = (I1.h_2) p2;
                T.q_2 composer = (T.q_2) p3;
                ((Number) p4).intValue();
                // checkNotNullParameter throws with these names when the scope or the entry is
                // null, so no screen is shown for null input.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                TariffUiHelper.TariffScreen(0, composer);
                break;
            }
            case 1: {
                s.h_2 navScope = (s.h_2) p1;
                I1.h_2 entry = (I1.h_2) p2;
                T.q_2 composer2 = (T.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HistoryComposables.HistoryScreen(0, composer2);
                break;
            }
            case 2: {
                s.h_2 navScope2 = (s.h_2) p1;
                I1.h_2 entry2 = (I1.h_2) p2;
                T.q_2 composer3 = (T.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                CommonUtils.showSettingsForm(0, composer3);
                break;
            }
            // Kind 3, helpScreen, lands here together with any other value that is not 0, 1 or 2.
            default: {
                s.h_2 navScope3 = (s.h_2) p1;
                I1.h_2 entry3 = (I1.h_2) p2;
                T.q_2 composer4 = (T.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                SettingsScreen.show(0, composer4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
