/*
 * Holds one set of values as a mutable bean: a single nested ApdCrttIsncDVO, lists of
 * ApdCrttIsncDVO, ApdCrttIsncDetlDVO and ApdCrttIsncVO, and flat String and BigDecimal fields,
 * each reached only through its getter and setter. No method checks, trims, rounds or converts
 * input, and the framework annotations on each field only declare a label, length and scale for
 * whatever reads them. ptntBrrn and insdBrrn stay raw in memory, but EHRMaskingUtil masks them on
 * the way out, both in JSON through the two annotated extra getters and in toString. equals and
 * hashCode still work on the raw values and walk the same fields in the same order, so a field
 * added to one must be added to the other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Extends EHRCommonVO. toString reaches the inherited fields through reflection, but equals and
 * hashCode below do not include them, so two objects that differ only in inherited values compare
 * equal and hash alike.
 */
public class ApdCrttIsncBVO extends EHRCommonVO {

    /**
     * Kept by reference, so the caller's list and this field are one object. Any later add or
     * remove through either side changes what equals and hashCode see. That matters if the object
     * already sits in a hash-based collection.
     */
    @LocalName("제증명서 발급DVO")
    private List<ApdCrttIsncDVO> crttIsncList;

    @LocalName("제증명서 발급DVO")
    private ApdCrttIsncDVO apdCrttIsncDVO;    

    /**
     * Detail objects held as a list by reference. Its equality and hash come from the list's own
     * equals and hashCode, so element order and each element's equals decide whether two holders
     * match.
     */
    @LocalName("제증명서발급상세DVO")
    private List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList;

    private List<ApdCrttIsncVO> list;

    /** 제증명서발급일련번호 */
    @LocalName("제증명서발급일련번호")
    @Length(10)
    private java.math.BigDecimal crttIsncSno;

    /** 제증명서신청매수 */
    @LocalName("제증명서신청매수")
    @Length(5)
    private java.math.BigDecimal crttAplcSheeCnt;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /** 제증명서발급번호 */
    @LocalName("제증명서발급번호")
    @Length(12)
    private String crttIsncNo;

    /** 제증명서ID */
    @LocalName("제증명서ID")
    @Length(10)
    private String crttId;

    /** 제증명서명 */
    @LocalName("제증명서명")
    @Length(100)
    private String crttNm;

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /** 제증명서상태코드 */
    @LocalName("제증명서상태코드")
    @Length(20)
    private String crttSttsCd;

    /** 취소제외여부 */
    @LocalName("취소제외여부")
    @Length(1)
    private String cnclExclYn;

    /** 제증명서버전ID */
    @LocalName("제증명서버전ID")
    @Length(10)
    private String crttVrsnId;

    /** 회수요청여부 */
    @LocalName("회수요청여부")
    @Length(1)
    private String rcclRqstYn;

    /** 제증명서발급상세번호 */
    @LocalName("제증명서발급상세번호")
    @Length(5)
    private java.math.BigDecimal crttIsncDetlNo;

    /** 제증명서발급수수료무료여부 */
    @LocalName("제증명서발급수수료무료여부")
    @Length(1)
    private String crttIsncChrChfrYn;

