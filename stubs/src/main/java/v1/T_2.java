// Stand-in for (TV) Material's ColorScheme under the name v1.T_2 (see material.ColorScheme).
package v1;

public class T_2 extends material.ColorScheme {
}
