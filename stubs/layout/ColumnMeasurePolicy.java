// Stand-in for the Column measure policy under a readable name; z.v_2 implements it.
package layout;

public interface ColumnMeasurePolicy {
}
