package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Class Name : MnrCareIntlVltnBsifGnrlDVO.java <br/>
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO{

	@LocalName("구분코드")
	@Length( 1 )
	private String dvsnCd2;
	
	@LocalName("AFI임부용본원지정의사명")
	@Length( 30 )
	private String afiPrusMnhsChdrNm;
	
	@LocalName("등록자ID")
	@Length( 10 )
	private String rgsrId;
	
	@LocalName("등록자명")
	@Length( 20 )
	private String rgsrNm;
	
	/**
	 * The limit is written as 17+6, so the stored text may be at most 23 characters.
	 */
	@LocalName("등록일시")
	@Length( 17+6 )
	private String rgstDt;
	
	/**
	 * The father, mother and spouse presence flags are each a single character kept as a String.
	 * An unset flag therefore stays null rather than defaulting to a value.
	 */
	@LocalName("부친유무")
	@Length( 1 )
	private String fthrEn;
	
	@LocalName("모유무")
	@Length( 1 )
	private String mthrEn;
	
	@LocalName("배우자유무")
	@Length( 1 )
	private String sposEn;
	
	/**
	 * The count is a BigDecimal rather than an int, so an unanswered value can stay null instead
	 * of turning into zero. The declared length is 2 characters.
	 */
	@LocalName("아들수")
	@Length( 2 )
	private BigDecimal sonCnt;
	
	/**
	 * Same as sonCnt: a nullable BigDecimal limited to 2 characters, so null and zero stay
	 * distinct.
	 */
	@LocalName("딸수")
	@Length( 2 )
	private BigDecimal dauCnt;
	
	/**
	 * The oral status range value and the four oral status Yn flags that follow are all limited to
	 * one character.
	 */
	@LocalName("구강상태범위값")
	@Length( 1 )
	private String orssRangVl;
	
	@LocalName("구강상태건조여부")
	@Length( 1 )
	private String orssDrynYn;
	
	@LocalName("구강상태냄새여부")
	@Length( 1 )
	private String orssSmelYn;
	
	@LocalName("구강상태출혈여부")
	@Length( 1 )
	private String orssBldnYn;
	
	@LocalName("구강상태의치여부")
	@Length( 1 )
	private String orssDnprYn;
	
	@LocalName("기타보조기구유무")
	@Length( 1 )
	private String etcAsinEn;
	
	/**
	 * The free-text description of other assistive devices is limited to 200 characters. It sits
	 * beside the one-character presence flag etcAsinEn.
	 */
	@LocalName("기타보조기구내용")
	@Length( 200 )
	private String etcAsinCtn;
	
	/**
	 * This field and the four after it share the same LocalName. Only the numeric suffix of the
	 * field name tells them apart, so a label-based mapping cannot distinguish cd1 to cd5.
	 */
	@LocalName("학령전기부모지식정도코드")
	@Length( 1 )
	private String psagPrtsKnwlDegrCd1;
	
	@LocalName("학령전기부모지식정도코드")
	@Length( 1 )
	private String psagPrtsKnwlDegrCd2;
	
	@LocalName("학령전기부모지식정도코드")
	@Length( 1 )
	private String psagPrtsKnwlDegrCd3;
	
	@LocalName("학령전기부모지식정도코드")
	@Length( 1 )
	private String psagPrtsKnwlDegrCd4;
	
	@LocalName("학령전기부모지식정도코드")
	@Length( 1 )
	private String psagPrtsKnwlDegrCd5;
	
	@LocalName("해외여행력유무")
	@Length( 1 )
	private String ovrsTvhxEn;
	
	/**
	 * The country name, travel period and via-hospital name each allow up to 1000 characters, far
	 * more than the one-character flags beside them.
	 */
	@LocalName("해외여행국가명")
	@Length( 1000 )
	private String ovrsTrvlNatnNm;
	
	@LocalName("해외여행기간값")
	@Length( 1000 )
	private String ovrsTrvlPerdVl;
	
	@LocalName("해외여행경유병원유무")
	@Length( 1 )
	private String ovrsTrvlViaHsptEn;
	
	@LocalName("해외여행경유병원명")
	@Length( 1000 )
	private String ovrsTrvlViaHsptNm;
	
	/**
	 * The informant relation code is limited to two characters.
	 */
	@LocalName("정보제공자관계코드")
	@Length( 2 )
	private String infmOfrrRltnCd;
	
	/**
	 * The patient number is limited to 8 characters. It is the only field here with a fixed
	 * identifying role, and it appears in toString output.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * These fields have no LocalName or Length annotations. The overriding accessors further down
	 * read and write them, so calls through an EHRCommonVO reference on this object use these
	 * fields.
	 */
	private String gvUserId;
	
	private String gvUserIp;
	
	// Method
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	
	@LocalName("AFI임부용본원지정의사명 Getter Method")
	public String getAfiPrusMnhsChdrNm() {
		return afiPrusMnhsChdrNm;
	}

	@LocalName("AFI임부용본원지정의사명 Setter Method")
	public void setAfiPrusMnhsChdrNm(String afiPrusMnhsChdrNm) {
		this.afiPrusMnhsChdrNm = afiPrusMnhsChdrNm;
	}
	
	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	@LocalName("부친유무 Getter Method")
	public String getFthrEn() {
		return fthrEn;
	}

	@LocalName("부친유무 Setter Method")
	public void setFthrEn(String fthrEn) {
		this.fthrEn = fthrEn;
	}

	@LocalName("모유무 Getter Method")
	public String getMthrEn() {
		return mthrEn;
	}

	@LocalName("모유무 Setter Method")
	public void setMthrEn(String mthrEn) {
		this.mthrEn = mthrEn;
	}

	@LocalName("배우자유무 Getter Method")
	public String getSposEn() {
		return sposEn;
	}

	@LocalName("배우자유무 Setter Method")
	public void setSposEn(String sposEn) {
		this.sposEn = sposEn;
	}

	@LocalName("아들수 Getter Method")
	public BigDecimal getSonCnt() {
		return sonCnt;
	}

	@LocalName("아들수 Setter Method")
	public void setSonCnt(BigDecimal sonCnt) {
		this.sonCnt = sonCnt;
	}

	@LocalName("딸수 Getter Method")
	public BigDecimal getDauCnt() {
		return dauCnt;
	}

	@LocalName("딸수 Setter Method")
	public void setDauCnt(BigDecimal dauCnt) {
		this.dauCnt = dauCnt;
	}

	@LocalName("구강상태범위값 Getter Method")
	public String getOrssRangVl() {
		return orssRangVl;
	}

	@LocalName("구강상태범위값 Setter Method")
	public void setOrssRangVl(String orssRangVl) {
		this.orssRangVl = orssRangVl;
	}

	@LocalName("구강상태건조여부 Getter Method")
	public String getOrssDrynYn() {
		return orssDrynYn;
	}

	@LocalName("구강상태건조여부 Setter Method")
	public void setOrssDrynYn(String orssDrynYn) {
		this.orssDrynYn = orssDrynYn;
	}

	@LocalName("구강상태냄새여부 Getter Method")
	public String getOrssSmelYn() {
		return orssSmelYn;
	}

	@LocalName("구강상태냄새여부 Setter Method")
	public void setOrssSmelYn(String orssSmelYn) {
		this.orssSmelYn = orssSmelYn;
	}

	@LocalName("구강상태출혈여부 Getter Method")
	public String getOrssBldnYn() {
		return orssBldnYn;
	}

	@LocalName("구강상태출혈여부 Setter Method")
	public void setOrssBldnYn(String orssBldnYn) {
		this.orssBldnYn = orssBldnYn;
	}

	@LocalName("구강상태의치여부 Getter Method")
	public String getOrssDnprYn() {
		return orssDnprYn;
	}

	@LocalName("구강상태의치여부 Setter Method")
	public void setOrssDnprYn(String orssDnprYn) {
		this.orssDnprYn = orssDnprYn;
	}

	@LocalName("기타보조기구유무 Getter Method")
	public String getEtcAsinEn() {
		return etcAsinEn;
	}

	@LocalName("기타보조기구유무 Setter Method")
	public void setEtcAsinEn(String etcAsinEn) {
		this.etcAsinEn = etcAsinEn;
	}

	@LocalName("기타보조기구내용 Getter Method")
	public String getEtcAsinCtn() {
		return etcAsinCtn;
	}

	@LocalName("기타보조기구내용 Setter Method")
	public void setEtcAsinCtn(String etcAsinCtn) {
		this.etcAsinCtn = etcAsinCtn;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd1() {
		return psagPrtsKnwlDegrCd1;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd1(String psagPrtsKnwlDegrCd1) {
		this.psagPrtsKnwlDegrCd1 = psagPrtsKnwlDegrCd1;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd2() {
		return psagPrtsKnwlDegrCd2;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd2(String psagPrtsKnwlDegrCd2) {
		this.psagPrtsKnwlDegrCd2 = psagPrtsKnwlDegrCd2;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd3() {
		return psagPrtsKnwlDegrCd3;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd3(String psagPrtsKnwlDegrCd3) {
		this.psagPrtsKnwlDegrCd3 = psagPrtsKnwlDegrCd3;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd4() {
		return psagPrtsKnwlDegrCd4;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd4(String psagPrtsKnwlDegrCd4) {
		this.psagPrtsKnwlDegrCd4 = psagPrtsKnwlDegrCd4;
	}

	@LocalName("학령전기부모지식정도코드 Getter Method")
	public String getPsagPrtsKnwlDegrCd5() {
		return psagPrtsKnwlDegrCd5;
	}

	@LocalName("학령전기부모지식정도코드 Setter Method")
	public void setPsagPrtsKnwlDegrCd5(String psagPrtsKnwlDegrCd5) {
		this.psagPrtsKnwlDegrCd5 = psagPrtsKnwlDegrCd5;
	}

	@LocalName("해외여행력유무 Getter Method")
	public String getOvrsTvhxEn() {
		return ovrsTvhxEn;
	}

	@LocalName("해외여행력유무 Setter Method")
	public void setOvrsTvhxEn(String ovrsTvhxEn) {
		this.ovrsTvhxEn = ovrsTvhxEn;
	}

	@LocalName("해외여행국가명 Getter Method")
	public String getOvrsTrvlNatnNm() {
		return ovrsTrvlNatnNm;
	}

	@LocalName("해외여행국가명 Setter Method")
	public void setOvrsTrvlNatnNm(String ovrsTrvlNatnNm) {
		this.ovrsTrvlNatnNm = ovrsTrvlNatnNm;
	}

	@LocalName("해외여행기간값 Getter Method")
	public String getOvrsTrvlPerdVl() {
		return ovrsTrvlPerdVl;
	}

	@LocalName("해외여행기간값 Setter Method")
	public void setOvrsTrvlPerdVl(String ovrsTrvlPerdVl) {
		this.ovrsTrvlPerdVl = ovrsTrvlPerdVl;
	}

	@LocalName("해외여행경유병원유무 Getter Method")
	public String getOvrsTrvlViaHsptEn() {
		return ovrsTrvlViaHsptEn;
	}

	@LocalName("해외여행경유병원유무 Setter Method")
	public void setOvrsTrvlViaHsptEn(String ovrsTrvlViaHsptEn) {
		this.ovrsTrvlViaHsptEn = ovrsTrvlViaHsptEn;
	}

	@LocalName("해외여행경유병원명 Getter Method")
	public String getOvrsTrvlViaHsptNm() {
		return ovrsTrvlViaHsptNm;
	}

	@LocalName("해외여행경유병원명 Setter Method")
	public void setOvrsTrvlViaHsptNm(String ovrsTrvlViaHsptNm) {
		this.ovrsTrvlViaHsptNm = ovrsTrvlViaHsptNm;
	}

	@LocalName("정보제공자관계코드 Getter Method")
	public String getInfmOfrrRltnCd() {
		return infmOfrrRltnCd;
	}

	@LocalName("정보제공자관계코드 Setter Method")
	public void setInfmOfrrRltnCd(String infmOfrrRltnCd) {
		this.infmOfrrRltnCd = infmOfrrRltnCd;
	}

	@LocalName("정보제공자관계기타내용 Getter Method")
	public String getInfmOfrrRltnEtcCtn() {
		return infmOfrrRltnEtcCtn;
	}

	@LocalName("정보제공자관계기타내용 Setter Method")
	public void setInfmOfrrRltnEtcCtn(String infmOfrrRltnEtcCtn) {
		this.infmOfrrRltnEtcCtn = infmOfrrRltnEtcCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	
	/**
	 * This override, together with setGvUserId, binds the superclass contract to the gvUserId
	 * field declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * This override, together with setGvUserIp, binds the superclass contract to the gvUserIp
	 * field declared in this class.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
		
	/**
	 * The client and server program id accessors override the superclass methods, so callers
	 * holding an EHRCommonVO reference reach these bodies.
	 */
	@Override
	public String getGvClntPrgmId() {

		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
		
	}

	@Override
	public String getGvSrvrPrgmId() {		
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}


	public void encrypt () {}
	public void decrypt () {}
	
	@Override
	public String toString () {
			// reflectionToString walks every non-static, non-transient field of this class and its
			// superclasses, so a newly added field shows up in the output automatically. The
			// output also carries the values of ptno, rgsrNm and rgsrId.
			return ToStringBuilder.reflectionToString(this);
	}
}
