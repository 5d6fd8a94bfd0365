/*
 * Holds a boolean flag and a content object and, on invocation, picks one of two branches by kind,
 * which each constructor fixes. The Tab constructor sets kind 0: there the flag chooses between
 * the tab's on and off value, which is passed to H1_2.a. The h3_2 constructor sets kind 1: there
 * the flag chooses AppTheme's dark or light scheme, which is passed with the corner radii and the
 * content to J1_2.a.
 */
package app.ui;

import kotlin.Unit;
import J3.e_2;
import Q.H1_2;
import Q.J1_2;
import Q.a0_2;
import Q.h3_2;
import T.q_2;

public final class ModuleContent implements e_2 {
    public final int kind;
    public final boolean flag;
    public final Object content;

    public ModuleContent(boolean isSelected, Tab item) {
        this.kind = 0;
        this.flag = isSelected;
        this.content = item;
    }

    public ModuleContent(boolean isDark, h3_2 content) {
        this.kind = 1;
        b0.a_2 themeSlot = LambdaHolder.screenContent;
        this.flag = isDark;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object force) {
        int wrappedForce = ((Number) force).intValue();
        int switching = this.kind;
        Object capturedContent = this.content;
        boolean isSelected = this.flag;
        Unit unitResult = Unit.INSTANCE;

        switch (switching) {
            case 0: {
                q_2 composerHolder = (q_2) composer;
                // A force whose low two bits equal 2, together with a true y(), leads to M() and
                // to no other call.
                if ((wrappedForce & 3) == 2 && composerHolder.y()) {
                    composerHolder.M();
                } else {
                    Tab tabItem = (Tab) capturedContent;
                    H1_2.a(isSelected ? tabItem.on : tabItem.off, null, null,
                            0L, composerHolder, 0x30, 0x0C);
                }
                return unitResult;
            }
            default: {
                q_2 composerHolder = (q_2) composer;
                if ((wrappedForce & 3) == 2 && composerHolder.y()) {
                    composerHolder.M();
                } else {
                    a0_2 colors = isSelected
                            ? AppTheme.darkColorScheme
                            : AppTheme.lightColorScheme;
                    b0.a_2 fallbackSlot = LambdaHolder.screenContent;
                    J1_2.a(colors, AppTheme.cornerRadii,
                            (h3_2) capturedContent, composerHolder, 0x30);
                }
                return unitResult;
            }
        }
    }
}
