package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style, composer, changed, changed1, defaults) is Text-Nvy7gAk, called by its JVM
 * name; autoSize and textDecoration are not passed (the default masks mark them defaulted). A held
 * font weight (FontWeight and its aliases), alignment (TextAlign) or style (TextStyle) is passed on as the real one.
 */
public class TextKt {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
                    MethodType.methodType(void.class, String.class, androidx.compose.ui.Modifier.class, long.class,
                            TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                            int.class, Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, Object fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        FontWeight weight = unnamed.FontWeight.real(fontWeight);
        TextAlign align = (TextAlign) (textAlign instanceof unnamed.TextAlign ? ((unnamed.TextAlign) textAlign).real : textAlign);
        try {
            TEXT.invokeExact(text, ModifierChain.real(modifier), color, (TextAutoSize) null, fontSize, fontStyle, weight,
                    fontFamily, letterSpacing, (TextDecoration) null, align, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) onTextLayout, unnamed.TextStyle.real(style), composer, changed, changed1, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A throwable from a method handle, passed on unchecked. */
    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }
}
