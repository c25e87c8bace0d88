/*
 * Holds the same four values as MnrComnCdOptnInlsBVO (a path code, a group code, a work code and a
 * list of MnrComnCdOptnInlsDVO rows) as a separate type of its own. Two instances are equal when
 * all four match, with the list compared element by element through each row's equals, and their
 * hashes are built from the same fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrComnCdOptnInlsSVO extends EHRCommonVO {

	@LocalName("경로구분코드")
	@Length(20)
	private String pathDvsnCd;

	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	private List<MnrComnCdOptnInlsDVO> mnrComnCdOptnInlsDVOList;

	@LocalName("경로구분코드 Getter Method")
	public String getPathDvsnCd() {
		return this.pathDvsnCd;
	}

	@LocalName("경로구분코드 Setter Method")
	public void setPathDvsnCd(String pathDvsnCd) {
		this.pathDvsnCd = pathDvsnCd;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public List<MnrComnCdOptnInlsDVO> getMnrComnCdOptnInlsDVOList() {
		return mnrComnCdOptnInlsDVOList;
	}

	public void setMnrComnCdOptnInlsDVOList(List<MnrComnCdOptnInlsDVO> mnrComnCdOptnInlsDVOList) {
		this.mnrComnCdOptnInlsDVOList = mnrComnCdOptnInlsDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// An empty list and a null list hash differently here: null contributes 0, while an empty
		// List contributes 1, its hashCode under the List contract.
		return new HashCodeBuilder().append(pathDvsnCd).append(comnGrpCd).append(wodvCd)
				.append(mnrComnCdOptnInlsDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Only this type or a subclass passes the check. A null argument, or an
		// MnrComnCdOptnInlsBVO with identical fields, returns false.
		if(obj instanceof MnrComnCdOptnInlsSVO) {
			MnrComnCdOptnInlsSVO rhs = (MnrComnCdOptnInlsSVO)obj;
			return new EqualsBuilder().append(pathDvsnCd, rhs.pathDvsnCd).append(comnGrpCd, rhs.comnGrpCd)
				.append(wodvCd, rhs.wodvCd).append(mnrComnCdOptnInlsDVOList, rhs.mnrComnCdOptnInlsDVOList)
					.isEquals();
		}
		return false;
	}

}
