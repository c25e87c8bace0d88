/*
 * Holds a large set of code, date, count, amount, audit and error values as a mutable bean, and
 * has no logic beyond storing and comparing them. Callers fill it through setters and read it back
 * through getters; each accessor stores or returns the reference unchanged, with no null, length
 * or format checks. The four gv accessors override EHRCommonVO methods but keep their values in
 * this class's own private fields. equals and hashCode walk the same field list in declaration
 * order through commons-lang builders, and toString renders the object by reflection. A field
 * added to the class must therefore be appended to both equals and hashCode, or the two will
 * disagree.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 병실별병상정보 클래스(D)
 * 
 */
public class ApaPtrmMngmDVO extends EHRCommonVO {

    /**
     * 병동코드
     */
    @LocalName("병동코드")
    @Length(value = 6)
	private String wardCd;

    /**
     * 병실번호
     */
    @LocalName("병실번호")
    @Length(value = 4)
	private String ptrmNo;
	
    /**
     * 적용시작일자
     */
    @LocalName("적용시작일자")
    @Length(value = 23)
	private String apstYmd;

    /**
     * 적용종료일자
     */
    @LocalName("적용종료일자")
    @Length(value = 23)
	private String apfnYmd;

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(value = 6)
	private String mcdpCd1;

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(value = 6)
	private String mcdpCd2;
	
    /**
     * 진료과기타내용
     */
    @LocalName("진료과기타내용")
    @Length(value = 30)
	private String mcdpEtcCtn;

    /**
     * 병실구분코드
     */
    @LocalName("병실구분코드")
    @Length(value = 2)
	private String ptrmDvsnCd;

    /**
     * 병실등급코드
     */
    @LocalName("병실등급코드")
    @Length(value = 2)
	private String ptrmGradCd;	

    /**
     * 병실보고구분코드
     */
    @LocalName("병실보고구분코드")
    @Length(value = 2)
	private String ptrmRprtDvsnCd;	

    /**
     * 성별코드
     */
    @LocalName("성별코드")
    @Length(value = 1)
	private String gendCd;	
	
    /**
     * 병상개수
     */
    @LocalName("병상개수")
    @Length(value = 4)
	private BigDecimal sckbCot;

    /**
     * 최초병상개수
     */
    @LocalName("최초병상개수")
    @Length(value = 2)
	private BigDecimal frstSckbCot;

    /**
     * 병실정보코드
     */
    @LocalName("병실정보코드")
    @Length(value = 2)
	private String ptrmInfmCd;

    /**
     * 운영병상제외여부
     */
    @LocalName("운영병상제외여부")
    @Length(value = 1)
	private String oprnSckbExclYn;

    /**
     * 운영병상제외사유코드
     */
    @LocalName("운영병상제외사유코드")
    @Length(value = 3)
	private String oprnSckbExclResnCd;

    /**
     * 운영병상제외사유내용
     */
    @LocalName("운영병상제외사유내용")
    @Length(value = 200)
	private String oprnSckbExclResnCtn;

    /**
     * 자동전실예외병상코드
     */
    @LocalName("자동전실예외병상코드")
    @Length(value = 3)
	private String atmtRmtrExcpSckbCd;

    /**
     * 특수병상구분코드
     */
    @LocalName("특수병상구분코드")
    @Length(value = 2)
	private String spcySckbDvsnCd;

    /**
     * 특수병상최대사용가능시간
     */
    @LocalName("특수병상최대사용가능시간")
    @Length(value = 3)
	private BigDecimal spcySckbMxmmUsePsblHh;

    /**
     * Unlike its neighbours, this field has only a declared length of 1 and no LocalName label. It
     * is still stored, compared in equals and hashed in hashCode like the others, so null on one
     * instance and a value on another makes the two unequal.
     */
    @Length(value = 1)
	private String exchMsplDvsnCd;		
	
	/**
     * 글로벌변수(사용자ID)
     */
	private String gvUserId;

    /**
     * 글로벌변수(사용자IP)
     */
	private String gvUserIp;

    /**
     * 글로벌변수(클라이언트프로그램ID)
     */
	private String gvClntPrgmId;

