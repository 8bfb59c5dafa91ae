/*
 * Wraps a library RowScope so app code receives the app's RowScope type. Each modifier call is
 * handed unchanged to the wrapped scope, and its result is returned as is. wrap reuses an existing
 * wrapper rather than nesting one inside another.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.RowScope: wraps the scope a row hands to its content. */
public final class RowScopeWrapper implements RowScope {
    /**
     * This is the library scope that all five methods forward to; it is public so callers can
     * reach it directly.
     */
    public final androidx.compose.foundation.layout.RowScope real;

    private RowScopeWrapper(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    static RowScopeWrapper wrap(androidx.compose.foundation.layout.RowScope scope) {
        // The instanceof check makes wrapping idempotent: wrapping a wrapper returns the same
        // object, so repeated wraps never stack layers of forwarding.
        return scope instanceof RowScopeWrapper ? (RowScopeWrapper) scope : new RowScopeWrapper(scope);
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
