/*
 * One accounting permission row: a sequence number, a business place, the user and department that
 * use the program, plus the same search fields as HzhAcnnAthrBVO and a gvUserId of its own. It has
 * no encrypted fields, so encrypt and decrypt do nothing, and the DAO style of calling them has no
 * effect on it. Its equals and hashCode cover all fourteen fields declared here and leave out
 * state inherited from EHRCommonVO. HzhAcnnAthrBVO relies on this equals when it compares its
 * nested row and list.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhAcnnAthrDVO extends EHRCommonVO {
	
	/**
	 * A BigDecimal is compared with equals, and BigDecimal equality depends on scale: a row with
	 * 1.0 and one with 1.00 are not equal, and their hash codes can differ too.
	 */
	@LocalName("순서")
	@Length(5)
	private BigDecimal sqnc;	// 순서
	
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;	// 사업장코드
	
	@LocalName("사업장명")
	@Length(100)
	private String bsplNm;	// 사업장명
	
	@LocalName("회계사용사용자ID")
	@Length(10)
	private String acnsUseUserId;	// 회계사용사용자ID
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;	// 사용자명
	
	@LocalName("회계사용부서코드")
	@Length(6)
	private String acnsUseDprtCd;	// 회계사용부서코드
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;	// 한글부서명
	
	/**
	 * The fields from here to srchCdNm repeat those of HzhAcnnAthrBVO, so a row can carry the
	 * conditions it was searched with.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;	// 사용여부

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
	 * Declared here and read by the overriding accessors below, so this value, not anything
	 * EHRCommonVO holds, is the one that counts in equals and hashCode.
	 */
	private String gvUserId;

	/* Getter/Setter */
	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}
	@LocalName("순서 Setter Method")
	public void setSqnc(java.math.BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("사업장명 Getter Method")
	public String getBsplNm() {
		return bsplNm;
	}
	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}	

	@LocalName("회계사용사용자ID Getter Method")
	public String getAcnsUseUserId() {
		return acnsUseUserId;
	}
	@LocalName("회계사용사용자ID Setter Method")
	public void setAcnsUseUserId(String acnsUseUserId) {
		this.acnsUseUserId = acnsUseUserId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}	

	@LocalName("회계사용부서코드 Getter Method")
	public String getAcnsUseDprtCd() {
		return acnsUseDprtCd;
	}
	@LocalName("회계사용부서코드 Setter Method")
	public void setAcnsUseDprtCd(String acnsUseDprtCd) {
		this.acnsUseDprtCd = acnsUseDprtCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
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
  
  /** GV USER ID 게터 */
  @Override
  public String getGvUserId() {
  	// Returns the field declared in this class instead of deferring to EHRCommonVO's version.
  	return gvUserId;
  }
 
  /** GV USER ID 세터 */
  @Override
  public void setGvUserId(String gvUserId) {
  	// Writes only this class's field, so EHRCommonVO code that does not go through this accessor
  	// will not see the value.
  	this.gvUserId = gvUserId;
  }

  // No fields of this VO are encrypted
  public void encrypt(){
	}

	/**
	 * Empty like encrypt, so decrypt leaves the values just as they were read.
	 */
	public void decrypt(){
	}
	
	/**
	 * Builds the text by reflection, so fields added later appear without any change here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same fourteen fields, in the same order, as equals, which keeps the rule that
	 * equal rows share a hash code. Null fields are allowed.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(sqnc)
		.append(bsplCd)
		.append(bsplNm)
		.append(acnsUseUserId)
		.append(userNm)
		.append(acnsUseDprtCd)
		.append(kornDprtNm)
		.append(useYn)
		.append(dvsnCd)
	    .append(acnsPrgmId)
	    .append(acnsMngmUserId)
	    .append(srchCd)
	    .append(srchCdNm)
	    .append(gvUserId)
   		.toHashCode();
	}
	
	/**
	 * Returns false for null or any object that is not an HzhAcnnAthrDVO. Otherwise every field
	 * must match, gvUserId included, so two rows that differ only in gvUserId are unequal.
	 */
	public boolean equals(Object o) {
		if(o instanceof HzhAcnnAthrDVO) {
			HzhAcnnAthrDVO tmp = (HzhAcnnAthrDVO) o;
			return  new EqualsBuilder()
			.append(sqnc, tmp.sqnc)
			.append(bsplCd, tmp.bsplCd)
			.append(bsplNm, tmp.bsplNm)
			.append(acnsUseUserId, tmp.acnsUseUserId)
			.append(userNm, tmp.userNm)
			.append(acnsUseDprtCd, tmp.acnsUseDprtCd)
			.append(kornDprtNm, tmp.kornDprtNm)
			.append(useYn, tmp.useYn)
			.append(dvsnCd, tmp.dvsnCd)
			.append(acnsPrgmId, tmp.acnsPrgmId)
			.append(acnsMngmUserId, tmp.acnsMngmUserId)
			.append(srchCd, tmp.srchCd)
			.append(srchCdNm, tmp.srchCdNm)
			.append(gvUserId, tmp.gvUserId)
			.isEquals();
		}
		return false;
	}
}
