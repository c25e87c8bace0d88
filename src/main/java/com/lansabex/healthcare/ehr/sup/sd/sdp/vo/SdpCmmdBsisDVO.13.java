package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdBsisDVO extends EHRCommonVO {

    
	/**
	 * The page number is kept as text, so ordering compares characters, not numbers: "10" sorts
	 * before "9".
	 */
	@LocalName("페이지번호")         @Length(4)     private String pageNo; // 페이지번호
	@Length(20) private String locatecd;
	/**
	 * BigDecimal fields start as null, not zero, until a setter runs, so callers have to handle
	 * null before doing arithmetic.
	 */
	@LocalName("순서")         @Length(5)      private BigDecimal sqnc; // 순서
	@LocalName("불출수량")       @Length(15)     @Scale(5)      private BigDecimal frnsCqy; // 불출수량
	/**
	 * The patient age here is free text of up to 16 characters, while ageVl below is numeric.
	 * Setting one never changes the other.
	 */
	@LocalName("환자연령값")       @Length(16)     private String ptntAgeVl; // 환자연령값
	@LocalName("대상투약번호구분코드")   @Length(1)      private String trgtMdtnNoDvsnCd; // 대상투약번호구분코드
	@LocalName("AFI기본조제장소명")   @Length(100)    private String afiBsisCmmdPlacNm; // AFI기본조제장소명
	@LocalName("연령값")         @Length(5)      @Scale(2)      private BigDecimal ageVl; // 연령값
	/**
	 * A length of 23 fits a timestamp written as yyyy-MM-dd HH:mm:ss.SSS (10 date characters, 1
	 * space, 12 time characters). The seven print times are separate fields, not a list, so each
	 * slot has its own accessor pair.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt1; // 출력일시
	@LocalName("출력일시")       @Length(23)     private String prinDt2; // 출력일시
	@LocalName("출력일시")       @Length(23)     private String prinDt3; // 출력일시
	@LocalName("출력일시")       @Length(23)     private String prinDt4; // 출력일시
	@LocalName("출력일시")       @Length(23)     private String prinDt5; // 출력일시
	/**
	 * Only slots 6 and 7 have a first barcode-scan time next to their print time. Slots 1 to 5
	 * have none.
	 */
	@LocalName("1차바코드스캔일시") @Length(23)     private String prmrBrcdScanDt6; //1차바코드스캔일시
	@LocalName("출력일시")       @Length(23)     private String prinDt6; // 출력일시
	@LocalName("1차바코드스캔일시") @Length(23)     private String prmrBrcdScanDt7; //1차바코드스캔일시
	@LocalName("출력일시")       @Length(23)     private String prinDt7; // 출력일시
	
	/**
	 * The Yn and Cd fields marked length 1 hold a single character each.
	 */
	@LocalName("주사제여부")       @Length(1)      private String injtYn; // 주사제여부
	@LocalName("조제지연문구발송여부")  @Length(1)      private String cmmdDelyPhrsSndgYn; // 조제지연문구발송여부
	@LocalName("수납구분코드")     @Length(1)      private String rcdvCd; // 수납구분코드
	
	@LocalName("처방전관계사유내용")   @Length(400)    private String prtxRltnResnCtn; // 처방전관계사유내용
	@LocalName("진료일시")       @Length(23)     private String mdcrDt; // 진료일시
	@LocalName("완료여부")       @Length(1)      private String finsYn; // 완료여부
	@LocalName("AFI통계대기시간기준명") 
	                           @Length(100)    private String afiStstWaitHhBaseNm; // AFI통계대기시간기준명
	@LocalName("수량")          @Length(15)     @Scale(5)      private BigDecimal cqy; // 수량
	/**
	 * sno1 and the sno property read by getSno share the local name 일련번호 but are separate values.
	 * Setting one leaves the other unchanged.
	 */
	@LocalName("일련번호")       @Length(5)      private BigDecimal sno1; // 일련번호
	
	@LocalName("입력클라이언트프로그램ID") 
	                           @Length(10)     private String inptClntPrgmId; // 입력클라이언트프로그램ID
	@LocalName("원외처방전출력횟수") 
	                           @Length(3)      private BigDecimal ohprPrinNtm; // 원외처방전출력횟수
	@LocalName("DUR여부")       @Length(1)      private String durvYn; // DUR여부
	@LocalName("조제건수")       @Length(18)      private BigDecimal cmmdCct; // 조제건수
	@LocalName("AFI대상개수")    @Length(10)     private BigDecimal afiTrgtCot; // AFI대상개수
	@LocalName("적용여부")       @Length(1)      private String aplyYn; // 적용여부
	
	@LocalName("출력종류코드")     @Length(10)     private String prinKindCd; // 출력종류코드
	@Length(3) private String transFlag;
	@LocalName("조제상태코드")     @Length(1)      private String cmmdSttsCd1; // 조제상태코드
	
	/**
	 * Under JavaBeans naming the property name comes from the accessor names, so renaming a getter
	 * or setter changes the property seen by bean-based tooling, even if the field keeps its name.
	 */
	@LocalName("페이지번호 Getter Method")
    public String getPageNo() {
        return this.pageNo;
    }
 
    @LocalName("페이지번호 Setter Method")
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
    
    public String getLocatecd() {
    	return locatecd;
    }
    
    public void setLocatecd(String locatecd) {
    	this.locatecd = locatecd;
    }
    
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return this.sqnc;
    }
 
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }
    
    @LocalName("불출수량 Getter Method")
    public BigDecimal getFrnsCqy() {
        return this.frnsCqy;
    }
 
    @LocalName("불출수량 Setter Method")
    public void setFrnsCqy(BigDecimal frnsCqy) {
        this.frnsCqy = frnsCqy;
    }
    
    @LocalName("환자연령값 Getter Method")
    public String getPtntAgeVl() {
        return this.ptntAgeVl;
    }
 
    @LocalName("환자연령값 Setter Method")
    public void setPtntAgeVl(String ptntAgeVl) {
        this.ptntAgeVl = ptntAgeVl;
    }
    
    @LocalName("대상투약번호구분코드 Getter Method")
    public String getTrgtMdtnNoDvsnCd() {
        return this.trgtMdtnNoDvsnCd;
    }
 
    @LocalName("대상투약번호구분코드 Setter Method")
    public void setTrgtMdtnNoDvsnCd(String trgtMdtnNoDvsnCd) {
        this.trgtMdtnNoDvsnCd = trgtMdtnNoDvsnCd;
    }
    
    @LocalName("AFI기본조제장소명 Getter Method")
    public String getAfiBsisCmmdPlacNm() {
        return this.afiBsisCmmdPlacNm;
    }
 
    @LocalName("AFI기본조제장소명 Setter Method")
    public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
        this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
    }
    
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return this.ageVl;
    }
 
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt1() {
        return this.prinDt1;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt1(String prinDt1) {
        this.prinDt1 = prinDt1;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt2() {
        return this.prinDt2;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt2(String prinDt2) {
        this.prinDt2 = prinDt2;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt3() {
        return this.prinDt3;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt3(String prinDt3) {
        this.prinDt3 = prinDt3;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt4() {
        return this.prinDt4;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt4(String prinDt4) {
        this.prinDt4 = prinDt4;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt5() {
        return this.prinDt5;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt5(String prinDt5) {
        this.prinDt5 = prinDt5;
    }
    
    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt6() {
        return this.prmrBrcdScanDt6;
    }
 
    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt6(String prmrBrcdScanDt6) {
        this.prmrBrcdScanDt6 = prmrBrcdScanDt6;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt6() {
        return this.prinDt6;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt6(String prinDt6) {
        this.prinDt6 = prinDt6;
    }
    
    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt7() {
        return this.prmrBrcdScanDt7;
    }
 
    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt7(String prmrBrcdScanDt7) {
        this.prmrBrcdScanDt7 = prmrBrcdScanDt7;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt7() {
        return this.prinDt7;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt7(String prinDt7) {
        this.prinDt7 = prinDt7;
    }
    
    @LocalName("주사제여부 Getter Method")
    public String getInjtYn() {
        return this.injtYn;
    }
 
    @LocalName("주사제여부 Setter Method")
    public void setInjtYn(String injtYn) {
        this.injtYn = injtYn;
    }
    
    @LocalName("조제지연문구발송여부 Getter Method")
    public String getCmmdDelyPhrsSndgYn() {
        return this.cmmdDelyPhrsSndgYn;
    }
 
    @LocalName("조제지연문구발송여부 Setter Method")
    public void setCmmdDelyPhrsSndgYn(String cmmdDelyPhrsSndgYn) {
        this.cmmdDelyPhrsSndgYn = cmmdDelyPhrsSndgYn;
    }
    
    @LocalName("수납구분코드 Getter Method")
    public String getRcdvCd() {
        return this.rcdvCd;
    }
 
    @LocalName("수납구분코드 Setter Method")
    public void setRcdvCd(String rcdvCd) {
        this.rcdvCd = rcdvCd;
    }
    
    @LocalName("처방전관계사유내용 Getter Method")
    public String getPrtxRltnResnCtn() {
        return this.prtxRltnResnCtn;
    }
 
    @LocalName("처방전관계사유내용 Setter Method")
    public void setPrtxRltnResnCtn(String prtxRltnResnCtn) {
        this.prtxRltnResnCtn = prtxRltnResnCtn;
    }
    
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }
 
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    
    @LocalName("완료여부 Getter Method")
    public String getFinsYn() {
        return this.finsYn;
    }
 
    @LocalName("완료여부 Setter Method")
    public void setFinsYn(String finsYn) {
        this.finsYn = finsYn;
    }
    
    @LocalName("AFI통계대기시간기준명 Getter Method")
    public String getAfiStstWaitHhBaseNm() {
        return this.afiStstWaitHhBaseNm;
    }
 
    @LocalName("AFI통계대기시간기준명 Setter Method")
    public void setAfiStstWaitHhBaseNm(String afiStstWaitHhBaseNm) {
        this.afiStstWaitHhBaseNm = afiStstWaitHhBaseNm;
    }
    
    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        return this.cqy;
    }
 
    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        this.cqy = cqy;
    }
    
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno1() {
        return this.sno1;
    }
 
    @LocalName("일련번호 Setter Method")
    public void setSno1(BigDecimal sno1) {
        this.sno1 = sno1;
    }
    
    @LocalName("입력클라이언트프로그램ID Getter Method")
    public String getInptClntPrgmId() {
        return this.inptClntPrgmId;
    }
 
    @LocalName("입력클라이언트프로그램ID Setter Method")
    public void setInptClntPrgmId(String inptClntPrgmId) {
        this.inptClntPrgmId = inptClntPrgmId;
    }
    
    @LocalName("원외처방전출력횟수 Getter Method")
    public BigDecimal getOhprPrinNtm() {
        return this.ohprPrinNtm;
    }
 
    @LocalName("원외처방전출력횟수 Setter Method")
    public void setOhprPrinNtm(BigDecimal ohprPrinNtm) {
        this.ohprPrinNtm = ohprPrinNtm;
    }
    
    @LocalName("DUR여부 Getter Method")
    public String getDurvYn() {
        return this.durvYn;
    }
 
    @LocalName("DUR여부 Setter Method")
    public void setDurvYn(String durvYn) {
        this.durvYn = durvYn;
    }
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct() {
        return this.cmmdCct;
    }
 
    @LocalName("조제건수 Setter Method")
    public void setCmmdCct(BigDecimal cmmdCct) {
        this.cmmdCct = cmmdCct;
    }
    
    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return this.afiTrgtCot;
    }
 
    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }
    
    @LocalName("적용여부 Getter Method")
    public String getAplyYn() {
        return this.aplyYn;
    }
 
    @LocalName("적용여부 Setter Method")
    public void setAplyYn(String aplyYn) {
        this.aplyYn = aplyYn;
    }
    
    @LocalName("출력종류코드 Getter Method")
    public String getPrinKindCd() {
        return this.prinKindCd;
    }
 
    @LocalName("출력종류코드 Setter Method")
    public void setPrinKindCd(String prinKindCd) {
        this.prinKindCd = prinKindCd;
    }
    
    public String getTransFlag() {  return this.transFlag;    }
    public void setTransFlag(String transFlag) {   this.transFlag = transFlag;   }
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd1() {
        return this.cmmdSttsCd1;
    }
 
    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd1(String cmmdSttsCd1) {
        this.cmmdSttsCd1 = cmmdSttsCd1;
    }
    
    public String getInMdrpNo(){
    	return inMdrpNo;
    }
    
    public void setInMdrpNo(String inMdrpNo){
    	this.inMdrpNo = inMdrpNo;
    }
    
    @LocalName("외래자가주사출력여부 Getter Method")
    public String getOsiPrinYn() {
        return this.osiPrinYn;
    }
 
    @LocalName("외래자가주사출력여부 Setter Method")
    public void setOsiPrinYn(String osiPrinYn) {
        this.osiPrinYn = osiPrinYn;
    }
    
    @LocalName("외래자가주사조제상태코드 Getter Method")
    public String getOsiCmmdSttsCd() {
        return this.osiCmmdSttsCd;
    }
 
    @LocalName("외래자가주사조제상태코드 Setter Method")
    public void setOsiCmmdSttsCd(String osiCmmdSttsCd) {
        this.osiCmmdSttsCd = osiCmmdSttsCd;
    }
    
    @LocalName("약진행상태코드 Getter Method")
    public String getDrugPrssCd1() {
        return this.drugPrssCd1;
    }

    @LocalName("약진행상태코드 Setter Method")
    public void setDrugPrssCd1(String drugPrssCd1) {
        this.drugPrssCd1 = drugPrssCd1;
    }
    
    /**
     * getSno and getSno1 are distinct properties. Mapping one column to both would leave them out
     * of step after either setter runs.
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return this.sno;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return this.exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }
    
    @LocalName("환산수량 Getter Method")
    public BigDecimal getCnvsCqy() {
        return this.cnvsCqy;
    }

    @LocalName("환산수량 Setter Method")
    public void setCnvsCqy(BigDecimal cnvsCqy) {
        this.cnvsCqy = cnvsCqy;
    }
    
    @LocalName("입고단가금액 Getter Method")
    public BigDecimal getWrhgUnprAmt() {
        return this.wrhgUnprAmt;
    }

    @LocalName("입고단가금액 Setter Method")
    public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
        this.wrhgUnprAmt = wrhgUnprAmt;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return this.exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }
    
    @LocalName("판독부위코드 Getter Method")
    public String getIntrSiteCd() {
        return this.intrSiteCd;
    }

    @LocalName("판독부위코드 Setter Method")
    public void setIntrSiteCd(String intrSiteCd) {
        this.intrSiteCd = intrSiteCd;
    }
    
    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return this.ordrPsblDvsnCd;
    }
}
