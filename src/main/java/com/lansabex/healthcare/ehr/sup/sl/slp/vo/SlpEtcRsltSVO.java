/*
 * Holds a large record of separately settable values in one mutable object that extends
 * EHRCommonVO. Text, codes and dates are Strings, counts and numbers are BigDecimal, and five
 * lists hold SlpEtcRsltDVO rows. Values enter only through setters and leave through getters, with
 * no validation, defaulting or conversion in between, so any field never set stays null. Most
 * fields carry @LocalName, @Length and sometimes @Scale annotations that record a label and a
 * declared size, but no code in the class reads them. equals and hashCode walk the same fields in
 * the same order, toString prints the object by reflection, and the four gv* accessors override
 * inherited ones while keeping their values in fields declared here.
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

public class SlpEtcRsltSVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * Kept as a BigDecimal with a declared length of 9, one short of the 10 used by the count
	 * fields further down. Because equals goes through BigDecimal.equals, a value of 3 in one
	 * object and 3.0 in another makes the two objects unequal.
	 */
	@LocalName("기타횟수")
	@Length(9)
	private BigDecimal etcNtm;
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	
	/**
	 * Starts a run of result values held as Strings with a declared length of 10. They are never
	 * parsed here, so "5" and "5.0" count as different values in equals and hashCode, and any
	 * arithmetic or numeric comparison needs parsing by the caller.
	 */
	@LocalName("Band값")
	@Length(10)
	private String bandVl;
	
	@LocalName("혈장값")
	@Length(10)
	private String plsmVl;
	
	@LocalName("이형림프구값")
	@Length(10)
	private String htrmLymcVl;
	
	@LocalName("골수값")
	@Length(10)
	private String bnmrVl;
	
	@LocalName("후골수값")
	@Length(10)
	private String aftBnmrVl;
	
	@LocalName("전골수값")
	@Length(10)
	private String befBnmrVl;
	
	@LocalName("BLAST값")
	@Length(10)
	private String blastVl;
	
	@LocalName("유아세포값")
	@Length(10)
	private String chidCellVl;
	
	/**
	 * The field name starts with a lower-case letter followed by an upper-case one. Its accessors
	 * keep that spelling (getnRbcVl, setnRbcVl) so the derived bean property name matches the
	 * field.
	 */
	@LocalName("NRBC값")
	@Length(10)
	private String nRbcVl;
	
	/**
	 * Count fields from here on are BigDecimal rather than String. As with nRbcVl, the accessors
	 * keep the lower-case first letter (getmAstsCot), so bean introspection derives the property
	 * name mAstsCot, the same as the field.
	 */
	@LocalName("MAST개수")
	@Length(10)
	private BigDecimal mAstsCot;
	
	@LocalName("기초림프구개수")
	@Length(10)
	private BigDecimal basiLymcCot;
	
	/**
	 * befBnmrCot is a BigDecimal kept apart from the String befBnmrVl above. Setting one never
	 * updates the other, and each takes part in equals and hashCode on its own.
	 */
	@LocalName("전골수개수")
	@Length(10)
	private BigDecimal befBnmrCot;
	
	@LocalName("PROMO개수")
	@Length(10)
	private BigDecimal promoCot;
	
	@LocalName("유아세포개수")
	@Length(10)
	private BigDecimal chidCellCot;
	
	/**
	 * The code and format fields that follow are plain Strings with no set of allowed values
	 * enforced in this class. An unknown code is stored, hashed and compared like any other text.
	 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;
	
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;
	
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;
	
	/**
	 * Date and date-time values in this class are Strings with a declared length of 23, not date
	 * types. Nothing parses or normalises them, so two objects that hold the same moment written
	 * in different text forms are not equal.
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/**
	 * Long free-text fields declare lengths of 4000 here and 8192 further down. The setter stores
	 * the full String without cutting it to that length, and the whole text also appears in
	 * toString output.
	 */
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;
	
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;
	
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;
	
	/**
	 * Three parallel ID fields, numbered 1 to 3, share one label. Nothing links them or requires a
	 * lower-numbered one to be filled before a higher one, and each is compared separately in
	 * equals.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;
	
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;
	
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;
	
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
	
	/**
	 * Shares its label with mdcrDt2 further down. The two are separate Strings, and setting one
	 * leaves the other unchanged.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;
	
	/**
	 * One of the widest text fields, declared at 8192 along with exmnInfmOpnnCtn, exrsRmrkCtn and
	 * scexHxCtn. The value is kept as given, with no trimming or line-break handling.
	 */
	@LocalName("결론진단내용")
	@Length(8192)
	private String cnlsDxCtn;
	
	@LocalName("검사정보소견내용")
	@Length(8192)
	private String exmnInfmOpnnCtn;
	
	@LocalName("검사결과비고내용")
	@Length(8192)
	private String exrsRmrkCtn;
	
	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;
	
	/**
	 * dvsnCd, dvsnCd1, dvsnCd2 and dvsnCd3 all carry this label and a declared length of 1, yet
	 * each is its own field with its own accessors.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	/**
	 * Declared with length 8, shorter than most identifier fields here. Being a String, it keeps
	 * any leading zeros exactly as they were set.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * btdt is a String of declared length 23 like the other dates. No age is computed from it, and
	 * ageVl further down is set separately by the caller.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;
	
	/**
	 * workNo and ordrSno below are BigDecimal, so scale counts in equality: 7 in one object
	 * against 7.00 in another makes equals return false.
	 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo;
	
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	@LocalName("검사결과여부")
	@Length(1)
	private String exrsYn;
	
	@LocalName("과거작업일자")
	@Length(23)
	private String pastWorkYmd;
	
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * Declared length 16, the widest among the BigDecimal number fields. BigDecimal holds any
	 * count of digits, so the type sets no upper range here.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	
	/**
	 * exrsNcvlVl and exrsUnitNm are two separate Strings. The class never joins, checks or
	 * converts the pair, so a value set without a unit is stored as is.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;
	
	/**
	 * spcmNo, exmnCd, ordrYmd and ordrSno each have a suffixed twin here (spcmNo1, exmnCd1,
	 * ordrYmd1, ordrSno1) with the same label. The class never copies values between the original
	 * and the twin.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno1;
	
	/**
	 * caseNo and caseNo1 share a label and a declared length of 20. lnkdCaseNo further down is a
	 * third, separate String declared at 15.
	 */
	@LocalName("사례번호")
	@Length(20)
	private String caseNo;
	
	@LocalName("사례번호")
	@Length(20)
	private String caseNo1;
	
	@LocalName("Forward일시")
	@Length(23)
	private String frwrDt;
	
	/**
	 * Six parallel code fields, numbered 1 to 6, share one label and a declared length of 20.
	 * exsnCtn1 to exsnCtn6 further down form a similar numbered run of text fields, and the class
	 * pairs none of them up.
	 */
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd1;
	
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd2;
	
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd3;
	
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd4;
	
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd5;
	
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd6;
	
	/**
	 * A String declared at length 5. Like the other code fields, any text, including an empty
	 * string, is stored and compared as given.
	 */
	@LocalName("Class코드")
	@Length(5)
	private String clasCd;
	
	@LocalName("Value내용")
	@Length(4000)
	private String valeCtn;
	
	/**
	 * Typed as BigDecimal, so its setter takes a number rather than text. Equality on it follows
	 * BigDecimal.equals, where 2 and 2.0 differ.
	 */
	@LocalName("구분명")
	@Length(50)
	private BigDecimal dvsnNm;
	
	/**
	 * The four exrmDx fields are separate Strings. The class does not derive the name or either
	 * classification code from exrmDxCd, so callers must set each one.
	 */
	@LocalName("검사실진단코드")
	@Length(50)
	private String exrmDxCd;
	
	@LocalName("검사실진단대분류코드")
	@Length(10)
	private String exrmDxLrclCd;
	
	@LocalName("검사실진단세분류코드")
	@Length(10)
	private String exrmDxDtclCd;
	
	@LocalName("검사실진단코드명")
	@Length(300)
	private String exrmDxCdNm;
	
	/**
	 * Declared with length 5 and scale 2 but held as a String, so the text is kept exactly as set.
	 * "45.5" and "45.50" are therefore different values for equals and hashCode.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private String ageVl;
	
	/**
	 * A display-name String of declared length 50, while the numbered indrNm fields below are
	 * declared at 100. Each is set and read on its own.
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;
	
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;
	
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;
	
	/**
	 * The values from wbcVlCtn through rdwVl are Strings of declared length 10. They are stored as
	 * text without unit or range checks and are compared character by character in equals.
	 */
	@LocalName("백혈구값내용")
	@Length(10)
	private String wbcVlCtn;
	
	@LocalName("HGB값")
	@Length(10)
	private String hgbVl;
	
	@LocalName("HCT값")
	@Length(10)
	private String hctVl;
	
	@LocalName("혈소판수내용")
	@Length(10)
	private String pltlCntCtn;
	
	@LocalName("Reticulocyte값")
	@Length(10)
	private String rtclVl;
	
	@LocalName("SEG값")
	@Length(10)
	private String segVl;
	
	@LocalName("림프값")
	@Length(10)
	private String lympVl;
	
	@LocalName("Mono값")
	@Length(10)
	private String monoVl;
	
	@LocalName("Eosinophil값")
	@Length(10)
	private String esnpVl;
	
	@LocalName("Basophil값")
	@Length(10)
	private String bsphVl;
	
	@LocalName("MCV값")
	@Length(10)
	private String mcvVl;
	
	@LocalName("MCH값")
	@Length(10)
	private String mchVl;
	
	@LocalName("MCHC값")
	@Length(10)
	private String mchcVl;
	
	@LocalName("RDW값")
	@Length(10)
	private String rdwVl;
	
	/**
	 * Declared at 8192 like the other long text fields. toString prints it in full, so a filled
	 * value can make that output very long.
	 */
	@LocalName("검체검사이력내용")
	@Length(8192)
	private String scexHxCtn;
	
	/**
	 * Stored as a String like the other date-time values. No setter updates it when another field
	 * changes, so it holds only what the caller last set.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("적혈구크기코드")
	@Length(1)
	private String rbclSizeCd;
	
	@LocalName("적혈구염색성코드")
	@Length(1)
	private String rbclStnbCd;
	
	@LocalName("PBSMorphology내용")
	@Length(1000)
	private String pbmrCtn;
	
	/**
	 * wbcNo and pltNo are Strings of declared length 2, so a value such as "07" keeps its leading
	 * zero, which a numeric type would drop.
	 */
	@LocalName("백혈구번호")
	@Length(2)
	private String wbcNo;
	
	@LocalName("백혈구명")
	@Length(1000)
	private String wbcNm;
	
	@LocalName("PLT번호")
	@Length(2)
	private String pltNo;
	
	@LocalName("PLT번호명")
	@Length(1000)
	private String pltNoNm;
	
	/**
	 * The count fields from here down are BigDecimal with a declared length of 10. Each is set on
	 * its own, and a count left unset is null rather than zero.
	 */
	@LocalName("모세포개수")
	@Length(10)
	private BigDecimal bsclCot;
	
	@LocalName("BandNeutrophil개수")
	@Length(10)
	private BigDecimal bandNtrpCot;
	
	@LocalName("Monocyte개수")
	@Length(10)
	private BigDecimal mncyCot;
	
	@LocalName("OrthoNormoblast개수")
	@Length(10)
	private BigDecimal orthNrmbCot;
	
	@LocalName("Promyelocyte개수")
	@Length(10)
	private BigDecimal prmyCot;
	
	@LocalName("SeqNeutrophil개수")
	@Length(10)
	private BigDecimal seqNtrpCot;
	
	@LocalName("혈장세포개수")
	@Length(10)
	private BigDecimal plsmCellCot;
	
	@LocalName("림프구개수")
	@Length(10)
	private BigDecimal lymcCot;
	
	@LocalName("Myelocyte개수")
	@Length(10)
	private BigDecimal mylcCot;
	
	@LocalName("Eosinophil개수")
	@Length(10)
	private BigDecimal esnpCot;
	
	@LocalName("Pronormoblast개수")
	@Length(10)
	private BigDecimal prnrCot;
	
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	
	/**
	 * A two-character code String placed among the count fields. Being text, it is not summed or
	 * checked with the counts around it.
	 */
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;
	
	@LocalName("Metamyelocyte개수")
	@Length(10)
	private BigDecimal mtmyCot;
	
	@LocalName("Basophil개수")
	@Length(10)
	private BigDecimal bsphCot;
	
	@LocalName("BasophilNormoblast개수")
	@Length(10)
	private BigDecimal bsphNrmbCot;
	
	/**
	 * Not derived from the count fields in this class. Nothing sums them, so totlCct holds only
	 * what the caller sets and can differ from their total.
	 */
	@LocalName("총건수")
	@Length(5)
	private BigDecimal totlCct;
	
	@LocalName("Histiocyte개수")
	@Length(10)
	private BigDecimal hstcCot;
	
	@LocalName("POLYNormoblast개수")
	@Length(10)
	private BigDecimal plnrCot;
	
	/**
	 * Held as text of declared length 10, so a ratio is stored in whatever form the caller writes.
	 * It is not computed from the cell counts above.
	 */
	@LocalName("ME비율내용")
	@Length(10)
	private String meRaCtn;
	
	@LocalName("Iron내용코드")
	@Length(10)
	private String ironCtnCd;
	
	/**
	 * Paired rgsd and lfsd fields, here and in the quality codes below, are separate. Filling one
	 * side never fills or clears the other, and each side is compared on its own.
	 */
	@LocalName("우측Cellularity내용")
	@Length(20)
	private String rgsdCllrCtn;
	
	@LocalName("좌측Cellularity내용")
	@Length(20)
	private String lfsdCllrCtn;
	
	@LocalName("뼈골수SMEAR내용")
	@Length(4000)
	private String boneBnmrSmerCtn;
	
	@LocalName("특이염색내용")
	@Length(2000)
	private String unslStanCtn;
	
	@LocalName("생검섹션내용")
	@Length(2000)
	private String bpsySctnCtn;
	
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;
	
	@LocalName("진단내용")
	@Length(4000)
	private String dxCtn;
	
	@LocalName("추가보고내용")
	@Length(1000)
	private String adtnRprtCtn;
	
	/**
	 * The four quality-grade codes are single-character Strings with no allowed set checked here.
	 * A null grade and a blank grade count as different values in equals.
	 */
	@LocalName("우측골수SMEAR품질등급코드")
	@Length(1)
	private String rgsdBnmrSmerQlgrCd;
	
	@LocalName("좌측골수SMEAR품질등급코드")
	@Length(1)
	private String lfsdBnmrSmerQlgrCd;
	
	@LocalName("우측생검섹션품질등급코드")
	@Length(1)
	private String rgsdBpsySctnQlgrCd;
	
	@LocalName("좌측생검섹션품질등급코드")
	@Length(1)
	private String lfsdBpsySctnQlgrCd;
	
	/**
	 * An ID String declared at length 10, like indrId1 to indrId3 and rprrId. The class keeps it
	 * as set.
	 */
	@LocalName("골수감별계산담당자ID")
	@Length(10)
	private String bnmrDcrmClclAsgnId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/**
	 * Six numbered text fields, each declared at 4000. Each has its own accessors and is compared
	 * separately, so the order in which they are filled does not matter here.
	 */
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn1;
	
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn2;
	
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn3;
	
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn4;
	
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn5;
	
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn6;
	
	/**
	 * Single-character method codes for two separate quality checks. Each is stored without
	 * checking it against the grade fields above.
	 */
	@LocalName("골수품질등급검사방법코드")
	@Length(1)
	private String bnmrQlgrExmnMthdCd;
	
	@LocalName("생검섹션품질검사방법코드")
	@Length(1)
	private String bpsySctnQltyExmnMthdCd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * A BigDecimal declared at length 15 and scale 2, but the setter keeps whatever scale it is
	 * given. For example, 12.5 hashes as 31 × 125 + 1 = 3876 and 12.50 as 31 × 1250 + 2 = 38752,
	 * so the two differ in both hashCode and equals.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;
	
	/**
	 * A third case-number String, declared at 15 rather than the 20 used by caseNo and caseNo1. No
	 * value is copied between them.
	 */
	@LocalName("연계사례번호")
	@Length(15)
	private String lnkdCaseNo;
	
	/**
	 * Backing fields for the four gv* accessors overridden below; they carry no annotations.
	 * Because those overrides read and write only these fields, the superclass versions of the
	 * accessors are never run for this class's objects, and these values take part in equals and
	 * hashCode.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * A String declared at length 500 that holds content rather than a single code. It is compared
	 * in full in equals.
	 */
	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd3;
	
	/**
	 * A code String declared at length 20. Like the other codes, it is stored without any lookup.
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	/**
	 * A String of declared length 11, so an identifier with leading zeros keeps them.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;
	
	/**
	 * Has the same label as mdcrDt. It is a separate value, and two objects whose mdcrDt matches
	 * but whose mdcrDt2 differs are not equal.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt2;
	
	/**
	 * Five separate lists of SlpEtcRsltDVO, each null until set. The setters store the caller's
	 * list reference, so later changes made through that reference show in the getter and change
	 * this object's equals and hashCode results.
	 */
	private List<SlpEtcRsltDVO> slpEtcRsltDVOList;
	private List<SlpEtcRsltDVO> slpEtcRsltDVO2List;
	private List<SlpEtcRsltDVO> slpEtcRsltDVO3List;
	private List<SlpEtcRsltDVO> slpEtcRsltDVO4List;
	private List<SlpEtcRsltDVO> slpEtcRsltDVO5List;
	
	

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change this
	 * object through the returned value.
	 */
	@LocalName("기타횟수 Getter Method")
	public BigDecimal getEtcNtm() {
		return etcNtm;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm(BigDecimal etcNtm) {
		this.etcNtm = etcNtm;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("Band값 Getter Method")
	public String getBandVl() {
		return bandVl;
	}

	@LocalName("Band값 Setter Method")
	public void setBandVl(String bandVl) {
		this.bandVl = bandVl;
	}

	@LocalName("혈장값 Getter Method")
	public String getPlsmVl() {
		return plsmVl;
	}

	@LocalName("혈장값 Setter Method")
	public void setPlsmVl(String plsmVl) {
		this.plsmVl = plsmVl;
	}

	@LocalName("이형림프구값 Getter Method")
	public String getHtrmLymcVl() {
		return htrmLymcVl;
	}

	@LocalName("이형림프구값 Setter Method")
	public void setHtrmLymcVl(String htrmLymcVl) {
		this.htrmLymcVl = htrmLymcVl;
	}

	@LocalName("골수값 Getter Method")
	public String getBnmrVl() {
		return bnmrVl;
	}

	@LocalName("골수값 Setter Method")
	public void setBnmrVl(String bnmrVl) {
		this.bnmrVl = bnmrVl;
	}

	@LocalName("후골수값 Getter Method")
	public String getAftBnmrVl() {
		return aftBnmrVl;
	}

	@LocalName("후골수값 Setter Method")
	public void setAftBnmrVl(String aftBnmrVl) {
		this.aftBnmrVl = aftBnmrVl;
	}

	@LocalName("전골수값 Getter Method")
	public String getBefBnmrVl() {
		return befBnmrVl;
	}

	@LocalName("전골수값 Setter Method")
	public void setBefBnmrVl(String befBnmrVl) {
		this.befBnmrVl = befBnmrVl;
	}

	@LocalName("BLAST값 Getter Method")
	public String getBlastVl() {
		return blastVl;
	}

	@LocalName("BLAST값 Setter Method")
	public void setBlastVl(String blastVl) {
		this.blastVl = blastVl;
	}

	@LocalName("유아세포값 Getter Method")
	public String getChidCellVl() {
		return chidCellVl;
	}

	@LocalName("유아세포값 Setter Method")
	public void setChidCellVl(String chidCellVl) {
		this.chidCellVl = chidCellVl;
	}

	/**
	 * Bean introspection keeps a name as it is only when its first two letters are both upper
	 * case. getNRbcVl would therefore give the property NRbcVl, while getnRbcVl gives nRbcVl, the
	 * same as the field.
	 */
	@LocalName("NRBC값 Getter Method")
	public String getnRbcVl() {
		return nRbcVl;
	}

	@LocalName("NRBC값 Setter Method")
	public void setnRbcVl(String nRbcVl) {
		this.nRbcVl = nRbcVl;
	}

	/**
	 * By the same rule, renaming this to getMAstsCot would change the derived property from
	 * mAstsCot to MAstsCot. Anything that binds values by property name would then stop matching.
	 */
	@LocalName("MAST개수 Getter Method")
	public BigDecimal getmAstsCot() {
		return mAstsCot;
	}

	@LocalName("MAST개수 Setter Method")
	public void setmAstsCot(BigDecimal mAstsCot) {
		this.mAstsCot = mAstsCot;
	}

	@LocalName("기초림프구개수 Getter Method")
	public BigDecimal getBasiLymcCot() {
		return basiLymcCot;
	}

	@LocalName("기초림프구개수 Setter Method")
	public void setBasiLymcCot(BigDecimal basiLymcCot) {
		this.basiLymcCot = basiLymcCot;
	}

	@LocalName("전골수개수 Getter Method")
	public BigDecimal getBefBnmrCot() {
		return befBnmrCot;
	}

	@LocalName("전골수개수 Setter Method")
	public void setBefBnmrCot(BigDecimal befBnmrCot) {
		this.befBnmrCot = befBnmrCot;
	}

	@LocalName("PROMO개수 Getter Method")
	public BigDecimal getPromoCot() {
		return promoCot;
	}

	@LocalName("PROMO개수 Setter Method")
	public void setPromoCot(BigDecimal promoCot) {
		this.promoCot = promoCot;
	}

	@LocalName("유아세포개수 Getter Method")
	public BigDecimal getChidCellCot() {
		return chidCellCot;
	}

	@LocalName("유아세포개수 Setter Method")
	public void setChidCellCot(BigDecimal chidCellCot) {
		this.chidCellCot = chidCellCot;
	}

	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}

	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}

	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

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

	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	/**
	 * Reads only mdcrDt. getMdcrDt2 further down returns the separate mdcrDt2 field, even though
	 * both carry the same label.
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}

	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}

	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	@LocalName("Forward구분코드 Getter Method")
	public String getFrwrDvsnCd() {
		return frwrDvsnCd;
	}

	@LocalName("Forward구분코드 Setter Method")
	public void setFrwrDvsnCd(String frwrDvsnCd) {
		this.frwrDvsnCd = frwrDvsnCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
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

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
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

	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사결과여부 Getter Method")
	public String getExrsYn() {
		return exrsYn;
	}

	@LocalName("검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) {
		this.exrsYn = exrsYn;
	}

	@LocalName("과거작업일자 Getter Method")
	public String getPastWorkYmd() {
		return pastWorkYmd;
	}

	@LocalName("과거작업일자 Setter Method")
	public void setPastWorkYmd(String pastWorkYmd) {
		this.pastWorkYmd = pastWorkYmd;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}

	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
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

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		return caseNo;
	}

	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	@LocalName("사례번호 Getter Method")
	public String getCaseNo1() {
		return caseNo1;
	}

	@LocalName("사례번호 Setter Method")
	public void setCaseNo1(String caseNo1) {
		this.caseNo1 = caseNo1;
	}

	@LocalName("Forward일시 Getter Method")
	public String getFrwrDt() {
		return frwrDt;
	}

	@LocalName("Forward일시 Setter Method")
	public void setFrwrDt(String frwrDt) {
		this.frwrDt = frwrDt;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd1() {
		return exsnCd1;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd1(String exsnCd1) {
		this.exsnCd1 = exsnCd1;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd2() {
		return exsnCd2;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd2(String exsnCd2) {
		this.exsnCd2 = exsnCd2;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd3() {
		return exsnCd3;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd3(String exsnCd3) {
		this.exsnCd3 = exsnCd3;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd4() {
		return exsnCd4;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd4(String exsnCd4) {
		this.exsnCd4 = exsnCd4;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd5() {
		return exsnCd5;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd5(String exsnCd5) {
		this.exsnCd5 = exsnCd5;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd6() {
		return exsnCd6;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd6(String exsnCd6) {
		this.exsnCd6 = exsnCd6;
	}

	@LocalName("Class코드 Getter Method")
	public String getClasCd() {
		return clasCd;
	}

	@LocalName("Class코드 Setter Method")
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}

	@LocalName("Value내용 Getter Method")
	public String getValeCtn() {
		return valeCtn;
	}

	@LocalName("Value내용 Setter Method")
	public void setValeCtn(String valeCtn) {
		this.valeCtn = valeCtn;
	}

	/**
	 * Returns a BigDecimal despite the Nm suffix. Callers that want text must convert it
	 * themselves, for example with toPlainString, which writes 2.50 as "2.50".
	 */
	@LocalName("구분명 Getter Method")
	public BigDecimal getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(BigDecimal dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	
	@LocalName("검사실진단코드 Getter Method")
	public String getExrmDxCd() {
		return exrmDxCd;
	}

	@LocalName("검사실진단코드 Setter Method")
	public void setExrmDxCd(String exrmDxCd) {
		this.exrmDxCd = exrmDxCd;
	}

	@LocalName("검사실진단대분류코드 Getter Method")
	public String getExrmDxLrclCd() {
		return exrmDxLrclCd;
	}

	@LocalName("검사실진단대분류코드 Setter Method")
	public void setExrmDxLrclCd(String exrmDxLrclCd) {
		this.exrmDxLrclCd = exrmDxLrclCd;
	}

	@LocalName("검사실진단세분류코드 Getter Method")
	public String getExrmDxDtclCd() {
		return exrmDxDtclCd;
	}

	@LocalName("검사실진단세분류코드 Setter Method")
	public void setExrmDxDtclCd(String exrmDxDtclCd) {
		this.exrmDxDtclCd = exrmDxDtclCd;
	}

	@LocalName("검사실진단코드명 Getter Method")
	public String getExrmDxCdNm() {
		return exrmDxCdNm;
	}

	@LocalName("검사실진단코드명 Setter Method")
	public void setExrmDxCdNm(String exrmDxCdNm) {
		this.exrmDxCdNm = exrmDxCdNm;
	}

	/**
	 * Returns the age text exactly as stored. No rounding to the declared scale of 2 happens, so
	 * "45.5" comes back as "45.5".
	 */
	@LocalName("연령값 Getter Method")
	public String getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(String ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	@LocalName("백혈구값내용 Getter Method")
	public String getWbcVlCtn() {
		return wbcVlCtn;
	}

	@LocalName("백혈구값내용 Setter Method")
	public void setWbcVlCtn(String wbcVlCtn) {
		this.wbcVlCtn = wbcVlCtn;
	}

	@LocalName("HGB값 Getter Method")
	public String getHgbVl() {
		return hgbVl;
	}

	@LocalName("HGB값 Setter Method")
	public void setHgbVl(String hgbVl) {
		this.hgbVl = hgbVl;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl() {
		return hctVl;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl(String hctVl) {
		this.hctVl = hctVl;
	}

	@LocalName("혈소판수내용 Getter Method")
	public String getPltlCntCtn() {
		return pltlCntCtn;
	}

	@LocalName("혈소판수내용 Setter Method")
	public void setPltlCntCtn(String pltlCntCtn) {
		this.pltlCntCtn = pltlCntCtn;
	}

	@LocalName("Reticulocyte값 Getter Method")
	public String getRtclVl() {
		return rtclVl;
	}

	@LocalName("Reticulocyte값 Setter Method")
	public void setRtclVl(String rtclVl) {
		this.rtclVl = rtclVl;
	}

	@LocalName("SEG값 Getter Method")
	public String getSegVl() {
		return segVl;
	}

	@LocalName("SEG값 Setter Method")
	public void setSegVl(String segVl) {
		this.segVl = segVl;
	}

	@LocalName("림프값 Getter Method")
	public String getLympVl() {
		return lympVl;
	}

	@LocalName("림프값 Setter Method")
	public void setLympVl(String lympVl) {
		this.lympVl = lympVl;
	}

	@LocalName("Mono값 Getter Method")
	public String getMonoVl() {
		return monoVl;
	}

	@LocalName("Mono값 Setter Method")
	public void setMonoVl(String monoVl) {
		this.monoVl = monoVl;
	}

	@LocalName("Eosinophil값 Getter Method")
	public String getEsnpVl() {
		return esnpVl;
	}

	@LocalName("Eosinophil값 Setter Method")
	public void setEsnpVl(String esnpVl) {
		this.esnpVl = esnpVl;
	}

	@LocalName("Basophil값 Getter Method")
	public String getBsphVl() {
		return bsphVl;
	}

	@LocalName("Basophil값 Setter Method")
	public void setBsphVl(String bsphVl) {
		this.bsphVl = bsphVl;
	}

	@LocalName("MCV값 Getter Method")
	public String getMcvVl() {
		return mcvVl;
	}

	@LocalName("MCV값 Setter Method")
	public void setMcvVl(String mcvVl) {
		this.mcvVl = mcvVl;
	}

	@LocalName("MCH값 Getter Method")
	public String getMchVl() {
		return mchVl;
	}

	@LocalName("MCH값 Setter Method")
	public void setMchVl(String mchVl) {
		this.mchVl = mchVl;
	}

	@LocalName("MCHC값 Getter Method")
	public String getMchcVl() {
		return mchcVl;
	}

	@LocalName("MCHC값 Setter Method")
	public void setMchcVl(String mchcVl) {
		this.mchcVl = mchcVl;
	}

	@LocalName("RDW값 Getter Method")
	public String getRdwVl() {
		return rdwVl;
	}

	@LocalName("RDW값 Setter Method")
	public void setRdwVl(String rdwVl) {
		this.rdwVl = rdwVl;
	}
	
	@LocalName("검체검사이력내용 Getter Method")
	public String getScexHxCtn() {
		return scexHxCtn;
	}

	@LocalName("검체검사이력내용 Setter Method")
	public void setScexHxCtn(String scexHxCtn) {
		this.scexHxCtn = scexHxCtn;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("적혈구크기코드 Getter Method")
	public String getRbclSizeCd() {
		return rbclSizeCd;
	}

	@LocalName("적혈구크기코드 Setter Method")
	public void setRbclSizeCd(String rbclSizeCd) {
		this.rbclSizeCd = rbclSizeCd;
	}

	@LocalName("적혈구염색성코드 Getter Method")
	public String getRbclStnbCd() {
		return rbclStnbCd;
	}

	@LocalName("적혈구염색성코드 Setter Method")
	public void setRbclStnbCd(String rbclStnbCd) {
		this.rbclStnbCd = rbclStnbCd;
	}

	@LocalName("PBSMorphology내용 Getter Method")
	public String getPbmrCtn() {
		return pbmrCtn;
	}

	@LocalName("PBSMorphology내용 Setter Method")
	public void setPbmrCtn(String pbmrCtn) {
		this.pbmrCtn = pbmrCtn;
	}

	@LocalName("백혈구번호 Getter Method")
	public String getWbcNo() {
		return wbcNo;
	}

	@LocalName("백혈구번호 Setter Method")
	public void setWbcNo(String wbcNo) {
		this.wbcNo = wbcNo;
	}

	@LocalName("백혈구명 Getter Method")
	public String getWbcNm() {
		return wbcNm;
	}

	@LocalName("백혈구명 Setter Method")
	public void setWbcNm(String wbcNm) {
		this.wbcNm = wbcNm;
	}

	@LocalName("PLT번호 Getter Method")
	public String getPltNo() {
		return pltNo;
	}

	@LocalName("PLT번호 Setter Method")
	public void setPltNo(String pltNo) {
		this.pltNo = pltNo;
	}

	@LocalName("PLT번호명 Getter Method")
	public String getPltNoNm() {
		return pltNoNm;
	}

	@LocalName("PLT번호명 Setter Method")
	public void setPltNoNm(String pltNoNm) {
		this.pltNoNm = pltNoNm;
	}

	@LocalName("모세포개수 Getter Method")
	public BigDecimal getBsclCot() {
		return bsclCot;
	}

	@LocalName("모세포개수 Setter Method")
	public void setBsclCot(BigDecimal bsclCot) {
		this.bsclCot = bsclCot;
	}

	@LocalName("BandNeutrophil개수 Getter Method")
	public BigDecimal getBandNtrpCot() {
		return bandNtrpCot;
	}

	@LocalName("BandNeutrophil개수 Setter Method")
	public void setBandNtrpCot(BigDecimal bandNtrpCot) {
		this.bandNtrpCot = bandNtrpCot;
	}

	@LocalName("Monocyte개수 Getter Method")
	public BigDecimal getMncyCot() {
		return mncyCot;
	}

	@LocalName("Monocyte개수 Setter Method")
	public void setMncyCot(BigDecimal mncyCot) {
		this.mncyCot = mncyCot;
	}

	@LocalName("OrthoNormoblast개수 Getter Method")
	public BigDecimal getOrthNrmbCot() {
		return orthNrmbCot;
	}

	@LocalName("OrthoNormoblast개수 Setter Method")
	public void setOrthNrmbCot(BigDecimal orthNrmbCot) {
		this.orthNrmbCot = orthNrmbCot;
	}

	@LocalName("Promyelocyte개수 Getter Method")
	public BigDecimal getPrmyCot() {
		return prmyCot;
	}

	@LocalName("Promyelocyte개수 Setter Method")
	public void setPrmyCot(BigDecimal prmyCot) {
		this.prmyCot = prmyCot;
	}

	@LocalName("SeqNeutrophil개수 Getter Method")
	public BigDecimal getSeqNtrpCot() {
		return seqNtrpCot;
	}

	@LocalName("SeqNeutrophil개수 Setter Method")
	public void setSeqNtrpCot(BigDecimal seqNtrpCot) {
		this.seqNtrpCot = seqNtrpCot;
	}

	@LocalName("혈장세포개수 Getter Method")
	public BigDecimal getPlsmCellCot() {
		return plsmCellCot;
	}

	@LocalName("혈장세포개수 Setter Method")
	public void setPlsmCellCot(BigDecimal plsmCellCot) {
		this.plsmCellCot = plsmCellCot;
	}

	@LocalName("림프구개수 Getter Method")
	public BigDecimal getLymcCot() {
		return lymcCot;
	}

	@LocalName("림프구개수 Setter Method")
	public void setLymcCot(BigDecimal lymcCot) {
		this.lymcCot = lymcCot;
	}

	@LocalName("Myelocyte개수 Getter Method")
	public BigDecimal getMylcCot() {
		return mylcCot;
	}

	@LocalName("Myelocyte개수 Setter Method")
	public void setMylcCot(BigDecimal mylcCot) {
		this.mylcCot = mylcCot;
	}

	@LocalName("Eosinophil개수 Getter Method")
	public BigDecimal getEsnpCot() {
		return esnpCot;
	}

	@LocalName("Eosinophil개수 Setter Method")
	public void setEsnpCot(BigDecimal esnpCot) {
		this.esnpCot = esnpCot;
	}

	@LocalName("Pronormoblast개수 Getter Method")
	public BigDecimal getPrnrCot() {
		return prnrCot;
	}

	@LocalName("Pronormoblast개수 Setter Method")
	public void setPrnrCot(BigDecimal prnrCot) {
		this.prnrCot = prnrCot;
	}

	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}

	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

	@LocalName("Metamyelocyte개수 Getter Method")
	public BigDecimal getMtmyCot() {
		return mtmyCot;
	}

	@LocalName("Metamyelocyte개수 Setter Method")
	public void setMtmyCot(BigDecimal mtmyCot) {
		this.mtmyCot = mtmyCot;
	}

	@LocalName("Basophil개수 Getter Method")
	public BigDecimal getBsphCot() {
		return bsphCot;
	}

	@LocalName("Basophil개수 Setter Method")
	public void setBsphCot(BigDecimal bsphCot) {
		this.bsphCot = bsphCot;
	}

	@LocalName("BasophilNormoblast개수 Getter Method")
	public BigDecimal getBsphNrmbCot() {
		return bsphNrmbCot;
	}

	@LocalName("BasophilNormoblast개수 Setter Method")
	public void setBsphNrmbCot(BigDecimal bsphNrmbCot) {
		this.bsphNrmbCot = bsphNrmbCot;
	}

	/**
	 * Returns exactly what setTotlCct stored. It is never recomputed, so after only the cell
	 * counts are set, it still returns null.
	 */
	@LocalName("총건수 Getter Method")
	public BigDecimal getTotlCct() {
		return totlCct;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct(BigDecimal totlCct) {
		this.totlCct = totlCct;
	}

	@LocalName("Histiocyte개수 Getter Method")
	public BigDecimal getHstcCot() {
		return hstcCot;
	}

	@LocalName("Histiocyte개수 Setter Method")
	public void setHstcCot(BigDecimal hstcCot) {
		this.hstcCot = hstcCot;
	}

	@LocalName("POLYNormoblast개수 Getter Method")
	public BigDecimal getPlnrCot() {
		return plnrCot;
	}

	@LocalName("POLYNormoblast개수 Setter Method")
	public void setPlnrCot(BigDecimal plnrCot) {
		this.plnrCot = plnrCot;
	}

	@LocalName("ME비율내용 Getter Method")
	public String getMeRaCtn() {
		return meRaCtn;
	}

	@LocalName("ME비율내용 Setter Method")
	public void setMeRaCtn(String meRaCtn) {
		this.meRaCtn = meRaCtn;
	}

	@LocalName("Iron내용코드 Getter Method")
	public String getIronCtnCd() {
		return ironCtnCd;
	}

	@LocalName("Iron내용코드 Setter Method")
	public void setIronCtnCd(String ironCtnCd) {
		this.ironCtnCd = ironCtnCd;
	}

	@LocalName("우측Cellularity내용 Getter Method")
	public String getRgsdCllrCtn() {
		return rgsdCllrCtn;
	}

	@LocalName("우측Cellularity내용 Setter Method")
	public void setRgsdCllrCtn(String rgsdCllrCtn) {
		this.rgsdCllrCtn = rgsdCllrCtn;
	}

	@LocalName("좌측Cellularity내용 Getter Method")
	public String getLfsdCllrCtn() {
		return lfsdCllrCtn;
	}

	@LocalName("좌측Cellularity내용 Setter Method")
	public void setLfsdCllrCtn(String lfsdCllrCtn) {
		this.lfsdCllrCtn = lfsdCllrCtn;
	}

	@LocalName("뼈골수SMEAR내용 Getter Method")
	public String getBoneBnmrSmerCtn() {
		return boneBnmrSmerCtn;
	}

	@LocalName("뼈골수SMEAR내용 Setter Method")
	public void setBoneBnmrSmerCtn(String boneBnmrSmerCtn) {
		this.boneBnmrSmerCtn = boneBnmrSmerCtn;
	}

	@LocalName("특이염색내용 Getter Method")
	public String getUnslStanCtn() {
		return unslStanCtn;
	}

	@LocalName("특이염색내용 Setter Method")
	public void setUnslStanCtn(String unslStanCtn) {
		this.unslStanCtn = unslStanCtn;
	}

	@LocalName("생검섹션내용 Getter Method")
	public String getBpsySctnCtn() {
		return bpsySctnCtn;
	}

	@LocalName("생검섹션내용 Setter Method")
	public void setBpsySctnCtn(String bpsySctnCtn) {
		this.bpsySctnCtn = bpsySctnCtn;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	@LocalName("진단내용 Getter Method")
	public String getDxCtn() {
		return dxCtn;
	}

	@LocalName("진단내용 Setter Method")
	public void setDxCtn(String dxCtn) {
		this.dxCtn = dxCtn;
	}

	@LocalName("추가보고내용 Getter Method")
	public String getAdtnRprtCtn() {
		return adtnRprtCtn;
	}

	@LocalName("추가보고내용 Setter Method")
	public void setAdtnRprtCtn(String adtnRprtCtn) {
		this.adtnRprtCtn = adtnRprtCtn;
	}

	@LocalName("우측골수SMEAR품질등급코드 Getter Method")
	public String getRgsdBnmrSmerQlgrCd() {
		return rgsdBnmrSmerQlgrCd;
	}

	@LocalName("우측골수SMEAR품질등급코드 Setter Method")
	public void setRgsdBnmrSmerQlgrCd(String rgsdBnmrSmerQlgrCd) {
		this.rgsdBnmrSmerQlgrCd = rgsdBnmrSmerQlgrCd;
	}

	@LocalName("좌측골수SMEAR품질등급코드 Getter Method")
	public String getLfsdBnmrSmerQlgrCd() {
		return lfsdBnmrSmerQlgrCd;
	}

	@LocalName("좌측골수SMEAR품질등급코드 Setter Method")
	public void setLfsdBnmrSmerQlgrCd(String lfsdBnmrSmerQlgrCd) {
		this.lfsdBnmrSmerQlgrCd = lfsdBnmrSmerQlgrCd;
	}

	@LocalName("우측생검섹션품질등급코드 Getter Method")
	public String getRgsdBpsySctnQlgrCd() {
		return rgsdBpsySctnQlgrCd;
	}

	@LocalName("우측생검섹션품질등급코드 Setter Method")
	public void setRgsdBpsySctnQlgrCd(String rgsdBpsySctnQlgrCd) {
		this.rgsdBpsySctnQlgrCd = rgsdBpsySctnQlgrCd;
	}

	@LocalName("좌측생검섹션품질등급코드 Getter Method")
	public String getLfsdBpsySctnQlgrCd() {
		return lfsdBpsySctnQlgrCd;
	}

	@LocalName("좌측생검섹션품질등급코드 Setter Method")
	public void setLfsdBpsySctnQlgrCd(String lfsdBpsySctnQlgrCd) {
		this.lfsdBpsySctnQlgrCd = lfsdBpsySctnQlgrCd;
	}

	@LocalName("골수감별계산담당자ID Getter Method")
	public String getBnmrDcrmClclAsgnId() {
		return bnmrDcrmClclAsgnId;
	}

	@LocalName("골수감별계산담당자ID Setter Method")
	public void setBnmrDcrmClclAsgnId(String bnmrDcrmClclAsgnId) {
		this.bnmrDcrmClclAsgnId = bnmrDcrmClclAsgnId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn1() {
		return exsnCtn1;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn1(String exsnCtn1) {
		this.exsnCtn1 = exsnCtn1;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn2() {
		return exsnCtn2;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn2(String exsnCtn2) {
		this.exsnCtn2 = exsnCtn2;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn3() {
		return exsnCtn3;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn3(String exsnCtn3) {
		this.exsnCtn3 = exsnCtn3;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn4() {
		return exsnCtn4;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn4(String exsnCtn4) {
		this.exsnCtn4 = exsnCtn4;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn5() {
		return exsnCtn5;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn5(String exsnCtn5) {
		this.exsnCtn5 = exsnCtn5;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn6() {
		return exsnCtn6;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn6(String exsnCtn6) {
		this.exsnCtn6 = exsnCtn6;
	}

	@LocalName("골수품질등급검사방법코드 Getter Method")
	public String getBnmrQlgrExmnMthdCd() {
		return bnmrQlgrExmnMthdCd;
	}

	@LocalName("골수품질등급검사방법코드 Setter Method")
	public void setBnmrQlgrExmnMthdCd(String bnmrQlgrExmnMthdCd) {
		this.bnmrQlgrExmnMthdCd = bnmrQlgrExmnMthdCd;
	}

	@LocalName("생검섹션품질검사방법코드 Getter Method")
	public String getBpsySctnQltyExmnMthdCd() {
		return bpsySctnQltyExmnMthdCd;
	}

	@LocalName("생검섹션품질검사방법코드 Setter Method")
	public void setBpsySctnQltyExmnMthdCd(String bpsySctnQltyExmnMthdCd) {
		this.bpsySctnQltyExmnMthdCd = bpsySctnQltyExmnMthdCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * Returns the stored BigDecimal with its original scale. If 12.50 was set, 12.50 comes back,
	 * not 12.5.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}

	@LocalName("연계사례번호 Getter Method")
	public String getLnkdCaseNo() {
		return lnkdCaseNo;
	}

	@LocalName("연계사례번호 Setter Method")
	public void setLnkdCaseNo(String lnkdCaseNo) {
		this.lnkdCaseNo = lnkdCaseNo;
	}

	/**
	 * Overrides the inherited getter to read this class's own gvUserId. A value stored by the
	 * superclass's own setter is not what this method returns.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's gvUserId. The other gv overrides below follow the same pattern for
	 * IP and program IDs.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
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

	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}

	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt2() {
		return mdcrDt2;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2) {
		this.mdcrDt2 = mdcrDt2;
	}
	
	/**
	 * Returns the live list held by this object, or null if none was set. Adding to or removing
	 * from the returned list changes this object's state, and with it equals and hashCode.
	 */
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVOList() {
		return slpEtcRsltDVOList;
	}

	/**
	 * Stores the given reference without copying it. A null argument clears the field, which then
	 * compares unequal to an object that holds an empty list.
	 */
	public void setSlpEtcRsltDVOList(List<SlpEtcRsltDVO> slpEtcRsltDVOList) {
		this.slpEtcRsltDVOList = slpEtcRsltDVOList;
	}
	
	/**
	 * Handled the same way as the first list. The five lists are never merged, counted or
	 * cross-checked in this class.
	 */
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO2List() {
		return slpEtcRsltDVO2List;
	}

	public void setSlpEtcRsltDVO2List(List<SlpEtcRsltDVO> slpEtcRsltDVO2List) {
		this.slpEtcRsltDVO2List = slpEtcRsltDVO2List;
	}
	
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO3List() {
		return slpEtcRsltDVO3List;
	}

	public void setSlpEtcRsltDVO3List(List<SlpEtcRsltDVO> slpEtcRsltDVO3List) {
		this.slpEtcRsltDVO3List = slpEtcRsltDVO3List;
	}
	
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO4List() {
		return slpEtcRsltDVO4List;
	}

	public void setSlpEtcRsltDVO4List(List<SlpEtcRsltDVO> slpEtcRsltDVO4List) {
		this.slpEtcRsltDVO4List = slpEtcRsltDVO4List;
	}
	
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO5List() {
		return slpEtcRsltDVO5List;
	}

	public void setSlpEtcRsltDVO5List(List<SlpEtcRsltDVO> slpEtcRsltDVO5List) {
		this.slpEtcRsltDVO5List = slpEtcRsltDVO5List;
	}

	/**
	 * Has an empty body. Calling it leaves every field exactly as it was, and it returns normally.
	 */
	public void encrypt() {
	}

	/**
	 * Also has an empty body. A call changes no field and throws nothing.
	 */
	public void decrypt() {
	}
	
	/**
	 * reflectionToString lists the non-static, non-transient fields of this class and its
	 * superclasses in the default style. The output starts with the class name and identity hash,
	 * so two equal objects still print differently. Null fields print as <null>, and list fields
	 * print through the list's own toString.
	 */
	@Override
	public String toString() {
		// Every text field is printed at full length, so the long content fields can make a single
		// result string very large.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The result depends on every mutable field and on the contents of the lists. Changing any of
	 * them after this object has been placed in a HashSet or used as a HashMap key changes its
	 * hash, and the entry can then no longer be found by lookup.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hashCode, or adds nothing for null. With only evntTypCd set
		// to "A" (hashCode 65), the first step gives 17 × 37 + 65 = 694, and each later null field
		// just multiplies by 37, with int overflow wrapping silently.
		return new HashCodeBuilder().append(evntTypCd).append(etcNtm)
				.append(exrsCtn).append(bandVl).append(plsmVl)
				.append(htrmLymcVl).append(bnmrVl).append(aftBnmrVl)
				.append(befBnmrVl).append(blastVl).append(chidCellVl)
				.append(nRbcVl).append(mAstsCot).append(basiLymcCot)
				.append(befBnmrCot).append(promoCot).append(chidCellCot)
				.append(exrsCd).append(exrsFrmtCd).append(inrlItemCd)
				.append(apfnYmd).append(apstYmd).append(inrlItemCtn)
				.append(imagPathVl).append(fileNm).append(extlPublYn)
				.append(etcCtn).append(etcCtn1).append(cnreCtn).append(indrId1)
				.append(indrId2).append(indrId3).append(rprrId).append(mdcrDt)
				.append(exorPrssCd).append(cnlsDxCtn).append(exmnInfmOpnnCtn)
				.append(exrsRmrkCtn).append(frwrDvsnCd).append(dvsnCd)
				.append(rptnDt).append(ptno).append(ptntNm).append(spcmNo)
				.append(gendCd).append(btdt).append(afiEtcNm).append(ordrNm)
				.append(ordrYmd).append(exmnYmd).append(workNo)
				.append(scexPrssCd).append(ordrSno).append(exmnCd)
				.append(exrsYn).append(pastWorkYmd).append(exorUnslCtn)
				.append(scinNm).append(codvCd).append(mdrpNo).append(refrLnknNo)
				.append(gndrId).append(mcdpCd).append(strtYmd).append(fnshYmd)
				.append(excfCd).append(hslcDvsnCd).append(enfrDt).append(ordrCd)
				.append(rprtDt).append(exrsNcvlVl).append(exrsUnitNm)
				.append(exmnCd1).append(spcmNo1).append(ordrYmd1)
				.append(ordrSno1).append(caseNo).append(caseNo1).append(frwrDt)
				.append(exsnCd1).append(exsnCd2).append(exsnCd3)
				.append(exsnCd4).append(exsnCd5).append(exsnCd6).append(clasCd)
				.append(valeCtn).append(dvsnNm).append(exrmDxCd)
				.append(exrmDxLrclCd).append(exrmDxDtclCd).append(exrmDxCdNm)
				.append(ageVl).append(oddrNm).append(indrNm1).append(indrNm2)
				.append(indrNm3).append(wbcVlCtn).append(hgbVl).append(hctVl)
				.append(pltlCntCtn).append(rtclVl).append(segVl).append(lympVl)
				.append(monoVl).append(esnpVl).append(bsphVl).append(mcvVl)
				.append(mchVl).append(mchcVl).append(rdwVl).append(scexHxCtn)
				.append(lastUpdtDt).append(rbclSizeCd).append(rbclStnbCd)
				.append(pbmrCtn).append(wbcNo).append(wbcNm).append(pltNo)
				.append(pltNoNm).append(bsclCot).append(bandNtrpCot)
				.append(mncyCot).append(orthNrmbCot).append(prmyCot)
				.append(seqNtrpCot).append(plsmCellCot).append(lymcCot)
				.append(mylcCot).append(esnpCot).append(prnrCot).append(etcCot)
				.append(mcrrRsltFrmtCd).append(mtmyCot).append(bsphCot)
				.append(bsphNrmbCot).append(totlCct).append(hstcCot)
				.append(plnrCot).append(meRaCtn).append(ironCtnCd)
				.append(rgsdCllrCtn).append(lfsdCllrCtn).append(boneBnmrSmerCtn)
				.append(unslStanCtn).append(bpsySctnCtn).append(cmntCtn)
				.append(dxCtn).append(adtnRprtCtn).append(rgsdBnmrSmerQlgrCd)
				.append(lfsdBnmrSmerQlgrCd).append(rgsdBpsySctnQlgrCd)
				.append(lfsdBpsySctnQlgrCd).append(bnmrDcrmClclAsgnId)
				.append(userNm).append(exsnCtn1).append(exsnCtn2)
				.append(exsnCtn3).append(exsnCtn4).append(exsnCtn5)
				.append(exsnCtn6).append(bnmrQlgrExmnMthdCd)
				.append(bpsySctnQltyExmnMthdCd).append(rmrkCtn).append(nmbrVl)
				.append(lnkdCaseNo).append(gvUserId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId).append(exrmCdCtn)
				.append(dvsnCd1).append(dvsnCd2).append(dvsnCd3)
				.append(exmnCtrlCd).append(mcrrRptnNo).append(mdcrDt2)
				.append(slpEtcRsltDVOList)
				.append(slpEtcRsltDVO2List)
				.append(slpEtcRsltDVO3List)
				.append(slpEtcRsltDVO4List)
				.append(slpEtcRsltDVO5List)
				.toHashCode();
	}

	/**
	 * Neither equals nor hashCode calls appendSuper, so only fields declared in this class decide
	 * equality. Because both walk the same fields in the same order, equal objects always produce
	 * equal hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types before any field is read. It also accepts
		// subclasses of SlpEtcRsltSVO, whose extra fields are then not compared.
		if (obj instanceof SlpEtcRsltSVO) {
			SlpEtcRsltSVO vo = (SlpEtcRsltSVO) obj;
			// EqualsBuilder checks each pair by reference, then with equals. Two nulls match, but
			// a null against a value does not, so an unset list differs from an empty one. After
			// the first mismatch, the remaining appends are skipped. BigDecimal pairs compare
			// scale as well, so nmbrVl 12.5 against 12.50 makes the result false.
			return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(etcNtm, vo.etcNtm)
					.append(exrsCtn, vo.exrsCtn).append(bandVl, vo.bandVl)
					.append(plsmVl, vo.plsmVl).append(htrmLymcVl, vo.htrmLymcVl)
					.append(bnmrVl, vo.bnmrVl).append(aftBnmrVl, vo.aftBnmrVl)
					.append(befBnmrVl, vo.befBnmrVl).append(blastVl, vo.blastVl)
					.append(chidCellVl, vo.chidCellVl).append(nRbcVl, vo.nRbcVl)
					.append(mAstsCot, vo.mAstsCot).append(basiLymcCot, vo.basiLymcCot)
					.append(befBnmrCot, vo.befBnmrCot).append(promoCot, vo.promoCot)
					.append(chidCellCot, vo.chidCellCot).append(exrsCd, vo.exrsCd)
					.append(exrsFrmtCd, vo.exrsFrmtCd).append(inrlItemCd, vo.inrlItemCd)
					.append(apfnYmd, vo.apfnYmd).append(apstYmd, vo.apstYmd)
					.append(inrlItemCtn, vo.inrlItemCtn).append(imagPathVl, vo.imagPathVl)
					.append(fileNm, vo.fileNm).append(extlPublYn, vo.extlPublYn)
					.append(etcCtn, vo.etcCtn).append(etcCtn1, vo.etcCtn1)
					.append(cnreCtn, vo.cnreCtn).append(indrId1, vo.indrId1)
					.append(indrId2, vo.indrId2).append(indrId3, vo.indrId3)
					.append(rprrId, vo.rprrId).append(mdcrDt, vo.mdcrDt)
					.append(exorPrssCd, vo.exorPrssCd).append(cnlsDxCtn, vo.cnlsDxCtn)
					.append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn).append(exrsRmrkCtn, vo.exrsRmrkCtn)
					.append(frwrDvsnCd, vo.frwrDvsnCd).append(dvsnCd, vo.dvsnCd)
					.append(rptnDt, vo.rptnDt).append(ptno, vo.ptno)
					.append(ptntNm, vo.ptntNm).append(spcmNo, vo.spcmNo)
					.append(gendCd, vo.gendCd).append(btdt, vo.btdt)
					.append(afiEtcNm, vo.afiEtcNm).append(ordrNm, vo.ordrNm)
					.append(ordrYmd, vo.ordrYmd).append(exmnYmd, vo.exmnYmd)
					.append(workNo, vo.workNo).append(scexPrssCd, vo.scexPrssCd)
					.append(ordrSno, vo.ordrSno).append(exmnCd, vo.exmnCd)
					.append(exrsYn, vo.exrsYn).append(pastWorkYmd, vo.pastWorkYmd)
					.append(exorUnslCtn, vo.exorUnslCtn).append(scinNm, vo.scinNm)
					.append(codvCd, vo.codvCd).append(mdrpNo, vo.mdrpNo)
					.append(refrLnknNo, vo.refrLnknNo).append(gndrId, vo.gndrId)
					.append(mcdpCd, vo.mcdpCd).append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd).append(excfCd, vo.excfCd)
					.append(hslcDvsnCd, vo.hslcDvsnCd).append(enfrDt, vo.enfrDt)
					.append(ordrCd, vo.ordrCd).append(rprtDt, vo.rprtDt)
					.append(exrsNcvlVl, vo.exrsNcvlVl).append(exrsUnitNm, vo.exrsUnitNm)
					.append(exmnCd1, vo.exmnCd1).append(spcmNo1, vo.spcmNo1)
					.append(ordrYmd1, vo.ordrYmd1).append(ordrSno1, vo.ordrSno1)
					.append(caseNo, vo.caseNo).append(caseNo1, vo.caseNo1)
					.append(frwrDt, vo.frwrDt).append(exsnCd1, vo.exsnCd1)
					.append(exsnCd2, vo.exsnCd2).append(exsnCd3, vo.exsnCd3)
					.append(exsnCd4, vo.exsnCd4).append(exsnCd5, vo.exsnCd5)
					.append(exsnCd6, vo.exsnCd6).append(clasCd, vo.clasCd)
					.append(valeCtn, vo.valeCtn).append(dvsnNm, vo.dvsnNm)
					.append(exrmDxCd, vo.exrmDxCd).append(exrmDxLrclCd, vo.exrmDxLrclCd)
					.append(exrmDxDtclCd, vo.exrmDxDtclCd).append(exrmDxCdNm, vo.exrmDxCdNm)
					.append(ageVl, vo.ageVl).append(oddrNm, vo.oddrNm)
					.append(indrNm1, vo.indrNm1).append(indrNm2, vo.indrNm2)
					.append(indrNm3, vo.indrNm3).append(wbcVlCtn, vo.wbcVlCtn)
					.append(hgbVl, vo.hgbVl).append(hctVl, vo.hctVl)
					.append(pltlCntCtn, vo.pltlCntCtn).append(rtclVl, vo.rtclVl)
					.append(segVl, vo.segVl).append(lympVl, vo.lympVl)
					.append(monoVl, vo.monoVl).append(esnpVl, vo.esnpVl)
					.append(bsphVl, vo.bsphVl).append(mcvVl, vo.mcvVl)
					.append(mchVl, vo.mchVl).append(mchcVl, vo.mchcVl)
					.append(rdwVl, vo.rdwVl).append(scexHxCtn, vo.scexHxCtn)
					.append(lastUpdtDt, vo.lastUpdtDt).append(rbclSizeCd, vo.rbclSizeCd)
					.append(rbclStnbCd, vo.rbclStnbCd).append(pbmrCtn, vo.pbmrCtn)
					.append(wbcNo, vo.wbcNo).append(wbcNm, vo.wbcNm)
					.append(pltNo, vo.pltNo).append(pltNoNm, vo.pltNoNm)
					.append(bsclCot, vo.bsclCot).append(bandNtrpCot, vo.bandNtrpCot)
					.append(mncyCot, vo.mncyCot).append(orthNrmbCot, vo.orthNrmbCot)
					.append(prmyCot, vo.prmyCot).append(seqNtrpCot, vo.seqNtrpCot)
					.append(plsmCellCot, vo.plsmCellCot).append(lymcCot, vo.lymcCot)
					.append(mylcCot, vo.mylcCot).append(esnpCot, vo.esnpCot)
					.append(prnrCot, vo.prnrCot).append(etcCot, vo.etcCot)
					.append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd).append(mtmyCot, vo.mtmyCot)
					.append(bsphCot, vo.bsphCot).append(bsphNrmbCot, vo.bsphNrmbCot)
					.append(totlCct, vo.totlCct).append(hstcCot, vo.hstcCot)
					.append(plnrCot, vo.plnrCot).append(meRaCtn, vo.meRaCtn)
					.append(ironCtnCd, vo.ironCtnCd).append(rgsdCllrCtn, vo.rgsdCllrCtn)
					.append(lfsdCllrCtn, vo.lfsdCllrCtn).append(boneBnmrSmerCtn, vo.boneBnmrSmerCtn)
					.append(unslStanCtn, vo.unslStanCtn).append(bpsySctnCtn, vo.bpsySctnCtn)
					.append(cmntCtn, vo.cmntCtn).append(dxCtn, vo.dxCtn)
					.append(adtnRprtCtn, vo.adtnRprtCtn).append(rgsdBnmrSmerQlgrCd, vo.rgsdBnmrSmerQlgrCd)
					.append(lfsdBnmrSmerQlgrCd, vo.lfsdBnmrSmerQlgrCd).append(rgsdBpsySctnQlgrCd, vo.rgsdBpsySctnQlgrCd)
					.append(lfsdBpsySctnQlgrCd, vo.lfsdBpsySctnQlgrCd).append(bnmrDcrmClclAsgnId, vo.bnmrDcrmClclAsgnId)
					.append(userNm, vo.userNm).append(exsnCtn1, vo.exsnCtn1)
					.append(exsnCtn2, vo.exsnCtn2).append(exsnCtn3, vo.exsnCtn3)
					.append(exsnCtn4, vo.exsnCtn4).append(exsnCtn5, vo.exsnCtn5)
					.append(exsnCtn6, vo.exsnCtn6).append(bnmrQlgrExmnMthdCd, vo.bnmrQlgrExmnMthdCd)
					.append(bpsySctnQltyExmnMthdCd, vo.bpsySctnQltyExmnMthdCd).append(rmrkCtn, vo.rmrkCtn)
					.append(nmbrVl, vo.nmbrVl).append(lnkdCaseNo, vo.lnkdCaseNo)
					.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(exrmCdCtn, vo.exrmCdCtn).append(dvsnCd1, vo.dvsnCd1)
					.append(dvsnCd2, vo.dvsnCd2).append(dvsnCd3, vo.dvsnCd3)
					.append(exmnCtrlCd, vo.exmnCtrlCd).append(mcrrRptnNo, vo.mcrrRptnNo)
					.append(mdcrDt2, vo.mdcrDt2).append(slpEtcRsltDVOList, vo.slpEtcRsltDVOList)
					.append(slpEtcRsltDVO2List,vo.slpEtcRsltDVO2List).append(slpEtcRsltDVO3List, vo.slpEtcRsltDVO3List)
					.append(slpEtcRsltDVO4List,vo.slpEtcRsltDVO4List).append(slpEtcRsltDVO5List, vo.slpEtcRsltDVO5List)
					.isEquals();
		}
		// Reached only when obj is null or not a SlpEtcRsltSVO, so comparing with a String or with
		// a plain EHRCommonVO always returns false.
		return false;
	}
}
