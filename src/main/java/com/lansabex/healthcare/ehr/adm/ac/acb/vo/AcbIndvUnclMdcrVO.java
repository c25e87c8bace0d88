/*
 * Holds flat string columns built around three numbered slots. Each suffix 1, 2 or 3 groups one
 * mdcrDt, one abrvMcdpCd and one mddrNm value, alongside a single apntDt and a single rmrkCtn. The
 * @Length annotations declare sizes of 23 for the date-time strings, 6 for the codes, 50 for the
 * names and 4000 for the remark, but nothing in this class checks them, and the setters store
 * whatever they receive. Equality, hashing and toString all cover the same eleven fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbIndvUnclMdcrVO extends EHRCommonVO {

	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	/**
	 * The three mdcrDt slots share one label, so the numeric suffix is the only thing that tells
	 * them apart.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt1;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt2;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt3;

	/**
	 * Declared length 6. It pairs with mdcrDt1 and mddrNm1 through the shared suffix 1.
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd1;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd2;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd3;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm1;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm2;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm3;

	/**
	 * Its declared length is far larger than any other field here. toString prints it in full by
	 * reflection, so a long remark makes a long output string.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt1() {
		return mdcrDt1;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt1(String mdcrDt1) {
		this.mdcrDt1 = mdcrDt1;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt2() {
		return mdcrDt2;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2) {
		this.mdcrDt2 = mdcrDt2;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt3() {
		return mdcrDt3;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt3(String mdcrDt3) {
		this.mdcrDt3 = mdcrDt3;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd1() {
		return abrvMcdpCd1;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd1(String abrvMcdpCd1) {
		this.abrvMcdpCd1 = abrvMcdpCd1;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd2() {
		return abrvMcdpCd2;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd2(String abrvMcdpCd2) {
		this.abrvMcdpCd2 = abrvMcdpCd2;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd3() {
		return abrvMcdpCd3;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd3(String abrvMcdpCd3) {
		this.abrvMcdpCd3 = abrvMcdpCd3;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm1() {
		return mddrNm1;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm1(String mddrNm1) {
		this.mddrNm1 = mddrNm1;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm2() {
		return mddrNm2;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm2(String mddrNm2) {
		this.mddrNm2 = mddrNm2;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm3() {
		return mddrNm3;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm3(String mddrNm3) {
		this.mddrNm3 = mddrNm3;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection lists every field, including null ones, which the default style shows as <null>.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * All eleven fields feed the hash in declaration order. When a field is added, add it both
	 * here and in equals, so that equal objects keep equal hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(apntDt)
				.append(mdcrDt1)
				.append(mdcrDt2)
				.append(mdcrDt3)
				.append(abrvMcdpCd1)
				.append(abrvMcdpCd2)
				.append(abrvMcdpCd3)
				.append(mddrNm1)
				.append(mddrNm2)
				.append(mddrNm3)
				.append(rmrkCtn)
				.toHashCode();
	}

	/**
	 * Strings compare with String.equals, so case and trailing spaces matter. A null field equals
	 * only a null field, and a null or foreign argument returns false.
	 */
	public boolean equals(final Object obj) {
		if (obj instanceof AcbIndvUnclMdcrVO) {
			final AcbIndvUnclMdcrVO dvo = (AcbIndvUnclMdcrVO) obj;
			return new EqualsBuilder().append(apntDt, dvo.apntDt)
					.append(mdcrDt1, dvo.mdcrDt1)
					.append(mdcrDt2, dvo.mdcrDt2)
					.append(mdcrDt3, dvo.mdcrDt3)
					.append(abrvMcdpCd1, dvo.abrvMcdpCd1)
					.append(abrvMcdpCd2, dvo.abrvMcdpCd2)
					.append(abrvMcdpCd3, dvo.abrvMcdpCd3)
					.append(mddrNm1, dvo.mddrNm1)
					.append(mddrNm2, dvo.mddrNm2)
					.append(mddrNm3, dvo.mddrNm3)
					.append(rmrkCtn, dvo.rmrkCtn)
					.isEquals();
		}
		return false;
	}
}
