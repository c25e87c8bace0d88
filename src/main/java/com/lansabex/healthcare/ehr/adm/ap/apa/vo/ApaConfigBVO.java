package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApaConfigBVO
 * @Description : ApaConfigBVO Class
 * @ 기능그룹ID       fnctGrpId
 * @ 사용여부       	  useYn1
 */

public class ApaConfigBVO extends EHRCommonVO {

	/** 기능그룹ID */
	@LocalName("기능그룹ID")
	@Length(100)
	private String fnctGrpId;
	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn1;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn2;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn3;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn4;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn5;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn6;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn7;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn8;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn9;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn10;

	/**
	 * @return the fnctGrpId
	 */
	@LocalName("기능그룹ID Getter Method")
	public String getFnctGrpId() {
		return fnctGrpId;
	}

	/**
	 * @param fnctGrpId
	 *            the fnctGrpId to set
	 */
	@LocalName("기능그룹ID Setter Method")
	public void setFnctGrpId(String fnctGrpId) {
		// The declared length of 100 is not enforced by this setter. The value is stored and
		// compared exactly as passed.
		this.fnctGrpId = fnctGrpId;
	}

	/**
	 * @return the useYn1
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn1() {
		return useYn1;
	}

	/**
	 * @param useYn1
	 *            the useYn1 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn1(String useYn1) {
		// The declared length of 1 is not checked by any of these setters. Null, empty or longer
		// strings are stored unchanged, and equals compares them as they are.
		this.useYn1 = useYn1;
	}

	/**
	 * @return the useYn2
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn2() {
		return useYn2;
	}

	/**
	 * @param useYn2
	 *            the useYn2 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn2(String useYn2) {
		this.useYn2 = useYn2;
	}

	/**
	 * @return the useYn3
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn3() {
		return useYn3;
	}

	/**
	 * @param useYn3
	 *            the useYn3 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn3(String useYn3) {
		this.useYn3 = useYn3;
	}

	/**
	 * @return the useYn4
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn4() {
		return useYn4;
	}

	/**
	 * @param useYn4
	 *            the useYn4 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn4(String useYn4) {
		this.useYn4 = useYn4;
	}

	/**
	 * @return the useYn5
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn5() {
		return useYn5;
	}

	/**
	 * @param useYn5
	 *            the useYn5 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn5(String useYn5) {
		this.useYn5 = useYn5;
	}

	/**
	 * @return the useYn6
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn6() {
		return useYn6;
	}

	/**
	 * @param useYn6
	 *            the useYn6 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn6(String useYn6) {
		this.useYn6 = useYn6;
	}

	/**
	 * @return the useYn7
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn7() {
		return useYn7;
	}

	/**
	 * @param useYn7
	 *            the useYn7 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn7(String useYn7) {
		this.useYn7 = useYn7;
	}

	/**
	 * @return the useYn8
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn8() {
		return useYn8;
	}

	/**
	 * @param useYn8
	 *            the useYn8 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn8(String useYn8) {
		this.useYn8 = useYn8;
	}

	/**
	 * @return the useYn9
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn9() {
		return useYn9;
	}

	/**
	 * @param useYn9
	 *            the useYn9 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn9(String useYn9) {
		this.useYn9 = useYn9;
	}

	/**
	 * @return the useYn10
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn10() {
		return useYn10;
	}

	/**
	 * @param useYn10
	 *            the useYn10 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn10(String useYn10) {
		this.useYn10 = useYn10;
	}

	/**
	 * Both are no-ops, so calling them never alters fnctGrpId or the flags.
	 */
	public void encrypt(){};
	public void decrypt(){};
	
	@Override
	public String toString() {
		// Every field is read by reflection, so all ten flags and fnctGrpId appear, including the
		// null ones.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Eleven factors of 37 overflow int arithmetic, which wraps around silently. The result
		// only has to agree with equals, so both must list the same fields.
		return new HashCodeBuilder()
			.append(this.fnctGrpId)
			.append(this.useYn1)
			.append(this.useYn2)
			.append(this.useYn3)
			.append(this.useYn4)
			.append(this.useYn5)
			.append(this.useYn6)
			.append(this.useYn7)
			.append(this.useYn8)
			.append(this.useYn9)
			.append(this.useYn10)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApaConfigBVO) {
			ApaConfigBVO rhs = (ApaConfigBVO) obj;
			// Flags are compared by position. Two objects with the same values placed in useYn1
			// and useYn2 in swapped order are unequal.
			return new EqualsBuilder()
				.append(this.fnctGrpId, rhs.fnctGrpId)
				.append(this.useYn1, rhs.useYn1)
				.append(this.useYn2, rhs.useYn2)
				.append(this.useYn3, rhs.useYn3)
				.append(this.useYn4, rhs.useYn4)
				.append(this.useYn5, rhs.useYn5)
				.append(this.useYn6, rhs.useYn6)
				.append(this.useYn7, rhs.useYn7)
				.append(this.useYn8, rhs.useYn8)
				.append(this.useYn9, rhs.useYn9)
				.append(this.useYn10, rhs.useYn10)
				.isEquals();
		}
		// Null gives false here. So does an ApaConfigSVO holding identical values, since the check
		// requires this type or a subclass.
		return false;
	}
}
