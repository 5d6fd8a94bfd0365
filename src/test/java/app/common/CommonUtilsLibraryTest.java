package app.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.view.Window;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Pair;

/** The library members that CommonUtils holds. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsLibraryTest {
    @Test
    public void toBundleStoresEveryKindOfValueAndRejectsOthers() {
        Bundle inner = new Bundle();
        inner.putInt("n", 1);
        Rect rect = new Rect(1, 2, 3, 4);
        Object[][] entries = {
            {"null", null}, {"bool", true}, {"byte", (byte) 7}, {"char", 'c'}, {"double", 1.5}, {"float", 2.5f},
            {"int", 3}, {"long", 4L}, {"short", (short) 5}, {"bundle", inner}, {"text", new StringBuilder("hi")},
            {"parcelable", rect}, {"bools", new boolean[] {true}}, {"bytes", new byte[] {1}}, {"chars", new char[] {'x'}},
            {"doubles", new double[] {1.0}}, {"floats", new float[] {2f}}, {"ints", new int[] {3}}, {"longs", new long[] {4L}},
            {"shorts", new short[] {5}}, {"parcelables", new Rect[] {rect}}, {"strings", new String[] {"a"}},
            {"texts", new CharSequence[] {new StringBuilder("b")}}, {"serializables", new Integer[] {1, 2}},
            {"serializable", LocalDate.of(2024, 1, 31)}, {"binder", new Binder()}, {"size", new Size(3, 4)},
            {"sizeF", new SizeF(1f, 2f)},
        };
        Pair[] pairs = new Pair[entries.length + 1];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair(entries[i][0], entries[i][1]);
        }
        // A repeated key keeps the last value.
        pairs[entries.length] = new Pair("int", 9);
        Bundle bundle = CommonUtils.toBundle(pairs);

        assertEquals(entries.length, bundle.size());
        assertTrue(bundle.containsKey("null"));
        assertEquals(9, bundle.getInt("int"));
        assertEquals(LocalDate.of(2024, 1, 31), bundle.getSerializable("serializable"));
        assertArrayEquals(new Integer[] {1, 2}, (Integer[]) bundle.getSerializable("serializables"));
        for (Object[] entry : entries) {
            if (!entry[0].equals("int")) {
                assertTrue((String) entry[0], Objects.deepEquals(entry[1], bundle.get((String) entry[0])));
            }
        }

        IllegalArgumentException plain = assertThrows(IllegalArgumentException.class,
                () -> CommonUtils.toBundle(new Pair("k", new Object())));
        assertEquals("Illegal value type java.lang.Object for key \"k\"", plain.getMessage());
        IllegalArgumentException array = assertThrows(IllegalArgumentException.class,
                () -> CommonUtils.toBundle(new Pair("k", new Object[] {new Object()})));
        assertEquals("Illegal value array type java.lang.Object for key \"k\"", array.getMessage());
    }

    @Test
    public void readMetadataFindsTheEmojiListInTheMetaTable() throws IOException {
        ByteBuffer font = ByteBuffer.allocate(100);
        font.putInt(0x00010000).putShort((short) 2);
        font.position(12);
        // Table directory: 'head' at 200 (never read), then 'meta' at 44.
        font.putInt(0x68656164).putInt(0).putInt(200).putInt(0);
        font.putInt(0x6D657461).putInt(0).putInt(44).putInt(0);
        // meta table: version, flags, reserved, two data maps: 'dlng' first, then 'Emji' 40 bytes into the table.
        font.putInt(1).putInt(0).putInt(0).putInt(2);
        font.putInt(0x646C6E67).putInt(0).putInt(0);
        font.putInt(0x456D6A69).putInt(40).putInt(16);
        // The flatbuffer at 84, little-endian: the root table 8 bytes on (92), its vtable 4 bytes back (88), 6 bytes long.
        font.order(ByteOrder.LITTLE_ENDIAN);
        font.putInt(84, 8).putShort(88, (short) 6).putInt(92, 4);

        MappedByteBuffer mapped = map(font.array());
        x1.b_2 list = CommonUtils.readMetadata(mapped);
        assertEquals(92, list.m);
        assertEquals(88, list.n);
        assertEquals(6, list.o);
        assertNotSame(mapped, list.p);
        assertEquals(0, mapped.position());

        // Without a 'meta' table the read fails with the IOException itself.
        font.order(ByteOrder.BIG_ENDIAN).putInt(28, 0x6E616D65);
        IOException missing = assertThrows(IOException.class, () -> CommonUtils.readMetadata(map(font.array())));
        assertEquals("Cannot read metadata.", missing.getMessage());
    }

    @Test
    public void setLightStatusBarsTellsTheWindowWhetherTheDecorFitsTheSystemBars() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertTrue(window.decorFitsSystemWindows());
        CommonUtils.setLightStatusBars(window, false);
        assertFalse(window.decorFitsSystemWindows());
        CommonUtils.setLightStatusBars(window, true);
        assertTrue(window.decorFitsSystemWindows());
    }

    private static MappedByteBuffer map(byte[] bytes) throws IOException {
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(bytes);
            return out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, bytes.length);
        }
    }
}
