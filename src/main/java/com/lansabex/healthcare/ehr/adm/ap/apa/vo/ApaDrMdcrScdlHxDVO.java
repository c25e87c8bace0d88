/*
 * Holds one doctor clinic-schedule history record as 31 private fields: 25 strings and 6
 * BigDecimal counts. Each field is reached only through its own getter and setter. Nothing is
 * derived: setters store the argument as given and getters return the stored reference, so any
 * check beyond the field annotations is the caller's job. @LocalName gives each field a label,
 * @Length a size, and javax.validation's @NotNull marks the fields a Bean Validation run rejects
 * when null. Equality, hashing and text output are built from the field values with Apache Commons
 * Lang builders.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Description : 의사진료일정이력 DVO
 * </pre>
 */

public class ApaDrMdcrScdlHxDVO extends EHRCommonVO{
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	
	@LocalName("작업일시")
	@Length(23)
	private String workDt;
	
	@LocalName("의사진료일정변경작업구분코드")
	@Length(3)
	@NotNull
	private String drMdcrScdlMdfcWodvCd;
	
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	@LocalName("예약CAPA구분명")
	@Length(200)
	@NotNull
	private String apntCapaDvsnNm;
	
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;
	
	@LocalName("오전오후구분명")
	@Length(10)
	private String ampmDvsnNm;
	
	@LocalName("진료유닛구분코드")
	@Length(1)
	private String mdcrUntDvsnCd;
	
	@LocalName("진료종류코드")
	@Length(1)
	private String mdcrKindCd;
	
	@LocalName("진료변경사유코드")
	@Length(2)
	private String mdcrMdreCd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@Length(300)
	@NotNull
	private String mdcrUntDvsnNm;
	
	@Length(300)
	@NotNull
	private String mdcrKindNm;
	
	@LocalName("진료변경초재진구분코드")
	@Length(1)
	private String mdcrMdfcFvdvCd;
	
	@LocalName("최초초진가능인원수")
	@Length(3)
	private java.math.BigDecimal frstFrvsPsblPrsnCnt;
	
	@LocalName("최초재진가능인원수")
	@Length(3)
	private java.math.BigDecimal frstRevsPsblPrsnCnt;
	
	@LocalName("조정초진가능인원수")
	@Length(3)
	private java.math.BigDecimal adjsFrvsPsblPrsnCnt;
	
	@LocalName("조정재진가능인원수")
	@Length(3)
	private java.math.BigDecimal adjsRevsPsblPrsnCnt;
	
	@LocalName("초진예약인원수")
	@Length(5)
	private java.math.BigDecimal frvsApntPrsnCnt;
	
	@LocalName("재진예약인원수")
	@Length(3)
	private java.math.BigDecimal revsApntPrsnCnt;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	@LocalName("진료센터명")
	@Length(50)
	@NotNull
	private String mccnNm;
	
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	@Length(6)
	@NotNull
	private String abrvMccnCd;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * Together with inqrFnshYmd this holds a range bound as plain text. Nothing here checks that
	 * the start comes before the finish or that either one is set.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * Declared last and appended last in both hashCode and equals. A new field should go into both
	 * builder chains: one appended to hashCode but not equals would let two equal objects hash
	 * differently and break hash-based collections.
	 */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	 
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	 
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("작업일시 Getter Method")
	public String getWorkDt() {
		return workDt;
	}
	 
	@LocalName("작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		this.workDt = workDt;
	}
	@LocalName("의사진료일정변경작업구분코드 Getter Method")
	public String getDrMdcrScdlMdfcWodvCd() {
		return drMdcrScdlMdfcWodvCd;
	}
	 
	@LocalName("의사진료일정변경작업구분코드 Setter Method")
	public void setDrMdcrScdlMdfcWodvCd(String drMdcrScdlMdfcWodvCd) {
		this.drMdcrScdlMdfcWodvCd = drMdcrScdlMdfcWodvCd;
	}
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	 
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	@LocalName("예약CAPA구분명 Getter Method")
	public String getApntCapaDvsnNm() {
		return apntCapaDvsnNm;
	}
	 
