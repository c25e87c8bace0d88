/*
 * Holds one discharge health plan detail record as a plain mutable bean. Each field has a matching
 * getter and setter that read or write it directly, with no validation, conversion or cross-field
 * rule. The @LocalName and @Length annotations on fields and accessors carry a display label and a
 * maximum length for framework code that reads them; nothing in this class checks them. The four
 * gv fields override accessors inherited from EHRCommonVO, so those calls use this class's own
 * storage. equals and hashCode work over the same fields of this class, and toString prints field
 * values by reflection; no call order is needed, and every field is null until set.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : MnrDschHlthPlrcDVO.java
 * @Description : 퇴원건강계획상세
 */
public class MnrDschHlthPlrcDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * AFI진료접수번호스트링
	 */
	@LocalName("AFI진료접수번호스트링")
	@Length(25)
	private String afiMdrpNoStr;

	/**
	 * 국제진료소환자여부
	 */
	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;

	/**
	 * 퇴원시점의식상태내용
	 */
	@LocalName("퇴원시점의식상태내용")
	@Length(100)
	private String dspnCostCtn;

	/**
	 * 퇴원방법내용
	 */
	@LocalName("퇴원방법내용")
	@Length(100)
	private String dschMthdCtn;

	/**
	 * 퇴원이후가야할장소내용
	 */
	@LocalName("퇴원이후가야할장소내용")
	@Length(100)
	private String dsafPtgoCtn;

	/**
	 * 퇴원시점교육대상내용
	 */
	@LocalName("퇴원시점교육대상내용")
	@Length(100)
	private String dspnEdctTrgtCtn;

	/**
	 * 퇴원이후주보호자명
	 */
	@LocalName("퇴원이후주보호자명")
	@Length(100)
	private String dsafMagrNm;

	/**
	 * 퇴원이후추후관리내용
	 */
	@LocalName("퇴원이후추후관리내용")
	@Length(100)
	private String dsafLatrMngmCtn;

	/**
	 * 가정간호필요여부
	 */
	@LocalName("가정간호필요여부")
	@Length(1)
	private String hhcrNeedYn;

	/**
	 * 가정간호요구여부
	 */
	@LocalName("가정간호요구여부")
	@Length(1)
	private String hhcrDmndYn;

	/**
	 * 가정간호의뢰여부
	 */
	@LocalName("가정간호의뢰여부")
	@Length(1)
	private String hhcrRefrYn;

	/**
	 * 가정간호의뢰상세내용
	 */
	@LocalName("가정간호의뢰상세내용")
	@Length(100)
	private String hhcrRefrDetlCtn;

	/**
	 * AFIVitalSign최고혈압값스트링
	 */
	@LocalName("AFIVitalSign최고혈압값스트링")
	@Length(25)
	private String afiVsBphVlStr;

	/**
	 * AFI최저혈압값스트링
	 */
	@LocalName("AFI최저혈압값스트링")
	@Length(25)
	private String afiBplVlStr;

	/**
	 * AFI맥박수스트링
	 */
	@LocalName("AFI맥박수스트링")
	@Length(25)
	private String afiPulsCntStr;

	/**
	 * AFI호흡명
	 */
	@LocalName("AFI호흡명")
	@Length(100)
	private String afiRsprNm;

	/**
	 * AFI체온값스트링
	 */
	@LocalName("AFI체온값스트링")
	@Length(25)
	private String afiBdtmVlStr;

	/**
	 * VitalSign일시
	 */
	@LocalName("VitalSign일시")
	@Length(23)
	private String vsDt;

	/**
	 * 자의퇴원여부
	 */
	@LocalName("자의퇴원여부")
	@Length(1)
	private String vlnlDschYn;

	/**
	 * 전화방문여부
	 */
	@LocalName("전화방문여부")
	@Length(1)
	private String tlviYn;

	/**
	 * 전화방문일자
	 */
	@LocalName("전화방문일자")
	@Length(23)
	private String tlviYmd;

	/**
	 * 전화방문시점특이사항내용
	 */
	@LocalName("전화방문시점특이사항내용")
	@Length(200)
	private String tlviPntmUnsbCtn;

	/**
	 * 정규간호활동내용
	 */
	@LocalName("정규간호활동내용")
	@Length(4000)
	private String rglrCareActtCtn;

	/**
	 * 응급실방문사항내용
	 */
	@LocalName("응급실방문사항내용")
	@Length(4000)
	private String errmVistSbjcCtn;

	/**
	 * 퇴원이후질문사항내용
	 */
	@LocalName("퇴원이후질문사항내용")
	@Length(4000)
	private String dsafQstnSbjcCtn;

	/**
	 * 준비물품내용
	 */
	@LocalName("준비물품내용")
	@Length(4000)
	private String prpnMrchCtn;

	/**
	 * 기타안내내용
	 */
	@LocalName("기타안내내용")
	@Length(4000)
	private String etcInftCtn;

	/**
	 * 퇴원이후전화번호
	 */
	@LocalName("퇴원이후전화번호")
	@Length(13)
	private String dsafTlno;

	/**
	 * 퇴원병동코드
	 */
	@LocalName("퇴원병동코드")
	@Length(6)
	private String dschWardCd;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 외래예약사항내용
	 */
	@LocalName("외래예약사항내용")
	@Length(400)
	private String otptApntSbjcCtn;

	/**
	 * 입원예약특기사항내용
	 */
	@LocalName("입원예약특기사항내용")
	@Length(500)
	private String admsApntSpsbCtn;

	/**
	 * 신생아중환자여부
	 */
	@LocalName("신생아중환자여부")
	@Length(1)
	private String nwbrCrptYn;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn1;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn2;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn3;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn4;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn5;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn6;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn7;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn8;

	/**
	 * 특수장비사용여부
	 */
	@LocalName("특수장비사용여부")
	@Length(1)
	private String speqUseYn9;

	/**
	 * 이송요구구분코드
	 */
	@LocalName("이송요구구분코드")
	@Length(1)
	private String trsfDmndDvsnCd;

	/**
	 * 환자상태구분코드
	 */
	@LocalName("환자상태구분코드")
	@Length(1)
	private String ptssDvsnCd;

	/**
	 * 퇴원방법기타내용
	 */
	@LocalName("퇴원방법기타내용")
	@Length(300)
	private String dschMthdEtcCtn;

	/**
	 * Unlike the annotated fields, the four gv fields carry no label or length. They back the
	 * overridden accessors further down, so calls made through an EHRCommonVO reference reach
	 * these fields. They also take part in equals and hashCode, so two records with identical
	 * content but different gv values compare unequal.
	 */
	private String gvUserId;

	/**
	 * Read and written only through the overridden getGvUserIp and setGvUserIp; it starts null
	 * like every other field here.
	 */
	private String gvUserIp;

	/**
	 * Paired with gvSrvrPrgmId below. Both are plain strings with no declared length, unlike most
	 * fields in this class.
	 */
	private String gvClntPrgmId;

	/**
	 * Last of the four overridden gv values. equals and hashCode include it just before
	 * dsafMngmCtn.
	 */
	private String gvSrvrPrgmId;

	/**
	 * 퇴원이후관리내용
	 */
	@LocalName("퇴원이후관리내용")
	@Length(0)
	private String dsafMngmCtn;

	/**
	 * 입원이후퇴실시점전출병원코드
	 */
	@LocalName("입원이후퇴실시점전출병원코드")
	@Length(20)
	private String amafChptMvhsCd;

	/**
	 * 입원이후퇴실시점전출병원종류내용
	 */
	@LocalName("입원이후퇴실시점전출병원종류내용")
	@Length(4)
	private String amafChptMvhsKindCtn;

	/**
	 * 입원이후퇴실시점전출병원명
	 */
	@LocalName("입원이후퇴실시점전출병원명")
	@Length(100)
	private String amafChptMvhsNm;

	/**
	 * 전출병원요양기관번호
	 */
	@LocalName("전출병원요양기관번호")
	@Length(12)
	private String mvhsRcisNo;

	/**
	 * 건강계획퇴원형태코드
	 */
	@LocalName("건강계획퇴원형태코드")
	@Length(1)
	private String hlthPlanDschFrmtCd;

	/**
	 * 사망여부
	 */
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;

	/**
	 * 중증신생아퇴원교육여부
	 */
	@LocalName("중증신생아퇴원교육여부")
	@Length(1)
	private String srilNwbrDsedYn1;

	/**
	 * 중증신생아퇴원교육여부
	 */
	@LocalName("중증신생아퇴원교육여부")
	@Length(1)
	private String srilNwbrDsedYn2;

	/**
	 * 중증신생아퇴원교육여부
	 */
	@LocalName("중증신생아퇴원교육여부")
	@Length(1)
	private String srilNwbrDsedYn3;

	/**
	 * 중증신생아퇴원교육여부
	 */
	@LocalName("중증신생아퇴원교육여부")
	@Length(1)
	private String srilNwbrDsedYn4;

	/**
	 * 중증신생아퇴원교육여부
	 */
	@LocalName("중증신생아퇴원교육여부")
	@Length(1)
	private String srilNwbrDsedYn5;

	/**
	 * 퇴원이후건강관리내용
	 */
	@LocalName("퇴원이후건강관리내용")
	@Length(1000)
	private String dsafHlmgCtn;

	/**
	 * 구분값
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/**
	 * 진료의사명
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	/**
	 * These last four fields carry the label and length annotations but not the doc comment the
	 * earlier fields have. They still take part in equals, hashCode and toString like every other
	 * field.
	 */
	@LocalName("코드명")
	@Length(500)
    private String cdNm;

	/**
	 * Kept as a String with a declared length of 23, like the other date-time fields here, so this
	 * class does no parsing, formatting or time-zone handling.
	 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/**
	 * Separate from gvUserId: this one declares a length of 10 and has its own accessors. The two
	 * are stored and compared independently, and setting one leaves the other unchanged.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * Last field appended in hashCode and equals. A new field must go into both methods. Adding it
	 * to hashCode but not to equals lets equal records get different hash codes. Leaving it out of
	 * both makes records that differ only in that field compare equal.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference as it is. The value is null until setPtno is called,
		// because no constructor or initializer assigns it.
		return ptno;
	}

	/**
	 * 환자번호  Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument unchanged. The 8 in @Length is not checked here, so a longer value
		// or a null is kept until some code that reads the annotation checks it.
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// This is the only BigDecimal field. BigDecimal is immutable, so a caller cannot change
		// this record through the reference returned here.
		return mdrpNo;
	}

	/**
	 * 진료접수번호  Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The scale is kept as given, and equals compares with BigDecimal.equals. A record set
		// with new BigDecimal("5") is therefore not equal to one set with new BigDecimal("5.0"),
		// and the two also hash differently.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * AFI진료접수번호스트링 Getter Method
	 */
	@LocalName("AFI진료접수번호스트링 Getter Method")
	public String getAfiMdrpNoStr() {
		// Stored independently of mdrpNo: setting either one leaves the other as it was, and
		// nothing here converts between the BigDecimal and the string form.
		return afiMdrpNoStr;
	}

	/**
	 * AFI진료접수번호스트링  Setter Method
	 */
	@LocalName("AFI진료접수번호스트링 Setter Method")
	public void setAfiMdrpNoStr(String afiMdrpNoStr) {
		this.afiMdrpNoStr = afiMdrpNoStr;
	}

	/**
	 * 국제진료소환자여부 Getter Method
	 */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		// The one-character flag is a String, not a boolean, so it can hold any character, an
		// empty string or null. This class never maps it to true or false.
		return inccPtntYn;
	}

	/**
	 * 국제진료소환자여부  Setter Method
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}

	/**
	 * 퇴원시점의식상태내용 Getter Method
	 */
	@LocalName("퇴원시점의식상태내용 Getter Method")
	public String getDspnCostCtn() {
		return dspnCostCtn;
	}

	/**
	 * 퇴원시점의식상태내용  Setter Method
	 */
	@LocalName("퇴원시점의식상태내용 Setter Method")
	public void setDspnCostCtn(String dspnCostCtn) {
		this.dspnCostCtn = dspnCostCtn;
	}

	/**
	 * 퇴원방법내용 Getter Method
	 */
	@LocalName("퇴원방법내용 Getter Method")
	public String getDschMthdCtn() {
		// Returns dschMthdCtn only. The separate dschMthdEtcCtn text is kept in its own field and
		// is not merged into this value.
		return dschMthdCtn;
	}

	/**
	 * 퇴원방법내용  Setter Method
	 */
	@LocalName("퇴원방법내용 Setter Method")
	public void setDschMthdCtn(String dschMthdCtn) {
		this.dschMthdCtn = dschMthdCtn;
	}

	/**
	 * 퇴원이후가야할장소내용 Getter Method
	 */
	@LocalName("퇴원이후가야할장소내용 Getter Method")
	public String getDsafPtgoCtn() {
		return dsafPtgoCtn;
	}

	/**
	 * 퇴원이후가야할장소내용  Setter Method
	 */
	@LocalName("퇴원이후가야할장소내용 Setter Method")
	public void setDsafPtgoCtn(String dsafPtgoCtn) {
		this.dsafPtgoCtn = dsafPtgoCtn;
	}

	/**
	 * 퇴원시점교육대상내용 Getter Method
	 */
	@LocalName("퇴원시점교육대상내용 Getter Method")
	public String getDspnEdctTrgtCtn() {
		return dspnEdctTrgtCtn;
	}

	/**
	 * 퇴원시점교육대상내용  Setter Method
	 */
	@LocalName("퇴원시점교육대상내용 Setter Method")
	public void setDspnEdctTrgtCtn(String dspnEdctTrgtCtn) {
		this.dspnEdctTrgtCtn = dspnEdctTrgtCtn;
	}

	/**
	 * 퇴원이후주보호자명 Getter Method
	 */
	@LocalName("퇴원이후주보호자명 Getter Method")
	public String getDsafMagrNm() {
		return dsafMagrNm;
	}

	/**
	 * 퇴원이후주보호자명  Setter Method
	 */
	@LocalName("퇴원이후주보호자명 Setter Method")
	public void setDsafMagrNm(String dsafMagrNm) {
		this.dsafMagrNm = dsafMagrNm;
	}

	/**
	 * 퇴원이후추후관리내용 Getter Method
	 */
	@LocalName("퇴원이후추후관리내용 Getter Method")
	public String getDsafLatrMngmCtn() {
		return dsafLatrMngmCtn;
	}

	/**
	 * 퇴원이후추후관리내용  Setter Method
	 */
	@LocalName("퇴원이후추후관리내용 Setter Method")
	public void setDsafLatrMngmCtn(String dsafLatrMngmCtn) {
		this.dsafLatrMngmCtn = dsafLatrMngmCtn;
	}

	/**
	 * 가정간호필요여부 Getter Method
	 */
	@LocalName("가정간호필요여부 Getter Method")
	public String getHhcrNeedYn() {
		// The three one-character fields hhcrNeedYn, hhcrDmndYn and hhcrRefrYn are independent.
		// Setting one never changes the others, and hhcrRefrDetlCtn keeps its text whatever the
		// flags hold.
		return hhcrNeedYn;
	}

	/**
	 * 가정간호필요여부  Setter Method
	 */
	@LocalName("가정간호필요여부 Setter Method")
	public void setHhcrNeedYn(String hhcrNeedYn) {
		this.hhcrNeedYn = hhcrNeedYn;
	}

	/**
	 * 가정간호요구여부 Getter Method
	 */
	@LocalName("가정간호요구여부 Getter Method")
	public String getHhcrDmndYn() {
		return hhcrDmndYn;
	}

	/**
	 * 가정간호요구여부  Setter Method
	 */
	@LocalName("가정간호요구여부 Setter Method")
	public void setHhcrDmndYn(String hhcrDmndYn) {
		this.hhcrDmndYn = hhcrDmndYn;
	}

	/**
	 * 가정간호의뢰여부 Getter Method
	 */
	@LocalName("가정간호의뢰여부 Getter Method")
	public String getHhcrRefrYn() {
		return hhcrRefrYn;
	}

	/**
	 * 가정간호의뢰여부  Setter Method
	 */
	@LocalName("가정간호의뢰여부 Setter Method")
	public void setHhcrRefrYn(String hhcrRefrYn) {
		// No rule ties this flag to hhcrRefrDetlCtn, so a detail text can stay stored after this
		// flag is changed.
		this.hhcrRefrYn = hhcrRefrYn;
	}

	/**
	 * 가정간호의뢰상세내용 Getter Method
	 */
	@LocalName("가정간호의뢰상세내용 Getter Method")
	public String getHhcrRefrDetlCtn() {
		return hhcrRefrDetlCtn;
	}

	/**
	 * 가정간호의뢰상세내용  Setter Method
	 */
	@LocalName("가정간호의뢰상세내용 Setter Method")
	public void setHhcrRefrDetlCtn(String hhcrRefrDetlCtn) {
		this.hhcrRefrDetlCtn = hhcrRefrDetlCtn;
	}

	/**
	 * AFIVitalSign최고혈압값스트링 Getter Method
	 */
	@LocalName("AFIVitalSign최고혈압값스트링 Getter Method")
	public String getAfiVsBphVlStr() {
		// The vital sign values are kept as strings of up to 25 characters, with no numeric
		// parsing. equals compares them as text, so "120" and "120.0" count as different values.
		return afiVsBphVlStr;
	}

	/**
	 * AFIVitalSign최고혈압값스트링  Setter Method
	 */
	@LocalName("AFIVitalSign최고혈압값스트링 Setter Method")
	public void setAfiVsBphVlStr(String afiVsBphVlStr) {
		this.afiVsBphVlStr = afiVsBphVlStr;
	}

	/**
	 * AFI최저혈압값스트링 Getter Method
	 */
	@LocalName("AFI최저혈압값스트링 Getter Method")
	public String getAfiBplVlStr() {
		return afiBplVlStr;
	}

	/**
	 * AFI최저혈압값스트링  Setter Method
	 */
	@LocalName("AFI최저혈압값스트링 Setter Method")
	public void setAfiBplVlStr(String afiBplVlStr) {
		this.afiBplVlStr = afiBplVlStr;
	}

	/**
	 * AFI맥박수스트링 Getter Method
	 */
	@LocalName("AFI맥박수스트링 Getter Method")
	public String getAfiPulsCntStr() {
		return afiPulsCntStr;
	}

	/**
	 * AFI맥박수스트링  Setter Method
	 */
	@LocalName("AFI맥박수스트링 Setter Method")
	public void setAfiPulsCntStr(String afiPulsCntStr) {
		this.afiPulsCntStr = afiPulsCntStr;
	}

	/**
	 * AFI호흡명 Getter Method
	 */
	@LocalName("AFI호흡명 Getter Method")
	public String getAfiRsprNm() {
		// Declared with length 100, unlike the sibling afi values ending in Str, which use 25. It
		// is compared as text like them.
		return afiRsprNm;
	}

	/**
	 * AFI호흡명  Setter Method
	 */
	@LocalName("AFI호흡명 Setter Method")
	public void setAfiRsprNm(String afiRsprNm) {
		this.afiRsprNm = afiRsprNm;
	}

	/**
	 * AFI체온값스트링 Getter Method
	 */
	@LocalName("AFI체온값스트링 Getter Method")
	public String getAfiBdtmVlStr() {
		return afiBdtmVlStr;
	}

	/**
	 * AFI체온값스트링  Setter Method
	 */
	@LocalName("AFI체온값스트링 Setter Method")
	public void setAfiBdtmVlStr(String afiBdtmVlStr) {
		this.afiBdtmVlStr = afiBdtmVlStr;
	}

	/**
	 * VitalSign일시 Getter Method
	 */
	@LocalName("VitalSign일시 Getter Method")
	public String getVsDt() {
		// Holds the time the afi values were taken, as a String. Nothing here checks that it is
		// set whenever those values are set.
		return vsDt;
	}

	/**
	 * VitalSign일시  Setter Method
	 */
	@LocalName("VitalSign일시 Setter Method")
	public void setVsDt(String vsDt) {
		this.vsDt = vsDt;
	}

	/**
	 * 자의퇴원여부 Getter Method
	 */
	@LocalName("자의퇴원여부 Getter Method")
	public String getVlnlDschYn() {
		return vlnlDschYn;
	}

	/**
	 * 자의퇴원여부  Setter Method
	 */
	@LocalName("자의퇴원여부 Setter Method")
	public void setVlnlDschYn(String vlnlDschYn) {
		this.vlnlDschYn = vlnlDschYn;
	}

	/**
	 * 전화방문여부 Getter Method
	 */
	@LocalName("전화방문여부 Getter Method")
	public String getTlviYn() {
		return tlviYn;
	}

	/**
	 * 전화방문여부  Setter Method
	 */
	@LocalName("전화방문여부 Setter Method")
	public void setTlviYn(String tlviYn) {
		this.tlviYn = tlviYn;
	}

	/**
	 * 전화방문일자 Getter Method
	 */
	@LocalName("전화방문일자 Getter Method")
	public String getTlviYmd() {
		// A date kept as a String of up to 23 characters. The class neither checks its format nor
		// relates it to tlviYn.
		return tlviYmd;
	}

	/**
	 * 전화방문일자  Setter Method
	 */
	@LocalName("전화방문일자 Setter Method")
	public void setTlviYmd(String tlviYmd) {
		this.tlviYmd = tlviYmd;
	}

	/**
	 * 전화방문시점특이사항내용 Getter Method
	 */
	@LocalName("전화방문시점특이사항내용 Getter Method")
	public String getTlviPntmUnsbCtn() {
		return tlviPntmUnsbCtn;
	}

	/**
	 * 전화방문시점특이사항내용  Setter Method
	 */
	@LocalName("전화방문시점특이사항내용 Setter Method")
	public void setTlviPntmUnsbCtn(String tlviPntmUnsbCtn) {
		this.tlviPntmUnsbCtn = tlviPntmUnsbCtn;
	}

	/**
	 * 정규간호활동내용 Getter Method
	 */
	@LocalName("정규간호활동내용 Getter Method")
	public String getRglrCareActtCtn() {
		// rglrCareActtCtn is one of the five fields declared with length 4000, the largest
		// declared here. The whole text is kept in memory and printed in full by toString.
		return rglrCareActtCtn;
	}

	/**
	 * 정규간호활동내용  Setter Method
	 */
	@LocalName("정규간호활동내용 Setter Method")
	public void setRglrCareActtCtn(String rglrCareActtCtn) {
		this.rglrCareActtCtn = rglrCareActtCtn;
	}

	/**
	 * 응급실방문사항내용 Getter Method
	 */
	@LocalName("응급실방문사항내용 Getter Method")
	public String getErrmVistSbjcCtn() {
		return errmVistSbjcCtn;
	}

	/**
	 * 응급실방문사항내용  Setter Method
	 */
	@LocalName("응급실방문사항내용 Setter Method")
	public void setErrmVistSbjcCtn(String errmVistSbjcCtn) {
		this.errmVistSbjcCtn = errmVistSbjcCtn;
	}

	/**
	 * 퇴원이후질문사항내용 Getter Method
	 */
	@LocalName("퇴원이후질문사항내용 Getter Method")
	public String getDsafQstnSbjcCtn() {
		return dsafQstnSbjcCtn;
	}

	/**
	 * 퇴원이후질문사항내용  Setter Method
	 */
	@LocalName("퇴원이후질문사항내용 Setter Method")
	public void setDsafQstnSbjcCtn(String dsafQstnSbjcCtn) {
		this.dsafQstnSbjcCtn = dsafQstnSbjcCtn;
	}

	/**
	 * 준비물품내용 Getter Method
	 */
	@LocalName("준비물품내용 Getter Method")
	public String getPrpnMrchCtn() {
		return prpnMrchCtn;
	}

	/**
	 * 준비물품내용  Setter Method
	 */
	@LocalName("준비물품내용 Setter Method")
	public void setPrpnMrchCtn(String prpnMrchCtn) {
		this.prpnMrchCtn = prpnMrchCtn;
	}

	/**
	 * 기타안내내용 Getter Method
	 */
	@LocalName("기타안내내용 Getter Method")
	public String getEtcInftCtn() {
		return etcInftCtn;
	}

	/**
	 * 기타안내내용  Setter Method
	 */
	@LocalName("기타안내내용 Setter Method")
	public void setEtcInftCtn(String etcInftCtn) {
		this.etcInftCtn = etcInftCtn;
	}

	/**
	 * 퇴원이후전화번호 Getter Method
	 */
	@LocalName("퇴원이후전화번호 Getter Method")
	public String getDsafTlno() {
		// Stored as a String, so leading zeros and separators survive. The declared length of 13
		// is not enforced by this setter path.
		return dsafTlno;
	}

	/**
	 * 퇴원이후전화번호  Setter Method
	 */
	@LocalName("퇴원이후전화번호 Setter Method")
	public void setDsafTlno(String dsafTlno) {
		this.dsafTlno = dsafTlno;
	}

	/**
	 * 퇴원병동코드 Getter Method
	 */
	@LocalName("퇴원병동코드 Getter Method")
	public String getDschWardCd() {
		return dschWardCd;
	}

	/**
	 * 퇴원병동코드  Setter Method
	 */
	@LocalName("퇴원병동코드 Setter Method")
	public void setDschWardCd(String dschWardCd) {
		this.dschWardCd = dschWardCd;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드  Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		// A one-character code stored as given. This class holds no list of allowed codes and
		// accepts any string.
		this.codvCd = codvCd;
	}

	/**
	 * 외래예약사항내용 Getter Method
	 */
	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return otptApntSbjcCtn;
	}

	/**
	 * 외래예약사항내용  Setter Method
	 */
	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}

	/**
	 * 입원예약특기사항내용 Getter Method
	 */
	@LocalName("입원예약특기사항내용 Getter Method")
	public String getAdmsApntSpsbCtn() {
		return admsApntSpsbCtn;
	}

	/**
	 * 입원예약특기사항내용  Setter Method
	 */
	@LocalName("입원예약특기사항내용 Setter Method")
	public void setAdmsApntSpsbCtn(String admsApntSpsbCtn) {
		this.admsApntSpsbCtn = admsApntSpsbCtn;
	}

	/**
	 * 신생아중환자여부 Getter Method
	 */
	@LocalName("신생아중환자여부 Getter Method")
	public String getNwbrCrptYn() {
		return nwbrCrptYn;
	}

	/**
	 * 신생아중환자여부  Setter Method
	 */
	@LocalName("신생아중환자여부 Setter Method")
	public void setNwbrCrptYn(String nwbrCrptYn) {
		this.nwbrCrptYn = nwbrCrptYn;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn1() {
		// speqUseYn1 through speqUseYn9 share one label but are nine separate fields with separate
		// accessors rather than an array. Reading them all takes nine calls or reflection, and
		// each one is compared on its own in equals.
		return speqUseYn1;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn1(String speqUseYn1) {
		this.speqUseYn1 = speqUseYn1;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn2() {
		return speqUseYn2;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn2(String speqUseYn2) {
		this.speqUseYn2 = speqUseYn2;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn3() {
		return speqUseYn3;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn3(String speqUseYn3) {
		this.speqUseYn3 = speqUseYn3;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn4() {
		return speqUseYn4;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn4(String speqUseYn4) {
		this.speqUseYn4 = speqUseYn4;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn5() {
		return speqUseYn5;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn5(String speqUseYn5) {
		this.speqUseYn5 = speqUseYn5;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn6() {
		return speqUseYn6;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn6(String speqUseYn6) {
		this.speqUseYn6 = speqUseYn6;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn7() {
		return speqUseYn7;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn7(String speqUseYn7) {
		this.speqUseYn7 = speqUseYn7;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn8() {
		return speqUseYn8;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn8(String speqUseYn8) {
		this.speqUseYn8 = speqUseYn8;
	}

	/**
	 * 특수장비사용여부 Getter Method
	 */
	@LocalName("특수장비사용여부 Getter Method")
	public String getSpeqUseYn9() {
		return speqUseYn9;
	}

	/**
	 * 특수장비사용여부  Setter Method
	 */
	@LocalName("특수장비사용여부 Setter Method")
	public void setSpeqUseYn9(String speqUseYn9) {
		// Last of the nine numbered flags. After it come the two one-character codes
		// trsfDmndDvsnCd and ptssDvsnCd, which are likewise stored without checks.
		this.speqUseYn9 = speqUseYn9;
	}

	/**
	 * 이송요구구분코드 Getter Method
	 */
	@LocalName("이송요구구분코드 Getter Method")
	public String getTrsfDmndDvsnCd() {
		return trsfDmndDvsnCd;
	}

	/**
	 * 이송요구구분코드  Setter Method
	 */
	@LocalName("이송요구구분코드 Setter Method")
	public void setTrsfDmndDvsnCd(String trsfDmndDvsnCd) {
		this.trsfDmndDvsnCd = trsfDmndDvsnCd;
	}

	/**
	 * 환자상태구분코드 Getter Method
	 */
	@LocalName("환자상태구분코드 Getter Method")
	public String getPtssDvsnCd() {
		return ptssDvsnCd;
	}

	/**
	 * 환자상태구분코드  Setter Method
	 */
	@LocalName("환자상태구분코드 Setter Method")
	public void setPtssDvsnCd(String ptssDvsnCd) {
		this.ptssDvsnCd = ptssDvsnCd;
	}

	/**
	 * 퇴원방법기타내용 Getter Method
	 */
	@LocalName("퇴원방법기타내용 Getter Method")
	public String getDschMthdEtcCtn() {
		return dschMthdEtcCtn;
	}

	/**
	 * 퇴원방법기타내용  Setter Method
	 */
	@LocalName("퇴원방법기타내용 Setter Method")
	public void setDschMthdEtcCtn(String dschMthdEtcCtn) {
		this.dschMthdEtcCtn = dschMthdEtcCtn;
	}

	/**
	 * This override returns this class's own field. Because Java dispatches on the runtime type,
	 * even code in EHRCommonVO that calls getGvUserId on this object reads this value.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's gvUserId field. A change here also changes the result of hashCode
	 * and equals.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Like the other gv getters, it returns the field as stored, with no default for null.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Returns gvClntPrgmId as stored. It is read back only by callers and by equals, hashCode and
	 * toString.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overrides the inherited setter, so the value stays in this subclass's field.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Returns gvSrvrPrgmId as stored; the value is null until setGvSrvrPrgmId is called.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Last overridden accessor. Once this field is set, the four gv values are complete for any
	 * caller that reads them through EHRCommonVO.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 퇴원이후관리내용 Getter Method
	 */
	@LocalName("퇴원이후관리내용 Getter Method")
	public String getDsafMngmCtn() {
		// Kept apart from dsafLatrMngmCtn and dsafHlmgCtn. Each of the three texts is stored,
		// returned and compared independently.
		return dsafMngmCtn;
	}

	/**
	 * 퇴원이후관리내용  Setter Method
	 */
	@LocalName("퇴원이후관리내용 Setter Method")
	public void setDsafMngmCtn(String dsafMngmCtn) {
		this.dsafMngmCtn = dsafMngmCtn;
	}

	/**
	 * 입원이후퇴실시점전출병원코드 Getter Method
	 */
	@LocalName("입원이후퇴실시점전출병원코드 Getter Method")
	public String getAmafChptMvhsCd() {
		// The transfer code, kind, name and number are four independent fields. Setting the code
		// does not look up or fill the name, kind or number.
		return amafChptMvhsCd;
	}

	/**
	 * 입원이후퇴실시점전출병원코드  Setter Method
	 */
	@LocalName("입원이후퇴실시점전출병원코드 Setter Method")
	public void setAmafChptMvhsCd(String amafChptMvhsCd) {
		this.amafChptMvhsCd = amafChptMvhsCd;
	}

	/**
	 * 입원이후퇴실시점전출병원종류내용 Getter Method
	 */
	@LocalName("입원이후퇴실시점전출병원종류내용 Getter Method")
	public String getAmafChptMvhsKindCtn() {
		return amafChptMvhsKindCtn;
	}

	/**
	 * 입원이후퇴실시점전출병원종류내용  Setter Method
	 */
	@LocalName("입원이후퇴실시점전출병원종류내용 Setter Method")
	public void setAmafChptMvhsKindCtn(String amafChptMvhsKindCtn) {
		this.amafChptMvhsKindCtn = amafChptMvhsKindCtn;
	}

	/**
	 * 입원이후퇴실시점전출병원명 Getter Method
	 */
	@LocalName("입원이후퇴실시점전출병원명 Getter Method")
	public String getAmafChptMvhsNm() {
		return amafChptMvhsNm;
	}

	/**
	 * 입원이후퇴실시점전출병원명  Setter Method
	 */
	@LocalName("입원이후퇴실시점전출병원명 Setter Method")
	public void setAmafChptMvhsNm(String amafChptMvhsNm) {
		this.amafChptMvhsNm = amafChptMvhsNm;
	}

	/**
	 * 전출병원요양기관번호 Getter Method
	 */
	@LocalName("전출병원요양기관번호 Getter Method")
	public String getMvhsRcisNo() {
		// Stored as a String of up to 12 characters, so any leading zeros survive. No check links
		// it to amafChptMvhsCd.
		return mvhsRcisNo;
	}

	/**
	 * 전출병원요양기관번호  Setter Method
	 */
	@LocalName("전출병원요양기관번호 Setter Method")
	public void setMvhsRcisNo(String mvhsRcisNo) {
		this.mvhsRcisNo = mvhsRcisNo;
	}

	/**
	 * 건강계획퇴원형태코드 Getter Method
	 */
	@LocalName("건강계획퇴원형태코드 Getter Method")
	public String getHlthPlanDschFrmtCd() {
		return hlthPlanDschFrmtCd;
	}

	/**
	 * 건강계획퇴원형태코드  Setter Method
	 */
	@LocalName("건강계획퇴원형태코드 Setter Method")
	public void setHlthPlanDschFrmtCd(String hlthPlanDschFrmtCd) {
		this.hlthPlanDschFrmtCd = hlthPlanDschFrmtCd;
	}

	/**
	 * 사망여부 Getter Method
	 */
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		// A one-character flag like the others. Setting it changes no other field, such as
		// hlthPlanDschFrmtCd.
		return dethYn;
	}

	/**
	 * 사망여부  Setter Method
	 */
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	/**
	 * 중증신생아퇴원교육여부 Getter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Getter Method")
	public String getSrilNwbrDsedYn1() {
		// srilNwbrDsedYn1 through srilNwbrDsedYn5 share one label but are five separate fields,
		// each compared on its own in equals and hashCode.
		return srilNwbrDsedYn1;
	}

	/**
	 * 중증신생아퇴원교육여부  Setter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Setter Method")
	public void setSrilNwbrDsedYn1(String srilNwbrDsedYn1) {
		this.srilNwbrDsedYn1 = srilNwbrDsedYn1;
	}

	/**
	 * 중증신생아퇴원교육여부 Getter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Getter Method")
	public String getSrilNwbrDsedYn2() {
		return srilNwbrDsedYn2;
	}

	/**
	 * 중증신생아퇴원교육여부  Setter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Setter Method")
	public void setSrilNwbrDsedYn2(String srilNwbrDsedYn2) {
		this.srilNwbrDsedYn2 = srilNwbrDsedYn2;
	}

	/**
	 * 중증신생아퇴원교육여부 Getter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Getter Method")
	public String getSrilNwbrDsedYn3() {
		return srilNwbrDsedYn3;
	}

	/**
	 * 중증신생아퇴원교육여부  Setter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Setter Method")
	public void setSrilNwbrDsedYn3(String srilNwbrDsedYn3) {
		this.srilNwbrDsedYn3 = srilNwbrDsedYn3;
	}

	/**
	 * 중증신생아퇴원교육여부 Getter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Getter Method")
	public String getSrilNwbrDsedYn4() {
		return srilNwbrDsedYn4;
	}

	/**
	 * 중증신생아퇴원교육여부  Setter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Setter Method")
	public void setSrilNwbrDsedYn4(String srilNwbrDsedYn4) {
		this.srilNwbrDsedYn4 = srilNwbrDsedYn4;
	}

	/**
	 * 중증신생아퇴원교육여부 Getter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Getter Method")
	public String getSrilNwbrDsedYn5() {
		return srilNwbrDsedYn5;
	}

	/**
	 * 중증신생아퇴원교육여부  Setter Method
	 */
	@LocalName("중증신생아퇴원교육여부 Setter Method")
	public void setSrilNwbrDsedYn5(String srilNwbrDsedYn5) {
		// Last of the five numbered flags. Nothing here sets or clears them as a group.
		this.srilNwbrDsedYn5 = srilNwbrDsedYn5;
	}

	/**
	 * 퇴원이후건강관리내용 Getter Method
	 */
	@LocalName("퇴원이후건강관리내용 Getter Method")
	public String getDsafHlmgCtn() {
		return dsafHlmgCtn;
	}

	/**
	 * 퇴원이후건강관리내용  Setter Method
	 */
	@LocalName("퇴원이후건강관리내용 Setter Method")
	public void setDsafHlmgCtn(String dsafHlmgCtn) {
		this.dsafHlmgCtn = dsafHlmgCtn;
	}

	/**
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		// A one-character value with no fixed set of allowed values in this class.
		return dvsnVl;
	}

	/**
	 * 구분값  Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		// Stored as a String, like vsDt, dschDt and rcrdDt. Nothing orders or compares these times
		// against each other.
		return mdcrDt;
	}

	/**
	 * 진료일시  Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 한글부서명 Getter Method
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * 한글부서명  Setter Method
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * 진료의사명 Getter Method
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * 진료의사명  Setter Method
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * 코드명 Getter Method
	 */
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		// Declared with length 500. The stored text is returned as given, with no lookup of the
		// code it names.
		return cdNm;
	}

	/**
	 * 코드명  Setter Method
	 */
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	/**
	 * 퇴원일시 Getter Method
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		// Returns dschDt as stored, with no formatting applied.
		return dschDt;
	}

	/**
	 * 퇴원일시  Setter Method
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * 사용자ID  Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 기록일시 Getter Method
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		// Returns rcrdDt as stored. It is the last field compared in equals.
		return rcrdDt;
	}

	/**
	 * 기록일시  Setter Method
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		// Last setter in the class. Like all the others, it accepts null and any length.
		this.rcrdDt = rcrdDt;
	}

	/**
	 * If necessary, overriding this method.
	 */
	public void encrypt() {
	}

	/**
	 * If necessary, overriding this method.
	 */
	public void decrypt() {
	}

	/**
	 * Replaces Object.toString, whose default output shows only the class name and identity hash.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks every non-static, non-transient field, including private
		// ones and those of superclasses, giving text such as
		// MnrDschHlthPlrcDVO@1a2b[ptno=<null>,mdrpNo=5,...]. Large text fields, up to 4000
		// characters each, appear in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Built over the same fields that equals compares, so records that equals treats as the same
	 * always produce the same hash code.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37
		// and adds the value's hashCode, or adds nothing when the value is null; overflow wraps
		// around in int. With ptno and mdrpNo both null, the first two steps give 17*37=629 and
		// then 629*37=23273. Changing the order of the appends changes every hash.
		return new HashCodeBuilder().
			append(ptno).
			append(mdrpNo).
			append(afiMdrpNoStr).
			append(inccPtntYn).
			append(dspnCostCtn).
			append(dschMthdCtn).
			append(dsafPtgoCtn).
			append(dspnEdctTrgtCtn).
			append(dsafMagrNm).
			append(dsafLatrMngmCtn).
			append(hhcrNeedYn).
			append(hhcrDmndYn).
			append(hhcrRefrYn).
			append(hhcrRefrDetlCtn).
			append(afiVsBphVlStr).
			append(afiBplVlStr).
			append(afiPulsCntStr).
			append(afiRsprNm).
			append(afiBdtmVlStr).
			append(vsDt).
			append(vlnlDschYn).
			append(tlviYn).
			append(tlviYmd).
			append(tlviPntmUnsbCtn).
			append(rglrCareActtCtn).
			append(errmVistSbjcCtn).
			append(dsafQstnSbjcCtn).
			append(prpnMrchCtn).
			append(etcInftCtn).
			append(dsafTlno).
			append(dschWardCd).
			append(codvCd).
			append(otptApntSbjcCtn).
			append(admsApntSpsbCtn).
			append(nwbrCrptYn).
			append(speqUseYn1).
			append(speqUseYn2).
			append(speqUseYn3).
			append(speqUseYn4).
			append(speqUseYn5).
			append(speqUseYn6).
			append(speqUseYn7).
			append(speqUseYn8).
			append(speqUseYn9).
			append(trsfDmndDvsnCd).
			append(ptssDvsnCd).
			append(dschMthdEtcCtn).
			append(gvUserId).
			append(gvUserIp).
			append(gvClntPrgmId).
			append(gvSrvrPrgmId).
			append(dsafMngmCtn).
			append(amafChptMvhsCd).
			append(amafChptMvhsKindCtn).
			append(amafChptMvhsNm).
			append(mvhsRcisNo).
			append(hlthPlanDschFrmtCd).
			append(dethYn).
			append(srilNwbrDsedYn1).
			append(srilNwbrDsedYn2).
			append(srilNwbrDsedYn3).
			append(srilNwbrDsedYn4).
			append(srilNwbrDsedYn5).
			append(dsafHlmgCtn).
			append(dvsnVl).
			append(mdcrDt).
			append(kornDprtNm).
			append(mddrNm).
			append(cdNm).
			append(dschDt).
			append(userId).
			append(rcrdDt).
			toHashCode();
	}

	/**
	 * Value equality over this class's own fields. super.equals is not called, so any state kept
	 * in EHRCommonVO does not take part.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. An instance of a subclass passes the
		// check and is compared on these fields.
		if (obj instanceof MnrDschHlthPlrcDVO) {
			// The cast cannot fail, because the instanceof check above has already matched.
			MnrDschHlthPlrcDVO vo = (MnrDschHlthPlrcDVO)obj;
			// EqualsBuilder stops comparing at the first mismatch. Two nulls count as equal, and a
			// null against a value counts as unequal. Strings are compared with String.equals,
			// which is case-sensitive, and mdrpNo with BigDecimal.equals, which also compares
			// scale.
			return new EqualsBuilder().
			append(ptno, vo.ptno).
			append(mdrpNo, vo.mdrpNo).
			append(afiMdrpNoStr, vo.afiMdrpNoStr).
			append(inccPtntYn, vo.inccPtntYn).
			append(dspnCostCtn, vo.dspnCostCtn).
			append(dschMthdCtn, vo.dschMthdCtn).
			append(dsafPtgoCtn, vo.dsafPtgoCtn).
			append(dspnEdctTrgtCtn, vo.dspnEdctTrgtCtn).
			append(dsafMagrNm, vo.dsafMagrNm).
			append(dsafLatrMngmCtn, vo.dsafLatrMngmCtn).
			append(hhcrNeedYn, vo.hhcrNeedYn).
			append(hhcrDmndYn, vo.hhcrDmndYn).
			append(hhcrRefrYn, vo.hhcrRefrYn).
			append(hhcrRefrDetlCtn, vo.hhcrRefrDetlCtn).
			append(afiVsBphVlStr, vo.afiVsBphVlStr).
			append(afiBplVlStr, vo.afiBplVlStr).
			append(afiPulsCntStr, vo.afiPulsCntStr).
			append(afiRsprNm, vo.afiRsprNm).
			append(afiBdtmVlStr, vo.afiBdtmVlStr).
			append(vsDt, vo.vsDt).
			append(vlnlDschYn, vo.vlnlDschYn).
			append(tlviYn, vo.tlviYn).
			append(tlviYmd, vo.tlviYmd).
			append(tlviPntmUnsbCtn, vo.tlviPntmUnsbCtn).
			append(rglrCareActtCtn, vo.rglrCareActtCtn).
			append(errmVistSbjcCtn, vo.errmVistSbjcCtn).
			append(dsafQstnSbjcCtn, vo.dsafQstnSbjcCtn).
			append(prpnMrchCtn, vo.prpnMrchCtn).
			append(etcInftCtn, vo.etcInftCtn).
			append(dsafTlno, vo.dsafTlno).
			append(dschWardCd, vo.dschWardCd).
			append(codvCd, vo.codvCd).
			append(otptApntSbjcCtn, vo.otptApntSbjcCtn).
			append(admsApntSpsbCtn, vo.admsApntSpsbCtn).
			append(nwbrCrptYn, vo.nwbrCrptYn).
			append(speqUseYn1, vo.speqUseYn1).
			append(speqUseYn2, vo.speqUseYn2).
			append(speqUseYn3, vo.speqUseYn3).
			append(speqUseYn4, vo.speqUseYn4).
			append(speqUseYn5, vo.speqUseYn5).
			append(speqUseYn6, vo.speqUseYn6).
			append(speqUseYn7, vo.speqUseYn7).
			append(speqUseYn8, vo.speqUseYn8).
			append(speqUseYn9, vo.speqUseYn9).
			append(trsfDmndDvsnCd, vo.trsfDmndDvsnCd).
			append(ptssDvsnCd, vo.ptssDvsnCd).
			append(dschMthdEtcCtn, vo.dschMthdEtcCtn).
			append(gvUserId, vo.gvUserId).
			append(gvUserIp, vo.gvUserIp).
			append(gvClntPrgmId, vo.gvClntPrgmId).
			append(gvSrvrPrgmId, vo.gvSrvrPrgmId).
			append(dsafMngmCtn, vo.dsafMngmCtn).
			append(amafChptMvhsCd, vo.amafChptMvhsCd).
			append(amafChptMvhsKindCtn, vo.amafChptMvhsKindCtn).
			append(amafChptMvhsNm, vo.amafChptMvhsNm).
			append(mvhsRcisNo, vo.mvhsRcisNo).
			append(hlthPlanDschFrmtCd, vo.hlthPlanDschFrmtCd).
			append(dethYn, vo.dethYn).
			append(srilNwbrDsedYn1, vo.srilNwbrDsedYn1).
			append(srilNwbrDsedYn2, vo.srilNwbrDsedYn2).
			append(srilNwbrDsedYn3, vo.srilNwbrDsedYn3).
			append(srilNwbrDsedYn4, vo.srilNwbrDsedYn4).
			append(srilNwbrDsedYn5, vo.srilNwbrDsedYn5).
			append(dsafHlmgCtn, vo.dsafHlmgCtn).
			append(dvsnVl, vo.dvsnVl).
			append(mdcrDt, vo.mdcrDt).
			append(kornDprtNm, vo.kornDprtNm).
			append(mddrNm, vo.mddrNm).
			append(cdNm, vo.cdNm).
			append(dschDt, vo.dschDt).
			append(userId, vo.userId).
			append(rcrdDt, vo.rcrdDt).

				isEquals();
		} else {
			// Reached for every argument that is not a MnrDschHlthPlrcDVO, null included, without
			// looking at any field.
			return false;
		}
	}

}
