/*
 * A data holder for an inquiry. Ten string fields take request values such as an event type code,
 * a start date and an end date. Four more slots carry result objects, each as a single instance
 * and as a list. Every field is reached only through its plain getter and setter. toString, equals
 * and hashCode all work over these fields, and equals and hashCode agree with each other because
 * they read the same fourteen fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntMdrpInfmDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so a new instance has every field of this class set to null until
 * its setter is called. Anything else it carries comes from EHRCommonVO.
 */
public class SdtCmmdAnlySVO extends EHRCommonVO {

    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
    @LocalName("조회시작일자")
    @Length(23)
	private String inqrStrtYmd;
    @LocalName("조회종료일자")
    @Length(23)
	private String inqrFnshYmd;
    @LocalName("AFI투약번호구분명")
    @Length(100)
	private String afiMdtnNoDvsnNm;
    @LocalName("투약위치구분코드")
    @Length(1)
	private String mdtnLcdvCd;
    @LocalName("조회여부")
    @Length(1)
	private String inqrYn;
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
    @LocalName("진료일자")
    @Length(23)
	private String mdcrYmd;
    @LocalName("조회구분코드")
    @Length(1)
	private String inqrDvsnCd;
    @LocalName("위치구분코드")
    @Length(1)
	private String lcdvCd;

    /**
     * The single and list forms of each result type are separate fields. Setting one leaves the
     * other unchanged, so a caller may fill either one or both.
     */
    @LocalName("SdtCmmdAnlyDVO")
    private SdtCmmdAnlyDVO sdtCmmdAnlyDVO;
    @LocalName("SdtCmmdAnlyDVO")
    private List<SdtCmmdAnlyDVO> sdtCmmdAnlyDVOList;
    @LocalName("SdpPtntMdrpInfmDVO")
    private SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO;
    @LocalName("SdpPtntMdrpInfmDVO")
    private List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList;
    

    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

    @LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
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

    @LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

    @LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

    @LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

    @LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

    @LocalName("조회여부 Getter Method")
	public String getInqrYn() {
		return inqrYn;
	}

    @LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn) {
		this.inqrYn = inqrYn;
	}

    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

    @LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

    @LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

    @LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

    @LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

    @LocalName("SdtCmmdAnlyDVO Getter Method")
	public SdtCmmdAnlyDVO getSdtCmmdAnlyDVO() {
		return sdtCmmdAnlyDVO;
	}

    @LocalName("SdtCmmdAnlyDVO Setter Method")
	public void setSdtCmmdAnlyDVO(SdtCmmdAnlyDVO sdtCmmdAnlyDVO) {
		this.sdtCmmdAnlyDVO = sdtCmmdAnlyDVO;
	}

    @LocalName("SdtCmmdAnlyDVO Getter Method")
	public List<SdtCmmdAnlyDVO> getSdtCmmdAnlyDVOList() {
		return sdtCmmdAnlyDVOList;
	}

    /**
     * The list is assigned by reference, not copied. If the caller adds to its list afterwards,
     * the change shows here and also alters the results of equals and hashCode.
     */
    @LocalName("SdtCmmdAnlyDVO Setter Method")
	public void setSdtCmmdAnlyDVOList(List<SdtCmmdAnlyDVO> sdtCmmdAnlyDVOList) {
		this.sdtCmmdAnlyDVOList = sdtCmmdAnlyDVOList;
	}

    @LocalName("SdpPtntMdrpInfmDVO Getter Method")
	public SdpPtntMdrpInfmDVO getSdpPtntMdrpInfmDVO() {
		return sdpPtntMdrpInfmDVO;
	}

    @LocalName("SdpPtntMdrpInfmDVO Setter Method")
	public void setSdpPtntMdrpInfmDVO(SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO) {
		this.sdpPtntMdrpInfmDVO = sdpPtntMdrpInfmDVO;
	}

    @LocalName("SdpPtntMdrpInfmDVO Getter Method")
	public List<SdpPtntMdrpInfmDVO> getSdpPtntMdrpInfmDVOList() {
		return sdpPtntMdrpInfmDVOList;
	}

    /**
     * This works like the other list setter: the caller's list object is stored as it is, and null
     * is accepted.
     */
    @LocalName("SdpPtntMdrpInfmDVO Setter Method")
	public void setSdpPtntMdrpInfmDVOList(
			List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList) {
		this.sdpPtntMdrpInfmDVOList = sdpPtntMdrpInfmDVOList;
	}
	
	
	public void encrypt(){
		
	}

	public void decrypt(){
		
	}
	
	/**
	 * Reflection walks every declared field of this class and prints each value, and each nested
	 * object or list is printed through its own toString.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * This hashes the same fourteen fields in the same order that equals compares them. If you add
	 * a field to one method, add it to the other too, or equal objects could hash differently.
	 * Each list hashes by its elements, and a null field adds a fixed amount.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    .append(this.evntTypCd)
	    .append(this.inqrStrtYmd)
	    .append(this.inqrFnshYmd)
	    .append(this.afiMdtnNoDvsnNm)
	    .append(this.mdtnLcdvCd)
	    .append(this.inqrYn)
	    .append(this.dvsnCd)
	    .append(this.mdcrYmd)
	    .append(this.inqrDvsnCd)
	    .append(this.lcdvCd)
	    .append(this.sdtCmmdAnlyDVO)
	    .append(this.sdtCmmdAnlyDVOList)
	    .append(this.sdpPtntMdrpInfmDVO)
	    .append(this.sdpPtntMdrpInfmDVOList)
	    .toHashCode();
	}

	/**
	 * Because the check uses instanceof, a subclass instance can compare equal to this class, and
	 * a null argument falls straight through to false. State inherited from EHRCommonVO is never
	 * compared.
	 */
	public boolean equals( Object obj ) {
	    if( obj instanceof SdtCmmdAnlySVO ) {
		SdtCmmdAnlySVO vo = (SdtCmmdAnlySVO)obj;
		// Each pair of fields is compared with its own equals, and two nulls count as a match. For
		// example, two new instances that differ only in evntTypCd, with "1" on one side and null
		// on the other, are not equal. Lists must hold equal elements in the same order.
		return new EqualsBuilder()
		.append(this.evntTypCd, vo.evntTypCd)
		.append(this.inqrStrtYmd, vo.inqrStrtYmd)
		.append(this.inqrFnshYmd, vo.inqrFnshYmd)
		.append(this.afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
		.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
		.append(this.inqrYn, vo.inqrYn)
		.append(this.dvsnCd, vo.dvsnCd)
		.append(this.mdcrYmd, vo.mdcrYmd)
		.append(this.inqrDvsnCd, vo.inqrDvsnCd)
		.append(this.lcdvCd, vo.lcdvCd)
		.append(this.sdtCmmdAnlyDVO, vo.sdtCmmdAnlyDVO)
		.append(this.sdtCmmdAnlyDVOList, vo.sdtCmmdAnlyDVOList)
		.append(this.sdpPtntMdrpInfmDVO, vo.sdpPtntMdrpInfmDVO)
		.append(this.sdpPtntMdrpInfmDVOList, vo.sdpPtntMdrpInfmDVOList)
		.isEquals();
	    }
	    // This is reached for any argument that is not this class or a subclass of it.
	    return false;
	}
	

}
