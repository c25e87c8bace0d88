/*
 * A mutable value holder that extends EHRCommonVO. It carries String and BigDecimal fields, plus
 * single and List references to other VO types, and each one has a plain getter and setter. No
 * setter checks, converts or copies its argument, so fields can be set in any order and null is
 * stored as given. equals and hashCode pass every field declared here through the commons-lang
 * builders, in the same order. toString works by reflection, so a new field shows up in toString
 * on its own but has to be added by hand to both hashCode and equals.
 */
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

/**
 * The annotation only silences the compiler's serial warning. The class declares no
 * serialVersionUID of its own.
 */
@SuppressWarnings("serial")
public class SdpMdprInvnBVO extends EHRCommonVO{
	
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd; //ddd.조회구분코드

	/**
	 * Stored exactly as passed. Like every String field here, an empty string and null are
	 * different values to equals, because EqualsBuilder treats only two nulls as matching.
	 */
	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn; //ddd.AFI검색조건내용

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; //ddd.처방일자

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1; //ddd.기타내용

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn; //ddd.기타내용

	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm; //ddd.AFI조회조건명

	/**
	 * inqrStrtYmd and inqrFnshYmd are independent fields. No code here relates one to the other,
	 * so either can be set or left null without affecting the other.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd; //ddd.조회시작일자

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; //ddd.조회종료일자

	/**
	 * relsYmd, relsYmd1 and relsYmd2 share one label. Only the field name tells them apart, and
	 * each takes its own place in hashCode and equals.
	 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd; //ddd.출고일자

	@LocalName("약품구분명")
	@Length(50)
	private String mdprDvsnNm; //ddd.약품구분명

	/**
	 * A BigDecimal rather than an int, so it can be null when unset. BigDecimal.equals also
	 * compares scale, so 5 in one object and 5.0 in another make the two objects unequal.
	 */
	@LocalName("작업건수")
	@Length(5)
	private BigDecimal workCct; //ddd.작업건수

	@LocalName("에러커멘트내용")
	@Length(500)
	private String errCmntCtn; //ddd.에러커멘트내용

	/**
	 * A one-character String, not a boolean. No conversion happens, so "y" and "Y" count as
	 * different values in equals.
	 */
	@LocalName("성공여부")
	@Length(1)
	private String sucsYn; //ddd.성공여부

	/**
	 * trgtOrdrYmd and trgtOrdrYmd1 carry the same label and are stored, hashed and compared
	 * separately.
	 */
	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd; //ddd.대상처방일자

	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd1; //ddd.대상처방일자

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm; //ddd.구분명

	/**
	 * prsgYmd1, prsgYmd2 and prsgYmd all share one label. Nothing here derives one from another.
	 */
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd1; //ddd.처리일자

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd2; //ddd.처리일자

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd; //ddd.처리일자

	@LocalName("처리번호")
	@Length(18)
	private BigDecimal prsgNo; //ddd.처리번호

	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd; //ddd.입출고구분코드

	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy2; //ddd.수량

	/**
	 * Scale 4 is declared here, against 5 for the quantity fields. No code in this class
	 * multiplies a quantity by an amount or enforces either scale.
	 */
	@LocalName("약품금액")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprAmt2; //ddd.약품금액

	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy; //ddd.수량

	/**
	 * Paired by label with mdprAmt2 above. Each is an independent BigDecimal in equals and
	 * hashCode.
	 */
	@LocalName("약품금액")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprAmt; //ddd.약품금액

	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd; //ddd.도착부서코드

	@LocalName("근거일시")
	@Length(23)
	private String bassDt; //ddd.근거일시

	/**
	 * Like prsgNo, an 18-digit width held as a BigDecimal. Here too 7 and 7.0 compare unequal.
	 */
	@LocalName("근거자료번호")
	@Length(18)
	private BigDecimal bsmtNo; //ddd.근거자료번호

	@LocalName("근거자료약품코드")
	@Length(10)
	private String bsmtMdprCd; //ddd.근거자료약품코드

	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy; //ddd.환산수량

	@LocalName("입고키값")
	@Length(50)
	private String wrhgPrkyVl; //ddd.입고키값

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd; //ddd.작업구분코드

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd; //ddd.약품분류코드

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd; //ddd.약적용구분코드

	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd; //ddd.통계구분코드

	/**
	 * refrNo is a String while refrSno below is a BigDecimal. A numeric-looking refrNo keeps its
	 * text exactly, for example leading zeros, while refrSno compares by BigDecimal value and
	 * scale.
	 */
	@LocalName("의뢰번호")
	@Length(12)
	private String refrNo; //ddd.의뢰번호

