package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료기록작성정보
 */
public class MdpMdrcWrtgInfmSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	private List<MdpMdrcWrtgInfmDVO> mdpMdrcWrtgInfmDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public List<MdpMdrcWrtgInfmDVO> getMdpMdrcWrtgInfmDVOList() {
		return mdpMdrcWrtgInfmDVOList;
	}

	public void setMdpMdrcWrtgInfmDVOList(List<MdpMdrcWrtgInfmDVO> mdpMdrcWrtgInfmDVOList) {
		// Stores the caller's list itself, so later changes made through either reference show
		// here.
		this.mdpMdrcWrtgInfmDVOList = mdpMdrcWrtgInfmDVOList;
	}

	/**
	 * 레코드 암호화를 필요로 하는 경우 반드시 재정의하여야 한다. VO에 의해서 관리되는 데이터의 레코드 암호화 유무를
	 * 판단하여야 한다.
	 */
	public void encrypt() {
	}

	/**
	 * 레코드 암호화를 필요로 하는 경우 반드시 재정의하여야 한다. VO에 의해서 관리되는 데이터의 레코드 암호화 유무를
	 * 판단하여야 한다.
	 */
	public void decrypt() {
	}

	/**
	 * Debug 메시지를 생성하도록 재정의한다.
	 * 
	 * @return 디버깅 메세지용 문자열
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬코드를 생성하도록 재정의한다.
	 * 
	 * @return 현재 객체의 해쉬코드값
	 */
	public int hashCode() {
		// The list's hash comes from each element's hashCode in order. Adding, removing or
		// reordering elements, or changing any field of an element, changes this object's hash.
		return new HashCodeBuilder().append(ptno).append(mdrpNo).append(mdcrYmd).append(mdpMdrcWrtgInfmDVOList).toHashCode();
	}

	/**
	 * Object 동일성여부 판단하도록 재정의한다.
	 * 
	 * @param obj
	 *            equals 비교를 위한 Object객체
	 * @return true(동일 Object), false(비 동일 Object)
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MdpMdrcWrtgInfmSVO)) {
			return false;
		}

		MdpMdrcWrtgInfmSVO vo = (MdpMdrcWrtgInfmSVO) obj;

		// The list is compared element by element in order, so the same records in a different
		// order make the objects unequal. Two null lists are equal.
		return new EqualsBuilder().append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo).append(mdcrYmd, vo.mdcrYmd)
				.append(mdpMdrcWrtgInfmDVOList, vo.mdpMdrcWrtgInfmDVOList).isEquals();
	}
}
