package unnamed;

/** androidx.compose.runtime.DisposableEffectResult (what an effect returns; dispose() undoes it). */
public interface gd0 extends androidx.compose.runtime.DisposableEffectResult {
}
