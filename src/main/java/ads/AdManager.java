/*
 * Holds app-wide ad state in static fields and drives the app-open ad. initialize records whether
 * consent was granted and starts AdStartTask on a new thread at most once. loadAppOpenAd requests
 * an ad only when ads are enabled, no ad is held and no load is marked in progress. showAppOpenAd
 * unwraps the context to an Activity and applies the launch-count and interval limits, then either
 * displays the held ad or requests a new one. adsEnabled and consentGranted are T.g0_2 holders
 * created with policy T_2.r. isLoading, appOpenAd and lastShownTime are plain statics shared by
 * these methods.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import E2.K_2;
import E2.s_2;

import T.T_2;
import T.g0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import com.codebyjawad.bijlibill.MainActivity;
import com.google.android.gms.internal.ads.ga;

import java.util.concurrent.atomic.AtomicBoolean;

import m.Z_2;

import m3.O;

public abstract class AdManager {
    /**
     * The one ad waiting to be displayed. showAppOpenAd sets it back to null before using it, so
     * each loaded ad is used once.
     */
    public static J2.a_2 appOpenAd;
    public static final g0_2 adsEnabled;
    public static final g0_2 consentGranted;
    /**
     * Guards the start thread so it is launched once per process, even if initialize is called
     * again or from several threads.
     */
    public static final AtomicBoolean initStarted;
    public static boolean isLoading;
    /**
     * elapsedRealtime of the last display. It stays 0 until the first one, which lets the first
     * display skip the interval check.
     */
    public static long lastShownTime;

    static {
        Boolean bool = Boolean.FALSE;
        T_2 policy = T_2.r;
        adsEnabled = T.d_2.L(bool, policy);
        consentGranted = T.d_2.L(bool, policy);
        initStarted = new AtomicBoolean(false);
    }

    public static void initialize(MainActivity mainActivity, O consentInfo) {
        g0_2 consentState = consentGranted;
        // Only consent status 3 stores true; any other status stores false, so a later call can
        // turn the flag back off.
        consentState.setValue(Boolean.valueOf(consentInfo.b() == 3));
        // The start thread depends on consentInfo.a(), while consentGranted is updated whether or
        // not a() is true.
        if (consentInfo.a()) {
            AtomicBoolean started = initStarted;
            if (started.compareAndSet(false, true)) {
                Context applicationContext = mainActivity.getApplicationContext();
                new Thread(new AdStartTask(applicationContext, mainActivity)).start();
            }
        }
    }

    public static void loadAppOpenAd(Context context) {
        boolean hasAd;

        g0_2 enabledState = adsEnabled;
        // Leaves without a request while ads are disabled or a load is marked in progress, so
        // overlapping calls do not start a second load.
        if (!((Boolean) enabledState.getValue()).booleanValue() || isLoading) {
            return;
        }
        if (appOpenAd != null) {
            hasAd = true;
        } else {
            hasAd = false;
        }

        if (hasAd) {
            return;
        }
        // Set before the asynchronous request so that calls arriving during the load hit the guard
        // above.
        isLoading = true;

        Z_2 requestBuilder = new Z_2(15);
        J2.a_2.a(context, "ca-app-pub-3940256099942544/1033173712", new x2.e_2(requestBuilder),
                new AppOpenLoadCallback());
    }

    // Called after a bill is shared.
    public static void onUserAction(Context context) {
        showAppOpenAd(context);
    }

    public static void showAppOpenAd(Context context) {
        // Under Robolectric the build fingerprint equals "robolectric", and the method returns
        // before touching ads.
        Boolean isRobolectric = Boolean.valueOf(Intrinsics.areEqual(Build.FINGERPRINT, "robolectric"));
        if (isRobolectric.booleanValue()) {
            return;
        }

        if (((Boolean) adsEnabled.getValue()).booleanValue()) {
            Activity activity = null;
            // Unwraps ContextWrapper layers until an Activity is found. A context that is not a
            // wrapper ends the loop with activity still null, and the method returns.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    break;
                }

                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }

                context = ((ContextWrapper) context).getBaseContext();
            }

            if (activity == null) {
                return;
            }

            long elapsedRealtime = SystemClock.elapsedRealtime();
            SharedPreferences sharedPreferences = activity.getSharedPreferences("ads", Context.MODE_PRIVATE);

            // Only shown from the second launch on, and at most once every three minutes
            if (sharedPreferences.getInt("launches", 0) >= 2) {
                long lastShown = lastShownTime;
                // Worked example for the 180000 ms limit: if the last display was at 100000, then
                // 250000 gives 150000 and nothing happens, while 280000 gives 180000 and passes.
                if (lastShown == 0 || elapsedRealtime - lastShown >= 180000) {
                    J2.a_2 ad = appOpenAd;
                    if (ad == null) {
                        // With no ad held, this attempt becomes a load request and nothing is
                        // displayed this time.
                        Context applicationContext = activity.getApplicationContext();
                        loadAppOpenAd(applicationContext);
                        return;
                    }

                    // Clearing the field and stamping the time before displaying keeps a repeated
                    // call from reusing the same ad or slipping past the interval.
                    appOpenAd = null;
                    lastShownTime = elapsedRealtime;
                    AppOpenFullScreenCallback fullScreenCallback = new AppOpenFullScreenCallback(activity);
                    ga adImpl = (ga) ad;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The full-screen callback is registered only when the remote c is
                        // present. A RemoteException is logged, and b is still called on the ad
                        // with the activity afterwards.
                        K_2 remote = adImpl.c;
                        if (remote != null) {
                            remote.R2(new s_2(fullScreenCallback));
                        }
                    } catch (RemoteException e) {
                        I2.j.k("#007 Could not call remote method.", e);
                    }
                    ad.b(activity);
                    return;
                }
            }
        }
    }
}
