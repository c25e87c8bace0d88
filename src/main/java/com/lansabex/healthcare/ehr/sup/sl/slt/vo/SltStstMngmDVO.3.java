package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds one row of test-count statistics together with the search fields that go with it. No field
 * has a default value, so anything that was never set reads back as null, including every count.
 */
public class SltStstMngmDVO extends EHRCommonVO {

	@LocalName("검사건수")
	@Length(18)
	private java.math.BigDecimal exmnCct7;

	/**
	 * Dates and timestamps are kept as String, so this class does no parsing, validation or
	 * time-zone conversion. A width of 23 fits a full "yyyy-MM-dd HH:mm:ss.SSS" value, which is 10
	 * + 1 + 12 = 23 characters.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**
	 * exmnCd1 and exmnCd2 share the label 검사코드, so the label alone cannot tell them apart. Bind
	 * and map them by field name.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;
	
	/**
	 * codvCdCtn through codvCdCtn6 all carry the same label 내원구분코드내용. Only the field name says
	 * which column a value belongs to.
	 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;	
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn1;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn2;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn3;

	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn4;

	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn5;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn6;
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * cct1 to cct6 share the label 건수, and nothing in this class ties them to allCct or the
	 * totlCct fields. A total is only correct if whoever fills the object sets it to match.
	 */
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct1;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct2;

	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct3;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct4;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct5;
	
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct6;
	
	/**	 건수 */
	@LocalName("전체건수")
	@Length(18)
	private java.math.BigDecimal allCct;
	
	@LocalName("본원암병원구분코드")
	@Length(1)
	private String mnhsCancHsdvCd;
	
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;
	

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	
	/**
	 * totlCct, totlCct1 and totlCct2 share the label 총건수 and are told apart only by field name.
	 */
	@LocalName("총건수")
	@Length(5)
	private java.math.BigDecimal totlCct;
	
	@LocalName("총건수")
	@Length(5)
	private java.math.BigDecimal totlCct1;
	
	@LocalName("총건수")
	@Length(5)
	private java.math.BigDecimal totlCct2;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * The stored BigDecimal is the caller's own reference. Since BigDecimal is immutable, the
	 * caller cannot change the stored value later through that reference.
	 */
	@LocalName("검사건수 Setter Method")
	public void setExmnCct7(java.math.BigDecimal exmnCct7) {
		this.exmnCct7 = exmnCct7;
	}
	

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}
	
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
	
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn() {
		return codvCdCtn;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn1() {
		return codvCdCtn1;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn1(String codvCdCtn1) {
		this.codvCdCtn1 = codvCdCtn1;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn2() {
		return codvCdCtn2;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn2(String codvCdCtn2) {
		this.codvCdCtn2 = codvCdCtn2;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn3() {
		return codvCdCtn3;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn3(String codvCdCtn3) {
		this.codvCdCtn3 = codvCdCtn3;
	}


	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn4() {
		return codvCdCtn4;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn4(String codvCdCtn4) {
		this.codvCdCtn4 = codvCdCtn4;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn5() {
		return codvCdCtn5;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn5(String codvCdCtn5) {
		this.codvCdCtn5 = codvCdCtn5;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn6() {
		return codvCdCtn6;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn6(String codvCdCtn6) {
		this.codvCdCtn6 = codvCdCtn6;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}


	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct1() {
		return cct1;
	}


	/**
	 * Null is accepted and simply stored. No zero default is substituted.
	 */
	@LocalName("건수 Setter Method")
	public void setCct1(java.math.BigDecimal cct1) {
		this.cct1 = cct1;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct2() {
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2(java.math.BigDecimal cct2) {
		this.cct2 = cct2;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct3() {
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3(java.math.BigDecimal cct3) {
		this.cct3 = cct3;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct4() {
		return cct4;
	}

	@LocalName("건수 Setter Method")
	public void setCct4(java.math.BigDecimal cct4) {
		this.cct4 = cct4;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct5() {
		return cct5;
	}

	@LocalName("건수 Setter Method")
	public void setCct5(java.math.BigDecimal cct5) {
		this.cct5 = cct5;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct6() {
		return cct6;
	}

	@LocalName("건수 Setter Method")
	public void setCct6(java.math.BigDecimal cct6) {
		this.cct6 = cct6;
	}
	@LocalName("전체건수 Getter Method")
	public java.math.BigDecimal getAllCct() {
		return allCct;
	}

	@LocalName("전체건수 Setter Method")
	public void setAllCct(java.math.BigDecimal allCct) {
		this.allCct = allCct;
	}
	
	@LocalName("본원암병원구분코드 Getter Method")
	public String getMnhsCancHsdvCd() {
		return mnhsCancHsdvCd;
	}

	@LocalName("본원암병원구분코드 Setter Method")
	public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
		this.mnhsCancHsdvCd = mnhsCancHsdvCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}


	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * Like the other counts, the getter returns null unless a value was set. It is not computed
	 * from cct1 to cct6.
	 */
	@LocalName("총건수 Getter Method")
	public java.math.BigDecimal getTotlCct() {
		return totlCct;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct(java.math.BigDecimal totlCct) {
		this.totlCct = totlCct;
	}
	@LocalName("총건수 Getter Method")
	public java.math.BigDecimal getTotlCct1() {
		return totlCct1;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct1(java.math.BigDecimal totlCct1) {
		this.totlCct1 = totlCct1;
	}
	@LocalName("총건수 Getter Method")
	public java.math.BigDecimal getTotlCct2() {
		return totlCct2;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct2(java.math.BigDecimal totlCct2) {
		this.totlCct2 = totlCct2;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * Sort order is held as a BigDecimal, so callers compare it with compareTo rather than equals.
	 * With equals, 1 and 1.0 differ because their scales differ.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}

	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	@LocalName("응급검사가능여부 Getter Method")
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}

	@LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * rqrdMi0 is a BigDecimal, so a fractional value such as 1.5 is kept as given, and null means
	 * no value was set.
	 */
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi0() {
		return rqrdMi0;
	}

	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi0(BigDecimal rqrdMi0) {
		this.rqrdMi0 = rqrdMi0;
	}
}
