package unnamed;

/** androidx.compose.ui.layout.Placeable (library-internal use): width is its measured width. */
public abstract class Placeable {
    public int width;
}
