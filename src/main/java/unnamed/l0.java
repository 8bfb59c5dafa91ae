package unnamed;

/** A library-internal composable holder whose content b(composer, changed) composes (restarted through LambdaInvoker). */
public interface l0 {
    void b(Composer composer, int changed);
}
