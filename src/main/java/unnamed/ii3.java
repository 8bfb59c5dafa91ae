package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Merged static helpers: com.google.gson.internal.$Gson$Types (h canonicalize, o equals, K typeToString). */
public final class ii3 {
    private ii3() {
    }

    public static Type h(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean o(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String K(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
