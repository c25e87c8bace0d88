package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpEtcRsltDVO extends EHRCommonVO {
	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** Forward구분코드 */
	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;

	/** 결론진단내용 */
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;

	/** Gross결과내용 */
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	/** 검사결과비고내용 */
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;

	/** 외부공개여부 */
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;

	/** 이미지경로값 */
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;

	/** 파일명 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;

	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	/** 실접수번호 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;

	/** 접수일시 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** DRG여부 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/** 퇴원예정일시 */
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;

	/** 퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/** 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/** 보험유형보조코드 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt2;

	/** 검사실코드내용 */
	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;

	/** 검사실접수일시 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;

	/** 검사결과예문코드 */
	@LocalName("검사결과예문코드")
	@Length(30)
	private String exrsExsnCd;

	/** 검사결과참고명 */
	@LocalName("검사결과참고명")
	@Length(100)
	private String exrsRfrcNm;

	/** 검사결과참고예문내용 */
	@LocalName("검사결과참고예문내용")
	@Length(4000)
	private String exrsRfrcExsnCtn;

	/** 임상진단명 */
	@LocalName("임상진단명")
	@Length(300)
	private String clncDxNm;

	/** 주임상진단여부 */
	@LocalName("주임상진단여부")
	@Length(1)
	private String mainClncDxYn;

	/** 외래검사실코드 */
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;

	/** 정상하한수치값 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;

	/** 정상상한수치값 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;

	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;

	/** SET검사처방코드 */
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;

	/** 검사결과내용 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;

	/** 검체검사결과형태코드 */
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;

	/** 검사결과수정여부 */
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;

	/** 취소사유내용 */
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;

	/** 취소자ID */
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	/** 검사명 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/** 검체이미지유무 */
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;

	/** 채혈일시 */
	@LocalName("채혈일시")
	@Length(23)
	private String blclDt;

	/** 검사결과코드 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 내부항목내용 */
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;

	/** 값 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private java.math.BigDecimal vl;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;

	/** 결과보고예정일자 */
	@LocalName("결과보고예정일자")
	@Length(23)
	private String rsltRprtPrrnYmd;

	/** 검사정보소견내용 */
	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;

	/** 검사결과형태코드 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	/** 미생물접수번호 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;

	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	/** 미생물코드 */
	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	/** 미생물명 */
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;

	/** 일련번호 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	/** 작업코드 */
	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	/** 미생물결과형태코드 */
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	/** 의국판독여부 */
	@LocalName("의국판독여부")
	@Length(1)
	private String mdofIntrYn;

	/** 검사제어명 */
	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	/** 검사제어숫자값 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl1;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;

	/** 검사제어코드 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl21;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;

	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm1;

	/** 검사세부제어전체명 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm1;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl11;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd1;

	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd1;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl22;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd2;

	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm2;

	/** 검사세부제어전체명 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm2;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl12;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd2;

	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd2;

	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;

	/** 내부항목속성내용 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn;

	/** 검체검사TAT지연사유내용 */
	@LocalName("검체검사TAT지연사유내용")
	@Length(4000)
	private String scexTatDereCtn;

	/** 검체명 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	/** 검체코드 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	/** 인수인계일시 */
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt;

	/** 검사결과조회순서 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc1;

	/** 검사결과조회순서 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc2;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm1;

	/** 상병코드 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm2;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm3;

	/** 상병한글명 */
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;

	/** 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm4;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm5;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm6;

	/** 검사특기사항내용 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm7;

	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;

	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;

	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;

	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn5;

	/** 검사결과조회순서 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc;

	/** 검사세부제어전체명 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;

	/** 검사세부제어약어명 */
	@LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;

	/** 이벤트타입코드 Getter Method */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/** 이벤트타입코드 Setter Method */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Stores the argument as given, null included. A one-character code field is not checked
		// against its declared length of 1, so a longer string is accepted here.
		this.evntTypCd = evntTypCd;
	}

	/** Forward구분코드 Getter Method */
	@LocalName("Forward구분코드 Getter Method")
	public String getFrwrDvsnCd() {
		return frwrDvsnCd;
	}

	/** Forward구분코드 Setter Method */
	@LocalName("Forward구분코드 Setter Method")
	public void setFrwrDvsnCd(String frwrDvsnCd) {
		this.frwrDvsnCd = frwrDvsnCd;
	}

	/** 구분코드 Getter Method */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/** 구분코드 Setter Method */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/** 판독의사ID Getter Method */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		// indrId1, indrId2 and indrId3 carry the same label and length. The suffix is the only
		// thing that keeps them apart, so swapping setters across them changes which slot a value
		// lands in without any error.
		return indrId1;
	}

	/** 판독의사ID Setter Method */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	/** 판독의사ID Getter Method */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	/** 판독의사ID Setter Method */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	/** 판독의사ID Getter Method */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	/** 판독의사ID Setter Method */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	/** 결론진단내용 Getter Method */
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	/** 결론진단내용 Setter Method */
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	/** Gross결과내용 Getter Method */
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	/** Gross결과내용 Setter Method */
	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	/** 검사결과비고내용 Getter Method */
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	/** 검사결과비고내용 Setter Method */
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	/** 외부공개여부 Getter Method */
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	/** 외부공개여부 Setter Method */
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	/** 이미지경로값 Getter Method */
	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	/** 이미지경로값 Setter Method */
	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	/** 파일명 Getter Method */
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	/** 파일명 Setter Method */
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/** 기타내용 Getter Method */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		// etcCtn is separate from etcCtn1 through etcCtn5, although all six use the label 기타내용 and
		// a length of 4000. Writing one never affects the others.
		return etcCtn;
	}

	/** 기타내용 Setter Method */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	/** 실접수번호 Getter Method */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		// Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot
		// change this object's value. romRptnNo is numeric, while mcrrRptnNo is a String with the
		// same declared length of 11. The two are not interchangeable without conversion.
		return romRptnNo;
	}

	/** 실접수번호 Setter Method */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		// Null is accepted and kept, so readers of getRomRptnNo must handle a missing number. Any
		// scale on the incoming BigDecimal is kept as it arrives.
		this.romRptnNo = romRptnNo;
	}

	/** 접수일시 Getter Method */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	/** 접수일시 Setter Method */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		// Date-time values in this class are plain Strings with a declared length of 23 and are
		// never parsed. A malformed or empty value is stored unchanged and only fails where it is
		// later interpreted.
		this.rptnDt = rptnDt;
	}

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// The patient number is kept as a String with a declared length of 8, so leading zeros
		// survive, as they would not if it were held as a number.
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No format or length check is made here. A value longer than 8 characters is stored as
		// is.
		this.ptno = ptno;
	}

	/** 환자명 Getter Method */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
}
