// Stand-in for kotlin.text.StringsKt (toDoubleOrNull, toIntOrNull) under its short name.
package S3;

public class m_2 {
    public static Double e0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
