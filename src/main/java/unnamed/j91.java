package unnamed;

/** kotlin.Lazy: the interface that rw2 (SynchronizedLazyImpl) implements. */
public interface j91 extends kotlin.Lazy<Object> {
}
