package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.OutlinedTextFieldKt: outlinedTextField(value, onValueChange, modifier,
 * enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
 * defaults) is OutlinedTextField (the String overload). readOnly, isError, the visual
 * transformation, keyboard options and actions, the colours and the second and third changed
 * words are not passed: every call left them defaulted (the mask says so) or 0.
 */
public final class TextFieldKit {
    private TextFieldKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void outlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1<? super String, kotlin.Unit>) onValueChange,
                ModifierChain.real(modifier), enabled, false, TextStyle.real(textStyle), (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, false, null, null, null, singleLine, maxLines, minLines, interactionSource,
                shape, null, composer, changed, 0, 0, defaults);
    }
}
