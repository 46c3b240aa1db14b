// Stand-in for Compose's Arrangement under the name layout.HorizontalArrangement (the value class is androidx.compose.foundation.layout.Arrangement).
package layout;

public interface HorizontalArrangement {}
