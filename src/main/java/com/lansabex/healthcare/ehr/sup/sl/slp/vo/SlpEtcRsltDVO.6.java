package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpEtcRsltDVO  extends EHRCommonVO {
	
	@LocalName("검사진료과코드")         @Length(6)     private String    exmnMcdpCd;
	
	@LocalName("진료과명")                        @Length(50)    private String    mcdpNm;
	
	@LocalName("병동코드")                         @Length(6)     private String    wardCd;
	
	/**
	 * This has the same local name as wardCd, so the local name alone cannot tell the two fields
	 * apart. Map them by property name.
	 */
	@LocalName("병동코드")                         @Length(6)     private String    wardCd1;
	
	@LocalName("보고자ID")                        @Length(10)    private String    rprrId;
	
	@LocalName("보고자명")                        @Length(100)   private String    rprrNm;
	
	@LocalName("입력자ID")                        @Length(10)    private String    inprId;
	
	@LocalName("입력자명")                        @Length(100)   private String    inprNm;
	
	@LocalName("처방의사ID")                      @Length(10)    private String    oddrId;
	
	@LocalName("검사처방진행상태코드")             @Length(1)     private String    exorPrssCd;
	
	@LocalName("임상연구과제코드")                 @Length(10)    private String    clrsPrjcCd;
	
	/**
	 * This is the only numeric field and the only BigDecimal. It stays null until set, and callers
	 * that add to it must treat null apart from a count of zero.
	 */
	@LocalName("기타횟수")                        @Length(9)     private BigDecimal   etcNtm;
	
	@LocalName("선택진료여부")                    @Length(1)     private String    smcrYn;	
	
	/**
	 * userNm1 and userNm2 also share one local name. Any mapping keyed on the local name would
	 * merge them, so bind them by property name.
	 */
	@LocalName("사용자명")                       @Length(100)   private String    userNm1;
	
	@LocalName("지정의사ID")                     @Length(10)    private String    chdrId;
	
	@LocalName("사용자명")                       @Length(100)   private String    userNm2;	
	
	@LocalName("DRG여부")	@Length(1)     private String    drgYn;	
	
	/**
	 * The date-time fields here and below are held as strings of up to 23 characters, so this
	 * class does no parsing or time-zone handling. Ordering two values with String.compareTo gives
	 * the time order only when both use one fixed-width format.
	 */
	@LocalName("퇴원예정일시")      @Length(23)    private String    dschPrrnDt;
	
	@LocalName("퇴원일시")         @Length(23)    private String    dschDt;	
	
	@LocalName("보험유형코드")                     @Length(2)     private String    istyCd;	
	
	@LocalName("보험유형보조코드")                 @Length(2)     private String    istyAsstCd;	
	
	@LocalName("진료일시")          @Length(23)    private String    mdcrDt2;
	
	@LocalName("검사실코드내용")     @Length(500)   private String    exrmCdCtn;	
	
	@LocalName("검사실접수일시")     @Length(23)    private String    exrmRptnDt;	
	
	@LocalName("검사결과예문코드")   @Length(30)    private String    exrsExsnCd;	
	
	@LocalName("검사결과참고명")     @Length(100)    private String    exrsRfrcNm;	
	
	/**
	 * Together with etcCtn1, this is one of the two longest fields, declared at 4000 characters;
	 * the next longest is exrmCdCtn at 500.
	 */
	@LocalName("검사결과참고예문내용")@Length(4000)  private String    exrsRfrcExsnCtn;	
	
	@LocalName("임상진단명")        @Length(300)   private String    clncDxNm;	
	
	@LocalName("주임상진단여부")    @Length(1)     private String    mainClncDxYn;	
	
	@LocalName("외래검사실코드")    @Length(10)    private String    otptExrmCd;	
	
	/**
	 * Both bounds are kept as text of up to 10 characters. A caller comparing a numeric result
	 * against them has to parse both strings. The class does not relate the lower bound to the
	 * upper one.
	 */
	@LocalName("정상하한수치값")    @Length(10)    private String    nrmlLwlmNcvlVl;	
	
	@LocalName("정상상한수치값")                   @Length(10)    private String    nrmlUplmNcvlVl;	
	
	@LocalName("기타내용")                        @Length(4000)   private String    etcCtn1 ;	
	
	/**
	 * The property name starts with "set", so its accessors come out as getSetExorCd and
	 * setSetExorCd. Bean tools that derive names from accessors see the property as setExorCd,
	 * which is easy to misread as a setter for exorCd.
	 */
	@LocalName("SET검사처방코드")                  @Length(10)    private String    setExorCd ;

		
	
	/**
     * @return the exmnMcdpCd
     */
	@LocalName("검사진료과코드 Getter Method")
	public String getExmnMcdpCd() {
		return exmnMcdpCd;
	}

	/**
	 * @param exmnMcdpCd the exmnMcdpCd to set
	 */
	@LocalName("검사진료과코드 Setter Method")
	public void setExmnMcdpCd(String exmnMcdpCd) {
		this.exmnMcdpCd = exmnMcdpCd;
	}

	/**
	 * @return the mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * @param mcdpNm the mcdpNm to set
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the wardCd1
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	/**
	 * @param wardCd1 the wardCd1 to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	/**
	 * @return the rprrId
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	/**
	 * @param rprrId the rprrId to set
	 */
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	/**
	 * @return the rprrNm
	 */
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	/**
	 * @param rprrNm the rprrNm to set
	 */
	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}
	
	/**
	 * @return the inprId
	 */
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}


	/**
	 * @param inprId the inprId to set
	 */
	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	/**
	 * @return the inprNm
	 */
	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;
	}

	/**
	 * @param inprNm the inprNm to set
	 */
	@LocalName("입력자명 Setter Method")
	public void setInprNm(String inprNm) {
		this.inprNm = inprNm;
	}
	
	/**
	 * @return the oddrId
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * @param oddrId the oddrId to set
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * @return the exorPrssCd
	 */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	/**
	 * @param exorPrssCd the exorPrssCd to set
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * @return the clrsPrjcCd
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * @param clrsPrjcCd the clrsPrjcCd to set
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * @return the etcNtm
	 */
	@LocalName("기타횟수 Getter Method")
	public BigDecimal getEtcNtm() {
		return etcNtm;
	}

	/**
	 * @param etcNtm the etcNtm to set
	 */
	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm(BigDecimal etcNtm) {
		this.etcNtm = etcNtm;
	}

	/**
	 * @return the smcrYn
	 */
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}

	/**
	 * @param smcrYn the smcrYn to set
	 */
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}
	
	/**
	 * @return the userNm1
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	/**
	 * @param userNm1 the userNm1 to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/**
	 * @return the chdrId
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * @param chdrId the chdrId to set
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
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
	 * @return the drgYn
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	/**
	 * @param drgYn the drgYn to set
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}
	
	/**
	 * @return the dschPrrnDt
	 */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	/**
	 * @param dschPrrnDt the dschPrrnDt to set
	 */
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}
	
	/**
	 * @return the dschDt
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	/**
	 * @param dschDt the dschDt to set
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * @return the istyCd
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * @param istyCd the istyCd to set
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * @return the istyAsstCd
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * @param istyAsstCd the istyAsstCd to set
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	/**
	 * @return the mdcrDt2
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt2() {
		return mdcrDt2;
	}

	/**
	 * @param mdcrDt2 the mdcrDt2 to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2) {
		this.mdcrDt2 = mdcrDt2;
	}
	/**
	 * @return the exrmCdCtn
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}

	/**
	 * @param exrmCdCtn the exrmCdCtn to set
	 */
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	
	/**
	 * @return the exrmRptnDt
	 */
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	/**
	 * @param exrmRptnDt the exrmRptnDt to set
	 */
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	/**
	 * @return the exrsExsnCd
	 */
	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd() {
		return exrsExsnCd;
	}

	/**
	 * @param exrsExsnCd the exrsExsnCd to set
	 */
	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	}

	
	/**
	 * @return the exrsRfrcNm
	 */
	@LocalName("검사결과참고명 Getter Method")
	public String getExrsRfrcNm() {
		return exrsRfrcNm;
	}

	/**
	 * @param exrsRfrcNm the exrsRfrcNm to set
	 */
	@LocalName("검사결과참고명 Setter Method")
	public void setExrsRfrcNm(String exrsRfrcNm) {
		this.exrsRfrcNm = exrsRfrcNm;
	}
	
	/**
	 * @return the exrsRfrcExsnCtn
	 */
	@LocalName("검사결과참고예문내용 Getter Method")
	public String getExrsRfrcExsnCtn() {
		return exrsRfrcExsnCtn;
	}

	/**
	 * @param exrsRfrcExsnCtn the exrsRfrcExsnCtn to set
	 */
	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
		this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}
	
	
	/**
	 * @return the clncDxNm
	 */
	@LocalName("임상진단명 Getter Method")
	public String getClncDxNm() {
		return clncDxNm;
	}

	/**
	 * @param clncDxNm the clncDxNm to set
	 */
	@LocalName("임상진단명 Setter Method")
	public void setClncDxNm(String clncDxNm) {
		this.clncDxNm = clncDxNm;
	}

	/**
	 * @return the mainClncDxYn
	 */
	@LocalName("주임상진단여부 Getter Method")
	public String getMainClncDxYn() {
		return mainClncDxYn;
	}

	/**
	 * @param mainClncDxYn the mainClncDxYn to set
	 */
	@LocalName("주임상진단여부 Setter Method")
	public void setMainClncDxYn(String mainClncDxYn) {
		this.mainClncDxYn = mainClncDxYn;
	}
	
	/**
	 * @return the otptExrmCd
	 */
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	/**
	 * @param otptExrmCd the otptExrmCd to set
	 */
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * @return the nrmlLwlmNcvlVl
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}

	/**
	 * @param nrmlLwlmNcvlVl the nrmlLwlmNcvlVl to set
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/**
	 * @return the nrmlUplmNcvlVl
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}

	/**
	 * @param nrmlUplmNcvlVl the nrmlUplmNcvlVl to set
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	/**
	 * @return the etcCtn1
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	/**
	 * @param etcCtn1 the etcCtn1 to set
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	/**
	 * @return the setExorCd
	 */
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}

	/**
	 * @param setExorCd the setExorCd to set
	 */
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}


	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}	
	
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}

	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}
	
	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return exrsUpdtYn;
	}

	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		this.exrsUpdtYn = exrsUpdtYn;
	}	
	
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}

	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}	
	
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}
	
	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return spcmImagEn;
	}

	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}
	
	/**
	 * @return the blclDt
	 */
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}
	
	/**
	 * @param blclDt the blclDt to set
	 */
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}
	
	/**
	 * @return the apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	/**
	 * @param apstYmd the apstYmd to set
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}	
	/**
	 * @return the apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	/**
	 * @param apfnYmd the apfnYmd to set
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}


	/**
	 * @return the inrlItemCtn
	 */
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}
}
