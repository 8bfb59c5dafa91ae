package unnamed;

/** androidx.compose.ui.unit.Density: getDensity() and getFontScale(). */
public interface Density {
    float getDensity();

    float getFontScale();
}
