package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SrpExmnApntMngmSVO extends EHRCommonVO {
    @Length(22)
	private java.math.BigDecimal cct4;
    @Length(22)
	private java.math.BigDecimal cct5;
    @Length(22)
	private java.math.BigDecimal cct6;
    /**
     * Dates are kept as text, not date types, so this class checks neither their format nor their
     * order. A start date later than the end date is stored without complaint. Twenty-three
     * characters fits a value such as "2024-01-31 23:59:59.999".
     */
    @LocalName("시작일자")
    @Length(23)
	private String strtYmd;
    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
    /**
     * A one-character code field. Longer text is still accepted by the setter.
     */
    @LocalName("원무내원구분코드")
    @Length(1)
	private String ptadCodvCd;
    @LocalName("연령내용")
    @Length(20)
	private String ageCtn;
    @LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
    @LocalName("처방의사명")
    @Length(50)
	private String oddrNm;
    /**
     * This name is held separately from ptadCodvCd. Setting the code does not update this name, so
     * callers must keep the two consistent.
     */
    @LocalName("AFI원무내원구분명")
    @Length(100)
	private String afiPtadCodvNm;
    @LocalName("AFI실시병원구분명")
    @Length(100)
	private String afiImplHsdvNm;
    @LocalName("AFI검사상태명")
    @Length(100)
	private String afiExmnSttsNm;
    @LocalName("시술이전상태체크부위코드")
    @Length(1)
	private String mdpcBefrSttsCeckSiteCd;
    @LocalName("지정의사ID")
    @Length(10)
	private String chdrId;
    @LocalName("지정의사명")
    @Length(20)
	private String chdrNm;
    @LocalName("주치의사ID")
    @Length(10)
	private String gndrId;
    @LocalName("주치의사명")
    @Length(50)
	private String gndrNm;
    @LocalName("처방확인간호사ID")
    @Length(10)
	private String orcnNursId;
    @LocalName("AFI처방확인간호사명")
    @Length(30)
	private String afiOrcnNursNm;
    @LocalName("환자전화번호")
    @Length(30)
	private String ptntTlno;
    /**
     * With a length of 5 and a scale of 2, three integer digits remain, so 72.50 fits but 1000.00
     * does not. The setter does not round or reject values with more digits.
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
	private java.math.BigDecimal bdwgVl;
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
	private java.math.BigDecimal hghtVl;
    @LocalName("접수일시")
    @Length(23)
	private String rptnDt;
    @LocalName("주상병명")
    @Length(200)
	private String mainScinNm;
    /**
     * The appointment timestamp is a string of up to 23 characters, like the other date-time
     * fields. Any comparison between them is textual unless the values are parsed first.
     */
    @LocalName("예약일시")
    @Length(23)
	private String apntDt1;
    @LocalName("예약형태코드")
    @Length(1)
	private String apntFrmtCd;
    /**
     * At 1000 characters, this is the widest text field here.
     */
    @LocalName("검사특이사항내용")
    @Length(1000)
	private String exmnUnsbCtn;
    @LocalName("수납상태코드")
    @Length(1)
	private String rcstCd;
    @LocalName("진료과약어코드")
    @Length(6)
	private String mcdpAbrvCd;
    @LocalName("병동약어코드")
    @Length(6)
	private String wardAbrvCd;
    @LocalName("부작용코드")
    @Length(2)
	private String sdefCd;
    @LocalName("처방급여구분코드")
    @Length(1)
	private String ordrIpdvCd;
    /**
     * This name is paired with ordrIpdvCd but is stored independently. Changing one leaves the
     * other as it was.
     */
    @LocalName("AFI처방급여구분명")
    @Length(100)
	private String afiOrdrIpdvNm;
    @LocalName("원무급여구분코드")
    @Length(1)
	private String ptadIpdvCd;
    /**
     * This name is paired with ptadIpdvCd but is stored independently. Changing one leaves the
     * other as it was.
     */
    @LocalName("AFI원무급여구분명")
    @Length(100)
	private String afiPtadIpdvNm;

	/**
	 * Like every accessor below, this getter returns the stored reference as is. It returns null
	 * if the field was never set.
	 */
	public java.math.BigDecimal getCct4() {
		return cct4;
	}

	public void setCct4(java.math.BigDecimal cct4) {
		this.cct4 = cct4;
	}

	public java.math.BigDecimal getCct5() {
		return cct5;
	}

	public void setCct5(java.math.BigDecimal cct5) {
		this.cct5 = cct5;
	}

	public java.math.BigDecimal getCct6() {
		return cct6;
	}

	public void setCct6(java.math.BigDecimal cct6) {
		this.cct6 = cct6;
	}

    @LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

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
	public java.math.BigDecimal getBdwgVl() {
		return bdwgVl;
	}

    @LocalName("체중값 Setter Method")
	public void setBdwgVl(java.math.BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

    @LocalName("신장값 Getter Method")
	public java.math.BigDecimal getHghtVl() {
		return hghtVl;
	}

    @LocalName("신장값 Setter Method")
	public void setHghtVl(java.math.BigDecimal hghtVl) {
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
     * From here to the end, the accessors read and write fields that are not declared in this
     * class. For this to compile, those fields are inherited from EHRCommonVO, so renaming or
     * hiding them there breaks these methods.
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

    @LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}

    @LocalName("판독의사명 Setter Method")
	public void setIndrNm(String indrNm) {
		this.indrNm = indrNm;
	}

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
