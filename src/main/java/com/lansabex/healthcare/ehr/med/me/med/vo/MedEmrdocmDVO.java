/*
 * Holds one flat record of independently settable properties, mostly Strings with some BigDecimals
 * and two byte arrays, on top of whatever EHRCommonVO provides. Most fields and most accessors
 * carry a Korean @LocalName label, and fields also carry a @Length figure, but no code in this
 * class reads those annotations. Callers fill an instance through the setters and read it back
 * through the getters. No method touches more than one field, so call order never matters, and any
 * field left unset stays null. toString, hashCode and equals are built with commons-lang builders,
 * the last two over every field declared in this class in declaration order.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable and unsynchronized: each setter overwrites its field in place, and hashCode depends on
 * every field, so an instance must not change while it sits as a key in a hash-based collection or
 * is read by another thread without outside locking. The serial warning is suppressed instead of
 * declaring a serialVersionUID. If the type is Serializable through EHRCommonVO, the default UID
 * is computed from the class shape, so adding, removing or retyping a field changes it and older
 * serialized forms no longer read back.
 */
@SuppressWarnings("serial")
public class MedEmrdocmDVO extends EHRCommonVO {

	/**
	 * Only constructor, and it sets nothing. Apart from the implicit super() call into
	 * EHRCommonVO's no-argument constructor, every field keeps the Java default of null, because
	 * all of them are reference types. Values therefore arrive only through the setters. Two
	 * freshly built instances compare equal, since equals sees nothing but nulls on both sides.
	 */
	public MedEmrdocmDVO() {
	}

	// 기록번호
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;

	// 기록개정번호
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;

	// 기록유형코드
	@LocalName("기록유형코드")
	@Length(10)
	private String rcrdTypeCd;

	// 기록종류코드
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

	// 기록최종여부
	@LocalName("기록최종여부")
	@Length(1)
	private String rcrdLastYn;

	// CP기록적용여부
	@LocalName("CP기록적용여부")
	@Length(1)
	private String cpRcrdAplyYn;

	// 기록일시
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	// 행위일련번호
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno;

	// 기록의사ID
	@LocalName("기록의사ID")
	@Length(10)
	private String rcdrId;

	// AFI기록의사명
	@LocalName("AFI기록의사명")
	@Length(30)
	private String afiRcdrNm;

	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	// 진료과명
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	// AFI약어진료과코드
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	// 진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	// 진료일자
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	// 진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	// 차트외래입원구분코드
	@LocalName("차트외래입원구분코드")
	@Length(1)
	private String chrtOtamDvsnCd;

	// 입원취소일자
	@LocalName("입원취소일자")
	@Length(23)
	private String admsCnclYmd;

	// 입원취소사유코드
	@LocalName("입원취소사유코드")
	@Length(2)
	private String admsCnreCd;

	// 취소사유내용
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;

	// OCR출력일련번호
	@LocalName("OCR출력일련번호")
	@Length(4)
	private BigDecimal ocrPrinSno;

	// 광파일ID
	@LocalName("광파일ID")
	@Length(15)
	private String opflId;

	// 다학제주진료과코드
	@LocalName("다학제주진료과코드")
	@Length(6)
	private String mltdMainMcdpCd;

	// AFI다학제주진료과명
	@LocalName("AFI다학제주진료과명")
	@Length(100)
	private String afiMltdMainMcdpNm;

	// AFI약어다학제주진료과코드
	@LocalName("AFI약어다학제주진료과코드")
	@Length(6)
	private String afiAbrvMltdMnmdCd;

	// 다학제주진료의사ID
	@LocalName("다학제주진료의사ID")
	@Length(10)
	private String mltdMainMddrId;

	// AFI다학제주진료의사명
	@LocalName("AFI다학제주진료의사명")
	@Length(30)
	private String afiMltdMainMddrNm;

	// 다학제팀코드
	@LocalName("다학제팀코드")
	@Length(6)
	private String mltdTeamCd;

	// AFI다학제팀명
	@LocalName("AFI다학제팀명")
	@Length(100)
	private String afiMltdTeamNm;

	// 참석구분코드
	@LocalName("참석구분코드")
	@Length(1)
	private String atndDvsnCd;

	// AFI참석구분명
	@LocalName("AFI참석구분명")
	@Length(100)
	private String afiAtndDvsnNm;

	// 협진기록처방일련번호
	@LocalName("협진기록처방일련번호")
	@Length(10)
	private BigDecimal cmtxRcrdOrdrSno;

	// 혈액종양구분코드
	@LocalName("혈액종양구분코드")
	@Length(1)
	private String bltmDvsnCd;

	// 원소속진료과코드
	@LocalName("원소속진료과코드")
	@Length(6)
	private String orglBlngMcdpCd;

	// AFI원소속진료과명
	@LocalName("AFI원소속진료과명")
	@Length(100)
	private String afiOrglBlngMcdpNm;

	// AFI약어원소속진료과코드
	@LocalName("AFI약어원소속진료과코드")
	@Length(6)
	private String afiAbrvOrglBlngMcdpCd;

	// 장소구분코드
	@LocalName("장소구분코드")
	@Length(1)
	private String padvCd;

	// 진료센터코드
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	// 진료시작일자
	@LocalName("진료시작일자")
	@Length(23)
	private String mdstYmd;

	// 진료종료일자
	@LocalName("진료종료일자")
	@Length(23)
	private String mdfnYmd;

	// 병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	// 병동명
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	// AFI약어병동코드
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	// 주치의사집도의사ID
	@LocalName("주치의사집도의사ID")
	@Length(10)
	private String gndrOpsrId;

	// AFI주치의사집도의사명
	@LocalName("AFI주치의사집도의사명")
	@Length(30)
	private String afiGndrOpsrNm;

	// AFI주치의사집도의사사원번호
	@LocalName("AFI주치의사집도의사사원번호")
	@Length(10)
	private String afiGndrOpsrEmno;

	// AFI주치의사집도의사상태코드
	@LocalName("AFI주치의사집도의사상태코드")
	@Length(1)
	private String afiGndrOpsrSttsCd;

	// 주치의사집도의사결재자ID
	@LocalName("주치의사집도의사결재자ID")
	@Length(10)
	private String gndrOpsrApprId;

	// AFI주치의사집도의사결재자명
	@LocalName("AFI주치의사집도의사결재자명")
	@Length(30)
	private String afiGndrOpsrApprNm;

	// 주치의사집도의사결재일시
	@LocalName("주치의사집도의사결재일시")
	@Length(23)
	private String gndrOpsrAprlDt;

	// 작성총페이지수
	@LocalName("작성총페이지수")
	@Length(5)
	private BigDecimal wrtgTotlPageCnt;

	// 작성구분코드
	@LocalName("작성구분코드")
	@Length(1)
	private String wrtgDvsnCd;

	// 작성의사구술의사ID
	@LocalName("작성의사구술의사ID")
	@Length(10)
	private String wrdrDcdrId;

	// AFI작성의사구술의사명
	@LocalName("AFI작성의사구술의사명")
	@Length(30)
	private String afiWrdrDcdrNm;

	// AFI작성의사구술의사사원번호
	@LocalName("AFI작성의사구술의사사원번호")
	@Length(10)
	private String afiWrdrDcdrEmno;

	// AFI작성의사구술의사상태코드
	@LocalName("AFI작성의사구술의사상태코드")
	@Length(1)
	private String afiWrdrDcdrSttsCd;

