package unnamed;

/** R8-merged static holder (foundation layout and library internals): W traceForGroup, R the layout node of a layout info, l DialogLayout. */
public final class lj1 {
    private lj1() {
    }

    /** SlotReader.traceForGroup: the frame of a group (its key) and the slot in it. */
    public static java.util.ArrayList<Object> W(aq2 reader, int group, Integer slot) {
        java.util.ArrayList<Object> frames = new java.util.ArrayList<>();
        frames.add(new androidx.compose.runtime.tooling.ComposeStackTraceFrame(reader.b[group * 5], null, slot));
        return frames;
    }

    public static ri1 R(ri1 layoutInfo) {
        return layoutInfo;
    }

    private static final java.lang.invoke.MethodHandle DIALOG_LAYOUT;

    static {
        try {
            DIALOG_LAYOUT = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.window.AndroidDialog_androidKt.class, "access$DialogLayout",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** androidx.compose.ui.window DialogLayout(modifier, content): every child at the dialog's size. */
    public static void l(cn1 modifier, vt0 content, ou0 composer, int changed) {
        try {
            DIALOG_LAYOUT.invoke(ModifierChain.real(modifier), (kotlin.jvm.functions.Function2) content,
                    (androidx.compose.runtime.Composer) composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
