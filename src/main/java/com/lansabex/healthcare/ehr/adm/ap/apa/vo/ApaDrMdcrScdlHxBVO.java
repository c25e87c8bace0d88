/*
 * Carries six String fields, each with a @LocalName label and a @Length size, plus a list of
 * ApaDrMdcrScdlHxDVO in a mutable bean filled through setters. equals and hashCode are built from
 * commons-lang builders over all seven fields in declaration order, and toString by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode don't call the EHRCommonVO versions, so inherited state affects only
 * toString, which reflection walks up to the superclass fields.
 */
public class ApaDrMdcrScdlHxBVO extends EHRCommonVO {

	@LocalName("조회시작일자")
	@Length(23)
	private String	inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String	inqrFnshYmd;
	@LocalName("진료의사ID")
	@Length(10)
	private String	mddrId;
	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd;
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String	apntCapaDvsnCd;
	@LocalName("진료일시")
	@Length(23)
	private String	mdcrDt;

	/**
	 * The only field without annotations; a null list and an empty list compare unequal, and
	 * element order matters under List.equals.
	 */
	private List<ApaDrMdcrScdlHxDVO>		drMdcrScdlHxList;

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

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public List<ApaDrMdcrScdlHxDVO> getDrMdcrScdlHxList() {
		return drMdcrScdlHxList;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list change this object's
	 * hashCode and equals result.
	 */
	public void setDrMdcrScdlHxList(List<ApaDrMdcrScdlHxDVO> drMdcrScdlHxList) {
		this.drMdcrScdlHxList = drMdcrScdlHxList;
	}

	public void encrypt() {
		//암호화가 필요한 경우 암호화 대상이 되는 필드에 대한 암호화 로직을 작성한다.
	}

	public void decrypt() {
		//복호화가 필요한 경우 복호화 대상이 되는 필드에 대한 복호화 로직을 작성한다.
	}

	@Override
	public String toString() {
		// Lists every non-static, non-transient field, inherited ones included, with the list
		// printed through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
    public int hashCode() {
		// Seeded with 17 and multiplied by 37 per field, so the order here decides the result;
		// keep it and the field set in step with equals.
		return new HashCodeBuilder()
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(mddrId)
				.append(mdcrYmd)
				.append(apntCapaDvsnCd)
				.append(mdcrDt)
				.append(drMdcrScdlHxList)
				.toHashCode();
    }

	@Override
	public boolean equals(final Object other) {
		// Returns false for null and for any other type; a subclass instance passes the check.
		if (!(other instanceof ApaDrMdcrScdlHxBVO)){
			return false;
		}
		ApaDrMdcrScdlHxBVO castOther = (ApaDrMdcrScdlHxBVO) other;
		// Stops at the first differing pair; two nulls count as equal, null against a value does
		// not.
		return new EqualsBuilder()
				.append(inqrStrtYmd, castOther.inqrStrtYmd)
				.append(inqrFnshYmd, castOther.inqrFnshYmd)
				.append(mddrId, castOther.mddrId)
				.append(mdcrYmd, castOther.mdcrYmd)
				.append(apntCapaDvsnCd, castOther.apntCapaDvsnCd)
				.append(mdcrDt, castOther.mdcrDt)
				.append(drMdcrScdlHxList, castOther.drMdcrScdlHxList)
				.isEquals();
	}

}
