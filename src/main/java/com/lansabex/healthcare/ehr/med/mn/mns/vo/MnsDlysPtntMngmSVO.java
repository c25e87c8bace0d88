/*
 * Holds one dialysis patient management record as a flat JavaBean. It has several hundred private
 * String and BigDecimal fields, nearly all tagged with a @LocalName label and a @Length bound, and
 * a getter and setter for each field that reads or writes it with no checks or conversion. Nothing
 * in the class reads the annotations or enforces the bounds, so over-long or badly formatted
 * values are carried as given. One nested MnsDlysPtntMngmDVO and a List of them travel with the
 * flat fields. toString reflects over the object, while hashCode and equals pass the same field
 * list, in the same order, to commons-lang builders. No call order is needed: setters may be
 * called at any time, and fields never set stay null.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for dialysis patient management data. Each field carries its
 * local display name and maximum length.
 */
/**
 * 투석환자정보관리 VO
 */
/*
 * This file shows one section of the MnsDlysPtntMngmSVO class. The section holds
 * the dialysis patient management fields and their getters and setters. Some
 * members used here are declared in other sections of the class:
 *
 *   avgEtcCtn, cthtEtcCtn, cthtFrstUseYmd, cthtInrnSiteNm,
 *   cthtOprtYmd, fvcYmd, ijcYmd, vsacHxRmrkCtn
 */
@SuppressWarnings("serial")
public class MnsDlysPtntMngmSVO extends EHRCommonVO
{
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호

	/**
	 * Dates and date-times in this class are strings, not date types, and every one is capped at
	 * 23 characters. Any format written into them has to fit that bound.
	 */
	//처방일자
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 특기사항내용 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn; //특기사항내용

	/** 처방변경사유내용 */
	@LocalName("처방변경사유내용")
	@Length(1000)
	private String ordrMdreCtn; //처방변경사유내용

	/** 기타개수 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot; //기타개수

	/** AFI투석구분명 */
	@LocalName("AFI투석구분명")
	@Length(100)
	private String afiDldvNm; //AFI투석구분명

	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; //종료일자

	/** 종료사유명 */
	@LocalName("종료사유명")
	@Length(100)
	private String fnreNm; //종료사유명

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm; //사용자명

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt; //최초등록일시

	/** 투석구분코드 */
	@LocalName("투석구분코드")
	@Length(2)
	private String dldvCd; //투석구분코드

	/**
	 * Query bounds are held as strings. String order matches date order only when both bounds use
	 * the same fixed-width format.
	 */
	//조회시작일자
	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; //조회종료일자

	/**
	 * dlysShftCd1 and dlysShftCd2 carry the same local name, so a label lookup by LocalName cannot
	 * tell them apart. Tell them apart by field name instead.
	 */
	//투석Shift코드
	/** 투석Shift코드 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd1;

	/**
	 * Shares its local name with dlysShftCd1, so only the field name tells the two shift codes
	 * apart.
	 */
	//투석Shift코드
	/** 투석Shift코드 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd2;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; //내원구분코드

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm; //환자명

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd; //성별코드

	/** 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt; //생년월일

	/** 신실지시의사ID */
	@LocalName("신실지시의사ID")
	@Length(10)
	private String nwrmItdrId; //신실지시의사ID

	/** 지정의사명 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm; //지정의사명

	/** 담당간호사ID명 */
	@LocalName("담당간호사ID명")
	@Length(10)
	private String asnuIdNm; //담당간호사ID명

	/** AFI환자위치명 */
	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm; //AFI환자위치명

	/** 병상명 */
	@LocalName("병상명")
	@Length(20)
	private String sckbNm; //병상명

	/**
	 * AFI혈관통로상세종류명
	 */
	/** AFI혈관통로상세종류명 */
	@LocalName("AFI혈관통로상세종류명")
	@Length(100)
	private String afiVsacDetlKindNm;

	/**
	 * 투석기필터종류명
	 */
	/** 투석기필터종류명 */
	@LocalName("투석기필터종류명")
	@Length(60)
	private String dlyzFltrKindNm;

	/**
	 * AFI혈액투석액명
	 */
	/** AFI혈액투석액명 */
	@LocalName("AFI혈액투석액명")
	@Length(100)
	private String afiBlodDlflNm;

	/**
	 * 감염여부상세내용
	 */
	/** 감염여부상세내용 */
	@LocalName("감염여부상세내용")
	@Length(50)
	private String infcYnDetlCtn;

	/**
	 * 처방일련번호
	 */
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * ectnVc14Rsrn
	 */
	/** ectnVc14Rsrn */
	@LocalName("ectnVc14Rsrn")
	@Length(14)
	private String ectnVc14Rsrn;

	/**
	 * 수납상태코드
	 */
	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	/**
	 * 전화번호
	 */
	/** 전화번호 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	/**
	 * 수혈여부
	 */
	/** 수혈여부 */
	@LocalName("수혈여부")
	@Length(1)
	private String trnfYn;

	/**
	 * 신장이식여부
	 */
	/** 신장이식여부 */
	@LocalName("신장이식여부")
	@Length(1)
	private String kidnTrnpYn;

	/**
	 * 팀코드
	 */
	@LocalName("팀코드")
	@Length(2)
	private String teamCd;

	/**
	 * 환자전화번호
	 */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	/**
	 * 기본주소명
	 */
	@LocalName("기본주소명")
	@Length(100)
	private String bsisAdrsNm;

	/**
	 * XB855확인여부
	 */
	@LocalName("XB855확인여부")
	@Length(1)
	private String xb855CnfrYn;

	/**
	 * 수신여부
	 */
	@LocalName("수신여부")
	@Length(1)
	private String recvYn;

	/**
	 * 환자분류군코드
	 */
	@LocalName("환자분류군코드")
	@Length(1)
	private String ptcfGropCd;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 실시비고내용
	 */
	@LocalName("실시비고내용")
	@Length(300)
	private String implRmrkCtn;

	/**
	 * 실시예정일자
	 */
	@LocalName("실시예정일자")
	@Length(23)
	private String ipprYmd;

	/**
	 * 퇴원예정일시
	 */
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;

	/**
	 * 심사상태코드
	 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno1;

	/**
	 * 처방유무
	 */
	@LocalName("처방유무")
	@Length(1)
	private String ordrEn;

	/**
	 * 투석액팅일시
	 */
	@LocalName("투석액팅일시")
	@Length(23)
	private String dlysActnDt;

	/**
	 * 투석종류코드
	 */
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd;

	/**
	 * AFI투석종류명
	 */
	@LocalName("AFI투석종류명")
	@Length(100)
	private String afiDlysKindNm;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 약어진료과코드
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * ectnVc13Rsrn
	 */
	@LocalName("ectnVc13Rsrn")
	@Length(13)
	private String ectnVc13Rsrn;

	/**
	 * addr1
	 */
	@LocalName("addr1")
	@Length(300)
	private String addr1;

	/**
	 * 복막투석값
	 */
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl11;

	/**
	 * 입력타입코드
	 */
	@LocalName("입력타입코드")
	@Length(10)
	private String inptTypCd;

	/**
	 * 기록일자
	 */
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;

	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	/**
	 * Twelve fields share the label 상세코드명 and the bound 300: detlCdNm and detlCdNm1 through
	 * detlCdNm11. Only the Java name separates them. They are declared in three places: detlCdNm1
	 * and detlCdNm2 here, detlCdNm3 and detlCdNm4 after rhBltyCd, and the rest after
	 * dlyzFltrKindCd. A search for one member will not show its siblings nearby.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * Bounded at 10, like the other ID fields nwrmItdrId, mddrId, lastUpdrId, rfdrId and
	 * blpaOpsrId, so an identifier that fits one of them fits all of them.
	 */
	@LocalName("기록자ID")
	@Length(10)
	private String rcrrId;

	/**
	 * One of seven free-text fields at 4000, the largest bound in the class, together with
	 * spsbCtn, rmrkCtn, mdhxCtn, admsMotvCtn, workCtn and dlysFnshReetCtn. The setter stores
	 * longer text unchanged, since nothing here reads the bound.
	 */
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;

	/**
	 * Held as a String, so equals compares it with String.equals. Two values for the same day
	 * written in different formats make otherwise identical objects unequal, and their hash codes
	 * will usually differ too.
	 */
	@LocalName("시행일자")
	@Length(23)
	private String enfrYmd;

	/**
	 * A one-character code. Like the other setters in the class, setPrdlSctnCd does not trim,
	 * change case or check length, so a two-character value is stored as it is.
	 */
	@LocalName("복막투석섹션코드")
	@Length(1)
	private String prdlSctnCd;

	/**
	 * prdlVl01 to prdlVl10 are declared here in sequence, while prdlVl11 sits earlier beside
	 * addr1. All eleven carry the label 복막투석값 and the bound 50, so code that walks the family by
	 * number has to reach the eleventh through its own accessor pair.
	 */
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

	/**
	 * prdlItemVl01 to prdlItemVl11 form one unbroken block, each bounded at 200, four times the 50
	 * of the prdlVl fields. Both families have eleven members, but nothing in this class ties
	 * prdlItemVl03 to prdlVl03 or any other pair.
	 */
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

	/**
	 * Last of the item values. Unlike prdlVl11, it is declared inside its own family's block.
	 */
	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl11;

	/**
	 * mdcrYmd and mdcrDt are separate fields with the same bound, and the class never derives one
	 * from the other. A caller that sets only the date leaves the date-time null, and equals
	 * compares both.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd; 

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * The department and clinic codes abrvDprtCd, mcdpCd, abrvMcdpCd, mdcrDprtCd, drMcdpCd, wardCd
	 * and dprtCd all share the bound 6, so a value can be copied between them without exceeding
	 * it.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/**
	 * The AFI-prefixed name fields are bounded at 100, except afiNwrmItdrNm, which allows only 30.
	 * A 100-character value copied into that one would exceed its bound.
	 */
	@LocalName("AFI진료예약구분명")
	@Length(100)
	private String afiMdcrAndvNm;

	/**
	 * One-character flags such as mdcrYn are Strings, not booleans. There is no is-accessor, any
	 * one-character value or null is stored, and equals treats a lower-case and an upper-case
	 * letter as different values.
	 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	/**
	 * Three separate product fields exist: this name at 100, prdlPrdcCd as a one-character code,
	 * and prdcNm at 200. None is filled from another.
	 */
	@LocalName("AFI복막투석제품명")
	@Length(100)
	private String afiPrdlPrdcNm;

	/**
	 * implYmd and implYmd1 to implYmd5 are six fields that all carry the label 실시일자 and the bound
	 * 23, so the numeric suffix is the only thing that tells them apart.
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

	/**
	 * Bounded at 500, like ordrNm. The class does no case conversion, so the setter keeps whatever
	 * casing it receives, and ordrNm is never updated from this field or the other way round.
	 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm; 

	/**
	 * Several start dates live side by side: dlysFrstStrtYmd, dlstYmd, dlstYmd1, mnhsDlstYmd,
	 * ltstDlstYmd and intlBlodDlysYmd. Each has its own accessor pair, and the class copies none
	 * of them into another.
	 */
	@LocalName("투석최초시작일자")
	@Length(23)
	private String dlysFrstStrtYmd;

	/**
	 * Shares the label 종료일자 with fnshYmd. The two are independent fields, and equals compares each
	 * on its own.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd1;

	/**
	 * Free text bounded at 20, kept apart from the coded aboBltyCd and rhBltyCd at 10 each. The
	 * class does not build this text from those codes.
	 */
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;

	/**
	 * codvNm holds text up to 50, while codvCd holds a one-character code. Setting one does not
	 * fill the other.
	 */
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;

	/**
	 * Bounded at 13, which is frrn's 6 plus brrn's 7. The three fields are independent: setting
	 * rsrn does not split it into frrn and brrn, and setting those two does not build rsrn. equals
	 * counts a mismatch in any of them.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * nursNm, nursNm1 and nursNm2 share the label 간호사명 and the bound 50. Only the suffix separates
	 * them.
	 */
	@LocalName("간호사명")
	@Length(50)
	private String nursNm;

	@LocalName("간호사명")
	@Length(50)
	private String nursNm1;

	@LocalName("간호사명")
	@Length(50)
	private String nursNm2;

	/**
	 * tlno, tlno1 and tlno2 share the label 전화번호 and the bound 13, while ptntTlno allows 30, so a
	 * number that fits ptntTlno can still be too long for these three. Annotations written on one
	 * line, as here, apply the same as those on separate lines.
	 */
	@LocalName("전화번호") @Length(13)
	private String tlno2;

	@LocalName("제품명")
	@Length(200)
	private String prdcNm;

	@LocalName("환자유형명")
	@Length(200)
	private String ptntTypeNm;

	/**
	 * wardNm allows 200 against the 6 of wardCd. The two are stored independently, and neither is
	 * looked up from the other here.
	 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	@LocalName("응급실위치코드") @Length(1)
	private String errmLctnCd;

	/**
	 * Held as a String of at most 4 characters rather than a number, so leading zeros survive, but
	 * ordering is by character: "10" sorts before "9". dlysBedNo and nwrmBedNo are also Strings,
	 * bounded at 3.
	 */
	@LocalName("병상번호값")
	@Length(4)
	private String sckbNoVl;

	@LocalName("환자구분코드명")
	@Length(20)
	private String ptdvCdNm;

	/**
	 * mddrNm and gndrNm are separate 50-character names with their own accessors. The class does
	 * not link mddrId to either of them.
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	/**
	 * A single date field, kept apart from ktCd, ktMdfcYmd and ktHxCtn further down. Each of these
	 * holds one value, and setting one leaves the others as they were.
	 */
	@LocalName("신이식일자") @Length(23)
	private String ktYmd;

	/**
	 * One date only, while the ptns content fields below run to twelve rounds. The class does not
	 * derive this date from them.
	 */
	@LocalName("복막염일자")
	@Length(23)
	private String ptnsYmd;

	/**
	 * daySckbTeamCd, evnnSckbTeamCd and nghtSckbTeamCd are each 3 characters, one more than
	 * teamCd's 2. Every teamCd value fits these fields, but a 3-character team code does not fit
	 * teamCd.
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

	/**
	 * Age is text bounded at 20, not a number, and btdt is kept separately. The class computes
	 * neither from the other, so the two can disagree if they are set independently.
	 */
	@LocalName("연령내용") @Length(20)
	private String ageCtn;

	/**
	 * istyNm allows 50 and istyCd allows 2. Both have their own accessors, and neither is looked
	 * up from the other here.
	 */
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;

	/**
	 * hghtVlCtn and bdwgVlCtn are 20-character text forms, while hghtVl and bdwgVl, declared
	 * later, are numeric BigDecimal fields. Setting one form never updates the other.
	 */
	@LocalName("신장값내용")
	@Length(20)
	private String hghtVlCtn;

	@LocalName("체중값내용")
	@Length(20)
	private String bdwgVlCtn;

	/**
	 * clno1 and clno2 share the label 휴대전화번호 and the same bound of 13 as tlno.
	 */
	@LocalName("휴대전화번호") @Length(13)
	private String clno1;

	/**
	 * comnItemNm and comnItemNm1 share the label 공통항목명 and the bound 200, so only the suffix tells
	 * them apart.
	 */
	@LocalName("공통항목명")
	@Length(200)
	private String comnItemNm;

	@LocalName("휴대전화번호")
	@Length(13)
	private String clno2;

	@LocalName("공통항목명")
	@Length(200)
	private String comnItemNm1;

	/**
	 * Shares the label 사용자명 and the bound 100 with userNm. equals compares the two separately, so
	 * objects that differ only here are unequal.
	 */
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

	@LocalName("투석시작일자") @Length(23)
	private String dlstYmd;

	@LocalName("본원투석시작일자")
	@Length(23)
	private String mnhsDlstYmd;

	/**
	 * One character, like vsacKindCd, blpaAccsTypeCd and the AVF, AVG, permcath, IJC and FVC site
	 * codes. Only the vessel codes avfAnsmVsclCd, avgAnsmVsclCd and prctAnsmVsclCd, and the volume
	 * codes ijcVlmCd and fvcVlmCd, take two characters.
	 */
	@LocalName("혈관통로상세종류코드")
	@Length(1)
	private String vsacDetlKindCd;

	@LocalName("적정성여부")
	@Length(1)
	private String prprYn;

	/**
	 * phxHyprEn through phxEtcEn are six one-character flags. phxEtcEn is the only one with
	 * matching free text, and two fields carry that text's label and its 2600 bound: phxEtcCtn
	 * here and phxEtcCtn2 later.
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

	@LocalName("과거력기타내용")
	@Length(2600)
	private String phxEtcCtn;

	/**
	 * mdhxCtn at 4000 and fhxCtn at 1000 are separate text fields. ophxCtn, declared later, allows
	 * 2000.
	 */
	@LocalName("병력내용")
	@Length(4000)
	private String mdhxCtn;

	@LocalName("가족력내용")
	@Length(1000)
	private String fhxCtn;

	/**
	 * The AVF group has a surgery date, a first-use date, a one-character site code and a
	 * two-character vessel code. The AVG block below has the same four plus avgDrcnCd. The
	 * permcath block has one date, a site code and a vessel code but no first-use date. IJC and
	 * FVC each have a date, a site code and a two-character volume code.
	 */
	@LocalName("AVF수술일자")
	@Length(23)
	private String avfOprtYmd;

	@LocalName("AVF최초사용일자")
	@Length(23)
	private String avfFrstUseYmd;

	/**
	 * This coded site (one character) is separate from avfInrnSiteCtn, a 50-character text
	 * declared later. avgInrnSiteCtn and cthtInrnSiteNm each allow 100.
	 */
	@LocalName("AVF삽입부위상세코드")
	@Length(1)
	private String avfInrnSiteDetlCd;

	@LocalName("AVF문합술혈관코드")
	@Length(2)
	private String avfAnsmVsclCd;

	/**
	 * AVG 수술일자
	 */
	@LocalName("AVG수술일자")
	@Length(23)
	private String avgOprtYmd;

	/**
	 * AVG 최초사용일자
	 */
	@LocalName("AVG최초사용일자")
	@Length(23)
	private String avgFrstUseYmd;

	/**
	 * AVG 삽입부위상세코드
	 */
	@LocalName("AVG삽입부위상세코드")
	@Length(1)
	private String avgInrnSiteDetlCd;

	/**
	 * AVG 문합술혈관코드
	 */
	@LocalName("AVG문합술혈관코드")
	@Length(2)
	private String avgAnsmVsclCd;


	
	
	 
	/**
	 * AVG 방향코드
	 */
	@LocalName("AVG방향코드")
	@Length(1)
	private String avgDrcnCd;

    /**
     * permcath 일자
     */
    @LocalName("permcath일자")
    @Length(23)
    private String prctYmd;

	/**
	 * permcath 삽입부위상세코드
	 */
	@LocalName("permcath삽입부위상세코드")
	@Length(1)
	private String prctInrnSiteDetlCd;

	/**
	 * permcath 문합술혈관코드
	 */
	@LocalName("permcath문합술혈관코드")
	@Length(2)
	private String prctAnsmVsclCd;


	/**
	 * IJC 수술일자
	 */
	@LocalName("IJC수술일자")
	@Length(23)
	private String ijcOprtYmd;

	/**
	 * IJC 삽입부위상세코드
	 */
	@LocalName("IJC삽입부위상세코드")
	@Length(1)
	private String ijcInrnSiteDetlCd;

	/**
	 * IJC 용량코드
	 */
	@LocalName("IJC용량코드")
	@Length(2)
	private String ijcVlmCd;


	/**
	 * FVC 수술일자
	 */
	@LocalName("FVC수술일자")
	@Length(23)
	private String fvcOprtYmd;

	/**
	 * FVC 삽입부위상세코드
	 */
	@LocalName("FVC삽입부위상세코드")
	@Length(1)
	private String fvcInrnSiteDetlCd;

	/**
	 * FVC 용량코드
	 */
	@LocalName("FVC용량코드")
	@Length(2)
	private String fvcVlmCd;


	/**
	 * 투석침대번호
	 */
	@LocalName("투석침대번호")
	@Length(3)
	private String dlysBedNo;


	/**
	 * 투석환자종류코드
	 */
	@LocalName("투석환자종류코드")
	@Length(1)
	private String dlysPtntKindCd;

	/**
	 * 교육의지구분코드
	 */
	@LocalName("교육의지구분코드")
	@Length(1)
	private String edctWillDvsnCd;


	/**
	 * 투석환자구분변경일자
	 */
	@LocalName("투석환자구분변경일자")
	@Length(23)
	private String dlysPtdvMdfcYmd;

	/**
	 * 복막투석유형코드
	 */
	@LocalName("복막투석유형코드")
	@Length(1)
	private String prdlTypeCd;


	/**
	 * 원인질환코드
	 */
	@LocalName("원인질환코드")
	@Length(2)
	private String causDissCd;

	/**
	 * 합병증기타질환내용
	 */
	@LocalName("합병증기타질환내용")
	@Length(70)
	private String cmplEtdiCtn;

	/**
	 * 통계제외여부
	 */
	@LocalName("통계제외여부")
	@Length(1)
	private String ststExclYn;

