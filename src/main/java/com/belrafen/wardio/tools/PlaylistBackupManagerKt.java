/*
 * Holds one package-visible JSON converter, built once when the class loads, with the STANDARD
 * policy and HTML escaping turned off.
 */
package com.belrafen.wardio.tools;

import unnamed.JsonConverter;
import unnamed.JsonConverterSettings;
import unnamed.JsonPolicy;

public final class PlaylistBackupManagerKt {
    static final JsonConverter gson;
    
    static {
        JsonConverterSettings settings = new JsonConverterSettings();
        settings.policy = JsonPolicy.STANDARD;
        settings.escapeHtml = false;
        gson = new JsonConverter(settings);
    }
}
