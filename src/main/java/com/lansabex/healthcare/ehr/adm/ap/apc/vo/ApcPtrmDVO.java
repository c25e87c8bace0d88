package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *   DTO class
 * </pre>
 */
@SuppressWarnings("serial")
public class ApcPtrmDVO extends EHRCommonVO {
	/**
	 * <pre>
	 *   약칭병동코드 카럼의 VO Variable
	 * </pre>
	 */
	@Length(6)
	private java.lang.String abrvWardCd;

	/**
	 * <pre>
	 *   병동코드 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;

	/**
	 * <pre>
	 *   병동진료과내용 카럼의 VO Variable
	 * </pre>
	 */
	@Length(65532)
	private java.lang.String wardMcdpCtn;

	/**
	 * <pre>
	 *   중환자실병동여부 카럼의 VO Variable
	 * </pre>
	 */
	@Length(1)
	private java.lang.String icuWardYn;

	/**
	 * <pre>
	 *   병동스테이션전화번호 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("병동스테이션전화번호")
	@Length(20)
	private java.lang.String wardSttnTlno;

	/**
	 * <pre>
	 *   병상개수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("병상개수")
	@Length(4)
	private java.math.BigDecimal sckbCot;

	/**
	 * <pre>
	 *   최초병상개수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("최초병상개수")
	@Length(2)
	private java.math.BigDecimal frstSckbCot;

	/**
	 * <pre>
	 *   재원환자수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("재원환자수")
	@Length(3)
	private java.math.BigDecimal sthsPtntCnt;

	/**
	 * <pre>
	 *   당일입원환자수 카럼의 VO Variable
	 * </pre>
	 */
	@Length(38)
	@Scale(0)
	private java.math.BigDecimal thdyAdmsPtntCnt;

	/**
	 * <pre>
	 *   익일입원환자수 카럼의 VO Variable
	 * </pre>
	 */
	@Length(38)
	@Scale(0)
	private java.math.BigDecimal futrAdmsPtntCnt;

	/**
	 * <pre>
	 *   당일퇴원환자수 카럼의 VO Variable
	 * </pre>
	 */
	@Length(38)
	@Scale(0)
	private java.math.BigDecimal thdyDschPtntCnt;

	/**
	 * <pre>
	 *   익일퇴원환자수 카럼의 VO Variable
	 * </pre>
	 */
	@Length(38)
	@Scale(0)
	private java.math.BigDecimal futrDschPtntCnt;

	/**
	 * <pre>
	 *   조회일자 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("조회일자")
	@Length(23)
	private java.lang.String inqrYmd;

	/**
	 * <pre>
	 *   진료일자 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("진료일자")
	@Length(23)
	private java.lang.String mdcrYmd;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt1;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt2;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt3;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt4;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt5;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt6;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt7;

	/**
	 * <pre>
	 *   금액 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("금액")
	@Length(13)
	private java.math.BigDecimal amt1;

	/**
	 * <pre>
	 *   금액 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("금액")
	@Length(13)
	private java.math.BigDecimal amt2;

	/**
	 * <pre>
	 *   금액 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("금액")
	@Length(13)
	private java.math.BigDecimal amt3;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt8;

	/**
	 * <pre>
	 *   금액 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("금액")
	@Length(13)
	private java.math.BigDecimal amt4;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt9;

	/**
	 * <pre>
	 *   수 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("수")
	private java.math.BigDecimal cnt10;



	/**
	 * <pre>
	 *   약칭병동코드 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	/**
	 * <pre>
	 *   약칭병동코드 필드의 Setter Method 
	 * </pre>
	 * @param abrvWardCd <code>String</code>
	 */
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	/**
	 * <pre>
	 *   병동코드 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * <pre>
	 *   병동코드 필드의 Setter Method 
	 * </pre>
	 * @param wardCd <code>String</code>
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * <pre>
	 *   병동진료과내용 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	public String getWardMcdpCtn() {
		return wardMcdpCtn;
	}

	/**
	 * <pre>
	 *   병동진료과내용 필드의 Setter Method 
	 * </pre>
	 * @param wardMcdpCtn <code>String</code>
	 */
	public void setWardMcdpCtn(String wardMcdpCtn) {
		this.wardMcdpCtn = wardMcdpCtn;
	}

