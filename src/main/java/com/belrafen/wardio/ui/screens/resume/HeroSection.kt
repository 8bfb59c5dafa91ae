package com.belrafen.wardio.ui.screens.resume

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material.icons.filled.WbTwilight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import java.util.Calendar
import unnamed.BrushWrapper
import unnamed.ComposerImpl
import unnamed.Function1
import unnamed.ImageVector

/** A song of the hero section: its title over its artist; a tap runs [onClick]. [isCurrent] marks the playing song in the primary colour. */
@Composable
fun heroSongItem(song: Song, onClick: () -> Unit, isCurrent: Boolean): Any {
    Column(Modifier.clickable(onClick = onClick).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            text = song.title,
            style = MaterialTheme.typography.titleMedium,
            color = if (isCurrent) MaterialTheme.colorScheme.primary else Color.Unspecified,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = song.artist,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
    return Unit
}

/** The greeting card's look for the hour of the day: morning, afternoon, evening or night. */
@Composable
private fun greetingTheme(hour: Int): HeroGreetingTheme {
    val (greeting, icon, colors) = when (hour) {
        in 5..11 -> Triple(R.string.hero_good_morning, Icons.Filled.WbSunny, listOf(Color(0xFFFFE0B2), Color(0xFFFFB74D)))
        in 12..16 -> Triple(R.string.hero_good_afternoon, Icons.Filled.WbSunny, listOf(Color(0xFFB3E5FC), Color(0xFF4FC3F7)))
        in 17..20 -> Triple(R.string.hero_good_evening, Icons.Filled.WbTwilight, listOf(Color(0xFFFFCCBC), Color(0xFF9575CD)))
        else -> Triple(R.string.hero_good_night, Icons.Filled.Bedtime, listOf(Color(0xFF3949AB), Color(0xFF1A237E)))
    }
    val dark = hour !in 5..16
    val content = if (dark) Color.White else Color(0xFF1C1B1F)
    return HeroGreetingTheme(
        greeting = stringResource(greeting),
        icon = ImageVector.of(icon),
        brush = BrushWrapper.of(Brush.linearGradient(colors)),
        contentColor = content,
        iconBgColor = content.copy(alpha = 0.15f),
        iconTint = content,
    )
}

/**
 * The top of the main screen's first page: a greeting for the time of day, the song in the
 * player, the songs added last and those played most. A tap plays the song within its section.
 */
@Composable
fun HeroSection(songs: List<Song>, mostPlayed: List<Song>, playbackManager: PlaybackManager) {
    val hour = remember { Calendar.getInstance().get(Calendar.HOUR_OF_DAY) }
    val theme = greetingTheme(hour)
    val current = playbackManager.currentSong
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp).clip(RoundedCornerShape(24.dp)).background(theme.brush.real).padding(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(44.dp).clip(CircleShape).background(theme.iconBgColor), contentAlignment = Alignment.Center) {
                Icon(ImageVector.real(theme.icon), null, tint = theme.iconTint)
            }
            Spacer(Modifier.width(16.dp))
            Text(theme.greeting, color = theme.contentColor, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        if (current != null) heroSongItem(current, { playbackManager.togglePlayPause() }, true)
        val recent = remember(songs) { songs.sortedByDescending { it.dateAdded }.take(10) }
        if (recent.isNotEmpty()) {
            val onSongClick = remember(recent, playbackManager) {
                Function1 { song -> playbackManager.play(song as Song, recent, RECENT.hashCode().toLong(), RECENT); Unit }
            }
            RecentlyAddedSectionKt.RecentlyAddedSection(recent, onSongClick, ComposerImpl.wrap(currentComposer), 0)
        }
        val top = mostPlayed.take(5)
        if (top.isNotEmpty()) {
            SectionHeader(stringResource(R.string.resume_most_played))
            top.forEach { song ->
                heroSongItem(song, { playbackManager.play(song, top, MOST_PLAYED.hashCode().toLong(), MOST_PLAYED) }, song.id == current?.id)
            }
        }
    }
}

private const val RECENT = "RECENTLY_ADDED"
private const val MOST_PLAYED = "MOST_PLAYED"
