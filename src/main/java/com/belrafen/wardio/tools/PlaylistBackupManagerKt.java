package com.belrafen.wardio.tools;

import java.util.Objects;

import unnamed.JsonConverter;
import unnamed.JsonConverterSettings;
import unnamed.JsonPolicy;

public final class PlaylistBackupManagerKt {
    static final unnamed.JsonConverter gson;
    
    static {
        JsonConverterSettings settings = new JsonConverterSettings();
        JsonPolicy policy = JsonPolicy.STANDARD;
        Objects.requireNonNull(policy);
        settings.policy = policy;
        // HTML escaping is off, so characters such as < and & are written literally in backups.
        settings.escapeHtml = false;
        gson = new JsonConverter(settings);
    }
}
