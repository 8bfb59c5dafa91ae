package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Equality accepts any GenericArrayType, not only this class, and ii3.o decides it. The hash
 * depends only on the component type.
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
   public final Type componentType;

   public GenericArrayTypeImpl(Type componentType) {
      // A null component type throws here, before ii3.h is called.
      Objects.requireNonNull(componentType);
      this.componentType = ii3.h(componentType);
   }

   public final boolean equals(Object o) {
      boolean bl;
      if (o instanceof GenericArrayType && ii3.o(this, (GenericArrayType)o)) {
         bl = true;
      } else {
         bl = false;
      }
      return bl;
   }

   public final Type getGenericComponentType() {
      return this.componentType;
   }

   public final int hashCode() {
      return this.componentType.hashCode();
   }

   public final String toString() {
      return ii3.K(this.componentType) + "[]";
   }
}
