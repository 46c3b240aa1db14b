// Stand-in for Compose's LayoutDirection under the short name M0.l_2 (the values are unit.LayoutDirection's).
package M0;

public interface l_2 {}
