/*
 * Carries twenty scalar values, a list of AcaPaclOrdrDVO and one separate AcaPaclOrdrDVO as a
 * mutable bean, with one plain getter and setter per field and no checks, so any field may be
 * null. The hand-written equals and hashCode use the same twenty-two fields in the same order,
 * which keeps the two consistent. toString finds the fields by reflection instead. No order of
 * setter calls is required: callers fill whichever fields they need and leave the rest null.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode brings in the superclass, because neither calls appendSuper. Only
 * fields declared here decide equality, and any state inherited from EHRCommonVO is ignored by
 * both.
 */
public class AcaPaclOrdrSVO extends EHRCommonVO {

	/**
	 * LocalName gives each field a label and Length gives it a size. The setters below accept any
	 * value, so nothing in this class checks a string against that size.
	 */
	@LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

	@LocalName("ROWID값")
    @Length(50)
    private String rwidVl;

	@LocalName("처방테이블명")
    @Length(50)
    private String ortaNm;

	/**
	 * Held as BigDecimal, whose equals counts scale. A value of 16 in one instance and 16.0 in
	 * another makes the two unequal, and usually gives them different hash codes, even though the
	 * numbers are the same.
	 */
	@LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

	@LocalName("환자번호")
    @Length(8)
    private String ptno;

	/**
	 * Dates are kept as Strings, so equals compares their text exactly. Two different spellings of
	 * one date make otherwise identical instances unequal.
	 */
	@LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * Unlike its neighbours, this field carries no LocalName or Length annotation, yet it still
     * takes part in equals and hashCode.
     */
    private String mdcrYmd1;

	@LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

	@LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

	@LocalName("투석여부")
    @Length(1)
    private String dlysYn;

	@LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

	@LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

	@LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

	@LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

	@LocalName("프로젝트코드")
    @Length(20)
    private String prjtCd;

	@LocalName("임상여부")
    @Length(1)
    private String clncYn;

	@LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd;

	/**
	 * errYn and errCtn are set independently. No code here changes one when the other is set, so
	 * they can disagree, for example a flag with no text or text with no flag.
	 */
	@LocalName("에러여부")
    @Length(1)
    private String errYn;

	@LocalName("에러내용")
    @Length(1000)
    private String errCtn;

    //처방자료 항목별 DVO 정의
    private List<AcaPaclOrdrDVO> acaPaclOrdrDVOList;
    /**
     * Kept apart from the list above. Nothing here keeps this single DVO in step with the list, so
     * either can be set or null on its own.
     */
    private AcaPaclOrdrDVO acaPaclOrdrDVO;

	@LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

	@LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

