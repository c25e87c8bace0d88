/*
 * Carries one flat record of String and BigDecimal values, 236 private fields in all, each reached
 * through a getter and a setter that read or write it directly, with no check, trimming or
 * conversion. Besides a block of single codes, texts and identifiers, most fields repeat in
 * numbered slots 1 to 50 named afiPtssScrStrN, frstRgstDtN, frstRgsrIdN and userNmN. equals and
 * hashCode pass the same fields, in the same order, to the commons-lang builders, so equal objects
 * get equal hashes. The four gv accessors override EHRCommonVO's and store into fields of this
 * class, which the comparison also covers.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Care plan basic value object. Declares the field set for focus, related factor, outcome,
 * ward, and user and audit data.
 */
/**
 * Value object for patient care plan basic data.
 */
public class MnrPtntCarePlanBsisDVO extends EHRCommonVO {
	// Focus 코드
	/** Focus코드 */
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;                                  /** FOCS_CD[O] */

	/**
	 * At 3000, kornCdNm is the widest field in the class, ten times rltdPrfcCdNm (300) and thirty
	 * times rltdPrfcCtn (100). Do not assume one name width fits another when copying between
	 * them.
	 */
	// 한글 코드 명
	/** 한글코드명 */
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;                                /** KORN_CD_NM[O] */

	/**
	 * 23 characters fits a full timestamp text in the pattern yyyy-MM-dd HH:mm:ss.SSS, not only a
	 * date. Values longer than a plain date are expected to fit here.
	 */
	// 시작 일자
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;                                 /** STRT_YMD[O] */

	// 종료 일자
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;                                 /** FNSH_YMD[O] */

	/**
	 * The code is 20 wide while its name, rltdPrfcCdNm, is 300. Keep the two in step when one is
	 * set from a lookup of the other.
	 */
	// 관련 요인 코드
	/** 관련요인코드 */
	@LocalName("관련요인코드")
	@Length(20)
	private String rltdPrfcCd;                              /** RLTD_PRFC_CD[O] */

	// 관련 요인 내용
	/** 관련요인내용 */
	@LocalName("관련요인내용")
	@Length(100)
	private String rltdPrfcCtn;                             /** RLTD_PRFC_CTN[O] */

	/**
	 * focsTypCd and mstrUseLctnCd each hold a single character.
	 */
	// Focus 타입 코드
	/** Focus타입코드 */
	@LocalName("Focus타입코드")
	@Length(1)
	private String focsTypCd;                               /** FOCS_TYP_CD[O] */

	// 마스터 사용 위치 코드
	/** 마스터사용위치코드 */
	@LocalName("마스터사용위치코드")
	@Length(1)
	private String mstrUseLctnCd;                           /** MSTR_USE_LCTN_CD[O] */

	// 관련 요인 코드 명
	/** 관련요인코드명 */
	@LocalName("관련요인코드명")
	@Length(300)
	private String rltdPrfcCdNm;                            /** RLTD_PRFC_CD_NM[O] */

	/**
	 * Outcome codes are at most 6 characters, shorter than the 10 allowed for the Focus code.
	 */
	// Outcome 코드
	/** Outcome코드 */
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;                                  /** OTCM_CD[O] */

	/** 중재코드 */
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;                                  /** INRV_CD[O] */

    /** DVSN_VL[O] */
    /** 구분값 */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    /** BEFR_MVIN_WARD_CD[O] */
    /** 이전전입병동코드 */
    @LocalName("이전전입병동코드")
    @Length(6)
    private String befrMvinWardCd;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;                                    /** PTNO[O] */

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;                               /** MDRP_NO[O] */

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;                                  /** WARD_CD[O] */

	/** 약어부서코드 */
	@LocalName(value = "약어부서코드")
	@Length(6)
	private String abrvDprtCd;

    /** 한글코드명 */
    @LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm1;

	/** 한글코드명 */
	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm2;

    /** AFI환자상태점수스트링 */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr1;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt1;

	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId1;

	/** AFI환자상태점수스트링 */
	@LocalName("AFI환자상태점수스트링")
	@Length(value = 25)
	private String afiPtssScrStr2;

	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt2;

	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId2;

	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr3;

	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt3;

	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId3;

	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr4;	

	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt4;

	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId4;

	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr5;

	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt5;	

    /**
     * Slots 1 to 10 are declared as triplets with no numbered userNm beside them; the fields
     * userNm1 to userNm10 are declared as a separate run after the unnumbered userNm. From slot 11
     * on, each numbered userNm sits with its triplet. equals and hashCode follow the same split,
     * so their order does not follow slot order from 1 to 50.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId5;

    /**
     * Every numbered afiPtssScrStr field carries the same LocalName text and the same width of 25,
     * so neither annotation tells slot 6 from slot 7; only the numeric suffix of the field and of
     * its accessors does. Code that picks a slot by name has to build that suffix exactly, because
     * there is no indexed access to the slots.
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr6;

    /**
     * Held as a String, not as a date or time type, so equals compares it character by character.
     * The same moment written once with trailing fraction digits and once without makes two
     * otherwise identical objects unequal, and their hashCode values differ too.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt6;

    /**
     * Width 10 matches the unnumbered frstRgsrId and rcrdFrstRgsrId, so a value can move between
     * any of them without going past a declared width. A value that fills a userNm field's width
     * of 100 would be ten times this field's declared width.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId6;

    /**
     * Each numbered slot from 11 on declares 25 + 23 + 10 + 100 = 158 characters across its four
     * fields. Slots 1 to 10 declare 25 + 23 + 10 = 58 in each triplet, and userNm1 to userNm10 add
     * 100 each elsewhere, so the numbered fields declare 50 × 158 = 7900 characters in total.
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr7;

    /**
     * Width 23 is the same as strtYmd, fnshYmd and inrvFnshYmd, so any of these texts can be
     * copied among them without exceeding a declared width; the class itself never copies between
     * them.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt7;

    /**
     * Nothing ties this ID to the other fields of slot 7: each setter writes exactly one field, so
     * filling a slot takes one call per field, and a slot filled only in part keeps null in the
     * fields that were never set.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId7;

    /**
     * A new instance has null here and in every other field of this class, because no field has an
     * initialiser and the class declares no constructor. Getters then return null, so callers have
     * to test for null before calling String methods on a value.
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr8;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt8;

    /**
     * Because equals lists this field, setting frstRgsrId8 on one of two otherwise equal objects
     * makes them unequal even when the rest of slot 8 is empty. An empty string and null also
     * count as different, since EqualsBuilder treats null against any non-null value as a
     * mismatch.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId8;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr9;

    /**
     * No setter compares this text with strtYmd, fnshYmd or another slot's registration text, so a
     * slot can hold any value here regardless of what the other text fields contain.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt9;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId9;

    /**
     * Slot 10 ends the first run of numbered slots; afiPtssScrStr11 and the later slots are
     * declared after the unnumbered, flag and gv fields. The numbered slots therefore form two
     * separate runs in declaration order, and the equals and hashCode chains follow that same
     * split.
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr10;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt10;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId10;

    /**
     * Declared after the slot triplets, although it shares width 23 with strtYmd and fnshYmd. In
     * equals and hashCode it comes right after frstRgsrId10, following this declaration order
     * rather than sitting beside those two fields.
     */
    @LocalName("중재종료일자")
    @Length(23)
    private String inrvFnshYmd;

	/**
	 * Fourth field of width 3000 with the same LocalName text as kornCdNm, kornCdNm1 and
	 * kornCdNm2. The four together declare 4 × 3000 = 12000 characters, more than the 7900
	 * declared by all fifty numbered slots together.
	 */
	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm3;

    /**
     * Unnumbered companion of userNm1 to userNm50, with its own accessors and its own entry in
     * equals and hashCode, so it is compared separately from every numbered userNm and setting it
     * changes none of them.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * Separate from frstRgsrId1 to frstRgsrId50 and from rcrdFrstRgsrId. All share width 10, and
     * all but rcrdFrstRgsrId share the same LocalName text, so only the field name tells them
     * apart.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * userNm1 to userNm10 form a run of ten width-100 fields declared together, before the flag
     * and gv fields. Their accessors are grouped the same way, right after getFrstRgsrId and
     * setFrstRgsrId, and away from the slot 1 to 10 triplet accessors.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    @LocalName("사용자명")
    @Length(100)
    private String userNm3;

    @LocalName("사용자명")
    @Length(100)
    private String userNm4;

    @LocalName("사용자명")
    @Length(100)
    private String userNm5;

    @LocalName("사용자명")
    @Length(100)
    private String userNm6;

    @LocalName("사용자명")
    @Length(100)
    private String userNm7;

    @LocalName("사용자명")
    @Length(100)
    private String userNm8;

    @LocalName("사용자명")
    @Length(100)
    private String userNm9;

    /**
     * Last of the separate run; the next numbered userNm is userNm11, declared together with the
     * other fields of slot 11 much further down.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm10;

	/**
	 * Width 1 allows a single character, but the setter takes any String. No method of this class
	 * reads updtPsblYn to decide anything, so its value blocks no other setter.
	 */
	@LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn;

	/**
	 * Width 10, the same as focsCd. This code and careRcphTypeCd below are independent fields with
	 * separate setters, and the class does nothing to keep the two consistent with each other.
	 */
	@LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;

    /**
     * A single-character code like focsTypCd, mstrUseLctnCd, dvsnVl and dvsnCd; none of these
     * one-character fields is checked for length when set, so a longer String is stored whole.
     */
    @LocalName("간호기록문구유형코드")
    @Length(1)
    private String careRcphTypeCd;

	/**
	 * These four fields back the overridden gv accessors further down. They are plain fields on
	 * this class, so values set through the overrides are read back from here.
	 */
	// 로그인 사용자 ID
	/** 사용자ID */
	private String gvUserId;

	private String gvUserIp;			// 접속 IP주소

	/**
	 * Written and read only through the overriding accessors further down. Those accessors never
	 * call super, so they touch this field and not whatever EHRCommonVO's own accessors would
	 * touch.
	 */
	private String gvClntPrgmId;			// 클라이언트 프로그램 ID

    /**
     * Last of the four gv fields. In hashCode and equals the four come together right after
     * careRcphTypeCd, in the order gvUserId, gvUserIp, gvClntPrgmId, gvSrvrPrgmId.
     */
    private String gvSrvrPrgmId;

	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

