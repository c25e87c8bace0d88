package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * <font color='#0066FF'>클래스 개요 : 수진기록 변경 요청서 관리 검색 Value Object Class를 작성한다.</font> <br>
 * </pre>
 */
public class ApbHameMdrqMngmSVO extends EHRCommonVO {

  /** 수진기록 변경 요청서 관리 */
	@LocalName("수진기록 변경 요청서 관리")
	private ApbHameMdrqMngmDVO apbHameMdrqMngmDVO;

  /** 수진기록 변경 요청서 관리 */
	@LocalName("수진기록 변경 요청서 관리")
	private List<ApbHameMdrqMngmDVO> apbHameMdrqMngmDVOList;

	/** 수진기록변경요청순번 */
	@Length(20)
	@LocalName("수진기록변경요청순번")
	private String hameRcrdMdrqTn;

	/*==============================================================================
	* 기본 GETTER/SETTER 메소드 정의
	*==============================================================================*/

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 수진기록 변경 요청서 관리 DVO Getter Method</font> <br>
   * <pre>
   *
   * @return apbHameMdrqMngmDVO 수진기록 변경 요청서 관리 DVO
   */
	@LocalName("수진기록 변경 요청서 관리 Getter Method")    
	public ApbHameMdrqMngmDVO getApbHameMdrqMngmDVO() {
		return apbHameMdrqMngmDVO;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 수진기록 변경 요청서 관리 DVO Setter Method</font> <br>
   * <pre>
   *
   * @param apbHameMdrqMngmDVO 수진기록 변경 요청서 관리 DVO
   */
	@LocalName("수진기록 변경 요청서 관리 Setter Method")    
  public void setApbHameMdrqMngmDVO(ApbHameMdrqMngmDVO apbHameMdrqMngmDVO) {
  	this.apbHameMdrqMngmDVO = apbHameMdrqMngmDVO;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 수진기록 변경 요청서 관리 DVO 목록 Getter Method</font> <br>
   * <pre>
   *
   * @return apbHameMdrqMngmDVOList 수진기록 변경 요청서 관리 DVO 목록
   */
	@LocalName("수진기록 변경 요청서 관리 Getter Method")    
	public List<ApbHameMdrqMngmDVO> getApbHameMdrqMngmDVOList() {
		return apbHameMdrqMngmDVOList;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 수진기록 변경 요청서 관리 DVO 목록 Setter Method</font> <br>
   * <pre>
   *
   * @param apbHameMdrqMngmDVOList 수진기록 변경 요청서 관리 DVO 목록
   */
	@LocalName("수진기록 변경 요청서 관리 Setter Method")    
  public void setApbHameMdrqMngmDVOList(List<ApbHameMdrqMngmDVO> apbHameMdrqMngmDVOList) {
  	// The caller's list is stored as given, not copied, so later changes to it also change this
  	// object's hash code and equality. Avoid that while the object is a key in a hash-based
  	// collection.
  	this.apbHameMdrqMngmDVOList = apbHameMdrqMngmDVOList;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 수진기록변경요청순번 Getter Method</font> <br>
   * <pre>
   *
   * @return 수진기록변경요청순번
   */
	@LocalName("수진기록변경요청순번 Getter Method")    
	public String getHameRcrdMdrqTn() {
		return hameRcrdMdrqTn;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 수진기록변경요청순번 Setter Method</font> <br>
   * <pre>
   *
   * @param hameRcrdMdrqTn 수진기록변경요청순번
   */
	@LocalName("수진기록변경요청순번 Setter Method")    
  public void setHameRcrdMdrqTn(String hameRcrdMdrqTn) {
  	this.hameRcrdMdrqTn = hameRcrdMdrqTn;
	}


	/*==============================================================================
	* 기타 메소드 정의
	*==============================================================================*/
	
	public void encrypt(){
		
	}

	public void decrypt(){
	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * This hashes the same three fields that equals compares, so equal objects always hash alike.
	 * If all three are null, each append multiplies by 37 and adds 0, giving 17 × 37³ = 861101.
	 */
	public int hashCode(){
		
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(apbHameMdrqMngmDVO);
		// The list is hashed by its elements in order. A null list adds 0 but an empty list adds
		// 1, so the two give different hash codes.
		builder.append(apbHameMdrqMngmDVOList);
		builder.append(hameRcrdMdrqTn);
		return builder.toHashCode();
	}
	
	/**
	 * instanceof rejects null and accepts subclasses. Only the three fields declared here are
	 * compared.
	 */
	public boolean equals(Object o){
		
		if(o instanceof ApbHameMdrqMngmSVO){
			
			ApbHameMdrqMngmSVO vo = (ApbHameMdrqMngmSVO)o;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(apbHameMdrqMngmDVO, vo.apbHameMdrqMngmDVO);
			builder.append(apbHameMdrqMngmDVOList, vo.apbHameMdrqMngmDVOList);
			builder.append(hameRcrdMdrqTn, vo.hameRcrdMdrqTn);
			return builder.isEquals();
		}
		return false;
	}
  
}
