/*
 * Holds the inputs and outputs of one search as a mutable bean: string filter values, BigDecimal
 * tallies, single-record string values and a list of ApcAdmsApntStstDVO rows. Callers fill it
 * through setters and read it back through getters. No method checks or converts a field, or links
 * one field to another. The @LocalName and @Length annotations only attach a label and a maximum
 * length to each field, and nothing in the class reads or enforces them. Equality, hashing and
 * toString all cover every declared field, so the object behaves as a value only while it is not
 * being changed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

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
 * ApcAdmsApntStstSVO
 * 입원예약현황(공통) Search VO
 * </pre>
 */
public class ApcAdmsApntStstSVO extends EHRCommonVO {
	// <Columns>
	// 작업구분코드
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	// 병원위치구분코드
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	// 키 데이터 
	// 조회구분코드
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	// 조회시작일자
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	// 조회종료일자
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	// 병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	//배정담당자ID
	@LocalName("배정담당자ID")
	@Length(10)
	private String asgmAsgnId;
	
	// 입원경로코드
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	// </Columns>
	
	// <Columns>
	// 입원예약현황
	// 전체대상자
	@LocalName("전체대상자")
	private BigDecimal allAsgmTgrtCnt;

	// 입원수속자수
	@LocalName("입원수속자수")
	private BigDecimal admsFrmlCnt;
	
	// 입원예정자수
	@LocalName("입원예정자수")
	private BigDecimal admsPrrnCnt;
	
	// 수술예정자수
	@LocalName("수술예정자수")
	private BigDecimal admsOprtCnt;
	
	// 대기자수
	@LocalName("대기자수")
	private BigDecimal admsAwtrCnt;
	
	// 배정자수
	@LocalName("배정자수")
	private BigDecimal asgmCnt;
	
	// 미배정자수
	@LocalName("미배정자수")
	private BigDecimal unAsgmCnt;
	
	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	// 입원예정일자
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;

	// 입원대기사유코드
	@LocalName("입원대기사유코드")
	@Length(2)
	private String admsWaitResnCd;

	// 수술대기여부
	@LocalName("수술대기여부")
	@Length(1)
	private String oprtPrrnYn;
	
	// 입원여부
	@LocalName("입원여부")
	@Length(1)
	private String admsYn;
	
	// 입원지시의사ID
	@LocalName("입원지시의사ID")
	@Length(10)
	private String admsItdrId;

	// 성별코드
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	// 담당자명
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	// </Columns>
	
	// 입원예약현황 목록
	private List<ApcAdmsApntStstDVO> admsApntStstList;

	/**
	 * Each getter returns the field as stored, so a field that was never set comes back null
	 * rather than as an empty string or zero.
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * Dates are kept as plain strings and never parsed here, so their format and whether start
	 * comes before end are left to whoever fills or reads the object.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId() {
		return asgmAsgnId;
	}

	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId(String asgmAsgnId) {
		this.asgmAsgnId = asgmAsgnId;
	}

	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/**
	 * The tally fields are BigDecimal and may be null, so callers adding them up must handle null;
	 * under equals, 5 and 5.0 count as different values because BigDecimal equality includes
	 * scale.
	 */
	@LocalName("전체대상자 Getter Method")
	public BigDecimal getAllAsgmTgrtCnt() {
		return allAsgmTgrtCnt;
	}

	@LocalName("전체대상자 Setter Method")
	public void setAllAsgmTgrtCnt(BigDecimal allAsgmTgrtCnt) {
		this.allAsgmTgrtCnt = allAsgmTgrtCnt;
	}

	@LocalName("입원수속자수 Getter Method")
	public BigDecimal getAdmsFrmlCnt() {
		return admsFrmlCnt;
	}

	@LocalName("입원수속자수 Setter Method")
	public void setAdmsFrmlCnt(BigDecimal admsFrmlCnt) {
		this.admsFrmlCnt = admsFrmlCnt;
	}

	@LocalName("입원예정자수 Getter Method")
	public BigDecimal getAdmsPrrnCnt() {
		return admsPrrnCnt;
	}

	@LocalName("입원예정자수 Setter Method")
	public void setAdmsPrrnCnt(BigDecimal admsPrrnCnt) {
		this.admsPrrnCnt = admsPrrnCnt;
	}

	@LocalName("수술예정자수 Getter Method")
	public BigDecimal getAdmsOprtCnt() {
		return admsOprtCnt;
	}

	@LocalName("수술예정자수 Setter Method")
	public void setAdmsOprtCnt(BigDecimal admsOprtCnt) {
		this.admsOprtCnt = admsOprtCnt;
	}

	@LocalName("대기자수 Getter Method")
	public BigDecimal getAdmsAwtrCnt() {
		return admsAwtrCnt;
	}

	@LocalName("대기자수 Setter Method")
	public void setAdmsAwtrCnt(BigDecimal admsAwtrCnt) {
		this.admsAwtrCnt = admsAwtrCnt;
	}

	@LocalName("배정자수 Getter Method")
	public BigDecimal getAsgmCnt() {
		return asgmCnt;
	}

	@LocalName("배정자수 Setter Method")
	public void setAsgmCnt(BigDecimal asgmCnt) {
		this.asgmCnt = asgmCnt;
	}

	@LocalName("미배정자수 Getter Method")
	public BigDecimal getUnAsgmCnt() {
		return unAsgmCnt;
	}

	@LocalName("미배정자수 Setter Method")
	public void setUnAsgmCnt(BigDecimal unAsgmCnt) {
		this.unAsgmCnt = unAsgmCnt;
	}

