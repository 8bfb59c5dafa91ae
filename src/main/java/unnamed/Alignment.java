package unnamed;

/**
 * androidx.compose.ui.Alignment and its one-axis kinds as app bodies hold them (every instance is
 * one of the wrappers eo, bo, co); Center and TopEnd are Alignment.Companion's.
 */
public interface Alignment {
    eo Center = eo.of(androidx.compose.ui.Alignment.Companion.getCenter());
    eo TopEnd = eo.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
}
