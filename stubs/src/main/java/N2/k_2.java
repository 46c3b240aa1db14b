// Stand-in for kotlin.jvm.internal.Intrinsics under another short name; N2.Intrinsics holds the checks.
package N2;

public class k_2 extends N2.Intrinsics {
}
