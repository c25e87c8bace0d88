/*
 * Holds one flat record of String and BigDecimal values, filled through setters and read back
 * through getters, with no logic linking one field to another. Each field carries a @LocalName
 * label and a @Length, and a few also carry @Scale or @NotNull, for the framework and Bean
 * Validation to read; no setter checks any of them. equals and hashCode both walk every field
 * declared in this class in the same order, so the two stay consistent, and toString prints the
 * fields by reflection. encrypt and decrypt leave every field as it is. Instances share no state
 * and need no call order beyond setting a value before reading it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode below calls the superclass, so any state
 * inherited from EHRCommonVO plays no part in comparing or hashing two instances. Two objects that
 * differ only in inherited fields therefore count as equal and land in the same hash bucket.
 */
public class ApcAdmsPrrnPtntPtrmAsgmVO extends EHRCommonVO{
	
	/**
	 * Held as BigDecimal rather than int, so equals compares both value and scale. For example, a
	 * sequence set to new BigDecimal("3") and another set to new BigDecimal("3.0") make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("조회순서")
	@Length(value = 5)
	private BigDecimal inqrSqnc ;
	
	/**
	 * A plain String with a declared length of 20. The setter stores whatever it receives, so
	 * values longer than 20 characters reach this field unchanged unless something outside this
	 * class checks the annotation.
	 */
	@LocalName("AFI성별순서내용")
	@Length(value = 20)
	private String afiGendSqncCtn ;
	
	/**
	 * BigDecimal with a declared length of 10. Because equals uses BigDecimal.equals, a number
	 * read back with a different scale, such as 1234 against 1234.00, breaks equality even though
	 * the numeric value matches.
	 */
	@LocalName("입원예약번호")
	@Length(value = 10)
	private BigDecimal admsApntNo ;
	
	/**
	 * Date-time values in this class are kept as Strings of declared length 23, not as date types.
	 * Nothing here parses or normalises them, so equals compares the exact text: the same moment
	 * written in two formats counts as two different values.
	 */
	@LocalName("입원신청일시")
	@Length(value = 23)
	private String admsAplcDt ;
	
	/**
	 * Like the field above, kept as text. Any ordering or comparison of these dates must be done
	 * by the caller after parsing, because this class only stores the String.
	 */
	@LocalName("최초입원예정일자")
	@Length(value = 23)
	private String frstAdmsPrrnYmd ;
	
	@LocalName("입원예정일자")
	@Length(value = 23)
	private String admsPrrnYmd ;
	
	@LocalName("수술예정일자")
	@Length(value = 23)
	private String oprtPrrnYmd ;
	
	/**
	 * Kept as a String of declared length 8 rather than a number, so leading zeros survive. For
	 * example, "00012345" and "12345" stay distinct values and make two objects unequal.
	 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno ;
	
	@LocalName("환자명")
	@Length(value = 100)
	@NotNull
	private String ptntNm ;
	
	@LocalName("성별코드")
	@Length(value = 1)
	@NotNull
	private String gendCd ;
	
	@LocalName("집전화번호")
	@Length(value = 13)
	private String housTlno ;
	
	@LocalName("연령값")
	@Length(value = 5)
	@Scale(value= 2)
	private BigDecimal ageVl ;
	
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd ;
	
	@LocalName("진료과명")
	@Length(value = 50)
	@NotNull
	private String mcdpNm ;
	
	@LocalName("약어진료과코드")
	@Length(value = 6)
	@NotNull
	private String abrvMcdpCd ;
	
	@LocalName("입원지시의사ID")
	@Length(value = 10)
	private String admsItdrId ;
	
	@LocalName("AFI입원지시의사명")
	@Length(value = 30)
	private String afiAdmsItdrNm ;
	
	@LocalName("보험유형코드")
	@Length(value = 2)
	private String istyCd ;
	
	@LocalName("AFI응급실입원우선순서명")
	@Length(value = 100)
	private String afiErrmAdmsPrrtSqncNm ;
	
	@LocalName("응급실입원우선순서코드")
	@Length(value = 2)
	private String errmAdmsPrrtSqncCd ;
	
	@LocalName("입원구분코드")
	@Length(value = 1)
	private String amdvCd ;
	
	@LocalName("응급실구분코드")
	@Length(value = 1)
	private String errmDvsnCd ;
	
	@LocalName("입원경로코드")
	@Length(value = 1)
	private String ampaCd ;
	
	/**
	 * A separate field from ampaCd despite the shared label. Both are stored, hashed and compared
	 * independently, so setting one never changes the other.
	 */
	@LocalName("입원경로코드")
	@Length(value = 1)
	private String ampaCd1 ;
	
	@LocalName("DRG번호")
	@Length(value = 6)
	private String drgNo ;
	
	@LocalName("DRG명")
	@Length(value = 200)
	private String drgNm ;
	
	/**
	 * Declared length 4000, one of the two longest fields together with cnslCtn. toString prints
	 * its full content, so a large value here makes the string output long.
	 */
	@LocalName("특이사항내용")
	@Length(value = 4000)
	private String unsbCtn ;
	
	@LocalName("FastTrack코드")
	@Length(value = 10)
	private String fatrCd ;
	
	@LocalName("주말입원가능여부")
	@Length(value = 1)
	private String wkndAdmsPsblYn ;
	
	@Length(value = 300)
	private String wkndAdmsPsblNm;
	
	@LocalName("희망병실등급코드")
	@Length(value = 2)
	private String wntdPtrmGradCd ;
	
	@LocalName("6인실단독신청여부")
	@Length(value = 1)
	private String b6rmSngnAplcYn ;
	
	@LocalName("메시지병실등급코드")
	@Length(value = 2)
	private String mesgPtrmGradCd ;
	
	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd ;
	
	@LocalName("병실번호")
	@Length(value = 4)
	private String ptrmNo ;
	
	@LocalName("병실등급코드")
	@Length(value = 2)
	private String ptrmGradCd ;
	
	@LocalName("특수병상구분코드")
	@Length(value = 2)
	private String spcySckbDvsnCd ;
	