	// 작성의사구술의사결재자ID
	@LocalName("작성의사구술의사결재자ID")
	@Length(10)
	private String wrdrDcdrApprId;

	// AFI작성의사구술의사결재자명
	@LocalName("AFI작성의사구술의사결재자명")
	@Length(30)
	private String afiWrdrDcdrApprNm;

	// 작성의사구술의사결재일시
	@LocalName("작성의사구술의사결재일시")
	@Length(23)
	private String wrdrDcdrAprlDt;

	// 전사자ID
	@LocalName("전사자ID")
	@Length(10)
	private String trnbId;

	// AFI전사자명
	@LocalName("AFI전사자명")
	@Length(30)
	private String afiTrnbNm;

	// 전사일시
	@LocalName("전사일시")
	@Length(23)
	private String trspDt;

	// 전사메모내용
	@LocalName("전사메모내용")
	@Length(4000)
	private String trspMemoCtn;

	// 녹음일자
	@LocalName("녹음일자")
	@Length(23)
	private String recrYmd;

	// 기록저장구분코드
	@LocalName("기록저장구분코드")
	@Length(1)
	private String rcrdSaveDvsnCd;

	// 형광펜자료
	@Length(4000)
	private byte[] hghlBdByte;

	@LocalName("형광펜자료")
	@Length(0)
	private String hghlBd;

	// 재작성지시일시
	@LocalName("재작성지시일시")
	@Length(23)
	private String reWrtgIdctDt;

	// 미비기록내용
	@LocalName("미비기록내용")
	@Length(4000)
	private String incmRcrdCtn;

	// 출력일시
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

	// 출력횟수
	@LocalName("출력횟수")
	@Length(5)
	private BigDecimal prinNtm;

	// 수정가능여부
	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;

	// 기록내용높이값
	@LocalName("기록내용높이값")
	@Length(10)
	private String rcrdCtnHeghVl;

	// 기록일시조회여부
	@LocalName("기록일시조회여부")
	@Length(1)
	private String rcrdDtInqrYn;

	// 진료기록수정사유내용
	@LocalName("진료기록수정사유내용")
	@Length(4000)
	private String mdcrRcrdUpreCtn;

	// 인증자ID
	@LocalName("인증자ID")
	@Length(10)
	private String athnId;

	// AFI인증자명
	@LocalName("AFI인증자명")
	@Length(30)
	private String afiAthnNm;

	// 인증일시
	@LocalName("인증일시")
	@Length(23)
	private String crtfDt;

	// 인증여부
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;

	// 인증횟수
	@LocalName("인증횟수")
	@Length(5)
	private BigDecimal crtfNtm;

	// 임시저장자ID
	@LocalName("임시저장자ID")
	@Length(10)
	private String tmprSvprId;

	// AFI임시저장자명
	@LocalName("AFI임시저장자명")
	@Length(30)
	private String afiTmprSvprNm;

	// 임시저장일시
	@LocalName("임시저장일시")
	@Length(23)
	private String tmprSaveDt;

	// 컨버전여부
	@LocalName("컨버전여부")
	@Length(1)
	private String cnvrYn;

	// 삭제여부
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	// 기록최초등록자ID
	@LocalName("기록최초등록자ID")
	@Length(10)
	private String rcrdFrstRgsrId;

	// AFI기록최초등록자명
	@LocalName("AFI기록최초등록자명")
	@Length(30)
	private String afiRcrdFrstRgsrNm;

	// 기록최초등록일시
	@LocalName("기록최초등록일시")
	@Length(23)
	private String rcrdFrstRgstDt;

	// 기록수정등록자ID
	@LocalName("기록수정등록자ID")
	@Length(10)
	private String rcrdUpdtRgsrId;

	// AFI기록수정등록자명
	@LocalName("AFI기록수정등록자명")
	@Length(30)
	private String afiRcrdUpdtRgsrNm;

	// 기록수정등록일시
	@LocalName("기록수정등록일시")
	@Length(23)
	private String rcrdUpdtRgstDt;

	// 기록상세일련번호
	@LocalName("기록상세일련번호")
	@Length(3)
	private BigDecimal rcrdDetlSno;

	// 주관부서코드
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;

	// 서식번호
	@LocalName("서식번호")
	@Length(30)
	private String formNo;

	// EMR결합내용
	@LocalName("EMR결합내용")
	@Length(100)
	private String emrCmbnCtn;

	// 작성총페이지수
	@LocalName("작성총페이지수")
	@Length(5)
	private BigDecimal wrtgTotlPageCnt1;

	// XML자료
	@Length(4000)
	private byte[] xmlBdByte;

	@LocalName("XML자료")
	@Length(0)
	private String xmlBd;

	// XML높이내용
	@LocalName("XML높이내용")
	@Length(0)
	private String xmlHeghCtn;

	// 삭제여부
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn1;

	// EMR서식명
	@LocalName("EMR서식명")
	@Length(100)
	private String emrFormNm;

	// 북마크의사ID
	@LocalName("북마크의사ID")
	@Length(10)
	private String bkmrDrId;

	// AFI북마크의사명
	@LocalName("AFI북마크의사명")
	@Length(30)
	private String afiBkmrDrNm;

	// EMR비고내용
	@LocalName("EMR비고내용")
	@Length(3000)
	private String emrRmrkCtn;

	// EMR비고내용
	@LocalName("EMR비고내용")
	@Length(3000)
	private String emrRmrkCtn1;

	// EMR비고내용
	@LocalName("EMR비고내용")
	@Length(3000)
	private String emrRmrkCtn2;

	// EMR비고내용
	@LocalName("EMR비고내용")
	@Length(3000)
	private String emrRmrkCtn3;

	// 순서
	@LocalName("순서")
	@Length(5)
	private BigDecimal sqnc;

	// AFI장기연수여부
	@LocalName("AFI장기연수여부")
	@Length(1)
	private String afiLntrTrnnYn;

	// AFI장기연수여부
	@LocalName("AFI장기연수여부")
	@Length(1)
	private String afiLntrTrnnYn1;

	// AFI미비여부
	@LocalName("AFI미비여부")
	@Length(1)
	private String afiIncmYn;

	// 다학제진료일시
	@LocalName("다학제진료일시")
	@Length(23)
	private String mltdMdcrDt;

	// 2차결재전문의사ID
	@LocalName("2차결재전문의사ID")
	@Length(10)
	private String scndAprlSpdrId;

	// 수정결재요청자ID
	@LocalName("수정결재요청자ID")
	@Length(10)
	private String updtAprlRqprId;

	// 수정결재상태코드
	@LocalName("수정결재상태코드")
	@Length(1)
	private String updtAprlSttsCd;

	// 전자첨부파일여부
	@LocalName("전자첨부파일여부")
	@Length(1)
	private String elcrAtflYn;

	// 결재기능여부
	@LocalName("결재기능여부")
	@Length(1)
	private String aprlFnctYn;

	// 연령내용
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;

	// 정렬순서코드
	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;

	// 외래병동구분코드
	@LocalName("외래병동구분코드")
	@Length(1)
	private String otptWardDvsnCd;

	// 기록분류코드
	@LocalName("기록분류코드")
	@Length(20)
	private String rcrdClsfCd;

