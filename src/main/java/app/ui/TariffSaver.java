/*
 * Builds a new tariff and extras from the editable text states and stores each as a JSON string in
 * the private settings preferences. A field that does not parse falls back to a loaded or default
 * value. Each protected and unprotected slab is rebuilt from the input at the same index. The
 * source name is kept only if nothing differs from the loaded tariff; otherwise it is formatted
 * through a string resource. Last, the shared counter is incremented and a coroutine is launched
 * with the snackbar host and message.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.bill.model.Extras;
import app.bill.model.Slab;
import app.bill.model.Tariff;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The text states are read only when b runs, so each save uses the values present at that moment.
 */
public final class TariffSaver implements J3.a_2 {
    public final Context context;
    public final Extras extras;
    /**
     * Inputs are matched by index to tariff.protectedSlabs, so this list may not be longer than
     * that one, or get(i) throws; the same holds for unprotectedInputs and tariff.unprotected.
     */
    public final d0.q_2 protectedInputs;
    public final d0.q_2 unprotectedInputs;
    public final Tariff tariff;
    public final T.Z_2 otherText;
    public final CoroutineScope scope;
    public final T.Z_2 lifeline50Text;
    public final T.Z_2 lifeline100Text;
    public final T.Z_2 dateText;
    public final T.Z_2 gstText;
    public final T.Z_2 edText;
    public final T.Z_2 fpaText;
    public final T.Z_2 counter;
    public final Q.G2_2 snackbarHost;
    public final String message;

