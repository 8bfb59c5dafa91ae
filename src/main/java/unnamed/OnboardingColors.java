package unnamed;

/** androidx.compose.ui.text.font.FontWeight's Companion under another name: buttonFontWeight is FontWeight.SemiBold (pr0.k). */
public final class OnboardingColors {
    public static final pr0 buttonFontWeight = pr0.k;

    private OnboardingColors() {
    }
}
