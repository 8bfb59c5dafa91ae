/*
 * Emits a centred box layout node that holds a 24-unit folder icon for one entry. The icon's tint
 * depends on entry.isVirtual, and that choice is wrapped in a replace group with a different key
 * for each branch. The node is opened with startReusableNode and closed with end(true) at the end,
 * after the inner group has been closed.
 */
package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.Composer
import unnamed.BoxKt
import unnamed.IconKt
import unnamed.ComposerImpl
import unnamed.Alignments
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.ThemeCompositionLocal
import unnamed.ComposedModifierKt
import unnamed.SheetAndStateHelpers
import unnamed.ModifierCompanion

class FolderEntryIcon(private val entry: FolderEntry) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        // When shouldExecute returns false, nothing is emitted and only skipToGroupEnd runs.
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false)
            val compoundKeyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val modifier = ModifierCompanion.INSTANCE
            val materialized = ComposedModifierKt.materializeModifier(impl, modifier)
            val factory = ComposeUiNodeCompanion.Constructor
            // Emit the layout node with its measure policy, locals and modifier
            impl.startReusableNode()
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and the Updater calls below write the current values onto it.
            if (impl.inserting) impl.createNode(factory) else impl.useNode()
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
            Updater.init(impl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized)
            val icon = SheetAndStateHelpers.folderIcon()
            val tint: Long
            if (entry.isVirtual) {
                // Each branch passes its own constant to startReplaceGroup. The end(false) after the if closes
                // whichever branch ran.
                impl.startReplaceGroup(-162655684)
                tint = (impl.consume(ThemeCompositionLocal.local) as ThemeValues).a.s
            } else {
                impl.startReplaceGroup(-162654144)
                tint = (impl.consume(ThemeCompositionLocal.local) as ThemeValues).a.i
            }
            impl.end(false)
            // The icon is composed after the replace group is closed, so it sits outside the tint
            // branches and only receives the chosen colour.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0f), tint, impl, 432, 0)
            // Closes the node opened by startReusableNode. It must follow end(false) so that the
            // groups close in reverse order of opening.
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
