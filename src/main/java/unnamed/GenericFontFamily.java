package unnamed;

/** androidx.compose.ui.text.font.GenericFontFamily: name is its name. */
public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
