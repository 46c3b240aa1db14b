// Stand-in for Compose's ContentScale under the name measure.ContentFit.
package measure;

public interface ContentFit extends ContentScale {}
