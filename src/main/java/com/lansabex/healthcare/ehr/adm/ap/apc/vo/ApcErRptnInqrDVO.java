/*
 * Holds a flat set of String and BigDecimal values, one private field per column, each reached
 * through a getter and setter that store and return the value without checks, so callers can fill
 * and read them in any order. The annotations on each field declare a label, a declared length and
 * in two cases a scale, and a single field carries @NotNull for Bean Validation. The rsrn and brrn
 * values are stored raw, while the JSON properties of those names and the toString output pass
 * them through EHRMaskingUtil.getMaskingText. hashCode and equals walk the same field list in the
 * same order and compare raw values, so a new field has to be appended to both.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 응급실접수 -  Detail
 */
@SuppressWarnings("serial")
public class ApcErRptnInqrDVO extends EHRCommonVO {
		
	@LocalName("퇴실상태코드")
	@Length(1)
	private String chotSttsCd;
	
	/**
	 * chotRmrkCtn takes part in hashCode and equals in full, so two rows that differ only in this
	 * free text hash differently and compare unequal.
	 */
	@LocalName("퇴실비고내용")
	@Length(2000)
	private String chotRmrkCtn;
	
	/**
	 * qlfcTypeCd declares a length of 20, wider than most code fields here, which declare 1, 2 or
	 * 6; it is compared by exact text in equals, so a difference in case or padding makes two rows
	 * unequal.
	 */
	@LocalName("자격유형코드")
	@Length(20)
	private String qlfcTypeCd;
	
	/**
	 * ptno is the fourth pair compared in equals; EqualsBuilder skips the comparisons of later
	 * pairs once one pair differs, although the chained append calls still run.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * ptntNm is printed by toString exactly as stored, because only rsrn and brrn are left out of
	 * the reflected fields and replaced by masked text.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * No field in this class is derived from another one; afiGendDvsnNm, like each afi-prefixed
	 * field, holds only what its setter last received and stays null until then.
	 */
	@LocalName("AFI성별구분명")
	@Length(100)
	private String afiGendDvsnNm;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("내원시점의사ID")
	@Length(10)
	private String cohsPntmDrId;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * dschPrrnYmd declares the same length of 23 as the fields labelled 일시, although its label
	 * ends in 일자; the class handles both kinds alike, as unchecked text.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	/**
	 * errmLctnCd is stored apart from afiErrmLctnNm; the class keeps no rule tying a code to a
	 * name field, so changing one leaves the other as it was.
	 */
	@LocalName("응급실위치코드")
	@Length(1)
	private String errmLctnCd;
	
	@LocalName("응급실입원결정일자")
	@Length(23)
	private String errmAdmsDcsnYmd;
	
	/**
	 * cnclDt and cnreCd each have their own setter, and the class checks no pairing between them,
	 * so either may be null while the other is filled.
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/**
	 * The full number is kept unmasked in this field. Only the JSON output through
	 * getRsrnWithMasking and toString are masked. getRsrn, equals and hashCode all work on the raw
	 * value.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("AFI담당간호사명")
	@Length(30)
	private String afiAsnuNm;
	
	/**
	 * pdaNo is a String of declared length 20 rather than a number type, so equals compares it as
	 * text, and "007" and "7" count as different values.
	 */
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo;
	
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;
	
	/**
	 * frvsRevsDvsnCd and fvdvCd are separate one-character code fields; equals compares both, so
	 * two rows that match in one but not in the other are unequal.
	 */
	@LocalName("초진재진구분코드")
	@Length(1)
	private String frvsRevsDvsnCd;
	
	/**
	 * btdt holds text of declared length 23; ageVl is a separate BigDecimal, and this class never
	 * computes it from btdt.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	@LocalName("입원경로명")
	@Length(100)
	private String ampaNm;
	
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;
	
	@LocalName("AFI외상정보의도구분명")
	@Length(100)
	private String afiTrifIntdDvsnNm;
	
	@LocalName("AFI외상정보손상메커니즘교통사고특이명")
	@Length(100)
	private String afiTrifDmmcTracUnslNm;
	
	@LocalName("응급실입원우선순서코드")
	@Length(2)
	private String errmAdmsPrrtSqncCd1;
	
	@LocalName("응급실입원우선순서코드")
	@Length(2)
	private String errmAdmsPrrtSqncCd2;
	
	/**
	 * admsPrrnYmd and admsFrmlPrrnDt both declare length 23 and are set independently of each
	 * other.
	 */
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;
	
	@LocalName("AFI무료접수구분명")
	@Length(100)
	private String afiChfrRptnDvsnNm;
	
	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;
	
	/**
	 * Fields ending in Yn, such as erPrvlRptnYn, are Strings of declared length 1 rather than
	 * booleans, so null, an empty string and any character can be stored, and each compares by
	 * exact text.
	 */
	@LocalName("응급가접수여부")
	@Length(1)
	private String erPrvlRptnYn;
	
	@LocalName("입원수속예정일시")
	@Length(23)
	private String admsFrmlPrrnDt;
	
	/**
	 * mdrpNo is a BigDecimal, so equals uses BigDecimal.equals, which also compares scale:
	 * BigDecimal.valueOf(5) has scale 0 and new BigDecimal("5.0") has scale 1, so rows otherwise
	 * identical compare unequal and also hash differently.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	
	@LocalName("담당간호사전화번호")
	@Length(13)
	private String asnuTlno;
	
	@LocalName("본인휴대전화번호")
	@Length(30)
	private String onslClno;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt1;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	
	/**
	 * ktasStepVl is stored as a String of declared length 5, not as a number, so values compare as
	 * text and no arithmetic or range check applies to them.
	 */
	@LocalName("KTAS단계값")
	@Length(5)
	private String ktasStepVl;
	
	@LocalName("기타신고내용")
	@Length(500)
	private String etcDclrCtn;
	
	@LocalName("변경여부")
	@Length(1)
	private String mdfcYn;
	
	/**
	 * mdfcHxCtn and mdfcYn are set separately; writing mdfcHxCtn does not change mdfcYn.
	 */
	@LocalName("변경이력내용")
	@Length(4000)
	private String mdfcHxCtn;
	
	@LocalName("입원약정서안내여부")
	@Length(1)
	private String admsStdcInftYn;
	
	@LocalName("라벨출력여부")
	@Length(1)
	private String lablPrinYn;
	
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;
	
	@LocalName("진료과내용")
	@Length(100)
	private String mcdpCtn;
	
	@LocalName("응급주진료과코드")
	@Length(6)
	private String erMainMcdpCd;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	/**
	 * afiRealPtrmEnrmDt declares length 14, where most other fields labelled 일시 declare 23; the
	 * class stores either length as given and does not convert between them.
	 */
	@LocalName("AFI실제병실입실일시")
	@Length(14)
	private String afiRealPtrmEnrmDt;
	
