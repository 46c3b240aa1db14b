// Stand-in for Compose's Density(1f, 1f) default under the name app.tls.DensityProvider.
package app.tls;

public final class DensityProvider {
    private DensityProvider() {}

    public static unit.DensityImpl create() {
        return new unit.DensityImpl(1f, 1f);
    }
}
