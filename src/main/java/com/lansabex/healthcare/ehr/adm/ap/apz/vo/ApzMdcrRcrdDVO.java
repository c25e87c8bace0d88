/*
 * Holds admsCnreCd, mdrpNo, admsCnclYmd and dltnYn, plus four gv values kept in this class's own
 * private fields behind overrides of EHRCommonVO's accessors. Callers fill it through the setters.
 * toString, hashCode and equals all reach every one of the eight fields, so the gv values take
 * part in identity, and the same record set by different users compares unequal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMdcrRcrdDVO extends EHRCommonVO {

    /** 입원취소사유코드 */
	@LocalName("입원취소사유코드")
	@Length(2)
	private String admsCnreCd;
    /** 사용자ID */
	private String gvUserId;
    /** 사용자IPaddress */
	private String gvUserIp;
    /** 클라이언트Program ID */
	private String gvClntPrgmId;
    /** 서버Program ID */
	private String gvSrvrPrgmId;
    /** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
    /** 입원취소일자 */
	@LocalName("입원취소일자")
	@Length(23)
	private String admsCnclYmd;
    /** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;


    @LocalName("입원취소사유코드 Getter Method")
	public String getAdmsCnreCd() {
		return this.admsCnreCd;
	}

    @LocalName("입원취소사유코드 Setter Method")
	public void setAdmsCnreCd(String admsCnreCd) {
		this.admsCnreCd = admsCnreCd;
	}

    /**
     * Overrides the base getter to return this class's own gvUserId field. A caller holding the
     * object as EHRCommonVO therefore sees the value set here. The other three gv pairs behave the
     * same way.
     */
    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    @LocalName("입원취소일자 Getter Method")
	public String getAdmsCnclYmd() {
		return this.admsCnclYmd;
	}

    @LocalName("입원취소일자 Setter Method")
	public void setAdmsCnclYmd(String admsCnclYmd) {
		this.admsCnclYmd = admsCnclYmd;
	}

    @LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

    @LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public void encrypt() {
	}
	public void decrypt() {
	}

    @Override
    public String toString(){
    	// Reflection lists all instance fields, the gv values included.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
    	// Covers the same eight fields as equals. Append order changes only the hash value, not
    	// its consistency with equals. Leaving a field out of just one of the two methods would
    	// let equal objects hash apart.
    	return new HashCodeBuilder()
    	.append(this.admsCnreCd)
    	.append(this.gvUserId)
    	.append(this.gvUserIp)
    	.append(this.gvClntPrgmId)
    	.append(this.gvSrvrPrgmId)
    	.append(this.mdrpNo)
    	.append(this.admsCnclYmd)
    	.append(this.dltnYn)
    	.toHashCode();
    }

    @Override
    public boolean equals(Object rhs) {
    	// A null argument or an object of another type yields false before any field is read.
    	if (rhs instanceof ApzMdcrRcrdDVO) {
    		ApzMdcrRcrdDVO castedObject = (ApzMdcrRcrdDVO) rhs;
    		// Compares each of the eight fields with equals, and two nulls match. For mdrpNo, 7
    		// and 7.0 differ because BigDecimal.equals also compares scale.
    		return new EqualsBuilder()
    		.append(this.admsCnreCd, castedObject.admsCnreCd)
    		.append(this.gvUserId, castedObject.gvUserId)
    		.append(this.gvUserIp, castedObject.gvUserIp)
    		.append(this.gvClntPrgmId, castedObject.gvClntPrgmId)
    		.append(this.gvSrvrPrgmId, castedObject.gvSrvrPrgmId)
    		.append(this.mdrpNo, castedObject.mdrpNo)
    		.append(this.admsCnclYmd, castedObject.admsCnclYmd)
    		.append(this.dltnYn, castedObject.dltnYn)
    		.isEquals();
    	}else{
    		return false;
    	}
    }

    // End of APZ_MDCR_RCRD_D VO

}
