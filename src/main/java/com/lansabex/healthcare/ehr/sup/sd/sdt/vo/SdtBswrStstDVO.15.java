package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object carrying one row of statistics between the screen and the query layer. Every field
 * starts as null and each setter stores its argument unchanged, so callers must handle null from
 * any getter.
 */
public class SdtBswrStstDVO extends EHRCommonVO {
	
	/**
	 * LocalName is the display label, and Length and Scale declare the column size. Nothing in
	 * this class checks them, so a setter accepts a longer string or more decimals without
	 * complaint.
	 */
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd2;
	
	/**
	 * The three hldyYmd fields share one label, so only the numeric suffix in the field name tells
	 * them apart.
	 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;
	
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd1;
	
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd2;
	
	/**
	 * Length 15 with Scale 5, read as precision and scale, leaves 10 integer digits and 5
	 * decimals. For example, 1234567890.12345 fits, but an 11-digit whole part does not.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy01;
	
	/**
	 * Same size as cqy01. BigDecimal keeps the scale it was given, so 1.5 stays 1.5 and is not
	 * padded to 1.50000 here.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy02;
	
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy03;
	
	/**
	 * Declared as BigDecimal but with Length 5 and no Scale, so values up to 99999 with no
	 * fraction match the declared size.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	/**
	 * A one-character code. A longer value is stored as given here, but it exceeds the declared
	 * length.
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	/**
	 * Three AFI classification name fields exist: afiMdprClsfNm, afiMdprClsfNm1 and
	 * afiMdprClsfNm2. They all carry the same label and length.
	 */
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;
	
	/**
	 * Six characters, the same length as ststInvnPlacCd2. Both fields share one label.
	 */
	@LocalName("통계재고장소코드")
	@Length(6)
	private String ststInvnPlacCd;
	
	/**
	 * The clmnNm fields all carry the same label and a length of 200, so code that looks fields up
	 * by label cannot tell them apart. Use the field name instead.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm3;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm4;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm5;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm6;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm7;
	
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm1;
	
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm2;
	
	/**
	 * Six characters wide.
	 */
	@LocalName("수불년월")
	@Length(6)
	private String rcdsYm;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * A second one-character code with the same label as mdprClsfCd. Setting one does not change
	 * the other.
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd2;
	
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;
	
	@LocalName("통계재고장소코드")
	@Length(6)
	private String ststInvnPlacCd2;
	
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm2;
	
	/**
	 * The widest field in the class, at 500 characters.
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	
	/**
	 * Same precision as the cqy fields: 10 integer digits and 5 decimals.
	 */
	@LocalName("약품입고단가금액")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprWrhgUnprAmt;
	
