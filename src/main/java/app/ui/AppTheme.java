/*
 * Builds the app's fixed theme values once, in the static initializer, and uses them in
 * ProvideTypography. The initializer creates light and dark color schemes and two AppColors sets,
 * each with an eight-entry tint list. It also creates a composition local around
 * DefaultSupplier(7), two five-entry font family sets and five corner radii. ProvideTypography
 * resolves the dark flag, normally from the system night bits, and picks the Urdu or default fonts
 * from the first locale. It then builds fifteen text styles through scaledTextStyle and hands the
 * matching AppColors and typography to the content.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Q.h3_2;
import Q.x2_2;

import T.R0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;


/**
 * Theme values for the app: color schemes, custom tints, font families,
 * typography and the composition local of the custom colors.
 */
public abstract class AppTheme {
    public static final Q.a0_2 lightColorScheme;
    public static final Q.a0_2 darkColorScheme;
    /**
     * The light and dark AppColors sets differ in their last constructor argument, which is false
     * here and true for the dark set.
     */
    public static final AppColors lightCustomColors;
    public static final AppColors darkCustomColors;
    /**
     * ProvideTypography wraps the chosen AppColors with localColors.a before the content is
     * composed, so readers of this local get the set that matches the resolved dark flag.
     */
    public static final R0_2 localColors;
    /**
     * Both font sets map the five weights q, r, s, t and u to entries made by a.a_2.c, and one of
     * the two sets becomes the font family of every style scaledTextStyle builds.
     */
    public static final R0.s_2 defaultFontFamilies;
    public static final R0.s_2 urduFontFamilies;
    public static final x2_2 cornerRadii;

