/*
 * Holds one screen-control permission record as a mutable bean of forty-one private fields, each
 * reached through a matching getter and setter that read or write it directly. Field annotations
 * carry a label, a maximum length and, for the ten creation and last-update audit fields, a
 * not-null constraint; nothing in the class itself checks them. equals and hashCode are built from
 * the same forty-one fields in the same order, so objects that compare equal also hash alike, and
 * toString dumps fields by reflection. Fields inherited from EHRCommonVO take no part in equality
 * or hashing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApaScrnCtrlAthrAdmComnVO
 * @Description : 화면제어권한관리 VO 클래스(Common)
 */

public class ApaScrnCtrlAthrAdmComnVO extends EHRCommonVO {
	
	/**  프로그램IDIP내용 */
	@LocalName("프로그램IDIP내용")
	@Length(39)
	private String    prgmIdIpCtn;            

	/**  프로그램상세구분값 */
	@LocalName("프로그램상세구분값")
	@Length(20)
	private String    prgmDetlDvsnVl;         

	/**  프로그램컴포넌트ID */
	@LocalName("프로그램컴포넌트ID")
	@Length(30)
	private String    prgmCpntId;             

	/**  원무조회권한구분코드 */
	@LocalName("원무조회권한구분코드")
	@Length(1)
	private String    ptadInqrAthrDvsnCd;     

	/**  입력가능여부 */
	@LocalName("입력가능여부")
	@Length(1)
	private String    inptPsblYn;             

	/**  수정가능여부 */
	@LocalName("수정가능여부")
	@Length(1)
	private String    updtPsblYn;             

	/**  삭제가능여부 */
	@LocalName("삭제가능여부")
	@Length(1)
	private String    dltnPsblYn;             

	/**  출력가능여부 */
	@LocalName("출력가능여부")
	@Length(1)
	private String    prinPsblYn;             

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn1;           

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn2;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn3;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn4;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn5;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn6;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn7;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn8;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn9;            

	/**  선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String    slctDscrCtn10;           

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn1;            

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn2;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn3;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn4;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn5;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn6;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn7;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn8;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn9;             

	/**  선택여부 */
	@LocalName("선택여부")
	@Length(1)
	private String    slctYn10;            

	/**  최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String    frstRgsrId;             

	/**  최초등록IP */
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String    frstRgstIp;        

	/**  최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	@NotNull
	private String    frstRgstDt;           

	/**  최초등록클라이언트프로그램ID */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String    frstRgstClntPrgmId;    

	/**  최초등록서버프로그램ID */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	@NotNull
	private String    frstRgstSrvrPrgmId;

	/**  최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String    lastUpdrId;             

	/**  최종수정IP */
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String    lastUpdtIp;        

	/**  최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String    lastUpdtDt;           

	/**  최종수정클라이언트프로그램ID */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String    lastUpdtClntPrgmId;    

	/**  최종수정서버프로그램ID */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull
	private String    lastUpdtSrvrPrgmId;    

	/**  원무화면제어권한일련번호 */
	@LocalName("원무화면제어권한일련번호")
	@Length(18)
	private BigDecimal    ptadScrnCtrlAthrSno;                    

	/**  부서코드 */
	@LocalName("부서코드")
	@Length(6)
	private String    dprtCd;   
	
	/**  사용자IDIP내용 */
	@LocalName("사용자IDIP내용")
	@Length(39)
	private String    userIdIpCtn;

