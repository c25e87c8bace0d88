/*
 * Holds, as plain text and BigDecimal values, one request or result record for a patient list tied
 * to a display board, plus a list and a single instance of MnoElbdPtntListMngmDVO for row data.
 * Every scalar field carries @LocalName and @Length annotations that other code can read. The
 * getters and setters only read and write fields and keep no shared state. equals and hashCode
 * compare the same 32 fields in the same order through commons-lang builders, and toString prints
 * the object's fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below cover only fields declared here, so two
 * instances that differ only in inherited fields compare equal and hash alike.
 */
public class MnoElbdPtntListMngmSVO extends EHRCommonVO {

	@LocalName(value="환자번호") @Length(value=8) private 		String ptno;

	@LocalName(value="진료과코드") @Length(value=6) private 		String mcdpCd;

	@LocalName(value="진료의사ID") @Length(value=10) private 		String mddrId;

	/**
	 * Kept as text, not a date type; 23 characters is the width of a timestamp written as
	 * yyyy-MM-dd HH:mm:ss.SSS.
	 */
	@LocalName(value="진료일시") @Length(value=23) private 		String mdcrDt;

	@LocalName(value="간호접수여부") @Length(value=1) private 		String careRptnYn;

	/**
	 * Declared with the same 23-character width as mdcrDt and also kept as text, so whatever
	 * format the caller supplies is stored and compared as is.
	 */
	@LocalName(value="진료일자") @Length(value=23) private 		String mdcrYmd;

	/**
	 * Held as BigDecimal, and equals compares it with BigDecimal.equals, which counts scale:
	 * values built from "5" and "5.0" make two otherwise identical objects unequal.
	 */
	@LocalName(value="진료접수번호") @Length(value=16) private 	BigDecimal mdrpNo;

	@LocalName(value="구분코드") @Length(value=1) private 		String dvsnCd;

	/**
	 * Shares its label with mdcrEnrmDvsnCd below, yet the two are separate fields and each is
	 * compared on its own in equals.
	 */
	@LocalName(value="진료입실구분코드") @Length(value=1) private String mdcrEnrmDvsnCd1;

	/**
	 * Same label as elbdNo; both fields are independent and both take part in equality and
	 * hashing.
	 */
	@LocalName(value="전광판번호") @Length(value=10) private 		String elbdNo1;

	@LocalName(value="대기번호") @Length(value=10) private 		String waitNo;

	@LocalName(value="전광판번호") @Length(value=10) private 		String elbdNo;

	@LocalName(value="전광판표시구역코드") @Length(value=6) private 	String elbdDsplZoneCd;

	@LocalName(value="오전오후구분코드") @Length(value=1) private 	String ampmDvsnCd;

	@LocalName(value="진료시작여부") @Length(value=1) private 		String mdstYn;

	@LocalName(value="예약일자") @Length(value=23) private 		String apntYmd;

	@LocalName(value="부서코드") @Length(value=6) private 		String dprtCd;

	@LocalName(value="진료입실구분코드") @Length(value=1) private 	String mdcrEnrmDvsnCd;

	@LocalName(value="보류여부") @Length(value=1) private 		String rsrvYn;

	@LocalName(value="구분값") @Length(value=1) private 		String dvsnVl;

	@LocalName(value="전광판컨트롤프로그램표시영역코드") @Length(value=10) private String elbdCntoPrgmDsscCd;

	@LocalName(value="진료의사명") @Length(value=50) private 		String mddrNm;

	@LocalName(value="예약일시") @Length(value=23) private 		String apntDt;

	@LocalName(value="환자가야할장소코드") @Length(value=6) private 	String ptptCd;

	@LocalName(value="Post코드") @Length(value=6) private 		String postCd;

	/**
	 * mdcrCtrlCd1 and mdcrCtrlCd2 share one label and width; callers decide which one they fill.
	 */
	@LocalName(value="진료제어코드") @Length(value=20) private 	String mdcrCtrlCd1;

	@LocalName(value="진료제어코드") @Length(value=20) private 	String mdcrCtrlCd2;

	/**
	 * Numeric like mdrpNo, so the same scale rule applies in equals.
	 */
	@LocalName(value="성공건수") @Length(value=10) private 		BigDecimal sucsCct;

	@LocalName(value="호출사유코드") @Length(value=1) private 		String clotResnCd;

	@LocalName(value="진료의사명내용") @Length(value=500) private 	String mddrNmCtn;


