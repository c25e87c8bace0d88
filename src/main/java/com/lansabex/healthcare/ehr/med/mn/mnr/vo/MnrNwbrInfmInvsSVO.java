package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrNwbrInfmInvsSVO  extends EHRCommonVO {
	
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
    @LocalName("신생아 초기평가 관리 DVO")
    private MnrNwbrInfmInvsDVO mnrNwbrInfmInvsDVO;
    
    /**
     * 신생아 초기평가 관리 DVO
     */
    @LocalName("신생아 초기평가 관리 DVO")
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
	@LocalName("신생아 초기평가 관리 DVO Getter Method")				
	public MnrNwbrInfmInvsDVO getMnrNwbrInfmInvsDVO() {
		return this.mnrNwbrInfmInvsDVO;
	}
	
	/**
	 * 신생아 초기평가 관리 DVO Setter Method 
	 */
	@LocalName("신생아 초기평가 관리 DVO Setter Method")				
	public void setMnrNwbrInfmInvsDVO(MnrNwbrInfmInvsDVO mnrNwbrInfmInvsDVO) {
		this.mnrNwbrInfmInvsDVO = mnrNwbrInfmInvsDVO;
	}
	
	/**
	 * 신생아 초기평가 관리 DVO Getter Method 
	 */
	@LocalName("신생아 초기평가 관리 DVO Getter Method")				
	public List<MnrNwbrInfmInvsDVO> getMnrNwbrInfmInvsDVOList() {
		// Hands back the stored list itself, not a copy. It is null until set.
		return this.mnrNwbrInfmInvsDVOList;
	}
	
	/**
	 * 신생아 초기평가 관리 DVO Setter Method 
	 */
	@LocalName("신생아 초기평가 관리 DVO Setter Method")			
	public void setMnrNwbrInfmInvsDVOList(List<MnrNwbrInfmInvsDVO> mnrNwbrInfmInvsDVOList) {
		// Keeps the caller's list reference without copying it. Adding to or removing from that
		// list afterwards alters this object's equals and hashCode results.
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
		// Reflection prints all fields, recursing into each nested DVO's own toString, so output
		// length grows with the lists.
		return ToStringBuilder.reflectionToString(this); 
	}
	/**
	 * The appended fields must match those compared in equals. Keeping the same order as in
	 * MnrNwbrInfmInvsBVO is not required, but changing the order changes the resulting hash value.
	 */
	public int hashCode() { 
		// Every field feeds the hash, the mutable lists included. Modifying an instance after
		// storing it in a hash-based collection makes it unreachable there.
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
		// A null argument fails instanceof and returns false. An MnrNwbrInfmInvsBVO with the same
		// values also returns false, since only this class is accepted.
		if (obj instanceof MnrNwbrInfmInvsSVO) { 
			MnrNwbrInfmInvsSVO vo = (MnrNwbrInfmInvsSVO)obj;			
			// EqualsBuilder uses each value's equals. For BigDecimal that includes scale, so an
			// nwbrInfmSno of 2 and one of 2.00 differ. Lists must hold equal DVOs in the same
			// order. Inherited EHRCommonVO fields are not compared.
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
