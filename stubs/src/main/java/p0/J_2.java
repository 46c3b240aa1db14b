// Stand-in for Compose's ContentScale under the short name p0.J_2.
package p0;

public interface J_2 extends measure.ContentScale {}
