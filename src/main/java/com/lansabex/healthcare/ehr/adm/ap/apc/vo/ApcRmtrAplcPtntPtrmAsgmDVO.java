/*
 * Holds one record of patient, request and room-location values as a mutable bean of String and
 * BigDecimal properties, built on EHRCommonVO, with one getter and setter pair per field. Setters
 * store whatever they are given and never check it; the @NotNull marks on twelve fields only take
 * effect when a Bean Validation validator is run over the object. equals and hashCode walk the
 * same fields in the same order, so two instances are equal exactly when every field declared in
 * this class matches. toString reports all fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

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
 * 전실신청환자병실배정상세 DVO
 */

public class ApcRmtrAplcPtntPtrmAsgmDVO extends EHRCommonVO {

	/**
	 * Optional numeric value stored as BigDecimal, so equality depends on scale as well as
	 * magnitude: new BigDecimal("1") and new BigDecimal("1.0") make two otherwise identical
	 * objects unequal, and their hash codes usually differ as well.
	 */
	@LocalName("조회순서")
	@Length(5)
	private BigDecimal inqrSqnc;

	@LocalName("AFI성별순서내용")
	@Length(20)
	private String afiGendSqncCtn;
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/**
	 * Required like ptno. Because toString reflects over every field, this value and ptno appear
	 * in full whenever the object is printed or logged.
	 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	/**
	 * Required one-character code held as a String. Nothing restricts the characters, and
	 * comparison is case-sensitive, so "M" and "m" make two objects unequal.
	 */
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/**
	 * Date-time kept as plain text with no parsing. Two spellings of the same instant therefore
	 * compare unequal, and ordering by this field would be by characters rather than by time.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	@LocalName("이동요청구분코드")
	@Length(2)
	@NotNull
	private String mvmnRqstDvsnCd;
	
	/**
	 * Required BigDecimal. A value of 3 built from "3" differs from one built from "3.0" under
	 * equals and hashCode, so callers filling it from different sources should use the same scale.
	 */
	@LocalName("이동요청일련번호")
	@Length(3)
	@NotNull
	private BigDecimal mvmnRqstSno;
	
	/**
	 * Required number held as BigDecimal rather than a primitive, so it can be null before
	 * validation runs. Like the other BigDecimal fields, it is compared by value and scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;
	
	@LocalName("이동요청진행상태코드")
	@Length(1)
	private String mvmnRqstPrssCd;
	
	/**
	 * Required code for the current location group. The optional abbreviation and name fields
	 * nearby are separate values that nothing here keeps in step with it.
	 */
	@LocalName("현재진료과코드")
	@Length(6)
	@NotNull
	private String crntMcdpCd;
	
	@LocalName("AFI현재약어진료과코드")
	@Length(6)
	private String afiCrntAbrvMcdpCd;
	
	/**
	 * Required identifier. mddrNm beside it and mddrNm1 further down share the same local label,
	 * but each is stored, compared and hashed independently.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/**
	 * Required. Along with crntPtrmNo, it is one of the current-location fields a validator
	 * insists on; the grade and form codes that follow are optional.
	 */
	@LocalName("현재병동코드")
	@Length(6)
	@NotNull
	private String crntWardCd;
	
	@LocalName("AFI현재약어병동코드")
	@Length(6)
	private String afiCrntAbrvWardCd;
	
	/**
	 * Required four-character room value kept as text. Leading zeros survive as written, and
	 * "0101" is not equal to "101".
	 */
	@LocalName("현재병실번호")
	@Length(4)
	@NotNull
	private String crntPtrmNo;
	
	@LocalName("현재병실등급코드")
	@Length(2)
	private String crntPtrmGradCd;
	
	@LocalName("현재병실형태코드")
	@Length(2)
	private String crntPtrmFrmtCd;
	
	@LocalName("희망병동코드")
	@Length(6)
	private String wntdWardCd;
	
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	
	@LocalName("희망병실번호")
	@Length(4)
	private String wntdPtrmNo;
	
	/**
	 * wntdPtrmGradCd1 and wntdPtrmGradCd2 carry the same local label but are two distinct fields.
	 * Setting one never changes the other, and both take part in equals and hashCode.
	 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd1;
	
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd2;
	
	@LocalName("희망병실형태코드")
	@Length(2)
	private String wntdPtrmFrmtCd;
	
	@Length(300)
	private String wntdPtrmFrmtNm;
	
	/**
	 * One-character flag kept as a String. Any text is accepted, and comparison is exact, so "Y",
	 * "y" and null are three different states as far as equals is concerned.
	 */
	@LocalName("이중방여부")
	@Length(1)
	private String dproYn;
	
	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;
	
	@LocalName("희망진료과코드")
	@Length(6)
	private String wntdMcdpCd;
	
	@LocalName("희망지정의사ID")
	@Length(10)
	private String wntdChdrId;
	
	/**
	 * Shares its local label with mddrNm, yet is a separate field with its own accessors. Copying
	 * one into the other is up to the caller.
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm1;
	
	@LocalName("요청자ID")
	@Length(10)
	private String rqprId;
	
	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;
	
	@LocalName("전실신청일시")
	@Length(23)
	private String rmtrAplcDt;
	
	/**
	 * Start of the optional assigned-location group. Its values are independent of the current and
	 * wanted groups, and nothing here copies between them.
	 */
	@LocalName("배정병동코드")
	@Length(6)
	private String asgmWardCd;
	
	@LocalName("AFI약어간호병동코드")
	@Length(6)
	private String afiAbrvCareWardCd;
	
	@LocalName("배정병실번호")
	@Length(4)
	private String asgmPtrmNo;
	
	@LocalName("배정병실등급코드")
	@Length(2)
	private String asgmPtrmGradCd;
	
	@LocalName("배정병실형태코드")
	@Length(2)
	private String asgmPtrmFrmtCd;
	
	@LocalName("병실배정일시")
	@Length(23)
	private String ptrmAsgmDt;
	
	@LocalName("배정일시")
	@Length(23)
	private String asgmDt;
	
	@LocalName("AFI타병동여부")
	@Length(1)
	private String afiOtrsWardYn;
	
	@LocalName("타과여부")
	@Length(1)
	private String otdpYn;
	
