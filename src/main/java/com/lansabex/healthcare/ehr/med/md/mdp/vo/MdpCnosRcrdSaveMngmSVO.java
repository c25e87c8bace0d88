/*
 * Carries many values between callers as a mutable bean that extends EHRCommonVO: codes, flags,
 * text and BigDecimal numbers, one MdpCnosRcrdSaveMngmDVO, several lists of that DVO and one list
 * of MdpCnosRcrdLbkdMngmDVO. Each field is private and reached only through a plain getter and
 * setter, so values go in through setters and come out through getters, with no required call
 * order and no checks on the way. Annotations attach a label, a declared length and, for some
 * numbers, a scale; @NotNull marks two fields, yet nothing here enforces any of them. equals and
 * hashCode walk every field declared here in one fixed order, while toString works by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.ArraySize;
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

/**
 * <pre>
 * 시스템명     : Electronic Health Record Service
 * 업무명     : 임상관찰기록 저장 관리 SVO SVO
 * 파일명     : MdpCnosRcrdSaveMngmSVO.java
 * </pre>
 */
public class MdpCnosRcrdSaveMngmSVO extends EHRCommonVO {

	/**
	 * Holds a single nested DVO by reference. It is the first value that equals compares, so two
	 * objects that differ here stop the comparison at once, before any other field is read.
	 */
	private MdpCnosRcrdSaveMngmDVO mdpCnosRcrdSaveMngmDVO;

	/**
	 * A list of the same DVO type that stays null until its setter runs. The setter keeps the
	 * caller's list object itself, so later changes the caller makes to that list show up here and
	 * in hashCode.
	 */
	private List<MdpCnosRcrdSaveMngmDVO> mdpCnosRcrdSaveMngmDVOList;

	/**
	 * The four afc fields carry no annotations, so no label or declared length is attached to
	 * them. They still take part in equals, hashCode and toString exactly like the annotated
	 * fields.
	 */
	private String afcSmcpId;

	/**
	 * Separate from smspId and gvSrvrPrgmId further down. Each of these three fields has its own
	 * setter, and setting one leaves the other two untouched.
	 */
	private String afcSmspId;

	private String afcSrcIp;

	private String afcSrcUserId;

	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private String smspId;

	/**
	 * A one-character field by declaration. equals compares it with String.equals, so a lower-case
	 * letter and its upper-case form count as different values.
	 */
	@LocalName("임상관찰항목확장여부")
	@Length(1)
	private String cnosItemExnsYn;

	/**
	 * Length 1 is metadata only and null is allowed. Two objects that both hold null here still
	 * compare equal, because EqualsBuilder treats two nulls as a match.
	 */
	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private String cnosItemGrpDsplYn;

	/**
	 * Declared one character long. It is a plain String with no enumeration behind it in this
	 * class, so any code value passes through the setter unchanged.
	 */
	@LocalName("변경작업구분코드")
	@Length(1)
	private String mdfcWodvCd;

	/**
	 * Declared 100 characters long, far wider than the one-character codes around it. The value is
	 * stored and compared as free text.
	 */
	@LocalName("AFI저장결과구분값")
	@Length(100)
	private String afiSaveRsltDvsnVl;

	/**
	 * This and several other list fields share the same LocalName label, so the label does not
	 * tell them apart. Code has to pick the list by its field or accessor name.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfsvsdt001List;

	/**
	 * Its element type matches the list above. An empty list and null are different states to
	 * equals, so a caller that sets an empty list makes the object unequal to one that left the
	 * field null.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfsirst001List;

	/**
	 * Unlike its neighbours, this holds one DVO rather than a list. equals compares it through
	 * that DVO's own equals method.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private MdpCnosRcrdSaveMngmDVO mesSfsrupt005;

	/**
	 * A one-character code held as text. A code written with a leading space therefore differs
	 * from one without it, in both equals and hashCode.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Declared three characters long. Like the other codes, it is only stored here and is never
	 * parsed or looked up.
	 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	/**
	 * Another list of the same DVO. Element order matters to List.equals, so the same DVOs in a
	 * different order make two objects unequal.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List;

	/**
	 * Same element type and label as the lists above. The getter returns this very list, so adding
	 * to the returned list changes this object.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List;

	/**
	 * Held like the other DVO lists. A list that contains one null element differs from an empty
	 * list, because List.equals needs the same number of elements on both sides.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfsdomt023List;

	/**
	 * A number kept as a BigDecimal with a declared length of 12. BigDecimal.equals also compares
	 * scale, so 100 in one object and 100.0 in another make the two objects unequal.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	/**
	 * Declared length 5. The setter puts no bound on the number, so a six-digit value such as
	 * 100000 is stored as given.
	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;

	/**
	 * Another serial number with a declared length of 5. Null means unset, and HashCodeBuilder
	 * adds 0 for a null field instead of failing.
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;

	/**
	 * Declared length 5, like the serial numbers above. This class does not reject negative or
	 * fractional values.
	 */
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno;

	/**
	 * A date-time held as a String with a declared length of 23, not as a date type. No parsing
	 * happens here, so its format is whatever the caller supplies, and equality is plain text
	 * equality.
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	@LocalName("임상관찰Tab코드")
	@Length(2)
	@NotNull
	private String cnosTabCd;

	/**
	 * A numeric identifier with a declared length of 5, kept as a BigDecimal. equals compares it
	 * with BigDecimal.equals, scale included.
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;

	/**
	 * Declared 3000 characters long, the largest declared length in the class, which it shares
	 * with the next field. Long text is stored whole, with no trimming.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;

	/**
	 * Has the same declared length of 3000 as the value above. The two strings are independent,
	 * and both take part in equals.
	 */
	@LocalName("임상관찰항목기타내용")
	@Length(3000)
	private String cnosItemEtcCtn;

	/**
	 * A String with a declared length of 25. Its contents are kept as text and compared character
	 * by character, with no numeric reading in this class.
	 */
	@LocalName("AFI임상관찰Value점수스트링")
	@Length(25)
	private String afiCnosValeScrStr;

	@LocalName("장비인터페이스구분코드")
	@Length(1)
	private String eqpmInrfDvsnCd;

	/**
	 * Declared six characters long, the same width as wardCd below. The two are separate fields,
	 * and no link between them is enforced.
	 */
	@LocalName("기록자부서코드")
	@Length(6)
	private String rcrrDprtCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * This and the next two identifiers are each declared ten characters long and are stored
	 * independently. Setting one never fills the others.
	 */
	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId;

	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	/**
	 * A one-character field. Like every flag here it defaults to null, and an object built without
	 * calling its setter stays null for it.
	 */
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;

	/**
	 * dltnYn and dltnYnLocal further down are separate fields. Only this one carries annotations,
	 * and equals compares both of them.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/**
	 * Declared 2000 characters long. The memo text is kept whole and is part of equals, so editing
	 * a single character makes two objects unequal.
	 */
	@LocalName("임상관찰항목메모내용")
	@Length(2000)
	private String cnosItemMemoCtn;

	@LocalName("주의설정여부")
	@Length(1)
	private String catnStupYn;

	@LocalName("연속기록상태코드")
	@Length(1)
	private String ctntRcrdSttsCd;

	/**
	 * A serial number with a declared length of 5. It sits next to the detail value and detail
	 * text below, which declare 1000 and 200 characters.
	 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;

	@LocalName("임상관찰항목상세기록값")
	@Length(1000)
	private String cnosItemDetlRcrdVl;

	@LocalName("임상관찰항목상세기타내용")
	@Length(200)
	private String cnosItemDetlEtcCtn;

	/**
	 * An unannotated companion to dltnYn, with no label or declared length. It has its own plain
	 * accessors and is included in equals, hashCode and toString.
	 */
	private String dltnYnLocal;

	/**
	 * Declared 20 characters long and compared as exact text, so differences in case or spacing
	 * make two objects unequal.
	 */
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm;

	/**
	 * A BigDecimal with a declared length of 5. No unit conversion happens in this class; the
	 * value is stored as passed.
	 */
	@LocalName("알람적용시간분")
	@Length(5)
	private BigDecimal alrmAplyMi;

	/**
	 * Another date-time kept as a 23-character String. This class never orders it against other
	 * times, so any ordering must be done by callers.
	 */
	@LocalName("알람설정일시")
	@Length(23)
	private String alrmStupDt;

	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private String cnosItemDsplYn;

	/**
	 * A BigDecimal with a declared length of 7, wider than the length-5 serial numbers around it.
	 */
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private BigDecimal civMdtnRcrdSno;

