/*
 * Carries a patient number and a request date together with four gv context values, all read and
 * written through plain accessors. The four gv accessors are marked @Override, so the parent type
 * declares them, yet here they read and write fields private to this class. equals and hashCode
 * include all six fields. Two objects with the same ptno and hhcrRefrYmd are therefore unequal
 * whenever any gv value differs.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * ID : MdpTxOrdrDVO
 * </p>
 * <p>
 * Name : MdpTxOrdrDVO
 * <p>
 * <p>
 * Description : MdpTxOrdrDVO
 * </p>
 */
public class MdpTxOrdrDVO extends EHRCommonVO {

	/**
	 * Backs the overridden getGvUserId and setGvUserId below. The other three gv fields follow the
	 * same pattern with their own accessor pair.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("가정간호의뢰일자")
	@Length(23)
	private String hhcrRefrYmd;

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

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
	        this.ptno = ptno;
	  }

	@LocalName("가정간호의뢰일자 Getter Method")
	public String getHhcrRefrYmd() {
		return hhcrRefrYmd;
	}

	@LocalName("가정간호의뢰일자 Setter Method")
    public void setHhcrRefrYmd(String hhcrRefrYmd) {
	        this.hhcrRefrYmd = hhcrRefrYmd;
	  }

	/**
	 * 암호화 처리를 하지 않는다.
	 */
	public void encrypt() {

	}

	/**
	 * 복호화 처리를 하지 않는다.
	 */
	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection picks up the four gv values alongside ptno and hhcrRefrYmd, so all of them
		// appear in the text.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Covers the same six fields that equals compares. Changing a gv value on an object
		// already stored in a hash set therefore moves its hash, and lookups for it fail.
		return new HashCodeBuilder()
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.ptno)
			.append(this.hhcrRefrYmd)
			.toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) {
		// A null or foreign argument falls to the else branch and yields false. Matching objects
		// are compared field by field, with two nulls counting as equal.
		if (obj instanceof MdpTxOrdrDVO) {
			MdpTxOrdrDVO vo = (MdpTxOrdrDVO) obj;
			return new EqualsBuilder()
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.ptno, vo.ptno)
				.append(this.hhcrRefrYmd, vo.hhcrRefrYmd)
				.isEquals(); 
		} else {
			return false;
		}
	}
}
