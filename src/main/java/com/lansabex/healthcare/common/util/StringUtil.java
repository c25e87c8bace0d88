package com.lansabex.healthcare.common.util;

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
    public static String nullConvert(String text) {
        return text == null ? "" : text;
    }

    /** The text left-padded with the pad character to the given length; a longer text is kept whole. */
    public static String padLeft(String text, char pad, int length) {
        String value = text == null ? "" : text;
        StringBuilder padded = new StringBuilder();
        for (int i = value.length(); i < length; i++) {
            padded.append(pad);
        }
        return padded.append(value).toString();
    }
}
