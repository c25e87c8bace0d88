package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds one nutrition assessment record. Only height, weight, admission weight, the two Z scores,
 * white cell count and the tube feed figures are BigDecimal. The other measures and lab results
 * are kept as text, so they are passed through unchanged and nothing here parses them.
 */
public class SdpNstmBkdcDVO extends EHRCommonVO{

	/*GIT기능내용*/
	@LocalName("GIT기능내용")
	@Length(50)
	private String gitFnctCtn;
	
	/*신장값*/
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	/*체중값*/
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	/*입원체중량*/
	@LocalName("입원체중량")
	@Length(15)
	@Scale(3)
	private BigDecimal admsBdwgQty;
	
	/*UBW값*/
	@LocalName("UBW값")
	@Length(10)
	private String ubwgVl;
	
	/*체중변화값*/
	@LocalName("체중변화값")
	@Length(10)
	private String bdwgVrtnVl;
	
	/*체중변화기간내용*/
	@LocalName("체중변화기간내용")
	@Length(100)
	private String bdwgVrtnPerdCtn;
	
	/*입원기간내용*/
	@LocalName("입원기간내용")
	@Length(50)
	private String admsPerdCtn;
	
	/*TSF값*/
	@LocalName("TSF값")
	@Length(20)
	private String tsfVl;
	
	/*MAMC값*/
	@LocalName("MAMC값")
	@Length(10)
	private String mamcVl;
	
	/*HGS값*/
	@LocalName("HGS값")
	@Length(50)
	private String hgsVl;
	
	/*Heightforagge값*/
	@LocalName("Heightforagge값")
	@Length(10)
	private String hghfVl;
	
	/*HeightZ점수*/
	@LocalName("HeightZ점수")
	@Length(15)
	@Scale(3)
	private BigDecimal hgzScr;
	
	/*연령별체중내용*/
	@LocalName("연령별체중내용")
	@Length(10)
	private String wgagCtn;
	
	/*WeightZ점수*/
	@LocalName("WeightZ점수")
	@Length(15)
	@Scale(3)
	private BigDecimal wgzScr;
	
	/*IBW값*/
	@LocalName("IBW값")
	@Length(10)
	private String ibwVl;
	
	/*머리둘레값*/
	@LocalName("머리둘레값")
	@Length(10)
	private String headGrthVl;
	
	/*TPALB값*/
	@LocalName("TPALB값")
	@Length(50)
	private String tplbVl;
	
	/*이전ALB값*/
	@LocalName("이전ALB값")
	@Length(50)
	private String befrAlbVl;
	
	/*HgbHct값*/
	@LocalName("HgbHct값")
	@Length(50)
	private String hghcVl;
	
	/*성분내용*/
	@LocalName("성분내용")
	@Length(50)
	private String ingrCtn;
	
	/*CaPMg내용*/
	@LocalName("CaPMg내용")
	@Length(50)
	private String cpmgCtn;
	
	/*ASTALT내용*/
	@LocalName("ASTALT내용")
	@Length(50)
	private String asltCtn;
	
	/*ALP값*/
	@LocalName("ALP값")
	@Length(50)
	private String alpVl;
	
	/*Bilirubin내용*/
	@LocalName("Bilirubin내용")
	@Length(50)
	private String bilCtn;
	
	/*BUNCr값*/
	@LocalName("BUNCr값")
	@Length(11)
	private String buncrVl;
	
	/*백혈구값*/
	@LocalName("백혈구값")
	@Length(10)
	@Scale(2)
	private BigDecimal wbcVl;
	
	/*CRC값*/
	@LocalName("CRC값")
	@Length(50)
	private String crcVl;
	
	/*ANC값*/
	@LocalName("ANC값")
	@Length(50)
	private String ancnVl;
	
	/*Amylase값*/
	@LocalName("Amylase값")
	@Length(50)
	private String amylaVl;
	
	/*Lactic값*/
	@LocalName("Lactic값")
	@Length(50)
	private String lactiVl;
	
	/*검사결과값*/
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;
	
	/*투약내용*/
	@LocalName("투약내용")
	@Length(200)
	private String mdtnCtn1;
	
