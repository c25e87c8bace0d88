/*
 * Value object that carries five input strings and a one-character flag labelled as the tumour
 * progress record unregistered indicator. It also holds a chemotherapy plan DVO, both as a single
 * object and as a list. Beyond what it inherits from EHRCommonVO, it adds plain accessors, encrypt
 * and decrypt hooks with empty bodies, and value-based toString, hashCode and equals built from
 * its own eight fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 항암치료계획 BVO Class를 정의한다.
 * @see MdpAntcMdplDVO
 */
public class MdpAntcMdplSub1BVO extends EHRCommonVO {

	/**
	 * Each of the five input values carries a LocalName label and a declared Length of 20
	 * characters.
	 */
	@LocalName("입력값1")
	@Length(20)
	private String inptVl1;
	
	@LocalName("입력값2")
	@Length(20)
	private String inptVl2;

	@LocalName("입력값3")
	@Length(20)
	private String inptVl3;

	@LocalName("입력값4")
	@Length(20)
	private String inptVl4;

	@LocalName("입력값5")
	@Length(20)
	private String inptVl5;

	/**
	 * Declared at Length 1, a single character.
	 */
	@LocalName("종양경과기록미등록여부")
	@Length(1)
	private String tumrElrcNnrgYn;
	
	/**
	 * The setter stores the reference it is given, so later changes made to that object through
	 * another reference also show up here.
	 */
	@LocalName("항암치료계획DVO")
	private MdpAntcMdplDVO mdpAntcMdplDVO;
	
	/**
	 * May be null; hashCode and equals accept null and compare list contents element by element in
	 * order.
	 */
	@LocalName("항암치료계획DVOList")
	private List<MdpAntcMdplDVO> mdpAntcMdplDVOList;
	
	@LocalName("입력값1 Getter Method")
	public String getInptVl1() {
		return inptVl1;
	}

	@LocalName("입력값1 Setter Method")
	public void setInptVl1(String inptVl1) {
		this.inptVl1 = inptVl1;
	}

	@LocalName("입력값2 Getter Method")
	public String getInptVl2() {
		return inptVl2;
	}

	@LocalName("입력값2 Setter Method")
	public void setInptVl2(String inptVl2) {
		this.inptVl2 = inptVl2;
	}

	@LocalName("입력값3 Getter Method")
	public String getInptVl3() {
		return inptVl3;
	}

	@LocalName("입력값3 Setter Method")
	public void setInptVl3(String inptVl3) {
		this.inptVl3 = inptVl3;
	}

	@LocalName("입력값4 Getter Method")
	public String getInptVl4() {
		return inptVl4;
	}

	@LocalName("입력값4 Setter Method")
	public void setInptVl4(String inptVl4) {
		this.inptVl4 = inptVl4;
	}

	@LocalName("입력값5 Getter Method")
	public String getInptVl5() {
		return inptVl5;
	}

	@LocalName("입력값5 Setter Method")
	public void setInptVl5(String inptVl5) {
		this.inptVl5 = inptVl5;
	}

	@LocalName("종양경과기록미등록여부 Getter Method")
	public String getTumrElrcNnrgYn() {
		return tumrElrcNnrgYn;
	}

	@LocalName("종양경과기록미등록여부 Setter Method")
	public void setTumrElrcNnrgYn(String tumrElrcNnrgYn) {
		this.tumrElrcNnrgYn = tumrElrcNnrgYn;
	}

	@LocalName("항암치료계획DVO Getter Method")
	public MdpAntcMdplDVO getMdpAntcMdplDVO() {
		return mdpAntcMdplDVO;
	}

	@LocalName("항암치료계획DVO Setter Method")
	public void setMdpAntcMdplDVO(MdpAntcMdplDVO mdpAntcMdplDVO) {
		this.mdpAntcMdplDVO = mdpAntcMdplDVO;
	}

	@LocalName("항암치료계획DVOList Getter Method")
	public List<MdpAntcMdplDVO> getMdpAntcMdplDVOList() {
		return mdpAntcMdplDVOList;
	}

	@LocalName("항암치료계획DVOList Setter Method")
	public void setMdpAntcMdplDVOList(List<MdpAntcMdplDVO> mdpAntcMdplDVOList) {
		this.mdpAntcMdplDVOList = mdpAntcMdplDVOList;
	}

	/**
	 * Empty body, so calling it, or decrypt below, leaves every field as it is.
	 */
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	/**
	 * Reflection output covers this class's fields and those inherited from EHRCommonVO, and
	 * prints the nested DVO and list through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Only the eight fields declared here feed the hash, in the same order as equals, so objects
	 * that differ only in inherited fields hash alike. Changing a field while the object is a hash
	 * key changes its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.inptVl1)
		.append(this.inptVl2)
		.append(this.inptVl3)
		.append(this.inptVl4)
		.append(this.inptVl5)
		.append(this.tumrElrcNnrgYn)
		.append(this.mdpAntcMdplDVO)
		.append(this.mdpAntcMdplDVOList)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; subclass instances also
		// pass this test.
		if(obj instanceof MdpAntcMdplSub1BVO) {
			MdpAntcMdplSub1BVO that = (MdpAntcMdplSub1BVO)obj;
			return new EqualsBuilder()
			.append(this.inptVl1, that.inptVl1)
			.append(this.inptVl2, that.inptVl2)
			.append(this.inptVl3, that.inptVl3)
			.append(this.inptVl4, that.inptVl4)
			.append(this.inptVl5, that.inptVl5)
			.append(this.tumrElrcNnrgYn, that.tumrElrcNnrgYn)
			.append(this.mdpAntcMdplDVO, that.mdpAntcMdplDVO)
			.append(this.mdpAntcMdplDVOList, that.mdpAntcMdplDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
