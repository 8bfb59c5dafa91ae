package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.Composer
import unnamed.jr
import unnamed.k01
import unnamed.ComposerImpl
import unnamed.q5
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.ThemeCompositionLocal
import unnamed.y73
import unnamed.zh0
import unnamed.zm1

/**
 * Leading icon for a folder entry. Virtual and regular entries differ only in the theme color used
 * as tint.
 */
class FolderEntryIcon(private val entry: FolderEntry) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        // When shouldExecute returns false, nothing is emitted and only skipToGroupEnd runs.
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = jr.d(q5.j, false)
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
            val icon = zh0.z()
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
            // The icon is fixed at 24.0f.
            k01.a(icon, null, ap2.m(modifier, 24.0f), tint, impl, 432, 0)
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
