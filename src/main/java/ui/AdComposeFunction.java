package ui;

import ads.AdComposeContent;
import ads.AdComposeSingletons;
import ads.AdManager;

/**
 * Bottom banner: once ads are enabled, a box with constraints holds the adaptive banner; before that
 * nothing is composed.
 */
public final class AdComposeFunction {
    public static final void a(f0.o_2 modifier, T.q_2 composer, int changed) {
        composer.T(-1163587340);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else if (((Boolean) AdManager.adsEnabled.getValue()).booleanValue()) {
            composer.R(1786254721);
            D0.Views.boxWithConstraints(composer, 1786256399, modifier, AdComposeSingletons.bannerComposable);
            composer.q(false);
        } else {
            composer.R(1786261010);
            composer.q(false);
        }

        T.n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new AdComposeContent(modifier, changed, 0);
        }
    }
}
