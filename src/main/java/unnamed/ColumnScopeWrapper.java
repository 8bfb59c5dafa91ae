/*
 * Adapts a library column scope to the app's ColumnScope interface, so content written against the
 * app type can use weight, align and alignBy. Each call is forwarded unchanged to the wrapped
 * scope. The wrapper holds no state besides that reference.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.ColumnScope: wraps the scope a column hands to its content. */
public final class ColumnScopeWrapper implements ColumnScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    private ColumnScopeWrapper(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /**
     * An argument that is already a wrapper is returned as it is, so wrapping never nests. A plain
     * scope gets a fresh wrapper on each call.
     */
    static ColumnScopeWrapper wrap(androidx.compose.foundation.layout.ColumnScope scope) {
        return scope instanceof ColumnScopeWrapper ? (ColumnScopeWrapper) scope : new ColumnScopeWrapper(scope);
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
