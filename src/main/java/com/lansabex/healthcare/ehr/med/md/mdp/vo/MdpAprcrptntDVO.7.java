package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAprcrptntDVO extends EHRCommonVO {



	/**
	 * Free text up to 4000 characters, the largest declared length in this class, along with
	 * dschPrrnDereCtn.
	 */
	@LocalName("전달내용")
	@Length(value=4000)
	private String dlvyCtn;

	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	/**
	 * Code fields have fixed small lengths of 1 to 9 characters. Values are stored as given, with
	 * no lookup or validation against a code list.
	 */
	@LocalName("진통단계코드")
	@Length(value=2)
	private String labrStepCd;

	@LocalName("진통단계코드 Getter Method")
	public String getLabrStepCd() {
		return labrStepCd;
	}

	@LocalName("진통단계코드 Setter Method")
	public void setLabrStepCd(String labrStepCd) {
		this.labrStepCd = labrStepCd;
	}

	@LocalName("환자위치코드")
	@Length(value=1)
	private String ptntLctnCd;

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd() {
		return ptntLctnCd;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd(String ptntLctnCd) {
		this.ptntLctnCd = ptntLctnCd;
	}

	@LocalName("자격확인코드")
	@Length(value=1)
	private String qlfcCnfrCd;

	@LocalName("자격확인코드 Getter Method")
	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}

	@LocalName("자격확인코드 Setter Method")
	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}

	@LocalName("입원목적코드")
	@Length(value=1)
	private String admsObjcCd;

	@LocalName("입원목적코드 Getter Method")
	public String getAdmsObjcCd() {
		return admsObjcCd;
	}

	@LocalName("입원목적코드 Setter Method")
	public void setAdmsObjcCd(String admsObjcCd) {
		this.admsObjcCd = admsObjcCd;
	}

	@LocalName("입원목적상세내용")
	@Length(value=250)
	private String admsObjcDetlCtn;

	@LocalName("입원목적상세내용 Getter Method")
	public String getAdmsObjcDetlCtn() {
		return admsObjcDetlCtn;
	}

	@LocalName("입원목적상세내용 Setter Method")
	public void setAdmsObjcDetlCtn(String admsObjcDetlCtn) {
		this.admsObjcDetlCtn = admsObjcDetlCtn;
	}

	@LocalName("백업구분코드")
	@Length(value=1)
	private String bckpDvsnCd;

	@LocalName("백업구분코드 Getter Method")
	public String getBckpDvsnCd() {
		return bckpDvsnCd;
	}

	@LocalName("백업구분코드 Setter Method")
	public void setBckpDvsnCd(String bckpDvsnCd) {
		this.bckpDvsnCd = bckpDvsnCd;
	}

	@LocalName("뇌종양환자선호도코드")
	@Length(value=3)
	private String brtuPtntPrdgCd;

	@LocalName("뇌종양환자선호도코드 Getter Method")
	public String getBrtuPtntPrdgCd() {
		return brtuPtntPrdgCd;
	}

	@LocalName("뇌종양환자선호도코드 Setter Method")
	public void setBrtuPtntPrdgCd(String brtuPtntPrdgCd) {
		this.brtuPtntPrdgCd = brtuPtntPrdgCd;
	}

	@LocalName("뇌종양환자퇴원위치코드")
	@Length(value=3)
	private String brtuPtntDschLctnCd;

	@LocalName("뇌종양환자퇴원위치코드 Getter Method")
	public String getBrtuPtntDschLctnCd() {
		return brtuPtntDschLctnCd;
	}

	@LocalName("뇌종양환자퇴원위치코드 Setter Method")
	public void setBrtuPtntDschLctnCd(String brtuPtntDschLctnCd) {
		this.brtuPtntDschLctnCd = brtuPtntDschLctnCd;
	}

	@LocalName("퇴원예정지연사유내용")
	@Length(value=4000)
	private String dschPrrnDereCtn;

	@LocalName("퇴원예정지연사유내용 Getter Method")
	public String getDschPrrnDereCtn() {
		return dschPrrnDereCtn;
	}

	@LocalName("퇴원예정지연사유내용 Setter Method")
	public void setDschPrrnDereCtn(String dschPrrnDereCtn) {
		this.dschPrrnDereCtn = dschPrrnDereCtn;
	}

	@LocalName("접수작업구분코드")
	@Length(value=1)
	private String rptnWodvCd;

	@LocalName("접수작업구분코드 Getter Method")
	public String getRptnWodvCd() {
		return rptnWodvCd;
	}

	@LocalName("접수작업구분코드 Setter Method")
	public void setRptnWodvCd(String rptnWodvCd) {
		this.rptnWodvCd = rptnWodvCd;
	}

	/**
	 * Dates and date-times are kept as text, not a date type. The declared length of 23 is the
	 * only stated limit, and nothing here parses or checks the format.
	 */
	@LocalName("최종처방일자")
	@Length(value=23)
	private String lastOrdrYmd;

	@LocalName("최종처방일자 Getter Method")
	public String getLastOrdrYmd() {
		return lastOrdrYmd;
	}

	@LocalName("최종처방일자 Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
		this.lastOrdrYmd = lastOrdrYmd;
	}

	@LocalName("청구파일생성일시")
	@Length(value=23)
	private String clflCrtnDt;

	@LocalName("청구파일생성일시 Getter Method")
	public String getClflCrtnDt() {
		return clflCrtnDt;
	}

	@LocalName("청구파일생성일시 Setter Method")
	public void setClflCrtnDt(String clflCrtnDt) {
		this.clflCrtnDt = clflCrtnDt;
	}

	@LocalName("예상재원일수")
	@Length(value=3)
	private BigDecimal antpSthsDdcn;

	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}

	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		this.antpSthsDdcn = antpSthsDdcn;
	}

	@LocalName("진료일수")
	@Length(value=13)
	@Scale(value=2)
	private BigDecimal mdcrDdcn;

	@LocalName("진료일수 Getter Method")
	public BigDecimal getMdcrDdcn() {
		return mdcrDdcn;
	}

	@LocalName("진료일수 Setter Method")
	public void setMdcrDdcn(BigDecimal mdcrDdcn) {
		this.mdcrDdcn = mdcrDdcn;
	}

	@LocalName("혈액수령요청서출력일자")
	@Length(value=23)
	private String blodRcepRqdcPrinYmd;

	@LocalName("혈액수령요청서출력일자 Getter Method")
	public String getBlodRcepRqdcPrinYmd() {
		return blodRcepRqdcPrinYmd;
	}

	@LocalName("혈액수령요청서출력일자 Setter Method")
	public void setBlodRcepRqdcPrinYmd(String blodRcepRqdcPrinYmd) {
		this.blodRcepRqdcPrinYmd = blodRcepRqdcPrinYmd;
	}

	@LocalName("정규처방최종처방일자")
	@Length(value=23)
	private String rgorLastOrdrYmd;

	@LocalName("정규처방최종처방일자 Getter Method")
	public String getRgorLastOrdrYmd() {
		return rgorLastOrdrYmd;
	}

	@LocalName("정규처방최종처방일자 Setter Method")
	public void setRgorLastOrdrYmd(String rgorLastOrdrYmd) {
		this.rgorLastOrdrYmd = rgorLastOrdrYmd;
	}

	@LocalName("본인부담증가일자")
	@Length(value=23)
	private String onbrIncrYmd;

	@LocalName("본인부담증가일자 Getter Method")
	public String getOnbrIncrYmd() {
		return onbrIncrYmd;
	}

	@LocalName("본인부담증가일자 Setter Method")
	public void setOnbrIncrYmd(String onbrIncrYmd) {
		this.onbrIncrYmd = onbrIncrYmd;
	}

	/**
	 * Arrival and return times are independent strings. Nothing here checks that the return time
	 * comes after the arrival time.
	 */
	@LocalName("차트도착일시")
	@Length(value=23)
	private String chrtArvlDt;

	@LocalName("차트도착일시 Getter Method")
	public String getChrtArvlDt() {
		return chrtArvlDt;
	}

	@LocalName("차트도착일시 Setter Method")
	public void setChrtArvlDt(String chrtArvlDt) {
		this.chrtArvlDt = chrtArvlDt;
	}

	@LocalName("차트반납일시")
	@Length(value=23)
	private String chrtRtrnDt;

	@LocalName("차트반납일시 Getter Method")
	public String getChrtRtrnDt() {
		return chrtRtrnDt;
	}

	@LocalName("차트반납일시 Setter Method")
	public void setChrtRtrnDt(String chrtRtrnDt) {
		this.chrtRtrnDt = chrtRtrnDt;
	}

	/**
	 * One-character flag kept as a String. Nothing here limits which characters it may hold, and
	 * an unset flag reads as null, not as a negative value.
	 */
	@LocalName("차트여부")
	@Length(value=1)
	private String chrtYn;

	@LocalName("차트여부 Getter Method")
	public String getChrtYn() {
		return chrtYn;
	}

	@LocalName("차트여부 Setter Method")
	public void setChrtYn(String chrtYn) {
		this.chrtYn = chrtYn;
	}

	@LocalName("식사끼니구분코드")
	@Length(value=1)
	private String dietMedvCd;

	@LocalName("식사끼니구분코드 Getter Method")
	public String getDietMedvCd() {
		return dietMedvCd;
	}

	@LocalName("식사끼니구분코드 Setter Method")
	public void setDietMedvCd(String dietMedvCd) {
		this.dietMedvCd = dietMedvCd;
	}

	/**
	 * dietCd and dietMedvCd are set independently, and nothing here ties a meal code to a meal
	 * division.
	 */
	@LocalName("식사코드")
	@Length(value=6)
	private String dietCd;

	@LocalName("식사코드 Getter Method")
	public String getDietCd() {
		return dietCd;
	}

	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}

	/**
	 * The spouse name and birth date are independent fields, with no check linking them.
	 */
	@LocalName("배우자명")
	@Length(value=50)
	private String sposNm;

	@LocalName("배우자명 Getter Method")
	public String getSposNm() {
		return sposNm;
	}

	@LocalName("배우자명 Setter Method")
	public void setSposNm(String sposNm) {
		this.sposNm = sposNm;
	}

	@LocalName("배우자생년월일")
	@Length(value=23)
	private String sposBtdt;

	@LocalName("배우자생년월일 Getter Method")
	public String getSposBtdt() {
		return sposBtdt;
	}

	@LocalName("배우자생년월일 Setter Method")
	public void setSposBtdt(String sposBtdt) {
		this.sposBtdt = sposBtdt;
	}

	/**
	 * Kept as free text up to 50 characters rather than a number, so separators and leading zeros
	 * are preserved as given.
	 */
	@LocalName("선택진료신청자전화번호내용")
	@Length(value=50)
	private String smcrAplnTlnoCtn;

	@LocalName("선택진료신청자전화번호내용 Getter Method")
	public String getSmcrAplnTlnoCtn() {
		return smcrAplnTlnoCtn;
	}

	@LocalName("선택진료신청자전화번호내용 Setter Method")
	public void setSmcrAplnTlnoCtn(String smcrAplnTlnoCtn) {
		this.smcrAplnTlnoCtn = smcrAplnTlnoCtn;
	}

	/**
	 * scinCd, mainScinYn and mainScinCd are set separately. Nothing here keeps the flag or the
	 * main code consistent with scinCd.
	 */
	@LocalName("상병코드")
	@Length(value=9)
	private String scinCd;

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("주상병여부")
	@Length(value=1)
	private String mainScinYn;

	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn() {
		return mainScinYn;
	}

	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}

	@LocalName("주상병코드")
	@Length(value=9)
	private String mainScinCd;

	@LocalName("주상병코드 Getter Method")
	public String getMainScinCd() {
		return mainScinCd;
	}

	@LocalName("주상병코드 Setter Method")
	public void setMainScinCd(String mainScinCd) {
		this.mainScinCd = mainScinCd;
	}

	@LocalName("주상병명")
	@Length(value=200)
	private String mainScinNm;

	@LocalName("주상병명 Getter Method")
	public String getMainScinNm() {
		return mainScinNm;
	}

	@LocalName("주상병명 Setter Method")
	public void setMainScinNm(String mainScinNm) {
		this.mainScinNm = mainScinNm;
	}

	@LocalName("표준환자여부 Getter Method")
	public String getStndPtntYn() {
		return stndPtntYn;
	}

	@LocalName("표준환자여부 Setter Method")
	public void setStndPtntYn(String stndPtntYn) {
		this.stndPtntYn = stndPtntYn;
	}


	@LocalName("CAG환자여부 Getter Method")
	public String getCagPtntYn() {
		return cagPtntYn;
	}

	@LocalName("CAG환자여부 Setter Method")
	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}

	@LocalName("소아암여부 Getter Method")
	public String getChcnYn() {
		return chcnYn;
	}

	@LocalName("소아암여부 Setter Method")
	public void setChcnYn(String chcnYn) {
		this.chcnYn = chcnYn;
	}

	@LocalName("전과가능여부 Getter Method")
	public String getDptrPsblYn() {
		return dptrPsblYn;
	}

	@LocalName("전과가능여부 Setter Method")
	public void setDptrPsblYn(String dptrPsblYn) {
		this.dptrPsblYn = dptrPsblYn;
	}

	@LocalName("Refer여부 Getter Method")
	public String getRefeYn() {
		return refeYn;
	}

	@LocalName("Refer여부 Setter Method")
	public void setRefeYn(String refeYn) {
		this.refeYn = refeYn;
	}

	@LocalName("퇴실확정일시 Getter Method")
	public String getChotDfntDt() {
		return chotDfntDt;
	}

	@LocalName("퇴실확정일시 Setter Method")
	public void setChotDfntDt(String chotDfntDt) {
		this.chotDfntDt = chotDfntDt;
	}

	@LocalName("심사자변경제한여부 Getter Method")
	public String getChkrMdfcLmttYn() {
		return chkrMdfcLmttYn;
	}

	@LocalName("심사자변경제한여부 Setter Method")
	public void setChkrMdfcLmttYn(String chkrMdfcLmttYn) {
		this.chkrMdfcLmttYn = chkrMdfcLmttYn;
	}

	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	@LocalName("진정검사여부 Getter Method")
	public String getCalmExmnYn() {
		return calmExmnYn;
	}



}
