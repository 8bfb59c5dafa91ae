/*
 * Adapts the app's untyped button, colour and icon calls to Compose Material 3 and the Material
 * icons. Text buttons go straight to ButtonKt.TextButton, and round buttons go through
 * MaterialWidgets.button. Colours are built from a packed ARGB long, and the album icon is wrapped
 * as an ImageVector. Lambdas arrive as Object and are cast to the function types the library
 * expects.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.filled.AlbumKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged facade: textButton(onClick, modifier, enabled, shape, colors, elevation, content,
 * composer, changed, defaults) is androidx.compose.material3.ButtonKt#TextButton (border,
 * contentPadding and interactionSource, defaulted at every call, not passed); roundButton is
 * ButtonKt#Button (MaterialWidgets.button); colorFromArgb(argb) is ColorKt#Color(long), packed;
 * albumIcon() is Icons.Filled.Album.
 */
public final class ButtonKit {
    private ButtonKit() {
    }

    @SuppressWarnings("unchecked")
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The unchecked casts are not checked at this point, so a content lambda of the wrong
        // shape fails only when the button invokes it.
        ButtonKt.TextButton((Function0<kotlin.Unit>) onClick, ModifierChain.real(modifier), enabled, shape, colors,
                elevation, null, null, null,
                (Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, defaults);
    }

    public static void roundButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Object border, PaddingValues contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The border may be a BorderSpec or a raw stroke; BorderSpec.real unwraps the first kind
        // and leaves a raw stroke or null as it is.
        MaterialWidgets.button((Function0<?>) onClick, modifier, enabled, shape, colors, elevation,
                BorderSpec.real(border), contentPadding, (Function3<?, ?, ?, ?>) content, composer, changed, defaults);
    }

    public static long colorFromArgb(long argb) {
        // The result is the library's packed colour value, not the ARGB input itself, so a value
        // such as 0xFF2196F3L has to pass through here before it is used as a colour.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static ImageVector albumIcon() {
        return ImageVector.of(AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
