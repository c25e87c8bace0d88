/*
 * Holds a flat record of string codes, Y/N flags, date texts and a few BigDecimal counts, together
 * with one ApaMddrScdlMngmDVO and a list of them. Callers fill and read it through plain getters
 * and setters that do no checking, trimming or conversion. Each field carries a LocalName label,
 * and most carry a Length annotation from the anyframe framework; no code in this class reads
 * either annotation. equals and hashCode both walk the same 59 fields declared here, in the same
 * order. toString dumps every field by reflection.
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

	/**
	 * The class ApaMddrScdlMngmSVO
	 * 
	 */
	
public class ApaMddrScdlMngmSVO extends EHRCommonVO {
	
	/**
	  * 초재진 구분 코드
	  */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	
	/**
	  * 초재진 구분 명
	  */
	@LocalName("초재진구분명")
	private String fvdvNm;
	
	
	/**
	  * 환자번호
	  */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	
	/**
	  * 질병코드
	  */
	@LocalName("질병코드")
	@Length(9)
	private String dzCd;
	
	
	/**
	  * 진료변경사유코드
	  */
	@LocalName("진료변경사유코드")
	@Length(2)
	private String mdcrMdreCd;
	
	
	/**
	  * 진료센터코드
	  */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	
	/**
	  * 진료과코드
	  */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	
	/**
	  * 진료의사ID
	  */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	
	/**
	  * 진료일자
	  */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	
	/**
	  * 클리닉여부
	  */
	@LocalName("클리닉여부")
	@Length(1)
	private String clniYn;
	
	
	/**
	  * 선택진료여부
	  */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;
	
	
	/**
	  * 선택여부
	  */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;
	
	
	/**
	  * 진료시작일자
	  */
	@LocalName("진료시작일자")
	@Length(23)
	private String mdstYmd;
	
	
	/**
	  * 진료종료일자
	  */
	@LocalName("진료종료일자")
	@Length(23)
	private String mdfnYmd;
	
	
	/**
	  * 당일여부
	  */
	@LocalName("당일여부")
	@Length(1)
	private String thdyYn;
	
	
	/**
	  * 전체관리여부
	  */
	@LocalName("전체관리여부")
	@Length(1)
	private String allMngmYn;
	
	
	/**
	  * 예약CAPA구분코드
	  */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;
	
	
	/**
	  * 구분값
	  */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	
	/**
	  * FastTrack코드
	  */
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	
	/**
	  * 예약가능여부
	  */
	@LocalName("예약가능여부")
	@Length(1)
	private String apntPsblYn;
	
	
	/**
	  * 조회시작일자
	  */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	
	/**
	  * 조회종료일자
	  */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	
	/**
	  * 진료유닛구분코드
	  */
	@LocalName("진료유닛구분코드")
	@Length(1)
	private String mdcrUntDvsnCd;
	
	
	/**
	  * 요일구분코드
	  */
	@LocalName("요일구분코드")
	@Length(20)
	private String dywkDvsnCd;
	
	
	/**
	  * 진료일정유형일련번호
	  */
	@LocalName("진료일정유형일련번호")
	@Length(5)
	private String mdcrScdlTypeSno;
	
	
	/**
	  * 오전오후구분코드
	  */
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	
	/**
	  * 진료일시
	  */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt1;
	
	
	/**
	  * 진료일시
	  */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt2;
	
	
	/**
	  * 진료일시
	  */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	
	/**
	  * 변경이전진료의사ID
	  */
	@LocalName("변경이전진료의사ID")
	@Length(10)
	private String mdbeMddrId;
	
	
	/**
	  * 변경이후진료의사ID
	  */
	@LocalName("변경이후진료의사ID")
	@Length(10)
	private String mdafMddrId;
	
	
	/**
	  * 병원위치구분코드
	  */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	
	/**
	  * 구분코드
	  */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	
	/**
	  * 예약건수
	  */
	@LocalName("예약건수")
	@Length(5)
	private BigDecimal apntCct;
	
	
	/**
	  * 진료변경초재진구분코드
	  */
	@LocalName("진료변경초재진구분코드")
	@Length(1)
	private String mdcrMdfcFvdvCd;
	
	
	/**
	  * 시작일시
	  */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	
	/**
	  * 종료일시
	  */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	
	/**
	  * 처리구분코드
	  */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;
	
	
	/**
	  * 조정신환가능제한인원수
	  */
	@LocalName("조정신환가능제한인원수")
	@Length(3)
	private BigDecimal adjsNwptPsblLmttPrsnCnt;
	
	
	/**
	  * 조정초진가능제한인원수
	  */
	@LocalName("조정초진가능제한인원수")
	@Length(3)
	private BigDecimal adjsFrvsPsblLmttPrsnCnt;
	
	
	/**
	  * 조정재진가능제한인원수
	  */
	@LocalName("조정재진가능제한인원수")
	@Length(3)
	private BigDecimal adjsRevsPsblLmttPrsnCnt;
	
	
	/**
	  * 조정전체가능제한인원수
	  */
	@LocalName("조정전체가능제한인원수")
	@Length(3)
	private BigDecimal adjsAllPsblLmttPrsnCnt;
	
	
	/**
	  * 시작일자
	  */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	
	/**
	  * 종료일자
	  */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	
	/**
	  * 의사일정특이사항코드
	  */
	@LocalName("의사일정특이사항코드")
	@Length(2)
	private String drScdlUnsbCd;
	
	
	/**
	  * 의사일정특이사항내용
	  */
	@LocalName("의사일정특이사항내용")
	@Length(300)
	private String drScdlUnsbCtn;
	
	
	/**
	  * SPC등록구분코드
	  */
	@LocalName("SPC등록구분코드")
	@Length(1)
	private String spcRgstDvsnCd;
	
	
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
	  * AFI진료센터조회여부
	  */
	@LocalName("AFI진료센터조회여부")
	@Length(1)
	private String mccnInqrYn;
	
	
	/**
	  * AFI진료과조회여부
	  */
	@LocalName("AFI진료과조회여부")
	@Length(1)
	private String mcdpInqrYn;
	
	
	/**
	  * AFI오전오후구분명
	  */
	@LocalName("AFI오전오후구분명")
	@Length(100)
	private String ampmInqrYn;
	
	
	/**
	  * AFI정규CAPA조회여부
	  */
	@LocalName("AFI정규CAPA조회여부")
	@Length(1)
	private String rglrCapaInqrYn;
	
	
	/**
	  * 진료일자
	  */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd1;
	
	
	/**
	  * 기타횟수
	  */
	@LocalName("기타횟수")
	@Length(9)
	private BigDecimal etcNtm;
	
	
	/**
	  * 유닛구분코드
	  */
	@LocalName("유닛구분코드")
	@Length(1)
	private String untDvsnCd;
	
	
	/**
	  * AFI의사조회여부
	  */
	@LocalName("AFI의사조회여부")
	@Length(1)
	private String drInqrYn;
	
