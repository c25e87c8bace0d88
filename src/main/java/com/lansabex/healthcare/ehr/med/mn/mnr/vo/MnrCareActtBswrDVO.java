/*
 * A mutable value holder: twenty-two private fields, each read and written only through a plain
 * getter and setter that neither check nor convert the value. Most fields carry a @LocalName label
 * and a @Length maximum, and no code in this class reads either annotation. equals and hashCode
 * are built from the same twenty-two fields in the same order, so a field that is added or removed
 * must be added to or removed from both. toString works by reflection, so it picks up field
 * changes without edits.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never call appendSuper, so inherited state
 * plays no part in equality: two objects that differ only in inherited fields still compare equal
 * and hash alike.
 */
public class MnrCareActtBswrDVO extends EHRCommonVO {

	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	@Length(value=22)
	private BigDecimal rgcaItemSno1;

	/**
	 * Same pattern as rgcaItemSno1: no label, a width of 22, and kept apart from rgcaBswrSno,
	 * which declares 5.
	 */
	@Length(value=22)
	private BigDecimal rgcaBswrSno1;

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;

	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;

	@LocalName("정규간호활동항목일련번호")
	@Length(value=5)
	private BigDecimal rgcaItemSno;

	@LocalName("정규간호활동업무코드")
	@Length(value=6)
	private String rgcaBswrCd;

	@LocalName("정규간호활동업무일련번호")
	@Length(value=5)
	private BigDecimal rgcaBswrSno;

	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("정규간호활동상태코드")
	@Length(value=1)
	private String rgcaSttsCd;

	/**
	 * Held as text rather than a date type, so this class does no parsing, format check or
	 * time-zone handling; two values for the same moment written differently compare unequal.
	 */
	@LocalName("정규간호활동계획일자")
	@Length(value=23)
	private String rgcaPlanYmd;

	/**
	 * Stored as BigDecimal, so the value keeps its scale as given; see equals for how that scale
	 * affects comparison.
	 */
	@LocalName("라인교체주기일수")
	@Length(value=3)
	private BigDecimal lineTrnvCyclDdcn;

	@LocalName("기록옵션구분코드")
	@Length(value=1)
	private String rcrdOptnDvsnCd;

	@LocalName("시행횟수")
	@Length(value=3)
	private BigDecimal enfrNtm;

	@LocalName("보조원위임여부")
	@Length(value=1)
	private String asttDlgtYn;

	@LocalName("정렬순서")
	@Length(value=5)
	private BigDecimal sortSqnc;

	@LocalName("저장구분코드")
	@Length(value=1)
	private String saveDvsnCd;

	@LocalName("정규간호활동업무명")
	@Length(value=100)
	private String rgcaBswrNm;

	@LocalName("등록여부")
	@Length(value=1)
	private String rgstYn;

	@LocalName("근무구분코드")
	@Length(value=1)
	private String wrknDvsnCd;

	/**
	 * Also held as a String of up to 23 characters, with the same lack of parsing as rgcaPlanYmd.
	 */
	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;

