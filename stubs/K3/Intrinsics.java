// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; K3.j holds the members.
package K3;

public class Intrinsics extends j {
}
