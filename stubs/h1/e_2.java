// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (only passed along).
package h1;

public class e_2 {
}