	/**
	 * The start date-time of this group and the finish date-time further down are two independent
	 * Strings. Nothing in this class relates one to the other.
	 */
	@LocalName("CIV투약시작일시")
	@Length(23)
	private String civMdtnStrtDt;

	@LocalName("CIV투약항목그룹일련번호")
	@Length(5)
	private BigDecimal civMdtnItemGrpSno;

	@LocalName("CIV투약상태코드")
	@Length(1)
	private String civMdssCd;

	@LocalName("CIV투약종료일시")
	@Length(23)
	private String civMdtnFnshDt;

	/**
	 * Declared with length 11 and scale 4. The setter does not rescale, so a caller passing 2.5
	 * stores scale 1, and equals then treats it as different from 2.5000, even though compareTo
	 * would call the two equal.
	 */
	@LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civAdmnVlm;

	/**
	 * A five-character code kept apart from the amount above. Because they are separate fields,
	 * changing one never adjusts the other.
	 */
	@LocalName("CIV투여용량단위코드")
	@Length(5)
	private String civAdmnVlunCd;

	/**
	 * A five-character code stored as text. No calculation inside this class uses it.
	 */
	@LocalName("CIV계산기준코드")
	@Length(5)
	private String civClbaCd;

	@LocalName("CIV주입속도표시여부")
	@Length(1)
	private String civIfsnSpedDsplYn;

	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private String civIfsnVlmDsplYn;

