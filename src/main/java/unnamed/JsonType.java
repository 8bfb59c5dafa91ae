/*
 * Wraps a Gson TypeToken for a plain class, so JsonConverter can hand it to fromJson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

/** com.google.gson.reflect.TypeToken: get(Class) is TypeToken.get. */
public final class JsonType {
    final TypeToken<?> token;

    private JsonType(TypeToken<?> token) {
        this.token = token;
    }

    public static JsonType get(Class<?> type) {
        return new JsonType(TypeToken.get(type));
    }
}
