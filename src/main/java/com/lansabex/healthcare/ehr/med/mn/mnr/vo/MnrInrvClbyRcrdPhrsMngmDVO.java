/*
 * Represents one intervention-to-phrase row with two codes marked @NotNull, a one-character flag,
 * a one-character division code, and four gv* values kept in this class's own fields. The
 * overridden gv* accessors read and write these local fields, so values set through them live in
 * this object. All eight fields take part in both equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *<pre>
 * 설명 : 간호중재별 기록문구 관리 DVO
 *</pre>
 */ 
public class MnrInrvClbyRcrdPhrsMngmDVO extends EHRCommonVO {
	
	/**
	 * When bean validation runs on this object, a null intervention code is rejected. The phrase
	 * code below carries the same rule.
	 */
	@LocalName("중재코드")
	@Length(20)
	@NotNull
	private String inrvCd;
	@LocalName("간호기록문구코드")
	@Length(10)
	@NotNull
	private String carcPhrsCd;
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;

	/**
	 * Storage behind the overridden gv* accessors below; each pair reads and writes only its own
	 * field here.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return mndtYn;
	}
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}
	
	/**
	 * Returns the local field, so the value reflects only what was set through this class's
	 * setter.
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
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public void encrypt(){}
	public void decrypt(){}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The gv* values are hashed too, so two rows with identical codes but different gv* values
		// hash differently.
		return new HashCodeBuilder()
			.append(inrvCd)
			.append(carcPhrsCd)
			.append(mndtYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			
			.append(dvsnCd)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Equality uses the same eight fields as hashCode, which keeps hashes equal for equal
		// objects. A null argument fails instanceof and returns false.
		if (obj instanceof MnrInrvClbyRcrdPhrsMngmDVO) {

			MnrInrvClbyRcrdPhrsMngmDVO vo = (MnrInrvClbyRcrdPhrsMngmDVO)obj;

			return new EqualsBuilder()

			.append(this.inrvCd, vo.inrvCd)		
			.append(this.carcPhrsCd, vo.carcPhrsCd)		
			.append(this.mndtYn, vo.mndtYn)		
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			
			.append(this.dvsnCd, vo.dvsnCd)
		.isEquals();
		}
		return false;
	}


}
