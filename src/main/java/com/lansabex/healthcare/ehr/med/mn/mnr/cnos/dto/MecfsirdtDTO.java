/*
 * Wraps a MecfsirdtDVO behind IMecfsirdt, with every getter delegating to the wrapped object.
 * setCnosValeId is the only setter, so that id is the one value callers can change through this
 * view. getTarget returns the same instance, so a value set here is seen by any code that holds
 * the value object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirdtDVO;

import java.math.BigDecimal;

public class MecfsirdtDTO implements IMecfsirdt {

    private final MecfsirdtDVO mecfsirdt;

    public static MecfsirdtDTO of(MecfsirdtDVO mecfsirdt) {
        return mecfsirdt == null ? null : new MecfsirdtDTO(mecfsirdt);
    }

    private MecfsirdtDTO(MecfsirdtDVO mecfsirdt) {
        this.mecfsirdt = mecfsirdt;
    }

    @Override
    public BigDecimal getCnosRcrdMstrNo() {
        return mecfsirdt.getCnosRcrdMstrNo();
    }

    @Override
    public BigDecimal getCnosRcrdNo() {
        return mecfsirdt.getCnosRcrdNo();
    }

    @Override
    public BigDecimal getCnosItemGrpSno() {
        return mecfsirdt.getCnosItemGrpSno();
    }

    @Override
    public BigDecimal getCnosItemSno() {
        return mecfsirdt.getCnosItemSno();
    }

    @Override
    public BigDecimal getCnosItemStupSno() {
        return mecfsirdt.getCnosItemStupSno();
    }

    /**
     * Returned as the String the value object stores; nothing is parsed here, so its format is
     * whatever the value object holds.
     */
    @Override
    public String getCnosItemRcrdDtStr() {
        return mecfsirdt.getCnosItemRcrdDt();
    }

    @Override
    public BigDecimal getCnosItemRcrdSno() {
        return mecfsirdt.getCnosItemRcrdSno();
    }

    @Override
    public BigDecimal getCnosValeId() {
        return mecfsirdt.getCnosValeId();
    }

    /**
     * Writes through to the wrapped object immediately; there is no local field to keep in step.
     */
    public void setCnosValeId(BigDecimal cnosValeId) {
        mecfsirdt.setCnosValeId(cnosValeId);
    }

    @Override
    public BigDecimal getCnosValeScr() {
        return mecfsirdt.getCnosValeScr();
    }

    @Override
    public BigDecimal getCnosDetlItemSno() {
        return mecfsirdt.getCnosDetlItemSno();
    }

    @Override
    public String getCnosItemDetlRcrdVl() {
        return mecfsirdt.getCnosItemDetlRcrdVl();
    }

    @Override
    public String getCnosItemDetlEtcCtn() {
        return mecfsirdt.getCnosItemDetlEtcCtn();
    }

    /**
     * Returns the wrapped instance, not a copy, so an id set through setCnosValeId is already in
     * it.
     */
    public MecfsirdtDVO getTarget() {
        return mecfsirdt;
    }
    
}
