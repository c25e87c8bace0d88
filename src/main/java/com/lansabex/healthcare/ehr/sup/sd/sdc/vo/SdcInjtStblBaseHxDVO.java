package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <PRE>
 * Description : 주사안정기준 이력 VO 클래스(Value Object)
 * </PRE>
 *
 */
public class SdcInjtStblBaseHxDVO extends EHRCommonVO {
	
	/** 컬럼 정보. 최종수정일시. "최종수정일시" */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 컬럼 정보. rpmdId1. */
	@Length(50)
	private String rpmdId1;

	/** 컬럼 정보. 최종수정자ID. "최종수정자ID" */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 컬럼 정보. 사용자명. "사용자명" */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 컬럼 정보. 상세코드명. "상세코드명" */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/** 컬럼 정보. 상세코드명1. */
	@Length(300)
	private String detlCdNm1;

	/** 컬럼 정보. 상세코드명2. */
	@Length(300)
	private String detlCdNm2;

	/** 컬럼 정보. 상세코드명11. */
	@Length(300)
	private String detlCdNm11;

	/** 컬럼 정보. 상세코드명3. */
	@Length(300)
	private String detlCdNm3;

	/** 컬럼 정보. 상세코드명4. */
	@Length(300)
	private String detlCdNm4;

	/** 컬럼 정보. 상세코드명7. */
	@Length(300)
	private String detlCdNm7;

	/** 컬럼 정보. 조제시점필터사용여부. "조제시점필터사용여부" */
	@LocalName("조제시점필터사용여부")
	@Length(1)
	private String cpitFltrUseYn;

	/** 컬럼 정보. 투여시점필터사용여부. "투여시점필터사용여부" */
	@LocalName("투여시점필터사용여부")
	@Length(1)
	private String apitFltrUseYn;

	/** 컬럼 정보. 상세코드명12. */
	@Length(300)
	private String detlCdNm12;

	/** 컬럼 정보. 상세코드명10. */
	@Length(300)
	private String detlCdNm10;

	/** 컬럼 정보. Vesicant여부. "Vesicant여부" */
	@LocalName("Vesicant여부")
	@Length(1)
	private String vcntYn;

	/** 컬럼 정보. SkinTest여부. "SkinTest여부" */
	@LocalName("SkinTest여부")
	@Length(1)
	private String sktsYn;

	/** 컬럼 정보. SkinTest재시행IF투여간격값. "SkinTest재시행IF투여간격값" */
	@LocalName("SkinTest재시행IF투여간격값")
	@Length(10)
	@Scale(3)
	private BigDecimal sktsReEnfrIfAdinVl;

	/** 컬럼 정보. Loadingdose여부. "Loadingdose여부" */
	@LocalName("Loadingdose여부")
	@Length(1)
	private String lddsYn;

	/** 컬럼 정보. Loadingdose비고내용. "Loadingdose비고내용" */
	@LocalName("Loadingdose비고내용")
	@Length(500)
	private String lddsRmrkCtn;

	/** 컬럼 정보. Testdose여부. "Testdose여부" */
	@LocalName("Testdose여부")
	@Length(1)
	private String tsdsYn;

	/** 컬럼 정보. Testdose비고내용. "Testdose비고내용" */
	@LocalName("Testdose비고내용")
	@Length(500)
	private String tsdsRmrkCtn;

	/** 컬럼 정보. Irritant여부. "Irritant여부" */
	@LocalName("Irritant여부")
	@Length(1)
	private String irtnYn;

	/** 컬럼 정보. 최소처방값. "최소처방값" */
	@LocalName("최소처방값")
	@Length(10)
	@Scale(3)
	private BigDecimal mnmmOrdrVl;

	/** 컬럼 정보. 상세코드명5. */
	@Length(300)
	private String detlCdNm5;

	/** 컬럼 정보. 약액Volume반영여부. "약액Volume반영여부" */
	@LocalName("약액Volume반영여부")
	@Length(1)
	private String drlqVlumRflcYn;

	/** 컬럼 정보. IT용법시유효시간적용여부. "IT용법시유효시간적용여부" */
	@LocalName("IT용법시유효시간적용여부")
	@Length(1)
	private String idvtAplyYn;

	/** 컬럼 정보. IT용법시유효시간적용시간. "IT용법시유효시간적용시간" */
	@LocalName("IT용법시유효시간적용시간")
	@Length(3)
	private BigDecimal idvtAplyHh;

