/*
 * Holds 26 String fields, each tagged with a @LocalName label and a @Length size, plus one
 * ApaDrMdcrScdlDtDVO and a list of them, in a mutable bean that callers fill through plain
 * setters. equals and hashCode are built from commons-lang builders over the same 28 fields in
 * declaration order, so two instances match only when every field matches, with the nested object
 * and list compared by their own equals. toString is built by reflection, so it needs no change
 * when a field is added, but equals and hashCode must be changed together.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode never call the EHRCommonVO versions, so any state inherited from it plays no
 * part in equality or hashing, while reflectionToString walks superclass fields and does print it.
 */
public class ApaDrMdcrScdlDtSVO extends EHRCommonVO {

	@LocalName("진료과코드")
	@Length(6)
	private String	mcdpCd;
	@LocalName("진료의사ID")
	@Length(10)
	private String	mddrId;
	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd;
	@LocalName("진료일시")
	@Length(23)
	private String	mdcrDt;
	@LocalName("초재진구분코드")
	@Length(1)
	private String	fvdvCd;
	@LocalName("예약가능여부")
	@Length(1)
	private String	apntPsblYn;
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String	apntCapaDvsnCd;
	@LocalName("진료센터코드")
	@Length(6)
	private String	mccnCd;
	@LocalName("조회시작일자")
	@Length(23)
	private String	inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String	inqrFnshYmd;
	@LocalName("FastTrack코드")
	@Length(10)
	private String	fatrCd;
	@LocalName("오전오후구분코드")
	@Length(1)
	private String	ampmDvsnCd;
	@LocalName("적용시작일자")
	@Length(23)
	private String	apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String	apfnYmd;
	@LocalName("월요일여부")
	@Length(1)
	private String	monYn;
	@LocalName("화요일여부")
	@Length(1)
	private String	tueYn;
	@LocalName("수요일여부")
	@Length(1)
	private String	wedYn;
	@LocalName("목요일여부")
	@Length(1)
	private String	thuYn;
	@LocalName("금요일여부")
	@Length(1)
	private String	friYn;
	@LocalName("토요일여부")
	@Length(1)
	private String	satYn;
	@LocalName("일요일여부")
	@Length(1)
	private String	sunYn;
	@LocalName("오전초진CAPA여부")
	@Length(1)
	private String	amFrvsCapaYn;
	@LocalName("오후초진CAPA여부")
	@Length(1)
	private String	pmFrvsCapaYn;
	@LocalName("오전재진CAPA여부")
	@Length(1)
	private String	amRevsCapaYn;
	@LocalName("오후재진CAPA여부")
	@Length(1)
	private String	pmRevsCapaYn;
	@LocalName("CAPA자동생성여부")
	@Length(1)
	private String	capaAtmtCrtnYn;

	/**
	 * These two fields carry no annotations but still take part in equals and hashCode through the
	 * nested object's own equals and hashCode.
	 */
	private ApaDrMdcrScdlDtDVO				drMdcrScdlDt;
	/**
	 * A null list and an empty list make two otherwise identical objects unequal, because
	 * EqualsBuilder treats null against non-null as a mismatch; two lists with the same elements
	 * in a different order are also unequal under List.equals.
	 */
	private List<ApaDrMdcrScdlDtDVO>		drMdcrScdlDtList;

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

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("예약가능여부 Getter Method")
	public String getApntPsblYn() {
		return apntPsblYn;
	}