	// 진료의사ID
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	// 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	// 입력값
	@LocalName("입력값")
	@Length(20)
	private String InptVl;

	// 기록조회시작일시
	@LocalName("기록조회시작일시")
	@Length(23)
	private String rcrdInqrStrtDt;

	// 기록조회종료일시
	@LocalName("기록조회종료일시")
	@Length(23)
	private String rcrdInqrFnshDt;

	// 부서코드
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	// 환자명
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	// 앞주민등록번호
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	// 성별코드
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	// 연령값
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	// 생년월일
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	// 약어부서코드
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	// 진료의사명
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	// 퇴원일시
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	// 퇴원예정일시
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;

	// 기록종류명
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;

	/**
	 * Returns the stored reference unchanged. Because String is immutable, a caller cannot alter
	 * this object through the returned value, unlike with the two byte-array getters. rcrdNo is
	 * the first field appended in both hashCode and equals.
	 */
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

	/**
	 * rckiCd and rckiNm are stored separately; no setter here fills one from the other, so a
	 * caller that changes one must set the other too if both are to agree.
	 */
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

	/**
	 * rcdrId and afiRcdrNm are set independently; nothing in this class fills the afi name from
	 * the ID.
	 */
	@LocalName("기록의사ID Getter Method")
	public String getRcdrId() {
		return this.rcdrId;
	}

	@LocalName("기록의사ID Setter Method")
	public void setRcdrId(String rcdrId) {
		this.rcdrId = rcdrId;
	}

	@LocalName("AFI기록의사명 Getter Method")
	public String getAfiRcdrNm() {
		return this.afiRcdrNm;
	}

	@LocalName("AFI기록의사명 Setter Method")
	public void setAfiRcdrNm(String afiRcdrNm) {
		this.afiRcdrNm = afiRcdrNm;
	}

