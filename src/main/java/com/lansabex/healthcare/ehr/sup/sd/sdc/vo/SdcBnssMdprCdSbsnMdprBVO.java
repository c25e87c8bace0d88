package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdcBnssMdprCdSbsnMdprBVO.java
 * <p/>
 * <pre>
 * 업무약품코드에 대한 대체약품
 * SdcBnssMdprCdSbsnMdpr B VO 입니다.
 * </pre>
 */
public class SdcBnssMdprCdSbsnMdprBVO extends EHRCommonVO {

	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 변경예약일자 */
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;
	
	/** 효능대분류코드 */
	@LocalName("효능대분류코드")
	@Length(2)
	private String efccLrclCd;
	
	/** 효능중분류코드 */
	@LocalName("효능중분류코드")
	@Length(2)
	private String efccMdcsCd;
	
	/** 효능소분류코드 */
	@LocalName("효능소분류코드")
	@Length(2)
	private String efccSmclCd;
	
	/** SdcBnssMdprCdSbsnMdprD VO */
	private SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO;
	
	/** SdcBnssMdprCdSbsnMdprD VO List */
	private List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList;

	/**
	 * <pre>
	 * 약품코드 Getter Method
	 * </pre>
	 *
	 * @return mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/** 약품코드 Setter Method */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/** 변경예약일자 Getter Method */
	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	/** 변경예약일자 Setter Method */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	/** 효능대분류코드 Getter Method */
	@LocalName("효능대분류코드 Getter Method")
	public String getEfccLrclCd() {
		return efccLrclCd;
	}

	/** 효능대분류코드 Setter Method */
	@LocalName("효능대분류코드 Setter Method")
	public void setEfccLrclCd(String efccLrclCd) {
		this.efccLrclCd = efccLrclCd;
	}

	/** 효능중분류코드 Getter Method */
	@LocalName("효능중분류코드 Getter Method")
	public String getEfccMdcsCd() {
		return efccMdcsCd;
	}

	/** 효능중분류코드 Setter Method */
	@LocalName("효능중분류코드 Setter Method")
	public void setEfccMdcsCd(String efccMdcsCd) {
		this.efccMdcsCd = efccMdcsCd;
	}

	/** 효능소분류코드 Getter Method */
	@LocalName("효능소분류코드 Getter Method")
	public String getEfccSmclCd() {
		return efccSmclCd;
	}

	/** 효능소분류코드 Setter Method */
	@LocalName("효능소분류코드 Setter Method")
	public void setEfccSmclCd(String efccSmclCd) {
		this.efccSmclCd = efccSmclCd;
	}

	/** SdcBnssMdprCdSbsnMdprD VO Getter Method */
	public SdcBnssMdprCdSbsnMdprDVO getSdcBnssMdprCdSbsnMdprDVO() {
		return sdcBnssMdprCdSbsnMdprDVO;
	}

	/** SdcBnssMdprCdSbsnMdprD VO Setter Method */
	public void setSdcBnssMdprCdSbsnMdprDVO(SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO) {
		this.sdcBnssMdprCdSbsnMdprDVO = sdcBnssMdprCdSbsnMdprDVO;
	}

	/** SdcBnssMdprCdSbsnMdprD VO List Getter Method */
	public List<SdcBnssMdprCdSbsnMdprDVO> getSdcBnssMdprCdSbsnMdprDVOList() {
		// Returns the stored list itself, not a copy. Adding or changing elements through it
		// changes this object's equals and hashCode.
		return sdcBnssMdprCdSbsnMdprDVOList;
	}

	/** SdcBnssMdprCdSbsnMdprD VO List Setter Method */
	public void setSdcBnssMdprCdSbsnMdprDVOList(List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList) {
		this.sdcBnssMdprCdSbsnMdprDVOList = sdcBnssMdprCdSbsnMdprDVOList;
	}

	/**
	 * <pre>
	 * 필드의 값을 암호화한다.
	 * </pre>
	 *
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	 * 필드의 값을 복호화한다.
	 * </pre>
	 *
	 */
	public void decrypt() {
	}

	/**
	 * <pre>
	 * 필드의 값을 문자열 <Object Name>@<Hash Code> [fieldName=fieldvalue,...] 로 반환한다.
	 * </pre>
	 *
	 * @return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this)
	 */
	public String toString() {
		// Reflection also walks the inherited EHRCommonVO fields, skipping static and transient
		// ones. The nested D VO and its list are printed through their own toString, so the output
		// grows with the list.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * 필드의 값을 이용해 해쉬값을 생성한다.
	 * </pre>
	 *
	 * @return org.apache.commons.lang.builder.HashCodeBuilder().
	 * append(field).
	 * toHashCode();
	 */
	public int hashCode() {
		// The nested D VO and the list hash by their contents. Changing the list after this object
		// is put in a HashSet, or used as a HashMap key, leaves it under a stale hash. Keep this
		// field set identical to the one in equals.
		return new HashCodeBuilder().
				append(mdprCd).
				append(mdfcApntYmd).
				append(efccLrclCd).
				append(efccMdcsCd).
				append(efccSmclCd).
				append(sdcBnssMdprCdSbsnMdprDVO).
                append(sdcBnssMdprCdSbsnMdprDVOList).
				toHashCode();
	}

	/**
	 * <pre>
	 * equals()에서 Property들의 동일 여부를 확인하며, obj가 SdcBnssMdprCdSbsnMdprB VO가 아닌 경우는 false를 return한다.
	 * </pre>
	 *
	 * @param obj 객체
	 * @return boolean isEquals
	 */
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance can
		// still be equal when these seven fields match.
		if (obj instanceof SdcBnssMdprCdSbsnMdprBVO) {
			final SdcBnssMdprCdSbsnMdprBVO target = (SdcBnssMdprCdSbsnMdprBVO) obj;
			// Inherited EHRCommonVO fields take no part. The list is compared with List.equals,
			// which is ordered: [A, B] and [B, A] are unequal.
			return new EqualsBuilder().
					append(mdprCd, target.mdprCd).
					append(mdfcApntYmd, target.mdfcApntYmd).
					append(efccLrclCd, target.efccLrclCd).
					append(efccMdcsCd, target.efccMdcsCd).
					append(efccSmclCd, target.efccSmclCd).
					append(sdcBnssMdprCdSbsnMdprDVO, target.sdcBnssMdprCdSbsnMdprDVO).
                    append(sdcBnssMdprCdSbsnMdprDVOList, target.sdcBnssMdprCdSbsnMdprDVOList).
					isEquals();
		} else {
			return false;
		}
	}
}
