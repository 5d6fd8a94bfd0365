/*
 * Saves the settings form. A coroutine reads five state holders, falls back to 1.0 for an
 * unparseable load, and writes all five values to the "settings" SharedPreferences file under the
 * keys that SettingsReader reads back. Calling f builds a copy through create and runs its body
 * straight through, since invokeSuspend contains no suspension point.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import app.bill.model.Category;

public final class SaveSettingsCoroutine extends SuspendLambda implements J3.e_2 {
    public final Context context;
    public final T.Z_2 loadKwState;
    public final T.Z_2 phaseState;
    public final T.Z_2 categoryState;
    public final T.Z_2 protectedState;
    public final T.Z_2 lifelineState;

    public SaveSettingsCoroutine(Context context, T.Z_2 loadKwState, T.Z_2 phaseState, T.Z_2 categoryState, T.Z_2 protectedState, T.Z_2 lifelineState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.loadKwState = loadKwState;
        this.phaseState = phaseState;
        this.categoryState = categoryState;
        this.protectedState = protectedState;
        this.lifelineState = lifelineState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run uses a fresh copy built by create and then executes invokeSuspend.
        SaveSettingsCoroutine coroutine = (SaveSettingsCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // The result of invokeSuspend is dropped, and f returns Unit in every case.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSettingsCoroutine(this.context, this.loadKwState, this.phaseState, this.categoryState, this.protectedState, this.lifelineState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        T.Z_2 mutableState = this.loadKwState;
        Double loadKw = StringsKt.toDoubleOrNull((String) mutableState.getValue());
        // Empty or non-numeric load text such as "abc" stores 1.0. This is the same default
        // SettingsReader uses when the key is missing.
        double dDoubleValue = loadKw != null ? loadKw.doubleValue() : 1.0d;
        boolean zBooleanValue = (Boolean) this.phaseState.getValue();
        Category category = (Category) this.categoryState.getValue();
        boolean zBooleanValue2 = (Boolean) this.protectedState.getValue();
        boolean zBooleanValue3 = (Boolean) this.lifelineState.getValue();
        Context c = this.context;
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(category, "category");
        SharedPreferences sharedPreferences = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        // The load is narrowed to float. 2.5 is kept exactly, while 0.1 is stored as the nearest
        // float, which SettingsReader turns back into 0.1 through Float.toString.
        editorEdit.putFloat("load_kw", (float) dDoubleValue);
        editorEdit.putBoolean("three_phase", zBooleanValue);
        // The enum name is stored so that SettingsReader can rebuild the value with
        // Category.valueOf.
        editorEdit.putString("category", category.name());
        editorEdit.putBoolean("protected", zBooleanValue2);
        editorEdit.putBoolean("lifeline", zBooleanValue3);
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        editorEdit.apply();
        return Unit.INSTANCE;
    }
}
