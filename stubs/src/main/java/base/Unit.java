// Stand-in for kotlin.Unit under another short name; z2.Unit holds the value.
package base;

public class Unit extends z2.Unit {
}
