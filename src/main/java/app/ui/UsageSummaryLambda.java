/*
 * Shows a units-remaining warning. The default index builds a section card in AppColors' warn
 * colors, and its content is a new UsageSummaryLambda with index 0 sharing the same CycleStatus.
 * Index 0 computes units left against 200 and a per-day average over the days left against 30. It
 * formats the average with one decimal and passes both values to h3.e_2.L for the text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;

import T.R0_2;

import app.bill.model.CycleStatus;

import java.util.Arrays;
import java.util.Locale;

public final class UsageSummaryLambda implements J3.f_2 {
    public final int index;
    public final CycleStatus usage;

    public UsageSummaryLambda(CycleStatus usage, int index) {
        this.index = index;
        this.usage = usage;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                z.w_2 column = (z.w_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    CycleStatus usage = this.usage;
                    // unitsLeft is not clamped and can go negative; for example, 230 units so far
                    // gives -30. remainingUnits is floored at 0 for the average.
                    Integer unitsLeft = 200 - usage.unitsSoFar;
                    double remainingUnits = 200 - usage.unitsSoFar < 0 ? 0 : 200 - usage.unitsSoFar;
                    // daysLeft is raised to at least 1, so the division below never divides by
                    // zero. Example: 150 units and 20 days give 50 / 10 = 5.0, shown as "5.0". 230
                    // units and 31 days give 0 / 1 = 0.0.
                    long daysLeft = 30 - usage.days;
                    if (daysLeft < 1) {
                        daysLeft = 1;
                    }
                    // Locale.US fixes the decimal point as '.' before the formatted string goes to
                    // TextFieldCompat.localizeDigits.
                    a3_2.b(h3.e_2.L(2131624140, new Object[]{unitsLeft, TextFieldCompat.localizeDigits(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(remainingUnits / daysLeft)}, 1)))}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.l(i3_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // AppColors is read from AppTheme.localColors twice, each time inside its own
                    // composer.R(388365286) and composer.q(false) pair. The first read supplies
                    // the container color, the second the content color.
                    composer.R(388365286);
                    R0_2 colorsLocal = AppTheme.localColors;
                    AppColors colors = (AppColors) composer.l(colorsLocal);
                    composer.q(false);
                    long containerColor = colors.warnContainer;
                    String title = h3.e_2.K(2131624141, composer);
                    s0.e_2 icon = a.a_2.B();
                    composer.R(388365286);
                    AppColors contentColors = (AppColors) composer.l(colorsLocal);
                    composer.q(false);
                    // The header lambda argument is null, unlike ChartItemLambda's card. The
                    // content lambda receives this.usage, so both indices show the same
                    // CycleStatus.
                    TextFieldCompat.SectionCard(null, title, icon, contentColors.warn, containerColor, null, 0.0f, null, b0.f_2.b(-2067167041, new UsageSummaryLambda(this.usage, 0), composer), composer, 100663296, 225);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
