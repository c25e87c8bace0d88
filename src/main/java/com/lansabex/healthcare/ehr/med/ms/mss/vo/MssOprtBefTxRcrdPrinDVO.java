/*
 * Holds one pre-operation record row for printing: patient identity, an operation key made of
 * patient number, operation date and sequence number, and a long run of free-text check results,
 * most of them in ward and operating-room pairs. Each field is private and reached only through a
 * plain getter and setter that store and return the value as given, with no trimming, conversion
 * or checks. The only derived value is the masked form of brrn. The raw brrn stays in the field
 * and is masked only on the way out, in JSON and in toString. equals and hashCode both walk the
 * same list of this class's own fields, in the same order.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Extends EHRCommonVO. Its fields show up in toString through reflection but are not part of
 * equals or hashCode, so two instances that differ only in inherited state compare equal.
 */
public class MssOprtBefTxRcrdPrinDVO extends EHRCommonVO {
	
	@LocalName("환자번호") @Length(8) @NotNull
	private String ptno;
	/**
	 * Kept as text of up to 23 characters rather than as a date type, so equals compares
	 * spellings: two strings for the same day written differently are unequal.
	 */
	@LocalName("수술일자") @Length(23)
	private String oprtYmd;
	/**
	 * Held as BigDecimal, whose equals counts scale. A sequence number of 1 and one of 1.0 are
	 * unequal in equals here and also hash differently.
	 */
	@LocalName("수술일련번호") @Length(3) @NotNull
	private BigDecimal oprtSno;
	/**
	 * Single-character flag with no NotNull, so null is also a value it can hold and compare.
	 */
	@LocalName("저장여부") @Length(1)
	private String saveYn;
	/**
	 * Declared NotNull like ptno and gendCd. Its raw value also appears in toString, since only
	 * brrn is masked there.
	 */
	@LocalName("환자명") @Length(100) @NotNull
	private String ptntNm;
	/**
	 * One-character code, declared NotNull.
	 */
	@LocalName("성별코드") @Length(1) @NotNull
	private String gendCd;
	@LocalName("생년월일") @Length(23) 
	private String btdt;
	/**
	 * Has no masked getter, unlike brrn. Jackson serializes it through the plain getFrrn, so JSON
	 * carries it exactly as set.
	 */
	@LocalName("앞주민등록번호") @Length(6) 
	private String frrn;
	/**
	 * Always stored raw. Masking happens only in getBrrnWithMasking and toString, while getBrrn,
	 * equals and hashCode all see the unmasked value.
	 */
	@LocalName("뒤주민등록번호") @Length(7) 
	private String brrn;
	@LocalName("한글부서명") @Length(200) 
	private String kornDprtNm;
	@LocalName("의사명") @Length(50) 
	private String drNm;
	/**
	 * Longest declared limit in the class at 1000 characters.
	 */
	@LocalName("CaseCart명") @Length(1000) 
	private String cscrNm;
	@LocalName("상병명") @Length(650) 
	private String scinNm;
	@LocalName("환자확인병동시행내용") @Length(3000) 
	private String ptntCnfrWardEnfrCtn;
	@LocalName("환자확인수술실시행내용") @Length(3000) 
	private String ptntCnfrOprmEnfrCtn;
	@LocalName("수술동의서병동확인내용") @Length(3000) 
	private String oprtAgdcWardCnfrCtn;
	/**
	 * Declares 300 where most check-result texts here declare 3000. The same shorter limit is also
	 * on opsdWardCnfrCtn, opgwWearWardCnfrCtn, skdaRiskPrfcCtn, pranPrpnWardCnfrCtn and
	 * mmppOprmCnfrCtn, so copying a value between a 3000 field and one of these can exceed the
	 * declared length.
	 */
	@LocalName("수술동의서수술실확인내용") @Length(300) 
	private String oprtAgdcOprmCnfrCtn;
	@LocalName("PCA동의서병동확인내용") @Length(3000) 
	private String pcaAgdcWardCnfrCtn;
	@LocalName("ICU입실동의서병동확인내용") @Length(3000) 
	private String icuEnrmAgdcWardCnfrCtn;
	/**
	 * Ward and operating-room fields come in pairs for most checks. Some checks, such as skin
	 * preparation, PCA and ICU consent, have only the ward side.
	 */
	@LocalName("금식병동확인내용") @Length(3000) 
	private String npoWardCnfrCtn;
	@LocalName("금식수술실확인내용") @Length(3000) 
	private String npoOprmCnfrCtn;
	@LocalName("피부준비병동실시내용") @Length(3000) 
	private String skprWardImplCtn;
	@LocalName("수술부위표시병동확인내용") @Length(300) 
	private String opsdWardCnfrCtn;
	@LocalName("수술부위표시수술실확인내용") @Length(3000) 
	private String opsdOprmCnfrCtn;
	@LocalName("보조기제거병동확인내용") @Length(3000) 
	private String ortsRmvlWardCnfrCtn;
	@LocalName("보조기제거수술실확인내용") @Length(3000) 
	private String ortsRmvlOprmCnfrCtn;
	@LocalName("장신구제거병동확인내용") @Length(3000) 
	private String accrRmvlWardCnfrCtn;
	@LocalName("장신구제거수술실확인내용") @Length(3000) 
	private String accrRmvlOprmCnfrCtn;
	@LocalName("화장제거병동확인내용") @Length(3000) 
	private String bycrRmvlWardCnfrCtn;
	@LocalName("화장제거수술실확인내용") @Length(3000) 
	private String bycrRmvlOprmCnfrCtn;
	@LocalName("수술복착용병동확인내용") @Length(300) 
	private String opgwWearWardCnfrCtn;
	@LocalName("피부손상위험요인내용") @Length(300) 
	private String skdaRiskPrfcCtn;
	@LocalName("피부상태문제병동부위확인내용") @Length(3000) 
	private String skssPrbmWardSiteCnfrCtn;
	@LocalName("피부상태문제수술실확인내용") @Length(3000) 
	private String skssPrbmOprmCnfrCtn;
	@LocalName("수술이전투약병동확인내용") @Length(3000) 
	private String opbeMdtnWardCnfrCtn;
	@LocalName("예방항생제준비병동확인내용") @Length(300) 
	private String pranPrpnWardCnfrCtn;
	@LocalName("예방항생제준비수술실확인내용") @Length(3000) 
	private String pranPrpnOprmCnfrCtn;
	@LocalName("물품약품준비병동확인내용") @Length(3000) 
	private String mmppWardCnfrCtn;
	@LocalName("물품약품준비수술실확인내용") @Length(300) 
	private String mmppOprmCnfrCtn;
	/**
	 * Name texts of up to 200 characters, one for the ward confirmation and one for the operating
	 * room. They are compared like every other field.
	 */
	@LocalName("병동확정간호사명") @Length(200) 
	private String wardDfntNursNm;
	@LocalName("수술실확정간호사명") @Length(200) 
	private String oprmDfntNursNm;
	/**
	 * Date-time values held as text of up to 23 characters, the same width as oprtYmd and btdt.
	 * Any parsing or formatting is left to the callers.
	 */
	@LocalName("부서출발일시") @Length(23) 
	private String dprtDprrDt;
	@LocalName("대기실도착일시") @Length(23) 
	private String waitRomArvlDt;
	/**
	 * Last field declared, and also the last one appended in hashCode and equals. A new field
	 * added below it has to be appended to both methods to take part in comparison.
	 */
	@LocalName("치아내용") @Length(100) 
	private String tethCtn;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method") 
	public void setPtno(String ptno) {
		// Stores the reference as given. Null clears the value even though the field is declared
		// NotNull.
		this.ptno = ptno;
	}
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}
	@LocalName("수술일자 Setter Method") 
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return this.oprtSno;
	}
	@LocalName("수술일련번호 Setter Method") 
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return this.saveYn;
	}
	@LocalName("저장여부 Setter Method") 
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}
	@LocalName("환자명 Setter Method") 
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}
	@LocalName("성별코드 Setter Method") 
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}
	@LocalName("생년월일 Setter Method") 
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}
	@LocalName("앞주민등록번호 Setter Method") 
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}
	// Serialized as "brrn" in masked form
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// Computed on every call and never cached. After setBrrn, the next serialization reflects
		// the new raw value masked, and the field itself is left untouched.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Also the setter Jackson uses for the "brrn" property on input. Because output carries
		// the masked text, a JSON round trip writes that masked form back into the field and
		// replaces the raw value.
		this.brrn = brrn;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method") 
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return this.drNm;
	}
	@LocalName("의사명 Setter Method") 
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}
	@LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
		return this.cscrNm;
	}
	@LocalName("CaseCart명 Setter Method") 
	public void setCscrNm(String cscrNm) {
		this.cscrNm = cscrNm;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return this.scinNm;
	}
	@LocalName("상병명 Setter Method") 
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("환자확인병동시행내용 Getter Method")
	public String getPtntCnfrWardEnfrCtn() {
		return this.ptntCnfrWardEnfrCtn;
	}
	@LocalName("환자확인병동시행내용 Setter Method") 
	public void setPtntCnfrWardEnfrCtn(String ptntCnfrWardEnfrCtn) {
		this.ptntCnfrWardEnfrCtn = ptntCnfrWardEnfrCtn;
	}
	@LocalName("환자확인수술실시행내용 Getter Method")
	public String getPtntCnfrOprmEnfrCtn() {
		return this.ptntCnfrOprmEnfrCtn;
	}
	@LocalName("환자확인수술실시행내용 Setter Method") 
	public void setPtntCnfrOprmEnfrCtn(String ptntCnfrOprmEnfrCtn) {
		this.ptntCnfrOprmEnfrCtn = ptntCnfrOprmEnfrCtn;
	}
	@LocalName("수술동의서병동확인내용 Getter Method")
	public String getOprtAgdcWardCnfrCtn() {
		return this.oprtAgdcWardCnfrCtn;
	}
	@LocalName("수술동의서병동확인내용 Setter Method") 
	public void setOprtAgdcWardCnfrCtn(String oprtAgdcWardCnfrCtn) {
		this.oprtAgdcWardCnfrCtn = oprtAgdcWardCnfrCtn;
	}
	@LocalName("수술동의서수술실확인내용 Getter Method")
	public String getOprtAgdcOprmCnfrCtn() {
		return this.oprtAgdcOprmCnfrCtn;
	}
	@LocalName("수술동의서수술실확인내용 Setter Method") 
	public void setOprtAgdcOprmCnfrCtn(String oprtAgdcOprmCnfrCtn) {
		this.oprtAgdcOprmCnfrCtn = oprtAgdcOprmCnfrCtn;
	}
	@LocalName("PCA동의서병동확인내용 Getter Method")
	public String getPcaAgdcWardCnfrCtn() {
		return this.pcaAgdcWardCnfrCtn;
	}
	@LocalName("PCA동의서병동확인내용 Setter Method") 
	public void setPcaAgdcWardCnfrCtn(String pcaAgdcWardCnfrCtn) {
		this.pcaAgdcWardCnfrCtn = pcaAgdcWardCnfrCtn;
	}
	@LocalName("ICU입실동의서병동확인내용 Getter Method")
	public String getIcuEnrmAgdcWardCnfrCtn() {
		return this.icuEnrmAgdcWardCnfrCtn;
	}
	@LocalName("ICU입실동의서병동확인내용 Setter Method") 
	public void setIcuEnrmAgdcWardCnfrCtn(String icuEnrmAgdcWardCnfrCtn) {
		this.icuEnrmAgdcWardCnfrCtn = icuEnrmAgdcWardCnfrCtn;
	}
	@LocalName("금식병동확인내용 Getter Method")
	public String getNpoWardCnfrCtn() {
		return this.npoWardCnfrCtn;
	}
	@LocalName("금식병동확인내용 Setter Method") 
	public void setNpoWardCnfrCtn(String npoWardCnfrCtn) {
		this.npoWardCnfrCtn = npoWardCnfrCtn;
	}
	@LocalName("금식수술실확인내용 Getter Method")
	public String getNpoOprmCnfrCtn() {
		return this.npoOprmCnfrCtn;
	}
	@LocalName("금식수술실확인내용 Setter Method") 
	public void setNpoOprmCnfrCtn(String npoOprmCnfrCtn) {
		this.npoOprmCnfrCtn = npoOprmCnfrCtn;
	}
	@LocalName("피부준비병동실시내용 Getter Method")
	public String getSkprWardImplCtn() {
		return this.skprWardImplCtn;
	}
	@LocalName("피부준비병동실시내용 Setter Method") 
	public void setSkprWardImplCtn(String skprWardImplCtn) {
		this.skprWardImplCtn = skprWardImplCtn;
	}
	@LocalName("수술부위표시병동확인내용 Getter Method")
	public String getOpsdWardCnfrCtn() {
		return this.opsdWardCnfrCtn;
	}
	@LocalName("수술부위표시병동확인내용 Setter Method") 
	public void setOpsdWardCnfrCtn(String opsdWardCnfrCtn) {
		this.opsdWardCnfrCtn = opsdWardCnfrCtn;
	}
	@LocalName("수술부위표시수술실확인내용 Getter Method")
	public String getOpsdOprmCnfrCtn() {
		return this.opsdOprmCnfrCtn;
	}
	@LocalName("수술부위표시수술실확인내용 Setter Method") 
	public void setOpsdOprmCnfrCtn(String opsdOprmCnfrCtn) {
		this.opsdOprmCnfrCtn = opsdOprmCnfrCtn;
	}
	@LocalName("보조기제거병동확인내용 Getter Method")
	public String getOrtsRmvlWardCnfrCtn() {
		return this.ortsRmvlWardCnfrCtn;
	}
	@LocalName("보조기제거병동확인내용 Setter Method") 
	public void setOrtsRmvlWardCnfrCtn(String ortsRmvlWardCnfrCtn) {
		this.ortsRmvlWardCnfrCtn = ortsRmvlWardCnfrCtn;
	}
	@LocalName("보조기제거수술실확인내용 Getter Method")
	public String getOrtsRmvlOprmCnfrCtn() {
		return this.ortsRmvlOprmCnfrCtn;
	}
	@LocalName("보조기제거수술실확인내용 Setter Method") 
	public void setOrtsRmvlOprmCnfrCtn(String ortsRmvlOprmCnfrCtn) {
		this.ortsRmvlOprmCnfrCtn = ortsRmvlOprmCnfrCtn;
	}
	@LocalName("장신구제거병동확인내용 Getter Method")
	public String getAccrRmvlWardCnfrCtn() {
		return this.accrRmvlWardCnfrCtn;
	}
	@LocalName("장신구제거병동확인내용 Setter Method") 
	public void setAccrRmvlWardCnfrCtn(String accrRmvlWardCnfrCtn) {
		this.accrRmvlWardCnfrCtn = accrRmvlWardCnfrCtn;
	}
	@LocalName("장신구제거수술실확인내용 Getter Method")
	public String getAccrRmvlOprmCnfrCtn() {
		return this.accrRmvlOprmCnfrCtn;
	}
	@LocalName("장신구제거수술실확인내용 Setter Method") 
	public void setAccrRmvlOprmCnfrCtn(String accrRmvlOprmCnfrCtn) {
		this.accrRmvlOprmCnfrCtn = accrRmvlOprmCnfrCtn;
	}
	@LocalName("화장제거병동확인내용 Getter Method")
	public String getBycrRmvlWardCnfrCtn() {
		return this.bycrRmvlWardCnfrCtn;
	}
	@LocalName("화장제거병동확인내용 Setter Method") 
	public void setBycrRmvlWardCnfrCtn(String bycrRmvlWardCnfrCtn) {
		this.bycrRmvlWardCnfrCtn = bycrRmvlWardCnfrCtn;
	}
	@LocalName("화장제거수술실확인내용 Getter Method")
	public String getBycrRmvlOprmCnfrCtn() {
		return this.bycrRmvlOprmCnfrCtn;
	}
	@LocalName("화장제거수술실확인내용 Setter Method") 
	public void setBycrRmvlOprmCnfrCtn(String bycrRmvlOprmCnfrCtn) {
		this.bycrRmvlOprmCnfrCtn = bycrRmvlOprmCnfrCtn;
	}
	@LocalName("수술복착용병동확인내용 Getter Method")
	public String getOpgwWearWardCnfrCtn() {
		return this.opgwWearWardCnfrCtn;
	}
	@LocalName("수술복착용병동확인내용 Setter Method") 
	public void setOpgwWearWardCnfrCtn(String opgwWearWardCnfrCtn) {
		this.opgwWearWardCnfrCtn = opgwWearWardCnfrCtn;
	}
	@LocalName("피부손상위험요인내용 Getter Method")
	public String getSkdaRiskPrfcCtn() {
		return this.skdaRiskPrfcCtn;
	}
	@LocalName("피부손상위험요인내용 Setter Method") 
	public void setSkdaRiskPrfcCtn(String skdaRiskPrfcCtn) {
		this.skdaRiskPrfcCtn = skdaRiskPrfcCtn;
	}
	@LocalName("피부상태문제병동부위확인내용 Getter Method")
	public String getSkssPrbmWardSiteCnfrCtn() {
		return this.skssPrbmWardSiteCnfrCtn;
	}
	@LocalName("피부상태문제병동부위확인내용 Setter Method") 
	public void setSkssPrbmWardSiteCnfrCtn(String skssPrbmWardSiteCnfrCtn) {
		this.skssPrbmWardSiteCnfrCtn = skssPrbmWardSiteCnfrCtn;
	}
	@LocalName("피부상태문제수술실확인내용 Getter Method")
	public String getSkssPrbmOprmCnfrCtn() {
		return this.skssPrbmOprmCnfrCtn;
	}
	@LocalName("피부상태문제수술실확인내용 Setter Method") 
	public void setSkssPrbmOprmCnfrCtn(String skssPrbmOprmCnfrCtn) {
		this.skssPrbmOprmCnfrCtn = skssPrbmOprmCnfrCtn;
	}
	@LocalName("수술이전투약병동확인내용 Getter Method")
	public String getOpbeMdtnWardCnfrCtn() {
		return this.opbeMdtnWardCnfrCtn;
	}
	@LocalName("수술이전투약병동확인내용 Setter Method") 
	public void setOpbeMdtnWardCnfrCtn(String opbeMdtnWardCnfrCtn) {
		this.opbeMdtnWardCnfrCtn = opbeMdtnWardCnfrCtn;
	}
	@LocalName("예방항생제준비병동확인내용 Getter Method")
	public String getPranPrpnWardCnfrCtn() {
		return this.pranPrpnWardCnfrCtn;
	}
	@LocalName("예방항생제준비병동확인내용 Setter Method") 
	public void setPranPrpnWardCnfrCtn(String pranPrpnWardCnfrCtn) {
		this.pranPrpnWardCnfrCtn = pranPrpnWardCnfrCtn;
	}
	@LocalName("예방항생제준비수술실확인내용 Getter Method")
	public String getPranPrpnOprmCnfrCtn() {
		return this.pranPrpnOprmCnfrCtn;
	}
	@LocalName("예방항생제준비수술실확인내용 Setter Method") 
	public void setPranPrpnOprmCnfrCtn(String pranPrpnOprmCnfrCtn) {
		this.pranPrpnOprmCnfrCtn = pranPrpnOprmCnfrCtn;
	}
	@LocalName("물품약품준비병동확인내용 Getter Method")
	public String getMmppWardCnfrCtn() {
		return this.mmppWardCnfrCtn;
	}
	@LocalName("물품약품준비병동확인내용 Setter Method") 
	public void setMmppWardCnfrCtn(String mmppWardCnfrCtn) {
		this.mmppWardCnfrCtn = mmppWardCnfrCtn;
	}
	@LocalName("물품약품준비수술실확인내용 Getter Method")
	public String getMmppOprmCnfrCtn() {
		return this.mmppOprmCnfrCtn;
	}
	@LocalName("물품약품준비수술실확인내용 Setter Method") 
	public void setMmppOprmCnfrCtn(String mmppOprmCnfrCtn) {
		this.mmppOprmCnfrCtn = mmppOprmCnfrCtn;
	}
	@LocalName("병동확정간호사명 Getter Method")
	public String getWardDfntNursNm() {
		return this.wardDfntNursNm;
	}
	@LocalName("병동확정간호사명 Setter Method") 
	public void setWardDfntNursNm(String wardDfntNursNm) {
		this.wardDfntNursNm = wardDfntNursNm;
	}
	@LocalName("수술실확정간호사명 Getter Method")
	public String getOprmDfntNursNm() {
		return this.oprmDfntNursNm;
	}
	@LocalName("수술실확정간호사명 Setter Method") 
	public void setOprmDfntNursNm(String oprmDfntNursNm) {
		this.oprmDfntNursNm = oprmDfntNursNm;
	}
	@LocalName("부서출발일시 Getter Method")
	public String getDprtDprrDt() {
		return this.dprtDprrDt;
	}
	@LocalName("부서출발일시 Setter Method") 
	public void setDprtDprrDt(String dprtDprrDt) {
		this.dprtDprrDt = dprtDprrDt;
	}
	@LocalName("대기실도착일시 Getter Method")
	public String getWaitRomArvlDt() {
		return this.waitRomArvlDt;
	}
	@LocalName("대기실도착일시 Setter Method") 
	public void setWaitRomArvlDt(String waitRomArvlDt) {
		this.waitRomArvlDt = waitRomArvlDt;
	}
	@LocalName("치아내용 Getter Method")
	public String getTethCtn() {
		return this.tethCtn;
	}
	@LocalName("치아내용 Setter Method") 
	public void setTethCtn(String tethCtn) {
		this.tethCtn = tethCtn;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString reads every non-static, non-transient field of this class and of
	 * EHRCommonVO, so the text holds ptntNm and frrn unmasked; brrn is masked as in JSON.
	 */
	public String toString() {
		// First drops brrn from the reflected field list, then appends it again under the same
		// name through the masking helper, so the name still appears once in the text. The
		// exclusion matches by field name string, so renaming the field without changing this
		// string would print it raw next to the masked entry.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}
	
	public int hashCode() {
		// Each append folds one field into a running total, starting from HashCodeBuilder's
		// default seed and multiplier, so the order of the calls changes the result. Every field
		// used here must also be compared in equals: a field hashed but not compared would let
		// equal objects get different hash codes. The list currently matches equals one for one.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.oprtYmd)
			.append(this.oprtSno)
			.append(this.saveYn)
			.append(this.ptntNm)
			.append(this.gendCd)
			.append(this.btdt)
			.append(this.frrn)
			.append(this.brrn)
			.append(this.kornDprtNm)
			.append(this.drNm)
			.append(this.cscrNm)
			.append(this.scinNm)
			.append(this.ptntCnfrWardEnfrCtn)
			.append(this.ptntCnfrOprmEnfrCtn)
			.append(this.oprtAgdcWardCnfrCtn)
			.append(this.oprtAgdcOprmCnfrCtn)
			.append(this.pcaAgdcWardCnfrCtn)
			.append(this.icuEnrmAgdcWardCnfrCtn)
			.append(this.npoWardCnfrCtn)
			.append(this.npoOprmCnfrCtn)
			.append(this.skprWardImplCtn)
			.append(this.opsdWardCnfrCtn)
			.append(this.opsdOprmCnfrCtn)
			.append(this.ortsRmvlWardCnfrCtn)
			.append(this.ortsRmvlOprmCnfrCtn)
			.append(this.accrRmvlWardCnfrCtn)
			.append(this.accrRmvlOprmCnfrCtn)
			.append(this.bycrRmvlWardCnfrCtn)
			.append(this.bycrRmvlOprmCnfrCtn)
			.append(this.opgwWearWardCnfrCtn)
			.append(this.skdaRiskPrfcCtn)
			.append(this.skssPrbmWardSiteCnfrCtn)
			.append(this.skssPrbmOprmCnfrCtn)
			.append(this.opbeMdtnWardCnfrCtn)
			.append(this.pranPrpnWardCnfrCtn)
			.append(this.pranPrpnOprmCnfrCtn)
			.append(this.mmppWardCnfrCtn)
			.append(this.mmppOprmCnfrCtn)
			.append(this.wardDfntNursNm)
			.append(this.oprmDfntNursNm)
			.append(this.dprtDprrDt)
			.append(this.waitRomArvlDt)
			.append(this.tethCtn)
			.toHashCode();
	}
	
	public boolean equals(Object obj) {
		// Null fails instanceof and falls through to return false. Instances of any subclass pass
		// and are compared on these fields only.
		if (obj instanceof MssOprtBefTxRcrdPrinDVO) {
			MssOprtBefTxRcrdPrinDVO vo = (MssOprtBefTxRcrdPrinDVO)obj;
			// Each pair is compared with equals, and two nulls count as equal. Once one pair
			// differs, the builder skips the remaining comparisons, so the cost depends on how
			// early a mismatch occurs.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.oprtYmd, vo.oprtYmd)
			.append(this.oprtSno, vo.oprtSno)
			.append(this.saveYn, vo.saveYn)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.gendCd, vo.gendCd)
			.append(this.btdt, vo.btdt)
			.append(this.frrn, vo.frrn)
			.append(this.brrn, vo.brrn)
			.append(this.kornDprtNm, vo.kornDprtNm)
			.append(this.drNm, vo.drNm)
			.append(this.cscrNm, vo.cscrNm)
			.append(this.scinNm, vo.scinNm)
			.append(this.ptntCnfrWardEnfrCtn, vo.ptntCnfrWardEnfrCtn)
			.append(this.ptntCnfrOprmEnfrCtn, vo.ptntCnfrOprmEnfrCtn)
			.append(this.oprtAgdcWardCnfrCtn, vo.oprtAgdcWardCnfrCtn)
			.append(this.oprtAgdcOprmCnfrCtn, vo.oprtAgdcOprmCnfrCtn)
			.append(this.pcaAgdcWardCnfrCtn, vo.pcaAgdcWardCnfrCtn)
			.append(this.icuEnrmAgdcWardCnfrCtn, vo.icuEnrmAgdcWardCnfrCtn)
			.append(this.npoWardCnfrCtn, vo.npoWardCnfrCtn)
			.append(this.npoOprmCnfrCtn, vo.npoOprmCnfrCtn)
			.append(this.skprWardImplCtn, vo.skprWardImplCtn)
			.append(this.opsdWardCnfrCtn, vo.opsdWardCnfrCtn)
			.append(this.opsdOprmCnfrCtn, vo.opsdOprmCnfrCtn)
			.append(this.ortsRmvlWardCnfrCtn, vo.ortsRmvlWardCnfrCtn)
			.append(this.ortsRmvlOprmCnfrCtn, vo.ortsRmvlOprmCnfrCtn)
			.append(this.accrRmvlWardCnfrCtn, vo.accrRmvlWardCnfrCtn)
			.append(this.accrRmvlOprmCnfrCtn, vo.accrRmvlOprmCnfrCtn)
			.append(this.bycrRmvlWardCnfrCtn, vo.bycrRmvlWardCnfrCtn)
			.append(this.bycrRmvlOprmCnfrCtn, vo.bycrRmvlOprmCnfrCtn)
			.append(this.opgwWearWardCnfrCtn, vo.opgwWearWardCnfrCtn)
			.append(this.skdaRiskPrfcCtn, vo.skdaRiskPrfcCtn)
			.append(this.skssPrbmWardSiteCnfrCtn, vo.skssPrbmWardSiteCnfrCtn)
			.append(this.skssPrbmOprmCnfrCtn, vo.skssPrbmOprmCnfrCtn)
			.append(this.opbeMdtnWardCnfrCtn, vo.opbeMdtnWardCnfrCtn)
			.append(this.pranPrpnWardCnfrCtn, vo.pranPrpnWardCnfrCtn)
			.append(this.pranPrpnOprmCnfrCtn, vo.pranPrpnOprmCnfrCtn)
			.append(this.mmppWardCnfrCtn, vo.mmppWardCnfrCtn)
			.append(this.mmppOprmCnfrCtn, vo.mmppOprmCnfrCtn)
			.append(this.wardDfntNursNm, vo.wardDfntNursNm)
			.append(this.oprmDfntNursNm, vo.oprmDfntNursNm)
			.append(this.dprtDprrDt, vo.dprtDprrDt)
			.append(this.waitRomArvlDt, vo.waitRomArvlDt)
			.append(this.tethCtn, vo.tethCtn)
			.isEquals();
		}
		// Reached only when obj is null or is not a MssOprtBefTxRcrdPrinDVO, so no field is read.
		return false;
	}
}
