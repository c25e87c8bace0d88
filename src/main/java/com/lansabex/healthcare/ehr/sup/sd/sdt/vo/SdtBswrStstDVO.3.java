package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdtBswrStstDVO extends EHRCommonVO {

	/**
	 * The cmmdCct counts are BigDecimal and start as null. Any sum or comparison across the series
	 * has to treat null as a separate case, because calling add or compareTo on a null field
	 * throws NullPointerException.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct59;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct60;

	/**
	 * The numbered result values are String, not numeric, so numbers kept in them sort and compare
	 * as text unless they are converted first.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl1;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl2;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl7;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl8;

	/**
	 * Both query bounds are held as String rather than a date type, in up to 23 characters.
	 * Parsing and comparing them as dates is left to whatever fills or reads them, and both bounds
	 * must use the same format for a range to make sense.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl3;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl5;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl6;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl9;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl10;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl11;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl12;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl13;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl14;

	@LocalName("결과값")
	@Length(50)
	private String rsltVl16;

	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr1;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr2;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr3;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr4;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr5;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr6;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr7;

	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	@LocalName("프로젝트일자")
	@Length(23)
	private String prjtYmd;

	@LocalName("프로젝트번호")
	@Length(18)
	private BigDecimal prjtNo;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**
	 * This free-text field allows up to 4000 characters, far wider than any other field here.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("업무내용")
	@Length(200)
	private String bswrCtn;

	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;

	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;

	@LocalName("과제명")
	@Length(1000)
	private String prjcNm;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct61;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct62;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct63;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct64;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct65;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct66;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct67;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct68;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct69;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct70;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct71;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct72;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct73;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct74;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct75;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct76;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct77;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct78;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct79;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct80;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct81;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct82;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct83;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct84;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct85;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct86;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct87;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct88;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct89;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct90;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct91;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct92;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct93;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct94;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct95;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct96;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct97;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct98;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct99;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct100;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct101;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct102;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct103;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct104;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct105;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct106;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct107;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct108;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct109;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct110;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct111;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct112;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct113;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct114;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct121;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct122;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct123;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct124;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct125;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct126;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct127;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct128;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct129;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct130;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct131;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct132;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct133;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct134;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct135;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct136;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct137;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct138;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct139;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct140;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct141;

	/**
	 * cmmdCct115 to cmmdCct120 are declared after cmmdCct141, so declaration order does not follow
	 * the numeric suffix. Anything that pairs counts with columns or titles by number should look
	 * fields up by name. Reflection via getDeclaredFields promises no particular order.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct115;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct116;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct117;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct118;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct119;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct120;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;

	@LocalName("처방매수")
	@Length(10)
	private BigDecimal ordrSheeCnt1;

	@LocalName("처방매수")
	@Length(10)
	private BigDecimal ordrSheeCnt2;

	@LocalName("처방매수")
	@Length(10)
	private BigDecimal ordrSheeCnt3;

	@LocalName("AFI계수건수")
	@Length(10)
	private BigDecimal afiCalcCct1;

	@LocalName("AFIATC건수")
	@Length(10)
	private BigDecimal afiAtcCct1;

	@LocalName("AFI수제건수")
	@Length(10)
	private BigDecimal afiWscnCct1;

	@LocalName("AFI산제건수")
	@Length(10)
	private BigDecimal afiPwdrCct1;

	@LocalName("AFI마약건수")
	@Length(10)
	private BigDecimal afiNrdrCct1;

	/**
	 * The injection counts allow 13 digits against 10 for the other AFI counts, so the two kinds
	 * of count do not share one width rule.
	 */
	@LocalName("AFI주사건수")
	@Length(13)
	private BigDecimal afiInjcCct1;

	@LocalName("AFI계수건수")
	@Length(10)
	private BigDecimal afiCalcCct2;

	@LocalName("AFIATC건수")
	@Length(10)
	private BigDecimal afiAtcCct2;

	@LocalName("AFI수제건수")
	@Length(10)
	private BigDecimal afiWscnCct2;

	@LocalName("AFI산제건수")
	@Length(10)
	private BigDecimal afiPwdrCct2;

	@LocalName("AFI마약건수")
	@Length(10)
	private BigDecimal afiNrdrCct2;

	@LocalName("AFI주사건수")
	@Length(13)
	private BigDecimal afiInjcCct2;

	@LocalName("AFI계수기건수")
	@Length(10)
	private BigDecimal afiCuntCct2;

	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	@LocalName("AFI약조제일수")
	@Length(18)
	private BigDecimal afiDrugCmmdDdcn;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct04;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct05;

	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd;

	/**
	 * titlNm and titlNm1 to titlNm7 share one label and a 500-character width. They differ only by
	 * suffix, which is the sole key linking each to its column.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm;

	@LocalName("제목명")
	@Length(500)
	private String titlNm1;

	@LocalName("제목명")
	@Length(500)
	private String titlNm2;

	@LocalName("제목명")
	@Length(500)
	private String titlNm3;

	@LocalName("제목명")
	@Length(500)
	private String titlNm4;

	@LocalName("제목명")
	@Length(500)
	private String titlNm5;

	@LocalName("제목명")
	@Length(500)
	private String titlNm6;

	@LocalName("제목명")
	@Length(500)
	private String titlNm7;

	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd1;

	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd2;

	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd1;

	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd2;

	/**
	 * Length 15 with Scale 5 reads as 15 digits, five of them after the decimal point. That leaves
	 * ten before it, as in 1234567890.12345. A value with more fractional digits does not fit this
	 * width unless it is rounded first.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy01;

	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy02;

	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy03;

	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/**
	 * This field is limited to a single character. The codes that are valid here are not defined
	 * in this class.
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;

	@LocalName("통계재고장소코드")
	@Length(6)
	private String ststInvnPlacCd;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm3;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm4;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm5;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm6;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm7;

	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm1;

	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm2;

	/**
	 * The six characters allow a four-digit year plus a two-digit month with no separator. A value
	 * with a separator between them would exceed the width.
	 */
	@LocalName("수불년월")
	@Length(6)
	private String rcdsYm;

	/**
	 * This single-character code is one character wide. Its permitted values are not checked in
	 * this class.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd2;

	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;

	@LocalName("통계재고장소코드")
	@Length(6)
	private String ststInvnPlacCd2;

	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm2;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

}
