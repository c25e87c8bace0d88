/*
 * Carries the key fields, record date-times, department and kind codes that identify a CIV
 * medication record, together with several lists and one single group item handed between layers.
 * Every accessor reads or writes its field directly, with no check, conversion or copy. equals and
 * hashCode cover all seventeen declared fields in the same order through Commons Lang builders,
 * and toString prints fields by reflection. Inherited EHRCommonVO state takes no part in equality
 * or hashing. The encrypt and decrypt methods have empty bodies.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 공통명 MnrCnosCivMngm 관련 업무 처리를 위한 VO
 * 
 */
public class MnrCnosCivMngmSVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	/**
	 * CIV투약항목그룹일련번호
	 */
	@LocalName("CIV투약항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal civMdtnItemGrpSno;

	/**
	 * 기록일시
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	/**
	 * CIV투약상세기록일시
	 */
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String civMdtnDetlRcrdDt01;
	
	/**
	 * CIV투약상세기록일시
	 */
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String civMdtnDetlRcrdDt02;

	/**
	 * 기록자부서코드
	 */
	@LocalName("기록자부서코드")
	@Length(6)
	private String rcrrDprtCd;
	
	/**
	 * CIV구분코드
	 */
	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;
	

	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * 임상관찰기록종류코드
	 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;	
	
	/**
	 * 임상관찰기록번호
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private java.math.BigDecimal cnosRcrdNo;
	
	/**
	 * CIV투약기록일련번호
	 */
	@LocalName("CIV투약기록일련번호")
    @Length(7)
    private java.math.BigDecimal civMdtnRcrdSno;
	
	
	

	private List<MnrCnosRcrdMngmDVO> mnrCnosRcrdMngmDVOList;
    
	
    /** 임상관찰기록 저장 관리 DVO */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List;
    
    /** 임상관찰기록 저장 관리 DVO */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List;

	/** CIV 그룹항목 목록 */
	private List<MnrCnosCivGrpItemDVO> mnrCnosCivGrpItemDVOList;
	
	/** CIV 그룹항목 */
	private MnrCnosCivGrpItemDVO cnosCivGrpItem;
	
	/** CIV 관리 목록 */
	private List<MnrCnosCivMngmDVO> mnrCnosCivMngmDVOList;
	
	/**
	 * Scalar accessors return and replace the field directly; a null or oversized value passes
	 * through unchanged.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public java.math.BigDecimal getCivMdtnItemGrpSno() {
		return this.civMdtnItemGrpSno;
	}

	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(java.math.BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}	
	
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return this.rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	
	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt01() {
		return this.civMdtnDetlRcrdDt01;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt01(String civMdtnDetlRcrdDt01) {
		this.civMdtnDetlRcrdDt01 = civMdtnDetlRcrdDt01;
	}
	
	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt02() {
		return this.civMdtnDetlRcrdDt02;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt02(String civMdtnDetlRcrdDt02) {
		this.civMdtnDetlRcrdDt02 = civMdtnDetlRcrdDt02;
	}	
	
	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return this.rcrrDprtCd;
	}

	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}
	
	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return this.civDvsnCd;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}	
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}		
	
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}	
	
	@LocalName("임상관찰기록번호 Getter Method")
	public java.math.BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}	
	
	@LocalName("CIV투약기록일련번호 Getter Method")
    public java.math.BigDecimal getCivMdtnRcrdSno(){
    	return this.civMdtnRcrdSno;
    }

    @LocalName("CIV투약기록일련번호 Setter Method")
    public void setCivMdtnRcrdSno(java.math.BigDecimal civMdtnRcrdSno){
        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }	
	
	
	public List<MnrCnosRcrdMngmDVO> getMnrCnosRcrdMngmDVOList() {
		return mnrCnosRcrdMngmDVOList;
	}

	public void setMnrCnosRcrdMngmDVOList(List<MnrCnosRcrdMngmDVO> mnrCnosRcrdMngmDVOList) {
		this.mnrCnosRcrdMngmDVOList = mnrCnosRcrdMngmDVOList;
	}

    /**
     * 임상관찰기록 저장 관리 DVO DVO Get method
     */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscvmt002List() {
		return mesCfscvmt002List;
	}
	
    /*
     * [임상관찰기록 저장 관리 DVO DVO] Set method
     */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscvmt002List(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List) {
		// Both this list and mesCfscrct201List hold MdpCnosRcrdSaveMngmDVO elements under the same
		// label, so the compiler will not catch one passed in place of the other; doing so changes
		// equality, because each field is compared only with its same-named counterpart.
		this.mesCfscvmt002List = mesCfscvmt002List;
	}

    /**
     * 임상관찰기록 저장 관리 DVO DVO Get method
     */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscrct201List() {
		return mesCfscrct201List;
	}
	
    /*
     * [임상관찰기록 저장 관리 DVO DVO] Set method
     */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscrct201List(List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List) {
		this.mesCfscrct201List = mesCfscrct201List;
	}

	
    /**
     * CIV 그룹항목 목록 Get method
     */
	public List<MnrCnosCivGrpItemDVO> getMnrCnosCivGrpItemDVOList() {
		return this.mnrCnosCivGrpItemDVOList;
	}
	
    /*
     * [CIV 그룹항목 목록] Set method
     */
	public void setMnrCnosCivGrpItemDVOList(List<MnrCnosCivGrpItemDVO> mnrCnosCivGrpItemDVOList) {
		this.mnrCnosCivGrpItemDVOList = mnrCnosCivGrpItemDVOList;
	}
	
	
	 /**
     * CIV 그룹항목 Get method
     */
	public MnrCnosCivGrpItemDVO getCnosCivGrpItem() {
		// The single group item is stored independently of mnrCnosCivGrpItemDVOList; setting one
		// never updates the other.
		return this.cnosCivGrpItem;
	}
	
    /*
     * [CIV 그룹항목] Set method
     */
	public void setCnosCivGrpItem(MnrCnosCivGrpItemDVO cnosCivGrpItem) {
		// Keeps the caller's object itself; later changes to it alter this VO's hashCode.
		this.cnosCivGrpItem = cnosCivGrpItem;
	}	
	
	
	

	 /**
     * CIV 관리 목록 Get method
     */
	public List<MnrCnosCivMngmDVO> getMnrCnosCivMngmDVOList() {
		return this.mnrCnosCivMngmDVOList;
	}
	
    /*
     * [CIV 관리 목록] Set method
     */
	public void setMnrCnosCivMngmDVOList(List<MnrCnosCivMngmDVO> mnrCnosCivMngmDVOList) {
		// Keeps the caller's list rather than a copy, so rows added afterwards show up here and
		// change equals and hashCode.
		this.mnrCnosCivMngmDVOList = mnrCnosCivMngmDVOList;
	}	
	
	
	/**
	 * Empty body: calling it leaves every field as it is, and decrypt below behaves the same way.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Reflection covers inherited fields too, so each list is printed in full through its
		// elements' toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the same seventeen fields that equals compares, so equal instances hash alike.
		// An instance with all fields null hashes to 17 multiplied by 37 seventeen times, with int
		// overflow.
		return new HashCodeBuilder()
					.append(this.mdrpNo)
					.append(this.civMdtnItemGrpSno)
					.append(this.rcrdDt)
					.append(this.civMdtnDetlRcrdDt01)
					.append(this.civMdtnDetlRcrdDt02)
					.append(this.rcrrDprtCd)
					.append(this.civDvsnCd)
					.append(this.dprtCd)
					.append(this.cnosRckiCd)
					.append(this.cnosRcrdNo)
					.append(this.civMdtnRcrdSno)
					.append(this.mnrCnosRcrdMngmDVOList)					
					.append(this.mesCfscvmt002List)
			        .append(this.mesCfscrct201List)
			        .append(this.mnrCnosCivGrpItemDVOList)
			        .append(this.cnosCivGrpItem)
			        .append(this.mnrCnosCivMngmDVOList)			        
			        .toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof MnrCnosCivMngmSVO) {
			MnrCnosCivMngmSVO vo = (MnrCnosCivMngmSVO) obj;
			// Once one pair differs, EqualsBuilder skips the remaining appends, so the lists near
			// the end are only walked when all scalar keys match. BigDecimal fields compare with
			// scale, so 3 and 3.00 differ.
			return new EqualsBuilder().append(this.mdrpNo, vo.mdrpNo)
					.append(this.civMdtnItemGrpSno, vo.civMdtnItemGrpSno)
					.append(this.rcrdDt, vo.rcrdDt)
					.append(this.civMdtnDetlRcrdDt01, vo.civMdtnDetlRcrdDt01)
					.append(this.civMdtnDetlRcrdDt02, vo.civMdtnDetlRcrdDt02)
					.append(this.rcrrDprtCd, vo.rcrrDprtCd)
					.append(this.civDvsnCd, vo.civDvsnCd)
					.append(this.dprtCd, vo.dprtCd)
					.append(this.cnosRckiCd, vo.cnosRckiCd)
					.append(this.cnosRcrdNo, vo.cnosRcrdNo)
					.append(this.civMdtnRcrdSno, vo.civMdtnRcrdSno)
					.append(this.mnrCnosRcrdMngmDVOList, vo.mnrCnosRcrdMngmDVOList)
					.append(this.mesCfscvmt002List, vo.mesCfscvmt002List)
					.append(this.mesCfscrct201List, vo.mesCfscrct201List)
					.append(this.mnrCnosCivGrpItemDVOList, vo.mnrCnosCivGrpItemDVOList) 
					.append(this.cnosCivGrpItem, vo.cnosCivGrpItem)
					.append(this.mnrCnosCivMngmDVOList, vo.mnrCnosCivMngmDVOList)					
					.isEquals();
		} else {
			// Reached for null and for any object that is not a MnrCnosCivMngmSVO, including a
			// MnrCnosCivMngmBVO holding the same values.
			return false;
		}
	}
}
