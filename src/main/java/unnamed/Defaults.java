package unnamed;

public abstract class Defaults {
    /**
     * Every reader gets the same wc1.m instance.
     */
    public static final wc1 defaultSpec = wc1.m;
}
