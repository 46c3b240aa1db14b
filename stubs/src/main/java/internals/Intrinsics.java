// Stand-in for kotlin.jvm.internal.Intrinsics under another short name; N2.Intrinsics holds the checks.
package internals;

public class Intrinsics extends N2.Intrinsics {
}
