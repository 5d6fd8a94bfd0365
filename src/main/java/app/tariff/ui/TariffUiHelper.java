/*
 * Gathers static helpers behind a tariff calculator screen. Some are math: a degree-two
 * least-squares fit built on a QR decomposition, plus the dot product it needs. Some are loaders
 * that read tariff and extras JSON from the "settings" shared preferences and fall back to fixed
 * defaults when anything fails. TariffScreen ties these together: it loads both once per
 * composition, turns text input into a unit count and a BillInput, prices it with CommonUtils,
 * finds the extra cost of crossing the next slab boundary, and hands everything to a scaffold. The
 * rest covers smaller composables, pointer velocity sampling, packed-float checks and typeface
 * matching for subclasses.
 */
package app.tariff.ui;

import app.math.MathUtil;

import A3.i_2;

import B0.G_2;

import E0.z0_2;

import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import M0.I_2;

import Q.a0_2;
import Q.a3_2;
import Q.c0_2;
import Q.h3_2;
import Q.i3_2;
import Q.x2_2;
import Q.y2_2;

import T.P0_2;
import T.P_2;
import T.R0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.m_2;
import T.n0_2;
import T.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;

import app.common.CommonUtils;

import app.bill.model.Bill;
import app.bill.model.BillInput;
import app.bill.model.Category;
import app.bill.model.Extras;
import app.bill.model.Slab;
import app.bill.model.Tariff;
import app.bill.model.UnitJump;

import app.ui.ContentWrapper;
import app.ui.ComposableUpdater;
import app.ui.DefaultSupplier;
import app.ui.LabeledContent;
import app.ui.ResultsSection;
import app.ui.SaveSettingsCoroutine;
import app.ui.ScreenContent;
import app.ui.ScreenRouter;
import app.ui.SettingsReader;
import app.ui.SummaryCard;
import app.ui.SummaryScreen;
import app.ui.TextFieldCompat;

import b0.f_2;

import com.google.android.gms.internal.ads.w7;

import app.common.t_2;

import h3.e_2;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import m0.M;
import m0.U_2;
import m0.v_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s.N;

import s0.A_2;
import s0.C_2;
import s0.d_2;
import s0.z_2;

import app.zenvotra.n_2;

import w.Q_2;

import kotlin.Result;

import x0.w_2;

import z.e0_2;
import z.f0_2;
import z.h0_2;

/**
 * Abstract so that subclasses supply setExpanded and the two typeface factories; the concrete
 * typeface methods below build on temporary files and weight/italic scoring.
 */
public abstract class TariffUiHelper {
   public TariffUiHelper() {
      new ConcurrentHashMap();
   }

   /**
    * The walk runs only when a connection exists and info carries no hint text, so info must be
    * non-null whenever connection is non-null. The walk stops at the first parent that is not a
    * View, and the method returns nothing.
    */
   public static void findParentView(InputConnection connection, EditorInfo info, TextView view) {
      if (connection != null && info.hintText == null) {
         ViewParent parent = view.getParent();

         // Only walks up the view hierarchy; nothing is done per parent.
         while(parent instanceof View) {
            parent = parent.getParent();
         }
      }

   }

   // Least squares fit of a polynomial of degree at most 2, solved through a QR decomposition.
   public static final void solveLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
      // An empty sample set is rejected before any array is built. If c4.b_2.Q returns, Java's
      // throw null raises a NullPointerException, so execution never falls through.
      if (sampleCount == 0) {
         c4.b_2.Q("At least one point must be provided");
         throw null;
      }

      // Caps the degree below the sample count. One point gives degree 0 (a constant), two give
      // degree 1 (a line), and three or more give degree 2.
      int degree = 2;
      if (2 >= sampleCount) {
         degree = sampleCount - 1;
      }

      // powers[k][i] holds xs[i] raised to k, one row per term. For x = 3 the column is 1, 3, 9.
      // Only the first sampleCount entries of xs and ys are read.
      int termCount = degree + 1;
      float[][] powers = new float[termCount][];

      for(int row = 0; row < termCount; ++row) {
         powers[row] = new float[sampleCount];
      }

      for(int i = 0; i < sampleCount; ++i) {
         powers[0][i] = 1.0F;

         for(int k = 1; k < termCount; ++k) {
            float value = powers[k - 1][i] * xs[i];
            powers[k][i] = value;
         }
      }

      // q receives one orthonormalised copy of each powers row, and r receives the coefficients
      // that rebuild powers from q.
      float[][] q = new float[termCount][];

      for(int row = 0; row < termCount; ++row) {
         q[row] = new float[sampleCount];
      }

      float[][] r = new float[termCount][];

      for(int row = 0; row < termCount; ++row) {
         r[row] = new float[termCount];
      }

      // Gram–Schmidt in the modified form. Each projection is taken against the column as already
      // reduced by the earlier basis vectors, not against the original row, which keeps rounding
      // error lower.
      for(int k = 0; k < termCount; ++k) {
         float[] column = q[k];
         float[] source = powers[k];
         Intrinsics.checkNotNullParameter(source, "<this>");
         Intrinsics.checkNotNullParameter(column, "destination");
         System.arraycopy(source, 0, column, 0, sampleCount);

         for(int j = 0; j < k; ++j) {
            float[] basis = q[j];
            float projection = dot(column, basis);

            for(int i = 0; i < sampleCount; ++i) {
               column[i] -= basis[i] * projection;
            }
         }

         // Floors the norm at 1e-6. When a row is dependent on earlier ones, such as all xs being
         // equal so that x and x² are multiples of 1, the reduced column is near zero, and
         // dividing by its raw norm could yield infinity or NaN.
         float norm = (float)Math.sqrt(dot(column, column));
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float scale = 1.0F / norm;

         for(int i = 0; i < sampleCount; ++i) {
            column[i] *= scale;
         }

         float[] rRow = r[k];

         // Fills only the upper triangle, r[k][j] = q_k · powers[j] for j ≥ k. Entries left of the
         // diagonal are set to zero so back substitution can treat r as triangular.
         for(int j = 0; j < termCount; ++j) {
            rRow[j] = j < k ? 0.0F : dot(column, powers[j]);
         }
      }

