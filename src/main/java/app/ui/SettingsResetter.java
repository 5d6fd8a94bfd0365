/*
 * Acts as a no-argument action. It edits the private settings preferences, then increments a
 * shared Integer state, then starts a coroutine in the given scope with the snackbar host and
 * message. b returns Unit without waiting for that coroutine.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

// Drops the saved tariff and extras, bumps the counter and launches the refresh.
public final class SettingsResetter implements J3.a_2 {
    public final Context context;
    public final String message;
    public final Q.G2_2 snackbarHost;
    public final CoroutineScope scope;
    public final T.Z_2 counter;

    public SettingsResetter(Context context2, CoroutineScope scope, T.Z_2 counter, Q.G2_2 snackbarHost, String message) {
        this.context = context2;
        this.scope = scope;
        this.counter = counter;
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    @Override
    public final Object b() {
        Context context2 = this.context;
        SharedPreferences sharedPreferences = context2.getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove("tariff");
        edit.remove("extras");
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // later reads in this process already miss both keys; other keys in the file stay.
        edit.apply();
        T.Z_2 mutableState = this.counter;
        // counter must hold a Number, and the new value is the old one plus one, e.g. 3 becomes 4.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules the
        // coroutine right away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetMessageCoroutine(this.snackbarHost, this.message, null));
        return Unit.INSTANCE;
    }
}
