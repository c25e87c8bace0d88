/*
 * Carries one asset record as flat String and BigDecimal fields, each tagged with a label and a
 * @Length, some numbers with a @Scale, and three fields also marked @NotNull. Data enters and
 * leaves only through plain setters and getters that do no conversion or checking, so the
 * annotation limits take effect only where some validator or framework reads them. equals and
 * hashCode name all 29 fields by hand in the same order, while toString finds them by reflection,
 * so a new field must be added to both hand-written lists.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HszKFxasPpupMngmDVO extends EHRCommonVO  {

    @LocalName("사업장코드")
	@Length(10)
	private String bsplCd; 
    
    @LocalName("자산코드")
	@Length(20)
	@NotNull
	private String asetCd; 
    
    @LocalName("자산명")
	@Length(100)
	private String asetNm; 
    
    @LocalName("규격내용")
	@Length(140)
	private String spctCtn; 
    
    /**
     * funsDvsnVl, asetSttsVl, imagEn and kfdaGradCd are each declared one character long; nothing
     * in this class restricts which character, so the allowed values are decided by the code that
     * sets them.
     */
    @LocalName("자금구분값")
	@Length(1)
	private String funsDvsnVl; 
    
    /**
     * The acquisition date is kept as text, not a date type; equals compares it character by
     * character, so two spellings of the same day count as different.
     */
    @LocalName("자산취득일자")
	@Length(8)
	private String asetAcqsYmd; 
    
    @LocalName("취득수량")
	@Length(15)
	@Scale(5)
	private BigDecimal acqsCqy; 
    
    @LocalName("취득원화금액")
	@Length(15)
	@Scale(2)
	private BigDecimal acqsWonAmt; 
    
    @LocalName("감가상각횟수")
	@Length(8)
	@Scale(3)
	private BigDecimal acmtNtm; 
    
    @LocalName("감가상각누적금액")
	@Length(13)
	private BigDecimal acmtAcmlAmt; 
    
    @LocalName("자산잔존금액")
	@Length(13)
	private BigDecimal asetRmngAmt; 
    
    @LocalName("내용년수")
	@Length(3)
	private BigDecimal ctnYearCnt; 
    
    @LocalName("자산취득부서코드")
	@Length(6)
	private String asetAcqsDprtCd; 
    
    @LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd; 
    
    @LocalName("조회조건명")
	@Length(300)
	private String inqrCndtNm; 
    
    @LocalName("부서명")
	@Length(100)
	@NotNull
	private String dprtNm; 
    
    @LocalName("약어부서코드")
	@Length(6)
	@NotNull
	private String abrvDprtCd; 
    
    @LocalName("자산전체명")
	@Length(1000)
	private String asetAllNm; 
    
    @LocalName("자산모델명")
	@Length(150)
	private String asetModlNm; 
    
    @LocalName("자산상태값")
	@Length(1)
	private String asetSttsVl; 
    
    @LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn; 
    
    /**
     * imagEn and imagNm1 are set separately and nothing here ties one to the other; each can be
     * filled or left null on its own.
     */
    @LocalName("이미지유무")
	@Length(1)
	private String imagEn; 
    
    @LocalName("이미지명")
	@Length(100)
	private String imagNm1; 
    
    @LocalName("품목허가번호")
	@Length(30)
	private String artcPrmsNo; 
    
    @LocalName("식약청등급코드")
	@Length(1)
	private String kfdaGradCd; 
    
    @LocalName("제조국가명")
	@Length(100)
	private String mnfcNatnNm; 
    
    /**
     * strtYmd and fnshYmd allow 23 characters against the 8 of asetAcqsYmd and are stored as plain
     * text; nothing here parses them or checks that the start comes before the finish.
     */
    @LocalName("시작일자")
	@Length(23)
	private String strtYmd; 
    
    @LocalName("종료일자")
	@Length(23)
	private String fnshYmd; 
    
    @LocalName("구매분류코드")
	@Length(18)
	private String prchClsfCd; 

   
    /**
     * Every accessor below reads or writes its field directly, with no trimming, length check,
     * null check or copy. String and BigDecimal are immutable, so a stored value cannot change
     * behind this object; only a later setter call replaces it.
     */
    @LocalName("사업장코드 Getter Method")
	public String getBsplCd()  {
		return bsplCd;
	} 
     
    @LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd)  {
		this.bsplCd = bsplCd;
	} 
    @LocalName("자산코드 Getter Method")
	public String getAsetCd()  {
		return asetCd;
	} 
     
    @LocalName("자산코드 Setter Method")
	public void setAsetCd(String asetCd)  {
		this.asetCd = asetCd;
	} 
    @LocalName("자산명 Getter Method")
	public String getAsetNm()  {
		return asetNm;
	} 
     
    @LocalName("자산명 Setter Method")
	public void setAsetNm(String asetNm)  {
		this.asetNm = asetNm;
	} 
    @LocalName("규격내용 Getter Method")
	public String getSpctCtn()  {
		return spctCtn;
	} 
     
    @LocalName("규격내용 Setter Method")
	public void setSpctCtn(String spctCtn)  {
		this.spctCtn = spctCtn;
	} 
    @LocalName("자금구분값 Getter Method")
	public String getFunsDvsnVl()  {
		return funsDvsnVl;
	} 
     
    @LocalName("자금구분값 Setter Method")
	public void setFunsDvsnVl(String funsDvsnVl)  {
		this.funsDvsnVl = funsDvsnVl;
	} 
    @LocalName("자산취득일자 Getter Method")
	public String getAsetAcqsYmd()  {
		return asetAcqsYmd;
	} 
     
    @LocalName("자산취득일자 Setter Method")
	public void setAsetAcqsYmd(String asetAcqsYmd)  {
		this.asetAcqsYmd = asetAcqsYmd;
	} 
    /**
     * Callers comparing quantities should use compareTo rather than equals, since BigDecimal
     * equals also checks scale: 1.5 compareTo 1.50 gives zero while equals gives false.
     */
    @LocalName("취득수량 Getter Method")
	public BigDecimal getAcqsCqy()  {
		return acqsCqy;
	} 
     
    @LocalName("취득수량 Setter Method")
	public void setAcqsCqy(BigDecimal acqsCqy)  {
		this.acqsCqy = acqsCqy;
	} 
    @LocalName("취득원화금액 Getter Method")
	public BigDecimal getAcqsWonAmt()  {
		return acqsWonAmt;
	} 
     
    @LocalName("취득원화금액 Setter Method")
	public void setAcqsWonAmt(BigDecimal acqsWonAmt)  {
		this.acqsWonAmt = acqsWonAmt;
	} 
    @LocalName("감가상각횟수 Getter Method")
	public BigDecimal getAcmtNtm()  {
		return acmtNtm;
	} 
     
    @LocalName("감가상각횟수 Setter Method")
	public void setAcmtNtm(BigDecimal acmtNtm)  {
		this.acmtNtm = acmtNtm;
	} 
    @LocalName("감가상각누적금액 Getter Method")
	public BigDecimal getAcmtAcmlAmt()  {
		return acmtAcmlAmt;
	} 
     
    @LocalName("감가상각누적금액 Setter Method")
	public void setAcmtAcmlAmt(BigDecimal acmtAcmlAmt)  {
		this.acmtAcmlAmt = acmtAcmlAmt;
	} 
    @LocalName("자산잔존금액 Getter Method")
	public BigDecimal getAsetRmngAmt()  {
		return asetRmngAmt;
	} 
     
    @LocalName("자산잔존금액 Setter Method")
	public void setAsetRmngAmt(BigDecimal asetRmngAmt)  {
		this.asetRmngAmt = asetRmngAmt;
	} 
    @LocalName("내용년수 Getter Method")
	public BigDecimal getCtnYearCnt()  {
		return ctnYearCnt;
	} 
     
    @LocalName("내용년수 Setter Method")
	public void setCtnYearCnt(BigDecimal ctnYearCnt)  {
		this.ctnYearCnt = ctnYearCnt;
	} 
    @LocalName("자산취득부서코드 Getter Method")
	public String getAsetAcqsDprtCd()  {
		return asetAcqsDprtCd;
	} 
     
    @LocalName("자산취득부서코드 Setter Method")
	public void setAsetAcqsDprtCd(String asetAcqsDprtCd)  {
		this.asetAcqsDprtCd = asetAcqsDprtCd;
	} 
    @LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd()  {
		return inqrCndtCd;
	} 
     
    @LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd)  {
		this.inqrCndtCd = inqrCndtCd;
	} 
    @LocalName("조회조건명 Getter Method")
	public String getInqrCndtNm()  {
		return inqrCndtNm;
	} 
     
    @LocalName("조회조건명 Setter Method")
	public void setInqrCndtNm(String inqrCndtNm)  {
		this.inqrCndtNm = inqrCndtNm;
	} 
    @LocalName("부서명 Getter Method")
	public String getDprtNm()  {
		return dprtNm;
	} 
     
    @LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm)  {
		this.dprtNm = dprtNm;
	} 
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd()  {
		return abrvDprtCd;
	} 
     
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd)  {
		this.abrvDprtCd = abrvDprtCd;
	} 
    @LocalName("자산전체명 Getter Method")
	public String getAsetAllNm()  {
		return asetAllNm;
	} 
     
    @LocalName("자산전체명 Setter Method")
	public void setAsetAllNm(String asetAllNm)  {
		this.asetAllNm = asetAllNm;
	} 
    @LocalName("자산모델명 Getter Method")
	public String getAsetModlNm()  {
		return asetModlNm;
	} 
     
    @LocalName("자산모델명 Setter Method")
	public void setAsetModlNm(String asetModlNm)  {
		this.asetModlNm = asetModlNm;
	} 
    @LocalName("자산상태값 Getter Method")
	public String getAsetSttsVl()  {
		return asetSttsVl;
	} 
     
    @LocalName("자산상태값 Setter Method")
	public void setAsetSttsVl(String asetSttsVl)  {
		this.asetSttsVl = asetSttsVl;
	} 
    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn()  {
		return rmrkCtn;
	} 
     
    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)  {
		this.rmrkCtn = rmrkCtn;
	} 
    @LocalName("이미지유무 Getter Method")
	public String getImagEn()  {
		return imagEn;
	} 
     
    @LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn)  {
		this.imagEn = imagEn;
	} 
    @LocalName("이미지명 Getter Method")
	public String getImagNm1()  {
		return imagNm1;
	} 
     
    @LocalName("이미지명 Setter Method")
	public void setImagNm1(String imagNm1)  {
		this.imagNm1 = imagNm1;
	} 
    @LocalName("품목허가번호 Getter Method")
	public String getArtcPrmsNo()  {
		return artcPrmsNo;
	} 
     
    @LocalName("품목허가번호 Setter Method")
	public void setArtcPrmsNo(String artcPrmsNo)  {
		this.artcPrmsNo = artcPrmsNo;
	} 
    @LocalName("식약청등급코드 Getter Method")
	public String getKfdaGradCd()  {
		return kfdaGradCd;
	} 
     
    @LocalName("식약청등급코드 Setter Method")
	public void setKfdaGradCd(String kfdaGradCd)  {
		this.kfdaGradCd = kfdaGradCd;
	} 
    @LocalName("제조국가명 Getter Method")
	public String getMnfcNatnNm()  {
		return mnfcNatnNm;
	} 
     
    @LocalName("제조국가명 Setter Method")
	public void setMnfcNatnNm(String mnfcNatnNm)  {
		this.mnfcNatnNm = mnfcNatnNm;
	} 
    @LocalName("시작일자 Getter Method")
	public String getStrtYmd()  {
		return strtYmd;
	} 
     
    @LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd)  {
		this.strtYmd = strtYmd;
	} 
    @LocalName("종료일자 Getter Method")
	public String getFnshYmd()  {
		return fnshYmd;
	} 
     
    @LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd)  {
		this.fnshYmd = fnshYmd;
	} 
    @LocalName("구매분류코드 Getter Method")
	public String getPrchClsfCd()  {
		return prchClsfCd;
	} 
     
    @LocalName("구매분류코드 Setter Method")
	public void setPrchClsfCd(String prchClsfCd)  {
		this.prchClsfCd = prchClsfCd;
	} 

	/**
	 *@메소드명 : encrypt
	 *@메소드설명 : 암호화 
	 *@return void
	 */    
	public void encrypt() {
	}

	/**
	 *@메소드명 : decrypt
	 *@메소드설명 : 복호화
	 *@return void
	 */
	public void decrypt() {
	}

	/**
	 *@메소드명 : toString
	 *@메소드설명 : ToString
	 *@return String
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, including those inherited from
		// EHRCommonVO, so new fields show up without editing this method; long text such as
		// rmrkCtn appears in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 *@메소드명 : hashCode
	 *@메소드설명 : 해쉬 코드 생성
	 *@return int
	 */
	@Override
	public int hashCode() {
        // Folds each of the 29 fields in turn, nulls included, in the same order as equals so
        // equal objects give equal codes. Any setter call changes the result, so a record should
        // not be altered while it sits in a hashed collection.
        return new HashCodeBuilder()
	        .append(bsplCd)
	        .append(asetCd)
	        .append(asetNm)
	        .append(spctCtn)
	        .append(funsDvsnVl)
	        .append(asetAcqsYmd)
	        .append(acqsCqy)
	        .append(acqsWonAmt)
	        .append(acmtNtm)
	        .append(acmtAcmlAmt)
	        .append(asetRmngAmt)
	        .append(ctnYearCnt)
	        .append(asetAcqsDprtCd)
	        .append(inqrCndtCd)
	        .append(inqrCndtNm)
	        .append(dprtNm)
	        .append(abrvDprtCd)
	        .append(asetAllNm)
	        .append(asetModlNm)
	        .append(asetSttsVl)
	        .append(rmrkCtn)
	        .append(imagEn)
	        .append(imagNm1)
	        .append(artcPrmsNo)
	        .append(kfdaGradCd)
	        .append(mnfcNatnNm)
	        .append(strtYmd)
	        .append(fnshYmd)
	        .append(prchClsfCd)
            .toHashCode();
	}

	/**
	 *@메소드명 : equals
	 *@메소드설명 : equals
	 *@param obj
	 *@return boolean
	 */
	@Override
	public boolean equals(Object obj) {

		// Null or an object of another type returns false; instanceof also admits subclasses,
		// which compare equal when these 29 fields match.
		if (obj instanceof HszKFxasPpupMngmDVO) {

			HszKFxasPpupMngmDVO castVO = (HszKFxasPpupMngmDVO) obj;
			
	        // Each pair is compared with the field's own equals, and later pairs are skipped after
	        // the first mismatch; state held in EHRCommonVO is not consulted, so two records
	        // differing only there are still equal.
	        return new EqualsBuilder()
		        .append(bsplCd, castVO.bsplCd)
		        .append(asetCd, castVO.asetCd)
		        .append(asetNm, castVO.asetNm)
		        .append(spctCtn, castVO.spctCtn)
		        .append(funsDvsnVl, castVO.funsDvsnVl)
		        .append(asetAcqsYmd, castVO.asetAcqsYmd)
		        .append(acqsCqy, castVO.acqsCqy)
		        .append(acqsWonAmt, castVO.acqsWonAmt)
		        .append(acmtNtm, castVO.acmtNtm)
		        .append(acmtAcmlAmt, castVO.acmtAcmlAmt)
		        .append(asetRmngAmt, castVO.asetRmngAmt)
		        .append(ctnYearCnt, castVO.ctnYearCnt)
		        .append(asetAcqsDprtCd, castVO.asetAcqsDprtCd)
		        .append(inqrCndtCd, castVO.inqrCndtCd)
		        .append(inqrCndtNm, castVO.inqrCndtNm)
		        .append(dprtNm, castVO.dprtNm)
		        .append(abrvDprtCd, castVO.abrvDprtCd)
		        .append(asetAllNm, castVO.asetAllNm)
		        .append(asetModlNm, castVO.asetModlNm)
		        .append(asetSttsVl, castVO.asetSttsVl)
		        .append(rmrkCtn, castVO.rmrkCtn)
		        .append(imagEn, castVO.imagEn)
		        .append(imagNm1, castVO.imagNm1)
		        .append(artcPrmsNo, castVO.artcPrmsNo)
		        .append(kfdaGradCd, castVO.kfdaGradCd)
		        .append(mnfcNatnNm, castVO.mnfcNatnNm)
		        .append(strtYmd, castVO.strtYmd)
		        .append(fnshYmd, castVO.fnshYmd)
		        .append(prchClsfCd, castVO.prchClsfCd)
	            .isEquals();

		} else {

			return false;

		}
	}

}
