package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrKtasHxMngmSVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 환자번호
	 */
	@Length(8)
	private String ptno;

	/**
	 * 내원일시
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;

	/**
	 * KTAS순서
	 */
	@LocalName("KTAS순서")
	@Length(1)
	private BigDecimal ktasSqnc;

	/**
	 * KTAS코드
	 */
	@LocalName("KTAS코드")
	@Length(5)
	private String ktasCd;

	/**
	 * KTAS입력자ID
	 */
	@LocalName("KTAS입력자ID")
	@Length(10)
	private String ktasInprId;

	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/**
	 * 상세명
	 */
	@LocalName("상세명")
	@Length(1000)
	private String detlNm;

	/**
	 * 감염항목값
	 */
	@LocalName("감염항목값")
	@Length(1)
	private String infcItemVl;

	/**
	 * KTAS등록일시
	 */
	@LocalName("KTAS등록일시")
	@Length(23)
	private String ktasRgstDt;

	/**
	 * KTAS레벨값
	 */
	@LocalName("KTAS레벨값")
	@Length(1)
	private String ktasLvelVl;

	/**
	 * KTAS 이력 관리DVO
	 */
	@LocalName("KTAS 이력 관리DVO")
	private MnrKtasHxMngmDVO mnrKtasHxMngmDVO;

	/**
	 * KTAS 이력 관리DVO
	 */
	@LocalName("KTAS 이력 관리DVO")
	private List<MnrKtasHxMngmDVO> mnrKtasHxMngmDVOList;

	/**
	 * Setter/Getter Method
	 */

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 환자번호 Getter Method
	 */
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 내원일시 Getter Method
	 */
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	/**
	 * 내원일시 Setter Method
	 */
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	/**
	 * KTAS순서 Getter Method
	 */
	@LocalName("KTAS순서 Getter Method")
	public BigDecimal getKtasSqnc() {
		return ktasSqnc;
	}

	/**
	 * KTAS순서 Setter Method
	 */
	@LocalName("KTAS순서 Setter Method")
	public void setKtasSqnc(BigDecimal ktasSqnc) {
		this.ktasSqnc = ktasSqnc;
	}

	/**
	 * KTAS코드 Getter Method
	 */
	@LocalName("KTAS코드 Getter Method")
	public String getKtasCd() {
		return ktasCd;
	}

	/**
	 * KTAS코드 Setter Method
	 */
	@LocalName("KTAS코드 Setter Method")
	public void setKtasCd(String ktasCd) {
		this.ktasCd = ktasCd;
	}

	/**
	 * KTAS입력자ID Getter Method
	 */
	@LocalName("KTAS입력자ID Getter Method")
	public String getKtasInprId() {
		return ktasInprId;
	}

	/**
	 * KTAS입력자ID Setter Method
	 */
	@LocalName("KTAS입력자ID Setter Method")
	public void setKtasInprId(String ktasInprId) {
		this.ktasInprId = ktasInprId;
	}

	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	/**
	 * 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * 상세명 Getter Method
	 */
	@LocalName("상세명 Getter Method")
	public String getDetlNm() {
		return detlNm;
	}

	/**
	 * 상세명 Setter Method
	 */
	@LocalName("상세명 Setter Method")
	public void setDetlNm(String detlNm) {
		this.detlNm = detlNm;
	}

	/**
	 * 감염항목값 Getter Method
	 */
	@LocalName("감염항목값 Getter Method")
	public String getInfcItemVl() {
		return infcItemVl;
	}

	/**
	 * 감염항목값 Setter Method
	 */
	@LocalName("감염항목값 Setter Method")
	public void setInfcItemVl(String infcItemVl) {
		this.infcItemVl = infcItemVl;
	}

	/**
	 * KTAS등록일시 Getter Method
	 */
	@LocalName("KTAS등록일시 Getter Method")
	public String getKtasRgstDt() {
		return ktasRgstDt;
	}

	/**
	 * KTAS등록일시 Setter Method
	 */
	@LocalName("KTAS등록일시 Setter Method")
	public void setKtasRgstDt(String ktasRgstDt) {
		this.ktasRgstDt = ktasRgstDt;
	}

	/**
	 * KTAS레벨값 Getter Method
	 */
	@LocalName("KTAS레벨값 Getter Method")
	public String getKtasLvelVl() {
		return ktasLvelVl;
	}

	/**
	 * KTAS레벨값 Setter Method
	 */
	@LocalName("KTAS레벨값 Setter Method")
	public void setKtasLvelVl(String ktasLvelVl) {
		this.ktasLvelVl = ktasLvelVl;
	}

	/**
	 * KTAS 이력 관리DVO Getter Method
	 */
	@LocalName("KTAS 이력 관리DVO Getter Method")
	public MnrKtasHxMngmDVO getMnrKtasHxMngmDVO() {
		return mnrKtasHxMngmDVO;
	}

	/**
	 * KTAS 이력 관리DVO Setter Method
	 */
	@LocalName("KTAS 이력 관리DVO Setter Method")
	public void setMnrKtasHxMngmDVO(MnrKtasHxMngmDVO mnrKtasHxMngmDVO) {
		this.mnrKtasHxMngmDVO = mnrKtasHxMngmDVO;
	}

	/**
	 * KTAS 이력 관리DVO Getter Method
	 */
	@LocalName("KTAS 이력 관리DVO Getter Method")
	public List<MnrKtasHxMngmDVO> getMnrKtasHxMngmDVOList() {
		// Returns the held list itself, not a copy. Changes made through it alter this object's
		// equals and hashCode.
		return mnrKtasHxMngmDVOList;
	}

	/**
	 * KTAS 이력 관리DVO Setter Method
	 */
	@LocalName("KTAS 이력 관리DVO Setter Method")
	public void setMnrKtasHxMngmDVOList(
			List<MnrKtasHxMngmDVO> mnrKtasHxMngmDVOList) {
		// Keeps the given reference without copying; null is accepted.
		this.mnrKtasHxMngmDVOList = mnrKtasHxMngmDVOList;
	}

	public void encrypt() {
		// TODO : 암호화 대상 필드에 대한 교체 구현
	}

	public void decrypt() {
		// TODO : 암호화 대상 필드에 대한 교체 구현
	}

	/**
	 * to String
	 */
	@Override
	public String toString() {
		// The nested DVO and the list print through their own toString, so each contained DVO
		// prints all of its fields.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해시코드를 반환한다.
	 */
	@Override
	public int hashCode() {
		// Hashes the nested DVO and the whole list. The cost grows with the list size, and a
		// change to any contained DVO changes this hash. List hashing depends on element order.
		return new HashCodeBuilder().append(mdrpNo).append(ptno).append(cohsDt)
				.append(ktasSqnc).append(ktasCd).append(ktasInprId)
				.append(dltnYn).append(detlNm).append(infcItemVl)
				.append(ktasRgstDt).append(ktasLvelVl).append(mnrKtasHxMngmDVO)
				.append(mnrKtasHxMngmDVOList).toHashCode();
	}

	/**
	 * 주어진 객체가 동일성을 만족하는지 비교한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// equals(null) returns false through the instanceof check.
		if (!(obj instanceof MnrKtasHxMngmSVO)) {
			return false;
		} else {
			MnrKtasHxMngmSVO vo = (MnrKtasHxMngmSVO) obj;
			// The list field compares by List.equals, element by element in order: lists [a, b]
			// and [b, a] are unequal. Each element is compared by the DVO's equals, across all 22
			// of its fields.
			return new EqualsBuilder().append(mdrpNo, vo.mdrpNo)
					.append(ptno, vo.ptno).append(cohsDt, vo.cohsDt)
					.append(ktasSqnc, vo.ktasSqnc).append(ktasCd, vo.ktasCd)
					.append(ktasInprId, vo.ktasInprId).append(dltnYn, vo.dltnYn)
					.append(detlNm, vo.detlNm).append(infcItemVl, vo.infcItemVl)
					.append(ktasRgstDt, vo.ktasRgstDt)
					.append(ktasLvelVl, vo.ktasLvelVl)
					.append(mnrKtasHxMngmDVO, vo.mnrKtasHxMngmDVO)
					.append(mnrKtasHxMngmDVOList, vo.mnrKtasHxMngmDVOList)
					.isEquals();
		}
	}

}
