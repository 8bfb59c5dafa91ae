/*
 * Composes the leading part of a folder row: a horizontal row node, centred vertically, with two
 * optional parts. When isAncestor is true it holds an 8-unit dot and a 4-unit spacer. When
 * hasChildren is true it holds an expand button. The button's click action is a ToggleFolderAction
 * kept in the composer's remembered slot, and it is created again only when that slot is Empty or
 * entry has changed. The button's content is a FolderChevronIcon for the same entry and
 * expandedFolders. Each optional part has its own replace group closed by end(false), and
 * end(true) closes the row node.
 */
package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.MutableState
import unnamed.ComposerCompanion
import unnamed.RoundedCornerShapes
import unnamed.Composer
import unnamed.BoxKt
import unnamed.RowKt
import unnamed.ComposerImpl
import unnamed.ComposeKit
import unnamed.Alignments
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.ThemeCompositionLocal
import unnamed.StringResourcesKt
import unnamed.ColorAndBackgroundHelpers
import unnamed.IconButtonKt
import unnamed.ComposedModifierKt
import unnamed.ModifierCompanion

class FolderRow(
    private val isAncestor: Boolean,
    private val hasChildren: Boolean,
    private val entry: FolderEntry,
    private val expandedFolders: MutableState
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val alignment = Alignments.CenterVertically
            val measurePolicy = RowKt.rowMeasurePolicy(ComposeKit.arrangeStartHorizontal, alignment, impl, 48)
            val compoundKeyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val modifier = ModifierCompanion.INSTANCE
            val materialized = ComposedModifierKt.materializeModifier(impl, modifier)
            val factory = ComposeUiNodeCompanion.Constructor
            // Emit the layout node with its measure policy, locals and modifier
            impl.startReusableNode()
            if (impl.inserting) impl.createNode(factory) else impl.useNode()
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
            Updater.init(impl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized)
            // When isAncestor is true, the dot is composed before the spacer, so the spacer sits
            // between the dot and whatever follows in the row.
            if (isAncestor) {
                impl.startReplaceGroup(-2029135019)
                BoxKt.Box(
                    ColorAndBackgroundHelpers.background(
                        SizeKt.size(modifier, 8.0f),
                        (impl.consume(ThemeCompositionLocal.local) as ThemeValues).a.a,
                        RoundedCornerShapes.circle
                    ),
                    impl, 0
                )
                StringResourcesKt.spacer(impl, SizeKt.width(modifier, 4.0f))
            } else {
                // When isAncestor is false, only an empty group is started, so the row begins
                // directly with the button or stays empty.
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
                IconButtonKt.IconButton(
                    onClick as () -> Unit, null, false, null, null,
                    ComposeKit.rememberComposableLambda(699823174, FolderChevronIcon(entry, expandedFolders), impl), impl,
                    1572864, 62
                )
            } else {
                // When hasChildren is false, no button is composed, so a row with no children gets
                // no expand control.
                impl.startReplaceGroup(-2106255796)
            }
            impl.end(false)
            // Closes the row node after both optional groups.
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
