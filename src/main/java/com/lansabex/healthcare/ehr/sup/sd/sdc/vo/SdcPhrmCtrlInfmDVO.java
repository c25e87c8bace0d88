/*
 * Holds a set of values that the @LocalName labels call pharmacy control codes, names, character
 * values, numeric values, dates and related drug, unit and manager codes, as plain mutable
 * properties. Codes, names and date-like values are Strings; numeric values, orders and serial
 * numbers are BigDecimal. Data goes in and out only through setters and getters that store and
 * return the field unchanged. The class keeps no static state and needs no call order. equals and
 * hashCode walk every field declared here in one fixed order, and toString prints the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field starts as null, since no constructor is declared and Java supplies the no-argument
 * one. The four gv accessors override methods of a supertype, so calls made through an EHRCommonVO
 * reference land here and write only the private gv fields declared below.
 */
public class SdcPhrmCtrlInfmDVO extends EHRCommonVO {
	/** 전역적으로 사용할 사용자ID **/
	private String gvUserId;

	/** 전역적으로 사용할 사용자IP **/
	private String gvUserIp;
	
	/** 전역적으로 사용할 클라이언트 프로그램 ID **/
	private String gvClntPrgmId;
	
	/** 전역적으로 사용할 서버 프로그램 ID **/
	private String gvSrvrPrgmId;
	
	@LocalName("약국제어코드")	
    @Length(20)
	private String phrmCtrlCd;
	
	/**
	 * This shares its label with phrmDtlsCtrlCd1 to phrmDtlsCtrlCd5 further down. Only the field
	 * name tells the six apart, and each one is compared and hashed on its own.
	 */
	@LocalName("약국세부제어코드")	
    @Length(20)
	private String phrmDtlsCtrlCd;
	
	@LocalName("최종수정일시")	
    @Length(23)
	private String lastUpdtDt;
	
	@LocalName("최종수정자ID")	
    @Length(10)
	private String lastUpdrId;
	
	@LocalName("사용자명")	
    @Length(100)
	private String userNm;

	/**
	 * phrmDtlsCtrlNm1 and phrmDtlsCtrlNm2 carry the same label but are separate fields. Each of
	 * the three is stored, compared and hashed on its own.
	 */
	@LocalName("약국세부제어명")	
	@Length(300)
	private String phrmDtlsCtrlNm;
	
	/**
	 * Declared apart from phrmCtrlNmbrVl1 to phrmCtrlNmbrVl9 but with the same annotations. It is
	 * appended to equals and hashCode right after phrmDtlsCtrlNm, not after phrmCtrlNmbrVl9.
	 */
	@LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl10;
	
	@LocalName("약국세부제어명")	
	@Length(300)
	private String phrmDtlsCtrlNm2;
	
	@Length(20)
	private String mdefClsf5Cd;
	
	/**
	 * A BigDecimal, so ordering by it needs compareTo, and a null here must be handled before that
	 * call. BigDecimal.equals also weighs scale, so 1 and 1.0 make two objects of this class
	 * unequal.
	 */
	@LocalName("출력순서")	
    @Length(9)
	private BigDecimal prinSqnc;

	@LocalName("약국제어명")	
	@Length(300)
	private String phrmCtrlNm;
	
	@LocalName("약국하위제어코드")	
    @Length(40)
	private String phrmLwrnCtrlCd;
	
	@LocalName("약국세부제어전체명")	
    @Length(500)
	private String phrmDtlsCtrlAllNm;
	
	@LocalName("약국세부제어약어명")	
    @Length(100)
	private String phrmDtlsCtrlAbrvNm;
	
	/**
	 * Like prinSqnc this is a BigDecimal, and the same scale-sensitive equality applies when
	 * objects are compared.
	 */
	@LocalName("제어정렬순서")	
    @Length(10)
	private BigDecimal ctrlSortSqnc;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl1;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl2;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl3;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl4;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl5;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl6;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl7;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl8;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl9;
	
	@LocalName("약국제어문자값")	
    @Length(300)
	private String phrmCtrlChrcVl10;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl1;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl2;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl3;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl4;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl5;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl6;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl7;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl8;
	
	@LocalName("약국제어숫자값")	
    @Length(15)
    @Scale(5)
	private BigDecimal phrmCtrlNmbrVl9;
	
	@LocalName("적용파트코드")	
    @Length(20)
	private String aplyPartCd;
	
	/**
	 * Start and end are free text, and nothing here checks that the start comes first. Comparing
	 * them as Strings orders them correctly only when both use the same fixed-width layout.
	 */
	@LocalName("적용시작일자")	
    @Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")	
    @Length(23)
	private String apfnYmd;
	
	@LocalName("제어설명내용")	
    @Length(4000)
	private String ctrlDscrCtn;
	
	@LocalName("운영구분코드")	
    @Length(2)
	private String oprnDvsnCd;
	
	/**
	 * fnshYn and the unannotated fnshInlsYn below are separate fields. Setting one leaves the
	 * other unchanged, and both take part in equals.
	 */
	@LocalName("종료여부")	
    @Length(1)
	private String fnshYn;
	
	@LocalName("현업관리여부")	
    @Length(1)
	private String acwrMngmYn;
	
	@LocalName("관리자수정여부")	
    @Length(1)
	private String mngrUpdtYn;
	
	@LocalName("약품코드")	
    @Length(10)
	private String mdprCd;
	
	@LocalName("약품명")	
    @Length(500)
	private String mdprNm;
	
	/**
	 * A BigDecimal, so quantities with a fraction are stored with their exact decimal digits
	 * rather than as a binary approximation.
	 */
	@LocalName("포장단위투여량")	
    @Length(15)
    @Scale(5)
	private BigDecimal pcknUnadQty;
	
	@LocalName("재고포장단위코드")	
    @Length(4)
	private String invnPcunCd;
	
