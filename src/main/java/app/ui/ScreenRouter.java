/*
 * Re-invokes one of six screen or section composables, chosen by index, with a stored flags value
 * and the given composer. Each branch ORs 1 into the stored value and passes the result through
 * ComposeNode.updateChangedFlags before calling the content.
 */
package app.ui;

import app.common.CommonUtils;
import app.common.SettingsScreen;
import components.SectionContent;
import kotlin.Unit;
import runtime.ComposeNode;
import runtime.Composer;
import app.tariff.ui.TariffUiHelper;

public final class ScreenRouter implements J3.e_2 {
    public final int index;
    public final int value;

    /**
     * Note the argument order: the first argument is stored as value, the flags, and the second as
     * index.
     */
    public ScreenRouter(int i, int i2) {
        this.index = i2;
        this.value = i;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Re-runs the selected content with the forced-recompose flag set.
        switch (this.index) {
            case 0:
                // Example: a stored value of 6 becomes 6 | 1 = 7 before updateChangedFlags; if bit
                // 0 is already set, the OR leaves the value unchanged.
                AppContent.content(ComposeNode.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            case 1:
                TariffUiHelper.TariffScreen(ComposeNode.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            case 2:
                HistoryComposables.HistoryScreen(ComposeNode.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            case 3:
                SectionContent.show(ComposeNode.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            case 4:
                SettingsScreen.show(ComposeNode.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            default:
                // Index 5, and any index outside 0 to 4, reaches the settings form.
                CommonUtils.showSettingsForm(ComposeNode.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
