package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.Composer
import unnamed.k01
import unnamed.ne2
import unnamed.ComposerImpl
import unnamed.ComposeKit
import unnamed.q5
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.w03
import unnamed.ThemeCompositionLocal
import unnamed.wk0
import unnamed.y73
import unnamed.zh0
import unnamed.zm1

/**
 * Row aligned with q5.p: a 14.0f icon, a 4.0f spacer, then the count. Icon and text both use theme
 * color s. Virtual entries get nothing drawn: no icon and no count.
 */
class FolderSongCount(private val songCount: Int, private val isVirtual: Boolean = false) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (isVirtual) return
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
            val icon = zh0.E()
            val iconModifier = ap2.m(modifier, 14.0f)
            val colors = ThemeCompositionLocal.local
            k01.a(icon, null, iconModifier, (impl.consume(colors) as ThemeValues).a.s, impl, 432, 0)
            wk0.i(impl, ap2.q(modifier, 4.0f))
            // Plain decimal with no grouping. For example, 1234 shows as "1234" and -1 shows as
            // "-1".
            val text = songCount.toString()
            // The style comes from the theme's b group, not from the color group.
            val style = (impl.consume(colors) as ThemeValues).b.l
            w03.b(
                text, null, (impl.consume(colors) as ThemeValues).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, impl, 0, 0, 131066
            )
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
