package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

    /**
     * The date is kept as text of up to 23 characters, not as a date type, so no format is parsed
     * or checked in this class.
     */
    @LocalName("예방접종간염주사일자")
    @Length(23)
    private String pvicHpttInjcYmd;
    /**
     * This is the only numeric field. Callers pass a BigDecimal rather than text, and the value
     * stays null until set.
     */
    @LocalName("예방접종간염1차횟수")
    @Length(1)
    private BigDecimal pvicHpttPrmrNtm;
    @LocalName("예방접종간염주사약내용")
    @Length(50)
    private String pvicHpttIjcnCtn;
    /**
     * The flags with an En or Yn suffix are one-character Strings. This class limits neither which
     * character they hold nor whether they are null.
     */
    @LocalName("BCG주사유무")
    @Length(1)
    private String bcgrInjcEn;
    @LocalName("BCG주사일자")
    @Length(23)
    private String bcgrInjcYmd;
    @LocalName("정보제공자명")
    @Length(40)
    private String infmOfrrNm;
    @LocalName("아기수첩여부")
    @Length(1)
    private String babyPcbkYn;
    /**
     * The code fields are text of a fixed maximum length (6 here, 2 and 1 below). They are kept as
     * given, with no lookup against any code list in this class.
     */
    @LocalName("감염종류코드")
    @Length(6)
    private String infcKindCd;
    @LocalName("감염여부기타내용")
    @Length(50)
    private String infcYnEtcCtn;
    @LocalName("청력검사여부")
    @Length(1)
    private String adabExmnYn;
    @LocalName("NSTTMS검사여부")
    @Length(1)
    private String nstmTmsExmnYn;
    @LocalName("NSTTMS결과내용")
    @Length(50)
    private String nstmTmsRsltCtn;
    @LocalName("중심정맥관여부")
    @Length(1)
    private String cnalDcvnYn;
    @LocalName("중심정맥관위치내용")
    @Length(50)
    private String cnalDcvnLctnCtn;
    @LocalName("신생아입원동기코드")
    @Length(2)
    private String nwbrAdmsMotvCd;
    /**
     * This is the only long free-text field, at up to 4000 characters. The other text fields allow
     * 50 or fewer.
     */
    @LocalName("입원동기내용")
    @Length(4000)
    private String admsMotvCtn;
    @LocalName("입실상황입실형태코드")
    @Length(1)
    private String enccEnrmFrmtCd;
    @LocalName("활동울음정도코드")
    @Length(1)
    private String acttCrynDegrCd1;
    /**
     * Each rssy flag is stored independently. Nothing here ties one to another, so any combination
     * of values can be set at once.
     */
    @LocalName("호흡기계정상유무")
    @Length(1)
    private String rssyNrmlEn;
    @LocalName("호흡기계빈호흡유무")
    @Length(1)
    private String rssyTchyEn;
    @LocalName("호흡기계무호흡유무")
    @Length(1)
    private String rssyApneEn;
    @LocalName("호흡기계불규칙호흡유무")
    @Length(1)
    private String rssyIrglRsprEn;
    @LocalName("호흡기계청색증유무")
    @Length(1)
    private String rssyCynsEn;
    @LocalName("호흡기계흉골견축유무")
    @Length(1)
    private String rssySrrtEn;
    @LocalName("호흡기계비익확장유무")
    @Length(1)
    private String rssyAlnsExnsEn;
    @LocalName("호흡기계신음소리유무")
    @Length(1)
    private String rssyGronSondEn;
    @LocalName("호흡기계수포음유무")
    @Length(1)
    private String rssyRaleEn;
    @LocalName("호흡기계천명유무")
    @Length(1)
    private String rssyWhznEn;

    /**
     * @param pvicHpttInjcYmd the pvicHpttInjcYmd
     */
    @LocalName("예방접종간염주사일자 Setter Method")
    public void setPvicHpttInjcYmd(String pvicHpttInjcYmd) {
        // Setters store the argument as given. Nothing here trims it, rejects null or checks it
        // against @Length, so a 24-character string is accepted into a field marked 23.
        this.pvicHpttInjcYmd = pvicHpttInjcYmd;
    }

    /**
     * @return BigDecimal pvicHpttPrmrNtm
     */
    @LocalName("예방접종간염1차횟수 Getter Method")
    public BigDecimal getPvicHpttPrmrNtm() {
        return pvicHpttPrmrNtm;
    }

    /**
     * @param pvicHpttPrmrNtm the pvicHpttPrmrNtm
     */
    @LocalName("예방접종간염1차횟수 Setter Method")
    public void setPvicHpttPrmrNtm(BigDecimal pvicHpttPrmrNtm) {
        // BigDecimal is immutable, so keeping the caller's instance does not let the caller change
        // this value later.
        this.pvicHpttPrmrNtm = pvicHpttPrmrNtm;
    }

    /**
     * @return String pvicHpttIjcnCtn
     */
    @LocalName("예방접종간염주사약내용 Getter Method")
    public String getPvicHpttIjcnCtn() {
        // No field has an initializer, so any getter returns null until its setter has been
        // called.
        return pvicHpttIjcnCtn;
    }

    /**
     * @param pvicHpttIjcnCtn the pvicHpttIjcnCtn
     */
    @LocalName("예방접종간염주사약내용 Setter Method")
    public void setPvicHpttIjcnCtn(String pvicHpttIjcnCtn) {
        this.pvicHpttIjcnCtn = pvicHpttIjcnCtn;
    }

    /**
     * @return String bcgrInjcEn
     */
    @LocalName("BCG주사유무 Getter Method")
    public String getBcgrInjcEn() {
        return bcgrInjcEn;
    }

    /**
     * @param bcgrInjcEn the bcgrInjcEn
     */
    @LocalName("BCG주사유무 Setter Method")
    public void setBcgrInjcEn(String bcgrInjcEn) {
        this.bcgrInjcEn = bcgrInjcEn;
    }

    /**
     * @return String bcgrInjcYmd
     */
    @LocalName("BCG주사일자 Getter Method")
    public String getBcgrInjcYmd() {
        return bcgrInjcYmd;
    }

    /**
     * @param bcgrInjcYmd the bcgrInjcYmd
     */
    @LocalName("BCG주사일자 Setter Method")
    public void setBcgrInjcYmd(String bcgrInjcYmd) {
        this.bcgrInjcYmd = bcgrInjcYmd;
    }

    /**
     * @return String infmOfrrNm
     */
    @LocalName("정보제공자명 Getter Method")
    public String getInfmOfrrNm() {
        return infmOfrrNm;
    }

    /**
     * @param infmOfrrNm the infmOfrrNm
     */
    @LocalName("정보제공자명 Setter Method")
    public void setInfmOfrrNm(String infmOfrrNm) {
        this.infmOfrrNm = infmOfrrNm;
    }

    /**
     * @return String babyPcbkYn
     */
    @LocalName("아기수첩여부 Getter Method")
    public String getBabyPcbkYn() {
        return babyPcbkYn;
    }

    /**
     * @param babyPcbkYn the babyPcbkYn
     */
    @LocalName("아기수첩여부 Setter Method")
    public void setBabyPcbkYn(String babyPcbkYn) {
        this.babyPcbkYn = babyPcbkYn;
    }

    /**
     * @return String infcKindCd
     */
    @LocalName("감염종류코드 Getter Method")
    public String getInfcKindCd() {
        return infcKindCd;
    }

    /**
     * @param infcKindCd the infcKindCd
     */
    @LocalName("감염종류코드 Setter Method")
    public void setInfcKindCd(String infcKindCd) {
        this.infcKindCd = infcKindCd;
    }

    /**
     * @return String infcYnEtcCtn
     */
    @LocalName("감염여부기타내용 Getter Method")
    public String getInfcYnEtcCtn() {
        return infcYnEtcCtn;
    }

    /**
     * @param infcYnEtcCtn the infcYnEtcCtn
     */
    @LocalName("감염여부기타내용 Setter Method")
    public void setInfcYnEtcCtn(String infcYnEtcCtn) {
        this.infcYnEtcCtn = infcYnEtcCtn;
    }

    /**
     * @return String adabExmnYn
     */
    @LocalName("청력검사여부 Getter Method")
    public String getAdabExmnYn() {
        return adabExmnYn;
    }

    /**
     * @param adabExmnYn the adabExmnYn
     */
    @LocalName("청력검사여부 Setter Method")
    public void setAdabExmnYn(String adabExmnYn) {
        this.adabExmnYn = adabExmnYn;
    }

    /**
     * @return String nstmTmsExmnYn
     */
    @LocalName("NSTTMS검사여부 Getter Method")
    public String getNstmTmsExmnYn() {
        return nstmTmsExmnYn;
    }

    /**
     * @param nstmTmsExmnYn the nstmTmsExmnYn
     */
    @LocalName("NSTTMS검사여부 Setter Method")
    public void setNstmTmsExmnYn(String nstmTmsExmnYn) {
        this.nstmTmsExmnYn = nstmTmsExmnYn;
    }

    /**
     * @return String nstmTmsRsltCtn
     */
    @LocalName("NSTTMS결과내용 Getter Method")
    public String getNstmTmsRsltCtn() {
        return nstmTmsRsltCtn;
    }

    /**
     * @param nstmTmsRsltCtn the nstmTmsRsltCtn
     */
    @LocalName("NSTTMS결과내용 Setter Method")
    public void setNstmTmsRsltCtn(String nstmTmsRsltCtn) {
        this.nstmTmsRsltCtn = nstmTmsRsltCtn;
    }

    /**
     * @return String cnalDcvnYn
     */
    @LocalName("중심정맥관여부 Getter Method")
    public String getCnalDcvnYn() {
        return cnalDcvnYn;
    }

    /**
     * @param cnalDcvnYn the cnalDcvnYn
     */
    @LocalName("중심정맥관여부 Setter Method")
    public void setCnalDcvnYn(String cnalDcvnYn) {
        this.cnalDcvnYn = cnalDcvnYn;
    }

    /**
     * @return String cnalDcvnLctnCtn
     */
    @LocalName("중심정맥관위치내용 Getter Method")
    public String getCnalDcvnLctnCtn() {
        return cnalDcvnLctnCtn;
    }

    /**
     * @param cnalDcvnLctnCtn the cnalDcvnLctnCtn
     */
    @LocalName("중심정맥관위치내용 Setter Method")
    public void setCnalDcvnLctnCtn(String cnalDcvnLctnCtn) {
        this.cnalDcvnLctnCtn = cnalDcvnLctnCtn;
    }

    /**
     * @return String nwbrAdmsMotvCd
     */
    @LocalName("신생아입원동기코드 Getter Method")
    public String getNwbrAdmsMotvCd() {
        return nwbrAdmsMotvCd;
    }

    /**
     * @param nwbrAdmsMotvCd the nwbrAdmsMotvCd
     */
    @LocalName("신생아입원동기코드 Setter Method")
    public void setNwbrAdmsMotvCd(String nwbrAdmsMotvCd) {
        this.nwbrAdmsMotvCd = nwbrAdmsMotvCd;
    }

    /**
     * @return String admsMotvCtn
     */
    @LocalName("입원동기내용 Getter Method")
    public String getAdmsMotvCtn() {
        return admsMotvCtn;
    }

    /**
     * @param admsMotvCtn the admsMotvCtn
     */
    @LocalName("입원동기내용 Setter Method")
    public void setAdmsMotvCtn(String admsMotvCtn) {
        this.admsMotvCtn = admsMotvCtn;
    }

    /**
     * @return String enccEnrmFrmtCd
     */
    @LocalName("입실상황입실형태코드 Getter Method")
    public String getEnccEnrmFrmtCd() {
        return enccEnrmFrmtCd;
    }

    /**
     * @param enccEnrmFrmtCd the enccEnrmFrmtCd
     */
    @LocalName("입실상황입실형태코드 Setter Method")
    public void setEnccEnrmFrmtCd(String enccEnrmFrmtCd) {
        this.enccEnrmFrmtCd = enccEnrmFrmtCd;
    }

    /**
     * @return String acttCrynDegrCd1
     */
    @LocalName("활동울음정도코드 Getter Method")
    public String getActtCrynDegrCd1() {
        return acttCrynDegrCd1;
    }

    /**
     * @param acttCrynDegrCd1 the acttCrynDegrCd1
     */
    @LocalName("활동울음정도코드 Setter Method")
    public void setActtCrynDegrCd1(String acttCrynDegrCd1) {
        this.acttCrynDegrCd1 = acttCrynDegrCd1;
    }

    /**
     * @return String rssyNrmlEn
     */
    @LocalName("호흡기계정상유무 Getter Method")
    public String getRssyNrmlEn() {
        return rssyNrmlEn;
    }

    /**
     * @param rssyNrmlEn the rssyNrmlEn
     */
    @LocalName("호흡기계정상유무 Setter Method")
    public void setRssyNrmlEn(String rssyNrmlEn) {
        this.rssyNrmlEn = rssyNrmlEn;
    }

    /**
     * @return String rssyTchyEn
     */
    @LocalName("호흡기계빈호흡유무 Getter Method")
    public String getRssyTchyEn() {
        return rssyTchyEn;
    }

    /**
     * @param rssyTchyEn the rssyTchyEn
     */
    @LocalName("호흡기계빈호흡유무 Setter Method")
    public void setRssyTchyEn(String rssyTchyEn) {
        this.rssyTchyEn = rssyTchyEn;
    }

    /**
     * @return String rssyApneEn
     */
    @LocalName("호흡기계무호흡유무 Getter Method")
    public String getRssyApneEn() {
        return rssyApneEn;
    }

    /**
     * @param rssyApneEn the rssyApneEn
     */
    @LocalName("호흡기계무호흡유무 Setter Method")
    public void setRssyApneEn(String rssyApneEn) {
        this.rssyApneEn = rssyApneEn;
    }

    /**
     * @return String rssyIrglRsprEn
     */
    @LocalName("호흡기계불규칙호흡유무 Getter Method")
    public String getRssyIrglRsprEn() {
        return rssyIrglRsprEn;
    }

    /**
     * @param rssyIrglRsprEn the rssyIrglRsprEn
     */
    @LocalName("호흡기계불규칙호흡유무 Setter Method")
    public void setRssyIrglRsprEn(String rssyIrglRsprEn) {
        this.rssyIrglRsprEn = rssyIrglRsprEn;
    }

    /**
     * @return String rssyCynsEn
     */
    @LocalName("호흡기계청색증유무 Getter Method")
    public String getRssyCynsEn() {
        return rssyCynsEn;
    }

    /**
     * @param rssyCynsEn the rssyCynsEn
     */
    @LocalName("호흡기계청색증유무 Setter Method")
    public void setRssyCynsEn(String rssyCynsEn) {
        this.rssyCynsEn = rssyCynsEn;
    }

    /**
     * @return String rssySrrtEn
     */
    @LocalName("호흡기계흉골견축유무 Getter Method")
    public String getRssySrrtEn() {
        return rssySrrtEn;
    }

    /**
     * @param rssySrrtEn the rssySrrtEn
     */
    @LocalName("호흡기계흉골견축유무 Setter Method")
    public void setRssySrrtEn(String rssySrrtEn) {
        this.rssySrrtEn = rssySrrtEn;
    }

    /**
     * @return String rssyAlnsExnsEn
     */
    @LocalName("호흡기계비익확장유무 Getter Method")
    public String getRssyAlnsExnsEn() {
        return rssyAlnsExnsEn;
    }

    /**
     * @param rssyAlnsExnsEn the rssyAlnsExnsEn
     */
    @LocalName("호흡기계비익확장유무 Setter Method")
    public void setRssyAlnsExnsEn(String rssyAlnsExnsEn) {
        this.rssyAlnsExnsEn = rssyAlnsExnsEn;
    }

    /**
     * @return String rssyGronSondEn
     */
    @LocalName("호흡기계신음소리유무 Getter Method")
    public String getRssyGronSondEn() {
        return rssyGronSondEn;
    }

    /**
     * @param rssyGronSondEn the rssyGronSondEn
     */
    @LocalName("호흡기계신음소리유무 Setter Method")
    public void setRssyGronSondEn(String rssyGronSondEn) {
        this.rssyGronSondEn = rssyGronSondEn;
    }

    /**
     * @return String rssyRaleEn
     */
    @LocalName("호흡기계수포음유무 Getter Method")
    public String getRssyRaleEn() {
        return rssyRaleEn;
    }

    /**
     * @param rssyRaleEn the rssyRaleEn
     */
    @LocalName("호흡기계수포음유무 Setter Method")
    public void setRssyRaleEn(String rssyRaleEn) {
        this.rssyRaleEn = rssyRaleEn;
    }

    /**
     * @return String rssyWhznEn
     */
    @LocalName("호흡기계천명유무 Getter Method")
    public String getRssyWhznEn() {
        return rssyWhznEn;
    }

    /**
     * @param rssyWhznEn the rssyWhznEn
     */
    @LocalName("호흡기계천명유무 Setter Method")
    public void setRssyWhznEn(String rssyWhznEn) {
        this.rssyWhznEn = rssyWhznEn;
    }

    /**
     * @return String rssyEtcEn
     */
    @LocalName("호흡기계기타유무 Getter Method")
    public String getRssyEtcEn() {
        return rssyEtcEn;
    }

    /**
     * @param rssyEtcEn the rssyEtcEn
     */
    @LocalName("호흡기계기타유무 Setter Method")
    public void setRssyEtcEn(String rssyEtcEn) {
        this.rssyEtcEn = rssyEtcEn;
    }

    /**
     * @return String rssyEtsbCtn
     */
    @LocalName("호흡기계기타사항내용 Getter Method")
    public String getRssyEtsbCtn() {
        return rssyEtsbCtn;
    }

    /**
     * @param rssyEtsbCtn the rssyEtsbCtn
     */
    @LocalName("호흡기계기타사항내용 Setter Method")
    public void setRssyEtsbCtn(String rssyEtsbCtn) {
        this.rssyEtsbCtn = rssyEtsbCtn;
    }

    /**
     * @return String hrsnNrmlEn
     */
    @LocalName("심음정상유무 Getter Method")
    public String getHrsnNrmlEn() {
        return hrsnNrmlEn;
    }

    /**
     * @param hrsnNrmlEn the hrsnNrmlEn
     */
    @LocalName("심음정상유무 Setter Method")
    public void setHrsnNrmlEn(String hrsnNrmlEn) {
        this.hrsnNrmlEn = hrsnNrmlEn;
    }

    /**
     * @return String hrsnTchcEn
     */
    @LocalName("심음빈맥유무 Getter Method")
    public String getHrsnTchcEn() {
        return hrsnTchcEn;
    }

    /**
     * @param hrsnTchcEn the hrsnTchcEn
     */
    @LocalName("심음빈맥유무 Setter Method")
    public void setHrsnTchcEn(String hrsnTchcEn) {
        this.hrsnTchcEn = hrsnTchcEn;
    }

    /**
     * @return String hrsnBrdyEn
     */
    @LocalName("심음서맥유무 Getter Method")
    public String getHrsnBrdyEn() {
        return hrsnBrdyEn;
    }

    /**
     * @param hrsnBrdyEn the hrsnBrdyEn
     */
    @LocalName("심음서맥유무 Setter Method")
    public void setHrsnBrdyEn(String hrsnBrdyEn) {
        this.hrsnBrdyEn = hrsnBrdyEn;
    }

    /**
     * @return String hrsnHertNoisEn
     */
    @LocalName("심음심장잡음유무 Getter Method")
    public String getHrsnHertNoisEn() {
        return hrsnHertNoisEn;
    }

    /**
     * @param hrsnHertNoisEn the hrsnHertNoisEn
     */
    @LocalName("심음심장잡음유무 Setter Method")
    public void setHrsnHertNoisEn(String hrsnHertNoisEn) {
        this.hrsnHertNoisEn = hrsnHertNoisEn;
    }

}
