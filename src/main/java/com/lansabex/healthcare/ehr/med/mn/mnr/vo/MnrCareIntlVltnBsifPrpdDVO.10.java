package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
* 프로그램명	  : MnrCareIntlVltnBsifPrpdDVO.java
*/
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {
	
    @Length(1)
    @LocalName("10분심박동구분코드")
    private String mnts10HrtbDvsnCd;    //10분심박동구분코드

    @Length(1)
    @LocalName("10분호흡상태구분코드")
    private String mnts10RsprSttsDvsnCd;    //10분호흡상태구분코드

    @Length(1)
    @LocalName("10분근긴장도구분코드")
    private String mnts10MstnDvsnCd;    //10분근긴장도구분코드

    @Length(1)
    @LocalName("10분자극반응구분코드")
    private String mnts10StmlRctnDvsnCd;    //10분자극반응구분코드

    @Length(1)
    @LocalName("10분피부색구분코드")
    private String mnts10SkinColoDvsnCd;    //10분피부색구분코드

    /**
     * APGAR totals run from 0 to 10, but these three scores are plain BigDecimal with no range
     * check. Callers must not count on this class to reject 11 or a negative score.
     */
    @Length(5)
    @LocalName("1분이후APGAR점수")
    private BigDecimal mint1AftrApgarScr;    //1분이후APGAR점수

    @Length(5)
    @LocalName("5분이후APGAR점수")
    private BigDecimal mint5AftrApgarScr;    //5분이후APGAR점수

    @Length(5)
    @LocalName("10분이후APGAR점수")
    private BigDecimal mnts10AftrApgarScr;    //10분이후APGAR점수

    /**
     * This is a one-character flag. Its related detail fields are stored separately, and nothing
     * here keeps them consistent with it.
     */
    @Length(1)
    @LocalName("소생술유무")
    private String rsscEn;    //소생술유무

    @Length(1)
    @LocalName("태변흡인기여부")
    private String mcnmAsprYn;    //태변흡인기여부

    @Length(1)
    @LocalName("마스크Bagging여부")
    private String maskBgngYn;    //마스크Bagging여부

    @Length(1)
    @LocalName("삽관여부")
    private String inbtYn;    //삽관여부

    /**
     * This is declared with Scale 1 inside Length 12, so it is held as a BigDecimal, not an
     * integer. Compare values with compareTo, not equals, because BigDecimal.equals treats 5 and
     * 5.0 as different.
     */
    @Scale(1)
    @Length(12)
    @LocalName("삽관번호")
    private BigDecimal inbtNo;    //삽관번호

    @Length(1)
    @LocalName("심장마사지여부")
    private String crmsYn;    //심장마사지여부

    /**
     * Setting this flag to a negative answer does not clear drugSbjcCtn. An earlier description
     * survives unless the caller clears it as well.
     */
    @Length(1)
    @LocalName("약여부")
    private String drugYn;    //약여부

    @Length(100)
    @LocalName("약사항내용")
    private String drugSbjcCtn;    //약사항내용

    /**
     * The oxygen quantity pairs with this flag in the same way: changing the flag leaves o2AdmnQty
     * as it was.
     */
    @Length(1)
    @LocalName("산소투여유무")
    private String o2AdmnEn;    //산소투여유무

    /**
     * This is declared as Scale 2 inside Length 6. The setter keeps whatever scale the caller
     * passes, so 1.5 and 1.50 stay distinct and equals tells them apart.
     */
    @Scale(2)
    @Length(6)
    @LocalName("산소투여량")
    private BigDecimal o2AdmnQty;    //산소투여량

    /**
     * The prenatal and postnatal flags each have their own reason field, declared up to 300. All
     * four are set independently, and a reason is kept even when its flag is cleared.
     */
    @Length(1)
    @LocalName("선천성기형산전유무")
    private String cngnAbnlPrnlEn;    //선천성기형산전유무

    @Length(300)
    @LocalName("선천성기형산전사유내용")
    private String cngnAbnlPrnlResnCtn;    //선천성기형산전사유내용

    @Length(1)
    @LocalName("선천성기형산후유무")
    private String cngnAbnlPsprEn;    //선천성기형산후유무

    @Length(300)
    @LocalName("선천성기형산후사유내용")
    private String cngnAbnlPsprResnCtn;    //선천성기형산후사유내용

    /**
     * This flag and ftdsCtn are independent fields, like the other flag and content pairs.
     */
    @Length(1)
    @LocalName("태아가사유무")
    private String ftdsEn;    //태아가사유무

    @Length(100)
    @LocalName("태아가사내용")
    private String ftdsCtn;    //태아가사내용

    /**
     * This flag and grdnHdfmResnCtn, declared up to 40, are stored independently.
     */
    @Length(1)
    @LocalName("보호자호주유무")
    private String grdnHdfmEn;    //보호자호주유무

    @Length(40)
    @LocalName("보호자호주사유내용")
    private String grdnHdfmResnCtn;    //보호자호주사유내용

    @Length(1)
    @LocalName("신생아이동구분코드")
    private String nwbrMvmnDvsnCd;    //신생아이동구분코드

    /**
     * This free text is declared up to 4000, and this class does not truncate it.
     */
    @Length(4000)
    @LocalName("특이내용")
    private String unslCtn;    //특이내용

    
	/**
	 * 10분심박동구분코드 Setter Method 
	 */
	@LocalName("10분심박동구분코드 Setter Method")
	public void setMnts10HrtbDvsnCd(String mnts10HrtbDvsnCd) {
		// Each setter stores the argument as given, null included, with no normalisation of case
		// or blanks. A flag may therefore hold any string, not only one character.
		this.mnts10HrtbDvsnCd = mnts10HrtbDvsnCd;
	}

	/**
	 * 10분심박동구분코드 Getter Method
	 */
	@LocalName("10분심박동구분코드 Getter Method")
	public String getMnts10HrtbDvsnCd() {
		return mnts10HrtbDvsnCd;
	}
    
	/**
	 * 10분호흡상태구분코드 Setter Method 
	 */
	@LocalName("10분호흡상태구분코드 Setter Method")
	public void setMnts10RsprSttsDvsnCd(String mnts10RsprSttsDvsnCd) {
		this.mnts10RsprSttsDvsnCd = mnts10RsprSttsDvsnCd;
	}

	/**
	 * 10분호흡상태구분코드 Getter Method
	 */
	@LocalName("10분호흡상태구분코드 Getter Method")
	public String getMnts10RsprSttsDvsnCd() {
		return mnts10RsprSttsDvsnCd;
	}
    
	/**
	 * 10분근긴장도구분코드 Setter Method 
	 */
	@LocalName("10분근긴장도구분코드 Setter Method")
	public void setMnts10MstnDvsnCd(String mnts10MstnDvsnCd) {
		this.mnts10MstnDvsnCd = mnts10MstnDvsnCd;
	}

	/**
	 * 10분근긴장도구분코드 Getter Method
	 */
	@LocalName("10분근긴장도구분코드 Getter Method")
	public String getMnts10MstnDvsnCd() {
		return mnts10MstnDvsnCd;
	}
    
	/**
	 * 10분자극반응구분코드 Setter Method 
	 */
	@LocalName("10분자극반응구분코드 Setter Method")
	public void setMnts10StmlRctnDvsnCd(String mnts10StmlRctnDvsnCd) {
		this.mnts10StmlRctnDvsnCd = mnts10StmlRctnDvsnCd;
	}

	/**
	 * 10분자극반응구분코드 Getter Method
	 */
	@LocalName("10분자극반응구분코드 Getter Method")
	public String getMnts10StmlRctnDvsnCd() {
		return mnts10StmlRctnDvsnCd;
	}
    
	/**
	 * 10분피부색구분코드 Setter Method 
	 */
	@LocalName("10분피부색구분코드 Setter Method")
	public void setMnts10SkinColoDvsnCd(String mnts10SkinColoDvsnCd) {
		this.mnts10SkinColoDvsnCd = mnts10SkinColoDvsnCd;
	}

	/**
	 * 10분피부색구분코드 Getter Method
	 */
	@LocalName("10분피부색구분코드 Getter Method")
	public String getMnts10SkinColoDvsnCd() {
		return mnts10SkinColoDvsnCd;
	}
    
	/**
	 * 1분이후APGAR점수 Setter Method 
	 */
	@LocalName("1분이후APGAR점수 Setter Method")
	public void setMint1AftrApgarScr(BigDecimal mint1AftrApgarScr) {
		// BigDecimal is immutable, so keeping the caller's reference cannot let a later change by
		// the caller alter the stored score.
		this.mint1AftrApgarScr = mint1AftrApgarScr;
	}

	/**
	 * 1분이후APGAR점수 Getter Method
	 */
	@LocalName("1분이후APGAR점수 Getter Method")
	public BigDecimal getMint1AftrApgarScr() {
		return mint1AftrApgarScr;
	}
    
	/**
	 * 5분이후APGAR점수 Setter Method 
	 */
	@LocalName("5분이후APGAR점수 Setter Method")
	public void setMint5AftrApgarScr(BigDecimal mint5AftrApgarScr) {
		this.mint5AftrApgarScr = mint5AftrApgarScr;
	}

	/**
	 * 5분이후APGAR점수 Getter Method
	 */
	@LocalName("5분이후APGAR점수 Getter Method")
	public BigDecimal getMint5AftrApgarScr() {
		return mint5AftrApgarScr;
	}
    
	/**
	 * 10분이후APGAR점수 Setter Method 
	 */
	@LocalName("10분이후APGAR점수 Setter Method")
	public void setMnts10AftrApgarScr(BigDecimal mnts10AftrApgarScr) {
		this.mnts10AftrApgarScr = mnts10AftrApgarScr;
	}

	/**
	 * 10분이후APGAR점수 Getter Method
	 */
	@LocalName("10분이후APGAR점수 Getter Method")
	public BigDecimal getMnts10AftrApgarScr() {
		return mnts10AftrApgarScr;
	}
    
	/**
	 * 소생술유무 Setter Method 
	 */
	@LocalName("소생술유무 Setter Method")
	public void setRsscEn(String rsscEn) {
		this.rsscEn = rsscEn;
	}

	/**
	 * 소생술유무 Getter Method
	 */
	@LocalName("소생술유무 Getter Method")
	public String getRsscEn() {
		return rsscEn;
	}
    
	/**
	 * 태변흡인기여부 Setter Method 
	 */
	@LocalName("태변흡인기여부 Setter Method")
	public void setMcnmAsprYn(String mcnmAsprYn) {
		this.mcnmAsprYn = mcnmAsprYn;
	}

	/**
	 * 태변흡인기여부 Getter Method
	 */
	@LocalName("태변흡인기여부 Getter Method")
	public String getMcnmAsprYn() {
		return mcnmAsprYn;
	}
    
	/**
	 * 마스크Bagging여부 Setter Method 
	 */
	@LocalName("마스크Bagging여부 Setter Method")
	public void setMaskBgngYn(String maskBgngYn) {
		this.maskBgngYn = maskBgngYn;
	}

	/**
	 * 마스크Bagging여부 Getter Method
	 */
	@LocalName("마스크Bagging여부 Getter Method")
	public String getMaskBgngYn() {
		return maskBgngYn;
	}
    
	/**
	 * 삽관여부 Setter Method 
	 */
	@LocalName("삽관여부 Setter Method")
	public void setInbtYn(String inbtYn) {
		this.inbtYn = inbtYn;
	}

	/**
	 * 삽관여부 Getter Method
	 */
	@LocalName("삽관여부 Getter Method")
	public String getInbtYn() {
		return inbtYn;
	}
    
	/**
	 * 삽관번호 Setter Method 
	 */
	@LocalName("삽관번호 Setter Method")
	public void setInbtNo(BigDecimal inbtNo) {
		this.inbtNo = inbtNo;
	}

	/**
	 * 삽관번호 Getter Method
	 */
	@LocalName("삽관번호 Getter Method")
	public BigDecimal getInbtNo() {
		return inbtNo;
	}
    
	/**
	 * 심장마사지여부 Setter Method 
	 */
	@LocalName("심장마사지여부 Setter Method")
	public void setCrmsYn(String crmsYn) {
		this.crmsYn = crmsYn;
	}

	/**
	 * 심장마사지여부 Getter Method
	 */
	@LocalName("심장마사지여부 Getter Method")
	public String getCrmsYn() {
		return crmsYn;
	}
    
	/**
	 * 약여부 Setter Method 
	 */
	@LocalName("약여부 Setter Method")
	public void setDrugYn(String drugYn) {
		this.drugYn = drugYn;
	}

	/**
	 * 약여부 Getter Method
	 */
	@LocalName("약여부 Getter Method")
	public String getDrugYn() {
		return drugYn;
	}
    
	/**
	 * 약사항내용 Setter Method 
	 */
	@LocalName("약사항내용 Setter Method")
	public void setDrugSbjcCtn(String drugSbjcCtn) {
		this.drugSbjcCtn = drugSbjcCtn;
	}

	/**
	 * 약사항내용 Getter Method
	 */
	@LocalName("약사항내용 Getter Method")
	public String getDrugSbjcCtn() {
		return drugSbjcCtn;
	}
    
	/**
	 * 산소투여유무 Setter Method 
	 */
	@LocalName("산소투여유무 Setter Method")
	public void setO2AdmnEn(String o2AdmnEn) {
		this.o2AdmnEn = o2AdmnEn;
	}

	/**
	 * 산소투여유무 Getter Method
	 */
	@LocalName("산소투여유무 Getter Method")
	public String getO2AdmnEn() {
		return o2AdmnEn;
	}
    
	/**
	 * 산소투여량 Setter Method 
	 */
	@LocalName("산소투여량 Setter Method")
	public void setO2AdmnQty(BigDecimal o2AdmnQty) {
		this.o2AdmnQty = o2AdmnQty;
	}

	/**
	 * 산소투여량 Getter Method
	 */
	@LocalName("산소투여량 Getter Method")
	public BigDecimal getO2AdmnQty() {
		return o2AdmnQty;
	}
    
	/**
	 * 선천성기형산전유무 Setter Method 
	 */
	@LocalName("선천성기형산전유무 Setter Method")
	public void setCngnAbnlPrnlEn(String cngnAbnlPrnlEn) {
		this.cngnAbnlPrnlEn = cngnAbnlPrnlEn;
	}

	/**
	 * 선천성기형산전유무 Getter Method
	 */
	@LocalName("선천성기형산전유무 Getter Method")
	public String getCngnAbnlPrnlEn() {
		return cngnAbnlPrnlEn;
	}
    
	/**
	 * 선천성기형산전사유내용 Setter Method 
	 */
	@LocalName("선천성기형산전사유내용 Setter Method")
	public void setCngnAbnlPrnlResnCtn(String cngnAbnlPrnlResnCtn) {
		this.cngnAbnlPrnlResnCtn = cngnAbnlPrnlResnCtn;
	}

	/**
	 * 선천성기형산전사유내용 Getter Method
	 */
	@LocalName("선천성기형산전사유내용 Getter Method")
	public String getCngnAbnlPrnlResnCtn() {
		return cngnAbnlPrnlResnCtn;
	}
    
	/**
	 * 선천성기형산후유무 Setter Method 
	 */
	@LocalName("선천성기형산후유무 Setter Method")
	public void setCngnAbnlPsprEn(String cngnAbnlPsprEn) {
		this.cngnAbnlPsprEn = cngnAbnlPsprEn;
	}

	/**
	 * 선천성기형산후유무 Getter Method
	 */
	@LocalName("선천성기형산후유무 Getter Method")
	public String getCngnAbnlPsprEn() {
		return cngnAbnlPsprEn;
	}
    
	/**
	 * 선천성기형산후사유내용 Setter Method 
	 */
	@LocalName("선천성기형산후사유내용 Setter Method")
	public void setCngnAbnlPsprResnCtn(String cngnAbnlPsprResnCtn) {
		this.cngnAbnlPsprResnCtn = cngnAbnlPsprResnCtn;
	}

	/**
	 * 선천성기형산후사유내용 Getter Method
	 */
	@LocalName("선천성기형산후사유내용 Getter Method")
	public String getCngnAbnlPsprResnCtn() {
		return cngnAbnlPsprResnCtn;
	}
    
	/**
	 * 태아가사유무 Setter Method 
	 */
	@LocalName("태아가사유무 Setter Method")
	public void setFtdsEn(String ftdsEn) {
		this.ftdsEn = ftdsEn;
	}

	/**
	 * 태아가사유무 Getter Method
	 */
	@LocalName("태아가사유무 Getter Method")
	public String getFtdsEn() {
		return ftdsEn;
	}
    
	/**
	 * 태아가사내용 Setter Method 
	 */
	@LocalName("태아가사내용 Setter Method")
	public void setFtdsCtn(String ftdsCtn) {
		this.ftdsCtn = ftdsCtn;
	}

	/**
	 * 태아가사내용 Getter Method
	 */
	@LocalName("태아가사내용 Getter Method")
	public String getFtdsCtn() {
		return ftdsCtn;
	}
    
	/**
	 * 보호자호주유무 Setter Method 
	 */
	@LocalName("보호자호주유무 Setter Method")
	public void setGrdnHdfmEn(String grdnHdfmEn) {
		this.grdnHdfmEn = grdnHdfmEn;
	}

	/**
	 * 보호자호주유무 Getter Method
	 */
	@LocalName("보호자호주유무 Getter Method")
	public String getGrdnHdfmEn() {
		return grdnHdfmEn;
	}
    
	/**
	 * 보호자호주사유내용 Setter Method 
	 */
	@LocalName("보호자호주사유내용 Setter Method")
	public void setGrdnHdfmResnCtn(String grdnHdfmResnCtn) {
		this.grdnHdfmResnCtn = grdnHdfmResnCtn;
	}

	/**
	 * 보호자호주사유내용 Getter Method
	 */
	@LocalName("보호자호주사유내용 Getter Method")
	public String getGrdnHdfmResnCtn() {
		return grdnHdfmResnCtn;
	}
    
	/**
	 * 신생아이동구분코드 Setter Method 
	 */
	@LocalName("신생아이동구분코드 Setter Method")
	public void setNwbrMvmnDvsnCd(String nwbrMvmnDvsnCd) {
		this.nwbrMvmnDvsnCd = nwbrMvmnDvsnCd;
	}

	/**
	 * 신생아이동구분코드 Getter Method
	 */
	@LocalName("신생아이동구분코드 Getter Method")
	public String getNwbrMvmnDvsnCd() {
		return nwbrMvmnDvsnCd;
	}
    
	/**
	 * 특이내용 Setter Method 
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	/**
	 * 특이내용 Getter Method
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}
    
	/**
	 * AFI임신재태주수스트링 Setter Method 
	 */
	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr1(String afiPggsWeekCntStr1) {
		this.afiPggsWeekCntStr1 = afiPggsWeekCntStr1;
	}

	/**
	 * AFI임신재태주수스트링 Getter Method
	 */
	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr1() {
		return afiPggsWeekCntStr1;
	}
    
	/**
	 * AFI임신재태일수스트링 Setter Method 
	 */
	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr1(String afiPggsDdcnStr1) {
		this.afiPggsDdcnStr1 = afiPggsDdcnStr1;
	}

	/**
	 * AFI임신재태일수스트링 Getter Method
	 */
	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr1() {
		return afiPggsDdcnStr1;
	}
    
	/**
	 * 전광판보내기여부 Setter Method 
	 */
	@LocalName("전광판보내기여부 Setter Method")
	public void setElbdSndnYn(String elbdSndnYn) {
		this.elbdSndnYn = elbdSndnYn;
	}

	/**
	 * 전광판보내기여부 Getter Method
	 */
	@LocalName("전광판보내기여부 Getter Method")
	public String getElbdSndnYn() {
		return elbdSndnYn;
	}
    
	/**
	 * 분만이전투약Epidural유무 Setter Method 
	 */
	@LocalName("분만이전투약Epidural유무 Setter Method")
	public void setPtbeMdtnEpdrEn(String ptbeMdtnEpdrEn) {
		this.ptbeMdtnEpdrEn = ptbeMdtnEpdrEn;
	}

	/**
	 * 분만이전투약Epidural유무 Getter Method
	 */
	@LocalName("분만이전투약Epidural유무 Getter Method")
	public String getPtbeMdtnEpdrEn() {
		return ptbeMdtnEpdrEn;
	}
    
	/**
	 * 분만장소코드 Setter Method 
	 */
	@LocalName("분만장소코드 Setter Method")
	public void setPtrtPlacCd(String ptrtPlacCd) {
		this.ptrtPlacCd = ptrtPlacCd;
	}

	/**
	 * 분만장소코드 Getter Method
	 */
	@LocalName("분만장소코드 Getter Method")
	public String getPtrtPlacCd() {
		return ptrtPlacCd;
	}
    
	/**
	 * AFI분만장소명 Setter Method 
	 */
	@LocalName("AFI분만장소명 Setter Method")
	public void setAfiPtrtPlacNm(String afiPtrtPlacNm) {
		this.afiPtrtPlacNm = afiPtrtPlacNm;
	}

	/**
	 * AFI분만장소명 Getter Method
	 */
	@LocalName("AFI분만장소명 Getter Method")
	public String getAfiPtrtPlacNm() {
		return afiPtrtPlacNm;
	}
    
	/**
	 * 수술기타사유내용 Setter Method 
	 */
	@LocalName("수술기타사유내용 Setter Method")
	public void setOprtEtreCtn(String oprtEtreCtn) {
		this.oprtEtreCtn = oprtEtreCtn;
	}

	/**
	 * 수술기타사유내용 Getter Method
	 */
	@LocalName("수술기타사유내용 Getter Method")
	public String getOprtEtreCtn() {
		return oprtEtreCtn;
	}

	/**
	 * 진통과정보호자참여유무 Getter Method
	 */
	@LocalName("진통과정보호자참여유무 Getter Method")
	public String getLapcGrdnPrtpEn() {
		return lapcGrdnPrtpEn;
	}
}
