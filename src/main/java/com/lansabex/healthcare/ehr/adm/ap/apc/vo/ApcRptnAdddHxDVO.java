/*
 * Holds one record of eighteen String fields: ptno and ptntNm, six fields limited to 23
 * characters, lastUpdrId and lastUpdrNm, and two mirrored groups prefixed mdbe and mdaf that each
 * have ResnCd, ResnNm, RmrkCtn and RefrMemoCtn fields. The setters accept any value, so this class
 * does not itself enforce the @NotNull marks on ptno, ptntNm and lastUpdrId or the @Length sizes.
 * Equality and hashing cover all eighteen fields in one fixed order, and toString is built by
 * reflection. ApcRptnAdddHxSVO holds a list of these, so its equality depends on this class's.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because equals tests with instanceof, a subclass instance can compare equal to an instance of
 * this class when all eighteen fields match. Any state inherited from EHRCommonVO is left out of
 * equals and hashCode.
 */
public class ApcRptnAdddHxDVO extends EHRCommonVO {
	
    /** 환자번호 */
    @LocalName("환자번호") @Length(8) @NotNull private String ptno;

    /** 환자명 */
    @LocalName("환자명") @Length(100) @NotNull private String ptntNm;

    /** 변경일시 */
    @LocalName("변경일시") @Length(23) private String mdfcDt;

    /** 진료일시 */
    @LocalName("진료일시") @Length(23) private String mdcrDt;

    /** 변경 전 사유코드 */
    @Length(1) private String mdbeErChfrRptnResnCd;

    /**변경 전 사유명*/
    @Length(300) private String mdbeErChfrRptnResnNm;

    /**변경 전 비고내용*/
    @Length(4000) private String mdbeErChfrRptnRmrkCtn;

    /**변경 후 사유코드*/
    @Length(1) private String mdafErChfrRptnResnCd;

    /**변경 후 사유명*/
    @Length(300) private String mdafErChfrRptnResnNm;

    /**변경 후 비고내용*/
    @Length(4000) private String mdafErChfrRptnRmrkCtn;
    
    /** 최종수정자ID */
    @LocalName("최종수정자ID") @Length(10) @NotNull private String lastUpdrId;

    /** 최종수정자명 */
    @LocalName("최종수정자명") @Length(30) private String lastUpdrNm;

	/** 최종수정일시 */
    @LocalName("최종수정일시") @Length(23) private String lastUpdtDt;
	
	/** 조회시작일자 */
    @LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;
    
    /** 조회종료일자 */
	@LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;
	
	/** 입원일시 */
    @LocalName("입원일시") @Length(23) private String admsDt;
	
	/** 변경 후 참조메모내용 */
    @Length(1000) private String mdafRefrMemoCtn;
	
	/** 변경 전 참조메모내용 */
    @Length(1000) private String mdbeRefrMemoCtn;
    
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
    @LocalName("변경일시 Getter Method")
    public String getMdfcDt() {
        return mdfcDt;
    }

    @LocalName("변경일시 Setter Method")
    public void setMdfcDt(String mdfcDt) {
        this.mdfcDt = mdfcDt;
    }

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getMdbeErChfrRptnResnCd() {
		return mdbeErChfrRptnResnCd;
	}

	public void setMdbeErChfrRptnResnCd(String mdbeErChfrRptnResnCd) {
		this.mdbeErChfrRptnResnCd = mdbeErChfrRptnResnCd;
	}

	public String getMdbeErChfrRptnResnNm() {
		return mdbeErChfrRptnResnNm;
	}

	public void setMdbeErChfrRptnResnNm(String mdbeErChfrRptnResnNm) {
		this.mdbeErChfrRptnResnNm = mdbeErChfrRptnResnNm;
	}

	public String getMdbeErChfrRptnRmrkCtn() {
		return mdbeErChfrRptnRmrkCtn;
	}

	public void setMdbeErChfrRptnRmrkCtn(String mdbeErChfrRptnRmrkCtn) {
		this.mdbeErChfrRptnRmrkCtn = mdbeErChfrRptnRmrkCtn;
	}

	public String getMdafErChfrRptnResnCd() {
		return mdafErChfrRptnResnCd;
	}

	public void setMdafErChfrRptnResnCd(String mdafErChfrRptnResnCd) {
		this.mdafErChfrRptnResnCd = mdafErChfrRptnResnCd;
	}

