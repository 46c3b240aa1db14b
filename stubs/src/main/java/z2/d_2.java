// Stand-in for kotlin.Function (what every lambda is) under the short name z2.d_2.
package z2;

public interface d_2 extends kotlin.Function<Object> {}
