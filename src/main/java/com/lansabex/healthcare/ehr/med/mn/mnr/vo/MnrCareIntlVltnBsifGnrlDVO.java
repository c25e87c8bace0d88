package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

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
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one general basic record of the nursing international assessment form; every
 * field is a String, including flags, codes, counts and the visit date-time.
 */
/**
 *<pre>
 * 일반부위 객체(VO, Value Object)
 *</pre>
 */
/**
 * Holds admission, social, language, chief-complaint, admission-purpose, insight and past-history
 * fields, all as strings, each tagged with a Korean display name and a declared maximum length. It
 * extends EHRCommonVO, so the shared fields and accessors there apply to this object too.
 */
/**
 * Value object carrying one general record's fields as plain strings. Each setter stores its
 * argument as given and each getter returns it unchanged, so null, empty or over-long values pass
 * through this class untouched.
 */
// Fields and accessors for the musculoskeletal, respiratory, edema and related care items.
/**
 * Value object for one chest-pain intake record. Every field is a String, grouped by radiating
 * pain, chest-pain triggers, accompanying symptoms, relieving factors, an NTG effect code, and
 * palpitation and fatigue flags. Each field carries a LocalName label and a declared Length, and
 * the accessors below are named after the fields.
 */
/**
 * Value object for one set of neurological exam findings. Every field is a String and starts as
 * null, so an unset finding reads back as null rather than as a default code.
 */
/**
 * Value object with fields and accessors for general care-intervention assessment
 * values, among them exercise function codes, sensory findings, gait and heel checks,
 * AFI values, growth status, and dietary information.
 */
/**
 * Holds the form's values as plain String and BigDecimal fields, with no logic beyond get and set.
 * No serialVersionUID is declared. If instances are serialized, the default one is computed from
 * the class shape. It changes whenever a field or method is added, removed or renamed, and streams
 * written before such a change then fail to read back.
 */
/**
 * Value object for one record. Every member is a plain getter or setter: values are stored and
 * returned as given, with no trimming, defaulting or checks. Any limits exist only as annotations
 * for whatever framework reads them.
 */
/**
 * Class Name : MnrCareIntlVltnBsifGnrlDVO.java <br/>
 */
@SuppressWarnings("serial")
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO{


	/*----- 간호국제평가기본일반 시작-----*/
	
	
	// 병동코드
	/** 병동코드 */
	@Length(6)
	@LocalName ("병동코드")
	private String wardCd;   	
	
	// 진료과코드
	/** 진료과코드 */
	@Length(6)
	@LocalName ("진료과코드")
	private String mcdpCd;   	
	
    /**
     * asndrId and chdrId are both doctor ids with the same ten-character bound. Both are plain
     * Strings, so a value put in the wrong one passes unnoticed by type.
     */
    // 담당의사ID
    /** 담당의사ID */
    @LocalName("담당의사ID")
    @Length(10)
    private String asndrId;
	
	// 지정의사ID
	/** 지정의사ID */
	@Length(10)
	@LocalName ("지정의사ID")
	private String chdrId;   	
	
    /**
     * The widest bound in this block at 1000 characters, and it is also appended to the hash.
     */
    // 진단명
    /** 진단명 */
    @LocalName("진단명")
    @Length(1000)
    private String dxNm;
	
	// 병동간호정보제공자결합내용
	/** 병동간호정보제공자결합내용 */
	@Length(2)
	@LocalName ("병동간호정보제공자결합내용")
	private String wardCaifOfrrCmbnCtn;   	
	
    /**
     * The first and second guardian phone and relationship fields share the same labels. Only the
     * numeric suffix in the field name tells the two guardians apart, so match on field names, not
     * labels.
     */
    // 보호자전화번호내용
    /**
     * The two guardian slots share their labels. Slot 1 is grdnTlnoCtn1 with grrlNm1, and slot 2
     * is grdnTlnoCtn2 with grrlNm2. Only the numeric suffix ties a number to its relationship
     * name, so keep the suffixes matched when copying or swapping slots.
     */
    /** 보호자전화번호내용 */
    @LocalName("보호자전화번호내용")
    @Length(value = 50)
    private String			grdnTlnoCtn1;
	
	// 보호자관계명
	/** 보호자관계명 */
	@Length(100)
	@LocalName ("보호자관계명")
	private String grrlNm1;   	
	
    /**
     * Second guardian number. Its label is identical to grdnTlnoCtn1's, so the suffix is the only
     * thing that distinguishes the two.
     */
    // 보호자전화번호내용
    /** 보호자전화번호내용 */
    @LocalName("보호자전화번호내용")
    @Length(50)
    private String grdnTlnoCtn2;
	
	// 보호자관계명
	/** 보호자관계명 */
	@Length(100)
	@LocalName ("보호자관계명")
	private String grrlNm2;   	
	
	// 긴급연락처내용
	/** 긴급연락처내용 */
	@Length(200)
	@LocalName ("긴급연락처내용")
	private String emrgCnpnCtn;   	
	
    /**
     * A length of 23 fits a timestamp in the form yyyy-MM-dd HH:mm:ss.SSS, which is
     * 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters. The same length is used for rgstDt, admsDt and
     * cnosItemRcrdDt. These values are kept as strings, so nothing here parses or compares them as
     * dates.
     */
    // 내원일시
    /**
     * Held as a String with a 23-character bound, not as a date type. Any ordering or comparison
     * of visit times is textual and holds only as far as the stored format sorts.
     */
    /** 내원일시 */
    @LocalName("내원일시")
    @Length(value = 23)
    private String			cohsDt;
	
    /**
     * One-character code. ampaEtcCtn holds free text alongside it under an "other" label.
     * admsMthdCd with admsMthdEtcCtn and ecnmSttsCd with ecnmSttsEtcCtn follow the same
     * code-plus-text shape.
     */
    // 입원경로코드
    /** 입원경로코드 */
    @LocalName("입원경로코드")
    @Length(1)
    private String ampaCd;
	
	// 입원경로기타내용
	/** 입원경로기타내용 */
	@Length(100)
	@LocalName ("입원경로기타내용")
	private String ampaEtcCtn;   	
	
	// 입원방법코드
	/** 입원방법코드 */
	@Length(1)
	@LocalName ("입원방법코드")
	private String admsMthdCd;   	
	
	// 입원방법기타내용
	/** 입원방법기타내용 */
	@Length(100)
	@LocalName ("입원방법기타내용")
	private String admsMthdEtcCtn;   	
	
	// 직업명
	/** 직업명 */
	@Length(200)
	@LocalName ("직업명")
	private String ocptNm;   	
	
	// 직업비고내용
	/** 직업비고내용 */
	@Length(100)
	@LocalName ("직업비고내용")
	private String ocptRmrkCtn;   	
	
	// 경제상태코드
	/** 경제상태코드 */
	@Length(1)
	@LocalName ("경제상태코드")
	private String ecnmSttsCd;   	
	
    /**
     * Bounded at 20 characters, narrower than the 100 allowed for the other "other" texts beside
     * one-character codes. Text that fits ampaEtcCtn or admsMthdEtcCtn may not fit here.
     */
    // 경제상태기타내용
    /** 경제상태기타내용 */
    @LocalName("경제상태기타내용")
    @Length(20)
    private String ecnmSttsEtcCtn;
	
	/**
	 * The education code is declared two characters long, unlike the one-character codes around
	 * it, so a longer value from a shared code list can still fit here.
	 */
	// 교육정도코드
	/**
	 * Two characters wide, unlike the one-character codes around it, such as rlgnCd and
	 * mrrgSttsCd.
	 */
	/** 교육정도코드 */
	@LocalName("교육정도코드")
	@Length(2)
	private String eddeCd;
	
	// 종교코드
	/** 종교코드 */
	@Length(1)
	@LocalName ("종교코드")
	private String rlgnCd;   	
	
	// 결혼상태코드
	/** 결혼상태코드 */
	@Length(1)
	@LocalName ("결혼상태코드")
	private String mrrgSttsCd;   	
	
	/**
	 * Both language code slots carry the same local name. Only the 1/2 suffix on the field name
	 * tells the first slot from the second, and each slot is paired with the matching lnggEtcCtn
	 * field.
	 */
	// 병동간호정보언어코드
	/**
	 * Two language slots share one label, as do lnggEtcCtn1 and lnggEtcCtn2. Each code is bounded
	 * at three characters, while its free-text companion may hold up to 50.
	 */
	/** 병동간호정보언어코드 */
	@LocalName("병동간호정보언어코드")
	@Length(3)
	private String wardCaifLnggCd1;
	
	// 언어기타내용
	/** 언어기타내용 */
	@Length(50)
	@LocalName ("언어기타내용")
	private String lnggEtcCtn1;   	
	
	/**
	 * This is the second slot, with the same three-character limit as the first. It is
	 * independent, so either slot may be filled without the other.
	 */
	// 병동간호정보언어코드
	/**
	 * Second language code. It carries the same label and three-character bound as
	 * wardCaifLnggCd1, and pairs with lnggEtcCtn2 by suffix.
	 */
	/** 병동간호정보언어코드 */
	@LocalName("병동간호정보언어코드")
	@Length(3)
	private String wardCaifLnggCd2;
	
	// 언어기타내용
	/** 언어기타내용 */
	@Length(50)
	@LocalName ("언어기타내용")
	private String lnggEtcCtn2;   	
	
	// 주증상명
	/** 주증상명 */
	@Length(250)
	@LocalName ("주증상명")
	private String masyNm;   	
	
	/**
	 * The chief-complaint onset is kept as free text of up to 80 characters, not as a date.
	 * Callers must not assume it parses as a date.
	 */
	// 주호소발생일내용
	/**
	 * Free text bounded at 80 characters, not a date type, so no date validation or arithmetic
	 * applies to it here.
	 */
	/** 주호소발생일내용 */
	@LocalName("주호소발생일내용")
	@Length(80)
	private String chcmOcrnDdCtn;
	
	/**
	 * The group and detail codes are set separately. Nothing in this class checks that a detail
	 * code belongs to its group.
	 */
	// 입원목적그룹코드
	/**
	 * Group and detail codes are one character each. Neither field's bound leaves room for a
	 * composite value.
	 */
	/** 입원목적그룹코드 */
	@LocalName("입원목적그룹코드")
	@Length(1)
	private String admsObjcGrpCd;
	
	// 입원목적상세코드
	/** 입원목적상세코드 */
	@Length(1)
	@LocalName ("입원목적상세코드")
	private String admsObjcDetlCd;   	
	
	// 입원목적특기내용
	@Length(150)
	@LocalName ("입원목적특기내용")
	private String admsObjcSpabCtn;   	
	
	// Insight병식구분코드
	@Length(1)
	@LocalName ("Insight병식구분코드")
	private String insgIgdsDvsnCd;   	
	
	// Insight병식기타내용
	@Length(100)
	@LocalName ("Insight병식기타내용")
	private String insgIgdsEtcCtn;   	
	
	/**
	 * At 4000 characters, this is the longest field. Keep that limit in step with wherever the
	 * value is stored.
	 */
	// 입원동기내용
	@LocalName("입원동기내용")
	@Length(4000)
	private String admsMotvCtn;
	
	/**
	 * phxEn is the overall past-history flag. The per-condition flags that follow sit beside it,
	 * and this class keeps no link between the overall flag and those flags.
	 */
	// 과거력유무
	@LocalName("과거력유무")
	@Length(1)
	private String phxEn;
	
	// 과거력고혈압유무
	@Length(1)
	@LocalName ("과거력고혈압유무")
	private String phxHyprEn;   	
	
	// 과거력당뇨유무
	@Length(1)
	@LocalName ("과거력당뇨유무")
	private String phxDbmlEn;   	
	
	// 과거력결핵유무
	@Length(1)
	@LocalName ("과거력결핵유무")
	private String phxTbrcEn;   	
	
	// 과거력간염유무
	@Length(1)
	@LocalName ("과거력간염유무")
	private String phxHpttEn;   	
	
	// 과거력기타유무
	@Length(1)
	@LocalName ("과거력기타유무")
	private String phxEtcEn;   	
	
	// 과거력기타내용
	@Length(2600)
	@LocalName ("과거력기타내용")
	private String phxEtcCtn;   	
	
	/**
	 * phxEtcCtn2 has the same local name and 2600 limit as phxEtcCtn. It is a separate field with
	 * its own limit, not a continuation that shares one 2600 budget.
	 */
	// 과거력기타내용
	@LocalName("과거력기타내용")
	@Length(2600)
	private String phxEtcCtn2;
	
	// 알러지여부
	@Length(1)
	@LocalName ("알러지여부")
	private String alrgYn;   	
	
	// 음주구분코드
	@Length(1)
	@LocalName ("음주구분코드")
	private String drnkDvsnCd;   	
	
	// 음주종류명
	@Length(50)
	@LocalName ("음주종류명")
	private String drnkKindNm;   	
	
	// AFI음주횟수스트링
	@Length(25)
	@LocalName ("AFI음주횟수스트링")
	private String afiDrnkNtmStr;   	
	
	// AFI월음주횟수스트링
	@Length(25)
	@LocalName ("AFI월음주횟수스트링")
	private String afiMmDrnkNtmStr;   	
	
	// AFI음주기간년수스트링
	@Length(25)
	@LocalName ("AFI음주기간년수스트링")
	private String afiDrnkPerdYearCntStr;   	
	
	// 음주특기사항내용
	@Length(100)
	@LocalName ("음주특기사항내용")
	private String drnkSpsbCtn;   	
	
	// 흡연구분코드
	@Length(1)
	@LocalName ("흡연구분코드")
	private String smknDvsnCd;   	
	
	/**
	 * The count is stored as text of up to 25 characters rather than as a number. Callers must
	 * parse it, and must handle null or blank values before they do.
	 */
	// AFI일흡연갑수스트링
	@LocalName("AFI일흡연갑수스트링")
    @Length(25)
    private String afiDdSmknPccgCntStr;    
	
  	/**
  	 * The year count is text of up to 25 characters, with the same parsing caveat as the daily
  	 * pack count.
  	 */
  	// AFI흡연년수스트링
  	@LocalName("AFI흡연년수스트링")
    @Length(25)
    private String afiSmknYearCntStr;      
	
	// 흡연특기사항내용
	@Length(100)
	@LocalName ("흡연특기사항내용")
	private String smknSpsbCtn;   	
	
  	/**
  	 * Free text of up to 500 characters.
  	 */
  	// 가계도내용
  	@LocalName("가계도내용")
    @Length(500)
    private String gngrCtn;   
	
  	/**
  	 * Free text of up to 1000 characters, twice the limit of gngrCtn.
  	 */
  	// 가족력내용
  	@LocalName("가족력내용")
    @Length(1000)
    private String fhxCtn;   
	
    /**
     * One-character flag. The setter accepts any string, so the allowed values are not checked
     * here.
     */
    // 통증유무
    @LocalName("통증유무")
    @Length(1)
    private String painEn;
	
	// 통증부위명
	@Length(100)
	@LocalName ("통증부위명")
	private String painSiteNm;   	
	
  	/**
  	 * Kept as a two-character code, not a number. Compare it numerically, because string order
  	 * ranks "10" before "9".
  	 */
  	// 통증NRS점수코드
  	@LocalName("통증NRS점수코드")
    @Length(2)
    private String painNrscScrCd;
	
	// 통증기타코드
	@Length(1)
	@LocalName ("통증기타코드")
	private String painEtcCd;   	
	
  	/**
  	 * Free text of up to 10 characters. Unlike the two-character coded scores, nothing here limits
  	 * it to digits.
  	 */
  	// 통증기타점수내용
  	@LocalName("통증기타점수내용")
    @Length(10)
    private String painEtcScrCtn;
	
	// 통증혈관점수코드
	@Length(2)
	@LocalName ("통증혈관점수코드")
	private String painVsclScrCd;   	
	
  	/**
  	 * Each pain descriptor flag is a separate one-character field. Several may be set on the same
  	 * record, and nothing in this class ties them to painEn.
  	 */
  	// 통증쑤심유무
  	@LocalName("통증쑤심유무")
    @Length(1)
    private String painThpnEn;
	
	// 통증묵직함유무
	@Length(1)
	@LocalName ("통증묵직함유무")
	private String painPndrEn;   	
	
	// 통증우리함유무
	@Length(1)
	@LocalName ("통증우리함유무")
	private String painLstnEn;   	
	
	// 통증욱신거림유무
	@Length(1)
	@LocalName ("통증욱신거림유무")
	private String painTnglEn;   	
	
	// 통증뻐근함유무
	@Length(1)
	@LocalName ("통증뻐근함유무")
	private String painSapnEn;   	
	
	// 통증기타유무
	@Length(1)
	@LocalName ("통증기타유무")
	private String painEtcEn;   	
	
  	/**
  	 * Free text of up to 100 characters. This class does not check it against the one-character
  	 * painEtcEn flag.
  	 */
  	// 통증기타내용
  	@LocalName("통증기타내용")
    @Length(100)
    private String painEtcCtn;
	
  	/**
  	 * The score is held as a string of up to 25 characters. Any arithmetic or range check must
  	 * parse it first and handle a null or blank value before parsing.
  	 */
  	// AFI욕창사정점수스트링
  	@LocalName("AFI욕창사정점수스트링")
    @Length(25)
    private String afiBdsrAssmScrStr;
	
  	/**
  	 * Same rule as the pressure-sore score: this is string storage of up to 25 characters, so
  	 * parse it before any numeric use.
  	 */
  	// AFI낙상위험사정점수스트링
  	@LocalName("AFI낙상위험사정점수스트링")
    @Length(25)
    private String afiFldwRiskAssmScrStr;
	
  	/**
  	 * This has the widest declared length in the class, 1050. Any value built for it should be
  	 * kept within that length.
  	 */
  	// 수술명
  	@LocalName("수술명")
    @Length(1050)
    private String oprtNm;
	
  	/**
  	 * One-character flag. The 400-character detail text below is stored independently of it.
  	 */
  	// 복약상태유무
  	@LocalName("복약상태유무")
    @Length(1)
    private String tkmdSttsEn;
	
	// 복약상태특이내용
	@Length(400)
	@LocalName ("복약상태특이내용")
	private String tkmdSttsUnslCtn;   	
	
	// 퇴원방법내용
	@Length(100)
	@LocalName ("퇴원방법내용")
	private String dschMthdCtn;   	
	
	// 퇴원이후가야할장소내용
	@Length(100)
	@LocalName ("퇴원이후가야할장소내용")
	private String dsafPtgoCtn;   	
	
	// 교육대상내용
	@Length(100)
	@LocalName ("교육대상내용")
	private String edctTrgtCtn;   	
	
	// 퇴원이후주보호자명
	@Length(100)
	@LocalName ("퇴원이후주보호자명")
	private String dsafMagrNm;   	
	
  	/**
  	 * One-character flag. Its setter is declared before its getter, unlike the other pairs, but
  	 * the order has no effect.
  	 */
  	// 심장혈관상세정보유무
  	@LocalName("심장혈관상세정보유무")
    @Length(1)
    private String hertVsclDetlInfmEn;
	
	// 신경계상세정보유무
	@Length(1)
	@LocalName ("신경계상세정보유무")
	private String nrsyDetlInfmEn;   	
	
	// 정신과상세정보유무
	@Length(1)
	@LocalName ("정신과상세정보유무")
	private String pydpDetlInfmEn;   	
	
	// 소아정보조사지해당없음여부
	@Length(1)
	@LocalName ("소아정보조사지해당없음여부")
	private String chldInfmQsppNaYn;   	
	
	// 간호정보조사지유무
	@Length(1)
	@LocalName ("간호정보조사지유무")
	private String caifQsppEn2;   	
	
	// 식욕상태코드
	@Length(1)
	@LocalName ("식욕상태코드")
	private String apteSttsCd;   	
	
	// 체중변화유무
	@Length(1)
	@LocalName ("체중변화유무")
	private String bdwgVrtnEn;   	
	
	// 체중증감유무
	@Length(1)
	@LocalName ("체중증감유무")
	private String bdwgIcdcEn;   	
	
	// 체중변화기타내용
	@Length(100)
	@LocalName ("체중변화기타내용")
	private String bdwgVrtnEtcCtn;   	
	
	// 수면장애유무
	@Length(1)
	@LocalName ("수면장애유무")
	private String slpnDsblEn;   	
	
	// 수면장애내용
	@Length(100)
	@LocalName ("수면장애내용")
	private String slpnDsblCtn;   	
	
	/**
	 * Sleep time is kept as free text of up to 25 characters. No format is parsed or checked on
	 * the way in or out.
	 */
	// AFI수면시간스트링
	@LocalName("AFI수면시간스트링")
	@Length(25)
	private String afiSlpnHhStr;
	
	/**
	 * This is a single-character flag. Nothing here limits which character is stored.
	 */
	// 일반적수면제복용여부
	@LocalName("일반적수면제복용여부")
	@Length(1)
	private String genrSlplTkngYn;
	
	/**
	 * This is a single-character code. Only its declared length is stated here.
	 */
	// 활동정도코드
	@LocalName("활동정도코드")
	@Length(1)
	private String acttDegrCd;
	
	// 신체기형유무
	@Length(1)
	@LocalName ("신체기형유무")
	private String bodyAbnlEn;   	
	
	// 신체기형비고내용
	@Length(70)
	@LocalName ("신체기형비고내용")
	private String bodyAbnlRmrkCtn;   	
	
	// 신체기형부위명
	@Length(100)
	@LocalName ("신체기형부위명")
	private String bodyAbnlSiteNm;   	
	
	/**
	 * The communication code allows three characters, unlike the one-character codes and flags
	 * around it.
	 */
	// 일반적의사소통코드
	@LocalName("일반적의사소통코드")
	@Length(3)
	private String genrCmncCd;
	
	/**
	 * This free-text detail sits beside genrCmncCd. Nothing here links the two fields.
	 */
	// 일반적의사소통보조기구내용
	@LocalName("일반적의사소통보조기구내용")
	@Length(100)
	private String genrCmncAsinCtn;
	
	/**
	 * This is the overall assistive-device flag. The per-device flags that follow are stored
	 * independently, and nothing here keeps them consistent with it.
	 */
	// 보조기구유무
	@LocalName("보조기구유무")
	@Length(1)
	private String asinEn;
	
	// 보조기구의치유무
	@Length(1)
	@LocalName ("보조기구의치유무")
	private String asinDnprEn;   	
	
	// 보조기구보철기유무
	@Length(1)
	@LocalName ("보조기구보철기유무")
	private String asinPrdvEn;   	
	
	// 보조기구목발유무
	@Length(1)
	@LocalName ("보조기구목발유무")
	private String asinCrthEn;   	
	
	// 보조기구지팡이유무
	@Length(1)
	@LocalName ("보조기구지팡이유무")
	private String asinStckEn;   	
	
	// 보조기구의족유무
	@Length(1)
	@LocalName ("보조기구의족유무")
	private String asinArlgEn;   	
	
	// 보조기구의수유무
	@Length(1)
	@LocalName ("보조기구의수유무")
	private String asinArhnEn;   	
	
	// 보조기구의안유무
	@Length(1)
	@LocalName ("보조기구의안유무")
	private String asinAreyEn;   	
	
	// 보조기구보청기유무
	@Length(1)
	@LocalName ("보조기구보청기유무")
	private String asinHradEn;   	
	
	// 보조기구Walker유무
	@Length(1)
	@LocalName ("보조기구Walker유무")
	private String asinWlkrEn;   	
	
	// 보조기구Brace유무
	@Length(1)
	@LocalName ("보조기구Brace유무")
	private String asinBracEn;   	
	
	/**
	 * This free text describes the brace kind for asinBracEn. It can be set whether or not that
	 * flag is set.
	 */
	// 보조기구Brace종류내용
	@LocalName("보조기구Brace종류내용")
	@Length(100)
	private String asinBracKindCtn;	
	
	/**
	 * The insulin pump flag is kept apart from the asin* device group, under its own prefix.
	 */
	// 보조기인슐린Pump유무
	@LocalName("보조기인슐린Pump유무")
	@Length(1)
	private String ortsInslPumpEn;
	
	/**
	 * The insertion-device flag is stored independently of the per-tube flags whose accessors
	 * follow. No rollup between them happens here.
	 */
	// 삽입관장치유무
	@LocalName("삽입관장치유무")
	@Length(1)
	private String istbDevcEn;
	
	/**
	 * This flag covers metal inside or outside the body. Its companion text, asinInbyMtsbKindCtn,
	 * is not tied to it by any check.
	 */
	// 신체내외금속성물질유무
	@LocalName("신체내외금속성물질유무")
	@Length(1)
	private String bodyInouMtsbEn;
	
	// 보조기구체내금속성물질종류내용
	@Length(100)
	@LocalName ("보조기구체내금속성물질종류내용")
	private String asinInbyMtsbKindCtn;   	
	
	/**
	 * The pacemaker flag and the pacemaker name in crpcNm are set separately. A name can be
	 * present while the flag is unset, or the reverse.
	 */
	// 심장박동기유무
	@LocalName("심장박동기유무")
	@Length(1)
	private String crpcEn;
	
	/**
	 * The pacemaker name is capped at 50 characters, half the 100 allowed for the other free-text
	 * fields.
	 */
	// 심장박동기명
	@LocalName("심장박동기명")
	@Length(50)
	private String crpcNm;
	
	// 기관절개관유무
	@Length(1)
	@LocalName ("기관절개관유무")
	private String trtbEn;   	
	
	// 기관절개관명
	@Length(50)
	@LocalName ("기관절개관명")
	private String trtbNm;   	
	
	// 중심정맥관유무
	@Length(1)
	@LocalName ("중심정맥관유무")
	private String cnalDcvnEn;   	
	
	// 중심정맥관명
	@Length(50)
	@LocalName ("중심정맥관명")
	private String cnalDcvnNm;   	
	
	// 배액관유무
	@Length(1)
	@LocalName ("배액관유무")
	private String drtbEn;   	
	
	// 배액관명
	@Length(50)
	@LocalName ("배액관명")
	private String drtbNm;   	
	
	// 인공영양관유무
	@Length(1)
	@LocalName ("인공영양관유무")
	private String artfNttbEn;   	
	
	// 인공영양관명
	@Length(50)
	@LocalName ("인공영양관명")
	private String artfNttbNm;   	
	
	// 삽입관장치기타유무
	@Length(1)
	@LocalName ("삽입관장치기타유무")
	private String istbDevcEtcEn;   	
	
	// 삽입관장치기타내용
	@Length(100)
	@LocalName ("삽입관장치기타내용")
	private String istbDevcEtcCtn;   	
	
	// 인공와우유무
	@Length(1)
	@LocalName ("인공와우유무")
	private String artfCchlEn;   	
	
	// 인공와우명
	@Length(50)
	@LocalName ("인공와우명")
	private String artfCchlNm;   	
	
	/**
	 * Each implanted device is a pair: a one-character presence field ending in En and a name
	 * field ending in Nm. The class does not tie them together, so a name can be set while the
	 * presence field is empty, or the reverse.
	 */
	// 신경자극기유무
	@LocalName("신경자극기유무")
	@Length(1)
	private String nrsmEn;
	
	/**
	 * This name allows 100 characters, while the other device names allow 50.
	 */
	// 신경자극기명
	@LocalName("신경자극기명")
	@Length(100)
	private String nrsmNm;
	
	// 인공판막유무
	@Length(1)
	@LocalName ("인공판막유무")
	private String artfValvEn;   	
	
	// 인공판막명
	@Length(50)
	@LocalName ("인공판막명")
	private String artfValvNm;   	
	
	// 척수신경자극기유무
	@Length(1)
	@LocalName ("척수신경자극기유무")
	private String spcdNrsmEn;   	
	
	// 척수신경자극기명
	@Length(50)
	@LocalName ("척수신경자극기명")
	private String spcdNrsmNm;   	
	
	// 뇌동맥클립유무
	@Length(1)
	@LocalName ("뇌동맥클립유무")
	private String crarClipEn;   	
	
	// 뇌동맥클립명
	@Length(50)
	@LocalName ("뇌동맥클립명")
	private String crarClipNm;   	
	
	// 뇌압력조절장치유무
	@Length(1)
	@LocalName ("뇌압력조절장치유무")
	private String branPrsuCnrlDevcEn;   	
	
	/**
	 * The name field carries an extra Shnt segment that its presence field lacks, so the two names
	 * do not share one stem.
	 */
	// 뇌압력조절장치Shunt명
	@LocalName("뇌압력조절장치Shunt명")
	@Length(50)
	private String branPrsuCnrlDevcShntNm;
	
	/*----- 간호국제평가기본일반 끝-----*/
	

	
	

	@LocalName("유방조직확장기유무") @Length(1) private String brstTsexEn;
	@LocalName("유방조직확장기명") @Length(50) private String brstTsexNm;
	/**
	 * skabEn is the overall skin-abnormality field. The skss fields that follow are separate
	 * per-symptom fields and are neither derived from it nor checked against it.
	 */
	@LocalName("피부이상유무")
	@Length(1)
	private String skabEn;
	@LocalName("피부상태발진유무") @Length(1) private String skssRashEn;
	@LocalName("피부상태수포유무") @Length(1) private String skssBlstEn;
	@LocalName("피부상태흉터유무") @Length(1) private String skssScarEn;
	@LocalName("피부상태상처유무") @Length(1) private String skssWondEn;
	@LocalName("피부상태소양감유무") @Length(1) private String skssItsnEn;
	@LocalName("피부상태반점유무") @Length(1) private String skssMaclEn;
	@LocalName("피부상태욕창유무") @Length(1) private String skssBdsrEn;
	@LocalName("피부상태발한유무") @Length(1) private String skssSwtnEn;
	@LocalName("피부상태건조유무") @Length(1) private String skssDrynEn;
	/**
	 * The "other" presence field goes with the free-text remark below. The remark can hold up to
	 * 100 characters, which the one-character fields cannot.
	 */
	@LocalName("피부상태기타유무")
	@Length(1)
	private String skssEtcEn;
	/**
	 * Declared 100 characters, while the flag above it is declared 1. Text longer than 100 exceeds
	 * the declared length even when that flag is set.
	 */
	@LocalName("피부상태기타비고내용") @Length(100) private String skssEtcRmrkCtn;
	/**
	 * At 200, the site-name fields (this one and the other *SiteNm fields) have the largest
	 * declared length in the class.
	 */
	/**
	 * At 200 characters this site description is the longest field declared in this part of the
	 * class.
	 */
	@LocalName("피부이상부위명") @Length(200) private String skabSiteNm;
	/**
	 * Skin colour repeats the skin-state pattern: one overall abnormality field, then one field
	 * per finding.
	 */
	@LocalName("피부색이상유무")
	@Length(1)
	private String skinColoAbnrEn;
	@LocalName("피부색창백유무") @Length(1) private String skinColoPaleEn;
	@LocalName("피부색홍조유무") @Length(1) private String skinColoSfsnEn;
	@LocalName("피부색청색증유무") @Length(1) private String skinColoCynsEn;
	@LocalName("피부색황달유무") @Length(1) private String skinColoJndcEn;
	@LocalName("피부색기타유무") @Length(1) private String skinColoEtcEn;
	@LocalName("피부색기타비고내용") @Length(100) private String skinColoEtcRmrkCtn;
	@LocalName("피부색이상부위명") @Length(200) private String skinColoAbnrSiteNm;
	@LocalName("소화기장애유무") @Length(1) private String dgorDsblEn;
	@LocalName("소화기장애연하장애유무") @Length(1) private String dgorDsblDyspEn;
	@LocalName("소화기장애오심유무") @Length(1) private String dgorDsblNausEn;
	@LocalName("소화기장애구토유무") @Length(1) private String dgorDsblVmtnEn;
	/** 소화기장애 토혈유무 */
	@LocalName("소화기장애토혈유무")
	@Length(1)
	private String dgorDsblHmtsEn;
	/** 소화기장애 복통유무 */
	@LocalName("소화기장애복통유무")
	@Length(1)
	private String dgorDsblAbpnEn;
	/** 소화기장애 속쓰림유무 */
	@LocalName("소화기장애속쓰림유무")
	@Length(1)
	private String dgorDsblHrbnEn;
	/** 소화기장애 소화불량유무 */
	@LocalName("소화기장애소화불량유무")
	@Length(1)
	private String dgorDsblDyssEn;
	/** 소화기장애 복부팽만유무 */
	@LocalName("소화기장애복부팽만유무")
	@Length(1)
	private String dgorDsblPhynEn;
	/** 소화기장애 기타유무 */
	@LocalName("소화기장애기타유무")
	@Length(1)
	private String dgorDsblEtcEn;
	/** 소화기장애 기타내용 */
	@LocalName("소화기장애기타내용")
	@Length(100)
	private String dgorDsblEtcCtn;
	/**
	 * A count held as text with a declared limit of 100, unlike the 10-character daily count
	 * further down.
	 */
	/** 대변횟수내용 */
	@LocalName("대변횟수내용") @Length(100) private String stolNtmCtn;
	/** 대변주기값 */
	@LocalName("대변주기값")
	@Length(50)
	private String stolCyclVl;
	/** 배변장애유무 */
	@LocalName("배변장애유무")
	@Length(1)
	private String dfctDsblEn;
	/** 배변양상설사유무 */
	@LocalName("배변양상설사유무")
	@Length(1)
	private String dfctAspcDirhEn;
	/** 배변양상변비유무 */
	@LocalName("배변양상변비유무")
	@Length(1)
	private String dfctAspcCnspEn;
	/** 배변양상배변통유무 */
	@LocalName("배변양상배변통유무")
	@Length(1)
	private String dfctAspcEvpnEn;
	/** 배변양상혈변유무 */
	@LocalName("배변양상혈변유무")
	@Length(1)
	private String dfctAspcMelnEn;
	/** 배변양상점액변유무 */
	@LocalName("배변양상점액변유무")
	@Length(1)
	private String dfctAspcMcevEn;
	/** 배변양상장루유무 */
	@LocalName("배변양상장루유무")
	@Length(1)
	private String dfctAspcInfsEn;
	/**
	 * The kind name is declared 50 characters, half of the 100 allowed for the neighbouring
	 * free-text field.
	 */
	/** 배변양상장루종류명 */
	@LocalName("배변양상장루종류명") @Length(50) private String dfctAspcInfsKindNm;
	/** 배변양상기타유무 */
	@LocalName("배변양상기타유무")
	@Length(1)
	private String dfctAspcEtcEn;
	/** 대변상태기타내용 */
	@LocalName("대변상태기타내용")
	@Length(100)
	private String stolSttsEtcCtn;
	/** 소변양상정상여부 */
	@LocalName("소변양상정상여부")
	@Length(1)
	private String urinAspcNrmlYn;
	/** 배뇨장애빈뇨유무 */
	@LocalName("배뇨장애빈뇨유무")
	@Length(1)
	private String urntDsblUrfrEn;
	/** 배뇨장애다뇨유무 */
	@LocalName("배뇨장애다뇨유무")
	@Length(1)
	private String urntDsblPlyrEn;
	/** 배뇨장애핍뇨유무 */
	@LocalName("배뇨장애핍뇨유무")
	@Length(1)
	private String urntDsblOlgrEn;
	/** 배뇨장애혈뇨유무 */
	@LocalName("배뇨장애혈뇨유무")
	@Length(1)
	private String urntDsblHmtrEn;
	/** 배뇨장애야뇨유무 */
	@LocalName("배뇨장애야뇨유무")
	@Length(1)
	private String urntDsblNctrEn;
	/** 배뇨장애긴급뇨의유무 */
	@LocalName("배뇨장애긴급뇨의유무")
	@Length(1)
	private String urntDsblUuflEn;
	@LocalName("배뇨장애실금유무") @Length(1) private String urntDsblInntEn;
	@LocalName("배뇨장애작열감유무") @Length(1) private String urntDsblBrsnEn;
	@LocalName("배뇨장애요루유무") @Length(1) private String urntDsblUrfsEn;
	@LocalName("배뇨양상요루종류명") @Length(50) private String urntAspcUrfsKindNm;
	@LocalName("배뇨장애기타유무") @Length(1) private String urntDsblEtcEn;
	@LocalName("배뇨장애특이내용") @Length(100) private String urntDsblUnslCtn;
	@LocalName("소변횟수내용") @Length(100) private String urinNtmCtn;
	/**
	 * Declared 10, not 100 like urinNtmCtn. A value such as "8" fits, but a sentence-length note
	 * exceeds the declared length.
	 */
	@LocalName("일배뇨횟수내용") @Length(10) private String ddUrntNtmCtn;
	@LocalName("근골격계정상여부") @Length(1) private String mssyNrmlYn;
	/**
	 * The musculoskeletal flags after the overall normal flag are independent fields. Nothing here
	 * clears them when the normal flag is set, so a record can carry both.
	 */
	@LocalName("근골격계관절강직유무")
	@Length(1)
	private String mssyJintAnkyEn;
	@LocalName("근골격계ROM제한유무") @Length(1) private String mssyRomtLmttEn;
	@LocalName("근골격계근육통유무") @Length(1) private String mssyMylgEn;
	@LocalName("근골격계Swelling유무") @Length(1) private String mssySwlnEn;
	@LocalName("근골격계약화유무") @Length(1) private String mssyWknsEn;
	@LocalName("근골격계기타유무") @Length(1) private String mssyEtcEn;
	/**
	 * Free-text fields declare wider lengths, 100 here and 200 for the site name. As with the
	 * flags, nothing in this class trims or truncates to them.
	 */
	@LocalName("근골격계기타내용")
	@Length(100)
	private String mssyEtcCtn;
	/**
	 * The site name is a separate field from the finding flags above it, and it is stored whether
	 * or not any of those flags is set.
	 */
	@LocalName("근골격계부위명")
	@Length(200)
	private String mssySiteNm;
	/**
	 * The respiratory group has its own overall flag followed by one flag per finding. No code
	 * here links the per-finding flags to the overall one, so they can disagree.
	 */
	@LocalName("호흡기장애유무")
	@Length(1)
	private String rsptDsblEn;
	@LocalName("호흡순환기장애호흡곤란유무") @Length(1) private String rscrDsblDysnEn;
	@LocalName("호흡순환기장애객담유무") @Length(1) private String rscrDsblSptmEn;
	@LocalName("호흡순환기장애기침유무") @Length(1) private String rscrDsblCoghEn;
	@LocalName("호흡순환기장애심계항진유무") @Length(1) private String rscrDsblPlptEn;
	@LocalName("호흡순환기장애부정맥유무") @Length(1) private String rscrDsblArhyEn;
	@LocalName("호흡순환기장애흉통유무") @Length(1) private String rscrDsblChpnEn;
	@LocalName("호흡순환기장애청색증유무") @Length(1) private String rscrDsblCynsEn;
	@LocalName("호흡순환기장애객혈유무") @Length(1) private String rscrDsblHmptEn;
	@LocalName("호흡순환기장애혈담유무") @Length(1) private String rscrDsblBlsmEn;
	@LocalName("호흡순환기장애기관절개유무") @Length(1) private String rscrDsblTrchEn;
	@LocalName("호흡순환기장애기타유무") @Length(1) private String rscrDsblEtcEn;
	/**
	 * This remark text pairs with the preceding other-finding flag, but it is kept even when that
	 * flag is unset or null.
	 */
	@LocalName("호흡순환기장애기타비고내용")
	@Length(100)
	private String rscrDsblEtcRmrkCtn;
	/**
	 * Edema has an overall flag plus separate region flags, whole body, limbs and upper
	 * extremities among them. This class keeps them independent, so a caller must apply any rule
	 * between them.
	 */
	@LocalName("부종유무")
	@Length(1)
	private String edemEn;
	@LocalName("부종전신유무") @Length(1) private String edemWhbdEn;
	@LocalName("부종사지유무") @Length(1) private String edemLmbsEn;
	@LocalName("부종상지유무") @Length(1) private String edemUpexEn;
	@LocalName("부종하지유무") @Length(1) private String edemPllmEn;
	@LocalName("부종기타유무") @Length(1) private String edemEtcEn;
	@LocalName("부종부위명") @Length(200) private String edemSiteNm;
	@LocalName("요흔유무") @Length(1) private String ptedEn;
	@LocalName("요흔내용") @Length(100) private String ptedCtn;
	/**
	 * A code declared as one character, so any code value written here must fit in a single
	 * character.
	 */
	@LocalName("의식상태코드") @Length(1) private String costCd;
	/**
	 * The three fields labelled as combined item content are each declared 3 characters, so the
	 * combined value must fit in three characters.
	 */
	@LocalName("지남력사람항목결합내용") @Length(3) private String orntPersItemCmbnCtn;
	@LocalName("지남력시간항목결합내용") @Length(3) private String orntHhItemCmbnCtn;
	@LocalName("지남력장소항목결합내용") @Length(3) private String orntPlacItemCmbnCtn;
	/**
	 * Fields ending in En or Yn are declared one character wide and hold a single flag character.
	 * Anything longer exceeds the declared length.
	 */
	@LocalName("마비유무")
	@Length(value=1)
	private String plsyEn;
	@LocalName("마비좌측상지유무") @Length(1) private String plsyLfsdUpexEn;
	@LocalName("마비우측상지유무") @Length(1) private String plsyRgsdUpexEn;
	@LocalName("마비좌측하지유무") @Length(1) private String plsyLfsdPllmEn;
	@LocalName("마비우측하지유무") @Length(1) private String plsyRgsdPllmEn;
	@LocalName("마비기타유무") @Length(1) private String plsyEtcEn;
	/**
	 * This 200-character site name sits beside the per-limb flags, so a site outside the four
	 * limbs can be recorded as text.
	 */
	@LocalName("마비부위명")
	@Length(value=200)
	private String plsySiteNm;
	@LocalName("감각이상유무") @Length(1) private String sensAbnrEn;
	@LocalName("감각이상무감각유무") @Length(1) private String sensAbnrInsbEn;
	@LocalName("감각이상저림유무") @Length(1) private String sensAbnrPrshEn;
	@LocalName("감각이상통증유무") @Length(1) private String sensAbnrPainEn;
	@LocalName("감각이상기타유무") @Length(1) private String sensAbnrEtcEn;
	/**
	 * This remark is declared 100 characters wide, half the width of the sensory site name below
	 * it.
	 */
	@LocalName("감각이상기타비고내용")
	@Length(value=100)
	private String sensAbnrEtcRmrkCtn;
	@LocalName("감각이상부위명") @Length(200) private String sensAbnrSiteNm;
	@LocalName("시력장애여부") @Length(1) private String vsatDsblYn;
	/**
	 * The "other" texts for vision and emotional state are declared 50 characters wide, while the
	 * hearing one below allows 100. Keep each width in step with its column when copying values
	 * between them.
	 */
	@LocalName("시력장애기타내용")
	@Length(value=50)
	private String vsatDsblEtcCtn;
	@LocalName("청력장애유무") @Length(1) private String adabDsblEn;
	@LocalName("청력장애기타내용") @Length(100) private String adabDsblEtcCtn;
	@LocalName("기타장애비고내용") @Length(50) private String etcDsblRmrkCtn;
	@LocalName("정서상태안정여부") @Length(1) private String emtnSttsStblYn;
	@LocalName("정서상태기타내용") @Length(50) private String emtnSttsEtcCtn;
	@LocalName("초경구분코드") @Length(1) private String mnrcDvsnCd;
	@LocalName("임신여부") @Length(1) private String prgnYn;
	/**
	 * Held as text up to 30 characters rather than as a date type. No parsing or format check
	 * happens in this class.
	 */
	/**
	 * The last menstrual start is free text of up to 30 characters rather than a date type, so no
	 * date format is enforced here.
	 */
	@LocalName("최종생리시작내용") @Length(30) private String lastMnstStrtCtn;
	/**
	 * Labelled an age value but typed String with a declared length of 25. Any numeric use has to
	 * convert it first.
	 */
	/**
	 * The menopause age is kept as text of up to 25 characters, not as a number. Nothing here
	 * parses it or checks its range.
	 */
	@LocalName("AFI폐경연령값스트링") @Length(25) private String afiMnpsAgeVlStr;
	/**
	 * The eight-week window belongs to the field's meaning only; the stored value is still a
	 * one-character flag.
	 */
	@LocalName("산과력산모분만이후8주이내여부")
	@Length(value=1)
	private String obhxPdptAftrWeek8WthnYn;
	@LocalName("산과력저장타입코드") @Length(1) private String obhxSaveTypCd;
	/**
	 * The menarche age uses the same 25-character text form as the menopause age, so both need the
	 * same parsing wherever they are compared.
	 */
	/**
	 * Same shape as afiMnpsAgeVlStr: a String declared at 25 characters.
	 */
	@LocalName("AFI초경연령값스트링")
	@Length(value=25)
	private String afiMnrcAgeVlStr;
	@LocalName("생리주기규칙적여부") @Length(1) private String mnstCyclReglYn;
	/**
	 * Declared 6 characters. "28" (2 characters) and a range such as "21-35" (5) fit, while "21 -
	 * 35" (7) does not.
	 */
	@LocalName("생리주기일값") @Length(6) private String mnstCyclDdVl;


	//월경량코드
    @LocalName("월경량코드") @Length(1) private String mnsnQtyCd;
    //생리통정도코드
    @LocalName("생리통정도코드") @Length(1) private String dysmDegrCd;    
    //성관계유무
    @LocalName("성관계유무") @Length(1) private String sxrlEn;
    //대하종류코드
    @LocalName("대하종류코드") @Length(1) private String lkrhKindCd;

    //임부용산전진찰여부
    @LocalName("임부용산전진찰여부") @Length(1) private String prusPrnlMdexYn;
    //임부용본원지정의사ID
    
    @LocalName("임부용본원지정의사ID") @Length(10) private String prusMnhsChdrId;
    //임부용출산예정일자
    /** 임부용출산예정일자. */
    @LocalName("임부용출산예정일자") @Length(23) private String prusPcrtPrrnYmd;
    
	/**
	 * Declared as text of width 25 rather than a number, so the week count is kept exactly as
	 * written. Convert it before doing any arithmetic, and expect blank or non-numeric text,
	 * because the setter accepts both.
	 */
	//AFI재태기간주수
	@LocalName("AFI재태기간주수스트링")
	@Length(25)
	private String afiGsagPerdWeekCntStr;
	/**
	 * Declared with the same width of 25 as the week-count text above. The day count is also held
	 * as text and needs converting before any comparison or sum.
	 */
	//AFI임부용재태기간일수
	@LocalName("AFI임부용재태기간일수스트링")
	@Length(25)
	private String afiPrusGsagPerdDdcnStr;
    //임부용진통여부
    /** 임부용진통여부. */
    @LocalName("임부용진통여부") @Length(1) private String prusLabrYn;    

    //임부양막파수여부
    /** 임부양막파수여부. */
    @LocalName("임부양막파수여부") @Length(1) private String pgwmAmnnRobgYn;

    //임부용이전분만형태코드
    /** 임부용이전분만형태코드. */
    @LocalName("임부용이전분만형태코드") @Length(1) private String prusBefrPtrtFrmtCd;
    //산부용분만일자
    /** 산부용분만일자. */
    @LocalName("산부용분만일자") @Length(23) private String prwmPtrtYmd;
    //산부용분만형태코드
    /** 산부용분만형태코드. */
    @LocalName("산부용분만형태코드") @Length(1) private String prwmPtrtFrmtCd;
    //산부용수유형태코드
    /** 산부용수유형태코드. */
    @LocalName("산부용수유형태코드") @Length(1) private String prwmLcttFrmtCd;
    //산부용분만이후문제점내용
    /** 산부용분만이후문제점내용. */
    @LocalName("산부용분만이후문제점내용") @Length(100) private String prwmPtrtAftrPrblCtn;
    //산부용분만이후초경여부
    /** 산부용분만이후초경여부. */
    @LocalName("산부용분만이후초경여부") @Length(1) private String prwmPtrtAftrMnrcYn;
    //산부용분만이후초경일자
    /** 산부용분만이후초경일자. */
    @LocalName("산부용분만이후초경일자") @Length(23) private String prwmPtrtAftrMnrcYmd;

	/**
	 * The six values F1, P1, A1, A2, L1 and L2 share width 25 and stay as strings, like the other
	 * AFI-prefixed fields. Each is stored independently, and no total or consistency between them
	 * is kept here.
	 */
	//AFI출산력F1값스트링
	@LocalName("AFI출산력F1값스트링")
	@Length(25)
	private String afiChf1VlStr;
    //AFI출산력P1값스트링
    @LocalName("AFI출산력P1값스트링") @Length(25) private String afiChp1VlStr;
    //AFI출산력A1값스트링
    @LocalName("AFI출산력A1값스트링") @Length(25) private String afiCha1VlStr;
    //AFI출산력A2값스트링
    @LocalName("AFI출산력A2값스트링") @Length(25) private String afiCha2VlStr;
    //AFI출산력L1값스트링
    @LocalName("AFI출산력L1값스트링") @Length(25) private String afiChl1VlStr;
    //AFI출산력L2값스트링
    @LocalName("AFI출산력L2값스트링") @Length(25) private String afiChl2VlStr;

    //문진불가여부
    /** 문진불가여부. */
    @LocalName("문진불가여부") @Length(1) private String inqyDslwYn;
    //문진불가사유내용
    /** 문진불가사유내용. */
    @LocalName("문진불가사유내용") @Length(100) private String inqyDslwResnCtn;

    /**
     * Chest pain group. This first flag is 1 character, like every other flag in this class, so it
     * holds a single code character and not a word such as "Y/N".
     */
    /** 흉통유무. */
    @LocalName("흉통유무") @Length(1) private String chpnEn;
    /**
     * Onset day is free text of up to 40 characters. It is not a 23-character date string like the
     * date fields above, so it cannot be handled the same way as those dates.
     */
    /** 흉통발생일내용. */
    @LocalName("흉통발생일내용") @Length(40) private String chpnOcrnDdCtn;
    /**
     * Duration is a status code of up to 5 characters, wider than the 1-character codes elsewhere.
     * Codes longer than 5 characters do not fit this limit.
     */
    /** 흉통지속시간상태코드. */
    @LocalName("흉통지속시간상태코드") @Length(5) private String chpnCnnnHhSttsCd;
    /**
     * Provoking site is also a code of up to 5 characters. It is kept apart from the free-text
     * site field on the next line.
     */
    /** 흉통유발부위상태코드. */
    @LocalName("흉통유발부위상태코드") @Length(5) private String chpnIndnSiteSttsCd;
    /**
     * Free text of up to 50 characters that goes with the site code above. It has the same
     * 50-character limit as the other "etc" text fields in this class.
     */
    @LocalName("흉통유발부위기타내용") @Length(50) private String chpnIndnSiteEtcCtn;
    /**
     * Each chest pain character is its own 1-character flag, so more than one can be marked at the
     * same time.
     */
    /** 흉통양상조임유무. */
    @LocalName("흉통양상조임유무") @Length(1) private String chpnAspcTighEn;
    @LocalName("흉통양상뻐근함유무") @Length(1) private String chpnAspcSapnEn;
    @LocalName("흉통양상따끔유무") @Length(1) private String chpnAspcHrshEn;
    @LocalName("흉통양상쓰림유무") @Length(1) private String chpnAspcSrnsEn;
    /**
     * The "other" character flag is kept separate from its text on the next line, so the flag can
     * be set while that text stays empty.
     */
    @LocalName("흉통양상기타유무") @Length(1) private String chpnAspcEtcEn;
    /**
     * Free text of up to 50 characters for the "other" character, matching the limit of the other
     * "etc" fields.
     */
    @LocalName("흉통양상기타내용") @Length(50) private String chpnAspcEtcCtn;

    //방사통어깨유무
    @LocalName("방사통어깨유무") @Length(1) private String rdpnShlrEn;
	/**
	 * Radiating-pain flags for arm, neck, back and "none". Each is declared one character long.
	 * Nothing here stops "none" from being set together with a location, so any such rule must
	 * live with the callers.
	 */
	//방사통팔유무
	@LocalName("방사통팔유무")
	@Length(1)
	private String rdpnArmEn;
    //방사통목유무
    @LocalName("방사통목유무") @Length(1) private String rdpnNeckEn;
    //방사통등유무
    @LocalName("방사통등유무") @Length(1) private String rdpnBdbcEn;
    //방사통없음유무
    @LocalName("방사통없음유무") @Length(1) private String rdpnNthnEn;

	/**
	 * Chest-pain trigger flags use the Yn suffix, while the other flags in this class use En. Both
	 * kinds are declared one character long, so a longer value exceeds the declared length.
	 */
	//흉통유발요인활동여부
	@LocalName("흉통유발요인활동여부")
	@Length(1)
	private String chpnIndnPrfcActtYn;
    //흉통유발요인안정여부
    @LocalName("흉통유발요인안정여부") @Length(1) private String chpnIndnPrfcStblYn;
    //흉통유발요인스트레스여부
    @LocalName("흉통유발요인스트레스여부") @Length(1) private String chpnIndnPrfcStrsYn;
    //흉통유발요인노출여부
    @LocalName("흉통유발요인노출여부") @Length(1) private String chpnIndnPrfcEpsrYn;
    //흉통유발요인기타여부
    @LocalName("흉통유발요인기타여부") @Length(1) private String chpnIndnPrfcEtcYn;
	/**
	 * Free text that goes with chpnIndnPrfcEtcYn, declared up to 50 characters. It is an
	 * independent field, so it can hold text while the flag is unset, or be null while the flag is
	 * set.
	 */
	//흉통유발요인기타내용
	@LocalName("흉통유발요인기타내용")
	@Length(50)
	private String chpnIndnPrfcEtcCtn;

	/**
	 * acmpSympEn is the overall accompanying-symptom flag, and the fields after it are per-symptom
	 * flags. No code here keeps the overall flag consistent with the individual ones.
	 */
	//동반증상유무
	@LocalName("동반증상유무")
	@Length(1)
	private String acmpSympEn;
    //동반증상오심유무
    @LocalName("동반증상오심유무") @Length(1) private String acmpSympNausEn;
    //동반증상구토유무
    @LocalName("동반증상구토유무") @Length(1) private String acmpSympVmtnEn;
    //동반증상식은땀유무
    @LocalName("동반증상식은땀유무") @Length(1) private String acmpSympClswEn;
    //동반증상호흡곤란유무
    @LocalName("동반증상호흡곤란유무") @Length(1) private String acmpSympDysnEn;
    //동반증상심계항진유무
    @LocalName("동반증상심계항진유무") @Length(1) private String acmpSympPlptEn;
    //동반증상피로유무
    @LocalName("동반증상피로유무") @Length(1) private String acmpSympFatgEn;
    //동반증상어지러움유무
    @LocalName("동반증상어지러움유무") @Length(1) private String acmpSympDznsEn;
    //동반증상기타유무
    @LocalName("동반증상기타유무") @Length(1) private String acmpSympEtcEn;
	/**
	 * Free text for the "other" accompanying symptom, declared up to 50 characters, and paired
	 * with acmpSympEtcEn in the same loose way as the trigger text above.
	 */
	//동반증상기타내용
	@LocalName("동반증상기타내용")
	@Length(50)
	private String acmpSympEtcCtn;

	/**
	 * Relieving-factor flags (rest, other), each declared one character long.
	 */
	//완화요인안정유무
	@LocalName("완화요인안정유무")
	@Length(1)
	private String relvPrfcStblEn;
    //완화요인기타유무
    @LocalName("완화요인기타유무") @Length(1) private String relvPrfcEtcEn;
	/**
	 * Free text for the "other" relieving factor, declared up to 50 characters, and paired with
	 * relvPrfcEtcEn.
	 */
	//완화요인기타내용
	@LocalName("완화요인기타내용")
	@Length(50)
	private String relvPrfcEtcCtn;

	/**
	 * Code field declared five characters long, wider than the one-character flags. Its allowed
	 * values are not defined in this class.
	 */
	//NTG효과항목코드
	@LocalName("NTG효과항목코드")
	@Length(5)
	private String ntgEfctItemCd;
	/**
	 * plptEn and fatgEn are standalone flags, separate from acmpSympPlptEn and acmpSympFatgEn
	 * above. Setting one member of either pair never updates the other.
	 */
	//심계항진유무
	@LocalName("심계항진유무")
	@Length(1)
	private String plptEn;
	/**
	 * Palpitation on activity, declared one character long.
	 */
	//활동심계항진유무
	@LocalName("활동심계항진유무")
	@Length(1)
	private String acttPlptEn;
    //안정심계항진유무
    @LocalName("안정심계항진유무") @Length(1) private String stblPlptEn;
    //어지러움유무
    @LocalName("어지러움유무") @Length(1) private String dznsEn;
    //활동어지러움유무
    @LocalName("활동어지러움유무") @Length(1) private String acttDznsEn;
    //안정어지러움유무
    @LocalName("안정어지러움유무") @Length(1) private String stblDznsEn;
    //피로유무
    @LocalName("피로유무") @Length(1) private String fatgEn;
    //활동피로유무
    @LocalName("활동피로유무") @Length(1) private String acttFatgEn;
    //안정피로유무
    @LocalName("안정피로유무") @Length(1) private String stblFatgEn;
    //실신유무
    @LocalName("실신유무") @Length(1) private String fntgEn;
    //실신지속시간내용
    @LocalName("실신지속시간내용") @Length(30) private String fntgCnnnHhCtn;
	/**
	 * One-character indicator. Every field labelled 유무 in this class shares this one-character
	 * width, so a multi-character value would exceed the declared length.
	 */
	//실신배뇨유무
	@LocalName(value = "실신배뇨유무")
	private @Length(1)
	String fntgUrntEn;
    //실신배변유무
    @LocalName("실신배변유무") @Length(1) private String fntgDfctEn;
    //실신기침유무
    @LocalName("실신기침유무") @Length(1) private String fntgCoghEn;
    //실신부정맥유무
    @LocalName("실신부정맥유무") @Length(1) private String fntgArhyEn;
    //실신기타유무
    @LocalName("실신기타유무") @Length(1) private String fntgEtcEn;
	/**
	 * Free text of up to 50 characters that goes with the one-character flag above. The flag and
	 * the text are stored independently, so changing one does not clear or reset the other.
	 */
	//실신관련요인기타내용
	@LocalName(value = "실신관련요인기타내용")
	private @Length(50)
	String fntgRltdPrfcEtcCtn;
    //실신약물유무
    @LocalName("실신약물유무") @Length(1) private String fntgDgstEn;
	/**
	 * Drug name of up to 70 characters, the widest field here. It is stored independently of the
	 * one-character flag before it, so a name can be present while the flag is null.
	 */
	//실신관련요인약물명
	@LocalName(value = "실신관련요인약물명")
	private @Length(70)
	String fntgRltdPrfcDgstNm;
    //실신유형항목코드
    @LocalName("실신유형항목코드") @Length(5) private String fntgTypeItemCd;
    //부정맥유무
    @LocalName("부정맥유무") @Length(1) private String arhyEn;
	/**
	 * Name of up to 30 characters beside the one-character flag above. As with the other flag and
	 * text pairs, neither value constrains the other in this class.
	 */
	//부정맥ECG명
	@LocalName(value = "부정맥ECG명")
	private @Length(30)
	String arhyEcgNm;

    
    //인공심장박동기유무
    @LocalName("인공심장박동기유무") @Length(1) private String artfCrpcEn;
	/**
	 * This status code is one character wide, while the skin colour and circulation status codes
	 * further down allow five.
	 */
	//인공심장박동기유형상태코드
	@LocalName(value = "인공심장박동기유형상태코드")
	private @Length(1)
	String artfCrpcTypeSttsCd;
    //인공심장박동기기타내용
    @LocalName("인공심장박동기기타내용") @Length(30) private String artfCrpcEtcCtn;
    //인공심장박동기율내용
    @LocalName("인공심장박동기율내용") @Length(50) private String artfCrpcRtCtn;
    //ICD유무
    @LocalName("ICD유무") @Length(1) private String icdfEn;
    
    
	/**
	 * The six pulse status codes come as right and left pairs for each site, each one character
	 * wide. Each side has its own setter, so setting one side never changes the other.
	 */
	//Radial우측상태코드
	@LocalName(value = "Radial우측상태코드")
	private @Length(1)
	String radlRgsdSttsCd;
    //Radial좌측상태코드
    @LocalName("Radial좌측상태코드") @Length(1) private String radlLfsdSttsCd;
    //DorsalisPedis우측상태코드
    @LocalName("DorsalisPedis우측상태코드") @Length(1) private String drslRgsdSttsCd;
    //DorsalisPedis좌측상태코드
    @LocalName("DorsalisPedis좌측상태코드") @Length(1) private String drslLfsdSttsCd;
    //PosteriorTibial우측상태코드
    @LocalName("PosteriorTibial우측상태코드") @Length(1) private String pstrRgsdSttsCd;
    //PosteriorTibial좌측상태코드
    @LocalName("PosteriorTibial좌측상태코드") @Length(1) private String pstrLfsdSttsCd;
	/**
	 * Five characters wide, with a 30-character free-text companion next. The two are set
	 * separately and nothing here keeps them consistent.
	 */
	//말초피부색상태코드
	@LocalName(value = "말초피부색상태코드")
	private @Length(5)
	String prphSkinColoSttsCd;
    //말초피부색변색명
    @LocalName("말초피부색변색명") @Length(30) private String prphSkinColoDsclNm;
    //말초순환상태코드
    @LocalName("말초순환상태코드") @Length(5) private String prphCrlnSttsCd;
    //식은땀유무
    @LocalName("식은땀유무") @Length(1) private String clswEn;
    //Capillary상태코드
    @LocalName("Capillary상태코드") @Length(1) private String cplrSttsCd;
    //호흡곤란유무
    @LocalName("호흡곤란유무") @Length(1) private String dysnEn;
    //호흡곤란DOE유무
    @LocalName("호흡곤란DOE유무") @Length(1) private String dysnDoeEn;
    //호흡곤란Orthopnea유무
    @LocalName("호흡곤란Orthopnea유무") @Length(1) private String dysnOrtpEn;
    //호흡곤란PND유무
    @LocalName("호흡곤란PND유무") @Length(1) private String dysnPndEn;
    //호흡곤란DOE상태코드
    @LocalName("호흡곤란DOE상태코드") @Length(1) private String dysnDoeSttsCd;

    
	/**
	 * This code is declared two characters wide, unlike the one-character flags and status codes,
	 * so a two-character value fits without being cut.
	 */
	//GCSE코드
	@LocalName(value = "GCSE코드")
	private @Length(2)
	String gcseCd;
    //GCSV코드
    @LocalName("GCSV코드") @Length(2) private String gcsvCd;
    //GCSM코드
    @LocalName("GCSM코드") @Length(2) private String gcsmCd;

    //언어장애여부
    @LocalName("언어장애여부") @Length(1) private String lnggDsblYn;
    //언어장애유창성저하유무
    @LocalName("언어장애유창성저하유무") @Length(1) private String lnggDsblFlncDclnEn;
    //언어장애이해력저하유무
    // 언어장애이해력저하유무
    @LocalName("언어장애이해력저하유무") @Length(1) private String lnggDsblUndtDclnEn;
    //언어장애따라말하기장애유무
    // 언어장애따라말하기장애유무
    @LocalName("언어장애따라말하기장애유무") @Length(1) private String lnggDsblShtsDsblEn;
    //언어장애이름대기장애유무
    // 언어장애이름대기장애유무
    @LocalName("언어장애이름대기장애유무") @Length(1) private String lnggDsblNmtsDsblEn;
    //무시증후군상태코드
    // 무시증후군상태코드
    @LocalName("무시증후군상태코드") @Length(1) private String dsrgSynmSttsCd;
    //후각상태코드
    // 후각상태코드
    @LocalName("후각상태코드") @Length(1) private String olfcSttsCd;
    //후각비고내용
    // 후각비고내용
    @LocalName("후각비고내용") @Length(50) private String olfcRmrkCtn;
    //우측동공크기값
    // 우측동공크기값
    @LocalName("우측동공크기값") @Length(50) private String rgsdPuplSizeVl;
    //좌측동공크기값
    // 좌측동공크기값
    @LocalName("좌측동공크기값") @Length(50) private String lfsdPuplSizeVl;
    //시야상태코드
    // 시야상태코드
    @LocalName("시야상태코드") @Length(1) private String sghtSttsCd;
    //시야비고내용
    // 시야비고내용
    @LocalName("시야비고내용") @Length(50) private String sghtRmrkCtn;
    //안구상태코드
    // 안구상태코드
    @LocalName("안구상태코드") @Length(1) private String eyblSttsCd;
    //안구비고내용
    // 안구비고내용
    @LocalName("안구비고내용") @Length(50) private String eyblRmrkCtn;
    //복시상태코드
    // 복시상태코드
    @LocalName("복시상태코드") @Length(1) private String dplpSttsCd;
    //복시비고내용
    // 복시비고내용
    @LocalName("복시비고내용") @Length(50) private String dplpRmrkCtn;
    //안구진탕증상태코드
    // 안구진탕증상태코드
    @LocalName("안구진탕증상태코드") @Length(1) private String eyblCncsSttsCd;
    //안구진탕증비고내용
    // 안구진탕증비고내용
    @LocalName("안구진탕증비고내용") @Length(50) private String eyblCncsRmrkCtn;


	// 얼굴감각상태코드
	@LocalName("얼굴감각상태코드")
	@Length(1)
	private String faceSensSttsCd;
	
	// 얼굴감각비고내용
	@LocalName("얼굴감각비고내용")
	@Length(50)
	private String faceSensRmrkCtn;
	
	// 얼굴마비상태코드
	@LocalName("얼굴마비상태코드")
	@Length(1)
	private String facePlsySttsCd;
	
	// 얼굴마비비고내용
	@LocalName("얼굴마비비고내용")
	@Length(50)
	private String facePlsyRmrkCtn;
	
	// 청각상태코드
	@LocalName("청각상태코드")
	@Length(1)
	private String adsnSttsCd;
	
	// 청각비고내용
	@LocalName("청각비고내용")
	@Length(50)
	private String adsnRmrkCtn;
	
	// 구음장애상태코드
	@LocalName("구음장애상태코드")
	@Length(1)
	private String dysrSttsCd;
	
	// 구음장애비고내용
	@LocalName("구음장애비고내용")
	@Length(50)
	private String dysrRmrkCtn;
	
	// 삼킴장애상태코드
	@LocalName("삼킴장애상태코드")
	@Length(1)
	private String swlwDsblSttsCd;
	
	// 삼킴장애비고내용
	@LocalName("삼킴장애비고내용")
	@Length(50)
	private String swlwDsblRmrkCtn;
	
	// 목빗근운동상태코드
	@LocalName("목빗근운동상태코드")
	@Length(1)
	private String neckObmsExrcSttsCd;
	
	// 목빗근운동비고내용
	@LocalName("목빗근운동비고내용")
	@Length(30)
	private String neckObmsExrcRmrkCtn;
	
	// 등세모근운동상태코드
	@LocalName("등세모근운동상태코드")
	@Length(1)
	private String trmsExrcSttsCd;
	
	// 등세모근운동비고내용
	@LocalName("등세모근운동비고내용")
	@Length(30)
	private String trmsExrcRmrkCtn;
	
	// 혀운동상태코드
	@LocalName("혀운동상태코드")
	@Length(1)
	private String tongExrcSttsCd;
	
	// 혀운동비고내용
	@LocalName("혀운동비고내용")
	@Length(50)
	private String tongExrcRmrkCtn;
	
	// 우측상지운동기능코드
	@LocalName("우측상지운동기능코드")
	@Length(2)
	private String rgsdUpexExrcFnctCd;
	
	// 좌측상지운동기능코드
	@LocalName("좌측상지운동기능코드")
	@Length(2)
	private String lfsdUpexExrcFnctCd;
	
	// 우측하지운동기능코드
	/* 기본 필드 선언 */
	@LocalName("우측하지운동기능코드")
	@Length(2)
	private String rgsdPllmExrcFnctCd;
	
	/**
	 * Both exercise function codes are two characters long, so a change to the code format should
	 * update the right and left fields together.
	 */
	// 좌측하지운동기능코드
	@LocalName("좌측하지운동기능코드")
	@Length(2)
	private String lfsdPllmExrcFnctCd;
	
	/**
	 * Flag fields ending in Yn are declared one character long. This class does not restrict which
	 * character they hold.
	 */
	// 감각기능정상여부
	@LocalName("감각기능정상여부")
	@Length(1)
	private String sensFnctNrmlYn;
	
	/**
	 * The four sensory function values share a five-character limit. They are held as text, so a
	 * reading is kept exactly as entered rather than as a number.
	 */
	// 우측상지감각기능값
	@LocalName("우측상지감각기능값")
	@Length(5)
	private String rgsdUpexSensFnctVl;
	
	// 좌측상지감각기능값
	@LocalName("좌측상지감각기능값")
	@Length(5)
	private String lfsdUpexSensFnctVl;
	
	// 우측하지감각기능값
	@LocalName("우측하지감각기능값")
	@Length(5)
	private String rgsdPllmSensFnctVl;
	
	// 좌측하지감각기능값
	@LocalName("좌측하지감각기능값")
	@Length(5)
	private String lfsdPllmSensFnctVl;
	
	// 코디해당없음여부
	@LocalName("코디해당없음여부")
	@Length(1)
	private String crdtNaYn;
	
	/**
	 * Each alternating-movement, finger and heel flag is kept as its own field per side. Setting
	 * one side never changes the other.
	 */
	// 빠른교대우측정상여부
	@LocalName("빠른교대우측정상여부")
	@Length(1)
	private String qcshRgsdNrmlYn;
	
	// 빠른교대좌측정상여부
	@LocalName("빠른교대좌측정상여부")
	@Length(1)
	private String qcshLfsdNrmlYn;
	
	// 손가락우측정상여부
	@LocalName("손가락우측정상여부")
	@Length(1)
	private String fngrRgsdNrmlYn;
	
	// 손가락좌측정상여부
	@LocalName("손가락좌측정상여부")
	@Length(1)
	private String fngrLfsdNrmlYn;
	
	// 발꿈치우측정상여부
	@LocalName("발꿈치우측정상여부")
	@Length(1)
	private String heelRgsdNrmlYn;
	
	// 발꿈치좌측정상여부
	@LocalName("발꿈치좌측정상여부")
	@Length(1)
	private String heelLfsdNrmlYn;
	
	// 보행검사정상여부
	@LocalName("보행검사정상여부")
	@Length(1)
	private String walkExmnNrmlYn;
	
	/**
	 * The three AFI fields are strings of up to 25 characters, not numbers. This class does no
	 * numeric parsing, unit handling or range check on them, so any conversion has to happen where
	 * the values are read.
	 */
	// AFI출생시점체중값스트링
	@LocalName("AFI출생시점체중값스트링")
	@Length(25)
	private String afiBornPntmBdwgVlStr;
	
	// AFI임신재태주수스트링
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr;
	
	// AFI임신재태일수스트링
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;
	
	// 성장상태코드
	@LocalName("성장상태코드")
	@Length(1)
	private String grstCd;
	
	/**
	 * This free text is limited to 40 characters by its annotation only. Nothing here links it to
	 * the growth status code above, so the text can be set while the code is empty.
	 */
	// 성장상태이상소견내용
	@LocalName("성장상태이상소견내용")
	@Length(40)
	private String grstAbnrOpnnCtn;
	
	/**
	 * The diet information flags are separate fields. Nothing in this class makes them mutually
	 * exclusive, so several can be set at the same time.
	 */
	// 식사정보모여부
	@LocalName("식사정보모여부")
	@Length(1)
	private String dietInfmMthrYn;
	
	// 식사정보조유식여부
	@LocalName("식사정보조유식여부")
	@Length(1)
	private String dietInfmMfdtYn;
	
	// 식사정보경관식여부
	@LocalName("식사정보경관식여부")
	@Length(1)
	private String dietInfmTbfdYn;
	
	// 식사정보고형식여부
	@LocalName("식사정보고형식여부")
	@Length(1)
	private String dietInfmSldiYn;
	
	// 식사정보기타여부
	@LocalName("식사정보기타여부")
	@Length(1)
	private String dietInfmEtcYn;
	
	// 식사정보특별습관여부
	@LocalName("식사정보특별습관여부")
	@Length(1)
	private String dietInfmSpciHabtYn;
	
	// 식사정보특별습관내용
	@LocalName("식사정보특별습관내용")
	@Length(40)
	private String dietInfmSpciHabtCtn;
	
	// 식사방법젖물림여부
	@LocalName("식사방법젖물림여부")
	@Length(1)
	private String dietMthdLtchYn;
	
	// 식사방법병수유여부
	@LocalName("식사방법병수유여부")
	@Length(1)
	private String dietMthdBtlcYn;
	
	// 식사방법컵수유여부
	@LocalName("식사방법컵수유여부")
	@Length(1)
	private String dietMthdBtfdYn;
	
	// 식사방법경관여부
	@LocalName("식사방법경관여부")
	@Length(1)
	private String dietMthdIntbYn;
	
	// 식사방법기타여부
	@LocalName("식사방법기타여부")
	@Length(1)
	private String dietMthdEtcYn;
	
	/**
	 * Free-text companion to the flag above; limited to 40 characters, like orssEtcCtn.
	 */
	// 식사방법기타내용
	@LocalName("식사방법기타내용")
	@Length(40)
	private String dietMthdEtcCtn;
	
	/**
	 * The feeding amount is kept as text of up to 50 characters, not as a number, so no arithmetic
	 * or unit conversion happens here.
	 */
	// 식사정보1회수유량내용
	@LocalName("식사정보1회수유량내용")
	@Length(50)
	private String dietInfmTims1LcttQtyCtn;
	
	/**
	 * The interval is also free text of up to 50 characters and is passed through as given.
	 */
	// 식사정보수유간격값
	@LocalName("식사정보수유간격값")
	@Length(50)
	private String dietInfmLcttInvlVl;
	
	// 구강상태양호여부
	@LocalName("구강상태양호여부")
	@Length(1)
	private String orssGoodYn;
	
	// 구강상태충치여부
	@LocalName("구강상태충치여부")
	@Length(1)
	private String orssDncrYn;
	
	// 구강상태구내염여부
	@LocalName("구강상태구내염여부")
	@Length(1)
	private String orssStmtYn;
	
	// 구강상태아구창여부
	@LocalName("구강상태아구창여부")
	@Length(1)
	private String orssThrhYn;
	
	// 구강상태치아흔들림여부
	@LocalName("구강상태치아흔들림여부")
	@Length(1)
	private String orssTethRnotYn;
	
	// 구강상태기타여부
	@LocalName("구강상태기타여부")
	@Length(1)
	private String orssEtcYn;
	
	// 구강상태기타내용
	@LocalName("구강상태기타내용")
	@Length(40)
	private String orssEtcCtn;
	
	/**
	 * Age is stored as text of up to 10 characters, not as a number.
	 */
	// 부연령내용
	@LocalName("부연령내용")
	@Length(10)
	private String fthrAgeCtn;
	
	// 부국적명
	@LocalName("부국적명")
	@Length(50)
	private String fthrNtnlNm;
	
	// 부기타내용
	@LocalName("부기타내용")
	@Length(50)
	private String fthrEtcCtn;
	
	/**
	 * Education level is a code of at most 2 characters; mthrEddeCd uses the same size.
	 */
	// 부교육정도코드
	@LocalName("부교육정도코드")
	@Length(2)
	private String fthrEddeCd;
	
	/**
	 * The father's note allows 100 characters but the mother's note allows only 50. Copying one
	 * into the other can exceed the declared length.
	 */
	// 부특이내용
	@LocalName("부특이내용")
	@Length(100)
	private String fthrUnslCtn;
	
	// 모연령내용
	@LocalName("모연령내용")
	@Length(10)
	private String mthrAgeCtn;
	
	// 모국적명
	@LocalName("모국적명")
	@Length(50)
	private String mthrNtnlNm;
	
	// 모기타내용
	@LocalName("모기타내용")
	@Length(50)
	private String mthrEtcCtn;
	
	// 모교육정도코드
	@LocalName("모교육정도코드")
	@Length(2)
	private String mthrEddeCd;
	
	/**
	 * Only 50 characters here, half of fthrUnslCtn.
	 */
	// 모특이내용
	@LocalName("모특이내용")
	@Length(50)
	private String mthrUnslCtn;
	
	// 주양육자명
	@LocalName("주양육자명")
	@Length(50)
	private String mainFstrNm;
	
	/**
	 * The guardian name allows 100 characters, twice the 50 allowed for mainFstrNm.
	 */
	// 입원중주보호자명
	@LocalName("입원중주보호자명")
	@Length(100)
	private String admsIprgMagrNm;
	
	/**
	 * Single-character flag. The reason text that goes with it is held separately in
	 * chldInqyDslwResnCtn.
	 */
	// 소아문진불가여부
	@LocalName("소아문진불가여부")
	@Length(1)
	private String chldInqyDslwYn;
	
	/**
	 * Up to 100 characters; this is stored independently of the flag above.
	 */
	// 소아문진불가사유내용
	@LocalName("소아문진불가사유내용")
	@Length(100)
	private String chldInqyDslwResnCtn;
	
	/**
	 * Single-character field, like the Yn flags, even though its name ends in En.
	 */
	// 순환기장애유무
	@LocalName("순환기장애유무")
	@Length(1)
	private String crclDsblEn;

	/**
	 * A combined value limited to 9 characters, much shorter than the 50 allowed for
	 * crclDsblEtcCtn.
	 */
	// 순환기장애증상결합내용
	@LocalName("순환기장애증상결합내용")
	@Length(9)
	private String crclDsblSympCmbnCtn;
	
	// 순환기장애기타내용
	@LocalName("순환기장애기타내용")
	@Length(50)
	private String crclDsblEtcCtn;
	
	// 동공크기빛반사내용
	@LocalName("동공크기빛반사내용")
	@Length(50)
	private String puplSizeLghtRflxCtn;
	
	// 시력장애보조기결합내용
	@LocalName("시력장애보조기결합내용")
	@Length(4)
	private String vsatDsblOrtsCmbnCtn;

	// 청력장애상태결합내용
	@LocalName("청력장애상태결합내용")
	@Length(5)
	private String adabDsblSttsCmbnCtn;
	
	// 신경근육이상유무
	@LocalName("신경근육이상유무")
	@Length(1)
	private String nervMsclAbnrEn;
	
	// 신경근육이상상태코드
	@LocalName("신경근육이상상태코드")
	@Length(2)
	private String nervMsclAbnrSttsCd;
	
	// 신경근육이상부위명
	@LocalName("신경근육이상부위명")
	@Length(50)
	private String nervMsclAbnrSiteNm;
	
	// 지남력결합내용
	@LocalName("지남력결합내용")
	@Length(3)
	private String orntCmbnCtn;
	
    /**
     * Each 유무 field is declared with length 1, so it holds a single-character flag. The code does
     * not fix which characters are allowed.
     */
    // 무의식통증반응유무
    @LocalName("무의식통증반응유무")
    @Length(1)
    private String uncnPainRctnEn;
	
	// 정서상태코드
	@LocalName("정서상태코드")
	@Length(9)
	private String emtnSttsCd;
	
    /**
     * Despite the 내용 label, this field is limited to 9 characters, the same size as the code field
     * above it, so longer free text does not fit here.
     */
    // 최근검사항목결합내용
    @LocalName("최근검사항목결합내용")
    @Length(9)
    private String ltstEmitCmbnCtn;
	
    /**
     * At 500 characters, this is the largest text field in the class.
     */
    // 최근검사특기사항내용
    @LocalName("최근검사특기사항내용")
    @Length(500)
    private String ltstExmnSpsbCtn;

	// 입원정보조사지종류코드
	@LocalName("입원정보조사지종류코드")
	@Length(1)
	private String admsInfmQsppKindCd;
	
	// 신체건강검진기타내용
	@LocalName("신체건강검진기타내용")
	@Length(150)
	private String bodyHlscEtcCtn;
	
	// 항암부작용소화기장애유무
	@LocalName("항암부작용소화기장애유무")
	@Length(1)
	private String ansdDgorDsblEn;
	
    /**
     * The four side-effect 상태내용 fields have different limits (7, 6, 2 and 5), so each value must
     * fit its own field's size rather than a shared one.
     */
    // 항암부작용소화기장애상태내용
    @LocalName("항암부작용소화기장애상태내용")
    @Length(7)
    private String ansdDgorDsblSttsCtn;
	
    /**
     * The matching 기타내용 fields for all four side effects share the same 50-character limit.
     */
    // 항암부작용소화기장애기타내용
    @LocalName("항암부작용소화기장애기타내용")
    @Length(50)
    private String ansdDgorDsblEtcCtn;
	
	// 항암부작용신장장애유무
	@LocalName("항암부작용신장장애유무")
	@Length(1)
	private String ansdKidnDsblEn;

	
	// 항암부작용신장장애상태내용
	@LocalName("항암부작용신장장애상태내용")
	@Length(6)
	private String ansdKidnDsblSttsCtn;
	
	// 항암부작용신장장애기타내용
	@LocalName("항암부작용신장장애기타내용")
	@Length(50)
	private String ansdKidnDsblEtcCtn;
	
	// 항암부작용신경계장애유무
	@LocalName("항암부작용신경계장애유무")
	@Length(1)
	private String ansdNrsyDsblEn;
	
	// 항암부작용신경계장애상태내용
	@LocalName("항암부작용신경계장애상태내용")
	@Length(2)
	private String ansdNrsyDsblSttsCtn;
	
	// 항암부작용신경계장애기타내용
	@LocalName("항암부작용신경계장애기타내용")
	@Length(50)
	private String ansdNrsyDsblEtcCtn;
	
	// 항암부작용피부장애유무
	@LocalName("항암부작용피부장애유무")
	@Length(1)
	private String ansdSkinDsblEn;
	
	// 항암부작용피부장애상태내용
	@LocalName("항암부작용피부장애상태내용")
	@Length(5)
	private String ansdSkinDsblSttsCtn;
	
	// 항암부작용피부장애기타내용
	@LocalName("항암부작용피부장애기타내용")
	@Length(50)
	private String ansdSkinDsblEtcCtn;
	
	// 출혈유무
	@LocalName("출혈유무")
	@Length(1)
	private String bldnEn;
	
    /**
     * The site text is kept separately from the 출혈유무 flag, and nothing here ties the two together,
     * so a site can be stored while the flag is unset or set to any value.
     */
    // 출혈부위내용
    @LocalName("출혈부위내용")
    @Length(50)
    private String bldnSiteCtn;
	
	// 항암관련최근투약유무
	@LocalName("항암관련최근투약유무")
	@Length(1)
	private String antcRltdLtstMdtnEn;
	
	// 항암관련최근투약상태내용
	@LocalName("항암관련최근투약상태내용")
	@Length(200)
	private String antcRltdLtstMdssCtn;
	
    /**
     * The only numeric field here is a BigDecimal rather than a String, so callers pass numbers
     * and get null back when nothing was set, not an empty string.
     */
    // 월경기간값
    @LocalName("월경기간값")
    @Length(3)
    private BigDecimal mnsnPerdVl;
	
	// 월경력시작기간값
	@LocalName("월경력시작기간값")
	@Length(18)
	private BigDecimal mshxStrtPerdVl;
	
	// 월경력종료기간값
	@LocalName("월경력종료기간값")
	@Length(18)
	private BigDecimal mshxFnshPerdVl;

	// 대하특기사항내용
	@LocalName("대하특기사항내용")
	@Length(100)
	private String lkrhSpsbCtn;
	
	// 부모종교코드
	@LocalName("부모종교코드")
	@Length(1)
	private String prtsRlgnCd;
	
	// 분만정보코드
	@LocalName("분만정보코드")
	@Length(1)
	private String ptrtInfmCd;
	
	// 분만개조자코드
	@LocalName("분만개조자코드")
	@Length(1)
	private String ptrtHlprCd;
	
	// 분만특이내용
	@LocalName("분만특이내용")
	@Length(500)
	private String ptrtUnslCtn;
	
	// 부교육등급코드
	/* 부교육등급코드 */
	@LocalName("부교육등급코드")
	@Length(1)
	private String fthrEdctGradCd;
	
	// 모교육등급코드
	/* 모교육등급코드 */
	@LocalName("모교육등급코드")
	@Length(1)
	private String mthrEdctGradCd;


	/** FTHR_OCPT_NM: 부직업명 */
	/* 부직업명 */
	@LocalName("부직업명")
	@Length(200)
	private String fthrOcptNm;
	
	/** MTHR_OCPT_NM: 모직업명 */
	/* 모직업명 */
	@LocalName("모직업명")
	@Length(200)
	private String mthrOcptNm;
	
	/** SLDI_DIET_YN: 고형식식사여부 */
	/* 고형식식사여부 */
	@LocalName("고형식식사여부")
	@Length(1)
	private String sldiDietYn;
	
	/** HBML_YN: 모유여부 */
	/* 모유여부 */
	@LocalName("모유여부")
	@Length(1)
	private String hbmlYn;
	
	/** MILK_YN: 우유여부 */
	/* 우유여부 */
	@LocalName("우유여부")
	@Length(1)
	private String milkYn;
	
	/** DIET_FRMT_UNSL_CTN: 식사형태특이내용 */
	/* 식사형태특이내용 */
	@LocalName("식사형태특이내용")
	@Length(50)
	private String dietFrmtUnslCtn;
	
	/** DIET_HABT_CTN: 식사습관내용 */
	/* 식사습관내용 */
	@LocalName("식사습관내용")
	@Length(100)
	private String dietHabtCtn;
	
	/** DPT_PRMR_INCL_YN: DPT1차접종여부 */
	/* DPT1차접종여부 */
	@LocalName("DPT1차접종여부")
	@Length(1)
	private String dptPrmrInclYn;
	
	/** DPT_SCND_INCL_YN: DPT2차접종여부 */
	/* DPT2차접종여부 */
	@LocalName("DPT2차접종여부")
	@Length(1)
	private String dptScndInclYn;
	
	/** DPT_THRD_INCL_YN: DPT3차접종여부 */
	/* DPT3차접종여부 */
	@LocalName("DPT3차접종여부")
	@Length(1)
	private String dptThrdInclYn;
	
	/** DPT_ADTN_INCL_YN: DPT추가접종여부 */
	/* DPT추가접종여부 */
	@LocalName("DPT추가접종여부")
	@Length(1)
	private String dptAdtnInclYn;
	
	/** PLMY_PRMR_INCL_YN: 소아마비1차접종여부 */
	/* 소아마비1차접종여부 */
	@LocalName("소아마비1차접종여부")
	@Length(1)
	private String plmyPrmrInclYn;
	
	/** PLMY_SCND_INCL_YN: 소아마비2차접종여부 */
	/* 소아마비2차접종여부 */
	@LocalName("소아마비2차접종여부")
	@Length(1)
	private String plmyScndInclYn;
	
	/** PLMY_THRD_INCL_YN: 소아마비3차접종여부 */
	/* 소아마비3차접종여부 */
	@LocalName("소아마비3차접종여부")
	@Length(1)
	private String plmyThrdInclYn;
	
	/** PLMY_ADTN_INCL_YN: 소아마비추가접종여부 */
	/* 소아마비추가접종여부 */
	@LocalName("소아마비추가접종여부")
	@Length(1)
	private String plmyAdtnInclYn;
	
	/** MSLS_EN: 홍역유무 */
	/* 홍역유무 */
	@LocalName("홍역유무")
	@Length(1)
	private String mslsEn;
	
	/** MMPS_EN: 볼거리유무 */
	/* 볼거리유무 */
	@LocalName("볼거리유무")
	@Length(1)
	private String mmpsEn;
	
	/** HPTT_PRMR_INCL_YN: 간염1차접종여부 */
	/* 간염1차접종여부 */
	@LocalName("간염1차접종여부")
	@Length(1)
	private String hpttPrmrInclYn;
	
	/** HPTT_SCND_INCL_YN: 간염2차접종여부 */
	/* 간염2차접종여부 */
	@LocalName("간염2차접종여부")
	@Length(1)
	private String hpttScndInclYn;
	
	/** HPTT_THRD_INCL_YN: 간염3차접종여부 */
	/* 간염3차접종여부 */
	@LocalName("간염3차접종여부")
	@Length(1)
	private String hpttThrdInclYn;
	
	/** HPTT_ADTN_INCL_YN: 간염추가접종여부 */
	/* 간염추가접종여부 */
	@LocalName("간염추가접종여부")
	@Length(1)
	private String hpttAdtnInclYn;
	
	/** BCGR_EN: BCG유무 */
	/* BCG유무 */
	@LocalName("BCG유무")
	@Length(1)
	private String bcgrEn;
	
	/** GRST_KIND_YN: 성장상태종류여부 */
	/* 성장상태종류여부 */
	@LocalName("성장상태종류여부")
	@Length(1)
	private String grstKindYn;
	
	/** GRST_UNSL_CTN: 성장상태특이내용 */
	/* 성장상태특이내용 */
	@LocalName("성장상태특이내용")
	@Length(100)
	private String grstUnslCtn;
	
	/** DVLP_STTS_KIND_YN: 발달상태종류여부 */
	/* 발달상태종류여부 */
	@LocalName("발달상태종류여부")
	@Length(1)
	private String dvlpSttsKindYn;
	
	/** DVLP_STTS_SPAB_CTN: 발달상태특기내용 */
	/* 발달상태특기내용 */
	@LocalName("발달상태특기내용")
	@Length(100)
	private String dvlpSttsSpabCtn;
	
	/** INRS_PATH_CD: IV경로코드 */
	/* IV경로코드 */
	@LocalName("IV경로코드")
	@Length(1)
	private String inrsPathCd;
	
	/** INRS_PATH_UNSL_CTN: IV경로특이내용 */
	/* IV경로특이내용 */
	@LocalName("IV경로특이내용")
	@Length(50)
	private String inrsPathUnslCtn;
	
	/** NRSY_NA_YN: 신경계해당없음여부 */
	@LocalName("신경계해당없음여부")
	@Length(1)
	private String nrsyNaYn;
	
	/** CHHX_NA_YN: 출산력해당없음여부 */
	@LocalName("출산력해당없음여부")
	@Length(1)
	private String chhxNaYn;
	
	/** MNPS_YN: 폐경여부 */
	/* 폐경여부 */
	@LocalName("폐경여부")
	@Length(1)
	private String mnpsYn;
	
	/** HHCR_RGST_OBJC_CD: 가정간호등록목적코드 */
	@LocalName("가정간호등록목적코드")
	@Length(3)
	private String hhcrRgstObjcCd;
	
	/** HHCR_RDNC_STTS_CD: 가정간호거주상태코드 */
	@LocalName("가정간호거주상태코드")
	@Length(1)
	private String hhcrRdncSttsCd;
	
	/** HHCR_MAIN_CARE_OFRR_CD: 가정간호주간호제공자코드 */
	@LocalName("가정간호주간호제공자코드")
	@Length(1)
	private String hhcrMainCareOfrrCd;
	
	/** HHCR_SRVC_OFFR_DEGR_CD: 가정간호서비스제공정도코드 */
	@LocalName("가정간호서비스제공정도코드")
	@Length(1)
	private String hhcrSrvcOffrDegrCd;
	
	/** HHCR_TKMD_MNGM_CD: 가정간호복약관리코드 */
	/** 가정간호복약관리코드 */
	@LocalName("가정간호복약관리코드")
	@Length(1)
	private String hhcrTkmdMngmCd;
	
	/** CODV_CD: 내원구분코드 */
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** HHCR_MAIN_CARE_OFRR_ETSB_CTN: 가정간호주간호제공자기타사항내용 */
	/** 가정간호주간호제공자기타사항내용 */
	@LocalName("가정간호주간호제공자기타사항내용")
	@Length(100)
	private String hhcrMainCareOfrrEtsbCtn;
	
	/** HHCR_TKMD_MNGM_ETSB_CTN: 가정간호복약관리기타사항내용 */
	/** 가정간호복약관리기타사항내용 */
	@LocalName("가정간호복약관리기타사항내용")
	@Length(100)
	private String hhcrTkmdMngmEtsbCtn;
	
	/** SVSS_CD: 저장상태코드 */
	/** 저장상태코드 */
	@LocalName("저장상태코드")
	@Length(1)
	private String svssCd;
	
	/** SELF_MDTN_YN: Self투약여부 */
	/** Self투약여부 */
	@LocalName("Self투약여부")
	@Length(1)
	private String selfMdtnYn;
	
	/** PHRM_CNSN_REFR_YN: 약국자문의뢰여부 */
	/** 약국자문의뢰여부 */
	@LocalName("약국자문의뢰여부")
	@Length(1)
	private String phrmCnsnRefrYn;
	
	/** HHCR_REFR_MOTV_CTN: 가정간호의뢰동기내용 */
	/** 가정간호의뢰동기내용 */
	@LocalName("가정간호의뢰동기내용")
	@Length(2450)
	private String hhcrRefrMotvCtn;
	
	/** ALRG_CNMD_CTN: 알러지조영제내용 */
	/** 알러지조영제내용 */
	@LocalName("알러지조영제내용")
	@Length(100)
	private String alrgCnmdCtn;
	
	/** VRSN_INFM_EN: 버전정보유무 */
	/** 버전정보유무 */
	@LocalName("버전정보유무")
	@Length(1)
	private String vrsnInfmEn;
	
	/** EDCT_GRAD_CD: 교육등급코드 */
	/** 교육등급코드 */
	@LocalName("교육등급코드")
	@Length(1)
	private String edctGradCd;
	
	/** MASY_OCRN_YMD: 주증상발생일자 */
	/** 주증상발생일자 */
	@LocalName("주증상발생일자")
	@Length(23)
	private String masyOcrnYmd;
	
	/** ALRG_CNMD_EN: 알러지조영제유무 */
	/** 알러지조영제유무 */
	@LocalName("알러지조영제유무")
	@Length(1)
	private String alrgCnmdEn;
	
	/** ALRG_DGST_EN: 알러지약물유무 */
	/** 알러지약물유무 */
	@LocalName("알러지약물유무")
	@Length(1)
	private String alrgDgstEn;
	
	/** ALRG_DGST_CTN: 알러지약물내용 */
	/** 알러지약물내용 */
	@LocalName("알러지약물내용")
	@Length(100)
	private String alrgDgstCtn;
	
	/** ALRG_FOOD_EN: 알러지음식유무 */
	/** 알러지음식유무 */
	@LocalName("알러지음식유무")
	@Length(1)
	private String alrgFoodEn;
	
	/** ALRG_FOOD_CTN: 알러지음식내용 */
	/** 알러지음식내용 */
	@LocalName("알러지음식내용")
	@Length(100)
	private String alrgFoodCtn;
	
	/** ALRG_ENVR_EN: 알러지환경유무 */
	/** 알러지환경유무 */
	@LocalName("알러지환경유무")
	@Length(1)
	private String alrgEnvrEn;
	
	/** ALRG_ENVR_CTN: 알러지환경내용 */
	/** 알러지환경내용 */
	@LocalName("알러지환경내용")
	@Length(100)
	private String alrgEnvrCtn;
	
	/** ALRG_ETC_EN: 알러지기타유무 */
	/** 알러지기타유무 */
	@LocalName("알러지기타유무")
	@Length(1)
	private String alrgEtcEn;
	
	/** ALRG_DGST_CMBN_CTN: 알러지약물결합내용 */
	/** 알러지약물결합내용 */
	@LocalName("알러지약물결합내용")
	@Length(9)
	private String alrgDgstCmbnCtn;
	
	/** ALRG_FOOD_CMBN_CTN: 알러지음식결합내용 */
	/** 알러지음식결합내용 */
	@LocalName("알러지음식결합내용")
	@Length(7)
	private String alrgFoodCmbnCtn;
	
	/** ALRG_CNGD_CMBN_CTN: 알러지접촉물결합내용 */
	/** 알러지접촉물결합내용 */
	@LocalName("알러지접촉물결합내용")
	@Length(5)
	private String alrgCngdCmbnCtn;
	
	/** ALRG_YN_SCTH_CTN: 알러지여부흡인물내용 */
	/** 알러지여부흡인물내용 */
	@LocalName("알러지여부흡인물내용")
	@Length(50)
	private String alrgYnScthCtn;
	
	/** ALRG_ETC_CTN: 알러지기타내용 */
	/** 알러지기타내용 */
	@LocalName("알러지기타내용")
	@Length(100)
	private String alrgEtcCtn;
	
	/** DRNK_QTY: 음주량 */
	/** 음주량 */
	@LocalName("음주량")
	@Length(15)
	@Scale(3)
	private BigDecimal drnkQty;
	
	/** SMKN_QTY: 흡연량 */
	/** 흡연량 */
	@LocalName("흡연량")
	@Length(15)
	@Scale(3)
	private BigDecimal smknQty;
	
	/** WARD_CARE_SMKN_PERD_YEAR_CNT: 병동간호흡연기간년수 */
	@LocalName("병동간호흡연기간년수")
	@Length(6)
	@Scale(2)
	private BigDecimal wardCareSmknPerdYearCnt;
	
	/** PAIN_DEGR_CMBN_CTN: 통증정도결합내용 */
	@LocalName("통증정도결합내용")
	@Length(6)
	private String painDegrCmbnCtn;
	
	/** PAIN_SCR: 통증점수 */
	@LocalName("통증점수")
	@Length(5)
	private BigDecimal painScr;
	
	/** OPRT_EXPR_EN: 수술경험유무 */
	@LocalName("수술경험유무")
	@Length(1)
	private String oprtExprEn;
	
	/** CMNC_CD: 의사소통코드 */
	@LocalName("의사소통코드")
	@Length(1)
	private String cmncCd;
	
	/** CMNC_ETC_CTN: 의사소통기타내용 */
	@LocalName("의사소통기타내용")
	@Length(50)
	private String cmncEtcCtn;
	
	/** ASIN_DETL_CTN: 보조기구상세내용 */
	@LocalName("보조기구상세내용")
	@Length(12)
	private String asinDetlCtn;
	
	/** SKAB_STTS_CTN: 피부이상상태내용 */
	@LocalName("피부이상상태내용")
	@Length(10)
	private String skabSttsCtn;
	
	/** SKIN_COLO_ABNR_STTS_CTN: 피부색이상상태내용 */
	@LocalName("피부색이상상태내용")
	@Length(4)
	private String skinColoAbnrSttsCtn;
	
	/** SLPN_HWHL_CTN: 수면돕는법내용 */
	@LocalName("수면돕는법내용")
	@Length(100)
	private String slpnHwhlCtn;
	
	/** DGOR_DSBL_SYMP_CTN: 소화기장애증상내용 */
	@LocalName("소화기장애증상내용")
	@Length(100)
	private String dgorDsblSympCtn;
	
	/** DGOR_DSBL_CTN: 소화기장애내용 */
	@LocalName("소화기장애내용")
	@Length(30)
	private String dgorDsblCtn;
	
	/**
	 * One-character flag field. The same limit of one applies to the other fields whose names end
	 * in Yn or En.
	 */
	/** STOL_ASPC_NRML_YN: 대변양상정상여부 */
	@LocalName("대변양상정상여부")
    @Length(1)
    private String stolAspcNrmlYn;
	
	/** DFCT_DSBL_UNSL_CTN: 배변장애특이내용 */
	@LocalName("배변장애특이내용")
	@Length(100)
	private String dfctDsblUnslCtn;
	
	/** STOL_COLO_NM: 대변색명 */
	@LocalName("대변색명")
	@Length(50)
	private String stolColoNm;
	
	/**
	 * Combined-state text is capped at 6 characters, much shorter than the 100-character free-text
	 * fields beside it.
	 */
	/** STOL_STTS_CMBN_CTN: 대변상태결합내용 */
	@LocalName("대변상태결합내용")
    @Length(6)
    private String stolSttsCmbnCtn;
	
	/** URNT_DSBL_EN: 배뇨장애유무 */
	@LocalName("배뇨장애유무")
	@Length(1)
	private String urntDsblEn;
	
	/** URIN_COLO_NM: 소변색명 */
	@LocalName("소변색명")
	@Length(50)
	private String urinColoNm;
	
	/** URIN_SMEL_NM: 소변냄새명 */
	@LocalName("소변냄새명")
	@Length(50)
	private String urinSmelNm;
	
	/** URIN_CTN: 소변내용 */
	@LocalName("소변내용")
	@Length(100)
	private String urinCtn;
	
	/**
	 * Code field limited to 8 characters. The respiratory content below shares that limit.
	 */
	/** URIN_STTS_CECK_CD: 소변상태체크코드 */
	@LocalName("소변상태체크코드")
    @Length(8)
    private String urinSttsCeckCd;
	
	/** RSPT_DSBL_CTN: 호흡기장애내용 */
	@LocalName("호흡기장애내용")
	@Length(8)
	private String rsptDsblCtn;
	
	/** PAST_BORN_PNTM_BDWG_VL: 과거출생시점체중값 */
	@LocalName("과거출생시점체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal pastBornPntmBdwgVl;
	
	/**
	 * User IDs allow 10 characters. Program IDs below allow 20 for the client side and 50 for the
	 * server side, so these audit IDs are not interchangeable.
	 */
	/** FRST_RGSR_ID: 최초등록자ID */
	@LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
	
	/** FRST_RGST_IP: 최초등록IP */
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	
	/**
	 * The timestamp is held as a String, not a date type. Twenty-three characters is exactly the
	 * length of the pattern yyyy-MM-dd HH:mm:ss.SSS, so a longer format would exceed the limit.
	 */
	/** FRST_RGST_DT: 최초등록일시 */
	@LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
	
	/** FRST_RGST_CLNT_PRGM_ID: 최초등록클라이언트프로그램ID */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;
	
	/** FRST_RGST_SRVR_PRGM_ID: 최초등록서버프로그램ID */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;
	
	/** LAST_UPDR_ID: 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/**
	 * Same rule as the first-registration IP: not null, at most 39 characters, so a full IPv6
	 * address fits.
	 */
	/** LAST_UPDT_IP: 최종수정IP */
	@LocalName("최종수정IP")
    @Length(39)
    @NotNull
    private String lastUpdtIp;
	
	/**
	 * Same 23-character String timestamp as the first-registration time. Keep both audit times in
	 * one format so they compare consistently.
	 */
	/** LAST_UPDT_DT: 최종수정일시 */
	@LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
	
	/** LAST_UPDT_CLNT_PRGM_ID: 최종수정클라이언트프로그램ID */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;
	
	/** LAST_UPDT_SRVR_PRGM_ID: 최종수정서버프로그램ID */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	
	/** FTHR_IGDS_YN: 부병식여부 */
	@LocalName("부병식여부")
	@Length(1)
	private String fthrIgdsYn;
	
	/** MTHR_IGDS_YN: 모병식여부 */
	@LocalName("모병식여부")
	@Length(1)
	private String mthrIgdsYn;
	
	/** DIET_SPIT_VL: 식사특수항목값 */
	@LocalName("식사특수항목값")
	@Length(10)
	private String dietSpitVl;
	
	/** DIET_SPIT_ETC_CTN: 식사특수항목기타내용 */
	@LocalName("식사특수항목기타내용")
	@Length(100)
	private String dietSpitEtcCtn;
	
	/** PAIN_FRQN_ITEM_VL: 통증빈도항목값 */
	@LocalName("통증빈도항목값")
	@Length(10)
	private String painFrqnItemVl;
	
	/** PAIN_FRQN_ITEM_ETC_CTN: 통증빈도항목기타내용 */
	@LocalName("통증빈도항목기타내용")
	@Length(100)
	private String painFrqnItemEtcCtn;
	
	/** PAIN_STRT_PNTM_CTN: 통증시작시점내용 */
	@LocalName("통증시작시점내용")
	@Length(100)
	private String painStrtPntmCtn;
	
	/** PVIC_YN: 예방접종여부 */
	@LocalName("예방접종여부")
	@Length(1)
	private String pvicYn;
	
	/** PVIC_NNEN_ETC_CTN: 예방접종미시행기타내용 */
	@LocalName("예방접종미시행기타내용")
	@Length(100)
	private String pvicNnenEtcCtn;
	
	/** BABY_ACTT_CRYN_DEGR_CD: 아기활동울음정도코드 */
	@LocalName("아기활동울음정도코드")
	@Length(1)
	private String babyActtCrynDegrCd;
	
	/** BABY_FACE_ITEM_VL: 아기얼굴항목값 */
	@LocalName("아기얼굴항목값")
	@Length(10)
	private String babyFaceItemVl;
	
	/** BABY_FACE_ITEM_ETC_CTN: 아기얼굴항목기타내용 */
	/**
	 * 아기얼굴항목기타내용
	 */
	@LocalName("아기얼굴항목기타내용")
	@Length(100)
	private String babyFaceItemEtcCtn;
	
	/** BABY_DVLP_STTS_YN1: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn1;
	
	/** BABY_DVLP_STTS_YN2: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn2;
	
	/** BABY_DVLP_STTS_YN3: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn3;
	
	/** BABY_DVLP_STTS_YN4: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn4;
	
	/** BABY_DVLP_STTS_YN5: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn5;
	
	/** BABY_DVLP_STTS_YN6: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn6;
	
	/** BABY_DVLP_STTS_YN7: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn7;
	
	/** BABY_DVLP_STTS_YN8: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn8;
	
	/** BABY_DVLP_STTS_YN9: 아기발달상태여부 */
	/**
	 * 아기발달상태여부
	 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn9;
	
	/** PSAG_ACTT_DEGR_CD: 학령전기활동정도코드 */
	/**
	 * 학령전기활동정도코드
	 */
	@LocalName("학령전기활동정도코드")
	@Length(1)
	private String psagActtDegrCd;
	
	/** PSAG_ITQY_CD: 학령전기섭취량코드 */
	/**
	 * 학령전기섭취량코드
	 */
	@LocalName("학령전기섭취량코드")
	@Length(1)
	private String psagItqyCd;
	
	/** PSAG_DVLP_STTS_YN1: 학령전기발달상태여부 */
	/**
	 * 학령전기발달상태여부
	 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String psagDvlpSttsYn1;
	
	/** PSAG_DVLP_STTS_YN2: 학령전기발달상태여부 */
	/**
	 * 학령전기발달상태여부
	 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String psagDvlpSttsYn2;
	
	/** PSAG_DVLP_STTS_YN3: 학령전기발달상태여부 */
	/**
	 * 학령전기발달상태여부
	 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String psagDvlpSttsYn3;
	
	/** ADPD_SCND_SXCH_YN: 청소년기2차성징여부 */
	/**
	 * 청소년기2차성징여부
	 */
	@LocalName("청소년기2차성징여부")
	@Length(1)
	private String adpdScndSxchYn;
	
	/** ADPD_LRNN_DSBL_YN: 청소년기학습장애여부 */
	/**
	 * 청소년기학습장애여부
	 */
	@LocalName("청소년기학습장애여부")
	@Length(1)
	private String adpdLrnnDsblYn;
	
	/** ADPD_HPRC_YN: 청소년기과잉행동여부 */
	/**
	 * 청소년기과잉행동여부
	 */
	@LocalName("청소년기과잉행동여부")
	@Length(1)
	private String adpdHprcYn;
	
	/** PRGN_YN_ETC_CTN: 임신여부기타내용 */
	/**
	 * 임신여부기타내용
	 */
	@LocalName("임신여부기타내용")
	@Length(100)
	private String prgnYnEtcCtn;
	
	/** PIPS_HRTB_VL: PIPS심박동값 */
	/**
	 * PIPS심박동값
	 */
	@LocalName("PIPS심박동값")
	@Length(10)
	private String pipsHrtbVl;

	/**
	 * PIPS산소포화도값
	 */
	@LocalName("PIPS산소포화도값")
	@Length(10)
	private String	pipsO2SrdgVl;

	/**
	 * PIPS최고심박동값
	 */
	@LocalName("PIPS최고심박동값")
	@Length(10)
	private String	pipsHghsHrtbVl;

	/**
	 * PIPS최저산소포화도값
	 */
	@LocalName("PIPS최저산소포화도값")
	@Length(10)
	private String	pipsLwstO2SrdgVl;

	/**
	 * 근골격계근위축유무
	 */
	@LocalName("근골격계근위축유무")
	@Length(1)
	private String	mssyAmtrEn;

	/**
	 * 배뇨장애기타보조유무
	 */
	@LocalName("배뇨장애기타보조유무")
	@Length(1)
	private String	urntDsblEtcAsstEn;

    @LocalName("배뇨장애기타보조내용")
    @Length(value = 100)
    private String			urntDsblEtcAsstCtn;

    @LocalName("종교기타내용")
    @Length(value = 2000)
    private String			rlgnEtcCtn;

    @LocalName("AFI변화체중값스트링")
    @Length(value = 25)
    private String			afiVrtnBdwgVlStr;

    @LocalName("정서상태우울여부")
    @Length(value = 1)
    private String			emtnSttsDepYn;

    @LocalName("정서상태불안여부")
    @Length(value = 1)
    private String			emtnSttsAxtyYn;

    @LocalName("정서상태초조여부")
    @Length(value = 1)
    private String			emtnSttsRstlYn;

    @LocalName("정서상태분노여부")
    @Length(value = 1)
    private String			emtnSttsAngrYn;

	/**
	 * Length values on these fields are annotation metadata only. No setter checks them, so an
	 * over-long value is held until the framework reads the annotation.
	 */
	@Length(1)
    @LocalName("정서상태자책감후회감여부")
    private String emtnSttsGltcRgtcYn;

    @LocalName("정서상태기타여부")
    @Length(value = 1)
    private String			emtnSttsEtcYn;

    @LocalName("정서적지원자유무")
    @Length(value = 1)
    private String			emtlApltEn;

    @LocalName("정서적지원자기타내용")
    @Length(value = 100)
    private String			emtlApltEtcCtn;

    @LocalName("정서상태두려움여부")
    @Length(value = 1)
    private String			emtnSttsFearYn;

    @LocalName("호흡순환기장애내용")
    @Length(value = 200)
    private String			rscrDsblCtn;

    @LocalName("실어증상태코드")
    @Length(value = 1)
    private String			aphsSttsCd;

    @LocalName("실어증비고내용")
    @Length(value = 50)
    private String			aphsRmrkCtn;

    @LocalName("상지감각기능비고내용")
    @Length(value = 1000)
    private String			upexSensFnctRmrkCtn;

    @LocalName("하지감각기능비고내용")
    @Length(value = 1000)
    private String			pllmSensFnctRmrkCtn;

    @LocalName("산모상세정보유무")
    @Length(value = 1)
    private String			prpdDetlInfmEn;

    @LocalName("보호자경제상태코드")
    @Length(value = 1)
    private String			grdnEcnmSttsCd;

    @LocalName("타병원이력여부")
    @Length(value = 1)
    private String			otrsHsptHxYn;

    @LocalName("정서상태공격성여부")
    @Length(value = 1)
    private String			emtnSttsAggsYn;

    @LocalName("시각장애시력손실여부")
    @Length(value = 1)
    private String			hourDsblVsatLossYn;

    @LocalName("시각장애시력장애여부")
    @Length(value = 1)
    private String			hourDsblVsatDsblYn;

    @LocalName("시각장애기타여부")
    @Length(value = 1)
    private String			hourDsblEtcYn;

    @LocalName("청각장애청력손실여부")
    @Length(value = 1)
    private String			adsnDsblAdabLossYn;

    @LocalName("청각장애난청여부")
    @Length(value = 1)
    private String			adsnDsblDansYn;

    @LocalName("청각장애기타여부")
    @Length(value = 1)
    private String			adsnDsblEtcYn;

    @LocalName("필수항목제외여부")
    @Length(value = 1)
    private String			mndtItemExclYn;

	/**
	 * Declared length is 2, unlike the single-character flags around it. A longer code passes
	 * through the setter untouched.
	 */
	@Length(2)
    @LocalName("필수항목제외사유구분코드")
    private String mndtItemExclResnDvsnCd;

	/**
	 * Free-text fields here allow up to 1000, while the code and flag fields around them allow 1
	 * or 2. Keep new values within the declared sizes.
	 */
	@Length(1000)
    @LocalName("필수항목제외사유내용")
    private String mndtItemExclResnCtn;

    @LocalName("흡연내용")
    @Length(value = 100)
    private String			smknCtn;

	/**
	 * NotNull is enforced only where bean validation is run on this object. setPtntNm itself
	 * accepts null, and getPtntNm can return null before validation.
	 */
	@Length(100)
    @NotNull
    @LocalName("환자명")
    private String ptntNm;

    @LocalName("최초등록자명")
    @Length(value = 30)
    private String			frstRgsrNm;

    @LocalName("최종수정자명")
    @Length(value = 30)
    private String			lastUpdrNm;

    @LocalName("AFI집전화번호")
    @Length(value = 30)
    private String			afiHousTlno;

    /**
     * dvsnCd, dvsnCd1 and dvsnCd2 all carry the same label. They sit next to the home phone,
     * mobile phone and other contact fields respectively, so keep each one paired with its
     * neighbour when moving or renaming fields.
     */
    @LocalName("구분코드")
    @Length(value = 1)
    private String			dvsnCd;

    @LocalName("AFI휴대전화번호")
    @Length(value = 30)
    private String			afiClno;

    @LocalName("구분코드")
    @Length(value = 1)
    private String			dvsnCd1;

    @LocalName("우편번호")
    @Length(value = 6)
    private String			zpcd;

    @LocalName("우편번호주소명")
    @Length(value = 200)
    private String			zpadNm;

    @LocalName("상세주소명")
    @Length(value = 200)
    private String			deadNm;

    /**
     * The declared length is 13, with no room for a separator between the two parts of the number.
     */
    @LocalName("주민등록번호")
    @Length(value = 13)
    private String			rsrn;

    @LocalName("기타연락처내용")
    @Length(value = 100)
    private String			etcCnpnCtn;

    @LocalName("구분코드")
    @Length(value = 1)
    private String			dvsnCd2;

    @LocalName("AFI임부용본원지정의사명")
    @Length(value = 30)
    private String			afiPrusMnhsChdrNm;

    @LocalName("등록자ID")
    @Length(value = 10)
    private String			rgsrId;

    @LocalName("등록자명")
    @Length(value = 20)
    private String			rgsrNm;

    /**
     * The limit is written as 17+6, so the stored text may be at most 23 characters.
     */
    @LocalName("등록일시")
    @Length(value = 23)
    private String			rgstDt;

	/**
	 * The father, mother and spouse presence flags are each a single character kept as a String.
	 * An unset flag therefore stays null rather than defaulting to a value.
	 */
	@LocalName("부친유무")
	@Length( 1 )
	private String fthrEn;

    @LocalName("모유무")
    @Length(value = 1)
    private String			mthrEn;

    @LocalName("배우자유무")
    @Length(value = 1)
    private String			sposEn;

    /**
     * The son and daughter counts are BigDecimal, not String, so callers pass numeric values here.
     * They may be null when no count was recorded.
     */
    /**
     * The count is a BigDecimal rather than an int, so an unanswered value can stay null instead
     * of turning into zero. The declared length is 2 characters.
     */
    @LocalName("아들수")
    @Length(value = 2)
    private BigDecimal		sonCnt;

	/**
	 * Same as sonCnt: a nullable BigDecimal limited to 2 characters, so null and zero stay
	 * distinct.
	 */
	@LocalName("딸수")
	@Length( 2 )
	private BigDecimal dauCnt;

	/**
	 * The oral status range value and the four oral status Yn flags that follow are all limited to
	 * one character.
	 */
	@LocalName("구강상태범위값")
	@Length( 1 )
	private String orssRangVl;

    @LocalName("구강상태건조여부")
    @Length(value = 1)
    private String			orssDrynYn;

    @LocalName("구강상태냄새여부")
    @Length(value = 1)
    private String			orssSmelYn;

    @LocalName("구강상태출혈여부")
    @Length(value = 1)
    private String			orssBldnYn;

    @LocalName("구강상태의치여부")
    @Length(value = 1)
    private String			orssDnprYn;

    @LocalName("기타보조기구유무")
    @Length(value = 1)
    private String			etcAsinEn;

	/**
	 * The free-text description of other assistive devices is limited to 200 characters. It sits
	 * beside the one-character presence flag etcAsinEn.
	 */
	@LocalName("기타보조기구내용")
	@Length( 200 )
	private String etcAsinCtn;

    /**
     * The five parent knowledge codes share one label. Only the trailing digit distinguishes them,
     * and each holds a single character.
     */
    /**
     * This field and the four after it share the same LocalName. Only the numeric suffix of the
     * field name tells them apart, so a label-based mapping cannot distinguish cd1 to cd5.
     */
    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd1;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd2;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd3;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd4;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd5;

    @LocalName("해외여행력유무")
    @Length(value = 1)
    private String			ovrsTvhxEn;

	/**
	 * The country name, travel period and via-hospital name each allow up to 1000 characters, far
	 * more than the one-character flags beside them.
	 */
	@LocalName("해외여행국가명")
	@Length( 1000 )
	private String ovrsTrvlNatnNm;

    @LocalName("해외여행기간값")
    @Length(value = 1000)
    private String			ovrsTrvlPerdVl;

    @LocalName("해외여행경유병원유무")
    @Length(value = 1)
    private String			ovrsTrvlViaHsptEn;

    @LocalName("해외여행경유병원명")
    @Length(value = 1000)
    private String			ovrsTrvlViaHsptNm;

	/**
	 * The informant relation code is limited to two characters.
	 */
	@LocalName("정보제공자관계코드")
	@Length( 2 )
	private String infmOfrrRltnCd;

    @LocalName("정보제공자관계기타내용")
    @Length(value = 1000)
    private String			infmOfrrRltnEtcCtn;

	/**
	 * The patient number is limited to 8 characters. It is the only field here with a fixed
	 * identifying role, and it appears in toString output.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

    @LocalName("입원일시")
    @Length(value = 23)
    private String			admsDt;

    /**
     * The care reception number is a BigDecimal with a declared length of 16. A long cannot hold
     * every 16-digit value beyond 9,223,372,036,854,775,807, so BigDecimal keeps the full range.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal		mdrpNo;

    @LocalName("임상관찰항목기록일시")
    @Length(value = 23)
    private String			cnosItemRcrdDt;

    @LocalName("임상관찰기록종류코드")
    @Length(value = 3)
    private String			cnosRckiCd;

	/**
	 * These fields have no LocalName or Length annotations. The overriding accessors further down
	 * read and write them, so calls through an EHRCommonVO reference on this object use these
	 * fields.
	 */
	private String gvUserId;

    private String			gvUserIp;

    private String			gvClntPrgmId;

    private String			gvSrvrPrgmId;

    /**
     * The count is numeric (BigDecimal) with a declared length of 5.
     */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal		cct;


    /**
     * The accessors below are plain reads and writes with no trimming, null handling or length
     * check. A setter keeps the reference it receives, and the getter returns that same reference.
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    /**
     * Passing null clears the ward code. No default is substituted.
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("담당의사ID Getter Method")
    public String getAsndrId() {
        return asndrId;
    }
    @LocalName("담당의사ID Setter Method")
    public void setAsndrId(String asndrId) {
        this.asndrId = asndrId;
    }
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    @LocalName("진단명 Getter Method")
    public String getDxNm() {
        return dxNm;
    }
    @LocalName("진단명 Setter Method")
    public void setDxNm(String dxNm) {
        this.dxNm = dxNm;
    }
    @LocalName("병동간호정보제공자결합내용 Getter Method")
    public String getWardCaifOfrrCmbnCtn() {
        return wardCaifOfrrCmbnCtn;
    }
    @LocalName("병동간호정보제공자결합내용 Setter Method")
    public void setWardCaifOfrrCmbnCtn(String wardCaifOfrrCmbnCtn) {
        this.wardCaifOfrrCmbnCtn = wardCaifOfrrCmbnCtn;
    }
    @LocalName("보호자전화번호내용 Getter Method")
    public String getGrdnTlnoCtn1() {
        return grdnTlnoCtn1;
    }
    @LocalName("보호자전화번호내용 Setter Method")
    public void setGrdnTlnoCtn1(String grdnTlnoCtn1) {
        this.grdnTlnoCtn1 = grdnTlnoCtn1;
    }
    @LocalName("보호자관계명 Getter Method")
    public String getGrrlNm1() {
        return grrlNm1;
    }
    @LocalName("보호자관계명 Setter Method")
    public void setGrrlNm1(String grrlNm1) {
        this.grrlNm1 = grrlNm1;
    }
    @LocalName("보호자전화번호내용 Getter Method")
    public String getGrdnTlnoCtn2() {
        return grdnTlnoCtn2;
    }
    @LocalName("보호자전화번호내용 Setter Method")
    public void setGrdnTlnoCtn2(String grdnTlnoCtn2) {
        this.grdnTlnoCtn2 = grdnTlnoCtn2;
    }
    @LocalName("보호자관계명 Getter Method")
    public String getGrrlNm2() {
        return grrlNm2;
    }
    @LocalName("보호자관계명 Setter Method")
    public void setGrrlNm2(String grrlNm2) {
        this.grrlNm2 = grrlNm2;
    }
    @LocalName("긴급연락처내용 Getter Method")
    public String getEmrgCnpnCtn() {
        return emrgCnpnCtn;
    }
    @LocalName("긴급연락처내용 Setter Method")
    public void setEmrgCnpnCtn(String emrgCnpnCtn) {
        this.emrgCnpnCtn = emrgCnpnCtn;
    }
    @LocalName("내원일시 Getter Method")
    public String getCohsDt() {
        return cohsDt;
    }
    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String cohsDt) {
        this.cohsDt = cohsDt;
    }
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return ampaCd;
    }
    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }
    @LocalName("입원경로기타내용 Getter Method")
    public String getAmpaEtcCtn() {
        return ampaEtcCtn;
    }

	@LocalName("입원경로기타내용 Setter Method")
	public void setAmpaEtcCtn(String ampaEtcCtn) {
		this.ampaEtcCtn = ampaEtcCtn;
	}

	@LocalName("입원방법코드 Getter Method")
	public String getAdmsMthdCd() {
		return admsMthdCd;
	}

	@LocalName("입원방법코드 Setter Method")
	public void setAdmsMthdCd(String admsMthdCd) {
		this.admsMthdCd = admsMthdCd;
	}

	@LocalName("입원방법기타내용 Getter Method")
	public String getAdmsMthdEtcCtn() {
		return admsMthdEtcCtn;
	}

	@LocalName("입원방법기타내용 Setter Method")
	public void setAdmsMthdEtcCtn(String admsMthdEtcCtn) {
		this.admsMthdEtcCtn = admsMthdEtcCtn;
	}

	@LocalName("직업명 Getter Method")
	public String getOcptNm() {
		return ocptNm;
	}

	@LocalName("직업명 Setter Method")
	public void setOcptNm(String ocptNm) {
		this.ocptNm = ocptNm;
	}

	@LocalName("직업비고내용 Getter Method")
	public String getOcptRmrkCtn() {
		return ocptRmrkCtn;
	}

	@LocalName("직업비고내용 Setter Method")
	public void setOcptRmrkCtn(String ocptRmrkCtn) {
		this.ocptRmrkCtn = ocptRmrkCtn;
	}

	@LocalName("경제상태코드 Getter Method")
	public String getEcnmSttsCd() {
		return ecnmSttsCd;
	}

	@LocalName("경제상태코드 Setter Method")
	public void setEcnmSttsCd(String ecnmSttsCd) {
		this.ecnmSttsCd = ecnmSttsCd;
	}

	@LocalName("경제상태기타내용 Getter Method")
	public String getEcnmSttsEtcCtn() {
		return ecnmSttsEtcCtn;
	}

	@LocalName("경제상태기타내용 Setter Method")
	public void setEcnmSttsEtcCtn(String ecnmSttsEtcCtn) {
		this.ecnmSttsEtcCtn = ecnmSttsEtcCtn;
	}

	@LocalName("교육정도코드 Getter Method")
	public String getEddeCd() {
		return eddeCd;
	}

	@LocalName("교육정도코드 Setter Method")
	public void setEddeCd(String eddeCd) {
		this.eddeCd = eddeCd;
	}
	
	@LocalName("종교코드 Getter Method")
	public String getRlgnCd() {
		return rlgnCd;
	}

	@LocalName("종교코드 Setter Method")
	public void setRlgnCd(String rlgnCd) {
		this.rlgnCd = rlgnCd;
	}

	@LocalName("결혼상태코드 Getter Method")
	public String getMrrgSttsCd() {
		return mrrgSttsCd;
	}

	@LocalName("결혼상태코드 Setter Method")
	public void setMrrgSttsCd(String mrrgSttsCd) {
		this.mrrgSttsCd = mrrgSttsCd;
	}

	@LocalName("병동간호정보언어코드 Getter Method")
	public String getWardCaifLnggCd1() {
		return wardCaifLnggCd1;
	}

	@LocalName("병동간호정보언어코드 Setter Method")
	public void setWardCaifLnggCd1(String wardCaifLnggCd1) {
		this.wardCaifLnggCd1 = wardCaifLnggCd1;
	}

	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn1() {
		return lnggEtcCtn1;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn1(String lnggEtcCtn1) {
		this.lnggEtcCtn1 = lnggEtcCtn1;
	}

	@LocalName("병동간호정보언어코드 Getter Method")
	public String getWardCaifLnggCd2() {
		return wardCaifLnggCd2;
	}

	@LocalName("병동간호정보언어코드 Setter Method")
	public void setWardCaifLnggCd2(String wardCaifLnggCd2) {
		this.wardCaifLnggCd2 = wardCaifLnggCd2;
	}

	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn2() {
		return lnggEtcCtn2;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn2(String lnggEtcCtn2) {
		this.lnggEtcCtn2 = lnggEtcCtn2;
	}

	@LocalName("주증상명 Getter Method")
	public String getMasyNm() {
		return masyNm;
	}

	@LocalName("주증상명 Setter Method")
	public void setMasyNm(String masyNm) {
		this.masyNm = masyNm;
	}

	@LocalName("주호소발생일내용 Getter Method")
	public String getChcmOcrnDdCtn() {
		return chcmOcrnDdCtn;
	}

	@LocalName("주호소발생일내용 Setter Method")
	public void setChcmOcrnDdCtn(String chcmOcrnDdCtn) {
		this.chcmOcrnDdCtn = chcmOcrnDdCtn;
	}

	@LocalName("입원목적그룹코드 Getter Method")
	public String getAdmsObjcGrpCd() {
		return admsObjcGrpCd;
	}

	@LocalName("입원목적그룹코드 Setter Method")
	public void setAdmsObjcGrpCd(String admsObjcGrpCd) {
		this.admsObjcGrpCd = admsObjcGrpCd;
	}

	@LocalName("입원목적상세코드 Getter Method")
	public String getAdmsObjcDetlCd() {
		return admsObjcDetlCd;
	}

	@LocalName("입원목적상세코드 Setter Method")
	public void setAdmsObjcDetlCd(String admsObjcDetlCd) {
		this.admsObjcDetlCd = admsObjcDetlCd;
	}

	@LocalName("입원목적특기내용 Getter Method")
	public String getAdmsObjcSpabCtn() {
		return admsObjcSpabCtn;
	}

	@LocalName("입원목적특기내용 Setter Method")
	public void setAdmsObjcSpabCtn(String admsObjcSpabCtn) {
		this.admsObjcSpabCtn = admsObjcSpabCtn;
	}

	@LocalName("Insight병식구분코드 Getter Method")
	public String getInsgIgdsDvsnCd() {
		return insgIgdsDvsnCd;
	}

	@LocalName("Insight병식구분코드 Setter Method")
	public void setInsgIgdsDvsnCd(String insgIgdsDvsnCd) {
		this.insgIgdsDvsnCd = insgIgdsDvsnCd;
	}

	@LocalName("Insight병식기타내용 Getter Method")
	public String getInsgIgdsEtcCtn() {
		return insgIgdsEtcCtn;
	}

	@LocalName("Insight병식기타내용 Setter Method")
	public void setInsgIgdsEtcCtn(String insgIgdsEtcCtn) {
		this.insgIgdsEtcCtn = insgIgdsEtcCtn;
	}

	@LocalName("입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName("입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName("과거력유무 Getter Method")
	public String getPhxEn() {
		return phxEn;
	}

	@LocalName("과거력유무 Setter Method")
	public void setPhxEn(String phxEn) {
		this.phxEn = phxEn;
	}

	@LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	@LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	@LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	@LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	@LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	@LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}

	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}

	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}

	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn() {
		return phxEtcCtn;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn(String phxEtcCtn) {
		this.phxEtcCtn = phxEtcCtn;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}

	@LocalName("알러지여부 Getter Method")
	public String getAlrgYn() {
		return alrgYn;
	}

	@LocalName("알러지여부 Setter Method")
	public void setAlrgYn(String alrgYn) {
		this.alrgYn = alrgYn;
	}

	@LocalName("음주구분코드 Getter Method")
	public String getDrnkDvsnCd() {
		return drnkDvsnCd;
	}

	@LocalName("음주구분코드 Setter Method")
	public void setDrnkDvsnCd(String drnkDvsnCd) {
		this.drnkDvsnCd = drnkDvsnCd;
	}

	@LocalName("음주종류명 Getter Method")
	public String getDrnkKindNm() {
		return drnkKindNm;
	}

	@LocalName("음주종류명 Setter Method")
	public void setDrnkKindNm(String drnkKindNm) {
		this.drnkKindNm = drnkKindNm;
	}

	/**
	 * Counts and year spans from here on are returned as String, not as numbers. Callers convert
	 * them and must handle empty or non-numeric text themselves.
	 */
	@LocalName("AFI음주횟수스트링 Getter Method")
	public String getAfiDrnkNtmStr() {
		return afiDrnkNtmStr;
	}

	@LocalName("AFI음주횟수스트링 Setter Method")
	public void setAfiDrnkNtmStr(String afiDrnkNtmStr) {
		this.afiDrnkNtmStr = afiDrnkNtmStr;
	}

	@LocalName("AFI월음주횟수스트링 Getter Method")
	public String getAfiMmDrnkNtmStr() {
		return afiMmDrnkNtmStr;
	}

	@LocalName("AFI월음주횟수스트링 Setter Method")
	public void setAfiMmDrnkNtmStr(String afiMmDrnkNtmStr) {
		this.afiMmDrnkNtmStr = afiMmDrnkNtmStr;
	}

	@LocalName("AFI음주기간년수스트링 Getter Method")
	public String getAfiDrnkPerdYearCntStr() {
		return afiDrnkPerdYearCntStr;
	}

	@LocalName("AFI음주기간년수스트링 Setter Method")
	public void setAfiDrnkPerdYearCntStr(String afiDrnkPerdYearCntStr) {
		this.afiDrnkPerdYearCntStr = afiDrnkPerdYearCntStr;
	}

	@LocalName("음주특기사항내용 Getter Method")
	public String getDrnkSpsbCtn() {
		return drnkSpsbCtn;
	}

	@LocalName("음주특기사항내용 Setter Method")
	public void setDrnkSpsbCtn(String drnkSpsbCtn) {
		this.drnkSpsbCtn = drnkSpsbCtn;
	}

	@LocalName("흡연구분코드 Getter Method")
	public String getSmknDvsnCd() {
		return smknDvsnCd;
	}

	@LocalName("흡연구분코드 Setter Method")
	public void setSmknDvsnCd(String smknDvsnCd) {
		this.smknDvsnCd = smknDvsnCd;
	}

    /**
	 * AFI일흡연갑수스트링 Getter Method
	 */
	@LocalName("AFI일흡연갑수스트링 Getter Method")
	public String getAfiDdSmknPccgCntStr() {
		return afiDdSmknPccgCntStr;
	}

	/**
	 * AFI일흡연갑수스트링 Setter Method
	 */
	@LocalName("AFI일흡연갑수스트링 Setter Method")
	public void setAfiDdSmknPccgCntStr(String afiDdSmknPccgCntStr) {
		// Stores the reference as passed. The @Length(25) declared on the field is not checked by
		// this setter.
		this.afiDdSmknPccgCntStr = afiDdSmknPccgCntStr;
	}

	/**
	 * AFI흡연년수스트링 Getter Method
	 */
	@LocalName("AFI흡연년수스트링 Getter Method")
	public String getAfiSmknYearCntStr() {
		return afiSmknYearCntStr;
	}

	/**
	 * AFI흡연년수스트링 Setter Method
	 */
	@LocalName("AFI흡연년수스트링 Setter Method")
	public void setAfiSmknYearCntStr(String afiSmknYearCntStr) {
		this.afiSmknYearCntStr = afiSmknYearCntStr;
	}

	/**
	 * 흡연특기사항내용 Getter Method
	 */
	@LocalName("흡연특기사항내용 Getter Method")
	public String getSmknSpsbCtn() {
		return smknSpsbCtn;
	}

	/**
	 * 흡연특기사항내용 Setter Method
	 */
	@LocalName("흡연특기사항내용 Setter Method")
	public void setSmknSpsbCtn(String smknSpsbCtn) {
		this.smknSpsbCtn = smknSpsbCtn;
	}

	/**
	 * 가계도내용 Getter Method
	 */
	@LocalName("가계도내용 Getter Method")
	public String getGngrCtn() {
		return gngrCtn;
	}

	/**
	 * 가계도내용 Setter Method
	 */
	@LocalName("가계도내용 Setter Method")
	public void setGngrCtn(String gngrCtn) {
		this.gngrCtn = gngrCtn;
	}

	/**
	 * 가족력내용 Getter Method
	 */
	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	/**
	 * 가족력내용 Setter Method
	 */
	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}

	/**
	 * 통증유무 Getter Method
	 */
	@LocalName("통증유무 Getter Method")
	public String getPainEn() {
		return painEn;
	}

	/**
	 * 통증유무 Setter Method
	 */
	@LocalName("통증유무 Setter Method")
	public void setPainEn(String painEn) {
		// No validation happens at set time, so a value longer than one character is kept as is.
		this.painEn = painEn;
	}

	/**
	 * 통증부위명 Getter Method
	 */
	@LocalName("통증부위명 Getter Method")
	public String getPainSiteNm() {
		return painSiteNm;
	}

	/**
	 * 통증부위명 Setter Method
	 */
	@LocalName("통증부위명 Setter Method")
	public void setPainSiteNm(String painSiteNm) {
		this.painSiteNm = painSiteNm;
	}

	/**
	 * 통증NRS점수코드 Getter Method
	 */
	@LocalName("통증NRS점수코드 Getter Method")
	public String getPainNrscScrCd() {
		return painNrscScrCd;
	}

	/**
	 * 통증NRS점수코드 Setter Method
	 */
	@LocalName("통증NRS점수코드 Setter Method")
	public void setPainNrscScrCd(String painNrscScrCd) {
		// Accepts any string. A value longer than the declared two characters is stored without
		// error here.
		this.painNrscScrCd = painNrscScrCd;
	}

	/**
	 * 통증기타코드 Getter Method
	 */
	@LocalName("통증기타코드 Getter Method")
	public String getPainEtcCd() {
		return painEtcCd;
	}

	/**
	 * 통증기타코드 Setter Method
	 */
	@LocalName("통증기타코드 Setter Method")
	public void setPainEtcCd(String painEtcCd) {
		this.painEtcCd = painEtcCd;
	}

	/**
	 * 통증기타점수내용 Getter Method
	 */
	@LocalName("통증기타점수내용 Getter Method")
	public String getPainEtcScrCtn() {
		return painEtcScrCtn;
	}

	/**
	 * 통증기타점수내용 Setter Method
	 */
	@LocalName("통증기타점수내용 Setter Method")
	public void setPainEtcScrCtn(String painEtcScrCtn) {
		this.painEtcScrCtn = painEtcScrCtn;
	}

	/**
	 * 통증혈관점수코드 Getter Method
	 */
	@LocalName("통증혈관점수코드 Getter Method")
	public String getPainVsclScrCd() {
		return painVsclScrCd;
	}

	/**
	 * 통증혈관점수코드 Setter Method
	 */
	@LocalName("통증혈관점수코드 Setter Method")
	public void setPainVsclScrCd(String painVsclScrCd) {
		this.painVsclScrCd = painVsclScrCd;
	}

	/**
	 * 통증쑤심유무 Getter Method
	 */
	@LocalName("통증쑤심유무 Getter Method")
	public String getPainThpnEn() {
		return painThpnEn;
	}

	/**
	 * 통증쑤심유무 Setter Method
	 */
	@LocalName("통증쑤심유무 Setter Method")
	public void setPainThpnEn(String painThpnEn) {
		this.painThpnEn = painThpnEn;
	}

	/**
	 * 통증묵직함유무 Getter Method
	 */
	@LocalName("통증묵직함유무 Getter Method")
	public String getPainPndrEn() {
		return painPndrEn;
	}

	/**
	 * 통증묵직함유무 Setter Method
	 */
	@LocalName("통증묵직함유무 Setter Method")
	public void setPainPndrEn(String painPndrEn) {
		this.painPndrEn = painPndrEn;
	}

	/**
	 * 통증우리함유무 Getter Method
	 */
	@LocalName("통증우리함유무 Getter Method")
	public String getPainLstnEn() {
		return painLstnEn;
	}

	/**
	 * 통증우리함유무 Setter Method
	 */
	@LocalName("통증우리함유무 Setter Method")
	public void setPainLstnEn(String painLstnEn) {
		this.painLstnEn = painLstnEn;
	}

	/**
	 * 통증욱신거림유무 Getter Method
	 */
	@LocalName("통증욱신거림유무 Getter Method")
	public String getPainTnglEn() {
		return painTnglEn;
	}

	/**
	 * 통증욱신거림유무 Setter Method
	 */
	@LocalName("통증욱신거림유무 Setter Method")
	public void setPainTnglEn(String painTnglEn) {
		this.painTnglEn = painTnglEn;
	}

	/**
	 * 통증뻐근함유무 Getter Method
	 */
	@LocalName("통증뻐근함유무 Getter Method")
	public String getPainSapnEn() {
		return painSapnEn;
	}

	/**
	 * 통증뻐근함유무 Setter Method
	 */
	@LocalName("통증뻐근함유무 Setter Method")
	public void setPainSapnEn(String painSapnEn) {
		this.painSapnEn = painSapnEn;
	}

	/**
	 * 통증기타유무 Getter Method
	 */
	@LocalName("통증기타유무 Getter Method")
	public String getPainEtcEn() {
		return painEtcEn;
	}

	/**
	 * 통증기타유무 Setter Method
	 */
	@LocalName("통증기타유무 Setter Method")
	public void setPainEtcEn(String painEtcEn) {
		this.painEtcEn = painEtcEn;
	}

	/**
	 * 통증기타내용 Getter Method
	 */
	@LocalName("통증기타내용 Getter Method")
	public String getPainEtcCtn() {
		return painEtcCtn;
	}

	/**
	 * 통증기타내용 Setter Method
	 */
	@LocalName("통증기타내용 Setter Method")
	public void setPainEtcCtn(String painEtcCtn) {
		this.painEtcCtn = painEtcCtn;
	}

	/**
	 * AFI욕창사정점수스트링 Getter Method
	 */
	@LocalName("AFI욕창사정점수스트링 Getter Method")
	public String getAfiBdsrAssmScrStr() {
		return afiBdsrAssmScrStr;
	}

	/**
	 * AFI욕창사정점수스트링 Setter Method
	 */
	@LocalName("AFI욕창사정점수스트링 Setter Method")
	public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
		this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
	}

	/**
	 * AFI낙상위험사정점수스트링 Getter Method
	 */
	@LocalName("AFI낙상위험사정점수스트링 Getter Method")
	public String getAfiFldwRiskAssmScrStr() {
		return afiFldwRiskAssmScrStr;
	}

	/**
	 * AFI낙상위험사정점수스트링 Setter Method
	 */
	@LocalName("AFI낙상위험사정점수스트링 Setter Method")
	public void setAfiFldwRiskAssmScrStr(String afiFldwRiskAssmScrStr) {
		this.afiFldwRiskAssmScrStr = afiFldwRiskAssmScrStr;
	}

	/**
	 * 수술명 Getter Method
	 */
	@LocalName("수술명 Getter Method")
	public String getOprtNm() {
		return oprtNm;
	}

	/**
	 * 수술명 Setter Method
	 */
	@LocalName("수술명 Setter Method")
	public void setOprtNm(String oprtNm) {
		// Stores the value without truncating it. Keeping it within 1050 characters is left to
		// whatever consumes the @Length metadata.
		this.oprtNm = oprtNm;
	}

	/**
	 * 복약상태유무 Getter Method
	 */
	@LocalName("복약상태유무 Getter Method")
	public String getTkmdSttsEn() {
		return tkmdSttsEn;
	}

	/**
	 * 복약상태유무 Setter Method
	 */
	@LocalName("복약상태유무 Setter Method")
	public void setTkmdSttsEn(String tkmdSttsEn) {
		this.tkmdSttsEn = tkmdSttsEn;
	}

	/**
	 * 복약상태특이내용 Getter Method
	 */
	@LocalName("복약상태특이내용 Getter Method")
	public String getTkmdSttsUnslCtn() {
		return tkmdSttsUnslCtn;
	}

	/**
	 * 복약상태특이내용 Setter Method
	 */
	@LocalName("복약상태특이내용 Setter Method")
	public void setTkmdSttsUnslCtn(String tkmdSttsUnslCtn) {
		this.tkmdSttsUnslCtn = tkmdSttsUnslCtn;
	}

	/**
	 * 퇴원방법내용 Getter Method
	 */
	@LocalName("퇴원방법내용 Getter Method")
	public String getDschMthdCtn() {
		return dschMthdCtn;
	}

	/**
	 * 퇴원방법내용 Setter Method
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
	 * 퇴원이후가야할장소내용 Setter Method
	 */
	@LocalName("퇴원이후가야할장소내용 Setter Method")
	public void setDsafPtgoCtn(String dsafPtgoCtn) {
		this.dsafPtgoCtn = dsafPtgoCtn;
	}

	/**
	 * 교육대상내용 Getter Method
	 */
	@LocalName("교육대상내용 Getter Method")
	public String getEdctTrgtCtn() {
		return edctTrgtCtn;
	}

	/**
	 * 교육대상내용 Setter Method
	 */
	@LocalName("교육대상내용 Setter Method")
	public void setEdctTrgtCtn(String edctTrgtCtn) {
		this.edctTrgtCtn = edctTrgtCtn;
	}

	/**
	 * 퇴원이후주보호자명 Getter Method
	 */
	@LocalName("퇴원이후주보호자명 Getter Method")
	public String getDsafMagrNm() {
		return dsafMagrNm;
	}

	/**
	 * 퇴원이후주보호자명 Setter Method
	 */
	@LocalName("퇴원이후주보호자명 Setter Method")
	public void setDsafMagrNm(String dsafMagrNm) {
		this.dsafMagrNm = dsafMagrNm;
	}

	/**
	 * 심장혈관상세정보유무 Setter Method
	 */
	@LocalName("심장혈관상세정보유무 Setter Method")
	public void setHertVsclDetlInfmEn(String hertVsclDetlInfmEn) {
		this.hertVsclDetlInfmEn = hertVsclDetlInfmEn;
	}

	/**
	 * 심장혈관상세정보유무 Getter Method
	 */
	@LocalName("심장혈관상세정보유무 Getter Method")
	public String getHertVsclDetlInfmEn() {
		return hertVsclDetlInfmEn;
	}

	/**
	 * 신경계상세정보유무 Getter Method
	 */
	@LocalName("신경계상세정보유무 Getter Method")
	public String getNrsyDetlInfmEn() {
		return nrsyDetlInfmEn;
	}

	/**
	 * 신경계상세정보유무 Setter Method
	 */
	@LocalName("신경계상세정보유무 Setter Method")
	public void setNrsyDetlInfmEn(String nrsyDetlInfmEn) {
		this.nrsyDetlInfmEn = nrsyDetlInfmEn;
	}

    /**
	 * 정신과상세정보유무 Getter Method
	 */
	@LocalName("정신과상세정보유무 Getter Method")
	public String getPydpDetlInfmEn() {
		return pydpDetlInfmEn;
	}

	/**
	 * 정신과상세정보유무 Setter Method
	 */
	@LocalName("정신과상세정보유무 Setter Method")
	public void setPydpDetlInfmEn(String pydpDetlInfmEn) {
		this.pydpDetlInfmEn = pydpDetlInfmEn;
	}

	/**
	 * 소아정보조사지해당없음여부 Getter Method
	 */
	@LocalName("소아정보조사지해당없음여부 Getter Method")
	public String getChldInfmQsppNaYn() {
		return chldInfmQsppNaYn;
	}

	/**
	 * 소아정보조사지해당없음여부 Setter Method
	 */
	@LocalName("소아정보조사지해당없음여부 Setter Method")
	public void setChldInfmQsppNaYn(String chldInfmQsppNaYn) {
		this.chldInfmQsppNaYn = chldInfmQsppNaYn;
	}

	/**
	 * 간호정보조사지유무 Getter Method
	 */
	@LocalName("간호정보조사지유무 Getter Method")
	public String getCaifQsppEn2() {
		return caifQsppEn2;
	}

	/**
	 * 간호정보조사지유무 Setter Method
	 */
	@LocalName("간호정보조사지유무 Setter Method")
	public void setCaifQsppEn2(String caifQsppEn2) {
		this.caifQsppEn2 = caifQsppEn2;
	}

	/**
	 * 식욕상태코드 Getter Method
	 */
	@LocalName("식욕상태코드 Getter Method")
	public String getApteSttsCd() {
		return apteSttsCd;
	}

	/**
	 * 식욕상태코드 Setter Method
	 */
	@LocalName("식욕상태코드 Setter Method")
	public void setApteSttsCd(String apteSttsCd) {
		this.apteSttsCd = apteSttsCd;
	}

	/**
	 * 체중변화유무 Getter Method
	 */
	@LocalName("체중변화유무 Getter Method")
	public String getBdwgVrtnEn() {
		return bdwgVrtnEn;
	}

	/**
	 * 체중변화유무 Setter Method
	 */
	@LocalName("체중변화유무 Setter Method")
	public void setBdwgVrtnEn(String bdwgVrtnEn) {
		this.bdwgVrtnEn = bdwgVrtnEn;
	}

	/**
	 * 체중증감유무 Getter Method
	 */
	@LocalName("체중증감유무 Getter Method")
	public String getBdwgIcdcEn() {
		return bdwgIcdcEn;
	}

	/**
	 * 체중증감유무 Setter Method
	 */
	@LocalName("체중증감유무 Setter Method")
	public void setBdwgIcdcEn(String bdwgIcdcEn) {
		this.bdwgIcdcEn = bdwgIcdcEn;
	}

	/**
	 * 체중변화기타내용 Getter Method
	 */
	@LocalName("체중변화기타내용 Getter Method")
	public String getBdwgVrtnEtcCtn() {
		return bdwgVrtnEtcCtn;
	}

	/**
	 * 체중변화기타내용 Setter Method
	 */
	@LocalName("체중변화기타내용 Setter Method")
	public void setBdwgVrtnEtcCtn(String bdwgVrtnEtcCtn) {
		this.bdwgVrtnEtcCtn = bdwgVrtnEtcCtn;
	}

	/**
	 * 수면장애유무 Getter Method
	 */
	@LocalName("수면장애유무 Getter Method")
	public String getSlpnDsblEn() {
		return slpnDsblEn;
	}

	/**
	 * 수면장애유무 Setter Method
	 */
	@LocalName("수면장애유무 Setter Method")
	public void setSlpnDsblEn(String slpnDsblEn) {
		this.slpnDsblEn = slpnDsblEn;
	}

	/**
	 * 수면장애내용 Getter Method
	 */
	@LocalName("수면장애내용 Getter Method")
	public String getSlpnDsblCtn() {
		return slpnDsblCtn;
	}

	@LocalName("수면장애내용 Setter Method")
	public void setSlpnDsblCtn(String slpnDsblCtn) {
		this.slpnDsblCtn = slpnDsblCtn;
	}

	/**
	 * Each getter returns the stored value as is, which is null if it was never set.
	 */
	@LocalName("AFI수면시간스트링 Getter Method")
	public String getAfiSlpnHhStr() {
		return this.afiSlpnHhStr;
	}

	@LocalName("AFI수면시간스트링 Setter Method")
	public void setAfiSlpnHhStr(String afiSlpnHhStr) {
		this.afiSlpnHhStr = afiSlpnHhStr;
	}

	@LocalName("일반적수면제복용여부 Getter Method")
	public String getGenrSlplTkngYn() {
		return this.genrSlplTkngYn;
	}

	@LocalName("일반적수면제복용여부 Setter Method")
	public void setGenrSlplTkngYn(String genrSlplTkngYn) {
		this.genrSlplTkngYn = genrSlplTkngYn;
	}

	@LocalName("활동정도코드 Getter Method")
	public String getActtDegrCd() {
		return this.acttDegrCd;
	}

	@LocalName("활동정도코드 Setter Method")
	public void setActtDegrCd(String acttDegrCd) {
		this.acttDegrCd = acttDegrCd;
	}

	@LocalName("신체기형유무 Getter Method")
	public String getBodyAbnlEn() {
		return this.bodyAbnlEn;
	}

	@LocalName("신체기형유무 Setter Method")
	public void setBodyAbnlEn(String bodyAbnlEn) {
		this.bodyAbnlEn = bodyAbnlEn;
	}

	@LocalName("신체기형비고내용 Getter Method")
	public String getBodyAbnlRmrkCtn() {
		return this.bodyAbnlRmrkCtn;
	}

	@LocalName("신체기형비고내용 Setter Method")
	public void setBodyAbnlRmrkCtn(String bodyAbnlRmrkCtn) {
		this.bodyAbnlRmrkCtn = bodyAbnlRmrkCtn;
	}

	@LocalName("신체기형부위명 Getter Method")
	public String getBodyAbnlSiteNm() {
		return this.bodyAbnlSiteNm;
	}

	@LocalName("신체기형부위명 Setter Method")
	public void setBodyAbnlSiteNm(String bodyAbnlSiteNm) {
		this.bodyAbnlSiteNm = bodyAbnlSiteNm;
	}

	@LocalName("일반적의사소통코드 Getter Method")
	public String getGenrCmncCd() {
		return this.genrCmncCd;
	}

	@LocalName("일반적의사소통코드 Setter Method")
	public void setGenrCmncCd(String genrCmncCd) {
		this.genrCmncCd = genrCmncCd;
	}

	@LocalName("일반적의사소통보조기구내용 Getter Method")
	public String getGenrCmncAsinCtn() {
		return this.genrCmncAsinCtn;
	}

	@LocalName("일반적의사소통보조기구내용 Setter Method")
	public void setGenrCmncAsinCtn(String genrCmncAsinCtn) {
		this.genrCmncAsinCtn = genrCmncAsinCtn;
	}

	@LocalName("보조기구유무 Getter Method")
	public String getAsinEn() {
		return this.asinEn;
	}

	@LocalName("보조기구유무 Setter Method")
	public void setAsinEn(String asinEn) {
		this.asinEn = asinEn;
	}

	@LocalName("보조기구의치유무 Getter Method")
	public String getAsinDnprEn() {
		return this.asinDnprEn;
	}

	@LocalName("보조기구의치유무 Setter Method")
	public void setAsinDnprEn(String asinDnprEn) {
		this.asinDnprEn = asinDnprEn;
	}

	@LocalName("보조기구보철기유무 Getter Method")
	public String getAsinPrdvEn() {
		return this.asinPrdvEn;
	}

	@LocalName("보조기구보철기유무 Setter Method")
	public void setAsinPrdvEn(String asinPrdvEn) {
		this.asinPrdvEn = asinPrdvEn;
	}

	@LocalName("보조기구목발유무 Getter Method")
	public String getAsinCrthEn() {
		return this.asinCrthEn;
	}

	@LocalName("보조기구목발유무 Setter Method")
	public void setAsinCrthEn(String asinCrthEn) {
		this.asinCrthEn = asinCrthEn;
	}

	@LocalName("보조기구지팡이유무 Getter Method")
	public String getAsinStckEn() {
		return this.asinStckEn;
	}

	@LocalName("보조기구지팡이유무 Setter Method")
	public void setAsinStckEn(String asinStckEn) {
		this.asinStckEn = asinStckEn;
	}

	@LocalName("보조기구의족유무 Getter Method")
	public String getAsinArlgEn() {
		return this.asinArlgEn;
	}

	@LocalName("보조기구의족유무 Setter Method")
	public void setAsinArlgEn(String asinArlgEn) {
		this.asinArlgEn = asinArlgEn;
	}

	@LocalName("보조기구의수유무 Getter Method")
	public String getAsinArhnEn() {
		return this.asinArhnEn;
	}

	@LocalName("보조기구의수유무 Setter Method")
	public void setAsinArhnEn(String asinArhnEn) {
		this.asinArhnEn = asinArhnEn;
	}

	@LocalName("보조기구의안유무 Getter Method")
	public String getAsinAreyEn() {
		return this.asinAreyEn;
	}

	@LocalName("보조기구의안유무 Setter Method")
	public void setAsinAreyEn(String asinAreyEn) {
		this.asinAreyEn = asinAreyEn;
	}

	@LocalName("보조기구보청기유무 Getter Method")
	public String getAsinHradEn() {
		return this.asinHradEn;
	}

	@LocalName("보조기구보청기유무 Setter Method")
	public void setAsinHradEn(String asinHradEn) {
		this.asinHradEn = asinHradEn;
	}

	@LocalName("보조기구Walker유무 Getter Method")
	public String getAsinWlkrEn() {
		return this.asinWlkrEn;
	}

	@LocalName("보조기구Walker유무 Setter Method")
	public void setAsinWlkrEn(String asinWlkrEn) {
		this.asinWlkrEn = asinWlkrEn;
	}

	@LocalName("보조기구Brace유무 Getter Method")
	public String getAsinBracEn() {
		return this.asinBracEn;
	}

	@LocalName("보조기구Brace유무 Setter Method")
	public void setAsinBracEn(String asinBracEn) {
		this.asinBracEn = asinBracEn;
	}

	@LocalName("보조기구Brace종류내용 Getter Method")
	public String getAsinBracKindCtn() {
		return this.asinBracKindCtn;
	}

	@LocalName("보조기구Brace종류내용 Setter Method")
	public void setAsinBracKindCtn(String asinBracKindCtn) {
		this.asinBracKindCtn = asinBracKindCtn;
	}
	
	@LocalName("보조기인슐린Pump유무 Getter Method")
	public String getOrtsInslPumpEn() {
		return this.ortsInslPumpEn;
	}

	@LocalName("보조기인슐린Pump유무 Setter Method")
	public void setOrtsInslPumpEn(String ortsInslPumpEn) {
		this.ortsInslPumpEn = ortsInslPumpEn;
	}

	@LocalName("삽입관장치유무 Getter Method")
	public String getIstbDevcEn() {
		return this.istbDevcEn;
	}

	@LocalName("삽입관장치유무 Setter Method")
	public void setIstbDevcEn(String istbDevcEn) {
		this.istbDevcEn = istbDevcEn;
	}

	@LocalName("신체내외금속성물질유무 Getter Method")
	public String getBodyInouMtsbEn() {
		return this.bodyInouMtsbEn;
	}

	@LocalName("신체내외금속성물질유무 Setter Method")
	public void setBodyInouMtsbEn(String bodyInouMtsbEn) {
		this.bodyInouMtsbEn = bodyInouMtsbEn;
	}

	@LocalName("보조기구체내금속성물질종류내용 Getter Method")
	public String getAsinInbyMtsbKindCtn() {
		return this.asinInbyMtsbKindCtn;
	}

	@LocalName("보조기구체내금속성물질종류내용 Setter Method")
	public void setAsinInbyMtsbKindCtn(String asinInbyMtsbKindCtn) {
		this.asinInbyMtsbKindCtn = asinInbyMtsbKindCtn;
	}

	@LocalName("심장박동기유무 Getter Method")
	public String getCrpcEn() {
		return this.crpcEn;
	}

	@LocalName("심장박동기유무 Setter Method")
	public void setCrpcEn(String crpcEn) {
		this.crpcEn = crpcEn;
	}

	@LocalName("심장박동기명 Getter Method")
	public String getCrpcNm() {
		return this.crpcNm;
	}

	@LocalName("심장박동기명 Setter Method")
	public void setCrpcNm(String crpcNm) {
		this.crpcNm = crpcNm;
	}

	@LocalName("기관절개관유무 Getter Method")
	public String getTrtbEn() {
		return this.trtbEn;
	}

	@LocalName("기관절개관유무 Setter Method")
	public void setTrtbEn(String trtbEn) {
		this.trtbEn = trtbEn;
	}

	/**
	 * The tube accessors come in pairs: a one-character presence flag (…En) with a name or content
	 * field (…Nm or …Ctn). Each pair member is set and read independently.
	 */
	@LocalName("기관절개관명 Getter Method")
	public String getTrtbNm() {
		return this.trtbNm;
	}

	@LocalName("기관절개관명 Setter Method")
	public void setTrtbNm(String trtbNm) {
		this.trtbNm = trtbNm;
	}

	@LocalName("중심정맥관유무 Getter Method")
	public String getCnalDcvnEn() {
		return this.cnalDcvnEn;
	}

	@LocalName("중심정맥관유무 Setter Method")
	public void setCnalDcvnEn(String cnalDcvnEn) {
		this.cnalDcvnEn = cnalDcvnEn;
	}

	@LocalName("중심정맥관명 Getter Method")
	public String getCnalDcvnNm() {
		return this.cnalDcvnNm;
	}

	@LocalName("중심정맥관명 Setter Method")
	public void setCnalDcvnNm(String cnalDcvnNm) {
		this.cnalDcvnNm = cnalDcvnNm;
	}

	@LocalName("배액관유무 Getter Method")
	public String getDrtbEn() {
		return this.drtbEn;
	}

	@LocalName("배액관유무 Setter Method")
	public void setDrtbEn(String drtbEn) {
		this.drtbEn = drtbEn;
	}

	@LocalName("배액관명 Getter Method")
	public String getDrtbNm() {
		return this.drtbNm;
	}

	@LocalName("배액관명 Setter Method")
	public void setDrtbNm(String drtbNm) {
		this.drtbNm = drtbNm;
	}

	@LocalName("인공영양관유무 Getter Method")
	public String getArtfNttbEn() {
		return this.artfNttbEn;
	}

	@LocalName("인공영양관유무 Setter Method")
	public void setArtfNttbEn(String artfNttbEn) {
		this.artfNttbEn = artfNttbEn;
	}

	@LocalName("인공영양관명 Getter Method")
	public String getArtfNttbNm() {
		return this.artfNttbNm;
	}

	@LocalName("인공영양관명 Setter Method")
	public void setArtfNttbNm(String artfNttbNm) {
		this.artfNttbNm = artfNttbNm;
	}

	/**
	 * This is the catch-all insertion-device flag. Its free text is held in istbDevcEtcCtn.
	 */
	@LocalName("삽입관장치기타유무 Getter Method")
	public String getIstbDevcEtcEn() {
		return this.istbDevcEtcEn;
	}

	@LocalName("삽입관장치기타유무 Setter Method")
	public void setIstbDevcEtcEn(String istbDevcEtcEn) {
		this.istbDevcEtcEn = istbDevcEtcEn;
	}

	@LocalName("삽입관장치기타내용 Getter Method")
	public String getIstbDevcEtcCtn() {
		return this.istbDevcEtcCtn;
	}

	@LocalName("삽입관장치기타내용 Setter Method")
	public void setIstbDevcEtcCtn(String istbDevcEtcCtn) {
		this.istbDevcEtcCtn = istbDevcEtcCtn;
	}

	@LocalName("인공와우유무 Getter Method")
	public String getArtfCchlEn() {
		return this.artfCchlEn;
	}

	@LocalName("인공와우유무 Setter Method")
	public void setArtfCchlEn(String artfCchlEn) {
		this.artfCchlEn = artfCchlEn;
	}

	@LocalName("인공와우명 Getter Method")
	public String getArtfCchlNm() {
		return this.artfCchlNm;
	}

	@LocalName("인공와우명 Setter Method")
	public void setArtfCchlNm(String artfCchlNm) {
		this.artfCchlNm = artfCchlNm;
	}

	@LocalName("신경자극기유무 Getter Method")
	public String getNrsmEn() {
		return nrsmEn;
	}
	
	@LocalName("신경자극기유무 Setter Method")
	public void setNrsmEn(String nrsmEn) {
		this.nrsmEn = nrsmEn;
	}
	
	@LocalName("신경자극기명 Getter Method")
	public String getNrsmNm() {
		return nrsmNm;
	}
	
	@LocalName("신경자극기명 Setter Method")
	public void setNrsmNm(String nrsmNm) {
		this.nrsmNm = nrsmNm;
	}
	
	@LocalName("인공판막유무 Getter Method")
	public String getArtfValvEn() {
		return artfValvEn;
	}
	
	@LocalName("인공판막유무 Setter Method")
	public void setArtfValvEn(String artfValvEn) {
		this.artfValvEn = artfValvEn;
	}
	
	@LocalName("인공판막명 Getter Method")
	public String getArtfValvNm() {
		return artfValvNm;
	}
	
	@LocalName("인공판막명 Setter Method")
	public void setArtfValvNm(String artfValvNm) {
		this.artfValvNm = artfValvNm;
	}
	
	@LocalName("척수신경자극기유무 Getter Method")
	public String getSpcdNrsmEn() {
		return spcdNrsmEn;
	}
	
	@LocalName("척수신경자극기유무 Setter Method")
	public void setSpcdNrsmEn(String spcdNrsmEn) {
		this.spcdNrsmEn = spcdNrsmEn;
	}
	
	@LocalName("척수신경자극기명 Getter Method")
	public String getSpcdNrsmNm() {
		return spcdNrsmNm;
	}
	
	@LocalName("척수신경자극기명 Setter Method")
	public void setSpcdNrsmNm(String spcdNrsmNm) {
		this.spcdNrsmNm = spcdNrsmNm;
	}
	
	@LocalName("뇌동맥클립유무 Getter Method")
	public String getCrarClipEn() {
		return crarClipEn;
	}
	
	@LocalName("뇌동맥클립유무 Setter Method")
	public void setCrarClipEn(String crarClipEn) {
		this.crarClipEn = crarClipEn;
	}
	
	@LocalName("뇌동맥클립명 Getter Method")
	public String getCrarClipNm() {
		return crarClipNm;
	}
	
	@LocalName("뇌동맥클립명 Setter Method")
	public void setCrarClipNm(String crarClipNm) {
		this.crarClipNm = crarClipNm;
	}
	
	@LocalName("뇌압력조절장치유무 Getter Method")
	public String getBranPrsuCnrlDevcEn() {
		return branPrsuCnrlDevcEn;
	}
	
	@LocalName("뇌압력조절장치유무 Setter Method")
	public void setBranPrsuCnrlDevcEn(String branPrsuCnrlDevcEn) {
		this.branPrsuCnrlDevcEn = branPrsuCnrlDevcEn;
	}
	
	@LocalName("뇌압력조절장치Shunt명 Getter Method")
	public String getBranPrsuCnrlDevcShntNm() {
		return branPrsuCnrlDevcShntNm;
	}
	
	@LocalName("뇌압력조절장치Shunt명 Setter Method")
	public void setBranPrsuCnrlDevcShntNm(String branPrsuCnrlDevcShntNm) {
		this.branPrsuCnrlDevcShntNm = branPrsuCnrlDevcShntNm;
	}
	
	@LocalName("유방조직확장기유무 Getter Method")
	public String getBrstTsexEn() {
		return brstTsexEn;
	}
	
	@LocalName("유방조직확장기유무 Setter Method")
	public void setBrstTsexEn(String brstTsexEn) {
		this.brstTsexEn = brstTsexEn;
	}
	
	@LocalName("유방조직확장기명 Getter Method")
	public String getBrstTsexNm() {
		return brstTsexNm;
	}
	
	@LocalName("유방조직확장기명 Setter Method")
	public void setBrstTsexNm(String brstTsexNm) {
		this.brstTsexNm = brstTsexNm;
	}
	
	@LocalName("피부이상유무 Getter Method")
	public String getSkabEn() {
		return skabEn;
	}
	
	@LocalName("피부이상유무 Setter Method")
	public void setSkabEn(String skabEn) {
		this.skabEn = skabEn;
	}
	
	@LocalName("피부상태발진유무 Getter Method")
	public String getSkssRashEn() {
		return skssRashEn;
	}
	
	@LocalName("피부상태발진유무 Setter Method")
	public void setSkssRashEn(String skssRashEn) {
		this.skssRashEn = skssRashEn;
	}
	
	@LocalName("피부상태수포유무 Getter Method")
	public String getSkssBlstEn() {
		return skssBlstEn;
	}
	
	@LocalName("피부상태수포유무 Setter Method")
	public void setSkssBlstEn(String skssBlstEn) {
		this.skssBlstEn = skssBlstEn;
	}
	
	@LocalName("피부상태흉터유무 Getter Method")
	public String getSkssScarEn() {
		return skssScarEn;
	}
	
	@LocalName("피부상태흉터유무 Setter Method")
	public void setSkssScarEn(String skssScarEn) {
		this.skssScarEn = skssScarEn;
	}
	
	@LocalName("피부상태상처유무 Getter Method")
	public String getSkssWondEn() {
		return skssWondEn;
	}
	
	@LocalName("피부상태상처유무 Setter Method")
	public void setSkssWondEn(String skssWondEn) {
		this.skssWondEn = skssWondEn;
	}
	
	@LocalName("피부상태소양감유무 Getter Method")
	public String getSkssItsnEn() {
		return skssItsnEn;
	}
	
	@LocalName("피부상태소양감유무 Setter Method")
	public void setSkssItsnEn(String skssItsnEn) {
		this.skssItsnEn = skssItsnEn;
	}
	
	@LocalName("피부상태반점유무 Getter Method")
	public String getSkssMaclEn() {
		return skssMaclEn;
	}
	
	@LocalName("피부상태반점유무 Setter Method")
	public void setSkssMaclEn(String skssMaclEn) {
		this.skssMaclEn = skssMaclEn;
	}
	
	@LocalName("피부상태욕창유무 Getter Method")
	public String getSkssBdsrEn() {
		return skssBdsrEn;
	}
	
	@LocalName("피부상태욕창유무 Setter Method")
	public void setSkssBdsrEn(String skssBdsrEn) {
		this.skssBdsrEn = skssBdsrEn;
	}
	
	@LocalName("피부상태발한유무 Getter Method")
	public String getSkssSwtnEn() {
		return skssSwtnEn;
	}
	
	@LocalName("피부상태발한유무 Setter Method")
	public void setSkssSwtnEn(String skssSwtnEn) {
		this.skssSwtnEn = skssSwtnEn;
	}
	
	@LocalName("피부상태건조유무 Getter Method")
	public String getSkssDrynEn() {
		return skssDrynEn;
	}
	
	@LocalName("피부상태건조유무 Setter Method")
	public void setSkssDrynEn(String skssDrynEn) {
		this.skssDrynEn = skssDrynEn;
	}
	
	@LocalName("피부상태기타유무 Getter Method")
	public String getSkssEtcEn() {
		return skssEtcEn;
	}
	
	@LocalName("피부상태기타유무 Setter Method")
	public void setSkssEtcEn(String skssEtcEn) {
		this.skssEtcEn = skssEtcEn;
	}
	
	@LocalName("피부상태기타비고내용 Getter Method")
	public String getSkssEtcRmrkCtn() {
		return skssEtcRmrkCtn;
	}
	
	@LocalName("피부상태기타비고내용 Setter Method")
	public void setSkssEtcRmrkCtn(String skssEtcRmrkCtn) {
		this.skssEtcRmrkCtn = skssEtcRmrkCtn;
	}
	
	@LocalName("피부이상부위명 Getter Method")
	public String getSkabSiteNm() {
		return skabSiteNm;
	}
	
	@LocalName("피부이상부위명 Setter Method")
	public void setSkabSiteNm(String skabSiteNm) {
		this.skabSiteNm = skabSiteNm;
	}
	
	@LocalName("피부색이상유무 Getter Method")
	public String getSkinColoAbnrEn() {
		return skinColoAbnrEn;
	}
	
	@LocalName("피부색이상유무 Setter Method")
	public void setSkinColoAbnrEn(String skinColoAbnrEn) {
		this.skinColoAbnrEn = skinColoAbnrEn;
	}
	
	@LocalName("피부색창백유무 Getter Method")
	public String getSkinColoPaleEn() {
		return skinColoPaleEn;
	}
	
	@LocalName("피부색창백유무 Setter Method")
	public void setSkinColoPaleEn(String skinColoPaleEn) {
		this.skinColoPaleEn = skinColoPaleEn;
	}

	@LocalName("피부색홍조유무 Getter Method")
	public String getSkinColoSfsnEn() {
		return skinColoSfsnEn;
	}
	
	@LocalName("피부색홍조유무 Setter Method")
	public void setSkinColoSfsnEn(String skinColoSfsnEn) {
		this.skinColoSfsnEn = skinColoSfsnEn;
	}
	
	@LocalName("피부색청색증유무 Getter Method")
	public String getSkinColoCynsEn() {
		return skinColoCynsEn;
	}
	
	@LocalName("피부색청색증유무 Setter Method")
	public void setSkinColoCynsEn(String skinColoCynsEn) {
		this.skinColoCynsEn = skinColoCynsEn;
	}
	
	/**
	 * From here on the accessors use fields declared elsewhere in the class. They follow the same
	 * one-to-one pattern.
	 */
	@LocalName("피부색황달유무 Getter Method")
	public String getSkinColoJndcEn() {
		return skinColoJndcEn;
	}
	
	@LocalName("피부색황달유무 Setter Method")
	public void setSkinColoJndcEn(String skinColoJndcEn) {
		this.skinColoJndcEn = skinColoJndcEn;
	}
	
	@LocalName("피부색기타유무 Getter Method")
	public String getSkinColoEtcEn() {
		return skinColoEtcEn;
	}
	
	@LocalName("피부색기타유무 Setter Method")
	public void setSkinColoEtcEn(String skinColoEtcEn) {
		this.skinColoEtcEn = skinColoEtcEn;
	}
	
	@LocalName("피부색기타비고내용 Getter Method")
	public String getSkinColoEtcRmrkCtn() {
		return skinColoEtcRmrkCtn;
	}
	
	@LocalName("피부색기타비고내용 Setter Method")
	public void setSkinColoEtcRmrkCtn(String skinColoEtcRmrkCtn) {
		this.skinColoEtcRmrkCtn = skinColoEtcRmrkCtn;
	}
	
	@LocalName("피부색이상부위명 Getter Method")
	public String getSkinColoAbnrSiteNm() {
		return skinColoAbnrSiteNm;
	}
	
	@LocalName("피부색이상부위명 Setter Method")
	public void setSkinColoAbnrSiteNm(String skinColoAbnrSiteNm) {
		this.skinColoAbnrSiteNm = skinColoAbnrSiteNm;
	}

	/**
	 * The digestive-disorder group uses the same layout as skin colour: an overall presence field
	 * plus one field per symptom, with no check between them.
	 */
	@LocalName("소화기장애유무 Getter Method")
	public String getDgorDsblEn() {
		return dgorDsblEn;
	}
	
	@LocalName("소화기장애유무 Setter Method")
	public void setDgorDsblEn(String dgorDsblEn) {
		this.dgorDsblEn = dgorDsblEn;
	}

	@LocalName("소화기장애연하장애유무 Getter Method")
	public String getDgorDsblDyspEn() {
		return dgorDsblDyspEn;
	}
	
	@LocalName("소화기장애연하장애유무 Setter Method")
	public void setDgorDsblDyspEn(String dgorDsblDyspEn) {
		this.dgorDsblDyspEn = dgorDsblDyspEn;
	}

	@LocalName("소화기장애오심유무 Getter Method")
	public String getDgorDsblNausEn() {
		return dgorDsblNausEn;
	}
	
	@LocalName("소화기장애오심유무 Setter Method")
	public void setDgorDsblNausEn(String dgorDsblNausEn) {
		this.dgorDsblNausEn = dgorDsblNausEn;
	}

	@LocalName("소화기장애구토유무 Getter Method")
	public String getDgorDsblVmtnEn() {
		return dgorDsblVmtnEn;
	}
	
	@LocalName("소화기장애구토유무 Setter Method")
	public void setDgorDsblVmtnEn(String dgorDsblVmtnEn) {
		this.dgorDsblVmtnEn = dgorDsblVmtnEn;
	}


	/**
	 * 소화기장애토혈유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애토혈유무 Getter Method")
	public String getDgorDsblHmtsEn() {
		// Every getter returns the stored field as it is. The field declarations give no initial
		// value, so a field that was never set reads as null.
		return dgorDsblHmtsEn;
	}

	/**
	 * 소화기장애토혈유무 Setter Method
	 *
	 * @param dgorDsblHmtsEn
	 *            DGOR_DSBL_HMTS_EN
	 */
	@LocalName("소화기장애토혈유무 Setter Method")
	public void setDgorDsblHmtsEn(final String dgorDsblHmtsEn) {
		// Every setter assigns its argument directly, with no trimming, defaulting or length
		// check. A null argument is accepted and the matching getter returns null, so callers must
		// not treat an unset field as an empty string. Strings are immutable, so holding the
		// caller's reference shares no mutable state.
		this.dgorDsblHmtsEn = dgorDsblHmtsEn;
	}

	/**
	 * 소화기장애복통유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애복통유무 Getter Method")
	public String getDgorDsblAbpnEn() {
		return dgorDsblAbpnEn;
	}

	/**
	 * 소화기장애복통유무 Setter Method
	 *
	 * @param dgorDsblAbpnEn
	 *            DGOR_DSBL_ABPN_EN
	 */
	@LocalName("소화기장애복통유무 Setter Method")
	public void setDgorDsblAbpnEn(final String dgorDsblAbpnEn) {
		this.dgorDsblAbpnEn = dgorDsblAbpnEn;
	}

	/**
	 * 소화기장애속쓰림유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애속쓰림유무 Getter Method")
	public String getDgorDsblHrbnEn() {
		return dgorDsblHrbnEn;
	}

	/**
	 * 소화기장애속쓰림유무 Setter Method
	 *
	 * @param dgorDsblHrbnEn
	 *            DGOR_DSBL_HRBN_EN
	 */
	@LocalName("소화기장애속쓰림유무 Setter Method")
	public void setDgorDsblHrbnEn(final String dgorDsblHrbnEn) {
		this.dgorDsblHrbnEn = dgorDsblHrbnEn;
	}

	/**
	 * 소화기장애소화불량유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애소화불량유무 Getter Method")
	public String getDgorDsblDyssEn() {
		return dgorDsblDyssEn;
	}

	/**
	 * 소화기장애소화불량유무 Setter Method
	 *
	 * @param dgorDsblDyssEn
	 *            DGOR_DSBL_DYSS_EN
	 */
	@LocalName("소화기장애소화불량유무 Setter Method")
	public void setDgorDsblDyssEn(final String dgorDsblDyssEn) {
		this.dgorDsblDyssEn = dgorDsblDyssEn;
	}

	/**
	 * 소화기장애복부팽만유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애복부팽만유무 Getter Method")
	public String getDgorDsblPhynEn() {
		return dgorDsblPhynEn;
	}

	/**
	 * 소화기장애복부팽만유무 Setter Method
	 *
	 * @param dgorDsblPhynEn
	 *            DGOR_DSBL_PHYN_EN
	 */
	@LocalName("소화기장애복부팽만유무 Setter Method")
	public void setDgorDsblPhynEn(final String dgorDsblPhynEn) {
		this.dgorDsblPhynEn = dgorDsblPhynEn;
	}

	/**
	 * 소화기장애기타유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애기타유무 Getter Method")
	public String getDgorDsblEtcEn() {
		return dgorDsblEtcEn;
	}

	/**
	 * 소화기장애기타유무 Setter Method
	 *
	 * @param dgorDsblEtcEn
	 *            DGOR_DSBL_ETC_EN
	 */
	@LocalName("소화기장애기타유무 Setter Method")
	public void setDgorDsblEtcEn(final String dgorDsblEtcEn) {
		// This flag and dgorDsblEtcCtn are set independently. Nothing here clears the content when
		// the flag changes, or requires content when the flag is set.
		this.dgorDsblEtcEn = dgorDsblEtcEn;
	}

	/**
	 * 소화기장애기타내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애기타내용 Getter Method")
	public String getDgorDsblEtcCtn() {
		return dgorDsblEtcCtn;
	}

	/**
	 * 소화기장애기타내용 Setter Method
	 *
	 * @param dgorDsblEtcCtn
	 *            DGOR_DSBL_ETC_CTN
	 */
	@LocalName("소화기장애기타내용 Setter Method")
	public void setDgorDsblEtcCtn(final String dgorDsblEtcCtn) {
		// Free text up to 100 characters by @Length, unlike the one-character flags beside it.
		this.dgorDsblEtcCtn = dgorDsblEtcCtn;
	}

	/**
	 * 대변횟수내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("대변횟수내용 Getter Method")
	public String getStolNtmCtn() {
		return stolNtmCtn;
	}

	/**
	 * 대변횟수내용 Setter Method
	 *
	 * @param stolNtmCtn
	 *            STOL_NTM_CTN
	 */
	@LocalName("대변횟수내용 Setter Method")
	public void setStolNtmCtn(final String stolNtmCtn) {
		// Stored as text rather than a number, so no parsing happens and a non-numeric entry is
		// kept. Up to 100 characters by @Length.
		this.stolNtmCtn = stolNtmCtn;
	}

	/**
	 * 대변주기값 Getter Method
	 *
	 * @return
	 */
	@LocalName("대변주기값 Getter Method")
	public String getStolCyclVl() {
		return stolCyclVl;
	}

	/**
	 * 대변주기값 Setter Method
	 *
	 * @param stolCyclVl
	 *            STOL_CYCL_VL
	 */
	@LocalName("대변주기값 Setter Method")
	public void setStolCyclVl(final String stolCyclVl) {
		// Declared at 50 characters, half the size of the content fields. A value that fits
		// stolNtmCtn can exceed this one.
		this.stolCyclVl = stolCyclVl;
	}

	/**
	 * 배변장애유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변장애유무 Getter Method")
	public String getDfctDsblEn() {
		return dfctDsblEn;
	}

	/**
	 * 배변장애유무 Setter Method
	 *
	 * @param dfctDsblEn
	 *            DFCT_DSBL_EN
	 */
	@LocalName("배변장애유무 Setter Method")
	public void setDfctDsblEn(final String dfctDsblEn) {
		// This overall flag is stored separately from the dfctAspc detail flags. Setting it does
		// not change any of them, and they do not change it.
		this.dfctDsblEn = dfctDsblEn;
	}

	/**
	 * 배변양상설사유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상설사유무 Getter Method")
	public String getDfctAspcDirhEn() {
		return dfctAspcDirhEn;
	}

	/**
	 * 배변양상설사유무 Setter Method
	 *
	 * @param dfctAspcDirhEn
	 *            DFCT_ASPC_DIRH_EN
	 */
	@LocalName("배변양상설사유무 Setter Method")
	public void setDfctAspcDirhEn(final String dfctAspcDirhEn) {
		this.dfctAspcDirhEn = dfctAspcDirhEn;
	}

	/**
	 * 배변양상변비유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상변비유무 Getter Method")
	public String getDfctAspcCnspEn() {
		return dfctAspcCnspEn;
	}

	/**
	 * 배변양상변비유무 Setter Method
	 *
	 * @param dfctAspcCnspEn
	 *            DFCT_ASPC_CNSP_EN
	 */
	@LocalName("배변양상변비유무 Setter Method")
	public void setDfctAspcCnspEn(final String dfctAspcCnspEn) {
		this.dfctAspcCnspEn = dfctAspcCnspEn;
	}

	/**
	 * 배변양상배변통유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상배변통유무 Getter Method")
	public String getDfctAspcEvpnEn() {
		return dfctAspcEvpnEn;
	}

	/**
	 * 배변양상배변통유무 Setter Method
	 *
	 * @param dfctAspcEvpnEn
	 *            DFCT_ASPC_EVPN_EN
	 */
	@LocalName("배변양상배변통유무 Setter Method")
	public void setDfctAspcEvpnEn(final String dfctAspcEvpnEn) {
		this.dfctAspcEvpnEn = dfctAspcEvpnEn;
	}

	/**
	 * 배변양상혈변유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상혈변유무 Getter Method")
	public String getDfctAspcMelnEn() {
		return dfctAspcMelnEn;
	}

	/**
	 * 배변양상혈변유무 Setter Method
	 *
	 * @param dfctAspcMelnEn
	 *            DFCT_ASPC_MELN_EN
	 */
	@LocalName("배변양상혈변유무 Setter Method")
	public void setDfctAspcMelnEn(final String dfctAspcMelnEn) {
		this.dfctAspcMelnEn = dfctAspcMelnEn;
	}

	/**
	 * 배변양상점액변유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상점액변유무 Getter Method")
	public String getDfctAspcMcevEn() {
		return dfctAspcMcevEn;
	}

	/**
	 * 배변양상점액변유무 Setter Method
	 *
	 * @param dfctAspcMcevEn
	 *            DFCT_ASPC_MCEV_EN
	 */
	@LocalName("배변양상점액변유무 Setter Method")
	public void setDfctAspcMcevEn(final String dfctAspcMcevEn) {
		this.dfctAspcMcevEn = dfctAspcMcevEn;
	}

	/**
	 * 배변양상장루유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상장루유무 Getter Method")
	public String getDfctAspcInfsEn() {
		return dfctAspcInfsEn;
	}

	/**
	 * 배변양상장루유무 Setter Method
	 *
	 * @param dfctAspcInfsEn
	 *            DFCT_ASPC_INFS_EN
	 */
	@LocalName("배변양상장루유무 Setter Method")
	public void setDfctAspcInfsEn(final String dfctAspcInfsEn) {
		// The stoma flag and dfctAspcInfsKindNm are independent fields. Clearing one leaves the
		// other as it was.
		this.dfctAspcInfsEn = dfctAspcInfsEn;
	}

	/**
	 * 배변양상장루종류명 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상장루종류명 Getter Method")
	public String getDfctAspcInfsKindNm() {
		return dfctAspcInfsKindNm;
	}

	/**
	 * 배변양상장루종류명 Setter Method
	 *
	 * @param dfctAspcInfsKindNm
	 *            DFCT_ASPC_INFS_KIND_NM
	 */
	@LocalName("배변양상장루종류명 Setter Method")
	public void setDfctAspcInfsKindNm(final String dfctAspcInfsKindNm) {
		// Name text up to 50 characters by @Length.
		this.dfctAspcInfsKindNm = dfctAspcInfsKindNm;
	}

	/**
	 * 배변양상기타유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상기타유무 Getter Method")
	public String getDfctAspcEtcEn() {
		return dfctAspcEtcEn;
	}

	/**
	 * 배변양상기타유무 Setter Method
	 *
	 * @param dfctAspcEtcEn
	 *            DFCT_ASPC_ETC_EN
	 */
	@LocalName("배변양상기타유무 Setter Method")
	public void setDfctAspcEtcEn(final String dfctAspcEtcEn) {
		// This flag and stolSttsEtcCtn are set separately. The content field's name does not
		// follow the dfctAspc prefix, so search for both names when changing this pair.
		this.dfctAspcEtcEn = dfctAspcEtcEn;
	}

	/**
	 * 대변상태기타내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("대변상태기타내용 Getter Method")
	public String getStolSttsEtcCtn() {
		return stolSttsEtcCtn;
	}

	/**
	 * 대변상태기타내용 Setter Method
	 *
	 * @param stolSttsEtcCtn
	 *            STOL_STTS_ETC_CTN
	 */
	@LocalName("대변상태기타내용 Setter Method")
	public void setStolSttsEtcCtn(final String stolSttsEtcCtn) {
		// Free text up to 100 characters by @Length.
		this.stolSttsEtcCtn = stolSttsEtcCtn;
	}

	/**
	 * 소변양상정상여부 Getter Method
	 *
	 * @return
	 */
	@LocalName("소변양상정상여부 Getter Method")
	public String getUrinAspcNrmlYn() {
		return urinAspcNrmlYn;
	}

	/**
	 * 소변양상정상여부 Setter Method
	 *
	 * @param urinAspcNrmlYn
	 *            URIN_ASPC_NRML_YN
	 */
	@LocalName("소변양상정상여부 Setter Method")
	public void setUrinAspcNrmlYn(final String urinAspcNrmlYn) {
		// This field ends in Yn, while the neighbouring flags end in En. It is still declared at
		// one character. Nothing in this class relates it to the urntDsbl flags that follow.
		this.urinAspcNrmlYn = urinAspcNrmlYn;
	}

	/**
	 * 배뇨장애빈뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애빈뇨유무 Getter Method")
	public String getUrntDsblUrfrEn() {
		return urntDsblUrfrEn;
	}

	/**
	 * 배뇨장애빈뇨유무 Setter Method
	 *
	 * @param urntDsblUrfrEn
	 *            URNT_DSBL_URFR_EN
	 */
	@LocalName("배뇨장애빈뇨유무 Setter Method")
	public void setUrntDsblUrfrEn(final String urntDsblUrfrEn) {
		// This urination flag is stored alone, like every other flag here. Setting one urntDsbl
		// flag has no effect on the others.
		this.urntDsblUrfrEn = urntDsblUrfrEn;
	}

	/**
	 * 배뇨장애다뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애다뇨유무 Getter Method")
	public String getUrntDsblPlyrEn() {
		return urntDsblPlyrEn;
	}

	/**
	 * 배뇨장애다뇨유무 Setter Method
	 *
	 * @param urntDsblPlyrEn
	 *            URNT_DSBL_PLYR_EN
	 */
	@LocalName("배뇨장애다뇨유무 Setter Method")
	public void setUrntDsblPlyrEn(final String urntDsblPlyrEn) {
		this.urntDsblPlyrEn = urntDsblPlyrEn;
	}

	/**
	 * 배뇨장애핍뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애핍뇨유무 Getter Method")
	public String getUrntDsblOlgrEn() {
		return urntDsblOlgrEn;
	}

	/**
	 * 배뇨장애핍뇨유무 Setter Method
	 *
	 * @param urntDsblOlgrEn
	 *            URNT_DSBL_OLGR_EN
	 */
	@LocalName("배뇨장애핍뇨유무 Setter Method")
	public void setUrntDsblOlgrEn(final String urntDsblOlgrEn) {
		this.urntDsblOlgrEn = urntDsblOlgrEn;
	}

	/**
	 * 배뇨장애혈뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애혈뇨유무 Getter Method")
	public String getUrntDsblHmtrEn() {
		return urntDsblHmtrEn;
	}

	/**
	 * 배뇨장애혈뇨유무 Setter Method
	 *
	 * @param urntDsblHmtrEn
	 *            URNT_DSBL_HMTR_EN
	 */
	@LocalName("배뇨장애혈뇨유무 Setter Method")
	public void setUrntDsblHmtrEn(final String urntDsblHmtrEn) {
		this.urntDsblHmtrEn = urntDsblHmtrEn;
	}

	/**
	 * 배뇨장애야뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애야뇨유무 Getter Method")
	public String getUrntDsblNctrEn() {
		return urntDsblNctrEn;
	}

	/**
	 * 배뇨장애야뇨유무 Setter Method
	 *
	 * @param urntDsblNctrEn
	 *            URNT_DSBL_NCTR_EN
	 */
	@LocalName("배뇨장애야뇨유무 Setter Method")
	public void setUrntDsblNctrEn(final String urntDsblNctrEn) {
		this.urntDsblNctrEn = urntDsblNctrEn;
	}

	/**
	 * 배뇨장애긴급뇨의유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애긴급뇨의유무 Getter Method")
	public String getUrntDsblUuflEn() {
		return urntDsblUuflEn;
	}

	/**
	 * 배뇨장애긴급뇨의유무 Setter Method
	 *
	 * @param urntDsblUuflEn
	 *            URNT_DSBL_UUFL_EN
	 */
	@LocalName("배뇨장애긴급뇨의유무 Setter Method")
	public void setUrntDsblUuflEn(final String urntDsblUuflEn) {
		// Last of the urntDsbl flags declared in this file's field list. Each takes one character
		// by @Length.
		this.urntDsblUuflEn = urntDsblUuflEn;
	}

	/**
	 * 배뇨장애실금유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애실금유무 Getter Method")
	public String getUrntDsblInntEn() {
		return urntDsblInntEn;
	}

	/**
	 * 배뇨장애실금유무 Setter Method
	 *
	 * @param urntDsblInntEn
	 *            URNT_DSBL_INNT_EN
	 */
	@LocalName("배뇨장애실금유무 Setter Method")
	public void setUrntDsblInntEn(final String urntDsblInntEn) {
		this.urntDsblInntEn = urntDsblInntEn;
	}

	/**
	 * 배뇨장애작열감유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애작열감유무 Getter Method")
	public String getUrntDsblBrsnEn() {
		return urntDsblBrsnEn;
	}

	/**
	 * 배뇨장애작열감유무 Setter Method
	 *
	 * @param urntDsblBrsnEn
	 *            URNT_DSBL_BRSN_EN
	 */
	@LocalName("배뇨장애작열감유무 Setter Method")
	public void setUrntDsblBrsnEn(final String urntDsblBrsnEn) {
		this.urntDsblBrsnEn = urntDsblBrsnEn;
	}

	/**
	 * 배뇨장애요루유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애요루유무 Getter Method")
	public String getUrntDsblUrfsEn() {
		return urntDsblUrfsEn;
	}

	/**
	 * 배뇨장애요루유무 Setter Method
	 *
	 * @param urntDsblUrfsEn
	 *            URNT_DSBL_URFS_EN
	 */
	@LocalName("배뇨장애요루유무 Setter Method")
	public void setUrntDsblUrfsEn(final String urntDsblUrfsEn) {
		this.urntDsblUrfsEn = urntDsblUrfsEn;
	}

	/**
	 * 배뇨양상요루종류명 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨양상요루종류명 Getter Method")
	public String getUrntAspcUrfsKindNm() {
		return urntAspcUrfsKindNm;
	}

	/**
	 * 배뇨양상요루종류명 Setter Method
	 *
	 * @param urntAspcUrfsKindNm
	 *            URNT_ASPC_URFS_KIND_NM
	 */
	@LocalName("배뇨양상요루종류명 Setter Method")
	public void setUrntAspcUrfsKindNm(final String urntAspcUrfsKindNm) {
		// This accessor pair uses the urntAspc prefix, while the flag before it uses urntDsbl.
		// Keep the exact names when mapping columns.
		this.urntAspcUrfsKindNm = urntAspcUrfsKindNm;
	}

	/**
	 * 배뇨장애기타유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애기타유무 Getter Method")
	public String getUrntDsblEtcEn() {
		return urntDsblEtcEn;
	}

	/**
	 * 배뇨장애기타유무 Setter Method
	 *
	 * @param urntDsblEtcEn
	 *            URNT_DSBL_ETC_EN
	 */
	@LocalName("배뇨장애기타유무 Setter Method")
	public void setUrntDsblEtcEn(final String urntDsblEtcEn) {
		this.urntDsblEtcEn = urntDsblEtcEn;
	}

	/**
	 * 배뇨장애특이내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애특이내용 Getter Method")
	public String getUrntDsblUnslCtn() {
		return urntDsblUnslCtn;
	}

	/**
	 * 배뇨장애특이내용 Setter Method
	 *
	 * @param urntDsblUnslCtn
	 *            URNT_DSBL_UNSL_CTN
	 */
	@LocalName("배뇨장애특이내용 Setter Method")
	public void setUrntDsblUnslCtn(final String urntDsblUnslCtn) {
		this.urntDsblUnslCtn = urntDsblUnslCtn;
	}

	/**
	 * 소변횟수내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName("소변횟수내용 Getter Method")
	public String getUrinNtmCtn() {
		return urinNtmCtn;
	}

	/**
	 * 소변횟수내용 Setter Method
	 * 
	 * @param urinNtmCtn
	 *            URIN_NTM_CTN
	 */
	@LocalName("소변횟수내용 Setter Method")
	public void setUrinNtmCtn(final String urinNtmCtn) {
		// Count held as text, stored without parsing.
		this.urinNtmCtn = urinNtmCtn;
	}


	/**
	 * 일배뇨횟수내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName("일배뇨횟수내용 Getter Method")
	public String getDdUrntNtmCtn() {
		return ddUrntNtmCtn;
	}

	/**
	 * 일배뇨횟수내용 Setter Method
	 * 
	 * @param ddUrntNtmCtn
	 *            DD_URNT_NTM_CTN
	 */
	@LocalName("일배뇨횟수내용 Setter Method")
	public void setDdUrntNtmCtn(final String ddUrntNtmCtn) {
		// The daily count is held as text and stored without parsing. It is separate from
		// urinNtmCtn, and neither is derived from the other.
		this.ddUrntNtmCtn = ddUrntNtmCtn;
	}
	
	@LocalName("근골격계정상여부 Getter Method")
	public String getMssyNrmlYn() {
		return mssyNrmlYn;
	}

	@LocalName("근골격계정상여부 Setter Method")
	public void setMssyNrmlYn(String mssyNrmlYn) {
		this.mssyNrmlYn = mssyNrmlYn;
	}
	
	@LocalName("근골격계관절강직유무 Getter Method")
	public String getMssyJintAnkyEn() {
		return mssyJintAnkyEn;
	}

	@LocalName("근골격계관절강직유무 Setter Method")
	public void setMssyJintAnkyEn(String mssyJintAnkyEn) {
		this.mssyJintAnkyEn = mssyJintAnkyEn;
	}
	
	@LocalName("근골격계ROM제한유무 Getter Method")
	public String getMssyRomtLmttEn() {
		return mssyRomtLmttEn;
	}

	@LocalName("근골격계ROM제한유무 Setter Method")
	public void setMssyRomtLmttEn(String mssyRomtLmttEn) {
		this.mssyRomtLmttEn = mssyRomtLmttEn;
	}
	
	@LocalName("근골격계근육통유무 Getter Method")
	public String getMssyMylgEn() {
		return mssyMylgEn;
	}

	@LocalName("근골격계근육통유무 Setter Method")
	public void setMssyMylgEn(String mssyMylgEn) {
		this.mssyMylgEn = mssyMylgEn;
	}
	
	@LocalName("근골격계Swelling유무 Getter Method")
	public String getMssySwlnEn() {
		return mssySwlnEn;
	}

	@LocalName("근골격계Swelling유무 Setter Method")
	public void setMssySwlnEn(String mssySwlnEn) {
		this.mssySwlnEn = mssySwlnEn;
	}
	
	@LocalName("근골격계약화유무 Getter Method")
	public String getMssyWknsEn() {
		return mssyWknsEn;
	}

	@LocalName("근골격계약화유무 Setter Method")
	public void setMssyWknsEn(String mssyWknsEn) {
		this.mssyWknsEn = mssyWknsEn;
	}
	
	@LocalName("근골격계기타유무 Getter Method")
	public String getMssyEtcEn() {
		return mssyEtcEn;
	}

	@LocalName("근골격계기타유무 Setter Method")
	public void setMssyEtcEn(String mssyEtcEn) {
		this.mssyEtcEn = mssyEtcEn;
	}
	
	@LocalName("근골격계기타내용 Getter Method")
	public String getMssyEtcCtn() {
		return mssyEtcCtn;
	}

	@LocalName("근골격계기타내용 Setter Method")
	public void setMssyEtcCtn(String mssyEtcCtn) {
		this.mssyEtcCtn = mssyEtcCtn;
	}
	
	@LocalName("근골격계부위명 Getter Method")
	public String getMssySiteNm() {
		return mssySiteNm;
	}

	@LocalName("근골격계부위명 Setter Method")
	public void setMssySiteNm(String mssySiteNm) {
		this.mssySiteNm = mssySiteNm;
	}
	
	@LocalName("호흡기장애유무 Getter Method")
	public String getRsptDsblEn() {
		return rsptDsblEn;
	}

	@LocalName("호흡기장애유무 Setter Method")
	public void setRsptDsblEn(String rsptDsblEn) {
		this.rsptDsblEn = rsptDsblEn;
	}
	
	@LocalName("호흡순환기장애호흡곤란유무 Getter Method")
	public String getRscrDsblDysnEn() {
		return rscrDsblDysnEn;
	}

	@LocalName("호흡순환기장애호흡곤란유무 Setter Method")
	public void setRscrDsblDysnEn(String rscrDsblDysnEn) {
		this.rscrDsblDysnEn = rscrDsblDysnEn;
	}
	
	@LocalName("호흡순환기장애객담유무 Getter Method")
	public String getRscrDsblSptmEn() {
		return rscrDsblSptmEn;
	}

	@LocalName("호흡순환기장애객담유무 Setter Method")
	public void setRscrDsblSptmEn(String rscrDsblSptmEn) {
		this.rscrDsblSptmEn = rscrDsblSptmEn;
	}
	
	@LocalName("호흡순환기장애기침유무 Getter Method")
	public String getRscrDsblCoghEn() {
		return rscrDsblCoghEn;
	}

	@LocalName("호흡순환기장애기침유무 Setter Method")
	public void setRscrDsblCoghEn(String rscrDsblCoghEn) {
		this.rscrDsblCoghEn = rscrDsblCoghEn;
	}
	
	@LocalName("호흡순환기장애심계항진유무 Getter Method")
	public String getRscrDsblPlptEn() {
		return rscrDsblPlptEn;
	}

	@LocalName("호흡순환기장애심계항진유무 Setter Method")
	public void setRscrDsblPlptEn(String rscrDsblPlptEn) {
		this.rscrDsblPlptEn = rscrDsblPlptEn;
	}
	
	@LocalName("호흡순환기장애부정맥유무 Getter Method")
	public String getRscrDsblArhyEn() {
		return rscrDsblArhyEn;
	}

	@LocalName("호흡순환기장애부정맥유무 Setter Method")
	public void setRscrDsblArhyEn(String rscrDsblArhyEn) {
		this.rscrDsblArhyEn = rscrDsblArhyEn;
	}
	
	@LocalName("호흡순환기장애흉통유무 Getter Method")
	public String getRscrDsblChpnEn() {
		return rscrDsblChpnEn;
	}

	@LocalName("호흡순환기장애흉통유무 Setter Method")
	public void setRscrDsblChpnEn(String rscrDsblChpnEn) {
		this.rscrDsblChpnEn = rscrDsblChpnEn;
	}
	
	@LocalName("호흡순환기장애청색증유무 Getter Method")
	public String getRscrDsblCynsEn() {
		return rscrDsblCynsEn;
	}

	@LocalName("호흡순환기장애청색증유무 Setter Method")
	public void setRscrDsblCynsEn(String rscrDsblCynsEn) {
		this.rscrDsblCynsEn = rscrDsblCynsEn;
	}
	
	@LocalName("호흡순환기장애객혈유무 Getter Method")
	public String getRscrDsblHmptEn() {
		return rscrDsblHmptEn;
	}

	@LocalName("호흡순환기장애객혈유무 Setter Method")
	public void setRscrDsblHmptEn(String rscrDsblHmptEn) {
		this.rscrDsblHmptEn = rscrDsblHmptEn;
	}
	
	@LocalName("호흡순환기장애혈담유무 Getter Method")
	public String getRscrDsblBlsmEn() {
		return rscrDsblBlsmEn;
	}

	@LocalName("호흡순환기장애혈담유무 Setter Method")
	public void setRscrDsblBlsmEn(String rscrDsblBlsmEn) {
		this.rscrDsblBlsmEn = rscrDsblBlsmEn;
	}
	
	@LocalName("호흡순환기장애기관절개유무 Getter Method")
	public String getRscrDsblTrchEn() {
		return rscrDsblTrchEn;
	}

	@LocalName("호흡순환기장애기관절개유무 Setter Method")
	public void setRscrDsblTrchEn(String rscrDsblTrchEn) {
		this.rscrDsblTrchEn = rscrDsblTrchEn;
	}
	
	@LocalName("호흡순환기장애기타유무 Getter Method")
	public String getRscrDsblEtcEn() {
		return rscrDsblEtcEn;
	}

	@LocalName("호흡순환기장애기타유무 Setter Method")
	public void setRscrDsblEtcEn(String rscrDsblEtcEn) {
		this.rscrDsblEtcEn = rscrDsblEtcEn;
	}
	
	@LocalName("호흡순환기장애기타비고내용 Getter Method")
	public String getRscrDsblEtcRmrkCtn() {
		return rscrDsblEtcRmrkCtn;
	}

	@LocalName("호흡순환기장애기타비고내용 Setter Method")
	public void setRscrDsblEtcRmrkCtn(String rscrDsblEtcRmrkCtn) {
		this.rscrDsblEtcRmrkCtn = rscrDsblEtcRmrkCtn;
	}
	
	@LocalName("부종유무 Getter Method")
	public String getEdemEn() {
		return edemEn;
	}

	@LocalName("부종유무 Setter Method")
	public void setEdemEn(String edemEn) {
		this.edemEn = edemEn;
	}
	
	@LocalName("부종전신유무 Getter Method")
	public String getEdemWhbdEn() {
		return edemWhbdEn;
	}

	@LocalName("부종전신유무 Setter Method")
	public void setEdemWhbdEn(String edemWhbdEn) {
		this.edemWhbdEn = edemWhbdEn;
	}
	
	@LocalName("부종사지유무 Getter Method")
	public String getEdemLmbsEn() {
		return edemLmbsEn;
	}

	@LocalName("부종사지유무 Setter Method")
	public void setEdemLmbsEn(String edemLmbsEn) {
		this.edemLmbsEn = edemLmbsEn;
	}
	
	@LocalName("부종상지유무 Getter Method")
	public String getEdemUpexEn() {
		return edemUpexEn;
	}

	@LocalName("부종상지유무 Setter Method")
	public void setEdemUpexEn(String edemUpexEn) {
		this.edemUpexEn = edemUpexEn;
	}
	
	@LocalName("부종하지유무 Getter Method")
	public String getEdemPllmEn() {
		return edemPllmEn;
	}

	@LocalName("부종하지유무 Setter Method")
	public void setEdemPllmEn(String edemPllmEn) {
		this.edemPllmEn = edemPllmEn;
	}
	
	@LocalName("부종기타유무 Getter Method")
	public String getEdemEtcEn() {
		return edemEtcEn;
	}

	@LocalName("부종기타유무 Setter Method")
	public void setEdemEtcEn(String edemEtcEn) {
		this.edemEtcEn = edemEtcEn;
	}
	
	@LocalName("부종부위명 Getter Method")
	public String getEdemSiteNm() {
		return edemSiteNm;
	}

	@LocalName("부종부위명 Setter Method")
	public void setEdemSiteNm(String edemSiteNm) {
		this.edemSiteNm = edemSiteNm;
	}
	
	@LocalName("요흔유무 Getter Method")
	public String getPtedEn() {
		return ptedEn;
	}

	@LocalName("요흔유무 Setter Method")
	public void setPtedEn(String ptedEn) {
		this.ptedEn = ptedEn;
	}
	
	@LocalName("요흔내용 Getter Method")
	public String getPtedCtn() {
		return ptedCtn;
	}

	@LocalName("요흔내용 Setter Method")
	public void setPtedCtn(String ptedCtn) {
		this.ptedCtn = ptedCtn;
	}
	
	/**
	 * Unlike the flags, this is a code value. Its allowed values are not checked here.
	 */
	@LocalName("의식상태코드 Getter Method")
	public String getCostCd() {
		return costCd;
	}

	@LocalName("의식상태코드 Setter Method")
	public void setCostCd(String costCd) {
		this.costCd = costCd;
	}
	
	/**
	 * Orientation content is held as one combined text per aspect: person, time and place. This
	 * class neither splits nor validates that combined content.
	 */
	@LocalName("지남력사람항목결합내용 Getter Method")
	public String getOrntPersItemCmbnCtn() {
		return orntPersItemCmbnCtn;
	}

	@LocalName("지남력사람항목결합내용 Setter Method")
	public void setOrntPersItemCmbnCtn(String orntPersItemCmbnCtn) {
		this.orntPersItemCmbnCtn = orntPersItemCmbnCtn;
	}
	
	@LocalName("지남력시간항목결합내용 Getter Method")
	public String getOrntHhItemCmbnCtn() {
		return orntHhItemCmbnCtn;
	}

	@LocalName("지남력시간항목결합내용 Setter Method")
	public void setOrntHhItemCmbnCtn(String orntHhItemCmbnCtn) {
		this.orntHhItemCmbnCtn = orntHhItemCmbnCtn;
	}
	
	@LocalName("지남력장소항목결합내용 Getter Method")
	public String getOrntPlacItemCmbnCtn() {
		return orntPlacItemCmbnCtn;
	}

	@LocalName("지남력장소항목결합내용 Setter Method")
	public void setOrntPlacItemCmbnCtn(String orntPlacItemCmbnCtn) {
		this.orntPlacItemCmbnCtn = orntPlacItemCmbnCtn;
	}
	
	/**
	 * This getter has no matching setter here, so the value can only be read through this class's
	 * accessors.
	 */
	@LocalName("마비유무 Getter Method")
	public String getPlsyEn() {
		return plsyEn;
	}
	
	@LocalName("마비유무 Setter Method")
	public void setPlsyEn(String plsyEn){
		this.plsyEn = plsyEn;
	}
	
	
	@LocalName("마비좌측상지유무 Getter Method")
	public String getPlsyLfsdUpexEn(){
		return plsyLfsdUpexEn;
	}
	@LocalName("마비좌측상지유무 Setter Method")
	public void setPlsyLfsdUpexEn(String plsyLfsdUpexEn){
		this.plsyLfsdUpexEn = plsyLfsdUpexEn;
	}
	@LocalName("마비우측상지유무 Getter Method")
	public String getPlsyRgsdUpexEn(){
		return plsyRgsdUpexEn;
	}
	@LocalName("마비우측상지유무 Setter Method")
	public void setPlsyRgsdUpexEn(String plsyRgsdUpexEn){
		this.plsyRgsdUpexEn = plsyRgsdUpexEn;
	}
	@LocalName("마비좌측하지유무 Getter Method")
	public String getPlsyLfsdPllmEn(){
		return plsyLfsdPllmEn;
	}
	@LocalName("마비좌측하지유무 Setter Method")
	public void setPlsyLfsdPllmEn(String plsyLfsdPllmEn){
		this.plsyLfsdPllmEn = plsyLfsdPllmEn;
	}
	@LocalName("마비우측하지유무 Getter Method")
	public String getPlsyRgsdPllmEn(){
		return plsyRgsdPllmEn;
	}
	@LocalName("마비우측하지유무 Setter Method")
	public void setPlsyRgsdPllmEn(String plsyRgsdPllmEn){
		this.plsyRgsdPllmEn = plsyRgsdPllmEn;
	}
	@LocalName("마비기타유무 Getter Method")
	public String getPlsyEtcEn(){
		return plsyEtcEn;
	}
	@LocalName("마비기타유무 Setter Method")
	public void setPlsyEtcEn(String plsyEtcEn){
		this.plsyEtcEn = plsyEtcEn;
	}
	@LocalName("마비부위명 Getter Method")
	public String getPlsySiteNm(){
		return plsySiteNm;
	}
	@LocalName("마비부위명 Setter Method")
	public void setPlsySiteNm(String plsySiteNm){
		this.plsySiteNm = plsySiteNm;
	}
	
	
	@LocalName("감각이상유무 Getter Method")
	public String getSensAbnrEn(){
		return sensAbnrEn;
	}
	@LocalName("감각이상유무 Setter Method")
	public void setSensAbnrEn(String sensAbnrEn){
		this.sensAbnrEn = sensAbnrEn;
	}
		
	@LocalName("감각이상무감각유무 Getter Method")
	public String getSensAbnrInsbEn(){
		return sensAbnrInsbEn;
	}
	@LocalName("감각이상무감각유무 Setter Method")
	public void setSensAbnrInsbEn(String sensAbnrInsbEn){
		this.sensAbnrInsbEn = sensAbnrInsbEn;
	}
	@LocalName("감각이상저림유무 Getter Method")
	public String getSensAbnrPrshEn(){
		return sensAbnrPrshEn;
	}
	@LocalName("감각이상저림유무 Setter Method")
	public void setSensAbnrPrshEn(String sensAbnrPrshEn){
		this.sensAbnrPrshEn = sensAbnrPrshEn;
	}
	@LocalName("감각이상통증유무 Getter Method")
	public String getSensAbnrPainEn(){
		return sensAbnrPainEn;
	}
	@LocalName("감각이상통증유무 Setter Method")
	public void setSensAbnrPainEn(String sensAbnrPainEn){
		this.sensAbnrPainEn = sensAbnrPainEn;
	}
	@LocalName("감각이상기타유무 Getter Method")
	public String getSensAbnrEtcEn(){
		return sensAbnrEtcEn;
	}
	@LocalName("감각이상기타유무 Setter Method")
	public void setSensAbnrEtcEn(String sensAbnrEtcEn){
		this.sensAbnrEtcEn = sensAbnrEtcEn;
	}
	@LocalName("감각이상기타비고내용 Getter Method")
	public String getSensAbnrEtcRmrkCtn(){
		return sensAbnrEtcRmrkCtn;
	}
	@LocalName("감각이상기타비고내용 Setter Method")
	public void setSensAbnrEtcRmrkCtn(String sensAbnrEtcRmrkCtn){
		this.sensAbnrEtcRmrkCtn = sensAbnrEtcRmrkCtn;
	}
	@LocalName("감각이상부위명 Getter Method")
	public String getSensAbnrSiteNm(){
		return sensAbnrSiteNm;
	}
	@LocalName("감각이상부위명 Setter Method")
	public void setSensAbnrSiteNm(String sensAbnrSiteNm){
		this.sensAbnrSiteNm = sensAbnrSiteNm;
	}
	
	
	@LocalName("시력장애여부 Getter Method")
	public String getVsatDsblYn(){
		return vsatDsblYn;
	}
	@LocalName("시력장애여부 Setter Method")
	public void setVsatDsblYn(String vsatDsblYn){
		this.vsatDsblYn = vsatDsblYn;
	}
	@LocalName("시력장애기타내용 Getter Method")
	public String getVsatDsblEtcCtn(){
		return vsatDsblEtcCtn;
	}
	@LocalName("시력장애기타내용 Setter Method")
	public void setVsatDsblEtcCtn(String vsatDsblEtcCtn){
		this.vsatDsblEtcCtn = vsatDsblEtcCtn;
	}
	
	
	@LocalName("청력장애유무 Getter Method")
	public String getAdabDsblEn(){
		return adabDsblEn;
	}
	@LocalName("청력장애유무 Setter Method")
	public void setAdabDsblEn(String adabDsblEn){
		this.adabDsblEn = adabDsblEn;
	}
	@LocalName("청력장애기타내용 Getter Method")
	public String getAdabDsblEtcCtn(){
		return adabDsblEtcCtn;
	}
	@LocalName("청력장애기타내용 Setter Method")
	public void setAdabDsblEtcCtn(String adabDsblEtcCtn){
		this.adabDsblEtcCtn = adabDsblEtcCtn;
	}
	
	
	@LocalName("기타장애비고내용 Getter Method")
	public String getEtcDsblRmrkCtn(){
		return etcDsblRmrkCtn;
	}
	@LocalName("기타장애비고내용 Setter Method")
	public void setEtcDsblRmrkCtn(String etcDsblRmrkCtn){
		this.etcDsblRmrkCtn = etcDsblRmrkCtn;
	}	
	
	
	@LocalName("정서상태안정여부 Getter Method")
	public String getEmtnSttsStblYn(){
		return emtnSttsStblYn;
	}
	@LocalName("정서상태안정여부 Setter Method")
	public void setEmtnSttsStblYn(String emtnSttsStblYn){
		this.emtnSttsStblYn = emtnSttsStblYn;
	}
	
	@LocalName("정서상태기타내용 Getter Method")
	public String getEmtnSttsEtcCtn(){
		return emtnSttsEtcCtn;
	}
	@LocalName("정서상태기타내용 Setter Method")
	public void setEmtnSttsEtcCtn(String emtnSttsEtcCtn){
		this.emtnSttsEtcCtn = emtnSttsEtcCtn;
	}
	
	
	@LocalName("초경구분코드 Getter Method")
	public String getMnrcDvsnCd(){
		return mnrcDvsnCd;
	}
	@LocalName("초경구분코드 Setter Method")
	public void setMnrcDvsnCd(String mnrcDvsnCd){
		this.mnrcDvsnCd = mnrcDvsnCd;
	}
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn(){
		return prgnYn;
	}
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn){
		this.prgnYn = prgnYn;
	}
	
	@LocalName("최종생리시작내용 Getter Method")
	public String getLastMnstStrtCtn() {
		return lastMnstStrtCtn;
	}
	@LocalName("최종생리시작내용 Setter Method")
	public void setLastMnstStrtCtn(String lastMnstStrtCtn) {
		this.lastMnstStrtCtn = lastMnstStrtCtn;
	}
	
	
	@LocalName("AFI폐경연령값스트링 Getter Method")
	public String getAfiMnpsAgeVlStr(){
		return afiMnpsAgeVlStr;
	}
	@LocalName("AFI폐경연령값스트링 Setter Method")
	public void setAfiMnpsAgeVlStr(String afiMnpsAgeVlStr){
		this.afiMnpsAgeVlStr = afiMnpsAgeVlStr;
	}
	@LocalName("산과력산모분만이후8주이내여부 Getter Method")
	public String getObhxPdptAftrWeek8WthnYn(){
		return obhxPdptAftrWeek8WthnYn;
	}
	@LocalName("산과력산모분만이후8주이내여부 Setter Method")
	public void setObhxPdptAftrWeek8WthnYn(String obhxPdptAftrWeek8WthnYn){
		this.obhxPdptAftrWeek8WthnYn = obhxPdptAftrWeek8WthnYn;
	}
	@LocalName("산과력저장타입코드 Getter Method")
	public String getObhxSaveTypCd(){
		return obhxSaveTypCd;
	}
	@LocalName("산과력저장타입코드 Setter Method")
	public void setObhxSaveTypCd(String obhxSaveTypCd){
		this.obhxSaveTypCd = obhxSaveTypCd;
	}
	@LocalName("AFI초경연령값스트링 Getter Method")
	public String getAfiMnrcAgeVlStr(){
		return afiMnrcAgeVlStr;
	}
	@LocalName("AFI초경연령값스트링 Setter Method")
	public void setAfiMnrcAgeVlStr(String afiMnrcAgeVlStr){
		this.afiMnrcAgeVlStr = afiMnrcAgeVlStr;
	}
	
	
	
	
	@LocalName("생리주기규칙적여부 Getter Method")
	public String getMnstCyclReglYn(){
		return mnstCyclReglYn;
	}
	@LocalName("생리주기규칙적여부 Setter Method")
	public void setMnstCyclReglYn(String mnstCyclReglYn){
		this.mnstCyclReglYn = mnstCyclReglYn;
	}
	@LocalName("생리주기일값 Getter Method")
	public String getMnstCyclDdVl(){
		return mnstCyclDdVl;
	}
	@LocalName("생리주기일값 Setter Method")
	public void setMnstCyclDdVl(String mnstCyclDdVl){
		this.mnstCyclDdVl = mnstCyclDdVl;
	}
	@LocalName("월경량코드 Getter Method")
	public String getMnsnQtyCd(){
		return mnsnQtyCd;
	}
	@LocalName("월경량코드 Setter Method")
	public void setMnsnQtyCd(String mnsnQtyCd){
		this.mnsnQtyCd = mnsnQtyCd;
	}
	@LocalName("생리통정도코드 Getter Method")
	public String getDysmDegrCd(){
		return dysmDegrCd;
	}
	@LocalName("생리통정도코드 Setter Method")
	public void setDysmDegrCd(String dysmDegrCd){
		this.dysmDegrCd = dysmDegrCd;
	}
	@LocalName("성관계유무 Getter Method")
	public String getSxrlEn(){
		return sxrlEn;
	}
	@LocalName("성관계유무 Setter Method")
	public void setSxrlEn(String sxrlEn){
		this.sxrlEn = sxrlEn;
	}
	
	
	@LocalName("대하종류코드 Getter Method")
	public String getLkrhKindCd() {
		return lkrhKindCd;
	}
	@LocalName("대하종류코드 Setter Method")
	public void setLkrhKindCd(String lkrhKindCd) {
		this.lkrhKindCd = lkrhKindCd;
	}
	
	
	@LocalName("임부용산전진찰여부 Getter Method")
	public String getPrusPrnlMdexYn(){
		return prusPrnlMdexYn;
	}
	@LocalName("임부용산전진찰여부 Setter Method")
	public void setPrusPrnlMdexYn(String prusPrnlMdexYn){
		this.prusPrnlMdexYn = prusPrnlMdexYn;
	}
	@LocalName("임부용본원지정의사ID Getter Method")
	public String getPrusMnhsChdrId(){
		return prusMnhsChdrId;
	}
	@LocalName("임부용본원지정의사ID Setter Method")
	public void setPrusMnhsChdrId(String prusMnhsChdrId){
		this.prusMnhsChdrId = prusMnhsChdrId;
	}

	/**
	 * The date fields are declared 23 wide. That fits a full timestamp text: 4+2+2+2+2+2+3 = 17
	 * digits plus 6 separators = 23, rather than an 8-digit day alone. Callers that want only the
	 * day must cut the value themselves. An unset field reads back as null, not an empty string.
	 */
	@LocalName("임부용출산예정일자 Getter Method")
	public String getPrusPcrtPrrnYmd() { return this.prusPcrtPrrnYmd; }

	@LocalName("임부용출산예정일자 Setter Method")
	public void setPrusPcrtPrrnYmd(String prusPcrtPrrnYmd) { this.prusPcrtPrrnYmd = prusPcrtPrrnYmd; }

	@LocalName("AFI재태기간주수스트링 Getter Method")
	public String getAfiGsagPerdWeekCntStr() { return this.afiGsagPerdWeekCntStr; }

	@LocalName("AFI재태기간주수스트링 Setter Method")
	public void setAfiGsagPerdWeekCntStr(String afiGsagPerdWeekCntStr) { this.afiGsagPerdWeekCntStr = afiGsagPerdWeekCntStr; }

	@LocalName("AFI임부용재태기간일수스트링 Getter Method")
	public String getAfiPrusGsagPerdDdcnStr() { return this.afiPrusGsagPerdDdcnStr; }

	@LocalName("AFI임부용재태기간일수스트링 Setter Method")
	public void setAfiPrusGsagPerdDdcnStr(String afiPrusGsagPerdDdcnStr) { this.afiPrusGsagPerdDdcnStr = afiPrusGsagPerdDdcnStr; }

	/**
	 * Flag fields such as this one are declared one character wide. The class keeps the text as
	 * given and offers no boolean form, so comparisons must be made on the string.
	 */
	@LocalName("임부용진통여부 Getter Method")
	public String getPrusLabrYn() { return this.prusLabrYn; }

	@LocalName("임부용진통여부 Setter Method")
	public void setPrusLabrYn(String prusLabrYn) { this.prusLabrYn = prusLabrYn; }

	@LocalName("임부양막파수여부 Getter Method")
	public String getPgwmAmnnRobgYn() { return this.pgwmAmnnRobgYn; }

	@LocalName("임부양막파수여부 Setter Method")
	public void setPgwmAmnnRobgYn(String pgwmAmnnRobgYn) { this.pgwmAmnnRobgYn = pgwmAmnnRobgYn; }

	@LocalName("임부용이전분만형태코드 Getter Method")
	public String getPrusBefrPtrtFrmtCd() { return this.prusBefrPtrtFrmtCd; }

	@LocalName("임부용이전분만형태코드 Setter Method")
	public void setPrusBefrPtrtFrmtCd(String prusBefrPtrtFrmtCd) { this.prusBefrPtrtFrmtCd = prusBefrPtrtFrmtCd; }

	@LocalName("산부용분만일자 Getter Method")
	public String getPrwmPtrtYmd() { return this.prwmPtrtYmd; }

	@LocalName("산부용분만일자 Setter Method")
	public void setPrwmPtrtYmd(String prwmPtrtYmd) { this.prwmPtrtYmd = prwmPtrtYmd; }

	@LocalName("산부용분만형태코드 Getter Method")
	public String getPrwmPtrtFrmtCd() { return this.prwmPtrtFrmtCd; }

	@LocalName("산부용분만형태코드 Setter Method")
	public void setPrwmPtrtFrmtCd(String prwmPtrtFrmtCd) { this.prwmPtrtFrmtCd = prwmPtrtFrmtCd; }

	@LocalName("산부용수유형태코드 Getter Method")
	public String getPrwmLcttFrmtCd() { return this.prwmLcttFrmtCd; }

	@LocalName("산부용수유형태코드 Setter Method")
	public void setPrwmLcttFrmtCd(String prwmLcttFrmtCd) { this.prwmLcttFrmtCd = prwmLcttFrmtCd; }

	@LocalName("산부용분만이후문제점내용 Getter Method")
	public String getPrwmPtrtAftrPrblCtn() { return this.prwmPtrtAftrPrblCtn; }

	@LocalName("산부용분만이후문제점내용 Setter Method")
	public void setPrwmPtrtAftrPrblCtn(String prwmPtrtAftrPrblCtn) { this.prwmPtrtAftrPrblCtn = prwmPtrtAftrPrblCtn; }

	@LocalName("산부용분만이후초경여부 Getter Method")
	public String getPrwmPtrtAftrMnrcYn() { return this.prwmPtrtAftrMnrcYn; }

	@LocalName("산부용분만이후초경여부 Setter Method")
	public void setPrwmPtrtAftrMnrcYn(String prwmPtrtAftrMnrcYn) { this.prwmPtrtAftrMnrcYn = prwmPtrtAftrMnrcYn; }

	@LocalName("산부용분만이후초경일자 Getter Method")
	public String getPrwmPtrtAftrMnrcYmd() { return this.prwmPtrtAftrMnrcYmd; }

	@LocalName("산부용분만이후초경일자 Setter Method")
	public void setPrwmPtrtAftrMnrcYmd(String prwmPtrtAftrMnrcYmd) { this.prwmPtrtAftrMnrcYmd = prwmPtrtAftrMnrcYmd; }

	/**
	 * The AFI getters return the field directly, with the same null-when-unset behavior as the
	 * other getters.
	 */
	@LocalName("AFI출산력F1값스트링 Getter Method")
	public String getAfiChf1VlStr() { return afiChf1VlStr; }

	@LocalName("AFI출산력F1값스트링 Setter Method")
	public void setAfiChf1VlStr(String afiChf1VlStr) { this.afiChf1VlStr = afiChf1VlStr; }

	@LocalName("AFI출산력P1값스트링 Getter Method")
	public String getAfiChp1VlStr() { return afiChp1VlStr; }

	@LocalName("AFI출산력P1값스트링 Setter Method")
	public void setAfiChp1VlStr(String afiChp1VlStr) { this.afiChp1VlStr = afiChp1VlStr; }

	@LocalName("AFI출산력A1값스트링 Getter Method")
	public String getAfiCha1VlStr() { return afiCha1VlStr; }

	@LocalName("AFI출산력A1값스트링 Setter Method")
	public void setAfiCha1VlStr(String afiCha1VlStr) { this.afiCha1VlStr = afiCha1VlStr; }

	@LocalName("AFI출산력A2값스트링 Getter Method")
	public String getAfiCha2VlStr() { return afiCha2VlStr; }

	@LocalName("AFI출산력A2값스트링 Setter Method")
	public void setAfiCha2VlStr(String afiCha2VlStr) { this.afiCha2VlStr = afiCha2VlStr; }

	@LocalName("AFI출산력L1값스트링 Getter Method")
	public String getAfiChl1VlStr() { return afiChl1VlStr; }

	@LocalName("AFI출산력L1값스트링 Setter Method")
	public void setAfiChl1VlStr(String afiChl1VlStr) { this.afiChl1VlStr = afiChl1VlStr; }

	@LocalName("AFI출산력L2값스트링 Getter Method")
	public String getAfiChl2VlStr() { return afiChl2VlStr; }

	@LocalName("AFI출산력L2값스트링 Setter Method")
	public void setAfiChl2VlStr(String afiChl2VlStr) { this.afiChl2VlStr = afiChl2VlStr; }

	@LocalName("문진불가여부 Getter Method")
	public String getInqyDslwYn() { return this.inqyDslwYn; }

	/**
	 * This flag and the reason text below it are set separately. The class does not require a
	 * reason when the flag is set, nor clear the reason when the flag changes.
	 */
	@LocalName("문진불가여부 Setter Method")
	public void setInqyDslwYn(String inqyDslwYn) { this.inqyDslwYn = inqyDslwYn; }

	@LocalName("문진불가사유내용 Getter Method")
	public String getInqyDslwResnCtn() { return this.inqyDslwResnCtn; }

	@LocalName("문진불가사유내용 Setter Method")
	public void setInqyDslwResnCtn(String inqyDslwResnCtn) { this.inqyDslwResnCtn = inqyDslwResnCtn; }

	@LocalName("흉통유무 Getter Method")
	public String getChpnEn() { return this.chpnEn; }

	@LocalName("흉통유무 Setter Method")
	public void setChpnEn(String chpnEn) { this.chpnEn = chpnEn; }

	@LocalName("흉통발생일내용 Getter Method")
	public String getChpnOcrnDdCtn() { return this.chpnOcrnDdCtn; }

	@LocalName("흉통발생일내용 Setter Method")
	public void setChpnOcrnDdCtn(String chpnOcrnDdCtn) { this.chpnOcrnDdCtn = chpnOcrnDdCtn; }

	@LocalName("흉통지속시간상태코드 Getter Method")
	public String getChpnCnnnHhSttsCd() { return this.chpnCnnnHhSttsCd; }

	@LocalName("흉통지속시간상태코드 Setter Method")
	public void setChpnCnnnHhSttsCd(String chpnCnnnHhSttsCd) { this.chpnCnnnHhSttsCd = chpnCnnnHhSttsCd; }

	@LocalName("흉통유발부위상태코드 Getter Method")
	public String getChpnIndnSiteSttsCd() { return this.chpnIndnSiteSttsCd; }

	@LocalName("흉통유발부위상태코드 Setter Method")
	public void setChpnIndnSiteSttsCd(String chpnIndnSiteSttsCd) { this.chpnIndnSiteSttsCd = chpnIndnSiteSttsCd; }

	@LocalName("흉통유발부위기타내용 Getter Method")
	public String getChpnIndnSiteEtcCtn() { return this.chpnIndnSiteEtcCtn; }

	@LocalName("흉통유발부위기타내용 Setter Method")
	public void setChpnIndnSiteEtcCtn(String chpnIndnSiteEtcCtn) { this.chpnIndnSiteEtcCtn = chpnIndnSiteEtcCtn; }

	@LocalName("흉통양상조임유무 Getter Method")
	public String getChpnAspcTighEn() { return this.chpnAspcTighEn; }

	@LocalName("흉통양상조임유무 Setter Method")
	public void setChpnAspcTighEn(String chpnAspcTighEn) { this.chpnAspcTighEn = chpnAspcTighEn; }

	@LocalName("흉통양상뻐근함유무 Getter Method")
	public String getChpnAspcSapnEn() { return this.chpnAspcSapnEn; }

	@LocalName("흉통양상뻐근함유무 Setter Method")
	public void setChpnAspcSapnEn(String chpnAspcSapnEn) { this.chpnAspcSapnEn = chpnAspcSapnEn; }

	@LocalName("흉통양상따끔유무 Getter Method")
	public String getChpnAspcHrshEn() { return this.chpnAspcHrshEn; }

	@LocalName("흉통양상따끔유무 Setter Method")
	public void setChpnAspcHrshEn(String chpnAspcHrshEn) { this.chpnAspcHrshEn = chpnAspcHrshEn; }

	@LocalName("흉통양상쓰림유무 Getter Method")
	public String getChpnAspcSrnsEn() { return this.chpnAspcSrnsEn; }

	@LocalName("흉통양상쓰림유무 Setter Method")
	public void setChpnAspcSrnsEn(String chpnAspcSrnsEn) { this.chpnAspcSrnsEn = chpnAspcSrnsEn; }

	@LocalName("흉통양상기타유무 Getter Method")
	public String getChpnAspcEtcEn() { return this.chpnAspcEtcEn; }

	@LocalName("흉통양상기타유무 Setter Method")
	public void setChpnAspcEtcEn(String chpnAspcEtcEn) { this.chpnAspcEtcEn = chpnAspcEtcEn; }

	@LocalName("흉통양상기타내용 Getter Method")
	public String getChpnAspcEtcCtn() { return this.chpnAspcEtcCtn; }

	@LocalName("흉통양상기타내용 Setter Method")
	public void setChpnAspcEtcCtn(String chpnAspcEtcCtn) { this.chpnAspcEtcCtn = chpnAspcEtcCtn; }

	@LocalName("방사통어깨유무 Getter Method")
	public String getRdpnShlrEn() { return this.rdpnShlrEn; }

	@LocalName("방사통어깨유무 Setter Method")
	public void setRdpnShlrEn(String rdpnShlrEn) { this.rdpnShlrEn = rdpnShlrEn; }
	
	/**
	 * Every accessor here reads or writes its field directly, with no null check, no trimming and
	 * no length check. A null stays null, and a value longer than the declared Length is stored as
	 * given.
	 */
	@LocalName("방사통팔유무 Getter Method")
    public String getRdpnArmEn(){
        return rdpnArmEn;
    }
    
    @LocalName("방사통팔유무 Setter Method")
    public void setRdpnArmEn(String rdpnArmEn){
        this.rdpnArmEn = rdpnArmEn;
    }

    @LocalName("방사통목유무 Getter Method")
    public String getRdpnNeckEn(){
        return rdpnNeckEn;
    }
    
    @LocalName("방사통목유무 Setter Method")
    public void setRdpnNeckEn(String rdpnNeckEn){
        this.rdpnNeckEn = rdpnNeckEn;
    }

    @LocalName("방사통등유무 Getter Method")
    public String getRdpnBdbcEn(){
        return rdpnBdbcEn;
    }
    
    @LocalName("방사통등유무 Setter Method")
    public void setRdpnBdbcEn(String rdpnBdbcEn){
        this.rdpnBdbcEn = rdpnBdbcEn;
    }

    @LocalName("방사통없음유무 Getter Method")
    public String getRdpnNthnEn(){
        return rdpnNthnEn;
    }
    
    @LocalName("방사통없음유무 Setter Method")
    public void setRdpnNthnEn(String rdpnNthnEn){
        this.rdpnNthnEn = rdpnNthnEn;
    }

    @LocalName("흉통유발요인활동여부 Getter Method")
    public String getChpnIndnPrfcActtYn(){
        return chpnIndnPrfcActtYn;
    }
    
    @LocalName("흉통유발요인활동여부 Setter Method")
    public void setChpnIndnPrfcActtYn(String chpnIndnPrfcActtYn){
        this.chpnIndnPrfcActtYn = chpnIndnPrfcActtYn;
    }

    @LocalName("흉통유발요인안정여부 Getter Method")
    public String getChpnIndnPrfcStblYn(){
        return chpnIndnPrfcStblYn;
    }
    
    @LocalName("흉통유발요인안정여부 Setter Method")
    public void setChpnIndnPrfcStblYn(String chpnIndnPrfcStblYn){
        this.chpnIndnPrfcStblYn = chpnIndnPrfcStblYn;
    }

    @LocalName("흉통유발요인스트레스여부 Getter Method")
    public String getChpnIndnPrfcStrsYn(){
        return chpnIndnPrfcStrsYn;
    }
    
    @LocalName("흉통유발요인스트레스여부 Setter Method")
    public void setChpnIndnPrfcStrsYn(String chpnIndnPrfcStrsYn){
        this.chpnIndnPrfcStrsYn = chpnIndnPrfcStrsYn;
    }

    @LocalName("흉통유발요인노출여부 Getter Method")
    public String getChpnIndnPrfcEpsrYn(){
        return chpnIndnPrfcEpsrYn;
    }
    
    @LocalName("흉통유발요인노출여부 Setter Method")
    public void setChpnIndnPrfcEpsrYn(String chpnIndnPrfcEpsrYn){
        this.chpnIndnPrfcEpsrYn = chpnIndnPrfcEpsrYn;
    }

    @LocalName("흉통유발요인기타여부 Getter Method")
    public String getChpnIndnPrfcEtcYn(){
        return chpnIndnPrfcEtcYn;
    }
    
    @LocalName("흉통유발요인기타여부 Setter Method")
    public void setChpnIndnPrfcEtcYn(String chpnIndnPrfcEtcYn){
        this.chpnIndnPrfcEtcYn = chpnIndnPrfcEtcYn;
    }

    @LocalName("흉통유발요인기타내용 Getter Method")
    public String getChpnIndnPrfcEtcCtn(){
        return chpnIndnPrfcEtcCtn;
    }
    
    @LocalName("흉통유발요인기타내용 Setter Method")
    public void setChpnIndnPrfcEtcCtn(String chpnIndnPrfcEtcCtn){
        this.chpnIndnPrfcEtcCtn = chpnIndnPrfcEtcCtn;
    }

    @LocalName("동반증상유무 Getter Method")
    public String getAcmpSympEn(){
        return acmpSympEn;
    }
    
    @LocalName("동반증상유무 Setter Method")
    public void setAcmpSympEn(String acmpSympEn){
        this.acmpSympEn = acmpSympEn;
    }

    @LocalName("동반증상오심유무 Getter Method")
    public String getAcmpSympNausEn(){
        return acmpSympNausEn;
    }
    
    @LocalName("동반증상오심유무 Setter Method")
    public void setAcmpSympNausEn(String acmpSympNausEn){
        this.acmpSympNausEn = acmpSympNausEn;
    }

    @LocalName("동반증상구토유무 Getter Method")
    public String getAcmpSympVmtnEn(){
        return acmpSympVmtnEn;
    }
    
    @LocalName("동반증상구토유무 Setter Method")
    public void setAcmpSympVmtnEn(String acmpSympVmtnEn){
        this.acmpSympVmtnEn = acmpSympVmtnEn;
    }

    @LocalName("동반증상식은땀유무 Getter Method")
    public String getAcmpSympClswEn(){
        return acmpSympClswEn;
    }
    
    @LocalName("동반증상식은땀유무 Setter Method")
    public void setAcmpSympClswEn(String acmpSympClswEn){
        this.acmpSympClswEn = acmpSympClswEn;
    }

    @LocalName("동반증상호흡곤란유무 Getter Method")
    public String getAcmpSympDysnEn(){
        return acmpSympDysnEn;
    }
    
    @LocalName("동반증상호흡곤란유무 Setter Method")
    public void setAcmpSympDysnEn(String acmpSympDysnEn){
        this.acmpSympDysnEn = acmpSympDysnEn;
    }

    @LocalName("동반증상심계항진유무 Getter Method")
    public String getAcmpSympPlptEn(){
        return acmpSympPlptEn;
    }
    
    @LocalName("동반증상심계항진유무 Setter Method")
    public void setAcmpSympPlptEn(String acmpSympPlptEn){
        this.acmpSympPlptEn = acmpSympPlptEn;
    }

    @LocalName("동반증상피로유무 Getter Method")
    public String getAcmpSympFatgEn(){
        return acmpSympFatgEn;
    }
    
    @LocalName("동반증상피로유무 Setter Method")
    public void setAcmpSympFatgEn(String acmpSympFatgEn){
        this.acmpSympFatgEn = acmpSympFatgEn;
    }

    @LocalName("동반증상어지러움유무 Getter Method")
    public String getAcmpSympDznsEn(){
        return acmpSympDznsEn;
    }
    
    @LocalName("동반증상어지러움유무 Setter Method")
    public void setAcmpSympDznsEn(String acmpSympDznsEn){
        this.acmpSympDznsEn = acmpSympDznsEn;
    }

    @LocalName("동반증상기타유무 Getter Method")
    public String getAcmpSympEtcEn(){
        return acmpSympEtcEn;
    }
    
    @LocalName("동반증상기타유무 Setter Method")
    public void setAcmpSympEtcEn(String acmpSympEtcEn){
        this.acmpSympEtcEn = acmpSympEtcEn;
    }

    @LocalName("동반증상기타내용 Getter Method")
    public String getAcmpSympEtcCtn(){
        return acmpSympEtcCtn;
    }
    
    @LocalName("동반증상기타내용 Setter Method")
    public void setAcmpSympEtcCtn(String acmpSympEtcCtn){
        this.acmpSympEtcCtn = acmpSympEtcCtn;
    }

    @LocalName("완화요인안정유무 Getter Method")
    public String getRelvPrfcStblEn(){
        return relvPrfcStblEn;
    }
    
    @LocalName("완화요인안정유무 Setter Method")
    public void setRelvPrfcStblEn(String relvPrfcStblEn){
        this.relvPrfcStblEn = relvPrfcStblEn;
    }

    @LocalName("완화요인기타유무 Getter Method")
    public String getRelvPrfcEtcEn(){
        return relvPrfcEtcEn;
    }
    
    @LocalName("완화요인기타유무 Setter Method")
    public void setRelvPrfcEtcEn(String relvPrfcEtcEn){
        this.relvPrfcEtcEn = relvPrfcEtcEn;
    }

    @LocalName("완화요인기타내용 Getter Method")
    public String getRelvPrfcEtcCtn(){
        return relvPrfcEtcCtn;
    }
    
    @LocalName("완화요인기타내용 Setter Method")
    public void setRelvPrfcEtcCtn(String relvPrfcEtcCtn){
        this.relvPrfcEtcCtn = relvPrfcEtcCtn;
    }

    @LocalName("NTG효과항목코드 Getter Method")
    public String getNtgEfctItemCd(){
        return ntgEfctItemCd;
    }
    
    @LocalName("NTG효과항목코드 Setter Method")
    public void setNtgEfctItemCd(String ntgEfctItemCd){
        this.ntgEfctItemCd = ntgEfctItemCd;
    }

    @LocalName("심계항진유무 Getter Method")
    public String getPlptEn(){
        return plptEn;
    }
    
    @LocalName("심계항진유무 Setter Method")
    public void setPlptEn(String plptEn){
        this.plptEn = plptEn;
    }

    @LocalName("활동심계항진유무 Getter Method")
    public String getActtPlptEn(){
        return acttPlptEn;
    }
    
    @LocalName("활동심계항진유무 Setter Method")
    public void setActtPlptEn(String acttPlptEn){
        this.acttPlptEn = acttPlptEn;
    }

    @LocalName("안정심계항진유무 Getter Method")
    public String getStblPlptEn(){
        return stblPlptEn;
    }
    
    @LocalName("안정심계항진유무 Setter Method")
    public void setStblPlptEn(String stblPlptEn){
        this.stblPlptEn = stblPlptEn;
    }

    @LocalName("어지러움유무 Getter Method")
    public String getDznsEn(){
        return dznsEn;
    }
    
    @LocalName("어지러움유무 Setter Method")
    public void setDznsEn(String dznsEn){
        this.dznsEn = dznsEn;
    }

    @LocalName("활동어지러움유무 Getter Method")
    public String getActtDznsEn(){
        return acttDznsEn;
    }
    
    @LocalName("활동어지러움유무 Setter Method")
    public void setActtDznsEn(String acttDznsEn){
        this.acttDznsEn = acttDznsEn;
    }

    @LocalName("안정어지러움유무 Getter Method")
    public String getStblDznsEn(){
        return stblDznsEn;
    }
    
    @LocalName("안정어지러움유무 Setter Method")
    public void setStblDznsEn(String stblDznsEn){
        this.stblDznsEn = stblDznsEn;
    }

    @LocalName("피로유무 Getter Method")
    public String getFatgEn(){
        return fatgEn;
    }
    
    @LocalName("피로유무 Setter Method")
    public void setFatgEn(String fatgEn){
        this.fatgEn = fatgEn;
    }

    @LocalName("활동피로유무 Getter Method")
    public String getActtFatgEn(){
        return acttFatgEn;
    }
    
    @LocalName("활동피로유무 Setter Method")
    public void setActtFatgEn(String acttFatgEn){
        this.acttFatgEn = acttFatgEn;
    }

    @LocalName("안정피로유무 Getter Method")
    public String getStblFatgEn(){
        return stblFatgEn;
    }
    
    @LocalName("안정피로유무 Setter Method")
    public void setStblFatgEn(String stblFatgEn){
        this.stblFatgEn = stblFatgEn;
    }

    @LocalName("실신유무 Getter Method")
    public String getFntgEn(){
        return fntgEn;
    }
    
    @LocalName("실신유무 Setter Method")
    public void setFntgEn(String fntgEn){
        this.fntgEn = fntgEn;
    }

    @LocalName("실신지속시간내용 Getter Method")
    public String getFntgCnnnHhCtn(){
        return fntgCnnnHhCtn;
    }
    
    @LocalName("실신지속시간내용 Setter Method")
    public void setFntgCnnnHhCtn(String fntgCnnnHhCtn){
        this.fntgCnnnHhCtn = fntgCnnnHhCtn;
    }

    @LocalName("실신배뇨유무 Getter Method")
    public String getFntgUrntEn() {
        return fntgUrntEn;
    }

	
	/**
	 * Stores the value as given. Null is accepted and simply replaces any earlier value.
	 */
	@LocalName(value = "실신배뇨유무 Setter Method")
	public void setFntgUrntEn(String fntgUrntEn) {
		this.fntgUrntEn = fntgUrntEn;
	}

	@LocalName(value = "실신배변유무 Getter Method")
	public String getFntgDfctEn() {
		return fntgDfctEn;
	}

	@LocalName(value = "실신배변유무 Setter Method")
	public void setFntgDfctEn(String fntgDfctEn) {
		this.fntgDfctEn = fntgDfctEn;
	}

	@LocalName(value = "실신기침유무 Getter Method")
	public String getFntgCoghEn() {
		return fntgCoghEn;
	}

	@LocalName(value = "실신기침유무 Setter Method")
	public void setFntgCoghEn(String fntgCoghEn) {
		this.fntgCoghEn = fntgCoghEn;
	}

	@LocalName(value = "실신부정맥유무 Getter Method")
	public String getFntgArhyEn() {
		return fntgArhyEn;
	}

	@LocalName(value = "실신부정맥유무 Setter Method")
	public void setFntgArhyEn(String fntgArhyEn) {
		this.fntgArhyEn = fntgArhyEn;
	}

	@LocalName(value = "실신기타유무 Getter Method")
	public String getFntgEtcEn() {
		return fntgEtcEn;
	}

	@LocalName(value = "실신기타유무 Setter Method")
	public void setFntgEtcEn(String fntgEtcEn) {
		this.fntgEtcEn = fntgEtcEn;
	}

	@LocalName(value = "실신관련요인기타내용 Getter Method")
	public String getFntgRltdPrfcEtcCtn() {
		return fntgRltdPrfcEtcCtn;
	}

	@LocalName(value = "실신관련요인기타내용 Setter Method")
	public void setFntgRltdPrfcEtcCtn(String fntgRltdPrfcEtcCtn) {
		this.fntgRltdPrfcEtcCtn = fntgRltdPrfcEtcCtn;
	}

	@LocalName(value = "실신약물유무 Getter Method")
	public String getFntgDgstEn() {
		return fntgDgstEn;
	}

	@LocalName(value = "실신약물유무 Setter Method")
	public void setFntgDgstEn(String fntgDgstEn) {
		this.fntgDgstEn = fntgDgstEn;
	}

	@LocalName(value = "실신관련요인약물명 Getter Method")
	public String getFntgRltdPrfcDgstNm() {
		return fntgRltdPrfcDgstNm;
	}

	@LocalName(value = "실신관련요인약물명 Setter Method")
	public void setFntgRltdPrfcDgstNm(String fntgRltdPrfcDgstNm) {
		this.fntgRltdPrfcDgstNm = fntgRltdPrfcDgstNm;
	}

	@LocalName(value = "실신유형항목코드 Getter Method")
	public String getFntgTypeItemCd() {
		return fntgTypeItemCd;
	}

	@LocalName(value = "실신유형항목코드 Setter Method")
	public void setFntgTypeItemCd(String fntgTypeItemCd) {
		this.fntgTypeItemCd = fntgTypeItemCd;
	}

	@LocalName(value = "부정맥유무 Getter Method")
	public String getArhyEn() {
		return arhyEn;
	}

	@LocalName(value = "부정맥유무 Setter Method")
	public void setArhyEn(String arhyEn) {
		this.arhyEn = arhyEn;
	}

	@LocalName(value = "부정맥ECG명 Getter Method")
	public String getArhyEcgNm() {
		return arhyEcgNm;
	}

	@LocalName(value = "부정맥ECG명 Setter Method")
	public void setArhyEcgNm(String arhyEcgNm) {
		this.arhyEcgNm = arhyEcgNm;
	}

	@LocalName(value = "인공심장박동기유무 Getter Method")
	public String getArtfCrpcEn() {
		return artfCrpcEn;
	}

	@LocalName(value = "인공심장박동기유무 Setter Method")
	public void setArtfCrpcEn(String artfCrpcEn) {
		this.artfCrpcEn = artfCrpcEn;
	}

	@LocalName(value = "인공심장박동기유형상태코드 Getter Method")
	public String getArtfCrpcTypeSttsCd() {
		return artfCrpcTypeSttsCd;
	}

	@LocalName(value = "인공심장박동기유형상태코드 Setter Method")
	public void setArtfCrpcTypeSttsCd(String artfCrpcTypeSttsCd) {
		this.artfCrpcTypeSttsCd = artfCrpcTypeSttsCd;
	}

	@LocalName(value = "인공심장박동기기타내용 Getter Method")
	public String getArtfCrpcEtcCtn() {
		return artfCrpcEtcCtn;
	}

	@LocalName(value = "인공심장박동기기타내용 Setter Method")
	public void setArtfCrpcEtcCtn(String artfCrpcEtcCtn) {
		this.artfCrpcEtcCtn = artfCrpcEtcCtn;
	}

	@LocalName(value = "인공심장박동기율내용 Getter Method")
	public String getArtfCrpcRtCtn() {
		return artfCrpcRtCtn;
	}

	@LocalName(value = "인공심장박동기율내용 Setter Method")
	public void setArtfCrpcRtCtn(String artfCrpcRtCtn) {
		this.artfCrpcRtCtn = artfCrpcRtCtn;
	}

	@LocalName(value = "ICD유무 Getter Method")
	public String getIcdfEn() {
		return icdfEn;
	}

	@LocalName(value = "ICD유무 Setter Method")
	public void setIcdfEn(String icdfEn) {
		this.icdfEn = icdfEn;
	}

	@LocalName(value = "Radial우측상태코드 Getter Method")
	public String getRadlRgsdSttsCd() {
		return radlRgsdSttsCd;
	}

	@LocalName(value = "Radial우측상태코드 Setter Method")
	public void setRadlRgsdSttsCd(String radlRgsdSttsCd) {
		this.radlRgsdSttsCd = radlRgsdSttsCd;
	}

	@LocalName(value = "Radial좌측상태코드 Getter Method")
	public String getRadlLfsdSttsCd() {
		return radlLfsdSttsCd;
	}

	@LocalName(value = "Radial좌측상태코드 Setter Method")
	public void setRadlLfsdSttsCd(String radlLfsdSttsCd) {
		this.radlLfsdSttsCd = radlLfsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis우측상태코드 Getter Method")
	public String getDrslRgsdSttsCd() {
		return drslRgsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis우측상태코드 Setter Method")
	public void setDrslRgsdSttsCd(String drslRgsdSttsCd) {
		this.drslRgsdSttsCd = drslRgsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis좌측상태코드 Getter Method")
	public String getDrslLfsdSttsCd() {
		return drslLfsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis좌측상태코드 Setter Method")
	public void setDrslLfsdSttsCd(String drslLfsdSttsCd) {
		this.drslLfsdSttsCd = drslLfsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial우측상태코드 Getter Method")
	public String getPstrRgsdSttsCd() {
		return pstrRgsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial우측상태코드 Setter Method")
	public void setPstrRgsdSttsCd(String pstrRgsdSttsCd) {
		this.pstrRgsdSttsCd = pstrRgsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial좌측상태코드 Getter Method")
	public String getPstrLfsdSttsCd() {
		return pstrLfsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial좌측상태코드 Setter Method")
	public void setPstrLfsdSttsCd(String pstrLfsdSttsCd) {
		this.pstrLfsdSttsCd = pstrLfsdSttsCd;
	}

	@LocalName(value = "말초피부색상태코드 Getter Method")
	public String getPrphSkinColoSttsCd() {
		return prphSkinColoSttsCd;
	}

	@LocalName(value = "말초피부색상태코드 Setter Method")
	public void setPrphSkinColoSttsCd(String prphSkinColoSttsCd) {
		this.prphSkinColoSttsCd = prphSkinColoSttsCd;
	}

	@LocalName(value = "말초피부색변색명 Getter Method")
	public String getPrphSkinColoDsclNm() {
		return prphSkinColoDsclNm;
	}

	@LocalName(value = "말초피부색변색명 Setter Method")
	public void setPrphSkinColoDsclNm(String prphSkinColoDsclNm) {
		this.prphSkinColoDsclNm = prphSkinColoDsclNm;
	}

	@LocalName(value = "말초순환상태코드 Getter Method")
	public String getPrphCrlnSttsCd() {
		return prphCrlnSttsCd;
	}

	@LocalName(value = "말초순환상태코드 Setter Method")
	public void setPrphCrlnSttsCd(String prphCrlnSttsCd) {
		this.prphCrlnSttsCd = prphCrlnSttsCd;
	}

	@LocalName(value = "식은땀유무 Getter Method")
	public String getClswEn() {
		return clswEn;
	}

	@LocalName(value = "식은땀유무 Setter Method")
	public void setClswEn(String clswEn) {
		this.clswEn = clswEn;
	}

	@LocalName(value = "Capillary상태코드 Getter Method")
	public String getCplrSttsCd() {
		return cplrSttsCd;
	}

	@LocalName(value = "Capillary상태코드 Setter Method")
	public void setCplrSttsCd(String cplrSttsCd) {
		this.cplrSttsCd = cplrSttsCd;
	}

	@LocalName(value = "호흡곤란유무 Getter Method")
	public String getDysnEn() {
		return dysnEn;
	}

	@LocalName(value = "호흡곤란유무 Setter Method")
	public void setDysnEn(String dysnEn) {
		this.dysnEn = dysnEn;
	}

	@LocalName(value = "호흡곤란DOE유무 Getter Method")
	public String getDysnDoeEn() {
		return dysnDoeEn;
	}

	@LocalName(value = "호흡곤란DOE유무 Setter Method")
	public void setDysnDoeEn(String dysnDoeEn) {
		this.dysnDoeEn = dysnDoeEn;
	}

	@LocalName(value = "호흡곤란Orthopnea유무 Getter Method")
	public String getDysnOrtpEn() {
		return dysnOrtpEn;
	}

	@LocalName(value = "호흡곤란Orthopnea유무 Setter Method")
	public void setDysnOrtpEn(String dysnOrtpEn) {
		this.dysnOrtpEn = dysnOrtpEn;
	}

	@LocalName(value = "호흡곤란PND유무 Getter Method")
	public String getDysnPndEn() {
		return dysnPndEn;
	}

	@LocalName(value = "호흡곤란PND유무 Setter Method")
	public void setDysnPndEn(String dysnPndEn) {
		this.dysnPndEn = dysnPndEn;
	}

	@LocalName(value = "호흡곤란DOE상태코드 Getter Method")
	public String getDysnDoeSttsCd() {
		return dysnDoeSttsCd;
	}

	@LocalName(value = "호흡곤란DOE상태코드 Setter Method")
	public void setDysnDoeSttsCd(String dysnDoeSttsCd) {
		this.dysnDoeSttsCd = dysnDoeSttsCd;
	}

	@LocalName(value = "GCSE코드 Getter Method")
	public String getGcseCd() {
		return gcseCd;
	}

	@LocalName(value = "GCSE코드 Setter Method")
	public void setGcseCd(String gcseCd) {
		this.gcseCd = gcseCd;
	}

	@LocalName(value = "GCSV코드 Getter Method")
	public String getGcsvCd() {
		return gcsvCd;
	}

	@LocalName(value = "GCSV코드 Setter Method")
	public void setGcsvCd(String gcsvCd) {
		this.gcsvCd = gcsvCd;
	}

	@LocalName(value = "GCSM코드 Getter Method")
	public String getGcsmCd() {
		return gcsmCd;
	}

	@LocalName(value = "GCSM코드 Setter Method")
	public void setGcsmCd(String gcsmCd) {
		this.gcsmCd = gcsmCd;
	}

	@LocalName(value = "언어장애여부 Getter Method")
	public String getLnggDsblYn() {
		return lnggDsblYn;
	}

	@LocalName(value = "언어장애여부 Setter Method")
	public void setLnggDsblYn(String lnggDsblYn) {
		this.lnggDsblYn = lnggDsblYn;
	}

	@LocalName(value = "언어장애유창성저하유무 Getter Method")
	public String getLnggDsblFlncDclnEn() {
		return lnggDsblFlncDclnEn;
	}

	@LocalName(value = "언어장애유창성저하유무 Setter Method")
	public void setLnggDsblFlncDclnEn(String lnggDsblFlncDclnEn) {
		this.lnggDsblFlncDclnEn = lnggDsblFlncDclnEn;
	}

	@LocalName(value = "언어장애이해력저하유무 Getter Method")
	public String getLnggDsblUndtDclnEn() {
		return lnggDsblUndtDclnEn;
	}

	@LocalName("언어장애이해력저하유무 Setter Method")
	public void setLnggDsblUndtDclnEn(String lnggDsblUndtDclnEn) {
		this.lnggDsblUndtDclnEn = lnggDsblUndtDclnEn;
	}	
	
	@LocalName("언어장애따라말하기장애유무 Getter Method")
	public String getLnggDsblShtsDsblEn() {
		return lnggDsblShtsDsblEn;
	}
	@LocalName("언어장애따라말하기장애유무 Setter Method")
	public void setLnggDsblShtsDsblEn(String lnggDsblShtsDsblEn) {
		this.lnggDsblShtsDsblEn = lnggDsblShtsDsblEn;
	}
	@LocalName("언어장애이름대기장애유무 Getter Method")
	public String getLnggDsblNmtsDsblEn() {
		return lnggDsblNmtsDsblEn;
	}
	@LocalName("언어장애이름대기장애유무 Setter Method")
	public void setLnggDsblNmtsDsblEn(String lnggDsblNmtsDsblEn) {
		this.lnggDsblNmtsDsblEn = lnggDsblNmtsDsblEn;
	}
	@LocalName("무시증후군상태코드 Getter Method")
	public String getDsrgSynmSttsCd() {
		return dsrgSynmSttsCd;
	}
	@LocalName("무시증후군상태코드 Setter Method")
	public void setDsrgSynmSttsCd(String dsrgSynmSttsCd) {
		this.dsrgSynmSttsCd = dsrgSynmSttsCd;
	}
	@LocalName("후각상태코드 Getter Method")
	public String getOlfcSttsCd() {
		return olfcSttsCd;
	}
	@LocalName("후각상태코드 Setter Method")
	public void setOlfcSttsCd(String olfcSttsCd) {
		this.olfcSttsCd = olfcSttsCd;
	}
	/**
	 * Each remark field pairs with the status code of the same finding and is declared up to 50
	 * characters. An empty string and null are both kept as given, so callers must treat them
	 * alike if they mean the same.
	 */
	@LocalName("후각비고내용 Getter Method")
	public String getOlfcRmrkCtn() {
		return olfcRmrkCtn;
	}
	@LocalName("후각비고내용 Setter Method")
	public void setOlfcRmrkCtn(String olfcRmrkCtn) {
		this.olfcRmrkCtn = olfcRmrkCtn;
	}
	/**
	 * The pupil size is held as text of up to 50 characters, not as a number, so callers must
	 * parse it themselves. For example, "3" and "3.5" are both stored unchanged.
	 */
	@LocalName("우측동공크기값 Getter Method")
	public String getRgsdPuplSizeVl() {
		return rgsdPuplSizeVl;
	}
	@LocalName("우측동공크기값 Setter Method")
	public void setRgsdPuplSizeVl(String rgsdPuplSizeVl) {
		this.rgsdPuplSizeVl = rgsdPuplSizeVl;
	}
	
	/**
	 * Left and right pupil sizes are separate fields. Nothing here checks that both are set or
	 * that they are written the same way.
	 */
	@LocalName("좌측동공크기값 Getter Method")
	public String getLfsdPuplSizeVl() {
		return lfsdPuplSizeVl;
	}
	
	@LocalName("좌측동공크기값 Setter Method")
	public void setLfsdPuplSizeVl(String lfsdPuplSizeVl) {
		this.lfsdPuplSizeVl = lfsdPuplSizeVl;
	}
	
	@LocalName("시야상태코드 Getter Method")
	public String getSghtSttsCd() {
		return sghtSttsCd;
	}
	@LocalName("시야상태코드 Setter Method")
	public void setSghtSttsCd(String sghtSttsCd) {
		this.sghtSttsCd = sghtSttsCd;
	}
	@LocalName("시야비고내용 Getter Method")
	public String getSghtRmrkCtn() {
		return sghtRmrkCtn;
	}
	@LocalName("시야비고내용 Setter Method")
	public void setSghtRmrkCtn(String sghtRmrkCtn) {
		this.sghtRmrkCtn = sghtRmrkCtn;
	}
	@LocalName("안구상태코드 Getter Method")
	public String getEyblSttsCd() {
		return eyblSttsCd;
	}
	@LocalName("안구상태코드 Setter Method")
	public void setEyblSttsCd(String eyblSttsCd) {
		this.eyblSttsCd = eyblSttsCd;
	}
	@LocalName("안구비고내용 Getter Method")
	public String getEyblRmrkCtn() {
		return eyblRmrkCtn;
	}
	@LocalName("안구비고내용 Setter Method")
	public void setEyblRmrkCtn(String eyblRmrkCtn) {
		this.eyblRmrkCtn = eyblRmrkCtn;
	}
	@LocalName("복시상태코드 Getter Method")
	public String getDplpSttsCd() {
		return dplpSttsCd;
	}
	@LocalName("복시상태코드 Setter Method")
	public void setDplpSttsCd(String dplpSttsCd) {
		this.dplpSttsCd = dplpSttsCd;
	}
	@LocalName("복시비고내용 Getter Method")
	public String getDplpRmrkCtn() {
		return dplpRmrkCtn;
	}
	@LocalName("복시비고내용 Setter Method")
	public void setDplpRmrkCtn(String dplpRmrkCtn) {
		this.dplpRmrkCtn = dplpRmrkCtn;
	}
	@LocalName("안구진탕증상태코드 Getter Method")
	public String getEyblCncsSttsCd() {
		return eyblCncsSttsCd;
	}
	@LocalName("안구진탕증상태코드 Setter Method")
	public void setEyblCncsSttsCd(String eyblCncsSttsCd) {
		this.eyblCncsSttsCd = eyblCncsSttsCd;
	}
	@LocalName("안구진탕증비고내용 Getter Method")
	public String getEyblCncsRmrkCtn() {
		return eyblCncsRmrkCtn;
	}
	@LocalName("안구진탕증비고내용 Setter Method")
	public void setEyblCncsRmrkCtn(String eyblCncsRmrkCtn) {
		this.eyblCncsRmrkCtn = eyblCncsRmrkCtn;
	}
	@LocalName("얼굴감각상태코드 Getter Method")
	public String getFaceSensSttsCd() {
		return faceSensSttsCd;
	}
	@LocalName("얼굴감각상태코드 Setter Method")
	public void setFaceSensSttsCd(String faceSensSttsCd) {
		this.faceSensSttsCd = faceSensSttsCd;
	}
	@LocalName("얼굴감각비고내용 Getter Method")
	public String getFaceSensRmrkCtn() {
		return faceSensRmrkCtn;
	}
	@LocalName("얼굴감각비고내용 Setter Method")
	public void setFaceSensRmrkCtn(String faceSensRmrkCtn) {
		this.faceSensRmrkCtn = faceSensRmrkCtn;
	}
	@LocalName("얼굴마비상태코드 Getter Method")
	public String getFacePlsySttsCd() {
		return facePlsySttsCd;
	}
	@LocalName("얼굴마비상태코드 Setter Method")
	public void setFacePlsySttsCd(String facePlsySttsCd) {
		this.facePlsySttsCd = facePlsySttsCd;
	}
	@LocalName("얼굴마비비고내용 Getter Method")
	public String getFacePlsyRmrkCtn() {
		return facePlsyRmrkCtn;
	}
	@LocalName("얼굴마비비고내용 Setter Method")
	public void setFacePlsyRmrkCtn(String facePlsyRmrkCtn) {
		this.facePlsyRmrkCtn = facePlsyRmrkCtn;
	}
	@LocalName("청각상태코드 Getter Method")
	public String getAdsnSttsCd() {
		return adsnSttsCd;
	}
	@LocalName("청각상태코드 Setter Method")
	public void setAdsnSttsCd(String adsnSttsCd) {
		this.adsnSttsCd = adsnSttsCd;
	}
	@LocalName("청각비고내용 Getter Method")
	public String getAdsnRmrkCtn() {
		return adsnRmrkCtn;
	}
	@LocalName("청각비고내용 Setter Method")
	public void setAdsnRmrkCtn(String adsnRmrkCtn) {
		this.adsnRmrkCtn = adsnRmrkCtn;
	}
	@LocalName("구음장애상태코드 Getter Method")
	public String getDysrSttsCd() {
		return dysrSttsCd;
	}
	@LocalName("구음장애상태코드 Setter Method")
	public void setDysrSttsCd(String dysrSttsCd) {
		this.dysrSttsCd = dysrSttsCd;
	}
	@LocalName("구음장애비고내용 Getter Method")
	public String getDysrRmrkCtn() {
		return dysrRmrkCtn;
	}
	@LocalName("구음장애비고내용 Setter Method")
	public void setDysrRmrkCtn(String dysrRmrkCtn) {
		this.dysrRmrkCtn = dysrRmrkCtn;
	}
	@LocalName("삼킴장애상태코드 Getter Method")
	public String getSwlwDsblSttsCd() {
		return swlwDsblSttsCd;
	}
	@LocalName("삼킴장애상태코드 Setter Method")
	public void setSwlwDsblSttsCd(String swlwDsblSttsCd) {
		this.swlwDsblSttsCd = swlwDsblSttsCd;
	}
	@LocalName("삼킴장애비고내용 Getter Method")
	public String getSwlwDsblRmrkCtn() {
		return swlwDsblRmrkCtn;
	}
	@LocalName("삼킴장애비고내용 Setter Method")
	public void setSwlwDsblRmrkCtn(String swlwDsblRmrkCtn) {
		this.swlwDsblRmrkCtn = swlwDsblRmrkCtn;
	}
	@LocalName("목빗근운동상태코드 Getter Method")
	public String getNeckObmsExrcSttsCd() {
		return neckObmsExrcSttsCd;
	}
	@LocalName("목빗근운동상태코드 Setter Method")
	public void setNeckObmsExrcSttsCd(String neckObmsExrcSttsCd) {
		this.neckObmsExrcSttsCd = neckObmsExrcSttsCd;
	}
	@LocalName("목빗근운동비고내용 Getter Method")
	public String getNeckObmsExrcRmrkCtn() {
		return neckObmsExrcRmrkCtn;
	}
	@LocalName("목빗근운동비고내용 Setter Method")
	public void setNeckObmsExrcRmrkCtn(String neckObmsExrcRmrkCtn) {
		this.neckObmsExrcRmrkCtn = neckObmsExrcRmrkCtn;
	}
	@LocalName("등세모근운동상태코드 Getter Method")
	public String getTrmsExrcSttsCd() {
		return trmsExrcSttsCd;
	}
	@LocalName("등세모근운동상태코드 Setter Method")
	public void setTrmsExrcSttsCd(String trmsExrcSttsCd) {
		this.trmsExrcSttsCd = trmsExrcSttsCd;
	}
	@LocalName("등세모근운동비고내용 Getter Method")
	public String getTrmsExrcRmrkCtn() {
		return trmsExrcRmrkCtn;
	}
	@LocalName("등세모근운동비고내용 Setter Method")
	public void setTrmsExrcRmrkCtn(String trmsExrcRmrkCtn) {
		this.trmsExrcRmrkCtn = trmsExrcRmrkCtn;
	}
	@LocalName("혀운동상태코드 Getter Method")
	public String getTongExrcSttsCd() {
		return tongExrcSttsCd;
	}
	@LocalName("혀운동상태코드 Setter Method")
	public void setTongExrcSttsCd(String tongExrcSttsCd) {
		this.tongExrcSttsCd = tongExrcSttsCd;
	}
	@LocalName("혀운동비고내용 Getter Method")
	public String getTongExrcRmrkCtn() {
		return tongExrcRmrkCtn;
	}
	@LocalName("혀운동비고내용 Setter Method")
	public void setTongExrcRmrkCtn(String tongExrcRmrkCtn) {
		this.tongExrcRmrkCtn = tongExrcRmrkCtn;
	}
	/**
	 * Upper limb motor function codes are kept per side. Setting one side never changes the other.
	 */
	@LocalName("우측상지운동기능코드 Getter Method")
	public String getRgsdUpexExrcFnctCd() {
		return rgsdUpexExrcFnctCd;
	}
	@LocalName("우측상지운동기능코드 Setter Method")
	public void setRgsdUpexExrcFnctCd(String rgsdUpexExrcFnctCd) {
		this.rgsdUpexExrcFnctCd = rgsdUpexExrcFnctCd;
	}
	@LocalName("좌측상지운동기능코드 Getter Method")
	public String getLfsdUpexExrcFnctCd() {
		return lfsdUpexExrcFnctCd;
	}
	@LocalName("좌측상지운동기능코드 Setter Method")
	public void setLfsdUpexExrcFnctCd(String lfsdUpexExrcFnctCd) {
		this.lfsdUpexExrcFnctCd = lfsdUpexExrcFnctCd;
	}

	/* Getter/Setter 설정 */

	@LocalName("우측하지운동기능코드 Getter Method")
	public String getRgsdPllmExrcFnctCd() {
		// No field has an initializer, so every field starts as null. Each getter returns null
		// until its setter has been called, and callers must handle null for any value that was
		// never filled.
		return rgsdPllmExrcFnctCd;
	}

	@LocalName("우측하지운동기능코드 Setter Method")
	public void setRgsdPllmExrcFnctCd(String rgsdPllmExrcFnctCd) {
		// Setters store the argument as given. Null is accepted and clears the value, and the
		// @Length limits on the fields are not checked here, so a longer string is kept unchanged.
		this.rgsdPllmExrcFnctCd = rgsdPllmExrcFnctCd;
	}

	@LocalName("좌측하지운동기능코드 Getter Method")
	public String getLfsdPllmExrcFnctCd() {
		return lfsdPllmExrcFnctCd;
	}

	@LocalName("좌측하지운동기능코드 Setter Method")
	public void setLfsdPllmExrcFnctCd(String lfsdPllmExrcFnctCd) {
		this.lfsdPllmExrcFnctCd = lfsdPllmExrcFnctCd;
	}

	@LocalName("감각기능정상여부 Getter Method")
	public String getSensFnctNrmlYn() {
		return sensFnctNrmlYn;
	}

	@LocalName("감각기능정상여부 Setter Method")
	public void setSensFnctNrmlYn(String sensFnctNrmlYn) {
		this.sensFnctNrmlYn = sensFnctNrmlYn;
	}

	@LocalName("우측상지감각기능값 Getter Method")
	public String getRgsdUpexSensFnctVl() {
		return rgsdUpexSensFnctVl;
	}

	@LocalName("우측상지감각기능값 Setter Method")
	public void setRgsdUpexSensFnctVl(String rgsdUpexSensFnctVl) {
		this.rgsdUpexSensFnctVl = rgsdUpexSensFnctVl;
	}

	@LocalName("좌측상지감각기능값 Getter Method")
	public String getLfsdUpexSensFnctVl() {
		return lfsdUpexSensFnctVl;
	}

	@LocalName("좌측상지감각기능값 Setter Method")
	public void setLfsdUpexSensFnctVl(String lfsdUpexSensFnctVl) {
		this.lfsdUpexSensFnctVl = lfsdUpexSensFnctVl;
	}

	@LocalName("우측하지감각기능값 Getter Method")
	public String getRgsdPllmSensFnctVl() {
		return rgsdPllmSensFnctVl;
	}

	@LocalName("우측하지감각기능값 Setter Method")
	public void setRgsdPllmSensFnctVl(String rgsdPllmSensFnctVl) {
		this.rgsdPllmSensFnctVl = rgsdPllmSensFnctVl;
	}

	@LocalName("좌측하지감각기능값 Getter Method")
	public String getLfsdPllmSensFnctVl() {
		return lfsdPllmSensFnctVl;
	}

	@LocalName("좌측하지감각기능값 Setter Method")
	public void setLfsdPllmSensFnctVl(String lfsdPllmSensFnctVl) {
		this.lfsdPllmSensFnctVl = lfsdPllmSensFnctVl;
	}

	@LocalName("코디해당없음여부 Getter Method")
	public String getCrdtNaYn() {
		return crdtNaYn;
	}

	@LocalName("코디해당없음여부 Setter Method")
	public void setCrdtNaYn(String crdtNaYn) {
		this.crdtNaYn = crdtNaYn;
	}

	@LocalName("빠른교대우측정상여부 Getter Method")
	public String getQcshRgsdNrmlYn() {
		return qcshRgsdNrmlYn;
	}

	@LocalName("빠른교대우측정상여부 Setter Method")
	public void setQcshRgsdNrmlYn(String qcshRgsdNrmlYn) {
		this.qcshRgsdNrmlYn = qcshRgsdNrmlYn;
	}

	@LocalName("빠른교대좌측정상여부 Getter Method")
	public String getQcshLfsdNrmlYn() {
		return qcshLfsdNrmlYn;
	}

	@LocalName("빠른교대좌측정상여부 Setter Method")
	public void setQcshLfsdNrmlYn(String qcshLfsdNrmlYn) {
		this.qcshLfsdNrmlYn = qcshLfsdNrmlYn;
	}

	@LocalName("손가락우측정상여부 Getter Method")
	public String getFngrRgsdNrmlYn() {
		return fngrRgsdNrmlYn;
	}

	@LocalName("손가락우측정상여부 Setter Method")
	public void setFngrRgsdNrmlYn(String fngrRgsdNrmlYn) {
		this.fngrRgsdNrmlYn = fngrRgsdNrmlYn;
	}

	@LocalName("손가락좌측정상여부 Getter Method")
	public String getFngrLfsdNrmlYn() {
		return fngrLfsdNrmlYn;
	}

	@LocalName("손가락좌측정상여부 Setter Method")
	public void setFngrLfsdNrmlYn(String fngrLfsdNrmlYn) {
		this.fngrLfsdNrmlYn = fngrLfsdNrmlYn;
	}

	@LocalName("발꿈치우측정상여부 Getter Method")
	public String getHeelRgsdNrmlYn() {
		return heelRgsdNrmlYn;
	}

	@LocalName("발꿈치우측정상여부 Setter Method")
	public void setHeelRgsdNrmlYn(String heelRgsdNrmlYn) {
		this.heelRgsdNrmlYn = heelRgsdNrmlYn;
	}

	@LocalName("발꿈치좌측정상여부 Getter Method")
	public String getHeelLfsdNrmlYn() {
		return heelLfsdNrmlYn;
	}

	@LocalName("발꿈치좌측정상여부 Setter Method")
	public void setHeelLfsdNrmlYn(String heelLfsdNrmlYn) {
		this.heelLfsdNrmlYn = heelLfsdNrmlYn;
	}

	@LocalName("보행검사정상여부 Getter Method")
	public String getWalkExmnNrmlYn() {
		return walkExmnNrmlYn;
	}

	@LocalName("보행검사정상여부 Setter Method")
	public void setWalkExmnNrmlYn(String walkExmnNrmlYn) {
		this.walkExmnNrmlYn = walkExmnNrmlYn;
	}

	@LocalName("AFI출생시점체중값스트링 Getter Method")
	public String getAfiBornPntmBdwgVlStr() {
		return afiBornPntmBdwgVlStr;
	}

	@LocalName("AFI출생시점체중값스트링 Setter Method")
	public void setAfiBornPntmBdwgVlStr(String afiBornPntmBdwgVlStr) {
		this.afiBornPntmBdwgVlStr = afiBornPntmBdwgVlStr;
	}

	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return afiPggsDdcnStr;
	}

	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}

	@LocalName("성장상태코드 Getter Method")
	public String getGrstCd() {
		return grstCd;
	}

	@LocalName("성장상태코드 Setter Method")
	public void setGrstCd(String grstCd) {
		this.grstCd = grstCd;
	}

	@LocalName("성장상태이상소견내용 Getter Method")
	public String getGrstAbnrOpnnCtn() {
		return grstAbnrOpnnCtn;
	}

	@LocalName("성장상태이상소견내용 Setter Method")
	public void setGrstAbnrOpnnCtn(String grstAbnrOpnnCtn) {
		this.grstAbnrOpnnCtn = grstAbnrOpnnCtn;
	}

	@LocalName("식사정보모여부 Getter Method")
	public String getDietInfmMthrYn() {
		return dietInfmMthrYn;
	}

	@LocalName("식사정보모여부 Setter Method")
	public void setDietInfmMthrYn(String dietInfmMthrYn) {
		this.dietInfmMthrYn = dietInfmMthrYn;
	}

	@LocalName("식사정보조유식여부 Getter Method")
	public String getDietInfmMfdtYn() {
		return dietInfmMfdtYn;
	}

	@LocalName("식사정보조유식여부 Setter Method")
	public void setDietInfmMfdtYn(String dietInfmMfdtYn) {
		this.dietInfmMfdtYn = dietInfmMfdtYn;
	}

	@LocalName("식사정보경관식여부 Getter Method")
	public String getDietInfmTbfdYn() {
		return dietInfmTbfdYn;
	}

	@LocalName("식사정보경관식여부 Setter Method")
	public void setDietInfmTbfdYn(String dietInfmTbfdYn) {
		this.dietInfmTbfdYn = dietInfmTbfdYn;
	}

	@LocalName("식사정보고형식여부 Getter Method")
	public String getDietInfmSldiYn() {
		return dietInfmSldiYn;
	}

	@LocalName("식사정보고형식여부 Setter Method")
	public void setDietInfmSldiYn(String dietInfmSldiYn) {
		this.dietInfmSldiYn = dietInfmSldiYn;
	}

	@LocalName("식사정보기타여부 Getter Method")
	public String getDietInfmEtcYn() {
		return dietInfmEtcYn;
	}

	@LocalName("식사정보기타여부 Setter Method")
	public void setDietInfmEtcYn(String dietInfmEtcYn) {
		this.dietInfmEtcYn = dietInfmEtcYn;
	}

	@LocalName("식사정보특별습관여부 Getter Method")
	public String getDietInfmSpciHabtYn() {
		return dietInfmSpciHabtYn;
	}

	@LocalName("식사정보특별습관여부 Setter Method")
	public void setDietInfmSpciHabtYn(String dietInfmSpciHabtYn) {
		this.dietInfmSpciHabtYn = dietInfmSpciHabtYn;
	}

	@LocalName("식사정보특별습관내용 Getter Method")
	public String getDietInfmSpciHabtCtn() {
		return dietInfmSpciHabtCtn;
	}

	@LocalName("식사정보특별습관내용 Setter Method")
	public void setDietInfmSpciHabtCtn(String dietInfmSpciHabtCtn) {
		this.dietInfmSpciHabtCtn = dietInfmSpciHabtCtn;
	}

	@LocalName("식사방법젖물림여부 Getter Method")
	public String getDietMthdLtchYn() {
		return dietMthdLtchYn;
	}

	@LocalName("식사방법젖물림여부 Setter Method")
	public void setDietMthdLtchYn(String dietMthdLtchYn) {
		this.dietMthdLtchYn = dietMthdLtchYn;
	}

	@LocalName("식사방법병수유여부 Getter Method")
	public String getDietMthdBtlcYn() {
		return dietMthdBtlcYn;
	}

	@LocalName("식사방법병수유여부 Setter Method")
	public void setDietMthdBtlcYn(String dietMthdBtlcYn) {
		this.dietMthdBtlcYn = dietMthdBtlcYn;
	}

	@LocalName("식사방법컵수유여부 Getter Method")
	public String getDietMthdBtfdYn() {
		return dietMthdBtfdYn;
	}

	@LocalName("식사방법컵수유여부 Setter Method")
	public void setDietMthdBtfdYn(String dietMthdBtfdYn) {
		this.dietMthdBtfdYn = dietMthdBtfdYn;
	}

	@LocalName("식사방법경관여부 Getter Method")
	public String getDietMthdIntbYn() {
		return dietMthdIntbYn;
	}

	@LocalName("식사방법경관여부 Setter Method")
	public void setDietMthdIntbYn(String dietMthdIntbYn) {
		this.dietMthdIntbYn = dietMthdIntbYn;
	}

	@LocalName("식사방법기타여부 Getter Method")
	public String getDietMthdEtcYn() {
		return dietMthdEtcYn;
	}
	
	@LocalName("식사방법기타여부 Setter Method")
	public void setDietMthdEtcYn(String dietMthdEtcYn) {
		// This is a plain assignment with no null, trim or length check. A value longer than the
		// declared @Length is stored unchanged, and so is null. The same holds for every setter in
		// this class.
		this.dietMthdEtcYn = dietMthdEtcYn;
	}
	
	@LocalName("식사방법기타내용 Getter Method")
	public String getDietMthdEtcCtn() {
		// Returns the field as stored, which is null if it was never set.
		return dietMthdEtcCtn;
	}
	
	@LocalName("식사방법기타내용 Setter Method")
	public void setDietMthdEtcCtn(String dietMthdEtcCtn) {
		this.dietMthdEtcCtn = dietMthdEtcCtn;
	}

	@LocalName("식사정보1회수유량내용 Getter Method")
	public String getDietInfmTims1LcttQtyCtn() {
		return dietInfmTims1LcttQtyCtn;
	}
	
	@LocalName("식사정보1회수유량내용 Setter Method")
	public void setDietInfmTims1LcttQtyCtn(String dietInfmTims1LcttQtyCtn) {
		this.dietInfmTims1LcttQtyCtn = dietInfmTims1LcttQtyCtn;
	}

	@LocalName("식사정보수유간격값 Getter Method")
	public String getDietInfmLcttInvlVl() {
		return dietInfmLcttInvlVl;
	}
	
	@LocalName("식사정보수유간격값 Setter Method")
	public void setDietInfmLcttInvlVl(String dietInfmLcttInvlVl) {
		this.dietInfmLcttInvlVl = dietInfmLcttInvlVl;
	}
	
	@LocalName("구강상태양호여부 Getter Method")
	public String getOrssGoodYn() {
		return orssGoodYn;
	}

	@LocalName("구강상태양호여부 Setter Method")
	public void setOrssGoodYn(String orssGoodYn) {
		this.orssGoodYn = orssGoodYn;
	}

	@LocalName("구강상태충치여부 Getter Method")
	public String getOrssDncrYn() {
		return orssDncrYn;
	}

	@LocalName("구강상태충치여부 Setter Method")
	public void setOrssDncrYn(String orssDncrYn) {
		this.orssDncrYn = orssDncrYn;
	}

	@LocalName("구강상태구내염여부 Getter Method")
	public String getOrssStmtYn() {
		return orssStmtYn;
	}

	@LocalName("구강상태구내염여부 Setter Method")
	public void setOrssStmtYn(String orssStmtYn) {
		this.orssStmtYn = orssStmtYn;
	}

	@LocalName("구강상태아구창여부 Getter Method")
	public String getOrssThrhYn() {
		return orssThrhYn;
	}

	@LocalName("구강상태아구창여부 Setter Method")
	public void setOrssThrhYn(String orssThrhYn) {
		this.orssThrhYn = orssThrhYn;
	}

	@LocalName("구강상태치아흔들림여부 Getter Method")
	public String getOrssTethRnotYn() {
		return orssTethRnotYn;
	}

	@LocalName("구강상태치아흔들림여부 Setter Method")
	public void setOrssTethRnotYn(String orssTethRnotYn) {
		this.orssTethRnotYn = orssTethRnotYn;
	}

	@LocalName("구강상태기타여부 Getter Method")
	public String getOrssEtcYn() {
		return orssEtcYn;
	}

	@LocalName("구강상태기타여부 Setter Method")
	public void setOrssEtcYn(String orssEtcYn) {
		this.orssEtcYn = orssEtcYn;
	}

	@LocalName("구강상태기타내용 Getter Method")
	public String getOrssEtcCtn() {
		return orssEtcCtn;
	}

	@LocalName("구강상태기타내용 Setter Method")
	public void setOrssEtcCtn(String orssEtcCtn) {
		this.orssEtcCtn = orssEtcCtn;
	}

	@LocalName("부연령내용 Getter Method")
	public String getFthrAgeCtn() {
		return fthrAgeCtn;
	}

	@LocalName("부연령내용 Setter Method")
	public void setFthrAgeCtn(String fthrAgeCtn) {
		this.fthrAgeCtn = fthrAgeCtn;
	}

	@LocalName("부국적명 Getter Method")
	public String getFthrNtnlNm() {
		return fthrNtnlNm;
	}

	@LocalName("부국적명 Setter Method")
	public void setFthrNtnlNm(String fthrNtnlNm) {
		this.fthrNtnlNm = fthrNtnlNm;
	}

	@LocalName("부기타내용 Getter Method")
	public String getFthrEtcCtn() {
		return fthrEtcCtn;
	}

	@LocalName("부기타내용 Setter Method")
	public void setFthrEtcCtn(String fthrEtcCtn) {
		this.fthrEtcCtn = fthrEtcCtn;
	}

	@LocalName("부교육정도코드 Getter Method")
	public String getFthrEddeCd() {
		return fthrEddeCd;
	}

	@LocalName("부교육정도코드 Setter Method")
	public void setFthrEddeCd(String fthrEddeCd) {
		this.fthrEddeCd = fthrEddeCd;
	}

	@LocalName("부특이내용 Getter Method")
	public String getFthrUnslCtn() {
		return fthrUnslCtn;
	}

	@LocalName("부특이내용 Setter Method")
	public void setFthrUnslCtn(String fthrUnslCtn) {
		this.fthrUnslCtn = fthrUnslCtn;
	}

	@LocalName("모연령내용 Getter Method")
	public String getMthrAgeCtn() {
		return mthrAgeCtn;
	}

	@LocalName("모연령내용 Setter Method")
	public void setMthrAgeCtn(String mthrAgeCtn) {
		this.mthrAgeCtn = mthrAgeCtn;
	}

	@LocalName("모국적명 Getter Method")
	public String getMthrNtnlNm() {
		return mthrNtnlNm;
	}

	@LocalName("모국적명 Setter Method")
	public void setMthrNtnlNm(String mthrNtnlNm) {
		this.mthrNtnlNm = mthrNtnlNm;
	}

	@LocalName("모기타내용 Getter Method")
	public String getMthrEtcCtn() {
		return mthrEtcCtn;
	}

	@LocalName("모기타내용 Setter Method")
	public void setMthrEtcCtn(String mthrEtcCtn) {
		this.mthrEtcCtn = mthrEtcCtn;
	}

	@LocalName("모교육정도코드 Getter Method")
	public String getMthrEddeCd() {
		return mthrEddeCd;
	}

	@LocalName("모교육정도코드 Setter Method")
	public void setMthrEddeCd(String mthrEddeCd) {
		this.mthrEddeCd = mthrEddeCd;
	}

	@LocalName("모특이내용 Getter Method")
	public String getMthrUnslCtn() {
		return mthrUnslCtn;
	}

	@LocalName("모특이내용 Setter Method")
	public void setMthrUnslCtn(String mthrUnslCtn) {
		this.mthrUnslCtn = mthrUnslCtn;
	}

	@LocalName("주양육자명 Getter Method")
	public String getMainFstrNm() {
		return mainFstrNm;
	}

	@LocalName("주양육자명 Setter Method")
	public void setMainFstrNm(String mainFstrNm) {
		this.mainFstrNm = mainFstrNm;
	}

	@LocalName("입원중주보호자명 Getter Method")
	public String getAdmsIprgMagrNm() {
		return admsIprgMagrNm;
	}

	@LocalName("입원중주보호자명 Setter Method")
	public void setAdmsIprgMagrNm(String admsIprgMagrNm) {
		this.admsIprgMagrNm = admsIprgMagrNm;
	}

	@LocalName("소아문진불가여부 Getter Method")
	public String getChldInqyDslwYn() {
		return chldInqyDslwYn;
	}

	@LocalName("소아문진불가여부 Setter Method")
	public void setChldInqyDslwYn(String chldInqyDslwYn) {
		this.chldInqyDslwYn = chldInqyDslwYn;
	}

	@LocalName("소아문진불가사유내용 Getter Method")
	public String getChldInqyDslwResnCtn() {
		return chldInqyDslwResnCtn;
	}

	@LocalName("소아문진불가사유내용 Setter Method")
	public void setChldInqyDslwResnCtn(String chldInqyDslwResnCtn) {
		this.chldInqyDslwResnCtn = chldInqyDslwResnCtn;
	}

	@LocalName("순환기장애유무 Getter Method")
	public String getCrclDsblEn() {
		return crclDsblEn;
	}

	@LocalName("순환기장애유무 Setter Method")
	public void setCrclDsblEn(String crclDsblEn) {
		this.crclDsblEn = crclDsblEn;
	}

	@LocalName("순환기장애증상결합내용 Getter Method")
	public String getCrclDsblSympCmbnCtn() {
		return crclDsblSympCmbnCtn;
	}

	@LocalName("순환기장애증상결합내용 Setter Method")
	public void setCrclDsblSympCmbnCtn(String crclDsblSympCmbnCtn) {
		this.crclDsblSympCmbnCtn = crclDsblSympCmbnCtn;
	}

	@LocalName("순환기장애기타내용 Getter Method")
	public String getCrclDsblEtcCtn() {
		return crclDsblEtcCtn;
	}

	@LocalName("순환기장애기타내용 Setter Method")
	public void setCrclDsblEtcCtn(String crclDsblEtcCtn) {
		this.crclDsblEtcCtn = crclDsblEtcCtn;
	}

	/**
	 * This accessor follows the same pattern: it returns the field as it is, with no conversion.
	 */
	@LocalName("동공크기빛반사내용 Getter Method")
	public String getPuplSizeLghtRflxCtn() {
		return puplSizeLghtRflxCtn;
	}
	
	@LocalName("동공크기빛반사내용 Setter Method")
	public void setPuplSizeLghtRflxCtn(String puplSizeLghtRflxCtn) {
		this.puplSizeLghtRflxCtn = puplSizeLghtRflxCtn;
	}
	
	@LocalName("시력장애보조기결합내용 Getter Method")
	public String getVsatDsblOrtsCmbnCtn() {
		return vsatDsblOrtsCmbnCtn;
	}
	
	@LocalName("시력장애보조기결합내용 Setter Method")
	public void setVsatDsblOrtsCmbnCtn(String vsatDsblOrtsCmbnCtn) {
		this.vsatDsblOrtsCmbnCtn = vsatDsblOrtsCmbnCtn;
	}

	@LocalName("청력장애상태결합내용 Getter Method")
	public String getAdabDsblSttsCmbnCtn() {
		return adabDsblSttsCmbnCtn;
	}
	
	@LocalName("청력장애상태결합내용 Setter Method")
	public void setAdabDsblSttsCmbnCtn(String adabDsblSttsCmbnCtn) {
		this.adabDsblSttsCmbnCtn = adabDsblSttsCmbnCtn;
	}

	@LocalName("신경근육이상유무 Getter Method")
	public String getNervMsclAbnrEn() {
		return nervMsclAbnrEn;
	}

	@LocalName("신경근육이상유무 Setter Method")
	public void setNervMsclAbnrEn(String nervMsclAbnrEn) {
		this.nervMsclAbnrEn = nervMsclAbnrEn;
	}

	@LocalName("신경근육이상상태코드 Getter Method")
	public String getNervMsclAbnrSttsCd() {
		return nervMsclAbnrSttsCd;
	}

	/**
	 * The code value is stored without checking it against any list of valid codes.
	 */
	@LocalName("신경근육이상상태코드 Setter Method")
	public void setNervMsclAbnrSttsCd(String nervMsclAbnrSttsCd) {
		this.nervMsclAbnrSttsCd = nervMsclAbnrSttsCd;
	}

	@LocalName("신경근육이상부위명 Getter Method")
	public String getNervMsclAbnrSiteNm() {
		return nervMsclAbnrSiteNm;
	}

	@LocalName("신경근육이상부위명 Setter Method")
	public void setNervMsclAbnrSiteNm(String nervMsclAbnrSiteNm) {
		this.nervMsclAbnrSiteNm = nervMsclAbnrSiteNm;
	}

	@LocalName("지남력결합내용 Getter Method")
	public String getOrntCmbnCtn() {
		return orntCmbnCtn;
	}
	
	@LocalName("지남력결합내용 Setter Method")
	public void setOrntCmbnCtn(String orntCmbnCtn) {
		this.orntCmbnCtn = orntCmbnCtn;
	}

	@LocalName("무의식통증반응유무 Getter Method")
	public String getUncnPainRctnEn() {
		return uncnPainRctnEn;
	}

    /**
     * 무의식통증반응유무 Setter Method
     * @param	uncnPainRctnEn	무의식통증반응유무
     */
    @LocalName("무의식통증반응유무 Setter Method")
    public void setUncnPainRctnEn(String uncnPainRctnEn) {
        // Setters store the argument as given. Null, empty or over-length values are neither
        // rejected nor trimmed here, so any @Length limit has to be met by the caller or checked
        // elsewhere.
        this.uncnPainRctnEn = uncnPainRctnEn;
    }

    /**
     * 정서상태코드 Getter Method
     * @return	emtnSttsCd	정서상태코드
     */
    @LocalName("정서상태코드 Getter Method")
    public String getEmtnSttsCd() {
        // Getters return the stored reference unchanged, and null when the matching setter was
        // never called.
        return emtnSttsCd;
    }

    /**
     * 정서상태코드 Setter Method
     * @param	emtnSttsCd	정서상태코드
     */
    @LocalName("정서상태코드 Setter Method")
    public void setEmtnSttsCd(String emtnSttsCd) {
        this.emtnSttsCd = emtnSttsCd;
    }

    /**
     * 최근검사항목결합내용 Getter Method
     * @return	ltstEmitCmbnCtn	최근검사항목결합내용
     */
    @LocalName("최근검사항목결합내용 Getter Method")
    public String getLtstEmitCmbnCtn() {
        return ltstEmitCmbnCtn;
    }

    /**
     * 최근검사항목결합내용 Setter Method
     * @param	ltstEmitCmbnCtn	최근검사항목결합내용
     */
    @LocalName("최근검사항목결합내용 Setter Method")
    public void setLtstEmitCmbnCtn(String ltstEmitCmbnCtn) {
        this.ltstEmitCmbnCtn = ltstEmitCmbnCtn;
    }

    /**
     * 최근검사특기사항내용 Getter Method
     * @return	ltstExmnSpsbCtn	최근검사특기사항내용
     */
    @LocalName("최근검사특기사항내용 Getter Method")
    public String getLtstExmnSpsbCtn() {
        return ltstExmnSpsbCtn;
    }

    /**
     * 최근검사특기사항내용 Setter Method
     * @param	ltstExmnSpsbCtn	최근검사특기사항내용
     */
    @LocalName("최근검사특기사항내용 Setter Method")
    public void setLtstExmnSpsbCtn(String ltstExmnSpsbCtn) {
        this.ltstExmnSpsbCtn = ltstExmnSpsbCtn;
    }

    /**
     * 입원정보조사지종류코드 Getter Method
     * @return	admsInfmQsppKindCd	입원정보조사지종류코드
     */
    @LocalName("입원정보조사지종류코드 Getter Method")
    public String getAdmsInfmQsppKindCd() {
        return admsInfmQsppKindCd;
    }

    /**
     * 입원정보조사지종류코드 Setter Method
     * @param	admsInfmQsppKindCd	입원정보조사지종류코드
     */
    @LocalName("입원정보조사지종류코드 Setter Method")
    public void setAdmsInfmQsppKindCd(String admsInfmQsppKindCd) {
        this.admsInfmQsppKindCd = admsInfmQsppKindCd;
    }

    /**
     * 신체건강검진기타내용 Getter Method
     * @return	bodyHlscEtcCtn	신체건강검진기타내용
     */
    @LocalName("신체건강검진기타내용 Getter Method")
    public String getBodyHlscEtcCtn() {
        return bodyHlscEtcCtn;
    }

    /**
     * 신체건강검진기타내용 Setter Method
     * @param	bodyHlscEtcCtn	신체건강검진기타내용
     */
    @LocalName("신체건강검진기타내용 Setter Method")
    public void setBodyHlscEtcCtn(String bodyHlscEtcCtn) {
        this.bodyHlscEtcCtn = bodyHlscEtcCtn;
    }

    /**
     * 항암부작용소화기장애유무 Getter Method
     * @return	ansdDgorDsblEn	항암부작용소화기장애유무
     */
    @LocalName("항암부작용소화기장애유무 Getter Method")
    public String getAnsdDgorDsblEn() {
        return ansdDgorDsblEn;
    }

    /**
     * 항암부작용소화기장애유무 Setter Method
     * @param	ansdDgorDsblEn	항암부작용소화기장애유무
     */
    @LocalName("항암부작용소화기장애유무 Setter Method")
    public void setAnsdDgorDsblEn(String ansdDgorDsblEn) {
        this.ansdDgorDsblEn = ansdDgorDsblEn;
    }

    /**
     * 항암부작용소화기장애상태내용 Getter Method
     * @return	ansdDgorDsblSttsCtn	항암부작용소화기장애상태내용
     */
    @LocalName("항암부작용소화기장애상태내용 Getter Method")
    public String getAnsdDgorDsblSttsCtn() {
        return ansdDgorDsblSttsCtn;
    }

    /**
     * 항암부작용소화기장애상태내용 Setter Method
     * @param	ansdDgorDsblSttsCtn	항암부작용소화기장애상태내용
     */
    @LocalName("항암부작용소화기장애상태내용 Setter Method")
    public void setAnsdDgorDsblSttsCtn(String ansdDgorDsblSttsCtn) {
        this.ansdDgorDsblSttsCtn = ansdDgorDsblSttsCtn;
    }

    /**
     * 항암부작용소화기장애기타내용 Getter Method
     * @return	ansdDgorDsblEtcCtn	항암부작용소화기장애기타내용
     */
    @LocalName("항암부작용소화기장애기타내용 Getter Method")
    public String getAnsdDgorDsblEtcCtn() {
        return ansdDgorDsblEtcCtn;
    }

    /**
     * 항암부작용소화기장애기타내용 Setter Method
     * @param	ansdDgorDsblEtcCtn	항암부작용소화기장애기타내용
     */
    @LocalName("항암부작용소화기장애기타내용 Setter Method")
    public void setAnsdDgorDsblEtcCtn(String ansdDgorDsblEtcCtn) {
        this.ansdDgorDsblEtcCtn = ansdDgorDsblEtcCtn;
    }

    /**
     * 항암부작용신장장애유무 Getter Method
     * @return	ansdKidnDsblEn	항암부작용신장장애유무
     */
    @LocalName("항암부작용신장장애유무 Getter Method")
    public String getAnsdKidnDsblEn() {
        return ansdKidnDsblEn;
    }

    /**
     * 항암부작용신장장애유무 Setter Method
     * @param	ansdKidnDsblEn	항암부작용신장장애유무
     */
    @LocalName("항암부작용신장장애유무 Setter Method")
    public void setAnsdKidnDsblEn(String ansdKidnDsblEn) {
        this.ansdKidnDsblEn = ansdKidnDsblEn;
    }

    /**
     * 항암부작용신장장애상태내용 Getter Method
     * @return	ansdKidnDsblSttsCtn	항암부작용신장장애상태내용
     */
    @LocalName("항암부작용신장장애상태내용 Getter Method")
    public String getAnsdKidnDsblSttsCtn() {
        return ansdKidnDsblSttsCtn;
    }

    /**
     * 항암부작용신장장애상태내용 Setter Method
     * @param	ansdKidnDsblSttsCtn	항암부작용신장장애상태내용
     */
    @LocalName("항암부작용신장장애상태내용 Setter Method")
    public void setAnsdKidnDsblSttsCtn(String ansdKidnDsblSttsCtn) {
        this.ansdKidnDsblSttsCtn = ansdKidnDsblSttsCtn;
    }

    /**
     * 항암부작용신장장애기타내용 Getter Method
     * @return	ansdKidnDsblEtcCtn	항암부작용신장장애기타내용
     */
    @LocalName("항암부작용신장장애기타내용 Getter Method")
    public String getAnsdKidnDsblEtcCtn() {
        return ansdKidnDsblEtcCtn;
    }

    /**
     * 항암부작용신장장애기타내용 Setter Method
     * @param	ansdKidnDsblEtcCtn	항암부작용신장장애기타내용
     */
    @LocalName("항암부작용신장장애기타내용 Setter Method")
    public void setAnsdKidnDsblEtcCtn(String ansdKidnDsblEtcCtn) {
        this.ansdKidnDsblEtcCtn = ansdKidnDsblEtcCtn;
    }

    /**
     * 항암부작용신경계장애유무 Getter Method
     * @return	ansdNrsyDsblEn	항암부작용신경계장애유무
     */
    @LocalName("항암부작용신경계장애유무 Getter Method")
    public String getAnsdNrsyDsblEn() {
        return ansdNrsyDsblEn;
    }

    /**
     * 항암부작용신경계장애유무 Setter Method
     * @param	ansdNrsyDsblEn	항암부작용신경계장애유무
     */
    @LocalName("항암부작용신경계장애유무 Setter Method")
    public void setAnsdNrsyDsblEn(String ansdNrsyDsblEn) {
        this.ansdNrsyDsblEn = ansdNrsyDsblEn;
    }

    /**
     * 항암부작용신경계장애상태내용 Getter Method
     * @return	ansdNrsyDsblSttsCtn	항암부작용신경계장애상태내용
     */
    @LocalName("항암부작용신경계장애상태내용 Getter Method")
    public String getAnsdNrsyDsblSttsCtn() {
        return ansdNrsyDsblSttsCtn;
    }

    /**
     * 항암부작용신경계장애상태내용 Setter Method
     * @param	ansdNrsyDsblSttsCtn	항암부작용신경계장애상태내용
     */
    @LocalName("항암부작용신경계장애상태내용 Setter Method")
    public void setAnsdNrsyDsblSttsCtn(String ansdNrsyDsblSttsCtn) {
        this.ansdNrsyDsblSttsCtn = ansdNrsyDsblSttsCtn;
    }

    /**
     * 항암부작용신경계장애기타내용 Getter Method
     * @return	ansdNrsyDsblEtcCtn	항암부작용신경계장애기타내용
     */
    @LocalName("항암부작용신경계장애기타내용 Getter Method")
    public String getAnsdNrsyDsblEtcCtn() {
        return ansdNrsyDsblEtcCtn;
    }

    /**
     * 항암부작용신경계장애기타내용 Setter Method
     * @param	ansdNrsyDsblEtcCtn	항암부작용신경계장애기타내용
     */
    @LocalName("항암부작용신경계장애기타내용 Setter Method")
    public void setAnsdNrsyDsblEtcCtn(String ansdNrsyDsblEtcCtn) {
        this.ansdNrsyDsblEtcCtn = ansdNrsyDsblEtcCtn;
    }

    /**
     * 항암부작용피부장애유무 Getter Method
     * @return	ansdSkinDsblEn	항암부작용피부장애유무
     */
    @LocalName("항암부작용피부장애유무 Getter Method")
    public String getAnsdSkinDsblEn() {
        return ansdSkinDsblEn;
    }

    /**
     * 항암부작용피부장애유무 Setter Method
     * @param	ansdSkinDsblEn	항암부작용피부장애유무
     */
    @LocalName("항암부작용피부장애유무 Setter Method")
    public void setAnsdSkinDsblEn(String ansdSkinDsblEn) {
        this.ansdSkinDsblEn = ansdSkinDsblEn;
    }

    /**
     * 항암부작용피부장애상태내용 Getter Method
     * @return	ansdSkinDsblSttsCtn	항암부작용피부장애상태내용
     */
    @LocalName("항암부작용피부장애상태내용 Getter Method")
    public String getAnsdSkinDsblSttsCtn() {
        return ansdSkinDsblSttsCtn;
    }

    /**
     * 항암부작용피부장애상태내용 Setter Method
     * @param	ansdSkinDsblSttsCtn	항암부작용피부장애상태내용
     */
    @LocalName("항암부작용피부장애상태내용 Setter Method")
    public void setAnsdSkinDsblSttsCtn(String ansdSkinDsblSttsCtn) {
        this.ansdSkinDsblSttsCtn = ansdSkinDsblSttsCtn;
    }

    /**
     * 항암부작용피부장애기타내용 Getter Method
     * @return	ansdSkinDsblEtcCtn	항암부작용피부장애기타내용
     */
    @LocalName("항암부작용피부장애기타내용 Getter Method")
    public String getAnsdSkinDsblEtcCtn() {
        return ansdSkinDsblEtcCtn;
    }

    /**
     * 항암부작용피부장애기타내용 Setter Method
     * @param	ansdSkinDsblEtcCtn	항암부작용피부장애기타내용
     */
    @LocalName("항암부작용피부장애기타내용 Setter Method")
    public void setAnsdSkinDsblEtcCtn(String ansdSkinDsblEtcCtn) {
        this.ansdSkinDsblEtcCtn = ansdSkinDsblEtcCtn;
    }

    /**
     * 출혈유무 Getter Method
     * @return	bldnEn	출혈유무
     */
    @LocalName("출혈유무 Getter Method")
    public String getBldnEn() {
        return bldnEn;
    }

    /**
     * 출혈유무 Setter Method
     * @param	bldnEn	출혈유무
     */
    @LocalName("출혈유무 Setter Method")
    public void setBldnEn(String bldnEn) {
        this.bldnEn = bldnEn;
    }

    /**
     * 출혈부위내용 Getter Method
     * @return	bldnSiteCtn	출혈부위내용
     */
    @LocalName("출혈부위내용 Getter Method")
    public String getBldnSiteCtn() {
        return bldnSiteCtn;
    }

    /**
     * 출혈부위내용 Setter Method
     * @param	bldnSiteCtn	출혈부위내용
     */
    @LocalName("출혈부위내용 Setter Method")
    public void setBldnSiteCtn(String bldnSiteCtn) {
        this.bldnSiteCtn = bldnSiteCtn;
    }

    /**
     * 항암관련최근투약유무 Getter Method
     * @return	antcRltdLtstMdtnEn	항암관련최근투약유무
     */
    @LocalName("항암관련최근투약유무 Getter Method")
    public String getAntcRltdLtstMdtnEn() {
        return antcRltdLtstMdtnEn;
    }

    /**
     * 항암관련최근투약유무 Setter Method
     * @param	antcRltdLtstMdtnEn	항암관련최근투약유무
     */
    @LocalName("항암관련최근투약유무 Setter Method")
    public void setAntcRltdLtstMdtnEn(String antcRltdLtstMdtnEn) {
        this.antcRltdLtstMdtnEn = antcRltdLtstMdtnEn;
    }

    /**
     * 항암관련최근투약상태내용 Getter Method
     * @return	antcRltdLtstMdssCtn	항암관련최근투약상태내용
     */
    @LocalName("항암관련최근투약상태내용 Getter Method")
    public String getAntcRltdLtstMdssCtn() {
        return antcRltdLtstMdssCtn;
    }

    /**
     * 항암관련최근투약상태내용 Setter Method
     * @param	antcRltdLtstMdssCtn	항암관련최근투약상태내용
     */
    @LocalName("항암관련최근투약상태내용 Setter Method")
    public void setAntcRltdLtstMdssCtn(String antcRltdLtstMdssCtn) {
        this.antcRltdLtstMdssCtn = antcRltdLtstMdssCtn;
    }

    /**
     * 월경기간값 Getter Method
     * @return	mnsnPerdVl	월경기간값
     */
    @LocalName("월경기간값 Getter Method")
    public BigDecimal getMnsnPerdVl() {
        // Returns the same BigDecimal instance that was set; because BigDecimal is immutable,
        // sharing it cannot let a caller change this object's value.
        return mnsnPerdVl;
    }

    /**
     * 월경기간값 Setter Method
     * @param	mnsnPerdVl	월경기간값
     */
    @LocalName("월경기간값 Setter Method")
    public void setMnsnPerdVl(BigDecimal mnsnPerdVl) {
        // The value is stored with its own scale: 5 and 5.0 are kept as given, and
        // BigDecimal.equals treats them as different values.
        this.mnsnPerdVl = mnsnPerdVl;
    }

    /**
     * 월경력시작기간값 Getter Method
     * @return	mshxStrtPerdVl	월경력시작기간값
     */
    @LocalName("월경력시작기간값 Getter Method")
    public BigDecimal getMshxStrtPerdVl() {
        return mshxStrtPerdVl;
    }

    /**
     * 월경력시작기간값 Setter Method
     * @param	mshxStrtPerdVl	월경력시작기간값
     */
    @LocalName("월경력시작기간값 Setter Method")
    public void setMshxStrtPerdVl(BigDecimal mshxStrtPerdVl) {
        this.mshxStrtPerdVl = mshxStrtPerdVl;
    }

    /**
     * 월경력종료기간값 Getter Method
     * @return	mshxFnshPerdVl	월경력종료기간값
     */
    @LocalName("월경력종료기간값 Getter Method")
    public BigDecimal getMshxFnshPerdVl() {
        return mshxFnshPerdVl;
    }

    /**
     * 월경력종료기간값 Setter Method
     * @param	mshxFnshPerdVl	월경력종료기간값
     */
    @LocalName("월경력종료기간값 Setter Method")
    public void setMshxFnshPerdVl(BigDecimal mshxFnshPerdVl) {
        this.mshxFnshPerdVl = mshxFnshPerdVl;
    }

    /**
     * 대하특기사항내용 Getter Method
     * @return	lkrhSpsbCtn	대하특기사항내용
     */
    @LocalName("대하특기사항내용 Getter Method")
    public String getLkrhSpsbCtn() {
        return lkrhSpsbCtn;
    }

    /**
     * 대하특기사항내용 Setter Method
     * @param	lkrhSpsbCtn	대하특기사항내용
     */
    @LocalName("대하특기사항내용 Setter Method")
    public void setLkrhSpsbCtn(String lkrhSpsbCtn) {
        this.lkrhSpsbCtn = lkrhSpsbCtn;
    }

    /**
     * 부모종교코드 Getter Method
     * @return	prtsRlgnCd	부모종교코드
     */
    @LocalName("부모종교코드 Getter Method")
    public String getPrtsRlgnCd() {
        return prtsRlgnCd;
    }

    /**
     * 부모종교코드 Setter Method
     * @param	prtsRlgnCd	부모종교코드
     */
    @LocalName("부모종교코드 Setter Method")
    public void setPrtsRlgnCd(String prtsRlgnCd) {
        this.prtsRlgnCd = prtsRlgnCd;
    }

    /**
     * 분만정보코드 Getter Method
     * @return	ptrtInfmCd	분만정보코드
     */
    @LocalName("분만정보코드 Getter Method")
    public String getPtrtInfmCd() {
        return ptrtInfmCd;
    }

    /**
     * 분만정보코드 Setter Method
     * @param	ptrtInfmCd	분만정보코드
     */
    @LocalName("분만정보코드 Setter Method")
    public void setPtrtInfmCd(String ptrtInfmCd) {
        this.ptrtInfmCd = ptrtInfmCd;
    }

    /**
     * 분만개조자코드 Getter Method
     * @return	ptrtHlprCd	분만개조자코드
     */
    @LocalName("분만개조자코드 Getter Method")
    public String getPtrtHlprCd() {
        return ptrtHlprCd;
    }

    /**
     * 분만개조자코드 Setter Method
     * @param	ptrtHlprCd	분만개조자코드
     */
    @LocalName("분만개조자코드 Setter Method")
    public void setPtrtHlprCd(String ptrtHlprCd) {
        this.ptrtHlprCd = ptrtHlprCd;
    }

    /**
     * 분만특이내용 Getter Method
     * @return	ptrtUnslCtn	분만특이내용
     */
    @LocalName("분만특이내용 Getter Method")
    public String getPtrtUnslCtn() {
        return ptrtUnslCtn;
    }

    /**
     * 분만특이내용 Setter Method
     * @param	ptrtUnslCtn	분만특이내용
     */
    @LocalName("분만특이내용 Setter Method")
    public void setPtrtUnslCtn(String ptrtUnslCtn) {
        this.ptrtUnslCtn = ptrtUnslCtn;
    }

    /**
     * 부교육등급코드 Getter Method
     * @return	fthrEdctGradCd	부교육등급코드
     */
    @LocalName("부교육등급코드 Getter Method")
    public String getFthrEdctGradCd() {
        return fthrEdctGradCd;
    }

	/**
	 * The declared width is 1, so the education grade is a single-character code. This setter
	 * accepts null or a longer string without complaint, so any width check must happen elsewhere.
	 */
	@LocalName(value="부교육등급코드 Setter Method")
	public void setFthrEdctGradCd(String fthrEdctGradCd) {
		this.fthrEdctGradCd = fthrEdctGradCd;
	}

	@LocalName(value="모교육등급코드 Getter Method")
	public String getMthrEdctGradCd() {
		return mthrEdctGradCd;
	}

	@LocalName(value="모교육등급코드 Setter Method")
	public void setMthrEdctGradCd(String mthrEdctGradCd) {
		this.mthrEdctGradCd = mthrEdctGradCd;
	}

	/**
	 * At 200 characters, the two occupation names are the widest fields in the class. Callers
	 * sizing input boxes or columns should use 200 for them, not the 50 or 100 of the other
	 * free-text fields.
	 */
	@LocalName(value="부직업명 Getter Method")
	public String getFthrOcptNm() {
		return fthrOcptNm;
	}

	@LocalName(value="부직업명 Setter Method")
	public void setFthrOcptNm(String fthrOcptNm) {
		this.fthrOcptNm = fthrOcptNm;
	}

	@LocalName(value="모직업명 Getter Method")
	public String getMthrOcptNm() {
		return mthrOcptNm;
	}

	@LocalName(value="모직업명 Setter Method")
	public void setMthrOcptNm(String mthrOcptNm) {
		this.mthrOcptNm = mthrOcptNm;
	}

	@LocalName(value="고형식식사여부 Getter Method")
	public String getSldiDietYn() {
		return sldiDietYn;
	}

	@LocalName(value="고형식식사여부 Setter Method")
	public void setSldiDietYn(String sldiDietYn) {
		this.sldiDietYn = sldiDietYn;
	}

	@LocalName(value="모유여부 Getter Method")
	public String getHbmlYn() {
		return hbmlYn;
	}

	@LocalName(value="모유여부 Setter Method")
	public void setHbmlYn(String hbmlYn) {
		this.hbmlYn = hbmlYn;
	}

	@LocalName(value="우유여부 Getter Method")
	public String getMilkYn() {
		return milkYn;
	}

	@LocalName(value="우유여부 Setter Method")
	public void setMilkYn(String milkYn) {
		this.milkYn = milkYn;
	}

	/**
	 * 식사형태특이내용 allows 50 characters, half of 식사습관내용's 100. Text that fits one field may not fit
	 * the other.
	 */
	@LocalName(value="식사형태특이내용 Getter Method")
	public String getDietFrmtUnslCtn() {
		return dietFrmtUnslCtn;
	}

	@LocalName(value="식사형태특이내용 Setter Method")
	public void setDietFrmtUnslCtn(String dietFrmtUnslCtn) {
		this.dietFrmtUnslCtn = dietFrmtUnslCtn;
	}

	@LocalName(value="식사습관내용 Getter Method")
	public String getDietHabtCtn() {
		return dietHabtCtn;
	}

	@LocalName(value="식사습관내용 Setter Method")
	public void setDietHabtCtn(String dietHabtCtn) {
		this.dietHabtCtn = dietHabtCtn;
	}

	/**
	 * DPT, 소아마비 and 간염 each have four independent one-character flags: 1차, 2차, 3차 and 추가. Nothing
	 * here keeps them in order, so a later dose can be marked while an earlier one is not. Any
	 * such rule has to live in the caller.
	 */
	@LocalName(value="DPT1차접종여부 Getter Method")
	public String getDptPrmrInclYn() {
		return dptPrmrInclYn;
	}

	@LocalName(value="DPT1차접종여부 Setter Method")
	public void setDptPrmrInclYn(String dptPrmrInclYn) {
		this.dptPrmrInclYn = dptPrmrInclYn;
	}

	@LocalName(value="DPT2차접종여부 Getter Method")
	public String getDptScndInclYn() {
		return dptScndInclYn;
	}

	@LocalName(value="DPT2차접종여부 Setter Method")
	public void setDptScndInclYn(String dptScndInclYn) {
		this.dptScndInclYn = dptScndInclYn;
	}

	@LocalName(value="DPT3차접종여부 Getter Method")
	public String getDptThrdInclYn() {
		return dptThrdInclYn;
	}

	@LocalName(value="DPT3차접종여부 Setter Method")
	public void setDptThrdInclYn(String dptThrdInclYn) {
		this.dptThrdInclYn = dptThrdInclYn;
	}

	@LocalName(value="DPT추가접종여부 Getter Method")
	public String getDptAdtnInclYn() {
		return dptAdtnInclYn;
	}

	@LocalName(value="DPT추가접종여부 Setter Method")
	public void setDptAdtnInclYn(String dptAdtnInclYn) {
		this.dptAdtnInclYn = dptAdtnInclYn;
	}

	@LocalName(value="소아마비1차접종여부 Getter Method")
	public String getPlmyPrmrInclYn() {
		return plmyPrmrInclYn;
	}

	@LocalName(value="소아마비1차접종여부 Setter Method")
	public void setPlmyPrmrInclYn(String plmyPrmrInclYn) {
		this.plmyPrmrInclYn = plmyPrmrInclYn;
	}

	@LocalName(value="소아마비2차접종여부 Getter Method")
	public String getPlmyScndInclYn() {
		return plmyScndInclYn;
	}

	@LocalName(value="소아마비2차접종여부 Setter Method")
	public void setPlmyScndInclYn(String plmyScndInclYn) {
		this.plmyScndInclYn = plmyScndInclYn;
	}

	@LocalName(value="소아마비3차접종여부 Getter Method")
	public String getPlmyThrdInclYn() {
		return plmyThrdInclYn;
	}

	@LocalName(value="소아마비3차접종여부 Setter Method")
	public void setPlmyThrdInclYn(String plmyThrdInclYn) {
		this.plmyThrdInclYn = plmyThrdInclYn;
	}

	@LocalName(value="소아마비추가접종여부 Getter Method")
	public String getPlmyAdtnInclYn() {
		return plmyAdtnInclYn;
	}

	@LocalName(value="소아마비추가접종여부 Setter Method")
	public void setPlmyAdtnInclYn(String plmyAdtnInclYn) {
		this.plmyAdtnInclYn = plmyAdtnInclYn;
	}

	/**
	 * mslsEn, mmpsEn and bcgrEn use the En suffix instead of Yn, but they are still one character
	 * wide. They pass through the same way as the Yn flags.
	 */
	@LocalName(value="홍역유무 Getter Method")
	public String getMslsEn() {
		return mslsEn;
	}

	@LocalName(value="홍역유무 Setter Method")
	public void setMslsEn(String mslsEn) {
		this.mslsEn = mslsEn;
	}

	@LocalName(value="볼거리유무 Getter Method")
	public String getMmpsEn() {
		return mmpsEn;
	}

	@LocalName(value="볼거리유무 Setter Method")
	public void setMmpsEn(String mmpsEn) {
		this.mmpsEn = mmpsEn;
	}

	@LocalName(value="간염1차접종여부 Getter Method")
	public String getHpttPrmrInclYn() {
		return hpttPrmrInclYn;
	}

	@LocalName(value="간염1차접종여부 Setter Method")
	public void setHpttPrmrInclYn(String hpttPrmrInclYn) {
		this.hpttPrmrInclYn = hpttPrmrInclYn;
	}

	@LocalName(value="간염2차접종여부 Getter Method")
	public String getHpttScndInclYn() {
		return hpttScndInclYn;
	}

	@LocalName(value="간염2차접종여부 Setter Method")
	public void setHpttScndInclYn(String hpttScndInclYn) {
		this.hpttScndInclYn = hpttScndInclYn;
	}

	@LocalName(value="간염3차접종여부 Getter Method")
	public String getHpttThrdInclYn() {
		return hpttThrdInclYn;
	}

	@LocalName(value="간염3차접종여부 Setter Method")
	public void setHpttThrdInclYn(String hpttThrdInclYn) {
		this.hpttThrdInclYn = hpttThrdInclYn;
	}

	@LocalName(value="간염추가접종여부 Getter Method")
	public String getHpttAdtnInclYn() {
		return hpttAdtnInclYn;
	}

	@LocalName(value="간염추가접종여부 Setter Method")
	public void setHpttAdtnInclYn(String hpttAdtnInclYn) {
		this.hpttAdtnInclYn = hpttAdtnInclYn;
	}

	@LocalName(value="BCG유무 Getter Method")
	public String getBcgrEn() {
		return bcgrEn;
	}

	@LocalName(value="BCG유무 Setter Method")
	public void setBcgrEn(String bcgrEn) {
		this.bcgrEn = bcgrEn;
	}

	/**
	 * Each status flag is paired with a 100-character text field: grstKindYn with grstUnslCtn, and
	 * dvlpSttsKindYn with dvlpSttsSpabCtn. The pairs are set independently, so the flag and its
	 * text can disagree.
	 */
	@LocalName(value="성장상태종류여부 Getter Method")
	public String getGrstKindYn() {
		return grstKindYn;
	}

	@LocalName(value="성장상태종류여부 Setter Method")
	public void setGrstKindYn(String grstKindYn) {
		this.grstKindYn = grstKindYn;
	}

	@LocalName(value="성장상태특이내용 Getter Method")
	public String getGrstUnslCtn() {
		return grstUnslCtn;
	}

	@LocalName(value="성장상태특이내용 Setter Method")
	public void setGrstUnslCtn(String grstUnslCtn) {
		this.grstUnslCtn = grstUnslCtn;
	}

	@LocalName(value="발달상태종류여부 Getter Method")
	public String getDvlpSttsKindYn() {
		return dvlpSttsKindYn;
	}

	@LocalName(value="발달상태종류여부 Setter Method")
	public void setDvlpSttsKindYn(String dvlpSttsKindYn) {
		this.dvlpSttsKindYn = dvlpSttsKindYn;
	}

	@LocalName(value="발달상태특기내용 Getter Method")
	public String getDvlpSttsSpabCtn() {
		return dvlpSttsSpabCtn;
	}

	@LocalName(value="발달상태특기내용 Setter Method")
	public void setDvlpSttsSpabCtn(String dvlpSttsSpabCtn) {
		this.dvlpSttsSpabCtn = dvlpSttsSpabCtn;
	}

	/**
	 * inrsPathCd is a one-character code, and inrsPathUnslCtn holds up to 50 characters of related
	 * free text. The setters do not tie one to the other.
	 */
	@LocalName(value="IV경로코드 Getter Method")
	public String getInrsPathCd() {
		return inrsPathCd;
	}

	@LocalName(value="IV경로코드 Setter Method")
	public void setInrsPathCd(String inrsPathCd) {
		this.inrsPathCd = inrsPathCd;
	}

	@LocalName(value="IV경로특이내용 Getter Method")
	public String getInrsPathUnslCtn() {
		return inrsPathUnslCtn;
	}

	@LocalName(value="IV경로특이내용 Setter Method")
	public void setInrsPathUnslCtn(String inrsPathUnslCtn) {
		this.inrsPathUnslCtn = inrsPathUnslCtn;
	}

	/**
	 * 신경계해당없음여부 Getter
	 * @return nrsyNaYn 신경계해당없음여부
	 */
	@LocalName(value="신경계해당없음여부 Getter Method")
	public String getNrsyNaYn() {
		// This getter returns exactly what setNrsyNaYn last stored, with no default applied. The
		// same holds for chhxNaYn below.
		return nrsyNaYn;
	}

	/**
	 * 신경계해당없음여부 setter
	 * @param nrsyNaYn 신경계해당없음여부
	 */
	@LocalName(value="신경계해당없음여부 Setter Method")
	public void setNrsyNaYn(String nrsyNaYn) {
		this.nrsyNaYn = nrsyNaYn;
	}

	/**
	 * 출산력해당없음여부 Getter
	 * @return chhxNaYn 출산력해당없음여부
	 */
	@LocalName(value="출산력해당없음여부 Getter Method")
	public String getChhxNaYn() {
		return chhxNaYn;
	}

	/**
	 * 출산력해당없음여부 Setter
	 * @param chhxNaYn 출산력해당없음여부
	 */
	@LocalName(value="출산력해당없음여부 Setter Method")
	public void setChhxNaYn(String chhxNaYn) {
		this.chhxNaYn = chhxNaYn;
	}

	/**
	 * 폐경여부 Getter
	 * @return mnpsYn 폐경여부
	 */
	@LocalName(value="폐경여부 Getter Method")
	public String getMnpsYn() {
		// mnpsYn is a one-character flag. It is stored and returned as given, like the other Yn
		// fields.
		return mnpsYn;
	}

	/**
	 * 폐경여부 Setter
	 * @param mnpsYn 폐경여부
	 */
	@LocalName(value="폐경여부 Setter Method")
	public void setMnpsYn(String mnpsYn) {
		this.mnpsYn = mnpsYn;
	}

	/**
	 * The hhcr code accessors follow the same pattern: the setter stores the code unchanged and
	 * the getter returns it as is. No translation or validation happens here.
	 */
	@LocalName(value="가정간호등록목적코드 Getter Method")
	public String getHhcrRgstObjcCd() {
		return hhcrRgstObjcCd;
	}

	@LocalName(value="가정간호등록목적코드 Setter Method")
	public void setHhcrRgstObjcCd(String hhcrRgstObjcCd) {
		this.hhcrRgstObjcCd = hhcrRgstObjcCd;
	}

	@LocalName(value="가정간호거주상태코드 Getter Method")
	public String getHhcrRdncSttsCd() {
		return hhcrRdncSttsCd;
	}

	@LocalName(value="가정간호거주상태코드 Setter Method")
	public void setHhcrRdncSttsCd(String hhcrRdncSttsCd) {
		this.hhcrRdncSttsCd = hhcrRdncSttsCd;
	}

	@LocalName(value="가정간호주간호제공자코드 Getter Method")
	public String getHhcrMainCareOfrrCd() {
		return hhcrMainCareOfrrCd;
	}

	@LocalName(value="가정간호주간호제공자코드 Setter Method")
	public void setHhcrMainCareOfrrCd(String hhcrMainCareOfrrCd) {
		this.hhcrMainCareOfrrCd = hhcrMainCareOfrrCd;
	}

	@LocalName(value="가정간호서비스제공정도코드 Getter Method")
	public String getHhcrSrvcOffrDegrCd() {
		return hhcrSrvcOffrDegrCd;
	}

	@LocalName(value="가정간호서비스제공정도코드 Setter Method")
	public void setHhcrSrvcOffrDegrCd(String hhcrSrvcOffrDegrCd) {
		this.hhcrSrvcOffrDegrCd = hhcrSrvcOffrDegrCd;
	}

	@LocalName(value="가정간호복약관리코드 Getter Method")
	public String getHhcrTkmdMngmCd() {
		return hhcrTkmdMngmCd;
	}



   /**
    * 가정간호복약관리코드 Setter Method.
    */

   @LocalName("가정간호복약관리코드 Setter Method")
    public void setHhcrTkmdMngmCd(String hhcrTkmdMngmCd) {
       // Stores the value as given. Null, an empty string and values longer than the declared
       // length are all accepted, with no trimming or copying.
       this.hhcrTkmdMngmCd= hhcrTkmdMngmCd;
    }
   /**
    * 내원구분코드 Getter Method.
    */

   @LocalName("내원구분코드 Getter Method")
   public String getCodvCd() {
      // Returns the stored reference, which is null until the setter has been called, because the
      // field has no initializer.
      return codvCd;
   }

   /**
    * 내원구분코드 Setter Method.
    */

   @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
       this.codvCd= codvCd;
    }
   /**
    * 가정간호주간호제공자기타사항내용 Getter Method.
    */

   @LocalName("가정간호주간호제공자기타사항내용 Getter Method")
   public String getHhcrMainCareOfrrEtsbCtn() {
      return hhcrMainCareOfrrEtsbCtn;
   }

   /**
    * 가정간호주간호제공자기타사항내용 Setter Method.
    */

   @LocalName("가정간호주간호제공자기타사항내용 Setter Method")
    public void setHhcrMainCareOfrrEtsbCtn(String hhcrMainCareOfrrEtsbCtn) {
       this.hhcrMainCareOfrrEtsbCtn= hhcrMainCareOfrrEtsbCtn;
    }
   /**
    * 가정간호복약관리기타사항내용 Getter Method.
    */

   @LocalName("가정간호복약관리기타사항내용 Getter Method")
   public String getHhcrTkmdMngmEtsbCtn() {
      return hhcrTkmdMngmEtsbCtn;
   }

   /**
    * 가정간호복약관리기타사항내용 Setter Method.
    */

   @LocalName("가정간호복약관리기타사항내용 Setter Method")
    public void setHhcrTkmdMngmEtsbCtn(String hhcrTkmdMngmEtsbCtn) {
       this.hhcrTkmdMngmEtsbCtn= hhcrTkmdMngmEtsbCtn;
    }
   /**
    * 저장상태코드 Getter Method.
    */

   @LocalName("저장상태코드 Getter Method")
   public String getSvssCd() {
      return svssCd;
   }

   /**
    * 저장상태코드 Setter Method.
    */

   @LocalName("저장상태코드 Setter Method")
    public void setSvssCd(String svssCd) {
       // Stores the code without checking it against any set of values. Null leaves the field
       // unset.
       this.svssCd= svssCd;
    }
   /**
    * Self투약여부 Getter Method.
    */

   @LocalName("Self투약여부 Getter Method")
   public String getSelfMdtnYn() {
      return selfMdtnYn;
   }

   /**
    * Self투약여부 Setter Method.
    */

   @LocalName("Self투약여부 Setter Method")
    public void setSelfMdtnYn(String selfMdtnYn) {
       this.selfMdtnYn= selfMdtnYn;
    }
   /**
    * 약국자문의뢰여부 Getter Method.
    */

   @LocalName("약국자문의뢰여부 Getter Method")
   public String getPhrmCnsnRefrYn() {
      return phrmCnsnRefrYn;
   }

   /**
    * 약국자문의뢰여부 Setter Method.
    */

   @LocalName("약국자문의뢰여부 Setter Method")
    public void setPhrmCnsnRefrYn(String phrmCnsnRefrYn) {
       this.phrmCnsnRefrYn= phrmCnsnRefrYn;
    }
   /**
    * 가정간호의뢰동기내용 Getter Method.
    */

   @LocalName("가정간호의뢰동기내용 Getter Method")
   public String getHhcrRefrMotvCtn() {
      return hhcrRefrMotvCtn;
   }

   /**
    * 가정간호의뢰동기내용 Setter Method.
    */

   @LocalName("가정간호의뢰동기내용 Setter Method")
    public void setHhcrRefrMotvCtn(String hhcrRefrMotvCtn) {
       // Accepts the whole text as given, including null or an empty string. The declared length
       // of 2450 is not checked by this setter.
       this.hhcrRefrMotvCtn= hhcrRefrMotvCtn;
    }
   /**
    * 알러지조영제내용 Getter Method.
    */

   @LocalName("알러지조영제내용 Getter Method")
   public String getAlrgCnmdCtn() {
      return alrgCnmdCtn;
   }

   /**
    * 알러지조영제내용 Setter Method.
    */

   @LocalName("알러지조영제내용 Setter Method")
    public void setAlrgCnmdCtn(String alrgCnmdCtn) {
       this.alrgCnmdCtn= alrgCnmdCtn;
    }
   /**
    * 버전정보유무 Getter Method.
    */

   @LocalName("버전정보유무 Getter Method")
   public String getVrsnInfmEn() {
      return vrsnInfmEn;
   }

   /**
    * 버전정보유무 Setter Method.
    */

   @LocalName("버전정보유무 Setter Method")
    public void setVrsnInfmEn(String vrsnInfmEn) {
       this.vrsnInfmEn= vrsnInfmEn;
    }
   /**
    * 교육등급코드 Getter Method.
    */

   @LocalName("교육등급코드 Getter Method")
   public String getEdctGradCd() {
      return edctGradCd;
   }

   /**
    * 교육등급코드 Setter Method.
    */

   @LocalName("교육등급코드 Setter Method")
    public void setEdctGradCd(String edctGradCd) {
       this.edctGradCd= edctGradCd;
    }
   /**
    * 주증상발생일자 Getter Method.
    */

   @LocalName("주증상발생일자 Getter Method")
   public String getMasyOcrnYmd() {
      return masyOcrnYmd;
   }

   /**
    * 주증상발생일자 Setter Method.
    */

   @LocalName("주증상발생일자 Setter Method")
    public void setMasyOcrnYmd(String masyOcrnYmd) {
       // Kept as a String, so no parsing or format check happens here. Any ordering on this value
       // by callers is by text, not by date.
       this.masyOcrnYmd= masyOcrnYmd;
    }
   /**
    * 알러지조영제유무 Getter Method.
    */

   @LocalName("알러지조영제유무 Getter Method")
   public String getAlrgCnmdEn() {
      return alrgCnmdEn;
   }

   /**
    * 알러지조영제유무 Setter Method.
    */

   @LocalName("알러지조영제유무 Setter Method")
    public void setAlrgCnmdEn(String alrgCnmdEn) {
       // This single-character flag is stored unchanged and is independent of alrgCnmdCtn.
       this.alrgCnmdEn= alrgCnmdEn;
    }
   /**
    * 알러지약물유무 Getter Method.
    */

   @LocalName("알러지약물유무 Getter Method")
   public String getAlrgDgstEn() {
      return alrgDgstEn;
   }

   /**
    * 알러지약물유무 Setter Method.
    */

   @LocalName("알러지약물유무 Setter Method")
    public void setAlrgDgstEn(String alrgDgstEn) {
       // Setting the flag does not touch alrgDgstCtn, and setting that text does not touch this
       // flag. The two can disagree unless the caller keeps them in step; the other flag and text
       // pairs behave the same way.
       this.alrgDgstEn= alrgDgstEn;
    }
   /**
    * 알러지약물내용 Getter Method.
    */

   @LocalName("알러지약물내용 Getter Method")
   public String getAlrgDgstCtn() {
      return alrgDgstCtn;
   }

   /**
    * 알러지약물내용 Setter Method.
    */

   @LocalName("알러지약물내용 Setter Method")
    public void setAlrgDgstCtn(String alrgDgstCtn) {
       this.alrgDgstCtn= alrgDgstCtn;
    }
   /**
    * 알러지음식유무 Getter Method.
    */

   @LocalName("알러지음식유무 Getter Method")
   public String getAlrgFoodEn() {
      return alrgFoodEn;
   }

   /**
    * 알러지음식유무 Setter Method.
    */

   @LocalName("알러지음식유무 Setter Method")
    public void setAlrgFoodEn(String alrgFoodEn) {
       this.alrgFoodEn= alrgFoodEn;
    }
   /**
    * 알러지음식내용 Getter Method.
    */

   @LocalName("알러지음식내용 Getter Method")
   public String getAlrgFoodCtn() {
      return alrgFoodCtn;
   }

   /**
    * 알러지음식내용 Setter Method.
    */

   @LocalName("알러지음식내용 Setter Method")
    public void setAlrgFoodCtn(String alrgFoodCtn) {
       this.alrgFoodCtn= alrgFoodCtn;
    }
   /**
    * 알러지환경유무 Getter Method.
    */

   @LocalName("알러지환경유무 Getter Method")
   public String getAlrgEnvrEn() {
      return alrgEnvrEn;
   }

   /**
    * 알러지환경유무 Setter Method.
    */

   @LocalName("알러지환경유무 Setter Method")
    public void setAlrgEnvrEn(String alrgEnvrEn) {
       this.alrgEnvrEn= alrgEnvrEn;
    }
   /**
    * 알러지환경내용 Getter Method.
    */

   @LocalName("알러지환경내용 Getter Method")
   public String getAlrgEnvrCtn() {
      return alrgEnvrCtn;
   }

   /**
    * 알러지환경내용 Setter Method.
    */

   @LocalName("알러지환경내용 Setter Method")
    public void setAlrgEnvrCtn(String alrgEnvrCtn) {
       this.alrgEnvrCtn= alrgEnvrCtn;
    }
   /**
    * 알러지기타유무 Getter Method.
    */

   @LocalName("알러지기타유무 Getter Method")
   public String getAlrgEtcEn() {
      return alrgEtcEn;
   }

   /**
    * 알러지기타유무 Setter Method.
    */

   @LocalName("알러지기타유무 Setter Method")
    public void setAlrgEtcEn(String alrgEtcEn) {
       // Independent of alrgEtcCtn, so setting one never changes the other.
       this.alrgEtcEn= alrgEtcEn;
    }
   /**
    * 알러지약물결합내용 Getter Method.
    */

   @LocalName("알러지약물결합내용 Getter Method")
   public String getAlrgDgstCmbnCtn() {
      return alrgDgstCmbnCtn;
   }

   /**
    * 알러지약물결합내용 Setter Method.
    */

   @LocalName("알러지약물결합내용 Setter Method")
    public void setAlrgDgstCmbnCtn(String alrgDgstCmbnCtn) {
       // The declared length here is 9, against 100 for the free-text alrgDgstCtn. This setter
       // checks neither, so a longer value is stored unchanged.
       this.alrgDgstCmbnCtn= alrgDgstCmbnCtn;
    }
   /**
    * 알러지음식결합내용 Getter Method.
    */

   @LocalName("알러지음식결합내용 Getter Method")
   public String getAlrgFoodCmbnCtn() {
      return alrgFoodCmbnCtn;
   }

   /**
    * 알러지음식결합내용 Setter Method.
    */

   @LocalName("알러지음식결합내용 Setter Method")
    public void setAlrgFoodCmbnCtn(String alrgFoodCmbnCtn) {
       // The declared length here is 7, against 100 for alrgFoodCtn. The value is stored without
       // any length check.
       this.alrgFoodCmbnCtn= alrgFoodCmbnCtn;
    }
   /**
    * 알러지접촉물결합내용 Getter Method.
    */

   @LocalName("알러지접촉물결합내용 Getter Method")
   public String getAlrgCngdCmbnCtn() {
      return alrgCngdCmbnCtn;
   }

   /**
    * 알러지접촉물결합내용 Setter Method.
    */

   @LocalName("알러지접촉물결합내용 Setter Method")
    public void setAlrgCngdCmbnCtn(String alrgCngdCmbnCtn) {
       // The declared length here is 5. Like the other setters, this one stores the value without
       // a length check.
       this.alrgCngdCmbnCtn= alrgCngdCmbnCtn;
    }
   /**
    * 알러지여부흡인물내용 Getter Method.
    */

   @LocalName("알러지여부흡인물내용 Getter Method")
   public String getAlrgYnScthCtn() {
      return alrgYnScthCtn;
   }

   /**
    * 알러지여부흡인물내용 Setter Method.
    */

   @LocalName("알러지여부흡인물내용 Setter Method")
    public void setAlrgYnScthCtn(String alrgYnScthCtn) {
       this.alrgYnScthCtn= alrgYnScthCtn;
    }
   /**
    * 알러지기타내용 Getter Method.
    */

   @LocalName("알러지기타내용 Getter Method")
   public String getAlrgEtcCtn() {
      return alrgEtcCtn;
   }

   /**
    * 알러지기타내용 Setter Method.
    */

   @LocalName("알러지기타내용 Setter Method")
    public void setAlrgEtcCtn(String alrgEtcCtn) {
       this.alrgEtcCtn= alrgEtcCtn;
    }
   /**
    * 음주량 Getter Method.
    */

   @LocalName("음주량 Getter Method")
   public BigDecimal getDrnkQty() {
      // BigDecimal is immutable, so returning the stored instance lets callers read the value but
      // not alter it.
      return drnkQty;
   }

   /**
    * 음주량 Setter Method.
    */

   @LocalName("음주량 Setter Method")
    public void setDrnkQty(BigDecimal drnkQty) {
       // Keeps the given instance without rescaling. A value with more fraction digits than the
       // declared scale of 3, such as 1.2345, is stored as is, and so is null.
       this.drnkQty= drnkQty;
    }
   /**
    * 흡연량 Getter Method.
    */

   @LocalName("흡연량 Getter Method")
   public BigDecimal getSmknQty() {
      // Returns the stored immutable instance. Callers cannot change the field through it, only
      // replace it via the setter.
      return smknQty;
   }

   /**
    * 흡연량 Setter Method.
    */

   @LocalName("흡연량 Setter Method")
    public void setSmknQty(BigDecimal smknQty) {
       // Stores the instance without rescaling, the same as setDrnkQty. The declared scale of 3 is
       // not applied here.
       this.smknQty= smknQty;
    }
   /**
    * 병동간호흡연기간년수 Getter Method.
    */

   @LocalName("병동간호흡연기간년수 Getter Method")
   public BigDecimal getWardCareSmknPerdYearCnt() {
      return wardCareSmknPerdYearCnt;
   }

   /**
    * 병동간호흡연기간년수 Setter Method.
    */

   @LocalName("병동간호흡연기간년수 Setter Method")
    public void setWardCareSmknPerdYearCnt(BigDecimal wardCareSmknPerdYearCnt) {
       this.wardCareSmknPerdYearCnt= wardCareSmknPerdYearCnt;
    }
   /**
    * 통증정도결합내용 Getter Method.
    */

   @LocalName("통증정도결합내용 Getter Method")
   public String getPainDegrCmbnCtn() {
      return painDegrCmbnCtn;
   }

   /**
    * 통증정도결합내용 Setter Method.
    */

   @LocalName("통증정도결합내용 Setter Method")
    public void setPainDegrCmbnCtn(String painDegrCmbnCtn) {
       this.painDegrCmbnCtn= painDegrCmbnCtn;
    }
   /**
    * 통증점수 Getter Method.
    */

   @LocalName("통증점수 Getter Method")
   public BigDecimal getPainScr() {
      return painScr;
   }

   /**
    * 통증점수 Setter Method.
    */

   @LocalName("통증점수 Setter Method")
    public void setPainScr(BigDecimal painScr) {
       // Stores the score without range or scale checks, so null or any BigDecimal value is
       // accepted.
       this.painScr= painScr;
    }
   /**
    * 수술경험유무 Getter Method.
    */

   @LocalName("수술경험유무 Getter Method")
   public String getOprtExprEn() {
      return oprtExprEn;
   }

   /**
    * 수술경험유무 Setter Method.
    */

   @LocalName("수술경험유무 Setter Method")
    public void setOprtExprEn(String oprtExprEn) {
       this.oprtExprEn= oprtExprEn;
    }
   /**
    * 의사소통코드 Getter Method.
    */

   @LocalName("의사소통코드 Getter Method")
   public String getCmncCd() {
      return cmncCd;
   }

   /**
    * 의사소통코드 Setter Method.
    */

   @LocalName("의사소통코드 Setter Method")
    public void setCmncCd(String cmncCd) {
       this.cmncCd= cmncCd;
    }
   /**
    * 의사소통기타내용 Getter Method.
    */

   @LocalName("의사소통기타내용 Getter Method")
   public String getCmncEtcCtn() {
      return cmncEtcCtn;
   }

   /**
    * 의사소통기타내용 Setter Method.
    */

   @LocalName("의사소통기타내용 Setter Method")
    public void setCmncEtcCtn(String cmncEtcCtn) {
       this.cmncEtcCtn= cmncEtcCtn;
    }
   /**
    * 보조기구상세내용 Getter Method.
    */

   @LocalName("보조기구상세내용 Getter Method")
   public String getAsinDetlCtn() {
      return asinDetlCtn;
   }

   /**
    * 보조기구상세내용 Setter Method.
    */

   @LocalName("보조기구상세내용 Setter Method")
    public void setAsinDetlCtn(String asinDetlCtn) {
       this.asinDetlCtn= asinDetlCtn;
    }
   /**
    * 피부이상상태내용 Getter Method.
    */

   @LocalName("피부이상상태내용 Getter Method")
   public String getSkabSttsCtn() {
      return skabSttsCtn;
   }

   /**
    * 피부이상상태내용 Setter Method.
    */

   @LocalName("피부이상상태내용 Setter Method")
    public void setSkabSttsCtn(String skabSttsCtn) {
       this.skabSttsCtn= skabSttsCtn;
    }
   /**
    * 피부색이상상태내용 Getter Method.
    */
   @LocalName("피부색이상상태내용 Getter Method")
   public String getSkinColoAbnrSttsCtn() {
      return skinColoAbnrSttsCtn;
   }


    @LocalName("피부색이상상태내용 Setter Method")
    public void setSkinColoAbnrSttsCtn(String skinColoAbnrSttsCtn) {
        // Setters store the argument as given, with no trimming, length check or null check. A
        // value over its @Length limit, or a null IP, stays in the object until something
        // validates it.
        this.skinColoAbnrSttsCtn = skinColoAbnrSttsCtn;
    }


    @LocalName("수면돕는법내용 Getter Method")
    public String getSlpnHwhlCtn() {
        return slpnHwhlCtn; 
    }
    @LocalName("수면돕는법내용 Setter Method")
    public void setSlpnHwhlCtn(String slpnHwhlCtn) {
        this.slpnHwhlCtn = slpnHwhlCtn;
    }


    @LocalName("소화기장애증상내용 Getter Method")
    public String getDgorDsblSympCtn() {
        return dgorDsblSympCtn; 
    }
    @LocalName("소화기장애증상내용 Setter Method")
    public void setDgorDsblSympCtn(String dgorDsblSympCtn) {
        this.dgorDsblSympCtn = dgorDsblSympCtn;
    }


    @LocalName("소화기장애내용 Getter Method")
    public String getDgorDsblCtn() {
        return dgorDsblCtn; 
    }
    @LocalName("소화기장애내용 Setter Method")
    public void setDgorDsblCtn(String dgorDsblCtn) {
        this.dgorDsblCtn = dgorDsblCtn;
    }


    @LocalName("대변양상정상여부 Getter Method")
    public String getStolAspcNrmlYn() {
        return stolAspcNrmlYn; 
    }
    @LocalName("대변양상정상여부 Setter Method")
    public void setStolAspcNrmlYn(String stolAspcNrmlYn) {
        this.stolAspcNrmlYn = stolAspcNrmlYn;
    }


    @LocalName("배변장애특이내용 Getter Method")
    public String getDfctDsblUnslCtn() {
        return dfctDsblUnslCtn; 
    }
    @LocalName("배변장애특이내용 Setter Method")
    public void setDfctDsblUnslCtn(String dfctDsblUnslCtn) {
        this.dfctDsblUnslCtn = dfctDsblUnslCtn;
    }


    @LocalName("대변색명 Getter Method")
    public String getStolColoNm() {
        return stolColoNm; 
    }
    @LocalName("대변색명 Setter Method")
    public void setStolColoNm(String stolColoNm) {
        this.stolColoNm = stolColoNm;
    }


    @LocalName("대변상태결합내용 Getter Method")
    public String getStolSttsCmbnCtn() {
        return stolSttsCmbnCtn; 
    }
    @LocalName("대변상태결합내용 Setter Method")
    public void setStolSttsCmbnCtn(String stolSttsCmbnCtn) {
        this.stolSttsCmbnCtn = stolSttsCmbnCtn;
    }


    @LocalName("배뇨장애유무 Getter Method")
    public String getUrntDsblEn() {
        return urntDsblEn; 
    }
    @LocalName("배뇨장애유무 Setter Method")
    public void setUrntDsblEn(String urntDsblEn) {
        this.urntDsblEn = urntDsblEn;
    }


    @LocalName("소변색명 Getter Method")
    public String getUrinColoNm() {
        return urinColoNm; 
    }
    @LocalName("소변색명 Setter Method")
    public void setUrinColoNm(String urinColoNm) {
        this.urinColoNm = urinColoNm;
    }


    @LocalName("소변냄새명 Getter Method")
    public String getUrinSmelNm() {
        return urinSmelNm; 
    }
    @LocalName("소변냄새명 Setter Method")
    public void setUrinSmelNm(String urinSmelNm) {
        this.urinSmelNm = urinSmelNm;
    }


    @LocalName("소변내용 Getter Method")
    public String getUrinCtn() {
        return urinCtn; 
    }
    @LocalName("소변내용 Setter Method")
    public void setUrinCtn(String urinCtn) {
        this.urinCtn = urinCtn;
    }


    @LocalName("소변상태체크코드 Getter Method")
    public String getUrinSttsCeckCd() {
        return urinSttsCeckCd; 
    }
    @LocalName("소변상태체크코드 Setter Method")
    public void setUrinSttsCeckCd(String urinSttsCeckCd) {
        this.urinSttsCeckCd = urinSttsCeckCd;
    }


    @LocalName("호흡기장애내용 Getter Method")
    public String getRsptDsblCtn() {
        return rsptDsblCtn; 
    }
    @LocalName("호흡기장애내용 Setter Method")
    public void setRsptDsblCtn(String rsptDsblCtn) {
        this.rsptDsblCtn = rsptDsblCtn;
    }


    @LocalName("과거출생시점체중값 Getter Method")
    public java.math.BigDecimal getPastBornPntmBdwgVl() {
        return pastBornPntmBdwgVl; 
    }
    @LocalName("과거출생시점체중값 Setter Method")
    public void setPastBornPntmBdwgVl(java.math.BigDecimal pastBornPntmBdwgVl) {
        // Null is accepted here; the field has no @NotNull.
        this.pastBornPntmBdwgVl = pastBornPntmBdwgVl;
    }


    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId; 
    }
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }


    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp; 
    }
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }


    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt; 
    }
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }


    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId; 
    }
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }


    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId; 
    }
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }


    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId; 
    }
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }


    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp; 
    }
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }


    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt; 
    }
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }


    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId; 
    }
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }


    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId; 
    }
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }


    @LocalName("부병식여부 Getter Method")
    public String getFthrIgdsYn() {
        return fthrIgdsYn; 
    }
    @LocalName("부병식여부 Setter Method")
    public void setFthrIgdsYn(String fthrIgdsYn) {
        this.fthrIgdsYn = fthrIgdsYn;
    }


    @LocalName("모병식여부 Getter Method")
    public String getMthrIgdsYn() {
        return mthrIgdsYn; 
    }
    @LocalName("모병식여부 Setter Method")
    public void setMthrIgdsYn(String mthrIgdsYn) {
        this.mthrIgdsYn = mthrIgdsYn;
    }


    @LocalName("식사특수항목값 Getter Method")
    public String getDietSpitVl() {
        return dietSpitVl; 
    }
    @LocalName("식사특수항목값 Setter Method")
    public void setDietSpitVl(String dietSpitVl) {
        this.dietSpitVl = dietSpitVl;
    }


    @LocalName("식사특수항목기타내용 Getter Method")
    public String getDietSpitEtcCtn() {
        return dietSpitEtcCtn; 
    }
    @LocalName("식사특수항목기타내용 Setter Method")
    public void setDietSpitEtcCtn(String dietSpitEtcCtn) {
        this.dietSpitEtcCtn = dietSpitEtcCtn;
    }


    @LocalName("통증빈도항목값 Getter Method")
    public String getPainFrqnItemVl() {
        return painFrqnItemVl; 
    }
    @LocalName("통증빈도항목값 Setter Method")
    public void setPainFrqnItemVl(String painFrqnItemVl) {
        this.painFrqnItemVl = painFrqnItemVl;
    }


    @LocalName("통증빈도항목기타내용 Getter Method")
    public String getPainFrqnItemEtcCtn() {
        return painFrqnItemEtcCtn; 
    }
    @LocalName("통증빈도항목기타내용 Setter Method")
    public void setPainFrqnItemEtcCtn(String painFrqnItemEtcCtn) {
        this.painFrqnItemEtcCtn = painFrqnItemEtcCtn;
    }


    @LocalName("통증시작시점내용 Getter Method")
    public String getPainStrtPntmCtn() {
        return painStrtPntmCtn; 
    }
    @LocalName("통증시작시점내용 Setter Method")
    public void setPainStrtPntmCtn(String painStrtPntmCtn) {
        this.painStrtPntmCtn = painStrtPntmCtn;
    }


    @LocalName("예방접종여부 Getter Method")
    public String getPvicYn() {
        return pvicYn; 
    }
    @LocalName("예방접종여부 Setter Method")
    public void setPvicYn(String pvicYn) {
        this.pvicYn = pvicYn;
    }


    @LocalName("예방접종미시행기타내용 Getter Method")
    public String getPvicNnenEtcCtn() {
        return pvicNnenEtcCtn; 
    }
    @LocalName("예방접종미시행기타내용 Setter Method")
    public void setPvicNnenEtcCtn(String pvicNnenEtcCtn) {
        this.pvicNnenEtcCtn = pvicNnenEtcCtn;
    }


    @LocalName("아기활동울음정도코드 Getter Method")
    public String getBabyActtCrynDegrCd() {
        return babyActtCrynDegrCd; 
    }
    @LocalName("아기활동울음정도코드 Setter Method")
    public void setBabyActtCrynDegrCd(String babyActtCrynDegrCd) {
        this.babyActtCrynDegrCd = babyActtCrynDegrCd;
    }


    @LocalName("아기얼굴항목값 Getter Method")
    public String getBabyFaceItemVl() {
        return babyFaceItemVl; 
    }
    @LocalName("아기얼굴항목값 Setter Method")
    public void setBabyFaceItemVl(String babyFaceItemVl) {
        this.babyFaceItemVl = babyFaceItemVl;
    }


    @LocalName("아기얼굴항목기타내용 Getter Method")
    public String getBabyFaceItemEtcCtn() {
        return babyFaceItemEtcCtn; 
    }
	
	@LocalName("아기얼굴항목기타내용 Setter Method")
	public void setBabyFaceItemEtcCtn(String babyFaceItemEtcCtn) {
		this.babyFaceItemEtcCtn = babyFaceItemEtcCtn;
	}

	/**
	 * The nine baby development flags share one LocalName, so only the numeric suffix tells them
	 * apart. Under JavaBean naming, getBabyDvlpSttsYn1/setBabyDvlpSttsYn1 map to the property
	 * babyDvlpSttsYn1. Renaming a field or an accessor without the other separates that pair.
	 */
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn1() {
		return babyDvlpSttsYn1;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn1(String babyDvlpSttsYn1) {
		this.babyDvlpSttsYn1 = babyDvlpSttsYn1;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn2() {
		return babyDvlpSttsYn2;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn2(String babyDvlpSttsYn2) {
		this.babyDvlpSttsYn2 = babyDvlpSttsYn2;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn3() {
		return babyDvlpSttsYn3;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn3(String babyDvlpSttsYn3) {
		this.babyDvlpSttsYn3 = babyDvlpSttsYn3;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn4() {
		return babyDvlpSttsYn4;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn4(String babyDvlpSttsYn4) {
		this.babyDvlpSttsYn4 = babyDvlpSttsYn4;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn5() {
		return babyDvlpSttsYn5;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn5(String babyDvlpSttsYn5) {
		this.babyDvlpSttsYn5 = babyDvlpSttsYn5;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn6() {
		return babyDvlpSttsYn6;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn6(String babyDvlpSttsYn6) {
		this.babyDvlpSttsYn6 = babyDvlpSttsYn6;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn7() {
		return babyDvlpSttsYn7;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn7(String babyDvlpSttsYn7) {
		this.babyDvlpSttsYn7 = babyDvlpSttsYn7;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn8() {
		return babyDvlpSttsYn8;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn8(String babyDvlpSttsYn8) {
		this.babyDvlpSttsYn8 = babyDvlpSttsYn8;
	}
	@LocalName("아기발달상태여부 Getter Method")
	public String getBabyDvlpSttsYn9() {
		return babyDvlpSttsYn9;
	}

	@LocalName("아기발달상태여부 Setter Method")
	public void setBabyDvlpSttsYn9(String babyDvlpSttsYn9) {
		this.babyDvlpSttsYn9 = babyDvlpSttsYn9;
	}
	/**
	 * A one-character preschool activity-level code, kept as text rather than converted to a
	 * number or an enum.
	 */
	@LocalName("학령전기활동정도코드 Getter Method")
	public String getPsagActtDegrCd() {
		return psagActtDegrCd;
	}

	@LocalName("학령전기활동정도코드 Setter Method")
	public void setPsagActtDegrCd(String psagActtDegrCd) {
		this.psagActtDegrCd = psagActtDegrCd;
	}

	@LocalName("학령전기섭취량코드 Getter Method")
	public String getPsagItqyCd() {
		return psagItqyCd;
	}

	@LocalName("학령전기섭취량코드 Setter Method")
	public void setPsagItqyCd(String psagItqyCd) {
		this.psagItqyCd = psagItqyCd;
	}
	/**
	 * The three preschool development flags follow the same numbering rule as the baby flags.
	 * Suffixes 1 to 3 are separate properties with the same label.
	 */
	@LocalName("학령전기발달상태여부 Getter Method")
	public String getPsagDvlpSttsYn1() {
		return psagDvlpSttsYn1;
	}

	@LocalName("학령전기발달상태여부 Setter Method")
	public void setPsagDvlpSttsYn1(String psagDvlpSttsYn1) {
		this.psagDvlpSttsYn1 = psagDvlpSttsYn1;
	}
	@LocalName("학령전기발달상태여부 Getter Method")
	public String getPsagDvlpSttsYn2() {
		return psagDvlpSttsYn2;
	}

	@LocalName("학령전기발달상태여부 Setter Method")
	public void setPsagDvlpSttsYn2(String psagDvlpSttsYn2) {
		this.psagDvlpSttsYn2 = psagDvlpSttsYn2;
	}
	@LocalName("학령전기발달상태여부 Getter Method")
	public String getPsagDvlpSttsYn3() {
		return psagDvlpSttsYn3;
	}

	@LocalName("학령전기발달상태여부 Setter Method")
	public void setPsagDvlpSttsYn3(String psagDvlpSttsYn3) {
		this.psagDvlpSttsYn3 = psagDvlpSttsYn3;
	}
	/**
	 * The adolescent flags are independent one-character values. Nothing in this class ties them
	 * to each other or to the preschool fields.
	 */
	@LocalName("청소년기2차성징여부 Getter Method")
	public String getAdpdScndSxchYn() {
		return adpdScndSxchYn;
	}

	@LocalName("청소년기2차성징여부 Setter Method")
	public void setAdpdScndSxchYn(String adpdScndSxchYn) {
		this.adpdScndSxchYn = adpdScndSxchYn;
	}
	@LocalName("청소년기학습장애여부 Getter Method")
	public String getAdpdLrnnDsblYn() {
		return adpdLrnnDsblYn;
	}

	@LocalName("청소년기학습장애여부 Setter Method")
	public void setAdpdLrnnDsblYn(String adpdLrnnDsblYn) {
		this.adpdLrnnDsblYn = adpdLrnnDsblYn;
	}
	@LocalName("청소년기과잉행동여부 Getter Method")
	public String getAdpdHprcYn() {
		return adpdHprcYn;
	}

	@LocalName("청소년기과잉행동여부 Setter Method")
	public void setAdpdHprcYn(String adpdHprcYn) {
		this.adpdHprcYn = adpdHprcYn;
	}

	@LocalName("임신여부기타내용 Getter Method")
	public String getPrgnYnEtcCtn() {
		return prgnYnEtcCtn;
	}

	@LocalName("임신여부기타내용 Setter Method")
	public void setPrgnYnEtcCtn(String prgnYnEtcCtn) {
		this.prgnYnEtcCtn = prgnYnEtcCtn;
	}

	/**
	 * PIPS readings are held as text of up to 10 characters, not as numbers. Comparing them as
	 * strings does not give numeric order: "98".compareTo("100") is positive, so "98" sorts after
	 * "100". Parse the values before comparing them.
	 */
	@LocalName("PIPS심박동값 Getter Method")
	public String getPipsHrtbVl() {
		return pipsHrtbVl;
	}

	@LocalName("PIPS심박동값 Setter Method")
	public void setPipsHrtbVl(String pipsHrtbVl) {
		this.pipsHrtbVl = pipsHrtbVl;
	}
	@LocalName("PIPS산소포화도값 Getter Method")
	public String getPipsO2SrdgVl() {
		return pipsO2SrdgVl;
	}

	@LocalName("PIPS산소포화도값 Setter Method")
	public void setPipsO2SrdgVl(String pipsO2SrdgVl) {
		this.pipsO2SrdgVl = pipsO2SrdgVl;
	}
	/**
	 * The highest heart-rate value is stored apart from the current one, and this class does not
	 * enforce that it is at least as large.
	 */
	@LocalName("PIPS최고심박동값 Getter Method")
	public String getPipsHghsHrtbVl() {
		return pipsHghsHrtbVl;
	}

	@LocalName("PIPS최고심박동값 Setter Method")
	public void setPipsHghsHrtbVl(String pipsHghsHrtbVl) {
		this.pipsHghsHrtbVl = pipsHghsHrtbVl;
	}
	/**
	 * The lowest oxygen-saturation value is likewise independent of pipsO2SrdgVl. No ordering
	 * between the two is kept here.
	 */
	@LocalName("PIPS최저산소포화도값 Getter Method")
	public String getPipsLwstO2SrdgVl() {
		return pipsLwstO2SrdgVl;
	}

	@LocalName("PIPS최저산소포화도값 Setter Method")
	public void setPipsLwstO2SrdgVl(String pipsLwstO2SrdgVl) {
		this.pipsLwstO2SrdgVl = pipsLwstO2SrdgVl;
	}

	/**
	 * The En suffix marks a one-character presence flag, handled the same way as the Yn flags.
	 */
	@LocalName("근골격계근위축유무 Getter Method")
	public String getMssyAmtrEn() {
		return mssyAmtrEn;
	}

	@LocalName("근골격계근위축유무 Setter Method")
	public void setMssyAmtrEn(String mssyAmtrEn) {
		this.mssyAmtrEn = mssyAmtrEn;
	}
	@LocalName("배뇨장애기타보조유무 Getter Method")
	public String getUrntDsblEtcAsstEn() {
		return urntDsblEtcAsstEn;
	}

	@LocalName("배뇨장애기타보조유무 Setter Method")
	public void setUrntDsblEtcAsstEn(String urntDsblEtcAsstEn) {
		this.urntDsblEtcAsstEn = urntDsblEtcAsstEn;
	}

	@LocalName("배뇨장애기타보조내용 Getter Method")
	public String getUrntDsblEtcAsstCtn() {
		return urntDsblEtcAsstCtn;
	}

	@LocalName("배뇨장애기타보조내용 Setter Method")
	public void setUrntDsblEtcAsstCtn(String urntDsblEtcAsstCtn) {
		this.urntDsblEtcAsstCtn = urntDsblEtcAsstCtn;
	}
	@LocalName("종교기타내용 Getter Method")
	public String getRlgnEtcCtn() {
		return rlgnEtcCtn;
	}

	@LocalName("종교기타내용 Setter Method")
	public void setRlgnEtcCtn(String rlgnEtcCtn) {
		this.rlgnEtcCtn = rlgnEtcCtn;
	}
	/**
	 * The Str suffix means this accessor passes the weight-change value as a string. Any numeric
	 * meaning has to be parsed by the caller.
	 */
	@LocalName("AFI변화체중값스트링 Getter Method")
	public String getAfiVrtnBdwgVlStr() {
		return afiVrtnBdwgVlStr;
	}

	@LocalName("AFI변화체중값스트링 Setter Method")
	public void setAfiVrtnBdwgVlStr(String afiVrtnBdwgVlStr) {
		this.afiVrtnBdwgVlStr = afiVrtnBdwgVlStr;
	}
	@LocalName("정서상태우울여부 Getter Method")
	public String getEmtnSttsDepYn() {
		return emtnSttsDepYn;
	}

	@LocalName("정서상태우울여부 Setter Method")
	public void setEmtnSttsDepYn(String emtnSttsDepYn) {
		this.emtnSttsDepYn = emtnSttsDepYn;
	}
	@LocalName("정서상태불안여부 Getter Method")
	public String getEmtnSttsAxtyYn() {
		return emtnSttsAxtyYn;
	}

	@LocalName("정서상태불안여부 Setter Method")
	public void setEmtnSttsAxtyYn(String emtnSttsAxtyYn) {
		this.emtnSttsAxtyYn = emtnSttsAxtyYn;
	}
	@LocalName("정서상태초조여부 Getter Method")
	public String getEmtnSttsRstlYn() {
		return emtnSttsRstlYn;
	}

	@LocalName("정서상태초조여부 Setter Method")
	public void setEmtnSttsRstlYn(String emtnSttsRstlYn) {
		this.emtnSttsRstlYn = emtnSttsRstlYn;
	}
	@LocalName("정서상태분노여부 Getter Method")
	public String getEmtnSttsAngrYn() {
		return emtnSttsAngrYn;
	}

	@LocalName("정서상태분노여부 Setter Method")
	public void setEmtnSttsAngrYn(String emtnSttsAngrYn) {
		this.emtnSttsAngrYn = emtnSttsAngrYn;
	}
	@LocalName("정서상태자책감후회감여부 Getter Method")
	public String getEmtnSttsGltcRgtcYn() {
		return emtnSttsGltcRgtcYn;
	}

	@LocalName("정서상태자책감후회감여부 Setter Method")
    public void setEmtnSttsGltcRgtcYn(String emtnSttsGltcRgtcYn) {
        this.emtnSttsGltcRgtcYn = emtnSttsGltcRgtcYn;
    }
	
	@LocalName("정서상태기타여부 Getter Method")
    public String getEmtnSttsEtcYn() {
        return emtnSttsEtcYn;
    }

	@LocalName("정서상태기타여부 Setter Method")
    public void setEmtnSttsEtcYn(String emtnSttsEtcYn) {
        this.emtnSttsEtcYn = emtnSttsEtcYn;
    }

	@LocalName("정서적지원자유무 Getter Method")
    public String getEmtlApltEn() {
        return emtlApltEn;
    }

	@LocalName("정서적지원자유무 Setter Method")
    public void setEmtlApltEn(String emtlApltEn) {
        this.emtlApltEn = emtlApltEn;
    }
	
	@LocalName("정서적지원자기타내용 Getter Method")
    public String getEmtlApltEtcCtn() {
        return emtlApltEtcCtn;
    }

	@LocalName("정서적지원자기타내용 Setter Method")
    public void setEmtlApltEtcCtn(String emtlApltEtcCtn) {
        this.emtlApltEtcCtn = emtlApltEtcCtn;
    }

	@LocalName("정서상태두려움여부 Getter Method")
    public String getEmtnSttsFearYn() {
        return emtnSttsFearYn;
    }

	@LocalName("정서상태두려움여부 Setter Method")
    public void setEmtnSttsFearYn(String emtnSttsFearYn) {
        this.emtnSttsFearYn = emtnSttsFearYn;
    }

	@LocalName("호흡순환기장애내용 Getter Method")
    public String getRscrDsblCtn() {
        return rscrDsblCtn;
    }

	@LocalName("호흡순환기장애내용 Setter Method")
    public void setRscrDsblCtn(String rscrDsblCtn) {
        this.rscrDsblCtn = rscrDsblCtn;
    }

	@LocalName("실어증상태코드 Getter Method")
    public String getAphsSttsCd() {
        return aphsSttsCd;
    }

	@LocalName("실어증상태코드 Setter Method")
    public void setAphsSttsCd(String aphsSttsCd) {
        this.aphsSttsCd = aphsSttsCd;
    }

	@LocalName("실어증비고내용 Getter Method")
    public String getAphsRmrkCtn() {
        return aphsRmrkCtn;
    }

	@LocalName("실어증비고내용 Setter Method")
    public void setAphsRmrkCtn(String aphsRmrkCtn) {
        this.aphsRmrkCtn = aphsRmrkCtn;
    }

	@LocalName("상지감각기능비고내용 Getter Method")
    public String getUpexSensFnctRmrkCtn() {
        return upexSensFnctRmrkCtn;
    }

	@LocalName("상지감각기능비고내용 Setter Method")
    public void setUpexSensFnctRmrkCtn(String upexSensFnctRmrkCtn) {
        this.upexSensFnctRmrkCtn = upexSensFnctRmrkCtn;
    }

	@LocalName("하지감각기능비고내용 Getter Method")
    public String getPllmSensFnctRmrkCtn() {
        return pllmSensFnctRmrkCtn;
    }

	@LocalName("하지감각기능비고내용 Setter Method")
    public void setPllmSensFnctRmrkCtn(String pllmSensFnctRmrkCtn) {
        this.pllmSensFnctRmrkCtn = pllmSensFnctRmrkCtn;
    }

	@LocalName("산모상세정보유무 Getter Method")
    public String getPrpdDetlInfmEn() {
        return prpdDetlInfmEn;
    }

	@LocalName("산모상세정보유무 Setter Method")
    public void setPrpdDetlInfmEn(String prpdDetlInfmEn) {
        this.prpdDetlInfmEn = prpdDetlInfmEn;
    }

	@LocalName("보호자경제상태코드 Getter Method")
    public String getGrdnEcnmSttsCd() {
        return grdnEcnmSttsCd;
    }

	@LocalName("보호자경제상태코드 Setter Method")
    public void setGrdnEcnmSttsCd(String grdnEcnmSttsCd) {
        this.grdnEcnmSttsCd = grdnEcnmSttsCd;
    }

	@LocalName("타병원이력여부 Getter Method")
    public String getOtrsHsptHxYn() {
        return otrsHsptHxYn;
    }

	@LocalName("타병원이력여부 Setter Method")
    public void setOtrsHsptHxYn(String otrsHsptHxYn) {
        this.otrsHsptHxYn = otrsHsptHxYn;
    }

	@LocalName("정서상태공격성여부 Getter Method")
    public String getEmtnSttsAggsYn() {
        return emtnSttsAggsYn;
    }

	@LocalName("정서상태공격성여부 Setter Method")
    public void setEmtnSttsAggsYn(String emtnSttsAggsYn) {
        this.emtnSttsAggsYn = emtnSttsAggsYn;
    }

	@LocalName("시각장애시력손실여부 Getter Method")
    public String getHourDsblVsatLossYn() {
        return hourDsblVsatLossYn;
    }

	@LocalName("시각장애시력손실여부 Setter Method")
    public void setHourDsblVsatLossYn(String hourDsblVsatLossYn) {
        this.hourDsblVsatLossYn = hourDsblVsatLossYn;
    }

	@LocalName("시각장애시력장애여부 Getter Method")
    public String getHourDsblVsatDsblYn() {
        return hourDsblVsatDsblYn;
    }

	@LocalName("시각장애시력장애여부 Setter Method")
    public void setHourDsblVsatDsblYn(String hourDsblVsatDsblYn) {
        this.hourDsblVsatDsblYn = hourDsblVsatDsblYn;
    }

	@LocalName("시각장애기타여부 Getter Method")
    public String getHourDsblEtcYn() {
        return hourDsblEtcYn;
    }

	@LocalName("시각장애기타여부 Setter Method")
    public void setHourDsblEtcYn(String hourDsblEtcYn) {
        this.hourDsblEtcYn = hourDsblEtcYn;
    }

	@LocalName("청각장애청력손실여부 Getter Method")
    public String getAdsnDsblAdabLossYn() {
        return adsnDsblAdabLossYn;
    }

	@LocalName("청각장애청력손실여부 Setter Method")
    public void setAdsnDsblAdabLossYn(String adsnDsblAdabLossYn) {
        this.adsnDsblAdabLossYn = adsnDsblAdabLossYn;
    }

	@LocalName("청각장애난청여부 Getter Method")
    public String getAdsnDsblDansYn() {
        return adsnDsblDansYn;
    }

	@LocalName("청각장애난청여부 Setter Method")
    public void setAdsnDsblDansYn(String adsnDsblDansYn) {
        this.adsnDsblDansYn = adsnDsblDansYn;
    }

	@LocalName("청각장애기타여부 Getter Method")
    public String getAdsnDsblEtcYn() {
        return adsnDsblEtcYn;
    }

	@LocalName("청각장애기타여부 Setter Method")
    public void setAdsnDsblEtcYn(String adsnDsblEtcYn) {
        this.adsnDsblEtcYn = adsnDsblEtcYn;
    }

	@LocalName("필수항목제외여부 Getter Method")
    public String getMndtItemExclYn() {
        return mndtItemExclYn;
    }

	@LocalName("필수항목제외여부 Setter Method")
    public void setMndtItemExclYn(String mndtItemExclYn) {
        this.mndtItemExclYn = mndtItemExclYn;
    }

	@LocalName("필수항목제외사유구분코드 Getter Method")
    public String getMndtItemExclResnDvsnCd() {
        return mndtItemExclResnDvsnCd;
    }

	@LocalName("필수항목제외사유구분코드 Setter Method")
    public void setMndtItemExclResnDvsnCd(String mndtItemExclResnDvsnCd) {
        this.mndtItemExclResnDvsnCd = mndtItemExclResnDvsnCd;
    }

	@LocalName("필수항목제외사유내용 Getter Method")
    public String getMndtItemExclResnCtn() {
        return mndtItemExclResnCtn;
    }

	@LocalName("필수항목제외사유내용 Setter Method")
    public void setMndtItemExclResnCtn(String mndtItemExclResnCtn) {
        this.mndtItemExclResnCtn = mndtItemExclResnCtn;
    }

	@LocalName("흡연내용 Getter Method")
    public String getSmknCtn() {
        return smknCtn;
    }

	@LocalName("흡연내용 Setter Method")
    public void setSmknCtn(String smknCtn) {
        this.smknCtn = smknCtn;
    }
	
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
	
	@LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return frstRgsrNm;
    }

	@LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }
	
	@LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }
	@LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("AFI집전화번호 Getter Method")
    public String getAfiHousTlno() {
        return afiHousTlno;
    }

    @LocalName("AFI집전화번호 Setter Method")
    public void setAfiHousTlno(String afiHousTlno) {
        this.afiHousTlno = afiHousTlno;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("AFI휴대전화번호 Getter Method")
    public String getAfiClno() {
        return afiClno;
    }

    @LocalName("AFI휴대전화번호 Setter Method")
    public void setAfiClno(String afiClno) {
        this.afiClno = afiClno;
    }

    /**
     * dvsnCd, dvsnCd1 and dvsnCd2 share the same LocalName label, so the label cannot tell them
     * apart. Go by the member name when mapping them.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    /**
     * Returns the stored value unmasked. Java callers get it in full; only the JSON view goes
     * through masking.
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
    	return rsrn;
    }
    /**
     * Jackson takes the JSON property "rsrn" from this explicitly annotated getter instead of from
     * getRsrn, so serialized output carries the result of EHRMaskingUtil.getMaskingText and not
     * the stored value. Without the annotation this getter would be written as "rsrnWithMasking",
     * and getRsrn would put the stored value under "rsrn".
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
    	return EHRMaskingUtil.getMaskingText(this.rsrn);
    }
    /**
     * Incoming JSON "rsrn" lands here unchanged. Masking is applied on every read through
     * getRsrnWithMasking, never on write, so the field always holds what was passed in.
     */
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        this.rsrn = rsrn;
    }

    @LocalName("기타연락처내용 Getter Method")
    public String getEtcCnpnCtn() {
        return etcCnpnCtn;
    }

    @LocalName("기타연락처내용 Setter Method")
    public void setEtcCnpnCtn(String etcCnpnCtn) {
        this.etcCnpnCtn = etcCnpnCtn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }
	
	// Method
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	
	@LocalName("AFI임부용본원지정의사명 Getter Method")
	public String getAfiPrusMnhsChdrNm() {
		return afiPrusMnhsChdrNm;
	}

	@LocalName("AFI임부용본원지정의사명 Setter Method")
	public void setAfiPrusMnhsChdrNm(String afiPrusMnhsChdrNm) {
		this.afiPrusMnhsChdrNm = afiPrusMnhsChdrNm;
	}
	
	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	@LocalName("부친유무 Getter Method")
	public String getFthrEn() {
		return fthrEn;
	}

	@LocalName("부친유무 Setter Method")
	public void setFthrEn(String fthrEn) {
		this.fthrEn = fthrEn;
	}

	@LocalName("모유무 Getter Method")
	public String getMthrEn() {
		return mthrEn;
	}

	@LocalName("모유무 Setter Method")
	public void setMthrEn(String mthrEn) {
		this.mthrEn = mthrEn;
	}

	@LocalName("배우자유무 Getter Method")
	public String getSposEn() {
		return sposEn;
	}

	@LocalName("배우자유무 Setter Method")
	public void setSposEn(String sposEn) {
		this.sposEn = sposEn;
	}

	@LocalName("아들수 Getter Method")
	public BigDecimal getSonCnt() {
		return sonCnt;
	}

	@LocalName("아들수 Setter Method")
	public void setSonCnt(BigDecimal sonCnt) {
		this.sonCnt = sonCnt;
	}

	@LocalName("딸수 Getter Method")
	public BigDecimal getDauCnt() {
		return dauCnt;
	}

	@LocalName("딸수 Setter Method")
	public void setDauCnt(BigDecimal dauCnt) {
		this.dauCnt = dauCnt;
	}

	@LocalName("구강상태범위값 Getter Method")
	public String getOrssRangVl() {
		return orssRangVl;
	}

	@LocalName("구강상태범위값 Setter Method")
	public void setOrssRangVl(String orssRangVl) {
		this.orssRangVl = orssRangVl;
	}

	@LocalName("구강상태건조여부 Getter Method")
	public String getOrssDrynYn() {
		return orssDrynYn;
	}

	@LocalName("구강상태건조여부 Setter Method")
	public void setOrssDrynYn(String orssDrynYn) {
		this.orssDrynYn = orssDrynYn;
	}

	@LocalName("구강상태냄새여부 Getter Method")
	public String getOrssSmelYn() {
		return orssSmelYn;
	}

	@LocalName("구강상태냄새여부 Setter Method")
	public void setOrssSmelYn(String orssSmelYn) {
		this.orssSmelYn = orssSmelYn;
	}

	@LocalName("구강상태출혈여부 Getter Method")
	public String getOrssBldnYn() {
		return orssBldnYn;
	}

	@LocalName("구강상태출혈여부 Setter Method")
	public void setOrssBldnYn(String orssBldnYn) {
		this.orssBldnYn = orssBldnYn;
	}

	@LocalName("구강상태의치여부 Getter Method")
	public String getOrssDnprYn() {
		return orssDnprYn;
	}

	@LocalName("구강상태의치여부 Setter Method")
	public void setOrssDnprYn(String orssDnprYn) {
		this.orssDnprYn = orssDnprYn;
	}

	@LocalName("기타보조기구유무 Getter Method")
	public String getEtcAsinEn() {
		return etcAsinEn;
	}

	@LocalName("기타보조기구유무 Setter Method")
	public void setEtcAsinEn(String etcAsinEn) {
		this.etcAsinEn = etcAsinEn;
	}

	@LocalName("기타보조기구내용 Getter Method")
	public String getEtcAsinCtn() {
		return etcAsinCtn;
	}

	@LocalName("기타보조기구내용 Setter Method")
	public void setEtcAsinCtn(String etcAsinCtn) {
		this.etcAsinCtn = etcAsinCtn;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd1() {
		return psagPrtsKnwlDegrCd1;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd1(String psagPrtsKnwlDegrCd1) {
		this.psagPrtsKnwlDegrCd1 = psagPrtsKnwlDegrCd1;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd2() {
		return psagPrtsKnwlDegrCd2;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd2(String psagPrtsKnwlDegrCd2) {
		this.psagPrtsKnwlDegrCd2 = psagPrtsKnwlDegrCd2;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd3() {
		return psagPrtsKnwlDegrCd3;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd3(String psagPrtsKnwlDegrCd3) {
		this.psagPrtsKnwlDegrCd3 = psagPrtsKnwlDegrCd3;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd4() {
		return psagPrtsKnwlDegrCd4;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd4(String psagPrtsKnwlDegrCd4) {
		this.psagPrtsKnwlDegrCd4 = psagPrtsKnwlDegrCd4;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd5() {
		return psagPrtsKnwlDegrCd5;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd5(String psagPrtsKnwlDegrCd5) {
		this.psagPrtsKnwlDegrCd5 = psagPrtsKnwlDegrCd5;
	}

	@LocalName("해외여행력유무 Getter Method")
	public String getOvrsTvhxEn() {
		return ovrsTvhxEn;
	}

	@LocalName("해외여행력유무 Setter Method")
	public void setOvrsTvhxEn(String ovrsTvhxEn) {
		this.ovrsTvhxEn = ovrsTvhxEn;
	}

	@LocalName("해외여행국가명 Getter Method")
	public String getOvrsTrvlNatnNm() {
		return ovrsTrvlNatnNm;
	}

	@LocalName("해외여행국가명 Setter Method")
	public void setOvrsTrvlNatnNm(String ovrsTrvlNatnNm) {
		this.ovrsTrvlNatnNm = ovrsTrvlNatnNm;
	}

	@LocalName("해외여행기간값 Getter Method")
	public String getOvrsTrvlPerdVl() {
		return ovrsTrvlPerdVl;
	}

	@LocalName("해외여행기간값 Setter Method")
	public void setOvrsTrvlPerdVl(String ovrsTrvlPerdVl) {
		this.ovrsTrvlPerdVl = ovrsTrvlPerdVl;
	}

	@LocalName("해외여행경유병원유무 Getter Method")
	public String getOvrsTrvlViaHsptEn() {
		return ovrsTrvlViaHsptEn;
	}

	@LocalName("해외여행경유병원유무 Setter Method")
	public void setOvrsTrvlViaHsptEn(String ovrsTrvlViaHsptEn) {
		this.ovrsTrvlViaHsptEn = ovrsTrvlViaHsptEn;
	}

	@LocalName("해외여행경유병원명 Getter Method")
	public String getOvrsTrvlViaHsptNm() {
		return ovrsTrvlViaHsptNm;
	}

	@LocalName("해외여행경유병원명 Setter Method")
	public void setOvrsTrvlViaHsptNm(String ovrsTrvlViaHsptNm) {
		this.ovrsTrvlViaHsptNm = ovrsTrvlViaHsptNm;
	}

	@LocalName("정보제공자관계코드 Getter Method")
	public String getInfmOfrrRltnCd() {
		return infmOfrrRltnCd;
	}

	@LocalName("정보제공자관계코드 Setter Method")
	public void setInfmOfrrRltnCd(String infmOfrrRltnCd) {
		this.infmOfrrRltnCd = infmOfrrRltnCd;
	}

	@LocalName("정보제공자관계기타내용 Getter Method")
	public String getInfmOfrrRltnEtcCtn() {
		return infmOfrrRltnEtcCtn;
	}

	@LocalName("정보제공자관계기타내용 Setter Method")
	public void setInfmOfrrRltnEtcCtn(String infmOfrrRltnEtcCtn) {
		this.infmOfrrRltnEtcCtn = infmOfrrRltnEtcCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	
	/**
	 * This override, together with setGvUserId, binds the superclass contract to the gvUserId
	 * field declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * This override, together with setGvUserIp, binds the superclass contract to the gvUserIp
	 * field declared in this class.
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
	 * The client and server program id accessors override the superclass methods, so callers
	 * holding an EHRCommonVO reference reach these bodies.
	 */
	@Override
	public String getGvClntPrgmId() {

		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
		
	}

	@Override
	public String getGvSrvrPrgmId() {		
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}


	public void encrypt () {}
	public void decrypt () {}
	
	@Override
	public String toString () {
			// reflectionToString walks every non-static, non-transient field of this class and its
			// superclasses, so a newly added field shows up in the output automatically. The
			// output also carries the values of ptno, rgsrNm and rgsrId. The rsrn field is left out
			// of the walk and written in its masked form, as in the JSON view.
			return new ReflectionToStringBuilder(this)
					.setExcludeFieldNames(new String[] { "rsrn" })
					.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
					.toString();
	}

    /**
     * Objects that are equal must return the same hash, so any field that equality compares has to
     * be appended below, and a field that equality ignores must not be. A field added to the class
     * takes no part in the hash until it is appended here. If it is left out, instances that
     * differ only in that field collide.
     */
    @Override
    public int hashCode() {
        // Uses HashCodeBuilder's default seed and multiplier, 17 and 37. Each append multiplies
        // the running total by 37 and then adds that field's own hash. A null field adds zero but
        // still takes the multiplication. For example, two null fields give (17*37 + 0)*37 + 0 =
        // 23273.
        return new HashCodeBuilder()
                .append(this.wardCd)
                .append(this.mcdpCd)
                .append(this.asndrId)
                .append(this.chdrId)
                .append(this.dxNm)
                .append(this.wardCaifOfrrCmbnCtn)
                .append(this.grdnTlnoCtn1)
                .append(this.grrlNm1)
                .append(this.grdnTlnoCtn2)
                .append(this.grrlNm2)
                .append(this.emrgCnpnCtn)
                .append(this.cohsDt)
                .append(this.ampaCd)
                .append(this.ampaEtcCtn)
                .append(this.admsMthdCd)
                .append(this.admsMthdEtcCtn)
                .append(this.ocptNm)
                .append(this.ocptRmrkCtn)
                .append(this.ecnmSttsCd)
                .append(this.ecnmSttsEtcCtn)
                .append(this.eddeCd)
                .append(this.rlgnCd)
                .append(this.mrrgSttsCd)
                .append(this.wardCaifLnggCd1)
                .append(this.lnggEtcCtn1)
                .append(this.wardCaifLnggCd2)
                .append(this.lnggEtcCtn2)
                .append(this.masyNm)
                .append(this.chcmOcrnDdCtn)
                .append(this.admsObjcGrpCd)
                .append(this.admsObjcDetlCd)
                .append(this.admsObjcSpabCtn)
                .append(this.insgIgdsDvsnCd)
                .append(this.insgIgdsEtcCtn)
                .append(this.admsMotvCtn)
                .append(this.phxEn)
                .append(this.phxHyprEn)
                .append(this.phxDbmlEn)
                .append(this.phxTbrcEn)
                .append(this.phxHpttEn)
                .append(this.phxEtcEn)
                .append(this.phxEtcCtn)
                .append(this.phxEtcCtn2)
                .append(this.alrgYn)
                .append(this.drnkDvsnCd)
                .append(this.drnkKindNm)
                .append(this.afiDrnkNtmStr)
                .append(this.afiMmDrnkNtmStr)
                .append(this.afiDrnkPerdYearCntStr)
                .append(this.drnkSpsbCtn)
                .append(this.smknDvsnCd)
                .append(this.afiDdSmknPccgCntStr)
                .append(this.afiSmknYearCntStr)
                .append(this.smknSpsbCtn)
                .append(this.gngrCtn)
                .append(this.fhxCtn)
                .append(this.painEn)
                .append(this.painSiteNm)
                .append(this.painNrscScrCd)
                .append(this.painEtcCd)
                .append(this.painEtcScrCtn)
                .append(this.painVsclScrCd)
                .append(this.painThpnEn)
                .append(this.painPndrEn)
                .append(this.painLstnEn)
                .append(this.painTnglEn)
                .append(this.painSapnEn)
                .append(this.painEtcEn)
                .append(this.painEtcCtn)
                .append(this.afiBdsrAssmScrStr)
                .append(this.afiFldwRiskAssmScrStr)
                .append(this.oprtNm)
                .append(this.tkmdSttsEn)
                .append(this.tkmdSttsUnslCtn)
                .append(this.dschMthdCtn)
                .append(this.dsafPtgoCtn)
                .append(this.edctTrgtCtn)
                .append(this.dsafMagrNm)
                .append(this.hertVsclDetlInfmEn)
                .append(this.nrsyDetlInfmEn)
                .append(this.pydpDetlInfmEn)
                .append(this.chldInfmQsppNaYn)
                .append(this.caifQsppEn2)
                .append(this.apteSttsCd)
                .append(this.bdwgVrtnEn)
                .append(this.bdwgIcdcEn)
                .append(this.bdwgVrtnEtcCtn)
                .append(this.slpnDsblEn)
                .append(this.slpnDsblCtn)
                .append(this.afiSlpnHhStr)
                .append(this.genrSlplTkngYn)
                .append(this.acttDegrCd)
                .append(this.bodyAbnlEn)
                .append(this.bodyAbnlRmrkCtn)
                .append(this.bodyAbnlSiteNm)
                .append(this.genrCmncCd)
                .append(this.genrCmncAsinCtn)
                .append(this.asinEn)
                .append(this.asinDnprEn)
                .append(this.asinPrdvEn)
                .append(this.asinCrthEn)
                .append(this.asinStckEn)
                .append(this.asinArlgEn)
                .append(this.asinArhnEn)
                .append(this.asinAreyEn)
                .append(this.asinHradEn)
                .append(this.asinWlkrEn)
                .append(this.asinBracEn)
                .append(this.asinBracKindCtn)
                .append(this.ortsInslPumpEn)
                .append(this.istbDevcEn)
                .append(this.bodyInouMtsbEn)
                .append(this.asinInbyMtsbKindCtn)
                .append(this.crpcEn)
                .append(this.crpcNm)
                .append(this.trtbEn)
                .append(this.trtbNm)
                .append(this.cnalDcvnEn)
                .append(this.cnalDcvnNm)
                .append(this.drtbEn)
                .append(this.drtbNm)
                .append(this.artfNttbEn)
                .append(this.artfNttbNm)
                .append(this.istbDevcEtcEn)
                .append(this.istbDevcEtcCtn)
                .append(this.artfCchlEn)
                .append(this.artfCchlNm)
                .append(this.nrsmEn)
                .append(this.nrsmNm)
                .append(this.artfValvEn)
                .append(this.artfValvNm)
                .append(this.spcdNrsmEn)
                .append(this.spcdNrsmNm)
                .append(this.crarClipEn)
                .append(this.crarClipNm)
                .append(this.branPrsuCnrlDevcEn)
                .append(this.branPrsuCnrlDevcShntNm)
                .append(this.brstTsexEn)
                .append(this.brstTsexNm)
                .append(this.skabEn)
                .append(this.skssRashEn)
                .append(this.skssBlstEn)
                .append(this.skssScarEn)
                .append(this.skssWondEn)
                .append(this.skssItsnEn)
                .append(this.skssMaclEn)
                .append(this.skssBdsrEn)
                .append(this.skssSwtnEn)
                .append(this.skssDrynEn)
                .append(this.skssEtcEn)
                .append(this.skssEtcRmrkCtn)
                .append(this.skabSiteNm)
                .append(this.skinColoAbnrEn)
                .append(this.skinColoPaleEn)
                .append(this.skinColoSfsnEn)
                .append(this.skinColoCynsEn)
                .append(this.skinColoJndcEn)
                .append(this.skinColoEtcEn)
                .append(this.skinColoEtcRmrkCtn)
                .append(this.skinColoAbnrSiteNm)
                .append(this.dgorDsblEn)
                .append(this.dgorDsblDyspEn)
                .append(this.dgorDsblNausEn)
                .append(this.dgorDsblVmtnEn)
                .append(this.dgorDsblHmtsEn)
                .append(this.dgorDsblAbpnEn)
                .append(this.dgorDsblHrbnEn)
                .append(this.dgorDsblDyssEn)
                .append(this.dgorDsblPhynEn)
                .append(this.dgorDsblEtcEn)
                .append(this.dgorDsblEtcCtn)
                .append(this.stolNtmCtn)
                .append(this.stolCyclVl)
                .append(this.dfctDsblEn)
                .append(this.dfctAspcDirhEn)
                .append(this.dfctAspcCnspEn)
                .append(this.dfctAspcEvpnEn)
                .append(this.dfctAspcMelnEn)
                .append(this.dfctAspcMcevEn)
                .append(this.dfctAspcInfsEn)
                .append(this.dfctAspcInfsKindNm)
                .append(this.dfctAspcEtcEn)
                .append(this.stolSttsEtcCtn)
                .append(this.urinAspcNrmlYn)
                .append(this.urntDsblUrfrEn)
                .append(this.urntDsblPlyrEn)
                .append(this.urntDsblOlgrEn)
                .append(this.urntDsblHmtrEn)
                .append(this.urntDsblNctrEn)
                .append(this.urntDsblUuflEn)
                .append(this.urntDsblInntEn)
                .append(this.urntDsblBrsnEn)
                .append(this.urntDsblUrfsEn)
                .append(this.urntAspcUrfsKindNm)
                .append(this.urntDsblEtcEn)
                .append(this.urntDsblUnslCtn)
                .append(this.urinNtmCtn)
                .append(this.ddUrntNtmCtn)
                .append(this.mssyNrmlYn)
                .append(this.mssyJintAnkyEn)
                .append(this.mssyRomtLmttEn)
                .append(this.mssyMylgEn)
                .append(this.mssySwlnEn)
                .append(this.mssyWknsEn)
                .append(this.mssyEtcEn)
                .append(this.mssyEtcCtn)
                .append(this.mssySiteNm)
                .append(this.rsptDsblEn)
                .append(this.rscrDsblDysnEn)
                .append(this.rscrDsblSptmEn)
                .append(this.rscrDsblCoghEn)
                .append(this.rscrDsblPlptEn)
                .append(this.rscrDsblArhyEn)
                .append(this.rscrDsblChpnEn)
                .append(this.rscrDsblCynsEn)
                .append(this.rscrDsblHmptEn)
                .append(this.rscrDsblBlsmEn)
                .append(this.rscrDsblTrchEn)
                .append(this.rscrDsblEtcEn)
                .append(this.rscrDsblEtcRmrkCtn)
                .append(this.edemEn)
                .append(this.edemWhbdEn)
                .append(this.edemLmbsEn)
                .append(this.edemUpexEn)
                .append(this.edemPllmEn)
                .append(this.edemEtcEn)
                .append(this.edemSiteNm)
                .append(this.ptedEn)
                .append(this.ptedCtn)
                .append(this.costCd)
                .append(this.orntPersItemCmbnCtn)
                .append(this.orntHhItemCmbnCtn)
                .append(this.orntPlacItemCmbnCtn)
                .append(this.plsyEn)
                .append(this.plsyLfsdUpexEn)
                .append(this.plsyRgsdUpexEn)
                .append(this.plsyLfsdPllmEn)
                .append(this.plsyRgsdPllmEn)
                .append(this.plsyEtcEn)
                .append(this.plsySiteNm)
                .append(this.sensAbnrEn)
                .append(this.sensAbnrInsbEn)
                .append(this.sensAbnrPrshEn)
                .append(this.sensAbnrPainEn)
                .append(this.sensAbnrEtcEn)
                .append(this.sensAbnrEtcRmrkCtn)
                .append(this.sensAbnrSiteNm)
                .append(this.vsatDsblYn)
                .append(this.vsatDsblEtcCtn)
                .append(this.adabDsblEn)
                .append(this.adabDsblEtcCtn)
                .append(this.etcDsblRmrkCtn)
                .append(this.emtnSttsStblYn)
                .append(this.emtnSttsEtcCtn)
                .append(this.mnrcDvsnCd)
                .append(this.prgnYn)
                .append(this.lastMnstStrtCtn)
                .append(this.afiMnpsAgeVlStr)
                .append(this.obhxPdptAftrWeek8WthnYn)
                .append(this.obhxSaveTypCd)
                .append(this.afiMnrcAgeVlStr)
                .append(this.mnstCyclReglYn)
                .append(this.mnstCyclDdVl)
                .append(this.mnsnQtyCd)
                .append(this.dysmDegrCd)
                .append(this.sxrlEn)
                .append(this.lkrhKindCd)
                .append(this.prusPrnlMdexYn)
                .append(this.prusMnhsChdrId)
                .append(this.prusPcrtPrrnYmd)
                .append(this.afiGsagPerdWeekCntStr)
                .append(this.afiPrusGsagPerdDdcnStr)
                .append(this.prusLabrYn)
                .append(this.pgwmAmnnRobgYn)
                .append(this.prusBefrPtrtFrmtCd)
                .append(this.prwmPtrtYmd)
                .append(this.prwmPtrtFrmtCd)
                .append(this.prwmLcttFrmtCd)
                .append(this.prwmPtrtAftrPrblCtn)
                .append(this.prwmPtrtAftrMnrcYn)
                .append(this.prwmPtrtAftrMnrcYmd)
                .append(this.afiChf1VlStr)
                .append(this.afiChp1VlStr)
                .append(this.afiCha1VlStr)
                .append(this.afiCha2VlStr)
                .append(this.afiChl1VlStr)
                .append(this.afiChl2VlStr)
                .append(this.inqyDslwYn)
                .append(this.inqyDslwResnCtn)
                .append(this.chpnEn)
                .append(this.chpnOcrnDdCtn)
                .append(this.chpnCnnnHhSttsCd)
                .append(this.chpnIndnSiteSttsCd)
                .append(this.chpnIndnSiteEtcCtn)
                .append(this.chpnAspcTighEn)
                .append(this.chpnAspcSapnEn)
                .append(this.chpnAspcHrshEn)
                .append(this.chpnAspcSrnsEn)
                .append(this.chpnAspcEtcEn)
                .append(this.chpnAspcEtcCtn)
                .append(this.rdpnShlrEn)
                .append(this.rdpnArmEn)
                .append(this.rdpnNeckEn)
                .append(this.rdpnBdbcEn)
                .append(this.rdpnNthnEn)
                .append(this.chpnIndnPrfcActtYn)
                .append(this.chpnIndnPrfcStblYn)
                .append(this.chpnIndnPrfcStrsYn)
                .append(this.chpnIndnPrfcEpsrYn)
                .append(this.chpnIndnPrfcEtcYn)
                .append(this.chpnIndnPrfcEtcCtn)
                .append(this.acmpSympEn)
                .append(this.acmpSympNausEn)
                .append(this.acmpSympVmtnEn)
                .append(this.acmpSympClswEn)
                .append(this.acmpSympDysnEn)
                .append(this.acmpSympPlptEn)
                .append(this.acmpSympFatgEn)
                .append(this.acmpSympDznsEn)
                .append(this.acmpSympEtcEn)
                .append(this.acmpSympEtcCtn)
                .append(this.relvPrfcStblEn)
                .append(this.relvPrfcEtcEn)
                .append(this.relvPrfcEtcCtn)
                .append(this.ntgEfctItemCd)
                .append(this.plptEn)
                .append(this.acttPlptEn)
                .append(this.stblPlptEn)
                .append(this.dznsEn)
                .append(this.acttDznsEn)
                .append(this.stblDznsEn)
                .append(this.fatgEn)
                .append(this.acttFatgEn)
                .append(this.stblFatgEn)
                .append(this.fntgEn)
                .append(this.fntgCnnnHhCtn)
                .append(this.fntgUrntEn)
                .append(this.fntgDfctEn)
                .append(this.fntgCoghEn)
                .append(this.fntgArhyEn)
                .append(this.fntgEtcEn)
                .append(this.fntgRltdPrfcEtcCtn)
                .append(this.fntgDgstEn)
                .append(this.fntgRltdPrfcDgstNm)
                .append(this.fntgTypeItemCd)
                .append(this.arhyEn)
                .append(this.arhyEcgNm)
                .append(this.artfCrpcEn)
                .append(this.artfCrpcTypeSttsCd)
                .append(this.artfCrpcEtcCtn)
                .append(this.artfCrpcRtCtn)
                .append(this.icdfEn)
                .append(this.radlRgsdSttsCd)
                .append(this.radlLfsdSttsCd)
                .append(this.drslRgsdSttsCd)
                .append(this.drslLfsdSttsCd)
                .append(this.pstrRgsdSttsCd)
                .append(this.pstrLfsdSttsCd)
                .append(this.prphSkinColoSttsCd)
                .append(this.prphSkinColoDsclNm)
                .append(this.prphCrlnSttsCd)
                .append(this.clswEn)
                .append(this.cplrSttsCd)
                .append(this.dysnEn)
                .append(this.dysnDoeEn)
                .append(this.dysnOrtpEn)
                .append(this.dysnPndEn)
                .append(this.dysnDoeSttsCd)
                .append(this.gcseCd)
                .append(this.gcsvCd)
                .append(this.gcsmCd)
                .append(this.lnggDsblYn)
                .append(this.lnggDsblFlncDclnEn)
                .append(this.lnggDsblUndtDclnEn)
                .append(this.lnggDsblShtsDsblEn)
                .append(this.lnggDsblNmtsDsblEn)
                .append(this.dsrgSynmSttsCd)
                .append(this.olfcSttsCd)
                .append(this.olfcRmrkCtn)
                .append(this.rgsdPuplSizeVl)
                .append(this.lfsdPuplSizeVl)
                .append(this.sghtSttsCd)
                .append(this.sghtRmrkCtn)
                .append(this.eyblSttsCd)
                .append(this.eyblRmrkCtn)
                .append(this.dplpSttsCd)
                .append(this.dplpRmrkCtn)
                .append(this.eyblCncsSttsCd)
                .append(this.eyblCncsRmrkCtn)
                .append(this.faceSensSttsCd)
                .append(this.faceSensRmrkCtn)
                .append(this.facePlsySttsCd)
                .append(this.facePlsyRmrkCtn)
                .append(this.adsnSttsCd)
                .append(this.adsnRmrkCtn)
                .append(this.dysrSttsCd)
                .append(this.dysrRmrkCtn)
                .append(this.swlwDsblSttsCd)
                .append(this.swlwDsblRmrkCtn)
                .append(this.neckObmsExrcSttsCd)
                .append(this.neckObmsExrcRmrkCtn)
                .append(this.trmsExrcSttsCd)
                .append(this.trmsExrcRmrkCtn)
                .append(this.tongExrcSttsCd)
                .append(this.tongExrcRmrkCtn)
                .append(this.rgsdUpexExrcFnctCd)
                .append(this.lfsdUpexExrcFnctCd)
                .append(this.rgsdPllmExrcFnctCd)
                .append(this.lfsdPllmExrcFnctCd)
                .append(this.sensFnctNrmlYn)
                .append(this.rgsdUpexSensFnctVl)
                .append(this.lfsdUpexSensFnctVl)
                .append(this.rgsdPllmSensFnctVl)
                .append(this.lfsdPllmSensFnctVl)
                .append(this.crdtNaYn)
                .append(this.qcshRgsdNrmlYn)
                .append(this.qcshLfsdNrmlYn)
                .append(this.fngrRgsdNrmlYn)
                .append(this.fngrLfsdNrmlYn)
                .append(this.heelRgsdNrmlYn)
                .append(this.heelLfsdNrmlYn)
                .append(this.walkExmnNrmlYn)
                .append(this.afiBornPntmBdwgVlStr)
                .append(this.afiPggsWeekCntStr)
                .append(this.afiPggsDdcnStr)
                .append(this.grstCd)
                .append(this.grstAbnrOpnnCtn)
                .append(this.dietInfmMthrYn)
                .append(this.dietInfmMfdtYn)
                .append(this.dietInfmTbfdYn)
                .append(this.dietInfmSldiYn)
                .append(this.dietInfmEtcYn)
                .append(this.dietInfmSpciHabtYn)
                .append(this.dietInfmSpciHabtCtn)
                .append(this.dietMthdLtchYn)
                .append(this.dietMthdBtlcYn)
                .append(this.dietMthdBtfdYn)
                .append(this.dietMthdIntbYn)
                .append(this.dietMthdEtcYn)
                .append(this.dietMthdEtcCtn)
                .append(this.dietInfmTims1LcttQtyCtn)
                .append(this.dietInfmLcttInvlVl)
                .append(this.orssGoodYn)
                .append(this.orssDncrYn)
                .append(this.orssStmtYn)
                .append(this.orssThrhYn)
                .append(this.orssTethRnotYn)
                .append(this.orssEtcYn)
                .append(this.orssEtcCtn)
                .append(this.fthrAgeCtn)
                .append(this.fthrNtnlNm)
                .append(this.fthrEtcCtn)
                .append(this.fthrEddeCd)
                .append(this.fthrUnslCtn)
                .append(this.mthrAgeCtn)
                .append(this.mthrNtnlNm)
                .append(this.mthrEtcCtn)
                .append(this.mthrEddeCd)
                .append(this.mthrUnslCtn)
                .append(this.mainFstrNm)
                .append(this.admsIprgMagrNm)
                .append(this.chldInqyDslwYn)
                .append(this.chldInqyDslwResnCtn)
                .append(this.crclDsblEn)
                .append(this.crclDsblSympCmbnCtn)
                .append(this.crclDsblEtcCtn)
                .append(this.puplSizeLghtRflxCtn)
                .append(this.vsatDsblOrtsCmbnCtn)
                .append(this.adabDsblSttsCmbnCtn)
                .append(this.nervMsclAbnrEn)
                .append(this.nervMsclAbnrSttsCd)
                .append(this.nervMsclAbnrSiteNm)
                .append(this.orntCmbnCtn)
                .append(this.uncnPainRctnEn)
                .append(this.emtnSttsCd)
                .append(this.ltstEmitCmbnCtn)
                .append(this.ltstExmnSpsbCtn)
                .append(this.admsInfmQsppKindCd)
                .append(this.bodyHlscEtcCtn)
                .append(this.ansdDgorDsblEn)
                .append(this.ansdDgorDsblSttsCtn)
                .append(this.ansdDgorDsblEtcCtn)
                .append(this.ansdKidnDsblEn)
                .append(this.ansdKidnDsblSttsCtn)
                .append(this.ansdKidnDsblEtcCtn)
                .append(this.ansdNrsyDsblEn)
                .append(this.ansdNrsyDsblSttsCtn)
                .append(this.ansdNrsyDsblEtcCtn)
                .append(this.ansdSkinDsblEn)
                .append(this.ansdSkinDsblSttsCtn)
                .append(this.ansdSkinDsblEtcCtn)
                .append(this.bldnEn)
                .append(this.bldnSiteCtn)
                .append(this.antcRltdLtstMdtnEn)
                .append(this.antcRltdLtstMdssCtn)
                .append(this.mnsnPerdVl)
                .append(this.mshxStrtPerdVl)
                .append(this.mshxFnshPerdVl)
                .append(this.lkrhSpsbCtn)
                .append(this.prtsRlgnCd)
                .append(this.ptrtInfmCd)
                .append(this.ptrtHlprCd)
                .append(this.ptrtUnslCtn)
                .append(this.fthrEdctGradCd)
                .append(this.mthrEdctGradCd)
                .append(this.fthrOcptNm)
                .append(this.mthrOcptNm)
                .append(this.sldiDietYn)
                .append(this.hbmlYn)
                .append(this.milkYn)
                .append(this.dietFrmtUnslCtn)
                .append(this.dietHabtCtn)
                .append(this.dptPrmrInclYn)
                .append(this.dptScndInclYn)
                .append(this.dptThrdInclYn)
                .append(this.dptAdtnInclYn)
                .append(this.plmyPrmrInclYn)
                .append(this.plmyScndInclYn)
                .append(this.plmyThrdInclYn)
                .append(this.plmyAdtnInclYn)
                .append(this.mslsEn)
                .append(this.mmpsEn)
                .append(this.hpttPrmrInclYn)
                .append(this.hpttScndInclYn)
                .append(this.hpttThrdInclYn)
                .append(this.hpttAdtnInclYn)
                .append(this.bcgrEn)
                .append(this.grstKindYn)
                .append(this.grstUnslCtn)
                .append(this.dvlpSttsKindYn)
                .append(this.dvlpSttsSpabCtn)
                .append(this.inrsPathCd)
                .append(this.inrsPathUnslCtn)
                .append(this.nrsyNaYn)
                .append(this.chhxNaYn)
                .append(this.mnpsYn)
                .append(this.hhcrRgstObjcCd)
                .append(this.hhcrRdncSttsCd)
                .append(this.hhcrMainCareOfrrCd)
                .append(this.hhcrSrvcOffrDegrCd)
                .append(this.hhcrTkmdMngmCd)
                .append(this.codvCd)
                .append(this.hhcrMainCareOfrrEtsbCtn)
                .append(this.hhcrTkmdMngmEtsbCtn)
                .append(this.svssCd)
                .append(this.selfMdtnYn)
                .append(this.phrmCnsnRefrYn)
                .append(this.hhcrRefrMotvCtn)
                .append(this.alrgCnmdCtn)
                .append(this.vrsnInfmEn)
                .append(this.edctGradCd)
                .append(this.masyOcrnYmd)
                .append(this.alrgCnmdEn)
                .append(this.alrgDgstEn)
                .append(this.alrgDgstCtn)
                .append(this.alrgFoodEn)
                .append(this.alrgFoodCtn)
                .append(this.alrgEnvrEn)
                .append(this.alrgEnvrCtn)
                .append(this.alrgEtcEn)
                .append(this.alrgDgstCmbnCtn)
                .append(this.alrgFoodCmbnCtn)
                .append(this.alrgCngdCmbnCtn)
                .append(this.alrgYnScthCtn)
                .append(this.alrgEtcCtn)
                .append(this.drnkQty)
                .append(this.smknQty)
                .append(this.wardCareSmknPerdYearCnt)
                .append(this.painDegrCmbnCtn)
                .append(this.painScr)
                .append(this.oprtExprEn)
                .append(this.cmncCd)
                .append(this.cmncEtcCtn)
                .append(this.asinDetlCtn)
                .append(this.skabSttsCtn)
                .append(this.skinColoAbnrSttsCtn)
                .append(this.slpnHwhlCtn)
                .append(this.dgorDsblSympCtn)
                .append(this.dgorDsblCtn)
                .append(this.stolAspcNrmlYn)
                .append(this.dfctDsblUnslCtn)
                .append(this.stolColoNm)
                .append(this.stolSttsCmbnCtn)
                .append(this.urntDsblEn)
                .append(this.urinColoNm)
                .append(this.urinSmelNm)
                .append(this.urinCtn)
                .append(this.urinSttsCeckCd)
                .append(this.rsptDsblCtn)
                .append(this.pastBornPntmBdwgVl)
                .append(this.frstRgsrId)
                .append(this.frstRgstIp)
                .append(this.frstRgstDt)
                .append(this.frstRgstClntPrgmId)
                .append(this.frstRgstSrvrPrgmId)
                .append(this.lastUpdrId)
                .append(this.lastUpdtIp)
                .append(this.lastUpdtDt)
                .append(this.lastUpdtClntPrgmId)
                .append(this.lastUpdtSrvrPrgmId)
                .append(this.fthrIgdsYn)
                .append(this.mthrIgdsYn)
                .append(this.dietSpitVl)
                .append(this.dietSpitEtcCtn)
                .append(this.painFrqnItemVl)
                .append(this.painFrqnItemEtcCtn)
                .append(this.painStrtPntmCtn)
                .append(this.pvicYn)
                .append(this.pvicNnenEtcCtn)
                .append(this.babyActtCrynDegrCd)
                .append(this.babyFaceItemVl)
                .append(this.babyFaceItemEtcCtn)
                .append(this.babyDvlpSttsYn1)
                .append(this.babyDvlpSttsYn2)
                .append(this.babyDvlpSttsYn3)
                .append(this.babyDvlpSttsYn4)
                .append(this.babyDvlpSttsYn5)
                .append(this.babyDvlpSttsYn6)
                .append(this.babyDvlpSttsYn7)
                .append(this.babyDvlpSttsYn8)
                .append(this.babyDvlpSttsYn9)
                .append(this.psagActtDegrCd)
                .append(this.psagItqyCd)
                .append(this.psagDvlpSttsYn1)
                .append(this.psagDvlpSttsYn2)
                .append(this.psagDvlpSttsYn3)
                .append(this.adpdScndSxchYn)
                .append(this.adpdLrnnDsblYn)
                .append(this.adpdHprcYn)
                .append(this.prgnYnEtcCtn)
                .append(this.pipsHrtbVl)
                .append(this.pipsO2SrdgVl)
                .append(this.pipsHghsHrtbVl)
                .append(this.pipsLwstO2SrdgVl)
                .append(this.mssyAmtrEn)
                .append(this.urntDsblEtcAsstEn)
                .append(this.urntDsblEtcAsstCtn)
                .append(this.rlgnEtcCtn)
                .append(this.afiVrtnBdwgVlStr)
                .append(this.emtnSttsDepYn)
                .append(this.emtnSttsAxtyYn)
                .append(this.emtnSttsRstlYn)
                .append(this.emtnSttsAngrYn)
                .append(this.emtnSttsGltcRgtcYn)
                .append(this.emtnSttsEtcYn)
                .append(this.emtlApltEn)
                .append(this.emtlApltEtcCtn)
                .append(this.emtnSttsFearYn)
                .append(this.rscrDsblCtn)
                .append(this.aphsSttsCd)
                .append(this.aphsRmrkCtn)
                .append(this.upexSensFnctRmrkCtn)
                .append(this.pllmSensFnctRmrkCtn)
                .append(this.prpdDetlInfmEn)
                .append(this.grdnEcnmSttsCd)
                .append(this.otrsHsptHxYn)
                .append(this.emtnSttsAggsYn)
                .append(this.hourDsblVsatLossYn)
                .append(this.hourDsblVsatDsblYn)
                .append(this.hourDsblEtcYn)
                .append(this.adsnDsblAdabLossYn)
                .append(this.adsnDsblDansYn)
                .append(this.adsnDsblEtcYn)
                .append(this.mndtItemExclYn)
                .append(this.mndtItemExclResnDvsnCd)
                .append(this.mndtItemExclResnCtn)
                .append(this.smknCtn)
                .append(this.ptntNm)
                .append(this.frstRgsrNm)
                .append(this.lastUpdrNm)
                .append(this.afiHousTlno)
                .append(this.dvsnCd)
                .append(this.afiClno)
                .append(this.dvsnCd1)
                .append(this.zpcd)
                .append(this.zpadNm)
                .append(this.deadNm)
                .append(this.rsrn)
                .append(this.etcCnpnCtn)
                .append(this.dvsnCd2)
                .append(this.afiPrusMnhsChdrNm)
                .append(this.rgsrId)
                .append(this.rgsrNm)
                .append(this.rgstDt)
                .append(this.fthrEn)
                .append(this.mthrEn)
                .append(this.sposEn)
                .append(this.sonCnt)
                .append(this.dauCnt)
                .append(this.orssRangVl)
                .append(this.orssDrynYn)
                .append(this.orssSmelYn)
                .append(this.orssBldnYn)
                .append(this.orssDnprYn)
                .append(this.etcAsinEn)
                .append(this.etcAsinCtn)
                .append(this.psagPrtsKnwlDegrCd1)
                .append(this.psagPrtsKnwlDegrCd2)
                .append(this.psagPrtsKnwlDegrCd3)
                .append(this.psagPrtsKnwlDegrCd4)
                .append(this.psagPrtsKnwlDegrCd5)
                .append(this.ovrsTvhxEn)
                .append(this.ovrsTrvlNatnNm)
                .append(this.ovrsTrvlPerdVl)
                .append(this.ovrsTrvlViaHsptEn)
                .append(this.ovrsTrvlViaHsptNm)
                .append(this.infmOfrrRltnCd)
                .append(this.infmOfrrRltnEtcCtn)
                .append(this.ptno)
                .append(this.admsDt)
                .append(this.mdrpNo)
                .append(this.cnosItemRcrdDt)
                .append(this.cnosRckiCd)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.cct)
                .toHashCode();
    }

	/**
	 * Equality is by value over exactly the fields appended below and nothing else. super.equals
	 * is not called, so any state kept by EHRCommonVO that is not appended below is ignored by
	 * this comparison.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		// It is also true for instances of subclasses, so such an instance is compared on these
		// appended fields alone, and anything it adds is not looked at.
		if(obj instanceof MnrCareIntlVltnBsifGnrlDVO) {
			// The cast cannot fail once the instanceof check has passed. It gives direct access to
			// the other object's private fields, which Java allows within the same class, so no
			// getter runs during the comparison.
			MnrCareIntlVltnBsifGnrlDVO vo = (MnrCareIntlVltnBsifGnrlDVO) obj;
			return new EqualsBuilder()
					  .append(wardCd              , vo.wardCd)
					  .append(mcdpCd              , vo.mcdpCd)
					  .append(asndrId             , vo.asndrId)
					  .append(chdrId              , vo.chdrId)
					  .append(dxNm                , vo.dxNm)
					  .append(wardCaifOfrrCmbnCtn , vo.wardCaifOfrrCmbnCtn)
					  .append(grdnTlnoCtn1        , vo.grdnTlnoCtn1)
					  .append(grrlNm1             , vo.grrlNm1)
					  .append(grdnTlnoCtn2        , vo.grdnTlnoCtn2)
					  .append(grrlNm2             , vo.grrlNm2)
					  .append(emrgCnpnCtn         , vo.emrgCnpnCtn)
					  .append(cohsDt              , vo.cohsDt)
					  .append(ampaCd              , vo.ampaCd)
					  .append(ampaEtcCtn          , vo.ampaEtcCtn)
					  .append(admsMthdCd          , vo.admsMthdCd)
					  .append(admsMthdEtcCtn      , vo.admsMthdEtcCtn)
					  .append(ocptNm              , vo.ocptNm)
					  .append(ocptRmrkCtn         , vo.ocptRmrkCtn)
					  .append(ecnmSttsCd          , vo.ecnmSttsCd)
					  .append(ecnmSttsEtcCtn      , vo.ecnmSttsEtcCtn)
					  .append(eddeCd              , vo.eddeCd)
					  .append(rlgnCd              , vo.rlgnCd)
					  .append(mrrgSttsCd          , vo.mrrgSttsCd)
					  .append(wardCaifLnggCd1     , vo.wardCaifLnggCd1)
					  .append(lnggEtcCtn1         , vo.lnggEtcCtn1)
					  .append(wardCaifLnggCd2     , vo.wardCaifLnggCd2)
					  .append(lnggEtcCtn2         , vo.lnggEtcCtn2)
					  .append(masyNm              , vo.masyNm)
					  .append(chcmOcrnDdCtn       , vo.chcmOcrnDdCtn)
					  .append(admsObjcGrpCd       , vo.admsObjcGrpCd)
					  .append(admsObjcDetlCd      , vo.admsObjcDetlCd)
					  .append(admsObjcSpabCtn     , vo.admsObjcSpabCtn)
					  .append(insgIgdsDvsnCd      , vo.insgIgdsDvsnCd)
					  .append(insgIgdsEtcCtn      , vo.insgIgdsEtcCtn)
					  .append(admsMotvCtn         , vo.admsMotvCtn)
					  .append(phxEn               , vo.phxEn)
					  .append(phxHyprEn           , vo.phxHyprEn)
					  .append(phxDbmlEn           , vo.phxDbmlEn)
					  .append(phxTbrcEn           , vo.phxTbrcEn)
					  .append(phxHpttEn           , vo.phxHpttEn)
					  .append(phxEtcEn            , vo.phxEtcEn)
					  .append(phxEtcCtn           , vo.phxEtcCtn)
					  .append(phxEtcCtn2          , vo.phxEtcCtn2)
					  .append(alrgYn              , vo.alrgYn)
					  .append(drnkDvsnCd          , vo.drnkDvsnCd)
					  .append(drnkKindNm          , vo.drnkKindNm)
					  .append(afiDrnkNtmStr       , vo.afiDrnkNtmStr)
					  .append(afiMmDrnkNtmStr     , vo.afiMmDrnkNtmStr)
					  .append(afiDrnkPerdYearCntStr, vo.afiDrnkPerdYearCntStr)
					  .append(drnkSpsbCtn         , vo.drnkSpsbCtn)
					  .append(smknDvsnCd          , vo.smknDvsnCd)
					  .append(afiDdSmknPccgCntStr , vo.afiDdSmknPccgCntStr)
					  .append(afiSmknYearCntStr   , vo.afiSmknYearCntStr)
					  .append(smknSpsbCtn         , vo.smknSpsbCtn)
					  .append(gngrCtn             , vo.gngrCtn)
					  .append(fhxCtn              , vo.fhxCtn)
					  .append(painEn              , vo.painEn)
					  .append(painSiteNm          , vo.painSiteNm)
					  .append(painNrscScrCd       , vo.painNrscScrCd)
					  .append(painEtcCd           , vo.painEtcCd)
					  .append(painEtcScrCtn       , vo.painEtcScrCtn)
					  .append(painVsclScrCd       , vo.painVsclScrCd)
					  .append(painThpnEn          , vo.painThpnEn)
					  .append(painPndrEn          , vo.painPndrEn)
					  .append(painLstnEn          , vo.painLstnEn)
					  .append(painTnglEn          , vo.painTnglEn)
					  .append(painSapnEn          , vo.painSapnEn)
					  .append(painEtcEn           , vo.painEtcEn)
					  .append(painEtcCtn          , vo.painEtcCtn)
					  .append(afiBdsrAssmScrStr   , vo.afiBdsrAssmScrStr)
					  .append(afiFldwRiskAssmScrStr, vo.afiFldwRiskAssmScrStr)
					  .append(oprtNm              , vo.oprtNm)
					  .append(tkmdSttsEn          , vo.tkmdSttsEn)
					  .append(tkmdSttsUnslCtn     , vo.tkmdSttsUnslCtn)
					  .append(dschMthdCtn         , vo.dschMthdCtn)
					  .append(dsafPtgoCtn         , vo.dsafPtgoCtn)
					  .append(edctTrgtCtn         , vo.edctTrgtCtn)
					  .append(dsafMagrNm          , vo.dsafMagrNm)
					  .append(hertVsclDetlInfmEn  , vo.hertVsclDetlInfmEn)
					  .append(nrsyDetlInfmEn      , vo.nrsyDetlInfmEn)
					  .append(pydpDetlInfmEn      , vo.pydpDetlInfmEn)
					  .append(chldInfmQsppNaYn    , vo.chldInfmQsppNaYn)
					  .append(caifQsppEn2         , vo.caifQsppEn2)
					  .append(apteSttsCd          , vo.apteSttsCd)
					  .append(bdwgVrtnEn          , vo.bdwgVrtnEn)
					  .append(bdwgIcdcEn          , vo.bdwgIcdcEn)
					  .append(bdwgVrtnEtcCtn      , vo.bdwgVrtnEtcCtn)
					  .append(slpnDsblEn          , vo.slpnDsblEn)
					  .append(slpnDsblCtn         , vo.slpnDsblCtn)
					  .append(afiSlpnHhStr        , vo.afiSlpnHhStr)
					  .append(genrSlplTkngYn      , vo.genrSlplTkngYn)
					  .append(acttDegrCd          , vo.acttDegrCd)
					  .append(bodyAbnlEn          , vo.bodyAbnlEn)
					  .append(bodyAbnlRmrkCtn     , vo.bodyAbnlRmrkCtn)
					  .append(bodyAbnlSiteNm      , vo.bodyAbnlSiteNm)
					  .append(genrCmncCd          , vo.genrCmncCd)
					  .append(genrCmncAsinCtn     , vo.genrCmncAsinCtn)
					  .append(asinEn              , vo.asinEn)
					  .append(asinDnprEn          , vo.asinDnprEn)
					  .append(asinPrdvEn          , vo.asinPrdvEn)
					  .append(asinCrthEn          , vo.asinCrthEn)
					  .append(asinStckEn          , vo.asinStckEn)
					  .append(asinArlgEn          , vo.asinArlgEn)
					  .append(asinArhnEn          , vo.asinArhnEn)
					  .append(asinAreyEn          , vo.asinAreyEn)
					  .append(asinHradEn          , vo.asinHradEn)
					  .append(asinWlkrEn          , vo.asinWlkrEn)
					  .append(asinBracEn          , vo.asinBracEn)
					  .append(asinBracKindCtn     , vo.asinBracKindCtn)
					  .append(ortsInslPumpEn      , vo.ortsInslPumpEn)
					  .append(istbDevcEn          , vo.istbDevcEn)
					  .append(bodyInouMtsbEn      , vo.bodyInouMtsbEn)
					  .append(asinInbyMtsbKindCtn , vo.asinInbyMtsbKindCtn)
					  .append(crpcEn              , vo.crpcEn)
					  .append(crpcNm              , vo.crpcNm)
					  .append(trtbEn              , vo.trtbEn)
					  .append(trtbNm              , vo.trtbNm)
					  .append(cnalDcvnEn          , vo.cnalDcvnEn)
					  .append(cnalDcvnNm          , vo.cnalDcvnNm)
					  .append(drtbEn              , vo.drtbEn)
					  .append(drtbNm              , vo.drtbNm)
					  .append(artfNttbEn          , vo.artfNttbEn)
					  .append(artfNttbNm          , vo.artfNttbNm)
					  .append(istbDevcEtcEn       , vo.istbDevcEtcEn)
					  .append(istbDevcEtcCtn      , vo.istbDevcEtcCtn)
					  .append(artfCchlEn          , vo.artfCchlEn)
					  .append(artfCchlNm          , vo.artfCchlNm)
					  .append(nrsmEn              , vo.nrsmEn)
					  .append(nrsmNm              , vo.nrsmNm)
					  .append(artfValvEn          , vo.artfValvEn)
					  .append(artfValvNm          , vo.artfValvNm)
					  .append(spcdNrsmEn          , vo.spcdNrsmEn)
					  .append(spcdNrsmNm          , vo.spcdNrsmNm)
					  .append(crarClipEn          , vo.crarClipEn)
					  .append(crarClipNm          , vo.crarClipNm)
					  .append(branPrsuCnrlDevcEn  , vo.branPrsuCnrlDevcEn)
					  .append(branPrsuCnrlDevcShntNm, vo.branPrsuCnrlDevcShntNm)
					  .append(brstTsexEn          , vo.brstTsexEn)
					  .append(brstTsexNm          , vo.brstTsexNm)
					  .append(skabEn              , vo.skabEn)
					  .append(skssRashEn          , vo.skssRashEn)
					  .append(skssBlstEn          , vo.skssBlstEn)
					  .append(skssScarEn          , vo.skssScarEn)
					  .append(skssWondEn          , vo.skssWondEn)
					  .append(skssItsnEn          , vo.skssItsnEn)
					  .append(skssMaclEn          , vo.skssMaclEn)
					  .append(skssBdsrEn          , vo.skssBdsrEn)
					  .append(skssSwtnEn          , vo.skssSwtnEn)
					  .append(skssDrynEn          , vo.skssDrynEn)
					  .append(skssEtcEn           , vo.skssEtcEn)
					  .append(skssEtcRmrkCtn      , vo.skssEtcRmrkCtn)
					  .append(skabSiteNm          , vo.skabSiteNm)
					  .append(skinColoAbnrEn      , vo.skinColoAbnrEn)
					  .append(skinColoPaleEn      , vo.skinColoPaleEn)
					  .append(skinColoSfsnEn      , vo.skinColoSfsnEn)
					  .append(skinColoCynsEn      , vo.skinColoCynsEn)
					  .append(skinColoJndcEn      , vo.skinColoJndcEn)
					  .append(skinColoEtcEn       , vo.skinColoEtcEn)
					  .append(skinColoEtcRmrkCtn  , vo.skinColoEtcRmrkCtn)
					  .append(skinColoAbnrSiteNm  , vo.skinColoAbnrSiteNm)
					  .append(dgorDsblEn          , vo.dgorDsblEn)
					  .append(dgorDsblDyspEn      , vo.dgorDsblDyspEn)
					  .append(dgorDsblNausEn      , vo.dgorDsblNausEn)
					  .append(dgorDsblVmtnEn      , vo.dgorDsblVmtnEn)
					  .append(dgorDsblHmtsEn      , vo.dgorDsblHmtsEn)
					  .append(dgorDsblAbpnEn      , vo.dgorDsblAbpnEn)
					  .append(dgorDsblHrbnEn      , vo.dgorDsblHrbnEn)
					  .append(dgorDsblDyssEn      , vo.dgorDsblDyssEn)
					  .append(dgorDsblPhynEn      , vo.dgorDsblPhynEn)
					  .append(dgorDsblEtcEn       , vo.dgorDsblEtcEn)
					  .append(dgorDsblEtcCtn      , vo.dgorDsblEtcCtn)
					  .append(stolNtmCtn          , vo.stolNtmCtn)
					  .append(stolCyclVl          , vo.stolCyclVl)
					  .append(dfctDsblEn          , vo.dfctDsblEn)
					  .append(dfctAspcDirhEn      , vo.dfctAspcDirhEn)
					  .append(dfctAspcCnspEn      , vo.dfctAspcCnspEn)
					  .append(dfctAspcEvpnEn      , vo.dfctAspcEvpnEn)
					  .append(dfctAspcMelnEn      , vo.dfctAspcMelnEn)
					  .append(dfctAspcMcevEn      , vo.dfctAspcMcevEn)
					  .append(dfctAspcInfsEn      , vo.dfctAspcInfsEn)
					  .append(dfctAspcInfsKindNm  , vo.dfctAspcInfsKindNm)
					  .append(dfctAspcEtcEn       , vo.dfctAspcEtcEn)
					  .append(stolSttsEtcCtn      , vo.stolSttsEtcCtn)
					  .append(urinAspcNrmlYn      , vo.urinAspcNrmlYn)
					  .append(urntDsblUrfrEn      , vo.urntDsblUrfrEn)
					  .append(urntDsblPlyrEn      , vo.urntDsblPlyrEn)
					  .append(urntDsblOlgrEn      , vo.urntDsblOlgrEn)
					  .append(urntDsblHmtrEn      , vo.urntDsblHmtrEn)
					  .append(urntDsblNctrEn      , vo.urntDsblNctrEn)
					  .append(urntDsblUuflEn      , vo.urntDsblUuflEn)
					  .append(urntDsblInntEn      , vo.urntDsblInntEn)
					  .append(urntDsblBrsnEn      , vo.urntDsblBrsnEn)
					  .append(urntDsblUrfsEn      , vo.urntDsblUrfsEn)
					  .append(urntAspcUrfsKindNm  , vo.urntAspcUrfsKindNm)
					  .append(urntDsblEtcEn       , vo.urntDsblEtcEn)
					  .append(urntDsblUnslCtn     , vo.urntDsblUnslCtn)
					  .append(urinNtmCtn          , vo.urinNtmCtn)
					  .append(ddUrntNtmCtn        , vo.ddUrntNtmCtn)
					  .append(mssyNrmlYn          , vo.mssyNrmlYn)
					  .append(mssyJintAnkyEn      , vo.mssyJintAnkyEn)
					  .append(mssyRomtLmttEn      , vo.mssyRomtLmttEn)
					  .append(mssyMylgEn          , vo.mssyMylgEn)
					  .append(mssySwlnEn          , vo.mssySwlnEn)
					  .append(mssyWknsEn          , vo.mssyWknsEn)
					  .append(mssyEtcEn           , vo.mssyEtcEn)
					  .append(mssyEtcCtn          , vo.mssyEtcCtn)
					  .append(mssySiteNm          , vo.mssySiteNm)
					  .append(rsptDsblEn          , vo.rsptDsblEn)
					  .append(rscrDsblDysnEn      , vo.rscrDsblDysnEn)
					  .append(rscrDsblSptmEn      , vo.rscrDsblSptmEn)
					  .append(rscrDsblCoghEn      , vo.rscrDsblCoghEn)
					  .append(rscrDsblPlptEn      , vo.rscrDsblPlptEn)
					  .append(rscrDsblArhyEn      , vo.rscrDsblArhyEn)
					  .append(rscrDsblChpnEn      , vo.rscrDsblChpnEn)
					  .append(rscrDsblCynsEn      , vo.rscrDsblCynsEn)
					  .append(rscrDsblHmptEn      , vo.rscrDsblHmptEn)
					  .append(rscrDsblBlsmEn      , vo.rscrDsblBlsmEn)
					  .append(rscrDsblTrchEn      , vo.rscrDsblTrchEn)
					  .append(rscrDsblEtcEn       , vo.rscrDsblEtcEn)
					  .append(rscrDsblEtcRmrkCtn  , vo.rscrDsblEtcRmrkCtn)
					  .append(edemEn              , vo.edemEn)
					  .append(edemWhbdEn          , vo.edemWhbdEn)
					  .append(edemLmbsEn          , vo.edemLmbsEn)
					  .append(edemUpexEn          , vo.edemUpexEn)
					  .append(edemPllmEn          , vo.edemPllmEn)
					  .append(edemEtcEn           , vo.edemEtcEn)
					  .append(edemSiteNm          , vo.edemSiteNm)
					  .append(ptedEn              , vo.ptedEn)
					  .append(ptedCtn             , vo.ptedCtn)
					  .append(costCd              , vo.costCd)
					  .append(orntPersItemCmbnCtn , vo.orntPersItemCmbnCtn)
					  .append(orntHhItemCmbnCtn   , vo.orntHhItemCmbnCtn)
					  .append(orntPlacItemCmbnCtn , vo.orntPlacItemCmbnCtn)
					  .append(plsyEn              , vo.plsyEn)
					  .append(plsyLfsdUpexEn      , vo.plsyLfsdUpexEn)
					  .append(plsyRgsdUpexEn      , vo.plsyRgsdUpexEn)
					  .append(plsyLfsdPllmEn      , vo.plsyLfsdPllmEn)
					  .append(plsyRgsdPllmEn      , vo.plsyRgsdPllmEn)
					  .append(plsyEtcEn           , vo.plsyEtcEn)
					  .append(plsySiteNm          , vo.plsySiteNm)
					  .append(sensAbnrEn          , vo.sensAbnrEn)
					  .append(sensAbnrInsbEn      , vo.sensAbnrInsbEn)
					  .append(sensAbnrPrshEn      , vo.sensAbnrPrshEn)
					  .append(sensAbnrPainEn      , vo.sensAbnrPainEn)
					  .append(sensAbnrEtcEn       , vo.sensAbnrEtcEn)
					  .append(sensAbnrEtcRmrkCtn  , vo.sensAbnrEtcRmrkCtn)
					  .append(sensAbnrSiteNm      , vo.sensAbnrSiteNm)
					  .append(vsatDsblYn          , vo.vsatDsblYn)
					  .append(vsatDsblEtcCtn      , vo.vsatDsblEtcCtn)
					  .append(adabDsblEn          , vo.adabDsblEn)
					  .append(adabDsblEtcCtn      , vo.adabDsblEtcCtn)
					  .append(etcDsblRmrkCtn      , vo.etcDsblRmrkCtn)
					  .append(emtnSttsStblYn      , vo.emtnSttsStblYn)
					  .append(emtnSttsEtcCtn      , vo.emtnSttsEtcCtn)
					  .append(mnrcDvsnCd          , vo.mnrcDvsnCd)
					  .append(prgnYn              , vo.prgnYn)
					  .append(lastMnstStrtCtn     , vo.lastMnstStrtCtn)
					  .append(afiMnpsAgeVlStr     , vo.afiMnpsAgeVlStr)
					  .append(obhxPdptAftrWeek8WthnYn, vo.obhxPdptAftrWeek8WthnYn)
					  .append(obhxSaveTypCd       , vo.obhxSaveTypCd)
					  .append(afiMnrcAgeVlStr     , vo.afiMnrcAgeVlStr)
					  .append(mnstCyclReglYn      , vo.mnstCyclReglYn)
					  .append(mnstCyclDdVl        , vo.mnstCyclDdVl)
					  .append(mnsnQtyCd           , vo.mnsnQtyCd)
					  .append(dysmDegrCd          , vo.dysmDegrCd)
					  .append(sxrlEn              , vo.sxrlEn)
					  .append(lkrhKindCd          , vo.lkrhKindCd)
					  .append(prusPrnlMdexYn      , vo.prusPrnlMdexYn)
					  .append(prusMnhsChdrId      , vo.prusMnhsChdrId)
					  .append(prusPcrtPrrnYmd     , vo.prusPcrtPrrnYmd)
					  .append(afiGsagPerdWeekCntStr, vo.afiGsagPerdWeekCntStr)
					  .append(afiPrusGsagPerdDdcnStr, vo.afiPrusGsagPerdDdcnStr)
					  .append(prusLabrYn          , vo.prusLabrYn)
					  .append(pgwmAmnnRobgYn      , vo.pgwmAmnnRobgYn)
					  .append(prusBefrPtrtFrmtCd  , vo.prusBefrPtrtFrmtCd)
					  .append(prwmPtrtYmd         , vo.prwmPtrtYmd)
					  .append(prwmPtrtFrmtCd      , vo.prwmPtrtFrmtCd)
					  .append(prwmLcttFrmtCd      , vo.prwmLcttFrmtCd)
					  .append(prwmPtrtAftrPrblCtn , vo.prwmPtrtAftrPrblCtn)
					  .append(prwmPtrtAftrMnrcYn  , vo.prwmPtrtAftrMnrcYn)
					  .append(prwmPtrtAftrMnrcYmd , vo.prwmPtrtAftrMnrcYmd)
					  .append(afiChf1VlStr        , vo.afiChf1VlStr)
					  .append(afiChp1VlStr        , vo.afiChp1VlStr)
					  .append(afiCha1VlStr        , vo.afiCha1VlStr)
					  .append(afiCha2VlStr        , vo.afiCha2VlStr)
					  .append(afiChl1VlStr        , vo.afiChl1VlStr)
					  .append(afiChl2VlStr        , vo.afiChl2VlStr)
					  .append(inqyDslwYn          , vo.inqyDslwYn)
					  .append(inqyDslwResnCtn     , vo.inqyDslwResnCtn)
					  .append(chpnEn              , vo.chpnEn)
					  .append(chpnOcrnDdCtn       , vo.chpnOcrnDdCtn)
					  .append(chpnCnnnHhSttsCd    , vo.chpnCnnnHhSttsCd)
					  .append(chpnIndnSiteSttsCd  , vo.chpnIndnSiteSttsCd)
					  .append(chpnIndnSiteEtcCtn  , vo.chpnIndnSiteEtcCtn)
					  .append(chpnAspcTighEn      , vo.chpnAspcTighEn)
					  .append(chpnAspcSapnEn      , vo.chpnAspcSapnEn)
					  .append(chpnAspcHrshEn      , vo.chpnAspcHrshEn)
					  .append(chpnAspcSrnsEn      , vo.chpnAspcSrnsEn)
					  .append(chpnAspcEtcEn       , vo.chpnAspcEtcEn)
					  .append(chpnAspcEtcCtn      , vo.chpnAspcEtcCtn)
					  .append(rdpnShlrEn          , vo.rdpnShlrEn)
					  .append(rdpnArmEn           , vo.rdpnArmEn)
					  .append(rdpnNeckEn          , vo.rdpnNeckEn)
					  .append(rdpnBdbcEn          , vo.rdpnBdbcEn)
					  .append(rdpnNthnEn          , vo.rdpnNthnEn)
					  .append(chpnIndnPrfcActtYn  , vo.chpnIndnPrfcActtYn)
					  .append(chpnIndnPrfcStblYn  , vo.chpnIndnPrfcStblYn)
					  .append(chpnIndnPrfcStrsYn  , vo.chpnIndnPrfcStrsYn)
					  .append(chpnIndnPrfcEpsrYn  , vo.chpnIndnPrfcEpsrYn)
					  .append(chpnIndnPrfcEtcYn   , vo.chpnIndnPrfcEtcYn)
					  .append(chpnIndnPrfcEtcCtn  , vo.chpnIndnPrfcEtcCtn)
					  .append(acmpSympEn          , vo.acmpSympEn)
					  .append(acmpSympNausEn      , vo.acmpSympNausEn)
					  .append(acmpSympVmtnEn      , vo.acmpSympVmtnEn)
					  .append(acmpSympClswEn      , vo.acmpSympClswEn)
					  .append(acmpSympDysnEn      , vo.acmpSympDysnEn)
					  .append(acmpSympPlptEn      , vo.acmpSympPlptEn)
					  .append(acmpSympFatgEn      , vo.acmpSympFatgEn)
					  .append(acmpSympDznsEn      , vo.acmpSympDznsEn)
					  .append(acmpSympEtcEn       , vo.acmpSympEtcEn)
					  .append(acmpSympEtcCtn      , vo.acmpSympEtcCtn)
					  .append(relvPrfcStblEn      , vo.relvPrfcStblEn)
					  .append(relvPrfcEtcEn       , vo.relvPrfcEtcEn)
					  .append(relvPrfcEtcCtn      , vo.relvPrfcEtcCtn)
					  .append(ntgEfctItemCd       , vo.ntgEfctItemCd)
					  .append(plptEn              , vo.plptEn)
					  .append(acttPlptEn          , vo.acttPlptEn)
					  .append(stblPlptEn          , vo.stblPlptEn)
					  .append(dznsEn              , vo.dznsEn)
					  .append(acttDznsEn          , vo.acttDznsEn)
					  .append(stblDznsEn          , vo.stblDznsEn)
					  .append(fatgEn              , vo.fatgEn)
					  .append(acttFatgEn          , vo.acttFatgEn)
					  .append(stblFatgEn          , vo.stblFatgEn)
					  .append(fntgEn              , vo.fntgEn)
					  .append(fntgCnnnHhCtn       , vo.fntgCnnnHhCtn)
					  .append(fntgUrntEn          , vo.fntgUrntEn)
					  .append(fntgDfctEn          , vo.fntgDfctEn)
					  .append(fntgCoghEn          , vo.fntgCoghEn)
					  .append(fntgArhyEn          , vo.fntgArhyEn)
					  .append(fntgEtcEn           , vo.fntgEtcEn)
					  .append(fntgRltdPrfcEtcCtn  , vo.fntgRltdPrfcEtcCtn)
					  .append(fntgDgstEn          , vo.fntgDgstEn)
					  .append(fntgRltdPrfcDgstNm  , vo.fntgRltdPrfcDgstNm)
					  .append(fntgTypeItemCd      , vo.fntgTypeItemCd)
					  .append(arhyEn              , vo.arhyEn)
					  .append(arhyEcgNm           , vo.arhyEcgNm)
					  .append(artfCrpcEn          , vo.artfCrpcEn)
					  .append(artfCrpcTypeSttsCd  , vo.artfCrpcTypeSttsCd)
					  .append(artfCrpcEtcCtn      , vo.artfCrpcEtcCtn)
					  .append(artfCrpcRtCtn       , vo.artfCrpcRtCtn)
					  .append(icdfEn              , vo.icdfEn)
					  .append(radlRgsdSttsCd      , vo.radlRgsdSttsCd)
					  .append(radlLfsdSttsCd      , vo.radlLfsdSttsCd)
					  .append(drslRgsdSttsCd      , vo.drslRgsdSttsCd)
					  .append(drslLfsdSttsCd      , vo.drslLfsdSttsCd)
					  .append(pstrRgsdSttsCd      , vo.pstrRgsdSttsCd)
					  .append(pstrLfsdSttsCd      , vo.pstrLfsdSttsCd)
					  .append(prphSkinColoSttsCd  , vo.prphSkinColoSttsCd)
					  .append(prphSkinColoDsclNm  , vo.prphSkinColoDsclNm)
					  .append(prphCrlnSttsCd      , vo.prphCrlnSttsCd)
					  .append(clswEn              , vo.clswEn)
					  .append(cplrSttsCd          , vo.cplrSttsCd)
					  .append(dysnEn              , vo.dysnEn)
					  .append(dysnDoeEn           , vo.dysnDoeEn)
					  .append(dysnOrtpEn          , vo.dysnOrtpEn)
					  .append(dysnPndEn           , vo.dysnPndEn)
					  .append(dysnDoeSttsCd       , vo.dysnDoeSttsCd)
					  .append(gcseCd              , vo.gcseCd)
					  .append(gcsvCd              , vo.gcsvCd)
					  .append(gcsmCd              , vo.gcsmCd)
					  .append(lnggDsblYn          , vo.lnggDsblYn)
					  .append(lnggDsblFlncDclnEn  , vo.lnggDsblFlncDclnEn)
					  .append(lnggDsblUndtDclnEn  , vo.lnggDsblUndtDclnEn)
					  .append(lnggDsblShtsDsblEn  , vo.lnggDsblShtsDsblEn)
					  .append(lnggDsblNmtsDsblEn  , vo.lnggDsblNmtsDsblEn)
					  .append(dsrgSynmSttsCd      , vo.dsrgSynmSttsCd)
					  .append(olfcSttsCd          , vo.olfcSttsCd)
					  .append(olfcRmrkCtn         , vo.olfcRmrkCtn)
					  .append(rgsdPuplSizeVl      , vo.rgsdPuplSizeVl)
					  .append(lfsdPuplSizeVl      , vo.lfsdPuplSizeVl)
					  .append(sghtSttsCd          , vo.sghtSttsCd)
					  .append(sghtRmrkCtn         , vo.sghtRmrkCtn)
					  .append(eyblSttsCd          , vo.eyblSttsCd)
					  .append(eyblRmrkCtn         , vo.eyblRmrkCtn)
					  .append(dplpSttsCd          , vo.dplpSttsCd)
					  .append(dplpRmrkCtn         , vo.dplpRmrkCtn)
					  .append(eyblCncsSttsCd      , vo.eyblCncsSttsCd)
					  .append(eyblCncsRmrkCtn     , vo.eyblCncsRmrkCtn)
					  .append(faceSensSttsCd      , vo.faceSensSttsCd)
					  .append(faceSensRmrkCtn     , vo.faceSensRmrkCtn)
					  .append(facePlsySttsCd      , vo.facePlsySttsCd)
					  .append(facePlsyRmrkCtn     , vo.facePlsyRmrkCtn)
					  .append(adsnSttsCd          , vo.adsnSttsCd)
					  .append(adsnRmrkCtn         , vo.adsnRmrkCtn)
					  .append(dysrSttsCd          , vo.dysrSttsCd)
					  .append(dysrRmrkCtn         , vo.dysrRmrkCtn)
					  .append(swlwDsblSttsCd      , vo.swlwDsblSttsCd)
					  .append(swlwDsblRmrkCtn     , vo.swlwDsblRmrkCtn)
					  .append(neckObmsExrcSttsCd  , vo.neckObmsExrcSttsCd)
					  .append(neckObmsExrcRmrkCtn , vo.neckObmsExrcRmrkCtn)
					  .append(trmsExrcSttsCd      , vo.trmsExrcSttsCd)
					  .append(trmsExrcRmrkCtn     , vo.trmsExrcRmrkCtn)
					  .append(tongExrcSttsCd      , vo.tongExrcSttsCd)
					  .append(tongExrcRmrkCtn     , vo.tongExrcRmrkCtn)
					  .append(rgsdUpexExrcFnctCd  , vo.rgsdUpexExrcFnctCd)
					  .append(lfsdUpexExrcFnctCd  , vo.lfsdUpexExrcFnctCd)
					  .append(rgsdPllmExrcFnctCd  , vo.rgsdPllmExrcFnctCd)
					  .append(lfsdPllmExrcFnctCd  , vo.lfsdPllmExrcFnctCd)
					  .append(sensFnctNrmlYn      , vo.sensFnctNrmlYn)
					  .append(rgsdUpexSensFnctVl  , vo.rgsdUpexSensFnctVl)
					  .append(lfsdUpexSensFnctVl  , vo.lfsdUpexSensFnctVl)
					  .append(rgsdPllmSensFnctVl  , vo.rgsdPllmSensFnctVl)
					  .append(lfsdPllmSensFnctVl  , vo.lfsdPllmSensFnctVl)
					  .append(crdtNaYn            , vo.crdtNaYn)
					  .append(qcshRgsdNrmlYn      , vo.qcshRgsdNrmlYn)
					  .append(qcshLfsdNrmlYn      , vo.qcshLfsdNrmlYn)
					  .append(fngrRgsdNrmlYn      , vo.fngrRgsdNrmlYn)
					  .append(fngrLfsdNrmlYn      , vo.fngrLfsdNrmlYn)
					  .append(heelRgsdNrmlYn      , vo.heelRgsdNrmlYn)
					  .append(heelLfsdNrmlYn      , vo.heelLfsdNrmlYn)
					  .append(walkExmnNrmlYn      , vo.walkExmnNrmlYn)
					  .append(afiBornPntmBdwgVlStr, vo.afiBornPntmBdwgVlStr)
					  .append(afiPggsWeekCntStr   , vo.afiPggsWeekCntStr)
					  .append(afiPggsDdcnStr      , vo.afiPggsDdcnStr)
					  .append(grstCd              , vo.grstCd)
					  .append(grstAbnrOpnnCtn     , vo.grstAbnrOpnnCtn)
					  .append(dietInfmMthrYn      , vo.dietInfmMthrYn)
					  .append(dietInfmMfdtYn      , vo.dietInfmMfdtYn)
					  .append(dietInfmTbfdYn      , vo.dietInfmTbfdYn)
					  .append(dietInfmSldiYn      , vo.dietInfmSldiYn)
					  .append(dietInfmEtcYn       , vo.dietInfmEtcYn)
					  .append(dietInfmSpciHabtYn  , vo.dietInfmSpciHabtYn)
					  .append(dietInfmSpciHabtCtn , vo.dietInfmSpciHabtCtn)
					  .append(dietMthdLtchYn      , vo.dietMthdLtchYn)
					  .append(dietMthdBtlcYn      , vo.dietMthdBtlcYn)
					  .append(dietMthdBtfdYn      , vo.dietMthdBtfdYn)
					  .append(dietMthdIntbYn      , vo.dietMthdIntbYn)
					  .append(dietMthdEtcYn       , vo.dietMthdEtcYn)
					  .append(dietMthdEtcCtn      , vo.dietMthdEtcCtn)
					  .append(dietInfmTims1LcttQtyCtn, vo.dietInfmTims1LcttQtyCtn)
					  .append(dietInfmLcttInvlVl  , vo.dietInfmLcttInvlVl)
					  .append(orssGoodYn          , vo.orssGoodYn)
					  .append(orssDncrYn          , vo.orssDncrYn)
					  .append(orssStmtYn          , vo.orssStmtYn)
					  .append(orssThrhYn          , vo.orssThrhYn)
					  .append(orssTethRnotYn      , vo.orssTethRnotYn)
					  .append(orssEtcYn           , vo.orssEtcYn)
					  .append(orssEtcCtn          , vo.orssEtcCtn)
					  .append(fthrAgeCtn          , vo.fthrAgeCtn)
					  .append(fthrNtnlNm          , vo.fthrNtnlNm)
					  .append(fthrEtcCtn          , vo.fthrEtcCtn)
					  .append(fthrEddeCd          , vo.fthrEddeCd)
					  .append(fthrUnslCtn         , vo.fthrUnslCtn)
					  .append(mthrAgeCtn          , vo.mthrAgeCtn)
					  .append(mthrNtnlNm          , vo.mthrNtnlNm)
					  .append(mthrEtcCtn          , vo.mthrEtcCtn)
					  .append(mthrEddeCd          , vo.mthrEddeCd)
					  .append(mthrUnslCtn         , vo.mthrUnslCtn)
					  .append(mainFstrNm          , vo.mainFstrNm)
					  .append(admsIprgMagrNm      , vo.admsIprgMagrNm)
					  .append(chldInqyDslwYn      , vo.chldInqyDslwYn)
					  .append(chldInqyDslwResnCtn , vo.chldInqyDslwResnCtn)
					  .append(crclDsblEn          , vo.crclDsblEn)
					  .append(crclDsblSympCmbnCtn , vo.crclDsblSympCmbnCtn)
					  .append(crclDsblEtcCtn      , vo.crclDsblEtcCtn)
					  .append(puplSizeLghtRflxCtn , vo.puplSizeLghtRflxCtn)
					  .append(vsatDsblOrtsCmbnCtn , vo.vsatDsblOrtsCmbnCtn)
					  .append(adabDsblSttsCmbnCtn , vo.adabDsblSttsCmbnCtn)
					  .append(nervMsclAbnrEn      , vo.nervMsclAbnrEn)
					  .append(nervMsclAbnrSttsCd  , vo.nervMsclAbnrSttsCd)
					  .append(nervMsclAbnrSiteNm  , vo.nervMsclAbnrSiteNm)
					  .append(orntCmbnCtn         , vo.orntCmbnCtn)
					  .append(uncnPainRctnEn      , vo.uncnPainRctnEn)
					  .append(emtnSttsCd          , vo.emtnSttsCd)
					  .append(ltstEmitCmbnCtn     , vo.ltstEmitCmbnCtn)
					  .append(ltstExmnSpsbCtn     , vo.ltstExmnSpsbCtn)
					  .append(admsInfmQsppKindCd  , vo.admsInfmQsppKindCd)
					  .append(bodyHlscEtcCtn      , vo.bodyHlscEtcCtn)
					  .append(ansdDgorDsblEn      , vo.ansdDgorDsblEn)
					  .append(ansdDgorDsblSttsCtn , vo.ansdDgorDsblSttsCtn)
					  .append(ansdDgorDsblEtcCtn  , vo.ansdDgorDsblEtcCtn)
					  .append(ansdKidnDsblEn      , vo.ansdKidnDsblEn)
					  .append(ansdKidnDsblSttsCtn , vo.ansdKidnDsblSttsCtn)
					  .append(ansdKidnDsblEtcCtn  , vo.ansdKidnDsblEtcCtn)
					  .append(ansdNrsyDsblEn      , vo.ansdNrsyDsblEn)
					  .append(ansdNrsyDsblSttsCtn , vo.ansdNrsyDsblSttsCtn)
					  .append(ansdNrsyDsblEtcCtn  , vo.ansdNrsyDsblEtcCtn)
					  .append(ansdSkinDsblEn      , vo.ansdSkinDsblEn)
					  .append(ansdSkinDsblSttsCtn , vo.ansdSkinDsblSttsCtn)
					  .append(ansdSkinDsblEtcCtn  , vo.ansdSkinDsblEtcCtn)
					  .append(bldnEn              , vo.bldnEn)
					  .append(bldnSiteCtn         , vo.bldnSiteCtn)
					  .append(antcRltdLtstMdtnEn  , vo.antcRltdLtstMdtnEn)
					  .append(antcRltdLtstMdssCtn , vo.antcRltdLtstMdssCtn)
					  .append(mnsnPerdVl          , vo.mnsnPerdVl)
					  .append(mshxStrtPerdVl      , vo.mshxStrtPerdVl)
					  .append(mshxFnshPerdVl      , vo.mshxFnshPerdVl)
					  .append(lkrhSpsbCtn         , vo.lkrhSpsbCtn)
					  .append(prtsRlgnCd          , vo.prtsRlgnCd)
					  .append(ptrtInfmCd          , vo.ptrtInfmCd)
					  .append(ptrtHlprCd          , vo.ptrtHlprCd)
					  .append(ptrtUnslCtn         , vo.ptrtUnslCtn)
					  .append(fthrEdctGradCd      , vo.fthrEdctGradCd)
					  .append(mthrEdctGradCd      , vo.mthrEdctGradCd)
					  .append(fthrOcptNm          , vo.fthrOcptNm)
					  .append(mthrOcptNm          , vo.mthrOcptNm)
					  .append(sldiDietYn          , vo.sldiDietYn)
					  .append(hbmlYn              , vo.hbmlYn)
					  .append(milkYn              , vo.milkYn)
					  .append(dietFrmtUnslCtn     , vo.dietFrmtUnslCtn)
					  .append(dietHabtCtn         , vo.dietHabtCtn)
					  .append(dptPrmrInclYn       , vo.dptPrmrInclYn)
					  .append(dptScndInclYn       , vo.dptScndInclYn)
					  .append(dptThrdInclYn       , vo.dptThrdInclYn)
					  .append(dptAdtnInclYn       , vo.dptAdtnInclYn)
					  .append(plmyPrmrInclYn      , vo.plmyPrmrInclYn)
					  .append(plmyScndInclYn      , vo.plmyScndInclYn)
					  .append(plmyThrdInclYn      , vo.plmyThrdInclYn)
					  .append(plmyAdtnInclYn      , vo.plmyAdtnInclYn)
					  .append(mslsEn              , vo.mslsEn)
					  .append(mmpsEn              , vo.mmpsEn)
					  .append(hpttPrmrInclYn      , vo.hpttPrmrInclYn)
					  .append(hpttScndInclYn      , vo.hpttScndInclYn)
					  .append(hpttThrdInclYn      , vo.hpttThrdInclYn)
					  .append(hpttAdtnInclYn      , vo.hpttAdtnInclYn)
					  .append(bcgrEn              , vo.bcgrEn)
					  .append(grstKindYn          , vo.grstKindYn)
					  .append(grstUnslCtn         , vo.grstUnslCtn)
					  .append(dvlpSttsKindYn      , vo.dvlpSttsKindYn)
					  .append(dvlpSttsSpabCtn     , vo.dvlpSttsSpabCtn)
					  .append(inrsPathCd          , vo.inrsPathCd)
					  .append(inrsPathUnslCtn     , vo.inrsPathUnslCtn)
					  .append(nrsyNaYn            , vo.nrsyNaYn)
					  .append(chhxNaYn            , vo.chhxNaYn)
					  .append(mnpsYn              , vo.mnpsYn)
					  .append(hhcrRgstObjcCd      , vo.hhcrRgstObjcCd)
					  .append(hhcrRdncSttsCd      , vo.hhcrRdncSttsCd)
					  .append(hhcrMainCareOfrrCd  , vo.hhcrMainCareOfrrCd)
					  .append(hhcrSrvcOffrDegrCd  , vo.hhcrSrvcOffrDegrCd)
					  .append(hhcrTkmdMngmCd      , vo.hhcrTkmdMngmCd)
					  .append(codvCd              , vo.codvCd)
					  .append(hhcrMainCareOfrrEtsbCtn, vo.hhcrMainCareOfrrEtsbCtn)
					  .append(hhcrTkmdMngmEtsbCtn , vo.hhcrTkmdMngmEtsbCtn)
					  .append(svssCd              , vo.svssCd)
					  .append(selfMdtnYn          , vo.selfMdtnYn)
					  .append(phrmCnsnRefrYn      , vo.phrmCnsnRefrYn)
					  .append(hhcrRefrMotvCtn     , vo.hhcrRefrMotvCtn)
					  .append(alrgCnmdCtn         , vo.alrgCnmdCtn)
					  .append(vrsnInfmEn          , vo.vrsnInfmEn)
					  .append(edctGradCd          , vo.edctGradCd)
					  .append(masyOcrnYmd         , vo.masyOcrnYmd)
					  .append(alrgCnmdEn          , vo.alrgCnmdEn)
					  .append(alrgDgstEn          , vo.alrgDgstEn)
					  .append(alrgDgstCtn         , vo.alrgDgstCtn)
					  .append(alrgFoodEn          , vo.alrgFoodEn)
					  .append(alrgFoodCtn         , vo.alrgFoodCtn)
					  .append(alrgEnvrEn          , vo.alrgEnvrEn)
					  .append(alrgEnvrCtn         , vo.alrgEnvrCtn)
					  .append(alrgEtcEn           , vo.alrgEtcEn)
					  .append(alrgDgstCmbnCtn     , vo.alrgDgstCmbnCtn)
					  .append(alrgFoodCmbnCtn     , vo.alrgFoodCmbnCtn)
					  .append(alrgCngdCmbnCtn     , vo.alrgCngdCmbnCtn)
					  .append(alrgYnScthCtn       , vo.alrgYnScthCtn)
					  .append(alrgEtcCtn          , vo.alrgEtcCtn)
					  .append(drnkQty             , vo.drnkQty)
					  .append(smknQty             , vo.smknQty)
					  .append(wardCareSmknPerdYearCnt, vo.wardCareSmknPerdYearCnt)
					  .append(painDegrCmbnCtn     , vo.painDegrCmbnCtn)
					  .append(painScr             , vo.painScr)
					  .append(oprtExprEn          , vo.oprtExprEn)
					  .append(cmncCd              , vo.cmncCd)
					  .append(cmncEtcCtn          , vo.cmncEtcCtn)
					  .append(asinDetlCtn         , vo.asinDetlCtn)
					  .append(skabSttsCtn         , vo.skabSttsCtn)
					  .append(skinColoAbnrSttsCtn , vo.skinColoAbnrSttsCtn)
					  .append(slpnHwhlCtn         , vo.slpnHwhlCtn)
					  .append(dgorDsblSympCtn     , vo.dgorDsblSympCtn)
					  .append(dgorDsblCtn         , vo.dgorDsblCtn)
					  .append(stolAspcNrmlYn      , vo.stolAspcNrmlYn)
					  .append(dfctDsblUnslCtn     , vo.dfctDsblUnslCtn)
					  .append(stolColoNm          , vo.stolColoNm)
					  .append(stolSttsCmbnCtn     , vo.stolSttsCmbnCtn)
					  .append(urntDsblEn          , vo.urntDsblEn)
					  .append(urinColoNm          , vo.urinColoNm)
					  .append(urinSmelNm          , vo.urinSmelNm)
					  .append(urinCtn             , vo.urinCtn)
					  .append(urinSttsCeckCd      , vo.urinSttsCeckCd)
					  .append(rsptDsblCtn         , vo.rsptDsblCtn)
					  .append(pastBornPntmBdwgVl  , vo.pastBornPntmBdwgVl)
					  .append(frstRgsrId          , vo.frstRgsrId)
					  .append(frstRgstIp          , vo.frstRgstIp)
					  .append(frstRgstDt          , vo.frstRgstDt)
					  .append(frstRgstClntPrgmId  , vo.frstRgstClntPrgmId)
					  .append(frstRgstSrvrPrgmId  , vo.frstRgstSrvrPrgmId)
					  .append(lastUpdrId          , vo.lastUpdrId)
					  .append(lastUpdtIp          , vo.lastUpdtIp)
					  .append(lastUpdtDt          , vo.lastUpdtDt)
					  .append(lastUpdtClntPrgmId  , vo.lastUpdtClntPrgmId)
					  .append(lastUpdtSrvrPrgmId  , vo.lastUpdtSrvrPrgmId)
					  .append(fthrIgdsYn          , vo.fthrIgdsYn)
					  .append(mthrIgdsYn          , vo.mthrIgdsYn)
					  .append(dietSpitVl          , vo.dietSpitVl)
					  .append(dietSpitEtcCtn      , vo.dietSpitEtcCtn)
					  .append(painFrqnItemVl      , vo.painFrqnItemVl)
					  .append(painFrqnItemEtcCtn  , vo.painFrqnItemEtcCtn)
					  .append(painStrtPntmCtn     , vo.painStrtPntmCtn)
					  .append(pvicYn              , vo.pvicYn)
					  .append(pvicNnenEtcCtn      , vo.pvicNnenEtcCtn)
					  .append(babyActtCrynDegrCd  , vo.babyActtCrynDegrCd)
					  .append(babyFaceItemVl      , vo.babyFaceItemVl)
					  .append(babyFaceItemEtcCtn  , vo.babyFaceItemEtcCtn)
					  .append(babyDvlpSttsYn1     , vo.babyDvlpSttsYn1)
					  .append(babyDvlpSttsYn2     , vo.babyDvlpSttsYn2)
					  .append(babyDvlpSttsYn3     , vo.babyDvlpSttsYn3)
					  .append(babyDvlpSttsYn4     , vo.babyDvlpSttsYn4)
					  .append(babyDvlpSttsYn5     , vo.babyDvlpSttsYn5)
					  .append(babyDvlpSttsYn6     , vo.babyDvlpSttsYn6)
					  .append(babyDvlpSttsYn7     , vo.babyDvlpSttsYn7)
					  .append(babyDvlpSttsYn8     , vo.babyDvlpSttsYn8)
					  .append(babyDvlpSttsYn9     , vo.babyDvlpSttsYn9)
					  .append(psagActtDegrCd      , vo.psagActtDegrCd)
					  .append(psagItqyCd          , vo.psagItqyCd)
					  .append(psagDvlpSttsYn1     , vo.psagDvlpSttsYn1)
					  .append(psagDvlpSttsYn2     , vo.psagDvlpSttsYn2)
					  .append(psagDvlpSttsYn3     , vo.psagDvlpSttsYn3)
					  .append(adpdScndSxchYn      , vo.adpdScndSxchYn)
					  .append(adpdLrnnDsblYn      , vo.adpdLrnnDsblYn)
					  .append(adpdHprcYn          , vo.adpdHprcYn)
					  .append(prgnYnEtcCtn        , vo.prgnYnEtcCtn)
					  .append(pipsHrtbVl          , vo.pipsHrtbVl)
					  .append(pipsO2SrdgVl        , vo.pipsO2SrdgVl)
					  .append(pipsHghsHrtbVl      , vo.pipsHghsHrtbVl)
					  .append(pipsLwstO2SrdgVl    , vo.pipsLwstO2SrdgVl)
					  .append(mssyAmtrEn          , vo.mssyAmtrEn)
					  .append(urntDsblEtcAsstEn   , vo.urntDsblEtcAsstEn)
					  .append(urntDsblEtcAsstCtn  , vo.urntDsblEtcAsstCtn)
					  .append(rlgnEtcCtn          , vo.rlgnEtcCtn)
					  .append(afiVrtnBdwgVlStr    , vo.afiVrtnBdwgVlStr)
					  .append(emtnSttsDepYn       , vo.emtnSttsDepYn)
					  .append(emtnSttsAxtyYn      , vo.emtnSttsAxtyYn)
					  .append(emtnSttsRstlYn      , vo.emtnSttsRstlYn)
					  .append(emtnSttsAngrYn      , vo.emtnSttsAngrYn)
					  .append(emtnSttsGltcRgtcYn  , vo.emtnSttsGltcRgtcYn)
					  .append(emtnSttsEtcYn       , vo.emtnSttsEtcYn)
					  .append(emtlApltEn          , vo.emtlApltEn)
					  .append(emtlApltEtcCtn      , vo.emtlApltEtcCtn)
					  .append(emtnSttsFearYn      , vo.emtnSttsFearYn)
					  .append(rscrDsblCtn         , vo.rscrDsblCtn)
					  .append(aphsSttsCd          , vo.aphsSttsCd)
					  .append(aphsRmrkCtn         , vo.aphsRmrkCtn)
					  .append(upexSensFnctRmrkCtn , vo.upexSensFnctRmrkCtn)
					  .append(pllmSensFnctRmrkCtn , vo.pllmSensFnctRmrkCtn)
					  .append(prpdDetlInfmEn      , vo.prpdDetlInfmEn)
					  .append(grdnEcnmSttsCd      , vo.grdnEcnmSttsCd)
					  .append(otrsHsptHxYn        , vo.otrsHsptHxYn)
					  .append(emtnSttsAggsYn      , vo.emtnSttsAggsYn)
					  .append(hourDsblVsatLossYn  , vo.hourDsblVsatLossYn)
					  .append(hourDsblVsatDsblYn  , vo.hourDsblVsatDsblYn)
					  .append(hourDsblEtcYn       , vo.hourDsblEtcYn)
					  .append(adsnDsblAdabLossYn  , vo.adsnDsblAdabLossYn)
					  .append(adsnDsblDansYn      , vo.adsnDsblDansYn)
					  .append(adsnDsblEtcYn       , vo.adsnDsblEtcYn)
					  .append(mndtItemExclYn      , vo.mndtItemExclYn)
					  .append(mndtItemExclResnDvsnCd, vo.mndtItemExclResnDvsnCd)
					  .append(mndtItemExclResnCtn , vo.mndtItemExclResnCtn)
					  .append(smknCtn             , vo.smknCtn)
					  .append(ptntNm              , vo.ptntNm)
					  .append(frstRgsrNm          , vo.frstRgsrNm)
					  .append(lastUpdrNm          , vo.lastUpdrNm)
					  .append(afiHousTlno         , vo.afiHousTlno)
					  .append(dvsnCd              , vo.dvsnCd)
					  .append(afiClno             , vo.afiClno)
					  .append(dvsnCd1             , vo.dvsnCd1)
					  .append(zpcd                , vo.zpcd)
					  .append(zpadNm              , vo.zpadNm)
					  .append(deadNm              , vo.deadNm)
					  .append(rsrn                , vo.rsrn)
					  .append(etcCnpnCtn          , vo.etcCnpnCtn)
					  .append(dvsnCd2             , vo.dvsnCd2)
					  .append(afiPrusMnhsChdrNm   , vo.afiPrusMnhsChdrNm)
					  .append(rgsrId              , vo.rgsrId)
					  .append(rgsrNm              , vo.rgsrNm)
					  .append(rgstDt              , vo.rgstDt)
					  .append(fthrEn              , vo.fthrEn)
					  .append(mthrEn              , vo.mthrEn)
					  .append(sposEn              , vo.sposEn)
					  .append(sonCnt              , vo.sonCnt)
					  .append(dauCnt              , vo.dauCnt)
					  .append(orssRangVl          , vo.orssRangVl)
					  .append(orssDrynYn          , vo.orssDrynYn)
					  .append(orssSmelYn          , vo.orssSmelYn)
					  .append(orssBldnYn          , vo.orssBldnYn)
					  .append(orssDnprYn          , vo.orssDnprYn)
					  .append(etcAsinEn           , vo.etcAsinEn)
					  .append(etcAsinCtn          , vo.etcAsinCtn)
					  .append(psagPrtsKnwlDegrCd1 , vo.psagPrtsKnwlDegrCd1)
					  .append(psagPrtsKnwlDegrCd2 , vo.psagPrtsKnwlDegrCd2)
					  .append(psagPrtsKnwlDegrCd3 , vo.psagPrtsKnwlDegrCd3)
					  .append(psagPrtsKnwlDegrCd4 , vo.psagPrtsKnwlDegrCd4)
					  .append(psagPrtsKnwlDegrCd5 , vo.psagPrtsKnwlDegrCd5)
					  .append(ovrsTvhxEn          , vo.ovrsTvhxEn)
					  .append(ovrsTrvlNatnNm      , vo.ovrsTrvlNatnNm)
					  .append(ovrsTrvlPerdVl      , vo.ovrsTrvlPerdVl)
					  .append(ovrsTrvlViaHsptEn   , vo.ovrsTrvlViaHsptEn)
					  .append(ovrsTrvlViaHsptNm   , vo.ovrsTrvlViaHsptNm)
					  .append(infmOfrrRltnCd      , vo.infmOfrrRltnCd)
					  .append(infmOfrrRltnEtcCtn  , vo.infmOfrrRltnEtcCtn)
					  .append(ptno                , vo.ptno)
					  .append(admsDt              , vo.admsDt)
					  .append(mdrpNo              , vo.mdrpNo)
					  .append(cnosItemRcrdDt      , vo.cnosItemRcrdDt)
					  .append(cnosRckiCd          , vo.cnosRckiCd)
					  .append(gvUserId            , vo.gvUserId)
					  .append(gvUserIp            , vo.gvUserIp)
					  .append(gvClntPrgmId        , vo.gvClntPrgmId)
					  .append(gvSrvrPrgmId        , vo.gvSrvrPrgmId)
					  .append(cct                 , vo.cct)
					  .isEquals();
		} else return false;
	}
}
