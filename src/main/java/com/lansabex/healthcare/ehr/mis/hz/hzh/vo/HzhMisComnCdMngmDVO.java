/*
 * Carries one row of MIS common-code management data as a mutable bean: every field starts null,
 * and from outside it is read and written only through its getter and setter, with no validation
 * or conversion. Most fields carry a @LocalName label and a @Length value from the anyframe
 * annotations, while the four gv fields carry neither. Identity is value-based: equals and
 * hashCode walk the same 55 declared fields in the same order, so instances with equal field
 * values compare equal and hash alike. toString prints fields by reflection, and inherited state
 * takes no part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so any code typed against that base class can take this bean. Nothing here
 * calls into the superclass, and the implicit no-argument constructor leaves every field null
 * until a setter runs.
 */
public class HzhMisComnCdMngmDVO extends EHRCommonVO {
	/**
	 * sqnc, and comnInqrSqnc further down, are BigDecimal, so equals compares both value and
	 * scale. A sqnc of 1 and one of 1.0 make two otherwise identical objects unequal, so callers
	 * should set a consistent scale.
	 */
	@LocalName("순서") @Length(5) private BigDecimal sqnc; 
	@LocalName("공통그룹코드") @Length(20) private String comnGrpCd; 
	@LocalName("MIS공통코드") @Length(20) private String misComnCd; 
	@LocalName("MIS시스템ID") @Length(10) private String misSystId; 
	@LocalName("공통코드명") @Length(300) private String comnCdNm; 
	@LocalName("공통코드전체명") @Length(500) private String comnCdAllNm; 
	@LocalName("공통코드약어명") @Length(100) private String comnCdAbrvNm; 
	/**
	 * aplyYmd and fnshYmd are kept as strings with length 23, and no code here parses or compares
	 * them. Nothing in this class checks their format or how the two values relate.
	 */
	@LocalName("적용일자") @Length(23) private String aplyYmd; 
	@LocalName("종료일자") @Length(23) private String fnshYmd; 
	@LocalName("전산코드담당자ID") @Length(10) private String cmptCdAsgnId; 
	@LocalName("사원명") @Length(100) private String empyNm; 
	@LocalName("현업코드담당자ID") @Length(10) private String acwrCdAsgnId; 
	@LocalName("사원명") @Length(100) private String empyNm1; 
	@LocalName("사업장코드") @Length(10) private String bsplCd; 
	@LocalName("검색코드명") @Length(200) private String srchCdNm; 
	@LocalName("검색코드") @Length(20) private String srchCd; 
	/**
	 * hgrnGrpCd is a plain string beside comnGrpCd; no link between the two values is checked or
	 * kept in step here.
	 */
	@LocalName("상위그룹코드") @Length(20) private String hgrnGrpCd; 
	@LocalName("연계테이블ID") @Length(8) private String lnkdTablId; 
	@LocalName("공통조회순서") @Length(10) private BigDecimal comnInqrSqnc; 
	/**
	 * The ten character slots chrcCdVl1 to chrcCdVl10 share one label and a length of 300. Their
	 * suffixes have no zero padding, unlike the numeric slots below, so code that builds accessor
	 * names from an index must use getChrcCdVl1 but getNmbrCdVl01.
	 */
	@LocalName("문자코드값") @Length(300) private String chrcCdVl1; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl2; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl3; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl4; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl5; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl6; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl7; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl8; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl9; 
	@LocalName("문자코드값") @Length(300) private String chrcCdVl10; 
	/**
	 * The ten numeric slots are BigDecimal with two-digit suffixes 01 to 10. A null slot and a
	 * zero slot are different values: EqualsBuilder treats a pair where only one side is null as
	 * unequal.
	 */
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl01; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl02; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl03; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl04; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl05; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl06; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl07; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl08; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl09; 
	@LocalName("숫자코드값") @Length(18) private BigDecimal nmbrCdVl10; 
	@LocalName("공통비고내용") @Length(1000) private String comnRmrkCtn; 
	/**
	 * The five frst fields and the five last fields below mirror each other in type and in length,
	 * 10, 39, 23, 20 and 50 in order. All are plain strings, so any date-time format is whatever
	 * the setter was given.
	 */
	@LocalName("최초등록자ID") @Length(10) private String frstRgsrId; 
	@LocalName("최초등록IP") @Length(39) private String frstRgstIp; 
	@LocalName("최초등록일시") @Length(23) private String frstRgstDt; 
	@LocalName("최초등록클라이언트프로그램ID") @Length(20) private String frstRgstClntPrgmId; 
	@LocalName("최초등록서버프로그램ID") @Length(50) private String frstRgstSrvrPrgmId; 
	@LocalName("최종수정자ID") @Length(10) private String lastUpdrId; 
	@LocalName("최종수정IP") @Length(39) private String lastUpdtIp; 
	@LocalName("최종수정일시") @Length(23) private String lastUpdtDt; 
	@LocalName("최종수정클라이언트프로그램ID") @Length(20) private String lastUpdtClntPrgmId; 
	@LocalName("최종수정서버프로그램ID") @Length(50) private String lastUpdtSrvrPrgmId; 
	private String gvUserId;	
	private String gvUserIp;	
	private String gvClntPrgmId;	
	private String gvSrvrPrgmId;
	@LocalName("구분코드") @Length(1) private String dvsnCd;
	
