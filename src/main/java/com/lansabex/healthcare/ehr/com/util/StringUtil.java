package com.lansabex.healthcare.ehr.com.util;

import java.math.BigDecimal;
import java.util.Base64;

/**
 * String helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** Decodes Base64 text to its bytes; null stays null. */
    public static byte[] base64StrToByteArray(String text) {
        return text == null ? null : Base64.getDecoder().decode(text);
    }

    /** Encodes the bytes as Base64 text; null stays null. */
    public static String encodeByteArrayToBase64(byte[] bytes) {
        return bytes == null ? null : Base64.getEncoder().encodeToString(bytes);
    }

    /** Whether the text is null or "". */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The text, or "" when it is null. */
    public static String isNullToString(String text) {
        return text == null ? "" : text;
    }

    /** The number, or zero when it is null. */
    public static BigDecimal nullConvert(BigDecimal number) {
        return number == null ? BigDecimal.ZERO : number;
    }

    /** Replaces every occurrence of target in the text with replacement; null stays null. */
    public static String replace(String text, String target, String replacement) {
        return text == null ? null : text.replace(target, replacement);
    }
}
