package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자 상병 데이터 DVO
 */
public class AzPtntScinDVO extends EHRCommonVO {
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 한글부서명 */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /** 환자임상진단일련번호 */
    @LocalName("환자임상진단일련번호")
    @Length(11)
    private BigDecimal ptntClncDxSno;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 지정의사ID */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /** 지정의사명 */
    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;

    /** 주치의사ID */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /** 주치의사명 */
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    /** 주상병여부 */
    @LocalName("주상병여부")
    @Length(1)
    private String mainScinYn;

    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    @NotNull
    private String scinCd;

    /** 상병한글명 */
    @LocalName("상병한글명")
    @Length(500)
    private String scinKornNm;

    /** 상병영문명 */
    @LocalName("상병영문명")
    @Length(500)
    private String scinEnsnNm;

    /** 최종상병코드 */
    @LocalName("최종상병코드")
    @Length(9)
    private String lastScinCd;

    /** 전염병여부 */
    @LocalName("전염병여부")
    @Length(1)
    private String cmdsYn;

    /** 희귀난치성환자유무 */
    @LocalName("희귀난치성환자유무")
    @Length(1)
    private String rrobPtntEn;

    /** 산정특례코드 */
    @LocalName("산정특례코드")
    @Length(6)
    private String ascsCd;

    /** 중증환자코드 */
    @LocalName("중증환자코드")
    @Length(6)
    private String srilPtntCd;

    /** 특정기호ID */
    @LocalName("특정기호ID")
    @Length(4)
    private String spsdId;

    /** AFI중증화상특정기호ID */
    @LocalName("AFI중증화상특정기호ID")
    @Length(5)
    private String afiSrilBrinSpsdId;

    /** 화상체표범위내용 */
    @LocalName("화상체표범위내용")
    @Length(10)
    private String brinSftbRangCtn;

    /** 특례구분코드 */
    @LocalName("특례구분코드")
    @Length(5)
    private String spcsDvsnCd;

    /** 산정특례여부 */
    @LocalName("산정특례여부")
    @Length(1)
    private String ascsYn;

    /** 청구상병여부 */
    @LocalName("청구상병여부")
    @Length(1)
    private String clamScinYn;

    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /** 상병코드버전번호 */
    @LocalName("상병코드버전번호")
    @Length(5)
    private String scinCdVrsnNo;

    /** ICD코드버전번호 */
    @LocalName("ICD코드버전번호")
    @Length(5)
    private String icdCdVrsnNo;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /** 산정특례여부 */
    @LocalName("산정특례여부")
    @Length(1)
    private String ascsYn2;

    /** AFI결과명 */
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm1;

    /** AFI결과명 */
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm2;

    /** 기준일자 */
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    /** 상병통계코드 */
    @LocalName("상병통계코드")
    @Length(9)
    private String scinStstCd;

    /** 상병통계코드한글명 */
    @LocalName("상병통계코드한글명")
    @Length(200)
    private String scinStstCdKornNm;

    /** 최초등록일자 */
    @LocalName("최초등록일자")
    @Length(23)
    private String frstRgstYmd;

    /** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /** 사용자면허번호 */
    @LocalName("사용자면허번호")
    @Length(20)
    private String userLcnsNo;

    /** 진료부서코드 */
    @LocalName("진료부서코드")
    @Length(6)
    private String mdcrDprtCd;

    /** 부서명 */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    /** 결과길이값 */
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;

    /** 병원위치구분코드 */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    /** 해당년도 */
    @LocalName("해당년도")
    @Length(4)
    private String aplbYy;

    /** 환자상병일련번호 */
    @LocalName("환자상병일련번호")
    @Length(11)
    private BigDecimal ptntScinSno;

    /** 진단부위코드 */
    @LocalName("진단부위코드")
    @Length(1)
    private String dxSiteCd;

    /** 확정상병여부 */
    @LocalName("확정상병여부")
    @Length(1)
    private String dfntScinYn;

    /** 하좌치열값 */
    @LocalName("하좌치열값")
    @Length(8)
    private String lwlfRwttVl;

    /** 하우치열값 */
    @LocalName("하우치열값")
    @Length(8)
    private String lwrgRwttVl;

    /** 상좌치열값 */
    @LocalName("상좌치열값")
    @Length(8)
    private String upltRwttVl;

    /** 상우치열값 */
    @LocalName("상우치열값")
    @Length(8)
    private String uprgRwttVl;

    /** 입원진단여부 */
    @LocalName("입원진단여부")
    @Length(1)
    private String admsDxYn;

    /** 등록일자 */
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd;

