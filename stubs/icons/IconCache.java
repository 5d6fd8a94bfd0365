// Stand-in for Material icons' Icons.Filled cache under a readable name: ReceiptLong, built once by its first user.
package icons;

public final class IconCache {
    public static vector.VectorIcon receiptLong;
}