	@LocalName("AFI재고포장단위명")
	@Length(100)
	private String afiInvnPcunNm;
	
	@LocalName("약국제어일련번호")
    @Length(10)
	private BigDecimal phrmCtrlSno;
	
	@LocalName("공통그룹코드")	
    @Length(20)
	private String comnGrpCd;
	
	@LocalName("그룹코드명")	
    @Length(100)
	private String grpCdNm;
	
	@LocalName("테이블명")	
    @Length(100)
	private String tablNm;

	/**
	 * Declared here, while fnshInlsYn just below has only a Javadoc note and no annotations.
	 */
	@LocalName("그룹코드설명내용")	
    @Length(4000)
	private String grpCdDscrCtn;
	
	/** 종료/미종료 여부 */
	private String fnshInlsYn;
	
	/**
	 * An unnumbered companion of phrmCtrlChrcVl1 to phrmCtrlChrcVl10, with the same label and
	 * length. It is its own field, and nothing links it to any of the numbered ones.
	 */
	@LocalName("약국제어문자값")	
	@Length(300)
	private String phrmCtrlChrcVl;
	
	@LocalName("투약위치구분코드")	
    @Length(1)
	private String mdtnLcdvCd;
	
	@LocalName("종료일자")	
    @Length(23)
	private String fnshYmd;
	
	@LocalName("최종수정자ID명")	
    @Length(12)
	private String lastUpdrIdNm;
	
	@LocalName("최종수정IP")	
    @Length(39)
	private String lastUpdtIp;
	
	/**
	 * Separate from lastUpdtDt. The class never copies one into the other, so each must be set on
	 * its own.
	 */
	@LocalName("수정일시")	
    @Length(23)
	private String updtDt;
	
	@LocalName("수정여부")	
    @Length(1)
	private String updtYn;
	
	@LocalName("성분코드")	
    @Length(9)
	private String ingrCd;
	
	@LocalName("처방코드")	
    @Length(10)
	private String ordrCd;
	
	@LocalName("소아함량단위코드")	
    @Length(5)
	private String chldIcunCd;
	
	@LocalName("함량단위코드")	
    @Length(5)
	private String icunCd;
	
	@LocalName("혼합대표상품코드")	
    @Length(10)
	private String mixRprsPdctCd;
	
	@Length(300)
	private String mixRprsPdctNm;
	
	@LocalName("조회여부")	
    @Length(1)
	private String inqrYn;
	
	@LocalName("PACS코드")	
    @Length(9)
	private String pacsCd;
	
	/**
	 * Carries no annotations. Besides its accessors it appears only in equals, hashCode and
	 * toString.
	 */
	private String clntId;
	
	@LocalName("약국세부제어코드")	
    @Length(20)
	private String phrmDtlsCtrlCd1;
	
	@LocalName("약국세부제어코드")	
    @Length(20)
	private String phrmDtlsCtrlCd2;
	
	@LocalName("약국세부제어코드")	
    @Length(20)
	private String phrmDtlsCtrlCd3;
	
	@LocalName("약국세부제어코드")	
    @Length(20)
	private String phrmDtlsCtrlCd4;
	
	@LocalName("약국세부제어코드")	
    @Length(20)
	private String phrmDtlsCtrlCd5;
	
	@LocalName("체크여부")	
    @Length(1)
	private String ceckYn;
	
	@LocalName("관리자ID")	
    @Length(10)
	private String mngrId;
	
	@LocalName("관리자전화번호")	
    @Length(13)
	private String mngrTlno;
	
	/**
	 * mngrId1 shares its label with mngrId, and mngrTlno1 shares its label with mngrTlno. The
	 * pairs are independent fields with their own accessors.
	 */
	@LocalName("관리자ID")	
    @Length(10)
	private String mngrId1;
	
	@LocalName("관리자전화번호")	
    @Length(13)
	private String mngrTlno1;
	
	@LocalName("부서코드")	
    @Length(6)
	private String dprtCd;

	@LocalName("약국세부제어명")	
	@Length(300)
	private  String phrmDtlsCtrlNm1;

