package unnamed;

/** androidx.compose.ui.text.TextLayoutResult: f.a.a.f is the laid-out text (multiParagraph.intrinsics.annotatedString.text). */
public final class TextLayoutResult {
    public final MultiParagraph f;

    public TextLayoutResult(String text) {
        this.f = new MultiParagraph(new MultiParagraphIntrinsics(new AnnotatedString(text)));
    }

    public static final class MultiParagraph {
        public final MultiParagraphIntrinsics a;

        MultiParagraph(MultiParagraphIntrinsics a) {
            this.a = a;
        }
    }

    public static final class MultiParagraphIntrinsics {
        public final AnnotatedString a;

        MultiParagraphIntrinsics(AnnotatedString a) {
            this.a = a;
        }
    }

    public static final class AnnotatedString {
        public final String f;

        AnnotatedString(String f) {
            this.f = f;
        }
    }
}
