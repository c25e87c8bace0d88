/*
 * Carries nineteen string fields on top of EHRCommonVO: mdprCd with sbsnDvsnCd, an unnumbered
 * sbsnMdprCd and mdprNm pair, four numbered sbsnMdprCd and mdprNm pairs, ordrPsblDvsnCd,
 * kornPdctNm, sbsnMdprCtn, and four gv fields. Each field is written and read through a direct
 * setter and getter with no validation, so null and over-long values pass through untouched.
 * equals and hashCode cover all nineteen fields in one shared order, the gv fields included.
 * toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality ignores any state held in EHRCommonVO, because only the fields declared in this class
 * are appended to the builders.
 */
public class SdcPwdrDslwSbsnMdprDVO extends EHRCommonVO {

    /**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(value=10)		
	private String mdprCd;	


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


	private String gvUserId;	

  	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(value=500)		
	private String mdprNm;	


	/**
	 * 대체약품코드
	 */
	@LocalName("대체약품코드")
	@Length(value=10)		
	private String sbsnMdprCd1;	


	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(value=500)		
	private String mdprNm1;	


	/**
	 * 대체약품코드
	 */
	@LocalName("대체약품코드")
	@Length(value=10)		
	private String sbsnMdprCd2;	


	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(value=500)		
	private String mdprNm2;	


	/**
	 * 대체약품코드
	 */
	@LocalName("대체약품코드")
	@Length(value=10)		
	private String sbsnMdprCd3;	


	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(value=500)		
	private String mdprNm3;	


	/**
	 * 대체약품코드
	 */
	@LocalName("대체약품코드")
	@Length(value=10)		
	private String sbsnMdprCd4;	


	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(value=500)		
	private String mdprNm4;	


	/**
	 * 처방가능구분코드
	 */
	@LocalName("처방가능구분코드")
	@Length(value=1)		
	private String ordrPsblDvsnCd;	


	/**
	 * 한글상품명
	 */
	@LocalName("한글상품명")
	@Length(value=200)		
	private String kornPdctNm;	


	/**
	 * 대체약품내용
	 */
	@LocalName("대체약품내용")
	@Length(value=4000)		
	private String sbsnMdprCtn;	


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

    public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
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
     * 대체약품코드 <br>
     *
     * @return 대체약품코드
     */
	@LocalName("대체약품코드 Getter Method")
    public String getSbsnMdprCd1() {
        // Slots 1 to 4 reuse the same @LocalName labels as the unnumbered sbsnMdprCd and mdprNm,
        // so only the field name tells them apart. Each slot is independent, and nothing here
        // requires the slots to be filled in order or at all.
        return sbsnMdprCd1;
    }

    /**
     * 대체약품코드 <br>
     *
	 * @param sbsnMdprCd1 대체약품코드
     */
	@LocalName("대체약품코드 Setter Method") 
    public void setSbsnMdprCd1(String sbsnMdprCd1) {
        this.sbsnMdprCd1 = sbsnMdprCd1;
    }

    /**
     * 약품명 <br>
     *
     * @return 약품명
     */
	@LocalName("약품명 Getter Method")
    public String getMdprNm1() {
        return mdprNm1;
    }

    /**
     * 약품명 <br>
     *
	 * @param mdprNm1 약품명
     */
	@LocalName("약품명 Setter Method") 
    public void setMdprNm1(String mdprNm1) {
        this.mdprNm1 = mdprNm1;
    }

    /**
     * 대체약품코드 <br>
     *
     * @return 대체약품코드
     */
	@LocalName("대체약품코드 Getter Method")
    public String getSbsnMdprCd2() {
        return sbsnMdprCd2;
    }

    /**
     * 대체약품코드 <br>
     *
	 * @param sbsnMdprCd2 대체약품코드
     */
	@LocalName("대체약품코드 Setter Method") 
    public void setSbsnMdprCd2(String sbsnMdprCd2) {
        this.sbsnMdprCd2 = sbsnMdprCd2;
    }

    /**
     * 약품명 <br>
     *
     * @return 약품명
     */
	@LocalName("약품명 Getter Method")
    public String getMdprNm2() {
        return mdprNm2;
    }

    /**
     * 약품명 <br>
     *
	 * @param mdprNm2 약품명
     */
	@LocalName("약품명 Setter Method") 
    public void setMdprNm2(String mdprNm2) {
        this.mdprNm2 = mdprNm2;
    }

    /**
     * 대체약품코드 <br>
     *
     * @return 대체약품코드
     */
	@LocalName("대체약품코드 Getter Method")
    public String getSbsnMdprCd3() {
        return sbsnMdprCd3;
    }

    /**
     * 대체약품코드 <br>
     *
	 * @param sbsnMdprCd3 대체약품코드
     */
	@LocalName("대체약품코드 Setter Method") 
    public void setSbsnMdprCd3(String sbsnMdprCd3) {
        this.sbsnMdprCd3 = sbsnMdprCd3;
    }

    /**
     * 약품명 <br>
     *
     * @return 약품명
     */
	@LocalName("약품명 Getter Method")
    public String getMdprNm3() {
        return mdprNm3;
    }

