// Stand-in for androidx.compose.material3.DatePickerState under a readable name: the selected day; Q.e1_2 implements it.
package material;

public interface DateSelection {
    /** The selected day as UTC midnight in epoch millis, or null. */
    Long getSelectedMillis();

    void setSelectedMillis(Long millis);
}