	public String getMdafErChfrRptnResnNm() {
		return mdafErChfrRptnResnNm;
	}

	public void setMdafErChfrRptnResnNm(String mdafErChfrRptnResnNm) {
		this.mdafErChfrRptnResnNm = mdafErChfrRptnResnNm;
	}

	public String getMdafErChfrRptnRmrkCtn() {
		return mdafErChfrRptnRmrkCtn;
	}

	public void setMdafErChfrRptnRmrkCtn(String mdafErChfrRptnRmrkCtn) {
		this.mdafErChfrRptnRmrkCtn = mdafErChfrRptnRmrkCtn;
	}
	
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }
	
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
	/**
	 * The two bounds are separate strings of up to 23 characters, and nothing here parses them or
	 * checks their order.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	public String getMdafRefrMemoCtn() {
		return mdafRefrMemoCtn;
	}

	public void setMdafRefrMemoCtn(String mdafRefrMemoCtn) {
		this.mdafRefrMemoCtn = mdafRefrMemoCtn;
	}

	public String getMdbeRefrMemoCtn() {
		return mdbeRefrMemoCtn;
	}

	public void setMdbeRefrMemoCtn(String mdbeRefrMemoCtn) {
		this.mdbeRefrMemoCtn = mdbeRefrMemoCtn;
	}

    /**
     * Both hooks are empty here, so calling them any number of times, in any order, leaves every
     * field as it was.
     */
    public void encrypt() {
        // do nothing
    }

    public void decrypt() {
        // do nothing
    }

    /**
     * returns debug string.
     * 
     * @return the debug string
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder lists each non-transient field of this class and its
        // superclasses with its full value, so long fields such as the 4000-character RmrkCtn ones
        // appear whole.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * returns hash code.
     * 
     * @return hash code
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17, and for each field multiplies the total by 37 and adds the
        // field's hashCode, adding nothing for null. The field order matches equals, so equal
        // objects hash alike; a new field must be appended to both methods in step.
        return new HashCodeBuilder().append(ptno).append(ptntNm).append(mdfcDt).append(mdcrDt)
        .append(mdbeErChfrRptnResnCd).append(mdbeErChfrRptnResnNm)
        .append(mdbeErChfrRptnRmrkCtn).append(mdafErChfrRptnResnCd).append(mdafErChfrRptnResnNm)
        .append(mdafErChfrRptnRmrkCtn).append(lastUpdrId).append(lastUpdrNm)
        .append(lastUpdtDt).append(inqrStrtYmd).append(inqrFnshYmd)
        .append(admsDt).append(mdafRefrMemoCtn).append(mdbeRefrMemoCtn).toHashCode();
    }

    /**
     * compares vo.
     * 
     * @param obj
     *            compared value
     * @return if vo has same data fields, return true; otherwise return false
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) reaches the else branch and returns false
        // rather than throwing.
        if (obj instanceof ApcRptnAdddHxDVO) {
        	ApcRptnAdddHxDVO vo = (ApcRptnAdddHxDVO) obj;

            // EqualsBuilder compares each pair with String.equals and counts two nulls as equal,
            // so two objects with every field null are equal. A null against an empty string makes
            // the whole result false.
            return new EqualsBuilder().append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(mdfcDt, vo.mdfcDt)
            		.append(mdcrDt, vo.mdcrDt).append(mdbeErChfrRptnResnCd, vo.mdbeErChfrRptnResnCd)
            		.append(mdbeErChfrRptnResnNm, vo.mdbeErChfrRptnResnNm).append(mdbeErChfrRptnRmrkCtn, vo.mdbeErChfrRptnRmrkCtn)
            		.append(mdafErChfrRptnResnCd, vo.mdafErChfrRptnResnCd).append(mdafErChfrRptnResnNm, vo.mdafErChfrRptnResnNm)
            		.append(mdafErChfrRptnRmrkCtn, vo.mdafErChfrRptnRmrkCtn).append(lastUpdrId, vo.lastUpdrId)
            		.append(lastUpdrNm, vo.lastUpdrNm).append(lastUpdtDt, vo.lastUpdtDt)
            		.append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd)
            		.append(admsDt, vo.admsDt).append(mdafRefrMemoCtn, vo.mdafRefrMemoCtn).append(mdbeRefrMemoCtn, vo.mdbeRefrMemoCtn).isEquals();
        } else {
            return false;
        }
    }

}
