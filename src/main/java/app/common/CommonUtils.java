/*
 * Gathers static helpers used across the app. The helpers include Compose screens for editing
 * tariff settings, a bill calculation that classifies a consumer and prices consumed units against
 * slabs, conversion of key-value pairs into an Android Bundle, and a reader that finds a tagged
 * metadata table inside a mapped binary buffer. Small bit-packing, number-formatting and window
 * helpers sit alongside them. The settings screen builds editable state from the stored Tariff and
 * Extras and hands it all to FormContent. computeBreakdown first calls determineProtectionLevel,
 * then uses the returned category to pick a pricing branch. enqueue is the only instance method,
 * and it requires the instance to be an f2.l_2.
 */
package app.common;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Q.G2_2;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;

import T.T_2;
import T.Z_2;
import T.j0_2;
import T.n0_2;
import T.y_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.w7;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import m0.U_2;

import app.bill.model.Bill;
import app.bill.model.BillInput;
import app.bill.model.Category;
import app.bill.model.EnergyPart;
import app.bill.model.Extras;
import app.bill.model.Slab;
import app.bill.model.Tariff;
import app.math.MathUtil;
import app.tariff.ui.TariffUiHelper;
import app.ui.AppContent;
import app.ui.ComposableUpdater;
import app.ui.FieldValueUpdater;
import app.ui.FormContent;
import app.ui.ScreenRouter;
import app.ui.TextFieldCompat;
import app.ui.ValueInputs;

import app.common.m_2;
import app.common.n_2;
import app.common.t_2;

import z.e0_2;
import z.f0_2;
import z.h0_2;

public abstract class CommonUtils {
    public static Field cachedField;
    public static boolean cachedFieldFetched;
    public static Class cachedClass;
    public static boolean cachedClassFetched;
    public static Field cachedClassField;
    public static boolean cachedClassFieldFetched;
    public static Field lastField;
    public static boolean lastFieldFetched;

    public static final u.t_2 createUnit(float pitch, final long dimens) {
        return new u.t_2(pitch, new U_2(dimens));
    }

    public static final long packFloats(final float val1, final float val2) {
        // val1 goes to the high 32 bits, val2 to the low 32 bits.
        long high = Float.floatToRawIntBits(val1);
        // The mask on val2 matters because the int-to-long widening sign-extends. Without it, a
        // negative bit pattern would fill the high half. Example: 1.0f and -0.0f give 0x3F800000
        // and 0x80000000, which pack to 0x3F80000080000000. Raw bits are used, so NaN payloads
        // survive unchanged.
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
        int ignored = l0.a_2.b;
        return packed;
    }

    public static final long packInt(final int val1) {
        // The low 32 bits stay zero, so the value has the same layout as a [packFloats] result.
        int ignored = v0.a_2.n;
        // Example: 3 packs to 0x0000000300000000, and -1 packs to 0xFFFFFFFF00000000, because the
        // shift keeps the sign bits in the high half.
        return (long) val1 << 32 | 0 & 0xffffffffL;
    }