	/**
	 * <pre>
	 *   중환자실병동여부 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	public String getIcuWardYn() {
		return icuWardYn;
	}

	/**
	 * <pre>
	 *   중환자실병동여부 필드의 Setter Method 
	 * </pre>
	 * @param icuWardYn <code>String</code>
	 */
	public void setIcuWardYn(String icuWardYn) {
		this.icuWardYn = icuWardYn;
	}

	/**
	 * <pre>
	 *   병동스테이션전화번호 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("병동스테이션전화번호 Getter Method")
	public String getWardSttnTlno() {
		return wardSttnTlno;
	}

	/**
	 * <pre>
	 *   병동스테이션전화번호 필드의 Setter Method 
	 * </pre>
	 * @param wardSttnTlno <code>String</code>
	 */
	@LocalName("병동스테이션전화번호 Setter Method")
	public void setWardSttnTlno(String wardSttnTlno) {
		this.wardSttnTlno = wardSttnTlno;
	}

	/**
	 * <pre>
	 *   병상개수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("병상개수 Getter Method")
	public BigDecimal getSckbCot() {
		return sckbCot;
	}

	/**
	 * <pre>
	 *   병상개수 필드의 Setter Method 
	 * </pre>
	 * @param sckbCot <code>BigDecimal</code>
	 */
	@LocalName("병상개수 Setter Method")
	public void setSckbCot(BigDecimal sckbCot) {
		// Stores the value as given. This setter does not check the declared length of 4, null or
		// sign.
		this.sckbCot = sckbCot;
	}

	/**
	 * <pre>
	 *   최초병상개수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("최초병상개수 Getter Method")
	public BigDecimal getFrstSckbCot() {
		return frstSckbCot;
	}

	/**
	 * <pre>
	 *   최초병상개수 필드의 Setter Method 
	 * </pre>
	 * @param frstSckbCot <code>BigDecimal</code>
	 */
	@LocalName("최초병상개수 Setter Method")
	public void setFrstSckbCot(BigDecimal frstSckbCot) {
		// frstSckbCot is declared with length 2, shorter than sckbCot. Nothing in this setter
		// enforces either length.
		this.frstSckbCot = frstSckbCot;
	}

	/**
	 * <pre>
	 *   재원환자수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("재원환자수 Getter Method")
	public BigDecimal getSthsPtntCnt() {
		return sthsPtntCnt;
	}

	/**
	 * <pre>
	 *   재원환자수 필드의 Setter Method 
	 * </pre>
	 * @param sthsPtntCnt <code>BigDecimal</code>
	 */
	@LocalName("재원환자수 Setter Method")
	public void setSthsPtntCnt(BigDecimal sthsPtntCnt) {
		this.sthsPtntCnt = sthsPtntCnt;
	}

	/**
	 * <pre>
	 *   당일입원환자수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	public BigDecimal getThdyAdmsPtntCnt() {
		// The four same-day and next-day admission and discharge counts are declared with length
		// 38 and scale 0. The bed and in-patient counts above are declared with lengths of 4, 2
		// and 3.
		return thdyAdmsPtntCnt;
	}

	/**
	 * <pre>
	 *   당일입원환자수 필드의 Setter Method 
	 * </pre>
	 * @param thdyAdmsPtntCnt <code>BigDecimal</code>
	 */
	public void setThdyAdmsPtntCnt(BigDecimal thdyAdmsPtntCnt) {
		this.thdyAdmsPtntCnt = thdyAdmsPtntCnt;
	}

	/**
	 * <pre>
	 *   익일입원환자수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	public BigDecimal getFutrAdmsPtntCnt() {
		return futrAdmsPtntCnt;
	}

	/**
	 * <pre>
	 *   익일입원환자수 필드의 Setter Method 
	 * </pre>
	 * @param futrAdmsPtntCnt <code>BigDecimal</code>
	 */
	public void setFutrAdmsPtntCnt(BigDecimal futrAdmsPtntCnt) {
		this.futrAdmsPtntCnt = futrAdmsPtntCnt;
	}

	/**
	 * <pre>
	 *   당일퇴원환자수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	public BigDecimal getThdyDschPtntCnt() {
		return thdyDschPtntCnt;
	}

	/**
	 * <pre>
	 *   당일퇴원환자수 필드의 Setter Method 
	 * </pre>
	 * @param thdyDschPtntCnt <code>BigDecimal</code>
	 */
	public void setThdyDschPtntCnt(BigDecimal thdyDschPtntCnt) {
		this.thdyDschPtntCnt = thdyDschPtntCnt;
	}

