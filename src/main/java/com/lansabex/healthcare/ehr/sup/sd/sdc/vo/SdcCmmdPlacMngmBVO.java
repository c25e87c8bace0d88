/*
 * A value object that carries one set of text fields between layers: place, location, drug and
 * date codes, flags, six option values, and a single nested SdcCmmdPlacDVO and a list of them.
 * Callers fill and read it only through the getters and setters. It defines value equality and
 * hashing over exactly the fields declared here. Its toString is built by reflection, and encrypt
 * and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing below look only at the fields declared in this class, so two instances that
 * differ only in fields inherited from EHRCommonVO still compare equal.
 */
public class SdcCmmdPlacMngmBVO extends EHRCommonVO {

	/**
	 * Each field pairs a Korean label with a maximum length through the annotations. Every value,
	 * including dates and yes/no flags, is a String that this class stores without parsing or
	 * checking.
	 */
	@LocalName("재고장소코드")
	@Length(2)
	private String    invnPlacCd;

	@LocalName("위치구분코드")
	@Length(1)
	private String    lcdvCd;

	@LocalName("약품코드")
	@Length(10)
	private String    mdprCd;

	@LocalName("분할정여부")
	@Length(1)
	private String    dvdnPillYn;

	/**
	 * The dates are held as text up to 23 characters, so any comparison or ordering of them is
	 * left to the code that reads them.
	 */
	@LocalName("적용일자")
	@Length(23)
	private String    aplyYmd;

	@LocalName("기본조제장소코드")
	@Length(1)
	private String    bsisCmmdPlacCd;

	@LocalName("종료일자")
	@Length(23)
	private String    fnshYmd;

	@LocalName("사용여부")
	@Length(1)
	private String    useYn;

	@LocalName("구분코드")
	@Length(1)
	private String    dvsnCd;

	@LocalName("AFI반환여부")
	@Length(1)
	private String    afiRturYn;

	@LocalName("작업구분코드")
	@Length(3)
	private String    wodvCd;

	/**
	 * The six option fields share one label and differ only in their numeric suffix. hashCode and
	 * equals take them in the declared order 5, 1, 2, 3, 4, 6.
	 */
	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String    afiOptnNmbrVl5;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String    afiOptnNmbrVl1;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String    afiOptnNmbrVl2;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String    afiOptnNmbrVl3;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String    afiOptnNmbrVl4;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String    afiOptnNmbrVl6;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String    mdtnNoDvsnCd;

	/**
	 * The field has the same name as its type, so in expressions inside this class the bare name
	 * means the field. The type name still works where a type is expected, as in the List
	 * declaration below.
	 */
	private SdcCmmdPlacDVO SdcCmmdPlacDVO;

	/**
	 * The setter stores the caller's list reference and the getter returns that same object, so
	 * changes made through either side show up in this instance and in its hashCode.
	 */
	private List<SdcCmmdPlacDVO> SdcCmmdPlacDVOList;

	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("분할정여부 Getter Method")
	public String getDvdnPillYn() {
		return dvdnPillYn;
	}

	@LocalName("분할정여부 Setter Method")
	public void setDvdnPillYn(String dvdnPillYn) {
		this.dvdnPillYn = dvdnPillYn;
	}

	@LocalName("적용일자 Getter Method")
	public String getAplyYmd() {
		return aplyYmd;
	}

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("AFI반환여부 Getter Method")
	public String getAfiRturYn() {
		return afiRturYn;
	}

