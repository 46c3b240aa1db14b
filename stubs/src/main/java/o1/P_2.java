// Stand-in for navigation's Navigator: the navigators rememberNavController may be given besides the composable one.
package o1;

public abstract class P_2 {
}