	/**
	 * Each one-line accessor reads or writes its field directly, with no check, trimming or copy,
	 * and a null argument simply clears the field. String and BigDecimal are immutable, so sharing
	 * the caller's reference cannot let the stored value change later.
	 */
	@LocalName("순서 Getter Method") public BigDecimal getSqnc() { return this.sqnc; }
	@LocalName("순서 Setter Method") public void setSqnc(BigDecimal sqnc) { this.sqnc = sqnc; }        
	@LocalName("공통그룹코드 Getter Method") public String getComnGrpCd() { return this.comnGrpCd; }
	@LocalName("공통그룹코드 Setter Method") public void setComnGrpCd(String comnGrpCd) { this.comnGrpCd = comnGrpCd; }        
	@LocalName("MIS공통코드 Getter Method") public String getMisComnCd() { return this.misComnCd; }
	@LocalName("MIS공통코드 Setter Method") public void setMisComnCd(String misComnCd) { this.misComnCd = misComnCd; }        
	@LocalName("MIS시스템ID Getter Method") public String getMisSystId() { return this.misSystId; }
	@LocalName("MIS시스템ID Setter Method") public void setMisSystId(String misSystId) { this.misSystId = misSystId; }        
	@LocalName("공통코드명 Getter Method") public String getComnCdNm() { return this.comnCdNm; }
	@LocalName("공통코드명 Setter Method") public void setComnCdNm(String comnCdNm) { this.comnCdNm = comnCdNm; }        
	@LocalName("공통코드전체명 Getter Method") public String getComnCdAllNm() { return this.comnCdAllNm; }
	@LocalName("공통코드전체명 Setter Method") public void setComnCdAllNm(String comnCdAllNm) { this.comnCdAllNm = comnCdAllNm; }        
	@LocalName("공통코드약어명 Getter Method") public String getComnCdAbrvNm() { return this.comnCdAbrvNm; }
	@LocalName("공통코드약어명 Setter Method") public void setComnCdAbrvNm(String comnCdAbrvNm) { this.comnCdAbrvNm = comnCdAbrvNm; }        
	@LocalName("적용일자 Getter Method") public String getAplyYmd() { return this.aplyYmd; }
	@LocalName("적용일자 Setter Method") public void setAplyYmd(String aplyYmd) { this.aplyYmd = aplyYmd; }        
	@LocalName("종료일자 Getter Method") public String getFnshYmd() { return this.fnshYmd; }
	@LocalName("종료일자 Setter Method") public void setFnshYmd(String fnshYmd) { this.fnshYmd = fnshYmd; }        
	@LocalName("전산코드담당자ID Getter Method") public String getCmptCdAsgnId() { return this.cmptCdAsgnId; }
	@LocalName("전산코드담당자ID Setter Method") public void setCmptCdAsgnId(String cmptCdAsgnId) { this.cmptCdAsgnId = cmptCdAsgnId; }  
	@LocalName("사원명 Getter Method") public String getEmpyNm() { return this.empyNm; }
	@LocalName("사원명 Setter Method") public void setEmpyNm(String empyNm) { this.empyNm = empyNm; }        
	@LocalName("현업코드담당자ID Getter Method") public String getAcwrCdAsgnId() { return this.acwrCdAsgnId; }
	@LocalName("현업코드담당자ID Setter Method") public void setAcwrCdAsgnId(String acwrCdAsgnId) { this.acwrCdAsgnId = acwrCdAsgnId; }  
	@LocalName("사원명 Getter Method") public String getEmpyNm1() { return this.empyNm1; }
	@LocalName("사원명 Setter Method") public void setEmpyNm1(String empyNm1) { this.empyNm1 = empyNm1; }        
	@LocalName("사업장코드 Getter Method") public String getBsplCd() { return this.bsplCd; }
	@LocalName("사업장코드 Setter Method") public void setBsplCd(String bsplCd) { this.bsplCd = bsplCd; }        
	@LocalName("검색코드명 Getter Method") public String getSrchCdNm() { return this.srchCdNm; }
	@LocalName("검색코드명 Setter Method") public void setSrchCdNm(String srchCdNm) { this.srchCdNm = srchCdNm; }        
	@LocalName("검색코드 Getter Method") public String getSrchCd() { return this.srchCd; }
	@LocalName("검색코드 Setter Method") public void setSrchCd(String srchCd) { this.srchCd = srchCd; }        
	@LocalName("상위그룹코드 Getter Method") public String getHgrnGrpCd() { return this.hgrnGrpCd; }
	@LocalName("상위그룹코드 Setter Method") public void setHgrnGrpCd(String hgrnGrpCd) { this.hgrnGrpCd = hgrnGrpCd; }        
	@LocalName("연계테이블ID Getter Method") public String getLnkdTablId() { return this.lnkdTablId; }
	@LocalName("연계테이블ID Setter Method") public void setLnkdTablId(String lnkdTablId) { this.lnkdTablId = lnkdTablId; }        
	@LocalName("공통조회순서 Getter Method") public BigDecimal getComnInqrSqnc() { return this.comnInqrSqnc; }
	@LocalName("공통조회순서 Setter Method") public void setComnInqrSqnc(BigDecimal comnInqrSqnc) { this.comnInqrSqnc = comnInqrSqnc; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl1() { return this.chrcCdVl1; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl1(String chrcCdVl1) { this.chrcCdVl1 = chrcCdVl1; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl2() { return this.chrcCdVl2; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl2(String chrcCdVl2) { this.chrcCdVl2 = chrcCdVl2; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl3() { return this.chrcCdVl3; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl3(String chrcCdVl3) { this.chrcCdVl3 = chrcCdVl3; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl4() { return this.chrcCdVl4; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl4(String chrcCdVl4) { this.chrcCdVl4 = chrcCdVl4; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl5() { return this.chrcCdVl5; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl5(String chrcCdVl5) { this.chrcCdVl5 = chrcCdVl5; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl6() { return this.chrcCdVl6; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl6(String chrcCdVl6) { this.chrcCdVl6 = chrcCdVl6; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl7() { return this.chrcCdVl7; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl7(String chrcCdVl7) { this.chrcCdVl7 = chrcCdVl7; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl8() { return this.chrcCdVl8; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl8(String chrcCdVl8) { this.chrcCdVl8 = chrcCdVl8; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl9() { return this.chrcCdVl9; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl9(String chrcCdVl9) { this.chrcCdVl9 = chrcCdVl9; }        
	@LocalName("문자코드값 Getter Method") public String getChrcCdVl10() { return this.chrcCdVl10; }
	@LocalName("문자코드값 Setter Method") public void setChrcCdVl10(String chrcCdVl10) { this.chrcCdVl10 = chrcCdVl10; }        
	/**
	 * Returns null until the setter has run, so a caller doing BigDecimal arithmetic on this or
	 * any other numeric slot must check for null first.
	 */
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl01() { return this.nmbrCdVl01; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl01(BigDecimal nmbrCdVl01) { this.nmbrCdVl01 = nmbrCdVl01; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl02() { return this.nmbrCdVl02; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl02(BigDecimal nmbrCdVl02) { this.nmbrCdVl02 = nmbrCdVl02; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl03() { return this.nmbrCdVl03; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl03(BigDecimal nmbrCdVl03) { this.nmbrCdVl03 = nmbrCdVl03; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl04() { return this.nmbrCdVl04; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl04(BigDecimal nmbrCdVl04) { this.nmbrCdVl04 = nmbrCdVl04; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl05() { return this.nmbrCdVl05; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl05(BigDecimal nmbrCdVl05) { this.nmbrCdVl05 = nmbrCdVl05; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl06() { return this.nmbrCdVl06; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl06(BigDecimal nmbrCdVl06) { this.nmbrCdVl06 = nmbrCdVl06; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl07() { return this.nmbrCdVl07; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl07(BigDecimal nmbrCdVl07) { this.nmbrCdVl07 = nmbrCdVl07; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl08() { return this.nmbrCdVl08; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl08(BigDecimal nmbrCdVl08) { this.nmbrCdVl08 = nmbrCdVl08; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl09() { return this.nmbrCdVl09; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl09(BigDecimal nmbrCdVl09) { this.nmbrCdVl09 = nmbrCdVl09; }        
	@LocalName("숫자코드값 Getter Method") public BigDecimal getNmbrCdVl10() { return this.nmbrCdVl10; }
	@LocalName("숫자코드값 Setter Method") public void setNmbrCdVl10(BigDecimal nmbrCdVl10) { this.nmbrCdVl10 = nmbrCdVl10; }        
	@LocalName("공통비고내용 Getter Method") public String getComnRmrkCtn() { return this.comnRmrkCtn; }
	@LocalName("공통비고내용 Setter Method") public void setComnRmrkCtn(String comnRmrkCtn) { this.comnRmrkCtn = comnRmrkCtn; }        
	@LocalName("최초등록자ID Getter Method") public String getFrstRgsrId() { return this.frstRgsrId; }
	@LocalName("최초등록자ID Setter Method") public void setFrstRgsrId(String frstRgsrId) { this.frstRgsrId = frstRgsrId; }        
	@LocalName("최초등록IP Getter Method") public String getFrstRgstIp() { return this.frstRgstIp; }
	@LocalName("최초등록IP Setter Method") public void setFrstRgstIp(String frstRgstIp) { this.frstRgstIp = frstRgstIp; }        
	@LocalName("최초등록일시 Getter Method") public String getFrstRgstDt() { return this.frstRgstDt; }
	@LocalName("최초등록일시 Setter Method") public void setFrstRgstDt(String frstRgstDt) { this.frstRgstDt = frstRgstDt; }        
	@LocalName("최초등록클라이언트프로그램ID Getter Method") public String getFrstRgstClntPrgmId() { return this.frstRgstClntPrgmId; }
	@LocalName("최초등록클라이언트프로그램ID Setter Method") public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) { this.frstRgstClntPrgmId = frstRgstClntPrgmId; }        
	@LocalName("최초등록서버프로그램ID Getter Method") public String getFrstRgstSrvrPrgmId() { return this.frstRgstSrvrPrgmId; }
	@LocalName("최초등록서버프로그램ID Setter Method") public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) { this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId; }        
	@LocalName("최종수정자ID Getter Method") public String getLastUpdrId() { return this.lastUpdrId; }
	@LocalName("최종수정자ID Setter Method") public void setLastUpdrId(String lastUpdrId) { this.lastUpdrId = lastUpdrId; }        
	@LocalName("최종수정IP Getter Method") public String getLastUpdtIp() { return this.lastUpdtIp; }
	@LocalName("최종수정IP Setter Method") public void setLastUpdtIp(String lastUpdtIp) { this.lastUpdtIp = lastUpdtIp; }        
	@LocalName("최종수정일시 Getter Method") public String getLastUpdtDt() { return this.lastUpdtDt; }
	@LocalName("최종수정일시 Setter Method") public void setLastUpdtDt(String lastUpdtDt) { this.lastUpdtDt = lastUpdtDt; }        
	@LocalName("최종수정클라이언트프로그램ID Getter Method") public String getLastUpdtClntPrgmId() { return this.lastUpdtClntPrgmId; }
	@LocalName("최종수정클라이언트프로그램ID Setter Method") public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) { this.lastUpdtClntPrgmId = lastUpdtClntPrgmId; }        
	@LocalName("최종수정서버프로그램ID Getter Method") public String getLastUpdtSrvrPrgmId() { return this.lastUpdtSrvrPrgmId; }
	@LocalName("최종수정서버프로그램ID Setter Method") public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) { this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId; }
	
	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field unchanged, and with
	 * it the results of equals, hashCode and toString.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
	/**
	 * ReflectionToStringBuilder walks the fields of this class and of each superclass up to
	 * Object, skipping static and transient ones. Any inherited fields therefore appear in the
	 * text even though equals and hashCode leave them out.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each appended field, multiplies the running total by
	 * 37 and adds that field's hashCode, or 0 for null, so the order of appends changes the
	 * result. With two null fields the total would be 17*37*37 = 23273; with all 55 null it is 17
	 * times 37 to the 55th power, wrapped in int arithmetic. A field added here but not to equals
	 * would let equal objects hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.sqnc).append(this.comnGrpCd).append(this.misComnCd).append(this.misSystId).append(this.comnCdNm).append(this.comnCdAllNm).append(this.comnCdAbrvNm).append(this.aplyYmd).append(this.fnshYmd).append(this.cmptCdAsgnId).append(this.empyNm).append(this.acwrCdAsgnId).append(this.empyNm1).append(this.bsplCd).append(this.srchCdNm).append(this.srchCd).append(this.hgrnGrpCd).append(this.lnkdTablId).append(this.comnInqrSqnc).append(this.chrcCdVl1).append(this.chrcCdVl2).append(this.chrcCdVl3).append(this.chrcCdVl4).append(this.chrcCdVl5).append(this.chrcCdVl6).append(this.chrcCdVl7).append(this.chrcCdVl8).append(this.chrcCdVl9).append(this.chrcCdVl10).append(this.nmbrCdVl01).append(this.nmbrCdVl02).append(this.nmbrCdVl03).append(this.nmbrCdVl04).append(this.nmbrCdVl05).append(this.nmbrCdVl06).append(this.nmbrCdVl07).append(this.nmbrCdVl08).append(this.nmbrCdVl09).append(this.nmbrCdVl10).append(this.comnRmrkCtn).append(this.frstRgsrId).append(this.frstRgstIp).append(this.frstRgstDt).append(this.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId).append(this.lastUpdrId).append(this.lastUpdtIp).append(this.lastUpdtDt).append(this.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.dvsnCd).toHashCode();
	}

	/**
	 * Uses instanceof, so a null argument returns false and a subclass instance can compare equal
	 * when the fields declared here match. The superclass equals is never consulted.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof HzhMisComnCdMngmDVO) {
			// Reading vo's private fields directly is allowed because vo has this same class.
			// EqualsBuilder stops comparing once one pair differs, and two null values count as
			// equal.
			HzhMisComnCdMngmDVO vo = (HzhMisComnCdMngmDVO) obj;
			return new EqualsBuilder().append(this.sqnc, vo.sqnc).append(this.comnGrpCd, vo.comnGrpCd).append(this.misComnCd, vo.misComnCd).append(this.misSystId, vo.misSystId).append(this.comnCdNm, vo.comnCdNm).append(this.comnCdAllNm, vo.comnCdAllNm).append(this.comnCdAbrvNm, vo.comnCdAbrvNm).append(this.aplyYmd, vo.aplyYmd).append(this.fnshYmd, vo.fnshYmd).append(this.cmptCdAsgnId, vo.cmptCdAsgnId).append(this.empyNm, vo.empyNm).append(this.acwrCdAsgnId, vo.acwrCdAsgnId).append(this.empyNm1, vo.empyNm1).append(this.bsplCd, vo.bsplCd).append(this.srchCdNm, vo.srchCdNm).append(this.srchCd, vo.srchCd).append(this.hgrnGrpCd, vo.hgrnGrpCd).append(this.lnkdTablId, vo.lnkdTablId).append(this.comnInqrSqnc, vo.comnInqrSqnc).append(this.chrcCdVl1, vo.chrcCdVl1).append(this.chrcCdVl2, vo.chrcCdVl2).append(this.chrcCdVl3, vo.chrcCdVl3).append(this.chrcCdVl4, vo.chrcCdVl4).append(this.chrcCdVl5, vo.chrcCdVl5).append(this.chrcCdVl6, vo.chrcCdVl6).append(this.chrcCdVl7, vo.chrcCdVl7).append(this.chrcCdVl8, vo.chrcCdVl8).append(this.chrcCdVl9, vo.chrcCdVl9).append(this.chrcCdVl10, vo.chrcCdVl10).append(this.nmbrCdVl01, vo.nmbrCdVl01).append(this.nmbrCdVl02, vo.nmbrCdVl02).append(this.nmbrCdVl03, vo.nmbrCdVl03).append(this.nmbrCdVl04, vo.nmbrCdVl04).append(this.nmbrCdVl05, vo.nmbrCdVl05).append(this.nmbrCdVl06, vo.nmbrCdVl06).append(this.nmbrCdVl07, vo.nmbrCdVl07).append(this.nmbrCdVl08, vo.nmbrCdVl08).append(this.nmbrCdVl09, vo.nmbrCdVl09).append(this.nmbrCdVl10, vo.nmbrCdVl10).append(this.comnRmrkCtn, vo.comnRmrkCtn).append(this.frstRgsrId, vo.frstRgsrId).append(this.frstRgstIp, vo.frstRgstIp).append(this.frstRgstDt, vo.frstRgstDt).append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(this.lastUpdrId, vo.lastUpdrId).append(this.lastUpdtIp, vo.lastUpdtIp).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.dvsnCd, vo.dvsnCd).isEquals();
		} else {
			// Any argument that is not an instance of this class, including null, ends here.
			return false;
		}
	}
}
