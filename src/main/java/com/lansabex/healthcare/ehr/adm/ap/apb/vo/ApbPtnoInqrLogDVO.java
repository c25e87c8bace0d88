package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @업무명			: 외래출입관리
  * @처리유형		: DVO
  * @설명				: 환자조회로그D
*/

public class ApbPtnoInqrLogDVO extends EHRCommonVO {
	
	/**
	 * The annotations declare local name and length 8; the setter below does not enforce that
	 * length.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;          // 환자번호

	/**
	 * The gv fields live in this class as well as behind the overridden EHRCommonVO setters, and
	 * equals, hashCode and toString read these copies.
	 */
	private String gvUserId;        // 사용자ID
	
	@LocalName("조회화면ID")
	@Length(20)
	private String inqrScrnId;    // 조회화면ID

	private String gvUserIp;        // 사용자IP
	
	private String gvClntPrgmId;    // 클라이언트프로그램ID
	
	private String gvSrvrPrgmId;    // 서버프로그램ID
	
	/**
	 * 환자번호 Getter Method
	 *
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		this.ptno = ptno; 
	}
	
	/**
	 * 사용자ID Getter Method
	 *
	 * @return String 사용자ID
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * 사용자ID Setter Method
	 *
	 * @param gvUserId 사용자ID
	 */
	@Override
	public void setGvUserId(String gvUserId) { 
		// Overrides the EHRCommonVO setter without calling super, so only this class's field
		// receives the value. The other three gv setters below work the same way.
		this.gvUserId = gvUserId; 
	}
	
	/**
	 * 조회화면ID Getter Method
	 *
	 * @return String 조회화면ID
	 */
	@LocalName("조회화면ID Getter Method")
	public String getInqrScrnId() {
		return inqrScrnId;
	}

	/**
	 * 조회화면ID Setter Method
	 *
	 * @param inqrScrnId 조회화면ID
	 */
	@LocalName("조회화면ID Setter Method")
	public void setInqrScrnId(String inqrScrnId) { 
		this.inqrScrnId = inqrScrnId; 
	}
	
	/**
	 * 사용자IP Getter Method
	 *
	 * @return String 사용자IP
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 사용자IP Setter Method
	 *
	 * @param gvUserIp 사용자IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) { 
		this.gvUserIp = gvUserIp; 
	}
	
	/**
	 * 클라이언트프로그램ID Getter Method
	 *
	 * @return String 클라이언트프로그램ID
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트프로그램ID Setter Method
	 *
	 * @param gvClntPrgmId 클라이언트프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { 
		this.gvClntPrgmId = gvClntPrgmId; 
	}
	
	/**
	 * 서버프로그램ID Getter Method
	 *
	 * @return String 서버프로그램ID
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램ID Setter Method
	 *
	 * @param gvSrvrPrgmId 서버프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { 
		this.gvSrvrPrgmId = gvSrvrPrgmId; 
	}
	
	/**
	 * Method for encryption
	 */
	public void encrypt() {
	}

	/**
	 * Method for decryption
	 */
	public void decrypt() {
	}
	
	/**
	 * Object contents to String
	 */
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included, so
		// patient number and user IP appear in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Returns HashCode for the Object
	 */
	public int hashCode() {
		// Uses exactly the six fields that equals compares. Add or remove a field in both methods
		// together, or equal objects may hash differently.
		return new HashCodeBuilder()
			.append(ptno)
			.append(gvUserId)
			.append(inqrScrnId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

    /**
     * Verifying two Objects equality.
     */
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false. A subclass instance passes and is
        // compared on these six fields only.
        if (!(object instanceof ApbPtnoInqrLogDVO)) {
        	return false;
        }
        ApbPtnoInqrLogDVO rhs = (ApbPtnoInqrLogDVO) object;
        // Two null fields compare equal. Fields inherited from EHRCommonVO are not compared.
        return new EqualsBuilder()
            .append(ptno, rhs.ptno)
            .append(gvUserId, rhs.gvUserId)
            .append(inqrScrnId, rhs.inqrScrnId)
            .append(gvUserIp, rhs.gvUserIp)
            .append(gvClntPrgmId, rhs.gvClntPrgmId)
            .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
            .isEquals();
    }	
}
