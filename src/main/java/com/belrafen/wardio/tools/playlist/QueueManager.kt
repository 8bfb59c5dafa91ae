package com.belrafen.wardio.tools.playlist

import com.belrafen.wardio.tools.Song

object QueueManager {

    /**
     * Moves a song to the absolute end of the queue array.
     */
    fun moveToEnd(queue: List<Song>, targetSong: Song, anchorSong: Song): List<Song> {
        val targetIndex = queue.indexOfFirst { it.id == targetSong.id }
        val anchorIndex = queue.indexOfFirst { it.id == anchorSong.id }
        
        // Returns the input list itself when either id is absent or both ids match.
        if (targetIndex == -1 || anchorIndex == -1 || targetIndex == anchorIndex) return queue

        val newList = queue.toMutableList()
        newList.removeAt(targetIndex)
        newList.add(targetSong)
        
        return newList
    }

    /**
     * Moves a song to the position just after the given current song.
     */
    fun moveToFront(queue: List<Song>, currentSong: Song, targetSong: Song, offset: Int = 0): List<Song> {
        val currentIndex = queue.indexOfFirst { it.id == currentSong.id }
        if (currentIndex == -1) return queue

        val existingTargetIndex = queue.indexOfFirst { it.id == targetSong.id }
        val newList = queue.toMutableList()

        if (existingTargetIndex != -1) {
            // Removing the target first keeps it from appearing twice after the insert.
            newList.removeAt(existingTargetIndex)
        }

        // Looked up again because removing an earlier target shifts current down one. Example:
        // [A,B,C,D], current C, target A gives [B,C,A,D].
        val finalCurrentIndex = newList.indexOfFirst { it.id == currentSong.id }
        // Hit when target and current share an id, so the input list is returned.
        if (finalCurrentIndex == -1) return queue
        
        // Insert right after the current song plus any offset requested, clamped to the list bounds
        val insertIndex = (finalCurrentIndex + 1 + offset).coerceIn(0, newList.size)
        newList.add(insertIndex, targetSong)

        return newList
    }
}