	/**
	 * Child records, null until set. The list is stored and returned by reference, so changes a
	 * caller makes to it after setting it also change this object's equals and hashCode results.
	 */
	private List<ApaMddrScdlMngmDVO> apaMddrScdlMngmDVOList;
	
	/**
	 * A single child record, null until set. It is compared and hashed through
	 * ApaMddrScdlMngmDVO's own equals and hashCode, which live in that class.
	 */
	private ApaMddrScdlMngmDVO apaMddrScdlMngmDVO;
	
	/**
	 * Every accessor repeats its field's LocalName label plus Getter Method or Setter Method. The
	 * label is metadata only and plays no part in what the method returns or stores.
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		// Returns null until setFvdvCd is called. A value set with extra spaces or more characters
		// than the declared Length of 1 comes back exactly as stored.
		return fvdvCd;
	}
	
	/**
	 * @param fvdvCd the fvdvCd to set
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		// Stores the argument as given, null included. Nothing here compares it with the declared
		// Length, so a two-character code is kept whole.
		this.fvdvCd = fvdvCd;
	}
	
	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
		return fvdvNm;
	}
	
	/**
	 * @param fvdvNm the fvdvNm to set
	 */
	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// The patient number is text with a declared Length of 8, so leading zeros survive; as a
		// number they would be lost.
		return ptno;
	}
	
	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("질병코드 Getter Method")
	public String getDzCd() {
		return dzCd;
	}
	
	/**
	 * @param dzCd the dzCd to set
	 */
	@LocalName("질병코드 Setter Method")
	public void setDzCd(String dzCd) {
		this.dzCd = dzCd;
	}
	
	@LocalName("진료변경사유코드 Getter Method")
	public String getMdcrMdreCd() {
		return mdcrMdreCd;
	}
	
	/**
	 * @param mdcrMdreCd the mdcrMdreCd to set
	 */
	@LocalName("진료변경사유코드 Setter Method")
	public void setMdcrMdreCd(String mdcrMdreCd) {
		this.mdcrMdreCd = mdcrMdreCd;
	}
	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		// Center and department codes both have a declared Length of 6 and are kept as separate
		// fields; setting one never fills the other.
		return mccnCd;
	}
	
	/**
	 * @param mccnCd the mccnCd to set
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		// mddrId, mdbeMddrId and mdafMddrId all have a declared Length of 10 but are independent
		// fields, and none of them is copied from another here.
		return mddrId;
	}
	
	/**
	 * @param mddrId the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		// Dates and times in this class are text with a declared Length of 23 rather than date
		// types. equals therefore compares them character by character, so two strings that name
		// the same day in different formats count as different values.
		return mdcrYmd;
	}
	
	/**
	 * @param mdcrYmd the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("클리닉여부 Getter Method")
	public String getClniYn() {
		// Yn flags are plain strings with a declared Length of 1 and are never turned into
		// booleans. Null, an empty string and any other text all pass through unchanged.
		return clniYn;
	}
	
	/**
	 * @param clniYn the clniYn to set
	 */
	@LocalName("클리닉여부 Setter Method")
	public void setClniYn(String clniYn) {
		this.clniYn = clniYn;
	}
	
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}
	
	/**
	 * @param smcrYn the smcrYn to set
	 */
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}
	
	/**
	 * @param slctYn the slctYn to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}
	
	@LocalName("진료시작일자 Getter Method")
	public String getMdstYmd() {
		return mdstYmd;
	}
	
	/**
	 * @param mdstYmd the mdstYmd to set
	 */
	@LocalName("진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}
	
	@LocalName("진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return mdfnYmd;
	}
	
	/**
	 * @param mdfnYmd the mdfnYmd to set
	 */
	@LocalName("진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}
	
	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}
	
	/**
	 * @param thdyYn the thdyYn to set
	 */
	@LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}
	
	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}
	
	/**
	 * @param allMngmYn the allMngmYn to set
	 */
	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}
	
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}
	
	/**
	 * @param apntCapaDvsnCd the apntCapaDvsnCd to set
	 */
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	
	/**
	 * @param dvsnVl the dvsnVl to set
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}
	
	/**
	 * @param fatrCd the fatrCd to set
	 */
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	
	@LocalName("예약가능여부 Getter Method")
	public String getApntPsblYn() {
		return apntPsblYn;
	}
	
	/**
	 * @param apntPsblYn the apntPsblYn to set
	 */
	@LocalName("예약가능여부 Setter Method")
	public void setApntPsblYn(String apntPsblYn) {
		this.apntPsblYn = apntPsblYn;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// The inquiry start and end dates are stored independently, and the class enforces no
		// order between them.
		return inqrStrtYmd;
	}
	
	/**
	 * @param inqrStrtYmd the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	/**
	 * @param inqrFnshYmd the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}
	
	/**
	 * @param mdcrUntDvsnCd the mdcrUntDvsnCd to set
	 */
	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}
	
	@LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		// This is the only code field declared with a Length of 20; the other code fields in this
		// class are declared with a Length of 1, 2, 6 or 9.
		return dywkDvsnCd;
	}
	
	/**
	 * @param dywkDvsnCd the dywkDvsnCd to set
	 */
	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}
	
	@LocalName("진료일정유형일련번호 Getter Method")
	public String getMdcrScdlTypeSno() {
		// The serial number is held as text, so equality and hashing compare characters: "00001"
		// and "1" are different values.
		return mdcrScdlTypeSno;
	}
	
	/**
	 * @param mdcrScdlTypeSno the mdcrScdlTypeSno to set
	 */
	@LocalName("진료일정유형일련번호 Setter Method")
	public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
		this.mdcrScdlTypeSno = mdcrScdlTypeSno;
	}
	
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	
	/**
	 * @param ampmDvsnCd the ampmDvsnCd to set
	 */
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	/**
	 * mdcrDt1, mdcrDt2 and mdcrDt carry the same 진료일시 label on the field and on its accessors, so
	 * only the method name tells them apart.
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt1() {
		return mdcrDt1;
	}
	
	/**
	 * @param mdcrDt1 the mdcrDt1 to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt1(String mdcrDt1) {
		this.mdcrDt1 = mdcrDt1;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt2() {
		return mdcrDt2;
	}
	
	/**
	 * @param mdcrDt2 the mdcrDt2 to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2) {
		this.mdcrDt2 = mdcrDt2;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	/**
	 * @param mdcrDt the mdcrDt to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("변경이전진료의사ID Getter Method")
	public String getMdbeMddrId() {
		// The before and after doctor IDs are separate from each other and from mddrId. Setting
		// one changes no other field.
		return mdbeMddrId;
	}
	
	/**
	 * @param mdbeMddrId the mdbeMddrId to set
	 */
	@LocalName("변경이전진료의사ID Setter Method")
	public void setMdbeMddrId(String mdbeMddrId) {
		this.mdbeMddrId = mdbeMddrId;
	}
	
	@LocalName("변경이후진료의사ID Getter Method")
	public String getMdafMddrId() {
		return mdafMddrId;
	}
	
	/**
	 * @param mdafMddrId the mdafMddrId to set
	 */
	@LocalName("변경이후진료의사ID Setter Method")
	public void setMdafMddrId(String mdafMddrId) {
		this.mdafMddrId = mdafMddrId;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	/**
	 * @param hslcDvsnCd the hslcDvsnCd to set
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	/**
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("예약건수 Getter Method")
	public BigDecimal getApntCct() {
		// Counts are BigDecimal and start as null, not zero. A caller doing arithmetic on a
		// returned count has to handle null first.
		return apntCct;
	}
	
	/**
	 * @param apntCct the apntCct to set
	 */
	@LocalName("예약건수 Setter Method")
	public void setApntCct(BigDecimal apntCct) {
		this.apntCct = apntCct;
	}
	
	@LocalName("진료변경초재진구분코드 Getter Method")
	public String getMdcrMdfcFvdvCd() {
		return mdcrMdfcFvdvCd;
	}
	
	/**
	 * @param mdcrMdfcFvdvCd the mdcrMdfcFvdvCd to set
	 */
	@LocalName("진료변경초재진구분코드 Setter Method")
	public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
		this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
	}
	
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	
	/**
	 * @param strtDt the strtDt to set
	 */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	
	/**
	 * @param fnshDt the fnshDt to set
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}
	
	/**
	 * @param prsgDvsnCd the prsgDvsnCd to set
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	
	@LocalName("조정신환가능제한인원수 Getter Method")
	public BigDecimal getAdjsNwptPsblLmttPrsnCnt() {
		// The four adjusted limit counts, for new, first-visit, revisit and all patients, each
		// have a declared Length of 3. None is derived from another here, so each must be set on
		// its own.
		return adjsNwptPsblLmttPrsnCnt;
	}
	
	/**
	 * @param adjsNwptPsblLmttPrsnCnt the adjsNwptPsblLmttPrsnCnt to set
	 */
	@LocalName("조정신환가능제한인원수 Setter Method")
	public void setAdjsNwptPsblLmttPrsnCnt(BigDecimal adjsNwptPsblLmttPrsnCnt) {
		this.adjsNwptPsblLmttPrsnCnt = adjsNwptPsblLmttPrsnCnt;
	}
	
	@LocalName("조정초진가능제한인원수 Getter Method")
	public BigDecimal getAdjsFrvsPsblLmttPrsnCnt() {
		return adjsFrvsPsblLmttPrsnCnt;
	}
	
	/**
	 * @param adjsFrvsPsblLmttPrsnCnt the adjsFrvsPsblLmttPrsnCnt to set
	 */
	@LocalName("조정초진가능제한인원수 Setter Method")
	public void setAdjsFrvsPsblLmttPrsnCnt(BigDecimal adjsFrvsPsblLmttPrsnCnt) {
		this.adjsFrvsPsblLmttPrsnCnt = adjsFrvsPsblLmttPrsnCnt;
	}
	
	@LocalName("조정재진가능제한인원수 Getter Method")
	public BigDecimal getAdjsRevsPsblLmttPrsnCnt() {
		return adjsRevsPsblLmttPrsnCnt;
	}
	
	/**
	 * @param adjsRevsPsblLmttPrsnCnt the adjsRevsPsblLmttPrsnCnt to set
	 */
	@LocalName("조정재진가능제한인원수 Setter Method")
	public void setAdjsRevsPsblLmttPrsnCnt(BigDecimal adjsRevsPsblLmttPrsnCnt) {
		this.adjsRevsPsblLmttPrsnCnt = adjsRevsPsblLmttPrsnCnt;
	}
	
	@LocalName("조정전체가능제한인원수 Getter Method")
	public BigDecimal getAdjsAllPsblLmttPrsnCnt() {
		return adjsAllPsblLmttPrsnCnt;
	}
	
	/**
	 * @param adjsAllPsblLmttPrsnCnt the adjsAllPsblLmttPrsnCnt to set
	 */
	@LocalName("조정전체가능제한인원수 Setter Method")
	public void setAdjsAllPsblLmttPrsnCnt(BigDecimal adjsAllPsblLmttPrsnCnt) {
		this.adjsAllPsblLmttPrsnCnt = adjsAllPsblLmttPrsnCnt;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		// strtYmd and fnshYmd are kept apart from strtDt and fnshDt and from mdstYmd and mdfnYmd.
		// No pair is filled from another.
		return strtYmd;
	}
	
	/**
	 * @param strtYmd the strtYmd to set
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	/**
	 * @param fnshYmd the fnshYmd to set
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("의사일정특이사항코드 Getter Method")
	public String getDrScdlUnsbCd() {
		return drScdlUnsbCd;
	}
	
	/**
	 * @param drScdlUnsbCd the drScdlUnsbCd to set
	 */
	@LocalName("의사일정특이사항코드 Setter Method")
	public void setDrScdlUnsbCd(String drScdlUnsbCd) {
		this.drScdlUnsbCd = drScdlUnsbCd;
	}
	
	@LocalName("의사일정특이사항내용 Getter Method")
	public String getDrScdlUnsbCtn() {
		// With a declared Length of 300, this free-text note is the longest field in the class.
		return drScdlUnsbCtn;
	}
	
	/**
	 * @param drScdlUnsbCtn the drScdlUnsbCtn to set
	 */
	@LocalName("의사일정특이사항내용 Setter Method")
	public void setDrScdlUnsbCtn(String drScdlUnsbCtn) {
		this.drScdlUnsbCtn = drScdlUnsbCtn;
	}
	
	@LocalName("SPC등록구분코드 Getter Method")
	public String getSpcRgstDvsnCd() {
		return spcRgstDvsnCd;
	}
	
	/**
	 * @param spcRgstDvsnCd the spcRgstDvsnCd to set
	 */
	@LocalName("SPC등록구분코드 Setter Method")
	public void setSpcRgstDvsnCd(String spcRgstDvsnCd) {
		this.spcRgstDvsnCd = spcRgstDvsnCd;
	}
	
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	
	/**
	 * @param lcdvCd the lcdvCd to set
	 */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}
	
	/**
	 * @param florNo the florNo to set
	 */
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	
	@LocalName("AFI진료센터조회여부 Getter Method")
	public String getMccnInqrYn() {
		return mccnInqrYn;
	}
	
	/**
	 * @param mccnInqrYn the mccnInqrYn to set
	 */
	@LocalName("AFI진료센터조회여부 Setter Method")
	public void setMccnInqrYn(String mccnInqrYn) {
		this.mccnInqrYn = mccnInqrYn;
	}
	
	@LocalName("AFI진료과조회여부 Getter Method")
	public String getMcdpInqrYn() {
		return mcdpInqrYn;
	}
	
	/**
	 * @param mcdpInqrYn the mcdpInqrYn to set
	 */
	@LocalName("AFI진료과조회여부 Setter Method")
	public void setMcdpInqrYn(String mcdpInqrYn) {
		this.mcdpInqrYn = mcdpInqrYn;
	}
	
	@LocalName("AFI오전오후구분명 Getter Method")
	public String getAmpmInqrYn() {
		// Despite its Yn suffix, this field's annotations give it the label AFI오전오후구분명 and a
		// Length of 100, so it can hold more than one flag character.
		return ampmInqrYn;
	}
	
	/**
	 * @param ampmInqrYn the ampmInqrYn to set
	 */
	@LocalName("AFI오전오후구분명 Setter Method")
	public void setAmpmInqrYn(String ampmInqrYn) {
		this.ampmInqrYn = ampmInqrYn;
	}
	
	@LocalName("AFI정규CAPA조회여부 Getter Method")
	public String getRglrCapaInqrYn() {
		return rglrCapaInqrYn;
	}
	
	/**
	 * @param rglrCapaInqrYn the rglrCapaInqrYn to set
	 */
	@LocalName("AFI정규CAPA조회여부 Setter Method")
	public void setRglrCapaInqrYn(String rglrCapaInqrYn) {
		this.rglrCapaInqrYn = rglrCapaInqrYn;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		// This field shares the 진료일자 label with mdcrYmd but is a separate field; the two are set,
		// compared and hashed independently.
		return mdcrYmd1;
	}
	
	/**
	 * @param mdcrYmd1 the mdcrYmd1 to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}
	
	@LocalName("기타횟수 Getter Method")
	public BigDecimal getEtcNtm() {
		// A BigDecimal count with a declared Length of 9. Like the other counts it is null until
		// set.
		return etcNtm;
	}
	
	/**
	 * @param etcNtm the etcNtm to set
	 */
	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm(BigDecimal etcNtm) {
		this.etcNtm = etcNtm;
	}
	
	@LocalName("유닛구분코드 Getter Method")
	public String getUntDvsnCd() {
		return untDvsnCd;
	}
	
	/**
	 * @param untDvsnCd the untDvsnCd to set
	 */
	@LocalName("유닛구분코드 Setter Method")
	public void setUntDvsnCd(String untDvsnCd) {
		this.untDvsnCd = untDvsnCd;
	}
	
	@LocalName("AFI의사조회여부 Getter Method")
	public String getDrInqrYn() {
		return drInqrYn;
	}
	
	/**
	 * @param drInqrYn the drInqrYn to set
	 */
	@LocalName("AFI의사조회여부 Setter Method")
	public void setDrInqrYn(String drInqrYn) {
		this.drInqrYn = drInqrYn;
	}
	
	/**
	 * Returns the stored list itself, or null if it was never set. Adding to the returned list
	 * changes this object's state.
	 */
	public List<ApaMddrScdlMngmDVO> getApaMddrScdlMngmDVOList() {
		return apaMddrScdlMngmDVOList;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later edits through either
	 * reference are seen by both. Passing null clears it.
	 */
	public void setApaMddrScdlMngmDVOList(List<ApaMddrScdlMngmDVO> apaMddrScdlMngmDVOList) {
		this.apaMddrScdlMngmDVOList = apaMddrScdlMngmDVOList;
	}
	
	/**
	 * Returns the stored child object itself, or null if it was never set.
	 */
	public ApaMddrScdlMngmDVO getApaMddrScdlMngmDVO() {
		return apaMddrScdlMngmDVO;
	}
	
	/**
	 * Keeps the given reference. Replacing it changes equals and hashCode results from then on.
	 */
	public void setApaMddrScdlMngmDVO(ApaMddrScdlMngmDVO apaMddrScdlMngmDVO) {
		this.apaMddrScdlMngmDVO = apaMddrScdlMngmDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Meant for logging and debugging. The output contains every field value, so it grows with the
	 * size of the child list.
	 */
	public String toString() {
		// Reflection walks this class and its superclasses, skipping static and transient fields,
		// and prints null fields as <null>. The list and child object are printed through their
		// own toString methods.
		return ToStringBuilder.reflectionToString(this);
	}
		
	/**
	 * hashCode and equals use the same fields in the same order. So two objects that are equal get
	 * the same hash, as long as ApaMddrScdlMngmDVO's own equals and hashCode agree. Fields
	 * inherited from EHRCommonVO take part in neither method.
	 */
	public int hashCode() {
		// The builder starts at 17 and, for each append, multiplies by 37 and adds the value's
		// hashCode, or adds 0 for null. Example: if fvdvCd is "A" (hash 65), 17*37+65 = 694. Then
		// a null fvdvNm gives 694*37 = 25678. Over all 59 appends the int wraps around freely.
		return new HashCodeBuilder()
			.append(this.fvdvCd)
			.append(this.fvdvNm)
			.append(this.ptno)
			.append(this.dzCd)
			.append(this.mdcrMdreCd)
			.append(this.mccnCd)
			.append(this.mcdpCd)
			.append(this.mddrId)
			.append(this.mdcrYmd)
			.append(this.clniYn)
			.append(this.smcrYn)
			.append(this.slctYn)
			.append(this.mdstYmd)
			.append(this.mdfnYmd)
			.append(this.thdyYn)
			.append(this.allMngmYn)
			.append(this.apntCapaDvsnCd)
			.append(this.dvsnVl)
			.append(this.fatrCd)
			.append(this.apntPsblYn)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.mdcrUntDvsnCd)
			.append(this.dywkDvsnCd)
			.append(this.mdcrScdlTypeSno)
			.append(this.ampmDvsnCd)
			.append(this.mdcrDt1)
			.append(this.mdcrDt2)
			.append(this.mdcrDt)
			.append(this.mdbeMddrId)
			.append(this.mdafMddrId)
			.append(this.hslcDvsnCd)
			.append(this.dvsnCd)
			.append(this.apntCct)
			.append(this.mdcrMdfcFvdvCd)
			.append(this.strtDt)
			.append(this.fnshDt)
			.append(this.prsgDvsnCd)
			.append(this.adjsNwptPsblLmttPrsnCnt)
			.append(this.adjsFrvsPsblLmttPrsnCnt)
			.append(this.adjsRevsPsblLmttPrsnCnt)
			.append(this.adjsAllPsblLmttPrsnCnt)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.append(this.drScdlUnsbCd)
			.append(this.drScdlUnsbCtn)
			.append(this.spcRgstDvsnCd)
			.append(this.lcdvCd)
			.append(this.florNo)
			.append(this.mccnInqrYn)
			.append(this.mcdpInqrYn)
			.append(this.ampmInqrYn)
			.append(this.rglrCapaInqrYn)
			.append(this.mdcrYmd1)
			.append(this.etcNtm)
			.append(this.untDvsnCd)
			.append(this.drInqrYn)
			.append(this.apaMddrScdlMngmDVOList)
			.append(this.apaMddrScdlMngmDVO)
			.toHashCode();
	}
	
	/**
	 * Two instances are equal only when all 59 declared fields match pairwise. Nulls match only
	 * nulls.
	 */
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for other types. It accepts subclass
		// instances, which are compared on these fields alone.
		if (obj instanceof ApaMddrScdlMngmSVO) {
			// The cast cannot fail here because instanceof has just passed.
			ApaMddrScdlMngmSVO vo = (ApaMddrScdlMngmSVO) obj;
			// Each pair is compared with its own equals method, and once one pair differs the
			// builder skips the rest. BigDecimal equality includes scale, so new BigDecimal("1")
			// and new BigDecimal("1.0") make two objects unequal. The list is compared by the List
			// equals contract: same size and equal elements in the same order.
			return new EqualsBuilder()
				.append(this.fvdvCd, vo.fvdvCd)
				.append(this.fvdvNm, vo.fvdvNm)
				.append(this.ptno, vo.ptno)
				.append(this.dzCd, vo.dzCd)
				.append(this.mdcrMdreCd, vo.mdcrMdreCd)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mddrId, vo.mddrId)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.clniYn, vo.clniYn)
				.append(this.smcrYn, vo.smcrYn)
				.append(this.slctYn, vo.slctYn)
				.append(this.mdstYmd, vo.mdstYmd)
				.append(this.mdfnYmd, vo.mdfnYmd)
				.append(this.thdyYn, vo.thdyYn)
				.append(this.allMngmYn, vo.allMngmYn)
				.append(this.apntCapaDvsnCd, vo.apntCapaDvsnCd)
				.append(this.dvsnVl, vo.dvsnVl)
				.append(this.fatrCd, vo.fatrCd)
				.append(this.apntPsblYn, vo.apntPsblYn)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.mdcrUntDvsnCd, vo.mdcrUntDvsnCd)
				.append(this.dywkDvsnCd, vo.dywkDvsnCd)
				.append(this.mdcrScdlTypeSno, vo.mdcrScdlTypeSno)
				.append(this.ampmDvsnCd, vo.ampmDvsnCd)
				.append(this.mdcrDt1, vo.mdcrDt1)
				.append(this.mdcrDt2, vo.mdcrDt2)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.mdbeMddrId, vo.mdbeMddrId)
				.append(this.mdafMddrId, vo.mdafMddrId)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.apntCct, vo.apntCct)
				.append(this.mdcrMdfcFvdvCd, vo.mdcrMdfcFvdvCd)
				.append(this.strtDt, vo.strtDt)
				.append(this.fnshDt, vo.fnshDt)
				.append(this.prsgDvsnCd, vo.prsgDvsnCd)
				.append(this.adjsNwptPsblLmttPrsnCnt, vo.adjsNwptPsblLmttPrsnCnt)
				.append(this.adjsFrvsPsblLmttPrsnCnt, vo.adjsFrvsPsblLmttPrsnCnt)
				.append(this.adjsRevsPsblLmttPrsnCnt, vo.adjsRevsPsblLmttPrsnCnt)
				.append(this.adjsAllPsblLmttPrsnCnt, vo.adjsAllPsblLmttPrsnCnt)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.fnshYmd, vo.fnshYmd)
				.append(this.drScdlUnsbCd, vo.drScdlUnsbCd)
				.append(this.drScdlUnsbCtn, vo.drScdlUnsbCtn)
				.append(this.spcRgstDvsnCd, vo.spcRgstDvsnCd)
				.append(this.lcdvCd, vo.lcdvCd)
				.append(this.florNo, vo.florNo)
				.append(this.mccnInqrYn, vo.mccnInqrYn)
				.append(this.mcdpInqrYn, vo.mcdpInqrYn)
				.append(this.ampmInqrYn, vo.ampmInqrYn)
				.append(this.rglrCapaInqrYn, vo.rglrCapaInqrYn)
				.append(this.mdcrYmd1, vo.mdcrYmd1)
				.append(this.etcNtm, vo.etcNtm)
				.append(this.untDvsnCd, vo.untDvsnCd)
				.append(this.drInqrYn, vo.drInqrYn)
				.append(this.apaMddrScdlMngmDVOList, vo.apaMddrScdlMngmDVOList)
				.append(this.apaMddrScdlMngmDVO, vo.apaMddrScdlMngmDVO)
				.isEquals();
		} else{
			// Reached for null or for any object that is not an ApaMddrScdlMngmSVO.
			return false;
		}
	}
}
