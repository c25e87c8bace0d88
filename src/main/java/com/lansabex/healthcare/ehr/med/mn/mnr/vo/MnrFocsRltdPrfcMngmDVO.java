/*
 * Holds one related-factor row: its factor code and name, focus code, division code and use flag,
 * plus four request-context values (user id, user IP, client program id, server program id). The
 * four context accessors override EHRCommonVO's and keep their values in fields declared here,
 * which is how equals and hashCode below can include them. As a result, two rows with identical
 * data that were filled by different users or programs compare unequal.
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
 * @Comment : focus 관련 요인 관리DVO
 */
public class MnrFocsRltdPrfcMngmDVO extends EHRCommonVO{

	@LocalName("관련요인코드") @Length(20)
	private String rltdPrfcCd; 
	@LocalName("관련요인코드명") @Length(300)@NotNull
	private String rltdPrfcCdNm; 
	@LocalName("Focus코드") @Length(10)
	private String focsCd; 
	@LocalName("구분코드") @Length(1)
	private String dvsnCd; 
	@LocalName("사용여부") @Length(1)
	private String useYn;
	/**
	 * Backs the overridden getter and setter below, so the value is kept in this class rather than
	 * handed to the superclass.
	 */
	private String gvUserId; 
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("관련요인코드 Getter Method")
	public String getRltdPrfcCd(){
		return rltdPrfcCd;
	}
	
	@LocalName("관련요인코드 Setter Method")
	public void setRltdPrfcCd(String rltdPrfcCd){
		this.rltdPrfcCd = rltdPrfcCd;
	}
	
	@LocalName("관련요인코드명 Getter Method")
	public String getRltdPrfcCdNm(){
		return rltdPrfcCdNm;
	}
	
	@LocalName("관련요인코드명 Setter Method")
	public void setRltdPrfcCdNm(String rltdPrfcCdNm){
		this.rltdPrfcCdNm = rltdPrfcCdNm;
	}
	
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd(){
		return focsCd;
	}
	
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd){
		this.focsCd = focsCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return useYn;
	}
	
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}

	/**
	 * Reads only this class's own field, so a value is returned here only after the matching
	 * setter on this object has been called.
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

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The output walks up the class hierarchy, so it includes any superclass fields alongside
		// the four context fields here.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// All nine fields feed the hash in this order, including the four context values, so the
		// same row filled by two users hashes differently.
		return new HashCodeBuilder().
				 		 append( rltdPrfcCd)
 		 		 		.append( rltdPrfcCdNm)
 		 		 		.append( focsCd)
 		 		 		.append( dvsnCd)
 		 		 		.append( useYn)
 		 		 		.append( gvUserId)
 		 		 		.append( gvUserIp)
 		 		 		.append( gvClntPrgmId)
 		 		 		.append( gvSrvrPrgmId)
 		 		 		.toHashCode();
 	}		

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or a foreign type returns false. Every data and context field must
		// match, so rows that differ only in user IP are unequal.
		if (obj instanceof MnrFocsRltdPrfcMngmDVO) {
			MnrFocsRltdPrfcMngmDVO castObj = (MnrFocsRltdPrfcMngmDVO) obj;
			return new EqualsBuilder().append( rltdPrfcCd, castObj.rltdPrfcCd)
 		 		  .append( rltdPrfcCdNm, castObj.rltdPrfcCdNm)
 		 		  .append( focsCd, castObj.focsCd)
 		 		  .append( dvsnCd, castObj.dvsnCd)
 		 		  .append( useYn, castObj.useYn)
 		 		  .append( gvUserId, castObj.gvUserId)
 		 		  .append( gvUserIp, castObj.gvUserIp)
 		 		  .append( gvClntPrgmId, castObj.gvClntPrgmId)
 		 		  .append( gvSrvrPrgmId, castObj.gvSrvrPrgmId)
 		 		  .isEquals();
		} else {
			return false;
		}
	}	
    
}
