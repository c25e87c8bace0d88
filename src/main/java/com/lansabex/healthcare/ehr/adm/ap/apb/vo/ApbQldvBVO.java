/*
 * Holds one flat record of 42 annotated fields plus three nested ApbQldvDVO references, and gives
 * the whole record value semantics. Each annotated field is a plain String or BigDecimal whose
 * getter and setter read or assign it directly, with no checks, conversion or defaulting, so null
 * stays null and an over-long value is stored as given. The nested references let one instance
 * carry an ApbQldvDVO in two separate slots and a list of them beside its own fields. equals and
 * hashCode are built from the same 45 fields, so two instances that compare equal always hash
 * alike, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode below calls appendSuper, so any state the
 * parent declares takes no part in them: two instances that differ only in inherited fields still
 * compare equal and hash alike.
 */
public class ApbQldvBVO extends EHRCommonVO {

	@LocalName("환자번호") @Length(8)                                  private String   ptno; 			                         /** 환자번호 */
	/**
	 * One of two BigDecimal fields, the other being ptqlSno. equals compares them with
	 * BigDecimal's own equals, so scale counts: an instance holding 5 and one holding 5.0 are
	 * unequal, and their hash codes differ as well.
	 */
	@LocalName("조회건수") @Length(10)                                 private BigDecimal      inqrCct; 			                     /** 조회건수 */
	@LocalName("산정특례분류코드") @Length(1)                                 private String   ascsClsfCd; 			                 /** 산정특례분류코드 */
	/**
	 * Date and date-time fields in this class are Strings declared with size 23, whether their
	 * names end in Dt or Ymd. Nothing here parses them, so a value is kept exactly as set and
	 * equality is plain text equality: the same day written in two different formats makes two
	 * instances unequal.
	 */
	@LocalName("제증명서발급일시") @Length(23)                                private String   crttIsncDt; 			                 /** 제증명서발급일시 */
	@LocalName("산정특례등록여부") @Length(1)                                 private String   ascsRgsrYn; 			                 /** 산정특례등록여부 */
	@LocalName("상악하악전체내용") @Length(55)                                private String   upjwLwjwAllCtn; 			             /** 상악하악전체내용 */
	@LocalName("환자자격구분코드") @Length(3)                                 private String   ptntQldvCd; 			                 /** 환자자격구분코드 */
	/**
	 * Serial number held as a BigDecimal, while nhicRgstScinSno and imlnTgprSno are Strings; a
	 * caller copying a value between them must convert it, since no setter here accepts the other
	 * type.
	 */
	@LocalName("환자자격일련번호") @Length(10)                                private BigDecimal      ptqlSno; 			                     /** 환자자격일련번호 */
	@LocalName("환자자격시작일자") @Length(23)                                private String   ptqlStrtYmd; 			                 /** 환자자격시작일자 */
	@LocalName("환자자격종료일자") @Length(23)                                private String   ptqlFnshYmd; 			                 /** 환자자격종료일자 */
	@LocalName("틀니시술부위코드") @Length(1)                                 private String   dntrMdpcSiteCd; 			             /** 틀니시술부위코드 */
	@LocalName("틀니수가구분코드") @Length(1)                                 private String   dntrMfdvCd; 			                 /** 틀니수가구분코드 */
	@LocalName("사업장기호ID") @Length(20)                                private String   bssyId; 			                     /** 사업장기호ID */
	@LocalName("노인틀니대상자번호") @Length(7)                               private String   odmnDntrTgprNo; 			             /** 노인틀니대상자번호 */
	@LocalName("요양기관기호ID") @Length(8)                                private String   rcprInsyId; 			                 /** 요양기관기호ID */
	@LocalName("틀니장착일자") @Length(23)                                private String   dntrIstlYmd; 			                 /** 틀니장착일자 */
	@LocalName("무상사후종료일자") @Length(23)                                private String   frchExpsFnshYmd; 			             /** 무상사후종료일자 */
	@LocalName("취소여부") @Length(1)                                 private String   cnclYn; 			                             /** 취소여부 */
	@LocalName("특정기호ID") @Length(4)                                private String   spsdId; 			                     /** 특정기호ID */
	@LocalName("상병코드") @Length(9)                                 private String   scinCd; 			                         /** 상병코드 */
	@LocalName("중증진료등록번호") @Length(15)                                private String   srilMdcrRgstNo; 			             /** 중증진료등록번호 */
	@LocalName("중증환자신청서상태코드") @Length(1)                                private String   srilPtntApdcSttsCd; 			     /** 중증환자신청서상태코드 */
	/**
	 * rmrkCtn1 and rmrkCtn2 share one label and a declared size of 4000 each, yet they are
	 * separate fields with their own accessors. Both count in equals, hashCode and toString, so
	 * long text in either one also lengthens toString output.
	 */
	@LocalName("비고내용") @Length(4000)                                private String   rmrkCtn1; 			                         /** 비고내용 */
	@LocalName("비고내용") @Length(4000)                                private String   rmrkCtn2; 			                         /** 비고내용 */
	@LocalName("공단등록상병코드") @Length(10)                                private String   nhicRgstScinCd; 			             /** 공단등록상병코드 */
	@LocalName("공단등록상병일련번호") @Length(10)                                private String   nhicRgstScinSno; 			             /** 공단등록상병일련번호 */
	@LocalName("차상위자격구분코드") @Length(1)                                 private String   sclwQldvCd; 			                 /** 차상위자격구분코드 */
	@LocalName("차상위자격구분코드내용") @Length(10)                               private String   sclwQldvCdCtn; 			             /** 차상위자격구분코드내용 */
	@LocalName("임플란트대상자내용") @Length(58)                               private String   imlnTgprCtn; 			                 /** 임플란트대상자내용 */
	@LocalName("임플란트치식번호") @Length(2)                                 private String   imlnDnfrNo; 			                 /** 임플란트치식번호 */
	@LocalName("임플란트사후점검종료일자") @Length(23)                               private String   imlnExpsChupFnshYmd; 			         /** 임플란트사후점검종료일자 */
	@LocalName("임플란트최종단계시술일자") @Length(23)                               private String   imlnLastStepMdpcYmd; 			         /** 임플란트최종단계시술일자 */
	@LocalName("임플란트재등록구분코드") @Length(1)                                private String   imlnReRgstDvsnCd; 			             /** 임플란트재등록구분코드 */
	@LocalName("임플란트대상자구분코드") @Length(1)                                private String   imlnTgprDvsnCd; 			             /** 임플란트대상자구분코드 */
	@LocalName("임플란트대상자일련번호") @Length(7)                                private String   imlnTgprSno; 			                 /** 임플란트대상자일련번호 */
	@LocalName("대상자등록년도") @Length(2)                                 private String   tgprRgstYy; 			                 /** 대상자등록년도 */
	@LocalName("조회일자") @Length(23)                                private String   inqrYmd; 			                             /** 조회일자 */
	@LocalName("시작일자") @Length(23)                                private String   strtYmd; 			                             /** 시작일자 */
	@LocalName("종료일자") @Length(23)                                private String   fnshYmd; 			                             /** 종료일자 */
	@LocalName("송신여부") @Length(1)                                 private String   trnmYn; 			                             /** 송신여부 */
	@LocalName("송신일자") @Length(23)                                private String   trnmYmd; 			                             /** 송신일자 */
	@LocalName("구분코드") @Length(1)                                 private String   dvsnCd; 			                             /** 구분코드 */
	
