/*
 * Holds four String values, one MedDeptmmtDVO and a list of MedDeptmmtDVO, all set and read
 * through plain accessors. The single DVO and the list are separate fields with no link kept
 * between them, so setting one does not touch the other. equals and hashCode cover all six fields,
 * so how the DVO parts compare depends on MedDeptmmtDVO's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * <pre>
 * - 단위부서 구성원 관리 멀티 입력 BVO.
 * </pre>
 *
 */
public class MedDeptmmtBVO extends EHRCommonVO {

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd  ;
	@LocalName("사용자ID")
	@Length(10)
	private String userId  ;
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm  ;
	@LocalName("진료조직구분코드")
	@Length(10)
	private String mdcrTissDvsnCd  ;
	private MedDeptmmtDVO medDeptmmtDVO;
	/**
	 * Stored by reference as passed in, so rows the caller later adds to its own list also appear
	 * here.
	 */
	@LocalName("MedDeptmmtDVO class")
	private List<MedDeptmmtDVO> outMedDeptmmtDVOList;
	
	@LocalName("부서코드 Getter Method")	
	public String getDprtCd() { return this.dprtCd; }
	@LocalName("부서코드 Setter Method")	
	public void setDprtCd(String dprtCd) { this.dprtCd = dprtCd; }
	@LocalName("사용자ID Getter Method")	
	public String getUserId() { return this.userId; }
	@LocalName("사용자ID Setter Method")	
	public void setUserId(String userId) { this.userId = userId; }
	@LocalName("한글부서명 Getter Method")	
	public String getKornDprtNm() { return this.kornDprtNm; }
	@LocalName("한글부서명 Setter Method")	
	public void setKornDprtNm(String kornDprtNm) { this.kornDprtNm = kornDprtNm; }
	@LocalName("진료조직구분코드 Getter Method")	
	public String getMdcrTissDvsnCd() { return this.mdcrTissDvsnCd; }
	@LocalName("진료조직구분코드 Setter Method")	
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) { this.mdcrTissDvsnCd = mdcrTissDvsnCd; }	
	public MedDeptmmtDVO getMedDeptmmtDVO() { return this.medDeptmmtDVO; }
	public void setMedDeptmmtDVO(MedDeptmmtDVO medDeptmmtDVO) { this.medDeptmmtDVO = medDeptmmtDVO; }
	@LocalName("MedDeptmmtDVO class Getter Method")	
	public List<MedDeptmmtDVO> getOutMedDeptmmtDVOList() { return this.outMedDeptmmtDVOList; }
	@LocalName("MedDeptmmtDVO class Setter Method")	
	public void setOutMedDeptmmtDVOList(List<MedDeptmmtDVO> outMedDeptmmtDVOList) { this.outMedDeptmmtDVOList = outMedDeptmmtDVOList; }
	public void encrypt() {
	}
	public void decrypt() {
	}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The DVO and the list are hashed last. A null DVO adds 0 and an empty list adds 1, so a null
	 * list and an empty list give different hashes.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    			.append(dprtCd)
	    			.append(userId)
	    			.append(kornDprtNm)
	    			.append(mdcrTissDvsnCd)
	    			.append(medDeptmmtDVO)
	    			.append(outMedDeptmmtDVOList)
	    			.toHashCode();
	}

	/**
	 * The single DVO is compared with its equals and the list element by element in order, so an
	 * empty list and a null list are not equal. Null and objects of other classes return false.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof MedDeptmmtBVO) {
	    	MedDeptmmtBVO rhs = (MedDeptmmtBVO) obj;
			return new EqualsBuilder()
							.append(this.dprtCd, rhs.dprtCd)
							.append(this.userId, rhs.userId)
							.append(this.kornDprtNm, rhs.kornDprtNm)
							.append(this.mdcrTissDvsnCd, rhs.mdcrTissDvsnCd)
							.append(this.medDeptmmtDVO, rhs.medDeptmmtDVO)
							.append(this.outMedDeptmmtDVOList, rhs.outMedDeptmmtDVOList)
							.isEquals();
	    } else{
	    	return false;
		}
	}
	
}
