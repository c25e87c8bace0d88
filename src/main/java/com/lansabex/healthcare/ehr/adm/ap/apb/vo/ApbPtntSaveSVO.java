/*
 * Carries one patient save request as a flat bean: 50 scalar fields (48 Strings and two BigDecimal
 * rates) plus three lists, each reached through a get/set pair that stores or returns the value
 * with no conversion, trimming or validation. The anyframe annotations put per-field metadata on
 * the fields: a display name, a maximum length, and a scale on the two rates. Other code reads
 * that metadata; nothing in this class reads it. Equality and hashing use the same 53 fields in
 * the same order, so the two always agree. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no declared constructor, so an instance starts with every field null until a setter
 * runs. Getters called before that return null. The equals and hashCode below use only the fields
 * declared here and never call the EHRCommonVO versions, so state inherited from EHRCommonVO plays
 * no part in them.
 */
public class ApbPtntSaveSVO extends EHRCommonVO {

    /** 환자번호 **/
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;

    /** 환자구분코드 **/
    @LocalName("환자구분코드")
    @Length(value = 1)
    private String ptdvCd;

    /** 환자명 **/
    @LocalName("환자명")
    @Length(value = 100)
    private String ptntNm;

    /** 환자영문성 **/
    @LocalName("환자영문성")
    @Length(value = 40)
    private String ptntEnsnLsnm;

    /** 환자영문명 **/
    @LocalName("환자영문명")
    @Length(value = 100)
    private String ptntEnsnNm;

    /** 생년월일 **/
    @LocalName("생년월일")
    @Length(value = 23)
    private String btdt;

    /** 뒤주민등록번호 **/
    @LocalName("뒤주민등록번호")
    @Length(value = 7)
    private String brrn;

    /** 앞주민등록번호 **/
    @LocalName("앞주민등록번호")
    @Length(value = 6)
    private String frrn;

    /** 부모명 **/
    @LocalName("부모명")
    @Length(value = 40)
    private String prtsNm;

    /** 부모주민등록번호 **/
    @LocalName("부모주민등록번호")
    @Length(value = 13)
    private String prtsRsrn;

    /** 성별코드 **/
    @LocalName("성별코드")
    @Length(value = 1)
    private String gendCd;

    /** VIP여부 **/
    @LocalName("VIP여부")
    @Length(value = 1)
    private String vipYn;

    /** VIP내용 **/
    @LocalName("VIP내용")
    @Length(value = 1000)
    private String vipCtn;

    /** 합본이후환자번호 **/
    @LocalName("합본이후환자번호")
    @Length(value = 8)
    private String bsovAftrPtno;

    /** 해외거주자여부 **/
    @LocalName("해외거주자여부")
    @Length(value = 1)
    private String ovrsRsdtYn;

    /** 국적코드 **/
    @LocalName("국적코드")
    @Length(value = 3)
    private String ntnlCd;

    /** 외국인등록번호 **/
    @LocalName("외국인등록번호")
    @Length(value = 13)
    private String frgnRgstNo;

    /** 여권번호 **/
    @LocalName("여권번호")
    @Length(value = 11)
    private String psptNo;

    /** SSN **/
    @LocalName("SSN")
    @Length(value = 20)
    private String ssn;

    /** 외국인식별코드 **/
    @LocalName("외국인식별코드")
    @Length(value = 1)
    private String frgnIdntCd;

    /** 환자유입경로코드 **/
    @LocalName("환자유입경로코드")
    @Length(value = 4)
    private String ptntInfwPathCd;

    /** 보험자격제외여부 **/
    @LocalName("보험자격제외여부")
    @Length(value = 1)
    private String insrQlfcExclYn;

    /** 현금영수증사용번호 **/
    @LocalName("현금영수증사용번호")
    @Length(value = 50)
    private String cashRcptUseNo;

    /** 이메일ID **/
    @LocalName("이메일ID")
    @Length(value = 100)
    private String emailId;

    /** 이메일도메인명 **/
    @LocalName("이메일도메인명")
    @Length(value = 100)
    private String emailDmanNm;

    /** 사업자등록번호 **/
    @LocalName("사업자등록번호")
    @Length(value = 10)
    private String bsrn;

    /** 사망일자 **/
    @LocalName("사망일자")
    @Length(value = 23)
    private String dethYmd;

    /** 비고내용 **/
    @LocalName("비고내용")
    @Length(value = 4000)
    private String rmrkCtn;

    /** 임상연구과제코드 **/
    @LocalName("임상연구과제코드")
    @Length(value = 10)
    private String clrsPrjcCd;

    /** 심사이전임상연구과제코드 **/
    @LocalName("심사이전임상연구과제코드")
    @Length(value = 10)
    private String chbeClrsPrjcCd;