	/**
	 * Not annotated, unlike the fields above, yet it takes part in equals, hashCode and toString,
	 * so the nested object's own equals, hashCode and toString decide how the enclosing instance
	 * compares, hashes and prints.
	 */
	private ApbQldvDVO qldv;
	/**
	 * Same type as qldv but a separate slot: setting one leaves the other as it was. equals
	 * compares qldv with qldv and apbQldvDVO with apbQldvDVO, so the same object placed in
	 * opposite slots of two instances makes them unequal.
	 */
	private ApbQldvDVO apbQldvDVO;
	/**
	 * Compared with List.equals, so order matters: lists holding the same two elements in swapped
	 * order make two instances unequal. A null list and an empty list also differ, since
	 * EqualsBuilder treats one null side as a mismatch.
	 */
	private List<ApbQldvDVO> qldvList;					
			
	

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 조회건수 Getter Method
	 */
	@LocalName("조회건수 Getter Method")
	public BigDecimal getInqrCct() {
		return this.inqrCct;
	}

	/**
	 * 조회건수 Setter Method
	 */
	@LocalName("조회건수 Setter Method")
	public void setInqrCct(BigDecimal inqrCct) {
		// Stores the reference given; BigDecimal is immutable, so sharing the object with the
		// caller cannot change this instance afterwards.
		this.inqrCct = inqrCct;
	}

