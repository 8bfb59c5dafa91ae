package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.j10
import unnamed.k01
import unnamed.ne2
import unnamed.ou0
import unnamed.q41
import unnamed.q5
import unnamed.si1
import unnamed.v43
import unnamed.w03
import unnamed.wi1
import unnamed.wk0
import unnamed.y73
import unnamed.SheetAndStateHelpers
import unnamed.zm1

/**
 * Row aligned with q5.p: a 14.0f icon, a 4.0f spacer, then the count. Icon and text both use theme
 * color s. Virtual entries get nothing drawn: no icon and no count.
 */
class FolderSongCount(private val songCount: Int, private val isVirtual: Boolean = false) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            if (isVirtual) return
            val alignment = q5.p
            val measurePolicy = ne2.a(q41.e, alignment, impl, 48)
            val compoundKeyHash = impl.T.hashCode()
            val localMap = impl.m()
            val modifier = zm1.a
            val materialized = y73.J(impl, modifier)
            val factory = b10.b
            // Emit the layout node with its measure policy, locals and modifier
            impl.g0()
            if (impl.S) impl.l(factory) else impl.q0()
            v43.f(impl, b10.f, measurePolicy)
            v43.f(impl, b10.e, localMap)
            v43.b(impl, compoundKeyHash, b10.g)
            v43.d(impl, b10.h)
            v43.f(impl, b10.d, materialized)
            val icon = SheetAndStateHelpers.musicNoteIcon()
            val iconModifier = ap2.m(modifier, 14.0f)
            val colors = wi1.a
            k01.a(icon, null, iconModifier, (impl.k(colors) as si1).a.s, impl, 432, 0)
            wk0.i(impl, ap2.q(modifier, 4.0f))
            // Plain decimal with no grouping. For example, 1234 shows as "1234" and -1 shows as
            // "-1".
            val text = songCount.toString()
            // The style comes from the theme's b group, not from the color group.
            val style = (impl.k(colors) as si1).b.l
            w03.b(
                text, null, (impl.k(colors) as si1).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, impl, 0, 0, 131066
            )
            impl.q(true)
            return
        }
        impl.W()
    }
}
