package com.belrafen.wardio.tools

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.ContextCompat

import com.google.gson.GsonBuilder
import com.belrafen.wardio.data.MusicDatabase

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class MusicProvider(private val context: Context) {

    private val settingsManager = SettingsManager.getInstance(context)
    private val database = MusicDatabase.getDatabase(context)
    private val cacheFile = java.io.File(context.filesDir, "songs_cache.json")

    /**
     * Song holds Uri fields, which go through UriTypeAdapter. Without HTML escaping, characters
     * such as '&' and '<' in titles and paths stay literal in the file.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
        .disableHtmlEscaping()
        .create()

    /**
     * Raw row read from MediaStore, with the per-song overrides already applied.
     */
    private data class RawSongRow(
        val id: Long, val albumId: Long, val title: String, val artist: String,
        val album: String, val duration: Long, val data: String,
        val dateAdded: Long,
        val genre: String?, val trackNumber: Int,
        val mediaStoreBitrate: Int?,
        val overrideCoverUrl: String?, val isFavorite: Boolean
    )

    /** Convert a raw [RawSongRow] into a fully-parsed [Song] object. */
    @Suppress("DEPRECATION")
    private fun buildSong(
        row: RawSongRow,
        collection: Uri,
        dirCache: java.util.concurrent.ConcurrentHashMap<String, List<java.io.File>>
    ): Song {
        // The parent folder name, e.g. ".../Music/Live/a.mp3" gives "Live".
        val albumName  = row.data.substringBeforeLast("/").substringAfterLast("/")
        val extension  = row.data.substringAfterLast(".").lowercase()
        // Only lossless extensions count, and only while the HiFi setting is on.
        val isHiRes    = settingsManager.enableHiFi &&
                extension in listOf("flac", "wav", "alac")
        val formatStr  = when (extension) {
            "mp3"  -> "MP3";   "flac" -> "FLAC";  "wav" -> "WAV";
            "aac", "m4a" -> "AAC"; "ogg" -> "OGG"; "opus" -> "OPUS";
            "wma"  -> "WMA";   "alac" -> "ALAC"
            else   -> extension.uppercase()
        }
        val file      = java.io.File(row.data)

        // An explicit override wins; otherwise an image next to the file is used,
        // unless the file carries its own embedded artwork.
        val coverUrl = row.overrideCoverUrl
            ?: if (file.exists()) resolveFallbackCoverPath(file, dirCache)?.takeUnless { hasEmbeddedArt(row.data) } else null

        // Fallback bitrate calculation if MediaStore has none
        val calculatedBr = if (row.duration > 0 && file.exists()) {
            ((file.length() * 8) / (row.duration / 1000f)).toInt()
        } else null
        
        // A MediaStore bitrate wins. The fallback is in bits per second: a 4,000,000 byte file of
        // 240,000 ms gives 32,000,000 / 240 = 133,333.
        val finalBr = row.mediaStoreBitrate ?: calculatedBr

        val albumArtUri = try {
            ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), row.albumId)
        } catch (e: Exception) {
            null
        }

        // Named and positional arguments are mixed. albumArtUri and the bare null are matched by
        // position, so they must stay in exactly these slots.
        return Song(
            id                = row.id,
            albumId           = row.albumId,
            title             = row.title,
            artist            = row.artist,
            album             = row.album,
            duration          = row.duration,
            contentUri        = ContentUris.withAppendedId(collection, row.id),
            path              = row.data,
            dateAdded         = row.dateAdded,
            albumArtUri,
            genre             = row.genre,
            albumName         = albumName,
            isHiRes           = isHiRes,
            coverUrl          = coverUrl,
            isFavorite        = row.isFavorite,
            null,
            format            = formatStr,
            bitrate           = finalBr,
            trackNumber       = row.trackNumber
        )
    }

    /**
     * Loads the song list from the on-disk JSON cache; returns an empty list
     * if there is no cache or it cannot be read.
     */
    fun getCachedSongs(): List<Song> {
        if (!cacheFile.exists()) return emptyList()
        return try {
            val json = cacheFile.readText()
            val type = object : com.google.gson.reflect.TypeToken<List<Song>>() {}.type
            // Gson returns null for an empty file, which is mapped to an empty list.
            gson.fromJson(json, type) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Only called once a sibling image was found, because opening the file is costly. Any read
     * failure counts as no embedded art, so the sibling image is used.
     */
    private fun hasEmbeddedArt(path: String): Boolean {
        val retriever = android.media.MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.embeddedPicture != null
        } catch (e: Exception) {
            false
        } finally {
            // release runs even when setDataSource fails. Its own errors are ignored so they
            // cannot replace the result.
            try { retriever.release() } catch (_: Exception) {}
        }
    }

    private fun hasReadPermission(): Boolean {
        val perm = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_MEDIA_AUDIO
        else
            Manifest.permission.READ_EXTERNAL_STORAGE

        return ContextCompat.checkSelfPermission(context, perm) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Saves the list of songs to a JSON cache file.
     */
    private fun saveToCache(songs: List<Song>) {
        try {
            val json = gson.toJson(songs)
            cacheFile.writeText(json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces (or appends) a single song in the cache file.
     */
    fun updateSongInCache(song: Song) {
        // Songs are matched by id. If the cache cannot be read, the file is rewritten holding only
        // this song.
        val currentSongs = getCachedSongs().toMutableList()
        val index = currentSongs.indexOfFirst { it.id == song.id }
        if (index >= 0) {
            currentSongs[index] = song
        } else {
            currentSongs.add(song)
        }
        saveToCache(currentSongs)
    }

    /**
     * Collects every absolute path that MediaScannerConnection should scan:
     * the paths of cached songs, the public Music/Download/Documents folders,
     * the user-selected music folder, the storage root and the roots of all
     * external storage volumes.
     */
    private fun getScanCandidateFolders(): Set<String> {
        val folders = mutableSetOf<String>()

        // Add the paths of songs already in the cache
        val cachedSongs = getCachedSongs()
        // These are file paths, not folders, so songs already known are rescanned even if they sit
        // outside every folder below.
        cachedSongs.forEach { song ->
            folders.add(song.path)
        }

        // Add standard Android public folders
        val musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        if (musicDir.exists()) folders.add(musicDir.absolutePath)

        val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (downloadDir.exists()) folders.add(downloadDir.absolutePath)

        val documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        if (documentsDir.exists()) folders.add(documentsDir.absolutePath)

        // Add user selected music folder if set
        val customPath = settingsManager.getMusicFolderUri()
        if (!customPath.isNullOrBlank()) {
            try {
                val uri = android.net.Uri.parse(customPath)
                // For a tree URI the part after ':' is the path relative to the storage root
                val lastSegment = uri.lastPathSegment
                // Example: a last segment of "primary:Music/Rock" yields "Music/Rock", resolved as
                // <external storage>/Music/Rock. The volume name before ':' is dropped, so the
                // path is always resolved against the primary storage directory.
                val subPath = lastSegment?.substringAfterLast(":")
                if (!subPath.isNullOrBlank()) {
                    val resolved = java.io.File(Environment.getExternalStorageDirectory(), subPath)
                    if (resolved.exists()) {
                        folders.add(resolved.absolutePath)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Device storage root
        val root = Environment.getExternalStorageDirectory()
        if (root.exists()) folders.add(root.absolutePath)

        // The app-specific external dirs live under <volume root>/Android/data/...;
        // cutting that part off gives the root of each storage volume.
        try {
            // Entries can be null for volumes that are currently unavailable.
            val externalDirs = context.getExternalFilesDirs(null)
            for (dir in externalDirs) {
                if (dir != null) {
                    val pathStr = dir.path
                    val splitIdx = pathStr.indexOf(File.separator + "Android" + File.separator + "data")
                    // Example: "/storage/XXXX-XXXX/Android/data/<package>/files" becomes
                    // "/storage/XXXX-XXXX". An index of 0 would give an empty path, so only a
                    // positive index is cut.
                    if (splitIdx > 0) {
                        val rootPath = pathStr.substring(0, splitIdx)
                        val rootDir = File(rootPath)
                        if (rootDir.exists()) folders.add(rootDir.absolutePath)
                    } else if (dir.exists()) {
                        folders.add(dir.absolutePath)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return folders
    }

    /**
     * Walks the given folders for OPUS/OGG files and hands them to the media
     * scanner explicitly, waiting up to 45 seconds for the scan to report back.
     * Thumbnail, trash and cache directories are skipped.
     */
    private fun rescanCommonlyMissedFormats(folders: Set<String>) {
        if (folders.isEmpty()) return
        
        val problematicExtensions = setOf("opus", "ogg")
        val filesToScan = mutableListOf<String>()
        
        // Directories that are never descended into
        val excludeNames = setOf(
            "Android",
            ".thumbnails", 
            ".trashed",
            "cache",
            ".cache",
            "LOST.DIR",
            ".Trash-1000"
        )
        
        folders.forEach { path ->
            try {
                val dir = java.io.File(path)
                // Cached song paths in the set are files and are skipped here. Because the storage
                // root is in the set, the walk covers all of storage.
                if (dir.exists() && dir.isDirectory) {
                    // Returning false from onEnter prunes the whole subtree. Names are matched
                    // exactly and case-sensitively, at any depth.
                    dir.walkTopDown()
                        .onEnter { !excludeNames.contains(it.name) }
                        .filter { it.isFile }
                        .forEach { file ->
                            val ext = file.extension.lowercase()
                            if (ext in problematicExtensions) {
                                filesToScan.add(file.absolutePath)
                            }
                        }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        
        if (filesToScan.isNotEmpty()) {
            try {
                // Wait for the scanner before moving on: it reports once per path
                val latch = java.util.concurrent.CountDownLatch(filesToScan.size)
                android.media.MediaScannerConnection.scanFile(
                    context,
                    filesToScan.toTypedArray(),
                    null
                ) { _, _ ->
                    latch.countDown()
                }
                // A timeout is not treated as an error. After 45 seconds the sync goes on whether
                // or not the scanner has reported.
                latch.await(45, java.util.concurrent.TimeUnit.SECONDS)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Asks the media scanner to index the candidate folders, waits up to 60 seconds
     * for it, then re-reads the library from MediaStore.
     */
    suspend fun refreshLibrary(): List<Song> = withContext(Dispatchers.IO) {
        if (!hasReadPermission()) return@withContext emptyList()

        val audioExtensions = setOf("mp3", "flac", "wav", "aac", "m4a", "ogg", "opus", "wma", "alac")
        
        val targetFolders = getScanCandidateFolders()
        if (targetFolders.isNotEmpty()) {
            val latch = java.util.concurrent.CountDownLatch(targetFolders.size)
            android.media.MediaScannerConnection.scanFile(
                context,
                targetFolders.toTypedArray(),
                null
            ) { _, _ -> latch.countDown() }
            // As above, the sync starts after 60 seconds even if the scan has not reported back.
            latch.await(60, java.util.concurrent.TimeUnit.SECONDS)
        }
        
        syncSongs()
    }

    /**
     * Reads all music from MediaStore, applies the stored per-song overrides,
     * builds the [Song] objects in parallel (at most 8 at a time) and saves
     * the result to the cache.
     */
    suspend fun syncSongs(): List<Song> = withContext(Dispatchers.IO) { coroutineScope {
        // Without permission, the cache file is left untouched.
        if (!hasReadPermission()) return@coroutineScope emptyList()
        
        // This runs before the query so that newly indexed OPUS/OGG files are already in
        // MediaStore when it is read.
        rescanCommonlyMissedFormats(getScanCandidateFolders())
        
        val songs      = mutableListOf<RawSongRow>()
        val dirCache   = java.util.concurrent.ConcurrentHashMap<String, List<java.io.File>>()

        val collection =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)
                MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            else
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        // Below Android R, ARTIST stands in for GENRE so the list keeps its shape. genreCol is -1
        // there, so the duplicate is never read as a genre.
        val baseCols = arrayListOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.TRACK,
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) MediaStore.Audio.Media.GENRE else MediaStore.Audio.Media.ARTIST
        )
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            baseCols.add(MediaStore.Audio.Media.BITRATE)
        }
        val projection = baseCols.toTypedArray()

        // ─── Selection ───────────────────────────────────────────────────────
        // Anything flagged as music, plus common audio MIME types and .opus/.ogg paths
        
        val specialMimeTypes = arrayOf("audio/opus", "audio/ogg", "audio/x-opus+ogg", "audio/flac", "audio/x-flac", "audio/mpeg", "audio/mp4", "audio/aac", "audio/x-ms-wma", "audio/x-wav", "audio/wav", "%.opus", "%.ogg")
        // The eleven IN placeholders take the first eleven entries of specialMimeTypes, and the
        // two LIKE placeholders take "%.opus" and "%.ogg". Adding a MIME type needs both a new
        // entry before those two and another "?" here.
        val selection = "(${MediaStore.Audio.Media.IS_MUSIC} != 0 OR ${MediaStore.Audio.Media.MIME_TYPE} IN (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) OR ${MediaStore.Audio.Media.DATA} LIKE ? OR ${MediaStore.Audio.Media.DATA} LIKE ?)"
        val selectionArgs = specialMimeTypes

        // Load all overrides once, keyed by song id
        val dao = database.songOverrideDao()
        val overrideMap = mutableMapOf<Long, com.belrafen.wardio.data.SongOverride>()
        // A single read replaces a query per row. If two overrides share a songId, the later one
        // wins.
        dao.getAllOverrides().forEach { overrideMap[it.songId] = it }

        // Rows are ordered by the MediaStore title, not the override title. The map and awaitAll
        // below keep this order in the result.
        context.contentResolver.query(collection, projection, selection, selectionArgs, "${MediaStore.Audio.Media.TITLE} ASC")
            ?.use { cursor ->
                val idCol     = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                val titleCol  = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                val artistCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
                val albumCol  = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
                val durCol    = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                val albIdCol  = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
                val dataCol   = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
                val dateCol   = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED)

                val trackCol  = cursor.getColumnIndex(MediaStore.Audio.Media.TRACK)

                // GENRE column — may be -1 on some devices
                val genreCol  = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R)
                    cursor.getColumnIndex(MediaStore.Audio.Media.GENRE)
                else -1

                val bitrateCol = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R)
                    cursor.getColumnIndex(MediaStore.Audio.Media.BITRATE)
                else -1

                while (cursor.moveToNext()) {
                    val songId    = cursor.getLong(idCol)
                    var title     = cursor.getString(titleCol)
                    var artist    = cursor.getString(artistCol)
                    var album     = cursor.getString(albumCol)
                    val duration  = cursor.getLong(durCol)
                    val albumId   = cursor.getLong(albIdCol)
                    val data      = cursor.getString(dataCol)
                    val dateAdded = cursor.getLong(dateCol)
                    // The value is passed through unchanged. MediaStore may combine disc and track
                    // here, e.g. 2005 for disc 2, track 5.
                    val trackNum  = if (trackCol != -1) cursor.getInt(trackCol) else 0
                    var genreName = if (genreCol != -1) cursor.getString(genreCol) else null

                    // Only override fields that are actually set in the override;
                    // blank fields keep the MediaStore value.
                    var coverOverride: String? = null
                    var isFav = false
                    // Title, artist, album and genre fall back to MediaStore when blank. coverUri
                    // and isFavorite are taken as stored, and a null coverUri means the folder
                    // lookup is used.
                    overrideMap[songId]?.let { ov ->
                        if (!ov.title.isNullOrBlank()) title = ov.title
                        if (!ov.artist.isNullOrBlank()) artist = ov.artist
                        if (!ov.album.isNullOrBlank()) album = ov.album
                        if (!ov.genre.isNullOrBlank()) genreName = ov.genre
                        coverOverride = ov.coverUri
                        isFav = ov.isFavorite
                    }
                    
                    // A stored bitrate of 0 or less counts as missing, so the size-based estimate
                    // is used instead.
                    val bitrateVal: Int? = if (bitrateCol != -1) cursor.getInt(bitrateCol).takeIf { it > 0 } else null

                    songs.add(RawSongRow(songId, albumId, title, artist, album, duration, data, dateAdded, 
                        genreName, trackNum, bitrateVal, coverOverride, isFav))
                }
            }

        // At most 8 buildSong calls run at once, since each may stat files, list a folder and open
        // a MediaMetadataRetriever. If any call throws, the whole sync fails and the cache is not
        // written.
        val buildPermits = Semaphore(8)
        val result = songs.map { row ->
            async {
                buildPermits.withPermit {
                    buildSong(row, collection, dirCache)
                }
            }
        }.awaitAll()
        
        // The cache is replaced as a whole, even with an empty list when the query matched nothing
        // or returned no cursor.
        saveToCache(result)
        
        result
    } }

    /**
     * Looks for a cover image next to [file]: first an image with the same base
     * name (ignoring case), then a cover.* or folder.* image.
     */
    private fun resolveFallbackCoverPath(
        file: java.io.File,
        dirCache: java.util.concurrent.ConcurrentHashMap<String, List<java.io.File>>
    ): String? {
        val parentFile = file.parentFile ?: return null
        // Up to 8 songs are built at once, so two songs of one folder can list it concurrently.
        // getOrPut on a ConcurrentMap keeps whichever listing was stored first and returns that
        // one.
        val parent = parentFile.absolutePath
        
        // Directory listings are shared between all songs of the same folder
        val siblingFiles = dirCache.getOrPut(parent) {
            try {
                // listFiles returns null for a non-directory or on an I/O error, and that is
                // stored as an empty listing.
                parentFile.listFiles()?.toList().orEmpty()
            } catch (e: Exception) {
                emptyList()
            }
        }
        
        val validExts = setOf("jpg", "jpeg", "png", "webp", "bmp")
        val base = file.nameWithoutExtension
        
        // Find any image file in the folder that shares the same base name (ignoring case)
        val exactMatch = siblingFiles.firstOrNull { f ->
            f.isFile && f.nameWithoutExtension.equals(base, ignoreCase = true) && f.extension.lowercase() in validExts
        }?.absolutePath
        if (exactMatch != null) return exactMatch
        
        // Last fallback: look for cover.*, folder.* (standard folder-level cover files)
        val folderMatch = siblingFiles.firstOrNull { f ->
            f.isFile && 
            (f.nameWithoutExtension.equals("cover", ignoreCase = true) || f.nameWithoutExtension.equals("folder", ignoreCase = true)) && 
            f.extension.lowercase() in validExts
        }?.absolutePath
        if (folderMatch != null) return folderMatch

        return null
    }

}
