package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/********************************************************************************
 * 검사관리    :   Incoming 관리 복합조회
 *
 * 1. 개요
 * - 복합객체
 *
 * 2. 후처리
 * - 해당사항 없음
 *
 * 3. 주요사용기능
 * - DB : 해당사항 없음
 * - 기타 : 해당사항 없음
 *******************************************************************************/
public class SlpIncnSpcmBVO extends EHRCommonVO{
    /*
     * 이벤트 타입코드
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    /*
     * AFI Area명
     */
    @LocalName("AFI보관Area명")
    @Length(100)
    private String afiKpngAreaNm;
    
    /*
     * 실접수번호
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;
    
    /*
     * 이형수혈가능여부
     */
    @LocalName("이형수혈가능여부")
    @Length(1)
    private String htrmTrnfPsblYn;
    
    /*
     * Antibody Identification Test내용
     */
    @LocalName("AntibodyIdentificationTest내용")
    @Length(100)
    private String aitsCtn;
    
    /*
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /*
     * 검사일자
     */
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;
    
    /*
     * 환자상세혈액형내용
     */
    @LocalName("환자상세혈액형내용")
    @Length(20)
    private String ptntDbltCtn;
    
    /*
     * 자가수혈가능여부
     */
    @LocalName("자가수혈가능여부")
    @Length(1)
    private String oslfTrnfPsblYn;
    
    /*
     * 이형수혈설명내용
     */
    @LocalName("이형수혈설명내용")
    @Length(500)
    private String htrmTrnfDscrCtn;
    
    /*
     * 보관검체접수일시
     */
    @LocalName("보관검체접수일시")
    @Length(23)
    private String kpngSpcmRptnDt;
    
    /*
     * 보관검체폐기일시
     */
    @LocalName("보관검체폐기일시")
    @Length(23)
    private String kpngSpcmDiscDt;
    
    /*
     * AFI보관Area코드
     */
    @Length(10)
    private String afiKpngAreaCd;
    
    /*
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    /*
     * AFI검사자명
     */
    @LocalName("AFI검사자명")
    @Length(30)
    private String afiEmprNm;
    
    /*
     * 환자BMT기본혈액형내용
     */
    @LocalName("환자BMT기본혈액형내용")
    @Length(3)
    private String ptntBmtBbltCtn;
    
    /*
     * 부적합VO 복합 List
     */
    private List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList;
    
    /*
     * 검사분류코드
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    /*
     * Incoming 부적합검체 List VO
     */
    @LocalName("부적합검체DVO")
    private List<SlpIncnSpcmDVO> slpIncnSpcmDAOList;
    
    /*
     * 접수일시
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    
    /*
     * 검사실명
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;
    
    /*
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /*
     * 처방일련번호
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /*
     * 검사코드
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    
    /*
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    /*
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /*
     * 처방명
     */
    @LocalName("처방명")
    @Length(500)
    @NotNull
    private String ordrNm;
    
    /*
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /*
     * 검사실코드
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
    
    /*
     * 검체번호
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    
    /*
     * 적용시작일자
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    /*
     * 적용종료일자
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    
    /*
     * 등록장소구분코드
     */
    @LocalName("등록장소구분코드")
    @Length(3)
    private String rgstPadvCd;

    /**
     * 이벤트타입코드 Getter Method
     * @return
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     * @param evntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * AFI보관Area명 Getter Method
     * @return
     */
    @LocalName("AFI보관Area명 Getter Method")
    public String getAfiKpngAreaNm() {
        return afiKpngAreaNm;
    }

    /**
     * AFI보관Area명 Setter Method
     * @param afiKpngAreaNm
     */
    @LocalName("AFI보관Area명 Setter Method")
    public void setAfiKpngAreaNm(String afiKpngAreaNm) {
        this.afiKpngAreaNm = afiKpngAreaNm;
    }

