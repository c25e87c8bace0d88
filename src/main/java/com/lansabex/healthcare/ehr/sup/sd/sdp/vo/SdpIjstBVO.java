/*
 * A mutable value object extending EHRCommonVO that holds one drug record as 26 scalar fields,
 * plus one nested SdpIjstDVO and nine lists of SdpIjstDVO. The scalars are mostly short String
 * flags and codes, with three BigDecimal numbers. Every setter stores its argument reference as
 * given and every getter returns the stored reference, with no copying, trimming or checks against
 * the @Length limits. equals and hashCode both walk the same 36 own fields in the same order,
 * which keeps equal objects hashing alike, while toString reports fields by reflection. encrypt
 * and decrypt do nothing.
 */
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
 * Business Object.
 *
 */
public class SdpIjstBVO extends EHRCommonVO {
	
	/**
	 * 대표약품ID 
	 * mandatory=false
	 */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/**
	 * 약품코드 
	 * mandatory=false
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * 심평원제품코드 
	 * mandatory=false
	 */
	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;

	/**
	 * Self약유무 
	 * mandatory=false
	 */
	@LocalName("Self약유무")
	@Length(1)
	private String selfDrugEn;

	/**
	 * 보관장소 
	 * mandatory=false
	 */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	/**
	 * 제형구분 
	 * mandatory=false
	 */
	@LocalName("제형구분코드")
	@Length(2)
	private String dgfrDvsnCd;

	/**
	 * 희석여부 
	 * mandatory=false
	 */
	@LocalName("희석여부")
	@Length(1)
	private String diltYn;

	/**
	 * 조제시점필터사용여부 
	 * mandatory=false
	 */
	@LocalName("조제시점필터사용여부")
	@Length(1)
	private String cpitFltrUseYn;

	/**
	 * 투여시필터사용여부 
	 * mandatory=false
	 */
	@LocalName("투여시필터사용여부")
	@Length(1)
	private String apitFltrUseYn;

	/**
	 * 발포제여부 
	 * mandatory=false
	 */
	@LocalName("발포제여부")
	@Length(1)
	private String vcntYn;

	/**
	 * SkinTest 여부 
	 * mandatory=false
	 */
	@LocalName("SkinTest 여부")
	@Length(1)
	private String sktsYn;

	/**
	 * SkinTest재시행IF투여간격값 
	 * mandatory=false
	 */
	@LocalName("SkinTest재시행IF투여간격값")
	@Length(10)
	private BigDecimal sktsReEnfrIfAdinVl;

	/**
	 * Loadingdose여부 
	 * mandatory=false
	 */
	@LocalName("Loadingdose여부")
	@Length(1)
	private String lddsYn;

	/**
	 * Loadingdose비고내용 
	 * mandatory=false
	 */
	@LocalName("Loadingdose비고내용")
	@Length(500)
	private String lddsRmrkCtn;

	/**
	 * Testdose여부 
	 * mandatory=false
	 */
	@LocalName("Testdose여부")
	@Length(1)
	private String tsdsYn;

	/**
	 * Testdose비고내용 
	 * mandatory=false
	 */
	@LocalName("Testdose비고내용")
	@Length(500)
	private String tsdsRmrkCtn;

	/**
	 * 부록정보기타내용 
	 * mandatory=false
	 */
	@LocalName("부록정보기타내용")
	@Length(1000)
	private String spplInfmEtcCtn;

	/**
	 * Irritant여부 
	 * mandatory=false
	 */
	@LocalName("Irritant여부")
	@Length(1)
	private String irtnYn;

	/**
	 * 최소처방값 
	 * mandatory=false
	 */
	@LocalName("최소처방값")
	@Length(10)
	private BigDecimal mnmmOrdrVl;

	/**
	 * 최소처방단위코드 
	 * mandatory=false
	 */
	@LocalName("최소처방단위코드")
	@Length(1)
	private String mnmmOrdrUnitCd;

	/**
	 * 약액Volume반영여부 
	 * mandatory=false
	 */
	@LocalName("약액Volume반영여부")
	@Length(1)
	private String drlqVlumRflcYn;