    /**
     * Has the same width of 1 as dvsnVl but is a separate field, with its own accessors and its
     * own entry in equals and hashCode; setting one leaves the other unchanged.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

	/**
	 * A second BigDecimal with width 9 beside ntm. The class keeps no sum of, or relation between,
	 * the two; each is set, read and compared on its own.
	 */
	@LocalName("기타횟수")
	@Length(9)
	private BigDecimal etcNtm;

	/**
	 * Its LocalName text differs from the one shared by frstRgsrId and the numbered frstRgsrId
	 * fields, although its width is the same 10.
	 */
	@LocalName("기록최초등록자ID")
	@Length(10)
	private String rcrdFrstRgsrId;

	/**
	 * Width 6, like wardCd, befrMvinWardCd and abrvDprtCd, so the four six-character codes have
	 * room for values of the same length; the class never checks whether any of them agree.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@Length(22)
	@Scale(0)
	private BigDecimal icntLocal;

	/**
	 * First slot declared with all four of its fields together. Slots 11 to 50 all keep the order
	 * afiPtssScrStr, frstRgstDt, frstRgsrId, userNm, and equals and hashCode append them in that
	 * same order.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr11;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt11;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId11;

    /**
     * Width 100, ten times the frstRgsrId11 beside it. The class never derives one from the other,
     * so a name and the ID in the same slot can disagree without any error.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm11;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr12;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt12;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId12;

    @LocalName("사용자명")
    @Length(100)
    private String userNm12;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr13;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt13;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId13;

    @LocalName("사용자명")
    @Length(100)
    private String userNm13;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr14;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt14;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId14;

    @LocalName("사용자명")
    @Length(100)
    private String userNm14;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr15;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt15;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId15;

    @LocalName("사용자명")
    @Length(100)
    private String userNm15;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr16;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt16;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId16;

    @LocalName("사용자명")
    @Length(100)
    private String userNm16;

    /**
     * Slots exist only as field-name suffixes; there is no array or list behind them. Reading
     * every slot therefore takes fifty separate getter calls per field kind, or reflection over
     * the field names.
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr17;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt17;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId17;

    @LocalName("사용자명")
    @Length(100)
    private String userNm17;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr18;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt18;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId18;

    @LocalName("사용자명")
    @Length(100)
    private String userNm18;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr19;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt19;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId19;

    @LocalName("사용자명")
    @Length(100)
    private String userNm19;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr20;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt20;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId20;

    @LocalName("사용자명")
    @Length(100)
    private String userNm20;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr21;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt21;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId21;

    @LocalName("사용자명")
    @Length(100)
    private String userNm21;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr22;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt22;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId22;

    @LocalName("사용자명")
    @Length(100)
    private String userNm22;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr23;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt23;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId23;

    @LocalName("사용자명")
    @Length(100)
    private String userNm23;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr24;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt24;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId24;

    @LocalName("사용자명")
    @Length(100)
    private String userNm24;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr25;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt25;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId25;

    @LocalName("사용자명")
    @Length(100)
    private String userNm25;

	/**
	 * Declared in number order between slots 25 and 27, but its accessors come after slot 27's in
	 * the method section. Method order has no effect: each accessor pair reads and writes only its
	 * own numbered field.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr26;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt26;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId26;

    @LocalName("사용자명")
    @Length(100)
    private String userNm26;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr27;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt27;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId27;

	@LocalName("사용자명")
	@Length(100)
	private String userNm27;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr28;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt28;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId28;

    @LocalName("사용자명")
    @Length(100)
    private String userNm28;


	/**
	 * Slots 29 to 50 have the same four-field layout and widths as slots 11 to 28, so a change to
	 * the width of one slot kind has to be repeated in each numbered copy to stay uniform.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr29;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt29;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId29;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm29;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr30;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt30;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId30;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm30;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr31;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt31;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId31;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm31;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr32;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt32;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId32;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm32;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr33;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt33;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId33;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm33;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr34;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt34;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId34;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm34;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr35;                         /** AFI_PTSS_SCR_STR[O] */

	/**
	 * The next fields, frstRgsrId35, userNm35 and the first three of slot 36, write the annotation
	 * as com.anyframe.online.core.annotation.Length. That is the same type as the imported Length,
	 * so their widths are declared the same way as every other field.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt35;                            /** FRST_RGST_DT[O] */

	/** FRST_RGSR_ID[O] */
	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId35;

	/** USER_NM[O] */
	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm35;

	/** AFI_PTSS_SCR_STR[O] */
	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr36;

	/** FRST_RGST_DT[O] */
	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt36;

	/** FRST_RGSR_ID[O] */
	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId36;

	/**
	 * From here the short imported name Length is used again; slot 36 mixes both spellings, yet
	 * each of its four fields declares the usual width of its kind: 25, 23, 10 and 100.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm36;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr37;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt37;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId37;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm37;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr38;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt38;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId38;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm38;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr39;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt39;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId39;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm39;                                /** USER_NM[O] */

	/**
	 * Slot 40 is one of the forty four-field slots from 11 to 50; with the ten triplets and the
	 * userNm1 to userNm10 run, that gives fifty fields of each kind, one per slot.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr40;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt40;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId40;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm40;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr41;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt41;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId41;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm41;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr42;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt42;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId42;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm42;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr43;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt43;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId43;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm43;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr44;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt44;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId44;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm44;                                /** USER_NM[O] */

	/**
	 * Slots 45 to 50 are the last six. userNm50 is the final field and also the last value
	 * appended in both hashCode and equals, so a field added after it has to go at the end of both
	 * chains to keep them matching.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr45;                         /** AFI_PTSS_SCR_STR[O] */

	/** FRST_RGST_DT[O] */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt45;			// 최초 등록 일시

	// 최초 등록자 ID
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId45;                            /** FRST_RGSR_ID[O] */

	// 사용자 명
	@LocalName("사용자명")
	@Length(100)
	private String userNm45;                                /** USER_NM[O] */

	// AFI 환자 상태 점수 스트링
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr46;                         /** AFI_PTSS_SCR_STR[O] */

	// 최초 등록 일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt46;                            /** FRST_RGST_DT[O] */

	// 최초 등록자 ID
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId46;                            /** FRST_RGSR_ID[O] */

	// 사용자 명
	@LocalName("사용자명")
	@Length(100)
	private String userNm46;                                /** USER_NM[O] */

	// AFI 환자 상태 점수 스트링
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr47;                         /** AFI_PTSS_SCR_STR[O] */

	// 최초 등록 일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt47;                            /** FRST_RGST_DT[O] */

	// 최초 등록자 ID
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId47;                            /** FRST_RGSR_ID[O] */

	// 사용자 명
	@LocalName("사용자명")
	@Length(100)
	private String userNm47;                                /** USER_NM[O] */

	// AFI 환자 상태 점수 스트링
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr48;                         /** AFI_PTSS_SCR_STR[O] */

	// 최초 등록 일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt48;                            /** FRST_RGST_DT[O] */

	// 최초 등록자 ID
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId48;                            /** FRST_RGSR_ID[O] */

	// 사용자 명
	@LocalName("사용자명")
	@Length(100)
	private String userNm48;                                /** USER_NM[O] */

	// AFI 환자 상태 점수 스트링
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr49;                         /** AFI_PTSS_SCR_STR[O] */

	// 최초 등록 일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt49;                            /** FRST_RGST_DT[O] */

	// 최초 등록자 ID
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId49;                            /** FRST_RGSR_ID[O] */

	// 사용자 명
	@LocalName("사용자명")
	@Length(100)
	private String userNm49;                                /** USER_NM[O] */

	// AFI 환자 상태 점수 스트링
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr50;                         /** AFI_PTSS_SCR_STR[O] */

	// 최초 등록 일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt50;                            /** FRST_RGST_DT[O] */

	// 최초 등록자 ID
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId50;                            /** FRST_RGSR_ID[O] */

	// 사용자 명
	@LocalName("사용자명")
	@Length(100)
	private String userNm50;                                /** USER_NM[O] */

