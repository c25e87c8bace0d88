package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

    @LocalName ("전사자명")
    @Length(value = 30)
    private String trnbNm;

    @LocalName ("확인의사명")
    @Length(value = 50)
    private String cndrNm;

    @LocalName ("사전처치약물수령여부")
    @Length(value = 1)
    private String prvsTxDgstRcepYn;

    /**
     * The receipt flag is paired with two audit pairs: one for non-receipt (...Nnrc...) and one
     * for receipt (...Rcep...). Each pair is a 10-character modifier ID plus a 23-character
     * date-time. Nothing here makes a pair consistent with the flag, so setting one field leaves
     * the other three untouched.
     */
    @LocalName ("사전처치약물미수령변경자ID")
    @Length(value = 10)
    private String prvsTxDgstNnrcMdfrId;

    /**
     * Date-time values are kept as text of up to 23 characters rather than a temporal type. Any
     * ordering or parsing relies on the string format supplied by the caller.
     */
    @LocalName ("사전처치약물미수령변경일시")
    @Length(value = 23)
    private String prvsTxDgstNnrcMdfcDt;

    @LocalName ("사전처치약물수령변경자ID")
    @Length(value = 10)
    private String prvsTxDgstRcepMdfrId;

    @LocalName ("사전처치약물수령변경일시")
    @Length(value = 23)
    private String prvsTxDgstRcepMdfcDt;

    @LocalName ("사전처치약물내용")
    @Length(value = 100)
    private String prvsTxDgstCtn;

    @LocalName ("연구확인비고내용")
    @Length(value = 1000)
    private String rsrcCnfrRmrkCtn;

    @LocalName ("검사결과출력횟수")
    @Length(value = 18)
    private BigDecimal exrsPrinNtm;

    /**
     * Held as a String, so a value with leading zeros keeps all five characters instead of
     * collapsing to a shorter number.
     */
    @LocalName ("연구확인번호")
    @Length(value = 5)
    private String rsrcCnfrNo;

    @LocalName ("AFI전사자명")
    @Length(value = 30)
    private String afiTrnbNm;

    @LocalName ("핵종연결내용")
    @Length(value = 20)
    private String ncldLnknCtn;

    @LocalName ("AFI시행의사명")
    @Length(value = 30)
    private String afiEndrNm;

    @LocalName ("AFI환자구분명")
    @Length(value = 100)
    private String afiPtdvNm;

    @LocalName ("AFI반납요청자명")
    @Length(value = 30)
    private String afiRtrnRqprNm;

    @LocalName ("AFI반납사유명")
    @Length(value = 100)
    private String afiRtreNm;

    @LocalName ("반납특기사항내용")
    @Length(value = 200)
    private String rtrnSpsbCtn;

    @LocalName ("반납요청일시")
    @Length(value = 23)
    private String rtrnRqstDt;

    @LocalName ("MRI검사존재여부")
    @Length(value = 1)
    private String mriExmnExstYn;

    @LocalName ("EMR확인여부")
    @Length(value = 1)
    private String emrCnfrYn;

    @LocalName ("진료센터코드")
    @Length(value = 6)
    private String mccnCd;

    @LocalName ("검사3D요청여부")
    @Length(value = 1)
    private String exmnD3RqstYn;

    @LocalName ("AFI검사3D실시자명")
    @Length(value = 30)
    private String afiExmnD3ImptNm;

    @LocalName ("검사3D실시일시")
    @Length(value = 23)
    private String exmnD3ImplDt;

    @LocalName ("AFI판독예정의사명")
    @Length(value = 30)
    private String afiIntrPrrnDrNm;

    @LocalName ("AFI선택진료유형코드")
    @Length(value = 8)
    private String afiSmcrTypeCd;

    @LocalName ("선택진료지원과분류코드")
    @Length(value = 6)
    private String smdpClsfCd;

    /**
     * Setters store the reference unchanged: no trimming, no null check, no length check.
     */
    @LocalName ("전사자명 Setter Method")
    public void setTrnbNm(String trnbNm){
        this.trnbNm = trnbNm;
    }

    @LocalName ("확인의사명 Getter Method")
    public String getCndrNm(){
        return cndrNm;
    }

    @LocalName ("확인의사명 Setter Method")
    public void setCndrNm(String cndrNm){
        this.cndrNm = cndrNm;
    }

    @LocalName ("사전처치약물수령여부 Getter Method")
    public String getPrvsTxDgstRcepYn(){
        return prvsTxDgstRcepYn;
    }

    @LocalName ("사전처치약물수령여부 Setter Method")
    public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn){
        this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
    }

    @LocalName ("사전처치약물미수령변경자ID Getter Method")
    public String getPrvsTxDgstNnrcMdfrId(){
        return prvsTxDgstNnrcMdfrId;
    }

    @LocalName ("사전처치약물미수령변경자ID Setter Method")
    public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId){
        this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
    }

    @LocalName ("사전처치약물미수령변경일시 Getter Method")
    public String getPrvsTxDgstNnrcMdfcDt(){
        return prvsTxDgstNnrcMdfcDt;
    }

    @LocalName ("사전처치약물미수령변경일시 Setter Method")
    public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt){
        this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
    }

    @LocalName ("사전처치약물수령변경자ID Getter Method")
    public String getPrvsTxDgstRcepMdfrId(){
        return prvsTxDgstRcepMdfrId;
    }

    @LocalName ("사전처치약물수령변경자ID Setter Method")
    public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId){
        this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
    }

    @LocalName ("사전처치약물수령변경일시 Getter Method")
    public String getPrvsTxDgstRcepMdfcDt(){
        return prvsTxDgstRcepMdfcDt;
    }

    @LocalName ("사전처치약물수령변경일시 Setter Method")
    public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt){
        this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
    }

    @LocalName ("사전처치약물내용 Getter Method")
    public String getPrvsTxDgstCtn(){
        return prvsTxDgstCtn;
    }

    @LocalName ("사전처치약물내용 Setter Method")
    public void setPrvsTxDgstCtn(String prvsTxDgstCtn){
        this.prvsTxDgstCtn = prvsTxDgstCtn;
    }

    @LocalName ("연구확인비고내용 Getter Method")
    public String getRsrcCnfrRmrkCtn(){
        return rsrcCnfrRmrkCtn;
    }

    @LocalName ("연구확인비고내용 Setter Method")
    public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn){
        this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets a caller replace the count
     * only through the setter, not change it in place.
     */
    @LocalName ("검사결과출력횟수 Getter Method")
    public BigDecimal getExrsPrinNtm(){
        return exrsPrinNtm;
    }

    /**
     * Null is accepted and clears the count back to unset.
     */
    @LocalName ("검사결과출력횟수 Setter Method")
    public void setExrsPrinNtm(BigDecimal exrsPrinNtm){
        this.exrsPrinNtm = exrsPrinNtm;
    }

    @LocalName ("연구확인번호 Getter Method")
    public String getRsrcCnfrNo(){
        return rsrcCnfrNo;
    }

    @LocalName ("연구확인번호 Setter Method")
    public void setRsrcCnfrNo(String rsrcCnfrNo){
        this.rsrcCnfrNo = rsrcCnfrNo;
    }

    @LocalName ("AFI전사자명 Getter Method")
    public String getAfiTrnbNm(){
        return afiTrnbNm;
    }

    @LocalName ("AFI전사자명 Setter Method")
    public void setAfiTrnbNm(String afiTrnbNm){
        this.afiTrnbNm = afiTrnbNm;
    }

    @LocalName ("핵종연결내용 Getter Method")
    public String getNcldLnknCtn(){
        return ncldLnknCtn;
    }

    @LocalName ("핵종연결내용 Setter Method")
    public void setNcldLnknCtn(String ncldLnknCtn){
        this.ncldLnknCtn = ncldLnknCtn;
    }

    @LocalName ("AFI시행의사명 Getter Method")
    public String getAfiEndrNm(){
        return afiEndrNm;
    }

    @LocalName ("AFI시행의사명 Setter Method")
    public void setAfiEndrNm(String afiEndrNm){
        this.afiEndrNm = afiEndrNm;
    }

    @LocalName ("AFI환자구분명 Getter Method")
    public String getAfiPtdvNm(){
        return afiPtdvNm;
    }

    @LocalName ("AFI환자구분명 Setter Method")
    public void setAfiPtdvNm(String afiPtdvNm){
        this.afiPtdvNm = afiPtdvNm;
    }

    @LocalName ("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm(){
        return afiRtrnRqprNm;
    }

    @LocalName ("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm(String afiRtrnRqprNm){
        this.afiRtrnRqprNm = afiRtrnRqprNm;
    }

    @LocalName ("AFI반납사유명 Getter Method")
    public String getAfiRtreNm(){
        return afiRtreNm;
    }

    @LocalName ("AFI반납사유명 Setter Method")
    public void setAfiRtreNm(String afiRtreNm){
        this.afiRtreNm = afiRtreNm;
    }

    @LocalName ("반납특기사항내용 Getter Method")
    public String getRtrnSpsbCtn(){
        return rtrnSpsbCtn;
    }

    @LocalName ("반납특기사항내용 Setter Method")
    public void setRtrnSpsbCtn(String rtrnSpsbCtn){
        this.rtrnSpsbCtn = rtrnSpsbCtn;
    }

    @LocalName ("반납요청일시 Getter Method")
    public String getRtrnRqstDt(){
        return rtrnRqstDt;
    }

    @LocalName ("반납요청일시 Setter Method")
    public void setRtrnRqstDt(String rtrnRqstDt){
        this.rtrnRqstDt = rtrnRqstDt;
    }

    @LocalName ("MRI검사존재여부 Getter Method")
    public String getMriExmnExstYn(){
        return mriExmnExstYn;
    }

    @LocalName ("MRI검사존재여부 Setter Method")
    public void setMriExmnExstYn(String mriExmnExstYn){
        this.mriExmnExstYn = mriExmnExstYn;
    }

    @LocalName ("EMR확인여부 Getter Method")
    public String getEmrCnfrYn(){
        return emrCnfrYn;
    }

    @LocalName ("EMR확인여부 Setter Method")
    public void setEmrCnfrYn(String emrCnfrYn){
        this.emrCnfrYn = emrCnfrYn;
    }

    @LocalName ("진료센터코드 Getter Method")
    public String getMccnCd(){
        return mccnCd;
    }

    @LocalName ("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd){
        this.mccnCd = mccnCd;
    }

    @LocalName ("검사3D요청여부 Getter Method")
    public String getExmnD3RqstYn(){
        return exmnD3RqstYn;
    }

    @LocalName ("검사3D요청여부 Setter Method")
    public void setExmnD3RqstYn(String exmnD3RqstYn){
        this.exmnD3RqstYn = exmnD3RqstYn;
    }

    @LocalName ("AFI검사3D실시자명 Getter Method")
    public String getAfiExmnD3ImptNm(){
        return afiExmnD3ImptNm;
    }

    @LocalName ("AFI검사3D실시자명 Setter Method")
    public void setAfiExmnD3ImptNm(String afiExmnD3ImptNm){
        this.afiExmnD3ImptNm = afiExmnD3ImptNm;
    }

    @LocalName ("검사3D실시일시 Getter Method")
    public String getExmnD3ImplDt(){
        return exmnD3ImplDt;
    }

    @LocalName ("검사3D실시일시 Setter Method")
    public void setExmnD3ImplDt(String exmnD3ImplDt){
        this.exmnD3ImplDt = exmnD3ImplDt;
    }

    @LocalName ("AFI판독예정의사명 Getter Method")
    public String getAfiIntrPrrnDrNm(){
        return afiIntrPrrnDrNm;
    }

    @LocalName ("AFI판독예정의사명 Setter Method")
    public void setAfiIntrPrrnDrNm(String afiIntrPrrnDrNm){
        this.afiIntrPrrnDrNm = afiIntrPrrnDrNm;
    }

    @LocalName ("AFI선택진료유형코드 Getter Method")
    public String getAfiSmcrTypeCd(){
        return afiSmcrTypeCd;
    }

    @LocalName ("AFI선택진료유형코드 Setter Method")
    public void setAfiSmcrTypeCd(String afiSmcrTypeCd){
        this.afiSmcrTypeCd = afiSmcrTypeCd;
    }

    @LocalName ("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd(){
        return smdpClsfCd;
    }

    @LocalName ("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd){
        this.smdpClsfCd = smdpClsfCd;
    }

    /**
     * The accessors from here on read and write fields by the same plain assignment pattern. Each
     * getter returns exactly what its setter last stored, or null if it was never set.
     */
    @LocalName ("AFI판독섹션변경자명 Getter Method")
    public String getAfiIntrSctnMdfrNm(){
        return afiIntrSctnMdfrNm;
    }

    @LocalName ("AFI판독섹션변경자명 Setter Method")
    public void setAfiIntrSctnMdfrNm(String afiIntrSctnMdfrNm){
        this.afiIntrSctnMdfrNm = afiIntrSctnMdfrNm;
    }

    @LocalName ("판독섹션변경일시 Getter Method")
    public String getIntrSctnMdfcDt(){
        return intrSctnMdfcDt;
    }

    @LocalName ("판독섹션변경일시 Setter Method")
    public void setIntrSctnMdfcDt(String intrSctnMdfcDt){
        this.intrSctnMdfcDt = intrSctnMdfcDt;
    }

    @LocalName ("청구시행의사ID Getter Method")
    public String getClamEndrId(){
        return clamEndrId;
    }

    @LocalName ("청구시행의사ID Setter Method")
    public void setClamEndrId(String clamEndrId){
        this.clamEndrId = clamEndrId;
    }

    @LocalName ("AFI청구시행의사명 Getter Method")
    public String getAfiClamEndrNm(){
        return afiClamEndrNm;
    }

    @LocalName ("AFI청구시행의사명 Setter Method")
    public void setAfiClamEndrNm(String afiClamEndrNm){
        this.afiClamEndrNm = afiClamEndrNm;
    }

    /**
     * paclYmd is passed through as text. Its name suggests a year-month-day value, but nothing
     * here enforces that layout.
     */
    @LocalName ("원무계산일자 Getter Method")
    public String getPaclYmd(){
        return paclYmd;
    }

    @LocalName ("원무계산일자 Setter Method")
    public void setPaclYmd(String paclYmd){
        this.paclYmd = paclYmd;
    }

    @LocalName ("추가처방구분코드 Getter Method")
    public String getAdtnOrdvCd(){
        return adtnOrdvCd;
    }

    @LocalName ("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd){
        this.adtnOrdvCd = adtnOrdvCd;
    }

    @LocalName ("전염병경고색표시그룹코드 Getter Method")
    public String getCmdsWrnnColoDsplGrpCd(){
        return cmdsWrnnColoDsplGrpCd;
    }

    @LocalName ("전염병경고색표시그룹코드 Setter Method")
    public void setCmdsWrnnColoDsplGrpCd(String cmdsWrnnColoDsplGrpCd){
        this.cmdsWrnnColoDsplGrpCd = cmdsWrnnColoDsplGrpCd;
    }

    @LocalName ("예비판독자ID Getter Method")
    public String getRsvrItrpId(){
        return rsvrItrpId;
    }

    @LocalName ("예비판독자ID Setter Method")
    public void setRsvrItrpId(String rsvrItrpId){
        this.rsvrItrpId = rsvrItrpId;
    }
}
