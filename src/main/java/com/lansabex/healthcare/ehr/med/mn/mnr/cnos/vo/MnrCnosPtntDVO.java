/*
 * A mutable value object that carries one patient's clinical and ward details as a single record:
 * the reception number, visit time, identity, ward, room and bed, department, doctors, diagnosis
 * text, care center, PDA numbers and two yes/no flags. The field annotations give each property a
 * Korean display name, a maximum length and, for six of them, a required marker. These constraints
 * are only declarations; the setters accept any value, and a javax.validation validator must run
 * before they are checked. Equality and hashing both use the same ordered list of all thirty-one
 * fields, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosPtntDVO extends EHRCommonVO {
	
	/** 진료접수번호 */
	@LocalName(value="진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;
	
	/** 진료일시 */
	@LocalName(value="진료일시")
	@Length(23)
	private String mdcrDt;
	
	/** 환자명 */
	@LocalName(value="환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	/** 환자번호 */
	@LocalName(value="환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/** 성별코드 */
	@LocalName(value="성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	
	/** 연령내용 */
	@LocalName(value="연령내용")
	@Length(20)
	private String ageCtn;
	
	/** 생년월일 */
	@LocalName(value="생년월일")
	@Length(23)
	private String btdt;
	
	/** 간호병동코드 */
	@LocalName(value="간호병동코드")
	@Length(6)
	private String careWardCd;
	
	/** 약어간호병동코드 */
	@LocalName(value="약어간호병동코드")
	@Length(6)
	private String abrvCareWardCd;
	
	/** 간호병동명 */
	@LocalName(value="간호병동명")
	@Length(100)
	private String careWardNm;
	
	/** 간호병실번호 */
	@LocalName(value="간호병실번호")
	@Length(2)
	private String carePtrmNo;
	
	/** 간호병상번호 */
	@LocalName(value="간호병상번호")
	@Length(2)
	private String careSckbNo;
	
	/** 진료과코드 */
	@LocalName(value="진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;
	
	/** 약어진료과코드 */
	@LocalName(value="약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	
	/** 진료과명 */
	@LocalName(value="진료과명")
	@Length(50)
	private String mcdpNm;
	
	/** 진료의사ID */
	@LocalName(value="진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;
	
	/** 진료의사명 */
	@LocalName(value="진료의사명")
	@Length(50)
	private String mddrNm;
	
	/** 주치의사ID */
	@LocalName(value="주치의사ID")
	@Length(10)
	private String gndrId;
	
	/** 주치의사명 */
	@LocalName(value="주치의사명")
	@Length(50)
	private String gndrNm;
	
	/** 퇴원예정일시 */
	@LocalName(value="퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	
	/** 상병임상진단명 */
	@LocalName(value="상병임상진단명")
	@Length(500)
	private String scinClncDxNm;
	
	/** 상병임상진단명 */
	@LocalName(value="상병임상진단명")
	@Length(500)
	private String scinClncDxNm2;
	
	/** 임상진단명 */
	@LocalName(value="임상진단명")
	@Length(300)
	private String clncDxNm;
	
	/** 임상진단메모내용 */
	@LocalName(value="임상진단메모내용")
	@Length(400)
	private String clncDxMemoCtn;
	
	/** 진료센터코드 */
	@LocalName(value="진료센터코드")
	@Length(6)
	@NotNull
	private String mccnCd;
	
	/** 약어진료센터 */
	@Length(6)
	private String abrvMccnCd;
	
	/** 진료센터명 */
	@LocalName(value="진료센터명")
	@Length(50)
	private String mccnNm;
	
	/** PDA번호1 */
	@LocalName(value="PDA번호")
	@Length(20)
	private String pdaNo1;
	
	/** PDA번호2 */
	@LocalName(value="PDA번호")
	@Length(20)
	private String pdaNo2;
	
	/** 낙상여부*/
	@LocalName(value="낙상여부")
	@Length(1)
	private String fldwYn;
	/** 재원여부 */
	@LocalName(value="재원여부")
	@Length(1)
	private String sthsYn;
	
	
		
	/**
	 * Returns the stored BigDecimal as it is. BigDecimal is immutable, so a caller cannot change
	 * this object's state through the returned value.
	 */
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName(value="환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * The patient number is text limited to 8 characters, so any leading zeros are kept as written
	 * instead of being lost to numeric conversion.
	 */
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName(value="성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName(value="성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName(value="연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName(value="연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName(value="생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName(value="생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName(value="간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName(value="간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName(value="약어간호병동코드 Getter Method")
	public String getAbrvCareWardCd() {
		return abrvCareWardCd;
	}

	@LocalName(value="약어간호병동코드 Setter Method")
	public void setAbrvCareWardCd(String abrvCareWardCd) {
		this.abrvCareWardCd = abrvCareWardCd;
	}

	@LocalName(value="간호병동명 Getter Method")
	public String getCareWardNm() {
		return careWardNm;
	}

	@LocalName(value="간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) {
		this.careWardNm = careWardNm;
	}

	/**
	 * Room and bed numbers are two-character strings, not integers, so "01" and "1" are different
	 * values in equals and hashCode.
	 */
	@LocalName(value="간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName(value="간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	@LocalName(value="간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName(value="간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName(value="약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName(value="약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName(value="진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName(value="진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName(value="진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName(value="진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName(value="주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName(value="주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName(value="주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName(value="주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName(value="퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	@LocalName(value="퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	/**
	 * This is the first of two diagnosis-name fields that share the same display name and the same
	 * 500-character limit. Only the property name tells them apart.
	 */
	@LocalName(value="상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}

	@LocalName(value="상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}
	
	@LocalName(value="상병임상진단명 Getter Method")
	public String getScinClncDxNm2() {
		return scinClncDxNm2;
	}

	@LocalName(value="상병임상진단명 Setter Method")
	public void setScinClncDxNm2(String scinClncDxNm2) {
		this.scinClncDxNm2 = scinClncDxNm2;
	}

	@LocalName(value="임상진단명 Getter Method")
	public String getClncDxNm() {
		return clncDxNm;
	}

	@LocalName(value="임상진단명 Setter Method")
	public void setClncDxNm(String clncDxNm) {
		this.clncDxNm = clncDxNm;
	}
	
	@LocalName(value="임상진단메모내용 Getter Method")
	public String getClncDxMemoCtn() {
		return clncDxMemoCtn;
	}

	@LocalName(value="임상진단메모내용 Setter Method")
	public void setClncDxMemoCtn(String clncDxMemoCtn) {
		this.clncDxMemoCtn = clncDxMemoCtn;
	}
	
	@LocalName(value="진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName(value="진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}
	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}
	
	@LocalName(value="진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName(value="진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	
	/**
	 * The two PDA number properties share one display name and a 20-character limit. They are told
	 * apart only by the 1 and 2 suffixes.
	 */
	@LocalName(value="PDA번호 Getter Method")
	public String getPdaNo1() {
		return pdaNo1;
	}

	@LocalName(value="PDA번호 Setter Method")
	public void setPdaNo1(String pdaNo1) {
		this.pdaNo1 = pdaNo1;
	}
	
	@LocalName(value="PDA번호 Getter Method")
	public String getPdaNo2() {
		return pdaNo2;
	}

	@LocalName(value="PDA번호 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}
	
	/**
	 * The flag is a one-character string, not a boolean. equals compares it as text, so "Y" and
	 * "y" are different values.
	 */
	@LocalName(value="낙상여부 Getter Method")
	public String getFldwYn() {
		return fldwYn;
	}
	@LocalName(value="낙상여부 Setter Method")
	public void setFldwYn(String fldwYn) {
		this.fldwYn = fldwYn;
	}
	@LocalName(value="재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}
	@LocalName(value="재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
	
	/**
	 * Has an empty body, so no field is transformed when a caller asks for encryption, and values
	 * stay exactly as set.
	 */
	@Override
	public void encrypt() {
	}

	/**
	 * Like encrypt, leaves every field unchanged.
	 */
	@Override
	public void decrypt() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		
		// Builds the text by reflection over the declared fields, including those inherited from
		// superclasses, so patient names and diagnoses appear wherever this object is logged or
		// printed. A field added later shows up here automatically, with no edit needed.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		
		// Uses HashCodeBuilder's default seeds and folds in the fields in the same order that
		// equals lists them. Any field added to or removed from one list must be changed in the
		// other too, or two equal objects could produce different hash codes in a HashMap or
		// HashSet. Inherited fields do not take part.
		return new HashCodeBuilder()
			.append(mdrpNo)	
			.append(mdcrDt)
			.append(ptntNm)
			.append(ptno)
			.append(gendCd)
			.append(ageCtn)
			.append(btdt)
			.append(careWardCd)
			.append(abrvCareWardCd)
			.append(careWardNm)
			.append(carePtrmNo)
			.append(careSckbNo)
			.append(mcdpCd)
			.append(abrvMcdpCd)
			.append(mcdpNm)
			.append(mddrId)
			.append(mddrNm)
			.append(gndrId)
			.append(gndrNm)
			.append(dschPrrnDt)
			.append(scinClncDxNm)
			.append(scinClncDxNm2)
			.append(clncDxNm)
			.append(clncDxMemoCtn)
			.append(mccnCd)
			.append(abrvMccnCd)
			.append(mccnNm)
			.append(pdaNo1)
			.append(pdaNo2)
			.append(fldwYn)
			.append(sthsYn)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here without reaching the
		// field comparisons.
		if (!(obj instanceof MnrCnosPtntDVO)) {
			return false;
		}

		// The cast cannot fail because the instanceof check above has already passed. Private
		// fields of the other instance can be read directly since both objects belong to the same
		// class.
		MnrCnosPtntDVO vo = (MnrCnosPtntDVO) obj;
				
		// EqualsBuilder compares each pair with equals, treating two nulls as equal, and once one
		// pair differs it skips the rest. For mdrpNo, BigDecimal.equals also compares scale. For
		// example, new BigDecimal("1.0") against new BigDecimal("1.00") makes the whole result
		// false even though the numbers are the same.
		return new EqualsBuilder()
			.append(mdrpNo, vo.mdrpNo)	
			.append(mdcrDt, vo.mdcrDt)
			.append(ptntNm, vo.ptntNm)
			.append(ptno, vo.ptno)
			.append(gendCd, vo.gendCd)
			.append(ageCtn, vo.ageCtn)
			.append(btdt, vo.btdt)
			.append(careWardCd, vo.careWardCd)
			.append(abrvCareWardCd, vo.abrvCareWardCd)
			.append(careWardNm, vo.careWardNm)
			.append(carePtrmNo, vo.carePtrmNo)
			.append(careSckbNo, vo.careSckbNo)
			.append(mcdpCd, vo.mcdpCd)
			.append(abrvMcdpCd, vo.abrvMcdpCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(mddrId, vo.mddrId)
			.append(mddrNm, vo.mddrNm)
			.append(gndrId, vo.gndrId)
			.append(gndrNm, vo.gndrNm)
			.append(dschPrrnDt, vo.dschPrrnDt)
			.append(scinClncDxNm, vo.scinClncDxNm)
			.append(scinClncDxNm2, vo.scinClncDxNm2)
			.append(clncDxNm, vo.clncDxNm)
			.append(clncDxMemoCtn, vo.clncDxMemoCtn)
			.append(mccnCd, vo.mccnCd)
			.append(abrvMccnCd, vo.abrvMccnCd)
			.append(mccnNm, vo.mccnNm)
			.append(pdaNo1, vo.pdaNo1)
			.append(pdaNo2, vo.pdaNo2)
			.append(fldwYn, vo.fldwYn)
			.append(sthsYn, vo.sthsYn)
			.isEquals();
	}
}
