/*
 * Carries one record for a scoring and monitoring screen. The record covers patient and visit
 * identity, clinical observation entries, score thresholds and numeric ranges, monitoring work and
 * results, and notification or SMS details. Each value is a String or BigDecimal behind a plain
 * getter and setter. Nothing is computed or checked on the way in or out, so a caller fills the
 * fields it needs and the rest stay null. Equality and hashing run over every field declared here,
 * and toString prints fields by reflection, so two carriers match only when all their values
 * agree.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpMewsFactorScoreMgtDVO extends EHRCommonVO {
	/**
	 * Numbers here are BigDecimal, so scale is part of the value. equals below uses
	 * BigDecimal.equals, which treats 1 and 1.0 as different. Their hash codes differ too: 31 for
	 * 1, which is 31*1+0, and 311 for 1.0, which is 31*10+1. Callers comparing carriers need a
	 * consistent scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo;		// 진료접수번호

	/**
	 * Patient number is text, so leading zeros survive and equals compares it by exact characters.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String		ptno;		// 환자번호

	@LocalName("환자명")
	@Length(100)
	private String		ptntNm;		// 환자명

	/**
	 * The setter accepts any string, including null or one longer than the declared length of 1,
	 * and stores it unchanged.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String		gendCd;		// 성별코드
	
	/**
	 * Age is carried twice, as free text here and as a month count in ageMntsCnt. Nothing in this
	 * class keeps the two in step, so a caller that changes one must set the other itself.
	 */
	@LocalName("연령내용")
	@Length(20)
	private String      ageCtn;		// 연령내용
	
	/**
	 * Date-like values are Strings with a declared length of 23 rather than date types: this one,
	 * cnosItemRcrdDt, mntgWorkDt, ordrYmd and rlenMntgTrgtCnclDt. They are never parsed here, so
	 * equals compares them character by character, and two spellings of the same moment are
	 * unequal.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String      btdt;		// 생년월일
	
	@LocalName("진료과코드")
	@Length(6)
	private String      mcdpCd;		// 진료과코드
	
	@LocalName("연령개월수")
	@Length(10)
	private BigDecimal      ageMntsCnt;		// 연령개월수
	
	/**
	 * Two doctor roles sit side by side, each as an ID plus a display name. The class never
	 * derives a name from an ID, so the caller must fill both members of each pair.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String      mddrId;		// 진료의사ID
	
	@LocalName("진료의사명")
	@Length(50)
	private String      mddrNm;		// 진료의사명
	
	@LocalName("주치의사ID")
	@Length(10)
	private String      gndrId;		// 주치의사ID
	
	@LocalName("주치의사명")
	@Length(50)
	private String      gndrNm;		// 주치의사명
	
	/**
	 * ICU membership appears both as this ward code and as the icuYn flag. They are independent
	 * fields with no link in code.
	 */
	@LocalName("ICU병동코드")
	@Length(6)
	private String      icuWardCd;		// ICU병동코드
	
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String      cnosTabCd;		// 임상관찰Tab코드
	
	@LocalName("작업구분코드")
	@Length(3)
	private String      wodvCd;		// 작업구분코드
	
	/**
	 * This full care ward code and the abbreviated one below share a declared length of 6. Each is
	 * set on its own; neither is computed from the other.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String      careWardCd;		// 간호병동코드
	
	@LocalName("AFI약어간호병동코드")
	@Length(6)
	private String      afiAbrvCareWardCd;		// 약어간호병동코드
	
	@LocalName("간호병실번호")
	@Length(2)
	private String      carePtrmNo;		// 간호병실번호
	
	/**
	 * Receiving phone number as free text. The SMS recipient number smsrRcvrTlno, declared further
	 * down with a length of 13 instead of 20, is a separate field and is not kept in sync with
	 * this one.
	 */
	@LocalName("수신전화번호")
	@Length(20)
	private String      recvTlno;		// 수신전화번호
	
	/**
	 * Fields ending in Yn are Strings, not booleans, and nothing here converts them. equals is
	 * case-sensitive, so "Y" on one carrier and "y" on another make them unequal. A null flag
	 * differs from any set value.
	 */
	@LocalName("ICU여부")
	@Length(1)
	private String      icuYn;		// ICU여부
	
	@LocalName("DNR여부")
	@Length(1)
	private String      dnrYn;		// DNR여부
	
	@LocalName("약어부서코드")
	@Length(6)
	private String      abrvDprtCd;		// 약어부서코드
	
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String      cnosItemRcrdDt;		// 임상관찰항목기록일시
	
	/**
	 * These adult and child flags are separate from the single code chldAdltDvsnCd further down.
	 * The class lets the two flags and that code disagree, so callers decide which one governs.
	 */
	@LocalName("성인여부")
	@Length(1)
	private String      adltYn;		// 성인여부
	
	@LocalName("소아여부")
	@Length(1)
	private String      chldYn;		// 소아여부
	
	@Length(300)
	private String      adltSmsYn;		// 성인SMS여부
	
	@Length(300)
	private String      chldSmsYn;		// 소아SMS여부
		
	/**
	 * A base score kept as a String of declared length 25, apart from the BigDecimal scores below.
	 * Nothing parses it here, so a numeric comparison needs the caller to convert it first.
	 */
	@LocalName("AFI기준점수스트링")
	@Length(25)
	private String      afiBaseScrStr;		// AFI기준점수스트링
	
	/**
	 * This record number and the item, group, setup, record, detail and site serials and the value
	 * ID below are all BigDecimal and independent of one another. Nothing here builds a composite
	 * key from them or checks that they belong together.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal      cnosRcrdNo;		// 임상관찰기록번호
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal      cnosItemSno;		// 임상관찰항목일련번호
	
	/**
	 * The recorded value of an observation item is text with a declared length of 3000, while
	 * scores and ranges are BigDecimal. Comparing it against strtNcvlVl or fnshNcvlVl requires the
	 * caller to parse it first.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String      cnosItemRcrdVl;		// 임상관찰항목기록값
	
	@LocalName("의식상태코드")
	@Length(1)
	private String      costCd;		// 의식상태코드
	
	@LocalName("점수적용여부")
	@Length(1)
	private String      scrAplyYn;		// 점수적용여부
	
	@LocalName("모니터링항목명")
	@Length(100)
	private String      mntgItemNm;		// 모니터링항목명
	
	/**
	 * Sort order is a String, so ordering by this field as text puts "10" before "9". Numeric
	 * ordering needs a conversion by the caller.
	 */
	@LocalName("정렬순서값")
	@Length(10)
	private String      sortSqncVl;		// 정렬순서값
	
	@LocalName("소아성인구분코드")
	@Length(1)
	private String      chldAdltDvsnCd;		// 소아성인구분코드
	
	/**
	 * Start of an age range in months, held next to ageMntsCnt for the patient's age in months.
	 * This class never compares the two values.
	 */
	@LocalName("연령시작월값")
	@Length(10)
	private BigDecimal      ageStrtMmVl;		// 연령시작월값
	
	/**
	 * One of two one-character simulation codes; mntgSmltDvsnCd further down is a separate field,
	 * and the class does not copy between them.
	 */
	@LocalName("SMART환자시뮬레이션구분코드")
	@Length(1)
	private String      smrtPtntSmltDvsnCd;		// SMART환자시뮬레이션구분코드
	
	@LocalName("내원구분코드")
	@Length(1)
	private String      codvCd;		// 내원구분코드
	
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String      cnosRckiCd;		// 임상관찰기록종류코드
	
	/**
	 * A detail control code with its name, plus a broader control code below. The name is not
	 * looked up from the code here, so all three are set by the caller.
	 */
	@LocalName("진료세부제어코드")
	@Length(20)
	private String      mdcrDtlsCtrlCd;		// 진료세부제어코드
	
	@LocalName("진료세부제어명")
	@Length(300)
	private String      mdcrDtlsCtrlNm;		// 진료세부제어명
	
	@LocalName("진료제어코드")
	@Length(20)
	private String      mdcrCtrlCd;		// 진료제어코드
	
	/**
	 * Patient-level warning base score. The per-item base scores are held separately in
	 * ItemclbyPrvsWrnnBaseScr and itemClbyPrvsWrnnBaseScr, and scr holds a score. No comparison
	 * among them is made in this class.
	 */
	@LocalName("환자사전경고기준점수")
	@Length(5)
	private BigDecimal   ptntPrvsWrnnBaseScr;		// 환자사전경고기준점수
	
	@LocalName("점수")
	@Length(5)
	private BigDecimal      scr;		// 점수
	
	/**
	 * A one-character symbol value stored next to the start and finish numbers below. The class
	 * gives it no meaning and never uses it together with those values.
	 */
	@LocalName("기호값")
	@Length(1)
	private String      sycdVl;		// 기호값
	
	@LocalName("시작수치값")
	@Length(7)
    @Scale(2)
	private BigDecimal      strtNcvlVl;		// 시작수치값
	
	@LocalName("종료수치값")
	@Length(7)
    @Scale(2)
	private BigDecimal      fnshNcvlVl;		// 종료수치값
	
	@LocalName("기준위치값")
	@Length(10)
	private BigDecimal   baseLctnVl;		// 기준위치값
	
	@LocalName("모니터링대상구분코드")
	@Length(2)
	private String      mntgTrgtDvsnCd;		// 모니터링대상구분코드
	
	@LocalName("모니터링시뮬레이션구분코드")
	@Length(1)
	private String      mntgSmltDvsnCd;		// 모니터링시뮬레이션구분코드
	
	@LocalName("모니터링작업일시")
	@Length(23)
	private String      mntgWorkDt;		// 모니터링작업일시
	
	@LocalName("모니터링항목구분코드")
	@Length(1)
	private String      mntgItemDvsnCd;		// 모니터링항목구분코드
	
	@LocalName("모니터링처리결과구분코드")
	@Length(2)
	private String      mntgPrsgRsltDvsnCd;		// 모니터링처리결과구분코드
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal      cnosItemGrpSno;		// 임상관찰항목그룹일련번호
	
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal      cnosItemStupSno;		// 임상관찰항목설정일련번호
	
	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private BigDecimal      cnosItemRcrdSno;		// 임상관찰항목기록일련번호
	
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal      cnosDetlItemSno;		// 임상관찰상세항목일련번호
	
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String      cnosSiteCd;		// 임상관찰부위코드
	
	@LocalName("임상관찰부위일련번호")
	@Length(5)
	private BigDecimal      cnosSiteSno;		// 임상관찰부위일련번호
	
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal      cnosValeId;		// 임상관찰ValueID
	
	@LocalName("처방일자")
	@Length(23)
	private String        ordrYmd;		// 처방일자
	
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal   ordrSno;		// 처방일련번호
	
	@LocalName("처방코드")
	@Length(10)
	private String        ordrCd;		// 처방코드
	
	@LocalName("모니터링항목값")
	@Length(50)
	private String      mntgItemVl;		// 모니터링항목값
	
	@LocalName("모니터링항목결과코드")
	@Length(2)
	private String      mntgItemRsltCd;		// 모니터링항목결과코드
	
	@LocalName("모니터링항목결과내용")
	@Length(1000)
	private String      mntgItemRsltCtn;		// 모니터링항목결과내용
	
	@LocalName("런엔진단계코드")
	@Length(20)
	private String      rlenStepCd;		// 런엔진단계코드
	
	@LocalName("런엔진모니터링결과삭제여부")
	@Length(1)
	private String      rlenMntgRsltDltnYn;		// 런엔진모니터링결과삭제여부
	
	/**
	 * Cancelling a monitoring target is described by this flag, the timestamp String and the
	 * remark text below. Setting the flag leaves the time and the remark as they were, since each
	 * has its own setter.
	 */
	@LocalName("런엔진모니터링대상취소여부")
	@Length(1)
	private String      rlenMntgTrgtCnclYn;		// 런엔진모니터링대상취소여부
	
	@LocalName("런엔진모니터링대상취소일시")
	@Length(23)
	private String        rlenMntgTrgtCnclDt;		// 런엔진모니터링대상취소일시
	
	@LocalName("런엔진모니터링대상취소비고내용")
	@Length(1000)
	private String      rlenMntgTrgtCnclRmrkCtn;		// 런엔진모니터링대상취소비고내용
	
	/**
	 * Held apart from itemClbyPrvsWrnnBaseScr, whose name differs only in the case of the first
	 * and fifth letters and which carries the annotations. Each field has its own getter and
	 * setter pair, and both fields enter equals and hashCode. A value set through one accessor is
	 * not visible through the other. Two carriers holding the same number in different ones of
	 * these fields are unequal.
	 */
	private BigDecimal      ItemclbyPrvsWrnnBaseScr;		// 항목별사전경고기준점수
	
	/**
	 * The maximum of this managed-target range is annotated with length 7 and scale 2. Its
	 * minimum, mngmTrgtBasemnmmVl, and the two range-code Strings carry no annotations at all.
	 * Nothing here checks that the minimum does not exceed the maximum.
	 */
	@LocalName("관리대상기준최대값")
	@Length(7)
    @Scale(2)
	private BigDecimal      mngmTrgtBaseMxmmVl;		// 관리대상기준최대값
	
	/**
	 * Range code paired with the maximum value. Its accessors spell Basemxmm with a lower-case m,
	 * unlike getMngmTrgtBaseMxmmVl. Name-based mapping must therefore use each exact spelling to
	 * reach the intended field.
	 */
	private String  mngmTrgtBasemxmmRangCd;		// 관리대상기준최대값코드범주
	
	private BigDecimal     mngmTrgtBasemnmmVl;		// 관리대상기준최소값
	
	private String  mngmTrgtBasemnmmRangCd;			// 관리대상기준최소값코드범주
	
	/**
	 * Linked order code and name sit beside the order fields ordrYmd, ordrSno and ordrCd. This
	 * class does not relate the two sets, so filling one leaves the other untouched.
	 */
	@LocalName("연계처방코드")
	@Length(10)
	private String        lnkdOrdrCd;		// 연계처방코드
	
	@LocalName("연계처방명")
	@Length(500)
	private String        lnkdOrdrNm;		// 연계처방명
	
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal      icunAdmnVlm;		// 함량단위투여용량
	
	@LocalName("함량단위코드")
	@Length(5)
	private String        icunCd;		// 함량단위코드
	
	@LocalName("용법코드")
	@Length(4)
	private String        drusCd;		// 용법코드
	
	/**
	 * Numeric form of a monitoring value, kept beside the text form mntgItemVl. The two are set
	 * independently and never derived from each other.
	 */
	@LocalName("모니터링숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal      mntgNmbrVl;		// 모니터링숫자값
	
	/**
	 * A second result-code field beside mntgPrsgRsltDvsnCd, with the same declared length of 2.
	 * They are separate properties, and both take part in equals and hashCode.
	 */
	@LocalName("모니터링처리결과코드")
	@Length(2)
	private String      mntgPrsgRsltCd;		// 모니터링처리결과코드
	
	@LocalName("모니터링처리결과내용")
	@Length(4000)
	private String        mntgPrsgRsltCtn;		// 모니터링처리결과내용
	
	// 시스템 정보
    private String       gvUserId;
    private String       gvUserIp;
    private String       gvClntPrgmId;
    private String       gvSrvrPrgmId;
	
    @LocalName("모니터링작업일련번호")
    @Length(5)
	private BigDecimal     mntgWorkSno;	// 모니터링작업일련번호
    
    /**
     * SMS text with a declared length of 4000. The recipient number smsrRcvrTlno and the sent flag
     * notcTrasYn are separate fields, each set by the caller.
     */
    @LocalName("SMS내용")
    @Length(4000)
    private String     smsrCtn;		// SMS내용
    
    @LocalName("노티전송여부")
    @Length(1)
    private String     notcTrasYn;	// 노티전송여부
    
    @LocalName("값존재여부")
    @Length(1)
    private String      vlExstYn;		// 값존재여부
    
    @LocalName("임상관찰항목기타내용")
    @Length(3000)
    private String   cnosItemEtcCtn;	// 임상관찰항목기타내용
    
    @LocalName("임상관찰Value점수")
    @Length(9)
    @Scale(2)
    private BigDecimal	cnosValeScr;	// 임상관찰Value점수
    
    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String	cnosItemMemoCtn;	// 임상관찰항목메모내용
    
    /**
     * A user ID and name held as ordinary data, separate from the gvUserId session field. equals
     * compares all of them, and they need not agree with one another.
     */
    @LocalName("사용자ID")
    @Length(10)
    private String	userId;	// 사용자ID
    
    @LocalName("사용자명")
    @Length(100)
    private String	userNm;	// 사용자명
    
    @LocalName("AFI성인소아구분명")
    @Length(100)
    private String	afiAdltChldDvsnNm;	// AFI성인소아구분명
    
    @LocalName("근무관리자여부")
    @Length(1)
    private String	wrknMngrYn;	// 근무관리자여부
    
    @LocalName("SMS수신자전화번호")
    @Length(13)
    private String	smsrRcvrTlno;	// SMS수신자전화번호
    
    /**
     * Start and finish time values are Strings with declared lengths of 4 and 10 and are never
     * parsed. Ordering them as text works only when both use the same zero-padded form: "0900"
     * sorts before "1000", but "900" sorts after it.
     */
    @LocalName("시작시간값")
	@Length(4)
	private String        strtHhVl;		// 시작시간값
    
    @LocalName("종료시간값")
	@Length(10)
	private String        fnshHhVl;		// 종료시간값
    
    /**
     * A current-time string with a declared length of 14, shorter than the 23 used for the other
     * timestamps. The class never fills it, so it holds only what a caller sets.
     */
    @LocalName("AFI현재일시")
	@Length(14)
	private String      afiCrntDt;		// AFI현재일시
    
    @LocalName("여부")
	@Length(1)
	private String      yn;		// 여부
    
    @LocalName("세부내용")
	@Length(0)
	private String      dtlsCtn;		// 세부내용
    
    /**
     * Annotated counterpart of ItemclbyPrvsWrnnBaseScr. Its getter getItemClbyPrvsWrnnBaseScr
     * reads only this field, never the upper-case one.
     */
    @LocalName("항목별사전경고기준점수")
	@Length(5)
	private BigDecimal   itemClbyPrvsWrnnBaseScr;		// 항목별사전경고기준점수
    
    /**
     * These adult and child notice flags sit beside adltSmsYn and chldSmsYn. All four are
     * independent Strings, and the class never derives one from another.
     */
    @LocalName("성인노티여부")
    @Length(1)
    private String	adltNotcYn;	// 성인노티여부
    
    @LocalName("소아노티여부")
    @Length(1)
    private String	chldNotcYn;	// 소아노티여부
    
	/**
	 * The accessors from here on store and return references as they are, accept null, and do no
	 * checking. String and BigDecimal are immutable, so a stored value changes only through its
	 * setter.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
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
	
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}
	
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("연령개월수 Getter Method")
	public BigDecimal getAgeMntsCnt() {
		return ageMntsCnt;
	}
	
	@LocalName("연령개월수 Setter Method")
	public void setAgeMntsCnt(BigDecimal ageMntsCnt) {
		this.ageMntsCnt = ageMntsCnt;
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
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	
	@LocalName("ICU병동코드 Getter Method")
	public String getIcuWardCd() {
		return icuWardCd;
	}
	
	@LocalName("ICU병동코드 Setter Method")
	public void setIcuWardCd(String icuWardCd) {
		this.icuWardCd = icuWardCd;
	}
	
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}
	
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
	
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("AFI약어간호병동코드 Getter Method")
	public String getAfiAbrvCareWardCd() {
		return afiAbrvCareWardCd;
	}
	
	@LocalName("AFI약어간호병동코드 Setter Method")
	public void setAfiAbrvCareWardCd(String afiAbrvCareWardCd) {
		this.afiAbrvCareWardCd = afiAbrvCareWardCd;
	}

	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}
	
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	
	@LocalName("수신전화번호 Getter Method")
	public String getRecvTlno() {
		return recvTlno;
	}
	
	@LocalName("수신전화번호 Setter Method")
	public void setRecvTlno(String recvTlno) {
		this.recvTlno = recvTlno;
	}
	
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}
	
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}
	
	@LocalName("DNR여부 Getter Method")
	public String getDnrYn() {
		return dnrYn;
	}
	
	@LocalName("DNR여부 Setter Method")
	public void setDnrYn(String dnrYn) {
		this.dnrYn = dnrYn;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}
	
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	
	@LocalName("성인여부 Getter Method")
	public String getAdltYn() {
		return adltYn;
	}
	
	@LocalName("성인여부 Setter Method")
	public void setAdltYn(String adltYn) {
		this.adltYn = adltYn;
	}
	
	@LocalName("소아여부 Getter Method")
	public String getChldYn() {
		return chldYn;
	}
	
	@LocalName("소아여부 Setter Method")
	public void setChldYn(String chldYn) {
		this.chldYn = chldYn;
	}
	
	public String getAdltSmsYn() {
		return adltSmsYn;
	}
	
	public void setAdltSmsYn(String adltSmsYn) {
		this.adltSmsYn = adltSmsYn;
	}
	
	public String getChldSmsYn() {
		return chldSmsYn;
	}
	
	public void setChldSmsYn(String chldSmsYn) {
		this.chldSmsYn = chldSmsYn;
	}
		
	@LocalName("AFI기준점수스트링 Getter Method")
	public String getAfiBaseScrStr() {
		return afiBaseScrStr;
	}
	
	@LocalName("AFI기준점수스트링 Setter Method")
	public void setAfiBaseScrStr(String afiBaseScrStr) {
		this.afiBaseScrStr = afiBaseScrStr;
	}
	
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}
	
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}
	
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}
	
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}
	
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
	
	@LocalName("의식상태코드 Getter Method")
	public String getCostCd() {
		return costCd;
	}
	
	@LocalName("의식상태코드 Setter Method")
	public void setCostCd(String costCd) {
		this.costCd = costCd;
	}
	
	@LocalName("점수적용여부 Getter Method")
	public String getScrAplyYn() {
		return scrAplyYn;
	}
	
	@LocalName("점수적용여부 Setter Method")
	public void setScrAplyYn(String scrAplyYn) {
		this.scrAplyYn = scrAplyYn;
	}
	
	@LocalName("모니터링항목명 Getter Method")
	public String getMntgItemNm() {
		return mntgItemNm;
	}
	
	@LocalName("모니터링항목명 Setter Method")
	public void setMntgItemNm(String mntgItemNm) {
		this.mntgItemNm = mntgItemNm;
	}
	
	@LocalName("정렬순서값 Getter Method")
	public String getSortSqncVl() {
		return sortSqncVl;
	}
	
	@LocalName("정렬순서값 Setter Method")
	public void setSortSqncVl(String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}
	
	@LocalName("소아성인구분코드 Getter Method")
	public String getChldAdltDvsnCd() {
		return chldAdltDvsnCd;
	}
	
	@LocalName("소아성인구분코드 Setter Method")
	public void setChldAdltDvsnCd(String chldAdltDvsnCd) {
		this.chldAdltDvsnCd = chldAdltDvsnCd;
	}
	
	@LocalName("연령시작월값 Getter Method")
	public BigDecimal getAgeStrtMmVl() {
		return ageStrtMmVl;
	}
	
	@LocalName("연령시작월값 Setter Method")
	public void setAgeStrtMmVl(BigDecimal ageStrtMmVl) {
		this.ageStrtMmVl = ageStrtMmVl;
	}
	
	@LocalName("SMART환자시뮬레이션구분코드 Getter Method")
	public String getSmrtPtntSmltDvsnCd() {
		return smrtPtntSmltDvsnCd;
	}
	
	@LocalName("SMART환자시뮬레이션구분코드 Setter Method")
	public void setSmrtPtntSmltDvsnCd(String smrtPtntSmltDvsnCd) {
		this.smrtPtntSmltDvsnCd = smrtPtntSmltDvsnCd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}
	
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	
	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return mdcrDtlsCtrlCd;
	}
	
	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}
	
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}
	
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}
	
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}
	
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}
	
	@LocalName("환자사전경고기준점수 Getter Method")
	public BigDecimal getPtntPrvsWrnnBaseScr() {
		return ptntPrvsWrnnBaseScr;
	}
	
	@LocalName("환자사전경고기준점수 Setter Method")
	public void setPtntPrvsWrnnBaseScr(BigDecimal ptntPrvsWrnnBaseScr) {
		this.ptntPrvsWrnnBaseScr = ptntPrvsWrnnBaseScr;
	}
	
	@LocalName("점수 Getter Method")
	public BigDecimal getScr() {
		return scr;
	}
	
	@LocalName("점수 Setter Method")
	public void setScr(BigDecimal scr) {
		this.scr = scr;
	}
	
	@LocalName("기호값 Getter Method")
	public String getSycdVl() {
		return sycdVl;
	}
	
	@LocalName("기호값 Setter Method")
	public void setSycdVl(String sycdVl) {
		this.sycdVl = sycdVl;
	}
	
	@LocalName("시작수치값 Getter Method")
	public BigDecimal getStrtNcvlVl() {
		return strtNcvlVl;
	}
	
	@LocalName("시작수치값 Setter Method")
	public void setStrtNcvlVl(BigDecimal strtNcvlVl) {
		this.strtNcvlVl = strtNcvlVl;
	}
	
	@LocalName("종료수치값 Getter Method")
	public BigDecimal getFnshNcvlVl() {
		return fnshNcvlVl;
	}
	
	@LocalName("종료수치값 Setter Method")
	public void setFnshNcvlVl(BigDecimal fnshNcvlVl) {
		this.fnshNcvlVl = fnshNcvlVl;
	}
	
	@LocalName("기준위치값 Getter Method")
	public BigDecimal getBaseLctnVl() {
		return baseLctnVl;
	}
	
	@LocalName("기준위치값 Setter Method")
	public void setBaseLctnVl(BigDecimal baseLctnVl) {
		this.baseLctnVl = baseLctnVl;
	}
	
	@LocalName("모니터링대상구분코드 Getter Method")
	public String getMntgTrgtDvsnCd() {
		return mntgTrgtDvsnCd;
	}
	
	@LocalName("모니터링대상구분코드 Setter Method")
	public void setMntgTrgtDvsnCd(String mntgTrgtDvsnCd) {
		this.mntgTrgtDvsnCd = mntgTrgtDvsnCd;
	}
	
	@LocalName("모니터링시뮬레이션구분코드 Getter Method")
	public String getMntgSmltDvsnCd() {
		return mntgSmltDvsnCd;
	}
	
	@LocalName("모니터링시뮬레이션구분코드 Setter Method")
	public void setMntgSmltDvsnCd(String mntgSmltDvsnCd) {
		this.mntgSmltDvsnCd = mntgSmltDvsnCd;
	}
	
	@LocalName("모니터링작업일시 Getter Method")
	public String getMntgWorkDt() {
		return mntgWorkDt;
	}
	
	@LocalName("모니터링작업일시 Setter Method")
	public void setMntgWorkDt(String mntgWorkDt) {
		this.mntgWorkDt = mntgWorkDt;
	}
	@LocalName("모니터링항목구분코드 Getter Method")
	public String getMntgItemDvsnCd() {
		return mntgItemDvsnCd;
	}
	
	@LocalName("모니터링항목구분코드 Setter Method")
	public void setMntgItemDvsnCd(String mntgItemDvsnCd) {
		this.mntgItemDvsnCd = mntgItemDvsnCd;
	}
	
	@LocalName("모니터링처리결과구분코드 Getter Method")
	public String getMntgPrsgRsltDvsnCd() {
		return mntgPrsgRsltDvsnCd;
	}
	
	@LocalName("모니터링처리결과구분코드 Setter Method")
	public void setMntgPrsgRsltDvsnCd(String mntgPrsgRsltDvsnCd) {
		this.mntgPrsgRsltDvsnCd = mntgPrsgRsltDvsnCd;
	}
	
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
	
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}
	
	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}
	
	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}
	
	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}
	
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}
	
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}
	
	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}
	
	@LocalName("임상관찰부위일련번호 Getter Method")
	public BigDecimal getCnosSiteSno() {
		return cnosSiteSno;
	}
	
	@LocalName("임상관찰부위일련번호 Setter Method")
	public void setCnosSiteSno(BigDecimal cnosSiteSno) {
		this.cnosSiteSno = cnosSiteSno;
	}
	
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}
	
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName("모니터링항목값 Getter Method")
	public String getMntgItemVl() {
		return mntgItemVl;
	}
	
	@LocalName("모니터링항목값 Setter Method")
	public void setMntgItemVl(String mntgItemVl) {
		this.mntgItemVl = mntgItemVl;
	}
	
	@LocalName("모니터링항목결과코드 Getter Method")
	public String getMntgItemRsltCd() {
		return mntgItemRsltCd;
	}
	
	@LocalName("모니터링항목결과코드 Setter Method")
	public void setMntgItemRsltCd(String mntgItemRsltCd) {
		this.mntgItemRsltCd = mntgItemRsltCd;
	}
	
	@LocalName("모니터링항목결과내용 Getter Method")
	public String getMntgItemRsltCtn() {
		return mntgItemRsltCtn;
	}
	
	@LocalName("모니터링항목결과내용 Setter Method")
	public void setMntgItemRsltCtn(String mntgItemRsltCtn) {
		this.mntgItemRsltCtn = mntgItemRsltCtn;
	}
	
	@LocalName("런엔진단계코드 Getter Method")
	public String getRlenStepCd() {
		return rlenStepCd;
	}
	
	@LocalName("런엔진단계코드 Setter Method")
	public void setRlenStepCd(String rlenStepCd) {
		this.rlenStepCd = rlenStepCd;
	}
	
	@LocalName("런엔진모니터링결과삭제여부 Getter Method")
	public String getRlenMntgRsltDltnYn() {
		return rlenMntgRsltDltnYn;
	}
	
	@LocalName("런엔진모니터링결과삭제여부 Setter Method")
	public void setRlenMntgRsltDltnYn(String rlenMntgRsltDltnYn) {
		this.rlenMntgRsltDltnYn = rlenMntgRsltDltnYn;
	}
	
	@LocalName("런엔진모니터링대상취소여부 Getter Method")
	public String getRlenMntgTrgtCnclYn() {
		return rlenMntgTrgtCnclYn;
	}
	
	@LocalName("런엔진모니터링대상취소여부 Setter Method")
	public void setRlenMntgTrgtCnclYn(String rlenMntgTrgtCnclYn) {
		this.rlenMntgTrgtCnclYn = rlenMntgTrgtCnclYn;
	}
	
	@LocalName("런엔진모니터링대상취소일시 Getter Method")
	public String getRlenMntgTrgtCnclDt() {
		return rlenMntgTrgtCnclDt;
	}
	
	@LocalName("런엔진모니터링대상취소일시 Setter Method")
	public void setRlenMntgTrgtCnclDt(String rlenMntgTrgtCnclDt) {
		this.rlenMntgTrgtCnclDt = rlenMntgTrgtCnclDt;
	}
	
	@LocalName("런엔진모니터링대상취소비고내용 Getter Method")
	public String getRlenMntgTrgtCnclRmrkCtn() {
		return rlenMntgTrgtCnclRmrkCtn;
	}
	
	@LocalName("런엔진모니터링대상취소비고내용 Setter Method")
	public void setRlenMntgTrgtCnclRmrkCtn(String rlenMntgTrgtCnclRmrkCtn) {
		this.rlenMntgTrgtCnclRmrkCtn = rlenMntgTrgtCnclRmrkCtn;
	}
	
	/**
	 * Reads the unannotated ItemclbyPrvsWrnnBaseScr. This getter's name differs from
	 * getItemClbyPrvsWrnnBaseScr only in the case of one letter, so a caller must use the exact
	 * name to reach the intended field.
	 */
	public BigDecimal getItemclbyPrvsWrnnBaseScr() {
		return ItemclbyPrvsWrnnBaseScr;
	}
	
	/**
	 * Assigns without this. because the parameter starts with a lower-case i and the field with an
	 * upper-case I. The bare name on the left therefore resolves to the field, and no shadowing
	 * occurs.
	 */
	public void setItemclbyPrvsWrnnBaseScr(BigDecimal itemclbyPrvsWrnnBaseScr) {
		ItemclbyPrvsWrnnBaseScr = itemclbyPrvsWrnnBaseScr;
	}
	
	@LocalName("관리대상기준최대값 Getter Method")
	public BigDecimal getMngmTrgtBaseMxmmVl() {
		return mngmTrgtBaseMxmmVl;
	}
	
	@LocalName("관리대상기준최대값 Setter Method")
	public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl) { 
		this.mngmTrgtBaseMxmmVl = mngmTrgtBaseMxmmVl;
	}
	
	
	public String getMngmTrgtBasemxmmRangCd() {
		return mngmTrgtBasemxmmRangCd;
	}
	
	public void setMngmTrgtBasemxmmRangCd(String mngmTrgtBasemxmmRangCd) {
		this.mngmTrgtBasemxmmRangCd = mngmTrgtBasemxmmRangCd;
	}
	
		
	public BigDecimal getMngmTrgtBasemnmmVl() {
		return mngmTrgtBasemnmmVl;
	}
	
	public void setMngmTrgtBasemnmmVl(BigDecimal mngmTrgtBasemnmmVl) {
		this.mngmTrgtBasemnmmVl = mngmTrgtBasemnmmVl;
	}
	
	public String getMngmTrgtBasemnmmRangCd() {
		return mngmTrgtBasemnmmRangCd;
	} 
	
	public void setMngmTrgtBasemnmmRangCd(String mngmTrgtBasemnmmRangCd) {
		this.mngmTrgtBasemnmmRangCd = mngmTrgtBasemnmmRangCd;
	} 
	 
	
	@LocalName("연계처방코드 Getter Method")
	public String getLnkdOrdrCd() {
		return lnkdOrdrCd;
	}
	
	@LocalName("연계처방코드 Setter Method")
	public void setLnkdOrdrCd(String lnkdOrdrCd) {
		this.lnkdOrdrCd = lnkdOrdrCd;
	}
	
	@LocalName("연계처방명 Getter Method")
	public String getLnkdOrdrNm() {
		return lnkdOrdrNm;
	}
	
	@LocalName("연계처방명 Setter Method")
	public void setLnkdOrdrNm(String lnkdOrdrNm) {
		this.lnkdOrdrNm = lnkdOrdrNm;
	}
	
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	
	@LocalName("모니터링숫자값 Getter Method")
	public BigDecimal getMntgNmbrVl() {
		return mntgNmbrVl;
	}
	
	@LocalName("모니터링숫자값 Setter Method")
	public void setMntgNmbrVl(BigDecimal mntgNmbrVl) {
		this.mntgNmbrVl = mntgNmbrVl;
	}
	
	@LocalName("모니터링처리결과코드 Getter Method")
	public String getMntgPrsgRsltCd() {
		return mntgPrsgRsltCd;
	}
	
	@LocalName("모니터링처리결과코드 Setter Method")
	public void setMntgPrsgRsltCd(String mntgPrsgRsltCd) {
		this.mntgPrsgRsltCd = mntgPrsgRsltCd;
	}
	
	@LocalName("모니터링처리결과내용 Getter Method")
	public String getMntgPrsgRsltCtn() {
		return mntgPrsgRsltCtn;
	}
	
	@LocalName("모니터링처리결과내용 Setter Method")
	public void setMntgPrsgRsltCtn(String mntgPrsgRsltCtn) {
		this.mntgPrsgRsltCtn = mntgPrsgRsltCtn;
	}
	/**
	 * The session fields are redeclared in this class, and these accessors override the ones in
	 * EHRCommonVO. Calls through an EHRCommonVO reference therefore read and write the fields
	 * here. The fields also enter equals and hashCode, so the same clinical data sent with a
	 * different user, IP or program ID compares unequal.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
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
	
	@LocalName("모니터링작업일련번호 Getter Method")
	public BigDecimal getMntgWorkSno() {
		return mntgWorkSno;
	}
	
	@LocalName("모니터링작업일련번호 Setter Method")
	public void setMntgWorkSno(BigDecimal mntgWorkSno) {
		this.mntgWorkSno = mntgWorkSno;
	}
	
	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}
	
	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}
	
	@LocalName("노티전송여부 Getter Method")
	public String getNotcTrasYn() {
		return notcTrasYn;
	}
	
	@LocalName("노티전송여부 Setter Method")
	public void setNotcTrasYn(String notcTrasYn) {
		this.notcTrasYn = notcTrasYn;
	}
	
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}
	
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}
	
	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}
	
	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}
	
	@LocalName("임상관찰Value점수 Getter Method")
	public BigDecimal getCnosValeScr() {
		return cnosValeScr;
	}
	
	@LocalName("임상관찰Value점수 Setter Method")
	public void setCnosValeScr(BigDecimal cnosValeScr) {
		this.cnosValeScr = cnosValeScr;
	}
	
	@LocalName("임상관찰항목메모내용 Getter Method")
	public String getCnosItemMemoCtn() {
		return cnosItemMemoCtn;
	}

	@LocalName("임상관찰항목메모내용 Setter Method")
	public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("AFI성인소아구분명 Getter Method")
	public String getAfiAdltChldDvsnNm() {
		return afiAdltChldDvsnNm;
	}

	@LocalName("AFI성인소아구분명 Setter Method")
	public void setAfiAdltChldDvsnNm(String afiAdltChldDvsnNm) {
		this.afiAdltChldDvsnNm = afiAdltChldDvsnNm;
	}

	@LocalName("근무관리자여부 Getter Method")
	public String getWrknMngrYn() {
		return wrknMngrYn;
	}

	@LocalName("근무관리자여부 Setter Method")
	public void setWrknMngrYn(String wrknMngrYn) {
		this.wrknMngrYn = wrknMngrYn;
	}

	@LocalName("SMS수신자전화번호 Getter Method")
	public String getSmsrRcvrTlno() {
		return smsrRcvrTlno;
	}

	@LocalName("SMS수신자전화번호 Setter Method")
	public void setSmsrRcvrTlno(String smsrRcvrTlno) {
		this.smsrRcvrTlno = smsrRcvrTlno;
	}
	
	@LocalName("시작시간값 Getter Method")
	public String getStrtHhVl() {
		return strtHhVl;
	}
	
	@LocalName("시작시간값 Setter Method")
	public void setStrtHhVl(String strtHhVl) {
		this.strtHhVl = strtHhVl;
	}
	
	@LocalName("종료시간값 Getter Method")
	public String getFnshHhVl() {
		return fnshHhVl;
	}
	
	@LocalName("종료시간값 Setter Method")
	public void setFnshHhVl(String fnshHhVl) {
		this.fnshHhVl = fnshHhVl;
	}
	
	@LocalName("AFI현재일시 Getter Method")
	public String getAfiCrntDt() {
		return afiCrntDt;
	}
	
	@LocalName("AFI현재일시 Setter Method")
	public void setAfiCrntDt(String afiCrntDt) {
		this.afiCrntDt = afiCrntDt;
	}
	
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	
	@LocalName("세부내용 Getter Method")
	public String getDtlsCtn() {
		return dtlsCtn;
	}
	
	@LocalName("세부내용 Setter Method")
	public void setDtlsCtn(String dtlsCtn) {
		this.dtlsCtn = dtlsCtn;
	}
	
	@LocalName("항목별사전경고기준점수 Getter Method")
	public BigDecimal getItemClbyPrvsWrnnBaseScr() {
		return itemClbyPrvsWrnnBaseScr;
	}
	
	@LocalName("항목별사전경고기준점수 Setter Method")
	public void setItemClbyPrvsWrnnBaseScr(BigDecimal itemClbyPrvsWrnnBaseScr) {
		this.itemClbyPrvsWrnnBaseScr = itemClbyPrvsWrnnBaseScr;
	}

    @LocalName("성인노티여부 Getter Method")
	public String getAdltNotcYn() {
		return adltNotcYn;
	}
    
    @LocalName("성인노티여부 Setter Method")
	public void setAdltNotcYn(String adltNotcYn) {
		this.adltNotcYn = adltNotcYn;
	}
    
    @LocalName("소아노티여부 Getter Method")
	public String getChldNotcYn() {
		return chldNotcYn;
	}
    
    @LocalName("소아노티여부 Setter Method")
	public void setChldNotcYn(String chldNotcYn) {
		this.chldNotcYn = chldNotcYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds its text with commons-lang reflection. It lists the non-static, non-transient fields
	 * of this class and of the classes it extends, so there is no field list to update when fields
	 * are added. Patient names and phone numbers appear in the result as set.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Starts from HashCodeBuilder's default seed of 17. For each appended field in order, it
	 * multiplies the running total by 37 and adds that field's hash, with null adding 0. For
	 * example, with only mdrpNo set to 1 and every other field null, the total after the first
	 * field is 17*37+31 = 660. That total is then multiplied by 37 once for each later field, in
	 * int arithmetic that wraps on overflow. This field list must match the one in equals so that
	 * equal objects hash alike. Changing a field after storing the object in a hash-based
	 * collection changes its hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.mdrpNo)
		.append(this.ptno)
		.append(this.ptntNm)
		.append(this.gendCd)
		.append(this.ageCtn)
		.append(this.btdt)
		.append(this.mcdpCd)
		.append(this.ageMntsCnt)
		.append(this.mddrId)
		.append(this.mddrNm)
		.append(this.gndrId)
		.append(this.gndrNm)
		.append(this.icuWardCd)
		.append(this.cnosTabCd)
		.append(this.wodvCd)
		.append(this.careWardCd)
		.append(this.afiAbrvCareWardCd)
		.append(this.carePtrmNo)
		.append(this.recvTlno)
		.append(this.icuYn)
		.append(this.dnrYn)
		.append(this.abrvDprtCd)
		.append(this.cnosItemRcrdDt)
		.append(this.adltYn)
		.append(this.chldYn)
		.append(this.adltSmsYn)
		.append(this.chldSmsYn)	
		.append(this.afiBaseScrStr)
		.append(this.cnosRcrdNo)
		.append(this.cnosItemSno)
		.append(this.cnosItemRcrdVl)
		.append(this.costCd)
		.append(this.scrAplyYn)
		.append(this.mntgItemNm)
		.append(this.sortSqncVl)
		.append(this.chldAdltDvsnCd)
		.append(this.ageStrtMmVl)
		.append(this.smrtPtntSmltDvsnCd)
		.append(this.codvCd)
		.append(this.cnosRckiCd)
		.append(this.mdcrDtlsCtrlCd)
		.append(this.mdcrDtlsCtrlNm)
		.append(this.mdcrCtrlCd)
		.append(this.ptntPrvsWrnnBaseScr)
		.append(this.scr)
		.append(this.sycdVl)
		.append(this.strtNcvlVl)
		.append(this.fnshNcvlVl)
		.append(this.baseLctnVl)
		.append(this.mntgTrgtDvsnCd)
		.append(this.mntgSmltDvsnCd)
		.append(this.mntgWorkDt)
		.append(this.mntgItemDvsnCd)
		.append(this.mntgPrsgRsltDvsnCd)
		.append(this.cnosItemGrpSno)
		.append(this.cnosItemStupSno)
		.append(this.cnosItemRcrdSno)
		.append(this.cnosDetlItemSno)
		.append(this.cnosSiteCd)
		.append(this.cnosSiteSno)
		.append(this.cnosValeId)
		.append(this.ordrYmd)
		.append(this.ordrSno)
		.append(this.ordrCd)
		.append(this.mntgItemVl)
		.append(this.mntgItemRsltCd)
		.append(this.mntgItemRsltCtn)
		.append(this.rlenStepCd)
		.append(this.rlenMntgRsltDltnYn)
		.append(this.rlenMntgTrgtCnclYn)
		.append(this.rlenMntgTrgtCnclDt)
		.append(this.rlenMntgTrgtCnclRmrkCtn)
		.append(this.ItemclbyPrvsWrnnBaseScr)
		.append(this.mngmTrgtBaseMxmmVl)
		.append(this.mngmTrgtBasemxmmRangCd)
		.append(this.mngmTrgtBasemnmmVl)
		.append(this.mngmTrgtBasemnmmRangCd)
		.append(this.lnkdOrdrCd)
		.append(this.lnkdOrdrNm)
		.append(this.icunAdmnVlm)
		.append(this.icunCd)
		.append(this.drusCd)
		.append(this.mntgNmbrVl)
		.append(this.mntgPrsgRsltCd)
		.append(this.mntgPrsgRsltCtn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.mntgWorkSno)
		.append(this.smsrCtn)
		.append(this.notcTrasYn)
		.append(this.vlExstYn)
		.append(this.cnosItemEtcCtn)
		.append(this.cnosValeScr)
		.append(this.cnosItemMemoCtn)
		.append(this.userId)
		.append(this.userNm)
		.append(this.afiAdltChldDvsnNm)
		.append(this.wrknMngrYn)
		.append(this.smsrRcvrTlno)
		.append(this.strtHhVl)
		.append(this.fnshHhVl)
		.append(this.afiCrntDt)
		.append(this.yn)
		.append(this.dtlsCtn)
		.append(this.itemClbyPrvsWrnnBaseScr)
		.append(this.adltNotcYn)
		.append(this.chldNotcYn)
			.toHashCode();
	}
	
	/**
	 * Compares only fields declared in this class, so state held by EHRCommonVO outside the
	 * overridden session accessors is ignored. Each pair counts as equal when both sides are null
	 * or lhs.equals(rhs) holds, so a null on one side only makes the carriers unequal. Once one
	 * pair differs, EqualsBuilder skips comparing the remaining pairs.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false before the cast.
		// Instances of a subclass pass this test and are compared on these fields alone.
		if(obj instanceof MdpMewsFactorScoreMgtDVO == false) return false;
        // The cast cannot fail here, because anything that is not this type has already returned
        // false above.
        MdpMewsFactorScoreMgtDVO rhs = (MdpMewsFactorScoreMgtDVO)obj;
        return new EqualsBuilder()
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.ptno, rhs.ptno)
			.append(this.ptntNm, rhs.ptntNm)
			.append(this.gendCd, rhs.gendCd)
			.append(this.ageCtn, rhs.ageCtn)
			.append(this.btdt, rhs.btdt)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.ageMntsCnt, rhs.ageMntsCnt)
			.append(this.mddrId, rhs.mddrId)
			.append(this.mddrNm, rhs.mddrNm)
			.append(this.gndrId, rhs.gndrId)
			.append(this.gndrNm, rhs.gndrNm)
			.append(this.icuWardCd, rhs.icuWardCd)
			.append(this.cnosTabCd, rhs.cnosTabCd)
			.append(this.wodvCd, rhs.wodvCd)
			.append(this.careWardCd, rhs.careWardCd)
			.append(this.afiAbrvCareWardCd, rhs.afiAbrvCareWardCd)
			.append(this.carePtrmNo, rhs.carePtrmNo)
			.append(this.recvTlno, rhs.recvTlno)
			.append(this.icuYn, rhs.icuYn)
			.append(this.dnrYn, rhs.dnrYn)
			.append(this.abrvDprtCd, rhs.abrvDprtCd)
			.append(this.cnosItemRcrdDt, rhs.cnosItemRcrdDt)
			.append(this.adltYn, rhs.adltYn)
			.append(this.chldYn, rhs.chldYn)
			.append(this.adltSmsYn, rhs.adltSmsYn)
			.append(this.chldSmsYn, rhs.chldSmsYn)	
			.append(this.afiBaseScrStr, rhs.afiBaseScrStr)
			.append(this.cnosRcrdNo, rhs.cnosRcrdNo)
			.append(this.cnosItemSno, rhs.cnosItemSno)
			.append(this.cnosItemRcrdVl, rhs.cnosItemRcrdVl)
			.append(this.costCd, rhs.costCd)
			.append(this.scrAplyYn, rhs.scrAplyYn)
			.append(this.mntgItemNm, rhs.mntgItemNm)
			.append(this.sortSqncVl, rhs.sortSqncVl)
			.append(this.chldAdltDvsnCd, rhs.chldAdltDvsnCd)
			.append(this.ageStrtMmVl, rhs.ageStrtMmVl)
			.append(this.smrtPtntSmltDvsnCd, rhs.smrtPtntSmltDvsnCd)
			.append(this.codvCd, rhs.codvCd)
			.append(this.cnosRckiCd, rhs.cnosRckiCd)
			.append(this.mdcrDtlsCtrlCd, rhs.mdcrDtlsCtrlCd)
			.append(this.mdcrDtlsCtrlNm, rhs.mdcrDtlsCtrlNm)
			.append(this.mdcrCtrlCd, rhs.mdcrCtrlCd)
			.append(this.ptntPrvsWrnnBaseScr, rhs.ptntPrvsWrnnBaseScr)
			.append(this.scr, rhs.scr)
			.append(this.sycdVl, rhs.sycdVl)
			.append(this.strtNcvlVl, rhs.strtNcvlVl)
			.append(this.fnshNcvlVl, rhs.fnshNcvlVl)
			.append(this.baseLctnVl, rhs.baseLctnVl)
			.append(this.mntgTrgtDvsnCd, rhs.mntgTrgtDvsnCd)
			.append(this.mntgSmltDvsnCd, rhs.mntgSmltDvsnCd)
			.append(this.mntgWorkDt, rhs.mntgWorkDt)
			.append(this.mntgItemDvsnCd, rhs.mntgItemDvsnCd)
			.append(this.mntgPrsgRsltDvsnCd, rhs.mntgPrsgRsltDvsnCd)
			.append(this.cnosItemGrpSno, rhs.cnosItemGrpSno)
			.append(this.cnosItemStupSno, rhs.cnosItemStupSno)
			.append(this.cnosItemRcrdSno, rhs.cnosItemRcrdSno)
			.append(this.cnosDetlItemSno, rhs.cnosDetlItemSno)
			.append(this.cnosSiteCd, rhs.cnosSiteCd)
			.append(this.cnosSiteSno, rhs.cnosSiteSno)
			.append(this.cnosValeId, rhs.cnosValeId)
			.append(this.ordrYmd, rhs.ordrYmd)
			.append(this.ordrSno, rhs.ordrSno)
			.append(this.ordrCd, rhs.ordrCd)
			.append(this.mntgItemVl, rhs.mntgItemVl)
			.append(this.mntgItemRsltCd, rhs.mntgItemRsltCd)
			.append(this.mntgItemRsltCtn, rhs.mntgItemRsltCtn)
			.append(this.rlenStepCd, rhs.rlenStepCd)
			.append(this.rlenMntgRsltDltnYn, rhs.rlenMntgRsltDltnYn)
			.append(this.rlenMntgTrgtCnclYn, rhs.rlenMntgTrgtCnclYn)
			.append(this.rlenMntgTrgtCnclDt, rhs.rlenMntgTrgtCnclDt)
			.append(this.rlenMntgTrgtCnclRmrkCtn, rhs.rlenMntgTrgtCnclRmrkCtn)
			.append(this.ItemclbyPrvsWrnnBaseScr, rhs.ItemclbyPrvsWrnnBaseScr)
			.append(this.mngmTrgtBaseMxmmVl, rhs.mngmTrgtBaseMxmmVl)
			.append(this.mngmTrgtBasemxmmRangCd, rhs.mngmTrgtBasemxmmRangCd)
			.append(this.mngmTrgtBasemnmmVl, rhs.mngmTrgtBasemnmmVl)
			.append(this.mngmTrgtBasemnmmRangCd, rhs.mngmTrgtBasemnmmRangCd)
			.append(this.lnkdOrdrCd, rhs.lnkdOrdrCd)
			.append(this.lnkdOrdrNm, rhs.lnkdOrdrNm)
			.append(this.icunAdmnVlm, rhs.icunAdmnVlm)
			.append(this.icunCd, rhs.icunCd)
			.append(this.drusCd, rhs.drusCd)
			.append(this.mntgNmbrVl, rhs.mntgNmbrVl)
			.append(this.mntgPrsgRsltCd, rhs.mntgPrsgRsltCd)
			.append(this.mntgPrsgRsltCtn, rhs.mntgPrsgRsltCtn)
			.append(this.gvUserId, rhs.gvUserId)
			.append(this.gvUserIp, rhs.gvUserIp)
			.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(this.mntgWorkSno, rhs.mntgWorkSno)
			.append(this.smsrCtn, rhs.smsrCtn)
			.append(this.notcTrasYn, rhs.notcTrasYn)
			.append(this.vlExstYn, rhs.vlExstYn)
			.append(this.cnosItemEtcCtn, rhs.cnosItemEtcCtn)
			.append(this.cnosValeScr, rhs.cnosValeScr)
			.append(this.cnosItemMemoCtn, rhs.cnosItemMemoCtn)
			.append(this.userId, rhs.userId)
			.append(this.userNm, rhs.userNm)
			.append(this.afiAdltChldDvsnNm, rhs.afiAdltChldDvsnNm)
			.append(this.wrknMngrYn, rhs.wrknMngrYn)
			.append(this.smsrRcvrTlno, rhs.smsrRcvrTlno)
			.append(this.strtHhVl, rhs.strtHhVl)
			.append(this.fnshHhVl, rhs.fnshHhVl)
			.append(this.afiCrntDt, rhs.afiCrntDt)
			.append(this.yn, rhs.yn)
			.append(this.dtlsCtn, rhs.dtlsCtn)
			.append(this.itemClbyPrvsWrnnBaseScr, rhs.itemClbyPrvsWrnnBaseScr)
			.append(this.adltNotcYn, rhs.adltNotcYn)
			.append(this.chldNotcYn, rhs.chldNotcYn)
				.isEquals();
	}
}
