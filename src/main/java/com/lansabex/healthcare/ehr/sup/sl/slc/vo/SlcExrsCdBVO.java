/*
 * Holds a large, flat set of code, flag, text, quantity and nested-list values as a mutable bean
 * that other layers fill through setters and read through getters. Every field starts null. Each
 * setter stores its argument unchanged, with no checks, trimming, rescaling or defaults, and each
 * getter returns the stored value or reference as it is. The @LocalName, @Length and @Scale
 * annotations sit on fields and accessors for other code to read; nothing in this class applies
 * them. The gv-prefixed accessors marked @Override keep their values in this class's own fields.
 * equals, hashCode and toString are built from the field values with commons-lang builders, so any
 * field added to the class has to be added to equals and hashCode together to keep them
 * consistent.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no serialVersionUID, and this annotation only silences the compiler warning
 * about that. Java serialization therefore computes the identifier from the class structure, so
 * adding, removing or retyping any of the fields below changes it, and previously serialized
 * instances can no longer be read back.
 */
@SuppressWarnings("serial")
public class SlcExrsCdBVO extends EHRCommonVO {

	/**
	 * Kept as BigDecimal, so equality depends on scale as well as value: an instance holding new
	 * BigDecimal("1") and one holding new BigDecimal("1.0") are unequal in equals below and almost
	 * always hash differently. Callers that build values from differently formatted sources should
	 * normalise the scale before setting them.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc;

	/**
	 * Sized at one character, but setAbnmYn stores whatever it is given, so a longer string such
	 * as "YES" is kept whole. Any length limit is enforced only where the annotation is read, if
	 * at all.
	 */
	@LocalName("비정상여부")
	@Length(1)	
	private String abnmYn;

	/**
	 * Like the other Yn- and En-suffixed strings in this class, equals compares this value
	 * case-sensitively through String.equals, so "y" in one instance and "Y" in another make the
	 * two instances unequal.
	 */
	@LocalName("자동검사실여부")
	@Length(1)	
	private String atmtExrmYn;

	/**
	 * Sized at ten characters and stored without trimming, so "ABC" and "ABC " are different
	 * values in equals and hashCode.
	 */
	@LocalName("단독검체키워드명")
	@Length(10)	
	private String sngnSpcmKywrNm;

	@LocalName("2차처방여부")
	@Length(1)	
	private String scndOrdrYn;

	@LocalName("진단검사TDM여부")
	@Length(1)	
	private String dxExmnTdmYn;

	@LocalName("약제TDM여부")
	@Length(1)	
	private String dgmtTdmYn;

	/**
	 * This code and the one at the next field are separate strings with the same declared size.
	 * Each has its own getter and setter pair, and the two are compared independently in equals.
	 */
	@LocalName("진단검사협진코드")
	@Length(10)	
	private String dxExmnCmtxCd;

	@LocalName("약제협진코드")
	@Length(10)	
	private String dgmtCmtxCd;

	/**
	 * A two-character code paired with the 300-character text in the next field. The class does
	 * not tie the two together, so either can be set while the other stays null.
	 */
	@LocalName("바코드추가코드")
	@Length(2)	
	private String brcdAdtnCd;

	@LocalName("바코드추가내용")
	@Length(300)	
	private String brcdAdtnCtn;

	/**
	 * The En suffix is used here and in agdcUseEn, alongside the Yn suffix used elsewhere. The
	 * accessors keep each name exactly, and bean-based mapping finds properties by these exact
	 * spellings.
	 */
	@LocalName("의뢰서사용유무")
	@Length(1)	
	private String rfdcUseEn;

	@LocalName("처방동의서필요여부")
	@Length(1)	
	private String ordrAgdcNeedYn;

	@LocalName("의뢰서필요여부")
	@Length(1)	
	private String rfdcNeedYn;

	/**
	 * Sized at twenty characters, while the related name field further down is sized at 200. Both
	 * are plain strings with independent accessors.
	 */
	@LocalName("내부항목코드")
	@Length(20)	
	private String inrlItemCd;

	@LocalName("검사서식구분코드")
	@Length(1)	
	private String exmnFormDvsnCd;

	@LocalName("처방분류코드")
	@Length(3)	
	private String orclCd;

	@LocalName("처방분류유형코드")
	@Length(3)	
	private String ordrCltyCd;

	/**
	 * Numeric although sized at only two digits. The setter accepts any BigDecimal, including
	 * negatives or values with fractions, because nothing here checks the range.
	 */
	@LocalName("검사서식일련번호")
	@Length(2)	
	private java.math.BigDecimal exmnFormSno;

	/**
	 * Held as text rather than a number, so leading zeros survive: "00012" stays "00012" and is
	 * unequal to "12" in equals.
	 */
	@LocalName("서식번호")
	@Length(11)	
	private String formNo;

	@LocalName("주관부서코드")
	@Length(6)	
	private String sprnDprtCd;

	@LocalName("검체검사결과형태코드")
	@Length(1)	
	private String spcmExrsFrmtCd;

	@LocalName("변경여부")
	@Length(1)	
	private String mdfcYn;

	@LocalName("서식호출구분코드")
	@Length(1)	
	private String formClotDvsnCd;

	@LocalName("검사서식구분명")
	@Length(200)	
	private String exmnFormDvsnNm;

	@LocalName("내부서식여부")
	@Length(1)	
	private String inrlFormYn;

	@LocalName("서식파일명")
	@Length(100)	
	private String formFileNm;

	/**
	 * One of several text fields sized at 4000 characters. These go straight into toString through
	 * reflection, so a fully filled instance produces a very long string.
	 */
	@LocalName("비고내용")
	@Length(4000)	
	private String rmrkCtn;

	@LocalName("서식이미지경로값")
	@Length(500)	
	private String formImagPathVl;

	/**
	 * A BigDecimal sized at ten digits. Compare exmnCdSno further down, which is a BigInteger and
	 * so has no scale to affect equality.
	 */
	@LocalName("검사일련번호")
	@Length(10)	
	private java.math.BigDecimal exmnSno;

	@LocalName("내부항목코드명")
	@Length(200)	
	private String inrlItemCdNm;

	@LocalName("내부항목유형코드")
	@Length(1)	
	private String inrlItemTypeCd;

	@LocalName("다중검체SET코드")
	@Length(10)	
	private String mltxSpcmSetCd;

	@LocalName("혈액형검사방법코드")
	@Length(1)	
	private String bltyExmnMthdCd;

	@LocalName("다중검체분리구분내용")
	@Length(100)	
	private String mltxSpcmSptnDvsnCtn;

	@LocalName("다중검체기타내용")
	@Length(300)	
	private String mltxSpcmEtcCtn;

	@LocalName("입력혈액형검사방법명")
	@Length(100)	
	private String inptBltyExmnMthdNm;

