package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltExrsMngmDVO extends EHRCommonVO {

	//////////////////////////////////////////////////////
	// 검사요일여부변수
	//////////////////////////////////////////////////////
	/** 검사요일여부변수 */
	@LocalName("화요일검사여부")
	@Length(1)
	private String tueExmnYn;
	
	@LocalName("수요일검사여부") 
	@Length(1) 
	private String wedExmnYn;
	 
	@LocalName("목요일검사여부")
	@Length(1)
	private String thuExmnYn;
	
	@LocalName("금요일검사여부") 
	@Length(1) 
	private String friExmnYn;

	@LocalName("토요일검사여부") 
	@Length(1) 
	private String satExmnYn;

	///////////////////////////////////////////////////////
	// 개별 검사 수행여부 변수
	///////////////////////////////////////////////////////
	/** 검사DELTA수행여부 **/
	@LocalName("검사DELTA수행여부")
	@Length(1)
	private String exmnDeltPrfmYn;
	/** Panic수행여부 **/
	@LocalName("Panic수행여부")
	@Length(1)
	private String pancPrfmYn;
	/** 정상수치수행여부 **/
	@LocalName("정상수치수행여부")
	@Length(1)
	private String nrmlNcvlPrfmYn;
	/** Critical범위수행여부 **/
	@LocalName("Critical범위수행여부")
	@Length(1)
	private String crtcRangPrfmYn;
	/** 보고가능범위수행여부 **/
	@LocalName("보고가능범위수행여부")
	@Length(1)
	private String rprtPsblRangPrfmYn;

	///////////////////////////////////////////////////////
	// 검사 TAT 변수
	///////////////////////////////////////////////////////
	/** 검사주기내용 **/
	@LocalName("검사주기내용")
	@Length(20)
	private String exmnCyclCtn;
	
	/** 검체검사TAT관리여부 **/
	@LocalName("검체검사TAT관리여부")
	@Length(1)
	private String scexTatMngmYn;
	
	/** 검체검사접수소요시간 **/
	@LocalName("검체검사접수소요시간")
	@Length(5)
	private BigDecimal scexRptnRqrdHh;
	
	/** 검체검사실시소요시간 **/
	@LocalName("검체검사실시소요시간")
	@Length(5)
	private BigDecimal scexImplRqrdHh;
	
	/** 검체검사결과입력소요시간 **/
	@LocalName("검체검사결과입력소요시간")
	@Length(5)
	private BigDecimal scexRsltInptRqrdHh;
	
	/** 검체검사결과확인소요시간 **/
	@LocalName("검체검사결과확인소요시간")
	@Length(5)
	private BigDecimal scexRsltCnfrRqrdHh;

	///////////////////////////////////////////////////////
	// 기타 변수
	///////////////////////////////////////////////////////
	/** 시행진료과코드 **/
	@LocalName("시행진료과코드")
	@Length(6)
	private String enfrMcdpCd;
	/** AFI시행진료과명 **/
	@LocalName("AFI시행진료과명")
	@Length(100)
	private String afiEnfrMcdpNm;
	/** 보고기간소요시간내용 **/
	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;
	/** 의뢰서필요여부 **/
	@LocalName("의뢰서필요여부")
	@Length(1)
	private String rfdcNeedYn;
	/** 비고여부 **/
	@LocalName("비고여부")
	@Length(1)
	private String rmrkYn;
	/** 검사결과정상코드 **/
	@LocalName("검사결과정상코드")
	@Length(12)
	private String exrsNrmlCd;
	/** 연관검사코드 **/
	@LocalName("연관검사코드")
	@Length(10)
	private String asctExmnCd;
	/** 연중번호관리여부 **/
	@LocalName("연중번호관리여부")
	@Length(1)
	private String dryrNoMngmYn;
	/** 매뉴얼관리여부 **/
	@LocalName("매뉴얼관리여부")
	@Length(1)
	private String manlMngmYn;
	/** POCT검사가능여부 **/
	@LocalName("POCT검사가능여부")
	@Length(1)
	private String pctsExmnPsblYn;
	/** 채혈검사여부 **/
	@LocalName("채혈검사여부")
	@Length(1)
	private String blclExmnYn;
	/** 동반여부 **/
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;
	/** 금식시간 **/
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;

	//////////////////////////////////////////////////////
	// 검사요일여부변수 setter getter
	//////////////////////////////////////////////////////

	/** 화요일검사여부 Setter Method */
	@LocalName("화요일검사여부 Setter Method")
	public void setTueExmnYn(String tueExmnYn) {
		this.tueExmnYn = tueExmnYn;
	}

	/** 수요일검사여부 Getter Method */
	@LocalName("수요일검사여부 Getter Method")
	public String getWedExmnYn() {
		// The stored String is returned as is. Strings are immutable, so callers cannot change the
		// field through it.
		return wedExmnYn;
	}

	/** 수요일검사여부 Setter Method */
	@LocalName("수요일검사여부 Setter Method")
	public void setWedExmnYn(String wedExmnYn) {
		this.wedExmnYn = wedExmnYn;
	}

	/** 목요일검사여부 Getter Method */
	@LocalName("목요일검사여부 Getter Method")
	public String getThuExmnYn() {
		return thuExmnYn;
	}

	/** 목요일검사여부 Setter Method */
	@LocalName("목요일검사여부 Setter Method")
	public void setThuExmnYn(String thuExmnYn) {
		this.thuExmnYn = thuExmnYn;
	}

	/** 금요일검사여부 Getter Method */
	@LocalName("금요일검사여부 Getter Method")
	public String getFriExmnYn() {
		return friExmnYn;
	}

	/** 금요일검사여부 Setter Method */
	@LocalName("금요일검사여부 Setter Method")
	public void setFriExmnYn(String friExmnYn) {
		this.friExmnYn = friExmnYn;
	}

	/** 토요일검사여부 Getter Method */
	@LocalName("토요일검사여부 Getter Method")
	public String getSatExmnYn() {
		return satExmnYn;
	}

	/** 토요일검사여부 Setter Method */
	@LocalName("토요일검사여부 Setter Method")
	public void setSatExmnYn(String satExmnYn) {
		this.satExmnYn = satExmnYn;
	}

	/////////////////////////////////////////////////
	// 개별 검사 수행여부 변수 setter getter
	/////////////////////////////////////////////////
	/** 검사DELTA수행여부 Getter Method */
	@LocalName("검사DELTA수행여부 Getter Method")
	public String getExmnDeltPrfmYn() {
		return exmnDeltPrfmYn;
	}

	/** 검사DELTA수행여부 Setter Method */
	@LocalName("검사DELTA수행여부 Setter Method")
	public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
		this.exmnDeltPrfmYn = exmnDeltPrfmYn;
	}

	/** Panic수행여부 Getter Method */
	@LocalName("Panic수행여부 Getter Method")
	public String getPancPrfmYn() {
		return pancPrfmYn;
	}

	/** Panic수행여부 Setter Method */
	@LocalName("Panic수행여부 Setter Method")
	public void setPancPrfmYn(String pancPrfmYn) {
		this.pancPrfmYn = pancPrfmYn;
	}

	/** 정상수치수행여부 Getter Method */
	@LocalName("정상수치수행여부 Getter Method")
	public String getNrmlNcvlPrfmYn() {
		return nrmlNcvlPrfmYn;
	}

	/** 정상수치수행여부 Setter Method */
	@LocalName("정상수치수행여부 Setter Method")
	public void setNrmlNcvlPrfmYn(String nrmlNcvlPrfmYn) {
		this.nrmlNcvlPrfmYn = nrmlNcvlPrfmYn;
	}

	/** Critical범위수행여부 Getter Method */
	@LocalName("Critical범위수행여부 Getter Method")
	public String getCrtcRangPrfmYn() {
		return crtcRangPrfmYn;
	}

	/** Critical범위수행여부 Setter Method */
	@LocalName("Critical범위수행여부 Setter Method")
	public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
		this.crtcRangPrfmYn = crtcRangPrfmYn;
	}

	/** 보고가능범위수행여부 Getter Method */
	@LocalName("보고가능범위수행여부 Getter Method")
	public String getRprtPsblRangPrfmYn() {
		return rprtPsblRangPrfmYn;
	}

	/** 보고가능범위수행여부 Setter Method */
	@LocalName("보고가능범위수행여부 Setter Method")
	public void setRprtPsblRangPrfmYn(String rprtPsblRangPrfmYn) {
		this.rprtPsblRangPrfmYn = rprtPsblRangPrfmYn;
	}

	/** 검사주기내용 Getter Method */
	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		// Free text of up to 20 characters, kept apart from the weekday flags. Setting one never
		// updates the others, so the cycle text and the day flags can disagree.
		return exmnCyclCtn;
	}

	/** 검사주기내용 Setter Method */
	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

	/** 검체검사TAT관리여부 Getter Method */
	@LocalName("검체검사TAT관리여부 Getter Method")
	public String getScexTatMngmYn() {
		// This flag and the four durations below are independent fields. Setting or clearing the
		// flag neither fills nor clears any duration, so a reader must check both.
		return scexTatMngmYn;
	}

	/** 검체검사TAT관리여부 Setter Method */
	@LocalName("검체검사TAT관리여부 Setter Method")
	public void setScexTatMngmYn(String scexTatMngmYn) {
		this.scexTatMngmYn = scexTatMngmYn;
	}

	/** 검체검사접수소요시간 Getter Method */
	@LocalName("검체검사접수소요시간 Getter Method")
	public BigDecimal getScexRptnRqrdHh() {
		// The four TAT durations are BigDecimal, so an unset duration stays null and is different
		// from zero. Compare them with compareTo, not equals: 2.0 and 2.00 have different scales,
		// so equals reports them unequal, while compareTo returns 0.
		return scexRptnRqrdHh;
	}

	/** 검체검사접수소요시간 Setter Method */
	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
		// The caller's reference is kept without copying. BigDecimal is immutable, so the caller
		// cannot change the stored duration afterwards.
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}

	/** 검체검사실시소요시간 Getter Method */
	@LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh() {
		return scexImplRqrdHh;
	}

	/** 검체검사실시소요시간 Setter Method */
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
		this.scexImplRqrdHh = scexImplRqrdHh;
	}

	/** 검체검사결과입력소요시간 Getter Method */
	@LocalName("검체검사결과입력소요시간 Getter Method")
	public BigDecimal getScexRsltInptRqrdHh() {
		return scexRsltInptRqrdHh;
	}

	/** 검체검사결과입력소요시간 Setter Method */
	@LocalName("검체검사결과입력소요시간 Setter Method")
	public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh) {
		this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
	}

	/** 검체검사결과확인소요시간 Getter Method */
	@LocalName("검체검사결과확인소요시간 Getter Method")
	public BigDecimal getScexRsltCnfrRqrdHh() {
		return scexRsltCnfrRqrdHh;
	}

	/** 검체검사결과확인소요시간 Setter Method */
	@LocalName("검체검사결과확인소요시간 Setter Method")
	public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh) {
		this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
	}

	//////////////////////////////////////////////////
	// 기타 변수 setter getter
	//////////////////////////////////////////////////
	/** 시행진료과코드 Getter Method */
	@LocalName("시행진료과코드 Getter Method")
	public String getEnfrMcdpCd() {
		// The department code, up to 6 characters, and the department name, up to 100, are set by
		// separate setters. Nothing here keeps the two in step.
		return enfrMcdpCd;
	}

	/** 시행진료과코드 Setter Method */
	@LocalName("시행진료과코드 Setter Method")
	public void setEnfrMcdpCd(String enfrMcdpCd) {
		this.enfrMcdpCd = enfrMcdpCd;
	}

	/** AFI시행진료과명 Getter Method */
	@LocalName("AFI시행진료과명 Getter Method")
	public String getAfiEnfrMcdpNm() {
		return afiEnfrMcdpNm;
	}

	/** AFI시행진료과명 Setter Method */
	@LocalName("AFI시행진료과명 Setter Method")
	public void setAfiEnfrMcdpNm(String afiEnfrMcdpNm) {
		this.afiEnfrMcdpNm = afiEnfrMcdpNm;
	}

	/** 보고기간소요시간내용 Getter Method */
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		// This period is text of up to 30 characters, unlike the numeric TAT durations above. It
		// cannot be summed or compared with them without parsing first.
		return rprtPerdRqrdHhCtn;
	}

	/** 보고기간소요시간내용 Setter Method */
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	/** 의뢰서필요여부 Getter Method */
	@LocalName("의뢰서필요여부 Getter Method")
	public String getRfdcNeedYn() {
		return rfdcNeedYn;
	}

	/** 의뢰서필요여부 Setter Method */
	@LocalName("의뢰서필요여부 Setter Method")
	public void setRfdcNeedYn(String rfdcNeedYn) {
		this.rfdcNeedYn = rfdcNeedYn;
	}

	/** 비고여부 Getter Method */
	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return rmrkYn;
	}

	/** 비고여부 Setter Method */
	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}

	/** 검사결과정상코드 Getter Method */
	@LocalName("검사결과정상코드 Getter Method")
	public String getExrsNrmlCd() {
		return exrsNrmlCd;
	}

	/** 검사결과정상코드 Setter Method */
	@LocalName("검사결과정상코드 Setter Method")
	public void setExrsNrmlCd(String exrsNrmlCd) {
		// A code of up to 12 characters, stored without checking its length or format.
		this.exrsNrmlCd = exrsNrmlCd;
	}

	/** 연관검사코드 Getter Method */
	@LocalName("연관검사코드 Getter Method")
	public String getAsctExmnCd() {
		// A code of up to 10 characters, stored as given. This class never checks that it names an
		// existing examination.
		return asctExmnCd;
	}

	/** 연관검사코드 Setter Method */
	@LocalName("연관검사코드 Setter Method")
	public void setAsctExmnCd(String asctExmnCd) {
		this.asctExmnCd = asctExmnCd;
	}

	/** 연중번호관리여부 Getter Method */
	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn() {
		return dryrNoMngmYn;
	}

	/** 연중번호관리여부 Setter Method */
	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn) {
		this.dryrNoMngmYn = dryrNoMngmYn;
	}

	/** 매뉴얼관리여부 Getter Method */
	@LocalName("매뉴얼관리여부 Getter Method")
	public String getManlMngmYn() {
		return manlMngmYn;
	}

	/** 매뉴얼관리여부 Setter Method */
	@LocalName("매뉴얼관리여부 Setter Method")
	public void setManlMngmYn(String manlMngmYn) {
		this.manlMngmYn = manlMngmYn;
	}

	/** POCT검사가능여부 Getter Method */
	@LocalName("POCT검사가능여부 Getter Method")
	public String getPctsExmnPsblYn() {
		return pctsExmnPsblYn;
	}

	/** POCT검사가능여부 Setter Method */
	@LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}

	/** 채혈검사여부 Getter Method */
	@LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn() {
		return blclExmnYn;
	}

	/** 채혈검사여부 Setter Method */
	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn) {
		this.blclExmnYn = blclExmnYn;
	}

	/** 동반여부 Getter Method */
	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	/** 동반여부 Setter Method */
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	/** 단독검체바코드특기사항내용 Getter Method */
	@LocalName("단독검체바코드특기사항내용 Getter Method")
	public String getSngnSpcmBrcdSpsbCtn() {
		return sngnSpcmBrcdSpsbCtn;
	}

	/** 단독검체바코드특기사항내용 Setter Method */
	@LocalName("단독검체바코드특기사항내용 Setter Method")
	public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn) {
		this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
	}

	/** 의국판독여부 Getter Method */
	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	/** 의국판독여부 Setter Method */
	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	/** 금식시간 Getter Method */
	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		// Returns null when no fasting time was set. Calling compareTo or any arithmetic on the
		// result without a null check throws a NullPointerException.
		return npoHh;
	}

	/** 금식시간 Setter Method */
	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		// @Length(4) gives this field one place fewer than the TAT durations. For example, 1234
		// fills all four places, while 12345 would exceed the declared width, and the setter does
		// not reject it.
		this.npoHh = npoHh;
	}

	/** 수탁검사가능여부 Getter Method */
	@LocalName("수탁검사가능여부 Getter Method")
	public String getCnsgExmnPsblYn() {
		return cnsgExmnPsblYn;
	}

	/** 수탁검사가능여부 Setter Method */
	@LocalName("수탁검사가능여부 Setter Method")
	public void setCnsgExmnPsblYn(String cnsgExmnPsblYn) {
		this.cnsgExmnPsblYn = cnsgExmnPsblYn;
	}

	/** 연속검사여부 Getter Method */
	@LocalName("연속검사여부 Getter Method")
	public String getCtntExmnYn() {
		return ctntExmnYn;
	}

	/** 연속검사여부 Setter Method */
	@LocalName("연속검사여부 Setter Method")
	public void setCtntExmnYn(String ctntExmnYn) {
		this.ctntExmnYn = ctntExmnYn;
	}

	/** 채혈팀채혈여부 Getter Method */
	@LocalName("채혈팀채혈여부 Getter Method")
	public String getBctmBlclYn() {
		return bctmBlclYn;
	}

	/** 채혈팀채혈여부 Setter Method */
	@LocalName("채혈팀채혈여부 Setter Method")
	public void setBctmBlclYn(String bctmBlclYn) {
		this.bctmBlclYn = bctmBlclYn;
	}

	/** 결과코드관리여부 Getter Method */
	@LocalName("결과코드관리여부 Getter Method")
	public String getRsltCdMngmYn() {
		return rsltCdMngmYn;
	}

	/** 결과코드관리여부 Setter Method */
	@LocalName("결과코드관리여부 Setter Method")
	public void setRsltCdMngmYn(String rsltCdMngmYn) {
		this.rsltCdMngmYn = rsltCdMngmYn;
	}

	/** 왕진여부 Getter Method */
	@LocalName("왕진여부 Getter Method")
	public String getHsclYn() {
		return hsclYn;
	}

	/** 왕진여부 Setter Method */
	@LocalName("왕진여부 Setter Method")
	public void setHsclYn(String hsclYn) {
		this.hsclYn = hsclYn;
	}

	/** 처방기간확인여부 Getter Method */
	@LocalName("처방기간확인여부 Getter Method")
	public String getOrdrPerdCnfrYn() {
		return ordrPerdCnfrYn;
	}

	/** 처방기간확인여부 Setter Method */
	@LocalName("처방기간확인여부 Setter Method")
	public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn) {
		this.ordrPerdCnfrYn = ordrPerdCnfrYn;
	}

	/** 처방유효일수 Getter Method */
	@LocalName("처방유효일수 Getter Method")
	public BigDecimal getOrdrValdDdcn() {
		// The number of days is a BigDecimal, so it can be null when unset. Check for null before
		// using it in date arithmetic.
		return ordrValdDdcn;
	}

	/** 처방유효일수 Setter Method */
	@LocalName("처방유효일수 Setter Method")
	public void setOrdrValdDdcn(BigDecimal ordrValdDdcn) {
		// The setter keeps the reference it is given. BigDecimal is immutable, so later changes on
		// the caller's side are not possible.
		this.ordrValdDdcn = ordrValdDdcn;
	}
}
