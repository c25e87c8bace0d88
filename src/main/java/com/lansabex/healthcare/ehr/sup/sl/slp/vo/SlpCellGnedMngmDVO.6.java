package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmDVO extends EHRCommonVO {

    @LocalName("염색체검사담당자ID")
    @Length(10)
    private String chrmExmnAsgnId1;

    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    @LocalName("염색체검사담당자ID")
    @Length(10)
    private String chrmExmnAsgnId2;

    @LocalName("사용자명")
    @Length(100)
    private String userNm3;

    /**
     * Together with exsnCdOpinCtn and cnfrCtn, this field has the largest limit in the class, 4000
     * characters. Any change to it has to match wherever these values are stored.
     */
    @LocalName("예문코드결론내용")
    @Length(4000)
    private String exsnCdCnlsCtn;

    @LocalName("예문코드의견내용")
    @Length(4000)
    private String exsnCdOpinCtn;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm1;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt2;

    @LocalName("첫째Karyotype결과내용")
    @Length(300)
    private String firsKrytRsltCtn;

    @LocalName("두번째Karyotype결과내용")
    @Length(300)
    private String secdKrytRsltCtn;

    @LocalName("확인내용")
    @Length(4000)
    private String cnfrCtn;

    /**
     * Only one character fits here. The same holds for exmnMthdCd and cltrClmdTypeCd, so a longer
     * flag or code exceeds the declared length.
     */
    @LocalName("AFI검색여부")
    @Length(1)
    private String afiSrchYn;

    @LocalName("검사방법코드")
    @Length(1)
    private String exmnMthdCd;

    /**
     * Read as total digits with Length 15 and digits after the point with Scale 3, this allows
     * twelve digits before the point. The largest value is 999999999999.999.
     */
    @LocalName("검사제어숫자값")
    @Scale(3)
    @Length(15)
    private BigDecimal exmnCtrlNmbrVl2;

    /**
     * Although the name marks a date, this field allows 23 characters, the same as the timestamp
     * fields, so a value with a time part still fits.
     */
    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd1;

    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn;

    @LocalName("배양배지유형코드")
    @Length(1)
    private String cltrClmdTypeCd;

    @LocalName("배양배지유형기타내용")
    @Length(500)
    private String cltrClmdTypeEtcCtn;

    /**
     * Under the same reading, Length 5 with Scale 2 gives three digits before the point, so the
     * largest value is 999.99.
     */
    @LocalName("CO2비율")
    @Scale(2)
    @Length(5)
    private BigDecimal co2Ra;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("노화시간분")
    @Length(5)
    private BigDecimal agngMi;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * 39 characters is the longest full IPv6 text form: eight four-digit hex groups plus seven
     * colons, 8 × 4 + 7 = 39. An IPv4 address in dotted form needs at most 15. The same limit is
     * used for lastUpdtIp.
     */
    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

    /**
     * 23 characters is the length of a timestamp written as yyyy-MM-dd HH:mm:ss.SSS, which is 10 +
     * 1 + 12 = 23. lastUpdtDt2 and hrvsYmd1 use the same limit and, like this field, are held as
     * strings rather than date types.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

    /**
     * @param chrmExmnAsgnId1 the chrmExmnAsgnId1 to set
     */
    @LocalName("염색체검사담당자ID Setter Method")
    public void setChrmExmnAsgnId1(String chrmExmnAsgnId1) {
        this.chrmExmnAsgnId1 = chrmExmnAsgnId1;
    }

    /**
     * @return the userNm2
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    /**
     * @param userNm2 the userNm2 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    /**
     * @return the chrmExmnAsgnId2
     */
    @LocalName("염색체검사담당자ID Getter Method")
    public String getChrmExmnAsgnId2() {
        return chrmExmnAsgnId2;
    }

    /**
     * @param chrmExmnAsgnId2 the chrmExmnAsgnId2 to set
     */
    @LocalName("염색체검사담당자ID Setter Method")
    public void setChrmExmnAsgnId2(String chrmExmnAsgnId2) {
        this.chrmExmnAsgnId2 = chrmExmnAsgnId2;
    }

    /**
     * @return the userNm3
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm3() {
        return userNm3;
    }

    /**
     * @param userNm3 the userNm3 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm3(String userNm3) {
        this.userNm3 = userNm3;
    }

    /**
     * @return the exsnCdCnlsCtn
     */
    @LocalName("예문코드결론내용 Getter Method")
    public String getExsnCdCnlsCtn() {
        return exsnCdCnlsCtn;
    }

    /**
     * @param exsnCdCnlsCtn the exsnCdCnlsCtn to set
     */
    @LocalName("예문코드결론내용 Setter Method")
    public void setExsnCdCnlsCtn(String exsnCdCnlsCtn) {
        this.exsnCdCnlsCtn = exsnCdCnlsCtn;
    }

    /**
     * @return the exsnCdOpinCtn
     */
    @LocalName("예문코드의견내용 Getter Method")
    public String getExsnCdOpinCtn() {
        return exsnCdOpinCtn;
    }

    /**
     * @param exsnCdOpinCtn the exsnCdOpinCtn to set
     */
    @LocalName("예문코드의견내용 Setter Method")
    public void setExsnCdOpinCtn(String exsnCdOpinCtn) {
        this.exsnCdOpinCtn = exsnCdOpinCtn;
    }

    /**
     * @return the spcmNm1
     */
    @LocalName("검체명 Getter Method")
    public String getSpcmNm1() {
        return spcmNm1;
    }

    /**
     * @param spcmNm1 the spcmNm1 to set
     */
    @LocalName("검체명 Setter Method")
    public void setSpcmNm1(String spcmNm1) {
        this.spcmNm1 = spcmNm1;
    }

    /**
     * @return the lastUpdtDt2
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt2() {
        return lastUpdtDt2;
    }

    /**
     * @param lastUpdtDt2 the lastUpdtDt2 to set
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt2(String lastUpdtDt2) {
        this.lastUpdtDt2 = lastUpdtDt2;
    }

    /**
     * @return the firsKrytRsltCtn
     */
    @LocalName("첫째Karyotype결과내용 Getter Method")
    public String getFirsKrytRsltCtn() {
        return firsKrytRsltCtn;
    }

    /**
     * @param firsKrytRsltCtn the firsKrytRsltCtn to set
     */
    @LocalName("첫째Karyotype결과내용 Setter Method")
    public void setFirsKrytRsltCtn(String firsKrytRsltCtn) {
        this.firsKrytRsltCtn = firsKrytRsltCtn;
    }

    /**
     * @return the secdKrytRsltCtn
     */
    @LocalName("두번째Karyotype결과내용 Getter Method")
    public String getSecdKrytRsltCtn() {
        return secdKrytRsltCtn;
    }

    /**
     * @param secdKrytRsltCtn the secdKrytRsltCtn to set
     */
    @LocalName("두번째Karyotype결과내용 Setter Method")
    public void setSecdKrytRsltCtn(String secdKrytRsltCtn) {
        this.secdKrytRsltCtn = secdKrytRsltCtn;
    }

    /**
     * @return the cnfrCtn
     */
    @LocalName("확인내용 Getter Method")
    public String getCnfrCtn() {
        return cnfrCtn;
    }

    /**
     * @param cnfrCtn the cnfrCtn to set
     */
    @LocalName("확인내용 Setter Method")
    public void setCnfrCtn(String cnfrCtn) {
        this.cnfrCtn = cnfrCtn;
    }

    /**
     * @return the afiSrchYn
     */
    @LocalName("AFI검색여부 Getter Method")
    public String getAfiSrchYn() {
        return afiSrchYn;
    }

    /**
     * @param afiSrchYn the afiSrchYn to set
     */
    @LocalName("AFI검색여부 Setter Method")
    public void setAfiSrchYn(String afiSrchYn) {
        this.afiSrchYn = afiSrchYn;
    }

    /**
     * @return the exmnMthdCd
     */
    @LocalName("검사방법코드 Getter Method")
    public String getExmnMthdCd() {
        return exmnMthdCd;
    }

    /**
     * @param exmnMthdCd the exmnMthdCd to set
     */
    @LocalName("검사방법코드 Setter Method")
    public void setExmnMthdCd(String exmnMthdCd) {
        this.exmnMthdCd = exmnMthdCd;
    }

    /**
     * @return the exmnCtrlNmbrVl2
     */
    @LocalName("검사제어숫자값 Getter Method")
    public BigDecimal getExmnCtrlNmbrVl2() {
        return exmnCtrlNmbrVl2;
    }

    /**
     * @param exmnCtrlNmbrVl2 the exmnCtrlNmbrVl2 to set
     */
    @LocalName("검사제어숫자값 Setter Method")
    public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
        // BigDecimal is immutable, so storing the caller's reference means later changes cannot
        // reach this object through it. The same applies to the other BigDecimal setters.
        this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
    }

    /**
     * @return the hrvsYmd1
     */
    @LocalName("수확일자 Getter Method")
    public String getHrvsYmd1() {
        return hrvsYmd1;
    }

    /**
     * @param hrvsYmd1 the hrvsYmd1 to set
     */
    @LocalName("수확일자 Setter Method")
    public void setHrvsYmd1(String hrvsYmd1) {
        this.hrvsYmd1 = hrvsYmd1;
    }

    /**
     * @return the spcmKindCtn
     */
    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn() {
        return spcmKindCtn;
    }

    /**
     * @param spcmKindCtn the spcmKindCtn to set
     */
    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn(String spcmKindCtn) {
        this.spcmKindCtn = spcmKindCtn;
    }

    /**
     * @return the cltrClmdTypeCd
     */
    @LocalName("배양배지유형코드 Getter Method")
    public String getCltrClmdTypeCd() {
        return cltrClmdTypeCd;
    }

    /**
     * @param cltrClmdTypeCd the cltrClmdTypeCd to set
     */
    @LocalName("배양배지유형코드 Setter Method")
    public void setCltrClmdTypeCd(String cltrClmdTypeCd) {
        this.cltrClmdTypeCd = cltrClmdTypeCd;
    }

    /**
     * @return the cltrClmdTypeEtcCtn
     */
    @LocalName("배양배지유형기타내용 Getter Method")
    public String getCltrClmdTypeEtcCtn() {
        return cltrClmdTypeEtcCtn;
    }

    /**
     * @param cltrClmdTypeEtcCtn the cltrClmdTypeEtcCtn to set
     */
    @LocalName("배양배지유형기타내용 Setter Method")
    public void setCltrClmdTypeEtcCtn(String cltrClmdTypeEtcCtn) {
        this.cltrClmdTypeEtcCtn = cltrClmdTypeEtcCtn;
    }

    /**
     * @return the co2Ra
     */
    @LocalName("CO2비율 Getter Method")
    public BigDecimal getCo2Ra() {
        return co2Ra;
    }

    /**
     * @param co2Ra the co2Ra to set
     */
    @LocalName("CO2비율 Setter Method")
    public void setCo2Ra(BigDecimal co2Ra) {
        this.co2Ra = co2Ra;
    }

    /**
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * @param gvUserId the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * @return the agngMi
     */
    @LocalName("노화시간분 Getter Method")
    public BigDecimal getAgngMi() {
        return agngMi;
    }

    /**
     * @param agngMi the agngMi to set
     */
    @LocalName("노화시간분 Setter Method")
    public void setAgngMi(BigDecimal agngMi) {
        this.agngMi = agngMi;
    }

    /**
     * @return the frstRgsrId
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * @param frstRgsrId the frstRgsrId to set
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * @return the frstRgstIp
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    /**
     * @param frstRgstIp the frstRgstIp to set
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * @return the frstRgstDt
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * @param frstRgstDt the frstRgstDt to set
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * @return the frstRgstClntPrgmId
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    /**
     * @param frstRgstClntPrgmId the frstRgstClntPrgmId to set
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * @return the frstRgstSrvrPrgmId
     */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    /**
     * @param frstRgstSrvrPrgmId the frstRgstSrvrPrgmId to set
     */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * @return the lastUpdrId
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /**
     * @param lastUpdrId the lastUpdrId to set
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * @return the lastUpdtIp
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    /**
     * @param lastUpdtIp the lastUpdtIp to set
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * @return the lastUpdtClntPrgmId
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    /**
     * @param lastUpdtClntPrgmId the lastUpdtClntPrgmId to set
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * @return the lastUpdtSrvrPrgmId
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    /**
     * @param lastUpdtSrvrPrgmId the lastUpdtSrvrPrgmId to set
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    /**
     * @return the cct
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        // cct is not declared as a field of this class, nor are ptno1, ordrYmd1, ordrSno1,
        // spcmNo1, exmnCd1, valeCtn and stanSlidNo. These accessors therefore read and write
        // fields inherited from EHRCommonVO or its ancestors, and renaming or retyping those
        // fields there breaks these methods.
        return cct;
    }

    /**
     * @param cct the cct to set
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    /**
     * @return the ptno1
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }

    /**
     * @param ptno1 the ptno1 to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }

    /**
     * @return the ordrYmd1
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    /**
     * @param ordrYmd1 the ordrYmd1 to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * @return the ordrSno1
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    /**
     * @param ordrSno1 the ordrSno1 to set
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(BigDecimal ordrSno1) {
        this.ordrSno1 = ordrSno1;
    }

    /**
     * @return the spcmNo1
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }

    /**
     * @param spcmNo1 the spcmNo1 to set
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    /**
     * @return the exmnCd1
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return exmnCd1;
    }

    /**
     * @param exmnCd1 the exmnCd1 to set
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }

    /**
     * @return the valeCtn
     */
    @LocalName("Value내용 Getter Method")
    public String getValeCtn() {
        return valeCtn;
    }

    /**
     * @param valeCtn the valeCtn to set
     */
    @LocalName("Value내용 Setter Method")
    public void setValeCtn(String valeCtn) {
        this.valeCtn = valeCtn;
    }

    /**
     * @return the stanSlidNo
     */
    @LocalName("염색슬라이드번호 Getter Method")
    public String getStanSlidNo() {
        return stanSlidNo;
    }

    /**
     * @param stanSlidNo the stanSlidNo to set
     */
    @LocalName("염색슬라이드번호 Setter Method")
    public void setStanSlidNo(String stanSlidNo) {
        this.stanSlidNo = stanSlidNo;
    }

}
