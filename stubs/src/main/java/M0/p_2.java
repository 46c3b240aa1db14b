// Stand-in for Compose's Velocity boxed under the short name M0.p_2 (the packed x and y velocities).
package M0;

public final class p_2 {
    public final long packedValue;

    public p_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
