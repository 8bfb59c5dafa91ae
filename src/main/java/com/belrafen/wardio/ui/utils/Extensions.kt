package com.belrafen.wardio.ui.utils

/** A song's length as m:ss (187000 ms is 3:07). */
fun formatDuration(ms: Long): String {
    val seconds = ms / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/** A total length (a playlist's): h:mm:ss from an hour on, else m:ss (600000 ms is 10:00). */
fun formatLongDuration(ms: Long): String {
    val seconds = ms / 1000
    return if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds % 3600 / 60, seconds % 60) else formatDuration(ms)
}
