// Stand-in for (TV) Material's Typography under the name tv.Typography (see material.Typography).
package tv;

public class Typography extends material.Typography {
}
