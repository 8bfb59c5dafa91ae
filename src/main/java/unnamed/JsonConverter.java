/*
 * Builds one Gson from the given settings and uses it for every conversion to and from JSON.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;

/** com.google.gson.Gson, built from its GsonBuilder settings (JsonConverterSettings). */
public final class JsonConverter {
    private final Gson gson;

    public JsonConverter(JsonConverterSettings settings) {
        GsonBuilder builder = new GsonBuilder();
        // A null policy keeps Gson's compact output; escaping is Gson's default, so only false
        // changes the builder.
        if (settings.policy != null) {
            builder.setFormattingStyle(settings.policy.style);
        }
        if (!settings.escapeHtml) {
            builder.disableHtmlEscaping();
        }
        this.gson = builder.create();
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public Object fromJson(Reader json, JsonType type) {
        // Deserializes with the type's TypeToken, so the result is whatever Gson builds for that
        // class.
        return gson.fromJson(json, type.token);
    }
}
