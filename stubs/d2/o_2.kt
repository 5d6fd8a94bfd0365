// Stand-in for an R8 merge of androidx.core's TypefaceCompatUtil temp-font-file helpers (p, k, j), Compose's awaitFirstDown (c), verticalScroll (y) and rememberScrollState (u).
package d2

import android.content.Context
import android.content.res.Resources
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import x0.A_2
import x0.i_2
import x0.q_2

object o_2 {
    /** A new empty file in the cache directory to copy a font into, or null when none can be made. */
    @JvmStatic
    fun p(context: Context): File? =
        try {
            File.createTempFile(".font", null, context.cacheDir)
        } catch (e: IOException) {
            null
        }

    /** Copies the stream into the file; false when writing fails. */
    @JvmStatic
    fun k(file: File, stream: InputStream): Boolean =
        try {
            FileOutputStream(file, false).use { stream.copyTo(it) }
            true
        } catch (e: IOException) {
            false
        }

    /** Copies the raw resource into the file; false when it cannot be read or written. */
    @JvmStatic
    fun j(file: File, resources: Resources, id: Int): Boolean =
        try {
            resources.openRawResource(id).use { k(file, it) }
        } catch (e: IOException) {
            false
        }

    /** Waits for a pointer to go down and returns that change. */
    @JvmStatic
    suspend fun c(scope: A_2): q_2 {
        while (true) {
            val down = scope.b(i_2.Main).firstOrNull { it.pressed && !it.previousPressed && !it.consumed }
            if (down != null) {
                return down
            }
        }
    }

    /** rememberScrollState: a remembered holder of the scroll offset (px), kept across passes. */
    @JvmStatic
    fun u(composer: T.q_2): Any {
        composer.R(-1464256199)
        var state = composer.H()
        if (state === T.m_2.a) {
            // A plain remembered IntArray(1), not kept across activity recreation as
            // rememberScrollState's rememberSaveable state is.
            state = IntArray(1)
            composer.b0(state)
        }
        composer.q(false)
        return state
    }

    /** modifier.verticalScroll(state): the node's children scroll; later padding pads them inside. */
    @JvmStatic
    fun y(modifier: f0.o_2, state: Any): f0.o_2 = f0.Element.then(modifier, f0.Element.SCROLL, 0L, null, state)
}
