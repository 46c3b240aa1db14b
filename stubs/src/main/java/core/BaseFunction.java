// Stand-in for kotlin.Function, the common type of Kotlin lambdas (Java lambda bases and composable lambdas).
package core;

public interface BaseFunction extends kotlin.Function<Object> {
}