	/**
	 * Length 11 and scale 4, like the amount above. A value such as 12.3456 already has scale 4,
	 * while 12.3 keeps scale 1 and compares unequal to 12.3000.
	 */
	@LocalName("CIV주입속도용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civIfsnSpedVlm;

	/**
	 * Paired with the time-unit code on the next field. Both are five-character codes that are
	 * stored separately.
	 */
	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String civIfsnSpedUnitCd;

	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String civIfsnSpedHhunCd;

	/**
	 * Length 11 and scale 4. BigDecimal is immutable, so the instance shared with the caller
	 * cannot change after it has been set.
	 */
	@LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civIfsnVlm;

	/**
	 * Declared 20 characters long, wider than the five-character unit codes around it.
	 */
	@LocalName("CIV주입용량단위코드")
	@Length(20)
	private String civIfsnVlunCd;

	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String civIfsnVlmHhunCd;

	/**
	 * A one-character flag stored apart from the number on the next field. Setting the flag
	 * neither requires nor clears that number here.
	 */
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String civMdtnUsgeBdwgCeckYn;

	/**
	 * Length 9 with scale 2, unlike the scale-4 amounts above. As with them, the stored scale is
	 * whatever the caller gave, so 60 and 60.00 are two different values to equals.
	 */
	@LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
	private BigDecimal civMdtnUsgeBdwgVl;

	@LocalName("CIVIO여부")
	@Length(1)
	private String civInotYn;

	@LocalName("CIVDC여부")
	@Length(1)
	private String civDcYn;

	@LocalName("약물투여계획구분코드")
	@Length(1)
	private String dgstAdmnPlanDvsnCd;

	/**
	 * This and the next three fields are BigDecimals with a declared length of 5. The class does
	 * no arithmetic between them, so any relation among the counts and intervals is left to
	 * callers.
	 */
	@LocalName("당일투여계획횟수")
	@Length(5)
	private BigDecimal thdyAdmnPlanNtm;

	@LocalName("당일최대투여횟수")
	@Length(5)
	private BigDecimal thdyMxmmAdmnNtm;

	@LocalName("당일투여간격시간분")
	@Length(5)
	private BigDecimal thdyAdinMi;

	@LocalName("일당투여계획횟수")
	@Length(5)
	private BigDecimal prddAdmnPlanNtm;

	/**
	 * Declared ten characters long and held as text.
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	/**
	 * A date kept as a 23-character String. equals compares it by exact text, so the same moment
	 * written in two formats counts as two different values.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("추가처방여부")
	@Length(1)
	private String adorYn;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * A BigDecimal with a declared length of 5. The class holds only this number and resolves
	 * nothing from it.
	 */
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;

	/**
	 * A three-character code, followed by a value of 1000 and text of 200 declared characters.
	 * These are the same widths as the detail value and detail text earlier.
	 */
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;

	@LocalName("임상관찰부위기록값")
	@Length(1000)
	private String cnosSiteRcrdVl;

	@LocalName("임상관찰부위기타내용")
	@Length(200)
	private String cnosSiteEtcCtn;

	@LocalName("처방여부")
	@Length(1)
	private String ordrYn;

	/**
	 * A BigDecimal with a declared length of 2, the narrowest numeric field here. 100 has three
	 * digits and goes beyond that length, but the setter still stores it.
	 */
	@LocalName("병동약주사액팅회차")
	@Length(2)
	private BigDecimal wardDrugIjacRno;

	/**
	 * Declared 2000 characters long, the same as the other memo field. The two memo strings are
	 * independent.
	 */
	@LocalName("CIV투약상세기록메모내용")
	@Length(2000)
	private String civMdtnDetlRcrdMemoCtn;

	@LocalName("CIV투약기록구분코드")
	@Length(6)
	private String civMdtnRrdvCd;

	/**
	 * A BigDecimal with a declared length of 16, the longest numeric declaration in the class.
	 * BigDecimal keeps every digit, so no precision is lost at that width.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * The group code, item code, item serial and status that follow are four separate fields. The
	 * class does not check that they belong together.
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;

	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;

	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;

	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String rgcaSttsCd;

	/**
	 * This block of status, date-time, code, text and serial fields is stored field by field. A
	 * status can be set while the date-time stays null.
	 */
	@LocalName("제거상태코드")
	@Length(1)
	private String rmvlSttsCd;

	@LocalName("제거일시")
	@Length(23)
	private String rmvlDt;

	@LocalName("제거부위관찰코드")
	@Length(1)
	private String rmvlSiteObsrCd;

	@LocalName("제거사유내용")
	@Length(1000)
	private String rmvlResnCtn;

	@LocalName("정규간호활동항목제거일련번호")
	@Length(5)
	private BigDecimal rgcaItemRmvlSno;

	/**
	 * Shares its LocalName label with cnosItemRcrdDt but is a separate field with its own
	 * accessors. Writing one leaves the other unchanged.
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt1;

	/**
	 * Another list of MdpCnosRcrdSaveMngmDVO with the shared label. It takes part in equals
	 * through List.equals, so its element order matters.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt001List;

	/**
	 * Declared length 11, wider than civMdtnRcrdSno. The two serial numbers are stored separately.
	 */
	@LocalName("CIV투약일련번호")
	@Length(11)
	private BigDecimal civMdtnSno;

	/**
	 * A list held by reference like the others. A null list here and a null list in another object
	 * still compare equal.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List;

	/**
	 * A date-time kept as a 23-character String. Its text is compared exactly in equals.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * A BigDecimal with a declared length of 3. 999 fits that width, while 1000 has four digits
	 * but is still stored as given.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;

	@LocalName("약물투여계획적용여부")
	@Length(1)
	private String dgstAdmnPlanAplyYn;

	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;

	@LocalName("CIV투여법코드")
	@Length(4)
	private String civAdmnDrusCd;

	@LocalName("CIV투약메모내용")
	@Length(2000)
	private String civMdtnMemoCtn;

	/**
	 * Another list of the same DVO type. Passing the same list instance to two SVOs makes both of
	 * them see any later change to it.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List;

	/**
	 * A two-character code. It is stored without a lookup, as are the result code and name that
	 * follow.
	 */
	@LocalName("교육대상코드")
	@Length(2)
	private String edctTrgtCd;

	@LocalName("교육결과평가코드")
	@Length(2)
	private String edctRsltVltnCd;

	@LocalName("AFI교육결과평가명")
	@Length(100)
	private String afiEdctRsltVltnNm;

	@LocalName("교육결과평가기타내용")
	@Length(200)
	private String edctRsltVltnEtcCtn;

	/**
	 * A serial number with a declared length of 5, held as a BigDecimal and compared with scale
	 * included.
	 */
	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private BigDecimal cnosItemRcrdSno;

	/**
	 * These four fields back the overriding accessors further down. Calls to getGvLginId and the
	 * others, even through an EHRCommonVO reference, read and write these fields.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * A BigDecimal with a declared length of 5. As a number it cannot carry a leading zero, but 1
	 * and 1.0 still differ because BigDecimal.equals checks scale.
	 */
	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc;

	@LocalName("기타교육대상내용")
	@Length(200)
	private String etcEdctTrgtCtn;

	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd;

	/**
	 * A BigDecimal with a declared length of 10. It is stored apart from ordrCd and ordrYmd;
	 * nothing here ties the three together.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * Two date-time Strings follow, each declared 23 characters long. They are independent, and
	 * neither is derived from the other.
	 */
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt;

	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt;

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	@ArraySize(variable = true)
	private List<MdpCnosRcrdLbkdMngmDVO> mesWadacnt003List;

	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/**
	 * A two-character code, wider than the one-character codes just above it.
	 */
	@LocalName("마약비품구분코드")
	@Length(2)
	private String nrdrEqptDvsnCd;
	
	@LocalName("작성완료여부")
	@Length(1)
	private String wrtgFinsYn;
	
	/**
	 * The start and end of a range are kept as two 23-character Strings. No check in this class
	 * relates the two.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	public MdpCnosRcrdSaveMngmDVO getMdpCnosRcrdSaveMngmDVO() {
		// Returns the stored DVO itself, not a copy. Changes made through it are seen by this
		// object's equals and hashCode.
		return mdpCnosRcrdSaveMngmDVO;
	}

	public void setMdpCnosRcrdSaveMngmDVO(MdpCnosRcrdSaveMngmDVO mdpCnosRcrdSaveMngmDVO) {
		// Stores the reference as given. Passing null clears the field, and equals then treats it
		// as different from any non-null DVO.
		this.mdpCnosRcrdSaveMngmDVO = mdpCnosRcrdSaveMngmDVO;
	}

	public List<MdpCnosRcrdSaveMngmDVO> getMdpCnosRcrdSaveMngmDVOList() {
		// Returns the list object itself, so a caller that appends to it changes this SVO. If no
		// list was set, null comes back.
		return this.mdpCnosRcrdSaveMngmDVOList;
	}

	public void setMdpCnosRcrdSaveMngmDVOList(List<MdpCnosRcrdSaveMngmDVO> mdpCnosRcrdSaveMngmDVOList) {
		// Keeps the caller's list. If the caller later clears that list, this field sees an empty
		// list, not null.
		this.mdpCnosRcrdSaveMngmDVOList = mdpCnosRcrdSaveMngmDVOList;
	}

	public String getAfcSmcpId() {
		// A plain read. The afc accessors carry no LocalName on the method, unlike most accessors
		// below.
		return afcSmcpId;
	}

	public void setAfcSmcpId(String afcSmcpId) {
		this.afcSmcpId = afcSmcpId;
	}

	public String getAfcSmspId() {
		return afcSmspId;
	}

	public void setAfcSmspId(String afcSmspId) {
		this.afcSmspId = afcSmspId;
	}

	public String getAfcSrcIp() {
		return afcSrcIp;
	}

	public void setAfcSrcIp(String afcSrcIp) {
		this.afcSrcIp = afcSrcIp;
	}

	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}

	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	/**
	 * 메소드    : SMC서버프로그램ID Getter Method
	 */
	@LocalName("SMC서버프로그램ID Getter Method")
	public String getSmspId() {
		// Returns exactly the string last set, with no trimming and no padding to the declared
		// length of 20.
		return smspId;
	}

	/**
	 * 메소드    : SMC서버프로그램ID Setter Method
	 */
	@LocalName("SMC서버프로그램ID Setter Method")
	public void setSmspId(String smspId) {
		this.smspId = smspId;
	}

	/**
	 * 메소드    : 임상관찰항목확장여부 Getter Method
	 */
	@LocalName("임상관찰항목확장여부 Getter Method")
	public String getCnosItemExnsYn() {
		return cnosItemExnsYn;
	}

	/**
	 * 메소드    : 임상관찰항목확장여부 Setter Method
	 */
	@LocalName("임상관찰항목확장여부 Setter Method")
	public void setCnosItemExnsYn(String cnosItemExnsYn) {
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	/**
	 * 메소드    : 임상관찰항목그룹표시여부 Getter Method
	 */
	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn() {
		return cnosItemGrpDsplYn;
	}

	/**
	 * 메소드    : 임상관찰항목그룹표시여부 Setter Method
	 */
	@LocalName("임상관찰항목그룹표시여부 Setter Method")
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	/**
	 * 메소드    : 변경작업구분코드 Getter Method
	 */
	@LocalName("변경작업구분코드 Getter Method")
	public String getMdfcWodvCd() {
		return mdfcWodvCd;
	}

	/**
	 * 메소드    : 변경작업구분코드 Setter Method
	 */
	@LocalName("변경작업구분코드 Setter Method")
	public void setMdfcWodvCd(String mdfcWodvCd) {
		this.mdfcWodvCd = mdfcWodvCd;
	}

	/**
	 * 메소드    : AFI저장결과구분값 Getter Method
	 */
	@LocalName("AFI저장결과구분값 Getter Method")
	public String getAfiSaveRsltDvsnVl() {
		return afiSaveRsltDvsnVl;
	}

	/**
	 * 메소드    : AFI저장결과구분값 Setter Method
	 */
	@LocalName("AFI저장결과구분값 Setter Method")
	public void setAfiSaveRsltDvsnVl(String afiSaveRsltDvsnVl) {
		this.afiSaveRsltDvsnVl = afiSaveRsltDvsnVl;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfsvsdt001List() {
		// Hands back the stored list. Sorting it in place reorders this SVO's list and changes its
		// hash code.
		return mesCfsvsdt001List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfsvsdt001List(List<MdpCnosRcrdSaveMngmDVO> mesCfsvsdt001List) {
		// Replacing the list swaps the whole reference. Elements of any earlier list are not
		// merged in.
		this.mesCfsvsdt001List = mesCfsvsdt001List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfsirst001List() {
		return mesCfsirst001List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfsirst001List(List<MdpCnosRcrdSaveMngmDVO> mesCfsirst001List) {
		this.mesCfsirst001List = mesCfsirst001List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public MdpCnosRcrdSaveMngmDVO getMesSfsrupt005() {
		// Returns the single DVO, or null if none was set. Callers must handle null before reading
		// its fields.
		return mesSfsrupt005;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesSfsrupt005(MdpCnosRcrdSaveMngmDVO mesSfsrupt005) {
		this.mesSfsrupt005 = mesSfsrupt005;
	}

	/**
	 * 메소드    : 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 메소드    : 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 메소드    : 임상관찰기록종류코드 Getter Method
	 */
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	/**
	 * 메소드    : 임상관찰기록종류코드 Setter Method
	 */
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscvmt002List() {
		return mesCfscvmt002List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscvmt002List(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List) {
		this.mesCfscvmt002List = mesCfscvmt002List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscrct201List() {
		return mesCfscrct201List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscrct201List(List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List) {
		this.mesCfscrct201List = mesCfscrct201List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfsdomt023List() {
		return mesCfsdomt023List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfsdomt023List(List<MdpCnosRcrdSaveMngmDVO> mesCfsdomt023List) {
		this.mesCfsdomt023List = mesCfsdomt023List;
	}

	/**
	 * 메소드    : 임상관찰기록번호 Getter Method
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		// Returns the same immutable BigDecimal instance that was set.
		return cnosRcrdNo;
	}

	/**
	 * 메소드    : 임상관찰기록번호 Setter Method
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/**
	 * 메소드    : 임상관찰항목그룹일련번호 Getter Method
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * 메소드    : 임상관찰항목그룹일련번호 Setter Method
	 */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	/**
	 * 메소드    : 임상관찰항목일련번호 Getter Method
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * 메소드    : 임상관찰항목일련번호 Setter Method
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * 메소드    : 임상관찰항목설정일련번호 Getter Method
	 */
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	/**
	 * 메소드    : 임상관찰항목설정일련번호 Setter Method
	 */
	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	/**
	 * 메소드    : 임상관찰항목기록일시 Getter Method
	 */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	/**
	 * 메소드    : 임상관찰항목기록일시 Setter Method
	 */
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	/**
	 * 메소드    : 임상관찰Tab코드 Getter Method
	 */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		// May return null even though the field carries @NotNull, because nothing here applies the
		// constraint.
		return cnosTabCd;
	}

	/**
	 * 메소드    : 임상관찰Tab코드 Setter Method
	 */
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		// Accepts null without complaint. Only a validator run later on this object would act on
		// the @NotNull mark.
		this.cnosTabCd = cnosTabCd;
	}

	/**
	 * 메소드    : 임상관찰ValueID Getter Method
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	/**
	 * 메소드    : 임상관찰ValueID Setter Method
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	/**
	 * 메소드    : 임상관찰항목기록값 Getter Method
	 */
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	/**
	 * 메소드    : 임상관찰항목기록값 Setter Method
	 */
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	/**
	 * 메소드    : 임상관찰항목기타내용 Getter Method
	 */
	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

	/**
	 * 메소드    : 임상관찰항목기타내용 Setter Method
	 */
	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	/**
	 * 메소드    : AFI임상관찰Value점수스트링 Getter Method
	 */
	@LocalName("AFI임상관찰Value점수스트링 Getter Method")
	public String getAfiCnosValeScrStr() {
		return afiCnosValeScrStr;
	}

	/**
	 * 메소드    : AFI임상관찰Value점수스트링 Setter Method
	 */
	@LocalName("AFI임상관찰Value점수스트링 Setter Method")
	public void setAfiCnosValeScrStr(String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	/**
	 * 메소드    : 장비인터페이스구분코드 Getter Method
	 */
	@LocalName("장비인터페이스구분코드 Getter Method")
	public String getEqpmInrfDvsnCd() {
		return eqpmInrfDvsnCd;
	}

	/**
	 * 메소드    : 장비인터페이스구분코드 Setter Method
	 */
	@LocalName("장비인터페이스구분코드 Setter Method")
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	/**
	 * 메소드    : 기록자부서코드 Getter Method
	 */
	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return rcrrDprtCd;
	}

	/**
	 * 메소드    : 기록자부서코드 Setter Method
	 */
	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}

	/**
	 * 메소드    : 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 메소드    : 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 메소드    : 담당의사ID Getter Method
	 */
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	/**
	 * 메소드    : 담당의사ID Setter Method
	 */
	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}

	/**
	 * 메소드    : 선택의사ID Getter Method
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	/**
	 * 메소드    : 선택의사ID Setter Method
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	/**
	 * 메소드    : 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 메소드    : 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 메소드    : 수술일자 Getter Method
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * 메소드    : 수술일자 Setter Method
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 메소드    : 인증여부 Getter Method
	 */
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return crtfYn;
	}

	/**
	 * 메소드    : 인증여부 Setter Method
	 */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	/**
	 * 메소드    : 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	/**
	 * 메소드    : 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * 메소드    : 임상관찰항목메모내용 Getter Method
	 */
	@LocalName("임상관찰항목메모내용 Getter Method")
	public String getCnosItemMemoCtn() {
		return cnosItemMemoCtn;
	}

	/**
	 * 메소드    : 임상관찰항목메모내용 Setter Method
	 */
	@LocalName("임상관찰항목메모내용 Setter Method")
	public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}

	/**
	 * 메소드    : 주의설정여부 Getter Method
	 */
	@LocalName("주의설정여부 Getter Method")
	public String getCatnStupYn() {
		return catnStupYn;
	}

	/**
	 * 메소드    : 주의설정여부 Setter Method
	 */
	@LocalName("주의설정여부 Setter Method")
	public void setCatnStupYn(String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}

	/**
	 * 메소드    : 연속기록상태코드 Getter Method
	 */
	@LocalName("연속기록상태코드 Getter Method")
	public String getCtntRcrdSttsCd() {
		return ctntRcrdSttsCd;
	}

	/**
	 * 메소드    : 연속기록상태코드 Setter Method
	 */
	@LocalName("연속기록상태코드 Setter Method")
	public void setCtntRcrdSttsCd(String ctntRcrdSttsCd) {
		this.ctntRcrdSttsCd = ctntRcrdSttsCd;
	}

	/**
	 * 메소드    : 임상관찰상세항목일련번호 Getter Method
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	/**
	 * 메소드    : 임상관찰상세항목일련번호 Setter Method
	 */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	/**
	 * 메소드    : 임상관찰항목상세기록값 Getter Method
	 */
	@LocalName("임상관찰항목상세기록값 Getter Method")
	public String getCnosItemDetlRcrdVl() {
		return cnosItemDetlRcrdVl;
	}

	/**
	 * 메소드    : 임상관찰항목상세기록값 Setter Method
	 */
	@LocalName("임상관찰항목상세기록값 Setter Method")
	public void setCnosItemDetlRcrdVl(String cnosItemDetlRcrdVl) {
		this.cnosItemDetlRcrdVl = cnosItemDetlRcrdVl;
	}

	/**
	 * 메소드    : 임상관찰항목상세기타내용 Getter Method
	 */
	@LocalName("임상관찰항목상세기타내용 Getter Method")
	public String getCnosItemDetlEtcCtn() {
		return cnosItemDetlEtcCtn;
	}

	/**
	 * 메소드    : 임상관찰항목상세기타내용 Setter Method
	 */
	@LocalName("임상관찰항목상세기타내용 Setter Method")
	public void setCnosItemDetlEtcCtn(String cnosItemDetlEtcCtn) {
		this.cnosItemDetlEtcCtn = cnosItemDetlEtcCtn;
	}

	public String getDltnYnLocal() {
		// A plain accessor; neither the field nor the method carries a LocalName.
		return dltnYnLocal;
	}

	public void setDltnYnLocal(String dltnYnLocal) {
		this.dltnYnLocal = dltnYnLocal;
	}

	/**
	 * 메소드    : 임상관찰기록항목동의어명 Getter Method
	 */
	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm() {
		return cnosRcrdItemSynnNm;
	}

	/**
	 * 메소드    : 임상관찰기록항목동의어명 Setter Method
	 */
	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
	}

	/**
	 * 메소드    : 알람적용시간분 Getter Method
	 */
	@LocalName("알람적용시간분 Getter Method")
	public BigDecimal getAlrmAplyMi() {
		return alrmAplyMi;
	}

	/**
	 * 메소드    : 알람적용시간분 Setter Method
	 */
	@LocalName("알람적용시간분 Setter Method")
	public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
		this.alrmAplyMi = alrmAplyMi;
	}

	/**
	 * 메소드    : 알람설정일시 Getter Method
	 */
	@LocalName("알람설정일시 Getter Method")
	public String getAlrmStupDt() {
		return alrmStupDt;
	}

	/**
	 * 메소드    : 알람설정일시 Setter Method
	 */
	@LocalName("알람설정일시 Setter Method")
	public void setAlrmStupDt(String alrmStupDt) {
		this.alrmStupDt = alrmStupDt;
	}

	/**
	 * 메소드    : 임상관찰항목표시여부 Getter Method
	 */
	@LocalName("임상관찰항목표시여부 Getter Method")
	public String getCnosItemDsplYn() {
		return cnosItemDsplYn;
	}

	/**
	 * 메소드    : 임상관찰항목표시여부 Setter Method
	 */
	@LocalName("임상관찰항목표시여부 Setter Method")
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		this.cnosItemDsplYn = cnosItemDsplYn;
	}

	/**
	 * 메소드    : CIV투약기록일련번호 Getter Method
	 */
	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	/**
	 * 메소드    : CIV투약기록일련번호 Setter Method
	 */
	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	/**
	 * 메소드    : CIV투약시작일시 Getter Method
	 */
	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt() {
		return civMdtnStrtDt;
	}

	/**
	 * 메소드    : CIV투약시작일시 Setter Method
	 */
	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt) {
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	/**
	 * 메소드    : CIV투약항목그룹일련번호 Getter Method
	 */
	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public BigDecimal getCivMdtnItemGrpSno() {
		return civMdtnItemGrpSno;
	}

	/**
	 * 메소드    : CIV투약항목그룹일련번호 Setter Method
	 */
	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	/**
	 * 메소드    : CIV투약상태코드 Getter Method
	 */
	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd() {
		return civMdssCd;
	}

	/**
	 * 메소드    : CIV투약상태코드 Setter Method
	 */
	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd) {
		this.civMdssCd = civMdssCd;
	}

	/**
	 * 메소드    : CIV투약종료일시 Getter Method
	 */
	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt() {
		return civMdtnFnshDt;
	}

	/**
	 * 메소드    : CIV투약종료일시 Setter Method
	 */
	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt) {
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	/**
	 * 메소드    : CIV투여용량 Getter Method
	 */
	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm() {
		return civAdmnVlm;
	}

	/**
	 * 메소드    : CIV투여용량 Setter Method
	 */
	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm(BigDecimal civAdmnVlm) {
		// Stores the BigDecimal exactly, without applying the declared scale of 4. A caller that
		// wants four decimal places must call setScale before passing the value in.
		this.civAdmnVlm = civAdmnVlm;
	}

	/**
	 * 메소드    : CIV투여용량단위코드 Getter Method
	 */
	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd() {
		return civAdmnVlunCd;
	}

	/**
	 * 메소드    : CIV투여용량단위코드 Setter Method
	 */
	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	/**
	 * 메소드    : CIV계산기준코드 Getter Method
	 */
	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd() {
		return civClbaCd;
	}

	/**
	 * 메소드    : CIV계산기준코드 Setter Method
	 */
	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd(String civClbaCd) {
		this.civClbaCd = civClbaCd;
	}

	/**
	 * 메소드    : CIV주입속도표시여부 Getter Method
	 */
	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn() {
		return civIfsnSpedDsplYn;
	}

	/**
	 * 메소드    : CIV주입속도표시여부 Setter Method
	 */
	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	/**
	 * 메소드    : CIV주입용량표시여부 Getter Method
	 */
	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn() {
		return civIfsnVlmDsplYn;
	}

	/**
	 * 메소드    : CIV주입용량표시여부 Setter Method
	 */
	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	/**
	 * 메소드    : CIV주입속도용량 Getter Method
	 */
	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm() {
		return civIfsnSpedVlm;
	}

	/**
	 * 메소드    : CIV주입속도용량 Setter Method
	 */
	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	/**
	 * 메소드    : CIV주입속도단위코드 Getter Method
	 */
	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd() {
		return civIfsnSpedUnitCd;
	}

	/**
	 * 메소드    : CIV주입속도단위코드 Setter Method
	 */
	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	/**
	 * 메소드    : CIV주입속도시간단위코드 Getter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd() {
		return civIfsnSpedHhunCd;
	}

	/**
	 * 메소드    : CIV주입속도시간단위코드 Setter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	/**
	 * 메소드    : CIV주입용량 Getter Method
	 */
	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm() {
		return civIfsnVlm;
	}

	/**
	 * 메소드    : CIV주입용량 Setter Method
	 */
	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		this.civIfsnVlm = civIfsnVlm;
	}

	/**
	 * 메소드    : CIV주입용량단위코드 Getter Method
	 */
	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd() {
		return civIfsnVlunCd;
	}

	/**
	 * 메소드    : CIV주입용량단위코드 Setter Method
	 */
	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	/**
	 * 메소드    : CIV주입용량시간단위코드 Getter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd() {
		return civIfsnVlmHhunCd;
	}

	/**
	 * 메소드    : CIV주입용량시간단위코드 Setter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	/**
	 * 메소드    : CIV투약용도체중체크여부 Getter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn() {
		return civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * 메소드    : CIV투약용도체중체크여부 Setter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * 메소드    : CIV투약용도체중값 Getter Method
	 */
	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl() {
		return civMdtnUsgeBdwgVl;
	}

	/**
	 * 메소드    : CIV투약용도체중값 Setter Method
	 */
	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl) {
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	/**
	 * 메소드    : CIVIO여부 Getter Method
	 */
	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn() {
		return civInotYn;
	}

	/**
	 * 메소드    : CIVIO여부 Setter Method
	 */
	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	/**
	 * 메소드    : CIVDC여부 Getter Method
	 */
	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn() {
		return civDcYn;
	}

	/**
	 * 메소드    : CIVDC여부 Setter Method
	 */
	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn) {
		this.civDcYn = civDcYn;
	}

	/**
	 * 메소드    : 약물투여계획구분코드 Getter Method
	 */
	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd() {
		return dgstAdmnPlanDvsnCd;
	}

	/**
	 * 메소드    : 약물투여계획구분코드 Setter Method
	 */
	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	/**
	 * 메소드    : 당일투여계획횟수 Getter Method
	 */
	@LocalName("당일투여계획횟수 Getter Method")
	public BigDecimal getThdyAdmnPlanNtm() {
		return thdyAdmnPlanNtm;
	}

	/**
	 * 메소드    : 당일투여계획횟수 Setter Method
	 */
	@LocalName("당일투여계획횟수 Setter Method")
	public void setThdyAdmnPlanNtm(BigDecimal thdyAdmnPlanNtm) {
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	/**
	 * 메소드    : 당일최대투여횟수 Getter Method
	 */
	@LocalName("당일최대투여횟수 Getter Method")
	public BigDecimal getThdyMxmmAdmnNtm() {
		return thdyMxmmAdmnNtm;
	}

	/**
	 * 메소드    : 당일최대투여횟수 Setter Method
	 */
	@LocalName("당일최대투여횟수 Setter Method")
	public void setThdyMxmmAdmnNtm(BigDecimal thdyMxmmAdmnNtm) {
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	/**
	 * 메소드    : 당일투여간격시간분 Getter Method
	 */
	@LocalName("당일투여간격시간분 Getter Method")
	public BigDecimal getThdyAdinMi() {
		return thdyAdinMi;
	}

	/**
	 * 메소드    : 당일투여간격시간분 Setter Method
	 */
	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(BigDecimal thdyAdinMi) {
		this.thdyAdinMi = thdyAdinMi;
	}

	/**
	 * 메소드    : 일당투여계획횟수 Getter Method
	 */
	@LocalName("일당투여계획횟수 Getter Method")
	public BigDecimal getPrddAdmnPlanNtm() {
		return prddAdmnPlanNtm;
	}

	/**
	 * 메소드    : 일당투여계획횟수 Setter Method
	 */
	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	/**
	 * 메소드    : 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 메소드    : 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 메소드    : 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Can return null when the field was never set, despite @NotNull.
		return ptno;
	}

	/**
	 * 메소드    : 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 메소드    : 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 메소드    : 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 메소드    : 추가처방여부 Getter Method
	 */
	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	/**
	 * 메소드    : 추가처방여부 Setter Method
	 */
	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	/**
	 * 메소드    : 이벤트타입코드 Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * 메소드    : 이벤트타입코드 Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 메소드    : 상위임상관찰항목그룹일련번호 Getter Method
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	/**
	 * 메소드    : 상위임상관찰항목그룹일련번호 Setter Method
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	/**
	 * 메소드    : 임상관찰부위코드 Getter Method
	 */
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}

	/**
	 * 메소드    : 임상관찰부위코드 Setter Method
	 */
	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	/**
	 * 메소드    : 임상관찰부위기록값 Getter Method
	 */
	@LocalName("임상관찰부위기록값 Getter Method")
	public String getCnosSiteRcrdVl() {
		return cnosSiteRcrdVl;
	}

	/**
	 * 메소드    : 임상관찰부위기록값 Setter Method
	 */
	@LocalName("임상관찰부위기록값 Setter Method")
	public void setCnosSiteRcrdVl(String cnosSiteRcrdVl) {
		this.cnosSiteRcrdVl = cnosSiteRcrdVl;
	}

	/**
	 * 메소드    : 임상관찰부위기타내용 Getter Method
	 */
	@LocalName("임상관찰부위기타내용 Getter Method")
	public String getCnosSiteEtcCtn() {
		return cnosSiteEtcCtn;
	}

	/**
	 * 메소드    : 임상관찰부위기타내용 Setter Method
	 */
	@LocalName("임상관찰부위기타내용 Setter Method")
	public void setCnosSiteEtcCtn(String cnosSiteEtcCtn) {
		this.cnosSiteEtcCtn = cnosSiteEtcCtn;
	}

	/**
	 * 메소드    : 처방여부 Getter Method
	 */
	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	/**
	 * 메소드    : 처방여부 Setter Method
	 */
	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	/**
	 * 메소드    : 병동약주사액팅회차 Getter Method
	 */
	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}

	/**
	 * 메소드    : 병동약주사액팅회차 Setter Method
	 */
	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	/**
	 * 메소드    : CIV투약상세기록메모내용 Getter Method
	 */
	@LocalName("CIV투약상세기록메모내용 Getter Method")
	public String getCivMdtnDetlRcrdMemoCtn() {
		return civMdtnDetlRcrdMemoCtn;
	}

	/**
	 * 메소드    : CIV투약상세기록메모내용 Setter Method
	 */
	@LocalName("CIV투약상세기록메모내용 Setter Method")
	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	/**
	 * 메소드    : CIV투약기록구분코드 Getter Method
	 */
	@LocalName("CIV투약기록구분코드 Getter Method")
	public String getCivMdtnRrdvCd() {
		return civMdtnRrdvCd;
	}

	/**
	 * 메소드    : CIV투약기록구분코드 Setter Method
	 */
	@LocalName("CIV투약기록구분코드 Setter Method")
	public void setCivMdtnRrdvCd(String civMdtnRrdvCd) {
		this.civMdtnRrdvCd = civMdtnRrdvCd;
	}

	/**
	 * 메소드    : 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 메소드    : 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 메소드    : 정규간호활동그룹코드 Getter Method
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	/**
	 * 메소드    : 정규간호활동그룹코드 Setter Method
	 */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	/**
	 * 메소드    : 정규간호활동항목코드 Getter Method
	 */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	/**
	 * 메소드    : 정규간호활동항목코드 Setter Method
	 */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	/**
	 * 메소드    : 정규간호활동항목일련번호 Getter Method
	 */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	/**
	 * 메소드    : 정규간호활동항목일련번호 Setter Method
	 */
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	/**
	 * 메소드    : 정규간호활동상태코드 Getter Method
	 */
	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return rgcaSttsCd;
	}

