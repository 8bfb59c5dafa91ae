package unnamed

import androidx.compose.runtime.Composer

/**
 * androidx.compose.runtime.Updater (the static *-impl members of the value class) on a layout
 * node: set(composer, setter, value) is set(value, setter) (arguments swapped); init(composer,
 * hash, setter) is init(hash, setter); reconcile(composer, block) is reconcile(block).
 */
@Suppress("UNCHECKED_CAST")
open class Updater {
    companion object {
        @JvmStatic
        fun set(composer: Composer, setter: kotlin.Function2<*, *, *>, value: Any?) {
            androidx.compose.runtime.Updater<Any>(composer).set(value, setter as Any.(Any?) -> kotlin.Unit)
        }

        @JvmStatic
        fun init(composer: Composer, hash: Int, setter: kotlin.Function2<*, *, *>) {
            androidx.compose.runtime.Updater<Any>(composer).init(hash, setter as Any.(Int) -> kotlin.Unit)
        }

        @JvmStatic
        fun reconcile(composer: Composer, block: kotlin.Function1<*, *>) {
            androidx.compose.runtime.Updater<Any>(composer).reconcile(block as Any.() -> kotlin.Unit)
        }
    }
}
