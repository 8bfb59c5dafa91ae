package unnamed

/** kotlin.collections.EmptySet as a set of strings: instance is the empty set (emptySet()). */
class EmptySet private constructor() : Set<String> by emptySet() {
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val instance = EmptySet()
    }
}
