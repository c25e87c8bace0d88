/*
 * Wraps a MecfsigotDVO behind IMecfsigot as a read-write view: each getter reads and each setter
 * writes straight through to the wrapped object. The wrapper holds no state of its own, so writes
 * made through it are seen by any code holding the same value object, including callers that got
 * it from getTarget.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigotDVO;

import java.math.BigDecimal;

public class MecfsigotDTO implements IMecfsigot {

    private final MecfsigotDVO mecfsigot;

    /**
     * Null maps to null; otherwise the given value object is shared, not copied.
     */
    public static MecfsigotDTO of(MecfsigotDVO mecfsigot) {
        return mecfsigot == null ? null : new MecfsigotDTO(mecfsigot);
    }

    private MecfsigotDTO(MecfsigotDVO mecfsigot) {
        this.mecfsigot = mecfsigot;
    }

    @Override
    public BigDecimal getCnosItemGrpSno() {
        return mecfsigot.getCnosItemGrpSno();
    }

    /**
     * Writes into the wrapped object at once, so a later getCnosItemGrpSno here or on getTarget()
     * returns the new value.
     */
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        mecfsigot.setCnosItemGrpSno(cnosItemGrpSno);
    }

    @Override
    public String getOrdrCd() {
        return mecfsigot.getOrdrCd();
    }

    public void setOrdrCd(String ordrCd) {
        mecfsigot.setOrdrCd(ordrCd);
    }

    @Override
    public String getExmnDrugDvsnCd() {
        return mecfsigot.getExmnDrugDvsnCd();
    }

    @Override
    public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
        mecfsigot.setExmnDrugDvsnCd(exmnDrugDvsnCd);
    }

    @Override
    public String getOrdrNm() {
        return mecfsigot.getOrdrNm();
    }

    @Override
    public void setOrdrNm(String ordrNm) {
        mecfsigot.setOrdrNm(ordrNm);
    }

    @Override
    public String getUprcOrdrNm() {
        return mecfsigot.getUprcOrdrNm();
    }

    @Override
    public void setUprcOrdrNm(String uprcOrdrNm) {
        mecfsigot.setUprcOrdrNm(uprcOrdrNm);
    }

    @Override
    public String getUseYn() {
        return mecfsigot.getUseYn();
    }

    @Override
    public void setUseYn(String useYn) {
        mecfsigot.setUseYn(useYn);
    }

    /**
     * Returns the wrapped value object itself, not a copy, so the caller and this wrapper share
     * one mutable instance that already holds every value set through the setters.
     */
    public MecfsigotDVO getTarget() {
        return this.mecfsigot;
    }
}