    /** 수납금액 */
    @LocalName("수납금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal rcpcAmt;

    /** 원무대행여부 */
    @LocalName("원무대행여부")
    @Length(1)
    private String ptadAgncYn;

    /** 부본여부 */
    @LocalName("부본여부")
    @Length(1)
    private String subOgnlYn;  

    /** 수가코드 */
    @LocalName("수가코드")
    @Length(10)
    private String mdfeCd;

    /** 수량 */
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal cqy;

    /** 단가금액 */
    @LocalName("단가금액")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal unprAmt;

    /** 총금액 */
    @LocalName("총금액")
    @Length(13)
    private java.math.BigDecimal totlAmt;

    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /** 제증명서인증값 */
    @LocalName("제증명서인증값")
    @Length(100)
    private String crttCrtfVl;

    /** 요청자명 */
    @LocalName("요청자명")
    @Length(100)
    private String rqprNm;

    /** 환자관계내용 */
    @LocalName("환자관계내용")
    @Length(200)
    private String pnrlCtn;

    /** 관계코드 */
    @LocalName("관계코드")
    @Length(2)
    private String rltnCd;

    /** 출력목적내용 */
    @LocalName("출력목적내용")
    @Length(2000)
    private String prinObjcCtn;

    /** 열람목적여부 */
    @LocalName("열람목적여부")
    @Length(1)
    private String rednObjcYn;

    /** 수가명 */
    @LocalName("수가명")
    @Length(200)
    private String mdfeNm;

    /** 환자신분증유무 */
    @LocalName("환자신분증유무")
    @Length(1)
    private String ptntIdcrEn;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 신청자신분증유무 */
    @LocalName("신청자신분증유무")
    @Length(1)
    private String aplnIdcrEn;

    /** 동의서유무 */
    @LocalName("동의서유무")
    @Length(1)
    private String agdcEn;

    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    /** 위임장유무 */
    @LocalName("위임장유무")
    @Length(1)
    private String poatEn;

    /** 관계증명서유무 */
    @LocalName("관계증명서유무")
    @Length(1)
    private String rltnCrdcEn;

    /** 기타관련서류유무 */
    @LocalName("기타관련서류유무")
    @Length(1)
    private String etcRltdDcmtEn;

    /** 기타관련서류내용 */
    @LocalName("기타관련서류내용")
    @Length(300)
    private String etcRltdDcmtCtn;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 제증명서발급일시 */
    @LocalName("제증명서발급일시")
    @Length(23)
    private String crttIsncDt;

    /** 제증명수가조회코드 */
    @LocalName("제증명수가조회코드")
    @Length(3)
    private String vrctMdfeInqrCd;

    /** 제증명서작성일시 */
    @LocalName("제증명서작성일시")
    @Length(23)
    private String crttWrtgDt;

    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /** 환자앞주민등록번호 */
    @LocalName("환자앞주민등록번호")
    @Length(6)
    private String ptntFrrn;

    /** 환자뒤주민등록번호 */
    @LocalName("환자뒤주민등록번호")
    @Length(7)
    private String ptntBrrn;

    /** 자택전화번호내용 */
    @LocalName("자택전화번호내용")
    @Length(50)
    private String owhsTlnoCtn;

    /** 휴대전화번호내용 */
    @LocalName("휴대전화번호내용")
    @Length(50)
    private String clnoCtn;

    /** 직장전화번호내용 */
    @LocalName("직장전화번호내용")
    @Length(50)
    private String ocplTlnoCtn;

    /** 우편번호 */
    @LocalName("우편번호")
    @Length(6)
    private String zpcd;

    /** 환자상세주소명 */
    @LocalName("환자상세주소명")
    @Length(200)
    private String ptntDeadNm;

    /** 환자이메일주소명 */
    @LocalName("환자이메일주소명")
    @Length(100)
    private String ptntEmadNm;

    /** 건강보험증번호내용 */
    @LocalName("건강보험증번호내용")
    @Length(50)
    private String hicrNoCtn;

    /** 보장기관명 */
    @LocalName("보장기관명")
    @Length(500)
    private String gurnInstNm;

    /** 피보험자명 */
    @LocalName("피보험자명")
    @Length(30)
    private String insdNm;

    /** 피보험자앞주민등록번호 */
    @LocalName("피보험자앞주민등록번호")
    @Length(6)
    private String insdFrrn;

    /** 피보험자뒤주민등록번호 */
    @LocalName("피보험자뒤주민등록번호")
    @Length(7)
    private String insdBrrn;

    /** 신청자명 */
    @LocalName("신청자명")
    @Length(100)
    private String aplnNm;

    /** 신청자휴대전화번호내용 */
    @LocalName("신청자휴대전화번호내용")
    @Length(50)
    private String aplnClnoCtn;

    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /** 제증명서작성진료과코드 */
    @LocalName("제증명서작성진료과코드")
    @Length(6)
    private String crttWrtgMcdpCd;

    /** 제증명서작성진료의사명 */
    @LocalName("제증명서작성진료의사명")
    @Length(100)
    private String crttWrtgMddrNm;

    /** 제증명서작성진료과명 */
    @LocalName("제증명서작성진료과명")
    @Length(100)
    private String crttWrtgMcdpNm;

    /** 제증명서작성약어진료과코드 */
    @LocalName("제증명서작성약어진료과코드")
    @Length(6)
    private String crttWrtgAbrvMcdpCd;

    /** 제증명서작성진료의사면허번호 */
    @LocalName("제증명서작성진료의사면허번호")
    @Length(11)
    private String crttWrtgMdcrDrlcNo;

    /** 제증명서작성진료의사ID */
    @LocalName("제증명서작성진료의사ID")
    @Length(10)
    private String crttWrtgMddrId;

    /** 전자서명여부 */
    @LocalName("전자서명여부")
    @Length(1)
    private String elsgYn;

    /** 제증명서언어코드 */
    @LocalName("제증명서언어코드")
    @Length(4)
    private String crttLnggCd;

    /** 표시여부 */
    @LocalName("표시여부")
    @Length(1)
    private String dsplYn;
    
    /**
	 * @return the crttIsncList
	 */
	@LocalName("제증명서 발급DVO Getter Method")
	public List<ApdCrttIsncDVO> getCrttIsncList() {
		// Returns the stored list itself, not a copy, and null until setCrttIsncList has run.
		// Callers that add to the returned list change this object's hash code, so it must not be
		// mutated while the object is used as a key.
		return crttIsncList;
	}

	/**
	 * @param crttIsncList the crttIsncList to set
	 */
	@LocalName("제증명서 발급DVO Setter Method")
	public void setCrttIsncList(List<ApdCrttIsncDVO> crttIsncList) {
		// No null check and no copy: passing null clears the field, and passing a list means the
		// caller keeps sharing that same instance with this object.
		this.crttIsncList = crttIsncList;
	}

    /**
	 * @return the apdCrttIsncDVO
	 */
	@LocalName("제증명서 발급DVO Getter Method")
	public ApdCrttIsncDVO getApdCrttIsncDVO() {
		// Returns the nested object as stored. Changes made to it through the returned reference
		// show up here and in this holder's equals and hashCode.
		return apdCrttIsncDVO;
	}

	/**
	 * @param apdCrttIsncDVO the apdCrttIsncDVO to set
	 */
	@LocalName("제증명서 발급DVO Setter Method")
	public void setApdCrttIsncDVO(ApdCrttIsncDVO apdCrttIsncDVO) {
		// Replaces only the single nested object. crttIsncList keeps whatever it held before, so a
		// caller that uses both must set both.
		this.apdCrttIsncDVO = apdCrttIsncDVO;
	}
 
	/**
	 * @return the apdCrttIsncDetlDVOList
	 */
	@LocalName("제증명서발급상세DVO Getter Method")
	public List<ApdCrttIsncDetlDVO> getApdCrttIsncDetlDVOList() {
		// Same reference the setter stored, or null if none was set. An empty list and null are
		// different values for equals, since the list is compared by its own equals.
		return apdCrttIsncDetlDVOList;
	}

	/**
	 * @param apdCrttIsncDetlDVOList the apdCrttIsncDetlDVOList to set
	 */
	@LocalName("제증명서발급상세DVO Setter Method")
	public void setApdCrttIsncDetlDVOList(List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList) {
		// Stores the caller's list as is. Elements added later through the caller's reference
		// become part of this object's state.
		this.apdCrttIsncDetlDVOList = apdCrttIsncDetlDVOList;
	}

	public List<ApdCrttIsncVO> getList() {
		
		// May return null; nothing here creates an empty list on first access.
		return list;
	}
	
	public void setList(List<ApdCrttIsncVO> list) {
		
		// Plain assignment, with null accepted. Element type ApdCrttIsncVO is the only place this
		// class refers to that type.
		this.list = list;
	}
	
    /**
     * 제증명서발급일련번호 Getter Method
     */
    @LocalName("제증명서발급일련번호 Getter Method")
    public java.math.BigDecimal getCrttIsncSno() {
        // BigDecimal is immutable, so the returned reference cannot change the field; only
        // setCrttIsncSno replaces it.
        return crttIsncSno;
    }

    /**
     * 제증명서발급일련번호 Setter Method
     */
    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno(java.math.BigDecimal crttIsncSno) {
        // Scale is kept exactly as passed. Storing new BigDecimal("5") on one object and new
        // BigDecimal("5.0") on another makes equals false, because BigDecimal.equals counts scale.
        this.crttIsncSno = crttIsncSno;
    }

    /**
     * 제증명서신청매수 Getter Method
     */
    @LocalName("제증명서신청매수 Getter Method")
    public java.math.BigDecimal getCrttAplcSheeCnt() {
        // Returns null when unset; callers doing arithmetic on it must handle that themselves.
        return crttAplcSheeCnt;
    }

    /**
     * 제증명서신청매수 Setter Method
     */
    @LocalName("제증명서신청매수 Setter Method")
    public void setCrttAplcSheeCnt(java.math.BigDecimal crttAplcSheeCnt) {
        // @Length(5) is not checked here: a six-digit or negative value is stored unchanged.
        this.crttAplcSheeCnt = crttAplcSheeCnt;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Raw text as stored, with no padding or trimming. " 1234" and "1234" are different values
        // for equals.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // @Length(8) is metadata only. A longer, shorter or empty string is accepted and kept as
        // passed.
        this.ptno = ptno;
    }

    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        // Returned as stored. The declared length of 1 is not enforced, so a caller may read back
        // a longer string.
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * 제증명서발급번호 Getter Method
     */
    @LocalName("제증명서발급번호 Getter Method")
    public String getCrttIsncNo() {
        // Compared character for character in equals, so leading zeros or spaces make two
        // otherwise equal values differ.
        return crttIsncNo;
    }

    /**
     * 제증명서발급번호 Setter Method
     */
    @LocalName("제증명서발급번호 Setter Method")
    public void setCrttIsncNo(String crttIsncNo) {
        this.crttIsncNo = crttIsncNo;
    }

    /**
     * 제증명서ID Getter Method
     */
    @LocalName("제증명서ID Getter Method")
    public String getCrttId() {
        return crttId;
    }

    /**
     * 제증명서ID Setter Method
     */
    @LocalName("제증명서ID Setter Method")
    public void setCrttId(String crttId) {
        // No validation against any list of known IDs; any string, including empty, is stored.
        this.crttId = crttId;
    }

    /**
     * 제증명서명 Getter Method
     */
    @LocalName("제증명서명 Getter Method")
    public String getCrttNm() {
        return crttNm;
    }

    /**
     * 제증명서명 Setter Method
     */
    @LocalName("제증명서명 Setter Method")
    public void setCrttNm(String crttNm) {
        this.crttNm = crttNm;
    }

    /**
     * 조회시작일자 Getter Method
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        // Kept as text with @Length(23). Nothing here parses it, so two different spellings of the
        // same moment are unequal in equals and hash differently.
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Getter Method
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        // Nothing checks it against inqrStrtYmd; an end before the start is stored as given.
        return inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * 제증명서상태코드 Getter Method
     */
    @LocalName("제증명서상태코드 Getter Method")
    public String getCrttSttsCd() {
        return crttSttsCd;
    }

    /**
     * 제증명서상태코드 Setter Method
     */
    @LocalName("제증명서상태코드 Setter Method")
    public void setCrttSttsCd(String crttSttsCd) {
        // Stored verbatim, with @Length(20). Case and spacing are significant in equals.
        this.crttSttsCd = crttSttsCd;
    }

    /**
     * 취소제외여부 Getter Method
     */
    @LocalName("취소제외여부 Getter Method")
    public String getCnclExclYn() {
        return cnclExclYn;
    }

    /**
     * 취소제외여부 Setter Method
     */
    @LocalName("취소제외여부 Setter Method")
    public void setCnclExclYn(String cnclExclYn) {
        // A flag held as a free string. Nothing limits it to one character or to a fixed set of
        // values, despite @Length(1).
        this.cnclExclYn = cnclExclYn;
    }

    /**
     * 제증명서버전ID Getter Method
     */
    @LocalName("제증명서버전ID Getter Method")
    public String getCrttVrsnId() {
        return crttVrsnId;
    }

    /**
     * 제증명서버전ID Setter Method
     */
    @LocalName("제증명서버전ID Setter Method")
    public void setCrttVrsnId(String crttVrsnId) {
        this.crttVrsnId = crttVrsnId;
    }

    /**
     * 회수요청여부 Getter Method
     */
    @LocalName("회수요청여부 Getter Method")
    public String getRcclRqstYn() {
        return rcclRqstYn;
    }

    /**
     * 회수요청여부 Setter Method
     */
    @LocalName("회수요청여부 Setter Method")
    public void setRcclRqstYn(String rcclRqstYn) {
        // Like the other single-character flag fields, a null, an empty string and a one-character
        // value are three distinct states for equals.
        this.rcclRqstYn = rcclRqstYn;
    }

    /**
     * 제증명서발급상세번호 Getter Method
     */
    @LocalName("제증명서발급상세번호 Getter Method")
    public java.math.BigDecimal getCrttIsncDetlNo() {
        // Immutable number returned as is. Scale differences still affect equals, as for the other
        // BigDecimal fields.
        return crttIsncDetlNo;
    }

    /**
     * 제증명서발급상세번호 Setter Method
     */
    @LocalName("제증명서발급상세번호 Setter Method")
    public void setCrttIsncDetlNo(java.math.BigDecimal crttIsncDetlNo) {
        this.crttIsncDetlNo = crttIsncDetlNo;
    }

    /**
     * 제증명서발급수수료무료여부 Getter Method
     */
    @LocalName("제증명서발급수수료무료여부 Getter Method")
    public String getCrttIsncChrChfrYn() {
        return crttIsncChrChfrYn;
    }

    /**
     * 제증명서발급수수료무료여부 Setter Method
     */
    @LocalName("제증명서발급수수료무료여부 Setter Method")
    public void setCrttIsncChrChfrYn(String crttIsncChrChfrYn) {
        // Stored unchanged. Nothing here ties this flag to rcpcAmt or totlAmt, so a caller must
        // keep them consistent itself.
        this.crttIsncChrChfrYn = crttIsncChrChfrYn;
    }

    /**
     * 수납금액 Getter Method
     */
    @LocalName("수납금액 Getter Method")
    public java.math.BigDecimal getRcpcAmt() {
        // Returned at whatever scale was stored. @Scale(2) is not applied on the way in or out.
        return rcpcAmt;
    }

    /**
     * 수납금액 Setter Method
     */
    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(java.math.BigDecimal rcpcAmt) {
        // No rounding: 1000.5 stays at scale 1, and equals treats it as different from 1000.50 on
        // another object, though both print as the same amount.
        this.rcpcAmt = rcpcAmt;
    }

    /**
     * 원무대행여부 Getter Method
     */
    @LocalName("원무대행여부 Getter Method")
    public String getPtadAgncYn() {
        return ptadAgncYn;
    }

    /**
     * 원무대행여부 Setter Method
     */
    @LocalName("원무대행여부 Setter Method")
    public void setPtadAgncYn(String ptadAgncYn) {
        this.ptadAgncYn = ptadAgncYn;
    }

    /**
     * 부본여부 Getter Method
     */
    @LocalName("부본여부 Getter Method")
    public String getSubOgnlYn() {
        // Returned as stored. As with every String field, null is a valid return when nothing was
        // set.
        return subOgnlYn;
    }

    /**
     * 부본여부 Setter Method
     */
    @LocalName("부본여부 Setter Method")
    public void setSubOgnlYn(String subOgnlYn) {
        this.subOgnlYn = subOgnlYn;
    }
    
    /**
     * 수가코드 Getter Method
     */
    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }

