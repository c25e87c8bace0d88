package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One order row. NotNull is on the registrar and updater ID and IP fields only, so validation lets
 * both audit timestamps stay null.
 */
public class MdpEnntOrdrDVO extends EHRCommonVO {

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("경관식식사코드")
	@Length(7)
	private String tbfdDietCd;
	@LocalName("식사명")
	@Length(100)
	private String dietNm;
	@LocalName("경관식총칼로리량")
	@Length(9)
	private BigDecimal tbfdTotlCalrQty;
	@LocalName("경관식총용량")
	@Length(9)
	private BigDecimal tbfdTotlVlm;
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("간호매핑식사코드내용")
	@Length(100)
	private String careMpngDietCdCtn;
	/**
	 * ptno and mdrpNo repeat the fields on MdpEnntOrdrSVO, and nothing here checks that a row's
	 * values match its parent's.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * <pre>
	 * 처방일자 Getter Method
	 * @return ordrYmd 처방일자 
	 * </pre>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * <pre>
	 * 처방일자 Setter Method
	 * @param ordrYmd 처방일자 
	 * </pre>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * <pre>
	 * 경관식식사코드 Getter Method
	 * @return tbfdDietCd 경관식식사코드 
	 * </pre>
	 */
	@LocalName("경관식식사코드 Getter Method")
	public String getTbfdDietCd() {
		return tbfdDietCd;
	}

	/**
	 * <pre>
	 * 경관식식사코드 Setter Method
	 * @param tbfdDietCd 경관식식사코드 
	 * </pre>
	 */
	@LocalName("경관식식사코드 Setter Method")
	public void setTbfdDietCd(String tbfdDietCd) {
		this.tbfdDietCd = tbfdDietCd;
	}

	/**
	 * <pre>
	 * 식사명 Getter Method
	 * @return dietNm 식사명 
	 * </pre>
	 */
	@LocalName("식사명 Getter Method")
	public String getDietNm() {
		return dietNm;
	}

