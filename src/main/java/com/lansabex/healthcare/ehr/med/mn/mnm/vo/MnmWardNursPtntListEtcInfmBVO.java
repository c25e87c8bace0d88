/*
 * Holds one record of scalar values plus a list of MnmWardNursPtntListEtcInfmDVO detail rows,
 * passed between layers through getters and setters that store each value as given, with no check,
 * copy or conversion. Field annotations attach a label and a declared length or scale, and nothing
 * in this class reads or enforces them. Value semantics come from equals and hashCode, which walk
 * the same sixteen fields in the same order, and from toString, which reflects over every field.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields declared in EHRCommonVO take no part in equals or hashCode below, but toString still
 * prints them because it reflects up the class hierarchy.
 */
@SuppressWarnings("serial")
public class MnmWardNursPtntListEtcInfmBVO extends EHRCommonVO {

    @LocalName("근무자ID")
    @Length(10)
    private String wkprId;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * Held as BigDecimal, so equality follows BigDecimal.equals, which also compares scale: a
     * value of 5 and a value of 5.0 make two otherwise identical objects unequal.
     */
    @LocalName("mdrpNo")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /**
     * A primitive int, so it starts at 0 rather than null. Two freshly built objects are therefore
     * equal, with cct 0 on both sides and every other field null.
     */
    @LocalName("cct")
    @Length(5)
    private int cct;

    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;

    @LocalName("원무계산이후약반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal paclAftrDrrtQty;

    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    /**
     * Only a length is declared, with no scale, and the setter accepts any BigDecimal, including
     * negatives or fractions.
     */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /**
     * Not annotated, so it has no label or length. The reference is stored and returned as is, so
     * a caller that adds to or removes from the list also changes this object's equals and
     * hashCode results.
     */
    private List<MnmWardNursPtntListEtcInfmDVO> mnmWardNursPtntListEtcInfmDVOList;
    
    @LocalName("근무자ID Getter Method")
    public String getWkprId() {
        return wkprId;
    }

    @LocalName("근무자ID Setter Method")
    public void setWkprId(String wkprId) {
        this.wkprId = wkprId;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("mdrpNo Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("mdrpNo Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    @LocalName("cct Getter Method")
    public int getCct() {
        return cct;
    }

    @LocalName("cct Setter Method")
    public void setCct(int cct) {
        this.cct = cct;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    @LocalName("원무계산이후약반납량 Getter Method")
    public BigDecimal getPaclAftrDrrtQty() {
        return paclAftrDrrtQty;
    }

    @LocalName("원무계산이후약반납량 Setter Method")
    public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
        this.paclAftrDrrtQty = paclAftrDrrtQty;
    }

    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
        return ddcn;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
        this.ddcn = ddcn;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

	/**
	 * Returns null until a setter has run, because nothing here creates an empty list. Callers
	 * must check before iterating.
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> getMnmWardNursPtntListEtcInfmDVOList() {
		return mnmWardNursPtntListEtcInfmDVOList;
	}

	public void setMnmWardNursPtntListEtcInfmDVOList(
			List<MnmWardNursPtntListEtcInfmDVO> mnmWardNursPtntListEtcInfmDVOList) {
		this.mnmWardNursPtntListEtcInfmDVOList = mnmWardNursPtntListEtcInfmDVOList;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Reflection prints all declared and inherited non-static, non-transient fields. The list
     * prints through its own toString and so through each detail row's toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each append, multiplies the total by 37 and adds that
     * field's hash. A null field adds 0, so after a null wkprId the total is 17*37=629. Order
     * matters, and this append list must keep the same fields as equals so that equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        	.append(wkprId)
        	.append(ptno)
        	.append(codvCd)
        	.append(mdrpNo)
        	.append(wardCd)
        	.append(dltnYn)
        	.append(cct)
        	.append(inqrYmd)
        	.append(paclAftrDrrtQty)
        	.append(pcknUnadQty)
        	.append(ddcn)
        	.append(ntm)
        	.append(ordrCd)
        	.append(ordrNm)
        	.append(ordrYmd)
        	.append(mnmWardNursPtntListEtcInfmDVOList)
        	.toHashCode();
    }

    /**
     * A null argument or another class fails instanceof and returns false. Otherwise fields are
     * compared in order, and EqualsBuilder skips the remaining comparisons after the first
     * mismatch. The list is compared with List.equals, which is order sensitive and relies on each
     * detail row's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnmWardNursPtntListEtcInfmBVO) {
        	MnmWardNursPtntListEtcInfmBVO vo = (MnmWardNursPtntListEtcInfmBVO) obj;
            return new EqualsBuilder()
                	.append(wkprId, vo.wkprId)
                	.append(ptno, vo.ptno)
                	.append(codvCd, vo.codvCd)
                	.append(mdrpNo, vo.mdrpNo)
                	.append(wardCd, vo.wardCd)
                	.append(dltnYn, vo.dltnYn)
                	.append(cct, vo.cct)
                	.append(inqrYmd, vo.inqrYmd)
                	.append(paclAftrDrrtQty, vo.paclAftrDrrtQty)
                	.append(pcknUnadQty, vo.pcknUnadQty)
                	.append(ddcn, vo.ddcn)
                	.append(ntm, vo.ntm)
                	.append(ordrCd, vo.ordrCd)
                	.append(ordrNm, vo.ordrNm)
                	.append(ordrYmd, vo.ordrYmd)
                	.append(mnmWardNursPtntListEtcInfmDVOList, vo.mnmWardNursPtntListEtcInfmDVOList)
                	.isEquals();
        } else {
            return false;
        }
    }
}
