package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmBVO extends EHRCommonVO {
	@LocalName("특이소견여부") @Length(1) private String unslOpnnYn;
	@LocalName("희망일자룰엔진예외처리여부") @Length(1) private String wntdYmdRlenExcpPrsgYn;
	@LocalName("상담필요검사여부") @Length(1) private String cnslNeedExmnYn;
	@LocalName("외래간호채혈여부") @Length(1) private String otptCareBlclYn;
	@LocalName("검체검사추가처방구분코드") @Length(5) private String scexAdtnOrdvCd;
	/**
	 * This and the other numeric fields are BigDecimal, so compare them with compareTo. For
	 * example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, but compareTo
	 * returns 0.
	 */
	@LocalName("추가처방검색기간값") @Length(3) private BigDecimal adorSrchPerdVl;
	@LocalName("검사처방검색키워드내용") @Length(200) private String exorSrchKywrCtn;
	@LocalName("임상의의내용") @Length(4000) private String clncMeangCtn;
	@LocalName("참고자료내용") @Length(4000) private String rfrcMtrlCtn;
	@LocalName("동의서사용유무") @Length(1) private String agdcUseEn;
	@LocalName("의뢰서사용유무") @Length(1) private String rfdcUseEn;
	@LocalName("처방동의서필요여부") @Length(1) private String ordrAgdcNeedYn;
	@LocalName("선택진료검사여부") @Length(1) private String smcrExmnYn;
	@LocalName("판독검사여부") @Length(1) private String intrExmnYn;
	@LocalName("판독검사단계수") @Length(3) private BigDecimal intrExmnStepCnt;
	@LocalName("최초판독자ID") @Length(10) private String frstItrpId;
	@LocalName("중간판독자ID") @Length(10) private String midlItrpId;
	@LocalName("최종판독자ID") @Length(10) private String lastItrpId;
	/**
	 * The four alarm times may be null, and null is a different state from BigDecimal.ZERO.
	 * Nothing in this class turns one into the other, so callers must handle both.
	 */
	@LocalName("검체검사접수소요알람시간") @Length(5) private BigDecimal scexRptnRqrdAlrmHh;
	@LocalName("검체검사실시소요알람시간") @Length(5) private BigDecimal spcmEximRqrdAlrmHh;
	@LocalName("검체검사결과입력소요알람시간") @Length(5) private BigDecimal spcmExrsInptRqrdAlrmHh;
	@LocalName("검체검사결과확인소요알람시간") @Length(5) private BigDecimal spcmExrsCnfrRqrdAlrmHh;
	@LocalName("검사코드") @Length(10) private String exmnCd;
	@LocalName("기준구분코드") @Length(1) private String badvCd;
	@LocalName("성별코드") @Length(1) private String gendCd;
	@LocalName("적용시작주기코드") @Length(1) private String apstCyclCd;
	/**
	 * The lower limit is kept as text, not as a number. String.compareTo would put "10" before
	 * "9", so parse the value before comparing it numerically.
	 */
	@LocalName("기준하한값") @Length(20) private String baseLwlmVl;

	/**
	 * The setters assign the argument as given, with no trimming, defaulting or validation. The Yn
	 * and En flags are declared one wide, but any String can be stored, including an empty one.
	 */
	@LocalName("특이소견여부 Setter Method")
	public void setUnslOpnnYn(String unslOpnnYn) {
		this.unslOpnnYn = unslOpnnYn;
	}
	
	@LocalName("희망일자룰엔진예외처리여부 Getter Method")
	public String getWntdYmdRlenExcpPrsgYn() {
		return wntdYmdRlenExcpPrsgYn;
	}
	
	@LocalName("희망일자룰엔진예외처리여부 Setter Method")
	public void setWntdYmdRlenExcpPrsgYn(String wntdYmdRlenExcpPrsgYn) {
		this.wntdYmdRlenExcpPrsgYn = wntdYmdRlenExcpPrsgYn;
	}
	
	@LocalName("상담필요검사여부 Getter Method")
	public String getCnslNeedExmnYn() {
		return cnslNeedExmnYn;
	}
	
	@LocalName("상담필요검사여부 Setter Method")
	public void setCnslNeedExmnYn(String cnslNeedExmnYn) {
		this.cnslNeedExmnYn = cnslNeedExmnYn;
	}
	
	@LocalName("외래간호채혈여부 Getter Method")
	public String getOtptCareBlclYn() {
		return otptCareBlclYn;
	}
	
	@LocalName("외래간호채혈여부 Setter Method")
	public void setOtptCareBlclYn(String otptCareBlclYn) {
		this.otptCareBlclYn = otptCareBlclYn;
	}
	
	@LocalName("검체검사추가처방구분코드 Getter Method")
	public String getScexAdtnOrdvCd() {
		return scexAdtnOrdvCd;
	}
	
	@LocalName("검체검사추가처방구분코드 Setter Method")
	public void setScexAdtnOrdvCd(String scexAdtnOrdvCd) {
		this.scexAdtnOrdvCd = scexAdtnOrdvCd;
	}
	
	/**
	 * Getters hand back the stored reference. String and BigDecimal are immutable, so a caller
	 * cannot change this object through a returned value.
	 */
	@LocalName("추가처방검색기간값 Getter Method")
	public BigDecimal getAdorSrchPerdVl() {
		return adorSrchPerdVl;
	}
	
	@LocalName("추가처방검색기간값 Setter Method")
	public void setAdorSrchPerdVl(BigDecimal adorSrchPerdVl) {
		this.adorSrchPerdVl = adorSrchPerdVl;
	}
	
	@LocalName("검사처방검색키워드내용 Getter Method")
	public String getExorSrchKywrCtn() {
		return exorSrchKywrCtn;
	}
	
	@LocalName("검사처방검색키워드내용 Setter Method")
	public void setExorSrchKywrCtn(String exorSrchKywrCtn) {
		this.exorSrchKywrCtn = exorSrchKywrCtn;
	}
	
	@LocalName("임상의의내용 Getter Method")
	public String getClncMeangCtn() {
		return clncMeangCtn;
	}
	
	@LocalName("임상의의내용 Setter Method")
	public void setClncMeangCtn(String clncMeangCtn) {
		this.clncMeangCtn = clncMeangCtn;
	}
	
	@LocalName("참고자료내용 Getter Method")
	public String getRfrcMtrlCtn() {
		return rfrcMtrlCtn;
	}
	
	@LocalName("참고자료내용 Setter Method")
	public void setRfrcMtrlCtn(String rfrcMtrlCtn) {
		this.rfrcMtrlCtn = rfrcMtrlCtn;
	}
	
	@LocalName("동의서사용유무 Getter Method")
	public String getAgdcUseEn() {
		return agdcUseEn;
	}
	
	@LocalName("동의서사용유무 Setter Method")
	public void setAgdcUseEn(String agdcUseEn) {
		this.agdcUseEn = agdcUseEn;
	}
	
	@LocalName("의뢰서사용유무 Getter Method")
	public String getRfdcUseEn() {
		return rfdcUseEn;
	}
	
	@LocalName("의뢰서사용유무 Setter Method")
	public void setRfdcUseEn(String rfdcUseEn) {
		this.rfdcUseEn = rfdcUseEn;
	}
	
	@LocalName("처방동의서필요여부 Getter Method")
	public String getOrdrAgdcNeedYn() {
		return ordrAgdcNeedYn;
	}
	
	@LocalName("처방동의서필요여부 Setter Method")
	public void setOrdrAgdcNeedYn(String ordrAgdcNeedYn) {
		this.ordrAgdcNeedYn = ordrAgdcNeedYn;
	}
	
	@LocalName("선택진료검사여부 Getter Method")
	public String getSmcrExmnYn() {
		return smcrExmnYn;
	}
	
	@LocalName("선택진료검사여부 Setter Method")
	public void setSmcrExmnYn(String smcrExmnYn) {
		this.smcrExmnYn = smcrExmnYn;
	}
	
	@LocalName("판독검사여부 Getter Method")
	public String getIntrExmnYn() {
		return intrExmnYn;
	}
	
	@LocalName("판독검사여부 Setter Method")
	public void setIntrExmnYn(String intrExmnYn) {
		this.intrExmnYn = intrExmnYn;
	}
	
	@LocalName("판독검사단계수 Getter Method")
	public BigDecimal getIntrExmnStepCnt() {
		return intrExmnStepCnt;
	}
	
	@LocalName("판독검사단계수 Setter Method")
	public void setIntrExmnStepCnt(BigDecimal intrExmnStepCnt) {
		this.intrExmnStepCnt = intrExmnStepCnt;
	}
	
	@LocalName("최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}
	
	@LocalName("최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId) {
		this.frstItrpId = frstItrpId;
	}
	
	@LocalName("중간판독자ID Getter Method")
	public String getMidlItrpId() {
		return midlItrpId;
	}
	
	@LocalName("중간판독자ID Setter Method")
	public void setMidlItrpId(String midlItrpId) {
		this.midlItrpId = midlItrpId;
	}
	
	@LocalName("최종판독자ID Getter Method")
	public String getLastItrpId() {
		return lastItrpId;
	}
	
	@LocalName("최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}
	
	@LocalName("검체검사접수소요알람시간 Getter Method")
	public BigDecimal getScexRptnRqrdAlrmHh() {
		return scexRptnRqrdAlrmHh;
	}
	
	@LocalName("검체검사접수소요알람시간 Setter Method")
	public void setScexRptnRqrdAlrmHh(BigDecimal scexRptnRqrdAlrmHh) {
		this.scexRptnRqrdAlrmHh = scexRptnRqrdAlrmHh;
	}
	
	@LocalName("검체검사실시소요알람시간 Getter Method")
	public BigDecimal getSpcmEximRqrdAlrmHh() {
		return spcmEximRqrdAlrmHh;
	}
	
	@LocalName("검체검사실시소요알람시간 Setter Method")
	public void setSpcmEximRqrdAlrmHh(BigDecimal spcmEximRqrdAlrmHh) {
		this.spcmEximRqrdAlrmHh = spcmEximRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과입력소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsInptRqrdAlrmHh() {
		return spcmExrsInptRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과입력소요알람시간 Setter Method")
	public void setSpcmExrsInptRqrdAlrmHh(BigDecimal spcmExrsInptRqrdAlrmHh) {
		this.spcmExrsInptRqrdAlrmHh = spcmExrsInptRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과확인소요알람시간 Getter Method")
	public BigDecimal getSpcmExrsCnfrRqrdAlrmHh() {
		return spcmExrsCnfrRqrdAlrmHh;
	}
	
	@LocalName("검체검사결과확인소요알람시간 Setter Method")
	public void setSpcmExrsCnfrRqrdAlrmHh(BigDecimal spcmExrsCnfrRqrdAlrmHh) {
		this.spcmExrsCnfrRqrdAlrmHh = spcmExrsCnfrRqrdAlrmHh;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	@LocalName("기준구분코드 Getter Method")
	public String getBadvCd() {
		return badvCd;
	}
	
	@LocalName("기준구분코드 Setter Method")
	public void setBadvCd(String badvCd) {
		this.badvCd = badvCd;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName("적용시작주기코드 Getter Method")
	public String getApstCyclCd() {
		return apstCyclCd;
	}
	
	@LocalName("적용시작주기코드 Setter Method")
	public void setApstCyclCd(String apstCyclCd) {
		this.apstCyclCd = apstCyclCd;
	}
	
	@LocalName("적용시작주기값 Getter Method")
	public BigDecimal getApstCyclVl() {
		return apstCyclVl;
	}
	
	@LocalName("적용시작주기값 Setter Method")
	public void setApstCyclVl(BigDecimal apstCyclVl) {
		this.apstCyclVl = apstCyclVl;
	}
	
	@LocalName("적용종료주기코드 Getter Method")
	public String getApfnCyclCd() {
		return apfnCyclCd;
	}
	
	@LocalName("적용종료주기코드 Setter Method")
	public void setApfnCyclCd(String apfnCyclCd) {
		this.apfnCyclCd = apfnCyclCd;
	}
	
	@LocalName("적용종료주기값 Getter Method")
	public BigDecimal getApfnCyclVl() {
		return apfnCyclVl;
	}
	
	@LocalName("적용종료주기값 Setter Method")
	public void setApfnCyclVl(BigDecimal apfnCyclVl) {
		this.apfnCyclVl = apfnCyclVl;
	}
	
	@LocalName("기준하한값 Getter Method")
	public String getBaseLwlmVl() {
		return baseLwlmVl;
	}
	
	@LocalName("기준하한값 Setter Method")
	public void setBaseLwlmVl(String baseLwlmVl) {
		this.baseLwlmVl = baseLwlmVl;
	}
	
	@LocalName("기준상한값 Getter Method")
	public String getBaseUplmVl() {
		return baseUplmVl;
	}
	
	@LocalName("기준상한값 Setter Method")
	public void setBaseUplmVl(String baseUplmVl) {
		this.baseUplmVl = baseUplmVl;
	}
	
	@LocalName("판독자ID Getter Method")
	public String getItrpId() {
		return itrpId;
	}
	
	@LocalName("판독자ID Setter Method")
	public void setItrpId(String itrpId) {
		this.itrpId = itrpId;
	}
	
	@LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}
	
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String indrNm) {
		this.indrNm = indrNm;
	}
	
	@LocalName("적용종료일시 Getter Method")
	public String getApfnDt() {
		return apfnDt;
	}
	
	@LocalName("적용종료일시 Setter Method")
	public void setApfnDt(String apfnDt) {
		this.apfnDt = apfnDt;
	}
	
	@LocalName("적용시작일시 Getter Method")
	public String getApstDt() {
		return apstDt;
	}
	
	@LocalName("적용시작일시 Setter Method")
	public void setApstDt(String apstDt) {
		this.apstDt = apstDt;
	}
	
	@LocalName("판독의사단축번호 Getter Method")
	public String getIndrShrtNo() {
		return indrShrtNo;
	}
	
	@LocalName("판독의사단축번호 Setter Method")
	public void setIndrShrtNo(String indrShrtNo) {
		this.indrShrtNo = indrShrtNo;
	}

}
