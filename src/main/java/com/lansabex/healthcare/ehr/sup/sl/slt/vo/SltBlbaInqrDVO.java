/*
 * Holds one flat row of values as a mutable bean, with no behaviour beyond storing, comparing and
 * printing them. Each private field has a plain getter and setter, and most carry anyframe
 * @LocalName, @Length and @Scale metadata. The labels cover blood-product codes, stock and
 * transfusion quantities, transfusion times and notes, patient and order details, and long runs of
 * numbered count columns. equals and hashCode walk the fields declared in this class in the same
 * order, so two instances match only when every pair of values matches. toString reflects over the
 * object instead of listing fields by hand. No call order is needed: any field can stay null, and
 * nothing here reads one field to fill another.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value carrier that extends EHRCommonVO and declares no constructor, so the implicit no-argument
 * one leaves every field declared here null until a setter runs. Values arrive only through the
 * setters below; no method in this class validates, trims, converts or derives a field from
 * another. Code that reads a field before it was set gets null, and for the BigDecimal fields that
 * means any arithmetic must guard against null first.
 */
public class SltBlbaInqrDVO extends EHRCommonVO
{
	@LocalName( "처방혈액제제코드" )
	@Length( 10 )
	private String ordrBldpCd;

	/**
	 * Plain text label with declared length 30. It takes part in equality like the codes do, so
	 * two rows with the same codes but different label text are not equal.
	 */
	@LocalName( "혈액약어명" )
	@Length( 30 )
	private String blodAbrvNm;

	@LocalName( "출고수량" )
	@Length( 10 )
	@Scale( 2 )
	private java.math.BigDecimal relsCqy;

	/**
	 * Declared with length 15 and scale 5. tkvrCqy1 further down carries the same label and the
	 * same metadata but is a separate slot; setting one never touches the other.
	 */
	@LocalName( "인계수량" )
	@Length( 15 )
	@Scale( 5 )
	private java.math.BigDecimal tkvrCqy;

	@LocalName( "반납수량" )
	@Length( 15 )
	@Scale( 5 )
	private java.math.BigDecimal rtrnCqy;

	/**
	 * Second slot under the same label as rtrnCqy, with identical length and scale metadata. Both
	 * are compared independently, so a value moved from one to the other changes equality.
	 */
	@LocalName( "반납수량" )
	@Length( 15 )
	@Scale( 5 )
	private java.math.BigDecimal rtrnCqy1;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy;

	/**
	 * Numbered copies in this run differ only by suffix. A caller filling them from a list must
	 * keep the index-to-suffix mapping itself, because the class offers no indexed access or array
	 * view.
	 */
	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy1;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy2;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy3;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy4;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy5;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy6;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy7;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy8;

	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy9;

