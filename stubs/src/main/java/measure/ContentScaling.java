// Stand-in for the ContentScale default of Compose's image loaders (ContentScale.Fit) under the name measure.ContentScaling.
package measure;

public final class ContentScaling {
    private ContentScaling() {}

    public static final ContentScales defaultScale = ContentScales.FIT;
}
