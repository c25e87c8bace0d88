/*
 * Holds one mutable bean of values: mostly String codes, one-character flags, identifiers and
 * date-time text, plus some BigDecimal numbers and two byte arrays. Each value is reached through
 * a plain getter and setter pair that stores or returns it with no checking, trimming or
 * conversion. The @LocalName and @Length annotations give labels and size limits to whatever reads
 * them; nothing in this class enforces them. Four gv* fields back accessors that override methods
 * of EHRCommonVO, so those values are stored here. equals and hashCode cover every field declared
 * in this class, in one matching order, and toString prints all fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null. Two fresh instances are therefore equal under equals and share a hash code until a setter
 * changes one of them. Because equals and hashCode read fields that setters can change at any
 * time, an instance used as a HashMap key or HashSet member must not be changed while it is stored
 * there, or lookups will hash to the wrong bucket and miss it.
 */
public class MedXmldataDVO  extends EHRCommonVO {



	/**
	 * This is the first value fed to HashCodeBuilder, so it seeds the whole hash. For example,
	 * with rcrdNo set to "A" (String hash 65), the running total goes from 17 to 17 * 37 + 65 =
	 * 694 before the next field is folded in. If it is null, the total becomes 17 * 37 = 629
	 * instead.
	 */
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;

	/**
	 * Held as text, not as a number, so equals compares the exact characters: "1" and "001" are
	 * different revision values even though they read as the same number.
	 */
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;

	@LocalName("기록유형코드")
	@Length(10)
	private String rcrdTypeCd;

	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

	/**
	 * One of several one-character flag fields, alongside cpRcrdAplyYn, updtPsblYn, cnvrYn and the
	 * dltnYn/crtfYn pairs. The field is a plain String, so null, an empty string or any character
	 * can be stored. equals compares flags with case-sensitive String.equals, so "y" and "Y" count
	 * as different.
	 */
	@LocalName("기록최종여부")
	@Length(1)
	private String rcrdLastYn;

	@LocalName("CP기록적용여부")
	@Length(1)
	private String cpRcrdAplyYn;

	/**
	 * Date-times are kept as text up to 23 characters rather than as date objects. equals
	 * therefore compares spelling, not instants: the same moment written with and without
	 * fractional seconds makes two otherwise identical beans unequal.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	/**
	 * This sequence number is a String, while ocrPrinSno, cmtxRcrdOrdrSno and rcrdDetlSno are
	 * BigDecimal. The two kinds compare differently in equals: here "01" and "1" differ by text,
	 * while for the BigDecimal fields the values must match in both number and scale.
	 */
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno;

	@LocalName("기록의사ID")
	@Length(10)
	private String rcdrId;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * A BigDecimal, so equals and hashCode go through BigDecimal.equals and BigDecimal.hashCode,
	 * which both take scale into account. A receipt number of 5 and one of 5.0 (scale 1) make two
	 * beans unequal, even though compareTo would call the numbers equal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("차트외래입원구분코드")
	@Length(1)
	private String chrtOtamDvsnCd;

	@LocalName("입원취소일자")
	@Length(23)
	private String admsCnclYmd;

	@LocalName("입원취소사유코드")
	@Length(2)
	private String admsCnreCd;

	/**
	 * Stored as BigDecimal like the other counters and serials in this class. No setter here
	 * rounds or rescales, so a value read from one source with a trailing ".0" will not equal the
	 * same number read elsewhere without it.
	 */
	@LocalName("OCR출력일련번호")
	@Length(4)
	private BigDecimal ocrPrinSno;

	@LocalName("광파일ID")
	@Length(15)
	private String opflId;

	@LocalName("다학제주진료과코드")
	@Length(6)
	private String mltdMainMcdpCd;

	@LocalName("다학제주진료의사ID")
	@Length(10)
	private String mltdMainMddrId;

	@LocalName("다학제팀코드")
	@Length(6)
	private String mltdTeamCd;

	@LocalName("참석구분코드")
	@Length(1)
	private String atndDvsnCd;

	@LocalName("협진기록처방일련번호")
	@Length(10)
	private BigDecimal cmtxRcrdOrdrSno;

	@LocalName("혈액종양구분코드")
	@Length(1)
	private String bltmDvsnCd;

	@LocalName("원소속진료과코드")
	@Length(6)
	private String orglBlngMcdpCd;

	@LocalName("장소구분코드")
	@Length(1)
	private String padvCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("진료시작일자")
	@Length(23)
	private String mdstYmd;

	@LocalName("진료종료일자")
	@Length(23)
	private String mdfnYmd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("주치의사집도의사ID")
	@Length(10)
	private String gndrOpsrId;

	@LocalName("주치의사집도의사결재자ID")
	@Length(10)
	private String gndrOpsrApprId;


	@LocalName("주치의사집도의사결재일시")
	@Length(23)
	private String gndrOpsrAprlDt;


	@LocalName("작성총페이지수")
	@Length(5)
	private BigDecimal wrtgTotlPageCnt;


	@LocalName("작성구분코드")
	@Length(1)
	private String wrtgDvsnCd;


	@LocalName("작성의사구술의사ID")
	@Length(10)
	private String wrdrDcdrId;


	@LocalName("작성의사구술의사결재자ID")
	@Length(10)
	private String wrdrDcdrApprId;


	@LocalName("작성의사구술의사결재일시")
	@Length(23)
	private String wrdrDcdrAprlDt;


	@LocalName("전사자ID")
	@Length(10)
	private String trnbId;


	@LocalName("전사일시")
	@Length(23)
	private String trspDt;


	/**
	 * One of three free-text fields given a 4000 limit, with incmRcrdCtn and mdcrRcrdUpreCtn. Long
	 * text here feeds String.hashCode on every hashCode call, so hashing cost grows with the
	 * length of these fields.
	 */
	@LocalName("전사메모내용")
	@Length(4000)
	private String trspMemoCtn;


