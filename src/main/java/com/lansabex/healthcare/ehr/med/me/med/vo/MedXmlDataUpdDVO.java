/*
 * A data holder that carries one record's form, record-type and component codes, names and XML
 * body, plus four gv* values, between layers of the EHR module. Callers fill it through its
 * setters and read it through its getters. The class never checks or converts the data it holds.
 * Its Length and NotNull annotations declare limits that whoever reads them must enforce. equals,
 * hashCode and toString are built from the field values, so two instances holding the same data
 * compare equal. encrypt and decrypt exist but change nothing.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO but declares its own copies of the four gv* fields and overrides their
 * accessors, so the values that equals and hashCode compare are the ones stored here.
 */
public class MedXmlDataUpdDVO extends EHRCommonVO {

	/**
	 * Six fields carry NotNull: this one, formNo, rckiCd, cpntNo, rckiNm and cpntGrpNo. The
	 * setters accept null and any length anyway, so a value only fails these limits when an
	 * external validator inspects the object.
	 */
	@LocalName("주관부서코드")
	@Length(6)
	@NotNull
	private String sprnDprtCd;

	@LocalName("서식번호")
	@Length(30)
	@NotNull
	private String formNo;

	@LocalName("기록종류코드")
	@Length(20)
	@NotNull
	private String rckiCd;

	@LocalName("상위서식번호")
	@Length(11)
	private String hgrnFormNo;

	@LocalName("이전서식번호")
	@Length(11)
	private String befrFormNo;

	@LocalName("이전기록종류코드")
	@Length(20)
	private String befrRckiCd;

	/**
	 * The byte array and the xmlBd string are independent. Nothing in this class converts one into
	 * the other, so setting one leaves the other unchanged.
	 */
	@Length(4000)
	private byte[] xmlBdByte;

	@LocalName("XML자료")
	@Length(0)
	private String xmlBd;

	@LocalName("컴포넌트번호")
	@Length(11)
	@NotNull
	private String cpntNo;

	@LocalName("컴포넌트기록종류코드")
	@Length(4)
	private String cpntRckiCd;

	@LocalName("상위컴포넌트번호")
	@Length(11)
	private String hgrnCpntNo;
	/**
	 * These four fields back the overridden gv* accessors further down. Unlike the other string
	 * fields, they have no Length or LocalName annotations.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("기록종류명")
	@Length(100)
	@NotNull
	private String rckiNm;

	@LocalName("서식분류명")
	@Length(200)
	private String foclNm;

	@LocalName("EMR서식명")
	@Length(100)
	private String emrFormNm;

	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;

	@LocalName("서식명")
	@Length(100)
	private String formNm;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	@LocalName("컴포넌트명")
	@Length(100)
	private String cpntNm;

	@LocalName("컴포넌트그룹번호")
	@Length(5)
	@NotNull
	private String cpntGrpNo;

	@LocalName("컴포넌트그룹명")
	@Length(100)
	private String cpntGrpNm;

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("상위서식번호 Getter Method")
	public String getHgrnFormNo() {
		return hgrnFormNo;
	}

	@LocalName("상위서식번호 Setter Method")
	public void setHgrnFormNo(String hgrnFormNo) {
		this.hgrnFormNo = hgrnFormNo;
	}

	@LocalName("이전서식번호 Getter Method")
	public String getBefrFormNo() {
		return befrFormNo;
	}

	@LocalName("이전서식번호 Setter Method")
	public void setBefrFormNo(String befrFormNo) {
		this.befrFormNo = befrFormNo;
	}

	@LocalName("이전기록종류코드 Getter Method")
	public String getBefrRckiCd() {
		return befrRckiCd;
	}

	@LocalName("이전기록종류코드 Setter Method")
	public void setBefrRckiCd(String befrRckiCd) {
		this.befrRckiCd = befrRckiCd;
	}

	public byte[] getXmlBdByte() {
		return xmlBdByte;
	}

	/**
	 * Keeps the caller's array reference rather than a copy. If the caller later writes into the
	 * array, this object's hashCode and equals results change with it.
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		this.xmlBdByte = xmlBdByte;
	}

	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}

	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}

	@LocalName("컴포넌트번호 Getter Method")
	public String getCpntNo() {
		return cpntNo;
	}

	@LocalName("컴포넌트번호 Setter Method")
	public void setCpntNo(String cpntNo) {
		this.cpntNo = cpntNo;
	}

	@LocalName("컴포넌트기록종류코드 Getter Method")
	public String getCpntRckiCd() {
		return cpntRckiCd;
	}

	@LocalName("컴포넌트기록종류코드 Setter Method")
	public void setCpntRckiCd(String cpntRckiCd) {
		this.cpntRckiCd = cpntRckiCd;
	}

	@LocalName("상위컴포넌트번호 Getter Method")
	public String getHgrnCpntNo() {
		return hgrnCpntNo;
	}

	@LocalName("상위컴포넌트번호 Setter Method")
	public void setHgrnCpntNo(String hgrnCpntNo) {
		this.hgrnCpntNo = hgrnCpntNo;
	}

	/**
	 * Reads and writes this class's own gvUserId rather than any superclass state. The other three
	 * gv* overrides follow the same pattern.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}

	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	@LocalName("서식분류명 Getter Method")
	public String getFoclNm() {
		return foclNm;
	}

	@LocalName("서식분류명 Setter Method")
	public void setFoclNm(String foclNm) {
		this.foclNm = foclNm;
	}

	@LocalName("EMR서식명 Getter Method")
	public String getEmrFormNm() {
		return emrFormNm;
	}

	@LocalName("EMR서식명 Setter Method")
	public void setEmrFormNm(String emrFormNm) {
		this.emrFormNm = emrFormNm;
	}

	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}

	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}

	@LocalName("서식명 Getter Method")
	public String getFormNm() {
		return formNm;
	}

	@LocalName("서식명 Setter Method")
	public void setFormNm(String formNm) {
		this.formNm = formNm;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("컴포넌트명 Getter Method")
	public String getCpntNm() {
		return cpntNm;
	}

	@LocalName("컴포넌트명 Setter Method")
	public void setCpntNm(String cpntNm) {
		this.cpntNm = cpntNm;
	}

	@LocalName("컴포넌트그룹번호 Getter Method")
	public String getCpntGrpNo() {
		return cpntGrpNo;
	}

	@LocalName("컴포넌트그룹번호 Setter Method")
	public void setCpntGrpNo(String cpntGrpNo) {
		this.cpntGrpNo = cpntGrpNo;
	}

	@LocalName("컴포넌트그룹명 Getter Method")
	public String getCpntGrpNm() {
		return cpntGrpNm;
	}

	@LocalName("컴포넌트그룹명 Setter Method")
	public void setCpntGrpNm(String cpntGrpNm) {
		this.cpntGrpNm = cpntGrpNm;
	}

	/**
	 * Deliberately does nothing, so callers that invoke encrypt or decrypt on every value object
	 * can do so on this one without effect.
	 */
	public void encrypt() {
		// no fields require encryption
	}

