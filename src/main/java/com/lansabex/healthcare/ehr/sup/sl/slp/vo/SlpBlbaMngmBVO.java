/*
 * Holds one record of values as private fields, each with a getter and a setter, plus a list of
 * SlpBlbaMngmDVO rows. It computes nothing: every setter stores its argument unchanged and every
 * getter returns it, so a field reads null until something sets it. The annotations attach a label
 * and a declared length to fields and accessors, and a scale to blodCqy, but the setters never
 * check a value against them. equals and hashCode walk the same fields in the same order, and
 * toString prints them by reflection. A new field must therefore be appended to both builder
 * chains, or equality and hashing will ignore it.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object whose data fields each carry a display label and a length limit.
 */
public class SlpBlbaMngmBVO extends EHRCommonVO {

	/**
	 * No constructor or initializer assigns any field, so each one starts as null. The declared
	 * length of 100 is metadata only: a longer name passed to the setter is stored, compared and
	 * printed exactly as given.
	 */
	@LocalName("AFI처리구분명")
	@Length(100)
	private java.lang.String afiPrsgDvsnNm;
	/**
	 * Declared two characters wide, as are albnCd and cmbsCd below. A three-character code still
	 * goes in unchanged, because nothing in this class trims or rejects it.
	 */
	@LocalName("식염수코드")
	@Length(2)
	private java.lang.String salnCd;
	/**
	 * Independent of albnKindCd and prmgAlbnYn further down. Each is appended separately in equals
	 * and hashCode, and no setter keeps the three consistent with one another.
	 */
	@LocalName("알부민코드")
	@Length(2)
	private java.lang.String albnCd;
	/**
	 * Held as text, so equals compares codes by their exact characters. "01" and "1" are different
	 * values here even where a reader would treat them as the same number.
	 */
	@LocalName("Coombs코드")
	@Length(2)
	private java.lang.String cmbsCd;
	@LocalName("테스트자ID")
	@Length(10)
	private java.lang.String tstrId;
	/**
	 * Ten characters wide, the same width as ordrBldpCd and wrhgBldpCd later on. The three are
	 * separate fields, and nothing here copies one into another.
	 */
	@LocalName("불출혈액처방코드")
	@Length(10)
	private java.lang.String frnsBlodOrdrCd;
	/**
	 * One of several person IDs alongside rtrnDiscRqprId. Each is set on its own, and neither is
	 * checked for being filled when the other is.
	 */
	@LocalName("반납폐기확인의사ID")
	@Length(10)
	private java.lang.String rtrnDiscCndrId;
	/**
	 * Kept apart from blodRtrnDiscResnCd, which has the same one-character width. Two objects that
	 * differ in only one of these fields are still unequal, because each field is appended to
	 * equals and hashCode.
	 */
	@LocalName("반납폐기사유코드")
    @Length(1)
	private String rtrnDiscResnCd;
	/**
	 * Free text of up to 500 declared characters, compared character by character in equals. A
	 * trailing space or a changed line break makes two otherwise identical objects unequal.
	 */
	@LocalName("반납폐기비고내용")
	@Length(500)
	private java.lang.String rtrnDiscRmrkCtn;
	/**
	 * Set independently of rtrnDiscRqstDt. The class never requires a requester ID and a request
	 * time to be present together.
	 */
	@LocalName("반납폐기요청자ID")
	@Length(10)
	private java.lang.String rtrnDiscRqprId;
	/**
	 * A BigDecimal, so equals defers to BigDecimal.equals, which weighs scale as well as value.
	 * For example, 5 and 5.0 make two objects unequal. BigDecimal.hashCode also differs for them,
	 * so equals and hashCode stay consistent.
	 */
	@LocalName("투여일수")
    @Length(3)
	private BigDecimal addtCnt;
	/**
	 * Declared ten wide with no scale, unlike blodCqy. The setter still accepts a BigDecimal with
	 * fractional digits and stores it unchanged.
	 */
	@LocalName("세포개수")
    @Length(10)
	private BigDecimal cellCot;
	/**
	 * Declared 2000 characters wide, one of the larger text fields. toString prints it in full, so
	 * long text lengthens any log line that includes this object.
	 */
	@LocalName("과내부특이사항내용")
	@Length(2000)
	private java.lang.String dprmInrlUnsbCtn;
	/**
	 * Shares the widest declared length, 4000, with rmrkCtn, exmnSpsbCtn and unslCtn. All four are
	 * plain Strings with no truncation on the way in.
	 */
	@LocalName("혈액경과요약내용")
	@Length(4000)
	private java.lang.String blodElsmCtn;
	/**
	 * A name field, separate from donrBltyCtn1 and donrBltyCtn2, which are declared only three
	 * characters wide. Nothing here keeps these fields in step.
	 */
	@LocalName("공여자혈액형명")
	@Length(100)
	private java.lang.String donoBltyNm;
	/**
	 * Separate from aboBltyCd, which is declared ten wide against this field's 100. Setting one
	 * leaves the other unchanged.
	 */
	@LocalName("ABO혈액형명")
	@Length(100)
	private java.lang.String aboBltyNm;
	/**
	 * Another BigDecimal count. A null here and a zero in another object compare unequal, because
	 * EqualsBuilder treats null as equal only to null.
	 */
	@LocalName("림프구개수")
	@Length(10)
	private BigDecimal lymcCot;
	/**
	 * Declared 30 wide, like eqpmLotNo and the other lot number fields, whereas mediLotNo allows
	 * only ten.
	 */
	@LocalName("로트번호")
    @Length(30)
	private String lotNo;
	/**
	 * Only ten characters wide, a third of the other lot numbers. A value copied into this field
	 * from one of them can exceed its declared length, and no error is raised here.
	 */
	@LocalName("매체로트번호")
	@Length(10)
	private java.lang.String mediLotNo;
	/**
	 * Held as text, so a model string is compared exactly, case included.
	 */
	@LocalName("장비모델값")
	@Length(10)
	private java.lang.String eqpmModlVl;
	/**
	 * Declared eight characters wide, the same as ptno and useTrgtPtno. Stored as text, so leading
	 * zeros are kept.
	 */
	@LocalName("헌혈자번호")
	@Length(8)
	private java.lang.String bldoNo;
	/**
	 * Ten characters wide, matching spcmNo, clctBagSpcmNo, aftrExrsSpcmNo and befrExrsSpcmNo. Each
	 * of these is its own field with its own accessors.
	 */
	@LocalName("IsoagglutininTiter검체번호")
	@Length(10)
	private java.lang.String isglTitrSpcmNo;
	/**
	 * Kept as a String, so arithmetic with intaVl needs parsing first. In equals, "100" and
	 * "100.0" count as different values.
	 */
	@LocalName("OutPut값")
    @Length(10)
	private String outpVl;
	/**
	 * Paired by position with outpVl. The class computes no balance between the two and writes
	 * nothing into fludBlneCtn.
	 */
	@LocalName("Intake값")
	@Length(10)
	private java.lang.String intaVl;
	/**
	 * First of five 30-character lot numbers: eqpmLotNo, pntsLotNo, acdLotNo, hprnLotNo and
	 * prmgLotNo. Each has its own accessors and is compared separately.
	 */
	@LocalName("장비로트번호")
	@Length(30)
	private java.lang.String eqpmLotNo;
	/**
	 * Stands apart from the one-character pntsYn flag further down. A lot number can be set while
	 * that flag is empty, or the reverse.
	 */
	@LocalName("Pentaspan로트번호")
	@Length(30)
	private java.lang.String pntsLotNo;
	/**
	 * Unrelated in code to the acdabYn flag. Neither field is filled from the other.
	 */
	@LocalName("ACD로트번호")
	@Length(30)
	private java.lang.String acdLotNo;
	/**
	 * Separate from the hprnBagYn flag. Setting this lot number does not set or clear that flag.
	 */
	@LocalName("헤파린로트번호")
	@Length(30)
	private java.lang.String hprnLotNo;
	/**
	 * Distinct from the flags prmgNrmlSalnYn, prmgPrbcYn and prmgAlbnYn. Nothing ties a lot number
	 * to any of them.
	 */
	@LocalName("Priming로트번호")
	@Length(30)
	private java.lang.String prmgLotNo;
	/**
	 * Free text of up to 100 characters that sits beside the admnDgstEtcYn flag. The class lets
	 * either field be set without the other.
	 */
	@LocalName("투여약물기타내용")
    @Length(100)
	private String admnDgstEtcCtn;
	/**
	 * A one-character flag kept as a String. "Y" and "y" compare unequal, and null differs from
	 * both.
	 */
	@LocalName("투여약물기타여부")
    @Length(1)
	private String admnDgstEtcYn;
	/**
	 * Starts a run of one-character flags that follow the same rules: compared as text, null by
	 * default and never validated.
	 */
	@LocalName("투여약물Dexamethasone여부")
	@Length(1)
	private java.lang.String admnDgstDmtsYn;
	@LocalName("투여약물Pheniramine여부")
	@Length(1)
	private java.lang.String admnDgstPnrmYn;
	@LocalName("투여약물Calciumgluconate여부")
	@Length(1)
	private java.lang.String admnDgstCalgYn;
	/**
	 * Stored as text beside rpvlVl. Nothing here compares the two values or derives one from the
	 * other.
	 */
	@LocalName("목표혈장값")
    @Length(10)
	private String goalPlsmVl;
	/**
	 * Separate from relsHsdvCd, although both are one character wide.
	 */
	@LocalName("작업병원구분코드")
	@Length(1)
	private java.lang.String workHsdvCd;
	/**
	 * A ten-character text value, kept exactly as received.
	 */
	@LocalName("FVOL값")
	@Length(10)
	private java.lang.String fvolVl;
	/**
	 * Separate from txUsmcDvsnCd, another one-character code.
	 */
	@LocalName("장비구분코드")
	@Length(1)
	private java.lang.String eqpmDvsnCd;
	/**
	 * Begins four one-character flags: vnttYn, o2MaskYn, o2NaslYn and selfRsprYn. Nothing here
	 * makes them mutually exclusive, so any combination may be set at once.
	 */
	@LocalName("Ventilator여부")
	@Length(1)
	private java.lang.String vnttYn;
	@LocalName("산소마스크여부")
	@Length(1)
	private java.lang.String o2MaskYn;
	@LocalName("산소Nasal여부")
	@Length(1)
	private java.lang.String o2NaslYn;
	@LocalName("Self호흡여부")
	@Length(1)
	private java.lang.String selfRsprYn;
	/**
	 * Ten characters of text. A value with units or separators is kept as typed.
	 */
	@LocalName("PR값")
	@Length(10)
	private java.lang.String prVl;
	/**
	 * Kept as text, so any separator inside the value stays part of the string and takes part in
	 * equality.
	 */
	@LocalName("헌혈실혈압값")
	@Length(10)
	private java.lang.String bdrmBpVl;
	@LocalName("WBACD율값")
	@Length(10)
	private java.lang.String wbarVl;
	@LocalName("InletFlow율값")
	@Length(10)
	private java.lang.String ifwrVl;
	/**
	 * Stored as received. The class performs no numeric check on it.
	 */
	@LocalName("TPE값")
	@Length(10)
	private java.lang.String tpeVl;
	/**
	 * Declared only ten characters wide despite the Ctn suffix, narrower than the other content
	 * fields in this class.
	 */
	@LocalName("수액평형내용")
	@Length(10)
	private java.lang.String fludBlneCtn;
	/**
	 * Starts a block of ten-character text values, rpvlVl through almlVl, each stored exactly as
	 * received.
	 */
	@LocalName("제거혈장Volume값")
	@Length(10)
	private java.lang.String rpvlVl;
	/**
	 * cruVl and crmlVl are separate fields. Setting one never fills in the other.
	 */
	@LocalName("CryosupernatantU값")
	@Length(10)
	private java.lang.String cruVl;
	@LocalName("CryosupernatantML값")
	@Length(10)
	private java.lang.String crmlVl;
	/**
	 * ffpuVl and fpmlVl are independent. No unit conversion links them here.
	 */
	@LocalName("FFPU값")
	@Length(10)
	private java.lang.String ffpuVl;
	@LocalName("FFPML값")
	@Length(10)
	private java.lang.String fpmlVl;
	/**
	 * albtVl and almlVl are independent text values, compared separately in equals.
	 */
	@LocalName("알부민BT값")
	@Length(10)
	private java.lang.String albtVl;
	@LocalName("알부민ML값")
	@Length(10)
	private java.lang.String almlVl;
	/**
	 * One character wide and separate from albnCd, which is two. Swapping them between fields
	 * would exceed this field's declared width.
	 */
	@LocalName("알부민종류코드")
	@Length(1)
	private java.lang.String albnKindCd;
	/**
	 * First of three related ten-character values. totlUseAcdVlumVl is stored as given; the class
	 * never sums this field and clctBagInlsAcdVlumVl to produce it.
	 */
	@LocalName("환자주입ACDVolume값")
	@Length(10)
	private java.lang.String ptntIfsnAcdVlumVl;
	/**
	 * Held as text, so adding it to ptntIfsnAcdVlumVl needs parsing, which this class does not do.
	 */
	@LocalName("CollectBag포함ACDVolume값")
	@Length(10)
	private java.lang.String clctBagInlsAcdVlumVl;
    /**
     * Set only through its setter, never derived from the two fields above. The three can disagree
     * without any check here.
     */
    @LocalName("총사용ACDVolume값")
    @Length(10)
    private String totlUseAcdVlumVl;
	/**
	 * A time value held as text. This class converts no units.
	 */
	@LocalName("전체Inlet처리시간값")
	@Length(10)
	private java.lang.String allInltPrsgHhVl;
	/**
	 * Stored independently of allInltPrsgHhVl. No rate is computed from the two.
	 */
	@LocalName("전체Inlet처리Volume값")
	@Length(10)
	private java.lang.String allInltPrsgVlumVl;
    /**
     * Kept next to clctBagNtrpVl, but neither is computed from the other. Both are stored as
     * supplied.
     */
    @LocalName("CollectBagNeutrophil계산값")
    @Length(10)
    private String clctBagNtrpClclVl;
	/**
	 * Starts the collect-bag values, each a ten-character String compared exactly in equals.
	 */
	@LocalName("CollectBagCD32값")
	@Length(10)
	private java.lang.String clctBagCd32Vl;
	@LocalName("CollectBagCD3값")
	@Length(10)
	private java.lang.String clctBagCd3Vl;
	/**
	 * clctBagCd342Vl and clctBagCd34Vl are different fields despite their similar names. A value
	 * set in one never appears in the other.
	 */
	@LocalName("CollectBagCD342값")
	@Length(10)
	private java.lang.String clctBagCd342Vl;
	@LocalName("CollectBagCD34값")
	@Length(10)
	private java.lang.String clctBagCd34Vl;
	@LocalName("CollectBagNeutrophil값")
	@Length(10)
	private java.lang.String clctBagNtrpVl;
	@LocalName("CollectBagMono값")
	@Length(10)
	private java.lang.String clctBagMonoVl;
	@LocalName("CollectBagPLT값")
	@Length(10)
	private java.lang.String clctBagPltVl;
	/**
	 * A ten-character text value. No per-volume figure is derived from it here.
	 */
	@LocalName("CollectBagVolume값")
	@Length(10)
	private java.lang.String clctBagVlumVl;
	@LocalName("CollectBagHCT값")
	@Length(10)
	private java.lang.String clctBagHctVl;
	@LocalName("CollectBagHB값")
	@Length(10)
	private java.lang.String clctBagHbVl;
	@LocalName("CollectBag백혈구값")
	@Length(10)
	private java.lang.String clctBagWbcVl;
    /**
     * Ten characters wide, the same as the other specimen number fields. Kept as text so that
     * leading zeros survive.
     */
    @LocalName("CollectBag검체번호")
    @Length(10)
    private String clctBagSpcmNo;
    /**
     * Stored as supplied. The class never computes it from the befrExrs and aftrExrs counts.
     */
    @LocalName("CBC제거비율값")
    @Length(10)
    private String cbcRmvlRaVl;
    /**
     * First of the aftrExrs fields, which mirror the befrExrs group for Bscl, Plt, Hct, Hb, Wbc
     * and SpcmNo. Only the befrExrs side also has Pra, Mono, Aptt, Pt, Cr, Bun and Ldh.
     */
    @LocalName("이후검사결과모세포값")
    @Length(10)
    private String aftrExrsBsclVl;
	@LocalName("이후검사결과PLT값")
	@Length(10)
	private java.lang.String aftrExrsPltVl;
	@LocalName("이후검사결과HCT값")
	@Length(10)
	private java.lang.String aftrExrsHctVl;
	@LocalName("이후검사결과HB값")
	@Length(10)
	private java.lang.String aftrExrsHbVl;
	@LocalName("이후검사결과백혈구값")
	@Length(10)
	private java.lang.String aftrExrsWbcVl;
    /**
     * A specimen number for the aftrExrs group, independent of befrExrsSpcmNo. The two may hold
     * the same or different values without any check.
     */
    @LocalName("이후검사결과검체번호")
    @Length(10)
    private String aftrExrsSpcmNo;
	/**
	 * Only the befrExrs side carries this field and the six after it up to befrExrsLdhVl. The
	 * aftrExrs side has no matching field for any of them.
	 */
	@LocalName("이전검사결과PRA값")
	@Length(10)
	private java.lang.String befrExrsPraVl;
	@LocalName("이전검사결과Mono값")
	@Length(10)
	private java.lang.String befrExrsMonoVl;
	@LocalName("이전검사결과APTT값")
	@Length(10)
	private java.lang.String befrExrsApttVl;
	@LocalName("이전검사결과PT값")
	@Length(10)
	private java.lang.String befrExrsPtVl;
	@LocalName("이전검사결과CR값")
	@Length(10)
	private java.lang.String befrExrsCrVl;
	@LocalName("이전검사결과BUN값")
	@Length(10)
	private java.lang.String befrExrsBunVl;
	/**
	 * Spelled with the short String type, while most neighbours spell java.lang.String. Both
	 * spellings name the same type, so behaviour is identical.
	 */
	@LocalName("이전검사결과LDH값")
	@Length(10)
	private String befrExrsLdhVl;
	@LocalName("이전검사결과모세포값")
	@Length(10)
	private java.lang.String befrExrsBsclVl;
	@LocalName("이전검사결과PLT값")
	@Length(10)
	private java.lang.String befrExrsPltVl;
	@LocalName("이전검사결과HCT값")
	@Length(10)
	private java.lang.String befrExrsHctVl;
	@LocalName("이전검사결과HB값")
	@Length(10)
	private java.lang.String befrExrsHbVl;
	@LocalName("이전검사결과백혈구값")
	@Length(10)
	private java.lang.String befrExrsWbcVl;
	/**
	 * The befrExrs specimen number, ten characters wide like aftrExrsSpcmNo and clctBagSpcmNo.
	 */
	@LocalName("이전검사결과검체번호")
	@Length(10)
	private String befrExrsSpcmNo;
	/**
	 * Holds a result as given. No calculation happens in this class.
	 */
	@LocalName("MNC계산결과값")
	@Length(10)
	private java.lang.String mncClclRsltVl;
	/**
	 * A one-character code, compared as text.
	 */
	@LocalName("MNCPMN구분코드")
	@Length(1)
	private String mnpmDvsnCd;
	/**
	 * Up to 200 characters of free text beside the sdefEtcYn flag. Neither field requires the
	 * other.
	 */
	@LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn;
	/**
	 * A one-character flag with no link in code to sdefEtcCtn.
	 */
	@LocalName("부작용기타여부")
	@Length(1)
	private String sdefEtcYn;
	/**
	 * Starts a run of one-character flags, each stored and compared on its own.
	 */
	@LocalName("약화여부")
	@Length(1)
	private java.lang.String wknsYn;
	@LocalName("Arthralgia여부")
	@Length(1)
	private java.lang.String arthYn;
	@LocalName("두통여부")
	@Length(1)
	private java.lang.String hdchYn;
	/**
	 * A flag, distinct from pntsLotNo. Setting a lot number does not set this flag.
	 */
	@LocalName("Pentaspan여부")
	@Length(1)
	private java.lang.String pntsYn;
	@LocalName("ACDABag여부")
	@Length(1)
	private java.lang.String acdabYn;
	/**
	 * Distinct from hprnLotNo. Each field is set through its own setter.
	 */
	@LocalName("헤파린Bag여부")
	@Length(1)
	private java.lang.String hprnBagYn;
	/**
	 * Only 20 characters wide, much narrower than admnDgstEtcCtn at 100 and sdefEtcCtn at 200.
	 * Text moved between these fields can therefore exceed this field's declared length.
	 */
	@LocalName("조혈성장인자기타내용")
	@Length(20)
	private String hmtpGrwtFctrEtcCtn;
	@LocalName("조혈성장인자기타여부")
	@Length(1)
	private java.lang.String hmtpGrwtFctrEtcYn;
	/**
	 * Starts four one-character flags: pdYn, gmcsYn, gcsfYn and hmtpGrwtFctrEtcYn. Any combination
	 * may be set.
	 */
	@LocalName("PD여부")
	@Length(1)
	private java.lang.String pdYn;
	@LocalName("GMCSF여부")
	@Length(1)
	private java.lang.String gmcsYn;
	@LocalName("GCSF여부")
	@Length(1)
	private java.lang.String gcsfYn;
	/**
	 * Begins three priming flags that nothing here makes exclusive. All three may be set together.
	 */
	@LocalName("Priming정상식염수여부")
	@Length(1)
	private java.lang.String prmgNrmlSalnYn;
	@LocalName("PrimingPRBC여부")
	@Length(1)
	private java.lang.String prmgPrbcYn;
	@LocalName("Priming알부민여부")
	@Length(1)
	private java.lang.String prmgAlbnYn;
	/**
	 * The status code for the returnline group, one character wide.
	 */
	@LocalName("반환상태코드")
	@Length(1)
	private String rturSttsCd;
	/**
	 * Starts the returnline fields, which mirror the access-line fields from acslPrphThcnVl
	 * onward, one for one and with the same widths.
	 */
	@LocalName("Returnline말초굵기값")
	@Length(10)
	private String rtlnPrphThcnVl;
	/**
	 * Begins eight returnline flags. Nothing enforces that only one of them is set.
	 */
	@LocalName("Returnline말초여부")
	@Length(1)
	private java.lang.String rtlnPrphYn;
	@LocalName("ReturnlineIJC여부")
	@Length(1)
	private java.lang.String rtlnIjcYn;
	@LocalName("ReturnlineFemoral여부")
	@Length(1)
	private java.lang.String rtlnFemrYn;
	@LocalName("ReturnlineSubclavian여부")
	@Length(1)
	private java.lang.String rtlnSbclYn;
	@LocalName("ReturnlineHD여부")
	@Length(1)
	private java.lang.String rtlnHdYn;
	@LocalName("ReturnlineArrow여부")
	@Length(1)
	private java.lang.String rtlnArrwYn;
	@LocalName("ReturnlinePerm여부")
	@Length(1)
	private java.lang.String rtlnPermYn;
	@LocalName("ReturnlineHichmann여부")
	@Length(1)
	private java.lang.String rtlnHchmYn;
	/**
	 * Precedes the access-line fields in the same way that rturSttsCd precedes the returnline
	 * fields.
	 */
	@LocalName("접근Draw상태코드")
	@Length(1)
	private java.lang.String accsDrawSttsCd;
	/**
	 * Text of up to ten characters, the counterpart of rtlnPrphThcnVl.
	 */
	@LocalName("접근라인말초굵기값")
	@Length(10)
	private java.lang.String acslPrphThcnVl;
	/**
	 * Begins the eight access-line flags, each independent of its returnline twin.
	 */
	@LocalName("접근라인말초여부")
	@Length(1)
	private java.lang.String acslPrphYn;
	@LocalName("접근라인IJC여부")
	@Length(1)
	private java.lang.String acslIjcYn;
	/**
	 * Declared with the short String spelling, unlike its acsl neighbours; the type is the same.
	 */
	@LocalName("접근라인Femoral여부")
	@Length(1)
	private String acslFemrYn;
	@LocalName("접근라인Subclavian여부")
	@Length(1)
	private java.lang.String acslSbclYn;
	@LocalName("접근라인HD여부")
	@Length(1)
	private java.lang.String acslHdYn;
	@LocalName("접근라인Arrow여부")
	@Length(1)
	private java.lang.String acslArrwYn;
	@LocalName("접근라인Perm여부")
	@Length(1)
	private java.lang.String acslPermYn;
	@LocalName("접근라인Hichmann여부")
	@Length(1)
	private java.lang.String acslHchmYn;
	/**
	 * bdrmBldoBdwgVl and bdrmBldoHghtVl mirror bdrmPtntBdwgVl and bdrmPtntHghtVl below. Each pair
	 * is ten characters wide and held as text.
	 */
	@LocalName("헌혈실헌혈자체중값")
	@Length(10)
	private String bdrmBldoBdwgVl;
	@LocalName("헌혈실헌혈자신장값")
	@Length(10)
	private java.lang.String bdrmBldoHghtVl;
	/**
	 * Ten characters wide and held as text.
	 */
	@LocalName("환자관계명")
	@Length(10)
	private java.lang.String pnrlNm;
	/**
	 * Declared 1000 characters wide, compared exactly in equals.
	 */
	@LocalName("진단명")
	@Length(1000)
	private String dxNm;
	/**
	 * Kept separate from bdrmBldoBdwgVl. The two never share a value automatically.
	 */
	@LocalName("헌혈실환자체중값")
	@Length(10)
	private java.lang.String bdrmPtntBdwgVl;
	@LocalName("헌혈실환자신장값")
	@Length(10)
	private java.lang.String bdrmPtntHghtVl;
	/**
	 * A BigDecimal declared five wide with no scale. By the reading given for blodCqy, 99999 fits
	 * and 100000 does not.
	 */
	@LocalName("시행차수")
	@Length(5)
	private BigDecimal enfrOrno;
	/**
	 * 23 characters is exactly the width of text shaped like yyyy-MM-dd HH:mm:ss.SSS. Every field
	 * ending in Ymd or Dt shares that width, so a value with full time precision fits in either
	 * kind. The values are Strings, so equals compares them as text.
	 */
	@LocalName("시행일자")
	@Length(23)
	private String enfrYmd;
	/**
	 * A one-character code.
	 */
	@LocalName("기록지구분코드")
	@Length(1)
	private String rcdcDvsnCd;
	/**
	 * A one-character flag, independent of rtrnDvsnCd and of the reason codes.
	 */
	@LocalName("반납여부")
	@Length(1)
	private java.lang.String rtrnYn;
	/**
	 * Up to 500 characters of free text, compared exactly.
	 */
	@LocalName("간호반납사유기타내용")
	@Length(500)
	private java.lang.String careRtreEtcCtn;
	/**
	 * A one-character code, set independently of rtrnYn.
	 */
	@LocalName("반납구분코드")
	@Length(1)
	private java.lang.String rtrnDvsnCd;
	/**
	 * Separate from rtrnDiscResnCd, with the same width. Both are compared in equals.
	 */
	@LocalName("혈액반납폐기사유코드")
	@Length(1)
	private java.lang.String blodRtrnDiscResnCd;
	/**
	 * Separate from afiPrsgDvsnNm. No setter translates between the code and the name.
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private java.lang.String prsgDvsnCd;
	/**
	 * A one-character code, compared as text.
	 */
	@LocalName("제대혈단위구분코드")
	@Length(1)
	private java.lang.String cdbdUnitDvsnCd;
	

