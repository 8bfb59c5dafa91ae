package unnamed;

import kotlin.reflect.KClass;

/** kotlin.reflect.KClass, as the keys and values of Room's converter and spec maps. */
public final class u61 {
    final KClass<?> kclass;

    u61(KClass<?> kclass) {
        this.kclass = kclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u61 && kclass.equals(((u61) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }
}
