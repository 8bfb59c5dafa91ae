/*
 * Wraps a Function1 as a DoubleUnaryOperator: applyAsDouble boxes the input, invokes the function
 * and unboxes its Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Adapts a function returning a number to a DoubleUnaryOperator.
 */
public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    public final double applyAsDouble(double value) {
        int kind = this.kind;
        Function1 function = this.function;
        // Every kind, 0 or any other, takes the same path; a result that is not a Number throws
        // ClassCastException.
        switch(kind) {
            case 0:
            default:
                return ((Number)function.invoke(value)).doubleValue();
        }
    }
}
