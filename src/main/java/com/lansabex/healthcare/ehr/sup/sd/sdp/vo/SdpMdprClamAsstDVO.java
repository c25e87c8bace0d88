package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**********************************************************************************
 * VO Class for 
 * SDP_MDPR_CLAM_ASST_D  
 * 약품요청지원
 **********************************************************************************/
public class SdpMdprClamAsstDVO extends EHRCommonVO{

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("약국세부구분내용")
    @Length(10)
    private String phrmDtlsDvsnCtn;

    @LocalName("물품코드")
    @Length(10)
    private String mrchCd;

    @LocalName("청구수량")
    @Length(18)
    private BigDecimal clamCqy;

    /**
     * The single-character flags such as this one, ordrPsblYn and dltnYn are stored as given.
     * Nothing here restricts which character they hold.
     */
    @LocalName("COCK여부")
    @Length(1)
    private String cockYn;

    @LocalName("처방가능여부")
    @Length(1)
    private String ordrPsblYn;

    /**
     * Up to 4000 characters. toString prints this field in full, so a long history makes every
     * toString result correspondingly long.
     */
    @LocalName("변경이력내용")
    @Length(4000)
    private String mdfcHxCtn;


    /**
     * These four fields carry no annotations and back the overridden gv accessors below. They take
     * part in equals and hashCode like every other field, so two VOs that differ only in calling
     * user, IP or program ID are unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;   
      
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;
    
	/**
	 * Has the same label as clamDprtApvrId01. The two are independent fields, each set through its
	 * own setter and compared separately in equals, so map values by field name, not by label.
	 */
	@LocalName("청구부서승인자ID")
    @Length(10)
    private String clamDprtApvrId;
	
	/**
	 * Shares its label with clamDprtApvrId; setting one never fills the other.
	 */
	@LocalName("청구부서승인자ID")
    @Length(10)
    private String clamDprtApvrId01;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("컬럼명")
    @Length(200)
    private String clmnNm1;
    
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;
    
    @LocalName("AFI약어부서명")
    @Length(100)
    private String afiAbrvDprtNm;
    
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;
    
    @LocalName("기준단위명")
    @Length(100)
    private String baseUnitNm;
    
    @LocalName("청구장소코드")
    @Length(2)
    private String clamPlacCd;
    
    @LocalName("AFI청구장소명")
    @Length(100)
    private String afiClamPlacNm;
    
    /**
     * This field, lastUpdtDt, frstRgstDt and clamYmd are all held as strings of length 23, not as
     * date types. Equality and ordering on them are plain string comparisons, so the same moment
     * written in two formats counts as two different values.
     */
    @LocalName("최초생성일시")
    @Length(23)
    private String frstCrtnDt;
    
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    
    /**
     * Length 39 is the longest textual IPv6 address: eight groups of four hex digits plus seven
     * colons, 8 × 4 + 7 = 39. Any dotted IPv4 address also fits.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
    
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    /**
     * Scale 3 allows three fractional digits, for example 1520.125. A value set as 1520.1250 holds
     * the same amount at scale 4, yet equals treats it as different from 1520.125.
     */
    @LocalName("단가금액")
    @Scale(3)
    @Length(15)
    private BigDecimal unprAmt;
    
    /**
     * Scale 2 allows two fractional digits, for example 12.50. The same scale rule applies in
     * equals: 12.5 and 12.50 are unequal.
     */
    @LocalName("환산수량")
    @Scale(2)
    @Length(15)
    private BigDecimal cnvsCqy;
    
    /**
     * Declared shorter than cnvsCqy (13 against 15) at the same scale of 2. A value that fits
     * cnvsCqy may therefore exceed the length declared here.
     */
    @LocalName("약품청구수량")
    @Scale(2)
    @Length(13)
    private BigDecimal mdprClamCqy;
    
    @LocalName("유무")
    @Length(1)
    private String en;
    
    /**
     * Declared with length 23 like the timestamp fields above, although the name ends in Ymd;
     * nothing here fixes its format.
     */
    @LocalName("청구일자")
    @Length(23)
    private String clamYmd;
    
    @LocalName("요청부서코드")
    @Length(6)
    private String rqstDprtCd;
    
