// Stand-in for Compose's LayoutDirection.
package unit;

public enum LayoutDirection implements M0.l_2 {
    Ltr,
    Rtl
}
