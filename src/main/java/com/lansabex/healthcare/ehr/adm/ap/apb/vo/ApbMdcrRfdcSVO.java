/*
 * Bundles thirteen String attributes with a list of ApbMdcrRfdcDVO rows in one mutable value
 * object. Callers fill and read it only through the getters and setters, which store and return
 * references as given, with no length, format or null checks in this class. equals and hashCode
 * read the same fourteen fields in the same order, so instances that compare equal also hash
 * alike. toString prints the fields by reflection, and no call order is required.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State inherited from EHRCommonVO takes no part in equals or hashCode below, so two instances
 * that differ only in superclass fields still compare equal.
 */
public class ApbMdcrRfdcSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의뢰서등록여부")
	@Length(1)
	private String mdcrRfdcRgstYn;

	@LocalName("진료의뢰접수일자")
	@Length(23)
	private String mdcrRefrRptnYmd;

	@LocalName("진료전달체계구분코드")
	@Length(2)
	private String mdcrDlvySysDvsnCd;

	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;

	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;

	@LocalName("SPC의사코드")
	@Length(6)
	private String spcDrCd;

	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	@LocalName("진료의뢰서유효일자")
	@Length(23)
	private String mdcrRfdcValdYmd;

	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;

	@LocalName("정보공개동의여부")
	@Length(1)
	private String infmPublAgrmYn;
	
	private List<ApbMdcrRfdcDVO> mdcrRfdcList;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료의뢰서등록여부 Getter Method")
	public String getMdcrRfdcRgstYn() {
		return mdcrRfdcRgstYn;
	}
	@LocalName("진료의뢰서등록여부 Setter Method")
	public void setMdcrRfdcRgstYn(String mdcrRfdcRgstYn) {
		this.mdcrRfdcRgstYn = mdcrRfdcRgstYn;
	}
	
	@LocalName("진료의뢰접수일자 Getter Method")
	public String getMdcrRefrRptnYmd() {
		return mdcrRefrRptnYmd;
	}
	@LocalName("진료의뢰접수일자 Setter Method")
	public void setMdcrRefrRptnYmd(String mdcrRefrRptnYmd) {
		this.mdcrRefrRptnYmd = mdcrRefrRptnYmd;
	}
	
	@LocalName("진료전달체계구분코드 Getter Method")
	public String getMdcrDlvySysDvsnCd() {
		return mdcrDlvySysDvsnCd;
	}
	@LocalName("진료전달체계구분코드 Setter Method")
	public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
		this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
	}
	
	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
		return rehsCd;
	}
	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}
	
	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
		return drlcNo;
	}
	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String drlcNo) {
		this.drlcNo = drlcNo;
	}
	
	@LocalName("SPC의사코드 Getter Method")
	public String getSpcDrCd() {
		return spcDrCd;
	}
	@LocalName("SPC의사코드 Setter Method")
	public void setSpcDrCd(String spcDrCd) {
		this.spcDrCd = spcDrCd;
	}
	
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}
	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	
	@LocalName("진료의뢰서유효일자 Getter Method")
	public String getMdcrRfdcValdYmd() {
		return mdcrRfdcValdYmd;
	}
	@LocalName("진료의뢰서유효일자 Setter Method")
	public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
		this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
	}
	
	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
		return rehsNm;
	}
	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}
	
	@LocalName("정보공개동의여부 Getter Method")
	public String getInfmPublAgrmYn() {
		return infmPublAgrmYn;
	}
	@LocalName("정보공개동의여부 Setter Method")
	public void setInfmPublAgrmYn(String infmPublAgrmYn) {
		this.infmPublAgrmYn = infmPublAgrmYn;
	}

	/**
	 * Returns the stored list itself, so a caller who adds or removes rows changes this object's
	 * equals and hashCode results.
	 */
	public List<ApbMdcrRfdcDVO> getMdcrRfdcList() {
		return mdcrRfdcList;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list are seen
	 * here too.
	 */
	public void setMdcrRfdcList(List<ApbMdcrRfdcDVO> mdcrRfdcList) {
		this.mdcrRfdcList = mdcrRfdcList;
	}

	public void encrypt() {
		//TODO Vo 의 컬럼중 가이드된 컬럼이 있다면 여기 코딩한다.
	}

	public void decrypt() {
		//TODO Vo 의 컬럼중 가이드된 컬럼이 있다면 여기 코딩한다.
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so a field added later appears
		// without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// The field order here must match equals; a null field adds a fixed contribution and does
		// not throw. The list is hashed through List.hashCode, which depends on each
		// ApbMdcrRfdcDVO's hashCode. Changing any field while the object sits in a hash-based set
		// or map key leaves it in the wrong bucket.
		return new HashCodeBuilder().append(ptno)
				.append(codvCd)
				.append(mcdpCd)
				.append(mdcrRfdcRgstYn)
				.append(mdcrRefrRptnYmd)
				.append(mdcrDlvySysDvsnCd)
				.append(rehsCd)
				.append(drlcNo)
				.append(spcDrCd)
				.append(rfdrNm)
				.append(mdcrRfdcValdYmd)
				.append(rehsNm)
				.append(infmPublAgrmYn)
				.append(mdcrRfdcList)
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the false branch without a cast; a
		// subclass instance passes this check.
		if(obj instanceof ApbMdcrRfdcSVO) {
			ApbMdcrRfdcSVO vo = (ApbMdcrRfdcSVO)obj;
			// Each pair is compared with equals, and two nulls count as equal. Example: two
			// objects alike except ptno "A" against null give false. The lists are equal only if
			// they hold equal elements in the same order.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
					.append(this.codvCd, vo.codvCd)
					.append(this.mcdpCd, vo.mcdpCd)
					.append(this.mdcrRfdcRgstYn, vo.mdcrRfdcRgstYn)
					.append(this.mdcrRefrRptnYmd, vo.mdcrRefrRptnYmd)
					.append(this.mdcrDlvySysDvsnCd, vo.mdcrDlvySysDvsnCd)
					.append(this.rehsCd, vo.rehsCd)
					.append(this.drlcNo, vo.drlcNo)
					.append(this.spcDrCd, vo.spcDrCd)
					.append(this.rfdrNm, vo.rfdrNm)
					.append(this.mdcrRfdcValdYmd, vo.mdcrRfdcValdYmd)
					.append(this.rehsNm, vo.rehsNm)
					.append(this.infmPublAgrmYn, vo.infmPublAgrmYn)
					.append(this.mdcrRfdcList, vo.mdcrRfdcList)
					.isEquals();	
		}
		else {
			// Reached for null and for any object that is not an ApbMoblSmsrBVO or one of its
			// subclasses.
			return false;
		}
	}
}
