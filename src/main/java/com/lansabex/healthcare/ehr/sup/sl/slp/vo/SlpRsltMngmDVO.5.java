package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {

	/**
	 * AFI투석구분명
	 */
	@Length(100)
	@LocalName("AFI투석구분명")
	private String afiDldvNm;

	/**
	 * 검사특기사항내용
	 */
	@Length(4000)
	@LocalName("검사특기사항내용")
	private String exmnSpsbCtn;

	/**
	 * 처방명
	 */
	@Length(500)
	@LocalName("처방명")
	private String ordrNm;

	/**
	 * AFI기타명
	 */
	@Length(100)
	@LocalName("AFI기타명")
	private String afiEtcNm;

	/**
	 * AFI기타명
	 */
	@Length(100)
	@LocalName("AFI기타명")
	private String afiEtcNm1;

	/**
	 * 투석액팅일시
	 */
	@Length(23)
	@LocalName("투석액팅일시")
	private String dlysActnDt;

	/**
	 * 환자번호
	 */
	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	/**
	 * 시작일자
	 */
	@Length(23)
	@LocalName("시작일자")
	private String strtYmd;

	/**
	 * 종료일자
	 */
	@Length(23)
	@LocalName("종료일자")
	private String fnshYmd;

	/**
	 * 진료과코드
	 */
	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;

	/**
	 * 비정상내용
	 */
	@Length(500)
	@LocalName("비정상내용")
	private String abnmCtn;

	/**
	 * 처방일자
	 */
	@Length(23)
	@LocalName("처방일자")
	private String ordrYmd;

	/**
	 * 처방일련번호
	 */
	@Length(10)
	@LocalName("처방일련번호")
	private BigDecimal ordrSno;

	/**
	 * 검사코드
	 */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl1;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl2;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl3;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl4;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl5;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl6;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl7;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl8;

	/**
	 * 검체번호
	 */
	@Length(10)
	@LocalName("검체번호")
	private String spcmNo;

	/**
	 * 사용자명
	 */
	@Length(100)
	@LocalName("사용자명")
	private String userNm;

	/**
	 * 직무코드
	 */
	@Length(10)
	@LocalName("직무코드")
	private String ocdtCd;

	/**
	 * 검사분류코드
	 */
	@Length(10)
	@LocalName("검사분류코드")
	private String excfCd;

	/**
	 * 약어부서코드
	 */
	@Length(6)
	@LocalName("약어부서코드")
	private String abrvDprtCd;

	/**
	 * 기타내용
	 */
	@Length(4000)
	@LocalName("기타내용")
	private String etcCtn;

	/**
	 * 검사결과수치값
	 */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl;

	/**
	 * 검색코드
	 */
	@Length(20)
	@LocalName("검색코드")
	private String srchCd;

	/**
	 * 휴대전화번호
	 */
	@Length(13)
	@LocalName("휴대전화번호")
	private String clno;

	/**
	 * 사용자명
	 */
	@Length(100)
	@LocalName("사용자명")
	private String userNm1;

	/**
	 * 휴대전화번호
	 */
	@Length(13)
	@LocalName("휴대전화번호")
	private String clno1;

	/**
	 * 사용자ID
	 */
	@Length(10)
	@LocalName("사용자ID")
	private String userId1;

	/**
	 * 작업번호
	 */
	@Length(10)
	@LocalName("작업번호")
	private BigDecimal workNo;

	/**
	 * 실접수번호
	 */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo;

	/**
	 * 환자명
	 */
	@Length(100)
	@LocalName("환자명")
	private String ptntNm;

	/**
	 * AFI투석구분명 Setter Method
	 */
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		// Stores the argument exactly as given, null included. A string longer than the declared
		// length of 100 is not trimmed or rejected here, so any length limit has to be applied
		// before the value reaches storage.
		this.afiDldvNm = afiDldvNm;
	}

	/**
	 * 검사특기사항내용 Getter Method
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	/**
	 * 검사특기사항내용 Setter Method
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		// The declared length of 500 is not enforced by this setter.
		this.ordrNm = ordrNm;
	}

	/**
	 * AFI기타명 Getter Method
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	/**
	 * AFI기타명 Setter Method
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	/**
	 * AFI기타명 Getter Method
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm1() {
		return afiEtcNm1;
	}

	/**
	 * AFI기타명 Setter Method
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm1(String afiEtcNm1) {
		// Shares the AFI기타명 label with afiEtcNm but is an independent field. Writing one never
		// changes the other.
		this.afiEtcNm1 = afiEtcNm1;
	}

	/**
	 * 투석액팅일시 Getter Method
	 */
	@LocalName("투석액팅일시 Getter Method")
	public String getDlysActnDt() {
		return dlysActnDt;
	}

	/**
	 * 투석액팅일시 Setter Method
	 */
	@LocalName("투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt) {
		// Same string-date rule as ordrYmd applies: no parsing happens here, so an ill-formed
		// value is kept as given.
		this.dlysActnDt = dlysActnDt;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// The declared length is 8 characters. Values are not padded or checked here, so leading
		// zeros survive only if the caller keeps them.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		// The start and end dates are not checked against each other. A start later than the end
		// is accepted.
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 비정상내용 Getter Method
	 */
	@LocalName("비정상내용 Getter Method")
	public String getAbnmCtn() {
		return abnmCtn;
	}

	/**
	 * 비정상내용 Setter Method
	 */
	@LocalName("비정상내용 Setter Method")
	public void setAbnmCtn(String abnmCtn) {
		this.abnmCtn = abnmCtn;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Dates are kept as strings of up to 23 characters with no format check. For example,
		// "yyyy-MM-dd HH:mm:ss.SSS" is exactly 23 characters (10 + 1 + 8 + 1 + 3), so a shorter
		// date-only form also fits. Ordering by this text matches date order only if every value
		// uses the same format.
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller change
		// this object's value. Null is returned when unset.
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		// Results are held as text up to 50 characters, so a non-numeric reading is kept
		// unchanged. Parse it before doing arithmetic, and expect the parse to fail on such
		// values.
		return exrsNcvlVl1;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		// The eight numbered result slots and the unnumbered exrsNcvlVl all share one @LocalName
		// label. Anything keyed on that label cannot tell them apart, so map them by field name.
		// Renumbering a slot changes which value lands where.
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() {
		return exrsNcvlVl4;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl5() {
		return exrsNcvlVl5;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) {
		this.exrsNcvlVl5 = exrsNcvlVl5;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl6() {
		return exrsNcvlVl6;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl6(String exrsNcvlVl6) {
		this.exrsNcvlVl6 = exrsNcvlVl6;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl7() {
		return exrsNcvlVl7;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl7(String exrsNcvlVl7) {
		this.exrsNcvlVl7 = exrsNcvlVl7;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl8() {
		return exrsNcvlVl8;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl8(String exrsNcvlVl8) {
		this.exrsNcvlVl8 = exrsNcvlVl8;
	}

	/**
	 * 검체번호 Getter Method
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	/**
	 * 검체번호 Setter Method
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 직무코드 Getter Method
	 */
	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}

	/**
	 * 직무코드 Setter Method
	 */
	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		// This department code shares a declared length of 6 with mcdpCd, but the two fields are
		// set independently.
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 기타내용 Getter Method
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	/**
	 * 기타내용 Setter Method
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		// This field is separate from slots 1 to 8. Setting the numbered slots does not fill it,
		// and setting it does not fill them.
		return exrsNcvlVl;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * 검색코드 Getter Method
	 */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	/**
	 * 검색코드 Setter Method
	 */
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	/**
	 * 휴대전화번호 Getter Method
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	/**
	 * 휴대전화번호 Setter Method
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		// Independent of userNm despite the same label. The two may hold different users in the
		// same row.
		this.userNm1 = userNm1;
	}

	/**
	 * 휴대전화번호 Getter Method
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno1() {
		return clno1;
	}

	/**
	 * 휴대전화번호 Setter Method
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno1(String clno1) {
		// Independent of clno despite the same label. A declared length of 13 leaves room for 11
		// digits plus two separators.
		this.clno1 = clno1;
	}

	/**
	 * 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId1() {
		return userId1;
	}

	/**
	 * 사용자ID Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId1(String userId1) {
		this.userId1 = userId1;
	}

	/**
	 * 작업번호 Getter Method
	 */
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		// Numeric identifiers use BigDecimal rather than a primitive, so "not set" stays
		// distinguishable from zero.
		return workNo;
	}

	/**
	 * 작업번호 Setter Method
	 */
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	/**
	 * 실접수번호 Getter Method
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		// Declared one digit wider than workNo, with a length of 11 against 10. Keep that in mind
		// when moving a value between the two.
		return romRptnNo;
	}

	/**
	 * 실접수번호 Setter Method
	 */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 채혈일시 Getter Method
	 */
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	/**
	 * 채혈일시 Setter Method
	 */
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	/**
	 * 검체검사결과단위명 Getter Method
	 */
	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	/**
	 * 검체검사결과단위명 Setter Method
	 */
	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	/**
	 * 처방종류코드 Getter Method
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * 처방종류코드 Setter Method
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * 검체검사결과수정여부 Getter Method
	 */
	@LocalName("검체검사결과수정여부 Getter Method")
	public String getSpcmExrsUpdtYn() {
		// The flag is a free-form string, not a boolean. Any value, including null or lower case,
		// is stored, so compare it explicitly rather than assuming only two states.
		return spcmExrsUpdtYn;
	}

	/**
	 * 검체검사결과수정여부 Setter Method
	 */
	@LocalName("검체검사결과수정여부 Setter Method")
	public void setSpcmExrsUpdtYn(String spcmExrsUpdtYn) {
		this.spcmExrsUpdtYn = spcmExrsUpdtYn;
	}

	/**
	 * Panic여부 Getter Method
	 */
	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		// Same free-form flag rule as spcmExrsUpdtYn applies.
		return pancYn;
	}

	/**
	 * Panic여부 Setter Method
	 */
	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}

	/**
	 * DELTA여부 Getter Method
	 */
	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return deltYn;
	}

	/**
	 * DELTA여부 Setter Method
	 */
	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}

	/**
	 * 정상연령값 Getter Method
	 */
	@LocalName("정상연령값 Getter Method")
	public String getNrmlAgeVl() {
		return nrmlAgeVl;
	}

	/**
	 * 정상연령값 Setter Method
	 */
	@LocalName("정상연령값 Setter Method")
	public void setNrmlAgeVl(String nrmlAgeVl) {
		this.nrmlAgeVl = nrmlAgeVl;
	}

	/**
	 * 정상상한값 Getter Method
	 */
	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		// The normal range is held as text. Compared as strings, "10" sorts before "9", so convert
		// both bounds and the result to numbers before testing whether a value is in range.
		return nrmlUplmVl;
	}

	/**
	 * 정상상한값 Setter Method
	 */
	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	/**
	 * 정상하한값 Getter Method
	 */
	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		// Same text rule as the upper bound applies. Null is returned when no bound was set.
		return nrmlLwlmVl;
	}

}
