/*
 * Holds one certificate item's attributes together with a single ApdCrttItemDVO and a list of
 * them, as a value object moved between layers. The item id, form item name, data type code, input
 * caution text and maximum input length are plain fields set and read through their accessors.
 * crttItem and crttItemList carry detail records whose own equality includes the user id, user IP
 * and program id fields of ApdCrttItemDVO. Equality, hashing and text output cover all seven
 * fields declared here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *  설명       : 제증명서항목 B클래스 VO
 *  </pre>
 */
public class ApdCrttItemBVO extends EHRCommonVO {
    /**
     * Stored and returned by reference: the setter keeps the caller's list and the getter returns
     * it without copying, so later changes to that list show through this object.
     */
    private List<ApdCrttItemDVO> crttItemList;
    private ApdCrttItemDVO crttItem;
    
	@LocalName("제증명서항목ID")
	@Length(10)
    private String crttItemId; //제증명서항목ID
	
	@LocalName("제증명서식항목명")
	@Length(500)
    private String vrctFormItemNm; //제증명서식항목명
	
	@LocalName("데이터타입코드")
	@Length(20)
    private String dataTypCd; //데이터타입코드
	
	@LocalName("입력주의사항내용")
	@Length(4000)
    private String inptCasbCtn; //입력주의사항내용
	
	/**
	 * Maximum input length as a BigDecimal with a declared length of 5; no method here checks
	 * other fields against it.
	 */
	@LocalName("최대입력데이터길이값")
	@Length(5)
    private BigDecimal mxmmInptDataLngtVl; //최대입력데이터길이값
	
	
	public List<ApdCrttItemDVO> getCrttItemList() {
		return crttItemList;
	}
	
	public void setCrttItemList(List<ApdCrttItemDVO> crttItemList) {
		this.crttItemList = crttItemList;
	}
	
	public ApdCrttItemDVO getCrttItem() {
		return crttItem;
	}
	
	public void setCrttItem(ApdCrttItemDVO crttItem) {
		this.crttItem = crttItem;
	}

	/**
	 * <pre>
	 * crttItemId
	 * </pre>
	 * @return the crttItemId
	 */
    @LocalName("제증명서항목ID Getter Method")
	public String getCrttItemId() {
		return crttItemId;
	}
	
	/**
	 * @param crttItemId the crttItemId to set
	 */
	@LocalName("제증명서항목ID Setter Method")
	public void setCrttItemId(String crttItemId) {
		this.crttItemId = crttItemId;
	}
	
	/**
	 * <pre>
	 * vrctFormItemNm
	 * </pre>
	 * @return the vrctFormItemNm
	 */
	@LocalName("제증명서식항목명 Getter Method")
	public String getVrctFormItemNm() {
		return vrctFormItemNm;
	}
	
	/**
	 * @param vrctFormItemNm the vrctFormItemNm to set
	 */
	@LocalName("제증명서식항목명 Setter Method")
	public void setVrctFormItemNm(String vrctFormItemNm) {
		this.vrctFormItemNm = vrctFormItemNm;
	}
	
	/**
	 * <pre>
	 * dataTypCd
	 * </pre>
	 * @return the dataTypCd
	 */
	@LocalName("데이터타입코드 Getter Method")
	public String getDataTypCd() {
		return dataTypCd;
	}
	
	/**
	 * @param dataTypCd the dataTypCd to set
	 */
	@LocalName("데이터타입코드 Setter Method")
	public void setDataTypCd(String dataTypCd) {
		this.dataTypCd = dataTypCd;
	}
	
	/**
	 * <pre>
	 * inptCasbCtn
	 * </pre>
	 * @return the inptCasbCtn
	 */
	@LocalName("입력주의사항내용 Getter Method")
	public String getInptCasbCtn() {
		return inptCasbCtn;
	}
	
	/**
	 * @param inptCasbCtn the inptCasbCtn to set
	 */
	@LocalName("입력주의사항내용 Setter Method")
	public void setInptCasbCtn(String inptCasbCtn) {
		this.inptCasbCtn = inptCasbCtn;
	}
	
	/**
	 * <pre>
	 * mxmmInptDataLngtVl
	 * </pre>
	 * @return the mxmmInptDataLngtVl
	 */
	@LocalName("최대입력데이터길이값 Getter Method")
	public BigDecimal getMxmmInptDataLngtVl() {
		return mxmmInptDataLngtVl;
	}
	
	/**
	 * @param mxmmInptDataLngtVl the mxmmInptDataLngtVl to set
	 */
	@LocalName("최대입력데이터길이값 Setter Method")
	public void setMxmmInptDataLngtVl(BigDecimal mxmmInptDataLngtVl) {
		this.mxmmInptDataLngtVl = mxmmInptDataLngtVl;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void encrypt(){
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void decrypt(){
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the list and the single detail first, so the result depends on each
		// ApdCrttItemDVO's hashCode, which also covers its gvUserId, gvUserIp and program id
		// fields. Two B objects with the same item values but details from different users
		// therefore hash differently.
		return new HashCodeBuilder()
			.append(crttItemList)
			.append(crttItem)
			.append(crttItemId)
			.append(vrctFormItemNm)
			.append(dataTypCd)
			.append(inptCasbCtn)
			.append(mxmmInptDataLngtVl)
			.toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// Compares the same seven fields in the same order as hashCode, returning false for null
		// or any object that is not an ApdCrttItemBVO; the list comparison relies on the list's
		// own equals.
		if (obj instanceof ApdCrttItemBVO) {
			final ApdCrttItemBVO vo = (ApdCrttItemBVO) obj;
			return new EqualsBuilder()
				.append(crttItemList, vo.crttItemList)
				.append(crttItem, vo.crttItem)
				.append(crttItemId, vo.crttItemId)
				.append(vrctFormItemNm, vo.vrctFormItemNm)
				.append(dataTypCd, vo.dataTypCd)
				.append(inptCasbCtn, vo.inptCasbCtn)
				.append(mxmmInptDataLngtVl, vo.mxmmInptDataLngtVl)
				.isEquals();
		} else {
			return false;
		}
	}
}
