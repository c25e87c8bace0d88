/*
 * Holds one record of blood-collection, specimen, order and patient data as mutable String and
 * BigDecimal fields, read and written through plain bean getters and setters that store and return
 * the reference unchanged. The @LocalName, @Length and @Scale annotations attach a Korean label, a
 * width and a scale to fields and accessors. No method in the class reads them, so widths and
 * scales are not enforced here. The four gv session fields back accessors that override
 * EHRCommonVO, and they keep their values in this class's own fields. equals and hashCode pass the
 * fields, one by one in a fixed order, through commons-lang builders, while toString prints fields
 * by reflection; the class needs no order of calls and shares no state beyond each instance.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object carrying blood-collection and specimen-management data.
 */
public class SlpBlclMngmDVO extends EHRCommonVO {

	/**
	 * Shares the label 검체검사유무 and width 1 with scexEn, which is declared much further down. The
	 * two are separate slots, each compared on its own in equals and hashCode, so setting one
	 * never fills the other.
	 */
	@LocalName("검체검사유무") 
	@Length(1) 
	private String scexEn1; 

	/**
	 * A count held as BigDecimal with width 5 and no scale; cct1 carries the same label. An unset
	 * count stays null rather than zero, and equals treats null and BigDecimal.ZERO as different
	 * values.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/**
	 * Free text of up to 100 characters by its annotation. As with the other String fields,
	 * nothing in this class trims the value or checks its length before storing it.
	 */
	@LocalName("AFI통합정맥주사관리상태내용")
	@Length(100)
	private String afiIvimSttsCtn;

	/**
	 * A one-character code held as a String rather than a char, so an unset code is null. equals
	 * treats null and an empty string as different, so records compared for equality must fill
	 * codes the same way.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("혈액형조회구분코드")
	@Length(1)
	private String bltyInqrDvsnCd;

	/**
	 * The specimen number is a String of width 10, not a number, so any leading zeros survive
	 * exactly as the caller supplied them, and equality depends on the exact text.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	@Length(3)
	@LocalName("출력일련번호")
	private BigDecimal prinSno;

	/**
	 * The patient number is eight characters of text. As with spcmNo, keeping it as a String
	 * preserves leading zeros, and no setter pads or checks it.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * The birth date is text of width 23, not a date type, so no format is checked on the way in.
	 * Two records match in equals only when the text is identical, separators included.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@Length(5)
	@Scale(2)
	@LocalName("연령값")
	private BigDecimal ageVl;

	/**
	 * Width 6, the same as the other department and ward codes here (mcdpCd, wardCd,
	 * afiAbrvWardCd, abrvDprtCd, crntWardCd). The abbreviated and full codes are separate fields,
	 * and no method here maps one onto another.
	 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	/**
	 * A one-character visit code. ptadCodvCd, declared later under a longer label, is a separate
	 * field, and nothing in this class copies either into the other.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Labelled as a date yet given width 23 like the date-time fields. The value is plain text, so
	 * a date with or without a time part is stored as passed.
	 */
	@LocalName("검체검사일자")
	@Length(23)
	private String scexYmd;

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;

	/**
	 * Labelled 용기필요개수, which differs from the 검체용기필요개수 label on spcnNeedCot and its numbered
	 * copies. These are separate fields, so a value set through setCnnrNeedCot is not seen by
	 * getSpcnNeedCot.
	 */
	@Length(5)
	@LocalName("용기필요개수")
	private BigDecimal cnnrNeedCot;

	/**
	 * exrmCd1 carries the same label and width, and otptExrmCd has a different label. Each is set
	 * and read on its own, and exrmNm is a separate name field with no link to this code.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/**
	 * An 11-digit receipt number kept as BigDecimal. romRptnNo1 and romRptnNo2 share the label,
	 * and their later declarations carry trailing comments with a column-style name.
	 */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;

	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;

	/**
	 * rltdExrsCtn1 shares this label and the width of 4000. The two are independent, and toString
	 * prints both in full.
	 */
	@Length(4000)
	@LocalName("관련검사결과내용")
	private String rltdExrsCtn;

	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;

	@LocalName("코사인ID")
	@Length(10)
	private String csgnId;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;

	/**
	 * etcCtn1 carries the same label 기타내용 and width 4000; setting one leaves the other untouched.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

	/**
	 * Labelled 채혈일시 like blclDt, which is declared later; the two are independent fields. blclYmd
	 * and hhBlclDt hold further blood-collection times under their own labels.
	 */
	@LocalName("채혈일시")
	@Length(23)
	private String blclDt2;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("관련검사결과내용")
	@Length(4000)
	private String rltdExrsCtn1;

	@LocalName("채혈위치구분코드")
	@Length(6)
	private String blclLcdvCd;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("AFI특수검사입력구분명")
	@Length(100)
	private String afiSpcyExmnItdvNm;

	@LocalName("진료이전예약여부")
	@Length(1)
	private String mdcrBefrApntYn;

	/**
	 * The order-form code. orfrNm and afiOrfrNm hold names under their own labels, and nothing in
	 * this class derives a name from the code, so each must be set separately.
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("STAT대상여부")
	@Length(1)
	private String sttTrgtYn;

	/**
	 * odkiNm and afiOdkiNm are the name fields sharing this prefix. As with orfrCd, they are
	 * filled independently of the code.
	 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	/**
	 * Flags ending in En, like this one, scexEn and apntNeedEn, are one-character Strings just as
	 * the Yn flags are. The class gives no default, so each starts as null.
	 */
	@LocalName("차광커멘트유무")
	@Length(1)
	private String shdnCmntEn;

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/**
	 * Width 2, the same as ptrmNo and sckbNo; these are separate fields under different labels.
	 */
	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;

	// 검사제어문자열
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	// 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * detlCdNm1 to detlCdNm3 share one label and one 300-character width. They are parallel slots
	 * distinguished only by their suffix.
	 */
	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	// 희망일시
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	// 진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	// 약어부서코드
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	// 한글부서명
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;

	/**
	 * abrvDprtCd and abrvDprtCd1 share the label 약어부서코드. kornDprtNm1 and kornDprtNm2 likewise
	 * share 한글부서명.
	 */
	// 약어부서코드
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	// 한글부서명
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm2;

	// Cond 채혈바코드출력일시
	@LocalName("채혈바코드출력일시")
	@Length(23)
	private String blclBrcdPrinDt;

	/**
	 * spcmCd, spcmCd1 and spcmCd2 share the label 검체코드 and the three-character width. The same
	 * pattern holds for the specimen container codes and specimen numbers declared below.
	 */
	// 검체코드
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd1;

	// 검체용기코드
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd1;

	// 검체번호
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;

	// 검체코드
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd2;

	// 검체명
	@LocalName("검체명")
	@Length(100)
	private String spcmNm1;

	// 검체용기코드
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd2;

	// 검체용기명
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm1;

	// 검체번호
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo2;

	// 처방코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	// 임상병리처방단축명
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	// 외래검사실코드
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;

	// 검사처방진행상태코드
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	// 검사_예약필요유무
	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;

	// 진료이전검사여부
	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;

	// 검사_혈액검사금식여부
	@LocalName("금식여부")
	@Length(1)
	private String npoYn;

	// 검사_혈액검사금식시간
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;

	// 수납상태코드
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	// 예약일시
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	// 검사실접수일시
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;	

	// 시행일시
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;	

	// 판독일시
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;	

	/**
	 * Ends a run of 23-wide time fields (apntDt, exrmRptnDt, enfrDt, intrDt and this one). The
	 * class holds them as text and never compares or orders them against each other.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * dcDvsnCd, dcOddrId and dcOrdrDt share a prefix, but nothing here requires them to be set
	 * together. Each can be null while the others hold values.
	 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	@LocalName("DC처방의사ID")
	@Length(10)
	private String dcOddrId;

	@LocalName("DC처방일시")
	@Length(23)
	private String dcOrdrDt;

	/**
	 * IDs here use width 10, as do chdrId, gndrId and dcOddrId. The matching name fields oddrNm
	 * and afiOddrNm are set on their own and have different widths, 50 and 30.
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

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

    /**
     * dvsnCd1 and dvsnCd, declared a few fields below, share the label 구분코드 and width 1. They are
     * compared separately in equals.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /**
     * ordrYmd, ordrYmd1 and ordrYmd2 share the label 처방일자 and width 23. None of them falls back to
     * another, so each getter returns only its own field.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/**
	 * mcdpCd, mcdpCd1 and mcdpCd2 share the label 진료과코드, and mcdpNm, mcdpNm1 and mcdpNm2 share
	 * 진료과명. The suffix alone tells the slots apart.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * wardCd, crntWardCd and afiCrntAbrvWardCd each have width 6 and separate labels; setting one
	 * does not update the others.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno1;

	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno2;

    /**
     * A text field of width 25 beside the numeric prinSno fields. Nothing in the class converts
     * between this string and those BigDecimal values.
     */
    @LocalName("AFI출력일련번호스트링")
    @Length(25)
    private String afiPrinSnoStr;

    /**
     * treeLvelSno1 has the same label and width 5; both take part in equals and hashCode
     * independently.
     */
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno;

	@LocalName("트리레벨일련번호")
	@Length(5)
	private BigDecimal treeLvelSno1;

	/**
	 * A sort code kept as text of width 10, distinct from sortSqnc and ctrlSortSqnc, which are
	 * numbers. If this String is compared with compareTo, "10" sorts before "9", unlike the
	 * numeric fields.
	 */
	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;

	/**
	 * Both this field and ordrSno are BigDecimal of width 10. The class keeps no link between the
	 * original serial and the current one.
	 */
	@LocalName("원처방일련번호")
	@Length(10)
	private BigDecimal orglOrdrSno;

	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Width 18, wider than the other counts here. As a BigDecimal it has no upper bound of its
	 * own, whereas an 18-digit total would already be past the range of int.
	 */
	@LocalName("총출력수")
	@Length(18)
	private BigDecimal totlPrinCnt;

	@LocalName("결과길이값")
	@Length(10)
	private BigDecimal rsltLngtVl;

    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn;

	@LocalName("항응고제구분코드")
	@Length(1)
	private String antgDvsnCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

    /**
     * A 16-digit receipt number held as BigDecimal, as is ptadMdrpNo. A value such as
     * 1234567890123456 would overflow an int, whose maximum is 2147483647, but it is stored here
     * exactly.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Shares the label 채혈일시 with blclDt2; getBlclDt returns only this field.
     */
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;

	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;

	@LocalName("수탁여부")
	@Length(1)
	private String cnsgYn;

	@LocalName("단독검체여부")
	@Length(1)
	private String sngnSpcmYn;

	@LocalName("바코드출력여부")
	@Length(1)
	private String brcdPrinYn;

    /**
     * spcnNeedCot1 and spcnNeedCot2 carry the same label and width 5; cnnrNeedCot is a separate
     * field under another label.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot;

	@LocalName("제외여부")
	@Length(1)
	private String exclYn;

	/**
	 * rtrnSttsCd, rtrnSpsbCtn and rtrnRqprId share a prefix but are independent. A status can be
	 * set without the note or the requester, and the reverse.
	 */
	@LocalName("반납상태코드")
	@Length(1)
	private String rtrnSttsCd;

	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	@LocalName("포함여부")
	@Length(1)
	private String inlsYn;

	@LocalName("반납특기사항내용")
	@Length(200)
	private String rtrnSpsbCtn;

	/**
	 * A duration held as text of width 30 rather than as a number, so no arithmetic can be done on
	 * it without parsing first.
	 */
	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;

	@LocalName("특이검사여부")
	@Length(1)
	private String unslExmnYn;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("조회일자구분코드")
	@Length(1)
	private String inqrYmdDvsnCd;

	/**
	 * One of several 4000-wide text fields. toString prints these in full, so its output can grow
	 * long.
	 */
	@LocalName("요청내용")
	@Length(4000)
	private String rqstCtn;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	@LocalName("검사실공유여부")
	@Length(1)
	private String exrmShrnYn;

    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String  mdcrYmd;