	/**
	 * Cancellation fields are all optional. Whether they are filled has no effect on the required
	 * fields or on validation.
	 */
	@LocalName("요청취소자ID")
	@Length(10)
	private String rqstCncrId;
	
	@LocalName("요청취소일시")
	@Length(23)
	private String rqstCnclDt;
	
	@LocalName("요청취소사유내용")
	@Length(100)
	private String rqstCnreCtn;
	
	@LocalName("요청특기사항내용")
	@Length(500)
	private String rqstSpsbCtn;
	
	@LocalName("입원신청일자")
	@Length(23)
	private String admsAplcYmd;
	
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	@LocalName("자동전실예외병상코드")
	@Length(3)
	private String atmtRmtrExcpSckbCd;
	
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;
	
	/**
	 * asgmAsgnId1, asgmAsgnId2 and asgmAsgnId further down all share one local label. They are
	 * three separate fields, each compared and hashed on its own.
	 */
	@LocalName("배정담당자ID")
	@Length(10)
	private String asgmAsgnId1;
	
	@LocalName("배정담당자ID")
	@Length(10)
	private String asgmAsgnId2;
	
	@LocalName("전실신청비고내용")
	@Length(150)
	private String rmtrAplcRmrkCtn;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno;
	
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	@LocalName("서식선택값결합내용")
	@Length(1000)
	private String formSlctVlCmbnCtn;
	
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;
	
	/**
	 * Optional BigDecimal. A null value adds 0 to the running hash total in hashCode, so a null
	 * and an unset value behave identically.
	 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	
	@LocalName("응급여부")
	@Length(1)
	private String erYn;
	
	/**
	 * spcySckbDvsnCd and spcySckbDvsnCd1 share a local label but are separate fields. The same is
	 * true of the two spcySckbMxmmUsePsblHh fields.
	 */
	@LocalName("특수병상구분코드")
	@Length(2)
	private String spcySckbDvsnCd;
	
	/**
	 * BigDecimal with a declared length of 3. Equality is scale-sensitive here too: 24 and 24.0
	 * compare unequal.
	 */
	@LocalName("특수병상최대사용가능시간")
	@Length(3)
	private BigDecimal spcySckbMxmmUsePsblHh;
	
	@LocalName("특수병상입실일시")
	@Length(23)
	private String spcySckbEnrmDt;
	
	@LocalName("특수병상구분코드")
	@Length(2)
	private String spcySckbDvsnCd1;
	
	@LocalName("특수병상최대사용가능시간")
	@Length(3)
	private BigDecimal spcySckbMxmmUsePsblHh1;
	
	@LocalName("입실퇴실구분코드")
	@Length(1)
	private String enrmChotDvsnCd;
	
	@LocalName("요청이중방여부")
	@Length(1)
	private String rqstDproYn;
	
	@LocalName("간호확인여부")
	@Length(1)
	private String careCnfrYn;
	
	/**
	 * Kept as opaque text of up to 50 characters. It is compared by exact string match like the
	 * other String fields.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	@LocalName("전출확인일시")
	@Length(23)
	private String mvotCnfrDt;
	
	@LocalName("라인여부")
	@Length(1)
	private String lineYn;
	
	/**
	 * Largest text field, with a declared length of 4000. toString includes its whole content, so
	 * printed output can become long.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("주진료과코드")
	@Length(6)
	private String mainMcdpCd;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("층번호")
	@Length(5)
	private String florNo;
	
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	@LocalName("배정담당자ID")
	@Length(10)
	private String asgmAsgnId;
	
	@LocalName("제외여부")
	@Length(1)
	private String exclYn;
	
	@LocalName("이동요청구분명")
	@Length(100)
	private String mvmnRqstDvsnNm;
	
	@LocalName("이동요청진행상태명")
	@Length(100)
	private String mvmnRqstPrssNm;
	
	@LocalName("현재병상번호")
	@Length(2)
	private String crntSckbNo;
	
	@LocalName("AFI현재진료과명")
	@Length(100)
	private String afiCrntMcdpNm;
	
	@LocalName("현재지정의사ID")
	@Length(10)
	@NotNull
	private String crntChdrId;
	
	@LocalName("현재지정의사명")
	@Length(20)
	private String crntChdrNm;
	
	@LocalName("요청일시")
	@Length(23)
	private String rqstDt;
	
	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;
	
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;
	
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	
	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt;
	
	/**
	 * Start of the care-location group. These four optional fields are stored separately from the
	 * current, wanted and assigned groups.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	
	@LocalName("약어간호병동코드")
	@Length(6)
	private String abrvCareWardCd;
	
	@LocalName("간호병실번호")
	@Length(4)
	private String carePtrmNo;
	
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;
	
	@LocalName("희망약어병동코드")
	@Length(6)
	private String wntdAbrvWardCd;
	
	@LocalName("희망병상번호")
	@Length(2)
	private String wntdSckbNo;
	
	@LocalName("희망약어진료과코드")
	@Length(6)
	private String wntdAbrvMcdpCd;
	
	@LocalName("희망진료과명")
	@Length(100)
	private String wntdMcdpNm;
	
	@LocalName("희망지정의사명")
	@Length(20)
	private String wntdChdrNm;
	
	@LocalName("배정약어병동코드")
	@Length(6)
	private String asgmAbrvWardCd;
	
	@LocalName("배정병상번호")
	@Length(2)
	private String asgmSckbNo;
	
	@LocalName("배정진료과코드")
	@Length(6)
	private String asgmMcdpCd;
	
	@LocalName("배정진료과명")
	@Length(100)
	private String asgmMcdpNm;
	
	@LocalName("배정지정의사ID")
	@Length(10)
	private String asgmChdrId;
	
	@LocalName("배정지정의사명")
	@Length(20)
	private String asgmChdrNm;
	
	@LocalName("전동확인간호사ID")
	@Length(10)
	private String wrtsCnnuId;
	
	@LocalName("AFI전동확인간호사명")
	@Length(30)
	private String afiWrtsCnnuNm;
	
	@LocalName("전동확인일시")
	@Length(23)
	private String wrtsCnfrDt;
	
	@LocalName("조회일자구분코드")
	@Length(1)
	private String inqrYmdDvsnCd;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * Returns the stored reference, or null if nothing was set. BigDecimal and String are
	 * immutable, so a caller cannot change this object's state through a returned value; only a
	 * setter can.
	 */
	@LocalName("조회순서 Getter Method")
	public BigDecimal getInqrSqnc() {
		return inqrSqnc;
	}
	
