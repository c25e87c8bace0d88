package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAprcrptntDVO extends EHRCommonVO{

	/**진료접수번호*/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/**환자번호*/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**내원구분코드*/
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**진료일자*/
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/**진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**진료의사ID*/
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**보험유형코드*/
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	/**보험유형보조코드*/
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/**진료일시*/
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/**선택의사ID*/
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	/**입원외래구분코드*/
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	/**병원위치구분코드*/
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/**진료센터코드*/
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/**진료52차등여부*/
	@LocalName("진료52차등여부")
	@Length(1)
	private String mdcrGr52Yn;
	/**담당자확인대상환자사유내용*/
	@LocalName("담당자확인대상환자사유내용")
	@Length(2000)
	private String asgnCnfrTrgtPtntResnCtn;
	/**원무담당자고정여부*/
	@LocalName("원무담당자고정여부")
	@Length(1)
	private String ptadAsgnFxngYn;
	/**예약변경사유코드*/
	@LocalName("예약변경사유코드")
	@Length(1)
	private String apntMdreCd;
	/**안내문구코드*/
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;
	/**치과적용구분코드*/
	@LocalName("치과적용구분코드")
	@Length(2)
	private String dndpApdvCd;
	/**접촉자수첩일련번호*/
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;
	/**노인틀니유지관리비무상횟수*/
	@LocalName("노인틀니유지관리비무상횟수")
	@Length(1)
	private BigDecimal odmnDntrKeepAdexFrchNtm;
	/**진찰료계산율*/
	@LocalName("진찰료계산율")
	@Length(3)
	private BigDecimal mcfeClclRt;
	/**팍스조회여부*/
	@LocalName("PACS조회여부")
	@Length(1)
	private String pacsInqrYn;
	/**팔로우업여부*/
	@LocalName("FollowUp여부")
	@Length(1)
	private String flupYn;
	/**당일진료여부*/
	@LocalName("당일진료여부")
	@Length(1)
	private String thdyMdcrYn;
	/**전광판인터페이스송신여부*/
	@LocalName("전광판인터페이스송신여부")
	@Length(1)
	private String elbdInrfTrnmYn;
	/**경유입원수납상태코드*/
	@LocalName("경유입원수납상태코드")
	@Length(1)
	private String viaAdmsRcstCd;
	/**간호접수여부*/
	@LocalName("간호접수여부")
	@Length(1)
	private String careRptnYn;
	/**간호접수일시*/
	@LocalName("간호접수일시")
	@Length(23)
	private String careRptnDt;
	/**간호접수자ID*/
	@LocalName("간호접수자ID")
	@Length(10)
	private String careRcpsId;
	/**의뢰병원코드*/
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	/**SPC의사코드*/
	@LocalName("SPC의사코드")
	@Length(6)
	private String spcDrCd;
	/**의뢰의사명*/
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	/**의뢰메모내용*/
	@LocalName("의뢰메모내용")
	@Length(1000)
	private String refrMemoCtn;
	/**최초심사일시*/
	@LocalName("최초심사일시")
	@Length(23)
	private String frstChckDt;
	/**입원지시의사ID*/
	@LocalName("입원지시의사ID")
	@Length(10)
	private String admsItdrId;
	/**차상위자격구분코드*/
	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;
	/**본인부담구분코드*/
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;
	/**본인부담율기준구분코드*/
	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd;
	/**중증환자선택코드*/
	@LocalName("중증환자선택코드")
	@Length(1)
	private String srilPtntSlctCd;
	/**특이소견내용*/
	@LocalName("특이소견내용")
	@Length(4000)
	private String unslOpnnCtn;
	/**전달내용*/
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;
	/**진통단계코드*/
	@LocalName("진통단계코드")
	@Length(2)
	private String labrStepCd;
	/**환자위치코드*/
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd;
	/**자격확인코드*/
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;
	/**입원목적코드*/
	@LocalName("입원목적코드")
	@Length(1)
	private String admsObjcCd;
	/**입원목적상세내용*/
	@LocalName("입원목적상세내용")
	@Length(250)
	private String admsObjcDetlCtn;
	/**백업구분코드*/
	@LocalName("백업구분코드")
	@Length(1)
	private String bckpDvsnCd;
	/**뇌종양환자선호도코드*/
	@LocalName("뇌종양환자선호도코드")
	@Length(3)
	private String brtuPtntPrdgCd;
	/**뇌종양환자퇴원위치코드*/
	@LocalName("뇌종양환자퇴원위치코드")
	@Length(3)
	private String brtuPtntDschLctnCd;
	/**퇴원예정지연사유내용*/
	@LocalName("퇴원예정지연사유내용")
	@Length(4000)
	private String dschPrrnDereCtn;
	/**접수작업구분코드*/
	@LocalName("접수작업구분코드")
	@Length(1)
	private String rptnWodvCd;
	/**최종처방일자*/
	@LocalName("최종처방일자")
	@Length(23)
	private String lastOrdrYmd;
	/**청구파일생성일시*/
	@LocalName("청구파일생성일시")
	@Length(23)
	private String clflCrtnDt;
	/**예상재원일수*/
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;
	/**진료일수*/
	@LocalName("진료일수")
	@Length(13) @Scale(2)
	private BigDecimal mdcrDdcn;
	/**혈액수령요청서출력일자*/
	@LocalName("혈액수령요청서출력일자")
	@Length(23)
	private String blodRcepRqdcPrinYmd;
	/**정규처방최종처방일자*/
	@LocalName("정규처방최종처방일자")
	@Length(23)
	private String rgorLastOrdrYmd;
	/**본인부담증가일자*/
	@LocalName("본인부담증가일자")
	@Length(23)
	private String onbrIncrYmd;
	/**차트도착일시*/
	@LocalName("차트도착일시")
	@Length(23)
	private String chrtArvlDt;
	/**차트반납일시*/
	@LocalName("차트반납일시")
	@Length(23)
	private String chrtRtrnDt;
	/**차트여부*/
	@LocalName("차트여부")
	@Length(1)
	private String chrtYn;
	/**식사끼니구분코드*/
	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;
	/**식사코드*/
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;
	/**배우자명*/
	@LocalName("배우자명")
	@Length(50)
	private String sposNm;
	/**배우자생년월일*/
	@LocalName("배우자생년월일")
	@Length(23)
	private String sposBtdt;
	/**선택진료신청자전화번호내용*/
	@LocalName("선택진료신청자전화번호내용")
	@Length(50)
	private String smcrAplnTlnoCtn;
	/**상병코드*/
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	/**주상병여부*/
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;
	/**주상병코드*/
	@LocalName("주상병코드")
	@Length(9)
	private String mainScinCd;
	/**주상병명*/
	@LocalName("주상병명")
	@Length(200)
	private String mainScinNm;
	/**표준환자여부*/
	@LocalName("표준환자여부")
	@Length(1)
	private String stndPtntYn;
	/**CAG환자여부*/
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;
	/**소아암여부*/
	@LocalName("소아암여부")
	@Length(1)
	private String chcnYn;
	/**전과가능여부*/
	@LocalName("전과가능여부")
	@Length(1)
	private String dptrPsblYn;
	/**Refer여부*/
	@LocalName("Refer여부") @Length(1)
	private String refeYn;
	/**퇴실확정일시*/
	@LocalName("퇴실확정일시")
	@Length(23)
	private String chotDfntDt;
	/**심사자변경제한여부*/
	@LocalName("심사자변경제한여부") @Length(1)
	private String chkrMdfcLmttYn;
	/**진료메모내용*/
	@LocalName("진료메모내용") @Length(4000)
	private String mdcrMemoCtn;
	/**진정검사여부*/
	@LocalName("진정검사여부") @Length(1)
	private String calmExmnYn;
	/**고위험산모여부*/
	@LocalName("고위험산모여부") @Length(1)
	private String hgrsPrpdYn;
	/**고위험산모등록자ID*/
	@LocalName("고위험산모등록자ID") @Length(10)
	private String hgrsPrpdRgsrId;
	/**고위험산모등록일시*/
	@LocalName("고위험산모등록일시") @Length(23)
	private String hgrsPrpdRgstDt;
	/**SPC접수일반CAPA사용여부*/
	@LocalName("SPC접수일반CAPA사용여부") @Length(1)
	private String spcRptnGnrlCapaUseYn;
	/**국제진료소환자도착일시*/
	@LocalName("국제진료소환자도착일시") @Length(23)
	private String inccPtntArvlDt;
	/**가퇴원사유코드*/
	@LocalName("가퇴원사유코드") @Length(2)
	private String prvlDschResnCd;
	/**가퇴원사유내용*/
	@LocalName("가퇴원사유내용") @Length(4000)
	private String prvlDschResnCtn;
	/**심평원전염병정보내용*/
	@LocalName("심평원전염병정보내용") @Length(2000)
	private String hiraCmdsInfmCtn;
	/**예상본인부담금액*/
	@LocalName("예상본인부담금액") @Length(13)
	private BigDecimal antpOnbrAmt;
	/**평균예상재원일수*/
	@LocalName("평균예상재원일수") @Length(3)
	private BigDecimal meanAntpSthsDdcn;
	/**신생아체중값*/
	@LocalName("신생아체중값") @Length(7) @Scale(2)
	private BigDecimal nwbrBdwgVl;
	/**심평원지원코드*/
	@LocalName("심평원지원코드") @Length(2)
	private String hrbrCd;
	/**응급무료접수사유코드*/
	@LocalName("응급무료접수사유코드") @Length(1)
	private String erChfrRptnResnCd;
	/**응급무료접수사유비고내용*/
	@LocalName("응급무료접수사유비고내용") @Length(4000)
	private String erChfrRptnResnRmrkCtn;
	/**심사배분기준조합내용*/
	@LocalName("심사배분기준조합내용") @Length(100)
	private String chckSharBaseAscnCtn;
	/**심평원전염병정보확인일시*/
	@LocalName("심평원전염병정보확인일시") @Length(23)
	private String hiraCmdsInfmCnfrDt;
	/**입원연장청구여부*/
	@LocalName("입원연장청구여부") @Length(1)
	private String admsExtnClamYn;

	/**
	 * 진료접수번호 Getter Method
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Null until set. The field is a BigDecimal with @Length(16) and no @Scale, so it is meant
		// to hold a whole number of up to 16 digits. Compare values with compareTo, not equals,
		// because BigDecimal.equals treats 12 and 12.0 as different.
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {		
		// BigDecimal is immutable, so keeping the caller's reference cannot let later changes on
		// the caller's side alter this value.
		this.mdrpNo = mdrpNo;
	}	

	/**
	 * 환자번호 Getter Method
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Kept as a String with @Length(8), so a number with leading zeros such as "00012345"
		// keeps all eight characters, which it would not as a number.
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {		
		// No length check here. A value longer than 8 characters is stored unchanged.
		this.ptno = ptno;
	}	

	/**
	 * 내원구분코드 Getter Method
     */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		// Declared as one character wide, but any String, including null or an empty string, can
		// be stored.
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {		
		this.codvCd = codvCd;
	}	

	/**
	 * 진료일자 Getter Method
     */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		// A date kept as text, declared 23 characters wide like mdcrDt. 23 is the width of the
		// layout yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 1 + 3). The value is never parsed here, so
		// its layout is whatever the setter was given.
		return this.mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {		
		// String comparison sorts these dates correctly only if every stored value uses the same
		// layout. Nothing here normalises the format.
		this.mdcrYmd = mdcrYmd;
	}	

	/**
	 * 진료과코드 Getter Method
     */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {		
		this.mcdpCd = mcdpCd;
	}	

	/**
	 * 진료의사ID Getter Method
     */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {		
		this.mddrId = mddrId;
	}	

	/**
	 * 보험유형코드 Getter Method
     */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {		
		this.istyCd = istyCd;
	}	

	/**
	 * 보험유형보조코드 Getter Method
     */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {		
		this.istyAsstCd = istyAsstCd;
	}	

	/**
	 * 진료일시 Getter Method
     */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		// Date and time kept as text at the same 23-character width as mdcrYmd. The two fields are
		// stored independently and are never checked against each other.
		return this.mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {		
		// Stored without parsing, so an invalid date string is accepted and only fails wherever it
		// is later interpreted.
		this.mdcrDt = mdcrDt;
	}	

	/**
	 * 선택의사ID Getter Method
     */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}

	/**
	 * 선택의사ID Setter Method
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {		
		this.smdrId = smdrId;
	}	

	/**
	 * 입원외래구분코드 Getter Method
     */
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		// A one-character code. This class does not restrict which characters are allowed.
		return this.admsOtdvCd;
	}

	/**
	 * 입원외래구분코드 Setter Method
	 */
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {		
		this.admsOtdvCd = admsOtdvCd;
	}	

	/**
	 * 병원위치구분코드 Getter Method
     */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {		
		this.hslcDvsnCd = hslcDvsnCd;
	}	

	/**
	 * 진료센터코드 Getter Method
     */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {		
		this.mccnCd = mccnCd;
	}	

	/**
	 * 진료52차등여부 Getter Method
     */
	@LocalName("진료52차등여부 Getter Method")
	public String getMdcrGr52Yn() {
		// A one-character flag. Any String is accepted here, not just "Y" or "N", and null is also
		// possible, so test it against an explicit value rather than treating it as a boolean.
		return this.mdcrGr52Yn;
	}

	/**
	 * 진료52차등여부 Setter Method
	 */
	@LocalName("진료52차등여부 Setter Method")
	public void setMdcrGr52Yn(String mdcrGr52Yn) {		
		// No normalisation is done: a lower-case "y" is stored as given and will not equal "Y".
		this.mdcrGr52Yn = mdcrGr52Yn;
	}	

}
