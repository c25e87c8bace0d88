package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * This is a data holder for one work-list row. Each field carries a display name and a declared
 * length (and scale for decimals) as metadata. Common fields come from EHRCommonVO.
 */
public class SlpRptnAndWrlsDVO extends EHRCommonVO{
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("연중번호")
	@Length(10)
	private String dryrNo;

	/**
	 * Numbers use BigDecimal and default to null until set. Callers must handle null before doing
	 * arithmetic or comparisons.
	 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo;

	/**
	 * Yes/no flags are one-character Strings with no default. An unset flag is null, not an empty
	 * or negative value.
	 */
	@LocalName("DELTA여부")
	@Length(1)
	private String deltYn;

	@LocalName("Panic여부")
	@Length(1)
	private String pancYn;

	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd;

	@LocalName("검체검사결과단위명")
	@Length(20)
	private String spcmExrsUnitNm;

	@LocalName("취소구분코드")
	@Length(2)
	private String cnclDvsnCd;

	@LocalName("검체검사작업목록취소여부")
	@Length(1)
	private String scexWrlsCnclYn;

	@LocalName("하루소변량내용")
	@Length(10)
	private String ondyUrinQtyCtn;

	@LocalName("검체접수위치구분코드")
	@Length(6)
	private String spcmRptnLcdvCd;

	/**
	 * Date fields are kept as plain text with room for 23 characters. No parsing, conversion or
	 * format check happens in this class.
	 */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;

	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	@LocalName("마감여부")
	@Length(1)
	private String clsnYn;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("최종수정화면명")
	@Length(20)
	private String lastUpdtScrnNm;

	@LocalName("공통항목명")
	@Length(200)
	private String comnItemNm;

	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm1;

	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm2;

	@LocalName("재작성여부")
	@Length(1)
	private String reWrtgYn;

	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;

	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;

	@LocalName("미확인검체등록일자")
	@Length(23)
	private String uncfSpcmRgstYmd;

	@LocalName("미확인검체등록순번")
	@Length(3)
	private BigDecimal uncfSpcmRgstTn;

	@LocalName("상세내용")
	@Length(4000)
	private String detlCtn;

	@LocalName("첨부파일ID")
	@Length(300)
	private String atflId;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;

	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	@LocalName("기타연락처내용")
	@Length(100)
	private String etcCnpnCtn;


	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;

	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;

	@LocalName("작업코드내용")
	@Length(500)
	private String workCdCtn;

	/**
	 * Read as precision 5 with scale 2, the widest age value is 999.99. Nothing in this class
	 * rounds or rejects a value with more digits. The annotations only describe the field.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * Length 14 is one more than the 6 + 7 digits of the split fields, which leaves room for a
	 * separator. rsrn declares 13 for the same kind of number, so the two fields cannot be assumed
	 * to share a format.
	 */
	@LocalName("환자주민등록번호")
	@Length(14)
	private String ptntRsrn;

	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;


	/**
	 * This shares the local name 구분코드 with dvsnCd and dvsnCd1, but each is separate storage. A
	 * value set on one never shows up on the others.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;


	@LocalName("TD시작범위값")
	@Length(100)
	private String tdStrtRangVl;


	@LocalName("TD종료범위값")
	@Length(100)
	private String tdFnshRangVl;

	@LocalName("당일여부")
	@Length(1)
	private String thdyYn;

	@LocalName("검사종료일자")
	@Length(23)
	private String exmnFnshYmd;

	/**
	 * This has the same local name as exmnFnshYmd and is an independent field. Callers must pick
	 * the one their query or screen expects.
	 */
	@LocalName("검사종료일자")
	@Length(23)
	private String exmnFnshYmd1;

	/**
	 * The front part (6) and back part (brrn, 7) add up to the 13 declared for rsrn. Nothing here
	 * keeps the split fields and rsrn consistent, so each must be set on its own.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("AFISET검사처방명")
	@Length(100)
	private String afiSetExorNm;

	@LocalName("작업순번")
	@Length(7)
	private BigDecimal workTn;


	@LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	@LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm1;

	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;

	@LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;

	@LocalName("채혈자수동입력변경사유내용")
	@Length(200)
	private String bcprHnopInptMdreCtn;

	@LocalName("검사실미시행사유코드")
	@Length(1)
	private String exrmNnenResnCd;

	@LocalName("검사실미시행기타사유내용")
	@Length(500)
	private String exrmNnenEtreCtn;

	@LocalName("채혈자수동등록여부")
	@Length(1)
	private String bcprHnopRgstYn;

	@LocalName("채혈부서구분코드")
	@Length(1)
	private String blclDprtDvsnCd;

	@LocalName("기타건수")
	@Length(18)
	private BigDecimal etcCct;

	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;

	@LocalName("선택구분명")
	@Length(8)
	private String slctDvsnNm;

	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;

	@LocalName("특수검사입력구분코드")
	@Length(1)
	private String spcyExmnItdvCd;



	@LocalName("검체검사처방구분코드")
	@Length(1)
	private String scexOrdvCd;

	@LocalName("Forward일시")
	@Length(23)
	private String frwrDt;

	@LocalName("Forward사용자ID")
	@Length(10)
	private String frwrUserId;

	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;

	@LocalName("검사수정일시")
	@Length(23)
	private String exmnUpdtDt;

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno1;

	@LocalName("휴대전화번호")
	@Length(13)
	private String clno1;

	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno2;

	@LocalName("휴대전화번호")
	@Length(13)
	private String clno2;

	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	/**
	 * Read as precision 13 with scale 1, this leaves 12 integer digits, up to 999999999999.9. vl2
	 * carries the same limits and is set separately.
	 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl1;

	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl2;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	private String gvLgInId;


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}

	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return deltYn;
	}

	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}

	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		return pancYn;
	}

	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}

	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd() {
		return eninCd;
	}

	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd) {
		this.eninCd = eninCd;
	}

	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	@LocalName("취소구분코드 Getter Method")
	public String getCnclDvsnCd() {
		return cnclDvsnCd;
	}

	@LocalName("취소구분코드 Setter Method")
	public void setCnclDvsnCd(String cnclDvsnCd) {
		this.cnclDvsnCd = cnclDvsnCd;
	}

	@LocalName("검체검사작업목록취소여부 Getter Method")
	public String getScexWrlsCnclYn() {
		return scexWrlsCnclYn;
	}

	@LocalName("검체검사작업목록취소여부 Setter Method")
	public void setScexWrlsCnclYn(String scexWrlsCnclYn) {
		this.scexWrlsCnclYn = scexWrlsCnclYn;
	}

	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return ondyUrinQtyCtn;
	}

	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	@LocalName("검체접수위치구분코드 Getter Method")
	public String getSpcmRptnLcdvCd() {
		return spcmRptnLcdvCd;
	}

	@LocalName("검체접수위치구분코드 Setter Method")
	public void setSpcmRptnLcdvCd(String spcmRptnLcdvCd) {
		this.spcmRptnLcdvCd = spcmRptnLcdvCd;
	}

	@LocalName("접수일자 Getter Method")
	public String getRptnYmd() {
		return rptnYmd;
	}

	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd) {
		this.rptnYmd = rptnYmd;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("마감여부 Getter Method")
	public String getClsnYn() {
		return clsnYn;
	}

	@LocalName("마감여부 Setter Method")
	public void setClsnYn(String clsnYn) {
		this.clsnYn = clsnYn;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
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

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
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

}
