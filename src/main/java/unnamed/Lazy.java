package unnamed;

/** kotlin.Lazy: the interface that SynchronizedLazyImpl implements. */
public interface Lazy extends kotlin.Lazy<Object> {
}
