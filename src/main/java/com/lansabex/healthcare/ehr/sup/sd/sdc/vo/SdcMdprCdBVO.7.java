package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Drug-code value object: the drug-code fields with their accessors, plus the
 * single-object and list accessor pairs for the related detail objects.
 */
public class SdcMdprCdBVO extends EHRCommonVO {
	
	/**
	 * Each field pairs a display name with a declared maximum length. The accessors repeat that
	 * display name with a Getter Method or Setter Method suffix, so renaming a field means
	 * updating three labels together.
	 */
	@LocalName("처방SET코드")
	@Length(10)
	private String osetCd;
	
    /**
     * The serial number is a BigDecimal, so compare it with compareTo rather than equals. Scale
     * counts for equals: new BigDecimal("1") and new BigDecimal("1.0") are not equal, though
     * compareTo returns 0.
     */
    @LocalName("처방SET일련번호")
	@Length(5)
	private BigDecimal osetSno;
	
    @LocalName("외용약상세코드")
	@Length(2)
	private String exueDrugDetlCd;
	
    /*****************************************************
     *  일반정보
     *****************************************************/
	@Length(500)
	private String mixRprsPdctNm;
	
    @LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
    @LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd;
	
    /**
     * The Yn fields are one-character strings, not booleans. An unset flag is null, which is
     * distinct from every stored value, so compare with the literal on the left to avoid a
     * NullPointerException.
     */
    @LocalName("수제봉투여부")
	@Length(1)
	private String wscnEnvlYn;
	
    @LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;
	
    @LocalName("약품위치상세코드")
	@Length(6)
	private String mdprLctnDetlCd;
	
    @LocalName("식약청기준코드")
	@Length(10)
	private String kfdaBaseCd;
    
    @LocalName("처방가능여부")
	@Length(1)
	private String ordrPsblYn;
    
    /**
     * At 3000 this is the longest declared text field here. The other text fields run from 1 to
     * 500.
     */
    @LocalName("약품성상메모내용")
	@Length(3000)
	private String mdprPrccMemoCtn;
    
    @LocalName("특수약품여부")
	@Length(1)
	private String spcyMdprYn;
    
    @LocalName("ATC코드")
	@Length(10)
	private String atcCd;
    
    /************************************************************
     * Relations
     ************************************************************/
    private SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO;
    /**
     * Each relation is held twice, as one object and as a list. The two fields are independent, so
     * setting one never fills, replaces or clears the other, and a reader has to know which of the
     * pair the caller populated.
     */
    private List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList;
    
    private SdcMdprIngrDVO sdcMdprIngrDVO;
    private List<SdcMdprIngrDVO> sdcMdprIngrDVOList;
    
    private SdcRpmdDVO sdcRpmdDVO;
    private List<SdcRpmdDVO> sdcRpmdDVOList;
    
    /**
     * The detail-information relation has a second, related relation further down that holds its
     * modification entries in the same single-plus-list form.
     */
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
    
