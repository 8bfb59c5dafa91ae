package unnamed;

/** A library-internal modifier element that holds a running job (cancelled on completion). */
public class JobHolderElement {
    public Job job;
}
