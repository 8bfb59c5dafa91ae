package unnamed;

/** androidx.compose.ui.unit.Density: d is getDensity(), r getFontScale(). */
public interface Density {
    float d();

    float r();
}
