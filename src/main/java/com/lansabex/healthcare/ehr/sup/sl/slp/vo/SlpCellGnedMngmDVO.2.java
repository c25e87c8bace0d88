package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value-object fields for slide, cell, signal, examination and diagnosis data,
 * each annotated with its local name and maximum length (and scale where numeric).
 */
public class SlpCellGnedMngmDVO extends EHRCommonVO {

	/**
	 * hmdtVl is a string of at most 5 characters, not a number, so no numeric scale applies.
	 */
	@LocalName("습도값")
	@Length(5)
	private String	hmdtVl;				/**습도값 */

	@LocalName("AFIPelletCond명")
	@Length(100)
	private String	afiPeltCondNm;				/**AFIPelletCond명 */

	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String	slidRsltCtn;				/**슬라이드결과내용 */

	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String	fishSlidInptCtn;				/**FISH슬라이드입력내용 */

	@LocalName("채취담당자ID")
	@Length(10)
	private String	cltnAsgnId;				/**채취담당자ID */

	@LocalName("AFI채취담당자명")
	@Length(30)
	private String	afiCltnAsgnNm;				/**AFI채취담당자명 */

	@LocalName("염색방법기타내용")
	@Length(500)
	private String	stanMthdEtcCtn;				/**염색방법기타내용 */

	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String	afiBandQlgrNm;				/**AFIBand품질등급명 */

	@LocalName("염색시간내용")
	@Length(5)
	private String	stanHhCtn;				/**염색시간내용 */

	@LocalName("염색담당자ID")
	@Length(10)
	private String	stanAsgnId;				/**염색담당자ID */

	@LocalName("AFI염색담당자명")
	@Length(30)
	private String	afiStanAsgnNm;				/**AFI염색담당자명 */

	@LocalName("PelletCond코드")
	@Length(1)
	private String	peltCondCd;				/**PelletCond코드 */

	@LocalName("슬라이드품질등급코드")
	@Length(1)
	private String	slidQlgrCd;				/**슬라이드품질등급코드 */

	@LocalName("염색구분코드")
	@Length(1)
	private String	stanDvsnCd;				/**염색구분코드 */

	@LocalName("Band품질등급코드")
	@Length(1)
	private String	bandQlgrCd;				/**Band품질등급코드 */

	/**
	 * frwrDt, prorAplcYmd, hybrYmd, washAnlyYmd and dltnYmd keep dates as strings of up to 23
	 * characters, not date types, so the type itself checks no format.
	 */
	@LocalName("Forward일시")
	@Length(23)
	private String	frwrDt;				/**Forward일시 */

	@LocalName("Forward사용자ID")
	@Length(10)
	private String	frwrUserId;				/**Forward사용자ID */

	@LocalName("Forward구분코드")
	@Length(1)
	private String	frwrDvsnCd;				/**Forward구분코드 */

	/**
	 * nmbrVl has length 15 with scale 2. If the length counts all digits, that leaves 13 before
	 * the decimal point, as in 1234567890123.45.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal	nmbrVl;				/**숫자값 */

	@LocalName("이미지보고여부")
	@Length(1)
	private String	imagRprtYn;				/**이미지보고여부 */

	/**
	 * vl2 has length 13 with scale 1. Counted the same way, that leaves 12 digits before the
	 * point, as in 123456789012.3.
	 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal	vl2;				/**값 */

	/**
	 * indlCot and dicCot are counts of length 10 with no scale given, unlike the sgnl cell counts
	 * that set scale 0.
	 */
	@LocalName("INTDEL개수")
	@Length(10)
	private BigDecimal	indlCot;				/**INTDEL개수 */

	@LocalName("DIC개수")
	@Length(10)
	private BigDecimal	dicCot;				/**DIC개수 */

	@LocalName("SET조회우선순위번호")
	@Length(1)
	private String	setInqrProrNo;				/**SET조회우선순위번호 */

	@LocalName("우선순위신청일자")
	@Length(23)
	private String	prorAplcYmd;				/**우선순위신청일자 */

	/**
	 * aefdYn is the one field with a local name missing from the sgnl cell counts; its length of 1
	 * matches the other Yn flags.
	 */
	@Length(1)
	private String	aefdYn;				/**aefdYn */

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal	rcrdSno;				/**기록일련번호 */

	@LocalName("내원구분코드")
	@Length(1)
	private String	codvCd;				/**내원구분코드 */

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo;				/**진료접수번호 */

	/**
	 * exmnCtrlChrcVl2 and exmnCtrlChrcVl3 share a local name and a length of 300, so the field
	 * name is the only way to tell them apart.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String	exmnCtrlChrcVl2;				/**검사제어문자값 */

	@LocalName("검사제어문자값")
	@Length(300)
	private String	exmnCtrlChrcVl3;				/**검사제어문자값 */

	@LocalName("연락처값")
	@Length(100)
	private String	cnpnVl2;				/**연락처값 */

