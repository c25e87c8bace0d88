/*
 * Holds one record of specimen-test, order, patient, blood-type and audit values as private
 * fields, nearly all paired with a getter that returns the field and a setter that only assigns
 * it. Callers fill an instance through the setters and read it back through the getters. No setter
 * checks a value against its Length or Scale annotation or touches another field, so the calls may
 * come in any order. Only toString, hashCode, equals and three masking getters do more. Each of
 * those runs on demand over the current field values; nothing is cached.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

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

/*
 * Value object for specimen test and blood-type data. Each field carries its
 * display name and its length (and, where needed, scale) annotations.
 */
/**
 * Value object that carries patient, registration and work fields between layers. The
 * resident-registration fields rsrn, brrn and ptntRsrn are masked when the object is serialized
 * to JSON.
 */
public class SlpRptnAndWrlsDVO extends EHRCommonVO{

	/** 구분코드 */
	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;                      		// 구분코드

	/** 연중번호 */
	// 연중번호
	@LocalName("연중번호")
	@Length(10)
	private String dryrNo;

    /** 작업번호 */
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo;						    // 작업번호
	
	/** DELTA여부 */
	// DELTA여부
	@LocalName("DELTA여부")
	@Length(1)
	private String deltYn;

	/** Panic여부 */
	// Panic여부
	@LocalName("Panic여부")
	@Length(1)
	private String pancYn;

	/** 위탁기관코드 */
	// 위탁기관코드
	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd;

	/** 검체검사결과단위명 */
	// 검체검사결과단위명
	@LocalName("검체검사결과단위명")
	@Length(20)
	private String spcmExrsUnitNm;

	/** 취소구분코드 */
	// 취소구분코드
	@LocalName("취소구분코드")
	@Length(2)
	private String cnclDvsnCd;

	/** 검체검사작업목록취소여부 */
	// 검체검사작업목록취소여부
	@LocalName("검체검사작업목록취소여부")
	@Length(1)
	private String scexWrlsCnclYn;

	/** 하루소변량내용 */
	// 하루소변량내용
	@LocalName("하루소변량내용")
	@Length(10)
	private String ondyUrinQtyCtn;

	/** 검체접수위치구분코드 */
	// 검체접수위치구분코드
	@LocalName("검체접수위치구분코드")
	@Length(6)
	private String spcmRptnLcdvCd;

	/** 접수일자 */
	/**
	 * Declared length 23 while the label names a date, so the string may hold more than a date
	 * part. equals compares it as plain text, so two different spellings of the same day are
	 * unequal.
	 */
	// 접수일자
	@LocalName("접수일자")	
	@Length(23)
	private String rptnYmd;

	/** 에러여부 */
	// 에러여부
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/** 에러내용 */
	// 에러내용
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/** 검사제어문자값 */
	// 검사제어문자값
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	/** 마감여부 */
	// 마감여부
	@LocalName("마감여부")
	@Length(1)
	private String clsnYn;

	/** 검사코드 */
	// 검사코드
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/** 처방명 */
	// 처방명
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

    /**
     * Held as text of up to 23 characters, the width given to most date and date-time fields here.
     * Any sort or range test on it therefore compares characters, and two values order by time
     * only when both are written in one fixed-width format.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;						        // 처방일자

    /**
     * A BigDecimal rather than a primitive, so it stays null until set. equals and hashCode use
     * BigDecimal's own methods, under which 1 and 1.0 differ because their scales differ.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;						    // 처방일련번호

    /**
     * Ten characters wide. spcmExcfCd further down has a different label and is stored separately,
     * so setting one never changes the other.
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;						        // 검사분류코드
	
    /**
     * Eight characters wide. ptno1 further down carries the same label and width but is a separate
     * field, and equals compares both, so objects that agree on ptno but not on ptno1 are unequal.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;						        // 환자번호

	/** 환자명 */
	// 환자명
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * Most code fields here are declared one character wide. The exceptions are smdvCd at two,
	 * workCd at five and exrmCd at ten.
	 */
	// 내원구분코드
	@LocalName(value="내원구분코드")
	@Length(1)
	private String codvCd;	

    /**
     * Pairs by label with afiOrfrNm below: one character for the code and up to 100 for the name.
     * No method keeps them in step, so setting one leaves the other as it was.
     */
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;						        // 처방형태코드

    @LocalName("AFI처방형태명")
    @Length(100)
    private String afiOrfrNm;						    // AFI처방형태명

    /**
     * Follows the same code-and-name pattern as orfrCd, with afiOdkiNm below holding the name.
     * Each of the two is set and read independently.
     */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;						        // 처방종류코드

    @LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;						    // AFI처방종류명

