/*
 * Holds the parameters and result rows for order electronic-signature handling: the patient
 * number, user ID, inquiry start and end dates, a record key (date-time, serial number, kind
 * code), an order division code, a department code, a doctor ID and a list of MdpOrdrElcrSgntDVO
 * rows. Callers fill it through the setters and read it back through the getters. Equality and
 * hashing are built from these eleven declared fields only, never from state inherited from
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpOrdrElcrSgntSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * The start and end of the inquiry range are plain strings, so nothing here checks that they
	 * parse as dates or that the start comes before the end.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	/**
	 * Because this is a BigDecimal, equals below compares it with BigDecimal.equals, where 1 and
	 * 1.0 are unequal because their scales are 0 and 1.
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno;

	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;

	/**
	 * The setter stores the caller's own list and the getter returns it, so a change made through
	 * either side shows up in this object and alters its equals and hashCode results.
	 */
	@LocalName("처방전자서명DVOList")
	private List<MdpOrdrElcrSgntDVO> mdpOrdrElcrSgntDVOList;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	@LocalName("처방전자서명DVOList Getter Method")
	public List<MdpOrdrElcrSgntDVO> getMdpOrdrElcrSgntDVOList() {
		return mdpOrdrElcrSgntDVOList;
	}

	@LocalName("처방전자서명DVOList Setter Method")
	public void setMdpOrdrElcrSgntDVOList(List<MdpOrdrElcrSgntDVO> mdpOrdrElcrSgntDVOList) {
		this.mdpOrdrElcrSgntDVOList = mdpOrdrElcrSgntDVOList;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The reflective form walks the fields of this class and its superclasses, and prints the list
	 * through the list's own toString, which covers each element.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same eleven fields in the same order as equals, so equal objects hash alike;
		// a null field adds a fixed contribution instead of failing, and the list adds its own
		// hashCode, which depends on every element.
		return new HashCodeBuilder().append(ptno).append(userId).append(inqrStrtYmd).append(inqrFnshYmd).append(rcrdDt).append(rcrdSno)
				.append(rckiCd).append(ordvCd).append(mdpOrdrElcrSgntDVOList).append(mcdpCd).append(mddrId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; two null fields count as matching,
		// and the lists compare element by element in order, so the same rows in a different order
		// make the objects unequal.
		if (obj instanceof MdpOrdrElcrSgntSVO) {
			MdpOrdrElcrSgntSVO vo = (MdpOrdrElcrSgntSVO) obj;
			return new EqualsBuilder().append(ptno, vo.ptno).append(userId, vo.userId).append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd).append(rcrdDt, vo.rcrdDt).append(rcrdSno, vo.rcrdSno).append(rckiCd, vo.rckiCd)
					.append(ordvCd, vo.ordvCd).append(mdpOrdrElcrSgntDVOList, vo.mdpOrdrElcrSgntDVOList).append(mcdpCd, vo.mcdpCd)
					.append(mddrId, vo.mddrId).isEquals();
		}

		return false;
	}
}
