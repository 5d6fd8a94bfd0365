/*
 * Draws a grouped bar chart onto the receiver given to g. It draws four horizontal lines in
 * gridColor first, then, column by column, one rounded bar per series placed side by side. Each
 * series is a list of numbers indexed by column, each bar is scaled against maxValue, and colours
 * come from the palette by series position.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tariff.ui.TariffUiHelper;

public final class BarChartDrawer implements J3.c_2 {
    public final ArrayList columns;
    public final List series;
    public final long gridColor;
    public final double maxValue;
    public final List palette;

    public BarChartDrawer(ArrayList columns, List series, long gridColor, double maxValue, List palette) {
        this.columns = columns;
        this.series = series;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.palette = palette;
    }

    @Override
    public final Object g(Object obj) {
        int collectionSizeOrDefault;
        o0.e_2 Canvas = (o0.e_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        ArrayList arrayList = this.columns;
        int size = arrayList.size();
        // Clamping the divisor to 1 avoids dividing by zero when there are no columns; the column
        // loop then runs from 0 to -1 and draws nothing.
        if (size < 1) {
            size = 1;
        }
        float columnWidth = l0.f_2.d(Canvas.e()) / size;
        float spacingDp = 4;
        float spacing = Canvas.z(spacingDp);
        List list = this.series;
        // Bars of one column share 70% of the column width after the gaps between them, e.g.
        // column width 100, spacing 4 and three series give (70 - 2*4) / 3 ≈ 20.7 each.
        float barWidth = ((0.7f * columnWidth) - ((list.size() - 1) * spacing)) / list.size();
        // Horizontal grid lines
        for (int line = 0; line < 4; line++) {
            // Lines sit at 0, 1/4, 2/4 and 3/4 of the same value that later places bar bottoms;
            // none is drawn at the full value.
            float lineY = (l0.f_2.b(Canvas.e()) * line) / 4.0f;
            long start = TariffUiHelper.packFloats(0.0f, lineY);
            long end = TariffUiHelper.packFloats(l0.f_2.d(Canvas.e()), lineY);
            Canvas.A(this.gridColor, start, end, 1.0f, 0, 1.0f, null, 3);
        }
        IntIterator it = IntProgression.Companion.fromClosedRange(0, arrayList.size() - 1, 1).iterator();
        while (it.hasNext()) {
            int column = it.nextInt();
            // The 15% offset plus 70% of bars leaves 15% on the right, centring the group: column
            // 2 of width 100 starts at 215.
            float barStart = (columnWidth * 0.15f) + (column * columnWidth);
            Iterator it2 = list.iterator();
            int seriesIndex = 0;
            while (it2.hasNext()) {
                List values = (List) it2.next();
                int nextIndex = seriesIndex + 1;
                if (seriesIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                collectionSizeOrDefault = values.size();
                Number value = 0.0d;
                // A series shorter than the column count is read as 0 for the missing columns.
                if (column >= 0 && column < collectionSizeOrDefault) {
                    value = (Number) values.get(column);
                }
                double doubleValue = value.doubleValue();
                float chartHeight = l0.f_2.b(Canvas.e()) - Canvas.z(spacingDp);
                // Non-zero values keep a minimal visible height
                float barHeight = f3.a_2.j((float) (doubleValue / this.maxValue * chartHeight), doubleValue > 0.0d ? 3.0f : 0.0f);
                // Colours cycle through the palette by series index: with three colours, series 4
                // uses colour 1.
                long color = ((m0.v_2) this.palette.get(seriesIndex % this.palette.size())).a;
                // Each bar's top is barHeight above the value used for the grid lines, so all bars
                // share one baseline.
                long topLeft = TariffUiHelper.packFloats((barWidth + spacing) * seriesIndex + barStart, l0.f_2.b(Canvas.e()) - barHeight);
                long barSize = e2.t_2.g(barWidth, barHeight);
                float cornerDp = 6;
                o0.e_2.a0(Canvas, color, topLeft, barSize, e2.u_2.b(Canvas.z(cornerDp), Canvas.z(cornerDp)), null, 240);
                seriesIndex = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
