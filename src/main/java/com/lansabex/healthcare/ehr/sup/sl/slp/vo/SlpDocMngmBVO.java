/*
 * A plain value object that carries four string codes and a list of SlpDocMngmDVO entries. Each
 * code field has a declared length through @Length. Equality and hashing are built from the same
 * five fields, and the text form is produced by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpDocMngmBVO extends EHRCommonVO {

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\uad00\ub9ac\ud30c\ud2b8\ucf54\ub4dc")
	@Length(6)
	private String scexDcmnMngmPartCd;

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\ubc88\ud638")
	@Length(20)
	private String scexDcmnNo;

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\ubd84\ub958\ucf54\ub4dc")
	@Length(5)
	private String scexDcmnClsfCd;

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc")
	@Length(1)
	private String evntTypCd;

	/**
	 * This list starts as null. The getter and setter pass the reference through, so changes a
	 * caller makes to the list show up inside this object.
	 */
	private List<SlpDocMngmDVO> slpDocMngmDVOList;
	
	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\uad00\ub9ac\ud30c\ud2b8\ucf54\ub4dc Getter Method")
	public String getScexDcmnMngmPartCd() {
		return scexDcmnMngmPartCd;
	}

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\uad00\ub9ac\ud30c\ud2b8\ucf54\ub4dc Setter Method")
	public void setScexDcmnMngmPartCd(String scexDcmnMngmPartCd) {
		this.scexDcmnMngmPartCd = scexDcmnMngmPartCd;
	}

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\ubc88\ud638 Getter Method")
	public String getScexDcmnNo() {
		return scexDcmnNo;
	}

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\ubc88\ud638 Setter Method")
	public void setScexDcmnNo(String scexDcmnNo) {
		this.scexDcmnNo = scexDcmnNo;
	}

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\ubd84\ub958\ucf54\ub4dc Getter Method")
	public String getScexDcmnClsfCd() {
		return scexDcmnClsfCd;
	}

	@LocalName("\uac80\uccb4\uac80\uc0ac\ubb38\uc11c\ubd84\ub958\ucf54\ub4dc Setter Method")
	public void setScexDcmnClsfCd(String scexDcmnClsfCd) {
		this.scexDcmnClsfCd = scexDcmnClsfCd;
	}

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	public List<SlpDocMngmDVO> getSlpDocMngmDVOList() {
		return slpDocMngmDVOList;
	}

	public void setSlpDocMngmDVOList(List<SlpDocMngmDVO> slpDocMngmDVOList) {
		this.slpDocMngmDVOList = slpDocMngmDVOList;
	}
	
	public void encrypt() {}
	public void decrypt() {}
	@Override
	public String toString() {
		// The reflective output includes the list, which renders each child through that child's
		// own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
	    // This hash uses the same fields as equals, which keeps equal objects hashing alike. Null
	    // fields are accepted, and the list's hash depends on every element's hashCode.
	    return new HashCodeBuilder().append(scexDcmnMngmPartCd).append(scexDcmnNo)
	            .append(scexDcmnClsfCd).append(evntTypCd).append(slpDocMngmDVOList).toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
	    // instanceof is false for null, so a null argument returns false. Fields inherited from
	    // EHRCommonVO are not compared.
	    if (obj instanceof SlpDocMngmBVO) {
	        SlpDocMngmBVO vo = (SlpDocMngmBVO) obj;
	        // The lists are compared with List.equals, which needs the same order and equal
	        // elements. A null list and an empty list are unequal.
	        return new EqualsBuilder().append(scexDcmnMngmPartCd, vo.scexDcmnMngmPartCd)
	                .append(scexDcmnNo, vo.scexDcmnNo).append(scexDcmnClsfCd, vo.scexDcmnClsfCd)
	                .append(evntTypCd, vo.evntTypCd).append(slpDocMngmDVOList, vo.slpDocMngmDVOList).isEquals();
	    } else {
	        return false;
	    }
	}
}
