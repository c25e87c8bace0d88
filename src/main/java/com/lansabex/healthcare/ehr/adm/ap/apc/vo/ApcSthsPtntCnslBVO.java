/*
 * Holds one counselling record as a mutable bean: a receipt number, patient number, admission and
 * discharge times, stay length, counselling date, serial number and text, and a set of
 * one-character flags, each labelled in Korean by @LocalName and size-limited by @Length. It also
 * carries a list of ApcSthsPtntCnslDVO rows and one single ApcSthsPtntCnslDVO. Callers fill it
 * through plain setters and read it through getters, with no checks in between. toString, hashCode
 * and equals all work over the stored field values, so two instances with the same values compare
 * equal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing here use only the fields declared in this class, never anything inherited
 * from EHRCommonVO, so two objects that differ only in inherited state still compare equal.
 */
public class ApcSthsPtntCnslBVO  extends EHRCommonVO{

	/**
	 * Numeric keys are BigDecimal, and equals compares them with BigDecimal.equals, which counts
	 * scale, so a number set as 5 and one set as 5.0 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo; /** 진료접수번호 */
	@LocalName("내원구분코드") @Length(1)
	private String codvCd; /** 내원구분코드 */
	@LocalName("환자번호") 
	private String ptno; /** 환자번호*/
	/**
	 * Date-time values are held as text rather than a date type, so equals matches them character
	 * for character, and the same instant written in two formats counts as different.
	 */
	@LocalName("입원일시") @Length(23)
	private String admsDt; /** 입원일시 */
	@LocalName("퇴원일시") @Length(23)
	private String dschDt; /** 퇴원일시 */	
	@LocalName("재원일수") @Length(5)
	private BigDecimal sthsDdcn; /** 재원일수 */	
	@LocalName("상담일자") @Length(23)
	private String cnslYmd; /** 상담일자 */
	@LocalName("재원환자상담일련번호") @Length(5)
	private BigDecimal sthsPtntCnslSno; /** 재원환자상담일련번호 */
	@LocalName("상담내용")
	private String cnslCtn; /** 상담내용 */
	@LocalName("재원환자상담내용") @Length(256)
	private String sthsPtntCnslCtn; /** 재원환자상담내용 */
	/**
	 * Each flag is a free String with a declared length of 1, and nothing here checks its value,
	 * so null, an empty string and any single character are all stored as given and compared as
	 * distinct.
	 */
	@LocalName("진료비부족여부") @Length(1)
	private String mccsInsfYn; /** 진료비부족여부 */			
	@LocalName("의료불만여부") @Length(1)
	private String mcteCmlnYn; /** 의료불만여부 */		
	@LocalName("진료비불만여부") @Length(1)
	private String mccsCmlnYn; /** 진료비불만여부 */			
	@LocalName("장기재원여부") @Length(1)
	private String lntrSthsYn; /** 장기재원여부 */			
	@LocalName("기타여부") @Length(1)
	private String etcYn; /** 기타여부 */	
	
	@Length(1)
	private String tmprYn1; /** 임시여부1 */
	@Length(1)
	private String tmprYn2; /** 임시여부2 */
	
	@Length(1)
	private String tmprYn3; /** 임시여부3 */
	
	@Length(1)
	private String tmprYn4; /** 임시여부4 */
	
	@Length(1)
	private String tmprYn5; /** 임시여부5 */
	/**
	 * Registrant name is capped at 20 while the modifier name beside it allows 100.
	 */
	@LocalName("등록자명") @Length(20)
	private String rgsrNm; /** 등록자명 */
	@LocalName("최초등록일시") @Length(23)
	private String frstRgstDt; /** 최초등록일시 */
	@LocalName("수정자명") @Length(100)
	private String updrNm; /** 수정자명 */	
	@LocalName("수정일시") @Length(23)
	private String updtDt; /** 수정일시 */	
	@LocalName("최초등록IP") @Length(39)
	private String frstRgstIp; /** 최초등록IP */	
	@LocalName("관리항목유형코드") @Length(20)
	private String mngmItemTypeCd; /** 관리항목유형코드 */		
	@LocalName("체크리스트연결여부") @Length(1)
	private String chclLnknYn; /** 체크리스트연결여부 */	
	
	/**
	 * Detail rows are kept by reference: the setter stores the caller's list as is, and equals
	 * compares it by List.equals, so element order and each element's own equals decide the
	 * result.
	 */
	private List<ApcSthsPtntCnslDVO> sthsPtntCnslDVOList;
	
