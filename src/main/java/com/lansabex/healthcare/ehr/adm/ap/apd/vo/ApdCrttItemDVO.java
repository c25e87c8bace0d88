package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *  설명       : 제증명서항목 D클래스 VO
 *  </pre>
 */
public class ApdCrttItemDVO extends EHRCommonVO {
    
    @LocalName("제증명서항목ID")
	@Length(10)
    private String crttItemId; //제증명서항목ID
    
	@LocalName("제증명서식항목명")
	@Length(500)
    private String vrctFormItemNm; //제증명서식항목명
	
	@LocalName("데이터타입코드")
	@Length(20)
    private String dataTypCd; //데이터타입코드
	
	@LocalName("데이터타입명")
	@Length(50)
	@NotNull
    private String dataTypNm; //데이터타입명
	
	@LocalName("입력주의사항내용")
	@Length(4000)
    private String inptCasbCtn; //입력주의사항내용
	
	@LocalName("항목사용제증명개수")
	@Length(3)
    private BigDecimal itemUseVrctCot; //항목사용제증명개수
	
	@LocalName("최대입력데이터길이값")
	@Length(5)
    private BigDecimal mxmmInptDataLngtVl; //최대입력데이터길이값
	
	/**
	 * These four fields belong to this class. The overriding accessors below read and write them,
	 * so calls made through an EHRCommonVO reference use them too.
	 */
	private String gvUserId; //사용자ID
    private String gvUserIp; //사용자IP
    private String gvClntPrgmId; //클라이언트 프로그램ID
    private String gvSrvrPrgmId; //서버 프로그램ID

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
	 * dataTypNm
	 * </pre>
	 * @return the dataTypNm
	 */
	@LocalName("데이터타입명 Getter Method")
	public String getDataTypNm() {
		return dataTypNm;
	}
	
	/**
	 * @param dataTypNm the dataTypNm to set
	 */
	@LocalName("데이터타입명 Setter Method")
	public void setDataTypNm(String dataTypNm) {
		this.dataTypNm = dataTypNm;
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
	 * itemUseVrctCot
	 * </pre>
	 * @return the itemUseVrctCot
	 */
	@LocalName("항목사용제증명개수 Getter Method")
	public BigDecimal getItemUseVrctCot() {
		// Returns null when no count was set, since a BigDecimal field has no default zero.
		return itemUseVrctCot;
	}
	
	/**
	 * @param itemUseVrctCot the itemUseVrctCot to set
	 */
	@LocalName("항목사용제증명개수 Setter Method")
	public void setItemUseVrctCot(BigDecimal itemUseVrctCot) {
		this.itemUseVrctCot = itemUseVrctCot;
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
	 * Overrides the inherited getter, so this class's field is returned even when the caller holds
	 * an EHRCommonVO.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	@Override
	public void setGvUserId(String userId) {
		this.gvUserId = userId;
	}
	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String userIp) {
		this.gvUserIp = userIp;
	}
	
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String clntPrgmId) {
		this.gvClntPrgmId = clntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String srvrPrgmId) {
		this.gvSrvrPrgmId = srvrPrgmId;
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
	    // Reflection output includes the user ID and IP fields.
	    return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// User ID, IP and program IDs are part of the hash, so two items with the same content but
		// set by different users hash differently.
		return new HashCodeBuilder()
			.append(crttItemId)
			.append(vrctFormItemNm)
			.append(dataTypCd)
			.append(dataTypNm)
			.append(inptCasbCtn)
			.append(itemUseVrctCot)
			.append(mxmmInptDataLngtVl)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// A null or non-ApdCrttItemDVO argument returns false. A subclass with equal fields
		// compares equal.
		if (obj instanceof ApdCrttItemDVO) {
			final ApdCrttItemDVO vo = (ApdCrttItemDVO) obj;
			// Equality also requires matching user and program fields. itemUseVrctCot and
			// mxmmInptDataLngtVl compare with scale, so 3 and 3.00 are unequal. Null matches only
			// null.
			return new EqualsBuilder()
				.append(crttItemId, vo.crttItemId)
				.append(vrctFormItemNm, vo.vrctFormItemNm)
				.append(dataTypCd, vo.dataTypCd)
				.append(dataTypNm, vo.dataTypNm)
				.append(inptCasbCtn, vo.inptCasbCtn)
				.append(itemUseVrctCot, vo.itemUseVrctCot)
				.append(mxmmInptDataLngtVl, vo.mxmmInptDataLngtVl)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		} else {
			return false;
		}
	}
}
