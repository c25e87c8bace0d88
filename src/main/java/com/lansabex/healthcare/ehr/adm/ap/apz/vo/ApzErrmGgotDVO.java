/*
 * Carries pacdCardNo, ptno, mdcrYmd and mdrpNo together with four gv values. The gv values are
 * kept in this class's own private fields behind overrides of EHRCommonVO's accessors. equals and
 * hashCode cover all eight fields, so two instances with the same card, patient and receipt values
 * still differ when any gv value differs.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzErrmGgotDVO extends EHRCommonVO {

    /** 출입증카드번호 */
	@LocalName("출입증카드번호")
	@Length(7)
	private String pacdCardNo;
    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
    /** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
    /** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
    /** 사용자ID */
	private String gvUserId;
    /** 사용자IPaddress */
	private String gvUserIp;
    /** 클라이언트Program ID */
	private String gvClntPrgmId;
    /** 서버Program ID */
	private String gvSrvrPrgmId;


    @LocalName("출입증카드번호 Getter Method")
	public String getPacdCardNo() {
		return this.pacdCardNo;
	}

    @LocalName("출입증카드번호 Setter Method")
	public void setPacdCardNo(String pacdCardNo) {
		this.pacdCardNo = pacdCardNo;
	}

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    /**
     * Overrides the base accessor to read this class's own gvUserId field, so the value given to
     * setGvUserId here is what any caller holding the base type gets back. The other three gv
     * getter and setter pairs follow the same pattern.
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

	public void encrypt() {
	}
	public void decrypt() {
	}

    @Override
    public String toString(){
    	// The four gv fields are ordinary instance fields here, so reflection lists them alongside
    	// the record fields.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
    	// Mixes in the same eight fields that equals checks. Dropping a field from only one of the
    	// two methods would let equal objects hash differently.
    	return new HashCodeBuilder()
    	.append(this.pacdCardNo)
    	.append(this.ptno)
    	.append(this.mdcrYmd)
    	.append(this.mdrpNo)
    	.append(this.gvUserId)
    	.append(this.gvUserIp)
    	.append(this.gvClntPrgmId)
    	.append(this.gvSrvrPrgmId)
    	.toHashCode();
    }

    @Override
    public boolean equals(Object rhs) {
    	// A null argument or an object of another type takes the false branch.
    	if (rhs instanceof ApzErrmGgotDVO) {
    		ApzErrmGgotDVO castedObject = (ApzErrmGgotDVO) rhs;
    		// Fields are compared pairwise with equals, and nulls match nulls. mdrpNo compares
    		// scale as well as value, so 5 and 5.00 are unequal.
    		return new EqualsBuilder()
    		.append(this.pacdCardNo, castedObject.pacdCardNo)
    		.append(this.ptno, castedObject.ptno)
    		.append(this.mdcrYmd, castedObject.mdcrYmd)
    		.append(this.mdrpNo, castedObject.mdrpNo)
    		.append(this.gvUserId, castedObject.gvUserId)
    		.append(this.gvUserIp, castedObject.gvUserIp)
    		.append(this.gvClntPrgmId, castedObject.gvClntPrgmId)
    		.append(this.gvSrvrPrgmId, castedObject.gvSrvrPrgmId)
    		.isEquals();
    	}else{
    		return false;
    	}
    }

    // End of APZ_ERRM_GGOT_D VO

}
