/*
 * Holds the same eight values as the claim-and-inventory BVO: a job code, an error flag and
 * message, a processing count, and single and list slots for the claim-and-inventory DVO and
 * SdpMdprMmInvnDVO. Everything is set and read back with no checks. Nothing here converts to or
 * from the BVO, and the two share no state. hashCode and equals cover the same eight fields in the
 * same order, while toString reads fields by reflection.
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

public class SdpMdprClamNInvnComnSVO extends EHRCommonVO {
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;

	/**
	 * BigDecimal equality includes scale, so 1 and 1.00 here make two objects unequal.
	 */
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;

	@LocalName("약품청구N재고공통 DVO")
	private SdpMdprClamNInvnComnDVO sdpMdprClamNInvnComnDVO;

	/**
	 * The name begins with a capital S. toString prints it under exactly that name, and any code
	 * that looks fields up by name must use this spelling.
	 */
	@LocalName("약품청구N재고공통 DVO")
	private List<SdpMdprClamNInvnComnDVO> SdpMdprClamNInvnComnDVOList;

	@LocalName("SdpMdprMmInvnDVO")
    private SdpMdprMmInvnDVO sdpMdprMmInvnDVO;

    @LocalName("SdpMdprMmInvnDVO")
    private List<SdpMdprMmInvnDVO> sdpMdprMmInvnDVOList;
	

	/**
	 * 작업구분코드 Getter Method
	 * @return 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 * @param wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 에러여부 Getter Method
	 * @return 에러여부
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
	 * 에러여부 Setter Method
	 * @param errYn
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * 에러메시지내용 Getter Method
	 * @return 에러메시지내용
	 */
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	/**
	 * 에러메시지내용 Setter Method
	 * @param errMesgCtn
	 */
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	/**
	 * 처리건수 Getter Method
	 * @return 처리건수
	 */
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	/**
	 * 처리건수 Setter Method
	 * @param prsgCct
	 */
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

	/**
	 * 약품청구N재고공통 DVO Getter Method
	 * @return 약품청구N재고공통 DVO
	 */
	@LocalName("약품청구N재고공통 DVO Getter Method")
	public SdpMdprClamNInvnComnDVO getSdpMdprClamNInvnComnDVO() {
		return sdpMdprClamNInvnComnDVO;
	}

	/**
	 * 약품청구N재고공통 DVO Setter Method
	 * @param sdpMdprClamNInvnComnDVO
	 */
	@LocalName("약품청구N재고공통 DVO Setter Method")
	public void setSdpMdprClamNInvnComnDVO(SdpMdprClamNInvnComnDVO sdpMdprClamNInvnComnDVO) {
		this.sdpMdprClamNInvnComnDVO = sdpMdprClamNInvnComnDVO;
	}

	/**
	 * 약품청구N재고공통 DVO Getter Method
	 * @return 약품청구N재고공통 DVO
	 */
	@LocalName("약품청구N재고공통 DVO Getter Method")
	public List<SdpMdprClamNInvnComnDVO> getSdpMdprClamNInvnComnDVOList() {
		// Returns the stored reference, null until the setter runs. Changes made through it alter
		// this object's equality and hash code.
		return SdpMdprClamNInvnComnDVOList;
	}

	/**
	 * 약품청구N재고공통 DVO Setter Method
	 * @param SdpMdprClamNInvnComnDVOList
	 */
	@LocalName("약품청구N재고공통 DVO Setter Method")
	public void setSdpMdprClamNInvnComnDVOList(List<SdpMdprClamNInvnComnDVO> SdpMdprClamNInvnComnDVOList) {
		// Stores the caller's list itself, not a copy.
		this.SdpMdprClamNInvnComnDVOList = SdpMdprClamNInvnComnDVOList;
	}

	/**
     * SdpMdprMmInvnDVO Getter Method
     * @return SdpMdprMmInvnDVO
     */
	@LocalName("SdpMdprMmInvnDVO Getter Method")
    public SdpMdprMmInvnDVO getSdpMdprMmInvnDVO() {
        return sdpMdprMmInvnDVO;
    }
	
     /**
     * SdpMdprMmInvnDVO Setter Method
     * @param sdpMdprMmInvnDVO
     */
	@LocalName("SdpMdprMmInvnDVO Setter Method")
    public void setSdpMdprMmInvnDVO(SdpMdprMmInvnDVO sdpMdprMmInvnDVO) {
        this.sdpMdprMmInvnDVO = sdpMdprMmInvnDVO;
    }
	
	/**
	 * SdpMdprMmInvnDVO Getter Method
	 * @return SdpMdprMmInvnDVO
	 */
	@LocalName("SdpMdprMmInvnDVO Getter Method")
	public List<SdpMdprMmInvnDVO> getSdpMdprMmInvnDVOList() {
		return sdpMdprMmInvnDVOList;
	}
	
	/**
	 * SdpMdprMmInvnDVO Setter Method
	 * @param sdpMdprMmInvnDVOList
	 */
	@LocalName("SdpMdprMmInvnDVO Setter Method")
	public void setSdpMdprMmInvnDVOList(List<SdpMdprMmInvnDVO> sdpMdprMmInvnDVOList) {
		this.sdpMdprMmInvnDVOList = sdpMdprMmInvnDVOList;
	}
	
	/**
	 * Leaves every field unchanged; decrypt below does the same.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Fields are folded in a fixed order, each step multiplying by 37 and adding the field's
		// hash. If only wodvCd is set, to a string s, the result is (17 times 37 plus
		// s.hashCode()) times 37 to the seventh power, in wrapping int arithmetic.
		return new HashCodeBuilder()
			.append(this.wodvCd)
			.append(this.errYn)
			.append(this.errMesgCtn)
			.append(this.prsgCct)
			.append(this.sdpMdprClamNInvnComnDVO)
			.append(this.SdpMdprClamNInvnComnDVOList)
			.append(this.sdpMdprMmInvnDVO)
			.append(this.sdpMdprMmInvnDVOList)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// Null or any other type returns false. A subclass instance passes and is judged on these
		// eight fields only.
		if (obj instanceof SdpMdprClamNInvnComnSVO) {
			SdpMdprClamNInvnComnSVO rhs = (SdpMdprClamNInvnComnSVO) obj;
			// Each pair is compared null-safely, lists element by element through their own
			// equals. Once one pair differs, the later appends are skipped.
			return new EqualsBuilder()
				.append(this.wodvCd, rhs.wodvCd)
				.append(this.errYn, rhs.errYn)
				.append(this.errMesgCtn, rhs.errMesgCtn)
				.append(this.prsgCct, rhs.prsgCct)
				.append(this.sdpMdprClamNInvnComnDVO, rhs.sdpMdprClamNInvnComnDVO)
				.append(this.SdpMdprClamNInvnComnDVOList, rhs.SdpMdprClamNInvnComnDVOList)
				.append(this.sdpMdprMmInvnDVO, rhs.sdpMdprMmInvnDVO)
				.append(this.sdpMdprMmInvnDVOList, rhs.sdpMdprMmInvnDVOList)
				.isEquals();
		}
		return false;
	}
}
