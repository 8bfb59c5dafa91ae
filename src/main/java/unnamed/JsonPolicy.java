/*
 * Holds a Gson formatting style; the constructor is private, so STANDARD is the only instance, and
 * JsonConverter applies it to its builder.
 */
package unnamed;

import com.google.gson.FormattingStyle;

/** com.google.gson.FormattingStyle: STANDARD is FormattingStyle.PRETTY (GsonBuilder.setPrettyPrinting). */
public final class JsonPolicy {
    public static final JsonPolicy STANDARD = new JsonPolicy(FormattingStyle.PRETTY);

    final FormattingStyle style;

    private JsonPolicy(FormattingStyle style) {
        this.style = style;
    }
}
