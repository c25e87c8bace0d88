package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds a single substitute code and name per drug code, with no numbered slots. The eleven fields
 * declared here drive equals and hashCode. Nothing inherited from EHRCommonVO is compared.
 */
public class SdcPwdrDslwSbsnMdprHxDVO extends EHRCommonVO {

	/**
	 * Held as text of up to 23 characters, like mdfcApntYmd below. Nothing in this class parses or
	 * checks the date format, and equality compares the strings exactly.
	 */
	@LocalName("이력발생일시")
	@Length(value=23)		
	private String hxOcrnDt;	


	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(value=10)		
	private String mdprCd;	


	/**
	 * 변경예약일자
	 */
	@LocalName("변경예약일자")
	@Length(value=23)		
	private String mdfcApntYmd;	


	/**
	 * 대체구분코드
	 */
	@LocalName("대체구분코드")
	@Length(value=2)		
	private String sbsnDvsnCd;	


	/**
	 * 대체약품코드
	 */
	@LocalName("대체약품코드")
	@Length(value=10)		
	private String sbsnMdprCd;	

	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(value=500)		
	private String mdprNm;	
	
	
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	/**
	 * 대체약품내용
	 */
	@LocalName("대체약품내용")
	@Length(value=4000)		
	private String sbsnMdprCtn;	


    /**
     * 이력발생일시 <br>
     *
     * @return 이력발생일시
     */
	@LocalName("이력발생일시 Getter Method")
    public String getHxOcrnDt() {
        return hxOcrnDt;
    }

    /**
     * 이력발생일시 <br>
     *
	 * @param hxOcrnDt 이력발생일시
     */
	@LocalName("이력발생일시 Setter Method") 
    public void setHxOcrnDt(String hxOcrnDt) {
        this.hxOcrnDt = hxOcrnDt;
    }

    /**
     * 약품코드 <br>
     *
     * @return 약품코드
     */
	@LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * 약품코드 <br>
     *
	 * @param mdprCd 약품코드
     */
	@LocalName("약품코드 Setter Method") 
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * 변경예약일자 <br>
     *
     * @return 변경예약일자
     */
	@LocalName("변경예약일자 Getter Method")
    public String getMdfcApntYmd() {
        return mdfcApntYmd;
    }

    /**
     * 변경예약일자 <br>
     *
	 * @param mdfcApntYmd 변경예약일자
     */
	@LocalName("변경예약일자 Setter Method") 
    public void setMdfcApntYmd(String mdfcApntYmd) {
        this.mdfcApntYmd = mdfcApntYmd;
    }

    /**
     * 대체구분코드 <br>
     *
     * @return 대체구분코드
     */
	@LocalName("대체구분코드 Getter Method")
    public String getSbsnDvsnCd() {
        return sbsnDvsnCd;
    }

    /**
     * 대체구분코드 <br>
     *
	 * @param sbsnDvsnCd 대체구분코드
     */
	@LocalName("대체구분코드 Setter Method") 
    public void setSbsnDvsnCd(String sbsnDvsnCd) {
        this.sbsnDvsnCd = sbsnDvsnCd;
    }

    /**
     * 대체약품코드 <br>
     *
     * @return 대체약품코드
     */
	@LocalName("대체약품코드 Getter Method")
    public String getSbsnMdprCd() {
        return sbsnMdprCd;
    }

    /**
     * 대체약품코드 <br>
     *
	 * @param sbsnMdprCd 대체약품코드
     */
	@LocalName("대체약품코드 Setter Method") 
    public void setSbsnMdprCd(String sbsnMdprCd) {
        this.sbsnMdprCd = sbsnMdprCd;
    }


	/**
	 * 약품명 <br>
	 *
	 * @return 약품명
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * 약품명 <br>
	 *
	 * @param mdprNm 약품명
	 */
	@LocalName("약품명 Setter Method") 
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * getter.
	 *
	 * @return the gvUserId
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * setter.
	 *
	 * @param gvUserId the gvUserId to set
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * getter.
	 *
	 * @return the gvUserIp
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * setter.
	 *
	 * @param gvUserIp the gvUserIp to set
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * getter.
	 *
	 * @return the gvClntPrgmId
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * setter.
	 *
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * getter.
	 *
	 * @return the gvSrvrPrgmId
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * setter.
	 *
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
     * 대체약품내용 <br>
     *
     * @return 대체약품내용
     */
	@LocalName("대체약품내용 Getter Method")
    public String getSbsnMdprCtn() {
        return sbsnMdprCtn;
    }

    /**
     * 대체약품내용 <br>
     *
	 * @param sbsnMdprCtn 대체약품내용
     */
	@LocalName("대체약품내용 Setter Method") 
    public void setSbsnMdprCtn(String sbsnMdprCtn) {
        this.sbsnMdprCtn = sbsnMdprCtn;
    }


    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // reflectionToString includes every non-static, non-transient field, inherited ones too.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // This must hash the same eleven fields that equals compares. A field added to only one of
        // the two methods lets equal objects produce different hash codes.
        return (new HashCodeBuilder()).append(this.hxOcrnDt).append(this.mdprCd).append(this.mdfcApntYmd).append(this.sbsnDvsnCd).append(this.sbsnMdprCd)
        		.append(this.mdprNm)
        		.append(this.gvUserId)
        		.append(this.gvUserIp)
        		.append(this.gvClntPrgmId)
        		.append(this.gvSrvrPrgmId)        		
        		.append(this.sbsnMdprCtn).toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof rejects null, so equals(null) returns false. Subclass instances pass and are
        // compared on these eleven fields only.
        if (obj instanceof SdcPwdrDslwSbsnMdprHxDVO) {
    		SdcPwdrDslwSbsnMdprHxDVO vo = (SdcPwdrDslwSbsnMdprHxDVO) obj;

            return (new EqualsBuilder())
				.append(this.hxOcrnDt, vo.hxOcrnDt )
				.append(this.mdprCd, vo.mdprCd )
				.append(this.mdfcApntYmd, vo.mdfcApntYmd )
				.append(this.sbsnDvsnCd, vo.sbsnDvsnCd )
		    	.append(this.sbsnMdprCd, vo.sbsnMdprCd )
		    	.append(this.mdprNm, vo.mdprNm )
		    	.append(this.gvUserId, vo.gvUserId )
		    	.append(this.gvUserIp, vo.gvUserIp )
		    	.append(this.gvClntPrgmId, vo.gvClntPrgmId )
		    	.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId )
				.append(this.sbsnMdprCtn, vo.sbsnMdprCtn )
            .isEquals();
        } else {
            return false;
        }
    }

}
