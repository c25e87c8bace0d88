/*
 * Adapts a MecfsdomtDVO to IMecfsdomt by delegating every getter to the wrapped object, with no
 * copying or type conversion. Unlike the other wrappers here it has a public constructor and no
 * null-checking factory, so a null argument is accepted and each getter then throws
 * NullPointerException.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdomtDVO;

import java.math.BigDecimal;

public class MecfsdomtDTO implements IMecfsdomt {

    private final MecfsdomtDVO mecfsdomt;

    public MecfsdomtDTO(MecfsdomtDVO mecfsdomt) {
        this.mecfsdomt = mecfsdomt;
    }

    @Override
    public BigDecimal getCnosRcrdNo() {
        return mecfsdomt.getCnosRcrdNo();
    }

    @Override
    public String getCodvCd() {
        return mecfsdomt.getCodvCd();
    }

    @Override
    public String getCnosRckiCd() {
        return mecfsdomt.getCnosRckiCd();
    }

    @Override
    public BigDecimal getMdrpNo() {
        return mecfsdomt.getMdrpNo();
    }

    @Override
    public String getPtno() {
        return mecfsdomt.getPtno();
    }

    @Override
    public String getMcdpCd() {
        return mecfsdomt.getMcdpCd();
    }

    /**
     * Returns the stored String as is; the Str suffix signals that this value is not parsed into a
     * date type here.
     */
    @Override
    public String getOtptVsMsrmYmdStr() {
        return mecfsdomt.getOtptVsMsrmYmd();
    }

    @Override
    public String getOprtYmdStr() {
        return mecfsdomt.getOprtYmd();
    }

    @Override
    public BigDecimal getOprtSno() {
        return mecfsdomt.getOprtSno();
    }

    @Override
    public String getItemAtmtAplyDtStr() {
        return mecfsdomt.getItemAtmtAplyDt();
    }
}
