// Stand-in for Compose's Arrangement under the name t.I_2 (the value class is androidx.compose.foundation.layout.Arrangement).
package t;

public interface I_2 {}
