package com.lansabex.healthcare.ehr.com.util;

/**
 * Masks personal data before it leaves the server.
 */
public final class EHRMaskingUtil {

    /** How many trailing characters are masked: the last six digits of a resident registration number. */
    private static final int MASKED_LENGTH = 6;

    private static final char MASK = '*';

    private EHRMaskingUtil() {
    }

    /**
     * Masks a resident registration number, whole (13 digits, e.g. "9001011234567" gives
     * "9001011******") or its back part (7 digits, e.g. "1234567" gives "1******"): the last six
     * characters become '*'. A text of six characters or fewer is masked whole; null and "" are
     * returned as they are.
     */
    public static String getMaskingText(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        int kept = Math.max(0, text.length() - MASKED_LENGTH);
        StringBuilder masked = new StringBuilder(text.substring(0, kept));
        for (int i = kept; i < text.length(); i++) {
            masked.append(MASK);
        }
        return masked.toString();
    }
}
