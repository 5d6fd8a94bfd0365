package app.sort;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MultiKeyComparatorTest {
    @Test
    public void laterKeysBreakTiesAndNullSortsFirst() {
        Function1 length = s -> s == null ? null : ((String) s).length();
        Function1 text = s -> (String) s;
        List<String> words = new ArrayList<>(Arrays.asList("pear", "fig", "apple", null, "kiwi", "date"));
        words.sort(new MultiKeyComparator(new Function1[] {length, text}));
        assertEquals(Arrays.asList(null, "fig", "date", "kiwi", "pear", "apple"), words);
        // With the length key alone, words of equal length compare equal.
        assertEquals(0, new MultiKeyComparator(new Function1[] {length}).compare("kiwi", "pear"));
    }
}
