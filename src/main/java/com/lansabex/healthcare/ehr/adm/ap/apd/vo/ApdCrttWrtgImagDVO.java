/*
 * Holds a BigDecimal number, three byte arrays, a one-character flag and four gv* values. The gv*
 * values are kept in fields of this class, and their accessors override those of EHRCommonVO.
 * Every field is part of both equals and hashCode. As a result, two objects with identical image
 * data but a different user, IP or program id are not equal. The arrays are stored and returned by
 * reference, so a caller that changes an array it passed in or received also changes this object's
 * contents.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 제증명서발급일련번호 대한 개체 VO
 * 
 * @see com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttWrtgImagDVO
 */
public class ApdCrttWrtgImagDVO extends EHRCommonVO {
	
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

	/**
	 * Stores a byte array under a large length annotation; the setter itself performs no size
	 * check.
	 */
	@Length(400000000)
	private byte[] vrctWrtgImagVlByte;

	/**
	 * Declared private here, so the overriding accessors below read and write this field rather
	 * than any field EHRCommonVO may declare.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	/**
	 * Stores a second byte array that has length 0 in its annotation, while the getter and setter
	 * use byte[] as their type.
	 */
	@LocalName("제증명작성이미지값")
	@Length(0)
	private byte[] vrctWrtgImagVl;
	
	private byte[] ptntSgntImagVlByte;

	
	/**
	 * The setter stores any String as given, with no check against the declared length of 1.
	 */
	@LocalName("환자서명여부")
	@Length(1)
	private String ptntSgntYn;



	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	/**
	 * Returns the stored array itself, so writes to the returned array change this object's state
	 * and its hash code.
	 */
	public byte[] getVrctWrtgImagVlByte() {
		return vrctWrtgImagVlByte;
	}

	public void setVrctWrtgImagVlByte(byte[] vrctWrtgImagVlByte) {
		this.vrctWrtgImagVlByte = vrctWrtgImagVlByte;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		// Because this overrides the inherited getter, code that calls getGvUserId on this type
		// gets this class's own field.
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("제증명작성이미지값 Getter Method")
	public byte[] getVrctWrtgImagVl() {
		return vrctWrtgImagVl;
	}

	@LocalName("제증명작성이미지값 Setter Method")
	public void setVrctWrtgImagVl(byte[] vrctWrtgImagVl) {
		this.vrctWrtgImagVl = vrctWrtgImagVl;
	}

	public byte[] getPtntSgntImagVlByte() {
		return ptntSgntImagVlByte;
	}

	public void setPtntSgntImagVlByte(byte[] ptntSgntImagVlByte) {
		this.ptntSgntImagVlByte = ptntSgntImagVlByte;
	}

	@LocalName("환자서명여부 Getter Method")
	public String getPtntSgntYn() {
		return ptntSgntYn;
	}

	@LocalName("환자서명여부 Setter Method")
	public void setPtntSgntYn(String ptntSgntYn) {
		this.ptntSgntYn = ptntSgntYn;
	}




	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection lists every non-static, non-transient field of this class and its
		// superclasses; byte arrays are rendered element by element, so large images produce long
		// output.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder's byte[] overload hashes arrays element by element, so two distinct
		// arrays with the same bytes give the same hash.
		return new HashCodeBuilder().append(crttIsncSno)
				.append(vrctWrtgImagVlByte)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(vrctWrtgImagVl)
				.append(ptntSgntImagVlByte)
				.append(ptntSgntYn)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApdCrttWrtgImagDVO) {
			ApdCrttWrtgImagDVO dvo = (ApdCrttWrtgImagDVO) obj;
			// Byte arrays are compared by content and length, not by reference: {1,2} equals a
			// separate {1,2} but not {1,2,0}. The gv* fields are compared too.
			return new EqualsBuilder().append(crttIsncSno, dvo.crttIsncSno)
					.append(vrctWrtgImagVlByte, dvo.vrctWrtgImagVlByte)
					.append(gvUserId, dvo.gvUserId)
					.append(gvUserIp, dvo.gvUserIp)
					.append(gvClntPrgmId, dvo.gvClntPrgmId)
					.append(gvSrvrPrgmId, dvo.gvSrvrPrgmId)
					.append(vrctWrtgImagVl, dvo.vrctWrtgImagVl)
					.append(ptntSgntImagVlByte, dvo.ptntSgntImagVlByte)
					.append(ptntSgntYn, dvo.ptntSgntYn)
					.isEquals();
		} else {
			return false;
		}
	}
}
