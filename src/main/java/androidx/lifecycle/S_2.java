/*
 * Converts between slab lists and JSON arrays with two static methods that share no state. b()
 * writes upTo only when a slab has one, and o() reads that shape back into Slabs with the same
 * values.
 */
package androidx.lifecycle;

import app.bill.model.Slab;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class R8 merged: the app's codec between slab lists and the JSON arrays stored in the saved
 * tariff, and a plain object that AppDatabase.LOCK and the consent code use.
 */
public final class S_2 {
    public S_2(int kind) {
    }

    /** Reads each {"upTo", "rate", "fixedPerKw"} object into a Slab; a missing upTo is no upper bound. */
    public static ArrayList o(JSONArray array) throws JSONException {
        ArrayList slabs = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject slab = array.getJSONObject(i);
            // isNull is true both for a missing key and for JSON null, so either gives null
            // instead of making getInt throw.
            Integer upTo = slab.isNull("upTo") ? null : Integer.valueOf(slab.getInt("upTo"));
            // rate and fixedPerKw are required: getDouble throws JSONException if either is
            // missing or not a number.
            slabs.add(new Slab(upTo, slab.getDouble("rate"), slab.getDouble("fixedPerKw")));
        }
        return slabs;
    }

    /** Writes the slabs as o() reads them; upTo is left out when null. */
    public static JSONArray b(List slabs) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : slabs) {
            Slab slab = (Slab) item;
            JSONObject object = new JSONObject();
            if (slab.upTo != null) {
                object.put("upTo", slab.upTo.intValue());
            }
            // JSONObject.put throws JSONException for NaN or infinite doubles, so a slab holding
            // one cannot be written.
            object.put("rate", slab.rate);
            object.put("fixedPerKw", slab.fixedPerKw);
            array.put(object);
        }
        return array;
    }
}