	/**
	 * mcdpCd, mcdpNm and afiAbrvMcdpCd are three independent fields. No setter here derives one
	 * from another, so each has to be set on its own.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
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
	 * Returns the BigDecimal exactly as stored, with its scale, or null if never set. It does not
	 * return BigDecimal.ZERO for a missing value.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * The scale of the argument is kept. That matters because EqualsBuilder falls back to
	 * BigDecimal.equals, which checks scale: an instance holding new BigDecimal("5") does not
	 * equal one holding new BigDecimal("5.0"), although compareTo would report them the same.
	 */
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

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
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

	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return this.cnreCtn;
	}

	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}

	/**
	 * Returns null, not zero, until setOcrPrinSno has run, so a caller doing arithmetic on it must
	 * deal with null first.
	 */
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

	/**
	 * The mltd fields from mltdMainMcdpCd to afiAtndDvsnNm are each stored separately. Setting an
	 * ID or code here leaves the afi name and abbreviation fields beside it as they were.
	 */
	@LocalName("다학제주진료과코드 Getter Method")
	public String getMltdMainMcdpCd() {
		return this.mltdMainMcdpCd;
	}

	@LocalName("다학제주진료과코드 Setter Method")
	public void setMltdMainMcdpCd(String mltdMainMcdpCd) {
		this.mltdMainMcdpCd = mltdMainMcdpCd;
	}

	@LocalName("AFI다학제주진료과명 Getter Method")
	public String getAfiMltdMainMcdpNm() {
		return this.afiMltdMainMcdpNm;
	}

	@LocalName("AFI다학제주진료과명 Setter Method")
	public void setAfiMltdMainMcdpNm(String afiMltdMainMcdpNm) {
		this.afiMltdMainMcdpNm = afiMltdMainMcdpNm;
	}

	@LocalName("AFI약어다학제주진료과코드 Getter Method")
	public String getAfiAbrvMltdMnmdCd() {
		return this.afiAbrvMltdMnmdCd;
	}

	@LocalName("AFI약어다학제주진료과코드 Setter Method")
	public void setAfiAbrvMltdMnmdCd(String afiAbrvMltdMnmdCd) {
		this.afiAbrvMltdMnmdCd = afiAbrvMltdMnmdCd;
	}

	@LocalName("다학제주진료의사ID Getter Method")
	public String getMltdMainMddrId() {
		return this.mltdMainMddrId;
	}

	@LocalName("다학제주진료의사ID Setter Method")
	public void setMltdMainMddrId(String mltdMainMddrId) {
		this.mltdMainMddrId = mltdMainMddrId;
	}

	@LocalName("AFI다학제주진료의사명 Getter Method")
	public String getAfiMltdMainMddrNm() {
		return this.afiMltdMainMddrNm;
	}

	@LocalName("AFI다학제주진료의사명 Setter Method")
	public void setAfiMltdMainMddrNm(String afiMltdMainMddrNm) {
		this.afiMltdMainMddrNm = afiMltdMainMddrNm;
	}

	@LocalName("다학제팀코드 Getter Method")
	public String getMltdTeamCd() {
		return this.mltdTeamCd;
	}

	@LocalName("다학제팀코드 Setter Method")
	public void setMltdTeamCd(String mltdTeamCd) {
		this.mltdTeamCd = mltdTeamCd;
	}

	@LocalName("AFI다학제팀명 Getter Method")
	public String getAfiMltdTeamNm() {
		return this.afiMltdTeamNm;
	}

	@LocalName("AFI다학제팀명 Setter Method")
	public void setAfiMltdTeamNm(String afiMltdTeamNm) {
		this.afiMltdTeamNm = afiMltdTeamNm;
	}

	@LocalName("참석구분코드 Getter Method")
	public String getAtndDvsnCd() {
		return this.atndDvsnCd;
	}

	@LocalName("참석구분코드 Setter Method")
	public void setAtndDvsnCd(String atndDvsnCd) {
		this.atndDvsnCd = atndDvsnCd;
	}

	@LocalName("AFI참석구분명 Getter Method")
	public String getAfiAtndDvsnNm() {
		return this.afiAtndDvsnNm;
	}

	@LocalName("AFI참석구분명 Setter Method")
	public void setAfiAtndDvsnNm(String afiAtndDvsnNm) {
		this.afiAtndDvsnNm = afiAtndDvsnNm;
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

	/**
	 * orglBlngMcdpCd sits apart from mcdpCd; nothing copies one into the other, so both must be
	 * set when both are needed.
	 */
	@LocalName("원소속진료과코드 Getter Method")
	public String getOrglBlngMcdpCd() {
		return this.orglBlngMcdpCd;
	}

	@LocalName("원소속진료과코드 Setter Method")
	public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
		this.orglBlngMcdpCd = orglBlngMcdpCd;
	}

	@LocalName("AFI원소속진료과명 Getter Method")
	public String getAfiOrglBlngMcdpNm() {
		return this.afiOrglBlngMcdpNm;
	}

	@LocalName("AFI원소속진료과명 Setter Method")
	public void setAfiOrglBlngMcdpNm(String afiOrglBlngMcdpNm) {
		this.afiOrglBlngMcdpNm = afiOrglBlngMcdpNm;
	}

	@LocalName("AFI약어원소속진료과코드 Getter Method")
	public String getAfiAbrvOrglBlngMcdpCd() {
		return this.afiAbrvOrglBlngMcdpCd;
	}

	@LocalName("AFI약어원소속진료과코드 Setter Method")
	public void setAfiAbrvOrglBlngMcdpCd(String afiAbrvOrglBlngMcdpCd) {
		this.afiAbrvOrglBlngMcdpCd = afiAbrvOrglBlngMcdpCd;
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

	/**
	 * mdstYmd and mdfnYmd are set independently. This class does not compare them, so any ordering
	 * between the two is up to the code that fills them.
	 */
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

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return this.wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/**
	 * The block from gndrOpsrId to gndrOpsrAprlDt, and the matching wrdrDcdr block further down,
	 * are plain fields. Setting an ID fills none of the afi...Nm, afi...Emno or afi...SttsCd
	 * fields beside it.
	 */
	@LocalName("주치의사집도의사ID Getter Method")
	public String getGndrOpsrId() {
		return this.gndrOpsrId;
	}

	@LocalName("주치의사집도의사ID Setter Method")
	public void setGndrOpsrId(String gndrOpsrId) {
		this.gndrOpsrId = gndrOpsrId;
	}

	@LocalName("AFI주치의사집도의사명 Getter Method")
	public String getAfiGndrOpsrNm() {
		return this.afiGndrOpsrNm;
	}

	@LocalName("AFI주치의사집도의사명 Setter Method")
	public void setAfiGndrOpsrNm(String afiGndrOpsrNm) {
		this.afiGndrOpsrNm = afiGndrOpsrNm;
	}

	@LocalName("AFI주치의사집도의사사원번호 Getter Method")
	public String getAfiGndrOpsrEmno() {
		return this.afiGndrOpsrEmno;
	}

	@LocalName("AFI주치의사집도의사사원번호 Setter Method")
	public void setAfiGndrOpsrEmno(String afiGndrOpsrEmno) {
		this.afiGndrOpsrEmno = afiGndrOpsrEmno;
	}

	@LocalName("AFI주치의사집도의사상태코드 Getter Method")
	public String getAfiGndrOpsrSttsCd() {
		return this.afiGndrOpsrSttsCd;
	}

	@LocalName("AFI주치의사집도의사상태코드 Setter Method")
	public void setAfiGndrOpsrSttsCd(String afiGndrOpsrSttsCd) {
		this.afiGndrOpsrSttsCd = afiGndrOpsrSttsCd;
	}

	@LocalName("주치의사집도의사결재자ID Getter Method")
	public String getGndrOpsrApprId() {
		return this.gndrOpsrApprId;
	}

	@LocalName("주치의사집도의사결재자ID Setter Method")
	public void setGndrOpsrApprId(String gndrOpsrApprId) {
		this.gndrOpsrApprId = gndrOpsrApprId;
	}

	@LocalName("AFI주치의사집도의사결재자명 Getter Method")
	public String getAfiGndrOpsrApprNm() {
		return this.afiGndrOpsrApprNm;
	}

	@LocalName("AFI주치의사집도의사결재자명 Setter Method")
	public void setAfiGndrOpsrApprNm(String afiGndrOpsrApprNm) {
		this.afiGndrOpsrApprNm = afiGndrOpsrApprNm;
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

	@LocalName("AFI작성의사구술의사명 Getter Method")
	public String getAfiWrdrDcdrNm() {
		return this.afiWrdrDcdrNm;
	}

	@LocalName("AFI작성의사구술의사명 Setter Method")
	public void setAfiWrdrDcdrNm(String afiWrdrDcdrNm) {
		this.afiWrdrDcdrNm = afiWrdrDcdrNm;
	}

	@LocalName("AFI작성의사구술의사사원번호 Getter Method")
	public String getAfiWrdrDcdrEmno() {
		return this.afiWrdrDcdrEmno;
	}

	@LocalName("AFI작성의사구술의사사원번호 Setter Method")
	public void setAfiWrdrDcdrEmno(String afiWrdrDcdrEmno) {
		this.afiWrdrDcdrEmno = afiWrdrDcdrEmno;
	}

	@LocalName("AFI작성의사구술의사상태코드 Getter Method")
	public String getAfiWrdrDcdrSttsCd() {
		return this.afiWrdrDcdrSttsCd;
	}

	@LocalName("AFI작성의사구술의사상태코드 Setter Method")
	public void setAfiWrdrDcdrSttsCd(String afiWrdrDcdrSttsCd) {
		this.afiWrdrDcdrSttsCd = afiWrdrDcdrSttsCd;
	}

	@LocalName("작성의사구술의사결재자ID Getter Method")
	public String getWrdrDcdrApprId() {
		return this.wrdrDcdrApprId;
	}

	@LocalName("작성의사구술의사결재자ID Setter Method")
	public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
		this.wrdrDcdrApprId = wrdrDcdrApprId;
	}

	@LocalName("AFI작성의사구술의사결재자명 Getter Method")
	public String getAfiWrdrDcdrApprNm() {
		return this.afiWrdrDcdrApprNm;
	}

	@LocalName("AFI작성의사구술의사결재자명 Setter Method")
	public void setAfiWrdrDcdrApprNm(String afiWrdrDcdrApprNm) {
		this.afiWrdrDcdrApprNm = afiWrdrDcdrApprNm;
	}

	@LocalName("작성의사구술의사결재일시 Getter Method")
	public String getWrdrDcdrAprlDt() {
		return this.wrdrDcdrAprlDt;
	}

	@LocalName("작성의사구술의사결재일시 Setter Method")
	public void setWrdrDcdrAprlDt(String wrdrDcdrAprlDt) {
		this.wrdrDcdrAprlDt = wrdrDcdrAprlDt;
	}

	/**
	 * trnbId, afiTrnbNm and trspDt are stored separately; setting the ID does not stamp trspDt.
	 */
	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return this.trnbId;
	}

	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	@LocalName("AFI전사자명 Getter Method")
	public String getAfiTrnbNm() {
		return this.afiTrnbNm;
	}

	@LocalName("AFI전사자명 Setter Method")
	public void setAfiTrnbNm(String afiTrnbNm) {
		this.afiTrnbNm = afiTrnbNm;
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

	public byte[] getHghlBdByte() {
		return this.hghlBdByte;
	}

	/**
	 * Keeps the caller's array reference, so later writes by the caller to that array show up
	 * here. Null and an empty array are both accepted and are unequal under equals. They also hash
	 * differently: null multiplies the running total by 37, while an empty array leaves it
	 * unchanged.
	 */
	public void setHghlBdByte(byte[] hghlBdByte) {
		this.hghlBdByte = hghlBdByte;
	}

	/**
	 * Reads only the String form. hghlBdByte is not consulted, so this returns null whenever only
	 * the byte array has been set.
	 */
	@LocalName("형광펜자료 Getter Method")
	public String getHghlBd() {
		return this.hghlBd;
	}

	@LocalName("형광펜자료 Setter Method")
	public void setHghlBd(String hghlBd) {
		this.hghlBd = hghlBd;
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

	/**
	 * athnId, afiAthnNm, crtfDt, crtfYn and crtfNtm are five independent fields. Setting crtfYn
	 * does not touch crtfDt or crtfNtm.
	 */
	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return this.athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("AFI인증자명 Getter Method")
	public String getAfiAthnNm() {
		return this.afiAthnNm;
	}

	@LocalName("AFI인증자명 Setter Method")
	public void setAfiAthnNm(String afiAthnNm) {
		this.afiAthnNm = afiAthnNm;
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
	public String getCrtfYn() {
		return this.crtfYn;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName("인증횟수 Getter Method")
	public BigDecimal getCrtfNtm() {
		return this.crtfNtm;
	}

	@LocalName("인증횟수 Setter Method")
	public void setCrtfNtm(BigDecimal crtfNtm) {
		this.crtfNtm = crtfNtm;
	}

	/**
	 * The temporary-save trio tmprSvprId, afiTmprSvprNm and tmprSaveDt is filled only by explicit
	 * setter calls.
	 */
	@LocalName("임시저장자ID Getter Method")
	public String getTmprSvprId() {
		return this.tmprSvprId;
	}

	@LocalName("임시저장자ID Setter Method")
	public void setTmprSvprId(String tmprSvprId) {
		this.tmprSvprId = tmprSvprId;
	}

	@LocalName("AFI임시저장자명 Getter Method")
	public String getAfiTmprSvprNm() {
		return this.afiTmprSvprNm;
	}

	@LocalName("AFI임시저장자명 Setter Method")
	public void setAfiTmprSvprNm(String afiTmprSvprNm) {
		this.afiTmprSvprNm = afiTmprSvprNm;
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

	/**
	 * The first-registration and update-registration fields, from rcrdFrstRgsrId to
	 * rcrdUpdtRgstDt, are never set as a side effect of another setter. A later update leaves the
	 * first-registration values as they were.
	 */
	@LocalName("기록최초등록자ID Getter Method")
	public String getRcrdFrstRgsrId() {
		return this.rcrdFrstRgsrId;
	}

	@LocalName("기록최초등록자ID Setter Method")
	public void setRcrdFrstRgsrId(String rcrdFrstRgsrId) {
		this.rcrdFrstRgsrId = rcrdFrstRgsrId;
	}

	@LocalName("AFI기록최초등록자명 Getter Method")
	public String getAfiRcrdFrstRgsrNm() {
		return this.afiRcrdFrstRgsrNm;
	}

	@LocalName("AFI기록최초등록자명 Setter Method")
	public void setAfiRcrdFrstRgsrNm(String afiRcrdFrstRgsrNm) {
		this.afiRcrdFrstRgsrNm = afiRcrdFrstRgsrNm;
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

	@LocalName("AFI기록수정등록자명 Getter Method")
	public String getAfiRcrdUpdtRgsrNm() {
		return this.afiRcrdUpdtRgsrNm;
	}

	@LocalName("AFI기록수정등록자명 Setter Method")
	public void setAfiRcrdUpdtRgsrNm(String afiRcrdUpdtRgsrNm) {
		this.afiRcrdUpdtRgsrNm = afiRcrdUpdtRgsrNm;
	}

	@LocalName("기록수정등록일시 Getter Method")
	public String getRcrdUpdtRgstDt() {
		return this.rcrdUpdtRgstDt;
	}

	@LocalName("기록수정등록일시 Setter Method")
	public void setRcrdUpdtRgstDt(String rcrdUpdtRgstDt) {
		this.rcrdUpdtRgstDt = rcrdUpdtRgstDt;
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

	@LocalName("작성총페이지수 Getter Method")
	public BigDecimal getWrtgTotlPageCnt1() {
		return this.wrtgTotlPageCnt1;
	}

	@LocalName("작성총페이지수 Setter Method")
	public void setWrtgTotlPageCnt1(BigDecimal wrtgTotlPageCnt1) {
		this.wrtgTotlPageCnt1 = wrtgTotlPageCnt1;
	}

	/**
	 * Returns the internal array, not a copy, like getHghlBdByte, so edits to the result alter
	 * this object.
	 */
	public byte[] getXmlBdByte() {
		return this.xmlBdByte;
	}

	/**
	 * Stores the reference given. EqualsBuilder compares this array by length and then byte by
	 * byte, so two instances with distinct arrays of identical bytes are equal, and
	 * HashCodeBuilder folds in each byte to keep the hashes matching.
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 * Reads only the String form; xmlBdByte is not looked at, so the two can disagree.
	 */
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return this.xmlBd;
	}

	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}

	@LocalName("XML높이내용 Getter Method")
	public String getXmlHeghCtn() {
		return this.xmlHeghCtn;
	}

	@LocalName("XML높이내용 Setter Method")
	public void setXmlHeghCtn(String xmlHeghCtn) {
		this.xmlHeghCtn = xmlHeghCtn;
	}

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

	@LocalName("북마크의사ID Getter Method")
	public String getBkmrDrId() {
		return this.bkmrDrId;
	}

	@LocalName("북마크의사ID Setter Method")
	public void setBkmrDrId(String bkmrDrId) {
		this.bkmrDrId = bkmrDrId;
	}

	@LocalName("AFI북마크의사명 Getter Method")
	public String getAfiBkmrDrNm() {
		return this.afiBkmrDrNm;
	}

	@LocalName("AFI북마크의사명 Setter Method")
	public void setAfiBkmrDrNm(String afiBkmrDrNm) {
		this.afiBkmrDrNm = afiBkmrDrNm;
	}

	@LocalName("EMR비고내용 Getter Method")
	public String getEmrRmrkCtn() {
		return this.emrRmrkCtn;
	}

	@LocalName("EMR비고내용 Setter Method")
	public void setEmrRmrkCtn(String emrRmrkCtn) {
		this.emrRmrkCtn = emrRmrkCtn;
	}

	@LocalName("EMR비고내용 Getter Method")
	public String getEmrRmrkCtn1() {
		return this.emrRmrkCtn1;
	}

	@LocalName("EMR비고내용 Setter Method")
	public void setEmrRmrkCtn1(String emrRmrkCtn1) {
		this.emrRmrkCtn1 = emrRmrkCtn1;
	}

	@LocalName("EMR비고내용 Getter Method")
	public String getEmrRmrkCtn2() {
		return this.emrRmrkCtn2;
	}

	@LocalName("EMR비고내용 Setter Method")
	public void setEmrRmrkCtn2(String emrRmrkCtn2) {
		this.emrRmrkCtn2 = emrRmrkCtn2;
	}

	@LocalName("EMR비고내용 Getter Method")
	public String getEmrRmrkCtn3() {
		return this.emrRmrkCtn3;
	}

	@LocalName("EMR비고내용 Setter Method")
	public void setEmrRmrkCtn3(String emrRmrkCtn3) {
		this.emrRmrkCtn3 = emrRmrkCtn3;
	}

	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return this.sqnc;
	}

	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	/**
	 * afiLntrTrnnYn and afiLntrTrnnYn1 share a label yet are separate one-character Strings, each
	 * compared on its own by equals.
	 */
	@LocalName("AFI장기연수여부 Getter Method")
	public String getAfiLntrTrnnYn() {
		return this.afiLntrTrnnYn;
	}

	@LocalName("AFI장기연수여부 Setter Method")
	public void setAfiLntrTrnnYn(String afiLntrTrnnYn) {
		this.afiLntrTrnnYn = afiLntrTrnnYn;
	}

	@LocalName("AFI장기연수여부 Getter Method")
	public String getAfiLntrTrnnYn1() {
		return this.afiLntrTrnnYn1;
	}

	@LocalName("AFI장기연수여부 Setter Method")
	public void setAfiLntrTrnnYn1(String afiLntrTrnnYn1) {
		this.afiLntrTrnnYn1 = afiLntrTrnnYn1;
	}

	@LocalName("AFI미비여부 Getter Method")
	public String getAfiIncmYn() {
		return this.afiIncmYn;
	}

	@LocalName("AFI미비여부 Setter Method")
	public void setAfiIncmYn(String afiIncmYn) {
		this.afiIncmYn = afiIncmYn;
	}

	@LocalName("다학제진료일시 Getter Method")
	public String getMltdMdcrDt() {
		return this.mltdMdcrDt;
	}

	@LocalName("다학제진료일시 Setter Method")
	public void setMltdMdcrDt(String mltdMdcrDt) {
		this.mltdMdcrDt = mltdMdcrDt;
	}

	@LocalName("2차결재전문의사ID Getter Method")
	public String getScndAprlSpdrId() {
		return this.scndAprlSpdrId;
	}

	@LocalName("2차결재전문의사ID Setter Method")
	public void setScndAprlSpdrId(String scndAprlSpdrId) {
		this.scndAprlSpdrId = scndAprlSpdrId;
	}

	@LocalName("수정결재요청자ID Getter Method")
	public String getUpdtAprlRqprId() {
		return this.updtAprlRqprId;
	}

	@LocalName("수정결재요청자ID Setter Method")
	public void setUpdtAprlRqprId(String updtAprlRqprId) {
		this.updtAprlRqprId = updtAprlRqprId;
	}

	/**
	 * updtAprlSttsCd is stored next to updtAprlRqprId, and neither setter touches the other.
	 */
	@LocalName("수정결재상태코드 Getter Method")
	public String getUpdtAprlSttsCd() {
		return this.updtAprlSttsCd;
	}

	@LocalName("수정결재상태코드 Setter Method")
	public void setUpdtAprlSttsCd(String updtAprlSttsCd) {
		this.updtAprlSttsCd = updtAprlSttsCd;
	}

	@LocalName("전자첨부파일여부 Getter Method")
	public String getElcrAtflYn() {
		return this.elcrAtflYn;
	}

	@LocalName("전자첨부파일여부 Setter Method")
	public void setElcrAtflYn(String elcrAtflYn) {
		this.elcrAtflYn = elcrAtflYn;
	}

	@LocalName("결재기능여부 Getter Method")
	public String getAprlFnctYn() {
		return this.aprlFnctYn;
	}

	@LocalName("결재기능여부 Setter Method")
	public void setAprlFnctYn(String aprlFnctYn) {
		this.aprlFnctYn = aprlFnctYn;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return this.ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return this.sortSqncCd;
	}

	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}

	@LocalName("외래병동구분코드 Getter Method")
	public String getOtptWardDvsnCd() {
		return this.otptWardDvsnCd;
	}

	@LocalName("외래병동구분코드 Setter Method")
	public void setOtptWardDvsnCd(String otptWardDvsnCd) {
		this.otptWardDvsnCd = otptWardDvsnCd;
	}

	@LocalName("기록분류코드 Getter Method")
	public String getRcrdClsfCd() {
		return this.rcrdClsfCd;
	}

	@LocalName("기록분류코드 Setter Method")
	public void setRcrdClsfCd(String rcrdClsfCd) {
		this.rcrdClsfCd = rcrdClsfCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The field name starts with an upper-case letter while the accessors use getInptVl and
	 * setInptVl. JavaBeans introspection names the property inptVl, which differs from the field
	 * name InptVl in case only, and toString prints it as InptVl.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl() {
		return this.InptVl;
	}

	/**
	 * The parameter has the same name as the field and hides it, which is why the body writes
	 * through this.InptVl. Dropping the this. would assign the parameter to itself and leave the
	 * field null.
	 */
	@LocalName("입력값 Setter Method")
	public void setInptVl(String InptVl) {
		this.InptVl = InptVl;
	}

	/**
	 * rcrdInqrStrtDt and rcrdInqrFnshDt are set independently. This class never compares them, so
	 * an end earlier than the start is stored as given.
	 */
	@LocalName("기록조회시작일시 Getter Method")
	public String getRcrdInqrStrtDt() {
		return this.rcrdInqrStrtDt;
	}

	@LocalName("기록조회시작일시 Setter Method")
	public void setRcrdInqrStrtDt(String rcrdInqrStrtDt) {
		this.rcrdInqrStrtDt = rcrdInqrStrtDt;
	}

	@LocalName("기록조회종료일시 Getter Method")
	public String getRcrdInqrFnshDt() {
		return this.rcrdInqrFnshDt;
	}

	@LocalName("기록조회종료일시 Setter Method")
	public void setRcrdInqrFnshDt(String rcrdInqrFnshDt) {
		this.rcrdInqrFnshDt = rcrdInqrFnshDt;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl;
	}

	/**
	 * Scale is not normalised on the way in. Setting new BigDecimal("42.5") on one instance and
	 * new BigDecimal("42.50") on another leaves them unequal under equals and, almost always, with
	 * different hash codes, because BigDecimal.equals and hashCode both include scale.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return this.mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return this.dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return this.dschPrrnDt;
	}

	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	/**
	 * rckiNm is the last field appended in hashCode and equals. A new field has to go into both:
	 * left out of equals, instances differing only in it compare equal; added to hashCode but not
	 * equals, equal instances could hash differently.
	 */
	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return this.rckiNm;
	}

	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection-based rendering picks up new fields without edits here, unlike hashCode and
	 * equals, which list theirs by hand.
	 */
	@Override
	public String toString() {
		// With the default style this prints the class name, identity hash and each non-static,
		// non-transient field, superclass fields included. Nulls show as <null> and the byte
		// arrays as their contents in braces, so the output grows with the large text fields and
		// arrays.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Does not call super.hashCode, so the result depends only on fields declared in this class,
	 * the same set equals compares. Since every field is mutable, the value changes after any
	 * setter call that stores a different value.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument form starts at 17 and multiplies by 37 per append: a null
		// field gives total × 37, a non-null one total × 37 + its hashCode. With rcrdNo "A"
		// (hashCode 65) the first step gives 17 × 37 + 65 = 694, and a null rcamNo then makes it
		// 694 × 37 = 25678. Later steps wrap around the int range, which only scrambles the bits,
		// and byte arrays are folded in byte by byte.
		return new HashCodeBuilder().append(this.rcrdNo)
			.append(this.rcamNo)
			.append(this.rcrdTypeCd)
			.append(this.rckiCd)
			.append(this.rcrdLastYn)
			.append(this.cpRcrdAplyYn)
			.append(this.rcrdDt)
			.append(this.bhvrSno)
			.append(this.rcdrId)
			.append(this.afiRcdrNm)
			.append(this.mcdpCd)
			.append(this.mcdpNm)
			.append(this.afiAbrvMcdpCd)
			.append(this.ptno)
			.append(this.mdrpNo)
			.append(this.mdcrYmd)
			.append(this.mdcrDt)
			.append(this.codvCd)
			.append(this.chrtOtamDvsnCd)
			.append(this.admsCnclYmd)
			.append(this.admsCnreCd)
			.append(this.cnreCtn)
			.append(this.ocrPrinSno)
			.append(this.opflId)
			.append(this.mltdMainMcdpCd)
			.append(this.afiMltdMainMcdpNm)
			.append(this.afiAbrvMltdMnmdCd)
			.append(this.mltdMainMddrId)
			.append(this.afiMltdMainMddrNm)
			.append(this.mltdTeamCd)
			.append(this.afiMltdTeamNm)
			.append(this.atndDvsnCd)
			.append(this.afiAtndDvsnNm)
			.append(this.cmtxRcrdOrdrSno)
			.append(this.bltmDvsnCd)
			.append(this.orglBlngMcdpCd)
			.append(this.afiOrglBlngMcdpNm)
			.append(this.afiAbrvOrglBlngMcdpCd)
			.append(this.padvCd)
			.append(this.mccnCd)
			.append(this.mdstYmd)
			.append(this.mdfnYmd)
			.append(this.wardCd)
			.append(this.wardNm)
			.append(this.afiAbrvWardCd)
			.append(this.gndrOpsrId)
			.append(this.afiGndrOpsrNm)
			.append(this.afiGndrOpsrEmno)
			.append(this.afiGndrOpsrSttsCd)
			.append(this.gndrOpsrApprId)
			.append(this.afiGndrOpsrApprNm)
			.append(this.gndrOpsrAprlDt)
			.append(this.wrtgTotlPageCnt)
			.append(this.wrtgDvsnCd)
			.append(this.wrdrDcdrId)
			.append(this.afiWrdrDcdrNm)
			.append(this.afiWrdrDcdrEmno)
			.append(this.afiWrdrDcdrSttsCd)
			.append(this.wrdrDcdrApprId)
			.append(this.afiWrdrDcdrApprNm)
			.append(this.wrdrDcdrAprlDt)
			.append(this.trnbId)
			.append(this.afiTrnbNm)
			.append(this.trspDt)
			.append(this.trspMemoCtn)
			.append(this.recrYmd)
			.append(this.rcrdSaveDvsnCd)
			.append(this.hghlBdByte)
			.append(this.hghlBd)
			.append(this.reWrtgIdctDt)
			.append(this.incmRcrdCtn)
			.append(this.prinDt)
			.append(this.prinNtm)
			.append(this.updtPsblYn)
			.append(this.rcrdCtnHeghVl)
			.append(this.rcrdDtInqrYn)
			.append(this.mdcrRcrdUpreCtn)
			.append(this.athnId)
			.append(this.afiAthnNm)
			.append(this.crtfDt)
			.append(this.crtfYn)
			.append(this.crtfNtm)
			.append(this.tmprSvprId)
			.append(this.afiTmprSvprNm)
			.append(this.tmprSaveDt)
			.append(this.cnvrYn)
			.append(this.dltnYn)
			.append(this.rcrdFrstRgsrId)
			.append(this.afiRcrdFrstRgsrNm)
			.append(this.rcrdFrstRgstDt)
			.append(this.rcrdUpdtRgsrId)
			.append(this.afiRcrdUpdtRgsrNm)
			.append(this.rcrdUpdtRgstDt)
			.append(this.rcrdDetlSno)
			.append(this.sprnDprtCd)
			.append(this.formNo)
			.append(this.emrCmbnCtn)
			.append(this.wrtgTotlPageCnt1)
			.append(this.xmlBdByte)
			.append(this.xmlBd)
			.append(this.xmlHeghCtn)
			.append(this.dltnYn1)
			.append(this.emrFormNm)
			.append(this.bkmrDrId)
			.append(this.afiBkmrDrNm)
			.append(this.emrRmrkCtn)
			.append(this.emrRmrkCtn1)
			.append(this.emrRmrkCtn2)
			.append(this.emrRmrkCtn3)
			.append(this.sqnc)
			.append(this.afiLntrTrnnYn)
			.append(this.afiLntrTrnnYn1)
			.append(this.afiIncmYn)
			.append(this.mltdMdcrDt)
			.append(this.scndAprlSpdrId)
			.append(this.updtAprlRqprId)
			.append(this.updtAprlSttsCd)
			.append(this.elcrAtflYn)
			.append(this.aprlFnctYn)
			.append(this.ageCtn)
			.append(this.sortSqncCd)
			.append(this.otptWardDvsnCd)
			.append(this.rcrdClsfCd)
			.append(this.mddrId)
			.append(this.userId)
			.append(this.InptVl)
			.append(this.rcrdInqrStrtDt)
			.append(this.rcrdInqrFnshDt)
			.append(this.dprtCd)
			.append(this.ptntNm)
			.append(this.frrn)
			.append(this.gendCd)
			.append(this.ageVl)
			.append(this.btdt)
			.append(this.abrvDprtCd)
			.append(this.mddrNm)
			.append(this.dschDt)
			.append(this.dschPrrnDt)
			.append(this.rckiNm)
			.toHashCode();
	}

	/**
	 * Equality covers only the fields declared in this class. super.equals is not called, so
	 * whatever EHRCommonVO holds takes no part. The field set matches hashCode one for one, so
	 * equal instances always produce equal hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false. It is true for
		// instances of any subclass, whose extra fields are then not compared.
		if (obj instanceof MedEmrdocmDVO) {
			// Reading vo's private fields directly works because Java grants private access per
			// class, not per instance.
			MedEmrdocmDVO vo = (MedEmrdocmDVO)obj;
			// Fields are compared in declaration order. Once one pair differs, the builder skips
			// every later comparison, so the order affects only the cost, never the result. Two
			// nulls count as equal, and a null against a value does not. Strings and BigDecimals
			// use their own equals, and the byte arrays are compared by length and then element by
			// element.
			return new EqualsBuilder().append(this.rcrdNo, vo.rcrdNo)
				.append(this.rcamNo, vo.rcamNo)
				.append(this.rcrdTypeCd, vo.rcrdTypeCd)
				.append(this.rckiCd, vo.rckiCd)
				.append(this.rcrdLastYn, vo.rcrdLastYn)
				.append(this.cpRcrdAplyYn, vo.cpRcrdAplyYn)
				.append(this.rcrdDt, vo.rcrdDt)
				.append(this.bhvrSno, vo.bhvrSno)
				.append(this.rcdrId, vo.rcdrId)
				.append(this.afiRcdrNm, vo.afiRcdrNm)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mcdpNm, vo.mcdpNm)
				.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
				.append(this.ptno, vo.ptno)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.codvCd, vo.codvCd)
				.append(this.chrtOtamDvsnCd, vo.chrtOtamDvsnCd)
				.append(this.admsCnclYmd, vo.admsCnclYmd)
				.append(this.admsCnreCd, vo.admsCnreCd)
				.append(this.cnreCtn, vo.cnreCtn)
				.append(this.ocrPrinSno, vo.ocrPrinSno)
				.append(this.opflId, vo.opflId)
				.append(this.mltdMainMcdpCd, vo.mltdMainMcdpCd)
				.append(this.afiMltdMainMcdpNm, vo.afiMltdMainMcdpNm)
				.append(this.afiAbrvMltdMnmdCd, vo.afiAbrvMltdMnmdCd)
				.append(this.mltdMainMddrId, vo.mltdMainMddrId)
				.append(this.afiMltdMainMddrNm, vo.afiMltdMainMddrNm)
				.append(this.mltdTeamCd, vo.mltdTeamCd)
				.append(this.afiMltdTeamNm, vo.afiMltdTeamNm)
				.append(this.atndDvsnCd, vo.atndDvsnCd)
				.append(this.afiAtndDvsnNm, vo.afiAtndDvsnNm)
				.append(this.cmtxRcrdOrdrSno, vo.cmtxRcrdOrdrSno)
				.append(this.bltmDvsnCd, vo.bltmDvsnCd)
				.append(this.orglBlngMcdpCd, vo.orglBlngMcdpCd)
				.append(this.afiOrglBlngMcdpNm, vo.afiOrglBlngMcdpNm)
				.append(this.afiAbrvOrglBlngMcdpCd, vo.afiAbrvOrglBlngMcdpCd)
				.append(this.padvCd, vo.padvCd)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.mdstYmd, vo.mdstYmd)
				.append(this.mdfnYmd, vo.mdfnYmd)
				.append(this.wardCd, vo.wardCd)
				.append(this.wardNm, vo.wardNm)
				.append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
				.append(this.gndrOpsrId, vo.gndrOpsrId)
				.append(this.afiGndrOpsrNm, vo.afiGndrOpsrNm)
				.append(this.afiGndrOpsrEmno, vo.afiGndrOpsrEmno)
				.append(this.afiGndrOpsrSttsCd, vo.afiGndrOpsrSttsCd)
				.append(this.gndrOpsrApprId, vo.gndrOpsrApprId)
				.append(this.afiGndrOpsrApprNm, vo.afiGndrOpsrApprNm)
				.append(this.gndrOpsrAprlDt, vo.gndrOpsrAprlDt)
				.append(this.wrtgTotlPageCnt, vo.wrtgTotlPageCnt)
				.append(this.wrtgDvsnCd, vo.wrtgDvsnCd)
				.append(this.wrdrDcdrId, vo.wrdrDcdrId)
				.append(this.afiWrdrDcdrNm, vo.afiWrdrDcdrNm)
				.append(this.afiWrdrDcdrEmno, vo.afiWrdrDcdrEmno)
				.append(this.afiWrdrDcdrSttsCd, vo.afiWrdrDcdrSttsCd)
				.append(this.wrdrDcdrApprId, vo.wrdrDcdrApprId)
				.append(this.afiWrdrDcdrApprNm, vo.afiWrdrDcdrApprNm)
				.append(this.wrdrDcdrAprlDt, vo.wrdrDcdrAprlDt)
				.append(this.trnbId, vo.trnbId)
				.append(this.afiTrnbNm, vo.afiTrnbNm)
				.append(this.trspDt, vo.trspDt)
				.append(this.trspMemoCtn, vo.trspMemoCtn)
				.append(this.recrYmd, vo.recrYmd)
				.append(this.rcrdSaveDvsnCd, vo.rcrdSaveDvsnCd)
				.append(this.hghlBdByte, vo.hghlBdByte)
				.append(this.hghlBd, vo.hghlBd)
				.append(this.reWrtgIdctDt, vo.reWrtgIdctDt)
				.append(this.incmRcrdCtn, vo.incmRcrdCtn)
				.append(this.prinDt, vo.prinDt)
				.append(this.prinNtm, vo.prinNtm)
				.append(this.updtPsblYn, vo.updtPsblYn)
				.append(this.rcrdCtnHeghVl, vo.rcrdCtnHeghVl)
				.append(this.rcrdDtInqrYn, vo.rcrdDtInqrYn)
				.append(this.mdcrRcrdUpreCtn, vo.mdcrRcrdUpreCtn)
				.append(this.athnId, vo.athnId)
				.append(this.afiAthnNm, vo.afiAthnNm)
				.append(this.crtfDt, vo.crtfDt)
				.append(this.crtfYn, vo.crtfYn)
				.append(this.crtfNtm, vo.crtfNtm)
				.append(this.tmprSvprId, vo.tmprSvprId)
				.append(this.afiTmprSvprNm, vo.afiTmprSvprNm)
				.append(this.tmprSaveDt, vo.tmprSaveDt)
				.append(this.cnvrYn, vo.cnvrYn)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.rcrdFrstRgsrId, vo.rcrdFrstRgsrId)
				.append(this.afiRcrdFrstRgsrNm, vo.afiRcrdFrstRgsrNm)
				.append(this.rcrdFrstRgstDt, vo.rcrdFrstRgstDt)
				.append(this.rcrdUpdtRgsrId, vo.rcrdUpdtRgsrId)
				.append(this.afiRcrdUpdtRgsrNm, vo.afiRcrdUpdtRgsrNm)
				.append(this.rcrdUpdtRgstDt, vo.rcrdUpdtRgstDt)
				.append(this.rcrdDetlSno, vo.rcrdDetlSno)
				.append(this.sprnDprtCd, vo.sprnDprtCd)
				.append(this.formNo, vo.formNo)
				.append(this.emrCmbnCtn, vo.emrCmbnCtn)
				.append(this.wrtgTotlPageCnt1, vo.wrtgTotlPageCnt1)
				.append(this.xmlBdByte, vo.xmlBdByte)
				.append(this.xmlBd, vo.xmlBd)
				.append(this.xmlHeghCtn, vo.xmlHeghCtn)
				.append(this.dltnYn1, vo.dltnYn1)
				.append(this.emrFormNm, vo.emrFormNm)
				.append(this.bkmrDrId, vo.bkmrDrId)
				.append(this.afiBkmrDrNm, vo.afiBkmrDrNm)
				.append(this.emrRmrkCtn, vo.emrRmrkCtn)
				.append(this.emrRmrkCtn1, vo.emrRmrkCtn1)
				.append(this.emrRmrkCtn2, vo.emrRmrkCtn2)
				.append(this.emrRmrkCtn3, vo.emrRmrkCtn3)
				.append(this.sqnc, vo.sqnc)
				.append(this.afiLntrTrnnYn, vo.afiLntrTrnnYn)
				.append(this.afiLntrTrnnYn1, vo.afiLntrTrnnYn1)
				.append(this.afiIncmYn, vo.afiIncmYn)
				.append(this.mltdMdcrDt, vo.mltdMdcrDt)
				.append(this.scndAprlSpdrId, vo.scndAprlSpdrId)
				.append(this.updtAprlRqprId, vo.updtAprlRqprId)
				.append(this.updtAprlSttsCd, vo.updtAprlSttsCd)
				.append(this.elcrAtflYn, vo.elcrAtflYn)
				.append(this.aprlFnctYn, vo.aprlFnctYn)
				.append(this.ageCtn, vo.ageCtn)
				.append(this.sortSqncCd, vo.sortSqncCd)
				.append(this.otptWardDvsnCd, vo.otptWardDvsnCd)
				.append(this.rcrdClsfCd, vo.rcrdClsfCd)
				.append(this.mddrId, vo.mddrId)
				.append(this.userId, vo.userId)
				.append(this.InptVl, vo.InptVl)
				.append(this.rcrdInqrStrtDt, vo.rcrdInqrStrtDt)
				.append(this.rcrdInqrFnshDt, vo.rcrdInqrFnshDt)
				.append(this.dprtCd, vo.dprtCd)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.frrn, vo.frrn)
				.append(this.gendCd, vo.gendCd)
				.append(this.ageVl, vo.ageVl)
				.append(this.btdt, vo.btdt)
				.append(this.abrvDprtCd, vo.abrvDprtCd)
				.append(this.mddrNm, vo.mddrNm)
				.append(this.dschDt, vo.dschDt)
				.append(this.dschPrrnDt, vo.dschPrrnDt)
				.append(this.rckiNm, vo.rckiNm)
				.isEquals();
		}
		// Any object that is not a MedEmrdocmDVO, null included, ends here and is never equal.
		return false;
	}
}
