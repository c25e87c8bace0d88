/*
 * Holds one flat record of patient, receipt, department, insurance, period, count and audit
 * values, plus four request-context values, as a mutable bean filled field by field. Callers
 * create it with the no-argument constructor, fill it through setters and read it back through
 * getters; no accessor converts or validates anything, so each value comes out exactly as it went
 * in. The annotations give each field a label, a maximum length, a scale or a not-null rule for
 * whatever framework or javax.validation validator inspects the class; nothing in this class reads
 * them. The four gv accessors override those of EHRCommonVO, so code that sets request context
 * through the base type writes into this object's own fields. Equality and hashing cover every
 * field declared here, and toString reflects over the fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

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
 * Subclassing EHRCommonVO lets this record go wherever the base type is expected. The only
 * base-class members redeclared here are the four overridden gv accessors, and equals and hashCode
 * below never consult base-class state.
 */
public class AcaUnmdRcbrDVO extends EHRCommonVO {
	
	public AcaUnmdRcbrDVO() {
	}

	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm; //환자명
	/**
	 * Dates are kept as strings, so no ordering or range check is made between pairs such as
	 * apstYmd/apfnYmd or strtYmd/fnshYmd; a start later than its end is stored without complaint.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd; //진료비수납일자
	/**
	 * A BigDecimal, so the value stays null until set and equals compares it by value and scale.
	 * This means 1 and 1.00 count as different values there.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	@NotNull
	private BigDecimal mcrcRno; //진료비수납회차
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; //진료과코드
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd; //보험유형코드
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd; //보험유형보조코드
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId; //수납자ID
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd; //계약처코드
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd; //감면코드
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd; //적용시작일자
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd; //적용종료일자
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm; //구분명
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd; //부서코드
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm; //한글부서명
	@LocalName("환자통계위치코드")
	@Length(10)
	private String ptntStstLctnCd; //환자통계위치코드
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm; //상세코드명
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1; //건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2; //건수
	@LocalName("재진초진지정진료건수")
	@Length(15)
	@Scale(3)
	private BigDecimal revsFrvsChrgMdcrCct; //재진초진지정진료건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3; //건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4; //건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5; //건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6; //건수
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd; //시작일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; //종료일자
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd; //조회구분코드
	/**
	 * userId is an ordinary data field, separate from gvUserId below, even though both are labeled
	 * as a user ID; writing one never changes the other.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId; //사용자ID
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1; //조회구분코드
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2; //조회구분코드
	@LocalName("공개시작일자")
	@Length(23)
	private String publStrtYmd; //공개시작일자
	@LocalName("공개종료일자")
	@Length(23)
	private String publFnshYmd; //공개종료일자
	@LocalName("공개부서범위코드")
	@Length(1)
	private String publDprtRangCd; //공개부서범위코드
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId; //진료의사ID
	@LocalName("환자참고분류코드")
	@Length(1)
	private String ptntRfrcClsfCd; //환자참고분류코드
	@LocalName("환자체크사항중요도코드")
	@Length(20)
	private String ptntCeckSbjcImdgCd; //환자체크사항중요도코드
	/**
	 * ptntRfrcCtn and rmrkCtn allow up to 4000 characters by annotation, the largest lengths in
	 * the class. Both feed toString, hashCode and equals, so long text affects all three.
	 */
	@LocalName("환자참고내용")
	@Length(4000)
	private String ptntRfrcCtn; //환자참고내용
	/**
	 * The cancellation timestamp, the canceller ID and the cnclYn flag are independent fields that
	 * nothing here keeps consistent, so a caller setting one must set the others itself.
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt; //취소일시
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId; //취소자ID
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm; //처방테이블명
	@LocalName("처방키값")
	@Length(100)
	private String orprVl; //처방키값
	/**
	 * The audit values are plain strings that the class never stamps, so the caller must fill in
	 * the creator and updater ID, IP (declared up to 39 characters) and time.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId; //최초등록자ID
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp; //최초등록IP
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt; //최초등록일시
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId; //최종수정자ID
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp; //최종수정IP
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt; //최종수정일시
	@LocalName("사용자명")
	@Length(100)
	private String userNm; //사용자명
	@LocalName("작업일자")
	@Length(23)
	private String workYmd; //작업일자
	@LocalName("계산프로그램ID")
	@Length(40)
	private String clclPrgmId; //계산프로그램ID
	@LocalName("재원진료비작업단계명")
	@Length(50)
	private String sthsMccsWorkStepNm; //재원진료비작업단계명
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn; //비고내용
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn; //취소여부
			 
	/**
	 * These request-context fields have no annotations, so no length or not-null rule is declared
	 * for them. They are reached through the overriding gv accessors below and take part in equals
	 * and hashCode like the data fields.
	 */
	private String	gvUserId; //사용자ID
	private String	gvUserIp; //사용자IP
	private String	gvClntPrgmId; //사용자화면ID
	private String	gvSrvrPrgmId; //서버프로그램ID


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the reference as given, null included, with no trimming or length check; every
		// setter in the class works this way.
		this.ptno=ptno;
	}	


	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm=ptntNm;
	}	


	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd=mcrcYmd;
	}	


	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot alter
		// this object's value through the returned reference.
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno=mcrcRno;
	}	


	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd=mcdpCd;
	}	


	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd=istyCd;
	}	


	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd=istyAsstCd;
	}	


	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId=rpntId;
	}	


	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd=cnplCd;
	}	


	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd=rdexCd;
	}	


	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd=apstYmd;
	}	


	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd=apfnYmd;
	}	


	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm=dvsnNm;
	}	


	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd=dprtCd;
	}	


	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm=kornDprtNm;
	}	


	@LocalName("환자통계위치코드 Getter Method")
	public String getPtntStstLctnCd() {
		return ptntStstLctnCd;
	}

	@LocalName("환자통계위치코드 Setter Method")
	public void setPtntStstLctnCd(String ptntStstLctnCd) {
		this.ptntStstLctnCd=ptntStstLctnCd;
	}	


	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm=detlCdNm;
	}	


	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1=cct1;
	}	


	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2=cct2;
	}	


	@LocalName("재진초진지정진료건수 Getter Method")
	public BigDecimal getRevsFrvsChrgMdcrCct() {
		return revsFrvsChrgMdcrCct;
	}

	@LocalName("재진초진지정진료건수 Setter Method")
	public void setRevsFrvsChrgMdcrCct(BigDecimal revsFrvsChrgMdcrCct) {
		this.revsFrvsChrgMdcrCct=revsFrvsChrgMdcrCct;
	}	


	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3) {
		this.cct3=cct3;
	}	


	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return cct4;
	}

	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal cct4) {
		this.cct4=cct4;
	}	


	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return cct5;
	}

	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal cct5) {
		this.cct5=cct5;
	}	


	@LocalName("건수 Getter Method")
	public BigDecimal getCct6() {
		return cct6;
	}

	@LocalName("건수 Setter Method")
	public void setCct6(BigDecimal cct6) {
		this.cct6=cct6;
	}	


	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd=strtYmd;
	}	


	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd=fnshYmd;
	}	


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd=inqrDvsnCd;
	}	


	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId=userId;
	}	


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1=inqrDvsnCd1;
	}	


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2=inqrDvsnCd2;
	}	


	@LocalName("공개시작일자 Getter Method")
	public String getPublStrtYmd() {
		return publStrtYmd;
	}

	@LocalName("공개시작일자 Setter Method")
	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd=publStrtYmd;
	}	


	@LocalName("공개종료일자 Getter Method")
	public String getPublFnshYmd() {
		return publFnshYmd;
	}

	@LocalName("공개종료일자 Setter Method")
	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd=publFnshYmd;
	}	


	@LocalName("공개부서범위코드 Getter Method")
	public String getPublDprtRangCd() {
		return publDprtRangCd;
	}

	@LocalName("공개부서범위코드 Setter Method")
	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd=publDprtRangCd;
	}	


	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId=mddrId;
	}	


	@LocalName("환자참고분류코드 Getter Method")
	public String getPtntRfrcClsfCd() {
		return ptntRfrcClsfCd;
	}

	@LocalName("환자참고분류코드 Setter Method")
	public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
		this.ptntRfrcClsfCd=ptntRfrcClsfCd;
	}	


	@LocalName("환자체크사항중요도코드 Getter Method")
	public String getPtntCeckSbjcImdgCd() {
		return ptntCeckSbjcImdgCd;
	}

	@LocalName("환자체크사항중요도코드 Setter Method")
	public void setPtntCeckSbjcImdgCd(String ptntCeckSbjcImdgCd) {
		this.ptntCeckSbjcImdgCd=ptntCeckSbjcImdgCd;
	}	


	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		return ptntRfrcCtn;
	}

	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn=ptntRfrcCtn;
	}	


	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt=cnclDt;
	}	


	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId=cncrId;
	}	


	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm=ortaNm;
	}	


	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl=orprVl;
	}	


	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId=frstRgsrId;
	}	


	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp=frstRgstIp;
	}	


	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt=frstRgstDt;
	}	


	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId=lastUpdrId;
	}	


	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp=lastUpdtIp;
	}	


	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt=lastUpdtDt;
	}	


	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm=userNm;
	}	


	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd=workYmd;
	}	


	@LocalName("계산프로그램ID Getter Method")
	public String getClclPrgmId() {
		return clclPrgmId;
	}

	@LocalName("계산프로그램ID Setter Method")
	public void setClclPrgmId(String clclPrgmId) {
		this.clclPrgmId=clclPrgmId;
	}	


	@LocalName("재원진료비작업단계명 Getter Method")
	public String getSthsMccsWorkStepNm() {
		return sthsMccsWorkStepNm;
	}

	@LocalName("재원진료비작업단계명 Setter Method")
	public void setSthsMccsWorkStepNm(String sthsMccsWorkStepNm) {
		this.sthsMccsWorkStepNm=sthsMccsWorkStepNm;
	}	


	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn=rmrkCtn;
	}	


	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn=cnclYn;
	}

	/**
	 * Overrides the EHRCommonVO accessor, so code holding this object as an EHRCommonVO reads
	 * gvUserId from this class's field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * A call made through the base type also lands here. Because gvUserId feeds equals and
	 * hashCode, two records with identical data but different gvUserId values compare unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId=gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp=gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId=gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId=gvSrvrPrgmId;
	}

	public void encrypt(){

	}

	public void decrypt(){

	}

	@Override
	public String toString(){
		// Lists each field name and value by reflection, so newly added fields appear without code
		// changes. Long values, such as the 4000-character texts and the patient name, are printed
		// in full.
		return ToStringBuilder.reflectionToString(this);
	}	
	
	@Override
	public int hashCode(){
		// Folds the fields in a fixed order using HashCodeBuilder's default seed 17 and multiplier
		// 37, and accepts null fields. This field list must stay identical to the one in equals,
		// or equal objects could hash differently. BigDecimal hashes depend on scale, matching
		// equals, where 5 and 5.0 differ. Changing any field after the object has been used as a
		// HashMap key or HashSet element leaves it in the wrong bucket.
		return new HashCodeBuilder()
			.append(ptno)
			.append(ptntNm)
			.append(mcrcYmd)
			.append(mcrcRno)
			.append(mcdpCd)
			.append(istyCd)
			.append(istyAsstCd)
			.append(rpntId)
			.append(cnplCd)
			.append(rdexCd)
			.append(apstYmd)
			.append(apfnYmd)
			.append(dvsnNm)
			.append(dprtCd)
			.append(kornDprtNm)
			.append(ptntStstLctnCd)
			.append(detlCdNm)
			.append(cct1)
			.append(cct2)
			.append(revsFrvsChrgMdcrCct)
			.append(cct3)
			.append(cct4)
			.append(cct5)
			.append(cct6)
			.append(strtYmd)
			.append(fnshYmd)
			.append(inqrDvsnCd)
			.append(userId)
			.append(inqrDvsnCd1)
			.append(inqrDvsnCd2)
			.append(publStrtYmd)
			.append(publFnshYmd)
			.append(publDprtRangCd)
			.append(mddrId)
			.append(ptntRfrcClsfCd)
			.append(ptntCeckSbjcImdgCd)
			.append(ptntRfrcCtn)
			.append(cnclDt)
			.append(cncrId)
			.append(ortaNm)
			.append(orprVl)
			.append(frstRgsrId)
			.append(frstRgstIp)
			.append(frstRgstDt)
			.append(lastUpdrId)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(userNm)
			.append(workYmd) 
			.append(clclPrgmId)
			.append(sthsMccsWorkStepNm)
			.append(rmrkCtn)
			.append(cnclYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// Accepts any instance of this class or a subclass. It returns false for null, because an
		// instanceof test on null always fails.
		if(obj instanceof AcaUnmdRcbrDVO){
			AcaUnmdRcbrDVO vo=(AcaUnmdRcbrDVO)obj;

			// Compares field by field with Object.equals, so BigDecimal counts must match in scale
			// as well as value: a cct1 of 5 against 5.0 is unequal. Once a pair differs, the
			// builder skips the remaining comparisons. No appendSuper call is made, so base-class
			// state is ignored.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(mcrcYmd, vo.mcrcYmd)
				.append(mcrcRno, vo.mcrcRno)
				.append(mcdpCd, vo.mcdpCd)
				.append(istyCd, vo.istyCd)
				.append(istyAsstCd, vo.istyAsstCd)
				.append(rpntId, vo.rpntId)
				.append(cnplCd, vo.cnplCd)
				.append(rdexCd, vo.rdexCd)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(dvsnNm, vo.dvsnNm)
				.append(dprtCd, vo.dprtCd)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(ptntStstLctnCd, vo.ptntStstLctnCd)
				.append(detlCdNm, vo.detlCdNm)
				.append(cct1, vo.cct1)
				.append(cct2, vo.cct2)
				.append(revsFrvsChrgMdcrCct, vo.revsFrvsChrgMdcrCct)
				.append(cct3, vo.cct3)
				.append(cct4, vo.cct4)
				.append(cct5, vo.cct5)
				.append(cct6, vo.cct6)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(userId, vo.userId)
				.append(inqrDvsnCd1, vo.inqrDvsnCd1)
				.append(inqrDvsnCd2, vo.inqrDvsnCd2)
				.append(publStrtYmd, vo.publStrtYmd)
				.append(publFnshYmd, vo.publFnshYmd)
				.append(publDprtRangCd, vo.publDprtRangCd)
				.append(mddrId, vo.mddrId)
				.append(ptntRfrcClsfCd, vo.ptntRfrcClsfCd)
				.append(ptntCeckSbjcImdgCd, vo.ptntCeckSbjcImdgCd)
				.append(ptntRfrcCtn, vo.ptntRfrcCtn)
				.append(cnclDt, vo.cnclDt)
				.append(cncrId, vo.cncrId)
				.append(ortaNm, vo.ortaNm)
				.append(orprVl, vo.orprVl)
				.append(frstRgsrId, vo.frstRgsrId)
				.append(frstRgstIp, vo.frstRgstIp)
				.append(frstRgstDt, vo.frstRgstDt)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdtIp, vo.lastUpdtIp)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(userNm, vo.userNm)
				.append(workYmd, vo.workYmd)
				.append(clclPrgmId, vo.clclPrgmId)
				.append(sthsMccsWorkStepNm, vo.sthsMccsWorkStepNm)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(cnclYn, vo.cnclYn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		}else{
			// Reached for null or for any object that is not an AcaUnmdRcbrDVO.
			return false;
		}
	}

}
