/*
 * Holds one flat record of patient, visit, ward, fee and count values as private fields, each with
 * a plain getter and setter that stores or returns the value unchanged. The @LocalName, @Length
 * and @Scale annotations on fields and accessors are metadata for the surrounding framework, and
 * nothing in this class checks a value against them. The two resident-number fields rsrn and brrn
 * each have a second getter marked @JsonProperty, which serves masked text under that JSON name,
 * and toString prints the same masked text in their place. equals and hashCode work field by field
 * on the raw values. The four gv fields back overrides of the parent's accessors, so that state is
 * kept in this class.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * <PRE>
 * 1. Type 명 : ApcRptnInqrDVO
 * </PRE>
 */
/**
 * 접수내역조회 VO
 */
public class ApcRptnInqrDVO extends EHRCommonVO {

    /**
     * Declares 13 characters, the same width as rsrn, tlno through tlno4 and sthsAsgnTlno, so a
     * value copied among these fields stays within each declared limit. setClno does not check the
     * width, so a 14-character value is still stored as given.
     */
    @LocalName("휴대전화번호")
    @Length(13)
    private String                   clno;

    /**
     * Allows 30 characters, more than twice the 13 of clno and the tlno fields. A number taken
     * from any of those always fits here, but a 20-character value copied from here the other way
     * passes their declared width.
     */
    @LocalName("집전화번호")
    @Length(30)
    private String                   housTlno;

	@LocalName("AFI입원시점진료과약어코드")
	@Length(value=6)
	private String afiAdmsPntmMcdpAbrvCd;

    /**
     * This name field allows 100 characters while the related apntCapaDvsnCd allows one. The two
     * are independent fields: setting the code never fills or clears this name, so each must be
     * set by whoever builds the VO.
     */
    @LocalName("AFI예약CAPA구분명")
    @Length(100)
    private String                   afiApntCapaDvsnNm;

    /**
     * Free text of up to 200 characters, kept apart from the one-character flags slctYn and
     * slctYn1. Setting either flag leaves this text as it was, and all three are compared
     * separately in equals.
     */
    @LocalName("선택내용")
    @Length(200)
    private String                   slctCtn;

	@LocalName("행위별상급병실료")
	@Length(value=13)
	private BigDecimal bhclHghrPtrmFee;

    /**
     * slctYn and slctYn1 carry the same label, width and accessor labels, so the label alone
     * cannot tell them apart and code must pick one by field or accessor name. Each is hashed and
     * compared on its own.
     */
    @LocalName("선택여부")
    @Length(1)
    private String                   slctYn;

    /**
     * A second one-character flag under the same label as slctYn. It starts as null like every
     * reference field here, and setting slctYn never changes it.
     */
    @LocalName("선택여부")
    @Length(1)
    private String                   slctYn1;

    
    /**
     * mdcrYmd1 through mdcrYmd4 and mdcrYmd share one label and the 23-character width used for
     * date-time strings across the class. Each is a separate slot, so filling mdcrYmd1 leaves
     * mdcrYmd and the other three null until they are set.
     */
    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd1;

    /**
     * Same label and width as mdcrYmd1. Two VOs that match everywhere except this slot are
     * unequal, because equals compares each numbered slot on its own.
     */
    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd2;

    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd3;

    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd4;

    /**
     * Free text of up to 100 characters. antpAdmsPerdCtn allows 1000, so text moved from there
     * into this field can exceed its declared width.
     */
    @LocalName("전과전동목적기타내용")
    @Length(100)
    private String                   dpwrObjcEtcCtn;

    /**
     * Allows 1000 characters, twenty times the 50 declared for admsPerdCtn. The two are separate
     * fields: a 60-character value fits here but not there, and setting one leaves the other
     * untouched.
     */
    @LocalName("예상입원기간내용")
    @Length(1000)
    private String                   antpAdmsPerdCtn;

    /**
     * A one-character code. dvsnVl is also one character and dvsnNm holds up to 50. None of the
     * three is derived from another in this class, so each must be set on its own.
     */
    @LocalName("구분코드")
    @Length(1)
    private String                   dvsnCd;

    /**
     * 오전오후구분코드
     */
    @LocalName("오전오후구분코드")
    @Length(1)
    private String                   ampmDvsnCd;

	/**
	 * Declared 20 characters wide, although most code fields here are one to six. afiDywkNm, which
	 * carries the day-of-week name label, allows 100.
	 */
	@LocalName("요일구분코드") 
	@Length(20) 
	private String dywkDvsnCd ;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(value=8)	
	private String ptno;

    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String                   codvCd;

    /**
     * A 23-character date-time string that shares its label with mdcrDt1. The two are hashed and
     * compared independently, so copying one into the other must be done explicitly.
     */
    @LocalName("진료일시")
    @Length(23)
    private String                   mdcrDt;

    /**
     * Six characters, the width shared with wardCd, dprtCd, abcEfdpCd and the abbreviated
     * department and ward codes. A code moved among these fields therefore stays within every
     * declared limit.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String                   mcdpCd;

    /**
     * abrvMcdpCd and mcdpAbrvCd are two separate six-character fields. A value written through one
     * setter is not visible through the other's getter, and equals treats them as distinct.
     */
    @LocalName("약어진료과코드")
    @Length(6)
    private String                   abrvMcdpCd;

    /**
     * Ten characters, the width shared by lastUpdrId, smdrId, frstAmprId, userId, chkrId,
     * careRcpsId, ptadAsgnId, abcOddrId and abcEndrId. An ID copied among them fits without
     * truncation.
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String                   mddrId;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호") 
	@Length(16) 
	private java.math.BigDecimal mdrpNo ;

	/**
	 * 환자명
	 */
	@LocalName("환자명") 
	@Length(100) 
	private String ptntNm ;

	/**
	 * 생년월일
	 */
	@LocalName("생년월일") 
	@Length(23) 
	private String btdt ;

    /**
     * 성별코드
     */
    @LocalName("성별코드")
    @Length(1)
    private String                   gendCd;

    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(40)
    private String                   chrcVl;

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String                   abrvDprtCd;

    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String                   mcdpNm;

    /**
     * 병동코드
     */
    @LocalName("병동코드")
    @Length(6)
    private String                   wardCd;

	/**
	 * AFI약어병동코드
	 */
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String afiAbrvWardCd;	

	/**
	 * 병실번호
	 */
	@LocalName("병실번호") 
	@Length(4) 
	private String ptrmNo ;

	/**
	 * 퇴원일시
	 */
	@LocalName("퇴원일시")
	@Length(value=23)
	private String dschDt;

	/**
	 * 주소상세명
	 */
	@LocalName("주소상세명") 
	@Length(200) 
	private String adrsDetlNm ;

	/**
	 * 코드명
	 */
	@LocalName("코드명") 
	@Length(500) 
	private String cdNm ;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시") 
	@Length(23) 
	private String mdcrDt1 ;

    /**
     * 진료의사명
     */
    @LocalName("진료의사명")
    @Length(50)
    private String                   mddrNm;

	/**
	 * 코드명
	 */
	@LocalName("코드명") 
	@Length(500) 
	private String cdNm1 ;

    /**
     * 진료예약구분코드
     */
    @LocalName("진료예약구분코드")
    @Length(1)
    private String                   mdcrAndvCd;

    /**
     * 취소일시
     */
    @LocalName("취소일시")
    @Length(23)
    private String                   cnclDt;

    /**
     * 취소사유코드
     */
    @LocalName("취소사유코드")
    @Length(1)
    private String                   cnreCd;

    /**
     * 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String                   lastUpdrId;

    /**
     * userNm and userNm1 share the label and the 100-character width. Code reading them must use
     * the field name to choose one, since both sit side by side in equals and hashCode.
     */
    @LocalName("사용자명")
    @Length(100)
    private String                   userNm;

    /**
     * cnclYn and apntCnclYn are separate one-character flags. Setting either leaves the other as
     * it was, and both must match for two VOs to be equal.
     */
    @LocalName("취소여부")
    @Length(1)
    private String                   cnclYn;

    /**
     * An ID of ten characters, while smdrNm beside it allows 100. afiSmdrYn is a separate flag and
     * is not derived here from whether this ID is set.
     */
    @LocalName("선택의사ID")
    @Length(10)
    private String                   smdrId;

    /**
     * istyCd and istyAsstCd both declare two characters and are stored independently. A VO holding
     * only one of them still compares unequal to one holding both.
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String                   istyCd;

    @LocalName("보험유형보조코드")
    @Length(2)
    private String                   istyAsstCd;

    /**
     * Ten characters, the same width as drgCd, cpCd and clrsPrjcCd as well as the ID fields.
     */
    @LocalName("계약처코드")
    @Length(10)
    private String                   cnplCd;

    /**
     * fvdvCd and frvsRevsDvsnCd are both one-character codes kept in separate fields. fvdvNm, at
     * 10 characters, and afiFvdvNm, at 100, are two further name fields, and none of the four is
     * derived from another here.
     */
    @LocalName("초재진구분코드")
    @Length(1)
    private String                   fvdvCd;

    @LocalName("진찰료수납코드")
    @Length(1)
    private String                   mcfeRcpcCd;

    /**
     * This flag stands apart from prpdPtno. Setting the flag does not fill the number, and the
     * number can be set while the flag stays null.
     */
    @LocalName("분만장산모여부")
    @Length(1)
    private String                   dlrmPrpdYn;

    /**
     * Six characters, the same as mcdpCd, so a department code copied into it fits. The trailing
     * line comment only repeats the annotation label.
     */
    @LocalName(value = "응급주진료과코드") @Length(6) private String erMainMcdpCd; // 응급주진료과코드

    @LocalName(value = "진료비수납여부") @Length(1) private String mcrcYn; // 진료비수납여부

    @LocalName(value = "입원외래구분코드") @Length(1) private String admsOtdvCd; // 입원외래구분코드

    /**
     * A 23-character date-time string, the width used for every Dt field in the class.
     */
    @LocalName(value = "응급실도착일시") @Length(23) private String errmArvlDt; // 응급실도착일시

    /**
     * dschSttsCd holds one character and afiDschSttsNm allows 100. Setting the code never sets the
     * name.
     */
    @LocalName(value = "퇴원상태코드") @Length(1) private String dschSttsCd; // 퇴원상태코드

    /**
     * chckSttsCd is two characters wide. chckRqstDt, lastChckDt and dschChckFinsDt are separate
     * 23-character date-time fields that this code does not update.
     */
    @LocalName(value = "심사상태코드") @Length(2) private String chckSttsCd; // 심사상태코드

    @LocalName(value = "퇴원심사완료일시") @Length(23) private String dschChckFinsDt; // 퇴원심사완료일시

    /**
     * rdexCd is five characters wide and clrsRdexCd is one. They are unrelated in this class and
     * are compared separately.
     */
    @LocalName(value = "감면코드") @Length(5) private String rdexCd; // 감면코드

    /**
     * A BigDecimal with Length 3 and no Scale. oprtCd at 9 characters and oprtNm at 1050 are
     * separate fields that are not derived from this number.
     */
    @LocalName(value = "수술일련번호") @Length(3) private BigDecimal oprtSno; // 수술일련번호

    /**
     * Uses the same 8-character length as ptno, so a value from one field fits the other.
     */
    // 산모환자번호
    @LocalName("산모환자번호")
    @Length(8)
    private String                   prpdPtno;

    /**
     * Nine characters, the same width as oprtCd.
     */
    @LocalName(value = "상병코드") @Length(9) private String scinCd; // 상병코드

    /**
     * scinKornNm allows 500 characters and scinNm allows 650. Text that fits scinKornNm always
     * fits scinNm, but a 600-character scinNm value passes the declared width here.
     */
    @LocalName(value = "상병한글명") @Length(500) private String scinKornNm; // 상병한글명

    /**
     * A 200-character name, while wardCd and the abbreviated ward codes are six characters. The
     * name is not looked up from the code anywhere in this class.
     */
    @LocalName(value = "병동명") @Length(200) private String wardNm; // 병동명

    @LocalName(value = "선택의사명") @Length(100) private String smdrNm; // 선택의사명

    /**
     * dschPrrnDt and dschPrrnYmd both allow 23 characters and are separate fields. Neither setter
     * copies its value into the other.
     */
    @LocalName(value = "퇴원예정일시") @Length(23) private String dschPrrnDt; // 퇴원예정일시

    @LocalName(value = "퇴실예정일시") @Length(23) private String chotPrrnDt; // 퇴실예정일시

    /**
     * A two-character code with a 300-character name kept in chotDereNm and free text kept in
     * chotDelyReetCtn. All three are set independently.
     */
    @LocalName(value = "퇴실지연사유코드") @Length(2) private String chotDereCd; // 퇴실지연사유코드

    @Length(300) private String chotDereNm;

    /**
     * Up to 200 characters of free text, separate from the code and name fields above it.
     */
    @LocalName(value = "퇴실지연사유기타내용") @Length(200) private String chotDelyReetCtn; // 퇴실지연사유기타내용

    /**
     * Despite the date-only name, this field and fnshYmd allow 23 characters, the same width as
     * the date-time fields. A value with a time part is accepted here.
     */
    // 시작일자
    @LocalName("시작일자")
    @Length(23)
    private String                   strtYmd;

    @LocalName(value = "종료일자") @Length(23) private String fnshYmd; // 종료일자

    /**
     * A three-character code, wider than the one- and two-character codes that make up most of
     * this class.
     */
    @LocalName(value = "작업구분코드") @Length(3) private String wodvCd; // 작업구분코드

    /**
     * Scale(2) keeps two decimal places. If Length counts total digits, three remain before the
     * point, so 999.99 is the widest value that fits and an age like 1000 would not.
     */
    // 연령값
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal               ageVl;

    /**
     * Kept unmasked in memory. Masking happens only at read time, never on storage.
     */
    // 주민등록번호
    @LocalName("주민등록번호")
    @Length(13)
    private String                   rsrn;

    /**
     * kornDprtNm and ensnDprtNm each allow 200 characters, deptengnm allows 300 and dprtNm allows
     * 100. A 150-character name fits the first three but not dprtNm.
     */
    @LocalName(value = "한글부서명") @Length(200) private String kornDprtNm; // 한글부서명

    /**
     * dschYmd and dschDt both allow 23 characters. Despite the different suffixes, the two are set
     * independently.
     */
    @LocalName(value = "퇴원일자") @Length(23) private String dschYmd; // 퇴원일자

    /**
     * bsisAdrsNm allows 100 characters, while adrsDetlNm, zpadNm and deadNm allow 200 and
     * rcptRcepZpadNm allows 500. None of them is built from another here.
     */
    @LocalName(value = "기본주소명") @Length(100) private String bsisAdrsNm; // 기본주소명

    /**
     * A 100-character name, while ptrmNo holds a four-character string.
     */
    @LocalName(value = "AFI병실등급명") @Length(100) private String afiPtrmGradNm; // AFI병실등급명

    /**
     * Both this name and mdcrAndvNm allow 100 characters, while the matching code mdcrAndvCd is
     * one character.
     */
    // AFI진료예약구분명
    @LocalName("AFI진료예약구분명")
    @Length(100)
    private String                   afiMdcrAndvNm;

    /**
     * admsYmd, admsDt and cnvnAdmsYmd are each 23 characters and set independently.
     */
    @LocalName(value = "입원일자") @Length(23) private String admsYmd; // 입원일자

    /**
     * 약어병동코드
     */
    @Length(6) private String abrvWardCd;

    /**
     * drgCd is ten characters and drgNm beside it is 200. The name is not derived from the code in
     * this class.
     */
    @LocalName(value = "DRG코드") @Length(10) private String drgCd; // DRG코드

    @LocalName(value = "DRG명") @Length(200) private String drgNm; // DRG명

    /**
     * cpCd is ten characters and cpNm is 100. They are stored separately.
     */
    @LocalName(value = "CP코드") @Length(10) private String cpCd; // CP코드

    @LocalName(value = "CP명") @Length(100) private String cpNm; // CP명

    @LocalName(value = "수술코드") @Length(9) private String oprtCd; // 수술코드

    /**
     * Declares 1050 characters, wider than every field here except the 2000- and 4000-character
     * text fields.
     */
    @LocalName(value = "수술명") @Length(1050) private String oprtNm; // 수술명

    /**
     * A BigDecimal with Length 5 and no Scale. useDdcn has the same Length plus Scale 2, and ddcn
     * has Length 5, so a day count of 2.5 suits useDdcn's declaration rather than this one.
     */
    @LocalName("재원일수")
    @Length(5)
    private BigDecimal               sthsDdcn;

    /**
     * A 13-wide BigDecimal with no Scale. Because equals weighs scale, 5000 and 5000.0 still count
     * as different values.
     */
    @LocalName("본인부담금액")
    @Length(13)
    private BigDecimal               onbrAmt;

    /**
     * Length 13 with Scale 2, the same pair as rcpcAmt, rcpcAmt1 and rcpcAmt2. Values read from
     * those fields therefore carry the same declared shape as this one.
     */
    @LocalName("선택진료비금액")
    @Length(13)
    @Scale(2)
    private BigDecimal               slmcAmt;

    /** FROM조회일자 */
    @LocalName("FROM조회일자")
    @Length(8)
    private String                   fromInqrYmd;

    /** TO조회일자 */
    @LocalName("TO조회일자")
    @Length(8)
    private String                   toInqrYmd;

    /** 상병명 * */
    @LocalName("상병명")
    @Length(650)
    private String                   scinNm;

    /** 예약자명 * */
    @LocalName("예약자명")
    @Length(30)
    private String                   amprNm;

    /**
     * 일자별환자건수구분
     */
    @Length(45)
    @Scale(0)
    private BigDecimal               dys1PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys2PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys3PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys4PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys5PtntCnt;
	/** 6일 환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys6PtntCnt;
	/** 7일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys7PtntCnt;
	/** 8일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys8PtntCnt;
	/** 9일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys9PtntCnt;
	/** 10일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys10PtntCnt;
	/** 11일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys11PtntCnt;
	/** 12일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys12PtntCnt;
	/** 13일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys13PtntCnt;
	/** 14일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys14PtntCnt;
	/** 15일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys15PtntCnt;
	/** 16일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys16PtntCnt;
	/** 17일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys17PtntCnt;
	/** 18일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys18PtntCnt;
	/** 19일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys19PtntCnt;
	/** 20일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys20PtntCnt;
	/** 21일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys21PtntCnt;
	/** 22일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys22PtntCnt;
	/** 23일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys23PtntCnt;
	/** 24일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys24PtntCnt;
	/** 25일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys25PtntCnt;
	/** 26일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys26PtntCnt;
	/** 27일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys27PtntCnt;
	/** 28일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys28PtntCnt;
	/** 29일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys29PtntCnt;
	/** 30일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys30PtntCnt;
	/** 31일환자수 Member Variable */
	@Length(45)
	@Scale(0)
	private BigDecimal dys31PtntCnt;