    /** RULEOut여부 */
    @LocalName("RULEOut여부")
    @Length(1)
    private String rulOutYn;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 환자번호 Getter Method
     * 
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     *            the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The @Length(8) on ptno is not enforced by this setter. A longer string is stored
        // unchanged, and any limit takes effect only where the annotation is processed.
        this.ptno = ptno;
    }

    /**
     * 진료일시 Getter Method
     * 
     * @return the mdcrDt
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     * 
     * @param mdcrDt
     *            the mdcrDt to set
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        // mdcrDt is held as a String, not a date type, so no format is checked when it is set. The
        // @Length(23) limit is likewise not enforced here.
        this.mdcrDt = mdcrDt;
    }

    /**
     * 진료과코드 Getter Method
     * 
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     * 
     * @param mcdpCd
     *            the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 한글부서명 Getter Method
     * 
     * @return the kornDprtNm
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * 한글부서명 Setter Method
     * 
     * @param kornDprtNm
     *            the kornDprtNm to set
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * 약어부서코드 Getter Method
     * 
     * @return the abrvDprtCd
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     * 
     * @param abrvDprtCd
     *            the abrvDprtCd to set
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 환자임상진단일련번호 Getter Method
     * 
     * @return the ptntClncDxSno
     */
    @LocalName("환자임상진단일련번호 Getter Method")
    public BigDecimal getPtntClncDxSno() {
        // BigDecimal is immutable, so handing out this reference lets no caller change the stored
        // value.
        return ptntClncDxSno;
    }

    /**
     * 환자임상진단일련번호 Setter Method
     * 
     * @param ptntClncDxSno
     *            the ptntClncDxSno to set
     */
    @LocalName("환자임상진단일련번호 Setter Method")
    public void setPtntClncDxSno(BigDecimal ptntClncDxSno) {
        // The value is stored as passed, with its scale, and that scale matters to equals. For
        // example, 5 and 5.00 make two objects unequal.
        this.ptntClncDxSno = ptntClncDxSno;
    }

    /**
     * 내원구분코드 Getter Method
     * 
     * @return the codvCd
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     * 
     * @param codvCd
     *            the codvCd to set
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 지정의사ID Getter Method
     * 
     * @return the chdrId
     */
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    /**
     * 지정의사ID Setter Method
     * 
     * @param chdrId
     *            the chdrId to set
     */
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

    /**
     * 지정의사명 Getter Method
     * 
     * @return the chdrNm
     */
    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    /**
     * 지정의사명 Setter Method
     * 
     * @param chdrNm
     *            the chdrNm to set
     */
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

    /**
     * 주치의사ID Getter Method
     * 
     * @return the gndrId
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    /**
     * 주치의사ID Setter Method
     * 
     * @param gndrId
     *            the gndrId to set
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    /**
     * 주치의사명 Getter Method
     * 
     * @return the gndrNm
     */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    /**
     * 주치의사명 Setter Method
     * 
     * @param gndrNm
     *            the gndrNm to set
     */
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    /**
     * 주상병여부 Getter Method
     * 
     * @return the mainScinYn
     */
    @LocalName("주상병여부 Getter Method")
    public String getMainScinYn() {
        return mainScinYn;
    }

    /**
     * 주상병여부 Setter Method
     * 
     * @param mainScinYn
     *            the mainScinYn to set
     */
    @LocalName("주상병여부 Setter Method")
    public void setMainScinYn(String mainScinYn) {
        // mainScinYn holds a single-character flag under @Length(1). This setter does not restrict
        // which character, or how many characters, are stored.
        this.mainScinYn = mainScinYn;
    }

    /**
     * 상병코드 Getter Method
     * 
     * @return the scinCd
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    /**
     * 상병코드 Setter Method
     * 
     * @param scinCd
     *            the scinCd to set
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        // The @NotNull on scinCd is not checked here. This setter stores null as given, and the
        // constraint applies only when a Bean Validation validator is run on the object.
        this.scinCd = scinCd;
    }

    /**
     * 상병한글명 Getter Method
     * 
     * @return the scinKornNm
     */
    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    /**
     * 상병한글명 Setter Method
     * 
     * @param scinKornNm
     *            the scinKornNm to set
     */
    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    /**
     * 상병영문명 Getter Method
     * 
     * @return the scinEnsnNm
     */
    @LocalName("상병영문명 Getter Method")
    public String getScinEnsnNm() {
        return scinEnsnNm;
    }

    /**
     * 상병영문명 Setter Method
     * 
     * @param scinEnsnNm
     *            the scinEnsnNm to set
     */
    @LocalName("상병영문명 Setter Method")
    public void setScinEnsnNm(String scinEnsnNm) {
        this.scinEnsnNm = scinEnsnNm;
    }

    /**
     * 최종상병코드 Getter Method
     * 
     * @return the lastScinCd
     */
    @LocalName("최종상병코드 Getter Method")
    public String getLastScinCd() {
        return lastScinCd;
    }

    /**
     * 최종상병코드 Setter Method
     * 
     * @param lastScinCd
     *            the lastScinCd to set
     */
    @LocalName("최종상병코드 Setter Method")
    public void setLastScinCd(String lastScinCd) {
        this.lastScinCd = lastScinCd;
    }

    /**
     * 전염병여부 Getter Method
     * 
     * @return the cmdsYn
     */
    @LocalName("전염병여부 Getter Method")
    public String getCmdsYn() {
        return cmdsYn;
    }

    /**
     * 전염병여부 Setter Method
     * 
     * @param cmdsYn
     *            the cmdsYn to set
     */
    @LocalName("전염병여부 Setter Method")
    public void setCmdsYn(String cmdsYn) {
        this.cmdsYn = cmdsYn;
    }

    /**
     * 희귀난치성환자유무 Getter Method
     * 
     * @return the rrobPtntEn
     */
    @LocalName("희귀난치성환자유무 Getter Method")
    public String getRrobPtntEn() {
        return rrobPtntEn;
    }

    /**
     * 희귀난치성환자유무 Setter Method
     * 
     * @param rrobPtntEn
     *            the rrobPtntEn to set
     */
    @LocalName("희귀난치성환자유무 Setter Method")
    public void setRrobPtntEn(String rrobPtntEn) {
        this.rrobPtntEn = rrobPtntEn;
    }

    /**
     * 산정특례코드 Getter Method
     * 
     * @return the ascsCd
     */
    @LocalName("산정특례코드 Getter Method")
    public String getAscsCd() {
        return ascsCd;
    }

    /**
     * 산정특례코드 Setter Method
     * 
     * @param ascsCd
     *            the ascsCd to set
     */
    @LocalName("산정특례코드 Setter Method")
    public void setAscsCd(String ascsCd) {
        this.ascsCd = ascsCd;
    }

    /**
     * 중증환자코드 Getter Method
     * 
     * @return the srilPtntCd
     */
    @LocalName("중증환자코드 Getter Method")
    public String getSrilPtntCd() {
        return srilPtntCd;
    }

    /**
     * 중증환자코드 Setter Method
     * 
     * @param srilPtntCd
     *            the srilPtntCd to set
     */
    @LocalName("중증환자코드 Setter Method")
    public void setSrilPtntCd(String srilPtntCd) {
        this.srilPtntCd = srilPtntCd;
    }

    /**
     * 특정기호ID Getter Method
     * 
     * @return the spsdId
     */
    @LocalName("특정기호ID Getter Method")
    public String getSpsdId() {
        return spsdId;
    }

    /**
     * 특정기호ID Setter Method
     * 
     * @param spsdId
     *            the spsdId to set
     */
    @LocalName("특정기호ID Setter Method")
    public void setSpsdId(String spsdId) {
        this.spsdId = spsdId;
    }

    /**
     * AFI중증화상특정기호ID Getter Method
     * 
     * @return the afiSrilBrinSpsdId
     */
    @LocalName("AFI중증화상특정기호ID Getter Method")
    public String getAfiSrilBrinSpsdId() {
        return afiSrilBrinSpsdId;
    }

    /**
     * AFI중증화상특정기호ID Setter Method
     * 
     * @param afiSrilBrinSpsdId
     *            the afiSrilBrinSpsdId to set
     */
    @LocalName("AFI중증화상특정기호ID Setter Method")
    public void setAfiSrilBrinSpsdId(String afiSrilBrinSpsdId) {
        this.afiSrilBrinSpsdId = afiSrilBrinSpsdId;
    }

    /**
     * 화상체표범위내용 Getter Method
     * 
     * @return the brinSftbRangCtn
     */
    @LocalName("화상체표범위내용 Getter Method")
    public String getBrinSftbRangCtn() {
        return brinSftbRangCtn;
    }

    /**
     * 화상체표범위내용 Setter Method
     * 
     * @param brinSftbRangCtn
     *            the brinSftbRangCtn to set
     */
    @LocalName("화상체표범위내용 Setter Method")
    public void setBrinSftbRangCtn(String brinSftbRangCtn) {
        this.brinSftbRangCtn = brinSftbRangCtn;
    }

    /**
     * 특례구분코드 Getter Method
     * 
     * @return the spcsDvsnCd
     */
    @LocalName("특례구분코드 Getter Method")
    public String getSpcsDvsnCd() {
        return spcsDvsnCd;
    }

    /**
     * 특례구분코드 Setter Method
     * 
     * @param spcsDvsnCd
     *            the spcsDvsnCd to set
     */
    @LocalName("특례구분코드 Setter Method")
    public void setSpcsDvsnCd(String spcsDvsnCd) {
        this.spcsDvsnCd = spcsDvsnCd;
    }

    /**
     * 산정특례여부 Getter Method
     * 
     * @return the ascsYn
     */
    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn() {
        return ascsYn;
    }

    /**
     * 산정특례여부 Setter Method
     * 
     * @param ascsYn
     *            the ascsYn to set
     */
    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn(String ascsYn) {
        this.ascsYn = ascsYn;
    }

    /**
     * 청구상병여부 Getter Method
     * 
     * @return the clamScinYn
     */
    @LocalName("청구상병여부 Getter Method")
    public String getClamScinYn() {
        return clamScinYn;
    }

    /**
     * 청구상병여부 Setter Method
     * 
     * @param clamScinYn
     *            the clamScinYn to set
     */
    @LocalName("청구상병여부 Setter Method")
    public void setClamScinYn(String clamScinYn) {
        this.clamScinYn = clamScinYn;
    }

    /**
     * 성별코드 Getter Method
     * 
     * @return the gendCd
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
     * 
     * @param gendCd
     *            the gendCd to set
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        // gendCd is stored as given. No code in this class reads it to derive any other field.
        this.gendCd = gendCd;
    }

    /**
     * 상병코드버전번호 Getter Method
     * 
     * @return the scinCdVrsnNo
     */
    @LocalName("상병코드버전번호 Getter Method")
    public String getScinCdVrsnNo() {
        return scinCdVrsnNo;
    }

    /**
     * 상병코드버전번호 Setter Method
     * 
     * @param scinCdVrsnNo
     *            the scinCdVrsnNo to set
     */
    @LocalName("상병코드버전번호 Setter Method")
    public void setScinCdVrsnNo(String scinCdVrsnNo) {
        this.scinCdVrsnNo = scinCdVrsnNo;
    }

    /**
     * ICD코드버전번호 Getter Method
     * 
     * @return the icdCdVrsnNo
     */
    @LocalName("ICD코드버전번호 Getter Method")
    public String getIcdCdVrsnNo() {
        return icdCdVrsnNo;
    }

    /**
     * ICD코드버전번호 Setter Method
     * 
     * @param icdCdVrsnNo
     *            the icdCdVrsnNo to set
     */
    @LocalName("ICD코드버전번호 Setter Method")
    public void setIcdCdVrsnNo(String icdCdVrsnNo) {
        this.icdCdVrsnNo = icdCdVrsnNo;
    }

    /**
     * 시작일자 Getter Method
     * 
     * @return the strtYmd
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * 
     * @param strtYmd
     *            the strtYmd to set
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // strtYmd is a String with @Length(23). The setter stores any text as given, and no date
        // check happens here.
        this.strtYmd = strtYmd;
    }

    /**
     * 산정특례여부 Getter Method
     * 
     * @return the ascsYn2
     */
    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn2() {
        return ascsYn2;
    }

    /**
     * 산정특례여부 Setter Method
     * 
     * @param ascsYn2
     *            the ascsYn2 to set
     */
    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn2(String ascsYn2) {
        // ascsYn2 carries the same local name as ascsYn, but it is a separate field. Setting one
        // leaves the other unchanged, and equals and hashCode compare them separately.
        this.ascsYn2 = ascsYn2;
    }

    /**
     * AFI결과명 Getter Method
     * 
     * @return the afiRsltNm1
     */
    @LocalName("AFI결과명 Getter Method")
    public String getAfiRsltNm1() {
        return afiRsltNm1;
    }

    /**
     * AFI결과명 Setter Method
     * 
     * @param afiRsltNm1
     *            the afiRsltNm1 to set
     */
    @LocalName("AFI결과명 Setter Method")
    public void setAfiRsltNm1(String afiRsltNm1) {
        // afiRsltNm1 and afiRsltNm2 share one local name but are separate fields. Each is set,
        // compared and hashed on its own.
        this.afiRsltNm1 = afiRsltNm1;
    }

    /**
     * AFI결과명 Getter Method
     * 
     * @return the afiRsltNm2
     */
    @LocalName("AFI결과명 Getter Method")
    public String getAfiRsltNm2() {
        return afiRsltNm2;
    }

    /**
     * AFI결과명 Setter Method
     * 
     * @param afiRsltNm2
     *            the afiRsltNm2 to set
     */
    @LocalName("AFI결과명 Setter Method")
    public void setAfiRsltNm2(String afiRsltNm2) {
        // Setting afiRsltNm2 has no effect on afiRsltNm1.
        this.afiRsltNm2 = afiRsltNm2;
    }

    /**
     * 기준일자 Getter Method
     * 
     * @return the baseYmd
     */
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    /**
     * 기준일자 Setter Method
     * 
     * @param baseYmd
     *            the baseYmd to set
     */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        // baseYmd is stored as given, with no date check in this setter.
        this.baseYmd = baseYmd;
    }

    /**
     * 상병통계코드 Getter Method
     * 
     * @return the scinStstCd
     */
    @LocalName("상병통계코드 Getter Method")
    public String getScinStstCd() {
        return scinStstCd;
    }

    /**
     * 상병통계코드 Setter Method
     * 
     * @param scinStstCd
     *            the scinStstCd to set
     */
    @LocalName("상병통계코드 Setter Method")
    public void setScinStstCd(String scinStstCd) {
        this.scinStstCd = scinStstCd;
    }

    /**
     * 상병통계코드한글명 Getter Method
     * 
     * @return the scinStstCdKornNm
     */
    @LocalName("상병통계코드한글명 Getter Method")
    public String getScinStstCdKornNm() {
        return scinStstCdKornNm;
    }

    /**
     * 상병통계코드한글명 Setter Method
     * 
     * @param scinStstCdKornNm
     *            the scinStstCdKornNm to set
     */
    @LocalName("상병통계코드한글명 Setter Method")
    public void setScinStstCdKornNm(String scinStstCdKornNm) {
        this.scinStstCdKornNm = scinStstCdKornNm;
    }

    /**
     * 최초등록일자 Getter Method
     * 
     * @return the frstRgstYmd
     */
    @LocalName("최초등록일자 Getter Method")
    public String getFrstRgstYmd() {
        return frstRgstYmd;
    }

    /**
     * 최초등록일자 Setter Method
     * 
     * @param frstRgstYmd
     *            the frstRgstYmd to set
     */
    @LocalName("최초등록일자 Setter Method")
    public void setFrstRgstYmd(String frstRgstYmd) {
        // frstRgstYmd is stored as given, with no date check in this setter.
        this.frstRgstYmd = frstRgstYmd;
    }

    /**
     * 최초등록자ID Getter Method
     * 
     * @return the frstRgsrId
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method
     * 
     * @param frstRgsrId
     *            the frstRgsrId to set
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * 사용자명 Getter Method
     * 
     * @return the userNm
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * 사용자명 Setter Method
     * 
     * @param userNm
     *            the userNm to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * 사용자면허번호 Getter Method
     * 
     * @return the userLcnsNo
     */
    @LocalName("사용자면허번호 Getter Method")
    public String getUserLcnsNo() {
        return userLcnsNo;
    }

    /**
     * 사용자면허번호 Setter Method
     * 
     * @param userLcnsNo
     *            the userLcnsNo to set
     */
    @LocalName("사용자면허번호 Setter Method")
    public void setUserLcnsNo(String userLcnsNo) {
        // userLcnsNo is also printed by toString, because that method uses reflection over all
        // fields.
        this.userLcnsNo = userLcnsNo;
    }

    /**
     * 진료부서코드 Getter Method
     * 
     * @return the mdcrDprtCd
     */
    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }

    /**
     * 진료부서코드 Setter Method
     * 
     * @param mdcrDprtCd
     *            the mdcrDprtCd to set
     */
    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }

    /**
     * 부서명 Getter Method
     * 
     * @return the dprtNm
     */
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return dprtNm;
    }

    /**
     * 부서명 Setter Method
     * 
     * @param dprtNm
     *            the dprtNm to set
     */
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    /**
     * 결과길이값 Getter Method
     * 
     * @return the rsltLngtVl
     */
    @LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() {
        return rsltLngtVl;
    }

    /**
     * 결과길이값 Setter Method
     * 
     * @param rsltLngtVl
     *            the rsltLngtVl to set
     */
    @LocalName("결과길이값 Setter Method")
    public void setRsltLngtVl(BigDecimal rsltLngtVl) {
        // rsltLngtVl keeps the scale it is given, and equals compares that scale. A value of 10 is
        // not equal to 10.0 here.
        this.rsltLngtVl = rsltLngtVl;
    }

    /**
     * 병원위치구분코드 Getter Method
     * 
     * @return the hslcDvsnCd
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    /**
     * 병원위치구분코드 Setter Method
     * 
     * @param hslcDvsnCd
     *            the hslcDvsnCd to set
     */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        // hslcDvsnCd is stored as given, with @Length(1) left unenforced here.
        this.hslcDvsnCd = hslcDvsnCd;
    }

    /**
     * 진료센터코드 Getter Method
     * 
     * @return the mccnCd
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * 진료센터코드 Setter Method
     * 
     * @param mccnCd
     *            the mccnCd to set
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * 해당년도 Getter Method
     * 
     * @return the aplbYy
     */
    @LocalName("해당년도 Getter Method")
    public String getAplbYy() {
        return aplbYy;
    }

    /**
     * 해당년도 Setter Method
     * 
     * @param aplbYy
     *            the aplbYy to set
     */
    @LocalName("해당년도 Setter Method")
    public void setAplbYy(String aplbYy) {
        // aplbYy is a String with @Length(4). The setter neither checks nor converts the value it
        // stores.
        this.aplbYy = aplbYy;
    }

    /**
     * 환자상병일련번호 Getter Method
     * 
     * @return the ptntScinSno
     */
    @LocalName("환자상병일련번호 Getter Method")
    public BigDecimal getPtntScinSno() {
        return ptntScinSno;
    }

    /**
     * 환자상병일련번호 Setter Method
     * 
     * @param ptntScinSno
     *            the ptntScinSno to set
     */
    @LocalName("환자상병일련번호 Setter Method")
    public void setPtntScinSno(BigDecimal ptntScinSno) {
        // The value is stored as passed, with its scale. As with ptntClncDxSno, the scale affects
        // equals and hashCode.
        this.ptntScinSno = ptntScinSno;
    }

    /**
     * 진단부위코드 Getter Method
     * 
     * @return the dxSiteCd
     */
    @LocalName("진단부위코드 Getter Method")
    public String getDxSiteCd() {
        return dxSiteCd;
    }

    /**
     * 진단부위코드 Setter Method
     * 
     * @param dxSiteCd
     *            the dxSiteCd to set
     */
    @LocalName("진단부위코드 Setter Method")
    public void setDxSiteCd(String dxSiteCd) {
        // dxSiteCd is stored as given, with @Length(1) left unenforced here.
        this.dxSiteCd = dxSiteCd;
    }

    /**
     * 확정상병여부 Getter Method
     * 
     * @return the dfntScinYn
     */
    @LocalName("확정상병여부 Getter Method")
    public String getDfntScinYn() {
        return dfntScinYn;
    }

    /**
     * 확정상병여부 Setter Method
     * 
     * @param dfntScinYn
     *            the dfntScinYn to set
     */
    @LocalName("확정상병여부 Setter Method")
    public void setDfntScinYn(String dfntScinYn) {
        // dfntScinYn is stored as given, with @Length(1) left unenforced here.
        this.dfntScinYn = dfntScinYn;
    }

    /**
     * 하좌치열값 Getter Method
     * 
     * @return the lwlfRwttVl
     */
    @LocalName("하좌치열값 Getter Method")
    public String getLwlfRwttVl() {
        return lwlfRwttVl;
    }

    /**
     * 하좌치열값 Setter Method
     * 
     * @param lwlfRwttVl
     *            the lwlfRwttVl to set
     */
    @LocalName("하좌치열값 Setter Method")
    public void setLwlfRwttVl(String lwlfRwttVl) {
        // Each of the four tooth-position values (lwlf, lwrg, uplt, uprg) is a separate String
        // with @Length(8). Each one is set, compared and hashed independently.
        this.lwlfRwttVl = lwlfRwttVl;
    }

    /**
     * 하우치열값 Getter Method
     * 
     * @return the lwrgRwttVl
     */
    @LocalName("하우치열값 Getter Method")
    public String getLwrgRwttVl() {
        return lwrgRwttVl;
    }

    /**
     * 하우치열값 Setter Method
     * 
     * @param lwrgRwttVl
     *            the lwrgRwttVl to set
     */
    @LocalName("하우치열값 Setter Method")
    public void setLwrgRwttVl(String lwrgRwttVl) {
        this.lwrgRwttVl = lwrgRwttVl;
    }

    /**
     * 상좌치열값 Getter Method
     * 
     * @return the upltRwttVl
     */
    @LocalName("상좌치열값 Getter Method")
    public String getUpltRwttVl() {
        return upltRwttVl;
    }

    /**
     * 상좌치열값 Setter Method
     * 
     * @param upltRwttVl
     *            the upltRwttVl to set
     */
    @LocalName("상좌치열값 Setter Method")
    public void setUpltRwttVl(String upltRwttVl) {
        this.upltRwttVl = upltRwttVl;
    }

    /**
     * 상우치열값 Getter Method
     * 
     * @return the uprgRwttVl
     */
    @LocalName("상우치열값 Getter Method")
    public String getUprgRwttVl() {
        return uprgRwttVl;
    }

    /**
     * 상우치열값 Setter Method
     * 
     * @param uprgRwttVl
     *            the uprgRwttVl to set
     */
    @LocalName("상우치열값 Setter Method")
    public void setUprgRwttVl(String uprgRwttVl) {
        this.uprgRwttVl = uprgRwttVl;
    }

    /**
     * 입원진단여부 Getter Method
     * 
     * @return the admsDxYn
     */
    @LocalName("입원진단여부 Getter Method")
    public String getAdmsDxYn() {
        return admsDxYn;
    }

    /**
     * 입원진단여부 Setter Method
     * 
     * @param admsDxYn
     *            the admsDxYn to set
     */
    @LocalName("입원진단여부 Setter Method")
    public void setAdmsDxYn(String admsDxYn) {
        // admsDxYn is stored as given, with @Length(1) left unenforced here.
        this.admsDxYn = admsDxYn;
    }

    /**
     * 등록일자 Getter Method
     * 
     * @return the rgstYmd
     */
    @LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }

    /**
     * 등록일자 Setter Method
     * 
     * @param rgstYmd
     *            the rgstYmd to set
     */
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        // rgstYmd is stored as given, with no date check in this setter.
        this.rgstYmd = rgstYmd;
    }

    /**
     * RULEOut여부 Getter Method
     * 
     * @return the rulOutYn
     */
    @LocalName("RULEOut여부 Getter Method")
    public String getRulOutYn() {
        return rulOutYn;
    }

    /**
     * RULEOut여부 Setter Method
     * 
     * @param rulOutYn
     *            the rulOutYn to set
     */
    @LocalName("RULEOut여부 Setter Method")
    public void setRulOutYn(String rulOutYn) {
        // rulOutYn is stored as given. It takes part in equals and hashCode like every other field
        // declared in this class.
        this.rulOutYn = rulOutYn;
    }

    /**
     * 진료접수번호 Getter Method
     * 
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * 
     * @param mdrpNo
     *            the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // mdrpNo is stored with the scale it arrives with. Two objects with the same receipt
        // number written at different scales are not equal.
        this.mdrpNo = mdrpNo;
    }

    /**
     * The body is empty, so calling it leaves every field with its current value.
     */
    public void encrypt() {
    }

    /**
     * The body is empty, so calling it leaves every field with its current value.
     */
    public void decrypt() {
    }

    /**
     * No field is skipped here, unlike equals and hashCode, which cover only the fields declared
     * in this class.
     */
    public String toString() {
        // Reflection prints each non-static, non-transient field with its value, including the
        // fields inherited from EHRCommonVO. The output therefore holds ptno, the doctor and user
        // names, and userLcnsNo in plain form wherever this string is logged.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Every field takes part in the hash, so changing any setter value on an object that is
     * already a key in a HashMap or HashSet leaves it in the wrong bucket.
     */
    public int hashCode() {
        // Builds the hash from the same fields that equals compares. If a field is added to or
        // removed from one method, change the other the same way, or equal objects could hash
        // differently. HashCodeBuilder takes null fields without throwing, and the order of the
        // appends changes the resulting number.
        return new HashCodeBuilder().append(ptno).append(mdcrDt).append(mcdpCd).append(kornDprtNm).append(abrvDprtCd)
                .append(ptntClncDxSno).append(codvCd).append(chdrId).append(chdrNm).append(gndrId).append(gndrNm)
                .append(mainScinYn).append(scinCd).append(scinKornNm).append(scinEnsnNm).append(lastScinCd)
                .append(cmdsYn).append(rrobPtntEn).append(ascsCd).append(srilPtntCd).append(spsdId)
                .append(afiSrilBrinSpsdId).append(brinSftbRangCtn).append(spcsDvsnCd).append(ascsYn).append(clamScinYn)
                .append(gendCd).append(scinCdVrsnNo).append(icdCdVrsnNo).append(strtYmd).append(ascsYn2)
                .append(afiRsltNm1).append(afiRsltNm2).append(baseYmd).append(scinStstCd).append(scinStstCdKornNm)
                .append(frstRgstYmd).append(frstRgsrId).append(userNm).append(userLcnsNo).append(mdcrDprtCd)
                .append(dprtNm).append(rsltLngtVl).append(hslcDvsnCd).append(mccnCd).append(aplbYy).append(ptntScinSno)
                .append(dxSiteCd).append(dfntScinYn).append(lwlfRwttVl).append(lwrgRwttVl).append(upltRwttVl)
                .append(uprgRwttVl).append(admsDxYn).append(rgstYmd).append(rulOutYn).append(mdrpNo).toHashCode();
    }

    public boolean equals(Object obj) {
        // A null argument, or an object of any other type, falls through to false. Because the
        // check uses instanceof, an object of a subclass can also be compared field by field.
        if (obj instanceof AzPtntScinDVO) {
            // The cast cannot fail, since the instanceof test above has already passed.
            AzPtntScinDVO vo = (AzPtntScinDVO) obj;
            // Compares every field declared in this class, pair by pair. A pair of nulls counts as
            // equal, and a null against a value counts as unequal. The fields inherited from
            // EHRCommonVO are not compared, so two objects that differ only in those fields are
            // equal here.
            return new EqualsBuilder().append(ptno, vo.ptno).append(mdcrDt, vo.mdcrDt).append(mcdpCd, vo.mcdpCd)
                    .append(kornDprtNm, vo.kornDprtNm).append(abrvDprtCd, vo.abrvDprtCd)
                    .append(ptntClncDxSno, vo.ptntClncDxSno).append(codvCd, vo.codvCd).append(chdrId, vo.chdrId)
                    .append(chdrNm, vo.chdrNm).append(gndrId, vo.gndrId).append(gndrNm, vo.gndrNm)
                    .append(mainScinYn, vo.mainScinYn).append(scinCd, vo.scinCd).append(scinKornNm, vo.scinKornNm)
                    .append(scinEnsnNm, vo.scinEnsnNm).append(lastScinCd, vo.lastScinCd).append(cmdsYn, vo.cmdsYn)
                    .append(rrobPtntEn, vo.rrobPtntEn).append(ascsCd, vo.ascsCd).append(srilPtntCd, vo.srilPtntCd)
                    .append(spsdId, vo.spsdId).append(afiSrilBrinSpsdId, vo.afiSrilBrinSpsdId)
                    .append(brinSftbRangCtn, vo.brinSftbRangCtn).append(spcsDvsnCd, vo.spcsDvsnCd)
                    .append(ascsYn, vo.ascsYn).append(clamScinYn, vo.clamScinYn).append(gendCd, vo.gendCd)
                    .append(scinCdVrsnNo, vo.scinCdVrsnNo).append(icdCdVrsnNo, vo.icdCdVrsnNo)
                    .append(strtYmd, vo.strtYmd).append(ascsYn2, vo.ascsYn2).append(afiRsltNm1, vo.afiRsltNm1)
                    .append(afiRsltNm2, vo.afiRsltNm2).append(baseYmd, vo.baseYmd).append(scinStstCd, vo.scinStstCd)
                    .append(scinStstCdKornNm, vo.scinStstCdKornNm).append(frstRgstYmd, vo.frstRgstYmd)
                    .append(frstRgsrId, vo.frstRgsrId).append(userNm, vo.userNm).append(userLcnsNo, vo.userLcnsNo)
                    .append(mdcrDprtCd, vo.mdcrDprtCd).append(dprtNm, vo.dprtNm).append(rsltLngtVl, vo.rsltLngtVl)
                    .append(hslcDvsnCd, vo.hslcDvsnCd).append(mccnCd, vo.mccnCd).append(aplbYy, vo.aplbYy)
                    .append(ptntScinSno, vo.ptntScinSno).append(dxSiteCd, vo.dxSiteCd).append(dfntScinYn, vo.dfntScinYn)
                    .append(lwlfRwttVl, vo.lwlfRwttVl).append(lwrgRwttVl, vo.lwrgRwttVl)
                    .append(upltRwttVl, vo.upltRwttVl).append(uprgRwttVl, vo.uprgRwttVl).append(admsDxYn, vo.admsDxYn)
                    .append(rgstYmd, vo.rgstYmd).append(rulOutYn, vo.rulOutYn).append(mdrpNo, vo.mdrpNo).isEquals();
        }

        // Reached only when obj is null or is not an AzPtntScinDVO.
        return false;
    }
}
