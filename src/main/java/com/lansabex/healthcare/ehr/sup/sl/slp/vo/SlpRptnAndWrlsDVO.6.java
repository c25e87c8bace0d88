package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * A plain value object. Every field starts null, including the BigDecimal ones, so callers must
 * check for null before doing arithmetic or comparisons. Setters store the argument unchanged. The
 * Length and Scale annotations are not checked here, so an over-long string or a number with extra
 * decimals passes through as given. Instances are mutable and unsynchronized.
 */
public class SlpRptnAndWrlsDVO extends EHRCommonVO{
	/** 계약처코드 */
	@LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
	/** SMARTTag채혈자 ID */
	@LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String smtgBcprId;
	/** AFISMARTTag채혈자명 */
	@LocalName("AFISMARTTag채혈자명")
    @Length(30)
    private String afiSmtgBcprNm;
	/** 코사인 ID */
	@LocalName("코사인ID")
    @Length(10)
    private String csgnId;
	/** 사용자명 */
	@LocalName("사용자명")
    @Length(100)
    private String userNm;
	/** 코사인 일시 */
	@LocalName("코사인일시")
    @Length(23)
    private String csgnDt;
	/** 인수자 ID */
	@LocalName("인수자ID")
    @Length(10)
    private String rcpoId;
	/** AFI인수자명 */
	@LocalName("AFI인수자명")
    @Length(30)
    private String afiRcpoNm;
	/** 숫자값 */
	@LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;
	/** AFI기타명 */
	@LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm;
	/** 채혈위치구분코드 */
	@LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;
	/** AFI채혈위치구분명 */
	@LocalName("AFI채혈위치구분명")
    @Length(100)
    private String afiBlclLcdvNm;
	/** 취소여부 */
	@LocalName("취소여부")
    @Length(1)
    private String cnclYn;
	/** 취소사유내용 */
	@LocalName("취소사유내용")
    @Length(4000)
    private String cnreCtn;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
	/** 내선전화번호내용 */
	@LocalName("내선전화번호내용")
    @Length(50)
    private String extsTlnoCtn;
	/** 시간채혈일시 */
	@LocalName("시간채혈일시")
    @Length(23)
    private String hhBlclDt;
	/** 미생물접수번호 */
	@LocalName("미생물접수번호")
    @Length(11)
    private String mcrrRptnNo;
	/** 시작일자 */
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;
	/** 종료일자 */
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
	/** 검체검사진행상태코드 */
	@LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd1;
	/** 검사실미시행입력자ID */
	@LocalName("검사실미시행입력자ID")
    @Length(10)
    private String exrmNnenInprId;
	/** SMARTTag미채혈사유입력자ID */
	@LocalName("SMARTTag미채혈사유입력자ID")
    @Length(10)
    private String smtgNblcResnInprId;
	/** 검체통회수자ID */
	@LocalName("검체통회수자ID")
    @Length(10)
    private String spktRrprId;
	/** 검체통불출자ID */
	@LocalName("검체통불출자ID")
    @Length(10)
    private String spktFrprId;
	/** 의뢰자ID */
	@LocalName("의뢰자ID")
    @Length(10)
    private String rfrrId;
	/** 판독의사ID */
	@LocalName("판독의사ID")
    @Length(10)
    private String indrId1;
	/** 판독의사ID */
	@LocalName("판독의사ID")
    @Length(10)
    private String indrId2;
	/** 판독의사ID */
	@LocalName("판독의사ID")
    @Length(10)
    private String indrId3;
	/** 전사자ID */
	@LocalName("전사자ID")
    @Length(10)
    private String trnbId;
	/** 결과열람자ID */
	@LocalName("결과열람자ID")
    @Length(10)
    private String rsltRedrId;
	/** 시행의사ID */
	@LocalName("시행의사ID")
    @Length(10)
    private String endrId;
	/** DC처방의사ID */
	@LocalName("DC처방의사ID")
    @Length(10)
    private String dcOddrId;
	/** 병동명 */
	@LocalName("병동명")
    @Length(200)
    private String wardNm;
	/** 부서명 */
	@LocalName("부서명")
    @Length(100)
    private String dprtNm;
	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("SMARTTag채혈자ID Getter Method")
	public String getSmtgBcprId() {
		return smtgBcprId;
	}
	@LocalName("SMARTTag채혈자ID Setter Method")
	public void setSmtgBcprId(String smtgBcprId) {
		this.smtgBcprId = smtgBcprId;
	}
	
