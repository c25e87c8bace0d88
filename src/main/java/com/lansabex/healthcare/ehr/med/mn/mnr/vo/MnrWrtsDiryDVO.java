/*
 * Holds one record of codes, flags, free text, date strings and three BigDecimal numbers as
 * private fields behind plain get/set pairs, on top of EHRCommonVO. Each field carries a
 * @LocalName label and a @Length value, but nothing in this class reads those annotations, so any
 * use of them happens outside it. Setters store what they are given and no method derives one
 * field from another, so callers fill related fields themselves. Object identity is by value:
 * equals and hashCode walk every field declared here in declaration order through the commons-lang
 * builders, and toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so a new instance starts with every field below null and is filled
 * only through the setters. Only the fields declared in this class take part in equals and
 * hashCode, which never call the superclass versions. Two instances that differ only in state
 * inherited from EHRCommonVO therefore compare equal and share a hash code.
 */
public class MnrWrtsDiryDVO extends EHRCommonVO {

    @LocalName ("환자번호")
    @Length (value = 8)
    private String ptno;

    /**
     * Stored as BigDecimal, so equals relies on BigDecimal.equals, which counts scale. Two
     * otherwise identical objects holding new BigDecimal("5") and new BigDecimal("5.0") are
     * unequal and get different hash codes. The text field afiMdrpNoStr is kept separately, and
     * setting one leaves the other untouched.
     */
    @LocalName ("진료접수번호")
    @Length (value = 16)
    private BigDecimal mdrpNo;

    /**
     * A String distinct from the BigDecimal field wrtsRno. The class never converts between the
     * two, so a caller that changes one must set the other itself when both are read later.
     */
    @LocalName ("AFI전동회차스트링")
    @Length (value = 25)
    private String afiWrtsRnoStr;

    /**
     * A one-character code held as a String. Any value, including null or an empty string, is
     * accepted and compared verbatim.
     */
    @LocalName ("내원구분코드")
    @Length (value = 1)
    private String codvCd;

    /**
     * Annotated for up to 4000 characters. elrcCtn1 and elrcCtn2 carry the same label but are
     * separate fields, each compared on its own in equals. Writing text into one does not update
     * the other two.
     */
    @LocalName ("경과기록내용")
    @Length (value = 4000)
    private String elrcCtn;

    /**
     * mvotWardCd and mvinWardCd are separate six-character codes. equals matches each by name, so
     * swapping their values between two objects makes those objects unequal.
     */
    @LocalName ("전출병동코드")
    @Length (value = 6)
    private String mvotWardCd;

    @LocalName ("전입병동코드")
    @Length (value = 6)
    private String mvinWardCd;

    @LocalName ("전동일자")
    @Length (value = 23)
    private String wrtsYmd;

    @LocalName ("중심정맥관내용")
    @Length (value = 100)
    private String cnalDcvnCtn;

    @LocalName ("배액관내용")
    @Length (value = 100)
    private String drtbCtn;

    /**
     * Yn and En fields are one-character Strings with no validation. Under EqualsBuilder, null
     * equals null but not "", so an unset flag and an empty flag make two objects unequal.
     */
    @LocalName ("마약향정약반납여부")
    @Length (value = 1)
    private String nrdrPsdgDrrtYn;

    @LocalName ("마약향정약내용")
    @Length (value = 100)
    private String nrdrPsdgDrugCtn;

    /**
     * bdsrEn sits beside bdsrEtcCtn, bdsrOcrnDt, bdsrAssmYmd and afiBdsrAssmScrStr. No code here
     * keeps these consistent; for example, an occurrence time may be stored while the flag is
     * null.
     */
    @LocalName ("욕창유무")
    @Length (value = 1)
    private String bdsrEn;

    @LocalName ("욕창기타내용")
    @Length (value = 150)
    private String bdsrEtcCtn;

    @LocalName ("기타사항내용")
    @Length (value = 4000)
    private String etsbCtn;

    /**
     * The afi…VlStr and afi…CntStr fields hold readings as text, not numbers. "120" and "120.0"
     * are therefore unequal under equals, and any arithmetic on them requires conversion outside
     * this class.
     */
    @LocalName ("AFI최고혈압값스트링")
    @Length (value = 25)
    private String afiBphVlStr;

    @LocalName ("AFI최저혈압값스트링")
    @Length (value = 25)
    private String afiBplVlStr;

    @LocalName ("AFI심박동수스트링")
    @Length (value = 25)
    private String afiHrtbCntStr;

    @LocalName ("AFI호흡명")
    @Length (value = 100)
    private String afiRsprNm;

    @LocalName ("AFI체온값스트링")
    @Length (value = 25)
    private String afiBdtmVlStr;

    @LocalName ("의식상태코드")
    @Length (value = 1)
    private String costCd;

    @LocalName ("식사명")
    @Length (value = 100)
    private String dietNm;

    @LocalName ("활동정도코드")
    @Length (value = 1)
    private String acttDegrCd;

    @LocalName ("환자등급코드")
    @Length (value = 1)
    private String ptntGradCd;

    /**
     * A four-character String kept apart from the one-character ptntGradCd. Neither value is
     * computed from the other.
     */
    @LocalName ("환자등급장비값")
    @Length (value = 4)
    private String ptntGradEqpmVl;

    /**
     * rcrdDt, vsRcrdDt and wrtgDt are three independent timestamp strings. Each is set, read and
     * compared separately.
     */
    @LocalName ("기록일시")
    @Length (value = 23)
    private String rcrdDt;

    /**
     * The ID (length 10) and wrtrNm (length 20) are stored independently. Setting the ID does not
     * look up or fill in the name.
     */
    @LocalName ("작성자ID")
    @Length (value = 10)
    private String wrtrId;

    @LocalName ("AFI욕창사정점수스트링")
    @Length (value = 25)
    private String afiBdsrAssmScrStr;

    @LocalName ("욕창사정일자")
    @Length (value = 23)
    private String bdsrAssmYmd;

    @LocalName ("VitalSign기록일시")
    @Length (value = 23)
    private String vsRcrdDt;

    @LocalName ("AFI진료접수번호스트링")
    @Length (value = 25)
    private String afiMdrpNoStr;

