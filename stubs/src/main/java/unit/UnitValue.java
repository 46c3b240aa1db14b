// Stand-in for kotlin.Unit under the name unit.UnitValue; z2.Unit holds the value.
package unit;

public class UnitValue extends z2.Unit {
}
