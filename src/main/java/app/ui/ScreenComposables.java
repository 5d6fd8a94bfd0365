/*
 * Each instance draws the content its index selects. Indexes 0 to 7 hand one string resource to
 * text, 8 builds the settings column with its language and about cards, and any other index draws
 * nothing. The static fields are the instances the style holders share, and several names point to
 * one index or to one object.
 */
package app.ui;

import kotlin.Unit;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Content blocks the style holders wrap: button texts, the readings list header and empty text,
 * the privacy-options text, the share button text and the settings screen's cards. Blocks that
 * nothing shows draw nothing.
 */
public final class ScreenComposables implements J3.e_2 {
    /**
     * Indexes are not unique per field: colorStyleElevenContent repeats index 1 (the save text),
     * and colorStyleTwelveContent repeats 5 (the cancel text).
     */
    public static final ScreenComposables buttonStyleOneContent = new ScreenComposables(0);
    public static final ScreenComposables buttonStyleTwoContent = new ScreenComposables(1);
    public static final J3.e_2 colorStyleThreeContent = IconComposables.emptyAppIconOne;
    public static final ScreenComposables colorStyleFourContent = new ScreenComposables(2);
    public static final ScreenComposables colorStyleFiveContent = new ScreenComposables(3);
    public static final ScreenComposables colorStyleEightContent = new ScreenComposables(4);
    public static final ScreenComposables colorStyleNineContent = new ScreenComposables(5);
    public static final ScreenComposables colorStyleElevenContent = new ScreenComposables(1);
    public static final ScreenComposables colorStyleTwelveContent = new ScreenComposables(5);
    public static final ScreenComposables surfaceStyleContent = new ScreenComposables(6);
    public static final ScreenComposables shareContent = new ScreenComposables(7);
    public static final ScreenComposables settingsContent = new ScreenComposables(8);
    /**
     * Index -1 reaches the default branch, so this instance and the five fields aliased to it draw
     * nothing.
     */
    public static final ScreenComposables colorStyleFourteenContent = new ScreenComposables(-1);
    public static final ScreenComposables colorStyleFifteenContent = colorStyleFourteenContent;
    public static final ScreenComposables iconStyleSevenContent = colorStyleFourteenContent;
    public static final ScreenComposables iconStyleEightContent = colorStyleFourteenContent;
    public static final ScreenComposables textStyleOneContent = colorStyleFourteenContent;
    public static final ScreenComposables textStyleThreeContent = colorStyleFourteenContent;

    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        // Only the low two bits of p2 are tested. With p2 6, 6 & 3 = 2, and if composer.y() is
        // also true, composer.M() runs and f returns before any content. With p2 7 the result is
        // 3, and the content is always drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                text(R.string.action_reset, null, composer);
                break;
            case 1:
                text(R.string.action_save, null, composer);
                break;
            case 2:
                // Only the list header and the empty-list text pass a style (fields h and k of the
                // i3_2.a typography); every other case passes null.
                text(R.string.readings_title, ((h3_2) composer.l(i3_2.a)).h, composer);
                break;
            case 3:
                text(R.string.no_readings, ((h3_2) composer.l(i3_2.a)).k, composer);
                break;
            case 4:
                text(R.string.action_add, null, composer);
                break;
            case 5:
                text(R.string.action_cancel, null, composer);
                break;
            case 6:
                text(R.string.privacy_options, null, composer);
                break;
            case 7:
                text(R.string.action_share, null, composer);
                break;
            case 8: {
                // The settings screen: the language picker, then what the app is.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.R(-1461523361);
                // The preferences file is read only while composer.H() returns T.m_2.a. On other
                // passes the returned object is reused as langState, and ScreenContent receives it
                // for the language card.
                Object langState = composer.H();
                if (langState == T.m_2.a) {
                    langState = T.d_2.L(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("lang", ""), T.T_2.r);
                    composer.b0(langState);
                }
                composer.q(false);
                TextFieldCompat.startLayout(composer, z.u_2.a(new z.j(12), f0.b_2.y, composer, 6),
                        androidx.compose.foundation.layout.a_2.j(d2.o_2.y(androidx.compose.foundation.layout.c_2.b, d2.o_2.u(composer)), 16, 8, 16, 24));
                // defaults 253 is binary 11111101. Every bit SectionCard reads is set except 2, so
                // only the title and content given here are used. The card gets the default
                // modifier, tint and container, padding 16, and no icon, trailing slot or click.
                TextFieldCompat.SectionCard(null, h3.e_2.K(R.string.language, composer), null, 0L, 0L, null, 0.0f, null,
                        b0.f_2.b(1180513519, new ScreenContent(context, 3, langState), composer), composer, 100663296, 253);
                TextFieldCompat.SectionCard(null, h3.e_2.K(R.string.about, composer), null, 0L, 0L, null, 0.0f, null,
                        b0.f_2.b(1180513520, new ScreenContent(null, 2, context), composer), composer, 100663296, 253);
                composer.q(true);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the string through h3.e_2.K on every call. The final mask passed to a3_2.b is chosen
     * by whether style is null, so the two stay paired.
     */
    private static void text(int resId, M0.I_2 style, T.q_2 composer) {
        a3_2.b(h3.e_2.K(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 131070 : 65534);
    }
}
