package unnamed;

/** androidx.compose.ui.layout.Placeable (library-internal use): a is its measured width. */
public abstract class Placeable {
    public int a;
}
