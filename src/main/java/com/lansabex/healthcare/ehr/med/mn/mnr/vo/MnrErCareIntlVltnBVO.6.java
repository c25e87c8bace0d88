package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one record in this screen's data. Each field's LocalName holds its Korean label
 * and Length/Scale its declared size. No field has an initializer, so every getter returns null
 * until its setter runs; numeric fields start as null BigDecimal, not zero.
 */
public class MnrErCareIntlVltnBVO extends EHRCommonVO {
	/**
	 * Free-text fields reach 4000 characters. The setters below store whatever string they receive
	 * without checking it against this Length.
	 */
	@LocalName ( value = "분만간호기록내용" ) @Length(4000)                 private String  ptrtCarcCtn;
	/**
	 * Date-times are kept as String, not a date type, so ordering and parsing rest on the text.
	 * Length 23 is exactly the width of "yyyy-MM-dd HH:mm:ss.SSS" (10 + 1 + 12 characters).
	 */
	@LocalName ( value = "발병일시" ) @Length(23)                           private String  dsocDt;
	/**
	 * BigDecimal with Length 5 and Scale 2. Read as total digits and decimal places, that allows
	 * values up to 999.99, e.g. 65.50. A third decimal place would exceed Scale 2.
	 */
	@LocalName ( value = "내원시점체중값" ) @Length(5) @Scale(2)            private BigDecimal  cohsPntmBdwgVl;
	@LocalName ( value = "합병증커멘트내용" ) @Length(1000)                 private String  cmplCmntCtn;
	@LocalName ( value = "특이사항내용" ) @Length(4000)                     private String  unsbCtn;
	@LocalName ( value = "퇴원일시" ) @Length(23)                           private String  dschDt;
	/**
	 * Codes of Length 1 are single characters. Compare them with equals on the String, since a
	 * null means the code was never set.
	 */
	@LocalName ( value = "취소사유코드" ) @Length(1)                        private String  cnreCd;
	@LocalName ( value = "취소기타사유내용" ) @Length(200)                  private String  cnclEtreCtn;
	@LocalName ( value = "취소일시" ) @Length(23)                           private String  cnclDt;
	@LocalName ( value = "치료계획코드" ) @Length(1)                        private String  mdplCd;
	@LocalName ( value = "결정일시" ) @Length(23)                           private String  dcsnDt;
	@LocalName ( value = "중증응급환자코드" ) @Length(1)                    private String  srilErPtntCd;
	@LocalName ( value = "응급실발병일시" ) @Length(23)                     private String  errmDsocDt;
	@LocalName ( value = "응급실현병력기록내용" ) @Length(2000)             private String  errmPiRcrdCtn;
	@LocalName ( value = "환자반응코드" ) @Length(1)                        private String  ptntRctnCd;
	/**
	 * Blood pressure values carry Length 3 and no Scale, unlike the weight and temperature fields.
	 * Three digits cover readings up to 999.
	 */
	@LocalName ( value = "VitalSign수축기혈압값" ) @Length(3)               private BigDecimal  vsCnphBpVl;
	@LocalName ( value = "VitalSign이완기혈압값" ) @Length(3)               private BigDecimal  vsRlpdBpVl;
	/**
	 * Heart rate and respiratory rate are Strings, although blood pressure is numeric. Any text up
	 * to four characters is accepted here. Sorting or comparing them as Strings is lexical, so
	 * "100" orders before "99".
	 */
	@LocalName ( value = "VitalSignHR값" ) @Length(4)                       private String  vsHrVl;
	@LocalName ( value = "VitalSignRR값" ) @Length(4)                       private String  vsRrVl;
	/**
	 * The SpO2 value is held as a code of up to four characters rather than a number. Any remark
	 * about it goes in the separate 100-character field below.
	 */
	@LocalName ( value = "VitalSignSAO2코드" ) @Length(4)                   private String  vsSao2Cd;
	@LocalName ( value = "VitalSignSAO2특이내용" ) @Length(100)             private String  vsSao2UnslCtn;
	/**
	 * Temperature uses Length 4, Scale 2. Read as total digits and decimal places, 36.50 fits,
	 * while a reading needing three whole digits plus two decimals would not.
	 */
	@LocalName ( value = "VitalSign체온값" ) @Length(4) @Scale(2)           private BigDecimal  vsBdtmVl;
	@LocalName ( value = "VitalSign체온특이내용" ) @Length(100)             private String  vsBdtmUnslCtn;
	/**
	 * Same size as the weight-at-visit field above, but the two are independent. Setting one never
	 * fills the other.
	 */
	@LocalName ( value = "VitalSign체중값" ) @Length(5) @Scale(2)           private BigDecimal  vsBdwgVl;
	/**
	 * Codes from here on are up to two characters. A value that fits in one is still a valid
	 * length.
	 */
	@LocalName ( value = "내원수단코드" ) @Length(2)                        private String  cohsMensCd;
	@LocalName ( value = "외상정보의도구분코드" ) @Length(2)                private String  trifIntdDvsnCd;
	@LocalName ( value = "외상정보손상메커니즘코드" ) @Length(2)            private String  trifDmmcCd;
	@LocalName ( value = "외상정보손상메커니즘교통사고특이코드" ) @Length(2) private String  trifDmmcTracUnslCd;
	@LocalName ( value = "교통사고당사자코드" ) @Length(2)                  private String  tracIvprCd;
	/**
	 * Despite the "Vl" suffix this is a String of up to ten characters, not a number.
	 */
	@LocalName ( value = "보호장구값" ) @Length(10)                         private String  prtcEqmtVl;