	@LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }

	@LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }

	@LocalName("처방테이블명 Getter Method")
    public String getOrtaNm() {
        return ortaNm;
    }

	@LocalName("처방테이블명 Setter Method")
    public void setOrtaNm(String ortaNm) {
        this.ortaNm = ortaNm;
    }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

	@LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    public String getMdcrYmd1() {
        return mdcrYmd1;
    }

    public void setMdcrYmd1(String mdcrYmd1) {
        this.mdcrYmd1 = mdcrYmd1;
    }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

	@LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

	@LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

	@LocalName("투석여부 Getter Method")
    public String getDlysYn() {
        return dlysYn;
    }

	@LocalName("투석여부 Setter Method")
    public void setDlysYn(String dlysYn) {
        this.dlysYn = dlysYn;
    }

	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

	@LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

	@LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

	@LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

	@LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

	@LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

	@LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }

	@LocalName("프로젝트코드 Getter Method")
    public String getPrjtCd() {
        return prjtCd;
    }

	@LocalName("프로젝트코드 Setter Method")
    public void setPrjtCd(String prjtCd) {
        this.prjtCd = prjtCd;
    }

	@LocalName("임상여부 Getter Method")
    public String getClncYn() {
        return clncYn;
    }

	@LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn) {
        this.clncYn = clncYn;
    }

	@LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd() {
        return ptadClbaYmd;
    }

	@LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd) {
        this.ptadClbaYmd = ptadClbaYmd;
    }

	@LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }

	@LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

	@LocalName("에러내용 Getter Method")
    public String getErrCtn() {
        return errCtn;
    }

	@LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this object and its equality.
     */
    public List<AcaPaclOrdrDVO> getAcaPaclOrdrDVOList() {
        return acaPaclOrdrDVOList;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show through
     * this object and alter what equals and hashCode return.
     */
    public void setAcaPaclOrdrDVOList(List<AcaPaclOrdrDVO> acaPaclOrdrDVOList) {
        this.acaPaclOrdrDVOList = acaPaclOrdrDVOList;
    }

    public AcaPaclOrdrDVO getAcaPaclOrdrDVO() {
        return acaPaclOrdrDVO;
    }

    public void setAcaPaclOrdrDVO(AcaPaclOrdrDVO acaPaclOrdrDVO) {
        this.acaPaclOrdrDVO = acaPaclOrdrDVO;
    }

	public void encrypt(){};
	public void decrypt(){};

	@Override
    public String toString(){
		// Fields are found by reflection rather than from a hand-kept list, so a newly added field
		// appears here without edits. The output includes the error text and the whole DVO list.
		return ToStringBuilder.reflectionToString(this);
    }

	@Override
	public int hashCode() {
        // Fields are appended in the same order equals uses. A field added to the class must go
        // into both methods. If it goes into hashCode but not equals, two equal objects could hash
        // differently. Every field is settable, so changing one after the object is stored in a
        // HashSet or used as a HashMap key leaves it filed under its old hash.
        return new HashCodeBuilder()
        	.append(this.wodvCd)
        	.append(this.rwidVl)
        	.append(this.ortaNm)
        	.append(this.mdrpNo)
        	.append(this.ptno)
        	.append(this.mdcrYmd)
        	.append(this.ordrYmd)
        	.append(this.mdcrYmd1)
        	.append(this.mcdpCd)
        	.append(this.chdrId)
        	.append(this.dlysYn)
        	.append(this.mccnCd)
        	.append(this.hslcDvsnCd)
        	.append(this.codvCd)
        	.append(this.cnplCd)
        	.append(this.prjtCd)
        	.append(this.clncYn)
        	.append(this.ptadClbaYmd)
        	.append(this.errYn)
        	.append(this.errCtn)
        	.append(this.acaPaclOrdrDVOList)
        	.append(this.acaPaclOrdrDVO)
        	.toHashCode();
    }

	@Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof AcaPaclOrdrSVO)) {
            return false;
        }

        AcaPaclOrdrSVO vo = (AcaPaclOrdrSVO) obj;
        // EqualsBuilder treats two nulls as equal, and a null against a value as unequal. It
        // compares the list with List.equals, so the same DVOs in a different order make the
        // objects unequal. The single DVO and the list elements are compared with AcaPaclOrdrDVO's
        // own equals.
        return new EqualsBuilder()
            .append(this.wodvCd, vo.wodvCd)
            .append(this.rwidVl, vo.rwidVl)
            .append(this.ortaNm, vo.ortaNm)
            .append(this.mdrpNo, vo.mdrpNo)
            .append(this.ptno, vo.ptno)
            .append(this.mdcrYmd, vo.mdcrYmd)
            .append(this.ordrYmd, vo.ordrYmd)
            .append(this.mdcrYmd1, vo.mdcrYmd1)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.chdrId, vo.chdrId)
            .append(this.dlysYn, vo.dlysYn)
            .append(this.mccnCd, vo.mccnCd)
            .append(this.hslcDvsnCd, vo.hslcDvsnCd)
            .append(this.codvCd, vo.codvCd)
            .append(this.cnplCd, vo.cnplCd)
            .append(this.prjtCd, vo.prjtCd)
            .append(this.clncYn, vo.clncYn)
            .append(this.ptadClbaYmd, vo.ptadClbaYmd)
            .append(this.errYn, vo.errYn)
            .append(this.errCtn, vo.errCtn)
            .append(this.acaPaclOrdrDVOList, vo.acaPaclOrdrDVOList)
            .append(this.acaPaclOrdrDVO, vo.acaPaclOrdrDVO)
            .isEquals();
    }

}