	/**
	 * <pre>
	 *   익일퇴원환자수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	public BigDecimal getFutrDschPtntCnt() {
		return futrDschPtntCnt;
	}

	/**
	 * <pre>
	 *   익일퇴원환자수 필드의 Setter Method 
	 * </pre>
	 * @param futrDschPtntCnt <code>BigDecimal</code>
	 */
	public void setFutrDschPtntCnt(BigDecimal futrDschPtntCnt) {
		this.futrDschPtntCnt = futrDschPtntCnt;
	}

	/**
	 * <pre>
	 *   조회일자 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		// ApcPtrmSVO has its own inqrYmd field. Setting one does not set the other.
		return inqrYmd;
	}

	/**
	 * <pre>
	 *   조회일자 필드의 Setter Method 
	 * </pre>
	 * @param inqrYmd <code>String</code>
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * <pre>
	 *   진료일자 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * <pre>
	 *   진료일자 필드의 Setter Method 
	 * </pre>
	 * @param mdcrYmd <code>String</code>
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt1() {
		// cnt1 through cnt10 all carry the same label 수 and have no @Length. Only the field name
		// tells them apart, so a caller filling them must map each one by name.
		return cnt1;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt1 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt1(BigDecimal cnt1) {
		this.cnt1 = cnt1;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt2() {
		return cnt2;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt2 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt2(BigDecimal cnt2) {
		this.cnt2 = cnt2;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt3() {
		return cnt3;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt3 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt3(BigDecimal cnt3) {
		this.cnt3 = cnt3;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt4() {
		return cnt4;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt4 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt4(BigDecimal cnt4) {
		this.cnt4 = cnt4;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt5() {
		return cnt5;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt5 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt5(BigDecimal cnt5) {
		this.cnt5 = cnt5;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt6() {
		return cnt6;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt6 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt6(BigDecimal cnt6) {
		this.cnt6 = cnt6;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt7() {
		return cnt7;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt7 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt7(BigDecimal cnt7) {
		this.cnt7 = cnt7;
	}

	/**
	 * <pre>
	 *   금액 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt1() {
		// amt1 through amt4 share the label 금액 and a declared length of 13. cnt8 is declared
		// between amt3 and amt4, and hashCode and equals follow that same order.
		return amt1;
	}

	/**
	 * <pre>
	 *   금액 필드의 Setter Method 
	 * </pre>
	 * @param amt1 <code>BigDecimal</code>
	 */
	@LocalName("금액 Setter Method")
	public void setAmt1(BigDecimal amt1) {
		this.amt1 = amt1;
	}

	/**
	 * <pre>
	 *   금액 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt2() {
		return amt2;
	}

	/**
	 * <pre>
	 *   금액 필드의 Setter Method 
	 * </pre>
	 * @param amt2 <code>BigDecimal</code>
	 */
	@LocalName("금액 Setter Method")
	public void setAmt2(BigDecimal amt2) {
		this.amt2 = amt2;
	}