	/** 컬럼 정보. 상세코드명9. */
	@Length(300)
	private String detlCdNm9;

	/** 컬럼 정보. 상세코드명6. */
	@Length(300)
	private String detlCdNm6;

	/** 컬럼 정보. 부록정보기타내용. "부록정보기타내용" */
	@LocalName("부록정보기타내용")
	@Length(1000)
	private String spplInfmEtcCtn;

	/** 컬럼 정보. 기타정보전달내용. "기타정보전달내용" */
	@LocalName("기타정보전달내용")
	@Length(1000)
	private String etcInfmDlvyCtn;

	/**
	 * <PRE>
	 * 최종수정일시 Getter Method
	 * </PRE>
	 *
	 * @return the lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Returns null when the value was never set, since the field has no default.
		return lastUpdtDt;
	}

	/**
	 * <PRE>
	 * 최종수정일시 Setter Method
	 * </PRE>
	 *
	 * @param lastUpdtDt
	 *            설정할 lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// No format or length check happens here. A string longer than the 23 characters declared
		// by @Length is still accepted, and null is allowed.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * <PRE>
	 * rpmdId1 Getter Method
	 * </PRE>
	 *
	 * @return the rpmdId1
	 */
	public String getRpmdId1() {
		return rpmdId1;
	}

	/**
	 * <PRE>
	 * rpmdId1 Setter Method
	 * </PRE>
	 *
	 * @param rpmdId1
	 *            설정할 rpmdId1
	 */
	public void setRpmdId1(String rpmdId1) {
		// This field has no @LocalName, unlike the named columns, so only the field name
		// identifies it.
		this.rpmdId1 = rpmdId1;
	}

	/**
	 * <PRE>
	 * 최종수정자ID Getter Method
	 * </PRE>
	 *
	 * @return the lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * <PRE>
	 * 최종수정자ID Setter Method
	 * </PRE>
	 *
	 * @param lastUpdrId
	 *            설정할 lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * <PRE>
	 * 사용자명 Getter Method
	 * </PRE>
	 *
	 * @return the userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * <PRE>
	 * 사용자명 Setter Method
	 * </PRE>
	 *
	 * @param userNm
	 *            설정할 userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * <PRE>
	 * 상세코드명 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * <PRE>
	 * 상세코드명 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm
	 *            설정할 detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * <PRE>
	 * 상세코드명1 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm1
	 */
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * <PRE>
	 * 상세코드명1 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm1
	 *            설정할 detlCdNm1
	 */
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * <PRE>
	 * 상세코드명2 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm2
	 */
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * <PRE>
	 * 상세코드명2 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm2
	 *            설정할 detlCdNm2
	 */
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * <PRE>
	 * 상세코드명11 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm11
	 */
	public String getDetlCdNm11() {
		return detlCdNm11;
	}

	/**
	 * <PRE>
	 * 상세코드명11 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm11
	 *            설정할 detlCdNm11
	 */
	public void setDetlCdNm11(String detlCdNm11) {
		this.detlCdNm11 = detlCdNm11;
	}

	/**
	 * <PRE>
	 * 상세코드명3 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm3
	 */
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	/**
	 * <PRE>
	 * 상세코드명3 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm3
	 *            설정할 detlCdNm3
	 */
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	/**
	 * <PRE>
	 * 상세코드명4 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm4
	 */
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	/**
	 * <PRE>
	 * 상세코드명4 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm4
	 *            설정할 detlCdNm4
	 */
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

	/**
	 * <PRE>
	 * 상세코드명7 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm7
	 */
	public String getDetlCdNm7() {
		return detlCdNm7;
	}

	/**
	 * <PRE>
	 * 상세코드명7 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm7
	 *            설정할 detlCdNm7
	 */
	public void setDetlCdNm7(String detlCdNm7) {
		this.detlCdNm7 = detlCdNm7;
	}

	/**
	 * <PRE>
	 * 조제시점필터사용여부 Getter Method
	 * </PRE>
	 *
	 * @return the cpitFltrUseYn
	 */
	@LocalName("조제시점필터사용여부 Getter Method")
	public String getCpitFltrUseYn() {
		return cpitFltrUseYn;
	}

	/**
	 * <PRE>
	 * 조제시점필터사용여부 Setter Method
	 * </PRE>
	 *
	 * @param cpitFltrUseYn
	 *            설정할 cpitFltrUseYn
	 */
	@LocalName("조제시점필터사용여부 Setter Method")
	public void setCpitFltrUseYn(String cpitFltrUseYn) {
		// Any string is stored, not only a single character. The one-character limit declared by
		// @Length is not checked here.
		this.cpitFltrUseYn = cpitFltrUseYn;
	}

