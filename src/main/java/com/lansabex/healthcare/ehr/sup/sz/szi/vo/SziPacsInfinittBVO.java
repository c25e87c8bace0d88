/*
 * Holds one PACS record as a flat bean: each column value sits in a private field with a plain
 * getter and setter, beside a list of SziPacsInfinittDVO child rows. Callers fill it through
 * setters and read it back through getters, and no method here checks, converts or links the
 * values. The value in rsrn is kept raw, while both the JSON property of that name and toString
 * pass it through EHRMaskingUtil.getMaskingText. equals and hashCode walk the same fields in the
 * same order, including raw rsrn and the child list, so equal objects hash alike only while the
 * two field lists stay in step.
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

/**
 * Declares no constructor, so every field starts null until a setter fills it. equals and hashCode
 * below look only at fields declared in this class; state held in EHRCommonVO plays no part, so
 * two objects that differ only in inherited fields compare equal.
 */
public class SziPacsInfinittBVO extends EHRCommonVO {
	
	// Attributes
	@LocalName("PACS일련번호")
	@Length(18)
	private BigDecimal pacsSno;
	/**
	 * Dates and times in this class are kept as String, so nothing checks their format, and equals
	 * compares them character by character. Two strings that name the same moment in different
	 * formats make the objects unequal.
	 */
	@LocalName("생성일시")
	@Length(23)
	private String crtnDt;
	@LocalName("PACS촬영부서분류코드")
	@Length(7)
	private String pacsPhtrDprtClsfCd;
	@Length(14)
	private String prtnDt;
	@LocalName("PACS장비분류코드")
	@Length(5)
	private String pacsEqpmClsfCd; // 장비구분
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd; // 검사실코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	@LocalName("처방명내용")
	@Length(1000)
	private String ordrNmCtn;
	@LocalName("검사세부상태코드")
	@Length(2)
	private String exmnDtlsSttsCd;
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;
	@LocalName("SLIP명")
	@Length(50)
	private String slipNm;
	@LocalName("대표상병명")
	@Length(200)
	private String rprsScinNm;
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	@LocalName("PACS고유번호")
	@Length(60)
	private String pacsUniqNo;
	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	@LocalName("협진의사ID")
	@Length(10)
	private String cpdrId;
	@LocalName("협진의사명")
	@Length(30)
	private String cpdrNm;
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * Stored unmasked; getRsrn hands it back as stored, and only getRsrnWithMasking and toString
	 * apply masking on the way out.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("통계검사건수")
	@Length(2)
	private BigDecimal ststExmnCct;
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd; // 처방급여구분
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	@LocalName("의뢰처방테이블명")
	@Length(10)
	private String refrOrtaNm;
	@LocalName("PACS작업구분코드")
	@Length(1)
	private String pacsWodvCd;
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	@LocalName("검사실시확인자ID")
	@Length(10)
	private String eximCnfmId;
	@LocalName("검사실시확인일시")
	@Length(23)
	private String eximCnfrDt;
	@LocalName("검사진행상태코드")
	@Length(1) 
	private String exmnPrssCd;
	@Length(0)
	@LocalName("검사결과내용")
	private String exrsCtn;
	@Length(0)
	@LocalName("검사결과비고내용")
	private String exrsRmrkCtn;
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1; // 판독의사ID 
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2; // 판독의사ID 
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3; // 판독의사ID 
	@LocalName("확인의사ID")
	@Length(10)
	private String cndrId;
	@LocalName("전사자ID")
	@Length(10)
	private String trnbId; // 전사자 ID
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;
	@LocalName("추가판독여부")
	@Length(1)
	private String adtnIntrYn;
	@LocalName("관계정보키값")
	@Length(22)
	private String rltnInfmKeyVl;
	@LocalName("DAT번호")
	@Length(10)
	private String datNo;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	
	/**
	 * Not initialised, so it is null until setSziPacsInfinittDVOList runs. The setter stores the
	 * caller's list reference and the getter returns that same reference, so changes made through
	 * either side change this object's equals and hashCode results.
	 */
	private List<SziPacsInfinittDVO> sziPacsInfinittDVOList;

