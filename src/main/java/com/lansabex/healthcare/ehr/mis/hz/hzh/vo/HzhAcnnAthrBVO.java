/*
 * Holds the search conditions for accounting permissions (use flag, division code, program ID,
 * managing user ID, search code and name) together with one HzhAcnnAthrDVO and a list of them.
 * None of its fields are encrypted, so encrypt and decrypt do nothing. Equality and hash codes are
 * computed from these eight fields only. Fields inherited from EHRCommonVO take no part in them.
 * The nested DVO and list are compared by value, using HzhAcnnAthrDVO's own equals.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhAcnnAthrBVO extends EHRCommonVO {
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;		// 사용여부
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;		// 구분코드

	@LocalName("회계프로그램ID")
	@Length(30)
	private String acnsPrgmId;	// 회계프로그램ID
	
	@LocalName("회계관리사용자ID")
	@Length(10)
	private String acnsMngmUserId;	// 회계관리사용자ID
	
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;	// 검색코드
	
	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;	// 검색코드명

	/**
	 * A single permission row, kept beside the list below. Neither one is filled from the other
	 * within this class.
	 */
	@LocalName("경리권한 DVO")
	private HzhAcnnAthrDVO hzhAcnnAthrDVO;
  
  /**
   * List of permission rows. Its order matters for equals, because List equality compares elements
   * position by position.
   */
  @LocalName("경리권한 DVO")
  private List<HzhAcnnAthrDVO> hzhAcnnAthrDVOList;
  
	/* Getter/Setter */
  @LocalName("사용여부 Getter Method")
	public String getUseYn() {
		  return useYn;
  }
  @LocalName("사용여부 Setter Method")
  public void setUseYn(String useYn) {
		this.useYn = useYn;
  }

  @LocalName("구분코드 Getter Method")
  public String getDvsnCd() {
    return dvsnCd;
  }
  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(String dvsnCd) {
    this.dvsnCd = dvsnCd;
  }
  
  @LocalName("회계프로그램ID Getter Method")
  public String getAcnsPrgmId() {
    return acnsPrgmId;
  }
  @LocalName("회계프로그램ID Setter Method")
  public void setAcnsPrgmId(String acnsPrgmId) {
    this.acnsPrgmId = acnsPrgmId;
  }

  @LocalName("회계관리사용자ID Getter Method")
  public String getAcnsMngmUserId() {
    return acnsMngmUserId;
  }
  @LocalName("회계관리사용자ID Setter Method")
  public void setAcnsMngmUserId(String acnsMngmUserId) {
    this.acnsMngmUserId = acnsMngmUserId;
  }

  @LocalName("검색코드 Getter Method")
  public String getSrchCd() {
    return srchCd;
  }
  @LocalName("검색코드 Setter Method")
  public void setSrchCd(String srchCd) {
    this.srchCd = srchCd;
  }
  
  @LocalName("검색코드명 Getter Method")
  public String getSrchCdNm() {
    return srchCdNm;
  }
  @LocalName("검색코드명 Setter Method")
  public void setSrchCdNm(String srchCdNm) {
    this.srchCdNm = srchCdNm;
  }
  
  @LocalName("경리권한 DVO Getter Method")
  public HzhAcnnAthrDVO getHzhAcnnAthrDVO() {
    return hzhAcnnAthrDVO;
  }
  @LocalName("경리권한 DVO Setter Method")
  public void setHzhAcnnAthrDVO(HzhAcnnAthrDVO hzhAcnnAthrDVO) {
    this.hzhAcnnAthrDVO = hzhAcnnAthrDVO;
  }
  
  
  @LocalName("경리권한 DVO Getter Method")
  public List<HzhAcnnAthrDVO> getHzhAcnnAthrDVOList() {
    return hzhAcnnAthrDVOList;
  }
  @LocalName("경리권한 DVO Setter Method")
  public void setHzhAcnnAthrDVOList(List<HzhAcnnAthrDVO> hzhAcnnAthrDVOList) {
    this.hzhAcnnAthrDVOList = hzhAcnnAthrDVOList;
  }

  // No fields of this VO are encrypted
  public void encrypt(){
	}

	/**
	 * Does nothing, to match encrypt, so a caller that runs decrypt on this VO gets its values
	 * back unchanged.
	 */
	public void decrypt(){
	}
	
	/**
	 * Lists the field values by reflection, so new fields show up here without any edit.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

  /**
   * Uses the same eight fields as equals, so equal objects hash alike. A null field is accepted by
   * HashCodeBuilder, and a change to any field, including the list, changes the hash.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
    .append(useYn)
    .append(dvsnCd)
    .append(acnsPrgmId)
    .append(acnsMngmUserId)
    .append(srchCd)
    .append(srchCdNm)
    .append(hzhAcnnAthrDVO)
    .append(hzhAcnnAthrDVOList)
 
    .toHashCode();
  }
  
	/**
	 * Accepts any HzhAcnnAthrBVO, subclasses included, and returns false for null or any other
	 * type. Two objects whose lists both hold one DVO with the same field values are equal, while
	 * [a, b] and [b, a] are not.
	 */
	public boolean equals(Object o) {
		if(o instanceof HzhAcnnAthrBVO) {
			HzhAcnnAthrBVO tmp = (HzhAcnnAthrBVO) o;
			return  new EqualsBuilder()
			.append(useYn, tmp.useYn)
			.append(dvsnCd, tmp.dvsnCd)
			.append(acnsPrgmId, tmp.acnsPrgmId)
			.append(acnsMngmUserId, tmp.acnsMngmUserId)
			.append(srchCd, tmp.srchCd)
			.append(srchCdNm, tmp.srchCdNm)
			.append(hzhAcnnAthrDVO, tmp.hzhAcnnAthrDVO)
			.append(hzhAcnnAthrDVOList, tmp.hzhAcnnAthrDVOList)
		
			.isEquals();
		}
		return false;
	}
}
