package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for a drug's dispensing-control setting over an application period. It also carries
 * display fields such as the drug name, registrant and user name. Equality covers all 23 fields,
 * including the display, audit and gv* request fields.
 */
public class SdcMdprFrnsCtrlDVO extends EHRCommonVO {
	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd;

	/**
	 * The start and end of the period are strings of up to 23 characters. Nothing here checks that
	 * either one is set or that the start comes before the end.
	 */
	@LocalName("적용시작일자")
	@Length(value = 23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(value = 23)
	private String apfnYmd;

	@LocalName("불출제어구분코드")
	@Length(value = 2)
	private String frnsCtrlDvsnCd;

	@LocalName("출고최소량")
	@Length(value = 18)
	private BigDecimal relsMnmmQty;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	@LocalName("약품명")
	@Length(value = 500)
	private String mdprNm;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm;
	
	/**
	 * The packaging unit code allows 5 characters, but the inventory packaging unit code below
	 * allows only 4. Copying a 5-character value from one into the other exceeds the second limit.
	 */
	@LocalName("포장단위코드")
	@Length(value = 5)
	private String pcunCd;
	
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId;
	
	@LocalName("AFI최초등록자명")
	@Length(value = 30)
	private String afiFrstRgsrNm;
	
	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;
	
	@LocalName("처방가능구분코드")
	@Length(value = 1)
	private String ordrPsblDvsnCd;
	
	@LocalName("재고포장단위코드")
	@Length(value = 4)
	private String invnPcunCd;
	
	@LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;
	
	@LocalName("최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;
	
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm;

	@Length(value = 1)
	private String ordrPsblDvsnCd1;
	
	@LocalName("체크여부")
	@Length(value = 1)
	private String ceckYn;
	
	@LocalName("이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;
	
	/**
	 * <pre>
	 * getter method for '약품코드'.
	 * </pre>
	 * @return mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * <pre>
	 * setter method for '약품코드'.
	 * </pre>
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * <pre>
	 * getter method for '적용시작일자'.
	 * </pre>
	 * @return apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * <pre>
	 * setter method for '적용시작일자'.
	 * </pre>
	 * @param apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * <pre>
	 * getter method for '적용종료일자'.
	 * </pre>
	 * @return apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * <pre>
	 * setter method for '적용종료일자'.
	 * </pre>
	 * @param apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * <pre>
	 * getter method for '불출제어구분코드'.
	 * </pre>
	 * @return frnsCtrlDvsnCd
	 */
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}

	/**
	 * <pre>
	 * setter method for '불출제어구분코드'.
	 * </pre>
	 * @param frnsCtrlDvsnCd
	 */
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	/**
	 * <pre>
	 * getter method for '출고최소량'.
	 * </pre>
	 * @return relsMnmmQty
	 */
	@LocalName("출고최소량 Getter Method")
	public BigDecimal getRelsMnmmQty() {
		return relsMnmmQty;
	}

	/**
	 * <pre>
	 * setter method for '출고최소량'.
	 * </pre>
	 * @param relsMnmmQty
	 */
	@LocalName("출고최소량 Setter Method")
	public void setRelsMnmmQty(BigDecimal relsMnmmQty) {
		this.relsMnmmQty = relsMnmmQty;
	}

	/**
	 * <pre>
	 * getter method for 'userId'
	 * </pre>
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * <pre>
	 * setter method for 'userId'
	 * </pre>
	 * @param userId userId
	 */
	@Override
	public void setGvUserId(String userId) {
		// The gv* accessors override the base class but keep their value in this class's own
		// field, which is what equals, hashCode and toString read.
		this.gvUserId = userId;
	}

	/**
	 * <pre>
	 * getter method for 'userIp'
	 * </pre>
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * <pre>
	 * setter method for 'userIp'
	 * </pre>
	 * @param userIp userIp
	 */
	@Override
	public void setGvUserIp(String userIp) {
		this.gvUserIp = userIp;
	}

	/**
	 * <pre>
	 * getter method for 'clntPrgmId'
	 * </pre>
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * <pre>
	 * setter method for 'clntPrgmId'
	 * </pre>
	 * @param clntPrgmId clntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String clntPrgmId) {
		this.gvClntPrgmId = clntPrgmId;
	}

	/**
	 * <pre>
	 * getter method for 'srvrPrgmId'
	 * </pre>
	 * @return gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * <pre>
	 * setter method for 'srvrPrgmId'
	 * </pre>
	 * @param srvrPrgmId srvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String srvrPrgmId) {
		this.gvSrvrPrgmId = srvrPrgmId;
	}

	/**
	 * <pre>
	 * getter method for '약품명'.
	 * </pre>
	 * @return mdprNm
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * <pre>
	 * setter method for '약품명'.
	 * </pre>
	 * @param mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * <pre>
	 * getter method for '상세코드명'.
	 * </pre>
	 * @return detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * <pre>
	 * setter method for '상세코드명'.
	 * </pre>
	 * @param detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * <pre>
	 * getter method for '포장단위코드'.
	 * </pre>
	 * @return pcunCd
	 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	/**
	 * <pre>
	 * setter method for '포장단위코드'.
	 * </pre>
	 * @param pcunCd
	 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	/**
	 * <pre>
	 * getter method for '최초등록자ID'.
	 * </pre>
	 * @return frstRgsrId
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * <pre>
	 * setter method for '최초등록자ID'.
	 * </pre>
	 * @param frstRgsrId
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * <pre>
	 * getter method for 'AFI최초등록자명'.
	 * </pre>
	 * @return afiFrstRgsrNm
	 */
	@LocalName("AFI최초등록자명 Getter Method")
	public String getAfiFrstRgsrNm() {
		return afiFrstRgsrNm;
	}

	/**
	 * <pre>
	 * setter method for 'AFI최초등록자명'.
	 * </pre>
	 * @param afiFrstRgsrNm
	 */
	@LocalName("AFI최초등록자명 Setter Method")
	public void setAfiFrstRgsrNm(String afiFrstRgsrNm) {
		this.afiFrstRgsrNm = afiFrstRgsrNm;
	}

	/**
	 * <pre>
	 * getter method for '최초등록일시'.
	 * </pre>
	 * @return frstRgstDt
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * <pre>
	 * setter method for '최초등록일시'.
	 * </pre>
	 * @param frstRgstDt
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * <pre>
	 * getter method for '처방가능구분코드'.
	 * </pre>
	 * @return ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	/**
	 * <pre>
	 * setter method for '처방가능구분코드'.
	 * </pre>
	 * @param ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * <pre>
	 * getter method for '재고포장단위코드'.
	 * </pre>
	 * @return invnPcunCd
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	/**
	 * <pre>
	 * setter method for '재고포장단위코드'.
	 * </pre>
	 * @param invnPcunCd
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * <pre>
	 * getter method for '최종수정일시'.
	 * </pre>
	 * @return lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * <pre>
	 * setter method for '최종수정일시'.
	 * </pre>
	 * @param lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * <pre>
	 * getter method for '최종수정자ID'.
	 * </pre>
	 * @return lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * <pre>
	 * setter method for '최종수정자ID'.
	 * </pre>
	 * @param lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * <pre>
	 * getter method for '사용자명'.
	 * </pre>
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * <pre>
	 * setter method for '사용자명'.
	 * </pre>
	 * @param userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public String getOrdrPsblDvsnCd1() {
		return ordrPsblDvsnCd1;
	}

	public void setOrdrPsblDvsnCd1(String ordrPsblDvsnCd1) {
		this.ordrPsblDvsnCd1 = ordrPsblDvsnCd1;
	}

	/**
	 * <pre>
	 * getter method for '체크여부'.
	 * </pre>
	 * @return ceckYn
	 */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	/**
	 * <pre>
	 * setter method for '체크여부'.
	 * </pre>
	 * @param ceckYn
	 */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}
	
	/**
	 * <pre>
	 * getter method for '이벤트타입코드'.
	 * </pre>
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	/**
	 * <pre>
	 * setter method for '이벤트타입코드'.
	 * </pre>
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * <pre>
	 * @see java.lang.Object#toString()
	 * </pre>
	 */
	@Override
	public String toString() {
		// Reflection prints every field, so the output includes the user ID, IP address,
		// registrant name and user name.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * @see java.lang.Object#hashCode()
	 * </pre>
	 */
	@Override
	public int hashCode() {
		// This must append the same 23 fields that equals compares. relsMnmmQty hashes through
		// BigDecimal.hashCode, which depends on scale. For example, 1.0 (unscaled 10, scale 1) and
		// 1.00 (unscaled 100, scale 2) hash differently, which stays consistent with equals.
		return new HashCodeBuilder().append(this.mdprCd).append(this.apstYmd).append(this.apfnYmd)
				.append(this.frnsCtrlDvsnCd).append(this.relsMnmmQty).append(this.gvUserId).append(this.gvUserIp)
				.append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.mdprNm).append(this.detlCdNm)
				.append(this.pcunCd).append(this.frstRgsrId).append(this.afiFrstRgsrNm).append(this.frstRgstDt)
				.append(this.ordrPsblDvsnCd).append(this.invnPcunCd).append(this.lastUpdtDt).append(this.lastUpdrId)
				.append(this.userNm).append(this.ordrPsblDvsnCd1).append(this.ceckYn).append(this.evntTypCd).toHashCode();
	}

	/**
	 * <pre>
	 * @see java.lang.Object#equals(Object)
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {
		// Null or any other type gives false.
		if (obj instanceof SdcMdprFrnsCtrlDVO) {
			SdcMdprFrnsCtrlDVO rhs = (SdcMdprFrnsCtrlDVO) obj;
			// relsMnmmQty is compared with BigDecimal.equals, which includes scale, so 1.0 and
			// 1.00 make two objects unequal. lastUpdtDt and lastUpdrId are also compared, so a
			// copy read after any update no longer equals one read before it.
			return new EqualsBuilder().append(this.mdprCd, rhs.mdprCd).append(this.apstYmd, rhs.apstYmd)
					.append(this.apfnYmd, rhs.apfnYmd).append(this.frnsCtrlDvsnCd, rhs.frnsCtrlDvsnCd)
					.append(this.relsMnmmQty, rhs.relsMnmmQty).append(this.gvUserId, rhs.gvUserId)
					.append(this.gvUserIp, rhs.gvUserIp).append(this.gvClntPrgmId, rhs.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(this.mdprNm, rhs.mdprNm)
					.append(this.detlCdNm, rhs.detlCdNm).append(this.pcunCd, rhs.pcunCd)
					.append(this.frstRgsrId, rhs.frstRgsrId).append(this.afiFrstRgsrNm, rhs.afiFrstRgsrNm)
					.append(this.frstRgstDt, rhs.frstRgstDt).append(this.ordrPsblDvsnCd, rhs.ordrPsblDvsnCd)
					.append(this.invnPcunCd, rhs.invnPcunCd).append(this.lastUpdtDt, rhs.lastUpdtDt)
					.append(this.lastUpdrId, rhs.lastUpdrId).append(this.userNm, rhs.userNm)
					.append(this.ordrPsblDvsnCd1, rhs.ordrPsblDvsnCd1).append(this.ceckYn, rhs.ceckYn)
					.append(this.evntTypCd, rhs.evntTypCd).isEquals();
		} else {
			return false;
		}
	}
}
