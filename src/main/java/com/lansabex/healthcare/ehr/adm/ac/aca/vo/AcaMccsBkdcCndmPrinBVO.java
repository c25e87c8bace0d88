/*
 * Holds the criteria and the collected rows for printing a medical-charge statement, and moves
 * them between layers as a plain data carrier. Each value sits in a private field behind a getter
 * and setter that only read or store it, with no checks, conversion or copying. Scalar criteria
 * such as the patient, visit, date range, display flags, requester and ID-card details sit beside
 * one nested AcaMccsBkdcCndmPrinDVO and three lists of that same type. encrypt and decrypt do
 * nothing, so values stay exactly as set. equals and hashCode both cover all 57 fields declared
 * here in the same order, while toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 진료비 내역서 출력
 * </pre>
 */
public class AcaMccsBkdcCndmPrinBVO extends EHRCommonVO {
    
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * 영문여부
     */
    @LocalName("영문여부")
    @Length(1)
    private String ensnYn;
    
    /**
     * 선택진료여부
     */
    @LocalName("선택진료여부")
    @Length(1)
    private String smcrYn;
    
    /**
     * 출력형태구분코드
     */
    @LocalName("출력형태구분코드")
    @Length(1)
    private String prinFrmtDvsnCd;
    
    /**
     * 수가누적분류코드
     */
    @LocalName("수가누적분류코드")
    @Length(4)
    private String mdacClsfCd;
    
    /**
     * 조회일자구분코드
     */
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;
    
    /**
     * 급여구분코드
     */
    @LocalName("급여구분코드")
    @Length(1)
    private String ipdvCd;
    
    /**
     * 선택진료비발생여부
     */
    @LocalName("선택진료비발생여부")
    @Length(1)
    private String slmcOcrnYn;
    
    /**
     * AFI총진료비구분값
     */
    @LocalName("AFI총진료비구분값")
    @Length(1)
    private String afiTomcDvsnVl;
    
    /**
     * 단독묶음여부
     */
    @LocalName("단독묶음여부")
    @Length(1)
    private String sngnBndlYn;
    
    /**
     * DRG여부
     */
    @LocalName("DRG여부")
    @Length(1)
    private String drgYn;
    
    /**
     * 화면표시여부
     */
    @LocalName("화면표시여부")
    @Length(1)
    private String scrnDsplYn;
    
    /**
     * 표시여부
     */
    @LocalName("표시여부")
    @Length(1)
    private String dsplYn;
    
    /**
     * 보험유형코드
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
    
    /**
     * 보험유형보조코드
     */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;
    
    /**
     * 보험유형시작일자
     */
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;
    
    /**
     * 보험유형종료일자
     */
    @LocalName("보험유형종료일자")
    @Length(23)
    private String istyFnshYmd;
    
    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * 출력일자
     */
    @LocalName("출력일자")
    @Length(23)
    private String prinYmd;
    
    /**
     * 출력자ID
     */
    @LocalName("출력자ID")
    @Length(10)
    private String pnprId;
    
    /**
     * 출력부서코드
     */
    @LocalName("출력부서코드")
    @Length(6)
    private String prinDprtCd;
    
    /**
     * 출력IP
     */
    @LocalName("출력IP")
    @Length(39)
    private String prinIp;
    
    /**
     * 요청자명
     */
    @LocalName("요청자명")
    @Length(100)
    private String rqprNm;
    
    /**
     * 환자관계내용
     */
    @LocalName("환자관계내용")
    @Length(200)
    private String pnrlCtn;
    
    /**
     * 출력목적내용
     */
    @LocalName("출력목적내용")
    @Length(2000)
    private String prinObjcCtn;
    
    /**
     * 개별묶음출력조건코드
     */
    @LocalName("개별묶음출력조건코드")
    @Length(1)
    private String idcsBndlPicnCd;
    
    /**
     * 일자항목기준출력조건코드
     */
    @LocalName("일자항목기준출력조건코드")
    @Length(1)
    private String ymdItemBasePicnCd;
    
    /**
     * 선택진료출력조건코드
     */
    @LocalName("선택진료출력조건코드")
    @Length(1)
    private String smcrPicnCd;
    
    /**
     * 급여출력조건코드
     */
    @LocalName("급여출력조건코드")
    @Length(1)
    private String inpyPicnCd;
    
