package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8-merged static holder, mostly androidx.compose.foundation.layout.PaddingKt (dp as float):
 * padding(modifier, padding) padding(PaddingValues); padding(modifier, all); padding(modifier,
 * horizontal, vertical); padding(modifier, horizontal, vertical, defaults) the same with its
 * default mask (bit 1 horizontal, 2 vertical defaulted to 0); padding(modifier, start, top, end,
 * bottom, defaults) with its mask (bits 1, 2, 4, 8); horizontalPaddingValues(defaults, horizontal)
 * PaddingValues(horizontal, vertical) and bottomPaddingValues(defaults, bottom) PaddingValues(start,
 * top, end, bottom) with their masks, the defaulted sides (0) not passed; addIcon() and arrowBack()
 * the icons Icons.Filled.Add and Icons.AutoMirrored.Filled.ArrowBack. Library internals:
 * traceForGroup, layoutNode the layout node of a layout info, DialogLayout.
 */
class PaddingKt private constructor() {
    companion object {
        @JvmStatic
        fun padding(modifier: Modifier, padding: Any): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).padding(PaddingValuesImpl.real(padding)))

        @JvmStatic
        fun padding(modifier: Modifier, all: Float): ModifierChain = ModifierChain.of(ModifierChain.real(modifier).padding(all.dp))

        @JvmStatic
        fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).padding(horizontal.dp, vertical.dp))

        @JvmStatic
        fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierChain =
            padding(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

        @JvmStatic
        fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierChain =
            ModifierChain.of(
                ModifierChain.real(modifier).padding(
                    if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
                    if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
                )
            )

        @JvmStatic
        fun horizontalPaddingValues(defaults: Int, horizontal: Float): PaddingValuesImpl =
            PaddingValuesImpl.wrap(PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp))

        @JvmStatic
        fun bottomPaddingValues(defaults: Int, bottom: Float): PaddingValuesImpl =
            PaddingValuesImpl.wrap(PaddingValues(bottom = if (defaults and 8 != 0) 0.dp else bottom.dp))

        @JvmStatic
        fun addIcon(): ImageVector = ImageVector.of(Icons.Filled.Add)

        @JvmStatic
        fun arrowBack(): ImageVector = ImageVector.of(Icons.AutoMirrored.Filled.ArrowBack)

        /** SlotReader.traceForGroup: the frame of a group (its key) and the slot in it. */
        @JvmStatic
        fun traceForGroup(reader: SlotReader, group: Int, slot: Int?): java.util.ArrayList<Any> =
            arrayListOf(frame.newInstance(reader.groups[group * 5], null, slot))

        /** androidx.compose.runtime.tooling.ComposeStackTraceFrame(groupKey, sourceInfo, groupOffset), a tooling-only class. */
        private val frame = Class.forName("androidx.compose.runtime.tooling.ComposeStackTraceFrame").getConstructor(
            Integer.TYPE, Class.forName("androidx.compose.runtime.tooling.SourceInformation"), Integer::class.javaObjectType,
        )

        @JvmStatic
        fun layoutNode(layoutInfo: MeasuredLayoutInfo): MeasuredLayoutInfo = layoutInfo

        private val dialogLayout: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt"), "access\$DialogLayout",
            java.lang.invoke.MethodType.methodType(
                Void.TYPE, Modifier::class.java, kotlin.jvm.functions.Function2::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE,
            ),
        )

        /** androidx.compose.ui.window DialogLayout(modifier, content): every child at the dialog's size. */
        @JvmStatic
        fun DialogLayout(modifier: unnamed.Modifier, content: Function2, composer: ComposerImpl, changed: Int) {
            dialogLayout.invokeWithArguments(ModifierChain.real(modifier), content, composer, changed, 0)
        }
    }
}
