// Stand-in for navigation's NavType constants; d is NavType.StringType.
package o1;

import android.os.Bundle;

public final class N_2 {
    public static final L_2 d = new L_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private N_2() {
    }
}