    /**
     * 글로벌변수(서버프로그램ID)
     */
	private String gvSrvrPrgmId;

    /**
     * 원무과비고내용
     */
    @LocalName("원무과비고내용")
    @Length(value = 200)
	private String padpRmrkCtn;

    /**
     * 공병상사유코드
     */
    @LocalName("공병상사유코드")
    @Length(value = 2)
	private String embdResnCd;

    /**
     * 공병상사유비고내용
     */
    @LocalName("공병상사유비고내용")
    @Length(value = 200)
	private String embdResnRmrkCtn;

    /**
     * 구분명
     */
    @LocalName("구분명")
    @Length(value = 50)
	private String dvsnNm;

    /**
     * This field has a declared length of 21 and no LocalName label. Nothing in this class trims
     * or rejects a longer string passed to setRmrk500Ctn; the value is kept whole.
     */
    @Length(value = 21)
	private String rmrk500Ctn;	
	
    /**
     * 조회구분코드
     */
    @LocalName("조회구분코드")
    @Length(value = 1)
	private String inqrDvsnCd;
	
    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(value = 23)
	private String strtYmd;

    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(value = 23)
	private String fnshYmd;

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(value = 6)
	private String mcdpCd;
	
    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm;

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm1;
	
    /**
     * 병상개수
     */
    @LocalName("병상개수")
    @Length(value = 4)
	private BigDecimal sckbCot2;	

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm2;

    /**
     * 재원환자수
     */
    @LocalName("재원환자수")
    @Length(value = 5)
	private BigDecimal sthsPtntCnt;

    /**
     * 공병수
     */
    @LocalName("공병수")
    @Length(value = 5)
	private BigDecimal embtCnt;

    /**
     * 입원예정환자수
     */
    @LocalName("입원예정환자수")
    @Length(value = 2)
	private BigDecimal admsPrrnPtntCnt;		

    /**
     * 입원예정환자수
     */
    @LocalName("입원예정환자수")
    @Length(value = 2)
	private BigDecimal admsPrrnPtntCnt1;

    /**
     * 퇴원예정환자수
     */
    @LocalName("퇴원예정환자수")
    @Length(value = 2)
	private BigDecimal dschPrrnPtntCnt;

    /**
     * 퇴원예정환자수
     */
    @LocalName("퇴원예정환자수")
    @Length(value = 2)
	private BigDecimal dschPrrnPtntCnt1;	
	
    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(value = 50)
	private String mcdpNm;

    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(value = 50)
	private String mcdpNm1;
	
    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(value = 6)
	private String abrvDprtCd1;

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(value = 6)
	private String abrvDprtCd2;
	
    /**
     * 환자세부제어명
     */
    @LocalName("환자세부제어명")
    @Length(value = 300)
	private String ptntDtlsCtrlNm;

    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(value = 4000)
	private String rmrkCtn;

    /**
     * 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @Length(value = 10)
	private String lastUpdrId;	

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(value = 100)
	private String userNm;

    /**
     * 최종수정일시
     */
    @LocalName("최종수정일시")
    @Length(value = 23)
	private String lastUpdtDt;	
	
    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm3;

    /**
     * 수가코드
     */
    @LocalName("수가코드")
    @Length(value = 10)
	private String mdfeCd;

    /**
     * 수가한글명
     */
    @LocalName("수가한글명")
    @Length(value = 200)
	private String mdfeKornNm;

    /**
     * 처방명
     */
    @LocalName("처방명")
    @Length(value = 500)
	private String ordrNm;

    /**
     * 보험단가금액
     */
    @LocalName("보험단가금액")
    @Length(value = 13)
    @Scale(value = 2)
	private BigDecimal insrUnprAmt;	
	
    /**
     * 변경일시
     */
    @LocalName("변경일시")
    @Length(value = 23)
	private String mdfcDt;

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(value = 6)
	private String abrvDprtCd;

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm4;

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm5;	
	
    /**
     * 운영병상제외사유기타내용
     */
    @LocalName("운영병상제외사유기타내용")
    @Length(value = 1000)
	private String oprnSckbExclReetCtn;

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm6;

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm7;	
	
    /**
     * 최초등록자ID
     */
    @LocalName("최초등록자ID")
    @Length(value = 10)
	private String frstRgsrId;	

