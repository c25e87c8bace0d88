/*
 * Carries one screen-control record between layers as a mutable bean. It holds a department code,
 * user and program identifiers, one lookup code, four one-character ...Yn fields, ten numbered
 * description and selection slots, a numeric serial, and a list of ApaScrnCtrlAthrAdmComnVO rows.
 * Each field has a plain getter and setter, and its LocalName and Length annotations are never
 * checked by this class. equals and hashCode walk the same 32 fields in the same order, so a field
 * added to one chain must be added to the other to keep them consistent.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but its inherited fields are not part of equals or hashCode below. Two
 * instances that differ only in inherited state therefore compare equal and hash alike.
 */
public class ApaScrnCtrlAthrAdmComnBVO extends EHRCommonVO {
	
	/**
	 * 부서코드
	 *
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * 사용자IDIP내용
	 *
	 */
	@LocalName("사용자IDIP내용")
	@Length(10)
	private String userIdIpCtn;
	
	/**
	 * 프로그램IDIP내용
	 *
	 */
	@LocalName("프로그램IDIP내용")
	@Length(39)
	private String prgmIdIpCtn;
	
	/**
	 * 프로그램상세구분값
	 *
	 */
	@LocalName("프로그램상세구분값")
	@Length(20)
	private String prgmDetlDvsnVl;
	
	/**
	 * 프로그램컴포넌트ID
	 *
	 */
	@LocalName("프로그램컴포넌트ID")
	@Length(30)
	private String prgmCpntId;
	
	/**
	 * 원무조회권한구분코드
	 *
	 */
	@LocalName("원무조회권한구분코드")
	@Length(1)
	private String ptadInqrAthrDvsnCd;
	
	/**
	 * 입력가능여부
	 *
	 */
	@LocalName("입력가능여부")
	@Length(1)
	private String inptPsblYn;
	
	/**
	 * 수정가능여부
	 *
	 */
	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;
	
	/**
	 * 삭제가능여부
	 *
	 */
	@LocalName("삭제가능여부")
	@Length(1)
	private String dltnPsblYn;
	
	/**
	 * 출력가능여부
	 *
	 */
	@LocalName("출력가능여부")
	@Length(1)
	private String prinPsblYn;
	
	/**
	 * 선택설명내용(1)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;
	
	/**
	 * 선택설명내용(2)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;
	
	/**
	 * 선택설명내용(3)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn3;
	
	/**
	 * 선택설명내용(4)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn4;
	
	/**
	 * 선택설명내용(5)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn5;
	
	/**
	 * 선택설명내용(6)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn6;
	
	/**
	 * 선택설명내용(7)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn7;
	
	/**
	 * 선택설명내용(8)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn8;
	
	/**
	 * 선택설명내용(9)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn9;
	
	/**
	 * 선택설명내용(10)
	 *
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn10;
	
	/**
	 * 선택여부(1)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn1;
	
	/**
	 * 선택여부(2)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn2;
	
	/**
	 * 선택여부(3)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn3;
	
	/**
	 * 선택여부(4)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn4;
	
	/**
	 * 선택여부(5)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn5;
	
	/**
	 * 선택여부(6)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn6;
	
	/**
	 * 선택여부(7)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn7;
	
	/**
	 * 선택여부(8)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn8;
	
	/**
	 * 선택여부(9)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn9;
	
	/**
	 * 선택여부(10)
	 *
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn10;
	
	/**
	 * 원무화면제어권한일련번호
	 *
	 */
	@LocalName("원무화면제어권한일련번호")
	@Length(18)
	private BigDecimal ptadScrnCtrlAthrSno;

	/**
	 * Holds the list reference exactly as passed to the setter, and null is allowed. In equals a
	 * null list matches only another null list.
	 */
	private List<ApaScrnCtrlAthrAdmComnVO> scrnCtrlAthrList;
	
