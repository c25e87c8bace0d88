package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

	/**
	 * Both date fields here allow 23 characters, although the names end in Ymd. A yyyy-MM-dd
	 * HH:mm:ss.SSS value is exactly 23 characters (10 for the date, 1 space, 12 for the time), so
	 * full timestamps fit as well as plain dates.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * The unit prices are held as text up to 25 characters, not as numbers. Any arithmetic needs a
	 * parse first, and a blank or non-numeric value reaches that parse unchanged.
	 */
	@LocalName("AFI보험단가금액값")
	@Length(25)
	private String afiInsrUnprAmtVl;

	@LocalName("AFI일반단가금액값")
	@Length(25)
	private String afiGnrlUnprAmtVl;

	/**
	 * This code allows 1 character, and the related name field below allows 100. Setting one does
	 * not update the other.
	 */
	@LocalName("반올림구분코드")
	@Length(1)
	private String roudDvsnCd;

	@LocalName("AFI반올림구분명")
	@Length(100)
	private String afiRoudDvsnNm;

	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;

	@LocalName("AFI임상연구과제적응증명")
	@Length(100)
	private String afiClrsPrjcIndtNm;

	@LocalName("AFI의사분류명")
	@Length(50)
	private String afiDrClsfNm;

	@LocalName("단계명")
	@Length(100)
	private String stepNm;

	@LocalName("연구과제코드")
	@Length(20)
	private String rsrcPrjcCd;

	/**
	 * The 4000-character limit here and on etcCtn is far larger than on any other field, so code
	 * that copies these values into narrower fields has to expect long text.
	 */
	@LocalName("연구과제명")
	@Length(4000)
	private String rsrcPrjcNm;

	@LocalName("IRB과제번호")
	@Length(20)
	private String irbrPrjcNo;

	@LocalName("AFI의뢰회사명")
	@Length(100)
	private String afiRefrCmpnNm;

	@Length(10)
	private String asrsrhId;

	@LocalName("AFI연구자명")
	@Length(30)
	private String afiRsrhNm;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;

	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;

	/**
	 * This control code allows 2 characters, and its name field below allows 100. The two are set
	 * separately.
	 */
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;

	@LocalName("AFI불출제어구분명")
	@Length(100)
	private String afiFrnsCtrlDvsnNm;

	/**
	 * This allows 23 characters, enough for a full timestamp down to milliseconds.
	 */
	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;

	/**
	 * This is a one-character flag, and its reason code below allows 2 characters. Nothing here
	 * keeps the flag and the reason consistent.
	 */
	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn;

	@LocalName("고위험약품사유코드")
	@Length(2)
	private String hgrsMdprResnCd;

	/**
	 * As with the flag above, the value is one character and its reason code is separate, with no
	 * link enforced between them.
	 */
	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn;

	@LocalName("고농도약품사유코드")
	@Length(2)
	private String hgccMdprResnCd;

	/**
	 * The content value is text up to 25 characters, so it needs parsing before any quantity
	 * calculation.
	 */
	@LocalName("AFI소아포장단위함량값")
	@Length(25)
	private String afiChldPcunIcqyVl;

	@LocalName("총량계산여부")
	@Length(1)
	private String totlQtyClclYn;

	/**
	 * Same 23-character limit as the other date fields, so a full timestamp fits here too.
	 */
	@LocalName("사용개시일자")
	@Length(23)
	private String useBgnnYmd;

	@LocalName("불용일자")
	@Length(23)
	private String diusYmd;

	@LocalName("분말주사제여부")
	@Length(1)
	private String pwdijYn;


	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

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

	@LocalName("AFI보험단가금액값 Getter Method")
	public String getAfiInsrUnprAmtVl() {
		return afiInsrUnprAmtVl;
	}

	@LocalName("AFI보험단가금액값 Setter Method")
	public void setAfiInsrUnprAmtVl(String afiInsrUnprAmtVl) {
		this.afiInsrUnprAmtVl = afiInsrUnprAmtVl;
	}

	@LocalName("AFI일반단가금액값 Getter Method")
	public String getAfiGnrlUnprAmtVl() {
		return afiGnrlUnprAmtVl;
	}

	@LocalName("AFI일반단가금액값 Setter Method")
	public void setAfiGnrlUnprAmtVl(String afiGnrlUnprAmtVl) {
		this.afiGnrlUnprAmtVl = afiGnrlUnprAmtVl;
	}

	@LocalName("반올림구분코드 Getter Method")
	public String getRoudDvsnCd() {
		return roudDvsnCd;
	}

	@LocalName("반올림구분코드 Setter Method")
	public void setRoudDvsnCd(String roudDvsnCd) {
		this.roudDvsnCd = roudDvsnCd;
	}

	@LocalName("AFI반올림구분명 Getter Method")
	public String getAfiRoudDvsnNm() {
		return afiRoudDvsnNm;
	}

	@LocalName("AFI반올림구분명 Setter Method")
	public void setAfiRoudDvsnNm(String afiRoudDvsnNm) {
		this.afiRoudDvsnNm = afiRoudDvsnNm;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("AFI임상연구과제적응증명 Getter Method")
	public String getAfiClrsPrjcIndtNm() {
		return afiClrsPrjcIndtNm;
	}

	@LocalName("AFI임상연구과제적응증명 Setter Method")
	public void setAfiClrsPrjcIndtNm(String afiClrsPrjcIndtNm) {
		this.afiClrsPrjcIndtNm = afiClrsPrjcIndtNm;
	}

	@LocalName("AFI의사분류명 Getter Method")
	public String getAfiDrClsfNm() {
		return afiDrClsfNm;
	}

	@LocalName("AFI의사분류명 Setter Method")
	public void setAfiDrClsfNm(String afiDrClsfNm) {
		this.afiDrClsfNm = afiDrClsfNm;
	}

	@LocalName("단계명 Getter Method")
	public String getStepNm() {
		return stepNm;
	}

	@LocalName("단계명 Setter Method")
	public void setStepNm(String stepNm) {
		this.stepNm = stepNm;
	}

	@LocalName("연구과제코드 Getter Method")
	public String getRsrcPrjcCd() {
		return rsrcPrjcCd;
	}

	@LocalName("연구과제코드 Setter Method")
	public void setRsrcPrjcCd(String rsrcPrjcCd) {
		this.rsrcPrjcCd = rsrcPrjcCd;
	}

	@LocalName("연구과제명 Getter Method")
	public String getRsrcPrjcNm() {
		return rsrcPrjcNm;
	}

	@LocalName("연구과제명 Setter Method")
	public void setRsrcPrjcNm(String rsrcPrjcNm) {
		this.rsrcPrjcNm = rsrcPrjcNm;
	}

	@LocalName("IRB과제번호 Getter Method")
	public String getIrbrPrjcNo() {
		return irbrPrjcNo;
	}

	@LocalName("IRB과제번호 Setter Method")
	public void setIrbrPrjcNo(String irbrPrjcNo) {
		this.irbrPrjcNo = irbrPrjcNo;
	}

	@LocalName("AFI의뢰회사명 Getter Method")
	public String getAfiRefrCmpnNm() {
		return afiRefrCmpnNm;
	}

	@LocalName("AFI의뢰회사명 Setter Method")
	public void setAfiRefrCmpnNm(String afiRefrCmpnNm) {
		this.afiRefrCmpnNm = afiRefrCmpnNm;
	}

	public String getAsrsrhId() {
		return asrsrhId;
	}

	public void setAsrsrhId(String asrsrhId) {
		this.asrsrhId = asrsrhId;
	}

	@LocalName("AFI연구자명 Getter Method")
	public String getAfiRsrhNm() {
		return afiRsrhNm;
	}

	@LocalName("AFI연구자명 Setter Method")
	public void setAfiRsrhNm(String afiRsrhNm) {
		this.afiRsrhNm = afiRsrhNm;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
		return mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
		this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
		return mdmMtriLastUpdtDt;
	}

	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
		this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}

	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	@LocalName("AFI불출제어구분명 Getter Method")
	public String getAfiFrnsCtrlDvsnNm() {
		return afiFrnsCtrlDvsnNm;
	}

	@LocalName("AFI불출제어구분명 Setter Method")
	public void setAfiFrnsCtrlDvsnNm(String afiFrnsCtrlDvsnNm) {
		this.afiFrnsCtrlDvsnNm = afiFrnsCtrlDvsnNm;
	}

	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("고위험약품사유코드 Getter Method")
	public String getHgrsMdprResnCd() {
		return hgrsMdprResnCd;
	}

	@LocalName("고위험약품사유코드 Setter Method")
	public void setHgrsMdprResnCd(String hgrsMdprResnCd) {
		this.hgrsMdprResnCd = hgrsMdprResnCd;
	}

	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	@LocalName("고농도약품사유코드 Getter Method")
	public String getHgccMdprResnCd() {
		return hgccMdprResnCd;
	}

	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}

	@LocalName("AFI소아포장단위함량값 Getter Method")
	public String getAfiChldPcunIcqyVl() {
		return afiChldPcunIcqyVl;
	}

	@LocalName("AFI소아포장단위함량값 Setter Method")
	public void setAfiChldPcunIcqyVl(String afiChldPcunIcqyVl) {
		this.afiChldPcunIcqyVl = afiChldPcunIcqyVl;
	}

	@LocalName("총량계산여부 Getter Method")
	public String getTotlQtyClclYn() {
		return totlQtyClclYn;
	}

	@LocalName("총량계산여부 Setter Method")
	public void setTotlQtyClclYn(String totlQtyClclYn) {
		this.totlQtyClclYn = totlQtyClclYn;
	}

	@LocalName("사용개시일자 Getter Method")
	public String getUseBgnnYmd() {
		return useBgnnYmd;
	}

	@LocalName("사용개시일자 Setter Method")
	public void setUseBgnnYmd(String useBgnnYmd) {
		this.useBgnnYmd = useBgnnYmd;
	}

	@LocalName("불용일자 Getter Method")
	public String getDiusYmd() {
		return diusYmd;
	}

	@LocalName("불용일자 Setter Method")
	public void setDiusYmd(String diusYmd) {
		this.diusYmd = diusYmd;
	}

	@LocalName("분말주사제여부 Getter Method")
	public String getPwdijYn() {
		return pwdijYn;
	}

	@LocalName("분말주사제여부 Setter Method")
	public void setPwdijYn(String pwdijYn) {
		this.pwdijYn = pwdijYn;
	}
	
	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {
		return aplcDprtCd;
	}

	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {
		this.aplcDprtCd = aplcDprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("주기처방여부 Getter Method")
	public String getCyclOrdrYn() {
		return cyclOrdrYn;
	}

	@LocalName("주기처방여부 Setter Method")
	public void setCyclOrdrYn(String cyclOrdrYn) {
		this.cyclOrdrYn = cyclOrdrYn;
	}

	/**
	 * This day count is the only numeric-typed field here. Compare values with compareTo, not
	 * equals, because BigDecimal.equals also compares scale: 7 and 7.0 are not equal under equals.
	 * The value may be null.
	 */
	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {
		return cyclOrdrDdcn;
	}

	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}

	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	@LocalName("부피큰약여부 Getter Method")
	public String getBulkDrugYn() {
		return bulkDrugYn;
	}

	@LocalName("부피큰약여부 Setter Method")
	public void setBulkDrugYn(String bulkDrugYn) {
		this.bulkDrugYn = bulkDrugYn;
	}

	@LocalName("UDS라벨출력여부 Getter Method")
	public String getUdsLablPrinYn() {
		return udsLablPrinYn;
	}

	
}
