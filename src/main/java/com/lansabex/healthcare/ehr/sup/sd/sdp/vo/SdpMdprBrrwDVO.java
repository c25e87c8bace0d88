/*
 * Holds one row of values as private fields with plain getters and setters, each field annotated
 * with a declared length, a display label, and a decimal scale for the quantity. It extends
 * EHRCommonVO and overrides the four gv accessors so that they read and write fields declared in
 * this class. equals and hashCode compare the same 24 fields in the same order, and fields of
 * EHRCommonVO are not appended to either. encrypt and decrypt do nothing, and toString prints the
 * object by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprBrrwDVO extends EHRCommonVO {

    @LocalName("차용일자")
    @Length(23)
    private String brrwYmd;

    /**
     * Held as a BigDecimal here but as a String in SdpMdprBrrwSVO, so copying between the two
     * needs an explicit conversion such as new BigDecimal(text) one way and toPlainString() the
     * other.
     */
    @LocalName("차용일련번호")
    @Length(9)
    private BigDecimal brrwSno;

    @Length(6)
    private String arbvDprtCd;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    @LocalName("차용입력자ID")
    @Length(10)
    private String brrwInprId;
    
    @Length(100)
    private String brrwInprNm;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    /**
     * Declared with length 15 and scale 3, the same as brrwCqy in SdpMdprBrrwSVO. Because equals
     * compares BigDecimal values with their scale, 5.0 and 5.000 make two otherwise identical rows
     * unequal and can give them different hash codes.
     */
    @LocalName("차용수량")
    @Length(15)
    @Scale(3)
    private BigDecimal brrwCqy;

    @LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd;

    @LocalName("차용집계일시")
    @Length(23)
    private String brrwSmtnDt;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    private String strtDate;
    private String fnshDate;
    
    @LocalName("차용부서코드")
    @Length(6)
    private String brrwDprtCd;
    
    @LocalName("차용신청자ID")
    @Length(10)
    private String brrwAplnId;
    
    /**
     * These back the overridden gv accessors below, so a value set through setGvUserId is read
     * back by getGvUserId from this field even when the object is held as an EHRCommonVO.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
    @LocalName("외래여부")
    @Length(1)
    private String otptYn;

    @LocalName("차용일자 Getter Method")
    public String getBrrwYmd() {
        return brrwYmd;
    }

    @LocalName("차용일자 Setter Method")
    public void setBrrwYmd(String brrwYmd) {
        this.brrwYmd = brrwYmd;
    }

    @LocalName("차용일련번호 Getter Method")
    public BigDecimal getBrrwSno() {
        return brrwSno;
    }

    @LocalName("차용일련번호 Setter Method")
    public void setBrrwSno(BigDecimal brrwSno) {
        this.brrwSno = brrwSno;
    }

    public String getArbvDprtCd() {
        return arbvDprtCd;
    }

    public void setArbvDprtCd(String arbvDprtCd) {
        this.arbvDprtCd = arbvDprtCd;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName("차용입력자ID Getter Method")
    public String getBrrwInprId() {
        return brrwInprId;
    }

    @LocalName("차용입력자ID Setter Method")
    public void setBrrwInprId(String brrwInprId) {
        this.brrwInprId = brrwInprId;
    }

    public String getBrrwInprNm() {
		return brrwInprNm;
	}

	public void setBrrwInprNm(String brrwInprNm) {
		this.brrwInprNm = brrwInprNm;
	}
	
	@LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("차용수량 Getter Method")
    public BigDecimal getBrrwCqy() {
        return brrwCqy;
    }

    @LocalName("차용수량 Setter Method")
    public void setBrrwCqy(BigDecimal brrwCqy) {
        this.brrwCqy = brrwCqy;
    }

    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }

    @LocalName("차용집계일시 Getter Method")
    public String getBrrwSmtnDt() {
        return brrwSmtnDt;
    }

    @LocalName("차용집계일시 Setter Method")
    public void setBrrwSmtnDt(String brrwSmtnDt) {
        this.brrwSmtnDt = brrwSmtnDt;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

	public String getStrtDate() {
		return strtDate;
	}

	public void setStrtDate(String strtDate) {
		this.strtDate = strtDate;
	}

	public String getFnshDate() {
		return fnshDate;
	}

	public void setFnshDate(String fnshDate) {
		this.fnshDate = fnshDate;
	}

	@LocalName("차용부서코드 Getter Method")
	public String getBrrwDprtCd() {
		return brrwDprtCd;
	}

	@LocalName("차용부서코드 Setter Method")
	public void setBrrwDprtCd(String brrwDprtCd) {
		this.brrwDprtCd = brrwDprtCd;
	}

	@LocalName("차용신청자ID Getter Method")
	public String getBrrwAplnId() {
		return brrwAplnId;
	}

	@LocalName("차용신청자ID Setter Method")
	public void setBrrwAplnId(String brrwAplnId) {
		this.brrwAplnId = brrwAplnId;
	}

	/**
	 * These four fields take part in equals and hashCode, so two rows with the same data compare
	 * unequal if their gv user, IP or program values differ.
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

	@LocalName("외래여부 Getter Method")
	public String getOtptYn() {
		return otptYn;
	}

	@LocalName("외래여부 Setter Method")
	public void setOtptYn(String otptYn) {
		this.otptYn = otptYn;
	}

    /**
     * No fields are encrypted.
     */
    public void encrypt() {
    }

    /**
     * No fields are decrypted.
     */
    public void decrypt() {
    }
    /**
     * toString
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder walks this class and its superclasses, so the text also shows
        // the inherited non-static, non-transient fields that equals and hashCode leave out.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode
     */
    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares, in the same order, which keeps equal objects
        // on equal hashes. Adding a field to only one of the two methods breaks lookups in HashMap
        // and HashSet. Null fields are accepted without an exception.
        return new HashCodeBuilder()
                .append(brrwYmd)
                .append(brrwSno)
                .append(arbvDprtCd)
                .append(dprtCd)
                .append(kornDprtNm)
                .append(brrwInprId)
                .append(brrwInprNm)
                .append(mdprCd)
                .append(mdprNm)
                .append(brrwCqy)
                .append(invnPcunCd)
                .append(brrwSmtnDt)
                .append(userNm)
                .append(lastUpdrId)
                .append(lastUpdtDt)
                .append(strtDate)
                .append(fnshDate)
                .append(brrwDprtCd)
                .append(brrwAplnId)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(otptYn)
                .toHashCode();
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for unrelated types, but it accepts subclasses,
        // which are then compared only on the fields listed here.
        if (obj instanceof SdpMdprBrrwDVO) {
            SdpMdprBrrwDVO vo = (SdpMdprBrrwDVO) obj;
            // EqualsBuilder skips the remaining comparisons after the first mismatch and treats
            // two nulls as equal, so two freshly constructed rows with every field null compare
            // equal.
            return new EqualsBuilder()
                    .append(brrwYmd, vo.brrwYmd)
                    .append(brrwSno, vo.brrwSno)
                    .append(arbvDprtCd, vo.arbvDprtCd)
                    .append(dprtCd, vo.dprtCd)
                    .append(kornDprtNm, vo.kornDprtNm)
                    .append(brrwInprId, vo.brrwInprId)
                    .append(brrwInprNm, vo.brrwInprNm)
                    .append(mdprCd, vo.mdprCd)
                    .append(mdprNm, vo.mdprNm)
                    .append(brrwCqy, vo.brrwCqy)
                    .append(invnPcunCd, vo.invnPcunCd)
                    .append(brrwSmtnDt, vo.brrwSmtnDt)
                    .append(userNm, vo.userNm)
                    .append(lastUpdrId, vo.lastUpdrId)
                    .append(lastUpdtDt, vo.lastUpdtDt)
            		.append(strtDate, vo.strtDate)
            		.append(fnshDate, vo.fnshDate)
                    .append(brrwDprtCd, vo.brrwDprtCd)
                    .append(brrwAplnId, vo.brrwAplnId)
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(otptYn, vo.otptYn)
                    .isEquals();
        } else {
            return false;
        }
    }

}
