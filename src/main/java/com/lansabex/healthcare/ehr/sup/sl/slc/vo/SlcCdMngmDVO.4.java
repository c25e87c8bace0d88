package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for lab-room code management data, extending EHRCommonVO. Each field's LocalName
 * gives its Korean display label and Length its maximum size. Scale, where present, sets the
 * number of decimal places. The getters and setters only read and store values, so none of these
 * limits is checked on assignment.
 */
public class SlcCdMngmDVO extends EHRCommonVO {	
	
	/**
	 * Codes are held as String rather than as numbers, so leading zeros and letters within the
	 * ten-character limit are kept unchanged.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;
	
	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd;
	
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * dvsnCd1 shares its display label with dvsnCd but is a separate field. The same holds for
	 * exrmNm1, kornDprtNm1 to kornDprtNm4, comnItemChrcVl1 and slipCd2. Setting one of them never
	 * changes its twin.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1;
	
	@LocalName("AFI검사실분류명")
	@Length(100)
	private String afiExrmClsfNm;
	
	@LocalName("검사실컬러코드")
	@Length(1)
	private String exrmColrCd;
	
	@LocalName("AFI검사실컬러명")
	@Length(100)
	private String afiExrmColrNm;
	
	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm2;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm3;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm4;
	
	@LocalName("자동검사실여부")
	@Length(1)
	private String atmtExrmYn;
	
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
	
	@LocalName("진단검사협진코드")
	@Length(10)
	private String dxExmnCmtxCd;
	
	@LocalName("약제협진코드")
	@Length(10)
	private String dgmtCmtxCd;
	
	@LocalName("바코드추가코드")
	@Length(2)
	private String brcdAdtnCd;
	
	@LocalName("바코드추가내용")
	@Length(300)
	private String brcdAdtnCtn;
	
	@LocalName("바코드검사실코드")
	@Length(10)
	private String brcdExrmCd;
	
	/**
	 * Amounts are BigDecimal with Scale(2), so two decimal places such as 1234.50 are carried
	 * exactly, without the binary rounding a double would add.
	 */
	@LocalName("일반단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal gnrlUnprAmt;
	
	@LocalName("보험단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal insrUnprAmt;
	
	@LocalName("결과열람제한여부")
	@Length(1)
	private String rsltRednLmttYn;
	
	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn;
	
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;
	
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl1;
	
	@LocalName("검사서식구분코드")
	@Length(1)
	private String exmnFormDvsnCd;
	
	/**
	 * A Length of 2 on a whole-number BigDecimal allows at most two digits, so this serial number
	 * can reach 99.
	 */
	@LocalName("검사서식일련번호")
	@Length(2)
	private BigDecimal exmnFormSno;
	
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("서식번호")
	@Length(30)
	private String formNo;
	
	@LocalName("서식호출구분코드")
	@Length(1)
	private String formClotDvsnCd;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	
	@LocalName("검사서식구분명")
	@Length(200)
	private String exmnFormDvsnNm;
	
	@LocalName("내부서식여부")
	@Length(1)
	private String inrlFormYn;
	
	@LocalName("서식파일명")
	@Length(100)
	private String formFileNm;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("서식이미지경로값")
	@Length(500)
	private String formImagPathVl;
	
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;
	
	/**
	 * Start and end date-times are strings of at most 23 characters, which is exactly the length
	 * of yyyy-MM-dd HH:mm:ss.SSS. Comparing two such strings orders them correctly only when both
	 * follow one fixed-width pattern.
	 */
	@LocalName("검체적용시작일시")
	@Length(23)
	private String spcmApstDt;
	
	@LocalName("검체적용종료일시")
	@Length(23)
	private String spcmApfnDt;
	
	@LocalName("추가바코드수")
	@Length(5)
	private BigDecimal adtnBrcdCnt;
	
	@LocalName("추가용기수")
	@Length(5)
	private BigDecimal adtnCnnrCnt;
	
	@LocalName("CRR최소부호값")
	@Length(2)
	private String crrMnmmSymbVl;
	
	@LocalName("CRR최소값")
	@Length(20)
	private String crrMnmmVl;
	
	@LocalName("CRR최대부호값")
	@Length(2)
	private String crrMxmmSymbVl;
	
	@LocalName("CRR최대값")
	@Length(20)
	private String crrMxmmVl;
	
	@LocalName("대체검체코드")
	@Length(3)
	private String sbsnSpcmCd;
	
	@LocalName("검체명")
	@Length(100)
	private String spcmNm1;
	
	@LocalName("대표검체여부")
	@Length(1)
	private String rprsSpcmYn;
	
	@LocalName("처방검체용기일련번호")
	@Length(20)
	private String ordrSpcnSno;
	
	@LocalName("용기적용시작일시")
	@Length(23)
	private String cnnrApstDt;
	
	@LocalName("용기적용종료일시")
	@Length(23)
	private String cnnrApfnDt;
	
	@LocalName("용기적용구분코드")
	@Length(20)
	private String cnnrApdvCd;
	
	@LocalName("추가용기여부")
	@Length(1)
	private String adtnCnnrYn;
	
	@LocalName("검체용기필요개수")
	@Length(5)
	private BigDecimal spcnNeedCot;
	
	/**
	 * Quantities keep three decimal places, for example 0.125 or 2.500.
	 */
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;
	
	@LocalName("소아검체량")
	@Length(15)
	@Scale(3)
	private BigDecimal chldSpcmQty;
	
	@LocalName("다중검체SET코드")
	@Length(10)
	private String mltxSpcmSetCd;
	
	@LocalName("검사일련번호")
	@Length(10)
	private BigDecimal exmnSno;
	
	@LocalName("다중검체분리구분내용")
	@Length(100)
	private String mltxSpcmSptnDvsnCtn;
	
	@LocalName("다중검체기타내용")
	@Length(300)
	private String mltxSpcmEtcCtn;
	
	@LocalName("항목여부내용")
	@Length(10)
	private String itemYnCtn;
	
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	@LocalName("SLIP명")
	@Length(50)
	private String slipNm;
	
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd1;
	
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd2;
	
	/**
	 * Length 3 lets the grid row order go up to 999.
	 */
	@LocalName("그리드로우순서")
	@Length(3)
	private BigDecimal gridRowSqnc;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	@LocalName("비정상여부")
	@Length(1)
	private String abnmYn;
	
	@LocalName("후삭제보고항목여부")
	@Length(1)
	private String aftDltnRprtItemYn;
	
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;
	
	@Length(1)
	private String checkdigitscheme;
	
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;
	
	@LocalName("미생물항생제유형코드")
	@Length(5)
	private String mcrrAntbTypeCd;
	
	@LocalName("미생물항생제유형명")
	@Length(100)
	private String mcrrAntbTypeNm;
	
	@LocalName("검색단어값")
	@Length(400)
	private String srchWordVl;
	
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;
	
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;
	
	@LocalName("ABORHSUB혈액형명")
	@Length(100)
	private String aborhsBltyNm;
	
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;
	
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;
	
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;
	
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

	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;

	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;
	
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;
	
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;
	
	@LocalName("내부항목코드명")
	@Length(200)
	private String inrlItemCdNm;
	
	@LocalName("내부항목유형코드")
	@Length(1)
	private String inrlItemTypeCd;
	
	@LocalName("보고여부")
	@Length(1)
	private String rprtYn;
	
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;
	
	@LocalName("내부항목속성명")
	@Length(200)
	private String inrlItemAtrbNm;
	
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn;
	
	@LocalName("동의서필요유무")
	@Length(1)
	private String agdcNeedEn;
	
	@LocalName("변경여부")
	@Length(1)
	private String mdfcYn;
	
	@LocalName("로그인ID")
	@Length(10)
	private String lginId;
	
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
	/**
	 * The attachment bytes are stored here. atflBd below is a separate String field, and nothing
	 * in this class converts one into the other.
	 */
	@Length(4000)
	private byte[] atflBdByte;
	
	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd;
	
	@LocalName(value = "검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName(value = "검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName(value = "검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName(value = "검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName(value = "검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName(value = "검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName(value = "검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return exrmClsfCd;
	}

	@LocalName(value = "검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}

	@LocalName(value = "상위검사실코드 Getter Method")
	public String getHgrnExrmCd() {
		return hgrnExrmCd;
	}

	@LocalName(value = "상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
		this.hgrnExrmCd = hgrnExrmCd;
	}

	@LocalName(value = "검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}

	@LocalName(value = "검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}
	
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	@LocalName(value = "검사실명 Getter Method")
	public String getExrmNm1() {
		return exrmNm1;
	}

	@LocalName(value = "검사실명 Setter Method")
	public void setExrmNm1(String exrmNm1) {
		this.exrmNm1 = exrmNm1;
	}

	@LocalName(value = "AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return afiExrmClsfNm;
	}

	@LocalName(value = "AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(String afiExrmClsfNm) {
		this.afiExrmClsfNm = afiExrmClsfNm;
	}
	
	@LocalName(value = "검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return exrmColrCd;
	}

	@LocalName(value = "검사실컬러코드 Setter Method")
	public void setExrmColrCd(String exrmColrCd) {
		this.exrmColrCd = exrmColrCd;
	}

	@LocalName(value = "AFI검사실컬러명 Getter Method")
	public String getAfiExrmColrNm() {
		return afiExrmColrNm;
	}

	@LocalName(value = "AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(String afiExrmColrNm) {
		this.afiExrmColrNm = afiExrmColrNm;
	}
	
	@LocalName(value = "검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return exrmDvsnCd;
	}
	
}
