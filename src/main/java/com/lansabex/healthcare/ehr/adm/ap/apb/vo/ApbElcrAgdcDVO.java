package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class ApbElcrAgdcDVO is Domain Value Object of Table
 */
public class ApbElcrAgdcDVO extends EHRCommonVO {

	/** 환자서명여부 */
	@LocalName("환자서명여부")
	@Length(1)
	private String ptntSgntYn;

	/** 제증명서발급일련번호 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;
	
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
	
	/**
	 * <pre>
	 * Class constructor
	 * </pre>
	 */
	public ApbElcrAgdcDVO() {

	}

	/**
	 * 환자서명여부 Getter Method
	 * 
	 * @return 환자서명여부
	 */
	@LocalName("환자서명여부 Getter Method")
	public String getPtntSgntYn() {
		return ptntSgntYn;
	}

	/**
	 * 환자서명여부 Setter Method
	 * 
	 * @param ptntSgntYn
	 */
	@LocalName("환자서명여부 Setter Method")
	public void setPtntSgntYn(String ptntSgntYn) {
		this.ptntSgntYn = ptntSgntYn;
	}

	/**
	 * 제증명서발급일련번호 Getter Method
	 * 
	 * @return 제증명서발급일련번호
	 */
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	/**
	 * 제증명서발급일련번호 Setter Method
	 * 
	 * @param crttIsncSno
	 */
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	/**
     * 환자번호 Getter Method
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
	
	/**
	 * <pre>
	 * object 암호화 (이 VO에서는 아무 작업도 하지 않는다.)
	 * </pre>
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	 * object 복호화 (이 VO에서는 아무 작업도 하지 않는다.)
	 * </pre>
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * <pre>
	 *  전체 객체를 matching string으로 리턴한다.
	 * </pre>
	 * 
	 */
	@Override
	public String toString() {
		// Prints the patient number along with every other field, inherited ones included.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * 각 field들의 hashcode를 조합한 전체 객체의 hashcode를 반환한다.
	 * </pre>
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields equals compares, in the same order, so both lists must
		// change together when a field is added. A crttIsncSno of 7 and one of 7.00 give different
		// hashes.
		return new HashCodeBuilder().append(ptntSgntYn).append(crttIsncSno).append(ptno).toHashCode();
	}

	/**
	 * <pre>
	 * 각 field들을 비교하여 모두 같으면 true를 반환한다.
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbElcrAgdcDVO) {
			ApbElcrAgdcDVO vo = (ApbElcrAgdcDVO) obj;
			// A null field equals only a null field, so an empty ptntSgntYn does not match a null
			// one. Fields inherited from EHRCommonVO are not compared.
			return new EqualsBuilder().append(ptntSgntYn, vo.ptntSgntYn)
									  .append(crttIsncSno, vo.crttIsncSno)
									  .append(ptno, vo.ptno)
									  .isEquals();
		}
		return false;
	}
}
