// Stand-in for Compose's ComposedModifierKt under the short name T.a_2: d(composer, modifier) is materialize.
package T;

public final class a_2 extends ui.ComposedModifierKt {
    public static androidx.compose.ui.AnyModifier d(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