	/**
	 * Scale 3 here, unlike the other BigDecimal fields. Length 15 then leaves 12 integer digits,
	 * for example 123456789012.345.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm8;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm9;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm10;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm11;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm12;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm13;

	/**
	 * Stores the reference as given, including null.
	 */
	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd2(String rtrnCnfrYmd2) {
		this.rtrnCnfrYmd2 = rtrnCnfrYmd2;
	}

	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
    	return hldyYmd;
    }
	
	@LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
    	this.hldyYmd = hldyYmd;
    }

	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd1() {
    	return hldyYmd1;
    }
	
	@LocalName("공휴일자 Setter Method")
    public void setHldyYmd1(String hldyYmd1) {
    	this.hldyYmd1 = hldyYmd1;
    }

	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd2() {
    	return hldyYmd2;
    }
	
	@LocalName("공휴일자 Setter Method")
    public void setHldyYmd2(String hldyYmd2) {
    	this.hldyYmd2 = hldyYmd2;
    }

	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller change this
	 * object's value.
	 */
	@LocalName("수량 Getter Method")
    public BigDecimal getCqy01() {
    	return cqy01;
    }
	
	@LocalName("수량 Setter Method")
    public void setCqy01(BigDecimal cqy01) {
    	this.cqy01 = cqy01;
    }

	@LocalName("수량 Getter Method")
    public BigDecimal getCqy02() {
    	return cqy02;
    }
	
	@LocalName("수량 Setter Method")
    public void setCqy02(BigDecimal cqy02) {
    	this.cqy02 = cqy02;
    }

	@LocalName("수량 Getter Method")
    public BigDecimal getCqy03() {
    	return cqy03;
    }
	
	@LocalName("수량 Setter Method")
    public void setCqy03(BigDecimal cqy03) {
    	this.cqy03 = cqy03;
    }

	@LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
    	return sortSqnc;
    }
	
	@LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
    	this.sortSqnc = sortSqnc;
    }

	@LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
    	return mdprClsfCd;
    }
	
	@LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
    	this.mdprClsfCd = mdprClsfCd;
    }

	@LocalName("AFI약품분류명 Getter Method")
    public String getAfiMdprClsfNm() {
    	return afiMdprClsfNm;
    }
	
	@LocalName("AFI약품분류명 Setter Method")
    public void setAfiMdprClsfNm(String afiMdprClsfNm) {
    	this.afiMdprClsfNm = afiMdprClsfNm;
    }

	@LocalName("통계재고장소코드 Getter Method")
    public String getStstInvnPlacCd() {
    	return ststInvnPlacCd;
    }
	
	@LocalName("통계재고장소코드 Setter Method")
    public void setStstInvnPlacCd(String ststInvnPlacCd) {
    	this.ststInvnPlacCd = ststInvnPlacCd;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm1() {
    	return clmnNm1;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm1(String clmnNm1) {
    	this.clmnNm1 = clmnNm1;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm2() {
    	return clmnNm2;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm2(String clmnNm2) {
    	this.clmnNm2 = clmnNm2;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm3() {
    	return clmnNm3;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm3(String clmnNm3) {
    	this.clmnNm3 = clmnNm3;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm4() {
    	return clmnNm4;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm4(String clmnNm4) {
    	this.clmnNm4 = clmnNm4;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm5() {
    	return clmnNm5;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm5(String clmnNm5) {
    	this.clmnNm5 = clmnNm5;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm6() {
    	return clmnNm6;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm6(String clmnNm6) {
    	this.clmnNm6 = clmnNm6;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm7() {
    	return clmnNm7;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm7(String clmnNm7) {
    	this.clmnNm7 = clmnNm7;
    }

	@LocalName("AFI약품분류명 Getter Method")
    public String getAfiMdprClsfNm1() {
    	return afiMdprClsfNm1;
    }
	
	@LocalName("AFI약품분류명 Setter Method")
    public void setAfiMdprClsfNm1(String afiMdprClsfNm1) {
    	this.afiMdprClsfNm1 = afiMdprClsfNm1;
    }

	@LocalName("AFI약품분류명 Getter Method")
    public String getAfiMdprClsfNm2() {
    	return afiMdprClsfNm2;
    }
	
	@LocalName("AFI약품분류명 Setter Method")
    public void setAfiMdprClsfNm2(String afiMdprClsfNm2) {
    	this.afiMdprClsfNm2 = afiMdprClsfNm2;
    }

	@LocalName("수불년월 Getter Method")
    public String getRcdsYm() {
    	return rcdsYm;
    }
	
	@LocalName("수불년월 Setter Method")
    public void setRcdsYm(String rcdsYm) {
    	this.rcdsYm = rcdsYm;
    }

	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
    	return inqrDvsnCd;
    }
	
	@LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
    	this.inqrDvsnCd = inqrDvsnCd;
    }

	@LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd2() {
    	return mdprClsfCd2;
    }
	
	@LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd2(String mdprClsfCd2) {
    	this.mdprClsfCd2 = mdprClsfCd2;
    }

	@LocalName("AFI재고장소명 Getter Method")
    public String getAfiInvnPlacNm() {
    	return afiInvnPlacNm;
    }
	
	@LocalName("AFI재고장소명 Setter Method")
    public void setAfiInvnPlacNm(String afiInvnPlacNm) {
    	this.afiInvnPlacNm = afiInvnPlacNm;
    }

	@LocalName("통계재고장소코드 Getter Method")
    public String getStstInvnPlacCd2() {
    	return ststInvnPlacCd2;
    }
	
	@LocalName("통계재고장소코드 Setter Method")
    public void setStstInvnPlacCd2(String ststInvnPlacCd2) {
    	this.ststInvnPlacCd2 = ststInvnPlacCd2;
    }

	@LocalName("AFI재고장소명 Getter Method")
    public String getAfiInvnPlacNm2() {
    	return afiInvnPlacNm2;
    }
	
	@LocalName("AFI재고장소명 Setter Method")
    public void setAfiInvnPlacNm2(String afiInvnPlacNm2) {
    	this.afiInvnPlacNm2 = afiInvnPlacNm2;
    }

	@LocalName("약품명 Getter Method")
    public String getMdprNm() {
    	return mdprNm;
    }
	
	@LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
    	this.mdprNm = mdprNm;
    }

	@LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
    	return invnPcunCd;
    }
	
	@LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
    	this.invnPcunCd = invnPcunCd;
    }

	@LocalName("약품입고단가금액 Getter Method")
    public BigDecimal getMdprWrhgUnprAmt() {
    	return mdprWrhgUnprAmt;
    }
	
	@LocalName("약품입고단가금액 Setter Method")
    public void setMdprWrhgUnprAmt(BigDecimal mdprWrhgUnprAmt) {
    	this.mdprWrhgUnprAmt = mdprWrhgUnprAmt;
    }

	@LocalName("포장단위포함량 Getter Method")
    public BigDecimal getPcunInlsQty() {
    	return pcunInlsQty;
    }
	
	@LocalName("포장단위포함량 Setter Method")
    public void setPcunInlsQty(BigDecimal pcunInlsQty) {
    	this.pcunInlsQty = pcunInlsQty;
    }

	@LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
    	return icunCd;
    }
	
	@LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
    	this.icunCd = icunCd;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm8() {
    	return clmnNm8;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm8(String clmnNm8) {
    	this.clmnNm8 = clmnNm8;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm9() {
    	return clmnNm9;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm9(String clmnNm9) {
    	this.clmnNm9 = clmnNm9;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm10() {
    	return clmnNm10;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm10(String clmnNm10) {
    	this.clmnNm10 = clmnNm10;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm11() {
    	return clmnNm11;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm11(String clmnNm11) {
    	this.clmnNm11 = clmnNm11;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm12() {
    	return clmnNm12;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm12(String clmnNm12) {
    	this.clmnNm12 = clmnNm12;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm13() {
    	return clmnNm13;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm13(String clmnNm13) {
    	this.clmnNm13 = clmnNm13;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm14() {
    	return clmnNm14;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm14(String clmnNm14) {
    	this.clmnNm14 = clmnNm14;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm15() {
    	return clmnNm15;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm15(String clmnNm15) {
    	this.clmnNm15 = clmnNm15;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm16() {
    	return clmnNm16;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm16(String clmnNm16) {
    	this.clmnNm16 = clmnNm16;
    }

	@LocalName("AFI약적용구분명 Getter Method")
    public String getAfiDrapDvsnNm() {
    	return afiDrapDvsnNm;
    }
	
	@LocalName("AFI약적용구분명 Setter Method")
    public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
    	this.afiDrapDvsnNm = afiDrapDvsnNm;
    }

	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
    	return abrvDprtCd;
    }
	
	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
    	this.abrvDprtCd = abrvDprtCd;
    }

	@LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
    	return drapDvsnCd;
    }
	
	@LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
    	this.drapDvsnCd = drapDvsnCd;
    }

	@LocalName("용법코드 Getter Method")
    public String getDrusCd() {
    	return drusCd;
    }
	
	@LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
    	this.drusCd = drusCd;
    }

	@LocalName("처방횟수 Getter Method")
    public BigDecimal getOrdrNtm() {
    	return ordrNtm;
    }
	
	@LocalName("처방횟수 Setter Method")
    public void setOrdrNtm(BigDecimal ordrNtm) {
    	this.ordrNtm = ordrNtm;
    }

	@LocalName("AFI총비율 Getter Method")
    public BigDecimal getAfiTotlRa() {
    	return afiTotlRa;
    }
	
	@LocalName("AFI총비율 Setter Method")
    public void setAfiTotlRa(BigDecimal afiTotlRa) {
    	this.afiTotlRa = afiTotlRa;
    }

	@LocalName("기본용법코드 Getter Method")
    public String getBsisDrusCd() {
    	return bsisDrusCd;
    }
	
	@LocalName("기본용법코드 Setter Method")
    public void setBsisDrusCd(String bsisDrusCd) {
    	this.bsisDrusCd = bsisDrusCd;
    }

	@LocalName("선택여부 Getter Method")
    public String getSlctYn1() {
    	return slctYn1;
    }
	
	@LocalName("선택여부 Setter Method")
    public void setSlctYn1(String slctYn1) {
    	this.slctYn1 = slctYn1;
    }
}
