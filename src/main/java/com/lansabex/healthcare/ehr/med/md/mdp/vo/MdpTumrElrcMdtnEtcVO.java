/*
 * Carries seven values for one remark record, filled through setters and read back through getters
 * with no checks or conversion. Each field has a LocalName label and a Length annotation, but
 * nothing in this class reads or enforces those sizes. equals and hashCode both use all seven
 * fields in the same order. An instance used as a map key or set member must therefore keep those
 * fields unchanged while it sits there.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * ID : MdpTumrElrcMdtnEtcVO
 * </p>
 * <p>
 * Name : MdpTumrElrcMdtnEtcVO
 * <p>
 * <p>
 * Description : 항암제비고VO
 * </p>
 */
public class MdpTumrElrcMdtnEtcVO extends EHRCommonVO {

	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;

	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	@LocalName("항암제비고일련번호")
	@Length(3)
	private BigDecimal acdgRmrkSno;

	@LocalName("항암제레지멘코드")
	@Length(20)
	private String acdgRgmnCd;

	@LocalName("항암제대표성분코드")
	@Length(10)
	private String acdgRprsIngrCd;

	@LocalName("항암제비고명")
	@Length(200)
	private String acdgRmrkNm;

	@LocalName("항암제비고내용")
	@Length(1000)
	private String acdgRmrkCtn;
	
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
	        this.rcrdNo = rcrdNo;
	  }

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
	        this.rcrdDt = rcrdDt;
	  }

	@LocalName("항암제비고일련번호 Getter Method")
	public BigDecimal getAcdgRmrkSno() {
		return acdgRmrkSno;
	}

	@LocalName("항암제비고일련번호 Setter Method")
    public void setAcdgRmrkSno(BigDecimal acdgRmrkSno) {
	        this.acdgRmrkSno = acdgRmrkSno;
	  }

	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
	        this.acdgRgmnCd = acdgRgmnCd;
	  }

	@LocalName("항암제대표성분코드 Getter Method")
	public String getAcdgRprsIngrCd() {
		return acdgRprsIngrCd;
	}

	@LocalName("항암제대표성분코드 Setter Method")
    public void setAcdgRprsIngrCd(String acdgRprsIngrCd) {
	        this.acdgRprsIngrCd = acdgRprsIngrCd;
	  }

	@LocalName("항암제비고명 Getter Method")
	public String getAcdgRmrkNm() {
		return acdgRmrkNm;
	}

	@LocalName("항암제비고명 Setter Method")
    public void setAcdgRmrkNm(String acdgRmrkNm) {
	        this.acdgRmrkNm = acdgRmrkNm;
	  }

	@LocalName("항암제비고내용 Getter Method")
	public String getAcdgRmrkCtn() {
		return acdgRmrkCtn;
	}

	@LocalName("항암제비고내용 Setter Method")
    public void setAcdgRmrkCtn(String acdgRmrkCtn) {
	        this.acdgRmrkCtn = acdgRmrkCtn;
	  }

	/**
	 * 암호화 처리를 하지 않는다.
	 */
	public void encrypt() {

	}

	/**
	 * 복호화 처리를 하지 않는다.
	 */
	public void decrypt() {

	}

	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so a newly added field shows up
		// here without any change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Must hash only fields that equals also compares. A field hashed here but left out of
		// equals would give equal objects different hash codes.
		return new HashCodeBuilder()
			.append(this.rcrdNo)
			.append(this.rcrdDt)
			.append(this.acdgRmrkSno)
			.append(this.acdgRgmnCd)
			.append(this.acdgRprsIngrCd)
			.append(this.acdgRmrkNm)
			.append(this.acdgRmrkCtn)
			.toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) {
			
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Subclass instances also pass this test.
		if (obj instanceof MdpTumrElrcMdtnEtcVO) {
			MdpTumrElrcMdtnEtcVO vo = (MdpTumrElrcMdtnEtcVO) obj;
			// Compares each pair with null-safe equals, so two nulls match, while a null against
			// any non-null value, even an empty string, does not.
			return new EqualsBuilder()
				.append(this.rcrdNo, vo.rcrdNo)
				.append(this.rcrdDt, vo.rcrdDt)
				.append(this.acdgRmrkSno, vo.acdgRmrkSno)
				.append(this.acdgRgmnCd, vo.acdgRgmnCd)
				.append(this.acdgRprsIngrCd, vo.acdgRprsIngrCd)
				.append(this.acdgRmrkNm, vo.acdgRmrkNm)
				.append(this.acdgRmrkCtn, vo.acdgRmrkCtn)
				.isEquals(); 
		} else{
			return false;
		}
	}
}