    /**
     * 입원여부
     */
    @LocalName("입원여부")
    @Length(1)
    private String  admsYn;

    /**
     * 병동명
     */
    @LocalName("병동명")
    @Length(200)
    private String  wardNm;

    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal  ordrCct;

    /**
     * 환자수
     */
    @LocalName("환자수")
    @Length(5)
    private BigDecimal  ptntCnt;

    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String  mcdpNm;

    /**
     * 병실번호
     */
    @LocalName("병실번호")
    @Length(2)
    private String  ptrmNo;

    /**
     * 처방종류명
     */
    @LocalName("처방종류명")
    @Length(100)
    private String  odkiNm;

    /**
     * 처방형태명
     */
    @LocalName("처방형태명")
    @Length(100)
    private String  orfrNm;

    /**
     * Repeats the label, width and scale of spcmNeedQty; setting it leaves spcmNeedQty and
     * spcmNeedQty2 unchanged.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal  spcmNeedQty1;

    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal  spcmNeedQty2;

    /**
     * Repeats the label and width of spcnNeedCot; the three are read and written independently.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal  spcnNeedCot1;

    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal  spcnNeedCot2;

    /**
     * 항생제투여여부
     */
    @LocalName("항생제투여여부")
    @Length(1)
    private String  anadYn;

    /**
     * 검사제어코드
     */
    @LocalName("검사제어코드")
    @Length(20)
    private String  exmnCtrlCd;

    /**
     * 검사세부제어코드
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String  exmnDtlsCtrlCd;

    /**
     * 현재병동코드
     */
    @LocalName("현재병동코드")
    @Length(6)
    private String  crntWardCd;

    /**
     * AFI현재약어병동코드
     */
    @LocalName("AFI현재약어병동코드")
    @Length(6)
    private String  afiCrntAbrvWardCd;

    /**
     * AFI현재병동명
     */
    @LocalName("AFI현재병동명")
    @Length(100)
    private String  afiCrntWardNm;

    /**
     * 검사코드
     */
    @LocalName("검사코드")
    @Length(10)
    private String  exmnCd;

    /**
     * 검사실코드
     */
    @LocalName("검사실코드")
    @Length(10)
    private String  exrmCd1;

    /**
     * 경고여부
     */
    @LocalName("경고여부")
    @Length(1)
    private String  wrnnYn;

    /**
     * 병상번호
     */
    @LocalName("병상번호")
    @Length(2)
    private String  sckbNo;

    /**
     * 제어정렬순서
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal  ctrlSortSqnc;

    /**
     * 검사세부제어코드
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String  exmnDtlsCtrlCd1;

    /**
     * 검사세부제어코드
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String  exmnDtlsCtrlCd2;

	/**
	 * 인수인계일시
	 */
	@LocalName("인수인계일시") 
	@Length(23) 
	private String tkovDt; 

    /**
     * 오픈카드여부
     */
    @LocalName("오픈카드여부")
    @Length(1)
    private String  opcaYn;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal  cct1;

    /**
     * 검사여부
     */
    @LocalName("검사여부")
    @Length(1)
    private String  exmnYn;

    /**
     * 검사주기내용
     */
    @LocalName("검사주기내용")
    @Length(20)
    private String  exmnCyclCtn;

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String  userNm;

    /**
     * 원무수납구분코드
     */
    @LocalName("원무수납구분코드")
    @Length(1)
    private String  ptadRcdvCd;

    /**
     * SMARTTag채혈자ID
     */
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String  smtgBcprId;

	@LocalName("AFISMARTTag채혈자명") 
	@Length(30) 
	private String afiSmtgBcprNm; 

	@LocalName("확인자명") 
	@Length(100) 
	private String cnfmNm; 

	/**
	 * infdCd is a five-character code, and infcYn is a one-character flag under a different label.
	 * Nothing here keeps the two consistent.
	 */
	@LocalName("감염성질병코드") 
	@Length(5) 
	private String infdCd; 

	@LocalName("요일구분코드") 
	@Length(20) 
	private String dywkDvsnCd; 

	/**
	 * spcmExorAtrbCdCtn through spcmExorAtrbCdCtn3 share this label and width 4000. psblYn sits
	 * between the second and the third, and equals and hashCode follow that declaration order.
	 */
	@LocalName("검체검사처방속성코드내용") 
	@Length(4000) 
	private String spcmExorAtrbCdCtn; 

	@LocalName("검체검사처방속성코드내용") 
	@Length(4000) 
	private String spcmExorAtrbCdCtn1; 

	@LocalName(value = "검체검사처방속성코드내용")
	@Length(value = 4000)
	private String spcmExorAtrbCdCtn2;

	@LocalName(value = "가능여부")
	@Length(value = 1)
	private String psblYn;

	@LocalName("검체검사처방속성코드내용") 
	@Length(4000) 
	private String spcmExorAtrbCdCtn3; 

	@LocalName("기타내용") 
	@Length(4000) 
	private String etcCtn1; 

	/**
	 * A one-character flag with the bare label 여부. The class attaches no meaning to it beyond
	 * storing it.
	 */
	@LocalName("여부") 
	@Length(1) 
	private String yn; 

	@LocalName(value = "진료비수납일자")
	@Length(value = 23)
	private String mcrcYmd;

	@LocalName("동명이인여부") 
	@Length(1) 
	private String pwsnYn; 

	/**
	 * A head count held as BigDecimal of width 5. As with the other counts, unset means null, not
	 * zero.
	 */
	@LocalName(value = "채혈대기인원수")
	@Length(value = 5)
	private BigDecimal blclWaitPrsnCnt;

	/**
	 * comnItemChrcVl, comnItemChrcVl1 and comnItemChrcVl2 share the label 공통항목문자값 and width 200;
	 * each is independent.
	 */
	@LocalName("공통항목문자값") 
	@Length(200) 
	private String comnItemChrcVl; 

	/**
	 * atmtLablEqpmCd1 repeats this label and width 2; the pair is set and compared separately.
	 */
	@LocalName("자동라벨장비코드") 
	@Length(2) 
	private String atmtLablEqpmCd; 

	@LocalName(value = "자동라벨장비코드")
	@Length(value = 2)
	private String atmtLablEqpmCd1;

	@LocalName("공통세부코드") 
	@Length(20) 
	private String comnDtlsCd; 

	@LocalName(value = "공통항목문자값")
	@Length(value = 200)
	private String comnItemChrcVl1;

	@LocalName("공통항목문자값") 
	@Length(200) 
	private String comnItemChrcVl2; 

	/**
	 * inrlItemAtrbCd and inrlItemAtrbNm, and inrlItemCd and inrlItemCtn later on, share the
	 * inrlItem prefix; each holds its own value.
	 */
	@LocalName("내부항목속성코드") 
	@Length(20) 
	private String inrlItemAtrbCd; 

	@LocalName("내부항목속성명") 
	@Length(200) 
	private String inrlItemAtrbNm; 

	/**
	 * inptDt, inprId and cnclDt are separate fields under their own labels. Nothing in this class
	 * sets one when another changes.
	 */
	@LocalName("입력일시") 
	@Length(23) 
	private String inptDt; 

	@LocalName("입력자ID") 
	@Length(10) 
	private String inprId; 

	@LocalName("취소일시") 
	@Length(23) 
	private String cnclDt; 

	@LocalName("원무내원구분코드") 
	@Length(1) 
	private String ptadCodvCd; 

	/**
	 * The un-suffixed kornDprtNm comes well after kornDprtNm1 and kornDprtNm2; getKornDprtNm reads
	 * only this one.
	 */
	@LocalName("한글부서명") 
	@Length(200) 
	private String kornDprtNm; 

	@LocalName("AFI처방형태명") 
	@Length(100) 
	private String afiOrfrNm; 

	@LocalName("AFI처방종류명") 
	@Length(100) 
	private String afiOdkiNm; 

	/**
	 * spcmNm, spcmNm1 and spcmNm2 share the label 검체명. spcmNm2 sits far from the others among the
	 * declarations but behaves the same way.
	 */
	@LocalName("검체명") 
	@Length(100) 
	private String spcmNm2; 

	@LocalName("예약여부") 
	@Length(1) 
	private String apntYn; 

	@LocalName("스케줄타입코드") 
	@Length(10) 
	private String schdTypCd; 

	@LocalName("스케줄세부타입코드") 
	@Length(10) 
	private String schdDtlsTypCd; 

	/**
	 * ordrApntDt, apntDt and apntYmd have width 23 and separate labels; each getter returns only
	 * its own field.
	 */
	@LocalName("처방예약일시") 
	@Length(23) 
	private String ordrApntDt; 

	/**
	 * Text of width 1000 beside the numeric ordrSno; the class does not convert between them.
	 */
	@LocalName(value = "AFI처방일련번호값")
	@Length(value = 1000)
	private String afiOrdrSnoVl;

	@LocalName("응급여부") 
	@Length(1) 
	private String erYn; 

	@LocalName("AFI퇴원처방여부") 
	@Length(1) 
	private String afiDschOrdrYn; 

	@LocalName("특수검사입력구분코드") 
	@Length(1) 
	private String spcyExmnItdvCd; 

	@LocalName("예약일자") 
	@Length(23) 
	private String apntYmd; 

	@LocalName("시작일시") 
	@Length(23) 
	private String strtDt; 

	@LocalName("상담여부") 
	@Length(1) 
	private String cnslYn; 

	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd1; 

	@LocalName("진료과명") 
	@Length(50) 
	private String mcdpNm1; 

	/**
	 * acsRfdrId has width 10 and rfdrNm width 30. As with the other ID and name pairs, they are
	 * set independently.
	 */
	@LocalName("ACS의뢰의사ID") 
	@Length(10) 
	private String acsRfdrId; 

	@LocalName("의뢰의사명") 
	@Length(30) 
	private String rfdrNm; 

	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd2; 

	@LocalName("진료과명") 
	@Length(50) 
	private String mcdpNm2; 

	/**
	 * Trailing comments on this field and those nearby give a column-style name; the annotations
	 * still carry the Korean label.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo1;			// ROM_RPTN_NO

	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;			// ROM_RPTN_NO

	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;				// AFI_ODDR_NM

	/**
	 * workTablNm has width 10, tablNm 100 and mngmTrgtTablNm 20. These are three separate
	 * table-name fields with no link between them.
	 */
	@LocalName("작업테이블명")
	@Length(10)
	private String workTablNm;				// WORK_TABL_NM

	@LocalName("AFI중복처방유무")
	@Length(1)
	private String afiDplcOrdrEn;			// AFI_DPLC_ORDR_EN

	/**
	 * A three-digit count held as BigDecimal, like afiIvimOrdrCct, which is declared just after
	 * ivimYmd.
	 */
	@LocalName("AFI통합정맥주사관리건수")
	@Length(3)
	private BigDecimal afiIvimCct;			// AFI_IVIM_CCT

	@LocalName("통합정맥주사관리일자")
	@Length(23)
	private String ivimYmd;					// IVIM_YMD

	@LocalName("AFI통합정맥주사관리처방건수") 
	@Length(3) 
	private BigDecimal afiIvimOrdrCct; 

	@LocalName("동의여부") 
	@Length(1) 
	private String agrmYn; 

	@LocalName("종료여부") 
	@Length(1) 
	private String fnshYn; 

	@LocalName("체크여부") 
	@Length(1) 
	private String ceckYn; 

	/**
	 * Shares its label and width with scexEn1 near the top; getScexEn and getScexEn1 each return
	 * their own field.
	 */
	@LocalName("검체검사유무")
	@Length(1)
	private String scexEn;					// SCEX_EN

	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;			// PTAD_MDRP_NO

	@LocalName("관리대상테이블명") 
	@Length(20) 
	private String mngmTrgtTablNm; 

	/**
	 * exmnDt is the last field with a trailing column-style comment. The gv session fields follow
	 * with no annotations.
	 */
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;					// EXMN_DT

	/**
	 * 세션정보 조회 전역변수
	 */
	private String gvUserId;	

