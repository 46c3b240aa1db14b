// Stand-in for Compose's ContentScale values (ContentScale.Companion.Crop / Fit), seen under every ContentScale name.
package measure;

public final class ContentScales implements ContentFit, p0.J_2 {
    /**
     * Only Crop and Fit are defined here; Compose's ContentScale also has FillBounds, FillHeight,
     * FillWidth, Inside and None.
     */
    public static final ContentScales Crop = new ContentScales("Crop");
    public static final ContentScales CROP = Crop;
    public static final ContentScales FIT = new ContentScales("Fit");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
