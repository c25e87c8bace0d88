/*
 * Holds one PACS exam record as a flat set of text codes, text timestamps and BigDecimal numbers,
 * plus a list of child SziCPacsInfinittDVO rows. Each field has a getter and setter pair, and no
 * logic links one field to another. The resident registration number in rsrn is the one value
 * handled specially: setRsrn and getRsrn store and return it raw, while getRsrnWithMasking, bound
 * to the JSON property rsrn, and toString both pass it through EHRMaskingUtil.getMaskingText.
 * equals and hashCode cover every field declared here, in the same order, so equal instances hash
 * alike. Nothing here enforces the declared lengths or checks any format.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SziCPacsInfinittBVO extends EHRCommonVO {

	/**
	 * PACS일련번호:18
	 */
	@LocalName(value = "PACS일련번호")
	@Length(value = 18)
	private BigDecimal pacsSno;

	/**
	 * 생성일시:23
	 */
	@LocalName(value = "생성일시")
	@Length(value = 23)
	private String crtnDt;

	/**
	 * PACS촬영부서분류코드:7
	 */
	@LocalName(value = "PACS촬영부서분류코드")
	@Length(value = 7)
	private String pacsPhtrDprtClsfCd;

	/**
	 * Has a declared size of 14, unlike the 23-character timestamp fields such as crtnDt. Like
	 * them it is a plain String taken and returned unchanged, so its format is whatever the caller
	 * supplies.
	 */
	@Length(value = 14)
	private String prtnDt;

	/**
	 * PACS장비분류코드:5
	 */
	@LocalName(value = "PACS장비분류코드")
	@Length(value = 5)
	private String pacsEqpmClsfCd;

	/**
	 * 검사실코드:10
	 */
	@LocalName(value = "검사실코드")
	@Length(value = 10)
	private String exrmCd;

	/**
	 * 처방코드:10
	 */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd;

	/**
	 * 처방명:500
	 */
	@LocalName(value = "처방명")
	@Length(value = 500)
	private String ordrNm;

	/**
	 * 처방명내용:1000
	 */
	@LocalName(value = "처방명내용")
	@Length(value = 1000)
	private String ordrNmCtn;

	/**
	 * 검사세부상태코드:2
	 */
	@LocalName(value = "검사세부상태코드")
	@Length(value = 2)
	private String exmnDtlsSttsCd;

	/**
	 * SLIP코드:6
	 */
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/**
	 * SLIP명:50
	 */
	@LocalName(value = "SLIP명")
	@Length(value = 50)
	private String slipNm;

	/**
	 * 대표상병명:200
	 */
	@LocalName(value = "대표상병명")
	@Length(value = 200)
	private String rprsScinNm;

	/**
	 * 검사특기사항내용:4000
	 */
	@LocalName(value = "검사특기사항내용")
	@Length(value = 4000)
	private String exmnSpsbCtn;

	/**
	 * PACS고유번호:60
	 */
	@LocalName(value = "PACS고유번호")
	@Length(value = 60)
	private String pacsUniqNo;

	/**
	 * PACS접근번호:10
	 */
	@LocalName(value = "PACS접근번호")
	@Length(value = 10)
	private String pacsAccsNo;

	/**
	 * 주치의사ID:10
	 */
	@LocalName(value = "주치의사ID")
	@Length(value = 10)
	private String gndrId;

	/**
	 * 주치의사명:50
	 */
	@LocalName(value = "주치의사명")
	@Length(value = 50)
	private String gndrNm;

	/**
	 * 처방의사ID:10
	 */
	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/**
	 * 처방의사명:50
	 */
	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	/**
	 * 진료과약어코드:6
	 */
	@LocalName(value = "진료과약어코드")
	@Length(value = 6)
	private String mcdpAbrvCd;

	/**
	 * 협진의사ID:10
	 */
	@LocalName(value = "협진의사ID")
	@Length(value = 10)
	private String cpdrId;

	/**
	 * 협진의사명:30
	 */
	@LocalName(value = "협진의사명")
	@Length(value = 30)
	private String cpdrNm;

	/**
	 * 상병명:650
	 */
	@LocalName(value = "상병명")
	@Length(value = 650)
	private String scinNm;

	/**
	 * 검사처방특이내용:4000
	 */
	@LocalName(value = "검사처방특이내용")
	@Length(value = 4000)
	private String exorUnslCtn;

	/**
	 * 처방일자:23
	 */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * 처방일련번호:10
	 */
	@LocalName(value = "처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;

	/**
	 * 원무내원구분코드:1
	 */
	@LocalName(value = "원무내원구분코드")
	@Length(value = 1)
	private String ptadCodvCd;

	/**
	 * 병동약어코드:6
	 */
	@LocalName(value = "병동약어코드")
	@Length(value = 6)
	private String wardAbrvCd;

	/**
	 * 병실번호:2
	 */
	@LocalName(value = "병실번호")
	@Length(value = 2)
	private String ptrmNo;

	/**
	 * 환자명:100
	 */
	@LocalName(value = "환자명")
	@Length(value = 100)
	private String ptntNm;

	/**
	 * 환자번호:8
	 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/**
	 * 주민등록번호:13
	 */
	@LocalName(value = "주민등록번호")
	@Length(value = 13)
	private String rsrn;

	/**
	 * 생년월일:23
	 */
	@LocalName(value = "생년월일")
	@Length(value = 23)
	private String btdt;

	/**
	 * 성별코드:1
	 */
	@LocalName(value = "성별코드")
	@Length(value = 1)
	private String gendCd;

	/**
	 * 통계검사건수:2
	 */
	@LocalName(value = "통계검사건수")
	@Length(value = 2)
	private BigDecimal ststExmnCct;

	/**
	 * 처방급여구분코드:1
	 */
	@LocalName(value = "처방급여구분코드")
	@Length(value = 1)
	private String ordrIpdvCd;

	/**
	 * 입원일자:23
	 */
	@LocalName(value = "입원일자")
	@Length(value = 23)
	private String admsYmd;

	/**
	 * 의뢰처방테이블명:10
	 */
	@LocalName(value = "의뢰처방테이블명")
	@Length(value = 10)
	private String refrOrtaNm;

	/**
	 * PACS작업구분코드:1
	 */
	@LocalName(value = "PACS작업구분코드")
	@Length(value = 1)
	private String pacsWodvCd;

	/**
	 * 시행일시:23
	 */
	@LocalName(value = "시행일시")
	@Length(value = 23)
	private String enfrDt;

	/**
	 * 장비코드:20
	 */
	@LocalName(value = "장비코드")
	@Length(value = 20)
	private String eqpmCd;

	/**
	 * 검사실시확인자ID:10
	 */
	@LocalName(value = "검사실시확인자ID")
	@Length(value = 10)
	private String eximCnfmId;

	/**
	 * 검사실시확인일시:23
	 */
	@LocalName(value = "검사실시확인일시")
	@Length(value = 23)
	private String eximCnfrDt;

	/**
	 * 검사진행상태코드:1
	 */
	@LocalName(value = "검사진행상태코드")
	@Length(value = 1)
	private String exmnPrssCd;

	/**
	 * 검사결과내용
	 */
	@LocalName(value = "검사결과내용")
	@Length(value = 0)
	private String exrsCtn;

	/**
	 * 검사결과비고내용
	 */
	@LocalName(value = "검사결과비고내용")
	@Length(value = 0)
	private String exrsRmrkCtn;

	/**
	 * 판독일시:23
	 */
	@LocalName(value = "판독일시")
	@Length(value = 23)
	private String intrDt;

	/**
	 * 보고일시:23
	 */
	@LocalName(value = "보고일시")
	@Length(value = 23)
	private String rprtDt;

	/**
	 * 판독의사ID:10
	 */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId1;

	/**
	 * 판독의사ID:10
	 */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId2;

	/**
	 * 판독의사ID:10
	 */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId3;

	/**
	 * 확인의사ID:10
	 */
	@LocalName(value = "확인의사ID")
	@Length(value = 10)
	private String cndrId;

	/**
	 * 전사자ID:10
	 */
	@LocalName(value = "전사자ID")
	@Length(value = 10)
	private String trnbId;

	/**
	 * 판독섹션구분코드:10
	 */
	@LocalName(value = "판독섹션구분코드")
	@Length(value = 10)
	private String intrSctnDvsnCd;

	/**
	 * 추가판독여부:1
	 */
	@LocalName(value = "추가판독여부")
	@Length(value = 1)
	private String adtnIntrYn;

	/**
	 * 관계정보키값:22
	 */
	@LocalName(value = "관계정보키값")
	@Length(value = 22)
	private String rltnInfmKeyVl;

	/**
	 * Cardiac PACS작업구분코드:1
	 */
	@LocalName(value = "Cardiac PACS작업구분코드")
	@Length(value = 1)
	private String cpacsWodvCd;

	/**
	 * 조회구분코드:1
	 */
	@LocalName(value = "조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;

	/**
	 * Child rows held by reference, null until setSziCPacsInfinittDVOList is called. The list
	 * takes part in equals, hashCode and toString, so their results also depend on each element's
	 * own equals, hashCode and toString, and on element order.
	 */
	private List<SziCPacsInfinittDVO> sziCPacsInfinittDVOList;

	@LocalName(value = "PACS일련번호 Getter Method")
	public BigDecimal getPacsSno() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
		// this record's serial number.
		return pacsSno;
	}

	@LocalName(value = "PACS일련번호 Setter Method")
	public void setPacsSno(BigDecimal pacsSno) {
		// The value keeps its scale, and 1 and 1.0 are different BigDecimal values under equals.
		// Two records whose serials differ only in scale are therefore unequal, and their hashes
		// differ too: the BigDecimal hash is 31 for 1 and 311 for 1.0.
		this.pacsSno = pacsSno;
	}

	@LocalName(value = "생성일시 Getter Method")
	public String getCrtnDt() {
		// Timestamps in this class are Strings that are neither parsed nor normalized. equals
		// compares them character by character, so two spellings of the same moment count as
		// different.
		return crtnDt;
	}

	@LocalName(value = "생성일시 Setter Method")
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	@LocalName(value = "PACS촬영부서분류코드 Getter Method")
	public String getPacsPhtrDprtClsfCd() {
		return pacsPhtrDprtClsfCd;
	}

	@LocalName(value = "PACS촬영부서분류코드 Setter Method")
	public void setPacsPhtrDprtClsfCd(String pacsPhtrDprtClsfCd) {
		this.pacsPhtrDprtClsfCd = pacsPhtrDprtClsfCd;
	}

	public String getPrtnDt() {
		return prtnDt;
	}

	public void setPrtnDt(String prtnDt) {
		this.prtnDt = prtnDt;
	}

	@LocalName(value = "PACS장비분류코드 Getter Method")
	public String getPacsEqpmClsfCd() {
		return pacsEqpmClsfCd;
	}

	@LocalName(value = "PACS장비분류코드 Setter Method")
	public void setPacsEqpmClsfCd(String pacsEqpmClsfCd) {
		this.pacsEqpmClsfCd = pacsEqpmClsfCd;
	}

	@LocalName(value = "검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName(value = "검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName(value = "처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName(value = "처방명내용 Getter Method")
	public String getOrdrNmCtn() {
		return ordrNmCtn;
	}

	@LocalName(value = "처방명내용 Setter Method")
	public void setOrdrNmCtn(String ordrNmCtn) {
		this.ordrNmCtn = ordrNmCtn;
	}

	@LocalName(value = "검사세부상태코드 Getter Method")
	public String getExmnDtlsSttsCd() {
		return exmnDtlsSttsCd;
	}

	@LocalName(value = "검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) {
		this.exmnDtlsSttsCd = exmnDtlsSttsCd;
	}

	@LocalName(value = "SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName(value = "SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName(value = "SLIP명 Getter Method")
	public String getSlipNm() {
		return slipNm;
	}

	@LocalName(value = "SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}

	@LocalName(value = "대표상병명 Getter Method")
	public String getRprsScinNm() {
		return rprsScinNm;
	}

	@LocalName(value = "대표상병명 Setter Method")
	public void setRprsScinNm(String rprsScinNm) {
		this.rprsScinNm = rprsScinNm;
	}

	@LocalName(value = "검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName(value = "검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName(value = "PACS고유번호 Getter Method")
	public String getPacsUniqNo() {
		return pacsUniqNo;
	}

	@LocalName(value = "PACS고유번호 Setter Method")
	public void setPacsUniqNo(String pacsUniqNo) {
		this.pacsUniqNo = pacsUniqNo;
	}

	@LocalName(value = "PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	@LocalName(value = "PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName(value = "주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName(value = "주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName(value = "주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName(value = "주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName(value = "처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName(value = "처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName(value = "진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName(value = "진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName(value = "협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	@LocalName(value = "협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	@LocalName(value = "협진의사명 Getter Method")
	public String getCpdrNm() {
		return cpdrNm;
	}

	@LocalName(value = "협진의사명 Setter Method")
	public void setCpdrNm(String cpdrNm) {
		this.cpdrNm = cpdrNm;
	}

	@LocalName(value = "상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName(value = "상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName(value = "검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName(value = "검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Like pacsSno, this is a BigDecimal compared by both value and scale in equals and
		// hashCode.
		return ordrSno;
	}

	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName(value = "원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName(value = "원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName(value = "병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	@LocalName(value = "병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	@LocalName(value = "병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName(value = "병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName(value = "환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName(value = "환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Stored as given, with no masking. Unlike rsrn, the patient name appears unchanged in
		// toString output.
		this.ptntNm = ptntNm;
	}

	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName(value = "주민등록번호 Getter Method")
	public String getRsrn() {
		// Returns the raw number that setRsrn stored, unmasked. Callers that need the masked form
		// use getRsrnWithMasking or toString.
		return rsrn;
	}

	/**
	 * JSON에는 마스킹된 주민등록번호가 "rsrn"으로 나간다.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// Computes the masked text from the current field on each call and never stores it. The
		// field keeps the raw value, so a later setRsrn changes what this returns.
		return EHRMaskingUtil.getMaskingText(rsrn);
	}

	/**
	 * Under Jackson's default naming this is also the setter for an incoming rsrn property, so a
	 * value read from JSON is stored here unmasked.
	 */
	@LocalName(value = "주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// The value is stored exactly as given. Masking is not applied on write, so the raw number
		// stays in the field and takes part in equals and hashCode.
		this.rsrn = rsrn;
	}

	@LocalName(value = "생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName(value = "생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// Birth date is text with a declared size of 23. Like the patient name and number, it
		// prints unmasked in toString.
		this.btdt = btdt;
	}

	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName(value = "통계검사건수 Getter Method")
	public BigDecimal getStstExmnCct() {
		// A count held as BigDecimal with a declared size of 2. Because the setter performs no
		// range check, negative or fractional values are accepted.
		return ststExmnCct;
	}

	@LocalName(value = "통계검사건수 Setter Method")
	public void setStstExmnCct(BigDecimal ststExmnCct) {
		this.ststExmnCct = ststExmnCct;
	}

	@LocalName(value = "처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName(value = "처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName(value = "입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName(value = "입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName(value = "의뢰처방테이블명 Getter Method")
	public String getRefrOrtaNm() {
		return refrOrtaNm;
	}

	@LocalName(value = "의뢰처방테이블명 Setter Method")
	public void setRefrOrtaNm(String refrOrtaNm) {
		this.refrOrtaNm = refrOrtaNm;
	}

	@LocalName(value = "PACS작업구분코드 Getter Method")
	public String getPacsWodvCd() {
		return pacsWodvCd;
	}

	@LocalName(value = "PACS작업구분코드 Setter Method")
	public void setPacsWodvCd(String pacsWodvCd) {
		this.pacsWodvCd = pacsWodvCd;
	}

	@LocalName(value = "시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName(value = "시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName(value = "장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	@LocalName(value = "장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@LocalName(value = "검사실시확인자ID Getter Method")
	public String getEximCnfmId() {
		return eximCnfmId;
	}

	@LocalName(value = "검사실시확인자ID Setter Method")
	public void setEximCnfmId(String eximCnfmId) {
		this.eximCnfmId = eximCnfmId;
	}

	@LocalName(value = "검사실시확인일시 Getter Method")
	public String getEximCnfrDt() {
		return eximCnfrDt;
	}

	@LocalName(value = "검사실시확인일시 Setter Method")
	public void setEximCnfrDt(String eximCnfrDt) {
		this.eximCnfrDt = eximCnfrDt;
	}

	@LocalName(value = "검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName(value = "검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName(value = "검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName(value = "검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	@LocalName(value = "판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName(value = "판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName(value = "보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName(value = "보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName(value = "판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName(value = "판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName(value = "판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName(value = "판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName(value = "판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	@LocalName(value = "판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	@LocalName(value = "확인의사ID Getter Method")
	public String getCndrId() {
		return cndrId;
	}

	@LocalName(value = "확인의사ID Setter Method")
	public void setCndrId(String cndrId) {
		this.cndrId = cndrId;
	}

	@LocalName(value = "전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}

	@LocalName(value = "전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	@LocalName(value = "판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
	}

	@LocalName(value = "판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	@LocalName(value = "추가판독여부 Getter Method")
	public String getAdtnIntrYn() {
		return adtnIntrYn;
	}

	@LocalName(value = "추가판독여부 Setter Method")
	public void setAdtnIntrYn(String adtnIntrYn) {
		this.adtnIntrYn = adtnIntrYn;
	}

	@LocalName(value = "관계정보키값 Getter Method")
	public String getRltnInfmKeyVl() {
		return rltnInfmKeyVl;
	}

	@LocalName(value = "관계정보키값 Setter Method")
	public void setRltnInfmKeyVl(String rltnInfmKeyVl) {
		this.rltnInfmKeyVl = rltnInfmKeyVl;
	}

	@LocalName(value = "Cardiac PACS작업구분코드 Getter Method")
	public String getCpacsWodvCd() {
		// This code is separate from pacsWodvCd. The two one-character codes are set, compared and
		// hashed independently, so setting one never changes the other.
		return cpacsWodvCd;
	}

	@LocalName(value = "Cardiac PACS작업구분코드 Setter Method")
	public void setCpacsWodvCd(String cpacsWodvCd) {
		this.cpacsWodvCd = cpacsWodvCd;
	}

	@LocalName(value = "조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName(value = "조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	public List<SziCPacsInfinittDVO> getSziCPacsInfinittDVOList() {
		// Returns the stored list itself, not a copy. Adding or removing elements through it
		// changes this record's equals and hashCode results, which matters while the record sits
		// in a hash-based collection.
		return sziCPacsInfinittDVOList;
	}

	public void setSziCPacsInfinittDVOList(
			List<SziCPacsInfinittDVO> sziCPacsInfinittDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up in this record. A null argument is accepted and is what equals and hashCode then see.
		this.sziCPacsInfinittDVOList = sziCPacsInfinittDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * setExcludeFieldNames drops any field named rsrn, including an inherited one, from the
	 * reflective walk, and the append call adds the masked form under the same name. Because
	 * append runs before toString starts the walk, the masked rsrn comes first in the output. The
	 * other fields of this class follow, then those of its superclasses. Other personal fields
	 * such as ptntNm and btdt print as stored, and the list prints through its own toString.
	 */
	public String toString() {
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds the value's hash, with null adding nothing. Appending null then "A" gives 17 ×
	 * 37 × 37 + 65 = 23338, while "A" then null gives (17 × 37 + 65) × 37 = 25678, so reordering
	 * the appends changes every hash. Any field added to or removed from equals needs the same
	 * change here, or equal records could hash differently. Inherited fields are not appended.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(pacsSno)
				.append(crtnDt)
				.append(pacsPhtrDprtClsfCd)
				.append(prtnDt)
				.append(pacsEqpmClsfCd)
				.append(exrmCd)
				.append(ordrCd)
				.append(ordrNm)
				.append(ordrNmCtn)
				.append(exmnDtlsSttsCd)
				.append(slipCd)
				.append(slipNm)
				.append(rprsScinNm)
				.append(exmnSpsbCtn)
				.append(pacsUniqNo)
				.append(pacsAccsNo)
				.append(gndrId)
				.append(gndrNm)
				.append(oddrId)
				.append(oddrNm)
				.append(mcdpAbrvCd)
				.append(cpdrId)
				.append(cpdrNm)
				.append(scinNm)
				.append(exorUnslCtn)
				.append(ordrYmd)
				.append(ordrSno)
				.append(ptadCodvCd)
				.append(wardAbrvCd)
				.append(ptrmNo)
				.append(ptntNm)
				.append(ptno)
				.append(rsrn)
				.append(btdt)
				.append(gendCd)
				.append(ststExmnCct)
				.append(ordrIpdvCd)
				.append(admsYmd)
				.append(refrOrtaNm)
				.append(pacsWodvCd)
				.append(enfrDt)
				.append(eqpmCd)
				.append(eximCnfmId)
				.append(eximCnfrDt)
				.append(exmnPrssCd)
				.append(exrsCtn)
				.append(exrsRmrkCtn)
				.append(intrDt)
				.append(rprtDt)
				.append(indrId1)
				.append(indrId2)
				.append(indrId3)
				.append(cndrId)
				.append(trnbId)
				.append(intrSctnDvsnCd)
				.append(adtnIntrYn)
				.append(rltnInfmKeyVl)
				.append(cpacsWodvCd)
				.append(inqrDvsnCd)
				.append(sziCPacsInfinittDVOList).toHashCode();
	}

	/**
	 * A null or non-SziCPacsInfinittBVO argument fails the instanceof test and yields false
	 * without any field being read. A subclass instance passes the test and is compared on these
	 * fields only.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SziCPacsInfinittBVO) {
			SziCPacsInfinittBVO rhs = (SziCPacsInfinittBVO) obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal and one null
			// as unequal, and skips the remaining pairs once a mismatch is found. Strings must
			// match character for character, and BigDecimal fields must also match in scale. The
			// lists must hold equal elements in the same order. Masking plays no part, so the raw
			// rsrn values must be identical.
			return new EqualsBuilder().append(pacsSno, rhs.pacsSno)
					.append(crtnDt, rhs.crtnDt)
					.append(pacsPhtrDprtClsfCd, rhs.pacsPhtrDprtClsfCd)
					.append(prtnDt, rhs.prtnDt)
					.append(pacsEqpmClsfCd, rhs.pacsEqpmClsfCd)
					.append(exrmCd, rhs.exrmCd).append(ordrCd, rhs.ordrCd)
					.append(ordrNm, rhs.ordrNm)
					.append(ordrNmCtn, rhs.ordrNmCtn)
					.append(exmnDtlsSttsCd, rhs.exmnDtlsSttsCd)
					.append(slipCd, rhs.slipCd).append(slipNm, rhs.slipNm)
					.append(rprsScinNm, rhs.rprsScinNm)
					.append(exmnSpsbCtn, rhs.exmnSpsbCtn)
					.append(pacsUniqNo, rhs.pacsUniqNo)
					.append(pacsAccsNo, rhs.pacsAccsNo)
					.append(gndrId, rhs.gndrId).append(gndrNm, rhs.gndrNm)
					.append(oddrId, rhs.oddrId).append(oddrNm, rhs.oddrNm)
					.append(mcdpAbrvCd, rhs.mcdpAbrvCd)
					.append(cpdrId, rhs.cpdrId).append(cpdrNm, rhs.cpdrNm)
					.append(scinNm, rhs.scinNm)
					.append(exorUnslCtn, rhs.exorUnslCtn)
					.append(ordrYmd, rhs.ordrYmd)
					.append(ordrSno, rhs.ordrSno)
					.append(ptadCodvCd, rhs.ptadCodvCd)
					.append(wardAbrvCd, rhs.wardAbrvCd)
					.append(ptrmNo, rhs.ptrmNo).append(ptntNm, rhs.ptntNm)
					.append(ptno, rhs.ptno).append(rsrn, rhs.rsrn)
					.append(btdt, rhs.btdt).append(gendCd, rhs.gendCd)
					.append(ststExmnCct, rhs.ststExmnCct)
					.append(ordrIpdvCd, rhs.ordrIpdvCd)
					.append(admsYmd, rhs.admsYmd)
					.append(refrOrtaNm, rhs.refrOrtaNm)
					.append(pacsWodvCd, rhs.pacsWodvCd)
					.append(enfrDt, rhs.enfrDt).append(eqpmCd, rhs.eqpmCd)
					.append(eximCnfmId, rhs.eximCnfmId)
					.append(eximCnfrDt, rhs.eximCnfrDt)
					.append(exmnPrssCd, rhs.exmnPrssCd)
					.append(exrsCtn, rhs.exrsCtn)
					.append(exrsRmrkCtn, rhs.exrsRmrkCtn)
					.append(intrDt, rhs.intrDt).append(rprtDt, rhs.rprtDt)
					.append(indrId1, rhs.indrId1).append(indrId2, rhs.indrId2)
					.append(indrId3, rhs.indrId3).append(cndrId, rhs.cndrId)
					.append(trnbId, rhs.trnbId)
					.append(intrSctnDvsnCd, rhs.intrSctnDvsnCd)
					.append(adtnIntrYn, rhs.adtnIntrYn)
					.append(rltnInfmKeyVl, rhs.rltnInfmKeyVl)
					.append(cpacsWodvCd, rhs.cpacsWodvCd)
					.append(inqrDvsnCd, rhs.inqrDvsnCd)
					.append(sziCPacsInfinittDVOList,
							rhs.sziCPacsInfinittDVOList).isEquals();
		} else
			return false;
	}

}
