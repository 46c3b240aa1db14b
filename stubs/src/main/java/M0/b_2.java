// Stand-in for Compose's Density under the short name M0.b_2 (unit.Density holds it; unit.DensityImpl is one).
package M0;

public interface b_2 extends unit.Density {}
