/*
 * Turns a drag on the full player into at most one action per gesture. A downward swipe minimizes
 * the player, and an upward one runs whichever action swipeUpAction selects: the queue sheet, the
 * equalizer screen, the add-to-playlist dialog, or sharing the current song's file. swipeUpAction
 * is read only when the swipe fires, so a changed setting applies from the next swipe. The two
 * Boolean states are only ever set to true here.
 */
package com.belrafen.wardio.ui.player

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.core.content.FileProvider
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.activities.EqualizerActivity
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class FullPlayerSwipeHandler(
    private val onMinimize: () -> Unit,
    private val context: Context,
    private val song: Song,
    private val swipeUpAction: androidx.compose.runtime.MutableIntState,
    private val showQueueSheet: androidx.compose.runtime.MutableState<Boolean>,
    private val showAddToPlaylistInPlayer: androidx.compose.runtime.MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // These refs carry the accumulated vertical distance and the fired flag across the drag
        // callbacks of one gesture, and onDragStart zeroes both.
        val swipeDelta = Ref.FloatRef()
        val swipeTriggered = Ref.BooleanRef()
        detectDragGestures(
            onDragStart = { swipeDelta.element = 0f; swipeTriggered.element = false },
            onDrag = { _, dragAmount ->
                if (!swipeTriggered.element) {
                    // Vertical movement accumulates over the whole gesture, but the horizontal
                    // check below uses only the current event's x delta.
                    swipeDelta.element += dragAmount.y
                    val absY = abs(swipeDelta.element)
                    // Example: with an accumulated y of -80 and a current x of 40, 80 > 60 and 80
                    // > 60, so the swipe fires; with x at 60, 80 < 90, so it waits for more
                    // movement.
                    val absX = abs(dragAmount.x)
                    // Only a clearly vertical swipe triggers an action, once per gesture
                    if (absY > 60f && absY > absX * 1.5f) {
                        // Compose y grows downward, so a total of +70 px minimizes the player and
                        // -70 px runs the swipe-up action.
                        if (swipeDelta.element > 0) {
                            onMinimize()
                        } else {
                            // Values other than 1 to 4 do nothing, yet the gesture is still marked
                            // as triggered below.
                            when (swipeUpAction.intValue) {
                                1 -> showQueueSheet.value = true
                                2 -> context.startActivity(Intent(context, EqualizerActivity::class.java))
                                3 -> showAddToPlaylistInPlayer.value = true
                                // A missing file skips sharing silently, and any exception thrown
                                // while building the URI or starting the chooser is swallowed.
                                4 -> try {
                                    val file = File(song.path)
                                    if (file.exists()) {
                                        // The authority is the app's package name plus
                                        // .fileprovider; getUriForFile throws if no matching
                                        // provider covers the file, which lands in the catch.
                                        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                                        val intent = Intent(Intent.ACTION_SEND).apply {
                                            type = "audio/*"
                                            putExtra(Intent.EXTRA_STREAM, uri)
                                            // Gives the receiving app temporary read access to the
                                            // content URI.
                                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                        }
                                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.option_share)))
                                    }
                                } catch (e: Exception) {}
                            }
                        }
                        // Set on both branches, so later drag events in this gesture are ignored
                        // until the next onDragStart.
                        swipeTriggered.element = true
                    }
                }
            }
        )
    }
}
