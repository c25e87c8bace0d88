package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 개요
 * <pre>
 * 환자정보 이력 리스트를 담는 VO
 * </pre>
 * 
 */
public class ApbPtntHxBVO extends EHRCommonVO {

	/**
	 * 환자정보 이력 리스트
	 */
	private List<ApbPtntHxDVO> ptntHxList;

	/**
	 * 환자정보 이력 리스트 Getter
	 * @return : List<ApbPtntHxDVO> : 환자정보 이력 리스트
	 */
	public List<ApbPtntHxDVO> getPtntHxList() {
		// Returns the stored list itself, so changes made through it also change what equals and
		// hashCode see.
		return ptntHxList;
	}

	/**
	 * 환자정보 이력 리스트 Setter
	 * @param ptntHxList : 환자정보 이력 리스트
	 */
	public void setPtntHxList( List<ApbPtntHxDVO> ptntHxList ) {
		this.ptntHxList = ptntHxList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}

	@Override
	public int hashCode() {	
		return new HashCodeBuilder()
				.append( this.ptntHxList )
				.toHashCode();
	}

	/**
	 * Compares the lists element by element, in order, using each ApbPtntHxDVO's equals; two null
	 * lists count as equal.
	 */
	@Override
	public boolean equals( Object obj ) {
		if( obj instanceof ApbPtntHxBVO ){
			ApbPtntHxBVO vo = (ApbPtntHxBVO) obj;
			return new EqualsBuilder()
						.append( this.ptntHxList, vo.ptntHxList )
						.isEquals();
		}
		return false;
	}

}
