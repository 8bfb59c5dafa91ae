package unnamed

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy: wraps a real policy under every policy name; it measures as the policy it wraps. */
class MeasurePolicyWrapper internal constructor(@JvmField val real: RealMeasurePolicy) : RealMeasurePolicy by real, MeasurePolicy, BoxMeasurePolicy, RowLayoutPolicy {
    override fun equals(other: Any?): Boolean = real == (if (other is MeasurePolicyWrapper) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper for a policy; a wrapper is returned as it is. */
        @JvmStatic
        fun of(policy: RealMeasurePolicy): MeasurePolicyWrapper = policy as? MeasurePolicyWrapper ?: MeasurePolicyWrapper(policy)
    }
}
