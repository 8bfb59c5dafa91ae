package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's
 * content) as the app holds it: a real scope that animates as the one it holds. ComposableLambdaImpl.enter hands it
 * to the app's bodies.
 */
class VisibilityScope private constructor(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        /** The holder of a scope; a holder is returned as it is. */
        @JvmStatic
        fun wrap(scope: AnimatedVisibilityScope): VisibilityScope = scope as? VisibilityScope ?: VisibilityScope(scope)
    }
}
