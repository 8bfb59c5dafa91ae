package com.belrafen.wardio

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.awaitCancellation
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Reads a Compose screen the way ui-test would, through the ui library itself: the semantics tree
 * of the activity's compose view. Shared by the tests and the start command ([Start]).
 */
class Screen @JvmOverloads constructor(private val activity: Activity?, private val window: () -> View = { activity!!.window.decorView }) {
    constructor(window: () -> View) : this(null, window)

    private val root: ViewRootForTest
        get() = find(window()) ?: error("no compose view in ${window()}")

    /** The dialog the screen shows now (an alert dialog, a bottom sheet), read the same way. */
    fun dialog(): Screen {
        val dialog: Dialog = idle().let { ShadowDialog.getLatestDialog() }?.takeIf { it.isShowing }
            ?: error("no dialog is showing")
        return Screen(activity) { dialog.window!!.decorView }
    }

    private fun find(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Runs what is pending on the main looper (recomposition, effects), then lays the compose view
     * out as ui-test does (without a draw pass, a lazy list composes its new items only then).
     */
    fun idle(): Screen {
        shadowOf(Looper.getMainLooper()).idle()
        find(window())?.measureAndLayoutForTest()
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /** Lets the clock run for a few frames (layout, a lazy list's items, short animations). */
    fun frames(millis: Long = 100): Screen {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
        return idle()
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

    private fun shows(node: SemanticsNode, text: String): Boolean =
        textOf(node) == text || node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)

    /**
     * Clicks the clickable element whose merged text (or one of its texts, or its description) is
     * [text], or else the nearest clickable element around the text (a row whose list item keeps
     * its texts to itself).
     */
    fun click(text: String): Screen {
        val merged = idle().nodes(true)
        var node = merged.firstOrNull { shows(it, text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: merged.firstOrNull { shows(it, text) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node ?: error("nothing clickable shows \"$text\"; the screen shows ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return idle()
    }

    /** Whether the element showing [text] (a chip, a tab) is drawn as selected. */
    fun isSelected(text: String): Boolean =
        idle().nodes(true).first { shows(it, text) }.config.getOrNull(SemanticsProperties.Selected) == true

    /** Clicks the [n]th clickable element (from 0) after the one showing [text], in tree order (unlabelled swatches, chips). */
    fun clickAfter(text: String, n: Int): Screen {
        val merged = idle().nodes(true)
        val from = merged.indexOfFirst { shows(it, text) }.also { check(it >= 0) { "no \"$text\" in ${texts()}" } }
        val node = merged.drop(from + 1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[n]
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return idle()
    }

    /** Clicks the switch (or other toggle) in the row that shows [text]. */
    fun toggle(text: String): Screen {
        var row: SemanticsNode? = idle().nodes(false).firstOrNull { shows(it, text) } ?: error("no \"$text\" in ${texts()}")
        while (row != null) {
            val toggle = row.children.flatMap { tree(it) }.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            if (toggle != null) {
                toggle.config[SemanticsActions.OnClick].action!!.invoke()
                return idle()
            }
            row = row.parent
        }
        error("no toggle beside \"$text\"")
    }

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }

    /** Moves the (only) slider to [value]. */
    fun slide(value: Float): Screen {
        val slider = idle().nodes(false).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        return idle()
    }

    /** Replaces the text of the (only) text field with [text]. */
    fun type(text: String): Screen {
        val field = idle().nodes(false).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        return idle()
    }

    /** Drags the topmost element that shows [text] by ([dx], [dy]) pixels from its centre, in ten moves, as a finger would. */
    fun drag(text: String, dx: Float, dy: Float): Screen {
        val from = (idle().nodes(true).lastOrNull { shows(it, text) } ?: error("no \"$text\" in ${texts()}")).boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val event = MotionEvent.obtain(down, down + step * 16L, action, from.x + dx * step / 10, from.y + dy * step / 10, 0)
            window().dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, 10)
        return this
    }

    /** The colour [text] is drawn in, as its text layout resolved it (ARGB). */
    fun colorOf(text: String): Int {
        val node = idle().nodes(false).first { shows(it, text) && it.config.getOrNull(SemanticsActions.GetTextLayoutResult) != null }
        val layouts = ArrayList<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.first().layoutInput.style.color.toArgb()
    }

    /** Clicks the clickable element whose content description is [description] (an icon button); the topmost one with [topmost]. */
    fun clickDescribed(description: String, topmost: Boolean = false): Screen {
        val node = idle().nodes(true).let { if (topmost) it.asReversed() else it }.firstOrNull {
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

        /**
         * Holds infinite animations (a popup's position polling, spinners) in the windows composed
         * from now on, as ui-test does: under Robolectric's paused looper they would keep [idle]
         * from returning. Call it before the activity is built.
         */
        @OptIn(InternalComposeUiApi::class)
        @JvmStatic
        fun holdInfiniteAnimations() {
            WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(HeldInfiniteAnimations) }
        }
    }
}

private object HeldInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
}
