package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임상관찰기록마스터 VO이다.
 * 
 */
public class MnrCnosRcrdMstrDVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("CIV용량소수값")
    @Length(2)
    private BigDecimal civVlmDcmlVl;

    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;

    /**
     * Kept as text capped at 23 characters, not as a date type, like oprtYmd and itemAtmtAplyDt;
     * nothing here parses it.
     */
    @LocalName("외래VitalSign측정일자")
    @Length(23)
    private String otptVsMsrmYmd;

    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;

    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm;

    @LocalName("항목자동적용일시")
    @Length(23)
    private String itemAtmtAplyDt;

    /**
     * 환자번호 Getter Method
     * 
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     *            the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 내원구분코드 Getter Method
     * 
     * @return the codvCd
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     * 
     * @param codvCd
     *            the codvCd to set
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 임상관찰기록번호 Getter Method
     * 
     * @return the cnosRcrdNo
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return this.cnosRcrdNo;
    }

    /**
     * 임상관찰기록번호 Setter Method
     * 
     * @param cnosRcrdNo
     *            the cnosRcrdNo to set
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * 진료접수번호 Getter Method
     * 
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * 
     * @param mdrpNo
     *            the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 진료과코드 Getter Method
     * 
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     * 
     * @param mcdpCd
     *            the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * CIV용량소수값 Getter Method
     * 
     * @return the civVlmDcmlVl
     */
    @LocalName("CIV용량소수값 Getter Method")
    public BigDecimal getCivVlmDcmlVl() {
        return this.civVlmDcmlVl;
    }

    /**
     * CIV용량소수값 Setter Method
     * 
     * @param civVlmDcmlVl
     *            the civVlmDcmlVl to set
     */
    @LocalName("CIV용량소수값 Setter Method")
    public void setCivVlmDcmlVl(BigDecimal civVlmDcmlVl) {
        this.civVlmDcmlVl = civVlmDcmlVl;
    }

    /**
     * 임상관찰기록종류코드 Getter Method
     * 
     * @return the cnosRckiCd
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return this.cnosRckiCd;
    }

    /**
     * 임상관찰기록종류코드 Setter Method
     * 
     * @param cnosRckiCd
     *            the cnosRckiCd to set
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }

    /**
     * 외래VitalSign측정일자 Getter Method
     * 
     * @return the otptVsMsrmYmd
     */
    @LocalName("외래VitalSign측정일자 Getter Method")
    public String getOtptVsMsrmYmd() {
        return this.otptVsMsrmYmd;
    }

    /**
     * 외래VitalSign측정일자 Setter Method
     * 
     * @param otptVsMsrmYmd
     *            the otptVsMsrmYmd to set
     */
    @LocalName("외래VitalSign측정일자 Setter Method")
    public void setOtptVsMsrmYmd(String otptVsMsrmYmd) {
        this.otptVsMsrmYmd = otptVsMsrmYmd;
    }

    /**
     * 수술일자 Getter Method
     * 
     * @return the oprtYmd
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return this.oprtYmd;
    }

    /**
     * 수술일자 Setter Method
     * 
     * @param oprtYmd
     *            the oprtYmd to set
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }

    /**
     * 수술일련번호 Getter Method
     * 
     * @return the oprtSno
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return this.oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     * 
     * @param oprtSno
     *            the oprtSno to set
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }

    /**
     * 임상관찰기록종류동의어명 Getter Method
     * 
     * @return the cnosRckiSynnNm
     */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        return this.cnosRckiSynnNm;
    }

    /**
     * 임상관찰기록종류동의어명 Setter Method
     * 
     * @param cnosRckiSynnNm
     *            the cnosRckiSynnNm to set
     */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }

    /**
     * 항목자동적용일시 Getter Method
     * 
     * @return the itemAtmtAplyDt
     */
    @LocalName("항목자동적용일시 Getter Method")
    public String getItemAtmtAplyDt() {
        return this.itemAtmtAplyDt;
    }

    /**
     * 항목자동적용일시 Setter Method
     * 
     * @param itemAtmtAplyDt
     *            the itemAtmtAplyDt to set
     */
    @LocalName("항목자동적용일시 Setter Method")
    public void setItemAtmtAplyDt(String itemAtmtAplyDt) {
        this.itemAtmtAplyDt = itemAtmtAplyDt;
    }

    /**
     * Does nothing, so every field, ptno included, stays exactly as it was set.
     */
    public void encrypt() {
    }

    /**
     * Also does nothing and leaves every field unchanged.
     */
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including inherited ones, so
        // the patient number appears wherever this is logged.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the twelve fields that equals compares and none from EHRCommonVO. Keep
        // the two lists in step when adding a field.
        return new HashCodeBuilder().append(ptno).append(codvCd).append(cnosRcrdNo).append(mdrpNo).append(mcdpCd)
                .append(civVlmDcmlVl).append(cnosRckiCd).append(otptVsMsrmYmd).append(oprtYmd).append(oprtSno)
                .append(cnosRckiSynnNm).append(itemAtmtAplyDt).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // null and other types give false. A subclass instance passes the instanceof check and is
        // compared on these fields only.
        if (obj instanceof MnrCnosRcrdMstrDVO) {
            MnrCnosRcrdMstrDVO vo = (MnrCnosRcrdMstrDVO) obj;
            // Each pair is compared with equals, and null matches only null. BigDecimal keys must
            // also agree in scale to match.
            return new EqualsBuilder().append(ptno, vo.ptno).append(codvCd, vo.codvCd).append(cnosRcrdNo, vo.cnosRcrdNo)
                    .append(mdrpNo, vo.mdrpNo).append(mcdpCd, vo.mcdpCd).append(civVlmDcmlVl, vo.civVlmDcmlVl)
                    .append(cnosRckiCd, vo.cnosRckiCd).append(otptVsMsrmYmd, vo.otptVsMsrmYmd)
                    .append(oprtYmd, vo.oprtYmd).append(oprtSno, vo.oprtSno).append(cnosRckiSynnNm, vo.cnosRckiSynnNm)
                    .append(itemAtmtAplyDt, vo.itemAtmtAplyDt).isEquals();

        }
        return false;
    }

}
