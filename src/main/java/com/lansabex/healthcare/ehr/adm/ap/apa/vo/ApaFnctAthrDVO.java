/*
 * Carries a flat set of mutable fields as a bean extending EHRCommonVO, with ptadScrnCtrlAthrSno
 * as the one field marked @NotNull. Each value goes in and out only through its plain setter and
 * getter, with no conversion, trimming or checking. The annotations attach a label, a declared
 * length and the non-null constraint, and they take effect only if some other code reads them. The
 * four gv* fields override accessors inherited from EHRCommonVO, so those values are stored in
 * this object. equals and hashCode walk the same 57 fields in the same order, so they stay
 * consistent with each other.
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
 * Instances are mutable and unsynchronized. equals and hashCode depend on every field declared
 * here, so changing any field while an instance sits in a HashSet or serves as a HashMap key
 * leaves it in the wrong bucket, and later lookups miss it.
 */
public class ApaFnctAthrDVO extends EHRCommonVO {
    @LocalName("원무화면제어권한일련번호")
    @Length(18)
    @NotNull
    private BigDecimal ptadScrnCtrlAthrSno; // 원무화면제어권한일련번호
    
    @LocalName("사용자IDIP내용")
    @Length(10)
    private String userIdIpCtn; // 사용자IDIP내용
    
    @LocalName("프로그램IDIP내용")
    @Length(39)
    private String prgmIdIpCtn; // 프로그램IDIP내용
    
    @LocalName("프로그램상세구분값")
    @Length(20)
    private String prgmDetlDvsnVl; // 프로그램상세구분값
    
    @LocalName("프로그램컴포넌트ID")
    @Length(30)
    private String prgmCpntId; // 프로그램컴포넌트ID
    
    /**
     * A one-character code. No set of allowed values is defined or checked in this class, so any
     * string, null or empty, is kept as given.
     */
    @LocalName("원무조회권한구분코드")
    @Length(1)
    private String ptadInqrAthrDvsnCd; // 원무조회권한구분코드
    
    /**
     * This flag and the three after it are declared one character long. They are kept as String
     * rather than boolean, so null, empty and any other text pass through unchanged, and callers
     * must compare the text themselves.
     */
    @LocalName("입력가능여부")
    @Length(1)
    private String inptPsblYn; // 입력가능여부
    
    @LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn; // 수정가능여부
    
    @LocalName("삭제가능여부")
    @Length(1)
    private String dltnPsblYn; // 삭제가능여부
    
    @LocalName("출력가능여부")
    @Length(1)
    private String prinPsblYn; // 출력가능여부
    
    /**
     * slctDscrCtn1 to slctDscrCtn10 are ten separate fields, not an array. Adding an eleventh
     * means a new field, a getter and setter, and a matching append in both hashCode and equals;
     * otherwise the two methods disagree.
     */
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn1; // 선택설명내용
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn2; // 선택설명내용    
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn3; // 선택설명내용    
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn4; // 선택설명내용
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn5; // 선택설명내용
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn6; // 선택설명내용
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn7; // 선택설명내용
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn8; // 선택설명내용
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn9; // 선택설명내용
    
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn10; // 선택설명내용
    
    /**
     * slctYnN pairs with slctDscrCtnN only by its numeric suffix. Nothing in this class links the
     * two or requires one to be set when the other is.
     */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn1; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn2; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn3; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn4; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn5; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn6; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn7; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn8; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn9; // 선택여부
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn10; // 선택여부	    		

    /**
     * These ten audit fields are plain values like the rest. No setter here fills them in, so they
     * hold whatever a caller assigns. They also take part in equals, so two copies that differ
     * only in audit data are unequal.
     */
    @LocalName("최초등록자ID")
   	@Length(10)
	private String frstRgsrId; // 최초등록자ID
	
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp; // 최초등록IP
	
