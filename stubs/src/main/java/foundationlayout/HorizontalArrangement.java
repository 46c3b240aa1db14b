// Stand-in for Compose's Arrangement under the name foundationlayout.HorizontalArrangement (the value class is androidx.compose.foundation.layout.Arrangement).
package foundationlayout;

public interface HorizontalArrangement {}
