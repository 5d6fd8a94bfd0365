// Stand-in for Material icons' Icons.Filled cache under a readable name: Add, built once by its first user.
package iconcache;

public final class AddIconCache {
    public static vector.ImageVector addIcon;
}
