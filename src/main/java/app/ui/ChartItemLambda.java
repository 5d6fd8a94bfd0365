/*
 * Renders one lazy-list item as a section card with a bar chart icon, a header lambda and a
 * content lambda. The icon is built on the first call and stored in the static field a.a_2.e, and
 * later calls reuse it. The e method casts its three arguments and checks that the item scope is
 * non-null. It then either builds the card from the six constructor fields, or calls composer.M()
 * when changed & 17 equals 16 and composer.y() returns true.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.codebyjawad.bijlibill.data.AppDatabase;

import java.util.ArrayList;

/**
 * A single lazy-list item: a card with a bar chart icon, a header built from showMonthDialog, and
 * content built from the remaining fields.
 */
public final class ChartItemLambda implements J3.f_2 {
    /**
     * The six fields are only read when the card's lambdas are built, and each is passed on
     * unchanged.
     */
    public final T.Z_2 showMonthDialog;
    /**
     * The list reference is kept as given, so later changes made through the caller's reference
     * are seen by the content lambda.
     */
    public final ArrayList monthlyUnits;
    public final boolean allWithinLimit;
    public final T.Z_2 monthsState;
    public final CoroutineScope scope;
    public final AppDatabase database;

    public ChartItemLambda(T.Z_2 showMonthDialog, ArrayList monthlyUnits, boolean allWithinLimit, T.Z_2 monthsState, CoroutineScope scope, AppDatabase database) {
        this.showMonthDialog = showMonthDialog;
        this.monthlyUnits = monthlyUnits;
        this.allWithinLimit = allWithinLimit;
        this.monthsState = monthsState;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        T.q_2 composer = (T.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // changed & 17 keeps bits 0 and 4. For changed = 16 the result rests on composer.y(). For
        // changed 0, 1 or 17 the card is always built.
        if ((changed & 17) != 16 || !composer.y()) {
            String title = h3.e_2.K(2131624115, composer);
            s0.e_2 icon = a.a_2.e;
            // After the assignment at the end of this block, a.a_2.e is non-null, so every later
            // call skips the whole build.
            if (icon == null) {
                // Build the bar chart icon once and cache it
                s0.d_2 builder = new s0.d_2("Filled.BarChart", false);
                int fillType = s0.z_2.a;
                long black = m0.v_2.b;
                m0.U_2 firstFill = new m0.U_2(black);
                // Each bar gets its own list and its own fill, and is handed to s0.d_2.a with the
                // shared builder, so the bars are added in the order first, second, third.
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new s0.l_2(4.0F, 9.0F));
                firstBar.add(new s0.o_2(4.0F));
                firstBar.add(new s0.s_2(11.0F));
                firstBar.add(new s0.o_2(-4.0F));
                // The same close object, s0.h_2.b, ends all three lists.
                s0.h_2 close = s0.h_2.b;
                firstBar.add(close);
                s0.d_2.a(builder, firstBar, firstFill);
                m0.U_2 secondFill = new m0.U_2(black);
                ArrayList secondBar = new ArrayList<>(32);
                // The second bar starts at (16, 13) and passes 7 to s0.s_2, where the first bar
                // passes 11 and the third passes 16.
                secondBar.add(new s0.l_2(16.0F, 13.0F));
                secondBar.add(new s0.o_2(4.0F));
                secondBar.add(new s0.s_2(7.0F));
                secondBar.add(new s0.o_2(-4.0F));
                secondBar.add(close);
                s0.d_2.a(builder, secondBar, secondFill);
                m0.U_2 thirdFill = new m0.U_2(black);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new s0.l_2(10.0F, 4.0F));
                thirdBar.add(new s0.o_2(4.0F));
                thirdBar.add(new s0.s_2(16.0F));
                thirdBar.add(new s0.o_2(-4.0F));
                thirdBar.add(close);
                s0.d_2.a(builder, thirdBar, thirdFill);
                // builder.b() is called only after all three bars are added, and its result is
                // what the null check above tests on later calls.
                icon = builder.b();
                a.a_2.e = icon;
            }
            // showMonthDialog goes only to the header actions; monthlyUnits, allWithinLimit, monthsState,
            // scope and database go only to the content.
            TextFieldCompat.SectionCard(null, title, icon, 0L, 0L, b0.f_2.b(1287410382, new ActionButtons(this.showMonthDialog, 2), composer), 0.0f, null, b0.f_2.b(-2064628325, new HomeCards(this.monthlyUnits, this.allWithinLimit, this.monthsState, this.scope, this.database), composer), composer, 100859904, 217);
        } else {
            composer.M();
        }
        // Both the build path and the composer.M() path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
