package app.handler

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    const val UNSET: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the async handler once; a failure is ignored
        runCatching {
            AsyncHandler(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    // Creates the handler through reflection on Handler.createAsync
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        val parameterTypes = arrayOf<Class<*>>(Looper::class.java)
        // createAsync is static, so the receiver is null; if the method is absent,
        // getDeclaredMethod throws to the caller.
        return Handler::class.java.getDeclaredMethod("createAsync", *parameterTypes).invoke(null, looper) as Handler
    }
}
