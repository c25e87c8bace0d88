/*
 * Carries the search and edit parameters for doctor-to-center assignments: seventeen text fields,
 * plus a list of ApaMddrCntrMngmDVO rows and a single ApaMddrCntrMngmDVO. Callers fill the object
 * through its setters and read it back through its getters. Value equality and hashing are built
 * from exactly these nineteen fields, and the string form is produced by reflection. No accessor
 * validates, converts or copies anything, so the object holds whatever the caller last passed in,
 * nulls included.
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
 * SVO Name: ApaMddrCntrMngmSVO
*/  	

public class ApaMddrCntrMngmSVO extends EHRCommonVO{
	

	/**
	 * Each text field carries a LocalName label and a Length value. The setters never check the
	 * Length, so a longer or empty string is stored unchanged.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * The start and end dates are plain strings declared at 23 characters. Nothing in this class
	 * parses them or checks that the start comes before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("체크사항내용")
	@Length(1000)
	private String ceckSbjcCtn;

	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	@LocalName("주센터여부")
	@Length(1)
	private String mainCntrYn;

	@LocalName("배속정보제외여부")
	@Length(1)
	private String asgtInfmExclYn;

	@LocalName("진료분과코드")
	@Length(6)
	private String mdcrSbdpCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * The page number is text, not an int. A value such as "12" is kept exactly as given, and
	 * neither its format nor its range is checked here.
	 */
	@LocalName("페이지번호")
	@Length(4)
	private String pageNo;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("센터코드")
	@Length(6)
	private String cntrCd;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("모드")
	@Length(1)
	private String mode;
	
	
	/**
	 * The list has no initial value, so the getter returns null until the setter is called. The
	 * same reference is stored and returned, so changes the caller makes to the list later also
	 * show up through this object.
	 */
	private List<ApaMddrCntrMngmDVO> apaMddrCntrMngmDVOList;
	
	/**
	 * This single row is separate from the list above. Setting one never touches the other.
	 */
	private ApaMddrCntrMngmDVO apaMddrCntrMngmDVO;
	

	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd(){
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd){
		this.mccnCd = mccnCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}

	@LocalName("체크사항내용 Getter Method")
	public String getCeckSbjcCtn(){
		return this.ceckSbjcCtn;
	}

