package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * androidx.compose.runtime.Updater (the static *-impl members of the value class) on a layout
 * node: set(composer, setter, value) is set(value, setter) (arguments swapped); setKeyHash,
 * setCompositeKeyHash and setInt are init(hash, setter); init, reconcile, reconcileBlock, applyInit
 * and update (composer, block) are reconcile(block). Root of Updater, NodeUpdater, v43.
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
        fun setCompositeKeyHash(composer: Composer, hash: Int, setter: kotlin.Function2<*, *, *>) = setKeyHash(composer, hash, setter)

        @JvmStatic
        fun setInt(composer: Composer, hash: Int, setter: kotlin.Function2<*, *, *>) = setKeyHash(composer, hash, setter)

        @JvmStatic
        fun init(composer: Composer, block: kotlin.Function1<*, *>) {
            Updater<Any>(composer).reconcile(block as Any.() -> kotlin.Unit)
        }

        @JvmStatic
        fun reconcile(composer: Composer, block: kotlin.Function1<*, *>) = init(composer, block)

        @JvmStatic
        fun reconcileBlock(composer: Composer, block: kotlin.Function1<*, *>) = init(composer, block)

        @JvmStatic
        fun applyInit(composer: Composer, block: kotlin.Function1<*, *>) = init(composer, block)

        @JvmStatic
        fun update(composer: Composer, block: kotlin.Function1<*, *>) = init(composer, block)
    }
}