	@LocalName("분만간호기록내용 Setter Method") public void setPtrtCarcCtn ( String pval) { this.ptrtCarcCtn = pval; }
	
	/**
	 * Every accessor in this class is a plain field read or write. None copies, trims, defaults or
	 * validates the value, and null passes straight through.
	 */
	@LocalName("발병일시 Getter Method") public String getDsocDt () { return this.dsocDt; }
	@LocalName("발병일시 Setter Method") public void setDsocDt ( String pval) { this.dsocDt = pval; }
	
	@LocalName("내원시점체중값 Getter Method") public BigDecimal getCohsPntmBdwgVl () { return this.cohsPntmBdwgVl; }
	@LocalName("내원시점체중값 Setter Method") public void setCohsPntmBdwgVl ( BigDecimal pval) { this.cohsPntmBdwgVl = pval; }
	
	@LocalName("합병증커멘트내용 Getter Method") public String getCmplCmntCtn () { return this.cmplCmntCtn; }
	@LocalName("합병증커멘트내용 Setter Method") public void setCmplCmntCtn ( String pval) { this.cmplCmntCtn = pval; }
	
	@LocalName("특이사항내용 Getter Method") public String getUnsbCtn () { return this.unsbCtn; }
	@LocalName("특이사항내용 Setter Method") public void setUnsbCtn ( String pval) { this.unsbCtn = pval; }
	
	@LocalName("퇴원일시 Getter Method") public String getDschDt () { return this.dschDt; }
	@LocalName("퇴원일시 Setter Method") public void setDschDt ( String pval) { this.dschDt = pval; }
	
	@LocalName("취소사유코드 Getter Method") public String getCnreCd () { return this.cnreCd; }
	@LocalName("취소사유코드 Setter Method") public void setCnreCd ( String pval) { this.cnreCd = pval; }
	
	@LocalName("취소기타사유내용 Getter Method") public String getCnclEtreCtn () { return this.cnclEtreCtn; }
	@LocalName("취소기타사유내용 Setter Method") public void setCnclEtreCtn ( String pval) { this.cnclEtreCtn = pval; }
	
	@LocalName("취소일시 Getter Method") public String getCnclDt () { return this.cnclDt; }
	@LocalName("취소일시 Setter Method") public void setCnclDt ( String pval) { this.cnclDt = pval; }
	
	@LocalName("치료계획코드 Getter Method") public String getMdplCd () { return this.mdplCd; }
	@LocalName("치료계획코드 Setter Method") public void setMdplCd ( String pval) { this.mdplCd = pval; }
	
	@LocalName("결정일시 Getter Method") public String getDcsnDt () { return this.dcsnDt; }
	@LocalName("결정일시 Setter Method") public void setDcsnDt ( String pval) { this.dcsnDt = pval; }
	
