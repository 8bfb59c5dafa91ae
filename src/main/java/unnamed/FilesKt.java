/*
 * Reads and writes a whole file as UTF-8 text, and strips the extension from a file's name, each
 * through one kotlin.io call.
 */
package unnamed;

import java.io.File;

import kotlin.text.Charsets;

/** kotlin.io FilesKt: File.readText() and File.writeText(text), both UTF-8; File.nameWithoutExtension. */
public final class FilesKt {
    private FilesKt() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /**
     * Example: "song.mp3" gives "song". The cut is at the last dot, so "a.b.c" gives "a.b".
     */
    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
