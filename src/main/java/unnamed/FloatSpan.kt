package unnamed

/** kotlin.ranges.ClosedFloatRange(start, endInclusive) (internal, so made by start..endInclusive): a real ClosedFloatingPointRange<Float>. */
class FloatSpan(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
