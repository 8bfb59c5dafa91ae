package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Equality accepts any GenericArrayType, not only this class, and TypeAndScrollHelpers.equals decides it. The hash
 * depends only on the component type.
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
   public final Type componentType;

   public GenericArrayTypeImpl(Type componentType) {
      // A null component type throws here, before TypeAndScrollHelpers.canonicalize is called.
      Objects.requireNonNull(componentType);
      this.componentType = TypeAndScrollHelpers.canonicalize(componentType);
   }

   public final boolean equals(Object o) {
      boolean bl;
      if (o instanceof GenericArrayType && TypeAndScrollHelpers.equals(this, (GenericArrayType)o)) {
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
      return TypeAndScrollHelpers.typeToString(this.componentType) + "[]";
   }
}