    @LocalName ("전과전동목적기타내용")
    @Length (value = 100)
    private String dpwrObjcEtcCtn;

    @LocalName ("입원목적내용")
    @Length (value = 200)
    private String admsObjcCtn;

    @LocalName ("입원주호소내용")
    @Length (value = 200)
    private String admsChcmCtn;

    @LocalName ("주호소발생일내용")
    @Length (value = 80)
    private String chcmOcrnDdCtn;

    @LocalName ("현병력내용")
    @Length (value = 4000)
    private String piCtn;

    @LocalName ("과거력내용")
    @Length (value = 4000)
    private String phxCtn;

    @LocalName ("환자상태요약내용")
    @Length (value = 4000)
    private String ptssSmryCtn;

    @LocalName ("낙상유무")
    @Length (value = 1)
    private String fldwEn;

    @LocalName ("낙상발생일시")
    @Length (value = 23)
    private String fldwOcrnDt;

    @LocalName ("욕창발생일시")
    @Length (value = 23)
    private String bdsrOcrnDt;

    @LocalName ("말초정맥염유무")
    @Length (value = 1)
    private String prphPhlbEn;

    @LocalName ("말초정맥염발생일시")
    @Length (value = 23)
    private String prphPhlbOcrnDt;

    @LocalName ("특이사항내용")
    @Length (value = 4000)
    private String unsbCtn;

    /**
     * The flag nnmkYn, the reason text nnmkResnCtn and the reason code nnmkResnCd are separate
     * fields. Nothing here requires a reason when the flag is set, or clears the reason when the
     * flag changes.
     */
    @LocalName ("미작성여부")
    @Length (value = 1)
    private String nnmkYn;

    @LocalName ("미작성사유내용")
    @Length (value = 2000)
    private String nnmkResnCtn;

    @LocalName ("미작성사유코드")
    @Length (value = 3)
    private String nnmkResnCd;

    @LocalName ("전동회차")
    @Length (value = 2)
    private BigDecimal wrtsRno;

    @LocalName ("확정저장자ID")
    @Length (value = 10)
    private String dfntSvprId;

    /**
     * The four audit fields that follow, first-registration time and name and last-update time and
     * name, take part in equals. Two copies of the same record read before and after an update,
     * differing only in lastUpdtDt, compare unequal.
     */
    @LocalName ("최초등록일시")
    @Length (value = 23)
    private String frstRgstDt;

    @LocalName ("최초등록자명")
    @Length (value = 30)
    private String frstRgsrNm;

    @LocalName ("최종수정일시")
    @Length (value = 23)
    private String lastUpdtDt;

    @LocalName ("최종수정자명")
    @Length (value = 30)
    private String lastUpdrNm;

    @LocalName ("건수")
    @Length (value = 5)
    private BigDecimal cct;

    @LocalName ("경과기록내용")
    @Length (value = 4000)
    private String elrcCtn1;

    /**
     * dpwrObjc…En and dpwrObjc…Ctn come in flag/text pairs, with dpwrObjcEtcEn paired to
     * dpwrObjcEtcCtn declared earlier. Every pair is set independently, and no check ties the text
     * to its flag.
     */
    @LocalName ("전과전동목적내과치료검사유무")
    @Length (value = 1)
    private String dpwrObjcImmdExmnEn;

    @LocalName ("전과전동목적내과치료검사내용")
    @Length (value = 100)
    private String dpwrObjcImmdExmnCtn;

    @LocalName ("전과전동목적외과치료검사유무")
    @Length (value = 1)
    private String dpwrObjcSrmdExmnEn;

    @LocalName ("전과전동목적외과치료검사내용")
    @Length (value = 100)
    private String dpwrObjcSrmdExmnCtn;

    @LocalName ("전과전동목적집중치료간호유무")
    @Length (value = 1)
    private String dpwrObjcHmmdCareEn;

    @LocalName ("전과전동목적집중치료간호내용")
    @Length (value = 100)
    private String dpwrObjcHmmdCareCtn;

    @LocalName ("전과전동목적기타유무")
    @Length (value = 1)
    private String dpwrObjcEtcEn;

    /**
     * oralEn, oralNrdrEn and oralNrdrCtn, and likewise the ijcn fields below, form layered flags
     * and text. The class enforces no dependency between the outer flag and the inner ones.
     */
    @LocalName ("경구유무")
    @Length (value = 1)
    private String oralEn;

    @LocalName ("경구마약유무")
    @Length (value = 1)
    private String oralNrdrEn;

    @LocalName ("경구마약내용")
    @Length (value = 100)
    private String oralNrdrCtn;

    @LocalName ("주사약유무")
    @Length (value = 1)
    private String ijcnEn;

    @LocalName ("주사약마약유무")
    @Length (value = 1)
    private String ijcnNrdrEn;

    @LocalName ("주사약마약내용")
    @Length (value = 100)
    private String ijcnNrdrCtn;

    @LocalName ("Self약유무")
    @Length (value = 1)
    private String selfDrugEn;

    @LocalName ("Self약내용")
    @Length (value = 150)
    private String selfDrugCtn;

    @LocalName ("차트확인사항유무")
    @Length (value = 1)
    private String chrtCnfrSbjcEn;

    @LocalName ("ID카드유무")
    @Length (value = 1)
    private String idCardEn;

    @LocalName ("투약계획지유무")
    @Length (value = 1)
    private String mdtnPlrcEn;

    @LocalName ("간호계획지유무")
    @Length (value = 1)
    private String carePlrcEn;

    @LocalName ("작성일시")
    @Length (value = 23)
    private String wrtgDt;

    @LocalName ("경과기록내용")
    @Length (value = 4000)
    private String elrcCtn2;

    /**
     * dfntSaveDt and dfntSaveUpdtDt are separate strings. Setting a new update time does not touch
     * the first one.
     */
    @LocalName ("확정저장일시")
    @Length (value = 23)
    private String dfntSaveDt;

    @LocalName ("확정저장수정일시")
    @Length (value = 23)
    private String dfntSaveUpdtDt;

    /**
     * userNm and userNm1 share the same label and length but are distinct fields. Both are
     * compared in equals.
     */
    @LocalName ("사용자명")
    @Length (value = 100)
    private String userNm;

