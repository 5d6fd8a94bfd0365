/*
 * Emits the summary screen as a scrolling, padded column inside the given inner padding. In order
 * it shows the result footer, a summary card, an optional usage-rise warning card, a home energy
 * card, the receipt and action button when both bill and units are known, and a label with the
 * tariff's updated value. The nine state holders passed to the constructor are only forwarded to
 * the card contents. The three icons are built on first use and kept in static fields so later
 * calls reuse them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;
import Q.k2_2;

import T.P0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.bill.model.Bill;
import app.bill.model.Extras;
import app.bill.model.Tariff;
import app.bill.model.UnitJump;
import app.tariff.ui.TariffUiHelper;

import com.google.android.gms.internal.ads.w7;

public final class SummaryScreen implements J3.f_2 {
    public final Bill bill;
    public final Integer units;
    public final UnitJump unitJump;
    public final Extras extras;
    public final Context context;
    public final Tariff tariff;
    public final T.Z_2 readingModeState;
    public final T.Z_2 unitsState;
    public final T.Z_2 previousReadingState;
    public final T.Z_2 currentReadingState;
    public final T.Z_2 categoryState;
    public final T.Z_2 secondToggleState;
    public final T.Z_2 thirdToggleState;
    public final T.Z_2 multiplierState;
    public final T.Z_2 firstToggleState;

    public SummaryScreen(Bill bill, Integer num, UnitJump unitJump, Extras extras, Context context, Tariff tariff, T.Z_2 mutableState, T.Z_2 mutableState2, T.Z_2 mutableState3, T.Z_2 mutableState4, T.Z_2 mutableState5, T.Z_2 mutableState6, T.Z_2 mutableState7, T.Z_2 mutableState8, T.Z_2 mutableState9) {
        this.bill = bill;
        this.units = num;
        this.unitJump = unitJump;
        this.extras = extras;
        this.context = context;
        this.tariff = tariff;
        this.readingModeState = mutableState;
        this.unitsState = mutableState2;
        this.previousReadingState = mutableState3;
        this.currentReadingState = mutableState4;
        this.categoryState = mutableState5;
        this.secondToggleState = mutableState6;
        this.thirdToggleState = mutableState7;
        this.multiplierState = mutableState8;
        this.firstToggleState = mutableState9;
    }

    @Override
    public final Object e(Object paddingValue, Object composerValue, Object changedValue) {
        int paddingFlag;
        z.Z_2 innerPadding = (z.Z_2) paddingValue;
        T.q_2 composer = (T.q_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "pad");
        // When neither the 2 nor the 4 bit of the changed flags is set, the padding's status is
        // compared here: 4 is set if composer.g reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            if (composer.g(innerPadding)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            intValue |= paddingFlag;
        }
        // Skip recomposition only when nothing changed and the composer allows skipping
        if (((intValue & 19) ^ 18) != 0 || !composer.y()) {
            f0.o_2 scrollModifier = d2.o_2.y(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding), d2.o_2.u(composer));
            float horizontalPad = 16;
            // Padding is 16 on both sides, with 8 and 24 for the remaining two edges, applied
            // after the inner padding and scroll modifier.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPad, 8, horizontalPad, 24);
            z.d_2 verticalArrangement = z.m_2.a;
            z.v_2 measurePolicy = z.u_2.a(new z.j(12), f0.b_2.y, composer, 6);
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.n();
            f0.o_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            // composer.O decides between passing nodeFactory to m and calling e0; the measure
            // policy, local map and materialized modifier are then written before any child is
            // emitted.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The composite key is written only on that same path or when the value stored in the
            // composer differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                w7.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            Bill bill = this.bill;
            Integer num = this.units;
            TariffUiHelper.ResultFooter(bill, num, composer, 0);
            String boltTitle = h3.e_2.K(R.string.summary, composer);
            s0.e_2 boltIcon = c4.b_2.b;
            // The first call fills c4.b_2.b, and later calls find it set and skip building the
            // path.
            if (boltIcon == null) {
                s0.d_2 boltBuilder = new s0.d_2("Filled.Bolt", false);
                int fillType = s0.z_2.a;
                long fillColor = m0.v_2.b;
                m0.U_2 fillBrush = new m0.U_2(fillColor);
                P0_2 boltPath = new P0_2(1);
                boltPath.h(11.0f, 21.0f);
                boltPath.e(-1.0f);
                boltPath.g(1.0f, -7.0f);
                boltPath.d(7.5f);
                boltPath.c(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                boltPath.c(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                boltPath.b(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                boltPath.e(1.0f);
                boltPath.g(-1.0f, 7.0f);
                boltPath.e(3.5f);
                boltPath.c(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                boltPath.g(-0.07f, 0.15f);
                boltPath.b(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                boltPath.a();
                s0.d_2.a(boltBuilder, boltPath.m, fillBrush);
                boltIcon = boltBuilder.b();
                c4.b_2.b = boltIcon;
            }
            // The card's content receives the reading mode, units, previous reading and current
            // reading states.
            TextFieldCompat.SectionCard(null, boltTitle, boltIcon, 0L, 0L, null, 0.0f, null, b0.f_2.b(1565404616, new TariffSectionContent(this.readingModeState, num, this.unitsState, this.previousReadingState, this.currentReadingState), composer), composer, 100663296, 249);
            // Every group opened with R must be closed by q(false) on every path, including when
            // the unit jump is null. Otherwise the composer's group structure goes out of step.
            composer.R(529700228);
            UnitJump unitJump = this.unitJump;
            if (unitJump != null) {
                composer.R(529701051);
                // The warning appears only for an extra cost above 0.5 with at most 40 units left:
                // 0.8 with 30 units shows it, while 0.8 with 41 or 0.5 with 10 does not.
                if (unitJump.extraCost > 0.5d && unitJump.unitsLeft <= 40) {
                    composer.R(388365286);
                    // Each colour lookup from AppTheme.localColors sits in its own group closed
                    // right after the read; badContainer becomes the card's highlight and bad its
                    // container colour.
                    long highlightColor = ((AppColors) composer.l(AppTheme.localColors)).badContainer;
                    composer.q(false);
                    String riseTitle = h3.e_2.K(R.string.usage_rise, composer);
                    s0.e_2 trendIcon = M3.a_2.g;
                    // Cached in M3.a_2.g the same way as the bolt icon.
                    if (trendIcon == null) {
                        s0.d_2 trendBuilder = new s0.d_2("Filled.TrendingUp", false);
                        int fillType = s0.z_2.a;
                        long fillColor = m0.v_2.b;
                        m0.U_2 fillBrush = new m0.U_2(fillColor);
                        P0_2 trendPath = new P0_2(1);
                        trendPath.h(16.0f, 6.0f);
                        trendPath.g(2.29f, 2.29f);
                        trendPath.g(-4.88f, 4.88f);
                        trendPath.g(-4.0f, -4.0f);
                        trendPath.f(2.0f, 16.59f);
                        trendPath.f(3.41f, 18.0f);
                        trendPath.g(6.0f, -6.0f);
                        trendPath.g(4.0f, 4.0f);
                        trendPath.g(6.3f, -6.29f);
                        trendPath.f(22.0f, 12.0f);
                        trendPath.k(6.0f);
                        trendPath.a();
                        s0.d_2.a(trendBuilder, trendPath.m, fillBrush);
                        trendIcon = trendBuilder.b();
                        M3.a_2.g = trendIcon;
                    }
                    composer.R(388365286);
                    long containerColor = ((AppColors) composer.l(AppTheme.localColors)).bad;
                    composer.q(false);
                    TextFieldCompat.SectionCard(null, riseTitle, trendIcon, containerColor, highlightColor, null, 0.0f, null, b0.f_2.b(900975752, new SettingsContentLambda(unitJump, 1), composer), composer, 100663296, 225);
                }
                composer.q(false);
            }
            composer.q(false);
            String homeTitle = h3.e_2.K(R.string.home_energy, composer);
            s0.e_2 homeIcon = v0.c_2.o;
            // Cached in v0.c_2.o like the other icons.
            if (homeIcon == null) {
                s0.d_2 homeBuilder = new s0.d_2("Filled.Home", false);
                int fillType = s0.z_2.a;
                long fillColor = m0.v_2.b;
                m0.U_2 fillBrush = new m0.U_2(fillColor);
                P0_2 homePath = new P0_2(1);
                homePath.h(10.0f, 20.0f);
                homePath.l(-6.0f);
                homePath.e(4.0f);
                homePath.l(6.0f);
                homePath.e(5.0f);
                homePath.l(-8.0f);
                homePath.e(3.0f);
                homePath.f(12.0f, 3.0f);
                homePath.f(2.0f, 12.0f);
                homePath.e(3.0f);
                homePath.l(8.0f);
                homePath.a();
                s0.d_2.a(homeBuilder, homePath.m, fillBrush);
                homeIcon = homeBuilder.b();
                v0.c_2.o = homeIcon;
            }
            // The home card's content receives the category, the three toggle states and the
            // multiplier state.
            TextFieldCompat.SectionCard(null, homeTitle, homeIcon, 0L, 0L, null, 0.0f, null, b0.f_2.b(-604797697, new TariffSectionContent(this.categoryState, this.secondToggleState, this.thirdToggleState, this.multiplierState, this.firstToggleState, 0), composer), composer, 100663296, 249);
            composer.R(529750531);
            // Receipt and button need both bill and units; if either is null the block is skipped,
            // but the group opened just above is still closed after it.
            if (bill != null && num != null) {
                // Tax percentages are read from extras, so extras must be non-null whenever this
                // branch runs.
                TariffUiHelper.ReceiptButton(bill, this.extras.gstPct, this.extras.edPct, composer, 432);
                composer.R(529754610);
                Context context = this.context;
                // The single | keeps all three comparisons running even after one reports a
                // change; the callback is rebuilt when any input changed or the stored value is
                // T.m_2.a, and otherwise the stored one is reused.
                boolean changed = composer.i(context) | composer.g(num) | composer.i(bill);
                Object onClick = composer.H();
                if (changed || onClick == T.m_2.a) {
                    onClick = new BillActionCallback(context, num, bill, 0);
                    composer.b0(onClick);
                }
                J3.a_2 clickAction = (J3.a_2) onClick;
                composer.q(false);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                b0.a_2 buttonContent = SummaryLambdas.buttonContent;
                k2_2.f(clickAction, fillModifier, false, null, null, null, null, null, buttonContent, composer, 805306416);
            }
            composer.q(false);
            // tariff must be non-null here. Its updated value fills the label's only format
            // argument.
            String updatedText = h3.e_2.L(R.string.updated_label, new Object[]{this.tariff.updated}, composer);
            M0.I_2 labelStyle = ((h3_2) composer.l(i3_2.a)).l;
            a3_2.b(updatedText, null, ((Q.a0_2) composer.l(Q.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Passes true, unlike the false used for the inner groups, pairing with the node set
            // up before the column's children.
            composer.q(true);
        } else {
            // On the skipping path composer.M() is the only call, so no card, button or label is
            // emitted.
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
