package unnamed;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier: wraps a real modifier chain so that it can be held under every
 * modifier name (Modifier, ModifierChain, and Modifier.Companion's ModifierCompanion). It folds
 * like the chain it wraps and is
 * equal to it; adapters hand the real chain to the library ({@link #real(androidx.compose.ui.Modifier)}).
 */
public class ModifierChain implements Modifier, ModifierCompanion {
    static final ModifierChain COMPANION = new ModifierChain(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    ModifierChain(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The wrapper for a modifier; a wrapper is returned as it is. */
    public static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(modifier);
    }

    /** The real chain behind a modifier (null stays null). */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ModifierChain ? ((ModifierChain) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
