// Stand-in for Compose foundation's Orientation.
package w;

public enum Q_2 {
    Vertical,
    Horizontal
}