    /**
     * 실접수번호 Getter Method
     * @return
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo() {
        return romRptnNo;
    }

    /**
     * 실접수번호 Setter Method
     * @param romRptnNo
     */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo) {
        // Any BigDecimal is stored as passed, scale included, and that scale then counts in equals
        // and hashCode. Set 7 and 7.00 on two otherwise equal objects and they no longer match.
        this.romRptnNo = romRptnNo;
    }

    /**
     * 이형수혈가능여부 Getter Method
     * @return
     */
    @LocalName("이형수혈가능여부 Getter Method")
    public String getHtrmTrnfPsblYn() {
        return htrmTrnfPsblYn;
    }

    /**
     * 이형수혈가능여부 Setter Method
     * @param htrmTrnfPsblYn
     */
    @LocalName("이형수혈가능여부 Setter Method")
    public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
        this.htrmTrnfPsblYn = htrmTrnfPsblYn;
    }

    /**
     * AntibodyIdentificationTest내용 Getter Method
     * @return
     */
    @LocalName("AntibodyIdentificationTest내용 Getter Method")
    public String getAitsCtn() {
        return aitsCtn;
    }

    /**
     * AntibodyIdentificationTest내용 Setter Method
     * @param aitsCtn
     */
    @LocalName("AntibodyIdentificationTest내용 Setter Method")
    public void setAitsCtn(String aitsCtn) {
        this.aitsCtn = aitsCtn;
    }

    /**
     * 내원구분코드 Getter Method
     * @return
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     * @param codvCd
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 검사일자 Getter Method
     * @return
     */
    @LocalName("검사일자 Getter Method")
    public String getExmnYmd() {
        return exmnYmd;
    }

    /**
     * 검사일자 Setter Method
     * @param exmnYmd
     */
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd) {
        this.exmnYmd = exmnYmd;
    }

    /**
     * 환자상세혈액형내용 Getter Method
     * @return
     */
    @LocalName("환자상세혈액형내용 Getter Method")
    public String getPtntDbltCtn() {
        return ptntDbltCtn;
    }

    /**
     * 환자상세혈액형내용 Setter Method
     * @param ptntDbltCtn
     */
    @LocalName("환자상세혈액형내용 Setter Method")
    public void setPtntDbltCtn(String ptntDbltCtn) {
        this.ptntDbltCtn = ptntDbltCtn;
    }

    /**
     * 자가수혈가능여부 Getter Method
     * @return
     */
    @LocalName("자가수혈가능여부 Getter Method")
    public String getOslfTrnfPsblYn() {
        return oslfTrnfPsblYn;
    }

    /**
     * 자가수혈가능여부 Setter Method
     * @param oslfTrnfPsblYn
     */
    @LocalName("자가수혈가능여부 Setter Method")
    public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
        this.oslfTrnfPsblYn = oslfTrnfPsblYn;
    }

    /**
     * 이형수혈설명내용 Getter Method
     * @return
     */
    @LocalName("이형수혈설명내용 Getter Method")
    public String getHtrmTrnfDscrCtn() {
        return htrmTrnfDscrCtn;
    }

    /**
     * 이형수혈설명내용 Setter Method
     * @param htrmTrnfDscrCtn
     */
    @LocalName("이형수혈설명내용 Setter Method")
    public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
        this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
    }

    /**
     * 보관검체접수일시 Getter Method
     * @return
     */
    @LocalName("보관검체접수일시 Getter Method")
    public String getKpngSpcmRptnDt() {
        return kpngSpcmRptnDt;
    }

    /**
     * 보관검체접수일시 Setter Method
     * @param kpngSpcmRptnDt
     */
    @LocalName("보관검체접수일시 Setter Method")
    public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
        this.kpngSpcmRptnDt = kpngSpcmRptnDt;
    }

    /**
     * 보관검체폐기일시 Getter Method
     * @return
     */
    @LocalName("보관검체폐기일시 Getter Method")
    public String getKpngSpcmDiscDt() {
        return kpngSpcmDiscDt;
    }

    /**
     * 보관검체폐기일시 Setter Method
     * @param kpngSpcmDiscDt
     */
    @LocalName("보관검체폐기일시 Setter Method")
    public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
        this.kpngSpcmDiscDt = kpngSpcmDiscDt;
    }

    /**
     * AFI보관Area코드 Getter Method
     * @return
     */
    public String getAfiKpngAreaCd() {
        return afiKpngAreaCd;
    }

    /**
     * AFI보관Area코드 Setter Method
     * @param afiKpngAreaCd
     */
    public void setAfiKpngAreaCd(String afiKpngAreaCd) {
        // Unlike its neighbours, this accessor and its field carry no @LocalName, so anything that
        // reads that annotation finds none for afiKpngAreaCd.
        this.afiKpngAreaCd = afiKpngAreaCd;
    }

    /**
     * 비고내용 Getter Method
     * @return
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     * @param rmrkCtn
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * AFI검사자명 Getter Method
     * @return
     */
    @LocalName("AFI검사자명 Getter Method")
    public String getAfiEmprNm() {
        return afiEmprNm;
    }

    /**
     * AFI검사자명 Setter Method
     * @param afiEmprNm
     */
    @LocalName("AFI검사자명 Setter Method")
    public void setAfiEmprNm(String afiEmprNm) {
        this.afiEmprNm = afiEmprNm;
    }

    /**
     * 환자BMT기본혈액형내용 Getter Method
     * @return
     */
    @LocalName("환자BMT기본혈액형내용 Getter Method")
    public String getPtntBmtBbltCtn() {
        return ptntBmtBbltCtn;
    }

    /**
     * 환자BMT기본혈액형내용 Setter Method
     * @param ptntBmtBbltCtn
     */
    @LocalName("환자BMT기본혈액형내용 Setter Method")
    public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
        this.ptntBmtBbltCtn = ptntBmtBbltCtn;
    }

    /**
     * 부적합VO 복합 List Getter Method
     * @return
     */
    public List<SlpRptnAndWrlsDVO> getSlpRptnAndWrlsDVOList() {
        // Returns the stored list itself, so adding or removing elements here changes this
        // object's hash. Null until a list is set.
        return slpRptnAndWrlsDVOList;
    }

    /**
     * 부적합VO 복합 List Setter Method
     * @param slpRptnAndWrlsDVOList
     */
    public void setSlpRptnAndWrlsDVOList(List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // this object and alter its equals and hashCode. A null list is accepted and compares
        // equal only to another null.
        this.slpRptnAndWrlsDVOList = slpRptnAndWrlsDVOList;
    }

    /**
     * 검사분류코드 Getter Method
     * @return
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * 검사분류코드 Setter Method
     * @param excfCd
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * Incoming 부적합검체 List VO Getter Method
     * @return
     */
    @LocalName("부적합검체DVO Getter Method")
    public List<SlpIncnSpcmDVO> getSlpIncnSpcmDAOList() {
        // The bean property name comes from this accessor pair, so it is slpIncnSpcmDAOList even
        // though the elements are SlpIncnSpcmDVO. Renaming the methods renames the property for
        // anything that binds by name.
        return slpIncnSpcmDAOList;
    }

    /**
     * Incoming 부적합검체 List VO Setter Method
     * @param slpIncnSpcmDAOList
     */
    @LocalName("부적합검체DVO Setter Method")
    public void setSlpIncnSpcmDAOList(List<SlpIncnSpcmDVO> slpIncnSpcmDAOList) {
        // Same sharing as the other list setter: the caller's list is kept, not copied, and null
        // is allowed.
        this.slpIncnSpcmDAOList = slpIncnSpcmDAOList;
    }

    /**
     * 접수일시 Getter Method
     * @return
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    /**
     * 접수일시 Setter Method
     * @param rptnDt
     */
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    /**
     * 검사실명 Getter Method
     * @return
     */
    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    /**
     * 검사실명 Setter Method
     * @param exrmNm
     */
    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    /**
     * 처방일자 Getter Method
     * @return
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     * @param ordrYmd
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Getter Method
     * @return
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     * @param ordrSno
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Scale matters here as for romRptnNo: 10 and 10.0 make two objects unequal.
        this.ordrSno = ordrSno;
    }

    /**
     * 검사코드 Getter Method
     * @return
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /**
     * 검사코드 Setter Method
     * @param exmnCd
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /**
     * 시작일자 Getter Method
     * @return
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * @param strtYmd
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     * @return
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     * @param fnshYmd
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 처방명 Getter Method
     * @return
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    /**
     * 처방명 Setter Method
     * @param ordrNm
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // Accepts null. The @NotNull on ordrNm is only checked when the object goes through Bean
        // Validation, not by this setter, and the field is null until first set.
        this.ordrNm = ordrNm;
    }

    /**
     * 환자번호 Getter Method
     * @return
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 검사실코드 Getter Method
     * @return
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    /**
     * 검사실코드 Setter Method
     * @param exrmCd
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    /**
     * 검체번호 Getter Method
     * @return
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    /**
     * 검체번호 Setter Method
     * @param spcmNo
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    /**
     * 적용시작일자 Getter Method
     * @return
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     * @param apstYmd
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     * @return
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     * @param apfnYmd
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 등록장소구분코드 Getter Method
     * @return
     */
    @LocalName("등록장소구분코드 Getter Method")
    public String getRgstPadvCd() {
        return rgstPadvCd;
    }

    /**
     * 등록장소구분코드 Setter Method
     * @param rgstPadvCd
     */
    @LocalName("등록장소구분코드 Setter Method")
    public void setRgstPadvCd(String rgstPadvCd) {
        this.rgstPadvCd = rgstPadvCd;
    }

    /**
     * SlpIncnSpcmBVO 개인정보 암호화 메소드
     */
    public void encrypt() {
        /*
         * 미사용
         */
    }
    
    /**
     * SlpIncnSpcmBVO 개인정보 복호화 메소드
     */
    public void decrypt() {
        /*
         * 미사용
         */
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including ptno, rmrkCtn and
        // both lists with their elements' own toString output. The plain values of these fields
        // end up wherever this string is logged.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Must stay in step with equals: a field added to one and not the other breaks the
        // equal-objects-equal-hashes rule. The hash starts at 17, and each append does total =
        // total * 37 + fieldHash. A null field adds 0, so one null append from the start gives 17
        // * 37 = 629, and all-null instances share one hash. Every field is mutable, so changing
        // one after the object is put in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        return new HashCodeBuilder()
        .append(this.evntTypCd)
        .append(this.afiKpngAreaNm)
        .append(this.romRptnNo)
        .append(this.htrmTrnfPsblYn)
        .append(this.aitsCtn)
        .append(this.codvCd)
        .append(this.exmnYmd)
        .append(this.ptntDbltCtn)
        .append(this.oslfTrnfPsblYn)
        .append(this.htrmTrnfDscrCtn)
        .append(this.kpngSpcmRptnDt)
        .append(this.kpngSpcmDiscDt)
        .append(this.afiKpngAreaCd)
        .append(this.rmrkCtn)
        .append(this.afiEmprNm)
        .append(this.ptntBmtBbltCtn)
        .append(this.slpRptnAndWrlsDVOList)
        .append(this.excfCd)
        .append(this.slpIncnSpcmDAOList)
        .append(this.rptnDt)
        .append(this.exrmNm)
        .append(this.ordrYmd)
        .append(this.ordrSno)
        .append(this.exmnCd)
        .append(this.strtYmd)
        .append(this.fnshYmd)
        .append(this.ordrNm)
        .append(this.ptno)
        .append(this.exrmCd)
        .append(this.spcmNo)
        .append(this.apstYmd)
        .append(this.apfnYmd)
        .append(this.rgstPadvCd)
               .toHashCode();
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a cast. A subclass
        // instance also passes this check and is then compared on these fields only.
        if (obj instanceof SlpIncnSpcmBVO == false) {
            return false;
        }
        SlpIncnSpcmBVO vo = (SlpIncnSpcmBVO) obj;
        // Compares all 33 fields declared here, the same set that hashCode feeds, so two equal
        // objects always get equal hashes. Fields inherited from EHRCommonVO play no part, since
        // super.equals is never called. Lists are compared with List.equals, element by element in
        // order. The BigDecimal fields use BigDecimal.equals, which is scale sensitive: a
        // romRptnNo of 1 and one of 1.0 are unequal.
        return new EqualsBuilder()
        .append(this.evntTypCd, vo.evntTypCd)
        .append(this.afiKpngAreaNm, vo.afiKpngAreaNm)
        .append(this.romRptnNo, vo.romRptnNo)
        .append(this.htrmTrnfPsblYn, vo.htrmTrnfPsblYn)
        .append(this.aitsCtn, vo.aitsCtn)
        .append(this.codvCd, vo.codvCd)
        .append(this.exmnYmd, vo.exmnYmd)
        .append(this.ptntDbltCtn, vo.ptntDbltCtn)
        .append(this.oslfTrnfPsblYn, vo.oslfTrnfPsblYn)
        .append(this.htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn)
        .append(this.kpngSpcmRptnDt, vo.kpngSpcmRptnDt)
        .append(this.kpngSpcmDiscDt, vo.kpngSpcmDiscDt)
        .append(this.afiKpngAreaCd, vo.afiKpngAreaCd)
        .append(this.rmrkCtn, vo.rmrkCtn)
        .append(this.afiEmprNm, vo.afiEmprNm)
        .append(this.ptntBmtBbltCtn, vo.ptntBmtBbltCtn)
        .append(this.slpRptnAndWrlsDVOList, vo.slpRptnAndWrlsDVOList)
        .append(this.excfCd, vo.excfCd)
        .append(this.slpIncnSpcmDAOList, vo.slpIncnSpcmDAOList)
        .append(this.rptnDt, vo.rptnDt)
        .append(this.exrmNm, vo.exrmNm)
        .append(this.ordrYmd, vo.ordrYmd)
        .append(this.ordrSno, vo.ordrSno)
        .append(this.exmnCd, vo.exmnCd)
        .append(this.strtYmd, vo.strtYmd)
        .append(this.fnshYmd, vo.fnshYmd)
        .append(this.ordrNm, vo.ordrNm)
        .append(this.ptno, vo.ptno)
        .append(this.exrmCd, vo.exrmCd)
        .append(this.spcmNo, vo.spcmNo)
        .append(this.apstYmd, vo.apstYmd)
        .append(this.apfnYmd, vo.apfnYmd)
        .append(this.rgstPadvCd, vo.rgstPadvCd)
               .isEquals();
    }
}