    /**
     * donrBltyCtn1 and donrBltyCtn2 carry the same label on the field and on both accessors, so
     * anything keyed by label sees two identical entries. Only the trailing digit in the field
     * name tells them apart.
     */
    @LocalName("기증자혈액형내용")
    @Length(3)
	private String donrBltyCtn1;

    /**
     * The same three-character width as donrBltyCtn1. The two are compared separately, so swapping
     * their values makes two objects unequal.
     */
    @LocalName("기증자혈액형내용")
    @Length(3)
	private String donrBltyCtn2;

    /**
     * Three characters wide, like ptntRbclBbltCtn, ptntPltlBbltCtn, ptntNrbcBbltCtn and
     * bldpBbltCtn. Each is its own field.
     */
    @LocalName("환자혈장기본혈액형내용")
    @Length(3)
	private String ptntPlsmBbltCtn;

	/**
	 * Separate from rgsrId further down. Each ID has its own accessors.
	 */
	@LocalName("의뢰등록자ID")
	@Length(10)
	private String refrRgsrId;

    /**
     * Ten characters wide and kept as text.
     */
    @LocalName("의뢰의사ID")
    @Length(10)
	private String rfdrId;

    /**
     * Set independently of htrmTrnfStrtYmd. The class never checks that the finish value comes
     * after the start.
     */
    @LocalName("이형수혈종료일자")
    @Length(23)
	private String htrmTrnfFnshYmd;

    /**
     * A one-character code.
     */
    @LocalName("조혈모세포구분코드")
    @Length(1)
	private String hmtpBsclDvsnCd;

    /**
     * A one-character code, separate from htrmTrnfYn and htrmTrnfPsblYn.
     */
    @LocalName("이형수혈구분코드")
    @Length(1)
	private String htrmTrnfDvsnCd;

    /**
     * 23 characters of text, like the other Ymd fields.
     */
    @LocalName("이식일자")
    @Length(23)
	private String trnpYmd;

    /**
     * Stored as text and never parsed here.
     */
    @LocalName("의뢰일자")
    @Length(23)
	private String refrYmd;

    /**
     * A Dt field with the same 23-character width as the Ymd fields.
     */
    @LocalName("인계일시")
    @Length(23)
	private String tkvrDt;

    /**
     * Ten characters wide, set independently of frnsRqstDt.
     */
    @LocalName("불출요청자ID")
    @Length(10)
	private String frnsRqprId;

    /**
     * 23 characters of text, stored as received.
     */
    @LocalName("불출요청일시")
    @Length(23)
	private String frnsRqstDt;

    /**
     * A one-character status code.
     */
    @LocalName("검체검사진행상태코드")
    @Length(1)
	private String scexPrssCd;

    /**
     * exmnCd1 through exmnCd6 share one label across fields and accessors, so the digit in the
     * name is the only way to address a slot. An empty slot stays null and still takes part in
     * equals.
     */
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd1;

    /**
     * The second of the six numbered code slots.
     */
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd2;

	/**
	 * Uses a different indentation from its siblings but is declared identically.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd3;

    @LocalName("검사코드")
    @Length(10)
	private String exmnCd4;

    @LocalName("검사코드")
    @Length(10)
	private String exmnCd5;

    /**
     * The last of the numbered slots. This class has no field for a seventh code.
     */
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd6;

	/**
	 * 23 characters wide, set independently of rtrnDiscRqprId.
	 */
	@LocalName("반납폐기요청일시")
	@Length(23)
	private String rtrnDiscRqstDt;

    /**
     * Ten characters wide, separate from tkprId.
     */
    @LocalName("인수자ID")
    @Length(10)
	private String rcpoId;

	/**
	 * Independent of htrmTrnfPsblYn. One flag can be set while the other is null.
	 */
	@LocalName("이형수혈여부")
	@Length(1)
	private String htrmTrnfYn;

    /**
     * Up to 500 characters, stored exactly as received.
     */
    @LocalName("SMC바코드내용")
    @Length(500)
	private String smcBrcdCtn;

    /**
     * Ten characters wide, narrower than errCd at 20.
     */
    @LocalName("혈액인계에러종류코드")
    @Length(10)
	private String blodTkvrErrKindCd;

    /**
     * Declared five characters wide.
     */
    @LocalName("혈액대응코드")
    @Length(5)
	private String blodCrspCd;

    /**
     * A one-character flag.
     */
    @LocalName("검체부족여부")
    @Length(1)
	private String spcmInsfYn;

    /**
     * Twenty characters wide. errYn and errCtn are set separately, so an error code may be present
     * while errYn is empty.
     */
    @LocalName("에러코드")
    @Length(20)
	private String errCd;

    /**
     * A one-character flag.
     */
    @LocalName("확정여부")
    @Length(1)
	private String dfntYn;

    /**
     * A one-character flag, not derived from errCd or errCtn.
     */
    @LocalName("에러여부")
    @Length(1)
	private String errYn;

	/**
	 * Up to 1000 characters.
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

    /**
     * Distinct from stdlDvsnCd and stdlResnCd, which are also one character wide.
     */
    @LocalName("입출고유형코드")
    @Length(1)
	private String stdlTypeCd;

    /**
     * 23 characters of text.
     */
    @LocalName("확인일시")
    @Length(23)
	private String cnfrDt;

    /**
     * Twenty characters wide. inptAboBlodClsfCd and inptRhBlodClsfCd are independent fields.
     */
    @LocalName("입력ABO혈액분류코드")
    @Length(20)
	private String inptAboBlodClsfCd;

    @LocalName("입력RH혈액분류코드")
    @Length(20)
	private String inptRhBlodClsfCd;

    /**
     * A one-character code.
     */
    @LocalName("입력혈액형검사방법코드")
    @Length(1)
	private String inptBltyExmnMthdCd;

	/**
	 * Begins nine ten-character input values, inptAntiaVl through inptAntidVl, all kept as text.
	 */
	@LocalName("입력AntiA값")
	@Length(10)
	private String inptAntiaVl;

    @LocalName("입력AntiB값")
    @Length(10)
	private String inptAntibVl;

    @LocalName("입력AntiA1값")
    @Length(10)
	private String inptAntia1Vl;

    @LocalName("입력AntiAB값")
    @Length(10)
	private String inptAntiabVl;

    @LocalName("입력AntiH값")
    @Length(10)
	private String inptAntihVl;

    @LocalName("입력A1세포값")
    @Length(10)
	private String inptA1CellVl;

    @LocalName("입력B세포값")
    @Length(10)
	private String inptBCellVl;

    @LocalName("입력O세포값")
    @Length(10)
	private String inptOCellVl;

    @LocalName("입력AntiD값")
    @Length(10)
	private String inptAntidVl;

    /**
     * A one-character code.
     */
    @LocalName("튜브방법코드")
    @Length(1)
	private String tubeMthdCd;

    /**
     * Ten characters wide, distinct from the other specimen number fields.
     */
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo;

	/**
	 * Three characters wide.
	 */
	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
	private String ptntRbclBbltCtn;

    @LocalName("환자혈소판기본혈액형내용")
    @Length(3)
	private String ptntPltlBbltCtn;

    @LocalName("환자비적혈구기본혈액형내용")
    @Length(3)
	private String ptntNrbcBbltCtn;

    /**
     * Up to 100 characters.
     */
    @LocalName("담당의사명")
    @Length(100)
	private String asndrNm;