    /**
     * 실시일자출력여부
     */
    @LocalName("실시일자출력여부")
    @Length(1)
    private String implYmdPrinYn;
    
    /**
     * 수가분류표시여부
     */
    @LocalName("수가분류표시여부")
    @Length(1)
    private String mdcfDsplYn;
    
    /**
     * 수가코드표시여부
     */
    @LocalName("수가코드표시여부")
    @Length(1)
    private String mdfeCdDsplYn;
    
    /**
     * EDI코드표시여부
     */
    @LocalName("EDI코드표시여부")
    @Length(1)
    private String ediCdDsplYn;
    
    /**
     * 단가표시여부
     */
    @LocalName("단가표시여부")
    @Length(1)
    private String unprDsplYn;
    
    /**
     * 급여표시여부
     */
    @LocalName("급여표시여부")
    @Length(1)
    private String inpyDsplYn;
    
    /**
     * 원본제외출력여부
     */
    private String n0OrglExclPrinYn;
    
    /**
     * 처방의사여부
     */
    @LocalName("처방의사여부")
    @Length(1)
    private String oddrYn;
    
    /**
     * 작업시작일자
     */
    @LocalName("작업시작일자")
    @Length(23)
    private String workStrtYmd;
    
    /**
     * 작업종료일자
     */
    @LocalName("작업종료일자")
    @Length(23)
    private String workFnshYmd;
    
    /**
     * 작업구분코드
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;
    
    /**
     * 청구작업ID
     */
    @LocalName("청구작업ID")
    @Length(50)
    private String clamWorkId;
    
    /**
     * 신분증종류명
     */
    @LocalName("신분증종류명")
    @Length(50)
    private String idcrKindNm;
    
    /**
     * 신분증발행기관명
     */
    @LocalName("신분증발행기관명")
    @Length(100)
    private String idcrPblcInstNm;
    
    /**
     * 신분증발행일자
     */
    @LocalName("신분증발행일자")
    @Length(23)
    private String idcrPblcYmd;
    
    /**
     * 주보험여부
     */
    @LocalName("주보험여부")
    @Length(1)
    private String mainInsrYn;
    
    /**
     * 진료비수납일자
     */
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;
    
    /**
     * 진료비수납회차
     */
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;
    
    /**
     * 진료비내역서 출력 조건 DVO
     */
    private AcaMccsBkdcCndmPrinDVO acaMccsBkdcCndmPrinDVO;
    
    /**
     * 진료비내역서 출력 관련 DVO
     */
    @LocalName("진료비내역서 출력 관련 DVO")
    private AcaMccsBkdcCndmPrinDVO acaMccsBkdcTrgtVO;
    
    /**
     * 진료비내역서 출력 관련 DVO 기본사항
     */
    @LocalName("진료비내역서 출력 관련 DVO")
    private List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcBsifVOList;
    
    /**
     * 진료비내역서 출력 관련 DVO 해당사항
     */
    @LocalName("진료비내역서 출력 관련 DVO")
    private List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDrlcVOList;
    
    /**
     * 진료비내역서 출력 관련 DVO 상세항목
     */
    @LocalName("진료비내역서 출력 관련 DVO")
    private List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDtlsVOList;

    //////////////////////////////////////////////////////////////
	//         properties getter/setter Methods             //
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>//

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference as is. No field here has an initializer, so this is null
        // until setPtno is called. Nothing pads or trims the value to the 8 characters that
        // @Length declares.
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the caller's string without a length check, even though @Length(8) is declared.
        // Any change here also changes hashCode and equals, so an instance already placed in a
        // HashSet or used as a HashMap key must not be modified afterwards.
        this.ptno = ptno;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // May return null when no number was set, so callers that unbox it or do arithmetic on it
        // must check for null first.
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Keeping the caller's reference cannot let the caller alter the value later, because
        // BigDecimal is immutable. Equality is sensitive to scale, however: 5 and 5.0 are
        // different here, so two otherwise identical objects with those values are not equal.
        this.mdrpNo = mdrpNo;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        // Dates are kept as strings of up to 23 characters, the same width as every other date and
        // date-time field in this class. They are never parsed, so two spellings of the same day
        // compare as different values in equals.
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        // The end of the range is returned as stored. Nothing here checks that it falls on or
        // after strtYmd, so any ordering rule must be enforced by whoever fills this object.
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // Accepts any string, including null or empty. Both ends of the range are independent
        // fields with no shared setter.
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

