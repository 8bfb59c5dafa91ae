/*
 * Holds a playlist's name together with its ordered list of song metadata.
 */
package com.belrafen.wardio.tools

data class PlaylistData(val name: String, val songs: List<SongMetadata>)