	/**
	 * Kept as a String of declared length 8, so leading zeros survive where a numeric type would
	 * drop them.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	@LocalName("입원대기사유코드 Getter Method")
	public String getAdmsWaitResnCd() {
		return admsWaitResnCd;
	}

	@LocalName("입원대기사유코드 Setter Method")
	public void setAdmsWaitResnCd(String admsWaitResnCd) {
		this.admsWaitResnCd = admsWaitResnCd;
	}

	@LocalName("수술대기여부 Getter Method")
	public String getOprtPrrnYn() {
		return oprtPrrnYn;
	}

	@LocalName("수술대기여부 Setter Method")
	public void setOprtPrrnYn(String oprtPrrnYn) {
		this.oprtPrrnYn = oprtPrrnYn;
	}

	@LocalName("입원여부 Getter Method")
	public String getAdmsYn() {
		return admsYn;
	}

	@LocalName("입원여부 Setter Method")
	public void setAdmsYn(String admsYn) {
		this.admsYn = admsYn;
	}

	@LocalName("입원지시의사ID Getter Method")
	public String getAdmsItdrId() {
		return admsItdrId;
	}

	@LocalName("입원지시의사ID Setter Method")
	public void setAdmsItdrId(String admsItdrId) {
		this.admsItdrId = admsItdrId;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}

	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		this.asgnNm = asgnNm;
	}

	/**
	 * Returns the stored list itself, so callers that add or remove rows change this object's
	 * contents, its equality and its hash code.
	 */
	public List<ApcAdmsApntStstDVO> getAdmsApntStstList() {
		return admsApntStstList;
	}

	public void setAdmsApntStstList(List<ApcAdmsApntStstDVO> admsApntStstList) {
		// The caller's list is kept by reference, not copied; a null list is accepted and equals
		// only another null list.
		this.admsApntStstList = admsApntStstList;
	}
	
	//  <Boilerplate>  -------------------------------------------------------------------

	/**
	 * 컬럼 암호화
	 */
	public void encrypt() {

	}

	/**
	 * 컬럼 복호화
	 */
	public void decrypt() {

	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
    public String toString() {
		// reflectionToString reads the fields of this class and its superclasses by reflection and
		// shows the row list through its own toString, so every held value, the patient number
		// included, appears in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
    public int hashCode() {
		// Folds in all 25 fields in the same order as equals, so objects that are equal get equal
		// hashes; null fields still feed the running total. Any setter call afterwards changes the
		// result, so an instance must not be changed while it is a HashMap key or a HashSet
		// element.
		return new HashCodeBuilder().append(wodvCd).append(hslcDvsnCd)
				.append(inqrDvsnCd).append(inqrStrtYmd).append(inqrFnshYmd)
				.append(mcdpCd).append(wardCd).append(asgmAsgnId).append(ampaCd)
				.append(allAsgmTgrtCnt).append(admsFrmlCnt).append(admsPrrnCnt)
				.append(admsOprtCnt).append(admsAwtrCnt).append(asgmCnt)
				.append(unAsgmCnt).append(ptno).append(admsPrrnYmd)
				.append(admsWaitResnCd).append(oprtPrrnYn).append(admsYn)
				.append(admsItdrId).append(gendCd).append(asgnNm)
				.append(admsApntStstList).toHashCode();
	}

	/**
	 * equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	@Override
    @SuppressWarnings("PMD.NPathComplexity")
	public boolean equals(Object obj) {
		// instanceof admits subclasses and is false for a null argument, so equals(null) falls
		// through to the else branch.
		if (obj instanceof ApcAdmsApntStstSVO)
		{
			// The cast cannot fail because instanceof has just passed, and the other object's
			// private fields are then read directly.
			ApcAdmsApntStstSVO vo = (ApcAdmsApntStstSVO) obj;
			// Compares field by field with null-aware equality: two nulls match, null against a
			// value does not, and the lists match only if they hold equal rows in the same order.
			// Any state inherited from EHRCommonVO is not compared, so two freshly created
			// instances are equal.
			return new EqualsBuilder().append(wodvCd, vo.wodvCd)
					.append(hslcDvsnCd, vo.hslcDvsnCd)
					.append(inqrDvsnCd, vo.inqrDvsnCd)
					.append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd)
					.append(mcdpCd, vo.mcdpCd)
					.append(wardCd, vo.wardCd)
					.append(asgmAsgnId, vo.asgmAsgnId)
					.append(ampaCd, vo.ampaCd)
					.append(allAsgmTgrtCnt, vo.allAsgmTgrtCnt)
					.append(admsFrmlCnt, vo.admsFrmlCnt)
					.append(admsPrrnCnt, vo.admsPrrnCnt)
					.append(admsOprtCnt, vo.admsOprtCnt)
					.append(admsAwtrCnt, vo.admsAwtrCnt)
					.append(asgmCnt, vo.asgmCnt)
					.append(unAsgmCnt, vo.unAsgmCnt)
					.append(ptno, vo.ptno)
					.append(admsPrrnYmd, vo.admsPrrnYmd)
					.append(admsWaitResnCd, vo.admsWaitResnCd)
					.append(oprtPrrnYn, vo.oprtPrrnYn)
					.append(admsYn, vo.admsYn)
					.append(admsItdrId, vo.admsItdrId)
					.append(gendCd, vo.gendCd)
					.append(asgnNm, vo.asgnNm)
					.append(admsApntStstList, vo.admsApntStstList).isEquals();
		} else {
			// Reached for null and for objects of any other type, including other VOs with
			// identical field values.
			return false;
		}
	}

	//  </Boilerplate>  -------------------------------------------------------------------

	
}
