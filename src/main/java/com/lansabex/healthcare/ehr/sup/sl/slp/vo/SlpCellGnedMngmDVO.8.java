package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * This file is one section of a larger class that is split across several files.
 * It holds the field declarations and accessor methods for the value, signal count,
 * and result-related properties of the class.
 *
 * Members from other sections that this code uses:
 *   BigDecimal sgnlGoldCot1
 *   BigDecimal sgnlGoldCot2
 *   BigDecimal sgnlGoldCot3
 *   BigDecimal sgnlGoldCot4
 *   BigDecimal sgnlGoldCot5
 *   BigDecimal sgnlGoldCot6
 *   BigDecimal sgnlGrenCot8
 */
public class SlpCellGnedMngmDVO extends EHRCommonVO {


	/**
	 * Each field's LocalName gives its display label and Length gives its declared maximum width.
	 * Only the two decimal values also declare a Scale.
	 */
	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;
	
	/**
	 * Reading Length as total digits and Scale as digits after the point, this value holds at most
	 * 13 digits before the point, for example 1234567890123.45.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;
	
	/**
	 * A width of 1 allows a single-character flag. imagRprtYn, aefdYn and frwrDvsnCd share this
	 * width.
	 */
	@LocalName("이미지보고여부")
	@Length(1)
	private String imagRprtYn;
	
	/**
	 * With a length of 13 and a scale of 1, up to 12 digits fit before the point, for example
	 * 123456789012.3.
	 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl2;
	
	/**
	 * Unlike nmbrVl and vl2, the counts declare no Scale, only a width of 10.
	 */
	@LocalName("INTDEL개수")
	@Length(10)
	private BigDecimal indlCot;
	
	@LocalName("DIC개수")
	@Length(10)
	private BigDecimal dicCot;
	
	@LocalName("SET조회우선순위번호")
	@Length(1)
	private String setInqrProrNo;
	
	/**
	 * Twenty-three characters is exactly the width of a timestamp written as yyyy-MM-dd
	 * HH:mm:ss.SSS. That is 4+1+2+1+2+1+2+1+2+1+2+1+3, so this field and hybrYmd and washAnlyYmd
	 * have room for a full timestamp, not just a date.
	 */
	@LocalName("우선순위신청일자")
	@Length(23)
	private String prorAplcYmd;
	
	@Length(1)
	private String aefdYn;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * This 16-digit number is held as a BigDecimal with no Scale, like the other identifiers and
	 * counts here.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * exmnCtrlChrcVl2 and exmnCtrlChrcVl3 carry the same LocalName label, so the label cannot tell
	 * them apart. Refer to them by field name.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
	
	@LocalName("연락처값")
	@Length(100)
	private String cnpnVl2;
	
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn1;
	
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn1;
	
	@LocalName("Hybridization일자")
	@Length(23)
	private String hybrYmd;
	
	@LocalName("Wash분석일자")
	@Length(23)
	private String washAnlyYmd;
	
	/**
	 * Red counts run from 1 to 8 and green counts here from 1 to 7. sgnlGrenCot8 and sgnlGoldCot1
	 * to sgnlGoldCot6 are also fields of this class. Each numbered count has its own getter and
	 * setter pair, so adding a slot needs a field, a getter and a setter together.
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot1;
	
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot2;
	
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot3;
	
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot4;
	
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot5;

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot6;
	
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot7;
	
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot8;
	
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot1;
	
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot2;
	
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot3;
	
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot4;
	
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot5;

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot6;
	
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot7;
	
	/**
	 * Each setter stores its argument as given, null included. None of them checks the declared
	 * Length or Scale, so those limits are not applied at this point.
	 */
	@LocalName("Forward구분코드 Setter Method")
	public void setFrwrDvsnCd(String frwrDvsnCd) {
		this.frwrDvsnCd = frwrDvsnCd;
	}