	/**
	 * gvUserIp carries no annotation, like gvUserId, gvClntPrgmId and gvSrvrPrgmId. Their
	 * accessors override EHRCommonVO, and these fields are included in equals and hashCode, so two
	 * records that differ only in session values are unequal.
	 */
	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("연중번호") 
	@Length(10) 
	private String dryrNo; 

	@LocalName("채혈자ID") 
	@Length(10) 
	private String bcprId; 

	/**
	 * Width 39 holds a full IPv6 text address of eight four-digit groups and seven colons (8 × 4 +
	 * 7 = 39). It also holds any dotted IPv4 address, which is at most 15 characters.
	 */
	@LocalName("채혈IP") 
	@Length(39) 
	private String blclIp; 

	@LocalName("접수일시") 
	@Length(23) 
	private String rptnDt; 

	@LocalName("접수자ID") 
	@Length(10) 
	private String rcpsId; 

	/**
	 * Same width 39 as blclIp; the setter stores the text as given, with no address parsing.
	 */
	@LocalName("접수IP")
	@Length(39)
	private String rptnIp;

	@LocalName("시간채혈일시") 
	@Length(23) 
	private String hhBlclDt; 

	@LocalName("바코드출력자ID") 
	@Length(10) 
	private String brcdPnprId; 

	@LocalName("원무계산일자") 
	@Length(23) 
	private String paclYmd; 

	/**
	 * The four 채번 base values run from 대분류 through 중분류 and 소분류 to 세분류, each of width 10. Nothing
	 * here builds a number from them, and spcmNornSno holds the numeric serial separately.
	 */
	@LocalName("검체검사채번대분류기준값")
	@Length(10)
	private String scexNlclBaseVl;

	@LocalName("검체검사채번중분류기준값") 
	@Length(10) 
	private String scexNmclBaseVl; 

	@LocalName("검체검사채번소분류기준값") 
	@Length(10) 
	private String scexNsclBaseVl; 

	@LocalName("검체검사채번세분류기준값") 
	@Length(10) 
	private String scexNdclBaseVl; 

	@LocalName("검체검사분류코드") 
	@Length(10) 
	private String spcmExcfCd; 

	@LocalName("검체채번일련번호")
	@Length(10)
	private BigDecimal spcmNornSno;

	
	@Length(0) 
	private String ioSpcmNo; 

	/**
	 * errYn and errCtn are separate fields; setting one does not set the other.
	 */
	@LocalName("에러여부") 
	@Length(1) 
	private String errYn; 

	/**
	 * A key held as text of width 100. Equality on it, as on the other Strings, is exact and
	 * case-sensitive.
	 */
	@LocalName("처방키값") 
	@Length(100) 
	private String orprVl; 

	@LocalName("에러내용") 
	@Length(1000) 
	private String errCtn; 

	@LocalName("처방내용") 
	@Length(1000) 
	private String ordrCtn; 

	@LocalName("결과내용") 
	@Length(4000) 
	private String rsltCtn; 

	@LocalName("외래채혈여부") 
	@Length(1) 
	private String otptBlclYn; 

	/**
	 * A generic code of width 8 with the bare label 코드.
	 */
	@LocalName("코드") 
	@Length(8) 
	private String cd; 

	@LocalName("통합진료비수납회차") 
	@Length(5) 
	private BigDecimal intgMcrcRno; 

	/**
	 * Shares the label 희망일시 with wntdDt; each getter returns only its own field.
	 */
	@LocalName("희망일시") 
	@Length(23) 
	private String wntdDt2; 

	@LocalName("병리검사진행상태코드") 
	@Length(1) 
	private String ptexPrssCd; 

	@LocalName("채혈일자") 
	@Length(23) 
	private String blclYmd; 

	@LocalName("내부항목코드") 
	@Length(20) 
	private String inrlItemCd; 

	@LocalName("내부항목내용") 
	@Length(4000) 
	private String inrlItemCtn; 

	@LocalName("반납요청자ID") 
	@Length(10) 
	private String rtrnRqprId; 

	@LocalName("관리일자") 
	@Length(2) 
	private String mngmYmd; 

	@LocalName("원무계산기준일자") 
	@Length(23) 
	private String ptadClbaYmd; 

	@LocalName("AFI기타명") 
	@Length(100) 
	private String afiEtcNm; 

	@LocalName("테이블명") 
	@Length(100) 
	private String tablNm; 

	@LocalName("처방발생원부서코드") 
	@Length(6) 
	private String orocDprtCd; 

	@LocalName("처방발생원명") 
	@Length(100) 
	private String orocNm; 

	@LocalName("감염여부") 
	@Length(1) 
	private String infcYn; 

	
	@Length(100) 
	private String smtgBcprNm; 

	
	@Length(100) 
	private String csgnNm; 

	@LocalName("코사인일시") 
	@Length(23) 
	private String csgnDt; 

	/**
	 * tkprId, tkprNm, rcpoId and rcpoNm are ID and name pairs stored independently. tkovDt,
	 * declared earlier, holds a time under a separate label.
	 */
	@LocalName("인계자ID") 
	@Length(10) 
	private String tkprId; 

	@LocalName("인계자명") 
	@Length(50) 
	private String tkprNm; 

	@LocalName("인수자ID") 
	@Length(10) 
	private String rcpoId; 

	@LocalName("인수자명") 
	@Length(30) 
	private String rcpoNm; 

	/**
	 * Width 4000 here and 2000 for incnSpcmReetCtn below; both are free text stored as given.
	 */
	@LocalName("취소사유내용") 
	@Length(4000) 
	private String cnreCtn; 

	@LocalName("부적합검체사유기타내용") 
	@Length(2000) 
	private String incnSpcmReetCtn; 

	@LocalName("부서명") 
	@Length(100) 
	private String dprtNm; 

	@LocalName("회복실위치코드") 
	@Length(1) 
	private String pacuLctnCd; 

    @LocalName("값")
    @Length(13)
    @Scale(1)
    private BigDecimal vl;

	
    /**
     * etcData carries no annotation at all, but it still takes part in equals, hashCode and
     * toString.
     */
    private String etcData;


	/**
	 * workCd has width 5 and workNm width 200; they are set independently.
	 */
	@LocalName("작업코드") 
	@Length(5) 
	private String workCd; 

	@LocalName("작업명") 
	@Length(200) 
	private String workNm; 

	@LocalName("검체검사유무 Getter Method")
	public String getScexEn1() {
		// Returns the stored reference. Since String and BigDecimal are immutable, a caller
		// holding it cannot alter this record except through a setter.
		return scexEn1;
	}

