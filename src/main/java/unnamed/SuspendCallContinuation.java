package unnamed;

public final class SuspendCallContinuation extends n40 {
   public Object result;
   public SuspendedValue state;
   public int label;
   public final lw2 owner;

   public SuspendCallContinuation(lw2 owner, tm completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set while the lower label bits are kept, and then owner.i is re-entered
      // with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.i(0L, null, this);
   }
}