	/**
	 * <PRE>
	 * 투여시점필터사용여부 Getter Method
	 * </PRE>
	 *
	 * @return the apitFltrUseYn
	 */
	@LocalName("투여시점필터사용여부 Getter Method")
	public String getApitFltrUseYn() {
		return apitFltrUseYn;
	}

	/**
	 * <PRE>
	 * 투여시점필터사용여부 Setter Method
	 * </PRE>
	 *
	 * @param apitFltrUseYn
	 *            설정할 apitFltrUseYn
	 */
	@LocalName("투여시점필터사용여부 Setter Method")
	public void setApitFltrUseYn(String apitFltrUseYn) {
		this.apitFltrUseYn = apitFltrUseYn;
	}

	/**
	 * <PRE>
	 * 상세코드명12 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm12
	 */
	public String getDetlCdNm12() {
		return detlCdNm12;
	}

	/**
	 * <PRE>
	 * 상세코드명12 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm12
	 *            설정할 detlCdNm12
	 */
	public void setDetlCdNm12(String detlCdNm12) {
		this.detlCdNm12 = detlCdNm12;
	}

	/**
	 * <PRE>
	 * 상세코드명10 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm10
	 */
	public String getDetlCdNm10() {
		return detlCdNm10;
	}

	/**
	 * <PRE>
	 * 상세코드명10 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm10
	 *            설정할 detlCdNm10
	 */
	public void setDetlCdNm10(String detlCdNm10) {
		this.detlCdNm10 = detlCdNm10;
	}

	/**
	 * <PRE>
	 * Vesicant여부 Getter Method
	 * </PRE>
	 *
	 * @return the vcntYn
	 */
	@LocalName("Vesicant여부 Getter Method")
	public String getVcntYn() {
		return vcntYn;
	}

	/**
	 * <PRE>
	 * Vesicant여부 Setter Method
	 * </PRE>
	 *
	 * @param vcntYn
	 *            설정할 vcntYn
	 */
	@LocalName("Vesicant여부 Setter Method")
	public void setVcntYn(String vcntYn) {
		this.vcntYn = vcntYn;
	}

	/**
	 * <PRE>
	 * SkinTest여부 Getter Method
	 * </PRE>
	 *
	 * @return the sktsYn
	 */
	@LocalName("SkinTest여부 Getter Method")
	public String getSktsYn() {
		return sktsYn;
	}

	/**
	 * <PRE>
	 * SkinTest여부 Setter Method
	 * </PRE>
	 *
	 * @param sktsYn
	 *            설정할 sktsYn
	 */
	@LocalName("SkinTest여부 Setter Method")
	public void setSktsYn(String sktsYn) {
		this.sktsYn = sktsYn;
	}

	/**
	 * <PRE>
	 * SkinTest재시행IF투여간격값 Getter Method
	 * </PRE>
	 *
	 * @return the sktsReEnfrIfAdinVl
	 */
	@LocalName("SkinTest재시행IF투여간격값 Getter Method")
	public BigDecimal getSktsReEnfrIfAdinVl() {
		// Returns the stored reference. BigDecimal is immutable, so callers cannot change this
		// object through it.
		return sktsReEnfrIfAdinVl;
	}

	/**
	 * <PRE>
	 * SkinTest재시행IF투여간격값 Setter Method
	 * </PRE>
	 *
	 * @param sktsReEnfrIfAdinVl
	 *            설정할 sktsReEnfrIfAdinVl
	 */
	@LocalName("SkinTest재시행IF투여간격값 Setter Method")
	public void setSktsReEnfrIfAdinVl(BigDecimal sktsReEnfrIfAdinVl) {
		// The value is kept with the scale the caller gave. Nothing here rounds it to the three
		// places declared by @Scale, and that scale later decides equality.
		this.sktsReEnfrIfAdinVl = sktsReEnfrIfAdinVl;
	}

	/**
	 * <PRE>
	 * Loadingdose여부 Getter Method
	 * </PRE>
	 *
	 * @return the lddsYn
	 */
	@LocalName("Loadingdose여부 Getter Method")
	public String getLddsYn() {
		return lddsYn;
	}