	/**
	 * 복막투석제품코드
	 */
	@LocalName("복막투석제품코드")
	@Length(1)
	private String prdlPrdcCd;

	/**
	 * 소아여부
	 */
	@LocalName("소아여부")
	@Length(1)
	private String chldYn;

	/**
	 * 신규대체요법코드
	 */
	@LocalName("신규대체요법코드")
	@Length(1)
	private String newSbsnThrpCd;

	/**
	 * 복막투석일자
	 */
	@LocalName("복막투석일자")
	@Length(23)
	private String prdlYmd;


	/**
	 * 복막투석종료일자
	 */
	@LocalName("복막투석종료일자")
	@Length(23)
	private String prdlFnshYmd;


	/**
	 * 혈액투석일자
	 */
	@LocalName("혈액투석일자")
	@Length(23)
	private String blodDlysYmd;

	/**
	 * 혈액투석종료일자
	 */
	@LocalName("혈액투석종료일자")
	@Length(23)
	private String blodDlysFnshYmd;

	/**
	 * 본원투석종료일자
	 */
	@LocalName("본원투석종료일자")
	@Length(23)
	private String mnhsDlysFnshYmd;


    /**
     * 횟수
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;


    /**
     * First of three numbered surgery dates. scndOprtYmd and thrdOprtYmd are declared much further
     * down, next to the history text fields, and all three are independent.
     */
    @LocalName("1차수술일자")
    @Length(23)
    private String prmrOprtYmd;

    /**
     * Bounded at 600, between the 300 of implRmrkCtn and the 1000 of idctCtn.
     */
    @LocalName("간호사전달내용")
    @Length(600)
    private String nursDlvyCtn;

    @LocalName("상세코드")

    @Length(3)
    private String detlCd;

    /**
     * Bounded at 30, well under the 100 of userNm and userNm1, so a value copied from those fields
     * into this one can exceed its bound.
     */
    @LocalName("최종수정자명")

    @Length(30)
    private String lastUpdrNm;

    @LocalName("최종수정일시")

    @Length(23)
    private String lastUpdtDt;

    /**
     * prtnDlflCd allows 2 characters while blodDlflCd allows 1, so a two-character value fits only
     * this field.
     */
    @LocalName("복막투석액코드")

    @Length(2)
    private String prtnDlflCd;

    @LocalName("내원일시")

    @Length(23)
    private String cohsDt;


    /**
     * Second field with the label 과거력기타내용 and the bound 2600. It has its own accessors, and equals
     * compares both it and phxEtcCtn.
     */
    @LocalName("과거력기타내용")

    @Length(2600)
    private String phxEtcCtn2;

    @LocalName("입원동기내용")

    @Length(4000)
    private String admsMotvCtn;

    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;

    /**
     * Six characters. With brrn's seven it adds up to rsrn's thirteen, but nothing here joins or
     * splits the three fields.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;


    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;


	/**
	 * aboBltyCd and rhBltyCd are 10-character codes, separate from the ptntDbltCtn text.
	 */
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;


    @LocalName("RH혈액형코드")

    @Length(10)
    private String rhBltyCd;


    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm3;


    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm4;


    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;


    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;


	@LocalName("복막투석기타내용")
	@Length(10)
	private String prdlEtcCtn;

	/**
	 * The code allows 3 characters, while dlyzFltrKindNm holds the 60-character name. The class
	 * never looks one up from the other.
	 */
	@LocalName("투석기필터종류코드")
	@Length(3)
	private String dlyzFltrKindCd;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm5;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm6;


    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm7;


    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm8;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm9;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm10;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm11;

    /**
     * ordrNm and uprcOrdrNm both allow 500 and are independent fields.
     */
    @LocalName("처방명")

    @Length(500)
    private String ordrNm;


	/**
	 * Second field with the label 투석시작일자, after dlstYmd. The class never copies between the two.
	 */
	@LocalName("투석시작일자")
	@Length(23)
	private String dlstYmd1;


    @LocalName("AFI복막투석유형명")
    @Length(100)
    private String afiPrdlTypeNm;


    /**
     * prdlRrdvCd and prdlRckiCd are both 3-character codes with separate accessors.
     */
    @LocalName("복막투석기록구분코드")
    @Length(3)
    private String prdlRrdvCd;

    @LocalName("복막투석기록종류코드")
    @Length(3)
    private String prdlRckiCd;

	/**
	 * Test results come in two numbered pairs, each a value at 100 and a content at 200:
	 * prdlExrsVl1 with prdlExrsCtn1, and prdlExrsVl2 with prdlExrsCtn2. There is no third pair.
	 */
	@LocalName("복막투석검사결과값")
	@Length(100)
	private String prdlExrsVl1;


    @LocalName("복막투석검사결과내용")
    @Length(200)
    private String prdlExrsCtn1;

    @LocalName("복막투석검사결과값")
    @Length(100)
    private String prdlExrsVl2;


    @LocalName("복막투석검사결과내용")
    @Length(200)
    private String prdlExrsCtn2;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

    @LocalName("제조회사명")
    @Length(200)
    private String mnfcCmpnNm;

    /**
     * The BigDecimal fields carry these bounds: 3 (this field and exmnInqrSno), 5 (dsblSno), 6
     * (rcrdSno), 9 (ntm), 10 (ordrSno and etcCot) and 16 (mdrpNo), plus 5 with scale 2 for hghtVl
     * and bdwgVl. BigDecimal itself has no such limit, so only the annotation states it.
     */
    @LocalName("복막투석환자약일련번호")

    @Length(3)
    private BigDecimal prdlPtntDrugSno;

    @LocalName("기록일련번호")

    @Length(6)
    private BigDecimal rcrdSno;

    @LocalName("최종수정자ID")

    @Length(10)
    private String lastUpdrId;

    /**
     * Bounded at 20, wider than the 3 of detlCd, so the two cannot hold the same values in every
     * case.
     */
    @LocalName("공통세부코드")

    @Length(20)
    private String comnDtlsCd;


    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;


    /**
     * ptdvCd is a one-character code and ptdvCdNm a 20-character text. Each is set on its own.
     */
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;


    @LocalName("혈액통로접근유형코드")
    @Length(1)
    private String blpaAccsTypeCd;


    @LocalName("혈액감염중재유형코드")

    @Length(2)
    private String blinInrvTypeCd;


	/** 혈액통로집도의사 id */
	@LocalName("혈액통로집도의사ID")
	@Length(10)
	private String blpaOpsrId;

	/** 종료여부 */
	@LocalName("종료여부")
	@Length(1)
	private String fnshYn;


    /** 항목명 */
    @LocalName("항목명")
    @Length(500)
    private String itemNm;

	/** 항목명 */
	@LocalName("항목명")
	@Length(500)
	private String itemNm1;

    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd3;

	/** AFI신실지시의사명 */
	@LocalName("AFI신실지시의사명")
	@Length(30)
	private String afiNwrmItdrNm;

	/** 지시내용 */
	@LocalName("지시내용")
	@Length(1000)
	private String idctCtn;

	/** 산정특례여부 */
	@LocalName("산정특례여부")
	@Length(1)
	private String ascsYn;

	/** 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;

	/** CP등록여부 */
	@LocalName("CP등록여부")
	@Length(1)
	private String cpRgstYn;
	/** CP명 */
	@LocalName("CP명")
	@Length(100)
	private String cpNm;

	/** AFI반환값 */
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl;

	/** 투석최종지시일시 */
	@LocalName("투석최종지시일시")
	@Length(23)
	private String dlysLastIdctDt;

	/** 혈관통로종류코드 */
	@LocalName("혈관통로종류코드")
	@Length(1)
	private String vsacKindCd;

	/** 처방발생원코드 */
	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;


	/** 의뢰의사ID */
	@LocalName("의뢰의사ID")
	@Length(10)
	private String rfdrId;

	/** 수술력내용 */
	@LocalName("수술력내용")
	@Length(2000)
	private String ophxCtn;

	/** 소아종료일자 */
	@LocalName("소아종료일자")
	@Length(23)
	private String chldFnshYmd;

	/** 혈관통로이력내용 */
	@LocalName("혈관통로이력내용")
	@Length(280)
	private String vsacHxCtn;

	/** 신이식코드 */
	@LocalName("신이식코드")
	@Length(1)
	private String ktCd;

	/** 신장이식기타내용 */
	@LocalName("신장이식기타내용")
	@Length(100)
	private String kidnTrnpEtcCtn;

	/** 신이식변경일자 */
	@LocalName("신이식변경일자")
	@Length(23)
	private String ktMdfcYmd;

	/** 신이식이력내용 */
	@LocalName("신이식이력내용")
	@Length(140)
	private String ktHxCtn;

	/** 2차수술일자 */
	@LocalName("2차수술일자")
	@Length(23)
	private String scndOprtYmd;

	/** 3차수술일자 */
	@LocalName("3차수술일자")
	@Length(23)
	private String thrdOprtYmd;

	/** 복막투석이력내용 */
	@LocalName("복막투석이력내용")
	@Length(200)
	private String prdlHxCtn;

	/** AVF일자 */
	@LocalName("AVF일자")
	@Length(23)
	private String avfYmd;

	/** AVF삽입부위내용 */
	@LocalName("AVF삽입부위내용")
	@Length(50)
	private String avfInrnSiteCtn;

	/** AVF기타내용 */
	@LocalName("AVF기타내용")
	@Length(100)
	private String avfEtcCtn;

	/** AVG일자 */
	@LocalName("AVG일자")
	@Length(23)
	private String avgYmd;

	/** AVG삽입부위내용 */
	@LocalName("AVG삽입부위내용")
	@Length(100)
	private String avgInrnSiteCtn;

    /**
     * avgEtcCtn, avfEtcCtn and kidnTrnpEtcCtn allow 100, while cthtEtcCtn allows 50.
     */
    @LocalName("AVG기타내용")
    @Length(100)
    private String avgEtcCtn;


    /**
     * IJC and FVC each have two date fields: ijcYmd with ijcOprtYmd, and fvcYmd with fvcOprtYmd.
     * The fields of each pair are separate, and nothing copies between them.
     */
    @LocalName("IJC일자")
    @Length(23)
    private String ijcYmd;


    @LocalName("FVC일자")
    @Length(23)
    private String fvcYmd;


    /**
     * The ctht group stores its site as a 100-character name, cthtInrnSiteNm, rather than as the
     * one-character code used by the AVF and AVG site fields.
     */
    @LocalName("도관수술일자")
    @Length(23)
    private String cthtOprtYmd;


    @LocalName("도관최초사용일자")
    @Length(23)
    private String cthtFrstUseYmd;

    @LocalName("도관삽입부위명")
    @Length(100)
    private String cthtInrnSiteNm;

    @LocalName("도관기타내용")
    @Length(50)
    private String cthtEtcCtn;

    /**
     * Allows 1000, against the 280 of vsacHxCtn. The two fields are independent.
     */
    @LocalName("혈관통로이력비고내용")
    @Length(1000)
    private String vsacHxRmrkCtn;

    /** 혈액투석액코드 */
    @LocalName("혈액투석액코드")
    @Length(value = 1)
	private String blodDlflCd;


	/** 초기교육일자 */
	@LocalName(value = "초기교육일자")
	@Length(value = 23)
	private String intlEdctYmd;


	/** 초기혈액투석일자 */
	@LocalName(value = "초기혈액투석일자")
	@Length(value = 23)
	private String intlBlodDlysYmd;

	/** 혈관통로변경일자 */
	@LocalName(value = "혈관통로변경일자")
	@Length(value = 23)
	private String vsacMdfcYmd;

	/** 복막투석이력혈액시작일자 */
	@LocalName(value = "복막투석이력혈액시작일자")
	@Length(value = 23)
	private String prdlHxBlodStrtYmd;

	/** 복막투석이력혈액종료일자 */
	@LocalName(value = "복막투석이력혈액종료일자")
	@Length(value = 23)
	private String prdlHxBlodFnshYmd;

	/** 복막투석종류시작일자 */
	@LocalName(value = "복막투석종류시작일자")
	@Length(value = 23)
	private String prdlKindStrtYmd;

	/** 복막투석유형복막시작일자 */
	@LocalName(value = "복막투석유형복막시작일자")
	@Length(value = 23)
	private String prdlTypePrtnStrtYmd;

	/** 복막제품시작일자 */
	@LocalName(value = "복막제품시작일자")
	@Length(value = 23)
	private String prtnPrdcStrtYmd;

	/** 보험유형복막시작일자 */
	@LocalName(value = "보험유형복막시작일자")
	@Length(value = 23)
	private String istyPrtnStrtYmd;

	/** 보험유형코드 */
	@LocalName(value = "보험유형코드")
	@Length(value = 2)
	private String istyCd;

	/** 복막투석종류종료일자 */
	@LocalName(value = "복막투석종류종료일자")
	@Length(value = 23)
	private String prdlKindFnshYmd;

	/** 복막투석유형복막종료일자 */
	@LocalName(value = "복막투석유형복막종료일자")
	@Length(value = 23)
	private String prdlTypePrtnFnshYmd;

	/** 복막제품종료일자 */
	@LocalName(value = "복막제품종료일자")
	@Length(value = 23)
	private String prtnPrdcFnshYmd;

	/** 보험유형복막종료일자 */
	@LocalName(value = "보험유형복막종료일자")
	@Length(value = 23)
	private String istyPrtnFnshYmd;

	/** 종료변경일자 */
	@LocalName(value = "종료변경일자")
	@Length(value = 23)
	private String fnshMdfcYmd;

	/** 의사정보입력종료여부 */
	@LocalName(value = "의사정보입력종료여부")
	@Length(value = 1)
	private String drInfmInptFnshYn;

	/** 복막투석이력혈액수술일자 */
	@LocalName(value = "복막투석이력혈액수술일자")
	@Length(value = 23)
	private String prdlHxBlodOprtYmd;

	/** 투석요일구분코드 */
	@LocalName(value = "투석요일구분코드")
	@Length(value = 1)
	private String dlysDywkDvsnCd;


    /** 검사조회일련번호 */
    @LocalName("검사조회일련번호")

    @Length(3)
    private BigDecimal exmnInqrSno;

	/** 복막염1차내용 */
	@LocalName(value = "복막염1차내용")
	@Length(value = 300)
	private String ptnsPrmrCtn;


	/** 복막염1차기타내용 */
	@LocalName(value = "복막염1차기타내용")
	@Length(value = 140)
	private String ptnsPrmrEtcCtn;


	/** 복막염2차내용 */
	@LocalName(value = "복막염2차내용")
	@Length(value = 300)
	private String ptnsScndCtn;

	/** 복막염2차기타내용 */
	@LocalName("복막염2차기타내용")
	@Length(140)
	private String ptnsScndEtcCtn; //복막염2차기타내용

	/** 복막염3차내용 */
	@LocalName("복막염3차내용")
	@Length(300)
	private String ptnsThrdCtn; //복막염3차내용

	@LocalName("복막염3차기타내용")
	@Length(140)
	private String ptnsThrdEtcCtn; //복막염3차기타내용

	@LocalName("복막염4차내용")
	@Length(300)
	private String ptnsFrthCtn; //복막염4차내용

	@LocalName("복막염4차기타내용")
	@Length(140)
	private String ptnsFrthEtcCtn; //복막염4차기타내용

	@LocalName("복막염5차내용")
	@Length(300)
	private String ptnsFfthCtn; //복막염5차내용

	@LocalName("복막염5차기타내용")
	@Length(140)
	private String ptnsFfthEtcCtn; //복막염5차기타내용

	@LocalName("복막염6차내용")
	@Length(300)
	private String ptnsSxthCtn; //복막염6차내용

	/**
	 * Each numbered round is a pair: a content field and an Etc field. The ptns content fields are
	 * declared at 300 and their Etc fields at 140, so a new round should keep both members and
	 * both limits in step.
	 */
	//복막염6차기타내용
	@LocalName("복막염6차기타내용")
	@Length(140)
	private String ptnsSxthEtcCtn;

	@LocalName("복막염7차내용")
	@Length(300)
	private String ptnsSvntCtn; //복막염7차내용

	@LocalName("복막염7차기타내용")
	@Length(140)
	private String ptnsSvntEtcCtn; //복막염7차기타내용

	@LocalName("복막염8차내용")
	@Length(300)
	private String ptnsEghtCtn; //복막염8차내용

	@LocalName("복막염8차기타내용")
	@Length(140)
	private String ptnsEghtEtcCtn; //복막염8차기타내용

	@LocalName("복막염9차내용")
	@Length(300)
	private String ptnsNnthCtn; //복막염9차내용

	@LocalName("복막염9차기타내용")
	@Length(140)
	private String ptnsNnthEtcCtn; //복막염9차기타내용

	/**
	 * From the tenth round on, the names switch from spelled ordinals (Prmr through Nnth) to Th10,
	 * Th11 and Th12. Code that builds accessor names from a round number has to follow that
	 * switch.
	 */
	@LocalName("복막염10차내용")
	@Length(300)
	private String ptnsTh10Ctn; //복막염10차내용

	@LocalName("복막염10차기타내용")
	@Length(140)
	private String ptnsTh10EtcCtn; //복막염10차기타내용

	@LocalName("복막염11차내용")
	@Length(300)
	private String ptnsTh11Ctn; //복막염11차내용

	@LocalName("복막염11차기타내용")
	@Length(140)
	private String ptnsTh11EtcCtn; //복막염11차기타내용

	@LocalName("복막염12차내용")
	@Length(300)
	private String ptnsTh12Ctn; //복막염12차내용

	@LocalName("복막염12차기타내용")
	@Length(140)
	private String ptnsTh12EtcCtn; //복막염12차기타내용

	/**
	 * The exin rounds stop at seven (Prmr through Svnt), where the ptns rounds run to twelve. Both
	 * members of each exin pair are bounded at 140, whereas a ptns content field allows 300.
	 */
	@LocalName("출구감염1차내용")
	@Length(140)
	private String exinPrmrCtn; //출구감염1차내용

	@LocalName("출구감염1차기타내용")
	@Length(140)
	private String exinPrmrEtcCtn; //출구감염1차기타내용

	@LocalName("출구감염2차내용")
	@Length(140)
	private String exinScndCtn; //출구감염2차내용

	@LocalName("출구감염2차기타내용")
	@Length(140)
	private String exinScndEtcCtn; //출구감염2차기타내용

	@LocalName("출구감염3차내용")
	@Length(140)
	private String exinThrdCtn; //출구감염3차내용

	@LocalName("출구감염3차기타내용")
	@Length(140)
	private String exinThrdEtcCtn; //출구감염3차기타내용

	@LocalName("출구감염4차내용")
	@Length(140)
	private String exinFrthCtn; //출구감염4차내용

	@LocalName("출구감염4차기타내용")
	@Length(140)
	private String exinFrthEtcCtn; //출구감염4차기타내용

	@LocalName("출구감염5차내용")
	@Length(140)
	private String exinFfthCtn; //출구감염5차내용

	@LocalName("출구감염5차기타내용")
	@Length(140)
	private String exinFfthEtcCtn; //출구감염5차기타내용

	@LocalName("출구감염6차내용")
	@Length(140)
	private String exinSxthCtn; //출구감염6차내용

	@LocalName("출구감염6차기타내용")
	@Length(140)
	private String exinSxthEtcCtn; //출구감염6차기타내용

	@LocalName("출구감염7차내용")
	@Length(140)
	private String exinSvntCtn; //출구감염7차내용

	@LocalName("출구감염7차기타내용")
	@Length(140)
	private String exinSvntEtcCtn; //출구감염7차기타내용

	@LocalName("작업내용")
	@Length(4000)
	private String workCtn; //작업내용

	@LocalName("투석스케줄타입코드")
	@Length(1)
	private String dlysSchdTypCd; //투석스케줄타입코드

	@LocalName("투석기기타내용")
	@Length(20)
	private String dlyzEtcCtn; //투석기기타내용

	@LocalName("조회대상여부")
	@Length(1)
	private String inqrTrgtYn; //조회대상여부

	/**
	 * nwrmBedNo and dlysBedNo are both 3-character Strings and are kept separately.
	 */
	@LocalName("신실침대번호")
	@Length(3)
	private String nwrmBedNo; //신실침대번호

	@LocalName("투석예약일시")
	@Length(23)
	private String dlysApntDt; //투석예약일시

	/**
	 * A third field labelled 투석Shift코드, besides dlysShftCd1 and dlysShftCd2. Its accessors carry
	 * the same method labels as theirs, so only the field and method names separate all three.
	 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd; //투석Shift코드

	@LocalName("일정구분명")
	@Length(10)
	private String scdlDvsnNm; //일정구분명

	/**
	 * Its setter is declared before its getter, and the getter comes after the dlysFnshReetCtn
	 * accessors.
	 */
	@LocalName("환자부가내용")
	@Length(100)
	private String ptntAdddCtn; //환자부가내용

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd; //부서코드

	/**
	 * dlysFnreCd and dlysFnshDetlResnCd are both 5-character codes. dlysTrsfHsptCd, though also a
	 * code, allows 200.
	 */
	@LocalName("투석종료사유코드")
	@Length(5)
	private String dlysFnreCd; //투석종료사유코드

