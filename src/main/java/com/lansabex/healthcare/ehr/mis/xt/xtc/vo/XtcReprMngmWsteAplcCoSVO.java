/*
 * Carries one repair-management waste application request between layers: a single DVO, a list of
 * DVOs, and three scalar values (serial number, occurrence date, device code), each reached
 * through a plain getter and setter. The encrypt and decrypt hooks inherited from EHRCommonVO are
 * overridden with empty bodies, so calling them changes nothing here. Equals and hashCode both
 * work over the same five fields.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtc.vo;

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
 * 수리관리 폐품신청 SVO
 * </pre>
 */
public class XtcReprMngmWsteAplcCoSVO extends EHRCommonVO {

	/**
	 * The single DVO and the list are independent fields; setting one does not touch the other,
	 * and either may be null.
	 */
	@LocalName("수리관리 폐품신청 DVO")
	private XtcReprMngmWsteAplcCoDVO xtcReprMngmWsteAplcCoDVO;
	
	@LocalName("수리관리 폐품신청 DVO")
	private List<XtcReprMngmWsteAplcCoDVO> xtcReprMngmWsteAplcCoDVOList;

	/**
	 * The serial number is a BigDecimal carrying a declared length of 5 in its annotation.
	 */
	@LocalName("손실폐품신청일련번호")
	@Length(5)
	private BigDecimal lossWsteAplcSno;

	/**
	 * The date is kept as a String, not a date type, with a declared length of 8, so this class
	 * does no format check on it.
	 */
	@LocalName("손실폐품발생일자")
	@Length(8)
	private String lossWsteOcrnYmd;

	@LocalName("의료기기코드")
	@Length(20)
	private String mcteEqpnCd;

	@LocalName("수리관리 폐품신청 DVO Getter Method")
	public XtcReprMngmWsteAplcCoDVO getXtcReprMngmWsteAplcCoDVO() {
		return xtcReprMngmWsteAplcCoDVO;
	}

	@LocalName("수리관리 폐품신청 DVO Setter Method")
	public void setXtcReprMngmWsteAplcCoDVO(XtcReprMngmWsteAplcCoDVO xtcReprMngmWsteAplcCoDVO) {
		this.xtcReprMngmWsteAplcCoDVO = xtcReprMngmWsteAplcCoDVO;
	}
	
	@LocalName("수리관리 폐품신청 DVO Getter Method")
	public List<XtcReprMngmWsteAplcCoDVO> getXtcReprMngmWsteAplcCoDVOList() {
		return xtcReprMngmWsteAplcCoDVOList;
	}

	@LocalName("수리관리 폐품신청 DVO Setter Method")
	public void setXtcReprMngmWsteAplcCoDVOList(List<XtcReprMngmWsteAplcCoDVO> xtcReprMngmWsteAplcCoDVOList) {
		this.xtcReprMngmWsteAplcCoDVOList = xtcReprMngmWsteAplcCoDVOList;
	}

	@LocalName("손실폐품신청일련번호 Getter Method")
	public BigDecimal getLossWsteAplcSno() {
		return lossWsteAplcSno;
	}

	@LocalName("손실폐품신청일련번호 Setter Method")
	public void setLossWsteAplcSno(BigDecimal lossWsteAplcSno) {
		this.lossWsteAplcSno = lossWsteAplcSno;
	}

	@LocalName("손실폐품발생일자 Getter Method")
	public String getLossWsteOcrnYmd() {
		return lossWsteOcrnYmd;
	}

	@LocalName("손실폐품발생일자 Setter Method")
	public void setLossWsteOcrnYmd(String lossWsteOcrnYmd) {
		this.lossWsteOcrnYmd = lossWsteOcrnYmd;
	}

	@LocalName("의료기기코드 Getter Method")
	public String getMcteEqpnCd() {
		return mcteEqpnCd;
	}

	@LocalName("의료기기코드 Setter Method")
	public void setMcteEqpnCd(String mcteEqpnCd) {
		this.mcteEqpnCd = mcteEqpnCd;
	}

	/**
	 * Empty override, so no field is transformed and a DAO that calls encrypt before a query sends
	 * these values exactly as they were set.
	 */
	@Override
	public void encrypt() {

	}

	@Override
	public void decrypt() {

	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {

		// Appends the same fields in the same order as equals, so objects that are equal get the
		// same hash; adding a field to one method without the other breaks that pairing.
		return new HashCodeBuilder().append(this.xtcReprMngmWsteAplcCoDVO)
									.append(this.xtcReprMngmWsteAplcCoDVOList)
									.append(this.lossWsteAplcSno)
									.append(this.lossWsteOcrnYmd)
									.append(this.mcteEqpnCd)
									.toHashCode();
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {

		boolean rtn = false;

		// instanceof is false for null, so equals(null) returns false without a cast; an instance
		// of a subclass can still compare equal.
		if (obj instanceof XtcReprMngmWsteAplcCoSVO) {

			XtcReprMngmWsteAplcCoSVO svo = (XtcReprMngmWsteAplcCoSVO) obj;

			// Each field is compared with its own equals. Lists match only with the same elements
			// in the same order, and BigDecimal values 5 and 5.0 are unequal because their scales
			// differ.
			rtn = new EqualsBuilder().append(this.xtcReprMngmWsteAplcCoDVO, svo.xtcReprMngmWsteAplcCoDVO)
									 .append(this.xtcReprMngmWsteAplcCoDVOList, svo.xtcReprMngmWsteAplcCoDVOList)
									 .append(this.lossWsteAplcSno, svo.lossWsteAplcSno)
									 .append(this.lossWsteOcrnYmd, svo.lossWsteOcrnYmd)
									 .append(this.mcteEqpnCd, svo.mcteEqpnCd)
									 .isEquals();
		}

		return rtn;
	}
}
