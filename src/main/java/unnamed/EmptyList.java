/*
 * Exposes Kotlin's shared empty list as a static constant. The package-private constructor keeps
 * code outside the package from creating instances.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList: INSTANCE is the instance. */
public class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();

    EmptyList() {
    }
}
