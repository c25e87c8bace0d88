/*
 * Wraps a MecfsirstDVO behind IMecfsirst and passes each getter through to it. Its numeric getters
 * match those of MecfsirdtDTO, but it returns site code, site value and site extra content where
 * that class returns detail fields. setCnosValeId is its only setter and writes straight through,
 * and getTarget returns the same wrapped instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirstDVO;

import java.math.BigDecimal;

public class MecfsirstDTO implements IMecfsirst {

    private final MecfsirstDVO mecfsirst;

    /**
     * Null maps to null; otherwise the wrapper shares the given value object rather than copying
     * it.
     */
    public static MecfsirstDTO of(MecfsirstDVO mecfsirst) {
        return mecfsirst == null ? null : new MecfsirstDTO(mecfsirst);
    }

    private MecfsirstDTO(MecfsirstDVO mecfsirst) {
        this.mecfsirst = mecfsirst;
    }

    @Override
    public BigDecimal getCnosRcrdMstrNo() {
        return mecfsirst.getCnosRcrdMstrNo();
    }

    @Override
    public BigDecimal getCnosRcrdNo() {
        return mecfsirst.getCnosRcrdNo();
    }

    @Override
    public BigDecimal getCnosItemGrpSno() {
        return mecfsirst.getCnosItemGrpSno();
    }

    @Override
    public BigDecimal getCnosItemSno() {
        return mecfsirst.getCnosItemSno();
    }

    @Override
    public BigDecimal getCnosItemStupSno() {
        return mecfsirst.getCnosItemStupSno();
    }

    /**
     * Passed through as the stored String, with no conversion to a date-time type.
     */
    @Override
    public String getCnosItemRcrdDtStr() {
        return mecfsirst.getCnosItemRcrdDt();
    }

    @Override
    public BigDecimal getCnosItemRcrdSno() {
        return mecfsirst.getCnosItemRcrdSno();
    }

    @Override
    public BigDecimal getCnosValeId() {
        return mecfsirst.getCnosValeId();
    }

    /**
     * Changes the value object in place, so the new id shows through getTarget and to any other
     * holder of the same instance.
     */
    public void setCnosValeId(BigDecimal cnosValeId) {
        mecfsirst.setCnosValeId(cnosValeId);
    }

    @Override
    public BigDecimal getCnosValeScr() {
        return mecfsirst.getCnosValeScr();
    }

    @Override
    public BigDecimal getCnosDetlItemSno() {
        return mecfsirst.getCnosDetlItemSno();
    }

    @Override
    public String getCnosSiteCd() {
        return mecfsirst.getCnosSiteCd();
    }

    @Override
    public String getCnosSiteRcrdVl() {
        return mecfsirst.getCnosSiteRcrdVl();
    }

    @Override
    public String getCnosSiteEtcCtn() {
        return mecfsirst.getCnosSiteEtcCtn();
    }

    /**
     * Hands back the wrapped object, including any id set through setCnosValeId.
     */
    public MecfsirstDVO getTarget() {
        return mecfsirst;
    }
}
