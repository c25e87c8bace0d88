package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * <b>주사제 마스터 사용자I/O 정의</b>(##)
 * 주사제 마스터에 대한 ServiceVO class.
 * </pre>
 * 
 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO
 */
@SuppressWarnings("serial")
public class SdpIjstSVO extends EHRCommonVO {

	/** 대표약품ID */
    @LocalName("대표약품ID")
	@Length(50)
	private	String		rpmdId			;

	/** 약품코드 */
    @LocalName("약품코드")
	@Length(10)
	private	String		mdprCd			;

	/** 심평원제품코드 */
    @LocalName("심평원제품코드")
	@Length(9)
	private	String		hiraPrdcCd		;

	/** Self약유무 */
    @LocalName("Self약유무")
	@Length(1)
	private	String		selfDrugEn		;

	/** 보관장소코드 */
    @LocalName("보관장소코드")
	@Length(1)
	private	String		kpngPlacCd		;

	/** 제형구분코드 */
    @LocalName("제형구분코드")
	@Length(2)
	private	String		dgfrDvsnCd		;

	/** 희석여부 */
    @LocalName("희석여부")
	@Length(1)
	private	String		diltYn			;

	/** 조제시점필터사용여부 */
    @LocalName("조제시점필터사용여부")
	@Length(1)
	private	String		cpitFltrUseYn	;

	/** 투여시필터사용여부 */
    @LocalName("투여시필터사용여부")
	@Length(1)
	private	String		apitFltrUseYn	;

	/** 발포제여부 */
    @LocalName("발포제여부")
	@Length(1)
	private	String		vcntYn			;

	/** SkinTest 여부 */
    @LocalName("SkinTest 여부")
	@Length(1)
	private	String		sktsYn			;

	/** SkinTest재시행IF투여간격값 */
    @LocalName("SkinTest재시행IF투여간격값")
	@Length(10)
	private	BigDecimal	sktsReEnfrIfAdinVl	;

	/** Loadingdose여부 */
    @LocalName("Loadingdose여부")
	@Length(1)
	private	String		lddsYn			;

	/** Loadingdose비고내용 */
    @LocalName("Loadingdose비고내용")
	@Length(500)
	private	String		lddsRmrkCtn		;

	/** Testdose여부 */
    @LocalName("Testdose여부")
	@Length(1)
	private	String		tsdsYn			;

	/** Testdose비고내용 */
    @LocalName("Testdose비고내용")
	@Length(500)
	private	String		tsdsRmrkCtn		;

	/** 부록정보기타내용 */
    @LocalName("부록정보기타내용")
	@Length(1000)
	private	String		spplInfmEtcCtn	;

	/** Irritant여부 */
    @LocalName("Irritant여부")
	@Length(1)
	private	String		irtnYn			;

	/** 최소처방값 */
    @LocalName("최소처방값")
	@Length(10)
	private	BigDecimal	mnmmOrdrVl		;

	/** 최소처방단위코드 */
    @LocalName("최소처방단위코드")
	@Length(1)
	private	String		mnmmOrdrUnitCd	;

	/** 약액Volume반영여부 */
    @LocalName("약액Volume반영여부")
	@Length(1)
	private	String		drlqVlumRflcYn	;

	/** IT용법시유효시간적용여부 */
    @LocalName("IT용법시유효시간적용여부")
	@Length(1)
	private	String		idvtAplyYn		;

	/** IT용법시유효시간적용시간 */
    @LocalName("IT용법시유효시간적용시간")
	@Length(3)
	private	BigDecimal	idvtAplyHh		;

	/** 희석용수액조건코드 */
    @LocalName("희석용수액조건코드")
	@Length(2)
	private	String		dlfdCndtCd		;

	/** 기타정보전달내용 */
    @LocalName("기타정보전달내용")
	@Length(1000)
	private	String		etcInfmDlvyCtn	;

	/** 혼합대표상품코드 */
    @LocalName("혼합대표상품코드")
	@Length(4)
	private	String		mixRprsPdctCd	;


	// ↓ Class간 연관관계 객체 ↓ //
	private SdpIjstDVO					sdpIjstDVO;
	/**
	 * The nine lists all hold SdpIjstDVO and stay null until their setter runs. Nothing in this
	 * class creates them, so a caller must check for null before iterating over any of them.
	 */
	private List<SdpIjstDVO>			sdpIjstDVOList;
	private List<SdpIjstDVO>			sdpSdijstpstDVOList;
	private List<SdpIjstDVO>			sdpSdijstijtDVOList;
	private List<SdpIjstDVO>			sdpSdijstrctDVOList;
	private List<SdpIjstDVO>			sdpSdijstdltDVOList;
	private List<SdpIjstDVO>			sdpSdijstfltDVOList;
	private List<SdpIjstDVO>			sdpSdijsttmtDVOList;
	private List<SdpIjstDVO>			sdpSdijstxmtDVOList;
	private List<SdpIjstDVO>			sdpSdijstlttDVOList;

	/**
	 * (##)대표약품ID Getter Method
	 *
	 * @return the rpmdId
	 */	
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	/**
	 * (##)대표약품ID Setter Method
	 *
	 * @param rpmdId the rpmdId to set
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		// The value is stored as given, with no length check and no null check.
		this.rpmdId = rpmdId;
	}

	/**
	 * (##)약품코드 Getter Method
	 *
	 * @return the mdprCd
	 */	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * (##)약품코드 Setter Method
	 *
	 * @param mdprCd the mdprCd to set
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * (##)심평원제품코드 Getter Method
	 *
	 * @return the hiraPrdcCd
	 */	
	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	/**
	 * (##)심평원제품코드 Setter Method
	 *
	 * @param hiraPrdcCd the hiraPrdcCd to set
	 */
	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	/**
	 * (##)Self약유무 Getter Method
	 *
	 * @return the selfDrugEn
	 */	
	@LocalName("Self약유무 Getter Method")
	public String getSelfDrugEn() {
		return selfDrugEn;
	}

	/**
	 * (##)Self약유무 Setter Method
	 *
	 * @param selfDrugEn the selfDrugEn to set
	 */
	@LocalName("Self약유무 Setter Method")
	public void setSelfDrugEn(String selfDrugEn) {
		this.selfDrugEn = selfDrugEn;
	}

	/**
	 * (##)보관장소코드 Getter Method
	 *
	 * @return the kpngPlacCd
	 */	
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	/**
	 * (##)보관장소코드 Setter Method
	 *
	 * @param kpngPlacCd the kpngPlacCd to set
	 */
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	/**
	 * (##)제형구분코드 Getter Method
	 *
	 * @return the dgfrDvsnCd
	 */	
	@LocalName("제형구분코드 Getter Method")
	public String getDgfrDvsnCd() {
		return dgfrDvsnCd;
	}

	/**
	 * (##)제형구분코드 Setter Method
	 *
	 * @param dgfrDvsnCd the dgfrDvsnCd to set
	 */
	@LocalName("제형구분코드 Setter Method")
	public void setDgfrDvsnCd(String dgfrDvsnCd) {
		this.dgfrDvsnCd = dgfrDvsnCd;
	}

	/**
	 * (##)희석여부 Getter Method
	 *
	 * @return the diltYn
	 */	
	@LocalName("희석여부 Getter Method")
	public String getDiltYn() {
		return diltYn;
	}

	/**
	 * (##)희석여부 Setter Method
	 *
	 * @param diltYn the diltYn to set
	 */
	@LocalName("희석여부 Setter Method")
	public void setDiltYn(String diltYn) {
		this.diltYn = diltYn;
	}

	/**
	 * (##)조제시점필터사용여부 Getter Method
	 *
	 * @return the cpitFltrUseYn
	 */	
	@LocalName("조제시점필터사용여부 Getter Method")
	public String getCpitFltrUseYn() {
		return cpitFltrUseYn;
	}

	/**
	 * (##)조제시점필터사용여부 Setter Method
	 *
	 * @param cpitFltrUseYn the cpitFltrUseYn to set
	 */
	@LocalName("조제시점필터사용여부 Setter Method")
	public void setCpitFltrUseYn(String cpitFltrUseYn) {
		this.cpitFltrUseYn = cpitFltrUseYn;
	}

	/**
	 * (##)투여시필터사용여부 Getter Method
	 *
	 * @return the apitFltrUseYn
	 */	
	@LocalName("투여시필터사용여부 Getter Method")
	public String getApitFltrUseYn() {
		return apitFltrUseYn;
	}

	/**
	 * (##)투여시필터사용여부 Setter Method
	 *
	 * @param apitFltrUseYn the apitFltrUseYn to set
	 */
	@LocalName("투여시필터사용여부 Setter Method")
	public void setApitFltrUseYn(String apitFltrUseYn) {
		this.apitFltrUseYn = apitFltrUseYn;
	}

	/**
	 * (##)발포제여부 Getter Method
	 *
	 * @return the vcntYn
	 */	
	@LocalName("발포제여부 Getter Method")
	public String getVcntYn() {
		return vcntYn;
	}

	/**
	 * (##)발포제여부 Setter Method
	 *
	 * @param vcntYn the vcntYn to set
	 */
	@LocalName("발포제여부 Setter Method")
	public void setVcntYn(String vcntYn) {
		this.vcntYn = vcntYn;
	}

	/**
	 * (##)SkinTest 여부 Getter Method
	 *
	 * @return the sktsYn
	 */	
	@LocalName("SkinTest 여부 Getter Method")
	public String getSktsYn() {
		return sktsYn;
	}

	/**
	 * (##)SkinTest 여부 Setter Method
	 *
	 * @param sktsYn the sktsYn to set
	 */
	@LocalName("SkinTest 여부 Setter Method")
	public void setSktsYn(String sktsYn) {
		this.sktsYn = sktsYn;
	}

	/**
	 * (##)SkinTest재시행IF투여간격값 Getter Method
	 *
	 * @return the sktsReEnfrIfAdinVl
	 */	
	@LocalName("SkinTest재시행IF투여간격값 Getter Method")
	public BigDecimal getSktsReEnfrIfAdinVl() {
		return sktsReEnfrIfAdinVl;
	}

	/**
	 * (##)SkinTest재시행IF투여간격값 Setter Method
	 *
	 * @param sktsReEnfrIfAdinVl the sktsReEnfrIfAdinVl to set
	 */
	@LocalName("SkinTest재시행IF투여간격값 Setter Method")
	public void setSktsReEnfrIfAdinVl(BigDecimal sktsReEnfrIfAdinVl) {
		this.sktsReEnfrIfAdinVl = sktsReEnfrIfAdinVl;
	}

	/**
	 * (##)Loadingdose여부 Getter Method
	 *
	 * @return the lddsYn
	 */	
	@LocalName("Loadingdose여부 Getter Method")
	public String getLddsYn() {
		return lddsYn;
	}

	/**
	 * (##)Loadingdose여부 Setter Method
	 *
	 * @param lddsYn the lddsYn to set
	 */
	@LocalName("Loadingdose여부 Setter Method")
	public void setLddsYn(String lddsYn) {
		this.lddsYn = lddsYn;
	}

	/**
	 * (##)Loadingdose비고내용 Getter Method
	 *
	 * @return the lddsRmrkCtn
	 */	
	@LocalName("Loadingdose비고내용 Getter Method")
	public String getLddsRmrkCtn() {
		return lddsRmrkCtn;
	}

	/**
	 * (##)Loadingdose비고내용 Setter Method
	 *
	 * @param lddsRmrkCtn the lddsRmrkCtn to set
	 */
	@LocalName("Loadingdose비고내용 Setter Method")
	public void setLddsRmrkCtn(String lddsRmrkCtn) {
		this.lddsRmrkCtn = lddsRmrkCtn;
	}

	/**
	 * (##)Testdose여부 Getter Method
	 *
	 * @return the tsdsYn
	 */	
	@LocalName("Testdose여부 Getter Method")
	public String getTsdsYn() {
		return tsdsYn;
	}

	/**
	 * (##)Testdose여부 Setter Method
	 *
	 * @param tsdsYn the tsdsYn to set
	 */
	@LocalName("Testdose여부 Setter Method")
	public void setTsdsYn(String tsdsYn) {
		this.tsdsYn = tsdsYn;
	}

	/**
	 * (##)Testdose비고내용 Getter Method
	 *
	 * @return the tsdsRmrkCtn
	 */	
	@LocalName("Testdose비고내용 Getter Method")
	public String getTsdsRmrkCtn() {
		return tsdsRmrkCtn;
	}

	/**
	 * (##)Testdose비고내용 Setter Method
	 *
	 * @param tsdsRmrkCtn the tsdsRmrkCtn to set
	 */
	@LocalName("Testdose비고내용 Setter Method")
	public void setTsdsRmrkCtn(String tsdsRmrkCtn) {
		this.tsdsRmrkCtn = tsdsRmrkCtn;
	}

	/**
	 * (##)부록정보기타내용 Getter Method
	 *
	 * @return the spplInfmEtcCtn
	 */	
	@LocalName("부록정보기타내용 Getter Method")
	public String getSpplInfmEtcCtn() {
		return spplInfmEtcCtn;
	}

	/**
	 * (##)부록정보기타내용 Setter Method
	 *
	 * @param spplInfmEtcCtn the spplInfmEtcCtn to set
	 */
	@LocalName("부록정보기타내용 Setter Method")
	public void setSpplInfmEtcCtn(String spplInfmEtcCtn) {
		this.spplInfmEtcCtn = spplInfmEtcCtn;
	}

	/**
	 * (##)Irritant여부 Getter Method
	 *
	 * @return the irtnYn
	 */	
	@LocalName("Irritant여부 Getter Method")
	public String getIrtnYn() {
		return irtnYn;
	}

	/**
	 * (##)Irritant여부 Setter Method
	 *
	 * @param irtnYn the irtnYn to set
	 */
	@LocalName("Irritant여부 Setter Method")
	public void setIrtnYn(String irtnYn) {
		this.irtnYn = irtnYn;
	}

	/**
	 * (##)최소처방값 Getter Method
	 *
	 * @return the mnmmOrdrVl
	 */	
	@LocalName("최소처방값 Getter Method")
	public BigDecimal getMnmmOrdrVl() {
		return mnmmOrdrVl;
	}

	/**
	 * (##)최소처방값 Setter Method
	 *
	 * @param mnmmOrdrVl the mnmmOrdrVl to set
	 */
	@LocalName("최소처방값 Setter Method")
	public void setMnmmOrdrVl(BigDecimal mnmmOrdrVl) {
		// The BigDecimal is stored with the scale it was given. A value of 5 set here is not equal
		// to 5.0 set on another instance. The same holds for sktsReEnfrIfAdinVl and idvtAplyHh.
		this.mnmmOrdrVl = mnmmOrdrVl;
	}

	/**
	 * (##)최소처방단위코드 Getter Method
	 *
	 * @return the mnmmOrdrUnitCd
	 */	
	@LocalName("최소처방단위코드 Getter Method")
	public String getMnmmOrdrUnitCd() {
		return mnmmOrdrUnitCd;
	}

	/**
	 * (##)최소처방단위코드 Setter Method
	 *
	 * @param mnmmOrdrUnitCd the mnmmOrdrUnitCd to set
	 */
	@LocalName("최소처방단위코드 Setter Method")
	public void setMnmmOrdrUnitCd(String mnmmOrdrUnitCd) {
		this.mnmmOrdrUnitCd = mnmmOrdrUnitCd;
	}

	/**
	 * (##)약액Volume반영여부 Getter Method
	 *
	 * @return the drlqVlumRflcYn
	 */	
	@LocalName("약액Volume반영여부 Getter Method")
	public String getDrlqVlumRflcYn() {
		return drlqVlumRflcYn;
	}

	/**
	 * (##)약액Volume반영여부 Setter Method
	 *
	 * @param drlqVlumRflcYn the drlqVlumRflcYn to set
	 */
	@LocalName("약액Volume반영여부 Setter Method")
	public void setDrlqVlumRflcYn(String drlqVlumRflcYn) {
		this.drlqVlumRflcYn = drlqVlumRflcYn;
	}

	/**
	 * (##)IT용법시유효시간적용여부 Getter Method
	 *
	 * @return the idvtAplyYn
	 */	
	@LocalName("IT용법시유효시간적용여부 Getter Method")
	public String getIdvtAplyYn() {
		return idvtAplyYn;
	}

	/**
	 * (##)IT용법시유효시간적용여부 Setter Method
	 *
	 * @param idvtAplyYn the idvtAplyYn to set
	 */
	@LocalName("IT용법시유효시간적용여부 Setter Method")
	public void setIdvtAplyYn(String idvtAplyYn) {
		this.idvtAplyYn = idvtAplyYn;
	}

	/**
	 * (##)IT용법시유효시간적용시간 Getter Method
	 *
	 * @return the idvtAplyHh
	 */	
	@LocalName("IT용법시유효시간적용시간 Getter Method")
	public BigDecimal getIdvtAplyHh() {
		return idvtAplyHh;
	}

	/**
	 * (##)IT용법시유효시간적용시간 Setter Method
	 *
	 * @param idvtAplyHh the idvtAplyHh to set
	 */
	@LocalName("IT용법시유효시간적용시간 Setter Method")
	public void setIdvtAplyHh(BigDecimal idvtAplyHh) {
		this.idvtAplyHh = idvtAplyHh;
	}

	/**
	 * (##)희석용수액조건코드 Getter Method
	 *
	 * @return the dlfdCndtCd
	 */	
	@LocalName("희석용수액조건코드 Getter Method")
	public String getDlfdCndtCd() {
		return dlfdCndtCd;
	}

	/**
	 * (##)희석용수액조건코드 Setter Method
	 *
	 * @param dlfdCndtCd the dlfdCndtCd to set
	 */
	@LocalName("희석용수액조건코드 Setter Method")
	public void setDlfdCndtCd(String dlfdCndtCd) {
		this.dlfdCndtCd = dlfdCndtCd;
	}

	/**
	 * (##)기타정보전달내용 Getter Method
	 *
	 * @return the etcInfmDlvyCtn
	 */	
	@LocalName("기타정보전달내용 Getter Method")
	public String getEtcInfmDlvyCtn() {
		return etcInfmDlvyCtn;
	}

	/**
	 * (##)기타정보전달내용 Setter Method
	 *
	 * @param etcInfmDlvyCtn the etcInfmDlvyCtn to set
	 */
	@LocalName("기타정보전달내용 Setter Method")
	public void setEtcInfmDlvyCtn(String etcInfmDlvyCtn) {
		this.etcInfmDlvyCtn = etcInfmDlvyCtn;
	}

	/**
	 * (##)혼합대표상품코드 Getter Method
	 *
	 * @return the mixRprsPdctCd
	 */	
	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}

	/**
	 * (##)혼합대표상품코드 Setter Method
	 *
	 * @param mixRprsPdctCd the mixRprsPdctCd to set
	 */
	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

    /**
	 * @return the sdpIjstDVO
	 */
	public SdpIjstDVO getSdpIjstDVO() {
		return sdpIjstDVO;
	}

	/**
	 * @param sdpIjstDVO the sdpIjstDVO to set
	 */
	public void setSdpIjstDVO(SdpIjstDVO sdpIjstDVO) {
		// The object is stored by reference, so changes made to it later alter this object's
		// hashCode and equals result.
		this.sdpIjstDVO = sdpIjstDVO;
	}

	/**
	 * This returns the stored list itself, not a copy. Adding to or removing from the returned
	 * list changes this object's equals result and hashCode.
	 */
	public List<SdpIjstDVO> getSdpIjstDVOList() {
		return sdpIjstDVOList;
	}

	/**
	 * The caller's list reference is kept as given. Later changes the caller makes to that list
	 * are visible through this object, and a null argument leaves the field null. The other list
	 * setters below behave the same way.
	 */
	public void setSdpIjstDVOList(List<SdpIjstDVO> sdpIjstDVOList) {
		this.sdpIjstDVOList = sdpIjstDVOList;
	}

	/**
	 * @return the sdpSdijstpstDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijstpstDVOList() {
		return sdpSdijstpstDVOList;
	}

	/**
	 * @param sdpSdijstpstDVOList the sdpSdijstpstDVOList to set
	 */
	public void setSdpSdijstpstDVOList(List<SdpIjstDVO> sdpSdijstpstDVOList) {
		this.sdpSdijstpstDVOList = sdpSdijstpstDVOList;
	}

	/**
	 * @return the sdpSdijstijtDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijstijtDVOList() {
		return sdpSdijstijtDVOList;
	}

	/**
	 * @param sdpSdijstijtDVOList the sdpSdijstijtDVOList to set
	 */
	public void setSdpSdijstijtDVOList(List<SdpIjstDVO> sdpSdijstijtDVOList) {
		this.sdpSdijstijtDVOList = sdpSdijstijtDVOList;
	}

	/**
	 * @return the sdpSdijstrctDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijstrctDVOList() {
		return sdpSdijstrctDVOList;
	}

	/**
	 * @param sdpSdijstrctDVOList the sdpSdijstrctDVOList to set
	 */
	public void setSdpSdijstrctDVOList(List<SdpIjstDVO> sdpSdijstrctDVOList) {
		this.sdpSdijstrctDVOList = sdpSdijstrctDVOList;
	}

	/**
	 * @return the sdpSdijstdltDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijstdltDVOList() {
		return sdpSdijstdltDVOList;
	}

	/**
	 * @param sdpSdijstdltDVOList the sdpSdijstdltDVOList to set
	 */
	public void setSdpSdijstdltDVOList(List<SdpIjstDVO> sdpSdijstdltDVOList) {
		this.sdpSdijstdltDVOList = sdpSdijstdltDVOList;
	}

	/**
	 * @return the sdpSdijstfltDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijstfltDVOList() {
		return sdpSdijstfltDVOList;
	}

	/**
	 * @param sdpSdijstfltDVOList the sdpSdijstfltDVOList to set
	 */
	public void setSdpSdijstfltDVOList(List<SdpIjstDVO> sdpSdijstfltDVOList) {
		this.sdpSdijstfltDVOList = sdpSdijstfltDVOList;
	}

	/**
	 * @return the sdpSdijsttmtDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijsttmtDVOList() {
		return sdpSdijsttmtDVOList;
	}

	/**
	 * @param sdpSdijsttmtDVOList the sdpSdijsttmtDVOList to set
	 */
	public void setSdpSdijsttmtDVOList(List<SdpIjstDVO> sdpSdijsttmtDVOList) {
		this.sdpSdijsttmtDVOList = sdpSdijsttmtDVOList;
	}

	/**
	 * @return the sdpSdijstxmtDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijstxmtDVOList() {
		return sdpSdijstxmtDVOList;
	}

	/**
	 * @param sdpSdijstxmtDVOList the sdpSdijstxmtDVOList to set
	 */
	public void setSdpSdijstxmtDVOList(List<SdpIjstDVO> sdpSdijstxmtDVOList) {
		this.sdpSdijstxmtDVOList = sdpSdijstxmtDVOList;
	}

	/**
	 * @return the sdpSdijstlttDVOList
	 */
	public List<SdpIjstDVO> getSdpSdijstlttDVOList() {
		return sdpSdijstlttDVOList;
	}

	/**
	 * @param sdpSdijstlttDVOList the sdpSdijstlttDVOList to set
	 */
	public void setSdpSdijstlttDVOList(List<SdpIjstDVO> sdpSdijstlttDVOList) {
		this.sdpSdijstlttDVOList = sdpSdijstlttDVOList;
	}
    
	public void encrypt() {}

	public void decrypt() {}

    /**
	 * {@link Object#toString()}
	 */
	public String toString() {
		// reflectionToString reads every non-static, non-transient field by reflection, including
		// those inherited from EHRCommonVO. A field added to this class appears here without any
		// edit, unlike in equals and hashCode. Each list is printed through its elements'
		// toString, so the output grows with the number of rows held.
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * {@link Object#hashCode()}
	 */
	public int hashCode() {
		// The hash is built from the same thirty-six fields that equals compares, so two objects
		// that are equal always get the same hash. A field added to one of the two methods must be
		// added to the other, or equal objects can hash differently. Fields inherited from
		// EHRCommonVO are not included. Null fields are accepted and contribute a fixed value. The
		// lists are hashed by their contents, so changing any field, or adding to or removing from
		// any list, changes the result. An instance already held in a HashSet or used as a HashMap
		// key is then filed under a stale hash and can no longer be found.
		return new HashCodeBuilder().append(this.rpmdId).append(this.mdprCd).append(this.hiraPrdcCd).append(this.selfDrugEn).append(this.kpngPlacCd).append(this.dgfrDvsnCd).append(this.diltYn).append(this.cpitFltrUseYn).append(this.apitFltrUseYn).append(this.vcntYn).append(this.sktsYn).append(this.sktsReEnfrIfAdinVl).append(this.lddsYn).append(this.lddsRmrkCtn).append(this.tsdsYn).append(this.tsdsRmrkCtn).append(this.spplInfmEtcCtn).append(this.irtnYn).append(this.mnmmOrdrVl).append(this.mnmmOrdrUnitCd).append(this.drlqVlumRflcYn).append(this.idvtAplyYn).append(this.idvtAplyHh).append(this.dlfdCndtCd).append(this.etcInfmDlvyCtn).append(this.mixRprsPdctCd).append(this.sdpIjstDVO).append(this.sdpIjstDVOList).append(this.sdpSdijstpstDVOList).append(this.sdpSdijstijtDVOList).append(this.sdpSdijstrctDVOList).append(this.sdpSdijstdltDVOList).append(this.sdpSdijstfltDVOList).append(this.sdpSdijsttmtDVOList).append(this.sdpSdijstxmtDVOList).append(this.sdpSdijstlttDVOList).toHashCode();
	}	
	
	/**
	 * {@link Object#equals(Object)}
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		// An instance of a subclass also passes this check and is compared on these fields alone.
		if (obj instanceof SdpIjstSVO) {
			SdpIjstSVO that = (SdpIjstSVO) obj;
			// Each pair is compared with the field's own equals, so two nulls match and a null
			// against a value does not. The BigDecimal fields also compare scale: a mnmmOrdrVl of
			// 1.0 against 1.00 makes the two objects unequal even though the amounts are the same.
			// The lists match only when both are null, or when both hold equal elements in the
			// same order. The same rows in a different order therefore count as a difference, and
			// an empty list does not match a null one. State inherited from EHRCommonVO is not
			// compared, so two objects that differ only in those fields are equal.
			return new EqualsBuilder().append(this.rpmdId, that.rpmdId).append(this.mdprCd, that.mdprCd).append(this.hiraPrdcCd, that.hiraPrdcCd).append(this.selfDrugEn, that.selfDrugEn).append(this.kpngPlacCd, that.kpngPlacCd).append(this.dgfrDvsnCd, that.dgfrDvsnCd).append(this.diltYn, that.diltYn).append(this.cpitFltrUseYn, that.cpitFltrUseYn).append(this.apitFltrUseYn, that.apitFltrUseYn).append(this.vcntYn, that.vcntYn).append(this.sktsYn, that.sktsYn).append(this.sktsReEnfrIfAdinVl, that.sktsReEnfrIfAdinVl).append(this.lddsYn, that.lddsYn).append(this.lddsRmrkCtn, that.lddsRmrkCtn).append(this.tsdsYn, that.tsdsYn).append(this.tsdsRmrkCtn, that.tsdsRmrkCtn).append(this.spplInfmEtcCtn, that.spplInfmEtcCtn).append(this.irtnYn, that.irtnYn).append(this.mnmmOrdrVl, that.mnmmOrdrVl).append(this.mnmmOrdrUnitCd, that.mnmmOrdrUnitCd).append(this.drlqVlumRflcYn, that.drlqVlumRflcYn).append(this.idvtAplyYn, that.idvtAplyYn).append(this.idvtAplyHh, that.idvtAplyHh).append(this.dlfdCndtCd, that.dlfdCndtCd).append(this.etcInfmDlvyCtn, that.etcInfmDlvyCtn).append(this.mixRprsPdctCd, that.mixRprsPdctCd).append(this.sdpIjstDVO, that.sdpIjstDVO).append(this.sdpIjstDVOList, that.sdpIjstDVOList).append(this.sdpSdijstpstDVOList, that.sdpSdijstpstDVOList).append(this.sdpSdijstijtDVOList, that.sdpSdijstijtDVOList).append(this.sdpSdijstrctDVOList, that.sdpSdijstrctDVOList).append(this.sdpSdijstdltDVOList, that.sdpSdijstdltDVOList).append(this.sdpSdijstfltDVOList, that.sdpSdijstfltDVOList).append(this.sdpSdijsttmtDVOList, that.sdpSdijsttmtDVOList).append(this.sdpSdijstxmtDVOList, that.sdpSdijstxmtDVOList).append(this.sdpSdijstlttDVOList, that.sdpSdijstlttDVOList).isEquals();
		}
		else {
			return false;
		}
	}
}
