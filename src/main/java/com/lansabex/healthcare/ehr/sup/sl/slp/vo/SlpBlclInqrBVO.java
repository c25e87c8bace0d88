/*
 * Holds one wide, flat record of values as private fields, reached through plain getters and
 * setters that store and return each value with no checks, copying or conversion. Field metadata
 * lives in annotations: @LocalName carries a label, @Length and @Scale carry sizes, and
 * javax.validation @NotNull marks nine fields that a Bean Validation run reports when they are
 * null. equals and hashCode feed the same fields, in declaration order, into commons-lang
 * builders, so two objects are equal only when every listed field matches, the nested
 * SlpBlclMngmDVO list included. toString prints every field by reflection. A field added here must
 * also be appended to both builder chains, or it will not count toward equality.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SlpBlclInqrBVO extends EHRCommonVO {

	/**  검체검사유무. */
	@LocalName("검체검사유무")
	@Length(value=1)
	private String scexEn1;

	/**  희망일자. */
	@LocalName("희망일자")
	@Length(value=23)
	private String wntdYmd;

	/**  건수. */
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct;
    
	/**  구분코드. */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd3;
    
	/**  AFI통합정맥주사관리상태내용. */
	@LocalName("AFI통합정맥주사관리상태내용")
	@Length(value=100)
	private String afiIvimSttsCtn;

	/**  검체번호. */
	@LocalName("검체번호")
	@Length(value=10)
	@NotNull
	private String spcmNo;
    
	/**  출력일련번호. */
	@LocalName("출력일련번호")
	@Length(value=3)
	private BigDecimal prinSno;
    
	/**  환자번호. */
	@LocalName("환자번호")
	@Length(value=8)
	@NotNull
	private String ptno;

	/**  환자명. */
	@LocalName("환자명")
	@Length(value=100)
	@NotNull
	private String ptntNm;

	/**  생년월일. */
	@LocalName("생년월일")
	@Length(value=23)
	private String btdt;

	/**  성별코드. */
	@LocalName("성별코드")
	@Length(value=1)
	private String gendCd;

    /**  연령값. */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

	/**  AFI약어진료과코드. */
	@LocalName("AFI약어진료과코드")
	@Length(value=6)
	private String afiAbrvMcdpCd;

	/**  AFI약어병동코드. */
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String afiAbrvWardCd;

	/**  내원구분코드. */
	@LocalName("내원구분코드")
	@Length(value=1)
	@NotNull
	private String codvCd;
    
	/**  검체검사일자. */
	@LocalName("검체검사일자")
	@Length(23)
	private String scexYmd;
    
	/**  검체코드. */
	@LocalName("검체코드")
	@Length(value=3)
	private String spcmCd;
    
	/**  검체용기코드. */
	@LocalName("검체용기코드")
	@Length(value=2)
	private String spcnCd;
    
	/**  용기필요개수. */
	@LocalName("용기필요개수")
	@Length(5)
	private String cnnrNeedCot;
    
	/**  검사실코드. */
	@LocalName("검사실코드")
	@Length(value=10)
	@NotNull
	private String exrmCd;
    
	/**  실접수번호. */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;
    
	/**  검체검사진행상태코드. */
	@LocalName("검체검사진행상태코드")
	@Length(value=1)
	private String scexPrssCd;
    
	/**  검체명. */
	@LocalName("검체명")
	@Length(value=100)
	private String spcmNm;
    
	/**  검체용기명. */
	@LocalName("검체용기명")
	@Length(value=60)
	private String spcnNm;
    
	/**  검체필요량. */
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;
    
	/**  관련검사결과내용. */
	@LocalName("관련검사결과내용")
	@Length(4000)
	private String rltdExrsCtn;
    
	/**  검사처방특이내용. */
	@LocalName("검사처방특이내용")
	@Length(value=4000)
	private String exorUnslCtn;
    
	/**  검사특기사항내용. */
	@LocalName("검사특기사항내용")
	@Length(value=4000)
	private String exmnSpsbCtn;
    
	/**  주의대상질병분류코드. */
	@LocalName("주의대상질병분류코드")
	@Length(value=6)
	private String catnTrgtDzClsfCd;
    
	/**  코사인ID. */
	@LocalName("코사인ID")
	@Length(value=10)
	private String csgnId;
    
	/**  병원위치구분코드. */
	@LocalName("병원위치구분코드")
	@Length(value=1)
	private String hslcDvsnCd;
    
	/**  동반여부. */
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;
    
	/**  기타내용. */
	@LocalName("기타내용")
	@Length(value=4000)
	private String etcCtn;
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
	@LocalName("검사분류코드")
	@NotNull
	@Length(10)
	private String excfCd;
    
    /**
     * rltdExrsCtn1 shares the label 관련검사결과내용 with rltdExrsCtn but is separate storage. Setting one
     * leaves the other as it was, and equals compares each on its own, so two rows whose texts are
     * swapped between these fields are unequal.
     */
    @LocalName("관련검사결과내용")
    @Length(4000)
    private String rltdExrsCtn1;
    
    @LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;
    
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    
    /**
     * afiSpcyExmnItdvNm holds text under its own label. spcyExmnItdvCd, declared much further
     * down, is a separate field, and nothing in this class derives one from the other.
     */
    @LocalName("AFI특수검사입력구분명")
    @Length(100)
    private String afiSpcyExmnItdvNm;
    
    /**
     * mdcrBefrApntYn and mdcrBeexYn, declared later, are separate single-character flags. This
     * class never relates the two, so a caller must set each one it needs.
     */
    @LocalName("진료이전예약여부")
    @Length(1)
    private String mdcrBefrApntYn;
    
    /**
     * orfrCd is a one-character String. Nothing here limits it to a fixed set of values, and
     * because equals compares Strings exactly, "a" and "A" make two objects unequal.
     */
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;
    
    /**
     * sttTrgtYn is a flag kept as a String rather than a boolean, so it has three states: any
     * text, empty, or null. Callers testing it should compare against the exact text they expect
     * and allow for null.
     */
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn;
    
    /**
     * odkiCd is a code, while odkiNm and afiOdkiNm further down are names under related labels.
     * All three are set independently, so looking up the name for a given code happens outside
     * this class.
     */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    /**
     * shdnCmntEn is another single-character text flag. Its Length of 1 is declared metadata only,
     * and the setter will store a longer value unchanged.
     */
    @LocalName("차광커멘트유무")
    @Length(1)
    private String shdnCmntEn;
    
	/**
	 * gvLginId has no annotations, unlike its neighbours, and is backed by this class's own field.
	 * getGvLginId and setGvLginId below override the EHRCommonVO accessors, so a caller using the
	 * parent type reads and writes this field. It takes part in equals and hashCode like every
	 * other field here.
	 */
	private String gvLginId;
    
	/**
	 * detlCdNm1, detlCdNm2 and detlCdNm3 share one label and one size but are three independent
	 * slots. Which slot a caller fills decides which getter returns the value, because nothing
	 * copies between them.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;
    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm3;
    
    /**
     * ordrYmd, ordrYmd1 and ordrYmd2 are three distinct text slots under the same label. They are
     * held as String and never parsed or normalised here, so equality compares them character for
     * character.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;
    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * abrvDprtCd has a twin, abrvDprtCd1, declared further down with the same label and size. The
     * two are stored and compared separately, and nothing ties their values together.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    /**
     * kornDprtNm1 and kornDprtNm2 here, plus kornDprtNm declared later, make three separate name
     * slots under one label. Each has its own getter and setter.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm1;
    
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm2;
    
    /**
     * blclBrcdPrinDt holds a date-time as plain text. Ordering or arithmetic on it needs a parse,
     * done by the caller, because this class only stores and returns the String.
     */
    @LocalName("채혈바코드출력일시")
    @Length(23)
    private String blclBrcdPrinDt;
    
    /**
     * spcmCd, spcmCd1 and spcmCd2 are separate fields under the same label. equals requires each
     * to match its counterpart on its own, so two rows that differ only in spcmCd2 are unequal.
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd1;
    
    /**
     * spcnCd1 and spcnCd2 copy the size and label of spcnCd but are independent. A value written
     * to one is never visible through the others' getters.
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd1;
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;
    
    /**
     * spcmCd2 is declared apart from spcmCd1, and the Javadoc'd block follows it. Declaration
     * order matters only to the equals and hashCode chains, which list these fields in the same
     * sequence.
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2;
    
	/** Length : 100 */
	@LocalName("검체명")
	@Length(value=100)
	private String spcmNm1;
    
	/** Length : 2 */
	@LocalName("검체용기코드")
	@Length(value=2)
	private String spcnCd2;
    
	/** Length : 60 */
	@LocalName("검체용기명")
	@Length(value=60)
	private String spcnNm1;
    
	/** Length : 10 */
	@LocalName("검체번호")
	@Length(value=10)
	private String spcmNo2;
    
	/** Length : 10 */
	@LocalName("처방코드")
	@Length(value=10)
	@NotNull
	private String ordrCd;
    
	/** Length : 300 */
	@LocalName("임상병리처방단축명")
	@Length(value=300)
	private String clncPthlOrdrShrtNm;
    
	/** Length : 10 */
	@LocalName("외래검사실코드")
	@Length(value=10)
	private String otptExrmCd;
    
	/** Length : 200 */
	@LocalName("검사실명")
	@Length(value=200)
	private String exrmNm;
    
	/** Length : 1 */
	@LocalName("검사처방진행상태코드")
	@Length(value=1)
	private String exorPrssCd;
    
	/** Length : 1 */
	@LocalName("예약필요유무")
	@Length(value=1)
	private String apntNeedEn;
    
	/** Length : 1 */
	@LocalName("진료이전검사여부")
	@Length(value=1)
	private String mdcrBeexYn;
    
	/** Length : 1 */
	@LocalName("금식여부")
	@Length(value=1)
	private String npoYn;
    
	/** Length : 4 */
	@LocalName("금식시간")
	@Length(value=4)
	private BigDecimal npoHh;
    
	/** Length : 1 */
	@LocalName("수납상태코드")
	@Length(value=1)
	private String rcstCd;
    
	/** Length : 10 */
	@LocalName("처방일련번호")
	@Length(value=10)
	@NotNull
	private BigDecimal ordrSno;
    
	/** Length : 23 */
	@LocalName("예약일시")
	@Length(value=23)
	private String apntDt;
    
	/** Length : 23 */
	@LocalName("검사실접수일시")
	@Length(value=23)
	private String exrmRptnDt;
    
	/** Length : 23 */
	@LocalName("시행일시")
	@Length(value=23)
	private String enfrDt;
    
	/** Length : 23 */
	@LocalName("판독일시")
	@Length(value=23)
	private String intrDt;
    
	/** Length : 23 */
	@LocalName("보고일시")
	@Length(value=23)
	private String rprtDt;
    
    /** Length : 23 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
	/** Length : 23 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd2;
    
	/** Length : 6 */
	@LocalName("진료과코드")
	@Length(value=6)
	@NotNull
	private String mcdpCd;
    
	/** Length : 6 */
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;
    
	/** Length : 1 */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;
    
	/** Length : 3 */
	@LocalName("출력일련번호")
	@Length(value=3)
	private BigDecimal prinSno1;
    
	/** Length : 3 */
	@LocalName("출력일련번호")
	@Length(value=3)
	private BigDecimal prinSno2;
    
	/** Length : 25 */
	@LocalName("AFI출력일련번호스트링")
	@Length(value=25)
	private String afiPrinSnoStr;
    
	/** Length : 5 */
	@LocalName("트리레벨일련번호")
	@Length(value=5)
	private BigDecimal treeLvelSno;
    
	/** Length : 5 */
	@LocalName("트리레벨일련번호")
	@Length(value=5)
	private BigDecimal treeLvelSno1;
    
	/** Length : 10 */
	@LocalName("정렬순서코드")
	@Length(value=10)
	private String sortSqncCd;
    
	/** Length : 10 */
	@LocalName("원처방일련번호")
	@Length(value=10)
	private BigDecimal orglOrdrSno;
    
	/** Length : 5 */
	@LocalName("정렬순서")
	@Length(value=5)
	private BigDecimal sortSqnc;
    
	/** Length : 6 */
	@LocalName("SLIP코드")
	@Length(value=6)
	private String slipCd;
    
    /**
     * ordrNm is a single free-text name. Nothing in this class builds it from ordrCd or
     * clncPthlOrdrShrtNm, so the three stay consistent only if their callers keep them so.
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /**
     * totlPrinCnt is held as a String even though its label names a count, so callers must parse
     * it themselves. As text, "05" and "5" are different values to equals and hash differently.
     */
    @LocalName("총출력수")
    @Length(18)
    private String totlPrinCnt;
    
    /**
     * rsltLngtVl is a BigDecimal, and equality on it is scale-sensitive. A value of 10 and a value
     * of 10.0 make two objects unequal and usually give different hash codes, because
     * BigDecimal.equals and hashCode both include the scale.
     */
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;
    
    /**
     * cnslNeedExmnYn and cnslYn, declared later, are separate one-character flags. This class does
     * not derive either from the other.
     */
    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn;
    
    /**
     * antgDvsnCd is a one-character code kept as text. A numeric-looking value such as "1" stays a
     * String, so comparing it to an int requires conversion by the caller.
     */
    @LocalName("항응고제구분코드")
    @Length(1)
    private String antgDvsnCd;
    
    /**
     * mccnCd declares a size of 6, the same as the mcdpCd department codes, but it is stored and
     * compared separately from them.
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    /**
     * mdrpNo is a BigDecimal with a declared size of 16. ptadMdrpNo, declared later, has the same
     * type and size but is a separate field; nothing copies mdrpNo into ptadMdrpNo or back.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * blclDt is text, and blclYmd, declared near the end, is a separate text field. Neither is
     * derived from the other, so a caller that sets only blclDt gets null from getBlclYmd.
     */
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;
    
    /**
     * spcmCltnDt is another date-time held as String. The class performs no parsing, so any text,
     * including an empty string, is accepted as given.
     */
    @LocalName("검체채취일시")
    @Length(23)
    private String spcmCltnDt;
    
    /**
     * cnsgYn is a one-character flag. Because it is a String, null, "" and a real flag value all
     * stay distinct, and equals treats each one differently.
     */
    @LocalName("수탁여부")
    @Length(1)
    private String cnsgYn;
    
    /**
     * sngnSpcmYn, like the other Yn flags here, is a String with no default. A new instance
     * returns null until the setter is called.
     */
    @LocalName("단독검체여부")
    @Length(1)
    private String sngnSpcmYn;
    
    /**
     * brcdPrinYn holds a flag as text. blclBrcdPrinDt above and brcdPnprId below are separate
     * fields that nothing here keeps consistent with it.
     */
    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;
    
	/**
	 * spcnNeedCot, spcnNeedCot1 and spcnNeedCot2 are BigDecimal, while cnnrNeedCot above is a
	 * String. Moving a value between them takes an explicit conversion such as new
	 * BigDecimal(text), which throws NumberFormatException for non-numeric text.
	 */
	@Length(5)
	@LocalName("검체용기필요개수")
	private BigDecimal spcnNeedCot;
    
	/**
	 * exclYn and inlsYn, declared below, are independent flags. Setting one does not clear or set
	 * the other.
	 */
	@Length(1)
	@LocalName("제외여부")
	private String exclYn;
    
    /**
     * rtrnSttsCd holds a status code as one character of text. rtrnSpsbCtn and rtrnRqprId,
     * declared further down, are separate fields under related labels.
     */
    @LocalName("반납상태코드")
    @Length(1)
    private String rtrnSttsCd;
    
    /**
     * smdvCd declares a size of 2. Like every String here it keeps leading zeros, so "01" and "1"
     * are different values.
     */
    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;
    
    /**
     * chckSttsCd declares a size of 2, and the setter stores any length given to it.
     */
    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;
    
    /**
     * oddrId and oddrNm are stored independently. afiOddrNm, declared later, is a third field
     * under a related label, and this class never fills one from another.
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    /**
     * inlsYn is a single-character flag stored as text and compared exactly in equals.
     */
    @LocalName("포함여부")
    @Length(1)
    private String inlsYn;
    
    /**
     * rtrnSpsbCtn holds up to a declared 200 characters of free text. The setter does not trim, so
     * trailing spaces count when equals compares two objects.
     */
    @LocalName("반납특기사항내용")
    @Length(200)
    private String rtrnSpsbCtn;
    
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;
    
    @LocalName("특이검사여부")
    @Length(1)
    private String unslExmnYn;
    
    /**
     * inqrYmdDvsnCd and inqrDvsnCd are separate one-character codes. Both are plain data here, and
     * nothing in this class branches on them.
     */
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;
    
    /**
     * rqstCtn is one of several fields with a declared size of 4000. As with every other field,
     * the size is metadata only and is not checked on set.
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
     * chdrNm and chdrId, declared below, are a name and an ID held independently. Nothing here
     * resolves one from the other.
     */
    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;
    
    @LocalName("병동명")
    @Length(200)
    private String wardNm;
    
	/**
	 * ordrCct is a BigDecimal count with a declared size of 13. Its scale is whatever the caller
	 * supplies, so 3 and 3.00 are unequal under equals.
	 */
	@Length(13)
	@LocalName("처방건수")
	private BigDecimal ordrCct;
    
    /**
     * ptntCnt is a BigDecimal count. A null means the value was never set, which is distinct from
     * zero in both equals and hashCode.
     */
    @LocalName("환자수")
    @Length(5)
    private BigDecimal ptntCnt;
    
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
	/**
	 * ptrmNo is a two-character String, so leading zeros survive: "07" and "7" are stored and
	 * compared as different values. carePtrmNo near the end is separate.
	 */
	@Length(2)
	@LocalName("병실번호")
	private String ptrmNo;
    
    /**
     * odkiNm and orfrNm hold names. Their code counterparts, odkiCd and orfrCd, are set
     * separately.
     */
    @LocalName("처방종류명")
    @Length(100)
    private String odkiNm;
    
    @LocalName("처방형태명")
    @Length(100)
    private String orfrNm;
    
    /**
     * chdrId and gndrId are separate ID slots, each paired with its own name field. Nothing in
     * this class checks that a name matches its ID.
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
    
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    
	@Length(15)
	@Scale(3)
	@LocalName("검체필요량")
	private BigDecimal spcmNeedQty1;
    
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private String spcmNeedQty2;
    
    /**
     * spcnNeedCot1 and spcnNeedCot2 repeat spcnNeedCot's label and type. All three are
     * independent, so a caller must set whichever one its consumer reads.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot1;
    
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot2;
    
    /**
     * anadYn is a one-character flag kept as String and compared exactly.
     */
    @LocalName("항생제투여여부")
    @Length(1)
    private String anadYn;
    
    /**
     * abrvDprtCd1 is the second slot with abrvDprtCd's label and size. Writing one never updates
     * the other.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;
    
    /**
     * exmnCtrlChrcVl1 has no unnumbered sibling in this class. The 1 in its name distinguishes
     * nothing here.
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    
    /**
     * exmnCtrlCd and the three exmnDtlsCtrlCd fields are separate String codes of declared size
     * 20, and none is derived from another.
     */
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;
    
    /**
     * exmnDtlsCtrlCd has numbered copies exmnDtlsCtrlCd1 and exmnDtlsCtrlCd2 near the end of the
     * field list. All three share one label and are compared separately.
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;
    
    /**
     * crntWardCd sits beside wardCd, declared earlier, and afiCrntAbrvWardCd, declared next. Each
     * is its own field, and nothing maps one code onto another.
     */
    @LocalName("현재병동코드")
    @Length(6)
    private String crntWardCd;
    
    @LocalName("AFI현재약어병동코드")
    @Length(6)
    private String afiCrntAbrvWardCd;
    
    @LocalName("AFI현재병동명")
    @Length(100)
    private String afiCrntWardNm;
    
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd1;
    
    /**
     * wrnnYn is a text flag. Because it is a String and not a boolean, a consumer must choose how
     * to treat null.
     */
    @LocalName("경고여부")
    @Length(1)
    private String wrnnYn;
    
    /**
     * sckbNo is a two-character String, so leading zeros are kept and compared exactly, just as
     * for ptrmNo.
     */
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;
    
    /**
     * cct1 is the String counterpart of the BigDecimal cct, and the two are never kept in step. A
     * caller that sets one and reads the other gets null unless both were set.
     */
    @LocalName("건수")
    @Length(5)
    private String cct1;
    
    /**
     * exmnYn is another one-character flag held as plain text.
     */
    @LocalName("검사여부")
    @Length(1)
    private String exmnYn;
    
    /**
     * exmnCyclCtn is free text with a declared size of 20. The class attaches no format rule to
     * it.
     */
    @LocalName("검사주기내용")
    @Length(20)
    private String exmnCyclCtn;
    
    /*---------------- Column name -----------------
    - 사용자명 [userNm]
    - 원무수납구분코드 [ptadRcdvCd]
    - SMARTTag채혈자ID [smtgBcprId]
    - AFISMARTTag채혈자명 [afiSmtgBcprNm]
    - 확인자명 [cnfmNm]
    - 감염성질병코드 [infdCd]
    - 요일구분코드 [dywkDvsnCd]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn1]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn2]
    - 가능여부 [psblYn]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn3]
    - 기타내용 [etcCtn1]
    - 여부 [yn]
    - 진료비수납일자 [mcrcYmd]
    - 동명이인여부 [pwsnYn]
    - 채혈대기인원수 [blclWaitPrsnCnt]
    - 공통항목문자값 [comnItemChrcVl]
    - 자동라벨장비코드 [atmtLablEqpmCd]
    - 자동라벨장비코드 [atmtLablEqpmCd1]
    - 공통세부코드 [comnDtlsCd]
    - 공통항목문자값 [comnItemChrcVl1]
    - 공통항목문자값 [comnItemChrcVl2]
    - 내부항목속성코드 [inrlItemAtrbCd]
    - 내부항목속성명 [inrlItemAtrbNm]
    - 입력일시 [inptDt]
    - 입력자ID [inprId]
    - 취소일시 [cnclDt]
    - 원무내원구분코드 [ptadCodvCd]
    - 한글부서명 [kornDprtNm]
    - AFI처방형태명 [afiOrfrNm]
    - AFI처방종류명 [afiOdkiNm]
    - 검체명 [spcmNm2]
    - 예약여부 [apntYn]
    - 스케줄타입코드 [schdTypCd]
    - 스케줄세부타입코드 [schdDtlsTypCd]
    - 처방예약일시 [ordrApntDt]
    - AFI처방일련번호값 [afiOrdrSnoVl]
    - 응급여부 [erYn]
    - AFI퇴원처방여부 [afiDschOrdrYn]
    - 특수검사입력구분코드 [spcyExmnItdvCd]
    -----------------------------------------*/
    
    @LocalName("사용자명")
	@Length(100)
	private String userNm;
    
    /**
     * ptadRcdvCd and its neighbours down to spcyExmnItdvCd are the fields named in the column list
     * above. That list is only a comment, and nothing reads it at run time.
     */
    @LocalName("원무수납구분코드")
	@Length(1)
	private String ptadRcdvCd;
    
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String smtgBcprId;
    
    @LocalName("AFISMARTTag채혈자명")
    @Length(30)
    private String afiSmtgBcprNm;
    
    @LocalName("확인자명")
    @Length(100)
    private String cnfmNm;
    
    /**
     * infdCd declares a size of 5 and is text, so numeric-looking codes keep their exact
     * characters.
     */
    @LocalName("감염성질병코드")
    @Length(5)
    private String infdCd;
    
	/**
	 * dywkDvsnCd is typed BigDecimal even though its label and accessors call it a code, so
	 * getDywkDvsnCd returns a number. Comparing it against text needs a conversion, and equals
	 * treats 1 and 1.0 as different.
	 */
	@LocalName("요일구분코드")
	@Length(20)
	private BigDecimal dywkDvsnCd;
    
	/**
	 * spcmExorAtrbCdCtn through spcmExorAtrbCdCtn3 are four fields that share this label and a
	 * declared size of 4000. Each has its own accessors, and psblYn is declared between the second
	 * and third.
	 */
	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn;
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn1;
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn2;
    @LocalName("가능여부")
    @Length(1)
    private String psblYn;
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn3;
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;
	/**
	 * yn is a bare flag with a generic label. Its getter and setter store and return it unchanged,
	 * like every other field.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
    @LocalName("동명이인여부")
    @Length(1)
    private String pwsnYn;
	/**
	 * blclWaitPrsnCnt is a BigDecimal count. Null (never set) and zero stay distinct for equals
	 * and hashCode.
	 */
	@LocalName("채혈대기인원수")
	@Length(5)
	private BigDecimal blclWaitPrsnCnt;

    /**
     * comnItemChrcVl, comnItemChrcVl1 and comnItemChrcVl2 share one label and a declared size of
     * 200 but are three independent slots.
     */
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl;
    /**
     * atmtLablEqpmCd and atmtLablEqpmCd1 are two separate two-character codes under one label.
     */
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd;
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd1;
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl1;
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl2;
    @LocalName("내부항목속성코드")
    @Length(20)
    private String inrlItemAtrbCd;
    @LocalName("내부항목속성명")
    @Length(200)
    private String inrlItemAtrbNm;
	/**
	 * inptDt and inprId, plus cnclDt after them, are separate text fields. Nothing here fills
	 * inptDt from the clock or inprId from gvLginId; both stay null until set.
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
     * kornDprtNm is the unnumbered third slot for this label, alongside kornDprtNm1 and
     * kornDprtNm2 above.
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
    @LocalName("처방예약일시")
    @Length(23)
    private String ordrApntDt;
    /**
     * afiOrdrSnoVl is text with a declared size of 1000. ordrSno and orglOrdrSno, by contrast, are
     * BigDecimal, and this class never converts between them.
     */
    @LocalName("AFI처방일련번호값")
    @Length(1000)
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
	/**
	 * apntYmd, strtDt and cnslYn follow the column list but are not named in it. The list is only
	 * documentation, and these fields behave like every other one.
	 */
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
     * romRptnNo1 is a BigDecimal, like romRptnNo, while romRptnNo2 below is a String. Copying
     * between them needs explicit conversion, and a BigDecimal with a fractional part has no
     * direct text counterpart here.
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;
	/**
	 * romRptnNo2 holds the same label as text. A value such as "00012" keeps its leading zeros
	 * here but would lose them if converted to BigDecimal and back.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private String romRptnNo2;	
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
    @LocalName("작업테이블명")
    @Length(10)
    private String workTablNm;
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /**
     * afiDplcOrdrEn is a one-character flag. This class does not compute it by scanning for
     * duplicate orders; it only stores what a caller sets.
     */
    @LocalName("AFI중복처방유무")
    @Length(1)
    private String afiDplcOrdrEn;
	/**
	 * afiIvimCct and afiIvimOrdrCct are BigDecimal counts with a declared size of 3, stored with
	 * whatever scale the caller supplies.
	 */
	@LocalName("AFI통합정맥주사관리건수")
	@Length(3)
	private BigDecimal afiIvimCct;
    @LocalName("통합정맥주사관리일자")
    @Length(23)
    private String ivimYmd;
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
     * scexEn carries the same label and size as scexEn1, declared at the top, and the two are
     * never linked, so getScexEn and getScexEn1 can return different values.
     */
    @LocalName("검체검사유무")
    @Length(1)
    private String scexEn;
	/**
	 * ptadMdrpNo is a BigDecimal of declared size 16, a separate slot from mdrpNo. The two compare
	 * independently in equals.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;
    @LocalName("관리대상테이블명")
    @Length(20)
    private String mngmTrgtTablNm;
    @LocalName("검사일시")
    @Length(23)
    private String exmnDt;
    @LocalName("연중번호")
    @Length(10)
    private String dryrNo;
    @LocalName("채혈자ID")
    @Length(10)
    private String bcprId;
    @LocalName("채혈IP")
    @Length(39)
    private String blclIp;
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    @LocalName("접수자ID")
    @Length(10)
    private String rcpsId;
    @LocalName("접수IP")
    @Length(39)
    private String rptnIp;
    @LocalName("바코드출력자ID")
    @Length(10)
    private String brcdPnprId;
    @LocalName("원무계산일자")
    @Length(23)
    private String paclYmd;
    /**
     * scexNlclBaseVl, scexNmclBaseVl, scexNsclBaseVl and scexNdclBaseVl are four separate text
     * values of declared size 10. Nothing here combines them into a number, and spcmNornSno is
     * stored on its own.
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
    /**
     * spcmNornSno is a String even though other serial numbers here are BigDecimal, so its digits,
     * leading zeros included, are kept exactly as supplied.
     */
    @LocalName("검체채번일련번호")
    @Length(10)
    private String spcmNornSno;

    @Length(0)
    private String ioSpcmNo;

    /**
     * errYn, errCtn and orprVl are plain fields. This class never sets them itself; they hold only
     * what a caller writes.
     */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;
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
     * cd is a generic code of declared size 8. dcDvsnCd, declared next, is separate.
     */
    @LocalName("코드")
    @Length(8)
    private String cd;
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;
	/**
	 * intgMcrcRno is a BigDecimal count with a declared size of 5, and its scale is kept exactly
	 * as set.
	 */
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;

	/**
	 * exmnDtlsCtrlCd1 and exmnDtlsCtrlCd2 copy exmnDtlsCtrlCd's label and size. All three are
	 * compared separately in equals.
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd2;
	@LocalName("병리검사진행상태코드")
	@Length(1)
	private String ptexPrssCd;

	/**
	 * blclYmd is text, apart from the blclDt date-time. Neither is derived from the other in this
	 * class.
	 */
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
	/**
	 * mngmYmd declares a size of 2, unlike the 23 used for the other date-labelled fields. The
	 * setter stores any length regardless.
	 */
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
	@LocalName("처방발생원명")
	@Length(100)
	private String orocNm;
	/**
	 * carePtrmNo is a two-character String separate from ptrmNo, and leading zeros are kept.
	 */
	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;
	@LocalName("감염여부")
	@Length(1)
	private String infcYn;
	@Length(100)
	private String smtgBcprNm;
	@Length(100)
	private String csgnNm;
	/**
	 * csgnDt goes with csgnId and csgnNm under related labels. Each of the three is set on its
	 * own.
	 */
	@LocalName("코사인일시")
	@Length(23)
	private String csgnDt;
	/**
	 * tkprId, tkprNm, rcpoId, rcpoNm and tkovDt are five independent text fields. Nothing here
	 * checks that they are filled together.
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
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt;
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;

	/**
	 * pacuLctnCd is the last scalar field. The list below follows it in both builder chains as
	 * well.
	 */
	@LocalName("회복실위치코드")
	@Length(1)
	private String pacuLctnCd;

	/**
	 * slpBlclInqrSVOList is the only collection-valued field. Its setter keeps the caller's list
	 * reference, so later changes the caller makes to that list show through the getter and shift
	 * this object's equals and hashCode.
	 */
	private List<SlpBlclMngmDVO> slpBlclInqrSVOList;

    /**
     * getScexEn1 reads only scexEn1. The field scexEn, declared later under the same label, is
     * never consulted.
     */
    @LocalName("검체검사유무 Getter Method")
    public String getScexEn1() {
        return		scexEn1;
    }

    @LocalName("검체검사유무 Setter Method")
    public void setScexEn1(String scexEn1) {
        this.scexEn1 = scexEn1;
    }

    @LocalName("희망일자 Getter Method")
    public String getWntdYmd() {
        return		wntdYmd;
    }

    @LocalName("희망일자 Setter Method")
    public void setWntdYmd(String wntdYmd) {
        this.wntdYmd = wntdYmd;
    }

    /**
     * getCct returns the BigDecimal cct as set, scale included. cct1 holds the same label as a
     * String and is not kept in step with it.
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return		cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd3() {
        return		dvsnCd3;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd3(String dvsnCd3) {
        this.dvsnCd3 = dvsnCd3;
    }

    @LocalName("AFI통합정맥주사관리상태내용 Getter Method")
    public String getAfiIvimSttsCtn() {
        return		afiIvimSttsCtn;
    }

    @LocalName("AFI통합정맥주사관리상태내용 Setter Method")
    public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
        this.afiIvimSttsCtn = afiIvimSttsCtn;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return		spcmNo;
    }

    /**
     * setSpcmNo accepts null and values of any length unchanged. Only a later Bean Validation pass
     * reports the null.
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno() {
        return		prinSno;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno(BigDecimal prinSno) {
        this.prinSno = prinSno;
    }

    /**
     * getPtno returns the stored String as is. Leading zeros are preserved because the value is
     * never converted to a number.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return		ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * getPtntNm returns the value untouched. Any case or spacing differences the caller introduced
     * are kept and affect equals.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return		ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return		btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return		gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return		ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return		afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return		afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return		codvCd;
    }

	/**
	 * getGvLginId overrides the EHRCommonVO method and returns this class's own gvLginId, so a
	 * caller holding a parent-typed reference gets this field's value.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * setGvLginId overrides the parent setter and writes only this class's field. The value then
	 * takes part in equals and hashCode.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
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

	/**
	 * getCnnrNeedCot returns a String even though the related spcnNeedCot fields are BigDecimal,
	 * so numeric use needs a parse.
	 */
	@LocalName("용기필요개수 Getter Method")
	public String getCnnrNeedCot() {
		return cnnrNeedCot;
	}

	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(String cnnrNeedCot) {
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

	/**
	 * getRomRptnNo returns a BigDecimal. romRptnNo1 is another BigDecimal slot and romRptnNo2 a
	 * String slot under the same label.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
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
		this.spcmNeedQty = spcmNeedQty;
	}

	/**
	 * getRltdExrsCtn reads only rltdExrsCtn; rltdExrsCtn1 under the same label is separate.
	 */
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

	/**
	 * getCsgnId is independent of getCsgnNm and getCsgnDt; no lookup joins them.
	 */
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
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * setExcfCd writes excfCd only. spcmExcfCd is a different field and stays unchanged.
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * getRltdExrsCtn1 reads the numbered copy only, so a value set through setRltdExrsCtn is not
	 * returned here.
	 */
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

	/**
	 * getDetlCdNm1 returns only the first of the three detlCdNm slots.
	 */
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

	/**
	 * getOrdrYmd returns the unnumbered slot. ordrYmd1 and ordrYmd2 are read through their own
	 * getters.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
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

	/**
	 * getSpcmCd1 returns only spcmCd1, never spcmCd or spcmCd2.
	 */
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

	/**
	 * 검체명 Getter Method
	 */	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {

		// Returns spcmNm1, one of three fields labelled 검체명; spcmNm and spcmNm2 are separate.
		return spcmNm1;
	}

	/**
	 * 검체명 Setter Method
	 */
	@LocalName("검체명 Setter Method")	
	public void setSpcmNm1(String spcmNm1) {

		this.spcmNm1 = spcmNm1;
	}

	/**
	 * 검체용기코드 Getter Method
	 */	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {

		return spcnCd2;
	}

	/**
	 * 검체용기코드 Setter Method
	 */
	@LocalName("검체용기코드 Setter Method")	
	public void setSpcnCd2(String spcnCd2) {

		this.spcnCd2 = spcnCd2;
	}

	/**
	 * 검체용기명 Getter Method
	 */	
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm1() {

		return spcnNm1;
	}

	/**
	 * 검체용기명 Setter Method
	 */
	@LocalName("검체용기명 Setter Method")	
	public void setSpcnNm1(String spcnNm1) {

		this.spcnNm1 = spcnNm1;
	}

	/**
	 * 검체번호 Getter Method
	 */	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {

		return spcmNo2;
	}

	/**
	 * 검체번호 Setter Method
	 */
	@LocalName("검체번호 Setter Method")	
	public void setSpcmNo2(String spcmNo2) {

		this.spcmNo2 = spcmNo2;
	}

	/**
	 * 처방코드 Getter Method
	 */	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {

		// Returns the @NotNull ordrCd as set, which can be null before validation.
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")	
	public void setOrdrCd(String ordrCd) {

		// Stores ordrCd with no null or length check.
		this.ordrCd = ordrCd;
	}

	/**
	 * 임상병리처방단축명 Getter Method
	 */	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {

		return clncPthlOrdrShrtNm;
	}

	/**
	 * 임상병리처방단축명 Setter Method
	 */
	@LocalName("임상병리처방단축명 Setter Method")	
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {

		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * 외래검사실코드 Getter Method
	 */	
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {

		return otptExrmCd;
	}

	/**
	 * 외래검사실코드 Setter Method
	 */
	@LocalName("외래검사실코드 Setter Method")	
	public void setOtptExrmCd(String otptExrmCd) {

		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * 검사실명 Getter Method
	 */	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {

		return exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method")	
	public void setExrmNm(String exrmNm) {

		this.exrmNm = exrmNm;
	}

	/**
	 * 검사처방진행상태코드 Getter Method
	 */	
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {

		return exorPrssCd;
	}

	/**
	 * 검사처방진행상태코드 Setter Method
	 */
	@LocalName("검사처방진행상태코드 Setter Method")	
	public void setExorPrssCd(String exorPrssCd) {

		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * 예약필요유무 Getter Method
	 */	
	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {

		return apntNeedEn;
	}

	/**
	 * 예약필요유무 Setter Method
	 */
	@LocalName("예약필요유무 Setter Method")	
	public void setApntNeedEn(String apntNeedEn) {

		this.apntNeedEn = apntNeedEn;
	}

	/**
	 * 진료이전검사여부 Getter Method
	 */	
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {

		return mdcrBeexYn;
	}

	/**
	 * 진료이전검사여부 Setter Method
	 */
	@LocalName("진료이전검사여부 Setter Method")	
	public void setMdcrBeexYn(String mdcrBeexYn) {

		this.mdcrBeexYn = mdcrBeexYn;
	}

	/**
	 * 금식여부 Getter Method
	 */	
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {

		return npoYn;
	}

	/**
	 * 금식여부 Setter Method
	 */
	@LocalName("금식여부 Setter Method")	
	public void setNpoYn(String npoYn) {

		this.npoYn = npoYn;
	}

	/**
	 * 금식시간 Getter Method
	 */	
	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {

		// Returns npoHh as a BigDecimal with its original scale; 4 and 4.0 are unequal under
		// equals.
		return npoHh;
	}

	/**
	 * 금식시간 Setter Method
	 */
	@LocalName("금식시간 Setter Method")	
	public void setNpoHh(BigDecimal npoHh) {

		this.npoHh = npoHh;
	}

	/**
	 * 수납상태코드 Getter Method
	 */	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {

		return rcstCd;
	}

	/**
	 * 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")	
	public void setRcstCd(String rcstCd) {

		this.rcstCd = rcstCd;
	}

	/**
	 * 처방일련번호 Getter Method
	 */	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {

		// Returns ordrSno, a @NotNull BigDecimal. Equality is scale-sensitive, so 12 and 12.0 make
		// rows unequal.
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")	
	public void setOrdrSno(BigDecimal ordrSno) {

		// Stores ordrSno unchanged; a null is reported only by a validator.
		this.ordrSno = ordrSno;
	}

	/**
	 * 예약일시 Getter Method
	 */	
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {

		return apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 */
	@LocalName("예약일시 Setter Method")	
	public void setApntDt(String apntDt) {

		this.apntDt = apntDt;
	}

	/**
	 * 검사실접수일시 Getter Method
	 */	
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {

		return exrmRptnDt;
	}

	/**
	 * 검사실접수일시 Setter Method
	 */
	@LocalName("검사실접수일시 Setter Method")	
	public void setExrmRptnDt(String exrmRptnDt) {

		this.exrmRptnDt = exrmRptnDt;
	}

	/**
	 * 시행일시 Getter Method
	 */	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {

		return enfrDt;
	}

	/**
	 * 시행일시 Setter Method
	 */
	@LocalName("시행일시 Setter Method")	
	public void setEnfrDt(String enfrDt) {

		this.enfrDt = enfrDt;
	}

	/**
	 * 판독일시 Getter Method
	 */	
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {

		return intrDt;
	}

	/**
	 * 판독일시 Setter Method
	 */
	@LocalName("판독일시 Setter Method")	
	public void setIntrDt(String intrDt) {

		this.intrDt = intrDt;
	}

	/**
	 * 보고일시 Getter Method
	 */	
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {

		return rprtDt;
	}

	/**
	 * 보고일시 Setter Method
	 */
	@LocalName("보고일시 Setter Method")	
	public void setRprtDt(String rprtDt) {

		this.rprtDt = rprtDt;
	}

	/**
	 * 처방일자 Getter Method
	 */	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {

		return ordrYmd1;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")	
	public void setOrdrYmd1(String ordrYmd1) {

		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * 처방일자 Getter Method
	 */	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {

		return ordrYmd2;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")	
	public void setOrdrYmd2(String ordrYmd2) {

		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * 진료과코드 Getter Method
	 */	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {

		// Returns the @NotNull mcdpCd. mcdpCd1 and mcdpCd2 are unconstrained copies read
		// elsewhere.
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")	
	public void setMcdpCd(String mcdpCd) {

		// Stores mcdpCd with no check; the numbered copies are left as they were.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 병동코드 Getter Method
	 */	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {

		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")	
	public void setWardCd(String wardCd) {

		this.wardCd = wardCd;
	}

	/**
	 * 구분코드 Getter Method
	 */	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {

		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")	
	public void setDvsnCd(String dvsnCd) {

		this.dvsnCd = dvsnCd;
	}

	/**
	 * 출력일련번호 Getter Method
	 */	
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno1() {

		// Returns prinSno1. prinSno and prinSno2 share the label and are separate BigDecimal
		// fields.
		return prinSno1;
	}

	/**
	 * 출력일련번호 Setter Method
	 */
	@LocalName("출력일련번호 Setter Method")	
	public void setPrinSno1(BigDecimal prinSno1) {

		this.prinSno1 = prinSno1;
	}

	/**
	 * 출력일련번호 Getter Method
	 */	
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno2() {

		return prinSno2;
	}

	/**
	 * 출력일련번호 Setter Method
	 */
	@LocalName("출력일련번호 Setter Method")	
	public void setPrinSno2(BigDecimal prinSno2) {

		this.prinSno2 = prinSno2;
	}
	
	
	
	/**
	 * AFI출력일련번호 스트링 Getter Method
	 */	
	@LocalName("AFI출력일련번호스트링 Getter Method")
	public String getAfiPrinSnoStr() {

		// Returns afiPrinSnoStr, a text field separate from the BigDecimal prinSno fields; nothing
		// formats one from the other.
		return afiPrinSnoStr;
	}

	/**
	 * AFI출력일련번호 스트링 Setter Method
	 */
	@LocalName("AFI출력일련번호스트링 Setter Method")	
	public void setAfiPrinSnoStr(String afiPrinSnoStr) {

		this.afiPrinSnoStr = afiPrinSnoStr;
	}
	
	
	

	/**
	 * 트리레벨일련번호 Getter Method
	 */	
	@LocalName("트리레벨일련번호 Getter Method")
	public BigDecimal getTreeLvelSno() {

		// Returns treeLvelSno. treeLvelSno1 holds the same label independently.
		return treeLvelSno;
	}

	/**
	 * 트리레벨일련번호 Setter Method
	 */
	@LocalName("트리레벨일련번호 Setter Method")	
	public void setTreeLvelSno(BigDecimal treeLvelSno) {

		this.treeLvelSno = treeLvelSno;
	}

	/**
	 * 트리레벨일련번호 Getter Method
	 */	
	@LocalName("트리레벨일련번호 Getter Method")
	public BigDecimal getTreeLvelSno1() {

		return treeLvelSno1;
	}

	/**
	 * 트리레벨일련번호 Setter Method
	 */
	@LocalName("트리레벨일련번호 Setter Method")	
	public void setTreeLvelSno1(BigDecimal treeLvelSno1) {

		this.treeLvelSno1 = treeLvelSno1;
	}

	/**
	 * 정렬순서코드 Getter Method
	 */	
	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {

		return sortSqncCd;
	}

	/**
	 * 정렬순서코드 Setter Method
	 */
	@LocalName("정렬순서코드 Setter Method")	
	public void setSortSqncCd(String sortSqncCd) {

		this.sortSqncCd = sortSqncCd;
	}

	
	/**
	 * 원처방일련번호 Getter Method
	 */	
	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {

		// Returns orglOrdrSno, a BigDecimal separate from ordrSno; the class never sets one from
		// the other.
		return orglOrdrSno;
	}

	/**
	 * 원처방일련번호 Setter Method
	 */
	@LocalName("원처방일련번호 Setter Method")	
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {

		this.orglOrdrSno = orglOrdrSno;
	}
	
	
	/**
	 * 정렬순서 Getter Method
	 */	
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {

		// Returns sortSqnc as a number, while sortSqncCd holds a String code; the two are
		// unrelated here.
		return sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 */
	@LocalName("정렬순서 Setter Method")	
	public void setSortSqnc(BigDecimal sortSqnc) {

		this.sortSqnc = sortSqnc;
	}

	/**
	 * SLIP코드 Getter Method
	 */	
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {

		return slipCd;
	}

	/**
	 * SLIP코드 Setter Method
	 */
	@LocalName("SLIP코드 Setter Method")	
	public void setSlipCd(String slipCd) {

		this.slipCd = slipCd;
	}
	
	/**
	 * 처방명 Getter Method
	 */	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {

		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")	
	public void setOrdrNm(String ordrNm) {

		this.ordrNm = ordrNm;
	}
	
	
	
	/**
	 * 총출력수 Getter Method
	 */	
	@LocalName("총출력수 Getter Method")
	public String getTotlPrinCnt() {

		// Returns totlPrinCnt as text, so a numeric total needs parsing by the caller.
		return totlPrinCnt;
	}

	/**
	 * 총출력수 Setter Method
	 */
	@LocalName("총출력수 Setter Method")	
	public void setTotlPrinCnt(String totlPrinCnt) {

		this.totlPrinCnt = totlPrinCnt;
	}
	
	
	/**
	 * 결과길이값 Getter Method
	 */	
	@LocalName("결과길이값 Getter Method")
	public BigDecimal getRsltLngtVl() {

		return rsltLngtVl;
	}

	/**
	 * 결과길이값 Setter Method
	 */
	@LocalName("결과길이값 Setter Method")	
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {

		this.rsltLngtVl = rsltLngtVl;
	}
	
	
	/**
	 * 상담필요검사여부 Getter Method
	 */	
	@LocalName("상담필요검사여부 Getter Method")
	public String getCnslNeedExmnYn() {

		return cnslNeedExmnYn;
	}

	/**
	 * 상담필요검사여부 Setter Method
	 */
	@LocalName("상담필요검사여부 Setter Method")	
	public void setCnslNeedExmnYn(String cnslNeedExmnYn) {

		this.cnslNeedExmnYn = cnslNeedExmnYn;
	}
	
	/**
	 * 항응고제구분코드 Getter Method
	 */	
	@LocalName("항응고제구분코드 Getter Method")
	public String getAntgDvsnCd() {

		return antgDvsnCd;
	}

	/**
	 * 항응고제구분코드 Setter Method
	 */
	@LocalName("항응고제구분코드 Setter Method")	
	public void setAntgDvsnCd(String antgDvsnCd) {

		this.antgDvsnCd = antgDvsnCd;
	}
	
	
	/**
	 * 진료센터코드 Getter Method
	 */	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {

		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 */
	@LocalName("진료센터코드 Setter Method")	
	public void setMccnCd(String mccnCd) {

		this.mccnCd = mccnCd;
	}
	
	
	/**
	 * 진료접수번호 Getter Method
	 */	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {

		// Returns mdrpNo. ptadMdrpNo is a separate BigDecimal under a related label.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal mdrpNo) {

		this.mdrpNo = mdrpNo;
	}
	
	
	
	
	/**
	 * 채혈일시 Getter Method
	 */	
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {

		return blclDt;
	}

	/**
	 * 채혈일시 Setter Method
	 */
	@LocalName("채혈일시 Setter Method")	
	public void setBlclDt(String blclDt) {

		this.blclDt = blclDt;
	}
	
	
	/**
	 * 검체채취일시 Getter Method
	 */	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {

		return spcmCltnDt;
	}

	/**
	 * 검체채취일시 Setter Method
	 */
	@LocalName("검체채취일시 Setter Method")	
	public void setSpcmCltnDt(String spcmCltnDt) {

		this.spcmCltnDt = spcmCltnDt;
	}
	
	/**
	 * 수탁여부 Getter Method
	 */	
	@LocalName("수탁여부 Getter Method")
	public String getCnsgYn() {

		return cnsgYn;
	}

	/**
	 * 수탁여부 Setter Method
	 */
	@LocalName("수탁여부 Setter Method")	
	public void setCnsgYn(String cnsgYn) {

		this.cnsgYn = cnsgYn;
	}
	
	
	/**
	 * 단독검체여부 Getter Method
	 */	
	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {

		return sngnSpcmYn;
	}

	/**
	 * 단독검체여부 Setter Method
	 */
	@LocalName("단독검체여부 Setter Method")	
	public void setSngnSpcmYn(String sngnSpcmYn) {

		this.sngnSpcmYn = sngnSpcmYn;
	}
	
	
	/**
	 * 바코드출력여부 Getter Method
	 */	
	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {

		return brcdPrinYn;
	}

	/**
	 * 바코드출력여부 Setter Method
	 */
	@LocalName("바코드출력여부 Setter Method")	
	public void setBrcdPrinYn(String brcdPrinYn) {

		this.brcdPrinYn = brcdPrinYn;
	}

	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}

	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	
	
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot() {
		// Returns the BigDecimal spcnNeedCot. cnnrNeedCot is the String-typed count above.
		return spcnNeedCot;
	}

	
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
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


	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}


	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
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
		// Returns ordrCct with the scale it was set with.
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


	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}


	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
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


	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		// Returns spcmNeedQty1 as a BigDecimal; its @Scale(3) is not applied on read.
		return spcmNeedQty1;
	}


	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}


	@LocalName("검체필요량 Getter Method")
	public String getSpcmNeedQty2() {
		// Returns spcmNeedQty2 as a String, even though its label matches the BigDecimal
		// spcmNeedQty1.
		return spcmNeedQty2;
	}


	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(String spcmNeedQty2) {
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


	@LocalName("건수 Getter Method")
	public String getCct1() {
		// Returns cct1 as text; cct holds the numeric form and is never synchronised with it.
		return cct1;
	}


	@LocalName("건수 Setter Method")
	public void setCct1(String cct1) {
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
        return this.ptadRcdvCd;
    }

	@LocalName("원무수납구분코드 Setter Method")
    public void setPtadRcdvCd(String ptadRcdvCd) {
        this.ptadRcdvCd = ptadRcdvCd;
    }

	@LocalName("SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId() {
        return this.smtgBcprId;
    }

	@LocalName("SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String smtgBcprId) {
        this.smtgBcprId = smtgBcprId;
    }

	@LocalName("AFISMARTTag채혈자명 Getter Method")
    public String getAfiSmtgBcprNm() {
        return this.afiSmtgBcprNm;
    }

	@LocalName("AFISMARTTag채혈자명 Setter Method")
    public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
        this.afiSmtgBcprNm = afiSmtgBcprNm;
    }

	@LocalName("확인자명 Getter Method")
    public String getCnfmNm() {
        return this.cnfmNm;
    }

	@LocalName("확인자명 Setter Method")
    public void setCnfmNm(String cnfmNm) {
        this.cnfmNm = cnfmNm;
    }

	@LocalName("감염성질병코드 Getter Method")
	public String getInfdCd() {
		return this.infdCd;
	}

	@LocalName("감염성질병코드 Setter Method")
	public void setInfdCd(String infdCd) {
		this.infdCd = infdCd;
	}

	@LocalName("요일구분코드 Getter Method")
	public BigDecimal getDywkDvsnCd() {
		// Returns dywkDvsnCd as a BigDecimal despite the code label, so comparisons against text
		// need conversion.
		return this.dywkDvsnCd;
	}

	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(BigDecimal dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}
	
	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn() {
		return this.spcmExorAtrbCdCtn;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
		this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
	}

	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn1() {
		return this.spcmExorAtrbCdCtn1;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn1(String spcmExorAtrbCdCtn1) {
		this.spcmExorAtrbCdCtn1 = spcmExorAtrbCdCtn1;
	}

	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn2() {
		return this.spcmExorAtrbCdCtn2;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn2(String spcmExorAtrbCdCtn2) {
		this.spcmExorAtrbCdCtn2 = spcmExorAtrbCdCtn2;
	}

	@LocalName("가능여부 Getter Method")
	public String getPsblYn() {
		return this.psblYn;
	}

	@LocalName("가능여부 Setter Method")
	public void setPsblYn(String psblYn) {
		this.psblYn = psblYn;
	}

	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn3() {
		return this.spcmExorAtrbCdCtn3;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn3(String spcmExorAtrbCdCtn3) {
		this.spcmExorAtrbCdCtn3 = spcmExorAtrbCdCtn3;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return this.etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		// Returns yn unchanged, null included.
		return this.yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return this.pwsnYn;
	}

	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	@LocalName("채혈대기인원수 Getter Method")
	public BigDecimal getBlclWaitPrsnCnt() {
		// Returns blclWaitPrsnCnt; null means unset and is distinct from zero.
		return this.blclWaitPrsnCnt;
	}

	@LocalName("채혈대기인원수 Setter Method")
	public void setBlclWaitPrsnCnt(BigDecimal blclWaitPrsnCnt) {
		this.blclWaitPrsnCnt = blclWaitPrsnCnt;
	}
	
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return this.comnItemChrcVl;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}	
	
	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd() {
		return this.atmtLablEqpmCd;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}
	
	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd1() {
		return this.atmtLablEqpmCd1;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}
	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}	
	
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return this.comnItemChrcVl1;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}
	
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl2() {
		return this.comnItemChrcVl2;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}	
	
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return this.inrlItemAtrbCd;
	}

	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}
	
	@LocalName("내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return this.inrlItemAtrbNm;
	}

	@LocalName("내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}	
	
	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return this.inptDt;
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}
	
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return this.inprId;
	}

	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}
	
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}	
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return this.afiOrfrNm;
	}

	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}
	
	@LocalName("AFI처방종류명 Getter Method")
    public String getAfiOdkiNm() {
        return this.afiOdkiNm;
    }

	@LocalName("AFI처방종류명 Setter Method")
    public void setAfiOdkiNm(String afiOdkiNm) {
        this.afiOdkiNm = afiOdkiNm;
    }
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm2() {
		return this.spcmNm2;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}
	
	@LocalName("예약여부 Getter Method")
	public String getApntYn() {
		return this.apntYn;
	}

	@LocalName("예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}
	
	@LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd() {
        return this.schdTypCd;
    }

	@LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd(String schdTypCd) {
        this.schdTypCd = schdTypCd;
    }
	
	@LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
        return this.schdDtlsTypCd;
    }

	@LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
        this.schdDtlsTypCd = schdDtlsTypCd;
    }
	
	@LocalName("처방예약일시 Getter Method")
	public String getOrdrApntDt() {
		return this.ordrApntDt;
	}

	@LocalName("처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}
	
	@LocalName("AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return this.afiOrdrSnoVl;
	}

	@LocalName("AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}
	
	@LocalName("응급여부 Getter Method")
    public String getErYn() {
        return this.erYn;
    }

	@LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }
	
	@LocalName("AFI퇴원처방여부 Getter Method")
	public String getAfiDschOrdrYn() {
		return this.afiDschOrdrYn;
	}

	@LocalName("AFI퇴원처방여부 Setter Method")
	public void setAfiDschOrdrYn(String afiDschOrdrYn) {
		this.afiDschOrdrYn = afiDschOrdrYn;
    }
	
	@LocalName("특수검사입력구분코드 Getter Method")
	public String getSpcyExmnItdvCd() {
		return this.spcyExmnItdvCd;
	}

	@LocalName("특수검사입력구분코드 Setter Method")
	public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
		this.spcyExmnItdvCd = spcyExmnItdvCd;
	}
	
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}

	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm1() {
		return mcdpNm1;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm1(String mcdpNm1) {
		this.mcdpNm1 = mcdpNm1;
	}

	@LocalName("ACS의뢰의사ID Getter Method")
	public String getAcsRfdrId() {
		return acsRfdrId;
	}

	@LocalName("ACS의뢰의사ID Setter Method")
	public void setAcsRfdrId(String acsRfdrId) {
		this.acsRfdrId = acsRfdrId;
	}

	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm2() {
		return mcdpNm2;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm2(String mcdpNm2) {
		this.mcdpNm2 = mcdpNm2;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		// Returns romRptnNo1 as a BigDecimal.
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}

	@LocalName("실접수번호 Getter Method")
	public String getRomRptnNo2() {
		// Returns romRptnNo2 as a String, under the same label as the BigDecimal romRptnNo1.
		return romRptnNo2;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(String romRptnNo2) {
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

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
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
		return scexEn;
	}

	@LocalName("검체검사유무 Setter Method")
	public void setScexEn(String scexEn) {
		this.scexEn = scexEn;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		// Returns ptadMdrpNo, independent of mdrpNo.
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
	public String getSpcmNornSno() {
		return spcmNornSno;
	}

	@LocalName("검체채번일련번호 Setter Method")
	public void setSpcmNornSno(String spcmNornSno) {
		this.spcmNornSno = spcmNornSno;
	}

	/**
	 * @return the ioSpcmNo
	 */
	public String getIoSpcmNo() {
		// Returns ioSpcmNo as stored; this accessor has no @LocalName, unlike most.
		return ioSpcmNo;
	}

	/**
	 * @param ioSpcmNo the ioSpcmNo to set
	 */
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
        // Returns cd unchanged; nothing here restricts its contents.
        return cd;
    }
    @LocalName("코드 Setter Method")
     public void setCd(String cd) {
        this.cd = cd;
    }

    @LocalName("DC구분코드 Getter Method")
     public String getDcDvsnCd() {
        return dcDvsnCd;
    }
    @LocalName("DC구분코드 Setter Method")
     public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    @LocalName("통합진료비수납회차 Getter Method")
     public BigDecimal getIntgMcrcRno() {
        // Returns intgMcrcRno as set, with its scale unchanged.
        return intgMcrcRno;
    }
    @LocalName("통합진료비수납회차 Setter Method")
     public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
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

    @LocalName("병리검사진행상태코드 Getter Method")
     public String getPtexPrssCd() {
        // Returns ptexPrssCd, separate from scexPrssCd and exorPrssCd.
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
        // Returns mngmYmd as stored, whatever its length.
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

    @LocalName("처방발생원명 Getter Method")
     public String getOrocNm() {
        return orocNm;
    }
    @LocalName("처방발생원명 Setter Method")
     public void setOrocNm(String orocNm) {
        this.orocNm = orocNm;
    }

    @LocalName("간호병실번호 Getter Method")
     public String getCarePtrmNo() {
        return carePtrmNo;
    }
    @LocalName("간호병실번호 Setter Method")
     public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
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
        // Returns smtgBcprNm, distinct from afiSmtgBcprNm; no annotation labels this accessor.
        return smtgBcprNm;
    }

     public void setSmtgBcprNm(String smtgBcprNm) {
        this.smtgBcprNm = smtgBcprNm;
    }

     public String getCsgnNm() {
        // Returns csgnNm; csgnId and csgnDt are read through their own getters.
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

    @LocalName("인수인계일시 Getter Method")
     public String getTkovDt() {
        // Returns tkovDt as text; nothing checks it against tkprId or rcpoId.
        return tkovDt;
    }
    @LocalName("인수인계일시 Setter Method")
     public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    @LocalName("취소사유내용 Getter Method")
     public String getCnreCtn() {
        return cnreCtn;
    }
    @LocalName("취소사유내용 Setter Method")
     public void setCnreCtn(String cnreCtn) {
        this.cnreCtn = cnreCtn;
    }

    @LocalName("회복실위치코드 Getter Method")
     public String getPacuLctnCd() {
        // Returns pacuLctnCd, the last scalar accessor in the class.
        return pacuLctnCd;
    }
    @LocalName("회복실위치코드 Setter Method")
     public void setPacuLctnCd(String pacuLctnCd) {
        this.pacuLctnCd = pacuLctnCd;
    }

     public List<SlpBlclMngmDVO> getSlpBlclInqrSVOList() {
        // Returns the same list reference that was set, so changes made through it alter this
        // object's equality and hash.
        return slpBlclInqrSVOList;
    }

     public void setSlpBlclInqrSVOList(List<SlpBlclMngmDVO> slpBlclInqrSVOList) {
        // Keeps the caller's list without copying. A null is stored as null and compares equal
        // only to another null.
        this.slpBlclInqrSVOList = slpBlclInqrSVOList;
    }
     public void encrypt() {
        
    }    

     public void decrypt() {
        
    }

     /**
      * Overrides toString to show field values instead of the default class name and hash.
      */
     @Override
     public String toString() {
        // reflectionToString reflects over this class and its superclasses, skipping static and
        // transient fields. Every field, inherited EHRCommonVO fields and the list through its own
        // toString are printed, and new fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }
	
	/**
	 * Must hash exactly the fields equals compares, so that equal objects give equal codes.
	 * Mutating a field while the object sits in a HashSet or serves as a HashMap key makes it
	 * unfindable there.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 for each value, adding that value's
		// hashCode, or 0 for null. With the first two fields null, the total is 17·37·37 = 23273
		// before the third is folded in. The list contributes List.hashCode, which depends on each
		// SlpBlclMngmDVO.
		return new HashCodeBuilder()
		.append(scexEn1)
		.append(wntdYmd)
		.append(cct)
		.append(dvsnCd3)
		.append(afiIvimSttsCtn)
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
		.append(evntTypCd)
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
		.append(gvLginId)
		.append(detlCdNm1)
		.append(detlCdNm2)
		.append(detlCdNm3)
		.append(ordrYmd)
		.append(wntdDt)
		.append(mdcrDt)
		.append(abrvDprtCd)
		.append(kornDprtNm1)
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
		.append(exrmNm)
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
		.append(oddrId)
		.append(oddrNm)
		.append(inlsYn)
		.append(rtrnSpsbCtn)
		.append(rprtPerdRqrdHhCtn)
		.append(unslExmnYn)
		.append(inqrYmdDvsnCd)
		.append(rqstCtn)
		.append(inqrDvsnCd)
		.append(exrmShrnYn)
		.append(chdrNm)
		.append(wardNm)
		.append(ordrCct)
		.append(ptntCnt)
		.append(mcdpNm)
		.append(ptrmNo)
		.append(odkiNm)
		.append(orfrNm)
		.append(chdrId)
		.append(gndrId)
		.append(gndrNm)
		.append(spcmNeedQty1)
		.append(spcmNeedQty2)
		.append(spcnNeedCot1)
		.append(spcnNeedCot2)
		.append(anadYn)
		.append(abrvDprtCd1)
		.append(exmnCtrlChrcVl1)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(crntWardCd)
		.append(afiCrntAbrvWardCd)
		.append(afiCrntWardNm)
		.append(exmnCd)
		.append(exrmCd1)
		.append(wrnnYn)
		.append(sckbNo)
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
		.append(frstRgstDt)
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
		.append(dryrNo)
		.append(bcprId)
		.append(blclIp)
		.append(rptnDt)
		.append(rcpsId)
		.append(rptnIp)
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
		.append(dcDvsnCd)
		.append(intgMcrcRno)
		.append(exmnDtlsCtrlCd1)
		.append(exmnDtlsCtrlCd2)
		.append(ptexPrssCd)
		.append(blclYmd)
		.append(inrlItemCd)
		.append(inrlItemCtn)
		.append(rtrnRqprId)
		.append(mngmYmd)
		.append(ptadClbaYmd)
		.append(afiEtcNm)
		.append(tablNm)
		.append(orocNm)
		.append(carePtrmNo)
		.append(infcYn)
		.append(smtgBcprNm)
		.append(csgnNm)
		.append(csgnDt)
		.append(tkprId)
		.append(tkprNm)
		.append(rcpoId)
		.append(rcpoNm)
		.append(tkovDt)
		.append(cnreCtn)
		.append(pacuLctnCd)
		.append(slpBlclInqrSVOList)
		.toHashCode();
	}
	
	/**
	 * Compares only the fields declared here and does not call super.equals, so parent state other
	 * than gvLginId is ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading a field. It
		// is true for subclasses, so a subclass with matching fields counts as equal.
		if (obj instanceof SlpBlclInqrBVO) {
			// The cast cannot fail here, because the instanceof test above has passed.
			SlpBlclInqrBVO vo = (SlpBlclInqrBVO) obj;

			// EqualsBuilder treats two nulls as equal, a null against a value as unequal, and
			// otherwise uses the left value's equals. BigDecimal therefore compares with its
			// scale, Strings compare exactly, and the list compares element by element. After the
			// first mismatch, later appends skip their comparisons.
			return new EqualsBuilder().append(this.scexEn1, vo.scexEn1).append(this.wntdYmd, vo.wntdYmd).append(this.cct, vo.cct).append(this.dvsnCd3, vo.dvsnCd3).append(this.afiIvimSttsCtn, vo.afiIvimSttsCtn).append(this.spcmNo, vo.spcmNo).append(this.prinSno, vo.prinSno).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm).append(this.btdt, vo.btdt).append(this.gendCd, vo.gendCd).append(this.ageVl, vo.ageVl).append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd).append(this.afiAbrvWardCd, vo.afiAbrvWardCd).append(this.codvCd, vo.codvCd).append(this.scexYmd, vo.scexYmd).append(this.spcmCd, vo.spcmCd).append(this.spcnCd, vo.spcnCd).append(this.cnnrNeedCot, vo.cnnrNeedCot).append(this.exrmCd, vo.exrmCd).append(this.romRptnNo, vo.romRptnNo).append(this.scexPrssCd, vo.scexPrssCd).append(this.spcmNm, vo.spcmNm).append(this.spcnNm, vo.spcnNm).append(this.spcmNeedQty, vo.spcmNeedQty).append(this.rltdExrsCtn, vo.rltdExrsCtn).append(this.exorUnslCtn, vo.exorUnslCtn).append(this.exmnSpsbCtn, vo.exmnSpsbCtn).append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd).append(this.csgnId, vo.csgnId).append(this.hslcDvsnCd, vo.hslcDvsnCd).append(this.acmpYn, vo.acmpYn).append(this.etcCtn, vo.etcCtn).append(this.evntTypCd, vo.evntTypCd).append(this.excfCd, vo.excfCd).append(this.rltdExrsCtn1, vo.rltdExrsCtn1).append(this.blclLcdvCd, vo.blclLcdvCd).append(this.clrsPrjcCd, vo.clrsPrjcCd).append(this.afiSpcyExmnItdvNm, vo.afiSpcyExmnItdvNm).append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn).append(this.orfrCd, vo.orfrCd).append(this.sttTrgtYn, vo.sttTrgtYn).append(this.odkiCd, vo.odkiCd).append(this.shdnCmntEn, vo.shdnCmntEn).append(this.gvLginId, vo.gvLginId).append(this.detlCdNm1, vo.detlCdNm1).append(this.detlCdNm2, vo.detlCdNm2).append(this.detlCdNm3, vo.detlCdNm3).append(this.ordrYmd, vo.ordrYmd).append(this.wntdDt, vo.wntdDt).append(this.mdcrDt, vo.mdcrDt).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.kornDprtNm1, vo.kornDprtNm1).append(this.kornDprtNm2, vo.kornDprtNm2).append(this.blclBrcdPrinDt, vo.blclBrcdPrinDt).append(this.spcmCd1, vo.spcmCd1).append(this.spcnCd1, vo.spcnCd1).append(this.spcmNo1, vo.spcmNo1).append(this.spcmCd2, vo.spcmCd2).append(this.spcmNm1, vo.spcmNm1).append(this.spcnCd2, vo.spcnCd2).append(this.spcnNm1, vo.spcnNm1).append(this.spcmNo2, vo.spcmNo2).append(this.ordrCd, vo.ordrCd).append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm).append(this.otptExrmCd, vo.otptExrmCd).append(this.exrmNm, vo.exrmNm).append(this.exorPrssCd, vo.exorPrssCd).append(this.apntNeedEn, vo.apntNeedEn).append(this.mdcrBeexYn, vo.mdcrBeexYn).append(this.npoYn, vo.npoYn).append(this.npoHh, vo.npoHh).append(this.rcstCd, vo.rcstCd).append(this.ordrSno, vo.ordrSno).append(this.apntDt, vo.apntDt).append(this.exrmRptnDt, vo.exrmRptnDt).append(this.enfrDt, vo.enfrDt).append(this.intrDt, vo.intrDt).append(this.rprtDt, vo.rprtDt).append(this.ordrYmd1, vo.ordrYmd1).append(this.ordrYmd2, vo.ordrYmd2).append(this.mcdpCd, vo.mcdpCd).append(this.wardCd, vo.wardCd).append(this.dvsnCd, vo.dvsnCd).append(this.prinSno1, vo.prinSno1).append(this.prinSno2, vo.prinSno2).append(this.afiPrinSnoStr, vo.afiPrinSnoStr).append(this.treeLvelSno, vo.treeLvelSno).append(this.treeLvelSno1, vo.treeLvelSno1).append(this.sortSqncCd, vo.sortSqncCd).append(this.orglOrdrSno, vo.orglOrdrSno).append(this.sortSqnc, vo.sortSqnc).append(this.slipCd, vo.slipCd).append(this.ordrNm, vo.ordrNm).append(this.totlPrinCnt, vo.totlPrinCnt).append(this.rsltLngtVl, vo.rsltLngtVl).append(this.cnslNeedExmnYn, vo.cnslNeedExmnYn).append(this.antgDvsnCd, vo.antgDvsnCd).append(this.mccnCd, vo.mccnCd).append(this.mdrpNo, vo.mdrpNo).append(this.blclDt, vo.blclDt).append(this.spcmCltnDt, vo.spcmCltnDt).append(this.cnsgYn, vo.cnsgYn).append(this.sngnSpcmYn, vo.sngnSpcmYn).append(this.brcdPrinYn, vo.brcdPrinYn).append(this.spcnNeedCot, vo.spcnNeedCot).append(this.exclYn, vo.exclYn).append(this.rtrnSttsCd, vo.rtrnSttsCd).append(this.smdvCd, vo.smdvCd).append(this.chckSttsCd, vo.chckSttsCd).append(this.oddrId, vo.oddrId).append(this.oddrNm, vo.oddrNm).append(this.inlsYn, vo.inlsYn).append(this.rtrnSpsbCtn, vo.rtrnSpsbCtn).append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(this.unslExmnYn, vo.unslExmnYn).append(this.inqrYmdDvsnCd, vo.inqrYmdDvsnCd).append(this.rqstCtn, vo.rqstCtn).append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.exrmShrnYn, vo.exrmShrnYn).append(this.chdrNm, vo.chdrNm).append(this.wardNm, vo.wardNm).append(this.ordrCct, vo.ordrCct).append(this.ptntCnt, vo.ptntCnt).append(this.mcdpNm, vo.mcdpNm).append(this.ptrmNo, vo.ptrmNo).append(this.odkiNm, vo.odkiNm).append(this.orfrNm, vo.orfrNm).append(this.chdrId, vo.chdrId).append(this.gndrId, vo.gndrId).append(this.gndrNm, vo.gndrNm).append(this.spcmNeedQty1, vo.spcmNeedQty1).append(this.spcmNeedQty2, vo.spcmNeedQty2).append(this.spcnNeedCot1, vo.spcnNeedCot1).append(this.spcnNeedCot2, vo.spcnNeedCot2).append(this.anadYn, vo.anadYn).append(this.abrvDprtCd1, vo.abrvDprtCd1).append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(this.exmnCtrlCd, vo.exmnCtrlCd).append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(this.crntWardCd, vo.crntWardCd).append(this.afiCrntAbrvWardCd, vo.afiCrntAbrvWardCd).append(this.afiCrntWardNm, vo.afiCrntWardNm).append(this.exmnCd, vo.exmnCd).append(this.exrmCd1, vo.exrmCd1).append(this.wrnnYn, vo.wrnnYn).append(this.sckbNo, vo.sckbNo).append(this.cct1, vo.cct1).append(this.exmnYn, vo.exmnYn).append(this.exmnCyclCtn, vo.exmnCyclCtn).append(this.userNm, vo.userNm).append(this.ptadRcdvCd, vo.ptadRcdvCd).append(this.smtgBcprId, vo.smtgBcprId).append(this.afiSmtgBcprNm, vo.afiSmtgBcprNm).append(this.cnfmNm, vo.cnfmNm).append(this.infdCd, vo.infdCd).append(this.dywkDvsnCd, vo.dywkDvsnCd).append(this.spcmExorAtrbCdCtn, vo.spcmExorAtrbCdCtn).append(this.spcmExorAtrbCdCtn1, vo.spcmExorAtrbCdCtn1).append(this.spcmExorAtrbCdCtn2, vo.spcmExorAtrbCdCtn2).append(this.psblYn, vo.psblYn).append(this.spcmExorAtrbCdCtn3, vo.spcmExorAtrbCdCtn3).append(this.etcCtn1, vo.etcCtn1).append(this.yn, vo.yn).append(this.mcrcYmd, vo.mcrcYmd).append(this.pwsnYn, vo.pwsnYn).append(this.blclWaitPrsnCnt, vo.blclWaitPrsnCnt).append(this.comnItemChrcVl, vo.comnItemChrcVl).append(this.atmtLablEqpmCd, vo.atmtLablEqpmCd).append(this.atmtLablEqpmCd1, vo.atmtLablEqpmCd1).append(this.comnDtlsCd, vo.comnDtlsCd).append(this.comnItemChrcVl1, vo.comnItemChrcVl1).append(this.comnItemChrcVl2, vo.comnItemChrcVl2).append(this.inrlItemAtrbCd, vo.inrlItemAtrbCd).append(this.inrlItemAtrbNm, vo.inrlItemAtrbNm).append(this.inptDt, vo.inptDt).append(this.inprId, vo.inprId).append(this.cnclDt, vo.cnclDt).append(this.ptadCodvCd, vo.ptadCodvCd).append(this.kornDprtNm, vo.kornDprtNm).append(this.afiOrfrNm, vo.afiOrfrNm).append(this.afiOdkiNm, vo.afiOdkiNm).append(this.spcmNm2, vo.spcmNm2).append(this.apntYn, vo.apntYn).append(this.schdTypCd, vo.schdTypCd).append(this.schdDtlsTypCd, vo.schdDtlsTypCd).append(this.ordrApntDt, vo.ordrApntDt).append(this.afiOrdrSnoVl, vo.afiOrdrSnoVl).append(this.erYn, vo.erYn).append(this.afiDschOrdrYn, vo.afiDschOrdrYn).append(this.spcyExmnItdvCd, vo.spcyExmnItdvCd).append(this.apntYmd, vo.apntYmd).append(this.strtDt, vo.strtDt).append(this.cnslYn, vo.cnslYn).append(this.mcdpCd1, vo.mcdpCd1).append(this.mcdpNm1, vo.mcdpNm1).append(this.acsRfdrId, vo.acsRfdrId).append(this.rfdrNm, vo.rfdrNm).append(this.mcdpCd2, vo.mcdpCd2).append(this.mcdpNm2, vo.mcdpNm2).append(this.romRptnNo1, vo.romRptnNo1).append(this.romRptnNo2, vo.romRptnNo2).append(this.afiOddrNm, vo.afiOddrNm).append(this.workTablNm, vo.workTablNm).append(this.frstRgstDt, vo.frstRgstDt).append(this.afiDplcOrdrEn, vo.afiDplcOrdrEn).append(this.afiIvimCct, vo.afiIvimCct).append(this.ivimYmd, vo.ivimYmd).append(this.afiIvimOrdrCct, vo.afiIvimOrdrCct).append(this.agrmYn, vo.agrmYn).append(this.fnshYn, vo.fnshYn).append(this.ceckYn, vo.ceckYn).append(this.scexEn, vo.scexEn).append(this.ptadMdrpNo, vo.ptadMdrpNo).append(this.mngmTrgtTablNm, vo.mngmTrgtTablNm).append(this.exmnDt, vo.exmnDt).append(this.dryrNo, vo.dryrNo).append(this.bcprId, vo.bcprId).append(this.blclIp, vo.blclIp).append(this.rptnDt, vo.rptnDt).append(this.rcpsId, vo.rcpsId).append(this.rptnIp, vo.rptnIp).append(this.brcdPnprId, vo.brcdPnprId).append(this.paclYmd, vo.paclYmd).append(this.scexNlclBaseVl, vo.scexNlclBaseVl).append(this.scexNmclBaseVl, vo.scexNmclBaseVl).append(this.scexNsclBaseVl, vo.scexNsclBaseVl).append(this.scexNdclBaseVl, vo.scexNdclBaseVl).append(this.spcmExcfCd, vo.spcmExcfCd).append(this.spcmNornSno, vo.spcmNornSno).append(this.ioSpcmNo, vo.ioSpcmNo).append(this.errYn, vo.errYn).append(this.orprVl, vo.orprVl).append(this.errCtn, vo.errCtn).append(this.ordrCtn, vo.ordrCtn).append(this.rsltCtn, vo.rsltCtn).append(this.otptBlclYn, vo.otptBlclYn).append(this.cd, vo.cd).append(this.dcDvsnCd, vo.dcDvsnCd).append(this.intgMcrcRno, vo.intgMcrcRno).append(this.exmnDtlsCtrlCd1, vo.exmnDtlsCtrlCd1).append(this.exmnDtlsCtrlCd2, vo.exmnDtlsCtrlCd2).append(this.ptexPrssCd, vo.ptexPrssCd).append(this.blclYmd, vo.blclYmd).append(this.inrlItemCd, vo.inrlItemCd).append(this.inrlItemCtn, vo.inrlItemCtn).append(this.rtrnRqprId, vo.rtrnRqprId).append(this.mngmYmd, vo.mngmYmd).append(this.ptadClbaYmd, vo.ptadClbaYmd).append(this.afiEtcNm, vo.afiEtcNm).append(this.tablNm, vo.tablNm).append(this.orocNm, vo.orocNm).append(this.carePtrmNo, vo.carePtrmNo).append(this.infcYn, vo.infcYn).append(this.smtgBcprNm, vo.smtgBcprNm).append(this.csgnNm, vo.csgnNm).append(this.csgnDt, vo.csgnDt).append(this.tkprId, vo.tkprId).append(this.tkprNm, vo.tkprNm).append(this.rcpoId, vo.rcpoId).append(this.rcpoNm, vo.rcpoNm).append(this.tkovDt, vo.tkovDt).append(this.cnreCtn, vo.cnreCtn).append(this.pacuLctnCd, vo.pacuLctnCd).append(this.slpBlclInqrSVOList, vo.slpBlclInqrSVOList).isEquals();
		} else {
			// Reached for null or any object outside this class hierarchy, including an
			// EHRCommonVO that is not this type.
			return false;
		}
	}
}
