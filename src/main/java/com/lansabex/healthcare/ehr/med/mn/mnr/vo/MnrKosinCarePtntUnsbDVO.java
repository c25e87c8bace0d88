/*
 * Holds one patient's ptno, three String CLOB content fields and four gv-prefixed context fields,
 * and passes them between callers as a plain bean that does no validation. The gv accessors
 * override those of EHRCommonVO, so those values live in this class's own fields. Value equality
 * and hashing cover exactly these eight fields, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @subject <pre>
 * VO Class Information
 * Program ID : MnrKosinCarePtntUnsbDVO
 * Program Name : MnrKosinCarePtntUnsbDVO
 * </pre>
 **/
public class MnrKosinCarePtntUnsbDVO extends EHRCommonVO {

	/**
	 * Declared length is 8, but the setter stores any length, or null, as given.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The three CLOB fields share one label, so only the field name tells them apart; each is held
	 * whole as a String.
	 */
	@LocalName("특이사항CLOB내용")
	private String unsbClobCtn1;

	@LocalName("특이사항CLOB내용")
	private String unsbClobCtn2;

	@LocalName("특이사항CLOB내용")
	private String unsbClobCtn3;

	/**
	 * These context fields are read and written only through the overriding accessors below, which
	 * return and set this class's own copies.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	public MnrKosinCarePtntUnsbDVO() {

	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("특이사항CLOB내용 Getter Method")
	public String getUnsbClobCtn1() {
		return unsbClobCtn1;
	}

	@LocalName("특이사항CLOB내용 Setter Method")
	public void setUnsbClobCtn1(String unsbClobCtn1) {
		this.unsbClobCtn1 = unsbClobCtn1;
	}

	@LocalName("특이사항CLOB내용 Getter Method")
	public String getUnsbClobCtn2() {
		return unsbClobCtn2;
	}

	@LocalName("특이사항CLOB내용 Setter Method")
	public void setUnsbClobCtn2(String unsbClobCtn2) {
		this.unsbClobCtn2 = unsbClobCtn2;
	}

	@LocalName("특이사항CLOB내용 Getter Method")
	public String getUnsbClobCtn3() {
		return unsbClobCtn3;
	}

	@LocalName("특이사항CLOB내용 Setter Method")
	public void setUnsbClobCtn3(String unsbClobCtn3) {
		this.unsbClobCtn3 = unsbClobCtn3;
	}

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

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection walks up the class hierarchy, so inherited non-static, non-transient fields print
	 * too, along with the full text of all three CLOB fields.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the same eight fields, in the same order, that equals compares; a field added to
	 * one method must be added to the other, or equal objects could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.ptno).append(this.unsbClobCtn1).append(this.unsbClobCtn2)
				.append(this.unsbClobCtn3).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).toHashCode();
	}

	/**
	 * A null argument fails the instanceof test and returns false; otherwise the fields compare
	 * null-safely, with two nulls counting as equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MnrKosinCarePtntUnsbDVO) {
			MnrKosinCarePtntUnsbDVO castObj = (MnrKosinCarePtntUnsbDVO) obj;
			return new EqualsBuilder().append(this.ptno, castObj.ptno).append(this.unsbClobCtn1, castObj.unsbClobCtn1)
					.append(this.unsbClobCtn2, castObj.unsbClobCtn2).append(this.unsbClobCtn3, castObj.unsbClobCtn3)
					.append(this.gvUserId, castObj.gvUserId).append(this.gvUserIp, castObj.gvUserIp)
					.append(this.gvClntPrgmId, castObj.gvClntPrgmId).append(this.gvSrvrPrgmId, castObj.gvSrvrPrgmId)
					.isEquals();
		} else {
			return false;
		}
	}
}