	/**
	 * A single detail object held alongside the list, compared and hashed by its own equals and
	 * hashCode.
	 */
	private ApcSthsPtntCnslDVO apcSthsPtntCnslDVO;	

	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {return mdrpNo;}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {this.mdrpNo = mdrpNo;}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {return codvCd;}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {this.codvCd = codvCd;}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {return ptno;}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {this.ptno = ptno;}
	@LocalName("입원일시 Getter Method")	
	public String getAdmsDt() {return admsDt;}
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {this.admsDt = admsDt;}
	@LocalName("퇴원일시 Getter Method")	
	public String getDschDt() {return dschDt;}
	@LocalName("퇴원일시 Setter Method")	
	public void setDschDt(String dschDt) {this.dschDt = dschDt;}
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn() {return sthsDdcn;}
	@LocalName("재원일수 Setter Method")	
	public void setSthsDdcn(BigDecimal sthsDdcn) {this.sthsDdcn = sthsDdcn;}
	@LocalName("상담일자 Getter Method")	
	public String getCnslYmd() {return cnslYmd;}
	@LocalName("상담일자 Setter Method")	
	public void setCnslYmd(String cnslYmd) {this.cnslYmd = cnslYmd;}
	@LocalName("재원환자상담일련번호 Getter Method")	
	public BigDecimal getSthsPtntCnslSno() {return sthsPtntCnslSno;}
	@LocalName("재원환자상담일련번호 Setter Method")	
	public void setSthsPtntCnslSno(BigDecimal sthsPtntCnslSno) {this.sthsPtntCnslSno = sthsPtntCnslSno;}
	@LocalName("상담내용 Getter Method")	
	public String getCnslCtn() {return cnslCtn;}
	@LocalName("상담내용 Setter Method")	
	public void setCnslCtn(String cnslCtn) {this.cnslCtn = cnslCtn;}
	@LocalName("재원환자상담내용 Getter Method")		
	public String getSthsPtntCnslCtn() {return sthsPtntCnslCtn;}
	@LocalName("재원환자상담내용 Setter Method")	
	public void setSthsPtntCnslCtn(String sthsPtntCnslCtn) {this.sthsPtntCnslCtn = sthsPtntCnslCtn;}
	@LocalName("진료비부족여부 Getter Method")		
	public String getMccsInsfYn() {return mccsInsfYn;}
	@LocalName("진료비부족여부 Setter Method")	
	public void setMccsInsfYn(String mccsInsfYn) {this.mccsInsfYn = mccsInsfYn;}
	@LocalName("의료불만여부 Getter Method")		
	public String getMcteCmlnYn() {return mcteCmlnYn;}
	@LocalName("의료불만여부 Setter Method")	
	public void setMcteCmlnYn(String mcteCmlnYn) {this.mcteCmlnYn = mcteCmlnYn;}
	@LocalName("진료비불만여부 Getter Method")		
	public String getMccsCmlnYn() {return mccsCmlnYn;}
	@LocalName("진료비불만여부 Setter Method")
	public void setMccsCmlnYn(String mccsCmlnYn) {this.mccsCmlnYn = mccsCmlnYn;}
	@LocalName("장기재원여부 Getter Method")	
	public String getLntrSthsYn() {return lntrSthsYn;}
	@LocalName("장기재원여부 Setter Method")	
	public void setLntrSthsYn(String lntrSthsYn) {this.lntrSthsYn = lntrSthsYn;}	
	@LocalName("기타여부 Getter Method")	
	public String getEtcYn() {return etcYn;}
	@LocalName("기타여부 Setter Method")	
	public void setEtcYn(String etcYn) {this.etcYn = etcYn;}
	/**
	 * Plain accessors for the five tmprYn flags, stored and returned unchanged.
	 */
	public String getTmprYn1() {return tmprYn1;}
	public void setTmprYn1(String tmprYn1) {this.tmprYn1 = tmprYn1;}
	public String getTmprYn2() {return tmprYn2;}
	public void setTmprYn2(String tmprYn2) {this.tmprYn2 = tmprYn2;}
	public String getTmprYn3() {return tmprYn3;}
	public void setTmprYn3(String tmprYn3) {this.tmprYn3 = tmprYn3;}
	public String getTmprYn4() {return tmprYn4;}
	public void setTmprYn4(String tmprYn4) {this.tmprYn4 = tmprYn4;}
	public String getTmprYn5() {return tmprYn5;}
	public void setTmprYn5(String tmprYn5) {this.tmprYn5 = tmprYn5;}
	@LocalName("등록자명 Getter Method")			
	public String getRgsrNm() {return rgsrNm;}
	@LocalName("등록자명 Setter Method")	
	public void setRgsrNm(String rgsrNm) {this.rgsrNm = rgsrNm;}
	@LocalName("최초등록일시 Getter Method")		
	public String getFrstRgstDt() {return frstRgstDt;}
	@LocalName("최초등록일시 Setter Method")	
	public void setFrstRgstDt(String frstRgstDt) {this.frstRgstDt = frstRgstDt;}
	@LocalName("수정자명 Getter Method")		
	public String getUpdrNm() {return updrNm;}
	@LocalName("수정자명 Setter Method")	
	public void setUpdrNm(String updrNm) {this.updrNm = updrNm;}
	@LocalName("수정일시 Getter Method")		
	public String getUpdtDt() {return updtDt;}
	@LocalName("수정일시 Setter Method")	
	public void setUpdtDt(String updtDt) {this.updtDt = updtDt;}
	@LocalName("최초등록IP Getter Method")		
	public String getFrstRgstIp() {return frstRgstIp;}
	@LocalName("최초등록IP Setter Method")	
	public void setFrstRgstIp(String frstRgstIp) {this.frstRgstIp = frstRgstIp;}
	@LocalName("관리항목유형코드 Getter Method")		
	public String getMngmItemTypeCd() {return mngmItemTypeCd;}
	@LocalName("관리항목유형코드 Setter Method")	
	public void setMngmItemTypeCd(String mngmItemTypeCd) {this.mngmItemTypeCd = mngmItemTypeCd;}	
	@LocalName("체크리스트연결여부 Getter Method")		
	public String getChclLnknYn() {return chclLnknYn;}
	@LocalName("체크리스트연결여부 Setter Method")	
	public void setChclLnknYn(String chclLnknYn) {this.chclLnknYn = chclLnknYn;}
	
