/*
 * Mirrors MnrKtasMngmBVO field for field, with the same annotations, accessors, toString, hashCode
 * and equals over the same thirteen fields. The two types never compare equal to each other,
 * because each equals accepts only its own class. Validation annotations constrain values only
 * when a validator runs, and inherited EHRCommonVO state is left out of equality and hashing. Any
 * field added here must also be added to both hashCode and equals to keep them consistent.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The SVO(Service Value Object) Class for EHR.
 */
public class MnrKtasMngmSVO extends EHRCommonVO{

	@LocalName("KTAS코드")
	@Length(5)
	@NotNull
	private String ktasCd;
	
	@LocalName("상위KTAS코드")
	@Length(5)
	private String hgrnKtasCd;
	
	@LocalName("KTAS코드명")
	@Length(1000)
	private String ktasCdNm;
	
	@LocalName("AFI하위종류명")
	@Length(100)
	private String afiLwrnKindNm;
	
	@LocalName("상세명")
	@Length(1000)
	private String detlNm;
	
	@LocalName("진료제어코드")
	@Length(20)
	@NotNull
	private String mdcrCtrlCd;
	
	/**
	 * With ktasCd and mdcrCtrlCd, this makes three fields that must be non-null for validation to
	 * pass; the other fields may stay null.
	 */
	@LocalName("진료세부제어코드")
	@Length(20)
	@NotNull
	private String mdcrDtlsCtrlCd;
	
	@LocalName("진료하위제어코드")
	@Length(40)
	private String mdcrLwrnCtrlCd;
	
	/**
	 * BigDecimal equality counts scale, so 2 and 2.0 held by two otherwise identical objects make
	 * equals return false and usually give different hash codes.
	 */
	@LocalName("KTAS분류순서")
	@Length(1)
	private BigDecimal ktasClsfSqnc;
	
	@LocalName("KTAS단계값")
	@Length(5)
	private String ktasStepVl1;
	
