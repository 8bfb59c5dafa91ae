package unnamed;

/**
 * com.google.gson.GsonBuilder's settings: policy is the formatting style (null keeps the compact
 * default), escapeHtml the HTML escaping. DEFAULT is what new Gson() uses.
 */
public final class JsonConverterSettings {
    public static final JsonConverterSettings DEFAULT = new JsonConverterSettings();

    public JsonPolicy policy;
    public boolean escapeHtml = true;
}
