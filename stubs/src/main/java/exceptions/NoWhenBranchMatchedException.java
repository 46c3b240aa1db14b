// Stand-in for kotlin.NoWhenBranchMatchedException under a short name.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
