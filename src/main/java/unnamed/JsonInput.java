package unnamed;

import com.google.gson.stream.JsonReader;

/**
 * com.google.gson.stream.JsonReader. Callers declare no IOException, so the reader's are rethrown
 * unchanged without being declared, and Gson handles them as before.
 */
public final class JsonInput {
    private final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    /** The next token as its JsonToken ordinal + 1 (9 is NULL). */
    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (java.io.IOException e) {
            throw JsonInput.<RuntimeException>rethrow(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (java.io.IOException e) {
            throw JsonInput.<RuntimeException>rethrow(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (java.io.IOException e) {
            throw JsonInput.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
