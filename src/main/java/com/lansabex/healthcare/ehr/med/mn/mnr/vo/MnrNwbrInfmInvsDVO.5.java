package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * Value object for newborn infant investigation data: parent information, feeding and
 * enrollment details, and pain and vaccination-related flags.
 */
public class MnrNwbrInfmInvsDVO extends EHRCommonVO{
	   
	   @LocalName("경제상태코드")
	   @Length(1)
	   private String ecnmSttsCd;
	   
	   @LocalName("산모환자번호")
	   @Length(8)
	   private String prpdPtno;
	   
	   /**
	    * Held as BigDecimal, unlike the String patient number. Every value up to 16 digits stays
	    * exact this way. A double would not manage this, since integers above 2^53 (about 9.0e15)
	    * lose precision.
	    */
	   @LocalName("산모진료접수번호")
	   @Length(16)
	   private BigDecimal prpdMdrpNo;
	   
	   /**
	    * Declared at 23 characters, which is well beyond an 8-digit date. Whatever text the caller
	    * stores must fit within that length. The same bound applies to the spouse birth date.
	    */
	   @LocalName("산모생년월일")
	   @Length(23)
	   private String prpdBtdt;
	   
	   @LocalName("산모직업명")
	   @Length(200)
	   private String prpdOcptNm;
	   
	   @LocalName("산모간호정보언어코드")
	   @Length(3)
	   private String prpdCaifLnggCd;
	   
	   /**
	    * Shares the local name "언어기타내용" with lnggEtcCtn2, so the name alone does not say whose it
	    * is. This one follows the mother's language code, and the suffix 1 is what tells them
	    * apart.
	    */
	   @LocalName("언어기타내용")
	   @Length(50)
	   private String lnggEtcCtn1;
	   
	   /**
	    * The mother's blood type is a content field, but the spouse's is a code field. Both are
	    * declared at 10 characters.
	    */
	   @LocalName("산모ABO혈액형내용")
	   @Length(10)
	   private String prpdAboBltyCtn;
	   
	   @LocalName("배우자생년월일")
	   @Length(23)
	   private String sposBtdt;
	   
	   @LocalName("배우자직업명")
	   @Length(200)
	   private String sposOcptNm;
	   
	   @LocalName("배우자간호정보언어코드")
	   @Length(3)
	   private String sposCaifLnggCd;
	   
	   /**
	    * Same local name as lnggEtcCtn1. This one follows the spouse's language code, so keep the
	    * numbering if fields are added or reordered.
	    */
	   @LocalName("언어기타내용")
	   @Length(50)
	   private String lnggEtcCtn2;
	   
	   @LocalName("배우자혈액형코드")
	   @Length(10)
	   private String sposBltyCd;
	   
	   @LocalName("식사특수항목값")
	   @Length(10)
	   private String dietSpitVl;
	   
	   @LocalName("식사특수항목기타내용")
	   @Length(100)
	   private String dietSpitEtcCtn;
	   
	   @LocalName("가계도내용")
	   @Length(500)
	   private String gngrCtn;
	   
	   /**
	    * This flag and gngrImagBdByte are set separately. Setting one never changes the other, so
	    * callers must keep them consistent.
	    */
	   @LocalName("가계도이미지여부")
	   @Length(1)
	   private String gngrImagYn;
	   
	   @Length(400000000)
	   private byte[] gngrImagBdByte;
	   
	   @LocalName("신생아입실경로코드")
	   @Length(1)
	   private String nwbrEnrmPathCd;
	   
	   @LocalName("입실방법코드")
	   @Length(5)
	   private String enrmMthdCd;
	   
	   @LocalName("입실동반자값")
	   @Length(6)
	   private String enrmCmnnVl;
	   
	   @LocalName("입실동반자내용")
	   @Length(200)
	   private String enrmCmnnCtn;
	   
	   @LocalName("입실시점상태코드")
	   @Length(6)
	   private String enrmPntmSttsCd;
	   
	   /**
	    * Fields ending in En or Yn are declared at a single character, as are the code fields
	    * above declared at 1.
	    */
	   @LocalName("통증유무")
	   @Length(1)
	   private String painEn;
	   