	@LocalName("예약CAPA구분명 Setter Method")
	public void setApntCapaDvsnNm(String apntCapaDvsnNm) {
		this.apntCapaDvsnNm = apntCapaDvsnNm;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	 
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("오전오후구분명 Getter Method")
	public String getAmpmDvsnNm() {
		return ampmDvsnNm;
	}
	 
	@LocalName("오전오후구분명 Setter Method")
	public void setAmpmDvsnNm(String ampmDvsnNm) {
		this.ampmDvsnNm = ampmDvsnNm;
	}
	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}
	 
	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}
	@LocalName("진료종류코드 Getter Method")
	public String getMdcrKindCd() {
		return mdcrKindCd;
	}
	 
	@LocalName("진료종류코드 Setter Method")
	public void setMdcrKindCd(String mdcrKindCd) {
		this.mdcrKindCd = mdcrKindCd;
	}
	@LocalName("진료변경사유코드 Getter Method")
	public String getMdcrMdreCd() {
		return mdcrMdreCd;
	}
	 
	@LocalName("진료변경사유코드 Setter Method")
	public void setMdcrMdreCd(String mdcrMdreCd) {
		this.mdcrMdreCd = mdcrMdreCd;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	 
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	public String getMdcrUntDvsnNm() {
		return mdcrUntDvsnNm;
	}
	public void setMdcrUntDvsnNm(String mdcrUntDvsnNm) {
		this.mdcrUntDvsnNm = mdcrUntDvsnNm;
	}
	public String getMdcrKindNm() {
		return mdcrKindNm;
	}
	public void setMdcrKindNm(String mdcrKindNm) {
		this.mdcrKindNm = mdcrKindNm;
	}
	@LocalName("진료변경초재진구분코드 Getter Method")
	public String getMdcrMdfcFvdvCd() {
		return mdcrMdfcFvdvCd;
	}
	 
	@LocalName("진료변경초재진구분코드 Setter Method")
	public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
		this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
	}
	@LocalName("최초초진가능인원수 Getter Method")
	public java.math.BigDecimal getFrstFrvsPsblPrsnCnt() {
		return frstFrvsPsblPrsnCnt;
	}
	 
	@LocalName("최초초진가능인원수 Setter Method")
	public void setFrstFrvsPsblPrsnCnt(java.math.BigDecimal frstFrvsPsblPrsnCnt) {
		this.frstFrvsPsblPrsnCnt = frstFrvsPsblPrsnCnt;
	}
	@LocalName("최초재진가능인원수 Getter Method")
	public java.math.BigDecimal getFrstRevsPsblPrsnCnt() {
		return frstRevsPsblPrsnCnt;
	}
	 
	@LocalName("최초재진가능인원수 Setter Method")
	public void setFrstRevsPsblPrsnCnt(java.math.BigDecimal frstRevsPsblPrsnCnt) {
		this.frstRevsPsblPrsnCnt = frstRevsPsblPrsnCnt;
	}
	@LocalName("조정초진가능인원수 Getter Method")
	public java.math.BigDecimal getAdjsFrvsPsblPrsnCnt() {
		return adjsFrvsPsblPrsnCnt;
	}
	 
	@LocalName("조정초진가능인원수 Setter Method")
	public void setAdjsFrvsPsblPrsnCnt(java.math.BigDecimal adjsFrvsPsblPrsnCnt) {
		this.adjsFrvsPsblPrsnCnt = adjsFrvsPsblPrsnCnt;
	}
	@LocalName("조정재진가능인원수 Getter Method")
	public java.math.BigDecimal getAdjsRevsPsblPrsnCnt() {
		return adjsRevsPsblPrsnCnt;
	}
	 
	@LocalName("조정재진가능인원수 Setter Method")
	public void setAdjsRevsPsblPrsnCnt(java.math.BigDecimal adjsRevsPsblPrsnCnt) {
		this.adjsRevsPsblPrsnCnt = adjsRevsPsblPrsnCnt;
	}
	@LocalName("초진예약인원수 Getter Method")
	public java.math.BigDecimal getFrvsApntPrsnCnt() {
		return frvsApntPrsnCnt;
	}
	 
	@LocalName("초진예약인원수 Setter Method")
	public void setFrvsApntPrsnCnt(java.math.BigDecimal frvsApntPrsnCnt) {
		this.frvsApntPrsnCnt = frvsApntPrsnCnt;
	}
	@LocalName("재진예약인원수 Getter Method")
	public java.math.BigDecimal getRevsApntPrsnCnt() {
		return revsApntPrsnCnt;
	}
	 
	@LocalName("재진예약인원수 Setter Method")
	public void setRevsApntPrsnCnt(java.math.BigDecimal revsApntPrsnCnt) {
		this.revsApntPrsnCnt = revsApntPrsnCnt;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	 
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}
	 
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}
	 
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}
	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	 
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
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
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	 
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	 
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	public void encrypt() {
		
		
	}
	
	
	public void decrypt() {
		
		
	}
	/**
	 * Works through reflection, so the output follows the declared fields without upkeep and
	 * includes rmrkCtn at full length. ReflectionToStringBuilder also walks superclass fields and
	 * skips static and transient ones.
	 */
	@Override
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Agrees with equals because both chains cover the same 31 fields of this class.
	 */
	@Override
	public int hashCode() {
	    // HashCodeBuilder's no-argument form starts at 17. For each appended value it multiplies
	    // the running total by 37 and adds that value's hashCode, with null adding 0. For example,
	    // with only mdcrDt set to a string whose hash is h, the first step gives 17 × 37 + h,
	    // which is then multiplied by 37 thirty more times. Because a value's position sets its
	    // weight, reordering the appends changes every hash.
	    return new HashCodeBuilder()
	    			.append(mdcrDt)
	    			.append(lastUpdrId)
	    			.append(workDt)
	    			.append(drMdcrScdlMdfcWodvCd)
	    			.append(ampmDvsnCd)
	    			.append(apntCapaDvsnNm)
	    			.append(mcdpCd)
	    			.append(ampmDvsnNm)
	    			.append(mdcrUntDvsnCd)
	    			.append(mdcrKindCd)
	    			.append(mdcrMdreCd)
	    			.append(rmrkCtn)
	    			.append(mdcrUntDvsnNm)
	    			.append(mdcrKindNm)
	    			.append(mdcrMdfcFvdvCd)
	    			.append(frstFrvsPsblPrsnCnt)
	    			.append(frstRevsPsblPrsnCnt)
	    			.append(adjsFrvsPsblPrsnCnt)
	    			.append(adjsRevsPsblPrsnCnt)
	    			.append(frvsApntPrsnCnt)
	    			.append(revsApntPrsnCnt)
	    			.append(mccnCd)
	    			.append(mccnNm)
	    			.append(fatrCd)
	    			.append(abrvMccnCd)
	    			.append(lastUpdrNm)
	    			.append(inqrStrtYmd)
	    			.append(inqrFnshYmd)
	    			.append(mddrId)
	    			.append(mdcrYmd)
					.append(apntCapaDvsnCd)
	    			.toHashCode();
	}
	
	/**
	 * Compares only the 31 fields declared in this class. There is no super.equals call, so
	 * nothing inherited from EHRCommonVO affects the result.
	 */
	@Override
	public boolean equals(Object obj) {
	    // A null argument fails instanceof and falls through to the false branch. A subclass
	    // instance passes, so equality depends on these fields alone and not on the exact runtime
	    // class.
	    if(obj instanceof ApaDrMdcrScdlHxDVO) {
	    	ApaDrMdcrScdlHxDVO rhs = (ApaDrMdcrScdlHxDVO) obj;
	        // EqualsBuilder treats two nulls as equal and otherwise calls equals on the left
	        // value. It stops comparing after the first mismatch. For the BigDecimal counts this
	        // means scale matters: 1.0 and 1.00 make two objects unequal. BigDecimal.hashCode also
	        // differs for those two values, so hashCode stays consistent.
	        return new EqualsBuilder()
	                    .append(mdcrDt, rhs.mdcrDt)
	                    .append(lastUpdrId, rhs.lastUpdrId)
	                    .append(workDt, rhs.workDt)
	                    .append(drMdcrScdlMdfcWodvCd, rhs.drMdcrScdlMdfcWodvCd)
	                    .append(ampmDvsnCd, rhs.ampmDvsnCd)
	                    .append(apntCapaDvsnNm, rhs.apntCapaDvsnNm)
	                    .append(mcdpCd, rhs.mcdpCd)
	                    .append(ampmDvsnNm, rhs.ampmDvsnNm)
	                    .append(mdcrUntDvsnCd, rhs.mdcrUntDvsnCd)
	                    .append(mdcrKindCd, rhs.mdcrKindCd)
	                    .append(mdcrMdreCd, rhs.mdcrMdreCd)
	                    .append(rmrkCtn, rhs.rmrkCtn)
	                    .append(mdcrUntDvsnNm, rhs.mdcrUntDvsnNm)
	                    .append(mdcrKindNm, rhs.mdcrKindNm)
	                    .append(mdcrMdfcFvdvCd, rhs.mdcrMdfcFvdvCd)
	                    .append(frstFrvsPsblPrsnCnt, rhs.frstFrvsPsblPrsnCnt)
	                    .append(frstRevsPsblPrsnCnt, rhs.frstRevsPsblPrsnCnt)
	                    .append(adjsFrvsPsblPrsnCnt, rhs.adjsFrvsPsblPrsnCnt)
	                    .append(adjsRevsPsblPrsnCnt, rhs.adjsRevsPsblPrsnCnt)
	                    .append(frvsApntPrsnCnt, rhs.frvsApntPrsnCnt)
	                    .append(revsApntPrsnCnt, rhs.revsApntPrsnCnt)
	                    .append(mccnCd, rhs.mccnCd)
	                    .append(mccnNm, rhs.mccnNm)
	                    .append(fatrCd, rhs.fatrCd)
	                    .append(abrvMccnCd, rhs.abrvMccnCd)
	                    .append(lastUpdrNm, rhs.lastUpdrNm)
	                    .append(inqrStrtYmd, rhs.inqrStrtYmd)
	                    .append(inqrFnshYmd, rhs.inqrFnshYmd)
	                    .append(mddrId, rhs.mddrId)
	                    .append(mdcrYmd, rhs.mdcrYmd)
						.append(apntCapaDvsnCd,rhs.apntCapaDvsnCd)
	                    .isEquals();
	    } else{
			// Reached for null and for any object that is not this type or a subclass of it.
			return false;
		}

	}
	
}
