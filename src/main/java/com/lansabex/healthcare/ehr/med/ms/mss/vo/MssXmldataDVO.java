/*
 * Holds the values of one record as mutable properties that callers fill through setters and read
 * through getters, with no logic between a field and its accessors. Most fields carry @LocalName
 * and @Length metadata giving a label and a declared length, but nothing in this class enforces
 * those lengths. The four gv accessors override EHRCommonVO methods and keep their values in
 * fields declared here. equals and hashCode are built from every field declared in this class, so
 * any setter call changes how an instance behaves in hash-based collections. toString prints the
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * XML데이터 정보 Domain Class
 */
public class MssXmldataDVO extends EHRCommonVO {	

//-------------------------------------------------------------------------------------------------
// Main Data
//-------------------------------------------------------------------------------------------------
    /**
     * 기록개정번호
     */
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;

    /**
     * 기록번호
     */
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;

    /**
     * GLOBAL 변수 - 사용자 ID
     */
	private String gvUserId;

    /**
     * GLOBAL 변수 - 사용자 IP
     */
	private String gvUserIp;

    /**
     * GLOBAL 변수 - Client Program ID
     */
	private String gvClntPrgmId;

    /**
     * GLOBAL 변수 - Server Program ID
     */
	private String gvSrvrPrgmId;

    /**
     * 기록유형코드
     */
	@LocalName("기록유형코드")
	@Length(10)
	private String rcrdTypeCd;

    /**
     * 기록종류코드
     */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

    /**
     * 기록저장구분코드
     */
	@LocalName("기록저장구분코드")
	@Length(1)
	private String rcrdSaveDvsnCd;

    /**
     * CP기록적용여부
     */
	@LocalName("CP기록적용여부")
	@Length(1)
	private String cpRcrdAplyYn;

    /**
     * 기록일시
     */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

    /**
     * 행위일련번호
     */
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno;

    /**
     * 기록의사ID
     */
	@LocalName("기록의사ID")
	@Length(10)
	private String rcdrId;

    /**
     * 진료과코드
     */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

    /**
     * 환자번호
     */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

    /**
     * 진료접수번호
     */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

    /**
     * 진료일자
     */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

    /**
     * 내원구분코드
     */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

    /**
     * 차트외래입원구분코드
     */
	@LocalName("차트외래입원구분코드")
	@Length(1)
	private String chrtOtamDvsnCd;

    /**
     * 입원취소일자
     */
	@LocalName("입원취소일자")
	@Length(23)
	private String admsCnclYmd;

    /**
     * 입원취소사유코드
     */
	@LocalName("입원취소사유코드")
	@Length(2)
	private String admsCnreCd;

    /**
     * OCR출력일련번호
     */
	@LocalName("OCR출력일련번호")
	@Length(4)
	private BigDecimal ocrPrinSno;

    /**
     * 광파일ID
     */
	@LocalName("광파일ID")
	@Length(15)
	private String opflId;

    /**
     * 다학제주진료과코드
     */
	@LocalName("다학제주진료과코드")
	@Length(6)
	private String mltdMainMcdpCd;

    /**
     * 다학제주진료의사ID
     */
	@LocalName("다학제주진료의사ID")
	@Length(10)
	private String mltdMainMddrId;

    /**
     * 다학제팀코드
     */
	@LocalName("다학제팀코드")
	@Length(6)
	private String mltdTeamCd;

    /**
     * 참석구분코드
     */
	@LocalName("참석구분코드")
	@Length(1)
	private String atndDvsnCd;

    /**
     * 협진기록처방일련번호
     */
	@LocalName("협진기록처방일련번호")
	@Length(10)
	private BigDecimal cmtxRcrdOrdrSno;

    /**
     * 혈액종양구분코드
     */
	@LocalName("혈액종양구분코드")
	@Length(1)
	private String bltmDvsnCd;

    /**
     * 원소속진료과코드
     */
	@LocalName("원소속진료과코드")
	@Length(6)
	private String orglBlngMcdpCd;

    /**
     * 장소구분코드
     */
	@LocalName("장소구분코드")
	@Length(1)
	private String padvCd;

    /**
     * 진료센터코드
     */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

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
     * 병동코드
     */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

    /**
     * 주치의사집도의사ID
     */
	@LocalName("주치의사집도의사ID")
	@Length(10)
	private String gndrOpsrId;

    /**
     * 주치의사집도의사결재자ID
     */
	@LocalName("주치의사집도의사결재자ID")
	@Length(10)
	private String gndrOpsrApprId;

    /**
     * 주치의사집도의사결재일시
     */
	@LocalName("주치의사집도의사결재일시")
	@Length(23)
	private String gndrOpsrAprlDt;

    /**
     * 작성총페이지수
     */
	@LocalName("작성총페이지수")
	@Length(5)
	private BigDecimal wrtgTotlPageCnt;

    /**
     * 작성구분코드
     */
	@LocalName("작성구분코드")
	@Length(1)
	private String wrtgDvsnCd;

    /**
     * 작성의사구술의사ID
     */
	@LocalName("작성의사구술의사ID")
	@Length(10)
	private String wrdrDcdrId;

    /**
     * 작성의사구술의사결재자ID
     */
	@LocalName("작성의사구술의사결재자ID")
	@Length(10)
	private String wrdrDcdrApprId;

    /**
     * 작성의사구술의사결재일시
     */
	@LocalName("작성의사구술의사결재일시")
	@Length(23)
	private String wrdrDcdrAprlDt;

    /**
     * 전사자ID
     */
	@LocalName("전사자ID")
	@Length(10)
	private String trnbId;

    /**
     * 전사일시
     */
	@LocalName("전사일시")
	@Length(23)
	private String trspDt;

