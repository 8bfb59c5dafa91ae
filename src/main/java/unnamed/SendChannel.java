package unnamed;

/** kotlinx.coroutines.channels.SendChannel as case 1 uses it: trySend. */
public interface SendChannel {
    Object trySend(Object element);
}
