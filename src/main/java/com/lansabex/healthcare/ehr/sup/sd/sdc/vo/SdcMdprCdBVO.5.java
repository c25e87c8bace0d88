package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain holder for one drug-code row, with no logic beyond field access. It suppresses the missing
 * serialVersionUID warning, so the JVM derives the serial id from the class shape. Adding,
 * removing or retyping a field changes that id, and streams written with a different field set
 * then fail to deserialize.
 */
@SuppressWarnings("serial")
public class SdcMdprCdBVO extends EHRCommonVO {

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	/**
	 * BigDecimal keeps the quantity exact, with no binary rounding. An unset quantity is null, not
	 * zero, so callers comparing or adding against it must check for null first.
	 */
	@LocalName("출고최소량")
	@Length(18)
	private BigDecimal relsMnmmQty;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * This uses the same 23-wide raw text as apfnYmd. Sorting or comparing these strings matches
	 * time order only if every stored value uses one fixed-width format.
	 */
	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;

	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm2;
	
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm1;
	
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	
	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;
	
	@LocalName("AFI수액용량스트링")
	@Length(25)
	private String afiFludVlmStr;
	
	@LocalName("AFI처방제한용량스트링")
	@Length(25)
	private String afiOrlmVlmStr;
	
	@LocalName("AFI성인사용량내용")
	@Length(20)
	private String afiAdltUseQtyCtn;
	
	@LocalName("AFI약품처방제한연령일수스트링")
	@Length(25)
	private String afiMdprOrlmAgeDdcnStr;
	
	@LocalName("AFI기본횟수스트링")
	@Length(25)
	private String afiBsisNtmStr;
	
	@LocalName("AFI1일체크량스트링")
	@Length(25)
	private String afiDys1CeckQtyStr;
	
	@LocalName("일반약그룹코드")
	@Length(7)
	private String gnrlDrugGrpCd;
	 
	@LocalName("연령금기코드")
	@Length(20)
	private String ageTaboCd;
	
	@LocalName("AFI대체약품명")
	@Length(100)
	private String afiSbsnMdprNm;
	
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	
	@LocalName("AFI항생제대표성분명")
	@Length(100)
	private String afiAntbRprsIngrNm;
	
	@Length(200)
	private String afiOrdrPsblPtntNm;
	
	@LocalName("AFI처방가능구분명")
	@Length(200)
	private String afiOrdrPsblDvsnNm;
	
	@LocalName("보험급여구분코드")
	@Length(1)
	private String insrIpdvCd;
	
	@LocalName("보험EDI코드")
	@Length(10)
	private String insrEdiCd;
	
	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;
	
	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;
	
	@LocalName("임상연구과제적응증코드")
	@Length(10)
	private String clrsPrjcIndtCd;
	
	@LocalName("AFI임상연구과제적응증명")
	@Length(100)
	private String afiClrsPrjcIndtNm;
	
