/*
 * Chooses by kind between reading one setting and running a consent step. Kinds 0 to 4 each read
 * one key from the "settings" SharedPreferences and wrap the value with T.d_2.L and T.T_2.r. Any
 * other kind looks for the hosting Activity and drives the m3 consent objects. The keys and
 * defaults match what SaveSettingsCoroutine writes, so a saved value reads back here the next time
 * these initial values are built.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import ads.AdManager;
import ads.ConsentListener;
import app.bill.model.Category;

import com.google.android.gms.internal.ads.Be;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsReader implements J3.a_2 {
    public final int kind;
    public final Context context;

    public SettingsReader(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "c");
                SharedPreferences sharedPreferences = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
                // Going through Float.toString avoids widening artifacts. 0.1f widened directly
                // gives 0.10000000149011612, but this path gives 0.1.
                double d2 = Double.parseDouble(Float.toString(sharedPreferences.getFloat("load_kw", 1.0f)));
                // A whole value loses its decimal part: 1.0 becomes "1", while 2.5 stays "2.5".
                return T.d_2.L(d2 % 1.0 == 0.0d ? String.valueOf((int) d2) : String.valueOf(d2), T.T_2.r);
            }
            case 1: {
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "c");
                SharedPreferences sharedPreferences = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
                return T.d_2.L(sharedPreferences.getBoolean("three_phase", false), T.T_2.r);
            }
            case 2: {
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "c");
                SharedPreferences sharedPreferences = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
                Object result;
                try {
                    // A missing key reads as "AUTO". A stored name that matches no Category makes
                    // valueOf throw, and the catch turns that into a Result failure.
                    String string = sharedPreferences.getString("category", "AUTO");
                    Intrinsics.checkNotNull(string);
                    result = Category.valueOf(string);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Category fallback = Category.AUTO;
                // Any failure falls back to Category.AUTO, so an unknown stored name never reaches
                // the state.
                return T.d_2.L((Category) (result instanceof Result.Failure ? fallback : result), T.T_2.r);
            }
            case 3: {
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "c");
                SharedPreferences sharedPreferences = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
                return T.d_2.L(sharedPreferences.getBoolean("protected", false), T.T_2.r);
            }
            case 4: {
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "c");
                SharedPreferences sharedPreferences = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
                return T.d_2.L(sharedPreferences.getBoolean("lifeline", false), T.T_2.r);
            }
            default: {
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "<this>");
                // Walk the wrapper chain to find the hosting activity
                Activity activity;
                // Unwraps ContextWrapper layers through getBaseContext until an Activity is found.
                // Reaching a context that is not a ContextWrapper ends the search with null, and
                // then nothing further runs.
                while (true) {
                    if (!(c instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (c instanceof Activity) {
                        activity = (Activity) c;
                        break;
                    }
                    c = ((ContextWrapper) c).getBaseContext();
                }
                if (activity != null) {
                    AtomicBoolean initStarted = AdManager.initStarted;
                    // The whole consent step is skipped when Build.FINGERPRINT equals
                    // "robolectric".
                    if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                        ConsentListener listener = new ConsentListener();
                        m3.k_2 formManager = (m3.k_2) ((m3.I_2) m3.b_2.o(activity).r).a_5();
                        formManager.getClass();
                        m3.v_2.a();
                        m3.O consentInfo = (m3.O) ((m3.I_2) m3.b_2.o(activity).t).a_5();
                        // Each outcome posts an m3.j holding the listener and a branch-specific
                        // code. The code is 0 when there is no consent info, 2 when b() returns 2,
                        // 3 when formManager.d holds no form, and 1 on the retry path.
                        if (consentInfo == null) {
                            m3.v_2.a.post(new m3.j(listener, 0));
                        } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                            if (consentInfo.b() == 2) {
                                m3.v_2.a.post(new m3.j(listener, 2));
                            } else {
                                m3.i_2 form = (m3.i_2) formManager.d.get();
                                if (form == null) {
                                    m3.v_2.a.post(new m3.j(listener, 3));
                                } else {
                                    // When a form is stored, form.a receives the activity and
                                    // listener, and then an A1.h_2 task built from formManager is
                                    // executed on formManager.b.
                                    form.a(activity, listener);
                                    A1.h_2 reloadTask = new A1.h_2(formManager, 22);
                                    formManager.b.execute(reloadTask);
                                }
                            }
                        } else {
                            m3.v_2.a.post(new m3.j(listener, 1));
                            // A retry runs only when c() is true and g is false. g is read under
                            // lock e, then set to true under the same lock, before a Be task is
                            // executed on requester.p and the method returns early.
                            if (consentInfo.c()) {
                                boolean inProgress;
                                synchronized (consentInfo.e) {
                                    inProgress = consentInfo.g;
                                }
                                if (!inProgress) {
                                    synchronized (consentInfo.e) {
                                        consentInfo.g = true;
                                    }
                                    androidx.lifecycle.S_2 h = consentInfo.h;
                                    m3.N onSuccess = new m3.N(consentInfo);
                                    m.Z_2 onFailure = new m.Z_2(consentInfo, 3);
                                    m3.b_2 requester = consentInfo.b;
                                    requester.getClass();
                                    Be retryTask = new Be(requester, activity, h, onSuccess, onFailure);
                                    ((m3.u_2) requester.p).execute(retryTask);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached when c() is false or a request is already in progress. Both
                            // values are logged as a warning and no retry is made.
                            boolean updateCalled = consentInfo.c();
                            boolean inProgress;
                            synchronized (consentInfo.e) {
                                inProgress = consentInfo.g;
                            }
                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + inProgress);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
