// Stand-in for Compose's FlowRowScope under the short name t.J_2 (a RowScope).
package t;

public interface J_2 extends layout.RowScope {}
