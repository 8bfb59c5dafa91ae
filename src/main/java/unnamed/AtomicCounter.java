package unnamed;

/** java.util.concurrent.atomic.AtomicInteger as a library counter (get). */
public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
