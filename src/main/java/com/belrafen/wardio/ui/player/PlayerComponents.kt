package com.belrafen.wardio.ui.player

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.outlined.SkipNext
import androidx.compose.material.icons.outlined.SkipPrevious
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material.icons.sharp.SkipNext
import androidx.compose.material.icons.sharp.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A skip icon of the player controls in the chosen style: [next] picks skip-next over
 * skip-previous; [iconStyle] 0 is the default shape, 1 the rounded and 2 the sharp one; without
 * [filled] the outlined icon is drawn.
 */
@JvmName("ReusableSkipIcon_uDo3WH8")
@Composable
fun ReusableSkipIcon(next: Boolean, iconStyle: Int, filled: Boolean, color: Color, modifier: Modifier = Modifier) {
    val icon: ImageVector = when {
        !filled -> if (next) Icons.Outlined.SkipNext else Icons.Outlined.SkipPrevious
        iconStyle == 1 -> if (next) Icons.Rounded.SkipNext else Icons.Rounded.SkipPrevious
        iconStyle == 2 -> if (next) Icons.Sharp.SkipNext else Icons.Sharp.SkipPrevious
        else -> if (next) Icons.Filled.SkipNext else Icons.Filled.SkipPrevious
    }
    Icon(imageVector = icon, contentDescription = null, modifier = modifier, tint = color)
}
