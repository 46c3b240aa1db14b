// Stand-in for Compose's RowScope under the name arrange.RowScope: the Row content's receiver.
package arrange;

public interface RowScope extends layout.RowScope {}
