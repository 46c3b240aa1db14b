// Stand-in for kotlin.Unit under the short names that the Java files read: INSTANCE and a hold kotlin.Unit.INSTANCE.
package z2;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
