package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 판독문서관리 Single VO
 */
public class SlcDecphDocMngmSVO extends EHRCommonVO {

	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	/** 최초판독자ID */
	@LocalName("최초판독자ID")
	@Length(10)
	private String frstItrpId;
	
	/** 중간판독자ID */
	@LocalName("중간판독자ID")
	@Length(10)
	private String midlItrpId;
	
	/** 최종판독자ID */
	@LocalName("최종판독자ID")
	@Length(10)
	private String lastItrpId;
	
	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	/** 판독대상그룹코드 */
	@LocalName("판독대상그룹코드")
	@Length(3)
	private String intrTrgtGrpCd;
	
	/** 그룹코드명 */
	@LocalName("그룹코드명")
	@Length(100)
	private String grpCdNm;
	
	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	private List<SlcDecphDocMngmDVO> slcDecphDocMngmDVOList;
	
	/**
	 * @return 이벤트타입코드 Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @ param 이벤트타입코드 Setter Method 설정
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * @ param 검사코드 Setter Method 설정
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * @return 최초판독자ID Getter Method
	 */
	@LocalName("최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}

	/**
	 * @ param 최초판독자ID Setter Method 설정
	 */
	@LocalName("최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId) {
		this.frstItrpId = frstItrpId;
	}

	/**
	 * @return 중간판독자ID Getter Method
	 */
	@LocalName("중간판독자ID Getter Method")
	public String getMidlItrpId() {
		return midlItrpId;
	}

	/**
	 * @ param 중간판독자ID Setter Method 설정
	 */
	@LocalName("중간판독자ID Setter Method")
	public void setMidlItrpId(String midlItrpId) {
		this.midlItrpId = midlItrpId;
	}

	/**
	 * @return 최종판독자ID Getter Method
	 */
	@LocalName("최종판독자ID Getter Method")
	public String getLastItrpId() {
		return lastItrpId;
	}

	/**
	 * @ param 최종판독자ID Setter Method 설정
	 */
	@LocalName("최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}

	/**
	 * @return 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
	 * @ param 검사실코드 Setter Method 설정
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * @return 판독대상그룹코드 Getter Method
	 */
	@LocalName("판독대상그룹코드 Getter Method")
	public String getIntrTrgtGrpCd() {
		return intrTrgtGrpCd;
	}

	/**
	 * @ param 판독대상그룹코드 Setter Method 설정
	 */
	@LocalName("판독대상그룹코드 Setter Method")
	public void setIntrTrgtGrpCd(String intrTrgtGrpCd) {
		this.intrTrgtGrpCd = intrTrgtGrpCd;
	}

	/**
	 * @return 그룹코드명 Getter Method
	 */
	@LocalName("그룹코드명 Getter Method")
	public String getGrpCdNm() {
		return grpCdNm;
	}

	/**
	 * @ param 그룹코드명 Setter Method 설정
	 */
	@LocalName("그룹코드명 Setter Method")
	public void setGrpCdNm(String grpCdNm) {
		this.grpCdNm = grpCdNm;
	}

	/**
	 * @return 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * @ param 검사분류코드 Setter Method 설정
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this object and
	 * in its hash code.
	 */
	public List<SlcDecphDocMngmDVO> getSlcDecphDocMngmDVOList() {
		return slcDecphDocMngmDVOList;
	}

	/**
	 * Keeps the given reference, not a copy. Changing the list after this object is put in a
	 * hash-based collection changes its hash code and can leave it unfindable there.
	 */
	public void setSlcDecphDocMngmDVOList(List<SlcDecphDocMngmDVO> slcDecphDocMngmDVOList) {
		this.slcDecphDocMngmDVOList = slcDecphDocMngmDVOList;
	}

	/**
	 * Changes no field; the note inside marks where fields to be encrypted would be set.
	 */
	public void encrypt(){
		/* 암호화 대상 객체 있으면 설정 */
	}
	
	/**
	 * Changes no field, the same as encrypt.
	 */
	public void decrypt(){
		/* 암호화 대상 객체 있으면 설정 */
	}

	@Override
	public String toString() {
		// Built by reflection, so the output also includes the whole detail list and the fields
		// inherited from EHRCommonVO.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same ten fields as equals, so a field added to one must be added to the other.
		// Inherited fields are not hashed.
		return new HashCodeBuilder().
				append(this.evntTypCd).
				append(this.exmnCd).
				append(this.frstItrpId).
				append(this.midlItrpId).
				append(this.lastItrpId).
				append(this.exrmCd).
				append(this.intrTrgtGrpCd).
				append(this.grpCdNm).
				append(this.excfCd).
				append(this.slcDecphDocMngmDVOList).
				toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false. Two null fields compare
		// as equal below.
		if (obj instanceof SlcDecphDocMngmSVO == false){
			return false;
		}
		
		SlcDecphDocMngmSVO slcDecphDocMngmSVO = (SlcDecphDocMngmSVO)obj;
		
		return new EqualsBuilder().
				append(this.evntTypCd,slcDecphDocMngmSVO.evntTypCd).
				append(this.exmnCd,slcDecphDocMngmSVO.exmnCd).
				append(this.frstItrpId,slcDecphDocMngmSVO.frstItrpId).
				append(this.midlItrpId,slcDecphDocMngmSVO.midlItrpId).
				append(this.lastItrpId,slcDecphDocMngmSVO.lastItrpId).
				append(this.exrmCd,slcDecphDocMngmSVO.exrmCd).
				append(this.intrTrgtGrpCd,slcDecphDocMngmSVO.intrTrgtGrpCd).
				append(this.grpCdNm,slcDecphDocMngmSVO.grpCdNm).
				append(this.excfCd,slcDecphDocMngmSVO.excfCd).
				append(this.slcDecphDocMngmDVOList,slcDecphDocMngmSVO.slcDecphDocMngmDVOList).	
				isEquals();
	}
	
}
