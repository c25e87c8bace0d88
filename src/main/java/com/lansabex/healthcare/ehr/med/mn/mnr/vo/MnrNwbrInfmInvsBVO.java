package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrNwbrInfmInvsBVO  extends EHRCommonVO {
	
	/** variable definition */		
    /**
     * 진료접수번호
     */	
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private java.math.BigDecimal mdrpNo;
    	
    /**
     * 신생아정보일련번호
     */	
    @LocalName("신생아정보일련번호")
    @Length(3)
    private java.math.BigDecimal nwbrInfmSno;
    	
    /**
     * 신생아환자번호
     */	
    @LocalName("신생아환자번호")
    @Length(8)
    private String nwbrPtno;
    	
    /**
     * 신생아정보구분코드
     */	
    @LocalName("신생아정보구분코드")
    @Length(1)
    @NotNull
    private String nwbrInfmDvsnCd;
    	
    /**
     * 분만아기순서
     */	
    @LocalName("분만아기순서")
    @Length(3)
    private java.math.BigDecimal ptrtBabySqnc;
    	
    /**
     * 출생구분코드
     */	
    @LocalName("출생구분코드")
    @Length(1)
    private String bornDvsnCd;
    	
    /**
     * 저장구분코드
     */	
    @LocalName("저장구분코드")
    @Length(1)
    private String saveDvsnCd;
    	
    /**
     * 신생아 초기평가 관리 DVO
     */
    private MnrNwbrInfmInvsDVO mnrNwbrInfmInvsDVO;
    
    /**
     * 신생아 초기평가 관리 DVOList
     */
    private List<MnrNwbrInfmInvsDVO> mnrNwbrInfmInvsDVOList;
    
    /** Begin [간호정보조사 교육 요구도 관리] */
    
    /**
     * 간호정보조사 교육 요구도 관리DVO
     */
    @LocalName("간호정보조사 교육 요구도 관리DVO")
    private List<MnrEdctDmndScrMngmDVO> mnrEdctDmndScrMngmDVOList;
    
    /** End [간호정보조사 교육 요구도 관리] */
    
    /** Begin [간호정보조사 퇴원계획 관리] */
    
    /**
     * 간호정보조사 퇴원계획 관리DVO
     */
    @LocalName("간호정보조사 퇴원계획 관리DVO")
    private List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList;
    
    /** End [간호정보조사 퇴원계획 관리] */
    
	/**
	 * 진료접수번호 Getter Method 
	 */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }

 	/**
	 * 진료접수번호 Setter Method 
	 */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

	/**
	 * 신생아정보일련번호 Getter Method 
	 */
    @LocalName("신생아정보일련번호 Getter Method")
    public java.math.BigDecimal getNwbrInfmSno() {
        return nwbrInfmSno;
    }

 	/**
	 * 신생아정보일련번호 Setter Method 
	 */
    @LocalName("신생아정보일련번호 Setter Method")
    public void setNwbrInfmSno(java.math.BigDecimal nwbrInfmSno) {
        this.nwbrInfmSno = nwbrInfmSno;
    }

	/**
	 * 신생아환자번호 Getter Method 
	 */
    @LocalName("신생아환자번호 Getter Method")
    public String getNwbrPtno() {
        return nwbrPtno;
    }

 	/**
	 * 신생아환자번호 Setter Method 
	 */
    @LocalName("신생아환자번호 Setter Method")
    public void setNwbrPtno(String nwbrPtno) {
        this.nwbrPtno = nwbrPtno;
    }

	/**
	 * 신생아정보구분코드 Getter Method 
	 */
    @LocalName("신생아정보구분코드 Getter Method")
    public String getNwbrInfmDvsnCd() {
        return nwbrInfmDvsnCd;
    }

 	/**
	 * 신생아정보구분코드 Setter Method 
	 */
    @LocalName("신생아정보구분코드 Setter Method")
    public void setNwbrInfmDvsnCd(String nwbrInfmDvsnCd) {
        this.nwbrInfmDvsnCd = nwbrInfmDvsnCd;
    }

	/**
	 * 분만아기순서 Getter Method 
	 */
    @LocalName("분만아기순서 Getter Method")
    public java.math.BigDecimal getPtrtBabySqnc() {
        return ptrtBabySqnc;
    }

 	/**
	 * 분만아기순서 Setter Method 
	 */
    @LocalName("분만아기순서 Setter Method")
    public void setPtrtBabySqnc(java.math.BigDecimal ptrtBabySqnc) {
        this.ptrtBabySqnc = ptrtBabySqnc;
    }

	/**
	 * 출생구분코드 Getter Method 
	 */
    @LocalName("출생구분코드 Getter Method")
    public String getBornDvsnCd() {
        return bornDvsnCd;
    }

 	/**
	 * 출생구분코드 Setter Method 
	 */
    @LocalName("출생구분코드 Setter Method")
    public void setBornDvsnCd(String bornDvsnCd) {
        this.bornDvsnCd = bornDvsnCd;
    }

	/**
	 * 저장구분코드 Getter Method 
	 */
    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }

 	/**
	 * 저장구분코드 Setter Method 
	 */
    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        this.saveDvsnCd = saveDvsnCd;
    }

	/** component definition */	

	/**
	 * 신생아 초기평가 관리 DVO Getter Method 
	 */
	public MnrNwbrInfmInvsDVO getMnrNwbrInfmInvsDVO() {
		return this.mnrNwbrInfmInvsDVO;
	}
	
	/**
	 * 신생아 초기평가 관리 DVO Setter Method 
	 */
	public void setMnrNwbrInfmInvsDVO(MnrNwbrInfmInvsDVO mnrNwbrInfmInvsDVO) {
		this.mnrNwbrInfmInvsDVO = mnrNwbrInfmInvsDVO;
	}
	
	/**
	 * 신생아 초기평가 관리 DVOList Getter Method 
	 */
	public List<MnrNwbrInfmInvsDVO> getMnrNwbrInfmInvsDVOList() {
		// Returns the held list itself rather than a copy, and null until the setter has been
		// called.
		return this.mnrNwbrInfmInvsDVOList;
	}
	
	/**
	 * 신생아 초기평가 관리 DVOList Setter Method 
	 */
	public void setMnrNwbrInfmInvsDVOList(List<MnrNwbrInfmInvsDVO> mnrNwbrInfmInvsDVOList) {
		// Stores the caller's list reference as given, so later changes to that list show through
		// this object and shift its hashCode.
		this.mnrNwbrInfmInvsDVOList = mnrNwbrInfmInvsDVOList;
	}

	/** Begin [간호정보조사 교육 요구도 관리DVO] */
	/**
	 * 간호정보조사 교육 요구도 관리DVO Getter Method 
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO Getter Method")
	public List<MnrEdctDmndScrMngmDVO> getMnrEdctDmndScrMngmDVOList() {
		return mnrEdctDmndScrMngmDVOList;
	}

	/**
	 * 간호정보조사 교육 요구도 관리DVO Setter Method 
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO Setter Method")
	public void setMnrEdctDmndScrMngmDVOList(
			List<MnrEdctDmndScrMngmDVO> mnrEdctDmndScrMngmDVOList) {
		this.mnrEdctDmndScrMngmDVOList = mnrEdctDmndScrMngmDVOList;
	}
	/** End [간호정보조사 교육 요구도 관리DVO] */
	
	/** Begin [간호정보조사 퇴원계획 관리] */
	/**
	 * 간호정보조사 퇴원계획 관리DVO Getter Method 
	 */
	@LocalName("간호정보조사 퇴원계획 관리DVO Getter Method")
	public List<MnrCareIntlVltnDschPlanDVO> getMnrCareIntlVltnDschPlanDVOList() {
		return mnrCareIntlVltnDschPlanDVOList;
	}
	
	/**
	 * 간호정보조사 퇴원계획 관리DVO Setter Method 
	 */
	@LocalName("간호정보조사 퇴원계획 관리DVO Setter Method")
	public void setMnrCareIntlVltnDschPlanDVOList(
			List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList) {
		this.mnrCareIntlVltnDschPlanDVOList = mnrCareIntlVltnDschPlanDVOList;
	}	
	/** End [간호정보조사 퇴원계획 관리] */

	public void encrypt() { 
	}

	public void decrypt() { 
	}
	public String toString() { 
		// Reflection walks every field, nested DVOs and whole lists included, so a long list
		// yields a long string.
		return ToStringBuilder.reflectionToString(this); 
	}
	/**
	 * Must append the same fields as equals. A field added to one and not the other breaks HashMap
	 * and HashSet lookups. Null fields hash without error.
	 */
	public int hashCode() { 
		// The hash depends on every mutable field. An instance used as a map key or set member and
		// then changed can no longer be found there.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(nwbrInfmSno)
			.append(nwbrPtno)
			.append(nwbrInfmDvsnCd)
			.append(ptrtBabySqnc)
			.append(bornDvsnCd)
			.append(saveDvsnCd)
			.append(mnrNwbrInfmInvsDVO)
			.append(mnrNwbrInfmInvsDVOList)
			.append(mnrEdctDmndScrMngmDVOList)
			.append(mnrCareIntlVltnDschPlanDVOList)
			.toHashCode(); 
		} 
	public boolean equals(Object obj) { 
		// instanceof rejects null and any object of another class. An MnrNwbrInfmInvsSVO holding
		// identical values is never equal to this class.
		if (obj instanceof MnrNwbrInfmInvsBVO) { 
			MnrNwbrInfmInvsBVO vo = (MnrNwbrInfmInvsBVO)obj;			
			// BigDecimal fields compare with equals, which counts scale: a mdrpNo of 1 and one of
			// 1.0 are unequal. Lists compare element by element in order, so the same DVOs in
			// another order are unequal. Fields inherited from EHRCommonVO take no part.
			return new EqualsBuilder() 
				.append(mdrpNo, vo.mdrpNo)
				.append(nwbrInfmSno, vo.nwbrInfmSno)
				.append(nwbrPtno, vo.nwbrPtno)
				.append(nwbrInfmDvsnCd, vo.nwbrInfmDvsnCd)
				.append(ptrtBabySqnc, vo.ptrtBabySqnc)
				.append(bornDvsnCd, vo.bornDvsnCd)
				.append(saveDvsnCd, vo.saveDvsnCd)
				.append(mnrNwbrInfmInvsDVO, vo.mnrNwbrInfmInvsDVO)
				.append(mnrNwbrInfmInvsDVOList, vo.mnrNwbrInfmInvsDVOList)
				.append(mnrEdctDmndScrMngmDVOList, vo.mnrEdctDmndScrMngmDVOList)
				.append(mnrCareIntlVltnDschPlanDVOList, vo.mnrCareIntlVltnDschPlanDVOList)
				.isEquals(); 
			} 
		else { 
			return false; 
			} 
		} 
}