	/**
	 * Another BigDecimal field, declared length 3. The same scale-sensitive equality applies: 24
	 * and 24.0 are not equal here.
	 */
	@LocalName("특수병상최대사용가능시간")
	@Length(value = 3)
	private BigDecimal spcySckbMxmmUsePsblHh ;
	
	@LocalName("병실정보코드")
	@Length(value = 2)
	private String ptrmInfmCd ;
	
	@LocalName("입원대기사유코드")
	@Length(value = 2)
	private String admsWaitResnCd ;
	
	@LocalName("AFI입원대기사유명")
	@Length(value = 100)
	private String afiAdmsWaitResnNm ;
	
	@LocalName("입원예정일자입원일시")
	@Length(value = 23)
	private String admsPrrnYmdAdmsDt ;
	
	@LocalName("입원수속예정일시")
	@Length(value = 23)
	private String admsFrmlPrrnDt ;
	
	@LocalName("모바일송신여부")
	@Length(value = 1)
	private String moblTrnmYn ;
	
	@LocalName("선지정코드")
	@Length(value = 2)
	private String ahedDsgnCd ;
	
	@LocalName("AFI선지정명")
	@Length(value = 100)
	private String afiAhedDsgnNm ;
	
	@LocalName("병실배정일시")
	@Length(value = 23)
	private String ptrmAsgmDt ;
	
	@LocalName("예약접수자ID")
	@Length(value = 10)
	private String apntRcpsId ;
	
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm ;
	
	@LocalName("사망여부")
	@Length(value = 1)
	private String dethYn ;
	
	@LocalName("요청자명")
	@Length(value = 100)
	private String rqprNm ;
	
	@LocalName("요청자전화번호내용")
	@Length(value = 50)
	private String rqprTlnoCtn ;
	
	@LocalName("입원일시")
	@Length(value = 23)
	private String admsDt ;
	
	@LocalName("입원도착일시")
	@Length(value = 23)
	private String admsArvlDt ;
	
	@LocalName("퇴원일시")
	@Length(value = 23)
	private String dschDt ;
	
	@LocalName("메시지확인여부")
	@Length(value = 1)
	private String mesgCnfrYn ;
	
	@LocalName("병원위치구분코드")
	@Length(value = 1)
	private String hslcDvsnCd ;
	
	@LocalName("ACS완료구분코드")
	@Length(value = 1)
	private String acsFinsDvsnCd ;
	
	@LocalName("ACS비고내용")
	@Length(value = 400)
	private String acsRmrkCtn ;
	
	@LocalName("입원가능병동명")
	@Length(value = 200)
	private String admsPsblWardNm ;
	
	@LocalName("타병동배정여부")
	@Length(value = 2)
	private String otrsWardAsgmCd ;
	
	@LocalName("입원대기관리메모내용")
	@Length(value = 1000)
	private String admsWaitMngmMemoCtn ;
	
	@LocalName("입원순서명")
	@Length(value = 5)
	private String admsSqncNm ;
	
	@LocalName("원무확인여부")
	@Length(value = 1)
	private String ptcnYn ;
	
	@LocalName("입원약정서안내여부")
	@Length(value = 1)
	private String admsStdcInftYn ;
	
	@LocalName("입실가능일시")
	@Length(value = 23)
	private String enrmPsblDt ;
	
	/**
	 * BigDecimal with declared length 16. A BigDecimal holds every 16-digit value exactly, for
	 * example 9999999999999999, which a double could not represent once past 9007199254740992.
	 */
	@LocalName("기배정진료접수번호")
	@Length(value = 16)
	private BigDecimal extgAsgmMdrpNo ;
	
	@LocalName("VRE여부")
	@Length(value = 1)
	private String vreYn ;
	
	/**
	 * Declared length 1 and compared like every other String field.
	 */
	@LocalName("여부")
	@Length(value = 1)
	private String yn ;
	
	@LocalName("재원여부")
	@Length(value = 1)
	private String sthsYn ;
	
	@LocalName("퇴직여부")
	@Length(value = 1)
	private String rtrmYn ;
	
	@LocalName("서식선택값결합내용")
	@Length(value = 1000)
	private String formSlctVlCmbnCtn ;
	
	@LocalName("휴진입원가능여부")
	@Length(value = 1)
	private String dyofAdmsPsblYn ;
	
	@LocalName("최초입원예정일자등록자ID")
	@Length(value = 10)
	private String frstAdmsPrrnYmdRgsrId ;
	
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId ;
	
	@LocalName("상담내용")
	@Length(value = 4000)
	private String cnslCtn ;
	
	@LocalName("문자전송상태코드")
	@Length(value = 1)
	private String chrcTrasSttsCd ;
	
	@LocalName("병실배정상태코드")
	@Length(value = 1)
	private String ptrmAsgmSttsCd ;
	
	@Length(value = 300)
	private String ptrmAsgmSttsNm ;
	
	@LocalName("CP코드")
	@Length(value = 10)
	private String cpCd ;
	
	@LocalName("CP부서코드")
	@Length(value = 6)
	private String cpDprtCd ;
	
	@LocalName("안내대기일시")
	@Length(value = 23)
	private String inftWaitDt ;
	
	@LocalName("분과대표부서코드")
	@Length(value = 6)
	private String sbdpRprsDprtCd ;
	
	@LocalName("휴진사유코드")
	@Length(value = 2)
	private String dyofResnCd ;
	
	@LocalName("AFI휴진사유명")
	@Length(value = 100)
	private String afiDyofResnNm ;
	
	@LocalName("AFI기간종류명")
	@Length(value = 100)
	private String afiPerdKindNm ;
	
	@LocalName("홍역유무")
	@Length(value = 1)
	private String mslsEn ;
	
	@LocalName("결핵여부")
	@Length(value = 1)
	private String tbrcYn ;
	
	@LocalName("CHICKEN여부")
	@Length(value = 1)
	private String chickenYn ;
	
	@LocalName("CP명")
	@Length(value = 100)
	private String cpNm ;
	
	@LocalName("FastTrack명")
	@Length(value = 300)
	private String fatrNm ;
	
	@LocalName("재원담당자근무위치내용")
	@Length(value = 400)
	private String sthsAsgnWrknLctnCtn ;
	
