/*
 * Describes one row in the results of a research project popup. The row holds a sort order, a
 * project code and name, a researcher ID and a user name, a department code and name, two
 * code-and-name pairs, and the workplace and search fields that the grouping holder in this
 * package also carries. Each field is a private value behind a plain getter and setter with no
 * checks. equals and hashCode walk all fourteen fields in one shared order, so rows match only
 * when every field matches, nulls included.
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
 * 프로그램명 : HzhPrjcClbyRsrhPpupDVO.java 설명 : 과제별연구비 조회 팝업
 * DVO
 */
public class HzhPrjcClbyRsrhPpupDVO extends EHRCommonVO {

	/**
	 * Compared with BigDecimal.equals, so a sort order of 2 and one of 2.00 count as different.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	@LocalName("연구과제코드")
	@Length(20)
	private String rsrcPrjcCd;

	@LocalName("연구과제명")
	@Length(2000)
	private String rsrcPrjcNm;

	@LocalName("연구자ID")
	@Length(10)
	private String rsrhId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/**
	 * dvsnCd1/dvsnNm1 and dvsnCd2/dvsnNm2 share the same labels but are compared by position, so
	 * two rows whose pairs are swapped are not equal.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;

	/**
	 * bsplCd, srchCdNm and srchCd repeat the names and lengths of the grouping holder's search
	 * fields; nothing in this class copies values between the two.
	 */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;

	@LocalName("검색코드")
	@Length(20)
	private String srchCd;

	@LocalName("정렬순서 Getter Method") public BigDecimal getSortSqnc()  { return this.sortSqnc; }

	@LocalName("정렬순서 Setter Method") public void setSortSqnc( BigDecimal sortSqnc )  { this.sortSqnc = sortSqnc; }

	@LocalName("연구과제코드 Getter Method") public String getRsrcPrjcCd()  { return this.rsrcPrjcCd; }

	@LocalName("연구과제코드 Setter Method") public void setRsrcPrjcCd( String rsrcPrjcCd )  { this.rsrcPrjcCd = rsrcPrjcCd; }

	@LocalName("연구과제명 Getter Method") public String getRsrcPrjcNm()  { return this.rsrcPrjcNm; }

	@LocalName("연구과제명 Setter Method") public void setRsrcPrjcNm( String rsrcPrjcNm )  { this.rsrcPrjcNm = rsrcPrjcNm; }

	@LocalName("연구자ID Getter Method") public String getRsrhId()  { return this.rsrhId; }

	@LocalName("연구자ID Setter Method") public void setRsrhId( String rsrhId )  { this.rsrhId = rsrhId; }

	@LocalName("사용자명 Getter Method") public String getUserNm()  { return this.userNm; }

	@LocalName("사용자명 Setter Method") public void setUserNm( String userNm )  { this.userNm = userNm; }

	@LocalName("부서코드 Getter Method") public String getDprtCd()  { return this.dprtCd; }

	@LocalName("부서코드 Setter Method") public void setDprtCd( String dprtCd )  { this.dprtCd = dprtCd; }

	@LocalName("한글부서명 Getter Method") public String getKornDprtNm()  { return this.kornDprtNm; }

	@LocalName("한글부서명 Setter Method") public void setKornDprtNm( String kornDprtNm )  { this.kornDprtNm = kornDprtNm; }

	@LocalName("구분코드 Getter Method") public String getDvsnCd1()  { return this.dvsnCd1; }

	@LocalName("구분코드 Setter Method") public void setDvsnCd1( String dvsnCd1 )  { this.dvsnCd1 = dvsnCd1; }

	@LocalName("구분명 Getter Method") public String getDvsnNm1()  { return this.dvsnNm1; }

	@LocalName("구분명 Setter Method") public void setDvsnNm1( String dvsnNm1 )  { this.dvsnNm1 = dvsnNm1; }

	@LocalName("구분코드 Getter Method") public String getDvsnCd2()  { return this.dvsnCd2; }

	@LocalName("구분코드 Setter Method") public void setDvsnCd2( String dvsnCd2 )  { this.dvsnCd2 = dvsnCd2; }

	@LocalName("구분명 Getter Method") public String getDvsnNm2()  { return this.dvsnNm2; }

	@LocalName("구분명 Setter Method") public void setDvsnNm2( String dvsnNm2 )  { this.dvsnNm2 = dvsnNm2; }

	@LocalName("사업장코드 Getter Method") public String getBsplCd()  { return this.bsplCd; }

	@LocalName("사업장코드 Setter Method") public void setBsplCd( String bsplCd )  { this.bsplCd = bsplCd; }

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
		// Reflection prints every field by name, including rsrcPrjcNm with its Length of 2000, so
		// the text for one row can be long.
		return ToStringBuilder.reflectionToString(this);
	}


    /*-------------------------------------------------------*
     | hashCode()
     |  - 모든 필드 비교
     *-------------------------------------------------------*/

    public int hashCode() {
        // Starts from 17 and, for each field in turn, multiplies by 37 and adds that field's hash,
        // using 0 for null. For a row whose only non-null field is srchCd with hash h, the result
        // is 17 * 37^14 + h, wrapped to int.
        HashCodeBuilder builder =
            new HashCodeBuilder();

        builder.append(sortSqnc);
        builder.append(rsrcPrjcCd);
        builder.append(rsrcPrjcNm);
        builder.append(rsrhId);
        builder.append(userNm);
        builder.append(dprtCd);
        builder.append(kornDprtNm);
        builder.append(dvsnCd1);
        builder.append(dvsnNm1);
        builder.append(dvsnCd2);
        builder.append(dvsnNm2);
        builder.append(bsplCd);
        builder.append(srchCdNm);
        builder.append(srchCd);
        return builder.toHashCode();
    }


    /*-------------------------------------------------------*
     | equals()
     |  - 모든 필드 비교
     *-------------------------------------------------------*/

    public boolean equals(Object obj) {

        // Null or a non-matching type returns false. For a match, every one of the fourteen pairs
        // must be equal, with two nulls counting as equal and a null against a value as unequal.
        if (obj instanceof HzhPrjcClbyRsrhPpupDVO) {
        	HzhPrjcClbyRsrhPpupDVO vo =
        		(HzhPrjcClbyRsrhPpupDVO)obj;

            EqualsBuilder builder =
                new EqualsBuilder();

            builder.append(sortSqnc, vo.sortSqnc);
            builder.append(rsrcPrjcCd, vo.rsrcPrjcCd);
            builder.append(rsrcPrjcNm, vo.rsrcPrjcNm);
            builder.append(rsrhId, vo.rsrhId);
            builder.append(userNm, vo.userNm);
            builder.append(dprtCd, vo.dprtCd);
            builder.append(kornDprtNm, vo.kornDprtNm);
            builder.append(dvsnCd1, vo.dvsnCd1);
            builder.append(dvsnNm1, vo.dvsnNm1);
            builder.append(dvsnCd2, vo.dvsnCd2);
            builder.append(dvsnNm2, vo.dvsnNm2);
            builder.append(bsplCd, vo.bsplCd);
            builder.append(srchCdNm, vo.srchCdNm);
            // srchCd comes last here and in hashCode; a new field belongs in both, placed
            // consistently.
            builder.append(srchCd, vo.srchCd);

            return builder.isEquals();
        }

        return false;
    }
}