	/**
	 * This code and the one in the next field are separate ten-character strings whose names
	 * differ by one letter. Their accessors are getAborhsBltyCd and getAborhBltyCd, which are easy
	 * to confuse when mapping by name.
	 */
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)	
	private String aborhsBltyCd;

	@LocalName("ABORH혈액형코드")
	@Length(10)	
	private String aborhBltyCd;

	@LocalName("수정화면사용여부")
	@Length(1)	
	private String updtScrnUseYn;

	/**
	 * This value and the other Anti- and Cell-suffixed values below are stored as text, not
	 * numbers, so equality is character by character and no numeric meaning is applied here.
	 */
	@LocalName("AntiA값")
	@Length(10)	
	private String antiaVl;

	@LocalName("동의서사용유무")
	@Length(1)	
	private String agdcUseEn;

	@LocalName("AntiB값")
	@Length(10)	
	private String antibVl;

	@LocalName("AntiA1값")
	@Length(10)	
	private String antia1Vl;

	@LocalName("AntiAB값")
	@Length(10)	
	private String antiabVl;

	@LocalName("AntiH값")
	@Length(10)	
	private String antihVl;

	@LocalName("A1세포값")
	@Length(10)	
	private String a1CellVl;

	/**
	 * The property name starts with a single lower-case letter followed by an upper-case one. Its
	 * accessors are therefore spelled getbCellVl and setbCellVl, which is the form the JavaBeans
	 * naming rules map back to a property named bCellVl.
	 */
	@LocalName("B세포값")
	@Length(10)	
	private String bCellVl;

	/**
	 * Same naming pattern as bCellVl: the accessors are getoCellVl and setoCellVl, not getOCellVl,
	 * so that bean introspection resolves them to this field's name.
	 */
	@LocalName("O세포값")
	@Length(10)	
	private String oCellVl;

	@LocalName("AntiD값")
	@Length(10)	
	private String antidVl;

	@LocalName("카테고리번호")
	@Length(1)	
	private String ctryNo;

	/**
	 * Sized at 23 characters and held as a String, not a date type, so no parsing or validation
	 * happens here. Equality is textual: the same moment written with different separators or
	 * precision counts as different.
	 */
	@LocalName("적용시작일자")
	@Length(23)	
	private String apstYmd;

	@LocalName("처방명")
	@Length(500)	
	private String ordrNm;

	@LocalName("임상병리처방단축명")
	@Length(300)	
	private String clncPthlOrdrShrtNm;

	@LocalName("본원검사여부")
	@Length(1)	
	private String mnhsExmnYn;

	@LocalName("외래검사실코드")
	@Length(10)	
	private String otptExrmCd;

	@LocalName("제어설명내용")
	@Length(4000)	
	private String ctrlDscrCtn;

	@LocalName("암센터검사여부")
	@Length(1)	
	private String cacnExmnYn;

	@LocalName("암센터검사실코드")
	@Length(6)	
	private String cacnExrmCd;

	/**
	 * A sequence-like value held as a one-character String rather than a number, so "1" and "01"
	 * are unequal, and the setter would accept the longer form despite the size annotation.
	 */
	@LocalName("세부일련번호")
	@Length(1)	
	private String dtlsSno;

	@LocalName("검사결과참고명")
	@Length(100)	
	private String exrsRfrcNm;

	/**
	 * The trailing 1 is part of the field name and of both accessor names. No other numbered
	 * variant is declared in this class.
	 */
	@LocalName("검사제어문자값")
	@Length(300)	
	private String exmnCtrlChrcVl1;

	@LocalName("대표검체여부")
	@Length(1)	
	private String rprsSpcmYn;

	@LocalName("검사결과예문코드")
	@Length(30)	
	private String exrsExsnCd;

	@LocalName("검색코드")
	@Length(20)	
	private String srchCd;

		
	/**
	 * Has no annotations. It is the storage for the overridden getGvLginId and setGvLginId, and it
	 * takes part in equals and hashCode, so two instances with identical data but different gv
	 * values are unequal.
	 */
	private java.lang.String gvLginId;

	
	/**
	 * A list of SlcCdMngmDVO that equals compares through List.equals, which is element by element
	 * and order-sensitive. A null list and an empty list are unequal, and two empty lists are
	 * equal.
	 */
	private List<SlcCdMngmDVO> slcBldpMngmSVOList;

	
	/**
	 * Backing field for the overridden gv user accessors. It is included in toString, equals and
	 * hashCode like every other field.
	 */
	private java.lang.String gvUserIp;

	
	/**
	 * Declared as a list of SlcCdInqrMngmDVO elements. The DAO in the field name does not change
	 * its element type, and the accessors use the same spelling.
	 */
	private List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList;

	/**
	 * Sized at ten characters. Like the other codes here, it is compared exactly and is not
	 * trimmed or upper-cased by its setter.
	 */
	@LocalName("처방코드")
	@Length(10)	
	private java.lang.String ordrCd;

	
	/**
	 * Backing field for the overridden client gv accessors, with no size or label annotations.
	 */
	private java.lang.String gvClntPrgmId;

	@LocalName("핵의학건진외작업Sticker출력제외여부")
	@Length(1)	
	private java.lang.String xnmhWorkStkrPrexYn;

	@LocalName("검사제어코드")
	@Length(20)	
	private java.lang.String exmnCtrlCd;

	@LocalName("검사세부제어코드")
	@Length(20)	
	private java.lang.String exmnDtlsCtrlCd;

	@LocalName("검사제어명")
	@Length(300)	
	private java.lang.String exmnCtrlNm;

	@LocalName("검사세부제어명")
	@Length(300)	
	private java.lang.String exmnDtlsCtrlNm;

	@LocalName("작업Sticker출력제외여부")
	@Length(1)	
	private java.lang.String workStkrPrexYn;

	
	/**
	 * Backing field for the overridden server gv accessors, stored and returned unchanged.
	 */
	private java.lang.String gvSrvrPrgmId;

	/**
	 * Declared as java.lang.String in full, which is the same type as the plain String fields
	 * above. The fully qualified form has no effect on behaviour.
	 */
	@LocalName("적용종료일자")
	@Length(23)	
	private java.lang.String apfnYmd;

	@LocalName("SET검사처방코드")
	@Length(10)	
	private java.lang.String setExorCd;

	
	private java.lang.String hgrnEexrmCd;

	@LocalName("결과수정체크여부")
	@Length(1)	
	private java.lang.String rsltUpdtCeckYn;

	@LocalName("검색코드명")
	@Length(200)	
	private java.lang.String srchCdNm;

	@LocalName("판독의사단축번호")
	@Length(6)	
	private java.lang.String indrShrtNo;

	@LocalName("판독자ID")
	@Length(10)	
	private java.lang.String itrpId;

	@LocalName("종료구분코드")
	@Length(20)	
	private java.lang.String fnshDvsnCd;

	@LocalName("검사실담당자ID")
	@Length(10)	
	private java.lang.String exrmAsgnId;

	@LocalName("검사실코드")
	@Length(10)	
	private java.lang.String exrmCd;

	@LocalName("이벤트타입코드")
	@Length(1)	
	private java.lang.String evntTypCd;

	/**
	 * A second 23-character end value alongside apfnYmd. The two are separate fields, and nothing
	 * here keeps them in step.
	 */
	@LocalName("적용종료일시")
	@Length(23)	
	private java.lang.String apfnDt;

	@LocalName("검사결과커멘트코드")
	@Length(10)	
	private java.lang.String exrsCmntCd;

	@LocalName("검사결과참고예문내용")
	@Length(4000)	
	private java.lang.String exrsRfrcExsnCtn;

	@LocalName("구분코드")
	@Length(1)	
	private java.lang.String dvsnCd;

	@LocalName("검사결과예문담당자ID")
	@Length(10)	
	private java.lang.String exrsExsnAsgnId;

	/**
	 * A BigInteger rather than a BigDecimal, so equality is by integer value alone, with no scale
	 * to differ. A fractional value cannot be stored in this field.
	 */
	@LocalName("검사코드일련번호")
	@Length(5)	
	private java.math.BigInteger exmnCdSno;

	@LocalName("병동검사여부")
	@Length(1)	
	private java.lang.String wardExmnYn;

	@LocalName("DELTA계산방법코드")
	@Length(1)	
	private java.lang.String deltClclMthdCd;

	@LocalName("동일진료과확인여부")
	@Length(1)	
	private java.lang.String sameMcdpCnfrYn;

	/**
	 * This value and the delta and panic limits below are plain strings, so any caller that orders
	 * or compares them has to parse them first: as text, "9" sorts after "10".
	 */
	@LocalName("DELTA기준값")
	@Length(10)	
	private java.lang.String deltBaseVl;

	@LocalName("DELTA상한값")
	@Length(10)	
	private java.lang.String deltUplmVl;

	/**
	 * Numeric, unlike the neighbouring delta limits, and sized at five digits. Scale affects
	 * equality here the same way as in sortSqnc.
	 */
	@LocalName("DELTA기간일수")
	@Length(5)	
	private java.math.BigDecimal deltPerdDdcn;

	@LocalName("Panic상한값")
	@Length(10)	
	private java.lang.String pancUplmVl;

	@LocalName("Panic하한값")
	@Length(10)	
	private java.lang.String pancLwlmVl;

	@LocalName("유효종료일시")
	@Length(23)	
	private java.lang.String valdFnshDt;

	@LocalName("종료일시")
	@Length(23)	
	private java.lang.String fnshDt;

	@LocalName("작업그룹명")
	@Length(200)	
	private java.lang.String workGrpNm;

	@LocalName("미생물결과형태코드")
	@Length(2)	
	private java.lang.String mcrrRsltFrmtCd;

	/**
	 * A count held as a BigDecimal, so a fraction such as 1.5 can be stored. new BigDecimal("2")
	 * and new BigDecimal("2.0") are unequal in equals.
	 */
	@LocalName("바코드출력수")
	@Length(5)	
	private java.math.BigDecimal brcdPrinCnt;

	@LocalName("작업그룹코드")
	@Length(5)	
	private java.lang.String workGrpCd;

	@LocalName("작업코드")
	@Length(5)	
	private java.lang.String workCd;

	@LocalName("검사분류코드")
	@Length(10)	
	private java.lang.String excfCd;

	@LocalName("이동작업코드")
	@Length(10)	
	private java.lang.String mvmnWorkCd;

	@LocalName("검사결과형태코드")
	@Length(1)	
	private java.lang.String exrsFrmtCd;

	@LocalName("결과정상여부")
	@Length(1)	
	private java.lang.String rsltNrmlYn;

	/**
	 * Carries a size annotation of 0, as do the next two fields. The setters ignore the annotation
	 * and store text of any length.
	 */
	@LocalName("검사정보소견내용")
	@Length(0)	
	private java.lang.String exmnInfmOpnnCtn;

	@LocalName("결론진단내용")
	@Length(0)	
	private java.lang.String cnlsDxCtn;

	@LocalName("검사결과비고내용")
	@Length(0)	
	private java.lang.String exrsRmrkCtn;

	@LocalName("작업명")
	@Length(200)	
	private java.lang.String workNm;

	@LocalName("장비코드")
	@Length(20)	
	private java.lang.String eqpmCd;

	@LocalName("검사기사ID")
	@Length(10)	
	private java.lang.String exmnEngnId;

	@LocalName("검사결과코드")
	@Length(10)	
	private java.lang.String exrsCd;

	@LocalName("검사범위코드")
	@Length(1)	
	private java.lang.String exmnRangCd;

	@LocalName("진료과코드")
	@Length(6)	
	private java.lang.String mcdpCd;

	@LocalName("검체도착지코드")
	@Length(6)	
	private java.lang.String spcmArplCd;

	@LocalName("검체검사처방속성코드")
	@Length(5)	
	private java.lang.String spcmExorAtrbCd;

	/**
	 * Carries a label but no size annotation, as do the other list fields that have annotations.
	 * The getter returns the stored list itself, so changes a caller makes through it are seen by
	 * this instance and by its equals and hashCode.
	 */
	@LocalName("검사코드VO")
	private List<SlcCdMngmDVO> slcExrsCdSVOList;

	@LocalName("검체검사처방속성코드내용")
	@Length(4000)	
	private java.lang.String spcmExorAtrbCdCtn;

	/**
	 * A four-digit quantity held as a BigDecimal, where scale again matters for equality.
	 */
	@LocalName("검체분주량")
	@Length(4)	
	private java.math.BigDecimal spcmDivsQty;

	@LocalName("검사결과예문구분코드")
	@Length(1)	
	private java.lang.String exrsExsnDvsnCd;

	/**
	 * The field name starts with an upper-case letter, unlike the other fields. reflectionToString
	 * prints it under this capitalised name, while the accessors getSlcCdCLobInqrDVOList and
	 * setSlcCdCLobInqrDVOList present the property as slcCdCLobInqrDVOList under the JavaBeans
	 * naming rules.
	 */
	@LocalName("코드 CLOB 데이터 조회")
	private List<SlcCdCLobInqrDVO> SlcCdCLobInqrDVOList;

	@LocalName("검체용기코드")
	@Length(2)	
	private java.lang.String spcnCd;

	@LocalName("처방검체용기일련번호")
	@Length(20)	
	private java.lang.String ordrSpcnSno;

	@LocalName("추가바코드수")
	@Length(5)	
	private java.math.BigDecimal adtnBrcdCnt;

	@LocalName("검체적용종료일시")
	@Length(23)	
	private java.lang.String spcmApfnDt;

	@LocalName("검체적용시작일시")
	@Length(23)	
	private java.lang.String spcmApstDt;

	@LocalName("검사코드")
	@Length(10)	
	private java.lang.String exmnCd;

	@LocalName("DELTA하한값")
	@Length(10)	
	private java.lang.String deltLwlmVl;

	@LocalName("용기적용시작일시")
	@Length(23)	
	private java.lang.String cnnrApstDt;

	@LocalName("용기적용종료일시")
	@Length(23)	
	private java.lang.String cnnrApfnDt;

	@LocalName("대체검체코드")
	@Length(3)	
	private java.lang.String sbsnSpcmCd;

	/**
	 * The maximum and minimum values below are twenty-character strings, each with a two-character
	 * symbol in a separate field. The value and its symbol are set independently, so one can be
	 * present without the other.
	 */
	@LocalName("CRR최대값")
	@Length(20)	
	private java.lang.String crrMxmmVl;

	@LocalName("CRR최대부호값")
	@Length(2)	
	private java.lang.String crrMxmmSymbVl;

	@LocalName("CRR최소값")
	@Length(20)	
	private java.lang.String crrMnmmVl;

	@LocalName("CRR최소부호값")
	@Length(2)	
	private java.lang.String crrMnmmSymbVl;

	/**
	 * The third list of SlcCdMngmDVO in this class, after slcBldpMngmSVOList and slcExrsCdSVOList.
	 * The three are distinct fields and take part in equality separately.
	 */
	@LocalName("코드관리DVO")
	private List<SlcCdMngmDVO> slcCdMngmDVOList;

	@LocalName("추가용기수")
	@Length(5)	
	private java.math.BigDecimal adtnCnnrCnt;

	@LocalName("용기적용구분코드")
	@Length(20)	
	private java.lang.String cnnrApdvCd;

	@LocalName("추가용기여부")
	@Length(1)	
	private java.lang.String adtnCnnrYn;

	@LocalName("검체용기필요개수")
	@Length(5)	
	private java.math.BigDecimal spcnNeedCot;

	/**
	 * Annotated with fifteen digits and a scale of three, but the setter does not rescale. A value
	 * set as 2.5 keeps scale 1 and is unequal to 2.500 in equals even though the two are
	 * numerically equal.
	 */
	@LocalName("소아검체량")
	@Length(15)	
	@Scale(3)
	private java.math.BigDecimal chldSpcmQty;

	/**
	 * Same size and scale annotations as the field before it, and the same lack of rescaling on
	 * set.
	 */
	@LocalName("검체필요량")
	@Length(15)	
	@Scale(3)
	private java.math.BigDecimal spcmNeedQty;

	@LocalName("기준구분코드")
	@Length(1)	
	private java.lang.String badvCd;

	@LocalName("성별코드")
	@Length(1)	
	private java.lang.String gendCd;

	@LocalName("검체코드")
	@Length(3)	
	private java.lang.String spcmCd;

	/**
	 * Annotated with scale 2 and paired with the one-character code in the next field. The setter
	 * stores the BigDecimal unchanged, so 3 and 3.00 remain distinct values.
	 */
	@LocalName("적용시작주기값")
	@Length(10)	
	@Scale(2)
	private java.math.BigDecimal apstCyclVl;

	@LocalName("적용시작주기코드")
	@Length(1)	
	private java.lang.String apstCyclCd;

	@LocalName("적용종료주기값")
	@Length(10)	
	@Scale(2)
	private java.math.BigDecimal apfnCyclVl;

	@LocalName("적용종료주기코드")
	@Length(1)	
	private java.lang.String apfnCyclCd;

	@LocalName("기준상한값")
	@Length(20)	
	private java.lang.String baseUplmVl;

	/**
	 * Sized at 50 characters and held as an opaque string. This class never inspects or builds it.
	 */
	@LocalName("ROWID값")
	@Length(50)	
	private java.lang.String rwidVl;

	@LocalName("기준하한값")
	@Length(20)	
	private java.lang.String baseLwlmVl;

	@LocalName("작업구분코드")
	@Length(3)	
	private java.lang.String wodvCd;

	@LocalName("바코드검사실코드")
	@Length(10)	
	private java.lang.String brcdExrmCd;

	@LocalName("후삭제보고항목여부")
	@Length(1)	
	private java.lang.String aftDltnRprtItemYn;

	/**
	 * The last declared field. It is also the last value appended in both hashCode and equals, so
	 * a new field added below it must be appended after it in both methods.
	 */
	@LocalName("검사결과조회순서")
	@Length(5)	
	private java.math.BigDecimal exrsInqrSqnc;

	
	/**
	 * Returns null until setSortSqnc has been called, because the constructor leaves every field
	 * at its default.
	 */
	@LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc () {
		return this.sortSqnc;
	}
	
	/**
	 * Accepts null, which clears the value. Because equals and hashCode read this field, changing
	 * it after the instance has been placed in a hash-based collection makes later lookups miss
	 * it.
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc (java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	
	/**
	 * Returns exactly the string that was set, with no case folding or trimming.
	 */
	@LocalName("비정상여부 Getter Method")
	public java.lang.String getAbnmYn () {
		return this.abnmYn;
	}
	
	@LocalName("비정상여부 Setter Method")
	public void setAbnmYn (java.lang.String abnmYn) {
		this.abnmYn = abnmYn;
	}

	
	@LocalName("자동검사실여부 Getter Method")
	public java.lang.String getAtmtExrmYn () {
		return this.atmtExrmYn;
	}
	
	@LocalName("자동검사실여부 Setter Method")
	public void setAtmtExrmYn (java.lang.String atmtExrmYn) {
		this.atmtExrmYn = atmtExrmYn;
	}

	
	@LocalName("단독검체키워드명 Getter Method")
	public java.lang.String getSngnSpcmKywrNm () {
		return this.sngnSpcmKywrNm;
	}
	
	@LocalName("단독검체키워드명 Setter Method")
	public void setSngnSpcmKywrNm (java.lang.String sngnSpcmKywrNm) {
		this.sngnSpcmKywrNm = sngnSpcmKywrNm;
	}

	
	@LocalName("2차처방여부 Getter Method")
	public java.lang.String getScndOrdrYn () {
		return this.scndOrdrYn;
	}
	
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn (java.lang.String scndOrdrYn) {
		this.scndOrdrYn = scndOrdrYn;
	}

	
	@LocalName("진단검사TDM여부 Getter Method")
	public java.lang.String getDxExmnTdmYn () {
		return this.dxExmnTdmYn;
	}
	
	@LocalName("진단검사TDM여부 Setter Method")
	public void setDxExmnTdmYn (java.lang.String dxExmnTdmYn) {
		this.dxExmnTdmYn = dxExmnTdmYn;
	}

	
	@LocalName("약제TDM여부 Getter Method")
	public java.lang.String getDgmtTdmYn () {
		return this.dgmtTdmYn;
	}
	
	@LocalName("약제TDM여부 Setter Method")
	public void setDgmtTdmYn (java.lang.String dgmtTdmYn) {
		this.dgmtTdmYn = dgmtTdmYn;
	}

	
	@LocalName("진단검사협진코드 Getter Method")
	public java.lang.String getDxExmnCmtxCd () {
		return this.dxExmnCmtxCd;
	}
	
	@LocalName("진단검사협진코드 Setter Method")
	public void setDxExmnCmtxCd (java.lang.String dxExmnCmtxCd) {
		this.dxExmnCmtxCd = dxExmnCmtxCd;
	}

	
	@LocalName("약제협진코드 Getter Method")
	public java.lang.String getDgmtCmtxCd () {
		return this.dgmtCmtxCd;
	}
	
	@LocalName("약제협진코드 Setter Method")
	public void setDgmtCmtxCd (java.lang.String dgmtCmtxCd) {
		this.dgmtCmtxCd = dgmtCmtxCd;
	}

	
	@LocalName("바코드추가코드 Getter Method")
	public java.lang.String getBrcdAdtnCd () {
		return this.brcdAdtnCd;
	}
	
	@LocalName("바코드추가코드 Setter Method")
	public void setBrcdAdtnCd (java.lang.String brcdAdtnCd) {
		this.brcdAdtnCd = brcdAdtnCd;
	}

	
	@LocalName("바코드추가내용 Getter Method")
	public java.lang.String getBrcdAdtnCtn () {
		return this.brcdAdtnCtn;
	}
	
	@LocalName("바코드추가내용 Setter Method")
	public void setBrcdAdtnCtn (java.lang.String brcdAdtnCtn) {
		this.brcdAdtnCtn = brcdAdtnCtn;
	}

	
	@LocalName("의뢰서사용유무 Getter Method")
	public java.lang.String getRfdcUseEn () {
		return this.rfdcUseEn;
	}
	
	@LocalName("의뢰서사용유무 Setter Method")
	public void setRfdcUseEn (java.lang.String rfdcUseEn) {
		this.rfdcUseEn = rfdcUseEn;
	}

	
	@LocalName("처방동의서필요여부 Getter Method")
	public java.lang.String getOrdrAgdcNeedYn () {
		return this.ordrAgdcNeedYn;
	}
	
	@LocalName("처방동의서필요여부 Setter Method")
	public void setOrdrAgdcNeedYn (java.lang.String ordrAgdcNeedYn) {
		this.ordrAgdcNeedYn = ordrAgdcNeedYn;
	}

	
	@LocalName("의뢰서필요여부 Getter Method")
	public java.lang.String getRfdcNeedYn () {
		return this.rfdcNeedYn;
	}
	
	@LocalName("의뢰서필요여부 Setter Method")
	public void setRfdcNeedYn (java.lang.String rfdcNeedYn) {
		this.rfdcNeedYn = rfdcNeedYn;
	}

	
	/**
	 * Getter for the twenty-character code. Callers that need the matching name read
	 * getInrlItemCdNm separately, because nothing links the two.
	 */
	@LocalName("내부항목코드 Getter Method")
	public java.lang.String getInrlItemCd () {
		return this.inrlItemCd;
	}
	
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd (java.lang.String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	
	@LocalName("검사서식구분코드 Getter Method")
	public java.lang.String getExmnFormDvsnCd () {
		return this.exmnFormDvsnCd;
	}
	
	@LocalName("검사서식구분코드 Setter Method")
	public void setExmnFormDvsnCd (java.lang.String exmnFormDvsnCd) {
		this.exmnFormDvsnCd = exmnFormDvsnCd;
	}

	
	@LocalName("처방분류코드 Getter Method")
	public java.lang.String getOrclCd () {
		return this.orclCd;
	}
	
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd (java.lang.String orclCd) {
		this.orclCd = orclCd;
	}

	
	@LocalName("처방분류유형코드 Getter Method")
	public java.lang.String getOrdrCltyCd () {
		return this.ordrCltyCd;
	}
	
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd (java.lang.String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	
	@LocalName("검사서식일련번호 Getter Method")
	public java.math.BigDecimal getExmnFormSno () {
		return this.exmnFormSno;
	}
	
	@LocalName("검사서식일련번호 Setter Method")
	public void setExmnFormSno (java.math.BigDecimal exmnFormSno) {
		this.exmnFormSno = exmnFormSno;
	}

	
	/**
	 * Returns the text form, including any leading zeros the caller set.
	 */
	@LocalName("서식번호 Getter Method")
	public java.lang.String getFormNo () {
		return this.formNo;
	}
	
	@LocalName("서식번호 Setter Method")
	public void setFormNo (java.lang.String formNo) {
		this.formNo = formNo;
	}

	
	@LocalName("주관부서코드 Getter Method")
	public java.lang.String getSprnDprtCd () {
		return this.sprnDprtCd;
	}
	
	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd (java.lang.String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	
	@LocalName("검체검사결과형태코드 Getter Method")
	public java.lang.String getSpcmExrsFrmtCd () {
		return this.spcmExrsFrmtCd;
	}
	
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd (java.lang.String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	
	@LocalName("변경여부 Getter Method")
	public java.lang.String getMdfcYn () {
		return this.mdfcYn;
	}
	
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn (java.lang.String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}

	
	@LocalName("서식호출구분코드 Getter Method")
	public java.lang.String getFormClotDvsnCd () {
		return this.formClotDvsnCd;
	}
	
	@LocalName("서식호출구분코드 Setter Method")
	public void setFormClotDvsnCd (java.lang.String formClotDvsnCd) {
		this.formClotDvsnCd = formClotDvsnCd;
	}

	
	@LocalName("검사서식구분명 Getter Method")
	public java.lang.String getExmnFormDvsnNm () {
		return this.exmnFormDvsnNm;
	}
	
	@LocalName("검사서식구분명 Setter Method")
	public void setExmnFormDvsnNm (java.lang.String exmnFormDvsnNm) {
		this.exmnFormDvsnNm = exmnFormDvsnNm;
	}

	
	@LocalName("내부서식여부 Getter Method")
	public java.lang.String getInrlFormYn () {
		return this.inrlFormYn;
	}
	
	@LocalName("내부서식여부 Setter Method")
	public void setInrlFormYn (java.lang.String inrlFormYn) {
		this.inrlFormYn = inrlFormYn;
	}

	
	@LocalName("서식파일명 Getter Method")
	public java.lang.String getFormFileNm () {
		return this.formFileNm;
	}
	
	@LocalName("서식파일명 Setter Method")
	public void setFormFileNm (java.lang.String formFileNm) {
		this.formFileNm = formFileNm;
	}

	
	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn () {
		return this.rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn (java.lang.String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	
	@LocalName("서식이미지경로값 Getter Method")
	public java.lang.String getFormImagPathVl () {
		return this.formImagPathVl;
	}
	
	@LocalName("서식이미지경로값 Setter Method")
	public void setFormImagPathVl (java.lang.String formImagPathVl) {
		this.formImagPathVl = formImagPathVl;
	}

	
	@LocalName("검사일련번호 Getter Method")
	public java.math.BigDecimal getExmnSno () {
		return this.exmnSno;
	}
	
	@LocalName("검사일련번호 Setter Method")
	public void setExmnSno (java.math.BigDecimal exmnSno) {
		this.exmnSno = exmnSno;
	}

	
	@LocalName("내부항목코드명 Getter Method")
	public java.lang.String getInrlItemCdNm () {
		return this.inrlItemCdNm;
	}
	
	@LocalName("내부항목코드명 Setter Method")
	public void setInrlItemCdNm (java.lang.String inrlItemCdNm) {
		this.inrlItemCdNm = inrlItemCdNm;
	}

	
	@LocalName("내부항목유형코드 Getter Method")
	public java.lang.String getInrlItemTypeCd () {
		return this.inrlItemTypeCd;
	}
	
	@LocalName("내부항목유형코드 Setter Method")
	public void setInrlItemTypeCd (java.lang.String inrlItemTypeCd) {
		this.inrlItemTypeCd = inrlItemTypeCd;
	}

	
	@LocalName("다중검체SET코드 Getter Method")
	public java.lang.String getMltxSpcmSetCd () {
		return this.mltxSpcmSetCd;
	}
	
	@LocalName("다중검체SET코드 Setter Method")
	public void setMltxSpcmSetCd (java.lang.String mltxSpcmSetCd) {
		this.mltxSpcmSetCd = mltxSpcmSetCd;
	}

	
	@LocalName("혈액형검사방법코드 Getter Method")
	public java.lang.String getBltyExmnMthdCd () {
		return this.bltyExmnMthdCd;
	}
	
	@LocalName("혈액형검사방법코드 Setter Method")
	public void setBltyExmnMthdCd (java.lang.String bltyExmnMthdCd) {
		this.bltyExmnMthdCd = bltyExmnMthdCd;
	}

	
	@LocalName("다중검체분리구분내용 Getter Method")
	public java.lang.String getMltxSpcmSptnDvsnCtn () {
		return this.mltxSpcmSptnDvsnCtn;
	}
	
	@LocalName("다중검체분리구분내용 Setter Method")
	public void setMltxSpcmSptnDvsnCtn (java.lang.String mltxSpcmSptnDvsnCtn) {
		this.mltxSpcmSptnDvsnCtn = mltxSpcmSptnDvsnCtn;
	}

	
	@LocalName("다중검체기타내용 Getter Method")
	public java.lang.String getMltxSpcmEtcCtn () {
		return this.mltxSpcmEtcCtn;
	}
	
	@LocalName("다중검체기타내용 Setter Method")
	public void setMltxSpcmEtcCtn (java.lang.String mltxSpcmEtcCtn) {
		this.mltxSpcmEtcCtn = mltxSpcmEtcCtn;
	}

	
	@LocalName("입력혈액형검사방법명 Getter Method")
	public java.lang.String getInptBltyExmnMthdNm () {
		return this.inptBltyExmnMthdNm;
	}
	
	@LocalName("입력혈액형검사방법명 Setter Method")
	public void setInptBltyExmnMthdNm (java.lang.String inptBltyExmnMthdNm) {
		this.inptBltyExmnMthdNm = inptBltyExmnMthdNm;
	}

	
	@LocalName("ABORHSUB혈액형코드 Getter Method")
	public java.lang.String getAborhsBltyCd () {
		return this.aborhsBltyCd;
	}
	
	@LocalName("ABORHSUB혈액형코드 Setter Method")
	public void setAborhsBltyCd (java.lang.String aborhsBltyCd) {
		this.aborhsBltyCd = aborhsBltyCd;
	}

	
	@LocalName("ABORH혈액형코드 Getter Method")
	public java.lang.String getAborhBltyCd () {
		return this.aborhBltyCd;
	}
	
	@LocalName("ABORH혈액형코드 Setter Method")
	public void setAborhBltyCd (java.lang.String aborhBltyCd) {
		this.aborhBltyCd = aborhBltyCd;
	}

	
	@LocalName("수정화면사용여부 Getter Method")
	public java.lang.String getUpdtScrnUseYn () {
		return this.updtScrnUseYn;
	}
	
	@LocalName("수정화면사용여부 Setter Method")
	public void setUpdtScrnUseYn (java.lang.String updtScrnUseYn) {
		this.updtScrnUseYn = updtScrnUseYn;
	}

	
	/**
	 * The Anti-value getters each return their own field. Nothing here derives one value from
	 * another.
	 */
	@LocalName("AntiA값 Getter Method")
	public java.lang.String getAntiaVl () {
		return this.antiaVl;
	}
	
	@LocalName("AntiA값 Setter Method")
	public void setAntiaVl (java.lang.String antiaVl) {
		this.antiaVl = antiaVl;
	}

	
	@LocalName("동의서사용유무 Getter Method")
	public java.lang.String getAgdcUseEn () {
		return this.agdcUseEn;
	}
	
	@LocalName("동의서사용유무 Setter Method")
	public void setAgdcUseEn (java.lang.String agdcUseEn) {
		this.agdcUseEn = agdcUseEn;
	}

	
	@LocalName("AntiB값 Getter Method")
	public java.lang.String getAntibVl () {
		return this.antibVl;
	}
	
	@LocalName("AntiB값 Setter Method")
	public void setAntibVl (java.lang.String antibVl) {
		this.antibVl = antibVl;
	}

	
	@LocalName("AntiA1값 Getter Method")
	public java.lang.String getAntia1Vl () {
		return this.antia1Vl;
	}
	
	@LocalName("AntiA1값 Setter Method")
	public void setAntia1Vl (java.lang.String antia1Vl) {
		this.antia1Vl = antia1Vl;
	}

	
	@LocalName("AntiAB값 Getter Method")
	public java.lang.String getAntiabVl () {
		return this.antiabVl;
	}
	
	@LocalName("AntiAB값 Setter Method")
	public void setAntiabVl (java.lang.String antiabVl) {
		this.antiabVl = antiabVl;
	}

	
	@LocalName("AntiH값 Getter Method")
	public java.lang.String getAntihVl () {
		return this.antihVl;
	}
	
	@LocalName("AntiH값 Setter Method")
	public void setAntihVl (java.lang.String antihVl) {
		this.antihVl = antihVl;
	}

	
	@LocalName("A1세포값 Getter Method")
	public java.lang.String getA1CellVl () {
		return this.a1CellVl;
	}
	
	@LocalName("A1세포값 Setter Method")
	public void setA1CellVl (java.lang.String a1CellVl) {
		this.a1CellVl = a1CellVl;
	}

	
	/**
	 * Lower-case b after get, matching the field name bCellVl under the JavaBeans rules. Renaming
	 * it to getBCellVl would make introspection report a property named BCellVl instead.
	 */
	@LocalName("B세포값 Getter Method")
	public java.lang.String getbCellVl () {
		return this.bCellVl;
	}
	
	/**
	 * Setter counterpart with the same lower-case spelling, so bean mapping sees a matching read
	 * and write pair for bCellVl.
	 */
	@LocalName("B세포값 Setter Method")
	public void setbCellVl (java.lang.String bCellVl) {
		this.bCellVl = bCellVl;
	}

	
	/**
	 * Lower-case o after get, for the same reason as getbCellVl, pairing with setoCellVl below.
	 */
	@LocalName("O세포값 Getter Method")
	public java.lang.String getoCellVl () {
		return this.oCellVl;
	}
	
	@LocalName("O세포값 Setter Method")
	public void setoCellVl (java.lang.String oCellVl) {
		this.oCellVl = oCellVl;
	}

	
	@LocalName("AntiD값 Getter Method")
	public java.lang.String getAntidVl () {
		return this.antidVl;
	}
	
	@LocalName("AntiD값 Setter Method")
	public void setAntidVl (java.lang.String antidVl) {
		this.antidVl = antidVl;
	}

	
	@LocalName("카테고리번호 Getter Method")
	public java.lang.String getCtryNo () {
		return this.ctryNo;
	}
	
	@LocalName("카테고리번호 Setter Method")
	public void setCtryNo (java.lang.String ctryNo) {
		this.ctryNo = ctryNo;
	}

	
	/**
	 * Returns the raw 23-character text. Callers needing a date must parse it themselves.
	 */
	@LocalName("적용시작일자 Getter Method")
	public java.lang.String getApstYmd () {
		return this.apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd (java.lang.String apstYmd) {
		this.apstYmd = apstYmd;
	}

	
	@LocalName("처방명 Getter Method")
	public java.lang.String getOrdrNm () {
		return this.ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm (java.lang.String ordrNm) {
		this.ordrNm = ordrNm;
	}

	
	@LocalName("임상병리처방단축명 Getter Method")
	public java.lang.String getClncPthlOrdrShrtNm () {
		return this.clncPthlOrdrShrtNm;
	}
	
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm (java.lang.String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	
	@LocalName("본원검사여부 Getter Method")
	public java.lang.String getMnhsExmnYn () {
		return this.mnhsExmnYn;
	}
	
	@LocalName("본원검사여부 Setter Method")
	public void setMnhsExmnYn (java.lang.String mnhsExmnYn) {
		this.mnhsExmnYn = mnhsExmnYn;
	}

	
	@LocalName("외래검사실코드 Getter Method")
	public java.lang.String getOtptExrmCd () {
		return this.otptExrmCd;
	}
	
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd (java.lang.String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	
	@LocalName("제어설명내용 Getter Method")
	public java.lang.String getCtrlDscrCtn () {
		return this.ctrlDscrCtn;
	}
	
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn (java.lang.String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	
	@LocalName("암센터검사여부 Getter Method")
	public java.lang.String getCacnExmnYn () {
		return this.cacnExmnYn;
	}
	
	@LocalName("암센터검사여부 Setter Method")
	public void setCacnExmnYn (java.lang.String cacnExmnYn) {
		this.cacnExmnYn = cacnExmnYn;
	}

	
	@LocalName("암센터검사실코드 Getter Method")
	public java.lang.String getCacnExrmCd () {
		return this.cacnExrmCd;
	}
	
	@LocalName("암센터검사실코드 Setter Method")
	public void setCacnExrmCd (java.lang.String cacnExrmCd) {
		this.cacnExrmCd = cacnExrmCd;
	}

	
	@LocalName("세부일련번호 Getter Method")
	public java.lang.String getDtlsSno () {
		return this.dtlsSno;
	}
	
	@LocalName("세부일련번호 Setter Method")
	public void setDtlsSno (java.lang.String dtlsSno) {
		this.dtlsSno = dtlsSno;
	}

	
	@LocalName("검사결과참고명 Getter Method")
	public java.lang.String getExrsRfrcNm () {
		return this.exrsRfrcNm;
	}
	
	@LocalName("검사결과참고명 Setter Method")
	public void setExrsRfrcNm (java.lang.String exrsRfrcNm) {
		this.exrsRfrcNm = exrsRfrcNm;
	}

	
	@LocalName("검사제어문자값 Getter Method")
	public java.lang.String getExmnCtrlChrcVl1 () {
		return this.exmnCtrlChrcVl1;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1 (java.lang.String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	
	@LocalName("대표검체여부 Getter Method")
	public java.lang.String getRprsSpcmYn () {
		return this.rprsSpcmYn;
	}
	
	@LocalName("대표검체여부 Setter Method")
	public void setRprsSpcmYn (java.lang.String rprsSpcmYn) {
		this.rprsSpcmYn = rprsSpcmYn;
	}

	
	@LocalName("검사결과예문코드 Getter Method")
	public java.lang.String getExrsExsnCd () {
		return this.exrsExsnCd;
	}
	
	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd (java.lang.String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	}

	
	@LocalName("검색코드 Getter Method")
	public java.lang.String getSrchCd () {
		return this.srchCd;
	}
	
	@LocalName("검색코드 Setter Method")
	public void setSrchCd (java.lang.String srchCd) {
		this.srchCd = srchCd;
	}

		
	/**
	 * Overrides the superclass accessor and returns this class's own gvLginId field, so a value
	 * set through this class is what calls made through the superclass type see.
	 */
	@Override
	public java.lang.String getGvLginId() {
		return gvLginId;
	}

	/**
	 * Stores into this class's own field, which is included in equals and hashCode.
	 */
	@Override
	public void setGvLginId(java.lang.String gvLginId) {
		this.gvLginId = gvLginId;
	}

	
	/**
	 * Returns the list reference itself, not a copy, so adding to or removing from the result
	 * changes this instance's state and its hash code.
	 */
	public List<SlcCdMngmDVO> getSlcBldpMngmSVOList () {
		return slcBldpMngmSVOList;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here as well.
	 */
	public void setSlcBldpMngmSVOList (List<SlcCdMngmDVO> slcBldpMngmSVOList) {
		this.slcBldpMngmSVOList = slcBldpMngmSVOList;
	}	

	
	/**
	 * Overridden accessor that reads this class's own gvUserIp field.
	 */
	@Override
	public java.lang.String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	
	/**
	 * Returns the stored list of SlcCdInqrMngmDVO, or null if it was never set.
	 */
	public List<SlcCdInqrMngmDVO> getSlcCdInqrMngmDAOList() {
		return slcCdInqrMngmDAOList;
	}
	
	/**
	 * Stores the reference as given. A null argument makes equals treat this instance as unequal
	 * to any instance holding an empty list.
	 */
	public void setSlcCdInqrMngmDAOList(List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList) {
		this.slcCdInqrMngmDAOList = slcCdInqrMngmDAOList;
	}	

	
	@LocalName("처방코드 Getter Method")
	public java.lang.String getOrdrCd () {
		return this.ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd (java.lang.String ordrCd) {
		this.ordrCd = ordrCd;
	}

	
	/**
	 * Overridden client-side gv getter backed by this class's own field.
	 */
	@Override
	public java.lang.String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	
	@LocalName("핵의학건진외작업Sticker출력제외여부 Getter Method")
	public java.lang.String getXnmhWorkStkrPrexYn () {
		return this.xnmhWorkStkrPrexYn;
	}
	
	@LocalName("핵의학건진외작업Sticker출력제외여부 Setter Method")
	public void setXnmhWorkStkrPrexYn (java.lang.String xnmhWorkStkrPrexYn) {
		this.xnmhWorkStkrPrexYn = xnmhWorkStkrPrexYn;
	}

	
	@LocalName("검사제어코드 Getter Method")
	public java.lang.String getExmnCtrlCd () {
		return this.exmnCtrlCd;
	}
	
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd (java.lang.String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	
	@LocalName("검사세부제어코드 Getter Method")
	public java.lang.String getExmnDtlsCtrlCd () {
		return this.exmnDtlsCtrlCd;
	}
	
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd (java.lang.String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	
	@LocalName("검사제어명 Getter Method")
	public java.lang.String getExmnCtrlNm () {
		return this.exmnCtrlNm;
	}
	
	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm (java.lang.String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	
	@LocalName("검사세부제어명 Getter Method")
	public java.lang.String getExmnDtlsCtrlNm () {
		return this.exmnDtlsCtrlNm;
	}
	
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm (java.lang.String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	
	@LocalName("작업Sticker출력제외여부 Getter Method")
	public java.lang.String getWorkStkrPrexYn () {
		return this.workStkrPrexYn;
	}
	
	@LocalName("작업Sticker출력제외여부 Setter Method")
	public void setWorkStkrPrexYn (java.lang.String workStkrPrexYn) {
		this.workStkrPrexYn = workStkrPrexYn;
	}

	
	/**
	 * Overridden server-side gv getter backed by this class's own field.
	 */
	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	
	@LocalName("적용종료일자 Getter Method")
	public java.lang.String getApfnYmd () {
		return this.apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd (java.lang.String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	
	@LocalName("SET검사처방코드 Getter Method")
	public java.lang.String getSetExorCd () {
		return this.setExorCd;
	}
	
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd (java.lang.String setExorCd) {
		this.setExorCd = setExorCd;
	}

	
	public java.lang.String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}

	public void setHgrnEexrmCd(java.lang.String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	
	@LocalName("결과수정체크여부 Getter Method")
	public java.lang.String getRsltUpdtCeckYn () {
		return this.rsltUpdtCeckYn;
	}
	
	@LocalName("결과수정체크여부 Setter Method")
	public void setRsltUpdtCeckYn (java.lang.String rsltUpdtCeckYn) {
		this.rsltUpdtCeckYn = rsltUpdtCeckYn;
	}

	
	@LocalName("검색코드명 Getter Method")
	public java.lang.String getSrchCdNm () {
		return this.srchCdNm;
	}
	
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm (java.lang.String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}

	
	@LocalName("판독의사단축번호 Getter Method")
	public java.lang.String getIndrShrtNo () {
		return this.indrShrtNo;
	}
	
	@LocalName("판독의사단축번호 Setter Method")
	public void setIndrShrtNo (java.lang.String indrShrtNo) {
		this.indrShrtNo = indrShrtNo;
	}

	
	@LocalName("판독자ID Getter Method")
	public java.lang.String getItrpId () {
		return this.itrpId;
	}
	
	@LocalName("판독자ID Setter Method")
	public void setItrpId (java.lang.String itrpId) {
		this.itrpId = itrpId;
	}

	
	@LocalName("종료구분코드 Getter Method")
	public java.lang.String getFnshDvsnCd () {
		return this.fnshDvsnCd;
	}
	
	@LocalName("종료구분코드 Setter Method")
	public void setFnshDvsnCd (java.lang.String fnshDvsnCd) {
		this.fnshDvsnCd = fnshDvsnCd;
	}

	
	@LocalName("검사실담당자ID Getter Method")
	public java.lang.String getExrmAsgnId () {
		return this.exrmAsgnId;
	}
	
	@LocalName("검사실담당자ID Setter Method")
	public void setExrmAsgnId (java.lang.String exrmAsgnId) {
		this.exrmAsgnId = exrmAsgnId;
	}

	
	@LocalName("검사실코드 Getter Method")
	public java.lang.String getExrmCd () {
		return this.exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd (java.lang.String exrmCd) {
		this.exrmCd = exrmCd;
	}

	
	@LocalName("이벤트타입코드 Getter Method")
	public java.lang.String getEvntTypCd () {
		return this.evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd (java.lang.String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	
	/**
	 * Returns the 23-character end text. It is separate from getApfnYmd and may differ from it.
	 */
	@LocalName("적용종료일시 Getter Method")
	public java.lang.String getApfnDt () {
		return this.apfnDt;
	}
	
	@LocalName("적용종료일시 Setter Method")
	public void setApfnDt (java.lang.String apfnDt) {
		this.apfnDt = apfnDt;
	}

	
	@LocalName("검사결과커멘트코드 Getter Method")
	public java.lang.String getExrsCmntCd () {
		return this.exrsCmntCd;
	}
	
	@LocalName("검사결과커멘트코드 Setter Method")
	public void setExrsCmntCd (java.lang.String exrsCmntCd) {
		this.exrsCmntCd = exrsCmntCd;
	}

	
	@LocalName("검사결과참고예문내용 Getter Method")
	public java.lang.String getExrsRfrcExsnCtn () {
		return this.exrsRfrcExsnCtn;
	}
	
	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn (java.lang.String exrsRfrcExsnCtn) {
		this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}

	
	@LocalName("구분코드 Getter Method")
	public java.lang.String getDvsnCd () {
		return this.dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd (java.lang.String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	
	@LocalName("검사결과예문담당자ID Getter Method")
	public java.lang.String getExrsExsnAsgnId () {
		return this.exrsExsnAsgnId;
	}
	
	@LocalName("검사결과예문담당자ID Setter Method")
	public void setExrsExsnAsgnId (java.lang.String exrsExsnAsgnId) {
		this.exrsExsnAsgnId = exrsExsnAsgnId;
	}

	
	/**
	 * Returns a BigInteger, unlike the other numeric getters, which return BigDecimal. Code that
	 * copies values between fields has to convert between the two types.
	 */
	@LocalName("검사코드일련번호 Getter Method")
	public java.math.BigInteger getExmnCdSno () {
		return this.exmnCdSno;
	}
	
	@LocalName("검사코드일련번호 Setter Method")
	public void setExmnCdSno (java.math.BigInteger exmnCdSno) {
		this.exmnCdSno = exmnCdSno;
	}

	
	@LocalName("병동검사여부 Getter Method")
	public java.lang.String getWardExmnYn () {
		return this.wardExmnYn;
	}
	
	@LocalName("병동검사여부 Setter Method")
	public void setWardExmnYn (java.lang.String wardExmnYn) {
		this.wardExmnYn = wardExmnYn;
	}

	
	@LocalName("DELTA계산방법코드 Getter Method")
	public java.lang.String getDeltClclMthdCd () {
		return this.deltClclMthdCd;
	}
	
	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd (java.lang.String deltClclMthdCd) {
		this.deltClclMthdCd = deltClclMthdCd;
	}

	
	@LocalName("동일진료과확인여부 Getter Method")
	public java.lang.String getSameMcdpCnfrYn () {
		return this.sameMcdpCnfrYn;
	}
	
	@LocalName("동일진료과확인여부 Setter Method")
	public void setSameMcdpCnfrYn (java.lang.String sameMcdpCnfrYn) {
		this.sameMcdpCnfrYn = sameMcdpCnfrYn;
	}

	
	@LocalName("DELTA기준값 Getter Method")
	public java.lang.String getDeltBaseVl () {
		return this.deltBaseVl;
	}
	
	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl (java.lang.String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}

	
	@LocalName("DELTA상한값 Getter Method")
	public java.lang.String getDeltUplmVl () {
		return this.deltUplmVl;
	}
	
	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl (java.lang.String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}

	
	/**
	 * Returns the stored BigDecimal with its scale unchanged from the value set.
	 */
	@LocalName("DELTA기간일수 Getter Method")
	public java.math.BigDecimal getDeltPerdDdcn () {
		return this.deltPerdDdcn;
	}
	
	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn (java.math.BigDecimal deltPerdDdcn) {
		this.deltPerdDdcn = deltPerdDdcn;
	}

	
	/**
	 * Returns the limit as text. Numeric comparison requires the caller to parse it.
	 */
	@LocalName("Panic상한값 Getter Method")
	public java.lang.String getPancUplmVl () {
		return this.pancUplmVl;
	}
	
	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl (java.lang.String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}

	
	@LocalName("Panic하한값 Getter Method")
	public java.lang.String getPancLwlmVl () {
		return this.pancLwlmVl;
	}
	
	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl (java.lang.String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}

	
	@LocalName("유효종료일시 Getter Method")
	public java.lang.String getValdFnshDt () {
		return this.valdFnshDt;
	}
	
	@LocalName("유효종료일시 Setter Method")
	public void setValdFnshDt (java.lang.String valdFnshDt) {
		this.valdFnshDt = valdFnshDt;
	}

	
	@LocalName("종료일시 Getter Method")
	public java.lang.String getFnshDt () {
		return this.fnshDt;
	}
	
	@LocalName("종료일시 Setter Method")
	public void setFnshDt (java.lang.String fnshDt) {
		this.fnshDt = fnshDt;
	}

	
	@LocalName("작업그룹명 Getter Method")
	public java.lang.String getWorkGrpNm () {
		return this.workGrpNm;
	}
	
	@LocalName("작업그룹명 Setter Method")
	public void setWorkGrpNm (java.lang.String workGrpNm) {
		this.workGrpNm = workGrpNm;
	}

	
	@LocalName("미생물결과형태코드 Getter Method")
	public java.lang.String getMcrrRsltFrmtCd () {
		return this.mcrrRsltFrmtCd;
	}
	
	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd (java.lang.String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

	
	@LocalName("바코드출력수 Getter Method")
	public java.math.BigDecimal getBrcdPrinCnt () {
		return this.brcdPrinCnt;
	}
	
	@LocalName("바코드출력수 Setter Method")
	public void setBrcdPrinCnt (java.math.BigDecimal brcdPrinCnt) {
		this.brcdPrinCnt = brcdPrinCnt;
	}

	
	@LocalName("작업그룹코드 Getter Method")
	public java.lang.String getWorkGrpCd () {
		return this.workGrpCd;
	}
	
	@LocalName("작업그룹코드 Setter Method")
	public void setWorkGrpCd (java.lang.String workGrpCd) {
		this.workGrpCd = workGrpCd;
	}

	
	@LocalName("작업코드 Getter Method")
	public java.lang.String getWorkCd () {
		return this.workCd;
	}
	
	@LocalName("작업코드 Setter Method")
	public void setWorkCd (java.lang.String workCd) {
		this.workCd = workCd;
	}

	
	@LocalName("검사분류코드 Getter Method")
	public java.lang.String getExcfCd () {
		return this.excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd (java.lang.String excfCd) {
		this.excfCd = excfCd;
	}

	
	@LocalName("이동작업코드 Getter Method")
	public java.lang.String getMvmnWorkCd () {
		return this.mvmnWorkCd;
	}
	
	@LocalName("이동작업코드 Setter Method")
	public void setMvmnWorkCd (java.lang.String mvmnWorkCd) {
		this.mvmnWorkCd = mvmnWorkCd;
	}

	
	@LocalName("검사결과형태코드 Getter Method")
	public java.lang.String getExrsFrmtCd () {
		return this.exrsFrmtCd;
	}
	
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd (java.lang.String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	
	@LocalName("결과정상여부 Getter Method")
	public java.lang.String getRsltNrmlYn () {
		return this.rsltNrmlYn;
	}
	
	@LocalName("결과정상여부 Setter Method")
	public void setRsltNrmlYn (java.lang.String rsltNrmlYn) {
		this.rsltNrmlYn = rsltNrmlYn;
	}

	
	@LocalName("검사정보소견내용 Getter Method")
	public java.lang.String getExmnInfmOpnnCtn () {
		return this.exmnInfmOpnnCtn;
	}
	
	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn (java.lang.String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}

	
	@LocalName("결론진단내용 Getter Method")
	public java.lang.String getCnlsDxCtn () {
		return this.cnlsDxCtn;
	}
	
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn (java.lang.String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	
	@LocalName("검사결과비고내용 Getter Method")
	public java.lang.String getExrsRmrkCtn () {
		return this.exrsRmrkCtn;
	}
	
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn (java.lang.String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	
	@LocalName("작업명 Getter Method")
	public java.lang.String getWorkNm () {
		return this.workNm;
	}
	
	@LocalName("작업명 Setter Method")
	public void setWorkNm (java.lang.String workNm) {
		this.workNm = workNm;
	}

	
	@LocalName("장비코드 Getter Method")
	public java.lang.String getEqpmCd () {
		return this.eqpmCd;
	}
	
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd (java.lang.String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	
	@LocalName("검사기사ID Getter Method")
	public java.lang.String getExmnEngnId () {
		return this.exmnEngnId;
	}
	
	@LocalName("검사기사ID Setter Method")
	public void setExmnEngnId (java.lang.String exmnEngnId) {
		this.exmnEngnId = exmnEngnId;
	}

	
	@LocalName("검사결과코드 Getter Method")
	public java.lang.String getExrsCd () {
		return this.exrsCd;
	}
	
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd (java.lang.String exrsCd) {
		this.exrsCd = exrsCd;
	}

	
	@LocalName("검사범위코드 Getter Method")
	public java.lang.String getExmnRangCd () {
		return this.exmnRangCd;
	}
	
	@LocalName("검사범위코드 Setter Method")
	public void setExmnRangCd (java.lang.String exmnRangCd) {
		this.exmnRangCd = exmnRangCd;
	}

	
	@LocalName("진료과코드 Getter Method")
	public java.lang.String getMcdpCd () {
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd (java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	
	@LocalName("검체도착지코드 Getter Method")
	public java.lang.String getSpcmArplCd () {
		return this.spcmArplCd;
	}
	
	@LocalName("검체도착지코드 Setter Method")
	public void setSpcmArplCd (java.lang.String spcmArplCd) {
		this.spcmArplCd = spcmArplCd;
	}

	
	@LocalName("검체검사처방속성코드 Getter Method")
	public java.lang.String getSpcmExorAtrbCd () {
		return this.spcmExorAtrbCd;
	}
	
	@LocalName("검체검사처방속성코드 Setter Method")
	public void setSpcmExorAtrbCd (java.lang.String spcmExorAtrbCd) {
		this.spcmExorAtrbCd = spcmExorAtrbCd;
	}

	
	/**
	 * Returns the stored list. Its label annotation is the only difference from the unannotated
	 * list accessors above.
	 */
	@LocalName("검사코드VO Getter Method")
	public List<SlcCdMngmDVO> getSlcExrsCdSVOList () {
		return slcExrsCdSVOList;
	}
	
	@LocalName("검사코드VO Setter Method")
	public void setSlcExrsCdSVOList (List<SlcCdMngmDVO> slcExrsCdSVOList) {
		this.slcExrsCdSVOList = slcExrsCdSVOList;
	}

	
	@LocalName("검체검사처방속성코드내용 Getter Method")
	public java.lang.String getSpcmExorAtrbCdCtn () {
		return this.spcmExorAtrbCdCtn;
	}
	
	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn (java.lang.String spcmExorAtrbCdCtn) {
		this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
	}

	
	@LocalName("검체분주량 Getter Method")
	public java.math.BigDecimal getSpcmDivsQty () {
		return this.spcmDivsQty;
	}
	
	@LocalName("검체분주량 Setter Method")
	public void setSpcmDivsQty (java.math.BigDecimal spcmDivsQty) {
		this.spcmDivsQty = spcmDivsQty;
	}

	
	@LocalName("검사결과예문구분코드 Getter Method")
	public java.lang.String getExrsExsnDvsnCd () {
		return this.exrsExsnDvsnCd;
	}
	
	@LocalName("검사결과예문구분코드 Setter Method")
	public void setExrsExsnDvsnCd (java.lang.String exrsExsnDvsnCd) {
		this.exrsExsnDvsnCd = exrsExsnDvsnCd;
	}

	
	/**
	 * The property name seen through this getter starts lower-case, although the field starts
	 * upper-case.
	 */
	@LocalName("코드 CLOB 데이터 조회 Getter Method")
	public List<SlcCdCLobInqrDVO> getSlcCdCLobInqrDVOList () {
		return SlcCdCLobInqrDVOList;
	}
	
	/**
	 * The parameter name differs from the field only in its first letter's case, so
	 * this.SlcCdCLobInqrDVOList refers to the field and slcCdCLobInqrDVOList to the argument.
	 */
	@LocalName("코드 CLOB 데이터 조회 Setter Method")
	public void setSlcCdCLobInqrDVOList (List<SlcCdCLobInqrDVO> slcCdCLobInqrDVOList) {
		this.SlcCdCLobInqrDVOList = slcCdCLobInqrDVOList;
	}

	
	@LocalName("검체용기코드 Getter Method")
	public java.lang.String getSpcnCd () {
		return this.spcnCd;
	}
	
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd (java.lang.String spcnCd) {
		this.spcnCd = spcnCd;
	}

	
	@LocalName("처방검체용기일련번호 Getter Method")
	public java.lang.String getOrdrSpcnSno () {
		return this.ordrSpcnSno;
	}
	
	@LocalName("처방검체용기일련번호 Setter Method")
	public void setOrdrSpcnSno (java.lang.String ordrSpcnSno) {
		this.ordrSpcnSno = ordrSpcnSno;
	}

	
	@LocalName("추가바코드수 Getter Method")
	public java.math.BigDecimal getAdtnBrcdCnt () {
		return this.adtnBrcdCnt;
	}
	
	@LocalName("추가바코드수 Setter Method")
	public void setAdtnBrcdCnt (java.math.BigDecimal adtnBrcdCnt) {
		this.adtnBrcdCnt = adtnBrcdCnt;
	}

	
	@LocalName("검체적용종료일시 Getter Method")
	public java.lang.String getSpcmApfnDt () {
		return this.spcmApfnDt;
	}
	
	@LocalName("검체적용종료일시 Setter Method")
	public void setSpcmApfnDt (java.lang.String spcmApfnDt) {
		this.spcmApfnDt = spcmApfnDt;
	}

	
	@LocalName("검체적용시작일시 Getter Method")
	public java.lang.String getSpcmApstDt () {
		return this.spcmApstDt;
	}
	
	@LocalName("검체적용시작일시 Setter Method")
	public void setSpcmApstDt (java.lang.String spcmApstDt) {
		this.spcmApstDt = spcmApstDt;
	}

	
	@LocalName("검사코드 Getter Method")
	public java.lang.String getExmnCd () {
		return this.exmnCd;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd (java.lang.String exmnCd) {
		this.exmnCd = exmnCd;
	}

	
	@LocalName("DELTA하한값 Getter Method")
	public java.lang.String getDeltLwlmVl () {
		return this.deltLwlmVl;
	}
	
	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl (java.lang.String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}

	
	@LocalName("용기적용시작일시 Getter Method")
	public java.lang.String getCnnrApstDt () {
		return this.cnnrApstDt;
	}
	
	@LocalName("용기적용시작일시 Setter Method")
	public void setCnnrApstDt (java.lang.String cnnrApstDt) {
		this.cnnrApstDt = cnnrApstDt;
	}

	
	@LocalName("용기적용종료일시 Getter Method")
	public java.lang.String getCnnrApfnDt () {
		return this.cnnrApfnDt;
	}
	
	@LocalName("용기적용종료일시 Setter Method")
	public void setCnnrApfnDt (java.lang.String cnnrApfnDt) {
		this.cnnrApfnDt = cnnrApfnDt;
	}

	
	@LocalName("대체검체코드 Getter Method")
	public java.lang.String getSbsnSpcmCd () {
		return this.sbsnSpcmCd;
	}
	
	@LocalName("대체검체코드 Setter Method")
	public void setSbsnSpcmCd (java.lang.String sbsnSpcmCd) {
		this.sbsnSpcmCd = sbsnSpcmCd;
	}

	
	@LocalName("CRR최대값 Getter Method")
	public java.lang.String getCrrMxmmVl () {
		return this.crrMxmmVl;
	}
	
	@LocalName("CRR최대값 Setter Method")
	public void setCrrMxmmVl (java.lang.String crrMxmmVl) {
		this.crrMxmmVl = crrMxmmVl;
	}

	
	@LocalName("CRR최대부호값 Getter Method")
	public java.lang.String getCrrMxmmSymbVl () {
		return this.crrMxmmSymbVl;
	}
	
	@LocalName("CRR최대부호값 Setter Method")
	public void setCrrMxmmSymbVl (java.lang.String crrMxmmSymbVl) {
		this.crrMxmmSymbVl = crrMxmmSymbVl;
	}

	
	@LocalName("CRR최소값 Getter Method")
	public java.lang.String getCrrMnmmVl () {
		return this.crrMnmmVl;
	}
	
	@LocalName("CRR최소값 Setter Method")
	public void setCrrMnmmVl (java.lang.String crrMnmmVl) {
		this.crrMnmmVl = crrMnmmVl;
	}

	
	@LocalName("CRR최소부호값 Getter Method")
	public java.lang.String getCrrMnmmSymbVl () {
		return this.crrMnmmSymbVl;
	}
	
	@LocalName("CRR최소부호값 Setter Method")
	public void setCrrMnmmSymbVl (java.lang.String crrMnmmSymbVl) {
		this.crrMnmmSymbVl = crrMnmmSymbVl;
	}

	
	/**
	 * Returns the third SlcCdMngmDVO list, which is independent of the two earlier lists of the
	 * same element type.
	 */
	@LocalName("코드관리DVO Getter Method")
	public List<SlcCdMngmDVO> getSlcCdMngmDVOList () {
		return slcCdMngmDVOList;
	}
	
	@LocalName("코드관리DVO Setter Method")
	public void setSlcCdMngmDVOList (List<SlcCdMngmDVO> slcCdMngmDVOList) {
		this.slcCdMngmDVOList = slcCdMngmDVOList;
	}

	
	@LocalName("추가용기수 Getter Method")
	public java.math.BigDecimal getAdtnCnnrCnt () {
		return this.adtnCnnrCnt;
	}
	
	@LocalName("추가용기수 Setter Method")
	public void setAdtnCnnrCnt (java.math.BigDecimal adtnCnnrCnt) {
		this.adtnCnnrCnt = adtnCnnrCnt;
	}

	
	@LocalName("용기적용구분코드 Getter Method")
	public java.lang.String getCnnrApdvCd () {
		return this.cnnrApdvCd;
	}
	
	@LocalName("용기적용구분코드 Setter Method")
	public void setCnnrApdvCd (java.lang.String cnnrApdvCd) {
		this.cnnrApdvCd = cnnrApdvCd;
	}

	
	@LocalName("추가용기여부 Getter Method")
	public java.lang.String getAdtnCnnrYn () {
		return this.adtnCnnrYn;
	}
	
	@LocalName("추가용기여부 Setter Method")
	public void setAdtnCnnrYn (java.lang.String adtnCnnrYn) {
		this.adtnCnnrYn = adtnCnnrYn;
	}

	
	@LocalName("검체용기필요개수 Getter Method")
	public java.math.BigDecimal getSpcnNeedCot () {
		return this.spcnNeedCot;
	}
	
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot (java.math.BigDecimal spcnNeedCot) {
		this.spcnNeedCot = spcnNeedCot;
	}

	
	/**
	 * Returns the quantity with whatever scale it was set with, which need not be the annotated
	 * scale of 3.
	 */
	@LocalName("소아검체량 Getter Method")
	public java.math.BigDecimal getChldSpcmQty () {
		return this.chldSpcmQty;
	}
	
	/**
	 * Stores the BigDecimal unchanged, so a caller wanting scale 3 must apply setScale before
	 * calling.
	 */
	@LocalName("소아검체량 Setter Method")
	public void setChldSpcmQty (java.math.BigDecimal chldSpcmQty) {
		this.chldSpcmQty = chldSpcmQty;
	}

	
	@LocalName("검체필요량 Getter Method")
	public java.math.BigDecimal getSpcmNeedQty () {
		return this.spcmNeedQty;
	}
	
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty (java.math.BigDecimal spcmNeedQty) {
		this.spcmNeedQty = spcmNeedQty;
	}

	
	@LocalName("기준구분코드 Getter Method")
	public java.lang.String getBadvCd () {
		return this.badvCd;
	}
	
	@LocalName("기준구분코드 Setter Method")
	public void setBadvCd (java.lang.String badvCd) {
		this.badvCd = badvCd;
	}

	
	@LocalName("성별코드 Getter Method")
	public java.lang.String getGendCd () {
		return this.gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd (java.lang.String gendCd) {
		this.gendCd = gendCd;
	}

	
	@LocalName("검체코드 Getter Method")
	public java.lang.String getSpcmCd () {
		return this.spcmCd;
	}
	
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd (java.lang.String spcmCd) {
		this.spcmCd = spcmCd;
	}

	
	/**
	 * Returns the value as set. The matching code is read separately through getApstCyclCd.
	 */
	@LocalName("적용시작주기값 Getter Method")
	public java.math.BigDecimal getApstCyclVl () {
		return this.apstCyclVl;
	}
	
	@LocalName("적용시작주기값 Setter Method")
	public void setApstCyclVl (java.math.BigDecimal apstCyclVl) {
		this.apstCyclVl = apstCyclVl;
	}

	
	@LocalName("적용시작주기코드 Getter Method")
	public java.lang.String getApstCyclCd () {
		return this.apstCyclCd;
	}
	
	@LocalName("적용시작주기코드 Setter Method")
	public void setApstCyclCd (java.lang.String apstCyclCd) {
		this.apstCyclCd = apstCyclCd;
	}

	
	@LocalName("적용종료주기값 Getter Method")
	public java.math.BigDecimal getApfnCyclVl () {
		return this.apfnCyclVl;
	}
	
	@LocalName("적용종료주기값 Setter Method")
	public void setApfnCyclVl (java.math.BigDecimal apfnCyclVl) {
		this.apfnCyclVl = apfnCyclVl;
	}

	
	@LocalName("적용종료주기코드 Getter Method")
	public java.lang.String getApfnCyclCd () {
		return this.apfnCyclCd;
	}
	
	@LocalName("적용종료주기코드 Setter Method")
	public void setApfnCyclCd (java.lang.String apfnCyclCd) {
		this.apfnCyclCd = apfnCyclCd;
	}

	
	@LocalName("기준상한값 Getter Method")
	public java.lang.String getBaseUplmVl () {
		return this.baseUplmVl;
	}
	
	@LocalName("기준상한값 Setter Method")
	public void setBaseUplmVl (java.lang.String baseUplmVl) {
		this.baseUplmVl = baseUplmVl;
	}

	
	/**
	 * Returns the 50-character text unchanged.
	 */
	@LocalName("ROWID값 Getter Method")
	public java.lang.String getRwidVl () {
		return this.rwidVl;
	}
	
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl (java.lang.String rwidVl) {
		this.rwidVl = rwidVl;
	}

	
	@LocalName("기준하한값 Getter Method")
	public java.lang.String getBaseLwlmVl () {
		return this.baseLwlmVl;
	}
	
	@LocalName("기준하한값 Setter Method")
	public void setBaseLwlmVl (java.lang.String baseLwlmVl) {
		this.baseLwlmVl = baseLwlmVl;
	}

	
	@LocalName("작업구분코드 Getter Method")
	public java.lang.String getWodvCd () {
		return this.wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd (java.lang.String wodvCd) {
		this.wodvCd = wodvCd;
	}

	
	@LocalName("바코드검사실코드 Getter Method")
	public java.lang.String getBrcdExrmCd () {
		return this.brcdExrmCd;
	}
	
	@LocalName("바코드검사실코드 Setter Method")
	public void setBrcdExrmCd (java.lang.String brcdExrmCd) {
		this.brcdExrmCd = brcdExrmCd;
	}

	
	@LocalName("후삭제보고항목여부 Getter Method")
	public java.lang.String getAftDltnRprtItemYn () {
		return this.aftDltnRprtItemYn;
	}
	
	@LocalName("후삭제보고항목여부 Setter Method")
	public void setAftDltnRprtItemYn (java.lang.String aftDltnRprtItemYn) {
		this.aftDltnRprtItemYn = aftDltnRprtItemYn;
	}

	
	@LocalName("검사결과조회순서 Getter Method")
	public java.math.BigDecimal getExrsInqrSqnc () {
		return this.exrsInqrSqnc;
	}
	
	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc (java.math.BigDecimal exrsInqrSqnc) {
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

	public void encrypt() {	}

	public void decrypt() { }

	/**
	 * ReflectionToStringBuilder walks the declared fields of this class and of its superclasses,
	 * excluding static and transient ones, and prints each through its own toString. List fields
	 * therefore print their elements' toString output, and the gv values appear in the result
	 * along with the rest of the data.
	 */
	@Override
	public String toString() {
			return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * A fresh HashCodeBuilder starts at 17 and, for each appended value, multiplies the running
	 * total by 37 and adds the value's hash, with null adding 0. For example, a null sortSqnc
	 * turns 17 into 17 * 37 + 0 = 629 before abnmYn is appended. The same fields are appended in
	 * the same order as equals compares them, which keeps equal instances hashing equally. List
	 * fields contribute List.hashCode, so changing a held list changes this result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(sortSqnc)
		.append(abnmYn)
		.append(atmtExrmYn)
		.append(sngnSpcmKywrNm)
		.append(scndOrdrYn)
		.append(dxExmnTdmYn)
		.append(dgmtTdmYn)
		.append(dxExmnCmtxCd)
		.append(dgmtCmtxCd)
		.append(brcdAdtnCd)
		.append(brcdAdtnCtn)
		.append(rfdcUseEn)
		.append(ordrAgdcNeedYn)
		.append(rfdcNeedYn)
		.append(inrlItemCd)
		.append(exmnFormDvsnCd)
		.append(orclCd)
		.append(ordrCltyCd)
		.append(exmnFormSno)
		.append(formNo)
		.append(sprnDprtCd)
		.append(spcmExrsFrmtCd)
		.append(mdfcYn)
		.append(formClotDvsnCd)
		.append(exmnFormDvsnNm)
		.append(inrlFormYn)
		.append(formFileNm)
		.append(rmrkCtn)
		.append(formImagPathVl)
		.append(exmnSno)
		.append(inrlItemCdNm)
		.append(inrlItemTypeCd)
		.append(mltxSpcmSetCd)
		.append(bltyExmnMthdCd)
		.append(mltxSpcmSptnDvsnCtn)
		.append(mltxSpcmEtcCtn)
		.append(inptBltyExmnMthdNm)
		.append(aborhsBltyCd)
		.append(aborhBltyCd)
		.append(updtScrnUseYn)
		.append(antiaVl)
		.append(agdcUseEn)
		.append(antibVl)
		.append(antia1Vl)
		.append(antiabVl)
		.append(antihVl)
		.append(a1CellVl)
		.append(bCellVl)
		.append(oCellVl)
		.append(antidVl)
		.append(ctryNo)
		.append(apstYmd)
		.append(ordrNm)
		.append(clncPthlOrdrShrtNm)
		.append(mnhsExmnYn)
		.append(otptExrmCd)
		.append(ctrlDscrCtn)
		.append(cacnExmnYn)
		.append(cacnExrmCd)
		.append(dtlsSno)
		.append(exrsRfrcNm)
		.append(exmnCtrlChrcVl1)
		.append(rprsSpcmYn)
		.append(exrsExsnCd)
		.append(srchCd)
		
		.append(gvLginId)
		.append(slcBldpMngmSVOList)
		.append(gvUserIp)
		.append(slcCdInqrMngmDAOList)
		.append(ordrCd)
		.append(gvClntPrgmId)
		.append(xnmhWorkStkrPrexYn)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(exmnCtrlNm)
		.append(exmnDtlsCtrlNm)
		.append(workStkrPrexYn)
		.append(gvSrvrPrgmId)
		.append(apfnYmd)
		.append(setExorCd)
		.append(hgrnEexrmCd)
		.append(rsltUpdtCeckYn)
		.append(srchCdNm)
		.append(indrShrtNo)
		.append(itrpId)
		.append(fnshDvsnCd)
		.append(exrmAsgnId)
		.append(exrmCd)
		.append(evntTypCd)
		.append(apfnDt)
		.append(exrsCmntCd)
		.append(exrsRfrcExsnCtn)
		.append(dvsnCd)
		.append(exrsExsnAsgnId)
		.append(exmnCdSno)
		.append(wardExmnYn)
		.append(deltClclMthdCd)
		.append(sameMcdpCnfrYn)
		.append(deltBaseVl)
		.append(deltUplmVl)
		.append(deltPerdDdcn)
		.append(pancUplmVl)
		.append(pancLwlmVl)
		.append(valdFnshDt)
		.append(fnshDt)
		.append(workGrpNm)
		.append(mcrrRsltFrmtCd)
		.append(brcdPrinCnt)
		.append(workGrpCd)
		.append(workCd)
		.append(excfCd)
		.append(mvmnWorkCd)
		.append(exrsFrmtCd)
		.append(rsltNrmlYn)
		.append(exmnInfmOpnnCtn)
		.append(cnlsDxCtn)
		.append(exrsRmrkCtn)
		.append(workNm)
		.append(eqpmCd)
		.append(exmnEngnId)
		.append(exrsCd)
		.append(exmnRangCd)
		.append(mcdpCd)
		.append(spcmArplCd)
		.append(spcmExorAtrbCd)
		.append(slcExrsCdSVOList)
		.append(spcmExorAtrbCdCtn)
		.append(spcmDivsQty)
		.append(exrsExsnDvsnCd)
		.append(SlcCdCLobInqrDVOList)
		.append(spcnCd)
		.append(ordrSpcnSno)
		.append(adtnBrcdCnt)
		.append(spcmApfnDt)
		.append(spcmApstDt)
		.append(exmnCd)
		.append(deltLwlmVl)
		.append(cnnrApstDt)
		.append(cnnrApfnDt)
		.append(sbsnSpcmCd)
		.append(crrMxmmVl)
		.append(crrMxmmSymbVl)
		.append(crrMnmmVl)
		.append(crrMnmmSymbVl)
		.append(slcCdMngmDVOList)
		.append(adtnCnnrCnt)
		.append(cnnrApdvCd)
		.append(adtnCnnrYn)
		.append(spcnNeedCot)
		.append(chldSpcmQty)
		.append(spcmNeedQty)
		.append(badvCd)
		.append(gendCd)
		.append(spcmCd)
		.append(apstCyclVl)
		.append(apstCyclCd)
		.append(apfnCyclVl)
		.append(apfnCyclCd)
		.append(baseUplmVl)
		.append(rwidVl)
		.append(baseLwlmVl)
		.append(wodvCd)
		.append(brcdExrmCd)
		.append(aftDltnRprtItemYn)
		.append(exrsInqrSqnc)
		.toHashCode();
	}

	/**
	 * Any object that is a SlcExrsCdBVO, including a subclass instance, passes the type check.
	 * null and every other type return false at once.
	 */
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so no separate null check is needed before the cast.
		if ( obj instanceof SlcExrsCdBVO) {
			// The cast cannot fail, because the instanceof test above has just succeeded.
			final SlcExrsCdBVO vo = (SlcExrsCdBVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
			// against a non-null as unequal. Once a pair differs, the remaining appends are
			// skipped and isEquals returns false. Strings are compared case-sensitively,
			// BigDecimal values are compared including scale, and lists are compared element by
			// element in order.
			return new EqualsBuilder()
				.append(sortSqnc, vo.sortSqnc)
				.append(abnmYn, vo.abnmYn)
				.append(atmtExrmYn, vo.atmtExrmYn)
				.append(sngnSpcmKywrNm, vo.sngnSpcmKywrNm)
				.append(scndOrdrYn, vo.scndOrdrYn)
				.append(dxExmnTdmYn, vo.dxExmnTdmYn)
				.append(dgmtTdmYn, vo.dgmtTdmYn)
				.append(dxExmnCmtxCd, vo.dxExmnCmtxCd)
				.append(dgmtCmtxCd, vo.dgmtCmtxCd)
				.append(brcdAdtnCd, vo.brcdAdtnCd)
				.append(brcdAdtnCtn, vo.brcdAdtnCtn)
				.append(rfdcUseEn, vo.rfdcUseEn)
				.append(ordrAgdcNeedYn, vo.ordrAgdcNeedYn)
				.append(rfdcNeedYn, vo.rfdcNeedYn)
				.append(inrlItemCd, vo.inrlItemCd)
				.append(exmnFormDvsnCd, vo.exmnFormDvsnCd)
				.append(orclCd, vo.orclCd)
				.append(ordrCltyCd, vo.ordrCltyCd)
				.append(exmnFormSno, vo.exmnFormSno)
				.append(formNo, vo.formNo)
				.append(sprnDprtCd, vo.sprnDprtCd)
				.append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
				.append(mdfcYn, vo.mdfcYn)
				.append(formClotDvsnCd, vo.formClotDvsnCd)
				.append(exmnFormDvsnNm, vo.exmnFormDvsnNm)
				.append(inrlFormYn, vo.inrlFormYn)
				.append(formFileNm, vo.formFileNm)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(formImagPathVl, vo.formImagPathVl)
				.append(exmnSno, vo.exmnSno)
				.append(inrlItemCdNm, vo.inrlItemCdNm)
				.append(inrlItemTypeCd, vo.inrlItemTypeCd)
				.append(mltxSpcmSetCd, vo.mltxSpcmSetCd)
				.append(bltyExmnMthdCd, vo.bltyExmnMthdCd)
				.append(mltxSpcmSptnDvsnCtn, vo.mltxSpcmSptnDvsnCtn)
				.append(mltxSpcmEtcCtn, vo.mltxSpcmEtcCtn)
				.append(inptBltyExmnMthdNm, vo.inptBltyExmnMthdNm)
				.append(aborhsBltyCd, vo.aborhsBltyCd)
				.append(aborhBltyCd, vo.aborhBltyCd)
				.append(updtScrnUseYn, vo.updtScrnUseYn)
				.append(antiaVl, vo.antiaVl)
				.append(agdcUseEn, vo.agdcUseEn)
				.append(antibVl, vo.antibVl)
				.append(antia1Vl, vo.antia1Vl)
				.append(antiabVl, vo.antiabVl)
				.append(antihVl, vo.antihVl)
				.append(a1CellVl, vo.a1CellVl)
				.append(bCellVl, vo.bCellVl)
				.append(oCellVl, vo.oCellVl)
				.append(antidVl, vo.antidVl)
				.append(ctryNo, vo.ctryNo)
				.append(apstYmd, vo.apstYmd)
				.append(ordrNm, vo.ordrNm)
				.append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
				.append(mnhsExmnYn, vo.mnhsExmnYn)
				.append(otptExrmCd, vo.otptExrmCd)
				.append(ctrlDscrCtn, vo.ctrlDscrCtn)
				.append(cacnExmnYn, vo.cacnExmnYn)
				.append(cacnExrmCd, vo.cacnExrmCd)
				.append(dtlsSno, vo.dtlsSno)
				.append(exrsRfrcNm, vo.exrsRfrcNm)
				.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
				.append(rprsSpcmYn, vo.rprsSpcmYn)
				.append(exrsExsnCd, vo.exrsExsnCd)
				.append(srchCd, vo.srchCd)
								.append(gvLginId, vo.gvLginId)
				.append(slcBldpMngmSVOList, vo.slcBldpMngmSVOList)
				.append(gvUserIp, vo.gvUserIp)
				.append(slcCdInqrMngmDAOList, vo.slcCdInqrMngmDAOList)
				.append(ordrCd, vo.ordrCd)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(xnmhWorkStkrPrexYn, vo.xnmhWorkStkrPrexYn)
				.append(exmnCtrlCd, vo.exmnCtrlCd)
				.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
				.append(exmnCtrlNm, vo.exmnCtrlNm)
				.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				.append(workStkrPrexYn, vo.workStkrPrexYn)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(apfnYmd, vo.apfnYmd)
				.append(setExorCd, vo.setExorCd)
				.append(hgrnEexrmCd, vo.hgrnEexrmCd)
				.append(rsltUpdtCeckYn, vo.rsltUpdtCeckYn)
				.append(srchCdNm, vo.srchCdNm)
				.append(indrShrtNo, vo.indrShrtNo)
				.append(itrpId, vo.itrpId)
				.append(fnshDvsnCd, vo.fnshDvsnCd)
				.append(exrmAsgnId, vo.exrmAsgnId)
				.append(exrmCd, vo.exrmCd)
				.append(evntTypCd, vo.evntTypCd)
				.append(apfnDt, vo.apfnDt)
				.append(exrsCmntCd, vo.exrsCmntCd)
				.append(exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn)
				.append(dvsnCd, vo.dvsnCd)
				.append(exrsExsnAsgnId, vo.exrsExsnAsgnId)
				.append(exmnCdSno, vo.exmnCdSno)
				.append(wardExmnYn, vo.wardExmnYn)
				.append(deltClclMthdCd, vo.deltClclMthdCd)
				.append(sameMcdpCnfrYn, vo.sameMcdpCnfrYn)
				.append(deltBaseVl, vo.deltBaseVl)
				.append(deltUplmVl, vo.deltUplmVl)
				.append(deltPerdDdcn, vo.deltPerdDdcn)
				.append(pancUplmVl, vo.pancUplmVl)
				.append(pancLwlmVl, vo.pancLwlmVl)
				.append(valdFnshDt, vo.valdFnshDt)
				.append(fnshDt, vo.fnshDt)
				.append(workGrpNm, vo.workGrpNm)
				.append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
				.append(brcdPrinCnt, vo.brcdPrinCnt)
				.append(workGrpCd, vo.workGrpCd)
				.append(workCd, vo.workCd)
				.append(excfCd, vo.excfCd)
				.append(mvmnWorkCd, vo.mvmnWorkCd)
				.append(exrsFrmtCd, vo.exrsFrmtCd)
				.append(rsltNrmlYn, vo.rsltNrmlYn)
				.append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
				.append(cnlsDxCtn, vo.cnlsDxCtn)
				.append(exrsRmrkCtn, vo.exrsRmrkCtn)
				.append(workNm, vo.workNm)
				.append(eqpmCd, vo.eqpmCd)
				.append(exmnEngnId, vo.exmnEngnId)
				.append(exrsCd, vo.exrsCd)
				.append(exmnRangCd, vo.exmnRangCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(spcmArplCd, vo.spcmArplCd)
				.append(spcmExorAtrbCd, vo.spcmExorAtrbCd)
				.append(slcExrsCdSVOList, vo.slcExrsCdSVOList)
				.append(spcmExorAtrbCdCtn, vo.spcmExorAtrbCdCtn)
				.append(spcmDivsQty, vo.spcmDivsQty)
				.append(exrsExsnDvsnCd, vo.exrsExsnDvsnCd)
				.append(SlcCdCLobInqrDVOList, vo.SlcCdCLobInqrDVOList)
				.append(spcnCd, vo.spcnCd)
				.append(ordrSpcnSno, vo.ordrSpcnSno)
				.append(adtnBrcdCnt, vo.adtnBrcdCnt)
				.append(spcmApfnDt, vo.spcmApfnDt)
				.append(spcmApstDt, vo.spcmApstDt)
				.append(exmnCd, vo.exmnCd)
				.append(deltLwlmVl, vo.deltLwlmVl)
				.append(cnnrApstDt, vo.cnnrApstDt)
				.append(cnnrApfnDt, vo.cnnrApfnDt)
				.append(sbsnSpcmCd, vo.sbsnSpcmCd)
				.append(crrMxmmVl, vo.crrMxmmVl)
				.append(crrMxmmSymbVl, vo.crrMxmmSymbVl)
				.append(crrMnmmVl, vo.crrMnmmVl)
				.append(crrMnmmSymbVl, vo.crrMnmmSymbVl)
				.append(slcCdMngmDVOList, vo.slcCdMngmDVOList)
				.append(adtnCnnrCnt, vo.adtnCnnrCnt)
				.append(cnnrApdvCd, vo.cnnrApdvCd)
				.append(adtnCnnrYn, vo.adtnCnnrYn)
				.append(spcnNeedCot, vo.spcnNeedCot)
				.append(chldSpcmQty, vo.chldSpcmQty)
				.append(spcmNeedQty, vo.spcmNeedQty)
				.append(badvCd, vo.badvCd)
				.append(gendCd, vo.gendCd)
				.append(spcmCd, vo.spcmCd)
				.append(apstCyclVl, vo.apstCyclVl)
				.append(apstCyclCd, vo.apstCyclCd)
				.append(apfnCyclVl, vo.apfnCyclVl)
				.append(apfnCyclCd, vo.apfnCyclCd)
				.append(baseUplmVl, vo.baseUplmVl)
				.append(rwidVl, vo.rwidVl)
				.append(baseLwlmVl, vo.baseLwlmVl)
				.append(wodvCd, vo.wodvCd)
				.append(brcdExrmCd, vo.brcdExrmCd)
				.append(aftDltnRprtItemYn, vo.aftDltnRprtItemYn)
				.append(exrsInqrSqnc, vo.exrsInqrSqnc)
				.isEquals();
		 }else{
			// Reached for null and for objects of any other type, so comparing with a plain Object
			// or a different VO type yields false rather than an exception.
			return false;
		 }
	}
	/**
	* SlcExrsCdBVO Default Constructor
	*/
	public SlcExrsCdBVO() {
		// Runs the superclass no-argument constructor and sets nothing here, so every field
		// declared in this class starts as null.
		super();
	}
}
