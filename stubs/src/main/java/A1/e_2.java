// Stand-in for a compiled Kotlin lambda class under the short name A1.e_2, created with a case number:
// case 3 is the empty click handler ({}) of a surface that is shown but not enabled.
package A1;

public final class e_2 implements M2.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
