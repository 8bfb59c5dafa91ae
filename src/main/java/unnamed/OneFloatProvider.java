package unnamed;

public final class OneFloatProvider implements Density {
   public final int kind;

   public OneFloatProvider(int kind) {
      this.kind = kind;
   }

   /**
    * Both d and r return 1.0 for every kind, unknown ones included.
    */
   public final float d() {
      switch(this.kind) {
         case 0:
         default:
            return 1.0F;
      }
   }

   public final float r() {
      switch(this.kind) {
         case 0:
         default:
            return 1.0F;
      }
   }
}
