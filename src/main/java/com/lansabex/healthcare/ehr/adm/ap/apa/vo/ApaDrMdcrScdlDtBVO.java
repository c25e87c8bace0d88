/*
 * Carries 26 string fields plus one nested ApaDrMdcrScdlDtDVO and a list of them, as a plain value
 * object extending EHRCommonVO. Each field has a getter and setter that return or store the
 * reference unchanged. equals and hashCode walk the same 26 string fields and the two nested
 * members in the same order, so objects that compare equal also hash alike. toString builds its
 * text by reflection rather than from a hand-written field list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApaDrMdcrScdlDtBVO extends EHRCommonVO {

	@LocalName("진료과코드") @Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID") @Length(10)
	private String mddrId;
	
	/**
	 * Held as a String and compared with String.equals in equals, so two spellings of the same
	 * value count as different objects.
	 */
	@LocalName("진료일자") @Length(23)
	private String mdcrYmd;
	
	@LocalName("진료일시") @Length(23)
	private String mdcrDt;
	
	@LocalName("초재진구분코드") @Length(1)
	private String fvdvCd;
	
	@LocalName("예약CAPA구분코드") @Length(1) 
	private String apntCapaDvsnCd;
	
	@LocalName("진료센터코드") @Length(6)
	private String mccnCd;
	
	@LocalName("가능여부") @Length(1)
	private String apntPsblYn;
	
	@Length(13)
	private String inqrStrtYmd;
	
	@Length(13)
	private String inqrFnshYmd;
	
	@Length(13)
	private String fatrCd;

	@LocalName("오전오후구분코드") @Length(1)
	private String ampmDvsnCd;
	
	@LocalName("적용시작일자") @Length(23)
	private String apstYmd;

	@LocalName("적용종료일자") @Length(23)
	private String apfnYmd;
	
	/**
	 * The seven weekday flags are separate one-character strings; each one is compared on its own
	 * in equals, and case matters, so a "Y" in one object does not match a "y" in another.
	 */
	@LocalName("월요일여부") 
	@Length(1)
	private String monYn;
	
	@LocalName("화요일여부") 
	@Length(1)
	private String tueYn;
	
	@LocalName("수요일여부") 
	@Length(1)
	private String wedYn;
	
	@LocalName("목요일여부") 
	@Length(1)
	private String thuYn;
	
	@LocalName("금요일여부") 
	@Length(1)
	private String friYn;
	
	@LocalName("토요일여부") 
	@Length(1)
	private String satYn;
	
	@LocalName("일요일여부") 
	@Length(1)
	private String sunYn;
	
	/**
	 * The four CAPA flags are independent strings; nothing here keeps them consistent with each
	 * other or with the other code fields.
	 */
	@LocalName("오전초진CAPA여부") 
	@Length(1)
	private String amFrvsCapaYn;
	
	@LocalName("오후초진CAPA여부") 
	@Length(1)
	private String pmFrvsCapaYn;
	
	@LocalName("오전재진CAPA여부") 
	@Length(1)
	private String amRevsCapaYn;
	
	@LocalName("오후재진CAPA여부") 
	@Length(1)
	private String pmRevsCapaYn;
	
	@LocalName("CAPA자동생성여부") @Length(1)
	private String capaAtmtCrtnYn;
	
	/**
	 * Part of equality and hashing, so the result depends on ApaDrMdcrScdlDtDVO's own equals and
	 * hashCode.
	 */
	private ApaDrMdcrScdlDtDVO drMdcrScdlDt;
	
	/**
	 * Compared with List.equals, so element order matters and a null list does not equal an empty
	 * one.
	 */
	private List<ApaDrMdcrScdlDtDVO> drMdcrScdlDtList;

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

	@LocalName("가능여부 Getter Method")
	public String getApntPsblYn() {
		return apntPsblYn;
	}

	@LocalName("가능여부 Setter Method")
	public void setApntPsblYn(String apntPsblYn) {
		this.apntPsblYn = apntPsblYn;
	}
	
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	public String getFatrCd() {
		return fatrCd;
	}
	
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
	
	public ApaDrMdcrScdlDtDVO getDrMdcrScdlDt() {
		return drMdcrScdlDt;
	}

	public void setDrMdcrScdlDt(ApaDrMdcrScdlDtDVO drMdcrScdlDt) {
		this.drMdcrScdlDt = drMdcrScdlDt;
	}

	/**
	 * Returns the stored list itself, so a caller who changes its contents also changes this
	 * object's hashCode; doing that while the object sits in a hash-based collection makes it
	 * unfindable there.
	 */
	public List<ApaDrMdcrScdlDtDVO> getDrMdcrScdlDtList() {
		return drMdcrScdlDtList;
	}

	public void setDrMdcrScdlDtList(List<ApaDrMdcrScdlDtDVO> drMdcrScdlDtList) {
		this.drMdcrScdlDtList = drMdcrScdlDtList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * ReflectionToStringBuilder with the default style prints the class name, identity hash and
	 * bracketed name=value pairs for non-static, non-transient fields, including inherited ones;
	 * the nested object and list appear through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
	 * adds the value's hash, with null adding 0; for example, two null appends give 17*37 = 629,
	 * then 629*37 = 23273. Int overflow simply wraps. Fields inherited from EHRCommonVO are not
	 * included, matching equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mcdpCd).append(mddrId).append(mdcrYmd).append(mdcrDt).append(fvdvCd)
				.append(apntCapaDvsnCd).append(mccnCd).append(apntPsblYn)
				.append(inqrStrtYmd).append(inqrFnshYmd).append(fatrCd).append(ampmDvsnCd)
				.append(apstYmd).append(apfnYmd).append(monYn).append(tueYn).append(wedYn)
				.append(thuYn).append(friYn).append(satYn).append(sunYn)
				.append(amFrvsCapaYn).append(pmFrvsCapaYn).append(amRevsCapaYn)
				.append(pmRevsCapaYn).append(capaAtmtCrtnYn)
				.append(this.drMdcrScdlDt).append(this.drMdcrScdlDtList)
				.toHashCode();
	}
	
	/**
	 * Any subclass instance also passes the instanceof test; a null argument fails it and falls to
	 * the false branch.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApaDrMdcrScdlDtBVO) {
			ApaDrMdcrScdlDtBVO vo = (ApaDrMdcrScdlDtBVO) obj;
			// Each append compares with equals after treating two nulls as equal, and stops
			// mattering once one pair differs. The field order mirrors hashCode so the two methods
			// stay consistent; a field added to one must be added to the other.
			return new EqualsBuilder().append(mcdpCd, vo.mcdpCd).append(mddrId, vo.mddrId)
					.append(mdcrYmd, vo.mdcrYmd).append(mdcrDt, vo.mdcrDt).append(fvdvCd, vo.fvdvCd)
					.append(apntCapaDvsnCd, vo.apntCapaDvsnCd).append(mccnCd, vo.mccnCd)
					.append(apntPsblYn, vo.apntPsblYn).append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd,vo.inqrFnshYmd)
					.append(fatrCd,vo.fatrCd).append(ampmDvsnCd, vo.ampmDvsnCd).append(apstYmd, vo.apstYmd)
					.append(apfnYmd, vo.apfnYmd).append(monYn, vo.monYn).append(tueYn, vo.tueYn)
					.append(wedYn, vo.wedYn).append(thuYn, vo.thuYn).append(friYn, vo.friYn)
					.append(satYn, vo.satYn).append(sunYn, vo.sunYn)
					.append(amFrvsCapaYn, vo.amFrvsCapaYn).append(pmFrvsCapaYn, vo.pmFrvsCapaYn)
					.append(amRevsCapaYn, vo.amRevsCapaYn).append(pmRevsCapaYn, vo.pmRevsCapaYn)
					.append(capaAtmtCrtnYn, vo.capaAtmtCrtnYn)
					.append(this.drMdcrScdlDt,vo.drMdcrScdlDt).append(this.drMdcrScdlDtList,vo.drMdcrScdlDtList)
					.isEquals();
		} else {
			// Reached for null and for any object that is not an ApaDrMdcrScdlDtBVO.
			return false;
		}
	}
}