    /**
     * Ten characters, wider than the one-character codes around it. exrmCdCtn further down is a
     * separate text field 500 characters wide, and each is set on its own.
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;						        // 검사실코드

    /**
     * Up to 200 characters. The name and exrmCd are stored independently, so a caller that changes
     * the code must also set this name if the two are to match.
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;						        // 검사실명

	/**
	 * The Yn flag fields are all declared one character wide, so each holds a single-character
	 * value rather than a word.
	 */
	// 진료이전검사여부
	@LocalName(value="진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;

    /**
     * The flags here are plain text: "Y", "y" and "Y " count as three different values in equals,
     * because no setter trims or upper-cases what it stores.
     */
    @LocalName("항생제투여여부")
    @Length(1)
    private String anadYn;						        // 항생제투여여부

    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;						        // 동반여부

    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;						    // 바코드출력여부

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;						        // 수납상태코드

	@LocalName("검사주기내용")	
	@Length(20)
	private String exmnCyclCtn;

	@LocalName("보고기간소요시간내용")	
	@Length(30)
	private String rprtPerdRqrdHhCtn;

	/**
	 * The name ends in En rather than Yn, yet the field is declared one character wide like the Yn
	 * flags. spcmImagEn further down follows the same pattern.
	 */
	@LocalName(value="예약필요유무")
	@Length(1)
	private String apntNeedEn;

	@LocalName("금식여부")	
	@Length(1)
	private String npoYn;

	/**
	 * Numeric and independent of npoYn above. It can hold a value while the flag is empty, or the
	 * reverse, because no method ties the two together.
	 */
	@LocalName(value="금식시간")
	@Length(4)
	private BigDecimal npoHh;

	@LocalName("검체검사진행상태코드")	
	@Length(1)
	private String scexPrssCd;

	/**
	 * One of the 4000-character text fields, which is the largest declared Length in this class.
	 * etcCtn, exmnSpsbCtn, cnreCtn, rmrkCtn and rsltCtn share that width.
	 */
	@LocalName(value="검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	/**
	 * Shares its label with wntdDt1 further down. The two are separate fields, and both take part
	 * in equals and hashCode.
	 */
	@LocalName(value="희망일시")
	@Length(23)
	private String wntdDt;

	@LocalName("기타내용")	
	@Length(4000)
	private String etcCtn;
	
	/**
	 * Five characters. workCd1 further down has the same label and width, workGrpCd is also five
	 * wide and mvmnWorkCd is ten; all are stored separately.
	 */
	@LocalName("작업코드")	
	@Length(5)
	private String workCd;
	
	@LocalName("관리대상여부")
	@Length(1)
	private String mngmTrgtYn;
	
	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	/**
	 * Ten characters, the width of most person-ID fields here. atflId at 300 and
	 * frstRgstClntPrgmId at 20 are the ID-named exceptions.
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	/**
	 * Thirty characters. oddrNm further down holds a similar label at 50. The two are stored and
	 * compared separately, so filling one does not fill the other.
	 */
	@LocalName("AFI처방의사명")	
	@Length(30)
	private String afiOddrNm;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	@LocalName("지정의사명")	
	@Length(20)
	private String chdrNm;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("주치의사명")	
	@Length(50)
	private String gndrNm;
	
	@LocalName("의뢰서등록여부")	
	@Length(1)
	private String rfdcRgstYn;
	
	@LocalName("동의서작성여부")	
	@Length(1)
	private String agdcWrtgYn;	
	
	/**
	 * Numeric with length 10, unlike the text ID fields near it. Leading zeros cannot survive in a
	 * BigDecimal, since turning the text 007 into one gives 7.
	 */
	@LocalName(value="의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;
	
	/**
	 * Text although named a number, so a value with leading zeros keeps them. spcmNo1 and spcmNo2
	 * further down share its label and width.
	 */
	@LocalName("검체번호")	
	@Length(10)
	private String spcmNo;
	
	@LocalName("희망일시")	
	@Length(23)
	private String wntdDt1;	
	
	@LocalName("검사특기사항내용")	
	@Length(4000)
	private String exmnSpsbCtn;	
	
	/**
	 * Carries the same label and width as detlCdNm further down. They are independent fields, so
	 * code must pick the right one by its Java name.
	 */
	@LocalName("상세코드명")	
	@Length(300)
	private String detlCdNm1;	
	
	@LocalName("보고일시")	
	@Length(23)
	private String rprtDt;	
	
	@LocalName("채혈일시")	
	@Length(23)
	private String blclDt;	
	
	@LocalName("채혈자ID")	
	@Length(10)
	private String bcprId;	
	
	@LocalName("채혈자명")	
	@Length(100)
	private String bcprNm;	
	
	/**
	 * Thirty-nine characters is the longest text form of an IPv6 address: eight groups of four hex
	 * digits plus seven colons, 8 × 4 + 7 = 39. A dotted IPv4 address needs at most 15. The other
	 * annotated IP fields here use the same width.
	 */
	@LocalName("채혈IP")	
	@Length(39)
	private String blclIp;	
	
	/**
	 * Attribute Declaration
	 */
	@LocalName("응급실스캔일시")
	@Length(23)
	private String	errmScanDt	;
	
	@LocalName("응급실스캔ID")
	@Length(10)
	private String	errmScanId	;
	
	/**
	 * Thirty characters. The afi-prefixed name fields vary in width, from 30 here to 100 for
	 * afiEtcNm, so each width must be checked on its own field.
	 */
	@LocalName("AFI스캔자명")	
	@Length(30)
	private String afiScprNm;	
	
	@LocalName("응급실스캔IP")
	@Length(39)
	private String	errmScanIp	;
	
	/**
	 * A 23-character receipt date-time. rptnYmd near the top and exrmRptnDt further down are
	 * separate 23-character fields with related labels, and setting one leaves the others
	 * unchanged.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String	rptnDt	;
	
	@LocalName("접수자ID")	
	@Length(10)
	private String rcpsId;	
	
	@LocalName("접수자명")	
	@Length(100)
	private String rcpsNm;	
	
	@LocalName("접수IP")	
	@Length(39)
	private String rptnIp;	
	
	@LocalName("시행일시")	
	@Length(23)
	private String enfrDt;	
	
	@LocalName("실시자ID")	
	@Length(10)
	private String imptId;	
	
	/**
	 * Twenty characters, narrower than the 100 given to rcpsNm, inprNm and rprrNm near it, so a
	 * name that fits those fields may not fit here.
	 */
	@LocalName("실시자명")
	@Length(20)
	private String	imptNm	;
	
	@LocalName("실시IP")	
	@Length(39)
	private String implIp;	
	
	@LocalName("입력일시")	
	@Length(23)
	private String inptDt;	
	
	@LocalName("입력자ID")	
	@Length(10)
	private String inprId;	
	
	@LocalName("입력자명")	
	@Length(100)
	private String inprNm;	
	
	@LocalName("입력IP")	
	@Length(39)
	private String inptIp;	
	
	@LocalName("중간보고일시")	
	@Length(23)
	private String midlRprtDt;	
	
	@LocalName("중간보고자ID")	
	@Length(10)
	private String midlRprrId;	
	
	@LocalName("AFI중간보고자명")	
	@Length(30)
	private String afiMidlRprrNm;	
	
	@LocalName("중간보고IP")	
	@Length(39)
	private String midlRprtIp;	
	
	@LocalName("보고자ID")	
	@Length(10)
	private String rprrId;	
	
	@LocalName("보고자명")	
	@Length(100)
	private String rprrNm;	
	
	@LocalName("보고IP")	
	@Length(39)
	private String rprtIp;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String	evntTypCd	;

	/**
	 * The handover time sits beside the hand-over person's tkprId and tkprNm below. rcpoId and
	 * afiRcpoNm further down hold the receiving side, and all of these are set separately.
	 */
	@LocalName("인수인계일시")	
	@Length(23)
	private String tkovDt;

	@LocalName("인계자ID")	
	@Length(10)
	private String tkprId;

	@LocalName("인계자명")	
	@Length(50)
	private String tkprNm;	
	
	/**
	 * A name of up to 100 characters. eqpmCd below holds the code at 20, and the two are stored
	 * independently.
	 */
	@LocalName("장비명")	
	@Length(100)
	private String eqpmNm;	
	
	@LocalName("세부위치코드")	
	@Length(20)
	private String dtlsLctnCd;	
	
	@LocalName("검체위치변경일시")	
	@Length(23)
	private String spcmLctnMdfcDt;	
	
	@LocalName("장비코드")	
	@Length(20)
	private String eqpmCd;	
	
	/**
	 * Same label and width as detlCdNm1 higher up. equals and hashCode include both, so two
	 * objects that differ only in which of the two holds a value are unequal.
	 */
	@LocalName("상세코드명")	
	@Length(300)
	private String detlCdNm;	
	
	@LocalName("검체채취일시")	
	@Length(23)
	private String spcmCltnDt;	
	
	/**
	 * A BigDecimal of length 11, while mcrrRptnNo further down has the same width as text.
	 * Converting the text 00012 into this field gives 12, so leading zeros survive only in the
	 * text field. romRptnNo1 and romRptnNo2 share this label.
	 */
	@LocalName("실접수번호")	
	@Length(11)
	private BigDecimal romRptnNo;	
	
	@LocalName("진료과코드")	
	@Length(6)
	private String mcdpCd;	
	
	/**
	 * Shares its label and 200-character width with kornDprtNm1 below. The two are separate fields
	 * and can be told apart only by their Java names.
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String	kornDprtNm	;
	
	/**
	 * Six characters, the same width as mcdpCd above and mccnCd further down.
	 */
	@LocalName("병동코드")	
	@Length(6)
	private String wardCd;	
	
	@LocalName("한글부서명")
	@Length(200)
	private String	kornDprtNm1	;
	
	/**
	 * Three characters, while the container code spcnCd below is two. Each code has its own name
	 * field: spcmNm at 100 and spcnNm at 60.
	 */
	@LocalName("검체코드")	
	@Length(3)
	private String spcmCd;	
	
	@LocalName("검체명")	
	@Length(100)
	private String spcmNm;	
	
	@LocalName("검체용기코드")	
	@Length(2)
	private String spcnCd;	
	
	@LocalName("검체용기명")	
	@Length(60)
	private String spcnNm;	
	
	/**
	 * 23-character text like the other dates. exmnYmd and exmnDt further down carry related labels
	 * and are stored separately.
	 */
	@LocalName("검체검사일자")	
	@Length(23)
	private String scexYmd;	
	
	@LocalName("단독검체여부")	
	@Length(1)
	private String sngnSpcmYn;	
	
	@LocalName("AFI응급실위치명")	
	@Length(100)
	private String afiErrmLctnNm;	
	
	@LocalName("AFI수탁환자의뢰기관명")	
	@Length(100)
	private String afiCnsgPtntRefrInstNm;	
	
	/**
	 * Thirty characters. rehsNm further down holds a referring-hospital name at 100, and nothing
	 * in this class links the two.
	 */
	@LocalName("의뢰의사명")	
	@Length(30)
	private String rfdrNm;	
	
	/** 계약처코드 */
	@LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
	
	/** SMARTTag채혈자 ID */
	@LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String smtgBcprId;
	
	/** AFISMARTTag채혈자명 */
	@LocalName("AFISMARTTag채혈자명")
    @Length(30)
    private String afiSmtgBcprNm;
	
	/** 코사인 ID */
	@LocalName("코사인ID")
    @Length(10)
    private String csgnId;
	
	/** 사용자명 */
	@LocalName("사용자명")
    @Length(100)
    private String userNm;
	
	/** 코사인 일시 */
	@LocalName("코사인일시")
    @Length(23)
    private String csgnDt;
	
	/** 인수자 ID */
	@LocalName("인수자ID")
    @Length(10)
    private String rcpoId;
	
	/** AFI인수자명 */
	@LocalName("AFI인수자명")
    @Length(30)
    private String afiRcpoNm;
	
	/** 숫자값 */
	@LocalName("숫자값")	
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;	
	
	/** AFI기타명 */
	@LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm;
	
	/** 채혈위치구분코드 */
	@LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;
	
	/** AFI채혈위치구분명 */
	@LocalName("AFI채혈위치구분명")
    @Length(100)
    private String afiBlclLcdvNm;
	
	/** 취소여부 */
	@LocalName("취소여부")
    @Length(1)
    private String cnclYn;
	
	/** 취소사유내용 */
	@LocalName("취소사유내용")
    @Length(4000)
    private String cnreCtn;

	/** 진료접수번호 */
	@LocalName("진료접수번호")	
	@Length(16)
	private BigDecimal mdrpNo;
	
	/** 내선전화번호내용 */
	@LocalName("내선전화번호내용")
    @Length(50)
    private String extsTlnoCtn;

	/** 시간채혈일시 */
	@LocalName("시간채혈일시")
    @Length(23)
    private String hhBlclDt;
	
	/** 미생물접수번호 */
	@LocalName("미생물접수번호")
    @Length(11)
    private String mcrrRptnNo;
	
	/** 시작일자 */
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;
	
	/** 종료일자 */
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
	
	/** 검체검사진행상태코드 */
	@LocalName("검체검사진행상태코드")	
	@Length(1)
	private String scexPrssCd1;	
	
	/** 검사실미시행입력자ID */
	@LocalName("검사실미시행입력자ID")
    @Length(10)
    private String exrmNnenInprId;

	/** SMARTTag미채혈사유입력자ID */
	@LocalName("SMARTTag미채혈사유입력자ID")
    @Length(10)
    private String smtgNblcResnInprId;
	
	/** 검체통회수자ID */
	@LocalName("검체통회수자ID")
    @Length(10)
    private String spktRrprId;
	
	/** 검체통불출자ID */
	@LocalName("검체통불출자ID")
    @Length(10)
    private String spktFrprId;
	
	/** 의뢰자ID */
	@LocalName("의뢰자ID")
    @Length(10)
    private String rfrrId;
	
	/** 판독의사ID */
	@LocalName("판독의사ID")	
	@Length(10)
	private String indrId1;
	
	/** 판독의사ID */
	@LocalName("판독의사ID")
    @Length(10)
    private String indrId2;
	
	/** 판독의사ID */
	@LocalName("판독의사ID")
    @Length(10)
    private String indrId3;
	
	/** 전사자ID */
	@LocalName("전사자ID")
    @Length(10)
    private String trnbId;
	
	/** 결과열람자ID */
	@LocalName("결과열람자ID")
    @Length(10)
    private String rsltRedrId;
	
	/** 시행의사ID */
	@LocalName("시행의사ID")
    @Length(10)
    private String endrId;
	
	/** DC처방의사ID */
	@LocalName("DC처방의사ID")
    @Length(10)
    private String dcOddrId;
	
	/** 병동명 */
	@LocalName("병동명")
    @Length(200)
    private String wardNm;
	
	/** 부서명 */
	@LocalName("부서명")
    @Length(100)
    private String dprtNm;
	
	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;
	
	/**
	 * userNm above and userNm2 through userNm5 below all carry this label and width. They differ
	 * only by Java name, so each getter and setter pair must be matched by its number.
	 */
	@LocalName("사용자명")	
	@Length(100)
	private String userNm1;	
	
	/**
	 * Ten characters. setExorCd further down is a separate ten-character code with its own label.
	 */
	@LocalName("처방코드")	
	@Length(10)
	private String ordrCd;	
	
	/**
	 * One of five numbered copies of the user-name label. None is derived from another, and equals
	 * requires all of them to match.
	 */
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
	
	/**
	 * Fifty characters, while afiCodvNm further down takes 100 for a related label. Both relate to
	 * the one-character codvCd code, and all three are set independently.
	 */
	@LocalName("내원구분명")	
	@Length(50)
	private String codvNm;
	
	/**
	 * A separate flag from mdcrBeexYn higher up, with a different label. Each is set and compared
	 * on its own.
	 */
	@LocalName("진료이전예약여부")	
	@Length(1)
	private String mdcrBefrApntYn;
	
	/** 작업명 */
	@LocalName("작업명")
	@Length(value = 200)
	private String workNm;
	
	/** 검사일자 */
	@LocalName("검사일자")
	@Length(value = 23)
	private String exmnYmd;
	
	/** 검사결과수치값 */
	@LocalName("검사결과수치값")	
	@Length(50)
	private String exrsNcvlVl;
	
	/** 검체검사결과형태코드 */
	@LocalName("검체검사결과형태코드")
	@Length(value = 1)
	private String spcmExrsFrmtCd;
	


    /**
     * 검사결과수정여부
     */
    /** 검사결과수정여부 */
    @LocalName(value = "검사결과수정여부")
    @Length(value = 1)
    private String exrsUpdtYn;

    /**
     * 정상하한수치값
     */
    /** 정상하한수치값 */
    @LocalName(value = "정상하한수치값")
    @Length(value = 10)
    private String nrmlLwlmNcvlVl;

    /**
     * 정상상한수치값
     */
    /** 정상상한수치값 */
    @LocalName(value = "정상상한수치값")
    @Length(value = 10)
    private String nrmlUplmNcvlVl;

    /**
     * 중간보고횟수
     */
    /** 중간보고횟수 */
    @LocalName(value = "중간보고횟수")
    @Length(value = 2)
    private BigDecimal midlRprtNtm;

    /**
     * 검사결과조회순서
     */
    /** 검사결과조회순서1 */
    @LocalName(value = "검사결과조회순서")
    @Length(value = 5)
    private BigDecimal exrsInqrSqnc1;

    /**
     * 검사결과조회순서
     */
    /** 검사결과조회순서2 */
    @LocalName(value = "검사결과조회순서")
    @Length(value = 5)
    private BigDecimal exrsInqrSqnc2;

    /**
     * 정렬순서
     */
    /** 정렬순서 */
    @LocalName(value = "정렬순서")
    @Length(value = 5)
    private BigDecimal sortSqnc;

    /**
     * 테이블명
     */
    /** 테이블명 */
    @LocalName(value = "테이블명")
    @Length(value = 100)
    private String tablNm;

    /**
     * 원무계산기준일자
     */
    /** 원무계산기준일자 */
    @LocalName(value = "원무계산기준일자")
    @Length(value = 23)
    private String ptadClbaYmd;

    /**
     * 원무내원구분코드
     */
    /** 원무내원구분코드 */
    @LocalName(value = "원무내원구분코드")
    @Length(value = 1)
    private String ptadCodvCd;

    /**
     * 검사진행상태코드
     */
    /** 검사진행상태코드 */
    @LocalName(value = "검사진행상태코드")
    @Length(value = 1)
    private String exmnPrssCd;

    /**
     * DC구분코드
     */
    /** DC구분코드 */
    @LocalName(value = "DC구분코드")
    @Length(value = 1)
    private String dcDvsnCd;

    /**
     * 원무진료접수번호
     */
    /** 원무 진료접수번호 */
    @LocalName(value = "원무진료접수번호")
    @Length(value = 16)
    private BigDecimal ptadMdrpNo;

    /**
     * 연중번호관리여부
     */
    /** 연중번호관리여부 */
    @LocalName(value = "연중번호관리여부")
    @Length(value = 1)
    private String dryrNoMngmYn;

    /**
     * 검사처방진행상태코드
     */
    /** 검사처방진행상태코드 */
    @LocalName(value = "검사처방진행상태코드")
    @Length(value = 1)
    private String exorPrssCd;

    /**
     * 검사실접수일시
     */
    /** 검사실접수일시 */
    @LocalName(value = "검사실접수일시")
    @Length(value = 23)
    private String exrmRptnDt;

    /**
     * 원무계산일자
     */
    /** 원무계산일자 */
    @LocalName(value = "원무계산일자")
    @Length(value = 23)
    private String paclYmd;

    /**
     * Declared here without annotations. The accessors below override the EHRCommonVO ones, so
     * code that holds this object as an EHRCommonVO reads and writes this field. hashCode and
     * equals include it.
     */
    private String gvUserId;

    /**
     * Same arrangement as gvUserId: an overriding getter and setter pair, and no LocalName or
     * Length annotation.
     */
    private String gvUserIp;

    /**
     * Handled the same way as gvUserId and gvUserIp. Because the width is undeclared, nothing here
     * bounds the text a caller stores.
     */
    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /** 비고내용 */
    @LocalName(value = "비고내용")
    @Length(value = 4000)
    private String rmrkCtn;

	/** 요청자ID */
	@LocalName("요청자ID")
	@Length(value = 10)
	private String rqprId;

	/** 혈액형내용 */
	@LocalName("혈액형내용")
	@Length(value = 50)
	private String bltyCtn;

	/** 자가수혈가능여부 */
	@LocalName("자가수혈가능여부")
	@Length(value = 1)
	private String oslfTrnfPsblYn;

	/** 이형수혈설명내용 */
	@LocalName("이형수혈설명내용")
	@Length(value = 500)
	private String htrmTrnfDscrCtn;

	/** 보관검체접수일시 */
	@LocalName("보관검체접수일시")
	@Length(value = 23)
	private String kpngSpcmRptnDt;

	/** 보관검체폐기일시 */
	@LocalName("보관검체폐기일시")
	@Length(value = 23)
	private String kpngSpcmDiscDt;

	/** 보관Area코드 */
	@LocalName("보관Area코드")
	@Length(value = 4)
	private String kpngAreaCd;

	/** 검사자ID */
	@LocalName("검사자ID")
	@Length(value = 10)
	private String emprId;

    /**
     * Three characters, like the basic blood-type fields further down. donrBltyCtn2 below repeats
     * the label, so the number suffix alone tells the two donor values apart.
     */
    @LocalName(value = "기증자혈액형내용")
    @Length(value = 3)
    private String donrBltyCtn1;

    @LocalName(value = "기증자혈액형내용")
    @Length(value = 3)
    private String donrBltyCtn2;

    /**
     * Ten characters, much wider than the three-character basic blood-type fields. rhBlodClsfCtn
     * below holds the RH part separately, also at ten.
     */
    @LocalName(value = "ABO혈액형코드")
    @Length(value = 10)
    private String aboBltyCd;

    @LocalName(value = "RH혈액분류내용")
    @Length(value = 10)
    private String rhBlodClsfCtn;

    /**
     * A different flag from oslfTrnfPsblYn above despite the similar label. Both are one character
     * and are set independently.
     */
    @LocalName(value = "이형수혈가능여부")
    @Length(value = 1)
    private String htrmTrnfPsblYn;

    /**
     * ptntRbclBbltCtn, ptntPltlBbltCtn, ptntNrbcBbltCtn and ptntBmtBbltCtn share a three-character
     * width, while ptntDbltCtn is 20 and bltyCtn 50. Text that fits those wider fields may not fit
     * these.
     */
    @LocalName(value = "환자적혈구기본혈액형내용")
    @Length(value = 3)
    private String ptntRbclBbltCtn;

    @LocalName(value = "환자혈소판기본혈액형내용")
    @Length(value = 3)
    private String ptntPltlBbltCtn;

    @LocalName(value = "환자비적혈구기본혈액형내용")
    @Length(value = 3)
    private String ptntNrbcBbltCtn;

    /**
     * A hundred characters of free text. Unlike the blood-type codes around it, the field is wide
     * enough for a sentence.
     */
    @LocalName(value = "AntibodyIdentificationTest내용")
    @Length(value = 100)
    private String aitsCtn;

    /**
     * The start and finish of the period are two separate 23-character strings. This class does
     * not check that the start comes before the finish.
     */
    @LocalName(value = "이형수혈시작일자")
    @Length(value = 23)
    private String htrmTrnfStrtYmd;

    @LocalName(value = "이형수혈종료일자")
    @Length(value = 23)
    private String htrmTrnfFnshYmd;

    @LocalName(value = "등록장소구분코드")
    @Length(value = 3)
    private String rgstPadvCd;

	/**
	 * A BigDecimal with length 3. uncfSpcmRgstTn further down has the same type and length.
	 */
	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;

	/**
	 * Shares the label and the 4000-character width of rmrkCtn higher up. The two fields are
	 * independent.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;

	@LocalName("최소부적합여부")
	@Length(1)
	private String mnmmIncnYn;

    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno1;

    /**
     * Two characters of text, so a value such as 05 keeps its leading zero.
     */
    @LocalName(value = "병실번호")
    @Length(value = 2)
    private String ptrmNo;

    @LocalName(value = "진료일시")
    @Length(value = 23)
    private String mdcrDt;

    @LocalName(value = "임상연구과제코드")
    @Length(value = 10)
    private String clrsPrjcCd;

    @LocalName(value = "진료의사ID")
    @Length(value = 10)
    private String mddrId;

    /**
     * Twenty characters, wide enough for a combined blood-type description that would overflow the
     * three-character basic fields above.
     */
    @LocalName(value = "환자상세혈액형내용")
    @Length(value = 20)
    private String ptntDbltCtn;

    @LocalName(value = "환자BMT기본혈액형내용")
    @Length(value = 3)
    private String ptntBmtBbltCtn;

    /**
     * No LocalName or Length, unlike ptntBmtBbltCtn above it, so no width is declared for this
     * field. It still takes part in hashCode and equals.
     */
    private String ptntBmtBblt2Ctn;

    @LocalName(value = "담당의사명")
    @Length(value = 100)
    private String asndrNm;

    /**
     * The four numbering base values are declared out of order: middle here, then minor and
     * detail, with the major one in scexNlclBaseVl after spcmExcfCd and spcmNornSno. All four are
     * ten-character text.
     */
    @LocalName(value = "검체검사채번중분류기준값")
    @Length(value = 10)
    private String scexNmclBaseVl;

    @LocalName(value = "검체검사채번소분류기준값")
    @Length(value = 10)
    private String scexNsclBaseVl;

    @LocalName(value = "검체검사채번세분류기준값")
    @Length(value = 10)
    private String scexNdclBaseVl;

    @LocalName(value = "검체검사분류코드")
    @Length(value = 10)
    private String spcmExcfCd;

	/**
	 * Numeric with length 10, and the only numeric field in the numbering group. The base values
	 * around it are text.
	 */
	@LocalName("검체채번일련번호")
	@Length(10)
	private BigDecimal spcmNornSno;

    @LocalName(value = "검체검사채번대분류기준값")
    @Length(value = 10)
    private String scexNlclBaseVl;

    @LocalName(value = "추가작성여부")
    @Length(value = 1)
    private String adtnWrtgYn;

    /**
     * One character. gendAge further down is a separate 42-character field with no LocalName, and
     * nothing here derives one from the other.
     */
    @LocalName(value = "성별코드")
    @Length(value = 1)
    private String gendCd;

    /**
     * The birth date is 23-character text, not a date type, so no age is computed from it here.
     * ageVl further down is a separate numeric field.
     */
    @LocalName(value = "생년월일")
    @Length(value = 23)
    private String btdt;

    /**
     * Ten characters, twice the width of workCd and workCd1.
     */
    @LocalName(value = "이동작업코드")
    @Length(value = 10)
    private String mvmnWorkCd;

    @LocalName(value = "작업코드")
    @Length(value = 5)
    private String workCd1;

    /**
     * A date-time label next to the date label of exmnYmd higher up. Both are 23-character text
     * and are set separately.
     */
    @LocalName(value = "검사일시")
    @Length(value = 23)
    private String exmnDt;

    /**
     * One character. spcmExrsFrmtCd higher up holds a related code, and mcrrRsltFrmtCd further
     * down is two characters wide.
     */
    @LocalName(value = "검사결과형태코드")
    @Length(value = 1)
    private String exrsFrmtCd;

    /**
     * A hundred characters, while spcmExrsUnitNm near the top gets 20 for a related label. A unit
     * that fits here may not fit there.
     */
    @LocalName(value = "검사결과단위명")
    @Length(value = 100)
    private String exrsUnitNm;

    @LocalName(value = "검사DELTA수행여부")
    @Length(value = 1)
    private String exmnDeltPrfmYn;

    /**
     * Distinct from pancYn near the top. exmnDeltPrfmYn above pairs with deltYn in the same way.
     */
    @LocalName(value = "Panic수행여부")
    @Length(value = 1)
    private String pancPrfmYn;

    /**
     * Held as text, so any comparison with an age must parse it first.
     */
    @LocalName(value = "정상연령값")
    @Length(value = 10)
    private String nrmlAgeVl;

    /**
     * The normal, danger and severe bounds are all 20-character text, while nrmlLwlmNcvlVl and
     * nrmlUplmNcvlVl higher up are 10. Compared as strings, "10" sorts before "9", so a range
     * check needs numeric parsing first.
     */
    @LocalName(value = "정상상한값")
    @Length(value = 20)
    private String nrmlUplmVl;

    @LocalName(value = "정상하한값")
    @Length(value = 20)
    private String nrmlLwlmVl;

	@LocalName("위험범위상한값")
	@Length(20)
	private String riraUplmVl;	

    @LocalName(value = "위험범위하한값")
    @Length(value = 20)
    private String riraLwlmVl;

    @LocalName(value = "심각범위상한값")
    @Length(value = 20)
    private String seraUplmVl;

    @LocalName(value = "심각범위하한값")
    @Length(value = 20)
    private String seraLwlmVl;

    @LocalName(value = "SET검사처방코드")
    @Length(value = 10)
    private String setExorCd;

    /**
     * Ten characters, like eninCd near the top, which carries a related institution label. The two
     * are stored separately.
     */
    @LocalName(value = "수탁기관코드")
    @Length(value = 10)
    private String cnsgInstCd;

    @LocalName(value = "진료위치구분코드")
    @Length(value = 1)
    private String mdcrLcdvCd;

    @LocalName(value = "진료센터코드")
    @Length(value = 6)
    private String mccnCd;

	@LocalName("특이소견여부")
	@Length(1)
	private String unslOpnnYn;

    /**
     * Declared with length 13 and scale 1, and vl1 and vl2 further down share the label, length
     * and scale. The setter keeps whatever scale arrives, so 2.50 stays at scale 2, and equals
     * treats it as different from 2.5.
     */
    @LocalName(value = "값")
    @Length(value = 13)
    @Scale(value = 1)
    private BigDecimal vl;

    /**
     * Three characters, unlike dvsnCd and the other one-character division codes.
     */
    @LocalName(value = "작업구분코드")
    @Length(value = 3)
    private String wodvCd;

    @LocalName(value = "POCT검사여부")
    @Length(value = 1)
    private String pctsExmnYn;

    @LocalName(value = "검체이미지유무")
    @Length(value = 1)
    private String spcmImagEn;

	/**
	 * The actual collection time is kept apart from blclDt and hhBlclDt. Each of the three is a
	 * 23-character string set on its own.
	 */
	@LocalName("실제채혈일시")
	@Length(23)
	private String realBlclDt;

	@LocalName("위탁일자")
	@Length(23)
	private String entrYmd;

    /**
     * Twenty characters for a name. spktRrprId higher up holds a collector ID under a different
     * label, and no method links the two.
     */
    @LocalName(value = "회수자명")
    @Length(value = 20)
    private String rrprNm;

    @LocalName(value = "회수일시")
    @Length(value = 23)
    private String rcclDt;

    @LocalName(value = "텍스트결과구분내용")
    @Length(value = 20)
    private String textRsltDvsnCtn;

    /**
     * Separate from exrsUpdtYn higher up, which carries a similar label. Each flag must be set on
     * its own.
     */
    @LocalName(value = "검체검사결과수정여부")
    @Length(value = 1)
    private String spcmExrsUpdtYn;

    @LocalName(value = "비정상내용")
    @Length(value = 500)
    private String abnmCtn;

	/**
	 * Three one-character grade codes, for the normal, danger and severe ranges, sit beside the
	 * three pairs of bound fields above. Each code is set independently of its bounds.
	 */
	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;

    @LocalName(value = "위험범위증가감소등급코드")
    @Length(value = 1)
    private String riraIncrDcrsGradCd;

    @LocalName(value = "심각범위증가감소등급코드")
    @Length(value = 1)
    private String seraIncrDcrsGradCd;

    /**
     * Thirty-character text although named a number, so non-digit characters are accepted.
     */
    @LocalName(value = "서식번호")
    @Length(value = 30)
    private String formNo;

	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;

    /**
     * Twenty characters, while errCdNm below is only ten, so the name field is narrower than its
     * code. errYn and errCtn near the top are separate fields.
     */
    @LocalName(value = "에러코드")
    @Length(value = 20)
    private String errCd;

    @LocalName(value = "에러코드명")
    @Length(value = 10)
    private String errCdNm;

    /**
     * Six characters fit hours, minutes and seconds at two digits each, 2 + 2 + 2 = 6, leaving no
     * room for separators. As text, a value such as 093000 keeps its leading zero.
     */
    @LocalName(value = "검사완료예정시분초")
    @Length(value = 6)
    private String exmnFinsPrrnHms;

    @LocalName(value = "검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;

    /**
     * Twenty characters of text, so case numbers with letters or dashes fit.
     */
    @LocalName(value = "사례번호")
    @Length(value = 20)
    private String caseNo;

    @LocalName(value = "검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;

    @LocalName(value = "임상연구과제의사ID")
    @Length(value = 10)
    private String clrsPrjcDrId;

    @LocalName(value = "진단검사자동커멘트내용")
    @Length(value = 4000)
    private String dxExmnAtmtCmntCtn;

    @LocalName(value = "외부공개여부")
    @Length(value = 1)
    private String extlPublYn;

    @LocalName(value = "검사판독메모내용")
    @Length(value = 2000)
    private String exmnIntrMemoCtn;

    @LocalName(value = "검체번호")
    @Length(value = 10)
    private String spcmNo1;

    @LocalName(value = "검체번호")
    @Length(value = 10)
    private String spcmNo2;

    /**
     * Ten-character ID of the cancelling user. cnclYn, cnclDvsnCd and cnreCtn elsewhere hold other
     * cancellation values, each set separately.
     */
    @LocalName(value = "취소자ID")
    @Length(value = 10)
    private String cncrId;

	/** 심사상태코드 */
	@LocalName("심사상태코드")
	@Length(value = 2)
	private String chckSttsCd;

	/** 검체검사취소이전진행상태코드 */
	@LocalName("검체검사취소이전진행상태코드")
	@Length(value = 1)
	private String scexCnclBefrPrssCd;

	/** 검체검사취소이후진행상태코드 */
	@LocalName("검체검사취소이후진행상태코드")
	@Length(value = 1)
	private String scexCnclAftrPrssCd;

	/** 검체취소통화자내용 */
	@LocalName("검체취소통화자내용")
	@Length(value = 200)
	private String spcmCnclCaleCtn;

	/** 부적합검체사유기타내용 */
	@LocalName("부적합검체사유기타내용")
	@Length(value = 2000)
	private String incnSpcmReetCtn;

	/** 부적합검체취소구분코드 */
	@LocalName("부적합검체취소구분코드")
	@Length(value = 2)
	private String incnSpcmCnclDvsnCd;

	/** 재검요청여부 */
	@LocalName("재검요청여부")
	@Length(value = 1)
	private String rernRqstYn;

	/** 부적합검체통화자내용 */
	@LocalName("부적합검체통화자내용")
	@Length(value = 200)
	private String incnSpcmCaleCtn;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(value = 20)
	private String inrlItemCd;

	/** 진료과명 */
	@LocalName("진료과명")
	@Length(value = 50)
	private String mcdpNm;

	/** AFI검사분류명 */
	@LocalName("AFI검사분류명")
	@Length(value = 100)
	private String afiExcfNm;

	/** AFI검사처방진행상태명 */
	@LocalName("AFI검사처방진행상태명")
	@Length(value = 100)
	private String afiExorPrssNm;

	/** 용기필요개수 */
	@LocalName("용기필요개수")
	@Length(value = 5)
	private BigDecimal cnnrNeedCot;

    /** 검체필요량 */
    @LocalName(value = "검체필요량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal spcmNeedQty;

	/** 재원여부 */
	@LocalName("재원여부")
	@Length(value = 1)
	private String sthsYn;

	/** 주의대상질병분류코드 */
	@LocalName("주의대상질병분류코드")
	@Length(value = 6)
	private String catnTrgtDzClsfCd;

	/** STAT대상여부 */
	@LocalName("STAT대상여부")
	@Length(value = 1)
	private String sttTrgtYn;

	/** 출력구분코드 */
	@LocalName("출력구분코드")
	@Length(value = 1)
	private String prinDvsnCd;

	/** 성별나이 */
	@Length(value = 42)
	private String gendAge;

	/** 감염성질병코드 */
	@LocalName("감염성질병코드")
	@Length(value = 5)
	private String infdCd;

	/** AFI검체검사진행상태명 */
	@LocalName("AFI검체검사진행상태명")
	@Length(value = 100)
	private String afiScexPrssNm;

	/** 전염병여부 */
	@LocalName("전염병여부")
	@Length(value = 1)
	private String cmdsYn;

    /** 실접수번호 */
    @LocalName(value = "실접수번호")
    @Length(value = 11)
    private BigDecimal romRptnNo1;

	/** 센터구분코드 */
	@LocalName("센터구분코드")
	@Length(value = 3)
	private String cntrDvsnCd;

	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;

	/** AFI취소구분명 */
	@LocalName("AFI취소구분명")
	@Length(value = 100)
	private String afiCnclDvsnNm;

    /** 최종수정IP */
    @LocalName(value = "최종수정IP")
    @Length(value = 39)
    private String lastUpdtIp;

	/** 최종수정화면명 */
	@LocalName("최종수정화면명")
	@Length(value = 20)
	private String lastUpdtScrnNm;

	/** 공통항목명 */
	@LocalName("공통항목명")
	@Length(value = 200)
	private String comnItemNm;

	/** AFI기타명1 */
	@LocalName("AFI기타명")
	@Length(value = 100)
	private String afiEtcNm1;

	/**
	 * afiEtcNm, afiEtcNm1 and afiEtcNm2 carry the same label and 100-character width. Only the
	 * suffix tells them apart.
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm2;

	@LocalName("재작성여부")
	@Length(1)
	private String reWrtgYn;

	/**
	 * The third field with the real-receipt-number label, after romRptnNo and romRptnNo1. All
	 * three are BigDecimal with length 11.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;

	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;

	@LocalName("미확인검체등록일자")
	@Length(23)
	private String uncfSpcmRgstYmd;

	/**
	 * A numeric sequence with length 3, stored separately from the date in uncfSpcmRgstYmd above.
	 */
	@LocalName("미확인검체등록순번")
	@Length(3)
	private BigDecimal uncfSpcmRgstTn;

	@LocalName("상세내용")
	@Length(4000)
	private String detlCtn;

	/**
	 * Named like an ID but declared 300 wide, far beyond the ten used for person IDs.
	 */
	@LocalName("첨부파일ID")
	@Length(300)
	private String atflId;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/**
	 * Begins the first-registration audit set with rgsrNm, frstRgstIp, frstRgstDt and
	 * frstRgstClntPrgmId below. rgsrNm is only 20 wide.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;

	@LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * Twenty characters, wider than the ten-character person IDs. gvClntPrgmId higher up holds a
	 * related value with no declared width.
	 */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	@LocalName("기타연락처내용")
	@Length(100)
	private String etcCnpnCtn;


	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;

	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;

	@LocalName("작업코드내용")
	@Length(500)
	private String workCdCtn;

	/**
	 * Length 5 with scale 2. A value set as BigDecimal 30 has scale 0 and compares unequal to
	 * 30.00 in equals, because the setter does not rescale.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * This field is declared at 14 characters, one more than rsrn's 13, so the two cannot be
	 * assumed to hold the same text form. Its JSON value comes from a masked getter.
	 */
	@LocalName("환자주민등록번호")
	@Length(14)
	private String ptntRsrn;

	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;


	/**
	 * dvsnCd near the top, dvsnCd1 further down and this field share the label and the
	 * one-character width. They are separate values told apart only by suffix.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;


	/**
	 * The TD start and finish bounds are 100-character text, so they can hold non-numeric text.
	 * This class never compares them with each other.
	 */
	@LocalName("TD시작범위값")
	@Length(100)
	private String tdStrtRangVl;


	@LocalName("TD종료범위값")
	@Length(100)
	private String tdFnshRangVl;

	@LocalName("당일여부")
	@Length(1)
	private String thdyYn;

	/**
	 * exmnFnshYmd and exmnFnshYmd1 share the label and width. Both are included in equals, so they
	 * must both match.
	 */
	@LocalName("검사종료일자")
    @Length(23)
    private String exmnFnshYmd;

	@LocalName("검사종료일자")
	@Length(23)
	private String exmnFnshYmd1;

	/**
	 * Six characters. With brrn's seven below they add up to 6 + 7 = 13, the width of rsrn further
	 * down.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * Seven characters. toString leaves out the raw value and appends the output of the masking
	 * helper under the same name.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("AFISET검사처방명")
	@Length(100)
	private String afiSetExorNm;

	/**
	 * Numeric with length 7, so the field holds a number rather than text; equals compares it with
	 * BigDecimal.equals.
	 */
	@LocalName("작업순번")
	@Length(7)
	private BigDecimal workTn;


    /**
     * allEmitNm and allEmitNm1 share the label and the 500-character width, and each is set
     * independently.
     */
    @LocalName("전체검사항목명")
    @Length(500)
    private String allEmitNm;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	@LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm1;

	/**
	 * Thirteen characters. toString and JSON expose only the masked form, but getRsrn still hands
	 * the raw text to Java callers.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;

	/**
	 * Five characters, the same width as workCd and workCd1.
	 */
	@LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;

	@LocalName("채혈자수동입력변경사유내용")
	@Length(200)
	private String bcprHnopInptMdreCtn;

	/**
	 * One character, paired by label with the 500-character free-text reason exrmNnenEtreCtn
	 * below.
	 */
	@LocalName("검사실미시행사유코드")
	@Length(1)
	private String exrmNnenResnCd;

	@LocalName("검사실미시행기타사유내용")
	@Length(500)
	private String exrmNnenEtreCtn;

	@LocalName("채혈자수동등록여부")
	@Length(1)
	private String bcprHnopRgstYn;

	@LocalName("채혈부서구분코드")
	@Length(1)
	private String blclDprtDvsnCd;

	/**
	 * Length 18, the widest numeric declaration in this class. As a BigDecimal it can hold a
	 * fractional value even though the label names a count.
	 */
	@LocalName("기타건수")
	@Length(18)
	private BigDecimal etcCct;

	/**
	 * Two characters, wider than the one-character exrsFrmtCd and spcmExrsFrmtCd.
	 */
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;

	/**
	 * dvsnNm and dvsnNm1 share the label and 50-character width, while slctDvsnNm further down is
	 * only 8.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;

	/** 선택구분명 */
	@LocalName("선택구분명")
	@Length(8)
	private String slctDvsnNm;

	/** 내부항목내용 */
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;

	/** 특수검사입력구분코드 */
	@LocalName("특수검사입력구분코드")
	@Length(1)
	private String spcyExmnItdvCd;



	/** 검체검사처방구분코드 */
	@LocalName("검체검사처방구분코드")
	@Length(1)
	private String scexOrdvCd;

	/** forward일시 */
	@LocalName("Forward일시")
	@Length(23)
	private String frwrDt;

	/** forward사용자ID */
	@LocalName("Forward사용자ID")
	@Length(10)
	private String frwrUserId;

	/** forward구분코드 */
	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;

	/** 검사수정일시 */
	@LocalName("검사수정일시")
	@Length(23)
	private String exmnUpdtDt;

	/** 처방의사명 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	/** 내선전화번호 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno1;

	/** 휴대전화번호 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno1;

	/** 내선전화번호 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno2;

	/** 휴대전화번호 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno2;

	/** 공휴일자 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	/** 값 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl1;

	/** 값 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl2;

	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	private String gvLgInId;


	/**
	 * The plain getters return the stored reference. Because String and BigDecimal are immutable,
	 * a caller cannot change this object through the value it receives. A field that was never set
	 * returns null, since no field has an initializer.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * The plain setters only assign, with no trim, null check or Length check. A three-character
	 * string passed here is stored even though the field is declared one character wide.
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}

	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}

	/**
	 * Returns null until setWorkNo is called, so arithmetic on the result needs a null test first.
	 */
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}

	/**
	 * Stores the BigDecimal as given, keeping its scale. Setting 5 in one object and 5.0 in
	 * another gives two objects that equals treats as different.
	 */
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	/**
	 * Reads only deltYn. exmnDeltPrfmYn further down has its own accessors, and neither setter
	 * touches the other field.
	 */
	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return deltYn;
	}

	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}

	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		return pancYn;
	}

	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}

	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd() {
		return eninCd;
	}

	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd) {
		this.eninCd = eninCd;
	}

	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	@LocalName("취소구분코드 Getter Method")
	public String getCnclDvsnCd() {
		return cnclDvsnCd;
	}

