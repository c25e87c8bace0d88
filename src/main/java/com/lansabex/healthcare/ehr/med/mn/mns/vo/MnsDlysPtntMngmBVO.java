package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * Value object for the dialysis patient management record; each field carries
 * its local name and length limit.
 */
public class MnsDlysPtntMngmBVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
 	private String ptno;
	/**
	 * Dates and date-times in this class are held as strings of at most 23 characters. The class
	 * neither parses nor checks them, so it does no ordering or range checks on them.
	 */
	@LocalName("처방일자")
	@Length(23)
 	private String ordrYmd;
	@LocalName("특기사항내용")
	@Length(4000)
 	private String spsbCtn;
	@LocalName("처방변경사유내용")
	@Length(1000)
 	private String ordrMdreCtn;
	/**
	 * etcCot, ordrSno and mdrpNo are the only numeric fields. As BigDecimal references they start
	 * as null, not zero, until set.
	 */
	@LocalName("기타개수")
	@Length(10)
 	private BigDecimal etcCot;
	@LocalName("AFI투석구분명")
	@Length(100)
 	private String afiDldvNm;
	@LocalName("종료일자")
	@Length(23)
 	private String fnshYmd;
	@LocalName("종료사유명")
	@Length(100)
 	private String fnreNm;
	@LocalName("사용자명")
	@Length(100)
 	private String userNm;
	@LocalName("최초등록일시")
	@Length(23)
 	private String frstRgstDt;
	@LocalName("투석구분코드")
	@Length(2)
 	private String dldvCd;
	@LocalName("조회시작일자")
	@Length(23)
 	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
 	private String inqrFnshYmd;
	/**
	 * dlysShftCd1 and dlysShftCd2 carry the same local name and the same one-character limit. A
	 * message keyed on the label cannot tell them apart; only the field name does.
	 */
	@LocalName("투석Shift코드")
	@Length(1)
 	private String dlysShftCd1;
	@LocalName("투석Shift코드")
	@Length(1)
 	private String dlysShftCd2;
	@LocalName("내원구분코드")
	@Length(1)
 	private String codvCd;
	@LocalName("환자명")
	@Length(100)
 	private String ptntNm;
	@LocalName("성별코드")
	@Length(1)
 	private String gendCd;
	@LocalName("생년월일")
	@Length(23)
 	private String btdt;
	@LocalName("신실지시의사ID")
	@Length(10)
 	private String nwrmItdrId;
	@LocalName("지정의사명")
	@Length(20)
 	private String chdrNm;
	@LocalName("담당간호사ID명")
	@Length(10)
 	private String asnuIdNm;
	@LocalName("AFI환자위치명")
	@Length(100)
 	private String afiPtntLctnNm;
	@LocalName("병상명")
	@Length(20)
 	private String sckbNm;
	@LocalName("AFI혈관통로상세종류명")
	@Length(100)
 	private String afiVsacDetlKindNm;
	@LocalName("투석기필터종류명")
	@Length(60)
 	private String dlyzFltrKindNm;
	@LocalName("AFI혈액투석액명")
	@Length(100)
 	private String afiBlodDlflNm;
	@LocalName("감염여부상세내용")
	@Length(50)
 	private String infcYnDetlCtn;
	@LocalName("처방일련번호")
	@Length(10)
 	private BigDecimal ordrSno;
	@LocalName("ectnVc14Rsrn")
	@Length(14)
 	private String ectnVc14Rsrn;
	@LocalName("수납상태코드")
	@Length(1)
 	private String rcstCd;
	@LocalName("전화번호")
	@Length(13)
 	private String tlno;
	@LocalName("수혈여부")
	@Length(1)
 	private String trnfYn;
	@LocalName("신장이식여부")
	@Length(1)
 	private String kidnTrnpYn;
	@LocalName("팀코드")
	@Length(2)
 	private String teamCd;
	/**
	 * ptntTlno allows 30 characters, more than the 13 allowed for tlno, tlno1 and tlno2. A number
	 * taken from it may not fit those fields.
	 */
	@LocalName("환자전화번호")
	@Length(30)
 	private String ptntTlno;
	@LocalName("기본주소명")
	@Length(100)
 	private String bsisAdrsNm;
	@LocalName("XB855확인여부")
	@Length(1)
 	private String xb855CnfrYn;
	@LocalName("수신여부")
	@Length(1)
 	private String recvYn;
	@LocalName("환자분류군코드")
	@Length(1)
 	private String ptcfGropCd;
	@LocalName("병동코드")
	@Length(6)
 	private String wardCd;
	@LocalName("실시비고내용")
	@Length(300)
 	private String implRmrkCtn;
	@LocalName("실시예정일자")
	@Length(23)
 	private String ipprYmd;
	@LocalName("퇴원예정일시")
	@Length(23)
 	private String dschPrrnDt;
	@LocalName("심사상태코드")
	@Length(2)
 	private String chckSttsCd;
	@LocalName("전화번호")
	@Length(13)
 	private String tlno1;
	@LocalName("처방유무")
	@Length(1)
 	private String ordrEn;
	@LocalName("투석액팅일시")
	@Length(23)
 	private String dlysActnDt;
	@LocalName("투석종류코드")
	@Length(9)
 	private String dlysKindCd;
	@LocalName("AFI투석종류명")
	@Length(100)
 	private String afiDlysKindNm;
	@LocalName("진료과코드")
	@Length(6)
 	private String mcdpCd;
	@LocalName("약어진료과코드")
	@Length(6)
 	private String abrvMcdpCd;
	@LocalName("진료접수번호")
	@Length(16)
 	private BigDecimal mdrpNo;
	@LocalName("ectnVc13Rsrn")
	@Length(13)
 	private String ectnVc13Rsrn;
	@LocalName("addr1")
	@Length(300)
 	private String addr1;
	/**
	 * prdlVl11 is declared ahead of prdlVl01 to prdlVl10, yet all eleven share one label and a
	 * 50-character limit. The matching prdlItemVl series allows 200, so an item value copied into
	 * a prdlVl field must fit the narrower width.
	 */
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl11;
	@LocalName("입력타입코드")
	@Length(10)
 	private String inptTypCd;
	@LocalName("기록일자")
	@Length(23)
 	private String rcrdYmd;
	/**
	 * detlCdNm1 and detlCdNm2 share a label, as do nursNm, nursNm1 and nursNm2, userNm and
	 * userNm1, and comnItemNm and comnItemNm1. Map these by field name, not by label.
	 */
	@LocalName("상세코드명")
	@Length(300)
 	private String detlCdNm1;
	@LocalName("상세코드명")
	@Length(300)
 	private String detlCdNm2;
	@LocalName("비고내용")
	@Length(4000)
 	private String rmrkCtn;
	@LocalName("기록자ID")
	@Length(10)
 	private String rcrrId;
	@LocalName("커멘트내용")
	@Length(4000)
 	private String cmntCtn;
	@LocalName("시행일자")
	@Length(23)
 	private String enfrYmd;
	@LocalName("복막투석섹션코드")
	@Length(1)
 	private String prdlSctnCd;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl01;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl02;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl03;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl04;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl05;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl06;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl07;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl08;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl09;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl10;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl01;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl02;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl03;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl04;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl05;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl06;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl07;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl08;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl09;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl10;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl11;
	@LocalName("진료일자")
	@Length(23)
 	private String mdcrYmd;
	@LocalName("진료일시")
	@Length(23)
 	private String mdcrDt;
	@LocalName("약어부서코드")
	@Length(6)
 	private String abrvDprtCd;
	@LocalName("AFI진료예약구분명")
	@Length(100)
 	private String afiMdcrAndvNm;
	@LocalName("진료여부")
	@Length(1)
 	private String mdcrYn;
	@LocalName("AFI복막투석제품명")
	@Length(100)
 	private String afiPrdlPrdcNm;
	/**
	 * implYmd through implYmd5 all use the same label and limit. The numeric suffix is the only
	 * thing that tells which date a value holds.
	 */
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd1;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd2;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd3;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd4;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd5;
	@LocalName("진료부서코드")
	@Length(6)
 	private String mdcrDprtCd;
	@LocalName("진료의사ID")
	@Length(10)
 	private String mddrId;
	@LocalName("대문자처방명")
	@Length(500)
 	private String uprcOrdrNm;
	@LocalName("투석최초시작일자")
	@Length(23)
 	private String dlysFrstStrtYmd;
	@LocalName("종료일자")
	@Length(23)
 	private String fnshYmd1;
	@LocalName("환자상세혈액형내용")
	@Length(20)
 	private String ptntDbltCtn;
	@LocalName("내원구분명")
	@Length(50)
 	private String codvNm;
	/**
	 * rsrn allows 13 characters; ectnVc13Rsrn and ectnVc14Rsrn are separate fields with limits of
	 * 13 and 14. Nothing in this class links their values.
	 */
	@LocalName("주민등록번호")
	@Length(13)
 	private String rsrn;
	@LocalName("진료과명")
	@Length(50)
 	private String mcdpNm;
	@LocalName("간호사명")
	@Length(50)
 	private String nursNm;
	@LocalName("간호사명")
	@Length(50)
 	private String nursNm1;
	@LocalName("간호사명")
	@Length(50)
 	private String nursNm2;
	@LocalName("전화번호")
	@Length(13)
 	private String tlno2;
	@LocalName("제품명")
	@Length(200)
 	private String prdcNm;
	@LocalName("환자유형명")
	@Length(200)
 	private String ptntTypeNm;
	@LocalName("병동명")
	@Length(200)
 	private String wardNm;
	@LocalName("응급실위치코드")
	@Length(1)
 	private String errmLctnCd;
	@LocalName("병상번호값")
	@Length(4)
 	private String sckbNoVl;
	@LocalName("환자구분코드명")
	@Length(20)
 	private String ptdvCdNm;
	@LocalName("진료의사명")
	@Length(50)
 	private String mddrNm;
	@LocalName("주치의사명")
	@Length(50)
 	private String gndrNm;
	@LocalName("신이식일자")
	@Length(23)
 	private String ktYmd;
	@LocalName("복막염일자")
	@Length(23)
 	private String ptnsYmd;
	/**
	 * These three team codes allow 3 characters, while teamCd allows 2. A value moved from one of
	 * these into teamCd must fit the narrower width.
	 */
	@LocalName("DAY병상팀코드")
	@Length(3)
 	private String daySckbTeamCd;
	@LocalName("저녁병상팀코드")
	@Length(3)
 	private String evnnSckbTeamCd;
	@LocalName("야간병상팀코드")
	@Length(3)
 	private String nghtSckbTeamCd;
	@LocalName("연령내용")
	@Length(20)
 	private String ageCtn;
	@LocalName("보험유형명")
	@Length(50)
 	private String istyNm;
	@LocalName("신장값내용")
	@Length(20)
 	private String hghtVlCtn;
	@LocalName("체중값내용")
	@Length(20)
 	private String bdwgVlCtn;
	@LocalName("휴대전화번호")
	@Length(13)
 	private String clno1;
	@LocalName("공통항목명")
	@Length(200)
 	private String comnItemNm;
	@LocalName("휴대전화번호")
	@Length(13)
 	private String clno2;
	@LocalName("공통항목명")
	@Length(200)
 	private String comnItemNm1;
	@LocalName("사용자명")
	@Length(100)
 	private String userNm1;
	@LocalName("의사진료과코드")
	@Length(6)
 	private String drMcdpCd;
	@LocalName("상병코드")
	@Length(9)
 	private String scinCd;
	@LocalName("투석처방코드")
	@Length(10)
 	private String dlysOrdrCd;
	@LocalName("투석시작일자")
	@Length(23)
 	private String dlstYmd;
	@LocalName("본원투석시작일자")
	@Length(23)
 	private String mnhsDlstYmd;
	@LocalName("혈관통로상세종류코드")
	@Length(1)
 	private String vsacDetlKindCd;
	@LocalName("적정성여부")
	@Length(1)
 	private String prprYn;
	/**
	 * Each past-history flag is one character wide and independent of the others.
	 */
	@LocalName("과거력고혈압유무")
	@Length(1)
 	private String phxHyprEn;
	@LocalName("과거력당뇨유무")
	@Length(1)
 	private String phxDbmlEn;
	@LocalName("과거력결핵유무")
	@Length(1)
 	private String phxTbrcEn;
	@LocalName("과거력간염유무")
	@Length(1)
 	private String phxHpttEn;
	@LocalName("과거력GN유무")
	@Length(1)
 	private String phxGnEn;
	@LocalName("과거력기타유무")
	@Length(1)
 	private String phxEtcEn;
	/**
	 * phxEtcCtn is capped at 2600, below the 4000 used for spsbCtn, mdhxCtn, rmrkCtn and cmntCtn.
	 */
	@LocalName("과거력기타내용")
	@Length(2600)
 	private String phxEtcCtn;
	@LocalName("병력내용")
	@Length(4000)
 	private String mdhxCtn;
	@LocalName("가족력내용")
	@Length(1000)
 	private String fhxCtn;
	@LocalName("AVF수술일자")
	@Length(23)
 	private String avfOprtYmd;
	@LocalName("AVF최초사용일자")
	@Length(23)
 	private String avfFrstUseYmd;
	@LocalName("AVF삽입부위상세코드")
	@Length(1)
 	private String avfInrnSiteDetlCd;
	@LocalName("AVF문합술혈관코드")
	@Length(2)
 	private String avfAnsmVsclCd;
	@LocalName("AVG수술일자")
	@Length(23)
 	private String avgOprtYmd;
	@LocalName("AVG최초사용일자")
	@Length(23)
 	private String avgFrstUseYmd;
	@LocalName("AVG삽입부위상세코드")
	@Length(1)
 	private String avgInrnSiteDetlCd;
	@LocalName("AVG문합술혈관코드")
	@Length(2)
 	private String avgAnsmVsclCd;
	@LocalName("AVG방향코드")
	@Length(1)
 	private String avgDrcnCd;
}
