/*
 * Serves as both query input and query result for the Biz: as input it is copied into a DVO, and
 * as a result only the single DVO or the DVO list is set. toString lists fields by reflection.
 * Equality and hashing cover the same five declared fields and ignore anything inherited from
 * EHRCommonVO.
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

public class XtcReprMngmWsteAplcCoBVO extends EHRCommonVO {

	/**
	 * Set by the single-row query, and null when no row matched.
	 */
	@LocalName("수리관리 폐품신청 DVO")
	private XtcReprMngmWsteAplcCoDVO xtcReprMngmWsteAplcCoDVO;
	/**
	 * Set by the list query to whatever list the DAO returned.
	 */
	@LocalName("수리관리 폐품신청 DVO")
	private List<XtcReprMngmWsteAplcCoDVO> xtcReprMngmWsteAplcCoDVOList;
	@LocalName("손실폐품신청일련번호")
	@Length(5)
	private BigDecimal lossWsteAplcSno;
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
	public void setXtcReprMngmWsteAplcCoDVO(
			XtcReprMngmWsteAplcCoDVO xtcReprMngmWsteAplcCoDVO) {
		this.xtcReprMngmWsteAplcCoDVO = xtcReprMngmWsteAplcCoDVO;
	}
	
	
	@LocalName("수리관리 폐품신청 DVO Getter Method")
	public List<XtcReprMngmWsteAplcCoDVO> getXtcReprMngmWsteAplcCoDVOList() {
		return xtcReprMngmWsteAplcCoDVOList;
	}
	
	
	@LocalName("수리관리 폐품신청 DVO Setter Method")
	public void setXtcReprMngmWsteAplcCoDVOList(
			List<XtcReprMngmWsteAplcCoDVO> xtcReprMngmWsteAplcCoDVOList) {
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
	 * Leaves every field unchanged; in the DAO, encrypt() and decrypt() are called only on DVOs,
	 * not on this BVO.
	 */
	@Override
	public void encrypt() {

		
	}
	
	@Override
	public void decrypt() {
	
		
	}

	
	/**
	 * Builds the text by reflection, so a field added later shows up without editing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same five fields as equals, which keeps equal objects at equal hash codes; a new
	 * field must be added to both methods or to neither.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(xtcReprMngmWsteAplcCoDVO)
			.append(xtcReprMngmWsteAplcCoDVOList)
			.append(lossWsteAplcSno)
			.append(lossWsteOcrnYmd)
			.append(mcteEqpnCd)
			.toHashCode();
	}

	/**
	 * Null or any object of another type yields false. BigDecimal is compared with its equals, so
	 * scale counts: a lossWsteAplcSno of 1 and one of 1.0 make the objects unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof XtcReprMngmWsteAplcCoBVO) {
			XtcReprMngmWsteAplcCoBVO vo = (XtcReprMngmWsteAplcCoBVO) obj;
			return new EqualsBuilder()
				.append(xtcReprMngmWsteAplcCoDVO, vo.xtcReprMngmWsteAplcCoDVO)
				.append(xtcReprMngmWsteAplcCoDVOList, vo.xtcReprMngmWsteAplcCoDVOList)
				.append(lossWsteAplcSno, vo.lossWsteAplcSno)
				.append(lossWsteOcrnYmd, vo.lossWsteOcrnYmd)
				.append(mcteEqpnCd, vo.mcteEqpnCd)
				.isEquals();
		}
		return false;
	}
}
