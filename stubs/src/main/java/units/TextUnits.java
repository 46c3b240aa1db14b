// Stand-in for Compose's TextUnitKt under the name units.TextUnits (see units.TextUnitKt).
package units;

public class TextUnits extends TextUnitKt {
}
