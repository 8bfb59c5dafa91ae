/*
 * Tests AudioThumbnailFetcher's factory and fetcher against a content provider under the media
 * authority that answers every query with one row pointing at a chosen file. fetch sets that path,
 * asks the factory for a fetcher for a MediaStore audio Uri and runs it blocking. The test images
 * all differ in size, so the bitmap's size in the result shows which image was used. The tests
 * build an Ogg file with embedded art, a tagless file that gains a folder cover and then an image
 * of its own name, and Uris that are not MediaStore audio items.
 */
package com.belrafen.wardio.tools

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.request.Options
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.images.ArtworkFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Cover art for a song Uri, through Coil's Fetcher.Factory and Fetcher. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AudioThumbnailFetcherTest {
    /** MediaStore as the fetcher reads it: every audio row has `_data` = [path] and album 9. */
    class MediaStoreRows : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(projection!!.map { if (it == "_data") path else 9L }) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        /**
         * Set by fetch before each call; every provider instance reads this one value.
         */
        companion object { var path = "" }
    }

    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val dir = File(app.filesDir, "Album").apply { mkdirs() }
    private val song = Uri.parse("content://media/external/audio/media/7")
    private val factory = AudioThumbnailFetcher.Factory(app)
    private val loader = ImageLoader.Builder(app).build()

    @Before fun registerMediaStore() {
        Robolectric.buildContentProvider(MediaStoreRows::class.java).create("media")
    }

    private fun fetch(path: File): DrawableResult? {
        MediaStoreRows.path = path.path
        // create gives null for Uris it does not take; this one is a MediaStore audio item, so the
        // !! holds.
        val fetcher = factory.create(song, Options(app), loader)!!
        // A null result means no cover was found.
        return runBlocking { fetcher.fetch() } as DrawableResult?
    }

    private fun DrawableResult.size() = (drawable as BitmapDrawable).bitmap.let { it.width to it.height }

    private fun image(width: Int, height: Int, format: Bitmap.CompressFormat) = ByteArrayOutputStream().also {
        // The quality of 90 only matters for JPEG; PNG ignores it.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(format, 90, it)
    }.toByteArray()

    /** An Ogg Vorbis file of two pages (identification; comment and setup), enough for jaudiotagger. */
    private fun writeOgg(file: File) {
        fun packet(type: Int, body: ByteBuffer) = byteArrayOf(type.toByte()) + "vorbis".toByteArray() + body.array()
        fun page(flags: Int, sequence: Int, vararg packets: ByteArray): ByteArray {
            // Ogg lacing: a packet of n bytes takes n/255 segments of 255 and one of n%255, so a
            // 30-byte packet gives [30] and a 255-byte packet gives [255, 0].
            val lacing = packets.flatMap { p -> List(p.size / 255) { 255 } + p.size % 255 }
            // The 27-byte page header: the OggS marker, version 0, the flags, granule position 0,
            // serial 1, the page sequence and a checksum of 0, followed by the segment count and
            // the lacing table.
            return ByteBuffer.allocate(27 + lacing.size).order(ByteOrder.LITTLE_ENDIAN)
                .put("OggS".toByteArray()).put(0).put(flags.toByte()).putLong(0).putInt(1).putInt(sequence).putInt(0)
                .put(lacing.size.toByte()).put(ByteArray(lacing.size) { lacing[it].toByte() }).array() +
                packets.reduce(ByteArray::plus)
        }
        fun le(size: Int) = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)
        // Vorbis identification body: version 0, one channel, 44100 Hz, a maximum bitrate of 0, a
        // nominal bitrate of 128000, a minimum of 0, the block-size byte and the framing bit 1.
        val identification = le(23).putInt(0).put(1).putInt(44100).putInt(0).putInt(128000).putInt(0).put(0xb8.toByte()).put(1)
        val comment = le(9).putInt(0).putInt(0).put(1)
        // Page 0 carries flag 2, the beginning of the stream, with the identification packet; page
        // 1 holds the comment packet (type 3) and the setup packet (type 5).
        file.writeBytes(page(2, 0, packet(1, identification)) + page(0, 1, packet(3, comment), packet(5, le(5).put(4, 1))))
    }

    @Test fun oggArtworkWrittenWithJaudiotaggerIsTheCover() {
        val ogg = File(dir, "Song.ogg").also(::writeOgg)
        val png = File(dir, "art.bin").apply { writeBytes(image(3, 2, Bitmap.CompressFormat.PNG)) }
        // Embeds the PNG as artwork in the Ogg's tag and writes it to the file; the image file is
        // deleted afterwards, so only the embedded copy can be found.
        AudioFileIO.read(ogg).run { tagOrCreateAndSetDefault.setField(ArtworkFactory.createArtworkFromFile(png)); commit() }
        png.delete()

        val result = fetch(ogg)!!
        assertEquals(3 to 2, result.size())
        // Embedded art decodes at full size, unsampled, and is reported as read from disk.
        assertFalse(result.isSampled)
        assertEquals(DataSource.DISK, result.dataSource)
    }

    @Test fun folderCoverOtherwiseAndTheSongsOwnImageFirst() {
        val mp3 = File(dir, "Song.mp3").apply { writeBytes(ByteArray(16)) }
        // 16 zero bytes hold no tag and no image sits beside the file yet, so there is no cover.
        assertNull(fetch(mp3))

        File(dir, "cover.jpg").writeBytes(image(5, 4, Bitmap.CompressFormat.JPEG))
        // With no embedded art, the folder's cover.jpg is used.
        assertEquals(5 to 4, fetch(mp3)!!.size())

        File(dir, "Song.png").writeBytes(image(2, 2, Bitmap.CompressFormat.PNG))
        // An image named after the song wins over the folder's cover.jpg.
        assertEquals(2 to 2, fetch(mp3)!!.size())
    }

    @Test fun onlyMediaStoreAudioUrisAreTaken() {
        // A file Uri and a MediaStore images Uri both give no fetcher.
        assertNull(factory.create(Uri.fromFile(File(dir, "Song.mp3")), Options(app), loader))
        assertNull(factory.create(Uri.parse("content://media/external/images/media/7"), Options(app), loader))
    }
}
