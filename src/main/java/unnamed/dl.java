package unnamed;

/** androidx.compose.ui.text.font.AsyncTypefaceCache.Key: a font (and its loader's cache key, none here), equal by value. */
public final class dl {
    public final sb2 a;

    public dl(sb2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dl && ComposeKit.areEqual(a, ((dl) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
