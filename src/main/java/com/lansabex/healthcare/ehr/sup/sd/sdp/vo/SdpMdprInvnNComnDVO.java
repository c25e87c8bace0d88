package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One stock place record: code, AFI name and IP value, all kept as plain strings.
 */
public class SdpMdprInvnNComnDVO extends EHRCommonVO
{
	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;
	
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;
	
	@LocalName("IP값")
	@Length(30)
	private String ipVl;

	/**
	 * @return the invnPlacCd
	 */
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}

	/**
	 * @param invnPlacCd the invnPlacCd to set
	 */
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	/**
	 * @return the afiInvnPlacNm
	 */
	@LocalName("AFI재고장소명 Getter Method")
	public String getAfiInvnPlacNm() {
		return afiInvnPlacNm;
	}

	/**
	 * @param afiInvnPlacNm the afiInvnPlacNm to set
	 */
	@LocalName("AFI재고장소명 Setter Method")
	public void setAfiInvnPlacNm(String afiInvnPlacNm) {
		this.afiInvnPlacNm = afiInvnPlacNm;
	}

	/**
	 * @return the ipVl
	 */
	@LocalName("IP값 Getter Method")
	public String getIpVl() {
		return ipVl;
	}

	/**
	 * @param ipVl the ipVl to set
	 */
	@LocalName("IP값 Setter Method")
	public void setIpVl(String ipVl) {
		this.ipVl = ipVl;
	}

	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// Lists every field by reflection, inherited ones included.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * vo의 member변수의 원소가 같을 값을 가질때는 true, 아니면 false를 반환
	 */
	@Override
	public boolean equals(Object obj) {
		// Null and objects of other types give false.
		if (obj instanceof SdpMdprInvnNComnDVO) {
			SdpMdprInvnNComnDVO that = (SdpMdprInvnNComnDVO)obj;
			
			// Compared with String.equals, so case and spaces count: "A1" and "a1" differ.
			// Inherited EHRCommonVO fields are ignored.
			return new EqualsBuilder()
				.append(this.invnPlacCd, that.invnPlacCd)
				.append(this.afiInvnPlacNm, that.afiInvnPlacNm)
				.append(this.ipVl, that.ipVl)
				.isEquals();
		} else {
			return false;	
		}	
	}
	/**
	 * vo의 member변수가 가진 모든 원소의 hash값을 하나의 hash값으로
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields as equals; a field added there must be added here too.
		return new HashCodeBuilder()
			.append(this.invnPlacCd)
			.append(this.afiInvnPlacNm)
			.append(this.ipVl)
			.toHashCode();
	}
	
}
