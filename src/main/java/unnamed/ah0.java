package unnamed;

/** androidx.compose.animation.core.Easing: a is transform(fraction). */
public interface ah0 {
    float a(float fraction);
}
