package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* @filename : SrcIndvMngmBVO
* @desc :  검사실 환경관리 Entity 클래스(VO) Business 객체
*/

public class SrcIndvMngmBVO extends EHRCommonVO {
    
    /**
     *  사용자ID
     */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;
    
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
	@LocalName("검사실 환경관리 DVO")
	private SrcIndvMngmDVO srcIndvMngmDVO; //  검사실 환경관리 Entity(DVO) 객체
	/**
	 * Held by reference without copying. Changes made through the getter's result alter equals and
	 * hashCode, and the comparison is order-sensitive.
	 */
	private List<SrcIndvMngmDVO> srcIndvMngmDVOList; //  검사실 환경관리 Entity(DVO) 리스트
	
    /**
     * 사용자ID Getter Method
     * @return userId String
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }
    
    /**
     * 사용자ID Setter Method
     * @param userId
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    /**
     * 구분코드 Getter Method
     * @return dvsnCd String
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    
    /**
     * 구분코드 Setter Method
     * @param dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
	
     /**
     * 검사실 환경관리 DVO Getter Method
     * @return srcIndvMngmDVO SrcIndvMngmDVO
     */
    @LocalName("검사실 환경관리 DVO Getter Method")
    public SrcIndvMngmDVO getSrcIndvMngmDVO() {
        return srcIndvMngmDVO;
    }
    
     /**
     * 검사실 환경관리 DVO Setter Method
     * @param  srcIndvMngmDVO 설정하려는 srcIndvMngmDVO
     */
    @LocalName("검사실 환경관리 DVO Setter Method")
    public void setSrcIndvMngmDVO(SrcIndvMngmDVO srcIndvMngmDVO) {
        this.srcIndvMngmDVO = srcIndvMngmDVO;
    }
    
     /**
     * 검사실 환경관리 DVO리스트 Getter Method
     * @return srcIndvMngmDVOList List<SrcIndvMngmDVO>
     */
    public List<SrcIndvMngmDVO> getSrcIndvMngmDVOList() {
        return srcIndvMngmDVOList;
    }
    
     /**
     * 검사실 환경관리 DVO리스트 Setter Method
     * @param  srcIndvMngmDVOList 설정하려는 srcIndvMngmDVOList
     */
    public void setSrcIndvMngmDVOList(List<SrcIndvMngmDVO> srcIndvMngmDVOList) {
        this.srcIndvMngmDVOList = srcIndvMngmDVOList;
    }
	
    public void encrypt() {
    	
    }


    public void decrypt() {

        
    }

    
    /**
	 * 스트링 형태로 객체정보를 제공한다.
	 */
	public String toString() {
		// Also prints inherited fields, which equals and hashCode leave out.
		return ToStringBuilder.reflectionToString(this);
	}
 
	/**
	 * 현재 Object가 가진 속성의 hash값을 리턴한다.
	 */
	public int hashCode() {
		// Uses the same four fields as equals. Keep both in step when adding a field, and do not
		// mutate an instance while it is a hash key.
		return new HashCodeBuilder()
                .append(userId)
                .append(dvsnCd)
                .append(srcIndvMngmDVO)
                .append(srcIndvMngmDVOList)
				.toHashCode();
	}

	/**
	 * 현재 Object와 인자로 주어진 Object의 속성 값을 비교한다.
	 */
	public boolean equals(Object obj) {
		// Null gives false and subclasses pass. userId here has no @NotNull, so a null value
		// compares equal to another null.
		if (obj instanceof SrcIndvMngmBVO) {
			SrcIndvMngmBVO castOther = (SrcIndvMngmBVO) obj;

			return new EqualsBuilder()
                 .append(userId, castOther.userId)
                 .append(dvsnCd, castOther.dvsnCd)
                 .append(srcIndvMngmDVO, castOther.srcIndvMngmDVO)
                 .append(srcIndvMngmDVOList, castOther.srcIndvMngmDVOList)
					.isEquals();
		} else {
			return false;
		} 
	}

}
