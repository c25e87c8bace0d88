/*
 * Carries a program popup search: the search code and its name as inputs, plus a single row and a
 * list of rows of the detail type as results. equals and hashCode cover all four fields. They
 * delegate to the row type's own equals and hashCode for the nested object, and to List equality
 * and hashing for the list, so the search fields and the results together decide identity.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 프로그램명 : HzhPrgmPpupSVO.java 설명 : EHR ANY 팝업 SVO
 */
public class HzhPrgmPpupSVO extends EHRCommonVO {

	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;

	@LocalName("검색코드")
	@Length(20)
	private String srchCd;

	@LocalName("프로그램 팝업용 DVO")
	private HzhPrgmPpupDVO hzhPrgmPpupDVO;

	/**
	 * Shares its label with the single-row field above. The setter stores the caller's list
	 * itself, so the caller keeps ownership and later changes to that list show through the
	 * getter.
	 */
	@LocalName("프로그램 팝업용 DVO")
	private List<HzhPrgmPpupDVO> hzhPrgmPpupDVOList;

	@LocalName("검색코드명 Getter Method") public String getSrchCdNm()  { return this.srchCdNm; }

	@LocalName("검색코드명 Setter Method") public void setSrchCdNm( String srchCdNm )  { this.srchCdNm = srchCdNm; }

	@LocalName("검색코드 Getter Method") public String getSrchCd()  { return this.srchCd; }

	@LocalName("검색코드 Setter Method") public void setSrchCd( String srchCd )  { this.srchCd = srchCd; }

	@LocalName("프로그램 팝업용 DVO Getter Method") public HzhPrgmPpupDVO getHzhPrgmPpupDVO()  { return this.hzhPrgmPpupDVO; }

	@LocalName("프로그램 팝업용 DVO Setter Method") public void setHzhPrgmPpupDVO( HzhPrgmPpupDVO hzhPrgmPpupDVO )  { this.hzhPrgmPpupDVO = hzhPrgmPpupDVO; }

	@LocalName("프로그램 팝업용 DVO Getter Method") public List<HzhPrgmPpupDVO> getHzhPrgmPpupDVOList()  { return this.hzhPrgmPpupDVOList; }

	@LocalName("프로그램 팝업용 DVO Setter Method") public void setHzhPrgmPpupDVOList( List<HzhPrgmPpupDVO> hzhPrgmPpupDVOList )  { this.hzhPrgmPpupDVOList = hzhPrgmPpupDVOList; }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /*-------------------------------------------------------*
     | To String
     *-------------------------------------------------------*/

    public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


    /*-------------------------------------------------------*
     | hashCode()
     |  - 모든 필드 비교
     *-------------------------------------------------------*/

    public int hashCode() {
        HashCodeBuilder builder =
            new HashCodeBuilder();

        builder.append(srchCdNm);
        builder.append(srchCd);
        builder.append(hzhPrgmPpupDVO);
        // List.hashCode folds in each element's hashCode in order. Adding, removing or editing a
        // row after this object is placed in a hash set or map changes its hash, and the object
        // can no longer be found there.
        builder.append(hzhPrgmPpupDVOList);
        return builder.toHashCode();
    }


    /*-------------------------------------------------------*
     | equals()
     |  - 모든 필드 비교
     *-------------------------------------------------------*/

    public boolean equals(Object obj) {

        if (obj instanceof HzhPrgmPpupSVO) {
        	HzhPrgmPpupSVO vo =
        		(HzhPrgmPpupSVO)obj;

            EqualsBuilder builder =
                new EqualsBuilder();

            builder.append(srchCdNm, vo.srchCdNm);
            builder.append(srchCd, vo.srchCd);
            builder.append(hzhPrgmPpupDVO, vo.hzhPrgmPpupDVO);
            // Lists match only when they hold equal rows in the same order; a null list and an
            // empty list are not equal.
            builder.append(hzhPrgmPpupDVOList, vo.hzhPrgmPpupDVOList);

            return builder.isEquals();
        }

        return false;
    }
}
