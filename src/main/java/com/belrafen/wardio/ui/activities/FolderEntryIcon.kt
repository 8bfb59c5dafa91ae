package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.j10
import unnamed.BoxKt
import unnamed.IconKt
import unnamed.ou0
import unnamed.Alignments
import unnamed.si1
import unnamed.v43
import unnamed.wi1
import unnamed.ComposedModifierKt
import unnamed.zh0
import unnamed.ModifierCompanion

/**
 * Leading icon for a folder entry. Virtual and regular entries differ only in the theme color used
 * as tint.
 */
class FolderEntryIcon(private val entry: FolderEntry) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        // When T returns false, nothing is emitted and only W runs.
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false)
            val compoundKeyHash = impl.T.hashCode()
            val localMap = impl.m()
            val modifier = ModifierCompanion.INSTANCE
            val materialized = ComposedModifierKt.materializeModifier(impl, modifier)
            val factory = ComposeUiNodeCompanion.Constructor
            // Emit the layout node with its measure policy, locals and modifier
            impl.g0()
            if (impl.S) impl.l(factory) else impl.q0()
            v43.f(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
            v43.f(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
            v43.b(impl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
            v43.d(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
            v43.f(impl, ComposeUiNodeCompanion.SetModifier, materialized)
            val icon = zh0.z()
            val tint: Long
            if (entry.isVirtual) {
                // Each branch passes its own constant to c0. The q(false) after the if closes
                // whichever branch ran.
                impl.c0(-162655684)
                tint = (impl.k(wi1.a) as si1).a.s
            } else {
                impl.c0(-162654144)
                tint = (impl.k(wi1.a) as si1).a.i
            }
            impl.q(false)
            // The icon is fixed at 24.0f.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0f), tint, impl, 432, 0)
            impl.q(true)
            return
        }
        impl.W()
    }
}
