/*
 * Holds a flat set of identifiers, codes and date strings, plus one nested MedFormScrpOrdrCmtxDVO
 * and a list of them. Everything is reached through plain getters and setters that do no
 * validation or conversion. Each field except inpeMmCntVl carries a @LocalName label, and most
 * also declare a @Length. Value semantics come from commons-lang builders: equals and hashCode
 * walk the same 29 fields in the same order, so objects that compare equal always hash alike. The
 * encrypt and decrypt hooks inherited from EHRCommonVO are overridden with empty bodies, so they
 * leave every field unchanged.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but equals and hashCode read only the fields declared here and never
 * call super. Two instances that differ only in inherited state therefore compare equal.
 */
public class MedFormScrpOrdrCmtxBVO extends EHRCommonVO {
	/**
	 * This is the only numeric field. EqualsBuilder uses BigDecimal.equals, which also compares
	 * scale, so an mdrpNo of 5 and one of 5.0 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length (16)
	private BigDecimal mdrpNo;

	/**
	 * Dates are kept as Strings with a declared length of 23 and are never parsed here. Equality
	 * is plain string comparison, so the same day written in two formats counts as different.
	 */
	@LocalName("처방일자")
	@Length (23)
	private String ordrYmd;

	@LocalName("처방종류상세코드")
	@Length (2)
	private String odkiDetlCd;

	@LocalName("처방분류유형코드")
	@Length (3)
	private String ordrCltyCd;

	@LocalName("SLIP코드")
	@Length (6)
	private String slipCd;

	@LocalName("진료과코드")
	@Length (6)
	private String mcdpCd;

	@LocalName("로그인사용자ID")
	private String afcSrcUserId;

	@LocalName("환자번호")
	@Length (8)
	private String ptno;

	@LocalName("진료일자")
	@Length (23)
	private String mdcrYmd;

