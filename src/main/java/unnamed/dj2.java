package unnamed;

/** androidx.compose.ui.text.TextLayoutResult: ThrowHelpers.throwNoWhenBranchMatched.a.f is the laid-out text (multiParagraph.intrinsics.annotatedString.text). */
public final class dj2 {
    public final Multi f;

    public dj2(String text) {
        this.f = new Multi(new Intrinsics(new Annotated(text)));
    }

    public static final class Multi {
        public final Intrinsics a;

        Multi(Intrinsics a) {
            this.a = a;
        }
    }

    public static final class Intrinsics {
        public final Annotated a;

        Intrinsics(Annotated a) {
            this.a = a;
        }
    }

    public static final class Annotated {
        public final String f;

        Annotated(String f) {
            this.f = f;
        }
    }
}