    public TariffSaver(Tariff tariff, d0.q_2 protectedInputs, d0.q_2 unprotectedInputs, Context context2, Extras extras, CoroutineScope scope, T.Z_2 lifeline50Text, T.Z_2 lifeline100Text, T.Z_2 dateText, T.Z_2 gstText, T.Z_2 edText, T.Z_2 fpaText, T.Z_2 otherText, T.Z_2 counter, Q.G2_2 snackbarHost, String message) {
        this.tariff = tariff;
        this.protectedInputs = protectedInputs;
        this.unprotectedInputs = unprotectedInputs;
        this.context = context2;
        this.extras = extras;
        this.scope = scope;
        this.lifeline50Text = lifeline50Text;
        this.lifeline100Text = lifeline100Text;
        this.dateText = dateText;
        this.gstText = gstText;
        this.edText = edText;
        this.fpaText = fpaText;
        this.otherText = otherText;
        this.counter = counter;
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    @Override
    public final Object b() {
        try {
            double d;
            double d2;
            Double parsed50 = StringsKt.toDoubleOrNull((String) this.lifeline50Text.getValue());
            double doubleValue = parsed50 != null ? parsed50.doubleValue() : this.tariff.lifeline50;
            Double parsed100 = StringsKt.toDoubleOrNull((String) this.lifeline100Text.getValue());
            if (parsed100 != null) {
                d = parsed100.doubleValue();
            } else {
                d = this.tariff.lifeline100;
            }
            Iterable iterable = this.protectedInputs;
            Tariff tariff = this.tariff;
            Iterable iterable2 = iterable;
            // The list is presized to the input count, or to 10 if the iterable is not a
            // Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            int i = 0;
            for (Object next : iterable2) {
                int i2 = i + 1;
                // This check only trips on int overflow of the index; throwIndexOverflow always
                // throws, so the following throw null is never reached.
                if (i >= 0) {
                    // The applyTo result for the loaded slab at the same index becomes that
                    // position's slab in the new tariff.
                    arrayList.add(((ValueInputs) next).applyTo((Slab) tariff.protectedSlabs.get(i)));
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            Iterable iterable3 = this.unprotectedInputs;
            Tariff tariff2 = this.tariff;
            Iterable iterable4 = iterable3;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
            int i3 = 0;
            for (Object next2 : iterable4) {
                int i4 = i3 + 1;
                if (i3 >= 0) {
                    arrayList2.add(((ValueInputs) next2).applyTo((Slab) tariff2.unprotected.get(i3)));
                    i3 = i4;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            // The raw strings are kept so the unchanged test can use the exact parse instead of
            // the fallback values.
            String lifeline50Value = (String) this.lifeline50Text.getValue();
            String lifeline100Value = (String) this.lifeline100Text.getValue();
            // The source keeps its name only when every value still matches the loaded tariff.
            boolean unchanged = false;
            // This repeats the rebuild above from the same inputs and slabs, giving a separate
            // list for the comparison.
            ArrayList protectedCheck = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            int i5 = 0;
            for (Object next3 : iterable2) {
                int i6 = i5 + 1;
                if (i5 >= 0) {
                    protectedCheck.add(((ValueInputs) next3).applyTo((Slab) tariff.protectedSlabs.get(i5)));
                    i5 = i6;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            // ArrayList.equals compares element by element using Slab.equals, and lists of
            // different length are unequal; the later tests run only if this one passes.
            if (protectedCheck.equals(tariff.protectedSlabs)) {
                ArrayList unprotectedCheck = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                int i7 = 0;
                for (Object next4 : iterable4) {
                    int i8 = i7 + 1;
                    if (i7 >= 0) {
                        unprotectedCheck.add(((ValueInputs) next4).applyTo((Slab) tariff2.unprotected.get(i7)));
                        i7 = i8;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                if (unprotectedCheck.equals(tariff2.unprotected)) {
                    Double check50 = StringsKt.toDoubleOrNull(lifeline50Value);
                    // Text that does not parse fails here even though the saved value falls back
                    // to the loaded one, so an empty field counts as changed; "10" and "10.0" both
                    // parse to 10.0 and match a loaded 10.0.
                    if (check50 != null && check50.doubleValue() == tariff.lifeline50) {
                        Double check100 = StringsKt.toDoubleOrNull(lifeline100Value);
                        if (check100 != null && check100.doubleValue() == tariff.lifeline100) {
                            unchanged = true;
                        }
                    }
                }
            }
            // The minimum charges are copied unchanged, a changed tariff passes the loaded source
            // as the format argument of the string resource, and updated is the yyyy-MM-dd text of
            // the date, which requires dateText to hold a LocalDate.
            Tariff tariff3 = new Tariff(doubleValue, d, arrayList, arrayList2, this.tariff.minChargeSingle, this.tariff.minChargeThree, unchanged ? this.tariff.source : this.context.getString(2131624027, this.tariff.source), ((LocalDate) this.dateText.getValue()).toString());
            Context context2 = this.context;
            Context context3 = context2;
            SharedPreferences sharedPreferences = context3.getSharedPreferences("settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            JSONObject jSONObject = new JSONObject();
            // JSONObject.put with a double throws JSONException for NaN or infinite values, which
            // the catch at the end rethrows unchanged.
            jSONObject.put("lifeline50", tariff3.lifeline50);
            jSONObject.put("lifeline100", tariff3.lifeline100);
            jSONObject.put("protected", androidx.lifecycle.S_2.b(tariff3.protectedSlabs));
            jSONObject.put("unprotected", androidx.lifecycle.S_2.b(tariff3.unprotected));
            jSONObject.put("minSingle", tariff3.minChargeSingle);
            jSONObject.put("minThree", tariff3.minChargeThree);
            jSONObject.put("source", tariff3.source);
            jSONObject.put("updated", tariff3.updated);
            String jSONObject2 = jSONObject.toString();
            edit.putString("tariff", jSONObject2);
            // The tariff is applied before the extras are parsed, so an exception while building
            // the extras leaves the new tariff saved with the old extras.
            edit.apply();
            Double parsedGst = StringsKt.toDoubleOrNull((String) this.gstText.getValue());
            double doubleValue2 = parsedGst != null ? parsedGst.doubleValue() : this.extras.gstPct;
            Double parsedEd = StringsKt.toDoubleOrNull((String) this.edText.getValue());
            double doubleValue3 = parsedEd != null ? parsedEd.doubleValue() : this.extras.edPct;
            Double parsedFpa = StringsKt.toDoubleOrNull((String) this.fpaText.getValue());
            // fpa and other fall back to 0, not to the loaded extras as gst and ed do.
            if (parsedFpa != null) {
                d2 = parsedFpa.doubleValue();
            } else {
                d2 = 0.0d;
            }
            Double parsedOther = StringsKt.toDoubleOrNull((String) this.otherText.getValue());
            // For example, "" gives 0.0 and "2.5" gives 2.5.
            double doubleValue4 = parsedOther != null ? parsedOther.doubleValue() : 0.0d;
            Context context4 = this.context;
            Context context5 = context4;
            SharedPreferences sharedPreferences2 = context5.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // A second editor on the same file makes the extras a separate write from the tariff.
            SharedPreferences.Editor edit2 = sharedPreferences2.edit();
            JSONObject jSONObject3 = new JSONObject();
            jSONObject3.put("gst", doubleValue2);
            jSONObject3.put("ed", doubleValue3);
            jSONObject3.put("fpa", d2);
            jSONObject3.put("other", doubleValue4);
            String jSONObject4 = jSONObject3.toString();
            edit2.putString("extras", jSONObject4);
            edit2.apply();
            // This runs only after both writes were applied, so any earlier exception skips both
            // the increment and the message.
            this.counter.setValue(Integer.valueOf(((Number) this.counter.getValue()).intValue() + 1));
            // b returns Unit without waiting for this coroutine.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMessageCoroutine(this.snackbarHost, this.message, null));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the catch block
            // end as the compiler requires.
            throw rethrow(thrown);
        }
    }

    // Lets checked JSON exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original Throwable escapes unwrapped with its
        // own type and stack trace.
        throw (E) thrown;
    }
}