	/**
	 * Accepts any value, including null. Each call replaces the previous value, and nothing else
	 * in the object changes with it.
	 */
	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(BigDecimal inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	@LocalName("AFI성별순서내용 Getter Method")
	public String getAfiGendSqncCtn() {
		return afiGendSqncCtn;
	}
	
	@LocalName("AFI성별순서내용 Setter Method")
	public void setAfiGendSqncCtn(String afiGendSqncCtn) {
		this.afiGendSqncCtn = afiGendSqncCtn;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * Does not check length or nullness. A value longer than the declared eight characters is
	 * stored as given.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	/**
	 * Returns the BigDecimal exactly as stored, scale included. Callers that compare ages should
	 * use compareTo if 35.5 and 35.50 must be treated as the same value.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}
	
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}
	
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}
	
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}
	
	/**
	 * Returns the stored BigDecimal, which may be null if validation has not been run and the
	 * setter was never called.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("이동요청진행상태코드 Getter Method")
	public String getMvmnRqstPrssCd() {
		return mvmnRqstPrssCd;
	}
	
	@LocalName("이동요청진행상태코드 Setter Method")
	public void setMvmnRqstPrssCd(String mvmnRqstPrssCd) {
		this.mvmnRqstPrssCd = mvmnRqstPrssCd;
	}
	
	@LocalName("현재진료과코드 Getter Method")
	public String getCrntMcdpCd() {
		return crntMcdpCd;
	}
	
	@LocalName("현재진료과코드 Setter Method")
	public void setCrntMcdpCd(String crntMcdpCd) {
		this.crntMcdpCd = crntMcdpCd;
	}
	
	@LocalName("AFI현재약어진료과코드 Getter Method")
	public String getAfiCrntAbrvMcdpCd() {
		return afiCrntAbrvMcdpCd;
	}
	
	@LocalName("AFI현재약어진료과코드 Setter Method")
	public void setAfiCrntAbrvMcdpCd(String afiCrntAbrvMcdpCd) {
		this.afiCrntAbrvMcdpCd = afiCrntAbrvMcdpCd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}
	
	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}
	
	@LocalName("AFI현재약어병동코드 Getter Method")
	public String getAfiCrntAbrvWardCd() {
		return afiCrntAbrvWardCd;
	}
	
	@LocalName("AFI현재약어병동코드 Setter Method")
	public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
		this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
	}
	
	@LocalName("현재병실번호 Getter Method")
	public String getCrntPtrmNo() {
		return crntPtrmNo;
	}
	
	@LocalName("현재병실번호 Setter Method")
	public void setCrntPtrmNo(String crntPtrmNo) {
		this.crntPtrmNo = crntPtrmNo;
	}
	
	@LocalName("현재병실등급코드 Getter Method")
	public String getCrntPtrmGradCd() {
		return crntPtrmGradCd;
	}
	
	@LocalName("현재병실등급코드 Setter Method")
	public void setCrntPtrmGradCd(String crntPtrmGradCd) {
		this.crntPtrmGradCd = crntPtrmGradCd;
	}
	
	@LocalName("현재병실형태코드 Getter Method")
	public String getCrntPtrmFrmtCd() {
		return crntPtrmFrmtCd;
	}
	
	@LocalName("현재병실형태코드 Setter Method")
	public void setCrntPtrmFrmtCd(String crntPtrmFrmtCd) {
		this.crntPtrmFrmtCd = crntPtrmFrmtCd;
	}
	
	@LocalName("희망병동코드 Getter Method")
	public String getWntdWardCd() {
		return wntdWardCd;
	}
	
	@LocalName("희망병동코드 Setter Method")
	public void setWntdWardCd(String wntdWardCd) {
		this.wntdWardCd = wntdWardCd;
	}
	
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	
	@LocalName("희망병실번호 Getter Method")
	public String getWntdPtrmNo() {
		return wntdPtrmNo;
	}
	
	@LocalName("희망병실번호 Setter Method")
	public void setWntdPtrmNo(String wntdPtrmNo) {
		this.wntdPtrmNo = wntdPtrmNo;
	}
	
	/**
	 * Reads only wntdPtrmGradCd1. The second wanted grade code has its own getter below.
	 */
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd1() {
		return wntdPtrmGradCd1;
	}
	
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd1(String wntdPtrmGradCd1) {
		this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
	}
	
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd2() {
		return wntdPtrmGradCd2;
	}
	
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd2(String wntdPtrmGradCd2) {
		this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
	}
	
	@LocalName("희망병실형태코드 Getter Method")
	public String getWntdPtrmFrmtCd() {
		return wntdPtrmFrmtCd;
	}
	
	@LocalName("희망병실형태코드 Setter Method")
	public void setWntdPtrmFrmtCd(String wntdPtrmFrmtCd) {
		this.wntdPtrmFrmtCd = wntdPtrmFrmtCd;
	}
	
	public String getWntdPtrmFrmtNm() {
		return wntdPtrmFrmtNm;
	}
	
	public void setWntdPtrmFrmtNm(String wntdPtrmFrmtNm) {
		this.wntdPtrmFrmtNm = wntdPtrmFrmtNm;
	}
	
	@LocalName("이중방여부 Getter Method")
	public String getDproYn() {
		return dproYn;
	}
	
	@LocalName("이중방여부 Setter Method")
	public void setDproYn(String dproYn) {
		this.dproYn = dproYn;
	}
	
	@LocalName("희망일자 Getter Method")
	public String getWntdYmd() {
		return wntdYmd;
	}

	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}
	
	@LocalName("희망진료과코드 Getter Method")
	public String getWntdMcdpCd() {
		return wntdMcdpCd;
	}
	
	@LocalName("희망진료과코드 Setter Method")
	public void setWntdMcdpCd(String wntdMcdpCd) {
		this.wntdMcdpCd = wntdMcdpCd;
	}
	
	@LocalName("희망지정의사ID Getter Method")
	public String getWntdChdrId() {
		return wntdChdrId;
	}
	
	@LocalName("희망지정의사ID Setter Method")
	public void setWntdChdrId(String wntdChdrId) {
		this.wntdChdrId = wntdChdrId;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm1() {
		return mddrNm1;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm1(String mddrNm1) {
		this.mddrNm1 = mddrNm1;
	}
	
	@LocalName("요청자ID Getter Method")
	public String getRqprId() {
		return rqprId;
	}
	
	@LocalName("요청자ID Setter Method")
	public void setRqprId(String rqprId) {
		this.rqprId = rqprId;
	}
	
	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}
	
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}
	
	@LocalName("전실신청일시 Getter Method")
	public String getRmtrAplcDt() {
		return rmtrAplcDt;
	}
	
	@LocalName("전실신청일시 Setter Method")
	public void setRmtrAplcDt(String rmtrAplcDt) {
		this.rmtrAplcDt = rmtrAplcDt;
	}
	
	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return asgmWardCd;
	}
	
	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}
	
	@LocalName("AFI약어간호병동코드 Getter Method")
	public String getAfiAbrvCareWardCd() {
		return afiAbrvCareWardCd;
	}
	
	@LocalName("AFI약어간호병동코드 Setter Method")
	public void setAfiAbrvCareWardCd(String afiAbrvCareWardCd) {
		this.afiAbrvCareWardCd = afiAbrvCareWardCd;
	}
	
	@LocalName("배정병실번호 Getter Method")
	public String getAsgmPtrmNo() {
		return asgmPtrmNo;
	}
	
	@LocalName("배정병실번호 Setter Method")
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}
	
	@LocalName("배정병실등급코드 Getter Method")
	public String getAsgmPtrmGradCd() {
		return asgmPtrmGradCd;
	}
	
	@LocalName("배정병실등급코드 Setter Method")
	public void setAsgmPtrmGradCd(String asgmPtrmGradCd) {
		this.asgmPtrmGradCd = asgmPtrmGradCd;
	}
	
	@LocalName("배정병실형태코드 Getter Method")
	public String getAsgmPtrmFrmtCd() {
		return asgmPtrmFrmtCd;
	}
	
	@LocalName("배정병실형태코드 Setter Method")
	public void setAsgmPtrmFrmtCd(String asgmPtrmFrmtCd) {
		this.asgmPtrmFrmtCd = asgmPtrmFrmtCd;
	}
	
	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}
	
	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}
	
	@LocalName("배정일시 Getter Method")
	public String getAsgmDt() {
		return asgmDt;
	}
	
	@LocalName("배정일시 Setter Method")
	public void setAsgmDt(String asgmDt) {
		this.asgmDt = asgmDt;
	}
	
	@LocalName("AFI타병동여부 Getter Method")
	public String getAfiOtrsWardYn() {
		return afiOtrsWardYn;
	}
	
	@LocalName("AFI타병동여부 Setter Method")
	public void setAfiOtrsWardYn(String afiOtrsWardYn) {
		this.afiOtrsWardYn = afiOtrsWardYn;
	}
	
	@LocalName("타과여부 Getter Method")
	public String getOtdpYn() {
		return otdpYn;
	}
	
	@LocalName("타과여부 Setter Method")
	public void setOtdpYn(String otdpYn) {
		this.otdpYn = otdpYn;
	}
	
	@LocalName("요청취소자ID Getter Method")
	public String getRqstCncrId() {
		return rqstCncrId;
	}
	
	@LocalName("요청취소자ID Setter Method")
	public void setRqstCncrId(String rqstCncrId) {
		this.rqstCncrId = rqstCncrId;
	}
	
	@LocalName("요청취소일시 Getter Method")
	public String getRqstCnclDt() {
		return rqstCnclDt;
	}
	
	@LocalName("요청취소일시 Setter Method")
	public void setRqstCnclDt(String rqstCnclDt) {
		this.rqstCnclDt = rqstCnclDt;
	}
	
	@LocalName("요청취소사유내용 Getter Method")
	public String getRqstCnreCtn() {
		return rqstCnreCtn;
	}
	
	@LocalName("요청취소사유내용 Setter Method")
	public void setRqstCnreCtn(String rqstCnreCtn) {
		this.rqstCnreCtn = rqstCnreCtn;
	}
	
	@LocalName("요청특기사항내용 Getter Method")
	public String getRqstSpsbCtn() {
		return rqstSpsbCtn;
	}
	
	@LocalName("요청특기사항내용 Setter Method")
	public void setRqstSpsbCtn(String rqstSpsbCtn) {
		this.rqstSpsbCtn = rqstSpsbCtn;
	}
	
	@LocalName("입원신청일자 Getter Method")
	public String getAdmsAplcYmd() {
		return admsAplcYmd;
	}
	
	@LocalName("입원신청일자 Setter Method")
	public void setAdmsAplcYmd(String admsAplcYmd) {
		this.admsAplcYmd = admsAplcYmd;
	}
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName("자동전실예외병상코드 Getter Method")
	public String getAtmtRmtrExcpSckbCd() {
		return atmtRmtrExcpSckbCd;
	}
	
	@LocalName("자동전실예외병상코드 Setter Method")
	public void setAtmtRmtrExcpSckbCd(String atmtRmtrExcpSckbCd) {
		this.atmtRmtrExcpSckbCd = atmtRmtrExcpSckbCd;
	}
	
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}
	
	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}
	
	/**
	 * Reads only asgmAsgnId1. asgmAsgnId2 and asgmAsgnId have separate accessors, and none of them
	 * falls back to another when null.
	 */
	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId1() {
		return asgmAsgnId1;
	}
	
	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId1(String asgmAsgnId1) {
		this.asgmAsgnId1 = asgmAsgnId1;
	}
	
	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId2() {
		return asgmAsgnId2;
	}
	
	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId2(String asgmAsgnId2) {
		this.asgmAsgnId2 = asgmAsgnId2;
	}
	
	@LocalName("전실신청비고내용 Getter Method")
	public String getRmtrAplcRmrkCtn() {
		return rmtrAplcRmrkCtn;
	}
	
	@LocalName("전실신청비고내용 Setter Method")
	public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn) {
		this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
	}
	
	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno() {
		return sckbTlno;
	}
	
	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno(String sckbTlno) {
		this.sckbTlno = sckbTlno;
	}
	
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}
	
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}
	
	@LocalName("서식선택값결합내용 Getter Method")
	public String getFormSlctVlCmbnCtn() {
		return formSlctVlCmbnCtn;
	}
	
	@LocalName("서식선택값결합내용 Setter Method")
	public void setFormSlctVlCmbnCtn(String formSlctVlCmbnCtn) {
		this.formSlctVlCmbnCtn = formSlctVlCmbnCtn;
	}
	
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}
	
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}
	
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}
	
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}
	
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}
	
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}
	
	@LocalName("특수병상구분코드 Getter Method")
	public String getSpcySckbDvsnCd() {
		return spcySckbDvsnCd;
	}
	
	@LocalName("특수병상구분코드 Setter Method")
	public void setSpcySckbDvsnCd(String spcySckbDvsnCd) {
		this.spcySckbDvsnCd = spcySckbDvsnCd;
	}
	
	@LocalName("특수병상최대사용가능시간 Getter Method")
	public BigDecimal getSpcySckbMxmmUsePsblHh() {
		return spcySckbMxmmUsePsblHh;
	}
	
	@LocalName("특수병상최대사용가능시간 Setter Method")
	public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}
	
	@LocalName("특수병상입실일시 Getter Method")
	public String getSpcySckbEnrmDt() {
		return spcySckbEnrmDt;
	}
	
	@LocalName("특수병상입실일시 Setter Method")
	public void setSpcySckbEnrmDt(String spcySckbEnrmDt) {
		this.spcySckbEnrmDt = spcySckbEnrmDt;
	}
	
	/**
	 * Reads the second special-bed code field, which is independent of spcySckbDvsnCd.
	 */
	@LocalName("특수병상구분코드 Getter Method")
	public String getSpcySckbDvsnCd1() {
		return spcySckbDvsnCd1;
	}
	
	@LocalName("특수병상구분코드 Setter Method")
	public void setSpcySckbDvsnCd1(String spcySckbDvsnCd1) {
		this.spcySckbDvsnCd1 = spcySckbDvsnCd1;
	}
	
	@LocalName("특수병상최대사용가능시간 Getter Method")
	public BigDecimal getSpcySckbMxmmUsePsblHh1() {
		return spcySckbMxmmUsePsblHh1;
	}
	
	@LocalName("특수병상최대사용가능시간 Setter Method")
	public void setSpcySckbMxmmUsePsblHh1(BigDecimal spcySckbMxmmUsePsblHh1) {
		this.spcySckbMxmmUsePsblHh1 = spcySckbMxmmUsePsblHh1;
	}
	
	@LocalName("입실퇴실구분코드 Getter Method")
	public String getEnrmChotDvsnCd() {
		return enrmChotDvsnCd;
	}
	
	@LocalName("입실퇴실구분코드 Setter Method")
	public void setEnrmChotDvsnCd(String enrmChotDvsnCd) {
		this.enrmChotDvsnCd = enrmChotDvsnCd;
	}
	
	@LocalName("요청이중방여부 Getter Method")
	public String getRqstDproYn() {
		return rqstDproYn;
	}
	
	@LocalName("요청이중방여부 Setter Method")
	public void setRqstDproYn(String rqstDproYn) {
		this.rqstDproYn = rqstDproYn;
	}
	
	@LocalName("간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		return careCnfrYn;
	}
	
	@LocalName("간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}
	
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}
	
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	
	@LocalName("전출확인일시 Getter Method")
	public String getMvotCnfrDt() {
		return mvotCnfrDt;
	}
	
	@LocalName("전출확인일시 Setter Method")
	public void setMvotCnfrDt(String mvotCnfrDt) {
		this.mvotCnfrDt = mvotCnfrDt;
	}
	
	@LocalName("라인여부 Getter Method")
	public String getLineYn() {
		return lineYn;
	}
	
	@LocalName("라인여부 Setter Method")
	public void setLineYn(String lineYn) {
		this.lineYn = lineYn;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("주진료과코드 Getter Method")
	public String getMainMcdpCd() {
		return mainMcdpCd;
	}
	
	@LocalName("주진료과코드 Setter Method")
	public void setMainMcdpCd(String mainMcdpCd) {
		this.mainMcdpCd = mainMcdpCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}
	
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId() {
		return asgmAsgnId;
	}
	
	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId(String asgmAsgnId) {
		this.asgmAsgnId = asgmAsgnId;
	}
	
	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}
	
	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}
	
	@LocalName("이동요청구분명 Getter Method")
	public String getMvmnRqstDvsnNm() {
		return mvmnRqstDvsnNm;
	}
	
	@LocalName("이동요청구분명 Setter Method")
	public void setMvmnRqstDvsnNm(String mvmnRqstDvsnNm) {
		this.mvmnRqstDvsnNm = mvmnRqstDvsnNm;
	}
	
	@LocalName("이동요청진행상태명 Getter Method")
	public String getMvmnRqstPrssNm() {
		return mvmnRqstPrssNm;
	}
	
	@LocalName("이동요청진행상태명 Setter Method")
	public void setMvmnRqstPrssNm(String mvmnRqstPrssNm) {
		this.mvmnRqstPrssNm = mvmnRqstPrssNm;
	}
	
	@LocalName("현재병상번호 Getter Method")
	public String getCrntSckbNo() {
		return crntSckbNo;
	}
	
	@LocalName("현재병상번호 Setter Method")
	public void setCrntSckbNo(String crntSckbNo) {
		this.crntSckbNo = crntSckbNo;
	}
	
	@LocalName("AFI현재진료과명 Getter Method")
	public String getAfiCrntMcdpNm() {
		return afiCrntMcdpNm;
	}
	
	@LocalName("AFI현재진료과명 Setter Method")
	public void setAfiCrntMcdpNm(String afiCrntMcdpNm) {
		this.afiCrntMcdpNm = afiCrntMcdpNm;
	}
	
	/**
	 * Returns the required current identifier, or null if it was never set. Only a validator
	 * enforces that it is present.
	 */
	@LocalName("현재지정의사ID Getter Method")
	public String getCrntChdrId() {
		return crntChdrId;
	}
	
	@LocalName("현재지정의사ID Setter Method")
	public void setCrntChdrId(String crntChdrId) {
		this.crntChdrId = crntChdrId;
	}
	
	@LocalName("현재지정의사명 Getter Method")
	public String getCrntChdrNm() {
		return crntChdrNm;
	}
	
	@LocalName("현재지정의사명 Setter Method")
	public void setCrntChdrNm(String crntChdrNm) {
		this.crntChdrNm = crntChdrNm;
	}
	
	@LocalName("요청일시 Getter Method")
	public String getRqstDt() {
		return rqstDt;
	}
	
	@LocalName("요청일시 Setter Method")
	public void setRqstDt(String rqstDt) {
		this.rqstDt = rqstDt;
	}
	
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}
	
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
	
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}
	
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}
	
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}
	
	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt() {
		return chotPrrnDt;
	}
	
	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt(String chotPrrnDt) {
		this.chotPrrnDt = chotPrrnDt;
	}
	
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
	
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	
	@LocalName("약어간호병동코드 Getter Method")
	public String getAbrvCareWardCd() {
		return abrvCareWardCd;
	}
	
	@LocalName("약어간호병동코드 Setter Method")
	public void setAbrvCareWardCd(String abrvCareWardCd) {
		this.abrvCareWardCd = abrvCareWardCd;
	}
	
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}
	
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}
	
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	
	@LocalName("희망약어병동코드 Getter Method")
	public String getWntdAbrvWardCd() {
		return wntdAbrvWardCd;
	}
	
	@LocalName("희망약어병동코드 Setter Method")
	public void setWntdAbrvWardCd(String wntdAbrvWardCd) {
		this.wntdAbrvWardCd = wntdAbrvWardCd;
	}
	
	@LocalName("희망병상번호 Getter Method")
	public String getWntdSckbNo() {
		return wntdSckbNo;
	}
	
	@LocalName("희망병상번호 Setter Method")
	public void setWntdSckbNo(String wntdSckbNo) {
		this.wntdSckbNo = wntdSckbNo;
	}
	
	@LocalName("희망약어진료과코드 Getter Method")
	public String getWntdAbrvMcdpCd() {
		return wntdAbrvMcdpCd;
	}
	
	@LocalName("희망약어진료과코드 Setter Method")
	public void setWntdAbrvMcdpCd(String wntdAbrvMcdpCd) {
		this.wntdAbrvMcdpCd = wntdAbrvMcdpCd;
	}
	
	@LocalName("희망진료과명 Getter Method")
	public String getWntdMcdpNm() {
		return wntdMcdpNm;
	}
	
	@LocalName("희망진료과명 Setter Method")
	public void setWntdMcdpNm(String wntdMcdpNm) {
		this.wntdMcdpNm = wntdMcdpNm;
	}
	
	@LocalName("희망지정의사명 Getter Method")
	public String getWntdChdrNm() {
		return wntdChdrNm;
	}
	
	@LocalName("희망지정의사명 Setter Method")
	public void setWntdChdrNm(String wntdChdrNm) {
		this.wntdChdrNm = wntdChdrNm;
	}
	
	@LocalName("배정약어병동코드 Getter Method")
	public String getAsgmAbrvWardCd() {
		return asgmAbrvWardCd;
	}
	
	@LocalName("배정약어병동코드 Setter Method")
	public void setAsgmAbrvWardCd(String asgmAbrvWardCd) {
		this.asgmAbrvWardCd = asgmAbrvWardCd;
	}
	
	@LocalName("배정병상번호 Getter Method")
	public String getAsgmSckbNo() {
		return asgmSckbNo;
	}
	
	@LocalName("배정병상번호 Setter Method")
	public void setAsgmSckbNo(String asgmSckbNo) {
		this.asgmSckbNo = asgmSckbNo;
	}
	
	@LocalName("배정진료과코드 Getter Method")
	public String getAsgmMcdpCd() {
		return asgmMcdpCd;
	}
	
	@LocalName("배정진료과코드 Setter Method")
	public void setAsgmMcdpCd(String asgmMcdpCd) {
		this.asgmMcdpCd = asgmMcdpCd;
	}
	
	@LocalName("배정진료과명 Getter Method")
	public String getAsgmMcdpNm() {
		return asgmMcdpNm;
	}
	
	@LocalName("배정진료과명 Setter Method")
	public void setAsgmMcdpNm(String asgmMcdpNm) {
		this.asgmMcdpNm = asgmMcdpNm;
	}
	
	@LocalName("배정지정의사ID Getter Method")
	public String getAsgmChdrId() {
		return asgmChdrId;
	}
	
	@LocalName("배정지정의사ID Setter Method")
	public void setAsgmChdrId(String asgmChdrId) {
		this.asgmChdrId = asgmChdrId;
	}
	
	@LocalName("배정지정의사명 Getter Method")
	public String getAsgmChdrNm() {
		return asgmChdrNm;
	}
	
	@LocalName("배정지정의사명 Setter Method")
	public void setAsgmChdrNm(String asgmChdrNm) {
		this.asgmChdrNm = asgmChdrNm;
	}
	
	@LocalName("전동확인간호사ID Getter Method")
	public String getWrtsCnnuId() {
		return wrtsCnnuId;
	}
	
	@LocalName("전동확인간호사ID Setter Method")
	public void setWrtsCnnuId(String wrtsCnnuId) {
		this.wrtsCnnuId = wrtsCnnuId;
	}
	
	@LocalName("AFI전동확인간호사명 Getter Method")
	public String getAfiWrtsCnnuNm() {
		return afiWrtsCnnuNm;
	}
	
	@LocalName("AFI전동확인간호사명 Setter Method")
	public void setAfiWrtsCnnuNm(String afiWrtsCnnuNm) {
		this.afiWrtsCnnuNm = afiWrtsCnnuNm;
	}
	
	@LocalName("전동확인일시 Getter Method")
	public String getWrtsCnfrDt() {
		return wrtsCnfrDt;
	}
	
	@LocalName("전동확인일시 Setter Method")
	public void setWrtsCnfrDt(String wrtsCnfrDt) {
		this.wrtsCnfrDt = wrtsCnfrDt;
	}

	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}
	
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * reflectionToString prints the class name, identity hash and every non-static, non-transient
	 * field, including those inherited from EHRCommonVO, with nulls shown as <null>. New fields
	 * appear automatically without editing this method.
	 */
	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	/**
	 * Must use the same field list as equals to keep the equals/hashCode contract. A field added
	 * to one and not the other lets equal objects produce different hash codes.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37
		// before adding that field's hash. A null field adds 0, so with ptno = "A" and every other
		// field null, the result still depends on ptno's position in the list. Since every field
		// is mutable, changing one after the object is placed in a HashSet or used as a HashMap
		// key leaves it unreachable there.
		return new HashCodeBuilder()
			.append(inqrSqnc)
			.append(afiGendSqncCtn)
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(ageVl)
			.append(admsDt)
			.append(mvmnRqstDvsnCd)
			.append(mvmnRqstSno)
			.append(mdrpNo)
			.append(mvmnRqstPrssCd)
			.append(crntMcdpCd)
			.append(afiCrntAbrvMcdpCd)
			.append(mddrId)
			.append(mddrNm)
			.append(crntWardCd)
			.append(afiCrntAbrvWardCd)
			.append(crntPtrmNo)
			.append(crntPtrmGradCd)
			.append(crntPtrmFrmtCd)
			.append(wntdWardCd)
			.append(afiAbrvWardCd)
			.append(wntdPtrmNo)
			.append(wntdPtrmGradCd1)
			.append(wntdPtrmGradCd2)
			.append(wntdPtrmFrmtCd)
			.append(wntdPtrmFrmtNm)
			.append(dproYn)
			.append(wntdYmd)
			.append(wntdMcdpCd)
			.append(wntdChdrId)
			.append(mddrNm1)
			.append(rqprId)
			.append(rqprNm)
			.append(rmtrAplcDt)
			.append(asgmWardCd)
			.append(afiAbrvCareWardCd)
			.append(asgmPtrmNo)
			.append(asgmPtrmGradCd)
			.append(asgmPtrmFrmtCd)
			.append(ptrmAsgmDt)
			.append(asgmDt)
			.append(afiOtrsWardYn)
			.append(otdpYn)
			.append(rqstCncrId)
			.append(rqstCnclDt)
			.append(rqstCnreCtn)
			.append(rqstSpsbCtn)
			.append(admsAplcYmd)
			.append(dschPrrnYmd)
			.append(atmtRmtrExcpSckbCd)
			.append(ptrmDvsnCd)
			.append(asgmAsgnId1)
			.append(asgmAsgnId2)
			.append(rmtrAplcRmrkCtn)
			.append(sckbTlno)
			.append(pwsnYn)
			.append(formSlctVlCmbnCtn)
			.append(admsPrrnYmd)
			.append(admsApntNo)
			.append(erYn)
			.append(spcySckbDvsnCd)
			.append(spcySckbMxmmUsePsblHh)
			.append(spcySckbEnrmDt)
			.append(spcySckbDvsnCd1)
			.append(spcySckbMxmmUsePsblHh1)
			.append(enrmChotDvsnCd)
			.append(rqstDproYn)
			.append(careCnfrYn)
			.append(rwidVl)
			.append(mvotCnfrDt)
			.append(lineYn)
			.append(rmrkCtn)
			.append(mainMcdpCd)
			.append(wardCd)
			.append(florNo)
			.append(lcdvCd)
			.append(inqrYmd)
			.append(wodvCd)
			.append(asgmAsgnId)
			.append(exclYn)
			.append(mvmnRqstDvsnNm)
			.append(mvmnRqstPrssNm)
			.append(crntSckbNo)
			.append(afiCrntMcdpNm)
			.append(crntChdrId)
			.append(crntChdrNm)
			.append(rqstDt)
			.append(wardAbrvCd)
			.append(ptrmNo)
			.append(sckbNo)
			.append(mcdpCd)
			.append(mcdpAbrvCd)
			.append(mcdpNm)
			.append(dschPrrnDt)
			.append(chotPrrnDt)
			.append(careWardCd)
			.append(abrvCareWardCd)
			.append(carePtrmNo)
			.append(careSckbNo)
			.append(wntdAbrvWardCd)
			.append(wntdSckbNo)
			.append(wntdAbrvMcdpCd)
			.append(wntdMcdpNm)
			.append(wntdChdrNm)
			.append(asgmAbrvWardCd)
			.append(asgmSckbNo)
			.append(asgmMcdpCd)
			.append(asgmMcdpNm)
			.append(asgmChdrId)
			.append(asgmChdrNm)
			.append(wrtsCnnuId)
			.append(afiWrtsCnnuNm)
			.append(wrtsCnfrDt)
			.append(inqrYmdDvsnCd)
			.append(inqrDvsnCd)
			.toHashCode();
	}

	/**
	 * Value equality over every field declared in this class. Inherited fields from EHRCommonVO
	 * are not compared, because no superclass comparison is appended.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Instances of subclasses pass this check and are compared only on
		// the fields listed below.
		if (obj instanceof ApcRmtrAplcPtntPtrmAsgmDVO) {
			// The cast cannot fail here, because the instanceof check has just succeeded.
			ApcRmtrAplcPtntPtrmAsgmDVO vo = (ApcRmtrAplcPtntPtrmAsgmDVO) obj;
			// Each append compares one pair with Object.equals and treats two nulls as matching.
			// After the first mismatch, later pairs are skipped, so field order affects how much
			// work is done but not the result.
			return new EqualsBuilder()
				.append(inqrSqnc, vo.inqrSqnc)
				.append(afiGendSqncCtn, vo.afiGendSqncCtn)
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(gendCd, vo.gendCd)
				.append(ageVl, vo.ageVl)
				.append(admsDt, vo.admsDt)
				.append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
				.append(mvmnRqstSno, vo.mvmnRqstSno)
				.append(mdrpNo, vo.mdrpNo)
				.append(mvmnRqstPrssCd, vo.mvmnRqstPrssCd)
				.append(crntMcdpCd, vo.crntMcdpCd)
				.append(afiCrntAbrvMcdpCd, vo.afiCrntAbrvMcdpCd)
				.append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm)
				.append(crntWardCd, vo.crntWardCd)
				.append(afiCrntAbrvWardCd, vo.afiCrntAbrvWardCd)
				.append(crntPtrmNo, vo.crntPtrmNo)
				.append(crntPtrmGradCd, vo.crntPtrmGradCd)
				.append(crntPtrmFrmtCd, vo.crntPtrmFrmtCd)
				.append(wntdWardCd, vo.wntdWardCd)
				.append(afiAbrvWardCd, vo.afiAbrvWardCd)
				.append(wntdPtrmNo, vo.wntdPtrmNo)
				.append(wntdPtrmGradCd1, vo.wntdPtrmGradCd1)
				.append(wntdPtrmGradCd2, vo.wntdPtrmGradCd2)
				.append(wntdPtrmFrmtCd, vo.wntdPtrmFrmtCd)
				.append(wntdPtrmFrmtNm, vo.wntdPtrmFrmtNm)
				.append(dproYn, vo.dproYn)
				.append(wntdYmd, vo.wntdYmd)
				.append(wntdMcdpCd, vo.wntdMcdpCd)
				.append(wntdChdrId, vo.wntdChdrId)
				.append(mddrNm1, vo.mddrNm1)
				.append(rqprId, vo.rqprId)
				.append(rqprNm, vo.rqprNm)
				.append(rmtrAplcDt, vo.rmtrAplcDt)
				.append(asgmWardCd, vo.asgmWardCd)
				.append(afiAbrvCareWardCd, vo.afiAbrvCareWardCd)
				.append(asgmPtrmNo, vo.asgmPtrmNo)
				.append(asgmPtrmGradCd, vo.asgmPtrmGradCd)
				.append(asgmPtrmFrmtCd, vo.asgmPtrmFrmtCd)
				.append(ptrmAsgmDt, vo.ptrmAsgmDt)
				.append(asgmDt, vo.asgmDt)
				.append(afiOtrsWardYn, vo.afiOtrsWardYn)
				.append(otdpYn, vo.otdpYn)
				.append(rqstCncrId, vo.rqstCncrId)
				.append(rqstCnclDt, vo.rqstCnclDt)
				.append(rqstCnreCtn, vo.rqstCnreCtn)
				.append(rqstSpsbCtn, vo.rqstSpsbCtn)
				.append(admsAplcYmd, vo.admsAplcYmd)
				.append(dschPrrnYmd, vo.dschPrrnYmd)
				.append(atmtRmtrExcpSckbCd, vo.atmtRmtrExcpSckbCd)
				.append(ptrmDvsnCd, vo.ptrmDvsnCd)
				.append(asgmAsgnId1, vo.asgmAsgnId1)
				.append(asgmAsgnId2, vo.asgmAsgnId2)
				.append(rmtrAplcRmrkCtn, vo.rmtrAplcRmrkCtn)
				.append(sckbTlno, vo.sckbTlno)
				.append(pwsnYn, vo.pwsnYn)
				.append(formSlctVlCmbnCtn, vo.formSlctVlCmbnCtn)
				.append(admsPrrnYmd, vo.admsPrrnYmd)
				.append(admsApntNo, vo.admsApntNo)
				.append(erYn, vo.erYn)
				.append(spcySckbDvsnCd, vo.spcySckbDvsnCd)
				.append(spcySckbMxmmUsePsblHh, vo.spcySckbMxmmUsePsblHh)
				.append(spcySckbEnrmDt, vo.spcySckbEnrmDt)
				.append(spcySckbDvsnCd1, vo.spcySckbDvsnCd1)
				.append(spcySckbMxmmUsePsblHh1, vo.spcySckbMxmmUsePsblHh1)
				.append(enrmChotDvsnCd, vo.enrmChotDvsnCd)
				.append(rqstDproYn, vo.rqstDproYn)
				.append(careCnfrYn, vo.careCnfrYn)
				.append(rwidVl, vo.rwidVl)
				.append(mvotCnfrDt, vo.mvotCnfrDt)
				.append(lineYn, vo.lineYn)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(mainMcdpCd, vo.mainMcdpCd)
				.append(wardCd, vo.wardCd)
				.append(florNo, vo.florNo)
				.append(lcdvCd, vo.lcdvCd)
				.append(inqrYmd, vo.inqrYmd)
				.append(wodvCd, vo.wodvCd)
				.append(asgmAsgnId, vo.asgmAsgnId)
				.append(exclYn, vo.exclYn)
				.append(mvmnRqstDvsnNm, vo.mvmnRqstDvsnNm)
				.append(mvmnRqstPrssNm, vo.mvmnRqstPrssNm)
				.append(crntSckbNo, vo.crntSckbNo)
				.append(afiCrntMcdpNm, vo.afiCrntMcdpNm)
				.append(crntChdrId, vo.crntChdrId)
				.append(crntChdrNm, vo.crntChdrNm)
				.append(rqstDt, vo.rqstDt)
				.append(wardAbrvCd, vo.wardAbrvCd)
				.append(ptrmNo, vo.ptrmNo)
				.append(sckbNo, vo.sckbNo)
				.append(mcdpCd, vo.mcdpCd)
				.append(mcdpAbrvCd, vo.mcdpAbrvCd)
				.append(mcdpNm, vo.mcdpNm)
				.append(dschPrrnDt, vo.dschPrrnDt)
				.append(chotPrrnDt, vo.chotPrrnDt)
				.append(careWardCd, vo.careWardCd)
				.append(abrvCareWardCd, vo.abrvCareWardCd)
				.append(carePtrmNo, vo.carePtrmNo)
				.append(careSckbNo, vo.careSckbNo)
				.append(wntdAbrvWardCd, vo.wntdAbrvWardCd)
				.append(wntdSckbNo, vo.wntdSckbNo)
				.append(wntdAbrvMcdpCd, vo.wntdAbrvMcdpCd)
				.append(wntdMcdpNm, vo.wntdMcdpNm)
				.append(wntdChdrNm, vo.wntdChdrNm)
				.append(asgmAbrvWardCd, vo.asgmAbrvWardCd)
				.append(asgmSckbNo, vo.asgmSckbNo)
				.append(asgmMcdpCd, vo.asgmMcdpCd)
				.append(asgmMcdpNm, vo.asgmMcdpNm)
				.append(asgmChdrId, vo.asgmChdrId)
				.append(asgmChdrNm, vo.asgmChdrNm)
				.append(wrtsCnnuId, vo.wrtsCnnuId)
				.append(afiWrtsCnnuNm, vo.afiWrtsCnnuNm)
				.append(wrtsCnfrDt, vo.wrtsCnfrDt)
				.append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.isEquals();
		}
		// Reached for null and for any object that is not this type, including a plain EHRCommonVO
		// that happens to hold the same inherited values.
		return false;
	}
}
