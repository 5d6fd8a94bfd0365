// Stand-in for the consent SDK's ConsentInformation: no network; an update finds that consent is not required.
package m3;

import android.app.Activity;

public class O {
    /** ConsentStatus values and PrivacyOptionsRequirementStatus values as the code reads them. */
    static final int CONSENT_UNKNOWN = 0, CONSENT_NOT_REQUIRED = 1, CONSENT_OBTAINED = 3;
    static final int PRIVACY_UNKNOWN = 1, PRIVACY_NOT_REQUIRED = 2;

    public final b_2 b;
    public final k_2 c;
    public final Object e = new Object();
    /** A retry request is in progress. */
    public boolean g;
    /** The request parameters of the last update (this stand-in's requests carry none). */
    public androidx.lifecycle.S_2 h;
    /**
     * State lives only in memory, so each process starts unknown and canRequestAds is false until
     * an update; the User Messaging Platform keeps consent from earlier sessions.
     */
    private int consentStatus = CONSENT_UNKNOWN;
    private int privacyStatus = PRIVACY_UNKNOWN;
    private boolean updated;

    O(b_2 component, k_2 loader) {
        this.b = component;
        this.c = loader;
    }

    /** canRequestAds */
    public boolean a() {
        synchronized (e) {
            return consentStatus == CONSENT_NOT_REQUIRED || consentStatus == CONSENT_OBTAINED;
        }
    }

    /** getPrivacyOptionsRequirementStatus */
    public int b() {
        synchronized (e) {
            return privacyStatus;
        }
    }

    /** isConsentInfoUpdateHasBeenCalled */
    public boolean c() {
        synchronized (e) {
            return updated;
        }
    }

    /**
     * requestConsentInfoUpdate: with no consent service to ask, neither consent nor privacy options are
     * required; the success listener is called on the main thread.
     */
    public void requestConsentInfoUpdate(Activity activity, u3.b_2 onSuccess, u3.c_2 onFailure) {
        synchronized (e) {
            consentStatus = CONSENT_NOT_REQUIRED;
            privacyStatus = PRIVACY_NOT_REQUIRED;
            updated = true;
        }
        v_2.a.post(onSuccess::e);
    }
}
