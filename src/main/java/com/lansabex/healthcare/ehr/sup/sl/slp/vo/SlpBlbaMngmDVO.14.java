package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO {

	/**
	 * 담당의사명
	 */
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;

	/**
	 * 담당의사명 SETTER METHOD
	 * @param asndrNm : 담당의사명
	 */
	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		// Stored as given, including null or text longer than the 100-character @Length limit.
		// Nothing in this class trims or rejects it.
		this.asndrNm = asndrNm;
	}

	/**
	 * 담당의사명 GETTER METHOD
	 * @return 담당의사명
	 */
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		// Returns null until setAsndrNm is called, because the field has no initial value.
		return asndrNm;
	}

	/**
	 * 일련번호
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	/**
	 * 일련번호 SETTER METHOD
	 * @param sno : 일련번호
	 */
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		// BigDecimal is immutable, so keeping the caller's reference is enough and later changes
		// by the caller cannot reach this object. Null is accepted.
		this.sno = sno;
	}

	/**
	 * 일련번호 GETTER METHOD
	 * @return 일련번호
	 */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		// Returns null until set. Callers doing arithmetic on the value must check for null first.
		return sno;
	}

	/**
	 * 불출혈액처방코드
	 */
	@LocalName("불출혈액처방코드")
	@Length(10)
	private String frnsBlodOrdrCd;

	/**
	 * 불출혈액처방코드 SETTER METHOD
	 * @param frnsBlodOrdrCd : 불출혈액처방코드
	 */
	@LocalName("불출혈액처방코드 Setter Method")
	public void setFrnsBlodOrdrCd(String frnsBlodOrdrCd) {
		this.frnsBlodOrdrCd = frnsBlodOrdrCd;
	}

	/**
	 * 불출혈액처방코드 GETTER METHOD
	 * @return 불출혈액처방코드
	 */
	@LocalName("불출혈액처방코드 Getter Method")
	public String getFrnsBlodOrdrCd() {
		return frnsBlodOrdrCd;
	}

	/**
	 * 통계항목건수
	 */
	@LocalName("통계항목건수")
	@Length(18)
	private BigDecimal ststItemCct;

	/**
	 * 통계항목건수 SETTER METHOD
	 * @param ststItemCct : 통계항목건수
	 */
	@LocalName("통계항목건수 Setter Method")
	public void setStstItemCct(BigDecimal ststItemCct) {
		// Same rule as sno: an immutable BigDecimal kept by reference, with null allowed and the
		// @Length(18) size not checked here.
		this.ststItemCct = ststItemCct;
	}

	/**
	 * 통계항목건수 GETTER METHOD
	 * @return 통계항목건수
	 */
	@LocalName("통계항목건수 Getter Method")
	public BigDecimal getStstItemCct() {
		// A count that has not been set reads as null, not zero. Treat the two cases differently
		// when summing.
		return ststItemCct;
	}

	/**
	 * SMC바코드내용
	 */
	@LocalName("SMC바코드내용")
	@Length(500)
	private String smcBrcdCtn;

	/**
	 * SMC바코드내용 SETTER METHOD
	 * @param smcBrcdCtn : SMC바코드내용
	 */
	@LocalName("SMC바코드내용 Setter Method")
	public void setSmcBrcdCtn(String smcBrcdCtn) {
		// Up to 500 characters per @Length. Longer content is kept in full by this setter.
		this.smcBrcdCtn = smcBrcdCtn;
	}

	/**
	 * SMC바코드내용 GETTER METHOD
	 * @return SMC바코드내용
	 */
	@LocalName("SMC바코드내용 Getter Method")
	public String getSmcBrcdCtn() {
		return smcBrcdCtn;
	}

	/**
	 * 혈액인계에러종류코드
	 */
	@LocalName("혈액인계에러종류코드")
	@Length(10)
	private String blodTkvrErrKindCd;

	/**
	 * 혈액인계에러종류코드 SETTER METHOD
	 * @param blodTkvrErrKindCd : 혈액인계에러종류코드
	 */
	@LocalName("혈액인계에러종류코드 Setter Method")
	public void setBlodTkvrErrKindCd(String blodTkvrErrKindCd) {
		this.blodTkvrErrKindCd = blodTkvrErrKindCd;
	}

	/**
	 * 혈액인계에러종류코드 GETTER METHOD
	 * @return 혈액인계에러종류코드
	 */
	@LocalName("혈액인계에러종류코드 Getter Method")
	public String getBlodTkvrErrKindCd() {
		return blodTkvrErrKindCd;
	}

	/**
	 * 이형수혈여부
	 */
	@LocalName("이형수혈여부")
	@Length(1)
	private String htrmTrnfYn;

	/**
	 * 이형수혈여부 SETTER METHOD
	 * @param htrmTrnfYn : 이형수혈여부
	 */
	@LocalName("이형수혈여부 Setter Method")
	public void setHtrmTrnfYn(String htrmTrnfYn) {
		// A one-character flag per @Length(1). The setter does not restrict it to any set of
		// values, so readers compare against the exact stored string, and null is possible.
		this.htrmTrnfYn = htrmTrnfYn;
	}

	/**
	 * 이형수혈여부 GETTER METHOD
	 * @return 이형수혈여부
	 */
	@LocalName("이형수혈여부 Getter Method")
	public String getHtrmTrnfYn() {
		// Null here means the flag was never set, which is distinct from any stored value.
		return htrmTrnfYn;
	}

	/**
	 * 코드
	 */
	@LocalName("코드")
	@Length(8)
	private String cd;

	/**
	 * 코드 SETTER METHOD
	 * @param cd : 코드
	 */
	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}

	/**
	 * 코드 GETTER METHOD
	 * @return 코드
	 */
	@LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}

	/**
	 * 검사진행상태코드
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;

	/**
	 * 검사진행상태코드 SETTER METHOD
	 * @param exmnPrssCd : 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		// A one-character status code. It is stored as given, so an empty string and null both
		// pass through.
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * 검사진행상태코드 GETTER METHOD
	 * @return 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	/**
	 * 원무진료접수번호
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	/**
	 * 원무진료접수번호 SETTER METHOD
	 * @param ptadMdrpNo : 원무진료접수번호
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		// A 16-digit value such as 9999999999999999 is larger than 2^53 = 9007199254740992, so it
		// would lose digits as a double. Keep it as BigDecimal through every conversion.
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 GETTER METHOD
	 * @return 원무진료접수번호
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	/**
	 * 관리대상테이블명
	 */
	@LocalName("관리대상테이블명")
	@Length(20)
	private String mngmTrgtTablNm;

	/**
	 * 관리대상테이블명 SETTER METHOD
	 * @param mngmTrgtTablNm : 관리대상테이블명
	 */
	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	/**
	 * 관리대상테이블명 GETTER METHOD
	 * @return 관리대상테이블명
	 */
	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	/**
	 * 처방키값
	 */
	@LocalName("처방키값")
	@Length(100)
	private String orprVl;

	/**
	 * 처방키값 SETTER METHOD
	 * @param orprVl : 처방키값
	 */
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		// Stored verbatim, up to 100 characters per @Length. Any comparison against other keys
		// uses the exact string.
		this.orprVl = orprVl;
	}

	/**
	 * 처방키값 GETTER METHOD
	 * @return 처방키값
	 */
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	/**
	 * DC구분코드
	 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	/**
	 * DC구분코드 SETTER METHOD
	 * @param dcDvsnCd : DC구분코드
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		// A one-character code stored without validation against any list of allowed values.
		this.dcDvsnCd = dcDvsnCd;
	}

	/**
	 * DC구분코드 GETTER METHOD
	 * @return DC구분코드
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	/**
	 * 폐기여부
	 */
	@LocalName("폐기여부")
	@Length(1)
	private String discYn;

	/**
	 * 폐기여부 SETTER METHOD
	 * @param discYn : 폐기여부
	 */
	@LocalName("폐기여부 Setter Method")
	public void setDiscYn(String discYn) {
		this.discYn = discYn;
	}

	/**
	 * 폐기여부 GETTER METHOD
	 * @return 폐기여부
	 */
	@LocalName("폐기여부 Getter Method")
	public String getDiscYn() {
		// Same one-character flag rule as htrmTrnfYn: unchecked content, and null until set.
		return discYn;
	}

	/**
	 * 처리구분코드
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;

	/**
	 * 처리구분코드 SETTER METHOD
	 * @param prsgDvsnCd : 처리구분코드
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		// A one-character code stored without validation. Readers branching on it must handle null
		// and unexpected values.
		this.prsgDvsnCd = prsgDvsnCd;
	}

	/**
	 * 처리구분코드 GETTER METHOD
	 * @return 처리구분코드
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	/**
	 * 입고RH혈액형코드
	 */
	@LocalName("입고RH혈액형코드")
	@Length(10)
	private String wrhgRhBltyCd;

	/**
	 * 입고RH혈액형코드 SETTER METHOD
	 * @param wrhgRhBltyCd : 입고RH혈액형코드
	 */
	@LocalName("입고RH혈액형코드 Setter Method")
	public void setWrhgRhBltyCd(String wrhgRhBltyCd) {
		// Up to 10 characters per @Length. The code is stored verbatim, with no case or whitespace
		// normalisation.
		this.wrhgRhBltyCd = wrhgRhBltyCd;
	}

	/**
	 * 입고RH혈액형코드 GETTER METHOD
	 * @return 입고RH혈액형코드
	 */
	@LocalName("입고RH혈액형코드 Getter Method")
	public String getWrhgRhBltyCd() {
		return wrhgRhBltyCd;
	}

	/**
	 * 반납여부
	 */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;

	/**
	 * 반납여부 SETTER METHOD
	 * @param rtrnYn : 반납여부
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	/**
	 * 반납여부 GETTER METHOD
	 * @return 반납여부
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		// Same one-character flag rule as htrmTrnfYn: unchecked content, and null until set.
		return rtrnYn;
	}

	/**
	 * 환자BMT기본혈액형내용
	 */
	@LocalName("환자BMT기본혈액형내용")
	@Length(3)
	private String ptntBmtBbltCtn2;

	/**
	 * 환자BMT기본혈액형내용 SETTER METHOD
	 * @param ptntBmtBbltCtn2 : 환자BMT기본혈액형내용
	 */
	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
		this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
	}

	/**
	 * 수혈장소명
	 */
	@LocalName("수혈장소명")
	@Length(50)
	private String tnplNm;

	/**
	 * 수혈장소명 SETTER METHOD
	 * @param tnplNm : 수혈장소명
	 */
	@LocalName("수혈장소명 Setter Method")
	public void setTnplNm(String tnplNm) {
		this.tnplNm = tnplNm;
	}

	/**
	 * 수혈장소명 GETTER METHOD
	 * @return 수혈장소명
	 */
	@LocalName("수혈장소명 Getter Method")
	public String getTnplNm() {
		return tnplNm;
	}

	/**
	 * 행정처리시작일자
	 */
	@LocalName("행정처리시작일자")
	@Length(10)
	private String amdtPrsgStrtYmd;

	/**
	 * 행정처리시작일자 SETTER METHOD
	 * @param amdtPrsgStrtYmd : 행정처리시작일자
	 */
	@LocalName("행정처리시작일자 Setter Method")
	public void setAmdtPrsgStrtYmd(String amdtPrsgStrtYmd) {
		// Nothing here checks that this start date comes before amdtPrsgFnshYmd. Both are free
		// strings of up to 10 characters per @Length, and an empty or reversed range is stored as
		// given.
		this.amdtPrsgStrtYmd = amdtPrsgStrtYmd;
	}

	/**
	 * 행정처리시작일자 GETTER METHOD
	 * @return 행정처리시작일자
	 */
	@LocalName("행정처리시작일자 Getter Method")
	public String getAmdtPrsgStrtYmd() {
		return amdtPrsgStrtYmd;
	}

	/**
	 * 행정처리종료일자
	 */
	@LocalName("행정처리종료일자")
	@Length(10)
	private String amdtPrsgFnshYmd;

	/**
	 * 행정처리종료일자 SETTER METHOD
	 * @param amdtPrsgFnshYmd : 행정처리종료일자
	 */
	@LocalName("행정처리종료일자 Setter Method")
	public void setAmdtPrsgFnshYmd(String amdtPrsgFnshYmd) {
		// The end date is stored without comparison to amdtPrsgStrtYmd. Any range check must be
		// done by the caller.
		this.amdtPrsgFnshYmd = amdtPrsgFnshYmd;
	}

	/**
	 * 행정처리종료일자 GETTER METHOD
	 * @return 행정처리종료일자
	 */
	@LocalName("행정처리종료일자 Getter Method")
	public String getAmdtPrsgFnshYmd() {
		return amdtPrsgFnshYmd;
	}

	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * 진료과명 SETTER METHOD
	 * @param mcdpNm : 진료과명
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 진료과명 GETTER METHOD
	 * @return 진료과명
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 병동명
	 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	/**
	 * 병동명 SETTER METHOD
	 * @param wardNm : 병동명
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		// The @Length(200) limit is declared only and not enforced by this setter.
		this.wardNm = wardNm;
	}

	/**
	 * 병동명 GETTER METHOD
	 * @return 병동명
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * AFI인수자명
	 */
	@LocalName("AFI인수자명")
	@Length(30)
	private String afiRcpoNm;

	/**
	 * AFI인수자명 SETTER METHOD
	 * @param afiRcpoNm : AFI인수자명
	 */
	@LocalName("AFI인수자명 Setter Method")
	public void setAfiRcpoNm(String afiRcpoNm) {
		this.afiRcpoNm = afiRcpoNm;
	}

	/**
	 * AFI인수자명 GETTER METHOD
	 * @return AFI인수자명
	 */
	@LocalName("AFI인수자명 Getter Method")
	public String getAfiRcpoNm() {
		return afiRcpoNm;
	}

	/**
	 * 불출요청자ID
	 */
	@LocalName("불출요청자ID")
	@Length(10)
	private String frnsRqprId;

	/**
	 * 불출요청자ID SETTER METHOD
	 * @param frnsRqprId : 불출요청자ID
	 */
	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}

	/**
	 * 불출요청자ID GETTER METHOD
	 * @return 불출요청자ID
	 */
	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}

	/**
	 * AFI불출요청자명
	 */
	@LocalName("AFI불출요청자명")
	@Length(30)
	private String afiFrnsRqprNm;

	/**
	 * AFI불출요청자명 SETTER METHOD
	 * @param afiFrnsRqprNm : AFI불출요청자명
	 */
	@LocalName("AFI불출요청자명 Setter Method")
	public void setAfiFrnsRqprNm(String afiFrnsRqprNm) {
		this.afiFrnsRqprNm = afiFrnsRqprNm;
	}

	/**
	 * AFI불출요청자명 GETTER METHOD
	 * @return AFI불출요청자명
	 */
	@LocalName("AFI불출요청자명 Getter Method")
	public String getAfiFrnsRqprNm() {
		return afiFrnsRqprNm;
	}

	/**
	 * 불출요청일시
	 */
	@LocalName("불출요청일시")
	@Length(23)
	private String frnsRqstDt;

	/**
	 * 불출요청일시 SETTER METHOD
	 * @param frnsRqstDt : 불출요청일시
	 */
	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		// The date-time is kept as text of up to 23 characters, with no parsing or format check.
		// Sorting or comparing these values compares the strings, so every writer must use one
		// layout.
		this.frnsRqstDt = frnsRqstDt;
	}

	/**
	 * 불출요청일시 GETTER METHOD
	 * @return 불출요청일시
	 */
	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}

	/**
	 * 인계여부
	 */
	@LocalName("인계여부")
	@Length(1)
	private String tkvrYn;

	/**
	 * 인계여부 SETTER METHOD
	 * @param tkvrYn : 인계여부
	 */
	@LocalName("인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn) {
		this.tkvrYn = tkvrYn;
	}

	/**
	 * 인계여부 GETTER METHOD
	 * @return 인계여부
	 */
	@LocalName("인계여부 Getter Method")
	public String getTkvrYn() {
		// Same one-character flag rule as htrmTrnfYn: unchecked content, and null until set.
		return tkvrYn;
	}

	/**
	 * AFI반납사유명
	 */
	@LocalName("AFI반납사유명")
	@Length(100)
	private String afiRtreNm;

	/**
	 * AFI반납사유명 SETTER METHOD
	 * @param afiRtreNm : AFI반납사유명
	 */
	@LocalName("AFI반납사유명 Setter Method")
	public void setAfiRtreNm(String afiRtreNm) {
		this.afiRtreNm = afiRtreNm;
	}

	/**
	 * AFI반납사유명 GETTER METHOD
	 * @return AFI반납사유명
	 */
	@LocalName("AFI반납사유명 Getter Method")
	public String getAfiRtreNm() {
		return afiRtreNm;
	}

	/**
	 * AFI처방의사명
	 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;

	/**
	 * AFI처방의사명 SETTER METHOD
	 * @param afiOddrNm : AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	/**
	 * AFI처방의사명 GETTER METHOD
	 * @return AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	/**
	 * 반납비고내용
	 */
	@LocalName("반납비고내용")
	@Length(500)
	private String rtrnRmrkCtn;

	/**
	 * 반납비고내용 SETTER METHOD
	 * @param rtrnRmrkCtn : 반납비고내용
	 */
	@LocalName("반납비고내용 Setter Method")
	public void setRtrnRmrkCtn(String rtrnRmrkCtn) {
		// Up to 500 characters per @Length. As with smcBrcdCtn, the setter keeps longer text in
		// full.
		this.rtrnRmrkCtn = rtrnRmrkCtn;
	}

	/**
	 * 반납비고내용 GETTER METHOD
	 * @return 반납비고내용
	 */
	@LocalName("반납비고내용 Getter Method")
	public String getRtrnRmrkCtn() {
		return rtrnRmrkCtn;
	}

	/**
	 * AFI반납구분명
	 */
	@LocalName("AFI반납구분명")
	@Length(100)
	private String afiRtrnDvsnNm;

	/**
	 * AFI반납구분명 SETTER METHOD
	 * @param afiRtrnDvsnNm : AFI반납구분명
	 */
	@LocalName("AFI반납구분명 Setter Method")
	public void setAfiRtrnDvsnNm(String afiRtrnDvsnNm) {
		this.afiRtrnDvsnNm = afiRtrnDvsnNm;
	}

	/**
	 * AFI반납구분명 GETTER METHOD
	 * @return AFI반납구분명
	 */
	@LocalName("AFI반납구분명 Getter Method")
	public String getAfiRtrnDvsnNm() {
		return afiRtrnDvsnNm;
	}

	/**
	 * 반납폐기요청일시
	 */
	@LocalName("반납폐기요청일시")
	@Length(23)
	private String rtrnDiscRqstDt;

	/**
	 * 반납폐기요청일시 SETTER METHOD
	 * @param rtrnDiscRqstDt : 반납폐기요청일시
	 */
	@LocalName("반납폐기요청일시 Setter Method")
	public void setRtrnDiscRqstDt(String rtrnDiscRqstDt) {
		// Stored as plain text, like frnsRqstDt, so the same single-layout rule applies when the
		// two are compared.
		this.rtrnDiscRqstDt = rtrnDiscRqstDt;
	}

	/**
	 * 반납폐기요청일시 GETTER METHOD
	 * @return 반납폐기요청일시
	 */
	@LocalName("반납폐기요청일시 Getter Method")
	public String getRtrnDiscRqstDt() {
		return rtrnDiscRqstDt;
	}

	/**
	 * 반납폐기요청자ID SETTER METHOD
	 * @param rtrnDiscRqprId : 반납폐기요청자ID
	 */
	@LocalName("반납폐기요청자ID Setter Method")
	public void setRtrnDiscRqprId(String rtrnDiscRqprId) {
		this.rtrnDiscRqprId = rtrnDiscRqprId;
	}

	/**
	 * 반납폐기요청자ID GETTER METHOD
	 * @return 반납폐기요청자ID
	 */
	@LocalName("반납폐기요청자ID Getter Method")
	public String getRtrnDiscRqprId() {
		return rtrnDiscRqprId;
	}

	/**
	 * 요청명 SETTER METHOD
	 * @param rqstNm : 요청명
	 */
	@LocalName("요청명 Setter Method")
	public void setRqstNm(String rqstNm) {
		this.rqstNm = rqstNm;
	}

	/**
	 * 요청명 GETTER METHOD
	 * @return 요청명
	 */
	@LocalName("요청명 Getter Method")
	public String getRqstNm() {
		return rqstNm;
	}

	/**
	 * 반납폐기확인의사ID SETTER METHOD
	 * @param rtrnDiscCndrId : 반납폐기확인의사ID
	 */
	@LocalName("반납폐기확인의사ID Setter Method")
	public void setRtrnDiscCndrId(String rtrnDiscCndrId) {
		this.rtrnDiscCndrId = rtrnDiscCndrId;
	}

	/**
	 * 반납폐기확인의사ID GETTER METHOD
	 * @return 반납폐기확인의사ID
	 */
	@LocalName("반납폐기확인의사ID Getter Method")
	public String getRtrnDiscCndrId() {
		return rtrnDiscCndrId;
	}

	/**
	 * 확인의사명 SETTER METHOD
	 * @param cndrNm : 확인의사명
	 */
	@LocalName("확인의사명 Setter Method")
	public void setCndrNm(String cndrNm) {
		this.cndrNm = cndrNm;
	}

	/**
	 * 확인의사명 GETTER METHOD
	 * @return 확인의사명
	 */
	@LocalName("확인의사명 Getter Method")
	public String getCndrNm() {
		return cndrNm;
	}

	/**
	 * 소요일자 SETTER METHOD
	 * @param rqrdYmd : 소요일자
	 */
	@LocalName("소요일자 Setter Method")
	public void setRqrdYmd(String rqrdYmd) {
		this.rqrdYmd = rqrdYmd;
	}

	/**
	 * 소요일자 GETTER METHOD
	 * @return 소요일자
	 */
	@LocalName("소요일자 Getter Method")
	public String getRqrdYmd() {
		return rqrdYmd;
	}

	/**
	 * 최종수정자명 SETTER METHOD
	 * @param lastUpdrNm : 최종수정자명
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정자명 GETTER METHOD
	 * @return 최종수정자명
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * 요청자ID SETTER METHOD
	 * @param rqrpId : 요청자ID
	 */
	public void setRqrpId(String rqrpId) {
		this.rqrpId = rqrpId;
	}

	/**
	 * 요청자ID GETTER METHOD
	 * @return 요청자ID
	 */
	public String getRqrpId() {
		return rqrpId;
	}

	/**
	 * 요청자명 SETTER METHOD
	 * @param rqrpNm : 요청자명
	 */
	public void setRqrpNm(String rqrpNm) {
		this.rqrpNm = rqrpNm;
	}

	/**
	 * 요청자명 GETTER METHOD
	 * @return 요청자명
	 */
	public String getRqrpNm() {
		return rqrpNm;
	}

	/**
	 * 확인자ID SETTER METHOD
	 * @param cnfmId : 확인자ID
	 */
	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	/**
	 * 확인자ID GETTER METHOD
	 * @return 확인자ID
	 */
	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return cnfmId;
	}

	/**
	 * 확인자명 SETTER METHOD
	 * @param cnfmNm : 확인자명
	 */
	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm) {
		this.cnfmNm = cnfmNm;
	}

	/**
	 * 확인자명 GETTER METHOD
	 * @return 확인자명
	 */
	@LocalName("확인자명 Getter Method")
	public String getCnfmNm() {
		return cnfmNm;
	}

	/**
	 * AFI입출고사유명 SETTER METHOD
	 * @param afiStdlResnNm : AFI입출고사유명
	 */
	@LocalName("AFI입출고사유명 Setter Method")
	public void setAfiStdlResnNm(String afiStdlResnNm) {
		this.afiStdlResnNm = afiStdlResnNm;
	}

	/**
	 * AFI입출고사유명 GETTER METHOD
	 * @return AFI입출고사유명
	 */
	@LocalName("AFI입출고사유명 Getter Method")
	public String getAfiStdlResnNm() {
		return afiStdlResnNm;
	}

	/**
	 * 출고일시 SETTER METHOD
	 * @param relsDt : 출고일시
	 */
	@LocalName("출고일시 Setter Method")
	public void setRelsDt(String relsDt) {
		this.relsDt = relsDt;
	}

	/**
	 * 출고일시 GETTER METHOD
	 * @return 출고일시
	 */
	@LocalName("출고일시 Getter Method")
	public String getRelsDt() {
		return relsDt;
	}

	/**
	 * 유효시간 SETTER METHOD
	 * @param valdHh2 : 유효시간
	 */
	@LocalName("유효시간 Setter Method")
	public void setValdHh2(BigDecimal valdHh2) {
		// Like the other BigDecimal fields, it is kept by reference, which is harmless because
		// BigDecimal cannot change. Null is accepted.
		this.valdHh2 = valdHh2;
	}

	/**
	 * 유효시간 GETTER METHOD
	 * @return 유효시간
	 */
	@LocalName("유효시간 Getter Method")
	public BigDecimal getValdHh2() {
		// Returns whatever was last set, possibly null. No default value is substituted.
		return valdHh2;
	}

}
