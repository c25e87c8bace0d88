package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {
	
	/*---------Start of Sum Count field -------------*/
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct2;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct3;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct4;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct5;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct6;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct7;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct8;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct9;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct10;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct11;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct12;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct13;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct14;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct15;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct16;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct17;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct18;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct19;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct20;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct21;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct22;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct23;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct24;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct25;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct26;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct27;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct28;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct29;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct30;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct31;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct32;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct33;
	/*---------End of Sum Count field -------------*/
	
	@LocalName("실시위치구분코드")
	@Length(1)
	private String implLcdvCd;
	
	/**
	 * Start and end both declare length 23 and are plain Strings. This class does no date parsing
	 * and no check that the start comes before the end.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/**
	 * The end value mirrors the start value: same length 23 and the same lack of format checking.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
		
	/*-------Start of global field ----------*/
	private String gvUserIp;
	private String gvUserId;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/*-------End of Global field -------------*/
	
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
	
	/**
	 * The 검사예약번호 value is limited to length 8. It is held as a String, so leading zeros are kept
	 * exactly as given.
	 */
	@LocalName("검사예약번호")
    @Length(8)
    private String exmnApntNo;
    
    /**
     * The DAT번호 value is a String of declared length 10, not a number, so no arithmetic or range
     * check applies to it here.
     */
    @LocalName("DAT번호")
    @Length(10)
    private String datNo;
    
    /**
     * The equipment code allows 20 characters while exrmCd allows 10. Keep the two limits separate
     * when copying values between them.
     */
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;
		
    /**
     * The setter keeps the reference it is given. BigDecimal is immutable, so the caller cannot
     * later change a stored count through that reference.
     */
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
	
	/**
	 * The 실시위치구분코드 field declares length 1, so it holds a single-character code.
	 */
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
	 * These overrides keep the global request values in this class's own private fields. Code
	 * holding the object as an EHRCommonVO reads and writes the values set here, and a setter here
	 * only assigns the field declared in this class.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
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
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	@LocalName("검사예약번호 Getter Method")
	public String getExmnApntNo() {
		return exmnApntNo;
	}
	
	@LocalName("검사예약번호 Setter Method")
	public void setExmnApntNo(String exmnApntNo) {
		this.exmnApntNo = exmnApntNo;
	}
	
	@LocalName("DAT번호 Getter Method")
	public String getDatNo() {
		return datNo;
	}
	
	@LocalName("DAT번호 Setter Method")
	public void setDatNo(String datNo) {
		this.datNo = datNo;
	}
	
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;
	}
	
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}
	
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	
	
	@LocalName("필름번호 Getter Method")
	public String getFilmNo() {
		return filmNo;
	}
	
	@LocalName("필름번호 Setter Method")
	public void setFilmNo(String filmNo) {
		this.filmNo = filmNo;
	}
	
	/**
	 * The 포터블수행여부 flag is a String with no check on its content; any value passed in is stored as
	 * is.
	 */
	@LocalName("포터블수행여부 Getter Method")
	public String getPrtbPrfmYn() {
		return prtbPrfmYn;
	}
	
	@LocalName("포터블수행여부 Setter Method")
	public void setPrtbPrfmYn(String prtbPrfmYn) {
		this.prtbPrfmYn = prtbPrfmYn;
	}
	
	/**
	 * This count is a BigDecimal like the sums, so an unset value is null rather than 0.
	 */
	@LocalName("영상획득검체수 Getter Method")
	public BigDecimal getImgnAcqrSpcmCnt() {
		return imgnAcqrSpcmCnt;
	}
	
	@LocalName("영상획득검체수 Setter Method")
	public void setImgnAcqrSpcmCnt(BigDecimal imgnAcqrSpcmCnt) {
		this.imgnAcqrSpcmCnt = imgnAcqrSpcmCnt;
	}
	
	@LocalName("판독섹션변경자ID Getter Method")
	public String getIntrSctnMdfrId() {
		return intrSctnMdfrId;
	}
	
	@LocalName("판독섹션변경자ID Setter Method")
	public void setIntrSctnMdfrId(String intrSctnMdfrId) {
		this.intrSctnMdfrId = intrSctnMdfrId;
	}
	
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn() {
		return exmnCtn;
	}
	
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn(String exmnCtn) {
		this.exmnCtn = exmnCtn;
	}
	
	/**
	 * exmnCtn, exmnCtn1, exmnCtn2 and exmnCtn3 all use the local name "검사내용", so the suffix alone
	 * selects which one is read or written.
	 */
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn1() {
		return exmnCtn1;
	}
	
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn1(String exmnCtn1) {
		this.exmnCtn1 = exmnCtn1;
	}
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn2() {
		return exmnCtn2;
	}
	
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn2(String exmnCtn2) {
		this.exmnCtn2 = exmnCtn2;
	}
	
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn3() {
		return exmnCtn3;
	}
}
