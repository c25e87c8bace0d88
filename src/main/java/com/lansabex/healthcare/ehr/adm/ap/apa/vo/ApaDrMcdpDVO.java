/*
 * Holds one detail row of doctor and department attributes as nineteen String fields, each read
 * and written by a plain getter and setter with no validation. Its equals and hashCode cover all
 * nineteen fields, which is how ApaDrMcdpBVO and ApaDrMcdpSVO compare their nested drMcdp and
 * drMcdpList values. Most fields carry LocalName and Length annotations; dndpDtdpNm,
 * abrvDndpDtdpCd and mccnCtn carry only Length.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaDrMcdpDVO extends EHRCommonVO {
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	/**
	 * smcrYn and smcrQlfcYn are separate Length(1) flags, and nothing here ties one to the other.
	 */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;
	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;
	/**
	 * This is declared with the largest Length among the LocalName-annotated fields, 1000; mccnCtn
	 * below is declared with 4000 but has no LocalName.
	 */
	@LocalName("체크사항내용")
	@Length(1000)
	private String ceckSbjcCtn;
	@LocalName("치과세부과코드")
	@Length(6)
	private String dndpDtdpCd;
	/**
	 * Unlike its neighbours, this field and the next two have no LocalName, and neither do their
	 * accessors. They still take part in equals and hashCode.
	 */
	@Length(200)
	private String dndpDtdpNm;
	@Length(200)
	private String abrvDndpDtdpCd;
	@Length(4000)
	private String mccnCtn;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("선택진료자격여부")
	@Length(1)
	private String smcrQlfcYn;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("초재진CAPA구분코드")
	@Length(1)
	private String fvrvCapaDvsnCd;
	/**
	 * The three inqr fields are declared with Length(23) and held as Strings. Nothing here parses
	 * or checks their form, so any text that is set is kept as given.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}
	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
	@LocalName("체크사항내용 Getter Method")
	public String getCeckSbjcCtn() {
		return ceckSbjcCtn;
	}
	@LocalName("체크사항내용 Setter Method")
	public void setCeckSbjcCtn(String ceckSbjcCtn) {
		this.ceckSbjcCtn = ceckSbjcCtn;
	}
	@LocalName("치과세부과코드 Getter Method")
	public String getDndpDtdpCd() {
		return dndpDtdpCd;
	}
	@LocalName("치과세부과코드 Setter Method")
	public void setDndpDtdpCd(String dndpDtdpCd) {
		this.dndpDtdpCd = dndpDtdpCd;
	}
	public String getDndpDtdpNm() {
		return dndpDtdpNm;
	}
	public void setDndpDtdpNm(String dndpDtdpNm) {
		this.dndpDtdpNm = dndpDtdpNm;
	}
	public String getAbrvDndpDtdpCd() {
		return abrvDndpDtdpCd;
	}
	public void setAbrvDndpDtdpCd(String abrvDndpDtdpCd) {
		this.abrvDndpDtdpCd = abrvDndpDtdpCd;
	}
	public String getMccnCtn() {
		return mccnCtn;
	}
	public void setMccnCtn(String mccnCtn) {
		this.mccnCtn = mccnCtn;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("선택진료자격여부 Getter Method")
	public String getSmcrQlfcYn() {
		return smcrQlfcYn;
	}
	@LocalName("선택진료자격여부 Setter Method")
	public void setSmcrQlfcYn(String smcrQlfcYn) {
		this.smcrQlfcYn = smcrQlfcYn;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("초재진CAPA구분코드 Getter Method")
	public String getFvrvCapaDvsnCd() {
		return fvrvCapaDvsnCd;
	}
	@LocalName("초재진CAPA구분코드 Setter Method")
	public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
		this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
	}
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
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
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Builds its text by reflection rather than from a written field list, so a new field shows up
	 * here without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends all nineteen fields in declaration order. The order must stay fixed because each
	 * step multiplies the running total by 37. Any field added to equals must also be added here,
	 * so that equal objects keep equal hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(mcdpCd)
				.append(mcdpNm)
				.append(abrvMcdpCd)
				.append(mddrId)
				.append(mddrNm)
				.append(smcrYn)
				.append(userLcnsNo)
				.append(ceckSbjcCtn)
				.append(dndpDtdpCd)
				.append(dndpDtdpNm)
				.append(abrvDndpDtdpCd)
				.append(mccnCtn)
				.append(gendCd)
				.append(smcrQlfcYn)
				.append(mccnCd)
				.append(fvrvCapaDvsnCd)
				.append(inqrYmd)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.toHashCode();
	}
	
	/**
	 * Compares field by field, and once a pair differs the later appends no longer change the
	 * outcome. For example, two rows that differ only in mccnCtn, "A" against "B", are unequal
	 * even when mcdpCd and mddrId match. Two rows with every field null are equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApaDrMcdpDVO) {
			ApaDrMcdpDVO vo = (ApaDrMcdpDVO) obj;
			return new EqualsBuilder()
				.append(mcdpCd, vo.mcdpCd)
				.append(mcdpNm, vo.mcdpNm)
				.append(abrvMcdpCd, vo.abrvMcdpCd)
				.append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm)
				.append(smcrYn, vo.smcrYn)
				.append(userLcnsNo, vo.userLcnsNo)
				.append(ceckSbjcCtn, vo.ceckSbjcCtn)
				.append(dndpDtdpCd, vo.dndpDtdpCd)
				.append(dndpDtdpNm, vo.dndpDtdpNm)
				.append(abrvDndpDtdpCd, vo.abrvDndpDtdpCd)
				.append(mccnCtn, vo.mccnCtn)
				.append(gendCd, vo.gendCd)
				.append(smcrQlfcYn, vo.smcrQlfcYn)
				.append(mccnCd, vo.mccnCd)
				.append(fvrvCapaDvsnCd, vo.fvrvCapaDvsnCd)
				.append(inqrYmd, vo.inqrYmd)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.isEquals();
		} else {
			// Returned for null and for any object that is not an ApaDrMcdpDVO, including an
			// ApaDrMcdpBVO or ApaDrMcdpSVO holding the same codes.
			return false;
		}
	}

}
