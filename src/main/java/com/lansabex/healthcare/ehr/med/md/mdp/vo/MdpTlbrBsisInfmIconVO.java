/*
 * Carries four String values (ptno, afiCutnMngmYn, alrgEn and ptntMemoCtn) as an EHRCommonVO bean
 * that callers fill and read through one getter and setter per field. Each field and accessor has
 * a @LocalName label and a @Length limit, and the accessors only store and return references.
 * equals and hashCode both use exactly these four fields in the same order, so inherited state
 * plays no part in them, while toString reflects over every field.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Nama : MdpTlbrBsisInfmIconVO.java
 * @Description : MdpTlbrBsisInfmIcon DataBean
 */

public class MdpTlbrBsisInfmIconVO extends EHRCommonVO {

	/** 환자번호 * */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** AFICAUTION관리여부 * */
	@LocalName("AFICAUTION관리여부")
	@Length(1)
	private String afiCutnMngmYn;
	
	/** 알러지유무 * */
	@LocalName("알러지유무")
	@Length(1)
	private String alrgEn;
	
	/** 환자메모내용 * */
	@LocalName("환자메모내용")
	@Length(4000)
	private String ptntMemoCtn;

	/**
	 *  환자번호 Getter Method
	 */

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
        return ptno;
    }

	/**
	 *  환자번호 Setter Method
	 */

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
	
	/**
	 *  AFICAUTION관리여부 Getter Method
	 */

	@LocalName("AFICAUTION관리여부 Getter Method")
	public String getAfiCutnMngmYn() {
        return afiCutnMngmYn;
    }

	/**
	 *  AFICAUTION관리여부 Setter Method
	 */

	@LocalName("AFICAUTION관리여부 Setter Method")
    public void setAfiCutnMngmYn(String afiCutnMngmYn) {
        this.afiCutnMngmYn = afiCutnMngmYn;
    }

	/**
	 *  알러지유무 Getter Method
	 */

	@LocalName("알러지유무 Getter Method")
	public String getAlrgEn() {
        return alrgEn;
    }

	/**
	 *  알러지유무 Setter Method
	 */

	@LocalName("알러지유무 Setter Method")
    public void setAlrgEn(String alrgEn) {
        this.alrgEn = alrgEn;
    }

	/**
	 *  환자메모내용 Getter Method
	 */

	@LocalName("환자메모내용 Getter Method")
	public String getPtntMemoCtn() {
        return ptntMemoCtn;
    }

	/**
	 *  환자메모내용 Setter Method
	 */

	@LocalName("환자메모내용 Setter Method")
    public void setPtntMemoCtn(String ptntMemoCtn) {
        this.ptntMemoCtn = ptntMemoCtn;
    }

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		// ReflectionToStringBuilder lists every non-static, non-transient field of this class and
		// its superclasses, so the text includes inherited EHRCommonVO state and the full
		// ptntMemoCtn value.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Folds in the same four fields that equals compares, in the same order, which keeps equal
		// objects hashing alike; a null field adds a fixed step instead of throwing.
		return new HashCodeBuilder().append(this.ptno)
		.append(this.afiCutnMngmYn)
		.append(this.alrgEn)
		.append(this.ptntMemoCtn)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; a subclass instance passes
		// and is compared on these four fields alone.
		if (obj instanceof MdpTlbrBsisInfmIconVO) {
			MdpTlbrBsisInfmIconVO rhs = (MdpTlbrBsisInfmIconVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
			// skips the remaining pairs once one differs.
			return new EqualsBuilder().append(this.ptno, rhs.ptno)
			.append(this.afiCutnMngmYn, rhs.afiCutnMngmYn)
			.append(this.alrgEn, rhs.alrgEn)
			.append(this.ptntMemoCtn, rhs.ptntMemoCtn)
			.isEquals();
		} else {
				return false;
			}
	}

}
