package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Nutrition support data holding measurement, intake and order values, each
 * annotated with its local name and length or scale.
 */
public class SdpNstmBkdcDVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * Length 23 rather than 8 leaves room for a full date-time string such as yyyy-MM-dd
	 * HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23). The same width is used for the other date
	 * fields.
	 */
	@LocalName("자문의뢰일자")
	@Length(23)
	private String cnsnRefrYmd;
	@LocalName("영양실조유형ICD코드")
	@Length(1)
	private String mlntTypeIcdCd;
	@LocalName("영양실조STATE코드")
	@Length(1)
	private String mlntStatCd;
	@LocalName("GIT기능내용")
	@Length(50)
	private String gitFnctCtn;
	/**
	 * If length is the total digit count, as in a NUMBER(5,2) column, the largest storable height
	 * is 999.99. The same reading gives 999.99 for bdwgVl.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	@LocalName("입원체중량")
	@Length(15)
	@Scale(3)
	private BigDecimal admsBdwgQty;
	/**
	 * Many measurement values, such as UBW, TSF, MAMC and IBW, are typed as String. No scale
	 * applies to them, and nothing here checks that they are numeric.
	 */
	@LocalName("UBW값")
	@Length(10)
	private String ubwgVl;
	@LocalName("체중변화값")
	@Length(10)
	private String bdwgVrtnVl;
	@LocalName("체중변화기간내용")
	@Length(100)
	private String bdwgVrtnPerdCtn;
	@LocalName("입원기간내용")
	@Length(50)
	private String admsPerdCtn;
	@LocalName("TSF값")
	@Length(20)
	private String tsfVl;
	@LocalName("MAMC값")
	@Length(10)
	private String mamcVl;
	@LocalName("HGS값")
	@Length(50)
	private String hgsVl;
	@LocalName("Heightforagge값")
	@Length(10)
	private String hghfVl;
	@LocalName("HeightZ점수")
	@Length(15)
	@Scale(3)
	private BigDecimal hgzScr;
	@LocalName("연령별체중내용")
	@Length(10)
	private String wgagCtn;
	@LocalName("WeightZ점수")
	@Length(15)
	@Scale(3)
	private BigDecimal wgzScr;
	@LocalName("IBW값")
	@Length(10)
	private String ibwVl;
	@LocalName("머리둘레값")
	@Length(10)
	private String headGrthVl;
	@LocalName("TPALB값")
	@Length(50)
	private String tplbVl;
	@LocalName("이전ALB값")
	@Length(50)
	private String befrAlbVl;
	@LocalName("HgbHct값")
	@Length(50)
	private String hghcVl;
	@LocalName("성분내용")
	@Length(50)
	private String ingrCtn;
	@LocalName("CaPMg내용")
	@Length(50)
	private String cpmgCtn;
	@LocalName("ASTALT내용")
	@Length(50)
	private String asltCtn;
	@LocalName("ALP값")
	@Length(50)
	private String alpVl;
	@LocalName("Bilirubin내용")
	@Length(50)
	private String bilCtn;
	@LocalName("BUNCr값")
	@Length(11)
	private String buncrVl;
	@LocalName("백혈구값")
	@Length(10)
	@Scale(2)
	private BigDecimal wbcVl;
	@LocalName("CRC값")
	@Length(50)
	private String crcVl;
	@LocalName("ANC값")
	@Length(50)
	private String ancnVl;
	@LocalName("Amylase값")
	@Length(50)
	private String amylaVl;
	@LocalName("Lactic값")
	@Length(50)
	private String lactiVl;
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;
	/**
	 * The only field in this class with a numeric suffix that has no unsuffixed or second
	 * counterpart.
	 */
	@LocalName("투약내용")
	@Length(200)
	private String mdtnCtn1;
	@LocalName("NST식사코드")
	@Length(20)
	private String nstmDietCd;
	@LocalName("경관투여약품종류값")
	@Length(1)
	private String intbAdmnMdprKindVl;
	@LocalName("경관식칼로리값")
	@Length(18)
	private BigDecimal tbfdCalrVl;
	@LocalName("경관식계산값")
	@Length(18)
	private BigDecimal tbfdClclVl;
	@LocalName("현재경구값")
	@Length(10)
	private String crntOralVl;
	@LocalName("현재단백질값")
	@Length(10)
	private String crntProtVl;
	@LocalName("현재IV값")
	@Length(10)
	private String crntInrsVl;
	@LocalName("현재포도당값")
	@Length(10)
	private String crntDxtrVl;
	@LocalName("현재아미노산값")
	@Length(10)
	private String crntAmacVl;
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl;
	@LocalName("현재경과섭취량")
	@Length(18)
	private BigDecimal crntElpsItqy;
	@LocalName("영양이력내용")
	@Length(4000)
	private String ntrtHxCtn;
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl;
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl;
	/**
	 * Length 3 with scale 2 allows at most 9.99. Factor values need to stay below 10.
	 */
	@LocalName("활동인자값")
	@Length(3)
	@Scale(2)
	private BigDecimal acttFctrVl;
	@LocalName("유해인자값")
	@Length(3)
	@Scale(2)
	private BigDecimal harmFctrVl;
	@LocalName("TCN값")
	@Length(6)
	@Scale(2)
	private BigDecimal tcnVl;
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl;
	@LocalName("아미노산값")
	@Length(4)
	@Scale(1)
	private BigDecimal amacVl;
	@LocalName("아미노산Gram")
	@Length(15)
	@Scale(3)
	private BigDecimal amacGram;
	@LocalName("아미노산킬로그램값")
	@Length(5)
	@Scale(3)
	private BigDecimal amacKgVl;
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl;
	@LocalName("TPN투여경로구분코드")
	@Length(1)
	private String tpnAdpaDvsnCd;
	@LocalName("용량")
	@Length(10)
	@Scale(5)
	private BigDecimal vlm;
	@LocalName("영양소포도당값")
	@Length(5)
	@Scale(2)
	private BigDecimal ntrnDxtrVl;
	@LocalName("영양소아미노산값")
	@Length(4)
	@Scale(2)
	private BigDecimal ntrnAmacVl;
	@LocalName("영양소지질값")
	@Length(5)
	@Scale(2)
	private BigDecimal ntrnLipdVl;
	@LocalName("전해질NaCl값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaclVl;
	/**
	 * Shares its local name with elctNaacVl2 at line 334. Local names are not unique in this
	 * class, so anything keyed by local name instead of field name will merge the two.
	 */
	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl1;
	@LocalName("전해질칼륨값")
	@Length(4)
	@Scale(1)
	private BigDecimal elctKalmVl1;
	@LocalName("전해질인값")
	@Length(3)
	@Scale(1)
	private BigDecimal elctPhspVl;
	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl;
	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl;
	@LocalName("전해질아연값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctZnVl;
	@LocalName("전해질CU값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCuVl;
	@LocalName("Furtman값")
	@Length(15)
	@Scale(2)
	private BigDecimal frtmVl;
	@LocalName("Multivitamin값")
	@Length(10)
	private String mltvVl;
	@LocalName("헤파린값")
	@Length(9)
	@Scale(2)
	private BigDecimal hprnVl;
	@LocalName("주입값")
	@Length(5)
	@Scale(1)
	private BigDecimal ifsnVl;
	@LocalName("지질율")
	@Length(4)
	@Scale(1)
	private BigDecimal lipdRt;
	@LocalName("지질유형값")
	@Length(18)
	private BigDecimal lipdTypeVl;
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd;
	@LocalName("TPNBag코드")
	@Length(6)
	private String tpbgCd;
	@LocalName("모니터링시간")
	@Length(18)
	private BigDecimal mntgHh;
	@LocalName("약사커멘트내용")
	@Length(2000)
	private String phrcCmntCtn;
	@LocalName("회신약사ID")
	@Length(10)
	private String rplyPhrcId;
	@LocalName("진료접수일시")
	@Length(23)
	private String mdrpDt;
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;
	@LocalName("약사회신여부")
	@Length(1)
	private String phrcRplyYn;
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	@LocalName("TPN변경구분코드")
	@Length(1)
	private String tpnMddvCd;
	@LocalName("아미노산종류코드")
	@Length(1)
	private String amacKindCd;
	/**
	 * Length 3 with no scale means whole values up to 999 under the digit-count reading.
	 */
	@LocalName("성인체중값")
	@Length(3)
	private BigDecimal adltBdwgVl;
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
	 * Opens the second electrolyte set with a 4/1 sodium field. The first set opens with
	 * elctNaclVl at 15/3, so the two sets are not field-for-field identical.
	 */
	@LocalName("전해질나트륨값")
	@Length(4)
	@Scale(1)
	private BigDecimal elctNtriVl2;
	/**
	 * Same local name, length and scale as elctNaacVl1. Only the field name tells them apart.
	 */
	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl2;
	/**
	 * Duplicates the local name of elctKalmVl1 and keeps its 4/1 sizing, so the two stay
	 * interchangeable in range.
	 */
	@LocalName("전해질칼륨값")
	@Length(4)
	@Scale(1)
	private BigDecimal elctKalmVl2;
	/**
	 * Duplicates the local name of elctPhspVl. At length 3 and scale 1, the largest value is 99.9
	 * if length counts all digits.
	 */
	@LocalName("전해질인값")
	@Length(3)
	@Scale(1)
	private BigDecimal elctPhspVl2;
	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl2;
	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl2;
	/**
	 * Same local name and sizing as hprnVl.
	 */
	@LocalName("헤파린값")
	@Length(9)
	@Scale(2)
	private BigDecimal hprnVl2;
	@LocalName("아미노산표준량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacStndQty;
	@LocalName("소아NST투여용량값")
	@Length(10)
	private String chldNstmAdmnVlmVl;
	@LocalName("소아체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal chldBdwgVl;
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("총칼로리량")
	@Length(15)
	@Scale(3)
	private BigDecimal totlCalrQty;
	@LocalName("영양BEE값")
	@Length(5)
	@Scale(3)
	private BigDecimal ntrtBeeVl;
	@LocalName("영양활동인자값")
	@Length(5)
	@Scale(3)
	private BigDecimal ntrtActtFctrVl;
	@LocalName("영양유해인자값")
	@Length(5)
	@Scale(3)
	private BigDecimal ntrtHarmFctrVl;
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;
	@LocalName("탄수화물값")
	@Length(10)
	private String crbyVl;
	@LocalName("단백질포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal protInlsQty;
	@LocalName("영양단백질킬로그램값")
	@Length(5)
	@Scale(3)
	private BigDecimal ntrtProtKgVl;
	@LocalName("지질포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal lipdInlsQty;
	@LocalName("EN공급경로코드")
	@Length(1)
	private String enntSplyPathCd;
	@LocalName("튜브크기값")
	@Length(10)
	private String tubeSizeVl;
	@LocalName("튜브재질명")
	@Length(30)
	private String tubeQlmtNm;
	@LocalName("경관식식사코드")
	@Length(7)
	private String tbfdDietCd;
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
	@LocalName("증가값")
	@Length(10)
	private String incrVl;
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
	@LocalName("물세척값")
	@Length(10)
	private String flwtVl;
	@LocalName("물세척주기내용")
	@Length(50)
	private String flwtCyclCtn;
	@LocalName("총수분값")
	@Length(10)
	private String totlMostVl1;
	/**
	 * Both total water fields carry the same local name and length. Keep each suffix tied to its
	 * own field name.
	 */
	@LocalName("총수분값")
	@Length(10)
	private String totlMostVl2;
	@LocalName("위잔류물내용")
	@Length(50)
	private String gstrResdCtn;
	@LocalName("영양사커멘트내용")
	@Length(4000)
	private String dttnCmntCtn;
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
	@LocalName("결정경구유무")
	@Length(1)
	private String dcsnOralEn;
	@LocalName("시간당증가값")
	@Length(10)
	private String hhPerIncrVl;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd;
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("연령")
	private String age;
	/**
	 * Scale 0 keeps the month count whole. Length 38 is the widest size used in this class, and
	 * the field has no local name.
	 */
	@Length(38)
	@Scale(0)
	private BigDecimal ageMonth;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**
	 * Repeats the local name of afiAbrvWardCd, and is a separate field from wardCd.
	 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd1;
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	@LocalName("사용자명")
	@Length(100)
	private String userNm6;
	@LocalName("WeightZ값")
	@Length(10)
	private String wgzVl;
	@LocalName("의사커멘트내용")
	@Length(2000)
	private String drCmntCtn;
	@LocalName("회신의사ID")
	@Length(10)
	private String rplyDrId;
}
