// Stand-in for Compose's Arrangement under the name layout.ArrangementHorizontal (the value class is androidx.compose.foundation.layout.Arrangement).
package layout;

public interface ArrangementHorizontal {}
