package unnamed;

/** kotlinx.coroutines.CoroutineScope. */
public interface x50 extends kotlinx.coroutines.CoroutineScope {
}
