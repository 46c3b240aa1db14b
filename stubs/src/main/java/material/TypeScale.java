// Stand-in for (TV) Material's Typography under the name material.TypeScale (see material.Typography).
package material;

public class TypeScale extends material.Typography {
}
