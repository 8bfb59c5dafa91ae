/*
 * Continuation that stores the resumed result, sets the sign bit of label, then re-enters
 * owner.call with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
   public Object result;
   public SuspendedValue state;
   public int label;
   public final SuspendCallOwner owner;

   public SuspendCallContinuation(SuspendCallOwner owner, CompletionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(0L, null, this);
   }
}
