// Stand-in for Compose's ContentScale: how an image fits its bounds (kept as a value; nothing is drawn). measure.ContentScales holds the values.
package measure;

public interface ContentScale {
}
