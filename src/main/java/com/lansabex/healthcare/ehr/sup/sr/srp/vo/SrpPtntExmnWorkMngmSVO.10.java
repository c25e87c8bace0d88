package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object carrying one patient exam work record between layers. Each field's LocalName gives
 * its label, and Length gives the declared maximum size. Every setter stores its argument
 * unchanged, null included. No trimming, format check or range check happens in this class. Any
 * validation has to happen before a value is set or after it is read.
 */
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {

	@LocalName("에러코드")
	@Length(20)
	private String errCd;

	/**
	 * This is the only numeric field. BigDecimal keeps the number exact, with no rounding through
	 * a floating-point type. The declared length of 16 digits also fits in a long.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	/**
	 * Length 23 is exactly the length of a timestamp written as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 +
	 * 12 characters). The other date-time fields below use the same length. A longer pattern would
	 * exceed the declared size.
	 */
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("계산키값")
	@Length(100)
	private String clclKeyVl;

	@LocalName("작업테이블명")
	@Length(10)
	private String workTablNm;

	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

	@LocalName("섹션코드")
	@Length(10)
	private String sctnCd;

	/**
	 * This is the only field with a Scale, set to three fractional digits. For example, "1.250"
	 * has scale 3. The value is still held as text, so callers must parse it before doing
	 * arithmetic. Comparing two values as strings does not order them numerically: "10.000" sorts
	 * before "9.000".
	 */
	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private String nrdrCupQty;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("판독의사ID")
	@Length(10)
	private String indrId;

	@LocalName("서식기록번호")
	@Length(50)
	private String formRcrdNo;

	/**
	 * The Spot, fluoro, handwritten dose and dose values are all text of length 10, not numbers.
	 * The class never converts or compares them.
	 */
	@LocalName("Spot입력값")
	@Length(10)
	private String spotInptVl;

	@LocalName("FLUORO입력값")
	@Length(10)
	private String flurInptVl;

	@LocalName("수기입력방사선피폭량값")
	@Length(10)
	private String hndwInptRdtnDoseVl;

	@LocalName("방사선피폭량값")
	@Length(10)
	private String rdtnDoseVl;

	/**
	 * The check date-time, the start and end date-times and the two IDs below belong to the same
	 * check. Each has its own setter, so nothing here keeps them consistent. For example, an end
	 * time earlier than the start time is accepted as given.
	 */
	@LocalName("시술이전상태체크일시")
	@Length(23)
	private String mdpcBefrSttsCeckDt;

	@LocalName("시술이전상태체크입력자ID")
	@Length(10)
	private String mdpcBefrSttsCeckInprId;

	@LocalName("시술이전상태체크시작일시")
	@Length(23)
	private String mdpcBefrSttsCeckStrtDt;

	@LocalName("시술이전상태체크종료일시")
	@Length(23)
	private String mdpcBefrSttsCeckFnshDt;

	@LocalName("시술이전상태체크의사ID")
	@Length(10)
	private String mdpcBefrSttsCeckDrId;

	/**
	 * The code is one character long, while the matching content field below allows 200. Any
	 * longer value belongs in the content field.
	 */
	@LocalName("시술이전상태체크부위코드")
	@Length(1)
	private String mdpcBefrSttsCeckSiteCd;

	@LocalName("시술이전상태체크부위내용")
	@Length(200)
	private String mdpcBefrSttsCeckSiteCtn;

	@LocalName("혈압내용")
	@Length(150)
	private String bpCtn;

	/**
	 * This single-character flag shares its length with the other flags that end in Yn.
	 */
	@LocalName("GEPACS처방송신여부")
	@Length(1)
	private String gePacsOrdrTrnmYn;

	@LocalName("GEPACS취소처방송신여부")
	@Length(1)
	private String gePacsCnclOrdrTrnmYn;

	/**
	 * The field name ends in 1, but its label matches that of a plain status code. Callers and
	 * mappings use the getter and setter names as written.
	 */
	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd1;

	@LocalName("야간공휴일실시구분코드")
	@Length(1)
	private String nghtPbhlImplDvsnCd;

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd){
		this.errCd = errCd;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo(){
		return ptadMdrpNo;
	}
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo){
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt(){
		return rgstDt;
	}
	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt){
		this.rgstDt = rgstDt;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId(){
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId){
		this.chdrId = chdrId;
	}

	@LocalName("계산키값 Getter Method")
	public String getClclKeyVl(){
		return clclKeyVl;
	}
	@LocalName("계산키값 Setter Method")
	public void setClclKeyVl(String clclKeyVl){
		this.clclKeyVl = clclKeyVl;
	}

	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm(){
		return workTablNm;
	}
	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm){
		this.workTablNm = workTablNm;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd(){
		return schdTypCd;
	}
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd){
		this.schdTypCd = schdTypCd;
	}

	@LocalName("섹션코드 Getter Method")
	public String getSctnCd(){
		return sctnCd;
	}
	@LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd){
		this.sctnCd = sctnCd;
	}

	@LocalName("마약잔량 Getter Method")
	public String getNrdrCupQty(){
		return nrdrCupQty;
	}
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(String nrdrCupQty){
		this.nrdrCupQty = nrdrCupQty;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm(){
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm){
		this.dvsnNm = dvsnNm;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId(){
		return indrId;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId(String indrId){
		this.indrId = indrId;
	}

	@LocalName("서식기록번호 Getter Method")
	public String getFormRcrdNo(){
		return formRcrdNo;
	}
	@LocalName("서식기록번호 Setter Method")
	public void setFormRcrdNo(String formRcrdNo){
		this.formRcrdNo = formRcrdNo;
	}

	@LocalName("Spot입력값 Getter Method")
	public String getSpotInptVl(){
		return spotInptVl;
	}
	@LocalName("Spot입력값 Setter Method")
	public void setSpotInptVl(String spotInptVl){
		this.spotInptVl = spotInptVl;
	}

	@LocalName("FLUORO입력값 Getter Method")
	public String getFlurInptVl(){
		return flurInptVl;
	}
	@LocalName("FLUORO입력값 Setter Method")
	public void setFlurInptVl(String flurInptVl){
		this.flurInptVl = flurInptVl;
	}

	@LocalName("수기입력방사선피폭량값 Getter Method")
	public String getHndwInptRdtnDoseVl(){
		return hndwInptRdtnDoseVl;
	}
	@LocalName("수기입력방사선피폭량값 Setter Method")
	public void setHndwInptRdtnDoseVl(String hndwInptRdtnDoseVl){
		this.hndwInptRdtnDoseVl = hndwInptRdtnDoseVl;
	}

	@LocalName("방사선피폭량값 Getter Method")
	public String getRdtnDoseVl(){
		return rdtnDoseVl;
	}
	@LocalName("방사선피폭량값 Setter Method")
	public void setRdtnDoseVl(String rdtnDoseVl){
		this.rdtnDoseVl = rdtnDoseVl;
	}

	@LocalName("시술이전상태체크일시 Getter Method")
	public String getMdpcBefrSttsCeckDt(){
		return mdpcBefrSttsCeckDt;
	}
	@LocalName("시술이전상태체크일시 Setter Method")
	public void setMdpcBefrSttsCeckDt(String mdpcBefrSttsCeckDt){
		this.mdpcBefrSttsCeckDt = mdpcBefrSttsCeckDt;
	}

	@LocalName("시술이전상태체크입력자ID Getter Method")
	public String getMdpcBefrSttsCeckInprId(){
		return mdpcBefrSttsCeckInprId;
	}
	@LocalName("시술이전상태체크입력자ID Setter Method")
	public void setMdpcBefrSttsCeckInprId(String mdpcBefrSttsCeckInprId){
		this.mdpcBefrSttsCeckInprId = mdpcBefrSttsCeckInprId;
	}

	@LocalName("시술이전상태체크시작일시 Getter Method")
	public String getMdpcBefrSttsCeckStrtDt(){
		return mdpcBefrSttsCeckStrtDt;
	}
	@LocalName("시술이전상태체크시작일시 Setter Method")
	public void setMdpcBefrSttsCeckStrtDt(String mdpcBefrSttsCeckStrtDt){
		this.mdpcBefrSttsCeckStrtDt = mdpcBefrSttsCeckStrtDt;
	}

	@LocalName("시술이전상태체크종료일시 Getter Method")
	public String getMdpcBefrSttsCeckFnshDt(){
		return mdpcBefrSttsCeckFnshDt;
	}
	@LocalName("시술이전상태체크종료일시 Setter Method")
	public void setMdpcBefrSttsCeckFnshDt(String mdpcBefrSttsCeckFnshDt){
		this.mdpcBefrSttsCeckFnshDt = mdpcBefrSttsCeckFnshDt;
	}

	@LocalName("시술이전상태체크의사ID Getter Method")
	public String getMdpcBefrSttsCeckDrId(){
		return mdpcBefrSttsCeckDrId;
	}
	@LocalName("시술이전상태체크의사ID Setter Method")
	public void setMdpcBefrSttsCeckDrId(String mdpcBefrSttsCeckDrId){
		this.mdpcBefrSttsCeckDrId = mdpcBefrSttsCeckDrId;
	}

	@LocalName("시술이전상태체크부위코드 Getter Method")
	public String getMdpcBefrSttsCeckSiteCd(){
		return mdpcBefrSttsCeckSiteCd;
	}
	@LocalName("시술이전상태체크부위코드 Setter Method")
	public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd){
		this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
	}

	@LocalName("시술이전상태체크부위내용 Getter Method")
	public String getMdpcBefrSttsCeckSiteCtn(){
		return mdpcBefrSttsCeckSiteCtn;
	}
	@LocalName("시술이전상태체크부위내용 Setter Method")
	public void setMdpcBefrSttsCeckSiteCtn(String mdpcBefrSttsCeckSiteCtn){
		this.mdpcBefrSttsCeckSiteCtn = mdpcBefrSttsCeckSiteCtn;
	}

	@LocalName("혈압내용 Getter Method")
	public String getBpCtn(){
		return bpCtn;
	}
	@LocalName("혈압내용 Setter Method")
	public void setBpCtn(String bpCtn){
		this.bpCtn = bpCtn;
	}

	@LocalName("GEPACS처방송신여부 Getter Method")
	public String getGePacsOrdrTrnmYn(){
		return gePacsOrdrTrnmYn;
	}
	@LocalName("GEPACS처방송신여부 Setter Method")
	public void setGePacsOrdrTrnmYn(String gePacsOrdrTrnmYn){
		this.gePacsOrdrTrnmYn = gePacsOrdrTrnmYn;
	}

	@LocalName("GEPACS취소처방송신여부 Getter Method")
	public String getGePacsCnclOrdrTrnmYn(){
		return gePacsCnclOrdrTrnmYn;
	}
	@LocalName("GEPACS취소처방송신여부 Setter Method")
	public void setGePacsCnclOrdrTrnmYn(String gePacsCnclOrdrTrnmYn){
		this.gePacsCnclOrdrTrnmYn = gePacsCnclOrdrTrnmYn;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd1(){
		return exmnSttsCd1;
	}
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd1(String exmnSttsCd1){
		this.exmnSttsCd1 = exmnSttsCd1;
	}

	@LocalName("야간공휴일실시구분코드 Getter Method")
	public String getNghtPbhlImplDvsnCd(){
		return nghtPbhlImplDvsnCd;
	}
	@LocalName("야간공휴일실시구분코드 Setter Method")
	public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd){
		this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
	}

	/**
	 * These accessors use fields that are not declared in this class. They follow the same
	 * store-as-given rule as the other setters.
	 */
	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return prvsTxDgstRcepYn;
	}
	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}

	@LocalName("사전처치약물내용 Getter Method")
	public String getPrvsTxDgstCtn() {
		return prvsTxDgstCtn;
	}
	@LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) {
		this.prvsTxDgstCtn = prvsTxDgstCtn;
	}

	@LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId() {
		return prvsTxDgstNnrcMdfrId;
	}
	@LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) {
		this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
	}

	@LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt() {
		return prvsTxDgstNnrcMdfcDt;
	}
	@LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) {
		this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
	}

	@LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return rsrcCnfrRmrkCtn;
	}
	@LocalName("연구확인비고내용 Setter Method")
	public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
		this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
	}

}
