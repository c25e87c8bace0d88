package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

public class SdcMdprCdSVO extends EHRCommonVO{

	/** 처방SET일련번호 */
    @LocalName(value = "처방SET일련번호")
    @Length(value = 5)
    private java.math.BigDecimal osetSno;
    
	/** 외용약상세코드 */
    @LocalName(value = "외용약상세코드")
    @Length(value = 2)
    private java.lang.String exueDrugDetlCd;

	/** 혼합대표상품코드 */
    @LocalName(value = "혼합대표상품코드")
    @Length(value = 10)
    private java.lang.String mixRprsPdctCd;

	/** MIX대표상품명 */
    @Length(value = 500)
    private java.lang.String mixRprsPdctNm;

	/** 구분코드 */
    @LocalName(value = "구분코드")
    @Length(value = 1)
    private java.lang.String dvsnCd;

	/** 분말주사제구분상세코드 */
    @LocalName(value = "분말주사제구분상세코드")
    @Length(value = 5)
    private java.lang.String pwdijDvsnDetlCd;

	/** CIV대상여부 */
    @LocalName(value = "CIV대상여부")
    @Length(value = 1)
    private java.lang.String civTrgtYn;

	/** 수제봉투여부 */
    @LocalName(value = "수제봉투여부")
    @Length(value = 1)
    private java.lang.String wscnEnvlYn;

	/** 약품위치상세코드 */
    @LocalName(value = "약품위치상세코드")
    @Length(value = 6)
    private java.lang.String mdprLctnDetlCd;

	/** 식약청기준코드 */
    @LocalName(value = "식약청기준코드")
    @Length(value = 10)
    private java.lang.String kfdaBaseCd;

	/** 처방가능여부 */
    @LocalName(value = "처방가능여부")
    @Length(value = 1)
    private java.lang.String ordrPsblYn;

	/** 약품성상메모내용 */
    @LocalName(value = "약품성상메모내용")
    @Length(value = 3000)
    private java.lang.String mdprPrccMemoCtn;

	/** 특수약품여부 */
    @LocalName(value = "특수약품여부")
    @Length(value = 1)
    private java.lang.String spcyMdprYn;

	/** ATC코드 */
    @LocalName(value = "ATC코드")
    @Length(value = 10)
    private java.lang.String atcCd;

	//not tables
    
    private SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO;
	/**
	 * Each related DVO type has one single-item field and one list field, and the two are
	 * independent: setting the list leaves the single item unchanged, and the reverse. All of
	 * these fields stay null until their setter is called, so a caller must check for null before
	 * iterating a list.
	 */
	private List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList;
	private SdcMdprIngrDVO sdcMdprIngrDVO;
	private List<SdcMdprIngrDVO> sdcMdprIngrDVOList;
	private SdcRpmdDVO sdcRpmdDVO;
	private List<SdcRpmdDVO> sdcRpmdDVOList;
	private SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO;
	private List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList;
	private SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO;
	private List<SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList;
	private SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO;
	private List<SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList;
	private SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO;
	private List<SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList;
	private SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO;
	private List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList;
	private SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO;
	private List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList;
	private SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO;
	private List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList;
	private SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO;
	private List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList;
	private SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO;
	private List<SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList;
	private SdcOrdrCdDVO sdcOrdrCdDVO;
	private List<SdcOrdrCdDVO> sdcOrdrCdDVOList;
	private SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO;
	private List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList;
	
    /**
     * 처방SET일련번호 Setter Method
     */
    @LocalName(value = "처방SET일련번호 Setter Method")
    public void setOsetSno(BigDecimal osetSno){
		// The value is stored as given, with no change to scale or precision. The field's @Length
		// of 5 is not checked here, so a longer number passes through unchanged.
		this.osetSno = osetSno;
	}

    /**
     * 외용약상세코드 Getter Method
     */
    @LocalName(value = "외용약상세코드 Getter Method")
    public java.lang.String getExueDrugDetlCd(){
		return exueDrugDetlCd;
	}

    /**
     * 외용약상세코드 Setter Method
     */
    @LocalName(value = "외용약상세코드 Setter Method")
    public void setExueDrugDetlCd(java.lang.String exueDrugDetlCd){
		this.exueDrugDetlCd = exueDrugDetlCd;
	}