	/**
	 * Each getter returns the stored reference, or null if the field was never set. BigDecimal and
	 * String are immutable, so a caller cannot change the field through the returned value.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}
	
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}
	
	@LocalName("이미지보고여부 Getter Method")
	public String getImagRprtYn() {
		return imagRprtYn;
	}
	
	@LocalName("이미지보고여부 Setter Method")
	public void setImagRprtYn(String imagRprtYn) {
		this.imagRprtYn = imagRprtYn;
	}
	
	@LocalName("값 Getter Method")
	public BigDecimal getVl2() {
		return vl2;
	}
	
	@LocalName("값 Setter Method")
	public void setVl2(BigDecimal vl2) {
		this.vl2 = vl2;
	}
	
	@LocalName("INTDEL개수 Getter Method")
	public BigDecimal getIndlCot() {
		return indlCot;
	}

	@LocalName("INTDEL개수 Setter Method")
	public void setIndlCot(BigDecimal indlCot) {
		this.indlCot = indlCot;
	}

	@LocalName("DIC개수 Getter Method")
	public BigDecimal getDicCot() {
		return dicCot;
	}

	@LocalName("DIC개수 Setter Method")
	public void setDicCot(BigDecimal dicCot) {
		this.dicCot = dicCot;
	}
	
	@LocalName("SET조회우선순위번호 Getter Method")
	public String getSetInqrProrNo() {
		return setInqrProrNo;
	}

	@LocalName("SET조회우선순위번호 Setter Method")
	public void setSetInqrProrNo(String setInqrProrNo) {
		this.setInqrProrNo = setInqrProrNo;
	}

	@LocalName("우선순위신청일자 Getter Method")
	public String getProrAplcYmd() {
		return prorAplcYmd;
	}

	@LocalName("우선순위신청일자 Setter Method")
	public void setProrAplcYmd(String prorAplcYmd) {
		this.prorAplcYmd = prorAplcYmd;
	}

	public String getAefdYn() {
		return aefdYn;
	}
	
	public void setAefdYn(String aefdYn) {
		this.aefdYn = aefdYn;
	}
	
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}
	
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * The BigDecimal is passed through unchanged. Compare two values with compareTo, because
	 * equals also compares scale, so 5 and 5.0 are not equal under equals.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName("연락처값 Getter Method")
	public String getCnpnVl2() {
		return cnpnVl2;
	}

	@LocalName("연락처값 Setter Method")
	public void setCnpnVl2(String cnpnVl2) {
		this.cnpnVl2 = cnpnVl2;
	}
	
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn1() {
		return cmntCtn1;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn1(String cmntCtn1) {
		this.cmntCtn1 = cmntCtn1;
	}
	
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn1() {
		return rsltCtn1;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn1(String rsltCtn1) {
		this.rsltCtn1 = rsltCtn1;
	}
	
	@LocalName("Hybridization일자 Getter Method")
	public String getHybrYmd() {
		return hybrYmd;
	}

	@LocalName("Hybridization일자 Setter Method")
	public void setHybrYmd(String hybrYmd) {
		this.hybrYmd = hybrYmd;
	}
	
	@LocalName("Wash분석일자 Getter Method")
	public String getWashAnlyYmd() {
		return washAnlyYmd;
	}

	@LocalName("Wash분석일자 Setter Method")
	public void setWashAnlyYmd(String washAnlyYmd) {
		this.washAnlyYmd = washAnlyYmd;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot1() {
		return sgnlRedCot1;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot1(BigDecimal sgnlRedCot1) {
		this.sgnlRedCot1 = sgnlRedCot1;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot2() {
		return sgnlRedCot2;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot2(BigDecimal sgnlRedCot2) {
		this.sgnlRedCot2 = sgnlRedCot2;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot3() {
		return sgnlRedCot3;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot3(BigDecimal sgnlRedCot3) {
		this.sgnlRedCot3 = sgnlRedCot3;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot4() {
		return sgnlRedCot4;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot4(BigDecimal sgnlRedCot4) {
		this.sgnlRedCot4 = sgnlRedCot4;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot5() {
		return sgnlRedCot5;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot5(BigDecimal sgnlRedCot5) {
		this.sgnlRedCot5 = sgnlRedCot5;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot6() {
		return sgnlRedCot6;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot6(BigDecimal sgnlRedCot6) {
		this.sgnlRedCot6 = sgnlRedCot6;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot7() {
		return sgnlRedCot7;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot7(BigDecimal sgnlRedCot7) {
		this.sgnlRedCot7 = sgnlRedCot7;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot8() {
		return sgnlRedCot8;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot8(BigDecimal sgnlRedCot8) {
		this.sgnlRedCot8 = sgnlRedCot8;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot1() {
		return sgnlGrenCot1;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot1(BigDecimal sgnlGrenCot1) {
		this.sgnlGrenCot1 = sgnlGrenCot1;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot2() {
		return sgnlGrenCot2;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot2(BigDecimal sgnlGrenCot2) {
		this.sgnlGrenCot2 = sgnlGrenCot2;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot3() {
		return sgnlGrenCot3;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot3(BigDecimal sgnlGrenCot3) {
		this.sgnlGrenCot3 = sgnlGrenCot3;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot4() {
		return sgnlGrenCot4;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot4(BigDecimal sgnlGrenCot4) {
		this.sgnlGrenCot4 = sgnlGrenCot4;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot5() {
		return sgnlGrenCot5;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot5(BigDecimal sgnlGrenCot5) {
		this.sgnlGrenCot5 = sgnlGrenCot5;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot6() {
		return sgnlGrenCot6;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot6(BigDecimal sgnlGrenCot6) {
		this.sgnlGrenCot6 = sgnlGrenCot6;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot7() {
		return sgnlGrenCot7;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot7(BigDecimal sgnlGrenCot7) {
		this.sgnlGrenCot7 = sgnlGrenCot7;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot8() {
		return sgnlGrenCot8;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot8(BigDecimal sgnlGrenCot8) {
		this.sgnlGrenCot8 = sgnlGrenCot8;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot1() {
		return sgnlGoldCot1;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot1(BigDecimal sgnlGoldCot1) {
		this.sgnlGoldCot1 = sgnlGoldCot1;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot2() {
		return sgnlGoldCot2;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot2(BigDecimal sgnlGoldCot2) {
		this.sgnlGoldCot2 = sgnlGoldCot2;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot3() {
		return sgnlGoldCot3;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot3(BigDecimal sgnlGoldCot3) {
		this.sgnlGoldCot3 = sgnlGoldCot3;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot4() {
		return sgnlGoldCot4;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot4(BigDecimal sgnlGoldCot4) {
		this.sgnlGoldCot4 = sgnlGoldCot4;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot5() {
		return sgnlGoldCot5;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot5(BigDecimal sgnlGoldCot5) {
		this.sgnlGoldCot5 = sgnlGoldCot5;
	}
		
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot6() {
		return sgnlGoldCot6;
	}
	
}
