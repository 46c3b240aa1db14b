// Stand-in for navigation's NavType: how an argument's text from the route becomes a value in the arguments bundle.
package o1;

import android.os.Bundle;

public abstract class L_2 {
    public abstract void put(Bundle bundle, String key, String value);
}
