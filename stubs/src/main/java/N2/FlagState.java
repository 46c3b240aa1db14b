// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib): a captured boolean with a mutable value field.
package N2;

public class FlagState {
    public boolean value;
}
