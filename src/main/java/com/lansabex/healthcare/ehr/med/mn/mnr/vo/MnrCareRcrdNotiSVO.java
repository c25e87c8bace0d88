/*
 * Carries three top-level fields, the same three that end MnrCareRcrdNotiDVO, together with a list
 * of MnrCareRcrdNotiDVO rows. equals and hashCode cover the three fields and the list, so two
 * instances match only when their rows match one by one in the same order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareRcrdNotiSVO extends EHRCommonVO {
    
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

	@LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
   
	@LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

	@LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
   
	@LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

	@LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
   
	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

	/** child VO 리스트 **/
	private List<MnrCareRcrdNotiDVO> mnrCareRcrdNotiDVOList;

	/** child VO 게터  **/		
	public List<MnrCareRcrdNotiDVO> getMnrCareRcrdNotiDVOList() {
		return mnrCareRcrdNotiDVOList;
	}

	/** child VO 세터  **/
	public void setMnrCareRcrdNotiDVOList(List<MnrCareRcrdNotiDVO> mnrCareRcrdNotiDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list are
		// seen here and also change this object's hashCode.
		this.mnrCareRcrdNotiDVOList = mnrCareRcrdNotiDVOList;
	}

	public void encrypt() {
	
	}

	public void decrypt() {
	
	}
    

    /**
     * 현재 객체 문자열을 특정 형식으로 제공
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 객체의 HashCode 값을 반환
     */
    @Override
    public int hashCode() {
    	// The list adds its own List.hashCode, which folds in each row's hashCode in order; a null
    	// list adds 0, so it hashes differently from an empty list in practice.
    	return new HashCodeBuilder()
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(wardCd)
			.append(mnrCareRcrdNotiDVOList)
			.toHashCode();
    }

    /**
     * 현재 객체와 매개변수로 받은 객체가 동일한지의 여부를 반환
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnrCareRcrdNotiSVO) {
        	MnrCareRcrdNotiSVO vo = (MnrCareRcrdNotiSVO) obj;
	        // Lists are compared with List.equals: same size and each pair of rows equal by
	        // MnrCareRcrdNotiDVO.equals in the same positions; two null lists match, but a null
	        // list and an empty list do not.
	        return new EqualsBuilder()
			    .append(inqrStrtYmd, vo.inqrStrtYmd)
			    .append(inqrFnshYmd, vo.inqrFnshYmd)
			    .append(wardCd, vo.wardCd)
			    .append(mnrCareRcrdNotiDVOList, vo.mnrCareRcrdNotiDVOList)
			    .isEquals();
		} else {
            return false;
        }
    }

}
