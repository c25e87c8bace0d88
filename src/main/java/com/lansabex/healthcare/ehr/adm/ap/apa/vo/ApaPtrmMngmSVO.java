/*
 * Holds one record of values as a plain mutable bean: strings, BigDecimal numbers, one nested
 * ApaPtrmComnDVO and two lists of DVOs, each reached through a getter and a setter that return and
 * store references exactly as given. Value semantics come from equals and hashCode, which walk
 * every field declared in this class in the same order through the commons-lang builders, and from
 * toString, which prints by reflection. No setter validates, trims or parses its input, so the
 * @Length bounds and any value format are left to whatever reads the annotations. The hash covers
 * mutable fields, so an instance must not be changed while it is held in a hash-based set or used
 * as a map key.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApaPtrmMngmSVO extends EHRCommonVO {
	/**
	 * 병동코드
	 */
	@LocalName("병동코드") @Length(6) private String wardCd;
	
	/**
	 * 병실번호
	 */
	@LocalName("병실번호") @Length(4) private String ptrmNo;
	
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자") @Length(23) private String apstYmd;
	
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자") @Length(23) private String apfnYmd;
	
	/**
	 * 병상개수
	 */
	@LocalName("병상개수") @Length(4) private BigDecimal sckbCot;
	
	/**
	 * 최초병상개수
	 */
	@LocalName("최초병상개수") @Length(2) private BigDecimal frstSckbCot;
	
	/**
	 * 성별코드
	 */
	@LocalName("성별코드") @Length(1) private String gendCd;
	
	/**
	 * 운영병상제외사유내용
	 */
	@LocalName("운영병상제외사유내용") @Length(200) private String oprnSckbExclResnCtn;
	
	/**
	 * 운영병상제외여부
	 */
	@LocalName("운영병상제외여부") @Length(1) private String oprnSckbExclYn;
	
	/**
	 * 운영병상제외사유코드
	 */
	@LocalName("운영병상제외사유코드") @Length(3) private String oprnSckbExclResnCd;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드") @Length(6) private String mcdpCd1;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드") @Length(6) private String mcdpCd2;
	
	/**
	 * 진료과기타내용
	 */
	@LocalName("진료과기타내용") @Length(30) private String mcdpEtcCtn;
	
	/**
	 * 자동전실예외병상코드
	 */
	@LocalName("자동전실예외병상코드") @Length(3) private String atmtRmtrExcpSckbCd;
	
	/**
	 * 병실구분코드
	 */
	@LocalName("병실구분코드") @Length(2) private String ptrmDvsnCd;
	
	/**
	 * 병실등급코드
	 */
	@LocalName("병실등급코드") @Length(2) private String ptrmGradCd;
	
	/**
	 * 병실정보코드
	 */
	@LocalName("병실정보코드") @Length(2) private String ptrmInfmCd;
	
	/**
	 * 병실보고구분코드
	 */
	@LocalName("병실보고구분코드") @Length(2) private String ptrmRprtDvsnCd;
	
	/**
	 * 특수병상구분코드
	 */
	@LocalName("특수병상구분코드") @Length(2) private String spcySckbDvsnCd;
	
	/**
	 * 특수병상최대사용가능시간
	 */
	@LocalName("특수병상최대사용가능시간") @Length(3) private BigDecimal spcySckbMxmmUsePsblHh;
	
	/**
	 * 구분코드
	 */
	@LocalName("구분코드") @Length(1) private String dvsnCd;
	
	/**
	 * 일자
	 */
	@LocalName("일자") @Length(23) private String ymd;
	
	/**
	 * 일자
	 */
	@LocalName("일자") @Length(23) private String ymd1;
	
	/**
	 * 에러여부
	 */
	@LocalName("에러여부") @Length(1) private String errYn;
	
	/**
	 * 에러내용
	 */
	@LocalName("에러내용") @Length(1000) private String errCtn;
	
	/**
	 * 구분명
	 */
	@LocalName("구분명") @Length(50) private String dvsnNm;
	
	/**
	 * 원무과비고내용
	 */
	@LocalName("원무과비고내용") @Length(200) private String padpRmrkCtn;
	
	/**
	 * 공병상사유코드
	 */
	@LocalName("공병상사유코드") @Length(2) private String embdResnCd;
	
	/**
	 * 공병상사유비고내용
	 */
	@LocalName("공병상사유비고내용") @Length(200) private String embdResnRmrkCtn;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드") @Length(6) private String mcdpCd;
	
	/**
	 * 진료과코드내용
	 */
	@LocalName("진료과코드내용") @Length(500) private String mcdpCdCtn;
	
	/**
	 * 담당자ID
	 */
	@LocalName("담당자ID") @Length(10) private String asgnId;
	
	/**
	 * 구분코드
	 */
	@LocalName("구분코드") @Length(1) private String dvsnCd1;
	
	/**
	 * 위치구분코드
	 */
	@LocalName("위치구분코드") @Length(1) private String lcdvCd;
	
	/**
	 * 병실사용구분코드
	 */
	@LocalName("병실사용구분코드") @Length(1) private String ptrmUseDvsnCd;
	
	/**
	 * 병실관리 DVO
	 */
	@LocalName("병실관리 DVO") private List<ApaPtrmMngmDVO> apaPtrmMngmDVOList;
	
	/**
	 * 병실관리 DVO
	 */
	@LocalName("병실관리 DVO") private ApaPtrmComnDVO ptrm;
	
	/**
	 * This list carries no annotation at all, yet it still takes part in equals, hashCode and
	 * toString like every other field.
	 */
	private List<ApaPtrmDVO> ptrmList;
	
	@Length(1) private String exchMsplDvsnCd;
	
	/**
	 * 병동코드
	 * @return
	 */
	@LocalName("병동코드 Getter Method") 
	public String getWardCd() {
		return wardCd;
	}
	
	/**
	 * 병동코드
	 * @param wardCd
	 */
	@LocalName("병동코드 Setter Method") 
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 병실번호
	 * @return
	 */
	@LocalName("병실번호 Getter Method") 
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	/**
	 * 병실번호
	 * @param ptrmNo
	 */
	@LocalName("병실번호 Setter Method") 
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * 적용시작일자
	 * @return
	 */
	@LocalName("적용시작일자 Getter Method") 
	public String getApstYmd() {
		return apstYmd;
	}
	
	/**
	 * 적용시작일자
	 * @param apstYmd
	 */
	@LocalName("적용시작일자 Setter Method") 
	public void setApstYmd(String apstYmd) {
		// The start value is stored as given, and nothing here compares it with apfnYmd. Null and
		// an empty string are both kept, and equals treats them as different.
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자
	 * @return
	 */
	@LocalName("적용종료일자 Getter Method") 
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	/**
	 * 적용종료일자
	 * @param apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method") 
	public void setApfnYmd(String apfnYmd) {
		// The end value is not checked against apstYmd, so an end before the start is stored
		// without complaint.
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 병상개수
	 * @return
	 */
	@LocalName("병상개수 Getter Method") 
	public BigDecimal getSckbCot() {
		return sckbCot;
	}

	/**
	 * 병상개수
	 * @param sckbCot
	 */
	@LocalName("병상개수 Setter Method") 
	public void setSckbCot(BigDecimal sckbCot) {
		// The BigDecimal keeps its scale, and equals compares with BigDecimal.equals. A count set
		// as 4 therefore does not equal one set as 4.00, and their hash codes differ too, so
		// callers that compare instances should normalise the scale first.
		this.sckbCot = sckbCot;
	}

	/**
	 * 최초병상개수
	 * @return
	 */
	@LocalName("최초병상개수 Getter Method") 
	public BigDecimal getFrstSckbCot() {
		return frstSckbCot;
	}

	/**
	 * 최초병상개수
	 * @param frstSckbCot
	 */
	@LocalName("최초병상개수 Setter Method") 
	public void setFrstSckbCot(BigDecimal frstSckbCot) {
		// Any BigDecimal, null included, is stored; the @Length(2) on this field and the
		// @Length(4) on sckbCot are not enforced by either setter.
		this.frstSckbCot = frstSckbCot;
	}

	/**
	 * 성별코드
	 * @return
	 */
	@LocalName("성별코드 Getter Method") 
	public String getGendCd() {
		return gendCd;
	}
	
	/**
	 * 성별코드
	 * @param gendCd
	 */
	@LocalName("성별코드 Setter Method") 
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 운영병상제외사유내용
	 * @return
	 */
	@LocalName("운영병상제외사유내용 Getter Method") 
	public String getOprnSckbExclResnCtn() {
		return oprnSckbExclResnCtn;
	}
	
	/**
	 * 운영병상제외사유내용
	 * @param oprnSckbExclResnCtn
	 */
	@LocalName("운영병상제외사유내용 Setter Method") 
	public void setOprnSckbExclResnCtn(String oprnSckbExclResnCtn) {
		this.oprnSckbExclResnCtn = oprnSckbExclResnCtn;
	}

	/**
	 * 운영병상제외여부
	 * @return
	 */
	@LocalName("운영병상제외여부 Getter Method") 
	public String getOprnSckbExclYn() {
		return oprnSckbExclYn;
	}
	
	/**
	 * 운영병상제외여부
	 * @param oprnSckbExclYn
	 */
	@LocalName("운영병상제외여부 Setter Method") 
	public void setOprnSckbExclYn(String oprnSckbExclYn) {
		this.oprnSckbExclYn = oprnSckbExclYn;
	}

	/**
	 * 운영병상제외사유코드
	 * @return
	 */
	@LocalName("운영병상제외사유코드 Getter Method") 
	public String getOprnSckbExclResnCd() {
		return oprnSckbExclResnCd;
	}
	
	/**
	 * 운영병상제외사유코드
	 * @param oprnSckbExclResnCd
	 */
	@LocalName("운영병상제외사유코드 Setter Method") 
	public void setOprnSckbExclResnCd(String oprnSckbExclResnCd) {
		this.oprnSckbExclResnCd = oprnSckbExclResnCd;
	}

	/**
	 * 진료과코드
	 * @return
	 */
	@LocalName("진료과코드 Getter Method") 
	public String getMcdpCd1() {
		return mcdpCd1;
	}
	
	/**
	 * 진료과코드
	 * @param mcdpCd1
	 */
	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd1(String mcdpCd1) {
		// mcdpCd1, mcdpCd2 and mcdpCd share one @LocalName label, but each is a separate field
		// that is stored, compared and hashed on its own.
		this.mcdpCd1 = mcdpCd1;
	}

	/**
	 * 진료과코드
	 * @return
	 */
	@LocalName("진료과코드 Getter Method") 
	public String getMcdpCd2() {
		return mcdpCd2;
	}
	
	/**
	 * 진료과코드
	 * @param mcdpCd2
	 */
	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	/**
	 * 진료과기타내용
	 * @return
	 */
	@LocalName("진료과기타내용 Getter Method") 
	public String getMcdpEtcCtn() {
		return mcdpEtcCtn;
	}
	
	/**
	 * 진료과기타내용
	 * @param mcdpEtcCtn
	 */
	@LocalName("진료과기타내용 Setter Method") 
	public void setMcdpEtcCtn(String mcdpEtcCtn) {
		this.mcdpEtcCtn = mcdpEtcCtn;
	}

	/**
	 * 자동전실예외병상코드
	 * @return
	 */
	@LocalName("자동전실예외병상코드 Getter Method") 
	public String getAtmtRmtrExcpSckbCd() {
		return atmtRmtrExcpSckbCd;
	}
	
	/**
	 * 자동전실예외병상코드
	 * @param atmtRmtrExcpSckbCd
	 */
	@LocalName("자동전실예외병상코드 Setter Method") 
	public void setAtmtRmtrExcpSckbCd(String atmtRmtrExcpSckbCd) {
		this.atmtRmtrExcpSckbCd = atmtRmtrExcpSckbCd;
	}

	/**
	 * 병실구분코드
	 * @return
	 */
	@LocalName("병실구분코드 Getter Method") 
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}
	
	/**
	 * 병실구분코드
	 * @param ptrmDvsnCd
	 */
	@LocalName("병실구분코드 Setter Method") 
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

	/**
	 * 병실등급코드
	 * @return
	 */
	@LocalName("병실등급코드 Getter Method") 
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}
	
	/**
	 * 병실등급코드
	 * @param ptrmGradCd
	 */
	@LocalName("병실등급코드 Setter Method") 
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	/**
	 * 병실정보코드
	 * @return
	 */
	@LocalName("병실정보코드 Getter Method") 
	public String getPtrmInfmCd() {
		return ptrmInfmCd;
	}
	
	/**
	 * 병실정보코드
	 * @param ptrmInfmCd
	 */
	@LocalName("병실정보코드 Setter Method") 
	public void setPtrmInfmCd(String ptrmInfmCd) {
		this.ptrmInfmCd = ptrmInfmCd;
	}

	/**
	 * 병실보고구분코드
	 * @return
	 */
	@LocalName("병실보고구분코드 Getter Method") 
	public String getPtrmRprtDvsnCd() {
		return ptrmRprtDvsnCd;
	}
	
	/**
	 * 병실보고구분코드
	 * @param ptrmRprtDvsnCd
	 */
	@LocalName("병실보고구분코드 Setter Method") 
	public void setPtrmRprtDvsnCd(String ptrmRprtDvsnCd) {
		this.ptrmRprtDvsnCd = ptrmRprtDvsnCd;
	}

	/**
	 * 특수병상구분코드
	 * @return
	 */
	@LocalName("특수병상구분코드 Getter Method") 
	public String getSpcySckbDvsnCd() {
		return spcySckbDvsnCd;
	}
	
	/**
	 * 특수병상구분코드
	 * @param spcySckbDvsnCd
	 */
	@LocalName("특수병상구분코드 Setter Method") 
	public void setSpcySckbDvsnCd(String spcySckbDvsnCd) {
		this.spcySckbDvsnCd = spcySckbDvsnCd;
	}

	/**
	 * 특수병상최대사용가능시간
	 * @return
	 */
	@LocalName("특수병상최대사용가능시간 Getter Method") 
	public BigDecimal getSpcySckbMxmmUsePsblHh() {
		return spcySckbMxmmUsePsblHh;
	}

	/**
	 * 특수병상최대사용가능시간
	 * @param spcySckbMxmmUsePsblHh
	 */
	@LocalName("특수병상최대사용가능시간 Setter Method") 
	public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
		// The same scale rule as sckbCot applies here: 24 and 24.0 make two otherwise identical
		// objects unequal.
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}

	/**
	 * 구분코드
	 * @return
	 */
	@LocalName("구분코드 Getter Method") 
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	/**
	 * 구분코드
	 * @param dvsnCd
	 */
	@LocalName("구분코드 Setter Method") 
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 일자
	 * @return
	 */
	@LocalName("일자 Getter Method") 
	public String getYmd() {
		return ymd;
	}
	
	/**
	 * 일자
	 * @param ymd
	 */
	@LocalName("일자 Setter Method") 
	public void setYmd(String ymd) {
		this.ymd = ymd;
	}

	/**
	 * 일자
	 * @return
	 */
	@LocalName("일자 Getter Method") 
	public String getYmd1() {
		return ymd1;
	}
	
	/**
	 * 일자
	 * @param ymd1
	 */
	@LocalName("일자 Setter Method") 
	public void setYmd1(String ymd1) {
		// ymd and ymd1 share a label but are independent; swapping their values yields an object
		// that is not equal to the original.
		this.ymd1 = ymd1;
	}

	/**
	 * 에러여부
	 * @return
	 */
	@LocalName("에러여부 Getter Method") 
	public String getErrYn() {
		return errYn;
	}
	
	/**
	 * 에러여부
	 * @param errYn
	 */
	@LocalName("에러여부 Setter Method") 
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * 에러내용
	 * @return
	 */
	@LocalName("에러내용 Getter Method") 
	public String getErrCtn() {
		return errCtn;
	}
	
	/**
	 * 에러내용
	 * @param errCtn
	 */
	@LocalName("에러내용 Setter Method") 
	public void setErrCtn(String errCtn) {
		// The declared @Length(1000) is not checked here, and the full text also appears in
		// toString output.
		this.errCtn = errCtn;
	}

	/**
	 * 구분명
	 * @return
	 */
	@LocalName("구분명 Getter Method") 
	public String getDvsnNm() {
		return dvsnNm;
	}
	
	/**
	 * 구분명
	 * @param dvsnNm
	 */
	@LocalName("구분명 Setter Method") 
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 원무과비고내용
	 * @return
	 */
	@LocalName("원무과비고내용 Getter Method") 
	public String getPadpRmrkCtn() {
		return padpRmrkCtn;
	}
	
	/**
	 * 원무과비고내용
	 * @param padpRmrkCtn
	 */
	@LocalName("원무과비고내용 Setter Method") 
	public void setPadpRmrkCtn(String padpRmrkCtn) {
		this.padpRmrkCtn = padpRmrkCtn;
	}

	/**
	 * 공병상사유코드
	 * @return
	 */
	@LocalName("공병상사유코드 Getter Method") 
	public String getEmbdResnCd() {
		return embdResnCd;
	}
	
	/**
	 * 공병상사유코드
	 * @param embdResnCd
	 */
	@LocalName("공병상사유코드 Setter Method") 
	public void setEmbdResnCd(String embdResnCd) {
		this.embdResnCd = embdResnCd;
	}

	/**
	 * 공병상사유비고내용
	 * @return
	 */
	@LocalName("공병상사유비고내용 Getter Method") 
	public String getEmbdResnRmrkCtn() {
		return embdResnRmrkCtn;
	}
	
	/**
	 * 공병상사유비고내용
	 * @param embdResnRmrkCtn
	 */
	@LocalName("공병상사유비고내용 Setter Method") 
	public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
		this.embdResnRmrkCtn = embdResnRmrkCtn;
	}

	/**
	 * 진료과코드
	 * @return
	 */
	@LocalName("진료과코드 Getter Method") 
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * 진료과코드
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		// Kept apart from mcdpCd1 and mcdpCd2 although all three share one @LocalName label, so
		// setting one never changes the others.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료과코드내용
	 * @return
	 */
	@LocalName("진료과코드내용 Getter Method") 
	public String getMcdpCdCtn() {
		return mcdpCdCtn;
	}
	
	/**
	 * 진료과코드내용
	 * @param mcdpCdCtn
	 */
	@LocalName("진료과코드내용 Setter Method") 
	public void setMcdpCdCtn(String mcdpCdCtn) {
		this.mcdpCdCtn = mcdpCdCtn;
	}

	/**
	 * 담당자ID
	 * @return
	 */
	@LocalName("담당자ID Getter Method") 
	public String getAsgnId() {
		return asgnId;
	}
	
	/**
	 * 담당자ID
	 * @param asgnId
	 */
	@LocalName("담당자ID Setter Method") 
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	/**
	 * 구분코드
	 * @return
	 */
	@LocalName("구분코드 Getter Method") 
	public String getDvsnCd1() {
		return dvsnCd1;
	}
	
	/**
	 * 구분코드
	 * @param dvsnCd1
	 */
	@LocalName("구분코드 Setter Method") 
	public void setDvsnCd1(String dvsnCd1) {
		// dvsnCd and dvsnCd1 are distinct fields despite the shared label, and both take part in
		// equality.
		this.dvsnCd1 = dvsnCd1;
	}

	/**
	 * 위치구분코드
	 * @return
	 */
	@LocalName("위치구분코드 Getter Method") 
	public String getLcdvCd() {
		return lcdvCd;
	}
	
	/**
	 * 위치구분코드
	 * @param lcdvCd
	 */
	@LocalName("위치구분코드 Setter Method") 
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	 * 병실사용구분코드
	 * @return
	 */
	@LocalName("병실사용구분코드 Getter Method") 
	public String getPtrmUseDvsnCd() {
		return ptrmUseDvsnCd;
	}
	
	/**
	 * 병실사용구분코드
	 * @param ptrmUseDvsnCd
	 */
	@LocalName("병실사용구분코드 Setter Method") 
	public void setPtrmUseDvsnCd(String ptrmUseDvsnCd) {
		this.ptrmUseDvsnCd = ptrmUseDvsnCd;
	}

	/**
	 * 병실관리 DVO
	 * @return
	 */
	@LocalName("병실관리 DVO Getter Method") 
	public List<ApaPtrmMngmDVO> getApaPtrmMngmDVOList() {
		// The stored list itself is returned, not a copy, so a caller that adds or removes
		// elements also changes this object's equals and hashCode results.
		return apaPtrmMngmDVOList;
	}
	
	/**
	 * 병실관리 DVO
	 * @param apaPtrmMngmDVOList
	 */
	@LocalName("병실관리 DVO Setter Method") 
	public void setApaPtrmMngmDVOList(List<ApaPtrmMngmDVO> apaPtrmMngmDVOList) {
		// The caller's list reference is kept without copying, so later changes made through that
		// reference show up here. Null is allowed and equals only another null list.
		this.apaPtrmMngmDVOList = apaPtrmMngmDVOList;
	}

	/**
	 * 병실관리 DVO
	 * @return
	 */
	@LocalName("병실관리 DVO Getter Method") 
	public ApaPtrmComnDVO getPtrm() {
		// The nested holder is returned by reference, so changes made through it alter this
		// object's hash.
		return ptrm;
	}
	
	/**
	 * 병실관리 DVO
	 * @param ptrm
	 */
	@LocalName("병실관리 DVO Setter Method") 
	public void setPtrm(ApaPtrmComnDVO ptrm) {
		// How this object compares depends on the ApaPtrmComnDVO's own equals and hashCode,
		// because the builders delegate to them for non-array objects.
		this.ptrm = ptrm;
	}

	public List<ApaPtrmDVO> getPtrmList() {
		// The stored list is returned directly, so mutating it changes how this object compares.
		return ptrmList;
	}

	public void setPtrmList(List<ApaPtrmDVO> ptrmList) {
		// The list is shared by reference with the caller, and a null list compares equal only to
		// another null list.
		this.ptrmList = ptrmList;
	}

	public String getExchMsplDvsnCd() {
		return exchMsplDvsnCd;
	}

	public void setExchMsplDvsnCd(String exchMsplDvsnCd) {
		// Any string is stored, including ones longer than the @Length(1) bound.
		this.exchMsplDvsnCd = exchMsplDvsnCd;
	}

	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The text is built by reflection over the object's fields, inherited ones included and
		// static or transient ones left out. Nested lists and DVOs are printed through their own
		// toString, so long lists make long output.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and, for each field in declaration order,
		// multiplies the running int total by a fixed multiplier before adding that field's
		// hashCode, with null adding zero. Order therefore matters, and wrap-around on overflow is
		// expected. The field set here must match the one in equals so that equal objects get
		// equal hashes, and super.hashCode is never called, so inherited state does not affect the
		// result.
		return new HashCodeBuilder().append(wardCd)
		.append(ptrmNo)
		.append(apstYmd)
		.append(apfnYmd)
		.append(sckbCot)
		.append(frstSckbCot)
		.append(gendCd)
		.append(oprnSckbExclResnCtn)
		.append(oprnSckbExclYn)
		.append(oprnSckbExclResnCd)
		.append(mcdpCd1)
		.append(mcdpCd2)
		.append(mcdpEtcCtn)
		.append(atmtRmtrExcpSckbCd)
		.append(ptrmDvsnCd)
		.append(ptrmGradCd)
		.append(ptrmInfmCd)
		.append(ptrmRprtDvsnCd)
		.append(spcySckbDvsnCd)
		.append(spcySckbMxmmUsePsblHh)
		.append(dvsnCd)
		.append(ymd)
		.append(ymd1)
		.append(errYn)
		.append(errCtn)
		.append(dvsnNm)
		.append(padpRmrkCtn)
		.append(embdResnCd)
		.append(embdResnRmrkCtn)
		.append(mcdpCd)
		.append(mcdpCdCtn)
		.append(asgnId)
		.append(dvsnCd1)
		.append(lcdvCd)
		.append(ptrmUseDvsnCd)
		.append(apaPtrmMngmDVOList)
		.append(ptrm)
		.append(ptrmList)
		.append(exchMsplDvsnCd)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test is false for null and for unrelated types, so both fall through to
		// false. It is true for a subclass instance, which is then compared field by field like
		// any other.
		if (obj instanceof ApaPtrmMngmSVO) {
			ApaPtrmMngmSVO vo = (ApaPtrmMngmSVO) obj; 
			// EqualsBuilder treats two nulls as equal and null against a value as unequal, and
			// once a pair differs the remaining appends are skipped. Lists compare element by
			// element in order, so the same DVOs in a different order make the objects unequal.
			// The method never calls super.equals, so inherited fields play no part.
			return new EqualsBuilder()
				.append(wardCd, vo.wardCd)
				.append(ptrmNo, vo.ptrmNo)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(sckbCot, vo.sckbCot)
				.append(frstSckbCot, vo.frstSckbCot)
				.append(gendCd, vo.gendCd)
				.append(oprnSckbExclResnCtn, vo.oprnSckbExclResnCtn)
				.append(oprnSckbExclYn, vo.oprnSckbExclYn)
				.append(oprnSckbExclResnCd, vo.oprnSckbExclResnCd)
				.append(mcdpCd1, vo.mcdpCd1)
				.append(mcdpCd2, vo.mcdpCd2)
				.append(mcdpEtcCtn, vo.mcdpEtcCtn)
				.append(atmtRmtrExcpSckbCd, vo.atmtRmtrExcpSckbCd)
				.append(ptrmDvsnCd, vo.ptrmDvsnCd)
				.append(ptrmGradCd, vo.ptrmGradCd)
				.append(ptrmInfmCd, vo.ptrmInfmCd)
				.append(ptrmRprtDvsnCd, vo.ptrmRprtDvsnCd)
				.append(spcySckbDvsnCd, vo.spcySckbDvsnCd)
				.append(spcySckbMxmmUsePsblHh, vo.spcySckbMxmmUsePsblHh)
				.append(dvsnCd, vo.dvsnCd)
				.append(ymd, vo.ymd)
				.append(ymd1, vo.ymd1)
				.append(errYn, vo.errYn)
				.append(errCtn, vo.errCtn)
				.append(dvsnNm, vo.dvsnNm)
				.append(padpRmrkCtn, vo.padpRmrkCtn)
				.append(embdResnCd, vo.embdResnCd)
				.append(embdResnRmrkCtn, vo.embdResnRmrkCtn)
				.append(mcdpCd, vo.mcdpCd)
				.append(mcdpCdCtn, vo.mcdpCdCtn)
				.append(asgnId, vo.asgnId)
				.append(dvsnCd1, vo.dvsnCd1)
				.append(lcdvCd, vo.lcdvCd)
				.append(ptrmUseDvsnCd, vo.ptrmUseDvsnCd)
				.append(apaPtrmMngmDVOList, vo.apaPtrmMngmDVOList)
				.append(ptrm, vo.ptrm)
				.append(ptrmList, vo.ptrmList)
				.append(exchMsplDvsnCd, vo.exchMsplDvsnCd)
				.isEquals();
		}
		// Reached only when obj is null or not an ApaPtrmMngmSVO.
		return false;
	}
}
