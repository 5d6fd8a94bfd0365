/*
 * Callback whose a() hands the stored activity and consent info to AdManager.initialize.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import com.codebyjawad.bijlibill.MainActivity;

import m3.O;

public final class AdLoadCallback implements u3.a_2 {
    public final MainActivity activity;
    public final O consent;

    public AdLoadCallback(MainActivity mainActivity, O consent) {
        this.activity = mainActivity;
        this.consent = consent;
    }

    @Override
    public final void a() {
        O consent = this.consent;
        // Throws at once if the consent info is null, before AdManager is reached.
        Intrinsics.checkNotNull(consent);
        AdManager.initialize(this.activity, consent);
    }
}