	/** 합계환자수 Member Variable */
	/** 합계환자수 */
	@LocalName("합계환자수")
	@Length(10)
	private BigDecimal sumPtntCnt;

	/** 조회일자 Member Variable */
	/** 조회일자 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/** 진료일자 Member Variable */
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/** 진료예약신청일자 Member Variable */
	/** 진료예약신청일자 */
	@LocalName("진료예약신청일자")
	@Length(23)
	private String mdcrApntAplcYmd;

	/** 진료대기순서 Member Variable */
	/** 진료대기순서 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;

	/** 진료여부 Member Variable */
	/** 진료여부 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	/** 비고내용 Member Variable */
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 최종수정자명 Member Variable */
	/** 최종수정자명 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	/** 최종수정일시 Member Variable */
	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 초재진구분명 Member Variable */
	/** 초재진구분명 */
	@LocalName("초재진구분명")
	@Length(10)
	private String fvdvNm;

	/** 진료예약구분명 Member Variable */
	/** 진료예약구분명 */
	@LocalName("진료예약구분명")
	@Length(100)
	private String mdcrAndvNm;

	/** 진료센터코드 Member Variable */
	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/** 병원위치구분코드 Member Variable */
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

    /** 약어진료센터코드 */
    @Length(6)
    private String                   abrvMccnCd;

	/** 최초예약자ID Member Variable */
	/** 최초예약자ID */
	@LocalName("최초예약자ID")
	@Length(10)
	private String frstAmprId;

	/** 최초예약자 이름 Member Variable*/
	/** 최초예약자명 */
	@Length(100)
	private String frstAmprNm;

	/** 진료메모내용 Member Variable */
	/** 진료메모내용 */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;

	/** 예약CAPA구분코드 Member Variable */
	/** 예약CAPA구분코드 */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct1;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct2;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct3;

    /* 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String                   inqrStrtYmd;

    /* 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String                   inqrFnshYmd;

    /* 치과체어번호 */
    @LocalName("치과체어번호")
    @Length(2)
    private String                   dndpCharNo;

    /* 진료시작일시 */
    @LocalName("진료시작일시")
    @Length(23)
    private String                   mdstDt;

    /* 총진료시간 */
    @LocalName("총진료시간")
    @Length(3)
    private BigDecimal               totlMdcrHh;

	/** 변경일시 Member Variable */
	/* 변경일시 */
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;

    /**
     * attribute
     */
    @LocalName("AFI선택의사여부")
    @Length(1)
    private String                   afiSmdrYn;

	/**
	 * frvsRevsDvsnCd and fvdvCd are both one character and are stored in separate fields. Setting
	 * one leaves the other null.
	 */
	@LocalName("초진재진구분코드")
	@Length(value = 1)
	private String frvsRevsDvsnCd;

    /**
     * A two-character code, set independently of the other one-character reception codes.
     */
    @LocalName("무료접수구분코드")
    @Length(2)
    private String                   chfrRptnDvsnCd;

	/**
	 * A 23-character string despite the date-only suffix, the same width as rcpcAmt's companion
	 * date fields elsewhere in the class.
	 */
	@LocalName("수납일자")
	@Length(value = 23)
	private String rcpcYmd;

    @LocalName("전환입원일자")
    @Length(23)
    private String                   cnvnAdmsYmd;

    @LocalName("보호자진료구분코드")
    @Length(1)
    private String                   grdnMdcrDvsnCd;

	@LocalName("진찰료계산율")
	@Length(value = 3)
	private BigDecimal mcfeClclRt;

    /**
     * apntMdreCd is one character, while afiApntMdreNm and afiMdcrMdreNm each allow 100. None is
     * filled from another here.
     */
    @LocalName("예약변경사유코드")
    @Length(1)
    private String                   apntMdreCd;

	@LocalName("AFI예약변경사유명")
	@Length(value = 100)
	private String afiApntMdreNm;

    /**
     * A two-character code, independent of the text fields.
     */
    @LocalName("안내문구코드")
    @Length(2)
    private String                   inphCd;

    @LocalName("PACS조회여부")
    @Length(1)
    private String                   pacsInqrYn;

    @LocalName("FollowUp여부")
    @Length(1)
    private String                   flupYn;

    /**
     * afiLastUpdrNm and lastUpdrNm both allow 30 characters, while lastUpdrId allows ten. The name
     * and the ID are set separately.
     */
    @LocalName("AFI최종수정자명")
    @Length(30)
    private String                   afiLastUpdrNm;

    /**
     * Allows 39 characters. A fully written eight-group IPv6 address takes 8 × 4 hex digits plus 7
     * colons, which is also 39, so that form fits exactly.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String                   lastUpdtIp;

    @LocalName("경유입원수납상태코드")
    @Length(1)
    private String                   viaAdmsRcstCd;

    /**
     * ptadCodvCd and codvCd are separate one-character codes. equals requires both to match.
     */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String                   ptadCodvCd;

    /**
     * Declares 30 characters while frstAmprNm allows 100. A 50-character name fits frstAmprNm but
     * exceeds the width declared here.
     */
    @LocalName("AFI최초예약자명")
    @Length(30)
    private String                   afiFrstAmprNm;
	
	/**
	 * A ten-character code, while clrsRdexCd is one character. The two are not linked in this
	 * class.
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	/**
	 * careRptnYn, careRptnDt and careRcpsId are three independent fields. Setting the flag does
	 * not stamp the time or the ID.
	 */
	@LocalName("간호접수여부")
	@Length(1)
	private String careRptnYn;
	
	@LocalName("간호접수일시")
	@Length(value = 23)
	private String careRptnDt;
	
	/**
	 * A one-character code kept apart from apntCapaDvsnCd. The two may hold different values at
	 * once.
	 */
	@LocalName("초재진CAPA구분코드")
	@Length(1)
	private String fvrvCapaDvsnCd;

	/**
	 * A five-character code, while rfdrNm allows a 30-character name. The two are set
	 * independently.
	 */
	@LocalName("의뢰병원코드")
	@Length(value = 5)
	private String rehsCd;
	
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	
	/**
	 * A 100-character name, while cnreCd is a one-character code. Setting the code does not fill
	 * this name.
	 */
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;
	
	/**
	 * A 23-character date-time string, the common width for Dt fields.
	 */
	@LocalName("진료비계산시작일시")
	@Length(23)
	private String mcclStrtDt;
	
	/**
	 * The five abc fields form a group: a 23-character date, two six-character codes and two
	 * ten-character IDs. Their widths match the other date, department and ID fields, so values
	 * copied from those fit.
	 */
	@LocalName("ABC시행일자")
	@Length(23)
	private String abcEnfrYmd;
	
	@LocalName("ABC진료과코드")
	@Length(value = 6)
	private String abcMcdpCd;
	
	@LocalName("ABC시행부서코드")
	@Length(6)
	private String abcEfdpCd;
	
	@LocalName("ABC처방의사ID")
	@Length(10)
	private String abcOddrId;
	
	@LocalName("ABC시행의사ID")
	@Length(10)
	private String abcEndrId;
	
	/**
	 * A one-character flag, set only through its setter.
	 */
	@LocalName("전광판인터페이스송신여부")
	@Length(1)
	private String elbdInrfTrnmYn;
	
	@LocalName("간호접수자ID")
	@Length(10)
	private String careRcpsId;
	
	/**
	 * chkrId is ten characters, while chkrNm and chkrTlno each allow 20. A 20-character phone
	 * number fits here but not in the 13-character tlno fields.
	 */
	@LocalName("심사자ID")
	@Length(10)
	private String chkrId;
	
	@LocalName("심사요청일시")
	@Length(23)
	private String chckRqstDt;
	
	@LocalName("최종심사일시")
	@Length(23)
	private String lastChckDt;
	
	/**
	 * dndpApdvCd and dndpCharNo both declare two characters but are separate fields.
	 */
	@LocalName("치과적용구분코드")
	@Length(2)
	private String dndpApdvCd;
	
	@LocalName("당일진료여부")
	@Length(1)
	private String thdyMdcrYn;
	
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;
	
	/**
	 * A 12-character String, while sno, oprtSno, ptntClncDxSno and ptntScinSno are BigDecimal. A
	 * value such as 007 keeps its leading zeros here, whereas new BigDecimal("007") prints as 7.
	 */
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;
	
	@LocalName("임상연구감면코드")
	@Length(1)
	private String clrsRdexCd;
	
	@LocalName("진찰료50퍼센트산정여부")
	@Length(1)
	private String mcfePrcn50AssnYn;
	
    /**
     * 진료52차등여부 필드
     */
    @Length(value = 1)
    @LocalName("진료52차등여부")
    private String mdcrGr52Yn;
	
    /**
     * CAPA추가사유코드 필드
     */
    @Length(value = 2)
    @LocalName("CAPA추가사유코드")
    private String capaAdtnResnCd;
	
    /**
     * 진료접수번호 필드
     */
    @Length(value = 16)
    @LocalName("진료접수번호")
    private BigDecimal mdrpNo1;
	
    /**
     * AFI진료변경사유명 필드
     */
    @Length(value = 100)
    @LocalName("AFI진료변경사유명")
    private String afiMdcrMdreNm;
	
    /**
     * 진료접수주요정보변경여부 필드
     */
    @Length(value = 1)
    @LocalName("진료접수주요정보변경여부")
    private String mdrpPrncInfmMdfcYn;
	
    /**
     * AFI요일명 필드
     */
    @Length(value = 100)
    @LocalName("AFI요일명")
    private String afiDywkNm;
	
    /**
     * 진료종료일시 필드
     */
    @Length(value = 23)
    @LocalName("진료종료일시")
    private String mdfnDt;
	
    /**
     * 예약취소여부 필드
     */
    @Length(value = 1)
    @LocalName("예약취소여부")
    private String apntCnclYn;
	
    /**
     * 변경여부 필드
     */
    @Length(value = 1)
    @LocalName("변경여부")
    private String mdfcYn;
	
    /**
     * 여부 필드
     */
    @Length(value = 1)
    @LocalName("여부")
    private String yn;
	
    /**
     * 입원기간내용 필드
     */
    @Length(value = 50)
    @LocalName("입원기간내용")
    private String admsPerdCtn;
	
    /**
     * 입원일시 필드
     */
    @Length(value = 23)
    @LocalName("입원일시")
    private String admsDt;
	
    /**
     * 환자주민번호 필드
     */
    @Length(value = 8)
    private String patJuminNo;
	
    /**
     * 부서명 필드
     */
    @Length(value = 100)
    @LocalName("부서명")
    private String dprtNm;
	
    /**
     * 약어부서코드 필드
     */
    @Length(value = 6)
    @LocalName("약어부서코드")
    private String abrvDprtCd1;
	
    /**
     * 영수증수령우편번호주소명 필드
     */
    @Length(value = 500)
    @LocalName("영수증수령우편번호주소명")
    private String rcptRcepZpadNm;
	
    /**
     * 구분값 필드
     */
    @Length(value = 1)
    @LocalName("구분값")
    private String dvsnVl;
	
    /**
     * 초진환자수 필드
     */
    @Length(value = 5)
    @LocalName("초진환자수")
    private BigDecimal frvsPtntCnt;
	
    /**
     * 재초진환자수 필드
     */
    @Length(value = 5)
    @LocalName("재초진환자수")
    private BigDecimal reFrvsPtntCnt;
	
    /**
     * 재진환자수 필드
     */
    @Length(value = 5)
    @LocalName("재진환자수")
    private BigDecimal revsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal refrFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal refrReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal refrRevsPtntCnt;
	
	/**
	 * Each weekday group holds three counts stored separately. None is a sum of the others, and
	 * frvsPtntCnt, reFrvsPtntCnt and revsPtntCnt are not computed from them.
	 */
	@Length(22)
	@Scale(0)
	private BigDecimal monFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal monReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal monRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal tueFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal tueReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal tueRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal wedFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal wedReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal wedRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal thuFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal thuReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal thuRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal friFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal friReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal friRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal satFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal satReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal satRevsPtntCnt;
	
	/**
	 * A one-character code, independent of dschSttsCd.
	 */
	@LocalName("진료퇴원결과코드")
	@Length(1)
	private String mdcrDschRsltCd;
	
	/**
	 * A BigDecimal with Length 9 and no Scale.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	/**
	 * Six characters, the same as mcdpCd and the abbreviated department codes.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("AFI예외여부")
	@Length(1)
	private String afiExcpYn;
	
	/**
	 * Allows 1000 characters, a quarter of the 4000 allowed for rmrkCtn and its numbered siblings.
	 */
	@LocalName("실시비고내용")
	@Length(1000)
	private String implRmrkCtn;
	
	/**
	 * The only field here with Scale 3. Because equals weighs BigDecimal scale, 1.5 and 1.500 make
	 * two VOs unequal even though the amounts match numerically.
	 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;
	
	/**
	 * Length 5 with Scale 2, the same declaration as ageVl.
	 */
	@LocalName("사용일수")
	@Length(5)
	@Scale(2)
	private BigDecimal useDdcn;
	
	/**
	 * Length 13 with no Scale, unlike rcpcAmt and slmcAmt, which add Scale 2.
	 */
	@LocalName("총금액")
	@Length(13)
	private BigDecimal totlAmt;
	
	@LocalName("약어명")
	@Length(10)
	private String abrvNm;
	
	/**
	 * Allows 40 characters, separate from the 100-character ptntNm.
	 */
	@LocalName("환자영문성")
	@Length(40)
	private String ptntEnsnLsnm;
	
	/**
	 * gendNm allows ten characters and gendCd one. Setting the code does not fill the name.
	 */
	@LocalName("성별명")
	@Length(10)
	private String gendNm;
	
	@Length(300)
	private String deptengnm;
	
	/**
	 * mdstYmd and mdfnYmd are 23-character fields kept apart from mdstDt and mdfnDt. Each pair is
	 * set independently.
	 */
	@LocalName(value = "진료시작일자")
	@Length(23)
	private String mdstYmd;
	
	@LocalName("진료종료일자")
	@Length(23)
	private String mdfnYmd;
	
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;
	
	/**
	 * A BigDecimal with Length 11, the same as ptntScinSno, and no Scale.
	 */
	@LocalName("환자임상진단일련번호")
	@Length(11)
	private BigDecimal ptntClncDxSno;
	
	@LocalName("환자상병일련번호")
	@Length(11)
	private BigDecimal ptntScinSno;
	
	@LocalName("AFI초재진구분명")
	@Length(100)
	private String afiFvdvNm;
	
	@Length(6)
	private String afiAbrvDprtCd;
	
	/**
	 * A 50-character name, while mccnCd, abrvMccnCd and afiAbrvMccnCd are six-character codes.
	 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	
	@LocalName("AFI약어진료센터코드")
	@Length(6)
	private String afiAbrvMccnCd;
	
	@LocalName("AFI퇴원상태명")
	@Length(100)
	private String afiDschSttsNm;
	
	@LocalName("영문부서명")
	@Length(200)
	private String ensnDprtNm;
	
	/**
	 * mcdpAbrvCd sits alongside abrvMcdpCd and afiAdmsPntmMcdpAbrvCd at the same six-character
	 * width. Each is stored separately.
	 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	
	/**
	 * wardAbrvCd, abrvWardCd, afiAbrvWardCd and abrvWardCd1 are distinct fields. A value set
	 * through one accessor is not seen through the others.
	 */
	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;
	
	/**
	 * Ten characters, matching the other ID fields. It is unrelated to gvUserId, which is a
	 * separate field with its own override accessors.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	/**
	 * A one-character code, with the reason text kept in the 2000-character
	 * asgnCnfrTrgtPtntResnCtn.
	 */
	@LocalName("담당자확인대상환자사유코드")
	@Length(1)
	private String asgnCnfrTrgtPtntResnCd;
	
	@LocalName("담당자확인대상환자사유내용")
	@Length(2000)
	private String asgnCnfrTrgtPtntResnCtn;
	
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	
	/**
	 * frrn declares 6 characters and brrn 7, and 6 + 7 = 13, the width of rsrn. Setting frrn and
	 * brrn does not fill rsrn, and setting rsrn does not split into them.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	/**
	 * The seven-character half that has a masking getter, getBrrnWithMasking. getBrrn still
	 * returns the stored value.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	@LocalName("외래진료일자")
	@Length(23)
	private String otptMdcrYmd;
	
	@Length(8)
	private String erMdcrYmd;
	
	@Length(8)
	private String dscMdcrYmd;
	
	@LocalName("건강검진일자")
	@Length(23)
	private String hlscYmd;
	
	/**
	 * A 60-character field, separate from ptno and ptntNm.
	 */
	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;
	
	@LocalName(value = "일수")
	@Length(5)
	private BigDecimal ddcn;
	
	@Length(9)
	private String rmrk500Ctn;
	
	/**
	 * Length 13 with no Scale.
	 */
	@LocalName("정산금액")
	@Length(13)
	private BigDecimal adjmAmt;
	
	/**
	 * rcpcAmt, rcpcAmt1 and rcpcAmt2 share the label, Length 13 and Scale 2. Only the field name
	 * tells them apart, and each is compared separately.
	 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt1;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt2;
	
	/**
	 * rmrkCtn and rmrkCtn1 to rmrkCtn4 all share the label and the 4000-character width, and each
	 * is stored and compared on its own.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;
	
	/**
	 * chkrNm and chkrTlno both allow 20 characters, wider than the 13 of the tlno fields.
	 */
	@LocalName("심사자명")
	@Length(20)
	private String chkrNm;
	
	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;
	
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	@LocalName("퇴원지시일시")
	@Length(23)
	private String dschIdctDt;
	
	/**
	 * A 23-character string like the other Ymd fields.
	 */
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn4;
	
	/**
	 * cct, cct1 and cct2 share the label and Length 5. Each is set and compared on its own.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	
	/**
	 * tlno through tlno4 share the label and 13-character width. Code must choose among them by
	 * field name.
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno1;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno2;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno3;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno4;
	
	/**
	 * Up to 100 characters, stored as given.
	 */
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn2;
	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	@LocalName("원무관심환자분류명")
	@Length(100)
	private String ptadCnptClsfNm;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn3;
	
	/**
	 * Allows 30 characters, stored as a String, so leading zeros are kept.
	 */
	@LocalName("계좌번호")
	@Length(30)
	private String acntNo;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	/**
	 * Thirteen characters, the same as clno and the tlno fields.
	 */
	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;
	
	/**
	 * A one-character code kept apart from hslcDvsnCd.
	 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	
	/**
	 * apstYmd and apfnYmd are independent 23-character fields. Nothing here checks that the start
	 * comes before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@Length(0)
	private String abrvWardCd1;
	
	@LocalName("입원동의구분내용")
	@Length(100)
	private String admsAgrmDvsnCtn;
	
	/**
	 * admsAgdcSgntYn and flflDcmtSbmsYn are separate one-character flags, set only through their
	 * setters.
	 */
	@LocalName("입원동의서서명여부")
	@Length(1)
	private String admsAgdcSgntYn;
	