    /** 에이전시코드 **/
    @LocalName("에이전시코드")
    @Length(value = 6)
    private String agnyCd;

    /** 에이전시수수료율 **/
    @LocalName("에이전시수수료율")
    @Length(value = 5)
    @Scale(2)
    private BigDecimal agnyChrRt;

    /** 에이전시건강검진수수료율 **/
    @LocalName("에이전시건강검진수수료율")
    @Length(value = 5)
    @Scale(2)
    private BigDecimal agnyHlscChrRt;

    /** 적용시작일자 **/
    @LocalName("적용시작일자")
    @Length(value = 23)
    private String apstYmd;

    /** 적용종료일자 **/
    @LocalName("적용종료일자")
    @Length(value = 23)
    private String apfnYmd;

    /** 내원차량번호 **/
    @LocalName("내원차량번호")
    @Length(value = 30)
    private String cohsVhclNo;

    /** 국가행정구역코드 **/
    @LocalName("국가행정구역코드")
    @Length(value = 5)
    private String natnAmdtZoneCd;

    /** 환자기본정보변경사유내용 **/
    @LocalName("환자기본정보변경사유내용")
    @Length(value = 1000)
    private String ptntBsifMdreCtn;

    private List<ApbDsblInfmComnDVO> dsblList;
    /**
     * Like dsblList, this field is null until set. equals compares it through List.equals, which
     * checks size, order and each pair of elements with the equals of ApbCnpnComnDVO.
     */
    private List<ApbCnpnComnDVO> cnpnList;
    /**
     * An empty list and a null list are not equal under equals, because EqualsBuilder treats a
     * null on only one side as a mismatch. They also hash differently: HashCodeBuilder adds 0 for
     * null, while an empty List has hashCode 1.
     */
    private List<ApbAdrsComnDVO> adrsList;

    /** 주민등록번호구분코드 **/
    @LocalName("주민등록번호구분코드")
    @Length(value = 1)
    private String rsrnDvsnCd;

    @Length(value = 23)
    private String chmeRecvAgrmDt;

    /** 집전화번호 **/
    @LocalName("집전화번호")
    @Length(value = 30)
    private String housTlno;

    /** 직장전화번호 **/
    @LocalName("직장전화번호")
    @Length(value = 13)
    private String ocplTlno;

    /** 기타전화번호 **/
    @LocalName("기타전화번호")
    @Length(value = 30)
    private String etcTlno;

    /** 본인휴대전화번호 **/
    @LocalName("본인휴대전화번호")
    @Length(value = 30)
    private String onslClno;

    /** 우편번호 **/
    @LocalName("우편번호")
    @Length(value = 6)
    private String zpcd;

    /** 우편번호주소명 **/
    @LocalName("우편번호주소명")
    @Length(value = 200)
    private String zpadNm;

    /** 상세주소명 **/
    @LocalName("상세주소명")
    @Length(value = 200)
    private String deadNm;

    /** SMS대상구분코드 **/
    @LocalName("SMS대상구분코드")
    @Length(value = 1)
    private String smsrTrgtDvsnCd;

    /** 기타연락처환자관계코드 **/
    @LocalName("기타연락처환자관계코드")
    @Length(value = 2)
    private String etcCnpnPnrlCd;

    /** 알림톡전송여부 **/
    @LocalName("알림톡전송여부")
    @Length(value = 1)
    private String almtkTrasYn;

