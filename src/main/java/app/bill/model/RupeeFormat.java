package app.bill.model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class RupeeFormat {
    /**
     * Locale.US symbols fix comma grouping and a dot decimal point whatever the device locale is.
     */
    public static final DecimalFormat WHOLE = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
    public static final DecimalFormat DECIMAL = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
    // The same two formats under the names the screens read.
    public static final DecimalFormat FORMAT = WHOLE, amountFormat = WHOLE, decimalFormat = WHOLE;
    public static final DecimalFormat UNITS = DECIMAL, rateFormat = DECIMAL;

    public static String format(double value) {
        return format2(value);
    }

    // Rounds to two decimals; amounts that round to zero get no minus sign.
    public static String format2(double value) {
        double rounded = Math.rint(Math.abs(value) * 100) / 100;
        // Whole amounts print without decimals: 2.0 gives 2, while 1.5 gives 1.50.
        return (value < 0 && rounded > 0 ? "-" : "") + "Rs " + (rounded % 1.0 == 0.0 ? WHOLE.format(rounded) : DECIMAL.format(rounded));
    }
}
