/*
 * Lays out a bill breakdown as a column of SummaryLine calls. It writes one line per energy part,
 * then the fixed charge, the ED and GST lines with their percentages, and the minChargeApplied,
 * fpa and other lines only when they are positive. Last come a Q.k2_2.g call using scheme colour B
 * and the total line. Every amount passes through RupeeFormat.format2 and then localizeDigits.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.bill.model.Bill;
import app.bill.model.EnergyPart;
import app.bill.model.RupeeFormat;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;

public final class SummaryCard implements J3.f_2 {
    public final Bill result;
    public final double edPct;
    public final double gstPct;

    /**
     * Arguments come in the order bill, edPct, gstPct, which differs from ResultsSection's
     * constructor.
     */
    public SummaryCard(Bill bill, double d, double d2) {
        this.result = bill;
        this.edPct = d;
        this.gstPct = d2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.w_2 sectionCard = (z.w_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // When the bits of i masked by 17 read 16 and composer.y() holds, only composer.M() runs.
        if ((i & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Each R call in this method is closed by a q(false) after its loop or condition, so
            // the conditional lines sit inside a matched pair.
            composer.R(1475788549);
            Bill bill = this.result;
            Iterator it = bill.parts.iterator();
            while (it.hasNext()) {
                Object[] args = new Object[2];
                EnergyPart part = (EnergyPart) it.next();
                // The label gets the units and the rate formatted with RupeeFormat.UNITS. The
                // amount is units times rate, so 100 units at 7.5 passes 750 to format2.
                args[0] = part.units;
                DecimalFormat decimalFormat = RupeeFormat.WHOLE;
                NumberFormat unitsFormat = RupeeFormat.UNITS;
                double rate = part.rate;
                String rateText = unitsFormat.format(rate);
                Intrinsics.checkNotNullExpressionValue(rateText, "format(...)");
                args[1] = TextFieldCompat.localizeDigits(rateText);
                TextFieldCompat.SummaryLine(h3.e_2.L(2131624028, args, composer), TextFieldCompat.localizeDigits(RupeeFormat.format2(part.units * rate)), false, 0L, composer, 0, 12);
            }
            composer.q(false);
            String strStringResource = h3.e_2.K(2131624035, composer);
            DecimalFormat decimalFormat2 = RupeeFormat.WHOLE;
            TextFieldCompat.SummaryLine(strStringResource, TextFieldCompat.localizeDigits(RupeeFormat.format2(bill.fixed)), false, 0L, composer, 0, 12);
            composer.R(1475796703);
            double fixedCharge = bill.minChargeApplied;
            // Lines here are positive-only: a zero or negative minChargeApplied, fpa or other adds
            // no line.
            if (fixedCharge > 0.0d) {
                TextFieldCompat.SummaryLine(h3.e_2.K(2131624113, composer), TextFieldCompat.localizeDigits(RupeeFormat.format2(fixedCharge)), false, 0L, composer, 0, 12);
            }
            composer.q(false);
            composer.R(1475800734);
            double fpa = bill.fpa;
            if (fpa > 0.0d) {
                TextFieldCompat.SummaryLine(h3.e_2.K(2131624037, composer), TextFieldCompat.localizeDigits(RupeeFormat.format2(fpa)), false, 0L, composer, 0, 12);
            }
            composer.q(false);
            // Whole numbers are shown without a decimal part
            double edPct = this.edPct;
            // A percentage of 18.0 shows as "18", 1.5 as "1.5".
            String strStringResource2 = h3.e_2.L(2131624025, new Object[]{edPct % 1.0 == 0.0 ? String.valueOf((int) edPct) : String.valueOf(edPct)}, composer);
            TextFieldCompat.SummaryLine(strStringResource2, TextFieldCompat.localizeDigits(RupeeFormat.format2(bill.ed)), false, 0L, composer, 0, 12);
            // GST percentages follow the same whole-number display rule as ED.
            double gstPct = this.gstPct;
            TextFieldCompat.SummaryLine(h3.e_2.L(2131624040, new Object[]{gstPct % 1.0 == 0.0 ? String.valueOf((int) gstPct) : String.valueOf(gstPct)}, composer), TextFieldCompat.localizeDigits(RupeeFormat.format2(bill.gst)), false, 0L, composer, 0, 12);
            composer.R(1475810060);
            double otherCharges = bill.other;
            if (otherCharges > 0.0d) {
                TextFieldCompat.SummaryLine(h3.e_2.K(2131624139, composer), TextFieldCompat.localizeDigits(RupeeFormat.format2(otherCharges)), false, 0L, composer, 0, 12);
            }
            composer.q(false);
            T.R0_2 colorSchemeLocal = Q.c0_2.a;
            Q.k2_2.g(null, 0.0f, ((Q.a0_2) composer.l(colorSchemeLocal)).B, composer, 0);
            // The total comes from bill.total() rather than from adding the shown lines. Only this
            // line gets true, the scheme's colour a and flags 384.
            TextFieldCompat.SummaryLine(h3.e_2.K(2131624030, composer), TextFieldCompat.localizeDigits(RupeeFormat.format2(bill.total())), true, ((Q.a0_2) composer.l(colorSchemeLocal)).a, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
