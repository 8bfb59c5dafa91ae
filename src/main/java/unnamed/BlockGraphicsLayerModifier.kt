/*
 * Measures its one child with the incoming constraints unchanged and takes the child's own size.
 * It then places the child at the origin, inside a graphics layer set up by the stored block when
 * there is one, and directly otherwise.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.graphics.BlockGraphicsLayerModifier: places its content in a layer that the block s sets up. */
class BlockGraphicsLayerModifier : ModifierNode(), LayoutModifierNode {
    @JvmField var s: (GraphicsLayerScope.() -> kotlin.Unit)? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Reading s once into a local means placement uses the block present at measure time, even
        // if s changes before the placement lambda runs.
        val block = s
        return layout(placeable.width, placeable.height) {
            if (block != null) placeable.placeWithLayer(x = 0, y = 0, zIndex = 0f, layerBlock = block) else placeable.place(0, 0)
        }
    }
}
