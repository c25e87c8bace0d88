/*
 * Carries one row of values as plain mutable fields. Each of the 46 declared fields is written
 * through its setter and read back through its getter, with no checking, trimming or conversion in
 * between, so later readers get exactly what a caller or mapper set. The object keeps no other
 * state and needs no call order; a field that was never set stays null. equals and hashCode walk
 * the same 46 fields in the same order, so objects that compare equal also hash alike, and
 * toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode calls the EHRCommonVO version, so fields declared in that superclass
 * play no part in them; two objects that differ only in inherited fields compare equal and hash
 * the same. The Length, LocalName and Scale annotations are metadata only as far as this class
 * goes, since no code here reads or enforces them.
 */
public class MriAdmsInfmDVO  extends EHRCommonVO   {

	/**
	 * The date and time fields such as this one are typed as String with Length 23, and their
	 * setters store the text unchanged, so the format of these values is whatever the filling code
	 * supplies; nothing here parses or compares them as dates.
	 */
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd;
	
	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;
	
	@LocalName("적용시작일자")
	@Length(value=23)
	private String apstYmd;
	
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;
	
	@LocalName("퇴원일시")
	@Length(value=23)
	private String dschDt;
	
	/**
	 * mcdpCd1 carries the same label and Length as mcdpCd but is a separate field; both are
	 * compared in equals and fed into hashCode, so two objects that differ in either one are
	 * unequal.
	 */
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd1;
	
	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;
	
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	
	/**
	 * mdrpNo is one of only two BigDecimal fields, and BigDecimal equality includes scale, so an
	 * object holding 7 and another holding 7.0 here are unequal under equals even though the
	 * numbers match.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	
	@LocalName("입원진료과코드")
	@Length(value=6)
	private String admsMcdpCd;
	
	@LocalName("퇴원진료과코드")
	@Length(value=6)
	private String dschMcdpCd;
	
	@LocalName("퇴원요약작업구분코드")
	@Length(value=2)
	private String dschSmryWodvCd;
	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	
	@LocalName("주치의사ID")
	@Length(value=10)
	private String gndrId;
	
	@LocalName("주치의사명")
	@Length(value=50)
	private String gndrNm;
	
	@LocalName("진료부서코드")
	@Length(value=6)
	private String mdcrDprtCd;
	
	@LocalName("약어부서코드")
	@Length(value=6)
	private String abrvDprtCd;
	
	@LocalName("진료퇴원결과코드")
	@Length(value=1)
	private String mdcrDschRsltCd;
	
	@LocalName("성별코드")
	@Length(value=1)
	private String gendCd;
	
	@LocalName("지정의사ID")
	@Length(value=10)
	private String chdrId;
	
	/**
	 * nmbrVl is the only field with a Scale annotation, but nothing in the class rescales it. A
	 * caller passing 1.5 stores scale 1 and one passing 1.50 stores scale 2, so the two objects
	 * are unequal under equals, and because BigDecimal hash codes depend on scale, their hash
	 * codes generally differ too.
	 */
	@LocalName("숫자값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal nmbrVl;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String userNm;
	
	/**
	 * userNm1 shares the label and Length of userNm yet is stored, compared and hashed on its own,
	 * so setting one never changes the other.
	 */
	@LocalName("사용자명")
	@Length(value=100)
	private String userNm1;
	
	@LocalName("분과코드")
	@Length(value=6)
	private String sbdpCd;
	
	@LocalName("AFI약어분과코드")
	@Length(value=6)
	private String afiAbrvSbdpCd;
	
	@LocalName("MR미비진료과코드")
	@Length(value=6)
	private String mrIncmMcdpCd;
	
	@LocalName("AFI약어진료과코드")
	@Length(value=6)
	private String afiAbrvMcdpCd;
	
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;
	
	@LocalName("응급선택여부")
	@Length(value=1)
	private String erSlctYn;
	
	/**
	 * afiAbrvDprtCd is the one field declared without a LocalName, and its getter and setter carry
	 * none either, unlike every other field and accessor here; it still takes part in equals,
	 * hashCode and toString like the rest.
	 */
	@Length(value=6)
	private String afiAbrvDprtCd;
	
	/**
	 * ptntNm is the only field with a javax.validation constraint; none of the other fields
	 * carries one, so Bean Validation reports nothing for them when they are null.
	 */
	@LocalName("환자명")
	@Length(value=100)
	@NotNull
	private String ptntNm;
	
	@LocalName("생년월일")
	@Length(value=23)
	private String btdt;
	
	@LocalName("퇴원예정일시")
	@Length(value=23)
	private String dschPrrnDt;
	
	@LocalName("퇴원일자")
	@Length(value=23)
	private String dschYmd;
	
	@LocalName("진료의사명")
	@Length(value=50)
	private String mddrNm;
	
	@LocalName("진료과명")
	@Length(value=50)
	private String mcdpNm;
	
	@LocalName("한글부서명")
	@Length(value=200)
	private String kornDprtNm;
	
	@LocalName("AFI입원진료과명")
	@Length(value=100)
	private String afiAdmsMcdpNm;
	
	@LocalName("AFI입원시점진료과명")
	@Length(value=100)
	private String afiAdmsPntmMcdpNm;
	
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;
	
	@LocalName("병동명")
	@Length(value=200)
	private String wardNm;
	
	@LocalName("전동일자")
	@Length(value=23)
	private String wrtsYmd;
	
	@LocalName("응급실내원여부")
	@Length(value=1)
	private String errmCohsYn;
	
	@LocalName("구분명")
	@Length(value=50)
	private String dvsnNm;
	
	@LocalName("AFI기타명")
	@Length(value=100)
	private String afiEtcNm;
	
	@LocalName("사본발급여부")
	@Length(value=1)
	private String dpisYn;

	
	/**
	 * 진료일자 Getter Method
	 * 
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		// Returns the stored reference as set, or null when the setter was never called; no
		// default value is substituted by any getter in this class.
		return mdcrYmd;
	}


	/**
	 * 진료일자 Setter Method
	 * 
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// Stores the argument without any length or format check, so a value longer than the
		// declared Length is kept as it is; the same holds for every setter in the class.
		this.mdcrYmd = mdcrYmd;
	}

	
	/**
	 * 진료일시 Getter Method
	 * 
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}


	/**
	 * 진료일시 Setter Method
	 * 
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	
	/**
	 * 적용시작일자 Getter Method
	 * 
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}


	/**
	 * 적용시작일자 Setter Method
	 * 
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	
	/**
	 * 진료과코드 Getter Method
	 * 
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}


	/**
	 * 진료과코드 Setter Method
	 * 
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	
	/**
	 * 퇴원일시 Getter Method
	 * 
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}


	/**
	 * 퇴원일시 Setter Method
	 * 
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	
	/**
	 * 진료과코드 Getter Method
	 * 
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}


	/**
	 * 진료과코드 Setter Method
	 * 
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	
	/**
	 * 진료의사ID Getter Method
	 * 
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}


	/**
	 * 진료의사ID Setter Method
	 * 
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	
	/**
	 * 내원구분코드 Getter Method
	 * 
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}


	/**
	 * 내원구분코드 Setter Method
	 * 
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	
	/**
	 * 진료접수번호 Getter Method
	 * 
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}


	/**
	 * 진료접수번호 Setter Method
	 * 
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The BigDecimal is stored with whatever scale it arrives with, which then decides how
		// equals and hashCode treat this field.
		this.mdrpNo = mdrpNo;
	}

	
	/**
	 * 입원진료과코드 Getter Method
	 * 
	 */
	@LocalName("입원진료과코드 Getter Method")
	public String getAdmsMcdpCd() {
		return admsMcdpCd;
	}


	/**
	 * 입원진료과코드 Setter Method
	 * 
	 */
	@LocalName("입원진료과코드 Setter Method")
	public void setAdmsMcdpCd(String admsMcdpCd) {
		this.admsMcdpCd = admsMcdpCd;
	}

	
	/**
	 * 퇴원진료과코드 Getter Method
	 * 
	 */
	@LocalName("퇴원진료과코드 Getter Method")
	public String getDschMcdpCd() {
		return dschMcdpCd;
	}


	/**
	 * 퇴원진료과코드 Setter Method
	 * 
	 */
	@LocalName("퇴원진료과코드 Setter Method")
	public void setDschMcdpCd(String dschMcdpCd) {
		this.dschMcdpCd = dschMcdpCd;
	}

	
	/**
	 * 퇴원요약작업구분코드 Getter Method
	 * 
	 */
	@LocalName("퇴원요약작업구분코드 Getter Method")
	public String getDschSmryWodvCd() {
		return dschSmryWodvCd;
	}


	/**
	 * 퇴원요약작업구분코드 Setter Method
	 * 
	 */
	@LocalName("퇴원요약작업구분코드 Setter Method")
	public void setDschSmryWodvCd(String dschSmryWodvCd) {
		this.dschSmryWodvCd = dschSmryWodvCd;
	}

	
	/**
	 * 환자번호 Getter Method
	 * 
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	/**
	 * 환자번호 Setter Method
	 * 
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	
	/**
	 * 주치의사ID Getter Method
	 * 
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}


	/**
	 * 주치의사ID Setter Method
	 * 
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	
	/**
	 * 주치의사명 Getter Method
	 * 
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}


	/**
	 * 주치의사명 Setter Method
	 * 
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	
	/**
	 * 진료부서코드 Getter Method
	 * 
	 */
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}