    /**
     * 수가코드 Setter Method
     */
    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
        // Stored with no lookup or validation; mdfeNm is a separate field and is not filled in
        // from this code.
        this.mdfeCd = mdfeCd;
    }

    /**
     * 수량 Getter Method
     */
    @LocalName("수량 Getter Method")
    public java.math.BigDecimal getCqy() {
        // Returned as set; @Scale(5) is declared but this getter does not rescale.
        return cqy;
    }

    /**
     * 수량 Setter Method
     */
    @LocalName("수량 Setter Method")
    public void setCqy(java.math.BigDecimal cqy) {
        // Accepts any BigDecimal, including zero or negative values. Nothing here multiplies it by
        // unprAmt.
        this.cqy = cqy;
    }

    /**
     * 단가금액 Getter Method
     */
    @LocalName("단가금액 Getter Method")
    public java.math.BigDecimal getUnprAmt() {
        return unprAmt;
    }

    /**
     * 단가금액 Setter Method
     */
    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(java.math.BigDecimal unprAmt) {
        // Stored as given with its own scale. @Scale(3) does not round 12.34567 to three places.
        this.unprAmt = unprAmt;
    }

    /**
     * 총금액 Getter Method
     */
    @LocalName("총금액 Getter Method")
    public java.math.BigDecimal getTotlAmt() {
        // Held independently of cqy and unprAmt. Nothing here derives it from them, so a caller
        // that changes either must update totlAmt itself if the total is meant to follow.
        return totlAmt;
    }

    /**
     * 총금액 Setter Method
     */
    @LocalName("총금액 Setter Method")
    public void setTotlAmt(java.math.BigDecimal totlAmt) {
        // Replaces the total only. Setting it to null leaves cqy and unprAmt as they were.
        this.totlAmt = totlAmt;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // Can carry up to the declared 4000 characters or more, since @Length is not enforced. A
        // long value is printed in full by toString.
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 제증명서인증값 Getter Method
     */
    @LocalName("제증명서인증값 Getter Method")
    public String getCrttCrtfVl() {
        return crttCrtfVl;
    }

    /**
     * 제증명서인증값 Setter Method
     */
    @LocalName("제증명서인증값 Setter Method")
    public void setCrttCrtfVl(String crttCrtfVl) {
        // Stored and printed unmasked. Unlike ptntBrrn and insdBrrn, this field appears in
        // toString and JSON as is.
        this.crttCrtfVl = crttCrtfVl;
    }

    /**
     * 요청자명 Getter Method
     */
    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        return rqprNm;
    }

    /**
     * 요청자명 Setter Method
     */
    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }

    /**
     * 환자관계내용 Getter Method
     */
    @LocalName("환자관계내용 Getter Method")
    public String getPnrlCtn() {
        return pnrlCtn;
    }

    /**
     * 환자관계내용 Setter Method
     */
    @LocalName("환자관계내용 Setter Method")
    public void setPnrlCtn(String pnrlCtn) {
        this.pnrlCtn = pnrlCtn;
    }

    /**
     * 관계코드 Getter Method
     */
    @LocalName("관계코드 Getter Method")
    public String getRltnCd() {
        return rltnCd;
    }

    /**
     * 관계코드 Setter Method
     */
    @LocalName("관계코드 Setter Method")
    public void setRltnCd(String rltnCd) {
        // Stored verbatim, with @Length(2). The text in pnrlCtn is a separate field and is not
        // synchronised with it.
        this.rltnCd = rltnCd;
    }

    /**
     * 출력목적내용 Getter Method
     */
    @LocalName("출력목적내용 Getter Method")
    public String getPrinObjcCtn() {
        return prinObjcCtn;
    }

    /**
     * 출력목적내용 Setter Method
     */
    @LocalName("출력목적내용 Setter Method")
    public void setPrinObjcCtn(String prinObjcCtn) {
        // Free text held as given. Up to 2000 characters are declared, and none of it is escaped
        // or trimmed here.
        this.prinObjcCtn = prinObjcCtn;
    }

    /**
     * 열람목적여부 Getter Method
     */
    @LocalName("열람목적여부 Getter Method")
    public String getRednObjcYn() {
        return rednObjcYn;
    }

    /**
     * 열람목적여부 Setter Method
     */
    @LocalName("열람목적여부 Setter Method")
    public void setRednObjcYn(String rednObjcYn) {
        this.rednObjcYn = rednObjcYn;
    }

    /**
     * 수가명 Getter Method
     */
    @LocalName("수가명 Getter Method")
    public String getMdfeNm() {
        return mdfeNm;
    }

    /**
     * 수가명 Setter Method
     */
    @LocalName("수가명 Setter Method")
    public void setMdfeNm(String mdfeNm) {
        this.mdfeNm = mdfeNm;
    }

    /**
     * 환자신분증유무 Getter Method
     */
    @LocalName("환자신분증유무 Getter Method")
    public String getPtntIdcrEn() {
        return ptntIdcrEn;
    }

    /**
     * 환자신분증유무 Setter Method
     */
    @LocalName("환자신분증유무 Setter Method")
    public void setPtntIdcrEn(String ptntIdcrEn) {
        this.ptntIdcrEn = ptntIdcrEn;
    }

    /**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        // Date-like value kept as a String of declared length 23. Ordering or comparing these
        // needs parsing by the caller.
        return mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * 신청자신분증유무 Getter Method
     */
    @LocalName("신청자신분증유무 Getter Method")
    public String getAplnIdcrEn() {
        return aplnIdcrEn;
    }

    /**
     * 신청자신분증유무 Setter Method
     */
    @LocalName("신청자신분증유무 Setter Method")
    public void setAplnIdcrEn(String aplnIdcrEn) {
        this.aplnIdcrEn = aplnIdcrEn;
    }

    /**
     * 동의서유무 Getter Method
     */
    @LocalName("동의서유무 Getter Method")
    public String getAgdcEn() {
        return agdcEn;
    }

    /**
     * 동의서유무 Setter Method
     */
    @LocalName("동의서유무 Setter Method")
    public void setAgdcEn(String agdcEn) {
        this.agdcEn = agdcEn;
    }

    /**
     * 진료센터코드 Getter Method
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * 진료센터코드 Setter Method
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * 위임장유무 Getter Method
     */
    @LocalName("위임장유무 Getter Method")
    public String getPoatEn() {
        // Like the other flag fields in this class, any string or null can come back here; nothing
        // maps it to a boolean.
        return poatEn;
    }

    /**
     * 위임장유무 Setter Method
     */
    @LocalName("위임장유무 Setter Method")
    public void setPoatEn(String poatEn) {
        this.poatEn = poatEn;
    }

    /**
     * 관계증명서유무 Getter Method
     */
    @LocalName("관계증명서유무 Getter Method")
    public String getRltnCrdcEn() {
        return rltnCrdcEn;
    }

    /**
     * 관계증명서유무 Setter Method
     */
    @LocalName("관계증명서유무 Setter Method")
    public void setRltnCrdcEn(String rltnCrdcEn) {
        this.rltnCrdcEn = rltnCrdcEn;
    }

    /**
     * 기타관련서류유무 Getter Method
     */
    @LocalName("기타관련서류유무 Getter Method")
    public String getEtcRltdDcmtEn() {
        return etcRltdDcmtEn;
    }

    /**
     * 기타관련서류유무 Setter Method
     */
    @LocalName("기타관련서류유무 Setter Method")
    public void setEtcRltdDcmtEn(String etcRltdDcmtEn) {
        this.etcRltdDcmtEn = etcRltdDcmtEn;
    }

    /**
     * 기타관련서류내용 Getter Method
     */
    @LocalName("기타관련서류내용 Getter Method")
    public String getEtcRltdDcmtCtn() {
        return etcRltdDcmtCtn;
    }

    /**
     * 기타관련서류내용 Setter Method
     */
    @LocalName("기타관련서류내용 Setter Method")
    public void setEtcRltdDcmtCtn(String etcRltdDcmtCtn) {
        this.etcRltdDcmtCtn = etcRltdDcmtCtn;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 제증명서발급일시 Getter Method
     */
    @LocalName("제증명서발급일시 Getter Method")
    public String getCrttIsncDt() {
        // Text only. No conversion to a date type happens here, so format checks belong to the
        // caller.
        return crttIsncDt;
    }

    /**
     * 제증명서발급일시 Setter Method
     */
    @LocalName("제증명서발급일시 Setter Method")
    public void setCrttIsncDt(String crttIsncDt) {
        this.crttIsncDt = crttIsncDt;
    }

    /**
     * 제증명수가조회코드 Getter Method
     */
    @LocalName("제증명수가조회코드 Getter Method")
    public String getVrctMdfeInqrCd() {
        return vrctMdfeInqrCd;
    }

    /**
     * 제증명수가조회코드 Setter Method
     */
    @LocalName("제증명수가조회코드 Setter Method")
    public void setVrctMdfeInqrCd(String vrctMdfeInqrCd) {
        this.vrctMdfeInqrCd = vrctMdfeInqrCd;
    }

    /**
     * 제증명서작성일시 Getter Method
     */
    @LocalName("제증명서작성일시 Getter Method")
    public String getCrttWrtgDt() {
        return crttWrtgDt;
    }

    /**
     * 제증명서작성일시 Setter Method
     */
    @LocalName("제증명서작성일시 Setter Method")
    public void setCrttWrtgDt(String crttWrtgDt) {
        this.crttWrtgDt = crttWrtgDt;
    }

    /**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        // Returned and printed unmasked. toString masks only ptntBrrn and insdBrrn, so this value
        // appears in logs as is.
        return ptntNm;
    }

    /**
     * 환자명 Setter Method
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 환자앞주민등록번호 Getter Method
     */
    @LocalName("환자앞주민등록번호 Getter Method")
    public String getPtntFrrn() {
        // Returned raw, and JSON writes it unmasked too: no masking getter exists for this field,
        // unlike ptntBrrn.
        return ptntFrrn;
    }

    /**
     * 환자앞주민등록번호 Setter Method
     */
    @LocalName("환자앞주민등록번호 Setter Method")
    public void setPtntFrrn(String ptntFrrn) {
        this.ptntFrrn = ptntFrrn;
    }

    /**
     * 환자뒤주민등록번호 Getter Method
     */
    @LocalName("환자뒤주민등록번호 Getter Method")
    public String getPtntBrrn() {
        // Raw value for Java callers. JSON output does not use this getter, because
        // getPtntBrrnWithMasking claims the same property name with an explicit @JsonProperty, and
        // Jackson prefers the explicitly named accessor.
        return ptntBrrn;
    }
    
    /**
     * Binds the JSON property ptntBrrn to the masked text, so serialized output never holds the
     * raw field. Reading JSON still goes through setPtntBrrn, so JSON produced here and read back
     * stores the masked text, not the original.
     */
    @JsonProperty("ptntBrrn")
    public String getPtntBrrnWithMasking() {
    	// Reads the field directly rather than through getPtntBrrn. The result, including for a
    	// null or empty field, is whatever EHRMaskingUtil.getMaskingText returns for it.
    	return EHRMaskingUtil.getMaskingText(this.ptntBrrn);
    }

    /**
     * 환자뒤주민등록번호 Setter Method
     */
    @LocalName("환자뒤주민등록번호 Setter Method")
    public void setPtntBrrn(String ptntBrrn) {
        // Stores the value unmasked; masking happens only when the value leaves the object through
        // JSON or toString.
        this.ptntBrrn = ptntBrrn;
    }

    /**
     * 자택전화번호내용 Getter Method
     */
    @LocalName("자택전화번호내용 Getter Method")
    public String getOwhsTlnoCtn() {
        return owhsTlnoCtn;
    }

    /**
     * 자택전화번호내용 Setter Method
     */
    @LocalName("자택전화번호내용 Setter Method")
    public void setOwhsTlnoCtn(String owhsTlnoCtn) {
        this.owhsTlnoCtn = owhsTlnoCtn;
    }

    /**
     * 휴대전화번호내용 Getter Method
     */
    @LocalName("휴대전화번호내용 Getter Method")
    public String getClnoCtn() {
        // Returned and serialized unmasked; only the two Brrn fields go through EHRMaskingUtil in
        // this class.
        return clnoCtn;
    }

    /**
     * 휴대전화번호내용 Setter Method
     */
    @LocalName("휴대전화번호내용 Setter Method")
    public void setClnoCtn(String clnoCtn) {
        this.clnoCtn = clnoCtn;
    }

    /**
     * 직장전화번호내용 Getter Method
     */
    @LocalName("직장전화번호내용 Getter Method")
    public String getOcplTlnoCtn() {
        return ocplTlnoCtn;
    }

    /**
     * 직장전화번호내용 Setter Method
     */
    @LocalName("직장전화번호내용 Setter Method")
    public void setOcplTlnoCtn(String ocplTlnoCtn) {
        this.ocplTlnoCtn = ocplTlnoCtn;
    }

    /**
     * 우편번호 Getter Method
     */
    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    /**
     * 우편번호 Setter Method
     */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    /**
     * 환자상세주소명 Getter Method
     */
    @LocalName("환자상세주소명 Getter Method")
    public String getPtntDeadNm() {
        return ptntDeadNm;
    }

    /**
     * 환자상세주소명 Setter Method
     */
    @LocalName("환자상세주소명 Setter Method")
    public void setPtntDeadNm(String ptntDeadNm) {
        this.ptntDeadNm = ptntDeadNm;
    }

    /**
     * 환자이메일주소명 Getter Method
     */
    @LocalName("환자이메일주소명 Getter Method")
    public String getPtntEmadNm() {
        return ptntEmadNm;
    }

    /**
     * 환자이메일주소명 Setter Method
     */
    @LocalName("환자이메일주소명 Setter Method")
    public void setPtntEmadNm(String ptntEmadNm) {
        this.ptntEmadNm = ptntEmadNm;
    }

    /**
     * 건강보험증번호내용 Getter Method
     */
    @LocalName("건강보험증번호내용 Getter Method")
    public String getHicrNoCtn() {
        // Held and printed as given. The declared length of 50 is not checked.
        return hicrNoCtn;
    }

    /**
     * 건강보험증번호내용 Setter Method
     */
    @LocalName("건강보험증번호내용 Setter Method")
    public void setHicrNoCtn(String hicrNoCtn) {
        this.hicrNoCtn = hicrNoCtn;
    }

    /**
     * 보장기관명 Getter Method
     */
    @LocalName("보장기관명 Getter Method")
    public String getGurnInstNm() {
        return gurnInstNm;
    }

    /**
     * 보장기관명 Setter Method
     */
    @LocalName("보장기관명 Setter Method")
    public void setGurnInstNm(String gurnInstNm) {
        this.gurnInstNm = gurnInstNm;
    }

    /**
     * 피보험자명 Getter Method
     */
    @LocalName("피보험자명 Getter Method")
    public String getInsdNm() {
        return insdNm;
    }

    /**
     * 피보험자명 Setter Method
     */
    @LocalName("피보험자명 Setter Method")
    public void setInsdNm(String insdNm) {
        this.insdNm = insdNm;
    }

    /**
     * 피보험자앞주민등록번호 Getter Method
     */
    @LocalName("피보험자앞주민등록번호 Getter Method")
    public String getInsdFrrn() {
        // Raw, like ptntFrrn. It is paired with insdBrrn, but only the latter is masked on output.
        return insdFrrn;
    }

    /**
     * 피보험자앞주민등록번호 Setter Method
     */
    @LocalName("피보험자앞주민등록번호 Setter Method")
    public void setInsdFrrn(String insdFrrn) {
        this.insdFrrn = insdFrrn;
    }

    /**
     * 피보험자뒤주민등록번호 Getter Method
     */
    @LocalName("피보험자뒤주민등록번호 Getter Method")
    public String getInsdBrrn() {
        // Raw value for Java code. JSON takes the property insdBrrn from getInsdBrrnWithMasking
        // instead, because that getter carries the explicit name.
        return insdBrrn;
    }

    /**
     * The same masking arrangement as ptntBrrn: JSON writes the masked text, while setInsdBrrn
     * still receives and stores whatever JSON input supplies.
     */
    @JsonProperty("insdBrrn")
    public String getInsdBrrnWithMasking() {
    	// Uses the field, not getInsdBrrn. Whatever EHRMaskingUtil.getMaskingText returns for the
    	// raw value, null included, becomes the JSON value.
    	return EHRMaskingUtil.getMaskingText(this.insdBrrn);
    }
    
    /**
     * 피보험자뒤주민등록번호 Setter Method
     */
    @LocalName("피보험자뒤주민등록번호 Setter Method")
    public void setInsdBrrn(String insdBrrn) {
        // No masking on input. equals and hashCode compare this raw value, so two objects whose
        // masked text looks the same can still be unequal.
        this.insdBrrn = insdBrrn;
    }

    /**
     * 신청자명 Getter Method
     */
    @LocalName("신청자명 Getter Method")
    public String getAplnNm() {
        return aplnNm;
    }

    /**
     * 신청자명 Setter Method
     */
    @LocalName("신청자명 Setter Method")
    public void setAplnNm(String aplnNm) {
        this.aplnNm = aplnNm;
    }

    /**
     * 신청자휴대전화번호내용 Getter Method
     */
    @LocalName("신청자휴대전화번호내용 Getter Method")
    public String getAplnClnoCtn() {
        // Stored and printed unmasked, like clnoCtn and the other contact fields.
        return aplnClnoCtn;
    }

    /**
     * 신청자휴대전화번호내용 Setter Method
     */
    @LocalName("신청자휴대전화번호내용 Setter Method")
    public void setAplnClnoCtn(String aplnClnoCtn) {
        this.aplnClnoCtn = aplnClnoCtn;
    }

    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * 제증명서작성진료과코드 Getter Method
     */
    @LocalName("제증명서작성진료과코드 Getter Method")
    public String getCrttWrtgMcdpCd() {
        return crttWrtgMcdpCd;
    }

    /**
     * 제증명서작성진료과코드 Setter Method
     */
    @LocalName("제증명서작성진료과코드 Setter Method")
    public void setCrttWrtgMcdpCd(String crttWrtgMcdpCd) {
        this.crttWrtgMcdpCd = crttWrtgMcdpCd;
    }

    /**
     * 제증명서작성진료의사명 Getter Method
     */
    @LocalName("제증명서작성진료의사명 Getter Method")
    public String getCrttWrtgMddrNm() {
        return crttWrtgMddrNm;
    }

    /**
     * 제증명서작성진료의사명 Setter Method
     */
    @LocalName("제증명서작성진료의사명 Setter Method")
    public void setCrttWrtgMddrNm(String crttWrtgMddrNm) {
        this.crttWrtgMddrNm = crttWrtgMddrNm;
    }

    /**
     * 제증명서작성진료과명 Getter Method
     */
    @LocalName("제증명서작성진료과명 Getter Method")
    public String getCrttWrtgMcdpNm() {
        return crttWrtgMcdpNm;
    }

    /**
     * 제증명서작성진료과명 Setter Method
     */
    @LocalName("제증명서작성진료과명 Setter Method")
    public void setCrttWrtgMcdpNm(String crttWrtgMcdpNm) {
        this.crttWrtgMcdpNm = crttWrtgMcdpNm;
    }

    /**
     * 제증명서작성약어진료과코드 Getter Method
     */
    @LocalName("제증명서작성약어진료과코드 Getter Method")
    public String getCrttWrtgAbrvMcdpCd() {
        return crttWrtgAbrvMcdpCd;
    }

    /**
     * 제증명서작성약어진료과코드 Setter Method
     */
    @LocalName("제증명서작성약어진료과코드 Setter Method")
    public void setCrttWrtgAbrvMcdpCd(String crttWrtgAbrvMcdpCd) {
        this.crttWrtgAbrvMcdpCd = crttWrtgAbrvMcdpCd;
    }

    /**
     * 제증명서작성진료의사면허번호 Getter Method
     */
    @LocalName("제증명서작성진료의사면허번호 Getter Method")
    public String getCrttWrtgMdcrDrlcNo() {
        return crttWrtgMdcrDrlcNo;
    }

    /**
     * 제증명서작성진료의사면허번호 Setter Method
     */
    @LocalName("제증명서작성진료의사면허번호 Setter Method")
    public void setCrttWrtgMdcrDrlcNo(String crttWrtgMdcrDrlcNo) {
        // Returned as stored; @Length(11) is not applied, so leading zeros and length are whatever
        // the caller set.
        this.crttWrtgMdcrDrlcNo = crttWrtgMdcrDrlcNo;
    }

    /**
     * 제증명서작성진료의사ID Getter Method
     */
    @LocalName("제증명서작성진료의사ID Getter Method")
    public String getCrttWrtgMddrId() {
        return crttWrtgMddrId;
    }

    /**
     * 제증명서작성진료의사ID Setter Method
     */
    @LocalName("제증명서작성진료의사ID Setter Method")
    public void setCrttWrtgMddrId(String crttWrtgMddrId) {
        this.crttWrtgMddrId = crttWrtgMddrId;
    }

    /**
     * 전자서명여부 Getter Method
     */
    @LocalName("전자서명여부 Getter Method")
    public String getElsgYn() {
        return elsgYn;
    }

    /**
     * 전자서명여부 Setter Method
     */
    @LocalName("전자서명여부 Setter Method")
    public void setElsgYn(String elsgYn) {
        // A free-text flag like the others. Nothing here reacts to its value or checks
        // crttWrtgMddrId when it is set.
        this.elsgYn = elsgYn;
    }

    /**
     * 제증명서언어코드 Getter Method
     */
    @LocalName("제증명서언어코드 Getter Method")
    public String getCrttLnggCd() {
        return crttLnggCd;
    }

    /**
     * 제증명서언어코드 Setter Method
     */
    @LocalName("제증명서언어코드 Setter Method")
    public void setCrttLnggCd(String crttLnggCd) {
        this.crttLnggCd = crttLnggCd;
    }

    /**
     * 표시여부 Getter Method
     */
    @LocalName("표시여부 Getter Method")
    public String getDsplYn() {
        // Returned as stored. This is the last field in the hashCode and equals chains below,
        // which must keep it.
        return dsplYn;
    }

    /**
     * 표시여부 Setter Method
     */
    @LocalName("표시여부 Setter Method")
    public void setDsplYn(String dsplYn) {
        this.dsplYn = dsplYn;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toString method : 수신 데이터를 문자열로 처리한다.
     * 
     * @return String : 수신 데이터를 문자열로 변환
     * @see org.apache.commons.lang.builder.ToStringBuilder
     *      #reflectionToString(Object)
     */
    @Override
    public String toString() {
        // The text is built by reflection over every non-static, non-transient field, including
        // those inherited from EHRCommonVO; ptntBrrn and insdBrrn are masked as in JSON.
        return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "ptntBrrn", "insdBrrn" })
            .append("ptntBrrn", EHRMaskingUtil.getMaskingText(this.ptntBrrn))
            .append("insdBrrn", EHRMaskingUtil.getMaskingText(this.insdBrrn))
            .toString();
    }

    /**
     * hashCode method : hashCode 를 생성한다.
     * 
     * @return int : hashCode값 생성
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hashCode, or 0 for null. With crttIsncList null, the first
        // step gives 17*37+0 = 629. The order and the field set must match equals. Raw ptntBrrn
        // and insdBrrn are hashed, and nested lists are rehashed element by element on every call.
        return new HashCodeBuilder().append(crttIsncList).append(apdCrttIsncDVO).append(apdCrttIsncDetlDVOList).append (list).append
        (crttIsncSno).append (crttAplcSheeCnt).append (ptno).append (dvsnCd).append
        (crttIsncNo).append (crttId).append (crttNm).append (inqrStrtYmd).append
        (inqrFnshYmd).append (crttSttsCd).append (cnclExclYn).append (crttVrsnId).append
        (rcclRqstYn).append (crttIsncDetlNo).append (crttIsncChrChfrYn).append (rcpcAmt).append
        (ptadAgncYn).append (subOgnlYn).append (mdfeCd).append (cqy).append
        (unprAmt).append (totlAmt).append (rmrkCtn).append (crttCrtfVl).append
        (rqprNm).append (pnrlCtn).append (rltnCd).append (prinObjcCtn).append
        (rednObjcYn).append (mdfeNm).append (ptntIdcrEn).append (mdcrDt).append
        (aplnIdcrEn).append (agdcEn).append (mccnCd).append (poatEn).append
        (rltnCrdcEn).append (etcRltdDcmtEn).append (etcRltdDcmtCtn).append (codvCd).append
        (crttIsncDt).append (vrctMdfeInqrCd).append (crttWrtgDt).append (ptntNm).append
        (ptntFrrn).append (ptntBrrn).append (owhsTlnoCtn).append (clnoCtn).append
        (ocplTlnoCtn).append (zpcd).append (ptntDeadNm).append (ptntEmadNm).append
        (hicrNoCtn).append (gurnInstNm).append (insdNm).append (insdFrrn).append
        (insdBrrn).append (aplnNm).append (aplnClnoCtn).append (gendCd).append
        (crttWrtgMcdpCd).append (crttWrtgMddrNm).append (crttWrtgMcdpNm).append (crttWrtgAbrvMcdpCd).append
        (crttWrtgMdcrDrlcNo).append (crttWrtgMddrId).append (elsgYn).append (crttLnggCd).append(dsplYn).toHashCode();
    }

    /**
     * equals method : 데이터의 일치여부를 확인한다.
     * 
     * @param obj 비교 대상 Object
     * @return boolean : 일치여부 확인
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types. It is true for subclasses, which are
        // then compared only on the fields declared in this class.
        if (obj instanceof ApdCrttIsncBVO) {
            // The cast cannot fail, because the instanceof test above has just passed.
            ApdCrttIsncBVO rObj = (ApdCrttIsncBVO) obj;
            // EqualsBuilder compares each pair with equals and skips the remaining pairs once one
            // differs. BigDecimal fields therefore count scale: rcpcAmt 10.0 against 10.00 makes
            // the objects unequal, and their hashCode differs too, so the two methods stay
            // consistent. Lists compare element by element in order.
            return new EqualsBuilder().append(crttIsncList, rObj.crttIsncList).append(apdCrttIsncDVO, rObj.apdCrttIsncDVO).append(apdCrttIsncDetlDVOList, rObj.apdCrttIsncDetlDVOList).append (list, rObj.list).append
            (crttIsncSno, rObj.crttIsncSno).append (crttAplcSheeCnt, rObj.crttAplcSheeCnt).append (ptno, rObj.ptno).append (dvsnCd, rObj.dvsnCd).append
            (crttIsncNo, rObj.crttIsncNo).append (crttId, rObj.crttId).append (crttNm, rObj.crttNm).append (inqrStrtYmd, rObj.inqrStrtYmd).append
            (inqrFnshYmd, rObj.inqrFnshYmd).append (crttSttsCd, rObj.crttSttsCd).append (cnclExclYn, rObj.cnclExclYn).append (crttVrsnId, rObj.crttVrsnId).append
            (rcclRqstYn, rObj.rcclRqstYn).append (crttIsncDetlNo, rObj.crttIsncDetlNo).append (crttIsncChrChfrYn, rObj.crttIsncChrChfrYn).append (rcpcAmt, rObj.rcpcAmt).append
            (ptadAgncYn, rObj.ptadAgncYn).append (subOgnlYn, rObj.subOgnlYn).append (mdfeCd, rObj.mdfeCd).append (cqy, rObj.cqy).append
            (unprAmt, rObj.unprAmt).append (totlAmt, rObj.totlAmt).append (rmrkCtn, rObj.rmrkCtn).append (crttCrtfVl, rObj.crttCrtfVl).append
            (rqprNm, rObj.rqprNm).append (pnrlCtn, rObj.pnrlCtn).append (rltnCd, rObj.rltnCd).append (prinObjcCtn, rObj.prinObjcCtn).append
            (rednObjcYn, rObj.rednObjcYn).append (mdfeNm, rObj.mdfeNm).append (ptntIdcrEn, rObj.ptntIdcrEn).append (mdcrDt, rObj.mdcrDt).append
            (aplnIdcrEn, rObj.aplnIdcrEn).append (agdcEn, rObj.agdcEn).append (mccnCd, rObj.mccnCd).append (poatEn, rObj.poatEn).append
            (rltnCrdcEn, rObj.rltnCrdcEn).append (etcRltdDcmtEn, rObj.etcRltdDcmtEn).append (etcRltdDcmtCtn, rObj.etcRltdDcmtCtn).append (codvCd, rObj.codvCd).append
            (crttIsncDt, rObj.crttIsncDt).append (vrctMdfeInqrCd, rObj.vrctMdfeInqrCd).append (crttWrtgDt, rObj.crttWrtgDt).append (ptntNm, rObj.ptntNm).append
            (ptntFrrn, rObj.ptntFrrn).append (ptntBrrn, rObj.ptntBrrn).append (owhsTlnoCtn, rObj.owhsTlnoCtn).append (clnoCtn, rObj.clnoCtn).append
            (ocplTlnoCtn, rObj.ocplTlnoCtn).append (zpcd, rObj.zpcd).append (ptntDeadNm, rObj.ptntDeadNm).append (ptntEmadNm, rObj.ptntEmadNm).append
            (hicrNoCtn, rObj.hicrNoCtn).append (gurnInstNm, rObj.gurnInstNm).append (insdNm, rObj.insdNm).append (insdFrrn, rObj.insdFrrn).append
            (insdBrrn, rObj.insdBrrn).append (aplnNm, rObj.aplnNm).append (aplnClnoCtn, rObj.aplnClnoCtn).append (gendCd, rObj.gendCd).append
            (crttWrtgMcdpCd, rObj.crttWrtgMcdpCd).append (crttWrtgMddrNm, rObj.crttWrtgMddrNm).append (crttWrtgMcdpNm, rObj.crttWrtgMcdpNm).append (crttWrtgAbrvMcdpCd, rObj.crttWrtgAbrvMcdpCd).append
            (crttWrtgMdcrDrlcNo, rObj.crttWrtgMdcrDrlcNo).append (crttWrtgMddrId, rObj.crttWrtgMddrId).append (elsgYn, rObj.elsgYn).append (crttLnggCd, rObj.crttLnggCd).append(dsplYn, rObj.dsplYn).isEquals();
        }
        // Returned for null and for any object that is not an ApdCrttIsncBVO or a subclass of it.
        return false;
    } 
   
}
