/*
 * Carries one request for specimen result entry: a set of header codes plus two row lists, one of
 * SlpAddRsltDVO rows and one of SlpRsltMainInqrDVO rows, held as a mutable bean that extends
 * EHRCommonVO. The accessors store and return the given references unchanged, so callers share the
 * lists with this object. Equality, hashing and the text form are built with Commons Lang builders
 * over the ten fields declared here, so inherited state plays no part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 진단검사결과입력 BVO 
 */
public class SlpAddRsltBVO extends EHRCommonVO {

	@LocalName("이벤트타입코드") @Length(1)
	private String evntTypCd;				//이벤트타입코드
	@LocalName("구분코드") @Length(1)
	private String dvsnCd;					//구분코드
	@LocalName("검사실코드") @Length(10)
	private String exrmCd;					//검사실코드
	@LocalName("검체접수위치구분코드") @Length(6)
	private String spcmRptnLcdvCd;			//검체접수위치구분코드
	@LocalName("검체검사진행상태코드") @Length(1)
	private String scexPrssCd;				//검체검사진행상태코드
	@LocalName("검사분류코드") @Length(10)
	private String excfCd;					//검사분류코드
	@LocalName("검체번호") @Length(10)
	private String spcmNo;					//검체번호
	@LocalName("SET검사처방코드") @Length(10)
	private String setExorCd;				//SET검사처방코드
	/**
	 * The equals method of SlpAddRsltDVO decides whether two of these lists match, so that row's
	 * field set also shapes equality here.
	 */
	private List<SlpAddRsltDVO> slpAddRsltSVOList;
	private List<SlpRsltMainInqrDVO> slpRsltMainInqrSVOList;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검체접수위치구분코드 Getter Method")
	public String getSpcmRptnLcdvCd() {
		return spcmRptnLcdvCd;
	}
	@LocalName("검체접수위치구분코드 Setter Method")
	public void setSpcmRptnLcdvCd(String spcmRptnLcdvCd) {
		this.spcmRptnLcdvCd = spcmRptnLcdvCd;
	}
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

	public List<SlpAddRsltDVO> getSlpAddRsltSVOList() {
		return slpAddRsltSVOList;
	}

	/**
	 * The setter keeps the caller's list, not a copy, so later adds or removes on that list change
	 * this object's equals and hashCode results.
	 */
	public void setSlpAddRsltSVOList(List<SlpAddRsltDVO> slpAddRsltSVOList) {
		this.slpAddRsltSVOList = slpAddRsltSVOList;
	}

	public List<SlpRsltMainInqrDVO> getSlpRsltMainInqrSVOList() {
		return slpRsltMainInqrSVOList;
	}

	public void setSlpRsltMainInqrSVOList(
			List<SlpRsltMainInqrDVO> slpRsltMainInqrSVOList) {
		this.slpRsltMainInqrSVOList = slpRsltMainInqrSVOList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	@Override
	public String toString() {
		// The text is built by reflection over the object's non-static fields, and each nested
		// list prints through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Hashes the same ten fields in the same order that equals compares them; a field added to
		// one method must be added to the other, or equal objects could get different hashes.
		// Every field is mutable, so any setter call changes the hash, and an instance must not be
		// changed while it sits in a HashSet or serves as a HashMap key.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.evntTypCd);
		builder.append(this.dvsnCd);
		builder.append(this.exrmCd);
		builder.append(this.spcmRptnLcdvCd);
		builder.append(this.scexPrssCd);
		builder.append(this.excfCd);
		builder.append(this.spcmNo);
		builder.append(this.setExorCd);
		builder.append(this.slpAddRsltSVOList);
		builder.append(this.slpRsltMainInqrSVOList);
		return builder.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for any other type. Two nulls in the same
		// field count as equal, but a null list and an empty list do not. Lists compare element by
		// element in order, so lists [a, b] and [b, a] are unequal.
		if (obj instanceof SlpAddRsltBVO) {
			SlpAddRsltBVO vo = (SlpAddRsltBVO)obj;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(this.evntTypCd, vo.evntTypCd);
			builder.append(this.dvsnCd, vo.dvsnCd);
			builder.append(this.exrmCd, vo.exrmCd);
			builder.append(this.spcmRptnLcdvCd, vo.spcmRptnLcdvCd);
			builder.append(this.scexPrssCd, vo.scexPrssCd);
			builder.append(this.excfCd, vo.excfCd);
			builder.append(this.spcmNo, vo.spcmNo);
			builder.append(this.setExorCd, vo.setExorCd);
			builder.append(this.slpAddRsltSVOList, vo.slpAddRsltSVOList);
			builder.append(this.slpRsltMainInqrSVOList, vo.slpRsltMainInqrSVOList);
			return builder.isEquals();
		}
		return false;
	}
}
