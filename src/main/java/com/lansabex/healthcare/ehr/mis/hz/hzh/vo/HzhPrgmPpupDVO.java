/*
 * A mutable holder for one row of a program popup: an order number, two program fields, and a
 * search code with its name, each a private field behind a plain getter and setter. Equality and
 * hashing are built from the same five fields in the same order. Two instances that match field by
 * field are therefore equal and hash alike, which keeps them usable as keys in hash-based
 * collections.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 프로그램명 : HzhPrgmPpupDVO.java 설명 : 팝업 상세 DVO
 */
public class HzhPrgmPpupDVO extends EHRCommonVO {

	/**
	 * Held as a BigDecimal, so equals compares it with BigDecimal.equals, where scale counts:
	 * values of 1 and 1.0 make two otherwise identical rows unequal.
	 */
	@LocalName("순서")
	@Length(5)
	private BigDecimal sqnc;

	@LocalName("프로그램ID")
	@Length(30)
	private String prgmId;

	@LocalName("프로그램명")
	@Length(100)
	private String prgmNm;

	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;

	@LocalName("검색코드")
	@Length(20)
	private String srchCd;

	@LocalName("순서 Getter Method") public BigDecimal getSqnc()  { return this.sqnc; }

	@LocalName("순서 Setter Method") public void setSqnc( BigDecimal sqnc )  { this.sqnc = sqnc; }

	@LocalName("프로그램ID Getter Method") public String getPrgmId()  { return this.prgmId; }

	@LocalName("프로그램ID Setter Method") public void setPrgmId( String prgmId )  { this.prgmId = prgmId; }

	@LocalName("프로그램명 Getter Method") public String getPrgmNm()  { return this.prgmNm; }

	@LocalName("프로그램명 Setter Method") public void setPrgmNm( String prgmNm )  { this.prgmNm = prgmNm; }

	@LocalName("검색코드명 Getter Method") public String getSrchCdNm()  { return this.srchCdNm; }

	@LocalName("검색코드명 Setter Method") public void setSrchCdNm( String srchCdNm )  { this.srchCdNm = srchCdNm; }

	@LocalName("검색코드 Getter Method") public String getSrchCd()  { return this.srchCd; }

	@LocalName("검색코드 Setter Method") public void setSrchCd( String srchCd )  { this.srchCd = srchCd; }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /*-------------------------------------------------------*
     | To String
     *-------------------------------------------------------*/

    public String toString() {
		// Reflection lists each non-static, non-transient field by name, including those inherited
		// from EHRCommonVO, so the output grows with the parent class.
		return ToStringBuilder.reflectionToString(this);
	}


    /*-------------------------------------------------------*
     | hashCode()
     |  - 모든 필드 비교
     *-------------------------------------------------------*/

    public int hashCode() {
        // With the default seed of 17 and multiplier of 37, a null field only multiplies the
        // running total. An instance with all five fields null therefore hashes to 17 * 37^5 =
        // 1178847269.
        HashCodeBuilder builder =
            new HashCodeBuilder();

        builder.append(sqnc);
        builder.append(prgmId);
        builder.append(prgmNm);
        builder.append(srchCdNm);
        builder.append(srchCd);
        return builder.toHashCode();
    }


    /*-------------------------------------------------------*
     | equals()
     |  - 모든 필드 비교
     *-------------------------------------------------------*/

    public boolean equals(Object obj) {

        // A null argument or any other type fails instanceof and returns false. A subclass
        // instance passes and is compared on these five fields only, not on anything inherited.
        if (obj instanceof HzhPrgmPpupDVO) {
        	HzhPrgmPpupDVO vo =
        		(HzhPrgmPpupDVO)obj;

            EqualsBuilder builder =
                new EqualsBuilder();

            builder.append(sqnc, vo.sqnc);
            builder.append(prgmId, vo.prgmId);
            builder.append(prgmNm, vo.prgmNm);
            builder.append(srchCdNm, vo.srchCdNm);
            builder.append(srchCd, vo.srchCd);

            return builder.isEquals();
        }

        return false;
    }
}