	@LocalName("AFI반환여부 Setter Method")
	public void setAfiRturYn(String afiRturYn) {
		this.afiRturYn = afiRturYn;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl5() {
		return afiOptnNmbrVl5;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl5(String afiOptnNmbrVl5) {
		this.afiOptnNmbrVl5 = afiOptnNmbrVl5;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl1() {
		return afiOptnNmbrVl1;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl1(String afiOptnNmbrVl1) {
		this.afiOptnNmbrVl1 = afiOptnNmbrVl1;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl2() {
		return afiOptnNmbrVl2;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl2(String afiOptnNmbrVl2) {
		this.afiOptnNmbrVl2 = afiOptnNmbrVl2;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl3() {
		return afiOptnNmbrVl3;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl3(String afiOptnNmbrVl3) {
		this.afiOptnNmbrVl3 = afiOptnNmbrVl3;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl4() {
		return afiOptnNmbrVl4;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl4(String afiOptnNmbrVl4) {
		this.afiOptnNmbrVl4 = afiOptnNmbrVl4;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl6() {
		return afiOptnNmbrVl6;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl6(String afiOptnNmbrVl6) {
		this.afiOptnNmbrVl6 = afiOptnNmbrVl6;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	public SdcCmmdPlacDVO getSdcCmmdPlacDVO() {
		return SdcCmmdPlacDVO;
	}

	public void setSdcCmmdPlacDVO(SdcCmmdPlacDVO sdcCmmdPlacDVO) {
		// No this prefix is needed because the parameter starts with a lowercase s. If the
		// parameter were renamed to match the field, this line would assign the parameter to
		// itself.
		SdcCmmdPlacDVO = sdcCmmdPlacDVO;
	}

	public List<SdcCmmdPlacDVO> getSdcCmmdPlacDVOList() {
		return SdcCmmdPlacDVOList;
	}

	public void setSdcCmmdPlacDVOList(List<SdcCmmdPlacDVO> sdcCmmdPlacDVOList) {
		SdcCmmdPlacDVOList = sdcCmmdPlacDVOList;
	}

	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field as it is.
	 */
	public void encrypt() {}

	public void decrypt() {}

	@Override
	public String toString() {
		// ReflectionToStringBuilder lists the non-transient fields of this class and its
		// superclasses, and it prints the nested object and list through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The append order changes the resulting number but not which objects hash equal. Null
		// fields are accepted, so a fresh instance with all fields null hashes the same as any
		// other all-null instance. Keep this field set identical to the one in equals.
		return new HashCodeBuilder().append(invnPlacCd).append(lcdvCd).append(mdprCd).append(dvdnPillYn).append(aplyYmd).append(bsisCmmdPlacCd)
		.append(fnshYmd).append(useYn).append(dvsnCd).append(afiRturYn).append(wodvCd).append(afiOptnNmbrVl5).append(afiOptnNmbrVl1)
		.append(afiOptnNmbrVl2).append(afiOptnNmbrVl3).append(afiOptnNmbrVl4).append(afiOptnNmbrVl6).append(mdtnNoDvsnCd)
		.append(SdcCmmdPlacDVO).append(SdcCmmdPlacDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. Instances of subclasses
		// pass this check.
		if (obj instanceof SdcCmmdPlacMngmBVO == false) return false;

		SdcCmmdPlacMngmBVO vo = (SdcCmmdPlacMngmBVO) obj;

		// Each pair is compared with equals, and two nulls count as equal. The lists are compared
		// with List.equals, so the same elements in a different order make the objects unequal.
		return new EqualsBuilder().append(invnPlacCd, vo.invnPlacCd).append(lcdvCd, vo.lcdvCd).append(mdprCd, vo.mdprCd).append(dvdnPillYn, vo.dvdnPillYn)
		.append(aplyYmd, vo.aplyYmd).append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(fnshYmd, vo.fnshYmd).append(useYn, vo.useYn)
		.append(dvsnCd, vo.dvsnCd).append(afiRturYn, vo.afiRturYn).append(wodvCd, vo.wodvCd).append(afiOptnNmbrVl5, vo.afiOptnNmbrVl5)
		.append(afiOptnNmbrVl1, vo.afiOptnNmbrVl1).append(afiOptnNmbrVl2, vo.afiOptnNmbrVl2).append(afiOptnNmbrVl3, vo.afiOptnNmbrVl3)
		.append(afiOptnNmbrVl4, vo.afiOptnNmbrVl4).append(afiOptnNmbrVl6, vo.afiOptnNmbrVl6).append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
		.append(SdcCmmdPlacDVO, vo.SdcCmmdPlacDVO).append(SdcCmmdPlacDVOList, vo.SdcCmmdPlacDVOList)
		.isEquals();
	}

}