	@LocalName("중증응급환자코드 Getter Method") public String getSrilErPtntCd () { return this.srilErPtntCd; }
	@LocalName("중증응급환자코드 Setter Method") public void setSrilErPtntCd ( String pval) { this.srilErPtntCd = pval; }
	
	@LocalName("응급실발병일시 Getter Method") public String getErrmDsocDt () { return this.errmDsocDt; }
	@LocalName("응급실발병일시 Setter Method") public void setErrmDsocDt ( String pval) { this.errmDsocDt = pval; }
	
	@LocalName("응급실현병력기록내용 Getter Method") public String getErrmPiRcrdCtn () { return this.errmPiRcrdCtn; }
	@LocalName("응급실현병력기록내용 Setter Method") public void setErrmPiRcrdCtn ( String pval) { this.errmPiRcrdCtn = pval; }
	
	@LocalName("환자반응코드 Getter Method") public String getPtntRctnCd () { return this.ptntRctnCd; }
	@LocalName("환자반응코드 Setter Method") public void setPtntRctnCd ( String pval) { this.ptntRctnCd = pval; }
	
	@LocalName("VitalSign수축기혈압값 Getter Method") public BigDecimal getVsCnphBpVl () { return this.vsCnphBpVl; }
	@LocalName("VitalSign수축기혈압값 Setter Method") public void setVsCnphBpVl ( BigDecimal pval) { this.vsCnphBpVl = pval; }
	
	@LocalName("VitalSign이완기혈압값 Getter Method") public BigDecimal getVsRlpdBpVl () { return this.vsRlpdBpVl; }
	@LocalName("VitalSign이완기혈압값 Setter Method") public void setVsRlpdBpVl ( BigDecimal pval) { this.vsRlpdBpVl = pval; }
	
	@LocalName("VitalSignHR값 Getter Method") public String getVsHrVl () { return this.vsHrVl; }
	@LocalName("VitalSignHR값 Setter Method") public void setVsHrVl ( String pval) { this.vsHrVl = pval; }
	
	@LocalName("VitalSignRR값 Getter Method") public String getVsRrVl () { return this.vsRrVl; }
	@LocalName("VitalSignRR값 Setter Method") public void setVsRrVl ( String pval) { this.vsRrVl = pval; }
	
	@LocalName("VitalSignSAO2코드 Getter Method") public String getVsSao2Cd () { return this.vsSao2Cd; }
	@LocalName("VitalSignSAO2코드 Setter Method") public void setVsSao2Cd ( String pval) { this.vsSao2Cd = pval; }
	
	@LocalName("VitalSignSAO2특이내용 Getter Method") public String getVsSao2UnslCtn () { return this.vsSao2UnslCtn; }
	@LocalName("VitalSignSAO2특이내용 Setter Method") public void setVsSao2UnslCtn ( String pval) { this.vsSao2UnslCtn = pval; }
	
	@LocalName("VitalSign체온값 Getter Method") public BigDecimal getVsBdtmVl () { return this.vsBdtmVl; }
	@LocalName("VitalSign체온값 Setter Method") public void setVsBdtmVl ( BigDecimal pval) { this.vsBdtmVl = pval; }
	
	@LocalName("VitalSign체온특이내용 Getter Method") public String getVsBdtmUnslCtn () { return this.vsBdtmUnslCtn; }
	@LocalName("VitalSign체온특이내용 Setter Method") public void setVsBdtmUnslCtn ( String pval) { this.vsBdtmUnslCtn = pval; }
	
	@LocalName("VitalSign체중값 Getter Method") public BigDecimal getVsBdwgVl () { return this.vsBdwgVl; }
	@LocalName("VitalSign체중값 Setter Method") public void setVsBdwgVl ( BigDecimal pval) { this.vsBdwgVl = pval; }
	
	@LocalName("내원수단코드 Getter Method") public String getCohsMensCd () { return this.cohsMensCd; }
	@LocalName("내원수단코드 Setter Method") public void setCohsMensCd ( String pval) { this.cohsMensCd = pval; }
	
	@LocalName("외상정보의도구분코드 Getter Method") public String getTrifIntdDvsnCd () { return this.trifIntdDvsnCd; }
	@LocalName("외상정보의도구분코드 Setter Method") public void setTrifIntdDvsnCd ( String pval) { this.trifIntdDvsnCd = pval; }
	
