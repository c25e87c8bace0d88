package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Fields and accessors for inspection code settings, such as sample, schedule,
 * result length and reporting details.
 */
public class SlcCdMngmDVO extends EHRCommonVO {
	
    //SLIP코드
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
		return slipCd;
	}
    
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		// Every setter here stores the argument directly, with no check, so passing null clears
		// the value. Each getter returns null until its setter is called.
		this.slipCd = slipCd;
	}

    //환자가야할장소코드
	@LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;
    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
		return ptptCd;
	}
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

    //시계열가능여부
	@LocalName("시계열가능여부")
    @Length(1)
    private String tmsrPsblYn;
    /**
     * This is a one-character flag like the other Yn fields. The setter accepts any string,
     * including null or a longer value.
     */
    @LocalName("시계열가능여부 Getter Method")
    public String getTmsrPsblYn() {
		return tmsrPsblYn;
	}
	@LocalName("시계열가능여부 Setter Method")
	public void setTmsrPsblYn(String tmsrPsblYn) {
		this.tmsrPsblYn = tmsrPsblYn;
	}

    //약품분류코드
	@LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
		return mdprClsfCd;
	}
    
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

    //전체검사항목명
	@LocalName("전체검사항목명")
    @Length(500)
    private String allEmitNm;
    /**
     * At a declared length of 500, this is the widest text field in the class. The setter does not
     * trim or cut longer input.
     */
    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm() {
		return allEmitNm;
	}
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}
	
    //결과길이값
	@LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;
    @LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() {
		return rsltLngtVl;
	}
	@LocalName("결과길이값 Setter Method")
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {
		// BigDecimal is immutable, so keeping the caller's reference cannot let later changes by
		// the caller alter this value.
		this.rsltLngtVl = rsltLngtVl;
	}
	
    //결과정수길이값
	@LocalName("결과정수길이값")
    @Length(2)
    private BigDecimal rsltFdnoLngtVl;
    /**
     * The integer-length and decimal-length values are each declared with length 2, so each holds
     * at most a two-digit number such as 99. The overall result length is declared separately with
     * length 10, and nothing in this class keeps the three consistent with one another.
     */
    @LocalName("결과정수길이값 Getter Method")
    public BigDecimal getRsltFdnoLngtVl() {
		return rsltFdnoLngtVl;
	}
	@LocalName("결과정수길이값 Setter Method")
	public void setRsltFdnoLngtVl(BigDecimal rsltFdnoLngtVl) {
		this.rsltFdnoLngtVl = rsltFdnoLngtVl;
	}
	
    //결과소수길이값
	@LocalName("결과소수길이값")
    @Length(2)
    private BigDecimal rsltDcmlLngtVl;
    
	@LocalName("결과소수길이값 Getter Method")
	public BigDecimal getRsltDcmlLngtVl() {
		return rsltDcmlLngtVl;
	}
	@LocalName("결과소수길이값 Setter Method")
	public void setRsltDcmlLngtVl(BigDecimal rsltDcmlLngtVl) {
		this.rsltDcmlLngtVl = rsltDcmlLngtVl;
	}
	
    //검체코드
	@LocalName("검체코드")
    @Length(3)
    private String spcmCd2;
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd2() {
		return spcmCd2;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

    //검체필요량
	@LocalName("검체필요량")
    @Length(15) 
    @Scale(3)
    private BigDecimal spcmNeedQty1;
	
	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}
	/**
	 * The quantity is declared with length 15 and scale 3. If length counts every digit, that
	 * leaves 12 digits before the point, e.g. 123456789012.345. The setter stores the value as
	 * given and does not round or check it against either limit.
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}

	//검체필요량
	@LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty2;
    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty2() {
		return spcmNeedQty2;
	}
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}
	
    //검체용기코드
	@LocalName("검체용기코드")
    @Length(2)
    private String spcnCd1;
	/**
	 * spcnCd1 and spcnCd2 share one local name and the same declared length of 2, so only the
	 * field name separates the two container codes.
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}
	
    //검체용기코드
	@LocalName("검체용기코드")
    @Length(2)
    private String spcnCd2;
    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd2() {
		return spcnCd2;
	}
    
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}
	
    //검체용기필요개수
	@LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot1;
    /**
     * spcnNeedCot1 and spcnNeedCot2 also share a local name. Each is declared with length 5 and no
     * scale, so a count such as 12 fits.
     */
    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}
	
    //검체용기필요개수
	@LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot2;
    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}
	
    //일요일검사여부
	@LocalName("일요일검사여부")
    @Length(1)
    private String sunExmnYn;
    /**
     * The seven weekday flags are independent one-character fields. Nothing here requires any of
     * them to be set or restricts which character each holds.
     */
    @LocalName("일요일검사여부 Getter Method")
    public String getSunExmnYn() {
		return sunExmnYn;
	}
	@LocalName("일요일검사여부 Setter Method")
	public void setSunExmnYn(String sunExmnYn) {
		this.sunExmnYn = sunExmnYn;
	}
	
    //월요일검사여부
	@LocalName("월요일검사여부")
    @Length(1)
    private String monExmnYn;
    @LocalName("월요일검사여부 Getter Method")
    public String getMonExmnYn() {
		return monExmnYn;
	}
	@LocalName("월요일검사여부 Setter Method")
	public void setMonExmnYn(String monExmnYn) {
		this.monExmnYn = monExmnYn;
	}
	
    //화요일검사여부
	@LocalName("화요일검사여부")
    @Length(1)
    private String tueExmnYn;
	@LocalName("화요일검사여부 Getter Method")
	public String getTueExmnYn() {
		return tueExmnYn;
	}
    
	@LocalName("화요일검사여부 Setter Method")
	public void setTueExmnYn(String tueExmnYn) {
		this.tueExmnYn = tueExmnYn;
	}
	
    //수요일검사여부
	@LocalName("수요일검사여부")
    @Length(1)
    private String wedExmnYn;
	@LocalName("수요일검사여부 Getter Method")
	public String getWedExmnYn() {
		return wedExmnYn;
	}
	@LocalName("수요일검사여부 Setter Method")
	public void setWedExmnYn(String wedExmnYn) {
		this.wedExmnYn = wedExmnYn;
	}
    //목요일검사여부
	@LocalName("목요일검사여부")
    @Length(1)
    private String thuExmnYn;
	@LocalName("목요일검사여부 Getter Method")
	public String getThuExmnYn() {
		return thuExmnYn;
	}
	@LocalName("목요일검사여부 Setter Method")
	public void setThuExmnYn(String thuExmnYn) {
		this.thuExmnYn = thuExmnYn;
	}

    //금요일검사여부
	@LocalName("금요일검사여부")
    @Length(1)
    private String friExmnYn;
	@LocalName("금요일검사여부 Getter Method")
	public String getFriExmnYn() {
		return friExmnYn;
	}
	@LocalName("금요일검사여부 Setter Method")
	public void setFriExmnYn(String friExmnYn) {
		this.friExmnYn = friExmnYn;
	}
	
    //토요일검사여부
	@LocalName("토요일검사여부")
    @Length(1)
    private String satExmnYn;
	@LocalName("토요일검사여부 Getter Method")
	public String getSatExmnYn() {
		return satExmnYn;
	}
	@LocalName("토요일검사여부 Setter Method")
	public void setSatExmnYn(String satExmnYn) {
		this.satExmnYn = satExmnYn;
	}
	
    //검사DELTA수행여부
	@LocalName("검사DELTA수행여부")
    @Length(1)
    private String exmnDeltPrfmYn;
	@LocalName("검사DELTA수행여부 Getter Method")
	public String getExmnDeltPrfmYn() {
		return exmnDeltPrfmYn;
	}
	@LocalName("검사DELTA수행여부 Setter Method")
	public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
		this.exmnDeltPrfmYn = exmnDeltPrfmYn;
	}
	
    //외래검사실코드
	@LocalName("외래검사실코드")
    @Length(10)
    private String otptExrmCd;
    @LocalName("외래검사실코드 Getter Method")
    public String getOtptExrmCd() {
		return otptExrmCd;
	}
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}
	
    //Panic수행여부
	@LocalName("Panic수행여부")
    @Length(1)
    private String pancPrfmYn;
    @LocalName("Panic수행여부 Getter Method")
    public String getPancPrfmYn() {
		return pancPrfmYn;
	}
	@LocalName("Panic수행여부 Setter Method")
	public void setPancPrfmYn(String pancPrfmYn) {
		this.pancPrfmYn = pancPrfmYn;
	}
	
    //정상수치수행여부
	@LocalName("정상수치수행여부")
    @Length(1)
    private String nrmlNcvlPrfmYn;
    @LocalName("정상수치수행여부 Getter Method")
    public String getNrmlNcvlPrfmYn() {
		return nrmlNcvlPrfmYn;
	}
	@LocalName("정상수치수행여부 Setter Method")
	public void setNrmlNcvlPrfmYn(String nrmlNcvlPrfmYn) {
		this.nrmlNcvlPrfmYn = nrmlNcvlPrfmYn;
	}
	
    //Critical범위수행여부
	@LocalName("Critical범위수행여부")
    @Length(1)
    private String crtcRangPrfmYn;
    @LocalName("Critical범위수행여부 Getter Method")
    public String getCrtcRangPrfmYn() {
		return crtcRangPrfmYn;
	}
	@LocalName("Critical범위수행여부 Setter Method")
	public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
		this.crtcRangPrfmYn = crtcRangPrfmYn;
	}
	
    //보고가능범위수행여부
	@LocalName("보고가능범위수행여부")
    @Length(1)
    private String rprtPsblRangPrfmYn;
    @LocalName("보고가능범위수행여부 Getter Method")
    public String getRprtPsblRangPrfmYn() {
		return rprtPsblRangPrfmYn;
	}
	@LocalName("보고가능범위수행여부 Setter Method")
	public void setRprtPsblRangPrfmYn(String rprtPsblRangPrfmYn) {
		this.rprtPsblRangPrfmYn = rprtPsblRangPrfmYn;
	}
    
    //검사주기내용
	@LocalName("검사주기내용")
    @Length(20)
    private String exmnCyclCtn;
    @LocalName("검사주기내용 Getter Method")
    public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}
	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

    //검체검사TAT관리여부
	@LocalName("검체검사TAT관리여부")
    @Length(1)
    private String scexTatMngmYn;
	@LocalName("검체검사TAT관리여부 Getter Method")
	public String getScexTatMngmYn() {
		return scexTatMngmYn;
	}
	@LocalName("검체검사TAT관리여부 Setter Method")
	public void setScexTatMngmYn(String scexTatMngmYn) {
		this.scexTatMngmYn = scexTatMngmYn;
	}
    

    //검체검사접수소요시간
    @LocalName("검체검사접수소요시간 Getter Method")
    public BigDecimal getScexRptnRqrdHh() {
		return scexRptnRqrdHh;
	}
	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}

	//검체검사실시소요시간
	@LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh() {
		return scexImplRqrdHh;
	}
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
		this.scexImplRqrdHh = scexImplRqrdHh;
	}

	//검체검사결과입력소요시간
    @LocalName("검체검사결과입력소요시간 Getter Method")
    public BigDecimal getScexRsltInptRqrdHh() {
		return scexRsltInptRqrdHh;
	}
	@LocalName("검체검사결과입력소요시간 Setter Method")
	public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh) {
		this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
	}

    //검체검사결과확인소요시간
	@LocalName("검체검사결과확인소요시간 Getter Method")
	public BigDecimal getScexRsltCnfrRqrdHh() {
		return scexRsltCnfrRqrdHh;
	}
	@LocalName("검체검사결과확인소요시간 Setter Method")
	public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh) {
		this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
	}

	//시행진료과코드
	@LocalName("시행진료과코드 Getter Method")
	public String getEnfrMcdpCd() {
		return enfrMcdpCd;
	}
	@LocalName("시행진료과코드 Setter Method")
	public void setEnfrMcdpCd(String enfrMcdpCd) {
		this.enfrMcdpCd = enfrMcdpCd;
	}

	//검사소요시간내용
	@LocalName("검사소요시간내용 Getter Method")
	public String getExmnRqrdHhCtn() {
		return exmnRqrdHhCtn;
	}
	@LocalName("검사소요시간내용 Setter Method")
	public void setExmnRqrdHhCtn(String exmnRqrdHhCtn) {
		this.exmnRqrdHhCtn = exmnRqrdHhCtn;
	}
    
	//보고기간소요시간내용
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}
}