	/**
	 * Every accessor in the class is a direct field read or write with no trimming, defaulting or
	 * validation, so a getter returns null until its setter has been given a value.
	 */
	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn(String prgmIdIpCtn) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}

	@LocalName("프로그램상세구분값 Getter Method")
	public String getPrgmDetlDvsnVl() {
		return prgmDetlDvsnVl;
	}

	@LocalName("프로그램상세구분값 Setter Method")
	public void setPrgmDetlDvsnVl(String prgmDetlDvsnVl) {
		this.prgmDetlDvsnVl = prgmDetlDvsnVl;
	}

	@LocalName("프로그램컴포넌트ID Getter Method")
	public String getPrgmCpntId() {
		return prgmCpntId;
	}

	@LocalName("프로그램컴포넌트ID Setter Method")
	public void setPrgmCpntId(String prgmCpntId) {
		this.prgmCpntId = prgmCpntId;
	}

	@LocalName("원무조회권한구분코드 Getter Method")
	public String getPtadInqrAthrDvsnCd() {
		return ptadInqrAthrDvsnCd;
	}

	@LocalName("원무조회권한구분코드 Setter Method")
	public void setPtadInqrAthrDvsnCd(String ptadInqrAthrDvsnCd) {
		this.ptadInqrAthrDvsnCd = ptadInqrAthrDvsnCd;
	}

	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn() {
		return inptPsblYn;
	}

	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(String inptPsblYn) {
		this.inptPsblYn = inptPsblYn;
	}

	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return updtPsblYn;
	}

	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}

	@LocalName("삭제가능여부 Getter Method")
	public String getDltnPsblYn() {
		return dltnPsblYn;
	}

	@LocalName("삭제가능여부 Setter Method")
	public void setDltnPsblYn(String dltnPsblYn) {
		this.dltnPsblYn = dltnPsblYn;
	}

	@LocalName("출력가능여부 Getter Method")
	public String getPrinPsblYn() {
		return prinPsblYn;
	}

	@LocalName("출력가능여부 Setter Method")
	public void setPrinPsblYn(String prinPsblYn) {
		this.prinPsblYn = prinPsblYn;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return slctDscrCtn1;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return slctDscrCtn2;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn3() {
		return slctDscrCtn3;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn3(String slctDscrCtn3) {
		this.slctDscrCtn3 = slctDscrCtn3;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn4() {
		return slctDscrCtn4;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn4(String slctDscrCtn4) {
		this.slctDscrCtn4 = slctDscrCtn4;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn5() {
		return slctDscrCtn5;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn5(String slctDscrCtn5) {
		this.slctDscrCtn5 = slctDscrCtn5;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn6() {
		return slctDscrCtn6;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn6(String slctDscrCtn6) {
		this.slctDscrCtn6 = slctDscrCtn6;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn7() {
		return slctDscrCtn7;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn7(String slctDscrCtn7) {
		this.slctDscrCtn7 = slctDscrCtn7;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn8() {
		return slctDscrCtn8;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn8(String slctDscrCtn8) {
		this.slctDscrCtn8 = slctDscrCtn8;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn9() {
		return slctDscrCtn9;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn9(String slctDscrCtn9) {
		this.slctDscrCtn9 = slctDscrCtn9;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn10() {
		return slctDscrCtn10;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn10(String slctDscrCtn10) {
		this.slctDscrCtn10 = slctDscrCtn10;
	}

	/**
	 * slctYnN pairs by number with slctDscrCtnN, but nothing in this class ties the two together,
	 * so setting one never changes the other.
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return slctYn1;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(String slctYn1) {
		this.slctYn1 = slctYn1;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return slctYn2;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(String slctYn2) {
		this.slctYn2 = slctYn2;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return slctYn3;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(String slctYn3) {
		this.slctYn3 = slctYn3;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return slctYn4;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(String slctYn4) {
		this.slctYn4 = slctYn4;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return slctYn5;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(String slctYn5) {
		this.slctYn5 = slctYn5;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return slctYn6;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(String slctYn6) {
		this.slctYn6 = slctYn6;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return slctYn7;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(String slctYn7) {
		this.slctYn7 = slctYn7;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return slctYn8;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(String slctYn8) {
		this.slctYn8 = slctYn8;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return slctYn9;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(String slctYn9) {
		this.slctYn9 = slctYn9;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return slctYn10;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(String slctYn10) {
		this.slctYn10 = slctYn10;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	/**
	 * Unlike the other fields this is a BigDecimal, and equality goes through BigDecimal.equals,
	 * which is scale-sensitive: a value of 1 in one object and 1.0 in the other make the objects
	 * unequal and usually give them different hash codes.
	 */
	@LocalName("원무화면제어권한일련번호 Getter Method")
	public BigDecimal getPtadScrnCtrlAthrSno() {
		return ptadScrnCtrlAthrSno;
	}

	@LocalName("원무화면제어권한일련번호 Setter Method")
	public void setPtadScrnCtrlAthrSno(BigDecimal ptadScrnCtrlAthrSno) {
		this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * Last field in both hashCode and equals; any field added after it must be appended in both
	 * places too.
	 */
	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return userIdIpCtn;
	}

	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString walks the declared fields of this class and of its superclasses, skipping
	 * static and transient ones, and prints them as name=value pairs after the class name and
	 * identity hash, audit IP and user fields included.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the default HashCodeBuilder seeds 17 and 37: the total starts at 17, and each append
	 * multiplies it by 37 and adds the field's hashCode, or adds nothing for a null field. With
	 * only prgmIdIpCtn set to a string of hash h and the other forty fields null, the result is
	 * (629 + h) * 37^40 in wrapping int arithmetic.
	 */
	@Override
	public int hashCode() {
		// Reordering these appends changes every hash value produced. Because all fields are
		// mutable, altering one after the object has gone into a HashSet or become a HashMap key
		// leaves it filed under its old hash.
		return new HashCodeBuilder()
				.append(prgmIdIpCtn)
				.append(prgmDetlDvsnVl)
				.append(prgmCpntId)
				.append(ptadInqrAthrDvsnCd)
				.append(inptPsblYn)
				.append(updtPsblYn)
				.append(dltnPsblYn)
				.append(prinPsblYn)
				.append(slctDscrCtn1)
				.append(slctDscrCtn2)
				.append(slctDscrCtn3)
				.append(slctDscrCtn4)
				.append(slctDscrCtn5)
				.append(slctDscrCtn6)
				.append(slctDscrCtn7)
				.append(slctDscrCtn8)
				.append(slctDscrCtn9)
				.append(slctDscrCtn10)
				.append(slctYn1)
				.append(slctYn2)
				.append(slctYn3)
				.append(slctYn4)
				.append(slctYn5)
				.append(slctYn6)
				.append(slctYn7)
				.append(slctYn8)
				.append(slctYn9)
				.append(slctYn10)
				.append(frstRgsrId)
				.append(frstRgstIp)
				.append(frstRgstDt)
				.append(frstRgstClntPrgmId)
				.append(frstRgstSrvrPrgmId)
				.append(lastUpdrId)
				.append(lastUpdtIp)
				.append(lastUpdtDt)
				.append(lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId)
				.append(ptadScrnCtrlAthrSno)
				.append(dprtCd)
				.append(userIdIpCtn)
				.toHashCode();
	}

	/**
	 * Compares the same forty-one fields that hashCode uses, which keeps the two consistent; any
	 * field added to one must be added to the other.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) goes to the else branch; it also admits
		// subclass instances, which are then compared on these forty-one fields only.
		if( obj instanceof ApaScrnCtrlAthrAdmComnVO) {
			// The cast cannot fail because the instanceof test has just passed; fields are read
			// straight from others, not through its getters.
			ApaScrnCtrlAthrAdmComnVO others = (ApaScrnCtrlAthrAdmComnVO)obj;
            // EqualsBuilder checks each pair for identity and null first, so two nulls count as
            // equal and a null against a value as unequal; once one pair differs, later appends
            // are skipped and isEquals returns false.
            return new EqualsBuilder()
							   .append(prgmIdIpCtn, others.prgmIdIpCtn)
							   .append(prgmDetlDvsnVl, others.prgmDetlDvsnVl)
							   .append(prgmCpntId, others.prgmCpntId)
							   .append(ptadInqrAthrDvsnCd, others.ptadInqrAthrDvsnCd)
							   .append(inptPsblYn, others.inptPsblYn)
							   .append(updtPsblYn, others.updtPsblYn)
							   .append(dltnPsblYn, others.dltnPsblYn)
							   .append(prinPsblYn, others.prinPsblYn)
							   .append(slctDscrCtn1, others.slctDscrCtn1)
							   .append(slctDscrCtn2, others.slctDscrCtn2)
							   .append(slctDscrCtn3, others.slctDscrCtn3)
							   .append(slctDscrCtn4, others.slctDscrCtn4)
							   .append(slctDscrCtn5, others.slctDscrCtn5)
							   .append(slctDscrCtn6, others.slctDscrCtn6)
							   .append(slctDscrCtn7, others.slctDscrCtn7)
							   .append(slctDscrCtn8, others.slctDscrCtn8)
							   .append(slctDscrCtn9, others.slctDscrCtn9)
							   .append(slctDscrCtn10, others.slctDscrCtn10)
							   .append(slctYn1, others.slctYn1)
							   .append(slctYn2, others.slctYn2)
							   .append(slctYn3, others.slctYn3)
							   .append(slctYn4, others.slctYn4)
							   .append(slctYn5, others.slctYn5)
							   .append(slctYn6, others.slctYn6)
							   .append(slctYn7, others.slctYn7)
							   .append(slctYn8, others.slctYn8)
							   .append(slctYn9, others.slctYn9)
							   .append(slctYn10, others.slctYn10)
							   .append(frstRgsrId, others.frstRgsrId)
							   .append(frstRgstIp, others.frstRgstIp)
							   .append(frstRgstDt, others.frstRgstDt)
							   .append(frstRgstClntPrgmId, others.frstRgstClntPrgmId)
							   .append(frstRgstSrvrPrgmId, others.frstRgstSrvrPrgmId)
							   .append(lastUpdrId, others.lastUpdrId)
							   .append(lastUpdtIp, others.lastUpdtIp)
							   .append(lastUpdtDt, others.lastUpdtDt)
							   .append(lastUpdtClntPrgmId, others.lastUpdtClntPrgmId)
							   .append(lastUpdtSrvrPrgmId, others.lastUpdtSrvrPrgmId)
							   .append(ptadScrnCtrlAthrSno, others.ptadScrnCtrlAthrSno)
							   .append(dprtCd, others.dprtCd)
							   .append(userIdIpCtn, others.userIdIpCtn)
							   .isEquals();
		} else {
			// Reached for null and for any object that is neither this class nor a subclass,
			// including one whose fields hold the same text.
			return false;
		}		
	}
}
