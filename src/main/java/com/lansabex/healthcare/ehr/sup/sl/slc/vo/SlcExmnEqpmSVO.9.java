package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO {
	/** 특이소견여부. */
	@LocalName(value = "특이소견여부")
	@Length(value = 1)
	private String unslOpnnYn;
	/** 희망일자룰엔진예외처리여부. */
	@LocalName(value = "희망일자룰엔진예외처리여부")
	@Length(value = 1)
	private String wntdYmdRlenExcpPrsgYn;
	/** 상담필요검사여부. */
	@LocalName(value = "상담필요검사여부")
	@Length(value = 1)
	private String cnslNeedExmnYn;
	/** 외래간호채혈여부. */
	@LocalName(value = "외래간호채혈여부")
	@Length(value = 1)
	private String otptCareBlclYn;
	/** 검체검사추가처방구분코드. */
	@LocalName(value = "검체검사추가처방구분코드")
	@Length(value = 5)
	private String scexAdtnOrdvCd;
	/** 추가처방검색기간값. */
	@LocalName(value = "추가처방검색기간값")
	@Length(value = 3)
	private BigDecimal adorSrchPerdVl;
	/** 검사처방검색키워드내용. */
	@LocalName(value = "검사처방검색키워드내용")
	@Length(value = 200)
	private String exorSrchKywrCtn;
	/** 임상의의내용. */
	@LocalName(value = "임상의의내용")
	@Length(value = 4000)
	private String clncMeangCtn;
	/** 참고자료내용. */
	@LocalName(value = "참고자료내용")
	@Length(value = 4000)
	private String rfrcMtrlCtn;
	/** 동의서사용유무. */
	@LocalName(value = "동의서사용유무")
	@Length(value = 1)
	private String agdcUseEn;
	/** 의뢰서사용유무. */
	@LocalName(value = "의뢰서사용유무")
	@Length(value = 1)
	private String rfdcUseEn;
	/** 처방동의서필요여부. */
	@LocalName(value = "처방동의서필요여부")
	@Length(value = 1)
	private String ordrAgdcNeedYn;
	/** 선택진료검사여부. */
	@LocalName(value = "선택진료검사여부")
	@Length(value = 1)
	private String smcrExmnYn;
	/** 판독검사여부. */
	@LocalName(value = "판독검사여부")
	@Length(value = 1)
	private String intrExmnYn;
	/** 판독검사단계수. */
	@LocalName(value = "판독검사단계수")
	@Length(value = 3)
	private BigDecimal intrExmnStepCnt;
	/** 최초판독자ID. */
	@LocalName(value = "최초판독자ID")
	@Length(value = 10)
	private String frstItrpId;
	/** 중간판독자ID. */
	@LocalName(value = "중간판독자ID")
	@Length(value = 10)
	private String midlItrpId;
	/** 최종판독자ID. */
	@LocalName(value = "최종판독자ID")
	@Length(value = 10)
	private String lastItrpId;
	/** 검체검사접수소요알람시간. */
	@LocalName(value = "검체검사접수소요알람시간")
	@Length(value = 5)
	private BigDecimal scexRptnRqrdAlrmHh;
	/** 검체검사실시소요알람시간. */
	@LocalName(value = "검체검사실시소요알람시간")
	@Length(value = 5)
	private BigDecimal spcmEximRqrdAlrmHh;
	/** 검체검사결과입력소요알람시간. */
	@LocalName(value = "검체검사결과입력소요알람시간")
	@Length(value = 5)
	private BigDecimal spcmExrsInptRqrdAlrmHh;
	/** 검체검사결과확인소요알람시간. */
	@LocalName(value = "검체검사결과확인소요알람시간")
	@Length(value = 5)
	private BigDecimal spcmExrsCnfrRqrdAlrmHh;
	/** 검사코드. */
	@LocalName(value = "검사코드")
	@Length(value = 10)
	private String exmnCd;
	/** 기준구분코드. */
	@LocalName(value = "기준구분코드")
	@Length(value = 1)
	private String badvCd;
	/** 성별코드. */
	@LocalName(value = "성별코드")
	@Length(value = 1)
	private String gendCd;
	/** 적용시작주기코드. */
	@LocalName(value = "적용시작주기코드")
	@Length(value = 1)
	private String apstCyclCd;
	/** 기준하한값. */
	@LocalName(value = "기준하한값")
	@Length(value = 20)
	private String baseLwlmVl;

	/**
	 * 특이소견여부 Setter Method.
	 *
	 * @param unslOpnnYn 특이소견여부
	 */
	@LocalName(value = "특이소견여부 Setter Method")
	public void setUnslOpnnYn(final String unslOpnnYn) {
		// The flag is stored exactly as given. Null, an empty string or a value longer than one
		// character are all accepted, and no Y/N normalisation happens here.
		this.unslOpnnYn = unslOpnnYn;
	}

	/**
	 * 희망일자룰엔진예외처리여부 Getter Method.
	 *
	 * @return 희망일자룰엔진예외처리여부
	 */
	@LocalName(value = "희망일자룰엔진예외처리여부 Getter Method")
	public String getWntdYmdRlenExcpPrsgYn() {
		return wntdYmdRlenExcpPrsgYn;
	}

	/**
	 * 희망일자룰엔진예외처리여부 Setter Method.
	 *
	 * @param wntdYmdRlenExcpPrsgYn 희망일자룰엔진예외처리여부
	 */
	@LocalName(value = "희망일자룰엔진예외처리여부 Setter Method")
	public void setWntdYmdRlenExcpPrsgYn(final String wntdYmdRlenExcpPrsgYn) {
		this.wntdYmdRlenExcpPrsgYn = wntdYmdRlenExcpPrsgYn;
	}

	/**
	 * 상담필요검사여부 Getter Method.
	 *
	 * @return 상담필요검사여부
	 */
	@LocalName(value = "상담필요검사여부 Getter Method")
	public String getCnslNeedExmnYn() {
		return cnslNeedExmnYn;
	}

	/**
	 * 상담필요검사여부 Setter Method.
	 *
	 * @param cnslNeedExmnYn 상담필요검사여부
	 */
	@LocalName(value = "상담필요검사여부 Setter Method")
	public void setCnslNeedExmnYn(final String cnslNeedExmnYn) {
		this.cnslNeedExmnYn = cnslNeedExmnYn;
	}

	/**
	 * 외래간호채혈여부 Getter Method.
	 *
	 * @return 외래간호채혈여부
	 */
	@LocalName(value = "외래간호채혈여부 Getter Method")
	public String getOtptCareBlclYn() {
		return otptCareBlclYn;
	}

	/**
	 * 외래간호채혈여부 Setter Method.
	 *
	 * @param otptCareBlclYn 외래간호채혈여부
	 */
	@LocalName(value = "외래간호채혈여부 Setter Method")
	public void setOtptCareBlclYn(final String otptCareBlclYn) {
		this.otptCareBlclYn = otptCareBlclYn;
	}

	/**
	 * 검체검사추가처방구분코드 Getter Method.
	 *
	 * @return 검체검사추가처방구분코드
	 */
	@LocalName(value = "검체검사추가처방구분코드 Getter Method")
	public String getScexAdtnOrdvCd() {
		return scexAdtnOrdvCd;
	}

	/**
	 * 검체검사추가처방구분코드 Setter Method.
	 *
	 * @param scexAdtnOrdvCd 검체검사추가처방구분코드
	 */
	@LocalName(value = "검체검사추가처방구분코드 Setter Method")
	public void setScexAdtnOrdvCd(final String scexAdtnOrdvCd) {
		this.scexAdtnOrdvCd = scexAdtnOrdvCd;
	}

	/**
	 * 추가처방검색기간값 Getter Method.
	 *
	 * @return 추가처방검색기간값
	 */
	@LocalName(value = "추가처방검색기간값 Getter Method")
	public BigDecimal getAdorSrchPerdVl() {
		// BigDecimal is immutable, so callers cannot change the stored value through the returned
		// reference.
		return adorSrchPerdVl;
	}

	/**
	 * 추가처방검색기간값 Setter Method.
	 *
	 * @param adorSrchPerdVl 추가처방검색기간값
	 */
	@LocalName(value = "추가처방검색기간값 Setter Method")
	public void setAdorSrchPerdVl(final BigDecimal adorSrchPerdVl) {
		// There is no range or scale check. The declared length is 3, yet values such as 1000, -5
		// or 2.5 are kept as given.
		this.adorSrchPerdVl = adorSrchPerdVl;
	}

	/**
	 * 검사처방검색키워드내용 Getter Method.
	 *
	 * @return 검사처방검색키워드내용
	 */
	@LocalName(value = "검사처방검색키워드내용 Getter Method")
	public String getExorSrchKywrCtn() {
		return exorSrchKywrCtn;
	}

	/**
	 * 검사처방검색키워드내용 Setter Method.
	 *
	 * @param exorSrchKywrCtn 검사처방검색키워드내용
	 */
	@LocalName(value = "검사처방검색키워드내용 Setter Method")
	public void setExorSrchKywrCtn(final String exorSrchKywrCtn) {
		this.exorSrchKywrCtn = exorSrchKywrCtn;
	}

	/**
	 * 임상의의내용 Getter Method.
	 *
	 * @return 임상의의내용
	 */
	@LocalName(value = "임상의의내용 Getter Method")
	public String getClncMeangCtn() {
		return clncMeangCtn;
	}

	/**
	 * 임상의의내용 Setter Method.
	 *
	 * @param clncMeangCtn 임상의의내용
	 */
	@LocalName(value = "임상의의내용 Setter Method")
	public void setClncMeangCtn(final String clncMeangCtn) {
		this.clncMeangCtn = clncMeangCtn;
	}

	/**
	 * 참고자료내용 Getter Method.
	 *
	 * @return 참고자료내용
	 */
	@LocalName(value = "참고자료내용 Getter Method")
	public String getRfrcMtrlCtn() {
		return rfrcMtrlCtn;
	}

	/**
	 * 참고자료내용 Setter Method.
	 *
	 * @param rfrcMtrlCtn 참고자료내용
	 */
	@LocalName(value = "참고자료내용 Setter Method")
	public void setRfrcMtrlCtn(final String rfrcMtrlCtn) {
		this.rfrcMtrlCtn = rfrcMtrlCtn;
	}

	/**
	 * 동의서사용유무 Getter Method.
	 *
	 * @return 동의서사용유무
	 */
	@LocalName(value = "동의서사용유무 Getter Method")
	public String getAgdcUseEn() {
		return agdcUseEn;
	}

	/**
	 * 동의서사용유무 Setter Method.
	 *
	 * @param agdcUseEn 동의서사용유무
	 */
	@LocalName(value = "동의서사용유무 Setter Method")
	public void setAgdcUseEn(final String agdcUseEn) {
		this.agdcUseEn = agdcUseEn;
	}

	/**
	 * 의뢰서사용유무 Getter Method.
	 *
	 * @return 의뢰서사용유무
	 */
	@LocalName(value = "의뢰서사용유무 Getter Method")
	public String getRfdcUseEn() {
		return rfdcUseEn;
	}

	/**
	 * 의뢰서사용유무 Setter Method.
	 *
	 * @param rfdcUseEn 의뢰서사용유무
	 */
	@LocalName(value = "의뢰서사용유무 Setter Method")
	public void setRfdcUseEn(final String rfdcUseEn) {
		this.rfdcUseEn = rfdcUseEn;
	}

	/**
	 * 처방동의서필요여부 Getter Method.
	 *
	 * @return 처방동의서필요여부
	 */
	@LocalName(value = "처방동의서필요여부 Getter Method")
	public String getOrdrAgdcNeedYn() {
		return ordrAgdcNeedYn;
	}

	/**
	 * 처방동의서필요여부 Setter Method.
	 *
	 * @param ordrAgdcNeedYn 처방동의서필요여부
	 */
	@LocalName(value = "처방동의서필요여부 Setter Method")
	public void setOrdrAgdcNeedYn(final String ordrAgdcNeedYn) {
		this.ordrAgdcNeedYn = ordrAgdcNeedYn;
	}

	/**
	 * 선택진료검사여부 Getter Method.
	 *
	 * @return 선택진료검사여부
	 */
	@LocalName(value = "선택진료검사여부 Getter Method")
	public String getSmcrExmnYn() {
		return smcrExmnYn;
	}

	/**
	 * 선택진료검사여부 Setter Method.
	 *
	 * @param smcrExmnYn 선택진료검사여부
	 */
	@LocalName(value = "선택진료검사여부 Setter Method")
	public void setSmcrExmnYn(final String smcrExmnYn) {
		this.smcrExmnYn = smcrExmnYn;
	}

	/**
	 * 판독검사여부 Getter Method.
	 *
	 * @return 판독검사여부
	 */
	@LocalName(value = "판독검사여부 Getter Method")
	public String getIntrExmnYn() {
		return intrExmnYn;
	}

	/**
	 * 판독검사여부 Setter Method.
	 *
	 * @param intrExmnYn 판독검사여부
	 */
	@LocalName(value = "판독검사여부 Setter Method")
	public void setIntrExmnYn(final String intrExmnYn) {
		// This flag, the step count and the three reader IDs are independent fields. Setting it
		// neither clears nor fills the count or the IDs.
		this.intrExmnYn = intrExmnYn;
	}

	/**
	 * 판독검사단계수 Getter Method.
	 *
	 * @return 판독검사단계수
	 */
	@LocalName(value = "판독검사단계수 Getter Method")
	public BigDecimal getIntrExmnStepCnt() {
		return intrExmnStepCnt;
	}

	/**
	 * 판독검사단계수 Setter Method.
	 *
	 * @param intrExmnStepCnt 판독검사단계수
	 */
	@LocalName(value = "판독검사단계수 Setter Method")
	public void setIntrExmnStepCnt(final BigDecimal intrExmnStepCnt) {
		// The count is not tied to how many of the first, middle and last reader IDs are filled. A
		// count of 2 with all three IDs set is stored without complaint.
		this.intrExmnStepCnt = intrExmnStepCnt;
	}

	/**
	 * 최초판독자ID Getter Method.
	 *
	 * @return 최초판독자ID
	 */
	@LocalName(value = "최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}

	/**
	 * 최초판독자ID Setter Method.
	 *
	 * @param frstItrpId 최초판독자ID
	 */
	@LocalName(value = "최초판독자ID Setter Method")
	public void setFrstItrpId(final String frstItrpId) {
		// Reader IDs are declared up to 10 characters, but the setter keeps longer values and
		// nulls as they are.
		this.frstItrpId = frstItrpId;
	}

	/**
	 * 중간판독자ID Getter Method.
	 *
	 * @return 중간판독자ID
	 */
	@LocalName(value = "중간판독자ID Getter Method")
	public String getMidlItrpId() {
		return midlItrpId;
	}

	/**
	 * 중간판독자ID Setter Method.
	 *
	 * @param midlItrpId 중간판독자ID
	 */
	@LocalName(value = "중간판독자ID Setter Method")
	public void setMidlItrpId(final String midlItrpId) {
		this.midlItrpId = midlItrpId;
	}

	/**
	 * 최종판독자ID Getter Method.
	 *
	 * @return 최종판독자ID
	 */
	@LocalName(value = "최종판독자ID Getter Method")
	public String getLastItrpId() {
		return lastItrpId;
	}

	/**
	 * 최종판독자ID Setter Method.
	 *
	 * @param lastItrpId 최종판독자ID
	 */
	@LocalName(value = "최종판독자ID Setter Method")
	public void setLastItrpId(final String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}

	/**
	 * 검체검사접수소요알람시간 Getter Method.
	 *
	 * @return 검체검사접수소요알람시간
	 */
	@LocalName(value = "검체검사접수소요알람시간 Getter Method")
	public BigDecimal getScexRptnRqrdAlrmHh() {
		return scexRptnRqrdAlrmHh;
	}

	/**
	 * 검체검사접수소요알람시간 Setter Method.
	 *
	 * @param scexRptnRqrdAlrmHh 검체검사접수소요알람시간
	 */
	@LocalName(value = "검체검사접수소요알람시간 Setter Method")
	public void setScexRptnRqrdAlrmHh(final BigDecimal scexRptnRqrdAlrmHh) {
		// The four alarm-time fields are separate BigDecimals declared up to 5 digits. Nothing
		// orders them or checks them against each other, and a null is stored as is.
		this.scexRptnRqrdAlrmHh = scexRptnRqrdAlrmHh;
	}

	/**
	 * 검체검사실시소요알람시간 Getter Method.
	 *
	 * @return 검체검사실시소요알람시간
	 */
	@LocalName(value = "검체검사실시소요알람시간 Getter Method")
	public BigDecimal getSpcmEximRqrdAlrmHh() {
		return spcmEximRqrdAlrmHh;
	}

	/**
	 * 검체검사실시소요알람시간 Setter Method.
	 *
	 * @param spcmEximRqrdAlrmHh 검체검사실시소요알람시간
	 */
	@LocalName(value = "검체검사실시소요알람시간 Setter Method")
	public void setSpcmEximRqrdAlrmHh(final BigDecimal spcmEximRqrdAlrmHh) {
		this.spcmEximRqrdAlrmHh = spcmEximRqrdAlrmHh;
	}

	/**
	 * 검체검사결과입력소요알람시간 Getter Method.
	 *
	 * @return 검체검사결과입력소요알람시간
	 */
	@LocalName(value = "검체검사결과입력소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsInptRqrdAlrmHh() {
		return spcmExrsInptRqrdAlrmHh;
	}

	/**
	 * 검체검사결과입력소요알람시간 Setter Method.
	 *
	 * @param spcmExrsInptRqrdAlrmHh 검체검사결과입력소요알람시간
	 */
	@LocalName(value = "검체검사결과입력소요알람시간 Setter Method")
	public void setSpcmExrsInptRqrdAlrmHh(final BigDecimal spcmExrsInptRqrdAlrmHh) {
		this.spcmExrsInptRqrdAlrmHh = spcmExrsInptRqrdAlrmHh;
	}

	/**
	 * 검체검사결과확인소요알람시간 Getter Method.
	 *
	 * @return 검체검사결과확인소요알람시간
	 */
	@LocalName(value = "검체검사결과확인소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsCnfrRqrdAlrmHh() {
		return spcmExrsCnfrRqrdAlrmHh;
	}

	/**
	 * 검체검사결과확인소요알람시간 Setter Method.
	 *
	 * @param spcmExrsCnfrRqrdAlrmHh 검체검사결과확인소요알람시간
	 */
	@LocalName(value = "검체검사결과확인소요알람시간 Setter Method")
	public void setSpcmExrsCnfrRqrdAlrmHh(final BigDecimal spcmExrsCnfrRqrdAlrmHh) {
		this.spcmExrsCnfrRqrdAlrmHh = spcmExrsCnfrRqrdAlrmHh;
	}

	/**
	 * 검사코드 Getter Method.
	 *
	 * @return 검사코드
	 */
	@LocalName(value = "검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method.
	 *
	 * @param exmnCd 검사코드
	 */
	@LocalName(value = "검사코드 Setter Method")
	public void setExmnCd(final String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * 기준구분코드 Getter Method.
	 *
	 * @return 기준구분코드
	 */
	@LocalName(value = "기준구분코드 Getter Method")
	public String getBadvCd() {
		return badvCd;
	}

	/**
	 * 기준구분코드 Setter Method.
	 *
	 * @param badvCd 기준구분코드
	 */
	@LocalName(value = "기준구분코드 Setter Method")
	public void setBadvCd(final String badvCd) {
		this.badvCd = badvCd;
	}

	/**
	 * 성별코드 Getter Method.
	 *
	 * @return 성별코드
	 */
	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		// The one-character code is not checked against any set of allowed values.
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method.
	 *
	 * @param gendCd 성별코드
	 */
	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(final String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 적용시작주기코드 Getter Method.
	 *
	 * @return 적용시작주기코드
	 */
	@LocalName(value = "적용시작주기코드 Getter Method")
	public String getApstCyclCd() {
		return apstCyclCd;
	}

	/**
	 * 적용시작주기코드 Setter Method.
	 *
	 * @param apstCyclCd 적용시작주기코드
	 */
	@LocalName(value = "적용시작주기코드 Setter Method")
	public void setApstCyclCd(final String apstCyclCd) {
		this.apstCyclCd = apstCyclCd;
	}

	/**
	 * 적용시작주기값 Getter Method.
	 *
	 * @return 적용시작주기값
	 */
	@LocalName(value = "적용시작주기값 Getter Method")
	public BigDecimal getApstCyclVl() {
		return apstCyclVl;
	}

	/**
	 * 적용시작주기값 Setter Method.
	 *
	 * @param apstCyclVl 적용시작주기값
	 */
	@LocalName(value = "적용시작주기값 Setter Method")
	public void setApstCyclVl(final BigDecimal apstCyclVl) {
		this.apstCyclVl = apstCyclVl;
	}

	/**
	 * 적용종료주기코드 Getter Method.
	 *
	 * @return 적용종료주기코드
	 */
	@LocalName(value = "적용종료주기코드 Getter Method")
	public String getApfnCyclCd() {
		return apfnCyclCd;
	}

	/**
	 * 적용종료주기코드 Setter Method.
	 *
	 * @param apfnCyclCd 적용종료주기코드
	 */
	@LocalName(value = "적용종료주기코드 Setter Method")
	public void setApfnCyclCd(final String apfnCyclCd) {
		this.apfnCyclCd = apfnCyclCd;
	}

	/**
	 * 적용종료주기값 Getter Method.
	 *
	 * @return 적용종료주기값
	 */
	@LocalName(value = "적용종료주기값 Getter Method")
	public BigDecimal getApfnCyclVl() {
		return apfnCyclVl;
	}

	/**
	 * 적용종료주기값 Setter Method.
	 *
	 * @param apfnCyclVl 적용종료주기값
	 */
	@LocalName(value = "적용종료주기값 Setter Method")
	public void setApfnCyclVl(final BigDecimal apfnCyclVl) {
		this.apfnCyclVl = apfnCyclVl;
	}

	/**
	 * 기준하한 값 Getter Method.
	 *
	 * @return 기준하한 값
	 */
	@LocalName(value = "기준하한값 Getter Method")
	public String getBaseLwlmVl() {
		return baseLwlmVl;
	}

	/**
	 * 기준하한 값 Setter Method.
	 *
	 * @param baseLwlmVl 기준하한 값
	 */
	@LocalName(value = "기준하한값 Setter Method")
	public void setBaseLwlmVl(final String baseLwlmVl) {
		// The lower reference bound is held as text up to 20 characters, not as a number. Any
		// comparison with the upper bound or a result must parse it first, because comparing the
		// strings directly orders "10" before "9".
		this.baseLwlmVl = baseLwlmVl;
	}

	/**
	 * 기준상한값 Getter Method.
	 *
	 * @return 기준상한값
	 */
	@LocalName(value = "기준상한값 Getter Method")
	public String getBaseUplmVl() {
		return baseUplmVl;
	}

	/**
	 * 기준상한값 Setter Method.
	 *
	 * @param baseUplmVl 기준상한값
	 */
	@LocalName(value = "기준상한값 Setter Method")
	public void setBaseUplmVl(final String baseUplmVl) {
		// This is text like the lower bound, and the setter does not check that it lies above the
		// lower bound.
		this.baseUplmVl = baseUplmVl;
	}

	/**
	 * 판독자ID Getter Method.
	 *
	 * @return 판독자ID
	 */
	@LocalName(value = "판독자ID Getter Method")
	public String getItrpId() {
		return itrpId;
	}

	/**
	 * 판독자ID Setter Method.
	 *
	 * @param itrpId 판독자ID
	 */
	@LocalName(value = "판독자ID Setter Method")
	public void setItrpId(final String itrpId) {
		this.itrpId = itrpId;
	}

	/**
	 * 판독의사명 Getter Method.
	 *
	 * @return 판독의사명
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}

	/**
	 * 판독의사명 Setter Method.
	 *
	 * @param indrNm 판독의사명
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm(final String indrNm) {
		this.indrNm = indrNm;
	}

	/**
	 * 적용종료일시 Getter Method.
	 *
	 * @return 적용종료일시
	 */
	@LocalName(value = "적용종료일시 Getter Method")
	public String getApfnDt() {
		return apfnDt;
	}

	/**
	 * 적용종료일시 Setter Method.
	 *
	 * @param apfnDt 적용종료일시
	 */
	@LocalName(value = "적용종료일시 Setter Method")
	public void setApfnDt(final String apfnDt) {
		this.apfnDt = apfnDt;
	}

	/**
	 * 적용시작일시 Getter Method.
	 *
	 * @return 적용시작일시
	 */
	@LocalName(value = "적용시작일시 Getter Method")
	public String getApstDt() {
		return apstDt;
	}

	/**
	 * 적용시작일시 Setter Method.
	 *
	 * @param apstDt 적용시작일시
	 */
	@LocalName(value = "적용시작일시 Setter Method")
	public void setApstDt(final String apstDt) {
		// The start and end date-times are plain strings with no format check here. Nothing
		// ensures the start comes before the end.
		this.apstDt = apstDt;
	}

	/**
	 * 판독의사단축번호 Getter Method.
	 *
	 * @return 판독의사단축번호
	 */
	@LocalName(value = "판독의사단축번호 Getter Method")
	public String getIndrShrtNo() {
		return indrShrtNo;
	}

	/**
	 * 판독의사단축번호 Setter Method.
	 *
	 * @param indrShrtNo 판독의사단축번호
	 */
	@LocalName(value = "판독의사단축번호 Setter Method")
	public void setIndrShrtNo(final String indrShrtNo) {
		this.indrShrtNo = indrShrtNo;
	}
}
