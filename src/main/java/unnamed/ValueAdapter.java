/*
 * Bridges Gson's reader and writer to the app's JsonInput and JsonOutput, so subclasses implement
 * only the abstract forms and Gson calls reach them through the final overrides.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** com.google.gson.TypeAdapter whose subclasses see the reader and writer as JsonInput and JsonOutput. */
public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract void write(JsonOutput out, Object value) throws IOException;

    public abstract Object read(JsonInput in) throws IOException;

    /**
     * Final so subclasses cannot bypass the wrapping, and a new JsonOutput is built on every call.
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new JsonOutput(out), value);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new JsonInput(in));
    }
}
