package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprInvnSVO extends EHRCommonVO {
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd; /* 조회구분코드 */

	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn; /* AFI검색조건내용 */

	/**
	 * Dates are held as strings of up to 23 characters and are never parsed or format-checked
	 * here. equals compares them as text, so the same day written in two formats counts as
	 * different.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; /* 처방일자 */

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1; /* 기타내용 */

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn; /* 기타내용 */

	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm; /* AFI조회조건명 */

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd; /* 조회시작일자 */

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; /* 조회종료일자 */

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd; /* 출고일자 */

	@LocalName("약품구분명")
	@Length(50)
	private String mdprDvsnNm; /* 약품구분명 */

	@LocalName("작업건수")
	@Length(5)
	private BigDecimal workCct; /* 작업건수 */

	@LocalName("에러커멘트내용")
	@Length(500)
	private String errCmntCtn; /* 에러커멘트내용 */

	@LocalName("성공여부")
	@Length(1)
	private String sucsYn; /* 성공여부 */

	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd; /* 대상처방일자 */

	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd1; /* 대상처방일자 */

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm; /* 구분명 */

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd1; /* 처리일자 */

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd2; /* 처리일자 */

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd; /* 처리일자 */

	/**
	 * prsgNo, bsmtNo, refrSno, mdtnNo and ordrSno are numbers held as BigDecimal. Their scale
	 * takes part in equals and hashCode, so 5 and 5.0 make two holders unequal.
	 */
	@LocalName("처리번호")
	@Length(18)
	private BigDecimal prsgNo; /* 처리번호 */

	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd; /* 입출고구분코드 */

	/**
	 * cqy2 and cqy, and likewise mdprAmt2 and mdprAmt, share a label and precision but are
	 * separate fields. Neither is derived from or kept in step with the other in this class.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy2; /* 수량 */

	@LocalName("약품금액")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprAmt2; /* 약품금액 */

	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy; /* 수량 */

	@LocalName("약품금액")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprAmt; /* 약품금액 */

	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd; /* 도착부서코드 */

	@LocalName("근거일시")
	@Length(23)
	private String bassDt; /* 근거일시 */

	@LocalName("근거자료번호")
	@Length(18)
	private BigDecimal bsmtNo; /* 근거자료번호 */

	@LocalName("근거자료약품코드")
	@Length(10)
	private String bsmtMdprCd; /* 근거자료약품코드 */

	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy; /* 환산수량 */

	@LocalName("입고키값")
	@Length(50)
	private String wrhgPrkyVl; /* 입고키값 */

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd; /* 작업구분코드 */

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd; /* 약품분류코드 */

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd; /* 약적용구분코드 */

	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd; /* 통계구분코드 */

	@LocalName("의뢰번호")
	@Length(12)
	private String refrNo; /* 의뢰번호 */

	@LocalName("의뢰일련번호")
	@Length(5)
	private BigDecimal refrSno; /* 의뢰일련번호 */

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd1; /* 출고일자 */

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd2; /* 출고일자 */

	@LocalName("조정사유코드")
	@Length(1)
	private String adreCd; /* 조정사유코드 */

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd; /* 약품코드 */

	@LocalName("사용자ID")
	@Length(10)
	private String userId; /* 사용자ID */

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; /* 진료과코드 */

	@LocalName("재고년월")
	@Length(6)
	private String invnYm; /* 재고년월 */

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd; /* 투약위치구분코드 */

	@LocalName("수정자ID")
	@Length(10)
	private String updrId; /* 수정자ID */

	@LocalName("재고일자")
	@Length(23)
	private String invnYmd; /* 재고일자 */

	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd; /* 재고장소코드 */

	/**
	 * crfrCqy, wrhgCqy and relsCqy are set independently. No balance among them is computed or
	 * checked in this class.
	 */
	@LocalName("이월수량")
	@Length(10)
	@Scale(2)
	private BigDecimal crfrCqy; /* 이월수량 */

	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy; /* 입고수량 */

	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy; /* 출고수량 */

	@LocalName("환자번호")
	@Length(8)
	private String ptno; /* 환자번호 */

	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd; /* 거래처코드 */

	@LocalName("거래처명")
	@Length(60)
	private String cstrNm; /* 거래처명 */

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2; /* 처방일자 */

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1; /* 처방일자 */

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd; /* 투약번호구분코드 */

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo; /* 투약번호 */

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; /* 처방일련번호 */

	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd; /* 입출고상세구분코드 */

	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd; /* 출발장소코드 */

	@LocalName("약품청구구분코드")
	@Length(1)
	private String mdprCmdvCd; /* 약품청구구분코드 */

	/**
	 * Each nested VO type has a single field and a list field. They are set independently, so
	 * setting one never fills or clears the other, and both stay null until set.
	 */
	@LocalName("입출고반영vo")
	private SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO;

	/**
	 * The list setter stores the caller's reference, not a copy. Later changes to that list
	 * through either side are visible here and shift the results of hashCode and equals.
	 */
	@LocalName("입출고반영vo")
	private List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList;

	@LocalName("SdpMdprRelsDAO")
	private SdpMdprRelsDVO sdpMdprRelsDVO;

	@LocalName("SdpMdprRelsDAO")
	private List<SdpMdprRelsDVO> sdpMdprRelsDVOList;

	@LocalName("SdpMdprStdlDVO")
	private SdpMdprStdlDVO sdpMdprStdlDVO;

	@LocalName("SdpMdprStdlDVO")
	private List<SdpMdprStdlDVO> sdpMdprStdlDVOList;

	@LocalName("SdpNrdrDdDdInvnDVO")
	private SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO;

	@LocalName("SdpNrdrDdDdInvnDVOList")
	private List<SdpNrdrDdDdInvnDVO> sdpNrdrDdDdInvnDVOList;
	
	private SdcMisInfmDVO sdcMisInfmDVO;

	private List<SdcMisInfmDVO> sdcMisInfmDVOList;
	
	@LocalName("AFI기본조제장소명")
	@Length(100)
	private String afiBsisCmmdPlacNm; /* AFI기본조제장소명 */

	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd; /* 약품분류상세코드 */
	
	/**
	 * <p><pre>
	 * 조회구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;

	}

	/**
	 * <p><pre>
	 * 조회구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * <p><pre>
	 * AFI검색조건내용 Getter Method
	 * </pre></p>
	 */
	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return this.afiSrchCndtCtn;

	}

	/**
	 * <p><pre>
	 * AFI검색조건내용 Setter Method
	 * </pre></p>
	 */
	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}

	/**
	 * <p><pre>
	 * 처방일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;

	}

	/**
	 * <p><pre>
	 * 처방일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * <p><pre>
	 * 기타내용 Getter Method
	 * </pre></p>
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return this.etcCtn1;

	}

	/**
	 * <p><pre>
	 * 기타내용 Setter Method
	 * </pre></p>
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	/**
	 * <p><pre>
	 * 기타내용 Getter Method
	 * </pre></p>
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;

	}

	/**
	 * <p><pre>
	 * 기타내용 Setter Method
	 * </pre></p>
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	/**
	 * <p><pre>
	 * AFI조회조건명 Getter Method
	 * </pre></p>
	 */
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return this.afiInqrCndtNm;

	}

	/**
	 * <p><pre>
	 * AFI조회조건명 Setter Method
	 * </pre></p>
	 */
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	/**
	 * <p><pre>
	 * 조회시작일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;

	}

	/**
	 * <p><pre>
	 * 조회시작일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * <p><pre>
	 * 조회종료일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;

	}

	/**
	 * <p><pre>
	 * 조회종료일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * <p><pre>
	 * 출고일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return this.relsYmd;

	}

	/**
	 * <p><pre>
	 * 출고일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	/**
	 * <p><pre>
	 * 약품구분명 Getter Method
	 * </pre></p>
	 */
	@LocalName("약품구분명 Getter Method")
	public String getMdprDvsnNm() {
		return this.mdprDvsnNm;

	}

	/**
	 * <p><pre>
	 * 약품구분명 Setter Method
	 * </pre></p>
	 */
	@LocalName("약품구분명 Setter Method")
	public void setMdprDvsnNm(String mdprDvsnNm) {
		this.mdprDvsnNm = mdprDvsnNm;
	}

	/**
	 * <p><pre>
	 * 작업건수 Getter Method
	 * </pre></p>
	 */
	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() {
		return this.workCct;

	}

	/**
	 * <p><pre>
	 * 작업건수 Setter Method
	 * </pre></p>
	 */
	@LocalName("작업건수 Setter Method")
	public void setWorkCct(BigDecimal workCct) {
		this.workCct = workCct;
	}

	/**
	 * <p><pre>
	 * 에러커멘트내용 Getter Method
	 * </pre></p>
	 */
	@LocalName("에러커멘트내용 Getter Method")
	public String getErrCmntCtn() {
		return this.errCmntCtn;

	}

	/**
	 * <p><pre>
	 * 에러커멘트내용 Setter Method
	 * </pre></p>
	 */
	@LocalName("에러커멘트내용 Setter Method")
	public void setErrCmntCtn(String errCmntCtn) {
		this.errCmntCtn = errCmntCtn;
	}

	/**
	 * <p><pre>
	 * 성공여부 Getter Method
	 * </pre></p>
	 */
	@LocalName("성공여부 Getter Method")
	public String getSucsYn() {
		return this.sucsYn;

	}

	/**
	 * <p><pre>
	 * 성공여부 Setter Method
	 * </pre></p>
	 */
	@LocalName("성공여부 Setter Method")
	public void setSucsYn(String sucsYn) {
		this.sucsYn = sucsYn;
	}

	/**
	 * <p><pre>
	 * 대상처방일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd() {
		return this.trgtOrdrYmd;

	}

	/**
	 * <p><pre>
	 * 대상처방일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd(String trgtOrdrYmd) {
		this.trgtOrdrYmd = trgtOrdrYmd;
	}

	/**
	 * <p><pre>
	 * 대상처방일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd1() {
		return this.trgtOrdrYmd1;

	}

	/**
	 * <p><pre>
	 * 대상처방일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd1(String trgtOrdrYmd1) {
		this.trgtOrdrYmd1 = trgtOrdrYmd1;
	}

	/**
	 * <p><pre>
	 * 구분명 Getter Method
	 * </pre></p>
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;

	}

	/**
	 * <p><pre>
	 * 구분명 Setter Method
	 * </pre></p>
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * <p><pre>
	 * 처리일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd1() {
		return this.prsgYmd1;

	}

	/**
	 * <p><pre>
	 * 처리일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd1(String prsgYmd1) {
		this.prsgYmd1 = prsgYmd1;
	}

	/**
	 * <p><pre>
	 * 처리일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd2() {
		return this.prsgYmd2;

	}

	/**
	 * <p><pre>
	 * 처리일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd2(String prsgYmd2) {
		this.prsgYmd2 = prsgYmd2;
	}

	/**
	 * <p><pre>
	 * 처리일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return this.prsgYmd;

	}

	/**
	 * <p><pre>
	 * 처리일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	/**
	 * <p><pre>
	 * 처리번호 Getter Method
	 * </pre></p>
	 */
	@LocalName("처리번호 Getter Method")
	public BigDecimal getPrsgNo() {
		return this.prsgNo;

	}

	/**
	 * <p><pre>
	 * 처리번호 Setter Method
	 * </pre></p>
	 */
	@LocalName("처리번호 Setter Method")
	public void setPrsgNo(BigDecimal prsgNo) {
		this.prsgNo = prsgNo;
	}

	/**
	 * <p><pre>
	 * 입출고구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return this.stdlDvsnCd;

	}

	/**
	 * <p><pre>
	 * 입출고구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	/**
	 * <p><pre>
	 * 수량 Getter Method
	 * </pre></p>
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy2() {
		return this.cqy2;

	}

	/**
	 * <p><pre>
	 * 수량 Setter Method
	 * </pre></p>
	 */
	@LocalName("수량 Setter Method")
	public void setCqy2(BigDecimal cqy2) {
		this.cqy2 = cqy2;
	}

	/**
	 * <p><pre>
	 * 약품금액 Getter Method
	 * </pre></p>
	 */
	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt2() {
		return this.mdprAmt2;

	}

	/**
	 * <p><pre>
	 * 약품금액 Setter Method
	 * </pre></p>
	 */
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt2(BigDecimal mdprAmt2) {
		this.mdprAmt2 = mdprAmt2;
	}

	/**
	 * <p><pre>
	 * 수량 Getter Method
	 * </pre></p>
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return this.cqy;

	}

	/**
	 * <p><pre>
	 * 수량 Setter Method
	 * </pre></p>
	 */
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

	/**
	 * <p><pre>
	 * 약품금액 Getter Method
	 * </pre></p>
	 */
	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt() {
		return this.mdprAmt;

	}

	/**
	 * <p><pre>
	 * 약품금액 Setter Method
	 * </pre></p>
	 */
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt(BigDecimal mdprAmt) {
		this.mdprAmt = mdprAmt;
	}

	/**
	 * <p><pre>
	 * 도착부서코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {
		return this.arvlDprtCd;

	}

	/**
	 * <p><pre>
	 * 도착부서코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

	/**
	 * <p><pre>
	 * 근거일시 Getter Method
	 * </pre></p>
	 */
	@LocalName("근거일시 Getter Method")
	public String getBassDt() {
		return this.bassDt;

	}

	/**
	 * <p><pre>
	 * 근거일시 Setter Method
	 * </pre></p>
	 */
	@LocalName("근거일시 Setter Method")
	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}

	/**
	 * <p><pre>
	 * 근거자료번호 Getter Method
	 * </pre></p>
	 */
	@LocalName("근거자료번호 Getter Method")
	public BigDecimal getBsmtNo() {
		return this.bsmtNo;

	}

	/**
	 * <p><pre>
	 * 근거자료번호 Setter Method
	 * </pre></p>
	 */
	@LocalName("근거자료번호 Setter Method")
	public void setBsmtNo(BigDecimal bsmtNo) {
		this.bsmtNo = bsmtNo;
	}

	/**
	 * <p><pre>
	 * 근거자료약품코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("근거자료약품코드 Getter Method")
	public String getBsmtMdprCd() {
		return this.bsmtMdprCd;

	}

	/**
	 * <p><pre>
	 * 근거자료약품코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("근거자료약품코드 Setter Method")
	public void setBsmtMdprCd(String bsmtMdprCd) {
		this.bsmtMdprCd = bsmtMdprCd;
	}

	/**
	 * <p><pre>
	 * 환산수량 Getter Method
	 * </pre></p>
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return this.cnvsCqy;

	}

	/**
	 * <p><pre>
	 * 환산수량 Setter Method
	 * </pre></p>
	 */
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	/**
	 * <p><pre>
	 * 입고키값 Getter Method
	 * </pre></p>
	 */
	@LocalName("입고키값 Getter Method")
	public String getWrhgPrkyVl() {
		return this.wrhgPrkyVl;

	}

	/**
	 * <p><pre>
	 * 입고키값 Setter Method
	 * </pre></p>
	 */
	@LocalName("입고키값 Setter Method")
	public void setWrhgPrkyVl(String wrhgPrkyVl) {
		this.wrhgPrkyVl = wrhgPrkyVl;
	}

	/**
	 * <p><pre>
	 * 작업구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;

	}

	/**
	 * <p><pre>
	 * 작업구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * <p><pre>
	 * 약품분류코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;

	}

	/**
	 * <p><pre>
	 * 약품분류코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * <p><pre>
	 * 약적용구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return this.drapDvsnCd;

	}

	/**
	 * <p><pre>
	 * 약적용구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * <p><pre>
	 * 통계구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return this.ststDvsnCd;

	}

	/**
	 * <p><pre>
	 * 통계구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	/**
	 * <p><pre>
	 * 의뢰번호 Getter Method
	 * </pre></p>
	 */
	@LocalName("의뢰번호 Getter Method")
	public String getRefrNo() {
		return this.refrNo;

	}

	/**
	 * <p><pre>
	 * 의뢰번호 Setter Method
	 * </pre></p>
	 */
	@LocalName("의뢰번호 Setter Method")
	public void setRefrNo(String refrNo) {
		this.refrNo = refrNo;
	}

	/**
	 * <p><pre>
	 * 의뢰일련번호 Getter Method
	 * </pre></p>
	 */
	@LocalName("의뢰일련번호 Getter Method")
	public BigDecimal getRefrSno() {
		return this.refrSno;

	}

	/**
	 * <p><pre>
	 * 의뢰일련번호 Setter Method
	 * </pre></p>
	 */
	@LocalName("의뢰일련번호 Setter Method")
	public void setRefrSno(BigDecimal refrSno) {
		this.refrSno = refrSno;
	}

	/**
	 * <p><pre>
	 * 출고일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd1() {
		return this.relsYmd1;

	}

	/**
	 * <p><pre>
	 * 출고일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd1(String relsYmd1) {
		this.relsYmd1 = relsYmd1;
	}

	/**
	 * <p><pre>
	 * 출고일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd2() {
		return this.relsYmd2;

	}

	/**
	 * <p><pre>
	 * 출고일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd2(String relsYmd2) {
		this.relsYmd2 = relsYmd2;
	}

	/**
	 * <p><pre>
	 * 조정사유코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("조정사유코드 Getter Method")
	public String getAdreCd() {
		return this.adreCd;

	}

	/**
	 * <p><pre>
	 * 조정사유코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("조정사유코드 Setter Method")
	public void setAdreCd(String adreCd) {
		this.adreCd = adreCd;
	}

	/**
	 * <p><pre>
	 * 약품코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;

	}

	/**
	 * <p><pre>
	 * 약품코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * <p><pre>
	 * 사용자ID Getter Method
	 * </pre></p>
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;

	}

	/**
	 * <p><pre>
	 * 사용자ID Setter Method
	 * </pre></p>
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * <p><pre>
	 * 진료과코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;

	}

	/**
	 * <p><pre>
	 * 진료과코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * <p><pre>
	 * 재고년월 Getter Method
	 * </pre></p>
	 */
	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return this.invnYm;

	}

	/**
	 * <p><pre>
	 * 재고년월 Setter Method
	 * </pre></p>
	 */
	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}

	/**
	 * <p><pre>
	 * 투약위치구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;

	}

	/**
	 * <p><pre>
	 * 투약위치구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * <p><pre>
	 * 수정자ID Getter Method
	 * </pre></p>
	 */
	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return this.updrId;

	}

	/**
	 * <p><pre>
	 * 수정자ID Setter Method
	 * </pre></p>
	 */
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * <p><pre>
	 * 재고일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("재고일자 Getter Method")
	public String getInvnYmd() {
		return this.invnYmd;

	}

	/**
	 * <p><pre>
	 * 재고일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("재고일자 Setter Method")
	public void setInvnYmd(String invnYmd) {
		this.invnYmd = invnYmd;
	}

	/**
	 * <p><pre>
	 * 재고장소코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return this.invnPlacCd;

	}

	/**
	 * <p><pre>
	 * 재고장소코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	/**
	 * <p><pre>
	 * 이월수량 Getter Method
	 * </pre></p>
	 */
	@LocalName("이월수량 Getter Method")
	public BigDecimal getCrfrCqy() {
		return this.crfrCqy;

	}

	/**
	 * <p><pre>
	 * 이월수량 Setter Method
	 * </pre></p>
	 */
	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy(BigDecimal crfrCqy) {
		this.crfrCqy = crfrCqy;
	}

	/**
	 * <p><pre>
	 * 입고수량 Getter Method
	 * </pre></p>
	 */
	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy() {
		return this.wrhgCqy;

	}

	/**
	 * <p><pre>
	 * 입고수량 Setter Method
	 * </pre></p>
	 */
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy) {
		this.wrhgCqy = wrhgCqy;
	}

	/**
	 * <p><pre>
	 * 출고수량 Getter Method
	 * </pre></p>
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return this.relsCqy;

	}

	/**
	 * <p><pre>
	 * 출고수량 Setter Method
	 * </pre></p>
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	/**
	 * <p><pre>
	 * 환자번호 Getter Method
	 * </pre></p>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;

	}

	/**
	 * <p><pre>
	 * 환자번호 Setter Method
	 * </pre></p>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <p><pre>
	 * 거래처코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("거래처코드 Getter Method")
	public String getCstrCd() {
		return this.cstrCd;

	}

	/**
	 * <p><pre>
	 * 거래처코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("거래처코드 Setter Method")
	public void setCstrCd(String cstrCd) {
		this.cstrCd = cstrCd;
	}

	/**
	 * <p><pre>
	 * 거래처명 Getter Method
	 * </pre></p>
	 */
	@LocalName("거래처명 Getter Method")
	public String getCstrNm() {
		return this.cstrNm;

	}

	/**
	 * <p><pre>
	 * 거래처명 Setter Method
	 * </pre></p>
	 */
	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String cstrNm) {
		this.cstrNm = cstrNm;
	}

	/**
	 * <p><pre>
	 * 처방일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return this.ordrYmd2;

	}

	/**
	 * <p><pre>
	 * 처방일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * <p><pre>
	 * 처방일자 Getter Method
	 * </pre></p>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return this.ordrYmd1;

	}

	/**
	 * <p><pre>
	 * 처방일자 Setter Method
	 * </pre></p>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * <p><pre>
	 * 투약번호구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;

	}

	/**
	 * <p><pre>
	 * 투약번호구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * <p><pre>
	 * 투약번호 Getter Method
	 * </pre></p>
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;

	}

	/**
	 * <p><pre>
	 * 투약번호 Setter Method
	 * </pre></p>
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * <p><pre>
	 * 처방일련번호 Getter Method
	 * </pre></p>
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;

	}

	/**
	 * <p><pre>
	 * 처방일련번호 Setter Method
	 * </pre></p>
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * <p><pre>
	 * 입출고상세구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return this.stdlDetlDvsnCd;

	}

	/**
	 * <p><pre>
	 * 입출고상세구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	/**
	 * <p><pre>
	 * 출발장소코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return this.dprrPlacCd;

	}

	/**
	 * <p><pre>
	 * 출발장소코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	/**
	 * <p><pre>
	 * 약품청구구분코드 Getter Method
	 * </pre></p>
	 */
	@LocalName("약품청구구분코드 Getter Method")
	public String getMdprCmdvCd() {
		return this.mdprCmdvCd;

	}

	/**
	 * <p><pre>
	 * 약품청구구분코드 Setter Method
	 * </pre></p>
	 */
	@LocalName("약품청구구분코드 Setter Method")
	public void setMdprCmdvCd(String mdprCmdvCd) {
		this.mdprCmdvCd = mdprCmdvCd;
	}

	/**
	 * <p><pre>
	 * 입출고반영vo Getter Method
	 * </pre></p>
	 */
	@LocalName("입출고반영vo Getter Method")
	public SdpBnssStdlBrkdDVO getSdpBnssStdlBrkdDVO() {
		return this.sdpBnssStdlBrkdDVO;

	}

	/**
	 * <p><pre>
	 * 입출고반영vo Setter Method
	 * </pre></p>
	 */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVO(SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO) {
		this.sdpBnssStdlBrkdDVO = sdpBnssStdlBrkdDVO;
	}

	/**
	 * <p><pre>
	 * 입출고반영vo Getter Method
	 * </pre></p>
	 */
	@LocalName("입출고반영vo Getter Method")
	public List<SdpBnssStdlBrkdDVO> getSdpBnssStdlBrkdDVOList() {
		// This returns the held list itself, or null if it was never set. Callers get no
		// empty-list default and must check for null before iterating.
		return this.sdpBnssStdlBrkdDVOList;

	}

	/**
	 * <p><pre>
	 * 입출고반영vo Setter Method
	 * </pre></p>
	 */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVOList(List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList) {
		this.sdpBnssStdlBrkdDVOList = sdpBnssStdlBrkdDVOList;
	}

	/**
	 * <p><pre>
	 * SdpMdprRelsDAO Getter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprRelsDAO Getter Method")
	public SdpMdprRelsDVO getSdpMdprRelsDVO() {
		return this.sdpMdprRelsDVO;

	}

	/**
	 * <p><pre>
	 * SdpMdprRelsDAO Setter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprRelsDAO Setter Method")
	public void setSdpMdprRelsDVO(SdpMdprRelsDVO sdpMdprRelsDVO) {
		this.sdpMdprRelsDVO = sdpMdprRelsDVO;
	}

	/**
	 * <p><pre>
	 * SdpMdprRelsDAO Getter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprRelsDAO Getter Method")
	public List<SdpMdprRelsDVO> getSdpMdprRelsDVOList() {
		return this.sdpMdprRelsDVOList;

	}

	/**
	 * <p><pre>
	 * SdpMdprRelsDAO Setter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprRelsDAO Setter Method")
	public void setSdpMdprRelsDVOList(List<SdpMdprRelsDVO> sdpMdprRelsDVOList) {
		this.sdpMdprRelsDVOList = sdpMdprRelsDVOList;
	}

	/**
	 * <p><pre>
	 * SdpMdprStdlDVO Getter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprStdlDVO Getter Method")
	public SdpMdprStdlDVO getSdpMdprStdlDVO() {
		return this.sdpMdprStdlDVO;

	}

	/**
	 * <p><pre>
	 * SdpMdprStdlDVO Setter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprStdlDVO Setter Method")
	public void setSdpMdprStdlDVO(SdpMdprStdlDVO sdpMdprStdlDVO) {
		this.sdpMdprStdlDVO = sdpMdprStdlDVO;
	}

	/**
	 * <p><pre>
	 * SdpMdprStdlDVO Getter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprStdlDVO Getter Method")
	public List<SdpMdprStdlDVO> getSdpMdprStdlDVOList() {
		return this.sdpMdprStdlDVOList;

	}

	/**
	 * <p><pre>
	 * SdpMdprStdlDVO Setter Method
	 * </pre></p>
	 */
	@LocalName("SdpMdprStdlDVO Setter Method")
	public void setSdpMdprStdlDVOList(List<SdpMdprStdlDVO> sdpMdprStdlDVOList) {
		this.sdpMdprStdlDVOList = sdpMdprStdlDVOList;
	}

	/**
	 * <p><pre>
	 * SdpNrdrDdDdInvnDVO Getter Method
	 * </pre></p>
	 */
	@LocalName("SdpNrdrDdDdInvnDVO Getter Method")
	public SdpNrdrDdDdInvnDVO getSdpNrdrDdDdInvnDVO() {
		return this.sdpNrdrDdDdInvnDVO;

	}

	/**
	 * <p><pre>
	 * SdpNrdrDdDdInvnDVO Setter Method
	 * </pre></p>
	 */
	@LocalName("SdpNrdrDdDdInvnDVO Setter Method")
	public void setSdpNrdrDdDdInvnDVO(SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO) {
		this.sdpNrdrDdDdInvnDVO = sdpNrdrDdDdInvnDVO;
	}

	/**
	 * <p><pre>
	 * SdpNrdrDdDdInvnDVOList Getter Method
	 * </pre></p>
	 */
	@LocalName("SdpNrdrDdDdInvnDVOList Getter Method")
	public List<SdpNrdrDdDdInvnDVO> getSdpNrdrDdDdInvnDVOList() {
		return this.sdpNrdrDdDdInvnDVOList;

	}

	/**
	 * <p><pre>
	 * SdpNrdrDdDdInvnDVOList Setter Method
	 * </pre></p>
	 */
	@LocalName("SdpNrdrDdDdInvnDVOList Setter Method")
	public void setSdpNrdrDdDdInvnDVOList(List<SdpNrdrDdDdInvnDVO> sdpNrdrDdDdInvnDVOList) {
		this.sdpNrdrDdDdInvnDVOList = sdpNrdrDdDdInvnDVOList;
	}

	/**
	 * These accessors pass references straight through, like the annotated ones above.
	 */
	public SdcMisInfmDVO getSdcMisInfmDVO() {
		return sdcMisInfmDVO;
	}

	public void setSdcMisInfmDVO(SdcMisInfmDVO sdcMisInfmDVO) {
		this.sdcMisInfmDVO = sdcMisInfmDVO;
	}

	public List<SdcMisInfmDVO> getSdcMisInfmDVOList() {
		return sdcMisInfmDVOList;
	}

	public void setSdcMisInfmDVOList(List<SdcMisInfmDVO> sdcMisInfmDVOList) {
		this.sdcMisInfmDVOList = sdcMisInfmDVOList;
	}

	/**

	 * Getter Method
	 * AFI기본조제장소명
	 */
	@LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

	/**

	 * Setter Method
	 * AFI기본조제장소명
	 */
	@LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}

	/**

	 * Getter Method
	 * 약품분류상세코드
	 */
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	/**

	 * Setter Method
	 * 약품분류상세코드
	 */
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection walks every non-static, non-transient field of this class and its
		// superclasses, so a newly added field appears in the output with no change here. Nested
		// VOs and lists are printed through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// This uses the same fields as equals, in the same order. HashCodeBuilder starts at 17.
		// For each append it multiplies by 37 and adds the field's hashCode, or adds 0 for null,
		// and wraps on int overflow. An object with every field null therefore hashes to 17 times
		// 37 raised to the number of appends. Reordering the appends changes every hash value but
		// not equality. All fields can be changed through setters, so changing one after the
		// object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
		return 
		new HashCodeBuilder()
				.append(inqrDvsnCd)
				.append(afiSrchCndtCtn)
				.append(ordrYmd)
				.append(etcCtn1)
				.append(etcCtn)
				.append(afiInqrCndtNm)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(relsYmd)
				.append(mdprDvsnNm)
				.append(workCct)
				.append(errCmntCtn)
				.append(sucsYn)
				.append(trgtOrdrYmd)
				.append(trgtOrdrYmd1)
				.append(dvsnNm)
				.append(prsgYmd1)
				.append(prsgYmd2)
				.append(prsgYmd)
				.append(prsgNo)
				.append(stdlDvsnCd)
				.append(cqy2)
				.append(mdprAmt2)
				.append(cqy)
				.append(mdprAmt)
				.append(arvlDprtCd)
				.append(bassDt)
				.append(bsmtNo)
				.append(bsmtMdprCd)
				.append(cnvsCqy)
				.append(wrhgPrkyVl)
				.append(wodvCd)
				.append(mdprClsfCd)
				.append(drapDvsnCd)
				.append(ststDvsnCd)
				.append(refrNo)
				.append(refrSno)
				.append(relsYmd1)
				.append(relsYmd2)
				.append(adreCd)
				.append(mdprCd)
				.append(userId)
				.append(mcdpCd)
				.append(invnYm)
				.append(mdtnLcdvCd)
				.append(updrId)
				.append(invnYmd)
				.append(invnPlacCd)
				.append(crfrCqy)
				.append(wrhgCqy)
				.append(relsCqy)
				.append(ptno)
				.append(cstrCd)
				.append(cstrNm)
				.append(ordrYmd2)
				.append(ordrYmd1)
				.append(mdtnNoDvsnCd)
				.append(mdtnNo)
				.append(ordrSno)
				.append(stdlDetlDvsnCd)
				.append(dprrPlacCd)
				.append(mdprCmdvCd)
				.append(sdpBnssStdlBrkdDVO)
				.append(sdpBnssStdlBrkdDVOList)
				.append(sdpMdprRelsDVO)
				.append(sdpMdprRelsDVOList)
				.append(sdpMdprStdlDVO)
				.append(sdpMdprStdlDVOList)
				.append(sdpNrdrDdDdInvnDVO)
				.append(sdpNrdrDdDdInvnDVOList)
				.append(sdcMisInfmDVO)
				.append(sdcMisInfmDVOList)
				.append(afiBsisCmmdPlacNm)
				.append(mdprClsfDetlCd)
				.toHashCode(); 
	}

	/**
	 * Only fields declared in this class are compared, and super.equals is not called, so two
	 * objects that differ only in state inherited from EHRCommonVO compare equal. This method and
	 * hashCode must name the same fields, or objects that are equal here could hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false. A subclass instance
		// passes this check and is compared on these fields alone.
		if (obj instanceof SdpMdprInvnSVO == false) {
			return false;
		}

		SdpMdprInvnSVO vo = (SdpMdprInvnSVO)obj;
		// EqualsBuilder compares each pair with Object.equals, and two nulls count as equal. Once
		// one pair differs, the later comparisons do nothing and the result stays false.
		// BigDecimal equality includes scale, so 1.0 and 1.00 are unequal here. Lists are equal
		// only when they hold equal elements in the same order. Nested VOs are compared through
		// their own equals.
		return
		new EqualsBuilder()
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(afiSrchCndtCtn, vo.afiSrchCndtCtn)
				.append(ordrYmd, vo.ordrYmd)
				.append(etcCtn1, vo.etcCtn1)
				.append(etcCtn, vo.etcCtn)
				.append(afiInqrCndtNm, vo.afiInqrCndtNm)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(relsYmd, vo.relsYmd)
				.append(mdprDvsnNm, vo.mdprDvsnNm)
				.append(workCct, vo.workCct)
				.append(errCmntCtn, vo.errCmntCtn)
				.append(sucsYn, vo.sucsYn)
				.append(trgtOrdrYmd, vo.trgtOrdrYmd)
				.append(trgtOrdrYmd1, vo.trgtOrdrYmd1)
				.append(dvsnNm, vo.dvsnNm)
				.append(prsgYmd1, vo.prsgYmd1)
				.append(prsgYmd2, vo.prsgYmd2)
				.append(prsgYmd, vo.prsgYmd)
				.append(prsgNo, vo.prsgNo)
				.append(stdlDvsnCd, vo.stdlDvsnCd)
				.append(cqy2, vo.cqy2)
				.append(mdprAmt2, vo.mdprAmt2)
				.append(cqy, vo.cqy)
				.append(mdprAmt, vo.mdprAmt)
				.append(arvlDprtCd, vo.arvlDprtCd)
				.append(bassDt, vo.bassDt)
				.append(bsmtNo, vo.bsmtNo)
				.append(bsmtMdprCd, vo.bsmtMdprCd)
				.append(cnvsCqy, vo.cnvsCqy)
				.append(wrhgPrkyVl, vo.wrhgPrkyVl)
				.append(wodvCd, vo.wodvCd)
				.append(mdprClsfCd, vo.mdprClsfCd)
				.append(drapDvsnCd, vo.drapDvsnCd)
				.append(ststDvsnCd, vo.ststDvsnCd)
				.append(refrNo, vo.refrNo)
				.append(refrSno, vo.refrSno)
				.append(relsYmd1, vo.relsYmd1)
				.append(relsYmd2, vo.relsYmd2)
				.append(adreCd, vo.adreCd)
				.append(mdprCd, vo.mdprCd)
				.append(userId, vo.userId)
				.append(mcdpCd, vo.mcdpCd)
				.append(invnYm, vo.invnYm)
				.append(mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(updrId, vo.updrId)
				.append(invnYmd, vo.invnYmd)
				.append(invnPlacCd, vo.invnPlacCd)
				.append(crfrCqy, vo.crfrCqy)
				.append(wrhgCqy, vo.wrhgCqy)
				.append(relsCqy, vo.relsCqy)
				.append(ptno, vo.ptno)
				.append(cstrCd, vo.cstrCd)
				.append(cstrNm, vo.cstrNm)
				.append(ordrYmd2, vo.ordrYmd2)
				.append(ordrYmd1, vo.ordrYmd1)
				.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(mdtnNo, vo.mdtnNo)
				.append(ordrSno, vo.ordrSno)
				.append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
				.append(dprrPlacCd, vo.dprrPlacCd)
				.append(mdprCmdvCd, vo.mdprCmdvCd)
				.append(sdpBnssStdlBrkdDVO, vo.sdpBnssStdlBrkdDVO)
				.append(sdpBnssStdlBrkdDVOList, vo.sdpBnssStdlBrkdDVOList)
				.append(sdpMdprRelsDVO, vo.sdpMdprRelsDVO)
				.append(sdpMdprRelsDVOList, vo.sdpMdprRelsDVOList)
				.append(sdpMdprStdlDVO, vo.sdpMdprStdlDVO)
				.append(sdpMdprStdlDVOList, vo.sdpMdprStdlDVOList)
				.append(sdpNrdrDdDdInvnDVO, vo.sdpNrdrDdDdInvnDVO)
				.append(sdpNrdrDdDdInvnDVOList, vo.sdpNrdrDdDdInvnDVOList)
				.append(sdcMisInfmDVO, vo.sdcMisInfmDVO)
				.append(sdcMisInfmDVOList, vo.sdcMisInfmDVOList)
				.append(afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm)
				.append(mdprClsfDetlCd, vo.mdprClsfDetlCd)
				.isEquals();
	}
}
