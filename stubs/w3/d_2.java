// Stand-in for kotlin.Lazy: a value computed on first use.
package w3;

public interface d_2 {
    Object getValue();
}
