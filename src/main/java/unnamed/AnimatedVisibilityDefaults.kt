/*
 * Default enter and exit transitions for animated visibility, callable from Java as static
 * methods. Entering fades in while expanding vertically, and exiting fades out while shrinking
 * vertically; each pair is joined with plus into one transition.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

/**
 * The default transitions of ColumnScope.AnimatedVisibility (androidx.compose.animation
 * EnterExitTransitionKt): enterTransition() is fadeIn() + expandVertically(), exitTransition()
 * fadeOut() + shrinkVertically().
 */
class AnimatedVisibilityDefaults private constructor() {
    companion object {
        @JvmStatic
        fun enterTransition(): EnterTransition = fadeIn() + expandVertically()

        @JvmStatic
        fun exitTransition(): ExitTransition = fadeOut() + shrinkVertically()
    }
}
