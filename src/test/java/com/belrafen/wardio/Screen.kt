package com.belrafen.wardio

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Reads a Compose screen the way ui-test would, through the ui library itself: the semantics tree
 * of the activity's compose view. Shared by the tests and the start command ([Start]).
 */
class Screen(private val window: () -> View) {
    constructor(activity: Activity) : this({ activity.window.decorView })

    private val root: ViewRootForTest
        get() = find(window()) ?: error("no compose view in ${window()}")

    private fun find(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Runs what is pending on the main looper (recomposition, layout, effects). */
    fun idle(): Screen {
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    private fun nodes(merged: Boolean): List<SemanticsNode> {
        val owner = root.semanticsOwner
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(if (merged) owner.rootSemanticsNode else owner.unmergedRootSemanticsNode)
        return out
    }

    private fun textOf(node: SemanticsNode): String? =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: node.config.getOrNull(SemanticsProperties.EditableText)?.text

    /** The texts on the screen, in tree order. */
    fun texts(): List<String> = idle().nodes(false).mapNotNull(::textOf)

    /** Clicks the clickable element whose merged text is [text], or one of whose texts is. */
    fun click(text: String): Screen {
        val node = idle().nodes(true).firstOrNull {
            (textOf(it) == text || it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text }) &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        } ?: error("nothing clickable shows \"$text\"; the screen shows ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return idle()
    }

    /** Clicks the clickable element whose content description is [description] (an icon button). */
    fun clickDescribed(description: String): Screen {
        val node = idle().nodes(true).firstOrNull {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        } ?: error("nothing clickable is described as \"$description\"")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return idle()
    }

    /** Clicks the [index]th switch (or other toggleable element) of the screen, in tree order. */
    fun toggle(index: Int): Screen {
        val node = idle().nodes(true).filter {
            it.config.getOrNull(SemanticsProperties.ToggleableState) != null && it.config.getOrNull(SemanticsActions.OnClick) != null
        }.getOrNull(index) ?: error("no switch $index on the screen")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return idle()
    }

    /** The screen drawn into a bitmap (needs Robolectric's native graphics). */
    fun draw(): Bitmap {
        val view = window()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        return bitmap
    }

    companion object {
        /** The dialog shown last (a Compose dialog is a window of its own). */
        fun dialog(): Screen = Screen { ShadowDialog.getLatestDialog().window!!.decorView }
    }
}
