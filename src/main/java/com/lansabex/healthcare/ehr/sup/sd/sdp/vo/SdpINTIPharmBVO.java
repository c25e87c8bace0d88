/*
 * Groups one SdpINTIPharmDVO, two lists of them, an error flag, an error message and a numeric
 * count into one object, with getters and setters and no logic linking the fields. equals and
 * hashCode use the same six fields in the same order. The DVO fields are compared through
 * SdpINTIPharmDVO's own equals, and the count through BigDecimal.equals.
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

public class SdpINTIPharmBVO extends EHRCommonVO {

	@LocalName("인티팜 DVO")     private SdpINTIPharmDVO sdpINTIPharmDVO;
	@LocalName("인티팜 DVO")     private List<SdpINTIPharmDVO> sdpINTIPharmDVOList;
	@LocalName("인티팜 DVO")     private List<SdpINTIPharmDVO> sdpINTIPharmDVOListSum;
	@LocalName("에러여부")          @Length(1)   private String errYn;
	@LocalName("에러메시지내용")    @Length(4000)   private String errMesgCtn;
	/**
	 * BigDecimal.equals treats scale as part of the value, so 5 and 5.0 make two otherwise equal
	 * objects unequal, and their hashes usually differ too.
	 */
	@LocalName("처리건수")          @Length(5)   private BigDecimal prsgCct;

	@LocalName("인티팜 DVO Getter Method")public SdpINTIPharmDVO getSdpINTIPharmDVO() { return sdpINTIPharmDVO; }   
	@LocalName("인티팜 DVO Setter Method")public void setSdpINTIPharmDVO(SdpINTIPharmDVO sdpINTIPharmDVO) {this.sdpINTIPharmDVO = sdpINTIPharmDVO; }
	@LocalName("인티팜 DVO Getter Method")public List<SdpINTIPharmDVO> getSdpINTIPharmDVOList() { return sdpINTIPharmDVOList; }   
	@LocalName("인티팜 DVO Setter Method")public void setSdpINTIPharmDVOList(List<SdpINTIPharmDVO> sdpINTIPharmDVOList) {this.sdpINTIPharmDVOList = sdpINTIPharmDVOList; } 
    @LocalName("인티팜 DVO Getter Method")public List<SdpINTIPharmDVO> getSdpINTIPharmDVOListSum() { return sdpINTIPharmDVOListSum; }  
    @LocalName("인티팜 DVO Setter Method")public void setSdpINTIPharmDVOListSum(List<SdpINTIPharmDVO> sdpINTIPharmDVOListSum) {this.sdpINTIPharmDVOListSum = sdpINTIPharmDVOListSum; }
	@LocalName("에러여부 Getter Method") 
	public String getErrYn() { return errYn; }
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {this.errYn = errYn; }
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() { return errMesgCtn; }
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {this.errMesgCtn = errMesgCtn; }
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() { return prsgCct; }
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {this.prsgCct = prsgCct; }


	/**
	 * Both do nothing; no field is altered.
	 */
	public void encrypt() {}
	public void decrypt() {}

	/**
	 * Lists fields by reflection, including inherited ones, so it can show values that equals does
	 * not compare.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the six declared fields in equals' order; list hashes depend on element order, and
	 * errMesgCtn is hashed in full.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(sdpINTIPharmDVO).append(sdpINTIPharmDVOList)
                .append(sdpINTIPharmDVOListSum)
				.append(errYn).append(errMesgCtn)
				.append(prsgCct)
				.toHashCode();
	}

	/**
	 * Compares both lists element by element in order and the count by scale-sensitive
	 * BigDecimal.equals. A null argument fails instanceof and returns false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpINTIPharmBVO) {
			SdpINTIPharmBVO rhs = (SdpINTIPharmBVO) obj;
			return new EqualsBuilder().append(sdpINTIPharmDVO, rhs.sdpINTIPharmDVO)
					.append(sdpINTIPharmDVOList, rhs.sdpINTIPharmDVOList)
					.append(sdpINTIPharmDVOListSum, rhs.sdpINTIPharmDVOListSum)
					.append(errYn, rhs.errYn).append(errMesgCtn, rhs.errMesgCtn)
					.append(prsgCct, rhs.prsgCct)
					.isEquals();
		} else {
			return false;
		}
	}

}
