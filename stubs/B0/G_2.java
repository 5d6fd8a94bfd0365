// Stand-in for Compose UI's MeasurePolicy interface.
package B0;

public interface G_2 {
}
