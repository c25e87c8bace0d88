package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries a ward code, an order date and a division code together with a list of detail objects.
 * equals, hashCode and toString cover all four fields.
 */
public class MdpCnosRcrdTrgtSpccPtntBVO extends EHRCommonVO {

	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	
	
	/**
	 * MdpCnosRcrdTrgtSpccPtntDVO List
	 */
	private List<MdpCnosRcrdTrgtSpccPtntDVO> mdpCnosRcrdTrgtSpccPtntDVOList; 

    /**
     * 간호병동코드 Getter Method
     * @return the careWardCd
     */
	@LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

	/**
	 * 간호병동코드 Setter Method
	 * @param careWardCd
	 *            the careWardCd to set
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	
	/**
     * 처방일자 Getter Method
     * @return the ordrYmd
     */
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd
	 *            the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	/**
     * 구분코드 Getter Method
     * @return the dvsnCd
     */
	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd
	 *            the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
     * MdpCnosRcrdTrgtSpccPtntDVO List Getter Method
     * @return the mdpCnosRcrdTrgtSpccPtntDVOList
     */
	public List<MdpCnosRcrdTrgtSpccPtntDVO> getMdpCnosRcrdTrgtSpccPtntDVOList() {
		return mdpCnosRcrdTrgtSpccPtntDVOList;
	}

	/**
	 * MdpCnosRcrdTrgtSpccPtntDVO List Setter Method
	 * @param mdpCnosRcrdTrgtSpccPtntDVOList
	 */
	public void setMdpCnosRcrdTrgtSpccPtntDVOList(
			List<MdpCnosRcrdTrgtSpccPtntDVO> mdpCnosRcrdTrgtSpccPtntDVOList) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show up
		// here and change equals and hashCode.
		this.mdpCnosRcrdTrgtSpccPtntDVOList = mdpCnosRcrdTrgtSpccPtntDVOList;
	}

  	public void encrypt() {

  	}

  	public void decrypt() {

  	}

 	@Override
 	public String toString() {
 		return ToStringBuilder.reflectionToString(this);
 	}

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
 	@Override
 	public int hashCode() {
 		// Includes the list, so the hash depends on every element's hashCode and is computed over
 		// the whole list on each call.
 		return new HashCodeBuilder()
 						.append(this.careWardCd)
 						.append(this.ordrYmd)
 						.append(this.dvsnCd)
 						.append(this.mdpCnosRcrdTrgtSpccPtntDVOList)
 						.toHashCode();
 	}


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
 	@Override
 	public boolean equals(Object obj) {
 		if(obj instanceof MdpCnosRcrdTrgtSpccPtntBVO) {
 			MdpCnosRcrdTrgtSpccPtntBVO vo = (MdpCnosRcrdTrgtSpccPtntBVO) obj;

 			// The list is compared with List.equals, which requires the same elements in the same
 			// order. A null list equals only another null list.
 			return new EqualsBuilder()
 						.append(this.careWardCd, vo.careWardCd)
 						.append(this.ordrYmd, vo.ordrYmd)
 						.append(this.dvsnCd, vo.dvsnCd)
 						.append(this.mdpCnosRcrdTrgtSpccPtntDVOList, vo.mdpCnosRcrdTrgtSpccPtntDVOList)
 						.isEquals();
 		}
 		return false;
 	}
}
