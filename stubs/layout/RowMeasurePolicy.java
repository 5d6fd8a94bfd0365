// Stand-in for the Row measure policy under a readable name; z.f0_2 implements it.
package layout;

public interface RowMeasurePolicy {
}
