/*
 * A mutable bean with no behaviour beyond storage, built on EHRCommonVO, that carries about ninety
 * private String and BigDecimal values set and read one at a time through plain accessors. No call
 * order is required: every field starts null and each setter only overwrites its own field. The
 * brrn and rsrn values are stored raw, and two extra getters pass them through
 * EHRMaskingUtil.getMaskingText for JSON output. toString does the same swap, so only those two
 * fields appear in processed form. hashCode and equals both walk the same list of fields declared
 * here, so two instances match only when each of those values matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * With no constructor declared, the implicit public no-arg constructor is the only one, and it
 * leaves every field null until a setter runs. Jackson and the reflection builders used below can
 * therefore create and fill instances field by field. The four gv accessors override EHRCommonVO
 * methods, and every other accessor is new to this class.
 */
public class ApcRptnDVO extends EHRCommonVO {

	@LocalName("이동요청구분코드")
    @Length(2)
	private String mvmnRqstDvsnCd;

	/**
	 * Numeric values are held as BigDecimal rather than a primitive, so an unset number stays null
	 * instead of becoming zero. Callers must check for null before doing arithmetic on it.
	 */
	@LocalName("이동요청일련번호")
    @Length(3)
	private BigDecimal mvmnRqstSno;

	@LocalName("전달내용")
    @Length(4000)
	private String dlvyCtn;

	@LocalName("오전오후구분코드")
    @Length(1)
	private String ampmDvsnCd;

    /**
     * The four gv fields carry no annotations. They back the overridden EHRCommonVO accessors
     * further down, and hashCode and equals include them like any other field here.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("조회시작일자")
 	@Length(23)
 	private String inqrStrtYmd;

    @LocalName("조회종료일자")
 	@Length(23)
 	private String inqrFnshYmd;

    @LocalName("진료과코드")
 	@Length(6)
 	private String mcdpCd;

    @LocalName("진료의사ID")
 	@Length(10)
 	private String mddrId;

    @LocalName("오전오후구분명")
 	@Length(10)
 	private String ampmDvsnNm;

    @LocalName("시작시각")
 	@Length(8)
 	private String strtHour;

    @LocalName("종료시각")
 	@Length(8)
 	private String fnshHour;

    @LocalName("요일구분코드")
 	@Length(20)
 	private String dywkDvsnCd;

    @LocalName("진료센터코드")
 	@Length(6)
 	private String mccnCd;

    @LocalName("병원위치구분코드")
 	@Length(1)
 	private String hslcDvsnCd;

    @LocalName("진료일자")
 	@Length(23)
 	private String mdcrYmd;

    @LocalName("시작일시")
 	@Length(23)
 	private String strtDt;

    @LocalName("종료일시")
 	@Length(23)
 	private String fnshDt;

    @LocalName("진료일시")
 	@Length(23)
 	private String mdcrDt1;

    /**
     * mdcrDt1, mdcrDt2 and mdcrDt share one LocalName label but are three separate fields. Setting
     * one leaves the other two unchanged, and equals compares each of them on its own.
     */
    @LocalName("진료일시")
 	@Length(23)
 	private String mdcrDt2;

    @LocalName("퇴실예정일시")
 	@Length(23)
 	private String chotPrrnDt;

    @LocalName("진료접수번호")
 	@Length(16)
 	private BigDecimal mdrpNo;

    @LocalName("조회건수")
 	@Length(10)
 	private BigDecimal inqrCct;

    @LocalName("환자번호")
 	@Length(8)
 	private String ptno;

    @LocalName("환자명")
 	@Length(100)
 	private String ptntNm;

    @LocalName("성별코드")
 	@Length(1)
 	private String gendCd;

    /**
     * frrn gets no masking call anywhere in this class. getFrrn, toString and JSON output all show
     * it exactly as stored.
     */
    @LocalName("앞주민등록번호")
 	@Length(6)
 	private String frrn;

    /**
     * brrn holds the raw value given to setBrrn. getBrrn returns that raw value, while the JSON
     * property "brrn" is produced by getBrrnWithMasking below.
     */
    @LocalName("뒤주민등록번호")
 	@Length(7)
 	private String brrn;

    @LocalName("집도과코드")
 	@Length(6)
 	private String ordpCd;

    @LocalName("수술일자")
 	@Length(23)
 	private String oprtYmd;

    @LocalName("수술시작예정일시")
 	@Length(23)
 	private String opstPrrnDt;

    @LocalName("예약건수")
 	@Length(5)
 	private BigDecimal apntCct;

    @LocalName("진료일자")
 	@Length(23)
 	private String mdcrYmd1;

    /**
     * mdcrYmd, mdcrYmd1 and mdcrYmd2 share a label but are stored independently, just like the
     * three mdcrDt fields.
     */
    @LocalName("진료일자")
 	@Length(23)
 	private String mdcrYmd2;

    @LocalName("연령값")
 	@Length(5)
    @Scale(2)
 	private BigDecimal ageVl;

    @LocalName("분과코드")
 	@Length(6)
 	private String sbdpCd;

    @LocalName("입원일자")
 	@Length(23)
 	private String admsYmd;

    @LocalName("퇴원예정일자")
 	@Length(23)
 	private String dschPrrnYmd;

    @LocalName("이중방병동코드")
 	@Length(6)
 	private String dproWardCd;

    @LocalName("이중방병실번호")
 	@Length(4)
 	private String dproPtrmNo;

    @LocalName("병상전화번호")
 	@Length(13)
 	private String sckbTlno;

    @LocalName("요청진료과코드")
 	@Length(6)
 	private String rqstMcdpCd;

    @LocalName("주치의사ID")
 	@Length(10)
 	private String gndrId;

    @LocalName("주치의사명")
 	@Length(50)
 	private String gndrNm;

    @LocalName("요청병동코드")
 	@Length(6)
 	private String rqstWardCd;

    @LocalName("요청이중방번호")
 	@Length(6)
 	private String rqstDproNo;

    @LocalName("비고내용")
 	@Length(4000)
 	private String rmrkCtn;

    @LocalName("비고내용")
 	@Length(4000)
 	private String rmrkCtn1;

    /**
     * rsrn is stored raw like brrn. getRsrn returns it unchanged, and only getRsrnWithMasking and
     * toString pass it through the masking call.
     */
    @LocalName("주민등록번호")
 	@Length(13)
 	private String rsrn;

    @Length(4000)
	private String rmrk500Ctn2;

    @LocalName("의사명")
 	@Length(50)
 	private String drNm;

    @LocalName("집도의사ID명")
 	@Length(20)
 	private String opsrIdNm;

    @LocalName("수술명")
 	@Length(1050)
 	private String oprtNm;

    @LocalName("기타부서명")
 	@Length(20)
 	private String etcDprtNm;