    static {
        // The light scheme is built through the factory Q.c0_2.e, which takes 808976400 and 8 as
        // its last two arguments. The dark scheme calls the Q.a0_2 constructor directly and lists
        // every value.
        lightColorScheme = Q.c0_2.e(PaletteColors.swatch1, m0.v_2.c, PaletteColors.swatch2, PaletteColors.swatch3, PaletteColors.swatch4,
                m0.v_2.c, PaletteColors.swatch5, PaletteColors.swatch6, m0.M.d(4290272256L), m0.v_2.c, m0.M.d(4294958270L),
                m0.M.d(4281275648L), PaletteColors.swatch7, m0.M.d(4279770143L), PaletteColors.swatch7, m0.M.d(4279770143L),
                m0.M.d(4292731882L), m0.M.d(4282468429L), m0.M.d(4291176488L), m0.v_2.c, m0.M.d(4294957782L),
                m0.M.d(4282449922L), m0.M.d(4285626494L), m0.M.d(4290889678L), m0.M.d(4293652210L),
                m0.M.d(4293257452L), m0.M.d(4292862951L), m0.M.d(4294046967L), m0.v_2.c, 808976400, 8);

        darkColorScheme = new Q.a0_2(PaletteColors.swatch10, PaletteColors.swatch3, PaletteColors.swatch11, PaletteColors.swatch2, S.b_2.b,
                PaletteColors.swatch12, PaletteColors.swatch6, PaletteColors.swatch13, PaletteColors.swatch5,
                m0.M.d(4294948983L), m0.M.d(4283180800L), m0.M.d(4285282816L), m0.M.d(4294958270L),
                m0.M.d(4279243799L), m0.M.d(4292928486L), m0.M.d(4279243799L), m0.M.d(4292928486L),
                m0.M.d(4282468429L), m0.M.d(4290889678L), PaletteColors.swatch10, S.b_2.c, S.b_2.a,
                m0.M.d(4294948011L), m0.M.d(4285071365L), m0.M.d(4287823882L), m0.M.d(4294957782L),
                m0.M.d(4287336856L), m0.M.d(4282468429L), S.b_2.d, S.b_2.e, S.b_2.f,
                m0.M.d(4280033316L), m0.M.d(4280691246L), m0.M.d(4281414969L), m0.M.d(4279770144L),
                m0.M.d(4278914834L));

        // Tint slot 0 repeats PaletteColors.swatch1, the first value given to the light scheme, so
        // the first tint equals that scheme value; the other seven tints are literal values.
        m0.v_2[] lightTints = new m0.v_2[8];
        lightTints[0] = new m0.v_2(PaletteColors.swatch1);
        lightTints[1] = new m0.v_2(m0.M.d(4294286859L));
        lightTints[2] = new m0.v_2(m0.M.d(4278356177L));
        lightTints[3] = new m0.v_2(m0.M.d(4292943176L));
        lightTints[4] = new m0.v_2(m0.M.d(4286331629L));
        lightTints[5] = new m0.v_2(m0.M.d(4278225275L));
        lightTints[6] = new m0.v_2(m0.M.d(4287458915L));
        lightTints[7] = new m0.v_2(m0.M.d(4284246976L));
        // listOf over the array gives the eight tints in index order, so a tint's position in the
        // list is its array index.
        List lightTintList = CollectionsKt.listOf(lightTints);
        lightCustomColors = new AppColors(m0.M.d(4279992140L), m0.M.d(4292277728L), m0.M.d(4291176488L),
                m0.M.d(4294960096L), m0.M.d(4292441862L), m0.M.d(4294963158L), m0.M.d(4279592384L),
                m0.M.d(4292930815L), PaletteColors.swatch8, PaletteColors.swatch9, lightTintList, false);

        // As in the light list, slot 0 repeats PaletteColors.swatch10, the first value passed to
        // the dark scheme constructor.
        m0.v_2[] darkTints = new m0.v_2[8];
        darkTints[0] = new m0.v_2(PaletteColors.swatch10);
        darkTints[1] = new m0.v_2(m0.M.d(4294952043L));
        darkTints[2] = new m0.v_2(m0.M.d(4286698746L));
        darkTints[3] = new m0.v_2(m0.M.d(4294938531L));
        darkTints[4] = new m0.v_2(m0.M.d(4291081725L));
        darkTints[5] = new m0.v_2(m0.M.d(4286568136L));
        darkTints[6] = new m0.v_2(m0.M.d(4290554532L));
        darkTints[7] = new m0.v_2(m0.M.d(4288653530L));
        List darkTintList = CollectionsKt.listOf(darkTints);
        darkCustomColors = new AppColors(m0.M.d(4286503839L), m0.M.d(4279647013L), m0.M.d(4294937216L),
                m0.M.d(4283045653L), m0.M.d(4294952043L), m0.M.d(4282724364L), m0.M.d(4287679225L),
                m0.M.d(4279446602L), PaletteColors.swatch14, PaletteColors.swatch15, darkTintList, true);

        // Created once with DefaultSupplier(7); ProvideTypography passes the chosen AppColors
        // through localColors.a on each full pass.
        localColors = new R0_2(new DefaultSupplier(7));

        R0.G_2[] defaultFonts = new R0.G_2[5];
        // Indices 1 and 2 share one number with weights r and s, so those two weights get the same
        // font entry, while q, t and u each get their own.
        defaultFonts[0] = a.a_2.c(2131230724, R0.A_2.q);
        defaultFonts[1] = a.a_2.c(2131230725, R0.A_2.r);
        defaultFonts[2] = a.a_2.c(2131230725, R0.A_2.s);
        defaultFonts[3] = a.a_2.c(2131230722, R0.A_2.t);
        defaultFonts[4] = a.a_2.c(2131230723, R0.A_2.u);
        defaultFontFamilies = new R0.s_2(ArraysKt.asList(defaultFonts));

        R0.G_2[] urduFonts = new R0.G_2[5];
        // Only two distinct numbers are used: weights q and r share the first, and s, t and u
        // share the second, so Urdu text shows at most two faces.
        urduFonts[0] = a.a_2.c(2131230721, R0.A_2.q);
        urduFonts[1] = a.a_2.c(2131230721, R0.A_2.r);
        urduFonts[2] = a.a_2.c(2131230720, R0.A_2.s);
        urduFonts[3] = a.a_2.c(2131230720, R0.A_2.t);
        urduFonts[4] = a.a_2.c(2131230720, R0.A_2.u);
        urduFontFamilies = new R0.s_2(ArraysKt.asList(urduFonts));

        // Five increasing radii, 8, 12, 16, 22 and 30, are each converted by F.e_2.a before they
        // go to x2_2.
        cornerRadii = new x2_2(F.e_2.a(8), F.e_2.a(12), F.e_2.a(16), F.e_2.a(22), F.e_2.a(30));
    }

