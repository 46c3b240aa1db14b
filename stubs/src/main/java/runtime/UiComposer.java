// Stand-in for Compose's Composer interface under the name runtime.UiComposer (one link of the Composer chain).
package runtime;

public interface UiComposer extends compose.Composer {
}
