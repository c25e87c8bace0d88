package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcPtntStstDVO extends EHRCommonVO{
	
	
	/**환자통계위치코드*/
	@LocalName("환자통계위치코드")
	@Length(10)
	@NotNull
	private String		ptntStstLctnCd;
	
	/**병원코드*/
	@LocalName("진료센터코드")
	@Length(6)
	@NotNull
	private String		mccnCd;
	
	/** 약어병원코드 **/
	@Length(6)
	private String		abrvMccnCd;
	
	/**진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String		mcdpCd;
	
	/** 약어진료과코드 **/
	@LocalName("약어진료과코드")
	@Length(6)
	private String		abrvMcdpCd;
	
	/** 진료의사ID **/
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String		mddrId;
	
	/** 진료의사명 **/
	@LocalName("진료의사명")
	@Length(50)
	private String		mddrNm;
	
	/**직급명*/
	@LocalName("직급명")
	@Length(50)
	private String		occlNm;

	/**진료유닛구분코드*/
	@LocalName("진료유닛구분코드")
	@Length(1)
	private String		mdcrUntDvsnCd;
	
	/**진료유닛구분명*/
	@Length(300)
	private String		mdcrUntDvsnNm;

	/**진료일자*/
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/** 오전오후구분명 **/
	@LocalName("오전오후구분명")
	@Length(10)
	private String		ampmDvsnNm;

	/**오전오후구분코드*/
	@LocalName("오전오후구분코드")
	@Length(1)
	private String		ampmDvsnCd;
	
	/**초진예약수*/
	@LocalName("초진예약인원수")
	@Length(5)
	private BigDecimal		frvsApntPrsnCnt;
	
	/**재진예약수*/
	@LocalName("재진예약인원수")
	@Length(3)
	private BigDecimal		revsApntPrsnCnt;
	
	/**초진수*/
	@LocalName("초진환자수")
	@Length(5)
	private BigDecimal	frvsPtntCnt;
	
	/**재진수*/
	@LocalName("재진환자수")
	@Length(5)
	private BigDecimal	revsPtntCnt;
	
	/**의사&유닛별 집계여부*/
	private String		drClbySumYn;
	
	/**적용시작일자*/
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/**적용종료일자*/
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/** 당일진료여부 **/
	@LocalName("당일진료여부")
	@Length(1)
	private String thdyMdcrYn;
	
	/** 병원위치구분코드 **/
	@LocalName("병원위치구분코드")	
	@Length(1)
	private String hslcDvsnCd;
	
	/**환자번호*/
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String		ptno;
	
	/**환자명*/
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String		ptntNm;
	
	/**접수유형명 **/
	@Length(300)
	private String fvdvNm;
	
	/**진료여부*/
	@LocalName("진료여부")
	@Length(1)
	private String		mdcrYn;
	
	/**진찰료수납코드*/
	@LocalName("진찰료수납코드")
	@Length(1)
	private String		mcfeRcpcCd;
	
	/**총금액*/
	@LocalName("총금액")
	@Length(13)
	private BigDecimal		totlAmt;

	/**
	 * ptntStstLctnCd Getter Method
	 * @return	ptntStstLctnCd
	 */
	@LocalName("환자통계위치코드 Getter Method")
	public String getPtntStstLctnCd() {
		return ptntStstLctnCd;
	}

	/**
	 * ptntStstLctnCd Setter Method
	 * @param	ptntStstLctnCd
	 */
	@LocalName("환자통계위치코드 Setter Method")
	public void setPtntStstLctnCd(String ptntStstLctnCd) {
		// Null is accepted here; @NotNull on the field applies only when the object is validated.
		this.ptntStstLctnCd = ptntStstLctnCd;
	}

	/**
	 * mccnCd Getter Method
	 * @return	mccnCd
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * mccnCd Setter Method
	 * @param	mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	/**
	 * 약어병원코드를 반환한다. 
	 *
	 * @return the abrvMccnCd abrvMccnCd를 반환
	 */
	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	/**
	 * 약어병원코드 설정한다.
	 *
	 * @param abrvMccnCd the abrvMccnCd to set abrvMccnCd 설정
	 */
	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	/**
	 * mcdpCd Getter Method
	 * @return	mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * mcdpCd Setter Method
	 * @param	mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	
	/**
	 * 약어진료과코드 Getter Method
	 * @return the abrvMcdpCd
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	/**
	 * 약어진료과코드 Setter Method
	 * @param abrvMcdpCd the abrvMcdpCd to set
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	/**
	 * mddrId Getter Method
	 * @return	mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * mddrId Setter Method
	 * @param	mddrId
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		// Same rule as the other @NotNull fields: no check at assignment.
		this.mddrId = mddrId;
	}

	/**
	 * mddrNm 을 반환한다. 
	 *
	 * @return the mddrNm mddrNm를 반환
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * mddrNm 설정한다.
	 *
	 * @param mddrNm the mddrNm to set mddrNm 설정
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * occlNm Getter Method
	 * @return	occlNm
	 */
	@LocalName("직급명 Getter Method")
	public String getOcclNm() {
		return occlNm;
	}

	/**
	 * occlNm Setter Method
	 * @param	occlNm
	 */
	@LocalName("직급명 Setter Method")
	public void setOcclNm(String occlNm) {
		this.occlNm = occlNm;
	}

	/**
	 * mdcrUntDvsnCd Getter Method
	 * @return	mdcrUntDvsnCd
	 */
	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}

	/**
	 * mdcrUntDvsnCd Setter Method
	 * @param	mdcrUntDvsnCd
	 */
	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	/**
	 * mdcrUntDvsnNm 을 반환한다. 
	 *
	 * @return the mdcrUntDvsnNm mdcrUntDvsnNm를 반환
	 */
	public String getMdcrUntDvsnNm() {
		return mdcrUntDvsnNm;
	}

	/**
	 * mdcrUntDvsnNm 설정한다.
	 *
	 * @param mdcrUntDvsnNm the mdcrUntDvsnNm to set mdcrUntDvsnNm 설정
	 */
	public void setMdcrUntDvsnNm(String mdcrUntDvsnNm) {
		this.mdcrUntDvsnNm = mdcrUntDvsnNm;
	}

	/**
	 * mdcrYmd Getter Method
	 * @return	mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * mdcrYmd Setter Method
	 * @param	mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	/**
	 * ampmDvsnNm Getter Method
	 * @return	ampmDvsnNm
	 */
	@LocalName("오전오후구분명 Getter Method")
	public String getAmpmDvsnNm() {
		return ampmDvsnNm;
	}

	/**
	 * ampmDvsnNm Setter Method
	 * @param	ampmDvsnNm
	 */
	@LocalName("오전오후구분명 Setter Method")
	public void setAmpmDvsnNm(String ampmDvsnNm) {
		this.ampmDvsnNm = ampmDvsnNm;
	}

	/**
	 * ampmDvsnCd Getter Method
	 * @return	ampmDvsnCd
	 */
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/**
	 * ampmDvsnCd Setter Method
	 * @param	ampmDvsnCd
	 */
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	/**
	 * frvsApntPrsnCnt Getter Method
	 * @return	frvsApntPrsnCnt
	 */
	@LocalName("초진예약인원수 Getter Method")
	public BigDecimal getFrvsApntPrsnCnt() {
		return frvsApntPrsnCnt;
	}

	/**
	 * frvsApntPrsnCnt Setter Method
	 * @param	frvsApntPrsnCnt
	 */
	@LocalName("초진예약인원수 Setter Method")
	public void setFrvsApntPrsnCnt(BigDecimal frvsApntPrsnCnt) {
		// Scale matters here as in totlAmt: a count of 3 and 3.0 make two otherwise identical
		// objects unequal.
		this.frvsApntPrsnCnt = frvsApntPrsnCnt;
	}
	
	/**
	 * revsApntPrsnCnt Getter Method
	 * @return	revsApntPrsnCnt
	 */
	@LocalName("재진예약인원수 Getter Method")
	public BigDecimal getRevsApntPrsnCnt() {
		return revsApntPrsnCnt;
	}

	/**
	 * revsApntPrsnCnt Setter Method
	 * @param	revsApntPrsnCnt
	 */
	@LocalName("재진예약인원수 Setter Method")
	public void setRevsApntPrsnCnt(BigDecimal revsApntPrsnCnt) {
		this.revsApntPrsnCnt = revsApntPrsnCnt;
	}

	/**
	 * frvsPtntCnt Getter Method
	 * @return	frvsPtntCnt
	 */
	@LocalName("초진환자수 Getter Method")
	public BigDecimal getFrvsPtntCnt() {
		return frvsPtntCnt;
	}

	/**
	 * frvsPtntCnt Setter Method
	 * @param	frvsPtntCnt
	 */
	@LocalName("초진환자수 Setter Method")
	public void setFrvsPtntCnt(BigDecimal frvsPtntCnt) {
		// Same scale rule as the other BigDecimal counts; values built from different sources can
		// differ only in scale.
		this.frvsPtntCnt = frvsPtntCnt;
	}

	/**
	 * revsPtntCnt Getter Method
	 * @return	revsPtntCnt
	 */
	@LocalName("재진환자수 Getter Method")
	public BigDecimal getRevsPtntCnt() {
		return revsPtntCnt;
	}

	/**
	 * revsPtntCnt Setter Method
	 * @param	revsPtntCnt
	 */
	@LocalName("재진환자수 Setter Method")
	public void setRevsPtntCnt(BigDecimal revsPtntCnt) {
		this.revsPtntCnt = revsPtntCnt;
	}

	/**
	 * drClbySumYn 을 반환한다. 
	 *
	 * @return the drClbySumYn drClbySumYn를 반환
	 */
	public String getDrClbySumYn() {
		return drClbySumYn;
	}

	/**
	 * drClbySumYn 설정한다.
	 *
	 * @param drClbySumYn the drClbySumYn to set drClbySumYn 설정
	 */
	public void setDrClbySumYn(String drClbySumYn) {
		this.drClbySumYn = drClbySumYn;
	}

	/**
	 * apstYmd Getter Method
	 * @return	apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * apstYmd Setter Method
	 * @param	apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * apfnYmd Getter Method
	 * @return	apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * apfnYmd Setter Method
	 * @param	apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	/**
	 * thdyMdcrYn Getter Method
	 * @return	thdyMdcrYn
	 */
	@LocalName("당일진료여부 Getter Method")
	public String getThdyMdcrYn() {
		return thdyMdcrYn;
	}

	/**
	 * thdyMdcrYn Setter Method
	 * @param	thdyMdcrYn
	 */
	@LocalName("당일진료여부 Setter Method")
	public void setThdyMdcrYn(String thdyMdcrYn) {
		this.thdyMdcrYn = thdyMdcrYn;
	}

	/**
	 * hslcDvsnCd Getter Method
	 * @return	hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * hslcDvsnCd Setter Method
	 * @param	hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * ptno Getter Method
	 * @return	ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * ptno Setter Method
	 * @param	ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Accepts null even though ptno is @NotNull; a missing value shows up only at validation.
		this.ptno = ptno;
	}

	/**
	 * ptntNm Getter Method
	 * @return	ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * ptntNm Setter Method
	 * @param	ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Same as ptno: null is stored here and rejected only at validation.
		this.ptntNm = ptntNm;
	}

	/**
	 * fvdvNm 을 반환한다. 
	 *
	 * @return the fvdvNm fvdvNm를 반환
	 */
	public String getFvdvNm() {
		return fvdvNm;
	}

	/**
	 * fvdvNm 설정한다.
	 *
	 * @param fvdvNm the fvdvNm to set fvdvNm 설정
	 */
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	/**
	 * mdcrYn Getter Method
	 * @return	mdcrYn
	 */
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	/**
	 * mdcrYn Setter Method
	 * @param	mdcrYn
	 */
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	/**
	 * mcfeRcpcCd Getter Method
	 * @return	mcfeRcpcCd
	 */
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	/**
	 * mcfeRcpcCd Setter Method
	 * @param	mcfeRcpcCd
	 */
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	/**
	 * totlAmt Getter Method
	 * @return	totlAmt
	 */
	@LocalName("총금액 Getter Method")
	public BigDecimal getTotlAmt() {
		return totlAmt;
	}

	/**
	 * totlAmt Setter Method
	 * @param	totlAmt
	 */
	@LocalName("총금액 Setter Method")
	public void setTotlAmt(BigDecimal totlAmt) {
		// BigDecimal.equals compares scale as well as value, so 1000 and 1000.00 make two objects
		// unequal in equals and usually different in hashCode.
		this.totlAmt = totlAmt;
	}

	/**
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt(){
		
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt(){
		
	}
	
	/** toString */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included, so
		// ptno and ptntNm appear in any log line built from this object.
		return ToStringBuilder.reflectionToString(this);
	}

	/** (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Every field feeds the hash and every field has a public setter, so changing any field
		// after the object is used as a HashMap key or HashSet element leaves it under the old
		// hash and it can no longer be found.
		return new HashCodeBuilder()
			.append(ptntStstLctnCd)
			.append(mccnCd)
			.append(abrvMccnCd)
			.append(mcdpCd)
			.append(abrvMcdpCd)
			.append(mddrId)
			.append(mddrNm)
			.append(occlNm)
			.append(mdcrUntDvsnCd)
			.append(mdcrUntDvsnNm)
			.append(mdcrYmd)
			.append(ampmDvsnNm)
			.append(ampmDvsnCd)
			.append(frvsApntPrsnCnt)
			.append(revsApntPrsnCnt)
			.append(frvsPtntCnt)
			.append(revsPtntCnt)
			.append(drClbySumYn)
			.append(apstYmd)
			.append(apfnYmd)
			.append(thdyMdcrYn)
			.append(hslcDvsnCd)
			.append(ptno)
			.append(ptntNm)
			.append(fvdvNm)
			.append(mdcrYn)
			.append(mcfeRcpcCd)
			.append(totlAmt)
			.toHashCode();
	}

	/** (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null falls through to false. It also accepts
		// subclasses, so a subclass instance with the same fields here compares equal, whatever
		// fields it adds.
		if (obj instanceof ApcPtntStstDVO) {
			// The cast cannot fail because the instanceof test above has already passed.
			ApcPtntStstDVO rhs = (ApcPtntStstDVO) obj;
			// The field list must stay identical to the one in hashCode; a field compared here but
			// not hashed, or hashed but not compared, breaks the equals/hashCode contract. No
			// inherited field takes part.
			return new EqualsBuilder()
				.append(ptntStstLctnCd, rhs.ptntStstLctnCd)
				.append(mccnCd, rhs.mccnCd)
				.append(abrvMccnCd, rhs.abrvMccnCd)
				.append(mcdpCd, rhs.mcdpCd)
				.append(abrvMcdpCd, rhs.abrvMcdpCd)
				.append(mddrId, rhs.mddrId)
				.append(mddrNm, rhs.mddrNm)
				.append(occlNm, rhs.occlNm)
				.append(mdcrUntDvsnCd, rhs.mdcrUntDvsnCd)
				.append(mdcrUntDvsnNm, rhs.mdcrUntDvsnNm)
				.append(mdcrYmd, rhs.mdcrYmd)
				.append(ampmDvsnNm, rhs.ampmDvsnNm)
				.append(ampmDvsnCd, rhs.ampmDvsnCd)
				.append(frvsApntPrsnCnt, rhs.frvsApntPrsnCnt)
				.append(revsApntPrsnCnt, rhs.revsApntPrsnCnt)
				.append(frvsPtntCnt, rhs.frvsPtntCnt)
				.append(revsPtntCnt, rhs.revsPtntCnt)
				.append(drClbySumYn, rhs.drClbySumYn)
				.append(apstYmd, rhs.apstYmd)
				.append(apfnYmd, rhs.apfnYmd)
				.append(thdyMdcrYn, rhs.thdyMdcrYn)
				.append(hslcDvsnCd, rhs.hslcDvsnCd)
				.append(ptno, rhs.ptno)
				.append(ptntNm, rhs.ptntNm)
				.append(fvdvNm, rhs.fvdvNm)
				.append(mdcrYn, rhs.mdcrYn)
				.append(mcfeRcpcCd, rhs.mcfeRcpcCd)
				.append(totlAmt, rhs.totlAmt)
				.isEquals();
		}
		else {
			// Reached for null and for any object that is not this class or a subclass of it.
			return false;
		}
	}
}
