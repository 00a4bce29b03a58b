/*
 * Creates Android handlers that post asynchronous messages, choosing by API level between the
 * public factory and a hidden constructor.
 */
package looper.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainLooperHandlers {

    init {
        // Main-thread dispatcher backed by an async handler; null when it cannot be created
        runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and later the factory is found by reflection and invoked as a static
            // method with a null receiver.
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        }
        val asyncHandlerConstructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (ignore: NoSuchMethodException) {
            // Without the three-argument constructor, this falls back to an ordinary handler whose
            // messages are synchronous.
            return Handler(looper)
        }
        // The arguments are the looper, no callback, and true for asynchronous.
        return asyncHandlerConstructor.newInstance(looper, null, true)
    }

    val ZERO = 0
}
