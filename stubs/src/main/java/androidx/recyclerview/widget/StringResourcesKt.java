// Stand-in for Compose's stringResource under the name StringResourcesKt (see e0_2.S).
package androidx.recyclerview.widget;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return e0_2.S(id, composer);
    }
}
