package unnamed;

/** androidx.compose.foundation.gestures.AnchoredDragScope: dragTo(newOffset, lastKnownVelocity), and dragTo$default as the static dragTo. */
public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);

    static void dragTo(AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