	/**
	 * 산정특례분류코드 Getter Method
	 */
	@LocalName("산정특례분류코드 Getter Method")
	public String getAscsClsfCd() {
		return this.ascsClsfCd;
	}

	/**
	 * 산정특례분류코드 Setter Method
	 */
	@LocalName("산정특례분류코드 Setter Method")
	public void setAscsClsfCd(String ascsClsfCd) {
		this.ascsClsfCd = ascsClsfCd;
	}

	/**
	 * 제증명서발급일시 Getter Method
	 */
	@LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt() {
		return this.crttIsncDt;
	}

	/**
	 * 제증명서발급일시 Setter Method
	 */
	@LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt) {
		this.crttIsncDt = crttIsncDt;
	}

	/**
	 * 산정특례등록여부 Getter Method
	 */
	@LocalName("산정특례등록여부 Getter Method")
	public String getAscsRgsrYn() {
		return this.ascsRgsrYn;
	}

	/**
	 * 산정특례등록여부 Setter Method
	 */
	@LocalName("산정특례등록여부 Setter Method")
	public void setAscsRgsrYn(String ascsRgsrYn) {
		this.ascsRgsrYn = ascsRgsrYn;
	}

	/**
	 * 상악하악전체내용 Getter Method
	 */
	@LocalName("상악하악전체내용 Getter Method")
	public String getUpjwLwjwAllCtn() {
		return this.upjwLwjwAllCtn;
	}

	/**
	 * 상악하악전체내용 Setter Method
	 */
	@LocalName("상악하악전체내용 Setter Method")
	public void setUpjwLwjwAllCtn(String upjwLwjwAllCtn) {
		this.upjwLwjwAllCtn = upjwLwjwAllCtn;
	}

	/**
	 * 환자자격구분코드 Getter Method
	 */
	@LocalName("환자자격구분코드 Getter Method")
	public String getPtntQldvCd() {
		return this.ptntQldvCd;
	}

	/**
	 * 환자자격구분코드 Setter Method
	 */
	@LocalName("환자자격구분코드 Setter Method")
	public void setPtntQldvCd(String ptntQldvCd) {
		this.ptntQldvCd = ptntQldvCd;
	}

	/**
	 * 환자자격일련번호 Getter Method
	 */
	@LocalName("환자자격일련번호 Getter Method")
	public BigDecimal getPtqlSno() {
		return this.ptqlSno;
	}

	/**
	 * 환자자격일련번호 Setter Method
	 */
	@LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(BigDecimal ptqlSno) {
		this.ptqlSno = ptqlSno;
	}

	/**
	 * 환자자격시작일자 Getter Method
	 */
	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return this.ptqlStrtYmd;
	}

	/**
	 * 환자자격시작일자 Setter Method
	 */
	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		// No check ties ptqlStrtYmd to ptqlFnshYmd; each setter stores its value independently, so
		// an end value that sorts before the start value is kept as given.
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	/**
	 * 환자자격종료일자 Getter Method
	 */
	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return this.ptqlFnshYmd;
	}

	/**
	 * 환자자격종료일자 Setter Method
	 */
	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	/**
	 * 틀니시술부위코드 Getter Method
	 */
	@LocalName("틀니시술부위코드 Getter Method")
	public String getDntrMdpcSiteCd() {
		return this.dntrMdpcSiteCd;
	}

	/**
	 * 틀니시술부위코드 Setter Method
	 */
	@LocalName("틀니시술부위코드 Setter Method")
	public void setDntrMdpcSiteCd(String dntrMdpcSiteCd) {
		this.dntrMdpcSiteCd = dntrMdpcSiteCd;
	}

	/**
	 * 틀니수가구분코드 Getter Method
	 */
	@LocalName("틀니수가구분코드 Getter Method")
	public String getDntrMfdvCd() {
		return this.dntrMfdvCd;
	}

	/**
	 * 틀니수가구분코드 Setter Method
	 */
	@LocalName("틀니수가구분코드 Setter Method")
	public void setDntrMfdvCd(String dntrMfdvCd) {
		this.dntrMfdvCd = dntrMfdvCd;
	}

	/**
	 * 사업장기호ID Getter Method
	 */
	@LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return this.bssyId;
	}

	/**
	 * 사업장기호ID Setter Method
	 */
	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		this.bssyId = bssyId;
	}

	/**
	 * 노인틀니대상자번호 Getter Method
	 */
	@LocalName("노인틀니대상자번호 Getter Method")
	public String getOdmnDntrTgprNo() {
		return this.odmnDntrTgprNo;
	}

	/**
	 * 노인틀니대상자번호 Setter Method
	 */
	@LocalName("노인틀니대상자번호 Setter Method")
	public void setOdmnDntrTgprNo(String odmnDntrTgprNo) {
		this.odmnDntrTgprNo = odmnDntrTgprNo;
	}

	/**
	 * 요양기관기호ID Getter Method
	 */
	@LocalName("요양기관기호ID Getter Method")
	public String getRcprInsyId() {
		return this.rcprInsyId;
	}

	/**
	 * 요양기관기호ID Setter Method
	 */
	@LocalName("요양기관기호ID Setter Method")
	public void setRcprInsyId(String rcprInsyId) {
		this.rcprInsyId = rcprInsyId;
	}

	/**
	 * 틀니장착일자 Getter Method
	 */
	@LocalName("틀니장착일자 Getter Method")
	public String getDntrIstlYmd() {
		return this.dntrIstlYmd;
	}

	/**
	 * 틀니장착일자 Setter Method
	 */
	@LocalName("틀니장착일자 Setter Method")
	public void setDntrIstlYmd(String dntrIstlYmd) {
		this.dntrIstlYmd = dntrIstlYmd;
	}

	/**
	 * 무상사후종료일자 Getter Method
	 */
	@LocalName("무상사후종료일자 Getter Method")
	public String getFrchExpsFnshYmd() {
		return this.frchExpsFnshYmd;
	}

	/**
	 * 무상사후종료일자 Setter Method
	 */
	@LocalName("무상사후종료일자 Setter Method")
	public void setFrchExpsFnshYmd(String frchExpsFnshYmd) {
		this.frchExpsFnshYmd = frchExpsFnshYmd;
	}

	/**
	 * 취소여부 Getter Method
	 */
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return this.cnclYn;
	}

	/**
	 * 취소여부 Setter Method
	 */
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	/**
	 * 특정기호ID Getter Method
	 */
	@LocalName("특정기호ID Getter Method")
	public String getSpsdId() {
		return this.spsdId;
	}

	/**
	 * 특정기호ID Setter Method
	 */
	@LocalName("특정기호ID Setter Method")
	public void setSpsdId(String spsdId) {
		this.spsdId = spsdId;
	}

	/**
	 * 상병코드 Getter Method
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return this.scinCd;
	}

	/**
	 * 상병코드 Setter Method
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	/**
	 * 중증진료등록번호 Getter Method
	 */
	@LocalName("중증진료등록번호 Getter Method")
	public String getSrilMdcrRgstNo() {
		return this.srilMdcrRgstNo;
	}

	/**
	 * 중증진료등록번호 Setter Method
	 */
	@LocalName("중증진료등록번호 Setter Method")
	public void setSrilMdcrRgstNo(String srilMdcrRgstNo) {
		this.srilMdcrRgstNo = srilMdcrRgstNo;
	}

	/**
	 * 중증환자신청서상태코드 Getter Method
	 */
	@LocalName("중증환자신청서상태코드 Getter Method")
	public String getSrilPtntApdcSttsCd() {
		return this.srilPtntApdcSttsCd;
	}

	/**
	 * 중증환자신청서상태코드 Setter Method
	 */
	@LocalName("중증환자신청서상태코드 Setter Method")
	public void setSrilPtntApdcSttsCd(String srilPtntApdcSttsCd) {
		this.srilPtntApdcSttsCd = srilPtntApdcSttsCd;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return this.rmrkCtn1;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return this.rmrkCtn2;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}

	/**
	 * 공단등록상병코드 Getter Method
	 */
	@LocalName("공단등록상병코드 Getter Method")
	public String getNhicRgstScinCd() {
		return this.nhicRgstScinCd;
	}

	/**
	 * 공단등록상병코드 Setter Method
	 */
	@LocalName("공단등록상병코드 Setter Method")
	public void setNhicRgstScinCd(String nhicRgstScinCd) {
		this.nhicRgstScinCd = nhicRgstScinCd;
	}

	/**
	 * 공단등록상병일련번호 Getter Method
	 */
	@LocalName("공단등록상병일련번호 Getter Method")
	public String getNhicRgstScinSno() {
		return this.nhicRgstScinSno;
	}

	/**
	 * 공단등록상병일련번호 Setter Method
	 */
	@LocalName("공단등록상병일련번호 Setter Method")
	public void setNhicRgstScinSno(String nhicRgstScinSno) {
		this.nhicRgstScinSno = nhicRgstScinSno;
	}

	/**
	 * 차상위자격구분코드 Getter Method
	 */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return this.sclwQldvCd;
	}

	/**
	 * 차상위자격구분코드 Setter Method
	 */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}

	/**
	 * 차상위자격구분코드내용 Getter Method
	 */
	@LocalName("차상위자격구분코드내용 Getter Method")
	public String getSclwQldvCdCtn() {
		return this.sclwQldvCdCtn;
	}

	/**
	 * 차상위자격구분코드내용 Setter Method
	 */
	@LocalName("차상위자격구분코드내용 Setter Method")
	public void setSclwQldvCdCtn(String sclwQldvCdCtn) {
		this.sclwQldvCdCtn = sclwQldvCdCtn;
	}

	/**
	 * 임플란트대상자내용 Getter Method
	 */
	@LocalName("임플란트대상자내용 Getter Method")
	public String getImlnTgprCtn() {
		return this.imlnTgprCtn;
	}

	/**
	 * 임플란트대상자내용 Setter Method
	 */
	@LocalName("임플란트대상자내용 Setter Method")
	public void setImlnTgprCtn(String imlnTgprCtn) {
		this.imlnTgprCtn = imlnTgprCtn;
	}

	/**
	 * 임플란트치식번호 Getter Method
	 */
	@LocalName("임플란트치식번호 Getter Method")
	public String getImlnDnfrNo() {
		return this.imlnDnfrNo;
	}

	/**
	 * 임플란트치식번호 Setter Method
	 */
	@LocalName("임플란트치식번호 Setter Method")
	public void setImlnDnfrNo(String imlnDnfrNo) {
		this.imlnDnfrNo = imlnDnfrNo;
	}

	/**
	 * 임플란트사후점검종료일자 Getter Method
	 */
	@LocalName("임플란트사후점검종료일자 Getter Method")
	public String getImlnExpsChupFnshYmd() {
		return this.imlnExpsChupFnshYmd;
	}

	/**
	 * 임플란트사후점검종료일자 Setter Method
	 */
	@LocalName("임플란트사후점검종료일자 Setter Method")
	public void setImlnExpsChupFnshYmd(String imlnExpsChupFnshYmd) {
		this.imlnExpsChupFnshYmd = imlnExpsChupFnshYmd;
	}

	/**
	 * 임플란트최종단계시술일자 Getter Method
	 */
	@LocalName("임플란트최종단계시술일자 Getter Method")
	public String getImlnLastStepMdpcYmd() {
		return this.imlnLastStepMdpcYmd;
	}

	/**
	 * 임플란트최종단계시술일자 Setter Method
	 */
	@LocalName("임플란트최종단계시술일자 Setter Method")
	public void setImlnLastStepMdpcYmd(String imlnLastStepMdpcYmd) {
		this.imlnLastStepMdpcYmd = imlnLastStepMdpcYmd;
	}

	/**
	 * 임플란트재등록구분코드 Getter Method
	 */
	@LocalName("임플란트재등록구분코드 Getter Method")
	public String getImlnReRgstDvsnCd() {
		return this.imlnReRgstDvsnCd;
	}

	/**
	 * 임플란트재등록구분코드 Setter Method
	 */
	@LocalName("임플란트재등록구분코드 Setter Method")
	public void setImlnReRgstDvsnCd(String imlnReRgstDvsnCd) {
		this.imlnReRgstDvsnCd = imlnReRgstDvsnCd;
	}

	/**
	 * 임플란트대상자구분코드 Getter Method
	 */
	@LocalName("임플란트대상자구분코드 Getter Method")
	public String getImlnTgprDvsnCd() {
		return this.imlnTgprDvsnCd;
	}

	/**
	 * 임플란트대상자구분코드 Setter Method
	 */
	@LocalName("임플란트대상자구분코드 Setter Method")
	public void setImlnTgprDvsnCd(String imlnTgprDvsnCd) {
		this.imlnTgprDvsnCd = imlnTgprDvsnCd;
	}

	/**
	 * 임플란트대상자일련번호 Getter Method
	 */
	@LocalName("임플란트대상자일련번호 Getter Method")
	public String getImlnTgprSno() {
		return this.imlnTgprSno;
	}

	/**
	 * 임플란트대상자일련번호 Setter Method
	 */
	@LocalName("임플란트대상자일련번호 Setter Method")
	public void setImlnTgprSno(String imlnTgprSno) {
		this.imlnTgprSno = imlnTgprSno;
	}

	/**
	 * 대상자등록년도 Getter Method
	 */
	@LocalName("대상자등록년도 Getter Method")
	public String getTgprRgstYy() {
		return this.tgprRgstYy;
	}

	/**
	 * 대상자등록년도 Setter Method
	 */
	@LocalName("대상자등록년도 Setter Method")
	public void setTgprRgstYy(String tgprRgstYy) {
		this.tgprRgstYy = tgprRgstYy;
	}

	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 송신여부 Getter Method
	 */
	@LocalName("송신여부 Getter Method")
	public String getTrnmYn() {
		return this.trnmYn;
	}

	/**
	 * 송신여부 Setter Method
	 */
	@LocalName("송신여부 Setter Method")
	public void setTrnmYn(String trnmYn) {
		this.trnmYn = trnmYn;
	}

	/**
	 * 송신일자 Getter Method
	 */
	@LocalName("송신일자 Getter Method")
	public String getTrnmYmd() {
		return this.trnmYmd;
	}

	/**
	 * 송신일자 Setter Method
	 */
	@LocalName("송신일자 Setter Method")
	public void setTrnmYmd(String trnmYmd) {
		this.trnmYmd = trnmYmd;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Returns the stored reference itself, not a copy, so changes made through the returned object
	 * are changes to the state this instance compares and hashes.
	 */
	public ApbQldvDVO getQldv() {
		return qldv;
	}

	/**
	 * Keeps the caller's reference; state reached through it is shared between the caller and this
	 * instance from here on.
	 */
	public void setQldv(ApbQldvDVO qldv) {
		this.qldv = qldv;
	}

	public ApbQldvDVO getApbQldvDVO() {
		return apbQldvDVO;
	}

	public void setApbQldvDVO(ApbQldvDVO apbQldvDVO) {
		this.apbQldvDVO = apbQldvDVO;
	}

	/**
	 * Returns the stored list, not a copy; adding or removing elements through it changes what
	 * equals and hashCode of this instance see on their next call.
	 */
	public List<ApbQldvDVO> getQldvList() {
		return qldvList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here too; passing null leaves the field null rather than empty, which equals treats as
	 * different from an empty list.
	 */
	public void setQldvList(List<ApbQldvDVO> qldvList) {
		this.qldvList = qldvList;
	}

	public void encrypt() {
	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString lists this object's fields and those of its superclasses by
		// reflection, skipping static and transient ones, so a field added to the class appears
		// without any change here. Nested ApbQldvDVO values and the list are printed through their
		// own toString, and each remark field can add up to its full length of text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder with no arguments starts from 17 and, for each appended value,
		// multiplies the running total by 37 and adds that value's hashCode, with a null adding
		// nothing beyond the multiplication. Fields go in the same set as in equals below. Every
		// field can change through a setter, so changing one after the instance is stored in a
		// HashSet or used as a HashMap key leaves it under its old hash, and later lookups miss
		// it.
		return new HashCodeBuilder().append(this.ptno).append(this.inqrCct).append(this.ascsClsfCd).append(this.crttIsncDt).append(this.ascsRgsrYn).append(this.upjwLwjwAllCtn)
				                    .append(this.ptntQldvCd).append(this.ptqlSno).append(this.ptqlStrtYmd).append(this.ptqlFnshYmd).append(this.dntrMdpcSiteCd).append(this.dntrMfdvCd)
				                    .append(this.bssyId).append(this.odmnDntrTgprNo).append(this.rcprInsyId).append(this.dntrIstlYmd).append(this.frchExpsFnshYmd).append(this.cnclYn)
				                    .append(this.spsdId).append(this.scinCd).append(this.srilMdcrRgstNo).append(this.srilPtntApdcSttsCd).append(this.rmrkCtn1).append(this.rmrkCtn2)
				                    .append(this.nhicRgstScinCd).append(this.nhicRgstScinSno).append(this.sclwQldvCd).append(this.sclwQldvCdCtn).append(this.imlnTgprCtn).append(this.imlnDnfrNo)
				                    .append(this.imlnExpsChupFnshYmd).append(this.imlnLastStepMdpcYmd).append(this.imlnReRgstDvsnCd).append(this.imlnTgprDvsnCd).append(this.imlnTgprSno).append(this.tgprRgstYy)
				                    .append(this.inqrYmd).append(this.strtYmd).append(this.fnshYmd).append(this.trnmYn).append(this.trnmYmd).append(this.dvsnCd)
				                    .append(this.qldv).append(this.apbQldvDVO).append(this.qldvList)
				                    .toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check. It is true for subclasses too, so a subclass instance compares by these fields
		// only unless it overrides equals.
		if(!(obj instanceof ApbQldvBVO))
		{return false;}

		// The cast cannot fail after the instanceof check. Fields are read directly from vo rather
		// than through getters, so a getter overridden in a subclass does not affect the
		// comparison.
		ApbQldvBVO vo = (ApbQldvBVO) obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and a single
		// null as unequal, and skips the remaining pairs once one differs. Example: two instances
		// equal in every field except cnclYn, one holding Y and the other null, return false at
		// that pair. The field set must stay in step with hashCode; a field added to one method
		// and not the other would let equal instances hash differently.
		return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.inqrCct, vo.inqrCct).append(this.ascsClsfCd, vo.ascsClsfCd).append(this.crttIsncDt, vo.crttIsncDt).append(this.ascsRgsrYn, vo.ascsRgsrYn).append(this.upjwLwjwAllCtn, vo.upjwLwjwAllCtn)
				                  .append(this.ptntQldvCd, vo.ptntQldvCd).append(this.ptqlSno, vo.ptqlSno).append(this.ptqlStrtYmd, vo.ptqlStrtYmd).append(this.ptqlFnshYmd, vo.ptqlFnshYmd).append(this.dntrMdpcSiteCd, vo.dntrMdpcSiteCd).append(this.dntrMfdvCd, vo.dntrMfdvCd)
				                  .append(this.bssyId, vo.bssyId).append(this.odmnDntrTgprNo, vo.odmnDntrTgprNo).append(this.rcprInsyId, vo.rcprInsyId).append(this.dntrIstlYmd, vo.dntrIstlYmd).append(this.frchExpsFnshYmd, vo.frchExpsFnshYmd).append(this.cnclYn, vo.cnclYn)
				                  .append(this.spsdId, vo.spsdId).append(this.scinCd, vo.scinCd).append(this.srilMdcrRgstNo, vo.srilMdcrRgstNo).append(this.srilPtntApdcSttsCd, vo.srilPtntApdcSttsCd).append(this.rmrkCtn1, vo.rmrkCtn1).append(this.rmrkCtn2, vo.rmrkCtn2)
				                  .append(this.nhicRgstScinCd, vo.nhicRgstScinCd).append(this.nhicRgstScinSno, vo.nhicRgstScinSno).append(this.sclwQldvCd, vo.sclwQldvCd).append(this.sclwQldvCdCtn, vo.sclwQldvCdCtn).append(this.imlnTgprCtn, vo.imlnTgprCtn).append(this.imlnDnfrNo, vo.imlnDnfrNo)
				                  .append(this.imlnExpsChupFnshYmd, vo.imlnExpsChupFnshYmd).append(this.imlnLastStepMdpcYmd, vo.imlnLastStepMdpcYmd).append(this.imlnReRgstDvsnCd, vo.imlnReRgstDvsnCd).append(this.imlnTgprDvsnCd, vo.imlnTgprDvsnCd).append(this.imlnTgprSno, vo.imlnTgprSno).append(this.tgprRgstYy, vo.tgprRgstYy)
				                  .append(this.inqrYmd, vo.inqrYmd).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd).append(this.trnmYn, vo.trnmYn).append(this.trnmYmd, vo.trnmYmd).append(this.dvsnCd, vo.dvsnCd)
				                  .append(this.qldv, vo.qldv).append(this.apbQldvDVO, vo.apbQldvDVO).append(this.qldvList, vo.qldvList)
				                  .isEquals();
	}
}