    @LocalName("특수병상구분코드")
 	@Length(2)
 	private String spcySckbDvsnCd;

    @LocalName("코드명")
 	@Length(500)
 	private String cdNm;

    @LocalName("특수병상최대사용가능시간")
 	@Length(3)
 	private BigDecimal spcySckbMxmmUsePsblHh;

    @LocalName("시간값")
 	@Length(20)
 	private String hhVl;

    @LocalName("병동코드")
 	@Length(6)
 	private String wardCd;

    @LocalName("병실번호")
 	@Length(4)
 	private String ptrmNo;

    @LocalName("재원담당자ID")
 	@Length(10)
 	private String sthsAsgnId;

    @LocalName("병동배정주담당자ID")
 	@Length(10)
 	private String wardAsgmMainAsgnId;

    @LocalName("약어부서코드")
 	@Length(6)
 	private String abrvDprtCd;

    @LocalName("체크환자분류코드")
 	@Length(1)
 	private String ceckPtcfCd;

    @LocalName("중간진료비고지방법코드")
 	@Length(1)
 	private String midlMccsNtceMthdCd;

    @LocalName("중간진료비자동결제동의여부")
 	@Length(1)
 	private String midlMccsAtmtPymnAgrmYn;

    @LocalName("구분코드")
 	@Length(1)
 	private String dvsnCd;

    @LocalName("중간진료비제외대상사유코드")
 	@Length(1)
 	private String midlMccsExclTrgtResnCd;

    @LocalName("중간진료비제외대상사유내용")
 	@Length(2000)
 	private String midlMccsExclTrgtResnCtn;

    @LocalName("담당자확인대상환자사유코드")
 	@Length(1)
 	private String asgnCnfrTrgtPtntResnCd;

    @LocalName("담당자확인대상환자사유내용")
 	@Length(2000)
 	private String asgnCnfrTrgtPtntResnCtn;

    @LocalName("작업구분코드")
 	@Length(3)
 	private String wodvCd;

    @LocalName("내원구분코드")
 	@Length(1)
 	private String codvCd;

    @LocalName("진료일시")
 	@Length(23)
 	private String mdcrDt;

    @LocalName("응급실위치코드")
 	@Length(1)
 	private String errmLctnCd;

    @LocalName("입원결정의사ID")
 	@Length(10)
 	private String admsDcsnDrId;

    @LocalName("식사시작끼니구분코드")
 	@Length(1)
 	private String distMedvCd;

    @LocalName("식사코드")
 	@Length(6)
 	private String dietCd;

    @LocalName("특식여부")
 	@Length(1)
 	private String spdiYn;

    @LocalName("KCAL량")
 	@Length(15)
    @Scale(3)
 	private BigDecimal kcalQty;

    /**
     * dgrCd has no annotations at all. It still takes part in hashCode, equals and the reflective
     * toString.
     */
    private String dgrCd;

    @LocalName("적용시작일자")
 	@Length(23)
 	private String apstYmd;

    @LocalName("등록자ID")
 	@Length(10)
 	private String rgsrId;

    @LocalName("상병코드")
 	@Length(9)
 	private String scinCd;

    @LocalName("수술일련번호")
 	@Length(3)
 	private BigDecimal oprtSno;

    @LocalName("DSC구분코드")
 	@Length(1)
 	private String dscDvsnCd;

    @LocalName("병상번호")
 	@Length(2)
 	private String sckbNo;

    private String value;

    @LocalName("에러여부")
 	@Length(1)
 	private String errYn;

    /**
     * errYn and errCtn are plain stored values. No method here sets them or reacts to them; they
     * change only through their setters.
     */
    @LocalName("에러내용")
 	@Length(1000)
 	private String errCtn;

	/**
	 * @category 이동요청구분코드 Getter Method
	 */
    @LocalName("이동요청구분코드 Getter Method")
    public String getMvmnRqstDvsnCd(){
		// Getters return the stored reference directly. String and BigDecimal are immutable, so
		// sharing the reference cannot change this object's state.
		return mvmnRqstDvsnCd;
	}