	// Getter and Setter methods
	@LocalName("PACS일련번호 Getter Method")
	public BigDecimal getPacsSno() {
		return pacsSno;
	}

	@LocalName("PACS일련번호 Setter Method")
	public void setPacsSno(BigDecimal pacsSno) {
		// Setters here assign without checks, so null, empty and overlong values pass through
		// unchanged; @Length and @LocalName are only read by code outside this class, if at all.
		this.pacsSno = pacsSno;
	}

	@LocalName("생성일시 Getter Method")
	public String getCrtnDt() {
		return crtnDt;
	}

	@LocalName("생성일시 Setter Method")
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	@LocalName("PACS촬영부서분류코드 Getter Method")
	public String getPacsPhtrDprtClsfCd() {
		return pacsPhtrDprtClsfCd;
	}

	@LocalName("PACS촬영부서분류코드 Setter Method")
	public void setPacsPhtrDprtClsfCd(String pacsPhtrDprtClsfCd) {
		this.pacsPhtrDprtClsfCd = pacsPhtrDprtClsfCd;
	}

	public String getPrtnDt() {
		return prtnDt;
	}

	public void setPrtnDt(String prtnDt) {
		this.prtnDt = prtnDt;
	}
	
	@LocalName("PACS장비분류코드 Getter Method")
	public String getPacsEqpmClsfCd() {
		return pacsEqpmClsfCd;
	}

	@LocalName("PACS장비분류코드 Setter Method")
	public void setPacsEqpmClsfCd(String pacsEqpmClsfCd) {
		this.pacsEqpmClsfCd = pacsEqpmClsfCd;
	}

	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방명내용 Getter Method")
	public String getOrdrNmCtn() {
		return ordrNmCtn;
	}

	@LocalName("처방명내용 Setter Method")
	public void setOrdrNmCtn(String ordrNmCtn) {
		this.ordrNmCtn = ordrNmCtn;
	}

	@LocalName("검사세부상태코드 Getter Method")
	public String getExmnDtlsSttsCd() {
		return exmnDtlsSttsCd;
	}

