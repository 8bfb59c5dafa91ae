package unnamed;

/** androidx.compose.animation.core.Easing: a is transform(fraction). */
public interface Easing {
    float a(float fraction);
}
