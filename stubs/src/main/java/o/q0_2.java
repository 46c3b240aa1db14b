// Stand-in for Compose's ScrollState under the short name o.q0_2 (see runtime.ScrollState).
package o;

public class q0_2 extends runtime.ScrollState {
    public q0_2(int initial) {
        super(initial);
    }
}
