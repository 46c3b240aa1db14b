// Stand-in for the value a composable content lambda gets as `it` (ComposeLambda case 0), under the short name s.i_2; it is not read.
package s;

public interface i_2 {
}
