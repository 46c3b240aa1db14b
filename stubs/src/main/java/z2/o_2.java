// Stand-in for kotlin.Lazy under a short name (a lazily created holder; value creates it once).
package z2;

public interface o_2 extends kotlin.Lazy<Object> {
}
