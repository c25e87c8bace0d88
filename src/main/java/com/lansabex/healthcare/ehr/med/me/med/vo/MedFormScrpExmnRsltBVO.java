/*
 * Holds a flat set of string values for patient, date, department, code and item-name fields, plus
 * one list of MedFormScrpExmnRsltDVO objects and a single MedFormScrpExmnRsltDVO, each reached
 * through its own get/set pair. Framework annotations attach a label and a length to most fields,
 * and one field is also marked for Bean Validation. hashCode and equals both walk all twenty
 * fields declared here in the same fixed order, while toString reads fields by reflection. The
 * encrypt and decrypt hooks have empty bodies, so no call order between them and the setters
 * matters.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but no inherited field is used in hashCode or equals below, so two objects
 * that differ only in inherited fields still compare equal and hash alike.
 */
public class MedFormScrpExmnRsltBVO extends EHRCommonVO {

    /**
     * Each LocalName gives the field a Korean label and each Length a size; the setters below
     * never check either, so a value longer than the declared size is stored as given.
     */
    @com.anyframe.online.core.annotation.LocalName("환자번호")
    @com.anyframe.online.core.annotation.Length(value=8)
    private String ptno  ; 
    @com.anyframe.online.core.annotation.LocalName("기록일시")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String rcrdDt  ; 
    @com.anyframe.online.core.annotation.LocalName("실시일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String implYmd  ; 
    @com.anyframe.online.core.annotation.LocalName("조회일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String inqrYmd  ; 
    @com.anyframe.online.core.annotation.LocalName("기록일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String rcrdYmd  ; 
    @com.anyframe.online.core.annotation.LocalName("검사진료과코드")
    @com.anyframe.online.core.annotation.Length(value=6)
    private String exmnMcdpCd  ; 
    @com.anyframe.online.core.annotation.LocalName("처방일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String ordrYmd  ; 
    @com.anyframe.online.core.annotation.LocalName("보고일시")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String rprtDt  ; 
    @com.anyframe.online.core.annotation.LocalName("진료과코드")
    @com.anyframe.online.core.annotation.Length(value=6)
    private String mcdpCd  ; 
    @com.anyframe.online.core.annotation.LocalName("조회구분코드")
    @com.anyframe.online.core.annotation.Length(value=1)
    private String inqrDvsnCd  ; 
    @com.anyframe.online.core.annotation.LocalName("공통그룹코드")
    @com.anyframe.online.core.annotation.Length(value=20)
    private String comnGrpCd  ; 
    /**
     * Unlike its neighbours this field has no LocalName or Length annotation, yet it still takes
     * part in hashCode and equals.
     */
    private String inpeMmCntVl;
   
  
    
    @com.anyframe.online.core.annotation.LocalName("시작일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String strtYmd  ; 
    @com.anyframe.online.core.annotation.LocalName("종료일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String fnshYmd  ; 
    /**
     * NotNull is applied only when a Bean Validation run checks this object; setEmitNm accepts
     * null, and equals and hashCode handle a null value without failing.
     */
    @com.anyframe.online.core.annotation.LocalName("검사항목명")
    @com.anyframe.online.core.annotation.Length(value=1000)
    @NotNull
    private String emitNm; ;
    @com.anyframe.online.core.annotation.LocalName("구분코드")
    @com.anyframe.online.core.annotation.Length(value=1)
    private String dvsnCd ;
    @com.anyframe.online.core.annotation.LocalName("조회시작일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String inqrStrtYmd;
    @com.anyframe.online.core.annotation.LocalName("조회종료일자")
    @com.anyframe.online.core.annotation.Length(value=23)
    private String inqrFnshYmd;
  /**
   * Compared in equals through List.equals, element by element and in order, so the same detail
   * objects in a different order make two objects unequal.
   */
  private 	List<MedFormScrpExmnRsltDVO> medFormScrpExmnRsltDVOList;
  /**
   * Equality and hashing of this field rest on MedFormScrpExmnRsltDVO's own equals and hashCode.
   */
  private MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO;
   
       
    /**
     * Both encrypt and decrypt have empty bodies, so calling either one leaves every field exactly
     * as it was.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * 환자번호 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("환자번호 Getter Method")
    public String getPtno () {
        return ptno;
    } 
    
    /**
     * 환자번호 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("환자번호 Setter Method")
    public void setPtno (String ptno) {
        // Like every setter here, stores the argument as given, with no trimming, null check or
        // length check.
        this.ptno = ptno;
    }
    /**
     * 기록일시 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("기록일시 Getter Method")
    public String getRcrdDt () {
        return rcrdDt;
    } 
    
    /**
     * 기록일시 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("기록일시 Setter Method")
    public void setRcrdDt (String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }
    /**
     * 실시일자 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("실시일자 Getter Method")
    public String getImplYmd () {
        return implYmd;
    } 
    
    /**
     * 실시일자 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("실시일자 Setter Method")
    public void setImplYmd (String implYmd) {
        this.implYmd = implYmd;
    }
    /**
     * 조회일자 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("조회일자 Getter Method")
    public String getInqrYmd () {
        return inqrYmd;
    } 
    
    /**
     * 조회일자 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("조회일자 Setter Method")
    public void setInqrYmd (String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }
    /**
     * 기록일자 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("기록일자 Getter Method")
    public String getRcrdYmd () {
        return rcrdYmd;
    } 
    
    /**
     * 기록일자 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("기록일자 Setter Method")
    public void setRcrdYmd (String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }
    /**
     * 검사진료과코드 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("검사진료과코드 Getter Method")
    public String getExmnMcdpCd () {
        return exmnMcdpCd;
    } 
    
    /**
     * 검사진료과코드 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("검사진료과코드 Setter Method")
    public void setExmnMcdpCd (String exmnMcdpCd) {
        this.exmnMcdpCd = exmnMcdpCd;
    }
    /**
     * 처방일자 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("처방일자 Getter Method")
    public String getOrdrYmd () {
        return ordrYmd;
    } 
    
    /**
     * 처방일자 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("처방일자 Setter Method")
    public void setOrdrYmd (String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    /**
     * 보고일시 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("보고일시 Getter Method")
    public String getRprtDt () {
        return rprtDt;
    } 
    
    /**
     * 보고일시 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("보고일시 Setter Method")
    public void setRprtDt (String rprtDt) {
        this.rprtDt = rprtDt;
    }
    /**
     * 진료과코드 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("진료과코드 Getter Method")
    public String getMcdpCd () {
        return mcdpCd;
    } 
    
    /**
     * 진료과코드 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("진료과코드 Setter Method")
    public void setMcdpCd (String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    /**
     * 조회구분코드 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd () {
        return inqrDvsnCd;
    } 
    
    /**
     * 조회구분코드 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd (String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }
    /**
     * 공통그룹코드 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd () {
        return comnGrpCd;
    } 
    
    /**
     * 공통그룹코드 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd (String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }
  

	/**
	 * The getter and setter for this field carry no LocalName annotation, unlike the other pairs
	 * in this class.
	 */
	public String getInpeMmCntVl() {
		return inpeMmCntVl;
	}

	public void setInpeMmCntVl(String inpeMmCntVl) {
		this.inpeMmCntVl = inpeMmCntVl;
	}


	/**
     * 시작일자 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("시작일자 Getter Method")
    public String getStrtYmd () {
        return strtYmd;
    } 
    
    /**
     * 시작일자 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("시작일자 Setter Method")
    public void setStrtYmd (String strtYmd) {
        this.strtYmd = strtYmd;
    }
    /**
     * 종료일자 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("종료일자 Getter Method")
    public String getFnshYmd () {
        return fnshYmd;
    } 
    
    /**
     * 종료일자 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("종료일자 Setter Method")
    public void setFnshYmd (String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    
    /**
     * 검사항목명 Getter Method
     */
    @com.anyframe.online.core.annotation.LocalName("검사항목명 Getter Method")
    public String getEmitNm () {
        // May return null even though the field is marked NotNull, if no value has been set and no
        // validation ran.
        return emitNm;
    } 
    
    /**
     * 검사항목명 Setter Method
     */
    @com.anyframe.online.core.annotation.LocalName("검사항목명 Setter Method")
    public void setEmitNm (String emitNm) {
        this.emitNm = emitNm;
    }
    
    
    /**
     * 구분코드 Getter Method
     */

    @com.anyframe.online.core.annotation.LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
		return dvsnCd;
	}

    @com.anyframe.online.core.annotation.LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
   
    @com.anyframe.online.core.annotation.LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

    @com.anyframe.online.core.annotation.LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

    @com.anyframe.online.core.annotation.LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

    @com.anyframe.online.core.annotation.LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding or removing elements through it
	 * changes this object's hashCode and equals result.
	 */
	public List<MedFormScrpExmnRsltDVO> getMedFormScrpExmnRsltDVOList() {
		return medFormScrpExmnRsltDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up in
	 * this object too.
	 */
	public void setMedFormScrpExmnRsltDVOList(
			List<MedFormScrpExmnRsltDVO> medFormScrpExmnRsltDVOList) {
		this.medFormScrpExmnRsltDVOList = medFormScrpExmnRsltDVOList;
	}

	public MedFormScrpExmnRsltDVO getMedFormScrpExmnRsltDVO() {
		return medFormScrpExmnRsltDVO;
	}

	public void setMedFormScrpExmnRsltDVO(
			MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO) {
		this.medFormScrpExmnRsltDVO = medFormScrpExmnRsltDVO;
	}

	@Override
    public String toString() {
        // Reads field values by reflection, so a newly added field appears here with no edit,
        // whereas hashCode and equals must each be extended by hand.
        return ToStringBuilder.reflectionToString(this);
    }
    

    @Override
    public int hashCode() {

        // Starts from 17 and, for each append, multiplies the running total by 37 and adds the
        // field's hash, with a null field adding 0; because of this, swapping two appends changes
        // the result, and int overflow simply wraps around.
        HashCodeBuilder hcb = new HashCodeBuilder();

        // These appends must cover the same fields as equals below, or equal objects could get
        // different hash codes and break lookups in hash-based collections.
        hcb.append(ptno);
        hcb.append(rcrdDt);
        hcb.append(implYmd);
        hcb.append(inqrYmd);
        hcb.append(rcrdYmd);
        hcb.append(exmnMcdpCd);
        hcb.append(ordrYmd);
        hcb.append(rprtDt);
        hcb.append(mcdpCd);
        hcb.append(inqrDvsnCd);
        hcb.append(comnGrpCd);
       
        hcb.append(inpeMmCntVl);
		hcb.append(strtYmd);
        hcb.append(fnshYmd);
        hcb.append(emitNm);
        hcb.append(dvsnCd);
        hcb.append(inqrStrtYmd);
        hcb.append(inqrFnshYmd);
        // A list contributes List.hashCode, which combines each element's hashCode in order, so
        // element order affects the hash just as it affects equals.
        hcb.append(medFormScrpExmnRsltDVOList);
        hcb.append(medFormScrpExmnRsltDVO);
        return hcb.toHashCode();
    } 

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; an instance of a subclass passes this check too.
        if (obj instanceof MedFormScrpExmnRsltBVO) {
            MedFormScrpExmnRsltBVO rhs = (MedFormScrpExmnRsltBVO) obj;
            // EqualsBuilder treats two nulls as equal and a null against a value as unequal; after
            // the first mismatch the remaining appends skip their comparison.
            EqualsBuilder eb = new EqualsBuilder();

            // Compares the same twenty fields, in the same order, as hashCode; a field added to
            // one method must be added to the other.
            eb.append(ptno, rhs.ptno);
	        eb.append(rcrdDt, rhs.rcrdDt);
	        eb.append(implYmd, rhs.implYmd);
	        eb.append(inqrYmd, rhs.inqrYmd);
	        eb.append(rcrdYmd, rhs.rcrdYmd);
	        eb.append(exmnMcdpCd, rhs.exmnMcdpCd);
	        eb.append(ordrYmd, rhs.ordrYmd);
	        eb.append(rprtDt, rhs.rprtDt);
	        eb.append(mcdpCd, rhs.mcdpCd);
	        eb.append(inqrDvsnCd, rhs.inqrDvsnCd);
	        eb.append(comnGrpCd, rhs.comnGrpCd);
         
	        eb.append(inpeMmCntVl, rhs.inpeMmCntVl);
	        eb.append(strtYmd, rhs.strtYmd);
	        eb.append(fnshYmd, rhs.fnshYmd);
	        eb.append(emitNm, rhs.emitNm);
	        eb.append(dvsnCd, rhs.dvsnCd);
	        eb.append(inqrStrtYmd, rhs.inqrStrtYmd);
	        eb.append(inqrFnshYmd, rhs.inqrFnshYmd);
	        // Two lists are equal only if they have the same size and pairwise-equal elements at
	        // every position.
	        eb.append(medFormScrpExmnRsltDVOList, rhs.medFormScrpExmnRsltDVOList);
	        eb.append(medFormScrpExmnRsltDVO, rhs.medFormScrpExmnRsltDVO);
            // Returns true only if every one of the twenty comparisons above matched.
            return eb.isEquals();
        } else {
            // Any object that is not a MedFormScrpExmnRsltBVO, including null, is unequal.
            return false;
        }
    }
}
