/*
 * Carries one record of table data between layers as a plain bean. Each column is a private field
 * with an @LocalName label and an @Length bound, and is reached only through a getter and setter
 * pair that store and return the value with no checks. Besides the flat columns it can hold a list
 * of ApdCrdcPrinMngmDVO objects and a single ApdCrdcPrinMngmDVO. Equality, hash code and string
 * form are built with Commons Lang builders over every field declared here. State inherited from
 * EHRCommonVO is left out of equals and hashCode. No call order is required, and every field
 * starts null and stays null until its setter runs.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdCrdcPrinMngmBVO extends EHRCommonVO {
    
    /*** Table Data ***/
    @LocalName("환자번호")
    @Length(8)
    private String              ptno;
        
    /**
     * Held as a BigDecimal object rather than a primitive, so an unset serial is null instead of
     * zero. equals compares BigDecimal values by value and scale, so a record holding 5 and one
     * holding 5.0 here are unequal.
     */
    @LocalName("증명서출력일련번호")
    @Length(5)
    private BigDecimal          crdcPrinSno;
        
    /**
     * The one-character bound on this code is annotation metadata only; the setter accepts a
     * longer string or null without complaint.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String              codvCd;
        
    @LocalName("진료과코드")
    @Length(6)
    private String              mcdpCd;
        
    /**
     * Kept as a String, not a date type, with the same 23-character bound used by the other
     * date-like fields below. Nothing in this class parses it or checks its format.
     */
    @LocalName("출력일시")
    @Length(23)
    private String              prinDt;
        
    /**
     * A second serial, separate from crdcPrinSno. Both are BigDecimal and both take part in equals
     * and hashCode, so records that differ only here are unequal.
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal          prinSno;
        
    /**
     * Held as text, like prinDt, with the same 23-character bound. The two fields are independent,
     * and nothing here keeps them consistent with each other.
     */
    @LocalName("출력일자")
    @Length(23)
    private String              prinYmd;
        
    @LocalName("출력자ID")
    @Length(10)
    private String              pnprId;
        
    @LocalName("출력부서코드")
    @Length(6)
    private String              prinDprtCd;
        
    /**
     * Kept as free text with a 39-character bound; the setter performs no format check.
     */
    @LocalName("출력IP")
    @Length(39)
    private String              prinIp;
        
    @LocalName("우편번호")
    @Length(6)
    private String              zpcd;
        
    /**
     * A 200-character bound, larger than most other text fields here. The value is stored exactly
     * as given, without trimming.
     */
    @LocalName("상세주소명")
    @Length(200)
    private String              deadNm;
        
    @LocalName("수신자명")
    @Length(100)
    private String              rcvrNm;
        
    @LocalName("증명서화면ID")
    @Length(15)
    private String              crdcScrnId;
        
    @LocalName("출력종류제어내용")
    @Length(10)
    private String              prinKindCtrlCtn;
        
   /**
    * Declared with different indentation from its neighbours but otherwise an ordinary field. It
    * is covered by toString, hashCode and equals like the rest.
    */
   @LocalName("요청자명")
   	@Length(100)
   	private String              rqprNm;		
   
   @LocalName("환자관계내용")
	@Length(200)
	private String              pnrlCtn;		

	/**
	 * The 2000-character bound is the second largest in the class, after rmrkCtn.
	 */
	@LocalName("출력목적내용")
	@Length(2000)
	private String              prinObjcCtn;		
       
    @LocalName("증명서일자값")
    @Length(23)
    private String              crdcYmdVl1;
        
    @LocalName("증명서일자값")
    @Length(23)
    private String              crdcYmdVl2;
        
    @LocalName("증명서일자값")
    @Length(23)
    private String              crdcYmdVl3;
        
    @LocalName("증명서일자값")
    @Length(23)
    private String              crdcYmdVl4;
        
    @LocalName("증명서일자값")
    @Length(23)
    private String              crdcYmdVl5;
        
    @LocalName("증명서일자값")
    @Length(23)
    private String              crdcYmdVl6;
        
    @LocalName("증명서일자값")
    @Length(23)
    private String              crdcYmdVl7;
        
    /**
     * First of fifteen text-value slots, crdcChrcVl1 to crdcChrcVl15, each bounded at 50
     * characters and sharing one label. The suffix is the only distinction between them.
     */
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl1;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl2;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl3;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl4;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl5;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl6;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl7;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl8;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl9;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl10;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl11;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl12;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl13;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl14;
        
    @LocalName("증명서문자값")
    @Length(50)
    private String              crdcChrcVl15;
        
    /**
     * First of ten numeric slots, crdcNmbrVl1 to crdcNmbrVl10, all BigDecimal and sharing one
     * label. Scale counts in equality, so 2 and 2.0 in the same slot make two records unequal.
     */
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl1;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl2;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl3;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl4;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl5;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl6;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl7;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl8;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl9;
        
    @LocalName("증명서숫자값")
    @Length(13)
    private BigDecimal          crdcNmbrVl10;
        
    /**
     * A code field with a ten-character bound, compared in equals like every other field.
     */
    @LocalName("증명서구분코드")
    @Length(10)
    private String              crdcDvsnCd;
        
    /**
     * An identifier kept as a String of up to 30 characters. This class never resolves it to
     * anything.
     */
    @LocalName("파일그룹ID")
    @Length(30)
    private String              fileGrpId;
        
    /**
     * The 4000-character bound is the largest text bound in the class.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String              rmrkCtn;
        
    @LocalName("신분증이미지자료")
    @Length(0)
    private byte[]          	idcrImagBd;
        
    /**
     * One-character field, like most of the following "En" fields. This class gives the stored
     * characters no meaning and accepts any string.
     */
    @LocalName("환자신분증유무")
    @Length(1)
    private String              ptntIdcrEn;
        
    @LocalName("신청자신분증유무")
    @Length(10)
    private String              aplnIdcrEn;
        
    @LocalName("동의서유무")
    @Length(1)
    private String              agdcEn;
        
    @LocalName("위임장유무")
    @Length(1)
    private String              poatEn;
        
    @LocalName("관계증명서유무")
    @Length(1)
    private String              rltnCrdcEn;
        
    @LocalName("미회수확인서유무")
    @Length(1)
    private String              nwthCndmEn;
        
    @LocalName("기타관련서류유무")
    @Length(1)
    private String              etcRltdDcmtEn;
        
    @LocalName("기타관련서류내용")
    @Length(300)
    private String              etcRltdDcmtCtn;
        
    /**
     * The unsuffixed slot of seven that share one label: ptadAtchDcmtDvsnCd, then
     * ptadAtchDcmtDvsnCd1 to ptadAtchDcmtDvsnCd6, each bounded at two characters.
     */
    @LocalName("원무첨부서류구분코드")
    @Length(2)
    private String              ptadAtchDcmtDvsnCd;
        
    @LocalName("원무첨부서류구분코드")
    @Length(2)
    private String              ptadAtchDcmtDvsnCd1;
        
    @LocalName("원무첨부서류구분코드")
    @Length(2)
    private String              ptadAtchDcmtDvsnCd2;
        
    @LocalName("원무첨부서류구분코드")
    @Length(2)
    private String              ptadAtchDcmtDvsnCd3;
        
    @LocalName("원무첨부서류구분코드")
    @Length(2)
    private String              ptadAtchDcmtDvsnCd4;
        
    @LocalName("원무첨부서류구분코드")
    @Length(2)
    private String              ptadAtchDcmtDvsnCd5;
        
    @LocalName("원무첨부서류구분코드")
    @Length(2)
    private String              ptadAtchDcmtDvsnCd6;
        
    /**
     * Paired with prinFnshYmd below as a start and finish value. Nothing here checks that the
     * start comes before the finish, or that either is set.
     */
    @LocalName("출력시작일자")
    @Length(23)
    private String              prinStrtYmd;
        
    @LocalName("출력종료일자")
    @Length(23)
    private String              prinFnshYmd;
        
    /**
     * A one-character field stored as a String, not a boolean. Any value, including null, is
     * accepted, and it is compared like any other field.
     */
    @LocalName("삭제여부")
    @Length(1)
    private String              dltnYn;
        
    /**
     * Another one-character code. It is independent of crdcDvsnCd, and each is set and compared on
     * its own.
     */
    @LocalName("구분코드")
    @Length(1)
    private String              dvsnCd;      

    private List<ApdCrdcPrinMngmDVO> apdCrdcPrinMngmDVOList;
    
    /**
     * A single nested object held next to the list. Nothing links it to any element of
     * apdCrdcPrinMngmDVOList, and either can be set without the other.
     */
    private ApdCrdcPrinMngmDVO apdCrdcPrinMngmDVO;

    /**
    * 환자번호
    */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns null when the field was never set, as every getter in this class does for its
        // field.
        return this.ptno;
    }

    /**
    * 환자번호
    */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // No trimming, length or null check happens: a nine-character value is stored here despite
        // @Length(8).
        this.ptno = ptno;
    }
    /**
    * 증명서출력일련번호
    */
    @LocalName("증명서출력일련번호 Getter Method")
    public BigDecimal getCrdcPrinSno() {
        // Returns null when unset. BigDecimal has no default of zero, so callers doing arithmetic
        // must guard against null.
        return this.crdcPrinSno;
    }

    /**
    * 증명서출력일련번호
    */
    @LocalName("증명서출력일련번호 Setter Method")
    public void setCrdcPrinSno(BigDecimal crdcPrinSno) {
        // BigDecimal is immutable, so keeping the caller's reference means the stored value cannot
        // change behind this object's back.
        this.crdcPrinSno = crdcPrinSno;
    }
    /**
    * 내원구분코드
    */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    /**
    * 내원구분코드
    */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    /**
    * 진료과코드
    */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
    * 진료과코드
    */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    /**
    * 출력일시
    */
    @LocalName("출력일시 Getter Method")
    public String getPrinDt() {
        return this.prinDt;
    }

    /**
    * 출력일시
    */
    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String prinDt) {
        this.prinDt = prinDt;
    }
    /**
    * 출력일련번호
    */
    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno() {
        // Returns the stored instance with its original scale intact.
        return this.prinSno;
    }

    /**
    * 출력일련번호
    */
    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno(BigDecimal prinSno) {
        // Any scale is kept as passed. Because scale takes part in equals and hashCode, setting 3
        // on one record and 3.00 on another makes them unequal.
        this.prinSno = prinSno;
    }
    /**
    * 출력일자
    */
    @LocalName("출력일자 Getter Method")
    public String getPrinYmd() {
        return this.prinYmd;
    }

    /**
    * 출력일자
    */
    @LocalName("출력일자 Setter Method")
    public void setPrinYmd(String prinYmd) {
        this.prinYmd = prinYmd;
    }
    /**
    * 출력자ID
    */
    @LocalName("출력자ID Getter Method")
    public String getPnprId() {
        return this.pnprId;
    }

    /**
    * 출력자ID
    */
    @LocalName("출력자ID Setter Method")
    public void setPnprId(String pnprId) {
        this.pnprId = pnprId;
    }
    /**
    * 출력부서코드
    */
    @LocalName("출력부서코드 Getter Method")
    public String getPrinDprtCd() {
        return this.prinDprtCd;
    }

    /**
    * 출력부서코드
    */
    @LocalName("출력부서코드 Setter Method")
    public void setPrinDprtCd(String prinDprtCd) {
        this.prinDprtCd = prinDprtCd;
    }
    /**
    * 출력IP
    */
    @LocalName("출력IP Getter Method")
    public String getPrinIp() {
        return this.prinIp;
    }

    /**
    * 출력IP
    */
    @LocalName("출력IP Setter Method")
    public void setPrinIp(String prinIp) {
        // Stores whatever text the caller passes; a value longer than the 39-character bound is
        // not cut.
        this.prinIp = prinIp;
    }
    /**
    * 우편번호
    */
    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return this.zpcd;
    }

    /**
    * 우편번호
    */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }
    /**
    * 상세주소명
    */
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return this.deadNm;
    }

    /**
    * 상세주소명
    */
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }
    /**
    * 수신자명
    */
    @LocalName("수신자명 Getter Method")
    public String getRcvrNm() {
        // Returns the string exactly as it was set, with no formatting applied.
        return this.rcvrNm;
    }

    /**
    * 수신자명
    */
    @LocalName("수신자명 Setter Method")
    public void setRcvrNm(String rcvrNm) {
        this.rcvrNm = rcvrNm;
    }
    /**
    * 증명서화면ID
    */
    @LocalName("증명서화면ID Getter Method")
    public String getCrdcScrnId() {
        return this.crdcScrnId;
    }

    /**
    * 증명서화면ID
    */
    @LocalName("증명서화면ID Setter Method")
    public void setCrdcScrnId(String crdcScrnId) {
        this.crdcScrnId = crdcScrnId;
    }
    /**
    * 출력종류제어내용
    */
    @LocalName("출력종류제어내용 Getter Method")
    public String getPrinKindCtrlCtn() {
        return this.prinKindCtrlCtn;
    }

    /**
    * 출력종류제어내용
    */
    @LocalName("출력종류제어내용 Setter Method")
    public void setPrinKindCtrlCtn(String prinKindCtrlCtn) {
        this.prinKindCtrlCtn = prinKindCtrlCtn;
    }
    
    @LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		// This accessor and the four after it have no Javadoc, unlike the rest, but behave the
		// same way: plain field reads and writes.
		return this.rqprNm;
	}
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}
	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return this.pnrlCtn;
	}
	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn = pnrlCtn;
	}
	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn() {
		return this.prinObjcCtn;
	}
	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn) {
		// Stores the value without checking its length, even though the field is bounded at 2000
		// characters.
		this.prinObjcCtn = prinObjcCtn;
	}
   
    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Getter Method")
    public String getCrdcYmdVl1() {
        return this.crdcYmdVl1;
    }

    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Setter Method")
    public void setCrdcYmdVl1(String crdcYmdVl1) {
        // Takes any string. A value in the wrong format, or longer than 23 characters, is stored
        // unchanged.
        this.crdcYmdVl1 = crdcYmdVl1;
    }
    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Getter Method")
    public String getCrdcYmdVl2() {
        return this.crdcYmdVl2;
    }

    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Setter Method")
    public void setCrdcYmdVl2(String crdcYmdVl2) {
        this.crdcYmdVl2 = crdcYmdVl2;
    }
    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Getter Method")
    public String getCrdcYmdVl3() {
        return this.crdcYmdVl3;
    }

    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Setter Method")
    public void setCrdcYmdVl3(String crdcYmdVl3) {
        this.crdcYmdVl3 = crdcYmdVl3;
    }
    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Getter Method")
    public String getCrdcYmdVl4() {
        return this.crdcYmdVl4;
    }

    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Setter Method")
    public void setCrdcYmdVl4(String crdcYmdVl4) {
        this.crdcYmdVl4 = crdcYmdVl4;
    }
    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Getter Method")
    public String getCrdcYmdVl5() {
        return this.crdcYmdVl5;
    }

    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Setter Method")
    public void setCrdcYmdVl5(String crdcYmdVl5) {
        this.crdcYmdVl5 = crdcYmdVl5;
    }
    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Getter Method")
    public String getCrdcYmdVl6() {
        return this.crdcYmdVl6;
    }

    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Setter Method")
    public void setCrdcYmdVl6(String crdcYmdVl6) {
        this.crdcYmdVl6 = crdcYmdVl6;
    }
    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Getter Method")
    public String getCrdcYmdVl7() {
        return this.crdcYmdVl7;
    }

    /**
    * 증명서일자값
    */
    @LocalName("증명서일자값 Setter Method")
    public void setCrdcYmdVl7(String crdcYmdVl7) {
        this.crdcYmdVl7 = crdcYmdVl7;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl1() {
        return this.crdcChrcVl1;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl1(String crdcChrcVl1) {
        // Writes only slot 1. Each numbered slot has its own setter, so filling several slots
        // means one call per slot.
        this.crdcChrcVl1 = crdcChrcVl1;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl2() {
        return this.crdcChrcVl2;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl2(String crdcChrcVl2) {
        this.crdcChrcVl2 = crdcChrcVl2;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl3() {
        return this.crdcChrcVl3;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl3(String crdcChrcVl3) {
        this.crdcChrcVl3 = crdcChrcVl3;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl4() {
        return this.crdcChrcVl4;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl4(String crdcChrcVl4) {
        this.crdcChrcVl4 = crdcChrcVl4;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl5() {
        return this.crdcChrcVl5;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl5(String crdcChrcVl5) {
        this.crdcChrcVl5 = crdcChrcVl5;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl6() {
        return this.crdcChrcVl6;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl6(String crdcChrcVl6) {
        this.crdcChrcVl6 = crdcChrcVl6;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl7() {
        return this.crdcChrcVl7;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl7(String crdcChrcVl7) {
        this.crdcChrcVl7 = crdcChrcVl7;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl8() {
        return this.crdcChrcVl8;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl8(String crdcChrcVl8) {
        this.crdcChrcVl8 = crdcChrcVl8;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl9() {
        return this.crdcChrcVl9;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl9(String crdcChrcVl9) {
        this.crdcChrcVl9 = crdcChrcVl9;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl10() {
        return this.crdcChrcVl10;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl10(String crdcChrcVl10) {
        this.crdcChrcVl10 = crdcChrcVl10;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl11() {
        return this.crdcChrcVl11;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl11(String crdcChrcVl11) {
        this.crdcChrcVl11 = crdcChrcVl11;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl12() {
        return this.crdcChrcVl12;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl12(String crdcChrcVl12) {
        this.crdcChrcVl12 = crdcChrcVl12;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl13() {
        return this.crdcChrcVl13;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl13(String crdcChrcVl13) {
        this.crdcChrcVl13 = crdcChrcVl13;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl14() {
        return this.crdcChrcVl14;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl14(String crdcChrcVl14) {
        this.crdcChrcVl14 = crdcChrcVl14;
    }
    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Getter Method")
    public String getCrdcChrcVl15() {
        return this.crdcChrcVl15;
    }

    /**
    * 증명서문자값
    */
    @LocalName("증명서문자값 Setter Method")
    public void setCrdcChrcVl15(String crdcChrcVl15) {
        this.crdcChrcVl15 = crdcChrcVl15;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl1() {
        return this.crdcNmbrVl1;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl1(BigDecimal crdcNmbrVl1) {
        // Accepts null to clear the slot; a null slot counts as equal to another null slot in
        // equals.
        this.crdcNmbrVl1 = crdcNmbrVl1;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl2() {
        return this.crdcNmbrVl2;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl2(BigDecimal crdcNmbrVl2) {
        this.crdcNmbrVl2 = crdcNmbrVl2;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl3() {
        return this.crdcNmbrVl3;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl3(BigDecimal crdcNmbrVl3) {
        this.crdcNmbrVl3 = crdcNmbrVl3;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl4() {
        return this.crdcNmbrVl4;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl4(BigDecimal crdcNmbrVl4) {
        this.crdcNmbrVl4 = crdcNmbrVl4;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl5() {
        return this.crdcNmbrVl5;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl5(BigDecimal crdcNmbrVl5) {
        this.crdcNmbrVl5 = crdcNmbrVl5;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl6() {
        return this.crdcNmbrVl6;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl6(BigDecimal crdcNmbrVl6) {
        this.crdcNmbrVl6 = crdcNmbrVl6;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl7() {
        return this.crdcNmbrVl7;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl7(BigDecimal crdcNmbrVl7) {
        this.crdcNmbrVl7 = crdcNmbrVl7;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl8() {
        return this.crdcNmbrVl8;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl8(BigDecimal crdcNmbrVl8) {
        this.crdcNmbrVl8 = crdcNmbrVl8;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl9() {
        return this.crdcNmbrVl9;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl9(BigDecimal crdcNmbrVl9) {
        this.crdcNmbrVl9 = crdcNmbrVl9;
    }
    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Getter Method")
    public BigDecimal getCrdcNmbrVl10() {
        return this.crdcNmbrVl10;
    }

    /**
    * 증명서숫자값
    */
    @LocalName("증명서숫자값 Setter Method")
    public void setCrdcNmbrVl10(BigDecimal crdcNmbrVl10) {
        this.crdcNmbrVl10 = crdcNmbrVl10;
    }
    /**
    * 증명서구분코드
    */
    @LocalName("증명서구분코드 Getter Method")
    public String getCrdcDvsnCd() {
        // Returns the code as stored; this class never maps it to other values.
        return this.crdcDvsnCd;
    }

    /**
    * 증명서구분코드
    */
    @LocalName("증명서구분코드 Setter Method")
    public void setCrdcDvsnCd(String crdcDvsnCd) {
        this.crdcDvsnCd = crdcDvsnCd;
    }
    /**
    * 파일그룹ID
    */
    @LocalName("파일그룹ID Getter Method")
    public String getFileGrpId() {
        // Returns the identifier string only, with nothing loaded behind it.
        return this.fileGrpId;
    }

    /**
    * 파일그룹ID
    */
    @LocalName("파일그룹ID Setter Method")
    public void setFileGrpId(String fileGrpId) {
        this.fileGrpId = fileGrpId;
    }
    /**
    * 비고내용
    */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    /**
    * 비고내용
    */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    /**
    * 신분증이미지자료
    */
    @LocalName("신분증이미지자료 Getter Method")
    public byte[] getIdcrImagBd() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // this object's contents, and with them its hashCode and equals result.
        return this.idcrImagBd;
    }

    /**
    * 신분증이미지자료
    */
    @LocalName("신분증이미지자료 Setter Method")
    public void setIdcrImagBd(byte[] idcrImagBd) {
        // Keeps the caller's array reference. Later writes by the caller into that array show up
        // in this object.
        this.idcrImagBd = idcrImagBd;
    }
    /**
    * 환자신분증유무
    */
    @LocalName("환자신분증유무 Getter Method")
    public String getPtntIdcrEn() {
        // Returns the raw stored string; null, an empty string and any other value are passed
        // through alike.
        return this.ptntIdcrEn;
    }

    /**
    * 환자신분증유무
    */
    @LocalName("환자신분증유무 Setter Method")
    public void setPtntIdcrEn(String ptntIdcrEn) {
        this.ptntIdcrEn = ptntIdcrEn;
    }
    /**
    * 신청자신분증유무
    */
    @LocalName("신청자신분증유무 Getter Method")
    public String getAplnIdcrEn() {
        return this.aplnIdcrEn;
    }

    /**
    * 신청자신분증유무
    */
    @LocalName("신청자신분증유무 Setter Method")
    public void setAplnIdcrEn(String aplnIdcrEn) {
        this.aplnIdcrEn = aplnIdcrEn;
    }
    /**
    * 동의서유무
    */
    @LocalName("동의서유무 Getter Method")
    public String getAgdcEn() {
        return this.agdcEn;
    }

    /**
    * 동의서유무
    */
    @LocalName("동의서유무 Setter Method")
    public void setAgdcEn(String agdcEn) {
        this.agdcEn = agdcEn;
    }
    /**
    * 위임장유무
    */
    @LocalName("위임장유무 Getter Method")
    public String getPoatEn() {
        return this.poatEn;
    }

    /**
    * 위임장유무
    */
    @LocalName("위임장유무 Setter Method")
    public void setPoatEn(String poatEn) {
        this.poatEn = poatEn;
    }
    /**
    * 관계증명서유무
    */
    @LocalName("관계증명서유무 Getter Method")
    public String getRltnCrdcEn() {
        return this.rltnCrdcEn;
    }

    /**
    * 관계증명서유무
    */
    @LocalName("관계증명서유무 Setter Method")
    public void setRltnCrdcEn(String rltnCrdcEn) {
        this.rltnCrdcEn = rltnCrdcEn;
    }
    /**
    * 미회수확인서유무
    */
    @LocalName("미회수확인서유무 Getter Method")
    public String getNwthCndmEn() {
        return this.nwthCndmEn;
    }

    /**
    * 미회수확인서유무
    */
    @LocalName("미회수확인서유무 Setter Method")
    public void setNwthCndmEn(String nwthCndmEn) {
        this.nwthCndmEn = nwthCndmEn;
    }
    /**
    * 기타관련서류유무
    */
    @LocalName("기타관련서류유무 Getter Method")
    public String getEtcRltdDcmtEn() {
        return this.etcRltdDcmtEn;
    }

    /**
    * 기타관련서류유무
    */
    @LocalName("기타관련서류유무 Setter Method")
    public void setEtcRltdDcmtEn(String etcRltdDcmtEn) {
        this.etcRltdDcmtEn = etcRltdDcmtEn;
    }
    /**
    * 기타관련서류내용
    */
    @LocalName("기타관련서류내용 Getter Method")
    public String getEtcRltdDcmtCtn() {
        return this.etcRltdDcmtCtn;
    }

    /**
    * 기타관련서류내용
    */
    @LocalName("기타관련서류내용 Setter Method")
    public void setEtcRltdDcmtCtn(String etcRltdDcmtCtn) {
        this.etcRltdDcmtCtn = etcRltdDcmtCtn;
    }
    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Getter Method")
    public String getPtadAtchDcmtDvsnCd() {
        return this.ptadAtchDcmtDvsnCd;
    }

    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Setter Method")
    public void setPtadAtchDcmtDvsnCd(String ptadAtchDcmtDvsnCd) {
        // Sets only the unsuffixed slot. The suffixed slots 1 to 6 have separate setters and are
        // not touched.
        this.ptadAtchDcmtDvsnCd = ptadAtchDcmtDvsnCd;
    }
    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Getter Method")
    public String getPtadAtchDcmtDvsnCd1() {
        return this.ptadAtchDcmtDvsnCd1;
    }

    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Setter Method")
    public void setPtadAtchDcmtDvsnCd1(String ptadAtchDcmtDvsnCd1) {
        this.ptadAtchDcmtDvsnCd1 = ptadAtchDcmtDvsnCd1;
    }
    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Getter Method")
    public String getPtadAtchDcmtDvsnCd2() {
        return this.ptadAtchDcmtDvsnCd2;
    }

    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Setter Method")
    public void setPtadAtchDcmtDvsnCd2(String ptadAtchDcmtDvsnCd2) {
        this.ptadAtchDcmtDvsnCd2 = ptadAtchDcmtDvsnCd2;
    }
    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Getter Method")
    public String getPtadAtchDcmtDvsnCd3() {
        return this.ptadAtchDcmtDvsnCd3;
    }

    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Setter Method")
    public void setPtadAtchDcmtDvsnCd3(String ptadAtchDcmtDvsnCd3) {
        this.ptadAtchDcmtDvsnCd3 = ptadAtchDcmtDvsnCd3;
    }
    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Getter Method")
    public String getPtadAtchDcmtDvsnCd4() {
        return this.ptadAtchDcmtDvsnCd4;
    }

    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Setter Method")
    public void setPtadAtchDcmtDvsnCd4(String ptadAtchDcmtDvsnCd4) {
        this.ptadAtchDcmtDvsnCd4 = ptadAtchDcmtDvsnCd4;
    }
    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Getter Method")
    public String getPtadAtchDcmtDvsnCd5() {
        return this.ptadAtchDcmtDvsnCd5;
    }

    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Setter Method")
    public void setPtadAtchDcmtDvsnCd5(String ptadAtchDcmtDvsnCd5) {
        this.ptadAtchDcmtDvsnCd5 = ptadAtchDcmtDvsnCd5;
    }
    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Getter Method")
    public String getPtadAtchDcmtDvsnCd6() {
        return this.ptadAtchDcmtDvsnCd6;
    }

    /**
    * 원무첨부서류구분코드
    */
    @LocalName("원무첨부서류구분코드 Setter Method")
    public void setPtadAtchDcmtDvsnCd6(String ptadAtchDcmtDvsnCd6) {
        this.ptadAtchDcmtDvsnCd6 = ptadAtchDcmtDvsnCd6;
    }
    /**
    * 출력시작일자
    */
    @LocalName("출력시작일자 Getter Method")
    public String getPrinStrtYmd() {
        return this.prinStrtYmd;
    }

    /**
    * 출력시작일자
    */
    @LocalName("출력시작일자 Setter Method")
    public void setPrinStrtYmd(String prinStrtYmd) {
        // Does not look at prinFnshYmd, so a start later than the finish is stored without
        // complaint.
        this.prinStrtYmd = prinStrtYmd;
    }
    /**
    * 출력종료일자
    */
    @LocalName("출력종료일자 Getter Method")
    public String getPrinFnshYmd() {
        return this.prinFnshYmd;
    }

    /**
    * 출력종료일자
    */
    @LocalName("출력종료일자 Setter Method")
    public void setPrinFnshYmd(String prinFnshYmd) {
        this.prinFnshYmd = prinFnshYmd;
    }
    /**
    * 삭제여부
    */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        // A plain string, null when unset. This class attaches no meaning to its values and does
        // not filter on them.
        return this.dltnYn;
    }

    /**
    * 삭제여부
    */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
    /**
    * 구분코드
    */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    /**
    * 구분코드
    */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Stores the code as given. The separate crdcDvsnCd field keeps its own value.
        this.dvsnCd = dvsnCd;
    }
    
    public List<ApdCrdcPrinMngmDVO> getApdCrdcPrinMngmDVOList() {
        // Returns the stored list itself, not a copy, so adding or removing elements through it
        // changes this object's state and its hashCode. Returns null if the list was never set.
        return this.apdCrdcPrinMngmDVOList;
    }
    
    public void setApdCrdcPrinMngmDVOList(final List<ApdCrdcPrinMngmDVO> apdCrdcPrinMngmDVOList) {
        // Keeps the caller's list reference. The final modifier only stops the parameter being
        // reassigned inside the method; it does not freeze the list. Passing null clears the
        // field.
        this.apdCrdcPrinMngmDVOList = apdCrdcPrinMngmDVOList;
    }

    public ApdCrdcPrinMngmDVO getApdCrdcPrinMngmDVO() {
        // Reads the field without the "this." prefix used elsewhere, with the same effect.
        return apdCrdcPrinMngmDVO;
    }

    public void setApdCrdcPrinMngmDVO(final ApdCrdcPrinMngmDVO apdCrdcPrinMngmDVO) {
        // Stores the reference as given. Later changes made to that object through other
        // references show up here too.
        this.apdCrdcPrinMngmDVO = apdCrdcPrinMngmDVO;
    }

    /**
     * Has an empty body, so a call leaves every field, including the image bytes, exactly as it
     * was.
     */
    public void encrypt() {}

    /**
     * Also empty: a call changes nothing, and values come back in whatever form they were set.
     */
    public void decrypt() {}

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder walks the fields of this class and its superclasses, skipping
        // static and transient ones. The output therefore includes inherited EHRCommonVO state,
        // the nested list and DVO, and the image bytes, even though equals and hashCode ignore the
        // inherited part.
        return ToStringBuilder.reflectionToString(this);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and, for each append, multiplies the
        // running total by 37 and adds that value's hash. A null adds 0: with ptno null the first
        // step gives 17 × 37 + 0 = 629. Overflow wraps silently. The fields appended here match
        // those in equals, which keeps the two consistent. Adding a field means appending it in
        // both places. Changing any field after the object is put in a hash-based collection makes
        // it unfindable there.
        return new HashCodeBuilder()
                .append(ptno)	
                .append(crdcPrinSno)
                .append(codvCd)	
                .append(mcdpCd)	
                .append(prinDt)	
                .append(prinSno)
                .append(prinYmd)
                .append(pnprId)	
                .append(prinDprtCd)
                .append(prinIp)	
                .append(zpcd)	
                .append(deadNm)	
                .append(rcvrNm)	
                .append(crdcScrnId)
                .append(prinKindCtrlCtn)
                .append(rqprNm)	
                .append(pnrlCtn)		
                .append(prinObjcCtn)	
                .append(crdcYmdVl1)
                .append(crdcYmdVl2)
                .append(crdcYmdVl3)
                .append(crdcYmdVl4)
                .append(crdcYmdVl5)
                .append(crdcYmdVl6)
                .append(crdcYmdVl7)
                .append(crdcChrcVl1)
                .append(crdcChrcVl2)
                .append(crdcChrcVl3)
                .append(crdcChrcVl4)
                .append(crdcChrcVl5)
                .append(crdcChrcVl6)
                .append(crdcChrcVl7)
                .append(crdcChrcVl8)
                .append(crdcChrcVl9)
                .append(crdcChrcVl10)
                .append(crdcChrcVl11)
                .append(crdcChrcVl12)
                .append(crdcChrcVl13)
                .append(crdcChrcVl14)
                .append(crdcChrcVl15)
                .append(crdcNmbrVl1)
                .append(crdcNmbrVl2)
                .append(crdcNmbrVl3)
                .append(crdcNmbrVl4)
                .append(crdcNmbrVl5)
                .append(crdcNmbrVl6)
                .append(crdcNmbrVl7)
                .append(crdcNmbrVl8)
                .append(crdcNmbrVl9)
                .append(crdcNmbrVl10)
                .append(crdcDvsnCd)
                .append(fileGrpId)
                .append(rmrkCtn)
                .append(idcrImagBd)
                .append(ptntIdcrEn)
                .append(aplnIdcrEn)
                .append(agdcEn)	
                .append(poatEn)	
                .append(rltnCrdcEn)
                .append(nwthCndmEn)
                .append(etcRltdDcmtEn)
                .append(etcRltdDcmtCtn)
                .append(ptadAtchDcmtDvsnCd)
                .append(ptadAtchDcmtDvsnCd1)
                .append(ptadAtchDcmtDvsnCd2)
                .append(ptadAtchDcmtDvsnCd3)
                .append(ptadAtchDcmtDvsnCd4)
                .append(ptadAtchDcmtDvsnCd5)
                .append(ptadAtchDcmtDvsnCd6)
                .append(prinStrtYmd)
                .append(prinFnshYmd)
                .append(dltnYn)	
                .append(dvsnCd)	
                .append(apdCrdcPrinMngmDVOList)	
                .append(apdCrdcPrinMngmDVO)	
                .toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the
        // builder. A subclass instance passes this check and is compared on this class's fields
        // only.
        if (obj instanceof ApdCrdcPrinMngmBVO) {
            // The cast cannot fail, because it runs only after the instanceof check succeeds. It
            // gives direct access to the other object's private fields.
            ApdCrdcPrinMngmBVO vo = (ApdCrdcPrinMngmBVO) obj;
            // EqualsBuilder treats two nulls as equal and a null paired with a non-null as
            // unequal. String, BigDecimal and nested objects use their own equals, the byte array
            // is compared element by element, and the list is compared with List.equals, element
            // by element in order. After the first mismatch the remaining appends do nothing, and
            // isEquals returns false.
            return new EqualsBuilder().append(ptno, vo.ptno)
                            .append(crdcPrinSno, vo.crdcPrinSno)		
                            .append(codvCd, vo.codvCd)		
                            .append(mcdpCd, vo.mcdpCd)		
                            .append(prinDt, vo.prinDt)		
                            .append(prinSno, vo.prinSno)		
                            .append(prinYmd, vo.prinYmd)		
                            .append(pnprId, vo.pnprId)		
                            .append(prinDprtCd, vo.prinDprtCd)
                            .append(prinIp, vo.prinIp)
                            .append(zpcd, vo.zpcd)
                            .append(deadNm, vo.deadNm)
                            .append(rcvrNm, vo.rcvrNm)
                            .append(crdcScrnId, vo.crdcScrnId)
                            .append(prinKindCtrlCtn, vo.prinKindCtrlCtn)
                            .append(rqprNm, vo.rqprNm)
                            .append(pnrlCtn, vo.pnrlCtn)		
                            .append(prinObjcCtn, vo.prinObjcCtn)	
                            .append(crdcYmdVl1, vo.crdcYmdVl1)
                            .append(crdcYmdVl2, vo.crdcYmdVl2)
                            .append(crdcYmdVl3, vo.crdcYmdVl3)
                            .append(crdcYmdVl4, vo.crdcYmdVl4)
                            .append(crdcYmdVl5, vo.crdcYmdVl5)
                            .append(crdcYmdVl6, vo.crdcYmdVl6)
                            .append(crdcYmdVl7, vo.crdcYmdVl7)
                            .append(crdcChrcVl1, vo.crdcChrcVl1)
                            .append(crdcChrcVl2, vo.crdcChrcVl2)
                            .append(crdcChrcVl3, vo.crdcChrcVl3)
                            .append(crdcChrcVl4, vo.crdcChrcVl4)
                            .append(crdcChrcVl5, vo.crdcChrcVl5)
                            .append(crdcChrcVl6, vo.crdcChrcVl6)
                            .append(crdcChrcVl7, vo.crdcChrcVl7)
                            .append(crdcChrcVl8, vo.crdcChrcVl8)
                            .append(crdcChrcVl9, vo.crdcChrcVl9)
                            .append(crdcChrcVl10, vo.crdcChrcVl10)
                            .append(crdcChrcVl11, vo.crdcChrcVl11)
                            .append(crdcChrcVl12, vo.crdcChrcVl12)
                            .append(crdcChrcVl13, vo.crdcChrcVl13)
                            .append(crdcChrcVl14, vo.crdcChrcVl14)
                            .append(crdcChrcVl15, vo.crdcChrcVl15)
                            .append(crdcNmbrVl1, vo.crdcNmbrVl1)
                            .append(crdcNmbrVl2, vo.crdcNmbrVl2)
                            .append(crdcNmbrVl3, vo.crdcNmbrVl3)
                            .append(crdcNmbrVl4, vo.crdcNmbrVl4)
                            .append(crdcNmbrVl5, vo.crdcNmbrVl5)
                            .append(crdcNmbrVl6, vo.crdcNmbrVl6)
                            .append(crdcNmbrVl7, vo.crdcNmbrVl7)
                            .append(crdcNmbrVl8, vo.crdcNmbrVl8)
                            .append(crdcNmbrVl9, vo.crdcNmbrVl9)
                            .append(crdcNmbrVl10, vo.crdcNmbrVl10)
                            .append(crdcDvsnCd, vo.crdcDvsnCd)
                            .append(fileGrpId, vo.fileGrpId)
                            .append(rmrkCtn, vo.rmrkCtn)
                            .append(idcrImagBd, vo.idcrImagBd)
                            .append(ptntIdcrEn, vo.ptntIdcrEn)
                            .append(aplnIdcrEn, vo.aplnIdcrEn)
                            .append(agdcEn, vo.agdcEn)	
                            .append(poatEn, vo.poatEn)	
                            .append(rltnCrdcEn, vo.rltnCrdcEn)
                            .append(nwthCndmEn, vo.nwthCndmEn)
                            .append(etcRltdDcmtEn, vo.etcRltdDcmtEn)
                            .append(etcRltdDcmtCtn, vo.etcRltdDcmtCtn)
                            .append(ptadAtchDcmtDvsnCd, vo.ptadAtchDcmtDvsnCd)
                            .append(ptadAtchDcmtDvsnCd1, vo.ptadAtchDcmtDvsnCd1)
                            .append(ptadAtchDcmtDvsnCd2, vo.ptadAtchDcmtDvsnCd2)
                            .append(ptadAtchDcmtDvsnCd3, vo.ptadAtchDcmtDvsnCd3)
                            .append(ptadAtchDcmtDvsnCd4, vo.ptadAtchDcmtDvsnCd4)
                            .append(ptadAtchDcmtDvsnCd5, vo.ptadAtchDcmtDvsnCd5)
                            .append(ptadAtchDcmtDvsnCd6, vo.ptadAtchDcmtDvsnCd6)
                            .append(prinStrtYmd, vo.prinStrtYmd)		
                            .append(prinFnshYmd, vo.prinFnshYmd)		
                            .append(dltnYn, vo.dltnYn)		
                            .append(dvsnCd, vo.dvsnCd)		
                            .append(apdCrdcPrinMngmDVOList, vo.apdCrdcPrinMngmDVOList)			
                            .append(apdCrdcPrinMngmDVO, vo.apdCrdcPrinMngmDVO)
                            .isEquals();
        } else {
            // Any object that is not an ApdCrdcPrinMngmBVO, including null, is unequal to this
            // one.
            return false;
        }
    }
}