	@LocalName("투석종료상세사유코드")
	@Length(5)
	private String dlysFnshDetlResnCd; //투석종료상세사유코드

	@LocalName("투석이송병원코드")
	@Length(200)
	private String dlysTrsfHsptCd; //투석이송병원코드

	@LocalName("투석종료사유기타내용")
	@Length(4000)
	private String dlysFnshReetCtn;
	
	@LocalName("장애일련번호")
	@Length(5)
	private BigDecimal dsblSno; // 장애일련번호
	
	/**
	 * A 2-character code, while dsblGradVl beside it is text up to 20.
	 */
	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd; // 장애인구분코드
	
	/**
	 * The grade is stored as text, so ordering is by character, not by number: "10" sorts before
	 * "9".
	 */
	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl; // 장애등급값
	
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd; // 장애인등록일자
	
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn; // 오픈카드여부
	
	@LocalName("최근투석시작일자")
	@Length(23)
	private String ltstDlstYmd; // 최근투석시작일자

	private MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO;
    /**
     * The setter keeps the caller's list reference itself, so later changes the caller makes to
     * that list show up through the getter, hashCode and equals. List.equals compares elements in
     * order, so the same elements in a different order make objects unequal.
     */
    private List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList;

	/**
	 * 환자번호
	 *
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference. The field has no initializer, so it is null until setPtno
		// stores a value. hashCode and equals read the field directly rather than through this
		// getter, so an overriding getter would not change them.
		return ptno;
	}

	/**
	 * 환자번호
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument as given, including null and over-length values. The @Length(8) on
		// the field is not consulted here.
		this.ptno = ptno;
	}

	/**
	 * 처방일자
	 *
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자
	 *
	 * @param ordrYmd 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 특기사항내용
	 *
	 * @return 특기사항내용
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	/**
	 * 특기사항내용
	 *
	 * @param spsbCtn 특기사항내용
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	/**
	 * 처방변경사유내용
	 *
	 * @return 처방변경사유내용
	 */
	@LocalName("처방변경사유내용 Getter Method")
	public String getOrdrMdreCtn() {
		return ordrMdreCtn;
	}

	/**
	 * 처방변경사유내용
	 *
	 * @param ordrMdreCtn 처방변경사유내용
	 */
	@LocalName("처방변경사유내용 Setter Method")
	public void setOrdrMdreCtn(String ordrMdreCtn) {
		this.ordrMdreCtn = ordrMdreCtn;
	}