    /**
     * Returns the stored reference unchanged; no default replaces null, so a field that was never
     * set reads back as null.
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
    	this.wardCd = wardCd;
    }

    public BigDecimal getRgcaItemSno1() {
        return rgcaItemSno1;
    }
    
    public void setRgcaItemSno1(BigDecimal rgcaItemSno1) {
        this.rgcaItemSno1 = rgcaItemSno1;
    }

    public BigDecimal getRgcaBswrSno1() {
        return rgcaBswrSno1;
    }
    
    public void setRgcaBswrSno1(BigDecimal rgcaBswrSno1) {
        this.rgcaBswrSno1 = rgcaBswrSno1;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	this.ptno = ptno;
    }

    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }
    
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
    	this.rgcaGrpCd = rgcaGrpCd;
    }

    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }
    
    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
    	this.rgcaItemCd = rgcaItemCd;
    }

    @LocalName("정규간호활동항목일련번호 Getter Method")
    public BigDecimal getRgcaItemSno() {
        return rgcaItemSno;
    }
    
    @LocalName("정규간호활동항목일련번호 Setter Method")
    public void setRgcaItemSno(BigDecimal rgcaItemSno) {
    	this.rgcaItemSno = rgcaItemSno;
    }

    @LocalName("정규간호활동업무코드 Getter Method")
    public String getRgcaBswrCd() {
        return rgcaBswrCd;
    }
    
    @LocalName("정규간호활동업무코드 Setter Method")
    public void setRgcaBswrCd(String rgcaBswrCd) {
    	this.rgcaBswrCd = rgcaBswrCd;
    }

    @LocalName("정규간호활동업무일련번호 Getter Method")
    public BigDecimal getRgcaBswrSno() {
        return rgcaBswrSno;
    }
    
    @LocalName("정규간호활동업무일련번호 Setter Method")
    public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
    	this.rgcaBswrSno = rgcaBswrSno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
    	this.mdrpNo = mdrpNo;
    }

    @LocalName("정규간호활동상태코드 Getter Method")
    public String getRgcaSttsCd() {
        return rgcaSttsCd;
    }
    
    @LocalName("정규간호활동상태코드 Setter Method")
    public void setRgcaSttsCd(String rgcaSttsCd) {
    	this.rgcaSttsCd = rgcaSttsCd;
    }

    @LocalName("정규간호활동계획일자 Getter Method")
    public String getRgcaPlanYmd() {
        return rgcaPlanYmd;
    }
    
    @LocalName("정규간호활동계획일자 Setter Method")
    public void setRgcaPlanYmd(String rgcaPlanYmd) {
    	this.rgcaPlanYmd = rgcaPlanYmd;
    }

    @LocalName("라인교체주기일수 Getter Method")
    public BigDecimal getLineTrnvCyclDdcn() {
        return lineTrnvCyclDdcn;
    }
    
    @LocalName("라인교체주기일수 Setter Method")
    public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {
    	this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
    }

    @LocalName("기록옵션구분코드 Getter Method")
    public String getRcrdOptnDvsnCd() {
        return rcrdOptnDvsnCd;
    }
    
    @LocalName("기록옵션구분코드 Setter Method")
    public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
    	this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
    }

    @LocalName("시행횟수 Getter Method")
    public BigDecimal getEnfrNtm() {
        return enfrNtm;
    }
    
    @LocalName("시행횟수 Setter Method")
    public void setEnfrNtm(BigDecimal enfrNtm) {
    	this.enfrNtm = enfrNtm;
    }

    @LocalName("보조원위임여부 Getter Method")
    public String getAsttDlgtYn() {
        return asttDlgtYn;
    }
    
    @LocalName("보조원위임여부 Setter Method")
    public void setAsttDlgtYn(String asttDlgtYn) {
    	this.asttDlgtYn = asttDlgtYn;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }
    
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
    	this.sortSqnc = sortSqnc;
    }

    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }
    
    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
    	this.saveDvsnCd = saveDvsnCd;
    }

    @LocalName("정규간호활동업무명 Getter Method")
    public String getRgcaBswrNm() {
        return rgcaBswrNm;
    }
    
    @LocalName("정규간호활동업무명 Setter Method")
    public void setRgcaBswrNm(String rgcaBswrNm) {
    	this.rgcaBswrNm = rgcaBswrNm;
    }

    @LocalName("등록여부 Getter Method")
    public String getRgstYn() {
        return rgstYn;
    }
    
    @LocalName("등록여부 Setter Method")
    public void setRgstYn(String rgstYn) {
    	this.rgstYn = rgstYn;
    }

    @LocalName("근무구분코드 Getter Method")
    public String getWrknDvsnCd() {
        return wrknDvsnCd;
    }
    
    @LocalName("근무구분코드 Setter Method")
    public void setWrknDvsnCd(String wrknDvsnCd) {
    	this.wrknDvsnCd = wrknDvsnCd;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
    	this.mdcrDt = mdcrDt;
    }

	/**
	 * Empty body: calling it changes no field.
	 */
	public void encrypt() {
		
	}

