// Stand-in for kotlin.Unit under another short name; z2.Unit holds the value.
package lang;

public class UnitValue extends z2.Unit {
}
