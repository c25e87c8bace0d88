/*
 * Holds one patient's open-card record, per its labels, as a flat bean. It covers the applied card
 * number and card details, applicant and patient-relation data, text-message consent, receipt
 * delivery, electronic-signature data, cancellation data and first-registration and last-update
 * audit stamps. It also carries filter-like fields such as inqrDvsnCd, strtYmd, fnshYmd and
 * userId, and a count cct. Each getter returns its field and each setter assigns it, with nothing
 * validated, converted or linked between fields. aplnBrrn alone has a second, computed getter.
 * equals and hashCode compare every field declared in this class, while toString reflects over
 * inherited fields too.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AcaOpcaDVO extends EHRCommonVO {

    /**
     * Each field carries a LocalName label and a Length limit as annotation metadata only. No
     * setter in this class checks the limit, so mcdpCd accepts a string longer than 6 characters
     * and keeps it.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;                          	//진료과코드

    /**
     * The four gv fields have no LocalName or Length annotations, unlike the rest. They still take
     * part in equals and hashCode like any other field, so two records that differ only in
     * gvUserIp compare unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * ptno is text, not a number, so leading zeros are kept: an eight-character value such as
     * 00012345 stays as written, and equals compares it character by character.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;                          	//환자번호

    /**
     * aplcCrcrNo is stored and returned exactly as set; its getter applies no masking, unlike the
     * separate masked getter that exists only for aplnBrrn.
     */
    @LocalName("신청신용카드번호")
    @Length(20)
    private String aplcCrcrNo;                        	//신청신용카드번호

    /**
     * Date fields such as opcaRgstYmd are strings with a Length of 23 and are neither parsed nor
     * compared as dates here. Two values naming the same day in different formats count as
     * different in equals.
     */
    @LocalName("오픈카드등록일자")
    @Length(23)
    private String opcaRgstYmd;                     	//오픈카드등록일자

    /**
     * Serial numbers are BigDecimal, and equals and hashCode rely on BigDecimal.equals and
     * hashCode, which include the scale. A record with opcaRgstSno 1 and one with 1.0 are
     * therefore unequal even though the numbers match.
     */
    @LocalName("오픈카드등록일련번호")
    @Length(5)
    private BigDecimal opcaRgstSno;                     //오픈카드등록일련번호

    /**
     * apstYmd and apfnYmd are set independently; no code here checks that the start is not after
     * the end or that either is present.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;                         	//적용시작일자

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;                         	//적용종료일자

    /**
     * Single-character codes like opcaPymnRangCd are free text to this class; any code value, an
     * empty string or null is stored without a lookup.
     */
    @LocalName("오픈카드결제범위코드")
    @Length(1)
    private String opcaPymnRangCd;                    	//오픈카드결제범위코드

    /**
     * chmeRecvAgrmYn is a String rather than a boolean. Besides the two flag values it can hold
     * null or any other text, so callers must compare strings.
     */
    @LocalName("문자메시지수신동의여부")
    @Length(1)
    private String chmeRecvAgrmYn;                    	//문자메시지수신동의여부

    /**
     * chmeRecvTlnoCtn and aplnClnoCtn further down are separate phone fields; setting one never
     * fills or changes the other.
     */
    @LocalName("문자메시지수신전화번호내용")
    @Length(50)
    private String chmeRecvTlnoCtn;                   	//문자메시지수신전화번호내용

    /**
     * aplnNm and ptntNm are separate name fields, and the class keeps no link between them.
     */
    @LocalName("신청자명")
    @Length(100)
    private String aplnNm;                          	//신청자명

    @LocalName("신청자생년월일")
    @Length(23)
    private String aplnBtdt;                        	//신청자생년월일

    @LocalName("환자관계내용")
    @Length(200)
    private String pnrlCtn;                         	//환자관계내용

    @LocalName("신청자휴대전화번호내용")
    @Length(50)
    private String aplnClnoCtn;                       	//신청자휴대전화번호내용

    /**
     * rcptRcepMthdCd sits beside the postcode, address and e-mail fields, but the class neither
     * clears nor requires any of them by method. Values set for a previous method survive a change
     * of this code.
     */
    @LocalName("영수증수령방법코드")
    @Length(1)
    private String rcptRcepMthdCd;                    	//영수증수령방법코드

    /**
     * rcptRcepZpcd is a six-character text field, so a postcode with a hyphen or leading zero is
     * kept as written.
     */
    @LocalName("영수증수령우편번호")
    @Length(6)
    private String rcptRcepZpcd;                      	//영수증수령우편번호

    /**
     * The address is split into rcptRcepZpadNm and rcptRcepDeadNm, of up to 500 and 1000
     * characters; the class never joins them.
     */
    @LocalName("영수증수령우편번호주소명")
    @Length(500)
    private String rcptRcepZpadNm;                    	//영수증수령우편번호주소명

    @LocalName("영수증수령상세주소명")
    @Length(1000)
    private String rcptRcepDeadNm;                    	//영수증수령상세주소명

    @LocalName("영수증수령이메일주소명")
    @Length(100)
    private String rcptRcepEmadNm;                    	//영수증수령이메일주소명

    /**
     * crcrValdYm is plain text of up to 6 characters, kept apart from ectnValdPerdInfmCtn further
     * down; the class never derives one from the other.
     */
    @LocalName("신용카드유효년월")
    @Length(6)
    private String crcrValdYm;                        	//신용카드유효년월

    @LocalName("신용카드사코드")
    @Length(5)
    private String cccmCd;                          	//신용카드사코드

    @LocalName("신용카드소유자명")
    @Length(50)
    private String crcrOwneNm;                        	//신용카드소유자명

    @LocalName("신용카드정보내용")
    @Length(20)
    private String crcrInfmCtn;                       	//신용카드정보내용

    /**
     * crcrPrrtSqnc is a BigDecimal with a Length of 1, but the annotation does not constrain its
     * value here, so 10 or -1 are accepted by the setter.
     */
    @LocalName("신용카드우선순서")
    @Length(1)
    private BigDecimal crcrPrrtSqnc;                    //신용카드우선순서

    @LocalName("최초카드결제일자")
    @Length(23)
    private String frstCardPymnYmd;                 	//최초카드결제일자

    @LocalName("최초카드결제진료과코드")
    @Length(10)
    private String frstCardPymnMcdpCd;              	//최초카드결제진료과코드

    /**
     * elsgAldvCd and elsgApdcSno are set independently of esimBd and esimBdByte; nothing here ties
     * a signature to its application number.
     */
    @LocalName("전자서명신청구분코드")
    @Length(2)
    private String elsgAldvCd;                        	//전자서명신청구분코드

    @LocalName("전자서명신청서일련번호")
    @Length(3)
    private BigDecimal elsgApdcSno;                     //전자서명신청서일련번호

    /**
     * The cancellation group cncrId, cnclIp, cnclDt, opcaCnreCd and opcaCnreEtcCtn is set field by
     * field. No method fills them together, so a partly filled cancellation can exist.
     */
    @LocalName("취소자ID")
    @Length(10)
    private String cncrId;                          	//취소자ID

    /**
     * IP fields are 39 characters long, enough for the full text form of an IPv6 address: eight
     * groups of four hex digits plus seven colons gives 32 + 7 = 39.
     */
    @LocalName("취소IP")
    @Length(39)
    private String cnclIp;                          	//취소IP

    @LocalName("취소일시")
    @Length(23)
    private String cnclDt;                          	//취소일시

    /**
     * opcaCnreCd and opcaCnreEtcCtn are independent, so a code with no extra text, or extra text
     * with no code, is stored as given.
     */
    @LocalName("오픈카드취소사유코드")
    @Length(3)
    private String opcaCnreCd;						//오픈카드취소사유코드

    @LocalName("오픈카드취소사유기타내용")
    @Length(1000)
    private String opcaCnreEtcCtn;					//오픈카드취소사유기타내용

    /**
     * rmrkCtn allows 4000 characters, and like every String field it is printed in full by
     * toString.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;                         	//비고내용

    @LocalName("갱신안내SMS발송여부")
    @Length(1)
    private String updaInftSmsrSndgYn;            		//갱신안내SMS발송여부

    @LocalName("신용카드전문내용")
    @Length(40)
    private String crcrFltxCtn;                       	//신용카드전문내용

    /**
     * esimBdByte has no LocalName, and its Length of 400000000 is far above the other limits. Its
     * getter and setter hand over the same array reference rather than a copy.
     */
    @Length(400000000)
    private byte[] esimBdByte;                      	//BLOB자료

    /**
     * Masked on JSON output through getAplnBrrnWithMasking and in toString; getAplnBrrn exposes
     * the value as stored.
     */
    @LocalName("신청자뒤주민등록번호")
    @Length(7)
    private String aplnBrrn;                        	//신청자뒤주민번호

    /**
     * pnrlCd holds the relation as a code, while the earlier pnrlCtn holds it as text. They are
     * set separately and nothing keeps them consistent.
     */
    @LocalName("환자관계코드")
    @Length(2)
    private String pnrlCd;                          	//환자관계코드

    /**
     * intmMntsCnt is a BigDecimal count of months; zero, negative and fractional values are all
     * accepted by the setter.
     */
    @LocalName("할부개월수")
    @Length(5)
    private BigDecimal intmMntsCnt;						//할부개월수

    @LocalName("신용카드명")
    @Length(50)
    private String crcrNm;                          	//신용카드명

    @LocalName("암호화유효기간정보내용")
    @Length(132)
    private String ectnValdPerdInfmCtn;             	//암호화유효기간정보내용

    /**
     * saveDvsnCd, slctYn and errCtn count in equals and hashCode like the stored record fields.
     * Two otherwise identical records where only slctYn differs, Y against N, are unequal and are
     * kept as distinct entries in a HashSet.
     */
    @LocalName("저장구분코드")
    @Length(1)
    private String saveDvsnCd;                        	//저장구분코드

    @LocalName("선택여부")
    @Length(1)
    private String slctYn;                          	//선택여부

    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;                          	//에러내용

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;                            	//환자명

    /**
     * The first-registration and last-update audit fields are plain setters with no automatic
     * fill. Whatever creates or updates a record must set them, and they also count in equals.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;                      	//최초등록자ID

    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;                        	//최초등록자명

    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;                      	//최초등록IP

    /**
     * frstRgstDt and lastUpdtDt are text timestamps; nothing here checks that the last update is
     * not earlier than the first registration.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;                      	//최초등록일시

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;              	//최초등록클라이언트프로그램ID

    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;              	//최초등록서버프로그램ID

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;                      	//최종수정자ID

    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;                      	//최종수정IP

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;                      	//최종수정일시

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;              	//최종수정클라이언트프로그램ID

    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;              	//최종수정서버프로그램ID

    /**
     * esimBd is a text form of the signature data with a Length of 0. It and esimBdByte are set
     * independently, and nothing converts between them.
     */
    @LocalName("전자서명이미지자료")
    @Length(0)
    private String esimBd;                          	//전자서명이미지자료

     /**
      * Per their labels, rdexCd through cct hold a reduction code and name, an inclusion flag, an
      * inquiry type, a start and end date, a user id and name and a count. They get the same
      * accessor and equality treatment as the rest.
      */
     @LocalName("감면코드")
     @Length(5)
     private String rdexCd;

     @LocalName("감면명")
     @Length(100)
     private String rdexNm;

      @LocalName("포함여부")
      @Length(1)
      private String inlsYn;

       /**
        * inqrDvsnCd, strtYmd and fnshYmd are separate from apstYmd and apfnYmd above, so setting
        * one date pair leaves the other unchanged.
        */
       @LocalName("조회구분코드")
       @Length(1)
       private String inqrDvsnCd;

       @LocalName("시작일자")
       @Length(23)
       private String strtYmd;

        @LocalName("종료일자")
        @Length(23)
        private String fnshYmd;

         @LocalName("사용자ID")
         @Length(10)
         private String userId;

         @LocalName("사용자명")
         @Length(100)
         private String userNm;

          /**
           * Like the other BigDecimals, cct may be null. EqualsBuilder treats two nulls as equal
           * and a null against a value as unequal, and HashCodeBuilder still mixes a null field
           * into the hash.
           */
          @LocalName("건수")
          @Length(5)
          private BigDecimal cct;

    /**
     * LocalName is also put on each getter and setter, labelling the accessor with the field's
     * name; the methods do nothing beyond the read or write.
     */
    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
	    return mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
	    this.mcdpCd = mcdpCd;
	}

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

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("신청신용카드번호 Getter Method")
    public String getAplcCrcrNo() {
	    return aplcCrcrNo;
	}

    @LocalName("신청신용카드번호 Setter Method")
    public void setAplcCrcrNo(String aplcCrcrNo) {
	    this.aplcCrcrNo = aplcCrcrNo;
	}

    @LocalName("오픈카드등록일자 Getter Method")
    public String getOpcaRgstYmd() {
        return opcaRgstYmd;
    }

    @LocalName("오픈카드등록일자 Setter Method")
    public void setOpcaRgstYmd(String opcaRgstYmd) {
        this.opcaRgstYmd = opcaRgstYmd;
    }

    @LocalName("오픈카드등록일련번호 Getter Method")
    public BigDecimal getOpcaRgstSno() {
        return opcaRgstSno;
    }

    @LocalName("오픈카드등록일련번호 Setter Method")
    public void setOpcaRgstSno(BigDecimal opcaRgstSno) {
        this.opcaRgstSno = opcaRgstSno;
    }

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

    @LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
	    this.apfnYmd = apfnYmd;
	}

    @LocalName("오픈카드결제범위코드 Getter Method")
	public String getOpcaPymnRangCd() {
	    return opcaPymnRangCd;
	}

    @LocalName("오픈카드결제범위코드 Setter Method")
	public void setOpcaPymnRangCd(String opcaPymnRangCd) {
	    this.opcaPymnRangCd = opcaPymnRangCd;
	}

    @LocalName("문자메시지수신동의여부 Getter Method")
	public String getChmeRecvAgrmYn() {
	    return chmeRecvAgrmYn;
	}

    @LocalName("문자메시지수신동의여부 Setter Method")
	public void setChmeRecvAgrmYn(String chmeRecvAgrmYn) {
	    this.chmeRecvAgrmYn = chmeRecvAgrmYn;
	}

    @LocalName("문자메시지수신전화번호내용 Getter Method")
	public String getChmeRecvTlnoCtn() {
	    return chmeRecvTlnoCtn;
	}

    @LocalName("문자메시지수신전화번호내용 Setter Method")
	public void setChmeRecvTlnoCtn(String chmeRecvTlnoCtn) {
	    this.chmeRecvTlnoCtn = chmeRecvTlnoCtn;
	}

    @LocalName("신청자명 Getter Method")
	public String getAplnNm() {
	    return aplnNm;
	}

    @LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm) {
	    this.aplnNm = aplnNm;
	}

    @LocalName("신청자생년월일 Getter Method")
	public String getAplnBtdt() {
	    return aplnBtdt;
	}

    @LocalName("신청자생년월일 Setter Method")
	public void setAplnBtdt(String aplnBtdt) {
	    this.aplnBtdt = aplnBtdt;
	}

    @LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
	    return pnrlCtn;
	}

    @LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
	    this.pnrlCtn = pnrlCtn;
	}

    @LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn() {
	    return aplnClnoCtn;
	}

    @LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn(String aplnClnoCtn) {
	    this.aplnClnoCtn = aplnClnoCtn;
	}

    @LocalName("영수증수령방법코드 Getter Method")
	public String getRcptRcepMthdCd() {
	    return rcptRcepMthdCd;
	}

    @LocalName("영수증수령방법코드 Setter Method")
	public void setRcptRcepMthdCd(String rcptRcepMthdCd) {
	    this.rcptRcepMthdCd = rcptRcepMthdCd;
	}

    @LocalName("영수증수령우편번호 Getter Method")
	public String getRcptRcepZpcd() {
	    return rcptRcepZpcd;
	}

    @LocalName("영수증수령우편번호 Setter Method")
	public void setRcptRcepZpcd(String rcptRcepZpcd) {
	    this.rcptRcepZpcd = rcptRcepZpcd;
	}

    @LocalName("영수증수령우편번호주소명 Getter Method")
	public String getRcptRcepZpadNm() {
	    return rcptRcepZpadNm;
	}

    @LocalName("영수증수령우편번호주소명 Setter Method")
	public void setRcptRcepZpadNm(String rcptRcepZpadNm) {
	    this.rcptRcepZpadNm = rcptRcepZpadNm;
	}

    @LocalName("영수증수령상세주소명 Getter Method")
	public String getRcptRcepDeadNm() {
	    return rcptRcepDeadNm;
	}

    @LocalName("영수증수령상세주소명 Setter Method")
	public void setRcptRcepDeadNm(String rcptRcepDeadNm) {
	    this.rcptRcepDeadNm = rcptRcepDeadNm;
	}

    @LocalName("영수증수령이메일주소명 Getter Method")
	public String getRcptRcepEmadNm() {
	    return rcptRcepEmadNm;
	}

    @LocalName("영수증수령이메일주소명 Setter Method")
	public void setRcptRcepEmadNm(String rcptRcepEmadNm) {
	    this.rcptRcepEmadNm = rcptRcepEmadNm;
	}

    @LocalName("신용카드유효년월 Getter Method")
	public String getCrcrValdYm() {
	    return crcrValdYm;
	}

    @LocalName("신용카드유효년월 Setter Method")
	public void setCrcrValdYm(String crcrValdYm) {
	    this.crcrValdYm = crcrValdYm;
	}

    @LocalName("신용카드사코드 Getter Method")
	public String getCccmCd() {
	    return cccmCd;
	}

    @LocalName("신용카드사코드 Setter Method")
	public void setCccmCd(String cccmCd) {
	    this.cccmCd = cccmCd;
	}

    @LocalName("신용카드소유자명 Getter Method")
	public String getCrcrOwneNm() {
	    return crcrOwneNm;
	}

    @LocalName("신용카드소유자명 Setter Method")
	public void setCrcrOwneNm(String crcrOwneNm) {
	    this.crcrOwneNm = crcrOwneNm;
	}

    @LocalName("신용카드정보내용 Getter Method")
	public String getCrcrInfmCtn() {
	    return crcrInfmCtn;
	}

    @LocalName("신용카드정보내용 Setter Method")
	public void setCrcrInfmCtn(String crcrInfmCtn) {
	    this.crcrInfmCtn = crcrInfmCtn;
	}

    @LocalName("신용카드우선순서 Getter Method")
	public BigDecimal getCrcrPrrtSqnc() {
	    return crcrPrrtSqnc;
	}

    @LocalName("신용카드우선순서 Setter Method")
	public void setCrcrPrrtSqnc(BigDecimal crcrPrrtSqnc) {
	    this.crcrPrrtSqnc = crcrPrrtSqnc;
	}

    @LocalName("최초카드결제일자 Getter Method")
	public String getFrstCardPymnYmd() {
	    return frstCardPymnYmd;
	}

    @LocalName("최초카드결제일자 Setter Method")
	public void setFrstCardPymnYmd(String frstCardPymnYmd) {
	    this.frstCardPymnYmd = frstCardPymnYmd;
	}

    @LocalName("최초카드결제진료과코드 Getter Method")
	public String getFrstCardPymnMcdpCd() {
	    return frstCardPymnMcdpCd;
	}

    @LocalName("최초카드결제진료과코드 Setter Method")
	public void setFrstCardPymnMcdpCd(String frstCardPymnMcdpCd) {
	    this.frstCardPymnMcdpCd = frstCardPymnMcdpCd;
	}

    @LocalName("전자서명신청구분코드 Getter Method")
	public String getElsgAldvCd() {
	    return elsgAldvCd;
	}

    @LocalName("전자서명신청구분코드 Setter Method")
	public void setElsgAldvCd(String elsgAldvCd) {
	    this.elsgAldvCd = elsgAldvCd;
	}

    @LocalName("전자서명신청서일련번호 Getter Method")
	public BigDecimal getElsgApdcSno() {
	    return elsgApdcSno;
	}

    @LocalName("전자서명신청서일련번호 Setter Method")
	public void setElsgApdcSno(BigDecimal elsgApdcSno) {
	    this.elsgApdcSno = elsgApdcSno;
	}

    @LocalName("취소자ID Getter Method")
	public String getCncrId() {
	    return cncrId;
	}

    @LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
	    this.cncrId = cncrId;
	}

    @LocalName("취소IP Getter Method")
	public String getCnclIp() {
	    return cnclIp;
	}

    @LocalName("취소IP Setter Method")
	public void setCnclIp(String cnclIp) {
	    this.cnclIp = cnclIp;
	}

    @LocalName("취소일시 Getter Method")
	public String getCnclDt() {
	    return cnclDt;
	}

    @LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
	    this.cnclDt = cnclDt;
	}

    @LocalName("오픈카드취소사유코드 Getter Method")
	public String getOpcaCnreCd() {
	    return opcaCnreCd;
	}

    @LocalName("오픈카드취소사유코드 Setter Method")
	public void setOpcaCnreCd(String opcaCnreCd) {
	    this.opcaCnreCd = opcaCnreCd;
	}

    @LocalName("오픈카드취소사유기타내용 Getter Method")
	public String getOpcaCnreEtcCtn() {
	    return opcaCnreEtcCtn;
	}

    @LocalName("오픈카드취소사유기타내용 Setter Method")
	public void setOpcaCnreEtcCtn(String opcaCnreEtcCtn) {
	    this.opcaCnreEtcCtn = opcaCnreEtcCtn;
	}

    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
	    return rmrkCtn;
	}

    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
	    this.rmrkCtn = rmrkCtn;
	}

    @LocalName("갱신안내SMS발송여부 Getter Method")
	public String getUpdaInftSmsrSndgYn() {
	    return updaInftSmsrSndgYn;
	}

    @LocalName("갱신안내SMS발송여부 Setter Method")
	public void setUpdaInftSmsrSndgYn(String updaInftSmsrSndgYn) {
	    this.updaInftSmsrSndgYn = updaInftSmsrSndgYn;
	}

    @LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn() {
	    return crcrFltxCtn;
	}

    @LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn(String crcrFltxCtn) {
	    this.crcrFltxCtn = crcrFltxCtn;
	}

	/**
	 * Returns the stored array itself. A caller that writes into it changes this record, including
	 * what equals and hashCode see, since both compare the array by content.
	 */
	public byte[] getEsimBdByte() {
	    return esimBdByte;
	}

	/**
	 * Keeps the caller's array reference, so later writes by the caller show up in this record;
	 * passing null clears the data.
	 */
	public void setEsimBdByte(byte[] esimBdByte) {
	    this.esimBdByte = esimBdByte;
	}

    /**
     * Returns the stored value unchanged. Jackson finds both this getter and
     * getAplnBrrnWithMasking under the property name aplnBrrn, and keeps the explicitly annotated
     * one for output.
     */
    @LocalName("신청자뒤주민등록번호 Getter Method")
	public String getAplnBrrn() {
		return aplnBrrn;
	}

	/**
	 * Recomputed from the current field on every call, so a later setAplnBrrn shows at once. What
	 * comes back for null or short input is decided by EHRMaskingUtil.getMaskingText.
	 */
	@JsonProperty("aplnBrrn")
    public String getAplnBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.aplnBrrn);
    }

    /**
     * Stores the value as given. On JSON input the aplnBrrn property binds here, so a client that
     * sends back the masked text it received replaces the stored value with that masked text.
     */
    @LocalName("신청자뒤주민등록번호 Setter Method")
	public void setAplnBrrn(String aplnBrrn) {
		this.aplnBrrn = aplnBrrn;
	}

    @LocalName("환자관계코드 Getter Method")
	public String getPnrlCd() {
	    return pnrlCd;
	}

    @LocalName("환자관계코드 Setter Method")
	public void setPnrlCd(String pnrlCd) {
	    this.pnrlCd = pnrlCd;
	}

    @LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
    	return intmMntsCnt;
    }

	@LocalName("할부개월수 Setter Method")
    public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}

	@LocalName("신용카드명 Getter Method")
	public String getCrcrNm() {
	    return crcrNm;
	}

	@LocalName("신용카드명 Setter Method")
	public void setCrcrNm(String crcrNm) {
	    this.crcrNm = crcrNm;
	}

	@LocalName("암호화유효기간정보내용 Getter Method")
	public String getEctnValdPerdInfmCtn() {
	    return ectnValdPerdInfmCtn;
	}

	@LocalName("암호화유효기간정보내용 Setter Method")
	public void setEctnValdPerdInfmCtn(String ectnValdPerdInfmCtn) {
	    this.ectnValdPerdInfmCtn = ectnValdPerdInfmCtn;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
	    return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
	    this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
	    return slctYn;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
	    this.slctYn = slctYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
	    return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
	    this.errCtn = errCtn;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
	    return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
	    this.ptntNm = ptntNm;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
	    return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
	    this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
	    return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
	    this.frstRgsrNm = frstRgsrNm;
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

    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
	    return lastUpdrId;
	}

    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
	    this.lastUpdrId = lastUpdrId;
	}

    @LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
	    return lastUpdtIp;
	}

    @LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
	    this.lastUpdtIp = lastUpdtIp;
	}

    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
	    return lastUpdtDt;
	}

    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
	    this.lastUpdtDt = lastUpdtDt;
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

    /**
     * Returns the text form only; it is not derived from esimBdByte, so the two can hold different
     * signature data.
     */
    @LocalName("전자서명이미지자료 Getter Method")
	public String getEsimBd() {
	    return esimBd;
	}

    @LocalName("전자서명이미지자료 Setter Method")
	public void setEsimBd(String esimBd) {
	    this.esimBd = esimBd;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("감면명 Getter Method")
	public String getRdexNm() {
		return rdexNm;
	}
	@LocalName("감면명 Setter Method")
	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}

	@LocalName("포함여부 Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}
	@LocalName("포함여부 Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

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

    @LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
    @LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

	/**
	 * reflectionToString prints every non-static, non-transient field, inherited ones included,
	 * with values as stored. aplnBrrn is masked as in JSON; the card, phone, address and
	 * esimBdByte fields are not. Fields added later show up without any change to this method.
	 */
	@Override
	public String toString() {
		// aplnBrrn is excluded from reflection and then appended again. This leaves exactly one
		// entry for it, the getMaskingText result, placed after the reflected fields; without the
		// exclusion the stored value would be printed beside it.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "aplnBrrn" })
			.append("aplnBrrn", EHRMaskingUtil.getMaskingText(this.aplnBrrn))
			.toString();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder with its default seeds folds the fields in this order. The field set
		// must match equals, so a field added to the class belongs in both. Arrays such as
		// esimBdByte are hashed by content, and no superclass state is included.
		return new HashCodeBuilder().append(this.mcdpCd).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
		                            .append(this.ptno).append(this.aplcCrcrNo).append(this.opcaRgstYmd).append(this.opcaRgstSno)
		                            .append(this.apstYmd).append(this.apfnYmd).append(this.opcaPymnRangCd)
		                            .append(this.chmeRecvAgrmYn).append(this.chmeRecvTlnoCtn)
		                            .append(this.aplnNm).append(this.aplnBtdt).append(this.pnrlCtn).append(this.aplnClnoCtn)
		                            .append(this.rcptRcepMthdCd).append(this.rcptRcepZpcd).append(this.rcptRcepZpadNm).append(this.rcptRcepDeadNm)
		                            .append(this.rcptRcepEmadNm).append(this.crcrValdYm).append(this.cccmCd).append(this.crcrOwneNm)
		                            .append(this.crcrInfmCtn).append(this.crcrPrrtSqnc)
		                            .append(this.frstCardPymnYmd).append(this.frstCardPymnMcdpCd)
		                            .append(this.elsgAldvCd).append(this.elsgApdcSno)
		                            .append(this.cncrId).append(this.cnclIp).append(this.cnclDt).append(this.opcaCnreCd).append(this.opcaCnreEtcCtn)
		                            .append(this.rmrkCtn).append(this.updaInftSmsrSndgYn).append(this.crcrFltxCtn).append(this.esimBdByte)
		                            .append(this.aplnBrrn).append(this.pnrlCd).append(this.intmMntsCnt).append(this.crcrNm).append(this.ectnValdPerdInfmCtn).append(this.saveDvsnCd)
		                            .append(this.slctYn).append(this.errCtn).append(this.ptntNm)
		                            .append(this.frstRgsrId).append(this.frstRgsrNm).append(this.frstRgstIp).append(this.frstRgstDt).append(this.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId)
		                            .append(this.lastUpdrId).append(this.lastUpdtIp).append(this.lastUpdtDt).append(this.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId)
		                            .append(this.esimBd)
		                            .append(this.rdexCd).append(this.rdexNm).append(this.inlsYn).append(this.inqrDvsnCd).append(this.strtYmd).append(this.fnshYmd)
		                            .append(this.userId).append(this.userNm).append(this.cct).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// instanceof returns false for null and for other types, reaching the final return, and
		// accepts subclasses. There is no identity shortcut, so comparing an object with itself
		// still walks every field.
		if (obj instanceof AcaOpcaDVO) {
		    final AcaOpcaDVO vo = (AcaOpcaDVO)obj;
		    // EqualsBuilder stops comparing once a pair differs. Each pair uses equals, two nulls
		    // count as equal, and byte arrays are compared element by element, so records with
		    // separately built but identical esimBdByte arrays are equal.
		    return new EqualsBuilder().append(this.mcdpCd, vo.mcdpCd).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
		                              .append(this.ptno, vo.ptno).append(this.aplcCrcrNo, vo.aplcCrcrNo).append(this.opcaRgstYmd, vo.opcaRgstYmd).append(this.opcaRgstSno, vo.opcaRgstSno)
		                              .append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd).append(this.opcaPymnRangCd, vo.opcaPymnRangCd)
		                              .append(this.chmeRecvAgrmYn, vo.chmeRecvAgrmYn).append(this.chmeRecvTlnoCtn, vo.chmeRecvTlnoCtn)
		                              .append(this.aplnNm, vo.aplnNm).append(this.aplnBtdt, vo.aplnBtdt).append(this.pnrlCtn, vo.pnrlCtn).append(this.aplnClnoCtn, vo.aplnClnoCtn)
		                              .append(this.rcptRcepMthdCd, vo.rcptRcepMthdCd).append(this.rcptRcepZpcd, vo.rcptRcepZpcd).append(this.rcptRcepZpadNm, vo.rcptRcepZpadNm).append(this.rcptRcepDeadNm, vo.rcptRcepDeadNm)
		                              .append(this.rcptRcepEmadNm, vo.rcptRcepEmadNm).append(this.crcrValdYm, vo.crcrValdYm).append(this.cccmCd, vo.cccmCd).append(this.crcrOwneNm, vo.crcrOwneNm)
		                              .append(this.crcrInfmCtn, vo.crcrInfmCtn).append(this.crcrPrrtSqnc, vo.crcrPrrtSqnc)
		                              .append(this.frstCardPymnYmd, vo.frstCardPymnYmd).append(this.frstCardPymnMcdpCd, vo.frstCardPymnMcdpCd)
		                              .append(this.elsgAldvCd, vo.elsgAldvCd).append(this.elsgApdcSno, vo.elsgApdcSno)
		                              .append(this.cncrId, vo.cncrId).append(this.cnclIp, vo.cnclIp).append(this.cnclDt, vo.cnclDt).append(this.opcaCnreCd, vo.opcaCnreCd).append(this.opcaCnreEtcCtn, vo.opcaCnreEtcCtn)
		                              .append(this.rmrkCtn, vo.rmrkCtn).append(this.updaInftSmsrSndgYn, vo.updaInftSmsrSndgYn).append(this.crcrFltxCtn, vo.crcrFltxCtn).append(this.esimBdByte, vo.esimBdByte)
		                              .append(this.aplnBrrn, vo.aplnBrrn).append(this.pnrlCd, vo.pnrlCd).append(this.intmMntsCnt, vo.intmMntsCnt).append(this.crcrNm, vo.crcrNm).append(this.ectnValdPerdInfmCtn, vo.ectnValdPerdInfmCtn).append(this.saveDvsnCd, vo.saveDvsnCd)
		                              .append(this.slctYn, vo.slctYn).append(this.errCtn, vo.errCtn).append(this.ptntNm, vo.ptntNm)
		                              .append(this.frstRgsrId, vo.frstRgsrId).append(this.frstRgsrNm, vo.frstRgsrNm).append(this.frstRgstIp, vo.frstRgstIp).append(this.frstRgstDt, vo.frstRgstDt).append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
		                              .append(this.lastUpdrId, vo.lastUpdrId).append(this.lastUpdtIp, vo.lastUpdtIp).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
		                              .append(this.esimBd, vo.esimBd)
		                              .append(this.rdexCd, vo.rdexCd).append(this.rdexNm, vo.rdexNm).append(this.inlsYn, vo.inlsYn).append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
		                              .append(this.userId, vo.userId).append(this.userNm, vo.userNm).append(this.cct, vo.cct)
		                              .isEquals();
		}
		return false;
	}
}
