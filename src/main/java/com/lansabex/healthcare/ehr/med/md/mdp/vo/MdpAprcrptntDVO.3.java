package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAprcrptntDVO extends EHRCommonVO {
    
    /**
     * Codes in this class are plain Strings with fixed widths, not enums. A new code value needs
     * no change here, but this class does not reject an unknown one.
     */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
	
    /**
     * At 4000 characters this free-text remark is by far the widest field. It is the one most
     * likely to hit a storage limit downstream.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
    
    @LocalName("감면코드")
    @Length(5)
    private String rdexCd;
    
    @LocalName("초재진구분코드")
    @Length(1)
    private String fvdvCd;
    
    @LocalName("부가세대상코드")
    @Length(1)
    private String vatTrgtCd;
    
    @LocalName("무료접수구분코드")
    @Length(2)
    private String chfrRptnDvsnCd;
    
    /**
     * The two reviewer IDs are independent fields. Nothing here stops both being set to the same
     * ID or either being left null.
     */
    @LocalName("주심사자ID")
    @Length(10)
    private String mainChkrId;
    
    @LocalName("부심사자ID")
    @Length(10)
    private String subChkrId;
    
    /**
     * Date-time values in this class are kept as Strings of up to 23 characters. They are never
     * parsed here, so comparing or sorting them works on the text as stored.
     */
    @LocalName("심사요청일시")
    @Length(23)
    private String chckRqstDt;
    
    @LocalName("최종심사일시")
    @Length(23)
    private String lastChckDt;
    
    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;
    
    @LocalName("진료비수납일시")
    @Length(23)
    private String mcrcDt;
    
    @LocalName("진찰료수납코드")
    @Length(1)
    private String mcfeRcpcCd;
    
    /**
     * Fields ending in Yn are one-character flags. Nothing here limits which character is stored,
     * and an unset flag is null rather than a default.
     */
    @LocalName("진료비수납여부")
    @Length(1)
    private String mcrcYn;
    
    /**
     * The label calls this a date, yet it is declared with the same width of 23 as the date-time
     * fields.
     */
    @LocalName("진료예약신청일자")
    @Length(23)
    private String mdcrApntAplcYmd;
    
    @LocalName("전환입원일시")
    @Length(23)
    private String cnvnAdmsDt;
    
    /**
     * A one-character flag, like the other Yn fields, read and written as plain text.
     */
    @LocalName("진찰료50퍼센트산정여부")
    @Length(1)
    private String mcfePrcn50AssnYn;
    
    @LocalName("진찰료임상연구비적용제외여부")
    @Length(1)
    private String mcfeClrcAplyExclYn;
    
    @LocalName("진료비계산시작일시")
    @Length(23)
    private String mcclStrtDt;
    
    @LocalName("보호자진료구분코드")
    @Length(1)
    private String grdnMdcrDvsnCd;
    
    @LocalName("예약CAPA구분코드")
    @Length(1)
    private String apntCapaDvsnCd;
    
    @LocalName("CAPA추가사유코드")
    @Length(2)
    private String capaAdtnResnCd;
    
    @LocalName("초재진CAPA구분코드")
    @Length(1)
    private String fvrvCapaDvsnCd;
    
    @LocalName("진료예약구분코드")
    @Length(1)
    private String mdcrAndvCd;
    
    @LocalName("FastTrack코드")
    @Length(10)
    private String fatrCd;
    
    /**
     * A serial number held as BigDecimal rather than String, so it keeps numeric ordering and null
     * means "not set". The width of 10 counts digits, for example up to 9999999999.
     */
    @LocalName("FastTrack환자일련번호")
    @Length(10)
    private BigDecimal fatrPtntSno;
    
    @LocalName("퇴원검사예약여부")
    @Length(1)
    private String dschExmnApntYn;
    
    /**
     * The wait order is numeric, so a sort on it puts 10 after 9, where a text sort would put it
     * before. A width of 5 digits allows positions up to 99999.
     */
    @LocalName("진료대기순서")
    @Length(5)
    private BigDecimal mdcrWaitSqnc;

    /**
     * Like every getter here, this returns the stored field without a default or copy, so an unset
     * field comes back as null.
     */
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return this.clrsPrjcCd;
    }
    
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }
    
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }
    
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return this.cnplCd;
    }
    
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }
    
    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return this.rdexCd;
    }
    
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }
    
    @LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
        return this.fvdvCd;
    }
    
    @LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd) {
        this.fvdvCd = fvdvCd;
    }
    
    @LocalName("부가세대상코드 Getter Method")
    public String getVatTrgtCd() {
        return this.vatTrgtCd;
    }
    
    @LocalName("부가세대상코드 Setter Method")
    public void setVatTrgtCd(String vatTrgtCd) {
        this.vatTrgtCd = vatTrgtCd;
    }
    
    @LocalName("무료접수구분코드 Getter Method")
    public String getChfrRptnDvsnCd() {
        return this.chfrRptnDvsnCd;
    }
    
    @LocalName("무료접수구분코드 Setter Method")
    public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
        this.chfrRptnDvsnCd = chfrRptnDvsnCd;
    }
    
    @LocalName("주심사자ID Getter Method")
    public String getMainChkrId() {
        return this.mainChkrId;
    }
    
    @LocalName("주심사자ID Setter Method")
    public void setMainChkrId(String mainChkrId) {
        this.mainChkrId = mainChkrId;
    }
    
    @LocalName("부심사자ID Getter Method")
    public String getSubChkrId() {
        return this.subChkrId;
    }
    
    @LocalName("부심사자ID Setter Method")
    public void setSubChkrId(String subChkrId) {
        this.subChkrId = subChkrId;
    }
    
    @LocalName("심사요청일시 Getter Method")
    public String getChckRqstDt() {
        return this.chckRqstDt;
    }
    
    @LocalName("심사요청일시 Setter Method")
    public void setChckRqstDt(String chckRqstDt) {
        this.chckRqstDt = chckRqstDt;
    }
    
    @LocalName("최종심사일시 Getter Method")
    public String getLastChckDt() {
        return this.lastChckDt;
    }
    
    @LocalName("최종심사일시 Setter Method")
    public void setLastChckDt(String lastChckDt) {
        this.lastChckDt = lastChckDt;
    }
    
    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return this.chckSttsCd;
    }
    
    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }
    
    @LocalName("진료비수납일시 Getter Method")
    public String getMcrcDt() {
        return this.mcrcDt;
    }
    
    @LocalName("진료비수납일시 Setter Method")
    public void setMcrcDt(String mcrcDt) {
        this.mcrcDt = mcrcDt;
    }
    
    @LocalName("진찰료수납코드 Getter Method")
    public String getMcfeRcpcCd() {
        return this.mcfeRcpcCd;
    }
    
    @LocalName("진찰료수납코드 Setter Method")
    public void setMcfeRcpcCd(String mcfeRcpcCd) {
        this.mcfeRcpcCd = mcfeRcpcCd;
    }
    
    @LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn() {
        return this.mcrcYn;
    }
    
    @LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        this.mcrcYn = mcrcYn;
    }
    
    @LocalName("진료예약신청일자 Getter Method")
    public String getMdcrApntAplcYmd() {
        return this.mdcrApntAplcYmd;
    }
    
    @LocalName("진료예약신청일자 Setter Method")
    public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
        this.mdcrApntAplcYmd = mdcrApntAplcYmd;
    }
    
    @LocalName("전환입원일시 Getter Method")
    public String getCnvnAdmsDt() {
        return this.cnvnAdmsDt;
    }
    
    @LocalName("전환입원일시 Setter Method")
    public void setCnvnAdmsDt(String cnvnAdmsDt) {
        this.cnvnAdmsDt = cnvnAdmsDt;
    }
    
    @LocalName("진찰료50퍼센트산정여부 Getter Method")
    public String getMcfePrcn50AssnYn() {
        return this.mcfePrcn50AssnYn;
    }
    
    @LocalName("진찰료50퍼센트산정여부 Setter Method")
    public void setMcfePrcn50AssnYn(String mcfePrcn50AssnYn) {
        this.mcfePrcn50AssnYn = mcfePrcn50AssnYn;
    }
    
    @LocalName("진찰료임상연구비적용제외여부 Getter Method")
    public String getMcfeClrcAplyExclYn() {
        return this.mcfeClrcAplyExclYn;
    }
    
    @LocalName("진찰료임상연구비적용제외여부 Setter Method")
    public void setMcfeClrcAplyExclYn(String mcfeClrcAplyExclYn) {
        this.mcfeClrcAplyExclYn = mcfeClrcAplyExclYn;
    }
    
    @LocalName("진료비계산시작일시 Getter Method")
    public String getMcclStrtDt() {
        return this.mcclStrtDt;
    }
    
    @LocalName("진료비계산시작일시 Setter Method")
    public void setMcclStrtDt(String mcclStrtDt) {
        this.mcclStrtDt = mcclStrtDt;
    }
    
    @LocalName("보호자진료구분코드 Getter Method")
    public String getGrdnMdcrDvsnCd() {
        return this.grdnMdcrDvsnCd;
    }
    
    @LocalName("보호자진료구분코드 Setter Method")
    public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
        this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
    }
    
    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return this.apntCapaDvsnCd;
    }
    
    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }
    
    @LocalName("CAPA추가사유코드 Getter Method")
    public String getCapaAdtnResnCd() {
        return this.capaAdtnResnCd;
    }
    
    @LocalName("CAPA추가사유코드 Setter Method")
    public void setCapaAdtnResnCd(String capaAdtnResnCd) {
        this.capaAdtnResnCd = capaAdtnResnCd;
    }
    
    @LocalName("초재진CAPA구분코드 Getter Method")
    public String getFvrvCapaDvsnCd() {
        return this.fvrvCapaDvsnCd;
    }
    
    @LocalName("초재진CAPA구분코드 Setter Method")
    public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
        this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
    }
    
    @LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd() {
        return this.mdcrAndvCd;
    }
    
    @LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(String mdcrAndvCd) {
        this.mdcrAndvCd = mdcrAndvCd;
    }
    
    @LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return this.fatrCd;
    }
    
    @LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }
    
    @LocalName("FastTrack환자일련번호 Getter Method")
    public BigDecimal getFatrPtntSno() {
        return this.fatrPtntSno;
    }
    
    @LocalName("FastTrack환자일련번호 Setter Method")
    public void setFatrPtntSno(BigDecimal fatrPtntSno) {
        this.fatrPtntSno = fatrPtntSno;
    }
    
    @LocalName("퇴원검사예약여부 Getter Method")
    public String getDschExmnApntYn() {
        return this.dschExmnApntYn;
    }
    
    @LocalName("퇴원검사예약여부 Setter Method")
    public void setDschExmnApntYn(String dschExmnApntYn) {
        this.dschExmnApntYn = dschExmnApntYn;
    }
    
    @LocalName("진료대기순서 Getter Method")
    public BigDecimal getMdcrWaitSqnc() {
        return this.mdcrWaitSqnc;
    }
    
    @LocalName("진료대기순서 Setter Method")
    public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
        this.mdcrWaitSqnc = mdcrWaitSqnc;
    }
    
    @LocalName("최초예약자ID Getter Method")
    public String getFrstAmprId() {
        return this.frstAmprId;
    }
    
    @LocalName("최초예약자ID Setter Method")
    public void setFrstAmprId(String frstAmprId) {
        this.frstAmprId = frstAmprId;
    }
	
	@LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd(){
    	return ampmDvsnCd;
    }
    
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd){
    	this.ampmDvsnCd = ampmDvsnCd;
    }
    
    @LocalName("처방보험유형코드 Getter Method")
    public String getOrdrIstyCd(){
    	return ordrIstyCd;
    }
    
    @LocalName("처방보험유형코드 Setter Method")
    public void setOrdrIstyCd(String ordrIstyCd){
    	this.ordrIstyCd = ordrIstyCd;
    }
    
    @LocalName("처방보험유형보조코드 Getter Method")
    public String getOrdrIstyAsstCd(){
    	return ordrIstyAsstCd;
    }
    
    @LocalName("처방보험유형보조코드 Setter Method")
    public void setOrdrIstyAsstCd(String ordrIstyAsstCd){
    	this.ordrIstyAsstCd = ordrIstyAsstCd;
    }
    
    @LocalName("홈페이지진료전문의사내용 Getter Method")
    public String getHmpgMdcrSpdrCtn(){
    	return hmpgMdcrSpdrCtn;
    }
    
    @LocalName("홈페이지진료전문의사내용 Setter Method")
    public void setHmpgMdcrSpdrCtn(String hmpgMdcrSpdrCtn){
    	this.hmpgMdcrSpdrCtn = hmpgMdcrSpdrCtn;
    }
    
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn(){
    	return mdcrYn;
    }
    
    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn){
    	this.mdcrYn = mdcrYn;
    }
    
    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo(){
    	return admsApntNo;
    }
    
    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo){
    	this.admsApntNo = admsApntNo;
    }

    @LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

    @LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
}
