package unnamed;

/** The path-data keyframes of an animated vector (an i72). */
public final class k02 extends i72 {
}
