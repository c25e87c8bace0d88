package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one emergency-room care evaluation record, carried on top of the shared
 * EHRCommonVO fields. Every field starts as null and stays null until its setter is called, so
 * readers must handle null for each value.
 */
public class MnrErCareIntlVltnDVO extends EHRCommonVO {	
	/**
	 * The "En" fields are declared one character long and hold a single-character presence flag
	 * each. The free-text detail for the "other" history flag goes in phxEtsbCtn, which allows up
	 * to 100 characters.
	 */
	@LocalName("과거력성병유무")
	@Length(1)
	private String phxVndsEn;						// 과거력성병유무
	@LocalName("과거력간염유무")
	@Length(1)
	private String phxHpttEn;						// 과거력간염유무
	@LocalName("과거력갑상선유무")
	@Length(1)
	private String phxThyrEn;						// 과거력갑상선유무
	@LocalName("과거력기타유무")
	@Length(1)
	private String phxEtcEn;						// 과거력기타유무
	@LocalName("과거력기타사항내용")
	@Length(100)
	private String phxEtsbCtn;						// 과거력기타사항내용
	
	/**
	 * Codes in this group are declared one character long, so a code value longer than one
	 * character does not fit the declared length.
	 */
	@LocalName("Nitrazine구분코드")
	@Length(1)
	private String ntrzDvsnCd;						// Nitrazine구분코드
	@LocalName("ROM체크구분코드")
	@Length(1)
	private String romtCeckDvsnCd;					// ROM체크구분코드
	@LocalName("ACTIMPARTUS코드")
	@Length(1)
	private String acprCd;							// ACTIMPARTUS코드
	@LocalName("ACTIMPROM코드")
	@Length(1)
	private String acpmCd;							// ACTIMPROM코드
	
