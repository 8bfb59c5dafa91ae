package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment) (alias of SpacedArrangement). */
public final class lj extends SpacedArrangement {
    public lj(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        super(space, rtlMirror, alignment);
    }
}
