/*
 * Wraps a MecfsigrtDVO behind IMecfsigrt as a read-only view: it has no setters and no getTarget,
 * so the wrapped object can neither be changed nor reached through this class.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigrtDVO;

import java.math.BigDecimal;

public class MecfsigrtDTO implements IMecfsigrt {

    private final MecfsigrtDVO mecfsigrt;

    /**
     * Null maps to null, so a non-null result always has a target.
     */
    public static MecfsigrtDTO of(MecfsigrtDVO mecfsigrt) {
        return mecfsigrt == null ? null : new MecfsigrtDTO(mecfsigrt);
    }

    private MecfsigrtDTO(MecfsigrtDVO mecfsigrt) {
        this.mecfsigrt = mecfsigrt;
    }

    @Override
    public BigDecimal getCnosItemGrpSno() {
        return mecfsigrt.getCnosItemGrpSno();
    }

    @Override
    public String getCnosItemGrpNm() {
        return mecfsigrt.getCnosItemGrpNm();
    }

    @Override
    public String getCnosTabCd() {
        return mecfsigrt.getCnosTabCd();
    }

    /**
     * Returned as the BigDecimal the value object holds, so sort with compareTo: equals also
     * compares scale, making 2.0 and 2.00 unequal.
     */
    @Override
    public BigDecimal getCnosItemGrpSortSqnc() {
        return mecfsigrt.getCnosItemGrpSortSqnc();
    }

    @Override
    public String getUseYn() {
        return mecfsigrt.getUseYn();
    }
}
