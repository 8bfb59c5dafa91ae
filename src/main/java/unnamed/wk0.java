package unnamed;

/** R8-merged facade (alias of StringResourcesKt): J is stringResource, i is Spacer. */
public final class wk0 extends StringResourcesKt {
    private wk0() {
    }
}
