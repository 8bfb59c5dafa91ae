/*
 * Builds a minimal text layout result from a plain string by nesting it as
 * multiParagraph.intrinsics.annotatedString.text, so readers that walk that chain get the string
 * back. Each nested class holds only the one field the path needs. Only the outer constructor is
 * public.
 */
package unnamed;

/** androidx.compose.ui.text.TextLayoutResult: multiParagraph.intrinsics.annotatedString.text is the laid-out text. */
public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(String text) {
        this.multiParagraph = new MultiParagraph(new MultiParagraphIntrinsics(new AnnotatedString(text)));
    }

    public static final class MultiParagraph {
        public final MultiParagraphIntrinsics intrinsics;

        MultiParagraph(MultiParagraphIntrinsics a) {
            this.intrinsics = a;
        }
    }

    public static final class MultiParagraphIntrinsics {
        public final AnnotatedString annotatedString;

        MultiParagraphIntrinsics(AnnotatedString a) {
            this.annotatedString = a;
        }
    }

    public static final class AnnotatedString {
        public final String text;

        AnnotatedString(String f) {
            this.text = f;
        }
    }
}
