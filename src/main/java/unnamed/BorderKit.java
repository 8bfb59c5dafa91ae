package unnamed;

/** R8-merged facade: border(color, width) is BorderStroke(width, color) (su.c); closeIcon() is Icons.Filled.Close. */
public final class BorderKit {
    private BorderKit() {
    }

    public static BorderSpec border(long color, float width) {
        return su.c(color, width);
    }

    public static VectorIcon closeIcon() {
        return su.v();
    }
}
