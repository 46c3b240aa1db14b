// Stand-in for Compose's picture drawing source: an Android picture.
package graphics;

public final class Picture {
    public final android.graphics.Picture picture;

    public Picture(android.graphics.Picture picture) {
        this.picture = picture;
    }
}
