/*
 * A mutable boolean box that a lambda can capture and update in place.
 */
package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef. */
public final class BooleanRef {
    public boolean element;
}
