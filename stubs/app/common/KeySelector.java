// Stand-in for the selector function that kotlin's compareBy takes; J3.c_2 is the one type behind it.
package app.common;

public interface KeySelector {
    Object select(Object value);
}
