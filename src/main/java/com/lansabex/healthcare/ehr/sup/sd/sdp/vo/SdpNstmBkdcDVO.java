/*
 * Holds one wide, flat record of measurement, lab text, feeding quantity, reply, diet and drug
 * fields as a mutable bean extending EHRCommonVO, going by its labels. Every field is private and
 * is reached only through a getter and setter that return or store the reference unchanged, with
 * no checks, conversion or copying. The LocalName, Length and Scale annotations record a label and
 * widths that nothing in this class reads or enforces. hashCode and equals walk one field list in
 * the same order, and toString reflects over all fields, so a new field must be added to both
 * lists to keep equal objects hashing alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Nutrition support data holding measurement, intake and order values, each
 * annotated with its local name and length or scale.
 */
public class SdpNstmBkdcDVO extends EHRCommonVO {
	/** 환자번호                    */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/** 자문의뢰일자                */
	@LocalName("자문의뢰일자")
	@Length(23)
	private String cnsnRefrYmd;
	/** 영양실조유형ICD코드         */
	@LocalName("영양실조유형ICD코드")
	@Length(1)
	private String mlntTypeIcdCd;
	/** 영양실조STATE코드           */
	@LocalName("영양실조STATE코드")
	@Length(1)
	private String mlntStatCd;
	/*GIT기능내용*/
	@LocalName("GIT기능내용")
	@Length(50)
	private String gitFnctCtn;
	/*신장값*/
	@LocalName("신장값") @Length(5) @Scale(2)
	private BigDecimal hghtVl;
	/*체중값*/
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	/*입원체중량*/
	@LocalName("입원체중량") @Length(15) @Scale(3)
	private BigDecimal admsBdwgQty;
	/*UBW값*/
	@LocalName("UBW값")
	@Length(10)
	private String ubwgVl;
	/*체중변화값*/
	@LocalName("체중변화값")
	@Length(10)
	private String bdwgVrtnVl;
	/*체중변화기간내용*/
	@LocalName("체중변화기간내용")
	@Length(100)
	private String bdwgVrtnPerdCtn;
	/*입원기간내용*/
	@LocalName("입원기간내용")
	@Length(50)
	private String admsPerdCtn;
	/*TSF값*/
	@LocalName("TSF값")
	@Length(20)
	private String tsfVl;
	/*MAMC값*/
	@LocalName("MAMC값")
	@Length(10)
	private String mamcVl;
	/*HGS값*/
	@LocalName("HGS값")
	@Length(50)
	private String hgsVl;
	/*Heightforagge값*/
	@LocalName("Heightforagge값")
	@Length(10)
	private String hghfVl;
	/*HeightZ점수*/
	@LocalName("HeightZ점수") @Length(15) @Scale(3)
	private BigDecimal hgzScr;
	/*연령별체중내용*/
	@LocalName("연령별체중내용")
	@Length(10)
	private String wgagCtn;
	/*WeightZ점수*/
	@LocalName("WeightZ점수")
	@Length(15)
	@Scale(3)
	private BigDecimal wgzScr;
	/*IBW값*/
	@LocalName("IBW값")
	@Length(10)
	private String ibwVl;
	/*머리둘레값*/
	@LocalName("머리둘레값")
	@Length(10)
	private String headGrthVl;
	/*TPALB값*/
	@LocalName("TPALB값")
	@Length(50)
	private String tplbVl;
	/*이전ALB값*/
	@LocalName("이전ALB값")
	@Length(50)
	private String befrAlbVl;
	/*HgbHct값*/
	@LocalName("HgbHct값")
	@Length(50)
	private String hghcVl;
	/*성분내용*/
	@LocalName("성분내용")
	@Length(50)
	private String ingrCtn;
	/*CaPMg내용*/
	@LocalName("CaPMg내용")
	@Length(50)
	private String cpmgCtn;
	/*ASTALT내용*/
	@LocalName("ASTALT내용")
	@Length(50)
	private String asltCtn;
	/*ALP값*/
	@LocalName("ALP값")
	@Length(50)
	private String alpVl;
	/*Bilirubin내용*/
	@LocalName("Bilirubin내용")
	@Length(50)
	private String bilCtn;
	/*BUNCr값*/
	@LocalName("BUNCr값")
	@Length(11)
	private String buncrVl;
	/*백혈구값*/
	@LocalName("백혈구값") @Length(10) @Scale(2)
	private BigDecimal wbcVl;
	/*CRC값*/
	@LocalName("CRC값")
	@Length(50)
	private String crcVl;
	/*ANC값*/
	@LocalName("ANC값")
	@Length(50)
	private String ancnVl;
	/*Amylase값*/
	@LocalName("Amylase값")
	@Length(50)
	private String amylaVl;
	/*Lactic값*/
	@LocalName("Lactic값")
	@Length(50)
	private String lactiVl;
	/*검사결과값*/
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;
	/*투약내용*/
	@LocalName("투약내용")
	@Length(200)
	private String mdtnCtn1;
	/*NST식사코드*/
	@LocalName("NST식사코드")
	@Length(20)
	private String nstmDietCd;
	/*경관투여약품종류값*/
	@LocalName("경관투여약품종류값")
	@Length(1)
	private String intbAdmnMdprKindVl;
	/*경관식칼로리값*/
	@LocalName("경관식칼로리값") @Length(18)
	private BigDecimal tbfdCalrVl;
	/*경관식계산값*/
	@LocalName("경관식계산값")
	@Length(18)
	private BigDecimal tbfdClclVl;
	/*현재경구값*/
	@LocalName("현재경구값")
	@Length(10)
	private String crntOralVl;
	/*현재단백질값*/
	@LocalName("현재단백질값")
	@Length(10)
	private String crntProtVl;
	/*현재IV값*/
	@LocalName("현재IV값")
	@Length(10)
	private String crntInrsVl;
	/**
	 * Stored as text of up to 10 characters like the other crnt values, so it must be parsed
	 * before any arithmetic; the numeric dxtrVl further down is a separate field, and nothing here
	 * keeps the two in step.
	 */
	@LocalName("현재포도당값")
	@Length(10)
	private String crntDxtrVl;
	/**
	 * Text, not a number: a value such as 1.2 is kept as the characters given, and equals compares
	 * those characters, so 1.2 and 1.20 are different values.
	 */
	@LocalName("현재아미노산값")
	@Length(10)
	private String crntAmacVl;
	/**
	 * Related by name only to the BigDecimal lipdVl; new BigDecimal on a blank or non-numeric
	 * string throws NumberFormatException, so a caller copying from this text to that field must
	 * check it first.
	 */
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl;
	/**
	 * Declared length 18 with no Scale annotation, so no fractional width is recorded; as a
	 * BigDecimal its equality uses BigDecimal.equals, under which 250 and 250.0 differ because
	 * their scales differ.
	 */
	@LocalName("현재경과섭취량")
	@Length(18)
	private BigDecimal crntElpsItqy;
	/**
	 * Declared 4000 wide, the widest text width here alongside the remark and dttnCmntCtn fields;
	 * the setter does not truncate, so a longer string is carried unchanged until something
	 * downstream checks it.
	 */
	@LocalName("영양이력내용")
	@Length(4000)
	private String ntrtHxCtn;
	/**
	 * If length is read as total digits and scale as digits after the point, as with a SQL
	 * NUMBER(6,3), the largest value is 999.999; 1000 would need seven digits.
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl;
	/**
	 * Read the same way, eight digits with four after the point allows up to 9999.9999.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl;
	/**
	 * Three digits with two after the point leaves a single integer digit: 1.25 fits the width,
	 * while 10.00 does not.
	 */
	@LocalName("활동인자값")
	@Length(3)
	@Scale(2)
	private BigDecimal acttFctrVl;
	/**
	 * Same width as acttFctrVl; the ntrt-prefixed factor fields further down are declared at
	 * length 5 scale 3, so a value taken from them can carry a third decimal place that this width
	 * does not record.
	 */
	@LocalName("유해인자값")
	@Length(3)
	@Scale(2)
	private BigDecimal harmFctrVl;
	/**
	 * Six digits with two after the point leaves four integer digits, so the width holds up to
	 * 9999.99.
	 */
	@LocalName("TCN값")
	@Length(6)
	@Scale(2)
	private BigDecimal tcnVl;
	// 포도당값
	@LocalName("포도당값") @Length(5) @Scale(1)
	private BigDecimal dxtrVl;
	// 아미노산값
	@LocalName("아미노산값") @Length(4) @Scale(1)
	private BigDecimal amacVl;
	// 아미노산Gram
	@LocalName("아미노산Gram") @Length(15) @Scale(3)
	private BigDecimal amacGram;
	// 아미노산킬로그램값
	@LocalName("아미노산킬로그램값") @Length(5) @Scale(3)
	private BigDecimal amacKgVl;
	// 지질값
	@LocalName("지질값") @Length(6) @Scale(2)
	private BigDecimal lipdVl;
	// TPN투여경로구분코드
	@LocalName("TPN투여경로구분코드") @Length(1)
	private String tpnAdpaDvsnCd;
	// 용량
	@LocalName("용량") @Length(10) @Scale(5)
	private BigDecimal vlm;
	// 영양소포도당값
	@LocalName("영양소포도당값") @Length(5) @Scale(2)
	private BigDecimal ntrnDxtrVl;
	// 영양소아미노산값
	@LocalName("영양소아미노산값") @Length(4) @Scale(2)
	private BigDecimal ntrnAmacVl;
	// 영양소지질값
	@LocalName("영양소지질값") @Length(5) @Scale(2)
	private BigDecimal ntrnLipdVl;
	// 전해질NaCl값
	@LocalName("전해질NaCl값") @Length(15) @Scale(3)
	private BigDecimal elctNaclVl;
	/**
	 * Shares its local name with elctNaacVl2 at line 334. Local names are not unique in this
	 * class, so anything keyed by local name instead of field name will merge the two.
	 */
	// 전해질NAAC값
	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl1;
	// 전해질칼륨값
	@LocalName("전해질칼륨값") @Length(4) @Scale(1)
	private BigDecimal elctKalmVl1;
	// 전해질인값
	@LocalName("전해질인값") @Length(3) @Scale(1)
	private BigDecimal elctPhspVl;
	// 전해질칼슘값
	@LocalName("전해질칼슘값") @Length(15) @Scale(3)
	private BigDecimal elctCaVl;
	// 전해질마그네슘값
	@LocalName("전해질마그네슘값") @Length(15) @Scale(3)
	private BigDecimal elctMgVl;
	// 전해질아연값
	@LocalName("전해질아연값") @Length(15) @Scale(3)
	private BigDecimal elctZnVl;
	// 전해질CU값
	@LocalName("전해질CU값") @Length(15) @Scale(3)
	private BigDecimal elctCuVl;
	// Furtman값
	@LocalName("Furtman값") @Length(15) @Scale(2)
	private BigDecimal frtmVl;
	// Multivitamin값
	@LocalName("Multivitamin값") @Length(10)
	private String mltvVl;
	// 헤파린값
	@LocalName("헤파린값") @Length(9) @Scale(2)
	private BigDecimal hprnVl;
	// 주입값
	@LocalName("주입값") @Length(5) @Scale(1)
	private BigDecimal ifsnVl;
	// 지질율
	@LocalName("지질율") @Length(4) @Scale(1)
	private BigDecimal lipdRt;
	// 지질유형값
	@LocalName("지질유형값") @Length(18)
	private BigDecimal lipdTypeVl;
	// TPN처방코드
	@LocalName("TPN처방코드") @Length(10)
	private String tpnOrdrCd;
	// TPNBag코드
	@LocalName("TPNBag코드") @Length(6)
	private String tpbgCd;
	// 모니터링시간
	@LocalName("모니터링시간") @Length(18)
	private BigDecimal mntgHh;
	// 약사커멘트내용
	@LocalName("약사커멘트내용") @Length(2000)
	private String phrcCmntCtn;
	// 회신약사ID
	@LocalName("회신약사ID") @Length(10)
	private String rplyPhrcId;
	// 진료접수일시
	@LocalName("진료접수일시") @Length(23)
	private String mdrpDt;
	// 성인소아구분코드
	@LocalName("성인소아구분코드") @Length(1)
	private String adltChldDvsnCd;
	/**
	 * One-character field in a group with phrcCmntCtn, rplyPhrcId and phrcRplyDt; nothing in this
	 * class links them, so each is set and read on its own.
	 */
	@LocalName("약사회신여부")
	@Length(1)
	private String phrcRplyYn;
	/**
	 * One-character code; mdtnLcdvCd and mdtnLcdvCd1 further down are separate fields with their
	 * own accessors, so setting this one changes neither of them.
	 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	/**
	 * Any string, including null or one longer than the declared single character, is stored as
	 * given because the setter performs no check.
	 */
	@LocalName("TPN변경구분코드")
	@Length(1)
	private String tpnMddvCd;
	@LocalName("아미노산종류코드")
	@Length(1)
	private String amacKindCd;
	/**
	 * Declared length 3 with no Scale, unlike chldBdwgVl at length 6 scale 3; read as digit
	 * counts, this width holds whole values up to 999 with no fraction recorded.
	 */
	@LocalName("성인체중값")
	@Length(3)
	private BigDecimal adltBdwgVl;
	/**
	 * dxtrQty, amacQty and gltmQty share length 15 scale 3, so, read as digit counts, each allows
	 * twelve integer digits and three after the point.
	 */
	@LocalName("포도당량")
	@Length(15)
	@Scale(3)
	private BigDecimal dxtrQty;
	@LocalName("아미노산량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacQty;
	@LocalName("글루타민량")
	@Length(15)
	@Scale(3)
	private BigDecimal gltmQty;
	/**
	 * First of the suffix-2 electrolyte fields; each one matches a field above in label and width
	 * but is stored, compared and hashed on its own, so filling one set leaves the other set null.
	 */
	@LocalName("전해질나트륨값")
	@Length(4)
	@Scale(1)
	private BigDecimal elctNtriVl2;
	/**
	 * Its width matches elctNaacVl1 at 15 and 3, so a value copied from one to the other needs no
	 * rescaling to fit.
	 */
	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl2;
	/**
	 * Length 4 scale 1, as with elctKalmVl1: three integer digits and one after the point, so
	 * 999.9 at most.
	 */
	@LocalName("전해질칼륨값")
	@Length(4)
	@Scale(1)
	private BigDecimal elctKalmVl2;
	/**
	 * Length 3 scale 1 leaves two integer digits, so 99.9 at most, the same width as elctPhspVl.
	 */
	@LocalName("전해질인값")
	@Length(3)
	@Scale(1)
	private BigDecimal elctPhspVl2;
	/**
	 * Width 15 and 3, matching elctCaVl; elctMgVl2 below is declared the same way.
	 */
	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl2;
	@LocalName("전해질마그네슘값") 
	@Length(value=15) 
	@Scale(value=3) 
	private BigDecimal elctMgVl2;	
	/**
	 * Nine digits with two after the point leaves seven integer digits; hprnVl above has the same
	 * width and label.
	 */
	@LocalName("헤파린값")
	@Length(9)
	@Scale(2)
	private BigDecimal hprnVl2;
	/**
	 * Another 15 and 3 quantity; like every field here it starts null and stays null unless its
	 * setter is called.
	 */
	@LocalName("아미노산표준량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacStndQty;
	/**
	 * A volume kept as text of up to 10 characters, whereas vlm and totlVlm are BigDecimal with
	 * scale 5; moving a value between them needs explicit parsing or formatting.
	 */
	@LocalName("소아NST투여용량값")
	@Length(10)
	private String chldNstmAdmnVlmVl;
	/**
	 * Six digits with three after the point gives up to 999.999, which is wider than the three
	 * whole digits of adltBdwgVl.
	 */
	@LocalName("소아체중값") 
	@Length(value=6) 
	@Scale(value=3) 
	private BigDecimal chldBdwgVl;	
	/**
	 * The four gv fields carry no annotations; the overriding accessors below read and write only
	 * these fields, without calling the parent's versions.
	 */
	private String gvUserId;
	/**
	 * Included in hashCode and equals, so two objects with identical clinical values but a
	 * different gvUserIp compare as unequal.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * A total at length 15 scale 3; nothing here computes it from the component quantities, so it
	 * holds only what a caller sets.
	 */
	@LocalName("총칼로리량")
	@Length(15)
	@Scale(3)
	private BigDecimal totlCalrQty;
	/**
	 * Five digits with three after the point allows only 99.999, whereas beeVl allows 9999.9999,
	 * so a value such as 1500.0 held in beeVl exceeds this width.
	 */
	@LocalName("영양BEE값") 
	@Length(value=5) 
	@Scale(value=3) 
	private BigDecimal ntrtBeeVl;	
	/**
	 * Five digits with three after the point gives up to 99.999, wider than the 9.99 of
	 * acttFctrVl.
	 */
	@LocalName("영양활동인자값")
	@Length(5)
	@Scale(3)
	private BigDecimal ntrtActtFctrVl;
	/**
	 * Same width as ntrtActtFctrVl, and wider than the 9.99 of harmFctrVl.
	 */
	@LocalName("영양유해인자값")
	@Length(5)
	@Scale(3)
	private BigDecimal ntrtHarmFctrVl;
	/**
	 * Scale 5 within length 10 leaves five integer digits, so up to 99999.99999, the same width as
	 * vlm.
	 */
	@LocalName("총용량") 
	@Length(value=10) 
	@Scale(value=5) 
	private BigDecimal totlVlm;	
	/**
	 * Kept as text among numeric quantity fields, so equals compares it as a string: 50 and 50.0
	 * differ.
	 */
	@LocalName("탄수화물값") 
	@Length(value=10) 
	private String crbyVl;	
	/**
	 * protInlsQty and lipdInlsQty share length 15 scale 3 and are set independently.
	 */
	@LocalName("단백질포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal protInlsQty;
	/**
	 * Length 5 scale 3, the same width as amacKgVl: two integer digits, so up to 99.999.
	 */
	@LocalName("영양단백질킬로그램값")
	@Length(5)
	@Scale(3)
	private BigDecimal ntrtProtKgVl;
	@LocalName("지질포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal lipdInlsQty;
	/**
	 * Single-character code declared with the value= form, which Java treats the same as the bare
	 * form.
	 */
	@LocalName("EN공급경로코드") 
	@Length(value=1) 
	private String enntSplyPathCd;	
	/**
	 * tubeSizeVl is text of up to 10 characters, so whatever units or fractions a caller supplies
	 * are stored as typed and never parsed here.
	 */
	@LocalName("튜브크기값")
	@Length(10)
	private String tubeSizeVl;
	/**
	 * Declared 30 wide, the same as mlsrMthdNm.
	 */
	@LocalName("튜브재질명")
	@Length(30)
	private String tubeQlmtNm;
	/**
	 * Three diet-code fields have different widths, tbfdDietCd 7, nstmDietCd 20 and dietCd 6, so a
	 * code that fits one may exceed another's declared length.
	 */
	@LocalName("경관식식사코드")
	@Length(7)
	private String tbfdDietCd;
	/**
	 * First of four length 15 scale 3 quantities with intlSplyQty, goalCalrQty and goalQty; none
	 * is derived from another here.
	 */
	@LocalName("초기공급칼로리량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyCalrQty;
	@LocalName("초기공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyQty;
	@LocalName("목표칼로리량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalCalrQty;
	@LocalName("목표량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalQty;
	/**
	 * Text like hhPerIncrVl, so 10 and 10.0 are different values under equals.
	 */
	@LocalName("증가값") 
	@Length(value=10) 
	private String incrVl;	
	/**
	 * Declared 12 wide; mdlrCnt below is numeric at length 15 scale 3 and can hold a fraction such
	 * as 1.5.
	 */
	@LocalName("Modular명")
	@Length(12)
	private String mdlrNm;
	@LocalName("Modular수")
	@Length(15)
	@Scale(3)
	private BigDecimal mdlrCnt;
	@LocalName("급식방법명")
	@Length(30)
	private String mlsrMthdNm;
	@LocalName("영양률내용")
	@Length(10)
	private String nrrtCtn;
	/**
	 * flwtVl is text of 10 and flwtCyclCtn is text of 50; both are compared as strings.
	 */
	@LocalName("물세척값")
	@Length(10)
	private String flwtVl;
	@LocalName("물세척주기내용")
	@Length(50)
	private String flwtCyclCtn;
	/**
	 * totlMostVl1 and totlMostVl2 share one local name and one width but are separate fields with
	 * separate accessors, so anything keyed by local name would merge them.
	 */
	@LocalName("총수분값")
	@Length(10)
	private String totlMostVl1;
	@LocalName("총수분값")
	@Length(10)
	private String totlMostVl2;
	/**
	 * Text of 50, not a number, like grvVl, which is 10 wide.
	 */
	@LocalName("위잔류물내용")
	@Length(50)
	private String gstrResdCtn;
	/**
	 * Declared 4000, twice the 2000 of phrcCmntCtn, drCmntCtn and nursCmntCtn.
	 */
	@LocalName("영양사커멘트내용")
	@Length(4000)
	private String dttnCmntCtn;
	/**
	 * rplyPhrcId, rplyDttnId, rplyDrId and rplyNursId are all declared 10 wide, as are frstRgsrId,
	 * lastUpdrId and gndrId.
	 */
	@LocalName("회신영양사ID")
	@Length(10)
	private String rplyDttnId;
	@LocalName("영양사회신여부")
	@Length(1)
	private String dttnRplyYn;
	@LocalName("EN비고내용")
	@Length(200)
	private String enntRmrkCtn;
	@LocalName("GRV값")
	@Length(10)
	private String grvVl;
	@LocalName("STOOL값")
	@Length(10)
	private String stoolVl;
	/**
	 * One-character field whose accessors follow the same plain pattern as the Yn fields.
	 */
	@LocalName("결정경구유무")
	@Length(1)
	private String dcsnOralEn;
	@LocalName("시간당증가값")
	@Length(10)
	private String hhPerIncrVl;
	/**
	 * Declared 300 wide, the only field at that width.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/**
	 * The tab between String and the name is only whitespace, and value=1 is the same as 1.
	 */
	@LocalName("출력구분코드")
	@Length(value=1)
	private String	prinDvsnCd;
	/**
	 * Declared 23 wide, which fits a text timestamp in yyyy-MM-dd HH:mm:ss.SSS form (10 + 1 + 8 +
	 * 4 characters); as a String, any ordering taken from it is lexical.
	 */
	@LocalName("조회시작일자")
	@Length(value=23)
	private String	inqrStrtYmd;
	/**
	 * Same 23 width; nothing here checks it against inqrStrtYmd.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	/**
	 * Separate from cnsnRefrYmd, although both are 23 wide; each has its own accessors.
	 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	/**
	 * Declared 100 wide, the same width as grdnNm and the userNm fields.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/**
	 * rmrkCtn, rmrkCtn1 and rmrkCtn2 share one local name and width 4000 but are independent
	 * fields.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/**
	 * Has a local name but no Length annotation, and is text; ageMonth below is a separate numeric
	 * field with no local name.
	 */
	@LocalName("연령")
	private String age;
	/**
	 * Length 38 with scale 0: read as digit counts, a whole number of up to 38 digits, the widest
	 * numeric declared here.
	 */
	@Length(38)
	@Scale(0)
	private BigDecimal ageMonth;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * Shares its local name and width 6 with afiAbrvWardCd1, and its width with wardCd; each is
	 * stored separately.
	 */
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String	afiAbrvWardCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**
	 * The suffix-1 twin of afiAbrvWardCd; setting one leaves the other as it was.
	 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd1;
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	/**
	 * One of seven userNm fields, userNm1 through userNm7, that all share the same local name and
	 * width 100; which person each names is decided by the code that fills it, not here.
	 */
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm6;
	/**
	 * Text of 10, separate from the BigDecimal wgzScr at length 15 scale 3; nothing keeps the two
	 * in step.
	 */
	@LocalName("WeightZ값")
	@Length(value=10)
	private String	wgzVl;
	/**
	 * Declared 2000, the same as phrcCmntCtn and nursCmntCtn.
	 */
	@LocalName("의사커멘트내용")
	@Length(value=2000)
	private String	drCmntCtn;
	/**
	 * Grouped by label with drCmntCtn, drRplyDt and drRplyYn, which are all set and read
	 * independently.
	 */
	@LocalName("회신의사ID")
	@Length(10)
	private String rplyDrId;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/** 의사회신일시                */
	@LocalName("의사회신일시")
	@Length(23)
	private String drRplyDt;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** 약사회신일시                */
	@LocalName("약사회신일시")
	@Length(23)
	private String phrcRplyDt;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm3;

	/** 영양사회신일시              */
	@LocalName("영양사회신일시")
	@Length(23)
	private String dttnRplyDt;

	/** 간호사커멘트내용            */
	@LocalName("간호사커멘트내용")
	@Length(2000)
	private String nursCmntCtn;

	/** 회신간호사ID                */
	@LocalName("회신간호사ID")
	@Length(10)
	private String rplyNursId;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm7;

	/** 간호사회신일시              */
	@LocalName("간호사회신일시")
	@Length(23)
	private String nursRplyDt;

	/** 진료일시                    */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/** 접수일자                    */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;

	/** NST결정접근경로코드         */
	@LocalName("NST결정접근경로코드")
	@Length(value=1)
	private String	nstmDcsnAccsPathCd;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm4;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm5;

	/** 주치의사ID                  */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/** 식사명                      */
	@LocalName("식사명")
	@Length(100)
	private String dietNm;

	/** 의사회신여부                */
	@LocalName("의사회신여부")
	@Length(value=1)
	private String	drRplyYn;

	/** 간호사회신여부              */
	@LocalName("간호사회신여부")
	@Length(1)
	private String nursRplyYn;

	/** 환자번호                    */
	@LocalName("환자번호")
	@Length(8)
	private String ptno1;

	/** 체중값                      */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl1;

	/** 최초등록일시                */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 입력구분코드                */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd1;

	/** 식사일자                    */
	@LocalName("식사일자")
	@Length(23)
	private String dietYmd;

	/** 구분명                      */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/** 식사코드                    */
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;

	/** 비고내용                    */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;

	/** 보호자명                    */
	@LocalName("보호자명")
	@Length(100)
	private String grdnNm;

	/** 특식여부                    */
	@LocalName("특식여부")
	@Length(1)
	private String spdiYn;

	/** 병실번호                    */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** 약어부서코드                */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/** 식사시작일자                */
	@LocalName("식사시작일자")
	@Length(23)
	private String 		distYmd; // 식사시작일자

	/** 식사시작끼니구분코드        */
	// 식사시작끼니구분코드
	@LocalName("식사시작끼니구분코드")
	@Length(1)
	private String distMedvCd;

	/** 식사구분코드                */
	// 식사구분코드
	@LocalName("식사구분코드")
	@Length(1)
	private String didvCd;

	/** 입원일시                    */
	@LocalName("입원일시")
	@Length(23)
	private String 		admsDt; // 입원일시

	/** 선택식사코드                */
	// 선택식사코드
	@LocalName("선택식사코드")
	@Length(1)
	private String slctDietCd;

	/** 식사일련번호                */
	@LocalName("식사일련번호")
	@Length(15)
	private String 		dietSno; // 식사일련번호

	/** 비고내용                    */
	@LocalName("비고내용")
	@Length(4000)
	private String 		rmrkCtn2; // 비고내용

	/** 보험유형코드                */
	// 보험유형코드
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/** 끼니구분코드                */
	// 끼니구분코드
	@LocalName("끼니구분코드")
	@Length(1)
	private String medvCd;

	/** 전광판식사구분코드          */
	// 전광판식사구분코드
	@LocalName("전광판식사구분코드")
	@Length(2)
	private String elbdDidvCd;

	/** 투약위치구분코드            */
	// 투약위치구분코드
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/** 투약위치구분코드            */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String 		mdtnLcdvCd1; // 투약위치구분코드

	/** 약품코드                    */
	// 약품코드
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 약제등록유형코드            */
	// 약제등록유형코드
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;

	/** 약품명                      */
	// 약품명
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/** 처방분류유형코드            */
	// 처방분류유형코드
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/** 처방분류코드                */
	// 처방분류코드
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	/** 포장단위포함량              */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal	pcunInlsQty; // 포장단위포함량

	/** 함량단위코드                */
	// 함량단위코드
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/** 재고포장단위코드            */
	// 재고포장단위코드
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/** 약효군코드                  */
	// 약효군코드
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;

	/** 요약약품명                  */
	// 요약약품명
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;

	/** 한글상품명                  */
	// 한글상품명
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	/** 영문상품명                  */
	// 영문상품명
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;

	/** 성분명                      */
	// 성분명
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;

	/** 제약회사명                  */
	// 제약회사명
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;

	/** 판매사명                    */
	// 판매사명
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;

	/** 약적용구분코드              */
	// 약적용구분코드
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/** 제형코드                    */
	// 제형코드
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	/** 구매제제구분코드            */
	// 구매제제구분코드
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;

	/** 전문의약품여부              */
	@LocalName("전문의약품여부")
	@Length(1)
	private String 		spczMdspYn; // 전문의약품여부

	/** 총량계산코드                */
	// 총량계산코드
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	/** 분할구분코드                */
	// 분할구분코드
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;

	/** 의약분업예외사유코드        */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

	/** 보관장소코드                */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	/** 원내원외구분코드            */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

	/** 처방가능구분코드            */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;

	/** 1회총량여부                 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	/** 수제단독여부                */
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	/** PTP약품여부                 */
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	/** 외래약국요청여부            */
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

	/** 산제불가여부                */
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	/** 산제분류코드                */
	/** 산제분류코드 */
	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	/** 산제불가사유코드            */
	/** 산제불가사유코드 */
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;

	/** 산제사유내용                */
	/** 산제사유내용 */
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;

	/** 기본조제장소코드            */
	/** 기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	/** 통계약품여부                */
	/** 통계약품여부 */
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;

	/** 출고여부                    */
	/** 출고여부 */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	/** 복막투석액여부              */
	/** 복막투석액여부 */
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

	/** 청구장소코드                */
	/** 청구장소코드 */
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;

	/** 통계구분코드                */
	/** 통계구분코드 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	/** 심평원주성분코드            */
	/** 심평원주성분코드 */
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;

	/** 키트약품일수                */
	/** 키트약품일수 */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;

	/** 성분최소코드                */
	/** 성분최소코드 */
	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;

	/** 성분최소량                  */
	/** 성분최소량 */
	@LocalName("성분최소량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMnmmQty;

	/** 성분최대량                  */
	/** 성분최대량 */
	@LocalName("성분최대량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMxmmQty;

	/** 항생제여부                  */
	/** 항생제여부 */
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;

	/** 항암제그룹코드              */
	/** 항암제그룹코드 */
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	/** 수액그룹코드                */
	/** 수액그룹코드 */
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;

	/** DDD약품값                  */
	/** DDD약품값 */
	@LocalName("DDD약품값")
	@Length(15)
	@Scale(3)
	private BigDecimal dddMdprVl;

	/** 인슐린구분코드              */
	/** 인슐린구분코드 */
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;

	/** 항생제대표성분코드          */
	/** 항생제대표성분코드 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/** 총량기준입력여부            */
	/** 총량기준입력여부 */
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;

	/** 주사제혼합조제구분코드      */
	/** 주사제혼합조제구분코드 */
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	/** NFD여부                     */
	/** NFD여부 */
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;

	/** 수액코드                    */
	/** 수액코드 */
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/** 수액용량                    */
	/** 수액용량 */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	/** AST여부                     */
	/** AST여부 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	/** 계산방법코드                */
	/** 계산방법코드 */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	/** 계약처코드                  */
	/** 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/** 용법코드                    */
	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/** 약품분류코드                */
	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/** 처방제한용량                */
	/** 처방제한용량 */
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

	/** 고위험고농도약품여부        */
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;

	/** 외래약국주사제여부          */
	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;

	/** MDM전송상태코드             */
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;

	/** 특기사항내용                */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/** 입고단위코드                */
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	/** 입고단가금액                */
	@LocalName("입고단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal wrhgUnprAmt;

	/** 환산수량                    */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	/** 성인사용량                  */
	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty;

	/** 약품처방제한연령일수        */
	@LocalName("약품처방제한연령일수")
	@Length(18)
	private BigDecimal mdprOrlmAgeDdcn;

	/** 기본횟수                    */
	/** 기본횟수 */
	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	/** 1일체크량                   */
	@LocalName("1일체크량")
	@Length(15)
	@Scale(3)
	private BigDecimal dys1CeckQty;

	/** 최초등록IP                  */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	/** 최초등록클라이언트프로그램ID */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	/** 최초등록서버프로그램ID      */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	/** 최종수정자ID                */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 최종수정IP                  */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/** 최종수정일시                */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 최종수정클라이언트프로그램ID */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	/** 최종수정서버프로그램ID      */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;

	/** 일반약그룹코드              */
	@LocalName("일반약그룹코드")
	@Length(7)
	private String gnrlDrugGrpCd;

	/** MDM자재최종수정자ID         */
	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;

	/** MDM자재최종수정일시         */
	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;

	/** ROWIDObjectID               */
	@LocalName("ROWIDObjectID")
	@Length(14)
	private String rwidObjeId;

	/** 주사제무균조제여부          */
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;

	/** DUR산제불가여부             */
	@LocalName("DUR산제불가여부")
	@Length(1)
	private String durvPwdrDslwYn;

	/** CIV용량                     */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;

	/** CIV대상여부                 */
	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;

    /** 대체약품내용                */
    @LocalName("대체약품내용")
    @Length(4000)
    private String sbsnMdprCtn;

	/** 약품위치코드                */
	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	/** 대표약품ID                  */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/** 성분ID                      */
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

    /**
     * Returns the stored reference; it is null until setPtno is called, since the field has no
     * initializer and no constructor is declared here.
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	

	/**
     * 
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument as given with no check against the declared width of 8, so a longer
		// string or null is kept; ptno1 is a separate field and is left untouched.
		this.ptno = ptno;
	}
	
    /**
     * Returns the text exactly as set; any date format is whatever the caller stored, because
     * nothing here parses it.
     */
    @LocalName("자문의뢰일자 Getter Method")
	public String getCnsnRefrYmd() {
		return this.cnsnRefrYmd;
	}
	

	/**
     * 
     * @param cnsnRefrYmd 자문의뢰일자
     */
    @LocalName("자문의뢰일자 Setter Method")
	public void setCnsnRefrYmd(String cnsnRefrYmd) {
		// No trimming or validation, so surrounding spaces are kept and then take part in equals
		// and hashCode.
		this.cnsnRefrYmd = cnsnRefrYmd;
	}
	
    /**
     * Returns the reference without copying, and String is immutable, so the caller cannot change
     * this object through it.
     */
    @LocalName("영양실조유형ICD코드 Getter Method")
	public String getMlntTypeIcdCd() {
		return this.mlntTypeIcdCd;
	}
	

	/**
     * 
     * @param mlntTypeIcdCd 영양실조유형ICD코드
     */
    @LocalName("영양실조유형ICD코드 Setter Method")
	public void setMlntTypeIcdCd(String mlntTypeIcdCd) {
		// Accepts a string of any length although the field is declared 1 wide.
		this.mlntTypeIcdCd = mlntTypeIcdCd;
	}
	
    /**
     * Plain read of the one-character code; returns null if it was never set.
     */
    @LocalName("영양실조STATE코드 Getter Method")
	public String getMlntStatCd() {
		return this.mlntStatCd;
	}
	

	/**
     * 
     * @param mlntStatCd 영양실조STATE코드
     */
    @LocalName("영양실조STATE코드 Setter Method")
	public void setMlntStatCd(String mlntStatCd) {
		// Replaces the previous value entirely; no earlier value is kept.
		this.mlntStatCd = mlntStatCd;
	}
	
	/**
	 * Reads the field without the this. prefix used by the accessors above; the two forms behave
	 * the same.
	 */
	@LocalName("GIT기능내용 Getter Method")
	public String getGitFnctCtn() {
		return gitFnctCtn;
	}
	
	@LocalName("GIT기능내용 Setter Method")
	public void setGitFnctCtn(String gitFnctCtn) {
		this.gitFnctCtn = gitFnctCtn;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the stored reference lets no caller change this
	 * field through it.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}
	
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		// The scale of the argument is kept as given, so setting 170 and setting 170.00 produce
		// objects that are not equal, since BigDecimal.equals compares scale.
		this.hghtVl = hghtVl;
	}
	
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// Only bdwgVl is written; bdwgVl1 shares its label and width but has its own setter.
		this.bdwgVl = bdwgVl;
	}
	
	/**
	 * Length 15 scale 3 is wider than the 5 and 2 of bdwgVl, so a value read here may not fit
	 * bdwgVl unchanged.
	 */
	@LocalName("입원체중량 Getter Method")
	public BigDecimal getAdmsBdwgQty() {
		return admsBdwgQty;
	}
	
	@LocalName("입원체중량 Setter Method")
	public void setAdmsBdwgQty(BigDecimal admsBdwgQty) {
		this.admsBdwgQty = admsBdwgQty;
	}
	
	/**
	 * Returned as text; any parsing to a number is left to the caller.
	 */
	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
		return ubwgVl;
	}
	
	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
		this.ubwgVl = ubwgVl;
	}
	
	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
		return bdwgVrtnVl;
	}
	
	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
		this.bdwgVrtnVl = bdwgVrtnVl;
	}
	
	/**
	 * Text of up to 100 characters, returned as stored.
	 */
	@LocalName("체중변화기간내용 Getter Method")
	public String getBdwgVrtnPerdCtn() {
		return bdwgVrtnPerdCtn;
	}
	
	@LocalName("체중변화기간내용 Setter Method")
	public void setBdwgVrtnPerdCtn(String bdwgVrtnPerdCtn) {
		this.bdwgVrtnPerdCtn = bdwgVrtnPerdCtn;
	}
	
	@LocalName("입원기간내용 Getter Method")
	public String getAdmsPerdCtn() {
		return admsPerdCtn;
	}
	
	@LocalName("입원기간내용 Setter Method")
	public void setAdmsPerdCtn(String admsPerdCtn) {
		this.admsPerdCtn = admsPerdCtn;
	}
	
	/**
	 * Plain read; tsfVl is text of up to 20 characters.
	 */
	@LocalName("TSF값 Getter Method")
	public String getTsfVl() {
		return tsfVl;
	}
	
	@LocalName("TSF값 Setter Method")
	public void setTsfVl(String tsfVl) {
		this.tsfVl = tsfVl;
	}
	
	@LocalName("MAMC값 Getter Method")
	public String getMamcVl() {
		return mamcVl;
	}
	
	@LocalName("MAMC값 Setter Method")
	public void setMamcVl(String mamcVl) {
		this.mamcVl = mamcVl;
	}
	
	@LocalName("HGS값 Getter Method")
	public String getHgsVl() {
		return hgsVl;
	}
	
	@LocalName("HGS값 Setter Method")
	public void setHgsVl(String hgsVl) {
		this.hgsVl = hgsVl;
	}
	
	@LocalName("Heightforagge값 Getter Method")
	public String getHghfVl() {
		return hghfVl;
	}
	
	@LocalName("Heightforagge값 Setter Method")
	public void setHghfVl(String hghfVl) {
		this.hghfVl = hghfVl;
	}
	
	/**
	 * Returns the BigDecimal score; wgzScr has the same length 15 scale 3.
	 */
	@LocalName("HeightZ점수 Getter Method")
	public BigDecimal getHgzScr() {
		return hgzScr;
	}
	
	@LocalName("HeightZ점수 Setter Method")
	public void setHgzScr(BigDecimal hgzScr) {
		this.hgzScr = hgzScr;
	}
	
	@LocalName("연령별체중내용 Getter Method")
	public String getWgagCtn() {
		return wgagCtn;
	}
	
	@LocalName("연령별체중내용 Setter Method")
	public void setWgagCtn(String wgagCtn) {
		this.wgagCtn = wgagCtn;
	}
	
	/**
	 * Returns wgzScr only; the text field wgzVl is read through getWgzVl instead.
	 */
	@LocalName("WeightZ점수 Getter Method")
	public BigDecimal getWgzScr() {
		return wgzScr;
	}
	
	@LocalName("WeightZ점수 Setter Method")
	public void setWgzScr(BigDecimal wgzScr) {
		this.wgzScr = wgzScr;
	}
	
	@LocalName("IBW값 Getter Method")
	public String getIbwVl() {
		return ibwVl;
	}
	
	@LocalName("IBW값 Setter Method")
	public void setIbwVl(String ibwVl) {
		this.ibwVl = ibwVl;
	}
	
	@LocalName("머리둘레값 Getter Method")
	public String getHeadGrthVl() {
		return headGrthVl;
	}
	
	@LocalName("머리둘레값 Setter Method")
	public void setHeadGrthVl(String headGrthVl) {
		this.headGrthVl = headGrthVl;
	}
	
	/**
	 * Returned as text of up to 50 characters, like most of the neighbouring value fields.
	 */
	@LocalName("TPALB값 Getter Method")
	public String getTplbVl() {
		return tplbVl;
	}
	
	@LocalName("TPALB값 Setter Method")
	public void setTplbVl(String tplbVl) {
		this.tplbVl = tplbVl;
	}
	
	@LocalName("이전ALB값 Getter Method")
	public String getBefrAlbVl() {
		return befrAlbVl;
	}
	
	@LocalName("이전ALB값 Setter Method")
	public void setBefrAlbVl(String befrAlbVl) {
		this.befrAlbVl = befrAlbVl;
	}
	
	@LocalName("HgbHct값 Getter Method")
	public String getHghcVl() {
		return hghcVl;
	}
	
	@LocalName("HgbHct값 Setter Method")
	public void setHghcVl(String hghcVl) {
		this.hghcVl = hghcVl;
	}
	
	@LocalName("성분내용 Getter Method")
	public String getIngrCtn() {
		return ingrCtn;
	}
	
	@LocalName("성분내용 Setter Method")
	public void setIngrCtn(String ingrCtn) {
		this.ingrCtn = ingrCtn;
	}
	
	@LocalName("CaPMg내용 Getter Method")
	public String getCpmgCtn() {
		return cpmgCtn;
	}
	
	@LocalName("CaPMg내용 Setter Method")
	public void setCpmgCtn(String cpmgCtn) {
		this.cpmgCtn = cpmgCtn;
	}
	
	@LocalName("ASTALT내용 Getter Method")
	public String getAsltCtn() {
		return asltCtn;
	}
	
	@LocalName("ASTALT내용 Setter Method")
	public void setAsltCtn(String asltCtn) {
		this.asltCtn = asltCtn;
	}
	
	@LocalName("ALP값 Getter Method")
	public String getAlpVl() {
		return alpVl;
	}
	
	@LocalName("ALP값 Setter Method")
	public void setAlpVl(String alpVl) {
		this.alpVl = alpVl;
	}
	
	@LocalName("Bilirubin내용 Getter Method")
	public String getBilCtn() {
		return bilCtn;
	}
	
	@LocalName("Bilirubin내용 Setter Method")
	public void setBilCtn(String bilCtn) {
		this.bilCtn = bilCtn;
	}
	
	/**
	 * Text of up to 11 characters, one more than most value fields here.
	 */
	@LocalName("BUNCr값 Getter Method")
	public String getBuncrVl() {
		return buncrVl;
	}
	
	@LocalName("BUNCr값 Setter Method")
	public void setBuncrVl(String buncrVl) {
		this.buncrVl = buncrVl;
	}
	
	/**
	 * Length 10 scale 2 leaves eight integer digits; the BigDecimal comes back with whatever scale
	 * was set.
	 */
	@LocalName("백혈구값 Getter Method")
	public BigDecimal getWbcVl() {
		return wbcVl;
	}
	
	@LocalName("백혈구값 Setter Method")
	public void setWbcVl(BigDecimal wbcVl) {
		this.wbcVl = wbcVl;
	}
	
	@LocalName("CRC값 Getter Method")
	public String getCrcVl() {
		return crcVl;
	}
	
	@LocalName("CRC값 Setter Method")
	public void setCrcVl(String crcVl) {
		this.crcVl = crcVl;
	}
	
	@LocalName("ANC값 Getter Method")
	public String getAncnVl() {
		return ancnVl;
	}
	
	@LocalName("ANC값 Setter Method")
	public void setAncnVl(String ancnVl) {
		this.ancnVl = ancnVl;
	}
	
	@LocalName("Amylase값 Getter Method")
	public String getAmylaVl() {
		return amylaVl;
	}
	
	@LocalName("Amylase값 Setter Method")
	public void setAmylaVl(String amylaVl) {
		this.amylaVl = amylaVl;
	}
	
	@LocalName("Lactic값 Getter Method")
	public String getLactiVl() {
		return lactiVl;
	}
	
	@LocalName("Lactic값 Setter Method")
	public void setLactiVl(String lactiVl) {
		this.lactiVl = lactiVl;
	}
	
	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}
	
	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}
	
	/**
	 * Returns the declared 200 characters, or a longer string if one was set, because the setter
	 * never truncates.
	 */
	@LocalName("투약내용 Getter Method")
	public String getMdtnCtn1() {
		return mdtnCtn1;
	}
	
	@LocalName("투약내용 Setter Method")
	public void setMdtnCtn1(String mdtnCtn1) {
		this.mdtnCtn1 = mdtnCtn1;
	}
	
	@LocalName("NST식사코드 Getter Method")
	public String getNstmDietCd() {
		return nstmDietCd;
	}
	
	@LocalName("NST식사코드 Setter Method")
	public void setNstmDietCd(String nstmDietCd) {
		this.nstmDietCd = nstmDietCd;
	}
	
	/**
	 * One-character value kept as text and read back unchanged.
	 */
	@LocalName("경관투여약품종류값 Getter Method")
	public String getIntbAdmnMdprKindVl() {
		return intbAdmnMdprKindVl;
	}
	
	@LocalName("경관투여약품종류값 Setter Method")
	public void setIntbAdmnMdprKindVl(String intbAdmnMdprKindVl) {
		this.intbAdmnMdprKindVl = intbAdmnMdprKindVl;
	}
	
	/**
	 * Length 18 with no scale recorded; the BigDecimal is returned as set, with whatever scale the
	 * caller gave it.
	 */
	@LocalName("경관식칼로리값 Getter Method")
	public BigDecimal getTbfdCalrVl() {
		return tbfdCalrVl;
	}
	
	@LocalName("경관식칼로리값 Setter Method")
	public void setTbfdCalrVl(BigDecimal tbfdCalrVl) {
		this.tbfdCalrVl = tbfdCalrVl;
	}
	
	/**
	 * Returns the length 18 value with no scale recorded; like tbfdCalrVl it is a BigDecimal, not
	 * text.
	 */
	@LocalName("경관식계산값 Getter Method")
	public BigDecimal getTbfdClclVl() {
		return tbfdClclVl;
	}
	
	@LocalName("경관식계산값 Setter Method")
	public void setTbfdClclVl(BigDecimal tbfdClclVl) {
		this.tbfdClclVl = tbfdClclVl;
	}
	
	@LocalName("현재경구값 Getter Method")
	public String getCrntOralVl() {
		return crntOralVl;
	}
	
	@LocalName("현재경구값 Setter Method")
	public void setCrntOralVl(String crntOralVl) {
		this.crntOralVl = crntOralVl;
	}
	
	@LocalName("현재단백질값 Getter Method")
	public String getCrntProtVl() {
		return crntProtVl;
	}
	
	@LocalName("현재단백질값 Setter Method")
	public void setCrntProtVl(String crntProtVl) {
		this.crntProtVl = crntProtVl;
	}
	
	@LocalName("현재IV값 Getter Method")
	public String getCrntInrsVl() {
		return crntInrsVl;
	}
	
	@LocalName("현재IV값 Setter Method")
	public void setCrntInrsVl(String crntInrsVl) {
		this.crntInrsVl = crntInrsVl;
	}
	
	/**
	 * Returns the text form; getDxtrVl returns the separate numeric field.
	 */
	@LocalName("현재포도당값 Getter Method")
	public String getCrntDxtrVl() {
		return crntDxtrVl;
	}
	
	@LocalName("현재포도당값 Setter Method")
	public void setCrntDxtrVl(String crntDxtrVl) {
		this.crntDxtrVl = crntDxtrVl;
	}
	
	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl() {
		return crntAmacVl;
	}
	
	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl(String crntAmacVl) {
		this.crntAmacVl = crntAmacVl;
	}
	
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl() {
		return crntLipdVl;
	}
	
	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl(String crntLipdVl) {
		this.crntLipdVl = crntLipdVl;
	}
	
	@LocalName("현재경과섭취량 Getter Method")
	public BigDecimal getCrntElpsItqy() {
		return crntElpsItqy;
	}
	
	@LocalName("현재경과섭취량 Setter Method")
	public void setCrntElpsItqy(BigDecimal crntElpsItqy) {
		this.crntElpsItqy = crntElpsItqy;
	}
	
	@LocalName("영양이력내용 Getter Method")
	public String getNtrtHxCtn() {
		return ntrtHxCtn;
	}
	
	@LocalName("영양이력내용 Setter Method")
	public void setNtrtHxCtn(String ntrtHxCtn) {
		this.ntrtHxCtn = ntrtHxCtn;
	}
	
	/**
	 * Returns the width-6, scale-3 value as set; no rounding to three places happens here.
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl() {
		return baseBdwgVl;
	}
	
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl(BigDecimal baseBdwgVl) {
		// A value with more than three decimal places, such as 60.12345, is stored unrounded by
		// this setter.
		this.baseBdwgVl = baseBdwgVl;
	}
	
	/**
	 * Returns beeVl only; ntrtBeeVl is a separate, narrower field.
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl() {
		return beeVl;
	}
	
	@LocalName("BEE값 Setter Method")
	public void setBeeVl(BigDecimal beeVl) {
		this.beeVl = beeVl;
	}
	
	/**
	 * No calculation happens here; the factor is returned exactly as stored.
	 */
	@LocalName("활동인자값 Getter Method")
	public BigDecimal getActtFctrVl() {
		return acttFctrVl;
	}
	
	@LocalName("활동인자값 Setter Method")
	public void setActtFctrVl(BigDecimal acttFctrVl) {
		this.acttFctrVl = acttFctrVl;
	}
	
	@LocalName("유해인자값 Getter Method")
	public BigDecimal getHarmFctrVl() {
		return harmFctrVl;
	}
	
	@LocalName("유해인자값 Setter Method")
	public void setHarmFctrVl(BigDecimal harmFctrVl) {
		this.harmFctrVl = harmFctrVl;
	}
	
	@LocalName("TCN값 Getter Method")
	public BigDecimal getTcnVl() {
		return tcnVl;
	}
	
	@LocalName("TCN값 Setter Method")
	public void setTcnVl(BigDecimal tcnVl) {
		this.tcnVl = tcnVl;
	}
	
	/**
	 * Returns the numeric field, distinct from the text crntDxtrVl and the quantity dxtrQty.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl() {
		return dxtrVl;
	}

	@LocalName("포도당값 Setter Method")
	public void setDxtrVl(BigDecimal dxtrVl) {
		this.dxtrVl = dxtrVl;
	}

	@LocalName("아미노산값 Getter Method")
	public BigDecimal getAmacVl() {
		return amacVl;
	}

	@LocalName("아미노산값 Setter Method")
	public void setAmacVl(BigDecimal amacVl) {
		this.amacVl = amacVl;
	}

	/**
	 * Returns amacGram at length 15 scale 3, a wider field than amacVl at length 4 scale 1.
	 */
	@LocalName("아미노산Gram Getter Method")
	public BigDecimal getAmacGram() {
		return amacGram;
	}

	@LocalName("아미노산Gram Setter Method")
	public void setAmacGram(BigDecimal amacGram) {
		this.amacGram = amacGram;
	}

	@LocalName("아미노산킬로그램값 Getter Method")
	public BigDecimal getAmacKgVl() {
		return amacKgVl;
	}

	@LocalName("아미노산킬로그램값 Setter Method")
	public void setAmacKgVl(BigDecimal amacKgVl) {
		this.amacKgVl = amacKgVl;
	}

	/**
	 * Length 6 scale 2, which, read as digit counts, leaves four integer digits.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl() {
		return lipdVl;
	}

	@LocalName("지질값 Setter Method")
	public void setLipdVl(BigDecimal lipdVl) {
		this.lipdVl = lipdVl;
	}

	@LocalName("TPN투여경로구분코드 Getter Method")
	public String getTpnAdpaDvsnCd() {
		return tpnAdpaDvsnCd;
	}

	@LocalName("TPN투여경로구분코드 Setter Method")
	public void setTpnAdpaDvsnCd(String tpnAdpaDvsnCd) {
		this.tpnAdpaDvsnCd = tpnAdpaDvsnCd;
	}

	/**
	 * Returns vlm with whatever scale was set; five fractional digits are declared but not applied
	 * here.
	 */
	@LocalName("용량 Getter Method")
	public BigDecimal getVlm() {
		return vlm;
	}

	@LocalName("용량 Setter Method")
	public void setVlm(BigDecimal vlm) {
		this.vlm = vlm;
	}

	@LocalName("영양소포도당값 Getter Method")
	public BigDecimal getNtrnDxtrVl() {
		return ntrnDxtrVl;
	}

	@LocalName("영양소포도당값 Setter Method")
	public void setNtrnDxtrVl(BigDecimal ntrnDxtrVl) {
		this.ntrnDxtrVl = ntrnDxtrVl;
	}

	@LocalName("영양소아미노산값 Getter Method")
	public BigDecimal getNtrnAmacVl() {
		return ntrnAmacVl;
	}

	@LocalName("영양소아미노산값 Setter Method")
	public void setNtrnAmacVl(BigDecimal ntrnAmacVl) {
		this.ntrnAmacVl = ntrnAmacVl;
	}

	@LocalName("영양소지질값 Getter Method")
	public BigDecimal getNtrnLipdVl() {
		return ntrnLipdVl;
	}

	@LocalName("영양소지질값 Setter Method")
	public void setNtrnLipdVl(BigDecimal ntrnLipdVl) {
		this.ntrnLipdVl = ntrnLipdVl;
	}

	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl() {
		return elctNaclVl;
	}

	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl(BigDecimal elctNaclVl) {
		this.elctNaclVl = elctNaclVl;
	}

	/**
	 * Shares its method label with getElctNaacVl2, so anything keyed by that label rather than by
	 * method name cannot tell the two apart.
	 */
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl1() {
		return elctNaacVl1;
	}

	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl1(BigDecimal elctNaacVl1) {
		this.elctNaacVl1 = elctNaacVl1;
	}

	/**
	 * Reads only the suffix-1 field; getElctKalmVl2 reads the other.
	 */
	@LocalName("전해질칼륨값 Getter Method")
	public BigDecimal getElctKalmVl1() {
		return elctKalmVl1;
	}

	@LocalName("전해질칼륨값 Setter Method")
	public void setElctKalmVl1(BigDecimal elctKalmVl1) {
		this.elctKalmVl1 = elctKalmVl1;
	}

	@LocalName("전해질인값 Getter Method")
	public BigDecimal getElctPhspVl() {
		return elctPhspVl;
	}

	@LocalName("전해질인값 Setter Method")
	public void setElctPhspVl(BigDecimal elctPhspVl) {
		this.elctPhspVl = elctPhspVl;
	}

	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl() {
		return elctCaVl;
	}

	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl(BigDecimal elctCaVl) {
		this.elctCaVl = elctCaVl;
	}

	/**
	 * Reads elctMgVl, not elctMgVl2.
	 */
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl() {
		return elctMgVl;
	}

	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl(BigDecimal elctMgVl) {
		this.elctMgVl = elctMgVl;
	}

	@LocalName("전해질아연값 Getter Method")
	public BigDecimal getElctZnVl() {
		return elctZnVl;
	}

	@LocalName("전해질아연값 Setter Method")
	public void setElctZnVl(BigDecimal elctZnVl) {
		this.elctZnVl = elctZnVl;
	}

	@LocalName("전해질CU값 Getter Method")
	public BigDecimal getElctCuVl() {
		return elctCuVl;
	}

	@LocalName("전해질CU값 Setter Method")
	public void setElctCuVl(BigDecimal elctCuVl) {
		this.elctCuVl = elctCuVl;
	}

	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl() {
		return frtmVl;
	}

	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl(BigDecimal frtmVl) {
		this.frtmVl = frtmVl;
	}

	/**
	 * Returned as text, unlike the neighbouring BigDecimal electrolyte values.
	 */
	@LocalName("Multivitamin값 Getter Method")
	public String getMltvVl() {
		return mltvVl;
	}

	@LocalName("Multivitamin값 Setter Method")
	public void setMltvVl(String mltvVl) {
		this.mltvVl = mltvVl;
	}

	/**
	 * Reads hprnVl; hprnVl2 has the same label and its own getter.
	 */
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl() {
		return hprnVl;
	}

	@LocalName("헤파린값 Setter Method")
	public void setHprnVl(BigDecimal hprnVl) {
		this.hprnVl = hprnVl;
	}

	@LocalName("주입값 Getter Method")
	public BigDecimal getIfsnVl() {
		return ifsnVl;
	}

	@LocalName("주입값 Setter Method")
	public void setIfsnVl(BigDecimal ifsnVl) {
		this.ifsnVl = ifsnVl;
	}

	@LocalName("지질율 Getter Method")
	public BigDecimal getLipdRt() {
		return lipdRt;
	}

	@LocalName("지질율 Setter Method")
	public void setLipdRt(BigDecimal lipdRt) {
		this.lipdRt = lipdRt;
	}

	/**
	 * Length 18 with no scale recorded; the scale the caller set is the scale that comes back.
	 */
	@LocalName("지질유형값 Getter Method")
	public BigDecimal getLipdTypeVl() {
		return lipdTypeVl;
	}

	@LocalName("지질유형값 Setter Method")
	public void setLipdTypeVl(BigDecimal lipdTypeVl) {
		this.lipdTypeVl = lipdTypeVl;
	}

	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd() {
		return tpnOrdrCd;
	}

	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd(String tpnOrdrCd) {
		this.tpnOrdrCd = tpnOrdrCd;
	}

	@LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}

	@LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}

	/**
	 * Returns the BigDecimal as set; length 18 and no scale are recorded.
	 */
	@LocalName("모니터링시간 Getter Method")
	public BigDecimal getMntgHh() {
		return mntgHh;
	}

	@LocalName("모니터링시간 Setter Method")
	public void setMntgHh(BigDecimal mntgHh) {
		this.mntgHh = mntgHh;
	}

	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
		return phrcCmntCtn;
	}

	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
		this.phrcCmntCtn = phrcCmntCtn;
	}

	@LocalName("회신약사ID Getter Method")
	public String getRplyPhrcId() {
		return rplyPhrcId;
	}

	@LocalName("회신약사ID Setter Method")
	public void setRplyPhrcId(String rplyPhrcId) {
		this.rplyPhrcId = rplyPhrcId;
	}

	/**
	 * Text of 23, returned unparsed.
	 */
	@LocalName("진료접수일시 Getter Method")
	public String getMdrpDt() {
		return mdrpDt;
	}

	@LocalName("진료접수일시 Setter Method")
	public void setMdrpDt(String mdrpDt) {
		this.mdrpDt = mdrpDt;
	}

	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	@LocalName("약사회신여부 Getter Method")
	public String getPhrcRplyYn() {
		return phrcRplyYn;
	}

	@LocalName("약사회신여부 Setter Method")
	public void setPhrcRplyYn(String phrcRplyYn) {
		this.phrcRplyYn = phrcRplyYn;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("TPN변경구분코드 Getter Method")
	public String getTpnMddvCd() {
		return tpnMddvCd;
	}

	@LocalName("TPN변경구분코드 Setter Method")
	public void setTpnMddvCd(String tpnMddvCd) {
		this.tpnMddvCd = tpnMddvCd;
	}

	@LocalName("아미노산종류코드 Getter Method")
	public String getAmacKindCd() {
		return amacKindCd;
	}

	@LocalName("아미노산종류코드 Setter Method")
	public void setAmacKindCd(String amacKindCd) {
		this.amacKindCd = amacKindCd;
	}

	/**
	 * Returns the width-3 value with no fraction recorded, distinct from chldBdwgVl.
	 */
	@LocalName("성인체중값 Getter Method")
	public BigDecimal getAdltBdwgVl() {
		return adltBdwgVl;
	}

	@LocalName("성인체중값 Setter Method")
	public void setAdltBdwgVl(BigDecimal adltBdwgVl) {
		this.adltBdwgVl = adltBdwgVl;
	}

	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty() {
		return dxtrQty;
	}

	@LocalName("포도당량 Setter Method")
	public void setDxtrQty(BigDecimal dxtrQty) {
		this.dxtrQty = dxtrQty;
	}

	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty() {
		return amacQty;
	}

	@LocalName("아미노산량 Setter Method")
	public void setAmacQty(BigDecimal amacQty) {
		this.amacQty = amacQty;
	}

	@LocalName("글루타민량 Getter Method")
	public BigDecimal getGltmQty() {
		return gltmQty;
	}

	@LocalName("글루타민량 Setter Method")
	public void setGltmQty(BigDecimal gltmQty) {
		this.gltmQty = gltmQty;
	}

	@LocalName("전해질나트륨값 Getter Method")
	public BigDecimal getElctNtriVl2() {
		return elctNtriVl2;
	}

	@LocalName("전해질나트륨값 Setter Method")
	public void setElctNtriVl2(BigDecimal elctNtriVl2) {
		this.elctNtriVl2 = elctNtriVl2;
	}

	/**
	 * Same method label as getElctNaacVl1; the two read different fields.
	 */
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl2() {
		return elctNaacVl2;
	}

	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl2(BigDecimal elctNaacVl2) {
		this.elctNaacVl2 = elctNaacVl2;
	}

	@LocalName("전해질칼륨값 Getter Method")
	public BigDecimal getElctKalmVl2() {
		return elctKalmVl2;
	}

	@LocalName("전해질칼륨값 Setter Method")
	public void setElctKalmVl2(BigDecimal elctKalmVl2) {
		this.elctKalmVl2 = elctKalmVl2;
	}

	@LocalName("전해질인값 Getter Method")
	public BigDecimal getElctPhspVl2() {
		return elctPhspVl2;
	}

	@LocalName("전해질인값 Setter Method")
	public void setElctPhspVl2(BigDecimal elctPhspVl2) {
		this.elctPhspVl2 = elctPhspVl2;
	}

	/**
	 * Reads elctCaVl2; getElctCaVl reads the unsuffixed field with the same label.
	 */
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl2() {
		return elctCaVl2;
	}

	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl2(BigDecimal elctCaVl2) {
		this.elctCaVl2 = elctCaVl2;
	}
	
	/**
	 * This and the accessors that follow use the this. prefix and put the brace on the same line;
	 * behaviour is the same as the earlier style.
	 */
	@LocalName("전해질마그네슘값 Getter Method") 
	public BigDecimal getElctMgVl2(){
		return this.elctMgVl2;
	}	
	
	@LocalName("전해질마그네슘값 Setter Method") 
	public void setElctMgVl2(BigDecimal elctMgVl2){
		this.elctMgVl2 =elctMgVl2;
	}	
	
	@LocalName("헤파린값 Getter Method") 
	public BigDecimal getHprnVl2(){
		return this.hprnVl2;
	}	
	
	@LocalName("헤파린값 Setter Method") 
	public void setHprnVl2(BigDecimal hprnVl2){
		this.hprnVl2 =hprnVl2;
	}	
	
	@LocalName("아미노산표준량 Getter Method") 
	public BigDecimal getAmacStndQty(){
		return this.amacStndQty;
	}	
	
	@LocalName("아미노산표준량 Setter Method") 
	public void setAmacStndQty(BigDecimal amacStndQty){
		this.amacStndQty =amacStndQty;
	}	
	
	/**
	 * Returns the text volume; totlVlm is the BigDecimal volume field.
	 */
	@LocalName("소아NST투여용량값 Getter Method") 
	public String getChldNstmAdmnVlmVl(){
		return this.chldNstmAdmnVlmVl;
	}	
	
	@LocalName("소아NST투여용량값 Setter Method") 
	public void setChldNstmAdmnVlmVl(String chldNstmAdmnVlmVl){
		this.chldNstmAdmnVlmVl =chldNstmAdmnVlmVl;
	}	
	
	@LocalName("소아체중값 Getter Method") 
	public BigDecimal getChldBdwgVl(){
		return this.chldBdwgVl;
	}	
	
	@LocalName("소아체중값 Setter Method") 
	public void setChldBdwgVl(BigDecimal chldBdwgVl){
		this.chldBdwgVl =chldBdwgVl;
	}	
	
	/**
	 * Overrides the parent's getter to return this class's own field, so the value is whatever was
	 * last passed to setGvUserId on this object.
	 */
	@Override
	public String getGvUserId(){
		return this.gvUserId;
	}	
	
	@Override
	public void setGvUserId(String gvUserId){
		// Stores into this class's field without calling the parent's setter.
		this.gvUserId =gvUserId;
	}	
	
	/**
	 * Returns the IP text as set; nothing here checks its form.
	 */
	@Override
	public String getGvUserIp(){
		return this.gvUserIp;
	}	
	
	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp =gvUserIp;
	}	
	
	/**
	 * Same override pattern: reads only the field declared in this class.
	 */
	@Override
	public String getGvClntPrgmId(){
		return this.gvClntPrgmId;
	}	
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId =gvClntPrgmId;
	}	
	
	@Override
	public String getGvSrvrPrgmId(){
		return this.gvSrvrPrgmId;
	}	
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		// Like the other three gv setters, it does not call super, and the stored value takes part
		// in equals and hashCode.
		this.gvSrvrPrgmId =gvSrvrPrgmId;
	}	
	
	@LocalName("총칼로리량 Getter Method") 
	public BigDecimal getTotlCalrQty(){
		return this.totlCalrQty;
	}	
	
	@LocalName("총칼로리량 Setter Method") 
	public void setTotlCalrQty(BigDecimal totlCalrQty){
		this.totlCalrQty =totlCalrQty;
	}	
	
	/**
	 * Returns the narrower BEE field, distinct from getBeeVl.
	 */
	@LocalName("영양BEE값 Getter Method") 
	public BigDecimal getNtrtBeeVl(){
		return this.ntrtBeeVl;
	}	
	
	@LocalName("영양BEE값 Setter Method") 
	public void setNtrtBeeVl(BigDecimal ntrtBeeVl){
		this.ntrtBeeVl =ntrtBeeVl;
	}	
	
	/**
	 * Returns the factor at length 5 scale 3, independent of getActtFctrVl.
	 */
	@LocalName("영양활동인자값 Getter Method") 
	public BigDecimal getNtrtActtFctrVl(){
		return this.ntrtActtFctrVl;
	}	
	
	@LocalName("영양활동인자값 Setter Method") 
	public void setNtrtActtFctrVl(BigDecimal ntrtActtFctrVl){
		this.ntrtActtFctrVl =ntrtActtFctrVl;
	}	
	
	@LocalName("영양유해인자값 Getter Method") 
	public BigDecimal getNtrtHarmFctrVl(){
		return this.ntrtHarmFctrVl;
	}	
	
	@LocalName("영양유해인자값 Setter Method") 
	public void setNtrtHarmFctrVl(BigDecimal ntrtHarmFctrVl){
		this.ntrtHarmFctrVl =ntrtHarmFctrVl;
	}	
	
	/**
	 * Returns totlVlm, a separate field from vlm; neither is computed from the other here.
	 */
	@LocalName("총용량 Getter Method") 
	public BigDecimal getTotlVlm(){
		return this.totlVlm;
	}	
	
	@LocalName("총용량 Setter Method") 
	public void setTotlVlm(BigDecimal totlVlm){
		this.totlVlm =totlVlm;
	}	
	
	@LocalName("탄수화물값 Getter Method") 
	public String getCrbyVl(){
		return this.crbyVl;
	}	
	
	@LocalName("탄수화물값 Setter Method") 
	public void setCrbyVl(String crbyVl){
		this.crbyVl =crbyVl;
	}	
	
	@LocalName("단백질포함량 Getter Method") 
	public BigDecimal getProtInlsQty(){
		return this.protInlsQty;
	}	
	
	@LocalName("단백질포함량 Setter Method") 
	public void setProtInlsQty(BigDecimal protInlsQty){
		this.protInlsQty =protInlsQty;
	}	
	
	@LocalName("영양단백질킬로그램값 Getter Method") 
	public BigDecimal getNtrtProtKgVl(){
		return this.ntrtProtKgVl;
	}	
	
	@LocalName("영양단백질킬로그램값 Setter Method") 
	public void setNtrtProtKgVl(BigDecimal ntrtProtKgVl){
		this.ntrtProtKgVl =ntrtProtKgVl;
	}	
	
	@LocalName("지질포함량 Getter Method") 
	public BigDecimal getLipdInlsQty(){
		return this.lipdInlsQty;
	}	
	
	@LocalName("지질포함량 Setter Method") 
	public void setLipdInlsQty(BigDecimal lipdInlsQty){
		this.lipdInlsQty =lipdInlsQty;
	}	
	
	@LocalName("EN공급경로코드 Getter Method") 
	public String getEnntSplyPathCd(){
		return this.enntSplyPathCd;
	}	
	
	@LocalName("EN공급경로코드 Setter Method") 
	public void setEnntSplyPathCd(String enntSplyPathCd){
		this.enntSplyPathCd =enntSplyPathCd;
	}	
	
	/**
	 * Text of 10, returned unparsed.
	 */
	@LocalName("튜브크기값 Getter Method") 
	public String getTubeSizeVl(){
		return this.tubeSizeVl;
	}	
	
	@LocalName("튜브크기값 Setter Method") 
	public void setTubeSizeVl(String tubeSizeVl){
		this.tubeSizeVl =tubeSizeVl;
	}	
	
	@LocalName("튜브재질명 Getter Method") 
	public String getTubeQlmtNm(){
		return this.tubeQlmtNm;
	}	
	
	@LocalName("튜브재질명 Setter Method") 
	public void setTubeQlmtNm(String tubeQlmtNm){
		this.tubeQlmtNm =tubeQlmtNm;
	}	
	
	/**
	 * Returns the 7-wide code field; nstmDietCd and dietCd have their own getters.
	 */
	@LocalName("경관식식사코드 Getter Method") 
	public String getTbfdDietCd(){
		return this.tbfdDietCd;
	}	
	
	@LocalName("경관식식사코드 Setter Method") 
	public void setTbfdDietCd(String tbfdDietCd){
		this.tbfdDietCd =tbfdDietCd;
	}	
	
	@LocalName("초기공급칼로리량 Getter Method") 
	public BigDecimal getIntlSplyCalrQty(){
		return this.intlSplyCalrQty;
	}	
	
	@LocalName("초기공급칼로리량 Setter Method") 
	public void setIntlSplyCalrQty(BigDecimal intlSplyCalrQty){
		this.intlSplyCalrQty =intlSplyCalrQty;
	}	
	
	@LocalName("초기공급량 Getter Method") 
	public BigDecimal getIntlSplyQty(){
		return this.intlSplyQty;
	}	
	
	@LocalName("초기공급량 Setter Method") 
	public void setIntlSplyQty(BigDecimal intlSplyQty){
		this.intlSplyQty =intlSplyQty;
	}	
	
	/**
	 * Neither goal field is checked against the initial supply fields; each is returned as set.
	 */
	@LocalName("목표칼로리량 Getter Method") 
	public BigDecimal getGoalCalrQty(){
		return this.goalCalrQty;
	}	
	
	@LocalName("목표칼로리량 Setter Method") 
	public void setGoalCalrQty(BigDecimal goalCalrQty){
		this.goalCalrQty =goalCalrQty;
	}	
	
	@LocalName("목표량 Getter Method") 
	public BigDecimal getGoalQty(){
		return this.goalQty;
	}	
	
	@LocalName("목표량 Setter Method") 
	public void setGoalQty(BigDecimal goalQty){
		this.goalQty =goalQty;
	}	
	
	@LocalName("증가값 Getter Method") 
	public String getIncrVl(){
		return this.incrVl;
	}	
	
	@LocalName("증가값 Setter Method") 
	public void setIncrVl(String incrVl){
		this.incrVl =incrVl;
	}	
	
	@LocalName("Modular명 Getter Method") 
	public String getMdlrNm(){
		return this.mdlrNm;
	}	
	
	@LocalName("Modular명 Setter Method") 
	public void setMdlrNm(String mdlrNm){
		this.mdlrNm =mdlrNm;
	}	
	
	/**
	 * Returns a BigDecimal, so a value set as 2 comes back as 2 and one set as 2.000 comes back as
	 * 2.000, and those two are not equal under BigDecimal.equals.
	 */
	@LocalName("Modular수 Getter Method") 
	public BigDecimal getMdlrCnt(){
		return this.mdlrCnt;
	}	
	
	@LocalName("Modular수 Setter Method") 
	public void setMdlrCnt(BigDecimal mdlrCnt){
		this.mdlrCnt =mdlrCnt;
	}	
	
	@LocalName("급식방법명 Getter Method") 
	public String getMlsrMthdNm(){
		return this.mlsrMthdNm;
	}	
	
	@LocalName("급식방법명 Setter Method") 
	public void setMlsrMthdNm(String mlsrMthdNm){
		this.mlsrMthdNm =mlsrMthdNm;
	}	
	
	@LocalName("영양률내용 Getter Method") 
	public String getNrrtCtn(){
		return this.nrrtCtn;
	}	
	
	@LocalName("영양률내용 Setter Method") 
	public void setNrrtCtn(String nrrtCtn){
		this.nrrtCtn =nrrtCtn;
	}	
	
	@LocalName("물세척값 Getter Method") 
	public String getFlwtVl(){
		return this.flwtVl;
	}	
	
	@LocalName("물세척값 Setter Method") 
	public void setFlwtVl(String flwtVl){
		this.flwtVl =flwtVl;
	}	
	
	@LocalName("물세척주기내용 Getter Method") 
	public String getFlwtCyclCtn(){
		return this.flwtCyclCtn;
	}	
	
	@LocalName("물세척주기내용 Setter Method") 
	public void setFlwtCyclCtn(String flwtCyclCtn){
		this.flwtCyclCtn =flwtCyclCtn;
	}	
	
	/**
	 * Shares its label with getTotlMostVl2 but reads totlMostVl1 only.
	 */
	@LocalName("총수분값 Getter Method") 
	public String getTotlMostVl1(){
		return this.totlMostVl1;
	}	
	
	@LocalName("총수분값 Setter Method") 
	public void setTotlMostVl1(String totlMostVl1){
		this.totlMostVl1 =totlMostVl1;
	}	
	
	/**
	 * Reads totlMostVl2; its label is identical to that of the suffix-1 getter.
	 */
	@LocalName("총수분값 Getter Method") 
	public String getTotlMostVl2(){
		return this.totlMostVl2;
	}	
	
	@LocalName("총수분값 Setter Method") 
	public void setTotlMostVl2(String totlMostVl2){
		this.totlMostVl2 =totlMostVl2;
	}	
	
	@LocalName("위잔류물내용 Getter Method") 
	public String getGstrResdCtn(){
		return this.gstrResdCtn;
	}	
	
	@LocalName("위잔류물내용 Setter Method") 
	public void setGstrResdCtn(String gstrResdCtn){
		this.gstrResdCtn =gstrResdCtn;
	}	
	
	@LocalName("영양사커멘트내용 Getter Method") 
	public String getDttnCmntCtn(){
		return this.dttnCmntCtn;
	}	
	
	@LocalName("영양사커멘트내용 Setter Method") 
	public void setDttnCmntCtn(String dttnCmntCtn){
		this.dttnCmntCtn =dttnCmntCtn;
	}	
	
	@LocalName("회신영양사ID Getter Method") 
	public String getRplyDttnId(){
		return this.rplyDttnId;
	}	
	
	@LocalName("회신영양사ID Setter Method") 
	public void setRplyDttnId(String rplyDttnId){
		this.rplyDttnId =rplyDttnId;
	}	
	
	@LocalName("영양사회신여부 Getter Method") 
	public String getDttnRplyYn(){
		return this.dttnRplyYn;
	}	
	
	@LocalName("영양사회신여부 Setter Method") 
	public void setDttnRplyYn(String dttnRplyYn){
		this.dttnRplyYn =dttnRplyYn;
	}	
	
	@LocalName("EN비고내용 Getter Method") 
	public String getEnntRmrkCtn(){
		return this.enntRmrkCtn;
	}	
	
	@LocalName("EN비고내용 Setter Method") 
	public void setEnntRmrkCtn(String enntRmrkCtn){
		this.enntRmrkCtn =enntRmrkCtn;
	}	
	
	/**
	 * Text of 10; an empty string and null are different values under equals.
	 */
	@LocalName("GRV값 Getter Method") 
	public String getGrvVl(){
		return this.grvVl;
	}	
	
	@LocalName("GRV값 Setter Method") 
	public void setGrvVl(String grvVl){
		this.grvVl =grvVl;
	}	
	
	@LocalName("STOOL값 Getter Method") 
	public String getStoolVl(){
		return this.stoolVl;
	}	
	
	@LocalName("STOOL값 Setter Method") 
	public void setStoolVl(String stoolVl){
		this.stoolVl =stoolVl;
	}	
	
	@LocalName("결정경구유무 Getter Method") 
	public String getDcsnOralEn(){
		return this.dcsnOralEn;
	}	
	
	@LocalName("결정경구유무 Setter Method") 
	public void setDcsnOralEn(String dcsnOralEn){
		this.dcsnOralEn =dcsnOralEn;
	}	
	
	@LocalName("시간당증가값 Getter Method") 
	public String getHhPerIncrVl(){
		return this.hhPerIncrVl;
	}	
	
	@LocalName("시간당증가값 Setter Method") 
	public void setHhPerIncrVl(String hhPerIncrVl){
		this.hhPerIncrVl =hhPerIncrVl;
	}	
	
	@LocalName("상세코드명 Getter Method") 
	public String getDetlCdNm(){
		return this.detlCdNm;
	}	
	
	@LocalName("상세코드명 Setter Method") 
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm =detlCdNm;
	}	
	
	@LocalName("출력구분코드 Getter Method") 
	public String getPrinDvsnCd(){
		return this.prinDvsnCd;
	}	
	
	/**
	 * Putting the opening brace on its own line from here on is a matter of style only.
	 */
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd)
	{
		this.prinDvsnCd = prinDvsnCd;
	}	
	
	/**
	 * Returns the text as stored; no range check against inqrFnshYmd is made here.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd()
	{
		return inqrStrtYmd;
	}
	
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd)
	{
		this.inqrStrtYmd = inqrStrtYmd;
	}	

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd()
	{
		return inqrFnshYmd;
	}
	
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd)
	{
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * Reads refrYmd, which is separate from cnsnRefrYmd.
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd()
	{
		return refrYmd;
	}
	
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd)
	{
		this.refrYmd = refrYmd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm()
	{
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm)
	{
		this.ptntNm = ptntNm;
	}

	/**
	 * One-character code returned as stored.
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd()
	{
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd)
	{
		this.gendCd = gendCd;
	}

	/**
	 * Reads rmrkCtn only; rmrkCtn1 and rmrkCtn2 share its label but have their own getters.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn()
	{
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)
	{
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * Returns text; ageMonth holds a separate numeric value with no link to this one.
	 */
	@LocalName("연령 Getter Method")
	public String getAge()
	{
		return age;
	}
	
	@LocalName("연령 Setter Method")
	public void setAge(String age)
	{
		this.age = age;
	}

	/**
	 * Carries no LocalName annotation, matching its field, which also has none.
	 */
	public BigDecimal getAgeMonth()
	{
		return ageMonth;
	}
	
	/**
	 * Stores the BigDecimal as given; nothing enforces the declared scale of 0, so 12.5 would be
	 * kept.
	 */
	public void setAgeMonth(BigDecimal ageMonth)
	{
		this.ageMonth = ageMonth;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	/**
	 * Reads afiAbrvWardCd; getAfiAbrvWardCd1 shares the label and reads the other field.
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd()
	{
		return afiAbrvWardCd;
	}
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd)
	{
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd()
	{
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd)
	{
		this.wardCd = wardCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd1()
	{
		return afiAbrvWardCd1;
	}
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1)
	{
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId()
	{
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId)
	{
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * Each of getUserNm1 to getUserNm7 carries this same label and reads its own field.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm6()
	{
		return userNm6;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm6(String userNm6)
	{
		this.userNm6 = userNm6;
	}

	@LocalName("WeightZ값 Getter Method")
	public String getWgzVl()
	{
		return wgzVl;
	}
	
	@LocalName("WeightZ값 Setter Method")
	public void setWgzVl(String wgzVl)
	{
		this.wgzVl = wgzVl;
	}

	/**
	 * Reads drCmntCtn, declared up to 2000 characters.
	 */
	@LocalName("의사커멘트내용 Getter Method")
	public String getDrCmntCtn()
	{
		return drCmntCtn;
	}
	
	@LocalName("의사커멘트내용 Setter Method")
	public void setDrCmntCtn(String drCmntCtn)
	{
		this.drCmntCtn = drCmntCtn;
	}

	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId()
	{
		return rplyDrId;
	}
	
	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId)
	{
		this.rplyDrId = rplyDrId;
	}

	/**
	 * userNm1 is declared next to drRplyDt, but nothing here ties the name to a reply; callers
	 * decide what each holds.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1()
	{
		return userNm1;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1)
	{
		this.userNm1 = userNm1;
	}

	@LocalName("의사회신일시 Getter Method")
	public String getDrRplyDt()
	{
		return drRplyDt;
	}
	
	@LocalName("의사회신일시 Setter Method")
	public void setDrRplyDt(String drRplyDt)
	{
		this.drRplyDt = drRplyDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2()
	{
		return userNm2;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2)
	{
		this.userNm2 = userNm2;
	}

	@LocalName("약사회신일시 Getter Method")
	public String getPhrcRplyDt()
	{
		return phrcRplyDt;
	}
	
	@LocalName("약사회신일시 Setter Method")
	public void setPhrcRplyDt(String phrcRplyDt)
	{
		this.phrcRplyDt = phrcRplyDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3()
	{
		return userNm3;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3)
	{
		this.userNm3 = userNm3;
	}

	@LocalName("영양사회신일시 Getter Method")
	public String getDttnRplyDt()
	{
		return dttnRplyDt;
	}
	
	@LocalName("영양사회신일시 Setter Method")
	public void setDttnRplyDt(String dttnRplyDt)
	{
		this.dttnRplyDt = dttnRplyDt;
	}

	@LocalName("간호사커멘트내용 Getter Method")
	public String getNursCmntCtn()
	{
		return nursCmntCtn;
	}
	
	@LocalName("간호사커멘트내용 Setter Method")
	public void setNursCmntCtn(String nursCmntCtn)
	{
		this.nursCmntCtn = nursCmntCtn;
	}

	@LocalName("회신간호사ID Getter Method")
	public String getRplyNursId()
	{
		return rplyNursId;
	}
	
	@LocalName("회신간호사ID Setter Method")
	public void setRplyNursId(String rplyNursId)
	{
		this.rplyNursId = rplyNursId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm7()
	{
		return userNm7;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm7(String userNm7)
	{
		this.userNm7 = userNm7;
	}

	@LocalName("간호사회신일시 Getter Method")
	public String getNursRplyDt()
	{
		return nursRplyDt;
	}
	
	@LocalName("간호사회신일시 Setter Method")
	public void setNursRplyDt(String nursRplyDt)
	{
		this.nursRplyDt = nursRplyDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt()
	{
		return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt)
	{
		this.mdcrDt = mdcrDt;
	}

	@LocalName("접수일자 Getter Method")
	public String getRptnYmd()
	{
		return rptnYmd;
	}
	
	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd)
	{
		this.rptnYmd = rptnYmd;
	}

	/**
	 * One-character code whose field uses the value= width form; returned as stored.
	 */
	@LocalName("NST결정접근경로코드 Getter Method")
	public String getNstmDcsnAccsPathCd()
	{
		return nstmDcsnAccsPathCd;
	}
	
	@LocalName("NST결정접근경로코드 Setter Method")
	public void setNstmDcsnAccsPathCd(String nstmDcsnAccsPathCd)
	{
		this.nstmDcsnAccsPathCd = nstmDcsnAccsPathCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm4()
	{
		return userNm4;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4)
	{
		this.userNm4 = userNm4;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm5()
	{
		return userNm5;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm5(String userNm5)
	{
		this.userNm5 = userNm5;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId()
	{
		return gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId)
	{
		this.gndrId = gndrId;
	}

	@LocalName("식사명 Getter Method")
	public String getDietNm()
	{
		return dietNm;
	}
	
	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm)
	{
		this.dietNm = dietNm;
	}

	/**
	 * One-character field in the same style as nursRplyYn, phrcRplyYn and dttnRplyYn; each is its
	 * own field.
	 */
	@LocalName("의사회신여부 Getter Method")
	public String getDrRplyYn()
	{
		return drRplyYn;
	}
	
	@LocalName("의사회신여부 Setter Method")
	public void setDrRplyYn(String drRplyYn)
	{
		this.drRplyYn = drRplyYn;
	}

	@LocalName("간호사회신여부 Getter Method")
	public String getNursRplyYn()
	{
		return nursRplyYn;
	}
	
	@LocalName("간호사회신여부 Setter Method")
	public void setNursRplyYn(String nursRplyYn)
	{
		this.nursRplyYn = nursRplyYn;
	}

	/**
	 * Reads ptno1; getPtno reads the other patient-number field, which has the same label and
	 * width.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno1()
	{
		return ptno1;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1)
	{
		this.ptno1 = ptno1;
	}

	/**
	 * Reads bdwgVl1, separate from bdwgVl although both are declared length 5 scale 2.
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl1()
	{
		return bdwgVl1;
	}
	
	@LocalName("체중값 Setter Method")
	public void setBdwgVl1(BigDecimal bdwgVl1)
	{
		this.bdwgVl1 = bdwgVl1;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt()
	{
		return frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt)
	{
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd1()
	{
		return itdvCd1;
	}
	
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd1(String itdvCd1)
	{
		this.itdvCd1 = itdvCd1;
	}

	@LocalName("식사일자 Getter Method")
	public String getDietYmd()
	{
		return dietYmd;
	}
	
	@LocalName("식사일자 Setter Method")
	public void setDietYmd(String dietYmd)
	{
		this.dietYmd = dietYmd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm()
	{
		return dvsnNm;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}

	@LocalName("식사코드 Getter Method")
	public String getDietCd()
	{
		return dietCd;
	}
	
	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd)
	{
		this.dietCd = dietCd;
	}

	/**
	 * Reads rmrkCtn1; each of the three remark fields has its own getter.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1()
	{
		return rmrkCtn1;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1)
	{
		this.rmrkCtn1 = rmrkCtn1;
	}

	/**
	 * Text of up to 100 characters, returned as stored.
	 */
	@LocalName("보호자명 Getter Method")
	public String getGrdnNm()
	{
		return grdnNm;
	}
	
	@LocalName("보호자명 Setter Method")
	public void setGrdnNm(String grdnNm)
	{
		this.grdnNm = grdnNm;
	}

	@LocalName("특식여부 Getter Method")
	public String getSpdiYn()
	{
		return spdiYn;
	}
	
	@LocalName("특식여부 Setter Method")
	public void setSpdiYn(String spdiYn)
	{
		this.spdiYn = spdiYn;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo()
	{
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo)
	{
		this.ptrmNo = ptrmNo;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd()
	{
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd)
	{
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * Returns the 23-wide text as stored.
	 */
	@LocalName("식사시작일자 Getter Method")
	public String getDistYmd()
	{
		return distYmd;
	}

	/**
	 * From here the opening brace sits on the method line again, which is style only.
	 */
	@LocalName("식사시작일자 Setter Method")
	public void setDistYmd(String distYmd) {
		this.distYmd = distYmd;
	}

	@LocalName("식사시작끼니구분코드 Getter Method")
	public String getDistMedvCd() {
		return distMedvCd;
	}
	@LocalName("식사시작끼니구분코드 Setter Method")
	public void setDistMedvCd(String distMedvCd) {
		this.distMedvCd = distMedvCd;
	}

	@LocalName("식사구분코드 Getter Method")
	public String getDidvCd() {
		return didvCd;
	}
	@LocalName("식사구분코드 Setter Method")
	public void setDidvCd(String didvCd) {
		this.didvCd = didvCd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("선택식사코드 Getter Method")
	public String getSlctDietCd() {
		return slctDietCd;
	}
	@LocalName("선택식사코드 Setter Method")
	public void setSlctDietCd(String slctDietCd) {
		this.slctDietCd = slctDietCd;
	}

	/**
	 * Held as text of up to 15 characters, so any ordering by this value compares characters: "10"
	 * sorts before "9".
	 */
	@LocalName("식사일련번호 Getter Method")
	public String getDietSno() {
		return dietSno;
	}
	@LocalName("식사일련번호 Setter Method")
	public void setDietSno(String dietSno) {
		this.dietSno = dietSno;
	}

	/**
	 * Reads rmrkCtn2, the third remark field sharing one label.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return rmrkCtn2;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("끼니구분코드 Getter Method")
	public String getMedvCd() {
		return medvCd;
	}
	@LocalName("끼니구분코드 Setter Method")
	public void setMedvCd(String medvCd) {
		this.medvCd = medvCd;
	}

	@LocalName("전광판식사구분코드 Getter Method")
	public String getElbdDidvCd() {
		return elbdDidvCd;
	}
	@LocalName("전광판식사구분코드 Setter Method")
	public void setElbdDidvCd(String elbdDidvCd) {
		this.elbdDidvCd = elbdDidvCd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * Reads mdtnLcdvCd1; getMdtnLcdvCd reads the other field with the same label.
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd1() {
		return mdtnLcdvCd1;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd1(String mdtnLcdvCd1) {
		this.mdtnLcdvCd1 = mdtnLcdvCd1;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	/**
	 * Text declared up to 500 characters; the setter does not cut longer names.
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * Returns the length 15 scale 3 quantity unchanged.
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}

	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}

	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}
	@LocalName("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}

	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}

	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

	@LocalName("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}
	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}
	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * The name begins with tims1 and the label with 1; the getter is a plain read like the rest.
	 */
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}

	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}

	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}

	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}

	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}

	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}

	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}

	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}

	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}

	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return prtnDlflYn;
	}

	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn) {
		this.prtnDlflYn = prtnDlflYn;
	}

	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return clamPlacCd;
	}

	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd) {
		this.clamPlacCd = clamPlacCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return hiraMainIngrCd;
	}

	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd) {
		this.hiraMainIngrCd = hiraMainIngrCd;
	}

	/**
	 * Length 18 with no scale; a value stored as 30 and one stored as 30.0 compare unequal.
	 */
	@LocalName("키트약품일수 Getter Method")
	public BigDecimal getKitMdprDdcn() {
		return kitMdprDdcn;
	}

	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal kitMdprDdcn) {
		this.kitMdprDdcn = kitMdprDdcn;
	}

	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return ingrMnmmCd;
	}

	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd) {
		this.ingrMnmmCd = ingrMnmmCd;
	}

	/**
	 * ingrMnmmQty and ingrMxmmQty are set separately; nothing here checks that the minimum does
	 * not exceed the maximum.
	 */
	@LocalName("성분최소량 Getter Method")
	public BigDecimal getIngrMnmmQty() {
		return ingrMnmmQty;
	}

	@LocalName("성분최소량 Setter Method")
	public void setIngrMnmmQty(BigDecimal ingrMnmmQty) {
		this.ingrMnmmQty = ingrMnmmQty;
	}

	@LocalName("성분최대량 Getter Method")
	public BigDecimal getIngrMxmmQty() {
		return ingrMxmmQty;
	}

	@LocalName("성분최대량 Setter Method")
	public void setIngrMxmmQty(BigDecimal ingrMxmmQty) {
		this.ingrMxmmQty = ingrMxmmQty;
	}

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}

	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	@LocalName("수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return fludGrpCd;
	}

	@LocalName("수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}

	/**
	 * Length 15 scale 3, returned as set.
	 */
	@LocalName("DDD약품값 Getter Method")
	public BigDecimal getDddMdprVl() {
		return dddMdprVl;
	}

	@LocalName("DDD약품값 Setter Method")
	public void setDddMdprVl(BigDecimal dddMdprVl) {
		this.dddMdprVl = dddMdprVl;
	}

	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return inslDvsnCd;
	}

	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return totlQtyBaseInptYn;
	}

	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}

	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return injtMixCmmdDvsnCd;
	}

	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return nfdYn;
	}

	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	/**
	 * fludVlm is length 15 with no scale recorded, unlike most other 15-wide quantities here,
	 * which carry scale 3.
	 */
	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return fludVlm;
	}

	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}

	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * Length 10 scale 2, the same width as civVlm.
	 */
	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		this.orlmVlm = orlmVlm;
	}

	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}

	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return otptPhrmInjtYn;
	}

	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return mdmTrasSttsCd;
	}

	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}

	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	/**
	 * Length 13 scale 2, which, read as digit counts, leaves eleven integer digits.
	 */
	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}

	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	/**
	 * Length 15 scale 3, returned with whatever scale was set.
	 */
	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty() {
		return adltUseQty;
	}

	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal adltUseQty) {
		this.adltUseQty = adltUseQty;
	}
	
	@LocalName("약품처방제한연령일수 Getter Method")
	public BigDecimal getMdprOrlmAgeDdcn() {
		return mdprOrlmAgeDdcn;
	}

	@LocalName("약품처방제한연령일수 Setter Method")
	public void setMdprOrlmAgeDdcn(BigDecimal mdprOrlmAgeDdcn) {
		this.mdprOrlmAgeDdcn = mdprOrlmAgeDdcn;
	}

	/**
	 * Length 18 with no scale; whole and fractional values both pass through.
	 */
	@LocalName("기본횟수 Getter Method")
	public BigDecimal getBsisNtm() {
		return bsisNtm;
	}

	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	@LocalName("1일체크량 Getter Method")
	public BigDecimal getDys1CeckQty() {
		return dys1CeckQty;
	}

	@LocalName("1일체크량 Setter Method")
	public void setDys1CeckQty(BigDecimal dys1CeckQty) {
	    this.dys1CeckQty = dys1CeckQty;
	}

	/**
	 * Declared 39 wide, enough for a full-form IPv6 address of eight four-digit groups plus seven
	 * colons; lastUpdtIp uses the same width.
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
	    return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
	    this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
	    return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
	    this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
	    return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
	    this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
	    return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
	    this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
	    return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
	    this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * Text of 23 that is not filled in automatically here, so it holds only what a caller stores.
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
	    return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
	    this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
	    return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
	    this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
	    return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
	    this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd() {
	    return gnrlDrugGrpCd;
	}

	@LocalName("일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd) {
	    this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}

	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
	    return mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
	    this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}

	/**
	 * Text of 23, the same width as lastUpdtDt; each is returned as stored.
	 */
	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
	    return mdmMtriLastUpdtDt;
	}

	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
	    this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}
	
	/**
	 * Text of 14, returned as stored.
	 */
	@LocalName("ROWIDObjectID Getter Method")
	public String getRwidObjeId() {
	    return rwidObjeId;
	}

	@LocalName("ROWIDObjectID Setter Method")
	public void setRwidObjeId(String rwidObjeId) {
	    this.rwidObjeId = rwidObjeId;
	}

	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
	    return injtSterCmmdYn;
	}

	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
	    this.injtSterCmmdYn = injtSterCmmdYn;
	}

    @LocalName("DUR산제불가여부 Getter Method")
    public String getDurvPwdrDslwYn() {
        return durvPwdrDslwYn;
    }

    @LocalName("DUR산제불가여부 Setter Method")
    public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
        this.durvPwdrDslwYn = durvPwdrDslwYn;
    }

    @LocalName("CIV용량 Getter Method")
    public BigDecimal getCivVlm() {
        return civVlm;
    }

    @LocalName("CIV용량 Setter Method")
    public void setCivVlm(BigDecimal civVlm) {
        this.civVlm = civVlm;
    }

    @LocalName("CIV대상여부 Getter Method")
    public String getCivTrgtYn() {
        return civTrgtYn;
    }

    @LocalName("CIV대상여부 Setter Method")
    public void setCivTrgtYn(String civTrgtYn) {
        this.civTrgtYn = civTrgtYn;
    }

    /**
     * Declared 4000 wide like spsbCtn, and returned without truncation.
     */
    @LocalName("대체약품내용 Getter Method")
    public String getSbsnMdprCtn() {
        return sbsnMdprCtn;
    }

    @LocalName("대체약품내용 Setter Method")
    public void setSbsnMdprCtn(String sbsnMdprCtn) {
        this.sbsnMdprCtn = sbsnMdprCtn;
    }

    /**
     * Text of 4, returned as stored.
     */
    @LocalName("약품위치코드 Getter Method")
    public String getMdprLctnCd() {
        return mdprLctnCd;
    }

    @LocalName("약품위치코드 Setter Method")
    public void setMdprLctnCd(String mdprLctnCd) {
        this.mdprLctnCd = mdprLctnCd;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    /**
     * Last plain accessor pair; ingrId and rpmdId are each declared 50 wide.
     */
    @LocalName("성분ID Getter Method")
    public String getIngrId() {
        return ingrId;
    }

    @LocalName("성분ID Setter Method")
    public void setIngrId(String ingrId) {
        this.ingrId = ingrId;
    }

	public void encrypt() {
    }
	
	public void decrypt() {
    }
	
	/**
	 * Uses commons-lang reflection, which lists the non-static, non-transient fields of this class
	 * and its superclasses, so the text includes every value held here, names and comments
	 * included.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);	
	}

	/**
	 * Covers the same fields as equals, so equal objects hash alike; neither this method nor
	 * equals calls the parent's version.
	 */
	@Override
	public int hashCode() {
		// Starts from 17 with multiplier 37: a null field multiplies the running total by 37, and
		// a non-null one also adds its own hashCode. With ptno set to "A" and every other field
		// null, the total after ptno is 17 * 37 + 65 = 694, and each later append multiplies by
		// 37, with int overflow wrapping.
		return new HashCodeBuilder()
					.append(ptno).append(cnsnRefrYmd)
					.append(mlntTypeIcdCd).append(mlntStatCd)
					.append(gitFnctCtn).append(hghtVl).append(bdwgVl)
					.append(admsBdwgQty).append(ubwgVl).append(bdwgVrtnVl).append(bdwgVrtnPerdCtn)
					.append(admsPerdCtn).append(tsfVl).append(mamcVl).append(hgsVl)
					.append(hghfVl).append(hgzScr).append(wgagCtn).append(wgzScr)
					.append(ibwVl).append(headGrthVl).append(tplbVl).append(befrAlbVl)
					.append(hghcVl).append(ingrCtn).append(cpmgCtn).append(asltCtn)
					.append(alpVl).append(bilCtn).append(buncrVl).append(wbcVl)
					.append(crcVl).append(ancnVl).append(amylaVl).append(lactiVl)
					.append(exrsVl).append(mdtnCtn1).append(nstmDietCd).append(intbAdmnMdprKindVl)
					.append(tbfdCalrVl).append(tbfdClclVl).append(crntOralVl).append(crntProtVl)
					.append(crntInrsVl).append(crntDxtrVl).append(crntAmacVl).append(crntLipdVl)
					.append(crntElpsItqy).append(ntrtHxCtn).append(baseBdwgVl).append(beeVl)
					.append(acttFctrVl).append(harmFctrVl).append(tcnVl).append(dxtrVl)
					.append(amacVl).append(amacGram).append(amacKgVl).append(lipdVl)
					.append(tpnAdpaDvsnCd).append(vlm).append(ntrnDxtrVl).append(ntrnAmacVl)
					.append(ntrnLipdVl).append(elctNaclVl).append(elctNaacVl1).append(elctKalmVl1)
					.append(elctPhspVl).append(elctCaVl).append(elctMgVl).append(elctZnVl)
					.append(elctCuVl).append(frtmVl).append(mltvVl).append(hprnVl)
					.append(ifsnVl).append(lipdRt).append(lipdTypeVl).append(tpnOrdrCd)
					.append(tpbgCd).append(mntgHh).append(phrcCmntCtn).append(rplyPhrcId)
					.append(mdrpDt).append(adltChldDvsnCd).append(phrcRplyYn)
					.append(lcdvCd).append(tpnMddvCd).append(amacKindCd)
					.append(adltBdwgVl).append(dxtrQty).append(amacQty)
					.append(gltmQty).append(elctNtriVl2).append(elctNaacVl2)
					.append(elctKalmVl2).append(elctPhspVl2).append(elctCaVl2)
					.append(elctMgVl2).append(hprnVl2).append(amacStndQty)
					.append(chldNstmAdmnVlmVl).append(chldBdwgVl).append(gvUserId).append(gvUserIp)
					.append(gvClntPrgmId).append(gvSrvrPrgmId).append(totlCalrQty)
					.append(ntrtBeeVl).append(ntrtActtFctrVl).append(ntrtHarmFctrVl)
					.append(totlVlm).append(crbyVl).append(protInlsQty)
					.append(ntrtProtKgVl).append(lipdInlsQty).append(enntSplyPathCd)
					.append(tubeSizeVl).append(tubeQlmtNm).append(tbfdDietCd)
					.append(intlSplyCalrQty).append(intlSplyQty).append(goalCalrQty)
					.append(goalQty).append(incrVl).append(mdlrNm)
					.append(mdlrCnt).append(mlsrMthdNm).append(nrrtCtn)
					.append(flwtVl).append(flwtCyclCtn).append(totlMostVl1)
					.append(totlMostVl2).append(gstrResdCtn).append(dttnCmntCtn)
					.append(rplyDttnId).append(dttnRplyYn).append(enntRmrkCtn)
					.append(grvVl).append(stoolVl).append(dcsnOralEn)
					.append(hhPerIncrVl).append(detlCdNm).append(prinDvsnCd)
					.append(inqrStrtYmd).append(inqrFnshYmd).append(refrYmd)
					.append(ptntNm).append(gendCd).append(rmrkCtn)
					.append(age).append(ageMonth).append(mcdpCd)
					.append(afiAbrvWardCd).append(wardCd).append(afiAbrvWardCd1)
					.append(frstRgsrId).append(userNm6).append(wgzVl)
					.append(drCmntCtn).append(rplyDrId).append(userNm1)
					.append(drRplyDt).append(userNm2).append(phrcRplyDt)
					.append(userNm3).append(dttnRplyDt).append(nursCmntCtn)
					.append(rplyNursId).append(userNm7).append(nursRplyDt)
					.append(mdcrDt).append(rptnYmd).append(nstmDcsnAccsPathCd)
					.append(userNm4).append(userNm5).append(gndrId)
					.append(dietNm).append(drRplyYn).append(nursRplyYn)
					.append(ptno1).append(bdwgVl1).append(frstRgstDt)
					.append(itdvCd1).append(dietYmd).append(dvsnNm)
					.append(dietCd).append(rmrkCtn1).append(grdnNm)
					.append(spdiYn).append(ptrmNo).append(abrvDprtCd)
					.append(distYmd).append(distMedvCd).append(didvCd)
					.append(admsDt).append(slctDietCd).append(dietSno)
					.append(rmrkCtn2).append(istyCd).append(medvCd)
					.append(elbdDidvCd).append(mdtnLcdvCd).append(mdtnLcdvCd1)
					.append(mdprCd).append(dgmtRgstTypeCd).append(mdprNm)
					.append(ordrCltyCd).append(orclCd).append(pcunInlsQty)
					.append(icunCd).append(invnPcunCd).append(megrCd)
					.append(smryMdprNm).append(kornPdctNm).append(ensnPdctNm)
					.append(ingrNm).append(rstcCmpnNm).append(slcmNm)
					.append(drapDvsnCd).append(dgfrCd).append(prchDgprDvsnCd)
					.append(spczMdspYn).append(totlQtyClclCd).append(dvdnDvsnCd)
					.append(sdpfExreCd).append(kpngPlacCd).append(ihohDvsnCd)
					.append(ordrPsblDvsnCd).append(tims1TotlQtyYn).append(wscnSngnYn)
					.append(ptpMdprYn).append(otptPhrmRqstYn).append(pwdrDslwYn)
					.append(pwdrClsfCd).append(pwdrDslwResnCd).append(pwdrResnCtn)
					.append(bsisCmmdPlacCd).append(ststMdprYn).append(relsYn)
					.append(prtnDlflYn).append(clamPlacCd).append(ststDvsnCd)
					.append(hiraMainIngrCd).append(kitMdprDdcn).append(ingrMnmmCd)
					.append(ingrMnmmQty).append(ingrMxmmQty).append(antbYn)
					.append(acgrCd).append(fludGrpCd).append(dddMdprVl)
					.append(inslDvsnCd).append(antbRprsIngrCd).append(totlQtyBaseInptYn)
					.append(injtMixCmmdDvsnCd).append(nfdYn).append(fludCd)
					.append(fludVlm).append(astsYn).append(clclMthdCd)
					.append(cnplCd).append(drusCd).append(mdprClsfCd)
					.append(orlmVlm).append(hgrsHgccMdprYn).append(otptPhrmInjtYn)
					.append(mdmTrasSttsCd).append(spsbCtn).append(wrhgUnitCd)
					.append(wrhgUnprAmt).append(cnvsCqy).append(adltUseQty)
					.append(mdprOrlmAgeDdcn).append(bsisNtm).append(dys1CeckQty)
					.append(frstRgstIp).append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId)
					.append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt)
					.append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId).append(gnrlDrugGrpCd)
					.append(mdmMtriLastUpdrId).append(mdmMtriLastUpdtDt).append(rwidObjeId)
					.append(injtSterCmmdYn).append(durvPwdrDslwYn).append(civVlm)
					.append(civTrgtYn).append(sbsnMdprCtn).append(mdprLctnCd)
					.append(rpmdId).append(ingrId)
					.toHashCode();
	}

	/**
	 * BigDecimal fields are compared with BigDecimal.equals, which also checks scale, so 60.0 and
	 * 60.00 make two objects unequal; hashCode agrees because BigDecimal.hashCode also depends on
	 * scale.
	 */
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null and for other types, which then fall through to return
		// false; instances of subclasses pass the check.
		if (other instanceof SdpNstmBkdcDVO) {
			// The cast cannot fail once the instanceof check has passed.
			SdpNstmBkdcDVO obj = (SdpNstmBkdcDVO)other;
			// Once a pair differs, EqualsBuilder skips the remaining comparisons and isEquals
			// returns false; a pair that is null on both sides counts as equal.
			return new EqualsBuilder()
				.append(this.ptno, obj.ptno)
				.append(this.cnsnRefrYmd, obj.cnsnRefrYmd)
				.append(this.mlntTypeIcdCd, obj.mlntTypeIcdCd)
				.append(this.mlntStatCd, obj.mlntStatCd)
				.append(this.gitFnctCtn, obj.gitFnctCtn)
				.append(this.hghtVl, obj.hghtVl)
				.append(this.bdwgVl, obj.bdwgVl)
				.append(this.admsBdwgQty, obj.admsBdwgQty)
				.append(this.ubwgVl, obj.ubwgVl)
				.append(this.bdwgVrtnVl, obj.bdwgVrtnVl)
				.append(this.bdwgVrtnPerdCtn, obj.bdwgVrtnPerdCtn)
				.append(this.admsPerdCtn, obj.admsPerdCtn)
				.append(this.tsfVl, obj.tsfVl)
				.append(this.mamcVl, obj.mamcVl)
				.append(this.hgsVl, obj.hgsVl)
				.append(this.hghfVl, obj.hghfVl)
				.append(this.hgzScr, obj.hgzScr)
				.append(this.wgagCtn, obj.wgagCtn)
				.append(this.wgzScr, obj.wgzScr)
				.append(this.ibwVl, obj.ibwVl)
				.append(this.headGrthVl, obj.headGrthVl)
				.append(this.tplbVl, obj.tplbVl)
				.append(this.befrAlbVl, obj.befrAlbVl)
				.append(this.hghcVl, obj.hghcVl)
				.append(this.ingrCtn, obj.ingrCtn)
				.append(this.cpmgCtn, obj.cpmgCtn)
				.append(this.asltCtn, obj.asltCtn)
				.append(this.alpVl, obj.alpVl)
				.append(this.bilCtn, obj.bilCtn)
				.append(this.buncrVl, obj.buncrVl)
				.append(this.wbcVl, obj.wbcVl)
				.append(this.crcVl, obj.crcVl)
				.append(this.ancnVl, obj.ancnVl)
				.append(this.amylaVl, obj.amylaVl)
				.append(this.lactiVl, obj.lactiVl)
				.append(this.exrsVl, obj.exrsVl)
				.append(this.mdtnCtn1, obj.mdtnCtn1)
				.append(this.nstmDietCd, obj.nstmDietCd)
				.append(this.intbAdmnMdprKindVl, obj.intbAdmnMdprKindVl)
				.append(this.tbfdCalrVl, obj.tbfdCalrVl)
				.append(this.tbfdClclVl, obj.tbfdClclVl)
				.append(this.crntOralVl, obj.crntOralVl)
				.append(this.crntProtVl, obj.crntProtVl)
				.append(this.crntInrsVl, obj.crntInrsVl)
				.append(this.crntDxtrVl, obj.crntDxtrVl)
				.append(this.crntAmacVl, obj.crntAmacVl)
				.append(this.crntLipdVl, obj.crntLipdVl)
				.append(this.crntElpsItqy, obj.crntElpsItqy)
				.append(this.ntrtHxCtn, obj.ntrtHxCtn)
				.append(this.baseBdwgVl, obj.baseBdwgVl)
				.append(this.beeVl, obj.beeVl)
				.append(this.acttFctrVl, obj.acttFctrVl)
				.append(this.harmFctrVl, obj.harmFctrVl)
				.append(this.tcnVl, obj.tcnVl)
				.append(this.dxtrVl, obj.dxtrVl)
				.append(this.amacVl, obj.amacVl)
				.append(this.amacGram, obj.amacGram)
				.append(this.amacKgVl, obj.amacKgVl)
				.append(this.lipdVl, obj.lipdVl)
				.append(this.tpnAdpaDvsnCd, obj.tpnAdpaDvsnCd)
				.append(this.vlm, obj.vlm)
				.append(this.ntrnDxtrVl, obj.ntrnDxtrVl)
				.append(this.ntrnAmacVl, obj.ntrnAmacVl)
				.append(this.ntrnLipdVl, obj.ntrnLipdVl)
				.append(this.elctNaclVl, obj.elctNaclVl)
				.append(this.elctNaacVl1, obj.elctNaacVl1)
				.append(this.elctKalmVl1, obj.elctKalmVl1)
				.append(this.elctPhspVl, obj.elctPhspVl)
				.append(this.elctCaVl, obj.elctCaVl)
				.append(this.elctMgVl, obj.elctMgVl)
				.append(this.elctZnVl, obj.elctZnVl)
				.append(this.elctCuVl, obj.elctCuVl)
				.append(this.frtmVl, obj.frtmVl)
				.append(this.mltvVl, obj.mltvVl)
				.append(this.hprnVl, obj.hprnVl)
				.append(this.ifsnVl, obj.ifsnVl)
				.append(this.lipdRt, obj.lipdRt)
				.append(this.lipdTypeVl, obj.lipdTypeVl)
				.append(this.tpnOrdrCd, obj.tpnOrdrCd)
				.append(this.tpbgCd, obj.tpbgCd)
				.append(this.mntgHh, obj.mntgHh)
				.append(this.phrcCmntCtn, obj.phrcCmntCtn)
				.append(this.rplyPhrcId, obj.rplyPhrcId)
				.append(this.mdrpDt, obj.mdrpDt)
				.append(this.adltChldDvsnCd, obj.adltChldDvsnCd)
				.append(this.phrcRplyYn, obj.phrcRplyYn)
				.append(this.lcdvCd, obj.lcdvCd)
				.append(this.tpnMddvCd, obj.tpnMddvCd)
				.append(this.amacKindCd, obj.amacKindCd)
				.append(this.adltBdwgVl, obj.adltBdwgVl)
				.append(this.dxtrQty, obj.dxtrQty)
				.append(this.amacQty, obj.amacQty)
				.append(this.gltmQty, obj.gltmQty)
				.append(this.elctNtriVl2, obj.elctNtriVl2)
				.append(this.elctNaacVl2, obj.elctNaacVl2)
				.append(this.elctKalmVl2, obj.elctKalmVl2)
				.append(this.elctPhspVl2, obj.elctPhspVl2)
				.append(this.elctCaVl2, obj.elctCaVl2)
				.append(this.elctMgVl2, obj.elctMgVl2)
				.append(this.hprnVl2, obj.hprnVl2)
				.append(this.amacStndQty, obj.amacStndQty)
				.append(this.chldNstmAdmnVlmVl, obj.chldNstmAdmnVlmVl)
				.append(this.chldBdwgVl, obj.chldBdwgVl)
				.append(this.gvUserId, obj.gvUserId)
				.append(this.gvUserIp, obj.gvUserIp)
				.append(this.gvClntPrgmId, obj.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, obj.gvSrvrPrgmId)
				.append(this.totlCalrQty, obj.totlCalrQty)
				.append(this.ntrtBeeVl, obj.ntrtBeeVl)
				.append(this.ntrtActtFctrVl, obj.ntrtActtFctrVl)
				.append(this.ntrtHarmFctrVl, obj.ntrtHarmFctrVl)
				.append(this.totlVlm, obj.totlVlm)
				.append(this.crbyVl, obj.crbyVl)
				.append(this.protInlsQty, obj.protInlsQty)
				.append(this.ntrtProtKgVl, obj.ntrtProtKgVl)
				.append(this.lipdInlsQty, obj.lipdInlsQty)
				.append(this.enntSplyPathCd, obj.enntSplyPathCd)
				.append(this.tubeSizeVl, obj.tubeSizeVl)
				.append(this.tubeQlmtNm, obj.tubeQlmtNm)
				.append(this.tbfdDietCd, obj.tbfdDietCd)
				.append(this.intlSplyCalrQty, obj.intlSplyCalrQty)
				.append(this.intlSplyQty, obj.intlSplyQty)
				.append(this.goalCalrQty, obj.goalCalrQty)
				.append(this.goalQty, obj.goalQty)
				.append(this.incrVl, obj.incrVl)
				.append(this.mdlrNm, obj.mdlrNm)
				.append(this.mdlrCnt, obj.mdlrCnt)
				.append(this.mlsrMthdNm, obj.mlsrMthdNm)
				.append(this.nrrtCtn, obj.nrrtCtn)
				.append(this.flwtVl, obj.flwtVl)
				.append(this.flwtCyclCtn, obj.flwtCyclCtn)
				.append(this.totlMostVl1, obj.totlMostVl1)
				.append(this.totlMostVl2, obj.totlMostVl2)
				.append(this.gstrResdCtn, obj.gstrResdCtn)
				.append(this.dttnCmntCtn, obj.dttnCmntCtn)
				.append(this.rplyDttnId, obj.rplyDttnId)
				.append(this.dttnRplyYn, obj.dttnRplyYn)
				.append(this.enntRmrkCtn, obj.enntRmrkCtn)
				.append(this.grvVl, obj.grvVl)
				.append(this.stoolVl, obj.stoolVl)
				.append(this.dcsnOralEn, obj.dcsnOralEn)
				.append(this.hhPerIncrVl, obj.hhPerIncrVl)
				.append(this.detlCdNm, obj.detlCdNm)
				.append(this.prinDvsnCd, obj.prinDvsnCd)
				.append(this.inqrStrtYmd, obj.inqrStrtYmd)
				.append(this.inqrFnshYmd, obj.inqrFnshYmd)
				.append(this.refrYmd, obj.refrYmd)
				.append(this.ptntNm, obj.ptntNm)
				.append(this.gendCd, obj.gendCd)
				.append(this.rmrkCtn, obj.rmrkCtn)
				.append(this.age, obj.age)
				.append(this.ageMonth, obj.ageMonth)
				.append(this.mcdpCd, obj.mcdpCd)
				.append(this.afiAbrvWardCd, obj.afiAbrvWardCd)
				.append(this.wardCd, obj.wardCd)
				.append(this.afiAbrvWardCd1, obj.afiAbrvWardCd1)
				.append(this.frstRgsrId, obj.frstRgsrId)
				.append(this.userNm6, obj.userNm6)
				.append(this.wgzVl, obj.wgzVl)
				.append(this.drCmntCtn, obj.drCmntCtn)
				.append(this.rplyDrId, obj.rplyDrId)
				.append(this.userNm1, obj.userNm1)
				.append(this.drRplyDt, obj.drRplyDt)
				.append(this.userNm2, obj.userNm2)
				.append(this.phrcRplyDt, obj.phrcRplyDt)
				.append(this.userNm3, obj.userNm3)
				.append(this.dttnRplyDt, obj.dttnRplyDt)
				.append(this.nursCmntCtn, obj.nursCmntCtn)
				.append(this.rplyNursId, obj.rplyNursId)
				.append(this.userNm7, obj.userNm7)
				.append(this.nursRplyDt, obj.nursRplyDt)
				.append(this.mdcrDt, obj.mdcrDt)
				.append(this.rptnYmd, obj.rptnYmd)
				.append(this.nstmDcsnAccsPathCd, obj.nstmDcsnAccsPathCd)
				.append(this.userNm4, obj.userNm4)
				.append(this.userNm5, obj.userNm5)
				.append(this.gndrId, obj.gndrId)
				.append(this.dietNm, obj.dietNm)
				.append(this.drRplyYn, obj.drRplyYn)
				.append(this.nursRplyYn, obj.nursRplyYn)
				.append(this.ptno1, obj.ptno1)
				.append(this.bdwgVl1, obj.bdwgVl1)
				.append(this.frstRgstDt, obj.frstRgstDt)
				.append(this.itdvCd1, obj.itdvCd1)
				.append(this.dietYmd, obj.dietYmd)
				.append(this.dvsnNm, obj.dvsnNm)
				.append(this.dietCd, obj.dietCd)
				.append(this.rmrkCtn1, obj.rmrkCtn1)
				.append(this.grdnNm, obj.grdnNm)
				.append(this.spdiYn, obj.spdiYn)
				.append(this.ptrmNo, obj.ptrmNo)
				.append(this.abrvDprtCd, obj.abrvDprtCd)
				.append(this.distYmd, obj.distYmd)
				.append(this.distMedvCd, obj.distMedvCd)
				.append(this.didvCd, obj.didvCd)
				.append(this.admsDt, obj.admsDt)
				.append(this.slctDietCd, obj.slctDietCd)
				.append(this.dietSno, obj.dietSno)
				.append(this.rmrkCtn2, obj.rmrkCtn2)
				.append(this.istyCd, obj.istyCd)
				.append(this.medvCd, obj.medvCd)
				.append(this.elbdDidvCd, obj.elbdDidvCd)
				.append(this.mdtnLcdvCd, obj.mdtnLcdvCd)
				.append(this.mdtnLcdvCd1, obj.mdtnLcdvCd1)
				.append(this.mdprCd, obj.mdprCd)
				.append(this.dgmtRgstTypeCd, obj.dgmtRgstTypeCd)
				.append(this.mdprNm, obj.mdprNm)
				.append(this.ordrCltyCd, obj.ordrCltyCd)
				.append(this.orclCd, obj.orclCd)
				.append(this.pcunInlsQty, obj.pcunInlsQty)
				.append(this.icunCd, obj.icunCd)
				.append(this.invnPcunCd, obj.invnPcunCd)
				.append(this.megrCd, obj.megrCd)
				.append(this.smryMdprNm, obj.smryMdprNm)
				.append(this.kornPdctNm, obj.kornPdctNm)
				.append(this.ensnPdctNm, obj.ensnPdctNm)
				.append(this.ingrNm, obj.ingrNm)
				.append(this.rstcCmpnNm, obj.rstcCmpnNm)
				.append(this.slcmNm, obj.slcmNm)
				.append(this.drapDvsnCd, obj.drapDvsnCd)
				.append(this.dgfrCd, obj.dgfrCd)
				.append(this.prchDgprDvsnCd, obj.prchDgprDvsnCd)
				.append(this.spczMdspYn, obj.spczMdspYn)
				.append(this.totlQtyClclCd, obj.totlQtyClclCd)
				.append(this.dvdnDvsnCd, obj.dvdnDvsnCd)
				.append(this.sdpfExreCd, obj.sdpfExreCd)
				.append(this.kpngPlacCd, obj.kpngPlacCd)
				.append(this.ihohDvsnCd, obj.ihohDvsnCd)
				.append(this.ordrPsblDvsnCd, obj.ordrPsblDvsnCd)
				.append(this.tims1TotlQtyYn, obj.tims1TotlQtyYn)
				.append(this.wscnSngnYn, obj.wscnSngnYn)
				.append(this.ptpMdprYn, obj.ptpMdprYn)
				.append(this.otptPhrmRqstYn, obj.otptPhrmRqstYn)
				.append(this.pwdrDslwYn, obj.pwdrDslwYn)
				.append(this.pwdrClsfCd, obj.pwdrClsfCd)
				.append(this.pwdrDslwResnCd, obj.pwdrDslwResnCd)
				.append(this.pwdrResnCtn, obj.pwdrResnCtn)
				.append(this.bsisCmmdPlacCd, obj.bsisCmmdPlacCd)
				.append(this.ststMdprYn, obj.ststMdprYn)
				.append(this.relsYn, obj.relsYn)
				.append(this.prtnDlflYn, obj.prtnDlflYn)
				.append(this.clamPlacCd, obj.clamPlacCd)
				.append(this.ststDvsnCd, obj.ststDvsnCd)
				.append(this.hiraMainIngrCd, obj.hiraMainIngrCd)
				.append(this.kitMdprDdcn, obj.kitMdprDdcn)
				.append(this.ingrMnmmCd, obj.ingrMnmmCd)
				.append(this.ingrMnmmQty, obj.ingrMnmmQty)
				.append(this.ingrMxmmQty, obj.ingrMxmmQty)
				.append(this.antbYn, obj.antbYn)
				.append(this.acgrCd, obj.acgrCd)
				.append(this.fludGrpCd, obj.fludGrpCd)
				.append(this.dddMdprVl, obj.dddMdprVl)
				.append(this.inslDvsnCd, obj.inslDvsnCd)
				.append(this.antbRprsIngrCd, obj.antbRprsIngrCd)
				.append(this.totlQtyBaseInptYn, obj.totlQtyBaseInptYn)
				.append(this.injtMixCmmdDvsnCd, obj.injtMixCmmdDvsnCd)
				.append(this.nfdYn, obj.nfdYn)
				.append(this.fludCd, obj.fludCd)
				.append(this.fludVlm, obj.fludVlm)
				.append(this.astsYn, obj.astsYn)
				.append(this.clclMthdCd, obj.clclMthdCd)
				.append(this.cnplCd, obj.cnplCd)
				.append(this.drusCd, obj.drusCd)
				.append(this.mdprClsfCd, obj.mdprClsfCd)
				.append(this.orlmVlm, obj.orlmVlm)
				.append(this.hgrsHgccMdprYn, obj.hgrsHgccMdprYn)
				.append(this.otptPhrmInjtYn, obj.otptPhrmInjtYn)
				.append(this.mdmTrasSttsCd, obj.mdmTrasSttsCd)
				.append(this.spsbCtn, obj.spsbCtn)
				.append(this.wrhgUnitCd, obj.wrhgUnitCd)
				.append(this.wrhgUnprAmt, obj.wrhgUnprAmt)
				.append(this.cnvsCqy, obj.cnvsCqy)
				.append(this.adltUseQty, obj.adltUseQty)
				.append(this.mdprOrlmAgeDdcn, obj.mdprOrlmAgeDdcn)
				.append(this.bsisNtm, obj.bsisNtm)
				.append(this.dys1CeckQty, obj.dys1CeckQty)
				.append(this.frstRgstIp, obj.frstRgstIp)
				.append(this.frstRgstClntPrgmId, obj.frstRgstClntPrgmId)
				.append(this.frstRgstSrvrPrgmId, obj.frstRgstSrvrPrgmId)
				.append(this.lastUpdrId, obj.lastUpdrId)
				.append(this.lastUpdtIp, obj.lastUpdtIp)
				.append(this.lastUpdtDt, obj.lastUpdtDt)
				.append(this.lastUpdtClntPrgmId, obj.lastUpdtClntPrgmId)
				.append(this.lastUpdtSrvrPrgmId, obj.lastUpdtSrvrPrgmId)
				.append(this.gnrlDrugGrpCd, obj.gnrlDrugGrpCd)
				.append(this.mdmMtriLastUpdrId, obj.mdmMtriLastUpdrId)
				.append(this.mdmMtriLastUpdtDt, obj.mdmMtriLastUpdtDt)
				.append(this.rwidObjeId, obj.rwidObjeId)
				.append(this.injtSterCmmdYn, obj.injtSterCmmdYn)
				.append(this.durvPwdrDslwYn, obj.durvPwdrDslwYn)
				.append(this.civVlm, obj.civVlm)
				.append(this.civTrgtYn, obj.civTrgtYn)
				.append(this.sbsnMdprCtn, obj.sbsnMdprCtn)
				.append(this.mdprLctnCd, obj.mdprLctnCd)
				.append(this.rpmdId, obj.rpmdId)
				.append(this.ingrId, obj.ingrId)
				.isEquals();
		}
		// Reached for null or for any object that is not this type.
		return false;
	}
}