	@LocalName("커멘트내용")
	@Length(4000)
	private String	cmntCtn1;				/**커멘트내용 */

	@LocalName("결과내용")
	@Length(4000)
	private String	rsltCtn1;				/**결과내용 */

	@LocalName("Hybridization일자")
	@Length(23)
	private String	hybrYmd;				/**Hybridization일자 */

	@LocalName("Wash분석일자")
	@Length(23)
	private String	washAnlyYmd;				/**Wash분석일자 */

	/**
	 * The eight sgnlRedCot fields share one local name and one length of 5, so only the numeric
	 * suffix tells them apart. The Green, Gold, Aqua and Fusion counts and the positive codes use
	 * the same suffixes 1 to 8, so keep every group alike when one is changed or extended.
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot1;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot2;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot3;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot4;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot5;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot6;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot7;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot8;				/**시그널Red개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot1;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot2;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot3;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot4;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot5;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot6;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot7;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot8;				/**시그널Green개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot1;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot2;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot3;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot4;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot5;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot6;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot7;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot8;				/**시그널Gold개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot1;				/**시그널Aqua개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot2;				/**시그널Aqua개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot3;				/**시그널Aqua개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot4;				/**시그널Aqua개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot5;				/**시그널Aqua개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot6;				/**시그널Aqua개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot7;				/**시그널Aqua개수 */

	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot8;				/**시그널Aqua개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot1;				/**시그널Fusion개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot2;				/**시그널Fusion개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot3;				/**시그널Fusion개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot4;				/**시그널Fusion개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot5;				/**시그널Fusion개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot6;				/**시그널Fusion개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot7;				/**시그널Fusion개수 */

	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot8;				/**시그널Fusion개수 */

	/**
	 * Each sgnlPstvCd holds a single character, one for each suffix 1 to 8, like the signal counts
	 * above.
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd1;				/**시그널양성코드 */

	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd2;				/**시그널양성코드 */

	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd3;				/**시그널양성코드 */

	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd4;				/**시그널양성코드 */

	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd5;				/**시그널양성코드 */

	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd6;				/**시그널양성코드 */

	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd7;				/**시그널양성코드 */

	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd8;				/**시그널양성코드 */

	/**
	 * The sgnl1CellCot and sgnl2CellCot fields have no local name. They are the only counts that
	 * declare scale 0, meaning no fractional digits, and their length of 5 matches the signal
	 * colour counts.
	 */
	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot1;				/**sgnl1CellCot1 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot2;				/**sgnl1CellCot2 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot3;				/**sgnl1CellCot3 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot4;				/**sgnl1CellCot4 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot5;				/**sgnl1CellCot5 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot6;				/**sgnl1CellCot6 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot7;				/**sgnl1CellCot7 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot8;				/**sgnl1CellCot8 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot1;				/**sgnl2CellCot1 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot2;				/**sgnl2CellCot2 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot3;				/**sgnl2CellCot3 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot4;				/**sgnl2CellCot4 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot5;				/**sgnl2CellCot5 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot6;				/**sgnl2CellCot6 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot7;				/**sgnl2CellCot7 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot8;				/**sgnl2CellCot8 */

	/**
	 * obsvId1 and obsvId2 share one local name. Their length of 10 matches the other user ID
	 * fields.
	 */
	@LocalName("참관자ID")
	@Length(10)
	private String	obsvId1;				/**참관자ID */

	@LocalName("참관자ID")
	@Length(10)
	private String	obsvId2;				/**참관자ID */

	/**
	 * rsltCtn2 shares the local name and the 4000 length of rsltCtn1.
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String	rsltCtn2;				/**결과내용 */

	@LocalName("Cutoff값")
	@Length(4000)
	private String	cutfVl;				/**Cutoff값 */

	@LocalName("면역FISH여부")
	@Length(1)
	private String	imntFishYn;				/**면역FISH여부 */

	@LocalName("검사명모음값")
	@Length(2000)
	private String	exmnNmGthrVl;				/**검사명모음값 */

	@LocalName("Karyotype모음값")
	@Length(4000)
	private String	krytGthrVl;				/**Karyotype모음값 */

	@LocalName("Cutoff값결과내용")
	@Length(2000)
	private String	cutfVlRsltCtn;				/**Cutoff값결과내용 */

	@LocalName("이미지경로내용")
	@Length(4000)
	private String	imagPathCtn;				/**이미지경로내용 */

	/**
	 * cellAVl and cellBVl are strings of up to 4 characters, not numbers. Leading zeros or
	 * non-digit text are kept as given.
	 */
	@LocalName("세포A값")
	@Length(4)
	private String	cellAVl;				/**세포A값 */

	@LocalName("세포B값")
	@Length(4)
	private String	cellBVl;				/**세포B값 */