	@LocalName("녹음일자")
	@Length(23)
	private String recrYmd;


	@LocalName("기록저장구분코드")
	@Length(1)
	private String rcrdSaveDvsnCd;


	@Length(400000000)
	private byte[] hghlBdByte;


	@LocalName("재작성지시일시")
	@Length(23)
	private String reWrtgIdctDt;


	@LocalName("미비기록내용")
	@Length(4000)
	private String incmRcrdCtn;


	@LocalName("출력일시")
	@Length(23)
	private String prinDt;


	@LocalName("출력횟수")
	@Length(5)
	private BigDecimal prinNtm;


	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;


	@LocalName("기록내용높이값")
	@Length(10)
	private String rcrdCtnHeghVl;


	@LocalName("기록일시조회여부")
	@Length(1)
	private String rcrdDtInqrYn;


	@LocalName("진료기록수정사유내용")
	@Length(4000)
	private String mdcrRcrdUpreCtn;


	@LocalName("인증자ID")
	@Length(10)
	private String athnId;


	@LocalName("인증IP")
	@Length(39)
	private String crtfIp;


	@LocalName("인증일시")
	@Length(23)
	private String crtfDt;


	/**
	 * Shares the label 인증여부 with crtfYn further down; the two are independent fields, and equals
	 * requires both to match.
	 */
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn1;


	@LocalName("인증횟수")
	@Length(5)
	private BigDecimal crtfNtm;


	@LocalName("임시저장자ID")
	@Length(10)
	private String tmprSvprId;


	@LocalName("임시저장일시")
	@Length(23)
	private String tmprSaveDt;


	@LocalName("컨버전여부")
	@Length(1)
	private String cnvrYn;


	/**
	 * Shares the label 삭제여부 with dltnYn1 further down. Setting one never changes the other, and
	 * both take part in equals and hashCode.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;


	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;


	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;


	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;


	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;


	@LocalName("기록상세일련번호")
	@Length(3)
	private BigDecimal rcrdDetlSno;


	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;


	@LocalName("서식번호")
	@Length(11)
	private String formNo;


	@LocalName("EMR결합내용")
	@Length(100)
	private String emrCmbnCtn;


	@LocalName("작성총페이지수")
	@Length(5)
	private BigDecimal wrtgTotlPageCnt1;


	/**
	 * Holds bytes beside the String field xmlBd, in the same way that hghlBdByte sits beside
	 * hghlBd. No code in this class converts or copies between the byte and String forms, so
	 * callers must keep them consistent themselves if both are set.
	 */
	@Length(400000000)
	private byte[] xmlBdByte;


	@LocalName("XML높이내용")
	@Length(0)
	private String xmlHeghCtn;


	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn1;


	@LocalName("EMR서식명")
	@Length(100)
	private String emrFormNm;


	@LocalName("서식일련번호")
	@Length(4)
	private BigDecimal formSno;


	@LocalName("결재기능여부")
	@Length(1)
	private String aprlFnctYn;


	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;


	@LocalName("기록최초등록자ID")
	@Length(10)
	private String rcrdFrstRgsrId;


	@LocalName("기록최초등록자IP")
	@Length(40)
	private String rcrdFrstRgsrIp;


	@LocalName("기록최초등록일시")
	@Length(23)
	private String rcrdFrstRgstDt;


	@LocalName("기록수정등록자ID")
	@Length(10)
	private String rcrdUpdtRgsrId;


	@LocalName("기록수정등록자IP")
	@Length(40)
	private String rcrdUpdtRgsrIp;


	@LocalName("기록수정등록일시")
	@Length(23)
	private String rcrdUpdtRgstDt;


	@LocalName("다학제진료일시")
	@Length(23)
	private String mltdMdcrDt;


	@LocalName("분과부서코드")
	@Length(6)
	private String sbdpDprtCd;


	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;


	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;


	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;


	/**
	 * Its String form is compared with String.equals and hashed with String.hashCode,
	 * independently of xmlBdByte, so two beans with the same bytes but different text here are
	 * unequal.
	 */
	@LocalName("XML자료")
	@Length(0)
	private String xmlBd;


	@LocalName("형광펜자료")
	@Length(0)
	private String hghlBd;


	@LocalName("2차결재전문의사ID")
	@Length(10)
	private String scndAprlSpdrId;


	@LocalName("1차인증일시")
	@Length(23)
	private String prmrCrtfDt;


	@LocalName("1차인증여부")
	@Length(1)
	private String prmrCrtfYn;
	
    /**
     * These four fields carry no annotations, unlike the record fields above. They back the
     * overriding accessors near the end of the class. They are still included in equals and
     * hashCode, so two beans holding the same record data but set up with different gvUserId
     * values are unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
	/**
	 * Added after the gv* fields but treated like any other record field: it has an annotated
	 * getter and setter and appears in both equals and hashCode.
	 */
	@LocalName("SR번호")
	@Length(20)
	private String srrqNo; 

