package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder (final, so held): the constructor is the
 * builder's with its default mask (bit 5 tintColor, bit 6 tintBlendMode defaulted), sizes in dp as
 * float; addPath(builder, nodes, fillType, fill) is addPath with the rest defaulted
 * (nodes held or real, fill a held brush).
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror,
    )

    fun build(): unnamed.ImageVector = unnamed.ImageVector.of(real.build())

    companion object {
        /** BlendMode's constructor is internal: the mode boxed the way the library boxes it. */
        private fun blendMode(mode: Int): BlendMode =
            BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, mode) as BlendMode

        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            builder.real.addPath(PathNode.real(nodes), pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = BrushWrapper.real(fill))
        }
    }
}
