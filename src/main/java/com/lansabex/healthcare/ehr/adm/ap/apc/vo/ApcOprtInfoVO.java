/*
 * Holds eight values as a mutable bean: seven Strings and one BigDecimal, each with a getter and
 * setter that store the argument unchanged. toString prints every field by reflection. hashCode
 * and equals use commons-lang builders over exactly the eight fields declared here, in the same
 * order. Unlike ApcMdtePldcDVO, it declares no gv* fields or overrides. anshSmcrYn carries no
 * @Length annotation, while each other field declares one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수술정보 DVO
 * 
 */
public class ApcOprtInfoVO extends EHRCommonVO{
	
	
	/** 수술실코드 */
	@LocalName("수술실코드")
	@Length(3)
	private String oprmCd;
	
	/** 마취의사명 */
	@LocalName("마취의사명")
	@Length(30)
	private String anshNm;
	
	/** 마치의사선택진료여부 */
	@LocalName("마치의사선택진료여부")
	private String anshSmcrYn;
	
	/** 집도의사명 */
	@LocalName("집도의사명")
	@Length(30)
	private String opsrNm;
	
	/** CaseCart코드 */
	@LocalName("CaseCart코드")
	@Length(9)
	private String cscrCd;
	
	/** CaseCart명 */
	@LocalName("CaseCart명")
	@Length(1000)
	private String cscrNm;
	
	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;


    /** 수술실코드 Getter Method */
    @LocalName("수술실코드 Getter Method")
    public String getOprmCd() {
        return oprmCd;
    }

    /** 수술실코드 Setter Method */
    @LocalName("수술실코드 Setter Method")
    public void setOprmCd(String oprmCd) {
        // No validation happens on set. Nulls and over-length values are kept as passed.
        this.oprmCd = oprmCd;
    }

    /** 마취의사명 Getter Method */
    @LocalName("마취의사명 Getter Method")
    public String getAnshNm() {
        return anshNm;
    }

    /** 마취의사명 Setter Method */
    @LocalName("마취의사명 Setter Method")
    public void setAnshNm(String anshNm) {
        this.anshNm = anshNm;
    }

    /** 마치의사선택진료여부 Getter Method */
    @LocalName("마치의사선택진료여부 Getter Method")
    public String getAnshSmcrYn() {
        return anshSmcrYn;
    }

    /** 마치의사선택진료여부 Setter Method */
    @LocalName("마치의사선택진료여부 Setter Method")
    public void setAnshSmcrYn(String anshSmcrYn) {
        this.anshSmcrYn = anshSmcrYn;
    }

    /** 집도의사명 Getter Method */
    @LocalName("집도의사명 Getter Method")
    public String getOpsrNm() {
        return opsrNm;
    }

    /** 집도의사명 Setter Method */
    @LocalName("집도의사명 Setter Method")
    public void setOpsrNm(String opsrNm) {
        this.opsrNm = opsrNm;
    }

    /** CaseCart코드 Getter Method */
    @LocalName("CaseCart코드 Getter Method")
    public String getCscrCd() {
        return cscrCd;
    }

    /** CaseCart코드 Setter Method */
    @LocalName("CaseCart코드 Setter Method")
    public void setCscrCd(String cscrCd) {
        this.cscrCd = cscrCd;
    }

    /** CaseCart명 Getter Method */
    @LocalName("CaseCart명 Getter Method")
    public String getCscrNm() {
        return cscrNm;
    }

    /** CaseCart명 Setter Method */
    @LocalName("CaseCart명 Setter Method")
    public void setCscrNm(String cscrNm) {
        this.cscrNm = cscrNm;
    }

    /** 수술일자 Getter Method */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return oprtYmd;
    }

    /** 수술일자 Setter Method */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }

    /** 수술일련번호 Getter Method */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    /** 수술일련번호 Setter Method */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        // oprtSno is the only BigDecimal here, and its equality is scale-sensitive. A value of 1
        // against 1.0 makes two otherwise identical instances unequal.
        this.oprtSno = oprtSno;
    }

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	

	@Override
	public String toString() {
		// Reflection picks up all non-static, non-transient fields, including inherited ones, so
		// the output grows if fields are added.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The order and set of fields must match equals. A field added to one method but not the
		// other breaks the rule that equal objects have equal hash codes.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(oprmCd);
		builder.append(anshNm);
		builder.append(anshSmcrYn);
		builder.append(opsrNm);
		builder.append(cscrCd);
		builder.append(cscrNm);
		builder.append(oprtYmd);
		builder.append(oprtSno);
		
		return builder.toHashCode();
	}
	

	@Override
	public boolean equals(Object obj) {
		// The instanceof check also returns false for a null argument.
		if(!(obj instanceof ApcOprtInfoVO)) {
			return false;
		}
		
		ApcOprtInfoVO vo = (ApcOprtInfoVO)obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(oprmCd, vo.oprmCd);
		builder.append(anshNm, vo.anshNm);
		builder.append(anshSmcrYn, vo.anshSmcrYn);
		builder.append(opsrNm, vo.opsrNm);
		builder.append(cscrCd, vo.cscrCd);
		builder.append(cscrNm, vo.cscrNm);
		builder.append(oprtYmd, vo.oprtYmd);
		// EqualsBuilder treats two null values as equal, so two freshly constructed instances
		// compare equal.
		builder.append(oprtSno, vo.oprtSno);
		
		return builder.isEquals();
	}

}