	/**
	 * 부서코드 Getter Method
	 *
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		// Returns whatever the setter last stored, or null if it was never called.
		return this.dprtCd;
	}
	
	/**
	 * 부서코드 Setter Method
	 *
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		// Stores the value as given, with no trimming or length check. A seven-character code is
		// kept here despite @Length(6).
		this.dprtCd = dprtCd;
	}
	
	/**
	 * 사용자IDIP내용 Getter Method
	 *
	 */
	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return this.userIdIpCtn;
	}
	
	/**
	 * 사용자IDIP내용 Setter Method
	 *
	 */
	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(String userIdIpCtn) {
		// Accepts any string; the limit of 10 declared by @Length is not applied in this setter.
		this.userIdIpCtn = userIdIpCtn;
	}
	
	/**
	 * 프로그램IDIP내용 Getter Method
	 *
	 */
	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return this.prgmIdIpCtn;
	}
	
	/**
	 * 프로그램IDIP내용 Setter Method
	 *
	 */
	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn(String prgmIdIpCtn) {
		// As with the other setters, a value longer than the declared 39 characters is stored
		// unchanged.
		this.prgmIdIpCtn = prgmIdIpCtn;
	}
	
	/**
	 * 프로그램상세구분값 Getter Method
	 *
	 */
	@LocalName("프로그램상세구분값 Getter Method")
	public String getPrgmDetlDvsnVl() {
		return this.prgmDetlDvsnVl;
	}
	
	/**
	 * 프로그램상세구분값 Setter Method
	 *
	 */
	@LocalName("프로그램상세구분값 Setter Method")
	public void setPrgmDetlDvsnVl(String prgmDetlDvsnVl) {
		this.prgmDetlDvsnVl = prgmDetlDvsnVl;
	}
	
	/**
	 * 프로그램컴포넌트ID Getter Method
	 *
	 */
	@LocalName("프로그램컴포넌트ID Getter Method")
	public String getPrgmCpntId() {
		return this.prgmCpntId;
	}
	
	/**
	 * 프로그램컴포넌트ID Setter Method
	 *
	 */
	@LocalName("프로그램컴포넌트ID Setter Method")
	public void setPrgmCpntId(String prgmCpntId) {
		this.prgmCpntId = prgmCpntId;
	}
	
	/**
	 * 원무조회권한구분코드 Getter Method
	 *
	 */
	@LocalName("원무조회권한구분코드 Getter Method")
	public String getPtadInqrAthrDvsnCd() {
		return this.ptadInqrAthrDvsnCd;
	}
	
	/**
	 * 원무조회권한구분코드 Setter Method
	 *
	 */
	@LocalName("원무조회권한구분코드 Setter Method")
	public void setPtadInqrAthrDvsnCd(String ptadInqrAthrDvsnCd) {
		// The single-character @Length is not enforced, so an empty string, null or a longer code
		// are all kept as given.
		this.ptadInqrAthrDvsnCd = ptadInqrAthrDvsnCd;
	}
	
	/**
	 * 입력가능여부 Getter Method
	 *
	 */
	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn() {
		return this.inptPsblYn;
	}
	
	/**
	 * 입력가능여부 Setter Method
	 *
	 */
	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(String inptPsblYn) {
		// This and the next three ...Yn setters accept any string, including null or more than one
		// character. Nothing here restricts them to a fixed set of values.
		this.inptPsblYn = inptPsblYn;
	}
	
	/**
	 * 수정가능여부 Getter Method
	 *
	 */
	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return this.updtPsblYn;
	}
	
	/**
	 * 수정가능여부 Setter Method
	 *
	 */
	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}
	
	/**
	 * 삭제가능여부 Getter Method
	 *
	 */
	@LocalName("삭제가능여부 Getter Method")
	public String getDltnPsblYn() {
		return this.dltnPsblYn;
	}
	
	/**
	 * 삭제가능여부 Setter Method
	 *
	 */
	@LocalName("삭제가능여부 Setter Method")
	public void setDltnPsblYn(String dltnPsblYn) {
		this.dltnPsblYn = dltnPsblYn;
	}
	
	/**
	 * 출력가능여부 Getter Method
	 *
	 */
	@LocalName("출력가능여부 Getter Method")
	public String getPrinPsblYn() {
		return this.prinPsblYn;
	}
	
	/**
	 * 출력가능여부 Setter Method
	 *
	 */
	@LocalName("출력가능여부 Setter Method")
	public void setPrinPsblYn(String prinPsblYn) {
		this.prinPsblYn = prinPsblYn;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return this.slctDscrCtn1;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		// The ten description slots are separate fields rather than an array. Code that walks them
		// must call each numbered accessor in turn, from slctDscrCtn1 to slctDscrCtn10.
		this.slctDscrCtn1 = slctDscrCtn1;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return this.slctDscrCtn2;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn3() {
		return this.slctDscrCtn3;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn3(String slctDscrCtn3) {
		this.slctDscrCtn3 = slctDscrCtn3;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn4() {
		return this.slctDscrCtn4;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn4(String slctDscrCtn4) {
		this.slctDscrCtn4 = slctDscrCtn4;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn5() {
		return this.slctDscrCtn5;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn5(String slctDscrCtn5) {
		this.slctDscrCtn5 = slctDscrCtn5;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn6() {
		return this.slctDscrCtn6;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn6(String slctDscrCtn6) {
		this.slctDscrCtn6 = slctDscrCtn6;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn7() {
		return this.slctDscrCtn7;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn7(String slctDscrCtn7) {
		this.slctDscrCtn7 = slctDscrCtn7;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn8() {
		return this.slctDscrCtn8;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn8(String slctDscrCtn8) {
		this.slctDscrCtn8 = slctDscrCtn8;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn9() {
		return this.slctDscrCtn9;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn9(String slctDscrCtn9) {
		this.slctDscrCtn9 = slctDscrCtn9;
	}
	
	/**
	 * 선택설명내용 Getter Method
	 *
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn10() {
		return this.slctDscrCtn10;
	}
	
	/**
	 * 선택설명내용 Setter Method
	 *
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn10(String slctDscrCtn10) {
		// Last of the ten description slots; there is no eleventh, so a caller with more entries
		// has nowhere here to put them.
		this.slctDscrCtn10 = slctDscrCtn10;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return this.slctYn1;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(String slctYn1) {
		// Like the description slots, the ten slctYn fields are independent, and setting one never
		// touches the description with the same number.
		this.slctYn1 = slctYn1;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return this.slctYn2;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(String slctYn2) {
		this.slctYn2 = slctYn2;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return this.slctYn3;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(String slctYn3) {
		this.slctYn3 = slctYn3;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return this.slctYn4;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(String slctYn4) {
		this.slctYn4 = slctYn4;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return this.slctYn5;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(String slctYn5) {
		this.slctYn5 = slctYn5;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return this.slctYn6;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(String slctYn6) {
		this.slctYn6 = slctYn6;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return this.slctYn7;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(String slctYn7) {
		this.slctYn7 = slctYn7;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return this.slctYn8;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(String slctYn8) {
		this.slctYn8 = slctYn8;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return this.slctYn9;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(String slctYn9) {
		this.slctYn9 = slctYn9;
	}
	
	/**
	 * 선택여부 Getter Method
	 *
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return this.slctYn10;
	}
	
	/**
	 * 선택여부 Setter Method
	 *
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(String slctYn10) {
		// Last of the ten selection fields, compared and hashed after slctYn9 in equals and
		// hashCode.
		this.slctYn10 = slctYn10;
	}
	
	/**
	 * 원무화면제어권한일련번호 Getter Method
	 *
	 */
	@LocalName("원무화면제어권한일련번호 Getter Method")
	public BigDecimal getPtadScrnCtrlAthrSno() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
		// this object's state through the returned value.
		return this.ptadScrnCtrlAthrSno;
	}
	
	/**
	 * 원무화면제어권한일련번호 Setter Method
	 *
	 */
	@LocalName("원무화면제어권한일련번호 Setter Method")
	public void setPtadScrnCtrlAthrSno(BigDecimal ptadScrnCtrlAthrSno) {
		// Scale matters later: storing 5 here and comparing with an instance holding 5.0 makes
		// equals return false, because BigDecimal.equals compares scale as well as value.
		this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
	}
	
	public List<ApaScrnCtrlAthrAdmComnVO> getScrnCtrlAthrList() {
		// Returns the same list object that was set, not a copy. Adding or removing rows through
		// it changes what equals and hashCode return for this object.
		return scrnCtrlAthrList;
	}

	public void setScrnCtrlAthrList(List<ApaScrnCtrlAthrAdmComnVO> scrnCtrlAthrList) {
		// Keeps a reference to the caller's list, so later changes the caller makes to that list
		// show up here as well.
		this.scrnCtrlAthrList = scrnCtrlAthrList;
	}

	/**
	 * Has an empty body, so calling it leaves every field unchanged.
	 */
	public void encrypt(){
	}
	
	/**
	 * Like encrypt, its body is empty and no field is altered.
	 */
	public void decrypt(){
	}
	
	public String toString(){
		// ToStringBuilder.reflectionToString lists the non-static, non-transient fields by name
		// and value, inherited ones included. The list is rendered through each element's own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode(){
		// Folds the 32 fields into one int through HashCodeBuilder, in declaration order. The same
		// fields are compared in equals, so equal objects give equal hashes. Every field is
		// mutable, so an instance kept in a HashSet or used as a HashMap key must not be changed
		// while stored, or lookups will miss it.
		return new HashCodeBuilder().append( this.dprtCd ).append( this.userIdIpCtn ).append( this.prgmIdIpCtn ).append( this.prgmDetlDvsnVl ).append( this.prgmCpntId ).append( this.ptadInqrAthrDvsnCd ).append( this.inptPsblYn ).append( this.updtPsblYn ).append( this.dltnPsblYn ).append( this.prinPsblYn ).append( this.slctDscrCtn1 ).append( this.slctDscrCtn2 ).append( this.slctDscrCtn3 ).append( this.slctDscrCtn4 ).append( this.slctDscrCtn5 ).append( this.slctDscrCtn6 ).append( this.slctDscrCtn7 ).append( this.slctDscrCtn8 ).append( this.slctDscrCtn9 ).append( this.slctDscrCtn10 ).append( this.slctYn1 ).append( this.slctYn2 ).append( this.slctYn3 ).append( this.slctYn4 ).append( this.slctYn5 ).append( this.slctYn6 ).append( this.slctYn7 ).append( this.slctYn8 ).append( this.slctYn9 ).append( this.slctYn10 ).append( this.ptadScrnCtrlAthrSno ).append( this.scrnCtrlAthrList ).toHashCode();
	}
	
	public boolean equals( Object obj ){
		// instanceof is false for null, so equals(null) returns false before the cast is reached.
		if ( obj instanceof ApaScrnCtrlAthrAdmComnBVO == false ) return false;
		// Skips the field-by-field walk when an object is compared with itself.
		if ( this == obj ) return true;
		// This cast cannot fail, because the instanceof test above has already passed.
		ApaScrnCtrlAthrAdmComnBVO rhs = (ApaScrnCtrlAthrAdmComnBVO)obj;
		// EqualsBuilder treats two nulls as equal and stops comparing once one pair differs. The
		// list is compared with List.equals, so the same rows in a different order make the
		// objects unequal. For example, two objects that match everywhere except slctYn3 being "Y"
		// versus null return false.
		return new EqualsBuilder().append( this.dprtCd, rhs.dprtCd ).append( this.userIdIpCtn, rhs.userIdIpCtn ).append( this.prgmIdIpCtn, rhs.prgmIdIpCtn ).append( this.prgmDetlDvsnVl, rhs.prgmDetlDvsnVl ).append( this.prgmCpntId, rhs.prgmCpntId ).append( this.ptadInqrAthrDvsnCd, rhs.ptadInqrAthrDvsnCd ).append( this.inptPsblYn, rhs.inptPsblYn ).append( this.updtPsblYn, rhs.updtPsblYn ).append( this.dltnPsblYn, rhs.dltnPsblYn ).append( this.prinPsblYn, rhs.prinPsblYn ).append( this.slctDscrCtn1, rhs.slctDscrCtn1 ).append( this.slctDscrCtn2, rhs.slctDscrCtn2 ).append( this.slctDscrCtn3, rhs.slctDscrCtn3 ).append( this.slctDscrCtn4, rhs.slctDscrCtn4 ).append( this.slctDscrCtn5, rhs.slctDscrCtn5 ).append( this.slctDscrCtn6, rhs.slctDscrCtn6 ).append( this.slctDscrCtn7, rhs.slctDscrCtn7 ).append( this.slctDscrCtn8, rhs.slctDscrCtn8 ).append( this.slctDscrCtn9, rhs.slctDscrCtn9 ).append( this.slctDscrCtn10, rhs.slctDscrCtn10 ).append( this.slctYn1, rhs.slctYn1 ).append( this.slctYn2, rhs.slctYn2 ).append( this.slctYn3, rhs.slctYn3 ).append( this.slctYn4, rhs.slctYn4 ).append( this.slctYn5, rhs.slctYn5 ).append( this.slctYn6, rhs.slctYn6 ).append( this.slctYn7, rhs.slctYn7 ).append( this.slctYn8, rhs.slctYn8 ).append( this.slctYn9, rhs.slctYn9 ).append( this.slctYn10, rhs.slctYn10 ).append( this.ptadScrnCtrlAthrSno, rhs.ptadScrnCtrlAthrSno ).append( this.scrnCtrlAthrList, rhs.scrnCtrlAthrList ).isEquals();
	}
	
}