    /**
     * Up to 100 characters of text.
     */
    @LocalName("AntibodyIdentificationTest내용")
    @Length(100)
	private String aitsCtn;

    /**
     * The start counterpart of htrmTrnfFnshYmd. No ordering between the two is checked.
     */
    @LocalName("이형수혈시작일자")
    @Length(23)
	private String htrmTrnfStrtYmd;

    /**
     * Declared three characters wide, although most codes here are one.
     */
    @LocalName("등록장소구분코드")
    @Length(3)
	private String rgstPadvCd;

    /**
     * A BigDecimal declared three wide. By the reading given for blodCqy, 999 is the largest whole
     * number that fits.
     */
    @LocalName("출력일련번호")
    @Length(3)
	private BigDecimal prinSno;

    /**
     * Ten characters wide, separate from updrId and refrRgsrId.
     */
    @LocalName("등록자ID")
    @Length(10)
	private String rgsrId;

	//최소부적합여부
	@Length(value=1)
	@LocalName("최소부적합여부")
	private String mnmmIncnYn;

	//이형수혈가능여부
	@Length(value=1)
	@LocalName("이형수혈가능여부")
	private String htrmTrnfPsblYn;

	//RH혈액분류내용
	@Length(value=10)
	@LocalName("RH혈액분류내용")
	private String rhBlodClsfCtn;

	//ABO혈액형코드
	@Length(value=10)
	@LocalName("ABO혈액형코드")
	private String aboBltyCd;

    /**
     * ptntBmtBbltCtn2 and ptntBmtBbltCtn share one label. Keep their names aligned with whatever
     * fills them, because the label cannot tell them apart.
     */
    //환자BMT기본혈액형내용
    @LocalName("환자BMT기본혈액형내용")
    @Length(3)
	private String ptntBmtBbltCtn2;

	//환자BMT기본혈액형내용
	@Length(value=3)
	@LocalName("환자BMT기본혈액형내용")
	private String ptntBmtBbltCtn;

	//검사자ID
	@Length(value=10)
	@LocalName("검사자ID")
	private String emprId;

	//비고내용
	@Length(value=4000)
	@LocalName("비고내용")
	private String rmrkCtn;

	//보관Area코드
	@Length(value=4)
	@LocalName("보관Area코드")
	private String kpngAreaCd;

	//이형수혈설명내용
	@Length(value=500)
	@LocalName("이형수혈설명내용")
	private String htrmTrnfDscrCtn;

	//자가수혈가능여부
	@Length(value=1)
	@LocalName("자가수혈가능여부")
	private String oslfTrnfPsblYn;

	//혈액형내용
	@Length(value=50)
	@LocalName("혈액형내용")
	private String bltyCtn;

	//검사일자
	@Length(value=23)
	@LocalName("검사일자")
	private String exmnYmd;

	//입원일시
	@Length(value=23)
	@LocalName("입원일시")
	private String admsDt;

	//수정자ID
	@Length(value=10)
	@LocalName("수정자ID")
	private String updrId;

	//방사선처리여부
	@Length(value=1)
	@LocalName("방사선처리여부")
	private String rdtnPrsgYn;

	//혈액여부
	@Length(value=1)
	@LocalName("혈액여부")
	private String blodYn;

	//필터구분코드
	@Length(value=1)
	@LocalName("필터구분코드")
	private String fltrDvsnCd;

	//입출고구분코드
	@Length(value=1)
	@LocalName("입출고구분코드")
	private String stdlDvsnCd;

	//입출고사유코드
	@Length(value=1)
	@LocalName("입출고사유코드")
	private String stdlResnCd;

	//출고일자
	@Length(value=23)
	@LocalName("출고일자")
	private String relsYmd;

	//혈액발생처내용
	@Length(value=10)
	@LocalName("혈액발생처내용")
	private String blodOnplCtn;

	//발생처내용
	@Length(value=20)
	@LocalName("발생처내용")
	private String onplCtn;

	//처치사용기계구분코드
	@Length(value=1)
	@LocalName("처치사용기계구분코드")
	private String txUsmcDvsnCd;

    /**
     * With length 10 and scale 2 this amount reads like a NUMBER(10,2) value, with at most eight
     * digits before the point and two after. For example, 12345678.90 fits, while 123456789.00
     * does not.
     */
    //혈액수량
    @LocalName("혈액수량")
    @Length(10)
    @Scale(2)
	private BigDecimal blodCqy;

	//원무계산기준일자
	@Length(value=23)
	@LocalName("원무계산기준일자")
	private String ptadClbaYmd;

	//내원구분코드
	@Length(value=1)
	@LocalName("내원구분코드")
	private String codvCd;

	//원무내원구분코드
	@Length(value=1)
	@LocalName("원무내원구분코드")
	private String ptadCodvCd;

	//처방의사ID
	@Length(value=10)
	@LocalName("처방의사ID")
	private String oddrId;

	//처방급여구분코드
	@Length(value=1)
	@LocalName("처방급여구분코드")
	private String ordrIpdvCd;

	//원무급여구분코드
	@Length(value=1)
	@LocalName("원무급여구분코드")
	private String ptadIpdvCd;

	//인계자ID
	@Length(value=10)
	@LocalName("인계자ID")
	private String tkprId;

    /**
     * A one-character code, separate from workHsdvCd.
     */
    @LocalName("출고병원구분코드")
    @Length(1)
	private String relsHsdvCd;

    /**
     * clrsPrjcCd and clrsPrjcDrId are set separately.
     */
    @LocalName("임상연구과제코드")
    @Length(10)
	private String clrsPrjcCd;

    /**
     * Ten characters wide, like the other IDs.
     */
    @LocalName("임상연구과제의사ID")
    @Length(10)
	private String clrsPrjcDrId;

	//처리일시
	@Length(value=23)
	@LocalName("처리일시")
	private String prsgDt;

    /**
     * Declared 4000 characters wide.
     */
    @LocalName("검사특기사항내용")
    @Length(4000)
	private String exmnSpsbCtn;

    /**
     * Up to 100 characters.
     */
    @LocalName("이송자내용")
    @Length(100)
	private String trfrCtn;

    /**
     * Also 4000 characters wide.
     */
    @LocalName("특이내용")
    @Length(4000)
	private String unslCtn;

    /**
     * Declared ten characters wide.
     */
    @LocalName("시행부위명")
    @Length(10)
	private String enfrSiteNm;

    /**
     * Twenty characters wide, wider than three-character fields such as ptntRbclBbltCtn.
     */
    @LocalName("환자상세혈액형내용")
    @Length(20)
	private String ptntDbltCtn;

    /**
     * Six characters wide, the same as wardCd.
     */
    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

    /**
     * Ten characters wide.
     */
    @LocalName("스케줄타입코드")
    @Length(10)
	private String schdTypCd;

	/**
	 * 23 characters of text.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

    /**
     * A one-character code.
     */
    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;

	/**
	 * Eight characters wide, shared with useTrgtPtno and bldoNo. Stored as text so that leading
	 * zeros are kept.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

    /**
     * 23 characters of text.
     */
    @LocalName("처방일자")
    @Length(23)
	private String ordrYmd;

	/**
	 * A BigDecimal declared ten wide. Its scale counts in equals, so 1 and 1.0 differ.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

    /**
     * A one-character code.
     */
    @LocalName("수혈처방진행상태코드")
    @Length(1)
	private String trnfOrdrPrssCd;

    /**
     * Six characters wide.
     */
    @LocalName("병동코드")
    @Length(6)
	private String wardCd;

    /**
     * 23 characters of text.
     */
    @LocalName("준비요청일시")
    @Length(23)
	private String prpnRqstDt;

    /**
     * Separate from ptno, so the two may hold different numbers; nothing here compares them.
     */
    @LocalName("사용대상환자번호")
    @Length(8)
	private String useTrgtPtno;

	/**
	 * Separate from wrhgBlodNo.
	 */
	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;

    /**
     * Ten characters wide.
     */
    @LocalName("처방혈액제제코드")
    @Length(10)
	private String ordrBldpCd;

    /**
     * Three characters wide.
     */
    @LocalName("혈액제제기본혈액형내용")
    @Length(3)
	private String bldpBbltCtn;

    /**
     * Ten characters wide, separate from blodNo.
     */
    @LocalName("입고혈액번호")
    @Length(10)
	private String wrhgBlodNo;

    /**
     * Ten characters wide.
     */
    @LocalName("입고혈액제제코드")
    @Length(10)
	private String wrhgBldpCd;

    /**
     * strtYmd and fnshYmd are stored independently, with no order check between them.
     */
    @LocalName("시작일자")
    @Length(23)
	private String strtYmd;

    /**
     * 23 characters of text.
     */
    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd;

	/**
	 * The only field with no annotations. It starts null rather than empty. Its contents enter
	 * equals and hashCode through the list's own equals and hashCode, so element order matters.
	 */
	private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;
	
    @LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() 
	{
		// Getters return the field as stored. Before any setter call that is null, since nothing
		// initializes the fields.
		return this.afiPrsgDvsnNm;
	}

    @LocalName("AFI처리구분명 Setter Method")		
	public void setAfiPrsgDvsnNm( String afiPrsgDvsnNm ) 
	{
		// Setters assign without checking the declared length or trimming. The value a caller
		// passes is exactly what equals, hashCode and toString later see.
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}

    @LocalName("식염수코드 Getter Method")
	public String getSalnCd() 
	{
		// The accessor annotations repeat the field label with a Getter or Setter suffix. Renaming
		// a field without updating them leaves the accessor labels out of step with the field.
		return this.salnCd;
	}

    @LocalName("식염수코드 Setter Method")		
	public void setSalnCd( String salnCd ) 
	{
		this.salnCd = salnCd;
	}

    @LocalName("알부민코드 Getter Method")
	public String getAlbnCd() 
	{
		return this.albnCd;
	}

    @LocalName("알부민코드 Setter Method")		
	public void setAlbnCd( String albnCd ) 
	{
		this.albnCd = albnCd;
	}

    @LocalName("Coombs코드 Getter Method")
	public String getCmbsCd() 
	{
		return this.cmbsCd;
	}

    @LocalName("Coombs코드 Setter Method")		
	public void setCmbsCd( String cmbsCd ) 
	{
		this.cmbsCd = cmbsCd;
	}

    @LocalName("테스트자ID Getter Method")
	public String getTstrId() 
	{
		return this.tstrId;
	}

    @LocalName("테스트자ID Setter Method")		
	public void setTstrId( String tstrId ) 
	{
		this.tstrId = tstrId;
	}

    @LocalName("불출혈액처방코드 Getter Method")
	public String getFrnsBlodOrdrCd() 
	{
		return this.frnsBlodOrdrCd;
	}

    @LocalName("불출혈액처방코드 Setter Method")		
	public void setFrnsBlodOrdrCd( String frnsBlodOrdrCd ) 
	{
		this.frnsBlodOrdrCd = frnsBlodOrdrCd;
	}

    @LocalName("반납폐기확인의사ID Getter Method")
	public String getRtrnDiscCndrId() 
	{
		return this.rtrnDiscCndrId;
	}

    @LocalName("반납폐기확인의사ID Setter Method")		
	public void setRtrnDiscCndrId( String rtrnDiscCndrId ) 
	{
		this.rtrnDiscCndrId = rtrnDiscCndrId;
	}
	
	/**
	 * 반납폐기사유코드 Getter Method
	 */
	@LocalName("반납폐기사유코드 Getter Method")
	public String getRtrnDiscResnCd() {
		return rtrnDiscResnCd;
	}

	/**
	 * 반납폐기사유코드 Setter Method
	 */
	@LocalName("반납폐기사유코드 Setter Method")
	public void setRtrnDiscResnCd(String rtrnDiscResnCd) {
		this.rtrnDiscResnCd = rtrnDiscResnCd;
	}
	
	/**
	 * 반납폐기비고내용 Getter Method
	 */
	@LocalName("반납폐기비고내용 Getter Method")
	public String getRtrnDiscRmrkCtn() {
		return rtrnDiscRmrkCtn;
	}

	/**
	 * 반납폐기비고내용 Setter Method
	 */
	@LocalName("반납폐기비고내용 Setter Method")
	public void setRtrnDiscRmrkCtn(String rtrnDiscRmrkCtn) {
		this.rtrnDiscRmrkCtn = rtrnDiscRmrkCtn;
	}
	
	/**
	 * 반납폐기요청자ID Getter Method
	 */
	@LocalName("반납폐기요청자ID Getter Method")
	public String getRtrnDiscRqprId() {
		return rtrnDiscRqprId;
	}

	/**
	 * 반납폐기요청자ID Setter Method
	 */
	@LocalName("반납폐기요청자ID Setter Method")
	public void setRtrnDiscRqprId(String rtrnDiscRqprId) {
		this.rtrnDiscRqprId = rtrnDiscRqprId;
	}
	
	/**
	 * 투여일수 Getter Method
	 */
	@LocalName("투여일수 Getter Method")
	public BigDecimal getAddtCnt() {
		// Returns the same BigDecimal instance the setter received. BigDecimal is immutable, so
		// sharing it cannot change this object's state.
		return addtCnt;
	}

	/**
	 * 투여일수 Setter Method
	 */
	@LocalName("투여일수 Setter Method")
	public void setAddtCnt(BigDecimal addtCnt) {
		// Stores the instance as given, keeping its scale. A value of 5.00 stays 5.00 for equals
		// and hashCode.
		this.addtCnt = addtCnt;
	}
	
	/**
	 * 세포개수 Getter Method
	 */
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {
		return cellCot;
	}

