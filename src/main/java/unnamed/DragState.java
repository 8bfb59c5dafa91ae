package unnamed;

/** androidx.compose.runtime.MutableState (the mini player's "has vibrated" flag); every instance is the wrapper StateHolder. */
public interface DragState extends eq1 {
}
