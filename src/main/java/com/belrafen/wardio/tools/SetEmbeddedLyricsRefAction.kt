/*
 * Reads the ref's element when invoked, not at construction, so earlier writes are seen.
 */
package com.belrafen.wardio.tools

import kotlin.jvm.internal.Ref

class SetEmbeddedLyricsRefAction(
    private val playbackManager: PlaybackManager,
    private val embeddedLyrics: Ref.ObjectRef<*>
) {
    suspend operator fun invoke() {
        playbackManager.updateLyrics(embeddedLyrics.element as String)
    }
}
