/*
 * Turns an option code and its raw value into display text. The default method passes the
 * implementer's two getters to the static formatter, which picks one rule by code and is also
 * callable without an instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dto;

import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public interface IMnwrcpovt {
    public static final String RGCA_OPTN_CD_TIME = "5";
    public static final String RGCA_OPTN_CD_SIZE = "28";
    public static final String SIZE_UNIT = "cm";
    public static final String FORMAT_MM_DD_HH_MM = "MM-dd HH:mm";

    public String getRgcaOptnCd();

    public String getRgcaOptnValeVl();

    public default String getRgcaOptnValeVlExt() {
        return getRgcaOptnValeVlExt(this.getRgcaOptnCd(), this.getRgcaOptnValeVl());
    }

    /**
     * Null or empty values give null before any code is checked. Code "5" parses the value with
     * MedTimeUtil and reformats it as MM-dd HH:mm. Code "28" appends "cm", so "12" becomes "12cm".
     * Any other code, null included, returns the value unchanged.
     */
    public static String getRgcaOptnValeVlExt(String rgcaOptnCd, String rgcaOptnValeVl) {
        if (StringUtils.isEmpty(rgcaOptnValeVl)) {
            return null;
        }

        if (Objects.equals(rgcaOptnCd, IMnwrcpovt.RGCA_OPTN_CD_TIME)) {
            LocalDateTime addDt = MedTimeUtil.toLocalDateTime(rgcaOptnValeVl);
            return addDt.format(DateTimeFormatter.ofPattern(IMnwrcpovt.FORMAT_MM_DD_HH_MM));
        } else if (Objects.equals(rgcaOptnCd, IMnwrcpovt.RGCA_OPTN_CD_SIZE)) {
            return rgcaOptnValeVl + IMnwrcpovt.SIZE_UNIT;
        } else {
            return rgcaOptnValeVl;
        }
    }
}
