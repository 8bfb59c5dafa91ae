/*
 * Static helpers that forward to Compose colour and Material3 button functions. Each unwraps the
 * modifier with ModifierChain.real before the call, and each casts the untyped lambdas to the
 * library's exact function types.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged facade: color(argb) is androidx.compose.ui.graphics.ColorKt#Color(long);
 * button(...) is androidx.compose.material3.ButtonKt#Button (interactionSource not passed);
 * textButton(...) is ButtonKt#TextButton (contentPadding and interactionSource not passed, default
 * mask 508: everything but onClick, modifier and content defaulted, as at every call).
 */
public final class MaterialWidgets {
    /**
     * Only static helpers live here, so instances are never made.
     */
    private MaterialWidgets() {
    }

    /**
     * Turns a packed ARGB long into a Compose colour value.
     */
    public static long color(long argb) {
        // For example, 0xFF000000L gives opaque black.
        return ColorKt.Color(argb);
    }

    /**
     * The unchecked casts are needed because callers pass wildcard function types.
     */
    @SuppressWarnings("unchecked")
    public static void button(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Null fills the interactionSource slot. Every other argument, including the caller's
        // changed and defaults masks, goes straight to Button.
        ButtonKt.Button((Function0<kotlin.Unit>) onClick, ModifierChain.real(modifier), enabled, shape, colors, elevation,
                border, contentPadding, null,
                (Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, defaults);
    }

    /**
     * Unlike button, this takes no defaults parameter from the caller, so one mask serves every
     * call.
     */
    @SuppressWarnings("unchecked")
    public static void textButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The two nulls fill contentPadding and interactionSource. The content must be a RowScope,
        // Composer, Int lambda, or it fails when invoked.
        ButtonKt.TextButton((Function0<kotlin.Unit>) onClick, ModifierChain.real(modifier), enabled, shape, colors,
                elevation, border, null, null,
                (Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, 508);
    }
}