    /**
     * 약품명 <br>
     *
	 * @param mdprNm3 약품명
     */
	@LocalName("약품명 Setter Method") 
    public void setMdprNm3(String mdprNm3) {
        this.mdprNm3 = mdprNm3;
    }

    /**
     * 대체약품코드 <br>
     *
     * @return 대체약품코드
     */
	@LocalName("대체약품코드 Getter Method")
    public String getSbsnMdprCd4() {
        return sbsnMdprCd4;
    }

    /**
     * 대체약품코드 <br>
     *
	 * @param sbsnMdprCd4 대체약품코드
     */
	@LocalName("대체약품코드 Setter Method") 
    public void setSbsnMdprCd4(String sbsnMdprCd4) {
        this.sbsnMdprCd4 = sbsnMdprCd4;
    }

    /**
     * 약품명 <br>
     *
     * @return 약품명
     */
	@LocalName("약품명 Getter Method")
    public String getMdprNm4() {
        return mdprNm4;
    }

    /**
     * 약품명 <br>
     *
	 * @param mdprNm4 약품명
     */
	@LocalName("약품명 Setter Method") 
    public void setMdprNm4(String mdprNm4) {
        this.mdprNm4 = mdprNm4;
    }

    /**
     * 처방가능구분코드 <br>
     *
     * @return 처방가능구분코드
     */
	@LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    /**
     * 처방가능구분코드 <br>
     *
	 * @param ordrPsblDvsnCd 처방가능구분코드
     */
	@LocalName("처방가능구분코드 Setter Method") 
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    /**
     * 한글상품명 <br>
     *
     * @return 한글상품명
     */
	@LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return kornPdctNm;
    }

    /**
     * 한글상품명 <br>
     *
	 * @param kornPdctNm 한글상품명
     */
	@LocalName("한글상품명 Setter Method") 
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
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
        // No length check is made here. A string longer than the 4000 declared in @Length is kept
        // whole and later counts in equals and hashCode at its full length.
        this.sbsnMdprCtn = sbsnMdprCtn;
    }
	
    /**
     * The body is empty, so encryption leaves every field, including the gv fields, exactly as
     * set.
     */
    public void encrypt() {
    }

    /**
     * The body is empty as well, so decrypt undoes nothing and the getters keep returning the
     * stored values.
     */
    public void decrypt() {
    }

    /**
     * Reflection picks up all nineteen fields without a hand-written list. A field added to the
     * class appears here at once, while hashCode and equals still need their own edits.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * This must append the same fields as equals so that equal objects share a hash. Because the
     * gv fields are included, changing only gvUserIp after the object was put into a HashSet or
     * used as a HashMap key changes its hash, and lookups for that entry then fail.
     */
    public int hashCode() {
        return (new HashCodeBuilder())
        		.append(this.mdprCd)
        		.append(this.sbsnDvsnCd)
        		.append(this.sbsnMdprCd)
        		.append(this.gvUserId)
        		.append(this.gvUserIp)
    			.append(this.gvClntPrgmId)
    			.append(this.gvSrvrPrgmId)
    			.append(this.mdprNm)
    			.append(this.sbsnMdprCd1)
    			.append(this.mdprNm1)
    			.append(this.sbsnMdprCd2)
    			.append(this.mdprNm2)
    			.append(this.sbsnMdprCd3)
    			.append(this.mdprNm3)
    			.append(this.sbsnMdprCd4)
    			.append(this.mdprNm4)
    			.append(this.ordrPsblDvsnCd)
    			.append(this.kornPdctNm)
    			.append(this.sbsnMdprCtn).toHashCode();
    }

    /**
     * A null argument, or one of another class, fails the instanceof test and yields false.
     * Otherwise EqualsBuilder compares the nineteen fields pairwise with null-safe equality. For
     * example, two objects that differ only in sbsnMdprCd3 (null versus "X") are unequal, while
     * two with every field null are equal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof SdcPwdrDslwSbsnMdprDVO) {
    		SdcPwdrDslwSbsnMdprDVO vo = (SdcPwdrDslwSbsnMdprDVO) obj;

            return (new EqualsBuilder())
				.append(this.mdprCd, vo.mdprCd )
				.append(this.sbsnDvsnCd, vo.sbsnDvsnCd )
				.append(this.sbsnMdprCd, vo.sbsnMdprCd )
				.append(this.gvUserId, vo.gvUserId )
				.append(this.gvUserIp, vo.gvUserIp )
    			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
    			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
    			.append(this.mdprNm, vo.mdprNm )
				.append(this.sbsnMdprCd1, vo.sbsnMdprCd1 )
				.append(this.mdprNm1, vo.mdprNm1 )
				.append(this.sbsnMdprCd2, vo.sbsnMdprCd2 )
				.append(this.mdprNm2, vo.mdprNm2 )
				.append(this.sbsnMdprCd3, vo.sbsnMdprCd3 )
				.append(this.mdprNm3, vo.mdprNm3 )
				.append(this.sbsnMdprCd4, vo.sbsnMdprCd4 )
				.append(this.mdprNm4, vo.mdprNm4 )
				.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd )
				.append(this.kornPdctNm, vo.kornPdctNm )
				.append(this.sbsnMdprCtn, vo.sbsnMdprCtn )
            .isEquals();
        } else {
            return false;
        }
    }

}