	@LocalName("의뢰일련번호")
	@Length(5)
	private BigDecimal refrSno; //ddd.의뢰일련번호

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd1; //ddd.출고일자

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd2; //ddd.출고일자

	@LocalName("조정사유코드")
	@Length(1)
	private String adreCd; //ddd.조정사유코드

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd; //ddd.약품코드

	@LocalName("사용자ID")
	@Length(10)
	private String userId; //ddd.사용자ID

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; //ddd.진료과코드

	@LocalName("재고년월")
	@Length(6)
	private String invnYm; //ddd.재고년월

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd; //ddd.투약위치구분코드

	@LocalName("수정자ID")
	@Length(10)
	private String updrId; //ddd.수정자ID

	@LocalName("재고일자")
	@Length(23)
	private String invnYmd; //ddd.재고일자

	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd; //ddd.재고장소코드

	@LocalName("이월수량")
	@Length(10)
	@Scale(2)
	private BigDecimal crfrCqy; //ddd.이월수량

	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy; //ddd.입고수량

	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy; //ddd.출고수량

	/**
	 * Held as a String, so leading zeros survive. "00012345" stays eight characters, where a
	 * numeric type would reduce it to 12345.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno; //ddd.환자번호

	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd; //ddd.거래처코드

	@LocalName("거래처명")
	@Length(60)
	private String cstrNm; //ddd.거래처명

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2; //ddd.처방일자

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1; //ddd.처방일자

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd; //ddd.투약번호구분코드

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo; //ddd.투약번호

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; //ddd.처방일련번호

	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd; //ddd.입출고상세구분코드

	@LocalName("약품청구구분코드")
	@Length(1)
	private String mdprCmdvCd; //ddd.약품청구구분코드

	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd; //ddd.출발장소코드

	/**
	 * Each nested VO type appears twice, once as a single reference and once as a List. The two
	 * are independent, and setting one never fills or clears the other.
	 */
	@LocalName("입출고반영vo")
	private SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO;

	/**
	 * The setter stores the caller's List reference itself. Later changes to that list show up
	 * here and change the result of hashCode, which uses List.hashCode. So an object held in a
	 * HashSet, or used as a HashMap key, must not have its lists changed afterwards.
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

	/**
	 * This list field's label adds "List", while the other list fields reuse their single field's
	 * label. The labels are annotation text only and do not affect the field type.
	 */
	@LocalName("SdpNrdrDdDdInvnDVOList")
	private List<SdpNrdrDdDdInvnDVO> sdpNrdrDdDdInvnDVOList;
	
	private SdcMisInfmDVO sdcMisInfmDVO;
	private List<SdcMisInfmDVO> sdcMisInfmDVOList;

	@LocalName("AFI기본조제장소명")
	@Length(100)
	private String afiBsisCmmdPlacNm; //ddd.AFI기본조제장소명
	
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd; //ddd.약품분류상세코드

	/* Getter Method */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() { return this.inqrDvsnCd;}