	/**
	 * IT용법시유효시간적용여부 
	 * mandatory=false
	 */
	@LocalName("IT용법시유효시간적용여부")
	@Length(1)
	private String idvtAplyYn;

	/**
	 * IT용법시유효시간적용시간 
	 * mandatory=false
	 */
	@LocalName("IT용법시유효시간적용시간")
	@Length(3)
	private BigDecimal idvtAplyHh;

	/**
	 * 희석용수액조건코드 
	 * mandatory=false
	 */
	@LocalName("희석용수액조건코드")
	@Length(2)
	private String dlfdCndtCd;

	/**
	 * 기타정보전달내용 
	 * mandatory=false
	 */
	@LocalName("기타정보전달내용")
	@Length(1000)
	private String etcInfmDlvyCtn;

	/**
	 * 혼합대표상품코드 
	 * mandatory=false
	 */
	@LocalName("혼합대표상품코드")
	@Length(4)
	private String mixRprsPdctCd;

	/**
	 * The single nested detail object has no initializer, so it is null until setSdpIjstDVO is
	 * called. It takes part in equals and hashCode, so two records differing only here are
	 * unequal.
	 */
	private SdpIjstDVO sdpIjstDVO;		
		
	/**
	 * None of the list fields is initialized, so each starts as null rather than empty. Callers
	 * must check for null before iterating, and equals treats a null list and an empty list as
	 * different.
	 */
	private List<SdpIjstDVO> sdpIjstDVOList;
	
	/**
	 * This and the seven lists after it share the element type SdpIjstDVO and differ only by field
	 * name. Each is compared on its own in equals, so moving the same elements from one list to
	 * another makes two records unequal.
	 */
	private List<SdpIjstDVO> sdpSdijstpstDVOList;

	private List<SdpIjstDVO> sdpSdijstijtDVOList;

	private List<SdpIjstDVO> sdpSdijstrctDVOList;

	private List<SdpIjstDVO> sdpSdijstdltDVOList;

	private List<SdpIjstDVO> sdpSdijstfltDVOList;

	private List<SdpIjstDVO> sdpSdijsttmtDVOList;

	private List<SdpIjstDVO> sdpSdijstxmtDVOList;

	/**
	 * This is the last field appended in hashCode and equals; a new field must be added to both
	 * builders in the same place to keep them consistent.
	 */
	private List<SdpIjstDVO> sdpSdijstlttDVOList;