	/**
	 * The same scale rule applies to this BigDecimal in both equals and hashCode.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	//MnrKtasMngm DVO
	@LocalName("KTAS 관리 DVO")
	private MnrKtasMngmDVO mnrKtasMngmDVO;
	
	//MnrKtasMngm DVO List
	@LocalName("KTAS 관리 DVO List")
	private List<MnrKtasMngmDVO> mnrKtasMngmDVOList;

	//Getter and Setter Methods
	@LocalName("KTAS코드 Getter Method")
	public String getKtasCd() {
		return ktasCd;
	}
	
	@LocalName("KTAS코드 Setter Method")
	public void setKtasCd(String ktasCd) {
		this.ktasCd = ktasCd;
	}

	@LocalName("상위KTAS코드 Getter Method")
	public String getHgrnKtasCd() {
		return hgrnKtasCd;
	}
	
	@LocalName("상위KTAS코드 Setter Method")
	public void setHgrnKtasCd(String hgrnKtasCd) {
		this.hgrnKtasCd = hgrnKtasCd;
	}

	@LocalName("KTAS코드명 Getter Method")
	public String getKtasCdNm() {
		return ktasCdNm;
	}
	
	@LocalName("KTAS코드명 Setter Method")
	public void setKtasCdNm(String ktasCdNm) {
		this.ktasCdNm = ktasCdNm;
	}

	@LocalName("AFI하위종류명 Getter Method")
	public String getAfiLwrnKindNm() {
		return afiLwrnKindNm;
	}
	
	@LocalName("AFI하위종류명 Setter Method")
	public void setAfiLwrnKindNm(String afiLwrnKindNm) {
		this.afiLwrnKindNm = afiLwrnKindNm;
	}

	@LocalName("상세명 Getter Method")
	public String getDetlNm() {
		return detlNm;
	}
	
	@LocalName("상세명 Setter Method")
	public void setDetlNm(String detlNm) {
		this.detlNm = detlNm;
	}

	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}
	
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}

	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return mdcrDtlsCtrlCd;
	}
	
	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}

	@LocalName("진료하위제어코드 Getter Method")
	public String getMdcrLwrnCtrlCd() {
		return mdcrLwrnCtrlCd;
	}
	
	@LocalName("진료하위제어코드 Setter Method")
	public void setMdcrLwrnCtrlCd(String mdcrLwrnCtrlCd) {
		this.mdcrLwrnCtrlCd = mdcrLwrnCtrlCd;
	}

	@LocalName("KTAS분류순서 Getter Method")
	public BigDecimal getKtasClsfSqnc() {
		return ktasClsfSqnc;
	}
	
	@LocalName("KTAS분류순서 Setter Method")
	public void setKtasClsfSqnc(BigDecimal ktasClsfSqnc) {
		this.ktasClsfSqnc = ktasClsfSqnc;
	}

	@LocalName("KTAS단계값 Getter Method")
	public String getKtasStepVl1() {
		return ktasStepVl1;
	}
	
	@LocalName("KTAS단계값 Setter Method")
	public void setKtasStepVl1(String ktasStepVl1) {
		this.ktasStepVl1 = ktasStepVl1;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("KTAS 관리 DVO Getter Method")
	public MnrKtasMngmDVO getMnrKtasMngmDVO() {
		return mnrKtasMngmDVO;
	}
	
	@LocalName("KTAS 관리 DVO Setter Method")
	public void setMnrKtasMngmDVO(MnrKtasMngmDVO mnrKtasMngmDVO) {
		this.mnrKtasMngmDVO = mnrKtasMngmDVO;
	}

	@LocalName("KTAS 관리 DVO List Getter Method")
	public List<MnrKtasMngmDVO> getMnrKtasMngmDVOList() {
		return mnrKtasMngmDVOList;
	}
	
	/**
	 * Stores the given reference, not a copy, so mutating that list afterwards changes this
	 * object's hash code; avoid that while the object sits in a hashed collection.
	 */
	@LocalName("KTAS 관리 DVO List Setter Method")
	public void setMnrKtasMngmDVOList(List<MnrKtasMngmDVO> mnrKtasMngmDVOList) {
		this.mnrKtasMngmDVOList = mnrKtasMngmDVOList;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	/**
	 * Fields are found by reflection, so nested objects print through their own toString without
	 * changes here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The builder multiplies its running total (starting at 17) by 37 for each field and adds the
	 * field's hash when it is non-null. Swapping the order of two appends changes the resulting
	 * number but not its consistency with equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(ktasCd)
					.append(hgrnKtasCd)
					.append(ktasCdNm)
					.append(afiLwrnKindNm)
					.append(detlNm)
					.append(mdcrCtrlCd)
					.append(mdcrDtlsCtrlCd)
					.append(mdcrLwrnCtrlCd)
					.append(ktasClsfSqnc)
					.append(ktasStepVl1)
					.append(mdrpNo)
					.append(mnrKtasMngmDVO)
					.append(mnrKtasMngmDVOList)
					.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// Rejects null and every non-SVO type, including MnrKtasMngmBVO, before the identity
		// shortcut on the next line is reached.
		if (obj instanceof MnrKtasMngmSVO == false) return false;
		if (this == obj) return true;
		MnrKtasMngmSVO rhs = (MnrKtasMngmSVO) obj;
		// The builder stops comparing after the first unequal pair, and the list counts as equal
		// only when its elements match in the same order.
		return new EqualsBuilder()
					.append(ktasCd, rhs.ktasCd)
					.append(hgrnKtasCd, rhs.hgrnKtasCd)
					.append(ktasCdNm, rhs.ktasCdNm)
					.append(afiLwrnKindNm, rhs.afiLwrnKindNm)
					.append(detlNm, rhs.detlNm)
					.append(mdcrCtrlCd, rhs.mdcrCtrlCd)
					.append(mdcrDtlsCtrlCd, rhs.mdcrDtlsCtrlCd)
					.append(mdcrLwrnCtrlCd, rhs.mdcrLwrnCtrlCd)
					.append(ktasClsfSqnc, rhs.ktasClsfSqnc)
					.append(ktasStepVl1, rhs.ktasStepVl1)
					.append(mdrpNo, rhs.mdrpNo)
					.append(mnrKtasMngmDVO, rhs.mnrKtasMngmDVO)
					.append(mnrKtasMngmDVOList, rhs.mnrKtasMngmDVOList)
					.isEquals();
	}
	
}