	/* Setter Method */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) { this.inqrDvsnCd = inqrDvsnCd;}

	/* Getter Method */
	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() { return this.afiSrchCndtCtn;}

	/* Setter Method */
	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) { this.afiSrchCndtCtn = afiSrchCndtCtn;}

	/* Getter Method */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() { return this.ordrYmd;}

	/* Setter Method */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) { this.ordrYmd = ordrYmd;}

	/* Getter Method */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() { return this.etcCtn1;}

	/* Setter Method */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) { this.etcCtn1 = etcCtn1;}

	/* Getter Method */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() { return this.etcCtn;}

	/* Setter Method */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) { this.etcCtn = etcCtn;}

	/* Getter Method */
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() { return this.afiInqrCndtNm;}

	/* Setter Method */
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) { this.afiInqrCndtNm = afiInqrCndtNm;}

	/* Getter Method */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() { return this.inqrStrtYmd;}

	/* Setter Method */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) { this.inqrStrtYmd = inqrStrtYmd;}

	/* Getter Method */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() { return this.inqrFnshYmd;}

	/* Setter Method */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) { this.inqrFnshYmd = inqrFnshYmd;}

	/* Getter Method */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() { return this.relsYmd;}

	/* Setter Method */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) { this.relsYmd = relsYmd;}

	/* Getter Method */
	@LocalName("약품구분명 Getter Method")
	public String getMdprDvsnNm() { return this.mdprDvsnNm;}

	/* Setter Method */
	@LocalName("약품구분명 Setter Method")
	public void setMdprDvsnNm(String mdprDvsnNm) { this.mdprDvsnNm = mdprDvsnNm;}

	/* Getter Method */
	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() { return this.workCct;}

	/* Setter Method */
	@LocalName("작업건수 Setter Method")
	public void setWorkCct(BigDecimal workCct) { this.workCct = workCct;}

	/* Getter Method */
	@LocalName("에러커멘트내용 Getter Method")
	public String getErrCmntCtn() { return this.errCmntCtn;}

	/* Setter Method */
	@LocalName("에러커멘트내용 Setter Method")
	public void setErrCmntCtn(String errCmntCtn) { this.errCmntCtn = errCmntCtn;}

	/* Getter Method */
	@LocalName("성공여부 Getter Method")
	public String getSucsYn() { return this.sucsYn;}

	/* Setter Method */
	@LocalName("성공여부 Setter Method")
	public void setSucsYn(String sucsYn) { this.sucsYn = sucsYn;}

	/* Getter Method */
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd() { return this.trgtOrdrYmd;}

	/* Setter Method */
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd(String trgtOrdrYmd) { this.trgtOrdrYmd = trgtOrdrYmd;}

	/* Getter Method */
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd1() { return this.trgtOrdrYmd1;}

	/* Setter Method */
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd1(String trgtOrdrYmd1) { this.trgtOrdrYmd1 = trgtOrdrYmd1;}

	/* Getter Method */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() { return this.dvsnNm;}

	/* Setter Method */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) { this.dvsnNm = dvsnNm;}

	/* Getter Method */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd1() { return this.prsgYmd1;}

	/* Setter Method */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd1(String prsgYmd1) { this.prsgYmd1 = prsgYmd1;}

	/* Getter Method */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd2() { return this.prsgYmd2;}

	/* Setter Method */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd2(String prsgYmd2) { this.prsgYmd2 = prsgYmd2;}

	/* Getter Method */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() { return this.prsgYmd;}

	/* Setter Method */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) { this.prsgYmd = prsgYmd;}

	/* Getter Method */
	@LocalName("처리번호 Getter Method")
	public BigDecimal getPrsgNo() { return this.prsgNo;}

	/* Setter Method */
	@LocalName("처리번호 Setter Method")
	public void setPrsgNo(BigDecimal prsgNo) { this.prsgNo = prsgNo;}

	/* Getter Method */
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() { return this.stdlDvsnCd;}

	/* Setter Method */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) { this.stdlDvsnCd = stdlDvsnCd;}

	/* Getter Method */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy2() { return this.cqy2;}

	/* Setter Method */
	@LocalName("수량 Setter Method")
	public void setCqy2(BigDecimal cqy2) { this.cqy2 = cqy2;}

	/* Getter Method */
	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt2() { return this.mdprAmt2;}

	/* Setter Method */
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt2(BigDecimal mdprAmt2) { this.mdprAmt2 = mdprAmt2;}

	/* Getter Method */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() { return this.cqy;}

	/* Setter Method */
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) { this.cqy = cqy;}

	/* Getter Method */
	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt() { return this.mdprAmt;}

	/* Setter Method */
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt(BigDecimal mdprAmt) { this.mdprAmt = mdprAmt;}

	/* Getter Method */
	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() { return this.arvlDprtCd;}

	/* Setter Method */
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) { this.arvlDprtCd = arvlDprtCd;}

	/* Getter Method */
	@LocalName("근거일시 Getter Method")
	public String getBassDt() { return this.bassDt;}

	/* Setter Method */
	@LocalName("근거일시 Setter Method")
	public void setBassDt(String bassDt) { this.bassDt = bassDt;}

	/* Getter Method */
	@LocalName("근거자료번호 Getter Method")
	public BigDecimal getBsmtNo() { return this.bsmtNo;}

	/* Setter Method */
	@LocalName("근거자료번호 Setter Method")
	public void setBsmtNo(BigDecimal bsmtNo) { this.bsmtNo = bsmtNo;}

	/* Getter Method */
	@LocalName("근거자료약품코드 Getter Method")
	public String getBsmtMdprCd() { return this.bsmtMdprCd;}

	/* Setter Method */
	@LocalName("근거자료약품코드 Setter Method")
	public void setBsmtMdprCd(String bsmtMdprCd) { this.bsmtMdprCd = bsmtMdprCd;}

	/* Getter Method */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() { return this.cnvsCqy;}

	/* Setter Method */
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) { this.cnvsCqy = cnvsCqy;}

	/* Getter Method */
	@LocalName("입고키값 Getter Method")
	public String getWrhgPrkyVl() { return this.wrhgPrkyVl;}

	/* Setter Method */
	@LocalName("입고키값 Setter Method")
	public void setWrhgPrkyVl(String wrhgPrkyVl) { this.wrhgPrkyVl = wrhgPrkyVl;}

	/* Getter Method */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() { return this.wodvCd;}

	/* Setter Method */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) { this.wodvCd = wodvCd;}

	/* Getter Method */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() { return this.mdprClsfCd;}

	/* Setter Method */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) { this.mdprClsfCd = mdprClsfCd;}

	/* Getter Method */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() { return this.drapDvsnCd;}

	/* Setter Method */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) { this.drapDvsnCd = drapDvsnCd;}

	/* Getter Method */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() { return this.ststDvsnCd;}

	/* Setter Method */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) { this.ststDvsnCd = ststDvsnCd;}

	/* Getter Method */
	@LocalName("의뢰번호 Getter Method")
	public String getRefrNo() { return this.refrNo;}

	/* Setter Method */
	@LocalName("의뢰번호 Setter Method")
	public void setRefrNo(String refrNo) { this.refrNo = refrNo;}

	/* Getter Method */
	@LocalName("의뢰일련번호 Getter Method")
	public BigDecimal getRefrSno() { return this.refrSno;}

	/* Setter Method */
	@LocalName("의뢰일련번호 Setter Method")
	public void setRefrSno(BigDecimal refrSno) { this.refrSno = refrSno;}

	/* Getter Method */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd1() { return this.relsYmd1;}

	/* Setter Method */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd1(String relsYmd1) { this.relsYmd1 = relsYmd1;}

	/* Getter Method */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd2() { return this.relsYmd2;}

	/* Setter Method */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd2(String relsYmd2) { this.relsYmd2 = relsYmd2;}

	/* Getter Method */
	@LocalName("조정사유코드 Getter Method")
	public String getAdreCd() { return this.adreCd;}

	/* Setter Method */
	@LocalName("조정사유코드 Setter Method")
	public void setAdreCd(String adreCd) { this.adreCd = adreCd;}

	/* Getter Method */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() { return this.mdprCd;}

	/* Setter Method */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) { this.mdprCd = mdprCd;}

	/* Getter Method */
	@LocalName("사용자ID Getter Method")
	public String getUserId() { return this.userId;}

	/* Setter Method */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) { this.userId = userId;}

	/* Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() { return this.mcdpCd;}

	/* Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) { this.mcdpCd = mcdpCd;}

	/* Getter Method */
	@LocalName("재고년월 Getter Method")
	public String getInvnYm() { return this.invnYm;}

	/* Setter Method */
	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) { this.invnYm = invnYm;}

	/* Getter Method */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() { return this.mdtnLcdvCd;}

	/* Setter Method */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) { this.mdtnLcdvCd = mdtnLcdvCd;}

	/* Getter Method */
	@LocalName("수정자ID Getter Method")
	public String getUpdrId() { return this.updrId;}

	/* Setter Method */
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) { this.updrId = updrId;}

	/* Getter Method */
	@LocalName("재고일자 Getter Method")
	public String getInvnYmd() { return this.invnYmd;}

	/* Setter Method */
	@LocalName("재고일자 Setter Method")
	public void setInvnYmd(String invnYmd) { this.invnYmd = invnYmd;}

	/* Getter Method */
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() { return this.invnPlacCd;}

	/* Setter Method */
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) { this.invnPlacCd = invnPlacCd;}

	/* Getter Method */
	@LocalName("이월수량 Getter Method")
	public BigDecimal getCrfrCqy() { return this.crfrCqy;}

	/* Setter Method */
	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy(BigDecimal crfrCqy) { this.crfrCqy = crfrCqy;}

	/* Getter Method */
	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy() { return this.wrhgCqy;}

	/* Setter Method */
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy) { this.wrhgCqy = wrhgCqy;}

	/* Getter Method */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() { return this.relsCqy;}

	/* Setter Method */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) { this.relsCqy = relsCqy;}

	/* Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() { return this.ptno;}

	/* Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { this.ptno = ptno;}

	/* Getter Method */
	@LocalName("거래처코드 Getter Method")
	public String getCstrCd() { return this.cstrCd;}

	/* Setter Method */
	@LocalName("거래처코드 Setter Method")
	public void setCstrCd(String cstrCd) { this.cstrCd = cstrCd;}

	/* Getter Method */
	@LocalName("거래처명 Getter Method")
	public String getCstrNm() { return this.cstrNm;}

	/* Setter Method */
	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String cstrNm) { this.cstrNm = cstrNm;}

	/* Getter Method */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() { return this.ordrYmd2;}

	/* Setter Method */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) { this.ordrYmd2 = ordrYmd2;}

	/* Getter Method */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() { return this.ordrYmd1;}

	/* Setter Method */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) { this.ordrYmd1 = ordrYmd1;}

	/* Getter Method */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() { return this.mdtnNoDvsnCd;}

	/* Setter Method */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) { this.mdtnNoDvsnCd = mdtnNoDvsnCd;}

	/* Getter Method */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() { return this.mdtnNo;}

	/* Setter Method */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) { this.mdtnNo = mdtnNo;}

	/* Getter Method */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() { return this.ordrSno;}

	/* Setter Method */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) { this.ordrSno = ordrSno;}

	/* Getter Method */
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() { return this.stdlDetlDvsnCd;}

	/* Setter Method */
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) { this.stdlDetlDvsnCd = stdlDetlDvsnCd;}

	/* Getter Method */
	@LocalName("약품청구구분코드 Getter Method")
	public String getMdprCmdvCd() { return this.mdprCmdvCd;}

	/* Setter Method */
	@LocalName("약품청구구분코드 Setter Method")
	public void setMdprCmdvCd(String mdprCmdvCd) { this.mdprCmdvCd = mdprCmdvCd;}

	/* Getter Method */
	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() { return this.dprrPlacCd;}

	/* Setter Method */
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) { this.dprrPlacCd = dprrPlacCd;}

	/* Getter Method */
	@LocalName("입출고반영vo Getter Method")
	public SdpBnssStdlBrkdDVO getSdpBnssStdlBrkdDVO() { return this.sdpBnssStdlBrkdDVO;}

	/* Setter Method */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVO(SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO) { this.sdpBnssStdlBrkdDVO = sdpBnssStdlBrkdDVO;}

	/* Getter Method */
	@LocalName("입출고반영vo Getter Method")
	public List<SdpBnssStdlBrkdDVO> getSdpBnssStdlBrkdDVOList() { return this.sdpBnssStdlBrkdDVOList;}

	/* Setter Method */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVOList(List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList) { this.sdpBnssStdlBrkdDVOList = sdpBnssStdlBrkdDVOList;}

	/* Getter Method */
	@LocalName("SdpMdprRelsDAO Getter Method")
	public SdpMdprRelsDVO getSdpMdprRelsDVO() { return this.sdpMdprRelsDVO;}

	/* Setter Method */
	@LocalName("SdpMdprRelsDAO Setter Method")
	public void setSdpMdprRelsDVO(SdpMdprRelsDVO sdpMdprRelsDVO) { this.sdpMdprRelsDVO = sdpMdprRelsDVO;}

	/* Getter Method */
	@LocalName("SdpMdprRelsDAO Getter Method")
	public List<SdpMdprRelsDVO> getSdpMdprRelsDVOList() { return this.sdpMdprRelsDVOList;}

	/* Setter Method */
	@LocalName("SdpMdprRelsDAO Setter Method")
	public void setSdpMdprRelsDVOList(List<SdpMdprRelsDVO> sdpMdprRelsDVOList) { this.sdpMdprRelsDVOList = sdpMdprRelsDVOList;}

	/* Getter Method */
	@LocalName("SdpMdprStdlDVO Getter Method")
	public SdpMdprStdlDVO getSdpMdprStdlDVO() { return this.sdpMdprStdlDVO;}

	/* Setter Method */
	@LocalName("SdpMdprStdlDVO Setter Method")
	public void setSdpMdprStdlDVO(SdpMdprStdlDVO sdpMdprStdlDVO) { this.sdpMdprStdlDVO = sdpMdprStdlDVO;}

	/* Getter Method */
	@LocalName("SdpMdprStdlDVO Getter Method")
	public List<SdpMdprStdlDVO> getSdpMdprStdlDVOList() { return this.sdpMdprStdlDVOList;}

	/* Setter Method */
	@LocalName("SdpMdprStdlDVO Setter Method")
	public void setSdpMdprStdlDVOList(List<SdpMdprStdlDVO> sdpMdprStdlDVOList) { this.sdpMdprStdlDVOList = sdpMdprStdlDVOList;}

	/* Getter Method */
	@LocalName("SdpNrdrDdDdInvnDVO Getter Method")
	public SdpNrdrDdDdInvnDVO getSdpNrdrDdDdInvnDVO() { return this.sdpNrdrDdDdInvnDVO;}

	/* Setter Method */
	@LocalName("SdpNrdrDdDdInvnDVO Setter Method")
	public void setSdpNrdrDdDdInvnDVO(SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO) { this.sdpNrdrDdDdInvnDVO = sdpNrdrDdDdInvnDVO;}

	/* Getter Method */
	@LocalName("SdpNrdrDdDdInvnDVOList Getter Method")
	public List<SdpNrdrDdDdInvnDVO> getSdpNrdrDdDdInvnDVOList() { return this.sdpNrdrDdDdInvnDVOList;}

	/* Setter Method */
	@LocalName("SdpNrdrDdDdInvnDVOList Setter Method")
	public void setSdpNrdrDdDdInvnDVOList(List<SdpNrdrDdDdInvnDVO> sdpNrdrDdDdInvnDVOList) { this.sdpNrdrDdDdInvnDVOList = sdpNrdrDdDdInvnDVOList;}

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public SdcMisInfmDVO getSdcMisInfmDVO() {
		return sdcMisInfmDVO;
	}

	public void setSdcMisInfmDVO(SdcMisInfmDVO sdcMisInfmDVO) {
		this.sdcMisInfmDVO = sdcMisInfmDVO;
	}

	/**
	 * Returns the stored list, not a copy. Adding or removing elements through it changes this
	 * object's hashCode and equals result.
	 */
	public List<SdcMisInfmDVO> getSdcMisInfmDVOList() {
		return sdcMisInfmDVOList;
	}

	/**
	 * Stores the argument reference without copying. A null argument is kept as null, which equals
	 * matches only against another null list.
	 */
	public void setSdcMisInfmDVOList(List<SdcMisInfmDVO> sdcMisInfmDVOList) {
		this.sdcMisInfmDVOList = sdcMisInfmDVOList;
	}


	/* Getter Method */
	@LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() { return this.afiBsisCmmdPlacNm;}

	/* Setter Method */
	@LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) { this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;}

	/* Getter Method */
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() { return this.mdprClsfDetlCd;}

	/* Setter Method */
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) { this.mdprClsfDetlCd = mdprClsfDetlCd;};

	public void encrypt() {}

	public void decrypt() {}


	/**
	 * Builds the text by reflection, so fields added later appear without editing this method.
	 * hashCode and equals below name each field explicitly. Any fields inherited from EHRCommonVO
	 * also appear in this text, while equals and hashCode never look at them.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Starts from the builder's default seed of 17. For each field in turn it multiplies the
	 * running total by 37 and adds that field's hash, or 0 for null. For the first two fields,
	 * inqrDvsnCd "A" (hash 65) gives 17*37+65 = 694, and a null afiSrchCndtCtn then gives 694*37 =
	 * 25678. Later fields continue from there, and int overflow wraps silently. Because each
	 * position meets a different power of 37, reordering the append calls changes every hash value
	 * but not equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(inqrDvsnCd)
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
							.append(mdprCmdvCd)
							.append(dprrPlacCd)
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
	 * Compares only fields declared in this class, because super.equals is never called. Each pair
	 * goes through EqualsBuilder: two nulls match, and null against non-null does not. Otherwise
	 * the field's own equals decides, so BigDecimal 1.5 against 1.50 is unequal, and Lists must
	 * match element by element in the same order.
	 */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof is false for null, so equals(null) takes the else branch. Instances of any
		// subclass also pass this check.
		if(obj instanceof SdpMdprInvnBVO ){
			SdpMdprInvnBVO vo = (SdpMdprInvnBVO)obj;
			// The builder compares only while every earlier pair has matched. After the first
			// mismatch the remaining appends return at once, and isEquals reports false.
			return new EqualsBuilder().append(inqrDvsnCd, vo.inqrDvsnCd)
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
									.append(mdprCmdvCd, vo.mdprCmdvCd)
									.append(dprrPlacCd, vo.dprrPlacCd)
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
		else{
			// Reached for null and for any object that is not a SdpMdprInvnBVO. For example, a
			// String compares unequal here without any field being read.
			return false;
		}
	}
}