    /**
     * 혼합대표상품코드 Getter Method
     */
    @LocalName(value = "혼합대표상품코드 Getter Method")
    public java.lang.String getMixRprsPdctCd(){
		return mixRprsPdctCd;
	}

    /**
     * 혼합대표상품코드 Setter Method
     */
    @LocalName(value = "혼합대표상품코드 Setter Method")
    public void setMixRprsPdctCd(java.lang.String mixRprsPdctCd){
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

    /**
     * MIX대표상품명 Getter Method
     */
    public java.lang.String getMixRprsPdctNm(){
		// This name field and its accessor pair have no @LocalName, unlike the other fields before
		// the marker, so anything reading those labels finds none for it.
		return mixRprsPdctNm;
	}

    /**
     * MIX대표상품명 Setter Method
     */
    public void setMixRprsPdctNm(java.lang.String mixRprsPdctNm){
		// The text is kept as given. The field's @Length of 500 is not enforced by this setter, so
		// longer or empty text is accepted.
		this.mixRprsPdctNm = mixRprsPdctNm;
	}

    /**
     * 구분코드 Getter Method
     */
    @LocalName(value = "구분코드 Getter Method")
    public java.lang.String getDvsnCd(){
		return dvsnCd;
	}

    /**
     * 구분코드 Setter Method
     */
    @LocalName(value = "구분코드 Setter Method")
    public void setDvsnCd(java.lang.String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

    /**
     * 분말주사제구분상세코드 Getter Method
     */
    @LocalName(value = "분말주사제구분상세코드 Getter Method")
    public java.lang.String getPwdijDvsnDetlCd(){
		return pwdijDvsnDetlCd;
	}

    /**
     * 분말주사제구분상세코드 Setter Method
     */
    @LocalName(value = "분말주사제구분상세코드 Setter Method")
    public void setPwdijDvsnDetlCd(java.lang.String pwdijDvsnDetlCd){
		this.pwdijDvsnDetlCd = pwdijDvsnDetlCd;
	}

    /**
     * CIV대상여부 Getter Method
     */
    @LocalName(value = "CIV대상여부 Getter Method")
    public java.lang.String getCivTrgtYn(){
		return civTrgtYn;
	}

    /**
     * CIV대상여부 Setter Method
     */
    @LocalName(value = "CIV대상여부 Setter Method")
    public void setCivTrgtYn(java.lang.String civTrgtYn){
		// By its @Length this is a one-character field, but the setter accepts any string,
		// including an empty, null or longer one, without checking.
		this.civTrgtYn = civTrgtYn;
	}

    /**
     * 수제봉투여부 Getter Method
     */
    @LocalName(value = "수제봉투여부 Getter Method")
    public java.lang.String getWscnEnvlYn(){
		return wscnEnvlYn;
	}

    /**
     * 수제봉투여부 Setter Method
     */
    @LocalName(value = "수제봉투여부 Setter Method")
    public void setWscnEnvlYn(java.lang.String wscnEnvlYn){
		this.wscnEnvlYn = wscnEnvlYn;
	}

    /**
     * 약품위치상세코드 Getter Method
     */
    @LocalName(value = "약품위치상세코드 Getter Method")
    public java.lang.String getMdprLctnDetlCd(){
		return mdprLctnDetlCd;
	}

    /**
     * 약품위치상세코드 Setter Method
     */
    @LocalName(value = "약품위치상세코드 Setter Method")
    public void setMdprLctnDetlCd(java.lang.String mdprLctnDetlCd){
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}

    /**
     * 식약청기준코드 Getter Method
     */
    @LocalName(value = "식약청기준코드 Getter Method")
    public java.lang.String getKfdaBaseCd(){
		return kfdaBaseCd;
	}

    /**
     * 식약청기준코드 Setter Method
     */
    @LocalName(value = "식약청기준코드 Setter Method")
    public void setKfdaBaseCd(java.lang.String kfdaBaseCd){
		this.kfdaBaseCd = kfdaBaseCd;
	}

    /**
     * 처방가능여부 Getter Method
     */
    @LocalName(value = "처방가능여부 Getter Method")
    public java.lang.String getOrdrPsblYn(){
		return ordrPsblYn;
	}

    /**
     * 처방가능여부 Setter Method
     */
    @LocalName(value = "처방가능여부 Setter Method")
    public void setOrdrPsblYn(java.lang.String ordrPsblYn){
		this.ordrPsblYn = ordrPsblYn;
	}

    /**
     * 약품성상메모내용 Getter Method
     */
    @LocalName(value = "약품성상메모내용 Getter Method")
    public java.lang.String getMdprPrccMemoCtn(){
		return mdprPrccMemoCtn;
	}

    /**
     * 약품성상메모내용 Setter Method
     */
    @LocalName(value = "약품성상메모내용 Setter Method")
    public void setMdprPrccMemoCtn(java.lang.String mdprPrccMemoCtn){
		// The memo field allows up to 3000 by its @Length, and this setter does not enforce that
		// limit. Any trimming or rejection of long text must happen elsewhere.
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}

    /**
     * 특수약품여부 Getter Method
     */
    @LocalName(value = "특수약품여부 Getter Method")
    public java.lang.String getSpcyMdprYn(){
		return spcyMdprYn;
	}

    /**
     * 특수약품여부 Setter Method
     */
    @LocalName(value = "특수약품여부 Setter Method")
    public void setSpcyMdprYn(java.lang.String spcyMdprYn){
		this.spcyMdprYn = spcyMdprYn;
	}

    /**
     * ATC코드 Getter Method
     */
    @LocalName(value = "ATC코드 Getter Method")
    public java.lang.String getAtcCd(){
		return atcCd;
	}

    /**
     * ATC코드 Setter Method
     */
    @LocalName(value = "ATC코드 Setter Method")
    public void setAtcCd(java.lang.String atcCd){
		this.atcCd = atcCd;
	}

	
    public SdcOrdrPsblPtntDVO getSdcOrdrPsblPtntDVO(){
    	return sdcOrdrPsblPtntDVO;
    }
    
    public void setSdcOrdrPsblPtntDVO(SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO){
		this.sdcOrdrPsblPtntDVO = sdcOrdrPsblPtntDVO;
    }
    
	/**
	 * Returns the stored list reference itself, or null if no list was set. A caller that adds to
	 * or removes from the returned list changes this object's state directly.
	 */
	public List<SdcOrdrPsblPtntDVO> getSdcOrdrPsblPtntDVOList(){
		return sdcOrdrPsblPtntDVOList;
    }
    
    /**
     * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
     * show through this object, and the getter hands back the same reference.
     */
    public void setSdcOrdrPsblPtntDVOList(List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList){
		this.sdcOrdrPsblPtntDVOList = sdcOrdrPsblPtntDVOList;
    }
	
    public SdcMdprIngrDVO getSdcMdprIngrDVO(){
    	return sdcMdprIngrDVO;
    }
    
    public void setSdcMdprIngrDVO(SdcMdprIngrDVO sdcMdprIngrDVO){
		this.sdcMdprIngrDVO = sdcMdprIngrDVO;
    }
    
	public List<SdcMdprIngrDVO> getSdcMdprIngrDVOList(){
		return sdcMdprIngrDVOList;
    }
    
    public void setSdcMdprIngrDVOList(List<SdcMdprIngrDVO> sdcMdprIngrDVOList){
		this.sdcMdprIngrDVOList = sdcMdprIngrDVOList;
    }
	
    public SdcRpmdDVO getSdcRpmdDVO(){
    	return sdcRpmdDVO;
    }
    
    public void setSdcRpmdDVO(SdcRpmdDVO sdcRpmdDVO){
		this.sdcRpmdDVO = sdcRpmdDVO;
    }
    
	public List<SdcRpmdDVO> getSdcRpmdDVOList(){
		return sdcRpmdDVOList;
    }
    
    public void setSdcRpmdDVOList(List<SdcRpmdDVO> sdcRpmdDVOList){
		this.sdcRpmdDVOList = sdcRpmdDVOList;
    }
	
    public SdcMdprCdDetlInfmDVO getSdcMdprCdDetlInfmDVO(){
    	return sdcMdprCdDetlInfmDVO;
    }
    
    public void setSdcMdprCdDetlInfmDVO(SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO){
		this.sdcMdprCdDetlInfmDVO = sdcMdprCdDetlInfmDVO;
    }
    
	public List<SdcMdprCdDetlInfmDVO> getSdcMdprCdDetlInfmDVOList(){
		return sdcMdprCdDetlInfmDVOList;
    }
    
    /**
     * As with the other list setters, passing null clears the list field. Passing an empty list
     * keeps an empty list, which differs from null for any code that checks for null.
     */
    public void setSdcMdprCdDetlInfmDVOList(List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList){
		this.sdcMdprCdDetlInfmDVOList = sdcMdprCdDetlInfmDVOList;
    }
	
    public SdcPwdrOrdrEncrVlmDVO getSdcPwdrOrdrEncrVlmDVO(){
    	return sdcPwdrOrdrEncrVlmDVO;
    }
    
    public void setSdcPwdrOrdrEncrVlmDVO(SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO){
		this.sdcPwdrOrdrEncrVlmDVO = sdcPwdrOrdrEncrVlmDVO;
    }
    
	public List<SdcPwdrOrdrEncrVlmDVO> getSdcPwdrOrdrEncrVlmDVOList(){
		return sdcPwdrOrdrEncrVlmDVOList;
    }
    
    public void setSdcPwdrOrdrEncrVlmDVOList(List<SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList){
		this.sdcPwdrOrdrEncrVlmDVOList = sdcPwdrOrdrEncrVlmDVOList;
    }
	
    public SdcDgprRwmtMdprDVO getSdcDgprRwmtMdprDVO(){
    	return sdcDgprRwmtMdprDVO;
    }
    
    public void setSdcDgprRwmtMdprDVO(SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO){
		this.sdcDgprRwmtMdprDVO = sdcDgprRwmtMdprDVO;
    }
    
	public List<SdcDgprRwmtMdprDVO> getSdcDgprRwmtMdprDVOList(){
		return sdcDgprRwmtMdprDVOList;
    }
    
    public void setSdcDgprRwmtMdprDVOList(List<SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList){
		this.sdcDgprRwmtMdprDVOList = sdcDgprRwmtMdprDVOList;
    }
	
    public SdcOthsSbsnMdprDVO getSdcOthsSbsnMdprDVO(){
    	return sdcOthsSbsnMdprDVO;
    }
    
    public void setSdcOthsSbsnMdprDVO(SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO){
		this.sdcOthsSbsnMdprDVO = sdcOthsSbsnMdprDVO;
    }
    
	public List<SdcOthsSbsnMdprDVO> getSdcOthsSbsnMdprDVOList(){
		return sdcOthsSbsnMdprDVOList;
    }
    
    public void setSdcOthsSbsnMdprDVOList(List<SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList){
		this.sdcOthsSbsnMdprDVOList = sdcOthsSbsnMdprDVOList;
    }
	
    public SdcMdprCdDetlInfmMdfcApntDVO getSdcMdprCdDetlInfmMdfcApntDVO(){
    	return sdcMdprCdDetlInfmMdfcApntDVO;
    }
    
    public void setSdcMdprCdDetlInfmMdfcApntDVO(SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO){
		this.sdcMdprCdDetlInfmMdfcApntDVO = sdcMdprCdDetlInfmMdfcApntDVO;
    }
    
	public List<SdcMdprCdDetlInfmMdfcApntDVO> getSdcMdprCdDetlInfmMdfcApntDVOList(){
		return sdcMdprCdDetlInfmMdfcApntDVOList;
    }
    
    /**
     * Setting this list does not touch the single-item field of the same type above it. Code that
     * fills only one of the pair leaves the other as it was.
     */
    public void setSdcMdprCdDetlInfmMdfcApntDVOList(List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList){
		this.sdcMdprCdDetlInfmMdfcApntDVOList = sdcMdprCdDetlInfmMdfcApntDVOList;
    }
	
    public SdcBnssMdprCdEfccDVO getSdcBnssMdprCdEfccDVO(){
    	return sdcBnssMdprCdEfccDVO;
    }
    
    public void setSdcBnssMdprCdEfccDVO(SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO){
		this.sdcBnssMdprCdEfccDVO = sdcBnssMdprCdEfccDVO;
    }
    
	public List<SdcBnssMdprCdEfccDVO> getSdcBnssMdprCdEfccDVOList(){
		return sdcBnssMdprCdEfccDVOList;
    }
    
    public void setSdcBnssMdprCdEfccDVOList(List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList){
		this.sdcBnssMdprCdEfccDVOList = sdcBnssMdprCdEfccDVOList;
    }
	
    public SdcBnssMdprCdSbsnMdprDVO getSdcBnssMdprCdSbsnMdprDVO(){
    	return sdcBnssMdprCdSbsnMdprDVO;
    }
    
    public void setSdcBnssMdprCdSbsnMdprDVO(SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO){
		this.sdcBnssMdprCdSbsnMdprDVO = sdcBnssMdprCdSbsnMdprDVO;
    }
    
	public List<SdcBnssMdprCdSbsnMdprDVO> getSdcBnssMdprCdSbsnMdprDVOList(){
		return sdcBnssMdprCdSbsnMdprDVOList;
    }
    
    public void setSdcBnssMdprCdSbsnMdprDVOList(List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList){
		this.sdcBnssMdprCdSbsnMdprDVOList = sdcBnssMdprCdSbsnMdprDVOList;
    }
	
    public SdcBnssMdprCdOrdrMcdpDVO getSdcBnssMdprCdOrdrMcdpDVO(){
    	return sdcBnssMdprCdOrdrMcdpDVO;
    }
    
    public void setSdcBnssMdprCdOrdrMcdpDVO(SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO){
		this.sdcBnssMdprCdOrdrMcdpDVO = sdcBnssMdprCdOrdrMcdpDVO;
    }
    
	public List<SdcBnssMdprCdOrdrMcdpDVO> getSdcBnssMdprCdOrdrMcdpDVOList(){
		return sdcBnssMdprCdOrdrMcdpDVOList;
    }
    
    public void setSdcBnssMdprCdOrdrMcdpDVOList(List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList){
		this.sdcBnssMdprCdOrdrMcdpDVOList = sdcBnssMdprCdOrdrMcdpDVOList;
    }
	
    public SdcPhrmCtrlCdDVO getSdcPhrmCtrlCdDVO(){
    	return sdcPhrmCtrlCdDVO;
    }
    
    public void setSdcPhrmCtrlCdDVO(SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO){
		this.sdcPhrmCtrlCdDVO = sdcPhrmCtrlCdDVO;
    }
    
	public List<SdcPhrmCtrlCdDVO> getSdcPhrmCtrlCdDVOList(){
		return sdcPhrmCtrlCdDVOList;
    }
    
    public void setSdcPhrmCtrlCdDVOList(List<SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList){
		this.sdcPhrmCtrlCdDVOList = sdcPhrmCtrlCdDVOList;
    }
	
    public SdcOrdrCdDVO getSdcOrdrCdDVO(){
    	return sdcOrdrCdDVO;
    }
    
    public void setSdcOrdrCdDVO(SdcOrdrCdDVO sdcOrdrCdDVO){
		this.sdcOrdrCdDVO = sdcOrdrCdDVO;
    }
    
	public List<SdcOrdrCdDVO> getSdcOrdrCdDVOList(){
		return sdcOrdrCdDVOList;
    }
    
    /**
     * The stored list is shared with the caller. Reusing one list across several value objects
     * makes them all see the same elements.
     */
    public void setSdcOrdrCdDVOList(List<SdcOrdrCdDVO> sdcOrdrCdDVOList){
		this.sdcOrdrCdDVOList = sdcOrdrCdDVOList;
    }
	
    public SdcAntbMdprDetlDVO getSdcAntbMdprDetlDVO(){
    	return sdcAntbMdprDetlDVO;
    }
    
    public void setSdcAntbMdprDetlDVO(SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO){
		this.sdcAntbMdprDetlDVO = sdcAntbMdprDetlDVO;
    }
    
	public List<SdcAntbMdprDetlDVO> getSdcAntbMdprDetlDVOList(){
		return sdcAntbMdprDetlDVOList;
    }
    
    public void setSdcAntbMdprDetlDVOList(List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList){
		this.sdcAntbMdprDetlDVOList = sdcAntbMdprDetlDVOList;
    }
}