	@LocalName("1차인증자ID")
	@Length(10)
	private String prmrAthnId;

	
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	}

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("기록유형코드 Getter Method")
	public String getRcrdTypeCd() {
		return this.rcrdTypeCd;
	}

	@LocalName("기록유형코드 Setter Method")
	public void setRcrdTypeCd(String rcrdTypeCd) {
		this.rcrdTypeCd = rcrdTypeCd;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("기록최종여부 Getter Method")
	public String getRcrdLastYn() {
		return this.rcrdLastYn;
	}

	@LocalName("기록최종여부 Setter Method")
	public void setRcrdLastYn(String rcrdLastYn) {
		this.rcrdLastYn = rcrdLastYn;
	}

	@LocalName("CP기록적용여부 Getter Method")
	public String getCpRcrdAplyYn() {
		return this.cpRcrdAplyYn;
	}

	@LocalName("CP기록적용여부 Setter Method")
	public void setCpRcrdAplyYn(String cpRcrdAplyYn) {
		this.cpRcrdAplyYn = cpRcrdAplyYn;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return this.rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return this.bhvrSno;
	}

	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		this.bhvrSno = bhvrSno;
	}

	@LocalName("기록의사ID Getter Method")
	public String getRcdrId() {
		return this.rcdrId;
	}

	@LocalName("기록의사ID Setter Method")
	public void setRcdrId(String rcdrId) {
		this.rcdrId = rcdrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot alter this
	 * field through the returned value; only setMdrpNo can replace it.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("차트외래입원구분코드 Getter Method")
	public String getChrtOtamDvsnCd() {
		return this.chrtOtamDvsnCd;
	}

	@LocalName("차트외래입원구분코드 Setter Method")
	public void setChrtOtamDvsnCd(String chrtOtamDvsnCd) {
		this.chrtOtamDvsnCd = chrtOtamDvsnCd;
	}

	@LocalName("입원취소일자 Getter Method")
	public String getAdmsCnclYmd() {
		return this.admsCnclYmd;
	}

	@LocalName("입원취소일자 Setter Method")
	public void setAdmsCnclYmd(String admsCnclYmd) {
		this.admsCnclYmd = admsCnclYmd;
	}

	@LocalName("입원취소사유코드 Getter Method")
	public String getAdmsCnreCd() {
		return this.admsCnreCd;
	}

	@LocalName("입원취소사유코드 Setter Method")
	public void setAdmsCnreCd(String admsCnreCd) {
		this.admsCnreCd = admsCnreCd;
	}

	@LocalName("OCR출력일련번호 Getter Method")
	public BigDecimal getOcrPrinSno() {
		return this.ocrPrinSno;
	}

	@LocalName("OCR출력일련번호 Setter Method")
	public void setOcrPrinSno(BigDecimal ocrPrinSno) {
		this.ocrPrinSno = ocrPrinSno;
	}

	@LocalName("광파일ID Getter Method")
	public String getOpflId() {
		return this.opflId;
	}

	@LocalName("광파일ID Setter Method")
	public void setOpflId(String opflId) {
		this.opflId = opflId;
	}

	@LocalName("다학제주진료과코드 Getter Method")
	public String getMltdMainMcdpCd() {
		return this.mltdMainMcdpCd;
	}

	@LocalName("다학제주진료과코드 Setter Method")
	public void setMltdMainMcdpCd(String mltdMainMcdpCd) {
		this.mltdMainMcdpCd = mltdMainMcdpCd;
	}

	@LocalName("다학제주진료의사ID Getter Method")
	public String getMltdMainMddrId() {
		return this.mltdMainMddrId;
	}

	@LocalName("다학제주진료의사ID Setter Method")
	public void setMltdMainMddrId(String mltdMainMddrId) {
		this.mltdMainMddrId = mltdMainMddrId;
	}

	@LocalName("다학제팀코드 Getter Method")
	public String getMltdTeamCd() {
		return this.mltdTeamCd;
	}

	@LocalName("다학제팀코드 Setter Method")
	public void setMltdTeamCd(String mltdTeamCd) {
		this.mltdTeamCd = mltdTeamCd;
	}

	@LocalName("참석구분코드 Getter Method")
	public String getAtndDvsnCd() {
		return this.atndDvsnCd;
	}

	@LocalName("참석구분코드 Setter Method")
	public void setAtndDvsnCd(String atndDvsnCd) {
		this.atndDvsnCd = atndDvsnCd;
	}

	@LocalName("협진기록처방일련번호 Getter Method")
	public BigDecimal getCmtxRcrdOrdrSno() {
		return this.cmtxRcrdOrdrSno;
	}

	@LocalName("협진기록처방일련번호 Setter Method")
	public void setCmtxRcrdOrdrSno(BigDecimal cmtxRcrdOrdrSno) {
		this.cmtxRcrdOrdrSno = cmtxRcrdOrdrSno;
	}

	@LocalName("혈액종양구분코드 Getter Method")
	public String getBltmDvsnCd() {
		return this.bltmDvsnCd;
	}

	@LocalName("혈액종양구분코드 Setter Method")
	public void setBltmDvsnCd(String bltmDvsnCd) {
		this.bltmDvsnCd = bltmDvsnCd;
	}

	@LocalName("원소속진료과코드 Getter Method")
	public String getOrglBlngMcdpCd() {
		return this.orglBlngMcdpCd;
	}

	@LocalName("원소속진료과코드 Setter Method")
	public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
		this.orglBlngMcdpCd = orglBlngMcdpCd;
	}

	@LocalName("장소구분코드 Getter Method")
	public String getPadvCd() {
		return this.padvCd;
	}

	@LocalName("장소구분코드 Setter Method")
	public void setPadvCd(String padvCd) {
		this.padvCd = padvCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료시작일자 Getter Method")
	public String getMdstYmd() {
		return this.mdstYmd;
	}

	@LocalName("진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}

	@LocalName("진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return this.mdfnYmd;
	}

	@LocalName("진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("주치의사집도의사ID Getter Method")
	public String getGndrOpsrId() {
		return this.gndrOpsrId;
	}

	@LocalName("주치의사집도의사ID Setter Method")
	public void setGndrOpsrId(String gndrOpsrId) {
		this.gndrOpsrId = gndrOpsrId;
	}

	@LocalName("주치의사집도의사결재자ID Getter Method")
	public String getGndrOpsrApprId() {
		return this.gndrOpsrApprId;
	}

	@LocalName("주치의사집도의사결재자ID Setter Method")
	public void setGndrOpsrApprId(String gndrOpsrApprId) {
		this.gndrOpsrApprId = gndrOpsrApprId;
	}

	@LocalName("주치의사집도의사결재일시 Getter Method")
	public String getGndrOpsrAprlDt() {
		return this.gndrOpsrAprlDt;
	}

	@LocalName("주치의사집도의사결재일시 Setter Method")
	public void setGndrOpsrAprlDt(String gndrOpsrAprlDt) {
		this.gndrOpsrAprlDt = gndrOpsrAprlDt;
	}

	@LocalName("작성총페이지수 Getter Method")
	public BigDecimal getWrtgTotlPageCnt() {
		return this.wrtgTotlPageCnt;
	}

	@LocalName("작성총페이지수 Setter Method")
	public void setWrtgTotlPageCnt(BigDecimal wrtgTotlPageCnt) {
		this.wrtgTotlPageCnt = wrtgTotlPageCnt;
	}

	@LocalName("작성구분코드 Getter Method")
	public String getWrtgDvsnCd() {
		return this.wrtgDvsnCd;
	}

	@LocalName("작성구분코드 Setter Method")
	public void setWrtgDvsnCd(String wrtgDvsnCd) {
		this.wrtgDvsnCd = wrtgDvsnCd;
	}

	@LocalName("작성의사구술의사ID Getter Method")
	public String getWrdrDcdrId() {
		return this.wrdrDcdrId;
	}

	@LocalName("작성의사구술의사ID Setter Method")
	public void setWrdrDcdrId(String wrdrDcdrId) {
		this.wrdrDcdrId = wrdrDcdrId;
	}

	@LocalName("작성의사구술의사결재자ID Getter Method")
	public String getWrdrDcdrApprId() {
		return this.wrdrDcdrApprId;
	}

	@LocalName("작성의사구술의사결재자ID Setter Method")
	public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
		this.wrdrDcdrApprId = wrdrDcdrApprId;
	}

	@LocalName("작성의사구술의사결재일시 Getter Method")
	public String getWrdrDcdrAprlDt() {
		return this.wrdrDcdrAprlDt;
	}

	@LocalName("작성의사구술의사결재일시 Setter Method")
	public void setWrdrDcdrAprlDt(String wrdrDcdrAprlDt) {
		this.wrdrDcdrAprlDt = wrdrDcdrAprlDt;
	}

	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return this.trnbId;
	}

	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	@LocalName("전사일시 Getter Method")
	public String getTrspDt() {
		return this.trspDt;
	}

	@LocalName("전사일시 Setter Method")
	public void setTrspDt(String trspDt) {
		this.trspDt = trspDt;
	}

	@LocalName("전사메모내용 Getter Method")
	public String getTrspMemoCtn() {
		return this.trspMemoCtn;
	}

	@LocalName("전사메모내용 Setter Method")
	public void setTrspMemoCtn(String trspMemoCtn) {
		this.trspMemoCtn = trspMemoCtn;
	}

	@LocalName("녹음일자 Getter Method")
	public String getRecrYmd() {
		return this.recrYmd;
	}

	@LocalName("녹음일자 Setter Method")
	public void setRecrYmd(String recrYmd) {
		this.recrYmd = recrYmd;
	}

	@LocalName("기록저장구분코드 Getter Method")
	public String getRcrdSaveDvsnCd() {
		return this.rcrdSaveDvsnCd;
	}

	@LocalName("기록저장구분코드 Setter Method")
	public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
		this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
	}

	/**
	 * Returns the stored array itself rather than a copy. Writing into the returned array changes
	 * this bean's content, and with it the results of equals and hashCode.
	 */
	public byte[] getHghlBdByte() {
		return this.hghlBdByte;
	}

	/**
	 * Keeps a reference to the caller's array rather than a copy. Any later change the caller
	 * makes to that array shows up here, including in hashCode, which matters if the bean is
	 * already a key in a hash-based collection.
	 */
	public void setHghlBdByte(byte[] hghlBdByte) {
		this.hghlBdByte = hghlBdByte;
	}

	@LocalName("재작성지시일시 Getter Method")
	public String getReWrtgIdctDt() {
		return this.reWrtgIdctDt;
	}

	@LocalName("재작성지시일시 Setter Method")
	public void setReWrtgIdctDt(String reWrtgIdctDt) {
		this.reWrtgIdctDt = reWrtgIdctDt;
	}

	@LocalName("미비기록내용 Getter Method")
	public String getIncmRcrdCtn() {
		return this.incmRcrdCtn;
	}

	@LocalName("미비기록내용 Setter Method")
	public void setIncmRcrdCtn(String incmRcrdCtn) {
		this.incmRcrdCtn = incmRcrdCtn;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return this.prinDt;
	}

	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	@LocalName("출력횟수 Getter Method")
	public BigDecimal getPrinNtm() {
		return this.prinNtm;
	}

	@LocalName("출력횟수 Setter Method")
	public void setPrinNtm(BigDecimal prinNtm) {
		this.prinNtm = prinNtm;
	}

	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return this.updtPsblYn;
	}

	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}

	@LocalName("기록내용높이값 Getter Method")
	public String getRcrdCtnHeghVl() {
		return this.rcrdCtnHeghVl;
	}

	@LocalName("기록내용높이값 Setter Method")
	public void setRcrdCtnHeghVl(String rcrdCtnHeghVl) {
		this.rcrdCtnHeghVl = rcrdCtnHeghVl;
	}

	@LocalName("기록일시조회여부 Getter Method")
	public String getRcrdDtInqrYn() {
		return this.rcrdDtInqrYn;
	}

	@LocalName("기록일시조회여부 Setter Method")
	public void setRcrdDtInqrYn(String rcrdDtInqrYn) {
		this.rcrdDtInqrYn = rcrdDtInqrYn;
	}

	@LocalName("진료기록수정사유내용 Getter Method")
	public String getMdcrRcrdUpreCtn() {
		return this.mdcrRcrdUpreCtn;
	}

	@LocalName("진료기록수정사유내용 Setter Method")
	public void setMdcrRcrdUpreCtn(String mdcrRcrdUpreCtn) {
		this.mdcrRcrdUpreCtn = mdcrRcrdUpreCtn;
	}

	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return this.athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("인증IP Getter Method")
	public String getCrtfIp() {
		return this.crtfIp;
	}

	@LocalName("인증IP Setter Method")
	public void setCrtfIp(String crtfIp) {
		this.crtfIp = crtfIp;
	}

	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return this.crtfDt;
	}

	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
	}

	@LocalName("인증여부 Getter Method")
	public String getCrtfYn1() {
		return this.crtfYn1;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn1(String crtfYn1) {
		this.crtfYn1 = crtfYn1;
	}

	@LocalName("인증횟수 Getter Method")
	public BigDecimal getCrtfNtm() {
		return this.crtfNtm;
	}

	@LocalName("인증횟수 Setter Method")
	public void setCrtfNtm(BigDecimal crtfNtm) {
		this.crtfNtm = crtfNtm;
	}

	@LocalName("임시저장자ID Getter Method")
	public String getTmprSvprId() {
		return this.tmprSvprId;
	}

	@LocalName("임시저장자ID Setter Method")
	public void setTmprSvprId(String tmprSvprId) {
		this.tmprSvprId = tmprSvprId;
	}

	@LocalName("임시저장일시 Getter Method")
	public String getTmprSaveDt() {
		return this.tmprSaveDt;
	}

	@LocalName("임시저장일시 Setter Method")
	public void setTmprSaveDt(String tmprSaveDt) {
		this.tmprSaveDt = tmprSaveDt;
	}

	@LocalName("컨버전여부 Getter Method")
	public String getCnvrYn() {
		return this.cnvrYn;
	}

	@LocalName("컨버전여부 Setter Method")
	public void setCnvrYn(String cnvrYn) {
		this.cnvrYn = cnvrYn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("기록상세일련번호 Getter Method")
	public BigDecimal getRcrdDetlSno() {
		return this.rcrdDetlSno;
	}

	@LocalName("기록상세일련번호 Setter Method")
	public void setRcrdDetlSno(BigDecimal rcrdDetlSno) {
		this.rcrdDetlSno = rcrdDetlSno;
	}

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return this.sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return this.formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("EMR결합내용 Getter Method")
	public String getEmrCmbnCtn() {
		return this.emrCmbnCtn;
	}

	@LocalName("EMR결합내용 Setter Method")
	public void setEmrCmbnCtn(String emrCmbnCtn) {
		this.emrCmbnCtn = emrCmbnCtn;
	}

	/**
	 * Reads wrtgTotlPageCnt1, not wrtgTotlPageCnt, although both accessors carry the same label
	 * text.
	 */
	@LocalName("작성총페이지수 Getter Method")
	public BigDecimal getWrtgTotlPageCnt1() {
		return this.wrtgTotlPageCnt1;
	}

	@LocalName("작성총페이지수 Setter Method")
	public void setWrtgTotlPageCnt1(BigDecimal wrtgTotlPageCnt1) {
		this.wrtgTotlPageCnt1 = wrtgTotlPageCnt1;
	}

	/**
	 * Like getHghlBdByte, this returns the live array, so edits through it change this bean's
	 * equality and hash.
	 */
	public byte[] getXmlBdByte() {
		return this.xmlBdByte;
	}

	/**
	 * Stores the given reference, so two beans given the same array share it, and a write through
	 * either one is seen by both.
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		this.xmlBdByte = xmlBdByte;
	}

	@LocalName("XML높이내용 Getter Method")
	public String getXmlHeghCtn() {
		return this.xmlHeghCtn;
	}

	@LocalName("XML높이내용 Setter Method")
	public void setXmlHeghCtn(String xmlHeghCtn) {
		this.xmlHeghCtn = xmlHeghCtn;
	}

	/**
	 * Reads dltnYn1, which is separate from the dltnYn read by getDltnYn despite the shared label.
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn1() {
		return this.dltnYn1;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn1(String dltnYn1) {
		this.dltnYn1 = dltnYn1;
	}

	@LocalName("EMR서식명 Getter Method")
	public String getEmrFormNm() {
		return this.emrFormNm;
	}

	@LocalName("EMR서식명 Setter Method")
	public void setEmrFormNm(String emrFormNm) {
		this.emrFormNm = emrFormNm;
	}

	@LocalName("서식일련번호 Getter Method")
	public BigDecimal getFormSno() {
		return this.formSno;
	}

	@LocalName("서식일련번호 Setter Method")
	public void setFormSno(BigDecimal formSno) {
		this.formSno = formSno;
	}

	@LocalName("결재기능여부 Getter Method")
	public String getAprlFnctYn() {
		return this.aprlFnctYn;
	}

	@LocalName("결재기능여부 Setter Method")
	public void setAprlFnctYn(String aprlFnctYn) {
		this.aprlFnctYn = aprlFnctYn;
	}

	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return this.crtfYn;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName("기록최초등록자ID Getter Method")
	public String getRcrdFrstRgsrId() {
		return this.rcrdFrstRgsrId;
	}

	@LocalName("기록최초등록자ID Setter Method")
	public void setRcrdFrstRgsrId(String rcrdFrstRgsrId) {
		this.rcrdFrstRgsrId = rcrdFrstRgsrId;
	}

	@LocalName("기록최초등록자IP Getter Method")
	public String getRcrdFrstRgsrIp() {
		return this.rcrdFrstRgsrIp;
	}

	@LocalName("기록최초등록자IP Setter Method")
	public void setRcrdFrstRgsrIp(String rcrdFrstRgsrIp) {
		this.rcrdFrstRgsrIp = rcrdFrstRgsrIp;
	}

	@LocalName("기록최초등록일시 Getter Method")
	public String getRcrdFrstRgstDt() {
		return this.rcrdFrstRgstDt;
	}

	@LocalName("기록최초등록일시 Setter Method")
	public void setRcrdFrstRgstDt(String rcrdFrstRgstDt) {
		this.rcrdFrstRgstDt = rcrdFrstRgstDt;
	}

	@LocalName("기록수정등록자ID Getter Method")
	public String getRcrdUpdtRgsrId() {
		return this.rcrdUpdtRgsrId;
	}

	@LocalName("기록수정등록자ID Setter Method")
	public void setRcrdUpdtRgsrId(String rcrdUpdtRgsrId) {
		this.rcrdUpdtRgsrId = rcrdUpdtRgsrId;
	}

	@LocalName("기록수정등록자IP Getter Method")
	public String getRcrdUpdtRgsrIp() {
		return this.rcrdUpdtRgsrIp;
	}

	@LocalName("기록수정등록자IP Setter Method")
	public void setRcrdUpdtRgsrIp(String rcrdUpdtRgsrIp) {
		this.rcrdUpdtRgsrIp = rcrdUpdtRgsrIp;
	}

	@LocalName("기록수정등록일시 Getter Method")
	public String getRcrdUpdtRgstDt() {
		return this.rcrdUpdtRgstDt;
	}

	@LocalName("기록수정등록일시 Setter Method")
	public void setRcrdUpdtRgstDt(String rcrdUpdtRgstDt) {
		this.rcrdUpdtRgstDt = rcrdUpdtRgstDt;
	}

	@LocalName("다학제진료일시 Getter Method")
	public String getMltdMdcrDt() {
		return this.mltdMdcrDt;
	}

	@LocalName("다학제진료일시 Setter Method")
	public void setMltdMdcrDt(String mltdMdcrDt) {
		this.mltdMdcrDt = mltdMdcrDt;
	}

	@LocalName("분과부서코드 Getter Method")
	public String getSbdpDprtCd() {
		return this.sbdpDprtCd;
	}

	@LocalName("분과부서코드 Setter Method")
	public void setSbdpDprtCd(String sbdpDprtCd) {
		this.sbdpDprtCd = sbdpDprtCd;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return this.frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return this.frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	/**
	 * Returns only the String form; it is not derived from xmlBdByte, so it may be null while the
	 * byte array is set, or the other way round.
	 */
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return this.xmlBd;
	}

	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}

	@LocalName("형광펜자료 Getter Method")
	public String getHghlBd() {
		return this.hghlBd;
	}

	@LocalName("형광펜자료 Setter Method")
	public void setHghlBd(String hghlBd) {
		this.hghlBd = hghlBd;
	}

	@LocalName("2차결재전문의사ID Getter Method")
	public String getScndAprlSpdrId() {
		return this.scndAprlSpdrId;
	}

	@LocalName("2차결재전문의사ID Setter Method")
	public void setScndAprlSpdrId(String scndAprlSpdrId) {
		this.scndAprlSpdrId = scndAprlSpdrId;
	}

	@LocalName("1차인증일시 Getter Method")
	public String getPrmrCrtfDt() {
		return this.prmrCrtfDt;
	}

	@LocalName("1차인증일시 Setter Method")
	public void setPrmrCrtfDt(String prmrCrtfDt) {
		this.prmrCrtfDt = prmrCrtfDt;
	}

	@LocalName("1차인증여부 Getter Method")
	public String getPrmrCrtfYn() {
		return this.prmrCrtfYn;
	}

	@LocalName("1차인증여부 Setter Method")
	public void setPrmrCrtfYn(String prmrCrtfYn) {
		this.prmrCrtfYn = prmrCrtfYn;
	}
		
    /**
     * Overrides the superclass accessor and returns this class's own gvUserId field. Any storage
     * EHRCommonVO keeps for the same value is neither read nor written by this override.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes only this class's field. Code that calls the superclass method directly through super
     * would not reach this value.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Like the other gv* overrides, it reads the field declared in this class, which equals and
     * hashCode also use.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
	/**
	 * Reads the field without "this.", which makes no difference here because no local variable or
	 * parameter shadows it.
	 */
	@LocalName("SR번호 Getter Method")
	public String getSrrqNo() {
		return srrqNo;
	}

	@LocalName("SR번호 Setter Method")
	public void setSrrqNo(String srrqNo) {
		this.srrqNo = srrqNo;
	}

	@LocalName("1차인증자ID Getter Method")
	public String getPrmrAthnId() {
		return prmrAthnId;
	}

	@LocalName("1차인증자ID Setter Method")
	public void setPrmrAthnId(String prmrAthnId) {
		this.prmrAthnId = prmrAthnId;
	}





	/**
	 * The toString() method creates a String representation of the object.
	 *
	 * @return the String representation
	 * @see org.apache.commons.lang.builder.ToStringBuilder
	 */
	@Override
	public String toString() {
		// ToStringBuilder.reflectionToString walks the fields of this class and then each
		// superclass, skipping static and transient ones, using the default style of
		// ClassName@hexHash[name=value,...]. Byte arrays are printed in full detail, one element
		// at a time, so a bean carrying large XML or highlight bytes produces a very long string.
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * Uses the no-argument HashCodeBuilder, which starts at 17 and multiplies by 37 before adding
	 * each value's hash; a null value adds 0. Order matters: with rcrdNo "A" and rcamNo null, the
	 * total runs 17 → 694 → 694 * 37 = 25678, and swapping the two appends gives a different
	 * result. The field list must stay the same as the one in equals, or equal beans could hash
	 * differently. Superclass state is not included.
	 */
	@Override
	public int hashCode() {
		// byte[] fields go to the append(byte[]) overload and are hashed by content; a null array
		// adds nothing beyond the multiply by 37.
		return new HashCodeBuilder()
		.append(this.rcrdNo)
		.append(this.rcamNo)
		.append(this.rcrdTypeCd)
		.append(this.rckiCd)
		.append(this.rcrdLastYn)
		.append(this.cpRcrdAplyYn)
		.append(this.rcrdDt)
		.append(this.bhvrSno)
		.append(this.rcdrId)
		.append(this.mcdpCd)
		.append(this.ptno)
		.append(this.mdrpNo)
		.append(this.mdcrYmd)
		.append(this.codvCd)
		.append(this.chrtOtamDvsnCd)
		.append(this.admsCnclYmd)
		.append(this.admsCnreCd)
		.append(this.ocrPrinSno)
		.append(this.opflId)
		.append(this.mltdMainMcdpCd)
		.append(this.mltdMainMddrId)
		.append(this.mltdTeamCd)
		.append(this.atndDvsnCd)
		.append(this.cmtxRcrdOrdrSno)
		.append(this.bltmDvsnCd)
		.append(this.orglBlngMcdpCd)
		.append(this.padvCd)
		.append(this.mccnCd)
		.append(this.mdstYmd)
		.append(this.mdfnYmd)
		.append(this.wardCd)
		.append(this.gndrOpsrId)
		.append(this.gndrOpsrApprId)
		.append(this.gndrOpsrAprlDt)
		.append(this.wrtgTotlPageCnt)
		.append(this.wrtgDvsnCd)
		.append(this.wrdrDcdrId)
		.append(this.wrdrDcdrApprId)
		.append(this.wrdrDcdrAprlDt)
		.append(this.trnbId)
		.append(this.trspDt)
		.append(this.trspMemoCtn)
		.append(this.recrYmd)
		.append(this.rcrdSaveDvsnCd)
		.append(this.hghlBdByte)
		.append(this.reWrtgIdctDt)
		.append(this.incmRcrdCtn)
		.append(this.prinDt)
		.append(this.prinNtm)
		.append(this.updtPsblYn)
		.append(this.rcrdCtnHeghVl)
		.append(this.rcrdDtInqrYn)
		.append(this.mdcrRcrdUpreCtn)
		.append(this.athnId)
		.append(this.crtfIp)
		.append(this.crtfDt)
		.append(this.crtfYn1)
		.append(this.crtfNtm)
		.append(this.tmprSvprId)
		.append(this.tmprSaveDt)
		.append(this.cnvrYn)
		.append(this.dltnYn)
		.append(this.frstRgsrId)
		.append(this.frstRgstDt)
		.append(this.lastUpdrId)
		.append(this.lastUpdtDt)
		.append(this.rcrdDetlSno)
		.append(this.sprnDprtCd)
		.append(this.formNo)
		.append(this.emrCmbnCtn)
		.append(this.wrtgTotlPageCnt1)
		.append(this.xmlBdByte)
		.append(this.xmlHeghCtn)
		.append(this.dltnYn1)
		.append(this.emrFormNm)
		.append(this.formSno)
		.append(this.aprlFnctYn)
		.append(this.crtfYn)
		.append(this.rcrdFrstRgsrId)
		.append(this.rcrdFrstRgsrIp)
		.append(this.rcrdFrstRgstDt)
		.append(this.rcrdUpdtRgsrId)
		.append(this.rcrdUpdtRgsrIp)
		.append(this.rcrdUpdtRgstDt)
		.append(this.mltdMdcrDt)
		.append(this.sbdpDprtCd)
		.append(this.frstRgstIp)
		.append(this.frstRgstClntPrgmId)
		.append(this.frstRgstSrvrPrgmId)
		.append(this.xmlBd)
		.append(this.hghlBd)
		.append(this.scndAprlSpdrId)
		.append(this.prmrCrtfDt)
		.append(this.prmrCrtfYn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.srrqNo)
		.append(this.prmrAthnId)
		
		.toHashCode();
	}


	/**
	 * Compares exactly the same fields as hashCode, which keeps the equals/hashCode contract:
	 * beans equal here always produce the same hash. Superclass fields are not compared, so two
	 * beans that differ only in state held by EHRCommonVO still count as equal.
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false without throwing. A subclass
		// instance passes this test and is compared on these fields alone.
		if(obj instanceof MedXmldataDVO) {
			MedXmldataDVO rhs = (MedXmldataDVO)obj;
			// EqualsBuilder stops comparing once one pair differs, so later fields such as the
			// byte arrays are only walked when all earlier fields match. Two null values count as
			// equal, while a null matched with a non-null value does not. Arrays are equal when
			// both are null, or when they have the same length and the same bytes.
			return new EqualsBuilder()
			.append(this.rcrdNo, rhs.rcrdNo)
			.append(this.rcamNo, rhs.rcamNo)
			.append(this.rcrdTypeCd, rhs.rcrdTypeCd)
			.append(this.rckiCd, rhs.rckiCd)
			.append(this.rcrdLastYn, rhs.rcrdLastYn)
			.append(this.cpRcrdAplyYn, rhs.cpRcrdAplyYn)
			.append(this.rcrdDt, rhs.rcrdDt)
			.append(this.bhvrSno, rhs.bhvrSno)
			.append(this.rcdrId, rhs.rcdrId)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.ptno, rhs.ptno)
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.mdcrYmd, rhs.mdcrYmd)
			.append(this.codvCd, rhs.codvCd)
			.append(this.chrtOtamDvsnCd, rhs.chrtOtamDvsnCd)
			.append(this.admsCnclYmd, rhs.admsCnclYmd)
			.append(this.admsCnreCd, rhs.admsCnreCd)
			.append(this.ocrPrinSno, rhs.ocrPrinSno)
			.append(this.opflId, rhs.opflId)
			.append(this.mltdMainMcdpCd, rhs.mltdMainMcdpCd)
			.append(this.mltdMainMddrId, rhs.mltdMainMddrId)
			.append(this.mltdTeamCd, rhs.mltdTeamCd)
			.append(this.atndDvsnCd, rhs.atndDvsnCd)
			.append(this.cmtxRcrdOrdrSno, rhs.cmtxRcrdOrdrSno)
			.append(this.bltmDvsnCd, rhs.bltmDvsnCd)
			.append(this.orglBlngMcdpCd, rhs.orglBlngMcdpCd)
			.append(this.padvCd, rhs.padvCd)
			.append(this.mccnCd, rhs.mccnCd)
			.append(this.mdstYmd, rhs.mdstYmd)
			.append(this.mdfnYmd, rhs.mdfnYmd)
			.append(this.wardCd, rhs.wardCd)
			.append(this.gndrOpsrId, rhs.gndrOpsrId)
			.append(this.gndrOpsrApprId, rhs.gndrOpsrApprId)
			.append(this.gndrOpsrAprlDt, rhs.gndrOpsrAprlDt)
			.append(this.wrtgTotlPageCnt, rhs.wrtgTotlPageCnt)
			.append(this.wrtgDvsnCd, rhs.wrtgDvsnCd)
			.append(this.wrdrDcdrId, rhs.wrdrDcdrId)
			.append(this.wrdrDcdrApprId, rhs.wrdrDcdrApprId)
			.append(this.wrdrDcdrAprlDt, rhs.wrdrDcdrAprlDt)
			.append(this.trnbId, rhs.trnbId)
			.append(this.trspDt, rhs.trspDt)
			.append(this.trspMemoCtn, rhs.trspMemoCtn)
			.append(this.recrYmd, rhs.recrYmd)
			.append(this.rcrdSaveDvsnCd, rhs.rcrdSaveDvsnCd)
			.append(this.hghlBdByte, rhs.hghlBdByte)
			.append(this.reWrtgIdctDt, rhs.reWrtgIdctDt)
			.append(this.incmRcrdCtn, rhs.incmRcrdCtn)
			.append(this.prinDt, rhs.prinDt)
			.append(this.prinNtm, rhs.prinNtm)
			.append(this.updtPsblYn, rhs.updtPsblYn)
			.append(this.rcrdCtnHeghVl, rhs.rcrdCtnHeghVl)
			.append(this.rcrdDtInqrYn, rhs.rcrdDtInqrYn)
			.append(this.mdcrRcrdUpreCtn, rhs.mdcrRcrdUpreCtn)
			.append(this.athnId, rhs.athnId)
			.append(this.crtfIp, rhs.crtfIp)
			.append(this.crtfDt, rhs.crtfDt)
			.append(this.crtfYn1, rhs.crtfYn1)
			.append(this.crtfNtm, rhs.crtfNtm)
			.append(this.tmprSvprId, rhs.tmprSvprId)
			.append(this.tmprSaveDt, rhs.tmprSaveDt)
			.append(this.cnvrYn, rhs.cnvrYn)
			.append(this.dltnYn, rhs.dltnYn)
			.append(this.frstRgsrId, rhs.frstRgsrId)
			.append(this.frstRgstDt, rhs.frstRgstDt)
			.append(this.lastUpdrId, rhs.lastUpdrId)
			.append(this.lastUpdtDt, rhs.lastUpdtDt)
			.append(this.rcrdDetlSno, rhs.rcrdDetlSno)
			.append(this.sprnDprtCd, rhs.sprnDprtCd)
			.append(this.formNo, rhs.formNo)
			.append(this.emrCmbnCtn, rhs.emrCmbnCtn)
			.append(this.wrtgTotlPageCnt1, rhs.wrtgTotlPageCnt1)
			.append(this.xmlBdByte, rhs.xmlBdByte)
			.append(this.xmlHeghCtn, rhs.xmlHeghCtn)
			.append(this.dltnYn1, rhs.dltnYn1)
			.append(this.emrFormNm, rhs.emrFormNm)
			.append(this.formSno, rhs.formSno)
			.append(this.aprlFnctYn, rhs.aprlFnctYn)
			.append(this.crtfYn, rhs.crtfYn)
			.append(this.rcrdFrstRgsrId, rhs.rcrdFrstRgsrId)
			.append(this.rcrdFrstRgsrIp, rhs.rcrdFrstRgsrIp)
			.append(this.rcrdFrstRgstDt, rhs.rcrdFrstRgstDt)
			.append(this.rcrdUpdtRgsrId, rhs.rcrdUpdtRgsrId)
			.append(this.rcrdUpdtRgsrIp, rhs.rcrdUpdtRgsrIp)
			.append(this.rcrdUpdtRgstDt, rhs.rcrdUpdtRgstDt)
			.append(this.mltdMdcrDt, rhs.mltdMdcrDt)
			.append(this.sbdpDprtCd, rhs.sbdpDprtCd)
			.append(this.frstRgstIp, rhs.frstRgstIp)
			.append(this.frstRgstClntPrgmId, rhs.frstRgstClntPrgmId)
			.append(this.frstRgstSrvrPrgmId, rhs.frstRgstSrvrPrgmId)
			.append(this.xmlBd, rhs.xmlBd)
			.append(this.hghlBd, rhs.hghlBd)
			.append(this.scndAprlSpdrId, rhs.scndAprlSpdrId)
			.append(this.prmrCrtfDt, rhs.prmrCrtfDt)
			.append(this.prmrCrtfYn, rhs.prmrCrtfYn)
		    .append(this.gvUserId, rhs.gvUserId)
		    .append(this.gvUserIp, rhs.gvUserIp)
		    .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
		    .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(this.srrqNo, rhs.srrqNo)
			.append(this.prmrAthnId, rhs.prmrAthnId)
			
			.isEquals();
		} else {
			// Reached for null and for any object that is not a MedXmldataDVO or a subclass of it.
			return false;
		}

	}




	public void encrypt() {

	}

	public void decrypt() {

	}

}