    /**
     * Renders a label followed by two text inputs, one bound to rateText and one to fixedPerKwText
     * of the given ValueInputs. Each input's change handler is a FieldValueUpdater kept in the
     * composer between calls.
     */
    public static final void showTextFields(String label, final ValueInputs valueHolder, T.q_2 $composer, int $changed) {
        $composer.T(-479228420);
        int $dirty;
        // Two bits describe each argument: label uses bits 2 and 4, valueHolder uses bits 16 and
        // 32. The composer's g check runs only when the caller left that pair unset.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.g(valueHolder) ? 32 : 16) : $dirty;
        // Example: an unchanged label (2) and an unchanged holder (16) with bit 1 clear give 18,
        // so the body is skipped when y() is also true. Any changed argument sets 4 or 32 and
        // forces the body to run.
        if (($dirty2 & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            f0.f_2 verticalAlignment = f0.b_2.w;
            z.d_2 arrangement = z.m_2.a;
            z.j spacing = new z.j(8);
            f0.l_2 baseModifier = f0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            f0_2 columnArrangement = e0_2.b(spacing, verticalAlignment, $composer, 54);
            int restartGroup = $composer.P;
            j0_2 slotTable = $composer.n();
            f0.o_2 $this$maxWidth = f0.a_2.d($composer, fillModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeBuilder = D0.j.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeBuilder);
            } else {
                $composer.e0();
            }
            // The arrangement, the slot object and the modifier are written to the node in this
            // order. The restart-group value is written only when O is set or the stored value
            // differs from it.
            T.d_2.S(D0.j.f, $composer, columnArrangement);
            T.d_2.S(D0.j.e, $composer, slotTable);
            D0.h_2 updateFn = D0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), restartGroup)) {
                w7.r(restartGroup, $composer, restartGroup, updateFn);
            }
            T.d_2.S(D0.j.d, $composer, $this$maxWidth);
            h0_2 rowScope = h0_2.a;
            // The label passes through localizeDigits before display, so numbers inside it use the
            // same digit form as the text fields.
            a3_2.b(TextFieldCompat.localizeDigits(label), rowScope.a(baseModifier, 0.9F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((h3_2) $composer.l(i3_2.a)).m, $composer, 0, 0, 65532);

            String s4 = (String) valueHolder.rateText.getValue();
            $composer.R(-1672949684);
            // A value of 32 means the holder was marked changed, either by the caller's bits or by
            // the g check above. In that case both updaters are rebuilt even if a cached one
            // exists.
            int holderChanged = $dirty2 & 0x70;
            boolean invalidWidth = holderChanged == 32;
            Object updatedWidth = $composer.H();
            T_2 empty = T.m_2.a;
            if (invalidWidth || updatedWidth == empty) {
                // The second argument, 0 here and 1 for the second field, is the only difference
                // between the two updaters, so it selects which of the holder's fields gets the
                // new text.
                updatedWidth = new FieldValueUpdater(valueHolder, 0);
                $composer.b0(updatedWidth);
            }
            J3.c_2 onWidthChange = (J3.c_2) updatedWidth;
            $composer.q(false);
            TextFieldCompat.TextField(s4, onWidthChange, h3.e_2.K(2131624157, $composer),
                    rowScope.a(baseModifier, 1.0F, true), null, null, null, false, $composer, 0, 240);

            String s5 = (String) valueHolder.fixedPerKwText.getValue();
            $composer.R(-1672946387);
            boolean invalidHeight = holderChanged == 32;
            Object updatedHeight = $composer.H();
            if (invalidHeight || updatedHeight == empty) {
                updatedHeight = new FieldValueUpdater(valueHolder, 1);
                $composer.b0(updatedHeight);
            }
            J3.c_2 onHeightChange = (J3.c_2) updatedHeight;
            $composer.q(false);
            TextFieldCompat.TextField(s5, onHeightChange, h3.e_2.K(2131624036, $composer),
                    rowScope.a(baseModifier, 1.0F, true), null, null, null, false, $composer, 0, 240);

            // Closes the group opened by the layout node setup, after both text fields have been
            // added to it.
            $composer.q(true);
        }

        // When s() returns a non-null object, its d field receives a ComposableUpdater built from
        // the same $changed, label and holder, with the constant 4.
        n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableUpdater($changed, 4, label, valueHolder);
        }
    }

    /**
     * Builds the tariff settings screen. It loads the stored Tariff and Extras, turns every value
     * into editable state, and passes all of it, plus the coroutine scope and three localized
     * strings, to FormContent inside ScreenScaffold.
     */
    public static final void showSettingsForm(int $changed, T.q_2 $composer) {
        $composer.T(-355907711);
        // Only a zero $changed can skip the body; any nonzero value forces it to run.
        if ($changed == 0 && $composer.y()) {
            $composer.M();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            G2_2 localAppContent = (G2_2) $composer.l(AppContent.controllerLocal);

            // The scope holder is created only when the slot holds the sentinel, so every later
            // call reuses the same CoroutineScope.
            Object scopeHolder = $composer.H();
            T_2 empty = T.m_2.a;
            if (scopeHolder == empty) {
                CoroutineScope createdScope = T.d_2.z($composer);
                y_2 holder = new y_2(createdScope);
                $composer.b0(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((y_2) scopeHolder).m;

            $composer.R(-1241575227);
            // resetKey starts at 0 and is created once. Each block below recomputes when
            // e(resetKey) returns true or its slot holds the sentinel. All of them read the same
            // value, so they are rebuilt together, with tariff and extras reloaded first.
            Object resetKey$delegate = $composer.H();
            T_2 policy = T_2.r;
            if (resetKey$delegate == empty) {
                resetKey$delegate = T.d_2.L(0, policy);
                $composer.b0(resetKey$delegate);
            }
            Z_2 resetKey$delegate2 = (Z_2) resetKey$delegate;
            $composer.q(false);

            int resetKey1 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241573842);
            boolean tariffChanged = $composer.e(resetKey1);
            Object tariff = $composer.H();
            if (tariffChanged || tariff == empty) {
                // Tariff and Extras must be loaded before the state blocks below, because those
                // blocks read their fields through tariff2 and extras2.
                tariff = TariffUiHelper.loadTariff(context);
                $composer.b0(tariff);
            }
            Tariff tariff2 = (Tariff) tariff;
            $composer.q(false);

            int resetKey2 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241572178);
            boolean extrasChanged = $composer.e(resetKey2);
            Object extras = $composer.H();
            if (extrasChanged || extras == empty) {
                extras = TariffUiHelper.loadExtras(context);
                $composer.b0(extras);
            }
            Extras extras2 = (Extras) extras;
            $composer.q(false);

            int resetKey3 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241570404);
            boolean ll50Changed = $composer.e(resetKey3);
            Object ll50 = $composer.H();
            if (ll50Changed || ll50 == empty) {
                // formatNumber drops a zero fraction, so a stored 5.0 shows as "5" and 2.75 shows
                // as "2.75" in the field.
                ll50 = T.d_2.L(formatNumber(tariff2.lifeline50), policy);
                $composer.b0(ll50);
            }
            Z_2 ll50$delegate2 = (Z_2) ll50;
            $composer.q(false);

            int resetKey4 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241568163);
            boolean ll100Changed = $composer.e(resetKey4);
            Object ll100Result = $composer.H();
            if (ll100Changed || ll100Result == empty) {
                ll100Result = T.d_2.L(formatNumber(tariff2.lifeline100), policy);
                $composer.b0(ll100Result);
            }
            Z_2 ll100$delegate2 = (Z_2) ll100Result;
            $composer.q(false);

            int resetKey5 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241565857);
            boolean protectedChanged = $composer.e(resetKey5);
            Object protectedSlabsResult = $composer.H();
            if (protectedChanged || protectedSlabsResult == empty) {
                // Each Slab becomes a ValueInputs seeded with its upTo, rate and fixedPerKw, and
                // the order of the tariff list is kept. An empty slab list yields an empty d0.q_2.
                Iterable targetCollection = tariff2.protectedSlabs;
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetCollection, 10));
                for (Slab firstSlab : (Iterable<Slab>) targetCollection) {
                    destination.add(new ValueInputs(firstSlab.upTo, firstSlab.rate, firstSlab.fixedPerKw));
                }
                ValueInputs[] elements = (ValueInputs[]) destination.toArray(new ValueInputs[0]);
                Object[] elementsCopy = Arrays.copyOf(elements, elements.length);
                d0.q_2 stateList = new d0.q_2();
                protectedSlabsResult = stateList;
                stateList.addAll(ArraysKt.asList(elementsCopy));
                $composer.b0(protectedSlabsResult);
            }
            d0.q_2 protectedSlabs = (d0.q_2) protectedSlabsResult;
            $composer.q(false);

            int resetKey6 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241561439);
            boolean unprotectedChanged = $composer.e(resetKey6);
            Object unprotectedSlabsResult = $composer.H();
            if (unprotectedChanged || unprotectedSlabsResult == empty) {
                Iterable targetCollection2 = tariff2.unprotected;
                ArrayList destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetCollection2, 10));
                for (Slab slab2 : (Iterable<Slab>) targetCollection2) {
                    destination2.add(new ValueInputs(slab2.upTo, slab2.rate, slab2.fixedPerKw));
                }
                ValueInputs[] inputArray = (ValueInputs[]) destination2.toArray(new ValueInputs[0]);
                Object[] inputsCopy = Arrays.copyOf(inputArray, inputArray.length);
                d0.q_2 inputsList = new d0.q_2();
                unprotectedSlabsResult = inputsList;
                inputsList.addAll(ArraysKt.asList(inputsCopy));
                $composer.b0(unprotectedSlabsResult);
            }
            d0.q_2 unprotectedSlabs = (d0.q_2) unprotectedSlabsResult;
            $composer.q(false);

            int resetKey7 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241557096);
            boolean gstChanged = $composer.e(resetKey7);
            Object gst$delegate = $composer.H();
            if (gstChanged || gst$delegate == empty) {
                gst$delegate = T.d_2.L(formatNumber(extras2.gstPct), policy);
                $composer.b0(gst$delegate);
            }
            Z_2 gst$delegate3 = (Z_2) gst$delegate;
            $composer.q(false);

            int resetKey8 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241555049);
            boolean edVatChanged = $composer.e(resetKey8);
            Object edVat$delegate = $composer.H();
            if (edVatChanged || edVat$delegate == empty) {
                edVat$delegate = T.d_2.L(formatNumber(extras2.edPct), policy);
                $composer.b0(edVat$delegate);
            }
            Z_2 edVat$delegate3 = (Z_2) edVat$delegate;
            $composer.q(false);

            int resetKey9 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241552996);
            boolean fpaChanged = $composer.e(resetKey9);
            Object fpa$delegate = $composer.H();
            if (fpaChanged || fpa$delegate == empty) {
                fpa$delegate = T.d_2.L(formatNumber(extras2.fpaPerUnit), policy);
                $composer.b0(fpa$delegate);
            }
            Z_2 fpa$delegate3 = (Z_2) fpa$delegate;
            $composer.q(false);

            int resetKey10 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241550724);
            boolean otherChanged = $composer.e(resetKey10);
            Object other$delegate = $composer.H();
            if (otherChanged || other$delegate == empty) {
                other$delegate = T.d_2.L(formatNumber(extras2.otherFixed), policy);
                $composer.b0(other$delegate);
            }
            Z_2 other$delegate3 = (Z_2) other$delegate;
            $composer.q(false);

            int resetKey11 = ((Number) resetKey$delegate2.getValue()).intValue();
            $composer.R(-1241548331);
            boolean validFromChanged = $composer.e(resetKey11);
            Object validFrom$delegate = $composer.H();
            if (validFromChanged || validFrom$delegate == empty) {
                Object localDateResult;
                // A parse failure of any kind is stored as a Result.Failure instead of escaping,
                // so a malformed stored string cannot break the screen.
                try {
                    localDateResult = LocalDate.parse(tariff2.updated);
                } catch (Throwable parseError) {
                    localDateResult = ResultKt.createFailure(parseError);
                }
                // Fall back to today when the stored date cannot be parsed.
                LocalDate today = LocalDate.now();
                // The instanceof check splits the two cases: a failure marker is replaced by
                // today, and otherwise the parsed LocalDate is used.
                validFrom$delegate = T.d_2.L(localDateResult instanceof Result.Failure ? today : localDateResult, policy);
                $composer.b0(validFrom$delegate);
            }
            Z_2 validFrom$delegate3 = (Z_2) validFrom$delegate;
            $composer.q(false);

            String str_update = h3.e_2.K(2131624171, $composer);
            String str_cancel = h3.e_2.K(2131624161, $composer);
            // FormContent receives the reset state itself as the last argument, which lets the
            // form change resetKey and so rebuild every remembered value above.
            TextFieldCompat.ScreenScaffold(h3.e_2.K(2131624195, $composer), null, null, null, null,
                    b0.f_2.b(-1471634080,
                    new FormContent(tariff2, validFrom$delegate3, protectedSlabs, ll50$delegate2, ll100$delegate2,
                            unprotectedSlabs, gst$delegate3, edVat$delegate3, fpa$delegate3, other$delegate3, context,
                            scope, localAppContent, str_cancel, extras2, str_update, resetKey$delegate2), $composer),
                    $composer, 196608, 30);
        }

        // When s() returns a non-null object, its d field receives a ScreenRouter built from
        // $changed and the constant 5.
        n0_2 composable = $composer.s();
        if (composable != null) {
            composable.d = new ScreenRouter($changed, 5);
        }
    }

    /**
     * Builds the label for entry index of a list of slab end values. The start is one past the
     * previous end, or 1 for the first entry, and a null previous end counts as 0.
     */
    public static final String formatEntryLabel(int index, ArrayList list, T.q_2 $composer) {
        $composer.R(19612449);
        int startIdx;
        if (index == 0) {
            startIdx = 1;
        } else {
            Integer previousEnd = (Integer) list.get(index - 1);
            startIdx = (previousEnd != null ? previousEnd.intValue() : 0) + 1;
        }
        Integer rawEndVal = (Integer) list.get(index);
        String string;
        // Example: with ends [100, 200, null], index 1 formats 101 and 200 with the range string.
        // Index 2 has a null end, so the open-ended string gets 200, which is the start minus one.
        if (rawEndVal == null) {
            $composer.R(1245689840);
            string = h3.e_2.L(2131624181, new Object[]{startIdx - 1}, $composer);
        } else {
            $composer.R(1245691472);
            string = h3.e_2.L(2131624182, new Object[]{startIdx, rawEndVal}, $composer);
        }
        $composer.q(false);
        $composer.q(false);
        return string;
    }

    /**
     * Calls b() on the backing object, then returns the shared y3.g.n instead of builder whenever
     * the backing field u is zero or negative.
     */
    public static y3.g build(y3.g builder) {
        y3.e_2 backing = builder.m;
        backing.b();
        return backing.u <= 0 ? y3.g.n : builder;
    }

    /**
     * Copies each pair into a Bundle sized to the number of pairs. Every first component must be a
     * String, or the cast throws ClassCastException. Each value is stored with the typed put
     * method that its runtime class selects.
     */
    public static final Bundle toBundle(Pair... bundleEntryArr) {
        Bundle bundle = new Bundle(bundleEntryArr.length);
        for (Pair bundleEntry : bundleEntryArr) {
            String component1 = (String) bundleEntry.component1();
            Object component2 = bundleEntry.component2();
            // A null value is stored as a null String under the key, so the key is still present.
            if (component2 == null) {
                bundle.putString(component1, null);
            } else if (component2 instanceof Boolean) {
                bundle.putBoolean(component1, (Boolean) component2);
            } else if (component2 instanceof Byte) {
                bundle.putByte(component1, ((Number) component2).byteValue());
            } else if (component2 instanceof Character) {
                bundle.putChar(component1, ((Character) component2).charValue());
            } else if (component2 instanceof Double) {
                bundle.putDouble(component1, ((Number) component2).doubleValue());
            } else if (component2 instanceof Float) {
                bundle.putFloat(component1, ((Number) component2).floatValue());
            } else if (component2 instanceof Integer) {
                bundle.putInt(component1, ((Number) component2).intValue());
            } else if (component2 instanceof Long) {
                bundle.putLong(component1, ((Number) component2).longValue());
            } else if (component2 instanceof Short) {
                bundle.putShort(component1, ((Number) component2).shortValue());
            } else if (component2 instanceof Bundle) {
                bundle.putBundle(component1, (Bundle) component2);
            } else if (component2 instanceof CharSequence) {
                bundle.putCharSequence(component1, (CharSequence) component2);
            } else if (component2 instanceof Parcelable) {
                bundle.putParcelable(component1, (Parcelable) component2);
            } else if (component2 instanceof boolean[]) {
                bundle.putBooleanArray(component1, (boolean[]) component2);
            } else if (component2 instanceof byte[]) {
                bundle.putByteArray(component1, (byte[]) component2);
            } else if (component2 instanceof char[]) {
                bundle.putCharArray(component1, (char[]) component2);
            } else if (component2 instanceof double[]) {
                bundle.putDoubleArray(component1, (double[]) component2);
            } else if (component2 instanceof float[]) {
                bundle.putFloatArray(component1, (float[]) component2);
            } else if (component2 instanceof int[]) {
                bundle.putIntArray(component1, (int[]) component2);
            } else if (component2 instanceof long[]) {
                bundle.putLongArray(component1, (long[]) component2);
            } else if (component2 instanceof short[]) {
                bundle.putShortArray(component1, (short[]) component2);
            } else if (component2 instanceof Object[]) {
                Class<?> componentType = component2.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(component1, (Parcelable[]) component2);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(component1, (String[]) component2);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(component1, (CharSequence[]) component2);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(component1, (Serializable) component2);
                } else {
                    StringBuilder sb = new StringBuilder("Illegal value array type ");
                    sb.append(componentType.getCanonicalName());
                    sb.append(" for key \"");
                    sb.append(component1);
                    sb.append('\"');
                    throw new IllegalArgumentException(sb.toString());
                }
            } else if (component2 instanceof Serializable) {
                bundle.putSerializable(component1, (Serializable) component2);
            } else if (component2 instanceof IBinder) {
                bundle.putBinder(component1, (IBinder) component2);
            } else if (component2 instanceof Size) {
                bundle.putSize(component1, (Size) component2);
            } else if (component2 instanceof SizeF) {
                bundle.putSizeF(component1, (SizeF) component2);
            } else {
                StringBuilder sb2 = new StringBuilder("Illegal value type ");
                sb2.append(component2.getClass().getCanonicalName());
                sb2.append(" for key \"");
                sb2.append(component1);
                sb2.append('\"');
                throw new IllegalArgumentException(sb2.toString());
            }
        }
        return bundle;
    }

    /**
     * Prices a bill. It clamps the inputs, chooses a category, builds the energy parts for that
     * category's slab rule, adds fixed and minimum charges, then derives the FPA, ED and GST
     * amounts from those totals.
     */
    public static Bill computeBreakdown(final BillInput inputData, final Tariff tariff, final Extras extras) {
        Intrinsics.checkNotNullParameter(tariff, "t");
        Intrinsics.checkNotNullParameter(extras, "x");
        // Negative units are treated as zero, so every later product with qty is zero or more.
        int qty = inputData.units;
        if (qty < 0) {
            qty = 0;
        }
        double load = inputData.loadKw;
        double hundred = 100;
        // Load is clamped at zero and rounded up to two decimals.
        double kwhRounded = java.math.BigDecimal.valueOf(load < 0.0 ? 0.0 : load).setScale(2, java.math.RoundingMode.CEILING).doubleValue();
        // The category comes from determineProtectionLevel, and its ordinal selects the branch: 1
        // for lifeline pricing, 2 for the split protected slabs, and anything else for the
        // single-rate unprotected slabs.
        Category category = determineProtectionLevel(inputData);
        int ordinal = category.ordinal();
        double fixed;
        List energy;
        if (ordinal != 1) {
            if (ordinal != 2) {
                List slabs = tariff.unprotected;
                Iterator iterator = slabs.iterator();
                Object found;
                Integer end;
                // First slab whose end is open or not below the consumed units.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    end = ((Slab) found).upTo;
                } while (end != null && qty > end.intValue());
                // The chosen slab's rate applies to every unit, not only to those past the
                // previous end. Example: ends of 100, 200 and open with 150 units pick the second
                // slab for all 150. When every end is below the units, CollectionsKt.last(slabs) supplies
                // the slab.
                Slab slab = (Slab) found;
                if (slab == null) {
                    slab = (Slab) CollectionsKt.last(slabs);
                }
                energy = CollectionsKt.listOf(new EnergyPart(slab.rate, qty));
                // The fixed charge scales with the rounded load. Example: a load of 1.231 becomes
                // 1.24, so a fixedPerKw of 50 gives 62.0.
                fixed = slab.fixedPerKw * kwhRounded;
            } else {
                List slabs = tariff.protectedSlabs;
                // An empty protectedSlabs list throws IndexOutOfBoundsException here, because the
                // first slab is read without a check.
                Slab firstslab = (Slab) slabs.get(0);
                // With only one protected slab, that slab also prices the units above its end.
                Slab secondSlab = (Slab) (1 < slabs.size() ? slabs.get(1) : firstslab);
                Integer firstEnd = firstslab.upTo;
                int limit;
                if (firstEnd != null) {
                    limit = firstEnd;
                } else {
                    // An open first end means every unit count fits in the first slab, so the
                    // second part is never built.
                    limit = Integer.MAX_VALUE;
                }
                double firstRate = firstslab.rate;
                // Example: an end of 100 and 150 units give two parts, 100 units at the first rate
                // and 50 at the second. 80 units give a single part at the first rate.
                if (qty <= limit) {
                    energy = CollectionsKt.listOf(new EnergyPart(firstRate, qty));
                } else {
                    energy = CollectionsKt.listOf(new EnergyPart[]{new EnergyPart(firstRate, limit),
                            new EnergyPart(secondSlab.rate, qty - limit)});
                }
                // The fixed rate follows the highest slab reached. It comes from the first slab
                // only when the units stay within its end.
                fixed = (qty <= limit ? firstslab.fixedPerKw : secondSlab.fixedPerKw) * kwhRounded;
            }
        } else {
            // All lifeline units share one rate: lifeline50 up to 50 units, lifeline100 above.
            // Example: 60 units are all priced at lifeline100. No fixed charge applies.
            energy = CollectionsKt.listOf(new EnergyPart(qty <= 50 ? tariff.lifeline50 : tariff.lifeline100, qty));
            fixed = 0.0;
        }
        // The energy total is the sum of rate times units over the parts, rounded once after
        // summing rather than per part.
        Iterator parts = energy.iterator();
        double energySum = 0.0;
        while (parts.hasNext()) {
            EnergyPart part = (EnergyPart) parts.next();
            energySum += part.rate * part.units;
        }
        double energyTotal = MathUtil.round(energySum);
        double effectiveMin;
        // Only the LIFELINE category has a minimum charge, chosen by phase. Every other category
        // uses 0, so its minCharge stays 0.
        if (category == Category.LIFELINE) {
            if (inputData.threePhase) {
                effectiveMin = tariff.minChargeThree;
            } else {
                effectiveMin = tariff.minChargeSingle;
            }
        } else {
            effectiveMin = 0.0;
        }
        double minCharge = 0.0;
        // The shortfall is billed only when no fixed charge applies. Example: an energy total of
        // 30 against a minimum of 75 adds a minCharge of 45.
        if (fixed == 0.0 && energyTotal < effectiveMin) {
            minCharge = MathUtil.round(effectiveMin - energyTotal);
        }
        double accumulated = energyTotal + fixed + minCharge;
        // FPA is charged per clamped unit, independent of the category and the slab rates.
        double fpaCharge = MathUtil.round(qty * extras.fpaPerUnit);
        // ED is a percentage of energy, fixed and minimum charges only, and excludes FPA. Example:
        // 1.5 percent of 1000 gives 15.
        double edAmount = MathUtil.round(extras.edPct * accumulated / hundred);
        // GST applies to the same base plus FPA, but not to ED or otherFixed. Example: 18 percent
        // of 1000 plus 50 gives 189.
        double gstTotal = MathUtil.round((accumulated + fpaCharge) * extras.gstPct / hundred);
        // fixed is rounded only here, after it fed into the ED and GST bases unrounded. otherFixed
        // is passed through as stored.
        return new Bill(category, energy, energyTotal, MathUtil.round(fixed), minCharge, fpaCharge, edAmount,
                gstTotal, extras.otherFixed);
    }

    public static final boolean areIntsEqual(final int i1, final int i2) {
        return i1 == i2;
    }

    public static final String formatNumber(double value) {
        // A whole value prints without a fraction, so 5.0 gives "5" and 2.5 gives "2.5". NaN and
        // infinities leave a NaN remainder and print through String.valueOf(double).
        return value % 1.0 == 0.0 ? String.valueOf((int) value) : String.valueOf(value);
    }

    /**
     * Reads a big-endian table directory from a duplicate of buf, so the caller's position and
     * order stay as they were. It finds the table tagged 1835365473, then the first data map
     * inside it with either accepted tag. The result is an x1.b_2 positioned at that map's root.
     */
    public static x1.b_2 readMetadata(MappedByteBuffer buf) {
        try {
            // Finds the table tagged 1835365473 and reads the metadata list stored in it.
            ByteBuffer tableBuf = buf.duplicate();
            tableBuf.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) tableBuf).position(tableBuf.position() + 4);
            // The table count is read as unsigned. More than 100 entries is rejected before any
            // record is read.
            int numMetaTables = tableBuf.getShort() & 0xffff;
            if (numMetaTables > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) tableBuf).position(tableBuf.position() + 6);
            int i = 0;
            int tableNo = 0;
            long metaTableOffset;
            while (true) {
                if (tableNo >= numMetaTables) {
                    metaTableOffset = -1L;
                    break;
                }
                // Each directory record takes 16 bytes: a tag, 4 skipped bytes, an unsigned
                // offset, and 4 more skipped bytes. Leaving the loop without a match leaves the
                // offset at -1.
                int tag = tableBuf.getInt();
                ((Buffer) tableBuf).position(tableBuf.position() + 4);
                metaTableOffset = tableBuf.getInt() & 0xffffffffL;
                ((Buffer) tableBuf).position(tableBuf.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableNo++;
            }
            if (metaTableOffset != -1L) {
                // Adding skip to the current position lands exactly on the absolute table offset.
                // The 12 bytes after it are skipped before the data-map count is read.
                int skip = (int) (metaTableOffset - tableBuf.position());
                ((Buffer) tableBuf).position(tableBuf.position() + skip);
                ((Buffer) tableBuf).position(tableBuf.position() + 12);
                long dataMapsCount = tableBuf.getInt() & 0xffffffffL;
                while (i < dataMapsCount) {
                    int tag = tableBuf.getInt();
                    long dataOffset = tableBuf.getInt() & 0xffffffffL;
                    // Each data-map entry takes 12 bytes: tag, offset relative to the table, and a
                    // length that is read but not used.
                    tableBuf.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        i++;
                        continue;
                    }
                    ((Buffer) tableBuf).position((int) (dataOffset + metaTableOffset));
                    x1.b_2 metadata = new x1.b_2();
                    // From this point the buffer is read little-endian. The x1.b_2 keeps this same
                    // buffer, so later reads through it use that order too.
                    tableBuf.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the entry start is an offset to the root, and the int at the root
                    // is subtracted from it to find the start read into n. The short there goes
                    // into o.
                    int rootOffset = tableBuf.getInt(tableBuf.position());
                    int rootPosition = tableBuf.position() + rootOffset;
                    metadata.p = tableBuf;
                    metadata.m = rootPosition;
                    int vtableStart = metadata.n = rootPosition - tableBuf.getInt(rootPosition);
                    metadata.o = ((ByteBuffer) metadata.p).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when no table carries the wanted tag or its data maps hold neither accepted
            // tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including IOException and buffer underflow, is rethrown unchanged
            // without a checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    /**
     * Unit limits are inclusive: 100 units can still be LIFELINE and 200 can still be PROTECTED,
     * while 101 and 201 move up a level. Any ordinal above 3 throws NoWhenBranchMatchedException.
     */
    public static Category determineProtectionLevel(BillInput input) {
        // The input category's ordinal selects the rule: ordinal 0 depends on history flags, 1 on
        // units alone, 2 can never be LIFELINE, and 3 is always UNPROTECTED.
        int ordinal = input.category.ordinal();
        int qty = input.units;
        Category catLevel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    catLevel = Category.UNPROTECTED;
                } else {
                    catLevel = qty <= 200 ? Category.PROTECTED : Category.UNPROTECTED;
                }
            } else {
                catLevel = qty <= 100 ? Category.LIFELINE : qty <= 200 ? Category.PROTECTED : Category.UNPROTECTED;
            }
        } else {
            // LIFELINE needs the lifeline history, single phase, a load of at most 1.0 and at most
            // 100 units. Otherwise PROTECTED needs the protected history and at most 200 units.
            // Example: a three-phase input with both histories and 80 units becomes PROTECTED.
            catLevel = input.lifelineHistory && !input.threePhase && input.loadKw <= 1.0 && qty <= 100 ? Category.LIFELINE
                    : input.protectedHistory && qty <= 200 ? Category.PROTECTED : Category.UNPROTECTED;
        }
        return catLevel;
    }

    public static void setLightStatusBars(Window window, boolean isLight) {
        // Chooses the call by API level: j1.b_2.f from 35, j1.b_2.e from 30, and the decor view's
        // visibility flags below 30.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            j1.b_2.f(window, isLight);
        } else if (sdk >= 30) {
            j1.b_2.e(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int vis = decorView.getSystemUiVisibility();
            // A light value clears the 0x700 bits and any other value sets them, while every other
            // visibility flag is kept.
            decorView.setSystemUiVisibility(isLight ? vis & ~0x700 : vis | 0x700);
        }
    }

    public static final double toUnitDouble(final long j) {
        // Reads j as unsigned. The top 53 bits are scaled by 2048 and the low 11 bits are added,
        // so a negative j yields a large positive double. Example: -1 gives about
        // 1.8446744073709552E19.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    /**
     * Wraps one request in a list and builds an f2.e_2 continuation for it. The continuation is
     * handed to the manager's l only when its e flag is clear; otherwise nothing is submitted and
     * the ids in c are logged.
     */
    public void enqueue(n_2 workRequest) {
        List list = Collections.singletonList(workRequest);
        // The cast makes this method throw ClassCastException on any instance that is not an
        // f2.l_2.
        f2.l_2 workManager = (f2.l_2) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        f2.e_2 continuation = new f2.e_2(workManager, list);
        if (!continuation.e) {
            o2.d_2 runnable = new o2.d_2(continuation);
            workManager.l.h(runnable);
        } else {
            m_2 logger = m_2.i();
            String concat = "Already enqueued work ids (" + TextUtils.join(", ", continuation.c) + ")";
            Throwable[] causes = new Throwable[0];
            logger.n(f2.e_2.f, concat, causes);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
