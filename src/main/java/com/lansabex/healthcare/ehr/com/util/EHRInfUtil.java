package com.lansabex.healthcare.ehr.com.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Helpers for the interface (JSON) services.
 */
public final class EHRInfUtil {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    private EHRInfUtil() {
    }

    /** Parses the JSON text into an object of the given type. */
    public static <T> T readValue(String json, Class<T> type) throws JsonProcessingException {
        return OBJECT_MAPPER.readValue(json, type);
    }
}