	/**
	 * 세포개수 Setter Method
	 */
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) {
		this.cellCot = cellCot;
	}
	
	/**
	 * 과내부특이사항내용 Getter Method
	 */
	@LocalName("과내부특이사항내용 Getter Method")
	public String getDprmInrlUnsbCtn() {
		return dprmInrlUnsbCtn;
	}

	/**
	 * 과내부특이사항내용 Setter Method
	 */
	@LocalName("과내부특이사항내용 Setter Method")
	public void setDprmInrlUnsbCtn(String dprmInrlUnsbCtn) {
		this.dprmInrlUnsbCtn = dprmInrlUnsbCtn;
	}
	
	/**
	 * 혈액경과요약내용 Getter Method
	 */
	@LocalName("혈액경과요약내용 Getter Method")
	public String getBlodElsmCtn() {
		return blodElsmCtn;
	}

	/**
	 * 혈액경과요약내용 Setter Method
	 */
	@LocalName("혈액경과요약내용 Setter Method")
	public void setBlodElsmCtn(String blodElsmCtn) {
		this.blodElsmCtn = blodElsmCtn;
	}
	
	/**
	 * 공여자혈액형명 Getter Method
	 */
	@LocalName("공여자혈액형명 Getter Method")
	public String getDonoBltyNm() {
		return donoBltyNm;
	}

	/**
	 * 공여자혈액형명 Setter Method
	 */
	@LocalName("공여자혈액형명 Setter Method")
	public void setDonoBltyNm(String donoBltyNm) {
		this.donoBltyNm = donoBltyNm;
	}
	
	/**
	 * ABO혈액형명 Getter Method
	 */
	@LocalName("ABO혈액형명 Getter Method")
	public String getAboBltyNm() {
		return aboBltyNm;
	}

	/**
	 * ABO혈액형명 Setter Method
	 */
	@LocalName("ABO혈액형명 Setter Method")
	public void setAboBltyNm(String aboBltyNm) {
		this.aboBltyNm = aboBltyNm;
	}
	
	/**
	 * 림프구개수 Getter Method
	 */
	@LocalName("림프구개수 Getter Method")
	public BigDecimal getLymcCot() {
		return lymcCot;
	}

	/**
	 * 림프구개수 Setter Method
	 */
	@LocalName("림프구개수 Setter Method")
	public void setLymcCot(BigDecimal lymcCot) {
		this.lymcCot = lymcCot;
	}
	
	/**
	 * 로트번호 Getter Method
	 */
	@LocalName("로트번호 Getter Method")
	public String getLotNo() {
		return lotNo;
	}

	/**
	 * 로트번호 Setter Method
	 */
	@LocalName("로트번호 Setter Method")
	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}
	
	/**
	 * 매체로트번호 Getter Method
	 */
	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() {
		return mediLotNo;
	}

	/**
	 * 매체로트번호 Setter Method
	 */
	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) {
		this.mediLotNo = mediLotNo;
	}
	
	/**
	 * 장비모델값 Getter Method
	 */
	@LocalName("장비모델값 Getter Method")
	public String getEqpmModlVl() {
		return eqpmModlVl;
	}

	/**
	 * 장비모델값 Setter Method
	 */
	@LocalName("장비모델값 Setter Method")
	public void setEqpmModlVl(String eqpmModlVl) {
		this.eqpmModlVl = eqpmModlVl;
	}
	
	/**
	 * 헌혈자번호 Getter Method
	 */
	@LocalName("헌혈자번호 Getter Method")
	public String getBldoNo() {
		return bldoNo;
	}

	/**
	 * 헌혈자번호 Setter Method
	 */
	@LocalName("헌혈자번호 Setter Method")
	public void setBldoNo(String bldoNo) {
		this.bldoNo = bldoNo;
	}
	
	/**
	 * IsoagglutininTiter검체번호 Getter Method
	 */
	@LocalName("IsoagglutininTiter검체번호 Getter Method")
	public String getIsglTitrSpcmNo() {
		return isglTitrSpcmNo;
	}

	/**
	 * IsoagglutininTiter검체번호 Setter Method
	 */
	@LocalName("IsoagglutininTiter검체번호 Setter Method")
	public void setIsglTitrSpcmNo(String isglTitrSpcmNo) {
		this.isglTitrSpcmNo = isglTitrSpcmNo;
	}
	
	/**
	 * OutPut값 Getter Method
	 */
	@LocalName("OutPut값 Getter Method")
	public String getOutpVl() {
		return outpVl;
	}

	/**
	 * OutPut값 Setter Method
	 */
	@LocalName("OutPut값 Setter Method")
	public void setOutpVl(String outpVl) {
		this.outpVl = outpVl;
	}
	
	/**
	 * Intake값 Getter Method
	 */
	@LocalName("Intake값 Getter Method")
	public String getIntaVl() {
		return intaVl;
	}

	/**
	 * Intake값 Setter Method
	 */
	@LocalName("Intake값 Setter Method")
	public void setIntaVl(String intaVl) {
		this.intaVl = intaVl;
	}
	
	/**
	 * 장비로트번호 Getter Method
	 */
	@LocalName("장비로트번호 Getter Method")
	public String getEqpmLotNo() {
		return eqpmLotNo;
	}

	/**
	 * 장비로트번호 Setter Method
	 */
	@LocalName("장비로트번호 Setter Method")
	public void setEqpmLotNo(String eqpmLotNo) {
		this.eqpmLotNo = eqpmLotNo;
	}
	
	/**
	 * Pentaspan로트번호 Getter Method
	 */
	@LocalName("Pentaspan로트번호 Getter Method")
	public String getPntsLotNo() {
		return pntsLotNo;
	}

	/**
	 * Pentaspan로트번호 Setter Method
	 */
	@LocalName("Pentaspan로트번호 Setter Method")
	public void setPntsLotNo(String pntsLotNo) {
		this.pntsLotNo = pntsLotNo;
	}
	
	/**
	 * ACD로트번호 Getter Method
	 */
	@LocalName("ACD로트번호 Getter Method")
	public String getAcdLotNo() {
		return acdLotNo;
	}

	/**
	 * ACD로트번호 Setter Method
	 */
	@LocalName("ACD로트번호 Setter Method")
	public void setAcdLotNo(String acdLotNo) {
		this.acdLotNo = acdLotNo;
	}
	
	/**
	 * 헤파린로트번호 Getter Method
	 */
	@LocalName("헤파린로트번호 Getter Method")
	public String getHprnLotNo() {
		return hprnLotNo;
	}

	/**
	 * 헤파린로트번호 Setter Method
	 */
	@LocalName("헤파린로트번호 Setter Method")
	public void setHprnLotNo(String hprnLotNo) {
		this.hprnLotNo = hprnLotNo;
	}
	
	/**
	 * Priming로트번호 Getter Method
	 */
	@LocalName("Priming로트번호 Getter Method")
	public String getPrmgLotNo() {
		return prmgLotNo;
	}

	/**
	 * Priming로트번호 Setter Method
	 */
	@LocalName("Priming로트번호 Setter Method")
	public void setPrmgLotNo(String prmgLotNo) {
		this.prmgLotNo = prmgLotNo;
	}
	
	/**
	 * 투여약물기타내용 Getter Method
	 */
	@LocalName("투여약물기타내용 Getter Method")
	public String getAdmnDgstEtcCtn() {
		return admnDgstEtcCtn;
	}

	/**
	 * 투여약물기타내용 Setter Method
	 */
	@LocalName("투여약물기타내용 Setter Method")
	public void setAdmnDgstEtcCtn(String admnDgstEtcCtn) {
		this.admnDgstEtcCtn = admnDgstEtcCtn;
	}
	
	/**
	 * 투여약물기타여부 Getter Method
	 */
	@LocalName("투여약물기타여부 Getter Method")
	public String getAdmnDgstEtcYn() {
		return admnDgstEtcYn;
	}

	/**
	 * 투여약물기타여부 Setter Method
	 */
	@LocalName("투여약물기타여부 Setter Method")
	public void setAdmnDgstEtcYn(String admnDgstEtcYn) {
		this.admnDgstEtcYn = admnDgstEtcYn;
	}
	
	/**
	 * 투여약물Dexamethasone여부 Getter Method
	 */
	@LocalName("투여약물Dexamethasone여부 Getter Method")
	public String getAdmnDgstDmtsYn() {
		return admnDgstDmtsYn;
	}

	/**
	 * 투여약물Dexamethasone여부 Setter Method
	 */
	@LocalName("투여약물Dexamethasone여부 Setter Method")
	public void setAdmnDgstDmtsYn(String admnDgstDmtsYn) {
		this.admnDgstDmtsYn = admnDgstDmtsYn;
	}
	
	/**
	 * 투여약물Pheniramine여부 Getter Method
	 */
	@LocalName("투여약물Pheniramine여부 Getter Method")
	public String getAdmnDgstPnrmYn() {
		return admnDgstPnrmYn;
	}

	/**
	 * 투여약물Pheniramine여부 Setter Method
	 */
	@LocalName("투여약물Pheniramine여부 Setter Method")
	public void setAdmnDgstPnrmYn(String admnDgstPnrmYn) {
		this.admnDgstPnrmYn = admnDgstPnrmYn;
	}
	
	/**
	 * 투여약물Calciumgluconate여부 Getter Method
	 */
	@LocalName("투여약물Calciumgluconate여부 Getter Method")
	public String getAdmnDgstCalgYn() {
		return admnDgstCalgYn;
	}

	/**
	 * 투여약물Calciumgluconate여부 Setter Method
	 */
	@LocalName("투여약물Calciumgluconate여부 Setter Method")
	public void setAdmnDgstCalgYn(String admnDgstCalgYn) {
		this.admnDgstCalgYn = admnDgstCalgYn;
	}
	
	/**
	 * 목표혈장값 Getter Method
	 */
	@LocalName("목표혈장값 Getter Method")
	public String getGoalPlsmVl() {
		return goalPlsmVl;
	}

	/**
	 * 목표혈장값 Setter Method
	 */
	@LocalName("목표혈장값 Setter Method")
	public void setGoalPlsmVl(String goalPlsmVl) {
		this.goalPlsmVl = goalPlsmVl;
	}
	
	/**
	 * 작업병원구분코드 Getter Method
	 */
	@LocalName("작업병원구분코드 Getter Method")
	public String getWorkHsdvCd() {
		return workHsdvCd;
	}

	/**
	 * 작업병원구분코드 Setter Method
	 */
	@LocalName("작업병원구분코드 Setter Method")
	public void setWorkHsdvCd(String workHsdvCd) {
		this.workHsdvCd = workHsdvCd;
	}
	
	/**
	 * FVOL값 Getter Method
	 */
	@LocalName("FVOL값 Getter Method")
	public String getFvolVl() {
		return fvolVl;
	}

	/**
	 * FVOL값 Setter Method
	 */
	@LocalName("FVOL값 Setter Method")
	public void setFvolVl(String fvolVl) {
		this.fvolVl = fvolVl;
	}
	
	/**
	 * 장비구분코드 Getter Method
	 */
	@LocalName("장비구분코드 Getter Method")
	public String getEqpmDvsnCd() {
		return eqpmDvsnCd;
	}

	/**
	 * 장비구분코드 Setter Method
	 */
	@LocalName("장비구분코드 Setter Method")
	public void setEqpmDvsnCd(String eqpmDvsnCd) {
		this.eqpmDvsnCd = eqpmDvsnCd;
	}
	
	/**
	 * Ventilator여부 Getter Method
	 */
	@LocalName("Ventilator여부 Getter Method")
	public String getVnttYn() {
		return vnttYn;
	}

	/**
	 * Ventilator여부 Setter Method
	 */
	@LocalName("Ventilator여부 Setter Method")
	public void setVnttYn(String vnttYn) {
		this.vnttYn = vnttYn;
	}
	
	/**
	 * 산소마스크여부 Getter Method
	 */
	@LocalName("산소마스크여부 Getter Method")
	public String getO2MaskYn() {
		return o2MaskYn;
	}

	/**
	 * 산소마스크여부 Setter Method
	 */
	@LocalName("산소마스크여부 Setter Method")
	public void setO2MaskYn(String o2MaskYn) {
		this.o2MaskYn = o2MaskYn;
	}
	
	/**
	 * 산소Nasal여부 Getter Method
	 */
	@LocalName("산소Nasal여부 Getter Method")
	public String getO2NaslYn() {
		return o2NaslYn;
	}

	/**
	 * 산소Nasal여부 Setter Method
	 */
	@LocalName("산소Nasal여부 Setter Method")
	public void setO2NaslYn(String o2NaslYn) {
		this.o2NaslYn = o2NaslYn;
	}
	
	/**
	 * Self호흡여부 Getter Method
	 */
	@LocalName("Self호흡여부 Getter Method")
	public String getSelfRsprYn() {
		return selfRsprYn;
	}

	/**
	 * Self호흡여부 Setter Method
	 */
	@LocalName("Self호흡여부 Setter Method")
	public void setSelfRsprYn(String selfRsprYn) {
		this.selfRsprYn = selfRsprYn;
	}
	
	/**
	 * PR값 Getter Method
	 */
	@LocalName("PR값 Getter Method")
	public String getPrVl() {
		return prVl;
	}

	/**
	 * PR값 Setter Method
	 */
	@LocalName("PR값 Setter Method")
	public void setPrVl(String prVl) {
		this.prVl = prVl;
	}
	
	/**
	 * 헌혈실혈압값 Getter Method
	 */
	@LocalName("헌혈실혈압값 Getter Method")
	public String getBdrmBpVl() {
		return bdrmBpVl;
	}

	/**
	 * 헌혈실혈압값 Setter Method
	 */
	@LocalName("헌혈실혈압값 Setter Method")
	public void setBdrmBpVl(String bdrmBpVl) {
		this.bdrmBpVl = bdrmBpVl;
	}
	
	/**
	 * WBACD율값 Getter Method
	 */
	@LocalName("WBACD율값 Getter Method")
	public String getWbarVl() {
		return wbarVl;
	}

	/**
	 * WBACD율값 Setter Method
	 */
	@LocalName("WBACD율값 Setter Method")
	public void setWbarVl(String wbarVl) {
		this.wbarVl = wbarVl;
	}
	
	/**
	 * InletFlow율값 Getter Method
	 */
	@LocalName("InletFlow율값 Getter Method")
	public String getIfwrVl() {
		return ifwrVl;
	}

	/**
	 * InletFlow율값 Setter Method
	 */
	@LocalName("InletFlow율값 Setter Method")
	public void setIfwrVl(String ifwrVl) {
		this.ifwrVl = ifwrVl;
	}
	
	/**
	 * TPE값 Getter Method
	 */
	@LocalName("TPE값 Getter Method")
	public String getTpeVl() {
		return tpeVl;
	}

	/**
	 * TPE값 Setter Method
	 */
	@LocalName("TPE값 Setter Method")
	public void setTpeVl(String tpeVl) {
		this.tpeVl = tpeVl;
	}
	
	/**
	 * 수액평형내용 Getter Method
	 */
	@LocalName("수액평형내용 Getter Method")
	public String getFludBlneCtn() {
		return fludBlneCtn;
	}

	/**
	 * 수액평형내용 Setter Method
	 */
	@LocalName("수액평형내용 Setter Method")
	public void setFludBlneCtn(String fludBlneCtn) {
		this.fludBlneCtn = fludBlneCtn;
	}

    @LocalName("제거혈장Volume값 Getter Method")
    public String getRpvlVl() {
        // Returns the stored text with no conversion to a number.
        return this.rpvlVl;
    }
    @LocalName("제거혈장Volume값 Setter Method")
    public void setRpvlVl(String rpvlVl) {
        this.rpvlVl = rpvlVl;
    }
    
    @LocalName("CryosupernatantU값 Getter Method")
    public String getCruVl() {
        return this.cruVl;
    }
    @LocalName("CryosupernatantU값 Setter Method")
    public void setCruVl(String cruVl) {
        this.cruVl = cruVl;
    }
    
    @LocalName("CryosupernatantML값 Getter Method")
    public String getCrmlVl() {
        return this.crmlVl;
    }
    @LocalName("CryosupernatantML값 Setter Method")
    public void setCrmlVl(String crmlVl) {
        this.crmlVl = crmlVl;
    }
    
    @LocalName("FFPU값 Getter Method")
    public String getFfpuVl() {
        return this.ffpuVl;
    }
    @LocalName("FFPU값 Setter Method")
    public void setFfpuVl(String ffpuVl) {
        this.ffpuVl = ffpuVl;
    }
    
    @LocalName("FFPML값 Getter Method")
    public String getFpmlVl() {
        return this.fpmlVl;
    }
    @LocalName("FFPML값 Setter Method")
    public void setFpmlVl(String fpmlVl) {
        this.fpmlVl = fpmlVl;
    }
    
    @LocalName("알부민BT값 Getter Method")
    public String getAlbtVl() {
        return this.albtVl;
    }
    @LocalName("알부민BT값 Setter Method")
    public void setAlbtVl(String albtVl) {
        this.albtVl = albtVl;
    }
    
    @LocalName("알부민ML값 Getter Method")
    public String getAlmlVl() {
        return this.almlVl;
    }
    @LocalName("알부민ML값 Setter Method")
    public void setAlmlVl(String almlVl) {
        this.almlVl = almlVl;
    }
    
    @LocalName("알부민종류코드 Getter Method")
    public String getAlbnKindCd() {
        return this.albnKindCd;
    }
    @LocalName("알부민종류코드 Setter Method")
    public void setAlbnKindCd(String albnKindCd) {
        this.albnKindCd = albnKindCd;
    }
    
    @LocalName("환자주입ACDVolume값 Getter Method")
    public String getPtntIfsnAcdVlumVl() {
        return this.ptntIfsnAcdVlumVl;
    }
    @LocalName("환자주입ACDVolume값 Setter Method")
    public void setPtntIfsnAcdVlumVl(String ptntIfsnAcdVlumVl) {
        this.ptntIfsnAcdVlumVl = ptntIfsnAcdVlumVl;
    }
    
    @LocalName("CollectBag포함ACDVolume값 Getter Method")
    public String getClctBagInlsAcdVlumVl() {
        return this.clctBagInlsAcdVlumVl;
    }
    @LocalName("CollectBag포함ACDVolume값 Setter Method")
    public void setClctBagInlsAcdVlumVl(String clctBagInlsAcdVlumVl) {
        this.clctBagInlsAcdVlumVl = clctBagInlsAcdVlumVl;
    }
    
    @LocalName("총사용ACDVolume값 Getter Method")
    public String getTotlUseAcdVlumVl() {
        return this.totlUseAcdVlumVl;
    }
    @LocalName("총사용ACDVolume값 Setter Method")
    public void setTotlUseAcdVlumVl(String totlUseAcdVlumVl) {
        // Storing a total here leaves ptntIfsnAcdVlumVl and clctBagInlsAcdVlumVl unchanged.
        this.totlUseAcdVlumVl = totlUseAcdVlumVl;
    }
    
    @LocalName("전체Inlet처리시간값 Getter Method")
    public String getAllInltPrsgHhVl() {
        return this.allInltPrsgHhVl;
    }
    @LocalName("전체Inlet처리시간값 Setter Method")
    public void setAllInltPrsgHhVl(String allInltPrsgHhVl) {
        this.allInltPrsgHhVl = allInltPrsgHhVl;
    }
    
    @LocalName("전체Inlet처리Volume값 Getter Method")
    public String getAllInltPrsgVlumVl() {
        return this.allInltPrsgVlumVl;
    }
    @LocalName("전체Inlet처리Volume값 Setter Method")
    public void setAllInltPrsgVlumVl(String allInltPrsgVlumVl) {
        this.allInltPrsgVlumVl = allInltPrsgVlumVl;
    }
    
    @LocalName("CollectBagNeutrophil계산값 Getter Method")
    public String getClctBagNtrpClclVl() {
        return this.clctBagNtrpClclVl;
    }
    @LocalName("CollectBagNeutrophil계산값 Setter Method")
    public void setClctBagNtrpClclVl(String clctBagNtrpClclVl) {
        this.clctBagNtrpClclVl = clctBagNtrpClclVl;
    }
    
    @LocalName("CollectBagCD32값 Getter Method")
    public String getClctBagCd32Vl() {
        return this.clctBagCd32Vl;
    }
    @LocalName("CollectBagCD32값 Setter Method")
    public void setClctBagCd32Vl(String clctBagCd32Vl) {
        this.clctBagCd32Vl = clctBagCd32Vl;
    }
    
    @LocalName("CollectBagCD3값 Getter Method")
    public String getClctBagCd3Vl() {
        return this.clctBagCd3Vl;
    }
    @LocalName("CollectBagCD3값 Setter Method")
    public void setClctBagCd3Vl(String clctBagCd3Vl) {
        this.clctBagCd3Vl = clctBagCd3Vl;
    }
    
    @LocalName("CollectBagCD342값 Getter Method")
    public String getClctBagCd342Vl() {
        return this.clctBagCd342Vl;
    }
    @LocalName("CollectBagCD342값 Setter Method")
    public void setClctBagCd342Vl(String clctBagCd342Vl) {
        this.clctBagCd342Vl = clctBagCd342Vl;
    }
    
    @LocalName("CollectBagCD34값 Getter Method")
    public String getClctBagCd34Vl() {
        return this.clctBagCd34Vl;
    }
    @LocalName("CollectBagCD34값 Setter Method")
    public void setClctBagCd34Vl(String clctBagCd34Vl) {
        this.clctBagCd34Vl = clctBagCd34Vl;
    }
    
    @LocalName("CollectBagNeutrophil값 Getter Method")
    public String getClctBagNtrpVl() {
        return this.clctBagNtrpVl;
    }
    @LocalName("CollectBagNeutrophil값 Setter Method")
    public void setClctBagNtrpVl(String clctBagNtrpVl) {
        this.clctBagNtrpVl = clctBagNtrpVl;
    }
    
    @LocalName("CollectBagMono값 Getter Method")
    public String getClctBagMonoVl() {
        return this.clctBagMonoVl;
    }
    @LocalName("CollectBagMono값 Setter Method")
    public void setClctBagMonoVl(String clctBagMonoVl) {
        this.clctBagMonoVl = clctBagMonoVl;
    }
    
    @LocalName("CollectBagPLT값 Getter Method")
    public String getClctBagPltVl() {
        return this.clctBagPltVl;
    }
    @LocalName("CollectBagPLT값 Setter Method")
    public void setClctBagPltVl(String clctBagPltVl) {
        this.clctBagPltVl = clctBagPltVl;
    }
    
    @LocalName("CollectBagVolume값 Getter Method")
    public String getClctBagVlumVl() {
        return this.clctBagVlumVl;
    }
    @LocalName("CollectBagVolume값 Setter Method")
    public void setClctBagVlumVl(String clctBagVlumVl) {
        this.clctBagVlumVl = clctBagVlumVl;
    }
    
    @LocalName("CollectBagHCT값 Getter Method")
    public String getClctBagHctVl() {
        return this.clctBagHctVl;
    }
    @LocalName("CollectBagHCT값 Setter Method")
    public void setClctBagHctVl(String clctBagHctVl) {
        this.clctBagHctVl = clctBagHctVl;
    }
    
    @LocalName("CollectBagHB값 Getter Method")
    public String getClctBagHbVl() {
        return this.clctBagHbVl;
    }
    @LocalName("CollectBagHB값 Setter Method")
    public void setClctBagHbVl(String clctBagHbVl) {
        this.clctBagHbVl = clctBagHbVl;
    }
    
    @LocalName("CollectBag백혈구값 Getter Method")
    public String getClctBagWbcVl() {
        return this.clctBagWbcVl;
    }
    @LocalName("CollectBag백혈구값 Setter Method")
    public void setClctBagWbcVl(String clctBagWbcVl) {
        this.clctBagWbcVl = clctBagWbcVl;
    }
    
    @LocalName("CollectBag검체번호 Getter Method")
    public String getClctBagSpcmNo() {
        return this.clctBagSpcmNo;
    }
    @LocalName("CollectBag검체번호 Setter Method")
    public void setClctBagSpcmNo(String clctBagSpcmNo) {
        this.clctBagSpcmNo = clctBagSpcmNo;
    }
    
    @LocalName("CBC제거비율값 Getter Method")
    public String getCbcRmvlRaVl() {
        return this.cbcRmvlRaVl;
    }
    @LocalName("CBC제거비율값 Setter Method")
    public void setCbcRmvlRaVl(String cbcRmvlRaVl) {
        this.cbcRmvlRaVl = cbcRmvlRaVl;
    }
    
    @LocalName("이후검사결과모세포값 Getter Method")
    public String getAftrExrsBsclVl() {
        return this.aftrExrsBsclVl;
    }
    @LocalName("이후검사결과모세포값 Setter Method")
    public void setAftrExrsBsclVl(String aftrExrsBsclVl) {
        this.aftrExrsBsclVl = aftrExrsBsclVl;
    }
    
    @LocalName("이후검사결과PLT값 Getter Method")
    public String getAftrExrsPltVl() {
        return this.aftrExrsPltVl;
    }
    @LocalName("이후검사결과PLT값 Setter Method")
    public void setAftrExrsPltVl(String aftrExrsPltVl) {
        this.aftrExrsPltVl = aftrExrsPltVl;
    }
    
    @LocalName("이후검사결과HCT값 Getter Method")
    public String getAftrExrsHctVl() {
        return this.aftrExrsHctVl;
    }
    @LocalName("이후검사결과HCT값 Setter Method")
    public void setAftrExrsHctVl(String aftrExrsHctVl) {
        this.aftrExrsHctVl = aftrExrsHctVl;
    }
    
    @LocalName("이후검사결과HB값 Getter Method")
    public String getAftrExrsHbVl() {
        return this.aftrExrsHbVl;
    }
    @LocalName("이후검사결과HB값 Setter Method")
    public void setAftrExrsHbVl(String aftrExrsHbVl) {
        this.aftrExrsHbVl = aftrExrsHbVl;
    }
    
    @LocalName("이후검사결과백혈구값 Getter Method")
    public String getAftrExrsWbcVl() {
        return this.aftrExrsWbcVl;
    }
    @LocalName("이후검사결과백혈구값 Setter Method")
    public void setAftrExrsWbcVl(String aftrExrsWbcVl) {
        this.aftrExrsWbcVl = aftrExrsWbcVl;
    }
    
    @LocalName("이후검사결과검체번호 Getter Method")
    public String getAftrExrsSpcmNo() {
        return this.aftrExrsSpcmNo;
    }
    @LocalName("이후검사결과검체번호 Setter Method")
    public void setAftrExrsSpcmNo(String aftrExrsSpcmNo) {
        this.aftrExrsSpcmNo = aftrExrsSpcmNo;
    }
    
    @LocalName("이전검사결과PRA값 Getter Method")
    public String getBefrExrsPraVl() {
        return this.befrExrsPraVl;
    }
    @LocalName("이전검사결과PRA값 Setter Method")
    public void setBefrExrsPraVl(String befrExrsPraVl) {
        this.befrExrsPraVl = befrExrsPraVl;
    }
    
    @LocalName("이전검사결과Mono값 Getter Method")
    public String getBefrExrsMonoVl() {
        return this.befrExrsMonoVl;
    }
    @LocalName("이전검사결과Mono값 Setter Method")
    public void setBefrExrsMonoVl(String befrExrsMonoVl) {
        this.befrExrsMonoVl = befrExrsMonoVl;
    }
    
    @LocalName("이전검사결과APTT값 Getter Method")
    public String getBefrExrsApttVl() {
        return this.befrExrsApttVl;
    }
    @LocalName("이전검사결과APTT값 Setter Method")
    public void setBefrExrsApttVl(String befrExrsApttVl) {
        this.befrExrsApttVl = befrExrsApttVl;
    }
    
    @LocalName("이전검사결과PT값 Getter Method")
    public String getBefrExrsPtVl() {
        return this.befrExrsPtVl;
    }
    @LocalName("이전검사결과PT값 Setter Method")
    public void setBefrExrsPtVl(String befrExrsPtVl) {
        this.befrExrsPtVl = befrExrsPtVl;
    }
    
    @LocalName("이전검사결과CR값 Getter Method")
    public String getBefrExrsCrVl() {
        return this.befrExrsCrVl;
    }
    @LocalName("이전검사결과CR값 Setter Method")
    public void setBefrExrsCrVl(String befrExrsCrVl) {
        this.befrExrsCrVl = befrExrsCrVl;
    }
    
    @LocalName("이전검사결과BUN값 Getter Method")
    public String getBefrExrsBunVl() {
        return this.befrExrsBunVl;
    }
    @LocalName("이전검사결과BUN값 Setter Method")
    public void setBefrExrsBunVl(String befrExrsBunVl) {
        this.befrExrsBunVl = befrExrsBunVl;
    }
    
    @LocalName("이전검사결과LDH값 Getter Method")
    public String getBefrExrsLdhVl() {
        return this.befrExrsLdhVl;
    }
	
	@LocalName("이전검사결과LDH값 Setter Method")
	public void setBefrExrsLdhVl(String befrExrsLdhVl) {
		this.befrExrsLdhVl = befrExrsLdhVl;
	}

	@LocalName("이전검사결과모세포값 Getter Method")
	public String getBefrExrsBsclVl() {
		return befrExrsBsclVl;
	}
	
	@LocalName("이전검사결과모세포값 Setter Method")
	public void setBefrExrsBsclVl(String befrExrsBsclVl) {
		this.befrExrsBsclVl = befrExrsBsclVl;
	}
	
	@LocalName("이전검사결과PLT값 Getter Method")
	public String getBefrExrsPltVl() {
		return befrExrsPltVl;
	}

	@LocalName("이전검사결과PLT값 Setter Method")
	public void setBefrExrsPltVl(String befrExrsPltVl) {
		this.befrExrsPltVl = befrExrsPltVl;
	}

	@LocalName("이전검사결과HCT값 Getter Method")
	public String getBefrExrsHctVl() {
		return befrExrsHctVl;
	}

	@LocalName("이전검사결과HCT값 Setter Method")
	public void setBefrExrsHctVl(String befrExrsHctVl) {
		this.befrExrsHctVl = befrExrsHctVl;
	}

	@LocalName("이전검사결과HB값 Getter Method")
	public String getBefrExrsHbVl() {
		return befrExrsHbVl;
	}

	@LocalName("이전검사결과HB값 Setter Method")
	public void setBefrExrsHbVl(String befrExrsHbVl) {
		this.befrExrsHbVl = befrExrsHbVl;
	}

	@LocalName("이전검사결과백혈구값 Getter Method")
	public String getBefrExrsWbcVl() {
		return befrExrsWbcVl;
	}

	@LocalName("이전검사결과백혈구값 Setter Method")
	public void setBefrExrsWbcVl(String befrExrsWbcVl) {
		this.befrExrsWbcVl = befrExrsWbcVl;
	}

	@LocalName("이전검사결과검체번호 Getter Method")
	public String getBefrExrsSpcmNo() {
		return befrExrsSpcmNo;
	}

	@LocalName("이전검사결과검체번호 Setter Method")
	public void setBefrExrsSpcmNo(String befrExrsSpcmNo) {
		this.befrExrsSpcmNo = befrExrsSpcmNo;
	}

	@LocalName("MNC계산결과값 Getter Method")
	public String getMncClclRsltVl() {
		return mncClclRsltVl;
	}

	@LocalName("MNC계산결과값 Setter Method")
	public void setMncClclRsltVl(String mncClclRsltVl) {
		this.mncClclRsltVl = mncClclRsltVl;
	}

	@LocalName("MNCPMN구분코드 Getter Method")
	public String getMnpmDvsnCd() {
		return mnpmDvsnCd;
	}

	@LocalName("MNCPMN구분코드 Setter Method")
	public void setMnpmDvsnCd(String mnpmDvsnCd) {
		this.mnpmDvsnCd = mnpmDvsnCd;
	}

	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn() {
		return sdefEtcCtn;
	}
	
	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn(String sdefEtcCtn) {
		this.sdefEtcCtn = sdefEtcCtn;
	}
	
	@LocalName("부작용기타여부 Getter Method")
	public String getSdefEtcYn() {
		return sdefEtcYn;
	}

	@LocalName("부작용기타여부 Setter Method")
	public void setSdefEtcYn(String sdefEtcYn) {
		this.sdefEtcYn = sdefEtcYn;
	}

	@LocalName("약화여부 Getter Method")
	public String getWknsYn() {
		return wknsYn;
	}

	@LocalName("약화여부 Setter Method")
	public void setWknsYn(String wknsYn) {
		this.wknsYn = wknsYn;
	}

	@LocalName("Arthralgia여부 Getter Method")
	public String getArthYn() {
		return arthYn;
	}

	@LocalName("Arthralgia여부 Setter Method")
	public void setArthYn(String arthYn) {
		this.arthYn = arthYn;
	}

	@LocalName("두통여부 Getter Method")
	public String getHdchYn() {
		return hdchYn;
	}

	@LocalName("두통여부 Setter Method")
	public void setHdchYn(String hdchYn) {
		this.hdchYn = hdchYn;
	}

	@LocalName("Pentaspan여부 Getter Method")
	public String getPntsYn() {
		return pntsYn;
	}

	@LocalName("Pentaspan여부 Setter Method")
	public void setPntsYn(String pntsYn) {
		this.pntsYn = pntsYn;
	}

	@LocalName("ACDABag여부 Getter Method")
	public String getAcdabYn() {
		return acdabYn;
	}

	@LocalName("ACDABag여부 Setter Method")
	public void setAcdabYn(String acdabYn) {
		this.acdabYn = acdabYn;
	}

	@LocalName("헤파린Bag여부 Getter Method")
	public String getHprnBagYn() {
		return hprnBagYn;
	}

	@LocalName("헤파린Bag여부 Setter Method")
	public void setHprnBagYn(String hprnBagYn) {
		this.hprnBagYn = hprnBagYn;
	}
	
	@LocalName("조혈성장인자기타내용 Getter Method")
	public String getHmtpGrwtFctrEtcCtn() {
		return hmtpGrwtFctrEtcCtn;
	}
	
	@LocalName("조혈성장인자기타내용 Setter Method")
	public void setHmtpGrwtFctrEtcCtn(String hmtpGrwtFctrEtcCtn) {
		this.hmtpGrwtFctrEtcCtn = hmtpGrwtFctrEtcCtn;
	}
	
	@LocalName("조혈성장인자기타여부 Getter Method")
	public String getHmtpGrwtFctrEtcYn() {
		return hmtpGrwtFctrEtcYn;
	}

	@LocalName("조혈성장인자기타여부 Setter Method")
	public void setHmtpGrwtFctrEtcYn(String hmtpGrwtFctrEtcYn) {
		this.hmtpGrwtFctrEtcYn = hmtpGrwtFctrEtcYn;
	}
	
	@LocalName("PD여부 Getter Method")
	public String getPdYn() {
		return pdYn;
	}

	@LocalName("PD여부 Setter Method")
	public void setPdYn(String pdYn) {
		this.pdYn = pdYn;
	}

	@LocalName("GMCSF여부 Getter Method")
	public String getGmcsYn() {
		return gmcsYn;
	}

	@LocalName("GMCSF여부 Setter Method")
	public void setGmcsYn(String gmcsYn) {
		this.gmcsYn = gmcsYn;
	}

	@LocalName("GCSF여부 Getter Method")
	public String getGcsfYn() {
		return gcsfYn;
	}

	@LocalName("GCSF여부 Setter Method")
	public void setGcsfYn(String gcsfYn) {
		this.gcsfYn = gcsfYn;
	}

	@LocalName("Priming정상식염수여부 Getter Method")
	public String getPrmgNrmlSalnYn() {
		return prmgNrmlSalnYn;
	}

	@LocalName("Priming정상식염수여부 Setter Method")
	public void setPrmgNrmlSalnYn(String prmgNrmlSalnYn) {
		this.prmgNrmlSalnYn = prmgNrmlSalnYn;
	}

	@LocalName("PrimingPRBC여부 Getter Method")
	public String getPrmgPrbcYn() {
		return prmgPrbcYn;
	}

	@LocalName("PrimingPRBC여부 Setter Method")
	public void setPrmgPrbcYn(String prmgPrbcYn) {
		this.prmgPrbcYn = prmgPrbcYn;
	}

	@LocalName("Priming알부민여부 Getter Method")
	public String getPrmgAlbnYn() {
		return prmgAlbnYn;
	}

	@LocalName("Priming알부민여부 Setter Method")
	public void setPrmgAlbnYn(String prmgAlbnYn) {
		this.prmgAlbnYn = prmgAlbnYn;
	}

	@LocalName("반환상태코드 Getter Method")
	public String getRturSttsCd() {
		return rturSttsCd;
	}

	@LocalName("반환상태코드 Setter Method")
	public void setRturSttsCd(String rturSttsCd) {
		this.rturSttsCd = rturSttsCd;
	}

	@LocalName("Returnline말초굵기값 Getter Method")
	public String getRtlnPrphThcnVl() {
		return rtlnPrphThcnVl;
	}

	@LocalName("Returnline말초굵기값 Setter Method")
	public void setRtlnPrphThcnVl(String rtlnPrphThcnVl) {
		this.rtlnPrphThcnVl = rtlnPrphThcnVl;
	}

	@LocalName("Returnline말초여부 Getter Method")
	public String getRtlnPrphYn() {
		return rtlnPrphYn;
	}

	@LocalName("Returnline말초여부 Setter Method")
	public void setRtlnPrphYn(String rtlnPrphYn) {
		this.rtlnPrphYn = rtlnPrphYn;
	}

	@LocalName("ReturnlineIJC여부 Getter Method")
	public String getRtlnIjcYn() {
		return rtlnIjcYn;
	}

	@LocalName("ReturnlineIJC여부 Setter Method")
	public void setRtlnIjcYn(String rtlnIjcYn) {
		this.rtlnIjcYn = rtlnIjcYn;
	}

	@LocalName("ReturnlineFemoral여부 Getter Method")
	public String getRtlnFemrYn() {
		return rtlnFemrYn;
	}

	@LocalName("ReturnlineFemoral여부 Setter Method")
	public void setRtlnFemrYn(String rtlnFemrYn) {
		this.rtlnFemrYn = rtlnFemrYn;
	}

	@LocalName("ReturnlineSubclavian여부 Getter Method")
	public String getRtlnSbclYn() {
		return rtlnSbclYn;
	}

	@LocalName("ReturnlineSubclavian여부 Setter Method")
	public void setRtlnSbclYn(String rtlnSbclYn) {
		this.rtlnSbclYn = rtlnSbclYn;
	}

	@LocalName("ReturnlineHD여부 Getter Method")
	public String getRtlnHdYn() {
		return rtlnHdYn;
	}

	@LocalName("ReturnlineHD여부 Setter Method")
	public void setRtlnHdYn(String rtlnHdYn) {
		this.rtlnHdYn = rtlnHdYn;
	}

	@LocalName("ReturnlineArrow여부 Getter Method")
	public String getRtlnArrwYn() {
		return rtlnArrwYn;
	}

	@LocalName("ReturnlineArrow여부 Setter Method")
	public void setRtlnArrwYn(String rtlnArrwYn) {
		this.rtlnArrwYn = rtlnArrwYn;
	}

	@LocalName("ReturnlinePerm여부 Getter Method")
	public String getRtlnPermYn() {
		return rtlnPermYn;
	}

	@LocalName("ReturnlinePerm여부 Setter Method")
	public void setRtlnPermYn(String rtlnPermYn) {
		this.rtlnPermYn = rtlnPermYn;
	}

	@LocalName("ReturnlineHichmann여부 Getter Method")
	public String getRtlnHchmYn() {
		return rtlnHchmYn;
	}

	@LocalName("ReturnlineHichmann여부 Setter Method")
	public void setRtlnHchmYn(String rtlnHchmYn) {
		this.rtlnHchmYn = rtlnHchmYn;
	}

	@LocalName("접근Draw상태코드 Getter Method")
	public String getAccsDrawSttsCd() {
		return accsDrawSttsCd;
	}

	@LocalName("접근Draw상태코드 Setter Method")
	public void setAccsDrawSttsCd(String accsDrawSttsCd) {
		this.accsDrawSttsCd = accsDrawSttsCd;
	}

	@LocalName("접근라인말초굵기값 Getter Method")
	public String getAcslPrphThcnVl() {
		return acslPrphThcnVl;
	}

	@LocalName("접근라인말초굵기값 Setter Method")
	public void setAcslPrphThcnVl(String acslPrphThcnVl) {
		this.acslPrphThcnVl = acslPrphThcnVl;
	}

	@LocalName("접근라인말초여부 Getter Method")
	public String getAcslPrphYn() {
		return acslPrphYn;
	}

	@LocalName("접근라인말초여부 Setter Method")
	public void setAcslPrphYn(String acslPrphYn) {
		this.acslPrphYn = acslPrphYn;
	}

	@LocalName("접근라인IJC여부 Getter Method")
	public String getAcslIjcYn() {
		return acslIjcYn;
	}

	@LocalName("접근라인IJC여부 Setter Method")
	public void setAcslIjcYn(String acslIjcYn) {
		this.acslIjcYn = acslIjcYn;
	}
	
	@LocalName("접근라인Femoral여부 Getter Method")
	public String getAcslFemrYn() {
		return acslFemrYn;
	}
	@LocalName("접근라인Femoral여부 Setter Method")
	public void setAcslFemrYn(String acslFemrYn) {
		this.acslFemrYn = acslFemrYn;
	}
	
	@LocalName("접근라인Subclavian여부 Getter Method")
	public String getAcslSbclYn() {
		return acslSbclYn;
	}
	@LocalName("접근라인Subclavian여부 Setter Method")
	public void setAcslSbclYn(String acslSbclYn) {
		this.acslSbclYn = acslSbclYn;
	}
	
	@LocalName("접근라인HD여부 Getter Method")
	public String getAcslHdYn() {
		return acslHdYn;
	}
	@LocalName("접근라인HD여부 Setter Method")
	public void setAcslHdYn(String acslHdYn) {
		this.acslHdYn = acslHdYn;
	}

	@LocalName("접근라인Arrow여부 Getter Method")
	public String getAcslArrwYn() {
		return acslArrwYn;
	}
	@LocalName("접근라인Arrow여부 Setter Method")
	public void setAcslArrwYn(String acslArrwYn) {
		this.acslArrwYn = acslArrwYn;
	}
	
	@LocalName("접근라인Perm여부 Getter Method")
	public String getAcslPermYn() {
		return acslPermYn;
	}
	@LocalName("접근라인Perm여부 Setter Method")
	public void setAcslPermYn(String acslPermYn) {
		this.acslPermYn = acslPermYn;
	}

	@LocalName("접근라인Hichmann여부 Getter Method")
	public String getAcslHchmYn() {
		return acslHchmYn;
	}
	@LocalName("접근라인Hichmann여부 Setter Method")
	public void setAcslHchmYn(String acslHchmYn) {
		this.acslHchmYn = acslHchmYn;
	}
	
	@LocalName("헌혈실헌혈자체중값 Getter Method")
	public String getBdrmBldoBdwgVl() {
		return bdrmBldoBdwgVl;
	}
	@LocalName("헌혈실헌혈자체중값 Setter Method")
	public void setBdrmBldoBdwgVl(String bdrmBldoBdwgVl) {
		this.bdrmBldoBdwgVl = bdrmBldoBdwgVl;
	}
	
	@LocalName("헌혈실헌혈자신장값 Getter Method")
	public String getBdrmBldoHghtVl() {
		return bdrmBldoHghtVl;
	}
	@LocalName("헌혈실헌혈자신장값 Setter Method")
	public void setBdrmBldoHghtVl(String bdrmBldoHghtVl) {
		this.bdrmBldoHghtVl = bdrmBldoHghtVl;
	}

	
	@LocalName("환자관계명 Getter Method")
	public String getPnrlNm() {
		return pnrlNm;
	}
	@LocalName("환자관계명 Setter Method")
	public void setPnrlNm(String pnrlNm) {
		this.pnrlNm = pnrlNm;
	}
		
	@LocalName("진단명 Getter Method")
	public String getDxNm() {
		return dxNm;
	}
	@LocalName("진단명 Setter Method")
	public void setDxNm(String dxNm) {
		this.dxNm = dxNm;
	}

	
	
	@LocalName("헌혈실환자체중값 Getter Method")
	public String getBdrmPtntBdwgVl() {
		return bdrmPtntBdwgVl;
	}
	@LocalName("헌혈실환자체중값 Setter Method")
	public void setBdrmPtntBdwgVl(String bdrmPtntBdwgVl) {
		this.bdrmPtntBdwgVl = bdrmPtntBdwgVl;
	}
	
	@LocalName("헌혈실환자신장값 Getter Method")
	public String getBdrmPtntHghtVl() {
		return bdrmPtntHghtVl;
	}
	@LocalName("헌혈실환자신장값 Setter Method")
	public void setBdrmPtntHghtVl(String bdrmPtntHghtVl) {
		this.bdrmPtntHghtVl = bdrmPtntHghtVl;
	}
	
	@LocalName("시행차수 Getter Method")
	public BigDecimal getEnfrOrno() {
		return enfrOrno;
	}
	@LocalName("시행차수 Setter Method")
	public void setEnfrOrno(BigDecimal enfrOrno) {
		this.enfrOrno = enfrOrno;
	}

	@LocalName("시행일자 Getter Method")
	public String getEnfrYmd() {
		return enfrYmd;
	}
	@LocalName("시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd) {
		this.enfrYmd = enfrYmd;
	}
	
	@LocalName("기록지구분코드 Getter Method")
	public String getRcdcDvsnCd() {
		return rcdcDvsnCd;
	}
	@LocalName("기록지구분코드 Setter Method")
	public void setRcdcDvsnCd(String rcdcDvsnCd) {
		this.rcdcDvsnCd = rcdcDvsnCd;
	}
	
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
	
	@LocalName("간호반납사유기타내용 Getter Method")
	public String getCareRtreEtcCtn() {
		return careRtreEtcCtn;
	}
	@LocalName("간호반납사유기타내용 Setter Method")
	public void setCareRtreEtcCtn(String careRtreEtcCtn) {
		this.careRtreEtcCtn = careRtreEtcCtn;
	}
	
	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd() {
		return rtrnDvsnCd;
	}
	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd(String rtrnDvsnCd) {
		this.rtrnDvsnCd = rtrnDvsnCd;
	}
	
	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}
	@LocalName("혈액반납폐기사유코드 Setter Method")
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}
	
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	
	@LocalName("제대혈단위구분코드 Getter Method")
	public String getCdbdUnitDvsnCd() {
		return cdbdUnitDvsnCd;
	}
	@LocalName("제대혈단위구분코드 Setter Method")
	public void setCdbdUnitDvsnCd(String cdbdUnitDvsnCd) {
		this.cdbdUnitDvsnCd = cdbdUnitDvsnCd;
	}
	
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn1() {
		// getDonrBltyCtn1 and getDonrBltyCtn2 carry the same label, so callers must select by
		// method name.
		return donrBltyCtn1;
	}
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn1(String donrBltyCtn1) {
		this.donrBltyCtn1 = donrBltyCtn1;
	}
	
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn2() {
		return donrBltyCtn2;
	}
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn2(String donrBltyCtn2) {
		this.donrBltyCtn2 = donrBltyCtn2;
	}
	
	@LocalName("환자혈장기본혈액형내용 Getter Method")
	public String getPtntPlsmBbltCtn() {
		return ptntPlsmBbltCtn;
	}
	@LocalName("환자혈장기본혈액형내용 Setter Method")
	public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
		this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
	}
	
	@LocalName("의뢰등록자ID Getter Method")
	public String getRefrRgsrId() {
		return refrRgsrId;
	}
	@LocalName("의뢰등록자ID Setter Method")
	public void setRefrRgsrId(String refrRgsrId) {
		this.refrRgsrId = refrRgsrId;
	}
	
	@LocalName("의뢰의사ID Getter Method")
	public String getRfdrId() {
		return rfdrId;
	}
	@LocalName("의뢰의사ID Setter Method")
	public void setRfdrId(String rfdrId) {
		this.rfdrId = rfdrId;
	}
	
	@LocalName("이형수혈종료일자 Getter Method")
	public String getHtrmTrnfFnshYmd() {
		return htrmTrnfFnshYmd;
	}
	@LocalName("이형수혈종료일자 Setter Method")
	public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
		this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
	}

	@LocalName("조혈모세포구분코드 Getter Method")
	public String getHmtpBsclDvsnCd() {
		return hmtpBsclDvsnCd;
	}
	@LocalName("조혈모세포구분코드 Setter Method")
	public void setHmtpBsclDvsnCd(String hmtpBsclDvsnCd) {
		this.hmtpBsclDvsnCd = hmtpBsclDvsnCd;
	}
	
	@LocalName("이형수혈구분코드 Getter Method")
	public String getHtrmTrnfDvsnCd() {
		return htrmTrnfDvsnCd;
	}
	@LocalName("이형수혈구분코드 Setter Method")
	public void setHtrmTrnfDvsnCd(String htrmTrnfDvsnCd) {
		this.htrmTrnfDvsnCd = htrmTrnfDvsnCd;
	}
	
	@LocalName("이식일자 Getter Method")
	public String getTrnpYmd() {
		return trnpYmd;
	}
	@LocalName("이식일자 Setter Method")
	public void setTrnpYmd(String trnpYmd) {
		this.trnpYmd = trnpYmd;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}
	
	@LocalName("인계일시 Getter Method")
	public String getTkvrDt() {
		return tkvrDt;
	}
	@LocalName("인계일시 Setter Method")
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}
	
	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}
	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}
	
	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}
	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd3() {
		return exmnCd3;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd3(String exmnCd3) {
		this.exmnCd3 = exmnCd3;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd4() {
		return this.exmnCd4;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd4(String exmnCd4) {
		this.exmnCd4 = exmnCd4;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd5() {
		return this.exmnCd5;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd5(String exmnCd5) {
		this.exmnCd5 = exmnCd5;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd6() {
		return this.exmnCd6;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd6(String exmnCd6) {
		this.exmnCd6 = exmnCd6;
	}

	@LocalName("반납폐기요청일시 Getter Method")
	public String getRtrnDiscRqstDt() {
		return this.rtrnDiscRqstDt;
	}

	@LocalName("반납폐기요청일시 Setter Method")
	public void setRtrnDiscRqstDt(String rtrnDiscRqstDt) {
		this.rtrnDiscRqstDt = rtrnDiscRqstDt;
	}

	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return this.rcpoId;
	}

	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}

	@LocalName("이형수혈여부 Getter Method")
	public String getHtrmTrnfYn() {
		return this.htrmTrnfYn;
	}

	@LocalName("이형수혈여부 Setter Method")
	public void setHtrmTrnfYn(String htrmTrnfYn) {
		this.htrmTrnfYn = htrmTrnfYn;
	}

	@LocalName("SMC바코드내용 Getter Method")
	public String getSmcBrcdCtn() {
		return this.smcBrcdCtn;
	}

	@LocalName("SMC바코드내용 Setter Method")
	public void setSmcBrcdCtn(String smcBrcdCtn) {
		this.smcBrcdCtn = smcBrcdCtn;
	}

	@LocalName("혈액인계에러종류코드 Getter Method")
	public String getBlodTkvrErrKindCd() {
		return this.blodTkvrErrKindCd;
	}

	@LocalName("혈액인계에러종류코드 Setter Method")
	public void setBlodTkvrErrKindCd(String blodTkvrErrKindCd) {
		this.blodTkvrErrKindCd = blodTkvrErrKindCd;
	}

	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return this.blodCrspCd;
	}

	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

	@LocalName("검체부족여부 Getter Method")
	public String getSpcmInsfYn() {
		return this.spcmInsfYn;
	}

	@LocalName("검체부족여부 Setter Method")
	public void setSpcmInsfYn(String spcmInsfYn) {
		this.spcmInsfYn = spcmInsfYn;
	}

	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return this.errCd;
	}

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}

	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return this.dfntYn;
	}

	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
		this.dfntYn = dfntYn;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return this.stdlTypeCd;
	}

	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}

	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return this.cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("입력ABO혈액분류코드 Getter Method")
	public String getInptAboBlodClsfCd() {
		return this.inptAboBlodClsfCd;
	}

	@LocalName("입력ABO혈액분류코드 Setter Method")
	public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
		this.inptAboBlodClsfCd = inptAboBlodClsfCd;
	}

	@LocalName("입력RH혈액분류코드 Getter Method")
	public String getInptRhBlodClsfCd() {
		return this.inptRhBlodClsfCd;
	}

	@LocalName("입력RH혈액분류코드 Setter Method")
	public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
		this.inptRhBlodClsfCd = inptRhBlodClsfCd;
	}

	@LocalName("입력혈액형검사방법코드 Getter Method")
	public String getInptBltyExmnMthdCd() {
		return this.inptBltyExmnMthdCd;
	}

	@LocalName("입력혈액형검사방법코드 Setter Method")
	public void setInptBltyExmnMthdCd(String inptBltyExmnMthdCd) {
		this.inptBltyExmnMthdCd = inptBltyExmnMthdCd;
	}

	@LocalName("입력AntiA값 Getter Method")
	public String getInptAntiaVl() {
		return this.inptAntiaVl;
	}

	@LocalName("입력AntiA값 Setter Method")
	public void setInptAntiaVl(String inptAntiaVl) {
		this.inptAntiaVl = inptAntiaVl;
	}

	@LocalName("입력AntiB값 Getter Method")
	public String getInptAntibVl() {
		return this.inptAntibVl;
	}

	@LocalName("입력AntiB값 Setter Method")
	public void setInptAntibVl(String inptAntibVl) {
		this.inptAntibVl = inptAntibVl;
	}

	@LocalName("입력AntiA1값 Getter Method")
	public String getInptAntia1Vl() {
		return this.inptAntia1Vl;
	}

	@LocalName("입력AntiA1값 Setter Method")
	public void setInptAntia1Vl(String inptAntia1Vl) {
		this.inptAntia1Vl = inptAntia1Vl;
	}

	@LocalName("입력AntiAB값 Getter Method")
	public String getInptAntiabVl() {
		return this.inptAntiabVl;
	}

	@LocalName("입력AntiAB값 Setter Method")
	public void setInptAntiabVl(String inptAntiabVl) {
		this.inptAntiabVl = inptAntiabVl;
	}

	@LocalName("입력AntiH값 Getter Method")
	public String getInptAntihVl() {
		return this.inptAntihVl;
	}

	@LocalName("입력AntiH값 Setter Method")
	public void setInptAntihVl(String inptAntihVl) {
		this.inptAntihVl = inptAntihVl;
	}

	@LocalName("입력A1세포값 Getter Method")
	public String getInptA1CellVl() {
		return this.inptA1CellVl;
	}

	@LocalName("입력A1세포값 Setter Method")
	public void setInptA1CellVl(String inptA1CellVl) {
		this.inptA1CellVl = inptA1CellVl;
	}

	@LocalName("입력B세포값 Getter Method")
	public String getInptBCellVl() {
		return this.inptBCellVl;
	}

	@LocalName("입력B세포값 Setter Method")
	public void setInptBCellVl(String inptBCellVl) {
		this.inptBCellVl = inptBCellVl;
	}

	@LocalName("입력O세포값 Getter Method")
	public String getInptOCellVl() {
		return this.inptOCellVl;
	}

	@LocalName("입력O세포값 Setter Method")
	public void setInptOCellVl(String inptOCellVl) {
		this.inptOCellVl = inptOCellVl;
	}

	@LocalName("입력AntiD값 Getter Method")
	public String getInptAntidVl() {
		return this.inptAntidVl;
	}

	@LocalName("입력AntiD값 Setter Method")
	public void setInptAntidVl(String inptAntidVl) {
		this.inptAntidVl = inptAntidVl;
	}

	@LocalName("튜브방법코드 Getter Method")
	public String getTubeMthdCd() {
		return this.tubeMthdCd;
	}

	@LocalName("튜브방법코드 Setter Method")
	public void setTubeMthdCd(String tubeMthdCd) {
		this.tubeMthdCd = tubeMthdCd;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return this.ptntRbclBbltCtn;
	}

	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return this.ptntPltlBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Getter Method")
	public String getPtntNrbcBbltCtn() {
		return this.ptntNrbcBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Setter Method")
	public void setPtntNrbcBbltCtn(String ptntNrbcBbltCtn) {
		this.ptntNrbcBbltCtn = ptntNrbcBbltCtn;
	}

	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return this.asndrNm;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}

	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return this.aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

	@LocalName("이형수혈시작일자 Getter Method")
	public String getHtrmTrnfStrtYmd() {
		return this.htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈시작일자 Setter Method")
	public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
		this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
	}

	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return this.rgstPadvCd;
	}

	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return this.prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return this.rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	@LocalName("최소부적합여부 Getter Method")
	public String getMnmmIncnYn() {
		return this.mnmmIncnYn;
	}
	@LocalName("최소부적합여부 Setter Method")
	public void setMnmmIncnYn(String mnmmIncnYn) {
		this.mnmmIncnYn = mnmmIncnYn;
	}
	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return htrmTrnfPsblYn;
	}
	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}
	@LocalName("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn() {
		return rhBlodClsfCtn;
	}
	@LocalName("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}
	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn2() {
		return ptntBmtBbltCtn2;
	}
	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
		this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
	}
	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return ptntBmtBbltCtn;
	}
	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}
	@LocalName("검사자ID Getter Method")
	public String getEmprId() {
		return emprId;
	}
	@LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) {
		this.emprId = emprId;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("보관Area코드 Getter Method")
	public String getKpngAreaCd() {
		return kpngAreaCd;
	}
	@LocalName("보관Area코드 Setter Method")
	public void setKpngAreaCd(String kpngAreaCd) {
		this.kpngAreaCd = kpngAreaCd;
	}
	@LocalName("이형수혈설명내용 Getter Method")
	public String getHtrmTrnfDscrCtn() {
		return htrmTrnfDscrCtn;
	}
	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}
	@LocalName("자가수혈가능여부 Getter Method")
	public String getOslfTrnfPsblYn() {
		return oslfTrnfPsblYn;
	}
	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}
	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	@LocalName("방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}
	@LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}
	@LocalName("혈액여부 Getter Method")
	public String getBlodYn() {
		return blodYn;
	}
	@LocalName("혈액여부 Setter Method")
	public void setBlodYn(String blodYn) {
		this.blodYn = blodYn;
	}
	@LocalName("필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return fltrDvsnCd;
	}
	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}
	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return stdlResnCd;
	}
	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}
	@LocalName("혈액발생처내용 Getter Method")
	public String getBlodOnplCtn() {
		return blodOnplCtn;
	}
	@LocalName("혈액발생처내용 Setter Method")
	public void setBlodOnplCtn(String blodOnplCtn) {
		this.blodOnplCtn = blodOnplCtn;
	}
	@LocalName("발생처내용 Getter Method")
	public String getOnplCtn() {
		return onplCtn;
	}
	@LocalName("발생처내용 Setter Method")
	public void setOnplCtn(String onplCtn) {
		this.onplCtn = onplCtn;
	}
	@LocalName("처치사용기계구분코드 Getter Method")
	public String getTxUsmcDvsnCd() {
		return txUsmcDvsnCd;
	}
	@LocalName("처치사용기계구분코드 Setter Method")
	public void setTxUsmcDvsnCd(String txUsmcDvsnCd) {
		this.txUsmcDvsnCd = txUsmcDvsnCd;
	}
	@LocalName("혈액수량 Getter Method")
	public BigDecimal getBlodCqy() {
		// Returns the BigDecimal with whatever scale it was set with. This class applies no
		// rounding to scale 2.
		return blodCqy;
	}
	@LocalName("혈액수량 Setter Method")
	public void setBlodCqy(BigDecimal blodCqy) {
		// Stores the amount unchanged. A value with three decimal places is kept with three here,
		// whatever the annotation declares.
		this.blodCqy = blodCqy;
	}
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	@LocalName("원무급여구분코드 Getter Method")
	public String getPtadIpdvCd() {
		return ptadIpdvCd;
	}
	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}
	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}
	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	//출고병원구분코드
	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}
	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	//임상연구과제코드
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	//임상연구과제의사ID
	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}
	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}
	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}

	//검사특기사항내용
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	//이송자내용
	@LocalName("이송자내용 Getter Method")
	public String getTrfrCtn() {
		return trfrCtn;
	}
	@LocalName("이송자내용 Setter Method")
	public void setTrfrCtn(String trfrCtn) {
		this.trfrCtn = trfrCtn;
	}

	//특이내용
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName("시행부위명 Getter Method")
	public String getEnfrSiteNm() {
		return this.enfrSiteNm;
	}

	@LocalName("시행부위명 Setter Method")
	public void setEnfrSiteNm(String enfrSiteNm) {
		this.enfrSiteNm = enfrSiteNm;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return this.ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return this.schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the BigDecimal as stored. A value set as 1.0 comes back with that scale rather
		// than normalized.
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return this.trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		return this.prpnRqstDt;
	}

	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		this.prpnRqstDt = prpnRqstDt;
	}

	@LocalName("사용대상환자번호 Getter Method")
	public String getUseTrgtPtno() {
		return this.useTrgtPtno;
	}

	@LocalName("사용대상환자번호 Setter Method")
	public void setUseTrgtPtno(String useTrgtPtno) {
		this.useTrgtPtno = useTrgtPtno;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return this.blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return this.ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return this.bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("입고혈액번호 Getter Method")
	public String getWrhgBlodNo() {
		return this.wrhgBlodNo;
	}

	@LocalName("입고혈액번호 Setter Method")
	public void setWrhgBlodNo(String wrhgBlodNo) {
		this.wrhgBlodNo = wrhgBlodNo;
	}

	@LocalName("입고혈액제제코드 Getter Method")
	public String getWrhgBldpCd() {
		return this.wrhgBldpCd;
	}

	@LocalName("입고혈액제제코드 Setter Method")
	public void setWrhgBldpCd(String wrhgBldpCd) {
		this.wrhgBldpCd = wrhgBldpCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
		// Returns the stored list itself, not a copy. Adding or removing rows through the returned
		// reference changes this object's equals and hashCode.
		return this.slpBlbaMngmDVOList;
	}

	public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// through this object. Passing null makes getSlpBlbaMngmDVOList return null.
		this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString prints the class name, an identity hash and each non-static,
		// non-transient field, including those inherited from superclasses. A null appears as
		// <null>, and the list prints through its own toString, so many rows produce a very long
		// string.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, with
		// null adding nothing. Tracing two fields: a null afiPrsgDvsnNm gives 17 × 37 = 629, and a
		// salnCd of "A" then gives 629 × 37 + 65 = 23338. Order changes the result, and changing
		// any appended field after the object is used as a hash key leaves it in the wrong bucket.
		return new HashCodeBuilder()
		.append(this.afiPrsgDvsnNm).append(this.salnCd)
		.append(this.albnCd).append(this.cmbsCd)
		.append(this.tstrId).append(this.frnsBlodOrdrCd)
		.append(this.rtrnDiscCndrId).append(this.rtrnDiscResnCd)
		.append(this.rtrnDiscRmrkCtn).append(this.rtrnDiscRqprId)
		.append(this.addtCnt).append(this.cellCot)
		.append(this.dprmInrlUnsbCtn).append(this.blodElsmCtn)
		.append(this.donoBltyNm).append(this.aboBltyNm)
		.append(this.lymcCot).append(this.lotNo)
		.append(this.mediLotNo).append(this.eqpmModlVl)
		.append(this.bldoNo).append(this.isglTitrSpcmNo)
		.append(this.outpVl).append(this.intaVl)
		.append(this.eqpmLotNo).append(this.pntsLotNo)
		.append(this.acdLotNo).append(this.hprnLotNo)
		.append(this.prmgLotNo).append(this.admnDgstEtcCtn)
		.append(this.admnDgstEtcYn).append(this.admnDgstDmtsYn)
		.append(this.admnDgstPnrmYn).append(this.admnDgstCalgYn)
		.append(this.goalPlsmVl).append(this.workHsdvCd)
		.append(this.fvolVl).append(this.eqpmDvsnCd)
		.append(this.vnttYn).append(this.o2MaskYn)
		.append(this.o2NaslYn).append(this.selfRsprYn)
		.append(this.prVl).append(this.bdrmBpVl)
		.append(this.wbarVl).append(this.ifwrVl)
		.append(this.tpeVl).append(this.fludBlneCtn)
		.append(this.rpvlVl).append(this.cruVl)
		.append(this.crmlVl).append(this.ffpuVl)
		.append(this.fpmlVl).append(this.albtVl)
		.append(this.almlVl).append(this.albnKindCd)
		.append(this.ptntIfsnAcdVlumVl).append(this.clctBagInlsAcdVlumVl)
		.append(this.totlUseAcdVlumVl).append(this.allInltPrsgHhVl)
		.append(this.allInltPrsgVlumVl).append(this.clctBagNtrpClclVl)
		.append(this.clctBagCd32Vl).append(this.clctBagCd3Vl)
		.append(this.clctBagCd342Vl).append(this.clctBagCd34Vl)
		.append(this.clctBagNtrpVl).append(this.clctBagMonoVl)
		.append(this.clctBagPltVl).append(this.clctBagVlumVl)
		.append(this.clctBagHctVl).append(this.clctBagHbVl)
		.append(this.clctBagWbcVl).append(this.clctBagSpcmNo)
		.append(this.cbcRmvlRaVl).append(this.aftrExrsBsclVl)
		.append(this.aftrExrsPltVl).append(this.aftrExrsHctVl)
		.append(this.aftrExrsHbVl).append(this.aftrExrsWbcVl)
		.append(this.aftrExrsSpcmNo).append(this.befrExrsPraVl)
		.append(this.befrExrsMonoVl).append(this.befrExrsApttVl)
		.append(this.befrExrsPtVl).append(this.befrExrsCrVl)
		.append(this.befrExrsBunVl).append(this.befrExrsLdhVl)
		.append(this.befrExrsBsclVl).append(this.befrExrsPltVl)
		.append(this.befrExrsHctVl).append(this.befrExrsHbVl)
		.append(this.befrExrsWbcVl).append(this.befrExrsSpcmNo)
		.append(this.mncClclRsltVl).append(this.mnpmDvsnCd)
		.append(this.sdefEtcCtn).append(this.sdefEtcYn)
		.append(this.wknsYn).append(this.arthYn)
		.append(this.hdchYn).append(this.pntsYn)
		.append(this.acdabYn).append(this.hprnBagYn)
		.append(this.hmtpGrwtFctrEtcCtn).append(this.hmtpGrwtFctrEtcYn)
		.append(this.pdYn).append(this.gmcsYn)
		.append(this.gcsfYn).append(this.prmgNrmlSalnYn)
		.append(this.prmgPrbcYn).append(this.prmgAlbnYn)
		.append(this.rturSttsCd).append(this.rtlnPrphThcnVl)
		.append(this.rtlnPrphYn).append(this.rtlnIjcYn)
		.append(this.rtlnFemrYn).append(this.rtlnSbclYn)
		.append(this.rtlnHdYn).append(this.rtlnArrwYn)
		.append(this.rtlnPermYn).append(this.rtlnHchmYn)
		.append(this.accsDrawSttsCd).append(this.acslPrphThcnVl)
		.append(this.acslPrphYn).append(this.acslIjcYn)
		.append(this.acslFemrYn).append(this.acslSbclYn)
		.append(this.acslHdYn).append(this.acslArrwYn)
		.append(this.acslPermYn).append(this.acslHchmYn)
		.append(this.bdrmBldoBdwgVl).append(this.bdrmBldoHghtVl)
		.append(this.pnrlNm).append(this.dxNm)
		.append(this.bdrmPtntBdwgVl).append(this.bdrmPtntHghtVl)
		.append(this.enfrOrno).append(this.enfrYmd)
		.append(this.rcdcDvsnCd).append(this.rtrnYn)
		.append(this.careRtreEtcCtn).append(this.rtrnDvsnCd)
		.append(this.blodRtrnDiscResnCd).append(this.prsgDvsnCd)
		.append(this.cdbdUnitDvsnCd).append(this.donrBltyCtn1)
		.append(this.donrBltyCtn2).append(this.ptntPlsmBbltCtn)
		.append(this.refrRgsrId).append(this.rfdrId)
		.append(this.htrmTrnfFnshYmd).append(this.hmtpBsclDvsnCd)
		.append(this.htrmTrnfDvsnCd).append(this.trnpYmd)
		.append(this.refrYmd).append(this.tkvrDt)
		.append(this.frnsRqprId).append(this.frnsRqstDt)
		.append(this.scexPrssCd).append(this.exmnCd1)
		.append(this.exmnCd2).append(this.exmnCd3)
		.append(this.exmnCd4).append(this.exmnCd5)
		.append(this.exmnCd6).append(this.rtrnDiscRqstDt)
		.append(this.rcpoId).append(this.htrmTrnfYn)
		.append(this.smcBrcdCtn).append(this.blodTkvrErrKindCd)
		.append(this.blodCrspCd).append(this.spcmInsfYn)
		.append(this.errCd).append(this.dfntYn)
		.append(this.errYn).append(this.errCtn)
		.append(this.stdlTypeCd).append(this.cnfrDt)
		.append(this.inptAboBlodClsfCd).append(this.inptRhBlodClsfCd)
		.append(this.inptBltyExmnMthdCd).append(this.inptAntiaVl)
		.append(this.inptAntibVl).append(this.inptAntia1Vl)
		.append(this.inptAntiabVl).append(this.inptAntihVl)
		.append(this.inptA1CellVl).append(this.inptBCellVl)
		.append(this.inptOCellVl).append(this.inptAntidVl)
		.append(this.tubeMthdCd).append(this.spcmNo)
		.append(this.ptntRbclBbltCtn).append(this.ptntPltlBbltCtn)
		.append(this.ptntNrbcBbltCtn).append(this.asndrNm)
		.append(this.aitsCtn).append(this.htrmTrnfStrtYmd)
		.append(this.rgstPadvCd).append(this.prinSno)
		.append(this.rgsrId).append(this.mnmmIncnYn)
		.append(this.htrmTrnfPsblYn).append(this.rhBlodClsfCtn)
		.append(this.aboBltyCd).append(this.ptntBmtBbltCtn2)
		.append(this.ptntBmtBbltCtn).append(this.emprId)
		.append(this.rmrkCtn).append(this.kpngAreaCd)
		.append(this.htrmTrnfDscrCtn).append(this.oslfTrnfPsblYn)
		.append(this.bltyCtn).append(this.exmnYmd)
		.append(this.admsDt).append(this.updrId)
		.append(this.rdtnPrsgYn).append(this.blodYn)
		.append(this.fltrDvsnCd).append(this.stdlDvsnCd)
		.append(this.stdlResnCd).append(this.relsYmd)
		.append(this.blodOnplCtn).append(this.onplCtn)
		.append(this.txUsmcDvsnCd).append(this.blodCqy)
		.append(this.ptadClbaYmd).append(this.codvCd)
		.append(this.ptadCodvCd).append(this.oddrId)
		.append(this.ordrIpdvCd).append(this.ptadIpdvCd)
		.append(this.tkprId).append(this.relsHsdvCd)
		.append(this.clrsPrjcCd).append(this.clrsPrjcDrId)
		.append(this.prsgDt).append(this.exmnSpsbCtn)
		.append(this.trfrCtn).append(this.unslCtn)
		.append(this.enfrSiteNm).append(this.ptntDbltCtn)
		.append(this.mcdpCd).append(this.schdTypCd)
		.append(this.apntYmd).append(this.evntTypCd)
		.append(this.ptno).append(this.ordrYmd)
		.append(this.ordrSno).append(this.trnfOrdrPrssCd)
		.append(this.wardCd).append(this.prpnRqstDt)
		.append(this.useTrgtPtno).append(this.blodNo)
		.append(this.ordrBldpCd).append(this.bldpBbltCtn)
		.append(this.wrhgBlodNo).append(this.wrhgBldpCd)
		.append(this.strtYmd).append(this.fnshYmd)
		.append(this.slpBlbaMngmDVOList)
		.toHashCode();
	}
    

    @Override
    public boolean equals(Object obj) {
    	// A null argument fails instanceof and falls through to false. An instance of a subclass
    	// passes, and only the fields declared in this class are compared.
    	if ( obj instanceof SlpBlbaMngmBVO ) {
    		// The cast is reached only after the instanceof check, so it cannot throw
    		// ClassCastException.
    		SlpBlbaMngmBVO obj2 = (SlpBlbaMngmBVO) obj;
    		
    		// EqualsBuilder stops comparing once a pair differs. Two nulls count as equal, while
    		// null against "" or against an empty list counts as unequal, and BigDecimal fields
    		// compare with scale. The list uses List.equals, so the same rows in a different order
    		// make the objects unequal.
    		return new EqualsBuilder()		
			.append(afiPrsgDvsnNm, obj2.afiPrsgDvsnNm)
			.append(salnCd, obj2.salnCd)
			.append(albnCd, obj2.albnCd)
			.append(cmbsCd, obj2.cmbsCd)
			.append(tstrId, obj2.tstrId)
			.append(frnsBlodOrdrCd, obj2.frnsBlodOrdrCd)
			.append(rtrnDiscCndrId, obj2.rtrnDiscCndrId)
			.append(rtrnDiscResnCd, obj2.rtrnDiscResnCd)
			.append(rtrnDiscRmrkCtn, obj2.rtrnDiscRmrkCtn)
			.append(rtrnDiscRqprId, obj2.rtrnDiscRqprId)
			.append(addtCnt, obj2.addtCnt)
			.append(cellCot, obj2.cellCot)
			.append(dprmInrlUnsbCtn, obj2.dprmInrlUnsbCtn)
			.append(blodElsmCtn, obj2.blodElsmCtn)
			.append(donoBltyNm, obj2.donoBltyNm)
			.append(aboBltyNm, obj2.aboBltyNm)
			.append(lymcCot, obj2.lymcCot)
			.append(lotNo, obj2.lotNo)
			.append(mediLotNo, obj2.mediLotNo)
			.append(eqpmModlVl, obj2.eqpmModlVl)
			.append(bldoNo, obj2.bldoNo)
			.append(isglTitrSpcmNo, obj2.isglTitrSpcmNo)
			.append(outpVl, obj2.outpVl)
			.append(intaVl, obj2.intaVl)
			.append(eqpmLotNo, obj2.eqpmLotNo)
			.append(pntsLotNo, obj2.pntsLotNo)
			.append(acdLotNo, obj2.acdLotNo)
			.append(hprnLotNo, obj2.hprnLotNo)
			.append(prmgLotNo, obj2.prmgLotNo)
			.append(admnDgstEtcCtn, obj2.admnDgstEtcCtn)
			.append(admnDgstEtcYn, obj2.admnDgstEtcYn)
			.append(admnDgstDmtsYn, obj2.admnDgstDmtsYn)
			.append(admnDgstPnrmYn, obj2.admnDgstPnrmYn)
			.append(admnDgstCalgYn, obj2.admnDgstCalgYn)
			.append(goalPlsmVl, obj2.goalPlsmVl)
			.append(workHsdvCd, obj2.workHsdvCd)
			.append(fvolVl, obj2.fvolVl)
			.append(eqpmDvsnCd, obj2.eqpmDvsnCd)
			.append(vnttYn, obj2.vnttYn)
			.append(o2MaskYn, obj2.o2MaskYn)
			.append(o2NaslYn, obj2.o2NaslYn)
			.append(selfRsprYn, obj2.selfRsprYn)
			.append(prVl, obj2.prVl)
			.append(bdrmBpVl, obj2.bdrmBpVl)
			.append(wbarVl, obj2.wbarVl)
			.append(ifwrVl, obj2.ifwrVl)
			.append(tpeVl, obj2.tpeVl)
			.append(fludBlneCtn, obj2.fludBlneCtn)
			.append(rpvlVl, obj2.rpvlVl)
			.append(cruVl, obj2.cruVl)
			.append(crmlVl, obj2.crmlVl)
			.append(ffpuVl, obj2.ffpuVl)
			.append(fpmlVl, obj2.fpmlVl)
			.append(albtVl, obj2.albtVl)
			.append(almlVl, obj2.almlVl)
			.append(albnKindCd, obj2.albnKindCd)
			.append(ptntIfsnAcdVlumVl, obj2.ptntIfsnAcdVlumVl)
			.append(clctBagInlsAcdVlumVl, obj2.clctBagInlsAcdVlumVl)
			.append(totlUseAcdVlumVl, obj2.totlUseAcdVlumVl)
			.append(allInltPrsgHhVl, obj2.allInltPrsgHhVl)
			.append(allInltPrsgVlumVl, obj2.allInltPrsgVlumVl)
			.append(clctBagNtrpClclVl, obj2.clctBagNtrpClclVl)
			.append(clctBagCd32Vl, obj2.clctBagCd32Vl)
			.append(clctBagCd3Vl, obj2.clctBagCd3Vl)
			.append(clctBagCd342Vl, obj2.clctBagCd342Vl)
			.append(clctBagCd34Vl, obj2.clctBagCd34Vl)
			.append(clctBagNtrpVl, obj2.clctBagNtrpVl)
			.append(clctBagMonoVl, obj2.clctBagMonoVl)
			.append(clctBagPltVl, obj2.clctBagPltVl)
			.append(clctBagVlumVl, obj2.clctBagVlumVl)
			.append(clctBagHctVl, obj2.clctBagHctVl)
			.append(clctBagHbVl, obj2.clctBagHbVl)
			.append(clctBagWbcVl, obj2.clctBagWbcVl)
			.append(clctBagSpcmNo, obj2.clctBagSpcmNo)
			.append(cbcRmvlRaVl, obj2.cbcRmvlRaVl)
			.append(aftrExrsBsclVl, obj2.aftrExrsBsclVl)
			.append(aftrExrsPltVl, obj2.aftrExrsPltVl)
			.append(aftrExrsHctVl, obj2.aftrExrsHctVl)
			.append(aftrExrsHbVl, obj2.aftrExrsHbVl)
			.append(aftrExrsWbcVl, obj2.aftrExrsWbcVl)
			.append(aftrExrsSpcmNo, obj2.aftrExrsSpcmNo)
			.append(befrExrsPraVl, obj2.befrExrsPraVl)
			.append(befrExrsMonoVl, obj2.befrExrsMonoVl)
			.append(befrExrsApttVl, obj2.befrExrsApttVl)
			.append(befrExrsPtVl, obj2.befrExrsPtVl)
			.append(befrExrsCrVl, obj2.befrExrsCrVl)
			.append(befrExrsBunVl, obj2.befrExrsBunVl)
			.append(befrExrsLdhVl, obj2.befrExrsLdhVl)
			.append(befrExrsBsclVl, obj2.befrExrsBsclVl)
			.append(befrExrsPltVl, obj2.befrExrsPltVl)
			.append(befrExrsHctVl, obj2.befrExrsHctVl)
			.append(befrExrsHbVl, obj2.befrExrsHbVl)
			.append(befrExrsWbcVl, obj2.befrExrsWbcVl)
			.append(befrExrsSpcmNo, obj2.befrExrsSpcmNo)
			.append(mncClclRsltVl, obj2.mncClclRsltVl)
			.append(mnpmDvsnCd, obj2.mnpmDvsnCd)
			.append(sdefEtcCtn, obj2.sdefEtcCtn)
			.append(sdefEtcYn, obj2.sdefEtcYn)
			.append(wknsYn, obj2.wknsYn)
			.append(arthYn, obj2.arthYn)
			.append(hdchYn, obj2.hdchYn)
			.append(pntsYn, obj2.pntsYn)
			.append(acdabYn, obj2.acdabYn)
			.append(hprnBagYn, obj2.hprnBagYn)
			.append(hmtpGrwtFctrEtcCtn, obj2.hmtpGrwtFctrEtcCtn)
			.append(hmtpGrwtFctrEtcYn, obj2.hmtpGrwtFctrEtcYn)
			.append(pdYn, obj2.pdYn)
			.append(gmcsYn, obj2.gmcsYn)
			.append(gcsfYn, obj2.gcsfYn)
			.append(prmgNrmlSalnYn, obj2.prmgNrmlSalnYn)
			.append(prmgPrbcYn, obj2.prmgPrbcYn)
			.append(prmgAlbnYn, obj2.prmgAlbnYn)
			.append(rturSttsCd, obj2.rturSttsCd)
			.append(rtlnPrphThcnVl, obj2.rtlnPrphThcnVl)
			.append(rtlnPrphYn, obj2.rtlnPrphYn)
			.append(rtlnIjcYn, obj2.rtlnIjcYn)
			.append(rtlnFemrYn, obj2.rtlnFemrYn)
			.append(rtlnSbclYn, obj2.rtlnSbclYn)
			.append(rtlnHdYn, obj2.rtlnHdYn)
			.append(rtlnArrwYn, obj2.rtlnArrwYn)
			.append(rtlnPermYn, obj2.rtlnPermYn)
			.append(rtlnHchmYn, obj2.rtlnHchmYn)
			.append(accsDrawSttsCd, obj2.accsDrawSttsCd)
			.append(acslPrphThcnVl, obj2.acslPrphThcnVl)
			.append(acslPrphYn, obj2.acslPrphYn)
			.append(acslIjcYn, obj2.acslIjcYn)
			.append(acslFemrYn, obj2.acslFemrYn)
			.append(acslSbclYn, obj2.acslSbclYn)
			.append(acslHdYn, obj2.acslHdYn)
			.append(acslArrwYn, obj2.acslArrwYn)
			.append(acslPermYn, obj2.acslPermYn)
			.append(acslHchmYn, obj2.acslHchmYn)
			.append(bdrmBldoBdwgVl, obj2.bdrmBldoBdwgVl)
			.append(bdrmBldoHghtVl, obj2.bdrmBldoHghtVl)
			.append(pnrlNm, obj2.pnrlNm)
			.append(dxNm, obj2.dxNm)
			.append(bdrmPtntBdwgVl, obj2.bdrmPtntBdwgVl)
			.append(bdrmPtntHghtVl, obj2.bdrmPtntHghtVl)
			.append(enfrOrno, obj2.enfrOrno)
			.append(enfrYmd, obj2.enfrYmd)
			.append(rcdcDvsnCd, obj2.rcdcDvsnCd)
			.append(rtrnYn, obj2.rtrnYn)
			.append(careRtreEtcCtn, obj2.careRtreEtcCtn)
			.append(rtrnDvsnCd, obj2.rtrnDvsnCd)
			.append(blodRtrnDiscResnCd, obj2.blodRtrnDiscResnCd)
			.append(prsgDvsnCd, obj2.prsgDvsnCd)
			.append(cdbdUnitDvsnCd, obj2.cdbdUnitDvsnCd)
			.append(donrBltyCtn1, obj2.donrBltyCtn1)
			.append(donrBltyCtn2, obj2.donrBltyCtn2)
			.append(ptntPlsmBbltCtn, obj2.ptntPlsmBbltCtn)
			.append(refrRgsrId, obj2.refrRgsrId)
			.append(rfdrId, obj2.rfdrId)
			.append(htrmTrnfFnshYmd, obj2.htrmTrnfFnshYmd)
			.append(hmtpBsclDvsnCd, obj2.hmtpBsclDvsnCd)
			.append(htrmTrnfDvsnCd, obj2.htrmTrnfDvsnCd)
			.append(trnpYmd, obj2.trnpYmd)
			.append(refrYmd, obj2.refrYmd)
			.append(tkvrDt, obj2.tkvrDt)
			.append(frnsRqprId, obj2.frnsRqprId)
			.append(frnsRqstDt, obj2.frnsRqstDt)
			.append(scexPrssCd, obj2.scexPrssCd)
			.append(exmnCd1, obj2.exmnCd1)
			.append(exmnCd2, obj2.exmnCd2)
			.append(exmnCd3, obj2.exmnCd3)
			.append(exmnCd4, obj2.exmnCd4)
			.append(exmnCd5, obj2.exmnCd5)
			.append(exmnCd6, obj2.exmnCd6)
			.append(rtrnDiscRqstDt, obj2.rtrnDiscRqstDt)
			.append(rcpoId, obj2.rcpoId)
			.append(htrmTrnfYn, obj2.htrmTrnfYn)
			.append(smcBrcdCtn, obj2.smcBrcdCtn)
			.append(blodTkvrErrKindCd, obj2.blodTkvrErrKindCd)
			.append(blodCrspCd, obj2.blodCrspCd)
			.append(spcmInsfYn, obj2.spcmInsfYn)
			.append(errCd, obj2.errCd)
			.append(dfntYn, obj2.dfntYn)
			.append(errYn, obj2.errYn)
			.append(errCtn, obj2.errCtn)
			.append(stdlTypeCd, obj2.stdlTypeCd)
			.append(cnfrDt, obj2.cnfrDt)
			.append(inptAboBlodClsfCd, obj2.inptAboBlodClsfCd)
			.append(inptRhBlodClsfCd, obj2.inptRhBlodClsfCd)
			.append(inptBltyExmnMthdCd, obj2.inptBltyExmnMthdCd)
			.append(inptAntiaVl, obj2.inptAntiaVl)
			.append(inptAntibVl, obj2.inptAntibVl)
			.append(inptAntia1Vl, obj2.inptAntia1Vl)
			.append(inptAntiabVl, obj2.inptAntiabVl)
			.append(inptAntihVl, obj2.inptAntihVl)
			.append(inptA1CellVl, obj2.inptA1CellVl)
			.append(inptBCellVl, obj2.inptBCellVl)
			.append(inptOCellVl, obj2.inptOCellVl)
			.append(inptAntidVl, obj2.inptAntidVl)
			.append(tubeMthdCd, obj2.tubeMthdCd)
			.append(spcmNo, obj2.spcmNo)
			.append(ptntRbclBbltCtn, obj2.ptntRbclBbltCtn)
			.append(ptntPltlBbltCtn, obj2.ptntPltlBbltCtn)
			.append(ptntNrbcBbltCtn, obj2.ptntNrbcBbltCtn)
			.append(asndrNm, obj2.asndrNm)
			.append(aitsCtn, obj2.aitsCtn)
			.append(htrmTrnfStrtYmd, obj2.htrmTrnfStrtYmd)
			.append(rgstPadvCd, obj2.rgstPadvCd)
			.append(prinSno, obj2.prinSno)
			.append(rgsrId, obj2.rgsrId)
			.append(mnmmIncnYn, obj2.mnmmIncnYn)
			.append(htrmTrnfPsblYn, obj2.htrmTrnfPsblYn)
			.append(rhBlodClsfCtn, obj2.rhBlodClsfCtn)
			.append(aboBltyCd, obj2.aboBltyCd)
			.append(ptntBmtBbltCtn2, obj2.ptntBmtBbltCtn2)
			.append(ptntBmtBbltCtn, obj2.ptntBmtBbltCtn)
			.append(emprId, obj2.emprId)
			.append(rmrkCtn, obj2.rmrkCtn)
			.append(kpngAreaCd, obj2.kpngAreaCd)
			.append(htrmTrnfDscrCtn, obj2.htrmTrnfDscrCtn)
			.append(oslfTrnfPsblYn, obj2.oslfTrnfPsblYn)
			.append(bltyCtn, obj2.bltyCtn)
			.append(exmnYmd, obj2.exmnYmd)
			.append(admsDt, obj2.admsDt)
			.append(updrId, obj2.updrId)
			.append(rdtnPrsgYn, obj2.rdtnPrsgYn)
			.append(blodYn, obj2.blodYn)
			.append(fltrDvsnCd, obj2.fltrDvsnCd)
			.append(stdlDvsnCd, obj2.stdlDvsnCd)
			.append(stdlResnCd, obj2.stdlResnCd)
			.append(relsYmd, obj2.relsYmd)
			.append(blodOnplCtn, obj2.blodOnplCtn)
			.append(onplCtn, obj2.onplCtn)
			.append(txUsmcDvsnCd, obj2.txUsmcDvsnCd)
			.append(blodCqy, obj2.blodCqy)
			.append(ptadClbaYmd, obj2.ptadClbaYmd)
			.append(codvCd, obj2.codvCd)
			.append(ptadCodvCd, obj2.ptadCodvCd)
			.append(oddrId, obj2.oddrId)
			.append(ordrIpdvCd, obj2.ordrIpdvCd)
			.append(ptadIpdvCd, obj2.ptadIpdvCd)
			.append(tkprId, obj2.tkprId)
			.append(relsHsdvCd, obj2.relsHsdvCd)
			.append(clrsPrjcCd, obj2.clrsPrjcCd)
			.append(clrsPrjcDrId, obj2.clrsPrjcDrId)
			.append(prsgDt, obj2.prsgDt)
			.append(exmnSpsbCtn, obj2.exmnSpsbCtn)
			.append(trfrCtn, obj2.trfrCtn)
			.append(unslCtn, obj2.unslCtn)
			.append(enfrSiteNm, obj2.enfrSiteNm)
			.append(ptntDbltCtn, obj2.ptntDbltCtn)
			.append(mcdpCd, obj2.mcdpCd)
			.append(schdTypCd, obj2.schdTypCd)
			.append(apntYmd, obj2.apntYmd)
			.append(evntTypCd, obj2.evntTypCd)
			.append(ptno, obj2.ptno)
			.append(ordrYmd, obj2.ordrYmd)
			.append(ordrSno, obj2.ordrSno)
			.append(trnfOrdrPrssCd, obj2.trnfOrdrPrssCd)
			.append(wardCd, obj2.wardCd)
			.append(prpnRqstDt, obj2.prpnRqstDt)
			.append(useTrgtPtno, obj2.useTrgtPtno)
			.append(blodNo, obj2.blodNo)
			.append(ordrBldpCd, obj2.ordrBldpCd)
			.append(bldpBbltCtn, obj2.bldpBbltCtn)
			.append(wrhgBlodNo, obj2.wrhgBlodNo)
			.append(wrhgBldpCd, obj2.wrhgBldpCd)
			.append(strtYmd, obj2.strtYmd)
			.append(fnshYmd, obj2.fnshYmd)
			.append(slpBlbaMngmDVOList, obj2.slpBlbaMngmDVOList)
			.isEquals();
		} else {
			// Reached for null and for any object that is not a SlpBlbaMngmBVO.
			return false;
		}
    }
}