    @LocalName("영문여부 Getter Method")
    public String getEnsnYn() {
        // Like every "Yn" flag in this class, this is a free-form one-character string rather than
        // a boolean. Nothing limits it to particular letters, and equals is case-sensitive, so "y"
        // and "Y" count as different.
        return ensnYn;
    }

    @LocalName("영문여부 Setter Method")
    public void setEnsnYn(String ensnYn) {
        this.ensnYn = ensnYn;
    }

    @LocalName("선택진료여부 Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }

    @LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }

    @LocalName("출력형태구분코드 Getter Method")
    public String getPrinFrmtDvsnCd() {
        // Returns the output-format code unchanged. The class gives no meaning to its values; it
        // only carries the code.
        return prinFrmtDvsnCd;
    }

    @LocalName("출력형태구분코드 Setter Method")
    public void setPrinFrmtDvsnCd(String prinFrmtDvsnCd) {
        this.prinFrmtDvsnCd = prinFrmtDvsnCd;
    }

    @LocalName("수가누적분류코드 Getter Method")
    public String getMdacClsfCd() {
        // This classification code is the only 4-character code among the criteria. Like the
        // others, its width is declared but not enforced.
        return mdacClsfCd;
    }

    @LocalName("수가누적분류코드 Setter Method")
    public void setMdacClsfCd(String mdacClsfCd) {
        this.mdacClsfCd = mdacClsfCd;
    }

    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        return inqrYmdDvsnCd;
    }

    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }

    @LocalName("급여구분코드 Getter Method")
    public String getIpdvCd() {
        return ipdvCd;
    }

    @LocalName("급여구분코드 Setter Method")
    public void setIpdvCd(String ipdvCd) {
        this.ipdvCd = ipdvCd;
    }

    @LocalName("선택진료비발생여부 Getter Method")
    public String getSlmcOcrnYn() {
        return slmcOcrnYn;
    }

    @LocalName("선택진료비발생여부 Setter Method")
    public void setSlmcOcrnYn(String slmcOcrnYn) {
        this.slmcOcrnYn = slmcOcrnYn;
    }

    @LocalName("AFI총진료비구분값 Getter Method")
    public String getAfiTomcDvsnVl() {
        // Returned exactly as set. A null here and an empty string are distinct values in both
        // equals and hashCode.
        return afiTomcDvsnVl;
    }

    @LocalName("AFI총진료비구분값 Setter Method")
    public void setAfiTomcDvsnVl(String afiTomcDvsnVl) {
        this.afiTomcDvsnVl = afiTomcDvsnVl;
    }

    @LocalName("단독묶음여부 Getter Method")
    public String getSngnBndlYn() {
        return sngnBndlYn;
    }

    @LocalName("단독묶음여부 Setter Method")
    public void setSngnBndlYn(String sngnBndlYn) {
        this.sngnBndlYn = sngnBndlYn;
    }

    @LocalName("DRG여부 Getter Method")
    public String getDrgYn() {
        return drgYn;
    }

    @LocalName("DRG여부 Setter Method")
    public void setDrgYn(String drgYn) {
        this.drgYn = drgYn;
    }

    @LocalName("화면표시여부 Getter Method")
    public String getScrnDsplYn() {
        return scrnDsplYn;
    }

    @LocalName("화면표시여부 Setter Method")
    public void setScrnDsplYn(String scrnDsplYn) {
        this.scrnDsplYn = scrnDsplYn;
    }

    @LocalName("표시여부 Getter Method")
    public String getDsplYn() {
        return dsplYn;
    }

    @LocalName("표시여부 Setter Method")
    public void setDsplYn(String dsplYn) {
        this.dsplYn = dsplYn;
    }

    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        // The insurance type and its auxiliary code are both declared as 2 characters. They are
        // stored separately and never combined in this class.
        return istyCd;
    }

    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }

    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        // The insurance-type date range uses the same 23-character string form as strtYmd, and is
        // likewise unchecked and unparsed.
        return istyStrtYmd;
    }

    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }

    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        // No relation to istyStrtYmd is enforced; either end may be null independently.
        return istyFnshYmd;
    }

    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        // Although this field holds a date-time rather than a date, it shares the 23-character
        // width of the plain date fields and is kept as text.
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("출력일자 Getter Method")
    public String getPrinYmd() {
        return prinYmd;
    }

    @LocalName("출력일자 Setter Method")
    public void setPrinYmd(String prinYmd) {
        this.prinYmd = prinYmd;
    }

    @LocalName("출력자ID Getter Method")
    public String getPnprId() {
        // The printing user's ID is limited by annotation to 10 characters, which is not checked
        // here.
        return pnprId;
    }

    @LocalName("출력자ID Setter Method")
    public void setPnprId(String pnprId) {
        this.pnprId = pnprId;
    }

    @LocalName("출력부서코드 Getter Method")
    public String getPrinDprtCd() {
        return prinDprtCd;
    }

    @LocalName("출력부서코드 Setter Method")
    public void setPrinDprtCd(String prinDprtCd) {
        this.prinDprtCd = prinDprtCd;
    }

    @LocalName("출력IP Getter Method")
    public String getPrinIp() {
        // The width of 39 fits the longest full IPv6 text form: eight groups of four hex digits
        // plus seven colons, 8*4+7=39. A dotted IPv4 address also fits.
        return prinIp;
    }

    @LocalName("출력IP Setter Method")
    public void setPrinIp(String prinIp) {
        // Stored without any format validation, so any string, even a non-address, is accepted.
        this.prinIp = prinIp;
    }

    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        // The requester's name is declared up to 100 characters. It is printed by toString like
        // every other field.
        return rqprNm;
    }

    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        // Kept in plain form because encrypt and decrypt leave every field untouched.
        this.rqprNm = rqprNm;
    }

    @LocalName("환자관계내용 Getter Method")
    public String getPnrlCtn() {
        return pnrlCtn;
    }

    @LocalName("환자관계내용 Setter Method")
    public void setPnrlCtn(String pnrlCtn) {
        this.pnrlCtn = pnrlCtn;
    }

    @LocalName("출력목적내용 Getter Method")
    public String getPrinObjcCtn() {
        // At a declared 2000 characters, the purpose text is the widest field in the class. It
        // dominates the size of toString output when filled.
        return prinObjcCtn;
    }

    @LocalName("출력목적내용 Setter Method")
    public void setPrinObjcCtn(String prinObjcCtn) {
        this.prinObjcCtn = prinObjcCtn;
    }

    @LocalName("개별묶음출력조건코드 Getter Method")
    public String getIdcsBndlPicnCd() {
        // The "PicnCd" fields from here on are single-character output-condition codes. Their
        // values are interpreted elsewhere; this class only stores them.
        return idcsBndlPicnCd;
    }

    @LocalName("개별묶음출력조건코드 Setter Method")
    public void setIdcsBndlPicnCd(String idcsBndlPicnCd) {
        this.idcsBndlPicnCd = idcsBndlPicnCd;
    }

    @LocalName("일자항목기준출력조건코드 Getter Method")
    public String getYmdItemBasePicnCd() {
        return ymdItemBasePicnCd;
    }

    @LocalName("일자항목기준출력조건코드 Setter Method")
    public void setYmdItemBasePicnCd(String ymdItemBasePicnCd) {
        this.ymdItemBasePicnCd = ymdItemBasePicnCd;
    }

    @LocalName("선택진료출력조건코드 Getter Method")
    public String getSmcrPicnCd() {
        // Returned as stored; no default applies when it was never set.
        return smcrPicnCd;
    }

    @LocalName("선택진료출력조건코드 Setter Method")
    public void setSmcrPicnCd(String smcrPicnCd) {
        this.smcrPicnCd = smcrPicnCd;
    }

    @LocalName("급여출력조건코드 Getter Method")
    public String getInpyPicnCd() {
        return inpyPicnCd;
    }

    @LocalName("급여출력조건코드 Setter Method")
    public void setInpyPicnCd(String inpyPicnCd) {
        this.inpyPicnCd = inpyPicnCd;
    }

    @LocalName("실시일자출력여부 Getter Method")
    public String getImplYmdPrinYn() {
        // A one-character flag, like the display flags that follow, stored as a string.
        return implYmdPrinYn;
    }

    @LocalName("실시일자출력여부 Setter Method")
    public void setImplYmdPrinYn(String implYmdPrinYn) {
        this.implYmdPrinYn = implYmdPrinYn;
    }

    @LocalName("수가분류표시여부 Getter Method")
    public String getMdcfDsplYn() {
        return mdcfDsplYn;
    }

    @LocalName("수가분류표시여부 Setter Method")
    public void setMdcfDsplYn(String mdcfDsplYn) {
        this.mdcfDsplYn = mdcfDsplYn;
    }

    @LocalName("수가코드표시여부 Getter Method")
    public String getMdfeCdDsplYn() {
        // Returned unchanged. The display flags are independent of each other; setting one does
        // not affect another.
        return mdfeCdDsplYn;
    }

    @LocalName("수가코드표시여부 Setter Method")
    public void setMdfeCdDsplYn(String mdfeCdDsplYn) {
        this.mdfeCdDsplYn = mdfeCdDsplYn;
    }

    @LocalName("EDI코드표시여부 Getter Method")
    public String getEdiCdDsplYn() {
        return ediCdDsplYn;
    }

    @LocalName("EDI코드표시여부 Setter Method")
    public void setEdiCdDsplYn(String ediCdDsplYn) {
        this.ediCdDsplYn = ediCdDsplYn;
    }

    @LocalName("단가표시여부 Getter Method")
    public String getUnprDsplYn() {
        return unprDsplYn;
    }

    @LocalName("단가표시여부 Setter Method")
    public void setUnprDsplYn(String unprDsplYn) {
        this.unprDsplYn = unprDsplYn;
    }

    @LocalName("급여표시여부 Getter Method")
    public String getInpyDsplYn() {
        return inpyDsplYn;
    }

    @LocalName("급여표시여부 Setter Method")
    public void setInpyDsplYn(String inpyDsplYn) {
        this.inpyDsplYn = inpyDsplYn;
    }

    public String getN0OrglExclPrinYn() {
        // Returns the stored value, null until set.
        return n0OrglExclPrinYn;
    }

    public void setN0OrglExclPrinYn(String n0OrglExclPrinYn) {
        // Stores the reference as is. The field still takes part in equals, hashCode and toString
        // like the annotated ones.
        this.n0OrglExclPrinYn = n0OrglExclPrinYn;
    }

    @LocalName("처방의사여부 Getter Method")
    public String getOddrYn() {
        // A one-character flag returned unchanged.
        return oddrYn;
    }

    @LocalName("처방의사여부 Setter Method")
    public void setOddrYn(String oddrYn) {
        this.oddrYn = oddrYn;
    }

    @LocalName("작업시작일자 Getter Method")
    public String getWorkStrtYmd() {
        // The work date range uses the same 23-character string dates as the other ranges here. It
        // is separate from strtYmd and fnshYmd and is not checked against them.
        return workStrtYmd;
    }

    @LocalName("작업시작일자 Setter Method")
    public void setWorkStrtYmd(String workStrtYmd) {
        // Accepts any string; no ordering with workFnshYmd is enforced.
        this.workStrtYmd = workStrtYmd;
    }

    @LocalName("작업종료일자 Getter Method")
    public String getWorkFnshYmd() {
        return workFnshYmd;
    }

    @LocalName("작업종료일자 Setter Method")
    public void setWorkFnshYmd(String workFnshYmd) {
        this.workFnshYmd = workFnshYmd;
    }

    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        // The work code is declared as 3 characters, wider than most codes here.
        return wodvCd;
    }

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    @LocalName("청구작업ID Getter Method")
    public String getClamWorkId() {
        // The claim work ID allows 50 characters. It is stored and compared as plain text.
        return clamWorkId;
    }

    @LocalName("청구작업ID Setter Method")
    public void setClamWorkId(String clamWorkId) {
        this.clamWorkId = clamWorkId;
    }

    @LocalName("신분증종류명 Getter Method")
    public String getIdcrKindNm() {
        // The ID-card fields that follow — kind, issuing body and issue date — are three
        // independent strings. None is required by this class.
        return idcrKindNm;
    }

    @LocalName("신분증종류명 Setter Method")
    public void setIdcrKindNm(String idcrKindNm) {
        this.idcrKindNm = idcrKindNm;
    }

    @LocalName("신분증발행기관명 Getter Method")
    public String getIdcrPblcInstNm() {
        // Declared up to 100 characters, the same width as rqprNm.
        return idcrPblcInstNm;
    }

    @LocalName("신분증발행기관명 Setter Method")
    public void setIdcrPblcInstNm(String idcrPblcInstNm) {
        this.idcrPblcInstNm = idcrPblcInstNm;
    }

    @LocalName("신분증발행일자 Getter Method")
    public String getIdcrPblcYmd() {
        // The issue date is another unparsed 23-character string.
        return idcrPblcYmd;
    }

    @LocalName("신분증발행일자 Setter Method")
    public void setIdcrPblcYmd(String idcrPblcYmd) {
        this.idcrPblcYmd = idcrPblcYmd;
    }

    @LocalName("주보험여부 Getter Method")
    public String getMainInsrYn() {
        // A one-character flag returned unchanged.
        return mainInsrYn;
    }

    @LocalName("주보험여부 Setter Method")
    public void setMainInsrYn(String mainInsrYn) {
        this.mainInsrYn = mainInsrYn;
    }

    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        // The receipt date is paired with mcrcRno below, but the two are set separately and
        // nothing keeps them consistent.
        return mcrcYmd;
    }

    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        // The receipt round is a BigDecimal with a declared width of 3. May be null.
        return mcrcRno;
    }

    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        // Stored by reference. Scale matters in equals, so 1 and 1.0 differ.
        this.mcrcRno = mcrcRno;
    }

    public AcaMccsBkdcCndmPrinDVO getAcaMccsBkdcCndmPrinDVO() {
        // Returns the live object, not a copy. Changes made through it alter this instance's
        // hashCode, which depends on that object's own hashCode.
        return acaMccsBkdcCndmPrinDVO;
    }

    /**
     * Keeps the caller's reference, so both sides share one AcaMccsBkdcCndmPrinDVO afterwards.
     */
    public void setAcaMccsBkdcCndmPrinDVO(AcaMccsBkdcCndmPrinDVO acaMccsBkdcCndmPrinDVO) {
        this.acaMccsBkdcCndmPrinDVO = acaMccsBkdcCndmPrinDVO;
    }

    @LocalName("진료비내역서 출력 관련 DVO Getter Method")
    public AcaMccsBkdcCndmPrinDVO getAcaMccsBkdcTrgtVO() {
        // Shares its @LocalName label with the three lists below, so the label alone cannot tell
        // these four fields apart; go by the field name.
        return acaMccsBkdcTrgtVO;
    }
    
    @LocalName("진료비내역서 출력 관련 DVO Setter Method")
    public void setAcaMccsBkdcTrgtVO(AcaMccsBkdcCndmPrinDVO acaMccsBkdcTrgtVO) {
        // Stores the reference; later changes to that object by the caller are seen here.
        this.acaMccsBkdcTrgtVO = acaMccsBkdcTrgtVO;
    }

    @LocalName("진료비내역서 출력 관련 DVO Getter Method")
    public List<AcaMccsBkdcCndmPrinDVO> getAcaMccsBkdcBsifVOList() {
        // Returns the live list itself. A caller that adds or removes elements changes this
        // object's state and its hashCode. The list is null until setAcaMccsBkdcBsifVOList is
        // called, so callers must check before iterating.
        return acaMccsBkdcBsifVOList;
    }
    
    @LocalName("진료비내역서 출력 관련 DVO Setter Method")
    public void setAcaMccsBkdcBsifVOList(List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcBsifVOList) {
        // No copy is made. The list passed in is shared, and null is accepted as is.
        this.acaMccsBkdcBsifVOList = acaMccsBkdcBsifVOList;
    }

    @LocalName("진료비내역서 출력 관련 DVO Getter Method")
    public List<AcaMccsBkdcCndmPrinDVO> getAcaMccsBkdcDrlcVOList() {
        // Same sharing rules as the other lists: the returned list is the stored one, possibly
        // null.
        return acaMccsBkdcDrlcVOList;
    }

    @LocalName("진료비내역서 출력 관련 DVO Setter Method")
    public void setAcaMccsBkdcDrlcVOList(List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDrlcVOList) {
        // The list is held by reference. List.equals compares elements in order, so the same rows
        // in a different order make two instances unequal.
        this.acaMccsBkdcDrlcVOList = acaMccsBkdcDrlcVOList;
    }

    @LocalName("진료비내역서 출력 관련 DVO Getter Method")
    public List<AcaMccsBkdcCndmPrinDVO> getAcaMccsBkdcDtlsVOList() {
        // Returns the stored list unchanged. Its elements' own equals and hashCode decide how it
        // compares.
        return acaMccsBkdcDtlsVOList;
    }

    @LocalName("진료비내역서 출력 관련 DVO Setter Method")
    public void setAcaMccsBkdcDtlsVOList(List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDtlsVOList) {
        // Replaces the whole list reference; there is no method here to add one element at a time.
        this.acaMccsBkdcDtlsVOList = acaMccsBkdcDtlsVOList;
    }
	/** << properties getter/setter methods   */

    
    //////////////////////////////////////////////////////////////
    //                     Biz methods                                              //
    //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>//

    /**
     * VO에 개인정보를 암호화 한다.
     * 이 VO에는 암호화할 필드가 없다.
     */
    public void encrypt() {
    }

    /**
     * VO에 개인정보를 복호화 한다.
     * 이 VO에는 복호화할 필드가 없다.
     */
    public void decrypt() {
	}
    
    /** << Biz methods   */
    
    

    //////////////////////////////////////////////////////////////////////////
	//      Java standard methods Method     //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields. Every value is therefore
        // included, among them the requester name, ID-card details and IP address, and any field
        // added later appears without editing this method. Lists and nested DVOs print through
        // their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed of 17 and folds in each field with the
        // multiplier 37: for the first step, 17*37 plus ptno's hash. The 57 appends match equals
        // field for field and in the same order, which keeps the equals/hashCode contract. A field
        // added to equals must also be added here. State held by EHRCommonVO is not included.
        return new HashCodeBuilder()
                        .append(ptno)
                        .append(codvCd)
                        .append(mdrpNo)
                        .append(strtYmd)
                        .append(fnshYmd)
                        .append(mcdpCd)
                        .append(ensnYn)
                        .append(smcrYn)
                        .append(prinFrmtDvsnCd)
                        .append(mdacClsfCd)
                        .append(inqrYmdDvsnCd)
                        .append(ipdvCd)
                        .append(slmcOcrnYn)
                        .append(afiTomcDvsnVl)
                        .append(sngnBndlYn)
                        .append(drgYn)
                        .append(scrnDsplYn)
                        .append(dsplYn)
                        .append(istyCd)
                        .append(istyAsstCd)
                        .append(istyStrtYmd)
                        .append(istyFnshYmd)
                        .append(mdcrDt)
                        .append(prinYmd)
                        .append(pnprId)
                        .append(prinDprtCd)
                        .append(prinIp)
                        .append(rqprNm)
                        .append(pnrlCtn)
                        .append(prinObjcCtn)
                        .append(idcsBndlPicnCd)
                        .append(ymdItemBasePicnCd)
                        .append(smcrPicnCd)
                        .append(inpyPicnCd)
                        .append(implYmdPrinYn)
                        .append(mdcfDsplYn)
                        .append(mdfeCdDsplYn)
                        .append(ediCdDsplYn)
                        .append(unprDsplYn)
                        .append(inpyDsplYn)
                        .append(n0OrglExclPrinYn)
                        .append(oddrYn)
                        .append(workStrtYmd)
                        .append(workFnshYmd)
                        .append(wodvCd)
                        .append(clamWorkId)
                        .append(idcrKindNm)
                        .append(idcrPblcInstNm)
                        .append(idcrPblcYmd)
                        .append(mainInsrYn)
                        .append(mcrcYmd)
                        .append(mcrcRno)
                        .append(acaMccsBkdcCndmPrinDVO)
                        .append(acaMccsBkdcTrgtVO)
                        .append(acaMccsBkdcBsifVOList)
                        .append(acaMccsBkdcDrlcVOList)
                        .append(acaMccsBkdcDtlsVOList)
                        .toHashCode();
    }

    /**
     * @see java.lang.Object#equals(Object obj)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument or any other type fails this test and falls through to false. A subclass
        // instance passes, and is compared only on the fields declared here.
        if (obj instanceof AcaMccsBkdcCndmPrinBVO) {
        	// The cast is guaranteed to succeed after the instanceof check, and it gives direct
        	// access to rhs's private fields.
        	AcaMccsBkdcCndmPrinBVO rhs = (AcaMccsBkdcCndmPrinBVO) obj;
            // Compares each pair with equals, treating two nulls as equal. Once a pair differs,
            // the remaining appends return without comparing. Superclass fields are not compared,
            // so two objects differing only in EHRCommonVO state count as equal.
            return new EqualsBuilder()
                            .append(ptno, rhs.ptno)
                            .append(codvCd, rhs.codvCd)
                            .append(mdrpNo, rhs.mdrpNo)
                            .append(strtYmd, rhs.strtYmd)
                            .append(fnshYmd, rhs.fnshYmd)
                            .append(mcdpCd, rhs.mcdpCd)
                            .append(ensnYn, rhs.ensnYn)
                            .append(smcrYn, rhs.smcrYn)
                            .append(prinFrmtDvsnCd, rhs.prinFrmtDvsnCd)
                            .append(mdacClsfCd, rhs.mdacClsfCd)
                            .append(inqrYmdDvsnCd, rhs.inqrYmdDvsnCd)
                            .append(ipdvCd, rhs.ipdvCd)
                            .append(slmcOcrnYn, rhs.slmcOcrnYn)
                            .append(afiTomcDvsnVl, rhs.afiTomcDvsnVl)
                            .append(sngnBndlYn, rhs.sngnBndlYn)
                            .append(drgYn, rhs.drgYn)
                            .append(scrnDsplYn, rhs.scrnDsplYn)
                            .append(dsplYn, rhs.dsplYn)
                            .append(istyCd, rhs.istyCd)
                            .append(istyAsstCd, rhs.istyAsstCd)
                            .append(istyStrtYmd, rhs.istyStrtYmd)
                            .append(istyFnshYmd, rhs.istyFnshYmd)
                            .append(mdcrDt, rhs.mdcrDt)
                            .append(prinYmd, rhs.prinYmd)
                            .append(pnprId, rhs.pnprId)
                            .append(prinDprtCd, rhs.prinDprtCd)
                            .append(prinIp, rhs.prinIp)
                            .append(rqprNm, rhs.rqprNm)
                            .append(pnrlCtn, rhs.pnrlCtn)
                            .append(prinObjcCtn, rhs.prinObjcCtn)
                            .append(idcsBndlPicnCd, rhs.idcsBndlPicnCd)
                            .append(ymdItemBasePicnCd, rhs.ymdItemBasePicnCd)
                            .append(smcrPicnCd, rhs.smcrPicnCd)
                            .append(inpyPicnCd, rhs.inpyPicnCd)
                            .append(implYmdPrinYn, rhs.implYmdPrinYn)
                            .append(mdcfDsplYn, rhs.mdcfDsplYn)
                            .append(mdfeCdDsplYn, rhs.mdfeCdDsplYn)
                            .append(ediCdDsplYn, rhs.ediCdDsplYn)
                            .append(unprDsplYn, rhs.unprDsplYn)
                            .append(inpyDsplYn, rhs.inpyDsplYn)
                            .append(n0OrglExclPrinYn, rhs.n0OrglExclPrinYn)
                            .append(oddrYn, rhs.oddrYn)
                            .append(workStrtYmd, rhs.workStrtYmd)
                            .append(workFnshYmd, rhs.workFnshYmd)
                            .append(wodvCd, rhs.wodvCd)
                            .append(clamWorkId, rhs.clamWorkId)
                            .append(idcrKindNm, rhs.idcrKindNm)
                            .append(idcrPblcInstNm, rhs.idcrPblcInstNm)
                            .append(idcrPblcYmd, rhs.idcrPblcYmd)
                            .append(mainInsrYn, rhs.mainInsrYn)
                            .append(mcrcYmd, rhs.mcrcYmd)
                            .append(mcrcRno, rhs.mcrcRno)
                            .append(acaMccsBkdcCndmPrinDVO, rhs.acaMccsBkdcCndmPrinDVO)
                            .append(acaMccsBkdcTrgtVO, rhs.acaMccsBkdcTrgtVO)
                            .append(acaMccsBkdcBsifVOList, rhs.acaMccsBkdcBsifVOList)
                            .append(acaMccsBkdcDrlcVOList, rhs.acaMccsBkdcDrlcVOList)
                            .append(acaMccsBkdcDtlsVOList, rhs.acaMccsBkdcDtlsVOList)
                            .isEquals();
        }
        // Reached for null and for objects that are not AcaMccsBkdcCndmPrinBVO.
        return false;
    }
    
    /** << Java standard methods Methods   */

    
}
