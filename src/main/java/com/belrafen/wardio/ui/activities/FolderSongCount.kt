package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.j10
import unnamed.IconKt
import unnamed.RowKt
import unnamed.ou0
import unnamed.q41
import unnamed.Alignments
import unnamed.si1
import unnamed.v43
import unnamed.TextKt
import unnamed.wi1
import unnamed.StringResourcesKt
import unnamed.ComposedModifierKt
import unnamed.zh0
import unnamed.ModifierCompanion

/**
 * Row aligned with Alignments.CenterVertically: a 14.0f icon, a 4.0f spacer, then the count. Icon and text both use theme
 * color s. Virtual entries get nothing drawn: no icon and no count.
 */
class FolderSongCount(private val songCount: Int, private val isVirtual: Boolean = false) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            if (isVirtual) return
            val alignment = Alignments.CenterVertically
            val measurePolicy = RowKt.rowMeasurePolicy(q41.e, alignment, impl, 48)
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
            val icon = zh0.E()
            val iconModifier = SizeKt.size(modifier, 14.0f)
            val colors = wi1.a
            IconKt.Icon(icon, null, iconModifier, (impl.k(colors) as si1).a.s, impl, 432, 0)
            StringResourcesKt.spacer(impl, SizeKt.width(modifier, 4.0f))
            // Plain decimal with no grouping. For example, 1234 shows as "1234" and -1 shows as
            // "-1".
            val text = songCount.toString()
            // The style comes from the theme's b group, not from the color group.
            val style = (impl.k(colors) as si1).b.l
            TextKt.Text(
                text, null, (impl.k(colors) as si1).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, impl, 0, 0, 131066
            )
            impl.q(true)
            return
        }
        impl.W()
    }
}
