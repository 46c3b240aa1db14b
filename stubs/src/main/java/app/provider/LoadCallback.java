// Stand-in for the image loader's event listener (Coil's EventListener) under the name app.provider.LoadCallback; a load keeps it in its frame.
package app.provider;

public interface LoadCallback {
}