	/**
	 * equals compares this list through List.equals, element by element in order, so it relies on
	 * MnoElbdPtntListMngmDVO's own equals; a null list and an empty list are not equal.
	 */
	private List<MnoElbdPtntListMngmDVO> mnoElbdPtntListMngmDVOList;
	/**
	 * Compared and hashed through MnoElbdPtntListMngmDVO's own equals and hashCode.
	 */
	private MnoElbdPtntListMngmDVO mnoElbdPtntListMngmDVO;
	
	@LocalName(value="환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	
	@LocalName(value="환자번호 Setter Method")
	public void setPtno( String ptno ){
		this.ptno = ptno;
	}
	
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	
	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd( String mcdpCd ){
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId(){
		return mddrId;
	}
	
	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId( String mddrId ){
		this.mddrId = mddrId;
	}
	
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt(){
		return mdcrDt;
	}
	
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt( String mdcrDt ){
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName(value="간호접수여부 Getter Method")
	public String getCareRptnYn(){
		return careRptnYn;
	}
	
	@LocalName(value="간호접수여부 Setter Method")
	public void setCareRptnYn( String careRptnYn ){
		this.careRptnYn = careRptnYn;
	}
	
	@LocalName(value="진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}
	
	@LocalName(value="진료일자 Setter Method")
	public void setMdcrYmd( String mdcrYmd ){
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}
	
	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo( BigDecimal mdrpNo ){
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName(value="구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}
	
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd( String dvsnCd ){
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName(value="진료입실구분코드 Getter Method")
	public String getMdcrEnrmDvsnCd1(){
		return mdcrEnrmDvsnCd1;
	}
	
	@LocalName(value="진료입실구분코드 Setter Method")
	public void setMdcrEnrmDvsnCd1( String mdcrEnrmDvsnCd1 ){
		this.mdcrEnrmDvsnCd1 = mdcrEnrmDvsnCd1;
	}
	
	@LocalName(value="전광판번호 Getter Method")
	public String getElbdNo1(){
		return elbdNo1;
	}
	
	@LocalName(value="전광판번호 Setter Method")
	public void setElbdNo1( String elbdNo1 ){
		this.elbdNo1 = elbdNo1;
	}
	
	@LocalName(value="대기번호 Getter Method")
	public String getWaitNo(){
		return waitNo;
	}
	
	@LocalName(value="대기번호 Setter Method")
	public void setWaitNo( String waitNo ){
		this.waitNo = waitNo;
	}
	
	@LocalName(value="전광판번호 Getter Method")
	public String getElbdNo(){
		return elbdNo;
	}
	
	@LocalName(value="전광판번호 Setter Method")
	public void setElbdNo( String elbdNo ){
		this.elbdNo = elbdNo;
	}
	
	@LocalName(value="전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd(){
		return elbdDsplZoneCd;
	}
	
	@LocalName(value="전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd( String elbdDsplZoneCd ){
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}
	
	@LocalName(value="오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd(){
		return ampmDvsnCd;
	}
	
	@LocalName(value="오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd( String ampmDvsnCd ){
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	@LocalName(value="진료시작여부 Getter Method")
	public String getMdstYn(){
		return mdstYn;
	}
	
	@LocalName(value="진료시작여부 Setter Method")
	public void setMdstYn( String mdstYn ){
		this.mdstYn = mdstYn;
	}
	
	@LocalName(value="예약일자 Getter Method")
	public String getApntYmd(){
		return apntYmd;
	}
	
	@LocalName(value="예약일자 Setter Method")
	public void setApntYmd( String apntYmd ){
		this.apntYmd = apntYmd;
	}
	
	@LocalName(value="부서코드 Getter Method")
	public String getDprtCd(){
		return dprtCd;
	}
	
	@LocalName(value="부서코드 Setter Method")
	public void setDprtCd( String dprtCd ){
		this.dprtCd = dprtCd;
	}
	
	@LocalName(value="진료입실구분코드 Getter Method")
	public String getMdcrEnrmDvsnCd(){
		return mdcrEnrmDvsnCd;
	}
	
	@LocalName(value="진료입실구분코드 Setter Method")
	public void setMdcrEnrmDvsnCd( String mdcrEnrmDvsnCd ){
		this.mdcrEnrmDvsnCd = mdcrEnrmDvsnCd;
	}
	
	@LocalName(value="보류여부 Getter Method")
	public String getRsrvYn(){
		return rsrvYn;
	}
	
	@LocalName(value="보류여부 Setter Method")
	public void setRsrvYn( String rsrvYn ){
		this.rsrvYn = rsrvYn;
	}
	
	@LocalName(value="구분값 Getter Method")
	public String getDvsnVl(){
		return dvsnVl;
	}
	
	@LocalName(value="구분값 Setter Method")
	public void setDvsnVl( String dvsnVl ){
		this.dvsnVl = dvsnVl;
	}
	
	@LocalName(value="전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd(){
		return elbdCntoPrgmDsscCd;
	}
	
	@LocalName(value="전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd( String elbdCntoPrgmDsscCd ){
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}
	
	@LocalName(value="진료의사명 Getter Method")
	public String getMddrNm(){
		return mddrNm;
	}
	
	@LocalName(value="진료의사명 Setter Method")
	public void setMddrNm( String mddrNm ){
		this.mddrNm = mddrNm;
	}
	
	@LocalName(value="예약일시 Getter Method")
	public String getApntDt(){
		return apntDt;
	}
	
	@LocalName(value="예약일시 Setter Method")
	public void setApntDt( String apntDt ){
		this.apntDt = apntDt;
	}
	
	@LocalName(value="환자가야할장소코드 Getter Method")
	public String getPtptCd(){
		return ptptCd;
	}
	
	@LocalName(value="환자가야할장소코드 Setter Method")
	public void setPtptCd( String ptptCd ){
		this.ptptCd = ptptCd;
	}
	
	@LocalName(value="Post코드 Getter Method")
	public String getPostCd(){
		return postCd;
	}
	
	@LocalName(value="Post코드 Setter Method")
	public void setPostCd( String postCd ){
		this.postCd = postCd;
	}
	
	@LocalName(value="진료제어코드 Getter Method")
	public String getMdcrCtrlCd1(){
		return mdcrCtrlCd1;
	}
	
	@LocalName(value="진료제어코드 Setter Method")
	public void setMdcrCtrlCd1( String mdcrCtrlCd1 ){
		this.mdcrCtrlCd1 = mdcrCtrlCd1;
	}
	
	@LocalName(value="진료제어코드 Getter Method")
	public String getMdcrCtrlCd2(){
		return mdcrCtrlCd2;
	}
	
	@LocalName(value="진료제어코드 Setter Method")
	public void setMdcrCtrlCd2( String mdcrCtrlCd2 ){
		this.mdcrCtrlCd2 = mdcrCtrlCd2;
	}
	
	@LocalName(value="성공건수 Getter Method")
	public BigDecimal getSucsCct(){
		return sucsCct;
	}
	
	@LocalName(value="성공건수 Setter Method")
	public void setSucsCct( BigDecimal sucsCct ){
		this.sucsCct = sucsCct;
	}
	
	@LocalName(value="호출사유코드 Getter Method")
	public String getClotResnCd(){
		return clotResnCd;
	}
	
	@LocalName(value="호출사유코드 Setter Method")
	public void setClotResnCd( String clotResnCd ){
		this.clotResnCd = clotResnCd;
	}
	
	@LocalName(value="진료의사명내용 Getter Method")
	public String getMddrNmCtn(){
		return mddrNmCtn;
	}
	
	@LocalName(value="진료의사명내용 Setter Method")
	public void setMddrNmCtn( String mddrNmCtn ){
		this.mddrNmCtn = mddrNmCtn;
	}
    
    /**
     * Returns the held list itself, so changes a caller makes to it also change this object's
     * equality and hash code.
     */
    public List<MnoElbdPtntListMngmDVO> getMnoElbdPtntListMngmDVOList() {
		return mnoElbdPtntListMngmDVOList;
	}

	/**
	 * Stores the given reference without copying it; later changes to that list by the caller show
	 * up here.
	 */
	public void setMnoElbdPtntListMngmDVOList(
			List<MnoElbdPtntListMngmDVO> mnoElbdPtntListMngmDVOList) {
		this.mnoElbdPtntListMngmDVOList = mnoElbdPtntListMngmDVOList;
	}

	/**
	 * Returns the held instance itself, not a copy.
	 */
	public MnoElbdPtntListMngmDVO getMnoElbdPtntListMngmDVO() {
		return mnoElbdPtntListMngmDVO;
	}

	public void setMnoElbdPtntListMngmDVO(MnoElbdPtntListMngmDVO mnoElbdPtntListMngmDVO) {
		this.mnoElbdPtntListMngmDVO = mnoElbdPtntListMngmDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
    public String toString() {
		// Built by reflection, so the text includes every non-static, non-transient field,
		// inherited ones too, and prints the list and nested object through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
    public int hashCode() {
		// Appends the same fields in the same order as equals; when a field is added or removed,
		// both methods must change together, or two equal objects could hash differently. Because
		// the list and nested object are hashed too, changing them while this object is a key in a
		// hash-based collection leaves it in the wrong bucket.
		return new HashCodeBuilder()
			.append(ptno)
			.append(mcdpCd)
			.append(mddrId)
			.append(mdcrDt)
			.append(careRptnYn)
			.append(mdcrYmd)
			.append(mdrpNo)
			.append(dvsnCd)
			.append(mdcrEnrmDvsnCd1)
			.append(elbdNo1)
			.append(waitNo)
			.append(elbdNo)
			.append(elbdDsplZoneCd)
			.append(ampmDvsnCd)
			.append(mdstYn)
			.append(apntYmd)
			.append(dprtCd)
			.append(mdcrEnrmDvsnCd)
			.append(rsrvYn)
			.append(dvsnVl)
			.append(elbdCntoPrgmDsscCd)
			.append(mddrNm)
			.append(apntDt)
			.append(ptptCd)
			.append(postCd)
			.append(mdcrCtrlCd1)
			.append(mdcrCtrlCd2)
			.append(sucsCct)
			.append(clotResnCd)
			.append(mddrNmCtn)			
			.append(mnoElbdPtntListMngmDVOList)		
			.append(mnoElbdPtntListMngmDVO)		
			.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
		// instanceof also accepts subclass instances, and a null argument fails this test and
		// falls through to false.
		if (obj instanceof MnoElbdPtntListMngmSVO) {
			MnoElbdPtntListMngmSVO vo = (MnoElbdPtntListMngmSVO)obj;
			// Each pair is compared with equals, arrays aside, where null equals only null; once
			// one pair differs, the remaining appends skip their comparisons and the result stays
			// false.
			return new EqualsBuilder()
				.append(ptno,vo.ptno)
				.append(mcdpCd,vo.mcdpCd)
				.append(mddrId,vo.mddrId)
				.append(mdcrDt,vo.mdcrDt)
				.append(careRptnYn,vo.careRptnYn)
				.append(mdcrYmd,vo.mdcrYmd)
				.append(mdrpNo,vo.mdrpNo)
				.append(dvsnCd,vo.dvsnCd)
				.append(mdcrEnrmDvsnCd1,vo.mdcrEnrmDvsnCd1)
				.append(elbdNo1,vo.elbdNo1)
				.append(waitNo,vo.waitNo)
				.append(elbdNo,vo.elbdNo)
				.append(elbdDsplZoneCd,vo.elbdDsplZoneCd)
				.append(ampmDvsnCd,vo.ampmDvsnCd)
				.append(mdstYn,vo.mdstYn)
				.append(apntYmd,vo.apntYmd)
				.append(dprtCd,vo.dprtCd)
				.append(mdcrEnrmDvsnCd,vo.mdcrEnrmDvsnCd)
				.append(rsrvYn,vo.rsrvYn)
				.append(dvsnVl,vo.dvsnVl)
				.append(elbdCntoPrgmDsscCd,vo.elbdCntoPrgmDsscCd)
				.append(mddrNm,vo.mddrNm)
				.append(apntDt,vo.apntDt)
				.append(ptptCd,vo.ptptCd)
				.append(postCd,vo.postCd)
				.append(mdcrCtrlCd1,vo.mdcrCtrlCd1)
				.append(mdcrCtrlCd2,vo.mdcrCtrlCd2)
				.append(sucsCct,vo.sucsCct)
				.append(clotResnCd,vo.clotResnCd)
				.append(mddrNmCtn,vo.mddrNmCtn)
				.append(mnoElbdPtntListMngmDVOList,vo.mnoElbdPtntListMngmDVOList)
				.append(mnoElbdPtntListMngmDVO,vo.mnoElbdPtntListMngmDVO)
			.isEquals();
		} else {
			// Reached for null and for any object that is not this type or a subclass of it.
			return false;
		}
    }

}
