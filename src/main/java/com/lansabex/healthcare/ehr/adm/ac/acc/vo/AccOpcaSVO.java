package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	@NAME	: AccOpcaSVO
 *	@FILE	: AccOpcaSVO.java
 */
public class AccOpcaSVO extends EHRCommonVO {

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; 
	
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd; 
	
	private List<AccOpcaDVO> accOpcaDVOList; 
	
	/**
	 * Returns the dprtCd.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	/**
	 * @param dprtCd The dprtCd to set.
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	/**
	 * Returns the ptno.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * @param ptno The ptno to set.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * Returns the mcrcYmd.
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	/**
	 * @param mcrcYmd The mcrcYmd to set.
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	/**
	 * Returns the accOpcaDVOList.
	 */
	public List<AccOpcaDVO> getAccOpcaDVOList() {
		// Returns the stored list itself, so changes made through it alter this VO's equals and
		// hashCode results.
		return accOpcaDVOList;
	}
	/**
	 * @param accOpcaDVOList The accOpcaDVOList to set.
	 */
	public void setAccOpcaDVOList(List<AccOpcaDVO> accOpcaDVOList) {
		this.accOpcaDVOList = accOpcaDVOList;
	}
	/*
	 * Nothing to encrypt in this VO.
	 */
	public void encrypt() {
		
	}
	/*
	 * Nothing to decrypt in this VO.
	 */
	public void decrypt() {
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints the value of every field, ptno included.
		return ToStringBuilder.reflectionToString( this );
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// hashCode uses exactly the four fields that equals compares, so equal VOs always hash
		// alike. A field added to one method must be added to the other.
		return new HashCodeBuilder().append( dprtCd )
									.append( ptno )
									.append( mcrcYmd)
									.append( accOpcaDVOList )
									.toHashCode();
	}	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {
		// A null argument fails the instanceof check and gives false. An instance of a subclass
		// passes the check and is compared field by field.
		if(obj instanceof AccOpcaSVO){
			AccOpcaSVO vo = (AccOpcaSVO) obj;
			// The list is compared with List.equals: same size, same order, and each element equal
			// under AccOpcaDVO.equals. A null list equals only another null list.
			return new EqualsBuilder().append( this.dprtCd, vo.dprtCd )
				   .append( this.ptno, vo.ptno )
				   .append( this.mcrcYmd, vo.mcrcYmd )
				   .append( this.accOpcaDVOList, vo.accOpcaDVOList )
				   .isEquals();						  
		}else{
			return false;
		}			
	}
}
