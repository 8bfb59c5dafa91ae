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
 * I(modifier, padding) padding(PaddingValues); J(modifier, all) padding(all); K(modifier,
 * horizontal, vertical) padding(horizontal, vertical); L the same with its default mask (bit 1
 * horizontal, 2 vertical defaulted to 0); N(modifier, start, top, end, bottom, defaults) padding
 * with its mask (bits 1, 2, 4, 8); h(defaults, horizontal) PaddingValues(horizontal, vertical) and
 * j(defaults, bottom) PaddingValues(start, top, end, bottom) with their masks, the defaulted sides
 * (0) not passed; x() and z() the icons Icons.Filled.Add and Icons.AutoMirrored.Filled.ArrowBack.
 * Library internals: W traceForGroup, R the layout node of a layout info, l DialogLayout.
 */
class lj1 private constructor() {
    companion object {
        @JvmStatic
        fun I(modifier: Modifier, padding: Any): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).padding(lx1.real(padding)))

        @JvmStatic
        fun J(modifier: Modifier, all: Float): ModifierChain = ModifierChain.of(ModifierChain.real(modifier).padding(all.dp))

        @JvmStatic
        fun K(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).padding(horizontal.dp, vertical.dp))

        @JvmStatic
        fun L(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierChain =
            K(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

        @JvmStatic
        fun N(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierChain =
            ModifierChain.of(
                ModifierChain.real(modifier).padding(
                    if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
                    if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
                )
            )

        @JvmStatic
        fun h(defaults: Int, horizontal: Float): lx1 =
            lx1.wrap(PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp))

        @JvmStatic
        fun j(defaults: Int, bottom: Float): lx1 =
            lx1.wrap(PaddingValues(bottom = if (defaults and 8 != 0) 0.dp else bottom.dp))

        @JvmStatic
        fun x(): VectorIcon = x01.of(Icons.Filled.Add)

        @JvmStatic
        fun z(): VectorIcon = x01.of(Icons.AutoMirrored.Filled.ArrowBack)

        /** SlotReader.traceForGroup: the frame of a group (its key) and the slot in it. */
        @JvmStatic
        fun W(reader: aq2, group: Int, slot: Int?): java.util.ArrayList<Any> =
            arrayListOf(frame.newInstance(reader.b[group * 5], null, slot))

        /** androidx.compose.runtime.tooling.ComposeStackTraceFrame(groupKey, sourceInfo, groupOffset), a tooling-only class. */
        private val frame = Class.forName("androidx.compose.runtime.tooling.ComposeStackTraceFrame").getConstructor(
            Integer.TYPE, Class.forName("androidx.compose.runtime.tooling.SourceInformation"), Integer::class.javaObjectType,
        )

        @JvmStatic
        fun R(layoutInfo: ri1): ri1 = layoutInfo

        private val dialogLayout: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt"), "access\$DialogLayout",
            java.lang.invoke.MethodType.methodType(
                Void.TYPE, Modifier::class.java, kotlin.Function2::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE,
            ),
        )

        /** androidx.compose.ui.window DialogLayout(modifier, content): every child at the dialog's size. */
        @JvmStatic
        fun l(modifier: cn1, content: Function2, composer: ou0, changed: Int) {
            dialogLayout.invokeWithArguments(ModifierChain.real(modifier), content, composer, changed, 0)
        }
    }
}