    @LocalName ("사용자명")
    @Length (value = 100)
    private String userNm1;

    @LocalName ("작성자명")
    @Length (value = 20)
    private String wrtrNm;

    @LocalName ("상세코드명")
    @Length (value = 300)
    private String detlCdNm;

    @LocalName ("수정사유내용")
    @Length (value = 500)
    private String upreCtn;

    /**
     * The label of this text field shares its prefix with the label on inrsPathInthYmd below, even
     * though the Java names differ. Search by both names when tracing this data.
     */
    @LocalName ("IV경로교환내용")
    @Length (value = 100)
    private String ivPathInthCtn;

    @LocalName ("퇴원일자")
    @Length (value = 23)
    private String dschYmd;

    @LocalName ("AFI활동명")
    @Length (value = 100)
    private String afiActtNm;

    /**
     * A one-character value whose meaning is not fixed by any code in this class. It is stored and
     * compared like the other codes.
     */
    @LocalName ("구분값")
    @Length (value = 1)
    private String dvsnVl;

    @LocalName ("IV경로교환일자")
    @Length (value = 23)
    private String inrsPathInthYmd;

    @LocalName ("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName ("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName ("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName ("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName ("AFI전동회차스트링 Getter Method")
    public String getAfiWrtsRnoStr() {
        return afiWrtsRnoStr;
    }

    @LocalName ("AFI전동회차스트링 Setter Method")
    public void setAfiWrtsRnoStr(String afiWrtsRnoStr) {
        this.afiWrtsRnoStr = afiWrtsRnoStr;
    }

    @LocalName ("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName ("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName ("경과기록내용 Getter Method")
    public String getElrcCtn() {
        return elrcCtn;
    }

    @LocalName ("경과기록내용 Setter Method")
    public void setElrcCtn(String elrcCtn) {
        this.elrcCtn = elrcCtn;
    }

    @LocalName ("전출병동코드 Getter Method")
    public String getMvotWardCd() {
        return mvotWardCd;
    }

    @LocalName ("전출병동코드 Setter Method")
    public void setMvotWardCd(String mvotWardCd) {
        this.mvotWardCd = mvotWardCd;
    }

    @LocalName ("전입병동코드 Getter Method")
    public String getMvinWardCd() {
        return mvinWardCd;
    }

    @LocalName ("전입병동코드 Setter Method")
    public void setMvinWardCd(String mvinWardCd) {
        this.mvinWardCd = mvinWardCd;
    }

    @LocalName ("전동일자 Getter Method")
    public String getWrtsYmd() {
        return wrtsYmd;
    }

    @LocalName ("전동일자 Setter Method")
    public void setWrtsYmd(String wrtsYmd) {
        this.wrtsYmd = wrtsYmd;
    }

    @LocalName ("중심정맥관내용 Getter Method")
    public String getCnalDcvnCtn() {
        return cnalDcvnCtn;
    }

    @LocalName ("중심정맥관내용 Setter Method")
    public void setCnalDcvnCtn(String cnalDcvnCtn) {
        this.cnalDcvnCtn = cnalDcvnCtn;
    }

    @LocalName ("배액관내용 Getter Method")
    public String getDrtbCtn() {
        return drtbCtn;
    }

    @LocalName ("배액관내용 Setter Method")
    public void setDrtbCtn(String drtbCtn) {
        this.drtbCtn = drtbCtn;
    }

    @LocalName ("마약향정약반납여부 Getter Method")
    public String getNrdrPsdgDrrtYn() {
        return nrdrPsdgDrrtYn;
    }

    @LocalName ("마약향정약반납여부 Setter Method")
    public void setNrdrPsdgDrrtYn(String nrdrPsdgDrrtYn) {
        this.nrdrPsdgDrrtYn = nrdrPsdgDrrtYn;
    }

    @LocalName ("마약향정약내용 Getter Method")
    public String getNrdrPsdgDrugCtn() {
        return nrdrPsdgDrugCtn;
    }

    @LocalName ("마약향정약내용 Setter Method")
    public void setNrdrPsdgDrugCtn(String nrdrPsdgDrugCtn) {
        this.nrdrPsdgDrugCtn = nrdrPsdgDrugCtn;
    }

    @LocalName ("욕창유무 Getter Method")
    public String getBdsrEn() {
        return bdsrEn;
    }

    @LocalName ("욕창유무 Setter Method")
    public void setBdsrEn(String bdsrEn) {
        this.bdsrEn = bdsrEn;
    }

    @LocalName ("욕창기타내용 Getter Method")
    public String getBdsrEtcCtn() {
        return bdsrEtcCtn;
    }

    @LocalName ("욕창기타내용 Setter Method")
    public void setBdsrEtcCtn(String bdsrEtcCtn) {
        this.bdsrEtcCtn = bdsrEtcCtn;
    }

    @LocalName ("기타사항내용 Getter Method")
    public String getEtsbCtn() {
        return etsbCtn;
    }

    @LocalName ("기타사항내용 Setter Method")
    public void setEtsbCtn(String etsbCtn) {
        this.etsbCtn = etsbCtn;
    }

    @LocalName ("AFI최고혈압값스트링 Getter Method")
    public String getAfiBphVlStr() {
        return afiBphVlStr;
    }

    @LocalName ("AFI최고혈압값스트링 Setter Method")
    public void setAfiBphVlStr(String afiBphVlStr) {
        this.afiBphVlStr = afiBphVlStr;
    }

    @LocalName ("AFI최저혈압값스트링 Getter Method")
    public String getAfiBplVlStr() {
        return afiBplVlStr;
    }

    @LocalName ("AFI최저혈압값스트링 Setter Method")
    public void setAfiBplVlStr(String afiBplVlStr) {
        this.afiBplVlStr = afiBplVlStr;
    }

    @LocalName ("AFI심박동수스트링 Getter Method")
    public String getAfiHrtbCntStr() {
        return afiHrtbCntStr;
    }

    @LocalName ("AFI심박동수스트링 Setter Method")
    public void setAfiHrtbCntStr(String afiHrtbCntStr) {
        this.afiHrtbCntStr = afiHrtbCntStr;
    }

    @LocalName ("AFI호흡명 Getter Method")
    public String getAfiRsprNm() {
        return afiRsprNm;
    }

    @LocalName ("AFI호흡명 Setter Method")
    public void setAfiRsprNm(String afiRsprNm) {
        this.afiRsprNm = afiRsprNm;
    }

    @LocalName ("AFI체온값스트링 Getter Method")
    public String getAfiBdtmVlStr() {
        return afiBdtmVlStr;
    }

    @LocalName ("AFI체온값스트링 Setter Method")
    public void setAfiBdtmVlStr(String afiBdtmVlStr) {
        this.afiBdtmVlStr = afiBdtmVlStr;
    }

    @LocalName ("의식상태코드 Getter Method")
    public String getCostCd() {
        return costCd;
    }

    @LocalName ("의식상태코드 Setter Method")
    public void setCostCd(String costCd) {
        this.costCd = costCd;
    }

    @LocalName ("식사명 Getter Method")
    public String getDietNm() {
        return dietNm;
    }

    @LocalName ("식사명 Setter Method")
    public void setDietNm(String dietNm) {
        this.dietNm = dietNm;
    }

    @LocalName ("활동정도코드 Getter Method")
    public String getActtDegrCd() {
        return acttDegrCd;
    }

    @LocalName ("활동정도코드 Setter Method")
    public void setActtDegrCd(String acttDegrCd) {
        this.acttDegrCd = acttDegrCd;
    }

    @LocalName ("환자등급코드 Getter Method")
    public String getPtntGradCd() {
        return ptntGradCd;
    }

    @LocalName ("환자등급코드 Setter Method")
    public void setPtntGradCd(String ptntGradCd) {
        this.ptntGradCd = ptntGradCd;
    }

    @LocalName ("환자등급장비값 Getter Method")
    public String getPtntGradEqpmVl() {
        return ptntGradEqpmVl;
    }

    @LocalName ("환자등급장비값 Setter Method")
    public void setPtntGradEqpmVl(String ptntGradEqpmVl) {
        this.ptntGradEqpmVl = ptntGradEqpmVl;
    }

    @LocalName ("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    @LocalName ("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    @LocalName ("작성자ID Getter Method")
    public String getWrtrId() {
        return wrtrId;
    }

    @LocalName ("작성자ID Setter Method")
    public void setWrtrId(String wrtrId) {
        this.wrtrId = wrtrId;
    }

    @LocalName ("AFI욕창사정점수스트링 Getter Method")
    public String getAfiBdsrAssmScrStr() {
        return afiBdsrAssmScrStr;
    }

    @LocalName ("AFI욕창사정점수스트링 Setter Method")
    public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
        this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
    }

    @LocalName ("욕창사정일자 Getter Method")
    public String getBdsrAssmYmd() {
        return bdsrAssmYmd;
    }

    @LocalName ("욕창사정일자 Setter Method")
    public void setBdsrAssmYmd(String bdsrAssmYmd) {
        this.bdsrAssmYmd = bdsrAssmYmd;
    }

    @LocalName ("VitalSign기록일시 Getter Method")
    public String getVsRcrdDt() {
        return vsRcrdDt;
    }

    @LocalName ("VitalSign기록일시 Setter Method")
    public void setVsRcrdDt(String vsRcrdDt) {
        this.vsRcrdDt = vsRcrdDt;
    }

    @LocalName ("AFI진료접수번호스트링 Getter Method")
    public String getAfiMdrpNoStr() {
        return afiMdrpNoStr;
    }

    @LocalName ("AFI진료접수번호스트링 Setter Method")
    public void setAfiMdrpNoStr(String afiMdrpNoStr) {
        this.afiMdrpNoStr = afiMdrpNoStr;
    }

    @LocalName ("전과전동목적기타내용 Getter Method")
    public String getDpwrObjcEtcCtn() {
        return dpwrObjcEtcCtn;
    }

    @LocalName ("전과전동목적기타내용 Setter Method")
    public void setDpwrObjcEtcCtn(String dpwrObjcEtcCtn) {
        this.dpwrObjcEtcCtn = dpwrObjcEtcCtn;
    }

    @LocalName ("입원목적내용 Getter Method")
    public String getAdmsObjcCtn() {
        return admsObjcCtn;
    }

    @LocalName ("입원목적내용 Setter Method")
    public void setAdmsObjcCtn(String admsObjcCtn) {
        this.admsObjcCtn = admsObjcCtn;
    }

    @LocalName ("입원주호소내용 Getter Method")
    public String getAdmsChcmCtn() {
        return admsChcmCtn;
    }

    @LocalName ("입원주호소내용 Setter Method")
    public void setAdmsChcmCtn(String admsChcmCtn) {
        this.admsChcmCtn = admsChcmCtn;
    }

    @LocalName ("주호소발생일내용 Getter Method")
    public String getChcmOcrnDdCtn() {
        return chcmOcrnDdCtn;
    }

    @LocalName ("주호소발생일내용 Setter Method")
    public void setChcmOcrnDdCtn(String chcmOcrnDdCtn) {
        this.chcmOcrnDdCtn = chcmOcrnDdCtn;
    }

    @LocalName ("현병력내용 Getter Method")
    public String getPiCtn() {
        return piCtn;
    }

    @LocalName ("현병력내용 Setter Method")
    public void setPiCtn(String piCtn) {
        this.piCtn = piCtn;
    }

    @LocalName ("과거력내용 Getter Method")
    public String getPhxCtn() {
        return phxCtn;
    }

    @LocalName ("과거력내용 Setter Method")
    public void setPhxCtn(String phxCtn) {
        this.phxCtn = phxCtn;
    }

    @LocalName ("환자상태요약내용 Getter Method")
    public String getPtssSmryCtn() {
        return ptssSmryCtn;
    }

    @LocalName ("환자상태요약내용 Setter Method")
    public void setPtssSmryCtn(String ptssSmryCtn) {
        this.ptssSmryCtn = ptssSmryCtn;
    }

    @LocalName ("낙상유무 Getter Method")
    public String getFldwEn() {
        return fldwEn;
    }

    @LocalName ("낙상유무 Setter Method")
    public void setFldwEn(String fldwEn) {
        this.fldwEn = fldwEn;
    }

    @LocalName ("낙상발생일시 Getter Method")
    public String getFldwOcrnDt() {
        return fldwOcrnDt;
    }

    @LocalName ("낙상발생일시 Setter Method")
    public void setFldwOcrnDt(String fldwOcrnDt) {
        this.fldwOcrnDt = fldwOcrnDt;
    }

    @LocalName ("욕창발생일시 Getter Method")
    public String getBdsrOcrnDt() {
        return bdsrOcrnDt;
    }

    @LocalName ("욕창발생일시 Setter Method")
    public void setBdsrOcrnDt(String bdsrOcrnDt) {
        this.bdsrOcrnDt = bdsrOcrnDt;
    }

    @LocalName ("말초정맥염유무 Getter Method")
    public String getPrphPhlbEn() {
        return prphPhlbEn;
    }

    @LocalName ("말초정맥염유무 Setter Method")
    public void setPrphPhlbEn(String prphPhlbEn) {
        this.prphPhlbEn = prphPhlbEn;
    }

    @LocalName ("말초정맥염발생일시 Getter Method")
    public String getPrphPhlbOcrnDt() {
        return prphPhlbOcrnDt;
    }

    @LocalName ("말초정맥염발생일시 Setter Method")
    public void setPrphPhlbOcrnDt(String prphPhlbOcrnDt) {
        this.prphPhlbOcrnDt = prphPhlbOcrnDt;
    }

    @LocalName ("특이사항내용 Getter Method")
    public String getUnsbCtn() {
        return unsbCtn;
    }

    @LocalName ("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn) {
        this.unsbCtn = unsbCtn;
    }

    @LocalName ("미작성여부 Getter Method")
    public String getNnmkYn() {
        return nnmkYn;
    }

    @LocalName ("미작성여부 Setter Method")
    public void setNnmkYn(String nnmkYn) {
        this.nnmkYn = nnmkYn;
    }

    @LocalName ("미작성사유내용 Getter Method")
    public String getNnmkResnCtn() {
        return nnmkResnCtn;
    }

    @LocalName ("미작성사유내용 Setter Method")
    public void setNnmkResnCtn(String nnmkResnCtn) {
        this.nnmkResnCtn = nnmkResnCtn;
    }

    @LocalName ("미작성사유코드 Getter Method")
    public String getNnmkResnCd() {
        return nnmkResnCd;
    }

    @LocalName ("미작성사유코드 Setter Method")
    public void setNnmkResnCd(String nnmkResnCd) {
        this.nnmkResnCd = nnmkResnCd;
    }

    @LocalName ("전동회차 Getter Method")
    public BigDecimal getWrtsRno() {
        return wrtsRno;
    }

    /**
     * Any BigDecimal is accepted, including null, negative or fractional values. The scale is
     * stored exactly as passed, so setWrtsRno(new BigDecimal("1")) and setWrtsRno(new
     * BigDecimal("1.0")) leave objects that equals tells apart.
     */
    @LocalName ("전동회차 Setter Method")
    public void setWrtsRno(BigDecimal wrtsRno) {
        this.wrtsRno = wrtsRno;
    }

    @LocalName ("확정저장자ID Getter Method")
    public String getDfntSvprId() {
        return dfntSvprId;
    }

    @LocalName ("확정저장자ID Setter Method")
    public void setDfntSvprId(String dfntSvprId) {
        this.dfntSvprId = dfntSvprId;
    }

    @LocalName ("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName ("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName ("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return frstRgsrNm;
    }

    @LocalName ("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }

    @LocalName ("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName ("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName ("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName ("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName ("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    @LocalName ("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName ("경과기록내용 Getter Method")
    public String getElrcCtn1() {
        return elrcCtn1;
    }

    @LocalName ("경과기록내용 Setter Method")
    public void setElrcCtn1(String elrcCtn1) {
        this.elrcCtn1 = elrcCtn1;
    }

    @LocalName ("전과전동목적내과치료검사유무 Getter Method")
    public String getDpwrObjcImmdExmnEn() {
        return dpwrObjcImmdExmnEn;
    }

    @LocalName ("전과전동목적내과치료검사유무 Setter Method")
    public void setDpwrObjcImmdExmnEn(String dpwrObjcImmdExmnEn) {
        this.dpwrObjcImmdExmnEn = dpwrObjcImmdExmnEn;
    }

    @LocalName ("전과전동목적내과치료검사내용 Getter Method")
    public String getDpwrObjcImmdExmnCtn() {
        return dpwrObjcImmdExmnCtn;
    }

    @LocalName ("전과전동목적내과치료검사내용 Setter Method")
    public void setDpwrObjcImmdExmnCtn(String dpwrObjcImmdExmnCtn) {
        this.dpwrObjcImmdExmnCtn = dpwrObjcImmdExmnCtn;
    }

    @LocalName ("전과전동목적외과치료검사유무 Getter Method")
    public String getDpwrObjcSrmdExmnEn() {
        return dpwrObjcSrmdExmnEn;
    }

    @LocalName ("전과전동목적외과치료검사유무 Setter Method")
    public void setDpwrObjcSrmdExmnEn(String dpwrObjcSrmdExmnEn) {
        this.dpwrObjcSrmdExmnEn = dpwrObjcSrmdExmnEn;
    }

    @LocalName ("전과전동목적외과치료검사내용 Getter Method")
    public String getDpwrObjcSrmdExmnCtn() {
        return dpwrObjcSrmdExmnCtn;
    }

    @LocalName ("전과전동목적외과치료검사내용 Setter Method")
    public void setDpwrObjcSrmdExmnCtn(String dpwrObjcSrmdExmnCtn) {
        this.dpwrObjcSrmdExmnCtn = dpwrObjcSrmdExmnCtn;
    }

    @LocalName ("전과전동목적집중치료간호유무 Getter Method")
    public String getDpwrObjcHmmdCareEn() {
        return dpwrObjcHmmdCareEn;
    }

    @LocalName ("전과전동목적집중치료간호유무 Setter Method")
    public void setDpwrObjcHmmdCareEn(String dpwrObjcHmmdCareEn) {
        this.dpwrObjcHmmdCareEn = dpwrObjcHmmdCareEn;
    }

    @LocalName ("전과전동목적집중치료간호내용 Getter Method")
    public String getDpwrObjcHmmdCareCtn() {
        return dpwrObjcHmmdCareCtn;
    }

    @LocalName ("전과전동목적집중치료간호내용 Setter Method")
    public void setDpwrObjcHmmdCareCtn(String dpwrObjcHmmdCareCtn) {
        this.dpwrObjcHmmdCareCtn = dpwrObjcHmmdCareCtn;
    }

    @LocalName ("전과전동목적기타유무 Getter Method")
    public String getDpwrObjcEtcEn() {
        return dpwrObjcEtcEn;
    }

    @LocalName ("전과전동목적기타유무 Setter Method")
    public void setDpwrObjcEtcEn(String dpwrObjcEtcEn) {
        this.dpwrObjcEtcEn = dpwrObjcEtcEn;
    }

    @LocalName ("경구유무 Getter Method")
    public String getOralEn() {
        return oralEn;
    }

    @LocalName ("경구유무 Setter Method")
    public void setOralEn(String oralEn) {
        this.oralEn = oralEn;
    }

    @LocalName ("경구마약유무 Getter Method")
    public String getOralNrdrEn() {
        return oralNrdrEn;
    }

    @LocalName ("경구마약유무 Setter Method")
    public void setOralNrdrEn(String oralNrdrEn) {
        this.oralNrdrEn = oralNrdrEn;
    }

    @LocalName ("경구마약내용 Getter Method")
    public String getOralNrdrCtn() {
        return oralNrdrCtn;
    }

    @LocalName ("경구마약내용 Setter Method")
    public void setOralNrdrCtn(String oralNrdrCtn) {
        this.oralNrdrCtn = oralNrdrCtn;
    }

    @LocalName ("주사약유무 Getter Method")
    public String getIjcnEn() {
        return ijcnEn;
    }

    @LocalName ("주사약유무 Setter Method")
    public void setIjcnEn(String ijcnEn) {
        this.ijcnEn = ijcnEn;
    }

    @LocalName ("주사약마약유무 Getter Method")
    public String getIjcnNrdrEn() {
        return ijcnNrdrEn;
    }

    @LocalName ("주사약마약유무 Setter Method")
    public void setIjcnNrdrEn(String ijcnNrdrEn) {
        this.ijcnNrdrEn = ijcnNrdrEn;
    }

    @LocalName ("주사약마약내용 Getter Method")
    public String getIjcnNrdrCtn() {
        return ijcnNrdrCtn;
    }

    @LocalName ("주사약마약내용 Setter Method")
    public void setIjcnNrdrCtn(String ijcnNrdrCtn) {
        this.ijcnNrdrCtn = ijcnNrdrCtn;
    }

    @LocalName ("Self약유무 Getter Method")
    public String getSelfDrugEn() {
        return selfDrugEn;
    }

    @LocalName ("Self약유무 Setter Method")
    public void setSelfDrugEn(String selfDrugEn) {
        this.selfDrugEn = selfDrugEn;
    }

    @LocalName ("Self약내용 Getter Method")
    public String getSelfDrugCtn() {
        return selfDrugCtn;
    }

    @LocalName ("Self약내용 Setter Method")
    public void setSelfDrugCtn(String selfDrugCtn) {
        this.selfDrugCtn = selfDrugCtn;
    }

    @LocalName ("차트확인사항유무 Getter Method")
    public String getChrtCnfrSbjcEn() {
        return chrtCnfrSbjcEn;
    }

    @LocalName ("차트확인사항유무 Setter Method")
    public void setChrtCnfrSbjcEn(String chrtCnfrSbjcEn) {
        this.chrtCnfrSbjcEn = chrtCnfrSbjcEn;
    }

    @LocalName ("ID카드유무 Getter Method")
    public String getIdCardEn() {
        return idCardEn;
    }

    @LocalName ("ID카드유무 Setter Method")
    public void setIdCardEn(String idCardEn) {
        this.idCardEn = idCardEn;
    }

    @LocalName ("투약계획지유무 Getter Method")
    public String getMdtnPlrcEn() {
        return mdtnPlrcEn;
    }

    @LocalName ("투약계획지유무 Setter Method")
    public void setMdtnPlrcEn(String mdtnPlrcEn) {
        this.mdtnPlrcEn = mdtnPlrcEn;
    }

    @LocalName ("간호계획지유무 Getter Method")
    public String getCarePlrcEn() {
        return carePlrcEn;
    }

    @LocalName ("간호계획지유무 Setter Method")
    public void setCarePlrcEn(String carePlrcEn) {
        this.carePlrcEn = carePlrcEn;
    }

    @LocalName ("작성일시 Getter Method")
    public String getWrtgDt() {
        return wrtgDt;
    }

    @LocalName ("작성일시 Setter Method")
    public void setWrtgDt(String wrtgDt) {
        this.wrtgDt = wrtgDt;
    }

    @LocalName ("경과기록내용 Getter Method")
    public String getElrcCtn2() {
        return elrcCtn2;
    }

    @LocalName ("경과기록내용 Setter Method")
    public void setElrcCtn2(String elrcCtn2) {
        this.elrcCtn2 = elrcCtn2;
    }

    @LocalName ("확정저장일시 Getter Method")
    public String getDfntSaveDt() {
        return dfntSaveDt;
    }

    @LocalName ("확정저장일시 Setter Method")
    public void setDfntSaveDt(String dfntSaveDt) {
        this.dfntSaveDt = dfntSaveDt;
    }

    @LocalName ("확정저장수정일시 Getter Method")
    public String getDfntSaveUpdtDt() {
        return dfntSaveUpdtDt;
    }

    @LocalName ("확정저장수정일시 Setter Method")
    public void setDfntSaveUpdtDt(String dfntSaveUpdtDt) {
        this.dfntSaveUpdtDt = dfntSaveUpdtDt;
    }

    @LocalName ("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName ("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * Pairs with getUserNm above under the same label. The two return different fields, so callers
     * must pick the one that was actually set.
     */
    @LocalName ("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName ("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName ("작성자명 Getter Method")
    public String getWrtrNm() {
        return wrtrNm;
    }

    @LocalName ("작성자명 Setter Method")
    public void setWrtrNm(String wrtrNm) {
        this.wrtrNm = wrtrNm;
    }

    @LocalName ("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName ("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName ("수정사유내용 Getter Method")
    public String getUpreCtn() {
        return upreCtn;
    }

    @LocalName ("수정사유내용 Setter Method")
    public void setUpreCtn(String upreCtn) {
        this.upreCtn = upreCtn;
    }

    @LocalName ("IV경로교환내용 Getter Method")
    public String getIvPathInthCtn() {
        return ivPathInthCtn;
    }

    @LocalName ("IV경로교환내용 Setter Method")
    public void setIvPathInthCtn(String ivPathInthCtn) {
        this.ivPathInthCtn = ivPathInthCtn;
    }

    @LocalName ("퇴원일자 Getter Method")
    public String getDschYmd() {
        return dschYmd;
    }

    @LocalName ("퇴원일자 Setter Method")
    public void setDschYmd(String dschYmd) {
        this.dschYmd = dschYmd;
    }

    @LocalName ("AFI활동명 Getter Method")
    public String getAfiActtNm() {
        return afiActtNm;
    }

    @LocalName ("AFI활동명 Setter Method")
    public void setAfiActtNm(String afiActtNm) {
        this.afiActtNm = afiActtNm;
    }

    @LocalName ("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    @LocalName ("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    @LocalName ("IV경로교환일자 Getter Method")
    public String getInrsPathInthYmd() {
        return inrsPathInthYmd;
    }

    @LocalName ("IV경로교환일자 Setter Method")
    public void setInrsPathInthYmd(String inrsPathInthYmd) {
        this.inrsPathInthYmd = inrsPathInthYmd;
    }

    /* 암호화 필드 */
    /* 복호화 필드 */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /* (비Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // reflectionToString reads field values by reflection each time it is called. Fields added
        // to this class appear in the output without editing this method, unlike hashCode and
        // equals, which list each field by hand. All long text fields are included in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (비Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // With the no-argument HashCodeBuilder, the total starts at 17, and each append multiplies
        // it by 37 before adding the field's hashCode, with a null field adding nothing. For
        // example, if every field is null, the result is just 17 multiplied by 37 once per field,
        // with int overflow wrapping. The field order matches equals exactly. A field added to
        // equals but not here, or the reverse, can give equal objects different hash codes.
        return new HashCodeBuilder().append(this.ptno).append(this.mdrpNo).append(this.afiWrtsRnoStr).append(this.codvCd).append(
                this.elrcCtn).append(this.mvotWardCd).append(this.mvinWardCd).append(this.wrtsYmd).append(this.cnalDcvnCtn).append(
                this.drtbCtn).append(this.nrdrPsdgDrrtYn).append(this.nrdrPsdgDrugCtn).append(this.bdsrEn).append(this.bdsrEtcCtn).append(
                this.etsbCtn).append(this.afiBphVlStr).append(this.afiBplVlStr).append(this.afiHrtbCntStr).append(this.afiRsprNm).append(
                this.afiBdtmVlStr).append(this.costCd).append(this.dietNm).append(this.acttDegrCd).append(this.ptntGradCd).append(
                this.ptntGradEqpmVl).append(this.rcrdDt).append(this.wrtrId).append(this.afiBdsrAssmScrStr).append(this.bdsrAssmYmd).append(
                this.vsRcrdDt).append(this.afiMdrpNoStr).append(this.dpwrObjcEtcCtn).append(this.admsObjcCtn).append(this.admsChcmCtn).append(
                this.chcmOcrnDdCtn).append(this.piCtn).append(this.phxCtn).append(this.ptssSmryCtn).append(this.fldwEn).append(
                this.fldwOcrnDt).append(this.bdsrOcrnDt).append(this.prphPhlbEn).append(this.prphPhlbOcrnDt).append(this.unsbCtn).append(
                this.nnmkYn).append(this.nnmkResnCtn).append(this.nnmkResnCd).append(this.wrtsRno).append(this.dfntSvprId).append(
                this.frstRgstDt).append(this.frstRgsrNm).append(this.lastUpdtDt).append(this.lastUpdrNm).append(this.cct).append(
                this.elrcCtn1).append(this.dpwrObjcImmdExmnEn).append(this.dpwrObjcImmdExmnCtn).append(this.dpwrObjcSrmdExmnEn).append(
                this.dpwrObjcSrmdExmnCtn).append(this.dpwrObjcHmmdCareEn).append(this.dpwrObjcHmmdCareCtn).append(this.dpwrObjcEtcEn).append(
                this.oralEn).append(this.oralNrdrEn).append(this.oralNrdrCtn).append(this.ijcnEn).append(this.ijcnNrdrEn).append(
                this.ijcnNrdrCtn).append(this.selfDrugEn).append(this.selfDrugCtn).append(this.chrtCnfrSbjcEn).append(this.idCardEn).append(
                this.mdtnPlrcEn).append(this.carePlrcEn).append(this.wrtgDt).append(this.elrcCtn2).append(this.dfntSaveDt).append(
                this.dfntSaveUpdtDt).append(this.userNm).append(this.userNm1).append(this.wrtrNm).append(this.detlCdNm).append(
                this.upreCtn).append(this.ivPathInthCtn).append(this.dschYmd).append(this.afiActtNm).append(this.dvsnVl).append(
                this.inrsPathInthYmd).toHashCode();
    }

    /* (비Javadoc)
     * @see java.lang.Object#equals()
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without any field access. A
        // subclass instance passes this test. No same-reference shortcut exists, so comparing an
        // object with itself still walks every field.
        if (!(obj instanceof MnrWrtsDiryDVO)) {
            return false;
        }
        // The cast cannot throw here because the instanceof test above has already excluded other
        // types. Private fields of vo are read directly, not through getters.
        MnrWrtsDiryDVO vo = (MnrWrtsDiryDVO) obj;
        // EqualsBuilder compares each pair with equals, treats two nulls as equal and one null as
        // unequal, and skips the remaining comparisons after the first mismatch. Strings match
        // case-sensitively, and BigDecimal values must match in scale. For example, objects
        // differing only in ptno "A" versus "a" are unequal, and so are objects differing only in
        // cct 2 versus 2.0.
        return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.mdrpNo, vo.mdrpNo).append(this.afiWrtsRnoStr, vo.afiWrtsRnoStr)
                .append(this.codvCd, vo.codvCd).append(this.elrcCtn, vo.elrcCtn).append(this.mvotWardCd, vo.mvotWardCd).append(
                        this.mvinWardCd, vo.mvinWardCd).append(this.wrtsYmd, vo.wrtsYmd).append(this.cnalDcvnCtn, vo.cnalDcvnCtn).append(
                        this.drtbCtn, vo.drtbCtn).append(this.nrdrPsdgDrrtYn, vo.nrdrPsdgDrrtYn).append(this.nrdrPsdgDrugCtn, vo.nrdrPsdgDrugCtn)
                .append(this.bdsrEn, vo.bdsrEn).append(this.bdsrEtcCtn, vo.bdsrEtcCtn).append(this.etsbCtn, vo.etsbCtn).append(this.afiBphVlStr,
                        vo.afiBphVlStr).append(this.afiBplVlStr, vo.afiBplVlStr).append(this.afiHrtbCntStr, vo.afiHrtbCntStr).append(
                        this.afiRsprNm, vo.afiRsprNm).append(this.afiBdtmVlStr, vo.afiBdtmVlStr).append(this.costCd, vo.costCd).append(this.dietNm,
                        vo.dietNm).append(this.acttDegrCd, vo.acttDegrCd).append(this.ptntGradCd, vo.ptntGradCd).append(this.ptntGradEqpmVl,
                        vo.ptntGradEqpmVl).append(this.rcrdDt, vo.rcrdDt).append(this.wrtrId, vo.wrtrId).append(this.afiBdsrAssmScrStr,
                        vo.afiBdsrAssmScrStr).append(this.bdsrAssmYmd, vo.bdsrAssmYmd).append(this.vsRcrdDt, vo.vsRcrdDt).append(this.afiMdrpNoStr,
                        vo.afiMdrpNoStr).append(this.dpwrObjcEtcCtn, vo.dpwrObjcEtcCtn).append(this.admsObjcCtn, vo.admsObjcCtn).append(
                        this.admsChcmCtn, vo.admsChcmCtn).append(this.chcmOcrnDdCtn, vo.chcmOcrnDdCtn).append(this.piCtn, vo.piCtn).append(
                        this.phxCtn, vo.phxCtn).append(this.ptssSmryCtn, vo.ptssSmryCtn).append(this.fldwEn, vo.fldwEn).append(this.fldwOcrnDt,
                        vo.fldwOcrnDt).append(this.bdsrOcrnDt, vo.bdsrOcrnDt).append(this.prphPhlbEn, vo.prphPhlbEn).append(this.prphPhlbOcrnDt,
                        vo.prphPhlbOcrnDt).append(this.unsbCtn, vo.unsbCtn).append(this.nnmkYn, vo.nnmkYn).append(this.nnmkResnCtn, vo.nnmkResnCtn)
                .append(this.nnmkResnCd, vo.nnmkResnCd).append(this.wrtsRno, vo.wrtsRno).append(this.dfntSvprId, vo.dfntSvprId).append(
                        this.frstRgstDt, vo.frstRgstDt).append(this.frstRgsrNm, vo.frstRgsrNm).append(this.lastUpdtDt, vo.lastUpdtDt).append(
                        this.lastUpdrNm, vo.lastUpdrNm).append(this.cct, vo.cct).append(this.elrcCtn1, vo.elrcCtn1).append(this.dpwrObjcImmdExmnEn,
                        vo.dpwrObjcImmdExmnEn).append(this.dpwrObjcImmdExmnCtn, vo.dpwrObjcImmdExmnCtn)
                .append(this.dpwrObjcSrmdExmnEn, vo.dpwrObjcSrmdExmnEn).append(this.dpwrObjcSrmdExmnCtn, vo.dpwrObjcSrmdExmnCtn).append(
                        this.dpwrObjcHmmdCareEn, vo.dpwrObjcHmmdCareEn).append(this.dpwrObjcHmmdCareCtn, vo.dpwrObjcHmmdCareCtn).append(
                        this.dpwrObjcEtcEn, vo.dpwrObjcEtcEn).append(this.oralEn, vo.oralEn).append(this.oralNrdrEn, vo.oralNrdrEn).append(
                        this.oralNrdrCtn, vo.oralNrdrCtn).append(this.ijcnEn, vo.ijcnEn).append(this.ijcnNrdrEn, vo.ijcnNrdrEn).append(
                        this.ijcnNrdrCtn, vo.ijcnNrdrCtn).append(this.selfDrugEn, vo.selfDrugEn).append(this.selfDrugCtn, vo.selfDrugCtn).append(
                        this.chrtCnfrSbjcEn, vo.chrtCnfrSbjcEn).append(this.idCardEn, vo.idCardEn).append(this.mdtnPlrcEn, vo.mdtnPlrcEn).append(
                        this.carePlrcEn, vo.carePlrcEn).append(this.wrtgDt, vo.wrtgDt).append(this.elrcCtn2, vo.elrcCtn2).append(this.dfntSaveDt,
                        vo.dfntSaveDt).append(this.dfntSaveUpdtDt, vo.dfntSaveUpdtDt).append(this.userNm, vo.userNm).append(this.userNm1,
                        vo.userNm1).append(this.wrtrNm, vo.wrtrNm).append(this.detlCdNm, vo.detlCdNm).append(this.upreCtn, vo.upreCtn).append(
                        this.ivPathInthCtn, vo.ivPathInthCtn).append(this.dschYmd, vo.dschYmd).append(this.afiActtNm, vo.afiActtNm).append(
                        this.dvsnVl, vo.dvsnVl).append(this.inrsPathInthYmd, vo.inrsPathInthYmd).isEquals();
    }
}
