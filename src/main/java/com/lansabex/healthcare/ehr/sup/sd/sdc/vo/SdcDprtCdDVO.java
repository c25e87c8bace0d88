/*
 * Holds one department record as a mutable bean: codes, names, one-character flags, two parent,
 * level and order groups, start and end dates, audit stamps, and ten text plus ten numeric control
 * slots. Each private field is reached only through its own getter and setter. These store and
 * return the reference exactly as given, with no conversion, trimming or checking. equals and
 * hashCode both walk every field declared here, in declaration order, so two instances match only
 * when all of them match. toString prints the object by reflection, and any setter call changes
 * the result of all three methods.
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
 * Extends EHRCommonVO, but none of the methods below calls super. Any fields inherited from
 * EHRCommonVO therefore take no part in equals or hashCode. Only toString reaches them, through
 * reflection.
 */
public class SdcDprtCdDVO extends EHRCommonVO {

	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6) 
	private String dprtCd;
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6) 
	private String abrvDprtCd;
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200) 
	private String kornDprtNm;
	/**
	 * 영문부서명
	 */
	@LocalName("영문부서명")
	@Length(200) 
	private String ensnDprtNm;
	/**
	 * 인사부서여부
	 */
	@LocalName("인사부서여부")
	@Length(1) 
	private String hrafDprtYn;
	/**
	 * 경리부서여부
	 */
	@LocalName("경리부서여부")
	@Length(1) 
	private String acnnDprtYn;
	/**
	 * 처방부서여부
	 */
	@LocalName("처방부서여부")
	@Length(1) 
	private String ordrDprtYn;
	/**
	 * 환자안내여부
	 */
	@LocalName("환자안내여부")
	@Length(1) 
	private String ptntInftYn;
	/**
	 * 재료불출여부
	 */
	@LocalName("재료불출여부")
	@Length(1) 
	private String mterFrnsYn;
	/**
	 * 자산위치여부
	 */
	@LocalName("자산위치여부")
	@Length(1) 
	private String asetLctnYn;
	/**
	 * 분과대표부서코드
	 */
	@LocalName("분과대표부서코드")
	@Length(6) 
	private String sbdpRprsDprtCd;
	/**
	 * 인사상위부서코드
	 */
	@LocalName("인사상위부서코드")
	@Length(6) 
	private String hrafHgrnDprtCd;
	/**
	 * 인사기준레벨번호
	 */
	@LocalName("인사기준레벨번호")
	@Length(5) 
	private BigDecimal hrafBaseLvelNo;
	/**
	 * 인사기준정렬순서
	 */
	@LocalName("인사기준정렬순서")
	@Length(5) 
	private BigDecimal hrafBaseSortSqnc;
	/**
	 * 위치기준상위부서코드
	 */
	@LocalName("위치기준상위부서코드")
	@Length(6) 
	private String lctnBaseHgrnDprtCd;
	/**
	 * 위치기준레벨번호
	 */
	@LocalName("위치기준레벨번호")
	@Length(5) 
	private BigDecimal lctnBaseLvelNo;
	/**
	 * 위치기준정렬순서
	 */
	@LocalName("위치기준정렬순서")
	@Length(5) 
	private BigDecimal lctnBaseSortSqnc;
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23) 
	private String apstYmd;
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23) 
	private String apfnYmd;
	/**
	 * 사용여부
	 */
	@LocalName("사용여부")
	@Length(1) 
	private String useYn;
	/**
	 * 조직변경일자
	 */
	@LocalName("조직변경일자")
	@Length(23) 
	private String tissMdfcYmd;
	/**
	 * 일반의사부서구분코드
	 */
	@LocalName("일반의사부서구분코드")
	@Length(10) 
	private String gnrlDrDprtDvsnCd;
	/**
	 * 진료조직구분코드
	 */
	@LocalName("진료조직구분코드")
	@Length(10) 
	private String mdcrTissDvsnCd;
	/**
	 * 위치구분코드
	 */
	@LocalName("위치구분코드")
	@Length(1) 
	private String lcdvCd;
	/**
	 * 층번호
	 */
	@LocalName("층번호")
	@Length(5) 
	private String florNo;
	/**
	 * 방향구분코드
	 */
	@LocalName("방향구분코드")
	@Length(10) 
	private String drcnDvsnCd;
	/**
	 * 사업장코드
	 */
	@LocalName("사업장코드")
	@Length(10) 
	private String bsplCd;
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
	@Length(10) 
	private String frstRgsrId;
	/**
	 * 최초등록IP
	 */
	@LocalName("최초등록IP")
	@Length(39) 
	private String frstRgstIp;
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23) 
	private String frstRgstDt;
	/**
	 * 최초등록클라이언트프로그램ID
	 */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20) 
	private String frstRgstClntPrgmId;
	/**
	 * 최초등록서버프로그램ID
	 */
	@LocalName("최초등록서버프로그램ID")
	@Length(50) 
	private String frstRgstSrvrPrgmId;
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10) 
	private String lastUpdrId;
	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
	@Length(39) 
	private String lastUpdtIp;
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23) 
	private String lastUpdtDt;
	/**
	 * 최종수정클라이언트프로그램ID
	 */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20) 
	private String lastUpdtClntPrgmId;
	/**
	 * 최종수정서버프로그램ID
	 */
	@LocalName("최종수정서버프로그램ID")
	@Length(50) 
	private String lastUpdtSrvrPrgmId;
	/**
	 * 부서단축명
	 */
	@LocalName("부서단축명")
	@Length(100) 
	private String dprtShrtNm;
	/**
	 * 원가부서코드
	 */
	@LocalName("원가부서코드")
	@Length(6) 
	private String csprDprtCd;
	/**
	 * 인사기준레벨위치번호
	 */
	@LocalName("인사기준레벨위치번호")
	@Length(3) 
	private String hrafBaseLvelLctnNo;
	/**
	 * 인사기준레벨차이번호
	 */
	@LocalName("인사기준레벨차이번호")
	@Length(18) 
	private String hrafBaseLvelDfrnNo;
	/**
	 * 내부부서코드
	 */
	@LocalName("내부부서코드")
	@Length(6) 
	private String inrlDprtCd;
	/**
	 * 진료구분코드
	 */
	@LocalName("진료구분코드")
	@Length(1) 
	private String mdcrDvsnCd;
	/**
	 * 원가부서대상여부
	 */
	@LocalName("원가부서대상여부")
	@Length(1) 
	private String csprDprtTrgtYn;
	/**
	 * 약제부조제순서값
	 */
	@LocalName("약제부조제순서값")
	@Length(6) 
	private String phdpCmmdSqncVl;
	/**
	 * 안내부서코드
	 */
	@LocalName("안내부서코드")
	@Length(6) 
	private String inftDprtCd;
	/**
	 * 통계부서코드
	 */
	@LocalName("통계부서코드")
	@Length(6) 
	private String ststDprtCd;
	/**
	 * 의무기록진료과코드
	 */
	@LocalName("의무기록진료과코드")
	@Length(6) 
	private String mdrcMcdpCd;
	/**
	 * 의무기록진료과순서
	 */
	@LocalName("의무기록진료과순서")
	@Length(10) 
	private BigDecimal mdrcMcdpSqnc;
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1) 
	private String inqrDvsnCd;
	/**
	 * 부서명
	 */
	@LocalName("부서명")
	@Length(100) 
	private String dprtNm;
	/**
	 * 부서명
	 */
	@LocalName("부서명")
	@Length(100) 
	private String dprtNm1;
	/**
	 * AFI분과대표부서명
	 */
	@LocalName("AFI분과대표부서명")
	@Length(100) 
	private String afiSbdpRprsDprtNm;
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6) 
	private String abrvDprtCd1;
	/**
	 * 약국제어코드
	 */
	@LocalName("약국제어코드")
	@Length(20) 
	private String phrmCtrlCd;
	/**
	 * 약국세부제어코드
	 */
	@LocalName("약국세부제어코드")
	@Length(20) 
	private String phrmDtlsCtrlCd;
	/**
	 * 약국세부제어명
	 */
	@LocalName("약국세부제어명")
	@Length(300) 
	private String phrmDtlsCtrlNm;
	/**
	 * 약국세부제어약어명
	 */
	@LocalName("약국세부제어약어명")
	@Length(100) 
	private String phrmDtlsCtrlAbrvNm;
	/**
	 * 제어설명내용
	 */
	@LocalName("제어설명내용")
	@Length(4000) 
	private String ctrlDscrCtn;
	/**
	 * 제어정렬순서
	 */
	@LocalName("제어정렬순서")
	@Length(10) 
	private BigDecimal ctrlSortSqnc;
	/**
	 * 소유테이블명
	 */
	@LocalName("소유테이블명")
	@Length(9) 
	private String ownTablNm;
	/**
	 * 적용파트코드
	 */
	@LocalName("적용파트코드")
	@Length(20) 
	private String aplyPartCd;
	/**
	 * 하위그룹코드
	 */
	@Length(40) 
	private String subgrpcode;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl1;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl2;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl3;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl4;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl5;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl6;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl7;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl8;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl9;
	/**
	 * 약국제어문자값
	 */
	@LocalName("약국제어문자값")
	@Length(300) 
	private String phrmCtrlChrcVl10;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl1;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl2;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl3;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl4;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl5;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl6;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl7;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl8;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl9;
	/**
	 * 약국제어숫자값
	 */
	@LocalName("약국제어숫자값")
	@Length(15) 
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl10;

	/**
	 * 부서코드 Getter Method
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		// Returns the stored reference unchanged, or null when nothing has been set. No default
		// value is filled in.
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		// Accepts any value as given: null, an empty string, or a string longer than the field's
		// @Length(6). This setter does no check or trimming. Because dprtCd feeds hashCode,
		// changing it on an instance already held as a HashMap key or HashSet member leaves that
		// entry filed under the old hash. A later lookup with the same object can then miss it.
		this.dprtCd = dprtCd;
	}
	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		// abrvDprtCd1 further down has the same local name as this field, but it is a separate
		// field with its own getter and setter. equals compares the two independently, so copying
		// a value into only one of them makes otherwise matching instances unequal.
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		// Replaces only abrvDprtCd; abrvDprtCd1 keeps whatever value it already had.
		this.abrvDprtCd = abrvDprtCd;
	}
	/**
	 * 한글부서명 Getter Method
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * 한글부서명 Setter Method
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	/**
	 * 영문부서명 Getter Method
	 */
	@LocalName("영문부서명 Getter Method")
	public String getEnsnDprtNm() {
		// Returns only what was last set here, with no fallback to kornDprtNm when this is null.
		// The two name fields are stored and compared independently.
		return ensnDprtNm;
	}

	/**
	 * 영문부서명 Setter Method
	 */
	@LocalName("영문부서명 Setter Method")
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}
	/**
	 * 인사부서여부 Getter Method
	 */
	@LocalName("인사부서여부 Getter Method")
	public String getHrafDprtYn() {
		// The fields ending in Yn are plain one-character Strings, not booleans, so callers must
		// compare them with equals rather than ==. A null flag and a flag holding any text count
		// as different values in equals and hashCode.
		return hrafDprtYn;
	}

	/**
	 * 인사부서여부 Setter Method
	 */
	@LocalName("인사부서여부 Setter Method")
	public void setHrafDprtYn(String hrafDprtYn) {
		this.hrafDprtYn = hrafDprtYn;
	}
	/**
	 * 경리부서여부 Getter Method
	 */
	@LocalName("경리부서여부 Getter Method")
	public String getAcnnDprtYn() {
		return acnnDprtYn;
	}

	/**
	 * 경리부서여부 Setter Method
	 */
	@LocalName("경리부서여부 Setter Method")
	public void setAcnnDprtYn(String acnnDprtYn) {
		this.acnnDprtYn = acnnDprtYn;
	}
	/**
	 * 처방부서여부 Getter Method
	 */
	@LocalName("처방부서여부 Getter Method")
	public String getOrdrDprtYn() {
		return ordrDprtYn;
	}

	/**
	 * 처방부서여부 Setter Method
	 */
	@LocalName("처방부서여부 Setter Method")
	public void setOrdrDprtYn(String ordrDprtYn) {
		this.ordrDprtYn = ordrDprtYn;
	}
	/**
	 * 환자안내여부 Getter Method
	 */
	@LocalName("환자안내여부 Getter Method")
	public String getPtntInftYn() {
		return ptntInftYn;
	}

	/**
	 * 환자안내여부 Setter Method
	 */
	@LocalName("환자안내여부 Setter Method")
	public void setPtntInftYn(String ptntInftYn) {
		this.ptntInftYn = ptntInftYn;
	}
	/**
	 * 재료불출여부 Getter Method
	 */
	@LocalName("재료불출여부 Getter Method")
	public String getMterFrnsYn() {
		return mterFrnsYn;
	}

	/**
	 * 재료불출여부 Setter Method
	 */
	@LocalName("재료불출여부 Setter Method")
	public void setMterFrnsYn(String mterFrnsYn) {
		this.mterFrnsYn = mterFrnsYn;
	}
	/**
	 * 자산위치여부 Getter Method
	 */
	@LocalName("자산위치여부 Getter Method")
	public String getAsetLctnYn() {
		return asetLctnYn;
	}

	/**
	 * 자산위치여부 Setter Method
	 */
	@LocalName("자산위치여부 Setter Method")
	public void setAsetLctnYn(String asetLctnYn) {
		this.asetLctnYn = asetLctnYn;
	}
	/**
	 * 분과대표부서코드 Getter Method
	 */
	@LocalName("분과대표부서코드 Getter Method")
	public String getSbdpRprsDprtCd() {
		// Holds another department code as a plain String, not as a link to another object.
		// Nothing here checks that the code exists, or whether it equals this object's own dprtCd.
		return sbdpRprsDprtCd;
	}

	/**
	 * 분과대표부서코드 Setter Method
	 */
	@LocalName("분과대표부서코드 Setter Method")
	public void setSbdpRprsDprtCd(String sbdpRprsDprtCd) {
		this.sbdpRprsDprtCd = sbdpRprsDprtCd;
	}
	/**
	 * 인사상위부서코드 Getter Method
	 */
	@LocalName("인사상위부서코드 Getter Method")
	public String getHrafHgrnDprtCd() {
		// hrafHgrnDprtCd, hrafBaseLvelNo and hrafBaseSortSqnc are three independent fields.
		// Nothing in this class ties them together, so each setter updates only its own value and
		// a caller that changes one leaves the other two as they were.
		return hrafHgrnDprtCd;
	}

	/**
	 * 인사상위부서코드 Setter Method
	 */
	@LocalName("인사상위부서코드 Setter Method")
	public void setHrafHgrnDprtCd(String hrafHgrnDprtCd) {
		this.hrafHgrnDprtCd = hrafHgrnDprtCd;
	}
	/**
	 * 인사기준레벨번호 Getter Method
	 */
	@LocalName("인사기준레벨번호 Getter Method")
	public BigDecimal getHrafBaseLvelNo() {
		// Returns the same BigDecimal instance the setter received, not a copy. BigDecimal is
		// immutable, so sharing that instance with other objects cannot change this one's value.
		return hrafBaseLvelNo;
	}

	/**
	 * 인사기준레벨번호 Setter Method
	 */
	@LocalName("인사기준레벨번호 Setter Method")
	public void setHrafBaseLvelNo(BigDecimal hrafBaseLvelNo) {
		// The setter applies no rescaling or rounding, so the caller's scale is kept, and that
		// scale matters. equals relies on BigDecimal.equals, under which 2 and 2.0 differ. A level
		// set from new BigDecimal("2") therefore does not match one set from new
		// BigDecimal("2.0"), even though the amounts are the same.
		this.hrafBaseLvelNo = hrafBaseLvelNo;
	}
	/**
	 * 인사기준정렬순서 Getter Method
	 */
	@LocalName("인사기준정렬순서 Getter Method")
	public BigDecimal getHrafBaseSortSqnc() {
		return hrafBaseSortSqnc;
	}

	/**
	 * 인사기준정렬순서 Setter Method
	 */
	@LocalName("인사기준정렬순서 Setter Method")
	public void setHrafBaseSortSqnc(BigDecimal hrafBaseSortSqnc) {
		this.hrafBaseSortSqnc = hrafBaseSortSqnc;
	}
	/**
	 * 위치기준상위부서코드 Getter Method
	 */
	@LocalName("위치기준상위부서코드 Getter Method")
	public String getLctnBaseHgrnDprtCd() {
		// lctnBaseHgrnDprtCd, lctnBaseLvelNo and lctnBaseSortSqnc form a second parent, level and
		// order group, kept apart from the hraf group. Setting one group never touches the other,
		// and nothing here keeps them consistent.
		return lctnBaseHgrnDprtCd;
	}

	/**
	 * 위치기준상위부서코드 Setter Method
	 */
	@LocalName("위치기준상위부서코드 Setter Method")
	public void setLctnBaseHgrnDprtCd(String lctnBaseHgrnDprtCd) {
		// Accepts any code, including this object's own dprtCd, because no relation between fields
		// is checked here.
		this.lctnBaseHgrnDprtCd = lctnBaseHgrnDprtCd;
	}
	/**
	 * 위치기준레벨번호 Getter Method
	 */
	@LocalName("위치기준레벨번호 Getter Method")
	public BigDecimal getLctnBaseLvelNo() {
		return lctnBaseLvelNo;
	}

	/**
	 * 위치기준레벨번호 Setter Method
	 */
	@LocalName("위치기준레벨번호 Setter Method")
	public void setLctnBaseLvelNo(BigDecimal lctnBaseLvelNo) {
		// The field is a BigDecimal with @Length(5) but no @Scale, unlike the numeric control
		// slots. This setter enforces neither annotation and stores the argument as passed.
		this.lctnBaseLvelNo = lctnBaseLvelNo;
	}
	/**
	 * 위치기준정렬순서 Getter Method
	 */
	@LocalName("위치기준정렬순서 Getter Method")
	public BigDecimal getLctnBaseSortSqnc() {
		return lctnBaseSortSqnc;
	}

	/**
	 * 위치기준정렬순서 Setter Method
	 */
	@LocalName("위치기준정렬순서 Setter Method")
	public void setLctnBaseSortSqnc(BigDecimal lctnBaseSortSqnc) {
		this.lctnBaseSortSqnc = lctnBaseSortSqnc;
	}
	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		// Both dates are Strings, so this class neither parses them nor checks that apstYmd falls
		// before apfnYmd. Any format or order rule is not enforced here.
		return apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		// A null end date is stored and returned as null; this class attaches no special meaning
		// to it.
		return apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	/**
	 * 사용여부 Getter Method
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * 사용여부 Setter Method
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		// Setting useYn leaves apstYmd and apfnYmd untouched. The flag and the date range are
		// stored independently and can disagree.
		this.useYn = useYn;
	}
	/**
	 * 조직변경일자 Getter Method
	 */
	@LocalName("조직변경일자 Getter Method")
	public String getTissMdfcYmd() {
		return tissMdfcYmd;
	}

	/**
	 * 조직변경일자 Setter Method
	 */
	@LocalName("조직변경일자 Setter Method")
	public void setTissMdfcYmd(String tissMdfcYmd) {
		this.tissMdfcYmd = tissMdfcYmd;
	}
	/**
	 * 일반의사부서구분코드 Getter Method
	 */
	@LocalName("일반의사부서구분코드 Getter Method")
	public String getGnrlDrDprtDvsnCd() {
		return gnrlDrDprtDvsnCd;
	}

	/**
	 * 일반의사부서구분코드 Setter Method
	 */
	@LocalName("일반의사부서구분코드 Setter Method")
	public void setGnrlDrDprtDvsnCd(String gnrlDrDprtDvsnCd) {
		this.gnrlDrDprtDvsnCd = gnrlDrDprtDvsnCd;
	}
	/**
	 * 진료조직구분코드 Getter Method
	 */
	@LocalName("진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd() {
		// mdcrTissDvsnCd and mdcrDvsnCd further down are separate fields. Setting one leaves the
		// other unchanged.
		return mdcrTissDvsnCd;
	}

	/**
	 * 진료조직구분코드 Setter Method
	 */
	@LocalName("진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
		this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}
	/**
	 * 위치구분코드 Getter Method
	 */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	/**
	 * 위치구분코드 Setter Method
	 */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	/**
	 * 층번호 Getter Method
	 */
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		// florNo is text, not a number, so any comparison on it runs character by character. For
		// example, "10" orders before "9", and "03" is not equal to "3" in equals.
		return florNo;
	}

	/**
	 * 층번호 Setter Method
	 */
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	/**
	 * 방향구분코드 Getter Method
	 */
	@LocalName("방향구분코드 Getter Method")
	public String getDrcnDvsnCd() {
		return drcnDvsnCd;
	}

	/**
	 * 방향구분코드 Setter Method
	 */
	@LocalName("방향구분코드 Setter Method")
	public void setDrcnDvsnCd(String drcnDvsnCd) {
		this.drcnDvsnCd = drcnDvsnCd;
	}
	/**
	 * 사업장코드 Getter Method
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * 사업장코드 Setter Method
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		// The frstRgst and lastUpdt audit fields are ordinary data here. They take part in equals
		// and hashCode like every other field. Two copies of one record that differ only in
		// lastUpdtDt, for example, are not equal and usually hash differently.
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		// Held as text only; nothing here checks that the value parses as an address.
		return frstRgstIp;
	}

	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		// Stored exactly as given. Since equals compares text, the same moment written in two
		// different formats does not match.
		this.frstRgstDt = frstRgstDt;
	}
	/**
	 * 최초등록클라이언트프로그램ID Getter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	/**
	 * 최초등록클라이언트프로그램ID Setter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}
	/**
	 * 최초등록서버프로그램ID Getter Method
	 */
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	/**
	 * 최초등록서버프로그램ID Setter Method
	 */
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}
	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Nothing in this class fills the audit fields automatically. lastUpdtDt and its
		// companions change only when a caller uses their setters.
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * 최종수정클라이언트프로그램ID Getter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	/**
	 * 최종수정클라이언트프로그램ID Setter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}
	/**
	 * 최종수정서버프로그램ID Getter Method
	 */
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	/**
	 * 최종수정서버프로그램ID Setter Method
	 */
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}
	/**
	 * 부서단축명 Getter Method
	 */
	@LocalName("부서단축명 Getter Method")
	public String getDprtShrtNm() {
		return dprtShrtNm;
	}

	/**
	 * 부서단축명 Setter Method
	 */
	@LocalName("부서단축명 Setter Method")
	public void setDprtShrtNm(String dprtShrtNm) {
		this.dprtShrtNm = dprtShrtNm;
	}
	/**
	 * 원가부서코드 Getter Method
	 */
	@LocalName("원가부서코드 Getter Method")
	public String getCsprDprtCd() {
		// csprDprtCd and the flag csprDprtTrgtYn are separate fields. Setting either one never
		// sets the other.
		return csprDprtCd;
	}

	/**
	 * 원가부서코드 Setter Method
	 */
	@LocalName("원가부서코드 Setter Method")
	public void setCsprDprtCd(String csprDprtCd) {
		this.csprDprtCd = csprDprtCd;
	}
	/**
	 * 인사기준레벨위치번호 Getter Method
	 */
	@LocalName("인사기준레벨위치번호 Getter Method")
	public String getHrafBaseLvelLctnNo() {
		// Held as a String, while hrafBaseLvelNo is a BigDecimal. The two are never converted or
		// compared with each other anywhere in this class.
		return hrafBaseLvelLctnNo;
	}

	/**
	 * 인사기준레벨위치번호 Setter Method
	 */
	@LocalName("인사기준레벨위치번호 Setter Method")
	public void setHrafBaseLvelLctnNo(String hrafBaseLvelLctnNo) {
		this.hrafBaseLvelLctnNo = hrafBaseLvelLctnNo;
	}
	/**
	 * 인사기준레벨차이번호 Getter Method
	 */
	@LocalName("인사기준레벨차이번호 Getter Method")
	public String getHrafBaseLvelDfrnNo() {
		return hrafBaseLvelDfrnNo;
	}

	/**
	 * 인사기준레벨차이번호 Setter Method
	 */
	@LocalName("인사기준레벨차이번호 Setter Method")
	public void setHrafBaseLvelDfrnNo(String hrafBaseLvelDfrnNo) {
		this.hrafBaseLvelDfrnNo = hrafBaseLvelDfrnNo;
	}
	/**
	 * 내부부서코드 Getter Method
	 */
	@LocalName("내부부서코드 Getter Method")
	public String getInrlDprtCd() {
		return inrlDprtCd;
	}

	/**
	 * 내부부서코드 Setter Method
	 */
	@LocalName("내부부서코드 Setter Method")
	public void setInrlDprtCd(String inrlDprtCd) {
		this.inrlDprtCd = inrlDprtCd;
	}
	/**
	 * 진료구분코드 Getter Method
	 */
	@LocalName("진료구분코드 Getter Method")
	public String getMdcrDvsnCd() {
		return mdcrDvsnCd;
	}

	/**
	 * 진료구분코드 Setter Method
	 */
	@LocalName("진료구분코드 Setter Method")
	public void setMdcrDvsnCd(String mdcrDvsnCd) {
		this.mdcrDvsnCd = mdcrDvsnCd;
	}
	/**
	 * 원가부서대상여부 Getter Method
	 */
	@LocalName("원가부서대상여부 Getter Method")
	public String getCsprDprtTrgtYn() {
		return csprDprtTrgtYn;
	}

	/**
	 * 원가부서대상여부 Setter Method
	 */
	@LocalName("원가부서대상여부 Setter Method")
	public void setCsprDprtTrgtYn(String csprDprtTrgtYn) {
		this.csprDprtTrgtYn = csprDprtTrgtYn;
	}
	/**
	 * 약제부조제순서값 Getter Method
	 */
	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl() {
		// Stored as text, unlike mdrcMcdpSqnc and ctrlSortSqnc, which are BigDecimal. Text order
		// here puts "10" before "9", while the numeric fields order by value.
		return phdpCmmdSqncVl;
	}

	/**
	 * 약제부조제순서값 Setter Method
	 */
	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl) {
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}
	/**
	 * 안내부서코드 Getter Method
	 */
	@LocalName("안내부서코드 Getter Method")
	public String getInftDprtCd() {
		return inftDprtCd;
	}

	/**
	 * 안내부서코드 Setter Method
	 */
	@LocalName("안내부서코드 Setter Method")
	public void setInftDprtCd(String inftDprtCd) {
		this.inftDprtCd = inftDprtCd;
	}
	/**
	 * 통계부서코드 Getter Method
	 */
	@LocalName("통계부서코드 Getter Method")
	public String getStstDprtCd() {
		return ststDprtCd;
	}

	/**
	 * 통계부서코드 Setter Method
	 */
	@LocalName("통계부서코드 Setter Method")
	public void setStstDprtCd(String ststDprtCd) {
		this.ststDprtCd = ststDprtCd;
	}
	/**
	 * 의무기록진료과코드 Getter Method
	 */
	@LocalName("의무기록진료과코드 Getter Method")
	public String getMdrcMcdpCd() {
		return mdrcMcdpCd;
	}

	/**
	 * 의무기록진료과코드 Setter Method
	 */
	@LocalName("의무기록진료과코드 Setter Method")
	public void setMdrcMcdpCd(String mdrcMcdpCd) {
		this.mdrcMcdpCd = mdrcMcdpCd;
	}
	/**
	 * 의무기록진료과순서 Getter Method
	 */
	@LocalName("의무기록진료과순서 Getter Method")
	public BigDecimal getMdrcMcdpSqnc() {
		// Returned as the same BigDecimal reference the setter stored. Its scale is whatever the
		// caller supplied, which equals takes into account.
		return mdrcMcdpSqnc;
	}

	/**
	 * 의무기록진료과순서 Setter Method
	 */
	@LocalName("의무기록진료과순서 Setter Method")
	public void setMdrcMcdpSqnc(BigDecimal mdrcMcdpSqnc) {
		this.mdrcMcdpSqnc = mdrcMcdpSqnc;
	}
	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	/**
	 * 부서명 Getter Method
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		// dprtNm and dprtNm1 share the same local name yet are two independent fields with
		// separate accessors. Neither setter touches the other field, and equals compares them
		// separately.
		return dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	/**
	 * 부서명 Getter Method
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm1() {
		return dprtNm1;
	}

	/**
	 * 부서명 Setter Method
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm1(String dprtNm1) {
		this.dprtNm1 = dprtNm1;
	}
	/**
	 * AFI분과대표부서명 Getter Method
	 */
	@LocalName("AFI분과대표부서명 Getter Method")
	public String getAfiSbdpRprsDprtNm() {
		// Held alongside the code in sbdpRprsDprtCd but not derived from it. The two are set
		// separately and nothing here keeps them in agreement.
		return afiSbdpRprsDprtNm;
	}

	/**
	 * AFI분과대표부서명 Setter Method
	 */
	@LocalName("AFI분과대표부서명 Setter Method")
	public void setAfiSbdpRprsDprtNm(String afiSbdpRprsDprtNm) {
		this.afiSbdpRprsDprtNm = afiSbdpRprsDprtNm;
	}
	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	/**
	 * 약국제어코드 Getter Method
	 */
	@LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		// phrmCtrlCd and phrmDtlsCtrlCd are two independent Strings. The detail name and
		// abbreviated name below are likewise stored as given, not looked up from either code.
		return phrmCtrlCd;
	}

	/**
	 * 약국제어코드 Setter Method
	 */
	@LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}
	/**
	 * 약국세부제어코드 Getter Method
	 */
	@LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

	/**
	 * 약국세부제어코드 Setter Method
	 */
	@LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}
	/**
	 * 약국세부제어명 Getter Method
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return phrmDtlsCtrlNm;
	}

	/**
	 * 약국세부제어명 Setter Method
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}
	/**
	 * 약국세부제어약어명 Getter Method
	 */
	@LocalName("약국세부제어약어명 Getter Method")
	public String getPhrmDtlsCtrlAbrvNm() {
		return phrmDtlsCtrlAbrvNm;
	}

	/**
	 * 약국세부제어약어명 Setter Method
	 */
	@LocalName("약국세부제어약어명 Setter Method")
	public void setPhrmDtlsCtrlAbrvNm(String phrmDtlsCtrlAbrvNm) {
		this.phrmDtlsCtrlAbrvNm = phrmDtlsCtrlAbrvNm;
	}
	/**
	 * 제어설명내용 Getter Method
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		// The longest text field, at @Length(4000). toString prints it in full through reflection,
		// so a long value appears whole in any string built from this object.
		return ctrlDscrCtn;
	}

	/**
	 * 제어설명내용 Setter Method
	 */
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	/**
	 * 제어정렬순서 Getter Method
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// A BigDecimal without @Scale. Its stored scale comes from the caller, and equals compares
		// value and scale together.
		return ctrlSortSqnc;
	}

	/**
	 * 제어정렬순서 Setter Method
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	/**
	 * 소유테이블명 Getter Method
	 */
	@LocalName("소유테이블명 Getter Method")
	public String getOwnTablNm() {
		return ownTablNm;
	}

	/**
	 * 소유테이블명 Setter Method
	 */
	@LocalName("소유테이블명 Setter Method")
	public void setOwnTablNm(String ownTablNm) {
		this.ownTablNm = ownTablNm;
	}
	/**
	 * 적용파트코드 Getter Method
	 */
	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	/**
	 * 적용파트코드 Setter Method
	 */
	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
	public String getSubgrpcode() {
		return subgrpcode;
	}

	public void setSubgrpcode(String subgrpcode) {
		// Stores the reference as given; null is accepted.
		this.subgrpcode = subgrpcode;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1() {
		// The ten text slots, phrmCtrlChrcVl1 to phrmCtrlChrcVl10, are separate fields rather than
		// an array, so filling them takes one call per numbered setter. equals compares slot by
		// slot. The same value in slot 1 of one object and slot 2 of another makes the two objects
		// unequal.
		return phrmCtrlChrcVl1;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		// Accepts text of any length; the field's @Length(300) is not checked by this setter.
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl3() {
		return phrmCtrlChrcVl3;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3) {
		this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl4() {
		return phrmCtrlChrcVl4;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4) {
		this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl6() {
		return phrmCtrlChrcVl6;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl6(String phrmCtrlChrcVl6) {
		this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl7() {
		return phrmCtrlChrcVl7;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl7(String phrmCtrlChrcVl7) {
		this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl8() {
		return phrmCtrlChrcVl8;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl8(String phrmCtrlChrcVl8) {
		this.phrmCtrlChrcVl8 = phrmCtrlChrcVl8;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl9() {
		return phrmCtrlChrcVl9;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl9(String phrmCtrlChrcVl9) {
		this.phrmCtrlChrcVl9 = phrmCtrlChrcVl9;
	}
	/**
	 * 약국제어문자값 Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl10() {
		// Highest-numbered text slot. There is no slot 11, and no method here reads or writes
		// several slots at once.
		return phrmCtrlChrcVl10;
	}

	/**
	 * 약국제어문자값 Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10) {
		this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl1() {
		// The numeric slots carry @Scale(5), but no setter here rescales, so the stored scale is
		// whatever the caller passed. That affects equality: new BigDecimal("1.5") and new
		// BigDecimal("1.50000") hold the same amount but compare unequal in equals and usually
		// hash differently.
		return phrmCtrlNmbrVl1;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl1(BigDecimal phrmCtrlNmbrVl1) {
		// Stores the BigDecimal reference as passed, with no rounding and no check against
		// @Length(15) or @Scale(5).
		this.phrmCtrlNmbrVl1 = phrmCtrlNmbrVl1;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl2() {
		return phrmCtrlNmbrVl2;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl2(BigDecimal phrmCtrlNmbrVl2) {
		this.phrmCtrlNmbrVl2 = phrmCtrlNmbrVl2;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl3() {
		return phrmCtrlNmbrVl3;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl3(BigDecimal phrmCtrlNmbrVl3) {
		this.phrmCtrlNmbrVl3 = phrmCtrlNmbrVl3;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl4() {
		return phrmCtrlNmbrVl4;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl4(BigDecimal phrmCtrlNmbrVl4) {
		this.phrmCtrlNmbrVl4 = phrmCtrlNmbrVl4;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl5() {
		return phrmCtrlNmbrVl5;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl5(BigDecimal phrmCtrlNmbrVl5) {
		this.phrmCtrlNmbrVl5 = phrmCtrlNmbrVl5;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl6() {
		return phrmCtrlNmbrVl6;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl6(BigDecimal phrmCtrlNmbrVl6) {
		this.phrmCtrlNmbrVl6 = phrmCtrlNmbrVl6;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl7() {
		return phrmCtrlNmbrVl7;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl7(BigDecimal phrmCtrlNmbrVl7) {
		this.phrmCtrlNmbrVl7 = phrmCtrlNmbrVl7;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl8() {
		return phrmCtrlNmbrVl8;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl8(BigDecimal phrmCtrlNmbrVl8) {
		this.phrmCtrlNmbrVl8 = phrmCtrlNmbrVl8;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl9() {
		return phrmCtrlNmbrVl9;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl9(BigDecimal phrmCtrlNmbrVl9) {
		this.phrmCtrlNmbrVl9 = phrmCtrlNmbrVl9;
	}
	/**
	 * 약국제어숫자값 Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl10() {
		return phrmCtrlNmbrVl10;
	}

	/**
	 * 약국제어숫자값 Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl10(BigDecimal  phrmCtrlNmbrVl10) {
		// Like every other setter here, it replaces the field even with null. equals then treats
		// that null as matching only another null.
		this.phrmCtrlNmbrVl10 = phrmCtrlNmbrVl10;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

    @Override
    public String toString() {
    	// ToStringBuilder.reflectionToString reads fields through reflection, including those
    	// inherited from superclasses, but leaves out static and transient ones. A field added
    	// here or in EHRCommonVO therefore shows up without editing this method. hashCode and
    	// equals, in contrast, need a hand edit for each new field.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
        // Feeds every field declared in this class into HashCodeBuilder's running total. The total
        // starts at 17 and is multiplied by 37 before each value's hashCode is added. A null field
        // adds 0, so with only one null term the total becomes 17 × 37 = 629. Order counts:
        // swapping the values of two fields usually changes the result. This list must stay in
        // step with equals. A field compared there but missing here still keeps the contract, but
        // a field hashed here and not compared there would let equal objects hash differently.
        return new HashCodeBuilder()
					.append(dprtCd)
					.append(abrvDprtCd)
					.append(kornDprtNm)
					.append(ensnDprtNm)
					.append(hrafDprtYn)
					.append(acnnDprtYn)
					.append(ordrDprtYn)
					.append(ptntInftYn)
					.append(mterFrnsYn)
					.append(asetLctnYn)
					.append(sbdpRprsDprtCd)
					.append(hrafHgrnDprtCd)
					.append(hrafBaseLvelNo)
					.append(hrafBaseSortSqnc)
					.append(lctnBaseHgrnDprtCd)
					.append(lctnBaseLvelNo)
					.append(lctnBaseSortSqnc)
					.append(apstYmd)
					.append(apfnYmd)
					.append(useYn)
					.append(tissMdfcYmd)
					.append(gnrlDrDprtDvsnCd)
					.append(mdcrTissDvsnCd)
					.append(lcdvCd)
					.append(florNo)
					.append(drcnDvsnCd)
					.append(bsplCd)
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
					.append(dprtShrtNm)
					.append(csprDprtCd)
					.append(hrafBaseLvelLctnNo)
					.append(hrafBaseLvelDfrnNo)
					.append(inrlDprtCd)
					.append(mdcrDvsnCd)
					.append(csprDprtTrgtYn)
					.append(phdpCmmdSqncVl)
					.append(inftDprtCd)
					.append(ststDprtCd)
					.append(mdrcMcdpCd)
					.append(mdrcMcdpSqnc)
					.append(inqrDvsnCd)
					.append(dprtNm)
					.append(dprtNm1)
					.append(afiSbdpRprsDprtNm)
					.append(abrvDprtCd1)
					.append(phrmCtrlCd)
					.append(phrmDtlsCtrlCd)
					.append(phrmDtlsCtrlNm)
					.append(phrmDtlsCtrlAbrvNm)
					.append(ctrlDscrCtn)
					.append(ctrlSortSqnc)
					.append(ownTablNm)
					.append(aplyPartCd)
					.append(subgrpcode)
					.append(phrmCtrlChrcVl1)
					.append(phrmCtrlChrcVl2)
					.append(phrmCtrlChrcVl3)
					.append(phrmCtrlChrcVl4)
					.append(phrmCtrlChrcVl5)
					.append(phrmCtrlChrcVl6)
					.append(phrmCtrlChrcVl7)
					.append(phrmCtrlChrcVl8)
					.append(phrmCtrlChrcVl9)
					.append(phrmCtrlChrcVl10)
					.append(phrmCtrlNmbrVl1)
					.append(phrmCtrlNmbrVl2)
					.append(phrmCtrlNmbrVl3)
					.append(phrmCtrlNmbrVl4)
					.append(phrmCtrlNmbrVl5)
					.append(phrmCtrlNmbrVl6)
					.append(phrmCtrlNmbrVl7)
					.append(phrmCtrlNmbrVl8)
					.append(phrmCtrlNmbrVl9)
					.append(phrmCtrlNmbrVl10)
					
        .toHashCode();
    }

	/**
	 * Two objects are equal only when the argument passes instanceof SdcDprtCdDVO and every field
	 * declared here matches its counterpart. A subclass instance also passes that test, but any
	 * fields the subclass adds are never compared.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so it falls through to return false without reaching
		// the field comparisons.
		if(obj instanceof SdcDprtCdDVO){
			// The earlier instanceof check guarantees this cast succeeds. It then gives direct
			// access to vo's private fields, which Java allows within the same class.
			SdcDprtCdDVO vo = (SdcDprtCdDVO)obj;
	        // EqualsBuilder compares each pair with Object.equals, treating two nulls as equal and
	        // a null against a value as unequal. After the first mismatch, the remaining appends
	        // skip their comparisons, so field order changes only how much work is done, never the
	        // result. BigDecimal pairs compare value and scale together, so 5 and 5.00 are unequal
	        // here.
	        return new EqualsBuilder()
	        			.append(dprtCd, vo.dprtCd)
	        			.append(abrvDprtCd, vo.abrvDprtCd)
	        			.append(kornDprtNm, vo.kornDprtNm)
	        			.append(ensnDprtNm, vo.ensnDprtNm)
	        			.append(hrafDprtYn, vo.hrafDprtYn)
	        			.append(acnnDprtYn, vo.acnnDprtYn)
	        			.append(ordrDprtYn, vo.ordrDprtYn)
	        			.append(ptntInftYn, vo.ptntInftYn)
	        			.append(mterFrnsYn, vo.mterFrnsYn)
	        			.append(asetLctnYn, vo.asetLctnYn)
	        			.append(sbdpRprsDprtCd, vo.sbdpRprsDprtCd)
	        			.append(hrafHgrnDprtCd, vo.hrafHgrnDprtCd)
	        			.append(hrafBaseLvelNo, vo.hrafBaseLvelNo)
	        			.append(hrafBaseSortSqnc, vo.hrafBaseSortSqnc)
	        			.append(lctnBaseHgrnDprtCd, vo.lctnBaseHgrnDprtCd)
	        			.append(lctnBaseLvelNo, vo.lctnBaseLvelNo)
	        			.append(lctnBaseSortSqnc, vo.lctnBaseSortSqnc)
	        			.append(apstYmd, vo.apstYmd)
	        			.append(apfnYmd, vo.apfnYmd)
	        			.append(useYn, vo.useYn)
	        			.append(tissMdfcYmd, vo.tissMdfcYmd)
	        			.append(gnrlDrDprtDvsnCd, vo.gnrlDrDprtDvsnCd)
	        			.append(mdcrTissDvsnCd, vo.mdcrTissDvsnCd)
	        			.append(lcdvCd, vo.lcdvCd)
	        			.append(florNo, vo.florNo)
	        			.append(drcnDvsnCd, vo.drcnDvsnCd)
	        			.append(bsplCd, vo.bsplCd)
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
	        			.append(dprtShrtNm, vo.dprtShrtNm)
	        			.append(csprDprtCd, vo.csprDprtCd)
	        			.append(hrafBaseLvelLctnNo, vo.hrafBaseLvelLctnNo)
	        			.append(hrafBaseLvelDfrnNo, vo.hrafBaseLvelDfrnNo)
	        			.append(inrlDprtCd, vo.inrlDprtCd)
	        			.append(mdcrDvsnCd, vo.mdcrDvsnCd)
	        			.append(csprDprtTrgtYn, vo.csprDprtTrgtYn)
	        			.append(phdpCmmdSqncVl, vo.phdpCmmdSqncVl)
	        			.append(inftDprtCd, vo.inftDprtCd)
	        			.append(ststDprtCd, vo.ststDprtCd)
	        			.append(mdrcMcdpCd, vo.mdrcMcdpCd)
	        			.append(mdrcMcdpSqnc, vo.mdrcMcdpSqnc)
	        			.append(inqrDvsnCd, vo.inqrDvsnCd)
	        			.append(dprtNm, vo.dprtNm)
	        			.append(dprtNm1, vo.dprtNm1)
	        			.append(afiSbdpRprsDprtNm, vo.afiSbdpRprsDprtNm)
	        			.append(abrvDprtCd1, vo.abrvDprtCd1)
	        			.append(phrmCtrlCd, vo.phrmCtrlCd)
	        			.append(phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd)
	        			.append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
	        			.append(phrmDtlsCtrlAbrvNm, vo.phrmDtlsCtrlAbrvNm)
	        			.append(ctrlDscrCtn, vo.ctrlDscrCtn)
	        			.append(ctrlSortSqnc, vo.ctrlSortSqnc)
	        			.append(ownTablNm, vo.ownTablNm)
	        			.append(aplyPartCd, vo.aplyPartCd)
	        			.append(subgrpcode, vo.subgrpcode)
	        			.append(phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1)
	        			.append(phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2)
	        			.append(phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3)
	        			.append(phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4)
	        			.append(phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5)
	        			.append(phrmCtrlChrcVl6, vo.phrmCtrlChrcVl6)
	        			.append(phrmCtrlChrcVl7, vo.phrmCtrlChrcVl7)
	        			.append(phrmCtrlChrcVl8, vo.phrmCtrlChrcVl8)
	        			.append(phrmCtrlChrcVl9, vo.phrmCtrlChrcVl9)
	        			.append(phrmCtrlChrcVl10, vo.phrmCtrlChrcVl10)
	        			.append(phrmCtrlNmbrVl1, vo.phrmCtrlNmbrVl1)
	        			.append(phrmCtrlNmbrVl2, vo.phrmCtrlNmbrVl2)
	        			.append(phrmCtrlNmbrVl3, vo.phrmCtrlNmbrVl3)
	        			.append(phrmCtrlNmbrVl4, vo.phrmCtrlNmbrVl4)
	        			.append(phrmCtrlNmbrVl5, vo.phrmCtrlNmbrVl5)
	        			.append(phrmCtrlNmbrVl6, vo.phrmCtrlNmbrVl6)
	        			.append(phrmCtrlNmbrVl7, vo.phrmCtrlNmbrVl7)
	        			.append(phrmCtrlNmbrVl8, vo.phrmCtrlNmbrVl8)
	        			.append(phrmCtrlNmbrVl9, vo.phrmCtrlNmbrVl9)
	        			.append(phrmCtrlNmbrVl10, vo.phrmCtrlNmbrVl10)
	        			
		        .isEquals();
		}
		// Reached for null and for any object that is not an SdcDprtCdDVO, such as a plain
		// EHRCommonVO. Such objects are never equal to this one.
		return false;
	}	
}