	@LocalName("체크사항내용 Setter Method")
	public void setCeckSbjcCtn(String ceckSbjcCtn){
		this.ceckSbjcCtn = ceckSbjcCtn;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn(){
		return this.mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn){
		this.mdcrYn = mdcrYn;
	}

	@LocalName("주센터여부 Getter Method")
	public String getMainCntrYn(){
		return this.mainCntrYn;
	}

	@LocalName("주센터여부 Setter Method")
	public void setMainCntrYn(String mainCntrYn){
		this.mainCntrYn = mainCntrYn;
	}

	@LocalName("배속정보제외여부 Getter Method")
	public String getAsgtInfmExclYn(){
		return this.asgtInfmExclYn;
	}

	@LocalName("배속정보제외여부 Setter Method")
	public void setAsgtInfmExclYn(String asgtInfmExclYn){
		this.asgtInfmExclYn = asgtInfmExclYn;
	}

	@LocalName("진료분과코드 Getter Method")
	public String getMdcrSbdpCd(){
		return this.mdcrSbdpCd;
	}

	@LocalName("진료분과코드 Setter Method")
	public void setMdcrSbdpCd(String mdcrSbdpCd){
		this.mdcrSbdpCd = mdcrSbdpCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	@LocalName("페이지번호 Getter Method")
	public String getPageNo(){
		return this.pageNo;
	}

	@LocalName("페이지번호 Setter Method")
	public void setPageNo(String pageNo){
		this.pageNo = pageNo;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm(){
		return this.dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm){
		this.dvsnNm = dvsnNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("센터코드 Getter Method")
	public String getCntrCd(){
		return this.cntrCd;
	}

	@LocalName("센터코드 Setter Method")
	public void setCntrCd(String cntrCd){
		this.cntrCd = cntrCd;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd(){
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd){
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("모드 Getter Method")
	public String getMode(){
		return this.mode;
	}

	@LocalName("모드 Setter Method")
	public void setMode(String mode){
		this.mode = mode;
	}

	
	
	public List<ApaMddrCntrMngmDVO> getApaMddrCntrMngmDVOList() {
		return apaMddrCntrMngmDVOList;
	}

	public void setApaMddrCntrMngmDVOList(
			List<ApaMddrCntrMngmDVO> apaMddrCntrMngmDVOList) {
		this.apaMddrCntrMngmDVOList = apaMddrCntrMngmDVOList;
	}

	public ApaMddrCntrMngmDVO getApaMddrCntrMngmDVO() {
		return apaMddrCntrMngmDVO;
	}

	public void setApaMddrCntrMngmDVO(ApaMddrCntrMngmDVO apaMddrCntrMngmDVO) {
		this.apaMddrCntrMngmDVO = apaMddrCntrMngmDVO;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Reflection walks this class and its superclasses, so inherited EHRCommonVO fields also
	 * appear here, even though equals and hashCode ignore them. The list and row are printed
	 * through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The fields are hashed in the same set and order that equals compares, which keeps equal
	 * objects at equal hashes. Null fields add a fixed value. Changing any field after the object
	 * is put into a hash-based collection changes its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.mddrId)
				.append(this.mcdpCd)
				.append(this.mccnCd)
				.append(this.apstYmd)
				.append(this.apfnYmd)
				.append(this.ceckSbjcCtn)
				.append(this.mdcrYn)
				.append(this.mainCntrYn)
				.append(this.asgtInfmExclYn)
				.append(this.mdcrSbdpCd)
				.append(this.codvCd)
				.append(this.pageNo)
				.append(this.dvsnNm)
				.append(this.mdcrYmd)
				.append(this.cntrCd)
				.append(this.hslcDvsnCd)
				.append(this.mode)
				.append(this.apaMddrCntrMngmDVOList)
				.append(this.apaMddrCntrMngmDVO)				
				.toHashCode();
	}

	/**
	 * Only the nineteen fields declared here are compared, and super.equals is not consulted. Two
	 * objects that differ only in inherited state therefore count as equal.
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and yields false. A subclass instance passes
		// the test and is compared on these fields alone.
		if(obj instanceof ApaMddrCntrMngmSVO == false) 
			return false;
		
		ApaMddrCntrMngmSVO rhs = (ApaMddrCntrMngmSVO) obj;
		
		// Strings are compared with equals, and two nulls match. The list is compared with
		// List.equals, so the same rows in a different order make the objects unequal.
		return new EqualsBuilder()
				.append(this.mddrId, rhs.mddrId)
				.append(this.mcdpCd, rhs.mcdpCd)
				.append(this.mccnCd, rhs.mccnCd)
				.append(this.apstYmd, rhs.apstYmd)
				.append(this.apfnYmd, rhs.apfnYmd)
				.append(this.ceckSbjcCtn, rhs.ceckSbjcCtn)
				.append(this.mdcrYn, rhs.mdcrYn)
				.append(this.mainCntrYn, rhs.mainCntrYn)
				.append(this.asgtInfmExclYn, rhs.asgtInfmExclYn)
				.append(this.mdcrSbdpCd, rhs.mdcrSbdpCd)
				.append(this.codvCd, rhs.codvCd)
				.append(this.pageNo, rhs.pageNo)
				.append(this.dvsnNm, rhs.dvsnNm)				
				.append(this.mdcrYmd, rhs.mdcrYmd)
				.append(this.cntrCd, rhs.cntrCd)
				.append(this.hslcDvsnCd, rhs.hslcDvsnCd)
				.append(this.mode, rhs.mode)
				.append(this.apaMddrCntrMngmDVOList, rhs.apaMddrCntrMngmDVOList)
				.append(this.apaMddrCntrMngmDVO, rhs.apaMddrCntrMngmDVO)				
				.isEquals();
	}
	
	
}
