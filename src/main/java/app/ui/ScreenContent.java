/*
 * Hosts five screen sections behind one invoke entry point, chosen by kind: navigation bar items,
 * the hero card's bill text, the settings section, the language selector and the tariff source
 * section. Each case casts the untyped scope, composer and force, null-checks the scope, and then
 * either calls M() when the force bits and y() allow it or emits its content. arg and extra carry
 * a per-case payload whose types differ by kind. Callbacks are kept between passes: a value read
 * by H() is rebuilt and stored through b0() when inputs change or it equals the T.m_2.a sentinel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import J3.f_2;
import Q.M1_2;
import Q.V1_2;
import Q.a0_2;
import Q.a3_2;
import Q.c0_2;
import Q.h3_2;
import Q.i3_2;
import Q.k2_2;
import T.R0_2;
import T.T_2;
import T.Z_2;
import T.d_2;
import T.j0_2;
import T.q_2;
import app.bill.model.Bill;
import app.bill.model.RupeeFormat;
import app.bill.model.Tariff;
import app.tariff.ui.TariffUiHelper;
import android.content.Context;
import com.google.android.gms.internal.ads.w7;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.List;

public final class ScreenContent implements f_2 {
    /** The app's root content: AppContent.content, as ScreenRouter 0 runs it. */
    public static final ScreenRouter defaultContent = new ScreenRouter(0, 0);
    public final int kind;
    public final Object arg;
    public final Object extra;

    /**
     * routeHolder becomes arg and tabListOrContext becomes extra. The names fit only some cases:
     * kind 1 stores a Bill and an Integer, and kind 4 stores a Tariff and a date state.
     */
    public ScreenContent(Object routeHolder, int screenType, Object tabListOrContext) {
        this.kind = screenType;
        this.arg = routeHolder;
        this.extra = tabListOrContext;
    }

    @Override
    public final Object e(Object scope, Object composer, Object force) {
        // Each cached-callback check below treats an H() result equal to this value like changed
        // inputs, so a new callback is built and stored.
        T_2 sentinel = T.m_2.a;
        Unit unitResult = Unit.INSTANCE;
        Object capturedExtra = this.extra;
        Object capturedArg = this.arg;

        switch (kind) {
            // ---- navBar ----
            case 0: {
                z.g0_2 navScope = (z.g0_2) scope;
                q_2 composerHolder = (q_2) composer;
                int changed = ((Number) force).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$NavigationBar");

                // When the low two bits of changed are 0, the value 4 or 2 is ORed in depending on
                // g(navScope); changed 0 becomes 4 or 2, and changed 8 becomes 12 or 10.
                if ((6 & changed) == 0) {
                    changed |= composerHolder.g(navScope) ? 4 : 2;
                }
                // Masking with 19 keeps the 1, 2 and 16 bits, and a result of 18 needs both 2 and
                // 16. So changed 18 or 26 can reach M(), while changed 20 cannot.
                if ((changed & 19) == 18 && composerHolder.y()) {
                    composerHolder.M();
                } else {
                    // Each entry of AppContent.navItems yields one item. An item is selected when
                    // its route equals the string in arg; Intrinsics.areEqual lets a null arg
                    // match only a null route.
                    List<Tab> tabList = (List<Tab>) AppContent.navItems;
                    for (Tab tab : tabList) {
                        String tabRoute = tab.route;
                        boolean isSelected = Intrinsics.areEqual((String) capturedArg, tabRoute);
                        a0_2 colorScheme =
                                (a0_2) composerHolder.l(c0_2.a);

                        // Per tab, the scheme's d, a and c fields feed the first three slots of
                        // the new M1_2, and the fixed m0.v_2.g value feeds the other four.
                        long normalColor = colorScheme.c;
                        long themeColorC = colorScheme.d;
                        long themeColorD = colorScheme.a;
                        long themeColorE = m0.v_2.g;

                        a0_2 cs2 = (a0_2) composerHolder.l(c0_2.a);
                        M1_2 cachedState = cs2.U;
                        // The default M1_2 is built once per scheme object and stored in its U
                        // field, so later tabs and later passes reuse it; its last two entries
                        // pass 0.38 with the e and f token colours to m0.v_2.b.
                        if (cachedState == null) {
                            float tokenValue = S.q_2.a;
                            cachedState = new M1_2(
                                    c0_2.c(cs2, 15),
                                    c0_2.c(cs2, 18),
                                    c0_2.c(cs2, 32),
                                    c0_2.c(cs2, S.q_2.e),
                                    c0_2.c(cs2, S.q_2.f),
                                    m0.v_2.b(0.38f, c0_2.c(cs2, S.q_2.e)),
                                    m0.v_2.b(0.38f, c0_2.c(cs2, S.q_2.f)));
                            cs2.U = cachedState;
                        }

                        // Any colour equal to 16L is replaced by the matching field of the cached
                        // default. Slots four to seven all test the same fixed value, so either
                        // all of them take it or all fall back.
                        long themeRingColor = themeColorC != 16L ? themeColorC : cachedState.a;
                        long themeSteadyColor = themeColorD != 16L ? themeColorD : cachedState.b;
                        long themeBlinkColor = normalColor != 16L ? normalColor : cachedState.c;
                        long themeMutedRing = themeColorE != 16L ? themeColorE : cachedState.d;
                        long themeMutedSteady = themeColorE != 16L ? themeColorE : cachedState.e;
                        long themeMutedBlink = themeColorE != 16L ? themeColorE : cachedState.f;
                        long themeDisabled = themeColorE != 16L ? themeColorE : cachedState.g;

                        M1_2 colorsToUse = new M1_2(
                                themeRingColor,
                                themeSteadyColor,
                                themeBlinkColor,
                                themeMutedRing,
                                themeMutedSteady,
                                themeMutedBlink,
                                themeDisabled);

                        // R() and q(false) bracket the cached click action. A new NavigateAction
                        // is built only when i(navController) or g(tab) returns true, or when H()
                        // returns the sentinel.
                        composerHolder.R(-836872236);
                        I1.A_2 navController = (I1.A_2) capturedExtra;
                        boolean invalidated = composerHolder.i(navController)
                                | composerHolder.g(tab);
                        Object cached = composerHolder.H();
                        if (invalidated || (cached == sentinel)) {
                            cached = new NavigateAction(navController, 0, tab);
                            composerHolder.b0(cached);
                        }
                        J3.a_2 navigationAction = (J3.a_2) cached;
                        composerHolder.q(false);

                        // The flags passed on keep only the 2, 4 and 8 bits of changed (mask 14)
                        // and add 0x180C00, so changed 4 becomes 0x180C04. ModuleContent gets the
                        // selection to choose the tab's on or off value, and ItemContent variant 0
                        // supplies the label.
                        V1_2.b(navScope, isSelected, navigationAction,
                                b0.f_2.b(352806558, new ModuleContent(isSelected, tab), composerHolder), null,
                                false, b0.f_2.b(-333563295, new ItemContent(tab, 0), composerHolder),
                                false, colorsToUse, null,
                                composerHolder, changed & 14 | 0x180C00);
                    }
                }
                return unitResult;
            }

            // ---- heroCardText ----
            case 1: {
                z.w_2 columnScope = (z.w_2) scope;
                q_2 composerHolder = (q_2) composer;
                int changed = ((Number) force).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$HeroCard");

                // Masking with 0x11 keeps the 1 and 16 bits; only exactly 16 together with a true
                // y() calls M(), so changed 16 or 18 can, while 17 cannot.
                if ((changed & 0x11) == 16 && composerHolder.y()) {
                    composerHolder.M();
                } else {
                    Bill bill = (Bill) capturedArg;
                    String threshold = h3.e_2.K(2131624029, composerHolder);

                    long themeBaseWhite = m0.v_2.c;
                    long mutedAlpha085 = m0.v_2.b(0.85f, themeBaseWhite);
                    R0_2 colorKey = i3_2.a;
                    h3_2 themeColors2 = (h3_2) composerHolder.l(colorKey);
                    a3_2.b(threshold, null, mutedAlpha085, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, themeColors2.m, composerHolder, 0x180, 0, 0xFFFA);

                    // A null bill, or a null result from RupeeFormat.format2, shows the dash;
                    // otherwise the formatted total is shown after localizeDigits.
                    String billAmount;
                    if (bill != null) {
                        DecimalFormat amountFormat = RupeeFormat.amountFormat;
                        billAmount = RupeeFormat.format2(bill.total());
                        if (billAmount == null) {
                            billAmount = "—";
                        }
                    } else {
                        billAmount = "—";
                    }
                    h3_2 tc3 = (h3_2) composerHolder.l(colorKey);
                    a3_2.b(TextFieldCompat.localizeDigits(billAmount), null, themeBaseWhite, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, tc3.c, composerHolder, 0x180, 0, 0xFFFA);

                    // The detail row is added only when both the bill and the Integer in extra are
                    // non-null; a bill without units shows just the two lines above.
                    if (bill != null) {
                        Integer extraArg = (Integer) capturedExtra;
                        if (extraArg != null) {
                            f0.l_2 fillModifier = f0.l_2.a;
                            z.e_2.b(composerHolder,
                                    androidx.compose.foundation.layout.c_2.b(fillModifier, 6));

                            z.d_2 vertArr = z.m_2.a;
                            z.j spacer = new z.j(8);
                            z.f0_2 rowMeasure =
                                    z.e0_2.b(spacer, f0.b_2.v, composerHolder, 6);
                            int hashBits = composerHolder.P;
                            j0_2 nodeSlot = composerHolder.n();
                            f0.o_2 mod = f0.a_2.d(composerHolder, fillModifier);
                            D0.k_2 id = D0.k_2.a;
                            id.getClass();
                            D0.i_2 factory = D0.j.b;
                            // The calls from V() to the closing q(true) build one row. m(factory)
                            // runs when O is true and e0() otherwise. d_2.S then sets D0.j.f, e
                            // and d from rowMeasure, nodeSlot and mod. The P value goes through
                            // w7.r only when O is true or H() differs from it.
                            composerHolder.V();
                            if (composerHolder.O) {
                                composerHolder.m(factory);
                            } else {
                                composerHolder.e0();
                            }
                            d_2.S(D0.j.f, composerHolder, rowMeasure);
                            d_2.S(D0.j.e, composerHolder, nodeSlot);
                            D0.h_2 keySetter = D0.j.g;
                            if (composerHolder.O
                                    || !Intrinsics.areEqual(composerHolder.H(), hashBits)) {
                                w7.r(hashBits, composerHolder, hashBits, keySetter);
                            }
                            d_2.S(D0.j.d, composerHolder, mod);

                            // Three captions follow in order: the units count from extra, inserted
                            // into a string resource; the category label from
                            // TariffUiHelper.labelFor; and the average rate, formatted with
                            // RupeeFormat.rateFormat and digit-localised before insertion.
                            String unitsText = h3.e_2.L(2131624210,
                                    new Object[]{extraArg}, composerHolder);
                            TariffUiHelper.Caption(unitsText, composerHolder, 0);

                            String catLabel = TariffUiHelper.labelFor(bill.category, composerHolder);
                            TariffUiHelper.Caption(catLabel, composerHolder, 0);

                            DecimalFormat amountFormat = RupeeFormat.amountFormat;
                            String rateText = RupeeFormat.rateFormat.format(bill.averageRate());
                            String rateDisplay = h3.e_2.L(2131624142,
                                    new Object[]{TextFieldCompat.localizeDigits(rateText)}, composerHolder);
                            TariffUiHelper.Caption(rateDisplay, composerHolder, 0);

                            composerHolder.q(true);
                        }
                    }
                }
                return unitResult;
            }

            // ---- settingsSection ----
            case 2: {
                z.w_2 columnScope = (z.w_2) scope;
                q_2 composerHolder = (q_2) composer;
                int changed = ((Number) force).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");

                if ((changed & 0x11) == 16 && composerHolder.y()) {
                    composerHolder.M();
                } else {
                    String appLabel = h3.e_2.K(2131623970, composerHolder);
                    String appInfoText = TextFieldCompat.localizeDigits(h3.e_2.L(2131624212,
                            new Object[]{"1.0.1"}, composerHolder));
                    // The app label and the digit-localised info string are joined with a spaced
                    // middle dot.
                    String appNameText = appLabel + " · " + appInfoText;

                    R0_2 colorKey = i3_2.a;
                    h3_2 tc8 = (h3_2) composerHolder.l(colorKey);
                    a3_2.b(appNameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, tc8.i, composerHolder, 0, 0, 0xFFFE);

                    // arg holds an optional content function. When it is non-null it is invoked
                    // with the composer and force 0 between R() and q(false); when it is null,
                    // nothing is emitted in that span.
                    composerHolder.R(-864165875);
                    J3.e_2 aboutContent = (J3.e_2) capturedArg;
                    if (aboutContent != null) {
                        aboutContent.f(composerHolder, 0);
                    }
                    composerHolder.q(false);

                    // The privacy and notes lines use the scheme's s colour and the support line
                    // uses its a colour; their styles come from fields k and l of the h3_2 read
                    // through i3_2.a.
                    String privacyText = h3.e_2.K(2131623967, composerHolder);
                    M0.I_2 privacyStyle = ((h3_2) composerHolder.l(colorKey)).k;
                    a3_2.b(privacyText, null,
                            ((a0_2) composerHolder.l(c0_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, privacyStyle, composerHolder, 0, 0, 0xFFFA);

                    String notesText = h3.e_2.K(2131624138, composerHolder);
                    M0.I_2 notesStyle = ((h3_2) composerHolder.l(colorKey)).l;
                    a3_2.b(notesText, null,
                            ((a0_2) composerHolder.l(c0_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, notesStyle, composerHolder, 0, 0, 0xFFFA);

                    String supportText = h3.e_2.K(2131624111, composerHolder);
                    M0.I_2 supportStyle = ((h3_2) composerHolder.l(colorKey)).l;
                    a3_2.b(supportText, null,
                            ((a0_2) composerHolder.l(c0_2.a)).a,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, supportStyle, composerHolder, 0, 0, 0xFFFA);

                    // The consent entry is added only when AdManager.consentGranted holds true.
                    Boolean adsConsent = (Boolean) ads.AdManager.consentGranted.getValue();
                    if (adsConsent == true) {
                        composerHolder.R(-864149185);
                        Context appContext = (Context) capturedExtra;
                        // A SettingsReader with variant 5 over the context in extra is rebuilt
                        // only when i(appContext) returns true or the slot holds the sentinel.
                        boolean changed8 = composerHolder.i(appContext);
                        Object cached8 = composerHolder.H();
                        if (changed8 || cached8 == sentinel) {
                            cached8 = new SettingsReader(appContext, 5);
                            composerHolder.b0(cached8);
                        }
                        J3.a_2 consentLambda = (J3.a_2) cached8;
                        composerHolder.q(false);
                        k2_2.i(consentLambda, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                null, null, null, SurfaceStyles.surfaceStyle, composerHolder, 0x30000030,
                                0x1FC);
                    }
                }
                return unitResult;
            }

            // ---- languageSection ----
            case 3: {
                z.w_2 columnScope = (z.w_2) scope;
                q_2 composerHolder = (q_2) composer;
                int changed = ((Number) force).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");

                if ((changed & 0x11) == 16 && composerHolder.y()) {
                    composerHolder.M();
                } else {
                    // Three codes are offered in a fixed order, with labels from
                    // StaticLambdas.languageLabel; the selected code is the String held by the
                    // state in extra.
                    List<String> langCodes = CollectionsKt.listOf(new String[]{"", "en", "ur"});
                    Z_2 langState = (Z_2) capturedExtra;
                    String currentLang = (String) langState.getValue();
                    StaticLambdas languageLabel = StaticLambdas.languageLabel;

                    composerHolder.R(-1795812921);
                    Context langContext = (Context) capturedArg;
                    boolean changed4 = composerHolder.i(langContext);
                    Object cached4 = composerHolder.H();
                    if (changed4 || cached4 == sentinel) {
                        // LanguageSetter receives both the context and the state, but the cache
                        // check uses only the context, so a different state object on its own does
                        // not rebuild it.
                        cached4 = new LanguageSetter(langContext, langState);
                        composerHolder.b0(cached4);
                    }
                    J3.c_2 onLangSelected = (J3.c_2) cached4;
                    composerHolder.q(false);

                    TextFieldCompat.OptionSelector(langCodes, currentLang, languageLabel, onLangSelected, null,
                            composerHolder, 6, 0x10);
                }
                return unitResult;
            }

            // ---- sourceSection ----
            default: {
                z.w_2 columnScope = (z.w_2) scope;
                q_2 composerHolder = (q_2) composer;
                int changed = ((Number) force).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");

                if ((changed & 0x11) == 16 && composerHolder.y()) {
                    composerHolder.M();
                } else {
                    // Every kind other than 0 to 3 lands here, with arg cast to Tariff and extra
                    // cast to a date state.
                    String tariffSource = ((Tariff) capturedArg).source;
                    R0_2 colorKey = i3_2.a;
                    h3_2 tc6 = (h3_2) composerHolder.l(colorKey);
                    a3_2.b(tariffSource, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, tc6.k, composerHolder, 0, 0, 0xFFFE);

                    Z_2 checkedDate = (Z_2) capturedExtra;
                    LocalDate dateValue = (LocalDate) checkedDate.getValue();
                    // A null date in the state throws here; otherwise it is formatted with
                    // TextFieldCompat.dateFormatter, digit-localised and inserted into a string
                    // resource.
                    Intrinsics.checkNotNullExpressionValue(dateValue, "access$TariffScreen$lambda$29(...)");
                    String dateFormatted = dateValue.format(TextFieldCompat.dateFormatter);
                    String tariffDate = h3.e_2.L(2131624049,
                            new Object[]{TextFieldCompat.localizeDigits(dateFormatted)}, composerHolder);
                    h3_2 tc7 = (h3_2) composerHolder.l(colorKey);
                    a3_2.b(tariffDate, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, tc7.i, composerHolder, 0, 0, 0xFFFE);

                    // The closing note uses the scheme's s colour and the l style, like the
                    // privacy and notes lines in the settings case.
                    String verifyNote = h3.e_2.K(2131624021, composerHolder);
                    M0.I_2 noteStyle = ((h3_2) composerHolder.l(colorKey)).l;
                    a3_2.b(verifyNote, null,
                            ((a0_2) composerHolder.l(c0_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, noteStyle, composerHolder, 0, 0, 0xFFFA);
                }
                return unitResult;
            }
        }
    }
}
