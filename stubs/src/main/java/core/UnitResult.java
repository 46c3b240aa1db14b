// Stand-in for kotlin.Unit under another short name; z2.Unit holds the value.
package core;

public class UnitResult extends z2.Unit {
}
