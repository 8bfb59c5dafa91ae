package unnamed;

/**
 * androidx.compose.ui.Alignment and its one-axis kinds as app bodies hold them (every instance is
 * one of the wrappers AlignmentWrapper, HorizontalAlignmentWrapper,
 * VerticalAlignmentWrapper); Center and TopEnd are Alignment.Companion's.
 */
public interface Alignment {
    AlignmentWrapper Center = AlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getCenter());
    AlignmentWrapper TopEnd = AlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
}
