package unnamed;

/** kotlinx.coroutines.channels.SendChannel as case 1 uses it: d is trySend. */
public interface vu {
    Object d(Object element);
}
