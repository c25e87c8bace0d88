package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {
	@LocalName("AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd;
	
	@LocalName("처방명")
	@Length(value = 500)
	private String ordrNm;	
	
	@LocalName("판독의사명")	
	@Length(value = 100)
	private String indrNm;	
	
	/**
	 * This is the largest text limit in the class, at 4000, well above the 500 allowed for ordrNm.
	 */
	@LocalName("검사특기사항내용")
	@Length(value = 4000)
	private String exmnSpsbCtn;	
	
	@LocalName("실시자명")
	@Length(value = 20)
	private String imptNm;	
	
	@LocalName("판독섹션구분코드")
	@Length(value = 10)
	private String intrSctnDvsnCd;	
	
	/**
	 * The length limit of 1 allows only a single character for this code.
	 */
	@LocalName("실시병원구분코드")
	@Length(value = 1)
	private String implHsdvCd;	
	
	@LocalName("AFI판독섹션구분명")
	@Length(value = 100)
	private String afiIntrSctnDvsnNm;	
	
	/**
	 * All thirty count fields share the same label "합계건수", so the label cannot tell one column
	 * from another. Any code or message that refers to a single column has to use the field name
	 * and its number suffix.
	 */
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct1;	
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct2;	
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct3;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct4;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct5;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct6;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct7;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct8;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct9;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct10;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct11;	
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct12;	
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct13;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct14;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct15;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct16;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct17;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct18;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct19;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct20;	
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct21;	
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct22;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct23;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct24;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct25;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct26;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct27;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct28;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct29;
	
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct30;
	
	private String gvUserIp;

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String indrNm) {
		this.indrNm = indrNm;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return imptNm;
	}

	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
	}

	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
	}

	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	@LocalName("실시병원구분코드 Getter Method")
	public String getImplHsdvCd() {
		return implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}

	@LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm() {
		return afiIntrSctnDvsnNm;
	}

	@LocalName("AFI판독섹션구분명 Setter Method")
	public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
	}

	/**
	 * Returns the stored instance itself. BigDecimal is immutable, so a caller cannot change the
	 * count through the returned value and can only replace it through the setter.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct1() {
		return sumCct1;
	}

	/**
	 * Stores the argument as given, without checking it. Passing null clears the count back to its
	 * unset state.
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct1(BigDecimal sumCct1) {
		this.sumCct1 = sumCct1;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct2() {
		return sumCct2;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct2(BigDecimal sumCct2) {
		this.sumCct2 = sumCct2;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct3() {
		return sumCct3;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct3(BigDecimal sumCct3) {
		this.sumCct3 = sumCct3;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct4() {
		return sumCct4;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct4(BigDecimal sumCct4) {
		this.sumCct4 = sumCct4;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct5() {
		return sumCct5;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct5(BigDecimal sumCct5) {
		this.sumCct5 = sumCct5;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct6() {
		return sumCct6;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct6(BigDecimal sumCct6) {
		this.sumCct6 = sumCct6;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct7() {
		return sumCct7;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct7(BigDecimal sumCct7) {
		this.sumCct7 = sumCct7;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct8() {
		return sumCct8;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct8(BigDecimal sumCct8) {
		this.sumCct8 = sumCct8;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct9() {
		return sumCct9;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct9(BigDecimal sumCct9) {
		this.sumCct9 = sumCct9;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct10() {
		return sumCct10;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct10(BigDecimal sumCct10) {
		this.sumCct10 = sumCct10;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct11() {
		return sumCct11;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct11(BigDecimal sumCct11) {
		this.sumCct11 = sumCct11;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct12() {
		return sumCct12;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct12(BigDecimal sumCct12) {
		this.sumCct12 = sumCct12;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct13() {
		return sumCct13;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct13(BigDecimal sumCct13) {
		this.sumCct13 = sumCct13;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct14() {
		return sumCct14;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct14(BigDecimal sumCct14) {
		this.sumCct14 = sumCct14;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct15() {
		return sumCct15;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct15(BigDecimal sumCct15) {
		this.sumCct15 = sumCct15;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct16() {
		return sumCct16;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct16(BigDecimal sumCct16) {
		this.sumCct16 = sumCct16;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct17() {
		return sumCct17;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct17(BigDecimal sumCct17) {
		this.sumCct17 = sumCct17;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct18() {
		return sumCct18;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct18(BigDecimal sumCct18) {
		this.sumCct18 = sumCct18;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct19() {
		return sumCct19;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct19(BigDecimal sumCct19) {
		this.sumCct19 = sumCct19;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct20() {
		return sumCct20;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct20(BigDecimal sumCct20) {
		this.sumCct20 = sumCct20;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct21() {
		return sumCct21;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct21(BigDecimal sumCct21) {
		this.sumCct21 = sumCct21;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct22() {
		return sumCct22;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct22(BigDecimal sumCct22) {
		this.sumCct22 = sumCct22;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct23() {
		return sumCct23;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct23(BigDecimal sumCct23) {
		this.sumCct23 = sumCct23;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct24() {
		return sumCct24;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct24(BigDecimal sumCct24) {
		this.sumCct24 = sumCct24;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct25() {
		return sumCct25;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct25(BigDecimal sumCct25) {
		this.sumCct25 = sumCct25;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct26() {
		return sumCct26;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct26(BigDecimal sumCct26) {
		this.sumCct26 = sumCct26;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct27() {
		return sumCct27;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct27(BigDecimal sumCct27) {
		this.sumCct27 = sumCct27;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct28() {
		return sumCct28;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct28(BigDecimal sumCct28) {
		this.sumCct28 = sumCct28;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct29() {
		return sumCct29;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct29(BigDecimal sumCct29) {
		this.sumCct29 = sumCct29;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct30() {
		return sumCct30;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct30(BigDecimal sumCct30) {
		this.sumCct30 = sumCct30;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct31() {
		return sumCct31;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct31(BigDecimal sumCct31) {
		this.sumCct31 = sumCct31;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct32() {
		return sumCct32;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct32(BigDecimal sumCct32) {
		this.sumCct32 = sumCct32;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct33() {
		return sumCct33;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct33(BigDecimal sumCct33) {
		this.sumCct33 = sumCct33;
	}

	@LocalName("실시위치구분코드 Getter Method")
	public String getImplLcdvCd() {
		return implLcdvCd;
	}

	@LocalName("실시위치구분코드 Setter Method")
	public void setImplLcdvCd(String implLcdvCd) {
		this.implLcdvCd = implLcdvCd;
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
	
	/**
	 * This override makes the getter and setter use the gvUserIp field declared in this class.
	 * Every caller reaches this field, including code that holds the object as an EHRCommonVO, and
	 * the accessors of EHRCommonVO are never invoked for it.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * These overrides read and write gvUserId, gvClntPrgmId and gvSrvrPrgmId directly and never
	 * call super. Any extra handling in the EHRCommonVO accessors for these values does not run
	 * for this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
}
