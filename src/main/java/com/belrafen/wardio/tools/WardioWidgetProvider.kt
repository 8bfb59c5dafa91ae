/*
 * Builds the home-screen widget's views from the process-wide PlaybackManager and pushes them to
 * the launcher. On each update, onUpdate reads the current song, the play state and the running
 * service's cached rounded art, and views turns them into one RemoteViews applied to every widget
 * id. The play/pause button carries a pending intent that starts MusicService with its toggle
 * action, so taps go to the service and not to this provider.
 */
package com.belrafen.wardio.tools

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.widget.RemoteViews
import com.belrafen.wardio.R

/** The home-screen widget: the current song's rounded art, title and artist, and play/pause. */
class WardioWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val playbackManager = PlaybackManager.getInstance(context)
        // While no service runs the art is null, so views shows the placeholder image.
        appWidgetManager.updateAppWidget(appWidgetIds, views(context, playbackManager.currentSong, playbackManager.isPlaying, playbackManager.service?.cachedRoundedArt))
    }

    companion object {
        /** A copy of [bitmap] with its corners rounded by [radius] pixels. */
        fun getRoundedCornerBitmap(bitmap: Bitmap, radius: Int): Bitmap? {
            // ARGB_8888 keeps an alpha channel, so the cut corners stay transparent; the output
            // has the source's size, with no scaling.
            val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            canvas.drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius.toFloat(), radius.toFloat(), paint)
            // SRC_IN draws the source only where the rounded rectangle was painted, which clips
            // its corners.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            return output
        }

        fun views(context: Context, song: Song?, isPlaying: Boolean, art: Bitmap?) =
            RemoteViews(context.packageName, R.layout.widget_player).apply {
                setTextViewText(R.id.widget_title, song?.title.orEmpty())
                setTextViewText(R.id.widget_artist, song?.artist.orEmpty())
                if (art != null) setImageViewBitmap(R.id.widget_art, art) else setImageViewResource(R.id.widget_art, R.drawable.widget_art_placeholder)
                setImageViewResource(R.id.widget_play_pause, if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
                val toggle = Intent(context, MusicService::class.java).setAction(MusicService.ACTION_TOGGLE)
                // Request code 0 and the same intent give every widget one shared pending intent;
                // getForegroundService lets the tap start the service even while the app is in the
                // background.
                setOnClickPendingIntent(R.id.widget_play_pause, PendingIntent.getForegroundService(context, 0, toggle, PendingIntent.FLAG_IMMUTABLE))
            }
    }
}
