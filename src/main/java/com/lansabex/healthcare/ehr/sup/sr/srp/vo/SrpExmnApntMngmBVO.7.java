package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmBVO extends EHRCommonVO{

    @Length(value=22)
    private BigDecimal cct4;
    
    @Length(value=22)
    private BigDecimal cct5;
    
    @Length(value=22)
    private BigDecimal cct6;
    
      // 시작일자
    @LocalName("시작일자")
    @Length(value = 23)
    private String strtYmd;
     // 종료일자
    @LocalName("종료일자")
    @Length(value = 23)
    private String fnshYmd;
    
     // 원무내원구분코드
    @LocalName("원무내원구분코드")
    @Length(value = 1)
    private String ptadCodvCd;
    
     // 연령내용
    @LocalName("연령내용")
    @Length(value = 20)
    private String ageCtn;
    
     // 처방의사ID
    @LocalName("처방의사ID")
    @Length(value = 10)
    private String oddrId;
    
     // 처방의사명
    @LocalName("처방의사명")
    @Length(value = 50)
    private String oddrNm;
    
     // AFI원무내원구분명
    @LocalName("AFI원무내원구분명")
    @Length(value = 100)
    private String afiPtadCodvNm;
    
     // AFI실시병원구분명
    @LocalName("AFI실시병원구분명")
    @Length(value = 100)
    private String afiImplHsdvNm;
    
     // AFI검사상태명
    @LocalName("AFI검사상태명")
    @Length(value = 100)
    private String afiExmnSttsNm;
    
     // 시술이전상태체크부위코드
    @LocalName("시술이전상태체크부위코드")
    @Length(value = 1)
    private String mdpcBefrSttsCeckSiteCd;
    
     //지정의사ID
    @LocalName("지정의사ID")
    @Length(value = 10)
    private String chdrId;
    
     // 지정의사명
    @LocalName("지정의사명")
    @Length(value = 20)
    private String chdrNm;
    
    // 주치의사ID
    @LocalName("주치의사ID")
    @Length(value = 10)
    private String gndrId;
    
    // 주치의사명
    @LocalName("주치의사명")
    @Length(value = 50)
    private String gndrNm;

    // 처방확인간호사ID
    @LocalName("처방확인간호사ID")
    @Length(value = 10)
    private String orcnNursId;

    // AFI처방확인간호사명
    @LocalName("AFI처방확인간호사명")
    @Length(value = 30)
    private String afiOrcnNursNm;
 
    // 환자전화번호
    @LocalName("환자전화번호")
    @Length(value = 30)
    private String ptntTlno;
    
    // 체중값   
    @LocalName("체중값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal bdwgVl;
    
    // 신장값   
    @LocalName("신장값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal hghtVl;

    // 접수일시
    @LocalName("접수일시")
    @Length(value = 23)
    private String rptnDt;
    
    // 주상병명
    @LocalName("주상병명")
    @Length(value = 200)
    private String mainScinNm;

    // 예약일시
    @LocalName("예약일시")
    @Length(value = 23)
    private String apntDt1;
    
    // 예약형태코드
    @LocalName("예약형태코드")
    @Length(value = 1)
    private String apntFrmtCd;
    
    // 검사특이사항내용
    @LocalName("검사특이사항내용")
    @Length(value = 1000)
    private String exmnUnsbCtn;
    
    // 수납상태코드
    @LocalName("수납상태코드")
    @Length(value = 1)
    private String rcstCd;
    
      // 진료과약어코드
    @LocalName("진료과약어코드")
    @Length(value = 6)
    private String mcdpAbrvCd;
    
         // 병동약어코드
    @LocalName("병동약어코드")
    @Length(value = 6)
    private String wardAbrvCd;
    
     // 부작용코드
    @LocalName("부작용코드")
    @Length(value = 2)
    private String sdefCd;
    
     // 처방급여구분코드
    @LocalName("처방급여구분코드")
    @Length(value = 1)
    private String ordrIpdvCd;
     // AFI처방급여구분명
    @LocalName("AFI처방급여구분명")
    @Length(value = 100)
    private String afiOrdrIpdvNm;
    
     // 원무급여구분코드
    @LocalName("원무급여구분코드")
    @Length(value = 1)
    private String ptadIpdvCd;
    
     // AFI원무급여구분명
    @LocalName("AFI원무급여구분명")
    @Length(value = 100)
    private String afiPtadIpdvNm;
    
    
    public BigDecimal getCct4() {
        return cct4;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance rather than a copy cannot let
     * later changes leak in. Null is accepted and stored.
     */
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }
    
    public BigDecimal getCct5() {
        return cct5;
    }

    public void setCct5(BigDecimal cct5) {
        this.cct5 = cct5;
    }
 
    public BigDecimal getCct6() {
        return cct6;
    }

    public void setCct6(BigDecimal cct6) {
        this.cct6 = cct6;
    }
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }
    /**
     * No trimming, null check or length check is done here. A start date longer than the declared
     * 23 characters is kept as is, and nothing in this class compares it with fnshYmd.
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    
    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }
    
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }
    
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }
    
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }
    
    @LocalName("AFI원무내원구분명 Getter Method")
    public String getAfiPtadCodvNm() {
        return afiPtadCodvNm;
    }
    @LocalName("AFI원무내원구분명 Setter Method")
    public void setAfiPtadCodvNm(String afiPtadCodvNm) {
        this.afiPtadCodvNm = afiPtadCodvNm;
    }
    
    @LocalName("AFI실시병원구분명 Getter Method")
    public String getAfiImplHsdvNm() {
        return afiImplHsdvNm;
    }
    @LocalName("AFI실시병원구분명 Setter Method")
    public void setAfiImplHsdvNm(String afiImplHsdvNm) {
        this.afiImplHsdvNm = afiImplHsdvNm;
    }
    
    @LocalName("AFI검사상태명 Getter Method")
    public String getAfiExmnSttsNm() {
        return afiExmnSttsNm;
    }
    @LocalName("AFI검사상태명 Setter Method")
    public void setAfiExmnSttsNm(String afiExmnSttsNm) {
        this.afiExmnSttsNm = afiExmnSttsNm;
    }
    
    @LocalName("시술이전상태체크부위코드 Getter Method")
    public String getMdpcBefrSttsCeckSiteCd() {
        return mdpcBefrSttsCeckSiteCd;
    }
    @LocalName("시술이전상태체크부위코드 Setter Method")
    public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
        this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
    }
    
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    
    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }
    
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }
    
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

     @LocalName("처방확인간호사ID Getter Method")
    public String getOrcnNursId() {
        return orcnNursId;
    }
    @LocalName("처방확인간호사ID Setter Method")
    public void setOrcnNursId(String orcnNursId) {
        this.orcnNursId = orcnNursId;
    }
    
         @LocalName("AFI처방확인간호사명 Getter Method")
    public String getAfiOrcnNursNm() {
        return afiOrcnNursNm;
    }
    @LocalName("AFI처방확인간호사명 Setter Method")
    public void setAfiOrcnNursNm(String afiOrcnNursNm) {
        this.afiOrcnNursNm = afiOrcnNursNm;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }    

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }
    /**
     * Weight is declared with length 5 and scale 2. Read as precision and scale, that allows at
     * most three digits before the point and two after, so 999.99 is the widest value. A value
     * such as 72.456 has one digit more than the declared scale and is still stored unrounded.
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }    

    @LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }
    /**
     * Height uses the same length 5, scale 2 declaration as weight, so the same 999.99 bound and
     * the same lack of rounding apply.
     */
    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }    

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }    

    @LocalName("주상병명 Getter Method")
    public String getMainScinNm() {
        return mainScinNm;
    }
    @LocalName("주상병명 Setter Method")
    public void setMainScinNm(String mainScinNm) {
        this.mainScinNm = mainScinNm;
    }    

    @LocalName("예약일시 Getter Method")
    public String getApntDt1() {
        return apntDt1;
    }
    @LocalName("예약일시 Setter Method")
    public void setApntDt1(String apntDt1) {
        this.apntDt1 = apntDt1;
    }    
    
    @LocalName("예약형태코드 Getter Method")
    public String getApntFrmtCd() {
        return apntFrmtCd;
    }
    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String apntFrmtCd) {
        this.apntFrmtCd = apntFrmtCd;
    }    
  
    @LocalName("검사특이사항내용 Getter Method")
    public String getExmnUnsbCtn() {
        return exmnUnsbCtn;
    }
    @LocalName("검사특이사항내용 Setter Method")
    public void setExmnUnsbCtn(String exmnUnsbCtn) {
        this.exmnUnsbCtn = exmnUnsbCtn;
    }    
    
    
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }    
    
    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }
    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }
    
    @LocalName("병동약어코드 Getter Method")
    public String getWardAbrvCd() {
        return wardAbrvCd;
    }
    @LocalName("병동약어코드 Setter Method")
    public void setWardAbrvCd(String wardAbrvCd) {
        this.wardAbrvCd = wardAbrvCd;
    }
    
    @LocalName("부작용코드 Getter Method")
    public String getSdefCd() {
        return sdefCd;
    }
    @LocalName("부작용코드 Setter Method")
    public void setSdefCd(String sdefCd) {
        this.sdefCd = sdefCd;
    }

    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd() {
        return ordrIpdvCd;
    }
    @LocalName("처방급여구분코드 Setter Method")
    public void setOrdrIpdvCd(String ordrIpdvCd) {
        this.ordrIpdvCd = ordrIpdvCd;
    }

    @LocalName("AFI처방급여구분명 Getter Method")
    public String getAfiOrdrIpdvNm() {
        return afiOrdrIpdvNm;
    }
    @LocalName("AFI처방급여구분명 Setter Method")
    public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
        this.afiOrdrIpdvNm = afiOrdrIpdvNm;
    }
    
    @LocalName("원무급여구분코드 Getter Method")
    public String getPtadIpdvCd() {
        return ptadIpdvCd;
    }
    @LocalName("원무급여구분코드 Setter Method")
    public void setPtadIpdvCd(String ptadIpdvCd) {
        this.ptadIpdvCd = ptadIpdvCd;
    }

    @LocalName("AFI원무급여구분명 Getter Method")
    public String getAfiPtadIpdvNm() {
        return afiPtadIpdvNm;
    }
    @LocalName("AFI원무급여구분명 Setter Method")
    public void setAfiPtadIpdvNm(String afiPtadIpdvNm) {
        this.afiPtadIpdvNm = afiPtadIpdvNm;
    }
    
    /**
     * asapYn and the other fields used from here down are not declared in this class, so they
     * resolve to fields inherited from EHRCommonVO. Declaring a field of the same name here would
     * shadow the inherited one. These accessors would then read and write the new field, and code
     * that uses the superclass field directly would no longer see the values set through them.
     */
    @LocalName("ASAP여부 Getter Method")
    public String getAsapYn() {
        return asapYn;
    }
    @LocalName("ASAP여부 Setter Method")
    public void setAsapYn(String asapYn) {
        this.asapYn = asapYn;
    }
    @LocalName("메포민복용여부 Getter Method")
    public String getMtfrTkngYn() {
        return mtfrTkngYn;
    }
    @LocalName("메포민복용여부 Setter Method")
    public void setMtfrTkngYn(String mtfrTkngYn) {
        this.mtfrTkngYn = mtfrTkngYn;
    }
    @LocalName("AFI응급실위치명 Getter Method")
    public String getAfiErrmLctnNm() {
        return afiErrmLctnNm;
    }
    @LocalName("AFI응급실위치명 Setter Method")
    public void setAfiErrmLctnNm(String afiErrmLctnNm) {
        this.afiErrmLctnNm = afiErrmLctnNm;
    }
    /**
     * The EGFRB result is held as a String, not a BigDecimal like the weight and height, so no
     * numeric length or scale is declared for it here.
     */
    @LocalName("EGFRB검사결과값 Getter Method")
    public String getEgfrbExrsVl() {
        return egfrbExrsVl;
    }
    @LocalName("EGFRB검사결과값 Setter Method")
    public void setEgfrbExrsVl(String egfrbExrsVl) {
        this.egfrbExrsVl = egfrbExrsVl;
    }
    @LocalName("MRI적합성구분코드 Getter Method")
    public String getMriCnrcDvsnCd() {
        return mriCnrcDvsnCd;
    }
    @LocalName("MRI적합성구분코드 Setter Method")
    public void setMriCnrcDvsnCd(String mriCnrcDvsnCd) {
        this.mriCnrcDvsnCd = mriCnrcDvsnCd;
    }
    
    
    /**
     * This and the accessors below also work on inherited fields. Their limits, if any, are
     * declared where those fields are, not in this class.
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm() {
        return indrNm;
    }
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm(String indrNm) {
        this.indrNm = indrNm;
    }
    /**
     * The scheduled reading time is a String, like the other date and time fields here, so its
     * format is not checked by this class.
     */
    @LocalName("판독예정일시 Getter Method")
    public String getIntrPrrnDt() {
        return intrPrrnDt;
    }
    @LocalName("판독예정일시 Setter Method")
    public void setIntrPrrnDt(String intrPrrnDt) {
        this.intrPrrnDt = intrPrrnDt;
    }
    
    @LocalName("선택진료구분코드 Getter Method")
    public String getSmdvCd() {
        return smdvCd;
    }
    @LocalName("선택진료구분코드 Setter Method")
    public void setSmdvCd(String smdvCd) {
        this.smdvCd = smdvCd;
    } 
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    } 

}
