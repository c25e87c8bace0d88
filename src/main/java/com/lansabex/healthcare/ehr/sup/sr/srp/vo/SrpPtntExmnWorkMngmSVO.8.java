package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Plain mutable value holder. Every setter stores its argument as given, with no null, length or
 * format check. The Length, Scale and NotNull annotations are metadata for whatever maps or
 * validates the object, not checks done here. Getters hand back the same reference. Every field is
 * a String or a BigDecimal, and both are immutable, so that sharing cannot change the stored
 * value.
 */
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {

	/** 검사실패등록자ID */
	@LocalName("검사실패등록자ID")
	@Length(10)
	private String exmnFalrRgsrId;
	/** 검사실패등록사유내용 */
	@LocalName("검사실패등록사유내용")
	@Length(500)
	private String exmnFalrRgstResnCtn;
	/** 예약구분코드 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;
	/** 예약자ID */
	@LocalName("예약자ID")
	@Length(10)
	private String amprId;
	/** 스케줄세부타입코드 */
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;
	/** 접수자ID */
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;
	/** 판독여부 */
	@LocalName("판독여부")
	@Length(1)
	private String intrYn;
	/** 동시판독일련번호 */
	@LocalName("동시판독일련번호")
	@Length(15)
	private String cnntIntrSno;
	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;
	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;
	/** 확인의사ID */
	@LocalName("확인의사ID")
	@Length(10)
	private String cndrId;
	/** ROWID값 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	/** SLIP코드 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;
	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;
	/** 처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	/** 처방분류코드 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;
	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	/** 선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd1;
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd2;
	/** 판독부위코드 */
	@LocalName("판독부위코드")
	@Length(10)
	private String intrSiteCd;
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;
	/** 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	/** 검사처방특이내용 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private BigDecimal exorUnslCtn;
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	/** 코드명 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm;
	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	@LocalName("검사실패등록자ID Setter Method")
	public void setExmnFalrRgsrId(String exmnFalrRgsrId) {
		this.exmnFalrRgsrId = exmnFalrRgsrId;
	}

	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn() {
		return exmnFalrRgstResnCtn;
	}

	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}

	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	/**
	 * The flag is a one-character String rather than a boolean. Test it with equals; == compares
	 * references and can fail for equal text.
	 */
	@LocalName("판독여부 Getter Method")
	public String getIntrYn() {
		return intrYn;
	}

	@LocalName("판독여부 Setter Method")
	public void setIntrYn(String intrYn) {
		this.intrYn = intrYn;
	}

	@LocalName("동시판독일련번호 Getter Method")
	public String getCnntIntrSno() {
		return cnntIntrSno;
	}

	/**
	 * The serial number is a String of up to 15 characters, not a number. Comparing two values as
	 * Strings puts "9" after "10" unless both have the same width.
	 */
	@LocalName("동시판독일련번호 Setter Method")
	public void setCnntIntrSno(String cnntIntrSno) {
		this.cnntIntrSno = cnntIntrSno;
	}

	/**
	 * indrId2 and indrId3 carry the same local name, as do ordrCd1 and ordrCd2, indrNm1 to
	 * indrNm3, and ordrYmd1 and ordrYmd2. The label alone does not tell them apart, so go by the
	 * numeric suffix of the field name.
	 */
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

	/**
	 * The value is held as an opaque String of up to 50 characters, and nothing here reads or
	 * splits it.
	 */
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * This is distinct from ordrCd1 and ordrCd2, which share its local name but not its NotNull
	 * constraint.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * ordrCd is the only field marked NotNull, yet this setter accepts null without complaint. The
	 * constraint is enforced only when a Bean Validation validator is run on the object.
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * Dates are kept as plain Strings of up to 23 characters and are never parsed here. A
	 * timestamp in the form yyyy-MM-dd HH:mm:ss.SSS fits exactly, since 4+1+2+1+2+1+2+1+2+1+2+1+3
	 * = 23. Any ordering between start and end is a plain string comparison.
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * Sort order is a BigDecimal, so comparisons must use compareTo rather than equals. 1.0 and
	 * 1.00 compare as 0, but equals reports them as different because their scales differ.
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd1() {
		return ordrCd1;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd1(String ordrCd1) {
		this.ordrCd1 = ordrCd1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd2() {
		return ordrCd2;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd2(String ordrCd2) {
		this.ordrCd2 = ordrCd2;
	}

	@LocalName("판독부위코드 Getter Method")
	public String getIntrSiteCd() {
		return intrSiteCd;
	}

	@LocalName("판독부위코드 Setter Method")
	public void setIntrSiteCd(String intrSiteCd) {
		this.intrSiteCd = intrSiteCd;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * The field is annotated with scale 2, but the setter neither rounds nor rescales. Passing
	 * 7.125 stores a BigDecimal of scale 3 until something enforces the annotation.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/**
	 * The type here is BigDecimal, and the getter and setter must keep matching the field's
	 * declared type.
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public BigDecimal getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(BigDecimal exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd2() {
		return eqpmCd2;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd2(String eqpmCd2) {
		this.eqpmCd2 = eqpmCd2;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm2() {
		return eqpmNm2;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm2(String eqpmNm2) {
		this.eqpmNm2 = eqpmNm2;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd3() {
		return eqpmCd3;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd3(String eqpmCd3) {
		this.eqpmCd3 = eqpmCd3;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm3() {
		return eqpmNm3;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm3(String eqpmNm3) {
		this.eqpmNm3 = eqpmNm3;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt2() {
		return enfrDt2;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt2(String enfrDt2) {
		this.enfrDt2 = enfrDt2;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

}