	@LocalName("AFISMARTTag채혈자명 Getter Method")
	public String getAfiSmtgBcprNm() {
		return afiSmtgBcprNm;
	}
	@LocalName("AFISMARTTag채혈자명 Setter Method")
	public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
		this.afiSmtgBcprNm = afiSmtgBcprNm;
	}	
	
	
	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}
	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	/**
	 * Declared at 23 characters, the same width as the other date-time fields. The value stays
	 * text, so its format is whatever the caller supplies.
	 */
	@LocalName("코사인일시 Getter Method")
	public String getCsgnDt() {
		return csgnDt;
	}
	@LocalName("코사인일시 Setter Method")
	public void setCsgnDt(String csgnDt) {
		this.csgnDt = csgnDt;
	}	
	
	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}
	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}
	
	@LocalName("AFI인수자명 Getter Method")
	public String getAfiRcpoNm() {
		return afiRcpoNm;
	}
	@LocalName("AFI인수자명 Setter Method")
	public void setAfiRcpoNm(String afiRcpoNm) {
		this.afiRcpoNm = afiRcpoNm;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}
	/**
	 * Scale 2 with length 15 describes a number with two decimal places. BigDecimal keeps a value
	 * such as 12.35 exactly, where float or double would not, so keep this type when mapping. Null
	 * is accepted and stored as is.
	 */
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}	
	
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}
	
	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}
	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}
	
	@LocalName("AFI채혈위치구분명 Getter Method")
	public String getAfiBlclLcdvNm() {
		return afiBlclLcdvNm;
	}
	@LocalName("AFI채혈위치구분명 Setter Method")
	public void setAfiBlclLcdvNm(String afiBlclLcdvNm) {
		this.afiBlclLcdvNm = afiBlclLcdvNm;
	}	
	
	/**
	 * Declared as a one-character flag, but the setter accepts any string, including null or
	 * longer text.
	 */
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}
	/**
	 * Up to 4000 characters are declared for the reason text. Nothing here truncates or checks it.
	 */
	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}	
	
	/**
	 * The receipt number is a BigDecimal declared at 16 digits. A double is exact only up to 2^53,
	 * about 9.0 × 10^15, so a value such as 9999999999999999 would round to 10000000000000000 if
	 * converted to double. Keep it in BigDecimal or a long when mapping.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("내선전화번호내용 Getter Method")
	public String getExtsTlnoCtn() {
		return extsTlnoCtn;
	}
	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
	}
	
	@LocalName("시간채혈일시 Getter Method")
	public String getHhBlclDt() {
		return hhBlclDt;
	}
	@LocalName("시간채혈일시 Setter Method")
	public void setHhBlclDt(String hhBlclDt) {
		this.hhBlclDt = hhBlclDt;
	}	
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	
	/**
	 * Start and end are kept as strings, so nothing is parsed here. An end before the start is not
	 * rejected by this object.
	 */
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
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return scexPrssCd1;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}
	
	@LocalName("검사실미시행입력자ID Getter Method")
	public String getExrmNnenInprId() {
		return exrmNnenInprId;
	}
	@LocalName("검사실미시행입력자ID Setter Method")
	public void setExrmNnenInprId(String exrmNnenInprId) {
		this.exrmNnenInprId = exrmNnenInprId;
	}
	
	@LocalName("SMARTTag미채혈사유입력자ID Getter Method")
	public String getSmtgNblcResnInprId() {
		return smtgNblcResnInprId;
	}
	@LocalName("SMARTTag미채혈사유입력자ID Setter Method")
	public void setSmtgNblcResnInprId(String smtgNblcResnInprId) {
		this.smtgNblcResnInprId = smtgNblcResnInprId;
	}	
	
	@LocalName("검체통회수자ID Getter Method")
	public String getSpktRrprId() {
		return spktRrprId;
	}
	@LocalName("검체통회수자ID Setter Method")
	public void setSpktRrprId(String spktRrprId) {
		this.spktRrprId = spktRrprId;
	}
	
	@LocalName("검체통불출자ID Getter Method")
	public String getSpktFrprId() {
		return spktFrprId;
	}
	@LocalName("검체통불출자ID Setter Method")
	public void setSpktFrprId(String spktFrprId) {
		this.spktFrprId = spktFrprId;
	}
	
	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId() {
		return rfrrId;
	}
	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId(String rfrrId) {
		this.rfrrId = rfrrId;
	}	
	
	/**
	 * indrId1, indrId2 and indrId3 carry the same local name, so that name does not tell them
	 * apart. Only the property name and its suffix does.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	
	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}
	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}
	
	@LocalName("결과열람자ID Getter Method")
	public String getRsltRedrId() {
		return rsltRedrId;
	}
	@LocalName("결과열람자ID Setter Method")
	public void setRsltRedrId(String rsltRedrId) {
		this.rsltRedrId = rsltRedrId;
	}	
	
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}
	
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}	
	
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * getUserNm1 through getUserNm5 share the local name of getUserNm, but each reads its own
	 * field. Setting one never changes another.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm4() {
		return userNm4;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4) {
		this.userNm4 = userNm4;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm5() {
		return userNm5;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm5(String userNm5) {
		this.userNm5 = userNm5;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

}
