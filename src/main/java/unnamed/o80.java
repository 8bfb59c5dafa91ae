package unnamed;

/** A library-internal drag receiver whose a takes each float delta. */
public class o80 {
    public Function1 a;
}
