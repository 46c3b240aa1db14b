// Stand-in for the RowScope that a Button hands its content, under the name foundation.ButtonScope.
package foundation;

public interface ButtonScope extends layout.RowScope {}
