/*
 * Carries one set of scalar values, mostly strings with a single BigDecimal, together with one
 * MedFormScrpOrdrCmtxDVO and a list of them, as a plain mutable bean. Each getter returns its
 * field and each setter overwrites it with no checks, so any value, null included, is kept exactly
 * as given. Equality and hashing are built from the same twenty-nine fields in the same order.
 * toString reflects over the object, and encrypt and decrypt have empty bodies, so calling them in
 * any order changes nothing.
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
* 서식스크립트 처방조회SVO
* 
*/

public class MedFormScrpOrdrCmtxSVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 처방분류유형코드
	 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/**
	 * 처방종류상세코드
	 */
	@LocalName("처방종류상세코드")
	@Length(2)
	private String odkiDetlCd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * SLIP코드
	 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;

	/**
	 * 로그인사용자ID
	 */
	@LocalName("로그인사용자ID")
	private String afcSrcUserId;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * 재원여부
	 */
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;

	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * 퇴원일자
	 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;

	/**
	 * 공통그룹코드
	 */
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;

	private String inpeMmCntVl;

	/**
	 * 기록일자
	 */
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;

	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * 희망의사ID
	 */
	@LocalName("희망의사ID")
	@Length(10)
	private String wntdDrId;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 협진구분코드
	 */
	@LocalName("협진구분코드")
	@Length(1)
	private String cmtxDvsnCd;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 응급여부
	 */
	@LocalName("응급여부")
	@Length(1)
	private String erYn;

	/**
	 * AFI조회구분명
	 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;

	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 서식스크립트 처방조회DVO
	 */
	@LocalName("서식스크립트 처방조회DVO")
	private MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO;

	/**
	 * 서식스크립트 처방조회DVO
	 */
	@LocalName("서식스크립트 처방조회DVO")
	private List<MedFormScrpOrdrCmtxDVO> medFormScrpOrdrCmtxDVOList;

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the stored BigDecimal itself, which may be null; since BigDecimal is immutable,
		// the caller cannot alter this object through the returned value.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// No null or range check is made and the scale is kept as passed, which matters later:
		// equals compares with BigDecimal's own equals, so an object set with new BigDecimal("5")
		// and one set with new BigDecimal("5.0") are unequal even if every other field matches.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// The value is returned exactly as stored; no date parsing or formatting happens here,
		// whatever the declared @Length of 23.
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// Any string is accepted, including null or one longer than the @Length value, since
		// nothing in this setter checks that annotation.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방분류유형코드 Getter Method
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**
	 * 처방분류유형코드 Setter Method
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * 처방종류상세코드 Getter Method
	 */
	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	/**
	 * 처방종류상세코드 Setter Method
	 */
	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * SLIP코드 Getter Method
	 */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/**
	 * SLIP코드 Setter Method
	 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	/**
	 * 로그인사용자ID Getter Method
	 */
	@LocalName("로그인사용자ID Getter Method")
	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}

	/**
	 * 로그인사용자ID Setter Method
	 */
	@LocalName("로그인사용자ID Setter Method")
	public void setAfcSrcUserId(String afcSrcUserId) {
		// This field has @LocalName but no @Length, unlike most string fields here; the setter
		// stores whatever it is given.
		this.afcSrcUserId = afcSrcUserId;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Overwrites the previous value; because ptno feeds hashCode, changing it on an object
		// already placed in a hash-based collection leaves the object filed under its old hash.
		this.ptno = ptno;
	}

	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// No check ties this value to inqrStrtYmd, so an end value earlier than the start value is
		// stored as given.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 재원여부 Getter Method
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	/**
	 * 재원여부 Setter Method
	 */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		// The flag is a String, not a boolean, so "Y", "y" and null are three distinct values for
		// equals and hashCode.
		this.sthsYn = sthsYn;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 퇴원일자 Getter Method
	 */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	/**
	 * 퇴원일자 Setter Method
	 */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	/**
	 * 공통그룹코드 Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
	 * 공통그룹코드 Setter Method
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * A plain accessor with no annotations, matching its field; it returns the string last set, or
	 * null if none was ever set.
	 */
	public String getInpeMmCntVl() {
		return inpeMmCntVl;
	}

	public void setInpeMmCntVl(String inpeMmCntVl) {
		this.inpeMmCntVl = inpeMmCntVl;
	}

	/**
	 * 기록일자 Getter Method
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	/**
	 * 기록일자 Setter Method
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	/**
	 * 처방의사ID Getter Method
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * 처방의사ID Setter Method
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 희망의사ID Getter Method
	 */
	@LocalName("희망의사ID Getter Method")
	public String getWntdDrId() {
		return wntdDrId;
	}

	/**
	 * 희망의사ID Setter Method
	 */
	@LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 협진구분코드 Getter Method
	 */
	@LocalName("협진구분코드 Getter Method")
	public String getCmtxDvsnCd() {
		return cmtxDvsnCd;
	}

	/**
	 * 협진구분코드 Setter Method
	 */
	@LocalName("협진구분코드 Setter Method")
	public void setCmtxDvsnCd(String cmtxDvsnCd) {
		this.cmtxDvsnCd = cmtxDvsnCd;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 응급여부 Getter Method
	 */
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	/**
	 * 응급여부 Setter Method
	 */
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	/**
	 * AFI조회구분명 Getter Method
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	/**
	 * AFI조회구분명 Setter Method
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 서식스크립트 처방조회DVO Getter Method
	 */
	@LocalName("서식스크립트 처방조회DVO Getter Method")
	public MedFormScrpOrdrCmtxDVO getMedFormScrpOrdrCmtxDVO() {
		// Returns the held DVO by reference, so changes the caller makes to it show up in this
		// object's equals, hashCode and toString.
		return medFormScrpOrdrCmtxDVO;
	}

	/**
	 * 서식스크립트 처방조회DVO Setter Method
	 */
	@LocalName("서식스크립트 처방조회DVO Setter Method")
	public void setMedFormScrpOrdrCmtxDVO(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
		// Keeps the given instance itself rather than a copy; this single DVO is separate from the
		// list field, and setting one does not touch the other.
		this.medFormScrpOrdrCmtxDVO = medFormScrpOrdrCmtxDVO;
	}

	/**
	 * 서식스크립트 처방조회DVO Getter Method
	 */
	@LocalName("서식스크립트 처방조회DVO Getter Method")
	public List<MedFormScrpOrdrCmtxDVO> getMedFormScrpOrdrCmtxDVOList() {
		// Returns the very list stored, possibly null; adding or removing elements through it
		// changes this object's hashCode and equality.
		return medFormScrpOrdrCmtxDVOList;
	}

	/**
	 * 서식스크립트 처방조회DVO Setter Method
	 */
	@LocalName("서식스크립트 처방조회DVO Setter Method")
	public void setMedFormScrpOrdrCmtxDVOList(
			List<MedFormScrpOrdrCmtxDVO> medFormScrpOrdrCmtxDVOList) {
		// The list reference is stored as passed, so later edits the caller makes to that list are
		// seen here; an empty list and null are kept apart and compare unequal in equals.
		this.medFormScrpOrdrCmtxDVOList = medFormScrpOrdrCmtxDVOList;
	}

	/**
	 * 암호화할 값이 없어 아무 일도 하지 않는다.
	 */
	public void encrypt() {
	}
	
	/**
	 * 복호화할 값이 없어 아무 일도 하지 않는다.
	 */
	public void decrypt(){
	}

	/**
	 * toString Method
	 */
	public String toString() {
        // ToStringBuilder.reflectionToString reads fields at runtime, so a field added to this
        // class appears in the output without any change to this method, unlike hashCode and
        // equals, which list their fields by hand.
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * hashCode Method
	 */
	public int hashCode() {
		// HashCodeBuilder's no-argument constructor starts from fixed constants and folds in each
		// appended value in turn, so the result depends on append order. The field list here
		// mirrors equals, which keeps equal objects hashing equally, and a field added to one
		// method must be added to the other.
		return new HashCodeBuilder()
		.append(this.mdrpNo)
		.append(this.ordrYmd)
		.append(this.ordrCltyCd)
		.append(this.odkiDetlCd)
		.append(this.mcdpCd)
		.append(this.slipCd)
		.append(this.afcSrcUserId)
		.append(this.ptno)
		.append(this.mdcrYmd)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.sthsYn)
		.append(this.strtYmd)
		.append(this.dschYmd)
		.append(this.comnGrpCd)
		.append(this.inpeMmCntVl)
		.append(this.rcrdYmd)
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
	 * equals Method
	 */	
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check; an instance of a subclass also passes this test and is then compared field by
		// field.
		if (obj instanceof MedFormScrpOrdrCmtxSVO) {
			// The cast cannot throw, because the instanceof test just passed; it gives access to
			// the other object's private fields.
			MedFormScrpOrdrCmtxSVO castObj = (MedFormScrpOrdrCmtxSVO) obj;
			// EqualsBuilder skips further comparisons once any pair differs and treats two nulls
			// as equal; non-null values use their own equals, so the lists are compared element by
			// element in order, and [a, b] differs from [b, a].
			return new EqualsBuilder()
			.append(this.mdrpNo, castObj.mdrpNo)
			.append(this.ordrYmd, castObj.ordrYmd)
			.append(this.ordrCltyCd, castObj.ordrCltyCd)
			.append(this.odkiDetlCd, castObj.odkiDetlCd)
			.append(this.mcdpCd, castObj.mcdpCd)
			.append(this.slipCd, castObj.slipCd)
			.append(this.afcSrcUserId, castObj.afcSrcUserId)
			.append(this.ptno, castObj.ptno)
			.append(this.mdcrYmd, castObj.mdcrYmd)
			.append(this.inqrStrtYmd, castObj.inqrStrtYmd)
			.append(this.inqrFnshYmd, castObj.inqrFnshYmd)
			.append(this.sthsYn, castObj.sthsYn)
			.append(this.strtYmd, castObj.strtYmd)
			.append(this.dschYmd, castObj.dschYmd)
			.append(this.comnGrpCd, castObj.comnGrpCd)
			.append(this.inpeMmCntVl, castObj.inpeMmCntVl)
			.append(this.rcrdYmd, castObj.rcrdYmd)
			.append(this.oddrId, castObj.oddrId)
			.append(this.fnshYmd, castObj.fnshYmd)
			.append(this.wntdDrId, castObj.wntdDrId)
			.append(this.wardCd, castObj.wardCd)
			.append(this.cmtxDvsnCd, castObj.cmtxDvsnCd)
			.append(this.codvCd, castObj.codvCd)
			.append(this.erYn, castObj.erYn)
			.append(this.afiInqrDvsnNm, castObj.afiInqrDvsnNm)
			.append(this.dvsnCd, castObj.dvsnCd)
			.append(this.mddrId, castObj.mddrId)
			.append(this.medFormScrpOrdrCmtxDVO, castObj.medFormScrpOrdrCmtxDVO)
			.append(this.medFormScrpOrdrCmtxDVOList, castObj.medFormScrpOrdrCmtxDVOList)
			.isEquals();
		}
		// Reached for null and for any object that is neither this type nor a subclass of it.
		return false;
	}

}