    @LocalName("약품청구구분코드")
    @Length(1)
    private String mdprCmdvCd;
    
    /**
     * Has the same label as mdprCd but is a separate value. Setting mdprCd leaves this one
     * unchanged, and the two are compared separately in equals.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd1;
    
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;
    
    @LocalName("실시부서코드")
    @Length(6)
    private String implDprtCd;
    
    /**
     * Declared one character shorter than pcunCd (4 against 5). A code that fits pcunCd may
     * therefore exceed the length declared here.
     */
    @LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd;
    
    private String enfrStrtDt;
    
    private String enfrFnshDt;
    
    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
    
    /**
     * Same 39-character limit as lastUpdtIp, sized for a full IPv6 address.
     */
    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;
      
    

    //<editor-fold defaultstate="collapsed" desc="약품코드 Getter Method">
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="약품코드 Setter Method">
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="부서코드 Getter Method">
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="부서코드 Setter Method">
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="약국세부구분내용 Getter Method">
    @LocalName("약국세부구분내용 Getter Method")
    public String getPhrmDtlsDvsnCtn() {
        return phrmDtlsDvsnCtn;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="약국세부구분내용 Setter Method">
    @LocalName("약국세부구분내용 Setter Method")
    public void setPhrmDtlsDvsnCtn(String phrmDtlsDvsnCtn) {
        this.phrmDtlsDvsnCtn = phrmDtlsDvsnCtn;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="물품코드 Getter Method">
    @LocalName("물품코드 Getter Method")
    public String getMrchCd() {
        return mrchCd;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="물품코드 Setter Method">
    @LocalName("물품코드 Setter Method")
    public void setMrchCd(String mrchCd) {
        this.mrchCd = mrchCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="청구수량 Getter Method">
    @LocalName("청구수량 Getter Method")
    public BigDecimal getClamCqy() {
        return clamCqy;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="청구수량 Setter Method">
    @LocalName("청구수량 Setter Method")
    public void setClamCqy(BigDecimal clamCqy) {
        this.clamCqy = clamCqy;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="COCK여부 Getter Method">
    @LocalName("COCK여부 Getter Method")
    public String getCockYn() {
        return cockYn;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="COCK여부 Setter Method">
    @LocalName("COCK여부 Setter Method")
    public void setCockYn(String cockYn) {
        this.cockYn = cockYn;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="처방가능여부 Getter Method">
    @LocalName("처방가능여부 Getter Method")
    public String getOrdrPsblYn() {
        return ordrPsblYn;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="처방가능여부 Setter Method">
    @LocalName("처방가능여부 Setter Method")
    public void setOrdrPsblYn(String ordrPsblYn) {
        this.ordrPsblYn = ordrPsblYn;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="변경이력내용 Getter Method">
    @LocalName("변경이력내용 Getter Method")
    public String getMdfcHxCtn() {
        return mdfcHxCtn;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="변경이력내용 Setter Method">
    @LocalName("변경이력내용 Setter Method")
    public void setMdfcHxCtn(String mdfcHxCtn) {
        this.mdfcHxCtn = mdfcHxCtn;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GV사용자ID Getter Method">
    @Override
    public String getGvUserId() {
        // Returns the field declared in this class. The matching setter is overridden the same
        // way, so this getter and setter read and write the same storage.
        return gvUserId;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="GV사용자ID Setter Method">
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GV사용자IP Getter Method">
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="GV사용자IP Setter Method">
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GV클라이언트프로그램ID Getter Method">
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="GV클라이언트프로그램ID Setter Method">
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GV서버프로그램ID Getter Method">
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="GV서버프로그램ID Setter Method">
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="상세코드명 Getter Method">
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="상세코드명 Setter Method">
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="AFI약어진료과코드 Getter Method">
    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="AFI약어진료과코드 Setter Method">
    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="청구부서승인자ID Getter Method">
    @LocalName("청구부서승인자ID Getter Method")
    public String getClamDprtApvrId() {
        return clamDprtApvrId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="청구부서승인자ID Setter Method">
    @LocalName("청구부서승인자ID Setter Method")
    public void setClamDprtApvrId(String clamDprtApvrId) {
        this.clamDprtApvrId = clamDprtApvrId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="청구부서승인자ID Getter Method">
    @LocalName("청구부서승인자ID Getter Method")
    public String getClamDprtApvrId01() {
		return clamDprtApvrId01;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="청구부서승인자ID Setter Method">
@LocalName("청구부서승인자ID Setter Method")
public void setClamDprtApvrId01(String clamDprtApvrId01) {
    this.clamDprtApvrId01 = clamDprtApvrId01;
}
//</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="사용자명 Getter Method">
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="사용자명 Setter Method">
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="컬럼명 Getter Method">
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm1() {
        return clmnNm1;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="컬럼명 Setter Method">
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm1(String clmnNm1) {
        this.clmnNm1 = clmnNm1;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="삭제여부 Getter Method">
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="삭제여부 Setter Method">
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="AFI약어부서명 Getter Method">
    @LocalName("AFI약어부서명 Getter Method")
    public String getAfiAbrvDprtNm() {
        return afiAbrvDprtNm;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="AFI약어부서명 Setter Method">
    @LocalName("AFI약어부서명 Setter Method")
    public void setAfiAbrvDprtNm(String afiAbrvDprtNm) {
        this.afiAbrvDprtNm = afiAbrvDprtNm;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="한글부서명 Getter Method">
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="한글부서명 Setter Method">
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="약품명 Getter Method">
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="약품명 Setter Method">
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="포장단위코드 Getter Method">
    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return pcunCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="포장단위코드 Setter Method">
    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="기준단위명 Getter Method">
    @LocalName("기준단위명 Getter Method")
    public String getBaseUnitNm() {
        return baseUnitNm;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="기준단위명 Setter Method">
    @LocalName("기준단위명 Setter Method")
    public void setBaseUnitNm(String baseUnitNm) {
        this.baseUnitNm = baseUnitNm;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="청구장소코드 Getter Method">
    @LocalName("청구장소코드 Getter Method")
    public String getClamPlacCd() {
        return clamPlacCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="청구장소코드 Setter Method">
    @LocalName("청구장소코드 Setter Method")
    public void setClamPlacCd(String clamPlacCd) {
        this.clamPlacCd = clamPlacCd;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="AFI청구장소명 Getter Method">
    @LocalName("AFI청구장소명 Getter Method")
    public String getAfiClamPlacNm() {
        return afiClamPlacNm;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="AFI청구장소명 Setter Method">
    @LocalName("AFI청구장소명 Setter Method")
    public void setAfiClamPlacNm(String afiClamPlacNm) {
        this.afiClamPlacNm = afiClamPlacNm;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="최초생성일시 Getter Method">
    @LocalName("최초생성일시 Getter Method")
    public String getFrstCrtnDt() {
        return frstCrtnDt;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초생성일시 Setter Method">
    @LocalName("최초생성일시 Setter Method")
    public void setFrstCrtnDt(String frstCrtnDt) {
        this.frstCrtnDt = frstCrtnDt;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="최종수정자ID Getter Method">
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최종수정자ID Setter Method">
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="최종수정IP Getter Method">
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최종수정IP Setter Method">
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="최종수정일시 Getter Method">
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최종수정일시 Setter Method">
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="단가금액 Getter Method">
    @LocalName("단가금액 Getter Method")
    public BigDecimal getUnprAmt() {
        return unprAmt;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="단가금액 Setter Method">
    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(BigDecimal unprAmt) {
        this.unprAmt = unprAmt;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="환산수량 Getter Method">
    @LocalName("환산수량 Getter Method")
    public BigDecimal getCnvsCqy() {
        return cnvsCqy;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="환산수량 Setter Method">
    @LocalName("환산수량 Setter Method")
    public void setCnvsCqy(BigDecimal cnvsCqy) {
        this.cnvsCqy = cnvsCqy;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="약품청구수량 Getter Method">
    @LocalName("약품청구수량 Getter Method")
    public BigDecimal getMdprClamCqy() {
        return mdprClamCqy;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="약품청구수량 Setter Method">
    @LocalName("약품청구수량 Setter Method")
    public void setMdprClamCqy(BigDecimal mdprClamCqy) {
        this.mdprClamCqy = mdprClamCqy;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="유무 Getter Method">
    @LocalName("유무 Getter Method")
    public String getEn() {
        return en;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="유무 Setter Method">
    @LocalName("유무 Setter Method")
    public void setEn(String en) {
        this.en = en;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="청구일자 Getter Method">
    @LocalName("청구일자 Getter Method")
    public String getClamYmd() {
        return clamYmd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="청구일자 Setter Method">
    @LocalName("청구일자 Setter Method")
    public void setClamYmd(String clamYmd) {
        this.clamYmd = clamYmd;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="요청부서코드 Getter Method">
    @LocalName("요청부서코드 Getter Method")
    public String getRqstDprtCd() {
        return rqstDprtCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="요청부서코드 Setter Method">
    @LocalName("요청부서코드 Setter Method")
    public void setRqstDprtCd(String rqstDprtCd) {
        this.rqstDprtCd = rqstDprtCd;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="약품청구구분코드 Getter Method">
    @LocalName("약품청구구분코드 Getter Method")
    public String getMdprCmdvCd() {
        return mdprCmdvCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="약품청구구분코드 Setter Method">
    @LocalName("약품청구구분코드 Setter Method")
    public void setMdprCmdvCd(String mdprCmdvCd) {
        this.mdprCmdvCd = mdprCmdvCd;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="약품코드 Getter Method">
    @LocalName("약품코드 Getter Method")
    public String getMdprCd1() {
        return mdprCd1;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="약품코드 Setter Method">
    @LocalName("약품코드 Setter Method")
    public void setMdprCd1(String mdprCd1) {
        this.mdprCd1 = mdprCd1;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="AFI검색조건내용 Getter Method">
    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="AFI검색조건내용 Setter Method">
    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="실시부서코드 Getter Method">
    @LocalName("실시부서코드 Getter Method")
    public String getImplDprtCd() {
        return implDprtCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="실시부서코드 Setter Method">
    @LocalName("실시부서코드 Setter Method")
    public void setImplDprtCd(String implDprtCd) {
        this.implDprtCd = implDprtCd;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="재고포장단위코드 Getter Method">
    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="재고포장단위코드 Setter Method">
    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }
    //</editor-fold>
    
    public String getEnfrStrtDt() {
		return enfrStrtDt;
	}

	public void setEnfrStrtDt(String enfrStrtDt) {
		this.enfrStrtDt = enfrStrtDt;
	}
	
	public String getEnfrFnshDt() {
		return enfrFnshDt;
	}

	public void setEnfrFnshDt(String enfrFnshDt) {
		this.enfrFnshDt = enfrFnshDt;
	}
	
	//<editor-fold defaultstate="collapsed" desc="처방가능구분코드 Getter Method">
    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="처방가능구분코드 Setter Method">
    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록자ID Getter Method">
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록자ID Setter Method">
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록IP Getter Method">
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록IP Setter Method">
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록일시 Getter Method">
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록일시 Setter Method">
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록클라이언트프로그램ID Getter Method">
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록클라이언트프로그램ID Setter Method">
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록서버프로그램ID Getter Method">
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최초등록서버프로그램ID Setter Method">
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최종수정클라이언트프로그램ID Getter Method">
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최종수정클라이언트프로그램ID Setter Method">
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최종수정서버프로그램ID Getter Method">
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="최종수정서버프로그램ID Setter Method">
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }
    //</editor-fold>

    public void encrypt() {
    }

    public void decrypt() {
    }

    //<editor-fold defaultstate="collapsed" desc="toString">
    @Override
    public String toString() {
        // reflectionToString prints every non-static, non-transient field, superclass fields
        // included. The output therefore carries the gv user ID and IP, the audit IDs and IPs, and
        // the full change history text. A new field appears here automatically, but it must be
        // added by hand to hashCode and equals.
        return ToStringBuilder.reflectionToString(this);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="hashCode">
    @Override
    public int hashCode() {
        // hashCode and equals must name the same fields. A field compared in equals but left out
        // here still keeps the contract; a field hashed here but not compared in equals breaks it.
        // Every field is mutable and every one is hashed, so a VO that changes any value after
        // being put in a HashSet, or used as a HashMap key, is no longer found there. Reordering
        // the appends changes the hash value but not correctness.
        return new HashCodeBuilder().append(mdprCd).append(dprtCd).append(phrmDtlsDvsnCtn).append(mrchCd).append(
                clamCqy).append(cockYn).append(ordrPsblYn).append(mdfcHxCtn).append(gvUserId).append(
                gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(detlCdNm).append(afiAbrvMcdpCd).append(clamDprtApvrId).append(clamDprtApvrId01).append(userNm).append(clmnNm1).append(dltnYn).append(afiAbrvDprtNm).append(kornDprtNm).append(mdprNm).append(pcunCd).append(baseUnitNm).append(clamPlacCd).append(afiClamPlacNm).append(frstCrtnDt).append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt)
                .append(unprAmt).append(cnvsCqy).append(mdprClamCqy).append(en).append(clamYmd).append(rqstDprtCd).append(mdprCmdvCd).append(mdprCd1).append(afiSrchCndtCtn).append(implDprtCd).append(invnPcunCd).append(enfrStrtDt).append(enfrFnshDt).append(ordrPsblDvsnCd).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt).append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId).append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId)
                .toHashCode();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="equals">
    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses of this VO and rejects null. Only fields declared in
        // this class are compared. Nothing is read from EHRCommonVO, since appendSuper is never
        // called.
        if (obj instanceof com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstDVO) {
            com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstDVO vo = (com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstDVO) obj;
            // Each pair is compared with the values' own equals, and null matches only null.
            // BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal; HashCodeBuilder
            // uses BigDecimal.hashCode, which also differs by scale, so the two stay consistent.
            // Strings must match exactly, including case and trailing spaces.
            return new EqualsBuilder().append(mdprCd, vo.mdprCd).append(dprtCd, vo.dprtCd).append(
                    phrmDtlsDvsnCtn, vo.phrmDtlsDvsnCtn).append(mrchCd, vo.mrchCd).append(clamCqy, vo.clamCqy).append(
                    cockYn, vo.cockYn).append(ordrPsblYn, vo.ordrPsblYn).append(mdfcHxCtn, vo.mdfcHxCtn).append(gvUserId,
                    vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId,
                    vo.gvSrvrPrgmId).append(detlCdNm, vo.detlCdNm).append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
                    .append(clamDprtApvrId, vo.clamDprtApvrId).append(clamDprtApvrId01, vo.clamDprtApvrId01).append(userNm, vo.userNm)
                    .append(clmnNm1,vo.clmnNm1).append(dltnYn, vo.dltnYn).append(afiAbrvDprtNm, vo.afiAbrvDprtNm).append(kornDprtNm, vo.kornDprtNm).append(mdprNm, vo.mdprNm).append(pcunCd, vo.pcunCd).append(baseUnitNm, vo.baseUnitNm).append(clamPlacCd, vo.clamPlacCd).append(afiClamPlacNm, vo.afiClamPlacNm).append(frstCrtnDt, vo.frstCrtnDt).append(lastUpdrId, vo.lastUpdrId).append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt)
                    .append(unprAmt, vo.unprAmt)
                    .append(cnvsCqy, vo.cnvsCqy)
                    .append(mdprClamCqy, vo.mdprClamCqy)
                    .append(en, vo.en)
                    .append(clamYmd, vo.clamYmd)
                    .append(rqstDprtCd, vo.rqstDprtCd)
                    .append(mdprCmdvCd, vo.mdprCmdvCd)
                    .append(mdprCd1, vo.mdprCd1)
                    .append(afiSrchCndtCtn, vo.afiSrchCndtCtn)
                    .append(implDprtCd, vo.implDprtCd)
                    .append(invnPcunCd, vo.invnPcunCd)
                    .append(enfrStrtDt, vo.enfrStrtDt)
                    .append(enfrFnshDt, vo.enfrFnshDt)
                    .append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
                    .append(frstRgsrId, vo.frstRgsrId)
                    .append(frstRgstIp, vo.frstRgstIp)
                    .append(frstRgstDt, vo.frstRgstDt)
                    .append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                    .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
                    .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
                    .append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
                    .isEquals();
        }
        // Reached for null and for any argument that is not this VO or a subclass of it.
        return false;
    }
    //</editor-fold>

}