	   @LocalName("통증사정도구코드")
	   @Length(2)
	   private String painAssmToolCd;
	   
	   /**
	    * The feeding-plan flags are independent fields. Nothing here stops breast milk and formula
	    * from both being set, or requires arntLcttPlanMilkKindCtn when the formula flag is set.
	    */
	   @LocalName("수유계획모유유무")
	   @Length(1)
	   private String lcttPlanHbmlEn;
	   
	   @LocalName("인공영양수유계획우유유무")
	   @Length(1)
	   private String arntLcttPlanMilkEn;
	   
	   @LocalName("인공영양수유계획우유종류내용")
	   @Length(40)
	   private String arntLcttPlanMilkKindCtn;   
	   
	   @LocalName("경제상태코드 Getter Method")
	public String getEcnmSttsCd() {
		return ecnmSttsCd;
	}

	@LocalName("경제상태코드 Setter Method")
	public void setEcnmSttsCd(String ecnmSttsCd) {
		this.ecnmSttsCd = ecnmSttsCd;
	}

	
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno() {
		return prpdPtno;
	}

	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno) {
		this.prpdPtno = prpdPtno;
	}

	
	@LocalName("산모진료접수번호 Getter Method")
	public BigDecimal getPrpdMdrpNo() {
		return prpdMdrpNo;
	}

	@LocalName("산모진료접수번호 Setter Method")
	public void setPrpdMdrpNo(BigDecimal prpdMdrpNo) {
		this.prpdMdrpNo = prpdMdrpNo;
	}

	
	@LocalName("산모생년월일 Getter Method")
	public String getPrpdBtdt() {
		return prpdBtdt;
	}

	@LocalName("산모생년월일 Setter Method")
	public void setPrpdBtdt(String prpdBtdt) {
		this.prpdBtdt = prpdBtdt;
	}

	
	@LocalName("산모직업명 Getter Method")
	public String getPrpdOcptNm() {
		return prpdOcptNm;
	}

	@LocalName("산모직업명 Setter Method")
	public void setPrpdOcptNm(String prpdOcptNm) {
		this.prpdOcptNm = prpdOcptNm;
	}

	
	@LocalName("산모간호정보언어코드 Getter Method")
	public String getPrpdCaifLnggCd() {
		return prpdCaifLnggCd;
	}

	@LocalName("산모간호정보언어코드 Setter Method")
	public void setPrpdCaifLnggCd(String prpdCaifLnggCd) {
		this.prpdCaifLnggCd = prpdCaifLnggCd;
	}

	
	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn1() {
		return lnggEtcCtn1;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn1(String lnggEtcCtn1) {
		this.lnggEtcCtn1 = lnggEtcCtn1;
	}

	
	@LocalName("산모ABO혈액형내용 Getter Method")
	public String getPrpdAboBltyCtn() {
		return prpdAboBltyCtn;
	}

	@LocalName("산모ABO혈액형내용 Setter Method")
	public void setPrpdAboBltyCtn(String prpdAboBltyCtn) {
		this.prpdAboBltyCtn = prpdAboBltyCtn;
	}

	
	@LocalName("배우자생년월일 Getter Method")
	public String getSposBtdt() {
		return sposBtdt;
	}

	@LocalName("배우자생년월일 Setter Method")
	public void setSposBtdt(String sposBtdt) {
		this.sposBtdt = sposBtdt;
	}

	
	@LocalName("배우자직업명 Getter Method")
	public String getSposOcptNm() {
		return sposOcptNm;
	}

	@LocalName("배우자직업명 Setter Method")
	public void setSposOcptNm(String sposOcptNm) {
		this.sposOcptNm = sposOcptNm;
	}

	
	@LocalName("배우자간호정보언어코드 Getter Method")
	public String getSposCaifLnggCd() {
		return sposCaifLnggCd;
	}

	@LocalName("배우자간호정보언어코드 Setter Method")
	public void setSposCaifLnggCd(String sposCaifLnggCd) {
		this.sposCaifLnggCd = sposCaifLnggCd;
	}

	
	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn2() {
		return lnggEtcCtn2;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn2(String lnggEtcCtn2) {
		this.lnggEtcCtn2 = lnggEtcCtn2;
	}

	
	@LocalName("배우자혈액형코드 Getter Method")
	public String getSposBltyCd() {
		return sposBltyCd;
	}

	@LocalName("배우자혈액형코드 Setter Method")
	public void setSposBltyCd(String sposBltyCd) {
		this.sposBltyCd = sposBltyCd;
	}

	
	@LocalName("식사특수항목값 Getter Method")
	public String getDietSpitVl() {
		return dietSpitVl;
	}

	@LocalName("식사특수항목값 Setter Method")
	public void setDietSpitVl(String dietSpitVl) {
		this.dietSpitVl = dietSpitVl;
	}

	
	@LocalName("식사특수항목기타내용 Getter Method")
	public String getDietSpitEtcCtn() {
		return dietSpitEtcCtn;
	}

	@LocalName("식사특수항목기타내용 Setter Method")
	public void setDietSpitEtcCtn(String dietSpitEtcCtn) {
		this.dietSpitEtcCtn = dietSpitEtcCtn;
	}

	
	@LocalName("가계도내용 Getter Method")
	public String getGngrCtn() {
		return gngrCtn;
	}

	@LocalName("가계도내용 Setter Method")
	public void setGngrCtn(String gngrCtn) {
		this.gngrCtn = gngrCtn;
	}

	
	@LocalName("가계도이미지여부 Getter Method")
	public String getGngrImagYn() {
		return gngrImagYn;
	}

	@LocalName("가계도이미지여부 Setter Method")
	public void setGngrImagYn(String gngrImagYn) {
		this.gngrImagYn = gngrImagYn;
	}

	
	/**
	 * Returns the stored array itself, not a copy, so a caller that writes into it changes this
	 * object's image bytes.
	 */
	public byte[] getGngrImagBdByte() {
		return gngrImagBdByte;
	}

	/**
	 * Keeps the caller's array reference as given, so later writes by the caller show through
	 * here. Null is stored as is.
	 */
	public void setGngrImagBdByte(byte[] gngrImagBdByte) {
		this.gngrImagBdByte = gngrImagBdByte;
	}

	
	@LocalName("신생아입실경로코드 Getter Method")
	public String getNwbrEnrmPathCd() {
		return nwbrEnrmPathCd;
	}

	@LocalName("신생아입실경로코드 Setter Method")
	public void setNwbrEnrmPathCd(String nwbrEnrmPathCd) {
		this.nwbrEnrmPathCd = nwbrEnrmPathCd;
	}

	
	@LocalName("입실방법코드 Getter Method")
	public String getEnrmMthdCd() {
		return enrmMthdCd;
	}

	@LocalName("입실방법코드 Setter Method")
	public void setEnrmMthdCd(String enrmMthdCd) {
		this.enrmMthdCd = enrmMthdCd;
	}

	
	@LocalName("입실동반자값 Getter Method")
	public String getEnrmCmnnVl() {
		return enrmCmnnVl;
	}

	@LocalName("입실동반자값 Setter Method")
	public void setEnrmCmnnVl(String enrmCmnnVl) {
		this.enrmCmnnVl = enrmCmnnVl;
	}

	
	@LocalName("입실동반자내용 Getter Method")
	public String getEnrmCmnnCtn() {
		return enrmCmnnCtn;
	}

	@LocalName("입실동반자내용 Setter Method")
	public void setEnrmCmnnCtn(String enrmCmnnCtn) {
		this.enrmCmnnCtn = enrmCmnnCtn;
	}

	
	@LocalName("입실시점상태코드 Getter Method")
	public String getEnrmPntmSttsCd() {
		return enrmPntmSttsCd;
	}

	@LocalName("입실시점상태코드 Setter Method")
	public void setEnrmPntmSttsCd(String enrmPntmSttsCd) {
		this.enrmPntmSttsCd = enrmPntmSttsCd;
	}

	
	@LocalName("통증유무 Getter Method")
	public String getPainEn() {
		return painEn;
	}

	@LocalName("통증유무 Setter Method")
	public void setPainEn(String painEn) {
		this.painEn = painEn;
	}

	
	@LocalName("통증사정도구코드 Getter Method")
	public String getPainAssmToolCd() {
		return painAssmToolCd;
	}

	@LocalName("통증사정도구코드 Setter Method")
	public void setPainAssmToolCd(String painAssmToolCd) {
		this.painAssmToolCd = painAssmToolCd;
	}

	
	@LocalName("수유계획모유유무 Getter Method")
	public String getLcttPlanHbmlEn() {
		return lcttPlanHbmlEn;
	}

	@LocalName("수유계획모유유무 Setter Method")
	public void setLcttPlanHbmlEn(String lcttPlanHbmlEn) {
		this.lcttPlanHbmlEn = lcttPlanHbmlEn;
	}

	
	@LocalName("인공영양수유계획우유유무 Getter Method")
	public String getArntLcttPlanMilkEn() {
		return arntLcttPlanMilkEn;
	}

	@LocalName("인공영양수유계획우유유무 Setter Method")
	public void setArntLcttPlanMilkEn(String arntLcttPlanMilkEn) {
		this.arntLcttPlanMilkEn = arntLcttPlanMilkEn;
	}

	
	@LocalName("인공영양수유계획우유종류내용 Getter Method")
	public String getArntLcttPlanMilkKindCtn() {
		return arntLcttPlanMilkKindCtn;
	}

	@LocalName("인공영양수유계획우유종류내용 Setter Method")
	public void setArntLcttPlanMilkKindCtn(String arntLcttPlanMilkKindCtn) {
		this.arntLcttPlanMilkKindCtn = arntLcttPlanMilkKindCtn;
	}

	
	@LocalName("수유계획혼합영양유무 Getter Method")
	public String getLcttPlanMixNtrtEn() {
		return lcttPlanMixNtrtEn;
	}

	@LocalName("수유계획혼합영양유무 Setter Method")
	public void setLcttPlanMixNtrtEn(String lcttPlanMixNtrtEn) {
		this.lcttPlanMixNtrtEn = lcttPlanMixNtrtEn;
	}

	
	@LocalName("수유계획금식유무 Getter Method")
	public String getLcttPlanNpoEn() {
		return lcttPlanNpoEn;
	}

	@LocalName("수유계획금식유무 Setter Method")
	public void setLcttPlanNpoEn(String lcttPlanNpoEn) {
		this.lcttPlanNpoEn = lcttPlanNpoEn;
	}

	
	@LocalName("보호자요청분유종류여부 Getter Method")
	public String getGrdnRqstPwmlKindYn() {
		return grdnRqstPwmlKindYn;
	}

	@LocalName("보호자요청분유종류여부 Setter Method")
	public void setGrdnRqstPwmlKindYn(String grdnRqstPwmlKindYn) {
		this.grdnRqstPwmlKindYn = grdnRqstPwmlKindYn;
	}

	
	@LocalName("보호자요청분유종류내용 Getter Method")
	public String getGrdnRqstPwmlKindCtn() {
		return grdnRqstPwmlKindCtn;
	}

	@LocalName("보호자요청분유종류내용 Setter Method")
	public void setGrdnRqstPwmlKindCtn(String grdnRqstPwmlKindCtn) {
		this.grdnRqstPwmlKindCtn = grdnRqstPwmlKindCtn;
	}

	
	@LocalName("예방접종간염주사유무 Getter Method")
	public String getPvicHpttInjcEn() {
		return pvicHpttInjcEn;
	}

	@LocalName("예방접종간염주사유무 Setter Method")
	public void setPvicHpttInjcEn(String pvicHpttInjcEn) {
		this.pvicHpttInjcEn = pvicHpttInjcEn;
	}

	
	@LocalName("예방접종간염주사일자 Getter Method")
	public String getPvicHpttInjcYmd() {
		return pvicHpttInjcYmd;
	}

}
