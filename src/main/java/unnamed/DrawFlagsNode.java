package unnamed;

/** A library-internal node with two boolean states, s and t (either one makes case 8 draw). */
public class DrawFlagsNode {
    public State s;
    public State t;
}