    /**
     * 최초등록IP
     */
    @LocalName("최초등록IP")
    @Length(value = 39)
	private String frstRgstIp;

    /**
     * 최초등록일시
     */
    @LocalName("최초등록일시")
    @Length(value = 23)
	private String frstRgstDt;

    /**
     * 최초등록클라이언트프로그램ID
     */
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(value = 20)
	private String frstRgstClntPrgmId;

    /**
     * 최초등록서버프로그램ID
     */
    @LocalName("최초등록서버프로그램ID")
    @Length(value = 50)
	private String frstRgstSrvrPrgmId;	

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(value = 100)
	private String userNm1;

    /**
     * 최종수정IP
     */
    @LocalName("최종수정IP")
    @Length(value = 39)
	private String lastUpdtIp;

    /**
     * 최종수정클라이언트프로그램ID
     */
    @LocalName("최종수정클라이언트프로그램ID")
    @Length(value = 20)
	private String lastUpdtClntPrgmId;

    /**
     * 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID")
    @Length(value = 50)
	private String lastUpdtSrvrPrgmId;	
	
    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(value = 500)
	private String cdNm8;	
	
    /**
     * 건수
     */
    @LocalName("건수")
    @Length(value = 5)
	private BigDecimal cct;
	
    /**
     * 건수
     */
    @LocalName("건수")
    @Length(value = 5)
	private BigDecimal cct1;	
	
    /**
     * 병상개수
     */
    @LocalName("병상개수")
    @Length(value = 4)
	private BigDecimal sckbCot1;	
	
    /**
     * 일자
     */
    @LocalName("일자")
    @Length(value = 23)
	private String ymd;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(value = 1)
	private String dvsnCd;

    /**
     * 일자
     */
    @LocalName("일자")
    @Length(value = 23)
	private String ymd1;

    /**
     * 에러여부
     */
    @LocalName("에러여부")
    @Length(value = 1)
	private String errYn;

    /**
     * 에러내용
     */
    @LocalName("에러내용")
    @Length(value = 1000)	
	private String errCtn;	
	
	/**
	 * Returns the stored reference as is, which is null if setWardCd was never called. wardCd is
	 * the first value fed to hashCode and the first pair compared in equals.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * Stores the argument without trimming it or checking it against the declared length of 6. A
	 * seven-character code is kept whole here, so any length limit has to be applied elsewhere.
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * Dates in this class are held as Strings with a declared length of 23, not as date types. Any
	 * ordering between apstYmd and apfnYmd is not checked here, so callers comparing them must
	 * agree on a single text format.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * Accepts any string, including null or one that sorts before apstYmd. This class enforces no
	 * rule between the start and end values.
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * mcdpCd1, mcdpCd2 and mcdpCd carry the same LocalName label but are separate fields, each
	 * with its own accessors. equals compares them position by position, so swapping the values of
	 * mcdpCd1 and mcdpCd2 makes two otherwise identical objects unequal.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	@LocalName("진료과기타내용 Getter Method")
	public String getMcdpEtcCtn() {
		return mcdpEtcCtn;
	}

	@LocalName("진료과기타내용 Setter Method")
	public void setMcdpEtcCtn(String mcdpEtcCtn) {
		this.mcdpEtcCtn = mcdpEtcCtn;
	}

	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}

	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	@LocalName("병실보고구분코드 Getter Method")
	public String getPtrmRprtDvsnCd() {
		return ptrmRprtDvsnCd;
	}

	@LocalName("병실보고구분코드 Setter Method")
	public void setPtrmRprtDvsnCd(String ptrmRprtDvsnCd) {
		this.ptrmRprtDvsnCd = ptrmRprtDvsnCd;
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
	 * The BigDecimal returned is the same reference that was set. Because BigDecimal is immutable,
	 * a caller cannot change the stored count through it.
	 */
	@LocalName("병상개수 Getter Method")
	public BigDecimal getSckbCot() {
		return sckbCot;
	}

	/**
	 * The value keeps whatever scale it arrives with. For example, 4 and 4.0 are stored as given,
	 * and equals treats them as different because BigDecimal.equals compares scale as well as
	 * value.
	 */
	@LocalName("병상개수 Setter Method")
	public void setSckbCot(BigDecimal sckbCot) {
		this.sckbCot = sckbCot;
	}

