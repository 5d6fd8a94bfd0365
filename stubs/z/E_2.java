// Stand-in for an R8 outlined string concatenation (five parts) in package z.
package z;

public final class E_2 {
    public static StringBuilder a(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