	/**
	 * Held as text of declared length 23 rather than as a date type. No parsing or formatting
	 * happens here, so the string is compared and hashed exactly as stored.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt; // 최초등록일시
	
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId; // 최초등록클라이언트프로그램ID
	
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId; // 최초등록서버프로그램ID
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId; // 최종수정자ID
	
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp; // 최종수정IP
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt; // 최종수정일시
	
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId; //최종수정클라이언트프로그램ID
	
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId; // 최종수정서버프로그램ID

	/**
	 * Declared six characters long; as with the other fields, the setter stores any string without
	 * checking.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd; //부서코드

	@Length(300)
    private String fnctGrpNm; //기능그룹명

	/**
	 * Declared with a length of 4000, far longer than the other fields. The whole string is still
	 * compared in equals and hashed in hashCode.
	 */
	@Length(4000)
    private String fnctGrpDscrCtn; //기능그룹설명

	/**
	 * fnctDscrCtn1 to fnctDscrCtn10 follow the same numbered pattern as slctDscrCtn. A new entry
	 * needs its own field, accessors, and lines in both hashCode and equals.
	 */
	@Length(300)
    private String fnctDscrCtn1; //기능상세설명
	@Length(300)
	private String fnctDscrCtn2; //기능상세설명
	@Length(300)
	private String fnctDscrCtn3; //기능상세설명
	@Length(300)
	private String fnctDscrCtn4; //기능상세설명
	@Length(300)
	private String fnctDscrCtn5; //기능상세설명
	@Length(300)
	private String fnctDscrCtn6; //기능상세설명
	@Length(300)
	private String fnctDscrCtn7; //기능상세설명
	@Length(300)
	private String fnctDscrCtn8; //기능상세설명
	@Length(300)
	private String fnctDscrCtn9; //기능상세설명
	@Length(300)
	private String fnctDscrCtn10; //기능상세설명

    /**
     * These four fields have no annotations. They back the overridden gv* accessors further down,
     * so values set through those methods live here and take part in equals and hashCode.
     */
    private String gvUserId; 
	private String gvUserIp; 
	private String gvClntPrgmId; 
	private String gvSrvrPrgmId; 


	@LocalName("원무화면제어권한일련번호 Getter Method")
	public BigDecimal getPtadScrnCtrlAthrSno() {
		return ptadScrnCtrlAthrSno;
	}

