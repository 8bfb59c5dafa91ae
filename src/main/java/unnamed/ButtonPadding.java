package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** androidx.compose.material3.ButtonDefaults (an object, final, so held): the receiver of the button defaults. */
public final class ButtonPadding {
    public final ButtonDefaults real = ButtonDefaults.INSTANCE;

    ButtonPadding() {
    }
}
