package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmDVO extends EHRCommonVO{

	/**
	 * Yes/no flags and the code fields in this class are declared one character long.
	 */
	@LocalName("완료여부")
	@Length(1)
	private String finsYn;								// 완료여부
	
	/**
	 * Date fields in this class are strings of length 23 rather than date types. Nothing here
	 * parses or checks their format, and comparing them as strings orders them correctly only if
	 * every value uses the same fixed layout.
	 */
	@LocalName("수확일자")
	@Length(23)
	private String hrvsYmd2;							// 수확일자
	
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn;								// 확인여부
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;								// 구분코드
	
	@LocalName("처방약어명")
	@Length(200)
	private String ordrAbrvNm;							// 처방약어명
	
	@LocalName("Harvest슬라이드번호")
	@Length(5)
	private String hrvtSlidNo;							// Harvest슬라이드번호
	
	@LocalName("사례번호")
	@Length(20)
	private String caseNo1;								// 사례번호
	
	/**
	 * All nine item remark fields carry the same local name, so a label or message built from it
	 * cannot tell which one is meant; only the numeric suffix separates them. They are declared
	 * out of suffix order (6 and 9 come before 4), so do not rely on declaration order to map them
	 * to 1 through 9.
	 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn1;						// 항목비고내용
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn2;						// 항목비고내용
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn3;						// 항목비고내용
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn6;						// 항목비고내용
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn9;						// 항목비고내용
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn4;						// 항목비고내용
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn5;						// 항목비고내용
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn7;						// 항목비고내용
	
	@LocalName("채취비고내용")
	@Length(500)
	private String cltnRmrkCtn;							// 채취비고내용
	
	@LocalName("염색일자")
	@Length(23)
	private String stanYmd;								// 염색일자
	
	/**
	 * Declared as a BigDecimal with length 3 and scale 1, meaning up to three digits with one of
	 * them after the point, such as 12.5. The setter neither rounds nor rescales, so a value like
	 * 1.25 or 100.0 is kept as it is and only conflicts with the declaration.
	 */
	@LocalName("Trypsin수량")
	@Length(3)
	@Scale(1)
	private java.math.BigDecimal trypCqy;				// Trypsin수량
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn8;						// 항목비고내용
	
	@LocalName("염색비고내용")
	@Length(500)
	private String stanRmrkCtn;							// 염색비고내용
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;								// 검사결과내용
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt1;							// 최종수정일시
	
	/**
	 * Room temperature and humidity are held as text of at most five characters, not as numbers.
	 * Nothing here parses them, so a non-numeric value is stored without complaint.
	 */
	@LocalName("실온도값")
	@Length(5)
	private String romTmptVl;							// 실온도값
	
	@LocalName("습도값")
	@Length(5)
	private String hmdtVl;								// 습도값
	
	@LocalName("AFIPelletCond명")
	@Length(100)
	private String afiPeltCondNm;						// AFIPelletCond명
	
	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String slidRsltCtn;							// 슬라이드결과내용
	
	/**
	 * At 4000 characters this is the largest declared field; the slide result text allows 2000,
	 * and the collection and staining remarks allow 500 each.
	 */
	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String fishSlidInptCtn;						// FISH슬라이드입력내용
	
	@LocalName("채취담당자ID")
	@Length(10)
	private String cltnAsgnId;							// 채취담당자ID
	
	@LocalName("AFI채취담당자명")
	@Length(30)
	private String afiCltnAsgnNm;						// AFI채취담당자명
	
	@LocalName("염색방법기타내용")
	@Length(500)
	private String stanMthdEtcCtn;						// 염색방법기타내용
	
	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String afiBandQlgrNm;						// AFIBand품질등급명
	
	/**
	 * Staining time is text of at most five characters, not a numeric duration, so no unit or
	 * range is enforced here.
	 */
	@LocalName("염색시간내용")
	@Length(5)
	private String stanHhCtn;							// 염색시간내용
	
	@LocalName("염색담당자ID")
	@Length(10)
	private String stanAsgnId;							// 염색담당자ID
	
	@LocalName("PelletCond코드")
	@Length(1)
	private String peltCondCd;							// PelletCond코드
	
	@LocalName("완료여부 Getter Method")
	public String getFinsYn() {
		return finsYn;
	}
	
	@LocalName("완료여부 Setter Method")
	public void setFinsYn(String finsYn) {
		this.finsYn = finsYn;
	}
	
	 @LocalName("수확일자 Getter Method")
	    public String getHrvsYmd2() {
	        return hrvsYmd2;
	    }

	    @LocalName("수확일자 Setter Method")
	    public void setHrvsYmd2(String hrvsYmd2) {
	        this.hrvsYmd2 = hrvsYmd2;
	    }

	    @LocalName("확인여부 Getter Method")
	    public String getCnfrYn() {
	        return cnfrYn;
	    }

	    @LocalName("확인여부 Setter Method")
	    public void setCnfrYn(String cnfrYn) {
	        this.cnfrYn = cnfrYn;
	    }

	    @LocalName("구분코드 Getter Method")
	    public String getDvsnCd() {
	        return dvsnCd;
	    }

	    @LocalName("구분코드 Setter Method")
	    public void setDvsnCd(String dvsnCd) {
	        this.dvsnCd = dvsnCd;
	    }

	    @LocalName("처방약어명 Getter Method")
	    public String getOrdrAbrvNm() {
	        return ordrAbrvNm;
	    }

	    @LocalName("처방약어명 Setter Method")
	    public void setOrdrAbrvNm(String ordrAbrvNm) {
	        this.ordrAbrvNm = ordrAbrvNm;
	    }

	    @LocalName("Harvest슬라이드번호 Getter Method")
	    public String getHrvtSlidNo() {
	        return hrvtSlidNo;
	    }

	    @LocalName("Harvest슬라이드번호 Setter Method")
	    public void setHrvtSlidNo(String hrvtSlidNo) {
	        this.hrvtSlidNo = hrvtSlidNo;
	    }


	    @LocalName("사례번호 Getter Method")
	    public String getCaseNo1() {
	        return caseNo1;
	    }

	    @LocalName("사례번호 Setter Method")
	    public void setCaseNo1(String caseNo1) {
	        this.caseNo1 = caseNo1;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn1() {
	        return itemRmrkCtn1;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn1(String itemRmrkCtn1) {
	        this.itemRmrkCtn1 = itemRmrkCtn1;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn2() {
	        return itemRmrkCtn2;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn2(String itemRmrkCtn2) {
	        this.itemRmrkCtn2 = itemRmrkCtn2;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn3() {
	        return itemRmrkCtn3;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn3(String itemRmrkCtn3) {
	        this.itemRmrkCtn3 = itemRmrkCtn3;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn6() {
	        return itemRmrkCtn6;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn6(String itemRmrkCtn6) {
	        this.itemRmrkCtn6 = itemRmrkCtn6;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn9() {
	        return itemRmrkCtn9;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn9(String itemRmrkCtn9) {
	        this.itemRmrkCtn9 = itemRmrkCtn9;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn4() {
	        return itemRmrkCtn4;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn4(String itemRmrkCtn4) {
	        this.itemRmrkCtn4 = itemRmrkCtn4;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn5() {
	        return itemRmrkCtn5;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn5(String itemRmrkCtn5) {
	        this.itemRmrkCtn5 = itemRmrkCtn5;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn7() {
	        return itemRmrkCtn7;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn7(String itemRmrkCtn7) {
	        this.itemRmrkCtn7 = itemRmrkCtn7;
	    }

	    @LocalName("채취비고내용 Getter Method")
	    public String getCltnRmrkCtn() {
	        return cltnRmrkCtn;
	    }

	    @LocalName("채취비고내용 Setter Method")
	    public void setCltnRmrkCtn(String cltnRmrkCtn) {
	        this.cltnRmrkCtn = cltnRmrkCtn;
	    }

	    @LocalName("염색일자 Getter Method")
	    public String getStanYmd() {
	        return stanYmd;
	    }

	    @LocalName("염색일자 Setter Method")
	    public void setStanYmd(String stanYmd) {
	        this.stanYmd = stanYmd;
	    }

	    /**
	     * Returns the stored reference itself. BigDecimal is immutable, so a caller holding it
	     * cannot change the value kept in this object.
	     */
	    @LocalName("Trypsin수량 Getter Method")
	    public BigDecimal getTrypCqy() {
	        return trypCqy;
	    }

	    /**
	     * Accepts null, which clears the quantity; no default of zero is substituted.
	     */
	    @LocalName("Trypsin수량 Setter Method")
	    public void setTrypCqy(BigDecimal trypCqy) {
	        this.trypCqy = trypCqy;
	    }
	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn8() {
	        return itemRmrkCtn8;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn8(String itemRmrkCtn8) {
	        this.itemRmrkCtn8 = itemRmrkCtn8;
	    }

	    @LocalName("염색비고내용 Getter Method")
	    public String getStanRmrkCtn() {
	        return stanRmrkCtn;
	    }

	    @LocalName("염색비고내용 Setter Method")
	    public void setStanRmrkCtn(String stanRmrkCtn) {
	        this.stanRmrkCtn = stanRmrkCtn;
	    }
	    @LocalName("검사결과내용 Getter Method")
	    public String getExrsCtn() {
	        return exrsCtn;
	    }

	    @LocalName("검사결과내용 Setter Method")
	    public void setExrsCtn(String exrsCtn) {
	        this.exrsCtn = exrsCtn;
	    }

	    
	    @LocalName("최종수정일시 Getter Method")
	    public String getLastUpdtDt1() {
	        return lastUpdtDt1;
	    }

	    @LocalName("최종수정일시 Setter Method")
	    public void setLastUpdtDt1(String lastUpdtDt1) {
	        this.lastUpdtDt1 = lastUpdtDt1;
	    }

	    @LocalName("실온도값 Getter Method")
	    public String getRomTmptVl() {
	        return romTmptVl;
	    }

	    @LocalName("실온도값 Setter Method")
	    public void setRomTmptVl(String romTmptVl) {
	        this.romTmptVl = romTmptVl;
	    }

	    @LocalName("습도값 Getter Method")
	    public String getHmdtVl() {
	        return hmdtVl;
	    }

	    @LocalName("습도값 Setter Method")
	    public void setHmdtVl(String hmdtVl) {
	        this.hmdtVl = hmdtVl;
	    }

	    @LocalName("AFIPelletCond명 Getter Method")
	    public String getAfiPeltCondNm() {
	        return afiPeltCondNm;
	    }

	    @LocalName("AFIPelletCond명 Setter Method")
	    public void setAfiPeltCondNm(String afiPeltCondNm) {
	        this.afiPeltCondNm = afiPeltCondNm;
	    }

	    @LocalName("슬라이드결과내용 Getter Method")
	    public String getSlidRsltCtn() {
	        return slidRsltCtn;
	    }

	    @LocalName("슬라이드결과내용 Setter Method")
	    public void setSlidRsltCtn(String slidRsltCtn) {
	        this.slidRsltCtn = slidRsltCtn;
	    }

	    @LocalName("FISH슬라이드입력내용 Getter Method")
	    public String getFishSlidInptCtn() {
	        return fishSlidInptCtn;
	    }

	    @LocalName("FISH슬라이드입력내용 Setter Method")
	    public void setFishSlidInptCtn(String fishSlidInptCtn) {
	        this.fishSlidInptCtn = fishSlidInptCtn;
	    }

	    @LocalName("채취담당자ID Getter Method")
	    public String getCltnAsgnId() {
	        return cltnAsgnId;
	    }

	    @LocalName("채취담당자ID Setter Method")
	    public void setCltnAsgnId(String cltnAsgnId) {
	        this.cltnAsgnId = cltnAsgnId;
	    }

	    @LocalName("AFI채취담당자명 Getter Method")
	    public String getAfiCltnAsgnNm() {
	        return afiCltnAsgnNm;
	    }

	    @LocalName("AFI채취담당자명 Setter Method")
	    public void setAfiCltnAsgnNm(String afiCltnAsgnNm) {
	        this.afiCltnAsgnNm = afiCltnAsgnNm;
	    }

	    @LocalName("염색방법기타내용 Getter Method")
	    public String getStanMthdEtcCtn() {
	        return stanMthdEtcCtn;
	    }

	    @LocalName("염색방법기타내용 Setter Method")
	    public void setStanMthdEtcCtn(String stanMthdEtcCtn) {
	        this.stanMthdEtcCtn = stanMthdEtcCtn;
	    }

	    @LocalName("AFIBand품질등급명 Getter Method")
	    public String getAfiBandQlgrNm() {
	        return afiBandQlgrNm;
	    }

	    @LocalName("AFIBand품질등급명 Setter Method")
	    public void setAfiBandQlgrNm(String afiBandQlgrNm) {
	        this.afiBandQlgrNm = afiBandQlgrNm;
	    }

	    @LocalName("염색시간내용 Getter Method")
	    public String getStanHhCtn() {
	        return stanHhCtn;
	    }

	    @LocalName("염색시간내용 Setter Method")
	    public void setStanHhCtn(String stanHhCtn) {
	        this.stanHhCtn = stanHhCtn;
	    }

	    @LocalName("염색담당자ID Getter Method")
	    public String getStanAsgnId() {
	        return stanAsgnId;
	    }

	    @LocalName("염색담당자ID Setter Method")
	    public void setStanAsgnId(String stanAsgnId) {
	        this.stanAsgnId = stanAsgnId;
	    }

	    @LocalName("AFI염색담당자명 Getter Method")
	    public String getAfiStanAsgnNm() {
	        return afiStanAsgnNm;
	    }

	    @LocalName("AFI염색담당자명 Setter Method")
	    public void setAfiStanAsgnNm(String afiStanAsgnNm) {
	        this.afiStanAsgnNm = afiStanAsgnNm;
	    }

	    @LocalName("PelletCond코드 Getter Method")
	    public String getPeltCondCd() {
	        return peltCondCd;
	    }

	    @LocalName("PelletCond코드 Setter Method")
	    public void setPeltCondCd(String peltCondCd) {
	        this.peltCondCd = peltCondCd;
	    }

	    @LocalName("슬라이드품질등급코드 Getter Method")
	    public String getSlidQlgrCd() {
	        return slidQlgrCd;
	    }

	    @LocalName("슬라이드품질등급코드 Setter Method")
	    public void setSlidQlgrCd(String slidQlgrCd) {
	        this.slidQlgrCd = slidQlgrCd;
	    }

	    @LocalName("염색구분코드 Getter Method")
	    public String getStanDvsnCd() {
	        return stanDvsnCd;
	    }

	    @LocalName("염색구분코드 Setter Method")
	    public void setStanDvsnCd(String stanDvsnCd) {
	        this.stanDvsnCd = stanDvsnCd;
	    }

	    @LocalName("Band품질등급코드 Getter Method")
	    public String getBandQlgrCd() {
	        return bandQlgrCd;
	    }

	    @LocalName("Band품질등급코드 Setter Method")
	    public void setBandQlgrCd(String bandQlgrCd) {
	        this.bandQlgrCd = bandQlgrCd;
	    }

	    @LocalName("Forward일시 Getter Method")
	    public String getFrwrDt() {
	        return frwrDt;
	    }

	    @LocalName("Forward일시 Setter Method")
	    public void setFrwrDt(String frwrDt) {
	        this.frwrDt = frwrDt;
	    }

	    @LocalName("Forward사용자ID Getter Method")
	    public String getFrwrUserId() {
	        return frwrUserId;
	    }

	    @LocalName("Forward사용자ID Setter Method")
	    public void setFrwrUserId(String frwrUserId) {
	        this.frwrUserId = frwrUserId;
	    }

	    @LocalName("Forward구분코드 Getter Method")
	    public String getFrwrDvsnCd() {
	        return frwrDvsnCd;
	    }
	
}