	/**
	 * Typed as BigDecimal although phrmDtlsCtrlCd and its numbered siblings are Strings, so moving
	 * a value between them needs a conversion. For example, new BigDecimal("12") works, but a code
	 * such as "A01" makes that constructor throw NumberFormatException.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal maxPhrmDtlsCtrlCd;

	/**
	 * Returns this class's private field even when called through the supertype, and null until
	 * setGvUserId runs.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Stores the reference as given, null included. This field is also compared in equals, so two
	 * beans that hold the same data but different user IDs are unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Like the user ID, the IP is read from this class's own field and is null until set.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stored unchanged and included in equals and hashCode, as are the other three gv values.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overrides the supertype setter, so a value set through an EHRCommonVO reference ends up in
	 * the private gvClntPrgmId here.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Last of the four gv overrides, each of which reads or writes only its matching private
	 * field.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
     * 약국제어코드 getter Method 
     * @return 
     */
    @LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		// Returns the stored String itself. Strings are immutable, so a caller cannot change this
		// object through the returned reference.
		return phrmCtrlCd;
	}
    /**
     * 약국제어코드 Setter Method
     * @param phrmCtrlCd 
     */
    @LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		// Nothing here trims the value, rejects null, or checks its length against the recorded
		// 20. An empty String and null stay distinct values for equals.
		this.phrmCtrlCd = phrmCtrlCd;
	}
    /**
     * 약국세부제어코드 getter Method 
     * @return 
     */
    @LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		// Reads only this field, not phrmDtlsCtrlCd1 to phrmDtlsCtrlCd5 or maxPhrmDtlsCtrlCd.
		return phrmDtlsCtrlCd;
	}
    /**
     * 약국세부제어코드 Setter Method
     * @param phrmDtlsCtrlCd 
     */
    @LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}
    /**
     * 최종수정일시 getter Method 
     * @return 
     */
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
    /**
     * 최종수정일시 Setter Method
     * @param lastUpdtDt 
     */
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
    /**
     * 최종수정자ID getter Method 
     * @return 
     */
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
    /**
     * 최종수정자ID Setter Method
     * @param lastUpdrId 
     */
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
    /**
     * 사용자명 getter Method 
     * @return 
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
    /**
     * 사용자명 Setter Method
     * @param userNm 
     */
    @LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 약국세부제어명 getter Method
	 * @return
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() { return phrmDtlsCtrlNm; }
	/**
	 * 약국세부제어명 Setter Method
	 * @param phrmDtlsCtrlNm
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) { this.phrmDtlsCtrlNm = phrmDtlsCtrlNm; }

	/**
	 * 약국제어숫자값 getter Method
	 * @return
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl10() {
		// BigDecimal is immutable, so returning the same instance gives callers no way to alter
		// the stored number through it.
		return phrmCtrlNmbrVl10;
	}
	
	/**
	 * 약국제어숫자값 Setter Method
	 * @param phrmCtrlNmbrVl10
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl10(BigDecimal phrmCtrlNmbrVl10) {
		// Accepts any scale. equals later uses BigDecimal.equals, so 1.00 here and 1.0 on another
		// object leave the two unequal even though compareTo returns 0 for them.
		this.phrmCtrlNmbrVl10 = phrmCtrlNmbrVl10;
	}

	/**
	 * 약국세부제어명 getter Method
	 * @return
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm2() { return phrmDtlsCtrlNm2; }
	
	/**
	 * 약국세부제어명 Setter Method
	 * @param phrmDtlsCtrlNm2
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm2(String phrmDtlsCtrlNm2) { this.phrmDtlsCtrlNm2 = phrmDtlsCtrlNm2; }
	
	public String getMdefClsf5Cd() {
		// These two accessors have neither Javadoc nor @LocalName, and they pass the value
		// straight through like the others.
		return mdefClsf5Cd;
	}
	
	public void setMdefClsf5Cd(String mdefClsf5Cd) {
		this.mdefClsf5Cd = mdefClsf5Cd;
	}
    /**
     * 출력순서 getter Method 
     * @return 
     */
    @LocalName("출력순서 Getter Method")
	public BigDecimal getPrinSqnc() {
		// Returns null if never set, so code that sorts by this value must guard against null
		// before calling compareTo on it.
		return prinSqnc;
	}
    /**
     * 출력순서 Setter Method
     * @param prinSqnc 
     */
    @LocalName("출력순서 Setter Method")
	public void setPrinSqnc(BigDecimal prinSqnc) {
		// The BigDecimal is stored as passed, with its scale, so later comparisons in equals see
		// that exact scale.
		this.prinSqnc = prinSqnc;
	}
    /**
     * 약국제어명 getter Method 
     * @return 
     */
    @LocalName("약국제어명 Getter Method")
	public String getPhrmCtrlNm() {
		return phrmCtrlNm;
	}
    /**
     * 약국제어명 Setter Method
     * @param phrmCtrlNm 
     */
    @LocalName("약국제어명 Setter Method")
	public void setPhrmCtrlNm(String phrmCtrlNm) {
		this.phrmCtrlNm = phrmCtrlNm;
	}
    /**
     * 약국하위제어코드 getter Method 
     * @return 
     */
    @LocalName("약국하위제어코드 Getter Method")
	public String getPhrmLwrnCtrlCd() {
		return phrmLwrnCtrlCd;
	}
    /**
     * 약국하위제어코드 Setter Method
     * @param phrmLwrnCtrlCd 
     */
    @LocalName("약국하위제어코드 Setter Method")
	public void setPhrmLwrnCtrlCd(String phrmLwrnCtrlCd) {
		this.phrmLwrnCtrlCd = phrmLwrnCtrlCd;
	}
    /**
     * 약국세부제어전체명 getter Method 
     * @return 
     */
    @LocalName("약국세부제어전체명 Getter Method")
	public String getPhrmDtlsCtrlAllNm() {
		return phrmDtlsCtrlAllNm;
	}
    /**
     * 약국세부제어전체명 Setter Method
     * @param phrmDtlsCtrlAllNm 
     */
    @LocalName("약국세부제어전체명 Setter Method")
	public void setPhrmDtlsCtrlAllNm(String phrmDtlsCtrlAllNm) {
		this.phrmDtlsCtrlAllNm = phrmDtlsCtrlAllNm;
	}
    /**
     * 약국세부제어약어명 getter Method 
     * @return 
     */
    @LocalName("약국세부제어약어명 Getter Method")
	public String getPhrmDtlsCtrlAbrvNm() {
		return phrmDtlsCtrlAbrvNm;
	}
    /**
     * 약국세부제어약어명 Setter Method
     * @param phrmDtlsCtrlAbrvNm 
     */
    @LocalName("약국세부제어약어명 Setter Method")
	public void setPhrmDtlsCtrlAbrvNm(String phrmDtlsCtrlAbrvNm) {
		this.phrmDtlsCtrlAbrvNm = phrmDtlsCtrlAbrvNm;
	}
    /**
     * 제어정렬순서 getter Method 
     * @return 
     */
    @LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// Same as prinSqnc: this may be null, and its scale counts in equals.
		return ctrlSortSqnc;
	}
    /**
     * 제어정렬순서 Setter Method
     * @param ctrlSortSqnc 
     */
    @LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1() {
		// Each numbered character value has its own getter, and there is no indexed accessor, so
		// code that handles all ten must call each one by name.
		return phrmCtrlChrcVl1;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl1 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		// Writes only phrmCtrlChrcVl1. The unnumbered phrmCtrlChrcVl and the other numbered fields
		// keep their values.
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl2 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl3() {
		return phrmCtrlChrcVl3;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl3 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3) {
		this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl4() {
		return phrmCtrlChrcVl4;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl4 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4) {
		this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl5 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl6() {
		return phrmCtrlChrcVl6;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl6 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl6(String phrmCtrlChrcVl6) {
		this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl7() {
		return phrmCtrlChrcVl7;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl7 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl7(String phrmCtrlChrcVl7) {
		this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl8() {
		return phrmCtrlChrcVl8;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl8 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl8(String phrmCtrlChrcVl8) {
		this.phrmCtrlChrcVl8 = phrmCtrlChrcVl8;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl9() {
		return phrmCtrlChrcVl9;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl9 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl9(String phrmCtrlChrcVl9) {
		this.phrmCtrlChrcVl9 = phrmCtrlChrcVl9;
	}
    /**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl10() {
		return phrmCtrlChrcVl10;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl10 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10) {
		// The last of the ten character setters. Like the others, it does not check the recorded
		// @Length of 300.
		this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl1() {
		return phrmCtrlNmbrVl1;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl1 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl1(BigDecimal phrmCtrlNmbrVl1) {
		// Stores the number with whatever scale it has. A caller that needs the five decimal
		// places recorded by @Scale must apply setScale before calling this.
		this.phrmCtrlNmbrVl1 = phrmCtrlNmbrVl1;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl2() {
		return phrmCtrlNmbrVl2;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl2 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl2(BigDecimal phrmCtrlNmbrVl2) {
		this.phrmCtrlNmbrVl2 = phrmCtrlNmbrVl2;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl3() {
		return phrmCtrlNmbrVl3;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl3 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl3(BigDecimal phrmCtrlNmbrVl3) {
		this.phrmCtrlNmbrVl3 = phrmCtrlNmbrVl3;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl4() {
		return phrmCtrlNmbrVl4;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl4 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl4(BigDecimal phrmCtrlNmbrVl4) {
		this.phrmCtrlNmbrVl4 = phrmCtrlNmbrVl4;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl5() {
		return phrmCtrlNmbrVl5;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl5 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl5(BigDecimal phrmCtrlNmbrVl5) {
		this.phrmCtrlNmbrVl5 = phrmCtrlNmbrVl5;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl6() {
		return phrmCtrlNmbrVl6;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl6 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl6(BigDecimal phrmCtrlNmbrVl6) {
		this.phrmCtrlNmbrVl6 = phrmCtrlNmbrVl6;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl7() {
		return phrmCtrlNmbrVl7;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl7 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl7(BigDecimal phrmCtrlNmbrVl7) {
		this.phrmCtrlNmbrVl7 = phrmCtrlNmbrVl7;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl8() {
		return phrmCtrlNmbrVl8;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl8 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl8(BigDecimal phrmCtrlNmbrVl8) {
		this.phrmCtrlNmbrVl8 = phrmCtrlNmbrVl8;
	}
    /**
     * 약국제어숫자값 getter Method 
     * @return 
     */
    @LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl9() {
		return phrmCtrlNmbrVl9;
	}
    /**
     * 약국제어숫자값 Setter Method
     * @param phrmCtrlNmbrVl9 
     */
    @LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl9(BigDecimal phrmCtrlNmbrVl9) {
		// Writes only phrmCtrlNmbrVl9. phrmCtrlNmbrVl10 has its own setter declared earlier, next
		// to its field.
		this.phrmCtrlNmbrVl9 = phrmCtrlNmbrVl9;
	}
    /**
     * 적용파트코드 getter Method 
     * @return 
     */
    @LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}
    /**
     * 적용파트코드 Setter Method
     * @param aplyPartCd 
     */
    @LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
    /**
     * 적용시작일자 getter Method 
     * @return 
     */
    @LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
    /**
     * 적용시작일자 Setter Method
     * @param apstYmd 
     */
    @LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		// Not compared with apfnYmd, so a start value later than the end is stored as it is.
		this.apstYmd = apstYmd;
	}
    /**
     * 적용종료일자 getter Method 
     * @return 
     */
    @LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
    /**
     * 적용종료일자 Setter Method
     * @param apfnYmd 
     */
    @LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		// Independent of apstYmd and of fnshYmd. The class keeps no link between the three.
		this.apfnYmd = apfnYmd;
	}
    /**
     * 제어설명내용 getter Method 
     * @return 
     */
    @LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}
    /**
     * 제어설명내용 Setter Method
     * @param ctrlDscrCtn 
     */
    @LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
    /**
     * 운영구분코드 getter Method 
     * @return 
     */
    @LocalName("운영구분코드 Getter Method")
	public String getOprnDvsnCd() {
		return oprnDvsnCd;
	}
    /**
     * 운영구분코드 Setter Method
     * @param oprnDvsnCd 
     */
    @LocalName("운영구분코드 Setter Method")
	public void setOprnDvsnCd(String oprnDvsnCd) {
		this.oprnDvsnCd = oprnDvsnCd;
	}
    /**
     * 종료여부 getter Method 
     * @return 
     */
    @LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}
    /**
     * 종료여부 Setter Method
     * @param fnshYn 
     */
    @LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		// Takes any String, not only one character. The @Length of 1 above is metadata only as far
		// as this class goes.
		this.fnshYn = fnshYn;
	}
    /**
     * 현업관리여부 getter Method 
     * @return 
     */
    @LocalName("현업관리여부 Getter Method")
	public String getAcwrMngmYn() {
		return acwrMngmYn;
	}
    /**
     * 현업관리여부 Setter Method
     * @param acwrMngmYn 
     */
    @LocalName("현업관리여부 Setter Method")
	public void setAcwrMngmYn(String acwrMngmYn) {
		this.acwrMngmYn = acwrMngmYn;
	}
    /**
     * 관리자수정여부 getter Method 
     * @return 
     */
    @LocalName("관리자수정여부 Getter Method")
	public String getMngrUpdtYn() {
		return mngrUpdtYn;
	}
    /**
     * 관리자수정여부 Setter Method
     * @param mngrUpdtYn 
     */
    @LocalName("관리자수정여부 Setter Method")
	public void setMngrUpdtYn(String mngrUpdtYn) {
		this.mngrUpdtYn = mngrUpdtYn;
	}
    /**
     * 약품코드 getter Method 
     * @return 
     */
    @LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
    /**
     * 약품코드 Setter Method
     * @param mdprCd 
     */
    @LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
    /**
     * 약품명 getter Method 
     * @return 
     */
    @LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
    /**
     * 약품명 Setter Method
     * @param mdprNm 
     */
    @LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
    /**
     * 포장단위투여량 getter Method 
     * @return 
     */
    @LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
    /**
     * 포장단위투여량 Setter Method
     * @param pcknUnadQty 
     */
    @LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		// The quantity's scale is kept as given, so 10 and 10.0 set on two beans make them
		// unequal.
		this.pcknUnadQty = pcknUnadQty;
	}
    /**
     * 재고포장단위코드 getter Method 
     * @return 
     */
    @LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
    /**
     * 재고포장단위코드 Setter Method
     * @param invnPcunCd 
     */
    @LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
    /**
     * AFI재고포장단위명 getter Method 
     * @return 
     */
    @LocalName("AFI재고포장단위명 Getter Method")
	public String getAfiInvnPcunNm() {
		return afiInvnPcunNm;
	}
    /**
     * AFI재고포장단위명 Setter Method
     * @param afiInvnPcunNm 
     */
    @LocalName("AFI재고포장단위명 Setter Method")
	public void setAfiInvnPcunNm(String afiInvnPcunNm) {
		this.afiInvnPcunNm = afiInvnPcunNm;
	}
    /**
     * 약국제어일련번호 getter Method 
     * @return 
     */
    @LocalName("약국제어일련번호 Getter Method")
	public BigDecimal getPhrmCtrlSno() {
		return phrmCtrlSno;
	}
    /**
     * 약국제어일련번호 Setter Method
     * @param phrmCtrlSno 
     */
    @LocalName("약국제어일련번호 Setter Method")
	public void setPhrmCtrlSno(BigDecimal phrmCtrlSno) {
		// Stored as given, with no check that the number is whole or positive.
		this.phrmCtrlSno = phrmCtrlSno;
	}
    /**
     * 공통그룹코드 getter Method 
     * @return 
     */
    @LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
    /**
     * 공통그룹코드 Setter Method
     * @param comnGrpCd 
     */
    @LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
    /**
     * 그룹코드명 getter Method 
     * @return 
     */
    @LocalName("그룹코드명 Getter Method")
	public String getGrpCdNm() {
		return grpCdNm;
	}
    /**
     * 그룹코드명 Setter Method
     * @param grpCdNm 
     */
    @LocalName("그룹코드명 Setter Method")
	public void setGrpCdNm(String grpCdNm) {
		this.grpCdNm = grpCdNm;
	}
    /**
     * 테이블명 getter Method 
     * @return 
     */
    @LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return tablNm;
	}
    /**
     * 테이블명 Setter Method
     * @param tablNm 
     */
    @LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}
    /**
     * 그룹코드설명내용 getter Method 
     * @return 
     */
    @LocalName("그룹코드설명내용 Getter Method")
	public String getGrpCdDscrCtn() {
		return grpCdDscrCtn;
	}
    /**
     * 그룹코드설명내용 Setter Method
     * @param grpCdDscrCtn 
     */
    @LocalName("그룹코드설명내용 Setter Method")
	public void setGrpCdDscrCtn(String grpCdDscrCtn) {
		this.grpCdDscrCtn = grpCdDscrCtn;
	}	
    
    /**
	 * @return the fnshInlsYn
	 */
	public String getFnshInlsYn() {
		// Neither this getter nor its setter has a @LocalName, matching the field, which has no
		// annotations either.
		return fnshInlsYn;
	}
	/**
	 * @param fnshInlsYn the fnshInlsYn to set
	 */
	public void setFnshInlsYn(String fnshInlsYn) {
		this.fnshInlsYn = fnshInlsYn;
	}
	/**
     * 약국제어문자값 getter Method 
     * @return 
     */
    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl() {
		return phrmCtrlChrcVl;
	}
    /**
     * 약국제어문자값 Setter Method
     * @param phrmCtrlChrcVl 
     */
    @LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl(String phrmCtrlChrcVl) {
		// Writes only the unnumbered field. phrmCtrlChrcVl1 to phrmCtrlChrcVl10 are untouched.
		this.phrmCtrlChrcVl = phrmCtrlChrcVl;
	}
    /**
     * 투약위치구분코드 getter Method 
     * @return 
     */
    @LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
    /**
     * 투약위치구분코드 Setter Method
     * @param mdtnLcdvCd 
     */
    @LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
    /**
     * 종료일자 getter Method 
     * @return 
     */
    @LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
    /**
     * 종료일자 Setter Method
     * @param fnshYmd 
     */
    @LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
    /**
     * 최종수정자ID명 getter Method 
     * @return 
     */
    @LocalName("최종수정자ID명 Getter Method")
	public String getLastUpdrIdNm() {
		return lastUpdrIdNm;
	}
    /**
     * 최종수정자ID명 Setter Method
     * @param lastUpdrIdNm 
     */
    @LocalName("최종수정자ID명 Setter Method")
	public void setLastUpdrIdNm(String lastUpdrIdNm) {
		// Set separately from lastUpdrId. Filling one does not fill the other.
		this.lastUpdrIdNm = lastUpdrIdNm;
	}
    /**
     * 최종수정IP getter Method 
     * @return 
     */
    @LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
    /**
     * 최종수정IP Setter Method
     * @param lastUpdtIp 
     */
    @LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
    /**
     * 수정일시 getter Method 
     * @return 
     */
    @LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}
    /**
     * 수정일시 Setter Method
     * @param updtDt 
     */
    @LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		// Independent of lastUpdtDt, and neither setter updates the other field.
		this.updtDt = updtDt;
	}
    /**
     * 수정여부 getter Method 
     * @return 
     */
    @LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}
    /**
     * 수정여부 Setter Method
     * @param updtYn 
     */
    @LocalName("수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		// Any String is accepted, even though the recorded @Length is 1.
		this.updtYn = updtYn;
	}
    /**
     * 성분코드 getter Method 
     * @return 
     */
    @LocalName("성분코드 Getter Method")
	public String getIngrCd() {
		return ingrCd;
	}
    /**
     * 성분코드 Setter Method
     * @param ingrCd 
     */
    @LocalName("성분코드 Setter Method")
	public void setIngrCd(String ingrCd) {
		this.ingrCd = ingrCd;
	}
    /**
     * 처방코드 getter Method 
     * @return 
     */
    @LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
    /**
     * 처방코드 Setter Method
     * @param ordrCd 
     */
    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
    /**
     * 소아함량단위코드 getter Method 
     * @return 
     */
    @LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}
    /**
     * 소아함량단위코드 Setter Method
     * @param chldIcunCd 
     */
    @LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}
    /**
     * 함량단위코드 getter Method 
     * @return 
     */
    @LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
    /**
     * 함량단위코드 Setter Method
     * @param icunCd 
     */
    @LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
    /**
     * 혼합대표상품코드 getter Method 
     * @return 
     */
    @LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}
    /**
     * 혼합대표상품코드 Setter Method
     * @param mixRprsPdctCd 
     */
    @LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}
    
    
    
    /**
	 * @return the mixRprsPdctNm
	 */
	public String getMixRprsPdctNm() {
		return mixRprsPdctNm;
	}
	/**
	 * @param mixRprsPdctNm the mixRprsPdctNm to set
	 */
	public void setMixRprsPdctNm(String mixRprsPdctNm) {
		// Stored on its own, with no link to mixRprsPdctCd.
		this.mixRprsPdctNm = mixRprsPdctNm;
	}
	/**
     * 조회여부 getter Method 
     * @return 
     */
    @LocalName("조회여부 Getter Method")
	public String getInqrYn() {
		return inqrYn;
	}
    /**
     * 조회여부 Setter Method
     * @param inqrYn 
     */
    @LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn) {
		this.inqrYn = inqrYn;
	}
    /**
     * PACS코드 getter Method 
     * @return 
     */
    @LocalName("PACS코드 Getter Method")
	public String getPacsCd() {
		return pacsCd;
	}
    /**
     * PACS코드 Setter Method
     * @param pacsCd 
     */
    @LocalName("PACS코드 Setter Method")
	public void setPacsCd(String pacsCd) {
		this.pacsCd = pacsCd;
	}
    
    /**
     * @return the clntId
     */
    public String getClntId() {
        return clntId;
    }
    /**
     * @param clntId the clntId to set
     */
    public void setClntId(String clntId) {
        // The value is kept as given and is later included in equals, hashCode and toString.
        this.clntId = clntId;
    }
    /**
     * 약국세부제어코드 getter Method 
     * @return 
     */
    @LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd1() {
		return phrmDtlsCtrlCd1;
	}
    /**
     * 약국세부제어코드 Setter Method
     * @param phrmDtlsCtrlCd1 
     */
    @LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd1(String phrmDtlsCtrlCd1) {
		// Each of phrmDtlsCtrlCd1 to phrmDtlsCtrlCd5 has its own setter, and none of them touches
		// phrmDtlsCtrlCd itself.
		this.phrmDtlsCtrlCd1 = phrmDtlsCtrlCd1;
	}
    /**
     * 약국세부제어코드 getter Method 
     * @return 
     */
    @LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd2() {
		return phrmDtlsCtrlCd2;
	}
    /**
     * 약국세부제어코드 Setter Method
     * @param phrmDtlsCtrlCd2 
     */
    @LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd2(String phrmDtlsCtrlCd2) {
		this.phrmDtlsCtrlCd2 = phrmDtlsCtrlCd2;
	}
    /**
     * 약국세부제어코드 getter Method 
     * @return 
     */
    @LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd3() {
		return phrmDtlsCtrlCd3;
	}
    /**
     * 약국세부제어코드 Setter Method
     * @param phrmDtlsCtrlCd3 
     */
    @LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd3(String phrmDtlsCtrlCd3) {
		this.phrmDtlsCtrlCd3 = phrmDtlsCtrlCd3;
	}
    /**
     * 약국세부제어코드 getter Method 
     * @return 
     */
    @LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd4() {
		return phrmDtlsCtrlCd4;
	}
    /**
     * 약국세부제어코드 Setter Method
     * @param phrmDtlsCtrlCd4 
     */
    @LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd4(String phrmDtlsCtrlCd4) {
		this.phrmDtlsCtrlCd4 = phrmDtlsCtrlCd4;
	}
    /**
     * 약국세부제어코드 getter Method 
     * @return 
     */
    @LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd5() {
		return phrmDtlsCtrlCd5;
	}
    /**
     * 약국세부제어코드 Setter Method
     * @param phrmDtlsCtrlCd5 
     */
    @LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd5(String phrmDtlsCtrlCd5) {
		// The last numbered detail code. There is no sixth field, and no method loops over these
		// five.
		this.phrmDtlsCtrlCd5 = phrmDtlsCtrlCd5;
	}
    /**
     * 체크여부 getter Method 
     * @return 
     */
    @LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}
    /**
     * 체크여부 Setter Method
     * @param ceckYn 
     */
    @LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		// Takes any String. The @Length of 1 recorded on the field is not checked here.
		this.ceckYn = ceckYn;
	}
    /**
     * 관리자ID getter Method 
     * @return 
     */
    @LocalName("관리자ID Getter Method")
	public String getMngrId() {
		return mngrId;
	}
    /**
     * 관리자ID Setter Method
     * @param mngrId 
     */
    @LocalName("관리자ID Setter Method")
	public void setMngrId(String mngrId) {
		this.mngrId = mngrId;
	}
    /**
     * 관리자전화번호 getter Method 
     * @return 
     */
    @LocalName("관리자전화번호 Getter Method")
	public String getMngrTlno() {
		return mngrTlno;
	}
    /**
     * 관리자전화번호 Setter Method
     * @param mngrTlno 
     */
    @LocalName("관리자전화번호 Setter Method")
	public void setMngrTlno(String mngrTlno) {
		this.mngrTlno = mngrTlno;
	}
    /**
     * 관리자ID getter Method 
     * @return 
     */
    @LocalName("관리자ID Getter Method")
	public String getMngrId1() {
		return mngrId1;
	}
    /**
     * 관리자ID Setter Method
     * @param mngrId1 
     */
    @LocalName("관리자ID Setter Method")
	public void setMngrId1(String mngrId1) {
		// Writes only mngrId1. mngrId keeps its value.
		this.mngrId1 = mngrId1;
	}
    /**
     * 관리자전화번호 getter Method 
     * @return 
     */
    @LocalName("관리자전화번호 Getter Method")
	public String getMngrTlno1() {
		return mngrTlno1;
	}
    /**
     * 관리자전화번호 Setter Method
     * @param mngrTlno1 
     */
    @LocalName("관리자전화번호 Setter Method")
	public void setMngrTlno1(String mngrTlno1) {
		// Writes only mngrTlno1, leaving mngrTlno as it was.
		this.mngrTlno1 = mngrTlno1;
	}
    /**
     * 부서코드 getter Method 
     * @return 
     */
    @LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
    /**
     * 부서코드 Setter Method
     * @param dprtCd 
     */
    @LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm1() {
		return phrmDtlsCtrlNm1;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm1(String phrmDtlsCtrlNm1) {
		this.phrmDtlsCtrlNm1 = phrmDtlsCtrlNm1;
	}

	/**
	 * Returns a BigDecimal, unlike the String detail-code getters, so callers comparing it with
	 * those codes must convert first.
	 */
	public BigDecimal getMaxPhrmDtlsCtrlCd() {
		return maxPhrmDtlsCtrlCd;
	}
	
	public void setMaxPhrmDtlsCtrlCd(BigDecimal maxPhrmDtlsCtrlCd) {
		this.maxPhrmDtlsCtrlCd = maxPhrmDtlsCtrlCd;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // reflectionToString reads the fields by reflection, including private ones and those of
        // superclasses, in the default style: class name, an identity hash, then name=value pairs
        // in brackets. A field added later shows up here with no edit, unlike hashCode and equals,
        // which list their fields by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17. For each value it multiplies the total by 37 and adds that
        // value's hashCode, or adds nothing for null, wrapping on int overflow. For example, a
        // null then "A" gives 17*37*37+65 = 23338. The same fields are listed here as in equals,
        // which keeps equal objects' hashes equal. Because the fields are mutable, changing one
        // after the object is stored as a HashMap key or HashSet element changes its hash, and
        // lookups then miss it.
        return new HashCodeBuilder().append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
        .append(phrmCtrlCd).append(phrmDtlsCtrlCd).append(lastUpdtDt).append(lastUpdrId)
        .append(userNm).append(phrmDtlsCtrlNm).append(phrmCtrlNmbrVl10).append(phrmDtlsCtrlNm2).append(mdefClsf5Cd).append(prinSqnc).append(phrmCtrlNm).append(phrmLwrnCtrlCd)
        .append(phrmDtlsCtrlAllNm).append(phrmDtlsCtrlAbrvNm).append(ctrlSortSqnc).append(phrmCtrlChrcVl1)
        .append(phrmCtrlChrcVl2).append(phrmCtrlChrcVl3).append(phrmCtrlChrcVl4).append(phrmCtrlChrcVl5)
        .append(phrmCtrlChrcVl6).append(phrmCtrlChrcVl7).append(phrmCtrlChrcVl8).append(phrmCtrlChrcVl9)
        .append(phrmCtrlChrcVl10).append(phrmCtrlNmbrVl1).append(phrmCtrlNmbrVl2).append(phrmCtrlNmbrVl3)
        .append(phrmCtrlNmbrVl4).append(phrmCtrlNmbrVl5).append(phrmCtrlNmbrVl6).append(phrmCtrlNmbrVl7)
        .append(phrmCtrlNmbrVl8).append(phrmCtrlNmbrVl9).append(aplyPartCd).append(apstYmd)
        .append(apfnYmd).append(ctrlDscrCtn).append(oprnDvsnCd).append(fnshYn)
        .append(acwrMngmYn).append(mngrUpdtYn).append(mdprCd).append(mdprNm)
        .append(pcknUnadQty).append(invnPcunCd).append(afiInvnPcunNm).append(phrmCtrlSno)
        .append(comnGrpCd).append(grpCdNm).append(tablNm).append(grpCdDscrCtn)
        .append(fnshInlsYn).append(phrmCtrlChrcVl).append(mdtnLcdvCd).append(fnshYmd)
        .append(lastUpdrIdNm).append(lastUpdtIp).append(updtDt).append(updtYn)
        .append(ingrCd).append(ordrCd).append(chldIcunCd).append(icunCd)
        .append(mixRprsPdctCd).append(mixRprsPdctNm).append(inqrYn).append(pacsCd).append(clntId)
        .append(phrmDtlsCtrlCd1).append(phrmDtlsCtrlCd2)
        .append(phrmDtlsCtrlCd3).append(phrmDtlsCtrlCd4).append(phrmDtlsCtrlCd5).append(ceckYn)
        .append(mngrId).append(mngrTlno)
        .append(mngrId1).append(mngrTlno1).append(dprtCd).append(phrmDtlsCtrlNm1).append(maxPhrmDtlsCtrlCd)
        .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. It is true for
        // subclass instances as well as for this exact class.
        if (obj instanceof SdcPhrmCtrlInfmDVO) {
            SdcPhrmCtrlInfmDVO vo = (SdcPhrmCtrlInfmDVO) obj;
            // EqualsBuilder compares each pair with equals. It counts two nulls as equal and null
            // against a non-null as unequal, and after the first differing pair it skips the
            // remaining comparisons. Only fields declared in this class are appended, because
            // super.equals is never called. BigDecimal pairs match only when value and scale both
            // agree, so 2.5 against 2.50 returns false.
            return new EqualsBuilder()
                    .append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(phrmCtrlCd, vo.phrmCtrlCd).append(phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd).append(lastUpdtDt, vo.lastUpdtDt)
                    .append(lastUpdrId, vo.lastUpdrId).append(userNm, vo.userNm).append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm).append(phrmCtrlNmbrVl10, vo.phrmCtrlNmbrVl10).append(phrmDtlsCtrlNm2, vo.phrmDtlsCtrlNm2).append(mdefClsf5Cd, vo.mdefClsf5Cd).append(prinSqnc, vo.prinSqnc)
                    .append(phrmCtrlNm, vo.phrmCtrlNm).append(phrmLwrnCtrlCd, vo.phrmLwrnCtrlCd).append(phrmDtlsCtrlAllNm, vo.phrmDtlsCtrlAllNm)
                    .append(phrmDtlsCtrlAbrvNm, vo.phrmDtlsCtrlAbrvNm).append(ctrlSortSqnc, vo.ctrlSortSqnc).append(phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1)
                    .append(phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2).append(phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3).append(phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4)
                    .append(phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5).append(phrmCtrlChrcVl6, vo.phrmCtrlChrcVl6).append(phrmCtrlChrcVl7, vo.phrmCtrlChrcVl7)
                    .append(phrmCtrlChrcVl8, vo.phrmCtrlChrcVl8).append(phrmCtrlChrcVl9, vo.phrmCtrlChrcVl9).append(phrmCtrlChrcVl10, vo.phrmCtrlChrcVl10)
                    .append(phrmCtrlNmbrVl1, vo.phrmCtrlNmbrVl1).append(phrmCtrlNmbrVl2, vo.phrmCtrlNmbrVl2).append(phrmCtrlNmbrVl3, vo.phrmCtrlNmbrVl3)
                    .append(phrmCtrlNmbrVl4, vo.phrmCtrlNmbrVl4).append(phrmCtrlNmbrVl5, vo.phrmCtrlNmbrVl5).append(phrmCtrlNmbrVl6, vo.phrmCtrlNmbrVl6)
                    .append(phrmCtrlNmbrVl7, vo.phrmCtrlNmbrVl7).append(phrmCtrlNmbrVl8, vo.phrmCtrlNmbrVl8).append(phrmCtrlNmbrVl9, vo.phrmCtrlNmbrVl9)
                    .append(aplyPartCd, vo.aplyPartCd).append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd)
                    .append(ctrlDscrCtn, vo.ctrlDscrCtn).append(oprnDvsnCd, vo.oprnDvsnCd).append(fnshYn, vo.fnshYn)
                    .append(acwrMngmYn, vo.acwrMngmYn).append(mngrUpdtYn, vo.mngrUpdtYn).append(mdprCd, vo.mdprCd)
                    .append(mdprNm, vo.mdprNm).append(pcknUnadQty, vo.pcknUnadQty).append(invnPcunCd, vo.invnPcunCd)
                    .append(afiInvnPcunNm, vo.afiInvnPcunNm).append(phrmCtrlSno, vo.phrmCtrlSno).append(comnGrpCd, vo.comnGrpCd)
                    .append(grpCdNm, vo.grpCdNm).append(tablNm, vo.tablNm).append(grpCdDscrCtn, vo.grpCdDscrCtn)
                    .append(fnshInlsYn, vo.fnshInlsYn).append(phrmCtrlChrcVl, vo.phrmCtrlChrcVl).append(mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(fnshYmd, vo.fnshYmd).append(lastUpdrIdNm, vo.lastUpdrIdNm).append(lastUpdtIp, vo.lastUpdtIp)
                    .append(updtDt, vo.updtDt).append(updtYn, vo.updtYn).append(ingrCd, vo.ingrCd)
                    .append(ordrCd, vo.ordrCd).append(chldIcunCd, vo.chldIcunCd).append(icunCd, vo.icunCd)
                    .append(mixRprsPdctCd, vo.mixRprsPdctCd).append(mixRprsPdctNm, vo.mixRprsPdctNm).append(inqrYn, vo.inqrYn).append(pacsCd, vo.pacsCd).append(clntId, vo.clntId)
                    .append(phrmDtlsCtrlCd1, vo.phrmDtlsCtrlCd1).append(phrmDtlsCtrlCd2, vo.phrmDtlsCtrlCd2)
                    .append(phrmDtlsCtrlCd3, vo.phrmDtlsCtrlCd3).append(phrmDtlsCtrlCd4, vo.phrmDtlsCtrlCd4).append(phrmDtlsCtrlCd5, vo.phrmDtlsCtrlCd5).append(ceckYn, vo.ceckYn)
                    .append(mngrId, vo.mngrId).append(mngrTlno, vo.mngrTlno)
                    .append(mngrId1, vo.mngrId1).append(mngrTlno1, vo.mngrTlno1).append(dprtCd, vo.dprtCd).append(phrmDtlsCtrlNm1, vo.phrmDtlsCtrlNm1)
                    .append(maxPhrmDtlsCtrlCd, vo.maxPhrmDtlsCtrlCd)
                    .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass of it.
        return false;
    }
}