	/**
	 * 메소드    : 정규간호활동상태코드 Setter Method
	 */
	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	/**
	 * 메소드    : 제거상태코드 Getter Method
	 */
	@LocalName("제거상태코드 Getter Method")
	public String getRmvlSttsCd() {
		return rmvlSttsCd;
	}

	/**
	 * 메소드    : 제거상태코드 Setter Method
	 */
	@LocalName("제거상태코드 Setter Method")
	public void setRmvlSttsCd(String rmvlSttsCd) {
		this.rmvlSttsCd = rmvlSttsCd;
	}

	/**
	 * 메소드    : 제거일시 Getter Method
	 */
	@LocalName("제거일시 Getter Method")
	public String getRmvlDt() {
		return rmvlDt;
	}

	/**
	 * 메소드    : 제거일시 Setter Method
	 */
	@LocalName("제거일시 Setter Method")
	public void setRmvlDt(String rmvlDt) {
		this.rmvlDt = rmvlDt;
	}

	/**
	 * 메소드    : 제거부위관찰코드 Getter Method
	 */
	@LocalName("제거부위관찰코드 Getter Method")
	public String getRmvlSiteObsrCd() {
		return rmvlSiteObsrCd;
	}

	/**
	 * 메소드    : 제거부위관찰코드 Setter Method
	 */
	@LocalName("제거부위관찰코드 Setter Method")
	public void setRmvlSiteObsrCd(String rmvlSiteObsrCd) {
		this.rmvlSiteObsrCd = rmvlSiteObsrCd;
	}

