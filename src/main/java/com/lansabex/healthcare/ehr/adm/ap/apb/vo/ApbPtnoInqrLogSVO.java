package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @업무명			: 외래출입관리
  * @처리유형		: Service VO
  * @설명				: 환자조회로그 조회
*/
public class ApbPtnoInqrLogSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;       		// 환자번호

	@LocalName("조회화면ID")
	@Length(20)
	private String inqrScrnId;      // 조회화면ID
		
	private List<ApbPtnoInqrLogDVO> apbPtnoInqrLogDVOList;     // 환자조회로그 정보
	
	/**
	 * 환자번호 Getter Method
	 *
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		this.ptno = ptno; 
	}
	
	/**
	 * 조회화면ID Getter Method
	 *
	 * @return String 조회화면ID
	 */
	@LocalName("조회화면ID Getter Method")
	public String getInqrScrnId() {
		return inqrScrnId;
	}

	/**
	 * 조회화면ID Setter Method
	 *
	 * @param inqrScrnId 조회화면ID
	 */
	@LocalName("조회화면ID Setter Method")	
	public void setInqrScrnId(String inqrScrnId) { 
		this.inqrScrnId = inqrScrnId; 
	}
	
	/**
	 * 환자조회로그 정보 Getter Method
	 *
	 * @return List<ApbPtnoInqrLogDVO>
	 */
	public List<ApbPtnoInqrLogDVO> getApbPtnoInqrLogDVOList() {
		return apbPtnoInqrLogDVOList;
	}

	/**
	 * 환자조회로그 정보 Setter Method
	 *
	 * @param apbPtnoInqrLogDVOList
	 */
	public void setApbPtnoInqrLogDVOList(List<ApbPtnoInqrLogDVO> apbPtnoInqrLogDVOList) { 
		// Keeps the caller's list itself, not a copy, so later changes to that list show up in
		// this object's equals and hashCode.
		this.apbPtnoInqrLogDVOList = apbPtnoInqrLogDVOList; 
	}
		
	/**
	 * Method for encryption
	 */
	public void encrypt() {
	}

	/**
	 * Method for decryption
	 */
	public void decrypt() {
	}
	
	/**
	 * Object contents to String
	 */
	public String toString() {
		// Prints the list with each element through ApbPtnoInqrLogDVO.toString, which shows every
		// field of each row.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Returns HashCode for the Object
	 */
	public int hashCode() {
		// The list hash is taken over its elements, so changing the list or any element after this
		// object is placed in a hash-based collection breaks lookup.
		return new HashCodeBuilder()
			.append(ptno)
			.append(inqrScrnId)
			.append(apbPtnoInqrLogDVOList)
			.toHashCode();
	}

    /**
     * Verifying two Objects equality.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ApbPtnoInqrLogSVO)) {
            return false;
        }
        
        ApbPtnoInqrLogSVO rhs = (ApbPtnoInqrLogSVO) object;
        // Lists compare element by element in order, so the same log rows in another order are not
        // equal. A null list equals only a null list, not an empty one.
        return new EqualsBuilder()
            .append(ptno, rhs.ptno)
            .append(inqrScrnId, rhs.inqrScrnId)
            .append(apbPtnoInqrLogDVOList, rhs.apbPtnoInqrLogDVOList)
            .isEquals();
    }
	
}