	/**
	 * 진료부서코드 Setter Method
	 * 
	 */
	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	
	/**
	 * 약어부서코드 Getter Method
	 * 
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}


	/**
	 * 약어부서코드 Setter Method
	 * 
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	
	/**
	 * 진료퇴원결과코드 Getter Method
	 * 
	 */
	@LocalName("진료퇴원결과코드 Getter Method")
	public String getMdcrDschRsltCd() {
		return mdcrDschRsltCd;
	}


	/**
	 * 진료퇴원결과코드 Setter Method
	 * 
	 */
	@LocalName("진료퇴원결과코드 Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
		this.mdcrDschRsltCd = mdcrDschRsltCd;
	}

	
	/**
	 * 성별코드 Getter Method
	 * 
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}


	/**
	 * 성별코드 Setter Method
	 * 
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	
	/**
	 * 지정의사ID Getter Method
	 * 
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}


	/**
	 * 지정의사ID Setter Method
	 * 
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	
	/**
	 * 숫자값 Getter Method
	 * 
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		// Returns the BigDecimal exactly as the setter received it, with no rounding to the two
		// decimal places named in the Scale annotation.
		return nmbrVl;
	}


	/**
	 * 숫자값 Setter Method
	 * 
	 */
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		// No rounding happens here: passing 3.14159 stores a value with scale 5, and passing null
		// leaves the field null, which equals and hashCode then treat as a null field.
		this.nmbrVl = nmbrVl;
	}

	
	/**
	 * 사용자명 Getter Method
	 * 
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}


	/**
	 * 사용자명 Setter Method
	 * 
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	
	/**
	 * 사용자명 Getter Method
	 * 
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}


	/**
	 * 사용자명 Setter Method
	 * 
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	
	/**
	 * 분과코드 Getter Method
	 * 
	 */
	@LocalName("분과코드 Getter Method")
	public String getSbdpCd() {
		return sbdpCd;
	}


	/**
	 * 분과코드 Setter Method
	 * 
	 */
	@LocalName("분과코드 Setter Method")
	public void setSbdpCd(String sbdpCd) {
		this.sbdpCd = sbdpCd;
	}

	
	/**
	 * AFI약어분과코드 Getter Method
	 * 
	 */
	@LocalName("AFI약어분과코드 Getter Method")
	public String getAfiAbrvSbdpCd() {
		return afiAbrvSbdpCd;
	}


	/**
	 * AFI약어분과코드 Setter Method
	 * 
	 */
	@LocalName("AFI약어분과코드 Setter Method")
	public void setAfiAbrvSbdpCd(String afiAbrvSbdpCd) {
		this.afiAbrvSbdpCd = afiAbrvSbdpCd;
	}

	
	/**
	 * MR미비진료과코드 Getter Method
	 * 
	 */
	@LocalName("MR미비진료과코드 Getter Method")
	public String getMrIncmMcdpCd() {
		return mrIncmMcdpCd;
	}


	/**
	 * MR미비진료과코드 Setter Method
	 * 
	 */
	@LocalName("MR미비진료과코드 Setter Method")
	public void setMrIncmMcdpCd(String mrIncmMcdpCd) {
		this.mrIncmMcdpCd = mrIncmMcdpCd;
	}

	
	/**
	 * AFI약어진료과코드 Getter Method
	 * 
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}


	/**
	 * AFI약어진료과코드 Setter Method
	 * 
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	
	/**
	 * 조회구분코드 Getter Method
	 * 
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}


	/**
	 * 조회구분코드 Setter Method
	 * 
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	
	/**
	 * 응급선택여부 Getter Method
	 * 
	 */
	@LocalName("응급선택여부 Getter Method")
	public String getErSlctYn() {
		return erSlctYn;
	}


	/**
	 * 응급선택여부 Setter Method
	 * 
	 */
	@LocalName("응급선택여부 Setter Method")
	public void setErSlctYn(String erSlctYn) {
		this.erSlctYn = erSlctYn;
	}

	
	public String getAfiAbrvDprtCd() {
		// Returns null until setAfiAbrvDprtCd has been called, like the annotated getters.
		return afiAbrvDprtCd;
	}


	public void setAfiAbrvDprtCd(String afiAbrvDprtCd) {
		// Even without a LocalName, this value is included in equals, hashCode and toString, so
		// changing it changes the identity of the object in hashed collections.
		this.afiAbrvDprtCd = afiAbrvDprtCd;
	}

	
	/**
	 * 환자명 Getter Method
	 * 
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}


	/**
	 * 환자명 Setter Method
	 * 
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Accepts null despite the NotNull on the field, because that constraint is only reported
		// when a Bean Validation validator is run over the object, not when the setter is called.
		this.ptntNm = ptntNm;
	}

	
	/**
	 * 생년월일 Getter Method
	 * 
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}


	/**
	 * 생년월일 Setter Method
	 * 
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	
	/**
	 * 퇴원예정일시 Getter Method
	 * 
	 */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}


	/**
	 * 퇴원예정일시 Setter Method
	 * 
	 */
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	
	/**
	 * 퇴원일자 Getter Method
	 * 
	 */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}


	/**
	 * 퇴원일자 Setter Method
	 * 
	 */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	
	/**
	 * 진료의사명 Getter Method
	 * 
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}


	/**
	 * 진료의사명 Setter Method
	 * 
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	
	/**
	 * 진료과명 Getter Method
	 * 
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}


	/**
	 * 진료과명 Setter Method
	 * 
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	
	/**
	 * 한글부서명 Getter Method
	 * 
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}


	/**
	 * 한글부서명 Setter Method
	 * 
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	
	/**
	 * AFI입원진료과명 Getter Method
	 * 
	 */
	@LocalName("AFI입원진료과명 Getter Method")
	public String getAfiAdmsMcdpNm() {
		return afiAdmsMcdpNm;
	}


	/**
	 * AFI입원진료과명 Setter Method
	 * 
	 */
	@LocalName("AFI입원진료과명 Setter Method")
	public void setAfiAdmsMcdpNm(String afiAdmsMcdpNm) {
		this.afiAdmsMcdpNm = afiAdmsMcdpNm;
	}

	
	/**
	 * AFI입원시점진료과명 Getter Method
	 * 
	 */
	@LocalName("AFI입원시점진료과명 Getter Method")
	public String getAfiAdmsPntmMcdpNm() {
		return afiAdmsPntmMcdpNm;
	}


	/**
	 * AFI입원시점진료과명 Setter Method
	 * 
	 */
	@LocalName("AFI입원시점진료과명 Setter Method")
	public void setAfiAdmsPntmMcdpNm(String afiAdmsPntmMcdpNm) {
		this.afiAdmsPntmMcdpNm = afiAdmsPntmMcdpNm;
	}

	
	/**
	 * 병동코드 Getter Method
	 * 
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}


	/**
	 * 병동코드 Setter Method
	 * 
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	
	/**
	 * 병동명 Getter Method
	 * 
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}


	/**
	 * 병동명 Setter Method
	 * 
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	
	/**
	 * 전동일자 Getter Method
	 * 
	 */
	@LocalName("전동일자 Getter Method")
	public String getWrtsYmd() {
		return wrtsYmd;
	}


	/**
	 * 전동일자 Setter Method
	 * 
	 */
	@LocalName("전동일자 Setter Method")
	public void setWrtsYmd(String wrtsYmd) {
		this.wrtsYmd = wrtsYmd;
	}

	
	/**
	 * 응급실내원여부 Getter Method
	 * 
	 */
	@LocalName("응급실내원여부 Getter Method")
	public String getErrmCohsYn() {
		return errmCohsYn;
	}


	/**
	 * 응급실내원여부 Setter Method
	 * 
	 */
	@LocalName("응급실내원여부 Setter Method")
	public void setErrmCohsYn(String errmCohsYn) {
		this.errmCohsYn = errmCohsYn;
	}

	
	/**
	 * 구분명 Getter Method
	 * 
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}


	/**
	 * 구분명 Setter Method
	 * 
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	
	/**
	 * AFI기타명 Getter Method
	 * 
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}


	/**
	 * AFI기타명 Setter Method
	 * 
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	
	/**
	 * 사본발급여부 Getter Method
	 * 
	 */
	@LocalName("사본발급여부 Getter Method")
	public String getDpisYn() {
		// Returns the stored flag text as set; no mapping to a boolean is done anywhere in the
		// class.
		return dpisYn;
	}


	/**
	 * 사본발급여부 Setter Method
	 * 
	 */
	@LocalName("사본발급여부 Setter Method")
	public void setDpisYn(String dpisYn) {
		// dpisYn is the last field appended in both hashCode and equals, so a new field added to
		// the class has to be appended to both chains to keep equal objects hashing alike.
		this.dpisYn = dpisYn;
	}

	
	public void encrypt() {
	}

	
	public void decrypt() {
	}
	 
	/**
	 * ReflectionToStringBuilder walks this class and its superclasses, skips static and transient
	 * fields, and prints the class name, an identity hash and each field as name=value, with unset
	 * fields shown as <null>; every stored value, including the name and number fields, therefore
	 * appears in the text.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Mutating any field after an object has been put into a HashSet or used as a HashMap key
	 * changes this result, so the entry can no longer be found under its new hash.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, sets total to total times 37 plus the
		// field's hash code, a null field adding 0 and int overflow wrapping silently; if only one
		// null field were appended the result would be 17 times 37, which is 629. The order of
		// appends changes the result, so this list has to keep the same fields as equals.
		return new HashCodeBuilder().append(mdcrYmd)
			.append(mdcrDt)
			.append(apstYmd)
			.append(mcdpCd)
			.append(dschDt)
			.append(mcdpCd1)
			.append(mddrId)
			.append(codvCd)
			.append(mdrpNo)		
			.append(admsMcdpCd)
			.append(dschMcdpCd)
			.append(dschSmryWodvCd)
			.append(ptno)
			.append(gndrId)
			.append(gndrNm)
			.append(mdcrDprtCd)
			.append(abrvDprtCd)
			.append(mdcrDschRsltCd)
			.append(gendCd)
			.append(chdrId)
			.append(nmbrVl)		
			.append(userNm)
			.append(userNm1)
			.append(sbdpCd)
			.append(afiAbrvSbdpCd)
			.append(mrIncmMcdpCd)
			.append(afiAbrvMcdpCd)
			.append(inqrDvsnCd)
			.append(erSlctYn)		
			.append(afiAbrvDprtCd)
			.append(ptntNm)
			.append(btdt)
			.append(dschPrrnDt)
			.append(dschYmd)
			.append(mddrNm)
			.append(mcdpNm)
			.append(kornDprtNm)
			.append(afiAdmsMcdpNm)
			.append(afiAdmsPntmMcdpNm)
			.append(wardCd)
			.append(wardNm)
			.append(wrtsYmd)
			.append(errmCohsYn)		
			.append(dvsnNm)
			.append(afiEtcNm)
			.append(dpisYn)
		.toHashCode();
	}
	
	/**
	 * A null argument fails the instanceof test and yields false; an instance of a subclass passes
	 * it and is compared on these fields alone.
	 */
	public boolean equals(Object obj){
		if (obj instanceof MriAdmsInfmDVO){
			MriAdmsInfmDVO rhs = (MriAdmsInfmDVO) obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
			// against a non-null as unequal, and once one pair differs it skips the remaining
			// comparisons, so the result is true only when all 46 pairs match.
			return new EqualsBuilder()
				.append(mdcrYmd, rhs.mdcrYmd)
				.append(mdcrDt, rhs.mdcrDt)
				.append(apstYmd, rhs.apstYmd)
				.append(mcdpCd, rhs.mcdpCd)
				.append(dschDt, rhs.dschDt)
				.append(mcdpCd1, rhs.mcdpCd1)
				.append(mddrId, rhs.mddrId)
				.append(codvCd, rhs.codvCd)
				.append(mdrpNo, rhs.mdrpNo)		
				.append(admsMcdpCd, rhs.admsMcdpCd)
				.append(dschMcdpCd, rhs.dschMcdpCd)
				.append(dschSmryWodvCd, rhs.dschSmryWodvCd)
				.append(ptno, rhs.ptno)
				.append(gndrId, rhs.gndrId)
				.append(gndrNm, rhs.gndrNm)
				.append(mdcrDprtCd, rhs.mdcrDprtCd)
				.append(abrvDprtCd, rhs.abrvDprtCd)
				.append(mdcrDschRsltCd, rhs.mdcrDschRsltCd)
				.append(gendCd, rhs.gendCd)
				.append(chdrId, rhs.chdrId)
				.append(nmbrVl, rhs.nmbrVl)		
				.append(userNm, rhs.userNm)
				.append(userNm1, rhs.userNm1)
				.append(sbdpCd, rhs.sbdpCd)
				.append(afiAbrvSbdpCd, rhs.afiAbrvSbdpCd)
				.append(mrIncmMcdpCd, rhs.mrIncmMcdpCd)
				.append(afiAbrvMcdpCd, rhs.afiAbrvMcdpCd)
				.append(inqrDvsnCd, rhs.inqrDvsnCd)
				.append(erSlctYn, rhs.erSlctYn)		
				.append(afiAbrvDprtCd, rhs.afiAbrvDprtCd)
				.append(ptntNm, rhs.ptntNm)
				.append(btdt, rhs.btdt)
				.append(dschPrrnDt, rhs.dschPrrnDt)
				.append(dschYmd, rhs.dschYmd)
				.append(mddrNm, rhs.mddrNm)
				.append(mcdpNm, rhs.mcdpNm)
				.append(kornDprtNm, rhs.kornDprtNm)
				.append(afiAdmsMcdpNm, rhs.afiAdmsMcdpNm)
				.append(afiAdmsPntmMcdpNm, rhs.afiAdmsPntmMcdpNm)
				.append(wardCd, rhs.wardCd)
				.append(wardNm, rhs.wardNm)
				.append(wrtsYmd, rhs.wrtsYmd)
				.append(errmCohsYn, rhs.errmCohsYn)		
				.append(dvsnNm, rhs.dvsnNm)
				.append(afiEtcNm, rhs.afiEtcNm)
				.append(dpisYn, rhs.dpisYn)
			.isEquals();
		} else{
			// An object of any other type is never equal, even one that holds the same values,
			// such as a map built from these fields.
			return false;
		}
	}
}
