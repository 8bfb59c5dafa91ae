package unnamed;

/** A library-internal composable holder whose content Content(composer, changed) composes (restarted through LambdaInvoker). */
public interface ComposeContentHolder {
    void Content(Composer composer, int changed);
}