	@LocalName("검체검사유무 Setter Method")
	public void setScexEn1(String scexEn1) {
		// Stores the argument as given, null included. There is no trim and no check against
		// @Length(1), so a longer string is kept whole.
		this.scexEn1 = scexEn1;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		// Accepts null, which leaves the count unset; no default zero is substituted.
		this.cct = cct;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("혈액형조회구분코드 Getter Method")
	public String getBltyInqrDvsnCd() {
		return bltyInqrDvsnCd;
	}

	@LocalName("혈액형조회구분코드 Setter Method")
	public void setBltyInqrDvsnCd(String bltyInqrDvsnCd) {
		this.bltyInqrDvsnCd = bltyInqrDvsnCd;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		// Returns spcmNo only; getSpcmNo1 and getSpcmNo2 read separate fields and never fall back
		// to this one.
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		// Stores the serial as passed. A value longer than three digits is not rejected here,
		// since nothing in this class reads @Length(3).
		this.prinSno = prinSno;
	}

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

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Keeps the caller's scale rather than the @Scale(2) on the field, so setAgeVl(new
		// BigDecimal("30")) stores scale 0.
		this.ageVl = ageVl;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("검체검사일자 Getter Method")
	public String getScexYmd() {
		return scexYmd;
	}

	@LocalName("검체검사일자 Setter Method")
	public void setScexYmd(String scexYmd) {
		this.scexYmd = scexYmd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	@LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot() {
		return cnnrNeedCot;
	}

	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
		this.cnnrNeedCot = cnnrNeedCot;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		// Returns romRptnNo only; romRptnNo1 and romRptnNo2 are separate fields with their own
		// getters.
		return romRptnNo;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		return spcmNeedQty;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		// A value of 1.5 is stored with scale 1 despite @Scale(3); a record holding 1.500 instead
		// is not equal to this one.
		this.spcmNeedQty = spcmNeedQty;
	}

	@LocalName("관련검사결과내용 Getter Method")
	public String getRltdExrsCtn() {
		return rltdExrsCtn;
	}

	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn(String rltdExrsCtn) {
		this.rltdExrsCtn = rltdExrsCtn;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}

	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		// Returns etcCtn, which is independent of etcCtn1.
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt2() {
		// Independent of getBlclDt; a value set with setBlclDt is not returned here.
		return blclDt2;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt2(String blclDt2) {
		this.blclDt2 = blclDt2;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("관련검사결과내용 Getter Method")
	public String getRltdExrsCtn1() {
		return rltdExrsCtn1;
	}

	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn1(String rltdExrsCtn1) {
		this.rltdExrsCtn1 = rltdExrsCtn1;
	}

	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}

	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("AFI특수검사입력구분명 Getter Method")
	public String getAfiSpcyExmnItdvNm() {
		return afiSpcyExmnItdvNm;
	}

	@LocalName("AFI특수검사입력구분명 Setter Method")
	public void setAfiSpcyExmnItdvNm(String afiSpcyExmnItdvNm) {
		this.afiSpcyExmnItdvNm = afiSpcyExmnItdvNm;
	}

	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		// Returns only the code; orfrNm and afiOrfrNm must be read through their own getters.
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("차광커멘트유무 Getter Method")
	public String getShdnCmntEn() {
		return shdnCmntEn;
	}

	@LocalName("차광커멘트유무 Setter Method")
	public void setShdnCmntEn(String shdnCmntEn) {
		this.shdnCmntEn = shdnCmntEn;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}	

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}	
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}	
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Returns ordrYmd only; ordrYmd1 and ordrYmd2 have their own getters.
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}	

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}	
	
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}	
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}	
	

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}
	

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}	
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}	
	
	@LocalName("채혈바코드출력일시 Getter Method")
	public String getBlclBrcdPrinDt() {
		return blclBrcdPrinDt;
	}
	@LocalName("채혈바코드출력일시 Setter Method")
	public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
		this.blclBrcdPrinDt = blclBrcdPrinDt;
	}	
	
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}	
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}	
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}	
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}	
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {
		return spcnCd2;
	}
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}	
	
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm1() {
		return spcnNm1;
	}
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm1(String spcnNm1) {
		this.spcnNm1 = spcnNm1;
	}	
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		return spcmNo2;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}	
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}	
			
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}	
	
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}	
		
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}	
	

	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}
	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}	
	
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}	

	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}	
	
	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}
	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		// Stores the value as given; nothing here checks it against the field's @Length(4).
		this.npoHh = npoHh;
	}	
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}	
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the current order serial; orglOrdrSno is a separate field with its own getter.
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}	
	
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}	

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}	
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}	
	
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}	
	
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}	

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}	

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}	

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}	
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}	

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}	

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}	

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        // Returns mcdpCd only; mcdpNm and the numbered variants are read through their own
        // getters.
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno1() {
        return prinSno1;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno1(BigDecimal prinSno1) {
        // Stores prinSno1 without touching prinSno or prinSno2.
        this.prinSno1 = prinSno1;
    }

    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno2() {
        return prinSno2;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno2(BigDecimal prinSno2) {
        this.prinSno2 = prinSno2;
    }

    @LocalName("AFI출력일련번호스트링 Getter Method")
    public String getAfiPrinSnoStr() {
        return afiPrinSnoStr;
    }

    @LocalName("AFI출력일련번호스트링 Setter Method")
    public void setAfiPrinSnoStr(String afiPrinSnoStr) {
        this.afiPrinSnoStr = afiPrinSnoStr;
    }

    @LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno() {
        return treeLvelSno;
    }

    @LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno(BigDecimal treeLvelSno) {
        this.treeLvelSno = treeLvelSno;
    }

    @LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno1() {
        return treeLvelSno1;
    }

    @LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno1(BigDecimal treeLvelSno1) {
        this.treeLvelSno1 = treeLvelSno1;
    }

    @LocalName("정렬순서코드 Getter Method")
    public String getSortSqncCd() {
        return sortSqncCd;
    }

    @LocalName("정렬순서코드 Setter Method")
    public void setSortSqncCd(String sortSqncCd) {
        this.sortSqncCd = sortSqncCd;
    }

    @LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno() {
        return orglOrdrSno;
    }

    @LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
        this.orglOrdrSno = orglOrdrSno;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("총출력수 Getter Method")
    public BigDecimal getTotlPrinCnt() {
        return totlPrinCnt;
    }

    @LocalName("총출력수 Setter Method")
    public void setTotlPrinCnt(BigDecimal totlPrinCnt) {
        this.totlPrinCnt = totlPrinCnt;
    }

    @LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() {
        return rsltLngtVl;
    }

    @LocalName("결과길이값 Setter Method")
    public void setRsltLngtVl(BigDecimal rsltLngtVl) {
        this.rsltLngtVl = rsltLngtVl;
    }

    @LocalName("상담필요검사여부 Getter Method")
    public String getCnslNeedExmnYn() {
        return cnslNeedExmnYn;
    }

    @LocalName("상담필요검사여부 Setter Method")
    public void setCnslNeedExmnYn(String cnslNeedExmnYn) {
        this.cnslNeedExmnYn = cnslNeedExmnYn;
    }

    @LocalName("항응고제구분코드 Getter Method")
    public String getAntgDvsnCd() {
        return antgDvsnCd;
    }

    @LocalName("항응고제구분코드 Setter Method")
    public void setAntgDvsnCd(String antgDvsnCd) {
        this.antgDvsnCd = antgDvsnCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the BigDecimal reference as given. With 16-digit values no conversion to int or
        // long takes place, so no precision is lost.
        this.mdrpNo = mdrpNo;
    }

    @LocalName("채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }

    @LocalName("검체채취일시 Getter Method")
    public String getSpcmCltnDt() {
        return spcmCltnDt;
    }

    @LocalName("검체채취일시 Setter Method")
    public void setSpcmCltnDt(String spcmCltnDt) {
        this.spcmCltnDt = spcmCltnDt;
    }

    @LocalName("수탁여부 Getter Method")
    public String getCnsgYn() {
        return cnsgYn;
    }

    @LocalName("수탁여부 Setter Method")
    public void setCnsgYn(String cnsgYn) {
        this.cnsgYn = cnsgYn;
    }

    @LocalName("단독검체여부 Getter Method")
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    @LocalName("단독검체여부 Setter Method")
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }

    @LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() {
        return brcdPrinYn;
    }

    @LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String brcdPrinYn) {
        this.brcdPrinYn = brcdPrinYn;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot() {
        return spcnNeedCot;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
        // Stores the count as given; cnnrNeedCot, under a different label, is not updated.
        this.spcnNeedCot = spcnNeedCot;
    }

    @LocalName("제외여부 Getter Method")
    public String getExclYn() {
        return exclYn;
    }

    @LocalName("제외여부 Setter Method")
    public void setExclYn(String exclYn) {
        this.exclYn = exclYn;
    }

    @LocalName("반납상태코드 Getter Method")
    public String getRtrnSttsCd() {
        return rtrnSttsCd;
    }

    @LocalName("반납상태코드 Setter Method")
    public void setRtrnSttsCd(String rtrnSttsCd) {
        this.rtrnSttsCd = rtrnSttsCd;
    }

    @LocalName("선택진료구분코드 Getter Method")
    public String getSmdvCd() {
        return smdvCd;
    }

    @LocalName("선택진료구분코드 Setter Method")
    public void setSmdvCd(String smdvCd) {
        this.smdvCd = smdvCd;
    }

    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return chckSttsCd;
    }

    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }

    @LocalName("포함여부 Getter Method")
    public String getInlsYn() {
        return inlsYn;
    }

    @LocalName("포함여부 Setter Method")
    public void setInlsYn(String inlsYn) {
        this.inlsYn = inlsYn;
    }

    @LocalName("반납특기사항내용 Getter Method")
    public String getRtrnSpsbCtn() {
        return rtrnSpsbCtn;
    }

    @LocalName("반납특기사항내용 Setter Method")
    public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
        this.rtrnSpsbCtn = rtrnSpsbCtn;
    }

    @LocalName("보고기간소요시간내용 Getter Method")
    public String getRprtPerdRqrdHhCtn() {
        return rprtPerdRqrdHhCtn;
    }

    @LocalName("보고기간소요시간내용 Setter Method")
    public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
        this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
    }

    @LocalName("특이검사여부 Getter Method")
    public String getUnslExmnYn() {
        return unslExmnYn;
    }

    @LocalName("특이검사여부 Setter Method")
    public void setUnslExmnYn(String unslExmnYn) {
        this.unslExmnYn = unslExmnYn;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        return inqrYmdDvsnCd;
    }

    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }

    @LocalName("요청내용 Getter Method")
    public String getRqstCtn() {
        return rqstCtn;
    }

    @LocalName("요청내용 Setter Method")
    public void setRqstCtn(String rqstCtn) {
        this.rqstCtn = rqstCtn;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("검사실공유여부 Getter Method")
    public String getExrmShrnYn() {
        return exrmShrnYn;
    }

    @LocalName("검사실공유여부 Setter Method")
    public void setExrmShrnYn(String exrmShrnYn) {
        this.exrmShrnYn = exrmShrnYn;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        // Returns mdcrYmd, which is kept apart from mdcrDt, the field labelled 진료일시.
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("입원여부 Getter Method")
    public String getAdmsYn() {
        return admsYn;
    }

    @LocalName("입원여부 Setter Method")
    public void setAdmsYn(String admsYn) {
        this.admsYn = admsYn;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct() {
        return ordrCct;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct(BigDecimal ordrCct) {
        this.ordrCct = ordrCct;
    }

    @LocalName("환자수 Getter Method")
    public BigDecimal getPtntCnt() {
        return ptntCnt;
    }

    @LocalName("환자수 Setter Method")
    public void setPtntCnt(BigDecimal ptntCnt) {
        this.ptntCnt = ptntCnt;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("처방종류명 Getter Method")
    public String getOdkiNm() {
        return odkiNm;
    }

    @LocalName("처방종류명 Setter Method")
    public void setOdkiNm(String odkiNm) {
        this.odkiNm = odkiNm;
    }

    @LocalName("처방형태명 Getter Method")
    public String getOrfrNm() {
        return orfrNm;
    }

    @LocalName("처방형태명 Setter Method")
    public void setOrfrNm(String orfrNm) {
        this.orfrNm = orfrNm;
    }

    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty1() {
        return spcmNeedQty1;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
        this.spcmNeedQty1 = spcmNeedQty1;
    }

    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty2() {
        return spcmNeedQty2;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
        this.spcmNeedQty2 = spcmNeedQty2;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot1() {
        return spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
        this.spcnNeedCot1 = spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot2() {
        return spcnNeedCot2;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
        this.spcnNeedCot2 = spcnNeedCot2;
    }

    @LocalName("항생제투여여부 Getter Method")
    public String getAnadYn() {
        return anadYn;
    }

    @LocalName("항생제투여여부 Setter Method")
    public void setAnadYn(String anadYn) {
        this.anadYn = anadYn;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName("현재병동코드 Getter Method")
    public String getCrntWardCd() {
        // Returns crntWardCd, which is independent of wardCd.
        return crntWardCd;
    }

    @LocalName("현재병동코드 Setter Method")
    public void setCrntWardCd(String crntWardCd) {
        this.crntWardCd = crntWardCd;
    }

    @LocalName("AFI현재약어병동코드 Getter Method")
    public String getAfiCrntAbrvWardCd() {
        return afiCrntAbrvWardCd;
    }

    @LocalName("AFI현재약어병동코드 Setter Method")
    public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
        this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
    }

    @LocalName("AFI현재병동명 Getter Method")
    public String getAfiCrntWardNm() {
        return afiCrntWardNm;
    }

    @LocalName("AFI현재병동명 Setter Method")
    public void setAfiCrntWardNm(String afiCrntWardNm) {
        this.afiCrntWardNm = afiCrntWardNm;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd1() {
        return exrmCd1;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd1(String exrmCd1) {
        this.exrmCd1 = exrmCd1;
    }

    @LocalName("경고여부 Getter Method")
    public String getWrnnYn() {
        return wrnnYn;
    }

    @LocalName("경고여부 Setter Method")
    public void setWrnnYn(String wrnnYn) {
        this.wrnnYn = wrnnYn;
    }

    @LocalName("병상번호 Getter Method")
    public String getSckbNo() {
        return sckbNo;
    }

    @LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo) {
        this.sckbNo = sckbNo;
    }

    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd1() {
        return exmnDtlsCtrlCd1;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
        this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd2() {
        return exmnDtlsCtrlCd2;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd2(String exmnDtlsCtrlCd2) {
        this.exmnDtlsCtrlCd2 = exmnDtlsCtrlCd2;
    }

    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt() {
        return tkovDt;
    }

    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("검사여부 Getter Method")
    public String getExmnYn() {
        return exmnYn;
    }

    @LocalName("검사여부 Setter Method")
    public void setExmnYn(String exmnYn) {
        this.exmnYn = exmnYn;
    }

    @LocalName("검사주기내용 Getter Method")
    public String getExmnCyclCtn() {
        return exmnCyclCtn;
    }

    @LocalName("검사주기내용 Setter Method")
    public void setExmnCyclCtn(String exmnCyclCtn) {
        this.exmnCyclCtn = exmnCyclCtn;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("원무수납구분코드 Getter Method")
    public String getPtadRcdvCd() {
        return ptadRcdvCd;
    }

    @LocalName("원무수납구분코드 Setter Method")
    public void setPtadRcdvCd(String ptadRcdvCd) {
        this.ptadRcdvCd = ptadRcdvCd;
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

    @LocalName("확인자명 Getter Method")
    public String getCnfmNm() {
        return cnfmNm;
    }

    @LocalName("확인자명 Setter Method")
    public void setCnfmNm(String cnfmNm) {
        this.cnfmNm = cnfmNm;
    }

    @LocalName("감염성질병코드 Getter Method")
    public String getInfdCd() {
        return infdCd;
    }

    @LocalName("감염성질병코드 Setter Method")
    public void setInfdCd(String infdCd) {
        this.infdCd = infdCd;
    }

    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd() {
        return dywkDvsnCd;
    }

    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd) {
        this.dywkDvsnCd = dywkDvsnCd;
    }

    @LocalName("검체검사처방속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn() {
        // Returns only the un-suffixed field; the three numbered variants each have their own
        // getter.
        return spcmExorAtrbCdCtn;
    }

    @LocalName("검체검사처방속성코드내용 Setter Method")
    public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
        this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
    }

    @LocalName("검체검사처방속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn1() {
        return spcmExorAtrbCdCtn1;
    }

    @LocalName("검체검사처방속성코드내용 Setter Method")
    public void setSpcmExorAtrbCdCtn1(String spcmExorAtrbCdCtn1) {
        this.spcmExorAtrbCdCtn1 = spcmExorAtrbCdCtn1;
    }

    @LocalName("검체검사처방속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn2() {
        return spcmExorAtrbCdCtn2;
    }

	@LocalName(value = "검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn2(String spcmExorAtrbCdCtn2) {
		this.spcmExorAtrbCdCtn2 = spcmExorAtrbCdCtn2;
	}

	@LocalName(value = "가능여부 Getter Method")
	public String getPsblYn() {
		return psblYn;
	}

	@LocalName(value = "가능여부 Setter Method")
	public void setPsblYn(String psblYn) {
		this.psblYn = psblYn;
	}

	@LocalName(value = "검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn3() {
		return spcmExorAtrbCdCtn3;
	}

	@LocalName(value = "검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn3(String spcmExorAtrbCdCtn3) {
		this.spcmExorAtrbCdCtn3 = spcmExorAtrbCdCtn3;
	}

	@LocalName(value = "기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName(value = "기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName(value = "여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName(value = "여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName(value = "진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName(value = "진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName(value = "동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	@LocalName(value = "동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	@LocalName(value = "채혈대기인원수 Getter Method")
	public BigDecimal getBlclWaitPrsnCnt() {
		return blclWaitPrsnCnt;
	}

	@LocalName(value = "채혈대기인원수 Setter Method")
	public void setBlclWaitPrsnCnt(BigDecimal blclWaitPrsnCnt) {
		this.blclWaitPrsnCnt = blclWaitPrsnCnt;
	}

	@LocalName(value = "공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		// Returns comnItemChrcVl only; the numbered variants keep their own values.
		return comnItemChrcVl;
	}

	@LocalName(value = "공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

	@LocalName(value = "자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd() {
		return atmtLablEqpmCd;
	}

	@LocalName(value = "자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}

	@LocalName(value = "자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd1() {
		return atmtLablEqpmCd1;
	}

	@LocalName(value = "자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}

	@LocalName(value = "공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName(value = "공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName(value = "공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return comnItemChrcVl1;
	}

	@LocalName(value = "공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}
	
	@LocalName(value = "공통항목문자값 Getter Method")
	public String getComnItemChrcVl2() {
		return comnItemChrcVl2;
	}

	@LocalName(value = "공통항목문자값 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}

	@LocalName(value = "내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}

	@LocalName(value = "내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName(value = "내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return inrlItemAtrbNm;
	}

	@LocalName(value = "내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}

	@LocalName(value = "입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

	@LocalName(value = "입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

	@LocalName(value = "입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}

	@LocalName(value = "입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	@LocalName(value = "취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName(value = "취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName(value = "원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName(value = "원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName(value = "한글부서명 Getter Method")
	public String getKornDprtNm() {
		// Returns only kornDprtNm; kornDprtNm1 and kornDprtNm2 are read through their own getters.
		return kornDprtNm;
	}

	@LocalName(value = "한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName(value = "AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}

	@LocalName(value = "AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

	@LocalName(value = "AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}

	@LocalName(value = "AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}
	
	@LocalName(value = "검체명 Getter Method")
	public String getSpcmNm2() {
		return spcmNm2;
	}

	@LocalName(value = "검체명 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}

	@LocalName(value = "예약여부 Getter Method")
	public String getApntYn() {
		return apntYn;
	}

	@LocalName(value = "예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

	@LocalName(value = "스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName(value = "스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName(value = "스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	@LocalName(value = "스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	@LocalName(value = "처방예약일시 Getter Method")
	public String getOrdrApntDt() {
		return ordrApntDt;
	}

	@LocalName(value = "처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}

	@LocalName(value = "AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return afiOrdrSnoVl;
	}

	@LocalName(value = "AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

	@LocalName(value = "응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName(value = "응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	@LocalName(value = "AFI퇴원처방여부 Getter Method")
	public String getAfiDschOrdrYn() {
		return afiDschOrdrYn;
	}

	@LocalName(value = "AFI퇴원처방여부 Setter Method")
	public void setAfiDschOrdrYn(String afiDschOrdrYn) {
		this.afiDschOrdrYn = afiDschOrdrYn;
	}

	@LocalName(value = "특수검사입력구분코드 Getter Method")
	public String getSpcyExmnItdvCd() {
		return spcyExmnItdvCd;
	}

	@LocalName(value = "특수검사입력구분코드 Setter Method")
	public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
		this.spcyExmnItdvCd = spcyExmnItdvCd;
	}

	@LocalName(value = "예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName(value = "예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName(value = "시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName(value = "시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName(value = "상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}

	@LocalName(value = "상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}

	@LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}
	
	@LocalName(value = "진료과명 Getter Method")
	public String getMcdpNm1() {
		return mcdpNm1;
	}

	@LocalName(value = "진료과명 Setter Method")
	public void setMcdpNm1(String mcdpNm1) {
		this.mcdpNm1 = mcdpNm1;
	}

	@LocalName(value = "ACS의뢰의사ID Getter Method")
	public String getAcsRfdrId() {
		return acsRfdrId;
	}

	@LocalName(value = "ACS의뢰의사ID Setter Method")
	public void setAcsRfdrId(String acsRfdrId) {
		this.acsRfdrId = acsRfdrId;
	}

	@LocalName(value = "의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName(value = "의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	@LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}

	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}
	
	@LocalName(value = "진료과명 Getter Method")
	public String getMcdpNm2() {
		return mcdpNm2;
	}

	@LocalName(value = "진료과명 Setter Method")
	public void setMcdpNm2(String mcdpNm2) {
		this.mcdpNm2 = mcdpNm2;
	}

	/**
	 * Its matching setter comes after the block of gv accessors; the pair still reads and writes
	 * the same field.
	 */
	@LocalName(value = "실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		// The @Override means EHRCommonVO declares this accessor. This version returns the
		// gvUserId field declared in this class.
		return gvUserId;
	}
	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes this class's gvUserId field, which equals and hashCode include.
		this.gvUserId = gvUserId;
	}
	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		// Returns this class's gvUserIp field; like the other gv accessors, it carries no
		// @LocalName.
		return gvUserIp;
	}
	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		// Returns this class's gvClntPrgmId field, not any state held by EHRCommonVO.
		return gvClntPrgmId;
	}
	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Returns this class's gvSrvrPrgmId field, not any state held by EHRCommonVO.
		return gvSrvrPrgmId;
	}
	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	
	/*
	 * vo getter, setter
	 */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		// Completes the romRptnNo1 pair, whose getter sits before the gv accessors.
		this.romRptnNo1 = romRptnNo1;
	}
	
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() {
		return romRptnNo2;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}
	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return workTablNm;
	}
	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}
	@LocalName("AFI중복처방유무 Getter Method")
	public String getAfiDplcOrdrEn() {
		return afiDplcOrdrEn;
	}
	@LocalName("AFI중복처방유무 Setter Method")
	public void setAfiDplcOrdrEn(String afiDplcOrdrEn) {
		this.afiDplcOrdrEn = afiDplcOrdrEn;
	}
	@LocalName("AFI통합정맥주사관리건수 Getter Method")
	public BigDecimal getAfiIvimCct() {
		return afiIvimCct;
	}
	@LocalName("AFI통합정맥주사관리건수 Setter Method")
	public void setAfiIvimCct(BigDecimal afiIvimCct) {
		this.afiIvimCct = afiIvimCct;
	}
	@LocalName("통합정맥주사관리일자 Getter Method")
	public String getIvimYmd() {
		return ivimYmd;
	}
	@LocalName("통합정맥주사관리일자 Setter Method")
	public void setIvimYmd(String ivimYmd) {
		this.ivimYmd = ivimYmd;
	}
	@LocalName("AFI통합정맥주사관리처방건수 Getter Method")
	public BigDecimal getAfiIvimOrdrCct() {
		return afiIvimOrdrCct;
	}
	@LocalName("AFI통합정맥주사관리처방건수 Setter Method")
	public void setAfiIvimOrdrCct(BigDecimal afiIvimOrdrCct) {
		this.afiIvimOrdrCct = afiIvimOrdrCct;
	}
	@LocalName("동의여부 Getter Method")
	public String getAgrmYn() {
		return agrmYn;
	}
	@LocalName("동의여부 Setter Method")
	public void setAgrmYn(String agrmYn) {
		this.agrmYn = agrmYn;
	}
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}
	@LocalName("검체검사유무 Getter Method")
	public String getScexEn() {
		// Returns scexEn only; getScexEn1 reads the separate scexEn1 field with the same label.
		return scexEn;
	}
	@LocalName("검체검사유무 Setter Method")
	public void setScexEn(String scexEn) {
		this.scexEn = scexEn;
	}
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}
	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}
	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}
	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}
	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}
	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}
	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}
	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}
	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
		// Returns the address text as stored; no parsing or validation takes place here.
		return blclIp;
	}
	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}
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
	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;
	}
	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}
	@LocalName("시간채혈일시 Getter Method")
	public String getHhBlclDt() {
		return hhBlclDt;
	}
	@LocalName("시간채혈일시 Setter Method")
	public void setHhBlclDt(String hhBlclDt) {
		this.hhBlclDt = hhBlclDt;
	}
	@LocalName("바코드출력자ID Getter Method")
	public String getBrcdPnprId() {
		return brcdPnprId;
	}
	@LocalName("바코드출력자ID Setter Method")
	public void setBrcdPnprId(String brcdPnprId) {
		this.brcdPnprId = brcdPnprId;
	}
	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}
	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}
	@LocalName("검체검사채번대분류기준값 Getter Method")
	public String getScexNlclBaseVl() {
		return scexNlclBaseVl;
	}
	@LocalName("검체검사채번대분류기준값 Setter Method")
	public void setScexNlclBaseVl(String scexNlclBaseVl) {
		this.scexNlclBaseVl = scexNlclBaseVl;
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
	@LocalName("검체채번일련번호 Getter Method")
	public BigDecimal getSpcmNornSno() {
		// Returns the numeric serial; the four 채번 base values are read separately and are not
		// combined here.
		return spcmNornSno;
	}
	@LocalName("검체채번일련번호 Setter Method")
	public void setSpcmNornSno(BigDecimal spcmNornSno) {
		this.spcmNornSno = spcmNornSno;
	}
	public String getIoSpcmNo() {
		// Unlike the neighbouring accessors, getIoSpcmNo and setIoSpcmNo carry no @LocalName
		// annotation.
		return ioSpcmNo;
	}
	public void setIoSpcmNo(String ioSpcmNo) {
		this.ioSpcmNo = ioSpcmNo;
	}
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	@LocalName("처방내용 Getter Method")
	public String getOrdrCtn() {
		return ordrCtn;
	}
	@LocalName("처방내용 Setter Method")
	public void setOrdrCtn(String ordrCtn) {
		this.ordrCtn = ordrCtn;
	}
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	@LocalName("외래채혈여부 Getter Method")
	public String getOtptBlclYn() {
		return otptBlclYn;
	}
	@LocalName("외래채혈여부 Setter Method")
	public void setOtptBlclYn(String otptBlclYn) {
		this.otptBlclYn = otptBlclYn;
	}
	@LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}
	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}
	@LocalName("희망일시 Getter Method")
	public String getWntdDt2() {
		return wntdDt2;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt2(String wntdDt2) {
		this.wntdDt2 = wntdDt2;
	}
	@LocalName("병리검사진행상태코드 Getter Method")
	public String getPtexPrssCd() {
		return ptexPrssCd;
	}
	
    @LocalName("병리검사진행상태코드 Setter Method")
	public void setPtexPrssCd(String ptexPrssCd) {
		this.ptexPrssCd = ptexPrssCd;
	}
    
	@LocalName("채혈일자 Getter Method")
	public String getBlclYmd() {
		return blclYmd;
	}
	
	@LocalName("채혈일자 Setter Method")
	public void setBlclYmd(String blclYmd) {
		this.blclYmd = blclYmd;
	}
	
    @LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}
	
    @LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}
	
    @LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}
	
    @LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}
	
    @LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}
	
    @LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}
	
    @LocalName("관리일자 Getter Method")
	public String getMngmYmd() {
		return mngmYmd;
	}
	
    @LocalName("관리일자 Setter Method")
	public void setMngmYmd(String mngmYmd) {
		this.mngmYmd = mngmYmd;
	}
	
    @LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	
    @LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	
    @LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}
	
    @LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}
	
    @LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return tablNm;
	}
	
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}
	
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}
	
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	
	@LocalName("처방발생원명 Getter Method")
	public String getOrocNm() {
		return orocNm;
	}
	
	@LocalName("처방발생원명 Setter Method")
	public void setOrocNm(String orocNm) {
		this.orocNm = orocNm;
	}

	@LocalName("감염여부 Getter Method")
	public String getInfcYn() {
		return infcYn;
	}
	
	@LocalName("감염여부 Setter Method")
	public void setInfcYn(String infcYn) {
		this.infcYn = infcYn;
	}

	public String getSmtgBcprNm() {
		// The accessors for smtgBcprNm and csgnNm carry no @LocalName, matching their fields.
		return smtgBcprNm;
	}
	
	public void setSmtgBcprNm(String smtgBcprNm) {
		this.smtgBcprNm = smtgBcprNm;
	}
	
	public String getCsgnNm() {
		return csgnNm;
	}
	
	public void setCsgnNm(String csgnNm) {
		this.csgnNm = csgnNm;
	}
	
	@LocalName("코사인일시 Getter Method")
	public String getCsgnDt() {
		return csgnDt;
	}
	
	@LocalName("코사인일시 Setter Method")
	public void setCsgnDt(String csgnDt) {
		this.csgnDt = csgnDt;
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
	
	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}
	
	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}
	
	@LocalName("인수자명 Getter Method")
	public String getRcpoNm() {
		return rcpoNm;
	}
	
	@LocalName("인수자명 Setter Method")
	public void setRcpoNm(String rcpoNm) {
		this.rcpoNm = rcpoNm;
	}
	
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}
	
	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}
	
	@LocalName("부적합검체사유기타내용 Getter Method")
	public String getIncnSpcmReetCtn() {
		return incnSpcmReetCtn;
	}

	@LocalName("부적합검체사유기타내용 Setter Method")
	public void setIncnSpcmReetCtn(String incnSpcmReetCtn) {
		this.incnSpcmReetCtn = incnSpcmReetCtn;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("회복실위치코드 Getter Method")
	public String getPacuLctnCd() {
		return pacuLctnCd;
	}
	
	@LocalName("회복실위치코드 Setter Method")
	public void setPacuLctnCd(String pacuLctnCd) {
		this.pacuLctnCd = pacuLctnCd;
	}
	
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		// Returns vl with whatever scale it was set with.
		return vl;
	}

	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}

	public String getEtcData() {
		// Returns etcData; neither its field nor these accessors carry annotations.
		return etcData;
	}
	
	public void setEtcData(String etcData) {
		this.etcData = etcData;
	}
	
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Delegates to commons-lang reflection, which prints the class name and identity hash, then
	 * each field as name=value inside brackets, with null fields shown as <null>. Because the
	 * fields are read by reflection, a field added later appears here with no edit, unlike
	 * hashCode and equals, which list their fields by hand.
	 */
	public String toString(){
		// reflectionToString walks up the class hierarchy, so any fields declared in EHRCommonVO
		// are printed after this class's own. The 4000-wide text fields are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Builds the hash with commons-lang's HashCodeBuilder, whose no-argument form starts at 17 and
	 * multiplies by 37 before adding each field's hash; a null field adds nothing after the
	 * multiply. For two fields that are both null, the result would be 17 × 37 × 37 = 23273. With
	 * this many fields the running int product wraps around, which still gives a stable value for
	 * the same contents.
	 */
	public int hashCode(){
		// Each append folds one field into the total, so order matters: swapping two lines changes
		// the hash for most contents without changing equality. A field appended here must also be
		// compared in equals, or two equal records could hash differently.
		return new HashCodeBuilder()
		.append(scexEn1)
		.append(cct)
		.append(afiIvimSttsCtn)
		.append(evntTypCd)
		.append(bltyInqrDvsnCd)
		.append(spcmNo)
		.append(prinSno)
		.append(ptno)
		.append(ptntNm)
		.append(btdt)
		.append(gendCd)
		.append(ageVl)
		.append(afiAbrvMcdpCd)
		.append(afiAbrvWardCd)
		.append(codvCd)
		.append(scexYmd)
		.append(spcmCd)
		.append(spcnCd)
		.append(cnnrNeedCot)
		.append(exrmCd)
		.append(romRptnNo)
		.append(scexPrssCd)
		.append(spcmNm)
		.append(spcnNm)
		.append(spcmNeedQty)
		.append(rltdExrsCtn)
		.append(exorUnslCtn)
		.append(exmnSpsbCtn)
		.append(catnTrgtDzClsfCd)
		.append(csgnId)
		.append(hslcDvsnCd)
		.append(acmpYn)
		.append(etcCtn)
		.append(prinDt)
		.append(blclDt2)
		.append(excfCd)
		.append(rltdExrsCtn1)
		.append(blclLcdvCd)
		.append(clrsPrjcCd)
		.append(afiSpcyExmnItdvNm)
		.append(mdcrBefrApntYn)
		.append(orfrCd)
		.append(sttTrgtYn)
		.append(odkiCd)
		.append(shdnCmntEn)
		.append(exrmNm)
		.append(carePtrmNo)
		.append(exmnCtrlChrcVl1)
		.append(userId)
		.append(detlCdNm1)
		.append(detlCdNm2)
		.append(detlCdNm3)
		.append(ordrYmd)
		.append(wntdDt)
		.append(mdcrDt)
		.append(abrvDprtCd)
		.append(kornDprtNm1)
		.append(abrvDprtCd1)
		.append(kornDprtNm2)
		.append(blclBrcdPrinDt)
		.append(spcmCd1)
		.append(spcnCd1)
		.append(spcmNo1)
		.append(spcmCd2)
		.append(spcmNm1)
		.append(spcnCd2)
		.append(spcnNm1)
		.append(spcmNo2)
		.append(ordrCd)
		.append(clncPthlOrdrShrtNm)
		.append(otptExrmCd)
		.append(exorPrssCd)
		.append(apntNeedEn)
		.append(mdcrBeexYn)
		.append(npoYn)
		.append(npoHh)
		.append(rcstCd)
		.append(ordrSno)
		.append(apntDt)
		.append(exrmRptnDt)
		.append(enfrDt)
		.append(intrDt)
		.append(rprtDt)
		.append(dcDvsnCd)
		.append(dcOddrId)
		.append(dcOrdrDt)
		.append(oddrId)
		.append(oddrNm)
		.append(chdrId)
		.append(chdrNm)
		.append(gndrId)
		.append(gndrNm)
		.append(dvsnCd1)
		.append(ordrYmd1)
		.append(ordrYmd2)
		.append(mcdpCd)
		.append(wardCd)
		.append(dvsnCd)
		.append(prinSno1)
		.append(prinSno2)
		.append(afiPrinSnoStr)
		.append(treeLvelSno)
		.append(treeLvelSno1)
		.append(sortSqncCd)
		.append(orglOrdrSno)
		.append(sortSqnc)
		.append(slipCd)
		.append(ordrNm)
		.append(totlPrinCnt)
		.append(rsltLngtVl)
		.append(cnslNeedExmnYn)
		.append(antgDvsnCd)
		.append(mccnCd)
		.append(mdrpNo)
		.append(blclDt)
		.append(spcmCltnDt)
		.append(cnsgYn)
		.append(sngnSpcmYn)
		.append(brcdPrinYn)
		.append(spcnNeedCot)
		.append(exclYn)
		.append(rtrnSttsCd)
		.append(smdvCd)
		.append(chckSttsCd)
		.append(inlsYn)
		.append(rtrnSpsbCtn)
		.append(rprtPerdRqrdHhCtn)
		.append(unslExmnYn)
		.append(frstRgstDt)
		.append(inqrYmdDvsnCd)
		.append(rqstCtn)
		.append(inqrDvsnCd)
		.append(exrmShrnYn)
		.append(mdcrYmd)
		.append(admsYn)
		.append(wardNm)
		.append(ordrCct)
		.append(ptntCnt)
		.append(mcdpNm)
		.append(ptrmNo)
		.append(odkiNm)
		.append(orfrNm)
		.append(spcmNeedQty1)
		.append(spcmNeedQty2)
		.append(spcnNeedCot1)
		.append(spcnNeedCot2)
		.append(anadYn)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(crntWardCd)
		.append(afiCrntAbrvWardCd)
		.append(afiCrntWardNm)
		.append(exmnCd)
		.append(exrmCd1)
		.append(wrnnYn)
		.append(sckbNo)
		.append(ctrlSortSqnc)
		.append(exmnDtlsCtrlCd1)
		.append(exmnDtlsCtrlCd2)
		.append(tkovDt)
		.append(opcaYn)
		.append(cct1)
		.append(exmnYn)
		.append(exmnCyclCtn)
		.append(userNm)
		.append(ptadRcdvCd)
		.append(smtgBcprId)
		.append(afiSmtgBcprNm)
		.append(cnfmNm)
		.append(infdCd)
		.append(dywkDvsnCd)
		.append(spcmExorAtrbCdCtn)
		.append(spcmExorAtrbCdCtn1)
		.append(spcmExorAtrbCdCtn2)
		.append(psblYn)
		.append(spcmExorAtrbCdCtn3)
		.append(etcCtn1)
		.append(yn)
		.append(mcrcYmd)
		.append(pwsnYn)
		.append(blclWaitPrsnCnt)
		.append(comnItemChrcVl)
		.append(atmtLablEqpmCd)
		.append(atmtLablEqpmCd1)
		.append(comnDtlsCd)
		.append(comnItemChrcVl1)
		.append(comnItemChrcVl2)
		.append(inrlItemAtrbCd)
		.append(inrlItemAtrbNm)
		.append(inptDt)
		.append(inprId)
		.append(cnclDt)
		.append(ptadCodvCd)
		.append(kornDprtNm)
		.append(afiOrfrNm)
		.append(afiOdkiNm)
		.append(spcmNm2)
		.append(apntYn)
		.append(schdTypCd)
		.append(schdDtlsTypCd)
		.append(ordrApntDt)
		.append(afiOrdrSnoVl)
		.append(erYn)
		.append(afiDschOrdrYn)
		.append(spcyExmnItdvCd)
		.append(apntYmd)
		.append(strtDt)
		.append(cnslYn)
		.append(mcdpCd1)
		.append(mcdpNm1)
		.append(acsRfdrId)
		.append(rfdrNm)
		.append(mcdpCd2)
		.append(mcdpNm2)
		.append(romRptnNo1)
		.append(romRptnNo2)
		.append(afiOddrNm)
		.append(workTablNm)
		.append(afiDplcOrdrEn)
		.append(afiIvimCct)
		.append(ivimYmd)
		.append(afiIvimOrdrCct)
		.append(agrmYn)
		.append(fnshYn)
		.append(ceckYn)
		.append(scexEn)
		.append(ptadMdrpNo)
		.append(mngmTrgtTablNm)
		.append(exmnDt)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(dryrNo)
		.append(bcprId)
		.append(blclIp)
		.append(rptnDt)
		.append(rcpsId)
		.append(rptnIp)
		.append(hhBlclDt)
		.append(brcdPnprId)
		.append(paclYmd)
		.append(scexNlclBaseVl)
		.append(scexNmclBaseVl)
		.append(scexNsclBaseVl)
		.append(scexNdclBaseVl)
		.append(spcmExcfCd)
		.append(spcmNornSno)
		.append(ioSpcmNo)
		.append(errYn)
		.append(orprVl)
		.append(errCtn)
		.append(ordrCtn)
		.append(rsltCtn)
		.append(otptBlclYn)
		.append(cd)
		.append(intgMcrcRno)
		.append(wntdDt2)
		.append(ptexPrssCd)
		.append(blclYmd)
		.append(inrlItemCd)
		.append(inrlItemCtn)
		.append(rtrnRqprId)
		.append(mngmYmd)
		.append(ptadClbaYmd)
		.append(afiEtcNm)
		.append(tablNm)
		.append(orocDprtCd)
		.append(orocNm)
		.append(infcYn)
		.append(smtgBcprNm)
		.append(csgnNm)
		.append(csgnDt)
		.append(tkprId)
		.append(tkprNm)
		.append(rcpoId)
		.append(rcpoNm)
		.append(cnreCtn)
		.append(incnSpcmReetCtn)
		.append(dprtNm)
		.append(pacuLctnCd)
		.append(vl)
		.append(etcData)
		.append(workCd)
		.append(workNm)
		.toHashCode();
	}

	/**
	 * Overrides Object.equals. hashCode above also overrides Object.hashCode, though it lacks the
	 * annotation, and the two must agree for HashMap and HashSet lookups to find an equal record.
	 * Changing any field of a record already stored in a HashSet changes its hash, so the set
	 * would no longer find it.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to return false. An instance of a
		// subclass passes, so it can compare equal to a plain instance when the fields declared
		// here match.
		if(obj instanceof SlpBlclMngmDVO) {
			// The cast cannot fail after the instanceof check. The other instance's private fields
			// are reachable here because Java checks access per class, not per object.
			SlpBlclMngmDVO slpBlclMngmDVO = (SlpBlclMngmDVO)obj;
			// EqualsBuilder compares each pair with equals after a null check, and once one pair
			// differs the later appends return at once. Two null fields match, but null and an
			// empty string do not, and BigDecimal values must match in scale too: 5 and 5.0 are
			// unequal. Nothing inherited from EHRCommonVO is compared, as super.equals is never
			// called.
			return new EqualsBuilder()
			.append(scexEn1, slpBlclMngmDVO.scexEn1)
			.append(cct, slpBlclMngmDVO.cct)
			.append(afiIvimSttsCtn, slpBlclMngmDVO.afiIvimSttsCtn)
			.append(evntTypCd, slpBlclMngmDVO.evntTypCd)
			.append(bltyInqrDvsnCd, slpBlclMngmDVO.bltyInqrDvsnCd)
			.append(spcmNo, slpBlclMngmDVO.spcmNo)
			.append(prinSno, slpBlclMngmDVO.prinSno)
			.append(ptno, slpBlclMngmDVO.ptno)
			.append(ptntNm, slpBlclMngmDVO.ptntNm)
			.append(btdt, slpBlclMngmDVO.btdt)
			.append(gendCd, slpBlclMngmDVO.gendCd)
			.append(ageVl, slpBlclMngmDVO.ageVl)
			.append(afiAbrvMcdpCd, slpBlclMngmDVO.afiAbrvMcdpCd)
			.append(afiAbrvWardCd, slpBlclMngmDVO.afiAbrvWardCd)
			.append(codvCd, slpBlclMngmDVO.codvCd)
			.append(scexYmd, slpBlclMngmDVO.scexYmd)
			.append(spcmCd, slpBlclMngmDVO.spcmCd)
			.append(spcnCd, slpBlclMngmDVO.spcnCd)
			.append(cnnrNeedCot, slpBlclMngmDVO.cnnrNeedCot)
			.append(exrmCd, slpBlclMngmDVO.exrmCd)
			.append(romRptnNo, slpBlclMngmDVO.romRptnNo)
			.append(scexPrssCd, slpBlclMngmDVO.scexPrssCd)
			.append(spcmNm, slpBlclMngmDVO.spcmNm)
			.append(spcnNm, slpBlclMngmDVO.spcnNm)
			.append(spcmNeedQty, slpBlclMngmDVO.spcmNeedQty)
			.append(rltdExrsCtn, slpBlclMngmDVO.rltdExrsCtn)
			.append(exorUnslCtn, slpBlclMngmDVO.exorUnslCtn)
			.append(exmnSpsbCtn, slpBlclMngmDVO.exmnSpsbCtn)
			.append(catnTrgtDzClsfCd, slpBlclMngmDVO.catnTrgtDzClsfCd)
			.append(csgnId, slpBlclMngmDVO.csgnId)
			.append(hslcDvsnCd, slpBlclMngmDVO.hslcDvsnCd)
			.append(acmpYn, slpBlclMngmDVO.acmpYn)
			.append(etcCtn, slpBlclMngmDVO.etcCtn)
			.append(prinDt, slpBlclMngmDVO.prinDt)
			.append(blclDt2, slpBlclMngmDVO.blclDt2)
			.append(excfCd, slpBlclMngmDVO.excfCd)
			.append(rltdExrsCtn1, slpBlclMngmDVO.rltdExrsCtn1)
			.append(blclLcdvCd, slpBlclMngmDVO.blclLcdvCd)
			.append(clrsPrjcCd, slpBlclMngmDVO.clrsPrjcCd)
			.append(afiSpcyExmnItdvNm, slpBlclMngmDVO.afiSpcyExmnItdvNm)
			.append(mdcrBefrApntYn, slpBlclMngmDVO.mdcrBefrApntYn)
			.append(orfrCd, slpBlclMngmDVO.orfrCd)
			.append(sttTrgtYn, slpBlclMngmDVO.sttTrgtYn)
			.append(odkiCd, slpBlclMngmDVO.odkiCd)
			.append(shdnCmntEn, slpBlclMngmDVO.shdnCmntEn)
			.append(exrmNm, slpBlclMngmDVO.exrmNm)
			.append(carePtrmNo, slpBlclMngmDVO.carePtrmNo)
			.append(exmnCtrlChrcVl1, slpBlclMngmDVO.exmnCtrlChrcVl1)
			.append(userId, slpBlclMngmDVO.userId)
			.append(detlCdNm1, slpBlclMngmDVO.detlCdNm1)
			.append(detlCdNm2, slpBlclMngmDVO.detlCdNm2)
			.append(detlCdNm3, slpBlclMngmDVO.detlCdNm3)
			.append(ordrYmd, slpBlclMngmDVO.ordrYmd)
			.append(wntdDt, slpBlclMngmDVO.wntdDt)
			.append(mdcrDt, slpBlclMngmDVO.mdcrDt)
			.append(abrvDprtCd, slpBlclMngmDVO.abrvDprtCd)
			.append(kornDprtNm1, slpBlclMngmDVO.kornDprtNm1)
			.append(abrvDprtCd1, slpBlclMngmDVO.abrvDprtCd1)
			.append(kornDprtNm2, slpBlclMngmDVO.kornDprtNm2)
			.append(blclBrcdPrinDt, slpBlclMngmDVO.blclBrcdPrinDt)
			.append(spcmCd1, slpBlclMngmDVO.spcmCd1)
			.append(spcnCd1, slpBlclMngmDVO.spcnCd1)
			.append(spcmNo1, slpBlclMngmDVO.spcmNo1)
			.append(spcmCd2, slpBlclMngmDVO.spcmCd2)
			.append(spcmNm1, slpBlclMngmDVO.spcmNm1)
			.append(spcnCd2, slpBlclMngmDVO.spcnCd2)
			.append(spcnNm1, slpBlclMngmDVO.spcnNm1)
			.append(spcmNo2, slpBlclMngmDVO.spcmNo2)
			.append(ordrCd, slpBlclMngmDVO.ordrCd)
			.append(clncPthlOrdrShrtNm, slpBlclMngmDVO.clncPthlOrdrShrtNm)
			.append(otptExrmCd, slpBlclMngmDVO.otptExrmCd)
			.append(exorPrssCd, slpBlclMngmDVO.exorPrssCd)
			.append(apntNeedEn, slpBlclMngmDVO.apntNeedEn)
			.append(mdcrBeexYn, slpBlclMngmDVO.mdcrBeexYn)
			.append(npoYn, slpBlclMngmDVO.npoYn)
			.append(npoHh, slpBlclMngmDVO.npoHh)
			.append(rcstCd, slpBlclMngmDVO.rcstCd)
			.append(ordrSno, slpBlclMngmDVO.ordrSno)
			.append(apntDt, slpBlclMngmDVO.apntDt)
			.append(exrmRptnDt, slpBlclMngmDVO.exrmRptnDt)
			.append(enfrDt, slpBlclMngmDVO.enfrDt)
			.append(intrDt, slpBlclMngmDVO.intrDt)
			.append(rprtDt, slpBlclMngmDVO.rprtDt)
			.append(dcDvsnCd, slpBlclMngmDVO.dcDvsnCd)
			.append(dcOddrId, slpBlclMngmDVO.dcOddrId)
			.append(dcOrdrDt, slpBlclMngmDVO.dcOrdrDt)
			.append(oddrId, slpBlclMngmDVO.oddrId)
			.append(oddrNm, slpBlclMngmDVO.oddrNm)
			.append(chdrId, slpBlclMngmDVO.chdrId)
			.append(chdrNm, slpBlclMngmDVO.chdrNm)
			.append(gndrId, slpBlclMngmDVO.gndrId)
			.append(gndrNm, slpBlclMngmDVO.gndrNm)
			.append(dvsnCd1, slpBlclMngmDVO.dvsnCd1)
			.append(ordrYmd1, slpBlclMngmDVO.ordrYmd1)
			.append(ordrYmd2, slpBlclMngmDVO.ordrYmd2)
			.append(mcdpCd, slpBlclMngmDVO.mcdpCd)
			.append(wardCd, slpBlclMngmDVO.wardCd)
			.append(dvsnCd, slpBlclMngmDVO.dvsnCd)
			.append(prinSno1, slpBlclMngmDVO.prinSno1)
			.append(prinSno2, slpBlclMngmDVO.prinSno2)
			.append(afiPrinSnoStr, slpBlclMngmDVO.afiPrinSnoStr)
			.append(treeLvelSno, slpBlclMngmDVO.treeLvelSno)
			.append(treeLvelSno1, slpBlclMngmDVO.treeLvelSno1)
			.append(sortSqncCd, slpBlclMngmDVO.sortSqncCd)
			.append(orglOrdrSno, slpBlclMngmDVO.orglOrdrSno)
			.append(sortSqnc, slpBlclMngmDVO.sortSqnc)
			.append(slipCd, slpBlclMngmDVO.slipCd)
			.append(ordrNm, slpBlclMngmDVO.ordrNm)
			.append(totlPrinCnt, slpBlclMngmDVO.totlPrinCnt)
			.append(rsltLngtVl, slpBlclMngmDVO.rsltLngtVl)
			.append(cnslNeedExmnYn, slpBlclMngmDVO.cnslNeedExmnYn)
			.append(antgDvsnCd, slpBlclMngmDVO.antgDvsnCd)
			.append(mccnCd, slpBlclMngmDVO.mccnCd)
			.append(mdrpNo, slpBlclMngmDVO.mdrpNo)
			.append(blclDt, slpBlclMngmDVO.blclDt)
			.append(spcmCltnDt, slpBlclMngmDVO.spcmCltnDt)
			.append(cnsgYn, slpBlclMngmDVO.cnsgYn)
			.append(sngnSpcmYn, slpBlclMngmDVO.sngnSpcmYn)
			.append(brcdPrinYn, slpBlclMngmDVO.brcdPrinYn)
			.append(spcnNeedCot, slpBlclMngmDVO.spcnNeedCot)
			.append(exclYn, slpBlclMngmDVO.exclYn)
			.append(rtrnSttsCd, slpBlclMngmDVO.rtrnSttsCd)
			.append(smdvCd, slpBlclMngmDVO.smdvCd)
			.append(chckSttsCd, slpBlclMngmDVO.chckSttsCd)
			.append(inlsYn, slpBlclMngmDVO.inlsYn)
			.append(rtrnSpsbCtn, slpBlclMngmDVO.rtrnSpsbCtn)
			.append(rprtPerdRqrdHhCtn, slpBlclMngmDVO.rprtPerdRqrdHhCtn)
			.append(unslExmnYn, slpBlclMngmDVO.unslExmnYn)
			.append(frstRgstDt, slpBlclMngmDVO.frstRgstDt)
			.append(inqrYmdDvsnCd, slpBlclMngmDVO.inqrYmdDvsnCd)
			.append(rqstCtn, slpBlclMngmDVO.rqstCtn)
			.append(inqrDvsnCd, slpBlclMngmDVO.inqrDvsnCd)
			.append(exrmShrnYn, slpBlclMngmDVO.exrmShrnYn)
			.append(mdcrYmd, slpBlclMngmDVO.mdcrYmd)
			.append(admsYn, slpBlclMngmDVO.admsYn)
			.append(wardNm, slpBlclMngmDVO.wardNm)
			.append(ordrCct, slpBlclMngmDVO.ordrCct)
			.append(ptntCnt, slpBlclMngmDVO.ptntCnt)
			.append(mcdpNm, slpBlclMngmDVO.mcdpNm)
			.append(ptrmNo, slpBlclMngmDVO.ptrmNo)
			.append(odkiNm, slpBlclMngmDVO.odkiNm)
			.append(orfrNm, slpBlclMngmDVO.orfrNm)
			.append(spcmNeedQty1, slpBlclMngmDVO.spcmNeedQty1)
			.append(spcmNeedQty2, slpBlclMngmDVO.spcmNeedQty2)
			.append(spcnNeedCot1, slpBlclMngmDVO.spcnNeedCot1)
			.append(spcnNeedCot2, slpBlclMngmDVO.spcnNeedCot2)
			.append(anadYn, slpBlclMngmDVO.anadYn)
			.append(exmnCtrlCd, slpBlclMngmDVO.exmnCtrlCd)
			.append(exmnDtlsCtrlCd, slpBlclMngmDVO.exmnDtlsCtrlCd)
			.append(crntWardCd, slpBlclMngmDVO.crntWardCd)
			.append(afiCrntAbrvWardCd, slpBlclMngmDVO.afiCrntAbrvWardCd)
			.append(afiCrntWardNm, slpBlclMngmDVO.afiCrntWardNm)
			.append(exmnCd, slpBlclMngmDVO.exmnCd)
			.append(exrmCd1, slpBlclMngmDVO.exrmCd1)
			.append(wrnnYn, slpBlclMngmDVO.wrnnYn)
			.append(sckbNo, slpBlclMngmDVO.sckbNo)
			.append(ctrlSortSqnc, slpBlclMngmDVO.ctrlSortSqnc)
			.append(exmnDtlsCtrlCd1, slpBlclMngmDVO.exmnDtlsCtrlCd1)
			.append(exmnDtlsCtrlCd2, slpBlclMngmDVO.exmnDtlsCtrlCd2)
			.append(tkovDt, slpBlclMngmDVO.tkovDt)
			.append(opcaYn, slpBlclMngmDVO.opcaYn)
			.append(cct1, slpBlclMngmDVO.cct1)
			.append(exmnYn, slpBlclMngmDVO.exmnYn)
			.append(exmnCyclCtn, slpBlclMngmDVO.exmnCyclCtn)
			.append(userNm, slpBlclMngmDVO.userNm)
			.append(ptadRcdvCd, slpBlclMngmDVO.ptadRcdvCd)
			.append(smtgBcprId, slpBlclMngmDVO.smtgBcprId)
			.append(afiSmtgBcprNm, slpBlclMngmDVO.afiSmtgBcprNm)
			.append(cnfmNm, slpBlclMngmDVO.cnfmNm)
			.append(infdCd, slpBlclMngmDVO.infdCd)
			.append(dywkDvsnCd, slpBlclMngmDVO.dywkDvsnCd)
			.append(spcmExorAtrbCdCtn, slpBlclMngmDVO.spcmExorAtrbCdCtn)
			.append(spcmExorAtrbCdCtn1, slpBlclMngmDVO.spcmExorAtrbCdCtn1)
			.append(spcmExorAtrbCdCtn2, slpBlclMngmDVO.spcmExorAtrbCdCtn2)
			.append(psblYn, slpBlclMngmDVO.psblYn)
			.append(spcmExorAtrbCdCtn3, slpBlclMngmDVO.spcmExorAtrbCdCtn3)
			.append(etcCtn1, slpBlclMngmDVO.etcCtn1)
			.append(yn, slpBlclMngmDVO.yn)
			.append(mcrcYmd, slpBlclMngmDVO.mcrcYmd)
			.append(pwsnYn, slpBlclMngmDVO.pwsnYn)
			.append(blclWaitPrsnCnt, slpBlclMngmDVO.blclWaitPrsnCnt)
			.append(comnItemChrcVl, slpBlclMngmDVO.comnItemChrcVl)
			.append(atmtLablEqpmCd, slpBlclMngmDVO.atmtLablEqpmCd)
			.append(atmtLablEqpmCd1, slpBlclMngmDVO.atmtLablEqpmCd1)
			.append(comnDtlsCd, slpBlclMngmDVO.comnDtlsCd)
			.append(comnItemChrcVl1, slpBlclMngmDVO.comnItemChrcVl1)
			.append(comnItemChrcVl2, slpBlclMngmDVO.comnItemChrcVl2)
			.append(inrlItemAtrbCd, slpBlclMngmDVO.inrlItemAtrbCd)
			.append(inrlItemAtrbNm, slpBlclMngmDVO.inrlItemAtrbNm)
			.append(inptDt, slpBlclMngmDVO.inptDt)
			.append(inprId, slpBlclMngmDVO.inprId)
			.append(cnclDt, slpBlclMngmDVO.cnclDt)
			.append(ptadCodvCd, slpBlclMngmDVO.ptadCodvCd)
			.append(kornDprtNm, slpBlclMngmDVO.kornDprtNm)
			.append(afiOrfrNm, slpBlclMngmDVO.afiOrfrNm)
			.append(afiOdkiNm, slpBlclMngmDVO.afiOdkiNm)
			.append(spcmNm2, slpBlclMngmDVO.spcmNm2)
			.append(apntYn, slpBlclMngmDVO.apntYn)
			.append(schdTypCd, slpBlclMngmDVO.schdTypCd)			
			.append(schdDtlsTypCd, slpBlclMngmDVO.schdDtlsTypCd)
			.append(ordrApntDt, slpBlclMngmDVO.ordrApntDt)
			.append(afiOrdrSnoVl, slpBlclMngmDVO.afiOrdrSnoVl)
			.append(erYn, slpBlclMngmDVO.erYn)
			.append(afiDschOrdrYn, slpBlclMngmDVO.afiDschOrdrYn)
			.append(spcyExmnItdvCd, slpBlclMngmDVO.spcyExmnItdvCd)
			.append(apntYmd, slpBlclMngmDVO.apntYmd)
			.append(strtDt, slpBlclMngmDVO.strtDt)
			.append(cnslYn, slpBlclMngmDVO.cnslYn)
			.append(mcdpCd1, slpBlclMngmDVO.mcdpCd1)
			.append(mcdpNm1, slpBlclMngmDVO.mcdpNm1)
			.append(acsRfdrId, slpBlclMngmDVO.acsRfdrId)
			.append(rfdrNm, slpBlclMngmDVO.rfdrNm)
			.append(mcdpCd2, slpBlclMngmDVO.mcdpCd2)
			.append(mcdpNm2, slpBlclMngmDVO.mcdpNm2)
			.append(romRptnNo1, slpBlclMngmDVO.romRptnNo1)
			.append(romRptnNo2, slpBlclMngmDVO.romRptnNo2)
			.append(afiOddrNm, slpBlclMngmDVO.afiOddrNm)
			.append(workTablNm, slpBlclMngmDVO.workTablNm)
			.append(afiDplcOrdrEn, slpBlclMngmDVO.afiDplcOrdrEn)
			.append(afiIvimCct, slpBlclMngmDVO.afiIvimCct)
			.append(ivimYmd, slpBlclMngmDVO.ivimYmd)
			.append(afiIvimOrdrCct, slpBlclMngmDVO.afiIvimOrdrCct)
			.append(agrmYn, slpBlclMngmDVO.agrmYn)
			.append(fnshYn, slpBlclMngmDVO.fnshYn)
			.append(ceckYn, slpBlclMngmDVO.ceckYn)
			.append(scexEn, slpBlclMngmDVO.scexEn)
			.append(ptadMdrpNo, slpBlclMngmDVO.ptadMdrpNo)
			.append(mngmTrgtTablNm, slpBlclMngmDVO.mngmTrgtTablNm)
			.append(exmnDt, slpBlclMngmDVO.exmnDt)
			.append(gvUserId, slpBlclMngmDVO.gvUserId)
			.append(gvUserIp, slpBlclMngmDVO.gvUserIp)
			.append(gvClntPrgmId, slpBlclMngmDVO.gvClntPrgmId)
			.append(gvSrvrPrgmId, slpBlclMngmDVO.gvSrvrPrgmId)
			.append(dryrNo, slpBlclMngmDVO.dryrNo)
			.append(bcprId, slpBlclMngmDVO.bcprId)
			.append(blclIp, slpBlclMngmDVO.blclIp)
			.append(rptnDt, slpBlclMngmDVO.rptnDt)
			.append(rcpsId, slpBlclMngmDVO.rcpsId)
			.append(rptnIp, slpBlclMngmDVO.rptnIp)
			.append(hhBlclDt, slpBlclMngmDVO.hhBlclDt)
			.append(brcdPnprId, slpBlclMngmDVO.brcdPnprId)
			.append(paclYmd, slpBlclMngmDVO.paclYmd)
			.append(scexNlclBaseVl, slpBlclMngmDVO.scexNlclBaseVl)
			.append(scexNmclBaseVl, slpBlclMngmDVO.scexNmclBaseVl)
			.append(scexNsclBaseVl, slpBlclMngmDVO.scexNsclBaseVl)
			.append(scexNdclBaseVl, slpBlclMngmDVO.scexNdclBaseVl)
			.append(spcmExcfCd, slpBlclMngmDVO.spcmExcfCd)
			.append(spcmNornSno, slpBlclMngmDVO.spcmNornSno)
			.append(ioSpcmNo, slpBlclMngmDVO.ioSpcmNo)
			.append(errYn, slpBlclMngmDVO.errYn)
			.append(orprVl, slpBlclMngmDVO.orprVl)
			.append(errCtn, slpBlclMngmDVO.errCtn)
			.append(ordrCtn, slpBlclMngmDVO.ordrCtn)
			.append(rsltCtn, slpBlclMngmDVO.rsltCtn)
			.append(otptBlclYn, slpBlclMngmDVO.otptBlclYn)
			.append(cd, slpBlclMngmDVO.cd)							
			.append(intgMcrcRno, slpBlclMngmDVO.intgMcrcRno)							
			.append(wntdDt2, slpBlclMngmDVO.wntdDt2)							
			.append(ptexPrssCd, slpBlclMngmDVO.ptexPrssCd)							
			.append(blclYmd, slpBlclMngmDVO.blclYmd)							
			.append(inrlItemCd, slpBlclMngmDVO.inrlItemCd)							
			.append(inrlItemCtn, slpBlclMngmDVO.inrlItemCtn)							
			.append(rtrnRqprId, slpBlclMngmDVO.rtrnRqprId)							
			.append(mngmYmd, slpBlclMngmDVO.mngmYmd)							
			.append(ptadClbaYmd, slpBlclMngmDVO.ptadClbaYmd)							
			.append(afiEtcNm, slpBlclMngmDVO.afiEtcNm)							
			.append(tablNm, slpBlclMngmDVO.tablNm)							
			.append(orocDprtCd, slpBlclMngmDVO.orocDprtCd)							
			.append(orocNm, slpBlclMngmDVO.orocNm)							
			.append(infcYn, slpBlclMngmDVO.infcYn)							
			.append(smtgBcprNm, slpBlclMngmDVO.smtgBcprNm)							
			.append(csgnNm, slpBlclMngmDVO.csgnNm)							
			.append(csgnDt, slpBlclMngmDVO.csgnDt)							
			.append(tkprId, slpBlclMngmDVO.tkprId)							
			.append(tkprNm, slpBlclMngmDVO.tkprNm)							
			.append(rcpoId, slpBlclMngmDVO.rcpoId)							
			.append(rcpoNm, slpBlclMngmDVO.rcpoNm)							
			.append(cnreCtn, slpBlclMngmDVO.cnreCtn)							
			.append(incnSpcmReetCtn, slpBlclMngmDVO.incnSpcmReetCtn)							
			.append(dprtNm, slpBlclMngmDVO.dprtNm)
			.append(pacuLctnCd, slpBlclMngmDVO.pacuLctnCd)
			.append(vl, slpBlclMngmDVO.vl)
			.append(etcData, slpBlclMngmDVO.etcData)
			.append(workCd, slpBlclMngmDVO.workCd)
			.append(workNm, slpBlclMngmDVO.workNm)
			.isEquals();
		}
		// Reached for null and for any object that is not a SlpBlclMngmDVO. Comparing against
		// another VO type always yields false, even when it holds the same values.
		return false;
	}
}
