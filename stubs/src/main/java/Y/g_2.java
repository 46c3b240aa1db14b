// Stand-in for Compose's FocusManager under the short name Y.g_2 (see focus.FocusManager).
package Y;

public interface g_2 extends focus.FocusManager {}
