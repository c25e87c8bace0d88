package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object filled through setters after the no-argument constructor and compared field by
 * field in equals and hashCode. Every field here is part of that comparison.
 */
public class ApaScrnCtrlAthrBVO extends EHRCommonVO {

	@LocalName("사용자IDIP내용")                @Length(10) private String userIdIpCtn; 
	@LocalName("프로그램IDIP내용")              @Length(39) private String prgmIdIpCtn; 
	@LocalName("프로그램상세구분값")            @Length(20) private String prgmDetlDvsnVl; 
	@LocalName("프로그램컴포넌트ID")            @Length(30) private String prgmCpntId; 
	@LocalName("원무조회권한구분코드")          @Length(1) private String ptadInqrAthrDvsnCd; 
	@LocalName("입력가능여부")                  @Length(1) private String inptPsblYn; 
	@LocalName("수정가능여부")                  @Length(1) private String updtPsblYn; 
	@LocalName("삭제가능여부")                  @Length(1) private String dltnPsblYn; 
	@LocalName("출력가능여부")                  @Length(1) private String prinPsblYn; 
	/**
	 * Ten numbered description slots that all share one local name, so only the numeric suffix
	 * tells them apart. Their numbers 1 to 10 match those of slctYn1 to slctYn10 below.
	 */
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn1; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn2; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn3; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn4; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn5; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn6; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn7; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn8; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn9; 
	@LocalName("선택설명내용")                  @Length(100) private String slctDscrCtn10; 
	/**
	 * Ten one-character selection fields, numbered like the description slots above and sharing
	 * one local name.
	 */
	@LocalName("선택여부")                      @Length(1) private String slctYn1; 
	@LocalName("선택여부")                      @Length(1) private String slctYn2; 
	@LocalName("선택여부")                      @Length(1) private String slctYn3; 
	@LocalName("선택여부")                      @Length(1) private String slctYn4; 
	@LocalName("선택여부")                      @Length(1) private String slctYn5; 
	@LocalName("선택여부")                      @Length(1) private String slctYn6; 
	@LocalName("선택여부")                      @Length(1) private String slctYn7; 
	@LocalName("선택여부")                      @Length(1) private String slctYn8; 
	@LocalName("선택여부")                      @Length(1) private String slctYn9; 
	@LocalName("선택여부")                      @Length(1) private String slctYn10; 
	
	@LocalName("화면제어권한DVO")               private ApaScrnCtrlAthrDVO scrnCtrlAthr;

	/**
	 * Leaves every field null. Nothing has to be set before use, and equals treats two freshly
	 * built instances as equal.
	 */
	public ApaScrnCtrlAthrBVO() {
	}