      // Back substitution on the upper triangular matrix r.
      for(int k = degree; -1 < k; --k) {
         // value starts as the k-th entry of Qᵀy. Higher coefficients, already solved, are then
         // subtracted. For degree 2: c2 = (q2·y)/r22, then c1 = (q1·y − r12·c2)/r11, then c0 =
         // (q0·y − r01·c1 − r02·c2)/r00.
         float value = dot(q[k], ys);
         float[] rRow = r[k];
         int next = k + 1;
         // On the first pass (k == degree) nothing is solved yet, so the subtraction loop is
         // skipped.
         if (next <= degree) {
            int j = degree;

            while(true) {
               value -= rRow[j] * coefficients[j];
               if (j == next) {
                  break;
               }

               --j;
            }
         }

         // coefficients must hold at least termCount entries. Index 0 is the constant term, 1 the
         // linear term and 2 the quadratic term, and slots beyond the fitted degree are left as
         // they were.
         coefficients[k] = value / rRow[k];
      }

   }

   public static Tariff loadTariff(Context context) {
      Intrinsics.checkNotNullParameter(context, "c");
      // Tariff.CURRENT is returned when no "tariff" string is stored or the stored JSON lacks a
      // key or has a wrong type.
      Tariff fallback = Tariff.CURRENT;
      String json = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("tariff", null);

      Object result;
      try {
         // An absent preference makes this check throw. The catch below turns that into the
         // fallback, the same as a parse error.
         Intrinsics.checkNotNull(json);
         JSONObject object = new JSONObject(json);
         double lifeline50 = object.getDouble("lifeline50");
         double lifeline100 = object.getDouble("lifeline100");
         JSONArray protectedArray = object.getJSONArray("protected");
         Intrinsics.checkNotNullExpressionValue(protectedArray, "getJSONArray(...)");
         // The "protected" and "unprotected" arrays are passed through S_2.o, and the two results
         // become the Tariff's slab lists in that order.
         ArrayList protectedSlabs = S_2.o(protectedArray);
         JSONArray unprotectedArray = object.getJSONArray("unprotected");
         Intrinsics.checkNotNullExpressionValue(unprotectedArray, "getJSONArray(...)");
         ArrayList unprotectedSlabs = S_2.o(unprotectedArray);
         double minSingle = object.getDouble("minSingle");
         double minThree = object.getDouble("minThree");
         String source = object.getString("source");
         Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
         String updated = object.getString("updated");
         Intrinsics.checkNotNullExpressionValue(updated, "getString(...)");
         result = new Tariff(lifeline50, lifeline100, protectedSlabs, unprotectedSlabs, minSingle, minThree, source, updated);
      } catch (Throwable error) {
         result = ResultKt.createFailure(error);
      }

      // A caught error is turned into a Result.Failure by ResultKt.createFailure. That case, and
      // only that case, is replaced by the fallback.
      return (Tariff)(result instanceof Result.Failure ? fallback : result);
   }

   /**
    * Shows a section card whose title comes from a string resource, whose icon is a cached receipt
    * vector, and whose content is a SummaryCard built from bill and the two percentages.
    */
   public static final void ReceiptButton(Bill bill, double gstPct, double edPct, q_2 composer, int changed) {
      composer.T(-1907757474);
      int dirty = changed;
      // Each parameter has its own bit slot in changed: bill uses 6, gstPct 48 and edPct 384. When
      // a slot is zero, the composer is asked and 4, 32 or 256 is recorded for true, 2, 16 or 128
      // otherwise. bill is checked with composer.i and the doubles with composer.c.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(bill) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.c(gstPct) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.c(edPct) ? 256 : 128;
      }

      // The body is bypassed only when all three slots hold their "false" code (2, 16, 128), the
      // lowest bit is clear, and composer.y() returns true. In every other case the card is built
      // again.
      if ((dirty & 147) == 146 && composer.y()) {
         composer.M();
      } else {
         String title = e_2.K(2131623974, composer);
         s0.e_2 icon = e_2.r;
         // The Filled.Receipt icon is built once and cached.
         if (icon == null) {
            d_2 builder = new d_2("Filled.Receipt", false);
            int fillType = z_2.a;
            U_2 fill = new U_2(v_2.b);
            P0_2 path = new P0_2(1);
            path.h(18.0F, 17.0F);
            path.f(6.0F, 17.0F);
            path.l(-2.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.a();
            path.h(18.0F, 13.0F);
            path.f(6.0F, 13.0F);
            path.l(-2.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.a();
            path.h(18.0F, 9.0F);
            path.f(6.0F, 9.0F);
            path.f(6.0F, 7.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 22.0F);
            path.g(1.5F, -1.5F);
            path.f(6.0F, 22.0F);
            path.g(1.5F, -1.5F);
            path.f(9.0F, 22.0F);
            path.g(1.5F, -1.5F);
            path.f(12.0F, 22.0F);
            path.g(1.5F, -1.5F);
            path.f(15.0F, 22.0F);
            path.g(1.5F, -1.5F);
            path.f(18.0F, 22.0F);
            path.g(1.5F, -1.5F);
            path.f(21.0F, 22.0F);
            path.f(21.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(18.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(15.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(12.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(9.0F, 2.0F);
            path.f(7.5F, 3.5F);
            path.f(6.0F, 2.0F);
            path.f(4.5F, 3.5F);
            path.f(3.0F, 2.0F);
            path.l(20.0F);
            path.a();
            d_2.a(builder, path.m, fill);
            icon = builder.b();
            e_2.r = icon;
         }

         // The content lambda is a SummaryCard taking bill, edPct and gstPct in that order. The
         // trailing 100663296 and 249 are passed to SectionCard unchanged.
         TextFieldCompat.SectionCard(null, title, icon, 0L, 0L, null, 0.0F, null, f_2.b(996498864, new SummaryCard(bill, edPct, gstPct), composer), composer, 100663296, 249);
      }

      // When composer.s() returns a scope, its field d receives a ResultsSection holding this
      // call's arguments and the original changed value, not the computed dirty bits.
      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ResultsSection(bill, gstPct, edPct, changed);
      }

   }

   /**
    * All screen state lives in composer slots. Bill figures are recomputed from that state on each
    * pass rather than stored.
    */
   public static final void TariffScreen(int changed, q_2 composer) {
      composer.T(-67962719);
      if (changed == 0 && composer.y()) {
         composer.M();
      } else {
         // Context comes from the Android composition local, and it also keys the rebuilding of
         // the settings-backed factories below.
         Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
         composer.R(-1782789962);
         // When composer.H() yields the marker m_2.a, loadTariff runs and its result goes to
         // composer.b0. Otherwise the earlier value is reused, so preferences are not reread on
         // later passes. Extras follow the same pattern just below.
         Object cachedTariff = composer.H();
         T_2 empty = m_2.a;
         if (cachedTariff == empty) {
            cachedTariff = loadTariff(context);
            composer.b0(cachedTariff);
         }

         Tariff tariff = (Tariff)cachedTariff;
         composer.q(false);
         composer.R(-1782788426);
         Object cachedExtras = composer.H();
         if (cachedExtras == empty) {
            cachedExtras = loadExtras(context);
            composer.b0(cachedExtras);
         }

         Extras extras = (Extras)cachedExtras;
         composer.q(false);
         // The reading-mode flag, the typed units and the two meter readings are each created
         // through M3.a_2.E with a DefaultSupplier factory, variants 3 to 6. Their values are read
         // below as one Boolean and three Strings.
         Object[] readingModeInputs = new Object[0];
         composer.R(-1782786223);
         Object readingModeFactory = composer.H();
         if (readingModeFactory == empty) {
            readingModeFactory = new DefaultSupplier(3);
            composer.b0(readingModeFactory);
         }

         J3.a_2 readingModeInit = (J3.a_2)readingModeFactory;
         composer.q(false);
         Z_2 readingModeState = (Z_2)M3.a_2.E(readingModeInputs, null, null, readingModeInit, composer, 3072, 6);
         Object[] unitsInputs = new Object[0];
         composer.R(-1782784303);
         Object unitsFactory = composer.H();
         if (unitsFactory == empty) {
            unitsFactory = new DefaultSupplier(4);
            composer.b0(unitsFactory);
         }

         J3.a_2 unitsInit = (J3.a_2)unitsFactory;
         composer.q(false);
         Z_2 unitsState = (Z_2)M3.a_2.E(unitsInputs, null, null, unitsInit, composer, 3072, 6);
         Object[] previousReadingInputs = new Object[0];
         composer.R(-1782782418);
         Object previousReadingFactory = composer.H();
         if (previousReadingFactory == empty) {
            previousReadingFactory = new DefaultSupplier(5);
            composer.b0(previousReadingFactory);
         }

         J3.a_2 previousReadingInit = (J3.a_2)previousReadingFactory;
         composer.q(false);
         Z_2 previousReadingState = (Z_2)M3.a_2.E(previousReadingInputs, null, null, previousReadingInit, composer, 3072, 6);
         Object[] currentReadingInputs = new Object[0];
         composer.R(-1782780626);
         Object currentReadingFactory = composer.H();
         if (currentReadingFactory == empty) {
            currentReadingFactory = new DefaultSupplier(6);
            composer.b0(currentReadingFactory);
         }

         J3.a_2 currentReadingInit = (J3.a_2)currentReadingFactory;
         composer.q(false);
         Z_2 currentReadingState = (Z_2)M3.a_2.E(currentReadingInputs, null, null, currentReadingInit, composer, 3072, 6);
         Object[] multiplierInputs = new Object[0];
         // The five settings states use SettingsReader variants 0 to 4. Their factories are
         // rebuilt when composer.i(context) reports true, not only on the marker. The casts
         // further down read them as String, Boolean, Category, Boolean, Boolean.
         composer.R(-1782778749);
         boolean multiplierContextChanged = composer.i(context);
         Object multiplierFactory = composer.H();
         if (multiplierContextChanged || multiplierFactory == empty) {
            multiplierFactory = new SettingsReader(context, 0);
            composer.b0(multiplierFactory);
         }

         J3.a_2 multiplierInit = (J3.a_2)multiplierFactory;
         composer.q(false);
         Z_2 multiplierState = (Z_2)M3.a_2.E(multiplierInputs, null, null, multiplierInit, composer, 0, 6);
         Object[] firstToggleInputs = new Object[0];
         composer.R(-1782774271);
         boolean firstToggleContextChanged = composer.i(context);
         Object firstToggleFactory = composer.H();
         if (firstToggleContextChanged || firstToggleFactory == empty) {
            firstToggleFactory = new SettingsReader(context, 1);
            composer.b0(firstToggleFactory);
         }

         J3.a_2 firstToggleInit = (J3.a_2)firstToggleFactory;
         composer.q(false);
         Z_2 firstToggleState = (Z_2)M3.a_2.E(firstToggleInputs, null, null, firstToggleInit, composer, 0, 6);
         Object[] categoryInputs = new Object[0];
         composer.R(-1782771905);
         boolean categoryContextChanged = composer.i(context);
         Object categoryFactory = composer.H();
         if (categoryContextChanged || categoryFactory == empty) {
            categoryFactory = new SettingsReader(context, 2);
            composer.b0(categoryFactory);
         }

         J3.a_2 categoryInit = (J3.a_2)categoryFactory;
         composer.q(false);
         Z_2 categoryState = (Z_2)M3.a_2.E(categoryInputs, null, null, categoryInit, composer, 0, 6);
         Object[] secondToggleInputs = new Object[0];
         composer.R(-1782769561);
         boolean secondToggleContextChanged = composer.i(context);
         Object secondToggleFactory = composer.H();
         if (secondToggleContextChanged || secondToggleFactory == empty) {
            secondToggleFactory = new SettingsReader(context, 3);
            composer.b0(secondToggleFactory);
         }

         J3.a_2 secondToggleInit = (J3.a_2)secondToggleFactory;
         composer.q(false);
         Z_2 secondToggleState = (Z_2)M3.a_2.E(secondToggleInputs, null, null, secondToggleInit, composer, 0, 6);
         Object[] thirdToggleInputs = new Object[0];
         composer.R(-1782766970);
         boolean thirdToggleContextChanged = composer.i(context);
         Object thirdToggleFactory = composer.H();
         if (thirdToggleContextChanged || thirdToggleFactory == empty) {
            thirdToggleFactory = new SettingsReader(context, 4);
            composer.b0(thirdToggleFactory);
         }

         // Holds the five current setting values, so a change to any of them can be detected when
         // choosing whether to rebuild the save effect.
         Object[] settingsKeys = new Object[5];
         J3.a_2 thirdToggleInit = (J3.a_2)thirdToggleFactory;
         composer.q(false);
         Z_2 thirdToggleState = (Z_2)M3.a_2.E(thirdToggleInputs, null, null, thirdToggleInit, composer, 0, 6);
         settingsKeys[0] = (String)multiplierState.getValue();
         settingsKeys[1] = (Boolean)firstToggleState.getValue();
         settingsKeys[2] = (Category)categoryState.getValue();
         settingsKeys[3] = (Boolean)secondToggleState.getValue();
         settingsKeys[4] = (Boolean)thirdToggleState.getValue();
         composer.R(-1782763849);
         // Bitwise | rather than || makes every composer.g call run on each pass, so the number
         // and order of composer calls stays the same whatever the earlier results are.
         boolean settingsChanged = composer.i(context) | composer.g(multiplierState) | composer.g(firstToggleState) | composer.g(categoryState) | composer.g(secondToggleState) | composer.g(thirdToggleState);
         Object cachedSave = composer.H();
         if (settingsChanged || cachedSave == empty) {
            SaveSettingsCoroutine save = new SaveSettingsCoroutine(context, multiplierState, firstToggleState, categoryState, secondToggleState, thirdToggleState, null);
            composer.b0(save);
            cachedSave = save;
         }

         J3.e_2 saveEffect = (J3.e_2)cachedSave;
         boolean keysChanged = false;
         composer.q(false);
         i_2 coroutineContext = composer.b.h();
         // The loop below relies on |= in the same way: every key goes through composer.g even
         // after one has reported a change.
         Object[] effectKeys = Arrays.copyOf(settingsKeys, 5);

         for(Object key : effectKeys) {
            keysChanged |= composer.g(key);
         }

         Object cachedEffect = composer.H();
         if (keysChanged || cachedEffect == empty) {
            // A new P_2 is handed to composer.b0 only when a setting value changed or the slot is
            // empty. It pairs the composer's coroutine context with the SaveSettingsCoroutine that
            // holds the five states.
            composer.b0(new P_2(coroutineContext, saveEffect));
         }

         boolean useReadings = (Boolean)readingModeState.getValue();
         UnitJump jump = null;
         Integer units;
         // In reading mode the units are the rounded difference of the two readings. For example,
         // 1234.4 and 1390.6 give 156.2, which rounds to 156. An unparsable reading, or a current
         // reading below the previous one, gives null.
         if (useReadings) {
            Double previousReading = StringsKt.toDoubleOrNull((String)previousReadingState.getValue());
            Double currentReading = StringsKt.toDoubleOrNull((String)currentReadingState.getValue());
            if (previousReading != null && currentReading != null && currentReading >= previousReading) {
               units = MathKt.roundToInt(currentReading - previousReading);
            } else {
               units = null;
            }
         } else {
            // In direct mode the text must be a whole number. "12.5" or an empty field gives null,
            // and that suppresses the bill and the jump.
            units = StringsKt.toIntOrNull((String)unitsState.getValue());
         }

         BillInput input;
         if (units != null) {
            int unitCount = units.intValue();
            Double multiplier = StringsKt.toDoubleOrNull((String)multiplierState.getValue());
            // A missing or unparsable multiplier becomes 1.0. A parsed one is passed to f3.a_2.l
            // with the bounds 0.1 and 4.99.
            double clampedMultiplier = multiplier != null ? f3.a_2.l(multiplier.doubleValue(), 0.1, 4.99) : 1.0;
            boolean firstToggle = (Boolean)firstToggleState.getValue();
            Category category = (Category)categoryState.getValue();
            boolean secondToggle = (Boolean)secondToggleState.getValue();
            boolean thirdToggle = (Boolean)thirdToggleState.getValue();
            input = new BillInput(unitCount, clampedMultiplier, firstToggle, category, secondToggle, thirdToggle);
         } else {
            input = null;
         }

         Bill bill = input != null ? CommonUtils.computeBreakdown(input, tariff, extras) : null;
         if (input != null) {
            Intrinsics.checkNotNullParameter(tariff, "t");
            Intrinsics.checkNotNullParameter(extras, "x");
            // The protection level picks where the next boundary comes from. Ordinal 1 uses fixed
            // limits of 50 and 100, ordinal 2 searches the protected slabs, and any other ordinal
            // searches the unprotected slabs.
            int ordinal = CommonUtils.determineProtectionLevel(input).ordinal();
            int unitCount = input.units;
            // Next slab boundary the current unit count falls under.
            Integer nextLimit;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Iterator iterator = tariff.unprotected.iterator();
                  Object found;
                  Integer upTo;
                  // Finds the first slab, in list order, whose upTo is non-null and at least the
                  // unit count. With slabs up to 100, 200 and an open-ended last one, 150 units
                  // give 200. Slabs without upTo are never chosen, so a count above every bounded
                  // slab gives null and no jump.
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = iterator.next();
                     upTo = ((Slab)found).upTo;
                  } while(upTo == null || unitCount > upTo.intValue());

                  Slab slab = (Slab)found;
                  if (slab != null) {
                     nextLimit = slab.upTo;
                  } else {
                     nextLimit = null;
                  }
               } else {
                  Iterator iterator = tariff.protectedSlabs.iterator();
                  Object found;
                  Integer upTo;
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = iterator.next();
                     upTo = ((Slab)found).upTo;
                  } while(upTo == null || unitCount > upTo.intValue());

                  Slab slab = (Slab)found;
                  if (slab != null) {
                     nextLimit = slab.upTo;
                  } else {
                     nextLimit = null;
                  }
               }
            } else {
               // For ordinal 1, up to 50 units gives 50 and anything higher gives 100. 73 units
               // gives 100 with 27 remaining, while 120 units also gives 100 and remaining becomes
               // −20.
               nextLimit = unitCount > 50 ? 100 : 50;
            }

            if (nextLimit != null) {
               // Prices the same input twice, at the boundary and one unit past it. With 180 units
               // and a limit of 200, remaining is 20 and increase is total(201) − total(200),
               // rounded through MathUtil.round.
               double totalAtLimit = CommonUtils.computeBreakdown(BillInput.withUnits(input, nextLimit), tariff, extras).total();
               double totalPastLimit = CommonUtils.computeBreakdown(BillInput.withUnits(input, nextLimit.intValue() + 1), tariff, extras).total();
               int limit = nextLimit;
               int remaining = nextLimit.intValue() - unitCount;
               double increase = MathUtil.round(totalPastLimit - totalAtLimit);
               jump = new UnitJump(increase, limit, remaining);
            }
         }

         // The scaffold content receives the computed bill, units and jump together with every
         // state holder, so the inputs shown on screen can be edited there.
         TextFieldCompat.ScreenScaffold(e_2.K(2131623970, composer), null, null, null, null, f_2.b(-229499392, new SummaryScreen(bill, units, jump, extras, context, tariff, readingModeState, unitsState, previousReadingState, currentReadingState, categoryState, secondToggleState, thirdToggleState, multiplierState, firstToggleState), composer), composer, 196608, 30);
      }

      n0_2 scope = composer.s();
      if (scope != null) {
         // ScreenRouter gets the original changed value and variant 1.
         scope.d = new ScreenRouter(changed, 1);
      }

   }

   /**
    * Shows content only while state.a holds a v.k_2. Any other status stores a restart object and
    * returns without composing the menu content.
    */
   public static final void StateContent(v.m_2 state, J3.a_2 onDismiss, f0.o_2 modifier, B.o_2 content, q_2 composer, int changed) {
      composer.T(645832757);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(state) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }

      // The modifier slot is marked fixed without asking the composer, because the body always
      // uses the companion f0.l_2.a in place of the modifier argument.
      dirty |= 384;
      if ((changed & 3072) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }

      f0.o_2 appliedModifier;
      // Mask 1171 covers the state, onDismiss, modifier and content slots plus the lowest bit. The
      // body is bypassed only when each slot holds its "false" code and composer.y() is true.
      if ((dirty & 1171) == 1170 && composer.y()) {
         composer.M();
         appliedModifier = modifier;
      } else {
         f0.l_2 companion = f0.l_2.a;
         v.l_2 status = (v.l_2)state.a.getValue();
         if (!(status instanceof v.k_2)) {
            n0_2 closedScope = composer.s();
            if (closedScope != null) {
               closedScope.d = new v.a_2(state, onDismiss, companion, content, changed, 0);
            }

            // This early return skips the scope registration at the end; the restart object is
            // stored here instead, with variant 0.
            return;
         }

         boolean statusChanged = composer.g(status);
         Object provider = composer.H();
         if (statusChanged || provider == m_2.a) {
            // The provider is rebuilt only when the status object changes, from the value the
            // v.k_2 status carries, passed through M3.a_2.F.
            provider = new v.g(M3.a_2.F(((v.k_2)status).a));
            composer.b0(provider);
         }

         // dirty & 8176 drops the state slot and the lowest bit and keeps the onDismiss, modifier
         // and content slots in place, because the provider takes state's position as the first
         // argument.
         n_2.c((v.g)provider, onDismiss, companion, content, composer, dirty & 8176);
         appliedModifier = companion;
      }

      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new v.a_2(state, onDismiss, appliedModifier, content, changed, 1);
      }

   }

   /**
    * Lays out content and the state-driven menu inside one box. When enabled, the box modifier
    * also carries a v.d_2 tied to state.
    */
   public static final void ScaffoldColumn(v.m_2 state, J3.a_2 onDismiss, B.o_2 menuContent, f0.o_2 modifier, boolean enabled, b0.a_2 content, q_2 composer, int changed) {
      composer.T(-84584070);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(state) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(menuContent) ? 256 : 128;
      }

      // The modifier slot is forced to "fixed", as in StateContent, since the companion replaces
      // the argument.
      dirty |= 3072;
      if ((changed & 24576) == 0) {
         dirty |= composer.h(enabled) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.i(content) ? 131072 : 65536;
      }

      f0.o_2 appliedModifier;
      if ((74899 & dirty) == 74898 && composer.y()) {
         composer.M();
         appliedModifier = modifier;
      } else {
         f0.l_2 companion = f0.l_2.a;
         // When disabled, the plain companion is used, so the w_2.a wrapper with v.f_2.a and v.d_2
         // is absent.
         f0.o_2 boxModifier = enabled ? w_2.a(companion, v.f_2.a, new v.d_2(state, null)) : companion;
         G_2 boxPolicy = z.q_2.e(f0.b_2.m, true);
         // The compound key, locals and materialized modifier are read before the node branch
         // below, and then applied in order: policy, locals, compound key if changed, modifier.
         int compoundKey = composer.P;
         j0_2 locals = composer.n();
         f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
         D0.k_2.a.getClass();
         D0.i_2 nodeFactory = D0.j.b;
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         T.d_2.S(D0.j.f, composer, boxPolicy);
         T.d_2.S(D0.j.e, composer, locals);
         D0.h_2 setCompoundKey = D0.j.g;
         // The compound-key setter runs when composer.O is true or the stored value differs from
         // compoundKey. Otherwise the earlier value stands.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
            w7.r(compoundKey, composer, compoundKey, setCompoundKey);
         }

         T.d_2.S(D0.j.d, composer, materialized);
         // The content slot sits at bits 16–18. Shifting by 15 moves it to bits 1–3, for example
         // 131072 >> 15 = 4, and & 14 keeps just that slot.
         content.f(composer, dirty >> 15 & 14);
         // The state and onDismiss slots pass through with & 126. The menuContent slot is shifted
         // left by 3 into StateContent's content slot: 128 becomes 1024 and 256 becomes 2048.
         // Because it comes after content.f, the menu is emitted after the main content in the
         // same box.
         StateContent(state, onDismiss, null, menuContent, composer, dirty & 126 | dirty << 3 & 7168);
         composer.q(true);
         appliedModifier = companion;
      }

      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new Q.P_2(state, onDismiss, menuContent, appliedModifier, enabled, content, changed);
      }

   }

   /**
    * Draws text in the color v_2.c over a background made from the same color through v_2.b with
    * 0.18, using shape M.a and padding arguments 10 and 4.
    */
   public static final void Caption(String text, q_2 composer, int changed) {
      composer.T(-1769589739);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(text) ? 4 : 2);
      }

      if ((dirty & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         long color = v_2.c;
         I_2 style = ((h3_2)composer.l(i3_2.a)).n;
         // The flags pass on the text slot (dirty & 14) and add 384 to mark the color argument's
         // slot as fixed.
         a3_2.b(text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(t_2.i(f0.l_2.a, ((x2_2)composer.l(y2_2.a)).b), v_2.b(0.18F, color), M.a), 10, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14 | 384, 0, 65528);
      }

      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentWrapper(changed, 0, text);
      }

   }

   public static final long packFloats(float x, float y) {
      // x's raw bits fill the upper 32 bits and y's the lower 32. The mask stops a negative y from
      // sign-extending into x's half. With x = 1f and y = −1f the result is 0x3F800000BF800000.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * bill is compared through composer.i and units through composer.g. The body is bypassed when
    * both slots hold their "false" codes, the lowest bit is clear and composer.y() is true.
    */
   public static final void ResultFooter(Bill bill, Integer units, q_2 composer, int changed) {
      composer.T(-1642694355);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(bill) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(units) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.y()) {
         composer.M();
      } else {
         TextFieldCompat.HeroCard(null, f_2.b(390381221, new ScreenContent(bill, 1, units), composer), composer, 48);
      }

      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableUpdater(changed, 0, bill, units);
      }

   }

   /**
    * title and onChange are checked for null up front; subtitle may be null. The row holds a
    * column with the texts, a spacer of 8, and a control bound to checked and onChange.
    */
   public static final void SettingsRow(String title, String subtitle, boolean checked, J3.c_2 onChange, q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onChange, "onChange");
      composer.T(875107061);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(title) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(subtitle) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(checked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.i(onChange) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.y()) {
         composer.M();
      } else {
         f0.f_2 verticalAlignment = f0.b_2.w;
         f0.l_2 companion = f0.l_2.a;
         f0_2 rowPolicy = e0_2.b(z.m_2.a, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         j0_2 rowLocals = composer.n();
         f0.o_2 rowModifier = f0.a_2.d(composer, companion);
         D0.k_2.a.getClass();
         D0.i_2 nodeFactory = D0.j.b;
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         D0.h_2 setPolicy = D0.j.f;
         T.d_2.S(setPolicy, composer, rowPolicy);
         D0.h_2 setLocals = D0.j.e;
         T.d_2.S(setLocals, composer, rowLocals);
         D0.h_2 setCompoundKey = D0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            w7.r(rowKey, composer, rowKey, setCompoundKey);
         }

         D0.h_2 setModifier = D0.j.d;
         T.d_2.S(setModifier, composer, rowModifier);
         f0.o_2 weighted = h0_2.a.a(companion, 1.0F, true);
         z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
         int columnKey = composer.P;
         j0_2 columnLocals = composer.n();
         f0.o_2 columnModifier = f0.a_2.d(composer, weighted);
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         T.d_2.S(setPolicy, composer, columnPolicy);
         T.d_2.S(setLocals, composer, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            w7.r(columnKey, composer, columnKey, setCompoundKey);
         }

         T.d_2.S(setModifier, composer, columnModifier);
         R0_2 typography = i3_2.a;
         // The title gets its own slot flags unchanged (dirty & 14).
         a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2)composer.l(typography)).j_2, composer, dirty & 14, 0, 65534);
         composer.R(-1740430071);
         // A null subtitle emits only the title. When present, the subtitle's slot is shifted down
         // one position (dirty >> 3 & 14) to become the first slot of this text call.
         if (subtitle != null) {
            I_2 subtitleStyle = ((h3_2)composer.l(typography)).l;
            a3_2.b(subtitle, null, ((a0_2)composer.l(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 14, 0, 65530);
         }

         composer.q(false);
         composer.q(true);
         z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
         // dirty >> 6 & 126 moves the checked and onChange slots down to the first two slots,
         // matching the control's first two parameters.
         androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer, dirty >> 6 & 126);
         composer.q(true);
      }

      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new LabeledContent(title, subtitle, checked, onChange, changed);
      }

   }

   /**
    * Despite the name, this feeds the x and y trackers with the change's positions. It clears them
    * only when x0.o_2.a(change) holds, or when x0.o_2.c(change) holds and more than 40 has passed
    * since the stored time.
    */
   public static final void resetVelocityTracker(y0.c_2 tracker, x0.q_2 change) {
      boolean pressed = x0.o_2.a(change);
      y0.b_2 yTracker = tracker.b;
      y0.b_2 xTracker = tracker.a;
      // Clearing sets every sample to null, zeroes both counts and zeroes tracker.c, so the gap
      // test below then compares against 0.
      if (pressed) {
         y0.a_2[] xSamples = xTracker.d;
         ArraysKt.fill(xSamples, null, 0, xSamples.length);
         xTracker.e = 0;
         y0.a_2[] ySamples = yTracker.d;
         ArraysKt.fill(ySamples, null, 0, ySamples.length);
         yTracker.e = 0;
         tracker.c = 0L;
      }

      boolean released = x0.o_2.c(change);
      long uptime = change.b;
      // When x0.o_2.c(change) is false, historical points are added first in list order and the
      // current position last at uptime. A null history is treated as empty.
      if (!released) {
         List history = change.k;
         if (history == null) {
            history = CollectionsKt.emptyList();
         }

         int size = history.size();

         for(int i = 0; i < size; ++i) {
            x0.d_2 historical = (x0.d_2)history.get(i);
            long time = historical.a;
            long position = historical.c;
            xTracker.a(l0.c_2.d(position), time);
            yTracker.a(l0.c_2.e(position), time);
         }

         long position = change.l;
         xTracker.a(l0.c_2.d(position), uptime);
         yTracker.a(l0.c_2.e(position), uptime);
      }

      // This must run before tracker.c is overwritten below. If the two lines were swapped, the
      // gap would always be zero and this clear could never trigger.
      if (x0.o_2.c(change) && uptime - tracker.c > 40L) {
         y0.a_2[] xSamples = xTracker.d;
         ArraysKt.fill(xSamples, null, 0, xSamples.length);
         xTracker.e = 0;
         y0.a_2[] ySamples = yTracker.d;
         ArraysKt.fill(ySamples, null, 0, ySamples.length);
         yTracker.e = 0;
         tracker.c = 0L;
      }

      // The stored time is updated on every call, whichever branches ran.
      tracker.c = uptime;
   }

   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * An empty range (fromIndex == toIndex) passes. For size 4, (2, 5) throws
    * IndexOutOfBoundsException and (3, 1) throws IllegalArgumentException; bounds are checked
    * before order, so (5, 3) reaches the order check.
    */
   public static void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }

      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
      }
   }

   /**
    * Any orientation other than Q_2.Vertical takes the second branch and is tested with Y0.a_2.h
    * instead of Y0.a_2.g.
    */
   public static final void checkScrollConstraints(long constraints, Q_2 orientation) {
      if (orientation == Q_2.Vertical) {
         if (Y0.a_2.g(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         }
      } else if (Y0.a_2.h(constraints) == Integer.MAX_VALUE) {
         throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
      }

   }

   /**
    * Rebuilds source's children into group, recursing into nested y_2 nodes. Each copy goes in
    * with group.e at its source index, and nodes that are neither C_2 nor y_2 are skipped while
    * the index still advances.
    */
   public static final void copyVectorNodes(s0.b_2 group, s0.y_2 source) {
      int size = source.v.size();

      for(int index = 0; index < size; ++index) {
         A_2 node = (A_2)source.v.get(index);
         if (node instanceof C_2) {
            s0.g path = new s0.g();
            C_2 pathNode = (C_2)node;
            // Each copied field is followed by path.c(), and some assignments also set path.n,
            // path.o or path.p to true. The copy keeps this pairing for every field.
            path.d = pathNode.n;
            path.n = true;
            path.c();
            path.s.f(pathNode.o);
            path.c();
            path.c();
            path.b = pathNode.p;
            path.c();
            path.c = pathNode.q;
            path.c();
            path.g = pathNode.r;
            path.c();
            path.e = pathNode.s;
            path.c();
            path.f = pathNode.t_3;
            path.o = true;
            path.c();
            path.h = pathNode.u;
            path.o = true;
            path.c();
            path.i = pathNode.v;
            path.o = true;
            path.c();
            path.j_2 = pathNode.w;
            path.o = true;
            path.c();
            path.k = pathNode.x;
            path.p = true;
            path.c();
            path.l = pathNode.y;
            path.p = true;
            path.c();
            path.m = pathNode.z;
            path.p = true;
            path.c();
            group.e(index, path);
         } else if (node instanceof s0.y_2) {
            // Child groups are filled field by field and then recursed into before being added, so
            // a group is complete before group.e receives it. Recursion depth equals the nesting
            // depth of the source tree.
            s0.b_2 child = new s0.b_2();
            s0.y_2 childSource = (s0.y_2)node;
            child.k = childSource.m;
            child.c();
            child.l = childSource.n;
            child.s = true;
            child.c();
            child.o = childSource.q;
            child.s = true;
            child.c();
            child.p = childSource.r;
            child.s = true;
            child.c();
            child.q = childSource.s;
            child.s = true;
            child.c();
            child.r = childSource.t;
            child.s = true;
            child.c();
            child.m = childSource.o;
            child.s = true;
            child.c();
            child.n = childSource.p;
            child.s = true;
            child.c();
            child.f = childSource.u;
            child.g = true;
            child.c();
            copyVectorNodes(child, childSource);
            group.e(index, child);
         }
      }

   }

   /**
    * The length comes from first alone, so second must be at least as long and any extra entries
    * in it are ignored. In the fit, dot(q[k], ys) therefore reads only sampleCount entries of ys.
    */
   public static final float dot(float[] first, float[] second) {
      int length = first.length;
      float sum = 0.0F;

      for(int i = 0; i < length; ++i) {
         sum += first[i] * second[i];
      }

      return sum;
   }

   /**
    * All four keys are required. A missing preference, missing key or non-numeric value returns
    * the fallback Extras(18.0, 1.5, 0.0, 0.0), which is built anew on each call.
    */
   public static Extras loadExtras(Context context) {
      Intrinsics.checkNotNullParameter(context, "c");
      String json = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("extras", null);

      Object result;
      try {
         Intrinsics.checkNotNull(json);
         JSONObject object = new JSONObject(json);
         double gst = object.getDouble("gst");
         double ed = object.getDouble("ed");
         double fpa = object.getDouble("fpa");
         double other = object.getDouble("other");
         result = new Extras(gst, ed, fpa, other);
      } catch (Throwable error) {
         result = ResultKt.createFailure(error);
      }

      Extras fallback = new Extras(18.0, 1.5, 0.0, 0.0);
      return (Extras)(result instanceof Result.Failure ? fallback : result);
   }

   /**
    * Two chained caches: the decay object is rebuilt when composer.d reports a change in
    * density.b(), and the w.m_2 result is rebuilt when composer.g sees a different decay. A
    * density change therefore replaces both.
    */
   public static w.m_2 rememberLayoutDensity(q_2 composer) {
      float defaultValue = N.a;
      Y0.b_2 density = (Y0.b_2)composer.l(z0_2.f);
      boolean densityChanged = composer.d(density.b());
      Object cachedDecay = composer.H();
      T_2 empty = m_2.a;
      if (densityChanged || cachedDecay == empty) {
         m.Z_2 spline = new m.Z_2(density);
         cachedDecay = new t.w_2(spline);
         composer.b0(cachedDecay);
      }

      t.w_2 decay = (t.w_2)cachedDecay;
      boolean decayChanged = composer.g(decay);
      Object cachedBehavior = composer.H();
      if (decayChanged || cachedBehavior == empty) {
         cachedBehavior = new w.m_2(decay);
         composer.b0(cachedBehavior);
      }

      return (w.m_2)cachedBehavior;
   }

   public static final boolean hasNaNPair(long packed) {
      long exponents = packed & 9187343237679939584L ^ 9187343237679939584L;
      return (~exponents & exponents - 4294967297L & -9223372034707292160L) == 0L;
   }

   /**
    * Compares the same masked bits with the same constant as isUnspecified, so for any input the
    * two methods return opposite results.
    */
   public static final boolean isSpecified(long packed) {
      boolean specified;
      if ((9223372034707292159L & packed) != 9205357640488583168L) {
         specified = true;
      } else {
         specified = false;
      }

      return specified;
   }

   public static final boolean isUnspecified(long packed) {
      boolean unspecified;
      if ((9223372034707292159L & packed) == 9205357640488583168L) {
         unspecified = true;
      } else {
         unspecified = false;
      }

      return unspecified;
   }

   /**
    * Maps the four category ordinals to their string resources; any other ordinal throws NoWhenBranchMatchedException.
    */
   public static final String labelFor(Category category, q_2 composer) {
      Intrinsics.checkNotNullParameter(category, "<this>");
      composer.R(24166417);
      int ordinal = category.ordinal();
      int resId;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new NoWhenBranchMatchedException();
               }

               resId = 2131623988;
            } else {
               resId = 2131623987;
            }
         } else {
            resId = 2131623986;
         }
      } else {
         resId = 2131623985;
      }

      // Every path that reaches this line passes composer.R before it and composer.q(false) after
      // it. The throwing path leaves after composer.R only.
      String label = e_2.K(resId, composer);
      composer.q(false);
      return label;
   }

   /**
    * No-op by default; subclasses may override it.
    */
   public void onEnabledChanged(boolean enabled) {
   }

   /**
    * Always throws in this class, so any subclass reached on the path that calls it must override
    * it.
    */
   public Typeface createFallbackTypeface(Context context, List fonts, int style) {
      throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
   }

   public Typeface createTypefaceFromStream(Context context, InputStream stream) {
      // Returns null when d2.o_2.p gives no file, when d2.o_2.k reports false, or when a
      // RuntimeException is thrown. The finally block deletes the file on every exit, including
      // after a Typeface is returned.
      File file = d2.o_2.p(context);
      if (file == null) {
         return null;
      } else {
         try {
            if (d2.o_2.k(file, stream)) {
               return Typeface.createFromFile(file.getPath());
            }
         } catch (RuntimeException error) {
            return null;
         } finally {
            file.delete();
         }

         return null;
      }
   }

   public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int style) {
      // Same flow as createTypefaceFromStream, except that the file is filled from resources and
      // id through d2.o_2.j; path and style are not used.
      File file = d2.o_2.p(context);
      if (file == null) {
         return null;
      } else {
         try {
            if (d2.o_2.j(file, resources, id)) {
               return Typeface.createFromFile(file.getPath());
            }
         } catch (RuntimeException error) {
            return null;
         } finally {
            file.delete();
         }

         return null;
      }
   }

   /**
    * Bit 1 of style selects weight 700 instead of 400, and bit 2 selects italic. Each font scores
    * 1 for an italic mismatch plus twice its weight distance. For a bold upright target, a 600
    * upright font scores 200 and a 700 italic font scores 1, so the italic one wins.
    */
   public m1.g findBestMatch(m1.g[] fonts, int style) {
      new S_2(8);
      int targetWeight;
      if ((style & 1) == 0) {
         targetWeight = 400;
      } else {
         targetWeight = 700;
      }

      boolean italic;
      if ((style & 2) != 0) {
         italic = true;
      } else {
         italic = false;
      }

      int bestScore = Integer.MAX_VALUE;
      int count = fonts.length;
      int index = 0;
      m1.g best = null;

      while(index < count) {
         m1.g font = fonts[index];
         int score;
         if (font.d == italic) {
            score = 0;
         } else {
            score = 1;
         }

         int weight = font.c;
         score += Math.abs(weight - targetWeight) * 2;
         // Only a strictly lower score replaces the current best, so ties keep the earliest font.
         // An empty array returns null.
         if (best == null || bestScore > score) {
            bestScore = score;
            best = font;
         }

         ++index;
      }

      return best;
   }

   public abstract void setExpanded(boolean expanded);

   public abstract Typeface createTypefaceFromFont(Context context, h1.e_2 entry, Resources resources, int style);

   public abstract Typeface createTypefaceFromFontInfo(Context context, m1.g[] fonts, int style);

   /**
    * Ignores its argument and runs no body code, unlike the no-argument constructor.
    */
   public TariffUiHelper(int variant) {
   }
}
