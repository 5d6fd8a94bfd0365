// Stand-in for Material icons' Icons.AutoMirrored.Filled cache under a readable name: the back arrow, built once by its first user.
package icons;

public final class AutoMirroredIcons {
    public static vector.ImageVector arrowBack;
}
