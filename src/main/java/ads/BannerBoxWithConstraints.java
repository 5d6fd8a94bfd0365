/*
 * Compose content lambda that reads a width from its constraints scope, creates and remembers an
 * x2.g banner view sized for that width, and places it as an Android view. Three remembered groups
 * follow in order: the view keyed on width, then an AdViewEffect in mode 0 keyed on the view for
 * the disposal effect, then an AdViewEffect in mode 1 keyed on the view as the view factory.
 */
package ads;

import kotlin.Unit;
import T.T_2;
import T.m_2;
import T.q_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m.Z_2;

import z.t_2;

public final class BannerBoxWithConstraints implements J3.f_2 {
    public static final BannerBoxWithConstraints instance = new BannerBoxWithConstraints();


    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();

        // When bits 6 of changed are clear, it adds 4 if composer.g(scope) is true and 2
        // otherwise. For example, changed 0 with g false gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // (dirty & 19) == 18 needs bits 16 and 2 set and bit 1 clear. For example, dirty 18
        // passes, while 20 (from g true) does not.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            float widthDp = Float.POSITIVE_INFINITY;
            long constraints = scope.b;
            // Width stays infinite when Y0.a_2.d(constraints) is false. Casting infinity to int
            // gives Integer.MAX_VALUE, which falls in the widest band below, where the 90 cap
            // decides the height.
            if (Y0.a_2.d(constraints)) {
                widthDp = scope.a.n0(Y0.a_2.h(constraints));
            }
            int width = (int) widthDp;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(-760720041);
            boolean widthChanged = composer.e(width);
            Object cachedView = composer.H();
            T_2 empty = m_2.a;

            // The banner is rebuilt whenever the available width changes
            if (widthChanged || cachedView == empty) {
                x2.g adView = new x2.g(context);

                Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                        : context).getResources();
                // Stays -1 if resources, display metrics or configuration is null, and then the
                // fixed size x2.f_2.k is used instead of a computed one.
                int screenHeightDp = -1;
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        Configuration configuration = resources.getConfiguration();
                        if (configuration != null) {
                            // Pixels divided by density; for example, 2400 px at density 3.0 gives
                            // 800 dp.
                            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        }
                    }
                }
                // Height is the band value for the width, capped by 90 and by 15 percent of the
                // screen height, then raised to at least 50. For example, width 360 on an 800 dp
                // screen: the band gives round(360/320*50)=56, 15 percent gives 120,
                // min(90,120)=90, min(90,56)=56, max(56,50)=56.
                x2.f_2 adSize = screenHeightDp == -1 ? x2.f_2.k : new x2.f_2(width, Math.max(Math.min(Math.min(90, Math.round(screenHeightDp * 0.15f)), width > 655 ? Math.round((width / 728.0f) * 90.0f) : width > 632 ? 81 : width > 526 ? Math.round((width / 468.0f) * 60.0f) : width > 432 ? 68 : Math.round((width / 320.0f) * 50.0f)), 50));
                adSize.d = true;
                adView.setAdSize(adSize);
                adView.setAdUnitId("ca-app-pub-3940256099942544/9214589741");
                adView.setAdListener(new BannerAdListener());
                Z_2 requestBuilder = new Z_2(15);
                adView.b(new x2.e_2(requestBuilder));

                composer.b0(adView);
                cachedView = adView;
            }
            x2.g bannerView = (x2.g) cachedView;
            composer.q(false);
            composer.R(-760708507);
            // The disposal effect is created again only when composer.i(bannerView) is true or the
            // slot read from H() equals m_2.a.
            boolean viewChanged = composer.i(bannerView);
            Object disposeEffect = composer.H();
            if (viewChanged || disposeEffect == m_2.a) {
                disposeEffect = new AdViewEffect(bannerView, 0);
                composer.b0(disposeEffect);
            }
            J3.c_2 effect = (J3.c_2) disposeEffect;
            composer.q(false);
            // Registers the mode 0 AdViewEffect against bannerView through T.d_2.c, so its handler
            // is tied to that specific view.
            T.d_2.c(bannerView, effect, composer);
            composer.R(-760706515);
            // Same keying as the effect above, applied to the mode 1 factory that returns
            // bannerView.
            boolean viewChanged2 = composer.i(bannerView);
            Object viewFactory = composer.H();
            if (viewChanged2 || viewFactory == m_2.a) {
                viewFactory = new AdViewEffect(bannerView, 1);
                composer.b0(viewFactory);
            }
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b((J3.c_2) viewFactory, androidx.compose.foundation.layout.c_2.a,
                    null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