	/*NST식사코드*/
	@LocalName("NST식사코드")
	@Length(20)
	private String nstmDietCd;
	
	/*경관투여약품종류값*/
	@LocalName("경관투여약품종류값")
	@Length(1)
	private String intbAdmnMdprKindVl;
	
	/*경관식칼로리값*/
	@LocalName("경관식칼로리값")
	@Length(18)
	private BigDecimal tbfdCalrVl;
	
	/*경관식계산값*/
	@LocalName("경관식계산값")
	@Length(18)
	private BigDecimal tbfdClclVl;
	
	/*현재경구값*/
	@LocalName("현재경구값")
	@Length(10)
	private String crntOralVl;
	
	/*현재단백질값*/
	@LocalName("현재단백질값")
	@Length(10)
	private String crntProtVl;
	
	/*현재IV값*/
	@LocalName("현재IV값")
	@Length(10)
	private String crntInrsVl;
	
	/**
	 * Every accessor in this class returns or stores the field directly, with no trimming,
	 * defaulting or validation. Empty strings and nulls pass through as given.
	 */
	@LocalName("GIT기능내용 Getter Method")
	public String getGitFnctCtn() {
		return gitFnctCtn;
	}
	
	@LocalName("GIT기능내용 Setter Method")
	public void setGitFnctCtn(String gitFnctCtn) {
		this.gitFnctCtn = gitFnctCtn;
	}
	
	/**
	 * Height is declared with Length(5) and Scale(2), but the setter does not round or check it. A
	 * value such as 170.555 keeps all its digits until something reads the annotations.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}
	
	/**
	 * The reference is stored as given. Because BigDecimal is immutable, sharing it with the
	 * caller cannot change this field later.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}
	
	/**
	 * BigDecimal.equals also compares scale, so 60.5 and 60.50 are unequal. Compare weights with
	 * compareTo, which treats them as the same.
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}
	
	/**
	 * Admission weight allows Scale(3), one more decimal place than current weight at Scale(2).
	 * Comparing the two can therefore show a difference in the third decimal place only.
	 */
	@LocalName("입원체중량 Getter Method")
	public BigDecimal getAdmsBdwgQty() {
		return admsBdwgQty;
	}
	