	/**
	 * The getter hands back the stored list itself, so changes a caller makes to it show up in
	 * this object and change its hashCode.
	 */
	public List<ApcSthsPtntCnslDVO> getSthsPtntCnslDVOList() {return sthsPtntCnslDVOList;}
	public void setSthsPtntCnslDVOList(List<ApcSthsPtntCnslDVO> sthsPtntCnslDVOList) {this.sthsPtntCnslDVOList = sthsPtntCnslDVOList;}
	public ApcSthsPtntCnslDVO getApcSthsPtntCnslDVO() {return apcSthsPtntCnslDVO;}
	public void setApcSthsPtntCnslDVO(ApcSthsPtntCnslDVO apcSthsPtntCnslDVO) {this.apcSthsPtntCnslDVO = apcSthsPtntCnslDVO;}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString walks the fields of this class and of its superclasses, so the text shows
	 * inherited state that equals and hashCode leave out.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the same 29 fields in the same order that equals compares, so equal objects give
	 * equal hash codes; because every field has a setter, changing one after the object is placed
	 * in a HashSet or used as a HashMap key leaves it under its old hash.
	 */
	@Override
	public int hashCode() {		
		return new HashCodeBuilder()
					.append(mdrpNo)
					.append(codvCd)
					.append(ptno)
					.append(admsDt)
					.append(dschDt)
					.append(sthsDdcn)
					.append(cnslYmd)
					.append(sthsPtntCnslSno)
					.append(cnslCtn)
					.append(sthsPtntCnslCtn)
					.append(mccsInsfYn)
					.append(mcteCmlnYn)
					.append(mccsCmlnYn)
					.append(lntrSthsYn)
					.append(etcYn)
					.append(tmprYn1)
					.append(tmprYn2)
					.append(tmprYn3)
					.append(tmprYn4)
					.append(tmprYn5)
					.append(rgsrNm)
					.append(frstRgstDt)
					.append(updrNm)
					.append(updtDt)
					.append(frstRgstIp)
					.append(mngmItemTypeCd)
					.append(chclLnknYn)
					.append(sthsPtntCnslDVOList)
					.append(apcSthsPtntCnslDVO)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false, while a subclass instance
		// passes this check and is compared on these fields only.
		if (!(obj instanceof ApcSthsPtntCnslBVO))
			return false;

		ApcSthsPtntCnslBVO vo = (ApcSthsPtntCnslBVO) obj;
		// EqualsBuilder stops comparing once any pair differs, so for example a different mdrpNo
		// ends the check before ptno is looked at; a null field equals only a null field on the
		// other side.
		return new EqualsBuilder()
					.append(mdrpNo,vo.mdrpNo)
					.append(codvCd,vo.codvCd)
					.append(ptno,vo.ptno)
					.append(admsDt,vo.admsDt)
					.append(dschDt,vo.dschDt)
					.append(sthsDdcn,vo.sthsDdcn)
					.append(cnslYmd,vo.cnslYmd)
					.append(sthsPtntCnslSno,vo.sthsPtntCnslSno)
					.append(cnslCtn,vo.cnslCtn)
					.append(sthsPtntCnslCtn,vo.sthsPtntCnslCtn)
					.append(mccsInsfYn,vo.mccsInsfYn)
					.append(mcteCmlnYn,vo.mcteCmlnYn)
					.append(mccsCmlnYn,vo.mccsCmlnYn)
					.append(lntrSthsYn,vo.lntrSthsYn)
					.append(etcYn,vo.etcYn)
					.append(tmprYn1,vo.tmprYn1)
					.append(tmprYn2,vo.tmprYn2)
					.append(tmprYn3,vo.tmprYn3)
					.append(tmprYn4,vo.tmprYn4)
					.append(tmprYn5,vo.tmprYn5)
					.append(rgsrNm,vo.rgsrNm)
					.append(frstRgstDt,vo.frstRgstDt)
					.append(updrNm,vo.updrNm)
					.append(updtDt,vo.updtDt)
					.append(frstRgstIp,vo.frstRgstIp)
					.append(mngmItemTypeCd,vo.mngmItemTypeCd)
					.append(chclLnknYn,vo.chclLnknYn)
					.append(sthsPtntCnslDVOList,vo.sthsPtntCnslDVOList)
					.append(apcSthsPtntCnslDVO,vo.apcSthsPtntCnslDVO)
		.isEquals();		
	}
}
