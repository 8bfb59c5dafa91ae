/*
 * Writes JSON nulls and strings through a Gson JsonWriter, passing its IOExceptions on to the
 * caller.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** com.google.gson.stream.JsonWriter. */
public final class JsonOutput {
    private final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void nullValue() throws IOException {
        writer.nullValue();
    }

    public void value(String value) throws IOException {
        writer.value(value);
    }
}
