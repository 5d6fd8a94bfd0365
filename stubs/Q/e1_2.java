// Stand-in for androidx.compose.material3.DatePickerState: the selected day (UTC midnight millis) as composition state.
package Q;

public class e1_2 implements material.DateSelection {
    private final T.g0_2 selected;

    public e1_2(Long initialSelectedMillis) {
        // No yearRange check here or in the setter; Material3's DatePickerState rejects a selected
        // year outside its range.
        selected = T.d_2.L(initialSelectedMillis == null ? null : utcMidnight(initialSelectedMillis), T.T_2.r);
    }

    @Override
    public Long getSelectedMillis() {
        return (Long) selected.getValue();
    }

    @Override
    public void setSelectedMillis(Long millis) {
        selected.setValue(millis == null ? null : utcMidnight(millis));
    }

    private static long utcMidnight(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }
}