	/**
	 * lastUpdtDt, lastUpdrNm and lastUpdtIp are plain fields here; the class never sets them
	 * itself, so they change only through their setters.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("AFI내원시점의사명")
	@Length(30)
	private String afiCohsPntmDrNm;
	
	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;
	
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;
	
	@LocalName("내원시점간호사ID")
	@Length(10)
	private String cohsPntmNursId;
	
	@LocalName("AFI외상정보손상메커니즘명")
	@Length(100)
	private String afiTrifDmmcNm;
	
	@LocalName("신고병상여부")
	@Length(1)
	private String dclrSckbYn;
	
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd1;
	
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd2;
	
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm;
	
	/**
	 * inqrStrtDt and inqrFnshDt, like inqrStrtYmd and inqrFnshYmd, are separate pairs of text
	 * fields; the class does not compare a start with its finish.
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt2;
	
	@LocalName("의사명")
	@Length(50)
	private String drNm;
	
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;
	
	@LocalName("간호사명")
	@Length(50)
	private String nursNm;
	
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	@LocalName("조회대상여부")
	@Length(1)
	private String inqrTrgtYn;
	
	@LocalName("외상정보의도구분코드")
	@Length(2)
	private String trifIntdDvsnCd;
	
	@LocalName("외상정보손상메커니즘교통사고특이코드")
	@Length(2)
	private String trifDmmcTracUnslCd;
	
	/**
	 * frrn declares 6 and brrn 7, which add up to the 13 declared for rsrn; the class never splits
	 * rsrn into these parts or joins them back, and of the two parts only brrn has a masking
	 * getter.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	/**
	 * Kept unmasked like rsrn. Only JSON written through getBrrnWithMasking and toString mask it.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	@LocalName("집전화번호")
	@Length(30)
	private String housTlno;
	
	@LocalName("초재진구분명")
	@Length(10)
	private String fvdvNm;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	@LocalName("감면관계사코드")
	@Length(2)
	private String rdexAlcmCd;

	@Length(300)
	private String rdexAlcmNm;
	
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
	
	@LocalName("직원명")
	@Length(100)
	private String emplNm;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@Length(6)
	private String abrvWardCd;
	
	/**
	 * ptrmNo is a String of declared length 4, so any leading zeros are kept exactly as given.
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	@Length(14)
	private String ampaAdmsDschDt;
	
	@LocalName("직위명")
	@Length(100)
	private String ocpsNm;
	
	@LocalName("OCS상병코드")
	@Length(10)
	private String ocsScinCd;
	
	@LocalName("OCS상병명")
	@Length(200)
	private String ocsScinNm;
	
	@LocalName("감면관계코드")
	@Length(2)
	private String rdexRltnCd;
	
	@LocalName("감면관계명")
	@Length(200)
	private String rdexRltnNm;	
	
	/**
	 * inqrYmd, like inqrApstYmd further down, is plain text; the class never fills it from other
	 * fields.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	@LocalName("분만장산모여부")
	@Length(1)
	private String dlrmPrpdYn;
	
	/**
	 * mcrcDt and mcrcYn are set independently, and a date may be present while the flag is null,
	 * or the other way round.
	 */
	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;	
		
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;
	
	/**
	 * dschSttsCd and chotSttsCd both declare length 1 and are separate fields; chckSttsCd declares
	 * 2.
	 */
	@LocalName("퇴원상태코드")
	@Length(1)
	private String dschSttsCd;
	
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	
	@LocalName("퇴원심사완료일시")
	@Length(23)
	private String dschChckFinsDt;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	
	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;
	
	@Length(300)
	private String cnreNm;
	@Length(300)
	private String chfrRptnDvsnNm;
	
	@LocalName("응급무료접수사유코드")
	@Length(1)
	private String erChfrRptnResnCd;
	
	/**
	 * oprtSno is a BigDecimal of declared length 3; like the other BigDecimal fields, its equality
	 * depends on scale as well as value.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	
	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;
	
	@Length(6)
	private String abrvErMainMcdpCd;
	
	@LocalName("소개자명")
	@Length(100)
	private String itrdNm;
	
	@LocalName("소개자ID")
	@Length(10)
	private String itrdId;
	
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;
	
	@LocalName("무료여부")
	@Length(1)
	private String chfrYn;
	
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	/**
	 * cct1 to cct17 all share the label 건수 and are BigDecimals of declared length 5; the label
	 * carries no index, so callers must address them by field name, and each one is hashed and
	 * compared on its own.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct9;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct10;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct11;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct12;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct13;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct14;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct15;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct16;	
	
	/**
	 * cct17 is the last count field; hashCode and equals append cct1 through cct17 in numeric
	 * order, so a further count field has to be added to both lists.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct17;
		
	/**
	 * inqrApstYmd has no annotations at all, so it carries neither a label nor a declared length,
	 * yet it still takes part in hashCode, equals and toString.
	 */
	private String inqrApstYmd;
	
	/**
	 * drgYn is the last field declared and the last one appended in hashCode and equals; fields
	 * added after it belong at the end of both lists.
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	
	/** 퇴실상태코드 Getter Method */
	@LocalName("퇴실상태코드 Getter Method")
	public String getChotSttsCd() {
		// Getters return the field reference itself; String is immutable, so a caller cannot
		// change this object's state through the returned value.
		return chotSttsCd;
	}

	/** 퇴실상태코드 Setter Method */
	@LocalName("퇴실상태코드 Setter Method")
	public void setChotSttsCd(String chotSttsCd) {
		// Setters assign without checks or copying; a null argument clears the field, and the
		// previous value is lost.
		this.chotSttsCd = chotSttsCd;
	}

	/** 퇴실비고내용 Getter Method */
	@LocalName("퇴실비고내용 Getter Method")
	public String getChotRmrkCtn() {
		return chotRmrkCtn;
	}

	/** 퇴실비고내용 Setter Method */
	@LocalName("퇴실비고내용 Setter Method")
	public void setChotRmrkCtn(String chotRmrkCtn) {
		this.chotRmrkCtn = chotRmrkCtn;
	}

	/** 자격유형코드 Getter Method */
	@LocalName("자격유형코드 Getter Method")
	public String getQlfcTypeCd() {
		return qlfcTypeCd;
	}