	/**
	 * <pre>
	 * 식사명 Setter Method
	 * @param dietNm 식사명 
	 * </pre>
	 */
	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}

	/**
	 * <pre>
	 * 경관식총칼로리량 Getter Method
	 * @return tbfdTotlCalrQty 경관식총칼로리량 
	 * </pre>
	 */
	@LocalName("경관식총칼로리량 Getter Method")
	public BigDecimal getTbfdTotlCalrQty() {
		return tbfdTotlCalrQty;
	}

	/**
	 * <pre>
	 * 경관식총칼로리량 Setter Method
	 * @param tbfdTotlCalrQty 경관식총칼로리량 
	 * </pre>
	 */
	@LocalName("경관식총칼로리량 Setter Method")
	public void setTbfdTotlCalrQty(BigDecimal tbfdTotlCalrQty) {
		this.tbfdTotlCalrQty = tbfdTotlCalrQty;
	}

	/**
	 * <pre>
	 * 경관식총용량 Getter Method
	 * @return tbfdTotlVlm 경관식총용량 
	 * </pre>
	 */
	@LocalName("경관식총용량 Getter Method")
	public BigDecimal getTbfdTotlVlm() {
		return tbfdTotlVlm;
	}

	/**
	 * <pre>
	 * 경관식총용량 Setter Method
	 * @param tbfdTotlVlm 경관식총용량 
	 * </pre>
	 */
	@LocalName("경관식총용량 Setter Method")
	public void setTbfdTotlVlm(BigDecimal tbfdTotlVlm) {
		this.tbfdTotlVlm = tbfdTotlVlm;
	}

	/**
	 * <pre>
	 * 최초등록자ID Getter Method
	 * @return frstRgsrId 최초등록자ID 
	 * </pre>
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * <pre>
	 * 최초등록자ID Setter Method
	 * @param frstRgsrId 최초등록자ID 
	 * </pre>
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * <pre>
	 * 최초등록IP Getter Method
	 * @return frstRgstIp 최초등록IP 
	 * </pre>
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	/**
	 * <pre>
	 * 최초등록IP Setter Method
	 * @param frstRgstIp 최초등록IP 
	 * </pre>
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	/**
	 * <pre>
	 * 최초등록일시 Getter Method
	 * @return frstRgstDt 최초등록일시 
	 * </pre>
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * <pre>
	 * 최초등록일시 Setter Method
	 * @param frstRgstDt 최초등록일시 
	 * </pre>
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * <pre>
	 * 최종수정자ID Getter Method
	 * @return lastUpdrId 최종수정자ID 
	 * </pre>
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * <pre>
	 * 최종수정자ID Setter Method
	 * @param lastUpdrId 최종수정자ID 
	 * </pre>
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * <pre>
	 * 최종수정IP Getter Method
	 * @return lastUpdtIp 최종수정IP 
	 * </pre>
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * <pre>
	 * 최종수정IP Setter Method
	 * @param lastUpdtIp 최종수정IP 
	 * </pre>
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * <pre>
	 * 최종수정일시 Getter Method
	 * @return lastUpdtDt 최종수정일시 
	 * </pre>
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * <pre>
	 * 최종수정일시 Setter Method
	 * @param lastUpdtDt 최종수정일시 
	 * </pre>
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * <pre>
	 * 간호매핑식사코드내용 Getter Method
	 * @return careMpngDietCdCtn 간호매핑식사코드내용 
	 * </pre>
	 */
	@LocalName("간호매핑식사코드내용 Getter Method")
	public String getCareMpngDietCdCtn() {
		return careMpngDietCdCtn;
	}

	/**
	 * <pre>
	 * 간호매핑식사코드내용 Setter Method
	 * @param careMpngDietCdCtn 간호매핑식사코드내용 
	 * </pre>
	 */
	@LocalName("간호매핑식사코드내용 Setter Method")
	public void setCareMpngDietCdCtn(String careMpngDietCdCtn) {
		this.careMpngDietCdCtn = careMpngDietCdCtn;
	}

	/**
	 * <pre>
	 * 환자번호 Getter Method
	 * @return ptno 환자번호 
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * 환자번호 Setter Method
	 * @param ptno 환자번호 
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 * 진료접수번호 Getter Method
	 * @return mdrpNo 진료접수번호 
	 * </pre>
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * <pre>
	 * 진료접수번호 Setter Method
	 * @param mdrpNo 진료접수번호 
	 * </pre>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public MdpEnntOrdrDVO() {

	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection prints every non-static, non-transient field, so a newly added field shows up
	 * here without any edit.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * This must append the same fields as equals, or equal objects could land in different hash
	 * buckets. Audit fields are included, so the same order with a different updater ID or IP gets
	 * a different hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ordrYmd).append(tbfdDietCd).append(dietNm).append(tbfdTotlCalrQty)
				.append(tbfdTotlVlm).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt).append(lastUpdrId)
				.append(lastUpdtIp).append(lastUpdtDt).append(careMpngDietCdCtn).append(ptno).append(mdrpNo)
				.toHashCode();
	}

	/**
	 * All fourteen fields count, audit ones included. A null argument fails instanceof and returns
	 * false. BigDecimal fields compare with equals, which also checks scale, so 1500 and 1500.0 do
	 * not match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpEnntOrdrDVO) {
			MdpEnntOrdrDVO rhs = (MdpEnntOrdrDVO) obj;
			return new EqualsBuilder().append(ordrYmd, rhs.ordrYmd).append(tbfdDietCd, rhs.tbfdDietCd)
					.append(dietNm, rhs.dietNm).append(tbfdTotlCalrQty, rhs.tbfdTotlCalrQty)
					.append(tbfdTotlVlm, rhs.tbfdTotlVlm).append(frstRgsrId, rhs.frstRgsrId)
					.append(frstRgstIp, rhs.frstRgstIp).append(frstRgstDt, rhs.frstRgstDt)
					.append(lastUpdrId, rhs.lastUpdrId).append(lastUpdtIp, rhs.lastUpdtIp)
					.append(lastUpdtDt, rhs.lastUpdtDt).append(careMpngDietCdCtn, rhs.careMpngDietCdCtn)
					.append(ptno, rhs.ptno).append(mdrpNo, rhs.mdrpNo).isEquals();
		}
		return false;
	}

}