	@LocalName("구비서류제출여부")
	@Length(1)
	private String flflDcmtSbmsYn;
	
	/**
	 * A BigDecimal with Length 5. admsNo below has the same width but is a String, so it keeps
	 * leading zeros.
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;
	
	/**
	 * A five-character String. Unlike sno, its value is kept exactly as typed, including leading
	 * zeros.
	 */
	@LocalName("입원번호")
	@Length(5)
	private String admsNo;
	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		// Returns the stored value with no masking. Only rsrn and brrn have masking getters in
		// this class.
		return clno;
	}
	
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		// No width check is made, so any string, null included, is stored. A null compares equal
		// to another null in equals.
		this.clno = clno;
	}
	
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}
	
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	@LocalName("AFI입원시점진료과약어코드 Getter Method")
	public String getAfiAdmsPntmMcdpAbrvCd() {
		return afiAdmsPntmMcdpAbrvCd;
	}
	
	@LocalName("AFI입원시점진료과약어코드 Setter Method")
	public void setAfiAdmsPntmMcdpAbrvCd(String afiAdmsPntmMcdpAbrvCd) {
		this.afiAdmsPntmMcdpAbrvCd = afiAdmsPntmMcdpAbrvCd;
	}
	
	@LocalName("AFI예약CAPA구분명 Getter Method")
	public String getAfiApntCapaDvsnNm() {
		return afiApntCapaDvsnNm;
	}
	
	@LocalName("AFI예약CAPA구분명 Setter Method")
	public void setAfiApntCapaDvsnNm(String afiApntCapaDvsnNm) {
		this.afiApntCapaDvsnNm = afiApntCapaDvsnNm;
	}
	
	@LocalName("선택내용 Getter Method")
	public String getSlctCtn() {
		return slctCtn;
	}
	
	@LocalName("선택내용 Setter Method")
	public void setSlctCtn(String slctCtn) {
		this.slctCtn = slctCtn;
	}
	
	@LocalName("행위별상급병실료 Getter Method")
	public BigDecimal getBhclHghrPtrmFee() {
		return bhclHghrPtrmFee;
	}
	/**
     * set method of 행위별상급병실료
     */
    @LocalName("행위별상급병실료 Setter Method")
	public void setBhclHghrPtrmFee(final java.math.BigDecimal bhclHghrPtrmFee) {
		// Stores the reference as given. BigDecimal is immutable, so the caller cannot change the
		// stored amount afterwards.
		this.bhclHghrPtrmFee = bhclHghrPtrmFee;
	}

    /**
     * get method of 선택여부
     */
    @LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}
    /**
     * set method of 선택여부
     */
    @LocalName("선택여부 Setter Method")
	public void setSlctYn(final String slctYn) {
		this.slctYn = slctYn;
	}
    /**
     * get method of 선택여부
     */
    @LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return slctYn1;
	}
    /**
     * set method of 선택여부
     */
    @LocalName("선택여부 Setter Method")
	public void setSlctYn1(final String slctYn1) {
		this.slctYn1 = slctYn1;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return mdcrYmd1;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(final String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd2() {
		return mdcrYmd2;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd2(final String mdcrYmd2) {
		this.mdcrYmd2 = mdcrYmd2;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd3() {
		return mdcrYmd3;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd3(final String mdcrYmd3) {
		this.mdcrYmd3 = mdcrYmd3;
	}
    /**
     * get method of 진료일자
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd4() {
		return mdcrYmd4;
	}
    /**
     * set method of 진료일자
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd4(final String mdcrYmd4) {
		this.mdcrYmd4 = mdcrYmd4;
	}
    /**
     * get method of 전과전동목적기타내용
     */
    @LocalName("전과전동목적기타내용 Getter Method")
	public String getDpwrObjcEtcCtn() {
		return dpwrObjcEtcCtn;
	}
    /**
     * set method of 전과전동목적기타내용
     */
    @LocalName("전과전동목적기타내용 Setter Method")
	public void setDpwrObjcEtcCtn(final String dpwrObjcEtcCtn) {
		this.dpwrObjcEtcCtn = dpwrObjcEtcCtn;
	}
    /**
     * get method of 예상입원기간내용
     */
    @LocalName("예상입원기간내용 Getter Method")
	public String getAntpAdmsPerdCtn() {
		return antpAdmsPerdCtn;
	}
    /**
     * set method of 예상입원기간내용
     */
    @LocalName("예상입원기간내용 Setter Method")
	public void setAntpAdmsPerdCtn(final String antpAdmsPerdCtn) {
		this.antpAdmsPerdCtn = antpAdmsPerdCtn;
	}
    /**
     * get method of 구분코드
     */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
    /**
     * set method of 구분코드
     */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(final String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
    /**
     * get method of 오전오후구분코드
     */
    @LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
    /**
     * set method of 오전오후구분코드
     */
    @LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(final String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
    /**
     * get method of 요일구분코드
     */
    @LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		return dywkDvsnCd;
	}
    /**
     * set method of 요일구분코드
     */
    @LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(final String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}
    /**
     * get method of 환자번호
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
    /**
     * set method of 환자번호
     */
    @LocalName("환자번호 Setter Method")
	public void setPtno(final String ptno) {
		// ptno and prpdPtno both declare eight characters. This setter touches only ptno.
		this.ptno = ptno;
	}
    /**
     * get method of 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
    /**
     * set method of 내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(final String codvCd) {
		this.codvCd = codvCd;
	}
    /**
     * get method of 진료일시
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
    /**
     * set method of 진료일시
     */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt(final String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
    /**
     * get method of 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
    /**
     * set method of 진료과코드
     */
    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(final String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
    /**
     * get method of 약어진료과코드
     */
    @LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
    /**
     * set method of 약어진료과코드
     */
    @LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(final String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
    /**
     * get method of 진료의사ID
     */
    @LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
    /**
     * set method of 진료의사ID
     */
    @LocalName("진료의사ID Setter Method")
	public void setMddrId(final String mddrId) {
		this.mddrId = mddrId;
	}
    /**
     * get method of 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
    /**
     * set method of 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(final java.math.BigDecimal mdrpNo) {
		// mdrpNo and mdrpNo1 share the label and Length 16. This setter sets only mdrpNo.
		this.mdrpNo = mdrpNo;
	}
    /**
     * get method of 환자명
     */
    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
    /**
     * set method of 환자명
     */
    @LocalName("환자명 Setter Method")
	public void setPtntNm(final String ptntNm) {
		this.ptntNm = ptntNm;
	}
    /**
     * get method of 생년월일
     */
    @LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
    /**
     * set method of 생년월일
     */
    @LocalName("생년월일 Setter Method")
	public void setBtdt(final String btdt) {
		this.btdt = btdt;
	}
    /**
     * get method of 성별코드
     */
    @LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
    /**
     * set method of 성별코드
     */
    @LocalName("성별코드 Setter Method")
	public void setGendCd(final String gendCd) {
		this.gendCd = gendCd;
	}
    /**
     * get method of 문자값
     */
    @LocalName("문자값 Getter Method")
	public String getChrcVl() {
		return chrcVl;
	}
    /**
     * set method of 문자값
     */
    @LocalName("문자값 Setter Method")
	public void setChrcVl(final String chrcVl) {
		this.chrcVl = chrcVl;
	}
    /**
     * get method of 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
    /**
     * set method of 약어부서코드
     */
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(final String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
    /**
     * get method of 진료과명
     */
    @LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
    /**
     * set method of 진료과명
     */
    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(final String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
    /**
     * get method of 병동코드
     */
    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
    /**
     * set method of 병동코드
     */
    @LocalName("병동코드 Setter Method")
	public void setWardCd(final String wardCd) {
		this.wardCd = wardCd;
	}
    /**
     * get method of AFI약어병동코드
     */
    @LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
    /**
     * set method of AFI약어병동코드
     */
    @LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(final String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
    /**
     * get method of 병실번호
     */
    @LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
    /**
     * set method of 병실번호
     */
    @LocalName("병실번호 Setter Method")
	public void setPtrmNo(final String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
    /**
     * get method of 퇴원일시
     */
    @LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
    /**
     * set method of 퇴원일시
     */
    @LocalName("퇴원일시 Setter Method")
	public void setDschDt(final String dschDt) {
		this.dschDt = dschDt;
	}
    /**
     * get method of 주소상세명
     */
    @LocalName("주소상세명 Getter Method")
	public String getAdrsDetlNm() {
		return adrsDetlNm;
	}
    /**
     * set method of 주소상세명
     */
    @LocalName("주소상세명 Setter Method")
	public void setAdrsDetlNm(final String adrsDetlNm) {
		this.adrsDetlNm = adrsDetlNm;
	}
    /**
     * get method of 코드명
     */
    @LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}
    /**
     * set method of 코드명
     */
    @LocalName("코드명 Setter Method")
	public void setCdNm(final String cdNm) {
		this.cdNm = cdNm;
	}
    /**
     * get method of 진료일시
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt1() {
		return mdcrDt1;
	}
    /**
     * set method of 진료일시
     */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt1(final String mdcrDt1) {
		this.mdcrDt1 = mdcrDt1;
	}
    /**
     * get method of 진료의사명
     */
    @LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
    /**
     * set method of 진료의사명
     */
    @LocalName("진료의사명 Setter Method")
	public void setMddrNm(final String mddrNm) {
		this.mddrNm = mddrNm;
	}
    /**
     * get method of 코드명
     */
    @LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}
    /**
     * set method of 코드명
     */
    @LocalName("코드명 Setter Method")
	public void setCdNm1(final String cdNm1) {
		this.cdNm1 = cdNm1;
	}
    /**
     * get method of 진료예약구분코드
     */
    @LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
    /**
     * set method of 진료예약구분코드
     */
    @LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(final String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}
    /**
     * get method of 취소일시
     */
    @LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
    /**
     * set method of 취소일시
     */
    @LocalName("취소일시 Setter Method")
	public void setCnclDt(final String cnclDt) {
		this.cnclDt = cnclDt;
	}
    /**
     * get method of 취소사유코드
     */
    @LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}
    /**
     * set method of 취소사유코드
     */
    @LocalName("취소사유코드 Setter Method")
	public void setCnreCd(final String cnreCd) {
		this.cnreCd = cnreCd;
	}
    /**
     * get method of 최종수정자ID
     */
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
    /**
     * set method of 최종수정자ID
     */
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(final String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
    /**
     * get method of 사용자명
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
    /**
     * set method of 사용자명
     */
    @LocalName("사용자명 Setter Method")
	public void setUserNm(final String userNm) {
		this.userNm = userNm;
	}
    /**
     * get method of 취소여부
     */
    @LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
    /**
     * set method of 취소여부
     */
    @LocalName("취소여부 Setter Method")
	public void setCnclYn(final String cnclYn) {
		this.cnclYn = cnclYn;
	}
    /**
     * get method of 선택의사ID
     */
    @LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}
    /**
     * set method of 선택의사ID
     */
    @LocalName("선택의사ID Setter Method")
	public void setSmdrId(final String smdrId) {
		this.smdrId = smdrId;
	}
    /**
     * get method of 보험유형코드
     */
    @LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
    /**
     * set method of 보험유형코드
     */
    @LocalName("보험유형코드 Setter Method")
	public void setIstyCd(final String istyCd) {
		this.istyCd = istyCd;
	}
    /**
     * get method of 보험유형보조코드
     */
    @LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
    /**
     * set method of 보험유형보조코드
     */
    @LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(final String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
    /**
     * get method of 계약처코드
     */
    @LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
    /**
     * set method of 계약처코드
     */
    @LocalName("계약처코드 Setter Method")
	public void setCnplCd(final String cnplCd) {
		this.cnplCd = cnplCd;
	}
    /**
     * get method of 초재진구분코드
     */
    @LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}
    /**
     * set method of 초재진구분코드
     */
    @LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(final String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
    /**
     * get method of 진찰료수납코드
     */
    @LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
    /**
     * set method of 진찰료수납코드
     */
    @LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(final String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
    /**
     * get method of 분만장산모여부
     */
    @LocalName("분만장산모여부 Getter Method")
	public String getDlrmPrpdYn() {
		return dlrmPrpdYn;
	}
    /**
     * set method of 분만장산모여부
     */
    @LocalName("분만장산모여부 Setter Method")
	public void setDlrmPrpdYn(final String dlrmPrpdYn) {
		this.dlrmPrpdYn = dlrmPrpdYn;
	}


    @LocalName(value = "응급주진료과코드 Getter Method")
    public String getErMainMcdpCd() {
        return erMainMcdpCd;
    }

    @LocalName(value = "응급주진료과코드 Setter Method")
    public void setErMainMcdpCd(String erMainMcdpCd) {
        this.erMainMcdpCd = erMainMcdpCd;
    }

    @LocalName(value = "진료비수납여부 Getter Method")
    public String getMcrcYn() {
        return mcrcYn;
    }

    @LocalName(value = "진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        this.mcrcYn = mcrcYn;
    }

    @LocalName(value = "입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    @LocalName(value = "입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    @LocalName(value = "응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return errmArvlDt;
    }

    @LocalName(value = "응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        this.errmArvlDt = errmArvlDt;
    }

    @LocalName(value = "퇴원상태코드 Getter Method")
    public String getDschSttsCd() {
        return dschSttsCd;
    }

    @LocalName(value = "퇴원상태코드 Setter Method")
    public void setDschSttsCd(String dschSttsCd) {
        this.dschSttsCd = dschSttsCd;
    }

    @LocalName(value = "심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return chckSttsCd;
    }

    @LocalName(value = "심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }

    @LocalName(value = "퇴원심사완료일시 Getter Method")
    public String getDschChckFinsDt() {
        return dschChckFinsDt;
    }

    @LocalName(value = "퇴원심사완료일시 Setter Method")
    public void setDschChckFinsDt(String dschChckFinsDt) {
        this.dschChckFinsDt = dschChckFinsDt;
    }

    @LocalName(value = "감면코드 Getter Method")
    public String getRdexCd() {
        return rdexCd;
    }

    @LocalName(value = "감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }

    @LocalName(value = "수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    @LocalName(value = "수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }

    @LocalName(value = "산모환자번호 Getter Method")
    public String getPrpdPtno() {
        return prpdPtno;
    }

    @LocalName(value = "산모환자번호 Setter Method")
    public void setPrpdPtno(String prpdPtno) {
        this.prpdPtno = prpdPtno;
    }

    @LocalName(value = "상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName(value = "상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName(value = "상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    @LocalName(value = "상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    @LocalName(value = "병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName(value = "병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName(value = "선택의사명 Getter Method")
    public String getSmdrNm() {
        return smdrNm;
    }

    @LocalName(value = "선택의사명 Setter Method")
    public void setSmdrNm(String smdrNm) {
        this.smdrNm = smdrNm;
    }

    @LocalName(value = "퇴원예정일시 Getter Method")
    public String getDschPrrnDt() {
        return dschPrrnDt;
    }

    @LocalName(value = "퇴원예정일시 Setter Method")
    public void setDschPrrnDt(String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
    }

    @LocalName(value = "퇴실예정일시 Getter Method")
    public String getChotPrrnDt() {
        return chotPrrnDt;
    }

    @LocalName(value = "퇴실예정일시 Setter Method")
    public void setChotPrrnDt(String chotPrrnDt) {
        this.chotPrrnDt = chotPrrnDt;
    }

    @LocalName(value = "퇴실지연사유코드 Getter Method")
    public String getChotDereCd() {
        return chotDereCd;
    }

    @LocalName(value = "퇴실지연사유코드 Setter Method")
    public void setChotDereCd(String chotDereCd) {
        this.chotDereCd = chotDereCd;
    }

    public String getChotDereNm() {
        return chotDereNm;
    }

    public void setChotDereNm(String chotDereNm) {
        this.chotDereNm = chotDereNm;
    }

    @LocalName(value = "퇴실지연사유기타내용 Getter Method")
    public String getChotDelyReetCtn() {
        return chotDelyReetCtn;
    }

    @LocalName(value = "퇴실지연사유기타내용 Setter Method")
    public void setChotDelyReetCtn(String chotDelyReetCtn) {
        this.chotDelyReetCtn = chotDelyReetCtn;
    }

    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName(value = "종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName(value = "종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName(value = "작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    @LocalName(value = "작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    @LocalName(value = "연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName(value = "연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName(value = "주민등록번호 Getter Method")
    public String getRsrn() {
        // Returns the raw stored value. The JSON property rsrn is supplied by getRsrnWithMasking,
        // so this getter serves Java callers that need the unmasked number.
        return rsrn;
    }

    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
        // @JsonProperty("rsrn") names this getter as the JSON accessor for rsrn, so Jackson writes
        // the masked text under that key and does not add a separate rsrnWithMasking property. The
        // field is read on each call, so a later setRsrn shows at the next serialization.
        return EHRMaskingUtil.getMaskingText(rsrn);
    }

    @LocalName(value = "주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        // Stores the raw number. equals and hashCode compare this raw value, so two VOs whose
        // masked text matches but whose raw values differ are unequal.
        this.rsrn = rsrn;
    }

    @LocalName(value = "한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName(value = "한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName(value = "퇴원일자 Getter Method")
    public String getDschYmd() {
        return dschYmd;
    }

    @LocalName(value = "퇴원일자 Setter Method")
    public void setDschYmd(String dschYmd) {
        this.dschYmd = dschYmd;
    }

    @LocalName(value = "기본주소명 Getter Method")
    public String getBsisAdrsNm() {
        return bsisAdrsNm;
    }

    @LocalName(value = "기본주소명 Setter Method")
    public void setBsisAdrsNm(String bsisAdrsNm) {
        this.bsisAdrsNm = bsisAdrsNm;
    }

    @LocalName(value = "AFI병실등급명 Getter Method")
    public String getAfiPtrmGradNm() {
        return afiPtrmGradNm;
    }

    @LocalName(value = "AFI병실등급명 Setter Method")
    public void setAfiPtrmGradNm(String afiPtrmGradNm) {
        this.afiPtrmGradNm = afiPtrmGradNm;
    }

    @LocalName(value = "AFI진료예약구분명 Getter Method")
    public String getAfiMdcrAndvNm() {
        return afiMdcrAndvNm;
    }

    @LocalName(value = "AFI진료예약구분명 Setter Method")
    public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
        this.afiMdcrAndvNm = afiMdcrAndvNm;
    }

    @LocalName(value = "입원일자 Getter Method")
    public String getAdmsYmd() {
        return admsYmd;
    }

    @LocalName(value = "입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }

    public String getAbrvWardCd() {
        return abrvWardCd;
    }

    public void setAbrvWardCd(String abrvWardCd) {
        this.abrvWardCd = abrvWardCd;
    }

    @LocalName(value = "DRG코드 Getter Method")
    public String getDrgCd() {
        return drgCd;
    }

    @LocalName(value = "DRG코드 Setter Method")
    public void setDrgCd(String drgCd) {
        this.drgCd = drgCd;
    }

    @LocalName(value = "DRG명 Getter Method")
    public String getDrgNm() {
        return drgNm;
    }

    @LocalName(value = "DRG명 Setter Method")
    public void setDrgNm(String drgNm) {
        this.drgNm = drgNm;
    }

    @LocalName(value = "CP코드 Getter Method")
    public String getCpCd() {
        return cpCd;
    }

    @LocalName(value = "CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }

    @LocalName(value = "CP명 Getter Method")
    public String getCpNm() {
        return cpNm;
    }

    @LocalName(value = "CP명 Setter Method")
    public void setCpNm(String cpNm) {
        this.cpNm = cpNm;
    }

    @LocalName(value = "수술코드 Getter Method")
    public String getOprtCd() {
        return oprtCd;
    }

    @LocalName(value = "수술코드 Setter Method")
    public void setOprtCd(String oprtCd) {
        this.oprtCd = oprtCd;
    }

    @LocalName(value = "수술명 Getter Method")
    public String getOprtNm() {
        return oprtNm;
    }

    @LocalName(value = "수술명 Setter Method")
    public void setOprtNm(String oprtNm) {
        this.oprtNm = oprtNm;
    }

    @LocalName(value = "재원일수 Getter Method")
    public BigDecimal getSthsDdcn() {
        return sthsDdcn;
    }

    @LocalName(value = "재원일수 Setter Method")
    public void setSthsDdcn(BigDecimal sthsDdcn) {
        this.sthsDdcn = sthsDdcn;
    }

    @LocalName(value = "본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return onbrAmt;
    }

    @LocalName(value = "본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }

    @LocalName(value = "선택진료비금액 Getter Method")
    public BigDecimal getSlmcAmt() {
        return slmcAmt;
    }

    @LocalName(value = "선택진료비금액 Setter Method")
    public void setSlmcAmt(BigDecimal slmcAmt) {
        this.slmcAmt = slmcAmt;
    }

    @LocalName(value = "FROM조회일자 Getter Method")
    public String getFromInqrYmd() {
        return fromInqrYmd;
    }

    @LocalName(value = "FROM조회일자 Setter Method")
    public void setFromInqrYmd(String fromInqrYmd) {
        this.fromInqrYmd = fromInqrYmd;
    }

    @LocalName(value = "TO조회일자 Getter Method")
    public String getToInqrYmd() {
        return toInqrYmd;
    }

    @LocalName(value = "TO조회일자 Setter Method")
    public void setToInqrYmd(String toInqrYmd) {
        this.toInqrYmd = toInqrYmd;
    }

    @LocalName(value = "상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    @LocalName(value = "상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    @LocalName(value = "예약자명 Getter Method")
    public String getAmprNm() {
        return amprNm;
    }

    @LocalName(value = "예약자명 Setter Method")
    public void setAmprNm(String amprNm) {
        this.amprNm = amprNm;
    }

    /**
     * The daily count getters return whatever was set. sumPtntCnt is not recomputed from them.
     */
    public BigDecimal getDys1PtntCnt() {
        return dys1PtntCnt;
    }

    public void setDys1PtntCnt(BigDecimal dys1PtntCnt) {
        this.dys1PtntCnt = dys1PtntCnt;
    }

    public BigDecimal getDys2PtntCnt() {
        return dys2PtntCnt;
    }

    public void setDys2PtntCnt(BigDecimal dys2PtntCnt) {
        this.dys2PtntCnt = dys2PtntCnt;
    }

    public BigDecimal getDys3PtntCnt() {
        return dys3PtntCnt;
    }

    public void setDys3PtntCnt(BigDecimal dys3PtntCnt) {
        this.dys3PtntCnt = dys3PtntCnt;
    }

    public BigDecimal getDys4PtntCnt() {
        return dys4PtntCnt;
    }

    public void setDys4PtntCnt(BigDecimal dys4PtntCnt) {
        this.dys4PtntCnt = dys4PtntCnt;
    }

    public BigDecimal getDys5PtntCnt() {
        return dys5PtntCnt;
    }

    public void setDys5PtntCnt(BigDecimal dys5PtntCnt) {
        this.dys5PtntCnt = dys5PtntCnt;
    }

    public BigDecimal getDys6PtntCnt() {
        return dys6PtntCnt;
    }

	/**
	 * 6일 환자수 Setter Method
	 * 
	 * @param dys6PtntCnt
	 */
	public void setDys6PtntCnt(BigDecimal dys6PtntCnt) {
		this.dys6PtntCnt = dys6PtntCnt;
	}

	/**
	 * 7일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys7PtntCnt() {
		return dys7PtntCnt;
	}

	/**
	 * 7일환자수 Setter Method
	 * 
	 * @param dys7PtntCnt
	 */
	public void setDys7PtntCnt(BigDecimal dys7PtntCnt) {
		this.dys7PtntCnt = dys7PtntCnt;
	}

	/**
	 * 8일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys8PtntCnt() {
		return dys8PtntCnt;
	}

	/**
	 * 8일환자수 Setter Method
	 * 
	 * @param dys8PtntCnt
	 */
	public void setDys8PtntCnt(BigDecimal dys8PtntCnt) {
		this.dys8PtntCnt = dys8PtntCnt;
	}

	/**
	 * 9일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys9PtntCnt() {
		return dys9PtntCnt;
	}

	/**
	 * 9일환자수 Setter Method
	 * 
	 * @param dys9PtntCnt
	 */
	public void setDys9PtntCnt(BigDecimal dys9PtntCnt) {
		this.dys9PtntCnt = dys9PtntCnt;
	}

	/**
	 * 10일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys10PtntCnt() {
		return dys10PtntCnt;
	}

	/**
	 * 10일환자수 Setter Method
	 * 
	 * @param dys10PtntCnt
	 */
	public void setDys10PtntCnt(BigDecimal dys10PtntCnt) {
		this.dys10PtntCnt = dys10PtntCnt;
	}

	/**
	 * 11일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys11PtntCnt() {
		return dys11PtntCnt;
	}

	/**
	 * 11일환자수 Setter Method
	 * 
	 * @param dys11PtntCnt
	 */
	public void setDys11PtntCnt(BigDecimal dys11PtntCnt) {
		this.dys11PtntCnt = dys11PtntCnt;
	}

	/**
	 * 12일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys12PtntCnt() {
		return dys12PtntCnt;
	}

	/**
	 * 12일환자수 Setter Method
	 * 
	 * @param dys12PtntCnt
	 */
	public void setDys12PtntCnt(BigDecimal dys12PtntCnt) {
		this.dys12PtntCnt = dys12PtntCnt;
	}

	/**
	 * 13일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys13PtntCnt() {
		return dys13PtntCnt;
	}

	/**
	 * 13일환자수 Setter Method
	 * 
	 * @param dys13PtntCnt
	 */
	public void setDys13PtntCnt(BigDecimal dys13PtntCnt) {
		this.dys13PtntCnt = dys13PtntCnt;
	}

	/**
	 * 14일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys14PtntCnt() {
		return dys14PtntCnt;
	}

	/**
	 * 14일환자수 Setter Method
	 * 
	 * @param dys14PtntCnt
	 */
	public void setDys14PtntCnt(BigDecimal dys14PtntCnt) {
		this.dys14PtntCnt = dys14PtntCnt;
	}

	/**
	 * 15일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys15PtntCnt() {
		return dys15PtntCnt;
	}

	/**
	 * 15일환자수 Setter Method
	 * 
	 * @param dys15PtntCnt
	 */
	public void setDys15PtntCnt(BigDecimal dys15PtntCnt) {
		this.dys15PtntCnt = dys15PtntCnt;
	}

	/**
	 * 16일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys16PtntCnt() {
		return dys16PtntCnt;
	}

	/**
	 * 16일환자수 Setter Method
	 * 
	 * @param dys16PtntCnt
	 */
	public void setDys16PtntCnt(BigDecimal dys16PtntCnt) {
		this.dys16PtntCnt = dys16PtntCnt;
	}

	/**
	 * 17일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys17PtntCnt() {
		return dys17PtntCnt;
	}

	/**
	 * 17일환자수 Setter Method
	 * 
	 * @param dys17PtntCnt
	 */
	public void setDys17PtntCnt(BigDecimal dys17PtntCnt) {
		this.dys17PtntCnt = dys17PtntCnt;
	}

	/**
	 * 18일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys18PtntCnt() {
		return dys18PtntCnt;
	}

	/**
	 * 18일환자수 Setter Method
	 * 
	 * @param dys18PtntCnt
	 */
	public void setDys18PtntCnt(BigDecimal dys18PtntCnt) {
		this.dys18PtntCnt = dys18PtntCnt;
	}

	/**
	 * 19일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys19PtntCnt() {
		return dys19PtntCnt;
	}

	/**
	 * 19일환자수 Setter Method
	 * 
	 * @param dys19PtntCnt
	 */
	public void setDys19PtntCnt(BigDecimal dys19PtntCnt) {
		this.dys19PtntCnt = dys19PtntCnt;
	}

	/**
	 * 20일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys20PtntCnt() {
		return dys20PtntCnt;
	}

	/**
	 * 20일환자수 Setter Method
	 * 
	 * @param dys20PtntCnt
	 */
	public void setDys20PtntCnt(BigDecimal dys20PtntCnt) {
		this.dys20PtntCnt = dys20PtntCnt;
	}

	/**
	 * 21일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys21PtntCnt() {
		return dys21PtntCnt;
	}

	/**
	 * 21일환자수 Setter Method
	 * 
	 * @param dys21PtntCnt
	 */
	public void setDys21PtntCnt(BigDecimal dys21PtntCnt) {
		this.dys21PtntCnt = dys21PtntCnt;
	}

	/**
	 * 22일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys22PtntCnt() {
		return dys22PtntCnt;
	}

	/**
	 * 22일환자수 Setter Method
	 * 
	 * @param dys22PtntCnt
	 */
	public void setDys22PtntCnt(BigDecimal dys22PtntCnt) {
		this.dys22PtntCnt = dys22PtntCnt;
	}

	/**
	 * 23일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys23PtntCnt() {
		return dys23PtntCnt;
	}

	/**
	 * 23일환자수 Setter Method
	 * 
	 * @param dys23PtntCnt
	 */
	public void setDys23PtntCnt(BigDecimal dys23PtntCnt) {
		this.dys23PtntCnt = dys23PtntCnt;
	}

	/**
	 * 24일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys24PtntCnt() {
		return dys24PtntCnt;
	}

	/**
	 * 24일환자수 Setter Method
	 * 
	 * @param dys24PtntCnt
	 */
	public void setDys24PtntCnt(BigDecimal dys24PtntCnt) {
		this.dys24PtntCnt = dys24PtntCnt;
	}

	/**
	 * 25일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys25PtntCnt() {
		return dys25PtntCnt;
	}

	/**
	 * 25일환자수 Setter Method
	 * 
	 * @param dys25PtntCnt
	 */
	public void setDys25PtntCnt(BigDecimal dys25PtntCnt) {
		this.dys25PtntCnt = dys25PtntCnt;
	}

	/**
	 * 26일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys26PtntCnt() {
		return dys26PtntCnt;
	}

	/**
	 * 26일환자수 Setter Method
	 * 
	 * @param dys26PtntCnt
	 */
	public void setDys26PtntCnt(BigDecimal dys26PtntCnt) {
		this.dys26PtntCnt = dys26PtntCnt;
	}

	/**
	 * 27일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys27PtntCnt() {
		return dys27PtntCnt;
	}

	/**
	 * 27일환자수 Setter Method
	 * 
	 * @param dys27PtntCnt
	 */
	public void setDys27PtntCnt(BigDecimal dys27PtntCnt) {
		this.dys27PtntCnt = dys27PtntCnt;
	}

	/**
	 * 28일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys28PtntCnt() {
		return dys28PtntCnt;
	}

	/**
	 * 28일환자수 Setter Method
	 * 
	 * @param dys28PtntCnt
	 */
	public void setDys28PtntCnt(BigDecimal dys28PtntCnt) {
		this.dys28PtntCnt = dys28PtntCnt;
	}

	/**
	 * 29일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys29PtntCnt() {
		return dys29PtntCnt;
	}

	/**
	 * 29일환자수 Setter Method
	 * 
	 * @param dys29PtntCnt
	 */
	public void setDys29PtntCnt(BigDecimal dys29PtntCnt) {
		this.dys29PtntCnt = dys29PtntCnt;
	}

	/**
	 * 30일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys30PtntCnt() {
		return dys30PtntCnt;
	}

	/**
	 * 30일환자수 Setter Method
	 * 
	 * @param dys30PtntCnt
	 */
	public void setDys30PtntCnt(BigDecimal dys30PtntCnt) {
		this.dys30PtntCnt = dys30PtntCnt;
	}

	/**
	 * 31일환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDys31PtntCnt() {
		return dys31PtntCnt;
	}

	/**
	 * 31일환자수 Setter Method
	 * 
	 * @param dys31PtntCnt
	 */
	public void setDys31PtntCnt(BigDecimal dys31PtntCnt) {
		this.dys31PtntCnt = dys31PtntCnt;
	}

	/**
	 * 합계환자수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("합계환자수 Getter Method")
	public BigDecimal getSumPtntCnt() {
		// Returns the stored total as set. Changing a daily count does not update it.
		return sumPtntCnt;
	}

	/**
	 * 합계환자수 Setter Method
	 * 
	 * @param sumPtntCnt
	 */
	@LocalName("합계환자수 Setter Method")
	public void setSumPtntCnt(BigDecimal sumPtntCnt) {
		this.sumPtntCnt = sumPtntCnt;
	}

	/**
	 * 조회일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 * 
	 * @param inqrYmd
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * 진료일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 * 
	 * @param mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 진료예약신청일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료예약신청일자 Getter Method")
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}

	/**
	 * 진료예약신청일자 Setter Method
	 * 
	 * @param mdcrApntAplcYmd
	 */
	@LocalName("진료예약신청일자 Setter Method")
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}

	/**
	 * 진료대기순서 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}

	/**
	 * 진료대기순서 Setter Method
	 * 
	 * @param mdcrWaitSqnc
	 */
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	/**
	 * 진료여부 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	/**
	 * 진료여부 Setter Method
	 * 
	 * @param mdcrYn
	 */
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	/**
	 * 비고내용 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 * 
	 * @param rmrkCtn
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 최종수정자명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * 최종수정자명 Setter Method
	 * 
	 * @param lastUpdrNm
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 초재진구분명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
		return fvdvNm;
	}

	/**
	 * 초재진구분명 Setter Method
	 * 
	 * @param fvdvNm
	 */
	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	/**
	 * 진료예약구분명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료예약구분명 Getter Method")
	public String getMdcrAndvNm() {
		return mdcrAndvNm;
	}

	/**
	 * 진료예약구분명 Setter Method
	 * 
	 * @param mdcrAndvNm
	 */
	@LocalName("진료예약구분명 Setter Method")
	public void setMdcrAndvNm(String mdcrAndvNm) {
		this.mdcrAndvNm = mdcrAndvNm;
	}

	/**
	 * 진료센터코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * 
	 * @param mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 병원위치구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 * 
	 * @param hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	/**
	 * 최초예약자ID Getter Method
	 * 
	 * @return String
	 */
	@LocalName("최초예약자ID Getter Method")
	public String getFrstAmprId() {
		return frstAmprId;
	}

	/**
	 * 최초예약자ID Setter Method
	 * 
	 * @param frstAmprId
	 */
	@LocalName("최초예약자ID Setter Method")
	public void setFrstAmprId(String frstAmprId) {
		this.frstAmprId = frstAmprId;
	}
	
	/**
	 * Returns the value set through setFrstAmprNm, which is separate from afiFrstAmprNm.
	 */
	public String getFrstAmprNm() {
		return frstAmprNm;
	}

	public void setFrstAmprNm(String frstAmprNm) {
		this.frstAmprNm = frstAmprNm;
	}
	/**
	 * 진료메모내용 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	/**
	 * 진료메모내용 Setter Method
	 * 
	 * @param mdcrMemoCtn
	 */
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	/**
	 * 예약CAPA구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	/**
	 * 예약CAPA구분코드 Setter Method
	 * 
	 * @param apntCapaDvsnCd
	 */
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct() {
		return spcRevsApntCct;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct(BigDecimal spcRevsApntCct) {
		this.spcRevsApntCct = spcRevsApntCct;
	}
	
	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct1() {
		return spcRevsApntCct1;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct1
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct1(BigDecimal spcRevsApntCct1) {
		this.spcRevsApntCct1 = spcRevsApntCct1;
	}

	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct2() {
		return spcRevsApntCct2;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct2
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct2(BigDecimal spcRevsApntCct2) {
		this.spcRevsApntCct2 = spcRevsApntCct2;
	}

	/**
	 * SPC재진예약건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("SPC재진예약건수 Getter Method")
	public BigDecimal getSpcRevsApntCct3() {
		return spcRevsApntCct3;
	}

	/**
	 * SPC재진예약건수 Setter Method
	 * 
	 * @param spcRevsApntCct3
	 */
	@LocalName("SPC재진예약건수 Setter Method")
	public void setSpcRevsApntCct3(BigDecimal spcRevsApntCct3) {
		this.spcRevsApntCct3 = spcRevsApntCct3;
	}

	/**
	 * 조회시작일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 * 
	 * @param inqrStrtYmd
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 * 
	 * @param inqrFnshYmd
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 치과체어번호 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("치과체어번호 Getter Method")
	public String getDndpCharNo() {
		return dndpCharNo;
	}

	/**
	 * 치과체어번호 Setter Method
	 * 
	 * @param dndpCharNo
	 */
	@LocalName("치과체어번호 Setter Method")
	public void setDndpCharNo(String dndpCharNo) {
		this.dndpCharNo = dndpCharNo;
	}

	/**
	 * 진료시작일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료시작일시 Getter Method")
	public String getMdstDt() {
		return mdstDt;
	}

	/**
	 * 진료시작일시 Setter Method
	 * 
	 * @param mdstDt
	 */
	@LocalName("진료시작일시 Setter Method")
	public void setMdstDt(String mdstDt) {
		this.mdstDt = mdstDt;
	}

	/**
	 * 총진료시간 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("총진료시간 Getter Method")
	public BigDecimal getTotlMdcrHh() {
		return totlMdcrHh;
	}

	/**
	 * 총진료시간 Setter Method
	 * 
	 * @param totlMdcrHh
	 */
	@LocalName("총진료시간 Setter Method")
	public void setTotlMdcrHh(BigDecimal totlMdcrHh) {
		this.totlMdcrHh = totlMdcrHh;
	}

	/**
	 * 변경일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}

	/**
	 * 변경일시 Setter Method
	 * 
	 * @param mdfcDt
	 */
	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	/**
	 * AFI선택의사여부 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("AFI선택의사여부 Getter Method")
	public String getAfiSmdrYn() {
		return afiSmdrYn;
	}
		
	@LocalName("AFI선택의사여부 Setter Method")
	public void setAfiSmdrYn(String afiSmdrYn) {
		this.afiSmdrYn = afiSmdrYn;
	}
	
	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}
	
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}
	
	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}
	
	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}
	
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}
	
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}
	
	@LocalName("전환입원일자 Getter Method")
	public String getCnvnAdmsYmd() {
		return cnvnAdmsYmd;
	}
	
	@LocalName("전환입원일자 Setter Method")
	public void setCnvnAdmsYmd(String cnvnAdmsYmd) {
		this.cnvnAdmsYmd = cnvnAdmsYmd;
	}
	
	@LocalName("보호자진료구분코드 Getter Method")
	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}
	
	@LocalName("보호자진료구분코드 Setter Method")
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}
	
	@LocalName("진찰료계산율 Getter Method")
	public BigDecimal getMcfeClclRt() {
		return mcfeClclRt;
	}
	
	@LocalName("진찰료계산율 Setter Method")
	public void setMcfeClclRt(BigDecimal mcfeClclRt) {
		this.mcfeClclRt = mcfeClclRt;
	}
	
	@LocalName("예약변경사유코드 Getter Method")
	public String getApntMdreCd() {
		return apntMdreCd;
	}
	
	@LocalName("예약변경사유코드 Setter Method")
	public void setApntMdreCd(String apntMdreCd) {
		this.apntMdreCd = apntMdreCd;
	}
	
	@LocalName("AFI예약변경사유명 Getter Method")
	public String getAfiApntMdreNm() {
		return afiApntMdreNm;
	}
	
	@LocalName("AFI예약변경사유명 Setter Method")
	public void setAfiApntMdreNm(String afiApntMdreNm) {
		this.afiApntMdreNm = afiApntMdreNm;
	}
	
	@LocalName("안내문구코드 Getter Method")
	public String getInphCd() {
		return inphCd;
	}
	
	@LocalName("안내문구코드 Setter Method")
	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}
	
	@LocalName("PACS조회여부 Getter Method")
	public String getPacsInqrYn() {
		return pacsInqrYn;
	}
	
	@LocalName("PACS조회여부 Setter Method")
	public void setPacsInqrYn(String pacsInqrYn) {
		this.pacsInqrYn = pacsInqrYn;
	}
	
	@LocalName("FollowUp여부 Getter Method")
	public String getFlupYn() {
		return flupYn;
	}
	
	@LocalName("FollowUp여부 Setter Method")
	public void setFlupYn(String flupYn) {
		this.flupYn = flupYn;
	}
	
	@LocalName("AFI최종수정자명 Getter Method")
	public String getAfiLastUpdrNm() {
		return afiLastUpdrNm;
	}
	
	@LocalName("AFI최종수정자명 Setter Method")
	public void setAfiLastUpdrNm(String afiLastUpdrNm) {
		this.afiLastUpdrNm = afiLastUpdrNm;
	}
	
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	
	@LocalName("경유입원수납상태코드 Getter Method")
	public String getViaAdmsRcstCd() {
		return viaAdmsRcstCd;
	}
	
	@LocalName("경유입원수납상태코드 Setter Method")
	public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}
	
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	
	@LocalName("AFI최초예약자명 Getter Method")
	public String getAfiFrstAmprNm() {
		return afiFrstAmprNm;
	}
	
	@LocalName("AFI최초예약자명 Setter Method")
	public void setAfiFrstAmprNm(String afiFrstAmprNm) {
		this.afiFrstAmprNm = afiFrstAmprNm;
	}
	
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	
	@LocalName("간호접수여부 Getter Method")
	public String getCareRptnYn() {
		return careRptnYn;
	}
	
	@LocalName("간호접수여부 Setter Method")
	public void setCareRptnYn(String careRptnYn) {
		this.careRptnYn = careRptnYn;
	}
	
	@LocalName("간호접수일시 Getter Method")
	public String getCareRptnDt() {
		return careRptnDt;
	}
	
	@LocalName("간호접수일시 Setter Method")
	public void setCareRptnDt(String careRptnDt) {
		this.careRptnDt = careRptnDt;
	}
	
	@LocalName("초재진CAPA구분코드 Getter Method")
	public String getFvrvCapaDvsnCd() {
		return fvrvCapaDvsnCd;
	}
	
	@LocalName("초재진CAPA구분코드 Setter Method")
	public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
		this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
	}
	
	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
		return rehsCd;
	}
	
	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}
	
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}
	
	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	
	@LocalName("AFI취소사유명 Getter Method")
	public String getAfiCnreNm() {
		return afiCnreNm;
	}
	
	@LocalName("AFI취소사유명 Setter Method")
	public void setAfiCnreNm(String afiCnreNm) {
		this.afiCnreNm = afiCnreNm;
	}
	
	@LocalName("진료비계산시작일시 Getter Method")
	public String getMcclStrtDt() {
		return mcclStrtDt;
	}
	
	@LocalName("진료비계산시작일시 Setter Method")
	public void setMcclStrtDt(String mcclStrtDt) {
		this.mcclStrtDt = mcclStrtDt;
	}
	
	@LocalName("ABC시행일자 Getter Method")
	public String getAbcEnfrYmd() {
		return abcEnfrYmd;
	}
	
	@LocalName("ABC시행일자 Setter Method")
	public void setAbcEnfrYmd(String abcEnfrYmd) {
		this.abcEnfrYmd = abcEnfrYmd;
	}
		
	@LocalName("ABC진료과코드 Getter Method")
	public String getAbcMcdpCd() {
		return abcMcdpCd;
	}
	
	@LocalName("ABC진료과코드 Setter Method")
	public void setAbcMcdpCd(String abcMcdpCd) {
		this.abcMcdpCd = abcMcdpCd;
	}
	
	@LocalName("ABC시행부서코드 Getter Method")
	public String getAbcEfdpCd() {
		return abcEfdpCd;
	}
	
	@LocalName("ABC시행부서코드 Setter Method")
	public void setAbcEfdpCd(String abcEfdpCd) {
		this.abcEfdpCd = abcEfdpCd;
	}
	
	@LocalName("ABC처방의사ID Getter Method")
	public String getAbcOddrId() {
		return abcOddrId;
	}
	
	@LocalName("ABC처방의사ID Setter Method")
	public void setAbcOddrId(String abcOddrId) {
		this.abcOddrId = abcOddrId;
	}
	
	@LocalName("ABC시행의사ID Getter Method")
	public String getAbcEndrId() {
		return abcEndrId;
	}
	
	@LocalName("ABC시행의사ID Setter Method")
	public void setAbcEndrId(String abcEndrId) {
		this.abcEndrId = abcEndrId;
	}	
	
	@LocalName("전광판인터페이스송신여부 Getter Method")
	public String getElbdInrfTrnmYn() {
		return elbdInrfTrnmYn;
	}
	
	@LocalName("전광판인터페이스송신여부 Setter Method")
	public void setElbdInrfTrnmYn(String elbdInrfTrnmYn) {
		this.elbdInrfTrnmYn = elbdInrfTrnmYn;
	}	

	@LocalName("간호접수자ID Getter Method")
	public String getCareRcpsId() {
		return careRcpsId;
	}

	@LocalName("간호접수자ID Setter Method")
	public void setCareRcpsId(String careRcpsId) {
		this.careRcpsId = careRcpsId;
	}

	@LocalName("심사자ID Getter Method")
	public String getChkrId() {
		return chkrId;
	}

	@LocalName("심사자ID Setter Method")
	public void setChkrId(String chkrId) {
		this.chkrId = chkrId;
	}

	@LocalName("심사요청일시 Getter Method")
	public String getChckRqstDt() {
		return chckRqstDt;
	}

	@LocalName("심사요청일시 Setter Method")
	public void setChckRqstDt(String chckRqstDt) {
		this.chckRqstDt = chckRqstDt;
	}

	@LocalName("최종심사일시 Getter Method")
	public String getLastChckDt() {
		return lastChckDt;
	}

	@LocalName("최종심사일시 Setter Method")
	public void setLastChckDt(String lastChckDt) {
		this.lastChckDt = lastChckDt;
	}

	@LocalName("치과적용구분코드 Getter Method")
	public String getDndpApdvCd() {
		return dndpApdvCd;
	}

	@LocalName("치과적용구분코드 Setter Method")
	public void setDndpApdvCd(String dndpApdvCd) {
		this.dndpApdvCd = dndpApdvCd;
	}

	@LocalName("당일진료여부 Getter Method")
	public String getThdyMdcrYn() {
		return thdyMdcrYn;
	}

	@LocalName("당일진료여부 Setter Method")
	public void setThdyMdcrYn(String thdyMdcrYn) {
		this.thdyMdcrYn = thdyMdcrYn;
	}

	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	@LocalName("임상연구감면코드 Getter Method")
	public String getClrsRdexCd() {
		return clrsRdexCd;
	}

	@LocalName("임상연구감면코드 Setter Method")
	public void setClrsRdexCd(String clrsRdexCd) {
		this.clrsRdexCd = clrsRdexCd;
	}

	@LocalName("진찰료50퍼센트산정여부 Getter Method")
	public String getMcfePrcn50AssnYn() {
		return mcfePrcn50AssnYn;
	}

	@LocalName("진찰료50퍼센트산정여부 Setter Method")
	public void setMcfePrcn50AssnYn(String mcfePrcn50AssnYn) {
		this.mcfePrcn50AssnYn = mcfePrcn50AssnYn;
	}
    /**
     * 진료52차등여부의 Getter Method
     */
    @LocalName("진료52차등여부 Getter Method")
    public String getMdcrGr52Yn() {
        return this.mdcrGr52Yn;
    }

    /**
     * 진료52차등여부의 Setter Method
     */
    @LocalName("진료52차등여부 Setter Method")
    public void setMdcrGr52Yn(String mdcrGr52Yn)
    {
        this.mdcrGr52Yn = mdcrGr52Yn;
    }

    /**
     * CAPA추가사유코드의 Getter Method
     */
    @LocalName("CAPA추가사유코드 Getter Method")
    public String getCapaAdtnResnCd() {
        return this.capaAdtnResnCd;
    }

    /**
     * CAPA추가사유코드의 Setter Method
     */
    @LocalName("CAPA추가사유코드 Setter Method")
    public void setCapaAdtnResnCd(String capaAdtnResnCd)
    {
        this.capaAdtnResnCd = capaAdtnResnCd;
    }

    /**
     * 진료접수번호의 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo1() {
        return this.mdrpNo1;
    }

    /**
     * 진료접수번호의 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo1(BigDecimal mdrpNo1)
    {
        this.mdrpNo1 = mdrpNo1;
    }

    /**
     * AFI진료변경사유명의 Getter Method
     */
    @LocalName("AFI진료변경사유명 Getter Method")
    public String getAfiMdcrMdreNm() {
        return this.afiMdcrMdreNm;
    }

    /**
     * AFI진료변경사유명의 Setter Method
     */
    @LocalName("AFI진료변경사유명 Setter Method")
    public void setAfiMdcrMdreNm(String afiMdcrMdreNm)
    {
        this.afiMdcrMdreNm = afiMdcrMdreNm;
    }

    /**
     * 진료접수주요정보변경여부의 Getter Method
     */
    @LocalName("진료접수주요정보변경여부 Getter Method")
    public String getMdrpPrncInfmMdfcYn() {
        return this.mdrpPrncInfmMdfcYn;
    }

    /**
     * 진료접수주요정보변경여부의 Setter Method
     */
    @LocalName("진료접수주요정보변경여부 Setter Method")
    public void setMdrpPrncInfmMdfcYn(String mdrpPrncInfmMdfcYn)
    {
        this.mdrpPrncInfmMdfcYn = mdrpPrncInfmMdfcYn;
    }

    /**
     * AFI요일명의 Getter Method
     */
    @LocalName("AFI요일명 Getter Method")
    public String getAfiDywkNm() {
        return this.afiDywkNm;
    }

    /**
     * AFI요일명의 Setter Method
     */
    @LocalName("AFI요일명 Setter Method")
    public void setAfiDywkNm(String afiDywkNm)
    {
        this.afiDywkNm = afiDywkNm;
    }

    /**
     * 진료종료일시의 Getter Method
     */
    @LocalName("진료종료일시 Getter Method")
    public String getMdfnDt() {
        return this.mdfnDt;
    }

    /**
     * 진료종료일시의 Setter Method
     */
    @LocalName("진료종료일시 Setter Method")
    public void setMdfnDt(String mdfnDt)
    {
        this.mdfnDt = mdfnDt;
    }

    /**
     * 예약취소여부의 Getter Method
     */
    @LocalName("예약취소여부 Getter Method")
    public String getApntCnclYn() {
        return this.apntCnclYn;
    }

    /**
     * 예약취소여부의 Setter Method
     */
    @LocalName("예약취소여부 Setter Method")
    public void setApntCnclYn(String apntCnclYn)
    {
        this.apntCnclYn = apntCnclYn;
    }

    /**
     * 변경여부의 Getter Method
     */
    @LocalName("변경여부 Getter Method")
    public String getMdfcYn() {
        return this.mdfcYn;
    }

    /**
     * 변경여부의 Setter Method
     */
    @LocalName("변경여부 Setter Method")
    public void setMdfcYn(String mdfcYn)
    {
        this.mdfcYn = mdfcYn;
    }

    /**
     * 여부의 Getter Method
     */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return this.yn;
    }

    /**
     * 여부의 Setter Method
     */
    @LocalName("여부 Setter Method")
    public void setYn(String yn)
    {
        this.yn = yn;
    }

    /**
     * 입원기간내용의 Getter Method
     */
    @LocalName("입원기간내용 Getter Method")
    public String getAdmsPerdCtn() {
        return this.admsPerdCtn;
    }

    /**
     * 입원기간내용의 Setter Method
     */
    @LocalName("입원기간내용 Setter Method")
    public void setAdmsPerdCtn(String admsPerdCtn)
    {
        this.admsPerdCtn = admsPerdCtn;
    }

    /**
     * 입원일시의 Getter Method
     */
    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return this.admsDt;
    }

    /**
     * 입원일시의 Setter Method
     */
    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt)
    {
        this.admsDt = admsDt;
    }

    /**
     * 환자주민번호의 Getter Method
     */
    public String getPatJuminNo() {
        // No @LocalName here, and none on the field either. The value is compared raw in equals.
        return this.patJuminNo;
    }

    /**
     * 환자주민번호의 Setter Method
     */
    public void setPatJuminNo(String patJuminNo)
    {
        // Stores the value as given. The field declares eight characters, matching ptno, and
        // nothing here checks that width.
        this.patJuminNo = patJuminNo;
    }

    /**
     * 부서명의 Getter Method
     */
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return this.dprtNm;
    }

    /**
     * 부서명의 Setter Method
     */
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm)
    {
        this.dprtNm = dprtNm;
    }
    
    /**
     * 약어부서코드의 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return this.abrvDprtCd1;
    }

    /**
     * 약어부서코드의 Setter Method
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1)
    {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    /**
     * 영수증수령우편번호주소명의 Getter Method
     */
    @LocalName("영수증수령우편번호주소명 Getter Method")
    public String getRcptRcepZpadNm() {
        return this.rcptRcepZpadNm;
    }

    /**
     * 영수증수령우편번호주소명의 Setter Method
     */
    @LocalName("영수증수령우편번호주소명 Setter Method")
    public void setRcptRcepZpadNm(String rcptRcepZpadNm)
    {
        this.rcptRcepZpadNm = rcptRcepZpadNm;
    }

    /**
     * 구분값의 Getter Method
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return this.dvsnVl;
    }

    /**
     * 구분값의 Setter Method
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl)
    {
        this.dvsnVl = dvsnVl;
    }

    /**
     * 초진환자수의 Getter Method
     */
    @LocalName("초진환자수 Getter Method")
    public BigDecimal getFrvsPtntCnt() {
        return this.frvsPtntCnt;
    }

    /**
     * 초진환자수의 Setter Method
     */
    @LocalName("초진환자수 Setter Method")
    public void setFrvsPtntCnt(BigDecimal frvsPtntCnt)
    {
        this.frvsPtntCnt = frvsPtntCnt;
    }

    /**
     * 재초진환자수의 Getter Method
     */
    @LocalName("재초진환자수 Getter Method")
    public BigDecimal getReFrvsPtntCnt() {
        return this.reFrvsPtntCnt;
    }

    /**
     * 재초진환자수의 Setter Method
     */
    @LocalName("재초진환자수 Setter Method")
    public void setReFrvsPtntCnt(BigDecimal reFrvsPtntCnt)
    {
        this.reFrvsPtntCnt = reFrvsPtntCnt;
    }

    /**
     * 재진환자수의 Getter Method
     */
    @LocalName("재진환자수 Getter Method")
    public BigDecimal getRevsPtntCnt() {
        return this.revsPtntCnt;
    }

    /**
     * 재진환자수의 Setter Method
     */
    @LocalName("재진환자수 Setter Method")
    public void setRevsPtntCnt(BigDecimal revsPtntCnt)
    {
        this.revsPtntCnt = revsPtntCnt;
    }
    
    public BigDecimal getRefrFrvsPtntCnt() {
    	return refrFrvsPtntCnt;
    }

    public void setRefrFrvsPtntCnt(BigDecimal refrFrvsPtntCnt) {
    	this.refrFrvsPtntCnt = refrFrvsPtntCnt;
    }

    public BigDecimal getRefrReFrvsPtntCnt() {
    	return refrReFrvsPtntCnt;
    }

    public void setRefrReFrvsPtntCnt(BigDecimal refrReFrvsPtntCnt) {
    	this.refrReFrvsPtntCnt = refrReFrvsPtntCnt;
    }

    public BigDecimal getRefrRevsPtntCnt() {
    	return refrRevsPtntCnt;
    }

    public void setRefrRevsPtntCnt(BigDecimal refrRevsPtntCnt) {
    	this.refrRevsPtntCnt = refrRevsPtntCnt;
    }
    
    public BigDecimal getMonFrvsPtntCnt() {
    	return monFrvsPtntCnt;
    }

    public void setMonFrvsPtntCnt(BigDecimal monFrvsPtntCnt) {
    	this.monFrvsPtntCnt = monFrvsPtntCnt;
    }

    public BigDecimal getMonReFrvsPtntCnt() {
    	return monReFrvsPtntCnt;
    }

    public void setMonReFrvsPtntCnt(BigDecimal monReFrvsPtntCnt) {
    	this.monReFrvsPtntCnt = monReFrvsPtntCnt;
    }

    public BigDecimal getMonRevsPtntCnt() {
    	return monRevsPtntCnt;
    }

    public void setMonRevsPtntCnt(BigDecimal monRevsPtntCnt) {
    	this.monRevsPtntCnt = monRevsPtntCnt;
    }
    
    public BigDecimal getTueFrvsPtntCnt() {
    	return tueFrvsPtntCnt;
    }

    public void setTueFrvsPtntCnt(BigDecimal tueFrvsPtntCnt) {
    	this.tueFrvsPtntCnt = tueFrvsPtntCnt;
    }

    public BigDecimal getTueReFrvsPtntCnt() {
    	return tueReFrvsPtntCnt;
    }

    public void setTueReFrvsPtntCnt(BigDecimal tueReFrvsPtntCnt) {
    	this.tueReFrvsPtntCnt = tueReFrvsPtntCnt;
    }

    public BigDecimal getTueRevsPtntCnt() {
    	return tueRevsPtntCnt;
    }

    public void setTueRevsPtntCnt(BigDecimal tueRevsPtntCnt) {
    	this.tueRevsPtntCnt = tueRevsPtntCnt;
    }
    
    public BigDecimal getWedFrvsPtntCnt() {
    	return wedFrvsPtntCnt;
    }

    public void setWedFrvsPtntCnt(BigDecimal wedFrvsPtntCnt) {
    	this.wedFrvsPtntCnt = wedFrvsPtntCnt;
    }

    public BigDecimal getWedReFrvsPtntCnt() {
    	return wedReFrvsPtntCnt;
    }

    public void setWedReFrvsPtntCnt(BigDecimal wedReFrvsPtntCnt) {
    	this.wedReFrvsPtntCnt = wedReFrvsPtntCnt;
    }

    public BigDecimal getWedRevsPtntCnt() {
    	return wedRevsPtntCnt;
    }

    public void setWedRevsPtntCnt(BigDecimal wedRevsPtntCnt) {
    	this.wedRevsPtntCnt = wedRevsPtntCnt;
    }
    
    public BigDecimal getThuFrvsPtntCnt() {
    	return thuFrvsPtntCnt;
    }

    public void setThuFrvsPtntCnt(BigDecimal thuFrvsPtntCnt) {
    	this.thuFrvsPtntCnt = thuFrvsPtntCnt;
    }

    public BigDecimal getThuReFrvsPtntCnt() {
    	return thuReFrvsPtntCnt;
    }

    public void setThuReFrvsPtntCnt(BigDecimal thuReFrvsPtntCnt) {
    	this.thuReFrvsPtntCnt = thuReFrvsPtntCnt;
    }

    public BigDecimal getThuRevsPtntCnt() {
    	return thuRevsPtntCnt;
    }

    public void setThuRevsPtntCnt(BigDecimal thuRevsPtntCnt) {
    	this.thuRevsPtntCnt = thuRevsPtntCnt;
    }
    
    public BigDecimal getFriFrvsPtntCnt() {
    	return friFrvsPtntCnt;
    }

    public void setFriFrvsPtntCnt(BigDecimal friFrvsPtntCnt) {
    	this.friFrvsPtntCnt = friFrvsPtntCnt;
    }

    public BigDecimal getFriReFrvsPtntCnt() {
    	return friReFrvsPtntCnt;
    }

    public void setFriReFrvsPtntCnt(BigDecimal friReFrvsPtntCnt) {
    	this.friReFrvsPtntCnt = friReFrvsPtntCnt;
    }

    public BigDecimal getFriRevsPtntCnt() {
    	return friRevsPtntCnt;
    }

    public void setFriRevsPtntCnt(BigDecimal friRevsPtntCnt) {
    	this.friRevsPtntCnt = friRevsPtntCnt;
    }
    
    public BigDecimal getSatFrvsPtntCnt() {
    	return satFrvsPtntCnt;
    }

    public void setSatFrvsPtntCnt(BigDecimal satFrvsPtntCnt) {
    	this.satFrvsPtntCnt = satFrvsPtntCnt;
    }

    public BigDecimal getSatReFrvsPtntCnt() {
    	return satReFrvsPtntCnt;
    }

    public void setSatReFrvsPtntCnt(BigDecimal satReFrvsPtntCnt) {
    	this.satReFrvsPtntCnt = satReFrvsPtntCnt;
    }

    public BigDecimal getSatRevsPtntCnt() {
    	return satRevsPtntCnt;
    }

    public void setSatRevsPtntCnt(BigDecimal satRevsPtntCnt) {
    	this.satRevsPtntCnt = satRevsPtntCnt;
    }

    /**
     * 진료퇴원결과코드의 Getter Method
     */
    @LocalName("진료퇴원결과코드 Getter Method")
    public String getMdcrDschRsltCd() {
        return this.mdcrDschRsltCd;
    }

    /**
     * 진료퇴원결과코드의 Setter Method
     */
    @LocalName("진료퇴원결과코드 Setter Method")
    public void setMdcrDschRsltCd(String mdcrDschRsltCd)
    {
        this.mdcrDschRsltCd = mdcrDschRsltCd;
    }

    /**
     * 횟수의 Getter Method
     */
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return this.ntm;
    }

    /**
     * 횟수의 Setter Method
     */
    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm)
    {
        this.ntm = ntm;
    }

    /**
     * 부서코드의 Getter Method
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    /**
     * 부서코드의 Setter Method
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd)
    {
        this.dprtCd = dprtCd;
    }

    /**
     * AFI예외여부의 Getter Method
     */
    @LocalName("AFI예외여부 Getter Method")
    public String getAfiExcpYn() {
        return this.afiExcpYn;
    }

    /**
     * AFI예외여부의 Setter Method
     */
    @LocalName("AFI예외여부 Setter Method")
    public void setAfiExcpYn(String afiExcpYn)
    {
        this.afiExcpYn = afiExcpYn;
    }

    /**
     * 실시비고내용의 Getter Method
     */
    @LocalName("실시비고내용 Getter Method")
    public String getImplRmrkCtn() {
        return this.implRmrkCtn;
    }

    /**
     * 실시비고내용의 Setter Method
     */
    @LocalName("실시비고내용 Setter Method")
    public void setImplRmrkCtn(String implRmrkCtn)
    {
        this.implRmrkCtn = implRmrkCtn;
    }

    /**
     * 단가금액의 Getter Method
     */
    @LocalName("단가금액 Getter Method")
    public BigDecimal getUnprAmt() {
        return this.unprAmt;
    }

    /**
     * 단가금액의 Setter Method
     */
    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(BigDecimal unprAmt)
    {
        this.unprAmt = unprAmt;
    }

    /**
     * 사용일수의 Getter Method
     */
    @LocalName("사용일수 Getter Method")
    public BigDecimal getUseDdcn() {
        return this.useDdcn;
    }

    /**
     * 사용일수의 Setter Method
     */
    @LocalName("사용일수 Setter Method")
    public void setUseDdcn(BigDecimal useDdcn)
    {
        this.useDdcn = useDdcn;
    }

    /**
     * 총금액의 Getter Method
     */
    @LocalName("총금액 Getter Method")
    public BigDecimal getTotlAmt() {
        return this.totlAmt;
    }

    /**
     * 총금액의 Setter Method
     */
    @LocalName("총금액 Setter Method")
    public void setTotlAmt(BigDecimal totlAmt)
    {
        this.totlAmt = totlAmt;
    }

    /**
     * 약어명의 Getter Method
     */
    @LocalName("약어명 Getter Method")
    public String getAbrvNm() {
        return this.abrvNm;
    }

    /**
     * 약어명의 Setter Method
     */
    @LocalName("약어명 Setter Method")
    public void setAbrvNm(String abrvNm)
    {
        this.abrvNm = abrvNm;
    }
    /**
     * 환자영문성의 Getter Method
     */
    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return this.ptntEnsnLsnm;
    }

    /**
     * 환자영문성의 Setter Method
     */
    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String ptntEnsnLsnm)
    {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }
	
	@LocalName(value = "성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}
	
	@LocalName(value = "성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}
	
	/**
	 * The property name derived from this getter is deptengnm, all lower case.
	 */
	public String getDeptengnm() {
		return deptengnm;
	}

	public void setDeptengnm(String deptengnm) {
		this.deptengnm = deptengnm;
	}

	@LocalName(value = "진료시작일자 Getter Method")
	public String getMdstYmd() {
		return mdstYmd;
	}

	@LocalName(value = "진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}

	@LocalName(value = "진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return mdfnYmd;
	}

	@LocalName(value = "진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}

	@LocalName(value = "환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	@LocalName(value = "환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	@LocalName(value = "환자임상진단일련번호 Getter Method")
	public BigDecimal getPtntClncDxSno() {
		return ptntClncDxSno;
	}

	@LocalName(value = "환자임상진단일련번호 Setter Method")
	public void setPtntClncDxSno(BigDecimal ptntClncDxSno) {
		this.ptntClncDxSno = ptntClncDxSno;
	}

	@LocalName(value = "환자상병일련번호 Getter Method")
	public BigDecimal getPtntScinSno() {
		return ptntScinSno;
	}

	@LocalName(value = "환자상병일련번호 Setter Method")
	public void setPtntScinSno(BigDecimal ptntScinSno) {
		this.ptntScinSno = ptntScinSno;
	}

	@LocalName(value = "AFI초재진구분명 Getter Method")
	public String getAfiFvdvNm() {
		return afiFvdvNm;
	}

	@LocalName(value = "AFI초재진구분명 Setter Method")
	public void setAfiFvdvNm(String afiFvdvNm) {
		this.afiFvdvNm = afiFvdvNm;
	}
	
	public String getAfiAbrvDprtCd() {
		return afiAbrvDprtCd;
	}

	public void setAfiAbrvDprtCd(String afiAbrvDprtCd) {
		this.afiAbrvDprtCd = afiAbrvDprtCd;
	}

	@LocalName(value = "진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName(value = "진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName(value = "AFI약어진료센터코드 Getter Method")
	public String getAfiAbrvMccnCd() {
		return afiAbrvMccnCd;
	}

	@LocalName(value = "AFI약어진료센터코드 Setter Method")
	public void setAfiAbrvMccnCd(String afiAbrvMccnCd) {
		this.afiAbrvMccnCd = afiAbrvMccnCd;
	}

	@LocalName(value = "AFI퇴원상태명 Getter Method")
	public String getAfiDschSttsNm() {
		return afiDschSttsNm;
	}

	@LocalName(value = "AFI퇴원상태명 Setter Method")
	public void setAfiDschSttsNm(String afiDschSttsNm) {
		this.afiDschSttsNm = afiDschSttsNm;
	}

	@LocalName(value = "영문부서명 Getter Method")
	public String getEnsnDprtNm() {
		return ensnDprtNm;
	}

	@LocalName(value = "영문부서명 Setter Method")
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}

	@LocalName(value = "진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName(value = "진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName(value = "병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	@LocalName(value = "병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	@LocalName(value = "사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName(value = "사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName(value = "담당자확인대상환자사유코드 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCd() {
		return asgnCnfrTrgtPtntResnCd;
	}

	@LocalName(value = "담당자확인대상환자사유코드 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCd(String asgnCnfrTrgtPtntResnCd) {
		this.asgnCnfrTrgtPtntResnCd = asgnCnfrTrgtPtntResnCd;
	}

	@LocalName(value = "담당자확인대상환자사유내용 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCtn() {
		return asgnCnfrTrgtPtntResnCtn;
	}

	@LocalName(value = "담당자확인대상환자사유내용 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCtn(String asgnCnfrTrgtPtntResnCtn) {
		this.asgnCnfrTrgtPtntResnCtn = asgnCnfrTrgtPtntResnCtn;
	}

	@LocalName(value = "원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	@LocalName(value = "원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	@LocalName(value = "앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName(value = "앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		// Sets only the six-character front half. rsrn is left as it was.
		this.frrn = frrn;
	}

	@LocalName(value = "뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the raw seven characters. JSON output of brrn comes from getBrrnWithMasking
		// instead.
		return brrn;
	}

	@JsonProperty(value = "brrn")
	public String getBrrnWithMasking() {
		// Mirrors getRsrnWithMasking for the back half: the annotation makes this the JSON
		// accessor for brrn, and the text is masked on each call from the current field value.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

	@LocalName(value = "뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores the raw value, which equals and hashCode then use directly.
		this.brrn = brrn;
	}
	
	@LocalName(value = "외래진료일자 Getter Method")
	public String getOtptMdcrYmd() {
		return otptMdcrYmd;
	}

	@LocalName(value = "외래진료일자 Setter Method")
	public void setOtptMdcrYmd(String otptMdcrYmd) {
		this.otptMdcrYmd = otptMdcrYmd;
	}

	public String getErMdcrYmd() {
		return erMdcrYmd;
	}

	public void setErMdcrYmd(String erMdcrYmd) {
		this.erMdcrYmd = erMdcrYmd;
	}

	public String getDscMdcrYmd() {
		return dscMdcrYmd;
	}

	public void setDscMdcrYmd(String dscMdcrYmd) {
		this.dscMdcrYmd = dscMdcrYmd;
	}

	@LocalName(value = "건강검진일자 Getter Method")
	public String getHlscYmd() {
		return hlscYmd;
	}

	@LocalName(value = "건강검진일자 Setter Method")
	public void setHlscYmd(String hlscYmd) {
		this.hlscYmd = hlscYmd;
	}

	@LocalName(value = "환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}

	@LocalName(value = "환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm = ptnoNm;
	}

	@LocalName(value = "일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName(value = "일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	public String getRmrk500Ctn() {
		return rmrk500Ctn;
	}

	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}

	@LocalName(value = "정산금액 Getter Method")
	public BigDecimal getAdjmAmt() {
		return adjmAmt;
	}
	
	@LocalName(value = "정산금액 Setter Method")
	public void setAdjmAmt(BigDecimal adjmAmt) {
		this.adjmAmt = adjmAmt;
	}

	@LocalName(value = "수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName(value = "수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName(value = "수납금액 Getter Method")
	public BigDecimal getRcpcAmt1() {
		return rcpcAmt1;
	}

	@LocalName(value = "수납금액 Setter Method")
	public void setRcpcAmt1(BigDecimal rcpcAmt1) {
		this.rcpcAmt1 = rcpcAmt1;
	}

	@LocalName(value = "수납금액 Getter Method")
	public BigDecimal getRcpcAmt2() {
		return rcpcAmt2;
	}

	@LocalName(value = "수납금액 Setter Method")
	public void setRcpcAmt2(BigDecimal rcpcAmt2) {
		this.rcpcAmt2 = rcpcAmt2;
	}

	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn1() {
		return rmrkCtn1;
	}

	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	@LocalName(value = "심사자명 Getter Method")
	public String getChkrNm() {
		return chkrNm;
	}

	@LocalName(value = "심사자명 Setter Method")
	public void setChkrNm(String chkrNm) {
		this.chkrNm = chkrNm;
	}

	@LocalName(value = "심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return chkrTlno;
	}

	@LocalName(value = "심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}
	
	@LocalName(value = "퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	@LocalName(value = "퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName(value = "퇴원지시일시 Getter Method")
	public String getDschIdctDt() {
		return dschIdctDt;
	}

	@LocalName(value = "퇴원지시일시 Setter Method")
	public void setDschIdctDt(String dschIdctDt) {
		this.dschIdctDt = dschIdctDt;
	}
	
	@LocalName(value = "사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	@LocalName(value = "사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}

	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn4() {
		return rmrkCtn4;
	}

	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn4(String rmrkCtn4) {
		this.rmrkCtn4 = rmrkCtn4;
	}

	@LocalName(value = "건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName(value = "건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName(value = "건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName(value = "건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName(value = "건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	@LocalName(value = "건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno1() {
		return tlno1;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno2() {
		return tlno2;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno3() {
		return tlno3;
	}

	@LocalName(value = "전화번호 Setter Method")
	public void setTlno3(String tlno3) {
		this.tlno3 = tlno3;
	}

	@LocalName(value = "전화번호 Getter Method")
	public String getTlno4() {
		return tlno4;
	}

    
    @LocalName("전화번호 Setter Method")
    public void setTlno4(String tlno4) {
        this.tlno4 = tlno4;
    }

    @LocalName("이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

    @LocalName("이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn2() {
        return rmrkCtn2;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn2(String rmrkCtn2) {
        this.rmrkCtn2 = rmrkCtn2;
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

    @LocalName("원무관심환자분류명 Getter Method")
    public String getPtadCnptClsfNm() {
        return ptadCnptClsfNm;
    }

    @LocalName("원무관심환자분류명 Setter Method")
    public void setPtadCnptClsfNm(String ptadCnptClsfNm) {
        this.ptadCnptClsfNm = ptadCnptClsfNm;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn3() {
        return rmrkCtn3;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn3(String rmrkCtn3) {
        this.rmrkCtn3 = rmrkCtn3;
    }

    @LocalName("계좌번호 Getter Method")
    public String getAcntNo() {
        return acntNo;
    }

    @LocalName("계좌번호 Setter Method")
    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("재원담당자전화번호 Getter Method")
    public String getSthsAsgnTlno() {
        return sthsAsgnTlno;
    }

    @LocalName("재원담당자전화번호 Setter Method")
    public void setSthsAsgnTlno(String sthsAsgnTlno) {
        this.sthsAsgnTlno = sthsAsgnTlno;
    }

    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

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

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    
    public String getAbrvWardCd1() {
        return abrvWardCd1;
    }

    public void setAbrvWardCd1(String abrvWardCd1) {
        this.abrvWardCd1 = abrvWardCd1;
    }

    @LocalName("입원동의구분내용 Getter Method")
    public String getAdmsAgrmDvsnCtn() {
        return admsAgrmDvsnCtn;
    }

    @LocalName("입원동의구분내용 Setter Method")
    public void setAdmsAgrmDvsnCtn(String admsAgrmDvsnCtn) {
        this.admsAgrmDvsnCtn = admsAgrmDvsnCtn;
    }

    @LocalName("입원동의서서명여부 Getter Method")
    public String getAdmsAgdcSgntYn() {
        return admsAgdcSgntYn;
    }

    @LocalName("입원동의서서명여부 Setter Method")
    public void setAdmsAgdcSgntYn(String admsAgdcSgntYn) {
        this.admsAgdcSgntYn = admsAgdcSgntYn;
    }

    @LocalName("구비서류제출여부 Getter Method")
    public String getFlflDcmtSbmsYn() {
        return flflDcmtSbmsYn;
    }

    @LocalName("구비서류제출여부 Setter Method")
    public void setFlflDcmtSbmsYn(String flflDcmtSbmsYn) {
        this.flflDcmtSbmsYn = flflDcmtSbmsYn;
    }

    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    @LocalName("입원번호 Getter Method")
    public String getAdmsNo() {
        return admsNo;
    }

    @LocalName("입원번호 Setter Method")
    public void setAdmsNo(String admsNo) {
        this.admsNo = admsNo;
    }

    @Override
    public String getGvUserId() {
        // Overrides the parent accessor, but reads this class's own private field. A value set
        // here is not written to any parent field by this code.
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        // Writes this class's gvUserId. Because the field is part of equals, two VOs that differ
        // only in who made the request are unequal.
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        // Same pattern as getGvUserId: it returns the field declared in this class.
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        // Stores the value here. hashCode includes it, so setting it on a VO already used as a
        // hash key changes that VO's hash.
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        // Overrides the parent getter with this class's own field.
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        // Stored locally and compared in equals.
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        // Overrides the parent getter with this class's own field.
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Stored locally. Like the other three gv setters, it changes the value that equals and
        // hashCode see.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    
    public void encrypt() {}

    
    public void decrypt() {}


	/**
	 * Prints by reflection every field of this class and its superclasses, then replaces rsrn and
	 * brrn with masked text.
	 */
	@Override
	public String toString(){
		// setExcludeFieldNames drops the raw rsrn and brrn from the reflected output, and the two
		// append calls add the masked text under the same names. The exclusion list names just
		// these two fields, so any other field, including one added later, is printed as stored
		// unless its name is added here.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn", "brrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * Does not call super.hashCode or appendSuper, so the hash depends only on the fields listed
	 * here. Because every field has a setter, changing any of them after the VO is placed in a
	 * HashSet or used as a HashMap key changes the hash, and the lookup then fails.
	 */
	@Override
	public int hashCode(){
		// HashCodeBuilder starts at 17, and each append multiplies the running total by 37 and
		// adds the value's hashCode, or 0 for null. Every all-null instance therefore shares one
		// hash. BigDecimal hashCode depends on scale, so 1.0 and 1.00 hash differently, in line
		// with equals. The list mirrors the one in equals, and both must change together when a
		// field is added or removed.
		return new HashCodeBuilder()		
				.append( clno)	
				.append( housTlno)	
				.append( afiAdmsPntmMcdpAbrvCd)	
				.append( afiApntCapaDvsnNm)	
				.append( slctCtn)	
				.append( bhclHghrPtrmFee)	
				.append( slctYn)	
				.append( slctYn1)	
				.append( mdcrYmd1)	
				.append( mdcrYmd2)	
				.append( mdcrYmd3)	
				.append( mdcrYmd4)	
				.append( dpwrObjcEtcCtn)	
				.append( antpAdmsPerdCtn)	
				.append( dvsnCd)	
				.append( ampmDvsnCd)	
				.append( dywkDvsnCd)	
				.append( ptno)	
				.append( codvCd)	
				.append( mdcrDt)	
				.append( mcdpCd)	
				.append( abrvMcdpCd)	
				.append( mddrId)	
				.append( mdrpNo)	
				.append( ptntNm)	
				.append( btdt)	
				.append( gendCd)	
				.append( chrcVl)	
				.append( abrvDprtCd)	
				.append( mcdpNm)	
				.append( wardCd)	
				.append( afiAbrvWardCd)	
				.append( ptrmNo)	
				.append( dschDt)	
				.append( adrsDetlNm)	
				.append( cdNm)	
				.append( mdcrDt1)	
				.append( mddrNm)	
				.append( cdNm1)	
				.append( mdcrAndvCd)	
				.append( cnclDt)	
				.append( cnreCd)	
				.append( lastUpdrId)	
				.append( userNm)	
				.append( cnclYn)	
				.append( smdrId)	
				.append( istyCd)	
				.append( istyAsstCd)	
				.append( cnplCd)	
				.append( fvdvCd)	
				.append( mcfeRcpcCd)	
				.append( dlrmPrpdYn)	
				.append( erMainMcdpCd)	
				.append( mcrcYn)	
				.append( admsOtdvCd)	
				.append( errmArvlDt)	
				.append( dschSttsCd)	
				.append( chckSttsCd)	
				.append( dschChckFinsDt)	
				.append( rdexCd)	
				.append( oprtSno)	
				.append( prpdPtno)	
				.append( scinCd)	
				.append( scinKornNm)	
				.append( wardNm)	
				.append( smdrNm)	
				.append( dschPrrnDt)	
				.append( chotPrrnDt)	
				.append( chotDereCd)	
				.append( chotDereNm)	
				.append( chotDelyReetCtn)	
				.append( strtYmd)	
				.append( fnshYmd)	
				.append( wodvCd)	
				.append( ageVl)	
				.append( rsrn)	
				.append( kornDprtNm)	
				.append( dschYmd)	
				.append( bsisAdrsNm)	
				.append( afiPtrmGradNm)	
				.append( afiMdcrAndvNm)	
				.append( admsYmd)	
				.append( abrvWardCd)	
				.append( drgCd)	
				.append( drgNm)	
				.append( cpCd)	
				.append( cpNm)	
				.append( oprtCd)	
				.append( oprtNm)	
				.append( sthsDdcn)	
				.append( onbrAmt)	
				.append( slmcAmt)	
				.append( fromInqrYmd)	
				.append( toInqrYmd)	
				.append( scinNm)	
				.append( amprNm)	
				.append( dys1PtntCnt)	
				.append( dys2PtntCnt)	
				.append( dys3PtntCnt)	
				.append( dys4PtntCnt)	
				.append( dys5PtntCnt)	
				.append( dys6PtntCnt)	
				.append( dys7PtntCnt)	
				.append( dys8PtntCnt)	
				.append( dys9PtntCnt)	
				.append( dys10PtntCnt)	
				.append( dys11PtntCnt)	
				.append( dys12PtntCnt)	
				.append( dys13PtntCnt)	
				.append( dys14PtntCnt)	
				.append( dys15PtntCnt)	
				.append( dys16PtntCnt)	
				.append( dys17PtntCnt)	
				.append( dys18PtntCnt)	
				.append( dys19PtntCnt)	
				.append( dys20PtntCnt)	
				.append( dys21PtntCnt)	
				.append( dys22PtntCnt)	
				.append( dys23PtntCnt)	
				.append( dys24PtntCnt)	
				.append( dys25PtntCnt)	
				.append( dys26PtntCnt)	
				.append( dys27PtntCnt)	
				.append( dys28PtntCnt)	
				.append( dys29PtntCnt)	
				.append( dys30PtntCnt)	
				.append( dys31PtntCnt)	
				.append( sumPtntCnt)	
				.append( inqrYmd)	
				.append( mdcrYmd)	
				.append( mdcrApntAplcYmd)	
				.append( mdcrWaitSqnc)	
				.append( mdcrYn)	
				.append( rmrkCtn)	
				.append( lastUpdrNm)	
				.append( lastUpdtDt)	
				.append( fvdvNm)	
				.append( mdcrAndvNm)	
				.append( mccnCd)	
				.append( hslcDvsnCd)	
				.append( abrvMccnCd)	
				.append( frstAmprId)	
				.append( frstAmprNm)	
				.append( mdcrMemoCtn)	
				.append( apntCapaDvsnCd)	
				.append( spcRevsApntCct)	
				.append( spcRevsApntCct1)	
				.append( spcRevsApntCct2)	
				.append( spcRevsApntCct3)	
				.append( inqrStrtYmd)	
				.append( inqrFnshYmd)	
				.append( dndpCharNo)	
				.append( mdstDt)	
				.append( totlMdcrHh)	
				.append( mdfcDt)	
				.append( afiSmdrYn)	
				.append( frvsRevsDvsnCd)	
				.append( chfrRptnDvsnCd)	
				.append( rcpcYmd)	
				.append( cnvnAdmsYmd)	
				.append( grdnMdcrDvsnCd)	
				.append( mcfeClclRt)	
				.append( apntMdreCd)	
				.append( afiApntMdreNm)	
				.append( inphCd)	
				.append( pacsInqrYn)	
				.append( flupYn)	
				.append( afiLastUpdrNm)	
				.append( lastUpdtIp)	
				.append( viaAdmsRcstCd)	
				.append( ptadCodvCd)	
				.append( afiFrstAmprNm)	
				.append( clrsPrjcCd)	
				.append( careRptnYn)	
				.append( careRptnDt)	
				.append( fvrvCapaDvsnCd)	
				.append( rehsCd)	
				.append( rfdrNm)	
				.append( afiCnreNm)	
				.append( mcclStrtDt)	
				.append( abcEnfrYmd)	
				.append( abcMcdpCd)	
				.append( abcEfdpCd)	
				.append( abcOddrId)	
				.append( abcEndrId)	
				.append( elbdInrfTrnmYn)	
				.append( careRcpsId)	
				.append( chkrId)	
				.append( chckRqstDt)	
				.append( lastChckDt)	
				.append( dndpApdvCd)	
				.append( thdyMdcrYn)	
				.append( vatTrgtCd)	
				.append( ctprPcbkSno)	
				.append( clrsRdexCd)	
				.append( mcfePrcn50AssnYn)	
				.append( mdcrGr52Yn)	
				.append( capaAdtnResnCd)	
				.append( mdrpNo1)	
				.append( afiMdcrMdreNm)	
				.append( mdrpPrncInfmMdfcYn)	
				.append( afiDywkNm)	
				.append( mdfnDt)	
				.append( apntCnclYn)	
				.append( mdfcYn)	
				.append( yn)	
				.append( admsPerdCtn)	
				.append( admsDt)	
				.append( patJuminNo)	
				.append( dprtNm)	
				.append( abrvDprtCd1)	
				.append( rcptRcepZpadNm)	
				.append( dvsnVl)	
				.append( frvsPtntCnt)	
				.append( reFrvsPtntCnt)	
				.append( revsPtntCnt)	
				.append( refrFrvsPtntCnt)	
				.append( refrReFrvsPtntCnt)	
				.append( refrRevsPtntCnt)	
				.append( monFrvsPtntCnt)	
				.append( monReFrvsPtntCnt)	
				.append( monRevsPtntCnt)	
				.append( tueFrvsPtntCnt)	
				.append( tueReFrvsPtntCnt)	
				.append( tueRevsPtntCnt)	
				.append( wedFrvsPtntCnt)	
				.append( wedReFrvsPtntCnt)	
				.append( wedRevsPtntCnt)	
				.append( thuFrvsPtntCnt)	
				.append( thuReFrvsPtntCnt)	
				.append( thuRevsPtntCnt)	
				.append( friFrvsPtntCnt)	
				.append( friReFrvsPtntCnt)	
				.append( friRevsPtntCnt)	
				.append( satFrvsPtntCnt)	
				.append( satReFrvsPtntCnt)	
				.append( satRevsPtntCnt)	
				.append( mdcrDschRsltCd)	
				.append( ntm)	
				.append( dprtCd)	
				.append( afiExcpYn)	
				.append( implRmrkCtn)	
				.append( unprAmt)	
				.append( useDdcn)	
				.append( totlAmt)	
				.append( abrvNm)	
				.append( ptntEnsnLsnm)	
				.append( gendNm)	
				.append( deptengnm)	
				.append( mdstYmd)	
				.append( mdfnYmd)	
				.append( ptntDtlsCtrlNm)	
				.append( ptntClncDxSno)	
				.append( ptntScinSno)	
				.append( afiFvdvNm)	
				.append( afiAbrvDprtCd)	
				.append( mccnNm)	
				.append( afiAbrvMccnCd)	
				.append( afiDschSttsNm)	
				.append( ensnDprtNm)	
				.append( mcdpAbrvCd)	
				.append( wardAbrvCd)	
				.append( userId)	
				.append( asgnCnfrTrgtPtntResnCd)	
				.append( asgnCnfrTrgtPtntResnCtn)	
				.append( ptadAsgnId)	
				.append( frrn)	
				.append( brrn)	
				.append( otptMdcrYmd)	
				.append( erMdcrYmd)	
				.append( dscMdcrYmd)	
				.append( hlscYmd)	
				.append( ptnoNm)	
				.append( ddcn)	
				.append( rmrk500Ctn)	
				.append( adjmAmt)	
				.append( rcpcAmt)	
				.append( rcpcAmt1)	
				.append( rcpcAmt2)	
				.append( rmrkCtn1)	
				.append( chkrNm)	
				.append( chkrTlno)	
				.append( dschPrrnYmd)	
				.append( dschIdctDt)	
				.append( dethYmd)	
				.append( rmrkCtn4)	
				.append( cct)	
				.append( cct1)	
				.append( cct2)	
				.append( tlno)	
				.append( tlno1)	
				.append( tlno2)	
				.append( tlno3)	
				.append( tlno4)	
				.append( emailId)	
				.append( rmrkCtn2)	
				.append( zpadNm)	
				.append( deadNm)	
				.append( ptadCnptClsfNm)	
				.append( rmrkCtn3)	
				.append( acntNo)	
				.append( userNm1)	
				.append( sthsAsgnTlno)	
				.append( lcdvCd)	
				.append( apstYmd)	
				.append( apfnYmd)	
				.append( dvsnNm)	
				.append( abrvWardCd1)	
				.append( admsAgrmDvsnCtn)	
				.append( admsAgdcSgntYn)	
				.append( flflDcmtSbmsYn)	
				.append( sno)	
				.append( admsNo)	
				.append( gvUserId)	
				.append( gvUserIp)	
				.append( gvClntPrgmId)	
				.append( gvSrvrPrgmId)	
				.toHashCode();
	}    
	
	/**
	 * Compares only the fields listed below and does not consult super.equals, so any state held
	 * in EHRCommonVO does not affect the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof also accepts subclass instances. A null argument fails the test and falls
		// through to return false. There is no this == obj shortcut, so comparing a VO with itself
		// still walks every field and yields true.
		if(obj instanceof ApcRptnInqrDVO) {
			// The cast is reached only after the instanceof check, so it cannot throw
			// ClassCastException.
			ApcRptnInqrDVO vo = (ApcRptnInqrDVO) obj;
			
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal. Once a pair differs, the later appends return without comparing.
			// For BigDecimal, scale matters: a slmcAmt of 10.0 against 10.00 makes the result
			// false. The raw rsrn and brrn are compared here, not their masked forms.
			return new EqualsBuilder()					 .append(clno                       , vo.clno )                        
																     .append(housTlno                   , vo.housTlno )                    
					                                                 .append(afiAdmsPntmMcdpAbrvCd      , vo.afiAdmsPntmMcdpAbrvCd )       
					                                                 .append(afiApntCapaDvsnNm          , vo.afiApntCapaDvsnNm )           
					                                                 .append(slctCtn                    , vo.slctCtn )                     
					                                                 .append(bhclHghrPtrmFee            , vo.bhclHghrPtrmFee )             
					                                                 .append(slctYn                     , vo.slctYn )                      
					                                                 .append(slctYn1                    , vo.slctYn1 )                      
					                                                 .append(mdcrYmd1                   , vo.mdcrYmd1 )                   
					                                                 .append(mdcrYmd2                   , vo.mdcrYmd2 )                    
					                                                 .append(mdcrYmd3                   , vo.mdcrYmd3 )                    
					                                                 .append(mdcrYmd4                   , vo.mdcrYmd4 )                    
					                                                 .append(dpwrObjcEtcCtn             , vo.dpwrObjcEtcCtn )              
					                                                 .append(antpAdmsPerdCtn            , vo.antpAdmsPerdCtn )          
					                                                 .append(dvsnCd                     , vo.dvsnCd )                      
					                                                 .append(ampmDvsnCd                 , vo.ampmDvsnCd )                  
					                                                 .append(dywkDvsnCd                 , vo.dywkDvsnCd )                  
					                                                 .append(ptno                     , vo.ptno )                        
					                                                 .append(codvCd                     , vo.codvCd )                      
					                                                 .append(mdcrDt                     , vo.mdcrDt )                      
					                                                 .append(mcdpCd                     , vo.mcdpCd )                      
					                                                 .append(abrvMcdpCd                 , vo.abrvMcdpCd )                  
					                                                 .append(mddrId                     , vo.mddrId )                      
					                                                 .append(mdrpNo                     , vo.mdrpNo )                      
					                                                 .append(ptntNm                     , vo.ptntNm )                      
					                                                 .append(btdt                       , vo.btdt )                        
					                                                 .append(gendCd                     , vo.gendCd )                      
					                                                 .append(chrcVl                     , vo.chrcVl )                      
					                                                 .append(abrvDprtCd                 , vo.abrvDprtCd )                  
					                                                 .append(mcdpNm                     , vo.mcdpNm )                      
					                                                 .append(wardCd                     , vo.wardCd )  
					                                                 .append(afiAbrvWardCd              , vo.afiAbrvWardCd )               
					                                                 .append(ptrmNo                     , vo.ptrmNo )                      
					                                                 .append(dschDt                     , vo.dschDt )                      
					                                                 .append(adrsDetlNm                 , vo.adrsDetlNm )  
																							.append(cdNm                       , vo.cdNm  )
																							.append(mdcrDt1                      , vo.mdcrDt1  )
																							.append(mddrNm                     , vo.mddrNm )
																							.append(cdNm1                      , vo.cdNm1 )
																							.append(mdcrAndvCd                 , vo.mdcrAndvCd)   
																							.append(cnclDt                     , vo.cnclDt)     
																							.append(cnreCd                     , vo.cnreCd)    
																							.append(lastUpdrId                 , vo.lastUpdrId)   
																							.append(userNm                     , vo.userNm)      
																							.append(cnclYn                     , vo.cnclYn)    
																							.append(smdrId                     , vo.smdrId)    
																							.append(istyCd                     , vo.istyCd)  
																							.append(istyAsstCd                 , vo.istyAsstCd) 
																							.append(cnplCd                     , vo.cnplCd) 
																							.append(fvdvCd                     , vo.fvdvCd)
																							.append(mcfeRcpcCd                 , vo.mcfeRcpcCd)
																							.append(dlrmPrpdYn                 , vo.dlrmPrpdYn)
																							.append(erMainMcdpCd               , vo.erMainMcdpCd)
																							.append(mcrcYn                     , vo.mcrcYn)
																							.append(admsOtdvCd                 , vo.admsOtdvCd)
																							.append(errmArvlDt                 , vo.errmArvlDt)
																							.append(dschSttsCd                 , vo.dschSttsCd)
																							.append(chckSttsCd                 , vo.chckSttsCd)
																							.append(dschChckFinsDt             , vo.dschChckFinsDt)
																							.append(rdexCd                     , vo.rdexCd)
																							.append(oprtSno                    , vo.oprtSno)
                          										                    .append(prpdPtno                   , vo.prpdPtno) 
                          										                    .append(scinCd                     , vo.scinCd)
                          										                    .append(scinKornNm                 , vo.scinKornNm)
                          										                    .append(wardNm                     , vo.wardNm)
                          										                    .append(smdrNm                     , vo.smdrNm)
                          										                    .append(dschPrrnDt                 , vo.dschPrrnDt)
                          										                    .append(chotPrrnDt                 , vo.chotPrrnDt)
                          										                    .append(chotDereCd                 , vo.chotDereCd)
                          										                    .append(chotDereNm                 , vo.chotDereNm)
                                                                            .append(chotDelyReetCtn            , vo.chotDelyReetCtn)
                          										                    .append(strtYmd                    , vo.strtYmd)
                          										                    .append(fnshYmd                    , vo.fnshYmd)
                          										                    .append(wodvCd                     , vo.wodvCd)
                          										                    .append(ageVl                      , vo.ageVl)
                          										                    .append(rsrn                       , vo.rsrn)
                          										                    .append(kornDprtNm                 , vo.kornDprtNm)
                          										                    .append(dschYmd                    , vo.dschYmd)
                          										                    .append(bsisAdrsNm                 , vo.bsisAdrsNm)
                          										                    .append(afiPtrmGradNm              , vo.afiPtrmGradNm)
                          										                    .append(afiMdcrAndvNm              , vo.afiMdcrAndvNm)
                          										                    .append(admsYmd                    , vo.admsYmd)
                          										                    .append(abrvWardCd                 , vo.abrvWardCd)
                                                                            .append(drgCd                      , vo.drgCd)
                                                                            .append(drgNm                      , vo.drgNm)
                                                                            .append(cpCd                       , vo.cpCd)
                                                                            .append(cpNm                       , vo.cpNm)
                                                                            .append(oprtCd                     , vo.oprtCd)
                                                                            .append(oprtNm                     , vo.oprtNm)
                                                                            .append(sthsDdcn                   , vo.sthsDdcn)
                                                                            .append(onbrAmt                    , vo.onbrAmt)
                                                                            .append(slmcAmt                    , vo.slmcAmt)
                                                                            .append(fromInqrYmd                , vo.fromInqrYmd)
                                                                            .append(toInqrYmd                  , vo.toInqrYmd)
                                                                            .append(scinNm                     , vo.scinNm)
                                                                            .append(amprNm                     , vo.amprNm)
                                                                            .append(dys1PtntCnt 			   , vo.dys1PtntCnt)
                          										                    .append(dys2PtntCnt			  	   , vo.dys2PtntCnt)
                          										                    .append(dys3PtntCnt			  	   , vo.dys3PtntCnt)
                          										                    .append(dys4PtntCnt			  	   , vo.dys4PtntCnt)
                          										                    .append(dys5PtntCnt			  	   , vo.dys5PtntCnt)
                          										                    .append(dys6PtntCnt			  	   , vo.dys6PtntCnt)
                          										                    .append(dys7PtntCnt			  	   , vo.dys7PtntCnt)
                          										                    .append(dys8PtntCnt			  	   , vo.dys8PtntCnt)
                          										                    .append(dys9PtntCnt			  	   , vo.dys9PtntCnt)
                          										                    .append(dys10PtntCnt		  	   , vo.dys10PtntCnt)
                          										                    .append(dys11PtntCnt		  	   , vo.dys11PtntCnt)
                          										                    .append(dys12PtntCnt		  	   , vo.dys12PtntCnt)
																							.append(dys13PtntCnt			   , vo.dys13PtntCnt)
                          										                    .append(dys14PtntCnt			   , vo.dys14PtntCnt)
                          										                    .append(dys15PtntCnt			   , vo.dys15PtntCnt)
                          										                    .append(dys16PtntCnt			   , vo.dys16PtntCnt)
                          										                    .append(dys17PtntCnt			   , vo.dys17PtntCnt)
                          										                    .append(dys18PtntCnt			   , vo.dys18PtntCnt)
                          										                    .append(dys19PtntCnt			   , vo.dys19PtntCnt)
                          										                    .append(dys20PtntCnt			   , vo.dys20PtntCnt)
                          										                    .append(dys21PtntCnt			   , vo.dys21PtntCnt)
                          										                    .append(dys22PtntCnt		  	   , vo.dys22PtntCnt)
                          										                    .append(dys23PtntCnt		  	   , vo.dys23PtntCnt)
                          										                    .append(dys24PtntCnt		  	   , vo.dys24PtntCnt)
                																	.append(dys25PtntCnt			   , vo.dys25PtntCnt)
                          										                    .append(dys26PtntCnt			   , vo.dys26PtntCnt)
                          										                    .append(dys27PtntCnt			   , vo.dys27PtntCnt)
                          										                    .append(dys28PtntCnt			   , vo.dys28PtntCnt)
                          										                    .append(dys29PtntCnt			   , vo.dys29PtntCnt)
                          										                    .append(dys30PtntCnt			   , vo.dys30PtntCnt)
                          										                    .append(dys31PtntCnt			   , vo.dys31PtntCnt)
                          										                    .append(sumPtntCnt		  	   , vo.sumPtntCnt)
                                                                            .append(inqrYmd                    , vo.inqrYmd)
                                                                            .append(mdcrYmd                    , vo.mdcrYmd)
                                                                            .append(mdcrApntAplcYmd            , vo.mdcrApntAplcYmd)
                                                                            .append(mdcrWaitSqnc               , vo.mdcrWaitSqnc)
                                                                            .append(mdcrYn                     , vo.mdcrYn)
                                                                            .append(rmrkCtn                    , vo.rmrkCtn)
                                                                            .append(lastUpdrNm                 , vo.lastUpdrNm)
                                                                            .append(lastUpdtDt                 , vo.lastUpdtDt)
                                                                            .append(fvdvNm                     , vo.fvdvNm)
                                                                            .append(mdcrAndvNm                 , vo.mdcrAndvNm)
                                                                            .append(mccnCd                     , vo.mccnCd)
                                                                            .append(hslcDvsnCd                 , vo.hslcDvsnCd)
                                                                            .append(abrvMccnCd                 , vo.abrvMccnCd)
                                                                            .append(frstAmprId                 , vo.frstAmprId)
                                                                            .append(frstAmprNm                 , vo.frstAmprNm)
                                                                            .append(mdcrMemoCtn                , vo.mdcrMemoCtn)
                                                                            .append(apntCapaDvsnCd             , vo.apntCapaDvsnCd)
                                                                            .append(spcRevsApntCct             , vo.spcRevsApntCct)
                                                                            .append(spcRevsApntCct1            , vo.spcRevsApntCct1)
                                                                            .append(spcRevsApntCct2            , vo.spcRevsApntCct2)
                                                                            .append(spcRevsApntCct3            , vo.spcRevsApntCct3)
                                                                            .append(inqrStrtYmd                , vo.inqrStrtYmd)
                                                                            .append(inqrFnshYmd                , vo.inqrFnshYmd)
                                                                            .append(dndpCharNo                 , vo.dndpCharNo)
                                                                            .append(mdstDt                     , vo.mdstDt)
                                                                            .append(totlMdcrHh                 , vo.totlMdcrHh)
                                                                            .append(mdfcDt                     , vo.mdfcDt)
                                                                            .append(afiSmdrYn                  , vo.afiSmdrYn)
                                                                            .append(frvsRevsDvsnCd             , vo.frvsRevsDvsnCd)
                                                                            .append(chfrRptnDvsnCd             , vo.chfrRptnDvsnCd)
                                                                            .append(rcpcYmd                    , vo.rcpcYmd)
                                                                            .append(cnvnAdmsYmd                , vo.cnvnAdmsYmd)
                                                                            .append(grdnMdcrDvsnCd             , vo.grdnMdcrDvsnCd)
                                                                            .append(mcfeClclRt                 , vo.mcfeClclRt)
                                                                            .append(apntMdreCd                 , vo.apntMdreCd)
                                                                            .append(afiApntMdreNm              , vo.afiApntMdreNm)
                                                                            .append(inphCd                     , vo.inphCd)
                                                                            .append(pacsInqrYn                 , vo.pacsInqrYn)
                                                                            .append(flupYn                     , vo.flupYn)
                                                                            .append(afiLastUpdrNm              , vo.afiLastUpdrNm)
                                                                            .append(lastUpdtIp                 , vo.lastUpdtIp)
                                                                            .append(viaAdmsRcstCd              , vo.viaAdmsRcstCd)
                                                                            .append(ptadCodvCd                 , vo.ptadCodvCd)
                                                                            .append(afiFrstAmprNm              , vo.afiFrstAmprNm)
                                                                            .append(clrsPrjcCd                 , vo.clrsPrjcCd)
                                                                            .append(careRptnYn                 , vo.careRptnYn)
                                                                            .append(careRptnDt                 , vo.careRptnDt)
                                                                            .append(fvrvCapaDvsnCd             , vo.fvrvCapaDvsnCd)
                                                                            .append(rehsCd                     , vo.rehsCd)
                                                                            .append(rfdrNm                     , vo.rfdrNm)
                                                                            .append(afiCnreNm                  , vo.afiCnreNm)
                                                                            .append(mcclStrtDt                 , vo.mcclStrtDt)
                                                                            .append(abcEnfrYmd                 , vo.abcEnfrYmd)
                                                                            .append(abcMcdpCd                  , vo.abcMcdpCd)
                                                                            .append(abcEfdpCd                  , vo.abcEfdpCd)
                                                                            .append(abcOddrId                  , vo.abcOddrId)
                                                                            .append(abcEndrId                  , vo.abcEndrId)
                                                                            .append(elbdInrfTrnmYn             , vo.elbdInrfTrnmYn)
                                                                            .append(careRcpsId                 , vo.careRcpsId)
                                                                            .append(chkrId                     , vo.chkrId )
                                                                            .append(chckRqstDt                 , vo.chckRqstDt) 
                                                                            .append(lastChckDt                 , vo.lastChckDt) 
                                                                            .append(dndpApdvCd                 , vo.dndpApdvCd)
                                                                            .append(thdyMdcrYn                 , vo.thdyMdcrYn)
                                                                            .append(vatTrgtCd                  , vo.vatTrgtCd)
                                                                            .append(ctprPcbkSno                , vo.ctprPcbkSno)
                                                                            .append(clrsRdexCd                 , vo.clrsRdexCd)
                                                                            .append(mcfePrcn50AssnYn           , vo.mcfePrcn50AssnYn)
                                                                            .append(mdcrGr52Yn                 , vo.mdcrGr52Yn)
                                                                            .append(capaAdtnResnCd             , vo.capaAdtnResnCd)
                                                                            .append(mdrpNo1                    , vo.mdrpNo1)
                                                                            .append(afiMdcrMdreNm              , vo.afiMdcrMdreNm)
                                                                            .append(mdrpPrncInfmMdfcYn         , vo.mdrpPrncInfmMdfcYn)
                                                                            .append(afiDywkNm                  , vo.afiDywkNm)
                                                                            .append(mdfnDt                     , vo.mdfnDt)
                                                                            .append(apntCnclYn                 , vo.apntCnclYn)
                                                                            .append(mdfcYn                     , vo.mdfcYn)
                                                                            .append(yn                         , vo.yn)
                                                                            .append(admsPerdCtn                , vo.admsPerdCtn)
                                                                            .append(admsDt                     , vo.admsDt)
                                                                            .append(patJuminNo                 , vo.patJuminNo)
                                                                            .append(dprtNm                     , vo.dprtNm)
                                                                            .append(abrvDprtCd1                , vo.abrvDprtCd1)
                                                                            .append(rcptRcepZpadNm             , vo.rcptRcepZpadNm)
                                                                            .append(dvsnVl                     , vo.dvsnVl)
                                                                            .append(frvsPtntCnt                , vo.frvsPtntCnt)
                                                                            .append(reFrvsPtntCnt              , vo.reFrvsPtntCnt)
                                                                            .append(revsPtntCnt                , vo.revsPtntCnt)
                                                                            .append(refrFrvsPtntCnt            , vo.refrFrvsPtntCnt)
                                                                            .append(refrReFrvsPtntCnt          , vo.refrReFrvsPtntCnt)
                                                                            .append(refrRevsPtntCnt            , vo.refrRevsPtntCnt)
                                                                            .append(monFrvsPtntCnt             , vo.monFrvsPtntCnt)
                                                                            .append(monReFrvsPtntCnt           , vo.monReFrvsPtntCnt)
                                                                            .append(monRevsPtntCnt             , vo.monRevsPtntCnt)
                                                                            .append(tueFrvsPtntCnt             , vo.tueFrvsPtntCnt)
                                                                            .append(tueReFrvsPtntCnt           , vo.tueReFrvsPtntCnt)
                                                                            .append(tueRevsPtntCnt             , vo.tueRevsPtntCnt)
                                                                            .append(wedFrvsPtntCnt             , vo.wedFrvsPtntCnt)
                                                                            .append(wedReFrvsPtntCnt           , vo.wedReFrvsPtntCnt)
                                                                            .append(wedRevsPtntCnt             , vo.wedRevsPtntCnt)
                                                                            .append(thuFrvsPtntCnt             , vo.thuFrvsPtntCnt)
                                                                            .append(thuReFrvsPtntCnt           , vo.thuReFrvsPtntCnt)
                                                                            .append(thuRevsPtntCnt             , vo.thuRevsPtntCnt)
                                                                            .append(friFrvsPtntCnt             , vo.friFrvsPtntCnt)
                                                                            .append(friReFrvsPtntCnt           , vo.friReFrvsPtntCnt)
                                                                            .append(friRevsPtntCnt             , vo.friRevsPtntCnt)
                                                                            .append(satFrvsPtntCnt             , vo.satFrvsPtntCnt)
                                                                            .append(satReFrvsPtntCnt           , vo.satReFrvsPtntCnt)
                                                                            .append(satRevsPtntCnt             , vo.satRevsPtntCnt)
                                                                            .append(mdcrDschRsltCd             , vo.mdcrDschRsltCd)
                                                                            .append(ntm                        , vo.ntm)
                                                                            .append(dprtCd                     , vo.dprtCd)
                                                                            .append(afiExcpYn                  , vo.afiExcpYn)
                                                                            .append(implRmrkCtn                , vo.implRmrkCtn)
                                                                            .append(unprAmt                    , vo.unprAmt)
                                                                            .append(useDdcn                    , vo.useDdcn)
                                                                            .append(totlAmt                    , vo.totlAmt)
                                                                            .append(abrvNm                     , vo.abrvNm)
		                                                                    .append(ptntEnsnLsnm               , vo.ptntEnsnLsnm)
		                                                                    .append(gendNm                     , vo.gendNm)
		                                                                    .append(deptengnm                  , vo.deptengnm)
		                                                                    .append(mdstYmd                    , vo.mdstYmd)
		                                                                    .append(mdfnYmd                    , vo.mdfnYmd)
		                                                                    .append(ptntDtlsCtrlNm             , vo.ptntDtlsCtrlNm)
		                                                                    .append(ptntClncDxSno              , vo.ptntClncDxSno)
		                                                                    .append(ptntScinSno                , vo.ptntScinSno)
		                                                                    .append(afiFvdvNm                  , vo.afiFvdvNm)
		                                                                    .append(afiAbrvDprtCd              , vo.afiAbrvDprtCd)
		                                                                    .append(mccnNm                     , vo.mccnNm)
		                                                                    .append(afiAbrvMccnCd              , vo.afiAbrvMccnCd)
		                                                                    .append(afiDschSttsNm              , vo.afiDschSttsNm)
		                                                                    .append(ensnDprtNm                 , vo.ensnDprtNm)
		                                                                    .append(mcdpAbrvCd                 , vo.mcdpAbrvCd)
		                                                                    .append(wardAbrvCd                 , vo.wardAbrvCd)
		                                                                    .append(userId                     , vo.userId)		                                                                    
		                                                                    .append(asgnCnfrTrgtPtntResnCd     , vo.asgnCnfrTrgtPtntResnCd)
		                                                                    .append(asgnCnfrTrgtPtntResnCtn    , vo.asgnCnfrTrgtPtntResnCtn)
		                                                                    .append(ptadAsgnId                 , vo.ptadAsgnId)
                                                                            .append(frrn                       , vo.frrn)
                                                                            .append(brrn                       , vo.brrn)
                                                                            .append(otptMdcrYmd                , vo.otptMdcrYmd)
                                                                            .append(erMdcrYmd                  , vo.erMdcrYmd)
                                                                            .append(dscMdcrYmd                 , vo.dscMdcrYmd)
                                                                            .append(hlscYmd                    , vo.hlscYmd)	
                                                                            .append(ptnoNm                     , vo.ptnoNm)
                                                                            .append(ddcn                       , vo.ddcn)
                                                                            .append(rmrk500Ctn                 , vo.rmrk500Ctn)
                                                                            .append(adjmAmt                    , vo.adjmAmt)
                                                                            .append(rcpcAmt                    , vo.rcpcAmt)
                                                                            .append(rcpcAmt1                   , vo.rcpcAmt1)
                                                                            .append(rcpcAmt2                   , vo.rcpcAmt2)
                                                                            .append(rmrkCtn1                   , vo.rmrkCtn1)
                                                                            .append(chkrNm                     , vo.chkrNm)
                                                                            .append(chkrTlno                   , vo.chkrTlno) 
                                                                            .append(dschPrrnYmd                , vo.dschPrrnYmd) 
                                                                            .append(dschIdctDt                 , vo.dschIdctDt)
                                                                            .append(dethYmd                    , vo.dethYmd)
                                                                            .append(rmrkCtn4                   , vo.rmrkCtn4)
                                                                            .append(cct                        , vo.cct)
                                                                            .append(cct1                       , vo.cct1)
                                                                            .append(cct2                       , vo.cct2)
                                                                            .append(tlno                       , vo.tlno)
                                                                            .append(tlno1                      , vo.tlno1)
                                                                            .append(tlno2                      , vo.tlno2)
                                                                            .append(tlno3                      , vo.tlno3)
                                                                            .append(tlno4                      , vo.tlno4)
                                                                            .append(emailId                    , vo.emailId)
                                                                            .append(rmrkCtn2                   , vo.rmrkCtn2)
                                                                            .append(zpadNm                     , vo.zpadNm)
                                                                            .append(deadNm                     , vo.deadNm) 
                                                                            .append(ptadCnptClsfNm             , vo.ptadCnptClsfNm) 
                                                                            .append(rmrkCtn3                   , vo.rmrkCtn3) 
                                                                            .append(acntNo                     , vo.acntNo) 
                                                                            .append(userNm1                    , vo.userNm1)
                                                                            .append(sthsAsgnTlno               , vo.sthsAsgnTlno)
                                                                            .append(lcdvCd                     , vo.lcdvCd)
                                                                            .append(apstYmd                    , vo.apstYmd)
                                                                            .append(apfnYmd                    , vo.apfnYmd)	
                                                                            .append(dvsnNm                     , vo.dvsnNm)
                                                                            .append(abrvWardCd1                , vo.abrvWardCd1)
                                                                            .append(admsAgrmDvsnCtn            , vo.admsAgrmDvsnCtn)
                                                                            .append(admsAgdcSgntYn             , vo.admsAgdcSgntYn)
                                                                            .append(flflDcmtSbmsYn             , vo.flflDcmtSbmsYn)	
                                                                            .append(sno                        , vo.sno)	
                                                                            .append(admsNo                     , vo.admsNo)
								                                            .append(gvUserId                   , vo.gvUserId)
											 		                        .append(gvUserIp                   , vo.gvUserIp)
											 		                        .append(gvClntPrgmId               , vo.gvClntPrgmId)
											 		                        .append(gvSrvrPrgmId               , vo.gvSrvrPrgmId)
								                                            
								                                            .isEquals();
			                                                 
		}
		// Reached for null and for any object that is not an ApcRptnInqrDVO.
		return false;
	}
}
