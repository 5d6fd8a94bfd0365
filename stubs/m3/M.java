// Stand-in for the consent SDK's internal exception that carries a FormError (message and error code).
package m3;

public class M extends Exception {
    public final int code;

    public M(String message, int code) {
        super(message);
        this.code = code;
    }

    /** The FormError: this exception carries its message and code. */
    public Object a() {
        return this;
    }
}
