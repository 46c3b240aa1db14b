package app.state;

/** Something that holds a Compose state for others to observe (ObservableState). */
public interface StateSource {
}
