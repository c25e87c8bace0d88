package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApaCapaMdfcLmttBVO
 * @Description :  ApaCapaMdfcLmttBVO Class
 * @ CAPA변경제한일수 capaMdfcLmttDdcn
 * @ CAPA구분코드     capaDvsnCd
 */

public class ApaCapaMdfcLmttBVO extends EHRCommonVO {

	/**
	 * Every field below, the list included, takes part in equals, hashCode and toString. A field
	 * added here must also be appended to both builders, or equal objects could hash differently.
	 */
	@LocalName("진료일자")
	@Length(23)
    private String mdcrYmd;
	
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	/**CAPA 변경제한 일수 */
	@LocalName("CAPA변경제한일수")
	@Length(3)
    private BigDecimal capaMdfcLmttDdcn;
	
	 /**CAPA 구분코드 */
	@LocalName("CAPA구분코드")
	@Length(2)
    private String capaDvsnCd;
	
	/** CAPA 변경제한 */
	private List<ApaCapaMdfcLmttVO> capaMdfcLmttList;




	/**
	 * @return the mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	/**
	 * @param mdcrYmd the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * @return the yn
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	/**
	 * @param yn the yn to set
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	/**
	 * @return CAPA 변경제한일수
	 */
	@LocalName("CAPA변경제한일수 Getter Method")
	public BigDecimal getCapaMdfcLmttDdcn() {
		return capaMdfcLmttDdcn;
	}
	/**
	 * CAPA 변경제한일수 세팅
	 * @param capaMdfcLmttDdcn
	 */
	@LocalName("CAPA변경제한일수 Setter Method")
	public void setCapaMdfcLmttDdcn(BigDecimal capaMdfcLmttDdcn) {
		// BigDecimal equality counts scale, so a value set as 3 does not equal one set as 3.0 in
		// equals below.
		this.capaMdfcLmttDdcn = capaMdfcLmttDdcn;
	}
	/**
	 * @return CAPA 변경제한 구분코드
	 */
	@LocalName("CAPA구분코드 Getter Method")
	public String getCapaDvsnCd() {
		return capaDvsnCd;
	}
	/**
	 * CAPA 변경제한 구분코드 세팅
	 * @param capaDvsnCd
	 */
	@LocalName("CAPA구분코드 Setter Method")
	public void setCapaDvsnCd(String capaDvsnCd) {
		this.capaDvsnCd = capaDvsnCd;
	}
	/**
	 * @return the capaMdfcLmttList
	 */
	public List<ApaCapaMdfcLmttVO> getCapaMdfcLmttList() {
		return capaMdfcLmttList;
	}
	/**
	 * @param capaMdfcLmttList the capaMdfcLmttList to set
	 */
	public void setCapaMdfcLmttList(List<ApaCapaMdfcLmttVO> capaMdfcLmttList) {
		// The caller's list is kept by reference, not copied. Changing it afterwards changes this
		// object's equals and hashCode results.
		this.capaMdfcLmttList = capaMdfcLmttList;
	}

	public void encrypt(){};
	public void decrypt(){};
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// With all five fields null this yields 17·37^5 = 1178847269. Reordering the appends
		// changes the value.
		return new HashCodeBuilder()
			.append(this.mdcrYmd)
			.append(this.yn)
			.append(this.capaMdfcLmttDdcn)
			.append(this.capaDvsnCd)
			.append(this.capaMdfcLmttList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApaCapaMdfcLmttBVO) {
			ApaCapaMdfcLmttBVO rhs = (ApaCapaMdfcLmttBVO) obj;
			// A null list and an empty list compare unequal. Two lists match only with equal
			// elements in the same order.
			return new EqualsBuilder()
				.append(this.mdcrYmd, rhs.mdcrYmd)
				.append(this.yn, rhs.yn)
				.append(this.capaMdfcLmttDdcn, rhs.capaMdfcLmttDdcn)
				.append(this.capaDvsnCd, rhs.capaDvsnCd)
				.append(this.capaMdfcLmttList, rhs.capaMdfcLmttList)
				.isEquals();
		}
		// Reached for null and for any object that is not this type or a subclass.
		return false;
	}
}
