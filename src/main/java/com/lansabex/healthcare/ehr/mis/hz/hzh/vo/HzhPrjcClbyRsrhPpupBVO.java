/*
 * Groups the inputs and results of a popup that looks up research projects: a workplace code, a
 * search code and its name, together with one detail row and a list of detail rows. All five
 * fields feed both equals and hashCode in one fixed order. The nested row and the list compare
 * through the detail type's own methods, so a change to any row also alters this object's
 * identity.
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
 * 프로그램명 : HzhPrjcClbyRsrhPpupBVO.java 설명 : EHR ANY 과제별
 * 연구비 조회 팝업 B VO
 */
public class HzhPrjcClbyRsrhPpupBVO extends EHRCommonVO{
	
	/**
	 * Unlike the three search fields below, the nested row and the list carry no LocalName or
	 * Length annotations.
	 */
	private HzhPrjcClbyRsrhPpupDVO hzhPrjcClbyRsrhPpupDVO;
	
	private List<HzhPrjcClbyRsrhPpupDVO> hzhPrjcClbyRsrhPpupDVOList;
	
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;
	
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;

	public HzhPrjcClbyRsrhPpupDVO getHzhPrjcClbyRsrhPpupDVO() {
		return hzhPrjcClbyRsrhPpupDVO;
	}

	public void setHzhPrjcClbyRsrhPpupDVO(HzhPrjcClbyRsrhPpupDVO hzhPrjcClbyRsrhPpupDVO) {
		this.hzhPrjcClbyRsrhPpupDVO = hzhPrjcClbyRsrhPpupDVO;
	}

	public List<HzhPrjcClbyRsrhPpupDVO> getHzhPrjcClbyRsrhPpupDVOList() {
		return hzhPrjcClbyRsrhPpupDVOList;
	}

	/**
	 * Keeps the caller's list rather than a copy, so the caller and this object share one list and
	 * edits from either side are seen by both.
	 */
	public void setHzhPrjcClbyRsrhPpupDVOList(List<HzhPrjcClbyRsrhPpupDVO> hzhPrjcClbyRsrhPpupDVOList) {
		this.hzhPrjcClbyRsrhPpupDVOList = hzhPrjcClbyRsrhPpupDVOList;
	}

	@LocalName("사업장코드 Getter Method") public String getBsplCd()  { return this.bsplCd; }

	@LocalName("사업장코드 Setter Method") public void setBsplCd( String bsplCd )  { this.bsplCd = bsplCd; }

	@LocalName("검색코드 Getter Method") public String getSrchCd()  { return this.srchCd; }

	@LocalName("검색코드 Setter Method") public void setSrchCd( String srchCd )  { this.srchCd = srchCd; }

	@LocalName("검색코드명 Getter Method") public String getSrchCdNm()  { return this.srchCdNm; }

	@LocalName("검색코드명 Setter Method") public void setSrchCdNm( String srchCdNm )  { this.srchCdNm = srchCdNm; }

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

        // The order of the appends fixes the hash value, because HashCodeBuilder multiplies the
        // running total by 37 before adding each field. Moving a line changes every hash, though
        // equal objects still hash alike.
        builder.append(hzhPrjcClbyRsrhPpupDVO);
        builder.append(hzhPrjcClbyRsrhPpupDVOList);
        builder.append(bsplCd);
        builder.append(srchCd);
        builder.append(srchCdNm);
        return builder.toHashCode();
    }


    /*-------------------------------------------------------*
     | equals()
     |  - 모든 필드 비교
     *-------------------------------------------------------*/

    public boolean equals(Object obj) {

        // Any field added to the class must be appended here and in hashCode alike, or objects
        // that compare equal could hash differently.
        if (obj instanceof HzhPrjcClbyRsrhPpupBVO) {
        	HzhPrjcClbyRsrhPpupBVO vo =
        		(HzhPrjcClbyRsrhPpupBVO)obj;

            EqualsBuilder builder =
                new EqualsBuilder();

            builder.append(hzhPrjcClbyRsrhPpupDVO, vo.hzhPrjcClbyRsrhPpupDVO);
            builder.append(hzhPrjcClbyRsrhPpupDVOList, vo.hzhPrjcClbyRsrhPpupDVOList);
            builder.append(bsplCd, vo.bsplCd);
            builder.append(srchCd, vo.srchCd);
            builder.append(srchCdNm, vo.srchCdNm);

            return builder.isEquals();
        }

        return false;
    }
}
