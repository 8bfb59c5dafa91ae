package unnamed;

/** androidx.compose.runtime.DisposableEffectResult (what an effect returns; dispose() undoes it). */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