	@LocalName("외상정보손상메커니즘코드 Getter Method") public String getTrifDmmcCd () { return this.trifDmmcCd; }
	@LocalName("외상정보손상메커니즘코드 Setter Method") public void setTrifDmmcCd ( String pval) { this.trifDmmcCd = pval; }
	
	@LocalName("외상정보손상메커니즘교통사고특이코드 Getter Method") public String getTrifDmmcTracUnslCd () { return this.trifDmmcTracUnslCd; }
	@LocalName("외상정보손상메커니즘교통사고특이코드 Setter Method") public void setTrifDmmcTracUnslCd ( String pval) { this.trifDmmcTracUnslCd = pval; }
	
	@LocalName("교통사고당사자코드 Getter Method") public String getTracIvprCd () { return this.tracIvprCd; }
	@LocalName("교통사고당사자코드 Setter Method") public void setTracIvprCd ( String pval) { this.tracIvprCd = pval; }
	
	@LocalName("보호장구값 Getter Method") public String getPrtcEqmtVl () { return this.prtcEqmtVl; }
	@LocalName("보호장구값 Setter Method") public void setPrtcEqmtVl ( String pval) { this.prtcEqmtVl = pval; }

	@LocalName("과거력값 Getter Method") public String getPhxVl () { return this.phxVl; }
	@LocalName("과거력값 Setter Method") public void setPhxVl ( String pval) { this.phxVl = pval; }
	
	@LocalName("과거력알러지특기사항내용 Getter Method") public String getPhxAlrgSpsbCtn () { return this.phxAlrgSpsbCtn; }
	@LocalName("과거력알러지특기사항내용 Setter Method") public void setPhxAlrgSpsbCtn ( String pval) { this.phxAlrgSpsbCtn = pval; }
	
	@LocalName("과거력기타특기사항내용 Getter Method") public String getPhxEtcSpsbCtn () { return this.phxEtcSpsbCtn; }
	@LocalName("과거력기타특기사항내용 Setter Method") public void setPhxEtcSpsbCtn ( String pval) { this.phxEtcSpsbCtn = pval; }

	@LocalName("수술력내용 Getter Method") public String getOphxCtn () { return this.ophxCtn; }
	@LocalName("수술력내용 Setter Method") public void setOphxCtn ( String pval) { this.ophxCtn = pval; }

	@LocalName("입실주의내용 Getter Method") public String getEnrmCatnCtn () { return this.enrmCatnCtn; }
	@LocalName("입실주의내용 Setter Method") public void setEnrmCatnCtn ( String pval) { this.enrmCatnCtn = pval; }

	@LocalName("설명간호사내용 Getter Method") public String getDscrNursCtn () { return this.dscrNursCtn; }
	@LocalName("설명간호사내용 Setter Method") public void setDscrNursCtn ( String pval) { this.dscrNursCtn = pval; }

	@LocalName("보호자명 Getter Method") public String getGrdnNm () { return this.grdnNm; }
	@LocalName("보호자명 Setter Method") public void setGrdnNm ( String pval) { this.grdnNm = pval; }

	@LocalName("퇴원참고사항내용 Getter Method") public String getDschRfrcSbjcCtn () { return this.dschRfrcSbjcCtn; }
	@LocalName("퇴원참고사항내용 Setter Method") public void setDschRfrcSbjcCtn ( String pval) { this.dschRfrcSbjcCtn = pval; }

	@LocalName("분만장주증상코드 Getter Method") public String getDlrmMasyCd () { return this.dlrmMasyCd; }
	@LocalName("분만장주증상코드 Setter Method") public void setDlrmMasyCd ( String pval) { this.dlrmMasyCd = pval; }
	
	@LocalName("진통유무 Getter Method") public String getLabrEn () { return this.labrEn; }
	@LocalName("진통유무 Setter Method") public void setLabrEn ( String pval) { this.labrEn = pval; }
	
	@LocalName("진통시작일시 Getter Method") public String getLabrStrtDt () { return this.labrStrtDt; }
	@LocalName("진통시작일시 Setter Method") public void setLabrStrtDt ( String pval) { this.labrStrtDt = pval; }

}
