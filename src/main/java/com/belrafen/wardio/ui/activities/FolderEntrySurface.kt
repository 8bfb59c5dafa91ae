/*
 * Composes one folder tile as a box node that stacks two parts. The first is a circular Surface
 * whose colour depends on entry.isVirtual and whose content is FolderEntryIcon for the same entry.
 * The second, present only when isPlaying is true, is a small bordered badge. Both conditional
 * parts sit in replace groups, each closed by end(false), and end(true) closes the whole node. The
 * circle shape held in folderTileContainer is shared by the Surface, the badge background and the
 * badge border.
 */
package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.SurfaceKt
import unnamed.RoundedCornerShapes
import unnamed.Composer
import unnamed.BoxKt
import unnamed.DarkThemeAndBorder
import unnamed.ComposerImpl
import unnamed.ComposeKit
import unnamed.Alignments
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.ThemeCompositionLocal
import unnamed.ColorAndBackgroundHelpers
import unnamed.ComposedModifierKt
import unnamed.ModifierCompanion

/**
 * A 56.0f tile holding FolderEntryIcon. When isPlaying is true, it also shows a 14.0f dot placed
 * with Alignments.BottomEnd.
 */
class FolderEntrySurface(
    private val entry: FolderEntry,
    private val isPlaying: Boolean
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false)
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
            // Used only in the isPlaying branch, together with Alignments.BottomEnd.
            val boxScope = Alignments.BoxScopeInstance
            val folderTileContainer = RoundedCornerShapes.circle
            val tileColor: Long
            if (entry.isVirtual) {
                impl.startReplaceGroup(822909547)
                tileColor = (impl.consume(ThemeCompositionLocal.local) as ThemeValues).a.G
            } else {
                impl.startReplaceGroup(822911209)
                tileColor = (impl.consume(ThemeCompositionLocal.local) as ThemeValues).a.h
            }
            impl.end(false)
            // The colour chosen in the isVirtual branch is used here, after that group has been
            // closed. FolderEntryIcon(entry) reaches the Surface as its content through
            // rememberComposableLambda under a fixed key.
            SurfaceKt.Surface(
                SizeKt.size(modifier, 56.0f), folderTileContainer, tileColor, 0L, 0.0f, 0.0f, null,
                ComposeKit.rememberComposableLambda(459380882, FolderEntryIcon(entry), impl), impl,
                12582918, 120
            )

            if (isPlaying) {
                impl.startReplaceGroup(-258464630)
                // Built from the plain modifier, not from the tile's sized one, so the badge keeps
                // its own size and position rather than the tile's.
                val badgeModifier = SizeKt.size(boxScope.c(modifier, Alignments.BottomEnd), 14.0f)
                val colors = ThemeCompositionLocal.local
                // Both the fill and the 2-unit border use the shared circle shape. The two colours
                // are read from the theme with separate consume calls.
                BoxKt.Box(
                    DarkThemeAndBorder.border(
                        ColorAndBackgroundHelpers.background(badgeModifier, (impl.consume(colors) as ThemeValues).a.a, folderTileContainer),
                        2.0f, (impl.consume(colors) as ThemeValues).a.p, folderTileContainer
                    ),
                    impl, 0
                )
            } else {
                // The non-playing branch still passes its own key to startReplaceGroup, so the end(false) below
                // always has a matching call.
                impl.startReplaceGroup(-334541141)
            }
            impl.end(false)
            // Closes the box node; both inner groups have already been closed by this point.
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
