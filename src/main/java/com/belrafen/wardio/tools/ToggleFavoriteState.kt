/*
 * Persists a favorite change, emits it as an id-to-status pair, requests a notification refresh,
 * then hands the updated song to the callback.
 */
package com.belrafen.wardio.tools

suspend fun PlaybackManager.toggleFavoriteState(
    metadataManager: MetadataManager,
    targetSong: Song,
    newFavoriteStatus: Boolean,
    updatedSong: Song,
    onFavoriteToggled: ((Song) -> Unit)?
) {
    metadataManager.updateFavoriteStatus(targetSong.id, newFavoriteStatus)
    _favoriteChanged.emit(targetSong.id to newFavoriteStatus)
    _refreshNotification.tryEmit(Unit)
    
    onFavoriteToggled?.invoke(updatedSong)
}
