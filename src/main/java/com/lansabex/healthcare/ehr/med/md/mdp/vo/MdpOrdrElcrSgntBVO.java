package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpOrdrElcrSgntBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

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
	 * BigDecimal equality counts scale, so 1 and 1.0 make two otherwise identical objects unequal.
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
	 * Compared through List.equals, so the same elements in a different order make two objects
	 * unequal, and a null list equals only another null list.
	 */
	@LocalName("처방전자서명DVOList")
	private List<MdpOrdrElcrSgntDVO> mdpOrdrElcrSgntDVOList;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 5.1. 환자번호 Getter Method
	 * @return java.lang.String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 5.2. 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 5.3. 사용자ID Getter Method
	 * @return java.lang.String
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * 5.4. 사용자ID Setter Method
	 * @param userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 5.5. 조회시작일자 Getter Method
	 * @return java.lang.String
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 5.6. 조회시작일자 Setter Method
	 * @param inqrStrtYmd
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 5.7. 조회종료일자 Getter Method
	 * @return java.lang.String
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 5.8. 조회종료일자 Setter Method
	 * @param inqrFnshYmd
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 5.9. 기록일시 Getter Method
	 * @return java.lang.String
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	/**
	 * 5.10. 기록일시 Setter Method
	 * @param rcrdDt
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	/**
	 * 5.11. 기록일련번호 Getter Method
	 * @return java.math.BigDecimal
	 */
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	/**
	 * 5.12. 기록일련번호 Setter Method
	 * @param rcrdSno
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	/**
	 * 5.13. 기록종류코드 Getter Method
	 * @return java.lang.String
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	/**
	 * 5.14. 기록종류코드 Setter Method
	 * @param rckiCd
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * 5.15. 처방구분코드 Getter Method
	 * @return java.lang.String
	 */
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	/**
	 * 5.16. 처방구분코드 Setter Method
	 * @param ordvCd
	 */
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	/**
	 * 5.17. 처방전자서명DVOList Getter Method
	 * @return java.util.List<MdpOrdrElcrSgntDVO>
	 */
	@LocalName("처방전자서명DVOList Getter Method")
	public List<MdpOrdrElcrSgntDVO> getMdpOrdrElcrSgntDVOList() {
		return mdpOrdrElcrSgntDVOList;
	}

	/**
	 * 5.18. 처방전자서명DVOList Setter Method
	 * @param mdpOrdrElcrSgntDVOList
	 */
	@LocalName("처방전자서명DVOList Setter Method")
	public void setMdpOrdrElcrSgntDVOList(List<MdpOrdrElcrSgntDVO> mdpOrdrElcrSgntDVOList) {
		this.mdpOrdrElcrSgntDVOList = mdpOrdrElcrSgntDVOList;
	}

	/**
	 * 5.19. 진료과코드 Getter Method
	 * @return java.lang.String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 5.20. 진료과코드 Setter Method
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 5.21. 진료의사ID Getter Method
	 * @return java.lang.String
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 5.22. 진료의사ID Setter Method
	 * @param mddrId
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 5.23. 암호화 Method (이 VO에서는 처리 없음)
	 */
	public void encrypt() {

	}

	/**
	 * 5.24. 복호화 Method (이 VO에서는 처리 없음)
	 */
	public void decrypt() {

	}

	/**
	 * 5.25. ToString Method.
	 * @return java.lang.String
	 */
	@Override
	public String toString() {
		// Reflection prints every field of this class, including the patient number and user IDs,
		// whenever the object is logged.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 5.26. HashCode Method
	 */
	@Override
	public int hashCode() {
		// Any field added to the class must be appended here and in equals, or equal objects may
		// hash differently.
		return new HashCodeBuilder()
			.append(ptno)
			.append(userId)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(rcrdDt)
			.append(rcrdSno)
			.append(rckiCd)
			.append(ordvCd)
			.append(mdpOrdrElcrSgntDVOList)
			.append(mcdpCd)
			.append(mddrId)
			.toHashCode();
	}

	/**
	 * 5.27. Equals Method
	 * @param obj
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance can pass this
		// test and compare equal on these fields alone.
		if (obj instanceof MdpOrdrElcrSgntBVO) {
			MdpOrdrElcrSgntBVO castObj = (MdpOrdrElcrSgntBVO) obj;
			// Fields are compared in the same order and set as hashCode appends them, so equal
			// objects always hash alike. Fields held in EHRCommonVO are not part of the
			// comparison.
			return new EqualsBuilder()
				.append(ptno, castObj.ptno)
				.append(userId, castObj.userId)
				.append(inqrStrtYmd, castObj.inqrStrtYmd)
				.append(inqrFnshYmd, castObj.inqrFnshYmd)
				.append(rcrdDt, castObj.rcrdDt)
				.append(rcrdSno, castObj.rcrdSno)
				.append(rckiCd, castObj.rckiCd)
				.append(ordvCd, castObj.ordvCd)
				.append(mdpOrdrElcrSgntDVOList, castObj.mdpOrdrElcrSgntDVOList)
				.append(mcdpCd, castObj.mcdpCd)
				.append(mddrId, castObj.mddrId)
				.isEquals();
		} else {
			return false;
		}
	}
}