	/**
	 * Also empty, so calling it leaves every value exactly as it was.
	 */
	public void decrypt() {
		
	}

	/**
	 * Reflection walks the declared fields, so every value, ptno included, is printed as held, and
	 * new fields show up without edits here.
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends fields in the same order and set that equals compares, which keeps equal objects
     * hashing alike. A null field still adds a fixed step to the running total, so an object with
     * all fields null still gets a stable hash. If the object is a key in a HashMap or HashSet,
     * setting any field afterwards changes this value and the entry can no longer be found.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        		.append(wardCd)
        		.append(rgcaItemSno1)
        		.append(rgcaBswrSno1)
        		.append(ptno)
        		.append(rgcaGrpCd)
        		.append(rgcaItemCd)
        		.append(rgcaItemSno)
        		.append(rgcaBswrCd)
        		.append(rgcaBswrSno)
        		.append(mdrpNo)
        		.append(rgcaSttsCd)
        		.append(rgcaPlanYmd)
        		.append(lineTrnvCyclDdcn)
        		.append(rcrdOptnDvsnCd)
        		.append(enfrNtm)
        		.append(asttDlgtYn)
        		.append(sortSqnc)
        		.append(saveDvsnCd)
        		.append(rgcaBswrNm)
        		.append(rgstYn)
        		.append(wrknDvsnCd)
        		.append(mdcrDt)
            .toHashCode();
    }

    /**
     * Each field is compared with Object.equals, so BigDecimal values must also match in scale:
     * rgcaItemSno of 1 and of 1.0 make two objects unequal, while null on both sides counts as a
     * match.
     */
    public boolean equals(Object obj){
        if (obj instanceof MnrCareActtBswrDVO) {
        	MnrCareActtBswrDVO rhs = (MnrCareActtBswrDVO) obj;
            return new EqualsBuilder()
            		.append(wardCd, rhs.wardCd)
            		.append(rgcaItemSno1, rhs.rgcaItemSno1)
            		.append(rgcaBswrSno1, rhs.rgcaBswrSno1)
            		.append(ptno, rhs.ptno)
            		.append(rgcaGrpCd, rhs.rgcaGrpCd)
            		.append(rgcaItemCd, rhs.rgcaItemCd)
            		.append(rgcaItemSno, rhs.rgcaItemSno)
            		.append(rgcaBswrCd, rhs.rgcaBswrCd)
            		.append(rgcaBswrSno, rhs.rgcaBswrSno)
            		.append(mdrpNo, rhs.mdrpNo)
            		.append(rgcaSttsCd, rhs.rgcaSttsCd)
            		.append(rgcaPlanYmd, rhs.rgcaPlanYmd)
            		.append(lineTrnvCyclDdcn, rhs.lineTrnvCyclDdcn)
            		.append(rcrdOptnDvsnCd, rhs.rcrdOptnDvsnCd)
            		.append(enfrNtm, rhs.enfrNtm)
            		.append(asttDlgtYn, rhs.asttDlgtYn)
            		.append(sortSqnc, rhs.sortSqnc)
            		.append(saveDvsnCd, rhs.saveDvsnCd)
            		.append(rgcaBswrNm, rhs.rgcaBswrNm)
            		.append(rgstYn, rhs.rgstYn)
            		.append(wrknDvsnCd, rhs.wrknDvsnCd)
            		.append(mdcrDt, rhs.mdcrDt)
				.isEquals();
        } else{
            // Any other type, and a null argument (instanceof is false for null), ends here.
            return false;
		}
    }   
}
