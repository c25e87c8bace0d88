/*
 * Holds one drug record as a mutable value object: 25 string or BigDecimal fields, each with a
 * plain getter and setter, and most annotated with a length cap and a Korean label. Callers fill
 * it through setters and read it through getters; no method validates, converts or links one field
 * to another. Four user and program fields override accessors inherited from EHRCommonVO. Equality
 * and hashing are value-based over all 25 fields, toString is built by reflection, and the encrypt
 * and decrypt hooks do nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMdprSldoDVO extends EHRCommonVO {

    @LocalName("약품코드")
    @Length(10)    
    private String mdprCd;
    
    @LocalName("일련번호")
    @Length(5)    
    private BigDecimal sno;
    
    @LocalName("약품품절구분코드")
    @Length(1)    
    private String mdprSldoDvsnCd;
    
    /**
     * Dates are kept as text of up to 23 characters; nothing here parses them, so format and
     * ordering are left to whoever sets them.
     */
    @LocalName("등록일자")
    @Length(23)    
    private String rgstYmd;
    
    @LocalName("해제예정일자")
    @Length(23)    
    private String relePrrnYmd;
    
    @LocalName("종료일자")
    @Length(23)    
    private String fnshYmd;
    
    /**
     * Yn flags are one-character strings; no allowed set of values is enforced, and null is
     * accepted like any other value.
     */
    @LocalName("미결여부")
    @Length(1)    
    private String unstYn;
    
    @LocalName("대체약품코드")
    @Length(10)    
    private String sbsnMdprCd;
    
    @LocalName("비고내용")
    @Length(4000)    
    private String rmrkCtn;
    
    @LocalName("중단약품문서번호")
    @Length(30)    
    private String dscnMdprDcmnNo;
    
    /**
     * These four fields back the overridden gv accessors further down, so those getters return
     * what was set on this object rather than anything EHRCommonVO keeps itself; they also take
     * part in equals and hashCode, so two copies of one drug row differing only in user ID or IP
     * are unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    
    @Length(321)
    private String inouDvsnNm;
    
    @LocalName("처방가능구분코드")
    @Length(1)    
    private String ordrPsblDvsnCd;
    
    @Length(302)
    private String mdprSldoDvsnNm;
    
    @Length(500)
    private String sbsnMdprNm;
    
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;
    
    /**
     * Has neither a length cap nor a label, yet it still counts in equals, hashCode and toString.
     */
    private String ymdDvsncd;
    
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료여부")
    @Length(1)
    private String fnshYn;
    
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    @LocalName("약품품절구분코드 Getter Method")
    public String getMdprSldoDvsnCd() {
        return mdprSldoDvsnCd;
    }

    @LocalName("약품품절구분코드 Setter Method")
    public void setMdprSldoDvsnCd(String mdprSldoDvsnCd) {
        this.mdprSldoDvsnCd = mdprSldoDvsnCd;
    }

    @LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }

    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    @LocalName("해제예정일자 Getter Method")
    public String getRelePrrnYmd() {
        return relePrrnYmd;
    }

    @LocalName("해제예정일자 Setter Method")
    public void setRelePrrnYmd(String relePrrnYmd) {
        this.relePrrnYmd = relePrrnYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("미결여부 Getter Method")
    public String getUnstYn() {
        return unstYn;
    }

    @LocalName("미결여부 Setter Method")
    public void setUnstYn(String unstYn) {
        this.unstYn = unstYn;
    }

    @LocalName("대체약품코드 Getter Method")
    public String getSbsnMdprCd() {
        return sbsnMdprCd;
    }

    @LocalName("대체약품코드 Setter Method")
    public void setSbsnMdprCd(String sbsnMdprCd) {
        this.sbsnMdprCd = sbsnMdprCd;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("중단약품문서번호 Getter Method")
    public String getDscnMdprDcmnNo() {
        return dscnMdprDcmnNo;
    }

    @LocalName("중단약품문서번호 Setter Method")
    public void setDscnMdprDcmnNo(String dscnMdprDcmnNo) {
        this.dscnMdprDcmnNo = dscnMdprDcmnNo;
    }

    /**
     * Each overridden accessor reads or writes only this class's own gv field, shadowing whatever
     * the superclass does for the same property.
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

	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	public String getInouDvsnNm() {
		return inouDvsnNm;
	}

	public void setInouDvsnNm(String inouDvsnNm) {
		this.inouDvsnNm = inouDvsnNm;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	public String getMdprSldoDvsnNm() {
		return mdprSldoDvsnNm;
	}

	public void setMdprSldoDvsnNm(String mdprSldoDvsnNm) {
		this.mdprSldoDvsnNm = mdprSldoDvsnNm;
	}

	public String getSbsnMdprNm() {
		return sbsnMdprNm;
	}

	public void setSbsnMdprNm(String sbsnMdprNm) {
		this.sbsnMdprNm = sbsnMdprNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	public String getYmdDvsncd() {
		return ymdDvsncd;
	}

	public void setYmdDvsncd(String ymdDvsncd) {
		this.ymdDvsncd = ymdDvsncd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}
	
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	/**
	 * Performs no work, so calling it before storage leaves every field, the user IP included,
	 * unchanged.
	 */
	public void encrypt() {
    }

    /**
     * Also empty; an encrypt followed by a decrypt returns the object exactly as it was.
     */
    public void decrypt() {
    }

    /**
     * Lists each non-static, non-transient field by reflection, superclass fields included, so the
     * output can run to thousands of characters when rmrkCtn is near its 4000-character cap.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same 25 fields in the same order as equals, which keeps the rule that equal
     * objects give equal hashes; since every field has a setter, changing one after the object is
     * put in a HashSet or used as a HashMap key changes its hash and it can no longer be found
     * there.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(mdprCd)
                .append(sno)
                .append(mdprSldoDvsnCd)
                .append(rgstYmd)
                .append(relePrrnYmd)
                .append(fnshYmd)
                .append(unstYn)
                .append(sbsnMdprCd)
                .append(rmrkCtn)
                .append(dscnMdprDcmnNo)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(ceckYn)
                .append(mdprNm)
                .append(inouDvsnNm)
                .append(ordrPsblDvsnCd)
                .append(mdprSldoDvsnNm)
                .append(sbsnMdprNm)
                .append(lastUpdtDt)
                .append(lastUpdrNm)
                .append(ymdDvsncd)
                .append(strtYmd)
                .append(fnshYn).toHashCode();
    }

    /**
     * Accepts any SdcMdprSldoDVO, subclasses included, and compares only the fields declared in
     * this class, with null equal to null; no state held by EHRCommonVO takes part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdcMdprSldoDVO) {
            SdcMdprSldoDVO vo = (SdcMdprSldoDVO)obj;
            return new EqualsBuilder()
                .append(mdprCd, vo.mdprCd)
                .append(sno, vo.sno)
                .append(mdprSldoDvsnCd, vo.mdprSldoDvsnCd)
                .append(rgstYmd, vo.rgstYmd)
                .append(relePrrnYmd, vo.relePrrnYmd)
                .append(fnshYmd, vo.fnshYmd)
                .append(unstYn, vo.unstYn)
                .append(sbsnMdprCd, vo.sbsnMdprCd)
                .append(rmrkCtn, vo.rmrkCtn)
                .append(dscnMdprDcmnNo, vo.dscnMdprDcmnNo)
                .append(gvUserId, vo.gvUserId)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(ceckYn, vo.ceckYn)
                .append(mdprNm, vo.mdprNm)
                .append(inouDvsnNm, vo.inouDvsnNm)
                .append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
                .append(mdprSldoDvsnNm, vo.mdprSldoDvsnNm)
                .append(sbsnMdprNm, vo.sbsnMdprNm)
                .append(lastUpdtDt, vo.lastUpdtDt)
                .append(lastUpdrNm, vo.lastUpdrNm)
                .append(ymdDvsncd, vo.ymdDvsncd)
                .append(strtYmd, vo.strtYmd)
                .append(fnshYn, vo.fnshYn)
                .isEquals();
        }
        // Reached for null and for any object of another type, since instanceof is false for both.
        return false;
    }
}
