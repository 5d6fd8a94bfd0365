/*
 * Builds the form screen's body from the padding it receives: a scrollable column of four section
 * cards, then a row with a reset button and a save button. The invoke method opens the column,
 * then the row, and closes them in reverse order with two q(true) calls at the end. The three
 * vector icons are built on first use and stored in static fields, so later calls reuse them. The
 * reset and save callbacks are stored in the composer and rebuilt only when one of the values they
 * capture is flagged as changed.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import Q.G2_2;
import Q.k2_2;

import T.P0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.w7;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.bill.model.Extras;
import app.bill.model.Tariff;

/** Composable slot that lays out the screen's scrollable form sections and action buttons. */
public final class FormContent implements Function3 {
    /**
     * Shared with the first card's content and with the save callback; every field is read again
     * on each invoke call, so children always see the values given at construction.
     */
    public final Tariff tariff;
    public final T.Z_2 dateText;
    /**
     * Shown by the second card and passed to the save callback.
     */
    public final d0.q_2 protectedInputs;
    public final T.Z_2 lifeline50Text;
    public final T.Z_2 lifeline100Text;
    /**
     * Shown by the third card and passed to the save callback.
     */
    public final d0.q_2 unprotectedInputs;
    public final T.Z_2 gstText;
    public final T.Z_2 edText;
    public final T.Z_2 fpaText;
    public final T.Z_2 otherText;
    public final Context context;
    public final CoroutineScope scope;
    public final G2_2 snackbarHost;
    public final String resetMessage;
    public final Extras extras;
    public final String saveMessage;
    /**
     * Passed to both the resetter and the saver but never included in either set of change checks,
     * so a new counter alone does not rebuild the stored callbacks.
     */
    public final T.Z_2 counter;

