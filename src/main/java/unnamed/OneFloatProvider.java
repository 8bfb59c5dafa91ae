package unnamed;

public final class OneFloatProvider implements Density {
   public final int kind;

   public OneFloatProvider(int kind) {
      this.kind = kind;
   }

   /**
    * Both getDensity and getFontScale return 1.0 for every kind, unknown ones included.
    */
   public final float getDensity() {
      switch(this.kind) {
         case 0:
         default:
            return 1.0F;
      }
   }

   public final float getFontScale() {
      switch(this.kind) {
         case 0:
         default:
            return 1.0F;
      }
   }
}
