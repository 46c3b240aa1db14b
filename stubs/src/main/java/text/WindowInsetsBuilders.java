// Stand-in for android.view.WindowInsets.Builder's constructor under the name text.WindowInsetsBuilders.
package text;

import android.view.WindowInsets;

public final class WindowInsetsBuilders {
    private WindowInsetsBuilders() {}

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