    /**
     * Resolves dark mode and builds the typography, then provides the custom colors around
     * the content. The resolved dark flag is handed to the recompose scope.
     */
    public static final void ProvideTypography(boolean dark, T.q_2 composer, int changed) {
        // The content comes from LambdaHolder.screenContent rather than a parameter, and the
        // result of composer.i(content) below feeds into the dirty bits.
        b0.a_2 content = LambdaHolder.screenContent;
        composer.T(2010084737);
        int dirty;
        // When neither bit of mask 6 is set in changed, bit 2 is forced into dirty; for example, a
        // changed value of 0 gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        boolean resolvedDark;
        // Worked case for changed 0: dirty 2 gains 16 when composer.i(content) is false, giving
        // 18, and 18 & 0x13 is 18, so the short path runs if composer.y() is true. With 32 instead
        // of 16, 34 & 0x13 is 2 and the full path runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
            // On this path the caller's dark value is kept as passed and no typography or color
            // lookup happens.
            resolvedDark = dark;
        } else {
            composer.O();
            // When bit 1 of changed is set and composer.x() is false, dark also keeps the caller's
            // value; otherwise the caller's value is overwritten by the system night setting.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                // Follow the system night mode by default
                dark = true;
            } else {
                // uiMode & 0x30 is the Android night mask and 32 is its night-yes value. A uiMode
                // of 0x21 therefore resolves to dark, while 0x11, which masks to 0x10, or an
                // undefined night mode lands here as light.
                dark = false;
            }
            composer.r();
            // Only the language of the first locale is compared, as an exact match with "ur". A
            // tag such as ur-PK still matches, but Urdu listed after another first locale does
            // not.
            boolean isUrdu = Intrinsics.areEqual(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales()
                    .get(0).getLanguage(), "ur");
            composer.R(-1157433087);
            boolean urduChanged = composer.h(isUrdu);
            Object remembered = composer.H();
            // A new typography is built only when composer.h(isUrdu) returns true or composer.H()
            // returns T.m_2.a; otherwise the object from composer.H() is reused without rebuilding
            // the fifteen styles.
            if (urduChanged || remembered == T.m_2.a) {
                // Urdu uses its own fonts and a taller line height
                R0.s_2 fontFamilies;
                if (isUrdu) {
                    fontFamilies = urduFontFamilies;
                } else {
                    fontFamilies = defaultFontFamilies;
                }
                float textScale;
                if (isUrdu) {
                    // Line height is the text size times this factor, so a size of 18 gets 27.9
                    // for Urdu and 23.4 otherwise.
                    textScale = 1.55F;
                } else {
                    textScale = 1.3F;
                }
                R0.A_2 headingWeight = R0.A_2.u;
                R0.A_2 titleWeight = R0.A_2.t;
                R0.A_2 labelWeight = R0.A_2.s;
                R0.A_2 bodyWeight = R0.A_2.q;
                // The fifteen styles are passed to the h3_2 constructor in a fixed order. Sizes 44
                // to 26 use weight u and 23 to 18 use t, then come 16 with s, 17 to 13 with q, 16
                // with t, and 13 and 12 with s. The arguments are positional, so reordering them
                // changes which role gets which size.
                h3_2 newTypography = new h3_2(scaledTextStyle(textScale, fontFamilies, 44, headingWeight),
                        scaledTextStyle(textScale, fontFamilies, 38, headingWeight),
                        scaledTextStyle(textScale, fontFamilies, 34, headingWeight),
                        scaledTextStyle(textScale, fontFamilies, 30, headingWeight),
                        scaledTextStyle(textScale, fontFamilies, 26, headingWeight),
                        scaledTextStyle(textScale, fontFamilies, 23, titleWeight),
                        scaledTextStyle(textScale, fontFamilies, 21, titleWeight),
                        scaledTextStyle(textScale, fontFamilies, 18, titleWeight),
                        scaledTextStyle(textScale, fontFamilies, 16, labelWeight),
                        scaledTextStyle(textScale, fontFamilies, 17, bodyWeight),
                        scaledTextStyle(textScale, fontFamilies, 15, bodyWeight),
                        scaledTextStyle(textScale, fontFamilies, 13, bodyWeight),
                        scaledTextStyle(textScale, fontFamilies, 16, titleWeight),
                        scaledTextStyle(textScale, fontFamilies, 13, labelWeight),
                        scaledTextStyle(textScale, fontFamilies, 12, labelWeight));
                // composer.b0 receives the new object, and the local is updated too, so the cast
                // below uses it in this same pass.
                composer.b0(newTypography);
                remembered = newTypography;
            }
            h3_2 typography = (h3_2) remembered;
            // composer.q(false) runs on every full pass, after the block that began with
            // composer.R(-1157433087), whether or not the typography was rebuilt.
            composer.q(false);
            // The color set follows the resolved flag, so it always matches the dark value given
            // to ModuleContent.
            AppColors colors = dark ? darkCustomColors : lightCustomColors;
            resolvedDark = dark;
            // The custom colors go through localColors.a before the themed content is composed with the
            // resolved dark flag.
            T.d_2.a(localColors.a(colors), b0.f_2.b(1206036673, new ModuleContent(resolvedDark, typography), composer),
                    composer, 56);
        }
        // scope.d receives the original changed value, not dirty; when composer.s() returns null,
        // nothing is stored.
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VisibleFormContent(changed, resolvedDark);
        }
    }

    /**
     * Builds one M0.I_2 text style for the given weight and font set. The font size comes from
     * textSize alone, and the line height from textSize times multiplier; for example, 44 at 1.3
     * passes 57.2 to c4.b_2.P. Each call creates its own M0.w_2 and X0.g instances.
     */
    public static final M0.I_2 scaledTextStyle(float multiplier, R0.s_2 fontFamilies, int textSize,
            R0.A_2 fontWeight) {
        long fontSize = c4.b_2.K(textSize);
        // The int textSize is widened to float for the product, so 16 at 1.55 gives 24.8.
        long lineHeight = c4.b_2.P(textSize * multiplier, 4294967296L);
        M0.w_2 platformStyle = new M0.w_2();
        X0.g lineHeightStyle = new X0.g(0, X0.f_2.a);
        return new M0.I_2(0L, fontSize, fontWeight, fontFamilies, 0L, 0, lineHeight, platformStyle, lineHeightStyle,
                15073241);
    }
}
