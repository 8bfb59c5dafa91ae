package unnamed;

/** A library-internal modifier element that holds a running job s (cancelled on completion). */
public class em {
    public Job s;
}
