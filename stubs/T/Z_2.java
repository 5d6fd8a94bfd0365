// Stand-in for androidx.compose.runtime.MutableState.
package T;

/**
 * No component1/component2 destructuring, unlike Compose's MutableState.
 */
public interface Z_2 extends Q0_2, runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
