package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpUserInqrDVO extends EHRCommonVO {

	/** 사용자ID */
	@LocalName(value = "사용자ID") @Length(value = 10)
	private String userId;

	/** 사용자명 */
	@LocalName(value = "사용자명") @Length(value = 100)
	private String userNm;

	/** 사용자영문명 */
	@LocalName(value = "사용자영문명") @Length(value = 100)
	private String userEnsnNm;

	/** 로그인ID */
	@LocalName(value = "로그인ID") @Length(value = 10)
	private String lginId;

	/** 진료부서코드 */
	@LocalName(value = "진료부서코드") @Length(value = 6)
	private String mdcrDprtCd;

	/** 적용종료일자 */
	@LocalName(value = "적용종료일자") @Length(value = 23)
	private String apfnYmd;

	/** 적용시작일자 */
	@LocalName(value = "적용시작일자") @Length(value = 23)
	private String apstYmd;

	/** 주부여부 */
	@LocalName(value = "주부여부") @Length(value = 1)
	private String mnsbYn;

	/** 검사분류코드 */
	@LocalName(value = "검사분류코드") @Length(value = 10)
	private String excfCd;

	/** 진료Class코드 */
	@LocalName(value = "진료Class코드") @Length(value = 1)
	private String mdcrClasCd;

	/** 세부검사분류코드 */
	@LocalName(value = "세부검사분류코드") @Length(value = 10)
	private String dtlsExcfCd;

	/** EMR읽기권한코드 */
	@LocalName(value = "EMR읽기권한코드") @Length(value = 2)
	private String emrRdngAthrCd;

	/** EMR작성권한코드 */
	@LocalName(value = "EMR작성권한코드") @Length(value = 1)
	private String emrWrtgAthrCd;

	/** EMR출력권한코드 */
	@LocalName(value = "EMR출력권한코드") @Length(value = 1)
	private String emrPrinAthrCd;

	/** 비고내용 */
	@LocalName(value = "비고내용") @Length(value = 4000)
	private String rmrkCtn;
	
	/** 안내부서코드 */
	@LocalName(value = "안내부서코드") @Length(value = 6)
	private String	inftDprtCd;
	
	/** 분과부서코드 */
	@LocalName(value = "분과부서코드") @Length(value = 6)
	private String	sbdpDprtCd;

	/**
	 * 사용자ID Getter Method
	 * @return 사용자ID
	 */
	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * 사용자ID Setter Method
	 * @param userId
	 */
	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 사용자영문명 Getter Method
	 * @return 사용자영문명
	 */
	@LocalName(value = "사용자영문명 Getter Method")
	public String getUserEnsnNm() {
		return userEnsnNm;
	}

	/**
	 * 사용자영문명 Setter Method
	 * @param userEnsnNm
	 */
	@LocalName(value = "사용자영문명 Setter Method")
	public void setUserEnsnNm(String userEnsnNm) {
		this.userEnsnNm = userEnsnNm;
	}

	/**
	 * 로그인ID Getter Method
	 * @return 로그인ID
	 */
	@LocalName(value = "로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}

	/**
	 * 로그인ID Setter Method
	 * @param lginId
	 */
	@LocalName(value = "로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	/**
	 * 진료부서코드 Getter Method
	 * @return 진료부서코드
	 */
	@LocalName(value = "진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	/**
	 * 진료부서코드 Setter Method
	 * @param mdcrDprtCd
	 */
	@LocalName(value = "진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	/**
	 * 적용종료일자 Getter Method
	 * @return 적용종료일자
	 */
	@LocalName(value = "적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 * @param apfnYmd
	 */
	@LocalName(value = "적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 적용시작일자 Getter Method
	 * @return 적용시작일자
	 */
	@LocalName(value = "적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 * @param apstYmd
	 */
	@LocalName(value = "적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 주부여부 Getter Method
	 * @return 주부여부
	 */
	@LocalName(value = "주부여부 Getter Method")
	public String getMnsbYn() {
		return mnsbYn;
	}

	/**
	 * 주부여부 Setter Method
	 * @param mnsbYn
	 */
	@LocalName(value = "주부여부 Setter Method")
	public void setMnsbYn(String mnsbYn) {
		this.mnsbYn = mnsbYn;
	}

	/**
	 * 검사분류코드 Getter Method
	 * @return 검사분류코드
	 */
	@LocalName(value = "검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * @param excfCd
	 */
	@LocalName(value = "검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 진료Class코드 Getter Method
	 * @return 진료Class코드
	 */
	@LocalName(value = "진료Class코드 Getter Method")
	public String getMdcrClasCd() {
		return mdcrClasCd;
	}

	/**
	 * 진료Class코드 Setter Method
	 * @param mdcrClasCd
	 */
	@LocalName(value = "진료Class코드 Setter Method")
	public void setMdcrClasCd(String mdcrClasCd) {
		this.mdcrClasCd = mdcrClasCd;
	}

	/**
	 * 세부검사분류코드 Getter Method
	 * @return 세부검사분류코드
	 */
	@LocalName(value = "세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}

	/**
	 * 세부검사분류코드 Setter Method
	 * @param dtlsExcfCd
	 */
	@LocalName(value = "세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}

	/**
	 * EMR읽기권한코드 Getter Method
	 * @return EMR읽기권한코드
	 */
	@LocalName(value = "EMR읽기권한코드 Getter Method")
	public String getEmrRdngAthrCd() {
		return emrRdngAthrCd;
	}

	/**
	 * EMR읽기권한코드 Setter Method
	 * @param emrRdngAthrCd
	 */
	@LocalName(value = "EMR읽기권한코드 Setter Method")
	public void setEmrRdngAthrCd(String emrRdngAthrCd) {
		this.emrRdngAthrCd = emrRdngAthrCd;
	}

	/**
	 * EMR작성권한코드 Getter Method
	 * @return EMR작성권한코드
	 */
	@LocalName(value = "EMR작성권한코드 Getter Method")
	public String getEmrWrtgAthrCd() {
		return emrWrtgAthrCd;
	}

	/**
	 * EMR작성권한코드 Setter Method
	 * @param emrWrtgAthrCd
	 */
	@LocalName(value = "EMR작성권한코드 Setter Method")
	public void setEmrWrtgAthrCd(String emrWrtgAthrCd) {
		this.emrWrtgAthrCd = emrWrtgAthrCd;
	}

	/**
	 * EMR출력권한코드 Getter Method
	 * @return EMR출력권한코드
	 */
	@LocalName(value = "EMR출력권한코드 Getter Method")
	public String getEmrPrinAthrCd() {
		return emrPrinAthrCd;
	}

	/**
	 * EMR출력권한코드 Setter Method
	 * @param emrPrinAthrCd
	 */
	@LocalName(value = "EMR출력권한코드 Setter Method")
	public void setEmrPrinAthrCd(String emrPrinAthrCd) {
		this.emrPrinAthrCd = emrPrinAthrCd;
	}

	/**
	 * 비고내용 Getter Method
	 * @return 비고내용
	 */
	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 * @param rmrkCtn
	 */
	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	/**
	 * 안내부서코드 Getter Method
	 * @return 안내부서코드
	 */
	@LocalName(value = "안내부서코드 Getter Method")
	public String getInftDprtCd() {
		return inftDprtCd;
	}

	/**
	 * 안내부서코드 Setter Method
	 * @param inftDprtCd
	 */
	@LocalName(value = "안내부서코드 Setter Method")
	public void setInftDprtCd(String inftDprtCd) {
		this.inftDprtCd = inftDprtCd;
	}
	
	/**
	 * 분과부서코드 Getter Method
	 * @return 분과부서코드
	 */
	@LocalName(value = "분과부서코드 Getter Method")
	public String getSbdpDprtCd() {
		return sbdpDprtCd;
	}

	/**
	 * 분과부서코드 Setter Method
	 * @param sbdpDprtCd
	 */
	@LocalName(value = "분과부서코드 Setter Method")
	public void setSbdpDprtCd(String sbdpDprtCd) {
		this.sbdpDprtCd = sbdpDprtCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * 문자열 출력
	 */
	public String toString() {
		// Reflection picks up every non-static, non-transient field, including those declared in
		// EHRCommonVO. New fields therefore appear here without edits. The output can carry the
		// whole note text of up to 4000 characters.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashcode 생성
	 */
	public int hashCode() {
		// Must cover exactly the fields that equals compares, so equal objects get the same hash.
		// Append order changes the resulting number but not which objects are equal. Null fields
		// are accepted. Fields inherited from EHRCommonVO take no part. Changing any of these
		// fields while the object sits in a hash-based set or map leaves it filed under its old
		// hash.
		return new HashCodeBuilder().append(userId).append(userNm).append(userEnsnNm).append(lginId).append(
				mdcrDprtCd).append(apfnYmd).append(apstYmd).append(mnsbYn).append(excfCd).append(mdcrClasCd).append(
				dtlsExcfCd).append(emrRdngAthrCd).append(emrWrtgAthrCd).append(emrPrinAthrCd).append(rmrkCtn)
				.append(inftDprtCd).append(sbdpDprtCd).toHashCode();
	}

	/**
	 * 객체비교
	 */
	public boolean equals(Object obj) {
		// instanceof returns false for null and also accepts subclasses. Each pair is compared
		// with String.equals, so two nulls match but null and "" do not. Case and trailing spaces
		// count as differences. The start and end dates are compared as text, not as dates, so the
		// same day written in two formats is unequal.
		if (obj instanceof MdpUserInqrDVO) {
			MdpUserInqrDVO rhs = (MdpUserInqrDVO) obj;
			return new EqualsBuilder().append(userId, rhs.userId).append(userNm, rhs.userNm).append(userEnsnNm,
					rhs.userEnsnNm).append(lginId, rhs.lginId).append(mdcrDprtCd, rhs.mdcrDprtCd).append(apfnYmd,
					rhs.apfnYmd).append(apstYmd, rhs.apstYmd).append(mnsbYn, rhs.mnsbYn).append(excfCd, rhs.excfCd)
					.append(mdcrClasCd, rhs.mdcrClasCd).append(dtlsExcfCd, rhs.dtlsExcfCd).append(emrRdngAthrCd,
							rhs.emrRdngAthrCd).append(emrWrtgAthrCd, rhs.emrWrtgAthrCd).append(emrPrinAthrCd,
							rhs.emrPrinAthrCd).append(rmrkCtn, rhs.rmrkCtn).append(inftDprtCd, rhs.inftDprtCd)
							.append(sbdpDprtCd, rhs.sbdpDprtCd).isEquals();
		} else {
			return false;
		}
	}
}
