/*
 * Carries the same fifteen scalar fields as MnmWardNursPtntListEtcInfmBVO plus two lists of
 * MnmWardNursPtntListEtcInfmDVO rows, each with its own getter and setter pair that stores the
 * reference untouched. Setters perform no validation, so the length and scale annotations describe
 * the values without constraining them here. equals and hashCode both cover all seventeen fields
 * in one fixed order, so which of the two lists a row sits in affects equality. toString reflects
 * over every field, inherited ones included.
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
 * Equality ignores anything declared in EHRCommonVO, since neither equals nor hashCode appends
 * superclass state.
 */
@SuppressWarnings("serial")
public class MnmWardNursPtntListEtcInfmSVO extends EHRCommonVO {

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
     * As a BigDecimal, this value is compared with scale taken into account, so 7 and 7.00 count
     * as different keys when two objects are compared.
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
     * Primitive, so it defaults to 0 and can never be null. Every other field here can be null and
     * is compared null-safely by EqualsBuilder.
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
     * No scale is declared for this field or for ntm, and any BigDecimal value is stored
     * unchanged.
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
     * A second list with the same element type as the field below. The two lists are stored,
     * hashed and compared independently, so moving a row from one list to the other makes two
     * objects unequal even though the rows are the same.
     */
    private List<MnmWardNursPtntListEtcInfmDVO> mnmWardNursPtntListEtcInfm2DVOList;
    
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
	 * Returns the stored reference, or null when nothing has been set. No empty default is created
	 * for either list.
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> getMnmWardNursPtntListEtcInfm2DVOList() {
		return mnmWardNursPtntListEtcInfm2DVOList;
	}

	public void setMnmWardNursPtntListEtcInfm2DVOList(
			List<MnmWardNursPtntListEtcInfmDVO> mnmWardNursPtntListEtcInfm2DVOList) {
		this.mnmWardNursPtntListEtcInfm2DVOList = mnmWardNursPtntListEtcInfm2DVOList;
	}

	public List<MnmWardNursPtntListEtcInfmDVO> getMnmWardNursPtntListEtcInfmDVOList() {
		return mnmWardNursPtntListEtcInfmDVOList;
	}

	/**
	 * Replaces the reference outright, so later changes the caller makes to the passed list show
	 * through this object, including in its hashCode.
	 */
	public void setMnmWardNursPtntListEtcInfmDVOList(
			List<MnmWardNursPtntListEtcInfmDVO> mnmWardNursPtntListEtcInfmDVOList) {
		this.mnmWardNursPtntListEtcInfmDVOList = mnmWardNursPtntListEtcInfmDVOList;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ReflectionToStringBuilder walks this class and its superclasses and skips static and
     * transient fields. Both lists print through their own toString and so through each detail
     * row's toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from 17 and, for each field in order, multiplies by 37 and adds that field's hash, so
     * a null contributes 0. Swapping the contents of the two lists generally gives a different
     * result. Any field added to equals must be appended here too.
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
        	.append(mnmWardNursPtntListEtcInfm2DVOList)
        	.append(mnmWardNursPtntListEtcInfmDVOList)
        	.toHashCode();
    }

    /**
     * instanceof rejects null and unrelated classes with false. Fields are then checked in the
     * same order as hashCode, and EqualsBuilder skips the rest after the first difference. Each
     * list uses List.equals, so element order and each detail row's equals decide the result.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnmWardNursPtntListEtcInfmSVO) {
        	MnmWardNursPtntListEtcInfmSVO vo = (MnmWardNursPtntListEtcInfmSVO) obj;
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
                	.append(mnmWardNursPtntListEtcInfm2DVOList, vo.mnmWardNursPtntListEtcInfm2DVOList)
                	.append(mnmWardNursPtntListEtcInfmDVOList, vo.mnmWardNursPtntListEtcInfmDVOList)
                	.isEquals();
        } else {
            return false;
        }
    }
}