	/**
	 *  * @category 이동요청구분코드 Setter Method
	 */
    @LocalName("이동요청구분코드 Setter Method")
    public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd){
		// Setters accept null, empty strings and values of any length. They do no trimming or
		// validation, so the declared @Length is not applied at this point.
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}

	/**
	 * @category 이동요청일련번호 Getter Method
	 */
    @LocalName("이동요청일련번호 Getter Method")
    public BigDecimal getMvmnRqstSno(){
		return mvmnRqstSno;
	}

	/**
	 *  * @category 이동요청일련번호 Setter Method
	 */
    @LocalName("이동요청일련번호 Setter Method")
    public void setMvmnRqstSno(BigDecimal mvmnRqstSno){
		this.mvmnRqstSno = mvmnRqstSno;
	}

	/**
	 * @category 전달내용 Getter Method
	 */
    @LocalName("전달내용 Getter Method")
    public String getDlvyCtn(){
		return dlvyCtn;
	}

	/**
	 *  * @category 전달내용 Setter Method
	 */
    @LocalName("전달내용 Setter Method")
    public void setDlvyCtn(String dlvyCtn){
		this.dlvyCtn = dlvyCtn;
	}

	/**
	 * @category 오전오후구분코드 Getter Method
	 */
    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd(){
		return ampmDvsnCd;
	}

	/**
	 *  * @category 오전오후구분코드 Setter Method
	 */
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd){
		this.ampmDvsnCd = ampmDvsnCd;
	}

     /**
      * Because this overrides the EHRCommonVO method, a call made through an EHRCommonVO reference
      * to an ApcRptnDVO instance still returns this class's gvUserId field.
      */
     @Override
     public String getGvUserId() {
         return gvUserId;
     }

    /**
     * This writes only the field declared in this class. Reads through getGvUserId on this
     * instance then see the new value, again through dynamic dispatch.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

     @Override
     public String getGvUserIp() {
         return gvUserIp;
     }

    /**
     * Same override pattern as gvUserId. The value lives in this class's own gvUserIp field.
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

     @Override
     public String getGvClntPrgmId() {
         return gvClntPrgmId;
     }

    /**
     * Same override pattern. gvClntPrgmId is held here and included in hashCode and equals.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

     @Override
     public String getGvSrvrPrgmId() {
         return gvSrvrPrgmId;
     }

    /**
     * Same override pattern for gvSrvrPrgmId, the last of the four overridden accessor pairs.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	/**
	 * @category 조회시작일자 Getter Method
	 */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd(){
		return inqrStrtYmd;
	}

	/**
	 *  * @category 조회시작일자 Setter Method
	 */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd){
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	/**
	 * @category 조회종료일자 Getter Method
	 */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd(){
		return inqrFnshYmd;
	}

	/**
	 *  * @category 조회종료일자 Setter Method
	 */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd){
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @category 진료과코드 Getter Method
	 */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
		return mcdpCd;
	}

	/**
	 *  * @category 진료과코드 Setter Method
	 */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @category 진료의사ID Getter Method
	 */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId(){
		return mddrId;
	}

	/**
	 *  * @category 진료의사ID Setter Method
	 */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}

	/**
	 * @category 오전오후구분명 Getter Method
	 */
    @LocalName("오전오후구분명 Getter Method")
    public String getAmpmDvsnNm(){
		return ampmDvsnNm;
	}

	/**
	 *  * @category 오전오후구분명 Setter Method
	 */
    @LocalName("오전오후구분명 Setter Method")
    public void setAmpmDvsnNm(String ampmDvsnNm){
		this.ampmDvsnNm = ampmDvsnNm;
	}

	/**
	 * @category 시작시각 Getter Method
	 */
    @LocalName("시작시각 Getter Method")
    public String getStrtHour(){
		return strtHour;
	}

	/**
	 *  * @category 시작시각 Setter Method
	 */
    @LocalName("시작시각 Setter Method")
    public void setStrtHour(String strtHour){
		this.strtHour = strtHour;
	}

	/**
	 * @category 종료시각 Getter Method
	 */
    @LocalName("종료시각 Getter Method")
    public String getFnshHour(){
		return fnshHour;
	}

	/**
	 *  * @category 종료시각 Setter Method
	 */
    @LocalName("종료시각 Setter Method")
    public void setFnshHour(String fnshHour){
		this.fnshHour = fnshHour;
	}

	/**
	 * @category 요일구분코드 Getter Method
	 */
    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd(){
		return dywkDvsnCd;
	}

	/**
	 *  * @category 요일구분코드 Setter Method
	 */
    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd){
		this.dywkDvsnCd = dywkDvsnCd;
	}

	/**
	 * @category 진료센터코드 Getter Method
	 */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd(){
		return mccnCd;
	}

	/**
	 *  * @category 진료센터코드 Setter Method
	 */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd){
		this.mccnCd = mccnCd;
	}

	/**
	 * @category 병원위치구분코드 Getter Method
	 */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd(){
		return hslcDvsnCd;
	}

	/**
	 *  * @category 병원위치구분코드 Setter Method
	 */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd){
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * @category 진료일자 Getter Method
	 */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd(){
		// mdcrYmd is read independently of mdcrYmd1 and mdcrYmd2. Code that fills one of these
		// three does not fill the others.
		return mdcrYmd;
	}

	/**
	 *  * @category 진료일자 Setter Method
	 */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @category 시작일시 Getter Method
	 */
    @LocalName("시작일시 Getter Method")
    public String getStrtDt(){
		return strtDt;
	}

	/**
	 *  * @category 시작일시 Setter Method
	 */
    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt){
		this.strtDt = strtDt;
	}

	/**
	 * @category 종료일시 Getter Method
	 */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt(){
		return fnshDt;
	}

	/**
	 *  * @category 종료일시 Setter Method
	 */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt){
		this.fnshDt = fnshDt;
	}

	/**
	 * @category 진료일시 Getter Method
	 */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt1(){
		// getMdcrDt1 returns only mdcrDt1. It does not fall back to mdcrDt or mdcrDt2 when this
		// field is null.
		return mdcrDt1;
	}

	/**
	 *  * @category 진료일시 Setter Method
	 */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt1(String mdcrDt1){
		this.mdcrDt1 = mdcrDt1;
	}

	/**
	 * @category 진료일시 Getter Method
	 */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt2(){
		return mdcrDt2;
	}

	/**
	 *  * @category 진료일시 Setter Method
	 */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt2(String mdcrDt2){
		this.mdcrDt2 = mdcrDt2;
	}

	/**
	 * @category 퇴실예정일시 Getter Method
	 */
    @LocalName("퇴실예정일시 Getter Method")
    public String getChotPrrnDt(){
		return chotPrrnDt;
	}

	/**
	 *  * @category 퇴실예정일시 Setter Method
	 */
    @LocalName("퇴실예정일시 Setter Method")
    public void setChotPrrnDt(String chotPrrnDt){
		this.chotPrrnDt = chotPrrnDt;
	}

	/**
	 * @category 진료접수번호 Getter Method
	 */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
		// mdrpNo is a BigDecimal under @Length(16). The full value is returned as set, with no
		// scale or precision change.
		return mdrpNo;
	}

	/**
	 *  * @category 진료접수번호 Setter Method
	 */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @category 조회건수 Getter Method
	 */
    @LocalName("조회건수 Getter Method")
    public BigDecimal getInqrCct(){
		return inqrCct;
	}

	/**
	 *  * @category 조회건수 Setter Method
	 */
    @LocalName("조회건수 Setter Method")
    public void setInqrCct(BigDecimal inqrCct){
		this.inqrCct = inqrCct;
	}

	/**
	 * @category 환자번호 Getter Method
	 */
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
		return ptno;
	}

	/**
	 *  * @category 환자번호 Setter Method
	 */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
		this.ptno = ptno;
	}

	/**
	 * @category 환자명 Getter Method
	 */
    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
		return ptntNm;
	}

	/**
	 *  * @category 환자명 Setter Method
	 */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}

	/**
	 * @category 성별코드 Getter Method
	 */
    @LocalName("성별코드 Getter Method")
    public String getGendCd(){
		return gendCd;
	}

	/**
	 *  * @category 성별코드 Setter Method
	 */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd){
		this.gendCd = gendCd;
	}

	/**
	 * @category 앞주민등록번호 Getter Method
	 */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn(){
		// Returns frrn unmasked. Unlike brrn and rsrn, it has no second JSON getter.
		return frrn;
	}

	/**
	 *  * @category 앞주민등록번호 Setter Method
	 */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn){
		this.frrn = frrn;
	}

	/**
	 * @category 뒤주민등록번호 Getter Method
	 */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn(){
		// Returns the raw brrn. Because getBrrnWithMasking claims the JSON name "brrn" explicitly,
		// Jackson uses that annotated getter rather than this one when serializing.
		return brrn;
	}

	/**
	 *  * @category 뒤주민등록번호 Setter Method
	 */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn){
		// On JSON input the "brrn" property still binds to this setter, so deserialized data is
		// stored exactly as received, with no masking step.
		this.brrn = brrn;
	}

    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        // This reads the field directly instead of calling getBrrn. An override of getBrrn in a
        // subclass would therefore not change what JSON shows.
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

	/**
	 * @category 집도과코드 Getter Method
	 */
    @LocalName("집도과코드 Getter Method")
    public String getOrdpCd(){
		return ordpCd;
	}

	/**
	 *  * @category 집도과코드 Setter Method
	 */
    @LocalName("집도과코드 Setter Method")
    public void setOrdpCd(String ordpCd){
		this.ordpCd = ordpCd;
	}

	/**
	 * @category 수술일자 Getter Method
	 */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd(){
		return oprtYmd;
	}

	/**
	 *  * @category 수술일자 Setter Method
	 */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd){
		this.oprtYmd = oprtYmd;
	}

	/**
	 * @category 수술시작예정일시 Getter Method
	 */
    @LocalName("수술시작예정일시 Getter Method")
    public String getOpstPrrnDt(){
		return opstPrrnDt;
	}

	/**
	 *  * @category 수술시작예정일시 Setter Method
	 */
    @LocalName("수술시작예정일시 Setter Method")
    public void setOpstPrrnDt(String opstPrrnDt){
		this.opstPrrnDt = opstPrrnDt;
	}

	/**
	 * @category 예약건수 Getter Method
	 */
    @LocalName("예약건수 Getter Method")
    public BigDecimal getApntCct(){
		return apntCct;
	}

	/**
	 *  * @category 예약건수 Setter Method
	 */
    @LocalName("예약건수 Setter Method")
    public void setApntCct(BigDecimal apntCct){
		this.apntCct = apntCct;
	}

	/**
	 * @category 진료일자 Getter Method
	 */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd1(){
		return mdcrYmd1;
	}

	/**
	 *  * @category 진료일자 Setter Method
	 */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd1(String mdcrYmd1){
		this.mdcrYmd1 = mdcrYmd1;
	}

	/**
	 * @category 진료일자 Getter Method
	 */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd2(){
		return mdcrYmd2;
	}

	/**
	 *  * @category 진료일자 Setter Method
	 */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd2(String mdcrYmd2){
		this.mdcrYmd2 = mdcrYmd2;
	}

	/**
	 * @category 연령값 Getter Method
	 */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl(){
		return ageVl;
	}

	/**
	 *  * @category 연령값 Setter Method
	 */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl){
		this.ageVl = ageVl;
	}

	/**
	 * @category 분과코드 Getter Method
	 */
    @LocalName("분과코드 Getter Method")
    public String getSbdpCd(){
		return sbdpCd;
	}

	/**
	 *  * @category 분과코드 Setter Method
	 */
    @LocalName("분과코드 Setter Method")
    public void setSbdpCd(String sbdpCd){
		this.sbdpCd = sbdpCd;
	}

	/**
	 * @category 입원일자 Getter Method
	 */
    @LocalName("입원일자 Getter Method")
    public String getAdmsYmd(){
		return admsYmd;
	}

	/**
	 *  * @category 입원일자 Setter Method
	 */
    @LocalName("입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd){
		this.admsYmd = admsYmd;
	}

	/**
	 * @category 퇴원예정일자 Getter Method
	 */
    @LocalName("퇴원예정일자 Getter Method")
    public String getDschPrrnYmd(){
		return dschPrrnYmd;
	}

	/**
	 *  * @category 퇴원예정일자 Setter Method
	 */
    @LocalName("퇴원예정일자 Setter Method")
    public void setDschPrrnYmd(String dschPrrnYmd){
		this.dschPrrnYmd = dschPrrnYmd;
	}

	/**
	 * @category 이중방병동코드 Getter Method
	 */
    @LocalName("이중방병동코드 Getter Method")
    public String getDproWardCd(){
		return dproWardCd;
	}

	/**
	 *  * @category 이중방병동코드 Setter Method
	 */
    @LocalName("이중방병동코드 Setter Method")
    public void setDproWardCd(String dproWardCd){
		this.dproWardCd = dproWardCd;
	}

	/**
	 * @category 이중방병실번호 Getter Method
	 */
    @LocalName("이중방병실번호 Getter Method")
    public String getDproPtrmNo(){
		return dproPtrmNo;
	}

	/**
	 *  * @category 이중방병실번호 Setter Method
	 */
    @LocalName("이중방병실번호 Setter Method")
    public void setDproPtrmNo(String dproPtrmNo){
		this.dproPtrmNo = dproPtrmNo;
	}

	/**
	 * @category 병상전화번호 Getter Method
	 */
    @LocalName("병상전화번호 Getter Method")
    public String getSckbTlno(){
		return sckbTlno;
	}

	/**
	 *  * @category 병상전화번호 Setter Method
	 */
    @LocalName("병상전화번호 Setter Method")
    public void setSckbTlno(String sckbTlno){
		this.sckbTlno = sckbTlno;
	}

	/**
	 * @category 요청진료과코드 Getter Method
	 */
    @LocalName("요청진료과코드 Getter Method")
    public String getRqstMcdpCd(){
		return rqstMcdpCd;
	}

	/**
	 *  * @category 요청진료과코드 Setter Method
	 */
    @LocalName("요청진료과코드 Setter Method")
    public void setRqstMcdpCd(String rqstMcdpCd){
		this.rqstMcdpCd = rqstMcdpCd;
	}

	/**
	 * @category 주치의사ID Getter Method
	 */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId(){
		return gndrId;
	}

	/**
	 *  * @category 주치의사ID Setter Method
	 */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId){
		this.gndrId = gndrId;
	}

	/**
	 * @category 주치의사명 Getter Method
	 */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm(){
		return gndrNm;
	}

	/**
	 *  * @category 주치의사명 Setter Method
	 */
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm){
		this.gndrNm = gndrNm;
	}

	/**
	 * @category 요청병동코드 Getter Method
	 */
    @LocalName("요청병동코드 Getter Method")
    public String getRqstWardCd(){
		return rqstWardCd;
	}

	/**
	 *  * @category 요청병동코드 Setter Method
	 */
    @LocalName("요청병동코드 Setter Method")
    public void setRqstWardCd(String rqstWardCd){
		this.rqstWardCd = rqstWardCd;
	}

	/**
	 * @category 요청이중방번호 Getter Method
	 */
    @LocalName("요청이중방번호 Getter Method")
    public String getRqstDproNo(){
		return rqstDproNo;
	}

	/**
	 *  * @category 요청이중방번호 Setter Method
	 */
    @LocalName("요청이중방번호 Setter Method")
    public void setRqstDproNo(String rqstDproNo){
		this.rqstDproNo = rqstDproNo;
	}

	/**
	 * @category 비고내용 Getter Method
	 */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn(){
		return rmrkCtn;
	}

	/**
	 *  * @category 비고내용 Setter Method
	 */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @category 비고내용 Getter Method
	 */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn1(){
		return rmrkCtn1;
	}

	/**
	 *  * @category 비고내용 Setter Method
	 */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn1(String rmrkCtn1){
		this.rmrkCtn1 = rmrkCtn1;
	}

	/**
	 * @category 주민등록번호 Getter Method
	 */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn(){
		// Returns the raw rsrn. Code inside the application that calls this getter gets the
		// unmasked value, while JSON goes through getRsrnWithMasking.
		return rsrn;
	}

    /**
     * This works like getBrrnWithMasking. The explicit "rsrn" name takes over the JSON property
     * from getRsrn, and it reads the field directly.
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.rsrn);
    }

	/**
	 *  * @category 주민등록번호 Setter Method
	 */
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn){
		// JSON input under "rsrn" binds here and is stored raw. The masking call is applied only
		// on the way out.
		this.rsrn = rsrn;
	}


	public String getRmrk500Ctn2(){
		return rmrk500Ctn2;
	}

	public void setRmrk500Ctn2(String rmrk500Ctn2){
		this.rmrk500Ctn2 = rmrk500Ctn2;
	}
	
	/**
	 * @category 의사명 Getter Method
	 */
    @LocalName("의사명 Getter Method")
    public String getDrNm(){
		return drNm;
	}

	/**
	 *  * @category 의사명 Setter Method
	 */
    @LocalName("의사명 Setter Method")
    public void setDrNm(String drNm){
		this.drNm = drNm;
	}

	/**
	 * @category 집도의사ID명 Getter Method
	 */
    @LocalName("집도의사ID명 Getter Method")
    public String getOpsrIdNm(){
		return opsrIdNm;
	}

	/**
	 *  * @category 집도의사ID명 Setter Method
	 */
    @LocalName("집도의사ID명 Setter Method")
    public void setOpsrIdNm(String opsrIdNm){
		this.opsrIdNm = opsrIdNm;
	}

	/**
	 * @category 수술명 Getter Method
	 */
    @LocalName("수술명 Getter Method")
    public String getOprtNm(){
		return oprtNm;
	}

	/**
	 *  * @category 수술명 Setter Method
	 */
    @LocalName("수술명 Setter Method")
    public void setOprtNm(String oprtNm){
		this.oprtNm = oprtNm;
	}

	/**
	 * @category 기타부서명 Getter Method
	 */
    @LocalName("기타부서명 Getter Method")
    public String getEtcDprtNm(){
		return etcDprtNm;
	}

	/**
	 *  * @category 기타부서명 Setter Method
	 */
    @LocalName("기타부서명 Setter Method")
    public void setEtcDprtNm(String etcDprtNm){
		this.etcDprtNm = etcDprtNm;
	}

	/**
	 * @category 특수병상구분코드 Getter Method
	 */
    @LocalName("특수병상구분코드 Getter Method")
    public String getSpcySckbDvsnCd(){
		return spcySckbDvsnCd;
	}

	/**
	 *  * @category 특수병상구분코드 Setter Method
	 */
    @LocalName("특수병상구분코드 Setter Method")
    public void setSpcySckbDvsnCd(String spcySckbDvsnCd){
		this.spcySckbDvsnCd = spcySckbDvsnCd;
	}

	/**
	 * @category 코드명 Getter Method
	 */
    @LocalName("코드명 Getter Method")
    public String getCdNm(){
		return cdNm;
	}

	/**
	 *  * @category 코드명 Setter Method
	 */
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm){
		this.cdNm = cdNm;
	}

	/**
	 * @category 특수병상최대사용가능시간 Getter Method
	 */
    @LocalName("특수병상최대사용가능시간 Getter Method")
    public BigDecimal getSpcySckbMxmmUsePsblHh(){
		// Returns the BigDecimal as stored under @Length(3). No range check is made against that
		// size.
		return spcySckbMxmmUsePsblHh;
	}

	/**
	 *  * @category 특수병상최대사용가능시간 Setter Method
	 */
    @LocalName("특수병상최대사용가능시간 Setter Method")
    public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh){
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}

	/**
	 * @category 시간값 Getter Method
	 */
    @LocalName("시간값 Getter Method")
    public String getHhVl(){
		return hhVl;
	}

	/**
	 *  * @category 시간값 Setter Method
	 */
    @LocalName("시간값 Setter Method")
    public void setHhVl(String hhVl){
		this.hhVl = hhVl;
	}

	/**
	 * @category 병동코드 Getter Method
	 */
    @LocalName("병동코드 Getter Method")
    public String getWardCd(){
		return wardCd;
	}

	/**
	 *  * @category 병동코드 Setter Method
	 */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}

	/**
	 * @category 병실번호 Getter Method
	 */
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo(){
		return ptrmNo;
	}

	/**
	 *  * @category 병실번호 Setter Method
	 */
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo){
		this.ptrmNo = ptrmNo;
	}

	/**
	 * @category 재원담당자ID Getter Method
	 */
    @LocalName("재원담당자ID Getter Method")
    public String getSthsAsgnId(){
		return sthsAsgnId;
	}

	/**
	 *  * @category 재원담당자ID Setter Method
	 */
    @LocalName("재원담당자ID Setter Method")
    public void setSthsAsgnId(String sthsAsgnId){
		this.sthsAsgnId = sthsAsgnId;
	}

	/**
	 * @category 병동배정주담당자ID Getter Method
	 */
    @LocalName("병동배정주담당자ID Getter Method")
    public String getWardAsgmMainAsgnId(){
		return wardAsgmMainAsgnId;
	}

	/**
	 *  * @category 병동배정주담당자ID Setter Method
	 */
    @LocalName("병동배정주담당자ID Setter Method")
    public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId){
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	/**
	 * @category 약어부서코드 Getter Method
	 */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd(){
		return abrvDprtCd;
	}

	/**
	 *  * @category 약어부서코드 Setter Method
	 */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * @category 체크환자분류코드 Getter Method
	 */
    @LocalName("체크환자분류코드 Getter Method")
    public String getCeckPtcfCd(){
		return ceckPtcfCd;
	}

	/**
	 *  * @category 체크환자분류코드 Setter Method
	 */
    @LocalName("체크환자분류코드 Setter Method")
    public void setCeckPtcfCd(String ceckPtcfCd){
		this.ceckPtcfCd = ceckPtcfCd;
	}

	/**
	 * @category 중간진료비고지방법코드 Getter Method
	 */
    @LocalName("중간진료비고지방법코드 Getter Method")
    public String getMidlMccsNtceMthdCd(){
		return midlMccsNtceMthdCd;
	}

	/**
	 *  * @category 중간진료비고지방법코드 Setter Method
	 */
    @LocalName("중간진료비고지방법코드 Setter Method")
    public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd){
		this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
	}

	/**
	 * @category 중간진료비자동결제동의여부 Getter Method
	 */
    @LocalName("중간진료비자동결제동의여부 Getter Method")
    public String getMidlMccsAtmtPymnAgrmYn(){
		return midlMccsAtmtPymnAgrmYn;
	}

	/**
	 *  * @category 중간진료비자동결제동의여부 Setter Method
	 */
    @LocalName("중간진료비자동결제동의여부 Setter Method")
    public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn){
		this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
	}

	/**
	 * @category 구분코드 Getter Method
	 */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
		// dvsnCd is a general one-character code. It is independent of the more specific code
		// fields declared around it.
		return dvsnCd;
	}

	/**
	 *  * @category 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

	/**
	 * @category 중간진료비제외대상사유코드 Getter Method
	 */
    @LocalName("중간진료비제외대상사유코드 Getter Method")
    public String getMidlMccsExclTrgtResnCd(){
		return midlMccsExclTrgtResnCd;
	}

	/**
	 *  * @category 중간진료비제외대상사유코드 Setter Method
	 */
    @LocalName("중간진료비제외대상사유코드 Setter Method")
    public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd){
		this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
	}

	/**
	 * @category 중간진료비제외대상사유내용 Getter Method
	 */
    @LocalName("중간진료비제외대상사유내용 Getter Method")
    public String getMidlMccsExclTrgtResnCtn(){
		return midlMccsExclTrgtResnCtn;
	}

	/**
	 *  * @category 중간진료비제외대상사유내용 Setter Method
	 */
    @LocalName("중간진료비제외대상사유내용 Setter Method")
    public void setMidlMccsExclTrgtResnCtn(String midlMccsExclTrgtResnCtn){
		this.midlMccsExclTrgtResnCtn = midlMccsExclTrgtResnCtn;
	}

	/**
	 * @category 담당자확인대상환자사유코드 Getter Method
	 */
    @LocalName("담당자확인대상환자사유코드 Getter Method")
    public String getAsgnCnfrTrgtPtntResnCd(){
		return asgnCnfrTrgtPtntResnCd;
	}

	/**
	 *  * @category 담당자확인대상환자사유코드 Setter Method
	 */
    @LocalName("담당자확인대상환자사유코드 Setter Method")
    public void setAsgnCnfrTrgtPtntResnCd(String asgnCnfrTrgtPtntResnCd){
		this.asgnCnfrTrgtPtntResnCd = asgnCnfrTrgtPtntResnCd;
	}

	/**
	 * @category 담당자확인대상환자사유내용 Getter Method
	 */
    @LocalName("담당자확인대상환자사유내용 Getter Method")
    public String getAsgnCnfrTrgtPtntResnCtn(){
		return asgnCnfrTrgtPtntResnCtn;
	}

	/**
	 *  * @category 담당자확인대상환자사유내용 Setter Method
	 */
    @LocalName("담당자확인대상환자사유내용 Setter Method")
    public void setAsgnCnfrTrgtPtntResnCtn(String asgnCnfrTrgtPtntResnCtn){
		this.asgnCnfrTrgtPtntResnCtn = asgnCnfrTrgtPtntResnCtn;
	}

	/**
	 * @category 작업구분코드 Getter Method
	 */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd(){
		return wodvCd;
	}

	/**
	 *  * @category 작업구분코드 Setter Method
	 */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd){
		this.wodvCd = wodvCd;
	}

	/**
	 * @category 내원구분코드 Getter Method
	 */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
		return codvCd;
	}

	/**
	 *  * @category 내원구분코드 Setter Method
	 */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	/**
	 * @category 진료일시 Getter Method
	 */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt(){
		// mdcrDt is read separately from mdcrDt1 and mdcrDt2, even though all three share a label.
		return mdcrDt;
	}

	/**
	 *  * @category 진료일시 Setter Method
	 */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
	}

	/**
	 * @category 응급실위치코드 Getter Method
	 */
    @LocalName("응급실위치코드 Getter Method")
    public String getErrmLctnCd(){
		return errmLctnCd;
	}

	/**
	 *  * @category 응급실위치코드 Setter Method
	 */
    @LocalName("응급실위치코드 Setter Method")
    public void setErrmLctnCd(String errmLctnCd){
		this.errmLctnCd = errmLctnCd;
	}

	/**
	 * @category 입원결정의사ID Getter Method
	 */
    @LocalName("입원결정의사ID Getter Method")
    public String getAdmsDcsnDrId(){
		return admsDcsnDrId;
	}

	/**
	 *  * @category 입원결정의사ID Setter Method
	 */
    @LocalName("입원결정의사ID Setter Method")
    public void setAdmsDcsnDrId(String admsDcsnDrId){
		this.admsDcsnDrId = admsDcsnDrId;
	}

	/**
	 * @category 식사시작끼니구분코드 Getter Method
	 */
    @LocalName("식사시작끼니구분코드 Getter Method")
    public String getDistMedvCd(){
		return distMedvCd;
	}

	/**
	 *  * @category 식사시작끼니구분코드 Setter Method
	 */
    @LocalName("식사시작끼니구분코드 Setter Method")
    public void setDistMedvCd(String distMedvCd){
		this.distMedvCd = distMedvCd;
	}

	/**
	 * @category 식사코드 Getter Method
	 */
    @LocalName("식사코드 Getter Method")
    public String getDietCd(){
		return dietCd;
	}

	/**
	 *  * @category 식사코드 Setter Method
	 */
    @LocalName("식사코드 Setter Method")
    public void setDietCd(String dietCd){
		this.dietCd = dietCd;
	}

	/**
	 * @category 특식여부 Getter Method
	 */
    @LocalName("특식여부 Getter Method")
    public String getSpdiYn(){
		return spdiYn;
	}

	/**
	 *  * @category 특식여부 Setter Method
	 */
    @LocalName("특식여부 Setter Method")
    public void setSpdiYn(String spdiYn){
		this.spdiYn = spdiYn;
	}

	/**
	 * @category KCAL량 Getter Method
	 */
    @LocalName("KCAL량 Getter Method")
    public BigDecimal getKcalQty(){
		return kcalQty;
	}

	/**
	 *  * @category KCAL량 Setter Method
	 */
    @LocalName("KCAL량 Setter Method")
    public void setKcalQty(BigDecimal kcalQty){
		this.kcalQty = kcalQty;
	}
    
    /**
     * The dgrCd accessors have no annotations or Javadoc but otherwise behave like every other
     * plain accessor.
     */
    public String getDgrCd() {
        return dgrCd;
    }

    public void setDgrCd(String dgrCd) {
        this.dgrCd = dgrCd;
    }

	/**
	 * @category 적용시작일자 Getter Method
	 */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd(){
		return apstYmd;
	}

	/**
	 *  * @category 적용시작일자 Setter Method
	 */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}

	/**
	 * @category 등록자ID Getter Method
	 */
    @LocalName("등록자ID Getter Method")
    public String getRgsrId(){
		return rgsrId;
	}

	/**
	 *  * @category 등록자ID Setter Method
	 */
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId){
		this.rgsrId = rgsrId;
	}

	/**
	 * @category 상병코드 Getter Method
	 */
    @LocalName("상병코드 Getter Method")
    public String getScinCd(){
		return scinCd;
	}

	/**
	 *  * @category 상병코드 Setter Method
	 */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd){
		this.scinCd = scinCd;
	}

	/**
	 * @category 수술일련번호 Getter Method
	 */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno(){
		return oprtSno;
	}

	/**
	 *  * @category 수술일련번호 Setter Method
	 */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno){
		this.oprtSno = oprtSno;
	}

	/**
	 * @category DSC구분코드 Getter Method
	 */
    @LocalName("DSC구분코드 Getter Method")
    public String getDscDvsnCd(){
		return dscDvsnCd;
	}

	/**
	 *  * @category DSC구분코드 Setter Method
	 */
    @LocalName("DSC구분코드 Setter Method")
    public void setDscDvsnCd(String dscDvsnCd){
		this.dscDvsnCd = dscDvsnCd;
	}

	/**
	 * @category 병상번호 Getter Method
	 */
    @LocalName("병상번호 Getter Method")
    public String getSckbNo(){
		return sckbNo;
	}

	/**
	 *  * @category 병상번호 Setter Method
	 */
    @LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo){
		this.sckbNo = sckbNo;
	}


	/**
	 * @category value Getter Method
	 */
    public String getValue(){
		// value has no @LocalName on its field or its accessors. The name is left exactly as
		// declared.
		return value;
	}

	/**
	 *  * @category value Setter Method
	 */
    public void setValue(String value){
		this.value = value;
	}

	/**
	 * @category 에러여부 Getter Method
	 */
    @LocalName("에러여부 Getter Method")
    public String getErrYn(){
		// Returns the stored flag as a String. Nothing here limits it to a particular set of
		// values or converts it to a boolean.
		return errYn;
	}

	/**
	 *  * @category 에러여부 Setter Method
	 */
    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn){
		this.errYn = errYn;
	}

	/**
	 * @category 에러내용 Getter Method
	 */
    @LocalName("에러내용 Getter Method")
    public String getErrCtn(){
		// errCtn is returned exactly as set, up to whatever length the caller stored.
		return errCtn;
	}

	/**
	 *  * @category 에러내용 Setter Method
	 */
    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn){
		// Like the other setters, this overwrites without merging, so a second call replaces
		// earlier error text completely.
		this.errCtn = errCtn;
	}


    public void encrypt(){
    }

    public void decrypt(){
    }

    /**
     * reflectionToString reads fields directly, including those inherited from EHRCommonVO, and
     * calls no getters; brrn and rsrn are masked as in JSON. Static and
     * transient fields are left out by default. Fields added later are picked up without editing
     * this method.
     */
    @Override
    public String toString() {
		// The append calls run while the chain is built, before toString performs the reflective
		// walk. So masked brrn and rsrn are written to the buffer first, and the reflected fields
		// follow them. The exclusion list keeps the raw values out of that later walk. Dropping
		// either name from it would print that raw value as well as the masked one.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn", "rsrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	@Override
	public int hashCode() {
		// The builder starts from its default seed and multiplies the running total by its fixed
		// multiplier before adding each field's hash, with a null field adding nothing. For
		// example, with only mvmnRqstDvsnCd set to "x", the first step gives 17 × 37 + 120 = 749.
		// Each later null field then multiplies by 37, wrapping on int overflow. The field order
		// must stay the same as in equals for the contract to hold.
		return new HashCodeBuilder()
		      .append(mvmnRqstDvsnCd)
		      .append(mvmnRqstSno)
		      .append(dlvyCtn)
		      .append(ampmDvsnCd)
		      .append(gvUserId)
		      .append(gvUserIp)
		      .append(gvClntPrgmId)
		      .append(gvSrvrPrgmId)
		      .append(inqrStrtYmd)
		      .append(inqrFnshYmd)
		      .append(mcdpCd)
		      .append(mddrId)
		      .append(ampmDvsnNm)
		      .append(strtHour)
		      .append(fnshHour)
		      .append(dywkDvsnCd)
		      .append(mccnCd)
		      .append(hslcDvsnCd)
		      .append(mdcrYmd)
		      .append(strtDt)
		      .append(fnshDt)
		      .append(mdcrDt1)
		      .append(mdcrDt2)
		      .append(chotPrrnDt)
		      .append(mdrpNo)
		      .append(inqrCct)
		      .append(ptno)
		      .append(ptntNm)
		      .append(gendCd)
		      .append(frrn)
		      .append(brrn)
		      .append(ordpCd)
		      .append(oprtYmd)
		      .append(opstPrrnDt)
		      .append(apntCct)
		      .append(mdcrYmd1)
		      .append(mdcrYmd2)
		      .append(ageVl)
		      .append(sbdpCd)
		      .append(admsYmd)
		      .append(dschPrrnYmd)
		      .append(dproWardCd)
		      .append(dproPtrmNo)
		      .append(sckbTlno)
		      .append(rqstMcdpCd)
		      .append(gndrId)
		      .append(gndrNm)
		      .append(rqstWardCd)
		      .append(rqstDproNo)
		      .append(rmrkCtn)
		      .append(rmrkCtn1)
		      .append(rsrn)
		      .append(rmrk500Ctn2)
		      .append(drNm)
		      .append(opsrIdNm)
		      .append(oprtNm)
		      .append(etcDprtNm)
		      .append(spcySckbDvsnCd)
		      .append(cdNm)
		      .append(spcySckbMxmmUsePsblHh)
		      .append(hhVl)
		      .append(wardCd)
		      .append(ptrmNo)
		      .append(sthsAsgnId)
		      .append(wardAsgmMainAsgnId)
		      .append(abrvDprtCd)
		      .append(ceckPtcfCd)
		      .append(midlMccsNtceMthdCd)
		      .append(midlMccsAtmtPymnAgrmYn)
		      .append(dvsnCd)
		      .append(midlMccsExclTrgtResnCd)
		      .append(midlMccsExclTrgtResnCtn)
		      .append(asgnCnfrTrgtPtntResnCd)
		      .append(asgnCnfrTrgtPtntResnCtn)
		      .append(wodvCd)
		      .append(codvCd)
		      .append(mdcrDt)
		      .append(errmLctnCd)
		      .append(admsDcsnDrId)
		      .append(distMedvCd)
		      .append(dietCd)
		      .append(spdiYn)
		      .append(kcalQty)
		      .append(dgrCd)
		      .append(apstYmd)
		      .append(rgsrId)
		      .append(scinCd)
		      .append(oprtSno)
		      .append(dscDvsnCd)
		      .append(sckbNo)
		      .append(value)
		      .append(errYn)
		      .append(errCtn)
		      .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
	    // instanceof is false for null and for any unrelated type, so equals(null) returns false
	    // without dereferencing obj. A subclass instance passes this test.
	    if(obj instanceof ApcRptnDVO == false) return false;
		// This identity shortcut comes after the type test. It skips comparing every field when
		// both references point to the same object.
		if(this == obj) return true;
		ApcRptnDVO rhs = (ApcRptnDVO)obj;
		// Each pair is compared with null-aware equality: two nulls match, one null against a
		// value does not, and otherwise the value's own equals decides. After the first mismatch
		// the builder ignores the remaining appends. The field list matches hashCode, so objects
		// that compare equal here produce equal hashes there.
		return new EqualsBuilder()
			      .append(mvmnRqstDvsnCd, rhs.mvmnRqstDvsnCd)
			      .append(mvmnRqstSno, rhs.mvmnRqstSno)
			      .append(dlvyCtn, rhs.dlvyCtn)
			      .append(ampmDvsnCd, rhs.ampmDvsnCd)
			      .append(gvUserId, rhs.gvUserId)
			      .append(gvUserIp, rhs.gvUserIp)
			      .append(gvClntPrgmId, rhs.gvClntPrgmId)
			      .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			      .append(inqrStrtYmd, rhs.inqrStrtYmd)
			      .append(inqrFnshYmd, rhs.inqrFnshYmd)
			      .append(mcdpCd, rhs.mcdpCd)
			      .append(mddrId, rhs.mddrId)
			      .append(ampmDvsnNm, rhs.ampmDvsnNm)
			      .append(strtHour, rhs.strtHour)
			      .append(fnshHour, rhs.fnshHour)
			      .append(dywkDvsnCd, rhs.dywkDvsnCd)
			      .append(mccnCd, rhs.mccnCd)
			      .append(hslcDvsnCd, rhs.hslcDvsnCd)
			      .append(mdcrYmd, rhs.mdcrYmd)
			      .append(strtDt, rhs.strtDt)
			      .append(fnshDt, rhs.fnshDt)
			      .append(mdcrDt1, rhs.mdcrDt1)
			      .append(mdcrDt2, rhs.mdcrDt2)
			      .append(chotPrrnDt, rhs.chotPrrnDt)
			      .append(mdrpNo, rhs.mdrpNo)
			      .append(inqrCct, rhs.inqrCct)
			      .append(ptno, rhs.ptno)
			      .append(ptntNm, rhs.ptntNm)
			      .append(gendCd, rhs.gendCd)
			      .append(frrn, rhs.frrn)
			      .append(brrn, rhs.brrn)
			      .append(ordpCd, rhs.ordpCd)
			      .append(oprtYmd, rhs.oprtYmd)
			      .append(opstPrrnDt, rhs.opstPrrnDt)
			      .append(apntCct, rhs.apntCct)
			      .append(mdcrYmd1, rhs.mdcrYmd1)
			      .append(mdcrYmd2, rhs.mdcrYmd2)
			      .append(ageVl, rhs.ageVl)
			      .append(sbdpCd, rhs.sbdpCd)
			      .append(admsYmd, rhs.admsYmd)
			      .append(dschPrrnYmd, rhs.dschPrrnYmd)
			      .append(dproWardCd, rhs.dproWardCd)
			      .append(dproPtrmNo, rhs.dproPtrmNo)
			      .append(sckbTlno, rhs.sckbTlno)
			      .append(rqstMcdpCd, rhs.rqstMcdpCd)
			      .append(gndrId, rhs.gndrId)
			      .append(gndrNm, rhs.gndrNm)
			      .append(rqstWardCd, rhs.rqstWardCd)
			      .append(rqstDproNo, rhs.rqstDproNo)
			      .append(rmrkCtn, rhs.rmrkCtn)
			      .append(rmrkCtn1, rhs.rmrkCtn1)
			      .append(rsrn, rhs.rsrn)
			      .append(rmrk500Ctn2, rhs.rmrk500Ctn2)
			      .append(drNm, rhs.drNm)
			      .append(opsrIdNm, rhs.opsrIdNm)
			      .append(oprtNm, rhs.oprtNm)
			      .append(etcDprtNm, rhs.etcDprtNm)
			      .append(spcySckbDvsnCd, rhs.spcySckbDvsnCd)
			      .append(cdNm, rhs.cdNm)
			      .append(spcySckbMxmmUsePsblHh, rhs.spcySckbMxmmUsePsblHh)
			      .append(hhVl, rhs.hhVl)
			      .append(wardCd, rhs.wardCd)
			      .append(ptrmNo, rhs.ptrmNo)
			      .append(sthsAsgnId, rhs.sthsAsgnId)
			      .append(wardAsgmMainAsgnId, rhs.wardAsgmMainAsgnId)
			      .append(abrvDprtCd, rhs.abrvDprtCd)
			      .append(ceckPtcfCd, rhs.ceckPtcfCd)
			      .append(midlMccsNtceMthdCd, rhs.midlMccsNtceMthdCd)
			      .append(midlMccsAtmtPymnAgrmYn, rhs.midlMccsAtmtPymnAgrmYn)
			      .append(dvsnCd, rhs.dvsnCd)
			      .append(midlMccsExclTrgtResnCd, rhs.midlMccsExclTrgtResnCd)
			      .append(midlMccsExclTrgtResnCtn, rhs.midlMccsExclTrgtResnCtn)
			      .append(asgnCnfrTrgtPtntResnCd, rhs.asgnCnfrTrgtPtntResnCd)
			      .append(asgnCnfrTrgtPtntResnCtn, rhs.asgnCnfrTrgtPtntResnCtn)
			      .append(wodvCd, rhs.wodvCd)
			      .append(codvCd, rhs.codvCd)
			      .append(mdcrDt, rhs.mdcrDt)
			      .append(errmLctnCd, rhs.errmLctnCd)
			      .append(admsDcsnDrId, rhs.admsDcsnDrId)
			      .append(distMedvCd, rhs.distMedvCd)
			      .append(dietCd, rhs.dietCd)
			      .append(spdiYn, rhs.spdiYn)
			      .append(kcalQty, rhs.kcalQty)
			      .append(dgrCd, rhs.dgrCd)
			      .append(apstYmd, rhs.apstYmd)
			      .append(rgsrId, rhs.rgsrId)
			      .append(scinCd, rhs.scinCd)
			      .append(oprtSno, rhs.oprtSno)
			      .append(dscDvsnCd, rhs.dscDvsnCd)
			      .append(sckbNo, rhs.sckbNo)
			      .append(value, rhs.value)
			      .append(errYn, rhs.errYn)
			      .append(errCtn, rhs.errCtn)
		    .isEquals();
	}

}
