// Stand-in for Compose's Density under the name geometry.Density (see unit.Density).
package geometry;

public interface Density extends unit.Density {}
