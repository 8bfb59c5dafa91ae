package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * androidx.compose.runtime.Updater (the static *-impl members of the value class) on a layout
 * node: set(composer, setter, value) is set(value, setter) (arguments swapped); setKeyHash is
 * init(hash, setter); init(composer, block) is reconcile(block). Root of Updater, NodeUpdater.
 */
@Suppress("UNCHECKED_CAST")
open class UpdaterKt {
    companion object {
        @JvmStatic
        fun set(composer: Composer, setter: kotlin.Function2<*, *, *>, value: Any?) {
            Updater<Any>(composer).set(value, setter as Any.(Any?) -> kotlin.Unit)
        }

        @JvmStatic
        fun setKeyHash(composer: Composer, hash: Int, setter: kotlin.Function2<*, *, *>) {
            Updater<Any>(composer).init(hash, setter as Any.(Int) -> kotlin.Unit)
        }

        @JvmStatic
        fun init(composer: Composer, block: kotlin.Function1<*, *>) {
            Updater<Any>(composer).reconcile(block as Any.() -> kotlin.Unit)
        }
    }
}
