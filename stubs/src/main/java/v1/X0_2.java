// Stand-in for (TV) Material's Typography under the name v1.X0_2 (see material.Typography).
package v1;

public class X0_2 extends material.Typography {
}