    /************************************************************
     * Getters/Setters
     ************************************************************/    
    @LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		// Getters return the field as held and apply no default, so any field not yet set comes
		// back as null.
		return osetCd;
	}
    @LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		// Setters store the value unchanged and do not check it against the declared length or for
		// null.
		this.osetCd = osetCd;
	}
	
    @LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno() {
		return osetSno;
	}
    @LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno(BigDecimal osetSno) {
		this.osetSno = osetSno;
	}
	
    @LocalName("외용약상세코드 Getter Method")
	public String getExueDrugDetlCd() {
		return exueDrugDetlCd;
	}
    @LocalName("외용약상세코드 Setter Method")
	public void setExueDrugDetlCd(String exueDrugDetlCd) {
		this.exueDrugDetlCd = exueDrugDetlCd;
	}
	

	/**
	 * This field carries only a length of 500 and no local name, so these two accessors are the
	 * only ones here without a Getter/Setter label.
	 */
	public String getMixRprsPdctNm() {
		return mixRprsPdctNm;
	}
	public void setMixRprsPdctNm(String mixRprsPdctNm) {
		this.mixRprsPdctNm = mixRprsPdctNm;
	}

    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

    @LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd() {
		return pwdijDvsnDetlCd;
	}
    @LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd(String pwdijDvsnDetlCd) {
		this.pwdijDvsnDetlCd = pwdijDvsnDetlCd;
	}

    @LocalName("수제봉투여부 Getter Method")
	public String getWscnEnvlYn() {
		return wscnEnvlYn;
	}
    @LocalName("수제봉투여부 Setter Method")
	public void setWscnEnvlYn(String wscnEnvlYn) {
		this.wscnEnvlYn = wscnEnvlYn;
	}

    @LocalName("CIV대상여부 Getter Method")
	public String getCivTrgtYn() {
		return civTrgtYn;
	}
    @LocalName("CIV대상여부 Setter Method")
	public void setCivTrgtYn(String civTrgtYn) {
		this.civTrgtYn = civTrgtYn;
	}

    @LocalName("약품위치상세코드 Getter Method")
	public String getMdprLctnDetlCd() {
		return mdprLctnDetlCd;
	}
    @LocalName("약품위치상세코드 Setter Method")
	public void setMdprLctnDetlCd(String mdprLctnDetlCd) {
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}

    @LocalName("식약청기준코드 Getter Method")
	public String getKfdaBaseCd() {
		return kfdaBaseCd;
	}
    @LocalName("식약청기준코드 Setter Method")
	public void setKfdaBaseCd(String kfdaBaseCd) {
		this.kfdaBaseCd = kfdaBaseCd;
	}

    @LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return ordrPsblYn;
	}
    @LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}
	
    @LocalName("약품성상메모내용 Getter Method")
	public String getMdprPrccMemoCtn() {
		return mdprPrccMemoCtn;
	}
    @LocalName("약품성상메모내용 Setter Method")
	public void setMdprPrccMemoCtn(String mdprPrccMemoCtn) {
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}
	
    @LocalName("특수약품여부 Getter Method")
	public String getSpcyMdprYn() {
		return spcyMdprYn;
	}
    @LocalName("특수약품여부 Setter Method")
	public void setSpcyMdprYn(String spcyMdprYn) {
		this.spcyMdprYn = spcyMdprYn;
	}
    
    @LocalName("ATC코드 Getter Method")
	public String getAtcCd() {
		return atcCd;
	}
    @LocalName("ATC코드 Setter Method")
	public void setAtcCd(String atcCd) {
		this.atcCd = atcCd;
	}
    
    /***************************************************************************
     * Relations Getter/Setter
     **************************************************************************/
	public SdcOrdrPsblPtntDVO getSdcOrdrPsblPtntDVO() {
		return sdcOrdrPsblPtntDVO;
	}
	public void setSdcOrdrPsblPtntDVO(SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO) {
		this.sdcOrdrPsblPtntDVO = sdcOrdrPsblPtntDVO;
	}
	/**
	 * Nothing in this class creates an empty list, so every list getter returns null until its
	 * setter has been called. Callers need to check for null before iterating.
	 */
	public List<SdcOrdrPsblPtntDVO> getSdcOrdrPsblPtntDVOList() {
		return sdcOrdrPsblPtntDVOList;
	}
	/**
	 * The list is stored as the caller's own reference, not a copy. Later adds or removes on that
	 * list show through this object, and changes made through the getter reach the caller's list
	 * as well.
	 */
	public void setSdcOrdrPsblPtntDVOList(
			List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList) {
		this.sdcOrdrPsblPtntDVOList = sdcOrdrPsblPtntDVOList;
	}
	
	/**
	 * Like every relation accessor below, this returns or replaces only the single object. The
	 * list form of the same relation has its own getter and setter.
	 */
	public SdcMdprIngrDVO getSdcMdprIngrDVO() {
		return sdcMdprIngrDVO;
	}
	public void setSdcMdprIngrDVO(SdcMdprIngrDVO sdcMdprIngrDVO) {
		this.sdcMdprIngrDVO = sdcMdprIngrDVO;
	}
	public List<SdcMdprIngrDVO> getSdcMdprIngrDVOList() {
		return sdcMdprIngrDVOList;
	}
	public void setSdcMdprIngrDVOList(List<SdcMdprIngrDVO> sdcMdprIngrDVOList) {
		this.sdcMdprIngrDVOList = sdcMdprIngrDVOList;
	}
	
	public SdcRpmdDVO getSdcRpmdDVO() {
		return sdcRpmdDVO;
	}
	public void setSdcRpmdDVO(SdcRpmdDVO sdcRpmdDVO) {
		this.sdcRpmdDVO = sdcRpmdDVO;
	}
	public List<SdcRpmdDVO> getSdcRpmdDVOList() {
		return sdcRpmdDVOList;
	}
	public void setSdcRpmdDVOList(List<SdcRpmdDVO> sdcRpmdDVOList) {
		this.sdcRpmdDVOList = sdcRpmdDVOList;
	}
	
	public SdcMdprCdDetlInfmDVO getSdcMdprCdDetlInfmDVO() {
		return sdcMdprCdDetlInfmDVO;
	}
	public void setSdcMdprCdDetlInfmDVO(
			SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO) {
		this.sdcMdprCdDetlInfmDVO = sdcMdprCdDetlInfmDVO;
	}
	public List<SdcMdprCdDetlInfmDVO> getSdcMdprCdDetlInfmDVOList() {
		return sdcMdprCdDetlInfmDVOList;
	}
	public void setSdcMdprCdDetlInfmDVOList(
			List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList) {
		this.sdcMdprCdDetlInfmDVOList = sdcMdprCdDetlInfmDVOList;
	}
	
	public SdcPwdrOrdrEncrVlmDVO getSdcPwdrOrdrEncrVlmDVO() {
		return sdcPwdrOrdrEncrVlmDVO;
	}
	public void setSdcPwdrOrdrEncrVlmDVO(
			SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO) {
		this.sdcPwdrOrdrEncrVlmDVO = sdcPwdrOrdrEncrVlmDVO;
	}
	public List<SdcPwdrOrdrEncrVlmDVO> getSdcPwdrOrdrEncrVlmDVOList() {
		return sdcPwdrOrdrEncrVlmDVOList;
	}
	public void setSdcPwdrOrdrEncrVlmDVOList(
			List<SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList) {
		this.sdcPwdrOrdrEncrVlmDVOList = sdcPwdrOrdrEncrVlmDVOList;
	}
	
	public SdcDgprRwmtMdprDVO getSdcDgprRwmtMdprDVO() {
		return sdcDgprRwmtMdprDVO;
	}
	public void setSdcDgprRwmtMdprDVO(SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO) {
		this.sdcDgprRwmtMdprDVO = sdcDgprRwmtMdprDVO;
	}
	public List<SdcDgprRwmtMdprDVO> getSdcDgprRwmtMdprDVOList() {
		return sdcDgprRwmtMdprDVOList;
	}
	public void setSdcDgprRwmtMdprDVOList(
			List<SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList) {
		this.sdcDgprRwmtMdprDVOList = sdcDgprRwmtMdprDVOList;
	}
	
	public SdcOthsSbsnMdprDVO getSdcOthsSbsnMdprDVO() {
		return sdcOthsSbsnMdprDVO;
	}
	public void setSdcOthsSbsnMdprDVO(SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO) {
		this.sdcOthsSbsnMdprDVO = sdcOthsSbsnMdprDVO;
	}
	public List<SdcOthsSbsnMdprDVO> getSdcOthsSbsnMdprDVOList() {
		return sdcOthsSbsnMdprDVOList;
	}
	public void setSdcOthsSbsnMdprDVOList(
			List<SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList) {
		this.sdcOthsSbsnMdprDVOList = sdcOthsSbsnMdprDVOList;
	}
	
	public SdcMdprCdDetlInfmMdfcApntDVO getSdcMdprCdDetlInfmMdfcApntDVO() {
		return sdcMdprCdDetlInfmMdfcApntDVO;
	}
	public void setSdcMdprCdDetlInfmMdfcApntDVO(
			SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO) {
		this.sdcMdprCdDetlInfmMdfcApntDVO = sdcMdprCdDetlInfmMdfcApntDVO;
	}
	public List<SdcMdprCdDetlInfmMdfcApntDVO> getSdcMdprCdDetlInfmMdfcApntDVOList() {
		return sdcMdprCdDetlInfmMdfcApntDVOList;
	}
	public void setSdcMdprCdDetlInfmMdfcApntDVOList(
			List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList) {
		this.sdcMdprCdDetlInfmMdfcApntDVOList = sdcMdprCdDetlInfmMdfcApntDVOList;
	}
	
	public SdcBnssMdprCdEfccDVO getSdcBnssMdprCdEfccDVO() {
		return sdcBnssMdprCdEfccDVO;
	}
	public void setSdcBnssMdprCdEfccDVO(
			SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO) {
		this.sdcBnssMdprCdEfccDVO = sdcBnssMdprCdEfccDVO;
	}
	public List<SdcBnssMdprCdEfccDVO> getSdcBnssMdprCdEfccDVOList() {
		return sdcBnssMdprCdEfccDVOList;
	}
	public void setSdcBnssMdprCdEfccDVOList(
			List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList) {
		this.sdcBnssMdprCdEfccDVOList = sdcBnssMdprCdEfccDVOList;
	}
	
	public SdcBnssMdprCdSbsnMdprDVO getSdcBnssMdprCdSbsnMdprDVO() {
		return sdcBnssMdprCdSbsnMdprDVO;
	}
	public void setSdcBnssMdprCdSbsnMdprDVO(
			SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO) {
		this.sdcBnssMdprCdSbsnMdprDVO = sdcBnssMdprCdSbsnMdprDVO;
	}
	public List<SdcBnssMdprCdSbsnMdprDVO> getSdcBnssMdprCdSbsnMdprDVOList() {
		return sdcBnssMdprCdSbsnMdprDVOList;
	}
	public void setSdcBnssMdprCdSbsnMdprDVOList(
			List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList) {
		this.sdcBnssMdprCdSbsnMdprDVOList = sdcBnssMdprCdSbsnMdprDVOList;
	}
	
	public SdcBnssMdprCdOrdrMcdpDVO getSdcBnssMdprCdOrdrMcdpDVO() {
		return sdcBnssMdprCdOrdrMcdpDVO;
	}
	public void setSdcBnssMdprCdOrdrMcdpDVO(
			SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO) {
		this.sdcBnssMdprCdOrdrMcdpDVO = sdcBnssMdprCdOrdrMcdpDVO;
	}
	public List<SdcBnssMdprCdOrdrMcdpDVO> getSdcBnssMdprCdOrdrMcdpDVOList() {
		return sdcBnssMdprCdOrdrMcdpDVOList;
	}
	public void setSdcBnssMdprCdOrdrMcdpDVOList(
			List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList) {
		this.sdcBnssMdprCdOrdrMcdpDVOList = sdcBnssMdprCdOrdrMcdpDVOList;
	}
	
	public SdcPhrmCtrlCdDVO getSdcPhrmCtrlCdDVO() {
		return sdcPhrmCtrlCdDVO;
	}
	public void setSdcPhrmCtrlCdDVO(SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO) {
		this.sdcPhrmCtrlCdDVO = sdcPhrmCtrlCdDVO;
	}
	public List<SdcPhrmCtrlCdDVO> getSdcPhrmCtrlCdDVOList() {
		return sdcPhrmCtrlCdDVOList;
	}
	public void setSdcPhrmCtrlCdDVOList(
			List<SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList) {
		this.sdcPhrmCtrlCdDVOList = sdcPhrmCtrlCdDVOList;
	}
	
	public SdcOrdrCdDVO getSdcOrdrCdDVO() {
		return sdcOrdrCdDVO;
	}
	public void setSdcOrdrCdDVO(SdcOrdrCdDVO sdcOrdrCdDVO) {
		this.sdcOrdrCdDVO = sdcOrdrCdDVO;
	}
	public List<SdcOrdrCdDVO> getSdcOrdrCdDVOList() {
		return sdcOrdrCdDVOList;
	}
	public void setSdcOrdrCdDVOList(List<SdcOrdrCdDVO> sdcOrdrCdDVOList) {
		this.sdcOrdrCdDVOList = sdcOrdrCdDVOList;
	}
	
	public SdcAntbMdprDetlDVO getSdcAntbMdprDetlDVO() {
		return sdcAntbMdprDetlDVO;
	}
	public void setSdcAntbMdprDetlDVO(SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO) {
		this.sdcAntbMdprDetlDVO = sdcAntbMdprDetlDVO;
	}
	public List<SdcAntbMdprDetlDVO> getSdcAntbMdprDetlDVOList() {
		return sdcAntbMdprDetlDVOList;
	}
	public void setSdcAntbMdprDetlDVOList(
			List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList) {
		this.sdcAntbMdprDetlDVOList = sdcAntbMdprDetlDVOList;
	}
	
}