	@LocalName("입원체중량 Setter Method")
	public void setAdmsBdwgQty(BigDecimal admsBdwgQty) {
		this.admsBdwgQty = admsBdwgQty;
	}
	
	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
		return ubwgVl;
	}
	
	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
		this.ubwgVl = ubwgVl;
	}
	
	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
		return bdwgVrtnVl;
	}
	
	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
		this.bdwgVrtnVl = bdwgVrtnVl;
	}
	
	@LocalName("체중변화기간내용 Getter Method")
	public String getBdwgVrtnPerdCtn() {
		return bdwgVrtnPerdCtn;
	}
	
	@LocalName("체중변화기간내용 Setter Method")
	public void setBdwgVrtnPerdCtn(String bdwgVrtnPerdCtn) {
		this.bdwgVrtnPerdCtn = bdwgVrtnPerdCtn;
	}
	
	@LocalName("입원기간내용 Getter Method")
	public String getAdmsPerdCtn() {
		return admsPerdCtn;
	}
	
	@LocalName("입원기간내용 Setter Method")
	public void setAdmsPerdCtn(String admsPerdCtn) {
		this.admsPerdCtn = admsPerdCtn;
	}
	
	@LocalName("TSF값 Getter Method")
	public String getTsfVl() {
		return tsfVl;
	}
	
	@LocalName("TSF값 Setter Method")
	public void setTsfVl(String tsfVl) {
		this.tsfVl = tsfVl;
	}
	
	@LocalName("MAMC값 Getter Method")
	public String getMamcVl() {
		return mamcVl;
	}
	
	@LocalName("MAMC값 Setter Method")
	public void setMamcVl(String mamcVl) {
		this.mamcVl = mamcVl;
	}
	
	@LocalName("HGS값 Getter Method")
	public String getHgsVl() {
		return hgsVl;
	}
	
	@LocalName("HGS값 Setter Method")
	public void setHgsVl(String hgsVl) {
		this.hgsVl = hgsVl;
	}
	
	@LocalName("Heightforagge값 Getter Method")
	public String getHghfVl() {
		return hghfVl;
	}
	
	@LocalName("Heightforagge값 Setter Method")
	public void setHghfVl(String hghfVl) {
		this.hghfVl = hghfVl;
	}
	
	/**
	 * The Z score can be negative, and BigDecimal keeps the sign. Returns null when it was never
	 * set, so callers must check before doing arithmetic.
	 */
	@LocalName("HeightZ점수 Getter Method")
	public BigDecimal getHgzScr() {
		return hgzScr;
	}
	
	@LocalName("HeightZ점수 Setter Method")
	public void setHgzScr(BigDecimal hgzScr) {
		this.hgzScr = hgzScr;
	}
	
	@LocalName("연령별체중내용 Getter Method")
	public String getWgagCtn() {
		return wgagCtn;
	}
	
	@LocalName("연령별체중내용 Setter Method")
	public void setWgagCtn(String wgagCtn) {
		this.wgagCtn = wgagCtn;
	}
	
	/**
	 * Uses the same Length(15) and Scale(3) as the height Z score, so values such as -1.234 and
	 * 2.500 have matching precision.
	 */
	@LocalName("WeightZ점수 Getter Method")
	public BigDecimal getWgzScr() {
		return wgzScr;
	}
	
	@LocalName("WeightZ점수 Setter Method")
	public void setWgzScr(BigDecimal wgzScr) {
		this.wgzScr = wgzScr;
	}
	
	@LocalName("IBW값 Getter Method")
	public String getIbwVl() {
		return ibwVl;
	}
	
	@LocalName("IBW값 Setter Method")
	public void setIbwVl(String ibwVl) {
		this.ibwVl = ibwVl;
	}
	
	@LocalName("머리둘레값 Getter Method")
	public String getHeadGrthVl() {
		return headGrthVl;
	}
	
	@LocalName("머리둘레값 Setter Method")
	public void setHeadGrthVl(String headGrthVl) {
		this.headGrthVl = headGrthVl;
	}
	
	@LocalName("TPALB값 Getter Method")
	public String getTplbVl() {
		return tplbVl;
	}
	
	@LocalName("TPALB값 Setter Method")
	public void setTplbVl(String tplbVl) {
		this.tplbVl = tplbVl;
	}
	
	@LocalName("이전ALB값 Getter Method")
	public String getBefrAlbVl() {
		return befrAlbVl;
	}
	
	@LocalName("이전ALB값 Setter Method")
	public void setBefrAlbVl(String befrAlbVl) {
		this.befrAlbVl = befrAlbVl;
	}
	
	@LocalName("HgbHct값 Getter Method")
	public String getHghcVl() {
		return hghcVl;
	}
	
	@LocalName("HgbHct값 Setter Method")
	public void setHghcVl(String hghcVl) {
		this.hghcVl = hghcVl;
	}
	
	@LocalName("성분내용 Getter Method")
	public String getIngrCtn() {
		return ingrCtn;
	}
	
	@LocalName("성분내용 Setter Method")
	public void setIngrCtn(String ingrCtn) {
		this.ingrCtn = ingrCtn;
	}
	
	@LocalName("CaPMg내용 Getter Method")
	public String getCpmgCtn() {
		return cpmgCtn;
	}
	
	@LocalName("CaPMg내용 Setter Method")
	public void setCpmgCtn(String cpmgCtn) {
		this.cpmgCtn = cpmgCtn;
	}
	
	@LocalName("ASTALT내용 Getter Method")
	public String getAsltCtn() {
		return asltCtn;
	}
	
	@LocalName("ASTALT내용 Setter Method")
	public void setAsltCtn(String asltCtn) {
		this.asltCtn = asltCtn;
	}
	
	@LocalName("ALP값 Getter Method")
	public String getAlpVl() {
		return alpVl;
	}
	
	@LocalName("ALP값 Setter Method")
	public void setAlpVl(String alpVl) {
		this.alpVl = alpVl;
	}
	
	@LocalName("Bilirubin내용 Getter Method")
	public String getBilCtn() {
		return bilCtn;
	}
	
	@LocalName("Bilirubin내용 Setter Method")
	public void setBilCtn(String bilCtn) {
		this.bilCtn = bilCtn;
	}
	
	/**
	 * Length(11) is checked nowhere in this class. Text longer than that is stored as is.
	 */
	@LocalName("BUNCr값 Getter Method")
	public String getBuncrVl() {
		return buncrVl;
	}
	
	@LocalName("BUNCr값 Setter Method")
	public void setBuncrVl(String buncrVl) {
		this.buncrVl = buncrVl;
	}
	
	/**
	 * White cell count is numeric with Scale(2). The nearby lab values such as ANC and CRC are
	 * free text and may carry units or ranges that a number could not hold.
	 */
	@LocalName("백혈구값 Getter Method")
	public BigDecimal getWbcVl() {
		return wbcVl;
	}
	
	@LocalName("백혈구값 Setter Method")
	public void setWbcVl(BigDecimal wbcVl) {
		this.wbcVl = wbcVl;
	}
	
	@LocalName("CRC값 Getter Method")
	public String getCrcVl() {
		return crcVl;
	}
	
	@LocalName("CRC값 Setter Method")
	public void setCrcVl(String crcVl) {
		this.crcVl = crcVl;
	}
	
	@LocalName("ANC값 Getter Method")
	public String getAncnVl() {
		return ancnVl;
	}
	
	@LocalName("ANC값 Setter Method")
	public void setAncnVl(String ancnVl) {
		this.ancnVl = ancnVl;
	}
	
	@LocalName("Amylase값 Getter Method")
	public String getAmylaVl() {
		return amylaVl;
	}
	
	@LocalName("Amylase값 Setter Method")
	public void setAmylaVl(String amylaVl) {
		this.amylaVl = amylaVl;
	}
	
	@LocalName("Lactic값 Getter Method")
	public String getLactiVl() {
		return lactiVl;
	}
	
	@LocalName("Lactic값 Setter Method")
	public void setLactiVl(String lactiVl) {
		this.lactiVl = lactiVl;
	}
	
	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}
	
	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}
	
	/**
	 * Length(200) is the longest text limit in this class. The trailing 1 in the name is part of
	 * the name as used by the getter and setter.
	 */
	@LocalName("투약내용 Getter Method")
	public String getMdtnCtn1() {
		return mdtnCtn1;
	}
	
	@LocalName("투약내용 Setter Method")
	public void setMdtnCtn1(String mdtnCtn1) {
		this.mdtnCtn1 = mdtnCtn1;
	}
	
	/**
	 * The code is held as plain text, and nothing here checks it against any code list.
	 */
	@LocalName("NST식사코드 Getter Method")
	public String getNstmDietCd() {
		return nstmDietCd;
	}
	
	@LocalName("NST식사코드 Setter Method")
	public void setNstmDietCd(String nstmDietCd) {
		this.nstmDietCd = nstmDietCd;
	}
	
	@LocalName("경관투여약품종류값 Getter Method")
	public String getIntbAdmnMdprKindVl() {
		return intbAdmnMdprKindVl;
	}
	
	/**
	 * The annotation gives this value Length(1), but the setter accepts any length, including an
	 * empty string or null.
	 */
	@LocalName("경관투여약품종류값 Setter Method")
	public void setIntbAdmnMdprKindVl(String intbAdmnMdprKindVl) {
		this.intbAdmnMdprKindVl = intbAdmnMdprKindVl;
	}
	
	/**
	 * Declared with Length(18) and no Scale, so this class places no limit on decimal places. Any
	 * rounding is left to whoever fills or reads it.
	 */
	@LocalName("경관식칼로리값 Getter Method")
	public BigDecimal getTbfdCalrVl() {
		return tbfdCalrVl;
	}
	
	@LocalName("경관식칼로리값 Setter Method")
	public void setTbfdCalrVl(BigDecimal tbfdCalrVl) {
		this.tbfdCalrVl = tbfdCalrVl;
	}
	
	/**
	 * Same declaration as the calorie value: Length(18) and no Scale. Nothing here ties this value
	 * to the calorie value or to weight; each is set on its own.
	 */
	@LocalName("경관식계산값 Getter Method")
	public BigDecimal getTbfdClclVl() {
		return tbfdClclVl;
	}
	
	@LocalName("경관식계산값 Setter Method")
	public void setTbfdClclVl(BigDecimal tbfdClclVl) {
		this.tbfdClclVl = tbfdClclVl;
	}
	
	@LocalName("현재경구값 Getter Method")
	public String getCrntOralVl() {
		return crntOralVl;
	}
	
	@LocalName("현재경구값 Setter Method")
	public void setCrntOralVl(String crntOralVl) {
		this.crntOralVl = crntOralVl;
	}
	
	@LocalName("현재단백질값 Getter Method")
	public String getCrntProtVl() {
		return crntProtVl;
	}
	
	@LocalName("현재단백질값 Setter Method")
	public void setCrntProtVl(String crntProtVl) {
		this.crntProtVl = crntProtVl;
	}
	
	@LocalName("현재IV값 Getter Method")
	public String getCrntInrsVl() {
		return crntInrsVl;
	}
	
	@LocalName("현재IV값 Setter Method")
	public void setCrntInrsVl(String crntInrsVl) {
		this.crntInrsVl = crntInrsVl;
	}
	
	@LocalName("현재포도당값 Getter Method")
	public String getCrntDxtrVl() {
		return crntDxtrVl;
	}
	
	@LocalName("현재포도당값 Setter Method")
	public void setCrntDxtrVl(String crntDxtrVl) {
		this.crntDxtrVl = crntDxtrVl;
	}
	
	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl() {
		return crntAmacVl;
	}
	
	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl(String crntAmacVl) {
		this.crntAmacVl = crntAmacVl;
	}
	
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl() {
		return crntLipdVl;
	}
	
	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl(String crntLipdVl) {
		this.crntLipdVl = crntLipdVl;
	}
	
	/**
	 * Intake is numeric here, while the other current intake values are text. Callers cannot treat
	 * the group the same way.
	 */
	@LocalName("현재경과섭취량 Getter Method")
	public BigDecimal getCrntElpsItqy() {
		return crntElpsItqy;
	}
	
	@LocalName("현재경과섭취량 Setter Method")
	public void setCrntElpsItqy(BigDecimal crntElpsItqy) {
		this.crntElpsItqy = crntElpsItqy;
	}
	
	@LocalName("영양이력내용 Getter Method")
	public String getNtrtHxCtn() {
		return ntrtHxCtn;
	}
	
	@LocalName("영양이력내용 Setter Method")
	public void setNtrtHxCtn(String ntrtHxCtn) {
		this.ntrtHxCtn = ntrtHxCtn;
	}
	
	/**
	 * Returns null when unset. Code that multiplies base weight by the activity or harm factor
	 * must check each operand first.
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl() {
		return baseBdwgVl;
	}
	
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl(BigDecimal baseBdwgVl) {
		this.baseBdwgVl = baseBdwgVl;
	}
	
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl() {
		return beeVl;
	}
	
	@LocalName("BEE값 Setter Method")
	public void setBeeVl(BigDecimal beeVl) {
		this.beeVl = beeVl;
	}
	
	@LocalName("활동인자값 Getter Method")
	public BigDecimal getActtFctrVl() {
		return acttFctrVl;
	}
	
	@LocalName("활동인자값 Setter Method")
	public void setActtFctrVl(BigDecimal acttFctrVl) {
		this.acttFctrVl = acttFctrVl;
	}
	
	@LocalName("유해인자값 Getter Method")
	public BigDecimal getHarmFctrVl() {
		return harmFctrVl;
	}
	
	@LocalName("유해인자값 Setter Method")
	public void setHarmFctrVl(BigDecimal harmFctrVl) {
		this.harmFctrVl = harmFctrVl;
	}
	
	@LocalName("TCN값 Getter Method")
	public BigDecimal getTcnVl() {
		return tcnVl;
	}
	
	@LocalName("TCN값 Setter Method")
	public void setTcnVl(BigDecimal tcnVl) {
		this.tcnVl = tcnVl;
	}
}