    /**
     * 전사메모내용
     */
	@LocalName("전사메모내용")
	@Length(4000)
	private String trspMemoCtn;

    /**
     * 녹음일자
     */
	@LocalName("녹음일자")
	@Length(23)
	private String recrYmd;

    /**
     * 하이라이트바이트값
     */
	private String hghlBdByte;

    /**
     * 재작성지시일시
     */
	@LocalName("재작성지시일시")
	@Length(23)
	private String reWrtgIdctDt;

    /**
     * 미비기록내용
     */
	@LocalName("미비기록내용")
	@Length(4000)
	private String incmRcrdCtn;

    /**
     * 출력일시
     */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

    /**
     * 출력횟수
     */
	@LocalName("출력횟수")
	@Length(5)
	private BigDecimal prinNtm;

    /**
     * 수정가능여부
     */
	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;

    /**
     * 기록내용높이값
     */
	@LocalName("기록내용높이값")
	@Length(10)
	private BigDecimal rcrdCtnHeghVl;

    /**
     * 기록일시조회여부
     */
	@LocalName("기록일시조회여부")
	@Length(1)
	private String rcrdDtInqrYn;

    /**
     * 진료기록수정사유내용
     */
	@LocalName("진료기록수정사유내용")
	@Length(4000)
	private String mdcrRcrdUpreCtn;

    /**
     * 인증자ID
     */
	@LocalName("인증자ID")
	@Length(10)
	private String athnId;

    /**
     * 인증IP
     */
	@LocalName("인증IP")
	@Length(39)
	private String crtfIp;

    /**
     * 인증일시
     */
	@LocalName("인증일시")
	@Length(23)
	private String crtfDt;

    /**
     * 인증여부
     */
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;

    /**
     * 인증횟수
     */
	@LocalName("인증횟수")
	@Length(5)
	private BigDecimal crtfNtm;

    /**
     * 최종수정자ID
     */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

    /**
     * 최종수정일시
     */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

