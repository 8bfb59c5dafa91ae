package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.MutableState
import unnamed.ComposerCompanion
import unnamed.ie2
import unnamed.Composer
import unnamed.jr
import unnamed.ne2
import unnamed.ComposerImpl
import unnamed.ComposeKit
import unnamed.q5
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.ThemeCompositionLocal
import unnamed.wk0
import unnamed.wu1
import unnamed.y70
import unnamed.y73
import unnamed.zm1

/**
 * Row with an 8.0f dot and a 4.0f spacer when isAncestor is true, then a chevron button only when
 * hasChildren is true.
 */
class FolderRow(
    private val isAncestor: Boolean,
    private val hasChildren: Boolean,
    private val entry: FolderEntry,
    private val expandedFolders: MutableState
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val alignment = q5.p
            val measurePolicy = ne2.a(ComposeKit.arrangeStartHorizontal, alignment, impl, 48)
            val compoundKeyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val modifier = zm1.a
            val materialized = y73.J(impl, modifier)
            val factory = b10.b
            // Emit the layout node with its measure policy, locals and modifier
            impl.startReusableNode()
            if (impl.inserting) impl.createNode(factory) else impl.useNode()
            Updater.set(impl, b10.f, measurePolicy)
            Updater.set(impl, b10.e, localMap)
            Updater.init(impl, compoundKeyHash, b10.g)
            Updater.reconcile(impl, b10.h)
            Updater.set(impl, b10.d, materialized)
            if (isAncestor) {
                impl.startReplaceGroup(-2029135019)
                jr.a(
                    wu1.r(
                        ap2.m(modifier, 8.0f),
                        (impl.consume(ThemeCompositionLocal.local) as ThemeValues).a.a,
                        ie2.a
                    ),
                    impl, 0
                )
                wk0.i(impl, ap2.q(modifier, 4.0f))
            } else {
                // This key is the same one used in the hasChildren else branch.
                impl.startReplaceGroup(-2106255796)
            }
            impl.end(false)
            if (hasChildren) {
                impl.startReplaceGroup(-2028478532)
                // Reuse the remembered click action unless the entry changed
                val entryChanged = impl.changed(entry)
                var onClick = impl.rememberedValue()
                // The action is also created when rememberedValue returns ComposerCompanion.Empty, then handed to updateRememberedValue. Only entry
                // is checked with f. expandedFolders is not checked.
                if (entryChanged || onClick === ComposerCompanion.Empty) {
                    onClick = ToggleFolderAction(entry, expandedFolders)
                    impl.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                y70.e(
                    onClick as () -> Unit, null, false, null, null,
                    ComposeKit.rememberComposableLambda(699823174, FolderChevronIcon(entry, expandedFolders), impl), impl,
                    1572864, 62
                )
            } else {
                impl.startReplaceGroup(-2106255796)
            }
            impl.end(false)
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
