package unnamed;

/** java.util.concurrent.atomic.AtomicInteger as a library counter (get). */
public final class el extends java.util.concurrent.atomic.AtomicInteger {
}
