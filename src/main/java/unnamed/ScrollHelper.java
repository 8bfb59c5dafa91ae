package unnamed;

/** androidx.compose.foundation.ScrollKt: rememberScrollState(composer) and verticalScroll(modifier, state), as ScrollKit has them. */
public final class ScrollHelper extends ScrollKit {
    private ScrollHelper() {
    }
}