    /**
     * 기록개정번호 Getter Method
     */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
	    // Returns the stored reference unchanged; it stays null until setRcamNo is called, and no
	    // default is supplied.
	    return this.rcamNo;
	}

    /**
     * 기록개정번호 Setter Method
     */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
	    // Stores the value as given. The @Length(3) on the field is metadata only, so a
	    // four-character value is kept whole here, and any length check must happen elsewhere.
	    this.rcamNo = rcamNo;
	}

    /**
     * 기록번호 Getter Method
     */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
	    // Returns null until setRcrdNo runs; no trimming or padding is applied on the way out.
	    return this.rcrdNo;
	}

    /**
     * 기록번호 Setter Method
     */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
	    // No check against the @Length(50) declaration; the value, including null or an empty
	    // string, is stored as passed.
	    this.rcrdNo = rcrdNo;
	}

    /**
     * GLOBAL 변수 - 사용자 ID Getter Method
     */
	@Override
	public String getGvUserId() {
	    // Overrides the EHRCommonVO getter, so the value comes from this class's own gvUserId
	    // field, which also feeds equals and hashCode.
	    return this.gvUserId;
	}

    /**
     * GLOBAL 변수 - 사용자 ID Setter Method
     */
	@Override
	public void setGvUserId(String gvUserId) {
	    // gvUserId is part of equals and hashCode, so setting it on an instance already used as a
	    // HashMap key or HashSet element makes later lookups miss that instance.
	    this.gvUserId = gvUserId;
	}

    /**
     * GLOBAL 변수 - 사용자 IP Getter Method
     */
	@Override
	public String getGvUserIp() {
	    // Reads this class's own gvUserIp field, which the overriding setter below writes.
	    return this.gvUserIp;
	}

    /**
     * GLOBAL 변수 - 사용자 IP Setter Method
     */
	@Override
	public void setGvUserIp(String gvUserIp) {
	    // Unlike most fields, gvUserIp has no @Length or @LocalName annotation, so the value is
	    // stored with no declared limit of any kind.
	    this.gvUserIp = gvUserIp;
	}

    /**
     * GLOBAL 변수 - Client Program ID Getter Method
     */
	@Override
	public String getGvClntPrgmId() {
	    // Overrides the superclass getter; returns null unless setGvClntPrgmId was called on this
	    // instance.
	    return this.gvClntPrgmId;
	}

    /**
     * GLOBAL 변수 - Client Program ID Setter Method
     */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
	    // Stored as passed. This field takes part in equals, so two otherwise identical records
	    // with different client program IDs compare unequal.
	    this.gvClntPrgmId = gvClntPrgmId;
	}

    /**
     * GLOBAL 변수 - Server Program ID Getter Method
     */
	@Override
	public String getGvSrvrPrgmId() {
	    // Reads the local gvSrvrPrgmId field that the overriding setter below writes.
	    return this.gvSrvrPrgmId;
	}

    /**
     * GLOBAL 변수 - Server Program ID Setter Method
     */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
	    // Stored without validation; like the other three gv fields, it has no @Length metadata.
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    /**
     * 기록유형코드 Getter Method
     */
	@LocalName("기록유형코드 Getter Method")
	public String getRcrdTypeCd() {
	    // Returns the raw code string. equals compares it case-sensitively, so "a" and "A" count
	    // as different values.
	    return this.rcrdTypeCd;
	}

    /**
     * 기록유형코드 Setter Method
     */
	@LocalName("기록유형코드 Setter Method")
	public void setRcrdTypeCd(String rcrdTypeCd) {
	    // No check against @Length(10); a longer code is kept as is.
	    this.rcrdTypeCd = rcrdTypeCd;
	}

    /**
     * 기록종류코드 Getter Method
     */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
	    // Returns null until setRckiCd is called.
	    return this.rckiCd;
	}

    /**
     * 기록종류코드 Setter Method
     */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
	    // Stores the value without checking the @Length(20) limit.
	    this.rckiCd = rckiCd;
	}

    /**
     * 기록저장구분코드 Getter Method
     */
	@LocalName("기록저장구분코드 Getter Method")
	public String getRcrdSaveDvsnCd() {
	    // Returns the stored code, or null if never set. Its length is not guaranteed to be 1,
	    // because the setter does not enforce @Length(1).
	    return this.rcrdSaveDvsnCd;
	}

    /**
     * 기록저장구분코드 Setter Method
     */
	@LocalName("기록저장구분코드 Setter Method")
	public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
	    // Stores the value as given; nothing restricts it to the single character declared by
	    // @Length(1).
	    this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
	}

    /**
     * CP기록적용여부 Getter Method
     */
	@LocalName("CP기록적용여부 Getter Method")
	public String getCpRcrdAplyYn() {
	    // Returns the stored flag string as is; no conversion to boolean happens here.
	    return this.cpRcrdAplyYn;
	}

    /**
     * CP기록적용여부 Setter Method
     */
	@LocalName("CP기록적용여부 Setter Method")
	public void setCpRcrdAplyYn(String cpRcrdAplyYn) {
	    // Any string is accepted, not only one-character flags, and equals treats "Y" and "y" as
	    // different.
	    this.cpRcrdAplyYn = cpRcrdAplyYn;
	}

    /**
     * 기록일시 Getter Method
     */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
	    // The date-time is kept as a String, so this returns text in whatever format the setter
	    // received, with no parsing.
	    return this.rcrdDt;
	}

    /**
     * 기록일시 Setter Method
     */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
	    // No format or @Length(23) check. equals compares the exact strings, so two spellings of
	    // the same instant are unequal.
	    this.rcrdDt = rcrdDt;
	}

    /**
     * 행위일련번호 Getter Method
     */
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
	    // Returned as a String, not as a BigDecimal like ocrPrinSno, so any numeric use needs
	    // conversion by the caller; "01" and "1" are unequal under equals.
	    return this.bhvrSno;
	}

    /**
     * 행위일련번호 Setter Method
     */
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
	    // Stored as passed with no numeric validation, so non-digit text is accepted.
	    this.bhvrSno = bhvrSno;
	}

    /**
     * 기록의사ID Getter Method
     */
	@LocalName("기록의사ID Getter Method")
	public String getRcdrId() {
	    // Returns null until setRcdrId is called.
	    return this.rcdrId;
	}

    /**
     * 기록의사ID Setter Method
     */
	@LocalName("기록의사ID Setter Method")
	public void setRcdrId(String rcdrId) {
	    // No check against @Length(10).
	    this.rcdrId = rcdrId;
	}

    /**
     * 진료과코드 Getter Method
     */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
	    // Returns the stored code unchanged.
	    return this.mcdpCd;
	}

    /**
     * 진료과코드 Setter Method
     */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
	    // Stored as given; @Length(6) is not checked here.
	    this.mcdpCd = mcdpCd;
	}

    /**
     * 환자번호 Getter Method
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	    // Returns null until setPtno runs.
	    return this.ptno;
	}

    /**
     * 환자번호 Setter Method
     */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    // No check against @Length(8). The value is also printed by toString, since the reflection
	    // there includes every field.
	    this.ptno = ptno;
	}

    /**
     * 진료접수번호 Getter Method
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	    // Returns the stored BigDecimal reference itself. BigDecimal is immutable, so callers
	    // cannot alter this object's value through the returned reference.
	    return this.mdrpNo;
	}

    /**
     * 진료접수번호 Setter Method
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	    // equals uses BigDecimal.equals, which also compares scale. A value of 1.0 set here does
	    // not equal 1.00 set on another instance, even though compareTo would return 0.
	    this.mdrpNo = mdrpNo;
	}

    /**
     * 진료일자 Getter Method
     */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
	    // Returns the date as text, in whatever form it was set.
	    return this.mdcrYmd;
	}

    /**
     * 진료일자 Setter Method
     */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
	    // No date parsing or @Length(23) check happens on store.
	    this.mdcrYmd = mdcrYmd;
	}

    /**
     * 내원구분코드 Getter Method
     */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
	    // Returns null until setCodvCd is called.
	    return this.codvCd;
	}

    /**
     * 내원구분코드 Setter Method
     */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
	    // Stored without enforcing @Length(1).
	    this.codvCd = codvCd;
	}

    /**
     * 차트외래입원구분코드 Getter Method
     */
	@LocalName("차트외래입원구분코드 Getter Method")
	public String getChrtOtamDvsnCd() {
	    // Returns the stored code, or null if unset.
	    return this.chrtOtamDvsnCd;
	}

    /**
     * 차트외래입원구분코드 Setter Method
     */
	@LocalName("차트외래입원구분코드 Setter Method")
	public void setChrtOtamDvsnCd(String chrtOtamDvsnCd) {
	    // No validation against @Length(1); any string is kept.
	    this.chrtOtamDvsnCd = chrtOtamDvsnCd;
	}

    /**
     * 입원취소일자 Getter Method
     */
	@LocalName("입원취소일자 Getter Method")
	public String getAdmsCnclYmd() {
	    // Returned as text. A null result means either the setter was never called or it was
	    // passed null; this class cannot tell the two apart.
	    return this.admsCnclYmd;
	}

    /**
     * 입원취소일자 Setter Method
     */
	@LocalName("입원취소일자 Setter Method")
	public void setAdmsCnclYmd(String admsCnclYmd) {
	    // No date check. An empty string is stored as is and compares unequal to null in equals.
	    this.admsCnclYmd = admsCnclYmd;
	}

    /**
     * 입원취소사유코드 Getter Method
     */
	@LocalName("입원취소사유코드 Getter Method")
	public String getAdmsCnreCd() {
	    // Returns null until set.
	    return this.admsCnreCd;
	}

    /**
     * 입원취소사유코드 Setter Method
     */
	@LocalName("입원취소사유코드 Setter Method")
	public void setAdmsCnreCd(String admsCnreCd) {
	    // Stored without checking @Length(2).
	    this.admsCnreCd = admsCnreCd;
	}

    /**
     * OCR출력일련번호 Getter Method
     */
	@LocalName("OCR출력일련번호 Getter Method")
	public BigDecimal getOcrPrinSno() {
	    // Returns the stored BigDecimal, or null. hashCode uses BigDecimal.hashCode, which also
	    // depends on scale, so it stays consistent with equals.
	    return this.ocrPrinSno;
	}

    /**
     * OCR출력일련번호 Setter Method
     */
	@LocalName("OCR출력일련번호 Setter Method")
	public void setOcrPrinSno(BigDecimal ocrPrinSno) {
	    // No range check is made. @Length(4) is not enforced, so 12345 is stored as readily as 1.
	    this.ocrPrinSno = ocrPrinSno;
	}

    /**
     * 광파일ID Getter Method
     */
	@LocalName("광파일ID Getter Method")
	public String getOpflId() {
	    // Returns null until setOpflId runs.
	    return this.opflId;
	}

    /**
     * 광파일ID Setter Method
     */
	@LocalName("광파일ID Setter Method")
	public void setOpflId(String opflId) {
	    // Stored as given; @Length(15) is not checked.
	    this.opflId = opflId;
	}

    /**
     * 다학제주진료과코드 Getter Method
     */
	@LocalName("다학제주진료과코드 Getter Method")
	public String getMltdMainMcdpCd() {
	    // Returns the stored code unchanged.
	    return this.mltdMainMcdpCd;
	}

    /**
     * 다학제주진료과코드 Setter Method
     */
	@LocalName("다학제주진료과코드 Setter Method")
	public void setMltdMainMcdpCd(String mltdMainMcdpCd) {
	    // No check against @Length(6).
	    this.mltdMainMcdpCd = mltdMainMcdpCd;
	}

    /**
     * 다학제주진료의사ID Getter Method
     */
	@LocalName("다학제주진료의사ID Getter Method")
	public String getMltdMainMddrId() {
	    // Returns null until set.
	    return this.mltdMainMddrId;
	}

    /**
     * 다학제주진료의사ID Setter Method
     */
	@LocalName("다학제주진료의사ID Setter Method")
	public void setMltdMainMddrId(String mltdMainMddrId) {
	    // Stored without enforcing @Length(10).
	    this.mltdMainMddrId = mltdMainMddrId;
	}

    /**
     * 다학제팀코드 Getter Method
     */
	@LocalName("다학제팀코드 Getter Method")
	public String getMltdTeamCd() {
	    // Returns the stored code unchanged.
	    return this.mltdTeamCd;
	}

    /**
     * 다학제팀코드 Setter Method
     */
	@LocalName("다학제팀코드 Setter Method")
	public void setMltdTeamCd(String mltdTeamCd) {
	    // No validation against @Length(6).
	    this.mltdTeamCd = mltdTeamCd;
	}

    /**
     * 참석구분코드 Getter Method
     */
	@LocalName("참석구분코드 Getter Method")
	public String getAtndDvsnCd() {
	    // Returns null until setAtndDvsnCd is called.
	    return this.atndDvsnCd;
	}

    /**
     * 참석구분코드 Setter Method
     */
	@LocalName("참석구분코드 Setter Method")
	public void setAtndDvsnCd(String atndDvsnCd) {
	    // Stored as passed; nothing restricts it to one character.
	    this.atndDvsnCd = atndDvsnCd;
	}

    /**
     * 협진기록처방일련번호 Getter Method
     */
	@LocalName("협진기록처방일련번호 Getter Method")
	public BigDecimal getCmtxRcrdOrdrSno() {
	    // Returns the BigDecimal as stored, or null if never set.
	    return this.cmtxRcrdOrdrSno;
	}

    /**
     * 협진기록처방일련번호 Setter Method
     */
	@LocalName("협진기록처방일련번호 Setter Method")
	public void setCmtxRcrdOrdrSno(BigDecimal cmtxRcrdOrdrSno) {
	    // Scale is kept as passed, so storing 5 here and 5.0 on another instance makes the two
	    // records unequal under equals.
	    this.cmtxRcrdOrdrSno = cmtxRcrdOrdrSno;
	}

    /**
     * 혈액종양구분코드 Getter Method
     */
	@LocalName("혈액종양구분코드 Getter Method")
	public String getBltmDvsnCd() {
	    // Returns null until set.
	    return this.bltmDvsnCd;
	}

    /**
     * 혈액종양구분코드 Setter Method
     */
	@LocalName("혈액종양구분코드 Setter Method")
	public void setBltmDvsnCd(String bltmDvsnCd) {
	    // Stored without enforcing @Length(1).
	    this.bltmDvsnCd = bltmDvsnCd;
	}

    /**
     * 원소속진료과코드 Getter Method
     */
	@LocalName("원소속진료과코드 Getter Method")
	public String getOrglBlngMcdpCd() {
	    // Returns the stored code unchanged.
	    return this.orglBlngMcdpCd;
	}

    /**
     * 원소속진료과코드 Setter Method
     */
	@LocalName("원소속진료과코드 Setter Method")
	public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
	    // No check against @Length(6).
	    this.orglBlngMcdpCd = orglBlngMcdpCd;
	}

    /**
     * 장소구분코드 Getter Method
     */
	@LocalName("장소구분코드 Getter Method")
	public String getPadvCd() {
	    // Returns null until setPadvCd is called.
	    return this.padvCd;
	}

    /**
     * 장소구분코드 Setter Method
     */
	@LocalName("장소구분코드 Setter Method")
	public void setPadvCd(String padvCd) {
	    // Stored as given; any length is accepted.
	    this.padvCd = padvCd;
	}

    /**
     * 진료센터코드 Getter Method
     */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
	    // Returns the stored code unchanged.
	    return this.mccnCd;
	}

    /**
     * 진료센터코드 Setter Method
     */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
	    // No validation against @Length(6).
	    this.mccnCd = mccnCd;
	}

    /**
     * 진료시작일자 Getter Method
     */
	@LocalName("진료시작일자 Getter Method")
	public String getMdstYmd() {
	    // Returned as text; this class does not check that it comes before mdfnYmd.
	    return this.mdstYmd;
	}

    /**
     * 진료시작일자 Setter Method
     */
	@LocalName("진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
	    // Stored with no date parsing and no ordering check against the end date.
	    this.mdstYmd = mdstYmd;
	}

    /**
     * 진료종료일자 Getter Method
     */
	@LocalName("진료종료일자 Getter Method")
	public String getMdfnYmd() {
	    // Returned as unparsed text.
	    return this.mdfnYmd;
	}

    /**
     * 진료종료일자 Setter Method
     */
	@LocalName("진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
	    // No check that this is on or after mdstYmd; both are plain strings.
	    this.mdfnYmd = mdfnYmd;
	}

    /**
     * 병동코드 Getter Method
     */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
	    // Returns null until setWardCd runs.
	    return this.wardCd;
	}

    /**
     * 병동코드 Setter Method
     */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
	    // Stored without enforcing @Length(6).
	    this.wardCd = wardCd;
	}

    /**
     * 주치의사집도의사ID Getter Method
     */
	@LocalName("주치의사집도의사ID Getter Method")
	public String getGndrOpsrId() {
	    // Returns the stored ID unchanged.
	    return this.gndrOpsrId;
	}

    /**
     * 주치의사집도의사ID Setter Method
     */
	@LocalName("주치의사집도의사ID Setter Method")
	public void setGndrOpsrId(String gndrOpsrId) {
	    // Stored independently of gndrOpsrApprId and gndrOpsrAprlDt; setting one does not clear or
	    // update the others.
	    this.gndrOpsrId = gndrOpsrId;
	}

    /**
     * 주치의사집도의사결재자ID Getter Method
     */
	@LocalName("주치의사집도의사결재자ID Getter Method")
	public String getGndrOpsrApprId() {
	    // Returns null until set.
	    return this.gndrOpsrApprId;
	}

    /**
     * 주치의사집도의사결재자ID Setter Method
     */
	@LocalName("주치의사집도의사결재자ID Setter Method")
	public void setGndrOpsrApprId(String gndrOpsrApprId) {
	    // No check against @Length(10).
	    this.gndrOpsrApprId = gndrOpsrApprId;
	}

    /**
     * 주치의사집도의사결재일시 Getter Method
     */
	@LocalName("주치의사집도의사결재일시 Getter Method")
	public String getGndrOpsrAprlDt() {
	    // Returned as text, not parsed into a date-time.
	    return this.gndrOpsrAprlDt;
	}

    /**
     * 주치의사집도의사결재일시 Setter Method
     */
	@LocalName("주치의사집도의사결재일시 Setter Method")
	public void setGndrOpsrAprlDt(String gndrOpsrAprlDt) {
	    // Stored without a format or @Length(23) check.
	    this.gndrOpsrAprlDt = gndrOpsrAprlDt;
	}

    /**
     * 작성총페이지수 Getter Method
     */
	@LocalName("작성총페이지수 Getter Method")
	public BigDecimal getWrtgTotlPageCnt() {
	    // Returns the stored BigDecimal. It is null if no count was set, which is distinct from
	    // zero.
	    return this.wrtgTotlPageCnt;
	}

    /**
     * 작성총페이지수 Setter Method
     */
	@LocalName("작성총페이지수 Setter Method")
	public void setWrtgTotlPageCnt(BigDecimal wrtgTotlPageCnt) {
	    // No check that the value is a whole, non-negative number; 2.5 or -1 is accepted.
	    this.wrtgTotlPageCnt = wrtgTotlPageCnt;
	}

    /**
     * 작성구분코드 Getter Method
     */
	@LocalName("작성구분코드 Getter Method")
	public String getWrtgDvsnCd() {
	    // Returns null until setWrtgDvsnCd is called.
	    return this.wrtgDvsnCd;
	}

    /**
     * 작성구분코드 Setter Method
     */
	@LocalName("작성구분코드 Setter Method")
	public void setWrtgDvsnCd(String wrtgDvsnCd) {
	    // Stored without enforcing @Length(1).
	    this.wrtgDvsnCd = wrtgDvsnCd;
	}

    /**
     * 작성의사구술의사ID Getter Method
     */
	@LocalName("작성의사구술의사ID Getter Method")
	public String getWrdrDcdrId() {
	    // Returns the stored ID unchanged.
	    return this.wrdrDcdrId;
	}

    /**
     * 작성의사구술의사ID Setter Method
     */
	@LocalName("작성의사구술의사ID Setter Method")
	public void setWrdrDcdrId(String wrdrDcdrId) {
	    // Stored independently of the related approver ID and approval time fields.
	    this.wrdrDcdrId = wrdrDcdrId;
	}

    /**
     * 작성의사구술의사결재자ID Getter Method
     */
	@LocalName("작성의사구술의사결재자ID Getter Method")
	public String getWrdrDcdrApprId() {
	    // Returns null until set.
	    return this.wrdrDcdrApprId;
	}

    /**
     * 작성의사구술의사결재자ID Setter Method
     */
	@LocalName("작성의사구술의사결재자ID Setter Method")
	public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
	    // No check against @Length(10).
	    this.wrdrDcdrApprId = wrdrDcdrApprId;
	}

    /**
     * 작성의사구술의사결재일시 Getter Method
     */
	@LocalName("작성의사구술의사결재일시 Getter Method")
	public String getWrdrDcdrAprlDt() {
	    // Returned as unparsed text.
	    return this.wrdrDcdrAprlDt;
	}

    /**
     * 작성의사구술의사결재일시 Setter Method
     */
	@LocalName("작성의사구술의사결재일시 Setter Method")
	public void setWrdrDcdrAprlDt(String wrdrDcdrAprlDt) {
	    // Stored without a format check.
	    this.wrdrDcdrAprlDt = wrdrDcdrAprlDt;
	}

    /**
     * 전사자ID Getter Method
     */
	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
	    // Returns null until setTrnbId runs.
	    return this.trnbId;
	}

    /**
     * 전사자ID Setter Method
     */
	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
	    // No check against @Length(10).
	    this.trnbId = trnbId;
	}

    /**
     * 전사일시 Getter Method
     */
	@LocalName("전사일시 Getter Method")
	public String getTrspDt() {
	    // Returned as unparsed text.
	    return this.trspDt;
	}

    /**
     * 전사일시 Setter Method
     */
	@LocalName("전사일시 Setter Method")
	public void setTrspDt(String trspDt) {
	    // Stored without a format or @Length(23) check.
	    this.trspDt = trspDt;
	}

    /**
     * 전사메모내용 Getter Method
     */
	@LocalName("전사메모내용 Getter Method")
	public String getTrspMemoCtn() {
	    // Returns the memo text as stored. It can be long, and toString includes it in full.
	    return this.trspMemoCtn;
	}

    /**
     * 전사메모내용 Setter Method
     */
	@LocalName("전사메모내용 Setter Method")
	public void setTrspMemoCtn(String trspMemoCtn) {
	    // No check against @Length(4000); longer text is kept whole in memory.
	    this.trspMemoCtn = trspMemoCtn;
	}

    /**
     * 녹음일자 Getter Method
     */
	@LocalName("녹음일자 Getter Method")
	public String getRecrYmd() {
	    // Returned as unparsed text.
	    return this.recrYmd;
	}

    /**
     * 녹음일자 Setter Method
     */
	@LocalName("녹음일자 Setter Method")
	public void setRecrYmd(String recrYmd) {
	    // Stored without date parsing.
	    this.recrYmd = recrYmd;
	}

    /**
     * 하이라이트바이트값 Getter Method
     */
	public String getHghlBdByte() {
	    // This field has no @LocalName or @Length annotation, and neither does this getter.
	    return this.hghlBdByte;
	}

    /**
     * 하이라이트바이트값 Setter Method
     */
	public void setHghlBdByte(String hghlBdByte) {
	    // Stored as passed with no declared length limit. It still takes part in equals, hashCode
	    // and toString.
	    this.hghlBdByte = hghlBdByte;
	}

    /**
     * 재작성지시일시 Getter Method
     */
	@LocalName("재작성지시일시 Getter Method")
	public String getReWrtgIdctDt() {
	    // Returned as unparsed text.
	    return this.reWrtgIdctDt;
	}

    /**
     * 재작성지시일시 Setter Method
     */
	@LocalName("재작성지시일시 Setter Method")
	public void setReWrtgIdctDt(String reWrtgIdctDt) {
	    // Stored without a format check.
	    this.reWrtgIdctDt = reWrtgIdctDt;
	}

    /**
     * 미비기록내용 Getter Method
     */
	@LocalName("미비기록내용 Getter Method")
	public String getIncmRcrdCtn() {
	    // Returns the stored text, or null if never set.
	    return this.incmRcrdCtn;
	}

    /**
     * 미비기록내용 Setter Method
     */
	@LocalName("미비기록내용 Setter Method")
	public void setIncmRcrdCtn(String incmRcrdCtn) {
	    // No check against @Length(4000).
	    this.incmRcrdCtn = incmRcrdCtn;
	}

    /**
     * 출력일시 Getter Method
     */
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
	    // Returned as unparsed text.
	    return this.prinDt;
	}

    /**
     * 출력일시 Setter Method
     */
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
	    // Stored independently of prinNtm; setting a print time does not change the count.
	    this.prinDt = prinDt;
	}

    /**
     * 출력횟수 Getter Method
     */
	@LocalName("출력횟수 Getter Method")
	public BigDecimal getPrinNtm() {
	    // Returns the stored count; null is distinct from zero.
	    return this.prinNtm;
	}

    /**
     * 출력횟수 Setter Method
     */
	@LocalName("출력횟수 Setter Method")
	public void setPrinNtm(BigDecimal prinNtm) {
	    // There is no increment logic here. The caller passes the full new value, and it is stored
	    // as given.
	    this.prinNtm = prinNtm;
	}

    /**
     * 수정가능여부 Getter Method
     */
	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
	    // Returns the stored flag string unchanged.
	    return this.updtPsblYn;
	}

    /**
     * 수정가능여부 Setter Method
     */
	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
	    // Any string is accepted, and equals treats "Y" and "y" as different.
	    this.updtPsblYn = updtPsblYn;
	}

    /**
     * 기록내용높이값 Getter Method
     */
	@LocalName("기록내용높이값 Getter Method")
	public BigDecimal getRcrdCtnHeghVl() {
	    // Returns the stored BigDecimal, or null.
	    return this.rcrdCtnHeghVl;
	}

    /**
     * 기록내용높이값 Setter Method
     */
	@LocalName("기록내용높이값 Setter Method")
	public void setRcrdCtnHeghVl(BigDecimal rcrdCtnHeghVl) {
	    // Stored with its scale, which matters to equals: 100 and 100.0 differ.
	    this.rcrdCtnHeghVl = rcrdCtnHeghVl;
	}

    /**
     * 기록일시조회여부 Getter Method
     */
	@LocalName("기록일시조회여부 Getter Method")
	public String getRcrdDtInqrYn() {
	    // Returns the stored flag string unchanged.
	    return this.rcrdDtInqrYn;
	}

    /**
     * 기록일시조회여부 Setter Method
     */
	@LocalName("기록일시조회여부 Setter Method")
	public void setRcrdDtInqrYn(String rcrdDtInqrYn) {
	    // Stored without restricting it to one character.
	    this.rcrdDtInqrYn = rcrdDtInqrYn;
	}

    /**
     * 진료기록수정사유내용 Getter Method
     */
	@LocalName("진료기록수정사유내용 Getter Method")
	public String getMdcrRcrdUpreCtn() {
	    // Returns the stored text, or null.
	    return this.mdcrRcrdUpreCtn;
	}

    /**
     * 진료기록수정사유내용 Setter Method
     */
	@LocalName("진료기록수정사유내용 Setter Method")
	public void setMdcrRcrdUpreCtn(String mdcrRcrdUpreCtn) {
	    // No check against @Length(4000).
	    this.mdcrRcrdUpreCtn = mdcrRcrdUpreCtn;
	}

    /**
     * 인증자ID Getter Method
     */
	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
	    // Returns null until setAthnId runs.
	    return this.athnId;
	}

    /**
     * 인증자ID Setter Method
     */
	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
	    // Stored independently of crtfIp, crtfDt, crtfYn and crtfNtm; no setter here keeps them in
	    // step.
	    this.athnId = athnId;
	}

    /**
     * 인증IP Getter Method
     */
	@LocalName("인증IP Getter Method")
	public String getCrtfIp() {
	    // Returned as stored text; no address parsing is done.
	    return this.crtfIp;
	}

    /**
     * 인증IP Setter Method
     */
	@LocalName("인증IP Setter Method")
	public void setCrtfIp(String crtfIp) {
	    // @Length(39) is not checked, so any string is stored.
	    this.crtfIp = crtfIp;
	}

    /**
     * 인증일시 Getter Method
     */
	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
	    // Returned as unparsed text.
	    return this.crtfDt;
	}

    /**
     * 인증일시 Setter Method
     */
	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
	    // Stored without a format check.
	    this.crtfDt = crtfDt;
	}

    /**
     * 인증여부 Getter Method
     */
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
	    // Returns the stored flag string unchanged.
	    return this.crtfYn;
	}

    /**
     * 인증여부 Setter Method
     */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
	    // There is no link to crtfNtm; setting this flag leaves the count as it was.
	    this.crtfYn = crtfYn;
	}

    /**
     * 인증횟수 Getter Method
     */
	@LocalName("인증횟수 Getter Method")
	public BigDecimal getCrtfNtm() {
	    // Returns the stored count, or null.
	    return this.crtfNtm;
	}

    /**
     * 인증횟수 Setter Method
     */
	@LocalName("인증횟수 Setter Method")
	public void setCrtfNtm(BigDecimal crtfNtm) {
	    // Stored as passed, with no increment and no non-negative check.
	    this.crtfNtm = crtfNtm;
	}

    /**
     * 최종수정자ID Getter Method
     */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
	    // Returns null until setLastUpdrId runs.
	    return this.lastUpdrId;
	}

    /**
     * 최종수정자ID Setter Method
     */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
	    // Not set automatically. The caller supplies it, and it counts toward equals.
	    this.lastUpdrId = lastUpdrId;
	}

    /**
     * 최종수정일시 Getter Method
     */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
	    // Returned as unparsed text.
	    return this.lastUpdtDt;
	}

    /**
     * 최종수정일시 Setter Method
     */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
	    // Stored as given. Equality covers this field, so two copies of one record with different
	    // update times compare unequal.
	    this.lastUpdtDt = lastUpdtDt;
	}

  	/**
	 * 암호화 Method
	 */
    public void encrypt() {
    }

  	/**
	 * 복호화 Method
	 */
     public void decrypt() {
     }

    /**
     * toString Method
     */
	@Override
	public String toString(){

		// ReflectionToStringBuilder walks the non-static, non-transient fields of this class and
		// its superclasses. It prints each field as name=value inside brackets after the class
		// name and hash, with nulls shown as <null>. The output therefore includes every value
		// held, including the long text fields.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * hashCode Method
     */
	@Override
	public int hashCode() {

		// HashCodeBuilder starts from 17. For each appended value it multiplies the running total
		// by 37 and adds that value's hash, adding 0 for null, so the order of appends matters.
		// The fields and their order match equals, which keeps equal objects hashing alike.
		// Superclass state is not included.
		return new HashCodeBuilder().append(rcamNo).append(rcrdNo).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(rcrdTypeCd).append(rckiCd).append(rcrdSaveDvsnCd).append(cpRcrdAplyYn).append(rcrdDt).append(bhvrSno).append(rcdrId).append(mcdpCd).append(ptno).append(mdrpNo).append(mdcrYmd).append(codvCd).append(chrtOtamDvsnCd).append(admsCnclYmd).append(admsCnreCd).append(ocrPrinSno).append(opflId).append(mltdMainMcdpCd).append(mltdMainMddrId).append(mltdTeamCd).append(atndDvsnCd).append(cmtxRcrdOrdrSno).append(bltmDvsnCd).append(orglBlngMcdpCd).append(padvCd).append(mccnCd).append(mdstYmd).append(mdfnYmd).append(wardCd).append(gndrOpsrId).append(gndrOpsrApprId).append(gndrOpsrAprlDt).append(wrtgTotlPageCnt).append(wrtgDvsnCd).append(wrdrDcdrId).append(wrdrDcdrApprId).append(wrdrDcdrAprlDt).append(trnbId).append(trspDt).append(trspMemoCtn).append(recrYmd).append(hghlBdByte).append(reWrtgIdctDt).append(incmRcrdCtn).append(prinDt).append(prinNtm).append(updtPsblYn).append(rcrdCtnHeghVl).append(rcrdDtInqrYn).append(mdcrRcrdUpreCtn).append(athnId).append(crtfIp).append(crtfDt).append(crtfYn).append(crtfNtm).append(lastUpdrId).append(lastUpdtDt).toHashCode();
	}

    /**
     * equals Method
     */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. A subclass instance also passes this test.
		if (obj instanceof MssXmldataDVO) {
			// The cast cannot fail after the instanceof check. It gives access to rhs's private
			// fields, which are read directly rather than through getters.
			MssXmldataDVO rhs = (MssXmldataDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
			// against non-null as unequal. Once one pair differs, it stops comparing. super.equals
			// is not called, so only the fields declared in this class decide the result.
			return (new EqualsBuilder().append(rcamNo, rhs.rcamNo).append(rcrdNo, rhs.rcrdNo).append(gvUserId, rhs.gvUserId).append(gvUserIp, rhs.gvUserIp).append(gvClntPrgmId, rhs.gvClntPrgmId).append(gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(rcrdTypeCd, rhs.rcrdTypeCd).append(rckiCd, rhs.rckiCd).append(rcrdSaveDvsnCd, rhs.rcrdSaveDvsnCd).append(cpRcrdAplyYn, rhs.cpRcrdAplyYn).append(rcrdDt, rhs.rcrdDt).append(bhvrSno, rhs.bhvrSno).append(rcdrId, rhs.rcdrId).append(mcdpCd, rhs.mcdpCd).append(ptno, rhs.ptno).append(mdrpNo, rhs.mdrpNo).append(mdcrYmd, rhs.mdcrYmd).append(codvCd, rhs.codvCd).append(chrtOtamDvsnCd, rhs.chrtOtamDvsnCd).append(admsCnclYmd, rhs.admsCnclYmd).append(admsCnreCd, rhs.admsCnreCd).append(ocrPrinSno, rhs.ocrPrinSno).append(opflId, rhs.opflId).append(mltdMainMcdpCd, rhs.mltdMainMcdpCd).append(mltdMainMddrId, rhs.mltdMainMddrId).append(mltdTeamCd, rhs.mltdTeamCd).append(atndDvsnCd, rhs.atndDvsnCd).append(cmtxRcrdOrdrSno, rhs.cmtxRcrdOrdrSno).append(bltmDvsnCd, rhs.bltmDvsnCd).append(orglBlngMcdpCd, rhs.orglBlngMcdpCd).append(padvCd, rhs.padvCd).append(mccnCd, rhs.mccnCd).append(mdstYmd, rhs.mdstYmd).append(mdfnYmd, rhs.mdfnYmd).append(wardCd, rhs.wardCd).append(gndrOpsrId, rhs.gndrOpsrId).append(gndrOpsrApprId, rhs.gndrOpsrApprId).append(gndrOpsrAprlDt, rhs.gndrOpsrAprlDt).append(wrtgTotlPageCnt, rhs.wrtgTotlPageCnt).append(wrtgDvsnCd, rhs.wrtgDvsnCd).append(wrdrDcdrId, rhs.wrdrDcdrId).append(wrdrDcdrApprId, rhs.wrdrDcdrApprId).append(wrdrDcdrAprlDt, rhs.wrdrDcdrAprlDt).append(trnbId, rhs.trnbId).append(trspDt, rhs.trspDt).append(trspMemoCtn, rhs.trspMemoCtn).append(recrYmd, rhs.recrYmd).append(hghlBdByte, rhs.hghlBdByte).append(reWrtgIdctDt, rhs.reWrtgIdctDt).append(incmRcrdCtn, rhs.incmRcrdCtn).append(prinDt, rhs.prinDt).append(prinNtm, rhs.prinNtm).append(updtPsblYn, rhs.updtPsblYn).append(rcrdCtnHeghVl, rhs.rcrdCtnHeghVl).append(rcrdDtInqrYn, rhs.rcrdDtInqrYn).append(mdcrRcrdUpreCtn, rhs.mdcrRcrdUpreCtn).append(athnId, rhs.athnId).append(crtfIp, rhs.crtfIp).append(crtfDt, rhs.crtfDt).append(crtfYn, rhs.crtfYn).append(crtfNtm, rhs.crtfNtm).append(lastUpdrId, rhs.lastUpdrId).append(lastUpdtDt, rhs.lastUpdtDt).isEquals());
		} else {
			// Any argument that is not an MssXmldataDVO, including null, ends here.
			return false;
		}
	}
	
}