	/**
	 * @return the userIdIpCtn<br>
	 *         <b>유효한 최대 문자열 크기</b> 10<br>
	 *         <b>사용자IDIP내용</b> Getter Method
	 */
	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return userIdIpCtn;
	}

	/**
	 * @param userIdIpCtn<br>
	 *         <b>유효한 최대 문자열 크기</b> 10<br>
	 *         <b>사용자IDIP내용</b> Setter Method
	 */
	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(final String userIdIpCtn) {
		// Like every setter here, this stores the value as given, null included. No length check
		// happens at this point, so nothing here enforces the @Length limit.
		this.userIdIpCtn = userIdIpCtn;
	}
	
	/**
	 * @return the prgmIdIpCtn<br>
	 *         <b>유효한 최대 문자열 크기</b> 39<br>
	 *         <b>프로그램IDIP내용</b> Getter Method
	 */
	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

	/**
	 * @param prgmIdIpCtn<br>
	 *         <b>유효한 최대 문자열 크기</b> 39<br>
	 *         <b>프로그램IDIP내용</b> Setter Method
	 */
	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn(final String prgmIdIpCtn) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}
	
	/**
	 * @return the prgmDetlDvsnVl<br>
	 *         <b>유효한 최대 문자열 크기</b> 20<br>
	 *         <b>프로그램상세구분값</b> Getter Method
	 */
	@LocalName("프로그램상세구분값 Getter Method")
	public String getPrgmDetlDvsnVl() {
		return prgmDetlDvsnVl;
	}

	/**
	 * @param prgmDetlDvsnVl<br>
	 *         <b>유효한 최대 문자열 크기</b> 20<br>
	 *         <b>프로그램상세구분값</b> Setter Method
	 */
	@LocalName("프로그램상세구분값 Setter Method")
	public void setPrgmDetlDvsnVl(final String prgmDetlDvsnVl) {
		this.prgmDetlDvsnVl = prgmDetlDvsnVl;
	}
	
	/**
	 * @return the prgmCpntId<br>
	 *         <b>유효한 최대 문자열 크기</b> 30<br>
	 *         <b>프로그램컴포넌트ID</b> Getter Method
	 */
	@LocalName("프로그램컴포넌트ID Getter Method")
	public String getPrgmCpntId() {
		return prgmCpntId;
	}

	/**
	 * @param prgmCpntId<br>
	 *         <b>유효한 최대 문자열 크기</b> 30<br>
	 *         <b>프로그램컴포넌트ID</b> Setter Method
	 */
	@LocalName("프로그램컴포넌트ID Setter Method")
	public void setPrgmCpntId(final String prgmCpntId) {
		this.prgmCpntId = prgmCpntId;
	}
	
	/**
	 * @return the ptadInqrAthrDvsnCd<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>원무조회권한구분코드</b> Getter Method
	 */
	@LocalName("원무조회권한구분코드 Getter Method")
	public String getPtadInqrAthrDvsnCd() {
		return ptadInqrAthrDvsnCd;
	}

	/**
	 * @param ptadInqrAthrDvsnCd<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>원무조회권한구분코드</b> Setter Method
	 */
	@LocalName("원무조회권한구분코드 Setter Method")
	public void setPtadInqrAthrDvsnCd(final String ptadInqrAthrDvsnCd) {
		this.ptadInqrAthrDvsnCd = ptadInqrAthrDvsnCd;
	}
	
	/**
	 * @return the inptPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>입력가능여부</b> Getter Method
	 */
	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn() {
		return inptPsblYn;
	}

	/**
	 * @param inptPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>입력가능여부</b> Setter Method
	 */
	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(final String inptPsblYn) {
		this.inptPsblYn = inptPsblYn;
	}
	
	/**
	 * @return the updtPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>수정가능여부</b> Getter Method
	 */
	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return updtPsblYn;
	}

	/**
	 * @param updtPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>수정가능여부</b> Setter Method
	 */
	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(final String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}
	
	/**
	 * @return the dltnPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>삭제가능여부</b> Getter Method
	 */
	@LocalName("삭제가능여부 Getter Method")
	public String getDltnPsblYn() {
		return dltnPsblYn;
	}

	/**
	 * @param dltnPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>삭제가능여부</b> Setter Method
	 */
	@LocalName("삭제가능여부 Setter Method")
	public void setDltnPsblYn(final String dltnPsblYn) {
		this.dltnPsblYn = dltnPsblYn;
	}
	
	/**
	 * @return the prinPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>출력가능여부</b> Getter Method
	 */
	@LocalName("출력가능여부 Getter Method")
	public String getPrinPsblYn() {
		return prinPsblYn;
	}

	/**
	 * @param prinPsblYn<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>출력가능여부</b> Setter Method
	 */
	@LocalName("출력가능여부 Setter Method")
	public void setPrinPsblYn(final String prinPsblYn) {
		this.prinPsblYn = prinPsblYn;
	}

	/**
	 * @return the slctDscrCtn1<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return slctDscrCtn1;
	}

	/**
	 * @param slctDscrCtn1<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(final String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}

	/**
	 * @return the slctDscrCtn2<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return slctDscrCtn2;
	}

	/**
	 * @param slctDscrCtn2<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(final String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}

	/**
	 * @return the slctDscrCtn3<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn3() {
		return slctDscrCtn3;
	}

	/**
	 * @param slctDscrCtn3<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn3(final String slctDscrCtn3) {
		this.slctDscrCtn3 = slctDscrCtn3;
	}

	/**
	 * @return the slctDscrCtn4<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn4() {
		return slctDscrCtn4;
	}

	/**
	 * @param slctDscrCtn4<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn4(final String slctDscrCtn4) {
		this.slctDscrCtn4 = slctDscrCtn4;
	}

	/**
	 * @return the slctDscrCtn5<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn5() {
		return slctDscrCtn5;
	}

	/**
	 * @param slctDscrCtn5<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn5(final String slctDscrCtn5) {
		this.slctDscrCtn5 = slctDscrCtn5;
	}

	/**
	 * @return the slctDscrCtn6<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn6() {
		return slctDscrCtn6;
	}

	/**
	 * @param slctDscrCtn6<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn6(final String slctDscrCtn6) {
		this.slctDscrCtn6 = slctDscrCtn6;
	}

	/**
	 * @return the slctDscrCtn7<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn7() {
		return slctDscrCtn7;
	}

	/**
	 * @param slctDscrCtn7<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn7(final String slctDscrCtn7) {
		this.slctDscrCtn7 = slctDscrCtn7;
	}

	/**
	 * @return the slctDscrCtn8<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn8() {
		return slctDscrCtn8;
	}

	/**
	 * @param slctDscrCtn8<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn8(final String slctDscrCtn8) {
		this.slctDscrCtn8 = slctDscrCtn8;
	}

	/**
	 * @return the slctDscrCtn9<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn9() {
		return slctDscrCtn9;
	}

	/**
	 * @param slctDscrCtn9<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn9(final String slctDscrCtn9) {
		this.slctDscrCtn9 = slctDscrCtn9;
	}

	/**
	 * @return the slctDscrCtn10<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Getter Method
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn10() {
		return slctDscrCtn10;
	}

	/**
	 * @param slctDscrCtn10<br>
	 *         <b>유효한 최대 문자열 크기</b> 100<br>
	 *         <b>선택설명내용</b> Setter Method
	 */
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn10(final String slctDscrCtn10) {
		this.slctDscrCtn10 = slctDscrCtn10;
	}

	/**
	 * @return the slctYn1<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return slctYn1;
	}

	/**
	 * @param slctYn1<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(final String slctYn1) {
		this.slctYn1 = slctYn1;
	}

	/**
	 * @return the slctYn2<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return slctYn2;
	}

	/**
	 * @param slctYn2<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(final String slctYn2) {
		this.slctYn2 = slctYn2;
	}

	/**
	 * @return the slctYn3<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return slctYn3;
	}

	/**
	 * @param slctYn3<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(final String slctYn3) {
		this.slctYn3 = slctYn3;
	}

	/**
	 * @return the slctYn4<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return slctYn4;
	}

	/**
	 * @param slctYn4<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(final String slctYn4) {
		this.slctYn4 = slctYn4;
	}

	/**
	 * @return the slctYn5<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return slctYn5;
	}

	/**
	 * @param slctYn5<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(final String slctYn5) {
		this.slctYn5 = slctYn5;
	}

	/**
	 * @return the slctYn6<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return slctYn6;
	}

	/**
	 * @param slctYn6<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(final String slctYn6) {
		this.slctYn6 = slctYn6;
	}

	/**
	 * @return the slctYn7<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return slctYn7;
	}

	/**
	 * @param slctYn7<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(final String slctYn7) {
		this.slctYn7 = slctYn7;
	}

	/**
	 * @return the slctYn8<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return slctYn8;
	}

	/**
	 * @param slctYn8<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(final String slctYn8) {
		this.slctYn8 = slctYn8;
	}

	/**
	 * @return the slctYn9<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return slctYn9;
	}

	/**
	 * @param slctYn9<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(final String slctYn9) {
		this.slctYn9 = slctYn9;
	}

	/**
	 * @return the slctYn10<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Getter Method
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return slctYn10;
	}

	/**
	 * @param slctYn10<br>
	 *         <b>유효한 최대 문자열 크기</b> 1<br>
	 *         <b>선택여부</b> Setter Method
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(final String slctYn10) {
		this.slctYn10 = slctYn10;
	}
	
	/**
	 * @return the scrnCtrlAthr<br>
	 *         <b>화면제어권한DVO</b> Getter Method
	 */
	@LocalName("화면제어권한DVO Getter Method")
	public ApaScrnCtrlAthrDVO getScrnCtrlAthr() {
		// Returns the stored reference itself, so changes made through it show up in this object's
		// equals and hashCode.
		return scrnCtrlAthr;
	}

	/**
	 * @param scrnCtrlAthr<br>
	 *         <b>화면제어권한DVO</b> Setter Method
	 */
	@LocalName("화면제어권한DVO Setter Method")
	public void setScrnCtrlAthr(final ApaScrnCtrlAthrDVO scrnCtrlAthr) {
		// The reference is stored as given, not copied. Later changes to that DVO therefore change
		// this object's equals and hashCode results, which matters if this object is already held
		// in a hash-based collection.
		this.scrnCtrlAthr = scrnCtrlAthr;
	}

	@SuppressWarnings("unused")
	public void encrypt() {
	}

	@SuppressWarnings("unused")
	public void decrypt() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, including those inherited from
		// EHRCommonVO. The printed text therefore covers more than equals and hashCode compare.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Must list exactly the same fields as equals, so that equal objects always get equal hash
		// codes. A field added to one method but not the other breaks lookups in hash maps and
		// sets. The order of the append calls fixes the resulting value, so reordering them
		// changes every hash.
		return new HashCodeBuilder()
				.append(userIdIpCtn)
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
	            .append(scrnCtrlAthr).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// A null argument fails this instanceof test and falls through to false. An instance of a
		// subclass passes it and is compared on these fields only.
		if (obj instanceof ApaScrnCtrlAthrBVO) {
			ApaScrnCtrlAthrBVO rhs = (ApaScrnCtrlAthrBVO) obj;
			// Only the fields declared in this class take part; nothing inherited from EHRCommonVO
			// is compared. Two nulls in the same field count as equal. scrnCtrlAthr is compared
			// through its own equals method, so the result also depends on that class.
			return new EqualsBuilder().append(this.userIdIpCtn, rhs.userIdIpCtn)
					.append(this.prgmIdIpCtn, rhs.prgmIdIpCtn)
					.append(this.prgmDetlDvsnVl, rhs.prgmDetlDvsnVl)
					.append(this.prgmCpntId, rhs.prgmCpntId)
					.append(this.ptadInqrAthrDvsnCd, rhs.ptadInqrAthrDvsnCd)
					.append(this.inptPsblYn, rhs.inptPsblYn)
					.append(this.updtPsblYn, rhs.updtPsblYn)
					.append(this.dltnPsblYn, rhs.dltnPsblYn)
					.append(this.prinPsblYn, rhs.prinPsblYn)
					.append(this.slctDscrCtn1, rhs.slctDscrCtn1)
					.append(this.slctDscrCtn2, rhs.slctDscrCtn2)
					.append(this.slctDscrCtn3, rhs.slctDscrCtn3)
					.append(this.slctDscrCtn4, rhs.slctDscrCtn4)
					.append(this.slctDscrCtn5, rhs.slctDscrCtn5)
					.append(this.slctDscrCtn6, rhs.slctDscrCtn6)
					.append(this.slctDscrCtn7, rhs.slctDscrCtn7)
					.append(this.slctDscrCtn8, rhs.slctDscrCtn8)
					.append(this.slctDscrCtn9, rhs.slctDscrCtn9)
					.append(this.slctDscrCtn10, rhs.slctDscrCtn10)
					.append(this.slctYn1, rhs.slctYn1)
					.append(this.slctYn2, rhs.slctYn2)
					.append(this.slctYn3, rhs.slctYn3)
					.append(this.slctYn4, rhs.slctYn4)
					.append(this.slctYn5, rhs.slctYn5)
					.append(this.slctYn6, rhs.slctYn6)
					.append(this.slctYn7, rhs.slctYn7)
					.append(this.slctYn8, rhs.slctYn8)
					.append(this.slctYn9, rhs.slctYn9)
					.append(this.slctYn10, rhs.slctYn10)
					.append(this.scrnCtrlAthr, rhs.scrnCtrlAthr).isEquals();
		}
		// Reached for null and for any object that is not an ApaScrnCtrlAthrBVO.
		return false;
	}

}
