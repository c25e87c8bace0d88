package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder: each accessor reads or writes one field directly, so no field is derived
 * from another and any value, including null, passes through unchanged. The Length and Scale
 * annotations declare sizes, but the setters do not apply them.
 */
public class SdpTpnOrdrDVO  extends EHRCommonVO{

	/**
	 * Five digits with two after the point leaves three before it, so 123.45 fits and 1234.5 does
	 * not. The setter itself neither rounds nor rejects anything.
	 */
	@LocalName("이전체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal befrBdwgVl;

	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm12;


	/**
	 * Unlike the other date fields, this one is declared at 14 characters, so a value sized for
	 * the 23-character fields may not fit.
	 */
	@LocalName("AFI신규처방일자")
	@Length(14)
	private String afiNewOrdrYmd;


	/**
	 * Date fields are plain Strings of up to 23 characters, so nothing here parses or validates
	 * their format. They hold whatever the caller supplies.
	 */
	@LocalName("최종처방일자")
	@Length(23)
	private String lastOrdrYmd;


	/**
	 * No Scale is declared, so this count is sized for whole numbers of up to 13 digits.
	 * BigDecimal itself would still accept a fraction.
	 */
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct;


	/**
	 * Fifteen digits with scale three leaves twelve integer digits, as in 123456789012.345. The
	 * other quantity fields below declare the same shape.
	 */
	@LocalName("전해질Racicrol값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctRccrVl;


	@LocalName("엽산량")
	@Length(15)
	@Scale(3)
	private BigDecimal flacQty;


	@LocalName("용량구분코드")
	@Length(1)
	private String vlmDvsnCd;


	@LocalName("Multivitamin구분코드")
	@Length(1)
	private String mltvDvsnCd;


	@LocalName("시간당포도당량")
	@Length(15)
	@Scale(3)
	private BigDecimal hhPerDxtrQty;


	@LocalName("이전포도당량")
	@Length(15)
	@Scale(3)
	private BigDecimal befrDxtrQty;


	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;


	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;


	/**
	 * Thirty characters hold a dotted IPv4 address, which needs at most 15.
	 */
	@LocalName("약품인계처리IP")
	@Length(30)
	private String mdprTkvrPrsgIp;


	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;


	/**
	 * Held as BigDecimal with 18 digits declared. That exceeds int's 10-digit range, and
	 * BigDecimal keeps every digit without a narrowing conversion.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;


	@LocalName("투약시작일자")
	@Length(23)
	private String mdtnStrtYmd;


	/**
	 * Flag and code fields in this class are declared as a single character. The allowed values
	 * are not enforced here.
	 */
	@LocalName("라벨출력여부")
	@Length(1)
	private String lablPrinYn;


	/**
	 * Age is kept as text of up to 16 characters rather than as a number, so arithmetic on it
	 * needs parsing first.
	 */
	@LocalName("환자연령값")
	@Length(16)
	private String ptntAgeVl;


	/**
	 * Same five-digit, two-decimal shape as befrBdwgVl, so values up to 999.99 fit the declared
	 * size.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;


	@LocalName("성별코드")
	@Length(1)
	private String gendCd;


	@LocalName("성인여부")
	@Length(1)
	private String adltYn;


	@LocalName("사용자명")
	@Length(100)
	private String userNm;


	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;


	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo;


	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;


	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;


	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;


	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;


	@LocalName("AFI기록문구명")
	@Length(100)
	private String afiRcphNm;


	/**
	 * cdVl1 and cdVl2 share one LocalName, as do inptVl1 and inptVl2, so only the field name tells
	 * the numbered pairs apart.
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl1;


	@LocalName("입력값")
	@Length(20)
	private String inptVl1;


	@LocalName("코드값")
	@Length(40)
	private String cdVl2;


	@LocalName("입력값")
	@Length(20)
	private String inptVl2;

	/**
	 * The numbered code and input pairs continue here. Each accessor stores or returns the
	 * reference as given, with no null check, trimming or length check.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl3() {
		return cdVl3;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl3(String cdVl3) {
		this.cdVl3 = cdVl3;
	}


	@LocalName("입력값 Getter Method")

	public String getInptVl3() {
		return inptVl3;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl3(String inptVl3) {
		this.inptVl3 = inptVl3;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl4() {
		return cdVl4;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl4(String cdVl4) {
		this.cdVl4 = cdVl4;
	}


	@LocalName("입력값 Getter Method")

	public String getInptVl4() {
		return inptVl4;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl4(String inptVl4) {
		this.inptVl4 = inptVl4;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl5() {
		return cdVl5;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl5(String cdVl5) {
		this.cdVl5 = cdVl5;
	}


	@LocalName("입력값 Getter Method")

	public String getInptVl5() {
		return inptVl5;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl5(String inptVl5) {
		this.inptVl5 = inptVl5;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl6() {
		return cdVl6;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl6(String cdVl6) {
		this.cdVl6 = cdVl6;
	}


	@LocalName("입력값 Getter Method")

	public String getInptVl6() {
		return inptVl6;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl6(String inptVl6) {
		this.inptVl6 = inptVl6;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl7() {
		return cdVl7;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl7(String cdVl7) {
		this.cdVl7 = cdVl7;
	}


	@LocalName("입력값 Getter Method")

	public String getInptVl7() {
		return inptVl7;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl7(String inptVl7) {
		this.inptVl7 = inptVl7;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl8() {
		return cdVl8;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl8(String cdVl8) {
		this.cdVl8 = cdVl8;
	}


	@LocalName("입력값 Getter Method")

	public String getInptVl8() {
		return inptVl8;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl8(String inptVl8) {
		this.inptVl8 = inptVl8;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl9() {
		return cdVl9;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl9(String cdVl9) {
		this.cdVl9 = cdVl9;
	}


	@LocalName("입력값 Getter Method")

	public String getInptVl9() {
		return inptVl9;
	}

	@LocalName("입력값 Setter Method")

	public void setInptVl9(String inptVl9) {
		this.inptVl9 = inptVl9;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl10() {
		return cdVl10;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl10(String cdVl10) {
		this.cdVl10 = cdVl10;
	}

	@LocalName("이전체중값 Setter Method")
	public void setBefrBdwgVl(BigDecimal befrBdwgVl) {
		this.befrBdwgVl = befrBdwgVl;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm12() {
		return clmnNm12;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm12(String clmnNm12) {
		this.clmnNm12 = clmnNm12;
	}

	@LocalName("AFI신규처방일자 Getter Method")
	public String getAfiNewOrdrYmd() {
		return afiNewOrdrYmd;
	}

	@LocalName("AFI신규처방일자 Setter Method")
	public void setAfiNewOrdrYmd(String afiNewOrdrYmd) {
		this.afiNewOrdrYmd = afiNewOrdrYmd;
	}

	@LocalName("최종처방일자 Getter Method")
	public String getLastOrdrYmd() {
		return lastOrdrYmd;
	}

	@LocalName("최종처방일자 Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
		this.lastOrdrYmd = lastOrdrYmd;
	}

	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		return ordrCct;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		this.ordrCct = ordrCct;
	}

	@LocalName("전해질Racicrol값 Getter Method")
	public BigDecimal getElctRccrVl() {
		return elctRccrVl;
	}

	@LocalName("전해질Racicrol값 Setter Method")
	public void setElctRccrVl(BigDecimal elctRccrVl) {
		this.elctRccrVl = elctRccrVl;
	}

	@LocalName("엽산량 Getter Method")
	public BigDecimal getFlacQty() {
		return flacQty;
	}

	@LocalName("엽산량 Setter Method")
	public void setFlacQty(BigDecimal flacQty) {
		this.flacQty = flacQty;
	}

	@LocalName("용량구분코드 Getter Method")
	public String getVlmDvsnCd() {
		return vlmDvsnCd;
	}

	@LocalName("용량구분코드 Setter Method")
	public void setVlmDvsnCd(String vlmDvsnCd) {
		this.vlmDvsnCd = vlmDvsnCd;
	}

	@LocalName("Multivitamin구분코드 Getter Method")
	public String getMltvDvsnCd() {
		return mltvDvsnCd;
	}

	@LocalName("Multivitamin구분코드 Setter Method")
	public void setMltvDvsnCd(String mltvDvsnCd) {
		this.mltvDvsnCd = mltvDvsnCd;
	}

	@LocalName("시간당포도당량 Getter Method")
	public BigDecimal getHhPerDxtrQty() {
		return hhPerDxtrQty;
	}

	@LocalName("시간당포도당량 Setter Method")
	public void setHhPerDxtrQty(BigDecimal hhPerDxtrQty) {
		this.hhPerDxtrQty = hhPerDxtrQty;
	}

	@LocalName("이전포도당량 Getter Method")
	public BigDecimal getBefrDxtrQty() {
		return befrDxtrQty;
	}

	@LocalName("이전포도당량 Setter Method")
	public void setBefrDxtrQty(BigDecimal befrDxtrQty) {
		this.befrDxtrQty = befrDxtrQty;
	}

	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}

	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}

	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}

	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}

	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}

	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}

	@LocalName("라벨출력여부 Getter Method")
	public String getLablPrinYn() {
		return lablPrinYn;
	}

	@LocalName("라벨출력여부 Setter Method")
	public void setLablPrinYn(String lablPrinYn) {
		this.lablPrinYn = lablPrinYn;
	}

	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl() {
		return ptntAgeVl;
	}

	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("성인여부 Getter Method")
	public String getAdltYn() {
		return adltYn;
	}

	@LocalName("성인여부 Setter Method")
	public void setAdltYn(String adltYn) {
		this.adltYn = adltYn;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("AFI기록문구명 Getter Method")
	public String getAfiRcphNm() {
		return afiRcphNm;
	}

	@LocalName("AFI기록문구명 Setter Method")
	public void setAfiRcphNm(String afiRcphNm) {
		this.afiRcphNm = afiRcphNm;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	@LocalName("입력값 Getter Method")
	public String getInptVl1() {
		return inptVl1;
	}

	@LocalName("입력값 Setter Method")
	public void setInptVl1(String inptVl1) {
		this.inptVl1 = inptVl1;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl2() {
		return cdVl2;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl2(String cdVl2) {
		this.cdVl2 = cdVl2;
	}

	@LocalName("입력값 Getter Method")
	public String getInptVl2() {
		return inptVl2;
	}

	@LocalName("입력값 Setter Method")
	public void setInptVl2(String inptVl2) {
		this.inptVl2 = inptVl2;
	}

}
