/*
 * Gathers Java entry points for sheet, radio-button, state and icon calls. The two Compose
 * functions with value-class parameters are reached through MethodHandles resolved in static
 * initializers and called with invokeExact, so every argument is cast to the exact type of the
 * looked-up signature, and any Throwable from them passes through TextKt.rethrow. The other
 * methods forward directly, unwrapping held values such as ModifierChain and TextStyle first.
 */
package unnamed;

/**
 * R8-merged facade: mutableStateOf(value) is androidx.compose.runtime.SnapshotStateKt#mutableStateOf
 * (SnapshotStateKt); center is IntSize.center; ProvideContentColorTextStyle is material3's; ModalBottomSheet(onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
 * scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
 * defaults) is androidx.compose.material3.ModalBottomSheetKt#ModalBottomSheet-YbuCTN8, called by
 * its JVM name (tonalElevation, defaulted at every call, not passed; the content gets its column
 * scope as ColumnScopeWrapper); RadioButton(selected, onClick, enabled, colors, composer, changed) is
 * androidx.compose.material3.RadioButtonKt#RadioButton with modifier, enabled, colors and
 * interactionSource defaulted (the mask 60 of every call); musicNoteIcon() and folderIcon() are the icons
 * Icons.Filled.MusicNote and Icons.Filled.Folder.
 */
public final class SheetAndStateHelpers {
    private SheetAndStateHelpers() {
    }

    /**
     * Delegates to SnapshotStateKt, so the state uses structural equality and comes back as a
     * StateHolder.
     */
    public static StateHolder mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /**
     * Resolved once when this class initializes; a failed lookup makes every later use of the
     * class fail, not just this call.
     */
    private static final java.lang.invoke.MethodHandle PROVIDE_CONTENT_COLOR_TEXT_STYLE;

    static {
        try {
            // The quoted name is the JVM name of a Kotlin function with an inline value-class
            // parameter, which Java source cannot call by its plain name; the long slot takes the
            // packed contentColor.
            PROVIDE_CONTENT_COLOR_TEXT_STYLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M",
                    java.lang.invoke.MethodType.methodType(void.class, long.class, androidx.compose.ui.text.TextStyle.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** IntSize.center: the packed size (width high, height low) halved. */
    public static long center(long size) {
        // Width 100, height 50: the high half shifts down to 50 and back up, the low half becomes
        // 25, giving width 50, height 25.
        return ((size >> 33) << 32) | ((size & 0xFFFFFFFFL) >>> 1);
    }

    /** material3 ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, Function2 content, ComposerImpl composer, int changed) {
        try {
            // invokeExact requires the static argument types to match the handle's type exactly,
            // hence the casts and textStyle.real; a mismatch throws WrongMethodTypeException.
            PROVIDE_CONTENT_COLOR_TEXT_STYLE.invokeExact(contentColor, textStyle.real, (kotlin.jvm.functions.Function2) content,
                    (androidx.compose.runtime.Composer) composer, changed);
        } catch (Throwable e) {
            // invokeExact declares Throwable, so errors from the lookup call and from the
            // composable body alike go through TextKt.rethrow.
            throw TextKt.rethrow(e);
        }
    }

    /**
     * Reads the library's Icons.Filled getter and wraps the vector with ImageVector.of each time
     * it is called.
     */
    public static ImageVector musicNoteIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector folderIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.FolderKt.getFolder(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    @SuppressWarnings("unchecked")
    public static void RadioButton(boolean selected, Object onClick, boolean enabled, androidx.compose.material3.RadioButtonColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // The callback is cast to a Kotlin Function0, and modifier and interactionSource are
        // passed as null.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                null, enabled, colors, null, composer, changed, 60);
    }

    public static void ModalBottomSheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, androidx.compose.material3.ModalBottomSheetProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // Unwraps the modifier, casts each lambda to its Kotlin function type for invokeExact,
            // and places 0.0F in the tonalElevation float slot between contentColor and
            // scrimColor.
            Sheet.HANDLE.invokeExact((kotlin.jvm.functions.Function0) onDismissRequest, ModifierChain.real(modifier),
                    sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, 0.0F, scrimColor,
                    (kotlin.jvm.functions.Function2) dragHandle, (kotlin.jvm.functions.Function2) contentWindowInsets,
                    properties, (kotlin.jvm.functions.Function3) content, composer, changed, changed1, defaults);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }

    /** The bottom sheet handle, looked up on first use. */
    private static final class Sheet {
        /**
         * Kept in a nested class so the lookup runs only when ModalBottomSheet first touches it,
         * and a failure there leaves the other helpers usable.
         */
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                        java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class,
                                androidx.compose.ui.Modifier.class, androidx.compose.material3.SheetState.class, float.class,
                                boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class,
                                long.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                                androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