	@LocalName("최초병상개수 Getter Method")
	public BigDecimal getFrstSckbCot() {
		return frstSckbCot;
	}

	/**
	 * frstSckbCot declares a length of 2 while sckbCot declares 4. Neither limit is checked by its
	 * setter, so a value of 150 is stored here unchanged.
	 */
	@LocalName("최초병상개수 Setter Method")
	public void setFrstSckbCot(BigDecimal frstSckbCot) {
		this.frstSckbCot = frstSckbCot;
	}

	@LocalName("병실정보코드 Getter Method")
	public String getPtrmInfmCd() {
		return ptrmInfmCd;
	}

	@LocalName("병실정보코드 Setter Method")
	public void setPtrmInfmCd(String ptrmInfmCd) {
		this.ptrmInfmCd = ptrmInfmCd;
	}

	@LocalName("운영병상제외여부 Getter Method")
	public String getOprnSckbExclYn() {
		return oprnSckbExclYn;
	}

	/**
	 * The flag is held as a string with a declared length of 1, not as a boolean. This setter does
	 * not map it to true or false, so any string, including null, is stored.
	 */
	@LocalName("운영병상제외여부 Setter Method")
	public void setOprnSckbExclYn(String oprnSckbExclYn) {
		this.oprnSckbExclYn = oprnSckbExclYn;
	}

	@LocalName("운영병상제외사유코드 Getter Method")
	public String getOprnSckbExclResnCd() {
		return oprnSckbExclResnCd;
	}

	@LocalName("운영병상제외사유코드 Setter Method")
	public void setOprnSckbExclResnCd(String oprnSckbExclResnCd) {
		this.oprnSckbExclResnCd = oprnSckbExclResnCd;
	}

	@LocalName("운영병상제외사유내용 Getter Method")
	public String getOprnSckbExclResnCtn() {
		return oprnSckbExclResnCtn;
	}

	/**
	 * The reason text is stored independently of oprnSckbExclYn and oprnSckbExclResnCd. This class
	 * does not require a reason when the flag is set, nor clear it when the flag changes.
	 */
	@LocalName("운영병상제외사유내용 Setter Method")
	public void setOprnSckbExclResnCtn(String oprnSckbExclResnCtn) {
		this.oprnSckbExclResnCtn = oprnSckbExclResnCtn;
	}

	@LocalName("자동전실예외병상코드 Getter Method")
	public String getAtmtRmtrExcpSckbCd() {
		return atmtRmtrExcpSckbCd;
	}

	@LocalName("자동전실예외병상코드 Setter Method")
	public void setAtmtRmtrExcpSckbCd(String atmtRmtrExcpSckbCd) {
		this.atmtRmtrExcpSckbCd = atmtRmtrExcpSckbCd;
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

	/**
	 * Stored as a BigDecimal with a declared length of 3 and no declared scale. A fractional value
	 * such as 1.5 is kept as is, not rounded.
	 */
	@LocalName("특수병상최대사용가능시간 Setter Method")
	public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}

	/**
	 * Like its field, this getter and its setter have no LocalName annotation, unlike most
	 * accessors in the class.
	 */
	public String getExchMsplDvsnCd() {
		return exchMsplDvsnCd;
	}

	public void setExchMsplDvsnCd(String exchMsplDvsnCd) {
		this.exchMsplDvsnCd = exchMsplDvsnCd;
	}	
	
