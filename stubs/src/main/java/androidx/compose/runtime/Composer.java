// Stand-in for Compose's Composer interface under its real name (one link of the Composer chain).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
    runtime.ComposerCompanion Companion = runtime.ComposerCompanion.INSTANCE;
}
