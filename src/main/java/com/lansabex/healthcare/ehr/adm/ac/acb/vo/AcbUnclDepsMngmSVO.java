/*
 * Bundles one AcbUnclDepsMngmDVO, a list of them, and the same error flag and message fields as
 * AcbUnclDepsMngmBVO, extending EHRCommonVO. The four fields are independent of each other, and
 * nothing here ties the single record to the list. toString reports them through reflection, while
 * hashCode and equals combine all four in one fixed order. Because equals tests instanceof
 * AcbUnclDepsMngmSVO, an AcbUnclDepsMngmBVO with matching error fields and list never equals an
 * instance of this class.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcbUnclDepsMngmSVO extends EHRCommonVO {

	/** 미수입금내역 관리 DVO **/
	@LocalName("미수입금내역 관리 DVO")
	private AcbUnclDepsMngmDVO acbUnclDepsMngmDVO; 

	/** 미수입금내역 관리 DVO **/
	@LocalName("미수입금내역 관리 DVO")
	private List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList; 

	/**
	 * errYn is declared with length 1 and errCtn with 1000, yet setErrYn and setErrCtn store any
	 * string as given, null included.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	// 미수입금내역 관리 DVO getter
	@LocalName("미수입금내역 관리 DVO Getter Method")
	public AcbUnclDepsMngmDVO getAcbUnclDepsMngmDVO() {
		return this.acbUnclDepsMngmDVO;
	}

	// 미수입금내역 관리 DVO setter
	@LocalName("미수입금내역 관리 DVO Setter Method")
	public void setAcbUnclDepsMngmDVO(AcbUnclDepsMngmDVO acbUnclDepsMngmDVO) {
		this.acbUnclDepsMngmDVO = acbUnclDepsMngmDVO;
	}

	// 미수입금내역 관리 DVO getter
	@LocalName("미수입금내역 관리 DVO Getter Method")
	public List<AcbUnclDepsMngmDVO> getAcbUnclDepsMngmDVOList() {
		return this.acbUnclDepsMngmDVOList;
	}

	// 미수입금내역 관리 DVO setter
	@LocalName("미수입금내역 관리 DVO Setter Method")
	public void setAcbUnclDepsMngmDVOList(List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList) {
		this.acbUnclDepsMngmDVOList = acbUnclDepsMngmDVOList;
	}
	// 에러여부 getter
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	// 에러여부 setter
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	// 에러내용 getter
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	// 에러내용 setter
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Each null field multiplies the running total by 37 without adding anything, so an object
		// whose four fields are all null hashes to 17*37^4 = 31860737.
		return new HashCodeBuilder().append(this.acbUnclDepsMngmDVO).append(this.acbUnclDepsMngmDVOList).append(this.errYn).append(this.errCtn).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcbUnclDepsMngmSVO) {
			AcbUnclDepsMngmSVO rhs = (AcbUnclDepsMngmSVO) obj;
			return new EqualsBuilder().append(this.acbUnclDepsMngmDVO, rhs.acbUnclDepsMngmDVO).append(this.acbUnclDepsMngmDVOList, rhs.acbUnclDepsMngmDVOList).append(this.errYn, rhs.errYn).append(this.errCtn, rhs.errCtn).isEquals();
		} else {
			return false;
		}
	}
}
