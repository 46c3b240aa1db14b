// Stand-in glue: a modifier seen under every name the Java files give Modifier, so a chain can be stored under any of them.
package androidx.compose.ui;

/** Every chain object (elements, combined chains, empty chains) implements this; factories return it. */
public interface AnyModifier extends ui.Modifier, androidx.compose.ui.Modifier, T.o_2 {}