	/**
	 * 기타개수
	 *
	 * @return 기타개수
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		// Returns the same BigDecimal instance that was set. Because BigDecimal is immutable,
		// callers cannot change this object's state through it.
		return etcCot;
	}

	/**
	 * 기타개수
	 *
	 * @param etcCot 기타개수
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		// The value keeps whatever scale the caller gave it. This matters because equals compares
		// BigDecimal fields with equals, so 3 and 3.0 count as different.
		this.etcCot = etcCot;
	}

	/**
	 * AFI투석구분명
	 *
	 * @return AFI투석구분명
	 */
	@LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		return afiDldvNm;
	}

	/**
	 * AFI투석구분명
	 *
	 * @param afiDldvNm AFI투석구분명
	 */
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		this.afiDldvNm = afiDldvNm;
	}

	/**
	 * 종료일자
	 *
	 * @return 종료일자
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자
	 *
	 * @param fnshYmd 종료일자
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 종료사유명
	 *
	 * @return 종료사유명
	 */
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return fnreNm;
	}

	/**
	 * 종료사유명
	 *
	 * @param fnreNm 종료사유명
	 */
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}

	/**
	 * 사용자명
	 *
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명
	 *
	 * @param userNm 사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 최초등록일시
	 *
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시
	 *
	 * @param frstRgstDt 최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 투석구분코드
	 *
	 * @return 투석구분코드
	 */
	@LocalName("투석구분코드 Getter Method")
	public String getDldvCd() {
		return dldvCd;
	}

	/**
	 * 투석구분코드
	 *
	 * @param dldvCd 투석구분코드
	 */
	@LocalName("투석구분코드 Setter Method")
	public void setDldvCd(String dldvCd) {
		this.dldvCd = dldvCd;
	}

	/**
	 * 조회시작일자
	 *
	 * @return 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// Returns the stored lower bound unchanged. Nothing here checks it against inqrFnshYmd, so
		// an inverted range passes through this object exactly as set.
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자
	 *
	 * @param inqrStrtYmd 조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자
	 *
	 * @return 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자
	 *
	 * @param inqrFnshYmd 조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// Does not compare the value with inqrStrtYmd, so the two bounds can be set independently
		// and in either order.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 투석Shift코드
	 *
	 * @return 투석Shift코드
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1() {
		// Its method label is identical to those on getDlysShftCd2 and getDlysShftCd, so method
		// labels cannot separate the three shift codes either.
		return dlysShftCd1;
	}

	/**
	 * 투석Shift코드
	 *
	 * @param dlysShftCd1 투석Shift코드
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1) {
		this.dlysShftCd1 = dlysShftCd1;
	}

	/**
	 * 투석Shift코드
	 *
	 * @return 투석Shift코드
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd2() {
		return dlysShftCd2;
	}

	/**
	 * 투석Shift코드
	 *
	 * @param dlysShftCd2 투석Shift코드
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd2(String dlysShftCd2) {
		this.dlysShftCd2 = dlysShftCd2;
	}

	/**
	 * 내원구분코드
	 *
	 * @return 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드
	 *
	 * @param codvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 환자명
	 *
	 * @return 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명
	 *
	 * @param ptntNm 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Stores the name as given. ptntEnsnNm is a separate field and is not filled from it.
		this.ptntNm = ptntNm;
	}

	/**
	 * 성별코드
	 *
	 * @return 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드
	 *
	 * @param gendCd 성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 생년월일
	 *
	 * @return 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		// Returns btdt exactly as stored. ageCtn is not computed from it, so reading both can give
		// values that disagree.
		return btdt;
	}

	/**
	 * 생년월일
	 *
	 * @param btdt 생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * 신실지시의사ID
	 *
	 * @return 신실지시의사ID
	 */
	@LocalName("신실지시의사ID Getter Method")
	public String getNwrmItdrId() {
		return nwrmItdrId;
	}

	/**
	 * 신실지시의사ID
	 *
	 * @param nwrmItdrId 신실지시의사ID
	 */
	@LocalName("신실지시의사ID Setter Method")
	public void setNwrmItdrId(String nwrmItdrId) {
		this.nwrmItdrId = nwrmItdrId;
	}

	/**
	 * 지정의사명
	 *
	 * @return 지정의사명
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * 지정의사명
	 *
	 * @param chdrNm 지정의사명
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * 담당간호사ID명
	 *
	 * @return 담당간호사ID명
	 */
	@LocalName("담당간호사ID명 Getter Method")
	public String getAsnuIdNm() {
		return asnuIdNm;
	}

	/**
	 * 담당간호사ID명
	 *
	 * @param asnuIdNm 담당간호사ID명
	 */
	@LocalName("담당간호사ID명 Setter Method")
	public void setAsnuIdNm(String asnuIdNm) {
		this.asnuIdNm = asnuIdNm;
	}

	/**
	 * AFI환자위치명
	 *
	 * @return AFI환자위치명
	 */
	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}

	/**
	 * AFI환자위치명
	 *
	 * @param afiPtntLctnNm AFI환자위치명
	 */
	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm) {
		this.afiPtntLctnNm = afiPtntLctnNm;
	}

	/**
	 * 병상명
	 *
	 * @return 병상명
	 */
	@LocalName("병상명 Getter Method")
	public String getSckbNm() {
		return sckbNm;
	}

	/**
	 * 병상명
	 *
	 * @param sckbNm 병상명
	 */
	@LocalName("병상명 Setter Method")
	public void setSckbNm(String sckbNm) {
		// sckbNm allows 20 while sckbNoVl allows 4. This setter writes only sckbNm.
		this.sckbNm = sckbNm;
	}
	
	@LocalName("AFI혈관통로상세종류명 Getter Method")
	public String getAfiVsacDetlKindNm() {
		// From here the accessor pairs have no Javadoc, only the method label. Their behaviour is
		// the same plain read or write.
		return afiVsacDetlKindNm;
	}
	@LocalName("AFI혈관통로상세종류명 Setter Method")
	public void setAfiVsacDetlKindNm(String afiVsacDetlKindNm) {
		this.afiVsacDetlKindNm = afiVsacDetlKindNm;
	}
	
	@LocalName("투석기필터종류명 Getter Method")
	public String getDlyzFltrKindNm() {
		return dlyzFltrKindNm;
	}
	@LocalName("투석기필터종류명 Setter Method")
	public void setDlyzFltrKindNm(String dlyzFltrKindNm) {
		this.dlyzFltrKindNm = dlyzFltrKindNm;
	}
	
	@LocalName("AFI혈액투석액명 Getter Method")
	public String getAfiBlodDlflNm() {
		return afiBlodDlflNm;
	}
	@LocalName("AFI혈액투석액명 Setter Method")
	public void setAfiBlodDlflNm(String afiBlodDlflNm) {
		this.afiBlodDlflNm = afiBlodDlflNm;
	}
	
	@LocalName("감염여부상세내용 Getter Method")
	public String getInfcYnDetlCtn() {
		return infcYnDetlCtn;
	}
	@LocalName("감염여부상세내용 Setter Method")
	public void setInfcYnDetlCtn(String infcYnDetlCtn) {
		this.infcYnDetlCtn = infcYnDetlCtn;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the BigDecimal as set. Since BigDecimal is immutable, sharing it with the caller
		// cannot change this object.
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("ectnVc14Rsrn Getter Method")
	public String getEctnVc14Rsrn() {
		return ectnVc14Rsrn;
	}
	@LocalName("ectnVc14Rsrn Setter Method")
	public void setEctnVc14Rsrn(String ectnVc14Rsrn) {
		this.ectnVc14Rsrn = ectnVc14Rsrn;
	}
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	
	@LocalName("수혈여부 Getter Method")
	public String getTrnfYn() {
		return trnfYn;
	}
	@LocalName("수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn) {
		this.trnfYn = trnfYn;
	}
	
	@LocalName("신장이식여부 Getter Method")
	public String getKidnTrnpYn() {
		return kidnTrnpYn;
	}
	@LocalName("신장이식여부 Setter Method")
	public void setKidnTrnpYn(String kidnTrnpYn) {
		this.kidnTrnpYn = kidnTrnpYn;
	}
	
	@LocalName("팀코드 Getter Method")
	public String getTeamCd() {
		return teamCd;
	}
	@LocalName("팀코드 Setter Method")
	public void setTeamCd(String teamCd) {
		this.teamCd = teamCd;
	}
	
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}
	
	@LocalName("기본주소명 Getter Method")
	public String getBsisAdrsNm() {
		return bsisAdrsNm;
	}
	@LocalName("기본주소명 Setter Method")
	public void setBsisAdrsNm(String bsisAdrsNm) {
		// Stores only bsisAdrsNm. addr1, which allows 300, is a different field and stays as it
		// was.
		this.bsisAdrsNm = bsisAdrsNm;
	}
	
	@LocalName("XB855확인여부 Getter Method")
	public String getXb855CnfrYn() {
		return xb855CnfrYn;
	}
	@LocalName("XB855확인여부 Setter Method")
	public void setXb855CnfrYn(String xb855CnfrYn) {
		this.xb855CnfrYn = xb855CnfrYn;
	}
	
	@LocalName("수신여부 Getter Method")
	public String getRecvYn() {
		return recvYn;
	}
	@LocalName("수신여부 Setter Method")
	public void setRecvYn(String recvYn) {
		this.recvYn = recvYn;
	}
	
	@LocalName("환자분류군코드 Getter Method")
	public String getPtcfGropCd() {
		return ptcfGropCd;
	}
	@LocalName("환자분류군코드 Setter Method")
	public void setPtcfGropCd(String ptcfGropCd) {
		this.ptcfGropCd = ptcfGropCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("실시비고내용 Getter Method")
	public String getImplRmrkCtn() {
		return implRmrkCtn;
	}
	@LocalName("실시비고내용 Setter Method")
	public void setImplRmrkCtn(String implRmrkCtn) {
		this.implRmrkCtn = implRmrkCtn;
	}
	
	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}
	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}
	
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}
	
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	
	@LocalName("전화번호 Getter Method")
	public String getTlno1() {
		return tlno1;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}
	
	@LocalName("처방유무 Getter Method")
	public String getOrdrEn() {
		return ordrEn;
	}
	@LocalName("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}
	
	@LocalName("투석액팅일시 Getter Method")
	public String getDlysActnDt() {
		return dlysActnDt;
	}
	@LocalName("투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt) {
		this.dlysActnDt = dlysActnDt;
	}
	
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}
	
	@LocalName("AFI투석종류명 Getter Method")
	public String getAfiDlysKindNm() {
		return afiDlysKindNm;
	}
	@LocalName("AFI투석종류명 Setter Method")
	public void setAfiDlysKindNm(String afiDlysKindNm) {
		this.afiDlysKindNm = afiDlysKindNm;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the stored BigDecimal. A 16-digit value would not fit an int, whose maximum
		// 2147483647 has 10 digits, and BigDecimal holds it exactly.
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("ectnVc13Rsrn Getter Method")
	public String getEctnVc13Rsrn() {
		return ectnVc13Rsrn;
	}
	@LocalName("ectnVc13Rsrn Setter Method")
	public void setEctnVc13Rsrn(String ectnVc13Rsrn) {
		this.ectnVc13Rsrn = ectnVc13Rsrn;
	}
	/**
	 * addr1 allows 300 while bsisAdrsNm allows 100. This getter returns addr1 only.
	 */
	@LocalName("addr1 Getter Method")
	public String getAddr1() {
		return addr1;
	}
	@LocalName("addr1 Setter Method")
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}
	
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl11() {
		// This accessor pair sits with the addr1 pair, away from getPrdlVl01 to getPrdlVl10
		// further down, which mirrors where the field is declared.
		return prdlVl11;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl11(String prdlVl11) {
		this.prdlVl11 = prdlVl11;
	}
	
	@LocalName("입력타입코드 Getter Method")
	public String getInptTypCd() {
		return inptTypCd;
	}
	@LocalName("입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd) {
		this.inptTypCd = inptTypCd;
	}

		/**
		 * The extra indent before this annotation is whitespace only, and it still annotates
		 * getRcrdYmd.
		 */
		@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}
		@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}
	

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	
	@LocalName("기록자ID Getter Method")
	public String getRcrrId() {
		return rcrrId;
	}
	@LocalName("기록자ID Setter Method")
	public void setRcrrId(String rcrrId) {
		this.rcrrId = rcrrId;
	}
	
	
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}
	
	
	/**
	 * The detlCdNm2 accessors come after those of cmntCtn, not next to getDetlCdNm1, although the
	 * field is declared right after detlCdNm1. Method order has no effect in Java; it only changes
	 * where the accessors are found.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}
	
	
	@LocalName("시행일자 Getter Method")
	public String getEnfrYmd() {
		return enfrYmd;
	}
	@LocalName("시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd) {
		this.enfrYmd = enfrYmd;
	}
	
	
	@LocalName("복막투석섹션코드 Getter Method")
	public String getPrdlSctnCd() {
		return prdlSctnCd;
	}
	@LocalName("복막투석섹션코드 Setter Method")
	public void setPrdlSctnCd(String prdlSctnCd) {
		this.prdlSctnCd = prdlSctnCd;
	}
	
	
	/**
	 * Returns the first of the eleven 복막투석값 fields. Each field in the family has its own getter,
	 * and there is no indexed accessor over them.
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl01() {
		return prdlVl01;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl01(String prdlVl01) {
		this.prdlVl01 = prdlVl01;
	}
	
	
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl02() {
		return prdlVl02;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl02(String prdlVl02) {
		this.prdlVl02 = prdlVl02;
	}
	
	
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl03() {
		return prdlVl03;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl03(String prdlVl03) {
		this.prdlVl03 = prdlVl03;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl04() {
		return prdlVl04;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl04(String prdlVl04) {
		this.prdlVl04 = prdlVl04;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl05() {
		return prdlVl05;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl05(String prdlVl05) {
		this.prdlVl05 = prdlVl05;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl06() {
		return prdlVl06;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl06(String prdlVl06) {
		this.prdlVl06 = prdlVl06;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl07() {
		return prdlVl07;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl07(String prdlVl07) {
		this.prdlVl07 = prdlVl07;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl08() {
		return prdlVl08;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl08(String prdlVl08) {
		this.prdlVl08 = prdlVl08;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl09() {
		return prdlVl09;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl09(String prdlVl09) {
		this.prdlVl09 = prdlVl09;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl10() {
		return prdlVl10;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl10(String prdlVl10) {
		this.prdlVl10 = prdlVl10;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl01() {
		return prdlItemVl01;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl01(String prdlItemVl01) {
		this.prdlItemVl01 = prdlItemVl01;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl02() {
		return prdlItemVl02;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl02(String prdlItemVl02) {
		this.prdlItemVl02 = prdlItemVl02;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl03() {
		return prdlItemVl03;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl03(String prdlItemVl03) {
		this.prdlItemVl03 = prdlItemVl03;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl04() {
		return prdlItemVl04;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl04(String prdlItemVl04) {
		this.prdlItemVl04 = prdlItemVl04;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl05() {
		return prdlItemVl05;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl05(String prdlItemVl05) {
		this.prdlItemVl05 = prdlItemVl05;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl06() {
		return prdlItemVl06;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl06(String prdlItemVl06) {
		this.prdlItemVl06 = prdlItemVl06;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl07() {
		return prdlItemVl07;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl07(String prdlItemVl07) {
		this.prdlItemVl07 = prdlItemVl07;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl08() {
		return prdlItemVl08;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl08(String prdlItemVl08) {
		this.prdlItemVl08 = prdlItemVl08;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl09() {
		return prdlItemVl09;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl09(String prdlItemVl09) {
		this.prdlItemVl09 = prdlItemVl09;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl10() {
		return prdlItemVl10;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl10(String prdlItemVl10) {
		this.prdlItemVl10 = prdlItemVl10;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl11() {
		return prdlItemVl11;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl11(String prdlItemVl11) {
		this.prdlItemVl11 = prdlItemVl11;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}


	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("AFI진료예약구분명 Getter Method")
	public String getAfiMdcrAndvNm() {
		return afiMdcrAndvNm;
	}

	@LocalName("AFI진료예약구분명 Setter Method")
	public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
		this.afiMdcrAndvNm = afiMdcrAndvNm;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("AFI복막투석제품명 Getter Method")
	public String getAfiPrdlPrdcNm() {
		return afiPrdlPrdcNm;
	}

	@LocalName("AFI복막투석제품명 Setter Method")
	public void setAfiPrdlPrdcNm(String afiPrdlPrdcNm) {
		this.afiPrdlPrdcNm = afiPrdlPrdcNm;
	}

	/**
	 * Returns only implYmd. The other five 실시일자 fields, implYmd1 to implYmd5, are read through
	 * their own getters.
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd1() {
		return implYmd1;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd1(String implYmd1) {
		this.implYmd1 = implYmd1;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd2() {
		return implYmd2;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd2(String implYmd2) {
		this.implYmd2 = implYmd2;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd3() {
		return implYmd3;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd3(String implYmd3) {
		this.implYmd3 = implYmd3;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd4() {
		return implYmd4;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd4(String implYmd4) {
		this.implYmd4 = implYmd4;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd5() {
		return implYmd5;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd5(String implYmd5) {
		this.implYmd5 = implYmd5;
	}

	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	@LocalName("투석최초시작일자 Getter Method")
	public String getDlysFrstStrtYmd() {
		return dlysFrstStrtYmd;
	}

	@LocalName("투석최초시작일자 Setter Method")
	public void setDlysFrstStrtYmd(String dlysFrstStrtYmd) {
		this.dlysFrstStrtYmd = dlysFrstStrtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd1() {
		return fnshYmd1;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd1(String fnshYmd1) {
		this.fnshYmd1 = fnshYmd1;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	/**
	 * Returns the 13-character value as stored. This class never masks or splits it, so frrn and
	 * brrn hold values only if they are set separately.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm() {
		return nursNm;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm(String nursNm) {
		this.nursNm = nursNm;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm1() {
		return nursNm1;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm1(String nursNm1) {
		this.nursNm1 = nursNm1;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm2() {
		return nursNm2;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm2(String nursNm2) {
		this.nursNm2 = nursNm2;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno2() {
		return tlno2;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}

	@LocalName("제품명 Getter Method")
	public String getPrdcNm() {
		return prdcNm;
	}

	@LocalName("제품명 Setter Method")
	public void setPrdcNm(String prdcNm) {
		this.prdcNm = prdcNm;
	}

	@LocalName("환자유형명 Getter Method")
	public String getPtntTypeNm() {
		return ptntTypeNm;
	}

	@LocalName("환자유형명 Setter Method")
	public void setPtntTypeNm(String ptntTypeNm) {
		this.ptntTypeNm = ptntTypeNm;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}

	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}

	@LocalName("병상번호값 Getter Method")
	public String getSckbNoVl() {
		return sckbNoVl;
	}

	@LocalName("병상번호값 Setter Method")
	public void setSckbNoVl(String sckbNoVl) {
		this.sckbNoVl = sckbNoVl;
	}

	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}

	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("신이식일자 Getter Method")
	public String getKtYmd() {
		return ktYmd;
	}

	@LocalName("신이식일자 Setter Method")
	public void setKtYmd(String ktYmd) {
		this.ktYmd = ktYmd;
	}

	@LocalName("복막염일자 Getter Method")
	public String getPtnsYmd() {
		return ptnsYmd;
	}

	@LocalName("복막염일자 Setter Method")
	public void setPtnsYmd(String ptnsYmd) {
		this.ptnsYmd = ptnsYmd;
	}

	@LocalName("DAY병상팀코드 Getter Method")
	public String getDaySckbTeamCd() {
		return daySckbTeamCd;
	}

	@LocalName("DAY병상팀코드 Setter Method")
	public void setDaySckbTeamCd(String daySckbTeamCd) {
		this.daySckbTeamCd = daySckbTeamCd;
	}

	@LocalName("저녁병상팀코드 Getter Method")
	public String getEvnnSckbTeamCd() {
		return evnnSckbTeamCd;
	}

	@LocalName("저녁병상팀코드 Setter Method")
	public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
		this.evnnSckbTeamCd = evnnSckbTeamCd;
	}

	@LocalName("야간병상팀코드 Getter Method")
	public String getNghtSckbTeamCd() {
		return nghtSckbTeamCd;
	}

	@LocalName("야간병상팀코드 Setter Method")
	public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
		this.nghtSckbTeamCd = nghtSckbTeamCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName("신장값내용 Getter Method")
	public String getHghtVlCtn() {
		return hghtVlCtn;
	}

	@LocalName("신장값내용 Setter Method")
	public void setHghtVlCtn(String hghtVlCtn) {
		this.hghtVlCtn = hghtVlCtn;
	}

	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno1() {
		return clno1;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno1(String clno1) {
		this.clno1 = clno1;
	}

	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm() {
		return comnItemNm;
	}

	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno2() {
		return clno2;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno2(String clno2) {
		this.clno2 = clno2;
	}

	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm1() {
		return comnItemNm1;
	}

	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm1(String comnItemNm1) {
		this.comnItemNm1 = comnItemNm1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("의사진료과코드 Getter Method")
	public String getDrMcdpCd() {
		return drMcdpCd;
	}

	@LocalName("의사진료과코드 Setter Method")
	public void setDrMcdpCd(String drMcdpCd) {
		this.drMcdpCd = drMcdpCd;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("투석처방코드 Getter Method")
	public String getDlysOrdrCd() {
		return dlysOrdrCd;
	}

	@LocalName("투석처방코드 Setter Method")
	public void setDlysOrdrCd(String dlysOrdrCd) {
		this.dlysOrdrCd = dlysOrdrCd;
	}

	/**
	 * Returns only dlstYmd. dlstYmd1, mnhsDlstYmd and ltstDlstYmd have their own accessors.
	 */
	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd() {
		return dlstYmd;
	}

	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd(String dlstYmd) {
		this.dlstYmd = dlstYmd;
	}

	@LocalName("본원투석시작일자 Getter Method")
	public String getMnhsDlstYmd() {
		return mnhsDlstYmd;
	}

	@LocalName("본원투석시작일자 Setter Method")
	public void setMnhsDlstYmd(String mnhsDlstYmd) {
		this.mnhsDlstYmd = mnhsDlstYmd;
	}

	@LocalName("혈관통로상세종류코드 Getter Method")
	public String getVsacDetlKindCd() {
		return vsacDetlKindCd;
	}

	@LocalName("혈관통로상세종류코드 Setter Method")
	public void setVsacDetlKindCd(String vsacDetlKindCd) {
		this.vsacDetlKindCd = vsacDetlKindCd;
	}

	@LocalName("적정성여부 Getter Method")
	public String getPrprYn() {
		return prprYn;
	}

	@LocalName("적정성여부 Setter Method")
	public void setPrprYn(String prprYn) {
		this.prprYn = prprYn;
	}

	@LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	@LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	@LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	@LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	@LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	@LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}

	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}

	@LocalName("과거력GN유무 Getter Method")
	public String getPhxGnEn() {
		return phxGnEn;
	}

	@LocalName("과거력GN유무 Setter Method")
	public void setPhxGnEn(String phxGnEn) {
		this.phxGnEn = phxGnEn;
	}

	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}

	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}

	/**
	 * Returns phxEtcCtn only. phxEtcCtn2 shares its label and bound and is read through
	 * getPhxEtcCtn2.
	 */
	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn() {
		return phxEtcCtn;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn(String phxEtcCtn) {
		this.phxEtcCtn = phxEtcCtn;
	}

	@LocalName("병력내용 Getter Method")
	public String getMdhxCtn() {
		return mdhxCtn;
	}

	@LocalName("병력내용 Setter Method")
	public void setMdhxCtn(String mdhxCtn) {
		this.mdhxCtn = mdhxCtn;
	}

	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}

	@LocalName("AVF수술일자 Getter Method")
	public String getAvfOprtYmd() {
		return avfOprtYmd;
	}

	@LocalName("AVF수술일자 Setter Method")
	public void setAvfOprtYmd(String avfOprtYmd) {
		this.avfOprtYmd = avfOprtYmd;
	}

	@LocalName("AVF최초사용일자 Getter Method")
	public String getAvfFrstUseYmd() {
		return avfFrstUseYmd;
	}

	@LocalName("AVF최초사용일자 Setter Method")
	public void setAvfFrstUseYmd(String avfFrstUseYmd) {
		this.avfFrstUseYmd = avfFrstUseYmd;
	}

	@LocalName("AVF삽입부위상세코드 Getter Method")
	public String getAvfInrnSiteDetlCd() {
		return avfInrnSiteDetlCd;
	}

	@LocalName("AVF삽입부위상세코드 Setter Method")
	public void setAvfInrnSiteDetlCd(String avfInrnSiteDetlCd) {
		this.avfInrnSiteDetlCd = avfInrnSiteDetlCd;
	}

	@LocalName("AVF문합술혈관코드 Getter Method")
	public String getAvfAnsmVsclCd() {
		return avfAnsmVsclCd;
	}

	@LocalName("AVF문합술혈관코드 Setter Method")
	public void setAvfAnsmVsclCd(String avfAnsmVsclCd) {
		this.avfAnsmVsclCd = avfAnsmVsclCd;
	}
	
	/**
	 * AVG수술일자
	 * @return the avgOprtYmd
	 */
	@LocalName("AVG수술일자 Getter Method")
	public String getAvgOprtYmd() {
		// The AVG accessors and those after them carry Javadoc again, but each still does a plain
		// read or write with no side effects.
		return avgOprtYmd;
	}

	/**
	 * AVG수술일자
	 * @param avgOprtYmd the avgOprtYmd to set
	 */
	@LocalName("AVG수술일자 Setter Method")
	public void setAvgOprtYmd(String avgOprtYmd) {
		this.avgOprtYmd = avgOprtYmd;
	}

	/**
	 * AVG최초사용일자
	 * @return the avgFrstUseYmd
	 */
	@LocalName("AVG최초사용일자 Getter Method")
	public String getAvgFrstUseYmd() {
		return avgFrstUseYmd;
	}

	/**
	 * AVG최초사용일자
	 * @param avgFrstUseYmd the avgFrstUseYmd to set
	 */
	@LocalName("AVG최초사용일자 Setter Method")
	public void setAvgFrstUseYmd(String avgFrstUseYmd) {
		this.avgFrstUseYmd = avgFrstUseYmd;
	}

	/**
	 * AVG삽입부위상세코드
	 * @return the avgInrnSiteDetlCd
	 */
	@LocalName("AVG삽입부위상세코드 Getter Method")
	public String getAvgInrnSiteDetlCd() {
		return avgInrnSiteDetlCd;
	}

	/**
	 * AVG삽입부위상세코드
	 * @param avgInrnSiteDetlCd the avgInrnSiteDetlCd to set
	 */
	@LocalName("AVG삽입부위상세코드 Setter Method")
	public void setAvgInrnSiteDetlCd(String avgInrnSiteDetlCd) {
		this.avgInrnSiteDetlCd = avgInrnSiteDetlCd;
	}

	/**
	 * AVG문합술혈관코드
	 * @return the avgAnsmVsclCd
	 */
	@LocalName("AVG문합술혈관코드 Getter Method")
	public String getAvgAnsmVsclCd() {
		return avgAnsmVsclCd;
	}

	/**
	 * AVG문합술혈관코드
	 * @param avgAnsmVsclCd the avgAnsmVsclCd to set
	 */
	@LocalName("AVG문합술혈관코드 Setter Method")
	public void setAvgAnsmVsclCd(String avgAnsmVsclCd) {
		this.avgAnsmVsclCd = avgAnsmVsclCd;
	}

	/**
	 * AVG방향코드
	 * @return the avgDrcnCd
	 */
	@LocalName("AVG방향코드 Getter Method")
	public String getAvgDrcnCd() {
		return avgDrcnCd;
	}

	/**
	 * AVG방향코드
	 * @param avgDrcnCd the avgDrcnCd to set
	 */
	@LocalName("AVG방향코드 Setter Method")
	public void setAvgDrcnCd(String avgDrcnCd) {
		this.avgDrcnCd = avgDrcnCd;
	}

	/**
	 * permcath일자
	 * @return the prctYmd
	 */
	@LocalName("permcath일자 Getter Method")
	public String getPrctYmd() {
		return prctYmd;
	}

	/**
	 * permcath일자
	 * @param prctYmd the prctYmd to set
	 */
	@LocalName("permcath일자 Setter Method")
	public void setPrctYmd(String prctYmd) {
		this.prctYmd = prctYmd;
	}

	/**
	 * permcath삽입부위상세코드
	 * @return the prctInrnSiteDetlCd
	 */
	@LocalName("permcath삽입부위상세코드 Getter Method")
	public String getPrctInrnSiteDetlCd() {
		return prctInrnSiteDetlCd;
	}

	/**
	 * permcath삽입부위상세코드
	 * @param prctInrnSiteDetlCd the prctInrnSiteDetlCd to set
	 */
	@LocalName("permcath삽입부위상세코드 Setter Method")
	public void setPrctInrnSiteDetlCd(String prctInrnSiteDetlCd) {
		this.prctInrnSiteDetlCd = prctInrnSiteDetlCd;
	}

	/**
	 * permcath문합술혈관코드
	 * @return the prctAnsmVsclCd
	 */
	@LocalName("permcath문합술혈관코드 Getter Method")
	public String getPrctAnsmVsclCd() {
		return prctAnsmVsclCd;
	}

	/**
	 * permcath문합술혈관코드
	 * @param prctAnsmVsclCd the prctAnsmVsclCd to set
	 */
	@LocalName("permcath문합술혈관코드 Setter Method")
	public void setPrctAnsmVsclCd(String prctAnsmVsclCd) {
		this.prctAnsmVsclCd = prctAnsmVsclCd;
	}

	/**
	 * IJC수술일자
	 * @return the ijcOprtYmd
	 */
	@LocalName("IJC수술일자 Getter Method")
	public String getIjcOprtYmd() {
		return ijcOprtYmd;
	}

	/**
	 * IJC수술일자
	 * @param ijcOprtYmd the ijcOprtYmd to set
	 */
	@LocalName("IJC수술일자 Setter Method")
	public void setIjcOprtYmd(String ijcOprtYmd) {
		this.ijcOprtYmd = ijcOprtYmd;
	}

	/**
	 * IJC삽입부위상세코드
	 * @return the ijcInrnSiteDetlCd
	 */
	@LocalName("IJC삽입부위상세코드 Getter Method")
	public String getIjcInrnSiteDetlCd() {
		return ijcInrnSiteDetlCd;
	}

	/**
	 * IJC삽입부위상세코드
	 * @param ijcInrnSiteDetlCd the ijcInrnSiteDetlCd to set
	 */
	@LocalName("IJC삽입부위상세코드 Setter Method")
	public void setIjcInrnSiteDetlCd(String ijcInrnSiteDetlCd) {
		this.ijcInrnSiteDetlCd = ijcInrnSiteDetlCd;
	}

	/**
	 * IJC용량코드
	 * @return the ijcVlmCd
	 */
	@LocalName("IJC용량코드 Getter Method")
	public String getIjcVlmCd() {
		return ijcVlmCd;
	}

	/**
	 * IJC용량코드
	 * @param ijcVlmCd the ijcVlmCd to set
	 */
	@LocalName("IJC용량코드 Setter Method")
	public void setIjcVlmCd(String ijcVlmCd) {
		this.ijcVlmCd = ijcVlmCd;
	}

	/**
	 * FVC수술일자
	 * @return the fvcOprtYmd
	 */
	@LocalName("FVC수술일자 Getter Method")
	public String getFvcOprtYmd() {
		return fvcOprtYmd;
	}

	/**
	 * FVC수술일자
	 * @param fvcOprtYmd the fvcOprtYmd to set
	 */
	@LocalName("FVC수술일자 Setter Method")
	public void setFvcOprtYmd(String fvcOprtYmd) {
		this.fvcOprtYmd = fvcOprtYmd;
	}

	/**
	 * FVC삽입부위상세코드
	 * @return the fvcInrnSiteDetlCd
	 */
	@LocalName("FVC삽입부위상세코드 Getter Method")
	public String getFvcInrnSiteDetlCd() {
		return fvcInrnSiteDetlCd;
	}

	/**
	 * FVC삽입부위상세코드
	 * @param fvcInrnSiteDetlCd the fvcInrnSiteDetlCd to set
	 */
	@LocalName("FVC삽입부위상세코드 Setter Method")
	public void setFvcInrnSiteDetlCd(String fvcInrnSiteDetlCd) {
		this.fvcInrnSiteDetlCd = fvcInrnSiteDetlCd;
	}

	/**
	 * FVC용량코드
	 * @return the fvcVlmCd
	 */
	@LocalName("FVC용량코드 Getter Method")
	public String getFvcVlmCd() {
		return fvcVlmCd;
	}

	/**
	 * FVC용량코드
	 * @param fvcVlmCd the fvcVlmCd to set
	 */
	@LocalName("FVC용량코드 Setter Method")
	public void setFvcVlmCd(String fvcVlmCd) {
		this.fvcVlmCd = fvcVlmCd;
	}

	/**
	 * 투석침대번호
	 * @return the dlysBedNo
	 */
	@LocalName("투석침대번호 Getter Method")
	public String getDlysBedNo() {
		return dlysBedNo;
	}

	/**
	 * 투석침대번호
	 * @param dlysBedNo the dlysBedNo to set
	 */
	@LocalName("투석침대번호 Setter Method")
	public void setDlysBedNo(String dlysBedNo) {
		this.dlysBedNo = dlysBedNo;
	}

	/**
	 * 투석환자종류코드
	 * @return the dlysPtntKindCd
	 */
	@LocalName("투석환자종류코드 Getter Method")
	public String getDlysPtntKindCd() {
		return dlysPtntKindCd;
	}

	/**
	 * 투석환자종류코드
	 * @param dlysPtntKindCd the dlysPtntKindCd to set
	 */
	@LocalName("투석환자종류코드 Setter Method")
	public void setDlysPtntKindCd(String dlysPtntKindCd) {
		this.dlysPtntKindCd = dlysPtntKindCd;
	}

	/**
	 * 교육의지구분코드
	 * @return the edctWillDvsnCd
	 */
	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}

	/**
	 * 교육의지구분코드
	 * @param edctWillDvsnCd the edctWillDvsnCd to set
	 */
	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
		this.edctWillDvsnCd = edctWillDvsnCd;
	}

	/**
	 * 투석환자구분변경일자
	 * @return the dlysPtdvMdfcYmd
	 */
	@LocalName("투석환자구분변경일자 Getter Method")
	public String getDlysPtdvMdfcYmd() {
		return dlysPtdvMdfcYmd;
	}

	/**
	 * 투석환자구분변경일자
	 * @param dlysPtdvMdfcYmd the dlysPtdvMdfcYmd to set
	 */
	@LocalName("투석환자구분변경일자 Setter Method")
	public void setDlysPtdvMdfcYmd(String dlysPtdvMdfcYmd) {
		this.dlysPtdvMdfcYmd = dlysPtdvMdfcYmd;
	}

	/**
	 * 복막투석유형코드
	 * @return the prdlTypeCd
	 */
	@LocalName("복막투석유형코드 Getter Method")
	public String getPrdlTypeCd() {
		return prdlTypeCd;
	}

	/**
	 * 복막투석유형코드
	 * @param prdlTypeCd the prdlTypeCd to set
	 */
	@LocalName("복막투석유형코드 Setter Method")
	public void setPrdlTypeCd(String prdlTypeCd) {
		this.prdlTypeCd = prdlTypeCd;
	}

	/**
	 * 원인질환코드
	 * @return the causDissCd
	 */
	@LocalName("원인질환코드 Getter Method")
	public String getCausDissCd() {
		return causDissCd;
	}

	/**
	 * 원인질환코드
	 * @param causDissCd the causDissCd to set
	 */
	@LocalName("원인질환코드 Setter Method")
	public void setCausDissCd(String causDissCd) {
		this.causDissCd = causDissCd;
	}

	/**
	 * 합병증기타질환내용
	 * @return the cmplEtdiCtn
	 */
	@LocalName("합병증기타질환내용 Getter Method")
	public String getCmplEtdiCtn() {
		return cmplEtdiCtn;
	}

	/**
	 * 합병증기타질환내용
	 * @param cmplEtdiCtn the cmplEtdiCtn to set
	 */
	@LocalName("합병증기타질환내용 Setter Method")
	public void setCmplEtdiCtn(String cmplEtdiCtn) {
		this.cmplEtdiCtn = cmplEtdiCtn;
	}

	/**
	 * 통계제외여부
	 * @return the ststExclYn
	 */
	@LocalName("통계제외여부 Getter Method")
	public String getStstExclYn() {
		return ststExclYn;
	}

	/**
	 * 통계제외여부
	 * @param ststExclYn the ststExclYn to set
	 */
	@LocalName("통계제외여부 Setter Method")
	public void setStstExclYn(String ststExclYn) {
		this.ststExclYn = ststExclYn;
	}

	/**
	 * 복막투석제품코드
	 * @return the prdlPrdcCd
	 */
	@LocalName("복막투석제품코드 Getter Method")
	public String getPrdlPrdcCd() {
		return prdlPrdcCd;
	}

	/**
	 * 복막투석제품코드
	 * @param prdlPrdcCd the prdlPrdcCd to set
	 */
	@LocalName("복막투석제품코드 Setter Method")
	public void setPrdlPrdcCd(String prdlPrdcCd) {
		this.prdlPrdcCd = prdlPrdcCd;
	}

	/**
	 * 소아여부
	 * @return the chldYn
	 */
	@LocalName("소아여부 Getter Method")
	public String getChldYn() {
		return chldYn;
	}

	/**
	 * 소아여부
	 * @param chldYn the chldYn to set
	 */
	@LocalName("소아여부 Setter Method")
	public void setChldYn(String chldYn) {
		this.chldYn = chldYn;
	}

	/**
	 * 신규대체요법코드
	 * @return the newSbsnThrpCd
	 */
	@LocalName("신규대체요법코드 Getter Method")
	public String getNewSbsnThrpCd() {
		return newSbsnThrpCd;
	}

	/**
	 * 신규대체요법코드
	 * @param newSbsnThrpCd the newSbsnThrpCd to set
	 */
	@LocalName("신규대체요법코드 Setter Method")
	public void setNewSbsnThrpCd(String newSbsnThrpCd) {
		this.newSbsnThrpCd = newSbsnThrpCd;
	}

	/**
	 * 복막투석일자
	 * @return the prdlYmd
	 */
	@LocalName("복막투석일자 Getter Method")
	public String getPrdlYmd() {
		return prdlYmd;
	}

	/**
	 * 복막투석일자
	 * @param prdlYmd the prdlYmd to set
	 */
	@LocalName("복막투석일자 Setter Method")
	public void setPrdlYmd(String prdlYmd) {
		this.prdlYmd = prdlYmd;
	}

	/**
	 * 복막투석종료일자
	 * @return the prdlFnshYmd
	 */
	@LocalName("복막투석종료일자 Getter Method")
	public String getPrdlFnshYmd() {
		return prdlFnshYmd;
	}

	/**
	 * 복막투석종료일자
	 * @param prdlFnshYmd the prdlFnshYmd to set
	 */
	@LocalName("복막투석종료일자 Setter Method")
	public void setPrdlFnshYmd(String prdlFnshYmd) {
		this.prdlFnshYmd = prdlFnshYmd;
	}

	/**
	 * 혈액투석일자
	 * @return the blodDlysYmd
	 */
	@LocalName("혈액투석일자 Getter Method")
	public String getBlodDlysYmd() {
		return blodDlysYmd;
	}

	/**
	 * 혈액투석일자
	 * @param blodDlysYmd the blodDlysYmd to set
	 */
	@LocalName("혈액투석일자 Setter Method")
	public void setBlodDlysYmd(String blodDlysYmd) {
		this.blodDlysYmd = blodDlysYmd;
	}

	/**
	 * 혈액투석종료일자
	 * @return the blodDlysFnshYmd
	 */
	@LocalName("혈액투석종료일자 Getter Method")
	public String getBlodDlysFnshYmd() {
		return blodDlysFnshYmd;
	}

	/**
	 * 혈액투석종료일자
	 * @param blodDlysFnshYmd the blodDlysFnshYmd to set
	 */
	@LocalName("혈액투석종료일자 Setter Method")
	public void setBlodDlysFnshYmd(String blodDlysFnshYmd) {
		this.blodDlysFnshYmd = blodDlysFnshYmd;
	}

	/**
	 * 본원투석종료일자
	 * @return the mnhsDlysFnshYmd
	 */
	@LocalName("본원투석종료일자 Getter Method")
	public String getMnhsDlysFnshYmd() {
		return mnhsDlysFnshYmd;
	}

	/**
	 * 본원투석종료일자
	 * @param mnhsDlysFnshYmd the mnhsDlysFnshYmd to set
	 */
	@LocalName("본원투석종료일자 Setter Method")
	public void setMnhsDlysFnshYmd(String mnhsDlysFnshYmd) {
		this.mnhsDlysFnshYmd = mnhsDlysFnshYmd;
	}

	/**
	 * 횟수
	 * @return the ntm
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		// Returns the count as a BigDecimal. intValueExact gives an int and throws if the value
		// has a fractional part or falls outside int range. The annotated 9 digits stay below
		// int's maximum of 2147483647.
		return ntm;
	}

	/**
	 * 횟수
	 * @param ntm the ntm to set
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * 1차수술일자
	 * @return the prmrOprtYmd
	 */
	@LocalName("1차수술일자 Getter Method")
	public String getPrmrOprtYmd() {
		return prmrOprtYmd;
	}

	/**
	 * 1차수술일자
	 * @param prmrOprtYmd the prmrOprtYmd to set
	 */
	@LocalName("1차수술일자 Setter Method")
	public void setPrmrOprtYmd(String prmrOprtYmd) {
		this.prmrOprtYmd = prmrOprtYmd;
	}

	/**
	 * 간호사전달내용
	 * @return the nursDlvyCtn
	 */
	@LocalName("간호사전달내용 Getter Method")
	public String getNursDlvyCtn() {
		return nursDlvyCtn;
	}

	/**
	 * 간호사전달내용
	 * @param nursDlvyCtn the nursDlvyCtn to set
	 */
	@LocalName("간호사전달내용 Setter Method")
	public void setNursDlvyCtn(String nursDlvyCtn) {
		this.nursDlvyCtn = nursDlvyCtn;
	}

	/**
	 * 상세코드
	 * @return the detlCd
	 */
	@LocalName("상세코드 Getter Method")
	public String getDetlCd() {
		return detlCd;
	}

	/**
	 * 상세코드
	 * @param detlCd the detlCd to set
	 */
	@LocalName("상세코드 Setter Method")
	public void setDetlCd(String detlCd) {
		this.detlCd = detlCd;
	}
	/**
	 * 최종수정자명
	 * @return the lastUpdrNm
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * 최종수정자명
	 * @param lastUpdrNm the lastUpdrNm to set
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정일시
	 * @return the lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시
	 * @param lastUpdtDt the lastUpdtDt to set
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * 복막투석액코드
	 * @return the prtnDlflCd
	 */
	@LocalName("복막투석액코드 Getter Method")
	public String getPrtnDlflCd() {
		return prtnDlflCd;
	}

	/**
	 * 복막투석액코드
	 * @param prtnDlflCd the prtnDlflCd to set
	 */
	@LocalName("복막투석액코드 Setter Method")
	public void setPrtnDlflCd(String prtnDlflCd) {
		this.prtnDlflCd = prtnDlflCd;
	}
	/**
	 * 내원일시
	 * @return the cohsDt
	 */
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	/**
	 * 내원일시
	 * @param cohsDt the cohsDt to set
	 */
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	/**
	 * 과거력기타내용
	 * @return the phxEtcCtn2
	 */
	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		// Reads the second 과거력기타내용 field. Its setter has no Javadoc but is otherwise the same
		// plain assignment.
		return phxEtcCtn2;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}

	@LocalName("입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName("입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	/**
	 * Returns frrn as stored. It is never derived from rsrn, so it is null unless setFrrn was
	 * called.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}

	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		// Returns the BigDecimal with whatever scale the setter received. The @Scale(2) annotation
		// does not rescale the value when it is read either.
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		// Stores the reference unchanged, so a value with scale 1 or 3 stays that way and compares
		// unequal to the same amount at scale 2.
		this.hghtVl = hghtVl;
	}

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// Like setHghtVl, it stores the BigDecimal unchanged, scale included, and does not check
		// the annotated length or scale.
		this.bdwgVl = bdwgVl;
	}

	@LocalName("복막투석기타내용 Getter Method")
	public String getPrdlEtcCtn() {
		return prdlEtcCtn;
	}

	@LocalName("복막투석기타내용 Setter Method")
	public void setPrdlEtcCtn(String prdlEtcCtn) {
		this.prdlEtcCtn = prdlEtcCtn;
	}

	@LocalName("투석기필터종류코드 Getter Method")
	public String getDlyzFltrKindCd() {
		return dlyzFltrKindCd;
	}

	@LocalName("투석기필터종류코드 Setter Method")
	public void setDlyzFltrKindCd(String dlyzFltrKindCd) {
		this.dlyzFltrKindCd = dlyzFltrKindCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return detlCdNm6;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6) {
		this.detlCdNm6 = detlCdNm6;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7() {
		return detlCdNm7;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7) {
		this.detlCdNm7 = detlCdNm7;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm8() {
		return detlCdNm8;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm8(String detlCdNm8) {
		this.detlCdNm8 = detlCdNm8;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm9() {
		return detlCdNm9;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm9(String detlCdNm9) {
		this.detlCdNm9 = detlCdNm9;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm10() {
		return detlCdNm10;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm10(String detlCdNm10) {
		this.detlCdNm10 = detlCdNm10;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm11() {
		return detlCdNm11;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm11(String detlCdNm11) {
		this.detlCdNm11 = detlCdNm11;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd1() {
		return dlstYmd1;
	}

	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd1(String dlstYmd1) {
		this.dlstYmd1 = dlstYmd1;
	}

	@LocalName("AFI복막투석유형명 Getter Method")
	public String getAfiPrdlTypeNm() {
		return afiPrdlTypeNm;
	}

	@LocalName("AFI복막투석유형명 Setter Method")
	public void setAfiPrdlTypeNm(String afiPrdlTypeNm) {
		this.afiPrdlTypeNm = afiPrdlTypeNm;
	}

	@LocalName("복막투석기록구분코드 Getter Method")
	public String getPrdlRrdvCd() {
		return prdlRrdvCd;
	}

	@LocalName("복막투석기록구분코드 Setter Method")
	public void setPrdlRrdvCd(String prdlRrdvCd) {
		this.prdlRrdvCd = prdlRrdvCd;
	}

	@LocalName("복막투석기록종류코드 Getter Method")
	public String getPrdlRckiCd() {
		return prdlRckiCd;
	}

	@LocalName("복막투석기록종류코드 Setter Method")
	public void setPrdlRckiCd(String prdlRckiCd) {
		this.prdlRckiCd = prdlRckiCd;
	}

	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl1() {
		return prdlExrsVl1;
	}

	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl1(String prdlExrsVl1) {
		this.prdlExrsVl1 = prdlExrsVl1;
	}

	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn1() {
		return prdlExrsCtn1;
	}

	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn1(String prdlExrsCtn1) {
		this.prdlExrsCtn1 = prdlExrsCtn1;
	}

	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl2() {
		return prdlExrsVl2;
	}

	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl2(String prdlExrsVl2) {
		this.prdlExrsVl2 = prdlExrsVl2;
	}

	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn2() {
		return prdlExrsCtn2;
	}

	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn2(String prdlExrsCtn2) {
		this.prdlExrsCtn2 = prdlExrsCtn2;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}

	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm) {
		this.mnfcCmpnNm = mnfcCmpnNm;
	}

	@LocalName("복막투석환자약일련번호 Getter Method")
	public BigDecimal getPrdlPtntDrugSno() {
		return prdlPtntDrugSno;
	}

	@LocalName("복막투석환자약일련번호 Setter Method")
	public void setPrdlPtntDrugSno(BigDecimal prdlPtntDrugSno) {
		this.prdlPtntDrugSno = prdlPtntDrugSno;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("혈액통로접근유형코드 Getter Method")
	public String getBlpaAccsTypeCd() {
		return blpaAccsTypeCd;
	}

	@LocalName("혈액통로접근유형코드 Setter Method")
	public void setBlpaAccsTypeCd(String blpaAccsTypeCd) {
		this.blpaAccsTypeCd = blpaAccsTypeCd;
	}

	@LocalName("혈액감염중재유형코드 Getter Method")
	public String getBlinInrvTypeCd() {
		return blinInrvTypeCd;
	}

	@LocalName("혈액감염중재유형코드 Setter Method")
	public void setBlinInrvTypeCd(String blinInrvTypeCd) {
		this.blinInrvTypeCd = blinInrvTypeCd;
	}
	/**
	 * From here to getVsacHxRmrkCtn, the getters for this run of fields are grouped together, and
	 * the matching setters follow as a second run starting with setBlpaOpsrId. Each getter's
	 * setter is found by field name in that run, not in the next method.
	 */
	@LocalName("혈액통로집도의사ID Getter Method")
	public String getBlpaOpsrId() {
		return blpaOpsrId;
	}
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm() {
		return itemNm;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm1() {
		return itemNm1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}
	@LocalName("AFI신실지시의사명 Getter Method")
	public String getAfiNwrmItdrNm() {
		return afiNwrmItdrNm;
	}
	@LocalName("지시내용 Getter Method")
	public String getIdctCtn() {
		return idctCtn;
	}
	@LocalName("산정특례여부 Getter Method")
	public String getAscsYn() {
		return ascsYn;
	}
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}
	@LocalName("CP등록여부 Getter Method")
	public String getCpRgstYn() {
		return cpRgstYn;
	}
	@LocalName("CP명 Getter Method")
	public String getCpNm() {
		return cpNm;
	}
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}
	@LocalName("투석최종지시일시 Getter Method")
	public String getDlysLastIdctDt() {
		return dlysLastIdctDt;
	}
	@LocalName("혈관통로종류코드 Getter Method")
	public String getVsacKindCd() {
		return vsacKindCd;
	}
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}
	@LocalName("의뢰의사ID Getter Method")
	public String getRfdrId() {
		return rfdrId;
	}
	@LocalName("수술력내용 Getter Method")
	public String getOphxCtn() {
		return ophxCtn;
	}
	@LocalName("소아종료일자 Getter Method")
	public String getChldFnshYmd() {
		return chldFnshYmd;
	}
	@LocalName("혈관통로이력내용 Getter Method")
	public String getVsacHxCtn() {
		return vsacHxCtn;
	}
	@LocalName("신이식코드 Getter Method")
	public String getKtCd() {
		return ktCd;
	}
	@LocalName("신장이식기타내용 Getter Method")
	public String getKidnTrnpEtcCtn() {
		return kidnTrnpEtcCtn;
	}
	@LocalName("신이식변경일자 Getter Method")
	public String getKtMdfcYmd() {
		return ktMdfcYmd;
	}
	@LocalName("신이식이력내용 Getter Method")
	public String getKtHxCtn() {
		return ktHxCtn;
	}
	@LocalName("2차수술일자 Getter Method")
	public String getScndOprtYmd() {
		return scndOprtYmd;
	}
	@LocalName("3차수술일자 Getter Method")
	public String getThrdOprtYmd() {
		return thrdOprtYmd;
	}
	@LocalName("복막투석이력내용 Getter Method")
	public String getPrdlHxCtn() {
		return prdlHxCtn;
	}
	@LocalName("AVF일자 Getter Method")
	public String getAvfYmd() {
		return avfYmd;
	}
	@LocalName("AVF삽입부위내용 Getter Method")
	public String getAvfInrnSiteCtn() {
		return avfInrnSiteCtn;
	}
	@LocalName("AVF기타내용 Getter Method")
	public String getAvfEtcCtn() {
		return avfEtcCtn;
	}
	@LocalName("AVG일자 Getter Method")
	public String getAvgYmd() {
		return avgYmd;
	}
	@LocalName("AVG삽입부위내용 Getter Method")
	public String getAvgInrnSiteCtn() {
		return avgInrnSiteCtn;
	}
	@LocalName("AVG기타내용 Getter Method")
	public String getAvgEtcCtn() {
		return avgEtcCtn;
	}
	@LocalName("IJC일자 Getter Method")
	public String getIjcYmd() {
		return ijcYmd;
	}
	@LocalName("FVC일자 Getter Method")
	public String getFvcYmd() {
		return fvcYmd;
	}
	@LocalName("도관수술일자 Getter Method")
	public String getCthtOprtYmd() {
		return cthtOprtYmd;
	}
	@LocalName("도관최초사용일자 Getter Method")
	public String getCthtFrstUseYmd() {
		return cthtFrstUseYmd;
	}
	@LocalName("도관삽입부위명 Getter Method")
	public String getCthtInrnSiteNm() {
		return cthtInrnSiteNm;
	}
	@LocalName("도관기타내용 Getter Method")
	public String getCthtEtcCtn() {
		return cthtEtcCtn;
	}
	@LocalName("혈관통로이력비고내용 Getter Method")
	public String getVsacHxRmrkCtn() {
		return vsacHxRmrkCtn;
	}
	/**
	 * First of the setters for the run whose getters start at getBlpaOpsrId. Both runs list the
	 * fields in the same order.
	 */
	@LocalName("혈액통로집도의사ID Setter Method")
	public void setBlpaOpsrId(String blpaOpsrId) {
		this.blpaOpsrId = blpaOpsrId;
	}
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm1(String itemNm1) {
		this.itemNm1 = itemNm1;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String inqrDvsnCd3) {
		this.inqrDvsnCd3 = inqrDvsnCd3;
	}
	@LocalName("AFI신실지시의사명 Setter Method")
	public void setAfiNwrmItdrNm(String afiNwrmItdrNm) {
		this.afiNwrmItdrNm = afiNwrmItdrNm;
	}
	@LocalName("지시내용 Setter Method")
	public void setIdctCtn(String idctCtn) {
		this.idctCtn = idctCtn;
	}
	@LocalName("산정특례여부 Setter Method")
	public void setAscsYn(String ascsYn) {
		this.ascsYn = ascsYn;
	}
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}
	@LocalName("CP등록여부 Setter Method")
	public void setCpRgstYn(String cpRgstYn) {
		this.cpRgstYn = cpRgstYn;
	}
	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}
	@LocalName("투석최종지시일시 Setter Method")
	public void setDlysLastIdctDt(String dlysLastIdctDt) {
		this.dlysLastIdctDt = dlysLastIdctDt;
	}
	@LocalName("혈관통로종류코드 Setter Method")
	public void setVsacKindCd(String vsacKindCd) {
		this.vsacKindCd = vsacKindCd;
	}
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}
	@LocalName("의뢰의사ID Setter Method")
	public void setRfdrId(String rfdrId) {
		this.rfdrId = rfdrId;
	}
	@LocalName("수술력내용 Setter Method")
	public void setOphxCtn(String ophxCtn) {
		this.ophxCtn = ophxCtn;
	}
	@LocalName("소아종료일자 Setter Method")
	public void setChldFnshYmd(String chldFnshYmd) {
		this.chldFnshYmd = chldFnshYmd;
	}
	@LocalName("혈관통로이력내용 Setter Method")
	public void setVsacHxCtn(String vsacHxCtn) {
		this.vsacHxCtn = vsacHxCtn;
	}
	@LocalName("신이식코드 Setter Method")
	public void setKtCd(String ktCd) {
		this.ktCd = ktCd;
	}
	@LocalName("신장이식기타내용 Setter Method")
	public void setKidnTrnpEtcCtn(String kidnTrnpEtcCtn) {
		this.kidnTrnpEtcCtn = kidnTrnpEtcCtn;
	}
	@LocalName("신이식변경일자 Setter Method")
	public void setKtMdfcYmd(String ktMdfcYmd) {
		this.ktMdfcYmd = ktMdfcYmd;
	}
	@LocalName("신이식이력내용 Setter Method")
	public void setKtHxCtn(String ktHxCtn) {
		this.ktHxCtn = ktHxCtn;
	}
	@LocalName("2차수술일자 Setter Method")
	public void setScndOprtYmd(String scndOprtYmd) {
		this.scndOprtYmd = scndOprtYmd;
	}
	@LocalName("3차수술일자 Setter Method")
	public void setThrdOprtYmd(String thrdOprtYmd) {
		this.thrdOprtYmd = thrdOprtYmd;
	}
	@LocalName("복막투석이력내용 Setter Method")
	public void setPrdlHxCtn(String prdlHxCtn) {
		this.prdlHxCtn = prdlHxCtn;
	}
	@LocalName("AVF일자 Setter Method")
	public void setAvfYmd(String avfYmd) {
		this.avfYmd = avfYmd;
	}
	@LocalName("AVF삽입부위내용 Setter Method")
	public void setAvfInrnSiteCtn(String avfInrnSiteCtn) {
		this.avfInrnSiteCtn = avfInrnSiteCtn;
	}
	@LocalName("AVF기타내용 Setter Method")
	public void setAvfEtcCtn(String avfEtcCtn) {
		this.avfEtcCtn = avfEtcCtn;
	}
	@LocalName("AVG일자 Setter Method")
	public void setAvgYmd(String avgYmd) {
		this.avgYmd = avgYmd;
	}
	@LocalName("AVG삽입부위내용 Setter Method")
	public void setAvgInrnSiteCtn(String avgInrnSiteCtn) {
		this.avgInrnSiteCtn = avgInrnSiteCtn;
	}
	@LocalName("AVG기타내용 Setter Method")
	public void setAvgEtcCtn(String avgEtcCtn) {
		this.avgEtcCtn = avgEtcCtn;
	}
	@LocalName("IJC일자 Setter Method")
	public void setIjcYmd(String ijcYmd) {
		this.ijcYmd = ijcYmd;
	}
	@LocalName("FVC일자 Setter Method")
	public void setFvcYmd(String fvcYmd) {
		this.fvcYmd = fvcYmd;
	}
	@LocalName("도관수술일자 Setter Method")
	public void setCthtOprtYmd(String cthtOprtYmd) {
		this.cthtOprtYmd = cthtOprtYmd;
	}
	@LocalName("도관최초사용일자 Setter Method")
	public void setCthtFrstUseYmd(String cthtFrstUseYmd) {
		this.cthtFrstUseYmd = cthtFrstUseYmd;
	}
	@LocalName("도관삽입부위명 Setter Method")
	public void setCthtInrnSiteNm(String cthtInrnSiteNm) {
		this.cthtInrnSiteNm = cthtInrnSiteNm;
	}
	@LocalName("도관기타내용 Setter Method")
	public void setCthtEtcCtn(String cthtEtcCtn) {
		this.cthtEtcCtn = cthtEtcCtn;
	}
	@LocalName("혈관통로이력비고내용 Setter Method")
	public void setVsacHxRmrkCtn(String vsacHxRmrkCtn) {
		this.vsacHxRmrkCtn = vsacHxRmrkCtn;
	}

	@LocalName("혈액투석액코드 Getter Method")
	public String getBlodDlflCd() {
		return blodDlflCd;
	}

	@LocalName("혈액투석액코드 Setter Method")
	public void setBlodDlflCd(String blodDlflCd) {
		this.blodDlflCd = blodDlflCd;
	}

	@LocalName("초기교육일자 Getter Method")
	public String getIntlEdctYmd() {
		return intlEdctYmd;
	}

	@LocalName("초기교육일자 Setter Method")
	public void setIntlEdctYmd(String intlEdctYmd) {
		this.intlEdctYmd = intlEdctYmd;
	}

	@LocalName("초기혈액투석일자 Getter Method")
	public String getIntlBlodDlysYmd() {
		return intlBlodDlysYmd;
	}

	@LocalName("초기혈액투석일자 Setter Method")
	public void setIntlBlodDlysYmd(String intlBlodDlysYmd) {
		this.intlBlodDlysYmd = intlBlodDlysYmd;
	}

	@LocalName("혈관통로변경일자 Getter Method")
	public String getVsacMdfcYmd() {
		return vsacMdfcYmd;
	}

	@LocalName("혈관통로변경일자 Setter Method")
	public void setVsacMdfcYmd(String vsacMdfcYmd) {
		this.vsacMdfcYmd = vsacMdfcYmd;
	}

	@LocalName("복막투석이력혈액시작일자 Getter Method")
	public String getPrdlHxBlodStrtYmd() {
		return prdlHxBlodStrtYmd;
	}

	@LocalName("복막투석이력혈액시작일자 Setter Method")
	public void setPrdlHxBlodStrtYmd(String prdlHxBlodStrtYmd) {
		this.prdlHxBlodStrtYmd = prdlHxBlodStrtYmd;
	}

	@LocalName("복막투석이력혈액종료일자 Getter Method")
	public String getPrdlHxBlodFnshYmd() {
		return prdlHxBlodFnshYmd;
	}

	@LocalName("복막투석이력혈액종료일자 Setter Method")
	public void setPrdlHxBlodFnshYmd(String prdlHxBlodFnshYmd) {
		this.prdlHxBlodFnshYmd = prdlHxBlodFnshYmd;
	}

	@LocalName("복막투석종류시작일자 Getter Method")
	public String getPrdlKindStrtYmd() {
		return prdlKindStrtYmd;
	}

	@LocalName("복막투석종류시작일자 Setter Method")
	public void setPrdlKindStrtYmd(String prdlKindStrtYmd) {
		this.prdlKindStrtYmd = prdlKindStrtYmd;
	}

	@LocalName("복막투석유형복막시작일자 Getter Method")
	public String getPrdlTypePrtnStrtYmd() {
		return prdlTypePrtnStrtYmd;
	}

	@LocalName("복막투석유형복막시작일자 Setter Method")
	public void setPrdlTypePrtnStrtYmd(String prdlTypePrtnStrtYmd) {
		this.prdlTypePrtnStrtYmd = prdlTypePrtnStrtYmd;
	}

	@LocalName("복막제품시작일자 Getter Method")
	public String getPrtnPrdcStrtYmd() {
		return prtnPrdcStrtYmd;
	}

	@LocalName("복막제품시작일자 Setter Method")
	public void setPrtnPrdcStrtYmd(String prtnPrdcStrtYmd) {
		this.prtnPrdcStrtYmd = prtnPrdcStrtYmd;
	}

	@LocalName("보험유형복막시작일자 Getter Method")
	public String getIstyPrtnStrtYmd() {
		return istyPrtnStrtYmd;
	}

	@LocalName("보험유형복막시작일자 Setter Method")
	public void setIstyPrtnStrtYmd(String istyPrtnStrtYmd) {
		this.istyPrtnStrtYmd = istyPrtnStrtYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("복막투석종류종료일자 Getter Method")
	public String getPrdlKindFnshYmd() {
		return prdlKindFnshYmd;
	}

	@LocalName("복막투석종류종료일자 Setter Method")
	public void setPrdlKindFnshYmd(String prdlKindFnshYmd) {
		this.prdlKindFnshYmd = prdlKindFnshYmd;
	}

	@LocalName("복막투석유형복막종료일자 Getter Method")
	public String getPrdlTypePrtnFnshYmd() {
		return prdlTypePrtnFnshYmd;
	}

	@LocalName("복막투석유형복막종료일자 Setter Method")
	public void setPrdlTypePrtnFnshYmd(String prdlTypePrtnFnshYmd) {
		this.prdlTypePrtnFnshYmd = prdlTypePrtnFnshYmd;
	}

	@LocalName("복막제품종료일자 Getter Method")
	public String getPrtnPrdcFnshYmd() {
		return prtnPrdcFnshYmd;
	}

	@LocalName("복막제품종료일자 Setter Method")
	public void setPrtnPrdcFnshYmd(String prtnPrdcFnshYmd) {
		this.prtnPrdcFnshYmd = prtnPrdcFnshYmd;
	}

	@LocalName("보험유형복막종료일자 Getter Method")
	public String getIstyPrtnFnshYmd() {
		return istyPrtnFnshYmd;
	}

	@LocalName("보험유형복막종료일자 Setter Method")
	public void setIstyPrtnFnshYmd(String istyPrtnFnshYmd) {
		this.istyPrtnFnshYmd = istyPrtnFnshYmd;
	}

	@LocalName("종료변경일자 Getter Method")
	public String getFnshMdfcYmd() {
		return fnshMdfcYmd;
	}

	@LocalName("종료변경일자 Setter Method")
	public void setFnshMdfcYmd(String fnshMdfcYmd) {
		this.fnshMdfcYmd = fnshMdfcYmd;
	}

	@LocalName("의사정보입력종료여부 Getter Method")
	public String getDrInfmInptFnshYn() {
		return drInfmInptFnshYn;
	}

	@LocalName("의사정보입력종료여부 Setter Method")
	public void setDrInfmInptFnshYn(String drInfmInptFnshYn) {
		this.drInfmInptFnshYn = drInfmInptFnshYn;
	}

	@LocalName("복막투석이력혈액수술일자 Getter Method")
	public String getPrdlHxBlodOprtYmd() {
		return prdlHxBlodOprtYmd;
	}

	@LocalName("복막투석이력혈액수술일자 Setter Method")
	public void setPrdlHxBlodOprtYmd(String prdlHxBlodOprtYmd) {
		this.prdlHxBlodOprtYmd = prdlHxBlodOprtYmd;
	}

	@LocalName("투석요일구분코드 Getter Method")
	public String getDlysDywkDvsnCd() {
		return dlysDywkDvsnCd;
	}

	@LocalName("투석요일구분코드 Setter Method")
	public void setDlysDywkDvsnCd(String dlysDywkDvsnCd) {
		this.dlysDywkDvsnCd = dlysDywkDvsnCd;
	}

	@LocalName("검사조회일련번호 Getter Method")
	public BigDecimal getExmnInqrSno() {
		return exmnInqrSno;
	}

	@LocalName("검사조회일련번호 Setter Method")
	public void setExmnInqrSno(BigDecimal exmnInqrSno) {
		this.exmnInqrSno = exmnInqrSno;
	}

	@LocalName("복막염1차내용 Getter Method")
	public String getPtnsPrmrCtn() {
		return ptnsPrmrCtn;
	}

	@LocalName("복막염1차내용 Setter Method")
	public void setPtnsPrmrCtn(String ptnsPrmrCtn) {
		this.ptnsPrmrCtn = ptnsPrmrCtn;
	}

	@LocalName("복막염1차기타내용 Getter Method")
	public String getPtnsPrmrEtcCtn() {
		return ptnsPrmrEtcCtn;
	}

	@LocalName("복막염1차기타내용 Setter Method")
	public void setPtnsPrmrEtcCtn(String ptnsPrmrEtcCtn) {
		this.ptnsPrmrEtcCtn = ptnsPrmrEtcCtn;
	}

	@LocalName("복막염2차내용 Getter Method")
	public String getPtnsScndCtn() {
		return ptnsScndCtn;
	}

	@LocalName("복막염2차내용 Setter Method")
	public void setPtnsScndCtn(String ptnsScndCtn) {
		this.ptnsScndCtn = ptnsScndCtn;
	}

	@LocalName("복막염2차기타내용 Getter Method")
	public String getPtnsScndEtcCtn() {
		return ptnsScndEtcCtn;
	}

	@LocalName("복막염2차기타내용 Setter Method")
	public void setPtnsScndEtcCtn(String ptnsScndEtcCtn) {
		this.ptnsScndEtcCtn = ptnsScndEtcCtn;
	}

	@LocalName("복막염3차내용 Getter Method")
	public String getPtnsThrdCtn() {
		return ptnsThrdCtn;
	}

	@LocalName("복막염3차내용 Setter Method")
	public void setPtnsThrdCtn(String ptnsThrdCtn) {
		this.ptnsThrdCtn = ptnsThrdCtn;
	}

	@LocalName("복막염3차기타내용 Getter Method")
	public String getPtnsThrdEtcCtn() {
		return ptnsThrdEtcCtn;
	}

	@LocalName("복막염3차기타내용 Setter Method")
	public void setPtnsThrdEtcCtn(String ptnsThrdEtcCtn) {
		this.ptnsThrdEtcCtn = ptnsThrdEtcCtn;
	}

	@LocalName("복막염4차내용 Getter Method")
	public String getPtnsFrthCtn() {
		return ptnsFrthCtn;
	}

	@LocalName("복막염4차내용 Setter Method")
	public void setPtnsFrthCtn(String ptnsFrthCtn) {
		this.ptnsFrthCtn = ptnsFrthCtn;
	}

	@LocalName("복막염4차기타내용 Getter Method")
	public String getPtnsFrthEtcCtn() {
		return ptnsFrthEtcCtn;
	}

	@LocalName("복막염4차기타내용 Setter Method")
	public void setPtnsFrthEtcCtn(String ptnsFrthEtcCtn) {
		this.ptnsFrthEtcCtn = ptnsFrthEtcCtn;
	}

	@LocalName("복막염5차내용 Getter Method")
	public String getPtnsFfthCtn() {
		return ptnsFfthCtn;
	}

	@LocalName("복막염5차내용 Setter Method")
	public void setPtnsFfthCtn(String ptnsFfthCtn) {
		this.ptnsFfthCtn = ptnsFfthCtn;
	}

	@LocalName("복막염5차기타내용 Getter Method")
	public String getPtnsFfthEtcCtn() {
		return ptnsFfthEtcCtn;
	}

	@LocalName("복막염5차기타내용 Setter Method")
	public void setPtnsFfthEtcCtn(String ptnsFfthEtcCtn) {
		this.ptnsFfthEtcCtn = ptnsFfthEtcCtn;
	}

	@LocalName("복막염6차내용 Getter Method")
	public String getPtnsSxthCtn() {
		return ptnsSxthCtn;
	}

	@LocalName("복막염6차내용 Setter Method")
	public void setPtnsSxthCtn(String ptnsSxthCtn) {
		this.ptnsSxthCtn = ptnsSxthCtn;
	}

	@LocalName("복막염6차기타내용 Getter Method")
	public String getPtnsSxthEtcCtn() {
		return ptnsSxthEtcCtn;
	}
	
	@LocalName("복막염6차기타내용 Setter Method")
	public void setPtnsSxthEtcCtn(String ptnsSxthEtcCtn) {
		this.ptnsSxthEtcCtn = ptnsSxthEtcCtn;
	}
	
	@LocalName("복막염7차내용 Getter Method")
	public String getPtnsSvntCtn() {
		return ptnsSvntCtn;
	}
	
	@LocalName("복막염7차내용 Setter Method")
	public void setPtnsSvntCtn(String ptnsSvntCtn) {
		this.ptnsSvntCtn = ptnsSvntCtn;
	}
	
	@LocalName("복막염7차기타내용 Getter Method")
	public String getPtnsSvntEtcCtn() {
		return ptnsSvntEtcCtn;
	}
	
	@LocalName("복막염7차기타내용 Setter Method")
	public void setPtnsSvntEtcCtn(String ptnsSvntEtcCtn) {
		this.ptnsSvntEtcCtn = ptnsSvntEtcCtn;
	}
	
	@LocalName("복막염8차내용 Getter Method")
	public String getPtnsEghtCtn() {
		return ptnsEghtCtn;
	}
	
	@LocalName("복막염8차내용 Setter Method")
	public void setPtnsEghtCtn(String ptnsEghtCtn) {
		this.ptnsEghtCtn = ptnsEghtCtn;
	}
	
	@LocalName("복막염8차기타내용 Getter Method")
	public String getPtnsEghtEtcCtn() {
		return ptnsEghtEtcCtn;
	}
	
	@LocalName("복막염8차기타내용 Setter Method")
	public void setPtnsEghtEtcCtn(String ptnsEghtEtcCtn) {
		this.ptnsEghtEtcCtn = ptnsEghtEtcCtn;
	}
	
	@LocalName("복막염9차내용 Getter Method")
	public String getPtnsNnthCtn() {
		// The this. prefix makes no difference here, because a getter has no local variable or
		// parameter named ptnsNnthCtn to shadow the field.
		return this.ptnsNnthCtn;
	}
	
	@LocalName("복막염9차내용 Setter Method")
	public void setPtnsNnthCtn(String ptnsNnthCtn) {
		this.ptnsNnthCtn = ptnsNnthCtn;
	}
	
	@LocalName("복막염9차기타내용 Getter Method")
	public String getPtnsNnthEtcCtn() {
		return this.ptnsNnthEtcCtn;
	}
	
	@LocalName("복막염9차기타내용 Setter Method")
	public void setPtnsNnthEtcCtn(String ptnsNnthEtcCtn) {
		this.ptnsNnthEtcCtn = ptnsNnthEtcCtn;
	}
	
	/**
	 * The accessor names follow the field's Th10 form, so getPtnsTh10Ctn, not a spelled tenth
	 * ordinal, is the getter for round ten.
	 */
	@LocalName("복막염10차내용 Getter Method")
	public String getPtnsTh10Ctn() {
		return this.ptnsTh10Ctn;
	}
	
	@LocalName("복막염10차내용 Setter Method")
	public void setPtnsTh10Ctn(String ptnsTh10Ctn) {
		this.ptnsTh10Ctn = ptnsTh10Ctn;
	}
	
	@LocalName("복막염10차기타내용 Getter Method")
	public String getPtnsTh10EtcCtn() {
		return this.ptnsTh10EtcCtn;
	}
	
	@LocalName("복막염10차기타내용 Setter Method")
	public void setPtnsTh10EtcCtn(String ptnsTh10EtcCtn) {
		this.ptnsTh10EtcCtn = ptnsTh10EtcCtn;
	}
	
	@LocalName("복막염11차내용 Getter Method")
	public String getPtnsTh11Ctn() {
		return this.ptnsTh11Ctn;
	}
	
	@LocalName("복막염11차내용 Setter Method")
	public void setPtnsTh11Ctn(String ptnsTh11Ctn) {
		this.ptnsTh11Ctn = ptnsTh11Ctn;
	}
	
	@LocalName("복막염11차기타내용 Getter Method")
	public String getPtnsTh11EtcCtn() {
		return this.ptnsTh11EtcCtn;
	}
	
	@LocalName("복막염11차기타내용 Setter Method")
	public void setPtnsTh11EtcCtn(String ptnsTh11EtcCtn) {
		this.ptnsTh11EtcCtn = ptnsTh11EtcCtn;
	}
	
	@LocalName("복막염12차내용 Getter Method")
	public String getPtnsTh12Ctn() {
		return this.ptnsTh12Ctn;
	}
	
	@LocalName("복막염12차내용 Setter Method")
	public void setPtnsTh12Ctn(String ptnsTh12Ctn) {
		this.ptnsTh12Ctn = ptnsTh12Ctn;
	}
	
	@LocalName("복막염12차기타내용 Getter Method")
	public String getPtnsTh12EtcCtn() {
		return this.ptnsTh12EtcCtn;
	}
	
	@LocalName("복막염12차기타내용 Setter Method")
	public void setPtnsTh12EtcCtn(String ptnsTh12EtcCtn) {
		this.ptnsTh12EtcCtn = ptnsTh12EtcCtn;
	}
	
	/**
	 * Returns the first exin content. The exin accessors end at getExinSvntEtcCtn, the seventh
	 * round.
	 */
	@LocalName("출구감염1차내용 Getter Method")
	public String getExinPrmrCtn() {
		return this.exinPrmrCtn;
	}
	
	@LocalName("출구감염1차내용 Setter Method")
	public void setExinPrmrCtn(String exinPrmrCtn) {
		this.exinPrmrCtn = exinPrmrCtn;
	}
	
	@LocalName("출구감염1차기타내용 Getter Method")
	public String getExinPrmrEtcCtn() {
		return this.exinPrmrEtcCtn;
	}
	
	@LocalName("출구감염1차기타내용 Setter Method")
	public void setExinPrmrEtcCtn(String exinPrmrEtcCtn) {
		this.exinPrmrEtcCtn = exinPrmrEtcCtn;
	}
	
	@LocalName("출구감염2차내용 Getter Method")
	public String getExinScndCtn() {
		return this.exinScndCtn;
	}
	
	@LocalName("출구감염2차내용 Setter Method")
	public void setExinScndCtn(String exinScndCtn) {
		this.exinScndCtn = exinScndCtn;
	}
	
	@LocalName("출구감염2차기타내용 Getter Method")
	public String getExinScndEtcCtn() {
		return this.exinScndEtcCtn;
	}
	
	@LocalName("출구감염2차기타내용 Setter Method")
	public void setExinScndEtcCtn(String exinScndEtcCtn) {
		this.exinScndEtcCtn = exinScndEtcCtn;
	}
	
	@LocalName("출구감염3차내용 Getter Method")
	public String getExinThrdCtn() {
		return this.exinThrdCtn;
	}
	
	@LocalName("출구감염3차내용 Setter Method")
	public void setExinThrdCtn(String exinThrdCtn) {
		this.exinThrdCtn = exinThrdCtn;
	}
	
	@LocalName("출구감염3차기타내용 Getter Method")
	public String getExinThrdEtcCtn() {
		return this.exinThrdEtcCtn;
	}
	
	@LocalName("출구감염3차기타내용 Setter Method")
	public void setExinThrdEtcCtn(String exinThrdEtcCtn) {
		this.exinThrdEtcCtn = exinThrdEtcCtn;
	}
	
	@LocalName("출구감염4차내용 Getter Method")
	public String getExinFrthCtn() {
		return this.exinFrthCtn;
	}
	
	@LocalName("출구감염4차내용 Setter Method")
	public void setExinFrthCtn(String exinFrthCtn) {
		this.exinFrthCtn = exinFrthCtn;
	}
	
	@LocalName("출구감염4차기타내용 Getter Method")
	public String getExinFrthEtcCtn() {
		return this.exinFrthEtcCtn;
	}
	
	@LocalName("출구감염4차기타내용 Setter Method")
	public void setExinFrthEtcCtn(String exinFrthEtcCtn) {
		this.exinFrthEtcCtn = exinFrthEtcCtn;
	}
	
	@LocalName("출구감염5차내용 Getter Method")
	public String getExinFfthCtn() {
		return this.exinFfthCtn;
	}
	
	@LocalName("출구감염5차내용 Setter Method")
	public void setExinFfthCtn(String exinFfthCtn) {
		this.exinFfthCtn = exinFfthCtn;
	}
	
	@LocalName("출구감염5차기타내용 Getter Method")
	public String getExinFfthEtcCtn() {
		return this.exinFfthEtcCtn;
	}
	
	@LocalName("출구감염5차기타내용 Setter Method")
	public void setExinFfthEtcCtn(String exinFfthEtcCtn) {
		this.exinFfthEtcCtn = exinFfthEtcCtn;
	}
	
	@LocalName("출구감염6차내용 Getter Method")
	public String getExinSxthCtn() {
		return this.exinSxthCtn;
	}
	
	@LocalName("출구감염6차내용 Setter Method")
	public void setExinSxthCtn(String exinSxthCtn) {
		this.exinSxthCtn = exinSxthCtn;
	}
	
	@LocalName("출구감염6차기타내용 Getter Method")
	public String getExinSxthEtcCtn() {
		return this.exinSxthEtcCtn;
	}
	
	@LocalName("출구감염6차기타내용 Setter Method")
	public void setExinSxthEtcCtn(String exinSxthEtcCtn) {
		this.exinSxthEtcCtn = exinSxthEtcCtn;
	}
	
	@LocalName("출구감염7차내용 Getter Method")
	public String getExinSvntCtn() {
		return this.exinSvntCtn;
	}
	
	@LocalName("출구감염7차내용 Setter Method")
	public void setExinSvntCtn(String exinSvntCtn) {
		this.exinSvntCtn = exinSvntCtn;
	}
	
	@LocalName("출구감염7차기타내용 Getter Method")
	public String getExinSvntEtcCtn() {
		return this.exinSvntEtcCtn;
	}
	
	@LocalName("출구감염7차기타내용 Setter Method")
	public void setExinSvntEtcCtn(String exinSvntEtcCtn) {
		this.exinSvntEtcCtn = exinSvntEtcCtn;
	}
	
	@LocalName("작업내용 Getter Method")
	public String getWorkCtn() {
		return this.workCtn;
	}
	
	@LocalName("작업내용 Setter Method")
	public void setWorkCtn(String workCtn) {
		this.workCtn = workCtn;
	}
	
	@LocalName("투석스케줄타입코드 Getter Method")
	public String getDlysSchdTypCd() {
		return this.dlysSchdTypCd;
	}
	
	@LocalName("투석스케줄타입코드 Setter Method")
	public void setDlysSchdTypCd(String dlysSchdTypCd) {
		this.dlysSchdTypCd = dlysSchdTypCd;
	}
	
	@LocalName("투석기기타내용 Getter Method")
	public String getDlyzEtcCtn() {
		return this.dlyzEtcCtn;
	}
	
	@LocalName("투석기기타내용 Setter Method")
	public void setDlyzEtcCtn(String dlyzEtcCtn) {
		this.dlyzEtcCtn = dlyzEtcCtn;
	}
	
	@LocalName("조회대상여부 Getter Method")
	public String getInqrTrgtYn() {
		return this.inqrTrgtYn;
	}
	
	@LocalName("조회대상여부 Setter Method")
	public void setInqrTrgtYn(String inqrTrgtYn) {
		this.inqrTrgtYn = inqrTrgtYn;
	}
	
	@LocalName("신실침대번호 Getter Method")
	public String getNwrmBedNo() {
		return this.nwrmBedNo;
	}

	@LocalName("신실침대번호 Setter Method")
	public void setNwrmBedNo(String nwrmBedNo) {
		this.nwrmBedNo = nwrmBedNo;
	}
	
	@LocalName("투석예약일시 Getter Method")
	public String getDlysApntDt() {
		return this.dlysApntDt;
	}
	
	@LocalName("투석예약일시 Setter Method")
	public void setDlysApntDt(String dlysApntDt) {
		this.dlysApntDt = dlysApntDt;
	}
	
	/**
	 * Reads the third shift code, dlysShftCd. getDlysShftCd1 and getDlysShftCd2 read the other
	 * two, and none of the three is derived from another.
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd() {
		return this.dlysShftCd;
	}

	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd(String dlysShftCd) {
		this.dlysShftCd = dlysShftCd;
	}
	
	@LocalName("일정구분명 Getter Method")
	public String getScdlDvsnNm() {
		return this.scdlDvsnNm;
	}
	
	@LocalName("일정구분명 Setter Method")
	public void setScdlDvsnNm(String scdlDvsnNm) {
		this.scdlDvsnNm = scdlDvsnNm;
	}
	/**
	 * Declared before its getter, which follows the dlysFnshReetCtn accessors. Like the other
	 * setters, it simply stores the argument.
	 */
	@LocalName("환자부가내용 Setter Method")
	public void setPtntAdddCtn(String ptntAdddCtn) {
		this.ptntAdddCtn = ptntAdddCtn;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("투석종료사유코드 Getter Method")
	public String getDlysFnreCd() {
		return dlysFnreCd;
	}
	@LocalName("투석종료사유코드 Setter Method")
	public void setDlysFnreCd(String dlysFnreCd) {
		this.dlysFnreCd = dlysFnreCd;
	}
	@LocalName("투석종료상세사유코드 Getter Method")
	public String getDlysFnshDetlResnCd() {
		return dlysFnshDetlResnCd;
	}
	@LocalName("투석종료상세사유코드 Setter Method")
	public void setDlysFnshDetlResnCd(String dlysFnshDetlResnCd) {
		this.dlysFnshDetlResnCd = dlysFnshDetlResnCd;
	}
	@LocalName("투석이송병원코드 Getter Method")
	public String getDlysTrsfHsptCd() {
		return dlysTrsfHsptCd;
	}
	@LocalName("투석이송병원코드 Setter Method")
	public void setDlysTrsfHsptCd(String dlysTrsfHsptCd) {
		this.dlysTrsfHsptCd = dlysTrsfHsptCd;
	}
	@LocalName("투석종료사유기타내용 Getter Method")
	public String getDlysFnshReetCtn() {
		return dlysFnshReetCtn;
	}
	@LocalName("투석종료사유기타내용 Setter Method")
	public void setDlysFnshReetCtn(String dlysFnshReetCtn) {
		this.dlysFnshReetCtn = dlysFnshReetCtn;
	}
	/**
	 * The getter for ptntAdddCtn. Its setter appears earlier, after setScdlDvsnNm.
	 */
	@LocalName("환자부가내용 Getter Method")
	public String getPtntAdddCtn() {
		return ptntAdddCtn;
	}
	@LocalName("장애일련번호 Getter Method")
	public BigDecimal getDsblSno() {
		return dsblSno;
	}
	@LocalName("장애일련번호 Setter Method")
	public void setDsblSno(BigDecimal dsblSno) {
		this.dsblSno = dsblSno;
	}
	@LocalName("장애인구분코드 Getter Method")
	public String getDbprDvsnCd() {
		return dbprDvsnCd;
	}
	@LocalName("장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd) {
		this.dbprDvsnCd = dbprDvsnCd;
	}
	@LocalName("장애등급값 Getter Method")
	public String getDsblGradVl() {
		return dsblGradVl;
	}
	@LocalName("장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}
	@LocalName("장애인등록일자 Getter Method")
	public String getDbprRgstYmd() {
		return dbprRgstYmd;
	}
	@LocalName("장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd) {
		this.dbprRgstYmd = dbprRgstYmd;
	}
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
	@LocalName("최근투석시작일자 Getter Method")
	public String getLtstDlstYmd() {
		return ltstDlstYmd;
	}
	@LocalName("최근투석시작일자 Setter Method")
	public void setLtstDlstYmd(String ltstDlstYmd) {
		this.ltstDlstYmd = ltstDlstYmd;
	}

    public MnsDlysPtntMngmDVO getMnsDlysPtntMngmDVO() {
        return mnsDlysPtntMngmDVO;
    }

    /**
     * Stores the reference itself, so the caller and this object share one MnsDlysPtntMngmDVO
     * afterwards.
     */
    public void setMnsDlysPtntMngmDVO(MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO) {
        this.mnsDlysPtntMngmDVO = mnsDlysPtntMngmDVO;
    }

    /**
     * Returns the list reference itself, which is null until set. Adding to or removing from the
     * returned list changes this object's hashCode and equals.
     */
    public List<MnsDlysPtntMngmDVO> getMnsDlysPtntMngmDVOList() {
        return mnsDlysPtntMngmDVOList;
    }

    /**
     * Stores the list reference as given, with no copy and no null check. Passing null makes the
     * getter return null.
     */
    public void setMnsDlysPtntMngmDVOList(List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList) {
        this.mnsDlysPtntMngmDVOList = mnsDlysPtntMngmDVOList;
    }
	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// ToStringBuilder.reflectionToString walks this class and its superclasses by reflection
		// and prints each non-static, non-transient field as name=value. The output covers every
		// field declared here without a hand-kept list, and includes the full values of fields
		// such as rsrn, frrn, brrn and tlno.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Starts a HashCodeBuilder with its defaults 17 and 37 and folds in each listed field. For
		// a non-null value the running total becomes total * 37 + value.hashCode(); for null it
		// becomes total * 37. With only two fields, both null, the result would be 17 * 37 * 37 =
		// 23273, and int overflow simply wraps. It does not call super.hashCode, so EHRCommonVO
		// state plays no part.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ordrYmd)
		.append(spsbCtn)
		.append(ordrMdreCtn)
		.append(etcCot)
		.append(afiDldvNm)
		.append(fnshYmd)
		.append(fnreNm)
		.append(userNm)
		.append(frstRgstDt)
		.append(dldvCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(dlysShftCd1)
		.append(dlysShftCd2)
		.append(codvCd)
		.append(ptntNm)
		.append(gendCd)
		.append(btdt)
		.append(nwrmItdrId)
		.append(chdrNm)
		.append(asnuIdNm)
		.append(afiPtntLctnNm)
		.append(sckbNm)
		.append(afiVsacDetlKindNm)
		.append(dlyzFltrKindNm)
		.append(afiBlodDlflNm)
		.append(infcYnDetlCtn)
		.append(ordrSno)
		.append(ectnVc14Rsrn)
		.append(rcstCd)
		.append(tlno)
		.append(trnfYn)
		.append(kidnTrnpYn)
		.append(teamCd)
		.append(ptntTlno)
		.append(bsisAdrsNm)
		.append(xb855CnfrYn)
		.append(recvYn)
		.append(ptcfGropCd)
		.append(wardCd)
		.append(implRmrkCtn)
		.append(ipprYmd)
		.append(dschPrrnDt)
		.append(chckSttsCd)
		.append(tlno1)
		.append(ordrEn)
		.append(dlysActnDt)
		.append(dlysKindCd)
		.append(afiDlysKindNm)
		.append(mcdpCd)
		.append(abrvMcdpCd)
		.append(mdrpNo)
		.append(ectnVc13Rsrn)
		.append(addr1)
		.append(prdlVl11)
		.append(inptTypCd)
		.append(rcrdYmd)
		.append(detlCdNm1)
		.append(detlCdNm2)
		.append(rmrkCtn)
		.append(rcrrId)
		.append(cmntCtn)
		.append(enfrYmd)
		.append(prdlSctnCd)
		.append(prdlVl01)
		.append(prdlVl02)
		.append(prdlVl03)
		.append(prdlVl04)
		.append(prdlVl05)
		.append(prdlVl06)
		.append(prdlVl07)
		.append(prdlVl08)
		.append(prdlVl09)
		.append(prdlVl10)
		.append(prdlItemVl01)
		.append(prdlItemVl02)
		.append(prdlItemVl03)
		.append(prdlItemVl04)
		.append(prdlItemVl05)
		.append(prdlItemVl06)
		.append(prdlItemVl07)
		.append(prdlItemVl08)
		.append(prdlItemVl09)
		.append(prdlItemVl10)
		.append(prdlItemVl11)
		.append(mdcrYmd)
		.append(mdcrDt)
		.append(abrvDprtCd)
		.append(afiMdcrAndvNm)
		.append(mdcrYn)
		.append(afiPrdlPrdcNm)
		.append(implYmd)
		.append(implYmd1)
		.append(implYmd2)
		.append(implYmd3)
		.append(implYmd4)
		.append(implYmd5)
		.append(mdcrDprtCd)
		.append(mddrId)
		.append(uprcOrdrNm)
		.append(dlysFrstStrtYmd)
		.append(fnshYmd1)
		.append(ptntDbltCtn)
		.append(codvNm)
		.append(rsrn)
		.append(mcdpNm)
		.append(nursNm)
		.append(nursNm1)
		.append(nursNm2)
		.append(tlno2)
		.append(prdcNm)
		.append(ptntTypeNm)
		.append(wardNm)
		.append(errmLctnCd)
		.append(sckbNoVl)
		.append(ptdvCdNm)
		.append(mddrNm)
		.append(gndrNm)
		.append(ktYmd)
		.append(ptnsYmd)
		.append(daySckbTeamCd)
		.append(evnnSckbTeamCd)
		.append(nghtSckbTeamCd)
		.append(ageCtn)
		.append(istyNm)
		.append(hghtVlCtn)
		.append(bdwgVlCtn)
		.append(clno1)
		.append(comnItemNm)
		.append(clno2)
		.append(comnItemNm1)
		.append(userNm1)
		.append(drMcdpCd)
		.append(scinCd)
		.append(dlysOrdrCd)
		.append(dlstYmd)
		.append(mnhsDlstYmd)
		.append(vsacDetlKindCd)
		.append(prprYn)
		.append(phxHyprEn)
		.append(phxDbmlEn)
		.append(phxTbrcEn)
		.append(phxHpttEn)
		.append(phxGnEn)
		.append(phxEtcEn)
		.append(phxEtcCtn)
		.append(mdhxCtn)
		.append(fhxCtn)
		.append(avfOprtYmd)
		.append(avfFrstUseYmd)
		.append(avfInrnSiteDetlCd)
		.append(avfAnsmVsclCd)
		.append(avgOprtYmd)
		.append(avgFrstUseYmd)
		.append(avgInrnSiteDetlCd)
		.append(avgAnsmVsclCd)
		.append(avgDrcnCd)
		.append(prctYmd)
		.append(prctInrnSiteDetlCd)
		.append(prctAnsmVsclCd)
		.append(ijcOprtYmd)
		.append(ijcInrnSiteDetlCd)
		.append(ijcVlmCd)
		.append(fvcOprtYmd)
		.append(fvcInrnSiteDetlCd)
		.append(fvcVlmCd)
		.append(dlysBedNo)
		.append(dlysPtntKindCd)
		.append(edctWillDvsnCd)
		.append(dlysPtdvMdfcYmd)
		.append(prdlTypeCd)
		.append(causDissCd)
		.append(cmplEtdiCtn)
		.append(ststExclYn)
		.append(prdlPrdcCd)
		.append(chldYn)
		.append(newSbsnThrpCd)
		.append(prdlYmd)
		.append(prdlFnshYmd)
		.append(blodDlysYmd)
		.append(blodDlysFnshYmd)
		.append(mnhsDlysFnshYmd)
		.append(ntm)
		.append(prmrOprtYmd)
		.append(nursDlvyCtn)
		.append(detlCd)
		.append(lastUpdrNm)
		.append(lastUpdtDt)
		.append(prtnDlflCd)
		.append(cohsDt)
		.append(phxEtcCtn2)
		.append(admsMotvCtn)
		.append(ptntEnsnNm)
		.append(frrn)
		.append(brrn)
		.append(aboBltyCd)
		.append(rhBltyCd)
		.append(detlCdNm3)
		.append(detlCdNm4)
		.append(hghtVl)
		.append(bdwgVl)
		.append(prdlEtcCtn)
		.append(dlyzFltrKindCd)
		.append(detlCdNm)
		.append(detlCdNm5)
		.append(detlCdNm6)
		.append(detlCdNm7)
		.append(detlCdNm8)
		.append(detlCdNm9)
		.append(detlCdNm10)
		.append(detlCdNm11)
		.append(ordrNm)
		.append(dlstYmd1)
		.append(afiPrdlTypeNm)
		.append(prdlRrdvCd)
		.append(prdlRckiCd)
		.append(prdlExrsVl1)
		.append(prdlExrsCtn1)
		.append(prdlExrsVl2)
		.append(prdlExrsCtn2)
		.append(strtYmd)
		.append(mnfcCmpnNm)
		.append(prdlPtntDrugSno)
		.append(rcrdSno)
		.append(lastUpdrId)
		.append(comnDtlsCd)
		.append(dvsnCd)
		.append(ptdvCd)
		.append(blpaAccsTypeCd)
		.append(blinInrvTypeCd)
		.append(blpaOpsrId)
		.append(fnshYn)
		.append(itemNm)
		.append(itemNm1)
		.append(inqrDvsnCd)
		.append(inqrDvsnCd1)
		.append(inqrDvsnCd2)
		.append(inqrDvsnCd3)
		.append(afiNwrmItdrNm)
		.append(idctCtn)
		.append(ascsYn)
		.append(rgstYmd)
		.append(cpRgstYn)
		.append(cpNm)
		.append(afiRturVl)
		.append(dlysLastIdctDt)
		.append(vsacKindCd)
		.append(orocCd)
		.append(rfdrId)
		.append(ophxCtn)
		.append(chldFnshYmd)
		.append(vsacHxCtn)
		.append(ktCd)
		.append(kidnTrnpEtcCtn)
		.append(ktMdfcYmd)
		.append(ktHxCtn)
		.append(scndOprtYmd)
		.append(thrdOprtYmd)
		.append(prdlHxCtn)
		.append(avfYmd)
		.append(avfInrnSiteCtn)
		.append(avfEtcCtn)
		.append(avgYmd)
		.append(avgInrnSiteCtn)
		.append(avgEtcCtn)
		.append(ijcYmd)
		.append(fvcYmd)
		.append(cthtOprtYmd)
		.append(cthtFrstUseYmd)
		.append(cthtInrnSiteNm)
		.append(cthtEtcCtn)
		.append(vsacHxRmrkCtn)
		.append(blodDlflCd)
		.append(intlEdctYmd)
		.append(intlBlodDlysYmd)
		.append(vsacMdfcYmd)
		.append(prdlHxBlodStrtYmd)
		.append(prdlHxBlodFnshYmd)
		.append(prdlKindStrtYmd)
		.append(prdlTypePrtnStrtYmd)
		.append(prtnPrdcStrtYmd)
		.append(istyPrtnStrtYmd)
		.append(istyCd)
		.append(prdlKindFnshYmd)
		.append(prdlTypePrtnFnshYmd)
		.append(prtnPrdcFnshYmd)
		.append(istyPrtnFnshYmd)
		.append(fnshMdfcYmd)
		.append(drInfmInptFnshYn)
		.append(prdlHxBlodOprtYmd)
		.append(dlysDywkDvsnCd)
		.append(exmnInqrSno)
		.append(ptnsPrmrCtn)
		.append(ptnsPrmrEtcCtn)
		.append(ptnsScndCtn)
		.append(ptnsScndEtcCtn)
		.append(ptnsThrdCtn)
		.append(ptnsThrdEtcCtn)
		.append(ptnsFrthCtn)
		.append(ptnsFrthEtcCtn)
		.append(ptnsFfthCtn)
		.append(ptnsFfthEtcCtn)
		.append(ptnsSxthCtn)
		.append(ptnsSxthEtcCtn)
		.append(ptnsSvntCtn)
		.append(ptnsSvntEtcCtn)
		.append(ptnsEghtCtn)
		.append(ptnsEghtEtcCtn)
		.append(ptnsNnthCtn)
		.append(ptnsNnthEtcCtn)
		.append(ptnsTh10Ctn)
		.append(ptnsTh10EtcCtn)
		.append(ptnsTh11Ctn)
		.append(ptnsTh11EtcCtn)
		.append(ptnsTh12Ctn)
		.append(ptnsTh12EtcCtn)
		.append(exinPrmrCtn)
		.append(exinPrmrEtcCtn)
		.append(exinScndCtn)
		.append(exinScndEtcCtn)
		.append(exinThrdCtn)
		.append(exinThrdEtcCtn)
		.append(exinFrthCtn)
		.append(exinFrthEtcCtn)
		.append(exinFfthCtn)
		.append(exinFfthEtcCtn)
		.append(exinSxthCtn)
		.append(exinSxthEtcCtn)
		.append(exinSvntCtn)
		.append(exinSvntEtcCtn)
		.append(workCtn)
		.append(dlysSchdTypCd)
		.append(dlyzEtcCtn)
		.append(inqrTrgtYn)
		.append(nwrmBedNo)
		.append(dlysApntDt)
		.append(dlysShftCd)	
		.append(scdlDvsnNm)
		.append(ptntAdddCtn)
		.append(dprtCd)		
		.append(dlysFnreCd)
		.append(dlysFnshDetlResnCd)
		.append(dlysTrsfHsptCd)
		.append(dlysFnshReetCtn)
		.append(dsblSno)
		.append(dbprDvsnCd)
		.append(dsblGradVl)
		.append(dbprRgstYmd)
		.append(opcaYn)
		.append(ltstDlstYmd)
		.append(mnsDlysPtntMngmDVO)
		.append(mnsDlysPtntMngmDVOList)
		.toHashCode();
	}

	/**
	 * <p>개인정보 암호화 훅입니다. 이 객체에서는 아무 작업도 하지 않습니다.</p>
	 */
	public void encrypt() {
	};

	/**
	 * <p>개인정보 복호화 훅입니다. 이 객체에서는 아무 작업도 하지 않습니다.</p>
	 */
	public void decrypt() {
	};
	
	/**
	 * Pairs with hashCode above, which appends the same fields in the same order, so objects that
	 * are equal here also get equal hash codes.
	 */
	@Override
	public boolean equals(Object obj){
	
		// instanceof is false for null, so equals(null) returns false through the else branch. It
		// is true for subclasses too, so a subclass instance is compared with this one on these
		// fields alone.
		if(obj instanceof MnsDlysPtntMngmSVO){
			// Reads rhs's private fields directly, which Java allows within the same class, so no
			// getter override affects the comparison.
			MnsDlysPtntMngmSVO rhs = (MnsDlysPtntMngmSVO)obj;
			// EqualsBuilder compares the listed pairs in order and stops once a pair differs. Each
			// Object pair uses lhs.equals(rhs); two nulls count as equal and one null as unequal.
			// BigDecimal fields therefore compare with scale, and the list field uses List.equals,
			// so element order matters. super.equals is not consulted.
			return new EqualsBuilder()
					
			.append(ptno, rhs.ptno)
			.append(ordrYmd, rhs.ordrYmd)
			.append(spsbCtn, rhs.spsbCtn)
			.append(ordrMdreCtn, rhs.ordrMdreCtn)
			.append(etcCot, rhs.etcCot)
			.append(afiDldvNm, rhs.afiDldvNm)
			.append(fnshYmd, rhs.fnshYmd)
			.append(fnreNm, rhs.fnreNm)
			.append(userNm, rhs.userNm)
			.append(frstRgstDt, rhs.frstRgstDt)
			.append(dldvCd, rhs.dldvCd)
			.append(inqrStrtYmd, rhs.inqrStrtYmd)
			.append(inqrFnshYmd, rhs.inqrFnshYmd)
			.append(dlysShftCd1, rhs.dlysShftCd1)
			.append(dlysShftCd2, rhs.dlysShftCd2)
			.append(codvCd, rhs.codvCd)
			.append(ptntNm, rhs.ptntNm)
			.append(gendCd, rhs.gendCd)
			.append(btdt, rhs.btdt)
			.append(nwrmItdrId, rhs.nwrmItdrId)
			.append(chdrNm, rhs.chdrNm)
			.append(asnuIdNm, rhs.asnuIdNm)
			.append(afiPtntLctnNm, rhs.afiPtntLctnNm)
			.append(sckbNm, rhs.sckbNm)
			.append(afiVsacDetlKindNm, rhs.afiVsacDetlKindNm)
			.append(dlyzFltrKindNm, rhs.dlyzFltrKindNm)
			.append(afiBlodDlflNm, rhs.afiBlodDlflNm)
			.append(infcYnDetlCtn, rhs.infcYnDetlCtn)
			.append(ordrSno, rhs.ordrSno)
			.append(ectnVc14Rsrn, rhs.ectnVc14Rsrn)
			.append(rcstCd, rhs.rcstCd)
			.append(tlno, rhs.tlno)
			.append(trnfYn, rhs.trnfYn)
			.append(kidnTrnpYn, rhs.kidnTrnpYn)
			.append(teamCd, rhs.teamCd)
			.append(ptntTlno, rhs.ptntTlno)
			.append(bsisAdrsNm, rhs.bsisAdrsNm)
			.append(xb855CnfrYn, rhs.xb855CnfrYn)
			.append(recvYn, rhs.recvYn)
			.append(ptcfGropCd, rhs.ptcfGropCd)
			.append(wardCd, rhs.wardCd)
			.append(implRmrkCtn, rhs.implRmrkCtn)
			.append(ipprYmd, rhs.ipprYmd)
			.append(dschPrrnDt, rhs.dschPrrnDt)
			.append(chckSttsCd, rhs.chckSttsCd)
			.append(tlno1, rhs.tlno1)
			.append(ordrEn, rhs.ordrEn)
			.append(dlysActnDt, rhs.dlysActnDt)
			.append(dlysKindCd, rhs.dlysKindCd)
			.append(afiDlysKindNm, rhs.afiDlysKindNm)
			.append(mcdpCd, rhs.mcdpCd)
			.append(abrvMcdpCd, rhs.abrvMcdpCd)
			.append(mdrpNo, rhs.mdrpNo)
			.append(ectnVc13Rsrn, rhs.ectnVc13Rsrn)
			.append(addr1, rhs.addr1)
			.append(prdlVl11, rhs.prdlVl11)
			.append(inptTypCd, rhs.inptTypCd)
			.append(rcrdYmd, rhs.rcrdYmd)
			.append(detlCdNm1, rhs.detlCdNm1)
			.append(detlCdNm2, rhs.detlCdNm2)
			.append(rmrkCtn, rhs.rmrkCtn)
			.append(rcrrId, rhs.rcrrId)
			.append(cmntCtn, rhs.cmntCtn)
			.append(enfrYmd, rhs.enfrYmd)
			.append(prdlSctnCd, rhs.prdlSctnCd)
			.append(prdlVl01, rhs.prdlVl01)
			.append(prdlVl02, rhs.prdlVl02)
			.append(prdlVl03, rhs.prdlVl03)
			.append(prdlVl04, rhs.prdlVl04)
			.append(prdlVl05, rhs.prdlVl05)
			.append(prdlVl06, rhs.prdlVl06)
			.append(prdlVl07, rhs.prdlVl07)
			.append(prdlVl08, rhs.prdlVl08)
			.append(prdlVl09, rhs.prdlVl09)
			.append(prdlVl10, rhs.prdlVl10)
			.append(prdlItemVl01, rhs.prdlItemVl01)
			.append(prdlItemVl02, rhs.prdlItemVl02)
			.append(prdlItemVl03, rhs.prdlItemVl03)
			.append(prdlItemVl04, rhs.prdlItemVl04)
			.append(prdlItemVl05, rhs.prdlItemVl05)
			.append(prdlItemVl06, rhs.prdlItemVl06)
			.append(prdlItemVl07, rhs.prdlItemVl07)
			.append(prdlItemVl08, rhs.prdlItemVl08)
			.append(prdlItemVl09, rhs.prdlItemVl09)
			.append(prdlItemVl10, rhs.prdlItemVl10)
			.append(prdlItemVl11, rhs.prdlItemVl11)
			.append(mdcrYmd, rhs.mdcrYmd)
			.append(mdcrDt, rhs.mdcrDt)
			.append(abrvDprtCd, rhs.abrvDprtCd)
			.append(afiMdcrAndvNm, rhs.afiMdcrAndvNm)
			.append(mdcrYn, rhs.mdcrYn)
			.append(afiPrdlPrdcNm, rhs.afiPrdlPrdcNm)
			.append(implYmd, rhs.implYmd)
			.append(implYmd1, rhs.implYmd1)
			.append(implYmd2, rhs.implYmd2)
			.append(implYmd3, rhs.implYmd3)
			.append(implYmd4, rhs.implYmd4)
			.append(implYmd5, rhs.implYmd5)
			.append(mdcrDprtCd, rhs.mdcrDprtCd)
			.append(mddrId, rhs.mddrId)
			.append(uprcOrdrNm, rhs.uprcOrdrNm)
			.append(dlysFrstStrtYmd, rhs.dlysFrstStrtYmd)
			.append(fnshYmd1, rhs.fnshYmd1)
			.append(ptntDbltCtn, rhs.ptntDbltCtn)
			.append(codvNm, rhs.codvNm)
			.append(rsrn, rhs.rsrn)
			.append(mcdpNm, rhs.mcdpNm)
			.append(nursNm, rhs.nursNm)
			.append(nursNm1, rhs.nursNm1)
			.append(nursNm2, rhs.nursNm2)
			.append(tlno2, rhs.tlno2)
			.append(prdcNm, rhs.prdcNm)
			.append(ptntTypeNm, rhs.ptntTypeNm)
			.append(wardNm, rhs.wardNm)
			.append(errmLctnCd, rhs.errmLctnCd)
			.append(sckbNoVl, rhs.sckbNoVl)
			.append(ptdvCdNm, rhs.ptdvCdNm)
			.append(mddrNm, rhs.mddrNm)
			.append(gndrNm, rhs.gndrNm)
			.append(ktYmd, rhs.ktYmd)
			.append(ptnsYmd, rhs.ptnsYmd)
			.append(daySckbTeamCd, rhs.daySckbTeamCd)
			.append(evnnSckbTeamCd, rhs.evnnSckbTeamCd)
			.append(nghtSckbTeamCd, rhs.nghtSckbTeamCd)
			.append(ageCtn, rhs.ageCtn)
			.append(istyNm, rhs.istyNm)
			.append(hghtVlCtn, rhs.hghtVlCtn)
			.append(bdwgVlCtn, rhs.bdwgVlCtn)
			.append(clno1, rhs.clno1)
			.append(comnItemNm, rhs.comnItemNm)
			.append(clno2, rhs.clno2)
			.append(comnItemNm1, rhs.comnItemNm1)
			.append(userNm1, rhs.userNm1)
			.append(drMcdpCd, rhs.drMcdpCd)
			.append(scinCd, rhs.scinCd)
			.append(dlysOrdrCd, rhs.dlysOrdrCd)
			.append(dlstYmd, rhs.dlstYmd)
			.append(mnhsDlstYmd, rhs.mnhsDlstYmd)
			.append(vsacDetlKindCd, rhs.vsacDetlKindCd)
			.append(prprYn, rhs.prprYn)
			.append(phxHyprEn, rhs.phxHyprEn)
			.append(phxDbmlEn, rhs.phxDbmlEn)
			.append(phxTbrcEn, rhs.phxTbrcEn)
			.append(phxHpttEn, rhs.phxHpttEn)
			.append(phxGnEn, rhs.phxGnEn)
			.append(phxEtcEn, rhs.phxEtcEn)
			.append(phxEtcCtn, rhs.phxEtcCtn)
			.append(mdhxCtn, rhs.mdhxCtn)
			.append(fhxCtn, rhs.fhxCtn)
			.append(avfOprtYmd, rhs.avfOprtYmd)
			.append(avfFrstUseYmd, rhs.avfFrstUseYmd)
			.append(avfInrnSiteDetlCd, rhs.avfInrnSiteDetlCd)
			.append(avfAnsmVsclCd, rhs.avfAnsmVsclCd)
			.append(avgOprtYmd, rhs.avgOprtYmd)
			.append(avgFrstUseYmd, rhs.avgFrstUseYmd)
			.append(avgInrnSiteDetlCd, rhs.avgInrnSiteDetlCd)
			.append(avgAnsmVsclCd, rhs.avgAnsmVsclCd)
			.append(avgDrcnCd, rhs.avgDrcnCd)
			.append(prctYmd, rhs.prctYmd)
			.append(prctInrnSiteDetlCd, rhs.prctInrnSiteDetlCd)
			.append(prctAnsmVsclCd, rhs.prctAnsmVsclCd)
			.append(ijcOprtYmd, rhs.ijcOprtYmd)
			.append(ijcInrnSiteDetlCd, rhs.ijcInrnSiteDetlCd)
			.append(ijcVlmCd, rhs.ijcVlmCd)
			.append(fvcOprtYmd, rhs.fvcOprtYmd)
			.append(fvcInrnSiteDetlCd, rhs.fvcInrnSiteDetlCd)
			.append(fvcVlmCd, rhs.fvcVlmCd)
			.append(dlysBedNo, rhs.dlysBedNo)
			.append(dlysPtntKindCd, rhs.dlysPtntKindCd)
			.append(edctWillDvsnCd, rhs.edctWillDvsnCd)
			.append(dlysPtdvMdfcYmd, rhs.dlysPtdvMdfcYmd)
			.append(prdlTypeCd, rhs.prdlTypeCd)
			.append(causDissCd, rhs.causDissCd)
			.append(cmplEtdiCtn, rhs.cmplEtdiCtn)
			.append(ststExclYn, rhs.ststExclYn)
			.append(prdlPrdcCd, rhs.prdlPrdcCd)
			.append(chldYn, rhs.chldYn)
			.append(newSbsnThrpCd, rhs.newSbsnThrpCd)
			.append(prdlYmd, rhs.prdlYmd)
			.append(prdlFnshYmd, rhs.prdlFnshYmd)
			.append(blodDlysYmd, rhs.blodDlysYmd)
			.append(blodDlysFnshYmd, rhs.blodDlysFnshYmd)
			.append(mnhsDlysFnshYmd, rhs.mnhsDlysFnshYmd)
			.append(ntm, rhs.ntm)
			.append(prmrOprtYmd, rhs.prmrOprtYmd)
			.append(nursDlvyCtn, rhs.nursDlvyCtn)
			.append(detlCd, rhs.detlCd)
			.append(lastUpdrNm, rhs.lastUpdrNm)
			.append(lastUpdtDt, rhs.lastUpdtDt)
			.append(prtnDlflCd, rhs.prtnDlflCd)
			.append(cohsDt, rhs.cohsDt)
			.append(phxEtcCtn2, rhs.phxEtcCtn2)
			.append(admsMotvCtn, rhs.admsMotvCtn)
			.append(ptntEnsnNm, rhs.ptntEnsnNm)
			.append(frrn, rhs.frrn)
			.append(brrn, rhs.brrn)
			.append(aboBltyCd, rhs.aboBltyCd)
			.append(rhBltyCd, rhs.rhBltyCd)
			.append(detlCdNm3, rhs.detlCdNm3)
			.append(detlCdNm4, rhs.detlCdNm4)
			.append(hghtVl, rhs.hghtVl)
			.append(bdwgVl, rhs.bdwgVl)
			.append(prdlEtcCtn, rhs.prdlEtcCtn)
			.append(dlyzFltrKindCd, rhs.dlyzFltrKindCd)
			.append(detlCdNm, rhs.detlCdNm)
			.append(detlCdNm5, rhs.detlCdNm5)
			.append(detlCdNm6, rhs.detlCdNm6)
			.append(detlCdNm7, rhs.detlCdNm7)
			.append(detlCdNm8, rhs.detlCdNm8)
			.append(detlCdNm9, rhs.detlCdNm9)
			.append(detlCdNm10, rhs.detlCdNm10)
			.append(detlCdNm11, rhs.detlCdNm11)
			.append(ordrNm, rhs.ordrNm)
			.append(dlstYmd1, rhs.dlstYmd1)
			.append(afiPrdlTypeNm, rhs.afiPrdlTypeNm)
			.append(prdlRrdvCd, rhs.prdlRrdvCd)
			.append(prdlRckiCd, rhs.prdlRckiCd)
			.append(prdlExrsVl1, rhs.prdlExrsVl1)
			.append(prdlExrsCtn1, rhs.prdlExrsCtn1)
			.append(prdlExrsVl2, rhs.prdlExrsVl2)
			.append(prdlExrsCtn2, rhs.prdlExrsCtn2)
			.append(strtYmd, rhs.strtYmd)
			.append(mnfcCmpnNm, rhs.mnfcCmpnNm)
			.append(prdlPtntDrugSno, rhs.prdlPtntDrugSno)
			.append(rcrdSno, rhs.rcrdSno)
			.append(lastUpdrId, rhs.lastUpdrId)
			.append(comnDtlsCd, rhs.comnDtlsCd)
			.append(dvsnCd, rhs.dvsnCd)
			.append(ptdvCd, rhs.ptdvCd)
			.append(blpaAccsTypeCd, rhs.blpaAccsTypeCd)
			.append(blinInrvTypeCd, rhs.blinInrvTypeCd)
			.append(blpaOpsrId, rhs.blpaOpsrId)
			.append(fnshYn, rhs.fnshYn)
			.append(itemNm, rhs.itemNm)
			.append(itemNm1, rhs.itemNm1)
			.append(inqrDvsnCd, rhs.inqrDvsnCd)
			.append(inqrDvsnCd1, rhs.inqrDvsnCd1)
			.append(inqrDvsnCd2, rhs.inqrDvsnCd2)
			.append(inqrDvsnCd3, rhs.inqrDvsnCd3)
			.append(afiNwrmItdrNm, rhs.afiNwrmItdrNm)
			.append(idctCtn, rhs.idctCtn)
			.append(ascsYn, rhs.ascsYn)
			.append(rgstYmd, rhs.rgstYmd)
			.append(cpRgstYn, rhs.cpRgstYn)
			.append(cpNm, rhs.cpNm)
			.append(afiRturVl, rhs.afiRturVl)
			.append(dlysLastIdctDt, rhs.dlysLastIdctDt)
			.append(vsacKindCd, rhs.vsacKindCd)
			.append(orocCd, rhs.orocCd)
			.append(rfdrId, rhs.rfdrId)
			.append(ophxCtn, rhs.ophxCtn)
			.append(chldFnshYmd, rhs.chldFnshYmd)
			.append(vsacHxCtn, rhs.vsacHxCtn)
			.append(ktCd, rhs.ktCd)
			.append(kidnTrnpEtcCtn, rhs.kidnTrnpEtcCtn)
			.append(ktMdfcYmd, rhs.ktMdfcYmd)
			.append(ktHxCtn, rhs.ktHxCtn)
			.append(scndOprtYmd, rhs.scndOprtYmd)
			.append(thrdOprtYmd, rhs.thrdOprtYmd)
			.append(prdlHxCtn, rhs.prdlHxCtn)
			.append(avfYmd, rhs.avfYmd)
			.append(avfInrnSiteCtn, rhs.avfInrnSiteCtn)
			.append(avfEtcCtn, rhs.avfEtcCtn)
			.append(avgYmd, rhs.avgYmd)
			.append(avgInrnSiteCtn, rhs.avgInrnSiteCtn)
			.append(avgEtcCtn, rhs.avgEtcCtn)
			.append(ijcYmd, rhs.ijcYmd)
			.append(fvcYmd, rhs.fvcYmd)
			.append(cthtOprtYmd, rhs.cthtOprtYmd)
			.append(cthtFrstUseYmd, rhs.cthtFrstUseYmd)
			.append(cthtInrnSiteNm, rhs.cthtInrnSiteNm)
			.append(cthtEtcCtn, rhs.cthtEtcCtn)
			.append(vsacHxRmrkCtn, rhs.vsacHxRmrkCtn)
			.append(blodDlflCd, rhs.blodDlflCd)
			.append(intlEdctYmd, rhs.intlEdctYmd)
			.append(intlBlodDlysYmd, rhs.intlBlodDlysYmd)
			.append(vsacMdfcYmd, rhs.vsacMdfcYmd)
			.append(prdlHxBlodStrtYmd, rhs.prdlHxBlodStrtYmd)
			.append(prdlHxBlodFnshYmd, rhs.prdlHxBlodFnshYmd)
			.append(prdlKindStrtYmd, rhs.prdlKindStrtYmd)
			.append(prdlTypePrtnStrtYmd, rhs.prdlTypePrtnStrtYmd)
			.append(prtnPrdcStrtYmd, rhs.prtnPrdcStrtYmd)
			.append(istyPrtnStrtYmd, rhs.istyPrtnStrtYmd)
			.append(istyCd, rhs.istyCd)
			.append(prdlKindFnshYmd, rhs.prdlKindFnshYmd)
			.append(prdlTypePrtnFnshYmd, rhs.prdlTypePrtnFnshYmd)
			.append(prtnPrdcFnshYmd, rhs.prtnPrdcFnshYmd)
			.append(istyPrtnFnshYmd, rhs.istyPrtnFnshYmd)
			.append(fnshMdfcYmd, rhs.fnshMdfcYmd)
			.append(drInfmInptFnshYn, rhs.drInfmInptFnshYn)
			.append(prdlHxBlodOprtYmd, rhs.prdlHxBlodOprtYmd)
			.append(dlysDywkDvsnCd, rhs.dlysDywkDvsnCd)
			.append(exmnInqrSno, rhs.exmnInqrSno)
			.append(ptnsPrmrCtn, rhs.ptnsPrmrCtn)
			.append(ptnsPrmrEtcCtn, rhs.ptnsPrmrEtcCtn)
			.append(ptnsScndCtn, rhs.ptnsScndCtn)
			.append(ptnsScndEtcCtn, rhs.ptnsScndEtcCtn)
			.append(ptnsThrdCtn, rhs.ptnsThrdCtn)
			.append(ptnsThrdEtcCtn, rhs.ptnsThrdEtcCtn)
			.append(ptnsFrthCtn, rhs.ptnsFrthCtn)
			.append(ptnsFrthEtcCtn, rhs.ptnsFrthEtcCtn)
			.append(ptnsFfthCtn, rhs.ptnsFfthCtn)
			.append(ptnsFfthEtcCtn, rhs.ptnsFfthEtcCtn)
			.append(ptnsSxthCtn, rhs.ptnsSxthCtn)
			.append(ptnsSxthEtcCtn, rhs.ptnsSxthEtcCtn)
			.append(ptnsSvntCtn, rhs.ptnsSvntCtn)
			.append(ptnsSvntEtcCtn, rhs.ptnsSvntEtcCtn)
			.append(ptnsEghtCtn, rhs.ptnsEghtCtn)
			.append(ptnsEghtEtcCtn, rhs.ptnsEghtEtcCtn)
			.append(ptnsNnthCtn, rhs.ptnsNnthCtn)
			.append(ptnsNnthEtcCtn, rhs.ptnsNnthEtcCtn)
			.append(ptnsTh10Ctn, rhs.ptnsTh10Ctn)
			.append(ptnsTh10EtcCtn, rhs.ptnsTh10EtcCtn)
			.append(ptnsTh11Ctn, rhs.ptnsTh11Ctn)
			.append(ptnsTh11EtcCtn, rhs.ptnsTh11EtcCtn)
			.append(ptnsTh12Ctn, rhs.ptnsTh12Ctn)
			.append(ptnsTh12EtcCtn, rhs.ptnsTh12EtcCtn)
			.append(exinPrmrCtn, rhs.exinPrmrCtn)
			.append(exinPrmrEtcCtn, rhs.exinPrmrEtcCtn)
			.append(exinScndCtn, rhs.exinScndCtn)
			.append(exinScndEtcCtn, rhs.exinScndEtcCtn)
			.append(exinThrdCtn, rhs.exinThrdCtn)
			.append(exinThrdEtcCtn, rhs.exinThrdEtcCtn)
			.append(exinFrthCtn, rhs.exinFrthCtn)
			.append(exinFrthEtcCtn, rhs.exinFrthEtcCtn)
			.append(exinFfthCtn, rhs.exinFfthCtn)
			.append(exinFfthEtcCtn, rhs.exinFfthEtcCtn)
			.append(exinSxthCtn, rhs.exinSxthCtn)
			.append(exinSxthEtcCtn, rhs.exinSxthEtcCtn)
			.append(exinSvntCtn, rhs.exinSvntCtn)
			.append(exinSvntEtcCtn, rhs.exinSvntEtcCtn)
			.append(workCtn, rhs.workCtn)
			.append(dlysSchdTypCd, rhs.dlysSchdTypCd)
			.append(dlyzEtcCtn, rhs.dlyzEtcCtn)
			.append(inqrTrgtYn, rhs.inqrTrgtYn)
			.append(nwrmBedNo, rhs.nwrmBedNo)
			.append(dlysApntDt, rhs.dlysApntDt)
			.append(dlysShftCd, rhs.dlysShftCd)
			.append(scdlDvsnNm, rhs.scdlDvsnNm)
			.append(ptntAdddCtn, rhs.ptntAdddCtn)
			.append(dprtCd, rhs.dprtCd)
			.append(dlysFnreCd, rhs.dlysFnreCd)
			.append(dlysFnshDetlResnCd, rhs.dlysFnshDetlResnCd)
			.append(dlysTrsfHsptCd, rhs.dlysTrsfHsptCd)
			.append(dlysFnshReetCtn, rhs.dlysFnshReetCtn)
			.append(dsblSno, rhs.dsblSno)
			.append(dbprDvsnCd, rhs.dbprDvsnCd)
			.append(dsblGradVl, rhs.dsblGradVl)
			.append(dbprRgstYmd, rhs.dbprRgstYmd)
			.append(opcaYn, rhs.opcaYn)
			.append(ltstDlstYmd, rhs.ltstDlstYmd)
			.append(mnsDlysPtntMngmDVO, rhs.mnsDlysPtntMngmDVO)
			.append(mnsDlysPtntMngmDVOList, rhs.mnsDlysPtntMngmDVOList)
			.isEquals();
		}else{
			// Any object that is not a MnsDlysPtntMngmSVO, including null, is unequal.
			return false;
		}
	}
}
