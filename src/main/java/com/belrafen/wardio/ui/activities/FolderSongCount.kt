/*
 * Draws a folder's song count as a music-note icon followed by the number by driving the composer
 * directly instead of through composable calls. invoke first asks the composer whether it must
 * run, and skips to the group's end if not. Otherwise it builds the row's layout node and sets its
 * measure policy, locals, key hash and modifier. It then emits the icon, spacer and text as
 * children and closes the node with end(true).
 */
package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.Composer
import unnamed.IconKt
import unnamed.RowKt
import unnamed.ComposerImpl
import unnamed.ComposeKit
import unnamed.Alignments
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.TextKt
import unnamed.ThemeCompositionLocal
import unnamed.StringResourcesKt
import unnamed.ComposedModifierKt
import unnamed.SheetAndStateHelpers
import unnamed.ModifierCompanion

/**
 * Row aligned with Alignments.CenterVertically: a 14.0f icon, a 4.0f spacer, then the count. Icon and text both use theme
 * color s. Virtual entries get nothing drawn: no icon and no count.
 */
class FolderSongCount(private val songCount: Int, private val isVirtual: Boolean = false) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        // Passes bit 0 of changed and whether its low two bits differ from 2; for example, changed
        // = 2 gives (0, false) and changed = 3 gives (1, true).
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (isVirtual) return
            val alignment = Alignments.CenterVertically
            val measurePolicy = RowKt.rowMeasurePolicy(ComposeKit.arrangeStartHorizontal, alignment, impl, 48)
            val compoundKeyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val modifier = ModifierCompanion.INSTANCE
            val materialized = ComposedModifierKt.materializeModifier(impl, modifier)
            val factory = ComposeUiNodeCompanion.Constructor
            // Emit the layout node with its measure policy, locals and modifier
            impl.startReusableNode()
            // While inserting, a fresh node is made from the factory; on recomposition the node
            // already in place is reused.
            if (impl.inserting) impl.createNode(factory) else impl.useNode()
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
            Updater.init(impl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized)
            val icon = SheetAndStateHelpers.musicNoteIcon()
            val iconModifier = SizeKt.size(modifier, 14.0f)
            val colors = ThemeCompositionLocal.local
            // The icon and the count text both read color a.s from the same theme values, so they
            // always match.
            IconKt.Icon(icon, null, iconModifier, (impl.consume(colors) as ThemeValues).a.s, impl, 432, 0)
            StringResourcesKt.spacer(impl, SizeKt.width(modifier, 4.0f))
            // The count is shown as bare digits, so 12 becomes "12" with no label.
            val text = songCount.toString()
            val style = (impl.consume(colors) as ThemeValues).b.l
            TextKt.Text(
                text, null, (impl.consume(colors) as ThemeValues).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, impl, 0, 0, 131066
            )
            // Closes the node opened by startReusableNode, so it has to come after every child is
            // emitted.
            impl.end(true)
            return
        }
        // Reached when the composer reports nothing to redo; the row is left as last composed.
        impl.skipToGroupEnd()
    }
}