	/**
	 * Overrides the EHRCommonVO getter and reads this class's own private gvUserId. Through
	 * dynamic dispatch, a call made via an EHRCommonVO reference also returns this field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's gvUserId. The value takes part in equals and hashCode, so two
	 * objects with identical data but different gvUserId values are unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Follows the same pattern as the user id: the value is kept in this class's field and is
	 * included in equality and hashing.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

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

	/**
	 * The last of the four gv overrides. All four store into fields declared here, so reading them
	 * back through either type's reference gives the value set through this setter.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("원무과비고내용 Getter Method")
	public String getPadpRmrkCtn() {
		return padpRmrkCtn;
	}

	@LocalName("원무과비고내용 Setter Method")
	public void setPadpRmrkCtn(String padpRmrkCtn) {
		this.padpRmrkCtn = padpRmrkCtn;
	}

	@LocalName("공병상사유코드 Getter Method")
	public String getEmbdResnCd() {
		return embdResnCd;
	}

	@LocalName("공병상사유코드 Setter Method")
	public void setEmbdResnCd(String embdResnCd) {
		this.embdResnCd = embdResnCd;
	}

	@LocalName("공병상사유비고내용 Getter Method")
	public String getEmbdResnRmrkCtn() {
		return embdResnRmrkCtn;
	}

	@LocalName("공병상사유비고내용 Setter Method")
	public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
		this.embdResnRmrkCtn = embdResnRmrkCtn;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * This pair has no LocalName annotation, matching its field declaration. The string is passed
	 * through unchanged.
	 */
	public String getRmrk500Ctn() {
		return rmrk500Ctn;
	}

	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * strtYmd and fnshYmd are separate from apstYmd/apfnYmd and from ymd/ymd1. Setting one pair
	 * does not fill or adjust any other.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}

	/**
	 * sckbCot, sckbCot1 and sckbCot2 share one LocalName label but are independent fields. None is
	 * derived from another in this class.
	 */
	@LocalName("병상개수 Getter Method")
	public BigDecimal getSckbCot2() {
		return sckbCot2;
	}

	@LocalName("병상개수 Setter Method")
	public void setSckbCot2(BigDecimal sckbCot2) {
		this.sckbCot2 = sckbCot2;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return cdNm2;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}

	/**
	 * Returned exactly as stored. This class computes no relation among sthsPtntCnt, embtCnt and
	 * the bed count fields, so whoever fills the object must keep such totals consistent.
	 */
	@LocalName("재원환자수 Getter Method")
	public BigDecimal getSthsPtntCnt() {
		return sthsPtntCnt;
	}

	@LocalName("재원환자수 Setter Method")
	public void setSthsPtntCnt(BigDecimal sthsPtntCnt) {
		this.sthsPtntCnt = sthsPtntCnt;
	}

	@LocalName("공병수 Getter Method")
	public BigDecimal getEmbtCnt() {
		return embtCnt;
	}

	@LocalName("공병수 Setter Method")
	public void setEmbtCnt(BigDecimal embtCnt) {
		this.embtCnt = embtCnt;
	}

	/**
	 * admsPrrnPtntCnt and admsPrrnPtntCnt1 are distinct fields with the same label, as are the two
	 * dsch counts below. Each is compared separately in equals.
	 */
	@LocalName("입원예정환자수 Getter Method")
	public BigDecimal getAdmsPrrnPtntCnt() {
		return admsPrrnPtntCnt;
	}

	@LocalName("입원예정환자수 Setter Method")
	public void setAdmsPrrnPtntCnt(BigDecimal admsPrrnPtntCnt) {
		this.admsPrrnPtntCnt = admsPrrnPtntCnt;
	}

	@LocalName("입원예정환자수 Getter Method")
	public BigDecimal getAdmsPrrnPtntCnt1() {
		return admsPrrnPtntCnt1;
	}

	@LocalName("입원예정환자수 Setter Method")
	public void setAdmsPrrnPtntCnt1(BigDecimal admsPrrnPtntCnt1) {
		this.admsPrrnPtntCnt1 = admsPrrnPtntCnt1;
	}

	@LocalName("퇴원예정환자수 Getter Method")
	public BigDecimal getDschPrrnPtntCnt() {
		return dschPrrnPtntCnt;
	}

	@LocalName("퇴원예정환자수 Setter Method")
	public void setDschPrrnPtntCnt(BigDecimal dschPrrnPtntCnt) {
		this.dschPrrnPtntCnt = dschPrrnPtntCnt;
	}

	@LocalName("퇴원예정환자수 Getter Method")
	public BigDecimal getDschPrrnPtntCnt1() {
		return dschPrrnPtntCnt1;
	}

	@LocalName("퇴원예정환자수 Setter Method")
	public void setDschPrrnPtntCnt1(BigDecimal dschPrrnPtntCnt1) {
		this.dschPrrnPtntCnt1 = dschPrrnPtntCnt1;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm1() {
		return mcdpNm1;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm1(String mcdpNm1) {
		this.mcdpNm1 = mcdpNm1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * rmrkCtn has the largest declared length in the class, 4000. The setter still does no
	 * truncation, and toString prints the whole text.
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * The timestamp is a plain String. No format is checked or normalised, so the same instant
	 * written in two formats makes otherwise equal objects unequal.
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm3() {
		return cdNm3;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm3(String cdNm3) {
		this.cdNm3 = cdNm3;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt() {
		return insrUnprAmt;
	}

	/**
	 * Declared with length 13 and scale 2, but the setter does not rescale. For example, 1000 and
	 * 1000.00 are stored as given and compare unequal in equals, although BigDecimal.compareTo
	 * would return 0 for them.
	 */
	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
		this.insrUnprAmt = insrUnprAmt;
	}

	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}

	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm4() {
		return cdNm4;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm4(String cdNm4) {
		this.cdNm4 = cdNm4;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm5() {
		return cdNm5;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm5(String cdNm5) {
		this.cdNm5 = cdNm5;
	}

	@LocalName("운영병상제외사유기타내용 Getter Method")
	public String getOprnSckbExclReetCtn() {
		return oprnSckbExclReetCtn;
	}

	@LocalName("운영병상제외사유기타내용 Setter Method")
	public void setOprnSckbExclReetCtn(String oprnSckbExclReetCtn) {
		this.oprnSckbExclReetCtn = oprnSckbExclReetCtn;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm6() {
		return cdNm6;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm6(String cdNm6) {
		this.cdNm6 = cdNm6;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm7() {
		return cdNm7;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm7(String cdNm7) {
		this.cdNm7 = cdNm7;
	}

	/**
	 * The registration and last-update audit fields are plain data here. Nothing in this class
	 * stamps them automatically, so they hold only what a caller sets.
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm8() {
		return cdNm8;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm8(String cdNm8) {
		this.cdNm8 = cdNm8;
	}

	/**
	 * Counts are held as BigDecimal with a declared length of 5. A null count stays null and is
	 * not treated as zero.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName("병상개수 Getter Method")
	public BigDecimal getSckbCot1() {
		return sckbCot1;
	}

	@LocalName("병상개수 Setter Method")
	public void setSckbCot1(BigDecimal sckbCot1) {
		this.sckbCot1 = sckbCot1;
	}

	@LocalName("일자 Getter Method")
	public String getYmd() {
		return ymd;
	}

	@LocalName("일자 Setter Method")
	public void setYmd(String ymd) {
		this.ymd = ymd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("일자 Getter Method")
	public String getYmd1() {
		return ymd1;
	}

	@LocalName("일자 Setter Method")
	public void setYmd1(String ymd1) {
		this.ymd1 = ymd1;
	}

	/**
	 * errYn and errCtn are set independently. This class does not require errCtn when errYn is
	 * set, and does not clear it when errYn changes.
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}	
	
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
    /**
     * Builds the text through ToStringBuilder's reflection support with the default style. It
     * lists field names and current values, including inherited fields and excluding static and
     * transient ones, so a new field appears in the output without any code change.
     */
    @Override
    public String toString() {
        // Field values are read at call time, so the output reflects the latest setter calls. Null
        // fields print as <null>, and long text such as rmrkCtn appears in full.
        return ToStringBuilder.reflectionToString(this);
    }
    
	/**
	 * Feeds the fields declared in this class, in declaration order, to a HashCodeBuilder built
	 * with its default seeds of 17 and 37. There is no appendSuper call, so EHRCommonVO state held
	 * outside this class does not contribute. The list must stay in step with equals: a field
	 * hashed here but not compared there would let equal objects get different hash codes.
	 */
	@Override
    public int hashCode() {
        // A null field multiplies the running total by 37 and adds nothing, so a freshly created
        // object with no values set still hashes without error. Because every mutable field takes
        // part, calling a setter after the object is placed in a HashSet or used as a HashMap key
        // changes its hash, and the entry can no longer be found.
        return new HashCodeBuilder()
        .append(wardCd)
        .append(ptrmNo)
        .append(apstYmd)
        .append(apfnYmd)
        .append(mcdpCd1)
        .append(mcdpCd2)
        .append(mcdpEtcCtn)
        .append(ptrmDvsnCd)
        .append(ptrmGradCd)
        .append(ptrmRprtDvsnCd)
        .append(gendCd)   
        .append(sckbCot)
        .append(frstSckbCot)
        .append(ptrmInfmCd)
        .append(oprnSckbExclYn)
        .append(oprnSckbExclResnCd)
        .append(oprnSckbExclResnCtn)
        .append(atmtRmtrExcpSckbCd)
        .append(spcySckbDvsnCd)
        .append(spcySckbMxmmUsePsblHh)
		.append(exchMsplDvsnCd)        
        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(padpRmrkCtn)
        .append(embdResnCd)
        .append(embdResnRmrkCtn)
        .append(dvsnNm)
        .append(rmrk500Ctn)
        .append(inqrDvsnCd)
        .append(strtYmd)
        .append(fnshYmd)
        .append(mcdpCd)
        .append(cdNm)
        .append(cdNm1)
        .append(sckbCot2)
        .append(cdNm2)
        .append(sthsPtntCnt)
        .append(embtCnt)
        .append(admsPrrnPtntCnt)
        .append(admsPrrnPtntCnt1)
        .append(dschPrrnPtntCnt)
        .append(dschPrrnPtntCnt1)
        .append(mcdpNm)
        .append(mcdpNm1)
        .append(abrvDprtCd1)
        .append(abrvDprtCd2)
        .append(ptntDtlsCtrlNm)
        .append(rmrkCtn)
        .append(lastUpdrId)
        .append(userNm)
        .append(lastUpdtDt)
        .append(cdNm3)
        .append(mdfeCd)
        .append(mdfeKornNm)
        .append(ordrNm)
        .append(insrUnprAmt)
        .append(mdfcDt)
        .append(abrvDprtCd)
        .append(cdNm4)
        .append(cdNm5)
        .append(oprnSckbExclReetCtn)
        .append(cdNm6)
        .append(cdNm7)        
        .append(frstRgsrId)
        .append(frstRgstIp)
        .append(frstRgstDt)
        .append(frstRgstClntPrgmId)
        .append(frstRgstSrvrPrgmId)
        .append(userNm1)
        .append(lastUpdtIp)
        .append(lastUpdtClntPrgmId)
        .append(lastUpdtSrvrPrgmId)
        .append(cdNm8)
        .append(cct)
        .append(cct1)
        .append(sckbCot1)
        .append(ymd)
        .append(dvsnCd)
        .append(ymd1)
        .append(errYn)
        .append(errCtn)
        .toHashCode();
    }
    
	/**
	 * Uses instanceof, so null yields false and an instance of a subclass can compare equal. The
	 * check then runs field by field through EqualsBuilder, which skips the remaining comparisons
	 * once one pair differs.
	 */
	@Override
    public boolean equals(Object obj) {
        // An object of another type, or null, skips straight to the false at the end.
        if (obj instanceof ApaPtrmMngmDVO) {
        	// The cast cannot fail after the instanceof check. Fields are then read directly from
        	// vo rather than through its getters, so a subclass overriding a getter does not
        	// change this comparison.
        	ApaPtrmMngmDVO vo = (ApaPtrmMngmDVO) obj;
            // Each pair matches when both sides are the same reference or both are null; null
            // against a non-null value fails, and otherwise the left side's equals decides.
            // BigDecimal pairs therefore depend on scale, so sckbCot of 4 on one side and 4.0 on
            // the other gives false. The gv and audit fields take part too, so objects with equal
            // business values but different user or timestamp data are unequal.
            return new EqualsBuilder()	            
			.append(wardCd, vo.wardCd)
			.append(ptrmNo, vo.ptrmNo)
			.append(apstYmd, vo.apstYmd)
			.append(apfnYmd, vo.apfnYmd)
			.append(mcdpCd1, vo.mcdpCd1)
			.append(mcdpCd2, vo.mcdpCd2)
			.append(mcdpEtcCtn, vo.mcdpEtcCtn)
			.append(ptrmDvsnCd, vo.ptrmDvsnCd)
			.append(ptrmGradCd, vo.ptrmGradCd)
			.append(ptrmRprtDvsnCd, vo.ptrmRprtDvsnCd)
			.append(gendCd, vo.gendCd)   
			.append(sckbCot, vo.sckbCot)
			.append(frstSckbCot, vo.frstSckbCot)
			.append(ptrmInfmCd, vo.ptrmInfmCd)
			.append(oprnSckbExclYn, vo.oprnSckbExclYn)
			.append(oprnSckbExclResnCd, vo.oprnSckbExclResnCd)
			.append(oprnSckbExclResnCtn, vo.oprnSckbExclResnCtn)
			.append(atmtRmtrExcpSckbCd, vo.atmtRmtrExcpSckbCd)
			.append(spcySckbDvsnCd, vo.spcySckbDvsnCd)
			.append(spcySckbMxmmUsePsblHh, vo.spcySckbMxmmUsePsblHh)
			.append(exchMsplDvsnCd, vo.exchMsplDvsnCd)				
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)				
			.append(padpRmrkCtn, vo.padpRmrkCtn)
			.append(embdResnCd, vo.embdResnCd)
			.append(embdResnRmrkCtn, vo.embdResnRmrkCtn)
			.append(dvsnNm, vo.dvsnNm)
			.append(rmrk500Ctn, vo.rmrk500Ctn)				
			.append(inqrDvsnCd, vo.inqrDvsnCd)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(mcdpCd, vo.mcdpCd)
			.append(cdNm, vo.cdNm)
			.append(cdNm1, vo.cdNm1)
			.append(sckbCot2, vo.sckbCot2)
			.append(cdNm2, vo.cdNm2)
			.append(sthsPtntCnt, vo.sthsPtntCnt)
			.append(embtCnt, vo.embtCnt)
			.append(admsPrrnPtntCnt, vo.admsPrrnPtntCnt)
			.append(admsPrrnPtntCnt1, vo.admsPrrnPtntCnt1)
			.append(dschPrrnPtntCnt, vo.dschPrrnPtntCnt)
			.append(dschPrrnPtntCnt1, vo.dschPrrnPtntCnt1)
			.append(mcdpNm, vo.mcdpNm)
			.append(mcdpNm1, vo.mcdpNm1)
			.append(abrvDprtCd1, vo.abrvDprtCd1)
			.append(abrvDprtCd2, vo.abrvDprtCd2)
			.append(ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(lastUpdrId, vo.lastUpdrId)	
			.append(userNm, vo.userNm)
			.append(lastUpdtDt, vo.lastUpdtDt)						
			.append(cdNm3, vo.cdNm3)
			.append(mdfeCd, vo.mdfeCd)
			.append(mdfeKornNm, vo.mdfeKornNm)
			.append(ordrNm, vo.ordrNm)
			.append(insrUnprAmt, vo.insrUnprAmt)
			.append(mdfcDt, vo.mdfcDt)				
			.append(abrvDprtCd, vo.abrvDprtCd)
			.append(cdNm4, vo.cdNm4)
			.append(cdNm5, vo.cdNm5)
			.append(oprnSckbExclReetCtn, vo.oprnSckbExclReetCtn)
			.append(cdNm6, vo.cdNm6)
			.append(cdNm7, vo.cdNm7)				
			.append(frstRgsrId, vo.frstRgsrId)
			.append(frstRgstIp, vo.frstRgstIp)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
			.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)	
			.append(userNm1, vo.userNm1)
			.append(lastUpdtIp, vo.lastUpdtIp)
			.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
			.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)	
			.append(cdNm8, vo.cdNm8)
			.append(cct, vo.cct)
			.append(cct1, vo.cct1)
			.append(sckbCot1, vo.sckbCot1)
			.append(ymd, vo.ymd)
			.append(dvsnCd, vo.dvsnCd)
			.append(ymd1, vo.ymd1)
			.append(errYn, vo.errYn)
			.append(errCtn, vo.errCtn)				
			.isEquals();
        }
        // Reached only when obj is not an ApaPtrmMngmDVO, which includes null.
        return false;
    }	
}