	@LocalName("예약가능여부 Setter Method")
	public void setApntPsblYn(String apntPsblYn) {
		this.apntPsblYn = apntPsblYn;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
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

	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("월요일여부 Getter Method")
	public String getMonYn() {
		return monYn;
	}

	@LocalName("월요일여부 Setter Method")
	public void setMonYn(String monYn) {
		this.monYn = monYn;
	}

	@LocalName("화요일여부 Getter Method")
	public String getTueYn() {
		return tueYn;
	}

	@LocalName("화요일여부 Setter Method")
	public void setTueYn(String tueYn) {
		this.tueYn = tueYn;
	}

	@LocalName("수요일여부 Getter Method")
	public String getWedYn() {
		return wedYn;
	}

	@LocalName("수요일여부 Setter Method")
	public void setWedYn(String wedYn) {
		this.wedYn = wedYn;
	}

	@LocalName("목요일여부 Getter Method")
	public String getThuYn() {
		return thuYn;
	}

	@LocalName("목요일여부 Setter Method")
	public void setThuYn(String thuYn) {
		this.thuYn = thuYn;
	}

	@LocalName("금요일여부 Getter Method")
	public String getFriYn() {
		return friYn;
	}

	@LocalName("금요일여부 Setter Method")
	public void setFriYn(String friYn) {
		this.friYn = friYn;
	}

	@LocalName("토요일여부 Getter Method")
	public String getSatYn() {
		return satYn;
	}

	@LocalName("토요일여부 Setter Method")
	public void setSatYn(String satYn) {
		this.satYn = satYn;
	}

	@LocalName("일요일여부 Getter Method")
	public String getSunYn() {
		return sunYn;
	}

	@LocalName("일요일여부 Setter Method")
	public void setSunYn(String sunYn) {
		this.sunYn = sunYn;
	}

	@LocalName("오전초진CAPA여부 Getter Method")
	public String getAmFrvsCapaYn() {
		return amFrvsCapaYn;
	}

	@LocalName("오전초진CAPA여부 Setter Method")
	public void setAmFrvsCapaYn(String amFrvsCapaYn) {
		this.amFrvsCapaYn = amFrvsCapaYn;
	}

	@LocalName("오후초진CAPA여부 Getter Method")
	public String getPmFrvsCapaYn() {
		return pmFrvsCapaYn;
	}

	@LocalName("오후초진CAPA여부 Setter Method")
	public void setPmFrvsCapaYn(String pmFrvsCapaYn) {
		this.pmFrvsCapaYn = pmFrvsCapaYn;
	}

	@LocalName("오전재진CAPA여부 Getter Method")
	public String getAmRevsCapaYn() {
		return amRevsCapaYn;
	}

	@LocalName("오전재진CAPA여부 Setter Method")
	public void setAmRevsCapaYn(String amRevsCapaYn) {
		this.amRevsCapaYn = amRevsCapaYn;
	}

	@LocalName("오후재진CAPA여부 Getter Method")
	public String getPmRevsCapaYn() {
		return pmRevsCapaYn;
	}

	@LocalName("오후재진CAPA여부 Setter Method")
	public void setPmRevsCapaYn(String pmRevsCapaYn) {
		this.pmRevsCapaYn = pmRevsCapaYn;
	}

	@LocalName("CAPA자동생성여부 Getter Method")
	public String getCapaAtmtCrtnYn() {
		return capaAtmtCrtnYn;
	}

	@LocalName("CAPA자동생성여부 Setter Method")
	public void setCapaAtmtCrtnYn(String capaAtmtCrtnYn) {
		this.capaAtmtCrtnYn = capaAtmtCrtnYn;
	}

	/**
	 * Returns the stored object itself, so changes made through it change this object's hashCode
	 * and equals result.
	 */
	public ApaDrMdcrScdlDtDVO getDrMdcrScdlDt() {
		return drMdcrScdlDt;
	}

	public void setDrMdcrScdlDt(ApaDrMdcrScdlDtDVO drMdcrScdlDt) {
		this.drMdcrScdlDt = drMdcrScdlDt;
	}

	public List<ApaDrMdcrScdlDtDVO> getDrMdcrScdlDtList() {
		return drMdcrScdlDtList;
	}

	/**
	 * Keeps the caller's list reference, so adding to or removing from that list afterwards
	 * changes this object's hashCode; don't mutate it while this object is a key in a HashMap or a
	 * member of a HashSet.
	 */
	public void setDrMdcrScdlDtList(List<ApaDrMdcrScdlDtDVO> drMdcrScdlDtList) {
		this.drMdcrScdlDtList = drMdcrScdlDtList;
	}

	public void encrypt() {
		//암호화가 필요한 경우 암호화 대상이 되는 필드에 대한 암호화 로직을 작성한다.
	}

	public void decrypt() {
		//복호화가 필요한 경우 복호화 대상이 되는 필드에 대한 복호화 로직을 작성한다.
	}

	@Override
	public String toString() {
		// Prints the class name, identity hash and every non-static, non-transient field,
		// inherited ones included; the nested object and list appear through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's fixed seed 17 and multiplies by 37 before adding each field,
	 * so order matters: swapping the values of mcdpCd and mddrId gives a different hash, and a
	 * null field still shifts the total by one multiplication. Any field added here must also be
	 * added to equals, or equal objects could hash differently.
	 */
	@Override
    public int hashCode() {
		return new HashCodeBuilder()
				.append(mcdpCd)
				.append(mddrId)
				.append(mdcrYmd)
				.append(mdcrDt)
				.append(fvdvCd)
				.append(apntPsblYn)
				.append(apntCapaDvsnCd)
				.append(mccnCd)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(fatrCd)
				.append(ampmDvsnCd)
				.append(apstYmd)
				.append(apfnYmd)
				.append(monYn)
				.append(tueYn)
				.append(wedYn)
				.append(thuYn)
				.append(friYn)
				.append(satYn)
				.append(sunYn)
				.append(amFrvsCapaYn)
				.append(pmFrvsCapaYn)
				.append(amRevsCapaYn)
				.append(pmRevsCapaYn)
				.append(capaAtmtCrtnYn)
				.append(drMdcrScdlDt)
				.append(drMdcrScdlDtList)
				.toHashCode();
    }

	@Override
	public boolean equals(final Object other) {
		// A null argument fails this check and returns false without an exception; a subclass
		// instance passes it.
		if (!(other instanceof ApaDrMdcrScdlDtSVO)){
			return false;
		}
		ApaDrMdcrScdlDtSVO castOther = (ApaDrMdcrScdlDtSVO) other;
		// EqualsBuilder stops comparing once a pair differs, treats two nulls as equal, and
		// compares Strings with equals, so case and trailing spaces count.
		return new EqualsBuilder()
				.append(mcdpCd, castOther.mcdpCd)
				.append(mddrId, castOther.mddrId)
				.append(mdcrYmd, castOther.mdcrYmd)
				.append(mdcrDt, castOther.mdcrDt)
				.append(fvdvCd, castOther.fvdvCd)
				.append(apntPsblYn, castOther.apntPsblYn)
				.append(apntCapaDvsnCd, castOther.apntCapaDvsnCd)
				.append(mccnCd, castOther.mccnCd)
				.append(inqrStrtYmd, castOther.inqrStrtYmd)
				.append(inqrFnshYmd, castOther.inqrFnshYmd)
				.append(fatrCd, castOther.fatrCd)
				.append(ampmDvsnCd, castOther.ampmDvsnCd)
				.append(apstYmd, castOther.apstYmd)
				.append(apfnYmd, castOther.apfnYmd)
				.append(monYn, castOther.monYn)
				.append(tueYn, castOther.tueYn)
				.append(wedYn, castOther.wedYn)
				.append(thuYn, castOther.thuYn)
				.append(friYn, castOther.friYn)
				.append(satYn, castOther.satYn)
				.append(sunYn, castOther.sunYn)
				.append(amFrvsCapaYn, castOther.amFrvsCapaYn)
				.append(pmFrvsCapaYn, castOther.pmFrvsCapaYn)
				.append(amRevsCapaYn, castOther.amRevsCapaYn)
				.append(pmRevsCapaYn, castOther.pmRevsCapaYn)
				.append(capaAtmtCrtnYn, castOther.capaAtmtCrtnYn)
				.append(drMdcrScdlDt, castOther.drMdcrScdlDt)
				.append(drMdcrScdlDtList, castOther.drMdcrScdlDtList)
				.isEquals();
	}

}
