package unnamed;

/** androidx.compose.ui.unit.Density: d is getDensity(), r getFontScale(). */
public interface xa0 {
    float d();

    float r();
}
