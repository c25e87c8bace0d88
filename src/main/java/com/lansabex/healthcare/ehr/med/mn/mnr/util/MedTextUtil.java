/*
 * Gives each thread its own "#.##" DecimalFormat because DecimalFormat is not thread-safe; with
 * this pattern, 3.456 formats as "3.46".
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.util;

import java.text.DecimalFormat;

public class MedTextUtil {
    // Decimal 포매터
    public static final ThreadLocal<DecimalFormat> DEFAULT_FORMATTER =
        ThreadLocal.withInitial(() -> new DecimalFormat("#.##"));
}