	/**
	 * Together with inqrFnshYmd this forms a query range. Nothing in this class checks that the
	 * start comes before the end, or that either one is set.
	 */
	@LocalName("조회시작일자")
	@Length (23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length (23)
	private String inqrFnshYmd;

	/**
	 * This is a single-character flag held as a String. Any value, including null, is stored as
	 * given.
	 */
	@LocalName("재원여부")
	@Length (1)
	private String sthsYn;

	@LocalName("시작일자")
	@Length (23)
	private String strtYmd;

	@LocalName("공통그룹코드")
	@Length (20)
	private String comnGrpCd;

	private String inpeMmCntVl;

	@LocalName("기록일자")
	@Length (23)
	private String rcrdYmd;

	@LocalName("퇴원일자")
	@Length (23)
	private String dschYmd;

	@LocalName("처방의사ID")
	@Length (10)
	private String oddrId;

	@LocalName("종료일자")
	@Length (23)
	private String fnshYmd;

	@LocalName("희망의사ID")
	@Length (10)
	private String wntdDrId;

	@LocalName("병동코드")
	@Length (6)
	private String wardCd;

	@LocalName("협진구분코드")
	@Length (1)
	private String cmtxDvsnCd;

	@LocalName("내원구분코드")
	@Length (1)
	private String codvCd;

	@LocalName("응급여부")
	@Length (1)
	private String erYn;

	@LocalName("AFI조회구분명")
	@Length (20)
	private String afiInqrDvsnNm;

	@LocalName("구분코드")
	@Length (1)
	private String dvsnCd;

	@LocalName("진료의사ID")
	@Length (10)
	private String mddrId;

	/**
	 * Equality for this field delegates to the nested type's own equals. Null on both sides counts
	 * as equal.
	 */
	@LocalName("서식스크립트 처방조회DVO")
	private MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO;

	/**
	 * This field is compared with List.equals, so element order matters. A null list and an empty
	 * list are not equal.
	 */
	@LocalName("서식스크립트 처방조회DVO")
	private List<MedFormScrpOrdrCmtxDVO> medFormScrpOrdrCmtxDVOList;

	/**
	 * All getter and setter pairs below store and return the field directly, with no trimming,
	 * defaulting or null handling.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}
	
	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}
	
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("로그인사용자ID Getter Method")
	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}
	
	@LocalName("로그인사용자ID Setter Method")
	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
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

	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}
	
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	public String getInpeMmCntVl() {
		return inpeMmCntVl;
	}

	public void setInpeMmCntVl(String inpeMmCntVl) {
		this.inpeMmCntVl = inpeMmCntVl;
	}

	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}
	
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}
	
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("희망의사ID Getter Method")
	public String getWntdDrId() {
		return wntdDrId;
	}
	
	@LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("협진구분코드 Getter Method")
	public String getCmtxDvsnCd() {
		return cmtxDvsnCd;
	}
	
	@LocalName("협진구분코드 Setter Method")
	public void setCmtxDvsnCd(String cmtxDvsnCd) {
		this.cmtxDvsnCd = cmtxDvsnCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}
	
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}
	
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("서식스크립트 처방조회DVO Getter Method")
    public MedFormScrpOrdrCmtxDVO getMedFormScrpOrdrCmtxDVO() {
		return medFormScrpOrdrCmtxDVO;
    }

	@LocalName("서식스크립트 처방조회DVO Setter Method")
    public void setMedFormScrpOrdrCmtxDVO(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
		this.medFormScrpOrdrCmtxDVO = medFormScrpOrdrCmtxDVO;
    }

	/**
	 * This returns the stored list reference itself, so a caller that modifies the returned list
	 * changes this object's state and its hashCode.
	 */
	@LocalName("서식스크립트 처방조회DVO Getter Method")
    public List<MedFormScrpOrdrCmtxDVO> getMedFormScrpOrdrCmtxDVOList() {
		return medFormScrpOrdrCmtxDVOList;
    }

	@LocalName("서식스크립트 처방조회DVO Setter Method")
    public void setMedFormScrpOrdrCmtxDVOList(List<MedFormScrpOrdrCmtxDVO> medFormScrpOrdrCmtxDVOList) {
		this.medFormScrpOrdrCmtxDVOList = medFormScrpOrdrCmtxDVOList;
    }

	/**
	 * This override is empty, so calling encrypt leaves all fields, including ptno, exactly as
	 * they were.
	 */
	@Override
	public void encrypt() {
	}

	/**
	 * This override is also empty, so decrypt does nothing to the stored values.
	 */
	@Override
	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder lists the object's non-static, non-transient fields by reflection.
	 * The nested DVO and the list appear through their own toString output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash covers every mutable field, so changing any field after the object is placed in a
	 * HashSet or used as a HashMap key changes its hash, and the object will no longer be found.
	 * The append order matches equals field for field.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.ordrYmd)
			.append(this.odkiDetlCd)
			.append(this.ordrCltyCd)
			.append(this.slipCd)
			.append(this.mcdpCd)
			.append(this.afcSrcUserId)
			.append(this.ptno)
			.append(this.mdcrYmd)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.sthsYn)
			.append(this.strtYmd)
			.append(this.comnGrpCd)
			.append(this.inpeMmCntVl)
			.append(this.rcrdYmd)
			.append(this.dschYmd)
			.append(this.oddrId)
			.append(this.fnshYmd)
			.append(this.wntdDrId)
			.append(this.wardCd)
			.append(this.cmtxDvsnCd)
			.append(this.codvCd)
			.append(this.erYn)
			.append(this.afiInqrDvsnNm)
			.append(this.dvsnCd)
			.append(this.mddrId)
			.append(this.medFormScrpOrdrCmtxDVO)
			.append(this.medFormScrpOrdrCmtxDVOList)
			.toHashCode();
	}

	/**
	 * All 29 fields must match for this to return true. For example, two objects that agree
	 * everywhere except wardCd "A1" versus "A2" are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		// An instanceof check admits subclasses, and it is false for null, so equals(null) falls
		// through to return false without a NullPointerException.
		if ( obj instanceof MedFormScrpOrdrCmtxBVO ) {
			MedFormScrpOrdrCmtxBVO vo = (MedFormScrpOrdrCmtxBVO)obj;
			return new EqualsBuilder()
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.odkiDetlCd, vo.odkiDetlCd)
			.append(this.ordrCltyCd, vo.ordrCltyCd)
			.append(this.slipCd, vo.slipCd)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.afcSrcUserId, vo.afcSrcUserId)
			.append(this.ptno, vo.ptno)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.sthsYn, vo.sthsYn)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.comnGrpCd, vo.comnGrpCd)
			.append(this.inpeMmCntVl, vo.inpeMmCntVl)
			.append(this.rcrdYmd, vo.rcrdYmd)
			.append(this.dschYmd, vo.dschYmd)
			.append(this.oddrId, vo.oddrId)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.wntdDrId, vo.wntdDrId)
			.append(this.wardCd, vo.wardCd)
			.append(this.cmtxDvsnCd, vo.cmtxDvsnCd)
			.append(this.codvCd, vo.codvCd)
			.append(this.erYn, vo.erYn)
			.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.mddrId, vo.mddrId)
			.append(this.medFormScrpOrdrCmtxDVO, vo.medFormScrpOrdrCmtxDVO)
			.append(this.medFormScrpOrdrCmtxDVOList, vo.medFormScrpOrdrCmtxDVOList)
			.isEquals();
		}
		// This branch is reached for null and for any object that is not a MedFormScrpOrdrCmtxBVO.
		return false;
	}
}