	/**
	 * Last of the blbaDiscCqy run. Adding another numbered copy means adding the field, its getter
	 * and setter, and a matching append line in both hashCode and equals, or equal-looking rows
	 * can start comparing unequal or hashing differently.
	 */
	@LocalName( "혈액은행폐기수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaDiscCqy10;

	/**
	 * useQty and useQty1 share a label, length 15 and scale 5. They are independent values; a null
	 * in one does not affect the other's comparison.
	 */
	@LocalName( "사용량" )
	@Length( 15 )
	@Scale( 5 )
	private java.math.BigDecimal useQty;

	@LocalName( "사용량" )
	@Length( 15 )
	@Scale( 5 )
	private java.math.BigDecimal useQty1;

	/**
	 * The blodCqy run starts at suffix 1 and ends at 5, with no unsuffixed member, unlike the
	 * blbaDiscCqy and cct runs. Each is declared with length 10 and scale 2.
	 */
	@LocalName( "혈액수량" )
	@Length( 10 )
	@Scale( 2 )
	private java.math.BigDecimal blodCqy1;

	@LocalName( "혈액수량" )
	@Length( 10 )
	@Scale( 2 )
	private java.math.BigDecimal blodCqy2;

	@LocalName( "혈액수량" )
	@Length( 10 )
	@Scale( 2 )
	private java.math.BigDecimal blodCqy3;

	@LocalName( "혈액수량" )
	@Length( 10 )
	@Scale( 2 )
	private java.math.BigDecimal blodCqy4;

	@LocalName( "혈액수량" )
	@Length( 10 )
	@Scale( 2 )
	private java.math.BigDecimal blodCqy5;


	@LocalName( "취소량" )
	@Length( 9 )
	private java.math.BigDecimal cnclQty;


	@LocalName( "취소량" )
	@Length( 9 )
	private java.math.BigDecimal cnclQty1;


	@LocalName( "적용시작일자" )
	@Length( 23 )
	private String apstYmd;


	/**
	 * Pairs with apstYmd. The class does not check that the end date comes after the start date,
	 * and either may be null independently.
	 */
	@LocalName( "적용종료일자" )
	@Length( 23 )
	private String apfnYmd;

	/**
	 * One-character code field. It is a String rather than a char, so null and the empty string
	 * are both possible and compare as different values in equals.
	 */
	@LocalName( "출고병원구분코드" )
	@Length( 1 )
	private String relsHsdvCd;

	/**
	 * Department and ward codes are separate six-character Strings; equality treats them
	 * independently, so rows that differ only in ward are unequal.
	 */
	@LocalName( "진료과코드" )
	@Length( 6 )
	private String mcdpCd;

	@LocalName( "병동코드" )
	@Length( 6 )	
	private String wardCd;

	@LocalName( "내원구분코드" )
	@Length( 1 )	
	private String codvCd;

	/**
	 * Examination code and the following order name and result value are all Strings. The
	 * numeric-looking result (exrsNcvlVl) is text, so "7.0" and "7" differ in equals.
	 */
	@LocalName( "검사코드" )
	@Length( 10 )	
	private String exmnCd;

	@LocalName( "임상병리처방단축명" )
	@Length( 300 )	
	private String clncPthlOrdrShrtNm;

	@LocalName( "검사결과수치값" )
	@Length( 50 )	
	private String exrsNcvlVl;

	@LocalName( "건수" )
	@Length( 5 )	
	private java.math.BigDecimal cct;

	@LocalName( "채혈위치구분코드" )
	@Length( 6 )	
	private String blclLcdvCd;

	/**
	 * Blood number is a ten-character String; leading zeros survive because it is not parsed as a
	 * number.
	 */
	@LocalName( "혈액번호" )
	@Length( 10 )	
	private String blodNo;

	/**
	 * ptnoNm and ptno are two separate fields with separate lengths (60 and 8). Setting one does
	 * not fill or check the other.
	 */
	@LocalName( "환자번호명" )
	@Length( 60 )	
	private String ptnoNm;

	@LocalName( "환자번호" )
	@Length( 8 )	
	private String ptno;

	/**
	 * Transfusion place code; its display name is held separately in tnplNm, and the class does
	 * not keep the two consistent.
	 */
	@LocalName( "수혈장소코드" )
	@Length( 6 )	
	private String tnplCd;

	/**
	 * Registration, processing, handover and transfusion-start times are Strings of declared
	 * length 23, stored as given.
	 */
	@LocalName( "최초등록일시" )
	@Length( 23 )	
	private String frstRgstDt;

	@LocalName( "처리일시" )
	@Length( 23 )	
	private String prsgDt;

	@LocalName( "인계일시" )
	@Length( 23 )	
	private String tkvrDt;

	@LocalName( "수혈시작일시" )
	@Length( 23 )	
	private String trnfStrtDt;

	/**
	 * Required quantity with length 15 and scale 5, compared with scale-sensitive
	 * BigDecimal.equals like the other quantities.
	 */
	@LocalName( "소요수량" )
	@Length( 15 )	
	@Scale( 5 )
	private java.math.BigDecimal rqrdCqy;

	/**
	 * Movement type and reason codes are one-character Strings set independently; no combination
	 * rule between them is enforced here.
	 */
	@LocalName( "입출고구분코드" )
	@Length( 1 )	
	private String stdlDvsnCd;

	@LocalName( "입출고사유코드" )
	@Length( 1 )	
	private String stdlResnCd;

	@LocalName( "처방일자" )
	@Length( 23 )	
	private String ordrYmd;

	/**
	 * Order serial number is a BigDecimal rather than an integer type, so 5 and 5.0 count as
	 * different values in equals and hashCode.
	 */
	@LocalName( "처방일련번호" )
	@Length( 10 )	
	private java.math.BigDecimal ordrSno;

	/**
	 * Free-text reason fields such as this one have declared length 100. Longer text is still
	 * stored, because setters apply no limit.
	 */
	@LocalName( "수혈지연사유내용" )
	@Length( 100 )	
	private String trnfDereCtn;

	@LocalName( "수혈종료일시" )
	@Length( 23 )	
	private String trnfFnshDt;

	@LocalName( "수술시간내용" )
	@Length( 100 )	
	private String oprtHhCtn;

	/**
	 * The afi-prefixed name fields are plain Strings like the rest. Their prefix has no effect on
	 * behaviour in this class.
	 */
	@LocalName( "AFI수혈시작실시자명" )
	@Length( 30 )	
	private String afiTrnfStrtImptNm;

	@LocalName( "AFI수혈종료실시자명" )
	@Length( 30 )	
	private String afiTrnfFnshImptNm;

	@LocalName( "AFI처방발생원명" )
	@Length( 100 )	
	private String afiOrocNm;

	/**
	 * The blood-pressure value at transfusion start is held as text of declared length 25, not as
	 * a number. Nothing here parses or range-checks it.
	 */
	@LocalName( "AFI수혈시작시점최고혈압값스트링" )
	@Length( 25 )	
	private String afiTrnfStrtPntmBphVlStr;

	@LocalName( "AFI수혈15분액팅소스명" )
	@Length( 100 )	
	private String afiTrnfMnts15ActnSorcNm;

	@LocalName( "AFI수혈종료시점최고혈압값스트링" )
	@Length( 25 )	
	private String afiTrnfFnshPntmBphVlStr;

	@Length( 100 )	
	private String afiCnfm1Nm;

	/**
	 * Yes/no style flag stored as a one-character String. Any value, including null or lower case,
	 * is accepted; callers decide what counts as set.
	 */
	@LocalName( "수혈시점부작용교육여부" )
	@Length( 1 )	
	private String trnfPntmSdefEdctYn;

	/**
	 * afiSdefNm shares its label with afiSdefNm1 declared later. Each is a separate String with
	 * its own accessors.
	 */
	@LocalName( "AFI부작용명" )
	@Length( 100 )	
	private String afiSdefNm;

	@LocalName( "AFI수혈중단사유명" )
	@Length( 100 )	
	private String afiTrnfDscnResnNm;

	@LocalName( "진료일시" )
	@Length( 23 )	
	private String mdcrDt;

	@LocalName( "퇴원일시" )
	@Length( 23 )	
	private String dschDt;

	/**
	 * Two-character status code. Equality compares it exactly, case included.
	 */
	@LocalName( "심사상태코드" )
	@Length( 2 )	
	private String chckSttsCd;

	/**
	 * Declared length 2000, the second longest text field here. It is compared in full in equals
	 * and hashed in full in hashCode.
	 */
	@LocalName( "수혈시점특이내용" )
	@Length( 2000 )	
	private String trnfPntmUnslCtn;

	@LocalName( "수기실시사유내용" )
	@Length( 100 )	
	private String hndwImplResnCtn;

	@LocalName( "수혈시작미기록사유내용" )
	@Length( 100 )	
	private String trnfStrtUnrcResnCtn;

	/**
	 * Second field under the same label as afiSdefNm. Look it up by property name, not by label.
	 */
	@LocalName( "AFI부작용명" )
	@Length( 100 )	
	private String afiSdefNm1;

	@LocalName( "수혈종료미기록사유내용" )
	@Length( 100 )	
	private String trnfFnshUnrcResnCtn;

	/**
	 * One-character flag String; no default is set, so it is null until assigned.
	 */
	@LocalName( "PDA수혈여부" )
	@Length( 1 )	
	private String pdaTrnfYn;

	@LocalName( "수혈시작기타수혈장소내용" )
	@Length( 50 )	
	private String trnfStrtEtcTnplCtn;

	@LocalName( "수혈종료기타수혈장소내용" )
	@Length( 50 )	
	private String trnfFnshEtcTnplCtn;

	/**
	 * Blood-product kind code with declared length 20, wider than the other codes here.
	 */
	@LocalName( "수혈혈액제제종류코드" )
	@Length( 20 )	
	private String trnfBldpKindCd;

	@LocalName( "환자가야할장소코드" )
	@Length( 6 )	
	private String ptptCd;

	@LocalName( "AFI혈액제제명" )
	@Length( 100 )	
	private String afiBldpNm;

	/**
	 * trnfQty declares scale 2 while discQty below declares scale 3 and frnsRtrnCqy scale 5. These
	 * are metadata only; the stored BigDecimal keeps whatever scale it was given.
	 */
	@LocalName( "수혈량" )
	@Length( 9 )	
	@Scale( 2 )
	private java.math.BigDecimal trnfQty;
	
	@LocalName( "불출반납수량" )
	@Length( 15 )	
	@Scale( 5 )
	private java.math.BigDecimal frnsRtrnCqy;
	
	/**
	 * Declared with length 15 and scale 3. A value such as 1.5 set here stays at scale 1, and it
	 * compares unequal to 1.500.
	 */
	@LocalName( "폐기량" )
	@Length( 15 )	
	@Scale( 3 )
	private java.math.BigDecimal discQty;
	
	/**
	 * The name ends in 2, and the class declares no other field with this stem; the suffix is part
	 * of the property name that accessors and mapping use.
	 */
	@LocalName( "검사제어문자값" )
	@Length( 300 )
	private String exmnCtrlChrcVl2;

	/**
	 * Date kept as text like the other date fields; it is not linked to ordrYmd or any other date.
	 */
	@LocalName( "원무계산기준일자" )
	@Length( 23 )
	private String ptadClbaYmd;

	/**
	 * Order name with declared length 500. The order code itself sits separately in ordrCd.
	 */
	@LocalName( "처방명" )
	@Length( 500 )
	private String ordrNm;

	@LocalName( "수혈장소명" )
	@Length( 50 )
	private String tnplNm;

	@LocalName( "AFI입출고구분명" )
	@Length( 100 )
	private String afiStdlDvsnNm;

	/**
	 * Receipt number is a twelve-character String; the receipt date and date-time follow as
	 * separate Strings, and none is derived from another.
	 */
	@LocalName( "입고번호" )
	@Length( 12 )
	private String wrhgNo;

	@LocalName( "AFI입고혈액제제명" )
	@Length( 100 )
	private String afiWrhgBldpNm;

	@LocalName( "입고일자" )
	@Length( 23 )
	private String wrhgYmd;

	@LocalName( "입고일시" )
	@Length( 23 )
	private String wrhgDt;

	@LocalName( "채혈일자" )
	@Length( 23 )
	private String blclYmd;

	/**
	 * Declared length 3. It is held as text, separate from wrhgBltyCd and aboBltyCd, and none of
	 * the three is checked against the others.
	 */
	@LocalName( "혈액제제기본혈액형내용" )
	@Length( 3 )
	private String bldpBbltCtn;

	@LocalName( "입고혈액형코드" )
	@Length( 10 )
	private String wrhgBltyCd;

	@LocalName( "담당자명" )
	@Length( 100 )
	private String asgnNm;

	/**
	 * Gender and birth-date fields are Strings. btdt is not parsed, so its format is whatever the
	 * caller supplies.
	 */
	@LocalName( "성별코드" )
	@Length( 1 )
	private String gendCd;

	@LocalName( "생년월일" )
	@Length( 23 )
	private String btdt;

	@LocalName( "ABO혈액형코드" )
	@Length( 10 )
	private String aboBltyCd;

	/**
	 * Address text with declared length 200, stored and compared as given.
	 */
	@LocalName( "우편번호주소명" )
	@Length( 200 )
	private String zpadNm;

	/**
	 * Generic date string, separate from the named date fields above.
	 */
	@LocalName( "일자" )
	@Length( 23 )
	private String ymd;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct1;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct2;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct3;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct4;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct5;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct6;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct7;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct8;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct9;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct10;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct11;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct12;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct13;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct14;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct15;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct16;

	/**
	 * ymNm sits between cct16 and cct17 in declaration order. hashCode and equals follow that same
	 * order, so moving a field changes hash values but not equality.
	 */
	@LocalName( "년월명" )
	@Length( 10 )
	private String ymNm;

	/**
	 * One-character event type code placed inside the cct run.
	 */
	@LocalName( "이벤트타입코드" )
	@Length( 1 )
	private String evntTypCd;

	/**
	 * Resumes the numbered run at cct17. Numbering continues without a gap up to cct40.
	 */
	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct17;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct18;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct19;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct20;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct21;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct22;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct23;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct24;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct25;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct26;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct27;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct28;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct29;

	/**
	 * cct30 and the later members behave the same as the earlier ones; a null in any of them
	 * compares equal only to null in the other object.
	 */
	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct30;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct31;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct32;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct33;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct34;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct35;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct36;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct37;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct38;

	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct39;

	/**
	 * Last numbered count field. Extending the run needs new accessors plus entries in both
	 * builders, kept in the same position in each.
	 */
	@LocalName( "건수" )
	@Length( 5 )
	private java.math.BigDecimal cct40;

	/**
	 * Detail code name with declared length 300.
	 */
	@LocalName( "상세코드명" )
	@Length( 300 )
	private String detlCdNm;

	/**
	 * Patient name field, separate from ptnoNm above; the class does not keep the two in sync.
	 */
	@LocalName( "환자명" )
	@Length( 100 )
	private String ptntNm;

	@LocalName( "처방코드" )
	@Length( 10 )
	private String ordrCd;

	@LocalName( "혈액구분코드" )
	@Length( 1 )
	private String blodDvsnCd;

	@LocalName( "환자상세혈액형내용" )
	@Length( 20 )
	private String ptntDbltCtn;

	@LocalName( "의사지시수량" )
	@Length( 9 )
	private java.math.BigDecimal drIdctCqy;

	@LocalName( "혈액은행불출수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaFrnsCqy;

	@LocalName( "혈액은행반납수량" )
	@Length( 9 )
	private java.math.BigDecimal blbaRtrnCqy;

	/**
	 * One-character progress code for the order, stored as given.
	 */
	@LocalName( "수혈처방진행상태코드" )
	@Length( 1 )
	private String trnfOrdrPrssCd;

	/**
	 * Serial number held as a BigDecimal, so equality is scale-sensitive as with ordrSno.
	 */
	@LocalName( "환자체크사항일련번호" )
	@Length( 10 )
	private java.math.BigDecimal ptntCeckSbjcSno;

	/**
	 * Publication start and end dates are independent Strings with no ordering check.
	 */
	@LocalName( "공개시작일자" )
	@Length( 23 )
	private String publStrtYmd;

	@LocalName( "공개종료일자" )
	@Length( 23 )
	private String publFnshYmd;

	/**
	 * Declared length 4000, the widest field in the class. It is appended whole in hashCode and
	 * compared whole in equals.
	 */
	@LocalName( "환자참고내용" )
	@Length( 4000 )
	private String ptntRfrcCtn;

	/**
	 * Cancellation time and canceller ID are separate fields; either can be set without the other.
	 */
	@LocalName( "취소일시" )
	@Length( 23 )
	private String cnclDt;

	@LocalName( "취소자ID" )
	@Length( 10 )
	private String cncrId;

	@LocalName( "최초등록자ID" )
	@Length( 10 )
	private String frstRgsrId;

	@LocalName( "사용자명" )
	@Length( 100 )
	private String userNm;

	/**
	 * Second handover-quantity slot, with the same label, length 15 and scale 5 as tkvrCqy; it is
	 * stored and compared independently.
	 */
	@LocalName( "인계수량" )
	@Length( 15 )
	@Scale( 5 )
	private java.math.BigDecimal tkvrCqy1;

	@Length( 39 )
	@Scale( 0 )
	private java.math.BigDecimal aaae;

	/**
	 * Last declared field and last entry in both builders.
	 */
	@LocalName( "구분코드" )
	@Length( 1 )	
	private String dvsnCd;
	
	/**
	 * Getters return the stored reference directly. String and BigDecimal are immutable, so a
	 * caller cannot change this object's state through a returned value; only the setters do that.
	 */
	@LocalName( "처방혈액제제코드 Getter Method" )
	public String getOrdrBldpCd(){ return ordrBldpCd; }
 
	@LocalName( "처방혈액제제코드 Setter Method" )
	public void setOrdrBldpCd( String ordrBldpCd ){ this.ordrBldpCd = ordrBldpCd; }

	@LocalName( "혈액약어명 Getter Method" )
	public String getBlodAbrvNm(){ return blodAbrvNm; }
 
	@LocalName( "혈액약어명 Setter Method" )
	public void setBlodAbrvNm( String blodAbrvNm ){ this.blodAbrvNm = blodAbrvNm; }

	/**
	 * May return null when the value was never set; callers doing BigDecimal arithmetic must test
	 * for null first.
	 */
	@LocalName( "출고수량 Getter Method" )
	public java.math.BigDecimal getRelsCqy(){ return relsCqy; }
 
	@LocalName( "출고수량 Setter Method" )
	public void setRelsCqy( java.math.BigDecimal relsCqy ){ this.relsCqy = relsCqy; }

	@LocalName( "인계수량 Getter Method" )
	public java.math.BigDecimal getTkvrCqy(){ return tkvrCqy; }
 
	@LocalName( "인계수량 Setter Method" )
	public void setTkvrCqy( java.math.BigDecimal tkvrCqy ){ this.tkvrCqy = tkvrCqy; }

	@LocalName( "반납수량 Getter Method" )
	public java.math.BigDecimal getRtrnCqy(){ return rtrnCqy; }
 
	@LocalName( "반납수량 Setter Method" )
	public void setRtrnCqy( java.math.BigDecimal rtrnCqy ){ this.rtrnCqy = rtrnCqy; }

	/**
	 * Accessor for the second slot under the shared label; it reads rtrnCqy1, not rtrnCqy.
	 */
	@LocalName( "반납수량 Getter Method" )
	public java.math.BigDecimal getRtrnCqy1(){ return rtrnCqy1; }
 
	@LocalName( "반납수량 Setter Method" )
	public void setRtrnCqy1( java.math.BigDecimal rtrnCqy1 ){ this.rtrnCqy1 = rtrnCqy1; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy(){ return blbaDiscCqy; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy( java.math.BigDecimal blbaDiscCqy ){ this.blbaDiscCqy = blbaDiscCqy; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy1(){ return blbaDiscCqy1; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy1( java.math.BigDecimal blbaDiscCqy1 ){ this.blbaDiscCqy1 = blbaDiscCqy1; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy2(){ return blbaDiscCqy2; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy2( java.math.BigDecimal blbaDiscCqy2 ){ this.blbaDiscCqy2 = blbaDiscCqy2; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy3(){ return blbaDiscCqy3; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy3( java.math.BigDecimal blbaDiscCqy3 ){ this.blbaDiscCqy3 = blbaDiscCqy3; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy4(){ return blbaDiscCqy4; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy4( java.math.BigDecimal blbaDiscCqy4 ){ this.blbaDiscCqy4 = blbaDiscCqy4; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy5(){ return blbaDiscCqy5; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy5( java.math.BigDecimal blbaDiscCqy5 ){ this.blbaDiscCqy5 = blbaDiscCqy5; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy6(){ return blbaDiscCqy6; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy6( java.math.BigDecimal blbaDiscCqy6 ){ this.blbaDiscCqy6 = blbaDiscCqy6; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy7(){ return blbaDiscCqy7; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy7( java.math.BigDecimal blbaDiscCqy7 ){ this.blbaDiscCqy7 = blbaDiscCqy7; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy8(){ return blbaDiscCqy8; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy8( java.math.BigDecimal blbaDiscCqy8 ){ this.blbaDiscCqy8 = blbaDiscCqy8; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy9(){ return blbaDiscCqy9; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy9( java.math.BigDecimal blbaDiscCqy9 ){ this.blbaDiscCqy9 = blbaDiscCqy9; }

	@LocalName( "혈액은행폐기수량 Getter Method" )
	public java.math.BigDecimal getBlbaDiscCqy10(){ return blbaDiscCqy10; }
 
	@LocalName( "혈액은행폐기수량 Setter Method" )
	public void setBlbaDiscCqy10( java.math.BigDecimal blbaDiscCqy10 ){ this.blbaDiscCqy10 = blbaDiscCqy10; }

	@LocalName( "사용량 Getter Method" )
	public java.math.BigDecimal getUseQty(){ return useQty; }
 
	@LocalName( "사용량 Setter Method" )
	public void setUseQty( java.math.BigDecimal useQty ){ this.useQty = useQty; }

	@LocalName( "사용량 Getter Method" )
	public java.math.BigDecimal getUseQty1(){ return useQty1; }
 
	@LocalName( "사용량 Setter Method" )
	public void setUseQty1( java.math.BigDecimal useQty1 ){ this.useQty1 = useQty1; }

	@LocalName( "혈액수량 Getter Method" )
	public java.math.BigDecimal getBlodCqy1(){ return blodCqy1; }
 
	@LocalName( "혈액수량 Setter Method" )
	public void setBlodCqy1( java.math.BigDecimal blodCqy1 ){ this.blodCqy1 = blodCqy1; }

	@LocalName( "혈액수량 Getter Method" )
	public java.math.BigDecimal getBlodCqy2(){ return blodCqy2; }
 
	@LocalName( "혈액수량 Setter Method" )
	public void setBlodCqy2( java.math.BigDecimal blodCqy2 ){ this.blodCqy2 = blodCqy2; }

	@LocalName( "혈액수량 Getter Method" )
	public java.math.BigDecimal getBlodCqy3(){ return blodCqy3; }
 
	@LocalName( "혈액수량 Setter Method" )
	public void setBlodCqy3( java.math.BigDecimal blodCqy3 ){ this.blodCqy3 = blodCqy3; }

	@LocalName( "혈액수량 Getter Method" )
	public java.math.BigDecimal getBlodCqy4(){ return blodCqy4; }
 
	@LocalName( "혈액수량 Setter Method" )
	public void setBlodCqy4( java.math.BigDecimal blodCqy4 ){ this.blodCqy4 = blodCqy4; }

	@LocalName( "혈액수량 Getter Method" )
	public java.math.BigDecimal getBlodCqy5(){ return blodCqy5; }
 
	@LocalName( "혈액수량 Setter Method" )
	public void setBlodCqy5( java.math.BigDecimal blodCqy5 ){ this.blodCqy5 = blodCqy5; }

	@LocalName( "취소량 Getter Method" )
	public java.math.BigDecimal getCnclQty(){ return cnclQty; }
 
	@LocalName( "취소량 Setter Method" )
	public void setCnclQty( java.math.BigDecimal cnclQty ){ this.cnclQty = cnclQty; }

	@LocalName( "취소량 Getter Method" )
	public java.math.BigDecimal getCnclQty1(){ return cnclQty1; }
 
	@LocalName( "취소량 Setter Method" )
	public void setCnclQty1( java.math.BigDecimal cnclQty1 ){ this.cnclQty1 = cnclQty1; }

	@LocalName( "적용시작일자 Getter Method" )
	public String getApstYmd(){ return apstYmd; }
 
	@LocalName( "적용시작일자 Setter Method" )
	public void setApstYmd( String apstYmd ){ this.apstYmd = apstYmd; }

	@LocalName( "적용종료일자 Getter Method" )
	public String getApfnYmd(){ return apfnYmd; }
 
	@LocalName( "적용종료일자 Setter Method" )
	public void setApfnYmd( String apfnYmd ){ this.apfnYmd = apfnYmd; }

	@LocalName( "출고병원구분코드 Getter Method" )
	public String getRelsHsdvCd(){ return relsHsdvCd; }
 
	@LocalName( "출고병원구분코드 Setter Method" )
	public void setRelsHsdvCd( String relsHsdvCd ){ this.relsHsdvCd = relsHsdvCd; }

	@LocalName( "진료과코드 Getter Method" )
	public String getMcdpCd(){ return mcdpCd; }
 
	@LocalName( "진료과코드 Setter Method" )
	public void setMcdpCd( String mcdpCd ){ this.mcdpCd = mcdpCd; }

	@LocalName( "병동코드 Getter Method" )
	public String getWardCd(){ return wardCd; }
 
	@LocalName( "병동코드 Setter Method" )
	public void setWardCd( String wardCd ){ this.wardCd = wardCd; }

	@LocalName( "내원구분코드 Getter Method" )
	public String getCodvCd(){ return codvCd; }
 
	@LocalName( "내원구분코드 Setter Method" )
	public void setCodvCd( String codvCd ){ this.codvCd = codvCd; }

	@LocalName( "검사코드 Getter Method" )
	public String getExmnCd(){ return exmnCd; }
 
	@LocalName( "검사코드 Setter Method" )
	public void setExmnCd( String exmnCd ){ this.exmnCd = exmnCd; }

	@LocalName( "임상병리처방단축명 Getter Method" )
	public String getClncPthlOrdrShrtNm(){ return clncPthlOrdrShrtNm; }
 
	@LocalName( "임상병리처방단축명 Setter Method" )
	public void setClncPthlOrdrShrtNm( String clncPthlOrdrShrtNm ){ this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm; }

	@LocalName( "검사결과수치값 Getter Method" )
	public String getExrsNcvlVl(){ return exrsNcvlVl; }
 
	@LocalName( "검사결과수치값 Setter Method" )
	public void setExrsNcvlVl( String exrsNcvlVl ){ this.exrsNcvlVl = exrsNcvlVl; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct(){ return cct; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct( java.math.BigDecimal cct ){ this.cct = cct; }

	@LocalName( "채혈위치구분코드 Getter Method" )
	public String getBlclLcdvCd(){ return blclLcdvCd; }
 
	@LocalName( "채혈위치구분코드 Setter Method" )
	public void setBlclLcdvCd( String blclLcdvCd ){ this.blclLcdvCd = blclLcdvCd; }

	@LocalName( "혈액번호 Getter Method" )
	public String getBlodNo(){ return blodNo; }
 
	@LocalName( "혈액번호 Setter Method" )
	public void setBlodNo( String blodNo ){ this.blodNo = blodNo; }

	@LocalName( "환자번호명 Getter Method" )
	public String getPtnoNm(){ return ptnoNm; }
 
	@LocalName( "환자번호명 Setter Method" )
	public void setPtnoNm( String ptnoNm ){ this.ptnoNm = ptnoNm; }

	@LocalName( "환자번호 Getter Method" )
	public String getPtno(){ return ptno; }
 
	@LocalName( "환자번호 Setter Method" )
	public void setPtno( String ptno ){ this.ptno = ptno; }

	@LocalName( "수혈장소코드 Getter Method" )
	public String getTnplCd(){ return tnplCd; }
 
	@LocalName( "수혈장소코드 Setter Method" )
	public void setTnplCd( String tnplCd ){ this.tnplCd = tnplCd; }

	@LocalName( "최초등록일시 Getter Method" )
	public String getFrstRgstDt(){ return frstRgstDt; }
 
	@LocalName( "최초등록일시 Setter Method" )
	public void setFrstRgstDt( String frstRgstDt ){ this.frstRgstDt = frstRgstDt; }

	@LocalName( "처리일시 Getter Method" )
	public String getPrsgDt(){ return prsgDt; }
 
	@LocalName( "처리일시 Setter Method" )
	public void setPrsgDt( String prsgDt ){ this.prsgDt = prsgDt; }

	@LocalName( "인계일시 Getter Method" )
	public String getTkvrDt(){ return tkvrDt; }
 
	@LocalName( "인계일시 Setter Method" )
	public void setTkvrDt( String tkvrDt ){ this.tkvrDt = tkvrDt; }

	@LocalName( "수혈시작일시 Getter Method" )
	public String getTrnfStrtDt(){ return trnfStrtDt; }
 
	@LocalName( "수혈시작일시 Setter Method" )
	public void setTrnfStrtDt( String trnfStrtDt ){ this.trnfStrtDt = trnfStrtDt; }

	@LocalName( "소요수량 Getter Method" )
	public java.math.BigDecimal getRqrdCqy(){ return rqrdCqy; }
 
	@LocalName( "소요수량 Setter Method" )
	public void setRqrdCqy( java.math.BigDecimal rqrdCqy ){ this.rqrdCqy = rqrdCqy; }

	@LocalName( "입출고구분코드 Getter Method" )
	public String getStdlDvsnCd(){ return stdlDvsnCd; }
 
	@LocalName( "입출고구분코드 Setter Method" )
	public void setStdlDvsnCd( String stdlDvsnCd ){ this.stdlDvsnCd = stdlDvsnCd; }

	@LocalName( "입출고사유코드 Getter Method" )
	public String getStdlResnCd(){ return stdlResnCd; }
 
	@LocalName( "입출고사유코드 Setter Method" )
	public void setStdlResnCd( String stdlResnCd ){ this.stdlResnCd = stdlResnCd; }

	@LocalName( "처방일자 Getter Method" )
	public String getOrdrYmd(){ return ordrYmd; }
 
	@LocalName( "처방일자 Setter Method" )
	public void setOrdrYmd( String ordrYmd ){ this.ordrYmd = ordrYmd; }

	@LocalName( "처방일련번호 Getter Method" )
	public java.math.BigDecimal getOrdrSno(){ return ordrSno; }
 
	@LocalName( "처방일련번호 Setter Method" )
	public void setOrdrSno( java.math.BigDecimal ordrSno ){ this.ordrSno = ordrSno; }

	@LocalName( "수혈지연사유내용 Getter Method" )
	public String getTrnfDereCtn(){ return trnfDereCtn; }
 
	@LocalName( "수혈지연사유내용 Setter Method" )
	public void setTrnfDereCtn( String trnfDereCtn ){ this.trnfDereCtn = trnfDereCtn; }

	@LocalName( "수혈종료일시 Getter Method" )
	public String getTrnfFnshDt(){ return trnfFnshDt; }
 
	@LocalName( "수혈종료일시 Setter Method" )
	public void setTrnfFnshDt( String trnfFnshDt ){ this.trnfFnshDt = trnfFnshDt; }

	@LocalName( "수술시간내용 Getter Method" )
	public String getOprtHhCtn(){ return oprtHhCtn; }
 
	@LocalName( "수술시간내용 Setter Method" )
	public void setOprtHhCtn( String oprtHhCtn ){ this.oprtHhCtn = oprtHhCtn; }

	@LocalName( "AFI수혈시작실시자명 Getter Method" )
	public String getAfiTrnfStrtImptNm(){ return afiTrnfStrtImptNm; }
 
	@LocalName( "AFI수혈시작실시자명 Setter Method" )
	public void setAfiTrnfStrtImptNm( String afiTrnfStrtImptNm ){ this.afiTrnfStrtImptNm = afiTrnfStrtImptNm; }

	@LocalName( "AFI수혈종료실시자명 Getter Method" )
	public String getAfiTrnfFnshImptNm(){ return afiTrnfFnshImptNm; }
 
	@LocalName( "AFI수혈종료실시자명 Setter Method" )
	public void setAfiTrnfFnshImptNm( String afiTrnfFnshImptNm ){ this.afiTrnfFnshImptNm = afiTrnfFnshImptNm; }

	@LocalName( "AFI처방발생원명 Getter Method" )
	public String getAfiOrocNm(){ return afiOrocNm; }
 
	@LocalName( "AFI처방발생원명 Setter Method" )
	public void setAfiOrocNm( String afiOrocNm ){ this.afiOrocNm = afiOrocNm; }

	@LocalName( "AFI수혈시작시점최고혈압값스트링 Getter Method" )
	public String getAfiTrnfStrtPntmBphVlStr(){ return afiTrnfStrtPntmBphVlStr; }
 
	@LocalName( "AFI수혈시작시점최고혈압값스트링 Setter Method" )
	public void setAfiTrnfStrtPntmBphVlStr( String afiTrnfStrtPntmBphVlStr ){ this.afiTrnfStrtPntmBphVlStr = afiTrnfStrtPntmBphVlStr; }

	@LocalName( "AFI수혈15분액팅소스명 Getter Method" )
	public String getAfiTrnfMnts15ActnSorcNm(){ return afiTrnfMnts15ActnSorcNm; }
 
	@LocalName( "AFI수혈15분액팅소스명 Setter Method" )
	public void setAfiTrnfMnts15ActnSorcNm( String afiTrnfMnts15ActnSorcNm ){ this.afiTrnfMnts15ActnSorcNm = afiTrnfMnts15ActnSorcNm; }

	@LocalName( "AFI수혈종료시점최고혈압값스트링 Getter Method" )
	public String getAfiTrnfFnshPntmBphVlStr(){ return afiTrnfFnshPntmBphVlStr; }
 
	@LocalName( "AFI수혈종료시점최고혈압값스트링 Setter Method" )
	public void setAfiTrnfFnshPntmBphVlStr( String afiTrnfFnshPntmBphVlStr ){ this.afiTrnfFnshPntmBphVlStr = afiTrnfFnshPntmBphVlStr; }

	public String getAfiCnfm1Nm(){ return afiCnfm1Nm; }

	public void setAfiCnfm1Nm( String afiCnfm1Nm ){ this.afiCnfm1Nm = afiCnfm1Nm; }

	@LocalName( "수혈시점부작용교육여부 Getter Method" )
	public String getTrnfPntmSdefEdctYn(){ return trnfPntmSdefEdctYn; }
 
	@LocalName( "수혈시점부작용교육여부 Setter Method" )
	public void setTrnfPntmSdefEdctYn( String trnfPntmSdefEdctYn ){ this.trnfPntmSdefEdctYn = trnfPntmSdefEdctYn; }

	@LocalName( "AFI부작용명 Getter Method" )
	public String getAfiSdefNm(){ return afiSdefNm; }
 
	@LocalName( "AFI부작용명 Setter Method" )
	public void setAfiSdefNm( String afiSdefNm ){ this.afiSdefNm = afiSdefNm; }

	@LocalName( "AFI수혈중단사유명 Getter Method" )
	public String getAfiTrnfDscnResnNm(){ return afiTrnfDscnResnNm; }
 
	@LocalName( "AFI수혈중단사유명 Setter Method" )
	public void setAfiTrnfDscnResnNm( String afiTrnfDscnResnNm ){ this.afiTrnfDscnResnNm = afiTrnfDscnResnNm; }

	@LocalName( "진료일시 Getter Method" )
	public String getMdcrDt(){ return mdcrDt; }
 
	@LocalName( "진료일시 Setter Method" )
	public void setMdcrDt( String mdcrDt ){ this.mdcrDt = mdcrDt; }

	@LocalName( "퇴원일시 Getter Method" )
	public String getDschDt(){ return dschDt; }
 
	@LocalName( "퇴원일시 Setter Method" )
	public void setDschDt( String dschDt ){ this.dschDt = dschDt; }

	@LocalName( "심사상태코드 Getter Method" )
	public String getChckSttsCd(){ return chckSttsCd; }
 
	@LocalName( "심사상태코드 Setter Method" )
	public void setChckSttsCd( String chckSttsCd ){ this.chckSttsCd = chckSttsCd; }

	@LocalName( "수혈시점특이내용 Getter Method" )
	public String getTrnfPntmUnslCtn(){ return trnfPntmUnslCtn; }
 
	@LocalName( "수혈시점특이내용 Setter Method" )
	public void setTrnfPntmUnslCtn( String trnfPntmUnslCtn ){ this.trnfPntmUnslCtn = trnfPntmUnslCtn; }

	@LocalName( "수기실시사유내용 Getter Method" )
	public String getHndwImplResnCtn(){ return hndwImplResnCtn; }
 
	@LocalName( "수기실시사유내용 Setter Method" )
	public void setHndwImplResnCtn( String hndwImplResnCtn ){ this.hndwImplResnCtn = hndwImplResnCtn; }

	@LocalName( "수혈시작미기록사유내용 Getter Method" )
	public String getTrnfStrtUnrcResnCtn(){ return trnfStrtUnrcResnCtn; }
 
	@LocalName( "수혈시작미기록사유내용 Setter Method" )
	public void setTrnfStrtUnrcResnCtn( String trnfStrtUnrcResnCtn ){ this.trnfStrtUnrcResnCtn = trnfStrtUnrcResnCtn; }

	/**
	 * Reads afiSdefNm1, the second field under the shared side-effect-name label.
	 */
	@LocalName( "AFI부작용명 Getter Method" )
	public String getAfiSdefNm1(){ return afiSdefNm1; }
 
	@LocalName( "AFI부작용명 Setter Method" )
	public void setAfiSdefNm1( String afiSdefNm1 ){ this.afiSdefNm1 = afiSdefNm1; }

	@LocalName( "수혈종료미기록사유내용 Getter Method" )
	public String getTrnfFnshUnrcResnCtn(){ return trnfFnshUnrcResnCtn; }
 
	@LocalName( "수혈종료미기록사유내용 Setter Method" )
	public void setTrnfFnshUnrcResnCtn( String trnfFnshUnrcResnCtn ){ this.trnfFnshUnrcResnCtn = trnfFnshUnrcResnCtn; }

	@LocalName( "PDA수혈여부 Getter Method" )
	public String getPdaTrnfYn(){ return pdaTrnfYn; }
 
	@LocalName( "PDA수혈여부 Setter Method" )
	public void setPdaTrnfYn( String pdaTrnfYn ){ this.pdaTrnfYn = pdaTrnfYn; }

	@LocalName( "수혈시작기타수혈장소내용 Getter Method" )
	public String getTrnfStrtEtcTnplCtn(){ return trnfStrtEtcTnplCtn; }
 
	@LocalName( "수혈시작기타수혈장소내용 Setter Method" )
	public void setTrnfStrtEtcTnplCtn( String trnfStrtEtcTnplCtn ){ this.trnfStrtEtcTnplCtn = trnfStrtEtcTnplCtn; }

	@LocalName( "수혈종료기타수혈장소내용 Getter Method" )
	public String getTrnfFnshEtcTnplCtn(){ return trnfFnshEtcTnplCtn; }
 
	@LocalName( "수혈종료기타수혈장소내용 Setter Method" )
	public void setTrnfFnshEtcTnplCtn( String trnfFnshEtcTnplCtn ){ this.trnfFnshEtcTnplCtn = trnfFnshEtcTnplCtn; }

	@LocalName( "수혈혈액제제종류코드 Getter Method" )
	public String getTrnfBldpKindCd(){ return trnfBldpKindCd; }
 
	@LocalName( "수혈혈액제제종류코드 Setter Method" )
	public void setTrnfBldpKindCd( String trnfBldpKindCd ){ this.trnfBldpKindCd = trnfBldpKindCd; }

	@LocalName( "환자가야할장소코드 Getter Method" )
	public String getPtptCd(){ return ptptCd; }
 
	@LocalName( "환자가야할장소코드 Setter Method" )
	public void setPtptCd( String ptptCd ){ this.ptptCd = ptptCd; }

	@LocalName( "AFI혈액제제명 Getter Method" )
	public String getAfiBldpNm(){ return afiBldpNm; }
 
	@LocalName( "AFI혈액제제명 Setter Method" )
	public void setAfiBldpNm( String afiBldpNm ){ this.afiBldpNm = afiBldpNm; }

	@LocalName( "수혈량 Getter Method" )
	public java.math.BigDecimal getTrnfQty(){ return trnfQty; }
 
	@LocalName( "수혈량 Setter Method" )
	public void setTrnfQty( java.math.BigDecimal trnfQty ){ this.trnfQty = trnfQty; }

	@LocalName( "불출반납수량 Getter Method" )
	public java.math.BigDecimal getFrnsRtrnCqy(){ return frnsRtrnCqy; }
 
	@LocalName( "불출반납수량 Setter Method" )
	public void setFrnsRtrnCqy( java.math.BigDecimal frnsRtrnCqy ){ this.frnsRtrnCqy = frnsRtrnCqy; }

	@LocalName( "폐기량 Getter Method" )
	public java.math.BigDecimal getDiscQty(){ return discQty; }
 
	@LocalName( "폐기량 Setter Method" )
	public void setDiscQty( java.math.BigDecimal discQty ){ this.discQty = discQty; }

	@LocalName( "검사제어문자값 Getter Method" )
	public String getExmnCtrlChrcVl2(){ return exmnCtrlChrcVl2; }
 
	@LocalName( "검사제어문자값 Setter Method" )
	public void setExmnCtrlChrcVl2( String exmnCtrlChrcVl2 ){ this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2; }

	@LocalName( "원무계산기준일자 Getter Method" )
	public String getPtadClbaYmd(){ return ptadClbaYmd; }
 
	@LocalName( "원무계산기준일자 Setter Method" )
	public void setPtadClbaYmd( String ptadClbaYmd ){ this.ptadClbaYmd = ptadClbaYmd; }

	@LocalName( "처방명 Getter Method" )
	public String getOrdrNm(){ return ordrNm; }
 
	@LocalName( "처방명 Setter Method" )
	public void setOrdrNm( String ordrNm ){ this.ordrNm = ordrNm; }

	@LocalName( "수혈장소명 Getter Method" )
	public String getTnplNm(){ return tnplNm; }
 
	@LocalName( "수혈장소명 Setter Method" )
	public void setTnplNm( String tnplNm ){ this.tnplNm = tnplNm; }

	@LocalName( "AFI입출고구분명 Getter Method" )
	public String getAfiStdlDvsnNm(){ return afiStdlDvsnNm; }
 
	@LocalName( "AFI입출고구분명 Setter Method" )
	public void setAfiStdlDvsnNm( String afiStdlDvsnNm ){ this.afiStdlDvsnNm = afiStdlDvsnNm; }

	@LocalName( "입고번호 Getter Method" )
	public String getWrhgNo(){ return wrhgNo; }
 
	@LocalName( "입고번호 Setter Method" )
	public void setWrhgNo( String wrhgNo ){ this.wrhgNo = wrhgNo; }

	@LocalName( "AFI입고혈액제제명 Getter Method" )
	public String getAfiWrhgBldpNm(){ return afiWrhgBldpNm; }
 
	@LocalName( "AFI입고혈액제제명 Setter Method" )
	public void setAfiWrhgBldpNm( String afiWrhgBldpNm ){ this.afiWrhgBldpNm = afiWrhgBldpNm; }

	@LocalName( "입고일자 Getter Method" )
	public String getWrhgYmd(){ return wrhgYmd; }
 
	@LocalName( "입고일자 Setter Method" )
	public void setWrhgYmd( String wrhgYmd ){ this.wrhgYmd = wrhgYmd; }

	@LocalName( "입고일시 Getter Method" )
	public String getWrhgDt(){ return wrhgDt; }
 
	@LocalName( "입고일시 Setter Method" )
	public void setWrhgDt( String wrhgDt ){ this.wrhgDt = wrhgDt; }

	@LocalName( "채혈일자 Getter Method" )
	public String getBlclYmd(){ return blclYmd; }
 
	@LocalName( "채혈일자 Setter Method" )
	public void setBlclYmd( String blclYmd ){ this.blclYmd = blclYmd; }

	@LocalName( "혈액제제기본혈액형내용 Getter Method" )
	public String getBldpBbltCtn(){ return bldpBbltCtn; }
 
	@LocalName( "혈액제제기본혈액형내용 Setter Method" )
	public void setBldpBbltCtn( String bldpBbltCtn ){ this.bldpBbltCtn = bldpBbltCtn; }

	@LocalName( "입고혈액형코드 Getter Method" )
	public String getWrhgBltyCd(){ return wrhgBltyCd; }
 
	@LocalName( "입고혈액형코드 Setter Method" )
	public void setWrhgBltyCd( String wrhgBltyCd ){ this.wrhgBltyCd = wrhgBltyCd; }

	@LocalName( "담당자명 Getter Method" )
	public String getAsgnNm(){ return asgnNm; }
 
	@LocalName( "담당자명 Setter Method" )
	public void setAsgnNm( String asgnNm ){ this.asgnNm = asgnNm; }

	@LocalName( "성별코드 Getter Method" )
	public String getGendCd(){ return gendCd; }
 
	@LocalName( "성별코드 Setter Method" )
	public void setGendCd( String gendCd ){ this.gendCd = gendCd; }

	@LocalName( "생년월일 Getter Method" )
	public String getBtdt(){ return btdt; }
 
	@LocalName( "생년월일 Setter Method" )
	public void setBtdt( String btdt ){ this.btdt = btdt; }

	@LocalName( "ABO혈액형코드 Getter Method" )
	public String getAboBltyCd(){ return aboBltyCd; }
 
	@LocalName( "ABO혈액형코드 Setter Method" )
	public void setAboBltyCd( String aboBltyCd ){ this.aboBltyCd = aboBltyCd; }
	
	@LocalName( "우편번호주소명 Getter Method" )
	public String getZpadNm(){ return zpadNm; }
 
	@LocalName( "우편번호주소명 Setter Method" )
	public void setZpadNm( String zpadNm ){ this.zpadNm = zpadNm; }

	@LocalName( "일자 Getter Method" )
	public String getYmd(){ return ymd; }
 
	@LocalName( "일자 Setter Method" )
	public void setYmd( String ymd ){ this.ymd = ymd; }

	/**
	 * Accessors for cct1 onward follow one pattern; each reads or writes only its own numbered
	 * field.
	 */
	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct1(){ return cct1; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct1( java.math.BigDecimal cct1 ){ this.cct1 = cct1; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct2(){ return cct2; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct2( java.math.BigDecimal cct2 ){ this.cct2 = cct2; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct3(){ return cct3; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct3( java.math.BigDecimal cct3 ){ this.cct3 = cct3; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct4(){ return cct4; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct4( java.math.BigDecimal cct4 ){ this.cct4 = cct4; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct5(){ return cct5; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct5( java.math.BigDecimal cct5 ){ this.cct5 = cct5; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct6(){ return cct6; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct6( java.math.BigDecimal cct6 ){ this.cct6 = cct6; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct7(){ return cct7; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct7( java.math.BigDecimal cct7 ){ this.cct7 = cct7; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct8(){ return cct8; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct8( java.math.BigDecimal cct8 ){ this.cct8 = cct8; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct9(){ return cct9; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct9( java.math.BigDecimal cct9 ){ this.cct9 = cct9; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct10(){ return cct10; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct10( java.math.BigDecimal cct10 ){ this.cct10 = cct10; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct11(){ return cct11; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct11( java.math.BigDecimal cct11 ){ this.cct11 = cct11; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct12(){ return cct12; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct12( java.math.BigDecimal cct12 ){ this.cct12 = cct12; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct13(){ return cct13; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct13( java.math.BigDecimal cct13 ){ this.cct13 = cct13; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct14(){ return cct14; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct14( java.math.BigDecimal cct14 ){ this.cct14 = cct14; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct15(){ return cct15; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct15( java.math.BigDecimal cct15 ){ this.cct15 = cct15; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct16(){ return cct16; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct16( java.math.BigDecimal cct16 ){ this.cct16 = cct16; }

	@LocalName( "년월명 Getter Method" )
	public String getYmNm(){ return ymNm; }
 
	@LocalName( "년월명 Setter Method" )
	public void setYmNm( String ymNm ){ this.ymNm = ymNm; }

	@LocalName( "이벤트타입코드 Getter Method" )
	public String getEvntTypCd(){ return evntTypCd; }
 
	@LocalName( "이벤트타입코드 Setter Method" )
	public void setEvntTypCd( String evntTypCd ){ this.evntTypCd = evntTypCd; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct17(){ return cct17; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct17( java.math.BigDecimal cct17 ){ this.cct17 = cct17; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct18(){ return cct18; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct18( java.math.BigDecimal cct18 ){ this.cct18 = cct18; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct19(){ return cct19; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct19( java.math.BigDecimal cct19 ){ this.cct19 = cct19; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct20(){ return cct20; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct20( java.math.BigDecimal cct20 ){ this.cct20 = cct20; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct21(){ return cct21; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct21( java.math.BigDecimal cct21 ){ this.cct21 = cct21; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct22(){ return cct22; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct22( java.math.BigDecimal cct22 ){ this.cct22 = cct22; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct23(){ return cct23; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct23( java.math.BigDecimal cct23 ){ this.cct23 = cct23; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct24(){ return cct24; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct24( java.math.BigDecimal cct24 ){ this.cct24 = cct24; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct25(){ return cct25; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct25( java.math.BigDecimal cct25 ){ this.cct25 = cct25; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct26(){ return cct26; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct26( java.math.BigDecimal cct26 ){ this.cct26 = cct26; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct27(){ return cct27; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct27( java.math.BigDecimal cct27 ){ this.cct27 = cct27; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct28(){ return cct28; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct28( java.math.BigDecimal cct28 ){ this.cct28 = cct28; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct29(){ return cct29; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct29( java.math.BigDecimal cct29 ){ this.cct29 = cct29; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct30(){ return cct30; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct30( java.math.BigDecimal cct30 ){ this.cct30 = cct30; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct31(){ return cct31; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct31( java.math.BigDecimal cct31 ){ this.cct31 = cct31; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct32(){ return cct32; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct32( java.math.BigDecimal cct32 ){ this.cct32 = cct32; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct33(){ return cct33; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct33( java.math.BigDecimal cct33 ){ this.cct33 = cct33; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct34(){ return cct34; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct34( java.math.BigDecimal cct34 ){ this.cct34 = cct34; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct35(){ return cct35; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct35( java.math.BigDecimal cct35 ){ this.cct35 = cct35; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct36(){ return cct36; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct36( java.math.BigDecimal cct36 ){ this.cct36 = cct36; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct37(){ return cct37; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct37( java.math.BigDecimal cct37 ){ this.cct37 = cct37; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct38(){ return cct38; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct38( java.math.BigDecimal cct38 ){ this.cct38 = cct38; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct39(){ return cct39; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct39( java.math.BigDecimal cct39 ){ this.cct39 = cct39; }

	@LocalName( "건수 Getter Method" )
	public java.math.BigDecimal getCct40(){ return cct40; }
 
	@LocalName( "건수 Setter Method" )
	public void setCct40( java.math.BigDecimal cct40 ){ this.cct40 = cct40; }

	@LocalName( "상세코드명 Getter Method" )
	public String getDetlCdNm(){ return detlCdNm; }
 
	@LocalName( "상세코드명 Setter Method" )
	public void setDetlCdNm( String detlCdNm ){ this.detlCdNm = detlCdNm; }

	@LocalName( "환자명 Getter Method" )
	public String getPtntNm(){ return ptntNm; }
 
	@LocalName( "환자명 Setter Method" )
	public void setPtntNm( String ptntNm ){ this.ptntNm = ptntNm; }

	@LocalName( "처방코드 Getter Method" )
	public String getOrdrCd(){ return ordrCd; }
 
	@LocalName( "처방코드 Setter Method" )
	public void setOrdrCd( String ordrCd ){ this.ordrCd = ordrCd; }

	@LocalName( "혈액구분코드 Getter Method" )
	public String getBlodDvsnCd(){ return blodDvsnCd; }
 
	@LocalName( "혈액구분코드 Setter Method" )
	public void setBlodDvsnCd( String blodDvsnCd ){ this.blodDvsnCd = blodDvsnCd; }

	@LocalName( "환자상세혈액형내용 Getter Method" )
	public String getPtntDbltCtn(){ return ptntDbltCtn; }
 
	@LocalName( "환자상세혈액형내용 Setter Method" )
	public void setPtntDbltCtn( String ptntDbltCtn ){ this.ptntDbltCtn = ptntDbltCtn; }

	@LocalName( "의사지시수량 Getter Method" )
	public java.math.BigDecimal getDrIdctCqy(){ return drIdctCqy; }
 
	@LocalName( "의사지시수량 Setter Method" )
	public void setDrIdctCqy( java.math.BigDecimal drIdctCqy ){ this.drIdctCqy = drIdctCqy; }

	@LocalName( "혈액은행불출수량 Getter Method" )
	public java.math.BigDecimal getBlbaFrnsCqy(){ return blbaFrnsCqy; }
 
	@LocalName( "혈액은행불출수량 Setter Method" )
	public void setBlbaFrnsCqy( java.math.BigDecimal blbaFrnsCqy ){ this.blbaFrnsCqy = blbaFrnsCqy; }

	@LocalName( "혈액은행반납수량 Getter Method" )
	public java.math.BigDecimal getBlbaRtrnCqy(){ return blbaRtrnCqy; }
 
	@LocalName( "혈액은행반납수량 Setter Method" )
	public void setBlbaRtrnCqy( java.math.BigDecimal blbaRtrnCqy ){ this.blbaRtrnCqy = blbaRtrnCqy; }

	@LocalName( "수혈처방진행상태코드 Getter Method" )
	public String getTrnfOrdrPrssCd(){ return trnfOrdrPrssCd; }
 
	@LocalName( "수혈처방진행상태코드 Setter Method" )
	public void setTrnfOrdrPrssCd( String trnfOrdrPrssCd ){ this.trnfOrdrPrssCd = trnfOrdrPrssCd; }

	@LocalName( "환자체크사항일련번호 Getter Method" )
	public java.math.BigDecimal getPtntCeckSbjcSno(){ return ptntCeckSbjcSno; }
 
	@LocalName( "환자체크사항일련번호 Setter Method" )
	public void setPtntCeckSbjcSno( java.math.BigDecimal ptntCeckSbjcSno ){ this.ptntCeckSbjcSno = ptntCeckSbjcSno; }

	@LocalName( "공개시작일자 Getter Method" )
	public String getPublStrtYmd(){ return publStrtYmd; }
 
	@LocalName( "공개시작일자 Setter Method" )
	public void setPublStrtYmd( String publStrtYmd ){ this.publStrtYmd = publStrtYmd; }

	@LocalName( "공개종료일자 Getter Method" )
	public String getPublFnshYmd(){ return publFnshYmd; }
 
	@LocalName( "공개종료일자 Setter Method" )
	public void setPublFnshYmd( String publFnshYmd ){ this.publFnshYmd = publFnshYmd; }

	@LocalName( "환자참고내용 Getter Method" )
	public String getPtntRfrcCtn(){ return ptntRfrcCtn; }
 
	@LocalName( "환자참고내용 Setter Method" )
	public void setPtntRfrcCtn( String ptntRfrcCtn ){ this.ptntRfrcCtn = ptntRfrcCtn; }

	@LocalName( "취소일시 Getter Method" )
	public String getCnclDt(){ return cnclDt; }
 
	@LocalName( "취소일시 Setter Method" )
	public void setCnclDt( String cnclDt ){ this.cnclDt = cnclDt; }

	@LocalName( "취소자ID Getter Method" )
	public String getCncrId(){ return cncrId; }
 
	@LocalName( "취소자ID Setter Method" )
	public void setCncrId( String cncrId ){ this.cncrId = cncrId; }

	@LocalName( "최초등록자ID Getter Method" )
	public String getFrstRgsrId(){ return frstRgsrId; }
 
	@LocalName( "최초등록자ID Setter Method" )
	public void setFrstRgsrId( String frstRgsrId ){ this.frstRgsrId = frstRgsrId; }

	@LocalName( "사용자명 Getter Method" )
	public String getUserNm(){ return userNm; }
 
	@LocalName( "사용자명 Setter Method" )
	public void setUserNm( String userNm ){ this.userNm = userNm; }

	@LocalName( "인계수량 Getter Method" )
	public java.math.BigDecimal getTkvrCqy1(){ return tkvrCqy1; }
 
	@LocalName( "인계수량 Setter Method" )
	public void setTkvrCqy1( java.math.BigDecimal tkvrCqy1 ){ this.tkvrCqy1 = tkvrCqy1; }

	public java.math.BigDecimal getAaae(){ return aaae; }
 
	public void setAaae( java.math.BigDecimal aaae ){ this.aaae = aaae; }
	
	@LocalName( "구분코드 Getter Method" )
	public String getDvsnCd(){ return dvsnCd; }
 
	@LocalName( "구분코드 Setter Method" )
	public void setDvsnCd( String dvsnCd ){ this.dvsnCd = dvsnCd; }

	/**
	 * 데이터 암호화 시 필요합니다.(암호화 대상이 아닌 경우 수행 내용 없음)
	 */
	public void encrypt() { }

	/**
	 * 데이터 복호화 시 필요합니다.(복호화 대상이 아닌 경우 수행 내용 없음)
	 */
	public void decrypt() { }

	/**
	 * Overrides Object.toString so logs and debug output show field values instead of an identity
	 * hash.
	 */
	@Override
	public String toString(){
		// ReflectionToStringBuilder walks the fields of this class and of its superclasses,
		// skipping static and transient ones. The output is long, and it includes patient
		// identifiers and names whenever those are set.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Kept consistent with equals: it appends the same fields, in the same order, as equals
	 * compares. Any field added to one builder must be added to the other, or equal objects could
	 * hash differently.
	 */
	@Override
	public int hashCode(){
		// The no-argument HashCodeBuilder starts at 17 and multiplies by 37 before adding each
		// field's hash, with null adding 0. For example, a null first field gives 17 × 37 = 629,
		// and a null second field gives 629 × 37 = 23273. Overflow simply wraps in int arithmetic.
		// BigDecimal hash codes depend on scale, which matches the scale-sensitive equals.
		return new HashCodeBuilder()
			.append(ordrBldpCd)
			.append(blodAbrvNm)
			.append(relsCqy)
			.append(tkvrCqy)
			.append(rtrnCqy)
			.append(rtrnCqy1)
			.append(blbaDiscCqy)
			.append(blbaDiscCqy1)
			.append(blbaDiscCqy2)
			.append(blbaDiscCqy3)
			.append(blbaDiscCqy4)
			.append(blbaDiscCqy5)
			.append(blbaDiscCqy6)
			.append(blbaDiscCqy7)
			.append(blbaDiscCqy8)
			.append(blbaDiscCqy9)
			.append(blbaDiscCqy10)
			.append(useQty)
			.append(useQty1)
			.append(blodCqy1)
			.append(blodCqy2)
			.append(blodCqy3)
			.append(blodCqy4)
			.append(blodCqy5)
			.append(cnclQty)
			.append(cnclQty1)
			.append(apstYmd)
			.append(apfnYmd)
			.append(relsHsdvCd)
			.append(mcdpCd)
			.append(wardCd)
			.append(codvCd)
			.append(exmnCd)
			.append(clncPthlOrdrShrtNm)
			.append(exrsNcvlVl)
			.append(cct)
			.append(blclLcdvCd)
			.append(blodNo)
			.append(ptnoNm)
			.append(ptno)
			.append(tnplCd)
			.append(frstRgstDt)
			.append(prsgDt)
			.append(tkvrDt)
			.append(trnfStrtDt)
			.append(rqrdCqy)
			.append(stdlDvsnCd)
			.append(stdlResnCd)
			.append(ordrYmd)
			.append(ordrSno)
			.append(trnfDereCtn)
			.append(trnfFnshDt)
			.append(oprtHhCtn)
			.append(afiTrnfStrtImptNm)
			.append(afiTrnfFnshImptNm)
			.append(afiOrocNm)
			.append(afiTrnfStrtPntmBphVlStr)
			.append(afiTrnfMnts15ActnSorcNm)
			.append(afiTrnfFnshPntmBphVlStr)
			.append(afiCnfm1Nm)
			.append(trnfPntmSdefEdctYn)
			.append(afiSdefNm)
			.append(afiTrnfDscnResnNm)
			.append(mdcrDt)
			.append(dschDt)
			.append(chckSttsCd)
			.append(trnfPntmUnslCtn)
			.append(hndwImplResnCtn)
			.append(trnfStrtUnrcResnCtn)
			.append(afiSdefNm1)
			.append(trnfFnshUnrcResnCtn)
			.append(pdaTrnfYn)
			.append(trnfStrtEtcTnplCtn)
			.append(trnfFnshEtcTnplCtn)
			.append(trnfBldpKindCd)
			.append(ptptCd)
			.append(afiBldpNm)
			.append(trnfQty)
			.append(frnsRtrnCqy)
			.append(discQty)
			.append(exmnCtrlChrcVl2)
			.append(ptadClbaYmd)
			.append(ordrNm)
			.append(tnplNm)
			.append(afiStdlDvsnNm)
			.append(wrhgNo)
			.append(afiWrhgBldpNm)
			.append(wrhgYmd)
			.append(wrhgDt)
			.append(blclYmd)
			.append(bldpBbltCtn)
			.append(wrhgBltyCd)
			.append(asgnNm)
			.append(gendCd)
			.append(btdt)
			.append(aboBltyCd)
			.append(zpadNm)
			.append(ymd)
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
			.append(ymNm)
			.append(evntTypCd)
			.append(cct17)
			.append(cct18)
			.append(cct19)
			.append(cct20)
			.append(cct21)
			.append(cct22)
			.append(cct23)
			.append(cct24)
			.append(cct25)
			.append(cct26)
			.append(cct27)
			.append(cct28)
			.append(cct29)
			.append(cct30)
			.append(cct31)
			.append(cct32)
			.append(cct33)
			.append(cct34)
			.append(cct35)
			.append(cct36)
			.append(cct37)
			.append(cct38)
			.append(cct39)
			.append(cct40)
			.append(detlCdNm)
			.append(ptntNm)
			.append(ordrCd)
			.append(blodDvsnCd)
			.append(ptntDbltCtn)
			.append(drIdctCqy)
			.append(blbaFrnsCqy)
			.append(blbaRtrnCqy)
			.append(trnfOrdrPrssCd)
			.append(ptntCeckSbjcSno)
			.append(publStrtYmd)
			.append(publFnshYmd)
			.append(ptntRfrcCtn)
			.append(cnclDt)
			.append(cncrId)
			.append(frstRgsrId)
			.append(userNm)
			.append(tkvrCqy1)
			.append(aaae)
			.append(dvsnCd)
			.toHashCode();
	}

	/**
	 * Value equality over the fields declared in this class. No inherited state from EHRCommonVO
	 * is compared here.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type fails instanceof and falls through to
		// false. A subclass instance passes the check and is compared by these fields alone.
		if (obj instanceof SltBlbaInqrDVO) {
			// The cast is guarded by the instanceof above, so it cannot throw ClassCastException.
			SltBlbaInqrDVO vo = (SltBlbaInqrDVO) obj;
				// EqualsBuilder compares each pair with equals: two nulls match, and one null
				// against a value does not. Once a pair differs, later appends are skipped, so
				// field order affects only how soon a mismatch is found, not the result.
				return new EqualsBuilder()
				.append(ordrBldpCd,vo.ordrBldpCd)
				.append(blodAbrvNm,vo.blodAbrvNm)
				.append(relsCqy,vo.relsCqy)
				.append(tkvrCqy,vo.tkvrCqy)
				.append(rtrnCqy,vo.rtrnCqy)
				.append(rtrnCqy1,vo.rtrnCqy1)
				.append(blbaDiscCqy,vo.blbaDiscCqy)
				.append(blbaDiscCqy1,vo.blbaDiscCqy1)
				.append(blbaDiscCqy2,vo.blbaDiscCqy2)
				.append(blbaDiscCqy3,vo.blbaDiscCqy3)
				.append(blbaDiscCqy4,vo.blbaDiscCqy4)
				.append(blbaDiscCqy5,vo.blbaDiscCqy5)
				.append(blbaDiscCqy6,vo.blbaDiscCqy6)
				.append(blbaDiscCqy7,vo.blbaDiscCqy7)
				.append(blbaDiscCqy8,vo.blbaDiscCqy8)
				.append(blbaDiscCqy9,vo.blbaDiscCqy9)
				.append(blbaDiscCqy10,vo.blbaDiscCqy10)
				.append(useQty,vo.useQty)
				.append(useQty1,vo.useQty1)
				.append(blodCqy1,vo.blodCqy1)
				.append(blodCqy2,vo.blodCqy2)
				.append(blodCqy3,vo.blodCqy3)
				.append(blodCqy4,vo.blodCqy4)
				.append(blodCqy5,vo.blodCqy5)
				.append(cnclQty,vo.cnclQty)
				.append(cnclQty1,vo.cnclQty1)
				.append(apstYmd,vo.apstYmd)
				.append(apfnYmd,vo.apfnYmd)
				.append(relsHsdvCd,vo.relsHsdvCd)
				.append(mcdpCd,vo.mcdpCd)
				.append(wardCd,vo.wardCd)
				.append(codvCd,vo.codvCd)
				.append(exmnCd,vo.exmnCd)
				.append(clncPthlOrdrShrtNm,vo.clncPthlOrdrShrtNm)
				.append(exrsNcvlVl,vo.exrsNcvlVl)
				.append(cct,vo.cct)
				.append(blclLcdvCd,vo.blclLcdvCd)
				.append(blodNo,vo.blodNo)
				.append(ptnoNm,vo.ptnoNm)
				.append(ptno,vo.ptno)
				.append(tnplCd,vo.tnplCd)
				.append(frstRgstDt,vo.frstRgstDt)
				.append(prsgDt,vo.prsgDt)
				.append(tkvrDt,vo.tkvrDt)
				.append(trnfStrtDt,vo.trnfStrtDt)
				.append(rqrdCqy,vo.rqrdCqy)
				.append(stdlDvsnCd,vo.stdlDvsnCd)
				.append(stdlResnCd,vo.stdlResnCd)
				.append(ordrYmd,vo.ordrYmd)
				.append(ordrSno,vo.ordrSno)
				.append(trnfDereCtn,vo.trnfDereCtn)
				.append(trnfFnshDt,vo.trnfFnshDt)
				.append(oprtHhCtn,vo.oprtHhCtn)
				.append(afiTrnfStrtImptNm,vo.afiTrnfStrtImptNm)
				.append(afiTrnfFnshImptNm,vo.afiTrnfFnshImptNm)
				.append(afiOrocNm,vo.afiOrocNm)
				.append(afiTrnfStrtPntmBphVlStr,vo.afiTrnfStrtPntmBphVlStr)
				.append(afiTrnfMnts15ActnSorcNm,vo.afiTrnfMnts15ActnSorcNm)
				.append(afiTrnfFnshPntmBphVlStr,vo.afiTrnfFnshPntmBphVlStr)
				.append(afiCnfm1Nm,vo.afiCnfm1Nm)
				.append(trnfPntmSdefEdctYn,vo.trnfPntmSdefEdctYn)
				.append(afiSdefNm,vo.afiSdefNm)
				.append(afiTrnfDscnResnNm,vo.afiTrnfDscnResnNm)
				.append(mdcrDt,vo.mdcrDt)
				.append(dschDt,vo.dschDt)
				.append(chckSttsCd,vo.chckSttsCd)
				.append(trnfPntmUnslCtn,vo.trnfPntmUnslCtn)
				.append(hndwImplResnCtn,vo.hndwImplResnCtn)
				.append(trnfStrtUnrcResnCtn,vo.trnfStrtUnrcResnCtn)
				.append(afiSdefNm1,vo.afiSdefNm1)
				.append(trnfFnshUnrcResnCtn,vo.trnfFnshUnrcResnCtn)
				.append(pdaTrnfYn,vo.pdaTrnfYn)
				.append(trnfStrtEtcTnplCtn,vo.trnfStrtEtcTnplCtn)
				.append(trnfFnshEtcTnplCtn,vo.trnfFnshEtcTnplCtn)
				.append(trnfBldpKindCd,vo.trnfBldpKindCd)
				.append(ptptCd,vo.ptptCd)
				.append(afiBldpNm,vo.afiBldpNm)
				.append(trnfQty,vo.trnfQty)
				.append(frnsRtrnCqy,vo.frnsRtrnCqy)
				.append(discQty,vo.discQty)
				.append(exmnCtrlChrcVl2,vo.exmnCtrlChrcVl2)
				.append(ptadClbaYmd,vo.ptadClbaYmd)
				.append(ordrNm,vo.ordrNm)
				.append(tnplNm,vo.tnplNm)
				.append(afiStdlDvsnNm,vo.afiStdlDvsnNm)
				.append(wrhgNo,vo.wrhgNo)
				.append(afiWrhgBldpNm,vo.afiWrhgBldpNm)
				.append(wrhgYmd,vo.wrhgYmd)
				.append(wrhgDt,vo.wrhgDt)
				.append(blclYmd,vo.blclYmd)
				.append(bldpBbltCtn,vo.bldpBbltCtn)
				.append(wrhgBltyCd,vo.wrhgBltyCd)
				.append(asgnNm,vo.asgnNm)
				.append(gendCd,vo.gendCd)
				.append(btdt,vo.btdt)
				.append(aboBltyCd,vo.aboBltyCd)
				.append(zpadNm,vo.zpadNm)
				.append(ymd,vo.ymd)
				.append(cct1,vo.cct1)
				.append(cct2,vo.cct2)
				.append(cct3,vo.cct3)
				.append(cct4,vo.cct4)
				.append(cct5,vo.cct5)
				.append(cct6,vo.cct6)
				.append(cct7,vo.cct7)
				.append(cct8,vo.cct8)
				.append(cct9,vo.cct9)
				.append(cct10,vo.cct10)
				.append(cct11,vo.cct11)
				.append(cct12,vo.cct12)
				.append(cct13,vo.cct13)
				.append(cct14,vo.cct14)
				.append(cct15,vo.cct15)
				.append(cct16,vo.cct16)
				.append(ymNm,vo.ymNm)
				.append(evntTypCd,vo.evntTypCd)
				.append(cct17,vo.cct17)
				.append(cct18,vo.cct18)
				.append(cct19,vo.cct19)
				.append(cct20,vo.cct20)
				.append(cct21,vo.cct21)
				.append(cct22,vo.cct22)
				.append(cct23,vo.cct23)
				.append(cct24,vo.cct24)
				.append(cct25,vo.cct25)
				.append(cct26,vo.cct26)
				.append(cct27,vo.cct27)
				.append(cct28,vo.cct28)
				.append(cct29,vo.cct29)
				.append(cct30,vo.cct30)
				.append(cct31,vo.cct31)
				.append(cct32,vo.cct32)
				.append(cct33,vo.cct33)
				.append(cct34,vo.cct34)
				.append(cct35,vo.cct35)
				.append(cct36,vo.cct36)
				.append(cct37,vo.cct37)
				.append(cct38,vo.cct38)
				.append(cct39,vo.cct39)
				.append(cct40,vo.cct40)
				.append(detlCdNm,vo.detlCdNm)
				.append(ptntNm,vo.ptntNm)
				.append(ordrCd,vo.ordrCd)
				.append(blodDvsnCd,vo.blodDvsnCd)
				.append(ptntDbltCtn,vo.ptntDbltCtn)
				.append(drIdctCqy,vo.drIdctCqy)
				.append(blbaFrnsCqy,vo.blbaFrnsCqy)
				.append(blbaRtrnCqy,vo.blbaRtrnCqy)
				.append(trnfOrdrPrssCd,vo.trnfOrdrPrssCd)
				.append(ptntCeckSbjcSno,vo.ptntCeckSbjcSno)
				.append(publStrtYmd,vo.publStrtYmd)
				.append(publFnshYmd,vo.publFnshYmd)
				.append(ptntRfrcCtn,vo.ptntRfrcCtn)
				.append(cnclDt,vo.cnclDt)
				.append(cncrId,vo.cncrId)
				.append(frstRgsrId,vo.frstRgsrId)
				.append(userNm,vo.userNm)
				.append(tkvrCqy1,vo.tkvrCqy1)
				.append(aaae,vo.aaae)
				.append(dvsnCd,vo.dvsnCd)
				.isEquals();
		}
		// Reached for null and for any object that is not this type or a subclass of it.
		return false;
	}
}