	@LocalName("검사담당자ID")
	@Length(10)
	private String	exmnAsgnId;				/**검사담당자ID */

	/**
	 * chrmNo is a BigDecimal with length 2 and no scale. If the length counts digits, values run
	 * up to 99.
	 */
	@LocalName("염색체번호")
	@Length(2)
	private BigDecimal	chrmNo;				/**염색체번호 */

	@LocalName("염색체정상여부")
	@Length(1)
	private String	chrmNrmlYn;				/**염색체정상여부 */

	/**
	 * imagSno has length 3 and no scale, so under the same reading it runs up to 999.
	 */
	@LocalName("이미지일련번호")
	@Length(3)
	private BigDecimal	imagSno;				/**이미지일련번호 */

	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal	ctrlSortSqnc;				/**제어정렬순서 */

	@LocalName("검사실진단코드")
	@Length(50)
	private String	exrmDxCd;				/**검사실진단코드 */

	@LocalName("검사실진단대분류코드")
	@Length(10)
	private String	exrmDxLrclCd;				/**검사실진단대분류코드 */

	@LocalName("검사실진단세분류코드")
	@Length(10)
	private String	exrmDxDtclCd;				/**검사실진단세분류코드 */

	@LocalName("검사실진단코드명")
	@Length(300)
	private String	exrmDxCdNm;				/**검사실진단코드명 */

	/**
	 * The exrmDx fields ending in 1 repeat the local names and lengths of the unsuffixed exrmDx
	 * fields. A length change on one side leaves the other at its old limit.
	 */
	@LocalName("검사실진단코드")
	@Length(50)
	private String	exrmDxCd1;				/**검사실진단코드 */

	@LocalName("검사실진단코드명")
	@Length(300)
	private String	exrmDxCdNm1;				/**검사실진단코드명 */

	@LocalName("검사실진단대분류코드")
	@Length(10)
	private String	exrmDxLrclCd1;				/**검사실진단대분류코드 */

	@LocalName("검사실진단중분류코드")
	@Length(10)
	private String	exrmDxMdcsCd1;				/**검사실진단중분류코드 */

	@LocalName("검사실진단소분류코드")
	@Length(10)
	private String	exrmDxSmclCd1;				/**검사실진단소분류코드 */

	@LocalName("검사실진단세분류코드")
	@Length(10)
	private String	exrmDxDtclCd1;				/**검사실진단세분류코드 */

	@LocalName("검사실진단결론내용")
	@Length(4000)
	private String	exrmDxCnlsCtn1;				/**검사실진단결론내용 */

	@LocalName("검사실진단의견내용")
	@Length(4000)
	private String	exrmDxOpinCtn1;				/**검사실진단의견내용 */

	@LocalName("검사실진단소견내용")
	@Length(4000)
	private String	exrmDxOpnnCtn1;				/**검사실진단소견내용 */

	@LocalName("검색단어값")
	@Length(400)
	private String	srchWordVl1;				/**검색단어값 */

	@LocalName("비고내용")
	@Length(4000)
	private String	rmrkCtn1;				/**비고내용 */

	@LocalName("사용자ID")
	@Length(10)
	private String	userId;				/**사용자ID */

	@LocalName("검사실진단중분류코드")
	@Length(10)
	private String	exrmDxMdcsCd;				/**검사실진단중분류코드 */

	@LocalName("검사실진단소분류코드")
	@Length(10)
	private String	exrmDxSmclCd;				/**검사실진단소분류코드 */

	@LocalName("검사실진단결론내용")
	@Length(4000)
	private String	exrmDxCnlsCtn;				/**검사실진단결론내용 */

	@LocalName("검사실진단의견내용")
	@Length(4000)
	private String	exrmDxOpinCtn;				/**검사실진단의견내용 */

	@LocalName("검사실진단소견내용")
	@Length(4000)
	private String	exrmDxOpnnCtn;				/**검사실진단소견내용 */

	@LocalName("검색단어값")
	@Length(400)
	private String	srchWordVl;				/**검색단어값 */

	@LocalName("삭제일자")
	@Length(23)
	private String	dltnYmd;				/**삭제일자 */

	@LocalName("삭제자ID")
	@Length(10)
	private String	dlprId;				/**삭제자ID */

	@LocalName("AFI패키지검사코드값")
	@Length(200)
	private String	afiPckgExmnCdVl;				/**AFI패키지검사코드값 */

	@LocalName("MYO값")
	@Length(10)
	private String	myoVl;				/**MYO값 */

	@LocalName("샘플링여부")
	@Length(1)
	private String	smpnYn;				/**샘플링여부 */

	/**
	 * exmnCtrlNmbrVl3 and exmnCtrlNmbrVl4 share one local name, a length of 15 and a scale of 3.
	 * That leaves 12 digits before the point, as in 123456789012.345.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal	exmnCtrlNmbrVl3;				/**검사제어숫자값 */

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal	exmnCtrlNmbrVl4;				/**검사제어숫자값 */

}
