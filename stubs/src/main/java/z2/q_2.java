// Stand-in for kotlin.Unit under another short name; z2.Unit holds the value (a is kotlin.Unit.INSTANCE).
package z2;

public class q_2 extends z2.Unit {
}