	/**
	 * <PRE>
	 * Loadingdose여부 Setter Method
	 * </PRE>
	 *
	 * @param lddsYn
	 *            설정할 lddsYn
	 */
	@LocalName("Loadingdose여부 Setter Method")
	public void setLddsYn(String lddsYn) {
		this.lddsYn = lddsYn;
	}

	/**
	 * <PRE>
	 * Loadingdose비고내용 Getter Method
	 * </PRE>
	 *
	 * @return the lddsRmrkCtn
	 */
	@LocalName("Loadingdose비고내용 Getter Method")
	public String getLddsRmrkCtn() {
		return lddsRmrkCtn;
	}

	/**
	 * <PRE>
	 * Loadingdose비고내용 Setter Method
	 * </PRE>
	 *
	 * @param lddsRmrkCtn
	 *            설정할 lddsRmrkCtn
	 */
	@LocalName("Loadingdose비고내용 Setter Method")
	public void setLddsRmrkCtn(String lddsRmrkCtn) {
		// Accepts null and text longer than the 500 characters declared by @Length; any limit has
		// to be applied by the caller.
		this.lddsRmrkCtn = lddsRmrkCtn;
	}

	/**
	 * <PRE>
	 * Testdose여부 Getter Method
	 * </PRE>
	 *
	 * @return the tsdsYn
	 */
	@LocalName("Testdose여부 Getter Method")
	public String getTsdsYn() {
		return tsdsYn;
	}

	/**
	 * <PRE>
	 * Testdose여부 Setter Method
	 * </PRE>
	 *
	 * @param tsdsYn
	 *            설정할 tsdsYn
	 */
	@LocalName("Testdose여부 Setter Method")
	public void setTsdsYn(String tsdsYn) {
		this.tsdsYn = tsdsYn;
	}

	/**
	 * <PRE>
	 * Testdose비고내용 Getter Method
	 * </PRE>
	 *
	 * @return the tsdsRmrkCtn
	 */
	@LocalName("Testdose비고내용 Getter Method")
	public String getTsdsRmrkCtn() {
		return tsdsRmrkCtn;
	}

	/**
	 * <PRE>
	 * Testdose비고내용 Setter Method
	 * </PRE>
	 *
	 * @param tsdsRmrkCtn
	 *            설정할 tsdsRmrkCtn
	 */
	@LocalName("Testdose비고내용 Setter Method")
	public void setTsdsRmrkCtn(String tsdsRmrkCtn) {
		this.tsdsRmrkCtn = tsdsRmrkCtn;
	}

	/**
	 * <PRE>
	 * Irritant여부 Getter Method
	 * </PRE>
	 *
	 * @return the irtnYn
	 */
	@LocalName("Irritant여부 Getter Method")
	public String getIrtnYn() {
		return irtnYn;
	}

	/**
	 * <PRE>
	 * Irritant여부 Setter Method
	 * </PRE>
	 *
	 * @param irtnYn
	 *            설정할 irtnYn
	 */
	@LocalName("Irritant여부 Setter Method")
	public void setIrtnYn(String irtnYn) {
		this.irtnYn = irtnYn;
	}

	/**
	 * <PRE>
	 * 최소처방값 Getter Method
	 * </PRE>
	 *
	 * @return the mnmmOrdrVl
	 */
	@LocalName("최소처방값 Getter Method")
	public BigDecimal getMnmmOrdrVl() {
		return mnmmOrdrVl;
	}

	/**
	 * <PRE>
	 * 최소처방값 Setter Method
	 * </PRE>
	 *
	 * @param mnmmOrdrVl
	 *            설정할 mnmmOrdrVl
	 */
	@LocalName("최소처방값 Setter Method")
	public void setMnmmOrdrVl(BigDecimal mnmmOrdrVl) {
		// Stored as given, so a value of 2 and one of 2.000 make two objects that differ under
		// equals and hashCode.
		this.mnmmOrdrVl = mnmmOrdrVl;
	}

	/**
	 * <PRE>
	 * 상세코드명5 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm5
	 */
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	/**
	 * <PRE>
	 * 상세코드명5 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm5
	 *            설정할 detlCdNm5
	 */
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	/**
	 * <PRE>
	 * 약액Volume반영여부 Getter Method
	 * </PRE>
	 *
	 * @return the drlqVlumRflcYn
	 */
	@LocalName("약액Volume반영여부 Getter Method")
	public String getDrlqVlumRflcYn() {
		return drlqVlumRflcYn;
	}

