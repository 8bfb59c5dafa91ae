package unnamed;

/** kotlin.reflect.KClass, as the keys and values of Room's converter and spec maps. */
public final class KClass {
    final kotlin.reflect.KClass<?> kclass;

    KClass(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kclass.equals(((KClass) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }
}
