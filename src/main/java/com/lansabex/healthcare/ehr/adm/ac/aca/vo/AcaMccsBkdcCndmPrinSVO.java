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
 * 환자별 진료비 내역서 출력이력을 관리하는  ServiceVO 클래스이다.
 * 
 */
public class AcaMccsBkdcCndmPrinSVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 영문여부 */
    @LocalName("영문여부")
    @Length(1)
    private String ensnYn;

    /** 선택진료여부 */
    @LocalName("선택진료여부")
    @Length(1)
    private String smcrYn;

    /** 출력형태구분코드 */
    @LocalName("출력형태구분코드")
    @Length(1)
    private String prinFrmtDvsnCd;

    /** 수가누적분류코드 */
    @LocalName("수가누적분류코드")
    @Length(4)
    private String mdacClsfCd;

    /** 조회일자구분코드 */
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;

    /** 급여구분코드 */
    @LocalName("급여구분코드")
    @Length(1)
    private String ipdvCd;

    /** 선택진료비발생여부 */
    @LocalName("선택진료비발생여부")
    @Length(1)
    private String slmcOcrnYn;

    /** AFI총진료비구분값 */
    @LocalName("AFI총진료비구분값")
    @Length(1)
    private String afiTomcDvsnVl;

    /** 단독묶음여부 */
    @LocalName("단독묶음여부")
    @Length(1)
    private String sngnBndlYn;

    /** DRG여부 */
    @LocalName("DRG여부")
    @Length(1)
    private String drgYn;

    /** 화면표시여부 */
    @LocalName("화면표시여부")
    @Length(1)
    private String scrnDsplYn;

    /** 표시여부 */
    @LocalName("표시여부")
    @Length(1)
    private String dsplYn;

    /** 보험유형코드 */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    /** 보험유형보조코드 */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    /** 보험유형시작일자 */
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;

    /** 보험유형종료일자 */
    @LocalName("보험유형종료일자")
    @Length(23)
    private String istyFnshYmd;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 출력일자 */
    @LocalName("출력일자")
    @Length(23)
    private String prinYmd;

    /** 출력자ID */
    @LocalName("출력자ID")
    @Length(10)
    private String pnprId;

    /** 출력부서코드 */
    @LocalName("출력부서코드")
    @Length(6)
    private String prinDprtCd;

    /** 출력IP */
    @LocalName("출력IP")
    @Length(39)
    private String prinIp;

    /** 요청자명 */
    @LocalName("요청자명")
    @Length(100)
    private String rqprNm;

    /** 환자관계내용 */
    @LocalName("환자관계내용")
    @Length(200)
    private String pnrlCtn;

    /** 출력목적내용 */
    @LocalName("출력목적내용")
    @Length(2000)
    private String prinObjcCtn;

    /** 개별묶음출력조건코드 */
    @LocalName("개별묶음출력조건코드")
    @Length(1)
    private String idcsBndlPicnCd;

    /** 일자항목기준출력조건코드 */
    @LocalName("일자항목기준출력조건코드")
    @Length(1)
    private String ymdItemBasePicnCd;

    /** 선택진료출력조건코드 */
    @LocalName("선택진료출력조건코드")
    @Length(1)
    private String smcrPicnCd;

    /** 급여출력조건코드 */
    @LocalName("급여출력조건코드")
    @Length(1)
    private String inpyPicnCd;

    /** 실시일자출력여부 */
    @LocalName("실시일자출력여부")
    @Length(1)
    private String implYmdPrinYn;

    /** 수가분류표시여부 */
    @LocalName("수가분류표시여부")
    @Length(1)
    private String mdcfDsplYn;

    /** 수가코드표시여부 */
    @LocalName("수가코드표시여부")
    @Length(1)
    private String mdfeCdDsplYn;

    /** EDI코드표시여부 */
    @LocalName("EDI코드표시여부")
    @Length(1)
    private String ediCdDsplYn;

    /** 단가표시여부 */
    @LocalName("단가표시여부")
    @Length(1)
    private String unprDsplYn;

    /** 급여표시여부 */
    @LocalName("급여표시여부")
    @Length(1)
    private String inpyDsplYn;
    
    private String n0OrglExclPrinYn;

    /** 처방의사여부 */
    @LocalName("처방의사여부")
    @Length(1)
    private String oddrYn;

    /** 작업시작일자 */
    @LocalName("작업시작일자")
    @Length(23)
    private String workStrtYmd;

    /** 작업종료일자 */
    @LocalName("작업종료일자")
    @Length(23)
    private String workFnshYmd;

    /** 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /** 청구작업ID */
    @LocalName("청구작업ID")
    @Length(50)
    private String clamWorkId;

    /** 신분증종류명 */
    @LocalName("신분증종류명")
    @Length(50)
    private String idcrKindNm;

    /** 신분증발행기관명 */
    @LocalName("신분증발행기관명")
    @Length(100)
    private String idcrPblcInstNm;

    /** 신분증발행일자 */
    @LocalName("신분증발행일자")
    @Length(23)
    private String idcrPblcYmd;

    /** 주보험여부 */
    @LocalName("주보험여부")
    @Length(1)
    private String mainInsrYn;

    /** 진료비수납일자 */
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;

    /** 진료비수납회차 */
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;
    
    /** 진료비내역서 */
    private AcaMccsBkdcCndmPrinDVO acaMccsBkdcCndmPrinDVO;

    /** 진료비내역서 출력 관련 DVO */
    @LocalName("진료비내역서 출력 관련 DVO")
    private AcaMccsBkdcCndmPrinDVO acaMccsBkdcTrgtVO;

    /** 진료비내역서 출력 관련 DVO */
    @LocalName("진료비내역서 출력 관련 DVO")
    private List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcBsifVOList;

    /** 진료비내역서 출력 관련 DVO */
    @LocalName("진료비내역서 출력 관련 DVO")
    private List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDrlcVOList;

    /** 진료비내역서 출력 관련 DVO */
    @LocalName("진료비내역서 출력 관련 DVO")
    private List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDtlsVOList;

    /**
     * 환자번호에 대한 Getter Method
     * 
     * @return ptno 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호에 대한 Setter Method
     * 
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // This setter checks neither null nor length. @Length(8) on the field is not enforced by
        // this method, so longer values are stored as given.
        this.ptno = ptno;
    }

    /**
     * 내원구분코드에 대한 Getter Method
     * 
     * @return codvCd 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드에 대한 Setter Method
     * 
     * @param codvCd 내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 진료접수번호에 대한 Getter Method
     * 
     * @return mdrpNo 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호에 대한 Setter Method
     * 
     * @param mdrpNo 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // BigDecimal keeps its scale, so 100 and 100.0 stored here make two objects unequal in
        // equals.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 시작일자에 대한 Getter Method
     * 
     * @return strtYmd 시작일자
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자에 대한 Setter Method
     * 
     * @param strtYmd 시작일자
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // Stored as a String with no format check, so any text up to and beyond the declared
        // length is kept as given.
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자에 대한 Getter Method
     * 
     * @return fnshYmd 종료일자
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자에 대한 Setter Method
     * 
     * @param fnshYmd 종료일자
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // Stored as a String with no format check, and nothing here checks that it is not before
        // strtYmd.
        this.fnshYmd = fnshYmd;
    }

    /**
     * 진료과코드에 대한 Getter Method
     * 
     * @return mcdpCd 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드에 대한 Setter Method
     * 
     * @param mcdpCd 진료과코드
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 영문여부에 대한 Getter Method
     * 
     * @return ensnYn 영문여부
     */
    @LocalName("영문여부 Getter Method")
    public String getEnsnYn() {
        return ensnYn;
    }

    /**
     * 영문여부에 대한 Setter Method
     * 
     * @param ensnYn 영문여부
     */
    @LocalName("영문여부 Setter Method")
    public void setEnsnYn(String ensnYn) {
        this.ensnYn = ensnYn;
    }

    /**
     * 선택진료여부에 대한 Getter Method
     * 
     * @return smcrYn 선택진료여부
     */
    @LocalName("선택진료여부 Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }

    /**
     * 선택진료여부에 대한 Setter Method
     * 
     * @param smcrYn 선택진료여부
     */
    @LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }

    /**
     * 출력형태구분코드에 대한 Getter Method
     * 
     * @return prinFrmtDvsnCd 출력형태구분코드
     */
    @LocalName("출력형태구분코드 Getter Method")
    public String getPrinFrmtDvsnCd() {
        return prinFrmtDvsnCd;
    }

    /**
     * 출력형태구분코드에 대한 Setter Method
     * 
     * @param prinFrmtDvsnCd 출력형태구분코드
     */
    @LocalName("출력형태구분코드 Setter Method")
    public void setPrinFrmtDvsnCd(String prinFrmtDvsnCd) {
        this.prinFrmtDvsnCd = prinFrmtDvsnCd;
    }

    /**
     * 수가누적분류코드에 대한 Getter Method
     * 
     * @return mdacClsfCd 수가누적분류코드
     */
    @LocalName("수가누적분류코드 Getter Method")
    public String getMdacClsfCd() {
        return mdacClsfCd;
    }

    /**
     * 수가누적분류코드에 대한 Setter Method
     * 
     * @param mdacClsfCd 수가누적분류코드
     */
    @LocalName("수가누적분류코드 Setter Method")
    public void setMdacClsfCd(String mdacClsfCd) {
        this.mdacClsfCd = mdacClsfCd;
    }

    /**
     * 조회일자구분코드에 대한 Getter Method
     * 
     * @return inqrYmdDvsnCd 조회일자구분코드
     */
    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        return inqrYmdDvsnCd;
    }

    /**
     * 조회일자구분코드에 대한 Setter Method
     * 
     * @param inqrYmdDvsnCd 조회일자구분코드
     */
    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }

    /**
     * 급여구분코드에 대한 Getter Method
     * 
     * @return ipdvCd 급여구분코드
     */
    @LocalName("급여구분코드 Getter Method")
    public String getIpdvCd() {
        return ipdvCd;
    }

    /**
     * 급여구분코드에 대한 Setter Method
     * 
     * @param ipdvCd 급여구분코드
     */
    @LocalName("급여구분코드 Setter Method")
    public void setIpdvCd(String ipdvCd) {
        this.ipdvCd = ipdvCd;
    }

    /**
     * 선택진료비발생여부에 대한 Getter Method
     * 
     * @return slmcOcrnYn 선택진료비발생여부
     */
    @LocalName("선택진료비발생여부 Getter Method")
    public String getSlmcOcrnYn() {
        return slmcOcrnYn;
    }

    /**
     * 선택진료비발생여부에 대한 Setter Method
     * 
     * @param slmcOcrnYn 선택진료비발생여부
     */
    @LocalName("선택진료비발생여부 Setter Method")
    public void setSlmcOcrnYn(String slmcOcrnYn) {
        this.slmcOcrnYn = slmcOcrnYn;
    }

    /**
     * AFI총진료비구분값에 대한 Getter Method
     * 
     * @return afiTomcDvsnVl AFI총진료비구분값
     */
    @LocalName("AFI총진료비구분값 Getter Method")
    public String getAfiTomcDvsnVl() {
        return afiTomcDvsnVl;
    }

    /**
     * AFI총진료비구분값에 대한 Setter Method
     * 
     * @param afiTomcDvsnVl AFI총진료비구분값
     */
    @LocalName("AFI총진료비구분값 Setter Method")
    public void setAfiTomcDvsnVl(String afiTomcDvsnVl) {
        this.afiTomcDvsnVl = afiTomcDvsnVl;
    }

    /**
     * 단독묶음여부에 대한 Getter Method
     * 
     * @return sngnBndlYn 단독묶음여부
     */
    @LocalName("단독묶음여부 Getter Method")
    public String getSngnBndlYn() {
        return sngnBndlYn;
    }

    /**
     * 단독묶음여부에 대한 Setter Method
     * 
     * @param sngnBndlYn 단독묶음여부
     */
    @LocalName("단독묶음여부 Setter Method")
    public void setSngnBndlYn(String sngnBndlYn) {
        this.sngnBndlYn = sngnBndlYn;
    }

    /**
     * DRG여부에 대한 Getter Method
     * 
     * @return drgYn DRG여부
     */
    @LocalName("DRG여부 Getter Method")
    public String getDrgYn() {
        return drgYn;
    }

    /**
     * DRG여부에 대한 Setter Method
     * 
     * @param drgYn DRG여부
     */
    @LocalName("DRG여부 Setter Method")
    public void setDrgYn(String drgYn) {
        this.drgYn = drgYn;
    }

    /**
     * 화면표시여부에 대한 Getter Method
     * 
     * @return scrnDsplYn 화면표시여부
     */
    @LocalName("화면표시여부 Getter Method")
    public String getScrnDsplYn() {
        return scrnDsplYn;
    }

    /**
     * 화면표시여부에 대한 Setter Method
     * 
     * @param scrnDsplYn 화면표시여부
     */
    @LocalName("화면표시여부 Setter Method")
    public void setScrnDsplYn(String scrnDsplYn) {
        this.scrnDsplYn = scrnDsplYn;
    }

    /**
     * 표시여부에 대한 Getter Method
     * 
     * @return dsplYn 표시여부
     */
    @LocalName("표시여부 Getter Method")
    public String getDsplYn() {
        return dsplYn;
    }

    /**
     * 표시여부에 대한 Setter Method
     * 
     * @param dsplYn 표시여부
     */
    @LocalName("표시여부 Setter Method")
    public void setDsplYn(String dsplYn) {
        this.dsplYn = dsplYn;
    }

    /**
     * 보험유형코드에 대한 Getter Method
     * 
     * @return istyCd 보험유형코드
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * 보험유형코드에 대한 Setter Method
     * 
     * @param istyCd 보험유형코드
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * 보험유형보조코드에 대한 Getter Method
     * 
     * @return istyAsstCd 보험유형보조코드
     */
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }

    /**
     * 보험유형보조코드에 대한 Setter Method
     * 
     * @param istyAsstCd 보험유형보조코드
     */
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    /**
     * 보험유형시작일자에 대한 Getter Method
     * 
     * @return istyStrtYmd 보험유형시작일자
     */
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return istyStrtYmd;
    }

    /**
     * 보험유형시작일자에 대한 Setter Method
     * 
     * @param istyStrtYmd 보험유형시작일자
     */
    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }

    /**
     * 보험유형종료일자에 대한 Getter Method
     * 
     * @return istyFnshYmd 보험유형종료일자
     */
    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        return istyFnshYmd;
    }

    /**
     * 보험유형종료일자에 대한 Setter Method
     * 
     * @param istyFnshYmd 보험유형종료일자
     */
    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }

    /**
     * 진료일시에 대한 Getter Method
     * 
     * @return mdcrDt 진료일시
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * 진료일시에 대한 Setter Method
     * 
     * @param mdcrDt 진료일시
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * 출력일자에 대한 Getter Method
     * 
     * @return prinYmd 출력일자
     */
    @LocalName("출력일자 Getter Method")
    public String getPrinYmd() {
        return prinYmd;
    }

    /**
     * 출력일자에 대한 Setter Method
     * 
     * @param prinYmd 출력일자
     */
    @LocalName("출력일자 Setter Method")
    public void setPrinYmd(String prinYmd) {
        this.prinYmd = prinYmd;
    }

    /**
     * 출력자ID에 대한 Getter Method
     * 
     * @return pnprId 출력자ID
     */
    @LocalName("출력자ID Getter Method")
    public String getPnprId() {
        return pnprId;
    }

    /**
     * 출력자ID에 대한 Setter Method
     * 
     * @param pnprId 출력자ID
     */
    @LocalName("출력자ID Setter Method")
    public void setPnprId(String pnprId) {
        this.pnprId = pnprId;
    }

    /**
     * 출력부서코드에 대한 Getter Method
     * 
     * @return prinDprtCd 출력부서코드
     */
    @LocalName("출력부서코드 Getter Method")
    public String getPrinDprtCd() {
        return prinDprtCd;
    }

    /**
     * 출력부서코드에 대한 Setter Method
     * 
     * @param prinDprtCd 출력부서코드
     */
    @LocalName("출력부서코드 Setter Method")
    public void setPrinDprtCd(String prinDprtCd) {
        this.prinDprtCd = prinDprtCd;
    }

    /**
     * 출력IP에 대한 Getter Method
     * 
     * @return prinIp 출력IP
     */
    @LocalName("출력IP Getter Method")
    public String getPrinIp() {
        return prinIp;
    }

    /**
     * 출력IP에 대한 Setter Method
     * 
     * @param prinIp 출력IP
     */
    @LocalName("출력IP Setter Method")
    public void setPrinIp(String prinIp) {
        // Stored as given. Nothing here checks the IP text's format or the declared length of 39.
        this.prinIp = prinIp;
    }

    /**
     * 요청자명에 대한 Getter Method
     * 
     * @return rqprNm 요청자명
     */
    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        return rqprNm;
    }

    /**
     * 요청자명에 대한 Setter Method
     * 
     * @param rqprNm 요청자명
     */
    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }

    /**
     * 환자관계내용에 대한 Getter Method
     * 
     * @return pnrlCtn 환자관계내용
     */
    @LocalName("환자관계내용 Getter Method")
    public String getPnrlCtn() {
        return pnrlCtn;
    }

    /**
     * 환자관계내용에 대한 Setter Method
     * 
     * @param pnrlCtn 환자관계내용
     */
    @LocalName("환자관계내용 Setter Method")
    public void setPnrlCtn(String pnrlCtn) {
        this.pnrlCtn = pnrlCtn;
    }

    /**
     * 출력목적내용에 대한 Getter Method
     * 
     * @return prinObjcCtn 출력목적내용
     */
    @LocalName("출력목적내용 Getter Method")
    public String getPrinObjcCtn() {
        return prinObjcCtn;
    }

    /**
     * 출력목적내용에 대한 Setter Method
     * 
     * @param prinObjcCtn 출력목적내용
     */
    @LocalName("출력목적내용 Setter Method")
    public void setPrinObjcCtn(String prinObjcCtn) {
        // No length check here, although the field declares @Length(2000).
        this.prinObjcCtn = prinObjcCtn;
    }

    /**
     * 개별묶음출력조건코드에 대한 Getter Method
     * 
     * @return idcsBndlPicnCd 개별묶음출력조건코드
     */
    @LocalName("개별묶음출력조건코드 Getter Method")
    public String getIdcsBndlPicnCd() {
        return idcsBndlPicnCd;
    }

    /**
     * 개별묶음출력조건코드에 대한 Setter Method
     * 
     * @param idcsBndlPicnCd 개별묶음출력조건코드
     */
    @LocalName("개별묶음출력조건코드 Setter Method")
    public void setIdcsBndlPicnCd(String idcsBndlPicnCd) {
        this.idcsBndlPicnCd = idcsBndlPicnCd;
    }

    /**
     * 일자항목기준출력조건코드에 대한 Getter Method
     * 
     * @return ymdItemBasePicnCd 일자항목기준출력조건코드
     */
    @LocalName("일자항목기준출력조건코드 Getter Method")
    public String getYmdItemBasePicnCd() {
        return ymdItemBasePicnCd;
    }

    /**
     * 일자항목기준출력조건코드에 대한 Setter Method
     * 
     * @param ymdItemBasePicnCd 일자항목기준출력조건코드
     */
    @LocalName("일자항목기준출력조건코드 Setter Method")
    public void setYmdItemBasePicnCd(String ymdItemBasePicnCd) {
        this.ymdItemBasePicnCd = ymdItemBasePicnCd;
    }

    /**
     * 선택진료출력조건코드에 대한 Getter Method
     * 
     * @return smcrPicnCd 선택진료출력조건코드
     */
    @LocalName("선택진료출력조건코드 Getter Method")
    public String getSmcrPicnCd() {
        return smcrPicnCd;
    }

    /**
     * 선택진료출력조건코드에 대한 Setter Method
     * 
     * @param smcrPicnCd 선택진료출력조건코드
     */
    @LocalName("선택진료출력조건코드 Setter Method")
    public void setSmcrPicnCd(String smcrPicnCd) {
        this.smcrPicnCd = smcrPicnCd;
    }

    /**
     * 급여출력조건코드에 대한 Getter Method
     * 
     * @return inpyPicnCd 급여출력조건코드
     */
    @LocalName("급여출력조건코드 Getter Method")
    public String getInpyPicnCd() {
        return inpyPicnCd;
    }

    /**
     * 급여출력조건코드에 대한 Setter Method
     * 
     * @param inpyPicnCd 급여출력조건코드
     */
    @LocalName("급여출력조건코드 Setter Method")
    public void setInpyPicnCd(String inpyPicnCd) {
        this.inpyPicnCd = inpyPicnCd;
    }

    /**
     * 실시일자출력여부에 대한 Getter Method
     * 
     * @return implYmdPrinYn 실시일자출력여부
     */
    @LocalName("실시일자출력여부 Getter Method")
    public String getImplYmdPrinYn() {
        return implYmdPrinYn;
    }

    /**
     * 실시일자출력여부에 대한 Setter Method
     * 
     * @param implYmdPrinYn 실시일자출력여부
     */
    @LocalName("실시일자출력여부 Setter Method")
    public void setImplYmdPrinYn(String implYmdPrinYn) {
        this.implYmdPrinYn = implYmdPrinYn;
    }

    /**
     * 수가분류표시여부에 대한 Getter Method
     * 
     * @return mdcfDsplYn 수가분류표시여부
     */
    @LocalName("수가분류표시여부 Getter Method")
    public String getMdcfDsplYn() {
        return mdcfDsplYn;
    }

    /**
     * 수가분류표시여부에 대한 Setter Method
     * 
     * @param mdcfDsplYn 수가분류표시여부
     */
    @LocalName("수가분류표시여부 Setter Method")
    public void setMdcfDsplYn(String mdcfDsplYn) {
        this.mdcfDsplYn = mdcfDsplYn;
    }

    /**
     * 수가코드표시여부에 대한 Getter Method
     * 
     * @return mdfeCdDsplYn 수가코드표시여부
     */
    @LocalName("수가코드표시여부 Getter Method")
    public String getMdfeCdDsplYn() {
        return mdfeCdDsplYn;
    }

    /**
     * 수가코드표시여부에 대한 Setter Method
     * 
     * @param mdfeCdDsplYn 수가코드표시여부
     */
    @LocalName("수가코드표시여부 Setter Method")
    public void setMdfeCdDsplYn(String mdfeCdDsplYn) {
        this.mdfeCdDsplYn = mdfeCdDsplYn;
    }

    /**
     * EDI코드표시여부에 대한 Getter Method
     * 
     * @return ediCdDsplYn EDI코드표시여부
     */
    @LocalName("EDI코드표시여부 Getter Method")
    public String getEdiCdDsplYn() {
        return ediCdDsplYn;
    }

    /**
     * EDI코드표시여부에 대한 Setter Method
     * 
     * @param ediCdDsplYn EDI코드표시여부
     */
    @LocalName("EDI코드표시여부 Setter Method")
    public void setEdiCdDsplYn(String ediCdDsplYn) {
        this.ediCdDsplYn = ediCdDsplYn;
    }

    /**
     * 단가표시여부에 대한 Getter Method
     * 
     * @return unprDsplYn 단가표시여부
     */
    @LocalName("단가표시여부 Getter Method")
    public String getUnprDsplYn() {
        return unprDsplYn;
    }

    /**
     * 단가표시여부에 대한 Setter Method
     * 
     * @param unprDsplYn 단가표시여부
     */
    @LocalName("단가표시여부 Setter Method")
    public void setUnprDsplYn(String unprDsplYn) {
        this.unprDsplYn = unprDsplYn;
    }

    /**
     * 급여표시여부에 대한 Getter Method
     * 
     * @return inpyDsplYn 급여표시여부
     */
    @LocalName("급여표시여부 Getter Method")
    public String getInpyDsplYn() {
        return inpyDsplYn;
    }

    /**
     * 급여표시여부에 대한 Setter Method
     * 
     * @param inpyDsplYn 급여표시여부
     */
    @LocalName("급여표시여부 Setter Method")
    public void setInpyDsplYn(String inpyDsplYn) {
        this.inpyDsplYn = inpyDsplYn;
    }

    
    /**
	 * @return the n0OrglExclPrinYn
	 */
	public String getN0OrglExclPrinYn() {
		// Plain accessor for the field that has no @LocalName or @Length.
		return n0OrglExclPrinYn;
	}

	/**
	 * @param n0OrglExclPrinYn the n0OrglExclPrinYn to set
	 */
	public void setN0OrglExclPrinYn(String n0OrglExclPrinYn) {
		// Stores the value unchecked. No length is declared for this field, unlike the
		// one-character flags around it.
		this.n0OrglExclPrinYn = n0OrglExclPrinYn;
	}

	/**
     * 처방의사여부에 대한 Getter Method
     * 
     * @return oddrYn 처방의사여부
     */
    @LocalName("처방의사여부 Getter Method")
    public String getOddrYn() {
        return oddrYn;
    }

    /**
     * 처방의사여부에 대한 Setter Method
     * 
     * @param oddrYn 처방의사여부
     */
    @LocalName("처방의사여부 Setter Method")
    public void setOddrYn(String oddrYn) {
        this.oddrYn = oddrYn;
    }

    /**
     * 작업시작일자에 대한 Getter Method
     * 
     * @return workStrtYmd 작업시작일자
     */
    @LocalName("작업시작일자 Getter Method")
    public String getWorkStrtYmd() {
        return workStrtYmd;
    }

    /**
     * 작업시작일자에 대한 Setter Method
     * 
     * @param workStrtYmd 작업시작일자
     */
    @LocalName("작업시작일자 Setter Method")
    public void setWorkStrtYmd(String workStrtYmd) {
        this.workStrtYmd = workStrtYmd;
    }

    /**
     * 작업종료일자에 대한 Getter Method
     * 
     * @return workFnshYmd 작업종료일자
     */
    @LocalName("작업종료일자 Getter Method")
    public String getWorkFnshYmd() {
        return workFnshYmd;
    }

    /**
     * 작업종료일자에 대한 Setter Method
     * 
     * @param workFnshYmd 작업종료일자
     */
    @LocalName("작업종료일자 Setter Method")
    public void setWorkFnshYmd(String workFnshYmd) {
        this.workFnshYmd = workFnshYmd;
    }

    /**
     * 작업구분코드에 대한 Getter Method
     * 
     * @return wodvCd 작업구분코드
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * 작업구분코드에 대한 Setter Method
     * 
     * @param wodvCd 작업구분코드
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     * 청구작업ID에 대한 Getter Method
     * 
     * @return clamWorkId 청구작업ID
     */
    @LocalName("청구작업ID Getter Method")
    public String getClamWorkId() {
        return clamWorkId;
    }

    /**
     * 청구작업ID에 대한 Setter Method
     * 
     * @param clamWorkId 청구작업ID
     */
    @LocalName("청구작업ID Setter Method")
    public void setClamWorkId(String clamWorkId) {
        this.clamWorkId = clamWorkId;
    }

    /**
     * 신분증종류명에 대한 Getter Method
     * 
     * @return idcrKindNm 신분증종류명
     */
    @LocalName("신분증종류명 Getter Method")
    public String getIdcrKindNm() {
        return idcrKindNm;
    }

    /**
     * 신분증종류명에 대한 Setter Method
     * 
     * @param idcrKindNm 신분증종류명
     */
    @LocalName("신분증종류명 Setter Method")
    public void setIdcrKindNm(String idcrKindNm) {
        this.idcrKindNm = idcrKindNm;
    }

    /**
     * 신분증발행기관명에 대한 Getter Method
     * 
     * @return idcrPblcInstNm 신분증발행기관명
     */
    @LocalName("신분증발행기관명 Getter Method")
    public String getIdcrPblcInstNm() {
        return idcrPblcInstNm;
    }

    /**
     * 신분증발행기관명에 대한 Setter Method
     * 
     * @param idcrPblcInstNm 신분증발행기관명
     */
    @LocalName("신분증발행기관명 Setter Method")
    public void setIdcrPblcInstNm(String idcrPblcInstNm) {
        this.idcrPblcInstNm = idcrPblcInstNm;
    }

    /**
     * 신분증발행일자에 대한 Getter Method
     * 
     * @return idcrPblcYmd 신분증발행일자
     */
    @LocalName("신분증발행일자 Getter Method")
    public String getIdcrPblcYmd() {
        return idcrPblcYmd;
    }

    /**
     * 신분증발행일자에 대한 Setter Method
     * 
     * @param idcrPblcYmd 신분증발행일자
     */
    @LocalName("신분증발행일자 Setter Method")
    public void setIdcrPblcYmd(String idcrPblcYmd) {
        this.idcrPblcYmd = idcrPblcYmd;
    }

    /**
     * 주보험여부에 대한 Getter Method
     * 
     * @return mainInsrYn 주보험여부
     */
    @LocalName("주보험여부 Getter Method")
    public String getMainInsrYn() {
        return mainInsrYn;
    }

    /**
     * 주보험여부에 대한 Setter Method
     * 
     * @param mainInsrYn 주보험여부
     */
    @LocalName("주보험여부 Setter Method")
    public void setMainInsrYn(String mainInsrYn) {
        this.mainInsrYn = mainInsrYn;
    }

    /**
     * 진료비수납일자에 대한 Getter Method
     * 
     * @return mcrcYmd 진료비수납일자
     */
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }

    /**
     * 진료비수납일자에 대한 Setter Method
     * 
     * @param mcrcYmd 진료비수납일자
     */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

    /**
     * 진료비수납회차에 대한 Getter Method
     * 
     * @return mcrcRno 진료비수납회차
     */
    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return mcrcRno;
    }

    /**
     * 진료비수납회차에 대한 Setter Method
     * 
     * @param mcrcRno 진료비수납회차
     */
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        // The scale is kept as passed in, so a value of 3 and one of 3.0 make otherwise identical
        // objects unequal.
        this.mcrcRno = mcrcRno;
    }
    
    

    /**
	 * @return acaMccsBkdcCndmPrinDVO
	 */
	public AcaMccsBkdcCndmPrinDVO getAcaMccsBkdcCndmPrinDVO() {
		// This field and acaMccsBkdcTrgtVO share a type but are separate fields. Setting one
		// leaves the other unchanged, and both are compared in equals.
		return acaMccsBkdcCndmPrinDVO;
	}

	/**
	 * @param acaMccsBkdcCndmPrinDVO the acaMccsBkdcCndmPrinDVO to set
	 */
	public void setAcaMccsBkdcCndmPrinDVO(
			AcaMccsBkdcCndmPrinDVO acaMccsBkdcCndmPrinDVO) {
		// Stores the reference as given, so later changes to that DVO show here and in hashCode.
		this.acaMccsBkdcCndmPrinDVO = acaMccsBkdcCndmPrinDVO;
	}

	/**
     * 진료비내역서 출력 관련 DVO에 대한 Getter Method
     * 
     * @return acaMccsBkdcTrgtVO 진료비내역서 출력 관련 DVO
     */
    @LocalName("진료비내역서 출력 관련 DVO Getter Method")
    public AcaMccsBkdcCndmPrinDVO getAcaMccsBkdcTrgtVO() {
        return acaMccsBkdcTrgtVO;
    }

    /**
     * 진료비내역서 출력 관련 DVO에 대한 Setter Method
     * 
     * @param acaMccsBkdcTrgtVO 진료비내역서 출력 관련 DVO
     */
    @LocalName("진료비내역서 출력 관련 DVO Setter Method")
    public void setAcaMccsBkdcTrgtVO(AcaMccsBkdcCndmPrinDVO acaMccsBkdcTrgtVO) {
        // Stores the reference as given. This field is separate from acaMccsBkdcCndmPrinDVO even
        // though both hold the same type.
        this.acaMccsBkdcTrgtVO = acaMccsBkdcTrgtVO;
    }
    
	/**
	 * 진료비내역서 출력 관련 DVO에 대한 Getter Method
	 * 
	 * @return acaMccsBkdcBsifVOList 진료비내역서 출력 관련 DVO
	 */	
    @LocalName("진료비내역서 출력 관련 DVO Getter Method")
	public List<AcaMccsBkdcCndmPrinDVO> getAcaMccsBkdcBsifVOList() {
		// Returns the stored list itself, not a copy. Adding or removing elements through it
		// changes this object, its equals result and its hashCode.
		return acaMccsBkdcBsifVOList;
	}

	/**
	 * 진료비내역서 출력 관련 DVO에 대한 Setter Method
	 * 
	 * @param acaMccsBkdcBsifVOList 진료비내역서 출력 관련 DVO
	 */	
    @LocalName("진료비내역서 출력 관련 DVO Setter Method")
	public void setAcaMccsBkdcBsifVOList(
			List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcBsifVOList) {
		// Stores the caller's list reference as given, so later changes the caller makes to that
		// list are seen here. Null is accepted, and equals and hashCode handle it.
		this.acaMccsBkdcBsifVOList = acaMccsBkdcBsifVOList;
	}

	/**
	 * 진료비내역서 출력 관련 DVO에 대한 Getter Method
	 * 
	 * @return acaMccsBkdcDrlcVOList 진료비내역서 출력 관련 DVO
	 */
    @LocalName("진료비내역서 출력 관련 DVO Getter Method")
	public List<AcaMccsBkdcCndmPrinDVO> getAcaMccsBkdcDrlcVOList() {
		// Returns the stored list itself, not a copy. Changes through it show in this object and
		// in its hashCode.
		return acaMccsBkdcDrlcVOList;
	}

	/**
	 * 진료비내역서 출력 관련 DVO에 대한 Setter Method
	 * 
	 * @param acaMccsBkdcDrlcVOList 진료비내역서 출력 관련 DVO
	 */
    @LocalName("진료비내역서 출력 관련 DVO Setter Method")
	public void setAcaMccsBkdcDrlcVOList(
			List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDrlcVOList) {
		// Keeps the caller's list reference as given, so the caller and this object share the same
		// list afterwards.
		this.acaMccsBkdcDrlcVOList = acaMccsBkdcDrlcVOList;
	}

	/**
	 * 진료비내역서 출력 관련 DVO에 대한 Getter Method
	 * 
	 * @return acaMccsBkdcDtlsVOList 진료비내역서 출력 관련 DVO
	 */
	@LocalName("진료비내역서 출력 관련 DVO Getter Method")
	public List<AcaMccsBkdcCndmPrinDVO> getAcaMccsBkdcDtlsVOList() {
		// Returns the stored list itself, not a copy. Changes through it show in this object and
		// in its hashCode.
		return acaMccsBkdcDtlsVOList;
	}

	/**
	 * 진료비내역서 출력 관련 DVO에 대한 Setter Method
	 * 
	 * @param acaMccsBkdcDtlsVOList 진료비내역서 출력 관련 DVO
	 */
	@LocalName("진료비내역서 출력 관련 DVO Setter Method")
	public void setAcaMccsBkdcDtlsVOList(
			List<AcaMccsBkdcCndmPrinDVO> acaMccsBkdcDtlsVOList) {
		// Keeps the caller's list reference as given, so the caller and this object share the same
		// list afterwards.
		this.acaMccsBkdcDtlsVOList = acaMccsBkdcDtlsVOList;
	}

    public void encrypt() {}

    /**
     * 복호화 처리. 
     * 암호화대상 칼럼에 대하여 복호화처리로 재정의하여 개발.
     */
    public void decrypt() {}

	/**
     * "toString()" Override
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Uses reflection to print every field, including those inherited from EHRCommonVO, and
        // the nested DVO and lists through their own toString. The text therefore holds every
        // value set here, such as the patient number, requester name, output IP and identity card
        // fields.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * "hashCode()" Override
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is built from exactly the fields equals compares, in the same order, and this
        // keeps equal objects on equal hash codes. A null field contributes a fixed value, so null
        // fields cause no exception. The lists and nested DVOs contribute their own hashCode, so
        // the result depends on their current contents. If a list held by this object is changed
        // after the object is put in a hash-based collection, its hash changes and it can no
        // longer be found there. Fields inherited from EHRCommonVO take no part.
        return new HashCodeBuilder().append(ptno).append(codvCd).append(mdrpNo).append(strtYmd)
                .append(fnshYmd).append(mcdpCd).append(ensnYn).append(smcrYn).append(prinFrmtDvsnCd)
                .append(mdacClsfCd).append(inqrYmdDvsnCd).append(ipdvCd).append(slmcOcrnYn)
                .append(afiTomcDvsnVl).append(sngnBndlYn).append(drgYn).append(scrnDsplYn)
                .append(dsplYn).append(istyCd).append(istyAsstCd).append(istyStrtYmd)
                .append(istyFnshYmd).append(mdcrDt).append(prinYmd).append(pnprId)
                .append(prinDprtCd).append(prinIp).append(rqprNm).append(pnrlCtn)
                .append(prinObjcCtn).append(idcsBndlPicnCd).append(ymdItemBasePicnCd)
                .append(smcrPicnCd).append(inpyPicnCd).append(implYmdPrinYn).append(mdcfDsplYn)
                .append(mdfeCdDsplYn).append(ediCdDsplYn).append(unprDsplYn).append(inpyDsplYn)
                .append(n0OrglExclPrinYn).append(oddrYn).append(workStrtYmd).append(workFnshYmd).append(wodvCd).append(clamWorkId)
                .append(idcrKindNm).append(idcrPblcInstNm).append(idcrPblcYmd).append(mainInsrYn)
                .append(mcrcYmd).append(mcrcRno)
                .append(acaMccsBkdcCndmPrinDVO)
                .append(acaMccsBkdcTrgtVO).append(acaMccsBkdcBsifVOList).append(acaMccsBkdcDrlcVOList)
                .append(acaMccsBkdcDtlsVOList).toHashCode();
    }

    /**
     * "equals()" Override
     * 
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // A subclass instance passes this check and is compared on this class's fields only.
        if (obj instanceof AcaMccsBkdcCndmPrinSVO) {
            // The cast cannot fail after the instanceof check. Reading vo's private fields
            // directly is allowed because both objects are of this class.
            AcaMccsBkdcCndmPrinSVO vo = (AcaMccsBkdcCndmPrinSVO) obj;
            // Every field is compared in the same order as in hashCode, and the two lists must
            // stay in step. If a field is added to one method and not the other, equal objects can
            // hash differently and HashMap or HashSet lookups miss them. EqualsBuilder counts two
            // nulls as equal and a null against a non-null as unequal. After the first mismatch it
            // skips the remaining comparisons. The BigDecimal fields mdrpNo and mcrcRno are
            // compared with BigDecimal.equals, which is scale-sensitive: a mcrcRno of 3 and one of
            // 3.0 are unequal. BigDecimal.hashCode is scale-sensitive too, so the two methods
            // agree. The three lists are equal only if they have the same size and pairwise equal
            // elements in the same order. The two single DVO fields rely on the DVO's own equals,
            // which is identity unless that class overrides it. Fields inherited from EHRCommonVO
            // are not compared, so two objects that differ only there are equal.
            return new EqualsBuilder().append(ptno, vo.ptno).append(codvCd, vo.codvCd)
                    .append(mdrpNo, vo.mdrpNo).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd)
                    .append(mcdpCd, vo.mcdpCd).append(ensnYn, vo.ensnYn).append(smcrYn, vo.smcrYn)
                    .append(prinFrmtDvsnCd, vo.prinFrmtDvsnCd).append(mdacClsfCd, vo.mdacClsfCd)
                    .append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd).append(ipdvCd, vo.ipdvCd)
                    .append(slmcOcrnYn, vo.slmcOcrnYn).append(afiTomcDvsnVl, vo.afiTomcDvsnVl)
                    .append(sngnBndlYn, vo.sngnBndlYn).append(drgYn, vo.drgYn).append(scrnDsplYn, vo.scrnDsplYn)
                    .append(dsplYn, vo.dsplYn).append(istyCd, vo.istyCd)
                    .append(istyAsstCd, vo.istyAsstCd).append(istyStrtYmd, vo.istyStrtYmd)
                    .append(istyFnshYmd, vo.istyFnshYmd).append(mdcrDt, vo.mdcrDt).append(prinYmd, vo.prinYmd)
                    .append(pnprId, vo.pnprId).append(prinDprtCd, vo.prinDprtCd)
                    .append(prinIp, vo.prinIp).append(rqprNm, vo.rqprNm).append(pnrlCtn, vo.pnrlCtn)
                    .append(prinObjcCtn, vo.prinObjcCtn).append(idcsBndlPicnCd, vo.idcsBndlPicnCd)
                    .append(ymdItemBasePicnCd, vo.ymdItemBasePicnCd).append(smcrPicnCd, vo.smcrPicnCd)
                    .append(inpyPicnCd, vo.inpyPicnCd).append(implYmdPrinYn, vo.implYmdPrinYn)
                    .append(mdcfDsplYn, vo.mdcfDsplYn).append(mdfeCdDsplYn, vo.mdfeCdDsplYn)
                    .append(ediCdDsplYn, vo.ediCdDsplYn).append(unprDsplYn, vo.unprDsplYn)
                    .append(inpyDsplYn, vo.inpyDsplYn).append(n0OrglExclPrinYn, vo.n0OrglExclPrinYn).append(oddrYn, vo.oddrYn)
                    .append(workStrtYmd, vo.workStrtYmd).append(workFnshYmd, vo.workFnshYmd)
                    .append(wodvCd, vo.wodvCd).append(clamWorkId, vo.clamWorkId)
                    .append(idcrKindNm, vo.idcrKindNm).append(idcrPblcInstNm, vo.idcrPblcInstNm)
                    .append(idcrPblcYmd, vo.idcrPblcYmd).append(mainInsrYn, vo.mainInsrYn)
                    .append(mcrcYmd, vo.mcrcYmd).append(mcrcRno,vo.mcrcRno)
                    .append(acaMccsBkdcCndmPrinDVO, vo.acaMccsBkdcCndmPrinDVO)
                    .append(acaMccsBkdcTrgtVO,vo.acaMccsBkdcTrgtVO)
                    .append(acaMccsBkdcBsifVOList,vo.acaMccsBkdcBsifVOList)
                    .append(acaMccsBkdcDrlcVOList,vo.acaMccsBkdcDrlcVOList)
                    .append(acaMccsBkdcDtlsVOList,vo.acaMccsBkdcDtlsVOList)
                    .isEquals();
        } else {
            // Any argument that is not this type, including null, is unequal.
            return false;
        }
    }

}
