/*
 * Groups one SdpDprtOprnInvnDVO, a list of them, a one-character code, and error-flag, message and
 * count fields into a single object. The accessors store and return references directly, so the
 * list getter hands back the stored list itself. hashCode and equals cover all six fields in one
 * order and delegate to the nested DVO's and the List's own methods.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @desc : <pre>
 * 부서운영재고관리BVO
 * </pre> 
 */

public class SdpDprtOprnInvnBVO extends EHRCommonVO {

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;
	
	/**
	 * The single DVO and the list are separate fields; setting one neither fills nor clears the
	 * other, so callers must know which of the two is populated.
	 */
	@LocalName("부서운영재고관리 DVO")
	private SdpDprtOprnInvnDVO sdpDprtOprnInvnDVO;
	
	@LocalName("부서운영재고관리 DVO")
	private List<SdpDprtOprnInvnDVO> sdpDprtOprnInvnDVOList;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;
	
	/**
	 * Stored as BigDecimal, so equals compares scale as well: a count of 3 and one of 3.00 are
	 * unequal.
	 */
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;

	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	@LocalName("부서운영재고관리 DVO Getter Method")
	public SdpDprtOprnInvnDVO getSdpDprtOprnInvnDVO() {
		return sdpDprtOprnInvnDVO;
	}

	@LocalName("부서운영재고관리 DVO Setter Method")
	public void setSdpDprtOprnInvnDVO(SdpDprtOprnInvnDVO sdpDprtOprnInvnDVO) {
		this.sdpDprtOprnInvnDVO = sdpDprtOprnInvnDVO;
	}
	
	@LocalName("부서운영재고관리 DVO Getter Method")
	public List<SdpDprtOprnInvnDVO> getSdpDprtOprnInvnDVOList() {
		// Returns the stored list rather than a copy, so adding or removing elements through it
		// changes this object's equals and hashCode results.
		return sdpDprtOprnInvnDVOList;
	}

	@LocalName("부서운영재고관리 DVO Setter Method")
	public void setSdpDprtOprnInvnDVOList(List<SdpDprtOprnInvnDVO> sdpDprtOprnInvnDVOList) {
		this.sdpDprtOprnInvnDVOList = sdpDprtOprnInvnDVOList;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

    /**
     * 암호화(Encrypt) 대상 정보
     */
    public void encrypt() {
    }

    /**
     * 복호화(Decrypt) 대상 정보
     */
    public void decrypt() {
    }
    /**
     * 생성된 객체를 문자열로 처리한다.
     * 
     * @return 객체 내에 있는 field의 key, value를 String으로 변환하여 처리결과를 돌려준다.
     */
	@Override
    public String toString() {
        // Reflection picks up the nested DVO and list too, so their own toString output appears
        // inside this result.
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * 객체의 hashCode를 구한다.
     * 
     * @return 객체의 hash code값을 반환한다.
     */
	@Override
    public int hashCode() {
        // The list's hash depends on element order and on each element's hashCode, so reordering
        // the same elements changes the result.
        return new HashCodeBuilder().append(prsgDvsnCd).append(sdpDprtOprnInvnDVO).append(
        		sdpDprtOprnInvnDVOList).append(errYn).append(errMesgCtn).append(prsgCct).toHashCode();
    }
    /**
     * 다른 객체와 같은지 비교한다.
     * 
     * @return 모든 field가 같으면 true를 반환한다.
     */
	@Override
    public boolean equals(Object obj) {
        if (obj instanceof SdpDprtOprnInvnBVO) {
        	SdpDprtOprnInvnBVO vo = (SdpDprtOprnInvnBVO) obj;
            // List comparison follows element order, so two lists holding the same records in
            // different orders are unequal; a null list is also unequal to an empty one.
            return new EqualsBuilder().append(prsgDvsnCd, vo.prsgDvsnCd).append(sdpDprtOprnInvnDVO,
            		vo.sdpDprtOprnInvnDVO).append(sdpDprtOprnInvnDVOList, vo.sdpDprtOprnInvnDVOList).append(
                        errYn, vo.errYn).append(errMesgCtn, vo.errMesgCtn).append(prsgCct, vo.prsgCct).isEquals();
        }
        // An argument of any other type, or null, is never equal.
        return false;
    }
}
