// Stand-in for Coil's AsyncImage under a short name: emits a node that loads the model's image URL
// (model a request seen as s0.Host.Image, or the URL itself).
package B1;

public final class t_2 {
    private t_2() {
    }

    /**
     * Ignores contentDescription and contentScale, which Coil's AsyncImage applies.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        String url = model instanceof s0.Host.Image ? ((s0.Host.Image) model).imageUrl() : model == null ? null : model.toString();
        material.Nodes.node(composer, material.Nodes.image(modifier, url), null);
    }
}
