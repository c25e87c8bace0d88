package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * Value object carrying TPN order data.
 */
public class SdpTpnOrdrDVO extends EHRCommonVO {

	@LocalName("병동코드")
	@Length(value = 6)
	private String		wardCd;

	@LocalName("진료과코드")
	@Length(value = 6)
	private String		mcdpCd;

	@LocalName("환자번호")
	@Length(value = 8)
	private String		ptno;

	@LocalName("환자명")
	@Length(value = 100)
	private String		ptntNm;

	/**
	 * Reading Length as total digits and Scale as fractional digits, 7 and 3 leave four integer
	 * digits, so the largest value is 9999.999.
	 */
	@LocalName("투여경로용량")
	@Length(value = 7)
	@Scale(value = 3)
	private BigDecimal adpaVlm;
	
	@LocalName("포도당량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal	dxtrQty ;
	
	@LocalName("아미노산량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal	amacQty ;
	
	/**
	 * No Scale is declared here, unlike lpidQty (6 digits, 3 fractional), so this field states no
	 * fractional limit.
	 */
	@LocalName("영양소Lipid량")
	@Length(value = 13)
	private BigDecimal	ntrnLpidQty ;
	
	/**
	 * Only 5 digits with 3 fractional, so values stop at 99.999, far below the 15-digit
	 * electrolyte fields; elctKh2p04Vl2 carries the same limit.
	 */
	@LocalName("전해질KH2P04값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal elctKh2p04Vl ;
	
	@LocalName("전해질NaCl값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctNaclVl ;
	
	@LocalName("전해질NAAC값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctNaacVl ;
	
	/**
	 * 5 digits with 2 fractional caps this at 999.99; elctKclVl2 keeps the same width so values
	 * copy between them unchanged.
	 */
	@LocalName("전해질KCL값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal elctKclVl ;
	
	@LocalName("전해질칼슘값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctCaVl ;
	
	@LocalName("전해질마그네슘값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctMgVl ;
	
	@LocalName("전해질아연값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctZnVl ;
	
	@LocalName("전해질CU값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctCuVl ;
	
	@LocalName("Furtman값")
	@Length(value = 15)
	@Scale(value = 2)
	private BigDecimal frtmVl ;
	
	@LocalName("헤파린값")
	@Length(value = 9)
	@Scale(value = 2)
	private BigDecimal hprnVl ;
	
	@LocalName("Multimitamin값")
	@Length(value = 9)
	@Scale(value = 2)
	private BigDecimal mltmVl ;
	
	@LocalName("소아배수값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal chldGttnVl ;
	
	/**
	 * Length 2 with no Scale allows at most a two-digit whole count, 99.
	 */
	@LocalName("Bag횟수")
	@Length(value = 2)
	private BigDecimal bagNtm ;
	
	@LocalName("TPN처방코드")
	@Length(value = 10)
	private String tpnOrdrCd ;
	
	@LocalName("투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd ;
	
	@LocalName("병실번호")
	@Length(value = 4)
	private String ptrmNo; 
	
	@LocalName("처방의사ID")
	@Length(value = 10)
	private String oddrId ; 
	
	@LocalName("AFI처방의사명")
	@Length(value = 30)
	private String afiOddrNm ; 
	
	@LocalName("상병임상진단명")
	@Length(value = 500)
	private String scinClncDxNm ; 
	
	/**
	 * 5 digits with 2 fractional gives a ceiling of 999.99; bdwgVl2, befrBdwgVl and hghtVl use the
	 * same width, so a weight from any of them fits the others.
	 */
	@LocalName("체중값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal bdwgVl ; 
	
	/**
	 * 4 digits with 2 fractional allows up to 99.99.
	 */
	@LocalName("TraceElementNeoTrace값")
	@Length(value = 4)
	@Scale(value = 2)
	private BigDecimal trelNtrcVl ; 
	
	@LocalName("투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo ; 
	
	@LocalName("투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd ; 
	
	/**
	 * The 23-character width fits a full timestamp text such as "yyyy-MM-dd HH:mm:ss.SSS", not
	 * just a date, even though the name ends in Ymd; admsYmd, lastOrdrYmd and the other 23-wide
	 * date fields share this width.
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd ; 
	
	@LocalName("성인소아구분코드")
	@Length(value = 1)
	private String adltChldDvsnCd; 
	
	/**
	 * mdtnNo, mdtnNo1 and mdtnNo2 carry the same label and width; each is a separate value
	 * distinguished only by its suffix.
	 */
	@LocalName("투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo1; 
	
	@LocalName("투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo2; 
	
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno; 
	
	@LocalName("입원일자")
	@Length(value = 23)
	private String admsYmd; 
	
	@LocalName("투여경로구분코드")
	@Length(value = 1)
	private String adpaDvsnCd; 
	
	@LocalName("TPNBag코드")
	@Length(value = 6)
	private String tpbgCd; 
	
	@LocalName("조제확정여부")
	@Length(value = 1)
	private String cmmdDfntYn; 
	
	@LocalName("Lipid량")
	@Length(value = 6)
	@Scale(value = 3)
	private BigDecimal lpidQty; 
	
	/**
	 * 3 digits with 2 fractional leaves one integer digit, so the largest value is 9.99.
	 */
	@LocalName("성인TraceElementFurtman값")
	@Length(value = 3)
	@Scale(value = 2)
	private BigDecimal adltTrelFrtmVl; 
	
	@LocalName("주입율값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal ifsnRtVl; 
	
	@LocalName("칼슘인산염비율값")
	@Length(value = 9)
	@Scale(value = 2)
	private BigDecimal caPsphRaVl; 
	
	@LocalName("칼슘인산염합계값")
	@Length(value = 9)
	@Scale(value = 2)
	private BigDecimal caPsphSumVl; 
	
	/**
	 * 6 digits with 4 fractional caps the rate at 99.9999, the finest scale in this class.
	 */
	@LocalName("소아Lipid주입율")
	@Length(value = 6)
	@Scale(value = 4)
	private BigDecimal chldLpidIfsnRt; 
	
	@LocalName("조제확정일시")
	@Length(value = 23)
	private String cmmdDfntDt; 
	
	@LocalName("조제확정약사ID")
	@Length(value = 10)
	private String cmmdDfntPhrcId; 
	
	@LocalName("수정자명")
	@Length(value = 100)
	private String updrNm; 
	
	@LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt; 
	
	/**
	 * 39 characters fits the longest full IPv6 text: eight groups of four hex digits plus seven
	 * colons.
	 */
	@LocalName("최초등록IP")
	@Length(value = 39)
	private String frstRgstIp; 
	
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId; 
	
	/**
	 * The label is a generic column name shared with clmnNm12, so the field name is the only
	 * identifier.
	 */
	@LocalName("컬럼명")
	@Length(value = 200)
	private String clmnNm11; 
	
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno1; 
	
	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd; 
	
	@LocalName("조제상태코드")
	@Length(value = 1)
	private String cmmdSttsCd; 

	@LocalName("투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd2; 
	
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno2 ; 
	
	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd2; 
	
	@LocalName("조제상태코드")
	@Length(value = 1)

	private String cmmdSttsCd2; 
	
	@LocalName("TPN변경구분코드")
	@Length(value = 1)
	private String tpnMddvCd ;
	
	@LocalName("아미노산종류코드")
	@Length(value = 1)
	private String amacKindCd22;
	
	/**
	 * Fields ending in 2 or 22 reuse the label and limits of their unsuffixed counterparts, so a
	 * value moves between the pair without rescaling.
	 */
	@LocalName("체중값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal bdwgVl2 ;
	
	@LocalName("포도당량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal dxtrQty2 ;
	
	@LocalName("아미노산량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal amacQty2 ;
	
	@LocalName("글루타민량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal gltmQty22 ;
	
	@LocalName("전해질NaCl값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctNaclVl2 ;
	
	@LocalName("전해질NAAC값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctNaacVl2 ;
	
	@LocalName("전해질KCL값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal elctKclVl2 ;
	
	@LocalName("전해질KH2P04값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal elctKh2p04Vl2 ;
	
	@LocalName("전해질칼슘값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctCaVl2 ;

	@LocalName("전해질마그네슘값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctMgVl2 ;

	
	@LocalName("헤파린값")
	@Length(value = 9)
	@Scale(value = 2)
	private BigDecimal hprnVl2 ;
	
	@LocalName("아미노산표준량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal amacStndQty22 ;
	
	@LocalName("이전체중값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal befrBdwgVl ;
	
	@LocalName("컬럼명")
	@Length(value = 200)
	private String clmnNm12 ;
	
	@LocalName("AFI신규처방일자")
	@Length(value = 14)
	private String afiNewOrdrYmd ;
	
	@LocalName("최종처방일자")
	@Length(value = 23)
	private String lastOrdrYmd ;
	
	@LocalName("처방건수")
	@Length(value = 13)
	private BigDecimal	ordrCct ;
	
	@LocalName("전해질Racicrol값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal elctRccrVl ;
	
	@LocalName("엽산량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal flacQty ;
	
	@LocalName("용량구분코드")
	@Length(value = 1)
	private String vlmDvsnCd ;
	
	@LocalName("Multivitamin구분코드")
	@Length(value = 1)
	private String mltvDvsnCd ;
	
	@LocalName("시간당포도당량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal hhPerDxtrQty ;
	
	@LocalName("이전포도당량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal befrDxtrQty ;
	
	@LocalName("약품인계자ID")
	@Length(value = 10)
	private String mdprTkprId ;
	
	@LocalName("약품인계일시")
	@Length(value = 23)
	private String mdprTkvrDt ;
	
	@LocalName("약품인계처리IP")
	@Length(value = 30)
	private String mdprTkvrPrsgIp ;
	
	@LocalName("인계처리구분코드")
	@Length(value = 1)
	private String tkvrPrsgDvsnCd ;
	
	@LocalName("약제부조제묶음번호")
	@Length(value = 18)
	private BigDecimal phdpCmmdBndlNo ;
	
	@LocalName("투약시작일자")
	@Length(value = 23)
	private String mdtnStrtYmd ;
	
	@LocalName("라벨출력여부")
	@Length(value = 1)
	private String lablPrinYn ;
	
	/**
	 * Age is kept as text of up to 16 characters rather than as a number, so no numeric range or
	 * scale applies.
	 */
	@LocalName("환자연령값")
	@Length(value = 16)
	private String ptntAgeVl ;
	
	@LocalName("신장값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal hghtVl ;
	
	@LocalName("성별코드")
	@Length(value = 1)
	private String gendCd ;
	
	@LocalName("성인여부")
	@Length(value = 1)
	private String adltYn ;
	
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm ;
	
	@LocalName("약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd ;
	
	@LocalName("PDA번호")
	@Length(value = 20)
	private String pdaNo ;
	
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd ;
	
	@LocalName("AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd ;
	
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd1 ;
	
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd ;
	
	@LocalName("AFI기록문구명")
	@Length(value = 100)
	private String afiRcphNm ;
	
	/**
	 * cdVl and inptVl form pairs 1 to 15 matched by numeric suffix, each code up to 40 characters
	 * and each input up to 20; in pair 13 the input is declared before the code, so pairing
	 * follows the suffix, not declaration order.
	 */
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl1 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl1 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl2 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl2 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl3 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl3 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl4 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl4 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl5 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl5 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl6 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl6 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl7 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl7 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl8 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl8 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl9 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl9 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl10 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl10 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl11 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl11 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl12 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl12 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl13 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl13 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl14 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl14 ;
	
	@LocalName("코드값")
	@Length(value = 40)
	private String cdVl15 ;
	
	@LocalName("입력값")
	@Length(value = 20)
	private String inptVl15 ;
	
	@LocalName("진료일시")
	@Length(value = 23)
	private String mdcrDt ;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm ;
	
	@LocalName("확인자명")
	@Length(value = 100)
	private String cnfmNm ;
	
	@LocalName("AFIBag횟수스트링")
	@Length(value = 25)
	private String afiBagNtmStr ;
	
	@LocalName("약사커멘트내용")
	@Length(value = 2000)
	private String phrcCmntCtn ;
	
	@LocalName("PN적응증값")
	@Length(value = 500)
	private String pnIndtVl ;
	
	@LocalName("TPN처방특이내용")
	@Length(value = 4000)
	private String tpnOrdrUnslCtn ;
	
	@LocalName("AFI체중값스트링")
	@Length(value = 25)
	private String afiBdwgVlStr ;
	
	@LocalName("AFI투여경로용량스트링")
	@Length(value = 25)
	private String afiAdpaVlmStr ;
	
	/**
	 * The Str fields hold text forms of numeric fields, each up to 25 characters, wider than the
	 * 15-digit BigDecimal values they mirror.
	 */
	@LocalName("AFI포도당량스트링")
	@Length(value = 25)
	private String afiDxtrQtyStr ;
	
	@LocalName("AFI포도당량스트링")
	@Length(value = 25)
	private String afiDxtrQtyStr2 ;
	
	@LocalName("AFI포도당량스트링")
	@Length(value = 25)
	private String afiDxtrQtyStr3 ;
	
	@LocalName("AFI아미노산량스트링")
	@Length(value = 25)
	private String afiAmacQtyStr ;
	
	@LocalName("AFI아미노산량스트링")
	@Length(value = 25)
	private String afiAmacQtyStr2 ;
	
	@LocalName("AFI아미노산량스트링")
	@Length(value = 25)
	private String afiAmacQtyStr3 ;
	
	@LocalName("현재지질값")
	@Length(value = 10)
	private String crntLipdVl3 ;
	
	@LocalName("현재지질값")
	@Length(value = 10)
	private String crntLipdVl4 ;
	
	@LocalName("함량값")
	@Length(value = 500)
	private String icqyVl1 ;
	
	@LocalName("함량값")
	@Length(value = 500)
	private String icqyVl2 ;
	
	@LocalName("함량값")
	@Length(value = 500)
	private String icqyVl3 ;
	
	@LocalName("AFI전해질NaCl값스트링")
	@Length(value = 25)
	private String afiElctNaclVlStr ;
	
	@LocalName("AFI전해질NaCl값스트링")
	@Length(value = 25)
	private String afiElctNaclVlStr2 ;
	
	@LocalName("AFI전해질NAAC값스트링")
	@Length(value = 25)
	private String afiElctNaacVlStr ;
	
	@LocalName("AFI전해질NAAC값스트링")
	@Length(value = 25)
	private String afiElctNaacVlStr2 ;
	
	@LocalName("AFI전해질KCL값스트링")
	@Length(value = 25)
	private String afiElctKclVlStr ;
}
