package unnamed;

/** A library-internal composable holder whose content b(composer, changed) composes (restarted through LambdaInvoker). */
public interface m52 {
    void b(Composer composer, int changed);
}
