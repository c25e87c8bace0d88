/*
 * Carries one record's column values between layers as a mutable bean. It has no behaviour beyond
 * field access, so callers fill it through setters and read it through getters. Nothing here
 * validates, converts or orders those calls, so any field may stay null. Ten numbered flag fields
 * pair by suffix with ten numbered description fields, and a block of audit columns records first
 * registration and last update. The four gv fields back accessors declared above this class, and
 * toString, hashCode and equals all work from field values, so instances behave as values in maps
 * and sets.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 원무화면제어권한TABLE DVO
 * 
 * @see EHRCommonVO
 */
public class AcaPtadScrnCtrlAthrDVO extends EHRCommonVO {

	@LocalName("원무화면제어권한일련번호")
	@Length(18)
	private BigDecimal ptadScrnCtrlAthrSno;
	
	/**
	 * Length 39 appears here, on prgmIdIpCtn and on both audit IP columns. No code in this class
	 * trims, pads or checks values against these limits.
	 */
	@LocalName("사용자IDIP내용")
	@Length(39)
	private String userIdIpCtn;
	
	@LocalName("프로그램IDIP내용")
	@Length(39)
	private String prgmIdIpCtn;
	
	/**
	 * Each one-character code and flag field is a String rather than a char or boolean. An unset
	 * value is therefore null, and comparisons elsewhere must handle null as well as the stored
	 * letters.
	 */
	@LocalName("원무조회권한구분코드")
	@Length(1)
	private String ptadInqrAthrDvsnCd;
	
	@LocalName("출력여부")
	@Length(1)
	private String prinYn;
	
	/**
	 * slctYn1 to slctYn10 share one label and line up by suffix with slctDscrCtn1 to
	 * slctDscrCtn10. Each pair has its own accessors rather than an array, so an eleventh pair
	 * would need a new field, getter, setter and an entry in both hashCode and equals.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn1;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn2;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn3;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn4;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn5;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn6;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn7;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn8;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn9;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn10;
	
	/**
	 * Every description slot is declared with length 100, and its number matches the flag field
	 * with the same suffix above.
	 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn3;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn4;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn5;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn6;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn7;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn8;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn9;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn10;
	
	/**
	 * The audit block runs in two parallel groups of five, first-registration then last-update.
	 * Each group has an id of length 10, an IP of 39, a timestamp of 23, a client program id of 20
	 * and a server program id of 50.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	/**
	 * Timestamps are held as text of length 23, not as a date type, so no parsing or formatting
	 * happens in this class. Sorting or comparing two values as strings only gives time order if
	 * callers keep one fixed text format.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;
	
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;
	
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	
	/**
	 * The fields from here to afiSlctUnitDvsnNm carry labels and lengths like the columns above.
	 * etsbCtn allows up to 4000 characters, and toString prints it in full.
	 */
	@LocalName("화면명")
	@Length(100)
	private String scrnNm;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("기타사항내용")
	@Length(4000)
	private String etsbCtn;
	
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;
	
	@LocalName("AFI선택단위구분명")
	@Length(100)
	private String afiSlctUnitDvsnNm;
	

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Each getter returns the field reference as stored, and each setter assigns its argument
	 * without copying or checking. Passing null simply clears the field.
	 */
	@LocalName("원무화면제어권한일련번호 Getter Method")
	public BigDecimal getPtadScrnCtrlAthrSno() {
		return this.ptadScrnCtrlAthrSno;
	}
	