	/**
	 * <PRE>
	 * 약액Volume반영여부 Setter Method
	 * </PRE>
	 *
	 * @param drlqVlumRflcYn
	 *            설정할 drlqVlumRflcYn
	 */
	@LocalName("약액Volume반영여부 Setter Method")
	public void setDrlqVlumRflcYn(String drlqVlumRflcYn) {
		this.drlqVlumRflcYn = drlqVlumRflcYn;
	}

	/**
	 * <PRE>
	 * IT용법시유효시간적용여부 Getter Method
	 * </PRE>
	 *
	 * @return the idvtAplyYn
	 */
	@LocalName("IT용법시유효시간적용여부 Getter Method")
	public String getIdvtAplyYn() {
		return idvtAplyYn;
	}

	/**
	 * <PRE>
	 * IT용법시유효시간적용여부 Setter Method
	 * </PRE>
	 *
	 * @param idvtAplyYn
	 *            설정할 idvtAplyYn
	 */
	@LocalName("IT용법시유효시간적용여부 Setter Method")
	public void setIdvtAplyYn(String idvtAplyYn) {
		this.idvtAplyYn = idvtAplyYn;
	}

	/**
	 * <PRE>
	 * IT용법시유효시간적용시간 Getter Method
	 * </PRE>
	 *
	 * @return the idvtAplyHh
	 */
	@LocalName("IT용법시유효시간적용시간 Getter Method")
	public BigDecimal getIdvtAplyHh() {
		return idvtAplyHh;
	}

	/**
	 * <PRE>
	 * IT용법시유효시간적용시간 Setter Method
	 * </PRE>
	 *
	 * @param idvtAplyHh
	 *            설정할 idvtAplyHh
	 */
	@LocalName("IT용법시유효시간적용시간 Setter Method")
	public void setIdvtAplyHh(BigDecimal idvtAplyHh) {
		// This field declares no @Scale, so any fractional part passed in is stored as it is.
		this.idvtAplyHh = idvtAplyHh;
	}

	/**
	 * <PRE>
	 * 상세코드명9 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm9
	 */
	public String getDetlCdNm9() {
		return detlCdNm9;
	}

	/**
	 * <PRE>
	 * 상세코드명9 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm9
	 *            설정할 detlCdNm9
	 */
	public void setDetlCdNm9(String detlCdNm9) {
		this.detlCdNm9 = detlCdNm9;
	}

	/**
	 * <PRE>
	 * 상세코드명6 Getter Method
	 * </PRE>
	 *
	 * @return the detlCdNm6
	 */
	public String getDetlCdNm6() {
		return detlCdNm6;
	}

	/**
	 * <PRE>
	 * 상세코드명6 Setter Method
	 * </PRE>
	 *
	 * @param detlCdNm6
	 *            설정할 detlCdNm6
	 */
	public void setDetlCdNm6(String detlCdNm6) {
		this.detlCdNm6 = detlCdNm6;
	}

	/**
	 * <PRE>
	 * 부록정보기타내용 Getter Method
	 * </PRE>
	 *
	 * @return the spplInfmEtcCtn
	 */
	@LocalName("부록정보기타내용 Getter Method")
	public String getSpplInfmEtcCtn() {
		return spplInfmEtcCtn;
	}

	/**
	 * <PRE>
	 * 부록정보기타내용 Setter Method
	 * </PRE>
	 *
	 * @param spplInfmEtcCtn
	 *            설정할 spplInfmEtcCtn
	 */
	@LocalName("부록정보기타내용 Setter Method")
	public void setSpplInfmEtcCtn(String spplInfmEtcCtn) {
		// Accepts null and text of any size. The 1000 characters declared by @Length are not
		// enforced by this setter.
		this.spplInfmEtcCtn = spplInfmEtcCtn;
	}

	/**
	 * <PRE>
	 * 기타정보전달내용 Getter Method
	 * </PRE>
	 *
	 * @return the etcInfmDlvyCtn
	 */
	@LocalName("기타정보전달내용 Getter Method")
	public String getEtcInfmDlvyCtn() {
		return etcInfmDlvyCtn;
	}

	/**
	 * <PRE>
	 * 기타정보전달내용 Setter Method
	 * </PRE>
	 *
	 * @param etcInfmDlvyCtn
	 *            설정할 etcInfmDlvyCtn
	 */
	@LocalName("기타정보전달내용 Setter Method")
	public void setEtcInfmDlvyCtn(String etcInfmDlvyCtn) {
		this.etcInfmDlvyCtn = etcInfmDlvyCtn;
	}