    /**
     * 환자번호 Getter Method
     * 
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference with no check against the @Length(8) limit. The limit is
        // only metadata here, so a longer value set through setPtno comes back unchanged.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Accepts null or a string of any length. ptno is folded into hashCode, so changing it on
        // an instance already stored in a hash-based collection leaves that instance filed under
        // its old hash and lookups miss it.
        this.ptno = ptno;
    }

    /**
     * 환자구분코드 Getter Method
     * 
     * @return 환자구분코드
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        // ptdvCd is a 1-character code held as a String. It is never checked against a set of
        // allowed values here, so any text, including null, is returned exactly as set.
        return ptdvCd;
    }

    /**
     * 환자구분코드 Setter Method
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * 환자명 Getter Method
     * 
     * @return 환자명
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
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
     * 환자영문성 Getter Method
     * 
     * @return 환자영문성
     */
    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return ptntEnsnLsnm;
    }

    /**
     * 환자영문성 Setter Method
     */
    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }

    /**
     * 환자영문명 Getter Method
     * 
     * @return 환자영문명
     */
    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return ptntEnsnNm;
    }

    /**
     * 환자영문명 Setter Method
     */
    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String ptntEnsnNm) {
        this.ptntEnsnNm = ptntEnsnNm;
    }

    /**
     * 생년월일 Getter Method
     * 
     * @return 생년월일
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * 생년월일 Setter Method
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * 뒤주민등록번호 Getter Method
     * 
     * @return 뒤주민등록번호
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // brrn is limited to 7 characters and frrn to 6, 13 in total. That is the limit prtsRsrn
        // and frgnRgstNo each carry as a single field.
        return brrn;
    }

    /**
     * 뒤주민등록번호 Setter Method
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    /**
     * 앞주민등록번호 Getter Method
     * 
     * @return 앞주민등록번호
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    /**
     * 앞주민등록번호 Setter Method
     */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        // frrn and brrn are set independently. Nothing here joins them or checks that both are
        // present, so a caller that needs the whole value must read both getters and combine them.
        this.frrn = frrn;
    }

    /**
     * 부모명 Getter Method
     * 
     * @return 부모명
     */
    @LocalName("부모명 Getter Method")
    public String getPrtsNm() {
        return prtsNm;
    }

    /**
     * 부모명 Setter Method
     */
    @LocalName("부모명 Setter Method")
    public void setPrtsNm(String prtsNm) {
        this.prtsNm = prtsNm;
    }

    /**
     * 부모주민등록번호 Getter Method
     * 
     * @return 부모주민등록번호
     */
    @LocalName("부모주민등록번호 Getter Method")
    public String getPrtsRsrn() {
        // prtsRsrn is held whole at 13 characters, unlike the patient's own number, which is split
        // across frrn and brrn. Callers handling both must deal with the two layouts.
        return prtsRsrn;
    }

    /**
     * 부모주민등록번호 Setter Method
     */
    @LocalName("부모주민등록번호 Setter Method")
    public void setPrtsRsrn(String prtsRsrn) {
        this.prtsRsrn = prtsRsrn;
    }

    /**
     * 성별코드 Getter Method
     * 
     * @return 성별코드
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
     * VIP여부 Getter Method
     * 
     * @return VIP여부
     */
    @LocalName("VIP여부 Getter Method")
    public String getVipYn() {
        // Flags such as vipYn are 1-character Strings, not booleans. The value passes through
        // exactly as set, so equals treats "Y", "y" and null as three different values.
        return vipYn;
    }

    /**
     * VIP여부 Setter Method
     */
    @LocalName("VIP여부 Setter Method")
    public void setVipYn(String vipYn) {
        this.vipYn = vipYn;
    }

    /**
     * VIP내용 Getter Method
     * 
     * @return VIP내용
     */
    @LocalName("VIP내용 Getter Method")
    public String getVipCtn() {
        return vipCtn;
    }

    /**
     * VIP내용 Setter Method
     */
    @LocalName("VIP내용 Setter Method")
    public void setVipCtn(String vipCtn) {
        this.vipCtn = vipCtn;
    }

    /**
     * 합본이후환자번호 Getter Method
     * 
     * @return 합본이후환자번호
     */
    @LocalName("합본이후환자번호 Getter Method")
    public String getBsovAftrPtno() {
        // bsovAftrPtno has the same @Length(8) as ptno. This class does not relate the two
        // numbers; it only holds whatever was set.
        return bsovAftrPtno;
    }

    /**
     * 합본이후환자번호 Setter Method
     */
    @LocalName("합본이후환자번호 Setter Method")
    public void setBsovAftrPtno(String bsovAftrPtno) {
        this.bsovAftrPtno = bsovAftrPtno;
    }

    /**
     * 해외거주자여부 Getter Method
     * 
     * @return 해외거주자여부
     */
    @LocalName("해외거주자여부 Getter Method")
    public String getOvrsRsdtYn() {
        return ovrsRsdtYn;
    }

    /**
     * 해외거주자여부 Setter Method
     */
    @LocalName("해외거주자여부 Setter Method")
    public void setOvrsRsdtYn(String ovrsRsdtYn) {
        this.ovrsRsdtYn = ovrsRsdtYn;
    }

    /**
     * 국적코드 Getter Method
     * 
     * @return 국적코드
     */
    @LocalName("국적코드 Getter Method")
    public String getNtnlCd() {
        // ntnlCd is held to 3 characters. This class does not tie it to ovrsRsdtYn, frgnIdntCd or
        // frgnRgstNo, so any consistency among these fields is left to the code that fills or
        // reads the object.
        return ntnlCd;
    }

    /**
     * 국적코드 Setter Method
     */
    @LocalName("국적코드 Setter Method")
    public void setNtnlCd(String ntnlCd) {
        this.ntnlCd = ntnlCd;
    }

    /**
     * 외국인등록번호 Getter Method
     * 
     * @return 외국인등록번호
     */
    @LocalName("외국인등록번호 Getter Method")
    public String getFrgnRgstNo() {
        return frgnRgstNo;
    }

    /**
     * 외국인등록번호 Setter Method
     */
    @LocalName("외국인등록번호 Setter Method")
    public void setFrgnRgstNo(String frgnRgstNo) {
        this.frgnRgstNo = frgnRgstNo;
    }

    /**
     * 여권번호 Getter Method
     * 
     * @return 여권번호
     */
    @LocalName("여권번호 Getter Method")
    public String getPsptNo() {
        return psptNo;
    }

    /**
     * 여권번호 Setter Method
     */
    @LocalName("여권번호 Setter Method")
    public void setPsptNo(String psptNo) {
        this.psptNo = psptNo;
    }

    /**
     * SSN Getter Method
     * 
     * @return SSN
     */
    @LocalName("SSN Getter Method")
    public String getSsn() {
        // ssn is a free String with a 20-character limit, wider than the 13-character frgnRgstNo
        // and the 11-character psptNo. Nothing here requires that any particular one of these
        // identity fields be filled.
        return ssn;
    }

    /**
     * SSN Setter Method
     */
    @LocalName("SSN Setter Method")
    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    /**
     * 외국인식별코드 Getter Method
     * 
     * @return 외국인식별코드
     */
    @LocalName("외국인식별코드 Getter Method")
    public String getFrgnIdntCd() {
        return frgnIdntCd;
    }

    /**
     * 외국인식별코드 Setter Method
     */
    @LocalName("외국인식별코드 Setter Method")
    public void setFrgnIdntCd(String frgnIdntCd) {
        this.frgnIdntCd = frgnIdntCd;
    }

    /**
     * 환자유입경로코드 Getter Method
     * 
     * @return 환자유입경로코드
     */
    @LocalName("환자유입경로코드 Getter Method")
    public String getPtntInfwPathCd() {
        return ptntInfwPathCd;
    }

    /**
     * 환자유입경로코드 Setter Method
     */
    @LocalName("환자유입경로코드 Setter Method")
    public void setPtntInfwPathCd(String ptntInfwPathCd) {
        this.ptntInfwPathCd = ptntInfwPathCd;
    }

    /**
     * 보험자격제외여부 Getter Method
     * 
     * @return 보험자격제외여부
     */
    @LocalName("보험자격제외여부 Getter Method")
    public String getInsrQlfcExclYn() {
        // insrQlfcExclYn follows the same 1-character String convention as the other Yn fields,
        // with no conversion, so comparisons against it must use the exact stored text.
        return insrQlfcExclYn;
    }

    /**
     * 보험자격제외여부 Setter Method
     */
    @LocalName("보험자격제외여부 Setter Method")
    public void setInsrQlfcExclYn(String insrQlfcExclYn) {
        this.insrQlfcExclYn = insrQlfcExclYn;
    }

    /**
     * 현금영수증사용번호 Getter Method
     * 
     * @return 현금영수증사용번호
     */
    @LocalName("현금영수증사용번호 Getter Method")
    public String getCashRcptUseNo() {
        return cashRcptUseNo;
    }

    /**
     * 현금영수증사용번호 Setter Method
     */
    @LocalName("현금영수증사용번호 Setter Method")
    public void setCashRcptUseNo(String cashRcptUseNo) {
        this.cashRcptUseNo = cashRcptUseNo;
    }

    /**
     * 이메일ID Getter Method
     * 
     * @return 이메일ID
     */
    @LocalName("이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

    /**
     * 이메일ID Setter Method
     */
    @LocalName("이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * 이메일도메인명 Getter Method
     * 
     * @return 이메일도메인명
     */
    @LocalName("이메일도메인명 Getter Method")
    public String getEmailDmanNm() {
        return emailDmanNm;
    }

    /**
     * 이메일도메인명 Setter Method
     */
    @LocalName("이메일도메인명 Setter Method")
    public void setEmailDmanNm(String emailDmanNm) {
        this.emailDmanNm = emailDmanNm;
    }

    /**
     * 사업자등록번호 Getter Method
     * 
     * @return 사업자등록번호
     */
    @LocalName("사업자등록번호 Getter Method")
    public String getBsrn() {
        return bsrn;
    }

    /**
     * 사업자등록번호 Setter Method
     */
    @LocalName("사업자등록번호 Setter Method")
    public void setBsrn(String bsrn) {
        this.bsrn = bsrn;
    }

    /**
     * 사망일자 Getter Method
     * 
     * @return 사망일자
     */
    @LocalName("사망일자 Getter Method")
    public String getDethYmd() {
        return dethYmd;
    }

    /**
     * 사망일자 Setter Method
     */
    @LocalName("사망일자 Setter Method")
    public void setDethYmd(String dethYmd) {
        this.dethYmd = dethYmd;
    }

    /**
     * 비고내용 Getter Method
     * 
     * @return 비고내용
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        // rmrkCtn has the largest limit in this class, 4000 characters. Like every field, toString
        // prints it in full and equals compares it in full.
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 임상연구과제코드 Getter Method
     * 
     * @return 임상연구과제코드
     */
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }

    /**
     * 임상연구과제코드 Setter Method
     */
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    /**
     * 심사이전임상연구과제코드 Getter Method
     * 
     * @return 심사이전임상연구과제코드
     */
    @LocalName("심사이전임상연구과제코드 Getter Method")
    public String getChbeClrsPrjcCd() {
        return chbeClrsPrjcCd;
    }

    /**
     * 심사이전임상연구과제코드 Setter Method
     */
    @LocalName("심사이전임상연구과제코드 Setter Method")
    public void setChbeClrsPrjcCd(String chbeClrsPrjcCd) {
        this.chbeClrsPrjcCd = chbeClrsPrjcCd;
    }

    /**
     * 에이전시코드 Getter Method
     * 
     * @return 에이전시코드
     */
    @LocalName("에이전시코드 Getter Method")
    public String getAgnyCd() {
        return agnyCd;
    }

    /**
     * 에이전시코드 Setter Method
     */
    @LocalName("에이전시코드 Setter Method")
    public void setAgnyCd(String agnyCd) {
        this.agnyCd = agnyCd;
    }

    /**
     * 에이전시수수료율 Getter Method
     * 
     * @return 에이전시수수료율
     */
    @LocalName("에이전시수수료율 Getter Method")
    public BigDecimal getAgnyChrRt() {
        // Returns the BigDecimal as set. The annotations give this rate a length of 5 and a scale
        // of 2, but no rounding or rescaling happens here. For example, a value set as new
        // BigDecimal("12.5") keeps scale 1 when it is read back.
        return agnyChrRt;
    }

    /**
     * 에이전시수수료율 Setter Method
     */
    @LocalName("에이전시수수료율 Setter Method")
    public void setAgnyChrRt(BigDecimal agnyChrRt) {
        // The rate is stored as given. equals and hashCode below go through BigDecimal.equals and
        // hashCode, which count scale, so an instance holding 12.5 and one holding 12.50 are
        // unequal even though the numbers match.
        this.agnyChrRt = agnyChrRt;
    }

    /**
     * 에이전시건강검진수수료율 Getter Method
     * 
     * @return 에이전시건강검진수수료율
     */
    @LocalName("에이전시건강검진수수료율 Getter Method")
    public BigDecimal getAgnyHlscChrRt() {
        return agnyHlscChrRt;
    }

    /**
     * 에이전시건강검진수수료율 Setter Method
     */
    @LocalName("에이전시건강검진수수료율 Setter Method")
    public void setAgnyHlscChrRt(BigDecimal agnyHlscChrRt) {
        // The second rate gets the same treatment as agnyChrRt: no rescaling on set. A scale
        // mismatch alone makes two instances unequal.
        this.agnyHlscChrRt = agnyHlscChrRt;
    }

    /**
     * 적용시작일자 Getter Method
     * 
     * @return 적용시작일자
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        // apstYmd and apfnYmd are independent Strings capped at 23 characters. They are never
        // parsed or compared with each other here, so checking that the start comes before the end
        // belongs to the caller.
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     * 
     * @return 적용종료일자
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 내원차량번호 Getter Method
     * 
     * @return 내원차량번호
     */
    @LocalName("내원차량번호 Getter Method")
    public String getCohsVhclNo() {
        return cohsVhclNo;
    }

    /**
     * 내원차량번호 Setter Method
     */
    @LocalName("내원차량번호 Setter Method")
    public void setCohsVhclNo(String cohsVhclNo) {
        this.cohsVhclNo = cohsVhclNo;
    }

    /**
     * 국가행정구역코드 Getter Method
     * 
     * @return 국가행정구역코드
     */
    @LocalName("국가행정구역코드 Getter Method")
    public String getNatnAmdtZoneCd() {
        return natnAmdtZoneCd;
    }

    /**
     * 국가행정구역코드 Setter Method
     */
    @LocalName("국가행정구역코드 Setter Method")
    public void setNatnAmdtZoneCd(String natnAmdtZoneCd) {
        this.natnAmdtZoneCd = natnAmdtZoneCd;
    }

    /**
     * 환자기본정보변경사유내용 Getter Method
     * 
     * @return 환자기본정보변경사유내용
     */
    @LocalName("환자기본정보변경사유내용 Getter Method")
    public String getPtntBsifMdreCtn() {
        // ptntBsifMdreCtn allows 1000 characters, as vipCtn does. It takes part in equality, so
        // two requests that are otherwise identical but differ only in this text are unequal.
        return ptntBsifMdreCtn;
    }

    /**
     * 환자기본정보변경사유내용 Setter Method
     */
    @LocalName("환자기본정보변경사유내용 Setter Method")
    public void setPtntBsifMdreCtn(String ptntBsifMdreCtn) {
        this.ptntBsifMdreCtn = ptntBsifMdreCtn;
    }

    /**
     * Returns the live list reference, not a copy. It is null when setDsblList was never called,
     * so callers that iterate over it should handle null.
     */
    public List<ApbDsblInfmComnDVO> getDsblList() {
        return dsblList;
    }

    /**
     * Stores the caller's list itself. Later adds or removes on that list change the results of
     * this object's equals and hashCode.
     */
    public void setDsblList(List<ApbDsblInfmComnDVO> dsblList) {
        this.dsblList = dsblList;
    }

    /**
     * Like getDsblList, this returns the stored reference, or null if unset.
     */
    public List<ApbCnpnComnDVO> getCnpnList() {
        return cnpnList;
    }

    /**
     * The list is kept by reference. Replacing it with a different list of equal elements leaves
     * equality unchanged, because List.equals compares contents, not identity.
     */
    public void setCnpnList(List<ApbCnpnComnDVO> cnpnList) {
        this.cnpnList = cnpnList;
    }

    /**
     * Returns the address list as stored. This class never compares or syncs it with the scalar
     * zpcd, zpadNm and deadNm fields.
     */
    public List<ApbAdrsComnDVO> getAdrsList() {
        return adrsList;
    }

    /**
     * Stores the reference without copying. An empty list and null are different values for equals
     * and hashCode.
     */
    public void setAdrsList(List<ApbAdrsComnDVO> adrsList) {
        this.adrsList = adrsList;
    }

    /**
     * 주민등록번호구분코드 Getter Method
     * 
     * @return 주민등록번호구분코드
     */
    @LocalName("주민등록번호구분코드 Getter Method")
    public String getRsrnDvsnCd() {
        // rsrnDvsnCd is a 1-character String. It is not used to decide how frrn and brrn are read;
        // this class only holds it.
        return rsrnDvsnCd;
    }

    /**
     * 주민등록번호구분코드 Setter Method
     */
    @LocalName("주민등록번호구분코드 Setter Method")
    public void setRsrnDvsnCd(String rsrnDvsnCd) {
        this.rsrnDvsnCd = rsrnDvsnCd;
    }

    public String getChmeRecvAgrmDt() {
        return chmeRecvAgrmDt;
    }

    /**
     * Stores the value unchanged. The field is included in equals and hashCode, so setting it
     * changes both results.
     */
    public void setChmeRecvAgrmDt(String chmeRecvAgrmDt) {
        this.chmeRecvAgrmDt = chmeRecvAgrmDt;
    }

    /**
     * 집전화번호 Getter Method
     * 
     * @return 집전화번호
     */
    @LocalName("집전화번호 Getter Method")
    public String getHousTlno() {
        return housTlno;
    }

    /**
     * 집전화번호 Setter Method
     */
    @LocalName("집전화번호 Setter Method")
    public void setHousTlno(String housTlno) {
        this.housTlno = housTlno;
    }

    /**
     * 직장전화번호 Getter Method
     * 
     * @return 직장전화번호
     */
    @LocalName("직장전화번호 Getter Method")
    public String getOcplTlno() {
        // ocplTlno is capped at 13 characters, while housTlno, etcTlno and onslClno allow 30. A
        // value that fits the other phone fields' declared limits may exceed this one's.
        return ocplTlno;
    }

    /**
     * 직장전화번호 Setter Method
     */
    @LocalName("직장전화번호 Setter Method")
    public void setOcplTlno(String ocplTlno) {
        this.ocplTlno = ocplTlno;
    }

    /**
     * 기타전화번호 Getter Method
     * 
     * @return 기타전화번호
     */
    @LocalName("기타전화번호 Getter Method")
    public String getEtcTlno() {
        return etcTlno;
    }

    /**
     * 기타전화번호 Setter Method
     */
    @LocalName("기타전화번호 Setter Method")
    public void setEtcTlno(String etcTlno) {
        this.etcTlno = etcTlno;
    }

    /**
     * 본인휴대전화번호 Getter Method
     * 
     * @return 본인휴대전화번호
     */
    @LocalName("본인휴대전화번호 Getter Method")
    public String getOnslClno() {
        return onslClno;
    }

    /**
     * 본인휴대전화번호 Setter Method
     */
    @LocalName("본인휴대전화번호 Setter Method")
    public void setOnslClno(String onslClno) {
        this.onslClno = onslClno;
    }

    /**
     * 우편번호 Getter Method
     * 
     * @return 우편번호
     */
    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        // zpcd carries a 6-character limit, and zpadNm and deadNm allow 200 each. The three are
        // kept as separate Strings with no parsing or joining here.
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
     * 우편번호주소명 Getter Method
     * 
     * @return 우편번호주소명
     */
    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    /**
     * 우편번호주소명 Setter Method
     */
    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    /**
     * 상세주소명 Getter Method
     * 
     * @return 상세주소명
     */
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    /**
     * 상세주소명 Setter Method
     */
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    /**
     * SMS대상구분코드 Getter Method
     * 
     * @return SMS대상구분코드
     */
    @LocalName("SMS대상구분코드 Getter Method")
    public String getSmsrTrgtDvsnCd() {
        return smsrTrgtDvsnCd;
    }

    /**
     * SMS대상구분코드 Setter Method
     */
    @LocalName("SMS대상구분코드 Setter Method")
    public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
        this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
    }

    /**
     * 기타연락처환자관계코드 Getter Method
     * 
     * @return 기타연락처환자관계코드
     */
    @LocalName("기타연락처환자관계코드 Getter Method")
    public String getEtcCnpnPnrlCd() {
        // etcCnpnPnrlCd is a 2-character code held as a String. It is stored independently of
        // etcTlno, so nothing here checks that a relation code comes with a number.
        return etcCnpnPnrlCd;
    }

    /**
     * 기타연락처환자관계코드 Setter Method
     */
    @LocalName("기타연락처환자관계코드 Setter Method")
    public void setEtcCnpnPnrlCd(String etcCnpnPnrlCd) {
        this.etcCnpnPnrlCd = etcCnpnPnrlCd;
    }

    /**
     * 알림톡전송여부 Getter Method
     * 
     * @return 알림톡전송여부
     */
    @LocalName("알림톡전송여부 Getter Method")
    public String getAlmtkTrasYn() {
        // almtkTrasYn is the last field declared and the last one appended in hashCode and equals.
        // Any new field must be appended to both methods, or equal objects could hash differently.
        return almtkTrasYn;
    }

    /**
     * 알림톡전송여부 Setter Method
     */
    @LocalName("알림톡전송여부 Setter Method")
    public void setAlmtkTrasYn(String almtkTrasYn) {
        this.almtkTrasYn = almtkTrasYn;
    }

    /**
     * [암호화]
     */
    public void encrypt() {
    }

    /**
     * [복호화]
     */
    public void decrypt() {
    }

    /**
     * The reflection-based toString picks up new fields automatically, so it needs no edit when
     * fields are added. Lists print through their own toString, which calls each element's
     * toString.
     */
    @Override
    public String toString() {
        // Uses ToStringBuilder's default style: the class name and identity hash, then each field
        // as name=value inside brackets. Every String value appears in full, with no masking or
        // truncation.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The field list and its order must match the equals below, so that two equal instances always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder's no-argument form starts the total at 17. For each appended value it
        // multiplies the total by 37 and adds the value's hashCode, or 0 for null, with int
        // overflow wrapping. With every field null the result is 17 times 37 to the 53rd power,
        // wrapped to int.
        return new HashCodeBuilder().append(ptno)
                                    .append(ptdvCd)
                                    .append(ptntNm)
                                    .append(ptntEnsnLsnm)
                                    .append(ptntEnsnNm)
                                    .append(btdt)
                                    .append(brrn)
                                    .append(frrn)
                                    .append(prtsNm)
                                    .append(prtsRsrn)
                                    .append(gendCd)
                                    .append(vipYn)
                                    .append(vipCtn)
                                    .append(bsovAftrPtno)
                                    .append(ovrsRsdtYn)
                                    .append(ntnlCd)
                                    .append(frgnRgstNo)
                                    .append(psptNo)
                                    .append(ssn)
                                    .append(frgnIdntCd)
                                    .append(ptntInfwPathCd)
                                    .append(insrQlfcExclYn)
                                    .append(cashRcptUseNo)
                                    .append(emailId)
                                    .append(emailDmanNm)
                                    .append(bsrn)
                                    .append(dethYmd)
                                    .append(rmrkCtn)
                                    .append(clrsPrjcCd)
                                    .append(chbeClrsPrjcCd)
                                    .append(agnyCd)
                                    .append(agnyChrRt)
                                    .append(agnyHlscChrRt)
                                    .append(apstYmd)
                                    .append(apfnYmd)
                                    .append(cohsVhclNo)
                                    .append(natnAmdtZoneCd)
                                    .append(ptntBsifMdreCtn)
                                    .append(dsblList)
                                    .append(cnpnList)
                                    .append(adrsList)
                                    .append(rsrnDvsnCd)
                                    .append(chmeRecvAgrmDt)
                                    .append(housTlno)
                                    .append(ocplTlno)
                                    .append(etcTlno)
                                    .append(onslClno)
                                    .append(zpcd)
                                    .append(zpadNm)
                                    .append(deadNm)
                                    .append(smsrTrgtDvsnCd)
                                    .append(etcCnpnPnrlCd)
                                    .append(almtkTrasYn)
                                    .toHashCode();
    }

    /**
     * Compares only the 53 fields declared in this class, in the same order hashCode uses them.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, which sends them to the false
        // branch. It is true for subclasses, so a subclass instance with the same 53 field values
        // compares equal to an instance of this class.
        if (obj instanceof ApbPtntSaveSVO) {
            // The cast cannot fail after the instanceof test. It gives direct access to the other
            // instance's private fields, which Java allows within the same class.
            ApbPtntSaveSVO vo = (ApbPtntSaveSVO) obj;
            // EqualsBuilder checks each pair in turn and skips the remaining comparisons once a
            // pair differs. Two nulls count as equal, a null against a value as unequal, and other
            // values go through their own equals. For example, two instances that differ only in
            // vipYn, "Y" on one and null on the other, return false.
            return new EqualsBuilder().append(ptno, vo.ptno)
                                      .append(ptdvCd, vo.ptdvCd)
                                      .append(ptntNm, vo.ptntNm)
                                      .append(ptntEnsnLsnm, vo.ptntEnsnLsnm)
                                      .append(ptntEnsnNm, vo.ptntEnsnNm)
                                      .append(btdt, vo.btdt)
                                      .append(brrn, vo.brrn)
                                      .append(frrn, vo.frrn)
                                      .append(prtsNm, vo.prtsNm)
                                      .append(prtsRsrn, vo.prtsRsrn)
                                      .append(gendCd, vo.gendCd)
                                      .append(vipYn, vo.vipYn)
                                      .append(vipCtn, vo.vipCtn)
                                      .append(bsovAftrPtno, vo.bsovAftrPtno)
                                      .append(ovrsRsdtYn, vo.ovrsRsdtYn)
                                      .append(ntnlCd, vo.ntnlCd)
                                      .append(frgnRgstNo, vo.frgnRgstNo)
                                      .append(psptNo, vo.psptNo)
                                      .append(ssn, vo.ssn)
                                      .append(frgnIdntCd, vo.frgnIdntCd)
                                      .append(ptntInfwPathCd, vo.ptntInfwPathCd)
                                      .append(insrQlfcExclYn, vo.insrQlfcExclYn)
                                      .append(cashRcptUseNo, vo.cashRcptUseNo)
                                      .append(emailId, vo.emailId)
                                      .append(emailDmanNm, vo.emailDmanNm)
                                      .append(bsrn, vo.bsrn)
                                      .append(dethYmd, vo.dethYmd)
                                      .append(rmrkCtn, vo.rmrkCtn)
                                      .append(clrsPrjcCd, vo.clrsPrjcCd)
                                      .append(chbeClrsPrjcCd, vo.chbeClrsPrjcCd)
                                      .append(agnyCd, vo.agnyCd)
                                      .append(agnyChrRt, vo.agnyChrRt)
                                      .append(agnyHlscChrRt, vo.agnyHlscChrRt)
                                      .append(apstYmd, vo.apstYmd)
                                      .append(apfnYmd, vo.apfnYmd)
                                      .append(cohsVhclNo, vo.cohsVhclNo)
                                      .append(natnAmdtZoneCd, vo.natnAmdtZoneCd)
                                      .append(ptntBsifMdreCtn, vo.ptntBsifMdreCtn)
                                      .append(dsblList, vo.dsblList)
                                      .append(cnpnList, vo.cnpnList)
                                      .append(adrsList, vo.adrsList)
                                      .append(rsrnDvsnCd, vo.rsrnDvsnCd)
                                      .append(chmeRecvAgrmDt, vo.chmeRecvAgrmDt)
                                      .append(housTlno, vo.housTlno)
                                      .append(ocplTlno, vo.ocplTlno)
                                      .append(etcTlno, vo.etcTlno)
                                      .append(onslClno, vo.onslClno)
                                      .append(zpcd, vo.zpcd)
                                      .append(zpadNm, vo.zpadNm)
                                      .append(deadNm, vo.deadNm)
                                      .append(smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd)
                                      .append(etcCnpnPnrlCd, vo.etcCnpnPnrlCd)
                                      .append(almtkTrasYn, vo.almtkTrasYn)
                                      .isEquals();
        } else {
            // Reached for null and for any object that is neither this class nor a subclass of it.
            return false;
        }
    }

}
