/*
 * Maps an animation's linear time fraction to an eased progress value.
 */
package unnamed;

/** androidx.compose.animation.core.Easing: transform(fraction). */
public interface Easing {
    float transform(float fraction);
}