	/**
	 * 메소드    : 제거사유내용 Getter Method
	 */
	@LocalName("제거사유내용 Getter Method")
	public String getRmvlResnCtn() {
		return rmvlResnCtn;
	}

	/**
	 * 메소드    : 제거사유내용 Setter Method
	 */
	@LocalName("제거사유내용 Setter Method")
	public void setRmvlResnCtn(String rmvlResnCtn) {
		this.rmvlResnCtn = rmvlResnCtn;
	}

	/**
	 * 메소드    : 정규간호활동항목제거일련번호 Getter Method
	 */
	@LocalName("정규간호활동항목제거일련번호 Getter Method")
	public BigDecimal getRgcaItemRmvlSno() {
		return rgcaItemRmvlSno;
	}

	/**
	 * 메소드    : 정규간호활동항목제거일련번호 Setter Method
	 */
	@LocalName("정규간호활동항목제거일련번호 Setter Method")
	public void setRgcaItemRmvlSno(BigDecimal rgcaItemRmvlSno) {
		this.rgcaItemRmvlSno = rgcaItemRmvlSno;
	}

	/**
	 * 메소드    : 임상관찰항목기록일시 Getter Method
	 */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt1() {
		// Reads cnosItemRcrdDt1 only. cnosItemRcrdDt has its own getter and is not consulted here.
		return cnosItemRcrdDt1;
	}