	/** 자격유형코드 Setter Method */
	@LocalName("자격유형코드 Setter Method")
	public void setQlfcTypeCd(String qlfcTypeCd) {
		this.qlfcTypeCd = qlfcTypeCd;
	}

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// setPtno keeps the value exactly as passed, including any surrounding whitespace, which
		// equals would then see as different from the trimmed text.
		this.ptno = ptno;
	}

	/** 환자명 Getter Method */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/** 환자명 Setter Method */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/** AFI성별구분명 Getter Method */
	@LocalName("AFI성별구분명 Getter Method")
	public String getAfiGendDvsnNm() {
		return afiGendDvsnNm;
	}

	/** AFI성별구분명 Setter Method */
	@LocalName("AFI성별구분명 Setter Method")
	public void setAfiGendDvsnNm(String afiGendDvsnNm) {
		this.afiGendDvsnNm = afiGendDvsnNm;
	}

	/** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** 내원시점의사ID Getter Method */
	@LocalName("내원시점의사ID Getter Method")
	public String getCohsPntmDrId() {
		return cohsPntmDrId;
	}

	/** 내원시점의사ID Setter Method */
	@LocalName("내원시점의사ID Setter Method")
	public void setCohsPntmDrId(String cohsPntmDrId) {
		this.cohsPntmDrId = cohsPntmDrId;
	}

	/** 진료일시 Getter Method */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/** 진료일시 Setter Method */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/** 퇴원예정일자 Getter Method */
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	/** 퇴원예정일자 Setter Method */
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	/** 응급실위치코드 Getter Method */
	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}

	/** 응급실위치코드 Setter Method */
	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}

	/** 응급실입원결정일자 Getter Method */
	@LocalName("응급실입원결정일자 Getter Method")
	public String getErrmAdmsDcsnYmd() {
		return errmAdmsDcsnYmd;
	}

	/** 응급실입원결정일자 Setter Method */
	@LocalName("응급실입원결정일자 Setter Method")
	public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd) {
		this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
	}

	/** 취소일시 Getter Method */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	/** 취소일시 Setter Method */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/** 취소사유코드 Getter Method */
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}

	/** 취소사유코드 Setter Method */
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	/** 비고내용 Getter Method */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/** 비고내용 Setter Method */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/** 상병코드 Getter Method */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	/** 상병코드 Setter Method */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	/** 상병한글명 Getter Method */
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return scinKornNm;
	}

	/** 상병한글명 Setter Method */
	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}

	/** 사용자명 Getter Method */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/** 사용자명 Setter Method */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/** 상세코드명 Getter Method */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/** 상세코드명 Setter Method */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/** 주민등록번호 Getter Method */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// Jackson does not write the rsrn property through this getter, because getRsrnWithMasking
		// claims that name explicitly with @JsonProperty.
		return rsrn;
	}

	/** 주민등록번호 Getter Method (JSON 출력 시 마스킹) */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// Masking runs on each call against the current field value, so the next JSON write
		// reflects a later setRsrn; the result is never stored back into rsrn.
		return EHRMaskingUtil.getMaskingText(rsrn);
	}
	
	/** 주민등록번호 Setter Method */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// When Jackson reads JSON, a property named rsrn arrives here, and whatever text it
		// carries, masked or not, is stored as the raw value.
		this.rsrn = rsrn;
	}

	/** 보험유형코드 Getter Method */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/** 보험유형코드 Setter Method */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/** 보험유형보조코드 Getter Method */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/** 보험유형보조코드 Setter Method */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/** 계약처코드 Getter Method */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/** 계약처코드 Setter Method */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/** 감면코드 Getter Method */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/** 감면코드 Setter Method */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/** 병동명 Getter Method */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/** 병동명 Setter Method */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/** 진찰료수납코드 Getter Method */
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	/** 진찰료수납코드 Setter Method */
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	/** 진료의사ID Getter Method */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/** 진료의사ID Setter Method */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/** AFI담당간호사명 Getter Method */
	@LocalName("AFI담당간호사명 Getter Method")
	public String getAfiAsnuNm() {
		return afiAsnuNm;
	}

	/** AFI담당간호사명 Setter Method */
	@LocalName("AFI담당간호사명 Setter Method")
	public void setAfiAsnuNm(String afiAsnuNm) {
		this.afiAsnuNm = afiAsnuNm;
	}

	/** PDA번호 Getter Method */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	/** PDA번호 Setter Method */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	/** 전달내용 Getter Method */
	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return dlvyCtn;
	}

	/** 전달내용 Setter Method */
	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	/** 초진재진구분코드 Getter Method */
	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}

	/** 초진재진구분코드 Setter Method */
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}

	/** 생년월일 Getter Method */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		// btdt comes back as the stored text; a caller that needs a date must parse it and handle
		// null or unexpected text itself.
		return btdt;
	}

	/** 생년월일 Setter Method */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/** 입원외래구분코드 Getter Method */
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	/** 입원외래구분코드 Setter Method */
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	/** 입원경로코드 Getter Method */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	/** 입원경로코드 Setter Method */
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/** 입원경로명 Getter Method */
	@LocalName("입원경로명 Getter Method")
	public String getAmpaNm() {
		return ampaNm;
	}

	/** 입원경로명 Setter Method */
	@LocalName("입원경로명 Setter Method")
	public void setAmpaNm(String ampaNm) {
		this.ampaNm = ampaNm;
	}

	/** 내원구분코드 Getter Method */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		// This can return null despite the @NotNull on the field, since the constraint is checked
		// only when Bean Validation runs.
		return codvCd;
	}

	/** 내원구분코드 Setter Method */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		// Null is accepted here; a null stored here is what a later validation run would report.
		this.codvCd = codvCd;
	}

	/** AFI외상정보의도구분명 Getter Method */
	@LocalName("AFI외상정보의도구분명 Getter Method")
	public String getAfiTrifIntdDvsnNm() {
		return afiTrifIntdDvsnNm;
	}

	/** AFI외상정보의도구분명 Setter Method */
	@LocalName("AFI외상정보의도구분명 Setter Method")
	public void setAfiTrifIntdDvsnNm(String afiTrifIntdDvsnNm) {
		this.afiTrifIntdDvsnNm = afiTrifIntdDvsnNm;
	}

	/** AFI외상정보손상메커니즘교통사고특이명 Getter Method */
	@LocalName("AFI외상정보손상메커니즘교통사고특이명 Getter Method")
	public String getAfiTrifDmmcTracUnslNm() {
		return afiTrifDmmcTracUnslNm;
	}

	/** AFI외상정보손상메커니즘교통사고특이명 Setter Method */
	@LocalName("AFI외상정보손상메커니즘교통사고특이명 Setter Method")
	public void setAfiTrifDmmcTracUnslNm(String afiTrifDmmcTracUnslNm) {
		this.afiTrifDmmcTracUnslNm = afiTrifDmmcTracUnslNm;
	}

	/** 응급실입원우선순서코드 Getter Method */
	@LocalName("응급실입원우선순서코드 Getter Method")
	public String getErrmAdmsPrrtSqncCd1() {
		return errmAdmsPrrtSqncCd1;
	}

	/** 응급실입원우선순서코드 Setter Method */
	@LocalName("응급실입원우선순서코드 Setter Method")
	public void setErrmAdmsPrrtSqncCd1(String errmAdmsPrrtSqncCd1) {
		this.errmAdmsPrrtSqncCd1 = errmAdmsPrrtSqncCd1;
	}

	/** 응급실입원우선순서코드 Getter Method */
	@LocalName("응급실입원우선순서코드 Getter Method")
	public String getErrmAdmsPrrtSqncCd2() {
		return errmAdmsPrrtSqncCd2;
	}

	/** 응급실입원우선순서코드 Setter Method */
	@LocalName("응급실입원우선순서코드 Setter Method")
	public void setErrmAdmsPrrtSqncCd2(String errmAdmsPrrtSqncCd2) {
		this.errmAdmsPrrtSqncCd2 = errmAdmsPrrtSqncCd2;
	}

	/** 입원예정일자 Getter Method */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	/** 입원예정일자 Setter Method */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/** AFI무료접수구분명 Getter Method */
	@LocalName("AFI무료접수구분명 Getter Method")
	public String getAfiChfrRptnDvsnNm() {
		return afiChfrRptnDvsnNm;
	}

	/** AFI무료접수구분명 Setter Method */
	@LocalName("AFI무료접수구분명 Setter Method")
	public void setAfiChfrRptnDvsnNm(String afiChfrRptnDvsnNm) {
		this.afiChfrRptnDvsnNm = afiChfrRptnDvsnNm;
	}

	/** 차상위자격구분코드 Getter Method */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return sclwQldvCd;
	}

	/** 차상위자격구분코드 Setter Method */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}

	/** 응급가접수여부 Getter Method */
	@LocalName("응급가접수여부 Getter Method")
	public String getErPrvlRptnYn() {
		return erPrvlRptnYn;
	}

	/** 응급가접수여부 Setter Method */
	@LocalName("응급가접수여부 Setter Method")
	public void setErPrvlRptnYn(String erPrvlRptnYn) {
		this.erPrvlRptnYn = erPrvlRptnYn;
	}

	/** 입원수속예정일시 Getter Method */
	@LocalName("입원수속예정일시 Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}

	/** 입원수속예정일시 Setter Method */
	@LocalName("입원수속예정일시 Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// BigDecimal is immutable, so handing out the reference lets no caller alter mdrpNo;
		// arithmetic on it produces new objects.
		return mdrpNo;
	}

	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The caller's scale is kept: BigDecimal.valueOf(12) stores scale 0, which equals does not
		// treat as equal to new BigDecimal("12.0").
		this.mdrpNo = mdrpNo;
	}

	/** AFI휴대전화번호 Getter Method */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	/** AFI휴대전화번호 Setter Method */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	/** 담당간호사전화번호 Getter Method */
	@LocalName("담당간호사전화번호 Getter Method")
	public String getAsnuTlno() {
		return asnuTlno;
	}

	/** 담당간호사전화번호 Setter Method */
	@LocalName("담당간호사전화번호 Setter Method")
	public void setAsnuTlno(String asnuTlno) {
		this.asnuTlno = asnuTlno;
	}

	/** 본인휴대전화번호 Getter Method */
	@LocalName("본인휴대전화번호 Getter Method")
	public String getOnslClno() {
		return onslClno;
	}

	/** 본인휴대전화번호 Setter Method */
	@LocalName("본인휴대전화번호 Setter Method")
	public void setOnslClno(String onslClno) {
		this.onslClno = onslClno;
	}

	/** 퇴원일시 Getter Method */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt1() {
		// getDschDt1, getDschDt and getDschDt2 carry identical @LocalName strings, so the label
		// does not say which of the three fields a method reads.
		return dschDt1;
	}

	/** 퇴원일시 Setter Method */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt1(String dschDt1) {
		this.dschDt1 = dschDt1;
	}

	/** 처방일자 Getter Method */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/** 처방일자 Setter Method */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/** 입원예약번호 Getter Method */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	/** 입원예약번호 Setter Method */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/** KTAS단계값 Getter Method */
	@LocalName("KTAS단계값 Getter Method")
	public String getKtasStepVl() {
		// A caller that needs ktasStepVl as a number must parse this String and handle null.
		return ktasStepVl;
	}

	/** KTAS단계값 Setter Method */
	@LocalName("KTAS단계값 Setter Method")
	public void setKtasStepVl(String ktasStepVl) {
		this.ktasStepVl = ktasStepVl;
	}

	/** 기타신고내용 Getter Method */
	@LocalName("기타신고내용 Getter Method")
	public String getEtcDclrCtn() {
		return etcDclrCtn;
	}

	/** 기타신고내용 Setter Method */
	@LocalName("기타신고내용 Setter Method")
	public void setEtcDclrCtn(String etcDclrCtn) {
		this.etcDclrCtn = etcDclrCtn;
	}

	/** 변경여부 Getter Method */
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn() {
		return mdfcYn;
	}

	/** 변경여부 Setter Method */
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}

	/** 변경이력내용 Getter Method */
	@LocalName("변경이력내용 Getter Method")
	public String getMdfcHxCtn() {
		// The text comes back at whatever length it was set with; @Length(4000) is applied neither
		// here nor in the setter.
		return mdfcHxCtn;
	}

	/** 변경이력내용 Setter Method */
	@LocalName("변경이력내용 Setter Method")
	public void setMdfcHxCtn(String mdfcHxCtn) {
		this.mdfcHxCtn = mdfcHxCtn;
	}

	/** 입원약정서안내여부 Getter Method */
	@LocalName("입원약정서안내여부 Getter Method")	
	public String getAdmsStdcInftYn() {
		return admsStdcInftYn;
	}

	/** 입원약정서안내여부 Setter Method */
	@LocalName("입원약정서안내여부 Setter Method")	
	public void setAdmsStdcInftYn(String admsStdcInftYn) {
		this.admsStdcInftYn = admsStdcInftYn;
	}

	/** 라벨출력여부 Getter Method */
	@LocalName("라벨출력여부 Getter Method")	
	public String getLablPrinYn() {
		return lablPrinYn;
	}

	/** 라벨출력여부 Setter Method */
	@LocalName("라벨출력여부 Setter Method")	
	public void setLablPrinYn(String lablPrinYn) {
		this.lablPrinYn = lablPrinYn;
	}

	/** 특이사항내용 Getter Method */
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}

	/** 특이사항내용 Setter Method */
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	/** 진료과내용 Getter Method */
	@LocalName("진료과내용 Getter Method")	
	public String getMcdpCtn() {
		return mcdpCtn;
	}

	/** 진료과내용 Setter Method */
	@LocalName("진료과내용 Setter Method")	
	public void setMcdpCtn(String mcdpCtn) {
		this.mcdpCtn = mcdpCtn;
	}

	/** 응급주진료과코드 Getter Method */
	@LocalName("응급주진료과코드 Getter Method")
	public String getErMainMcdpCd() {
		return erMainMcdpCd;
	}

	/** 응급주진료과코드 Setter Method */
	@LocalName("응급주진료과코드 Setter Method")
	public void setErMainMcdpCd(String erMainMcdpCd) {
		this.erMainMcdpCd = erMainMcdpCd;
	}

	/** 퇴원일시 Getter Method */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	/** 퇴원일시 Setter Method */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/** AFI실제병실입실일시 Getter Method */
	@LocalName("AFI실제병실입실일시 Getter Method")
	public String getAfiRealPtrmEnrmDt() {
		return afiRealPtrmEnrmDt;
	}

	/** AFI실제병실입실일시 Setter Method */
	@LocalName("AFI실제병실입실일시 Setter Method")
	public void setAfiRealPtrmEnrmDt(String afiRealPtrmEnrmDt) {
		this.afiRealPtrmEnrmDt = afiRealPtrmEnrmDt;
	}

	/** 최종수정일시 Getter Method */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/** 최종수정일시 Setter Method */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/** AFI내원시점의사명 Getter Method */
	@LocalName("AFI내원시점의사명 Getter Method")
	public String getAfiCohsPntmDrNm() {
		return afiCohsPntmDrNm;
	}

	/** AFI내원시점의사명 Setter Method */
	@LocalName("AFI내원시점의사명 Setter Method")
	public void setAfiCohsPntmDrNm(String afiCohsPntmDrNm) {
		this.afiCohsPntmDrNm = afiCohsPntmDrNm;
	}

	/** AFI응급실위치명 Getter Method */
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}

	/** AFI응급실위치명 Setter Method */
	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	/** AFI취소사유명 Getter Method */
	@LocalName("AFI취소사유명 Getter Method")
	public String getAfiCnreNm() {
		return afiCnreNm;
	}

	/** AFI취소사유명 Setter Method */
	@LocalName("AFI취소사유명 Setter Method")
	public void setAfiCnreNm(String afiCnreNm) {
		this.afiCnreNm = afiCnreNm;
	}

	/** 내원시점간호사ID Getter Method */
	@LocalName("내원시점간호사ID Getter Method")
	public String getCohsPntmNursId() {
		return cohsPntmNursId;
	}

	/** 내원시점간호사ID Setter Method */
	@LocalName("내원시점간호사ID Setter Method")
	public void setCohsPntmNursId(String cohsPntmNursId) {
		this.cohsPntmNursId = cohsPntmNursId;
	}

	/** AFI외상정보손상메커니즘명 Getter Method */
	@LocalName("AFI외상정보손상메커니즘명 Getter Method")
	public String getAfiTrifDmmcNm() {
		return afiTrifDmmcNm;
	}

	/** AFI외상정보손상메커니즘명 Setter Method */
	@LocalName("AFI외상정보손상메커니즘명 Setter Method")
	public void setAfiTrifDmmcNm(String afiTrifDmmcNm) {
		this.afiTrifDmmcNm = afiTrifDmmcNm;
	}

	/** 신고병상여부 Getter Method */
	@LocalName("신고병상여부 Getter Method")
	public String getDclrSckbYn() {
		return dclrSckbYn;
	}

	/** 신고병상여부 Setter Method */
	@LocalName("신고병상여부 Setter Method")
	public void setDclrSckbYn(String dclrSckbYn) {
		this.dclrSckbYn = dclrSckbYn;
	}

	/** 퇴원일자 Getter Method */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd1() {
		return dschYmd1;
	}

	/** 퇴원일자 Setter Method */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd1(String dschYmd1) {
		this.dschYmd1 = dschYmd1;
	}

	/** 퇴원일자 Getter Method */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd2() {
		return dschYmd2;
	}

	/** 퇴원일자 Setter Method */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd2(String dschYmd2) {
		this.dschYmd2 = dschYmd2;
	}

	/** 응급실도착일시 Getter Method */
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	/** 응급실도착일시 Setter Method */
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	/** 진료의사명 Getter Method */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/** 진료의사명 Setter Method */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/** AFI환자위치명 Getter Method */
	@LocalName("AFI환자위치명 Getter Method")	
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}

	/** AFI환자위치명 Setter Method */
	@LocalName("AFI환자위치명 Setter Method")	
	public void setAfiPtntLctnNm(String afiPtntLctnNm) {
		this.afiPtntLctnNm = afiPtntLctnNm;
	}

	/** 조회시작일시 Getter Method */
	@LocalName("조회시작일시 Getter Method")	
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	/** 조회시작일시 Setter Method */
	@LocalName("조회시작일시 Setter Method")	
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	/** 조회종료일시 Getter Method */
	@LocalName("조회종료일시 Getter Method")	
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	/** 조회종료일시 Setter Method */
	@LocalName("조회종료일시 Setter Method")	
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	/** AFI조회구분명 Getter Method */
	@LocalName("AFI조회구분명 Getter Method")	
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	/** AFI조회구분명 Setter Method */
	@LocalName("AFI조회구분명 Setter Method")	
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/** 퇴원일시 Getter Method */
	@LocalName("퇴원일시 Getter Method")	
	public String getDschDt2() {
		return dschDt2;
	}

	/** 퇴원일시 Setter Method */
	@LocalName("퇴원일시 Setter Method")	
	public void setDschDt2(String dschDt2) {
		this.dschDt2 = dschDt2;
	}

	/** 의사명 Getter Method */
	@LocalName("의사명 Getter Method")	
	public String getDrNm() {
		return drNm;
	}

	/** 의사명 Setter Method */
	@LocalName("의사명 Setter Method")	
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	/** 휴대전화번호 Getter Method */
	@LocalName("휴대전화번호 Getter Method")	
	public String getClno() {
		return clno;
	}

	/** 휴대전화번호 Setter Method */
	@LocalName("휴대전화번호 Setter Method")	
	public void setClno(String clno) {
		this.clno = clno;
	}

	/** 간호사명 Getter Method */
	@LocalName("간호사명 Getter Method")	
	public String getNursNm() {
		return nursNm;
	}

	/** 간호사명 Setter Method */
	@LocalName("간호사명 Setter Method")	
	public void setNursNm(String nursNm) {
		this.nursNm = nursNm;
	}

	/** 초재진구분코드 Getter Method */
	@LocalName("초재진구분코드 Getter Method")	
	public String getFvdvCd() {
		return fvdvCd;
	}

	/** 초재진구분코드 Setter Method */
	@LocalName("초재진구분코드 Setter Method")	
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/** 조회대상여부 Getter Method */
	@LocalName("조회대상여부 Getter Method")	
	public String getInqrTrgtYn() {
		return inqrTrgtYn;
	}

	/** 조회대상여부 Setter Method */
	@LocalName("조회대상여부 Setter Method")	
	public void setInqrTrgtYn(String inqrTrgtYn) {
		this.inqrTrgtYn = inqrTrgtYn;
	}

	/** 외상정보의도구분코드 Getter Method */
	@LocalName("외상정보의도구분코드 Getter Method")	
	public String getTrifIntdDvsnCd() {
		return trifIntdDvsnCd;
	}

	/** 외상정보의도구분코드 Setter Method */
	@LocalName("외상정보의도구분코드 Setter Method")	
	public void setTrifIntdDvsnCd(String trifIntdDvsnCd) {
		this.trifIntdDvsnCd = trifIntdDvsnCd;
	}

	/** 외상정보손상메커니즘교통사고특이코드 Getter Method */
	@LocalName("외상정보손상메커니즘교통사고특이코드 Getter Method")	
	public String getTrifDmmcTracUnslCd() {
		return trifDmmcTracUnslCd;
	}

	/** 외상정보손상메커니즘교통사고특이코드 Setter Method */
	@LocalName("외상정보손상메커니즘교통사고특이코드 Setter Method")	
	public void setTrifDmmcTracUnslCd(String trifDmmcTracUnslCd) {
		this.trifDmmcTracUnslCd = trifDmmcTracUnslCd;
	}

	/** 앞주민등록번호 Getter Method */
	@LocalName("앞주민등록번호 Getter Method")	
	public String getFrrn() {
		// frrn has no masking counterpart, so the JSON property frrn carries the stored text.
		return frrn;
	}

	/** 앞주민등록번호 Setter Method */
	@LocalName("앞주민등록번호 Setter Method")	
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/** 뒤주민등록번호 Getter Method */
	@LocalName("뒤주민등록번호 Getter Method")	
	public String getBrrn() {
		// Jackson writes brrn through getBrrnWithMasking instead of this getter, because that
		// method claims the name explicitly.
		return brrn;
	}

	/** 뒤주민등록번호 Getter Method (JSON 출력 시 마스킹) */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// As with getRsrnWithMasking, the helper is applied on every call to the current value,
		// and nothing is cached.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	
	/** 뒤주민등록번호 Setter Method */
	@LocalName("뒤주민등록번호 Setter Method")	
	public void setBrrn(String brrn) {
		// A JSON property named brrn read by Jackson lands here unchanged, so masked text in the
		// input becomes the stored value.
		this.brrn = brrn;
	}
	
	/** 수납금액 Getter Method */
	@LocalName("수납금액 Getter Method")	
	public BigDecimal getRcpcAmt() {
		// rcpcAmt is returned with whatever scale it was set with; @Scale(2) on the field does not
		// rescale it here.
		return rcpcAmt;
	}

	/** 수납금액 Setter Method */
	@LocalName("수납금액 Setter Method")	
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		// No rounding happens in this setter: new BigDecimal("1000.005") keeps three decimal
		// places, even though the field declares a scale of 2.
		this.rcpcAmt = rcpcAmt;
	}

	/** 집전화번호 Getter Method */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	/** 집전화번호 Setter Method */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	/** 초재진구분명 Getter Method */
	@LocalName("초재진구분명 Getter Method")	
	public String getFvdvNm() {
		return fvdvNm;
	}

	/** 초재진구분명 Setter Method */
	@LocalName("초재진구분명 Setter Method")	
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	/** 조회시작일자 Getter Method */
	@LocalName("조회시작일자 Getter Method")	
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/** 조회시작일자 Setter Method */
	@LocalName("조회시작일자 Setter Method")	
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/** 조회종료일자 Getter Method */
	@LocalName("조회종료일자 Getter Method")	
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/** 조회종료일자 Setter Method */
	@LocalName("조회종료일자 Setter Method")	
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/** 최초등록일시 Getter Method */
	@LocalName("최초등록일시 Getter Method")	
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/** 최초등록일시 Setter Method */
	@LocalName("최초등록일시 Setter Method")	
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/** 연령값 Getter Method */
	@LocalName("연령값 Getter Method")	
	public BigDecimal getAgeVl() {
		// ageVl is never computed from btdt; it is null until setAgeVl is called.
		return ageVl;
	}

	/** 연령값 Setter Method */
	@LocalName("연령값 Setter Method")	
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/** 감면관계사코드 Getter Method */
	@LocalName("감면관계사코드 Getter Method")	
	public String getRdexAlcmCd() {
		return rdexAlcmCd;
	}

	/** 감면관계사코드 Setter Method */
	@LocalName("감면관계사코드 Setter Method")	
	public void setRdexAlcmCd(String rdexAlcmCd) {
		this.rdexAlcmCd = rdexAlcmCd;
	}

	public String getRdexAlcmNm() {
		return rdexAlcmNm;
	}

	/**
	 * The name is stored without touching rdexAlcmCd, so the code and the name are set by separate
	 * calls.
	 */
	public void setRdexAlcmNm(String rdexAlcmNm) {
		this.rdexAlcmNm = rdexAlcmNm;
	}

	/** 부서명 Getter Method */
	@LocalName("부서명 Getter Method")	
	public String getDprtNm() {
		return dprtNm;
	}

	/** 부서명 Setter Method */
	@LocalName("부서명 Setter Method")	
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/** 직원명 Getter Method */
	@LocalName("직원명 Getter Method")	
	public String getEmplNm() {
		return emplNm;
	}

	/** 직원명 Setter Method */
	@LocalName("직원명 Setter Method")	
	public void setEmplNm(String emplNm) {
		this.emplNm = emplNm;
	}
	
	/** 병동코드 Getter Method */
	@LocalName("병동코드 Getter Method")	
	public String getWardCd() {
		return wardCd;
	}

	/** 병동코드 Setter Method */
	@LocalName("병동코드 Setter Method")	
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Only abrvWardCd is returned; its value is not derived from wardCd.
	 */
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	/**
	 * Only abrvWardCd is written; wardCd keeps its current value.
	 */
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}
	
	/** 병실번호 Getter Method */
	@LocalName("병실번호 Getter Method")	
	public String getPtrmNo() {
		return ptrmNo;
	}

	/** 병실번호 Setter Method */
	@LocalName("병실번호 Setter Method")	
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	/** 성별코드 Getter Method */
	@LocalName("성별코드 Getter Method")	
	public String getGendCd() {
		return gendCd;
	}

	/** 성별코드 Setter Method */
	@LocalName("성별코드 Setter Method")	
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	/** 입원일시 Getter Method */
	@LocalName("입원일시 Getter Method")	
	public String getAdmsDt() {
		return admsDt;
	}

	/** 입원일시 Setter Method */
	@LocalName("입원일시 Setter Method")	
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * The text of declared length 14 is returned as stored, with no formatting applied.
	 */
	public String getAmpaAdmsDschDt() {
		return ampaAdmsDschDt;
	}

	public void setAmpaAdmsDschDt(String ampaAdmsDschDt) {
		this.ampaAdmsDschDt = ampaAdmsDschDt;
	}
	
	/** 직위명 Getter Method */
	@LocalName("직위명 Getter Method")	
	public String getOcpsNm() {
		return ocpsNm;
	}

	/** 직위명 Setter Method */
	@LocalName("직위명 Setter Method")	
	public void setOcpsNm(String ocpsNm) {
		this.ocpsNm = ocpsNm;
	}
	
	/** OCS상병코드 Getter Method */
	@LocalName("OCS상병코드 Getter Method")	
	public String getOcsScinCd() {
		return ocsScinCd;
	}

	/** OCS상병코드 Setter Method */
	@LocalName("OCS상병코드 Setter Method")	
	public void setOcsScinCd(String ocsScinCd) {
		this.ocsScinCd = ocsScinCd;
	}

	/** OCS상병명 Getter Method */
	@LocalName("OCS상병명 Getter Method")	
	public String getOcsScinNm() {
		return ocsScinNm;
	}

	/** OCS상병명 Setter Method */
	@LocalName("OCS상병명 Setter Method")	
	public void setOcsScinNm(String ocsScinNm) {
		this.ocsScinNm = ocsScinNm;
	}
	
	/** 감면관계코드 Getter Method */
	@LocalName("감면관계코드 Getter Method")	
	public String getRdexRltnCd() {
		return rdexRltnCd;
	}

	/** 감면관계코드 Setter Method */
	@LocalName("감면관계코드 Setter Method")	
	public void setRdexRltnCd(String rdexRltnCd) {
		this.rdexRltnCd = rdexRltnCd;
	}
	
	/** 감면관계명 Getter Method */
	@LocalName("감면관계명 Getter Method")	
	public String getRdexRltnNm() {
		return rdexRltnNm;
	}

	/** 감면관계명 Setter Method */
	@LocalName("감면관계명 Setter Method")	
	public void setRdexRltnNm(String rdexRltnNm) {
		this.rdexRltnNm = rdexRltnNm;
	}
	
	/** 조회일자 Getter Method */
	@LocalName("조회일자 Getter Method")	
	public String getInqrYmd() {
		return inqrYmd;
	}

	/** 조회일자 Setter Method */
	@LocalName("조회일자 Setter Method")	
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/** 분만장산모여부 Getter Method */
	@LocalName("분만장산모여부 Getter Method")	
	public String getDlrmPrpdYn() {
		return dlrmPrpdYn;
	}

	/** 분만장산모여부 Setter Method */
	@LocalName("분만장산모여부 Setter Method")	
	public void setDlrmPrpdYn(String dlrmPrpdYn) {
		this.dlrmPrpdYn = dlrmPrpdYn;
	}

	/** 진료비수납일시 Getter Method */
	@LocalName("진료비수납일시 Getter Method")	
	public String getMcrcDt() {
		return mcrcDt;
	}

	/** 진료비수납일시 Setter Method */
	@LocalName("진료비수납일시 Setter Method")	
	public void setMcrcDt(String mcrcDt) {
		this.mcrcDt = mcrcDt;
	}
	
	/** 진료비수납여부 Getter Method */
	@LocalName("진료비수납여부 Getter Method")	
	public String getMcrcYn() {
		return mcrcYn;
	}

	/** 진료비수납여부 Setter Method */
	@LocalName("진료비수납여부 Setter Method")	
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}
	
	/** 퇴원상태코드 Getter Method */
	@LocalName("퇴원상태코드 Getter Method")	
	public String getDschSttsCd() {
		return dschSttsCd;
	}

	/** 퇴원상태코드 Setter Method */
	@LocalName("퇴원상태코드 Setter Method")	
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}
	
	/** 심사상태코드 Getter Method */
	@LocalName("심사상태코드 Getter Method")	
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	/** 심사상태코드 Setter Method */
	@LocalName("심사상태코드 Setter Method")	
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/** 퇴원심사완료일시 Getter Method */
	@LocalName("퇴원심사완료일시 Getter Method")	
	public String getDschChckFinsDt() {
		return dschChckFinsDt;
	}

	/** 퇴원심사완료일시 Setter Method */
	@LocalName("퇴원심사완료일시 Setter Method")	
	public void setDschChckFinsDt(String dschChckFinsDt) {
		this.dschChckFinsDt = dschChckFinsDt;
	}
	
	/** 최종수정자명 Getter Method */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/** 최종수정자명 Setter Method */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	/** 최종수정IP Getter Method */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/** 최종수정IP Setter Method */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	
	/** 진료과명 Getter Method */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/** 진료과명 Setter Method */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/** 보험유형명 Getter Method */
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	/** 보험유형명 Setter Method */
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	/** 보험유형보조명 Getter Method */
	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm() {
		return istyAsstNm;
	}

	/** 보험유형보조명 Setter Method */
	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}

	/**
	 * This reads cnreNm, not afiCnreNm; the two fields can hold different text because each has
	 * its own setter.
	 */
	public String getCnreNm() {
		return cnreNm;
	}

	public void setCnreNm(String cnreNm) {
		this.cnreNm = cnreNm;
	}

	/**
	 * This reads the length-300 field, which is separate from afiChfrRptnDvsnNm.
	 */
	public String getChfrRptnDvsnNm() {
		return chfrRptnDvsnNm;
	}

	public void setChfrRptnDvsnNm(String chfrRptnDvsnNm) {
		this.chfrRptnDvsnNm = chfrRptnDvsnNm;
	}

	/** 응급무료접수사유코드 Getter Method */
	@LocalName("응급무료접수사유코드 Getter Method")
	public String getErChfrRptnResnCd() {
		return erChfrRptnResnCd;
	}

	/** 응급무료접수사유코드 Setter Method */
	@LocalName("응급무료접수사유코드 Setter Method")
	public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
		this.erChfrRptnResnCd = erChfrRptnResnCd;
	}

	/** 수술일련번호 Getter Method */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	/** 수술일련번호 Setter Method */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/** 산모환자번호 Getter Method */
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno() {
		return prpdPtno;
	}

	/** 산모환자번호 Setter Method */
	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno) {
		this.prpdPtno = prpdPtno;
	}

	/**
	 * The stored value is returned directly; it is not computed from erMainMcdpCd.
	 */
	public String getAbrvErMainMcdpCd() {
		return abrvErMainMcdpCd;
	}

	public void setAbrvErMainMcdpCd(String abrvErMainMcdpCd) {
		this.abrvErMainMcdpCd = abrvErMainMcdpCd;
	}

	/** 소개자명 Getter Method */
	@LocalName("소개자명 Getter Method")
	public String getItrdNm() {
		return itrdNm;
	}

	/** 소개자명 Setter Method */
	@LocalName("소개자명 Setter Method")
	public void setItrdNm(String itrdNm) {
		this.itrdNm = itrdNm;
	}

	/** 소개자ID Getter Method */
	@LocalName("소개자ID Getter Method")
	public String getItrdId() {
		return itrdId;
	}

	/** 소개자ID Setter Method */
	@LocalName("소개자ID Setter Method")
	public void setItrdId(String itrdId) {
		this.itrdId = itrdId;
	}

	/** 안내문구코드 Getter Method */
	@LocalName("안내문구코드 Getter Method")
	public String getInphCd() {
		return inphCd;
	}

	/** 안내문구코드 Setter Method */
	@LocalName("안내문구코드 Setter Method")
	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}

	/** 무료여부 Getter Method */
	@LocalName("무료여부 Getter Method")
	public String getChfrYn() {
		return chfrYn;
	}

	/** 무료여부 Setter Method */
	@LocalName("무료여부 Setter Method")
	public void setChfrYn(String chfrYn) {
		this.chfrYn = chfrYn;
	}

	/** 동명이인여부 Getter Method */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	/** 동명이인여부 Setter Method */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		// The count fields have no zero default, so this returns null until set, and a caller
		// summing counts must handle null itself.
		return cct1;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return cct4;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal cct4) {
		this.cct4 = cct4;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return cct5;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal cct5) {
		this.cct5 = cct5;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct6() {
		return cct6;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct6(BigDecimal cct6) {
		this.cct6 = cct6;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct7() {
		return cct7;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct7(BigDecimal cct7) {
		this.cct7 = cct7;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct8() {
		return cct8;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct8(BigDecimal cct8) {
		this.cct8 = cct8;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct9() {
		return cct9;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct9(BigDecimal cct9) {
		this.cct9 = cct9;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct10() {
		return cct10;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct10(BigDecimal cct10) {
		this.cct10 = cct10;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct11() {
		return cct11;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct11(BigDecimal cct11) {
		this.cct11 = cct11;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct12() {
		return cct12;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct12(BigDecimal cct12) {
		this.cct12 = cct12;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct13() {
		return cct13;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct13(BigDecimal cct13) {
		this.cct13 = cct13;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct14() {
		return cct14;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct15() {
		return cct15;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct15(BigDecimal cct15) {
		this.cct15 = cct15;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct16() {
		return cct16;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct16(BigDecimal cct16) {
		this.cct16 = cct16;
	}

	/** 건수 Getter Method */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct17() {
		// cct17 is returned as stored, or as null if setCct17 was never called.
		return cct17;
	}

	/** 건수 Setter Method */
	@LocalName("건수 Setter Method")
	public void setCct17(BigDecimal cct17) {
		this.cct17 = cct17;
	}

	/**
	 * These accessors have no annotations, matching inqrApstYmd itself.
	 */
	public String getInqrApstYmd() {
		return inqrApstYmd;
	}

	public void setInqrApstYmd(String inqrApstYmd) {
		this.inqrApstYmd = inqrApstYmd;
	}

	/** DRG여부 Getter Method */	
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		// drgYn is a text flag like the other Yn fields; the class offers no boolean view of it,
		// so compare it by text.
		return drgYn;
	}

	/** DRG여부 Setter Method */	
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	public void encrypt() {		
	}

	public void decrypt() {
		
	}

	/**
	 * The masked rsrn and brrn entries are appended before reflection runs, so they come first in
	 * the output, ahead of the reflected fields. Reflection also walks up through EHRCommonVO and
	 * skips static and transient fields. The prefix uses System.identityHashCode, not the
	 * overridden hashCode, and null fields print as the style's null text.
	 */
	@Override
	public String toString() {
		// Reflection lists every field as stored; rsrn and brrn are masked as in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn", "brrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * Fields of EHRCommonVO are not included and super.hashCode is not called; because any setter
	 * call changes the result, an instance must not be modified while it serves as a HashMap key
	 * or HashSet element, or lookups miss it.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17, and for each value it multiplies the running total by 37
		// and adds the value's hashCode, adding nothing for null. With chotSttsCd = "A" (hashCode
		// 65) the total becomes 17 × 37 + 65 = 694 before chotRmrkCtn is appended, and with
		// chotSttsCd null it becomes 629. The int arithmetic wraps on overflow without error.
		return new HashCodeBuilder()
			.append(chotSttsCd)
			.append(chotRmrkCtn)
			.append(qlfcTypeCd)
			.append(ptno)
			.append(ptntNm)
			.append(afiGendDvsnNm)
			.append(mcdpCd)
			.append(cohsPntmDrId)
			.append(mdcrDt)
			.append(dschPrrnYmd)
			.append(errmLctnCd)
			.append(errmAdmsDcsnYmd)
			.append(cnclDt)
			.append(cnreCd)
			.append(rmrkCtn)
			.append(scinCd)
			.append(scinKornNm)
			.append(userNm)
			.append(detlCdNm)
			.append(rsrn)
			.append(istyCd)
			.append(istyAsstCd)
			.append(cnplCd)
			.append(rdexCd)
			.append(wardNm)
			.append(mcfeRcpcCd)
			.append(mddrId)
			.append(afiAsnuNm)
			.append(pdaNo)
			.append(dlvyCtn)
			.append(frvsRevsDvsnCd)
			.append(btdt)
			.append(admsOtdvCd)
			.append(ampaCd)
			.append(ampaNm)
			.append(codvCd)
			.append(afiTrifIntdDvsnNm)
			.append(afiTrifDmmcTracUnslNm)
			.append(errmAdmsPrrtSqncCd1)
			.append(errmAdmsPrrtSqncCd2)
			.append(admsPrrnYmd)
			.append(afiChfrRptnDvsnNm)
			.append(sclwQldvCd)
			.append(erPrvlRptnYn)
			.append(admsFrmlPrrnDt)
			.append(mdrpNo)
			.append(afiClno)
			.append(asnuTlno)
			.append(onslClno)
			.append(dschDt1)
			.append(ordrYmd)
			.append(admsApntNo)
			.append(ktasStepVl)
			.append(etcDclrCtn)
			.append(mdfcYn)
			.append(mdfcHxCtn)
			.append(admsStdcInftYn)
			.append(lablPrinYn)
			.append(unsbCtn)
			.append(mcdpCtn)
			.append(erMainMcdpCd)
			.append(dschDt)
			.append(afiRealPtrmEnrmDt)
			.append(lastUpdtDt)
			.append(afiCohsPntmDrNm)
			.append(afiErrmLctnNm)
			.append(afiCnreNm)
			.append(cohsPntmNursId)
			.append(afiTrifDmmcNm)
			.append(dclrSckbYn)
			.append(dschYmd1)
			.append(dschYmd2)
			.append(errmArvlDt)
			.append(mddrNm)
			.append(afiPtntLctnNm)
			.append(inqrStrtDt)
			.append(inqrFnshDt)
			.append(afiInqrDvsnNm)
			.append(dschDt2)
			.append(drNm)
			.append(clno)
			.append(nursNm)
			.append(fvdvCd)
			.append(inqrTrgtYn)
			.append(trifIntdDvsnCd)
			.append(trifDmmcTracUnslCd)
			.append(frrn)
			.append(brrn)
			.append(rcpcAmt)
			.append(housTlno)
			.append(fvdvNm)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(frstRgstDt)
			.append(ageVl)
			.append(rdexAlcmCd)
			.append(rdexAlcmNm)
			.append(dprtNm)
			.append(emplNm)
			.append(wardCd)
			.append(abrvWardCd)
			.append(ptrmNo)
			.append(gendCd)
			.append(admsDt)
			.append(ampaAdmsDschDt)
			.append(ocpsNm)
			.append(ocsScinCd)
			.append(ocsScinNm)
			.append(rdexRltnCd)
			.append(rdexRltnNm)
			.append(inqrYmd)
			.append(dlrmPrpdYn)
			.append(mcrcDt)
			.append(mcrcYn)
			.append(dschSttsCd)
			.append(chckSttsCd)
			.append(dschChckFinsDt)
			.append(lastUpdrNm)
			.append(lastUpdtIp)
			.append(mcdpNm)
			.append(istyNm)
			.append(istyAsstNm)
			.append(cnreNm)
			.append(chfrRptnDvsnNm)
			.append(erChfrRptnResnCd)
			.append(oprtSno)
			.append(prpdPtno)
			.append(abrvErMainMcdpCd)
			.append(itrdNm)
			.append(itrdId)
			.append(inphCd)
			.append(chfrYn)
			.append(pwsnYn)
			.append(kornDprtNm)
			.append(cct1)
			.append(cct2)
			.append(cct3)
			.append(cct4)
			.append(cct5)
			.append(cct6)
			.append(cct7)
			.append(cct8)
			.append(cct9)
			.append(cct10)
			.append(cct11)
			.append(cct12)
			.append(cct13)
			.append(cct14)
			.append(cct15)
			.append(cct16)
			.append(cct17)
			.append(inqrApstYmd)
			.append(drgYn)
			.toHashCode();
	}
	
	/**
	 * Only the fields declared here are compared; super.equals is not called, so values held in
	 * EHRCommonVO do not affect the result, and the list must stay in step with hashCode so that
	 * equal objects hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while an instance of a subclass
		// passes and is compared on these fields only.
		if(obj instanceof ApcErRptnInqrDVO == false) return false;
		
		// The cast cannot fail, because the instanceof check above has already returned false for
		// any other type.
		ApcErRptnInqrDVO vo = (ApcErRptnInqrDVO)obj;
		
		// EqualsBuilder compares each pair with equals, treats two nulls as equal and a single
		// null as unequal, and once one pair differs the later appends return without comparing;
		// BigDecimal pairs therefore also compare scale.
		return new EqualsBuilder()
			.append(chotSttsCd, vo.chotSttsCd)
			.append(chotRmrkCtn, vo.chotRmrkCtn)
			.append(qlfcTypeCd, vo.qlfcTypeCd)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(afiGendDvsnNm, vo.afiGendDvsnNm)
			.append(mcdpCd, vo.mcdpCd)
			.append(cohsPntmDrId, vo.cohsPntmDrId)
			.append(mdcrDt, vo.mdcrDt)
			.append(dschPrrnYmd, vo.dschPrrnYmd)
			.append(errmLctnCd, vo.errmLctnCd)
			.append(errmAdmsDcsnYmd, vo.errmAdmsDcsnYmd)
			.append(cnclDt, vo.cnclDt)
			.append(cnreCd, vo.cnreCd)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(scinCd, vo.scinCd)
			.append(scinKornNm, vo.scinKornNm)
			.append(userNm, vo.userNm)
			.append(detlCdNm, vo.detlCdNm)
			.append(rsrn, vo.rsrn)
			.append(istyCd, vo.istyCd)
			.append(istyAsstCd, vo.istyAsstCd)
			.append(cnplCd, vo.cnplCd)
			.append(rdexCd, vo.rdexCd)
			.append(wardNm, vo.wardNm)
			.append(mcfeRcpcCd, vo.mcfeRcpcCd)
			.append(mddrId, vo.mddrId)
			.append(afiAsnuNm, vo.afiAsnuNm)
			.append(pdaNo, vo.pdaNo)
			.append(dlvyCtn, vo.dlvyCtn)
			.append(frvsRevsDvsnCd, vo.frvsRevsDvsnCd)
			.append(btdt, vo.btdt)
			.append(admsOtdvCd, vo.admsOtdvCd)
			.append(ampaCd, vo.ampaCd)
			.append(ampaNm, vo.ampaNm)
			.append(codvCd, vo.codvCd)
			.append(afiTrifIntdDvsnNm, vo.afiTrifIntdDvsnNm)
			.append(afiTrifDmmcTracUnslNm, vo.afiTrifDmmcTracUnslNm)
			.append(errmAdmsPrrtSqncCd1, vo.errmAdmsPrrtSqncCd1)
			.append(errmAdmsPrrtSqncCd2, vo.errmAdmsPrrtSqncCd2)
			.append(admsPrrnYmd, vo.admsPrrnYmd)
			.append(afiChfrRptnDvsnNm, vo.afiChfrRptnDvsnNm)
			.append(sclwQldvCd, vo.sclwQldvCd)
			.append(erPrvlRptnYn, vo.erPrvlRptnYn)
			.append(admsFrmlPrrnDt, vo.admsFrmlPrrnDt)
			.append(mdrpNo, vo.mdrpNo)
			.append(afiClno, vo.afiClno)
			.append(asnuTlno, vo.asnuTlno)
			.append(onslClno, vo.onslClno)
			.append(dschDt1, vo.dschDt1)
			.append(ordrYmd, vo.ordrYmd)
			.append(admsApntNo, vo.admsApntNo)
			.append(ktasStepVl, vo.ktasStepVl)
			.append(etcDclrCtn, vo.etcDclrCtn)
			.append(mdfcYn, vo.mdfcYn)
			.append(mdfcHxCtn, vo.mdfcHxCtn)
			.append(admsStdcInftYn, vo.admsStdcInftYn)
			.append(lablPrinYn, vo.lablPrinYn)
			.append(unsbCtn, vo.unsbCtn)
			.append(mcdpCtn, vo.mcdpCtn)
			.append(erMainMcdpCd, vo.erMainMcdpCd)
			.append(dschDt, vo.dschDt)
			.append(afiRealPtrmEnrmDt, vo.afiRealPtrmEnrmDt)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(afiCohsPntmDrNm, vo.afiCohsPntmDrNm)
			.append(afiErrmLctnNm, vo.afiErrmLctnNm)
			.append(afiCnreNm, vo.afiCnreNm)
			.append(cohsPntmNursId, vo.cohsPntmNursId)
			.append(afiTrifDmmcNm, vo.afiTrifDmmcNm)
			.append(dclrSckbYn, vo.dclrSckbYn)
			.append(dschYmd1, vo.dschYmd1)
			.append(dschYmd2, vo.dschYmd2)
			.append(errmArvlDt, vo.errmArvlDt)
			.append(mddrNm, vo.mddrNm)
			.append(afiPtntLctnNm, vo.afiPtntLctnNm)
			.append(inqrStrtDt, vo.inqrStrtDt)
			.append(inqrFnshDt, vo.inqrFnshDt)
			.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
			.append(dschDt2, vo.dschDt2)
			.append(drNm, vo.drNm)
			.append(clno, vo.clno)
			.append(nursNm, vo.nursNm)
			.append(fvdvCd, vo.fvdvCd)
			.append(inqrTrgtYn, vo.inqrTrgtYn)
			.append(trifIntdDvsnCd, vo.trifIntdDvsnCd)
			.append(trifDmmcTracUnslCd, vo.trifDmmcTracUnslCd)
			.append(frrn, vo.frrn)
			.append(brrn, vo.brrn)
			.append(rcpcAmt, vo.rcpcAmt)
			.append(housTlno, vo.housTlno)
			.append(fvdvNm, vo.fvdvNm)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(ageVl, vo.ageVl)
			.append(rdexAlcmCd, vo.rdexAlcmCd)
			.append(rdexAlcmNm, vo.rdexAlcmNm)
			.append(dprtNm, vo.dprtNm)
			.append(emplNm, vo.emplNm)
			.append(wardCd, vo.wardCd)
			.append(abrvWardCd, vo.abrvWardCd)
			.append(ptrmNo, vo.ptrmNo)
			.append(gendCd, vo.gendCd)
			.append(admsDt, vo.admsDt)	
			.append(ampaAdmsDschDt, vo.ampaAdmsDschDt)
			.append(ocpsNm, vo.ocpsNm)
			.append(ocsScinCd, vo.ocsScinCd)
			.append(ocsScinNm, vo.ocsScinNm)
			.append(rdexRltnCd, vo.rdexRltnCd)
			.append(rdexRltnNm, vo.rdexRltnNm)
			.append(inqrYmd, vo.inqrYmd)
			.append(dlrmPrpdYn, vo.dlrmPrpdYn)
			.append(mcrcDt, vo.mcrcDt)
			.append(mcrcYn, vo.mcrcYn)
			.append(dschSttsCd, vo.dschSttsCd)
			.append(chckSttsCd, vo.chckSttsCd)
			.append(dschChckFinsDt, vo.dschChckFinsDt)
			.append(lastUpdrNm, vo.lastUpdrNm)
			.append(lastUpdtIp, vo.lastUpdtIp)
			.append(mcdpNm, vo.mcdpNm)
			.append(istyNm, vo.istyNm)
			.append(istyAsstNm, vo.istyAsstNm)
			.append(cnreNm, vo.cnreNm)
			.append(chfrRptnDvsnNm, vo.chfrRptnDvsnNm)
			.append(erChfrRptnResnCd, vo.erChfrRptnResnCd)
			.append(oprtSno, vo.oprtSno)
			.append(prpdPtno, vo.prpdPtno)
			.append(abrvErMainMcdpCd, vo.abrvErMainMcdpCd)
			.append(itrdNm, vo.itrdNm)
			.append(itrdId, vo.itrdId)
			.append(inphCd, vo.inphCd)
			.append(chfrYn, vo.chfrYn)
			.append(pwsnYn, vo.pwsnYn)
			.append(kornDprtNm, vo.kornDprtNm)
			.append(cct1, vo.cct1)
			.append(cct2, vo.cct2)
			.append(cct3, vo.cct3)
			.append(cct4, vo.cct4)
			.append(cct5, vo.cct5)
			.append(cct6, vo.cct6)
			.append(cct7, vo.cct7)
			.append(cct8, vo.cct8)
			.append(cct9, vo.cct9)
			.append(cct10, vo.cct10)
			.append(cct11, vo.cct11)
			.append(cct12, vo.cct12)
			.append(cct13, vo.cct13)
			.append(cct14, vo.cct14)
			.append(cct15, vo.cct15)
			.append(cct16, vo.cct16)
			.append(cct17, vo.cct17)
			.append(inqrApstYmd, vo.inqrApstYmd)
			.append(drgYn, vo.drgYn)
			.isEquals();
	}


}
