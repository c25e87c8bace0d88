/*
 * Null-passing wrappers around StringUtil's Base64 decode and encode helpers.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.util;

import com.lansabex.healthcare.common.util.StringUtil;

import java.util.Optional;

public class MedByteUtil {
    /**
     * A null input returns null without calling the decoder; otherwise StringUtil decodes the
     * Base64 text.
     */
    public static byte[] toByte(String base64Str) {
        return Optional.ofNullable(base64Str)
                       .map(StringUtil::base64StrToByteArray)
                       .orElse(null);
    }

    /**
     * A null input returns null; otherwise StringUtil encodes the bytes as Base64 text.
     */
    public static String toBase64(byte[] bytes) {
        return Optional.ofNullable(bytes)
                       .map(StringUtil::encodeByteArrayToBase64)
                       .orElse(null);
    }
}
