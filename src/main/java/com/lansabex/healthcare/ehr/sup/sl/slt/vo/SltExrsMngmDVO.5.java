package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class SltExrsMngmDVO extends EHRCommonVO{

	@LocalName("환자신장값")
	@Length(5) @Scale(2)
	private BigDecimal ptntHghtVl;						//환자신장값
	
	@LocalName("환자체중값")
	@Length(5) @Scale(2)
	private BigDecimal ptntBdwgVl;						//환자체중값
	
	/**
	 * abrvDprtCd1 further down has the same local name but is a separate field. Setting one never
	 * changes the other, so queries must bind the one they mean.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;							//약어부서코드
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;							//진료접수번호
	
	@LocalName("주소용도코드")
	@Length(3)
	private String adrsUsgeCd;							//주소용도코드
	
	@LocalName("주소일련번호")
	@Length(5)
	private BigDecimal adrsSno;							//주소일련번호
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno1;								//환자번호
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;								//내원구분코드
	
	/**
	 * Date-time values are kept as text up to 23 characters. This class never parses or checks
	 * their format, so any comparison or ordering is up to the query that uses them.
	 */
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;								//검사일시
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;								//선택여부
	
	@LocalName("위탁일자")
	@Length(23)
	private String entrYmd;								//위탁일자
	
	@LocalName("의뢰자명")
	@Length(100)
	private String rfrrNm;								//의뢰자명
	
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo;							//작업번호
	
	/**
	 * eninCd1 below has the same local name and length but is held independently of this field.
	 */
	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd;								//위탁기관코드
	
	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd1;								//위탁기관코드
	
	@LocalName("회수자명")
	@Length(20)
	private String rrprNm;								//회수자명
	
	@LocalName("회수일시")
	@Length(23)
	private String rcclDt;								//회수일시
	
	@LocalName("목표값")
	@Length(5) @Scale(2)
	private BigDecimal goalVl;							//목표값

	@LocalName("작업코드")
	@Length(5)
	private String workCd;								//작업코드
	
	@LocalName("진료이전예약여부")
	@Length(1)
	private String mdcrBefrApntYn;						//진료이전예약여부
	
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;								//처방형태코드
	
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;								//처방종류코드
	
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;						//실접수번호
	
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;								//검체코드
	
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;								//검체명
	
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;								//검체용기코드
	
	/**
	 * Holds the resident registration number unmasked. Masking happens only when it is read
	 * through getRsrnWithMasking, never when it is stored.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;								//주민등록번호
	
	@LocalName("의뢰자ID")
	@Length(10)
	private String rfrrId;								//의뢰자ID
	
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;							//검체채취일시
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;								//접수일시
	
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;								//ROWID값
	
	@LocalName("채혈위치구분코드")
	@Length(6)
	private String blclLcdvCd;							//채혈위치구분코드
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;							//약어부서코드
	
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;								//시행일시
	
	/**
	 * Kept as a String, unlike romRptnNo, which is a BigDecimal. Bind each with the type its own
	 * column expects.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;							//미생물접수번호
	
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;								//시작일시
	
	private String gvUserId;		//사용자ID
	private String gvUserIp;		//사용자IP
	
	@LocalName("환자신장값 Setter Method")
	public void setPtntHghtVl(BigDecimal ptntHghtVl) {
		this.ptntHghtVl = ptntHghtVl;
	}
	
	@LocalName("환자체중값 Getter Method")
	public BigDecimal getPtntBdwgVl() {
		return ptntBdwgVl;
	}
	
	@LocalName("환자체중값 Setter Method")
	public void setPtntBdwgVl(BigDecimal ptntBdwgVl) {
		this.ptntBdwgVl = ptntBdwgVl;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("주소용도코드 Getter Method")
	public String getAdrsUsgeCd() {
		return adrsUsgeCd;
	}
	
	@LocalName("주소용도코드 Setter Method")
	public void setAdrsUsgeCd(String adrsUsgeCd) {
		this.adrsUsgeCd = adrsUsgeCd;
	}
	
	@LocalName("주소일련번호 Getter Method")
	public BigDecimal getAdrsSno() {
		return adrsSno;
	}
	
	@LocalName("주소일련번호 Setter Method")
	public void setAdrsSno(BigDecimal adrsSno) {
		this.adrsSno = adrsSno;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}
	
	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}
	
	@LocalName("위탁일자 Getter Method")
	public String getEntrYmd() {
		return entrYmd;
	}
	
	@LocalName("위탁일자 Setter Method")
	public void setEntrYmd(String entrYmd) {
		this.entrYmd = entrYmd;
	}
	
	@LocalName("의뢰자명 Getter Method")
	public String getRfrrNm() {
		return rfrrNm;
	}
	
	@LocalName("의뢰자명 Setter Method")
	public void setRfrrNm(String rfrrNm) {
		this.rfrrNm = rfrrNm;
	}
	
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}
	
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}
	
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd() {
		return eninCd;
	}
	
	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd) {
		this.eninCd = eninCd;
	}
	
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd1() {
		return eninCd1;
	}
	
	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd1(String eninCd1) {
		this.eninCd1 = eninCd1;
	}
	
	@LocalName("회수자명 Getter Method")
	public String getRrprNm() {
		return rrprNm;
	}
	
	@LocalName("회수자명 Setter Method")
	public void setRrprNm(String rrprNm) {
		this.rrprNm = rrprNm;
	}
	
	@LocalName("회수일시 Getter Method")
	public String getRcclDt() {
		return rcclDt;
	}
	
	@LocalName("회수일시 Setter Method")
	public void setRcclDt(String rcclDt) {
		this.rcclDt = rcclDt;
	}
	
	@LocalName("목표값 Getter Method")
	public BigDecimal getGoalVl() {
		return goalVl;
	}
	
	@LocalName("목표값 Setter Method")
	public void setGoalVl(BigDecimal goalVl) {
		this.goalVl = goalVl;
	}
	
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}
	
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}
	
	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}
	
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}
	
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}
	
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}
	
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}
	
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}
	
	/**
	 * Returns the raw number for server-side use. Jackson does not write it to JSON under "rsrn",
	 * because the explicitly annotated getRsrnWithMasking claims that property name.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	
	/**
	 * Supplies the JSON "rsrn" property with the masked text, so serialized output carries the
	 * masked form. If this annotation is removed, Jackson falls back to its default naming.
	 * getRsrn would then emit the raw number as "rsrn", and this method would appear as
	 * "rsrnWithMasking".
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}
	
	/**
	 * Stores the value exactly as given, with no masking or length check. An already-masked value
	 * passed in here would be masked again on output.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	
	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId() {
		return rfrrId;
	}
	
	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId(String rfrrId) {
		this.rfrrId = rfrrId;
	}
	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}
	
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
	
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}
	
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	
	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}
	
	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}
	
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() {
		return strtWorkNo;
	}
	
	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) {
		this.strtWorkNo = strtWorkNo;
	}
	
	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() {
		return fnshWorkNo;
	}
	
	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) {
		this.fnshWorkNo = fnshWorkNo;
	}
	
	@LocalName("의뢰구분코드 Getter Method")
	public String getRefrDvsnCd() {
		return refrDvsnCd;
	}
	
	@LocalName("의뢰구분코드 Setter Method")
	public void setRefrDvsnCd(String refrDvsnCd) {
		this.refrDvsnCd = refrDvsnCd;
	}
	
	@LocalName("회수여부 Getter Method")
	public String getRcclYn() {
		return rcclYn;
	}
	
	@LocalName("회수여부 Setter Method")
	public void setRcclYn(String rcclYn) {
		this.rcclYn = rcclYn;
	}

	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		return rprtYn;
	}
	
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}
	
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}
	
	@LocalName("과거여부 Getter Method")
	public String getPastYn() {
		return pastYn;
	}
	
	@LocalName("과거여부 Setter Method")
	public void setPastYn(String pastYn) {
		this.pastYn = pastYn;
	}

	/**
	 * Overridden so that code reaching this object through EHRCommonVO gets the user ID stored in
	 * this class's own field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes this class's gvUserId, the same field getGvUserId above returns.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Reads this class's own gvUserIp field rather than anything held by EHRCommonVO.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
}