	@LocalName("분만간호기록내용")
	@Length(4000)
	private String ptrtCarcCtn;						// 분만간호기록내용
	/**
	 * Date-times are kept as text, not date types. 23 characters is exactly the length of
	 * "yyyy-MM-dd HH:mm:ss.SSS" (10 + 1 + 8 + 4), so callers format and parse them. This also
	 * applies to dschDt, cnclDt, dcsnDt and errmDsocDt.
	 */
	@LocalName("발병일시")
	@Length(23)
	private String dsocDt;							// 발병일시
	/**
	 * Weight at arrival is a decimal declared with length 5 and scale 2, so two of its digits sit
	 * after the decimal point.
	 */
	@LocalName("내원시점체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal cohsPntmBdwgVl;				// 내원시점체중값
	@LocalName("합병증커멘트내용")
	@Length(1000)
	private String cmplCmntCtn;						// 합병증커멘트내용
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;							// 특이사항내용
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;							// 퇴원일시
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;							// 취소사유코드
	@LocalName("취소기타사유내용")
	@Length(200)
	private String cnclEtreCtn;						// 취소기타사유내용
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;							// 취소일시
	@LocalName("치료계획코드")
	@Length(1)
	private String mdplCd;							// 치료계획코드
	@LocalName("결정일시")
	@Length(23)
	private String dcsnDt;							// 결정일시
	@LocalName("중증응급환자코드")
	@Length(1)
	private String srilErPtntCd;					// 중증응급환자코드
	@LocalName("응급실발병일시")
	@Length(23)
	private String errmDsocDt;						// 응급실발병일시
	@LocalName("응급실현병력기록내용")
	@Length(2000)
	private String errmPiRcrdCtn;					// 응급실현병력기록내용
	@LocalName("환자반응코드")
	@Length(1)
	private String ptntRctnCd;						// 환자반응코드
	/**
	 * Systolic and diastolic pressure are decimals declared three long with no scale, unlike
	 * temperature, which carries a scale of 2.
	 */
	@LocalName("VitalSign수축기혈압값")
	@Length(3)
	private BigDecimal vsCnphBpVl;					// VitalSign수축기혈압값
	@LocalName("VitalSign이완기혈압값")
	@Length(3)
	private BigDecimal vsRlpdBpVl;					// VitalSign이완기혈압값
	/**
	 * Heart rate, respiratory rate and the SpO2 code are kept as text of up to four characters,
	 * not as numbers. Any arithmetic or comparison on them needs parsing first, and the parse has
	 * to cope with non-numeric text.
	 */
	@LocalName("VitalSignHR값")
	@Length(4)
	private String vsHrVl;							// VitalSignHR값
	@LocalName("VitalSignRR값")
	@Length(4)
	private String vsRrVl;							// VitalSignRR값
	@LocalName("VitalSignSAO2코드")
	@Length(4)
	private String vsSao2Cd;						// VitalSignSAO2코드
	@LocalName("VitalSignSAO2특이내용")
	@Length(100)
	private String vsSao2UnslCtn;					// VitalSignSAO2특이내용
	/**
	 * Temperature is declared with length 4 and scale 2, and any remark about the reading goes
	 * separately in vsBdtmUnslCtn.
	 */
	@LocalName("VitalSign체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal vsBdtmVl;					// VitalSign체온값
	@LocalName("VitalSign체온특이내용")
	@Length(100)
	private String vsBdtmUnslCtn;					// VitalSign체온특이내용
	
	@LocalName("과거력성병유무 Setter Method")
	public void setPhxVndsEn(String phxVndsEn) {
		this.phxVndsEn = phxVndsEn;
	}
	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}
	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}
	@LocalName("과거력갑상선유무 Getter Method")
	public String getPhxThyrEn() {
		return phxThyrEn;
	}
	@LocalName("과거력갑상선유무 Setter Method")
	public void setPhxThyrEn(String phxThyrEn) {
		this.phxThyrEn = phxThyrEn;
	}
	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}
	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}
	@LocalName("과거력기타사항내용 Getter Method")
	public String getPhxEtsbCtn() {
		return phxEtsbCtn;
	}
	@LocalName("과거력기타사항내용 Setter Method")
	public void setPhxEtsbCtn(String phxEtsbCtn) {
		this.phxEtsbCtn = phxEtsbCtn;
	}
	@LocalName("Nitrazine구분코드 Getter Method")
	public String getNtrzDvsnCd() {
		return ntrzDvsnCd;
	}
	@LocalName("Nitrazine구분코드 Setter Method")
	public void setNtrzDvsnCd(String ntrzDvsnCd) {
		this.ntrzDvsnCd = ntrzDvsnCd;
	}
	@LocalName("ROM체크구분코드 Getter Method")
	public String getRomtCeckDvsnCd() {
		return romtCeckDvsnCd;
	}
	@LocalName("ROM체크구분코드 Setter Method")
	public void setRomtCeckDvsnCd(String romtCeckDvsnCd) {
		this.romtCeckDvsnCd = romtCeckDvsnCd;
	}
	@LocalName("ACTIMPARTUS코드 Getter Method")
	public String getAcprCd() {
		return acprCd;
	}
	@LocalName("ACTIMPARTUS코드 Setter Method")
	public void setAcprCd(String acprCd) {
		this.acprCd = acprCd;
	}
	@LocalName("ACTIMPROM코드 Getter Method")
	public String getAcpmCd() {
		return acpmCd;
	}
	@LocalName("ACTIMPROM코드 Setter Method")
	public void setAcpmCd(String acpmCd) {
		this.acpmCd = acpmCd;
	}
	@LocalName("분만간호기록내용 Getter Method")
	public String getPtrtCarcCtn() {
		return ptrtCarcCtn;
	}
	@LocalName("분만간호기록내용 Setter Method")
	public void setPtrtCarcCtn(String ptrtCarcCtn) {
		this.ptrtCarcCtn = ptrtCarcCtn;
	}
	@LocalName("발병일시 Getter Method")
	public String getDsocDt() {
		return dsocDt;
	}
	@LocalName("발병일시 Setter Method")
	public void setDsocDt(String dsocDt) {
		this.dsocDt = dsocDt;
	}
	@LocalName("내원시점체중값 Getter Method")
	public BigDecimal getCohsPntmBdwgVl() {
		return cohsPntmBdwgVl;
	}
	@LocalName("내원시점체중값 Setter Method")
	public void setCohsPntmBdwgVl(BigDecimal cohsPntmBdwgVl) {
		this.cohsPntmBdwgVl = cohsPntmBdwgVl;
	}
	@LocalName("합병증커멘트내용 Getter Method")
	public String getCmplCmntCtn() {
		return cmplCmntCtn;
	}
	@LocalName("합병증커멘트내용 Setter Method")
	public void setCmplCmntCtn(String cmplCmntCtn) {
		this.cmplCmntCtn = cmplCmntCtn;
	}
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}
	@LocalName("취소기타사유내용 Getter Method")
	public String getCnclEtreCtn() {
		return cnclEtreCtn;
	}
	@LocalName("취소기타사유내용 Setter Method")
	public void setCnclEtreCtn(String cnclEtreCtn) {
		this.cnclEtreCtn = cnclEtreCtn;
	}
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	@LocalName("치료계획코드 Getter Method")
	public String getMdplCd() {
		return mdplCd;
	}
	@LocalName("치료계획코드 Setter Method")
	public void setMdplCd(String mdplCd) {
		this.mdplCd = mdplCd;
	}
	@LocalName("결정일시 Getter Method")
	public String getDcsnDt() {
		return dcsnDt;
	}
	@LocalName("결정일시 Setter Method")
	public void setDcsnDt(String dcsnDt) {
		this.dcsnDt = dcsnDt;
	}
	@LocalName("중증응급환자코드 Getter Method")
	public String getSrilErPtntCd() {
		return srilErPtntCd;
	}
	@LocalName("중증응급환자코드 Setter Method")
	public void setSrilErPtntCd(String srilErPtntCd) {
		this.srilErPtntCd = srilErPtntCd;
	}
	@LocalName("응급실발병일시 Getter Method")
	public String getErrmDsocDt() {
		return errmDsocDt;
	}
	@LocalName("응급실발병일시 Setter Method")
	public void setErrmDsocDt(String errmDsocDt) {
		this.errmDsocDt = errmDsocDt;
	}
	@LocalName("응급실현병력기록내용 Getter Method")
	public String getErrmPiRcrdCtn() {
		return errmPiRcrdCtn;
	}
	@LocalName("응급실현병력기록내용 Setter Method")
	public void setErrmPiRcrdCtn(String errmPiRcrdCtn) {
		this.errmPiRcrdCtn = errmPiRcrdCtn;
	}
	@LocalName("환자반응코드 Getter Method")
	public String getPtntRctnCd() {
		return ptntRctnCd;
	}
	@LocalName("환자반응코드 Setter Method")
	public void setPtntRctnCd(String ptntRctnCd) {
		this.ptntRctnCd = ptntRctnCd;
	}
	@LocalName("VitalSign수축기혈압값 Getter Method")
	public BigDecimal getVsCnphBpVl() {
		return vsCnphBpVl;
	}
	@LocalName("VitalSign수축기혈압값 Setter Method")
	public void setVsCnphBpVl(BigDecimal vsCnphBpVl) {
		this.vsCnphBpVl = vsCnphBpVl;
	}
	@LocalName("VitalSign이완기혈압값 Getter Method")
	public BigDecimal getVsRlpdBpVl() {
		return vsRlpdBpVl;
	}
	@LocalName("VitalSign이완기혈압값 Setter Method")
	public void setVsRlpdBpVl(BigDecimal vsRlpdBpVl) {
		this.vsRlpdBpVl = vsRlpdBpVl;
	}
	@LocalName("VitalSignHR값 Getter Method")
	public String getVsHrVl() {
		return vsHrVl;
	}
	@LocalName("VitalSignHR값 Setter Method")
	public void setVsHrVl(String vsHrVl) {
		this.vsHrVl = vsHrVl;
	}
	@LocalName("VitalSignRR값 Getter Method")
	public String getVsRrVl() {
		return vsRrVl;
	}
	@LocalName("VitalSignRR값 Setter Method")
	public void setVsRrVl(String vsRrVl) {
		this.vsRrVl = vsRrVl;
	}
	@LocalName("VitalSignSAO2코드 Getter Method")
	public String getVsSao2Cd() {
		return vsSao2Cd;
	}
	@LocalName("VitalSignSAO2코드 Setter Method")
	public void setVsSao2Cd(String vsSao2Cd) {
		this.vsSao2Cd = vsSao2Cd;
	}
	@LocalName("VitalSignSAO2특이내용 Getter Method")
	public String getVsSao2UnslCtn() {
		return vsSao2UnslCtn;
	}
	@LocalName("VitalSignSAO2특이내용 Setter Method")
	public void setVsSao2UnslCtn(String vsSao2UnslCtn) {
		this.vsSao2UnslCtn = vsSao2UnslCtn;
	}
	@LocalName("VitalSign체온값 Getter Method")
	public BigDecimal getVsBdtmVl() {
		return vsBdtmVl;
	}
	@LocalName("VitalSign체온값 Setter Method")
	public void setVsBdtmVl(BigDecimal vsBdtmVl) {
		this.vsBdtmVl = vsBdtmVl;
	}
	@LocalName("VitalSign체온특이내용 Getter Method")
	public String getVsBdtmUnslCtn() {
		return vsBdtmUnslCtn;
	}
	@LocalName("VitalSign체온특이내용 Setter Method")
	public void setVsBdtmUnslCtn(String vsBdtmUnslCtn) {
		this.vsBdtmUnslCtn = vsBdtmUnslCtn;
	}
	/**
	 * Accessors from here on read and write fields outside the declarations above. They still
	 * follow the same plain store-and-return pattern.
	 */
	@LocalName("VitalSign체중값 Getter Method")
	public BigDecimal getVsBdwgVl() {
		return vsBdwgVl;
	}
	@LocalName("VitalSign체중값 Setter Method")
	public void setVsBdwgVl(BigDecimal vsBdwgVl) {
		this.vsBdwgVl = vsBdwgVl;
	}
	@LocalName("내원수단코드 Getter Method")
	public String getCohsMensCd() {
		return cohsMensCd;
	}
	@LocalName("내원수단코드 Setter Method")
	public void setCohsMensCd(String cohsMensCd) {
		this.cohsMensCd = cohsMensCd;
	}
	@LocalName("외상정보의도구분코드 Getter Method")
	public String getTrifIntdDvsnCd() {
		return trifIntdDvsnCd;
	}
	@LocalName("외상정보의도구분코드 Setter Method")
	public void setTrifIntdDvsnCd(String trifIntdDvsnCd) {
		this.trifIntdDvsnCd = trifIntdDvsnCd;
	}
	@LocalName("외상정보손상메커니즘코드 Getter Method")
	public String getTrifDmmcCd() {
		return trifDmmcCd;
	}
	@LocalName("외상정보손상메커니즘코드 Setter Method")
	public void setTrifDmmcCd(String trifDmmcCd) {
		this.trifDmmcCd = trifDmmcCd;
	}
	@LocalName("외상정보손상메커니즘교통사고특이코드 Getter Method")
	public String getTrifDmmcTracUnslCd() {
		return trifDmmcTracUnslCd;
	}
	@LocalName("외상정보손상메커니즘교통사고특이코드 Setter Method")
	public void setTrifDmmcTracUnslCd(String trifDmmcTracUnslCd) {
		this.trifDmmcTracUnslCd = trifDmmcTracUnslCd;
	}
	@LocalName("교통사고당사자코드 Getter Method")
	public String getTracIvprCd() {
		return tracIvprCd;
	}
	@LocalName("교통사고당사자코드 Setter Method")
	public void setTracIvprCd(String tracIvprCd) {
		this.tracIvprCd = tracIvprCd;
	}
	@LocalName("보호장구값 Getter Method")
	public String getPrtcEqmtVl() {
		return prtcEqmtVl;
	}

}
