/*
 * Carries an input code itdvCd, two release-date strings relsYmd1 and relsYmd, and one
 * SdtMdprInvnStstDVO plus a list of them, all reached through plain getters and setters. Its
 * fields, equals and hashCode match SdtMdprInvnAnlySVO field for field. Still, an instance of one
 * never equals an instance of the other, because each equals tests for its own class.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [ 약품재고분석 ] BVO Class <br/>
 * 
 */

public class SdtMdprInvnAnlyBVO extends EHRCommonVO {


		/** 입력구분코드 */
@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

		/** 출고일자 */
@LocalName("출고일자")
	@Length(23)
	private String relsYmd1;

		/** 출고일자 */
@LocalName("출고일자")
	@Length(23)
	private String relsYmd;

			/** 약품재고통계DVO */
	private SdtMdprInvnStstDVO sdtMdprInvnStstDVO;


			/** 약품재고통계DVO List */
	private List<SdtMdprInvnStstDVO> sdtMdprInvnStstDVOList;


	
	/** Default Constructor */
	public SdtMdprInvnAnlyBVO() {}
		/** 입력구분코드 Getter Method */
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
	    return itdvCd;
	}
	
		/** 입력구분코드 Setter Method */
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
	    this.itdvCd = itdvCd;
	}
		/** 출고일자 Getter Method */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd1() {
	    // relsYmd1 and relsYmd share the same local name and length, so only the field name
	    // separates them; each is stored and compared on its own.
	    return relsYmd1;
	}
	
		/** 출고일자 Setter Method */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd1(String relsYmd1) {
	    this.relsYmd1 = relsYmd1;
	}
		/** 출고일자 Getter Method */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
	    return relsYmd;
	}
	
		/** 출고일자 Setter Method */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
	    this.relsYmd = relsYmd;
	}

	    /**
	     * The DVO accessors carry no LocalName annotation, unlike the code and date accessors
	     * above.
	     */
	    public SdtMdprInvnStstDVO getSdtMdprInvnStstDVO() {
        return sdtMdprInvnStstDVO;
    }

    public void setSdtMdprInvnStstDVO(SdtMdprInvnStstDVO sdtMdprInvnStstDVO) {
        this.sdtMdprInvnStstDVO = sdtMdprInvnStstDVO;
    }


    public List<SdtMdprInvnStstDVO> getSdtMdprInvnStstDVOList() {
        return sdtMdprInvnStstDVOList;
    }

    public void setSdtMdprInvnStstDVOList(List<SdtMdprInvnStstDVO> sdtMdprInvnStstDVOList) {
        // Keeps the caller's list reference, so later changes to that list alter what the getter
        // returns and what hashCode and equals compute.
        this.sdtMdprInvnStstDVOList = sdtMdprInvnStstDVOList;
    }

			

	/** Encrypt Method */	
	public void encrypt() {}
	
	/** Decrypt Method */
	public void decrypt() {}
	
	/** toString Method */
	@Override
	public String toString() {
		// Output includes fields inherited from EHRCommonVO as well as the five declared here.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** hashCode Method */
	@Override
	public int hashCode() {
			// The fields are folded in the same order equals compares them. A list contributes
			// through List.hashCode, which depends on element order.
			return new HashCodeBuilder()
			.append(itdvCd)
			.append(relsYmd1)
			.append(relsYmd)
			.append(sdtMdprInvnStstDVO)
			.append(sdtMdprInvnStstDVOList)
			.toHashCode();
	}

	/** equals Method */
	@Override
	public boolean equals(Object obj) {
		// null and objects of other classes, including SdtMdprInvnAnlySVO, fail this test and
		// return false.
		if (obj instanceof SdtMdprInvnAnlyBVO) {
			SdtMdprInvnAnlyBVO vo = (SdtMdprInvnAnlyBVO) obj;
			return new EqualsBuilder()
			.append(itdvCd, vo.itdvCd)
			.append(relsYmd1, vo.relsYmd1)
			.append(relsYmd, vo.relsYmd)
			.append(sdtMdprInvnStstDVO, vo.sdtMdprInvnStstDVO)
			.append(sdtMdprInvnStstDVOList, vo.sdtMdprInvnStstDVOList).isEquals();
		}
	return false;
}
}