    /**
     * Stores all seventeen arguments as given, with no null checks; only the padding passed to
     * invoke is checked.
     */
    public FormContent(Tariff tariff, T.Z_2 dateText, d0.q_2 protectedInputs, T.Z_2 lifeline50Text, T.Z_2 lifeline100Text, d0.q_2 unprotectedInputs, T.Z_2 gstText, T.Z_2 edText, T.Z_2 fpaText, T.Z_2 otherText, Context context, CoroutineScope scope, G2_2 snackbarHost, String resetMessage, Extras extras, String saveMessage, T.Z_2 counter) {
        this.tariff = tariff;
        this.dateText = dateText;
        this.protectedInputs = protectedInputs;
        this.lifeline50Text = lifeline50Text;
        this.lifeline100Text = lifeline100Text;
        this.unprotectedInputs = unprotectedInputs;
        this.gstText = gstText;
        this.edText = edText;
        this.fpaText = fpaText;
        this.otherText = otherText;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.resetMessage = resetMessage;
        this.extras = extras;
        this.saveMessage = saveMessage;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments are the padding, the composer and an int bit mask of change flags.
        z.Z_2 paddingValues = (z.Z_2) p1;
        T.q_2 composer = (T.q_2) p2;
        int changed = ((Number) p3).intValue();
        // A null padding makes checkNotNullParameter throw before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When both bits of mask 6 are clear, the padding's state is not yet known, so composer.g
        // is asked and 4 is recorded if it reports true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip recomposition when nothing changed
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        f0.l_2 emptyModifier = f0.l_2.a;
        // The padding is applied before the scroll behaviour, whose state comes from
        // d2.o_2.u(composer).
        f0.o_2 scrollModifier = d2.o_2.y(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), d2.o_2.u(composer));
        float f = 16;
        // The values 16, 8, 16 and 24 are added on top of the scroll modifier, so they sit inside
        // the scrolled area.
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, f, 8, f, 24);
        // The argument 12 sets the gap between the four cards in the column.
        z.v_2 columnPolicy = z.u_2.a(new z.j(12), f0.b_2.y, composer, 6);
        // The key hash and locals are read before the node is opened, so they can be written into
        // it below.
        int columnKeyHash = composer.P;
        T.j0_2 columnLocals = composer.n();
        f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
        D0.i_2 nodeConstructor = D0.j.b;
        // When composer.O is set, the node comes from nodeConstructor; otherwise e0 is called
        // instead.
        composer.V();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.e0();
        }
        D0.h_2 setMeasurePolicy = D0.j.f;
        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
        D0.h_2 setLocals = D0.j.e;
        T.d_2.S(setLocals, composer, columnLocals);
        D0.h_2 setKeyHash = D0.j.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // columnKeyHash, so an unchanged hash costs no write.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
            w7.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.j.d;
        T.d_2.S(setModifier, composer, columnMaterialized);
        long color = ThemeColors.current(composer).infoContainer;
        // First card, titled from a string resource, uses the theme's info and infoContainer
        // colours; its content shows the tariff and dateText.
        TextFieldCompat.SectionCard(null, h3.e_2.K(2131624196, composer), M3.a_2.y(), ThemeColors.current(composer).info, color, null, 0.0f, null, b0.f_2.b(329748776, new ScreenContent(tariff, 4, dateText), composer), composer, 100663296, 225);
        String shieldTitle = h3.e_2.K(2131623987, composer);
        // Icons are built once and cached in static fields
        s0.e_2 shieldIcon = h3.e_2.s;
        if (shieldIcon == null) {
            s0.d_2 shieldBuilder = new s0.d_2("Filled.Shield", false);
            int shieldFillType = s0.z_2.a;
            long fillColor = m0.v_2.b;
            m0.U_2 shieldFill = new m0.U_2(fillColor);
            // 32 is only the initial capacity; the shield path adds eight nodes.
            ArrayList shieldPath = new ArrayList(32);
            shieldPath.add(new s0.l_2(12.0f, 1.0f));
            shieldPath.add(new s0.k_2(3.0f, 5.0f));
            shieldPath.add(new s0.s_2(6.0f));
            shieldPath.add(new s0.n_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
            shieldPath.add(new s0.n_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
            shieldPath.add(new s0.t_2(5.0f));
            shieldPath.add(new s0.p_2(-9.0f, -4.0f));
            shieldPath.add(s0.h_2.b);
            s0.d_2.a(shieldBuilder, shieldPath, shieldFill);
            shieldIcon = shieldBuilder.b();
            h3.e_2.s = shieldIcon;
        }
        // Second card uses the theme's good colour and 0L for the second colour; its content shows
        // protectedInputs with both lifeline texts.
        TextFieldCompat.SectionCard(null, shieldTitle, shieldIcon, ThemeColors.current(composer).good, 0L, null, 0.0f, null, b0.f_2.b(-2066713377, new SectionCardContent(protectedInputs, lifeline50Text, lifeline100Text, 1), composer), composer, 100663296, 241);
        String tableRowsTitle = h3.e_2.K(2131623988, composer);
            // Same caching pattern as the shield icon, stored in v0.c_2.q_3 and built only while
            // that field is null.
            s0.e_2 tableRowsIcon = v0.c_2.q_3;
            if (tableRowsIcon == null) {
                s0.d_2 tableRowsBuilder = new s0.d_2("Filled.TableRows", false);
                int tableRowsFillType = s0.z_2.a;
                m0.U_2 tableRowsFill = new m0.U_2(m0.v_2.b);
                P0_2 tableRowsPath = new P0_2(1);
                tableRowsPath.h(21.0f, 8.0f);
                tableRowsPath.d(3.0f);
                tableRowsPath.k(4.0f);
                tableRowsPath.e(18.0f);
                tableRowsPath.k(8.0f);
                tableRowsPath.a();
                tableRowsPath.h(21.0f, 10.0f);
                tableRowsPath.d(3.0f);
                tableRowsPath.l(4.0f);
                tableRowsPath.e(18.0f);
                tableRowsPath.k(10.0f);
                tableRowsPath.a();
                tableRowsPath.h(21.0f, 16.0f);
                tableRowsPath.d(3.0f);
                tableRowsPath.l(4.0f);
                tableRowsPath.e(18.0f);
                tableRowsPath.k(16.0f);
                tableRowsPath.a();
                s0.d_2.a(tableRowsBuilder, tableRowsPath.m, tableRowsFill);
                tableRowsIcon = tableRowsBuilder.b();
                v0.c_2.q_3 = tableRowsIcon;
            }
            // Local copies are used both by the third card and by the save callback's change
            // checks further down.
            d0.q_2 currentUnprotectedInputs = unprotectedInputs;
            T.Z_2 currentLifeline100Text = lifeline100Text;
            // Third card passes 0L for both colours and shows only unprotectedInputs.
            TextFieldCompat.SectionCard(null, tableRowsTitle, tableRowsIcon, 0L, 0L, null, 0.0f, null, b0.f_2.b(-1487947232, new SettingsContentLambda(currentUnprotectedInputs, 5), composer), composer, 100663296, 249);
        String percentTitle = h3.e_2.K(2131624198, composer);
        s0.e_2 percentIcon = c4.b_2.d;
        // The icon is made of three paths added to the same builder in order (upper circle, slash,
        // lower circle) before b() finishes it, and each path gets its own fill.
        if (percentIcon == null) {
            s0.d_2 percentBuilder = new s0.d_2("Filled.Percent", false);
                    int percentFillType = s0.z_2.a;
                    m0.U_2 upperCircleFill = new m0.U_2(m0.v_2.b);
                    P0_2 upperCirclePath = new P0_2(1);
                    upperCirclePath.h(7.5f, 11.0f);
                    upperCirclePath.b(9.43f, 11.0f, 11.0f, 9.43f, 11.0f, 7.5f);
                    upperCirclePath.i(9.43f, 4.0f, 7.5f, 4.0f);
                    upperCirclePath.i(4.0f, 5.57f, 4.0f, 7.5f);
                    upperCirclePath.i(5.57f, 11.0f, 7.5f, 11.0f);
                    upperCirclePath.a();
                    upperCirclePath.h(7.5f, 6.0f);
                    upperCirclePath.b(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f);
                    upperCirclePath.i(8.33f, 9.0f, 7.5f, 9.0f);
                    upperCirclePath.i(6.0f, 8.33f, 6.0f, 7.5f);
                    upperCirclePath.i(6.67f, 6.0f, 7.5f, 6.0f);
                    upperCirclePath.a();
                    s0.d_2.a(percentBuilder, upperCirclePath.m, upperCircleFill);
            m0.U_2 slashFill = new m0.U_2(m0.v_2.b);
            ArrayList slashPath = new ArrayList(32);
            slashPath.add(new s0.l_2(4.002f, 18.583f));
            slashPath.add(new s0.p_2(14.587f, -14.587f));
            slashPath.add(new s0.p_2(1.414f, 1.414f));
            slashPath.add(new s0.p_2(-14.587f, 14.587f));
            slashPath.add(s0.h_2.b);
            s0.d_2.a(percentBuilder, slashPath, slashFill);
            m0.U_2 lowerCircleFill = new m0.U_2(m0.v_2.b);
            P0_2 lowerCirclePath = new P0_2(1);
            lowerCirclePath.h(16.5f, 13.0f);
            lowerCirclePath.c(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
            lowerCirclePath.j(1.57f, 3.5f, 3.5f, 3.5f);
            lowerCirclePath.j(3.5f, -1.57f, 3.5f, -3.5f);
            lowerCirclePath.i(18.43f, 13.0f, 16.5f, 13.0f);
            lowerCirclePath.a();
            lowerCirclePath.h(16.5f, 18.0f);
            lowerCirclePath.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            lowerCirclePath.j(0.67f, -1.5f, 1.5f, -1.5f);
            lowerCirclePath.j(1.5f, 0.67f, 1.5f, 1.5f);
            lowerCirclePath.i(17.33f, 18.0f, 16.5f, 18.0f);
            lowerCirclePath.a();
            s0.d_2.a(percentBuilder, lowerCirclePath.m, lowerCircleFill);
            percentIcon = percentBuilder.b();
                    c4.b_2.d = percentIcon;
        }
                T.Z_2 currentLifeline50Text = lifeline50Text;
                d0.q_2 currentProtectedInputs = protectedInputs;
                    // Fourth card uses the warn colour and shows dateText together with the GST,
                    // ED, FPA and other charge texts.
                    TextFieldCompat.SectionCard(null, percentTitle, percentIcon, ThemeColors.current(composer).warn, 0L, null, 0.0f, null, b0.f_2.b(-909181087, new TariffSectionContent(dateText, gstText, edText, fpaText, otherText, 1), composer), composer, 100663296, 241);
                    // The row is opened the same way as the column and reuses its nodeConstructor
                    // and the four setters; 10 is the gap between the two buttons.
                    z.f0_2 rowPolicy = z.e0_2.b(new z.j(10), f0.b_2.v, composer, 6);
                    int rowKeyHash = composer.P;
                    T.j0_2 rowLocals = composer.n();
    // The row starts from the empty modifier, so it takes no padding of its own.
    f0.o_2 rowMaterialized = f0.a_2.d(composer, emptyModifier);
    composer.V();
    if (composer.O) {
        composer.m(nodeConstructor);
    } else {
        composer.e0();
    }
    T.d_2.S(setMeasurePolicy, composer, rowPolicy);
    T.d_2.S(setLocals, composer, rowLocals);
    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
        w7.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
    }
    T.d_2.S(setModifier, composer, rowMaterialized);
    z.h0_2 rowScope = z.h0_2.a;
    // The R call and the q(false) call below bracket the group that stores the reset callback.
    composer.R(1974205938);
    Context currentContext = context;
    // The change checks are joined with | rather than ||, so every check runs on every call even
    // after an earlier one returns true.
    boolean contextChanged = composer.i(currentContext);
    CoroutineScope currentScope = scope;
    boolean scopeChanged = contextChanged | composer.i(currentScope);
    G2_2 currentSnackbarHost = snackbarHost;
    boolean settingsChanged = scopeChanged | composer.g(currentSnackbarHost);
    String currentResetMessage = resetMessage;
    boolean resetInputsChanged = settingsChanged | composer.g(currentResetMessage);
    Object cachedOnReset = composer.H();
    // The resetter is rebuilt only when context, scope, snackbarHost or resetMessage is flagged, or when
    // H() returns T.m_2.a. Otherwise the stored instance is reused.
    if (resetInputsChanged || cachedOnReset == T.m_2.a) {
        cachedOnReset = new SettingsResetter(currentContext, currentScope, counter, currentSnackbarHost, currentResetMessage);
                composer.b0(cachedOnReset);
    }
    // At this point cachedOnReset holds either the newly built resetter or the instance stored
    // earlier.
    Function0 onReset = (Function0) cachedOnReset;
    composer.q(false);
    // Both buttons get rowScope.a(emptyModifier, 1.0f, true) with the same 1.0f, so they are given
    // equal shares of the row.
    k2_2.i(onReset, rowScope.a(emptyModifier, 1.0f, true), false, null, null, null, null, null, null, ButtonStyles.buttonStyleOne, composer, 805306368, 508);
    composer.R(1974216705);
                    // The save callback depends on fifteen values across this and the next two
                    // statements, namely every captured input except counter.
                    boolean stateChanged = composer.g(currentLifeline50Text) | composer.i(tariff) | composer.g(currentLifeline100Text) | composer.g(currentProtectedInputs) | composer.g(currentUnprotectedInputs) | composer.i(currentContext) | composer.g(dateText) | composer.g(gstText);
                    Extras currentExtras = extras;
                    boolean valuesChanged = stateChanged | composer.g(currentExtras) | composer.g(edText) | composer.g(fpaText) | composer.g(otherText) | composer.i(currentScope) | composer.g(currentSnackbarHost);
                    String currentSaveMessage = saveMessage;
                    boolean saveInputsChanged = valuesChanged | composer.g(currentSaveMessage);
    Object cachedOnSave = composer.H();
    // Same reuse rule as the resetter: a new TariffSaver is built only when a flag is set or H()
    // returns T.m_2.a.
    if (saveInputsChanged || cachedOnSave == T.m_2.a) {
        cachedOnSave = new TariffSaver(tariff, currentProtectedInputs, currentUnprotectedInputs, currentContext, currentExtras, currentScope, currentLifeline50Text, currentLifeline100Text, dateText, gstText, edText, fpaText, otherText, counter, currentSnackbarHost, currentSaveMessage);
                    composer.b0(cachedOnSave);
    }
    composer.q(false);
    // The save button is styled with buttonStyleTwo, the reset button with buttonStyleOne.
    k2_2.b((Function0) cachedOnSave, rowScope.a(emptyModifier, 1.0f, true), false, null, null, null, null, null, null, ButtonStyles.buttonStyleTwo, composer, 805306368, 508);
    // These two calls end the row first and then the column, the reverse of the order in which
    // they were opened.
    composer.q(true);
    composer.q(true);
        return Unit.INSTANCE;
    }
}