	/**
	 * 메소드    : 임상관찰항목기록일시 Setter Method
	 */
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt1(String cnosItemRcrdDt1) {
		this.cnosItemRcrdDt1 = cnosItemRcrdDt1;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscvmt001List() {
		return mesCfscvmt001List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscvmt001List(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt001List) {
		this.mesCfscvmt001List = mesCfscvmt001List;
	}

	/**
	 * 메소드    : CIV투약일련번호 Getter Method
	 */
	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno() {
		return civMdtnSno;
	}

	/**
	 * 메소드    : CIV투약일련번호 Setter Method
	 */
	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno(BigDecimal civMdtnSno) {
		this.civMdtnSno = civMdtnSno;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscvdt002List() {
		return mesCfscvdt002List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscvdt002List(List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List) {
		this.mesCfscvdt002List = mesCfscvdt002List;
	}

	/**
	 * 메소드    : 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 메소드    : 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 메소드    : 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 메소드    : 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 메소드    : 수술일련번호 Getter Method
	 */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	/**
	 * 메소드    : 수술일련번호 Setter Method
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/**
	 * 메소드    : 약물투여계획적용여부 Getter Method
	 */
	@LocalName("약물투여계획적용여부 Getter Method")
	public String getDgstAdmnPlanAplyYn() {
		return dgstAdmnPlanAplyYn;
	}

	/**
	 * 메소드    : 약물투여계획적용여부 Setter Method
	 */
	@LocalName("약물투여계획적용여부 Setter Method")
	public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
		this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
	}

	/**
	 * 메소드    : CIV구분코드 Getter Method
	 */
	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return civDvsnCd;
	}

	/**
	 * 메소드    : CIV구분코드 Setter Method
	 */
	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	/**
	 * 메소드    : CIV투여법코드 Getter Method
	 */
	@LocalName("CIV투여법코드 Getter Method")
	public String getCivAdmnDrusCd() {
		return civAdmnDrusCd;
	}

	/**
	 * 메소드    : CIV투여법코드 Setter Method
	 */
	@LocalName("CIV투여법코드 Setter Method")
	public void setCivAdmnDrusCd(String civAdmnDrusCd) {
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	/**
	 * 메소드    : CIV투약메모내용 Getter Method
	 */
	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn() {
		return civMdtnMemoCtn;
	}

	/**
	 * 메소드    : CIV투약메모내용 Setter Method
	 */
	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscrct001List() {
		return mesCfscrct001List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscrct001List(List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List) {
		this.mesCfscrct001List = mesCfscrct001List;
	}

	/**
	 * 메소드    : 교육대상코드 Getter Method
	 */
	@LocalName("교육대상코드 Getter Method")
	public String getEdctTrgtCd() {
		return edctTrgtCd;
	}

	/**
	 * 메소드    : 교육대상코드 Setter Method
	 */
	@LocalName("교육대상코드 Setter Method")
	public void setEdctTrgtCd(String edctTrgtCd) {
		this.edctTrgtCd = edctTrgtCd;
	}

	/**
	 * 메소드    : 교육결과평가코드 Getter Method
	 */
	@LocalName("교육결과평가코드 Getter Method")
	public String getEdctRsltVltnCd() {
		return edctRsltVltnCd;
	}

	/**
	 * 메소드    : 교육결과평가코드 Setter Method
	 */
	@LocalName("교육결과평가코드 Setter Method")
	public void setEdctRsltVltnCd(String edctRsltVltnCd) {
		this.edctRsltVltnCd = edctRsltVltnCd;
	}

	/**
	 * 메소드    : AFI교육결과평가명 Getter Method
	 */
	@LocalName("AFI교육결과평가명 Getter Method")
	public String getAfiEdctRsltVltnNm() {
		return afiEdctRsltVltnNm;
	}

	/**
	 * 메소드    : AFI교육결과평가명 Setter Method
	 */
	@LocalName("AFI교육결과평가명 Setter Method")
	public void setAfiEdctRsltVltnNm(String afiEdctRsltVltnNm) {
		this.afiEdctRsltVltnNm = afiEdctRsltVltnNm;
	}

	/**
	 * 메소드    : 교육결과평가기타내용 Getter Method
	 */
	@LocalName("교육결과평가기타내용 Getter Method")
	public String getEdctRsltVltnEtcCtn() {
		return edctRsltVltnEtcCtn;
	}

	/**
	 * 메소드    : 교육결과평가기타내용 Setter Method
	 */
	@LocalName("교육결과평가기타내용 Setter Method")
	public void setEdctRsltVltnEtcCtn(String edctRsltVltnEtcCtn) {
		this.edctRsltVltnEtcCtn = edctRsltVltnEtcCtn;
	}

	/**
	 * 메소드    : 임상관찰항목기록일련번호 Getter Method
	 */
	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	/**
	 * 메소드    : 임상관찰항목기록일련번호 Setter Method
	 */
	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	@Override
	public String getGvLginId() {
		// Overrides the parent accessor and returns the gvLginId field declared in this class.
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		// Writes only the field declared in this class. The same holds for the other three
		// overriding setters below.
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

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

	/**
	 * 메소드    : 그룹확장순서 Getter Method
	 */
	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	/**
	 * 메소드    : 그룹확장순서 Setter Method
	 */
	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}

	/**
	 * 메소드    : 기타교육대상내용 Getter Method
	 */
	@LocalName("기타교육대상내용 Getter Method")
	public String getEtcEdctTrgtCtn() {
		return etcEdctTrgtCtn;
	}

	/**
	 * 메소드    : 기타교육대상내용 Setter Method
	 */
	@LocalName("기타교육대상내용 Setter Method")
	public void setEtcEdctTrgtCtn(String etcEdctTrgtCtn) {
		this.etcEdctTrgtCtn = etcEdctTrgtCtn;
	}

	/**
	 * 메소드    : 액팅종류코드 Getter Method
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd() {
		return actnKindCd;
	}

	/**
	 * 메소드    : 액팅종류코드 Setter Method
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd) {
		this.actnKindCd = actnKindCd;
	}

	/**
	 * 메소드    : 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 메소드    : 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 메소드    : 액팅실시일시 Getter Method
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		return acimDt;
	}

	/**
	 * 메소드    : 액팅실시일시 Setter Method
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	/**
	 * 메소드    : 액팅예정일시 Getter Method
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

	/**
	 * 메소드    : 액팅예정일시 Setter Method
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Getter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdLbkdMngmDVO> getMesWadacnt003List() {
		// Returns the list of MdpCnosRcrdLbkdMngmDVO itself. Java generics are invariant, so this
		// list cannot be passed where a list of MdpCnosRcrdSaveMngmDVO is expected.
		return mesWadacnt003List;
	}

	/**
	 * 메소드    : 임상관찰기록 저장 관리 DVO DVO Setter Method
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesWadacnt003List(List<MdpCnosRcrdLbkdMngmDVO> mesWadacnt003List) {
		// Keeps the caller's list by reference, like the other list setters.
		this.mesWadacnt003List = mesWadacnt003List;
	}

	/**
	 * 메소드    : 입력구분코드 Getter Method
	 */
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	/**
	 * 메소드    : 입력구분코드 Setter Method
	 */
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	/**
	 * 메소드    : 약적용구분코드 Getter Method
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * 메소드    : 약적용구분코드 Setter Method
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * 메소드    : 마약비품구분코드 Getter Method
	 */
	@LocalName("마약비품구분코드 Getter Method")
	public String getNrdrEqptDvsnCd() {
		return nrdrEqptDvsnCd;
	}

	/**
	 * 메소드    : 마약비품구분코드 Setter Method
	 */
	@LocalName("마약비품구분코드 Setter Method")
	public void setNrdrEqptDvsnCd(String nrdrEqptDvsnCd) {
		this.nrdrEqptDvsnCd = nrdrEqptDvsnCd;
	}

	/**
	 * 메소드    : 작성완료여부 Getter Method
	 */
	@LocalName("작성완료여부 Getter Method")
	public String getWrtgFinsYn() {
		return wrtgFinsYn;
	}

	/**
	 * 메소드    : 작성완료여부 Setter Method
	 */
	@LocalName("작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn) {
		this.wrtgFinsYn = wrtgFinsYn;
	}

	/**
	 * 메소드    : 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 메소드    : 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 메소드    : 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		// The last of the plain accessors. It returns the stored string, or null.
		return inqrFnshYmd;
	}

	/**
	 * 메소드    : 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Builds text by reflection from every non-static, non-transient field, including fields
		// inherited from EHRCommonVO. A field added later appears here on its own, and nested DVOs
		// and lists print through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Starts at 17 and, for each field in turn, computes total = total * 37 + fieldHash, with
		// null adding 0 and int overflow wrapping. Every field declared here is appended in
		// declaration order, but no EHRCommonVO state is. A new field must be appended here and in
		// equals alike, so that equal objects keep equal hash codes.
		return new HashCodeBuilder()
				.append(mdpCnosRcrdSaveMngmDVO).append(mdpCnosRcrdSaveMngmDVOList)
				.append(afcSmcpId).append(afcSmspId).append(afcSrcIp).append(afcSrcUserId).append(smspId).append(cnosItemExnsYn).append(cnosItemGrpDsplYn).append(mdfcWodvCd).append(afiSaveRsltDvsnVl).append(mesCfsvsdt001List).append(mesCfsirst001List).append(mesSfsrupt005).append(codvCd).append(cnosRckiCd).append(mesCfscvmt002List).append(mesCfscrct201List).append(mesCfsdomt023List).append(cnosRcrdNo).append(cnosItemGrpSno).append(cnosItemSno).append(cnosItemStupSno).append(cnosItemRcrdDt).append(cnosTabCd).append(cnosValeId)
				.append(cnosItemRcrdVl).append(cnosItemEtcCtn).append(afiCnosValeScrStr).append(eqpmInrfDvsnCd).append(rcrrDprtCd).append(wardCd).append(asndrId).append(smdrId).append(mddrId).append(oprtYmd).append(crtfYn).append(dltnYn).append(cnosItemMemoCtn).append(catnStupYn).append(ctntRcrdSttsCd)
				.append(cnosDetlItemSno).append(cnosItemDetlRcrdVl).append(cnosItemDetlEtcCtn).append(dltnYnLocal).append(cnosRcrdItemSynnNm).append(alrmAplyMi).append(alrmStupDt).append(cnosItemDsplYn).append(civMdtnRcrdSno).append(civMdtnStrtDt).append(civMdtnItemGrpSno).append(civMdssCd).append(civMdtnFnshDt).append(civAdmnVlm).append(civAdmnVlunCd).append(civClbaCd).append(civIfsnSpedDsplYn).append(civIfsnVlmDsplYn).append(civIfsnSpedVlm)
				.append(civIfsnSpedUnitCd).append(civIfsnSpedHhunCd).append(civIfsnVlm).append(civIfsnVlunCd).append(civIfsnVlmHhunCd).append(civMdtnUsgeBdwgCeckYn).append(civMdtnUsgeBdwgVl).append(civInotYn).append(civDcYn).append(dgstAdmnPlanDvsnCd).append(thdyAdmnPlanNtm).append(thdyMxmmAdmnNtm).append(thdyAdinMi).append(prddAdmnPlanNtm).append(ordrCd).append(ptno).append(ordrYmd).append(adorYn).append(evntTypCd)
				.append(hgrnCnosItemGrpSno).append(cnosSiteCd).append(cnosSiteRcrdVl).append(cnosSiteEtcCtn).append(ordrYn).append(wardDrugIjacRno).append(civMdtnDetlRcrdMemoCtn).append(civMdtnRrdvCd).append(mdrpNo).append(rgcaGrpCd).append(rgcaItemCd).append(rgcaItemSno).append(rgcaSttsCd).append(rmvlSttsCd).append(rmvlDt).append(rmvlSiteObsrCd).append(rmvlResnCtn).append(rgcaItemRmvlSno).append(cnosItemRcrdDt1)
				.append(mesCfscvmt001List).append(civMdtnSno).append(mesCfscvdt002List).append(mdcrDt).append(mcdpCd).append(oprtSno).append(dgstAdmnPlanAplyYn).append(civDvsnCd).append(civAdmnDrusCd).append(civMdtnMemoCtn).append(mesCfscrct001List).append(edctTrgtCd).append(edctRsltVltnCd).append(afiEdctRsltVltnNm).append(edctRsltVltnEtcCtn).append(cnosItemRcrdSno).append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(grpExnsSqnc).append(etcEdctTrgtCtn).append(actnKindCd).append(ordrSno).append(acimDt).append(actnPrrnDt).append(mesWadacnt003List).append(itdvCd).append(drapDvsnCd).append(nrdrEqptDvsnCd).append(wrtgFinsYn)
				.append(inqrStrtYmd).append(inqrFnshYmd).toHashCode();
	}

	/**
	 * Any object that passes the instanceof test is compared, including instances of subclasses;
	 * null fails the test.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MdpCnosRcrdSaveMngmSVO) {
			// The cast is reached only after instanceof succeeds, so it cannot throw
			// ClassCastException.
			MdpCnosRcrdSaveMngmSVO vo = (MdpCnosRcrdSaveMngmSVO) obj;
			// Compares each pair of fields with their equals methods, in the same order as
			// hashCode. Once a pair differs, EqualsBuilder skips the remaining comparisons. Fields
			// held by EHRCommonVO are not compared.
			return new EqualsBuilder()
					.append(mdpCnosRcrdSaveMngmDVO, vo.mdpCnosRcrdSaveMngmDVO)
					.append(mdpCnosRcrdSaveMngmDVOList, vo.mdpCnosRcrdSaveMngmDVOList)
					.append(afcSmcpId, vo.afcSmcpId).append(afcSmspId, vo.afcSmspId).append(afcSrcIp, vo.afcSrcIp).append(afcSrcUserId, vo.afcSrcUserId).append(smspId, vo.smspId).append(cnosItemExnsYn, vo.cnosItemExnsYn).append(cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn).append(mdfcWodvCd, vo.mdfcWodvCd).append(afiSaveRsltDvsnVl, vo.afiSaveRsltDvsnVl).append(mesCfsvsdt001List, vo.mesCfsvsdt001List).append(mesCfsirst001List, vo.mesCfsirst001List).append(mesSfsrupt005, vo.mesSfsrupt005).append(codvCd, vo.codvCd).append(cnosRckiCd, vo.cnosRckiCd).append(mesCfscvmt002List, vo.mesCfscvmt002List).append(mesCfscrct201List, vo.mesCfscrct201List).append(mesCfsdomt023List, vo.mesCfsdomt023List).append(cnosRcrdNo, vo.cnosRcrdNo).append(cnosItemGrpSno, vo.cnosItemGrpSno).append(cnosItemSno, vo.cnosItemSno).append(cnosItemStupSno, vo.cnosItemStupSno).append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(cnosTabCd, vo.cnosTabCd).append(cnosValeId, vo.cnosValeId)
					.append(cnosItemRcrdVl, vo.cnosItemRcrdVl).append(cnosItemEtcCtn, vo.cnosItemEtcCtn).append(afiCnosValeScrStr, vo.afiCnosValeScrStr).append(eqpmInrfDvsnCd, vo.eqpmInrfDvsnCd).append(rcrrDprtCd, vo.rcrrDprtCd).append(wardCd, vo.wardCd).append(asndrId, vo.asndrId).append(smdrId, vo.smdrId).append(mddrId, vo.mddrId).append(oprtYmd, vo.oprtYmd).append(crtfYn, vo.crtfYn).append(dltnYn, vo.dltnYn).append(cnosItemMemoCtn, vo.cnosItemMemoCtn).append(catnStupYn, vo.catnStupYn).append(ctntRcrdSttsCd, vo.ctntRcrdSttsCd)
					.append(cnosDetlItemSno, vo.cnosDetlItemSno).append(cnosItemDetlRcrdVl, vo.cnosItemDetlRcrdVl).append(cnosItemDetlEtcCtn, vo.cnosItemDetlEtcCtn).append(dltnYnLocal, vo.dltnYnLocal).append(cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm).append(alrmAplyMi, vo.alrmAplyMi).append(alrmStupDt, vo.alrmStupDt).append(cnosItemDsplYn, vo.cnosItemDsplYn).append(civMdtnRcrdSno, vo.civMdtnRcrdSno).append(civMdtnStrtDt, vo.civMdtnStrtDt).append(civMdtnItemGrpSno, vo.civMdtnItemGrpSno).append(civMdssCd, vo.civMdssCd).append(civMdtnFnshDt, vo.civMdtnFnshDt).append(civAdmnVlm, vo.civAdmnVlm).append(civAdmnVlunCd, vo.civAdmnVlunCd).append(civClbaCd, vo.civClbaCd).append(civIfsnSpedDsplYn, vo.civIfsnSpedDsplYn).append(civIfsnVlmDsplYn, vo.civIfsnVlmDsplYn).append(civIfsnSpedVlm, vo.civIfsnSpedVlm)
					.append(civIfsnSpedUnitCd, vo.civIfsnSpedUnitCd).append(civIfsnSpedHhunCd, vo.civIfsnSpedHhunCd).append(civIfsnVlm, vo.civIfsnVlm).append(civIfsnVlunCd, vo.civIfsnVlunCd).append(civIfsnVlmHhunCd, vo.civIfsnVlmHhunCd).append(civMdtnUsgeBdwgCeckYn, vo.civMdtnUsgeBdwgCeckYn).append(civMdtnUsgeBdwgVl, vo.civMdtnUsgeBdwgVl).append(civInotYn, vo.civInotYn).append(civDcYn, vo.civDcYn).append(dgstAdmnPlanDvsnCd, vo.dgstAdmnPlanDvsnCd).append(thdyAdmnPlanNtm, vo.thdyAdmnPlanNtm).append(thdyMxmmAdmnNtm, vo.thdyMxmmAdmnNtm).append(thdyAdinMi, vo.thdyAdinMi).append(prddAdmnPlanNtm, vo.prddAdmnPlanNtm).append(ordrCd, vo.ordrCd).append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(adorYn, vo.adorYn).append(evntTypCd, vo.evntTypCd)
					.append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno).append(cnosSiteCd, vo.cnosSiteCd).append(cnosSiteRcrdVl, vo.cnosSiteRcrdVl).append(cnosSiteEtcCtn, vo.cnosSiteEtcCtn).append(ordrYn, vo.ordrYn).append(wardDrugIjacRno, vo.wardDrugIjacRno).append(civMdtnDetlRcrdMemoCtn, vo.civMdtnDetlRcrdMemoCtn).append(civMdtnRrdvCd, vo.civMdtnRrdvCd).append(mdrpNo, vo.mdrpNo).append(rgcaGrpCd, vo.rgcaGrpCd).append(rgcaItemCd, vo.rgcaItemCd).append(rgcaItemSno, vo.rgcaItemSno).append(rgcaSttsCd, vo.rgcaSttsCd).append(rmvlSttsCd, vo.rmvlSttsCd).append(rmvlDt, vo.rmvlDt).append(rmvlSiteObsrCd, vo.rmvlSiteObsrCd).append(rmvlResnCtn, vo.rmvlResnCtn).append(rgcaItemRmvlSno, vo.rgcaItemRmvlSno).append(cnosItemRcrdDt1, vo.cnosItemRcrdDt1)
					.append(mesCfscvmt001List, vo.mesCfscvmt001List).append(civMdtnSno, vo.civMdtnSno).append(mesCfscvdt002List, vo.mesCfscvdt002List).append(mdcrDt, vo.mdcrDt).append(mcdpCd, vo.mcdpCd).append(oprtSno, vo.oprtSno).append(dgstAdmnPlanAplyYn, vo.dgstAdmnPlanAplyYn).append(civDvsnCd, vo.civDvsnCd).append(civAdmnDrusCd, vo.civAdmnDrusCd).append(civMdtnMemoCtn, vo.civMdtnMemoCtn).append(mesCfscrct001List, vo.mesCfscrct001List).append(edctTrgtCd, vo.edctTrgtCd).append(edctRsltVltnCd, vo.edctRsltVltnCd).append(afiEdctRsltVltnNm, vo.afiEdctRsltVltnNm).append(edctRsltVltnEtcCtn, vo.edctRsltVltnEtcCtn).append(cnosItemRcrdSno, vo.cnosItemRcrdSno).append(gvLginId, vo.gvLginId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(grpExnsSqnc, vo.grpExnsSqnc).append(etcEdctTrgtCtn, vo.etcEdctTrgtCtn).append(actnKindCd, vo.actnKindCd).append(ordrSno, vo.ordrSno).append(acimDt, vo.acimDt).append(actnPrrnDt, vo.actnPrrnDt).append(mesWadacnt003List, vo.mesWadacnt003List).append(itdvCd, vo.itdvCd).append(drapDvsnCd, vo.drapDvsnCd).append(nrdrEqptDvsnCd, vo.nrdrEqptDvsnCd).append(wrtgFinsYn, vo.wrtgFinsYn)
					.append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).isEquals();
		} else {
			// Reached for null and for any object that is not an MdpCnosRcrdSaveMngmSVO.
			return false;
		}
	}
}