	/**
	 * @return focsCd
	 */
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		// Returns the stored reference unchanged; String is immutable, so a caller cannot alter
		// this object through the returned value. A new instance returns null.
		return focsCd;
	}

	/**
	 * @param focsCd Setting
	 */
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		// Stores the argument as given: null, an empty string or text longer than the declared 10
		// are all kept, and nothing is trimmed, so " A" and "A" stay different values for equals.
		this.focsCd = focsCd;
	}

	/**
	 * @return kornCdNm
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	/**
	 * @param kornCdNm Setting
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		// Replaces only this field; nothing keeps kornCdNm1, kornCdNm2 or kornCdNm3 in step with
		// it, so each of the four has to be set on its own.
		this.kornCdNm = kornCdNm;
	}

	/**
	 * @return strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * @param strtYmd Setting
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// No check relates strtYmd to fnshYmd: a start text that sorts after the end text, or
		// either one left null, is stored without complaint.
		this.strtYmd = strtYmd;
	}

	/**
	 * @return fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * @param fnshYmd Setting
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * @return rltdPrfcCd
	 */
	@LocalName("관련요인코드 Getter Method")
	public String getRltdPrfcCd() {
		return rltdPrfcCd;
	}

	/**
	 * @param rltdPrfcCd Setting
	 */
	@LocalName("관련요인코드 Setter Method")
	public void setRltdPrfcCd(String rltdPrfcCd) {
		// Setting the code leaves rltdPrfcCdNm and rltdPrfcCtn as they were, so an old name or
		// text stays paired with a new code until their own setters are called.
		this.rltdPrfcCd = rltdPrfcCd;
	}

	/**
	 * @return rltdPrfcCtn
	 */
	@LocalName("관련요인내용 Getter Method")
	public String getRltdPrfcCtn() {
		return rltdPrfcCtn;
	}

	/**
	 * @param rltdPrfcCtn Setting
	 */
	@LocalName("관련요인내용 Setter Method")
	public void setRltdPrfcCtn(String rltdPrfcCtn) {
		this.rltdPrfcCtn = rltdPrfcCtn;
	}

	/**
	 * @return focsTypCd
	 */
	@LocalName("Focus타입코드 Getter Method")
	public String getFocsTypCd() {
		return focsTypCd;
	}

	/**
	 * @param focsTypCd Setting
	 */
	@LocalName("Focus타입코드 Setter Method")
	public void setFocsTypCd(String focsTypCd) {
		this.focsTypCd = focsTypCd;
	}

	/**
	 * @return mstrUseLctnCd
	 */
	@LocalName("마스터사용위치코드 Getter Method")
	public String getMstrUseLctnCd() {
		return mstrUseLctnCd;
	}

	/**
	 * @param mstrUseLctnCd Setting
	 */
	@LocalName("마스터사용위치코드 Setter Method")
	public void setMstrUseLctnCd(String mstrUseLctnCd) {
		this.mstrUseLctnCd = mstrUseLctnCd;
	}

	/**
	 * @return rltdPrfcCdNm
	 */
	@LocalName("관련요인코드명 Getter Method")
	public String getRltdPrfcCdNm() {
		return rltdPrfcCdNm;
	}

	/**
	 * @param rltdPrfcCdNm Setting
	 */
	@LocalName("관련요인코드명 Setter Method")
	public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
		this.rltdPrfcCdNm = rltdPrfcCdNm;
	}

	/**
	 * @return otcmCd
	 */
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	/**
	 * @param otcmCd Setting
	 */
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		// Stored without any relation to focsCd or inrvCd; the class does not check that an
		// outcome code belongs with the code held in either of those fields.
		this.otcmCd = otcmCd;
	}

	/**
	 * @return inrvCd
	 */
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	/**
	 * @param inrvCd Setting
	 */
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		// Width 20, twice focsCd's 10 and more than three times otcmCd's 6; the setter keeps
		// whatever it is given, regardless of any of these widths.
		this.inrvCd = inrvCd;
	}

	/**
	 * @return dvsnVl
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * @param dvsnVl Setting
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * @return befrMvinWardCd
	 */
	@LocalName("이전전입병동코드 Getter Method")
	public String getBefrMvinWardCd() {
		return befrMvinWardCd;
	}

	/**
	 * @param befrMvinWardCd Setting
	 */
	@LocalName("이전전입병동코드 Setter Method")
	public void setBefrMvinWardCd(String befrMvinWardCd) {
		// Independent of wardCd: setting one leaves the other as it was, so the two may hold the
		// same six-character code or different ones.
		this.befrMvinWardCd = befrMvinWardCd;
	}

	/**
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno Setting
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Changes the value of hashCode, because ptno is appended there. An instance used as a
		// HashMap key or HashSet element should not be changed this way while stored, or later
		// lookups by hash will miss it.
		this.ptno = ptno;
	}

	/**
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// BigDecimal is immutable, so sharing the returned reference cannot change this field;
		// only setMdrpNo replaces it.
		return mdrpNo;
	}

	/**
	 * @param mdrpNo Setting
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Keeps the exact BigDecimal passed, scale included, and does not check the declared width
		// of 16. Setting 16 on one object and 16.0 on another makes them unequal, since equals
		// compares BigDecimal scale too.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd Setting
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 * 
	 * @return 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * 
	 * @param abrvDprtCd
	 *            약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		// this. is needed because the parameter has the field's name; a bare assignment would
		// write the parameter to itself and leave the field unchanged. Every setter in the class
		// uses this same pattern.
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 한글코드명 Getter Method
	 * 
	 * @return 한글코드명
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1() {
		// Shares its LocalName text with getKornCdNm, getKornCdNm2 and getKornCdNm3, so that text
		// alone does not identify which of the four fields a getter reads.
		return this.kornCdNm1;
	}

	/**
	 * 한글코드명 Setter Method
	 * 
	 * @param kornCdNm1
	 *            한글코드명
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1) {
		this.kornCdNm1 = kornCdNm1;
	}

	/**
	 * 한글코드명 Getter Method
	 * 
	 * @return 한글코드명
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm2() {
		return this.kornCdNm2;
	}

	/**
	 * 한글코드명 Setter Method
	 * 
	 * @param kornCdNm2
	 *            한글코드명
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm2(String kornCdNm2) {
		this.kornCdNm2 = kornCdNm2;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr1() {
		return this.afiPtssScrStr1;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr1
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr1(String afiPtssScrStr1) {
		this.afiPtssScrStr1 = afiPtssScrStr1;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt1() {
		// Returns the text exactly as stored; nothing is parsed or formatted on the way out, so
		// the caller sees what the last setFrstRgstDt1 call put in, or null if none was made.
		return this.frstRgstDt1;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt1
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt1(String frstRgstDt1) {
		this.frstRgstDt1 = frstRgstDt1;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId1() {
		return this.frstRgsrId1;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId1
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId1(String frstRgsrId1) {
		this.frstRgsrId1 = frstRgsrId1;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr2() {
		return this.afiPtssScrStr2;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr2
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr2(String afiPtssScrStr2) {
		this.afiPtssScrStr2 = afiPtssScrStr2;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		return this.frstRgstDt2;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt2
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId2() {
		return this.frstRgsrId2;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId2
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId2(String frstRgsrId2) {
		this.frstRgsrId2 = frstRgsrId2;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr3() {
		return this.afiPtssScrStr3;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr3
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr3(String afiPtssScrStr3) {
		this.afiPtssScrStr3 = afiPtssScrStr3;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt3() {
		return this.frstRgstDt3;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt3
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt3(String frstRgstDt3) {
		this.frstRgstDt3 = frstRgstDt3;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId3() {
		return this.frstRgsrId3;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId3
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId3(String frstRgsrId3) {
		this.frstRgsrId3 = frstRgsrId3;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr4() {
		return this.afiPtssScrStr4;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr4
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr4(String afiPtssScrStr4) {
		// Overwrites only slot 4's string. An equal value held in another slot is kept separately,
		// so copying one slot to another takes a call to each setter of that slot.
		this.afiPtssScrStr4 = afiPtssScrStr4;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt4() {
		return this.frstRgstDt4;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt4
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt4(String frstRgstDt4) {
		this.frstRgstDt4 = frstRgstDt4;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId4() {
		return this.frstRgsrId4;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId4
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId4(String frstRgsrId4) {
		this.frstRgsrId4 = frstRgsrId4;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr5() {
		return this.afiPtssScrStr5;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr5
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr5(String afiPtssScrStr5) {
		this.afiPtssScrStr5 = afiPtssScrStr5;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt5() {
		return this.frstRgstDt5;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt5
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt5(String frstRgstDt5) {
		this.frstRgstDt5 = frstRgstDt5;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId5() {
		return this.frstRgsrId5;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId5
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId5(String frstRgsrId5) {
		this.frstRgsrId5 = frstRgsrId5;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr6() {
		return this.afiPtssScrStr6;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr6
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr6(String afiPtssScrStr6) {
		this.afiPtssScrStr6 = afiPtssScrStr6;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt6() {
		return this.frstRgstDt6;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt6
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt6(String frstRgstDt6) {
		this.frstRgstDt6 = frstRgstDt6;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId6() {
		return this.frstRgsrId6;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId6
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId6(String frstRgsrId6) {
		this.frstRgsrId6 = frstRgsrId6;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr7() {
		return this.afiPtssScrStr7;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr7
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr7(String afiPtssScrStr7) {
		this.afiPtssScrStr7 = afiPtssScrStr7;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt7() {
		return this.frstRgstDt7;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt7
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt7(String frstRgstDt7) {
		this.frstRgstDt7 = frstRgstDt7;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId7() {
		return this.frstRgsrId7;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId7
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId7(String frstRgsrId7) {
		this.frstRgsrId7 = frstRgsrId7;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr8() {
		return this.afiPtssScrStr8;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr8
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr8(String afiPtssScrStr8) {
		this.afiPtssScrStr8 = afiPtssScrStr8;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt8() {
		return this.frstRgstDt8;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt8
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt8(String frstRgstDt8) {
		this.frstRgstDt8 = frstRgstDt8;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId8() {
		return this.frstRgsrId8;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId8
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId8(String frstRgsrId8) {
		this.frstRgsrId8 = frstRgsrId8;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr9() {
		return this.afiPtssScrStr9;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr9
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr9(String afiPtssScrStr9) {
		this.afiPtssScrStr9 = afiPtssScrStr9;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt9() {
		return this.frstRgstDt9;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt9
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt9(String frstRgstDt9) {
		this.frstRgstDt9 = frstRgstDt9;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId9() {
		return this.frstRgsrId9;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId9
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId9(String frstRgsrId9) {
		this.frstRgsrId9 = frstRgsrId9;
	}

	/**
	 * AFI환자상태점수스트링 Getter Method
	 * 
	 * @return AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr10() {
		return this.afiPtssScrStr10;
	}

	/**
	 * AFI환자상태점수스트링 Setter Method
	 * 
	 * @param afiPtssScrStr10
	 *            AFI환자상태점수스트링
	 */
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr10(String afiPtssScrStr10) {
		this.afiPtssScrStr10 = afiPtssScrStr10;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt10() {
		return this.frstRgstDt10;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt10
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt10(String frstRgstDt10) {
		this.frstRgstDt10 = frstRgstDt10;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId10() {
		return this.frstRgsrId10;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId10
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId10(String frstRgsrId10) {
		// Slot 10's setter closes the first block of slot accessors. The next accessors handle
		// kornCdNm3 and inrvFnshYmd, and slot accessors start again at slot 11 after the count and
		// department accessors.
		this.frstRgsrId10 = frstRgsrId10;
	}

	/**
	 * 한글코드명 Getter Method
	 * 
	 * @return 한글코드명
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm3() {
		return this.kornCdNm3;
	}

	/**
	 * 한글코드명 Setter Method
	 * 
	 * @param kornCdNm3
	 *            한글코드명
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm3(String kornCdNm3) {
		this.kornCdNm3 = kornCdNm3;
	}

	/**
	 * 중재종료일자 Getter Method
	 * 
	 * @return 중재종료일자
	 */
	@LocalName("중재종료일자 Getter Method")
	public String getInrvFnshYmd() {
		return this.inrvFnshYmd;
	}

	/**
	 * 중재종료일자 Setter Method
	 * 
	 * @param inrvFnshYmd
	 *            중재종료일자
	 */
	@LocalName("중재종료일자 Setter Method")
	public void setInrvFnshYmd(String inrvFnshYmd) {
		// Separate from fnshYmd, although both declare width 23; setting one never changes the
		// other.
		this.inrvFnshYmd = inrvFnshYmd;
	}

	/**
	 * 사용자명 Getter Method
	 * 
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * 
	 * @param userNm
	 *            사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 최초등록자ID Getter Method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 * 
	 * @param frstRgsrId
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// Writes only the unnumbered field; frstRgsrId1 to frstRgsrId50 and rcrdFrstRgsrId keep
		// their own values.
		this.frstRgsrId = frstRgsrId;
	}

	
	/**
	 * Each accessor's LocalName is its field's LocalName text followed by " Getter Method" or "
	 * Setter Method". The gv overrides and the icntLocal pair are the only accessors without such
	 * an annotation.
	 */
	@LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return this.userNm1;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm1( String userNm1 ) {
        this.userNm1 = userNm1;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return this.userNm2;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm2( String userNm2 ) {
        this.userNm2 = userNm2;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm3() {
        return this.userNm3;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm3( String userNm3 ) {
        this.userNm3 = userNm3;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm4() {
        return this.userNm4;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm4( String userNm4 ) {
        this.userNm4 = userNm4;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm5() {
        return this.userNm5;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm5( String userNm5 ) {
        this.userNm5 = userNm5;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm6() {
        return this.userNm6;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm6( String userNm6 ) {
        this.userNm6 = userNm6;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm7() {
        return this.userNm7;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm7( String userNm7 ) {
        this.userNm7 = userNm7;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm8() {
        return this.userNm8;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm8( String userNm8 ) {
        this.userNm8 = userNm8;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm9() {
        return this.userNm9;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm9( String userNm9 ) {
        this.userNm9 = userNm9;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm10() {
        return this.userNm10;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm10( String userNm10 ) {
        this.userNm10 = userNm10;
    }

	@LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        return this.updtPsblYn;
    }

	@LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn( String updtPsblYn ) {
        // Stores the text only; no method here reads updtPsblYn before writing, so every other
        // setter still works whatever this field holds.
        this.updtPsblYn = updtPsblYn;
    }

	@LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return this.carcPhrsCd;
    }

	@LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd( String carcPhrsCd ) {
        this.carcPhrsCd = carcPhrsCd;
    }

	@LocalName("간호기록문구유형코드 Getter Method")
    public String getCareRcphTypeCd() {
        return this.careRcphTypeCd;
    }

	@LocalName("간호기록문구유형코드 Setter Method")
    public void setCareRcphTypeCd( String careRcphTypeCd ) {
        this.careRcphTypeCd = careRcphTypeCd;
    }

	@Override
	public String getGvUserId(){
		// Overrides the EHRCommonVO getter and reads the field declared in this class without
		// calling super. Through dynamic dispatch, code holding this object typed as EHRCommonVO
		// also gets this field's value.
		return this.gvUserId;
	}

	@Override
	public void setGvUserId( String gvUserId ){
	    // gvUserId is part of equals and hashCode, so setting it changes both; two objects filled
	    // with the same record but different values here compare unequal.
	    this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp(){
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp( String gvUserIp ){
	    this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId(){
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId( String gvClntPrgmId ){
	    this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId(){
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId( String gvSrvrPrgmId ){
	    // Like the other three gv setters, this one never calls super.setGvSrvrPrgmId, so
	    // EHRCommonVO's own version of the setter does not run for instances of this class.
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return this.ntm;
    }

	@LocalName("횟수 Setter Method")
    public void setNtm( BigDecimal ntm ) {
        // Takes the BigDecimal as passed; the declared width of 9 is not checked, and a negative
        // or fractional value is stored unchanged.
        this.ntm = ntm;
    }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

	@LocalName("구분코드 Setter Method")
    public void setDvsnCd( String dvsnCd ) {
        this.dvsnCd = dvsnCd;
    }

	@LocalName("기타횟수 Getter Method")
    public BigDecimal getEtcNtm() {
        return this.etcNtm;
    }

	@LocalName("기타횟수 Setter Method")
    public void setEtcNtm( BigDecimal etcNtm ) {
        this.etcNtm = etcNtm;
    }

	@LocalName("기록최초등록자ID Getter Method")
    public String getRcrdFrstRgsrId() {
        return this.rcrdFrstRgsrId;
    }

	@LocalName("기록최초등록자ID Setter Method")
    public void setRcrdFrstRgsrId( String rcrdFrstRgsrId ) {
        this.rcrdFrstRgsrId = rcrdFrstRgsrId;
    }

	@LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

	@LocalName("부서코드 Setter Method")
    public void setDprtCd( String dprtCd ) {
        this.dprtCd = dprtCd;
    }

	public BigDecimal getIcntLocal() {
        // The @Scale(0) on the field is not applied by the accessors: a value such as 2.5 set
        // through setIcntLocal comes back as 2.5, not rounded.
        return this.icntLocal;
    }

	public void setIcntLocal( BigDecimal icntLocal ) {
        // Stores the value without setScale, so 2 and 2.00 stay distinct, and equals treats two
        // objects holding them as unequal.
        this.icntLocal = icntLocal;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr11() {
        return this.afiPtssScrStr11;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr11( String afiPtssScrStr11 ) {
        this.afiPtssScrStr11 = afiPtssScrStr11;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt11() {
        return this.frstRgstDt11;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt11( String frstRgstDt11 ) {
        this.frstRgstDt11 = frstRgstDt11;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId11() {
        return this.frstRgsrId11;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId11( String frstRgsrId11 ) {
        this.frstRgsrId11 = frstRgsrId11;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm11() {
        return this.userNm11;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm11( String userNm11 ) {
        // From slot 11 on, each numbered userNm's accessors follow straight after the accessors of
        // its slot's ID, unlike userNm1 to userNm10, whose accessors are grouped apart.
        this.userNm11 = userNm11;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr12() {
        return this.afiPtssScrStr12;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr12( String afiPtssScrStr12 ) {
        this.afiPtssScrStr12 = afiPtssScrStr12;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt12() {
        return this.frstRgstDt12;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt12( String frstRgstDt12 ) {
        this.frstRgstDt12 = frstRgstDt12;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId12() {
        return this.frstRgsrId12;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId12( String frstRgsrId12 ) {
        this.frstRgsrId12 = frstRgsrId12;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm12() {
        return this.userNm12;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm12( String userNm12 ) {
        this.userNm12 = userNm12;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr13() {
        return this.afiPtssScrStr13;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr13( String afiPtssScrStr13 ) {
        this.afiPtssScrStr13 = afiPtssScrStr13;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt13() {
        return this.frstRgstDt13;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt13( String frstRgstDt13 ) {
        this.frstRgstDt13 = frstRgstDt13;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId13() {
        return this.frstRgsrId13;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId13( String frstRgsrId13 ) {
        this.frstRgsrId13 = frstRgsrId13;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm13() {
        return this.userNm13;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm13( String userNm13 ) {
        this.userNm13 = userNm13;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr14() {
        return this.afiPtssScrStr14;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr14( String afiPtssScrStr14 ) {
        this.afiPtssScrStr14 = afiPtssScrStr14;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt14() {
        return this.frstRgstDt14;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt14( String frstRgstDt14 ) {
        this.frstRgstDt14 = frstRgstDt14;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId14() {
        return this.frstRgsrId14;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId14( String frstRgsrId14 ) {
        this.frstRgsrId14 = frstRgsrId14;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm14() {
        return this.userNm14;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm14( String userNm14 ) {
        this.userNm14 = userNm14;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr15() {
        return this.afiPtssScrStr15;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr15( String afiPtssScrStr15 ) {
        this.afiPtssScrStr15 = afiPtssScrStr15;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt15() {
        return this.frstRgstDt15;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt15( String frstRgstDt15 ) {
        this.frstRgstDt15 = frstRgstDt15;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId15() {
        return this.frstRgsrId15;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId15( String frstRgsrId15 ) {
        this.frstRgsrId15 = frstRgsrId15;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm15() {
        return this.userNm15;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm15( String userNm15 ) {
        this.userNm15 = userNm15;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr16() {
        return this.afiPtssScrStr16;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr16( String afiPtssScrStr16 ) {
        this.afiPtssScrStr16 = afiPtssScrStr16;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt16() {
        return this.frstRgstDt16;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt16( String frstRgstDt16 ) {
        this.frstRgstDt16 = frstRgstDt16;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId16() {
        return this.frstRgsrId16;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId16( String frstRgsrId16 ) {
        this.frstRgsrId16 = frstRgsrId16;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm16() {
        return this.userNm16;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm16( String userNm16 ) {
        this.userNm16 = userNm16;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr17() {
        return this.afiPtssScrStr17;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr17( String afiPtssScrStr17 ) {
        this.afiPtssScrStr17 = afiPtssScrStr17;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt17() {
        return this.frstRgstDt17;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt17( String frstRgstDt17 ) {
        this.frstRgstDt17 = frstRgstDt17;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId17() {
        return this.frstRgsrId17;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId17( String frstRgsrId17 ) {
        this.frstRgsrId17 = frstRgsrId17;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm17() {
        return this.userNm17;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm17( String userNm17 ) {
        this.userNm17 = userNm17;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr18() {
        return this.afiPtssScrStr18;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr18( String afiPtssScrStr18 ) {
        this.afiPtssScrStr18 = afiPtssScrStr18;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt18() {
        return this.frstRgstDt18;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt18( String frstRgstDt18 ) {
        this.frstRgstDt18 = frstRgstDt18;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId18() {
        return this.frstRgsrId18;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId18( String frstRgsrId18 ) {
        this.frstRgsrId18 = frstRgsrId18;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm18() {
        return this.userNm18;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm18( String userNm18 ) {
        this.userNm18 = userNm18;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr19() {
        return this.afiPtssScrStr19;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr19( String afiPtssScrStr19 ) {
        this.afiPtssScrStr19 = afiPtssScrStr19;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt19() {
        return this.frstRgstDt19;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt19( String frstRgstDt19 ) {
        this.frstRgstDt19 = frstRgstDt19;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId19() {
        return this.frstRgsrId19;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId19( String frstRgsrId19 ) {
        this.frstRgsrId19 = frstRgsrId19;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm19() {
        return this.userNm19;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm19( String userNm19 ) {
        this.userNm19 = userNm19;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr20() {
        return this.afiPtssScrStr20;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr20( String afiPtssScrStr20 ) {
        this.afiPtssScrStr20 = afiPtssScrStr20;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt20() {
        return this.frstRgstDt20;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt20( String frstRgstDt20 ) {
        this.frstRgstDt20 = frstRgstDt20;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId20() {
        return this.frstRgsrId20;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId20( String frstRgsrId20 ) {
        this.frstRgsrId20 = frstRgsrId20;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm20() {
        return this.userNm20;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm20( String userNm20 ) {
        this.userNm20 = userNm20;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr21() {
        return this.afiPtssScrStr21;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr21( String afiPtssScrStr21 ) {
        this.afiPtssScrStr21 = afiPtssScrStr21;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt21() {
        return this.frstRgstDt21;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt21( String frstRgstDt21 ) {
        this.frstRgstDt21 = frstRgstDt21;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId21() {
        return this.frstRgsrId21;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId21( String frstRgsrId21 ) {
        this.frstRgsrId21 = frstRgsrId21;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm21() {
        return this.userNm21;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm21( String userNm21 ) {
        this.userNm21 = userNm21;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr22() {
        return this.afiPtssScrStr22;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr22( String afiPtssScrStr22 ) {
        this.afiPtssScrStr22 = afiPtssScrStr22;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt22() {
        return this.frstRgstDt22;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt22( String frstRgstDt22 ) {
        this.frstRgstDt22 = frstRgstDt22;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId22() {
        return this.frstRgsrId22;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId22( String frstRgsrId22 ) {
        this.frstRgsrId22 = frstRgsrId22;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm22() {
        return this.userNm22;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm22( String userNm22 ) {
        this.userNm22 = userNm22;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr23() {
        return this.afiPtssScrStr23;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr23( String afiPtssScrStr23 ) {
        this.afiPtssScrStr23 = afiPtssScrStr23;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt23() {
        return this.frstRgstDt23;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt23( String frstRgstDt23 ) {
        this.frstRgstDt23 = frstRgstDt23;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId23() {
        return this.frstRgsrId23;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId23( String frstRgsrId23 ) {
        this.frstRgsrId23 = frstRgsrId23;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm23() {
        return this.userNm23;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm23( String userNm23 ) {
        this.userNm23 = userNm23;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr24() {
        return this.afiPtssScrStr24;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr24( String afiPtssScrStr24 ) {
        this.afiPtssScrStr24 = afiPtssScrStr24;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt24() {
        return this.frstRgstDt24;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt24( String frstRgstDt24 ) {
        this.frstRgstDt24 = frstRgstDt24;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId24() {
        return this.frstRgsrId24;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId24( String frstRgsrId24 ) {
        this.frstRgsrId24 = frstRgsrId24;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm24() {
        return this.userNm24;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm24( String userNm24 ) {
        this.userNm24 = userNm24;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr25() {
        return this.afiPtssScrStr25;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr25( String afiPtssScrStr25 ) {
        this.afiPtssScrStr25 = afiPtssScrStr25;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt25() {
        return this.frstRgstDt25;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt25( String frstRgstDt25 ) {
        this.frstRgstDt25 = frstRgstDt25;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId25() {
        return this.frstRgsrId25;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId25( String frstRgsrId25 ) {
        this.frstRgsrId25 = frstRgsrId25;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm25() {
        return this.userNm25;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm25( String userNm25 ) {
        this.userNm25 = userNm25;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr27() {
		// From here the getters read the field without this.; a getter has no parameter or local
		// of the same name, so the bare name and this. read the same field.
		return afiPtssScrStr27;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr27(String afiPtssScrStr27) {
		this.afiPtssScrStr27 = afiPtssScrStr27;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt27() {
		return frstRgstDt27;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt27(String frstRgstDt27) {
		this.frstRgstDt27 = frstRgstDt27;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId27() {
		return frstRgsrId27;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId27(String frstRgsrId27) {
		this.frstRgsrId27 = frstRgsrId27;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm27() {
		return userNm27;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm27(String userNm27) {
		this.userNm27 = userNm27;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr26() {
		// Slot 26's accessors sit after slot 27's; only the numeric suffix in each method name
		// decides which field is read or written, so their position changes nothing.
		return afiPtssScrStr26;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr26(String afiPtssScrStr26) {
		this.afiPtssScrStr26 = afiPtssScrStr26;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt26() {
		return frstRgstDt26;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt26(String frstRgstDt26) {
		this.frstRgstDt26 = frstRgstDt26;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId26() {
		return frstRgsrId26;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId26(String frstRgsrId26) {
		this.frstRgsrId26 = frstRgsrId26;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm26() {
		return userNm26;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm26(String userNm26) {
		this.userNm26 = userNm26;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr28() {
		return afiPtssScrStr28;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr28(String afiPtssScrStr28) {
		this.afiPtssScrStr28 = afiPtssScrStr28;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt28() {
		return frstRgstDt28;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt28(String frstRgstDt28) {
		this.frstRgstDt28 = frstRgstDt28;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId28() {
		return frstRgsrId28;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId28(String frstRgsrId28) {
		this.frstRgsrId28 = frstRgsrId28;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm28() {
		return userNm28;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm28(String userNm28) {
		this.userNm28 = userNm28;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr29() {
		return afiPtssScrStr29;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr29(String afiPtssScrStr29) {
		this.afiPtssScrStr29 = afiPtssScrStr29;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt29() {
		return frstRgstDt29;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt29(String frstRgstDt29) {
		this.frstRgstDt29 = frstRgstDt29;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId29() {
		return frstRgsrId29;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId29(String frstRgsrId29) {
		this.frstRgsrId29 = frstRgsrId29;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm29() {
		return userNm29;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm29(String userNm29) {
		this.userNm29 = userNm29;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr30() {
		return afiPtssScrStr30;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr30(String afiPtssScrStr30) {
		this.afiPtssScrStr30 = afiPtssScrStr30;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt30() {
		return frstRgstDt30;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt30(String frstRgstDt30) {
		this.frstRgstDt30 = frstRgstDt30;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId30() {
		return frstRgsrId30;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId30(String frstRgsrId30) {
		this.frstRgsrId30 = frstRgsrId30;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm30() {
		return userNm30;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm30(String userNm30) {
		this.userNm30 = userNm30;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr31() {
		return afiPtssScrStr31;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr31(String afiPtssScrStr31) {
		this.afiPtssScrStr31 = afiPtssScrStr31;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt31() {
		return frstRgstDt31;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt31(String frstRgstDt31) {
		this.frstRgstDt31 = frstRgstDt31;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId31() {
		return frstRgsrId31;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId31(String frstRgsrId31) {
		this.frstRgsrId31 = frstRgsrId31;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm31() {
		return userNm31;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm31(String userNm31) {
		this.userNm31 = userNm31;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr32() {
		return afiPtssScrStr32;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr32(String afiPtssScrStr32) {
		this.afiPtssScrStr32 = afiPtssScrStr32;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt32() {
		return frstRgstDt32;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt32(String frstRgstDt32) {
		this.frstRgstDt32 = frstRgstDt32;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId32() {
		return frstRgsrId32;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId32(String frstRgsrId32) {
		this.frstRgsrId32 = frstRgsrId32;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm32() {
		return userNm32;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm32(String userNm32) {
		this.userNm32 = userNm32;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr33() {
		return afiPtssScrStr33;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr33(String afiPtssScrStr33) {
		this.afiPtssScrStr33 = afiPtssScrStr33;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt33() {
		return frstRgstDt33;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt33(String frstRgstDt33) {
		this.frstRgstDt33 = frstRgstDt33;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId33() {
		return frstRgsrId33;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId33(String frstRgsrId33) {
		this.frstRgsrId33 = frstRgsrId33;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm33() {
		return userNm33;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm33(String userNm33) {
		this.userNm33 = userNm33;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr34() {
		return afiPtssScrStr34;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr34(String afiPtssScrStr34) {
		this.afiPtssScrStr34 = afiPtssScrStr34;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt34() {
		return frstRgstDt34;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt34(String frstRgstDt34) {
		this.frstRgstDt34 = frstRgstDt34;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId34() {
		return frstRgsrId34;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId34(String frstRgsrId34) {
		this.frstRgsrId34 = frstRgsrId34;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm34() {
		return userNm34;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm34(String userNm34) {
		this.userNm34 = userNm34;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr35() {
		return afiPtssScrStr35;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr35(String afiPtssScrStr35) {
		this.afiPtssScrStr35 = afiPtssScrStr35;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt35() {
		return frstRgstDt35;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt35(String frstRgstDt35) {
		this.frstRgstDt35 = frstRgstDt35;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId35() {
		return frstRgsrId35;
	}



	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId35 (String frstRgsrId35){
		// No field is volatile and no accessor is synchronized, so when an instance is handed
		// between threads, one thread's set is guaranteed visible to another thread's get only
		// with outside synchronization.
		this.frstRgsrId35 = frstRgsrId35;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm35(){
		return userNm35;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm35 (String userNm35){
		this.userNm35 = userNm35;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr36(){
		return afiPtssScrStr36;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr36 (String afiPtssScrStr36){
		this.afiPtssScrStr36 = afiPtssScrStr36;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt36(){
		return frstRgstDt36;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt36 (String frstRgstDt36){
		this.frstRgstDt36 = frstRgstDt36;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId36(){
		return frstRgsrId36;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId36 (String frstRgsrId36){
		this.frstRgsrId36 = frstRgsrId36;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm36(){
		return userNm36;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm36 (String userNm36){
		this.userNm36 = userNm36;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr37(){
		return afiPtssScrStr37;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr37 (String afiPtssScrStr37){
		this.afiPtssScrStr37 = afiPtssScrStr37;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt37(){
		return frstRgstDt37;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt37 (String frstRgstDt37){
		this.frstRgstDt37 = frstRgstDt37;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId37(){
		return frstRgsrId37;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId37 (String frstRgsrId37){
		this.frstRgsrId37 = frstRgsrId37;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm37(){
		return userNm37;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm37 (String userNm37){
		this.userNm37 = userNm37;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr38(){
		return afiPtssScrStr38;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr38 (String afiPtssScrStr38){
		this.afiPtssScrStr38 = afiPtssScrStr38;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt38(){
		return frstRgstDt38;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt38 (String frstRgstDt38){
		this.frstRgstDt38 = frstRgstDt38;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId38(){
		return frstRgsrId38;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId38 (String frstRgsrId38){
		this.frstRgsrId38 = frstRgsrId38;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm38(){
		return userNm38;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm38 (String userNm38){
		this.userNm38 = userNm38;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr39(){
		return afiPtssScrStr39;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr39 (String afiPtssScrStr39){
		this.afiPtssScrStr39 = afiPtssScrStr39;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt39(){
		return frstRgstDt39;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt39 (String frstRgstDt39){
		this.frstRgstDt39 = frstRgstDt39;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId39(){
		return frstRgsrId39;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId39 (String frstRgsrId39){
		this.frstRgsrId39 = frstRgsrId39;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm39(){
		return userNm39;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm39 (String userNm39){
		this.userNm39 = userNm39;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr40(){
		return afiPtssScrStr40;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr40 (String afiPtssScrStr40){
		this.afiPtssScrStr40 = afiPtssScrStr40;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt40(){
		return frstRgstDt40;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt40 (String frstRgstDt40){
		this.frstRgstDt40 = frstRgstDt40;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId40(){
		return frstRgsrId40;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId40 (String frstRgsrId40){
		this.frstRgsrId40 = frstRgsrId40;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm40(){
		return userNm40;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm40 (String userNm40){
		this.userNm40 = userNm40;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr41(){
		return afiPtssScrStr41;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr41 (String afiPtssScrStr41){
		this.afiPtssScrStr41 = afiPtssScrStr41;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt41(){
		return frstRgstDt41;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt41 (String frstRgstDt41){
		this.frstRgstDt41 = frstRgstDt41;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId41(){
		return frstRgsrId41;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId41 (String frstRgsrId41){
		this.frstRgsrId41 = frstRgsrId41;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm41(){
		return userNm41;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm41 (String userNm41){
		this.userNm41 = userNm41;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr42(){
		return afiPtssScrStr42;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr42 (String afiPtssScrStr42){
		this.afiPtssScrStr42 = afiPtssScrStr42;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt42(){
		return frstRgstDt42;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt42 (String frstRgstDt42){
		this.frstRgstDt42 = frstRgstDt42;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId42(){
		return frstRgsrId42;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId42 (String frstRgsrId42){
		this.frstRgsrId42 = frstRgsrId42;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm42(){
		return userNm42;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm42 (String userNm42){
		this.userNm42 = userNm42;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr43(){
		return afiPtssScrStr43;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr43 (String afiPtssScrStr43){
		this.afiPtssScrStr43 = afiPtssScrStr43;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt43(){
		return frstRgstDt43;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt43 (String frstRgstDt43){
		this.frstRgstDt43 = frstRgstDt43;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId43(){
		return frstRgsrId43;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId43 (String frstRgsrId43){
		this.frstRgsrId43 = frstRgsrId43;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm43(){
		return userNm43;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm43 (String userNm43){
		this.userNm43 = userNm43;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr44(){
		return afiPtssScrStr44;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr44 (String afiPtssScrStr44){
		this.afiPtssScrStr44 = afiPtssScrStr44;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt44(){
		return frstRgstDt44;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt44 (String frstRgstDt44){
		this.frstRgstDt44 = frstRgstDt44;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId44(){
		return frstRgsrId44;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId44 (String frstRgsrId44){
		this.frstRgsrId44 = frstRgsrId44;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm44(){
		return userNm44;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm44 (String userNm44){
		this.userNm44 = userNm44;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr45(){
		return afiPtssScrStr45;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr45 (String afiPtssScrStr45){
		this.afiPtssScrStr45 = afiPtssScrStr45;
	}

	/**
	 * None of the numbered accessors takes an index, so code that needs slot N has to call the
	 * method whose name ends in N. A fifty-first slot would need new fields, new accessors and new
	 * entries in both equals and hashCode.
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt45() {
		return frstRgstDt45;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt45(String frstRgstDt45) {
		this.frstRgstDt45 = frstRgstDt45;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId45() {
		return frstRgsrId45;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId45(String frstRgsrId45) {
		this.frstRgsrId45 = frstRgsrId45;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm45() {
		return userNm45;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm45(String userNm45) {
		this.userNm45 = userNm45;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr46() {
		return afiPtssScrStr46;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr46(String afiPtssScrStr46) {
		this.afiPtssScrStr46 = afiPtssScrStr46;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt46() {
		return frstRgstDt46;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt46(String frstRgstDt46) {
		this.frstRgstDt46 = frstRgstDt46;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId46() {
		return frstRgsrId46;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId46(String frstRgsrId46) {
		this.frstRgsrId46 = frstRgsrId46;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm46() {
		return userNm46;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm46(String userNm46) {
		this.userNm46 = userNm46;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr47() {
		return afiPtssScrStr47;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr47(String afiPtssScrStr47) {
		this.afiPtssScrStr47 = afiPtssScrStr47;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt47() {
		return frstRgstDt47;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt47(String frstRgstDt47) {
		this.frstRgstDt47 = frstRgstDt47;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId47() {
		return frstRgsrId47;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId47(String frstRgsrId47) {
		this.frstRgsrId47 = frstRgsrId47;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm47() {
		return userNm47;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm47(String userNm47) {
		this.userNm47 = userNm47;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr48() {
		return afiPtssScrStr48;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr48(String afiPtssScrStr48) {
		this.afiPtssScrStr48 = afiPtssScrStr48;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt48() {
		return frstRgstDt48;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt48(String frstRgstDt48) {
		this.frstRgstDt48 = frstRgstDt48;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId48() {
		return frstRgsrId48;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId48(String frstRgsrId48) {
		this.frstRgsrId48 = frstRgsrId48;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm48() {
		return userNm48;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm48(String userNm48) {
		this.userNm48 = userNm48;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr49() {
		return afiPtssScrStr49;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr49(String afiPtssScrStr49) {
		this.afiPtssScrStr49 = afiPtssScrStr49;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt49() {
		return frstRgstDt49;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt49(String frstRgstDt49) {
		this.frstRgstDt49 = frstRgstDt49;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId49() {
		return frstRgsrId49;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId49(String frstRgsrId49) {
		this.frstRgsrId49 = frstRgsrId49;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm49() {
		return userNm49;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm49(String userNm49) {
		this.userNm49 = userNm49;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr50() {
		return afiPtssScrStr50;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr50(String afiPtssScrStr50) {
		this.afiPtssScrStr50 = afiPtssScrStr50;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt50() {
		return frstRgstDt50;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt50(String frstRgstDt50) {
		this.frstRgstDt50 = frstRgstDt50;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId50() {
		return frstRgsrId50;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId50(String frstRgsrId50) {
		this.frstRgsrId50 = frstRgsrId50;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm50() {
		return userNm50;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm50(String userNm50) {
		// Last setter in the class; like every other setter it returns void, so calls cannot be
		// chained on one line.
		this.userNm50 = userNm50;
	}

	public void encrypt() {}

	public void decrypt() {}

	@Override
	public String toString(){
		// ToStringBuilder.reflectionToString reads fields by reflection, so new fields show up
		// without editing this method, and fields declared in superclasses are listed too; null
		// fields print as <null>. The text covers all 236 fields here, including the gv values,
		// and appears wherever the object is printed or logged.
		return ToStringBuilder.reflectionToString(this);		
	}

	/**
	 * Overridden together with equals over the same field list, since Java requires equal objects
	 * to return equal hash codes; a field added to one chain has to be added to the other.
	 */
	@Override
	public int hashCode(){
		// HashCodeBuilder starts at 17; each append multiplies the running total by 37 and adds
		// the value's hashCode, or adds 0 for null. With only focsCd set to "A", the first step
		// gives 17 × 37 + 65 = 694, and each of the remaining 235 null appends just multiplies by
		// 37, with int overflow wrapping. A field appended here but not compared in equals would
		// let equal objects hash differently.
		return new HashCodeBuilder().append(focsCd).append(kornCdNm)
				.append(strtYmd).append(fnshYmd).append(rltdPrfcCd)
				.append(rltdPrfcCtn).append(focsTypCd).append(mstrUseLctnCd)
				.append(rltdPrfcCdNm).append(otcmCd).append(inrvCd)
				.append(dvsnVl).append(befrMvinWardCd).append(ptno).append(mdrpNo)
				.append(wardCd).append(abrvDprtCd).append(kornCdNm1)
				.append(kornCdNm2).append(afiPtssScrStr1)
				.append(frstRgstDt1).append(frstRgsrId1)
				.append(afiPtssScrStr2).append(frstRgstDt2).append(frstRgsrId2)
				.append(afiPtssScrStr3).append(frstRgstDt3).append(frstRgsrId3)
				.append(afiPtssScrStr4).append(frstRgstDt4).append(frstRgsrId4)
				.append(afiPtssScrStr5).append(frstRgstDt5).append(frstRgsrId5)
				.append(afiPtssScrStr6).append(frstRgstDt6).append(frstRgsrId6)
				.append(afiPtssScrStr7).append(frstRgstDt7).append(frstRgsrId7)
				.append(afiPtssScrStr8).append(frstRgstDt8).append(frstRgsrId8)
				.append(afiPtssScrStr9).append(frstRgstDt9).append(frstRgsrId9)
				.append(afiPtssScrStr10).append(frstRgstDt10).append(frstRgsrId10)
				.append(inrvFnshYmd).append(kornCdNm3)
				.append(userNm).append(frstRgsrId).append(userNm1)
				.append(userNm2).append(userNm3).append(userNm4)
				.append(userNm5).append(userNm6)
				.append(userNm7).append(userNm8).append(userNm9)
				.append(userNm10)
				.append(updtPsblYn).append(carcPhrsCd)
				.append(careRcphTypeCd).append(gvUserId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId).append(ntm)
				.append(dvsnCd).append(etcNtm)
				.append(rcrdFrstRgsrId).append(dprtCd).append(icntLocal)
				.append(afiPtssScrStr11).append(frstRgstDt11).append(frstRgsrId11)
				.append(userNm11).append(afiPtssScrStr12).append(frstRgstDt12)
				.append(frstRgsrId12).append(userNm12).append(afiPtssScrStr13)
				.append(frstRgstDt13).append(frstRgsrId13).append(userNm13)
				.append(afiPtssScrStr14).append(frstRgstDt14).append(frstRgsrId14)
				.append(userNm14).append(afiPtssScrStr15).append(frstRgstDt15)
				.append(frstRgsrId15).append(userNm15).append(afiPtssScrStr16)
				.append(frstRgstDt16).append(frstRgsrId16).append(userNm16)
				.append(afiPtssScrStr17).append(frstRgstDt17).append(frstRgsrId17)
				.append(userNm17).append(afiPtssScrStr18).append(frstRgstDt18)
				.append(frstRgsrId18).append(userNm18).append(afiPtssScrStr19)
				.append(frstRgstDt19).append(frstRgsrId19).append(userNm19)
				.append(afiPtssScrStr20).append(frstRgstDt20).append(frstRgsrId20)
				.append(userNm20).append(afiPtssScrStr21).append(frstRgstDt21)
				.append(frstRgsrId21).append(userNm21).append(afiPtssScrStr22)
				.append(frstRgstDt22).append(frstRgsrId22).append(userNm22)
				.append(afiPtssScrStr23).append(frstRgstDt23).append(frstRgsrId23)
				.append(userNm23).append(afiPtssScrStr24).append(frstRgstDt24)
				.append(frstRgsrId24).append(userNm24).append(afiPtssScrStr25)
				.append(frstRgstDt25).append(frstRgsrId25).append(userNm25)
				.append(afiPtssScrStr26).append(frstRgstDt26).append(frstRgsrId26)
				.append(userNm26).append(afiPtssScrStr27).append(frstRgstDt27)
				.append(frstRgsrId27).append(userNm27).append(afiPtssScrStr28)
				.append(frstRgstDt28).append(frstRgsrId28).append(userNm28)
				.append(afiPtssScrStr29).append(frstRgstDt29).append(frstRgsrId29)
				.append(userNm29).append(afiPtssScrStr30).append(frstRgstDt30)
				.append(frstRgsrId30).append(userNm30).append(afiPtssScrStr31)
				.append(frstRgstDt31).append(frstRgsrId31).append(userNm31)
				.append(afiPtssScrStr32).append(frstRgstDt32).append(frstRgsrId32)
				.append(userNm32).append(afiPtssScrStr33).append(frstRgstDt33)
				.append(frstRgsrId33).append(userNm33).append(afiPtssScrStr34)
				.append(frstRgstDt34).append(frstRgsrId34).append(userNm34)
				.append(afiPtssScrStr35).append(frstRgstDt35).append(frstRgsrId35)
				.append(userNm35).append(afiPtssScrStr36).append(frstRgstDt36)
				.append(frstRgsrId36).append(userNm36).append(afiPtssScrStr37)
				.append(frstRgstDt37).append(frstRgsrId37).append(userNm37)
				.append(afiPtssScrStr38).append(frstRgstDt38).append(frstRgsrId38)
				.append(userNm38).append(afiPtssScrStr39).append(frstRgstDt39)
				.append(frstRgsrId39).append(userNm39).append(afiPtssScrStr40)
				.append(frstRgstDt40).append(frstRgsrId40).append(userNm40)
				.append(afiPtssScrStr41).append(frstRgstDt41).append(frstRgsrId41)
				.append(userNm41).append(afiPtssScrStr42).append(frstRgstDt42)
				.append(frstRgsrId42).append(userNm42).append(afiPtssScrStr43)
				.append(frstRgstDt43).append(frstRgsrId43).append(userNm43)
				.append(afiPtssScrStr44).append(frstRgstDt44).append(frstRgsrId44)
				.append(userNm44).append(afiPtssScrStr45).append(frstRgstDt45)
				.append(frstRgsrId45).append(userNm45).append(afiPtssScrStr46)
				.append(frstRgstDt46).append(frstRgsrId46).append(userNm46)
				.append(afiPtssScrStr47).append(frstRgstDt47).append(frstRgsrId47)
				.append(userNm47).append(afiPtssScrStr48).append(frstRgstDt48)
				.append(frstRgsrId48).append(userNm48).append(afiPtssScrStr49)
				.append(frstRgstDt49).append(frstRgsrId49).append(userNm49)
				.append(afiPtssScrStr50).append(frstRgstDt50).append(frstRgsrId50)
				.append(userNm50)
				.toHashCode();
	}


	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) goes to the else branch. An instance of
		// any subclass passes this test and is then compared only on the fields listed here.
		if (o instanceof MnrPtntCarePlanBsisDVO) {
			// The cast cannot fail, because the instanceof check above has already passed.
			MnrPtntCarePlanBsisDVO that = (MnrPtntCarePlanBsisDVO) o;
			// EqualsBuilder compares each pair with equals after a null check: null against null
			// counts as equal, null against any value, even an empty string, as unequal. Once one
			// pair differs it skips the remaining comparisons, and isEquals at the end gives the
			// result. Nothing held by EHRCommonVO is compared, since super.equals is never called.
			return new EqualsBuilder()
					.append(this.focsCd, that.focsCd)
					.append(this.kornCdNm, that.kornCdNm)
					.append(this.strtYmd, that.strtYmd)
					.append(this.fnshYmd, that.fnshYmd)
					.append(this.rltdPrfcCd, that.rltdPrfcCd)
					.append(this.rltdPrfcCtn, that.rltdPrfcCtn)
					.append(this.focsTypCd, that.focsTypCd)
					.append(this.mstrUseLctnCd, that.mstrUseLctnCd)
					.append(this.rltdPrfcCdNm, that.rltdPrfcCdNm)
					.append(this.otcmCd, that.otcmCd)
					.append(this.inrvCd, that.inrvCd)
					.append(this.dvsnVl, that.dvsnVl)
					.append(this.befrMvinWardCd, that.befrMvinWardCd)
					.append(this.ptno, that.ptno)
					.append(this.mdrpNo, that.mdrpNo)
					.append(this.wardCd, that.wardCd)
					.append(this.abrvDprtCd, that.abrvDprtCd)
					.append(this.kornCdNm1, that.kornCdNm1)
					.append(this.kornCdNm2, that.kornCdNm2)
					.append(this.afiPtssScrStr1, that.afiPtssScrStr1)
					.append(this.frstRgstDt1, that.frstRgstDt1)
					.append(this.frstRgsrId1, that.frstRgsrId1)
					.append(this.afiPtssScrStr2, that.afiPtssScrStr2)
					.append(this.frstRgstDt2, that.frstRgstDt2)
					.append(this.frstRgsrId2, that.frstRgsrId2)
					.append(this.afiPtssScrStr3, that.afiPtssScrStr3)
					.append(this.frstRgstDt3, that.frstRgstDt3)
					.append(this.frstRgsrId3, that.frstRgsrId3)
					.append(this.afiPtssScrStr4, that.afiPtssScrStr4)
					.append(this.frstRgstDt4, that.frstRgstDt4)
					.append(this.frstRgsrId4, that.frstRgsrId4)
					.append(this.afiPtssScrStr5, that.afiPtssScrStr5)
					.append(this.frstRgstDt5, that.frstRgstDt5)
					.append(this.frstRgsrId5, that.frstRgsrId5)
					.append(this.afiPtssScrStr6, that.afiPtssScrStr6)
					.append(this.frstRgstDt6, that.frstRgstDt6)
					.append(this.frstRgsrId6, that.frstRgsrId6)
					.append(this.afiPtssScrStr7, that.afiPtssScrStr7)
					.append(this.frstRgstDt7, that.frstRgstDt7)
					.append(this.frstRgsrId7, that.frstRgsrId7)
					.append(this.afiPtssScrStr8, that.afiPtssScrStr8)
					.append(this.frstRgstDt8, that.frstRgstDt8)
					.append(this.frstRgsrId8, that.frstRgsrId8)
					.append(this.afiPtssScrStr9, that.afiPtssScrStr9)
					.append(this.frstRgstDt9, that.frstRgstDt9)
					.append(this.frstRgsrId9, that.frstRgsrId9)
					.append(this.afiPtssScrStr10, that.afiPtssScrStr10)
					.append(this.frstRgstDt10, that.frstRgstDt10)
					.append(this.frstRgsrId10, that.frstRgsrId10)
					.append(this.inrvFnshYmd, that.inrvFnshYmd)
					.append(this.kornCdNm3, that.kornCdNm3)
					.append(this.userNm, that.userNm)
					.append(this.frstRgsrId, that.frstRgsrId)
					.append(this.userNm1, that.userNm1)
					.append(this.userNm2, that.userNm2)
					.append(this.userNm3, that.userNm3)
					.append(this.userNm4, that.userNm4)
					.append(this.userNm5, that.userNm5)
					.append(this.userNm6, that.userNm6)
					.append(this.userNm7, that.userNm7)
					.append(this.userNm8, that.userNm8)
					.append(this.userNm9, that.userNm9)
					.append(this.userNm10, that.userNm10)
					.append(this.updtPsblYn, that.updtPsblYn)
					.append(this.carcPhrsCd, that.carcPhrsCd)
					.append(this.careRcphTypeCd, that.careRcphTypeCd)
					.append(this.gvUserId, that.gvUserId)
					.append(this.gvUserIp, that.gvUserIp)
					.append(this.gvClntPrgmId, that.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, that.gvSrvrPrgmId)
					.append(this.ntm, that.ntm)
					.append(this.dvsnCd, that.dvsnCd)
					.append(this.etcNtm, that.etcNtm)
					.append(this.rcrdFrstRgsrId, that.rcrdFrstRgsrId)
					.append(this.dprtCd, that.dprtCd)
					.append(this.icntLocal, that.icntLocal)
					.append(this.afiPtssScrStr11, that.afiPtssScrStr11)
					.append(this.frstRgstDt11, that.frstRgstDt11)
					.append(this.frstRgsrId11, that.frstRgsrId11)
					.append(this.userNm11, that.userNm11)
					.append(this.afiPtssScrStr12, that.afiPtssScrStr12)
					.append(this.frstRgstDt12, that.frstRgstDt12)
					.append(this.frstRgsrId12, that.frstRgsrId12)
					.append(this.userNm12, that.userNm12)
					.append(this.afiPtssScrStr13, that.afiPtssScrStr13)
					.append(this.frstRgstDt13, that.frstRgstDt13)
					.append(this.frstRgsrId13, that.frstRgsrId13)
					.append(this.userNm13, that.userNm13)
					.append(this.afiPtssScrStr14, that.afiPtssScrStr14)
					.append(this.frstRgstDt14, that.frstRgstDt14)
					.append(this.frstRgsrId14, that.frstRgsrId14)
					.append(this.userNm14, that.userNm14)
					.append(this.afiPtssScrStr15, that.afiPtssScrStr15)
					.append(this.frstRgstDt15, that.frstRgstDt15)
					.append(this.frstRgsrId15, that.frstRgsrId15)
					.append(this.userNm15, that.userNm15)
					.append(this.afiPtssScrStr16, that.afiPtssScrStr16)
					.append(this.frstRgstDt16, that.frstRgstDt16)
					.append(this.frstRgsrId16, that.frstRgsrId16)
					.append(this.userNm16, that.userNm16)
					.append(this.afiPtssScrStr17, that.afiPtssScrStr17)
					.append(this.frstRgstDt17, that.frstRgstDt17)
					.append(this.frstRgsrId17, that.frstRgsrId17)
					.append(this.userNm17, that.userNm17)
					.append(this.afiPtssScrStr18, that.afiPtssScrStr18)
					.append(this.frstRgstDt18, that.frstRgstDt18)
					.append(this.frstRgsrId18, that.frstRgsrId18)
					.append(this.userNm18, that.userNm18)
					.append(this.afiPtssScrStr19, that.afiPtssScrStr19)
					.append(this.frstRgstDt19, that.frstRgstDt19)
					.append(this.frstRgsrId19, that.frstRgsrId19)
					.append(this.userNm19, that.userNm19)
					.append(this.afiPtssScrStr20, that.afiPtssScrStr20)
					.append(this.frstRgstDt20, that.frstRgstDt20)
					.append(this.frstRgsrId20, that.frstRgsrId20)
					.append(this.userNm20, that.userNm20)
					.append(this.afiPtssScrStr21, that.afiPtssScrStr21)
					.append(this.frstRgstDt21, that.frstRgstDt21)
					.append(this.frstRgsrId21, that.frstRgsrId21)
					.append(this.userNm21, that.userNm21)
					.append(this.afiPtssScrStr22, that.afiPtssScrStr22)
					.append(this.frstRgstDt22, that.frstRgstDt22)
					.append(this.frstRgsrId22, that.frstRgsrId22)
					.append(this.userNm22, that.userNm22)
					.append(this.afiPtssScrStr23, that.afiPtssScrStr23)
					.append(this.frstRgstDt23, that.frstRgstDt23)
					.append(this.frstRgsrId23, that.frstRgsrId23)
					.append(this.userNm23, that.userNm23)
					.append(this.afiPtssScrStr24, that.afiPtssScrStr24)
					.append(this.frstRgstDt24, that.frstRgstDt24)
					.append(this.frstRgsrId24, that.frstRgsrId24)
					.append(this.userNm24, that.userNm24)
					.append(this.afiPtssScrStr25, that.afiPtssScrStr25)
					.append(this.frstRgstDt25, that.frstRgstDt25)
					.append(this.frstRgsrId25, that.frstRgsrId25)
					.append(this.userNm25, that.userNm25)
					.append(this.afiPtssScrStr26, that.afiPtssScrStr26)
					.append(this.frstRgstDt26, that.frstRgstDt26)
					.append(this.frstRgsrId26, that.frstRgsrId26)
					.append(this.userNm26, that.userNm26)
					.append(this.afiPtssScrStr27, that.afiPtssScrStr27)
					.append(this.frstRgstDt27, that.frstRgstDt27)
					.append(this.frstRgsrId27, that.frstRgsrId27)
					.append(this.userNm27, that.userNm27)
					.append(this.afiPtssScrStr28, that.afiPtssScrStr28)
					.append(this.frstRgstDt28, that.frstRgstDt28)
					.append(this.frstRgsrId28, that.frstRgsrId28)
					.append(this.userNm28, that.userNm28)
					.append(this.afiPtssScrStr29, that.afiPtssScrStr29)
					.append(this.frstRgstDt29, that.frstRgstDt29)
					.append(this.frstRgsrId29, that.frstRgsrId29)
					.append(this.userNm29, that.userNm29)
					.append(this.afiPtssScrStr30, that.afiPtssScrStr30)
					.append(this.frstRgstDt30, that.frstRgstDt30)
					.append(this.frstRgsrId30, that.frstRgsrId30)
					.append(this.userNm30, that.userNm30)
					.append(this.afiPtssScrStr31, that.afiPtssScrStr31)
					.append(this.frstRgstDt31, that.frstRgstDt31)
					.append(this.frstRgsrId31, that.frstRgsrId31)
					.append(this.userNm31, that.userNm31)
					.append(this.afiPtssScrStr32, that.afiPtssScrStr32)
					.append(this.frstRgstDt32, that.frstRgstDt32)
					.append(this.frstRgsrId32, that.frstRgsrId32)
					.append(this.userNm32, that.userNm32)
					.append(this.afiPtssScrStr33, that.afiPtssScrStr33)
					.append(this.frstRgstDt33, that.frstRgstDt33)
					.append(this.frstRgsrId33, that.frstRgsrId33)
					.append(this.userNm33, that.userNm33)
					.append(this.afiPtssScrStr34, that.afiPtssScrStr34)
					.append(this.frstRgstDt34, that.frstRgstDt34)
					.append(this.frstRgsrId34, that.frstRgsrId34)
					.append(this.userNm34, that.userNm34)
					.append(this.afiPtssScrStr35, that.afiPtssScrStr35)
					.append(this.frstRgstDt35, that.frstRgstDt35)
					.append(this.frstRgsrId35, that.frstRgsrId35)
					.append(this.userNm35, that.userNm35)
					.append(this.afiPtssScrStr36, that.afiPtssScrStr36)
					.append(this.frstRgstDt36, that.frstRgstDt36)
					.append(this.frstRgsrId36, that.frstRgsrId36)
					.append(this.userNm36, that.userNm36)
					.append(this.afiPtssScrStr37, that.afiPtssScrStr37)
					.append(this.frstRgstDt37, that.frstRgstDt37)
					.append(this.frstRgsrId37, that.frstRgsrId37)
					.append(this.userNm37, that.userNm37)
					.append(this.afiPtssScrStr38, that.afiPtssScrStr38)
					.append(this.frstRgstDt38, that.frstRgstDt38)
					.append(this.frstRgsrId38, that.frstRgsrId38)
					.append(this.userNm38, that.userNm38)
					.append(this.afiPtssScrStr39, that.afiPtssScrStr39)
					.append(this.frstRgstDt39, that.frstRgstDt39)
					.append(this.frstRgsrId39, that.frstRgsrId39)
					.append(this.userNm39, that.userNm39)
					.append(this.afiPtssScrStr40, that.afiPtssScrStr40)
					.append(this.frstRgstDt40, that.frstRgstDt40)
					.append(this.frstRgsrId40, that.frstRgsrId40)
					.append(this.userNm40, that.userNm40)
					.append(this.afiPtssScrStr41, that.afiPtssScrStr41)
					.append(this.frstRgstDt41, that.frstRgstDt41)
					.append(this.frstRgsrId41, that.frstRgsrId41)
					.append(this.userNm41, that.userNm41)
					.append(this.afiPtssScrStr42, that.afiPtssScrStr42)
					.append(this.frstRgstDt42, that.frstRgstDt42)
					.append(this.frstRgsrId42, that.frstRgsrId42)
					.append(this.userNm42, that.userNm42)
					.append(this.afiPtssScrStr43, that.afiPtssScrStr43)
					.append(this.frstRgstDt43, that.frstRgstDt43)
					.append(this.frstRgsrId43, that.frstRgsrId43)
					.append(this.userNm43, that.userNm43)
					.append(this.afiPtssScrStr44, that.afiPtssScrStr44)
					.append(this.frstRgstDt44, that.frstRgstDt44)
					.append(this.frstRgsrId44, that.frstRgsrId44)
					.append(this.userNm44, that.userNm44)
					.append(this.afiPtssScrStr45, that.afiPtssScrStr45)
					.append(this.frstRgstDt45, that.frstRgstDt45)
					.append(this.frstRgsrId45, that.frstRgsrId45)
					.append(this.userNm45, that.userNm45)
					.append(this.afiPtssScrStr46, that.afiPtssScrStr46)
					.append(this.frstRgstDt46, that.frstRgstDt46)
					.append(this.frstRgsrId46, that.frstRgsrId46)
					.append(this.userNm46, that.userNm46)
					.append(this.afiPtssScrStr47, that.afiPtssScrStr47)
					.append(this.frstRgstDt47, that.frstRgstDt47)
					.append(this.frstRgsrId47, that.frstRgsrId47)
					.append(this.userNm47, that.userNm47)
					.append(this.afiPtssScrStr48, that.afiPtssScrStr48)
					.append(this.frstRgstDt48, that.frstRgstDt48)
					.append(this.frstRgsrId48, that.frstRgsrId48)
					.append(this.userNm48, that.userNm48)
					.append(this.afiPtssScrStr49, that.afiPtssScrStr49)
					.append(this.frstRgstDt49, that.frstRgstDt49)
					.append(this.frstRgsrId49, that.frstRgsrId49)
					.append(this.userNm49, that.userNm49)
					.append(this.afiPtssScrStr50, that.afiPtssScrStr50)
					.append(this.frstRgstDt50, that.frstRgstDt50)
					.append(this.frstRgsrId50, that.frstRgsrId50)
					.append(this.userNm50, that.userNm50)
					.isEquals();
		} else {
			// Reached for null and for any object that is not a MnrPtntCarePlanBsisDVO, so
			// comparing with a String or a Map holding the same values gives false.
			return false;
		}
	}
}