	@LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) {
		this.exmnDtlsSttsCd = exmnDtlsSttsCd;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("SLIP명 Getter Method")
	public String getSlipNm() {
		return slipNm;
	}

	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}

	@LocalName("대표상병명 Getter Method")
	public String getRprsScinNm() {
		return rprsScinNm;
	}

	@LocalName("대표상병명 Setter Method")
	public void setRprsScinNm(String rprsScinNm) {
		this.rprsScinNm = rprsScinNm;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("PACS고유번호 Getter Method")
	public String getPacsUniqNo() {
		return pacsUniqNo;
	}

	@LocalName("PACS고유번호 Setter Method")
	public void setPacsUniqNo(String pacsUniqNo) {
		this.pacsUniqNo = pacsUniqNo;
	}

	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName("협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	@LocalName("협진의사명 Getter Method")
	public String getCpdrNm() {
		return cpdrNm;
	}

	@LocalName("협진의사명 Setter Method")
	public void setCpdrNm(String cpdrNm) {
		this.cpdrNm = cpdrNm;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// Returns the raw value for code in the same process. Serialised JSON under the name rsrn
		// comes from getRsrnWithMasking instead, because that getter is explicitly annotated with
		// that name.
		return rsrn;
	}

	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// Masks afresh from the current field on each call, so a later setRsrn shows up here; the
		// masked text is never written back to the field.
		return EHRMaskingUtil.getMaskingText(rsrn);
	}
	
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// Stores the value as given; masking happens only when the value is read out, never here.
		this.rsrn = rsrn;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("통계검사건수 Getter Method")
	public BigDecimal getStstExmnCct() {
		return ststExmnCct;
	}

	@LocalName("통계검사건수 Setter Method")
	public void setStstExmnCct(BigDecimal ststExmnCct) {
		this.ststExmnCct = ststExmnCct;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("의뢰처방테이블명 Getter Method")
	public String getRefrOrtaNm() {
		return refrOrtaNm;
	}

	@LocalName("의뢰처방테이블명 Setter Method")
	public void setRefrOrtaNm(String refrOrtaNm) {
		this.refrOrtaNm = refrOrtaNm;
	}

	@LocalName("PACS작업구분코드 Getter Method")
	public String getPacsWodvCd() {
		return pacsWodvCd;
	}

	@LocalName("PACS작업구분코드 Setter Method")
	public void setPacsWodvCd(String pacsWodvCd) {
		this.pacsWodvCd = pacsWodvCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@LocalName("검사실시확인자ID Getter Method")
	public String getEximCnfmId() {
		return eximCnfmId;
	}

	@LocalName("검사실시확인자ID Setter Method")
	public void setEximCnfmId(String eximCnfmId) {
		this.eximCnfmId = eximCnfmId;
	}

	@LocalName("검사실시확인일시 Getter Method")
	public String getEximCnfrDt() {
		return eximCnfrDt;
	}

	@LocalName("검사실시확인일시 Setter Method")
	public void setEximCnfrDt(String eximCnfrDt) {
		this.eximCnfrDt = eximCnfrDt;
	}

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}
	
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	@LocalName("확인의사ID Getter Method")
	public String getCndrId() {
		return cndrId;
	}

	@LocalName("확인의사ID Setter Method")
	public void setCndrId(String cndrId) {
		this.cndrId = cndrId;
	}

	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}

	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
	}

	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	@LocalName("추가판독여부 Getter Method")
	public String getAdtnIntrYn() {
		return adtnIntrYn;
	}

	@LocalName("추가판독여부 Setter Method")
	public void setAdtnIntrYn(String adtnIntrYn) {
		this.adtnIntrYn = adtnIntrYn;
	}

	@LocalName("관계정보키값 Getter Method")
	public String getRltnInfmKeyVl() {
		return rltnInfmKeyVl;
	}

	@LocalName("관계정보키값 Setter Method")
	public void setRltnInfmKeyVl(String rltnInfmKeyVl) {
		this.rltnInfmKeyVl = rltnInfmKeyVl;
	}

	@LocalName("DAT번호 Getter Method")
	public String getDatNo() {
		return datNo;
	}

	@LocalName("DAT번호 Setter Method")
	public void setDatNo(String datNo) {
		this.datNo = datNo;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * Returns the stored reference itself, so a caller that adds or removes elements changes this
	 * object directly.
	 */
	public List<SziPacsInfinittDVO> getSziPacsInfinittDVOList() {
		return sziPacsInfinittDVOList;
	}

	/**
	 * Keeps the given reference. Null and an empty list are not the same to equals: one null side
	 * against a non-null list makes the objects unequal.
	 */
	public void setSziPacsInfinittDVOList(List<SziPacsInfinittDVO> sziPacsInfinittDVOList) {
		this.sziPacsInfinittDVOList = sziPacsInfinittDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	// toString method
	@Override
	public String toString() {
		// Reflection lists every declared field, so a new field shows up here without editing this
		// method. rsrn is printed in masked form, as in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	// hashCode method
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each value multiplies the running total by 37
		// before adding the value's hash, so both values and their order matter. Every field
		// hashed here must also be compared in equals, or equal objects could hash differently.
		// The child list adds List.hashCode, which depends on each SziPacsInfinittDVO's own
		// hashCode. Because every field is mutable, calling a setter after the object is placed in
		// a HashSet or used as a HashMap key changes its hash, and the entry can no longer be
		// found.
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
					.append(datNo)
					.append(excfCd)
					.append(sziPacsInfinittDVOList)
		.toHashCode();
	}

	// equals method
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so a null argument falls through to false without a
		// NullPointerException; an instance of a subclass passes and is compared on these fields
		// only.
		if (obj instanceof SziPacsInfinittBVO) {
			SziPacsInfinittBVO sup = (SziPacsInfinittBVO) obj;
			// For each pair EqualsBuilder counts two nulls as equal and one null as unequal,
			// otherwise calls equals, and once a pair differs it skips the rest. Strings must
			// match exactly, including case and trailing spaces. BigDecimal fields also compare
			// scale, and the child lists must hold equal elements in the same order, so the same
			// rows in a different order make the objects unequal.
			return new EqualsBuilder()
					.append( pacsSno, sup.pacsSno )
					.append( crtnDt, sup.crtnDt )
					.append( pacsPhtrDprtClsfCd, sup.pacsPhtrDprtClsfCd )
					.append( prtnDt, sup.prtnDt )
					.append( pacsEqpmClsfCd, sup.pacsEqpmClsfCd )
					.append( exrmCd, sup.exrmCd )
					.append( ordrCd, sup.ordrCd )
					.append( ordrNm, sup.ordrNm )
					.append( ordrNmCtn, sup.ordrNmCtn )
					.append( exmnDtlsSttsCd, sup.exmnDtlsSttsCd )
					.append( slipCd, sup.slipCd )
					.append( slipNm, sup.slipNm )
					.append( rprsScinNm, sup.rprsScinNm )
					.append( exmnSpsbCtn, sup.exmnSpsbCtn )
					.append( pacsUniqNo, sup.pacsUniqNo )
					.append( pacsAccsNo, sup.pacsAccsNo )
					.append( gndrId, sup.gndrId )
					.append( gndrNm, sup.gndrNm )
					.append( oddrId, sup.oddrId )
					.append( oddrNm, sup.oddrNm )
					.append( mcdpAbrvCd, sup.mcdpAbrvCd )
					.append( cpdrId, sup.cpdrId )
					.append( cpdrNm, sup.cpdrNm )
					.append( scinNm, sup.scinNm )
					.append( exorUnslCtn, sup.exorUnslCtn )
					.append( ordrYmd, sup.ordrYmd )
					.append( ordrSno, sup.ordrSno )
					.append( ptadCodvCd, sup.ptadCodvCd )
					.append( wardAbrvCd, sup.wardAbrvCd )
					.append( ptrmNo, sup.ptrmNo )
					.append( ptntNm, sup.ptntNm )
					.append( ptno, sup.ptno )
					.append( rsrn, sup.rsrn )
					.append( btdt, sup.btdt )
					.append( gendCd, sup.gendCd )
					.append( ststExmnCct, sup.ststExmnCct )
					.append( ordrIpdvCd, sup.ordrIpdvCd )
					.append( admsYmd, sup.admsYmd )
					.append( refrOrtaNm, sup.refrOrtaNm )
					.append( pacsWodvCd, sup.pacsWodvCd )
					.append( enfrDt, sup.enfrDt )
					.append( eqpmCd, sup.eqpmCd )
					.append( eximCnfmId, sup.eximCnfmId )
					.append( eximCnfrDt, sup.eximCnfrDt )
					.append( exmnPrssCd, sup.exmnPrssCd )
					.append( exrsCtn, sup.exrsCtn )
					.append( exrsRmrkCtn, sup.exrsRmrkCtn )
					.append( intrDt, sup.intrDt )
					.append( rprtDt, sup.rprtDt )
					.append( indrId1, sup.indrId1 )
					.append( indrId2, sup.indrId2 )
					.append( indrId3, sup.indrId3 )
					.append( cndrId, sup.cndrId )
					.append( trnbId, sup.trnbId )
					.append( intrSctnDvsnCd, sup.intrSctnDvsnCd )
					.append( adtnIntrYn, sup.adtnIntrYn )
					.append( rltnInfmKeyVl, sup.rltnInfmKeyVl )
					.append( datNo, sup.datNo )
					.append( excfCd, sup.excfCd )
					.append( sziPacsInfinittDVOList, sup.sziPacsInfinittDVOList )		
			.isEquals();
		}
		// Reached for null and for any object that is not a SziPacsInfinittBVO; no field is
		// compared.
		return false;
	}
}