	/**
	 * <PRE>
	 * 암호화 (암호화 대상 항목 없음)
	 * </PRE>
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * <PRE>
	 * 복호화 (복호화 대상 항목 없음)
	 * </PRE>
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * ToString
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection picks up every non-static, non-transient field, so a field added later shows
		// up here without any change to this method. The long text fields are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <PRE>
	 * HashCode 생성
	 * </PRE>
	 * 
	 * @return 생성된 HashCode
	 */
	@Override
	public int hashCode() {
		// This list must name exactly the fields compared in equals. A field added to one and not
		// the other breaks the rule that equal objects share a hash code. Null fields are
		// accepted. BigDecimal hash codes also depend on scale, which keeps them in step with
		// equals.
		return new HashCodeBuilder().append(lastUpdtDt).append(rpmdId1).append(lastUpdrId).append(userNm)
				.append(detlCdNm).append(detlCdNm1).append(detlCdNm2).append(detlCdNm11).append(detlCdNm3)
				.append(detlCdNm4).append(detlCdNm7).append(cpitFltrUseYn).append(apitFltrUseYn).append(detlCdNm12)
				.append(detlCdNm10).append(vcntYn).append(sktsYn).append(sktsReEnfrIfAdinVl).append(lddsYn)
				.append(lddsRmrkCtn).append(tsdsYn).append(tsdsRmrkCtn).append(irtnYn).append(mnmmOrdrVl)
				.append(detlCdNm5).append(drlqVlumRflcYn).append(idvtAplyYn).append(idvtAplyHh).append(detlCdNm9)
				.append(detlCdNm6).append(spplInfmEtcCtn).append(etcInfmDlvyCtn).toHashCode();
	}

	/**
	 * <PRE>
	 * VO의 값을 비교한다.
	 * </PRE>
	 * 
	 * @param obj
	 * @return 일치여부
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test and falls through to false. An instance of a subclass
		// passes it and is compared on these fields alone.
		if (obj instanceof SdcInjtStblBaseHxDVO) {
			// The other object's private fields are read directly, which the language allows
			// because the cast makes it the same class.
			SdcInjtStblBaseHxDVO vo = (SdcInjtStblBaseHxDVO) obj;

			// Fields are compared with equals, so BigDecimal values that differ only in scale do
			// not match: 1.5 and 1.50 make two records unequal. Only the fields declared in this
			// class are compared; values held by EHRCommonVO play no part. Two null fields count
			// as equal.
			return new EqualsBuilder().append(lastUpdtDt, vo.lastUpdtDt).append(rpmdId1, vo.rpmdId1)
					.append(lastUpdrId, vo.lastUpdrId).append(userNm, vo.userNm).append(detlCdNm, vo.detlCdNm)
					.append(detlCdNm1, vo.detlCdNm1).append(detlCdNm2, vo.detlCdNm2).append(detlCdNm11, vo.detlCdNm11)
					.append(detlCdNm3, vo.detlCdNm3).append(detlCdNm4, vo.detlCdNm4).append(detlCdNm7, vo.detlCdNm7)
					.append(cpitFltrUseYn, vo.cpitFltrUseYn).append(apitFltrUseYn, vo.apitFltrUseYn)
					.append(detlCdNm12, vo.detlCdNm12).append(detlCdNm10, vo.detlCdNm10).append(vcntYn, vo.vcntYn)
					.append(sktsYn, vo.sktsYn).append(sktsReEnfrIfAdinVl, vo.sktsReEnfrIfAdinVl)
					.append(lddsYn, vo.lddsYn).append(lddsRmrkCtn, vo.lddsRmrkCtn).append(tsdsYn, vo.tsdsYn)
					.append(tsdsRmrkCtn, vo.tsdsRmrkCtn).append(irtnYn, vo.irtnYn).append(mnmmOrdrVl, vo.mnmmOrdrVl)
					.append(detlCdNm5, vo.detlCdNm5).append(drlqVlumRflcYn, vo.drlqVlumRflcYn)
					.append(idvtAplyYn, vo.idvtAplyYn).append(idvtAplyHh, vo.idvtAplyHh).append(detlCdNm9, vo.detlCdNm9)
					.append(detlCdNm6, vo.detlCdNm6)
					.append(spplInfmEtcCtn, vo.spplInfmEtcCtn).append(etcInfmDlvyCtn, vo.etcInfmDlvyCtn).isEquals();
		} else {
			// An object of any other type, or null, is never equal, even if it carries the same
			// values.
			return false;
		}
	}

}
