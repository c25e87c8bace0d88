package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ER환자정보 Data VO 클래스
*/
public class MnmErPtifInvsDVO extends EHRCommonVO{

    /** 사용자ID */
    private String gvUserId;

    /** 사용자IP */
    private String gvUserIp;

    /** 클라이언트PRGRAMID */
    private String gvClntPrgmId;

    /** 서버PRGRAMID */
    private String gvSrvrPrgmId;

    /** 환자번호 */
    @LocalName("환자번호")
	@Length(8)
    private String ptno;

    /**
	 * @return the gvUserId
	 */
    @Override
    public String getGvUserId() {
		// These overrides read and write the fields declared in this class, so equals, hashCode
		// and toString below see the values set through these accessors.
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

    /**
     * 환자번호 Getter Method <br>
     * 환자번호  Getter Method<br>
	 * @return the ptno
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
     * 환자번호 Setter Method <br>
     * 환자번호  Setter Method
	 * @param ptno the ptno to set
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

    @Override
    public String toString() {
        // Reflection output includes ptno as well as the user ID and IP.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Includes the four gv* fields as well as ptno. The same ptno set under two user IDs or
        // IPs gives unequal objects and, almost always, different hashes. Keep this list matched
        // with equals.
        return new HashCodeBuilder()
                                    .append(this.gvUserId)
                                    .append(this.gvUserIp)
                                    .append(this.gvClntPrgmId)
                                    .append(this.gvSrvrPrgmId)
                                    .append(this.ptno)
                                    .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any other type fall through to false.
        if(obj instanceof MnmErPtifInvsDVO) {
            MnmErPtifInvsDVO vo = (MnmErPtifInvsDVO)obj;
            return new EqualsBuilder()
                                    .append(this.gvUserId, vo.gvUserId)
                                    .append(this.gvUserIp, vo.gvUserIp)
                                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                    .append(this.ptno, vo.ptno)
                                    .isEquals();
        }
        return false;
    }
}
