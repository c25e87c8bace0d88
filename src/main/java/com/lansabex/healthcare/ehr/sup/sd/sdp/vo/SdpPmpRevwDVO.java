/*
 * Carries one review row labelled by patient number, prescription date and drug code, together
 * with one-character importance and review flags and two further date fields. It overrides the
 * four gv accessors of EHRCommonVO so that those values live in fields of this class. equals and
 * hashCode cover all eleven declared fields, the four gv fields included.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpPmpRevwDVO extends EHRCommonVO {
	@LocalName("환자번호")
	private String ptno;      // 환자번호
	
	@LocalName("처방일자")
	@Length(value=23)
    private String ordrYmd;   // 처방일자
	
	@LocalName("약품코드")
	@Length(value=10)
	private String mdprCd;	  // 약품코드
	
	@LocalName("중요표시여부")
	@Length(value=1)
	private String imprDsplYn; // 중요표시 여부
	
	@LocalName("검토여부")
	@Length(value=1)
	private String revwYn;	  // 검토여부
	/**
	 * The overridden accessors below read and write these four fields, so any caller of those
	 * getters, including code in EHRCommonVO, gets the values set on this object.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Declared with length 7 rather than the 23 used for ordrYmd, and given no local name, as is
	 * ordrYmd2.
	 */
	@Length(value=7)
    private String ordrYmd1;
	
	@Length(value=7)
    private String ordrYmd2;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	
	@LocalName("중요표시여부 Getter Method")
	public String getImprDsplYn() {
		return imprDsplYn;
	}
	
	@LocalName("중요표시여부 Setter Method")
	public void setImprDsplYn(String imprDsplYn) {
		this.imprDsplYn = imprDsplYn;
	}
	
	@LocalName("검토여부 Getter Method")
	public String getRevwYn() {
		return revwYn;
	}
	
	@LocalName("검토여부 Setter Method")
	public void setRevwYn(String revwYn) {
		this.revwYn = revwYn;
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
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }
    public String getOrdrYmd2() {
        return ordrYmd2;
    }
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	@Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * Includes the four gv fields, so two rows with identical patient, date, drug and flags that
	 * differ only in gvUserId, say A against B, hash differently and are not equal.
	 */
	@Override
	public int hashCode() {
        return new HashCodeBuilder().append(ptno).append(ordrYmd).append(mdprCd).append(imprDsplYn).append(revwYn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(ordrYmd1).append(ordrYmd2).toHashCode();
    }
    
    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false; a subclass instance is compared on
        // these eleven fields only.
        if(object instanceof SdpPmpRevwDVO) {
        	SdpPmpRevwDVO other = (SdpPmpRevwDVO) object;
            return new EqualsBuilder().append(ptno, other.ptno).append(ordrYmd, other.ordrYmd).append(mdprCd, other.mdprCd).append(imprDsplYn, other.imprDsplYn).append(revwYn, other.revwYn).append(gvUserId, other.gvUserId).append(gvUserIp, other.gvUserIp).append(gvClntPrgmId, other.gvClntPrgmId).append(gvSrvrPrgmId, other.gvSrvrPrgmId).append(ordrYmd1, other.ordrYmd1).append(ordrYmd2, other.ordrYmd2).isEquals();
        } else {
            return false;
        }
    }
}