	@LocalName("취소구분코드 Setter Method")
	public void setCnclDvsnCd(String cnclDvsnCd) {
		this.cnclDvsnCd = cnclDvsnCd;
	}

	@LocalName("검체검사작업목록취소여부 Getter Method")
	public String getScexWrlsCnclYn() {
		return scexWrlsCnclYn;
	}

	@LocalName("검체검사작업목록취소여부 Setter Method")
	public void setScexWrlsCnclYn(String scexWrlsCnclYn) {
		this.scexWrlsCnclYn = scexWrlsCnclYn;
	}

	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return ondyUrinQtyCtn;
	}

	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	@LocalName("검체접수위치구분코드 Getter Method")
	public String getSpcmRptnLcdvCd() {
		return spcmRptnLcdvCd;
	}

	@LocalName("검체접수위치구분코드 Setter Method")
	public void setSpcmRptnLcdvCd(String spcmRptnLcdvCd) {
		this.spcmRptnLcdvCd = spcmRptnLcdvCd;
	}

	@LocalName("접수일자 Getter Method")
	public String getRptnYmd() {
		return rptnYmd;
	}

	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd) {
		this.rptnYmd = rptnYmd;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("마감여부 Getter Method")
	public String getClsnYn() {
		return clsnYn;
	}

	@LocalName("마감여부 Setter Method")
	public void setClsnYn(String clsnYn) {
		this.clsnYn = clsnYn;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * Returns ptno only. ptno1 has its own getter further down, and no method copies one into the
	 * other.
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

	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName(value="처방형태코드 Getter Method")
	public String getOrfrCd() {
		return this.orfrCd;
	}

	@LocalName(value="처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * afiOrfrNm The get method.
	 *
	 * @return  afiOrfrNm
	 */
	@LocalName(value="AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}

	/**
	 * afiOrfrNm The set method.
	 *
	 * @param afiOrfrNm The afiOrfrNm to set.
	 */
	@LocalName(value="AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

	@LocalName(value="처방종류코드 Getter Method")
	public String getOdkiCd() {
		return this.odkiCd;
	}

	@LocalName(value="처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * afiOdkiNm The get method.
	 *
	 * @return  afiOdkiNm
	 */
	@LocalName(value="AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}

	/**
	 * afiOdkiNm The set method.
	 *
	 * @param afiOdkiNm The afiOdkiNm to set.
	 */
	@LocalName(value="AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

	@LocalName(value="검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	@LocalName(value="검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}


	@LocalName(value="검사실명 Getter Method")
	public String getExrmNm() {
		return this.exrmNm;
	}
	
	@LocalName(value="검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}


	@LocalName(value="진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return this.mdcrBeexYn;
	}

	@LocalName(value="진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}


	@LocalName(value="항생제투여여부 Getter Method")
	public String getAnadYn() {
		return this.anadYn;
	}

	@LocalName(value="항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}


	@LocalName(value="동반여부 Getter Method")
	public String getAcmpYn() {
		return this.acmpYn;
	}

	@LocalName(value="동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}


	@LocalName(value="바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return this.brcdPrinYn;
	}

	@LocalName(value="바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}


	@LocalName(value="수납상태코드 Getter Method")
	public String getRcstCd() {
		return this.rcstCd;
	}

	@LocalName(value="수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}


	@LocalName(value="검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return this.exmnCyclCtn;
	}

	@LocalName(value="검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}


	@LocalName(value="보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return this.rprtPerdRqrdHhCtn;
	}

	@LocalName(value="보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}


	@LocalName(value="예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return this.apntNeedEn;
	}

	@LocalName(value="예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}


	@LocalName(value="금식여부 Getter Method")
	public String getNpoYn() {
		return this.npoYn;
	}

	@LocalName(value="금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}


	/**
	 * Returns the numeric fasting value regardless of npoYn. A caller that needs both must read
	 * both getters.
	 */
	@LocalName(value="금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return this.npoHh;
	}

	@LocalName(value="금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}


	@LocalName(value="검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	@LocalName(value="검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}


	@LocalName(value="검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return this.exorUnslCtn;
	}

	@LocalName(value="검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}


	@LocalName(value="희망일시 Getter Method")
	public String getWntdDt() {
		return this.wntdDt;
	}

	@LocalName(value="희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}


	@LocalName(value="기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;
	}

	@LocalName(value="기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}


	@LocalName(value="작업코드 Getter Method")
	public String getWorkCd() {
		return this.workCd;
	}

	@LocalName(value="작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}


	@LocalName(value="관리대상여부 Getter Method")
	public String getMngmTrgtYn() {
		return this.mngmTrgtYn;
	}

	@LocalName(value="관리대상여부 Setter Method")
	public void setMngmTrgtYn(String mngmTrgtYn) {
		this.mngmTrgtYn = mngmTrgtYn;
	}


	@LocalName(value="선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return this.smdvCd;
	}

	@LocalName(value="선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}


	@LocalName(value="처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}

	@LocalName(value="처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}


	@LocalName(value="AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return this.afiOddrNm;
	}

	@LocalName(value="AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName(value="지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}

	@LocalName(value="지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}


	@LocalName(value="지정의사명 Getter Method")
	public String getChdrNm() {
		return this.chdrNm;
	}

	@LocalName(value="지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}


	@LocalName(value="주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	@LocalName(value="주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}


	@LocalName(value="주치의사명 Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	@LocalName(value="주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}


	@LocalName(value="의뢰서등록여부 Getter Method")
	public String getRfdcRgstYn() {
		return this.rfdcRgstYn;
	}

	@LocalName(value="의뢰서등록여부 Setter Method")
	public void setRfdcRgstYn(String rfdcRgstYn) {
		this.rfdcRgstYn = rfdcRgstYn;
	}


	@LocalName(value="동의서작성여부 Getter Method")
	public String getAgdcWrtgYn() {
		return this.agdcWrtgYn;
	}

	@LocalName(value="동의서작성여부 Setter Method")
	public void setAgdcWrtgYn(String agdcWrtgYn) {
		this.agdcWrtgYn = agdcWrtgYn;
	}


	/**
	 * A numeric link number. Callers comparing two instances should use compareTo if they want 10
	 * and 10.0 to count as the same; equals and the class's own equals do not.
	 */
	@LocalName(value="의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}

	@LocalName(value="의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}


	@LocalName(value="검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName(value="검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * This getter's LocalName repeats the one on getWntdDt, so code that lists accessors by label
	 * sees two entries with the same text.
	 */
	@LocalName(value="희망일시 Getter Method")
	public String getWntdDt1() {
		return wntdDt1;
	}

	@LocalName(value="희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1) {
		this.wntdDt1 = wntdDt1;
	}


	@LocalName(value="검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName(value="검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}


	/**
	 * The label duplicates the one on getDetlCdNm further down. Only the numeric suffix in the
	 * method name tells them apart.
	 */
	@LocalName(value="상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName(value="상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}


	@LocalName(value="보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName(value="보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}


	@LocalName(value="채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName(value="채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}


	@LocalName(value="채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}

	@LocalName(value="채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}


	@LocalName(value="채혈자명 Getter Method")
	public String getBcprNm() {
		return bcprNm;
	}

	@LocalName(value="채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
		this.bcprNm = bcprNm;
	}


	/**
	 * Returns the stored text as set. Neither the getter nor the setter parses or validates the
	 * address.
	 */
	@LocalName(value="채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}

	@LocalName(value="채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}


	@LocalName(value="응급실스캔일시 Getter Method")
	public String getErrmScanDt() {
		return errmScanDt;
	}
	
	/**
	 * Getter and Setter Declaration
	 */
	
	@LocalName("응급실스캔일시 Setter Method") 
	public void setErrmScanDt(String errmScanDt) {
		this.errmScanDt = errmScanDt;
	}
	
	@LocalName("응급실스캔ID Getter Method")
	public String getErrmScanId() {
		return errmScanId;		
	} 
	
	@LocalName("응급실스캔ID Setter Method") 
	public void setErrmScanId(String errmScanId) {
		this.errmScanId = errmScanId;
	}
	
	@LocalName("AFI스캔자명 Getter Method")
	public String getAfiScprNm() {
		return afiScprNm;		
	} 
	
	@LocalName("AFI스캔자명 Setter Method") 
	public void setAfiScprNm(String afiScprNm) {
		this.afiScprNm = afiScprNm;
	}
	
	@LocalName("응급실스캔IP Getter Method")
	public String getErrmScanIp() {
		return errmScanIp;		
	} 
	
	@LocalName("응급실스캔IP Setter Method") 
	public void setErrmScanIp(String errmScanIp) {
		this.errmScanIp = errmScanIp;
	}
	
	/**
	 * Returns the 23-character receipt date-time. getRptnYmd near the top reads a different field.
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;		
	} 
	
	@LocalName("접수일시 Setter Method") 
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;		
	} 
	
	@LocalName("접수자ID Setter Method") 
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;		
	} 
	
	@LocalName("접수자명 Setter Method") 
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}
	
	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;		
	} 
	
	@LocalName("접수IP Setter Method") 
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;		
	} 
	
	@LocalName("시행일시 Setter Method") 
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;		
	} 
	
	@LocalName("실시자ID Setter Method") 
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}
	
	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return imptNm;		
	} 
	
	@LocalName("실시자명 Setter Method") 
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
	}
	
	@LocalName("실시IP Getter Method")
	public String getImplIp() {
		return implIp;		
	} 
	
	@LocalName("실시IP Setter Method") 
	public void setImplIp(String implIp) {
		this.implIp = implIp;
	}
	
	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;		
	} 
	
	@LocalName("입력일시 Setter Method") 
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}
	
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;		
	} 
	
	@LocalName("입력자ID Setter Method") 
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}
	
	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;		
	} 
	
	@LocalName("입력자명 Setter Method") 
	public void setInprNm(String inprNm) {
		this.inprNm = inprNm;
	}
	
	@LocalName("입력IP Getter Method")
	public String getInptIp() {
		return inptIp;		
	} 
	
	@LocalName("입력IP Setter Method") 
	public void setInptIp(String inptIp) {
		this.inptIp = inptIp;
	}
	
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
		return midlRprtDt;		
	} 
	
	@LocalName("중간보고일시 Setter Method") 
	public void setMidlRprtDt(String midlRprtDt) {
		this.midlRprtDt = midlRprtDt;
	}
	
	@LocalName("중간보고자ID Getter Method")
	public String getMidlRprrId() {
		return midlRprrId;		
	} 
	
	@LocalName("중간보고자ID Setter Method") 
	public void setMidlRprrId(String midlRprrId) {
		this.midlRprrId = midlRprrId;
	}
	
	@LocalName("AFI중간보고자명 Getter Method")
	public String getAfiMidlRprrNm() {
		return afiMidlRprrNm;		
	} 
	
	@LocalName("AFI중간보고자명 Setter Method") 
	public void setAfiMidlRprrNm(String afiMidlRprrNm) {
		this.afiMidlRprrNm = afiMidlRprrNm;
	}
	
	@LocalName("중간보고IP Getter Method")
	public String getMidlRprtIp() {
		return midlRprtIp;		
	} 
	
	@LocalName("중간보고IP Setter Method") 
	public void setMidlRprtIp(String midlRprtIp) {
		this.midlRprtIp = midlRprtIp;
	}
	
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;		
	} 
	
	@LocalName("보고자ID Setter Method") 
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;		
	} 
	
	@LocalName("보고자명 Setter Method") 
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}
	
	@LocalName("보고IP Getter Method")
	public String getRprtIp() {
		return rprtIp;		
	} 
	
	@LocalName("보고IP Setter Method") 
	public void setRprtIp(String rprtIp) {
		this.rprtIp = rprtIp;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;		
	} 
	
	@LocalName("이벤트타입코드 Setter Method") 
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("인수인계일시 Getter Method")
	public String getTkovDt() {
		return tkovDt;		
	} 
	
	@LocalName("인수인계일시 Setter Method") 
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
	}
	
	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;		
	} 
	
	@LocalName("인계자ID Setter Method") 
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}
	
	@LocalName("인계자명 Getter Method")
	public String getTkprNm() {
		return tkprNm;		
	} 
	
	@LocalName("인계자명 Setter Method") 
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}
	
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;		
	} 
	
	@LocalName("장비명 Setter Method") 
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}
	
	@LocalName("세부위치코드 Getter Method")
	public String getDtlsLctnCd() {
		return dtlsLctnCd;		
	} 
	
	@LocalName("세부위치코드 Setter Method") 
	public void setDtlsLctnCd(String dtlsLctnCd) {
		this.dtlsLctnCd = dtlsLctnCd;
	}
	
	@LocalName("검체위치변경일시 Getter Method")
	public String getSpcmLctnMdfcDt() {
		return spcmLctnMdfcDt;		
	} 
	
	@LocalName("검체위치변경일시 Setter Method") 
	public void setSpcmLctnMdfcDt(String spcmLctnMdfcDt) {
		this.spcmLctnMdfcDt = spcmLctnMdfcDt;
	}
	
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;		
	} 
	
	@LocalName("장비코드 Setter Method") 
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;		
	} 
	
	@LocalName("상세코드명 Setter Method") 
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;		
	} 
	
	@LocalName("검체채취일시 Setter Method") 
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
	
	/**
	 * Returns the BigDecimal itself. BigDecimal.equals is scale-sensitive while compareTo is not,
	 * so 7 and 7.0 compare as 0 yet are not equal.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;		
	} 
	
	@LocalName("실접수번호 Setter Method") 
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;		
	} 
	
	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;		
	} 
	
	@LocalName("한글부서명 Setter Method") 
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;		
	} 
	
	@LocalName("병동코드 Setter Method") 
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * Same LocalName text as getKornDprtNm above, though it reads kornDprtNm1.
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;		
	} 
	
	@LocalName("한글부서명 Setter Method") 
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;		
	} 
	
	@LocalName("검체코드 Setter Method") 
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;		
	} 
	
	@LocalName("검체명 Setter Method") 
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;		
	} 
	
	@LocalName("검체용기코드 Setter Method") 
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}
	
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;		
	} 
	
	@LocalName("검체용기명 Setter Method") 
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}
	
	@LocalName("검체검사일자 Getter Method")
	public String getScexYmd() {
		return scexYmd;		
	} 
	
	@LocalName("검체검사일자 Setter Method") 
	public void setScexYmd(String scexYmd) {
		this.scexYmd = scexYmd;
	}
	
	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;		
	} 
	
	@LocalName("단독검체여부 Setter Method") 
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}
	
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;		
	} 
	
	@LocalName("AFI응급실위치명 Setter Method") 
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
	
	@LocalName("AFI수탁환자의뢰기관명 Getter Method")
	public String getAfiCnsgPtntRefrInstNm() {
		return afiCnsgPtntRefrInstNm;		
	} 
	
	@LocalName("AFI수탁환자의뢰기관명 Setter Method") 
	public void setAfiCnsgPtntRefrInstNm(String afiCnsgPtntRefrInstNm) {
		this.afiCnsgPtntRefrInstNm = afiCnsgPtntRefrInstNm;
	}
	
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;		
	} 
	
	@LocalName("의뢰의사명 Setter Method") 
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;		
	} 
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("SMARTTag채혈자ID Getter Method")
	public String getSmtgBcprId() {
		return smtgBcprId;
	}
	@LocalName("SMARTTag채혈자ID Setter Method")
	public void setSmtgBcprId(String smtgBcprId) {
		this.smtgBcprId = smtgBcprId;
	}
	
	@LocalName("AFISMARTTag채혈자명 Getter Method")
	public String getAfiSmtgBcprNm() {
		return afiSmtgBcprNm;
	}
	@LocalName("AFISMARTTag채혈자명 Setter Method")
	public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
		this.afiSmtgBcprNm = afiSmtgBcprNm;
	}	
	
	
	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}
	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("코사인일시 Getter Method")
	public String getCsgnDt() {
		return csgnDt;
	}
	@LocalName("코사인일시 Setter Method")
	public void setCsgnDt(String csgnDt) {
		this.csgnDt = csgnDt;
	}	
	
	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}
	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}
	
	@LocalName("AFI인수자명 Getter Method")
	public String getAfiRcpoNm() {
		return afiRcpoNm;
	}
	@LocalName("AFI인수자명 Setter Method")
	public void setAfiRcpoNm(String afiRcpoNm) {
		this.afiRcpoNm = afiRcpoNm;
	}
	
	/**
	 * Returns the value with whatever scale it was set with, not necessarily the declared scale of
	 * 2.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}
	/**
	 * Stores the value unrounded. 12.345 keeps three fraction digits even though the field
	 * declares a scale of 2.
	 */
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}	
	
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}
	
	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}
	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}
	
	@LocalName("AFI채혈위치구분명 Getter Method")
	public String getAfiBlclLcdvNm() {
		return afiBlclLcdvNm;
	}
	@LocalName("AFI채혈위치구분명 Setter Method")
	public void setAfiBlclLcdvNm(String afiBlclLcdvNm) {
		this.afiBlclLcdvNm = afiBlclLcdvNm;
	}	
	
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}
	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}	
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * Takes a BigDecimal for a number of declared length 16. ptadMdrpNo further down has the same
	 * type and length and a related label, and the two are set separately.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("내선전화번호내용 Getter Method")
	public String getExtsTlnoCtn() {
		return extsTlnoCtn;
	}
	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
	}
	
	@LocalName("시간채혈일시 Getter Method")
	public String getHhBlclDt() {
		return hhBlclDt;
	}
	@LocalName("시간채혈일시 Setter Method")
	public void setHhBlclDt(String hhBlclDt) {
		this.hhBlclDt = hhBlclDt;
	}	
	
	/**
	 * Returns text, whereas the three real-receipt-number fields are BigDecimal. Comparing them
	 * needs a conversion on one side.
	 */
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}	
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return scexPrssCd1;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}
	
	@LocalName("검사실미시행입력자ID Getter Method")
	public String getExrmNnenInprId() {
		return exrmNnenInprId;
	}
	@LocalName("검사실미시행입력자ID Setter Method")
	public void setExrmNnenInprId(String exrmNnenInprId) {
		this.exrmNnenInprId = exrmNnenInprId;
	}
	
	@LocalName("SMARTTag미채혈사유입력자ID Getter Method")
	public String getSmtgNblcResnInprId() {
		return smtgNblcResnInprId;
	}
	@LocalName("SMARTTag미채혈사유입력자ID Setter Method")
	public void setSmtgNblcResnInprId(String smtgNblcResnInprId) {
		this.smtgNblcResnInprId = smtgNblcResnInprId;
	}	
	
	@LocalName("검체통회수자ID Getter Method")
	public String getSpktRrprId() {
		return spktRrprId;
	}
	@LocalName("검체통회수자ID Setter Method")
	public void setSpktRrprId(String spktRrprId) {
		this.spktRrprId = spktRrprId;
	}
	
	@LocalName("검체통불출자ID Getter Method")
	public String getSpktFrprId() {
		return spktFrprId;
	}
	@LocalName("검체통불출자ID Setter Method")
	public void setSpktFrprId(String spktFrprId) {
		this.spktFrprId = spktFrprId;
	}
	
	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId() {
		return rfrrId;
	}
	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId(String rfrrId) {
		this.rfrrId = rfrrId;
	}	
	
	/**
	 * The three reading-doctor getters carry identical LocalName text, so only the method names
	 * distinguish them.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}
	
	/**
	 * Reads indrId2. Its annotation text matches those of getIndrId1 and getIndrId3.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	
	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}
	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}
	
	@LocalName("결과열람자ID Getter Method")
	public String getRsltRedrId() {
		return rsltRedrId;
	}
	@LocalName("결과열람자ID Setter Method")
	public void setRsltRedrId(String rsltRedrId) {
		this.rsltRedrId = rsltRedrId;
	}	
	
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}
	
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}	
	
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * Reads userNm1. This label also appears on the getters for userNm and userNm2 through
	 * userNm5.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm4() {
		return userNm4;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4) {
		this.userNm4 = userNm4;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm5() {
		return userNm5;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm5(String userNm5) {
		this.userNm5 = userNm5;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	/** 작업명 Setter Method */
	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}

	/** 검사일자 Getter Method */
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return this.exmnYmd;
	}

	/** 검사일자 Setter Method */
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	/** 검사결과수치값 Getter Method */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	/** 검사결과수치값 Setter Method */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/** 검체검사결과형태코드 Getter Method */
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return this.spcmExrsFrmtCd;
	}

	/** 검체검사결과형태코드 Setter Method */
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	/** 검사결과수정여부 Getter Method */
	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return this.exrsUpdtYn;
	}

	/** 검사결과수정여부 Setter Method */
	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		this.exrsUpdtYn = exrsUpdtYn;
	}

	/** 정상하한수치값 Getter Method */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return this.nrmlLwlmNcvlVl;
	}

	/** 정상하한수치값 Setter Method */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/** 정상상한수치값 Getter Method */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return this.nrmlUplmNcvlVl;
	}

	/** 정상상한수치값 Setter Method */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	/** 중간보고횟수 Getter Method */
	@LocalName("중간보고횟수 Getter Method")
	public java.math.BigDecimal getMidlRprtNtm() {
		// The return type is written as java.math.BigDecimal, the same class as the imported
		// BigDecimal used elsewhere, so callers see no difference.
		return this.midlRprtNtm;
	}

	/** 중간보고횟수 Setter Method */
	@LocalName("중간보고횟수 Setter Method")
	public void setMidlRprtNtm(java.math.BigDecimal midlRprtNtm) {
		this.midlRprtNtm = midlRprtNtm;
	}

	/** 검사결과조회순서1 Getter Method */
	@LocalName("검사결과조회순서 Getter Method")
	public java.math.BigDecimal getExrsInqrSqnc1() {
		// Both query-order getters carry the same LocalName. Only the digit at the end of the
		// method name selects the field.
		return this.exrsInqrSqnc1;
	}

	/** 검사결과조회순서1 Setter Method */
	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc1(java.math.BigDecimal exrsInqrSqnc1) {
		this.exrsInqrSqnc1 = exrsInqrSqnc1;
	}

	/** 검사결과조회순서2 Getter Method */
	@LocalName("검사결과조회순서 Getter Method")
	public java.math.BigDecimal getExrsInqrSqnc2() {
		return this.exrsInqrSqnc2;
	}

	/** 검사결과조회순서2 Setter Method */
	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc2(java.math.BigDecimal exrsInqrSqnc2) {
		this.exrsInqrSqnc2 = exrsInqrSqnc2;
	}

	/** 정렬순서 Getter Method */
	@LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	/** 정렬순서 Setter Method */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/** 테이블명 Getter Method */
	@LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return this.tablNm;
	}

	/** 테이블명 Setter Method */
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}

	/** 원무계산기준일자 Getter Method */
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return this.ptadClbaYmd;
	}

	/** 원무계산기준일자 Setter Method */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/** 원무내원구분코드 Getter Method */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	/** 원무내원구분코드 Setter Method */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/** 검사진행상태코드 Getter Method */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return this.exmnPrssCd;
	}

	/** 검사진행상태코드 Setter Method */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/** DC구분코드 Getter Method */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return this.dcDvsnCd;
	}

	/** DC구분코드 Setter Method */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/** 원무진료접수번호 Getter Method */
	@LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		return this.ptadMdrpNo;
	}

	/** 원무진료접수번호 Setter Method */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/** 연중번호관리여부 Getter Method */
	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn() {
		return this.dryrNoMngmYn;
	}

	/** 연중번호관리여부 Setter Method */
	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn) {
		this.dryrNoMngmYn = dryrNoMngmYn;
	}

	/** 검사처방진행상태코드 Getter Method */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return this.exorPrssCd;
	}

	/** 검사처방진행상태코드 Setter Method */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/** 검사실접수일시 Getter Method */
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return this.exrmRptnDt;
	}

	/** 검사실접수일시 Setter Method */
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	/** 원무계산일자 Getter Method */
	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return this.paclYmd;
	}

	/** 원무계산일자 Setter Method */
	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	/** 사용자아이디 Getter Method */
	@Override
	public String getGvUserId() {
		// This override returns the field declared in this class and does not call super, so a
		// call made through the EHRCommonVO type lands here.
		return this.gvUserId;
	}

	/** 사용자아이디 Setter Method */
	@Override
	public void setGvUserId(String gvUserId) {
		// Assigns only this class's field and does not call super.setGvUserId.
		this.gvUserId = gvUserId;
	}

	/** 사용자IP주소 Getter Method */
	@Override
	public String getGvUserIp() {
		// Overrides the EHRCommonVO getter in the same way as getGvUserId, returning this class's
		// own field.
		return this.gvUserIp;
	}

	/** 사용자IP주소 Setter Method */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/** 클라이언트 Program ID Getter Method */
	@Override
	public String getGvClntPrgmId() {
		// Returns this class's gvClntPrgmId. The value has no declared width, unlike
		// frstRgstClntPrgmId at 20.
		return this.gvClntPrgmId;
	}

	/** 클라이언트 Program ID Setter Method */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/** 서버 Program ID Getter Method */
	@Override
	public String getGvSrvrPrgmId() {
		// The last of the four overriding getters, reading this class's own gvSrvrPrgmId field.
		return this.gvSrvrPrgmId;
	}

	/** 서버 Program ID Setter Method */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/** 비고내용 Getter Method */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		// Reads rmrkCtn. getRmrkCtn1 further down reads a second field with the same label.
		return this.rmrkCtn;
	}

	/** 비고내용 Setter Method */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/** 요청자ID Getter Method */
	@LocalName("요청자ID Getter Method")
	public String getRqprId() {
		return this.rqprId;
	}

	/** 요청자ID Setter Method */
	@LocalName("요청자ID Setter Method")
	public void setRqprId(String rqprId) {
		this.rqprId = rqprId;
	}

	/** 혈액형내용 Getter Method */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		// Returns the 50-character blood-type text, the widest of the blood-type fields in this
		// class.
		return this.bltyCtn;
	}

	/** 혈액형내용 Setter Method */
	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	/** 자가수혈가능여부 Getter Method */
	@LocalName("자가수혈가능여부 Getter Method")
	public String getOslfTrnfPsblYn() {
		return this.oslfTrnfPsblYn;
	}

	/** 자가수혈가능여부 Setter Method */
	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	/** 이형수혈설명내용 Getter Method */
	@LocalName("이형수혈설명내용 Getter Method")
	public String getHtrmTrnfDscrCtn() {
		return this.htrmTrnfDscrCtn;
	}

	/** 이형수혈설명내용 Setter Method */
	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	/** 보관검체접수일시 Getter Method */
	@LocalName("보관검체접수일시 Getter Method")
	public String getKpngSpcmRptnDt() {
		return this.kpngSpcmRptnDt;
	}

	/** 보관검체접수일시 Setter Method */
	@LocalName("보관검체접수일시 Setter Method")
	public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
		this.kpngSpcmRptnDt = kpngSpcmRptnDt;
	}

	/** 보관검체폐기일시 Getter Method */
	@LocalName("보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return this.kpngSpcmDiscDt;
	}

	/** 보관검체폐기일시 Setter Method */
	@LocalName("보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}

	/** 보관Area코드 Getter Method */
	@LocalName("보관Area코드 Getter Method")
	public String getKpngAreaCd() {
		return this.kpngAreaCd;
	}

	/** 보관Area코드 Setter Method */
	@LocalName("보관Area코드 Setter Method")
	public void setKpngAreaCd(String kpngAreaCd) {
		this.kpngAreaCd = kpngAreaCd;
	}

	/** 검사자ID Getter Method */
	@LocalName("검사자ID Getter Method")
	public String getEmprId() {
		return this.emprId;
	}

	/** 검사자ID Setter Method */
	@LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) {
		this.emprId = emprId;
	}

	/** 기증자혈액형내용1 Getter Method */
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn1() {
		// The donor getters share one LocalName, so the suffix 1 or 2 in the method name picks the
		// field.
		return this.donrBltyCtn1;
	}

	/** 기증자혈액형내용1 Setter Method */
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn1(String donrBltyCtn1) {
		this.donrBltyCtn1 = donrBltyCtn1;
	}

	/** 기증자혈액형내용2 Getter Method */
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn2() {
		return this.donrBltyCtn2;
	}

	/** 기증자혈액형내용2 Setter Method */
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn2(String donrBltyCtn2) {
		this.donrBltyCtn2 = donrBltyCtn2;
	}

	/** ABO혈액형코드 Getter Method */
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return this.aboBltyCd;
	}

	/** ABO혈액형코드 Setter Method */
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	/** RH혈액분류내용 Getter Method */
	@LocalName("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn() {
		return this.rhBlodClsfCtn;
	}

	/** RH혈액분류내용 Setter Method */
	@LocalName("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}

	/** 이형수혈가능여부 Getter Method */
	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return this.htrmTrnfPsblYn;
	}

	/** 이형수혈가능여부 Setter Method */
	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	/** 환자적혈구기본혈액형내용 Getter Method */
	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return this.ptntRbclBbltCtn;
	}
	
	/**
	 * Stores any length. Text that fits ptntDbltCtn's 20 characters can exceed this field's
	 * declared 3.
	 */
	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return ptntPltlBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Getter Method")
	public String getPtntNrbcBbltCtn() {
		return ptntNrbcBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Setter Method")
	public void setPtntNrbcBbltCtn(String ptntNrbcBbltCtn) {
		this.ptntNrbcBbltCtn = ptntNrbcBbltCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

	@LocalName("이형수혈시작일자 Getter Method")
	public String getHtrmTrnfStrtYmd() {
		return htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈시작일자 Setter Method")
	public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
		this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈종료일자 Getter Method")
	public String getHtrmTrnfFnshYmd() {
		return htrmTrnfFnshYmd;
	}

	@LocalName("이형수혈종료일자 Setter Method")
	public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
		this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
	}

	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}

	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

	/**
	 * Returns the numeric print sequence as set, or null if never set.
	 */
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return rmrkCtn1;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	@LocalName("최소부적합여부 Getter Method")
	public String getMnmmIncnYn() {
		return mnmmIncnYn;
	}

	@LocalName("최소부적합여부 Setter Method")
	public void setMnmmIncnYn(String mnmmIncnYn) {
		this.mnmmIncnYn = mnmmIncnYn;
	}

	/**
	 * Reads ptno1, not ptno. Both getters carry the same LocalName.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return ptntBmtBbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	/**
	 * Unlike its neighbours, this getter and its setter carry no LocalName, matching the
	 * unannotated field.
	 */
	public String getPtntBmtBblt2Ctn() {
		return ptntBmtBblt2Ctn;
	}

	public void setPtntBmtBblt2Ctn(String ptntBmtBblt2Ctn) {
		this.ptntBmtBblt2Ctn = ptntBmtBblt2Ctn;
	}
	

	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}

	@LocalName("검체검사채번중분류기준값 Getter Method")
	public String getScexNmclBaseVl() {
		return scexNmclBaseVl;
	}

	@LocalName("검체검사채번중분류기준값 Setter Method")
	public void setScexNmclBaseVl(String scexNmclBaseVl) {
		this.scexNmclBaseVl = scexNmclBaseVl;
	}
	
	@LocalName("검체검사채번소분류기준값 Getter Method")
	public String getScexNsclBaseVl() {
		return scexNsclBaseVl;
	}

	@LocalName("검체검사채번소분류기준값 Setter Method")
	public void setScexNsclBaseVl(String scexNsclBaseVl) {
		this.scexNsclBaseVl = scexNsclBaseVl;
	}
	
	
	@LocalName("검체검사채번세분류기준값 Getter Method")
	public String getScexNdclBaseVl() {
		return scexNdclBaseVl;
	}

	@LocalName("검체검사채번세분류기준값 Setter Method")
	public void setScexNdclBaseVl(String scexNdclBaseVl) {
		this.scexNdclBaseVl = scexNdclBaseVl;
	}
	
	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}

	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}

	/**
	 * Returns the one numeric value in the specimen numbering group.
	 */
	@LocalName("검체채번일련번호 Getter Method")
	public BigDecimal getSpcmNornSno() {
		return spcmNornSno;
	}

	@LocalName("검체채번일련번호 Setter Method")
	public void setSpcmNornSno(BigDecimal spcmNornSno) {
		this.spcmNornSno = spcmNornSno;
	}

	@LocalName("검체검사채번대분류기준값 Getter Method")
	public String getScexNlclBaseVl() {
		return scexNlclBaseVl;
	}

	@LocalName("검체검사채번대분류기준값 Setter Method")
	public void setScexNlclBaseVl(String scexNlclBaseVl) {
		this.scexNlclBaseVl = scexNlclBaseVl;
	}

	@LocalName("추가작성여부 Getter Method")
	public String getAdtnWrtgYn() {
		return adtnWrtgYn;
	}

	@LocalName("추가작성여부 Setter Method")
	public void setAdtnWrtgYn(String adtnWrtgYn) {
		this.adtnWrtgYn = adtnWrtgYn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) { this.gendCd = gendCd;	}

	/**
	 * The public modifier sits on the annotation line. That changes only the layout, not the
	 * meaning.
	 */
	@LocalName("생년월일 Getter Method") public
	String getBtdt() { return btdt; }

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) { this.btdt = btdt; }

	@LocalName("이동작업코드 Getter Method")
	public String getMvmnWorkCd() { return mvmnWorkCd; }

	@LocalName("이동작업코드 Setter Method")
	public void setMvmnWorkCd(String mvmnWorkCd) {
		this.mvmnWorkCd = mvmnWorkCd;
	}

	/**
	 * Laid out like getBtdt, and reads workCd1 rather than workCd.
	 */
	@LocalName("작업코드 Getter Method") public
	String getWorkCd1() { return workCd1; }

	@LocalName("작업코드 Setter Method")
	public void setWorkCd1(String workCd1) { this.workCd1 = workCd1; }

	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("검사DELTA수행여부 Getter Method")
	public String getExmnDeltPrfmYn() {
		return exmnDeltPrfmYn;
	}

	@LocalName("검사DELTA수행여부 Setter Method")
	public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
		this.exmnDeltPrfmYn = exmnDeltPrfmYn;
	}

	@LocalName("Panic수행여부 Getter Method")
	public String getPancPrfmYn() {
		return pancPrfmYn;
	}

	@LocalName("Panic수행여부 Setter Method")
	public void setPancPrfmYn(String pancPrfmYn) {
		this.pancPrfmYn = pancPrfmYn;
	}

	@LocalName("정상연령값 Getter Method")
	public String getNrmlAgeVl() {
		return nrmlAgeVl;
	}

	@LocalName("정상연령값 Setter Method")
	public void setNrmlAgeVl(String nrmlAgeVl) {
		this.nrmlAgeVl = nrmlAgeVl;
	}

	/**
	 * Returns the bound as text. A numeric comparison needs the caller to parse it, and an empty
	 * string would fail BigDecimal parsing.
	 */
	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return nrmlUplmVl;
	}

	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return nrmlLwlmVl;
	}

	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}

	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return riraUplmVl;
	}	
	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}
	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return riraLwlmVl;
	}
	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}
	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return seraUplmVl;
	}
	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}
	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {
		return seraLwlmVl;
	}
	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	@LocalName("수탁기관코드 Getter Method")
	public String getCnsgInstCd() {
		return cnsgInstCd;
	}
	@LocalName("수탁기관코드 Setter Method")
	public void setCnsgInstCd(String cnsgInstCd) {
		this.cnsgInstCd = cnsgInstCd;
	}
	@LocalName("진료위치구분코드 Getter Method")
	public String getMdcrLcdvCd() {
		return mdcrLcdvCd;
	}
	@LocalName("진료위치구분코드 Setter Method")
	public void setMdcrLcdvCd(String mdcrLcdvCd) {
		this.mdcrLcdvCd = mdcrLcdvCd;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("특이소견여부 Getter Method")
	public String getUnslOpnnYn() {
		return unslOpnnYn;
	}
	@LocalName("특이소견여부 Setter Method")
	public void setUnslOpnnYn(String unslOpnnYn) {
		this.unslOpnnYn = unslOpnnYn;
	}
	/**
	 * Returns the stored value with its own scale, which may differ from the declared scale of 1.
	 */
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}
	/**
	 * Keeps the BigDecimal unchanged. vl1 and vl2 have their own setters further down.
	 */
	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}
	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}
	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return spcmImagEn;
	}
	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}
	@LocalName("실제채혈일시 Getter Method")
	public String getRealBlclDt() {
		return realBlclDt;
	}
	@LocalName("실제채혈일시 Setter Method")
	public void setRealBlclDt(String realBlclDt) {
		this.realBlclDt = realBlclDt;
	}
	@LocalName("위탁일자 Getter Method")
	public String getEntrYmd() {
		return entrYmd;
	}
	@LocalName("위탁일자 Setter Method")
	public void setEntrYmd(String entrYmd) {
		this.entrYmd = entrYmd;
	}
	@LocalName("회수자명 Getter Method")
	public String getRrprNm() {
		return rrprNm;
	}
	@LocalName("회수자명 Setter Method")
	public void setRrprNm(String rrprNm) {
		this.rrprNm = rrprNm;
	}
	@LocalName("회수일시 Getter Method")
	public String getRcclDt() {
		return rcclDt;
	}
	@LocalName("회수일시 Setter Method")
	public void setRcclDt(String rcclDt) {
		this.rcclDt = rcclDt;
	}
	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return textRsltDvsnCtn;
	}
	@LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}
	@LocalName("검체검사결과수정여부 Getter Method")
	public String getSpcmExrsUpdtYn() {
		return spcmExrsUpdtYn;
	}
	@LocalName("검체검사결과수정여부 Setter Method")
	public void setSpcmExrsUpdtYn(String spcmExrsUpdtYn) {
		this.spcmExrsUpdtYn = spcmExrsUpdtYn;
	}
	@LocalName("비정상내용 Getter Method")
	public String getAbnmCtn() {
		return abnmCtn;
	}
	@LocalName("비정상내용 Setter Method")
	public void setAbnmCtn(String abnmCtn) {
		this.abnmCtn = abnmCtn;
	}
	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return nrraIncrDcrsGradCd;
	}
	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}
	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return riraIncrDcrsGradCd;
	}
	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}
	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return seraIncrDcrsGradCd;
	}
	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}
	/**
	 * Returns the text as set. Its digits are not parsed.
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	/**
	 * Returns the 20-character code, which is separate from the ten-character name returned by
	 * getErrCdNm.
	 */
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}
	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	@LocalName("에러코드명 Getter Method")
	public String getErrCdNm() {
		return errCdNm;
	}
	@LocalName("에러코드명 Setter Method")
	public void setErrCdNm(String errCdNm) {
		this.errCdNm = errCdNm;
	}
	/**
	 * Returns the six-character time text. Nothing here parses it into a time.
	 */
	@LocalName("검사완료예정시분초 Getter Method")
	public String getExmnFinsPrrnHms() {
		return exmnFinsPrrnHms;
	}
	@LocalName("검사완료예정시분초 Setter Method")
	public void setExmnFinsPrrnHms(String exmnFinsPrrnHms) {
		this.exmnFinsPrrnHms = exmnFinsPrrnHms;
	}
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		return caseNo;
	}
	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}
	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}
	@LocalName("진단검사자동커멘트내용 Getter Method")
	public String getDxExmnAtmtCmntCtn() {
		return dxExmnAtmtCmntCtn;
	}
	@LocalName("진단검사자동커멘트내용 Setter Method")
	public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) {
		this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn;
	}
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}
	@LocalName("검사판독메모내용 Getter Method")
	public String getExmnIntrMemoCtn() {
		return exmnIntrMemoCtn;
	}
	@LocalName("검사판독메모내용 Setter Method")
	public void setExmnIntrMemoCtn(String exmnIntrMemoCtn) {
		this.exmnIntrMemoCtn = exmnIntrMemoCtn;
	}
	/**
	 * getSpcmNo, getSpcmNo1 and getSpcmNo2 share one LocalName and read three separate fields.
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		return spcmNo2;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("검체검사취소이전진행상태코드 Getter Method")
	public String getScexCnclBefrPrssCd() {
		return scexCnclBefrPrssCd;
	}

	@LocalName("검체검사취소이전진행상태코드 Setter Method")
	public void setScexCnclBefrPrssCd(String scexCnclBefrPrssCd) {
		this.scexCnclBefrPrssCd = scexCnclBefrPrssCd;
	}

	@LocalName("검체검사취소이후진행상태코드 Getter Method")
	public String getScexCnclAftrPrssCd() {
		return scexCnclAftrPrssCd;
	}

	@LocalName("검체검사취소이후진행상태코드 Setter Method")
	public void setScexCnclAftrPrssCd(String scexCnclAftrPrssCd) {
		this.scexCnclAftrPrssCd = scexCnclAftrPrssCd;
	}

	@LocalName("검체취소통화자내용 Getter Method")
	public String getSpcmCnclCaleCtn() {
		return spcmCnclCaleCtn;
	}

	@LocalName("검체취소통화자내용 Setter Method")
	public void setSpcmCnclCaleCtn(String spcmCnclCaleCtn) {
		this.spcmCnclCaleCtn = spcmCnclCaleCtn;
	}

	@LocalName("부적합검체사유기타내용 Getter Method")
	public String getIncnSpcmReetCtn() {
		return incnSpcmReetCtn;
	}

	@LocalName("부적합검체사유기타내용 Setter Method")
	public void setIncnSpcmReetCtn(String incnSpcmReetCtn) {
		this.incnSpcmReetCtn = incnSpcmReetCtn;
	}

	@LocalName("부적합검체취소구분코드 Getter Method")
	public String getIncnSpcmCnclDvsnCd() {
		return incnSpcmCnclDvsnCd;
	}

	@LocalName("부적합검체취소구분코드 Setter Method")
	public void setIncnSpcmCnclDvsnCd(String incnSpcmCnclDvsnCd) {
		this.incnSpcmCnclDvsnCd = incnSpcmCnclDvsnCd;
	}

	@LocalName("재검요청여부 Getter Method")
	public String getRernRqstYn() {
		return rernRqstYn;
	}

	@LocalName("재검요청여부 Setter Method")
	public void setRernRqstYn(String rernRqstYn) {
		this.rernRqstYn = rernRqstYn;
	}

	@LocalName("부적합검체통화자내용 Getter Method")
	public String getIncnSpcmCaleCtn() {
		return incnSpcmCaleCtn;
	}

	@LocalName("부적합검체통화자내용 Setter Method")
	public void setIncnSpcmCaleCtn(String incnSpcmCaleCtn) {
		this.incnSpcmCaleCtn = incnSpcmCaleCtn;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("AFI검사분류명 Getter Method")
	public String getAfiExcfNm() {
		return afiExcfNm;
	}

	@LocalName("AFI검사분류명 Setter Method")
	public void setAfiExcfNm(String afiExcfNm) {
		this.afiExcfNm = afiExcfNm;
	}

	@LocalName("AFI검사처방진행상태명 Getter Method")
	public String getAfiExorPrssNm() {
		return afiExorPrssNm;
	}

	@LocalName("AFI검사처방진행상태명 Setter Method")
	public void setAfiExorPrssNm(String afiExorPrssNm) {
		this.afiExorPrssNm = afiExorPrssNm;
	}

	/**
	 * A count held as BigDecimal. Null means it was never set, not zero.
	 */
	@LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot() {
		return cnnrNeedCot;
	}

	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
		this.cnnrNeedCot = cnnrNeedCot;
	}

	/**
	 * Returns the quantity with whatever scale it was set with, not necessarily the declared 3.
	 */
	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		return spcmNeedQty;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		this.spcmNeedQty = spcmNeedQty;
	}

	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd() {
		return prinDvsnCd;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd) {
		this.prinDvsnCd = prinDvsnCd;
	}

	/**
	 * This pair has no LocalName, unlike its neighbours, matching the field's annotation set.
	 */
	public String getGendAge() {
		return gendAge;
	}

	public void setGendAge(String gendAge) {
		this.gendAge = gendAge;
	}

	@LocalName("감염성질병코드 Getter Method")
	public String getInfdCd() {
		return infdCd;
	}

	@LocalName("감염성질병코드 Setter Method")
	public void setInfdCd(String infdCd) {
		this.infdCd = infdCd;
	}

	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return afiScexPrssNm;
	}

	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}

	@LocalName("전염병여부 Getter Method")
	public String getCmdsYn() {
		return cmdsYn;
	}

	@LocalName("전염병여부 Setter Method")
	public void setCmdsYn(String cmdsYn) {
		this.cmdsYn = cmdsYn;
	}

	/**
	 * The second of three BigDecimal receipt numbers. Its LocalName matches those on getRomRptnNo
	 * and getRomRptnNo2.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}

	@LocalName("센터구분코드 Getter Method")
	public String getCntrDvsnCd() {
		return cntrDvsnCd;
	}

	@LocalName("센터구분코드 Setter Method")
	public void setCntrDvsnCd(String cntrDvsnCd) {
		this.cntrDvsnCd = cntrDvsnCd;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("AFI취소구분명 Getter Method")
	public String getAfiCnclDvsnNm() {
		return afiCnclDvsnNm;
	}

	@LocalName("AFI취소구분명 Setter Method")
	public void setAfiCnclDvsnNm(String afiCnclDvsnNm) {
		this.afiCnclDvsnNm = afiCnclDvsnNm;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정화면명 Getter Method")
	public String getLastUpdtScrnNm() {
		return lastUpdtScrnNm;
	}

	@LocalName("최종수정화면명 Setter Method")
	public void setLastUpdtScrnNm(String lastUpdtScrnNm) {
		this.lastUpdtScrnNm = lastUpdtScrnNm;
	}

	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm() {
		return comnItemNm;
	}

	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}

	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm1() {
		return afiEtcNm1;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm1(String afiEtcNm1) {
		this.afiEtcNm1 = afiEtcNm1;
	}

	/**
	 * Reads afiEtcNm2. Its label text matches the getters for afiEtcNm and afiEtcNm1.
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm2() {
		return afiEtcNm2;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm2(String afiEtcNm2) {
		this.afiEtcNm2 = afiEtcNm2;
	}

	@LocalName("재작성여부 Getter Method")
	public String getReWrtgYn() {
		return reWrtgYn;
	}

	@LocalName("재작성여부 Setter Method")
	public void setReWrtgYn(String reWrtgYn) {
		this.reWrtgYn = reWrtgYn;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() {
		return romRptnNo2;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	@LocalName("미확인검체등록일자 Getter Method")
	public String getUncfSpcmRgstYmd() {
		return uncfSpcmRgstYmd;
	}

	@LocalName("미확인검체등록일자 Setter Method")
	public void setUncfSpcmRgstYmd(String uncfSpcmRgstYmd) {
		this.uncfSpcmRgstYmd = uncfSpcmRgstYmd;
	}

	/**
	 * Returns the numeric sequence; null if unset.
	 */
	@LocalName("미확인검체등록순번 Getter Method")
	public BigDecimal getUncfSpcmRgstTn() {
		return uncfSpcmRgstTn;
	}

	@LocalName("미확인검체등록순번 Setter Method")
	public void setUncfSpcmRgstTn(BigDecimal uncfSpcmRgstTn) {
		this.uncfSpcmRgstTn = uncfSpcmRgstTn;
	}

	@LocalName("상세내용 Getter Method")
	public String getDetlCtn() {
		return detlCtn;
	}

	@LocalName("상세내용 Setter Method")
	public void setDetlCtn(String detlCtn) {
		this.detlCtn = detlCtn;
	}

	@LocalName("첨부파일ID Getter Method")
	public String getAtflId() {
		return atflId;
	}
	
    /**
     * @param atflId the atflId to set
     */
    @LocalName("첨부파일ID Setter Method")
    public void setAtflId(String atflId) {
        this.atflId = atflId;
    }
    
    @LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}
    
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}
	
	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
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
	
	@LocalName("기타연락처내용 Getter Method")
	public String getEtcCnpnCtn() {
		return etcCnpnCtn;
	}
	
	@LocalName("기타연락처내용 Setter Method")
	public void setEtcCnpnCtn(String etcCnpnCtn) {
		this.etcCnpnCtn = etcCnpnCtn;
	}
	
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}
	
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}
	
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}
	
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	
	@LocalName("작업코드내용 Getter Method")
	public String getWorkCdCtn() {
		return workCdCtn;
	}
	
	@LocalName("작업코드내용 Setter Method")
	public void setWorkCdCtn(String workCdCtn) {
		this.workCdCtn = workCdCtn;
	}
	
	/**
	 * Returns the BigDecimal age value, or null if it was never set.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	/**
	 * Returns the raw value to Java callers. JSON output and toString use the masked form instead.
	 */
	@LocalName("환자주민등록번호 Getter Method")
	public String getPtntRsrn() {
		return ptntRsrn;
	}

	/**
	 * The JSON name here is the one getPtntRsrn would produce. This getter is therefore what
	 * supplies the ptntRsrn property.
	 */
	@JsonProperty("ptntRsrn")
	public String getPtntRsrnWithMasking(){
	      // Passes the raw field, including a null one, straight to the masking helper. What comes
	      // back for null depends on that helper, not on this class.
	      return EHRMaskingUtil.getMaskingText(ptntRsrn);
	}
	
	/**
	 * Stores whatever arrives. If JSON sent back to the server carries the masked text under
	 * ptntRsrn, that masked text is what gets stored.
	 */
	@LocalName("환자주민등록번호 Setter Method")
	public void setPtntRsrn(String ptntRsrn) {
		this.ptntRsrn = ptntRsrn;
	}
	
	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
		return rehsNm;
	}
	
	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}
	
	/**
	 * Reads dvsnCd2. The same label appears on the accessors of dvsnCd and dvsnCd1.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	
	 @LocalName("TD시작범위값 Getter Method")
	public String getTdStrtRangVl() {
		return tdStrtRangVl;
	}
	 
	@LocalName("TD시작범위값 Setter Method")
	public void setTdStrtRangVl(String tdStrtRangVl) {
		this.tdStrtRangVl = tdStrtRangVl;
	}
	
	@LocalName("TD종료범위값 Getter Method")
	public String getTdFnshRangVl() {
		return tdFnshRangVl;
	}
	
	@LocalName("TD종료범위값 Setter Method")
	public void setTdFnshRangVl(String tdFnshRangVl) {
		this.tdFnshRangVl = tdFnshRangVl;
	}
	
	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}
	
	@LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}
	
	/**
	 * exmnFnshYmd and exmnFnshYmd1 have separate getters with identical LocalName text.
	 */
	@LocalName("검사종료일자 Getter Method")
	public String getExmnFnshYmd() {
		return exmnFnshYmd;
	}
	
	@LocalName("검사종료일자 Setter Method")
	public void setExmnFnshYmd(String exmnFnshYmd) {
		this.exmnFnshYmd = exmnFnshYmd;
	}
	
	@LocalName("검사종료일자 Getter Method")
	public String getExmnFnshYmd1() {
		return exmnFnshYmd1;
	}
	
	@LocalName("검사종료일자 Setter Method")
	public void setExmnFnshYmd1(String exmnFnshYmd1) {
		this.exmnFnshYmd1 = exmnFnshYmd1;
	}
	
	/**
	 * Returns the six-character front part as stored. brrn holds the other seven characters of the
	 * 13.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	/**
	 * Returns the raw seven characters. Only the annotated masking getter below feeds JSON.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	/**
	* @desc 마스킹모드 조회
	* @return
	*/
	@JsonProperty("brrn")
	public String getBrrnWithMasking(){
	      // Masks brrn through the same helper used for rsrn and ptntRsrn, so all three JSON
	      // values come from one masking routine.
	      return EHRMaskingUtil.getMaskingText(brrn);
	}
	/**
	 * Stores the value unmasked. Masking happens only on the way out, in JSON and toString.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName("AFISET검사처방명 Getter Method")
	public String getAfiSetExorNm() {
		return afiSetExorNm;
	}
	
	@LocalName("AFISET검사처방명 Setter Method")
	public void setAfiSetExorNm(String afiSetExorNm) {
		this.afiSetExorNm = afiSetExorNm;
	}
	
	/**
	 * Returns the numeric work sequence of declared length 7.
	 */
	@LocalName("작업순번 Getter Method")
	public BigDecimal getWorkTn() {
		return workTn;
	}
	
	@LocalName("작업순번 Setter Method")
	public void setWorkTn(BigDecimal workTn) {
		this.workTn = workTn;
	}
	
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm() {
		return allEmitNm;
	}
	
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}
	
	/**
	 * Reads dvsnCd1, one of three fields with the division-code label.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm1() {
		return allEmitNm1;
	}
	
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm1(String allEmitNm1) {
		this.allEmitNm1 = allEmitNm1;
	}
	
	/**
	 * Returns the raw 13 characters. Code that logs the value itself bypasses the masking that
	 * toString applies.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	
	/**
	* @desc 마스킹모드 조회
	* @return
	*/
	@JsonProperty("rsrn")
	public String getRsrnWithMasking(){
	      // Runs the raw rsrn through the masking helper each time JSON is written. No masked copy
	      // is kept in a field.
	      return EHRMaskingUtil.getMaskingText(rsrn);
	}
	/**
	 * Assigns the raw value. The masked form is recomputed on demand by the getter above.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	
	@LocalName("작업그룹코드 Getter Method")
	public String getWorkGrpCd() {
		return workGrpCd;
	}
	
	@LocalName("작업그룹코드 Setter Method")
	public void setWorkGrpCd(String workGrpCd) {
		this.workGrpCd = workGrpCd;
	}
	
	@LocalName("채혈자수동입력변경사유내용 Getter Method")
	public String getBcprHnopInptMdreCtn() {
		return bcprHnopInptMdreCtn;
	}
	
	@LocalName("채혈자수동입력변경사유내용 Setter Method")
	public void setBcprHnopInptMdreCtn(String bcprHnopInptMdreCtn) {
		this.bcprHnopInptMdreCtn = bcprHnopInptMdreCtn;
	}
	
	@LocalName("검사실미시행사유코드 Getter Method")
	public String getExrmNnenResnCd() {
		return exrmNnenResnCd;
	}
	
	@LocalName("검사실미시행사유코드 Setter Method")
	public void setExrmNnenResnCd(String exrmNnenResnCd) {
		this.exrmNnenResnCd = exrmNnenResnCd;
	}
	
	@LocalName("검사실미시행기타사유내용 Getter Method")
	public String getExrmNnenEtreCtn() {
		return exrmNnenEtreCtn;
	}
	
	@LocalName("검사실미시행기타사유내용 Setter Method")
	public void setExrmNnenEtreCtn(String exrmNnenEtreCtn) {
		this.exrmNnenEtreCtn = exrmNnenEtreCtn;
	}
	
	@LocalName("채혈자수동등록여부 Getter Method")
	public String getBcprHnopRgstYn() {
		return bcprHnopRgstYn;
	}
	
	@LocalName("채혈자수동등록여부 Setter Method")
	public void setBcprHnopRgstYn(String bcprHnopRgstYn) {
		this.bcprHnopRgstYn = bcprHnopRgstYn;
	}

	@LocalName("채혈부서구분코드 Getter Method")
    public String getBlclDprtDvsnCd() {
        return blclDprtDvsnCd;
    }
	
	@LocalName("채혈부서구분코드 Setter Method")
    public void setBlclDprtDvsnCd(String blclDprtDvsnCd) {
        this.blclDprtDvsnCd = blclDprtDvsnCd;
    }
	
	/**
	 * Returns the widest numeric field, of declared length 18.
	 */
	@LocalName("기타건수 Getter Method")
    public BigDecimal getEtcCct() {
        return etcCct;
    }
	
	@LocalName("기타건수 Setter Method")
    public void setEtcCct(BigDecimal etcCct) {
        this.etcCct = etcCct;
    }
	
	@LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return mcrrRsltFrmtCd;
    }
	
	@LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }
	
	/**
	 * getDvsnNm and getDvsnNm1 carry the same label and read separate fields.
	 */
	@LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
	
	@LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
	
	@LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }
	
	@LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }
    
	/**
	 * Returns a name field declared only 8 wide, much narrower than the 50 of dvsnNm.
	 */
	@LocalName("선택구분명 Getter Method")
    public String getSlctDvsnNm() {
        return slctDvsnNm;
    }

    @LocalName("선택구분명 Setter Method")
    public void setSlctDvsnNm(String slctDvsnNm) {
        this.slctDvsnNm = slctDvsnNm;
    }

	@LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn() {
        return inrlItemCtn;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn(String inrlItemCtn) {
        this.inrlItemCtn = inrlItemCtn;
    }

	@LocalName("특수검사입력구분코드 Getter Method")
    public String getSpcyExmnItdvCd() {
        return spcyExmnItdvCd;
    }

    @LocalName("특수검사입력구분코드 Setter Method")
    public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
        this.spcyExmnItdvCd = spcyExmnItdvCd;
    }

	@LocalName("검체검사처방구분코드 Getter Method")
    public String getScexOrdvCd() {
        return scexOrdvCd;
    }

    @LocalName("검체검사처방구분코드 Setter Method")
    public void setScexOrdvCd(String scexOrdvCd) {
        this.scexOrdvCd = scexOrdvCd;
    }

	@LocalName("Forward일시 Getter Method")
    public String getFrwrDt() {
        return frwrDt;
    }

    @LocalName("Forward일시 Setter Method")
    public void setFrwrDt(String frwrDt) {
        this.frwrDt = frwrDt;
    }

	@LocalName("Forward사용자ID Getter Method")
    public String getFrwrUserId() {
        return frwrUserId;
    }

    @LocalName("Forward사용자ID Setter Method")
    public void setFrwrUserId(String frwrUserId) {
        this.frwrUserId = frwrUserId;
    }

	@LocalName("Forward구분코드 Getter Method")
    public String getFrwrDvsnCd() {
        return frwrDvsnCd;
    }

    @LocalName("Forward구분코드 Setter Method")
    public void setFrwrDvsnCd(String frwrDvsnCd) {
        this.frwrDvsnCd = frwrDvsnCd;
    }

	@LocalName("검사수정일시 Getter Method")
    public String getExmnUpdtDt() {
        return exmnUpdtDt;
    }

    @LocalName("검사수정일시 Setter Method")
    public void setExmnUpdtDt(String exmnUpdtDt) {
        this.exmnUpdtDt = exmnUpdtDt;
    }

	@LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

	/**
	 * Four characters, while extsTlnoCtn higher up holds related text at 50. extsTlno2 below
	 * repeats this label.
	 */
	@LocalName("내선전화번호 Getter Method")
    public String getExtsTlno1() {
        return extsTlno1;
    }

    @LocalName("내선전화번호 Setter Method")
    public void setExtsTlno1(String extsTlno1) {
        this.extsTlno1 = extsTlno1;
    }

	/**
	 * Thirteen characters of text. clno2 further down repeats the label, and each field is set
	 * separately.
	 */
	@LocalName("휴대전화번호 Getter Method")
    public String getClno1() {
        return clno1;
    }

    @LocalName("휴대전화번호 Setter Method")
    public void setClno1(String clno1) {
        this.clno1 = clno1;
    }

	@LocalName("내선전화번호 Getter Method")
    public String getExtsTlno2() {
        return extsTlno2;
    }

    @LocalName("내선전화번호 Setter Method")
    public void setExtsTlno2(String extsTlno2) {
        this.extsTlno2 = extsTlno2;
    }

	@LocalName("휴대전화번호 Getter Method")
    public String getClno2() {
        return clno2;
    }

    @LocalName("휴대전화번호 Setter Method")
    public void setClno2(String clno2) {
        this.clno2 = clno2;
    }

	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
        return hldyYmd;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
        this.hldyYmd = hldyYmd;
    }

	/**
	 * vl1 and vl2 share the label, length and scale of vl. Their getters return whatever scale was
	 * set.
	 */
	@LocalName("값 Getter Method")
    public BigDecimal getVl1() {
        return vl1;
    }

    @LocalName("값 Setter Method")
    public void setVl1(BigDecimal vl1) {
        this.vl1 = vl1;
    }

	@LocalName("값 Getter Method")
    public BigDecimal getVl2() {
        return vl2;
    }

    @LocalName("값 Setter Method")
    public void setVl2(BigDecimal vl2) {
        this.vl2 = vl2;
    }

	/**
	 * Separate from gvUserId. Setting one never sets the other, and equals compares both.
	 */
	@LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Reads gvLgInId, the last field compared in hashCode and equals.
     */
    public String getGvLgInId() {
		return gvLgInId;
	}

	/**
	 * Assigns the field. Because it is hashed, changing it after the object is placed in a
	 * hash-based set can make the object unfindable there.
	 */
	public void setGvLgInId(String gvLgInId) {
		this.gvLgInId = gvLgInId;
	}

	/**
	 * Output is built fresh from reflection on each call, so a field added later appears here
	 * automatically, unlike in hashCode and equals.
	 */
	@Override
	public String toString() {
        // ReflectionToStringBuilder walks the fields of this class and its superclasses when
        // toString runs, skipping the three excluded names. The three append calls run first, so
        // the masked values appear ahead of the reflected fields.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "brrn", "rsrn", "ptntRsrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
                .append("ptntRsrn", EHRMaskingUtil.getMaskingText(this.ptntRsrn))
                .toString();
    }

    /**
     * Combines the listed fields with HashCodeBuilder's defaults: it starts at 17 and, for each
     * field, multiplies by 37 and adds that field's hash, with null adding 0. After the first two
     * appends with both fields null, the total is 17 × 37 × 37 = 23273. Later steps wrap silently
     * on int overflow.
     */
    @Override
    public int hashCode() {
        // The order of appends matters, since swapping two fields with different values changes
        // the result. A field appended here must also be compared in equals, or two objects that
        // equals accepts could hash differently. Because every field here is mutable, an object
        // used as a hash key must not be changed while it sits in the map.
        return new HashCodeBuilder()
        	.append(dvsnCd)
			.append(dryrNo)
			.append(workNo)
			.append(deltYn)
			.append(pancYn)
			.append(eninCd)
			.append(spcmExrsUnitNm)
			.append(cnclDvsnCd)
			.append(scexWrlsCnclYn)
			.append(ondyUrinQtyCtn)
			.append(spcmRptnLcdvCd)
			.append(rptnYmd)
			.append(errYn)
			.append(errCtn)
			.append(exmnCtrlChrcVl1)
			.append(clsnYn)
			.append(exmnCd)
			.append(ordrNm)
			.append(ordrYmd)
			.append(ordrSno)
			.append(excfCd)
			.append(ptno)
			.append(ptntNm)
			.append(codvCd)
			.append(orfrCd)
			.append(afiOrfrNm)
			.append(odkiCd)
			.append(afiOdkiNm)
			.append(exrmCd)
			.append(exrmNm)
			.append(mdcrBeexYn)
			.append(anadYn)
			.append(acmpYn)
			.append(brcdPrinYn)
			.append(rcstCd)
			.append(exmnCyclCtn)
			.append(rprtPerdRqrdHhCtn)
			.append(apntNeedEn)
			.append(npoYn)
			.append(npoHh)
			.append(scexPrssCd)
			.append(exorUnslCtn)
			.append(wntdDt)
			.append(etcCtn)
			.append(workCd)
			.append(mngmTrgtYn)
			.append(smdvCd)
			.append(oddrId)
			.append(afiOddrNm)
			.append(chdrId)
			.append(chdrNm)
			.append(gndrId)
			.append(gndrNm)
			.append(rfdcRgstYn)
			.append(agdcWrtgYn)
			.append(refrLnknNo)
			.append(spcmNo)
			.append(wntdDt1)
			.append(exmnSpsbCtn)
			.append(detlCdNm1)
			.append(rprtDt)
			.append(blclDt)
			.append(bcprId)
			.append(bcprNm)
			.append(blclIp)
			.append(errmScanDt)
			.append(errmScanId)
			.append(afiScprNm)
			.append(errmScanIp)
			.append(rptnDt)
			.append(rcpsId)
			.append(rcpsNm)
			.append(rptnIp)
			.append(enfrDt)
			.append(imptId)
			.append(imptNm)
			.append(implIp)
			.append(inptDt)
			.append(inprId)
			.append(inprNm)
			.append(inptIp)
			.append(midlRprtDt)
			.append(midlRprrId)
			.append(afiMidlRprrNm)
			.append(midlRprtIp)
			.append(rprrId)
			.append(rprrNm)
			.append(rprtIp)
			.append(evntTypCd)
			.append(tkovDt)
			.append(tkprId)
			.append(tkprNm)
			.append(eqpmNm)
			.append(dtlsLctnCd)
			.append(spcmLctnMdfcDt)
			.append(eqpmCd)
			.append(detlCdNm)
			.append(spcmCltnDt)
			.append(romRptnNo)
			.append(mcdpCd)
			.append(kornDprtNm)
			.append(wardCd)
			.append(kornDprtNm1)
			.append(spcmCd)
			.append(spcmNm)
			.append(spcnCd)
			.append(spcnNm)
			.append(scexYmd)
			.append(sngnSpcmYn)
			.append(afiErrmLctnNm)
			.append(afiCnsgPtntRefrInstNm)
			.append(rfdrNm)
			.append(cnplCd)
			.append(smtgBcprId)
			.append(afiSmtgBcprNm)
			.append(csgnId)
			.append(userNm)
			.append(csgnDt)
			.append(rcpoId)
			.append(afiRcpoNm)
			.append(nmbrVl)
			.append(afiEtcNm)
			.append(blclLcdvCd)
			.append(afiBlclLcdvNm)
			.append(cnclYn)
			.append(cnreCtn)
			.append(mdrpNo)
			.append(extsTlnoCtn)
			.append(hhBlclDt)
			.append(mcrrRptnNo)
			.append(strtYmd)
			.append(fnshYmd)
			.append(scexPrssCd1)
			.append(exrmNnenInprId)
			.append(smtgNblcResnInprId)
			.append(spktRrprId)
			.append(spktFrprId)
			.append(rfrrId)
			.append(indrId1)
			.append(indrId2)
			.append(indrId3)
			.append(trnbId)
			.append(rsltRedrId)
			.append(endrId)
			.append(dcOddrId)
			.append(wardNm)
			.append(dprtNm)
			.append(clncPthlOrdrShrtNm)
			.append(userNm1)
			.append(ordrCd)
			.append(userNm2)
			.append(userNm3)
			.append(userNm4)
			.append(userNm5)
			.append(codvNm)
			.append(mdcrBefrApntYn)
			.append(workNm)
			.append(exmnYmd)
			.append(exrsNcvlVl)
			.append(spcmExrsFrmtCd)
			.append(exrsUpdtYn)
			.append(nrmlLwlmNcvlVl)
			.append(nrmlUplmNcvlVl)
			.append(midlRprtNtm)
			.append(exrsInqrSqnc1)
			.append(exrsInqrSqnc2)
			.append(sortSqnc)
			.append(tablNm)
			.append(ptadClbaYmd)
			.append(ptadCodvCd)
			.append(exmnPrssCd)
			.append(dcDvsnCd)
			.append(ptadMdrpNo)
			.append(dryrNoMngmYn)
			.append(exorPrssCd)
			.append(exrmRptnDt)
			.append(paclYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(rmrkCtn)
			.append(rqprId)
			.append(bltyCtn)
			.append(oslfTrnfPsblYn)
			.append(htrmTrnfDscrCtn)
			.append(kpngSpcmRptnDt)
			.append(kpngSpcmDiscDt)
			.append(kpngAreaCd)
			.append(emprId)
			.append(donrBltyCtn1)
			.append(donrBltyCtn2)
			.append(aboBltyCd)
			.append(rhBlodClsfCtn)
			.append(htrmTrnfPsblYn)
			.append(ptntRbclBbltCtn)
			.append(ptntPltlBbltCtn)
			.append(ptntNrbcBbltCtn)
			.append(aitsCtn)
			.append(htrmTrnfStrtYmd)
			.append(htrmTrnfFnshYmd)
			.append(rgstPadvCd)
			.append(prinSno)
			.append(rmrkCtn1)
			.append(mnmmIncnYn)
			.append(ptno1)
			.append(ptrmNo)
			.append(mdcrDt)
			.append(clrsPrjcCd)
			.append(mddrId)
			.append(ptntDbltCtn)
			.append(ptntBmtBbltCtn)
			.append(ptntBmtBblt2Ctn)
			.append(asndrNm)
			.append(scexNmclBaseVl)
			.append(scexNsclBaseVl)
			.append(scexNdclBaseVl)
			.append(spcmExcfCd)
			.append(spcmNornSno)
			.append(scexNlclBaseVl)
			.append(adtnWrtgYn)
			.append(gendCd)
			.append(btdt)
			.append(mvmnWorkCd)
			.append(workCd1)
			.append(exmnDt)
			.append(exrsFrmtCd)
			.append(exrsUnitNm)
			.append(exmnDeltPrfmYn)
			.append(pancPrfmYn)
			.append(nrmlAgeVl)
			.append(nrmlUplmVl)
			.append(nrmlLwlmVl)
			.append(riraUplmVl)
			.append(riraLwlmVl)
			.append(seraUplmVl)
			.append(seraLwlmVl)
			.append(setExorCd)
			.append(cnsgInstCd)
			.append(mdcrLcdvCd)
			.append(mccnCd)
			.append(unslOpnnYn)
			.append(vl)
			.append(wodvCd)
			.append(pctsExmnYn)
			.append(spcmImagEn)
			.append(realBlclDt)
			.append(entrYmd)
			.append(rrprNm)
			.append(rcclDt)
			.append(textRsltDvsnCtn)
			.append(spcmExrsUpdtYn)
			.append(abnmCtn)
			.append(nrraIncrDcrsGradCd)
			.append(riraIncrDcrsGradCd)
			.append(seraIncrDcrsGradCd)
			.append(formNo)
			.append(rsltCtn)
			.append(errCd)
			.append(errCdNm)
			.append(exmnFinsPrrnHms)
			.append(exmnCtrlCd)
			.append(caseNo)
			.append(exmnDtlsCtrlCd)
			.append(clrsPrjcDrId)
			.append(dxExmnAtmtCmntCtn)
			.append(extlPublYn)
			.append(exmnIntrMemoCtn)
			.append(spcmNo1)
			.append(spcmNo2)
			.append(cncrId)
			.append(chckSttsCd)
			.append(scexCnclBefrPrssCd)
			.append(scexCnclAftrPrssCd)
			.append(spcmCnclCaleCtn)
			.append(incnSpcmReetCtn)
			.append(incnSpcmCnclDvsnCd)
			.append(rernRqstYn)
			.append(incnSpcmCaleCtn)
			.append(inrlItemCd)
			.append(mcdpNm)
			.append(afiExcfNm)
			.append(afiExorPrssNm)
			.append(cnnrNeedCot)
			.append(spcmNeedQty)
			.append(sthsYn)
			.append(catnTrgtDzClsfCd)
			.append(sttTrgtYn)
			.append(prinDvsnCd)
			.append(gendAge)
			.append(infdCd)
			.append(afiScexPrssNm)
			.append(cmdsYn)
			.append(romRptnNo1)
			.append(cntrDvsnCd)
			.append(lastUpdtDt)
			.append(afiCnclDvsnNm)
			.append(lastUpdtIp)
			.append(lastUpdtScrnNm)
			.append(comnItemNm)
			.append(afiEtcNm1)
			.append(afiEtcNm2)
			.append(reWrtgYn)
			.append(romRptnNo2)
			.append(afiSlctCtn)
			.append(uncfSpcmRgstYmd)
			.append(uncfSpcmRgstTn)
			.append(detlCtn)
			.append(atflId)
			.append(dltnYn)
			.append(frstRgsrId)
			.append(rgsrNm)
			.append(frstRgstIp)
			.append(frstRgstDt)
			.append(frstRgstClntPrgmId)
			.append(etcCnpnCtn)
			.append(afiCodvNm)
			.append(exrmCdCtn)
			.append(workCdCtn)
			.append(ageVl)
			.append(ptntRsrn)
			.append(rehsNm)
			.append(dvsnCd2)
			.append(tdStrtRangVl)
			.append(tdFnshRangVl)
			.append(thdyYn)
			.append(exmnFnshYmd)
			.append(exmnFnshYmd1)
			.append(frrn)
			.append(brrn)
			.append(afiSetExorNm)
			.append(workTn)
			.append(allEmitNm)
			.append(dvsnCd1)
			.append(allEmitNm1)
			.append(rsrn)
			.append(workGrpCd)
			.append(bcprHnopInptMdreCtn)
			.append(exrmNnenResnCd)
			.append(exrmNnenEtreCtn)
			.append(bcprHnopRgstYn)
			.append(blclDprtDvsnCd)
			.append(etcCct)
			.append(mcrrRsltFrmtCd)
			.append(dvsnNm)
			.append(dvsnNm1)
			.append(slctDvsnNm)
			.append(inrlItemCtn)
			.append(spcyExmnItdvCd)
			.append(scexOrdvCd)
			.append(frwrDt)
			.append(frwrUserId)
			.append(frwrDvsnCd)
			.append(exmnUpdtDt)
			.append(oddrNm)
			.append(extsTlno1)
			.append(clno1)
			.append(extsTlno2)
			.append(clno2)
			.append(hldyYmd)
			.append(vl1)
			.append(vl2)
			.append(userId)
			.append(gvLgInId)
                .toHashCode();
    }
	/**
	 * Compares fields with EqualsBuilder, which treats two nulls as a match but a null against any
	 * value, even an empty string, as a mismatch. Non-null values are compared with their own
	 * equals, so BigDecimal 2.0 and 2.00 differ.
	 */
	@Override
	public boolean equals(Object obj) {
		// Uses instanceof rather than a class check, so an instance of a subclass passes this test
		// and is compared on these fields alone.
		if (obj instanceof SlpRptnAndWrlsDVO) {
			// The cast cannot fail after the instanceof test. It gives direct access to the other
			// object's private fields, which Java allows within the same class.
			SlpRptnAndWrlsDVO vo = (SlpRptnAndWrlsDVO) obj;
			// Once one pair differs, each later append returns at once without comparing, so the
			// chain still runs to the end but does no further comparisons. Neither this method nor
			// hashCode calls the superclass version, so only the fields named here count.
			return new EqualsBuilder().append(this.dvsnCd, vo.dvsnCd).append(this.dryrNo, vo.dryrNo).append(this.workNo, vo.workNo).append(this.deltYn, vo.deltYn).append(this.pancYn, vo.pancYn)
					.append(this.eninCd, vo.eninCd).append(this.spcmExrsUnitNm, vo.spcmExrsUnitNm).append(this.cnclDvsnCd, vo.cnclDvsnCd).append(this.scexWrlsCnclYn, vo.scexWrlsCnclYn)
					.append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn).append(this.spcmRptnLcdvCd, vo.spcmRptnLcdvCd).append(this.rptnYmd, vo.rptnYmd).append(this.errYn, vo.errYn).append(this.errCtn, vo.errCtn)
					.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(this.clsnYn, vo.clsnYn).append(this.exmnCd, vo.exmnCd).append(this.ordrNm, vo.ordrNm).append(this.ordrYmd, vo.ordrYmd)
					.append(this.ordrSno, vo.ordrSno).append(this.excfCd, vo.excfCd).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm).append(this.codvCd, vo.codvCd).append(this.orfrCd, vo.orfrCd)
					.append(this.afiOrfrNm, vo.afiOrfrNm).append(this.odkiCd, vo.odkiCd).append(this.afiOdkiNm, vo.afiOdkiNm).append(this.exrmCd, vo.exrmCd).append(this.exrmNm, vo.exrmNm)
					.append(this.mdcrBeexYn, vo.mdcrBeexYn).append(this.anadYn, vo.anadYn).append(this.acmpYn, vo.acmpYn).append(this.brcdPrinYn, vo.brcdPrinYn).append(this.rcstCd, vo.rcstCd)
					.append(this.exmnCyclCtn, vo.exmnCyclCtn).append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(this.apntNeedEn, vo.apntNeedEn).append(this.npoYn, vo.npoYn).append(this.npoHh, vo.npoHh)
					.append(this.scexPrssCd, vo.scexPrssCd).append(this.exorUnslCtn, vo.exorUnslCtn).append(this.wntdDt, vo.wntdDt).append(this.etcCtn, vo.etcCtn).append(this.workCd, vo.workCd)
					.append(this.mngmTrgtYn, vo.mngmTrgtYn).append(this.smdvCd, vo.smdvCd).append(this.oddrId, vo.oddrId).append(this.afiOddrNm, vo.afiOddrNm).append(this.chdrId, vo.chdrId).append(this.chdrNm, vo.chdrNm)
					.append(this.gndrId, vo.gndrId).append(this.gndrNm, vo.gndrNm).append(this.rfdcRgstYn, vo.rfdcRgstYn).append(this.agdcWrtgYn, vo.agdcWrtgYn).append(this.refrLnknNo, vo.refrLnknNo)
					.append(this.spcmNo, vo.spcmNo).append(this.wntdDt1, vo.wntdDt1).append(this.exmnSpsbCtn, vo.exmnSpsbCtn).append(this.detlCdNm1, vo.detlCdNm1).append(this.rprtDt, vo.rprtDt)
					.append(this.blclDt, vo.blclDt).append(this.bcprId, vo.bcprId).append(this.bcprNm, vo.bcprNm).append(this.blclIp, vo.blclIp).append(this.errmScanDt, vo.errmScanDt)
					.append(this.errmScanId, vo.errmScanId).append(this.afiScprNm, vo.afiScprNm).append(this.errmScanIp, vo.errmScanIp).append(this.rptnDt, vo.rptnDt).append(this.rcpsId, vo.rcpsId)
					.append(this.rcpsNm, vo.rcpsNm).append(this.rptnIp, vo.rptnIp).append(this.enfrDt, vo.enfrDt).append(this.imptId, vo.imptId).append(this.imptNm, vo.imptNm).append(this.implIp, vo.implIp)
					.append(this.inptDt, vo.inptDt).append(this.inprId, vo.inprId).append(this.inprNm, vo.inprNm).append(this.inptIp, vo.inptIp).append(this.midlRprtDt, vo.midlRprtDt).append(this.midlRprrId, vo.midlRprrId)
					.append(this.afiMidlRprrNm, vo.afiMidlRprrNm).append(this.midlRprtIp, vo.midlRprtIp).append(this.rprrId, vo.rprrId).append(this.rprrNm, vo.rprrNm).append(this.rprtIp, vo.rprtIp)
					.append(this.evntTypCd, vo.evntTypCd).append(this.tkovDt, vo.tkovDt).append(this.tkprId, vo.tkprId).append(this.tkprNm, vo.tkprNm).append(this.eqpmNm, vo.eqpmNm).append(this.dtlsLctnCd, vo.dtlsLctnCd)
					.append(this.spcmLctnMdfcDt, vo.spcmLctnMdfcDt).append(this.eqpmCd, vo.eqpmCd).append(this.detlCdNm, vo.detlCdNm).append(this.spcmCltnDt, vo.spcmCltnDt).append(this.romRptnNo, vo.romRptnNo)
					.append(this.mcdpCd, vo.mcdpCd).append(this.kornDprtNm, vo.kornDprtNm).append(this.wardCd, vo.wardCd).append(this.kornDprtNm1, vo.kornDprtNm1).append(this.spcmCd, vo.spcmCd).append(this.spcmNm, vo.spcmNm)
					.append(this.spcnCd, vo.spcnCd).append(this.spcnNm, vo.spcnNm).append(this.scexYmd, vo.scexYmd).append(this.sngnSpcmYn, vo.sngnSpcmYn).append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
					.append(this.afiCnsgPtntRefrInstNm, vo.afiCnsgPtntRefrInstNm).append(this.rfdrNm, vo.rfdrNm).append(this.cnplCd, vo.cnplCd).append(this.smtgBcprId, vo.smtgBcprId).append(this.afiSmtgBcprNm, vo.afiSmtgBcprNm)
					.append(this.csgnId, vo.csgnId).append(this.userNm, vo.userNm).append(this.csgnDt, vo.csgnDt).append(this.rcpoId, vo.rcpoId).append(this.afiRcpoNm, vo.afiRcpoNm).append(this.nmbrVl, vo.nmbrVl)
					.append(this.afiEtcNm, vo.afiEtcNm).append(this.blclLcdvCd, vo.blclLcdvCd).append(this.afiBlclLcdvNm, vo.afiBlclLcdvNm).append(this.cnclYn, vo.cnclYn).append(this.cnreCtn, vo.cnreCtn).append(this.mdrpNo, vo.mdrpNo)
					.append(this.extsTlnoCtn, vo.extsTlnoCtn).append(this.hhBlclDt, vo.hhBlclDt).append(this.mcrrRptnNo, vo.mcrrRptnNo).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
					.append(this.scexPrssCd1, vo.scexPrssCd1).append(this.exrmNnenInprId, vo.exrmNnenInprId).append(this.smtgNblcResnInprId, vo.smtgNblcResnInprId).append(this.spktRrprId, vo.spktRrprId)
					.append(this.spktFrprId, vo.spktFrprId).append(this.rfrrId, vo.rfrrId).append(this.indrId1, vo.indrId1).append(this.indrId2, vo.indrId2).append(this.indrId3, vo.indrId3).append(this.trnbId, vo.trnbId)
					.append(this.rsltRedrId, vo.rsltRedrId).append(this.endrId, vo.endrId).append(this.dcOddrId, vo.dcOddrId).append(this.wardNm, vo.wardNm).append(this.dprtNm, vo.dprtNm)
					.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm).append(this.userNm1, vo.userNm1).append(this.ordrCd, vo.ordrCd).append(this.userNm2, vo.userNm2).append(this.userNm3, vo.userNm3)
					.append(this.userNm4, vo.userNm4).append(this.userNm5, vo.userNm5).append(this.codvNm, vo.codvNm).append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn).append(this.workNm, vo.workNm)
					.append(this.exmnYmd, vo.exmnYmd).append(this.exrsNcvlVl, vo.exrsNcvlVl).append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd).append(this.exrsUpdtYn, vo.exrsUpdtYn)
					.append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl).append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl).append(this.midlRprtNtm, vo.midlRprtNtm).append(this.exrsInqrSqnc1, vo.exrsInqrSqnc1)
					.append(this.exrsInqrSqnc2, vo.exrsInqrSqnc2).append(this.sortSqnc, vo.sortSqnc).append(this.tablNm, vo.tablNm).append(this.ptadClbaYmd, vo.ptadClbaYmd).append(this.ptadCodvCd, vo.ptadCodvCd)
					.append(this.exmnPrssCd, vo.exmnPrssCd).append(this.dcDvsnCd, vo.dcDvsnCd).append(this.ptadMdrpNo, vo.ptadMdrpNo).append(this.dryrNoMngmYn, vo.dryrNoMngmYn).append(this.exorPrssCd, vo.exorPrssCd)
					.append(this.exrmRptnDt, vo.exrmRptnDt).append(this.paclYmd, vo.paclYmd).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.rmrkCtn, vo.rmrkCtn).append(this.rqprId, vo.rqprId).append(this.bltyCtn, vo.bltyCtn).append(this.oslfTrnfPsblYn, vo.oslfTrnfPsblYn)
					.append(this.htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn).append(this.kpngSpcmRptnDt, vo.kpngSpcmRptnDt).append(this.kpngSpcmDiscDt, vo.kpngSpcmDiscDt).append(this.kpngAreaCd, vo.kpngAreaCd)
					.append(this.emprId, vo.emprId).append(this.donrBltyCtn1, vo.donrBltyCtn1).append(this.donrBltyCtn2, vo.donrBltyCtn2).append(this.aboBltyCd, vo.aboBltyCd).append(this.rhBlodClsfCtn, vo.rhBlodClsfCtn)
					.append(this.htrmTrnfPsblYn, vo.htrmTrnfPsblYn).append(this.ptntRbclBbltCtn, vo.ptntRbclBbltCtn).append(this.ptntPltlBbltCtn, vo.ptntPltlBbltCtn).append(this.ptntNrbcBbltCtn, vo.ptntNrbcBbltCtn)
					.append(this.aitsCtn, vo.aitsCtn).append(this.htrmTrnfStrtYmd, vo.htrmTrnfStrtYmd).append(this.htrmTrnfFnshYmd, vo.htrmTrnfFnshYmd).append(this.rgstPadvCd, vo.rgstPadvCd).append(this.prinSno, vo.prinSno)
					.append(this.rmrkCtn1, vo.rmrkCtn1).append(this.mnmmIncnYn, vo.mnmmIncnYn).append(this.ptno1, vo.ptno1).append(this.ptrmNo, vo.ptrmNo).append(this.mdcrDt, vo.mdcrDt).append(this.clrsPrjcCd, vo.clrsPrjcCd)
					.append(this.mddrId, vo.mddrId).append(this.ptntDbltCtn, vo.ptntDbltCtn).append(this.ptntBmtBbltCtn, vo.ptntBmtBbltCtn).append(this.ptntBmtBblt2Ctn, vo.ptntBmtBblt2Ctn).append(this.asndrNm, vo.asndrNm)
					.append(this.scexNmclBaseVl, vo.scexNmclBaseVl).append(this.scexNsclBaseVl, vo.scexNsclBaseVl).append(this.scexNdclBaseVl, vo.scexNdclBaseVl).append(this.spcmExcfCd, vo.spcmExcfCd)
					.append(this.spcmNornSno, vo.spcmNornSno).append(this.scexNlclBaseVl, vo.scexNlclBaseVl).append(this.adtnWrtgYn, vo.adtnWrtgYn).append(this.gendCd, vo.gendCd).append(this.btdt, vo.btdt)
					.append(this.mvmnWorkCd, vo.mvmnWorkCd).append(this.workCd1, vo.workCd1).append(this.exmnDt, vo.exmnDt).append(this.exrsFrmtCd, vo.exrsFrmtCd).append(this.exrsUnitNm, vo.exrsUnitNm)
					.append(this.exmnDeltPrfmYn, vo.exmnDeltPrfmYn).append(this.pancPrfmYn, vo.pancPrfmYn).append(this.nrmlAgeVl, vo.nrmlAgeVl).append(this.nrmlUplmVl, vo.nrmlUplmVl).append(this.nrmlLwlmVl, vo.nrmlLwlmVl)
					.append(this.riraUplmVl, vo.riraUplmVl).append(this.riraLwlmVl, vo.riraLwlmVl).append(this.seraUplmVl, vo.seraUplmVl).append(this.seraLwlmVl, vo.seraLwlmVl).append(this.setExorCd, vo.setExorCd)
					.append(this.cnsgInstCd, vo.cnsgInstCd).append(this.mdcrLcdvCd, vo.mdcrLcdvCd).append(this.mccnCd, vo.mccnCd).append(this.unslOpnnYn, vo.unslOpnnYn).append(this.vl, vo.vl).append(this.wodvCd, vo.wodvCd)
					.append(this.pctsExmnYn, vo.pctsExmnYn).append(this.spcmImagEn, vo.spcmImagEn).append(this.realBlclDt, vo.realBlclDt).append(this.entrYmd, vo.entrYmd).append(this.rrprNm, vo.rrprNm).append(this.rcclDt, vo.rcclDt)
					.append(this.textRsltDvsnCtn, vo.textRsltDvsnCtn).append(this.spcmExrsUpdtYn, vo.spcmExrsUpdtYn).append(this.abnmCtn, vo.abnmCtn).append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
					.append(this.riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd).append(this.seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd).append(this.formNo, vo.formNo).append(this.rsltCtn, vo.rsltCtn).append(this.errCd, vo.errCd)
					.append(this.errCdNm, vo.errCdNm).append(this.exmnFinsPrrnHms, vo.exmnFinsPrrnHms).append(this.exmnCtrlCd, vo.exmnCtrlCd).append(this.caseNo, vo.caseNo).append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
					.append(this.clrsPrjcDrId, vo.clrsPrjcDrId).append(this.dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn).append(this.extlPublYn, vo.extlPublYn).append(this.exmnIntrMemoCtn, vo.exmnIntrMemoCtn)
					.append(this.spcmNo1, vo.spcmNo1).append(this.spcmNo2, vo.spcmNo2).append(this.cncrId, vo.cncrId).append(this.chckSttsCd, vo.chckSttsCd).append(this.scexCnclBefrPrssCd, vo.scexCnclBefrPrssCd)
					.append(this.scexCnclAftrPrssCd, vo.scexCnclAftrPrssCd).append(this.spcmCnclCaleCtn, vo.spcmCnclCaleCtn).append(this.incnSpcmReetCtn, vo.incnSpcmReetCtn).append(this.incnSpcmCnclDvsnCd, vo.incnSpcmCnclDvsnCd)
					.append(this.rernRqstYn, vo.rernRqstYn).append(this.incnSpcmCaleCtn, vo.incnSpcmCaleCtn).append(this.inrlItemCd, vo.inrlItemCd).append(this.mcdpNm, vo.mcdpNm).append(this.afiExcfNm, vo.afiExcfNm)
					.append(this.afiExorPrssNm, vo.afiExorPrssNm).append(this.cnnrNeedCot, vo.cnnrNeedCot).append(this.spcmNeedQty, vo.spcmNeedQty).append(this.sthsYn, vo.sthsYn).append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
					.append(this.sttTrgtYn, vo.sttTrgtYn).append(this.prinDvsnCd, vo.prinDvsnCd).append(this.gendAge, vo.gendAge).append(this.infdCd, vo.infdCd).append(this.afiScexPrssNm, vo.afiScexPrssNm)
					.append(this.cmdsYn, vo.cmdsYn).append(this.romRptnNo1, vo.romRptnNo1).append(this.cntrDvsnCd, vo.cntrDvsnCd).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.afiCnclDvsnNm, vo.afiCnclDvsnNm)
					.append(this.lastUpdtIp, vo.lastUpdtIp).append(this.lastUpdtScrnNm, vo.lastUpdtScrnNm).append(this.comnItemNm, vo.comnItemNm).append(this.afiEtcNm1, vo.afiEtcNm1).append(this.afiEtcNm2, vo.afiEtcNm2)
					.append(this.reWrtgYn, vo.reWrtgYn).append(this.romRptnNo2, vo.romRptnNo2).append(this.afiSlctCtn, vo.afiSlctCtn).append(this.uncfSpcmRgstYmd, vo.uncfSpcmRgstYmd).append(this.uncfSpcmRgstTn, vo.uncfSpcmRgstTn)
					.append(this.detlCtn, vo.detlCtn).append(this.atflId, vo.atflId).append(this.dltnYn, vo.dltnYn).append(this.frstRgsrId, vo.frstRgsrId).append(this.rgsrNm, vo.rgsrNm).append(this.frstRgstIp, vo.frstRgstIp)
					.append(this.frstRgstDt, vo.frstRgstDt).append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId).append(this.etcCnpnCtn, vo.etcCnpnCtn).append(this.afiCodvNm, vo.afiCodvNm).append(this.exrmCdCtn, vo.exrmCdCtn)
					.append(this.workCdCtn, vo.workCdCtn).append(this.ageVl, vo.ageVl).append(this.ptntRsrn, vo.ptntRsrn).append(this.rehsNm, vo.rehsNm).append(this.dvsnCd2, vo.dvsnCd2).append(this.tdStrtRangVl, vo.tdStrtRangVl)
					.append(this.tdFnshRangVl, vo.tdFnshRangVl).append(this.thdyYn, vo.thdyYn).append(this.exmnFnshYmd, vo.exmnFnshYmd).append(this.exmnFnshYmd1, vo.exmnFnshYmd1).append(this.frrn, vo.frrn).append(this.brrn, vo.brrn)
					.append(this.afiSetExorNm, vo.afiSetExorNm).append(this.workTn, vo.workTn).append(this.allEmitNm, vo.allEmitNm).append(this.dvsnCd1, vo.dvsnCd1).append(this.allEmitNm1, vo.allEmitNm1).append(this.rsrn, vo.rsrn)
					.append(this.workGrpCd, vo.workGrpCd).append(this.bcprHnopInptMdreCtn, vo.bcprHnopInptMdreCtn).append(this.exrmNnenResnCd, vo.exrmNnenResnCd).append(this.exrmNnenEtreCtn, vo.exrmNnenEtreCtn)
					.append(this.bcprHnopRgstYn, vo.bcprHnopRgstYn).append(this.blclDprtDvsnCd, vo.blclDprtDvsnCd).append(this.etcCct, vo.etcCct).append(this.mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd).append(this.dvsnNm, vo.dvsnNm)
					.append(this.dvsnNm1, vo.dvsnNm1).append(this.slctDvsnNm, vo.slctDvsnNm).append(this.inrlItemCtn, vo.inrlItemCtn).append(this.spcyExmnItdvCd, vo.spcyExmnItdvCd).append(this.scexOrdvCd, vo.scexOrdvCd)
					.append(this.frwrDt, vo.frwrDt).append(this.frwrUserId, vo.frwrUserId).append(this.frwrDvsnCd, vo.frwrDvsnCd).append(this.exmnUpdtDt, vo.exmnUpdtDt).append(this.oddrNm, vo.oddrNm).append(this.extsTlno1, vo.extsTlno1)
					.append(this.clno1, vo.clno1).append(this.extsTlno2, vo.extsTlno2).append(this.clno2, vo.clno2).append(this.hldyYmd, vo.hldyYmd).append(this.vl1, vo.vl1).append(this.vl2, vo.vl2).append(this.userId, vo.userId)
					.append(this.gvLgInId, vo.gvLgInId).isEquals();
		}
		// Reached for null and for any object that is not a SlpRptnAndWrlsDVO.
		return false;
	}
}
