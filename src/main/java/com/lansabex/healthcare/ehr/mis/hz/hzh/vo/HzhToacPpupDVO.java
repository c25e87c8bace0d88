/*
 * Holds one row of thirteen fields, mostly code strings plus a BigDecimal sequence number, with a
 * maximum length annotated on each field. Three fields (toacCd, useStrtYmd, useFnshYmd) carry
 * @NotNull, which only takes effect when a javax.validation validator is run on the object. Each
 * getter and setter reads or stores the reference as is, with no copying, trimming or checking.
 * Value identity comes from equals and hashCode over all thirteen fields, and toString reports the
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : HzhToacPpupDVO.java
 * @Description : HzhToacPpupDVO Dvo Class
 *
 */
public class HzhToacPpupDVO extends EHRCommonVO {

	/** 순서 */
	@LocalName("순서")
	@Length(value = 5)
	private BigDecimal sqnc;

	/** 계정과목코드 */
	@LocalName("계정과목코드")
	@Length(value = 8)
	@NotNull
	private String toacCd;

	/** 전표기표명 */
	@LocalName("전표기표명")
	@Length(value = 100)
	private String sttmJrnzNm;

	/** 사용시작일자 */
	@LocalName("사용시작일자")
	@Length(value = 8)
	@NotNull
	private String useStrtYmd;

	/** 사용종료일자 */
	@LocalName("사용종료일자")
	@Length(value = 8)
	@NotNull
	private String useFnshYmd;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(value = 1)
	private String useYn;

	/** 사업장코드 */
	@LocalName("사업장코드")
	@Length(value = 10)
	private String bsplCd;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/** 예산분류코드 */
	@LocalName("예산분류코드")
	@Length(value = 1)
	private String bdgtClsfCd;

	/** 미결관리유형코드 */
	@LocalName("미결관리유형코드")
	@Length(value = 1)
	private String unstMngmTypeCd;

	/** 검색코드 */
	@LocalName("검색코드")
	@Length(value = 20)
	private String srchCd;

	/** 검색코드명 */
	@LocalName("검색코드명")
	@Length(value = 200)
	private String srchCdNm;

	/** 회계유형코드 */
	@LocalName("회계유형코드")
	@Length(value = 1)
	private String acnsTypeCd;

	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}

	/**
	 * The value is kept with its scale, and equals compares it with BigDecimal.equals, so a row
	 * with 1.0 and one with 1.00 are not equal even though both mean one.
	 */
	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("계정과목코드 Getter Method")
	public String getToacCd() {
		return toacCd;
	}

	@LocalName("계정과목코드 Setter Method")
	public void setToacCd(String toacCd) {
		this.toacCd = toacCd;
	}

	@LocalName("전표기표명 Getter Method")
	public String getSttmJrnzNm() {
		return sttmJrnzNm;
	}

	@LocalName("전표기표명 Setter Method")
	public void setSttmJrnzNm(String sttmJrnzNm) {
		this.sttmJrnzNm = sttmJrnzNm;
	}

	@LocalName("사용시작일자 Getter Method")
	public String getUseStrtYmd() {
		return useStrtYmd;
	}

	/**
	 * The date strings are stored as given, and nothing in this class checks their format or that
	 * the start date comes no later than useFnshYmd.
	 */
	@LocalName("사용시작일자 Setter Method")
	public void setUseStrtYmd(String useStrtYmd) {
		this.useStrtYmd = useStrtYmd;
	}

	@LocalName("사용종료일자 Getter Method")
	public String getUseFnshYmd() {
		return useFnshYmd;
	}

	@LocalName("사용종료일자 Setter Method")
	public void setUseFnshYmd(String useFnshYmd) {
		this.useFnshYmd = useFnshYmd;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("예산분류코드 Getter Method")
	public String getBdgtClsfCd() {
		return bdgtClsfCd;
	}

	@LocalName("예산분류코드 Setter Method")
	public void setBdgtClsfCd(String bdgtClsfCd) {
		this.bdgtClsfCd = bdgtClsfCd;
	}

	@LocalName("미결관리유형코드 Getter Method")
	public String getUnstMngmTypeCd() {
		return unstMngmTypeCd;
	}

	@LocalName("미결관리유형코드 Setter Method")
	public void setUnstMngmTypeCd(String unstMngmTypeCd) {
		this.unstMngmTypeCd = unstMngmTypeCd;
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

	@LocalName("회계유형코드 Getter Method")
	public String getAcnsTypeCd() {
		return acnsTypeCd;
	}

	@LocalName("회계유형코드 Setter Method")
	public void setAcnsTypeCd(String acnsTypeCd) {
		this.acnsTypeCd = acnsTypeCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The fields are gathered by reflection, so a new field shows up here without any edit,
		// unlike hashCode and equals, which list each field by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Any field added to the class must also be appended here and in equals, in the same set,
		// so that objects which are equal always give the same hash. A null field adds a fixed
		// value instead of failing.
		return new HashCodeBuilder().append(sqnc).append(toacCd).append(sttmJrnzNm).append(useStrtYmd).append(useFnshYmd).append(useYn).append(bsplCd).append(dvsnCd).append(bdgtClsfCd).append(unstMngmTypeCd).append(srchCd).append(srchCdNm).append(acnsTypeCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// passes this test.
		if (!(obj instanceof HzhToacPpupDVO)) {
			return false;
		}

		HzhToacPpupDVO vo = (HzhToacPpupDVO) obj;
		// The fields are compared one by one, and two nulls count as equal. Fields inherited from
		// EHRCommonVO are not compared, so two rows that differ only there are still equal.
		return new EqualsBuilder().append(sqnc, vo.sqnc).append(toacCd, vo.toacCd).append(sttmJrnzNm, vo.sttmJrnzNm).append(useStrtYmd, vo.useStrtYmd).append(useFnshYmd, vo.useFnshYmd).append(useYn, vo.useYn).append(bsplCd, vo.bsplCd).append(dvsnCd, vo.dvsnCd).append(bdgtClsfCd, vo.bdgtClsfCd).append(unstMngmTypeCd, vo.unstMngmTypeCd).append(srchCd, vo.srchCd).append(srchCdNm, vo.srchCdNm).append(acnsTypeCd, vo.acnsTypeCd).isEquals();
	}
}
