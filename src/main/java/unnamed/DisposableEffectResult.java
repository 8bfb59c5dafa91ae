package unnamed;

/** androidx.compose.runtime.DisposableEffectResult (what an effect returns; dispose() undoes it). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
