/*
 * Wraps a MecfsirmtDVO behind IMecfsirmt as a read-write view whose getters and setters delegate
 * to the wrapped object, which is the only state. The value object keeps dates and date-times as
 * Strings: the LocalDate and LocalDateTime accessors convert through MedTimeUtil on each call,
 * while the Str variants read or write the String unchanged. Callers can thus fill a record from
 * typed values or from ready-made Strings, then take the same mutable instance from getTarget once
 * the fields are set.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirmtDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class MecfsirmtDTO implements IMecfsirmt {

    private final MecfsirmtDVO mecfsirmt;

    /**
     * Null maps to null, so every method below may assume a non-null target; callers must check
     * the result before use.
     */
    public static MecfsirmtDTO of(MecfsirmtDVO mecfsirmt) {
        return mecfsirmt == null ? null : new MecfsirmtDTO(mecfsirmt);
    }

    private MecfsirmtDTO(MecfsirmtDVO mecfsirmt) {
        this.mecfsirmt = mecfsirmt;
    }

    @Override
    public BigDecimal getCnosRcrdMstrNo() {
        return mecfsirmt.getCnosRcrdMstrNo();
    }

    @Override
    public BigDecimal getCnosRcrdNo() {
        return mecfsirmt.getCnosRcrdNo();
    }

    @Override
    public BigDecimal getCnosItemGrpSno() {
        return mecfsirmt.getCnosItemGrpSno();
    }

    @Override
    public BigDecimal getCnosItemSno() {
        return mecfsirmt.getCnosItemSno();
    }

    @Override
    public BigDecimal getCnosItemStupSno() {
        return mecfsirmt.getCnosItemStupSno();
    }

    /**
     * This view offers no setter for the record timestamp, and the String is returned exactly as
     * stored.
     */
    @Override
    public String getCnosItemRcrdDtStr() {
        return mecfsirmt.getCnosItemRcrdDt();
    }

    @Override
    public BigDecimal getCnosItemRcrdSno() {
        return mecfsirmt.getCnosItemRcrdSno();
    }

    @Override
    public String getCnosItemRcrdVl() {
        return mecfsirmt.getCnosItemRcrdVl();
    }

    @Override
    public String getCnosItemEtcCtn() {
        return mecfsirmt.getCnosItemEtcCtn();
    }

    /**
     * The getter returns the stored String, while setIpprYmd takes a LocalDate and converts it, so
     * reads and writes of this field differ in type.
     */
    @Override
    public String getIpprYmdStr() {
        return mecfsirmt.getIpprYmd();
    }

    @Override
    public String getCnosItemPrrnCtn() {
        return mecfsirmt.getCnosItemPrrnCtn();
    }

    @Override
    public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
        mecfsirmt.setCnosItemPrrnCtn(cnosItemPrrnCtn);
    }

     @Override
     public String getDltnYn() {
         return mecfsirmt.getDltnYn();
     }

     @Override
     public BigDecimal getCnosValeId() {
         return mecfsirmt.getCnosValeId();
     }

     /**
      * Writes the id into the wrapped object; with no local field, getCnosValeId reflects it
      * immediately.
      */
     public void setCnosValeId(BigDecimal cnosValeId) {
         mecfsirmt.setCnosValeId(cnosValeId);
     }

     @Override
     public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
         mecfsirmt.setCnosItemRcrdVl(cnosItemRcrdVl);
     }

     @Override
     public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
         mecfsirmt.setCnosItemEtcCtn(cnosItemEtcCtn);
     }

     /**
      * Stores the BigDecimal as given; this wrapper does no rounding or scale change.
      */
     @Override
     public void setCnosValeScr(BigDecimal cnosValeScr) {
         mecfsirmt.setCnosValeScr(cnosValeScr);
     }

     @Override
     public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
         mecfsirmt.setEqpmInrfDvsnCd(eqpmInrfDvsnCd);
     }

     @Override
     public void setRcrrDprtCd(String rcrrDprtCd) {
         mecfsirmt.setRcrrDprtCd(rcrrDprtCd);
     }

     @Override
     public void setWardCd(String wardCd) {
         mecfsirmt.setWardCd(wardCd);
     }

     @Override
     public void setAsndrId(String asndrId) {
         mecfsirmt.setAsndrId(asndrId);
     }

     @Override
     public void setSmdrId(String smdrId) {
         mecfsirmt.setSmdrId(smdrId);
     }

     @Override
     public void setMddrId(String mddrId) {
         mecfsirmt.setMddrId(mddrId);
     }

     /**
      * Converts the LocalDate to the value object's String form with MedTimeUtil.toString before
      * storing; a null date is handed to MedTimeUtil with no check here.
      */
     @Override
     public void setOprtYmd(LocalDate oprtYmd) {mecfsirmt.setOprtYmd(MedTimeUtil.toString(oprtYmd));}

     /**
      * Stores the String exactly as given, bypassing MedTimeUtil, so the caller must already
      * supply the format the value object expects.
      */
     public void setOprtYmdStr(String oprtYmd) {
         mecfsirmt.setOprtYmd(oprtYmd);
     }

     @Override
     public void setOprtSno(BigDecimal oprtSno) {
         mecfsirmt.setOprtSno(oprtSno);
     }

     @Override
     public void setLnkdRcrdNo(String lnkdRcrdNo) {
         mecfsirmt.setLnkdRcrdNo(lnkdRcrdNo);
     }

     @Override
     public void setLnkdRcamNo(String lnkdRcamNo) {
         mecfsirmt.setLnkdRcamNo(lnkdRcamNo);
     }

     /**
      * Like setOprtYmd, the LocalDate is turned into a String by MedTimeUtil before it reaches the
      * value object.
      */
     @Override
     public void setIpprYmd(LocalDate ipprYmd) {mecfsirmt.setIpprYmd(MedTimeUtil.toString(ipprYmd));}

     /**
      * Raw-String counterpart of setIpprYmd, stored without conversion.
      */
     public void setIpprYmdStr(String ipprYmdStr) {
         mecfsirmt.setIpprYmd(ipprYmdStr);
     }

     @Override
     public void setOrdrSno(BigDecimal ordrSno) {
         mecfsirmt.setOrdrSno(ordrSno);
     }

     @Override
     public BigDecimal getCnosValeScr() {
         return mecfsirmt.getCnosValeScr();
     }

     @Override
     public String getCrtfYn() {
         return mecfsirmt.getCrtfYn();
     }

     @Override
     public void setCrtfYn(String crtfYn) {
         mecfsirmt.setCrtfYn(crtfYn);
     }

     @Override
     public String getAthnId() {
         return mecfsirmt.getAthnId();
     }

     @Override
     public String getAthnNm() {
         return mecfsirmt.getAthnNm();
     }

     @Override
     public void setAthnNm(String athnNm) {
         mecfsirmt.setAthnNm(athnNm);
     }

     @Override
     public void setDltnYn(String dltnYn) {
         mecfsirmt.setDltnYn(dltnYn);
     }

     @Override
     public String getEqpmInrfDvsnCd() {
         return mecfsirmt.getEqpmInrfDvsnCd();
     }

     @Override
     public String getRcrrDprtCd() {
         return mecfsirmt.getRcrrDprtCd();
     }

     @Override
     public void setAthnId(String athnId) {
         mecfsirmt.setAthnId(athnId);
     }

     @Override
     public String getCrtfIp() {
         return mecfsirmt.getCrtfIp();
     }

     @Override
     public void setCrtfIp(String crtfIp) {
         mecfsirmt.setCrtfIp(crtfIp);
     }

     /**
      * Converts the stored String with MedTimeUtil on every call instead of caching, so a value
      * written to the value object directly is read the same way as one written by setCrtfDt.
      */
     @Override
     public LocalDateTime getCrtfDt() {
         return MedTimeUtil.toLocalDateTime(mecfsirmt.getCrtfDt());
     }

     /**
      * Returns the stored String unconverted, for callers that need the exact text rather than a
      * LocalDateTime.
      */
     public String getCrtfDtStr() { return mecfsirmt.getCrtfDt(); }

     /**
      * Formats through MedTimeUtil.toString before storing, the reverse of getCrtfDt, so a set
      * followed by a get passes through both conversions.
      */
     @Override
     public void setCrtfDt(LocalDateTime crtfDt) {
         mecfsirmt.setCrtfDt(MedTimeUtil.toString(crtfDt));
     }

     @Override
     public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
         mecfsirmt.setCnosItemMemoCtn(cnosItemMemoCtn);
     }

     @Override
     public void setCatnStupYn(String catnStupYn) {
         mecfsirmt.setCatnStupYn(catnStupYn);
     }

     @Override
     public void setCtntRcrdSttsCd(String ctntRcrdSttsCd) {
         mecfsirmt.setCtntRcrdSttsCd(ctntRcrdSttsCd);
     }

     @Override
     public String getUpdtPsblYn() {
         return mecfsirmt.getUpdtPsblYn();
     }

     @Override
     public void setUpdtPsblYn(String updtPsblYn) {
         mecfsirmt.setUpdtPsblYn(updtPsblYn);
     }

     @Override
     public String getCnosTabCd() {
         return mecfsirmt.getCnosTabCd();
     }

     @Override
     public BigDecimal getOrdrSno() {
         return mecfsirmt.getOrdrSno();
     }

     /**
      * Returns the wrapped instance itself; every setter above has already written into it, so it
      * holds all changes made through this view.
      */
     public MecfsirmtDVO getTarget() {
        return mecfsirmt;
    }
}
