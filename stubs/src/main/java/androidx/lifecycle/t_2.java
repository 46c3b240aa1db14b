// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt, whose class loader looks up the platform's LocalLifecycleOwner.
package androidx.lifecycle;

public final class t_2 {
    private t_2() {
    }
}
