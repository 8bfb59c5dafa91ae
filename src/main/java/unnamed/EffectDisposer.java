package unnamed;

/** androidx.compose.runtime.DisposableEffectResult (what an effect returns; dispose() undoes it). */
public interface EffectDisposer extends androidx.compose.runtime.DisposableEffectResult {
}
