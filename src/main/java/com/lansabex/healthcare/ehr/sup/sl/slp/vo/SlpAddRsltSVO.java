/*
 * A mutable bean holding eight string codes and two lists of detail objects, each reached only
 * through its own getter and setter. Nothing is computed from the fields. equals and hashCode both
 * walk the same ten fields in the same order, so two instances match exactly when every field
 * matches. toString renders the object by reflection, and the encrypt and decrypt hooks do
 * nothing.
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
 * Extends EHRCommonVO, but no inherited state is appended in equals or hashCode. Two instances
 * that differ only in inherited fields therefore compare equal.
 */
public class SlpAddRsltSVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	@LocalName("검체접수위치구분코드")
	@Length(6)
	private String spcmRptnLcdvCd;
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;
	/**
	 * Despite the SVO suffix in its name, this list holds SlpAddRsltDVO elements, and the next
	 * field holds SlpRsltMainInqrDVO elements.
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
	 * Stores the caller's list reference as is. Later changes the caller makes to that list also
	 * change this object's equals and hashCode results.
	 */
	public void setSlpAddRsltSVOList(List<SlpAddRsltDVO> slpAddRsltSVOList) {
		this.slpAddRsltSVOList = slpAddRsltSVOList;
	}

    /**
     * @return the slpRsltMainInqrSVOList
     */
    public List<SlpRsltMainInqrDVO> getSlpRsltMainInqrSVOList() {
        return slpRsltMainInqrSVOList;
    }

    /**
     * @param slpRsltMainInqrSVOList the slpRsltMainInqrSVOList to set
     */
    public void setSlpRsltMainInqrSVOList(
            List<SlpRsltMainInqrDVO> slpRsltMainInqrSVOList) {
        this.slpRsltMainInqrSVOList = slpRsltMainInqrSVOList;
    }
	
	/**
	 * Leaves every field unchanged, as decrypt below does.
	 */
	public void encrypt() {
		// No Data
	}
	
	public void decrypt() {
		// No Data
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Uses the same ten fields as equals, so a new field must be added to both or equal objects
	 * may hash differently. For example, two fresh instances with every field null are equal and
	 * get the same hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.evntTypCd)
				.append(this.dvsnCd)
				.append(this.exrmCd)
				.append(this.spcmRptnLcdvCd)
				.append(this.scexPrssCd)
				.append(this.excfCd)
				.append(this.spcmNo)
				.append(this.setExorCd)
				.append(this.slpAddRsltSVOList)
				.append(this.slpRsltMainInqrSVOList)
				.toHashCode();
	}
	
	/**
	 * Null or an object of another type fails the instanceof test and returns false, while a
	 * subclass instance passes it.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SlpAddRsltSVO == false) {
			return false;
		}
		SlpAddRsltSVO rhs = (SlpAddRsltSVO) obj;
		// Lists are compared with their own equals, so order counts. Lists [a, b] and [b, a] make
		// the objects unequal even though their elements are identical.
		return new EqualsBuilder().append(this.evntTypCd, rhs.evntTypCd)
				.append(this.dvsnCd, rhs.dvsnCd)
				.append(this.exrmCd, rhs.exrmCd)
				.append(this.spcmRptnLcdvCd, rhs.spcmRptnLcdvCd)
				.append(this.scexPrssCd, rhs.scexPrssCd)
				.append(this.excfCd, rhs.excfCd)
				.append(this.spcmNo, rhs.spcmNo)
				.append(this.setExorCd, rhs.setExorCd)
				.append(this.slpAddRsltSVOList, rhs.slpAddRsltSVOList)
				.append(this.slpRsltMainInqrSVOList, rhs.slpRsltMainInqrSVOList)
				.isEquals();
	}
}