	@LocalName("의뢰회사코드")
	@Length(10)
	private String refrCmpnCd;
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}
	
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	/**
	 * This returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller holding
	 * it cannot change this field; only the setter can.
	 */
	@LocalName("출고최소량 Getter Method")
	public BigDecimal getRelsMnmmQty() {
		return relsMnmmQty;
	}

	@LocalName("출고최소량 Setter Method")
	public void setRelsMnmmQty(BigDecimal relsMnmmQty) {
		this.relsMnmmQty = relsMnmmQty;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	/**
	 * Both repeat-count pairs share the "AFI반복횟수" label. Pick the accessor by the trailing 1 or 2
	 * in the method name, not by the label.
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm2() {
		return afiReptNtm2;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm2(BigDecimal afiReptNtm2) {
		this.afiReptNtm2 = afiReptNtm2;
	}
	
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm1() {
		return afiReptNtm1;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm1(BigDecimal afiReptNtm1) {
		this.afiReptNtm1 = afiReptNtm1;
	}
	
	/**
	 * The classification type code and the classification code are independent fields of the same
	 * width. Setting one never updates the other, so callers keep them consistent themselves.
	 */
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

	@LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm() {
		return afiMegrNm;
	}

	@LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm) {
		this.afiMegrNm = afiMegrNm;
	}

	@LocalName("AFI수액용량스트링 Getter Method")
	public String getAfiFludVlmStr() {
		return afiFludVlmStr;
	}

	@LocalName("AFI수액용량스트링 Setter Method")
	public void setAfiFludVlmStr(String afiFludVlmStr) {
		this.afiFludVlmStr = afiFludVlmStr;
	}

	@LocalName("AFI처방제한용량스트링 Getter Method")
	public String getAfiOrlmVlmStr() {
		return afiOrlmVlmStr;
	}

	@LocalName("AFI처방제한용량스트링 Setter Method")
	public void setAfiOrlmVlmStr(String afiOrlmVlmStr) {
		this.afiOrlmVlmStr = afiOrlmVlmStr;
	}

	@LocalName("AFI성인사용량내용 Getter Method")
	public String getAfiAdltUseQtyCtn() {
		return afiAdltUseQtyCtn;
	}

	@LocalName("AFI성인사용량내용 Setter Method")
	public void setAfiAdltUseQtyCtn(String afiAdltUseQtyCtn) {
		this.afiAdltUseQtyCtn = afiAdltUseQtyCtn;
	}

	@LocalName("AFI약품처방제한연령일수스트링 Getter Method")
	public String getAfiMdprOrlmAgeDdcnStr() {
		return afiMdprOrlmAgeDdcnStr;
	}

	@LocalName("AFI약품처방제한연령일수스트링 Setter Method")
	public void setAfiMdprOrlmAgeDdcnStr(String afiMdprOrlmAgeDdcnStr) {
		this.afiMdprOrlmAgeDdcnStr = afiMdprOrlmAgeDdcnStr;
	}

	@LocalName("AFI기본횟수스트링 Getter Method")
	public String getAfiBsisNtmStr() {
		return afiBsisNtmStr;
	}

	@LocalName("AFI기본횟수스트링 Setter Method")
	public void setAfiBsisNtmStr(String afiBsisNtmStr) {
		this.afiBsisNtmStr = afiBsisNtmStr;
	}

	@LocalName("AFI1일체크량스트링 Getter Method")
	public String getAfiDys1CeckQtyStr() {
		return afiDys1CeckQtyStr;
	}

	@LocalName("AFI1일체크량스트링 Setter Method")
	public void setAfiDys1CeckQtyStr(String afiDys1CeckQtyStr) {
		this.afiDys1CeckQtyStr = afiDys1CeckQtyStr;
	}

	@LocalName("일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd() {
		return gnrlDrugGrpCd;
	}

	@LocalName("일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd) {
		this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}
	
	@LocalName("연령금기코드 Getter Method")
	public String getAgeTaboCd() {
		return ageTaboCd;
	}

	@LocalName("연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd) {
		this.ageTaboCd = ageTaboCd;
	}

	@LocalName("AFI대체약품명 Getter Method")
	public String getAfiSbsnMdprNm() {
		return afiSbsnMdprNm;
	}

	@LocalName("AFI대체약품명 Setter Method")
	public void setAfiSbsnMdprNm(String afiSbsnMdprNm) {
		this.afiSbsnMdprNm = afiSbsnMdprNm;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	
	@LocalName("AFI항생제대표성분명 Getter Method")
	public String getAfiAntbRprsIngrNm() {
		return afiAntbRprsIngrNm;
	}

	@LocalName("AFI항생제대표성분명 Setter Method")
	public void setAfiAntbRprsIngrNm(String afiAntbRprsIngrNm) {
		this.afiAntbRprsIngrNm = afiAntbRprsIngrNm;
	}

	public String getAfiOrdrPsblPtntNm() {
		return afiOrdrPsblPtntNm;
	}

	public void setAfiOrdrPsblPtntNm(String afiOrdrPsblPtntNm) {
		this.afiOrdrPsblPtntNm = afiOrdrPsblPtntNm;
	}
	@LocalName("AFI처방가능구분명 Getter Method")
	public String getAfiOrdrPsblDvsnNm() {
		return afiOrdrPsblDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Setter Method")
	public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm) {
		this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
	}

	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		return insrIpdvCd;
	}

	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}

	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd() {
		return insrEdiCd;
	}

	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd(String insrEdiCd) {
		this.insrEdiCd = insrEdiCd;
	}

	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo) {
		this.irbrNo = irbrNo;
	}

	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}

	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String prclNo) {
		this.prclNo = prclNo;
	}

	@LocalName("임상연구과제적응증코드 Getter Method")
	public String getClrsPrjcIndtCd() {
		return clrsPrjcIndtCd;
	}

	@LocalName("임상연구과제적응증코드 Setter Method")
	public void setClrsPrjcIndtCd(String clrsPrjcIndtCd) {
		this.clrsPrjcIndtCd = clrsPrjcIndtCd;
	}

	@LocalName("AFI임상연구과제적응증명 Getter Method")
	public String getAfiClrsPrjcIndtNm() {
		return afiClrsPrjcIndtNm;
	}

	@LocalName("AFI임상연구과제적응증명 Setter Method")
	public void setAfiClrsPrjcIndtNm(String afiClrsPrjcIndtNm) {
		this.afiClrsPrjcIndtNm = afiClrsPrjcIndtNm;
	}

	@LocalName("의뢰회사코드 Getter Method")
	public String getRefrCmpnCd() {
		return refrCmpnCd;
	}

	@LocalName("의뢰회사코드 Setter Method")
	public void setRefrCmpnCd(String refrCmpnCd) {
		this.refrCmpnCd = refrCmpnCd;
	}

	@LocalName("AFI의뢰회사명 Getter Method")
	public String getAfiRefrCmpnNm() {
		return afiRefrCmpnNm;
	}

	@LocalName("AFI의뢰회사명 Setter Method")
	public void setAfiRefrCmpnNm(String afiRefrCmpnNm) {
		this.afiRefrCmpnNm = afiRefrCmpnNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm() {
		return afiMdcrDprtNm;
	}

	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm(String afiMdcrDprtNm) {
		this.afiMdcrDprtNm = afiMdcrDprtNm;
	}

	@LocalName("연구자ID Getter Method")
	public String getRsrhId() {
		return rsrhId;
	}

	@LocalName("연구자ID Setter Method")
	public void setRsrhId(String rsrhId) {
		this.rsrhId = rsrhId;
	}

	@LocalName("AFI연구자명 Getter Method")
	public String getAfiRsrhNm() {
		return afiRsrhNm;
	}

	@LocalName("AFI연구자명 Setter Method")
	public void setAfiRsrhNm(String afiRsrhNm) {
		this.afiRsrhNm = afiRsrhNm;
	}

	@LocalName("AFI의사분류명 Getter Method")
	public String getAfiDrClsfNm() {
		return afiDrClsfNm;
	}

	@LocalName("AFI의사분류명 Setter Method")
	public void setAfiDrClsfNm(String afiDrClsfNm) {
		this.afiDrClsfNm = afiDrClsfNm;
	}

	@LocalName("임상시험과제단계값 Getter Method")
	public String getClncExamPrjcStepVl() {
		return clncExamPrjcStepVl;
	}

	@LocalName("임상시험과제단계값 Setter Method")
	public void setClncExamPrjcStepVl(String clncExamPrjcStepVl) {
		this.clncExamPrjcStepVl = clncExamPrjcStepVl;
	}

	@LocalName("단계명 Getter Method")
	public String getStepNm() {
		return stepNm;
	}

	@LocalName("단계명 Setter Method")
	public void setStepNm(String stepNm) {
		this.stepNm = stepNm;
	}

	/**
	 * The flag is held as a plain String. Any value, including null, is accepted, and nothing here
	 * restricts it to a fixed set.
	 */
	@LocalName("대표약품여부 Getter Method")
	public String getRpmdYn() {
		return rpmdYn;
	}

	@LocalName("대표약품여부 Setter Method")
	public void setRpmdYn(String rpmdYn) {
		this.rpmdYn = rpmdYn;
	}
}
