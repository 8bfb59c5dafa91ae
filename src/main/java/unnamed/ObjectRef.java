/*
 * A mutable box that lets lambdas and their enclosing code share a changing object.
 */
package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef. */
public final class ObjectRef {
    public Object element;
}
