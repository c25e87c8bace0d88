/*
 * Wraps a MecfscvmtDVO behind IMecfscvmt and exposes only its BigDecimal serial, read from the
 * wrapped object on each call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfscvmtDVO;

import java.math.BigDecimal;

public class MecfscvmtDTO implements IMecfscvmt {

    private final MecfscvmtDVO mecfscvmt;

    /**
     * Returns null for a null argument, so the private constructor never receives null.
     */
    public static MecfscvmtDTO of(MecfscvmtDVO mecfscvmt) {
        if (mecfscvmt == null) {
            return null;
        }
        return new MecfscvmtDTO(mecfscvmt);
    }

    private MecfscvmtDTO(MecfscvmtDVO mecfscvmt) {
        this.mecfscvmt = mecfscvmt;
    }

    @Override
    public BigDecimal getCivMdtnRcrdSno() {
        return mecfscvmt.getCivMdtnRcrdSno();
    }

}
