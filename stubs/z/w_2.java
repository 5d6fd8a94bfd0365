// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package z;

public class w_2 {
    public static final w_2 a = new w_2();
}
