package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

/** androidx.compose.material3.ButtonDefaults: shared is its instance; colors(container, content, composer, defaults) is buttonColors (ButtonStyles.colors). */
public final class TextButtonKit {
    public static final DefaultsRef shared = new DefaultsRef(ButtonDefaults.INSTANCE);

    private TextButtonKit() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, defaults);
    }
}
