package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *   SearchVO class
 * </pre>
 */
@SuppressWarnings("serial")
public class ApcPtrmSVO extends EHRCommonVO {
	private ApcPtrmDVO apcPtrmDVO;
	private List<ApcPtrmDVO> apcPtrmDVOList;
	
	/**
	 * <pre>
	 *   조회일자 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("조회일자")
	@Length(23)
	private java.lang.String inqrYmd;

	public ApcPtrmDVO getApcPtrmDVO() {
		return apcPtrmDVO;
	}
	public void setApcPtrmDVO(ApcPtrmDVO apcPtrmDVO) {
		this.apcPtrmDVO = apcPtrmDVO;
	}
	public List<ApcPtrmDVO> getApcPtrmDVOList() {
		return apcPtrmDVOList;
	}
	public void setApcPtrmDVOList(List<ApcPtrmDVO> apcPtrmDVOList) {
		// Keeps the caller's list itself rather than a copy. Later changes to that list show
		// through getApcPtrmDVOList and also change hashCode and equals.
		this.apcPtrmDVOList = apcPtrmDVOList;
	}
	/**
	 * <pre>
	 *   조회일자 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	/**
	 * <pre>
	 *   조회일자 필드의 Setter Method 
	 * </pre>
	 * @param inqrYmd <code>String</code>
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	/**
	 * <pre>
	 * encrypt (no fields to encrypt)
	 * </pre>
	 */
	public void encrypt() {

	}
	/**
	 * <pre>
	 * decrypt (no fields to decrypt)
	 * </pre>
	 */
	public void decrypt() {

	}
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Hashes the nested DVO and the list element by element. Changing either one after this object
	 * is placed in a hash-based collection changes its hash.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(apcPtrmDVO)
			.append(apcPtrmDVOList)
			.append(inqrYmd)
			.toHashCode();
	}
	public boolean equals(Object obj){
		
		if (obj instanceof ApcPtrmSVO) {
			ApcPtrmSVO rhs = (ApcPtrmSVO)obj;
			// The lists compare by List.equals: same size, same order and pairwise-equal elements.
			// A null list equals only a null list.
			return new EqualsBuilder()
				.append(apcPtrmDVO, rhs.apcPtrmDVO)
				.append(apcPtrmDVOList, rhs.apcPtrmDVOList)
				.append(inqrYmd, rhs.inqrYmd)
				.isEquals();
		} else {
			return false;
		}
	}
}