	@LocalName("심평원전염병정보내용")
	@Length(value = 2000)
	private String hiraCmdsInfmCtn ;
	
	@LocalName("진료과코드내용")
	@Length(value = 500)
	private String mcdpCdCtn ;
	
	@LocalName("선호병동우선순서코드")
	@Length(value = 3)
	private String prerWardPrrtSqncCd ;
	
	@LocalName("조회일자")
	@Length(value = 23)
	private String inqrYmd ;
	
	@LocalName("조회일자구분코드")
	@Length(value = 1)
	private String inqrYmdDvsnCd ;
	
	@LocalName("제외여부")
	@Length(value = 1)
	private String exclYn ;
	
	@LocalName("배정담당자ID")
	@Length(value = 10)
	private String asgmAsgnId ;
	
	@LocalName("층번호")
	@Length(value = 5)
	private String florNo ;
	
	@LocalName("위치구분코드")
	@Length(value = 1)
	private String lcdvCd ;
	
	@LocalName("세부작업구분코드")
	@Length(value = 20)
	private String dtlsWodvCd ;
	
	@Length(value = 4000)
	private String drPrerWardCtn ;

	/**
	 * Getters return the stored reference directly. String and BigDecimal are immutable, so a
	 * caller cannot change this object through a returned value; only the setters change state.
	 */
	@LocalName("조회순서 Getter Method")
	public BigDecimal getInqrSqnc() {
		return inqrSqnc;
	}

	/**
	 * Setters assign the argument with no check for null, length or scale. Whatever the caller
	 * passes, including null, becomes the field's value and takes part in equals and hashCode from
	 * then on.
	 */
	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(BigDecimal inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}
	
	@LocalName("AFI성별순서내용 Getter Method")
	public String getAfiGendSqncCtn() {
		return afiGendSqncCtn;
	}