	/**
	 * 대표약품ID getter method
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		// The getters return the stored value directly, so a field that was never set comes back
		// as null.
		return this.rpmdId;
	}

	/**
	 * 대표약품ID setter method
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		// The @Length(50) limit on this field is not enforced here; a 60-character id is stored
		// unchanged, and any length check must happen in whatever reads the annotation.
		this.rpmdId = rpmdId;
	}

	/**
	 * 약품코드 getter method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	/**
	 * 약품코드 setter method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 심평원제품코드 getter method
	 */
	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return this.hiraPrdcCd;
	}

	/**
	 * 심평원제품코드 setter method
	 */
	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	/**
	 * Self약유무 getter method
	 */
	@LocalName("Self약유무 Getter Method")
	public String getSelfDrugEn() {
		return this.selfDrugEn;
	}

	/**
	 * Self약유무 setter method
	 */
	@LocalName("Self약유무 Setter Method")
	public void setSelfDrugEn(String selfDrugEn) {
		this.selfDrugEn = selfDrugEn;
	}

	/**
	 * 보관장소 getter method
	 */
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return this.kpngPlacCd;
	}

	/**
	 * 보관장소 setter method
	 */
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	/**
	 * 제형구분 getter method
	 */
	@LocalName("제형구분코드 Getter Method")
	public String getDgfrDvsnCd() {
		return this.dgfrDvsnCd;
	}

	/**
	 * 제형구분 setter method
	 */
	@LocalName("제형구분코드 Setter Method")
	public void setDgfrDvsnCd(String dgfrDvsnCd) {
		this.dgfrDvsnCd = dgfrDvsnCd;
	}

	/**
	 * 희석여부 getter method
	 */
	@LocalName("희석여부 Getter Method")
	public String getDiltYn() {
		return this.diltYn;
	}

	/**
	 * 희석여부 setter method
	 */
	@LocalName("희석여부 Setter Method")
	public void setDiltYn(String diltYn) {
		this.diltYn = diltYn;
	}

	/**
	 * 조제시점필터사용여부 getter method
	 */
	@LocalName("조제시점필터사용여부 Getter Method")
	public String getCpitFltrUseYn() {
		return this.cpitFltrUseYn;
	}

	/**
	 * 조제시점필터사용여부 setter method
	 */
	@LocalName("조제시점필터사용여부 Setter Method")
	public void setCpitFltrUseYn(String cpitFltrUseYn) {
		this.cpitFltrUseYn = cpitFltrUseYn;
	}

	/**
	 * 투여시필터사용여부 getter method
	 */
	@LocalName("투여시필터사용여부 Getter Method")
	public String getApitFltrUseYn() {
		return this.apitFltrUseYn;
	}

	/**
	 * 투여시필터사용여부 setter method
	 */
	@LocalName("투여시필터사용여부 Setter Method")
	public void setApitFltrUseYn(String apitFltrUseYn) {
		this.apitFltrUseYn = apitFltrUseYn;
	}

	/**
	 * 발포제여부 getter method
	 */
	@LocalName("발포제여부 Getter Method")
	public String getVcntYn() {
		return this.vcntYn;
	}

	/**
	 * 발포제여부 setter method
	 */
	@LocalName("발포제여부 Setter Method")
	public void setVcntYn(String vcntYn) {
		this.vcntYn = vcntYn;
	}

	/**
	 * SkinTest 여부 getter method
	 */
	@LocalName("SkinTest 여부 Getter Method")
	public String getSktsYn() {
		return this.sktsYn;
	}

	/**
	 * SkinTest 여부 setter method
	 */
	@LocalName("SkinTest 여부 Setter Method")
	public void setSktsYn(String sktsYn) {
		this.sktsYn = sktsYn;
	}

	/**
	 * SkinTest재시행IF투여간격값 getter method
	 */
	@LocalName("SkinTest재시행IF투여간격값 Getter Method")
	public BigDecimal getSktsReEnfrIfAdinVl() {
		// The returned BigDecimal keeps whatever scale it was set with. That matters because
		// equals and hashCode use BigDecimal's scale-sensitive equals and hashCode.
		return this.sktsReEnfrIfAdinVl;
	}

	/**
	 * SkinTest재시행IF투여간격값 setter method
	 */
	@LocalName("SkinTest재시행IF투여간격값 Setter Method")
	public void setSktsReEnfrIfAdinVl(BigDecimal sktsReEnfrIfAdinVl) {
		// With scale-sensitive comparison, setting 1.0 on one record and 1.00 on another makes
		// them unequal even though the numbers compare as equal.
		this.sktsReEnfrIfAdinVl = sktsReEnfrIfAdinVl;
	}

	/**
	 * Loadingdose여부 getter method
	 */
	@LocalName("Loadingdose여부 Getter Method")
	public String getLddsYn() {
		return this.lddsYn;
	}

	/**
	 * Loadingdose여부 setter method
	 */
	@LocalName("Loadingdose여부 Setter Method")
	public void setLddsYn(String lddsYn) {
		this.lddsYn = lddsYn;
	}

	/**
	 * Loadingdose비고내용 getter method
	 */
	@LocalName("Loadingdose비고내용 Getter Method")
	public String getLddsRmrkCtn() {
		return this.lddsRmrkCtn;
	}

	/**
	 * Loadingdose비고내용 setter method
	 */
	@LocalName("Loadingdose비고내용 Setter Method")
	public void setLddsRmrkCtn(String lddsRmrkCtn) {
		this.lddsRmrkCtn = lddsRmrkCtn;
	}

	/**
	 * Testdose여부 getter method
	 */
	@LocalName("Testdose여부 Getter Method")
	public String getTsdsYn() {
		return this.tsdsYn;
	}

	/**
	 * Testdose여부 setter method
	 */
	@LocalName("Testdose여부 Setter Method")
	public void setTsdsYn(String tsdsYn) {
		this.tsdsYn = tsdsYn;
	}

	/**
	 * Testdose비고내용 getter method
	 */
	@LocalName("Testdose비고내용 Getter Method")
	public String getTsdsRmrkCtn() {
		return this.tsdsRmrkCtn;
	}

	/**
	 * Testdose비고내용 setter method
	 */
	@LocalName("Testdose비고내용 Setter Method")
	public void setTsdsRmrkCtn(String tsdsRmrkCtn) {
		this.tsdsRmrkCtn = tsdsRmrkCtn;
	}

	/**
	 * 부록정보기타내용 getter method
	 */
	@LocalName("부록정보기타내용 Getter Method")
	public String getSpplInfmEtcCtn() {
		return this.spplInfmEtcCtn;
	}

	/**
	 * 부록정보기타내용 setter method
	 */
	@LocalName("부록정보기타내용 Setter Method")
	public void setSpplInfmEtcCtn(String spplInfmEtcCtn) {
		this.spplInfmEtcCtn = spplInfmEtcCtn;
	}

	/**
	 * Irritant여부 getter method
	 */
	@LocalName("Irritant여부 Getter Method")
	public String getIrtnYn() {
		return this.irtnYn;
	}

	/**
	 * Irritant여부 setter method
	 */
	@LocalName("Irritant여부 Setter Method")
	public void setIrtnYn(String irtnYn) {
		this.irtnYn = irtnYn;
	}

	/**
	 * 최소처방값 getter method
	 */
	@LocalName("최소처방값 Getter Method")
	public BigDecimal getMnmmOrdrVl() {
		// As a BigDecimal, this value can be null, zero or negative; nothing here restricts its
		// range.
		return this.mnmmOrdrVl;
	}

	/**
	 * 최소처방값 setter method
	 */
	@LocalName("최소처방값 Setter Method")
	public void setMnmmOrdrVl(BigDecimal mnmmOrdrVl) {
		this.mnmmOrdrVl = mnmmOrdrVl;
	}

	/**
	 * 최소처방단위코드 getter method
	 */
	@LocalName("최소처방단위코드 Getter Method")
	public String getMnmmOrdrUnitCd() {
		return this.mnmmOrdrUnitCd;
	}

	/**
	 * 최소처방단위코드 setter method
	 */
	@LocalName("최소처방단위코드 Setter Method")
	public void setMnmmOrdrUnitCd(String mnmmOrdrUnitCd) {
		this.mnmmOrdrUnitCd = mnmmOrdrUnitCd;
	}

	/**
	 * 약액Volume반영여부 getter method
	 */
	@LocalName("약액Volume반영여부 Getter Method")
	public String getDrlqVlumRflcYn() {
		return this.drlqVlumRflcYn;
	}

	/**
	 * 약액Volume반영여부 setter method
	 */
	@LocalName("약액Volume반영여부 Setter Method")
	public void setDrlqVlumRflcYn(String drlqVlumRflcYn) {
		this.drlqVlumRflcYn = drlqVlumRflcYn;
	}

	/**
	 * IT용법시유효시간적용여부 getter method
	 */
	@LocalName("IT용법시유효시간적용여부 Getter Method")
	public String getIdvtAplyYn() {
		return this.idvtAplyYn;
	}

	/**
	 * IT용법시유효시간적용여부 setter method
	 */
	@LocalName("IT용법시유효시간적용여부 Setter Method")
	public void setIdvtAplyYn(String idvtAplyYn) {
		this.idvtAplyYn = idvtAplyYn;
	}

	/**
	 * IT용법시유효시간적용시간 getter method
	 */
	@LocalName("IT용법시유효시간적용시간 Getter Method")
	public BigDecimal getIdvtAplyHh() {
		// @Length(3) sits on a BigDecimal, but the setter below does not check it, so a value such
		// as 1000 is stored as is.
		return this.idvtAplyHh;
	}

	/**
	 * IT용법시유효시간적용시간 setter method
	 */
	@LocalName("IT용법시유효시간적용시간 Setter Method")
	public void setIdvtAplyHh(BigDecimal idvtAplyHh) {
		// Replacing any field changes hashCode, so a record should not be modified while it is a
		// key in a hash-based map or set.
		this.idvtAplyHh = idvtAplyHh;
	}

	/**
	 * 희석용수액조건코드 getter method
	 */
	@LocalName("희석용수액조건코드 Getter Method")
	public String getDlfdCndtCd() {
		return this.dlfdCndtCd;
	}

	/**
	 * 희석용수액조건코드 setter method
	 */
	@LocalName("희석용수액조건코드 Setter Method")
	public void setDlfdCndtCd(String dlfdCndtCd) {
		this.dlfdCndtCd = dlfdCndtCd;
	}

	/**
	 * 기타정보전달내용 getter method
	 */
	@LocalName("기타정보전달내용 Getter Method")
	public String getEtcInfmDlvyCtn() {
		return this.etcInfmDlvyCtn;
	}

	/**
	 * 기타정보전달내용 setter method
	 */
	@LocalName("기타정보전달내용 Setter Method")
	public void setEtcInfmDlvyCtn(String etcInfmDlvyCtn) {
		this.etcInfmDlvyCtn = etcInfmDlvyCtn;
	}

	/**
	 * 혼합대표상품코드 getter method
	 */
	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return this.mixRprsPdctCd;
	}

	/**
	 * 혼합대표상품코드 setter method
	 */
	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		// This is the last scalar setter; the members below handle the nested detail object and
		// its lists.
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

		/**
		 * The getter returns the nested object itself, so changes a caller makes through it alter
		 * this record's equals and hashCode results.
		 */
		public SdpIjstDVO getSdpIjstDVO() {		
		return this.sdpIjstDVO;		
	}		
			
			
		public void setSdpIjstDVO(SdpIjstDVO sdpIjstDVO) {		
		// The reference is stored as given, so the caller and this record share one SdpIjstDVO
		// instance afterwards.
		this.sdpIjstDVO = sdpIjstDVO;		
	}		
			
		public List<SdpIjstDVO> getSdpIjstDVOList() {		
		// The getter returns the live list, not a copy. Adding or removing elements through it
		// changes this record's equality and hash.
		return this.sdpIjstDVOList;		
	}		
			
	public void setSdpIjstDVOList(List<SdpIjstDVO> sdpIjstDVOList) {		
		// The caller's list is kept by reference, so later edits made through the caller's
		// variable show up here too.
		this.sdpIjstDVOList = sdpIjstDVOList;		
	}

	public List<SdpIjstDVO> getSdpSdijstpstDVOList() {		
		// Like the other list getters, this returns null until the matching setter has been
		// called.
		return this.sdpSdijstpstDVOList;		
	}		
	public void setSdpSdijstpstDVOList(List<SdpIjstDVO> sdpSdijstpstDVOList) {		
		// Passing null clears the list; passing an empty list is a different state for equals.
		this.sdpSdijstpstDVOList = sdpSdijstpstDVOList;		
	}
	public List<SdpIjstDVO> getSdpSdijstijtDVOList() {		
		return this.sdpSdijstijtDVOList;		
	}		
	public void setSdpSdijstijtDVOList(List<SdpIjstDVO> sdpSdijstijtDVOList) {		
		this.sdpSdijstijtDVOList = sdpSdijstijtDVOList;		
	}

	public List<SdpIjstDVO> getSdpSdijstrctDVOList() {		
		// List equality is order-sensitive, so [a, b] held here does not equal [b, a] on another
		// record.
		return this.sdpSdijstrctDVOList;		
	}		
	public void setSdpSdijstrctDVOList(List<SdpIjstDVO> sdpSdijstrctDVOList) {		
		this.sdpSdijstrctDVOList = sdpSdijstrctDVOList;		
	}

	public List<SdpIjstDVO> getSdpSdijstdltDVOList() {		
		return this.sdpSdijstdltDVOList;		
	}		
	public void setSdpSdijstdltDVOList(List<SdpIjstDVO> sdpSdijstdltDVOList) {		
		// Element comparison inside the list uses SdpIjstDVO.equals, so the effect of this field
		// on equality depends on that class.
		this.sdpSdijstdltDVOList = sdpSdijstdltDVOList;		
	}

	public List<SdpIjstDVO> getSdpSdijstfltDVOList() {		
		return this.sdpSdijstfltDVOList;		
	}		
	public void setSdpSdijstfltDVOList(List<SdpIjstDVO> sdpSdijstfltDVOList) {		
		this.sdpSdijstfltDVOList = sdpSdijstfltDVOList;		
	}

	public List<SdpIjstDVO> getSdpSdijsttmtDVOList() {		
		return this.sdpSdijsttmtDVOList;		
	}		
	public void setSdpSdijsttmtDVOList(List<SdpIjstDVO> sdpSdijsttmtDVOList) {		
		this.sdpSdijsttmtDVOList = sdpSdijsttmtDVOList;		
	}

	public List<SdpIjstDVO> getSdpSdijstxmtDVOList() {		
		return this.sdpSdijstxmtDVOList;		
	}		
	public void setSdpSdijstxmtDVOList(List<SdpIjstDVO> sdpSdijstxmtDVOList) {		
		// The setter does not check the element type beyond generics, and it accepts any List
		// implementation the caller supplies.
		this.sdpSdijstxmtDVOList = sdpSdijstxmtDVOList;		
	}

	public List<SdpIjstDVO> getSdpSdijstlttDVOList() {		
		return this.sdpSdijstlttDVOList;		
	}		
	public void setSdpSdijstlttDVOList(List<SdpIjstDVO> sdpSdijstlttDVOList) {		
		// This is the last setter; the methods after it cover the cryptography hooks and the
		// Object contract.
		this.sdpSdijstlttDVOList = sdpSdijstlttDVOList;		
	}

	/**
	 * <pre> 
	 * 암호화할 값이 없으므로 아무 작업도 하지 않는다.
	 * </pre>
	 */
	public void encrypt() {
	}

	/**
	 * <pre> 
	 * 복호화할 값이 없으므로 아무 작업도 하지 않는다.
	 * </pre>
	 */
	public void decrypt() {
	}

	/**
	 * <pre> 
	 * VO 클래스에 있는 값들을 String 형태로 반환한다.
	 * </pre>
	 */
    public String toString() {
    	// The output includes fields inherited from EHRCommonVO as well as this class's own
    	// fields, because the reflection walks up through the superclasses. Each nested object and
    	// list is printed through its own toString. This differs from equals and hashCode, which
    	// use only this class's fields.
    	return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * <pre> 
	 * VO 클래스의 모든 변수를 HashCode로 반환한다.
	 * </pre>
	 */
    public int hashCode() {
    	// The builder starts at 17 and, for each appended value, multiplies the running total by
    	// 37 and adds the value's hashCode. A null adds nothing but still triggers the multiply,
    	// so field order matters: swapping values between two fields normally changes the result.
    	// Lists contribute List.hashCode, which depends on element order, and the int arithmetic
    	// silently wraps on overflow. Inherited EHRCommonVO fields are not included.
    	return new HashCodeBuilder()
			.append(rpmdId)
			.append(mdprCd)
			.append(hiraPrdcCd)
			.append(selfDrugEn)
			.append(kpngPlacCd)
			.append(dgfrDvsnCd)
			.append(diltYn)
			.append(cpitFltrUseYn)
			.append(apitFltrUseYn)
			.append(vcntYn)
			.append(sktsYn)
			.append(sktsReEnfrIfAdinVl)
			.append(lddsYn)
			.append(lddsRmrkCtn)
			.append(tsdsYn)
			.append(tsdsRmrkCtn)
			.append(spplInfmEtcCtn)
			.append(irtnYn)
			.append(mnmmOrdrVl)
			.append(mnmmOrdrUnitCd)
			.append(drlqVlumRflcYn)
			.append(idvtAplyYn)
			.append(idvtAplyHh)
			.append(dlfdCndtCd)
			.append(etcInfmDlvyCtn)
			.append(mixRprsPdctCd)
			.append(sdpIjstDVO)
			.append(sdpIjstDVOList)
		.append( sdpSdijstpstDVOList )
		.append( sdpSdijstijtDVOList )
		.append( sdpSdijstrctDVOList )
		.append( sdpSdijstdltDVOList )
		.append( sdpSdijstfltDVOList )
		.append( sdpSdijsttmtDVOList )
		.append( sdpSdijstxmtDVOList )
		.append( sdpSdijstlttDVOList )
    	.toHashCode();
    }

	/**
	 * <pre> 
	 * VO 클래스의 모든 변수를 비교한다.
	 * </pre>
	 */
     public boolean equals(Object obj) {

    	 // A null argument fails instanceof and falls to the false branch. Subclass instances pass
    	 // this test and are compared by the fields below.
    	 if (obj instanceof SdpIjstBVO) {
  			// The cast is safe after the instanceof check; rhs fields are read directly, because
  			// this class can access private fields of any instance of itself.
  			SdpIjstBVO rhs = (SdpIjstBVO) obj;
     		// Each pair is equal when both are null or when left.equals(right) holds, and one null
     		// side makes the pair unequal. Once one pair differs, later appends skip comparison
     		// and isEquals returns false. For example, mdprCd "A1" against "A1" passes, while
     		// mnmmOrdrVl 2.0 against 2.00 fails on scale. Fields inherited from EHRCommonVO are
     		// ignored, so records that differ only there compare equal.
     		return new EqualsBuilder()
				.append(rpmdId, rhs.rpmdId)
				.append(mdprCd, rhs.mdprCd)
				.append(hiraPrdcCd, rhs.hiraPrdcCd)
				.append(selfDrugEn, rhs.selfDrugEn)
				.append(kpngPlacCd, rhs.kpngPlacCd)
				.append(dgfrDvsnCd, rhs.dgfrDvsnCd)
				.append(diltYn, rhs.diltYn)
				.append(cpitFltrUseYn, rhs.cpitFltrUseYn)
				.append(apitFltrUseYn, rhs.apitFltrUseYn)
				.append(vcntYn, rhs.vcntYn)
				.append(sktsYn, rhs.sktsYn)
				.append(sktsReEnfrIfAdinVl, rhs.sktsReEnfrIfAdinVl)
				.append(lddsYn, rhs.lddsYn)
				.append(lddsRmrkCtn, rhs.lddsRmrkCtn)
				.append(tsdsYn, rhs.tsdsYn)
				.append(tsdsRmrkCtn, rhs.tsdsRmrkCtn)
				.append(spplInfmEtcCtn, rhs.spplInfmEtcCtn)
				.append(irtnYn, rhs.irtnYn)
				.append(mnmmOrdrVl, rhs.mnmmOrdrVl)
				.append(mnmmOrdrUnitCd, rhs.mnmmOrdrUnitCd)
				.append(drlqVlumRflcYn, rhs.drlqVlumRflcYn)
				.append(idvtAplyYn, rhs.idvtAplyYn)
				.append(idvtAplyHh, rhs.idvtAplyHh)
				.append(dlfdCndtCd, rhs.dlfdCndtCd)
				.append(etcInfmDlvyCtn, rhs.etcInfmDlvyCtn)
				.append(mixRprsPdctCd, rhs.mixRprsPdctCd)
				.append(sdpIjstDVO, rhs.sdpIjstDVO)
				.append(sdpIjstDVOList, rhs.sdpIjstDVOList)
				 .append( sdpSdijstpstDVOList, rhs.sdpSdijstpstDVOList )
				 .append( sdpSdijstijtDVOList, rhs.sdpSdijstijtDVOList )
				 .append( sdpSdijstrctDVOList, rhs.sdpSdijstrctDVOList )
				 .append( sdpSdijstdltDVOList, rhs.sdpSdijstdltDVOList )
				 .append( sdpSdijstfltDVOList, rhs.sdpSdijstfltDVOList )
				 .append( sdpSdijsttmtDVOList, rhs.sdpSdijsttmtDVOList )
				 .append( sdpSdijstxmtDVOList, rhs.sdpSdijstxmtDVOList )
				 .append( sdpSdijstlttDVOList, rhs.sdpSdijstlttDVOList )
				.isEquals();
    	 }else{
    		 // This branch covers null and any object that is not an SdpIjstBVO, which keeps
    		 // equals false for foreign types without throwing.
    		 return false;
    	 }
    }
}
