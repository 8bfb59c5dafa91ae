package unnamed;

public abstract class Defaults {
    /**
     * Every reader gets the same SharedSpec.m instance.
     */
    public static final SharedSpec defaultSpec = SharedSpec.m;
}
