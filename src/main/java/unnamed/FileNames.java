package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin.io File.nameWithoutExtension. */
public final class FileNames {
    private FileNames() {
    }

    public static String nameWithoutExtension(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
