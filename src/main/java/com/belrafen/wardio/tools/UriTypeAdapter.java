/*
 * Converts android.net.Uri values to and from JSON strings through Uri.toString and Uri.parse, and
 * maps a null Uri to JSON null in both directions.
 */
package com.belrafen.wardio.tools;

import android.net.Uri;

import java.io.IOException;

import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.ValueAdapter;

public final class UriTypeAdapter extends ValueAdapter {
    public static final int $stable = 8;
    
    public UriTypeAdapter() {
        super();
    }
    
    public void write(JsonOutput out, Uri value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value.toString());
    }
    
    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        // The untyped override casts and delegates, so any value that is neither null nor a Uri
        // throws ClassCastException.
        write(out, (Uri) value);
    }
    
    @Override
    public Uri read(JsonInput in) {
        // Token 9 marks a JSON null
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return Uri.parse(in.nextString());
    }
}