	public void decrypt() {
		// no fields require decryption
	}

	@Override
	public String toString() {
		// Lists field values by reflection, so a newly added field shows up in the output without
		// any edit here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes all 24 declared fields in declaration order. The byte[] overload of append hashes
		// the array's contents, so equal bytes in different arrays give the same hash. Any field
		// added to equals must be added here too, or equal objects could hash differently.
		return new HashCodeBuilder()

		.append(sprnDprtCd).append(formNo).append(rckiCd).append(hgrnFormNo)
				.append(befrFormNo).append(befrRckiCd).append(xmlBdByte)
				.append(xmlBd).append(cpntNo).append(cpntRckiCd)
				.append(hgrnCpntNo)

				.append(gvUserId).append(gvUserIp).append(gvClntPrgmId)
				.append(gvSrvrPrgmId)

				.append(rckiNm).append(foclNm).append(emrFormNm)
				.append(useUnitCd).append(formNm).append(dltnYn)
				.append(cpntNm).append(cpntGrpNo).append(cpntGrpNm)

				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null or a non-DVO argument. An instance of a subclass passes this
		// check.
		if (obj instanceof MedXmlDataUpdDVO) {
			MedXmlDataUpdDVO vo = (MedXmlDataUpdDVO) obj;
			// Compares the same 24 fields that hashCode uses. Arrays are compared element by
			// element. For example, two DVOs whose only set field is xmlBdByte, each holding its
			// own new byte[]{1, 2}, are equal. Null fields match only null.
			return new EqualsBuilder()

			.append(sprnDprtCd, vo.sprnDprtCd).append(formNo, vo.formNo)
					.append(rckiCd, vo.rckiCd)
					.append(hgrnFormNo, vo.hgrnFormNo)
					.append(befrFormNo, vo.befrFormNo)
					.append(befrRckiCd, vo.befrRckiCd)
					.append(xmlBdByte, vo.xmlBdByte).append(xmlBd, vo.xmlBd)
					.append(cpntNo, vo.cpntNo)
					.append(cpntRckiCd, vo.cpntRckiCd)
					.append(hgrnCpntNo, vo.hgrnCpntNo)

					.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)

					.append(rckiNm, vo.rckiNm).append(foclNm, vo.foclNm)
					.append(emrFormNm, vo.emrFormNm)
					.append(useUnitCd, vo.useUnitCd)
					.append(formNm, vo.formNm).append(dltnYn, vo.dltnYn)
					.append(cpntNm, vo.cpntNm)
					.append(cpntGrpNo, vo.cpntGrpNo)
					.append(cpntGrpNm, vo.cpntGrpNm)

					.isEquals();
		}
		return false;
	}

}
