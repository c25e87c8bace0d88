package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * A data holder for clinical observation records. The accessors shown store and return values as
 * given, with no checks, so null, blank or over-length values pass through unchanged. Any Length
 * limit is left to whatever reads the annotations.
 */
public class MdpCnosRcrdMngmDVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
	private String ptno;			//환자번호
	
	/**
	 * Record and receipt numbers are BigDecimal rather than long. BigDecimal.equals also compares
	 * scale, so 1 and 1.0 differ; compareTo treats them as equal.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal  cnosRcrdNo;			//임상관찰기록번호
	
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;			//임상관찰기록종류코드
	
	@LocalName("내원구분코드")
	@Length(1)
	private String  codvCd;	//내원구분코드
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;			//진료접수번호
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;			//진료일시
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;			//진료과코드
	
	/**
	 * cnosTabCd1 and cnosTabCd carry the same label and length but are separate fields, so setting
	 * one leaves the other unchanged. Callers must pick the one their query or screen binds to.
	 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd1;			//임상관찰Tab코드
	
	/**
	 * cnosItemGrpSno1, cnosItemGrpSno and hgrnCnosItemGrpSno are three independent group serial
	 * numbers. The suffixed one is not copied from or kept in step with the others.
	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno1;			//임상관찰항목그룹일련번호
	
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;			//임상관찰Tab코드
	
	@LocalName("임상관찰Tab명")
	@Length(200)
	private String cnosTabNm;			//임상관찰Tab명
	
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;			//상위임상관찰항목그룹일련번호
	
	/**
	 * cnosItemGrpNm2 and cnosItemGrpNm share one label; each is read and written on its own.
	 */
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm2;			//임상관찰항목그룹명
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;			//임상관찰항목그룹일련번호
	
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm;			//임상관찰항목그룹명
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;			//임상관찰항목일련번호
	
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm;			//임상관찰항목명
	
	/**
	 * prryCtn6 and prryCtn7 share the same label and length but hold separate values.
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn6;			//Primary내용
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn7;			//Primary내용
	
	/**
	 * The XML data is held twice, as raw bytes here and as text in xmlBd. Nothing in this class
	 * converts between them, so a caller that fills one must fill the other itself if both are
	 * read later.
	 */
	@Length(400000000)
	private byte[] xmlBdByte;				//XML자료
	
	@LocalName("수정사유내용")
	@Length(500)
	private String upreCtn;		//수정사유내용
	
	@LocalName("차트표시여부")
	@Length(1)
	private String chrtDsplYn;		//차트표시여부
	
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;		//차트동기화여부
	
	@LocalName("임상관찰시간간격코드")
	@Length(3)
	private String cnosHhInvlCd;		//임상관찰시간간격코드
	
	@LocalName("임상관찰기준시간코드")
	@Length(3)
	private String cnosBaseHhCd;		//임상관찰기준시간코드
	
	@LocalName("장비연동시간간격코드")
	@Length(3)
	private String eqpmLnkgHhInvlCd;	//장비연동시간간격코드
	
	@LocalName("임상관찰컬럼표시코드")
	@Length(1)
	private String cnosClmnDsplCd;	//임상관찰컬럼표시코드
	
	@LocalName("IO시간간격코드")
	@Length(2)
	private String inotHhInvlCd;	//IO시간간격코드
	
	@LocalName("임상관찰TabID")
	@Length(5)
	private BigDecimal  cnosTabId;				//임상관찰TabID
	
	@LocalName("조회기간일수")
	@Length(2)
	private BigDecimal  inpeDdcn;				//조회기간일수
	
	@LocalName("임상관찰기록조회구분코드")
	@Length(1)
	private String cnosRcrdInqrDvsnCd;				//임상관찰기록조회구분코드
	
	private String dprtCdLocal;
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;				//공통그룹코드
	
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;				//공통세부코드
	
	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd;				//공통항목코드
	
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;				//공통항목문자값
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;				//상세코드명
	
	@LocalName("담당시스템ID")
	@Length(10)
	private String asigSystId;				//담당시스템ID
	
	@LocalName("그룹코드설명내용")
	@Length(4000)
	private String grpCdDscrCtn;				//그룹코드설명내용
	
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;				//수정일시
	
	@LocalName("임상관찰항목수정내용")
	@Length(4000)
	private String cnosItemUpdtCtn;				//임상관찰항목수정내용
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;				//사용자명

	@LocalName("약물투여횟수")
	@Length(9)
	private BigDecimal  dgstAdmnNtm;				//약물투여횟수
	
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;				//병실구분코드
	
	private String gvDprtCd;
	
	@LocalName("총건수")
	@Length(5)
	private BigDecimal  totlCct;				//총건수
	
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;				//신장값
	
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;				//체중값
	
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;					//검사일시
	
	/**
	 * exmnDt1 is a second examination time beside exmnDt and is stored independently of it.
	 */
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt1;					//검사일시
	
	@LocalName("BSA지수")
	@Length(7)
	@Scale(4)
	private BigDecimal bsaNix;				//BSA지수
	
	@LocalName("임상관찰항목입력최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMxmmVl;	//임상관찰항목입력최대값
	
	@LocalName("임상관찰항목입력최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMnmmVl;	//임상관찰항목입력최소값
	
	@LocalName("임상관찰정상최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMxmmVl;		//임상관찰정상최대값
	
	@LocalName("임상관찰정상최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMnmmVl;		//임상관찰정상최소값
	
	@LocalName("임상관찰차트컬러값")
	@Length(10)
	private String cnosChrtColrVl;			//임상관찰차트컬러값
	
	/**
	 * The item image is held both as bytes and as text in cnosItemImagBd, with no conversion
	 * between them here.
	 */
	@Length(4000)
	private byte[] cnosItemImagBdByte;				//이미지자료
	
	@LocalName("임상관찰항목이미지자료")
	@Length(0)
	private String cnosItemImagBd;			//임상관찰항목이미지자료	
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;				//적용시작일자
	
	@LocalName("이전기록참조여부")
	@Length(1)
	private String befrRcrdRfrnYn;		// 이전기록참조여부
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;				//환자명
	
	@LocalName("임상수술명")
	@Length(1000)
	private String clncOprtNm;				//임상수술명
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;			//조회구분코드
	
	@LocalName("AFICIV주입속도용량스트링")
	@Length(25)
	private String afiCivIfsnSpedVlmStr;
	
	@LocalName("항목단위명")
	@Length(20)
	private String itemUnitNm;
	
	@LocalName("AFICIV주입용량스트링")
	@Length(25)
	private String afiCivIfsnVlmStr;
	
	@LocalName("체중값내용")
	@Length(20)
	private String bdwgVlCtn;
	
	@LocalName("기록일자내용")
	@Length(50)
	private String rcrdYmdCtn;
	/* 기록종류 */
	@LocalName("기록종류조회구분코드")
	@Length(20)
	private String rckiInqrDvsnCd;
	
	@LocalName("기록종류조회구분명")
	@Length(100)
	private String rckiInqrDvsnNm;
	
	@LocalName("기록종류조회구분설명내용")
	@Length(1000)
	private String rckiInqrDvsnDscrCtn;
	
	@LocalName("상처사진일련번호")
	@Length(5)
	private BigDecimal wondPhtgSno;
	
	@LocalName("상처구분코드")
	@Length(1)
	private String wondDvsnCd;
	
	@LocalName("기록지여부")
	@Length(1)
	private String rcdcYn;
	/* 환자안전 경고기준 점수 */
	@LocalName("환자사전경고기준점수")
	@Length(5)
	private BigDecimal ptntPrvsWrnnBaseScr;
	
	@LocalName("모니터링처리결과코드")
	@Length(2)
	private String mntgPrsgRsltCd;	//모니터링처리결과코드
	
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal  cnosValeId2;			//임상관찰ValueID	
	
	@LocalName("XML자료")
	@Length(0)
	private String xmlBd;				//XML자료
	
	@LocalName("단위코드")
	@Length(1)
	private String unitCd;				//단위코드 
	
	@LocalName("CIV처방코드")
	@Length(50)
	private String civOrdrCd;			//CIV처방코드
	
	@LocalName("CIV항목여부")
	@Length(1)
	private String civItemYn;			//CIV항목여부
	
	@LocalName("측정장소값")
	@Length(100)
	private String msrmPlacVl;			//측정장소값
	
	@LocalName("장비인터페이스모델명")
	@Length(10)
	private String eqpmInrfModlNm;		//장비인터페이스모델명
	
	@LocalName("장비인터페이스파라미터명")
	@Length(100)
	private String eqpmInrfPrmtNm;	//장비인터페이스파라미터명
	
	@LocalName("장비인터페이스값")
	@Length(400)
	private String eqpmInrfVl;		//장비인터페이스값
	
	/* 낙상예방교육필요처방여부 */
	@LocalName("낙상예방교육필요처방여부")
	@Length(1)
	private String fldwPrvnEdctNeedOrdrYn;


	/**
	 * String and BigDecimal are immutable, so returning the stored reference lets no caller alter
	 * this object through the result.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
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

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * Reads cnosTabCd1, not cnosTabCd. The two getters share a label, so the method name is what
	 * tells them apart.
	 */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd1() {
		return cnosTabCd1;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd1(String cnosTabCd1) {
		this.cnosTabCd1 = cnosTabCd1;
	}
	
	/**
	 * Reads cnosItemGrpSno1, not cnosItemGrpSno.
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno1() {
		return cnosItemGrpSno1;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno1(BigDecimal cnosItemGrpSno1) {
		this.cnosItemGrpSno1 = cnosItemGrpSno1;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
	
	@LocalName("임상관찰Tab명 Getter Method")
	public String getCnosTabNm() {
		return cnosTabNm;
	}

	@LocalName("임상관찰Tab명 Setter Method")
	public void setCnosTabNm(String cnosTabNm) {
		this.cnosTabNm = cnosTabNm;
	}
	
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}
	
	/**
	 * Reads cnosItemGrpNm2, not cnosItemGrpNm.
	 */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm2() {
		return cnosItemGrpNm2;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm2(String cnosItemGrpNm2) {
		this.cnosItemGrpNm2 = cnosItemGrpNm2;
	}
	
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

}
