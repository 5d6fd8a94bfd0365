// Stand-in for androidx.compose.runtime.MutableState under a readable name; T.Z_2 is the one type behind it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
