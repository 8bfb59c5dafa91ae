/*
 * Immutable float interval where any range with lower above upper counts as empty; equals and
 * hashCode treat every empty range as one value, so equal ranges share a hash.
 */
package unnamed;

public final class FloatRange {
   public final float lower;
   public final float upper;

   public FloatRange(float lower, float upper) {
      this.lower = lower;
      this.upper = upper;
   }

   /**
    * Unboxes both arguments, so null throws NullPointerException; a NaN bound compares false,
    * which makes that range empty.
    */
   public static boolean lessOrEqual(Float first, Float second) {
      return first.floatValue() <= second.floatValue();
   }

   public final boolean equals(Object object) {
      if (!(object instanceof FloatRange)) {
         return false;
      } else {
         // Empty ranges are all equal.
         if (!unnamed.FloatRange.lessOrEqual(this.lower, this.upper)) {
            FloatRange other = (FloatRange)object;
            if (!unnamed.FloatRange.lessOrEqual(other.lower, other.upper)) {
               return true;
            }
         }

         FloatRange other = (FloatRange)object;
         if (!(this.lower == other.lower) || !(this.upper == other.upper)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Empty ranges share one hash code.
      if (!unnamed.FloatRange.lessOrEqual(this.lower, this.upper)) {
         return -1;
      } else {
         int hashCode = Float.hashCode(this.lower);
         return Float.hashCode(this.upper) + hashCode * 31;
      }
   }

   public final String toString() {
      // For example, lower 1 and upper 2 print as "1.0..2.0".
      return this.lower + ".." + this.upper;
   }
}