	@LocalName("원무화면제어권한일련번호 Setter Method")
	public void setPtadScrnCtrlAthrSno(BigDecimal ptadScrnCtrlAthrSno) {
		this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
	}

	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return userIdIpCtn;
	}

	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}
	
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
    
	@LocalName("부서코드 Getter Method")
	public String getDprtCd(){
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd){
		this.dprtCd = dprtCd;
	}

	public String getFnctGrpNm() {
		return fnctGrpNm;
	}

	public void setFnctGrpNm(String fnctGrpNm) {
		this.fnctGrpNm = fnctGrpNm;
	}

	public String getFnctGrpDscrCtn() {
		return fnctGrpDscrCtn;
	}

	public void setFnctGrpDscrCtn(String fnctGrpDscrCtn) {
		this.fnctGrpDscrCtn = fnctGrpDscrCtn;
	}

	public String getFnctDscrCtn1() {
		return fnctDscrCtn1;
	}

	public void setFnctDscrCtn1(String fnctDscrCtn1) {
		this.fnctDscrCtn1 = fnctDscrCtn1;
	}
	public String getFnctDscrCtn2() {
		return fnctDscrCtn2;
	}

	public void setFnctDscrCtn2(String fnctDscrCtn2) {
		this.fnctDscrCtn2 = fnctDscrCtn2;
	}
	public String getFnctDscrCtn3() {
		return fnctDscrCtn3;
	}

	public void setFnctDscrCtn3(String fnctDscrCtn3) {
		this.fnctDscrCtn3 = fnctDscrCtn3;
	}
	public String getFnctDscrCtn4() {
		return fnctDscrCtn4;
	}

	public void setFnctDscrCtn4(String fnctDscrCtn4) {
		this.fnctDscrCtn4 = fnctDscrCtn4;
	}
	public String getFnctDscrCtn5() {
		return fnctDscrCtn5;
	}

	public void setFnctDscrCtn5(String fnctDscrCtn5) {
		this.fnctDscrCtn5 = fnctDscrCtn5;
	}
	public String getFnctDscrCtn6() {
		return fnctDscrCtn6;
	}

	public void setFnctDscrCtn6(String fnctDscrCtn6) {
		this.fnctDscrCtn6 = fnctDscrCtn6;
	}
	public String getFnctDscrCtn7() {
		return fnctDscrCtn7;
	}

	public void setFnctDscrCtn7(String fnctDscrCtn7) {
		this.fnctDscrCtn7 = fnctDscrCtn7;
	}
	public String getFnctDscrCtn8() {
		return fnctDscrCtn8;
	}

	public void setFnctDscrCtn8(String fnctDscrCtn8) {
		this.fnctDscrCtn8 = fnctDscrCtn8;
	}
	public String getFnctDscrCtn9() {
		return fnctDscrCtn9;
	}

	public void setFnctDscrCtn9(String fnctDscrCtn9) {
		this.fnctDscrCtn9 = fnctDscrCtn9;
	}
	public String getFnctDscrCtn10() {
		return fnctDscrCtn10;
	}

	public void setFnctDscrCtn10(String fnctDscrCtn10) {
		this.fnctDscrCtn10 = fnctDscrCtn10;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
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
	 * Builds the text by reflection in the default ToStringBuilder style, as the class name with
	 * an identity hash followed by field=value pairs in brackets. Inherited non-static,
	 * non-transient fields are included, so the gv* and audit values appear in full in any log
	 * that prints this object.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder's no-argument form starts at 17, and for each appended value it multiplies
	 * the running total by 37 and adds that value's hash, with a null adding 0. For example, if
	 * only ptadScrnCtrlAthrSno were appended and it was null, the result would be 17 × 37 = 629.
	 * With all 57 fields the product wraps around in int arithmetic. The order of appends matters,
	 * so it must match equals field for field.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.ptadScrnCtrlAthrSno) 
			                        .append(this.userIdIpCtn)
			                        .append(this.prgmIdIpCtn)
			                        .append(this.prgmDetlDvsnVl)
			                        .append(this.prgmCpntId)
		                            .append(this.ptadInqrAthrDvsnCd) 
									.append(this.inptPsblYn)
									.append(this.updtPsblYn)             
									.append(this.dltnPsblYn)             
									.append(this.prinPsblYn)             
									.append(this.slctDscrCtn1)            
									.append(this.slctDscrCtn2)   
									.append(this.slctDscrCtn3)            
									.append(this.slctDscrCtn4)   
									.append(this.slctDscrCtn5)            
									.append(this.slctDscrCtn6)   
									.append(this.slctDscrCtn7)            
									.append(this.slctDscrCtn8)
									.append(this.slctDscrCtn9)            
									.append(this.slctDscrCtn10)
									.append(this.slctYn1)
									.append(this.slctYn2)
									.append(this.slctYn3)
									.append(this.slctYn4)   
									.append(this.slctYn5) 
									.append(this.slctYn6)
									.append(this.slctYn7)
									.append(this.slctYn8)             
									.append(this.slctYn9)             
									.append(this.slctYn10)            
									.append(this.frstRgsrId)               
									.append(this.frstRgstIp)
									.append(this.frstRgstDt)
									.append(this.frstRgstClntPrgmId)
									.append(this.frstRgstSrvrPrgmId)
									.append(this.lastUpdrId)               
									.append(this.lastUpdtIp)               
									.append(this.lastUpdtDt)
									.append(this.lastUpdtClntPrgmId)
									.append(this.lastUpdtSrvrPrgmId)
									.append(this.dprtCd)
									.append(this.fnctGrpNm)
									.append(this.fnctGrpDscrCtn)
									.append(this.fnctDscrCtn1)
									.append(this.fnctDscrCtn2)
									.append(this.fnctDscrCtn3)
									.append(this.fnctDscrCtn4)
									.append(this.fnctDscrCtn5)
									.append(this.fnctDscrCtn6)
									.append(this.fnctDscrCtn7)
									.append(this.fnctDscrCtn8)
									.append(this.fnctDscrCtn9)
									.append(this.fnctDscrCtn10)
									.append(this.gvUserId)
									.append(this.gvUserIp)
									.append(this.gvClntPrgmId)
									.append(this.gvSrvrPrgmId)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Because instanceof is used rather than a class comparison, an
		// instance of a subclass can compare equal to an instance of this class.
		if (obj instanceof ApaFnctAthrDVO) {
			ApaFnctAthrDVO vo = (ApaFnctAthrDVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
			// Other values are compared with their own equals. After the first mismatch, the
			// remaining appends skip their comparisons and isEquals returns false. Because
			// super.equals is not called, only fields declared in this class are compared.
			return new EqualsBuilder().append(this.ptadScrnCtrlAthrSno, vo.ptadScrnCtrlAthrSno)
									  .append(this.userIdIpCtn, vo.userIdIpCtn)
									  .append(this.prgmIdIpCtn, vo.prgmIdIpCtn)
									  .append(this.prgmDetlDvsnVl, vo.prgmDetlDvsnVl)
									  .append(this.prgmCpntId, vo.prgmCpntId)
									  .append(this.ptadInqrAthrDvsnCd, vo.ptadInqrAthrDvsnCd)
									  .append(this.inptPsblYn, vo.inptPsblYn)
									  .append(this.updtPsblYn, vo.updtPsblYn)
									  .append(this.dltnPsblYn, vo.dltnPsblYn)
									  .append(this.prinPsblYn, vo.prinPsblYn)
									  .append(this.slctDscrCtn1, vo.slctDscrCtn1)
									  .append(this.slctDscrCtn2, vo.slctDscrCtn2)
									  .append(this.slctDscrCtn3, vo.slctDscrCtn3)
									  .append(this.slctDscrCtn4, vo.slctDscrCtn4)
									  .append(this.slctDscrCtn5, vo.slctDscrCtn5)
									  .append(this.slctDscrCtn6, vo.slctDscrCtn6)	
									  .append(this.slctDscrCtn7, vo.slctDscrCtn7)
									  .append(this.slctDscrCtn8, vo.slctDscrCtn8)
									  .append(this.slctDscrCtn9, vo.slctDscrCtn9)
									  .append(this.slctDscrCtn10, vo.slctDscrCtn10)									  
									  .append(this.slctYn1, vo.slctYn1)	
									  .append(this.slctYn2, vo.slctYn2)
									  .append(this.slctYn3, vo.slctYn3)
									  .append(this.slctYn4, vo.slctYn4)
									  .append(this.slctYn5, vo.slctYn5)
									  .append(this.slctYn6, vo.slctYn6)	
									  .append(this.slctYn7, vo.slctYn7)
									  .append(this.slctYn8, vo.slctYn8)
									  .append(this.slctYn9, vo.slctYn9)
									  .append(this.slctYn10, vo.slctYn10)								  
									  .append(this.frstRgsrId, vo.frstRgsrId)  
									  .append(this.frstRgstIp, vo.frstRgstIp)
									  .append(this.frstRgstDt, vo.frstRgstDt)
									  .append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
									  .append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
									  .append(this.lastUpdrId, vo.lastUpdrId)
									  .append(this.lastUpdtIp, vo.lastUpdtIp)
									  .append(this.lastUpdtDt, vo.lastUpdtDt)
									  .append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
									  .append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
									  .append(this.dprtCd, vo.dprtCd)
									  .append(this.fnctGrpNm, vo.fnctGrpNm)
									  .append(this.fnctGrpDscrCtn, vo.fnctGrpDscrCtn)
									  .append(this.fnctDscrCtn1, vo.fnctDscrCtn1)
									  .append(this.fnctDscrCtn2, vo.fnctDscrCtn2)
									  .append(this.fnctDscrCtn3, vo.fnctDscrCtn3)
									  .append(this.fnctDscrCtn4, vo.fnctDscrCtn4)
									  .append(this.fnctDscrCtn5, vo.fnctDscrCtn5)
									  .append(this.fnctDscrCtn6, vo.fnctDscrCtn6)	
									  .append(this.fnctDscrCtn7, vo.fnctDscrCtn7)
									  .append(this.fnctDscrCtn8, vo.fnctDscrCtn8)
									  .append(this.fnctDscrCtn9, vo.fnctDscrCtn9)
									  .append(this.fnctDscrCtn10, vo.fnctDscrCtn10)	
									  .append(this.gvUserId,vo.gvUserId)
									  .append(this.gvUserIp,vo.gvUserIp)
									  .append(this.gvClntPrgmId,vo.gvClntPrgmId)
									  .append(this.gvSrvrPrgmId,vo.gvSrvrPrgmId)
									  .isEquals();

		}
		// Reached for null or for any object that is not an ApaFnctAthrDVO, so such a comparison
		// is always unequal.
		return false;
	}	
}
