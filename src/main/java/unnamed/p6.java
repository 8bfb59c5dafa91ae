package unnamed;

/** androidx.compose.foundation.gestures.AnchoredDragScope: a is dragTo(newOffset, lastKnownVelocity); b is dragTo$default. */
public interface p6 {
    void a(float newOffset, float lastKnownVelocity);

    static void b(p6 scope, float newOffset) {
        scope.a(newOffset, 0.0f);
    }
}