	@LocalName("AFI성별순서내용 Setter Method")
	public void setAfiGendSqncCtn(String afiGendSqncCtn) {
		this.afiGendSqncCtn = afiGendSqncCtn;
	}
	
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}
	
	@LocalName("입원신청일시 Getter Method")
	public String getAdmsAplcDt() {
		return admsAplcDt;
	}

	@LocalName("입원신청일시 Setter Method")
	public void setAdmsAplcDt(String admsAplcDt) {
		this.admsAplcDt = admsAplcDt;
	}
	
	@LocalName("최초입원예정일자 Getter Method")
	public String getFrstAdmsPrrnYmd() {
		return frstAdmsPrrnYmd;
	}

	@LocalName("최초입원예정일자 Setter Method")
	public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
		this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
	}
	
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}
	
	@LocalName("수술예정일자 Getter Method")
	public String getOprtPrrnYmd() {
		return oprtPrrnYmd;
	}

	@LocalName("수술예정일자 Setter Method")
	public void setOprtPrrnYmd(String oprtPrrnYmd) {
		this.oprtPrrnYmd = oprtPrrnYmd;
	}
	
	/**
	 * Returns the text exactly as set, leading zeros included, since no trimming or padding
	 * happens on the way in or out.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	
	@LocalName("입원지시의사ID Getter Method")
	public String getAdmsItdrId() {
		return admsItdrId;
	}

	@LocalName("입원지시의사ID Setter Method")
	public void setAdmsItdrId(String admsItdrId) {
		this.admsItdrId = admsItdrId;
	}
	
	@LocalName("AFI입원지시의사명 Getter Method")
	public String getAfiAdmsItdrNm() {
		return afiAdmsItdrNm;
	}

	@LocalName("AFI입원지시의사명 Setter Method")
	public void setAfiAdmsItdrNm(String afiAdmsItdrNm) {
		this.afiAdmsItdrNm = afiAdmsItdrNm;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("AFI응급실입원우선순서명 Getter Method")
	public String getAfiErrmAdmsPrrtSqncNm() {
		return afiErrmAdmsPrrtSqncNm;
	}

	@LocalName("AFI응급실입원우선순서명 Setter Method")
	public void setAfiErrmAdmsPrrtSqncNm(String afiErrmAdmsPrrtSqncNm) {
		this.afiErrmAdmsPrrtSqncNm = afiErrmAdmsPrrtSqncNm;
	}
	
	@LocalName("응급실입원우선순서코드 Getter Method")
	public String getErrmAdmsPrrtSqncCd() {
		return errmAdmsPrrtSqncCd;
	}

	@LocalName("응급실입원우선순서코드 Setter Method")
	public void setErrmAdmsPrrtSqncCd(String errmAdmsPrrtSqncCd) {
		this.errmAdmsPrrtSqncCd = errmAdmsPrrtSqncCd;
	}
	
	@LocalName("입원구분코드 Getter Method")
	public String getAmdvCd() {
		return amdvCd;
	}

	@LocalName("입원구분코드 Setter Method")
	public void setAmdvCd(String amdvCd) {
		this.amdvCd = amdvCd;
	}
	
	@LocalName("응급실구분코드 Getter Method")
	public String getErrmDvsnCd() {
		return errmDvsnCd;
	}

	@LocalName("응급실구분코드 Setter Method")
	public void setErrmDvsnCd(String errmDvsnCd) {
		this.errmDvsnCd = errmDvsnCd;
	}
	
	/**
	 * Reads ampaCd. The getter below for ampaCd1 carries the same label text, so the method name
	 * is the only way to tell the two accessors apart.
	 */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}
	
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd1() {
		return ampaCd1;
	}

	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd1(String ampaCd1) {
		this.ampaCd1 = ampaCd1;
	}
	
	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}
	
	@LocalName("DRG명 Getter Method")
	public String getDrgNm() {
		return drgNm;
	}

	@LocalName("DRG명 Setter Method")
	public void setDrgNm(String drgNm) {
		this.drgNm = drgNm;
	}
	
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}

	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}
	
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	
	@LocalName("주말입원가능여부 Getter Method")
	public String getWkndAdmsPsblYn() {
		return wkndAdmsPsblYn;
	}

	@LocalName("주말입원가능여부 Setter Method")
	public void setWkndAdmsPsblYn(String wkndAdmsPsblYn) {
		this.wkndAdmsPsblYn = wkndAdmsPsblYn;
	}
	
	public String getWkndAdmsPsblNm() {
		return wkndAdmsPsblNm;
	}

	public void setWkndAdmsPsblNm(String wkndAdmsPsblNm) {
		this.wkndAdmsPsblNm = wkndAdmsPsblNm;
	}
	
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd() {
		return wntdPtrmGradCd;
	}

	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
		this.wntdPtrmGradCd = wntdPtrmGradCd;
	}
	
	@LocalName("6인실단독신청여부 Getter Method")
	public String getB6rmSngnAplcYn() {
		return b6rmSngnAplcYn;
	}

	@LocalName("6인실단독신청여부 Setter Method")
	public void setB6rmSngnAplcYn(String b6rmSngnAplcYn) {
		this.b6rmSngnAplcYn = b6rmSngnAplcYn;
	}
	
	@LocalName("메시지병실등급코드 Getter Method")
	public String getMesgPtrmGradCd() {
		return mesgPtrmGradCd;
	}

	@LocalName("메시지병실등급코드 Setter Method")
	public void setMesgPtrmGradCd(String mesgPtrmGradCd) {
		this.mesgPtrmGradCd = mesgPtrmGradCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}
	
	@LocalName("특수병상구분코드 Getter Method")
	public String getSpcySckbDvsnCd() {
		return spcySckbDvsnCd;
	}

	@LocalName("특수병상구분코드 Setter Method")
	public void setSpcySckbDvsnCd(String spcySckbDvsnCd) {
		this.spcySckbDvsnCd = spcySckbDvsnCd;
	}
	
	@LocalName("특수병상최대사용가능시간 Getter Method")
	public BigDecimal getSpcySckbMxmmUsePsblHh() {
		return spcySckbMxmmUsePsblHh;
	}

	@LocalName("특수병상최대사용가능시간 Setter Method")
	public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}
	
	@LocalName("병실정보코드 Getter Method")
	public String getPtrmInfmCd() {
		return ptrmInfmCd;
	}

	@LocalName("병실정보코드 Setter Method")
	public void setPtrmInfmCd(String ptrmInfmCd) {
		this.ptrmInfmCd = ptrmInfmCd;
	}
	
	@LocalName("입원대기사유코드 Getter Method")
	public String getAdmsWaitResnCd() {
		return admsWaitResnCd;
	}

	@LocalName("입원대기사유코드 Setter Method")
	public void setAdmsWaitResnCd(String admsWaitResnCd) {
		this.admsWaitResnCd = admsWaitResnCd;
	}
	
	@LocalName("AFI입원대기사유명 Getter Method")
	public String getAfiAdmsWaitResnNm() {
		return afiAdmsWaitResnNm;
	}

	@LocalName("AFI입원대기사유명 Setter Method")
	public void setAfiAdmsWaitResnNm(String afiAdmsWaitResnNm) {
		this.afiAdmsWaitResnNm = afiAdmsWaitResnNm;
	}
	
	@LocalName("입원예정일자입원일시 Getter Method")
	public String getAdmsPrrnYmdAdmsDt() {
		return admsPrrnYmdAdmsDt;
	}

	@LocalName("입원예정일자입원일시 Setter Method")
	public void setAdmsPrrnYmdAdmsDt(String admsPrrnYmdAdmsDt) {
		this.admsPrrnYmdAdmsDt = admsPrrnYmdAdmsDt;
	}
	
	@LocalName("입원수속예정일시 Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}

	@LocalName("입원수속예정일시 Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}
	
	@LocalName("모바일송신여부 Getter Method")
	public String getMoblTrnmYn() {
		return moblTrnmYn;
	}

	@LocalName("모바일송신여부 Setter Method")
	public void setMoblTrnmYn(String moblTrnmYn) {
		this.moblTrnmYn = moblTrnmYn;
	}
	
	@LocalName("선지정코드 Getter Method")
	public String getAhedDsgnCd() {
		return ahedDsgnCd;
	}

	@LocalName("선지정코드 Setter Method")
	public void setAhedDsgnCd(String ahedDsgnCd) {
		this.ahedDsgnCd = ahedDsgnCd;
	}
	
	@LocalName("AFI선지정명 Getter Method")
	public String getAfiAhedDsgnNm() {
		return afiAhedDsgnNm;
	}

	@LocalName("AFI선지정명 Setter Method")
	public void setAfiAhedDsgnNm(String afiAhedDsgnNm) {
		this.afiAhedDsgnNm = afiAhedDsgnNm;
	}
	
	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}

	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}
	
	@LocalName("예약접수자ID Getter Method")
	public String getApntRcpsId() {
		return apntRcpsId;
	}

	@LocalName("예약접수자ID Setter Method")
	public void setApntRcpsId(String apntRcpsId) {
		this.apntRcpsId = apntRcpsId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}

	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}
	
	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}

	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}
	
	@LocalName("요청자전화번호내용 Getter Method")
	public String getRqprTlnoCtn() {
		return rqprTlnoCtn;
	}

	@LocalName("요청자전화번호내용 Setter Method")
	public void setRqprTlnoCtn(String rqprTlnoCtn) {
		this.rqprTlnoCtn = rqprTlnoCtn;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	
	@LocalName("입원도착일시 Getter Method")
	public String getAdmsArvlDt() {
		return admsArvlDt;
	}

	@LocalName("입원도착일시 Setter Method")
	public void setAdmsArvlDt(String admsArvlDt) {
		this.admsArvlDt = admsArvlDt;
	}
	
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	
	@LocalName("메시지확인여부 Getter Method")
	public String getMesgCnfrYn() {
		return mesgCnfrYn;
	}

	@LocalName("메시지확인여부 Setter Method")
	public void setMesgCnfrYn(String mesgCnfrYn) {
		this.mesgCnfrYn = mesgCnfrYn;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("ACS완료구분코드 Getter Method")
	public String getAcsFinsDvsnCd() {
		return acsFinsDvsnCd;
	}

	@LocalName("ACS완료구분코드 Setter Method")
	public void setAcsFinsDvsnCd(String acsFinsDvsnCd) {
		this.acsFinsDvsnCd = acsFinsDvsnCd;
	}
	
	@LocalName("ACS비고내용 Getter Method")
	public String getAcsRmrkCtn() {
		return acsRmrkCtn;
	}

	@LocalName("ACS비고내용 Setter Method")
	public void setAcsRmrkCtn(String acsRmrkCtn) {
		this.acsRmrkCtn = acsRmrkCtn;
	}
	
	@LocalName("입원가능병동명 Getter Method")
	public String getAdmsPsblWardNm() {
		return admsPsblWardNm;
	}

	@LocalName("입원가능병동명 Setter Method")
	public void setAdmsPsblWardNm(String admsPsblWardNm) {
		this.admsPsblWardNm = admsPsblWardNm;
	}
	
	@LocalName("타병동배정여부 Getter Method")
	public String getOtrsWardAsgmCd() {
		return otrsWardAsgmCd;
	}

	@LocalName("타병동배정여부 Setter Method")
	public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
		this.otrsWardAsgmCd = otrsWardAsgmCd;
	}
	
	@LocalName("입원대기관리메모내용 Getter Method")
	public String getAdmsWaitMngmMemoCtn() {
		return admsWaitMngmMemoCtn;
	}

	@LocalName("입원대기관리메모내용 Setter Method")
	public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
		this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
	}
	
	@LocalName("입원순서명 Getter Method")
	public String getAdmsSqncNm() {
		return admsSqncNm;
	}

	@LocalName("입원순서명 Setter Method")
	public void setAdmsSqncNm(String admsSqncNm) {
		this.admsSqncNm = admsSqncNm;
	}
	
	@LocalName("원무확인여부 Getter Method")
	public String getPtcnYn() {
		return ptcnYn;
	}

	@LocalName("원무확인여부 Setter Method")
	public void setPtcnYn(String ptcnYn) {
		this.ptcnYn = ptcnYn;
	}
	
	@LocalName("입원약정서안내여부 Getter Method")
	public String getAdmsStdcInftYn() {
		return admsStdcInftYn;
	}

	@LocalName("입원약정서안내여부 Setter Method")
	public void setAdmsStdcInftYn(String admsStdcInftYn) {
		this.admsStdcInftYn = admsStdcInftYn;
	}
	
	@LocalName("입실가능일시 Getter Method")
	public String getEnrmPsblDt() {
		return enrmPsblDt;
	}

	@LocalName("입실가능일시 Setter Method")
	public void setEnrmPsblDt(String enrmPsblDt) {
		this.enrmPsblDt = enrmPsblDt;
	}
	
	/**
	 * Returns the stored BigDecimal unchanged. A value set as 5 and one set as 5.0 are returned
	 * with their own scales.
	 */
	@LocalName("기배정진료접수번호 Getter Method")
	public BigDecimal getExtgAsgmMdrpNo() {
		return extgAsgmMdrpNo;
	}

	@LocalName("기배정진료접수번호 Setter Method")
	public void setExtgAsgmMdrpNo(BigDecimal extgAsgmMdrpNo) {
		this.extgAsgmMdrpNo = extgAsgmMdrpNo;
	}
	
	@LocalName("VRE여부 Getter Method")
	public String getVreYn() {
		return vreYn;
	}

	@LocalName("VRE여부 Setter Method")
	public void setVreYn(String vreYn) {
		this.vreYn = vreYn;
	}
	
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
	
	@LocalName("퇴직여부 Getter Method")
	public String getRtrmYn() {
		return rtrmYn;
	}

	@LocalName("퇴직여부 Setter Method")
	public void setRtrmYn(String rtrmYn) {
		this.rtrmYn = rtrmYn;
	}
	
	@LocalName("서식선택값결합내용 Getter Method")
	public String getFormSlctVlCmbnCtn() {
		return formSlctVlCmbnCtn;
	}

	@LocalName("서식선택값결합내용 Setter Method")
	public void setFormSlctVlCmbnCtn(String formSlctVlCmbnCtn) {
		this.formSlctVlCmbnCtn = formSlctVlCmbnCtn;
	}
	
	@LocalName("휴진입원가능여부 Getter Method")
	public String getDyofAdmsPsblYn() {
		return dyofAdmsPsblYn;
	}

	@LocalName("휴진입원가능여부 Setter Method")
	public void setDyofAdmsPsblYn(String dyofAdmsPsblYn) {
		this.dyofAdmsPsblYn = dyofAdmsPsblYn;
	}
	
	@LocalName("최초입원예정일자등록자ID Getter Method")
	public String getFrstAdmsPrrnYmdRgsrId() {
		return frstAdmsPrrnYmdRgsrId;
	}

	@LocalName("최초입원예정일자등록자ID Setter Method")
	public void setFrstAdmsPrrnYmdRgsrId(String frstAdmsPrrnYmdRgsrId) {
		this.frstAdmsPrrnYmdRgsrId = frstAdmsPrrnYmdRgsrId;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("상담내용 Getter Method")
	public String getCnslCtn() {
		return cnslCtn;
	}

	@LocalName("상담내용 Setter Method")
	public void setCnslCtn(String cnslCtn) {
		this.cnslCtn = cnslCtn;
	}
	
	@LocalName("문자전송상태코드 Getter Method")
	public String getChrcTrasSttsCd() {
		return chrcTrasSttsCd;
	}

	@LocalName("문자전송상태코드 Setter Method")
	public void setChrcTrasSttsCd(String chrcTrasSttsCd) {
		this.chrcTrasSttsCd = chrcTrasSttsCd;
	}
	
	@LocalName("병실배정상태코드 Getter Method")
	public String getPtrmAsgmSttsCd() {
		return ptrmAsgmSttsCd;
	}

	@LocalName("병실배정상태코드 Setter Method")
	public void setPtrmAsgmSttsCd(String ptrmAsgmSttsCd) {
		this.ptrmAsgmSttsCd = ptrmAsgmSttsCd;
	}
	
	/**
	 * Unlabelled accessor pair for ptrmAsgmSttsNm. Nothing keeps it in step with ptrmAsgmSttsCd.
	 */
	public String getPtrmAsgmSttsNm() {
		return ptrmAsgmSttsNm;
	}

	public void setPtrmAsgmSttsNm(String ptrmAsgmSttsNm) {
		this.ptrmAsgmSttsNm = ptrmAsgmSttsNm;
	}
	
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	
	@LocalName("CP부서코드 Getter Method")
	public String getCpDprtCd() {
		return cpDprtCd;
	}

	@LocalName("CP부서코드 Setter Method")
	public void setCpDprtCd(String cpDprtCd) {
		this.cpDprtCd = cpDprtCd;
	}
	
	@LocalName("안내대기일시 Getter Method")
	public String getInftWaitDt() {
		return inftWaitDt;
	}

	@LocalName("안내대기일시 Setter Method")
	public void setInftWaitDt(String inftWaitDt) {
		this.inftWaitDt = inftWaitDt;
	}
	
	@LocalName("분과대표부서코드 Getter Method")
	public String getSbdpRprsDprtCd() {
		return sbdpRprsDprtCd;
	}

	@LocalName("분과대표부서코드 Setter Method")
	public void setSbdpRprsDprtCd(String sbdpRprsDprtCd) {
		this.sbdpRprsDprtCd = sbdpRprsDprtCd;
	}
	
	@LocalName("휴진사유코드 Getter Method")
	public String getDyofResnCd() {
		return dyofResnCd;
	}

	@LocalName("휴진사유코드 Setter Method")
	public void setDyofResnCd(String dyofResnCd) {
		this.dyofResnCd = dyofResnCd;
	}
	
	@LocalName("AFI휴진사유명 Getter Method")
	public String getAfiDyofResnNm() {
		return afiDyofResnNm;
	}

	@LocalName("AFI휴진사유명 Setter Method")
	public void setAfiDyofResnNm(String afiDyofResnNm) {
		this.afiDyofResnNm = afiDyofResnNm;
	}
	
	@LocalName("AFI기간종류명 Getter Method")
	public String getAfiPerdKindNm() {
		return afiPerdKindNm;
	}

	@LocalName("AFI기간종류명 Setter Method")
	public void setAfiPerdKindNm(String afiPerdKindNm) {
		this.afiPerdKindNm = afiPerdKindNm;
	}
	
	@LocalName("홍역유무 Getter Method")
	public String getMslsEn() {
		return mslsEn;
	}

	@LocalName("홍역유무 Setter Method")
	public void setMslsEn(String mslsEn) {
		this.mslsEn = mslsEn;
	}
	
	@LocalName("결핵여부 Getter Method")
	public String getTbrcYn() {
		return tbrcYn;
	}

	@LocalName("결핵여부 Setter Method")
	public void setTbrcYn(String tbrcYn) {
		this.tbrcYn = tbrcYn;
	}
	
	@LocalName("CHICKEN여부 Getter Method")
	public String getChickenYn() {
		return chickenYn;
	}

	@LocalName("CHICKEN여부 Setter Method")
	public void setChickenYn(String chickenYn) {
		this.chickenYn = chickenYn;
	}
	
	@LocalName("CP명 Getter Method")
	public String getCpNm() {
		return cpNm;
	}

	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}
	
	@LocalName("FastTrack명 Getter Method")
	public String getFatrNm() {
		return fatrNm;
	}

	@LocalName("FastTrack명 Setter Method")
	public void setFatrNm(String fatrNm) {
		this.fatrNm = fatrNm;
	}
	
	@LocalName("재원담당자근무위치내용 Getter Method")
	public String getSthsAsgnWrknLctnCtn() {
		return sthsAsgnWrknLctnCtn;
	}

	@LocalName("재원담당자근무위치내용 Setter Method")
	public void setSthsAsgnWrknLctnCtn(String sthsAsgnWrknLctnCtn) {
		this.sthsAsgnWrknLctnCtn = sthsAsgnWrknLctnCtn;
	}
	
	@LocalName("심평원전염병정보내용 Getter Method")
	public String getHiraCmdsInfmCtn() {
		return hiraCmdsInfmCtn;
	}

	@LocalName("심평원전염병정보내용 Setter Method")
	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}
	
	@LocalName("진료과코드내용 Getter Method")
	public String getMcdpCdCtn() {
		return mcdpCdCtn;
	}

	@LocalName("진료과코드내용 Setter Method")
	public void setMcdpCdCtn(String mcdpCdCtn) {
		this.mcdpCdCtn = mcdpCdCtn;
	}
	
	@LocalName("선호병동우선순서코드 Getter Method")
	public String getPrerWardPrrtSqncCd() {
		return prerWardPrrtSqncCd;
	}

	@LocalName("선호병동우선순서코드 Setter Method")
	public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) {
		this.prerWardPrrtSqncCd = prerWardPrrtSqncCd;
	}
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}

	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}
	
	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}

	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}
	
	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId() {
		return asgmAsgnId;
	}

	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId(String asgmAsgnId) {
		this.asgmAsgnId = asgmAsgnId;
	}
	
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}

	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	@LocalName("세부작업구분코드 Getter Method")
	public String getDtlsWodvCd() {
		return dtlsWodvCd;
	}

	@LocalName("세부작업구분코드 Setter Method")
	public void setDtlsWodvCd(String dtlsWodvCd) {
		this.dtlsWodvCd = dtlsWodvCd;
	}
	
	/**
	 * Unlabelled accessor pair for the last field in the class, built like all the others.
	 */
	public String getDrPrerWardCtn() {
		return drPrerWardCtn;
	}

	public void setDrPrerWardCtn(String drPrerWardCtn) {
		this.drPrerWardCtn = drPrerWardCtn;
	}
	
	/**
	 * The body does nothing, so every field, including ptntNm and housTlno, stays unchanged. A
	 * caller that invokes this before storing or sending the object gets it back as it was.
	 */
	public void encrypt(){
		//암호화 대상 없음.
	}
	
	/**
	 * Mirrors encrypt above: no field is changed, so calling it in any order or any number of
	 * times has no effect on the object.
	 */
	public void decrypt(){
		//복호화 대상 없음.
	}
	
	/**
	 * Replaces Object.toString so the printed form shows field values rather than only the class
	 * name and hash.
	 */
	@Override
	public String toString(){
		// ToStringBuilder.reflectionToString reads the fields through reflection in the default
		// style, giving the class name, an identity hash in hex and a bracketed list of name=value
		// pairs, with null shown as <null>. Because the identity hash is part of the output, two
		// instances that are equal under equals still print different strings. Every value,
		// including names and phone numbers, appears in the output.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Overridden together with equals so that objects equal under equals always produce the same
	 * hash code. Both methods use the same field list; a field added to one must be added to the
	 * other.
	 */
	@Override
	public int hashCode(){
		// The HashCodeBuilder default constructor starts from 17 and multiplies by 37 before each
		// appended value, so the order of the append calls changes the result. Null fields add a
		// fixed amount instead of throwing. Because every field is mutable and all of them feed
		// the hash, changing any field after placing the object in a HashSet or using it as a
		// HashMap key leaves it under its old hash, and lookups for it fail.
		return new HashCodeBuilder()
			.append(inqrSqnc)
			.append(afiGendSqncCtn)
			.append(admsApntNo)
			.append(admsAplcDt)
			.append(frstAdmsPrrnYmd)
			.append(admsPrrnYmd)
			.append(oprtPrrnYmd)
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(housTlno)
			.append(ageVl)
			.append(mcdpCd)
			.append(mcdpNm)
			.append(abrvMcdpCd)
			.append(admsItdrId)
			.append(afiAdmsItdrNm)
			.append(istyCd)
			.append(afiErrmAdmsPrrtSqncNm)
			.append(errmAdmsPrrtSqncCd)
			.append(amdvCd)
			.append(errmDvsnCd)
			.append(ampaCd)
			.append(ampaCd1)
			.append(drgNo)
			.append(drgNm)
			.append(unsbCtn)
			.append(fatrCd)
			.append(wkndAdmsPsblYn)
			.append(wkndAdmsPsblNm)
			.append(wntdPtrmGradCd)
			.append(b6rmSngnAplcYn)
			.append(mesgPtrmGradCd)
			.append(wardCd)
			.append(ptrmNo)
			.append(ptrmGradCd)
			.append(spcySckbDvsnCd)
			.append(spcySckbMxmmUsePsblHh)
			.append(ptrmInfmCd)
			.append(admsWaitResnCd)
			.append(afiAdmsWaitResnNm)
			.append(admsPrrnYmdAdmsDt)
			.append(admsFrmlPrrnDt)
			.append(moblTrnmYn)
			.append(ahedDsgnCd)
			.append(afiAhedDsgnNm)
			.append(ptrmAsgmDt)
			.append(apntRcpsId)
			.append(userNm)
			.append(dethYn)
			.append(rqprNm)
			.append(rqprTlnoCtn)
			.append(admsDt)
			.append(admsArvlDt)
			.append(dschDt)
			.append(mesgCnfrYn)
			.append(hslcDvsnCd)
			.append(acsFinsDvsnCd)
			.append(acsRmrkCtn)
			.append(admsPsblWardNm)
			.append(otrsWardAsgmCd)
			.append(admsWaitMngmMemoCtn)
			.append(admsSqncNm)
			.append(ptcnYn)
			.append(admsStdcInftYn)
			.append(enrmPsblDt)
			.append(extgAsgmMdrpNo)
			.append(vreYn)
			.append(yn)
			.append(sthsYn)
			.append(rtrmYn)
			.append(formSlctVlCmbnCtn)
			.append(dyofAdmsPsblYn)
			.append(frstAdmsPrrnYmdRgsrId)
			.append(frstRgsrId)
			.append(cnslCtn)
			.append(chrcTrasSttsCd)
			.append(ptrmAsgmSttsCd)
			.append(ptrmAsgmSttsNm)
			.append(cpCd)
			.append(cpDprtCd)
			.append(inftWaitDt)
			.append(sbdpRprsDprtCd)
			.append(dyofResnCd)
			.append(afiDyofResnNm)
			.append(afiPerdKindNm)
			.append(mslsEn)
			.append(tbrcYn)
			.append(chickenYn)
			.append(cpNm)
			.append(fatrNm)
			.append(sthsAsgnWrknLctnCtn)
			.append(hiraCmdsInfmCtn)
			.append(mcdpCdCtn)
			.append(prerWardPrrtSqncCd)
			.append(inqrYmd)
			.append(inqrYmdDvsnCd)
			.append(exclYn)
			.append(asgmAsgnId)
			.append(florNo)
			.append(lcdvCd)
			.append(dtlsWodvCd)
			.append(drPrerWardCtn)
			.toHashCode();
	}
	
	/**
	 * Compares the fields declared in this class; because of the instanceof test below, a subclass
	 * instance can also compare equal to an instance of this class.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument fails the instanceof test and falls through to return false, so
		// equals(null) never throws.
		if(obj instanceof ApcAdmsPrrnPtntPtrmAsgmVO ){
			// The cast cannot fail here because instanceof has already passed, and it gives direct
			// access to the other object's private fields for the comparisons below.
			ApcAdmsPrrnPtntPtrmAsgmVO vo = (ApcAdmsPrrnPtntPtrmAsgmVO) obj;
			// EqualsBuilder stops comparing after the first mismatch and calls equals on each
			// non-null pair. Two nulls match, but null against an empty string does not.
			// BigDecimal pairs are compared with BigDecimal.equals, so 7 and 7.00 do not match.
			// The result is true only when every field pair matches.
			return new EqualsBuilder()
				.append(inqrSqnc, vo.inqrSqnc)
				.append(afiGendSqncCtn, vo.afiGendSqncCtn)
				.append(admsApntNo, vo.admsApntNo)
				.append(admsAplcDt, vo.admsAplcDt)
				.append(frstAdmsPrrnYmd, vo.frstAdmsPrrnYmd)
				.append(admsPrrnYmd, vo.admsPrrnYmd)
				.append(oprtPrrnYmd, vo.oprtPrrnYmd)
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(gendCd, vo.gendCd)
				.append(housTlno, vo.housTlno)
				.append(ageVl, vo.ageVl)
				.append(mcdpCd, vo.mcdpCd)
				.append(mcdpNm, vo.mcdpNm)
				.append(abrvMcdpCd, vo.abrvMcdpCd)
				.append(admsItdrId, vo.admsItdrId)
				.append(afiAdmsItdrNm, vo.afiAdmsItdrNm)
				.append(istyCd, vo.istyCd)
				.append(afiErrmAdmsPrrtSqncNm, vo.afiErrmAdmsPrrtSqncNm)
				.append(errmAdmsPrrtSqncCd, vo.errmAdmsPrrtSqncCd)
				.append(amdvCd, vo.amdvCd)
				.append(errmDvsnCd, vo.errmDvsnCd)
				.append(ampaCd, vo.ampaCd)
				.append(ampaCd1, vo.ampaCd1)
				.append(drgNo, vo.drgNo)
				.append(drgNm, vo.drgNm)
				.append(unsbCtn, vo.unsbCtn)
				.append(fatrCd, vo.fatrCd)
				.append(wkndAdmsPsblYn, vo.wkndAdmsPsblYn)
				.append(wkndAdmsPsblNm, vo.wkndAdmsPsblNm)
				.append(wntdPtrmGradCd, vo.wntdPtrmGradCd)
				.append(b6rmSngnAplcYn, vo.b6rmSngnAplcYn)
				.append(mesgPtrmGradCd, vo.mesgPtrmGradCd)
				.append(wardCd, vo.wardCd)
				.append(ptrmNo, vo.ptrmNo)
				.append(ptrmGradCd, vo.ptrmGradCd)
				.append(spcySckbDvsnCd, vo.spcySckbDvsnCd)
				.append(spcySckbMxmmUsePsblHh, vo.spcySckbMxmmUsePsblHh)
				.append(ptrmInfmCd, vo.ptrmInfmCd)
				.append(admsWaitResnCd, vo.admsWaitResnCd)
				.append(afiAdmsWaitResnNm, vo.afiAdmsWaitResnNm)
				.append(admsPrrnYmdAdmsDt, vo.admsPrrnYmdAdmsDt)
				.append(admsFrmlPrrnDt, vo.admsFrmlPrrnDt)
				.append(moblTrnmYn, vo.moblTrnmYn)
				.append(ahedDsgnCd, vo.ahedDsgnCd)
				.append(afiAhedDsgnNm, vo.afiAhedDsgnNm)
				.append(ptrmAsgmDt, vo.ptrmAsgmDt)
				.append(apntRcpsId, vo.apntRcpsId)
				.append(userNm, vo.userNm)
				.append(dethYn, vo.dethYn)
				.append(rqprNm, vo.rqprNm)
				.append(rqprTlnoCtn, vo.rqprTlnoCtn)
				.append(admsDt, vo.admsDt)
				.append(admsArvlDt, vo.admsArvlDt)
				.append(dschDt, vo.dschDt)
				.append(mesgCnfrYn, vo.mesgCnfrYn)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.append(acsFinsDvsnCd, vo.acsFinsDvsnCd)
				.append(acsRmrkCtn, vo.acsRmrkCtn)
				.append(admsPsblWardNm, vo.admsPsblWardNm)
				.append(otrsWardAsgmCd, vo.otrsWardAsgmCd)
				.append(admsWaitMngmMemoCtn, vo.admsWaitMngmMemoCtn)
				.append(admsSqncNm, vo.admsSqncNm)
				.append(ptcnYn, vo.ptcnYn)
				.append(admsStdcInftYn, vo.admsStdcInftYn)
				.append(enrmPsblDt, vo.enrmPsblDt)
				.append(extgAsgmMdrpNo, vo.extgAsgmMdrpNo)
				.append(vreYn, vo.vreYn)
				.append(yn, vo.yn)
				.append(sthsYn, vo.sthsYn)
				.append(rtrmYn, vo.rtrmYn)
				.append(formSlctVlCmbnCtn, vo.formSlctVlCmbnCtn)
				.append(dyofAdmsPsblYn, vo.dyofAdmsPsblYn)
				.append(frstAdmsPrrnYmdRgsrId, vo.frstAdmsPrrnYmdRgsrId)
				.append(frstRgsrId, vo.frstRgsrId)
				.append(cnslCtn, vo.cnslCtn)
				.append(chrcTrasSttsCd, vo.chrcTrasSttsCd)
				.append(ptrmAsgmSttsCd, vo.ptrmAsgmSttsCd)
				.append(ptrmAsgmSttsNm, vo.ptrmAsgmSttsNm)
				.append(cpCd, vo.cpCd)
				.append(cpDprtCd, vo.cpDprtCd)
				.append(inftWaitDt, vo.inftWaitDt)
				.append(sbdpRprsDprtCd, vo.sbdpRprsDprtCd)
				.append(dyofResnCd, vo.dyofResnCd)
				.append(afiDyofResnNm, vo.afiDyofResnNm)
				.append(afiPerdKindNm, vo.afiPerdKindNm)
				.append(mslsEn, vo.mslsEn)
				.append(tbrcYn, vo.tbrcYn)
				.append(chickenYn, vo.chickenYn)
				.append(cpNm, vo.cpNm)
				.append(fatrNm, vo.fatrNm)
				.append(sthsAsgnWrknLctnCtn, vo.sthsAsgnWrknLctnCtn)
				.append(hiraCmdsInfmCtn, vo.hiraCmdsInfmCtn)
				.append(mcdpCdCtn, vo.mcdpCdCtn)
				.append(prerWardPrrtSqncCd, vo.prerWardPrrtSqncCd)
				.append(inqrYmd, vo.inqrYmd)
				.append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
				.append(exclYn, vo.exclYn)
				.append(asgmAsgnId, vo.asgmAsgnId)
				.append(florNo, vo.florNo)
				.append(lcdvCd, vo.lcdvCd)
				.append(dtlsWodvCd, vo.dtlsWodvCd)
				.append(drPrerWardCtn, vo.drPrerWardCtn)
				.isEquals();
		}
		
		// Reached for null and for any object that is not an instance of this class, such as a
		// plain EHRCommonVO or a String.
		return false;
	}
}
