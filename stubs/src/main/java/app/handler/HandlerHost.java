// Stand-in for kotlinx-coroutines-android's HandlerContext: the Handler that a main-looper dispatcher posts to.
package app.handler;

import android.os.Handler;

public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