	@LocalName("원무화면제어권한일련번호 Setter Method")
	public void setPtadScrnCtrlAthrSno(BigDecimal ptadScrnCtrlAthrSno) {
		this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
	}
	
	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return this.userIdIpCtn;
	}
	
	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}
	
	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return this.prgmIdIpCtn;
	}
	
	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn(String prgmIdIpCtn) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}
	
	@LocalName("원무조회권한구분코드 Getter Method")
	public String getPtadInqrAthrDvsnCd() {
		return this.ptadInqrAthrDvsnCd;
	}
	
	@LocalName("원무조회권한구분코드 Setter Method")
	public void setPtadInqrAthrDvsnCd(String ptadInqrAthrDvsnCd) {
		this.ptadInqrAthrDvsnCd = ptadInqrAthrDvsnCd;
	}
	
	@LocalName("출력여부 Getter Method")
	public String getPrinYn() {
		return this.prinYn;
	}
	
	@LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {
		this.prinYn = prinYn;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return this.slctYn1;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(String slctYn1) {
		this.slctYn1 = slctYn1;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return this.slctYn2;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(String slctYn2) {
		this.slctYn2 = slctYn2;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return this.slctYn3;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(String slctYn3) {
		this.slctYn3 = slctYn3;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return this.slctYn4;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(String slctYn4) {
		this.slctYn4 = slctYn4;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return this.slctYn5;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(String slctYn5) {
		this.slctYn5 = slctYn5;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return this.slctYn6;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(String slctYn6) {
		this.slctYn6 = slctYn6;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return this.slctYn7;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(String slctYn7) {
		this.slctYn7 = slctYn7;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return this.slctYn8;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(String slctYn8) {
		this.slctYn8 = slctYn8;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return this.slctYn9;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(String slctYn9) {
		this.slctYn9 = slctYn9;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return this.slctYn10;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(String slctYn10) {
		this.slctYn10 = slctYn10;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return this.slctDscrCtn1;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return this.slctDscrCtn2;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn3() {
		return this.slctDscrCtn3;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn3(String slctDscrCtn3) {
		this.slctDscrCtn3 = slctDscrCtn3;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn4() {
		return this.slctDscrCtn4;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn4(String slctDscrCtn4) {
		this.slctDscrCtn4 = slctDscrCtn4;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn5() {
		return this.slctDscrCtn5;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn5(String slctDscrCtn5) {
		this.slctDscrCtn5 = slctDscrCtn5;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn6() {
		return this.slctDscrCtn6;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn6(String slctDscrCtn6) {
		this.slctDscrCtn6 = slctDscrCtn6;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn7() {
		return this.slctDscrCtn7;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn7(String slctDscrCtn7) {
		this.slctDscrCtn7 = slctDscrCtn7;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn8() {
		return this.slctDscrCtn8;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn8(String slctDscrCtn8) {
		this.slctDscrCtn8 = slctDscrCtn8;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn9() {
		return this.slctDscrCtn9;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn9(String slctDscrCtn9) {
		this.slctDscrCtn9 = slctDscrCtn9;
	}
	
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn10() {
		return this.slctDscrCtn10;
	}
	
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn10(String slctDscrCtn10) {
		this.slctDscrCtn10 = slctDscrCtn10;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}
	
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return this.frstRgstClntPrgmId;
	}
	
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}
	
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return this.frstRgstSrvrPrgmId;
	}
	
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}
	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}
	
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return this.lastUpdtClntPrgmId;
	}
	
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}
	
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return this.lastUpdtSrvrPrgmId;
	}
	
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}
	
	@LocalName("화면명 Getter Method")
	public String getScrnNm() {
		return this.scrnNm;
	}
	
	@LocalName("화면명 Setter Method")
	public void setScrnNm(String scrnNm) {
		this.scrnNm = scrnNm;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("기타사항내용 Getter Method")
	public String getEtsbCtn() {
		return this.etsbCtn;
	}
	
	@LocalName("기타사항내용 Setter Method")
	public void setEtsbCtn(String etsbCtn) {
		this.etsbCtn = etsbCtn;
	}
	
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}
	
	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}
	
	@LocalName("AFI선택단위구분명 Getter Method")
	public String getAfiSlctUnitDvsnNm() {
		return this.afiSlctUnitDvsnNm;
	}
	
	@LocalName("AFI선택단위구분명 Setter Method")
	public void setAfiSlctUnitDvsnNm(String afiSlctUnitDvsnNm) {
		this.afiSlctUnitDvsnNm = afiSlctUnitDvsnNm;
	}
	
	/**
	 * The field is private to this class, so the override reads this class's own copy, and the
	 * value last passed to setGvUserId here is what comes back.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	/**
	 * The setter writes only the field declared in this class. Because the getter above reads that
	 * same field, a set followed by a get returns the same reference.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * Builds its text by reflection in the default commons-lang style. Every non-static,
	 * non-transient field, including inherited ones, appears without being listed, so unlike
	 * hashCode and equals it picks up new fields automatically.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds the 44 fields declared in this class, in declaration order, into one int using
	 * HashCodeBuilder's default seed 17 and multiplier 37. Each step multiplies the running total
	 * by 37 and adds the field's hash, with 0 for null, and overflow simply wraps. For example, a
	 * single null field would give 17 times 37, which is 629. Any field added to the class must go
	 * here and in equals in step, or equal objects could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptadScrnCtrlAthrSno)
			.append(userIdIpCtn)
			.append(prgmIdIpCtn)
			.append(ptadInqrAthrDvsnCd)
			.append(prinYn)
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
			.append(scrnNm)
			.append(userNm)
			.append(etsbCtn)
			.append(saveDvsnCd)
			.append(afiSlctUnitDvsnNm)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
	        .append(gvSrvrPrgmId)
			.toHashCode();
	}

	/**
	 * Compares the same 44 fields pairwise, in the same order as hashCode, which keeps the two
	 * methods consistent. No state declared in EHRCommonVO takes part.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without throwing. It is true
		// for subclass instances as well, so a subclass that adds fields would be compared only on
		// the fields named here.
		if (obj instanceof AcaPtadScrnCtrlAthrDVO) {
			AcaPtadScrnCtrlAthrDVO vo = (AcaPtadScrnCtrlAthrDVO) obj;
			// After the first differing pair, EqualsBuilder skips the remaining comparisons. Two
			// nulls count as equal, while null against a non-null value does not.
			return new EqualsBuilder()
				.append(ptadScrnCtrlAthrSno, vo.ptadScrnCtrlAthrSno)
				.append(userIdIpCtn, vo.userIdIpCtn)
				.append(prgmIdIpCtn, vo.prgmIdIpCtn)
				.append(ptadInqrAthrDvsnCd, vo.ptadInqrAthrDvsnCd)
				.append(prinYn, vo.prinYn)
				.append(slctYn1, vo.slctYn1)
				.append(slctYn2, vo.slctYn2)
				.append(slctYn3, vo.slctYn3)
				.append(slctYn4, vo.slctYn4)
				.append(slctYn5, vo.slctYn5)
				.append(slctYn6, vo.slctYn6)
				.append(slctYn7, vo.slctYn7)
				.append(slctYn8, vo.slctYn8)
				.append(slctYn9, vo.slctYn9)
				.append(slctYn10, vo.slctYn10)
				.append(slctDscrCtn1, vo.slctDscrCtn1)
				.append(slctDscrCtn2, vo.slctDscrCtn2)
				.append(slctDscrCtn3, vo.slctDscrCtn3)
				.append(slctDscrCtn4, vo.slctDscrCtn4)
				.append(slctDscrCtn5, vo.slctDscrCtn5)
				.append(slctDscrCtn6, vo.slctDscrCtn6)
				.append(slctDscrCtn7, vo.slctDscrCtn7)
				.append(slctDscrCtn8, vo.slctDscrCtn8)
				.append(slctDscrCtn9, vo.slctDscrCtn9)
				.append(slctDscrCtn10, vo.slctDscrCtn10)
				.append(frstRgsrId, vo.frstRgsrId)
				.append(frstRgstIp, vo.frstRgstIp)
				.append(frstRgstDt, vo.frstRgstDt)
				.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
				.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdtIp, vo.lastUpdtIp)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
				.append(scrnNm, vo.scrnNm)
				.append(userNm, vo.userNm)
				.append(etsbCtn, vo.etsbCtn)
				.append(saveDvsnCd, vo.saveDvsnCd)
				.append(afiSlctUnitDvsnNm, vo.afiSlctUnitDvsnNm)				
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
		        .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		}	else {
			// Reached for null and for any object that is neither this class nor a subclass of it,
			// such as another type sharing the same superclass.
			return false;
		}
	}
	
}
