// Stand-in for TV Material's ClickableSurfaceDefaults under the name tvmaterial.ClickableSurfaceDefaults.
package tvmaterial;

public final class ClickableSurfaceDefaults extends material.CardDefaults {
}