	/**
	 * <pre>
	 *   금액 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt3() {
		return amt3;
	}

	/**
	 * <pre>
	 *   금액 필드의 Setter Method 
	 * </pre>
	 * @param amt3 <code>BigDecimal</code>
	 */
	@LocalName("금액 Setter Method")
	public void setAmt3(BigDecimal amt3) {
		this.amt3 = amt3;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt8() {
		return cnt8;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt8 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt8(BigDecimal cnt8) {
		this.cnt8 = cnt8;
	}

	/**
	 * <pre>
	 *   금액 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt4() {
		return amt4;
	}

	/**
	 * <pre>
	 *   금액 필드의 Setter Method 
	 * </pre>
	 * @param amt4 <code>BigDecimal</code>
	 */
	@LocalName("금액 Setter Method")
	public void setAmt4(BigDecimal amt4) {
		this.amt4 = amt4;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt9() {
		return cnt9;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt9 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt9(BigDecimal cnt9) {
		this.cnt9 = cnt9;
	}

	/**
	 * <pre>
	 *   수 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt10() {
		return cnt10;
	}

	/**
	 * <pre>
	 *   수 필드의 Setter Method 
	 * </pre>
	 * @param cnt10 <code>BigDecimal</code>
	 */
	@LocalName("수 Setter Method")
	public void setCnt10(BigDecimal cnt10) {
		this.cnt10 = cnt10;
	}

	/**
	 * <pre>
	 * encrypt (no fields to encrypt)
	 * </pre>
	 */
	public void encrypt() {

	}

	/**
	 * <pre>
	 * decrypt (no fields to decrypt)
	 * </pre>
	 */
	public void decrypt() {

	}

	/**
	 * Uses reflection, so it prints every non-static, non-transient field of this class and of its
	 * superclasses. A long wardMcdpCtn (declared with length 65532) appears in the output in full.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must append the same fields as equals, so that equal objects always get the same hash.
	 * Fields inherited from EHRCommonVO are left out of both. Changing the order of the appends
	 * changes the resulting number but not its consistency with equals. Null fields are accepted.
	 */
	public int hashCode() {
		// BigDecimal fields hash by their own hashCode, which depends on scale, so this matches
		// the scale-sensitive comparison in equals below.
		return new HashCodeBuilder()
			.append(abrvWardCd)
			.append(wardCd)
			.append(wardMcdpCtn)
			.append(icuWardYn)
			.append(wardSttnTlno)
			.append(sckbCot)
			.append(frstSckbCot)
			.append(sthsPtntCnt)
			.append(thdyAdmsPtntCnt)
			.append(futrAdmsPtntCnt)
			.append(thdyDschPtntCnt)
			.append(futrDschPtntCnt)
			.append(inqrYmd)
			.append(mdcrYmd)
			.append(cnt1)
			.append(cnt2)
			.append(cnt3)
			.append(cnt4)
			.append(cnt5)
			.append(cnt6)
			.append(cnt7)
			.append(amt1)
			.append(amt2)
			.append(amt3)
			.append(cnt8)
			.append(amt4)
			.append(cnt9)
			.append(cnt10)
			.toHashCode();
	}

	/**
	 * Compares all 28 fields declared in this class one by one. Two nulls count as equal; a null
	 * against a value does not. Fields inherited from EHRCommonVO are not compared, so two objects
	 * that differ only in those fields are equal.
	 */
	public boolean equals(Object obj) {

		// The instanceof test makes equals(null) return false. It also accepts an instance of a
		// subclass as the argument.
		if (obj instanceof ApcPtrmDVO) {
			ApcPtrmDVO rhs = (ApcPtrmDVO) obj;
			// BigDecimal fields are compared with equals, which includes the scale. For example,
			// with cnt1 set to new BigDecimal("3") on one side and new BigDecimal("3.0") on the
			// other, the objects are unequal even though compareTo returns 0. Counts and amounts
			// filled in with different scales therefore make otherwise identical rows unequal.
			return new EqualsBuilder()
				.append(abrvWardCd, rhs.abrvWardCd)
				.append(wardCd, rhs.wardCd)
				.append(wardMcdpCtn, rhs.wardMcdpCtn)
				.append(icuWardYn, rhs.icuWardYn)
				.append(wardSttnTlno, rhs.wardSttnTlno)
				.append(sckbCot, rhs.sckbCot)
				.append(frstSckbCot, rhs.frstSckbCot)
				.append(sthsPtntCnt, rhs.sthsPtntCnt)
				.append(thdyAdmsPtntCnt, rhs.thdyAdmsPtntCnt)
				.append(futrAdmsPtntCnt, rhs.futrAdmsPtntCnt)
				.append(thdyDschPtntCnt, rhs.thdyDschPtntCnt)
				.append(futrDschPtntCnt, rhs.futrDschPtntCnt)
				.append(inqrYmd, rhs.inqrYmd)
				.append(mdcrYmd, rhs.mdcrYmd)
				.append(cnt1, rhs.cnt1)
				.append(cnt2, rhs.cnt2)
				.append(cnt3, rhs.cnt3)
				.append(cnt4, rhs.cnt4)
				.append(cnt5, rhs.cnt5)
				.append(cnt6, rhs.cnt6)
				.append(cnt7, rhs.cnt7)
				.append(amt1, rhs.amt1)
				.append(amt2, rhs.amt2)
				.append(amt3, rhs.amt3)
				.append(cnt8, rhs.cnt8)
				.append(amt4, rhs.amt4)
				.append(cnt9, rhs.cnt9)
				.append(cnt10, rhs.cnt10)
				.isEquals();
		} else {
			// Any argument that is not an ApcPtrmDVO, including null, is never equal.
			return false;
		}
	}
}
