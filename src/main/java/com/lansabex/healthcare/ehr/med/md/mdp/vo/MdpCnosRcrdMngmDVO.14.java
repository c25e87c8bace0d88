package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class MdpCnosRcrdMngmDVO extends EHRCommonVO {		
	
	@LocalName("약물지속여부")
	@Length(1)
	private String dgstCnnnYn;

	/**
	 * The BigDecimal fields start out null, not zero, so callers must handle null before doing
	 * arithmetic. BigDecimal.equals also compares scale: 1.0 and 1.000 are unequal under equals
	 * but equal under compareTo, so compare quantities with compareTo.
	 */
	@LocalName("포장단위포함량")
	@Length(15)	@Scale(3)
	private BigDecimal pcunInlsQty;

	@LocalName("대상포장단위코드")
	@Length(10)
	private String trgtPcunCd;

	@LocalName("마약여부")
	@Length(1)
	private String nrdrYn;
	
	@LocalName("수액처방여부")
	@Length(1)
	private String fludOrdrYn;

	@LocalName("임상시험약여부")
	@Length(1)
	private String clncExamDrugYn;
	
	@LocalName("기타여부")
	@Length(1)
	private String etcYn1;

	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;
	
	/**
	 * Kept as text rather than a date type, so sorting and comparison follow the characters of
	 * whatever format the caller stored.
	 */
	@LocalName("투약일시")	@Length(23)
	private String mdtnDt;

	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn;
	
	@LocalName("예외사유반납량")
	@Length(10)	@Scale(3)
	private BigDecimal exreRtrnQty;
	
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;	
	
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;	

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;	
	
	@LocalName("데이터구분값")
	@Length(5)
	private String dataDvsnVl;
	
	@LocalName("특기사항구분코드")
	@Length(1)
	private String spsbDvsnCd;
	
	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	@LocalName("항암주사선조제여부")
	@Length(1)
	private String antcInjcAhedCmmdYn;

	/**
	 * Declared as BigDecimal with a length but no scale, so a count read from here can still carry
	 * a fractional part if one was set.
	 */
	@LocalName("투약라벨출력횟수")
	@Length(5)
	private BigDecimal  mdtnLablPrinNtm;

	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr1;

	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	@LocalName("제형명")
	@Length(100)
	private String dgfrNm;
	
	@LocalName("자가투여약여부")
	@Length(1)
	private String oslfAdmnDrugYn;
	
	@LocalName("원내최초투여약물여부")
	@Length(1)
	private String inhsFrstAdmnDgstYn;
	
	@LocalName("약물이상반응처방사유내용")
	@Length(300)
	private String dgstAbnrRctnOrreCtn;
	
	@LocalName("간호근무형태명")
	@Length(200)
	private String careWrknFrmtNm;
	
	@LocalName("문서상세내용")
	@Length(1000)
	private String dcmnDetlCtn;
	
	@LocalName("욕창여부")
	@Length(1)
	private String bdsrYn;

	/**
	 * These two fields back the overridden gv accessors below; the getters return only what was
	 * stored through this class's setters.
	 */
	private String gvLginId;

	private String gvUserIp;

	/**
	 * Setters throughout store the argument as given, including null and empty strings. They do no
	 * trimming and no length or scale check.
	 */
	@LocalName("약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference does not let a caller change the
	 * field's value.
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

	@LocalName("대상포장단위코드 Getter Method")
	public String getTrgtPcunCd() {
		return trgtPcunCd;
	}

	@LocalName("대상포장단위코드 Setter Method")
	public void setTrgtPcunCd(String trgtPcunCd) {
		this.trgtPcunCd = trgtPcunCd;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return fludOrdrYn;
	}

	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}

	@LocalName("임상시험약여부 Getter Method")
	public String getClncExamDrugYn() {
		return clncExamDrugYn;
	}

	@LocalName("임상시험약여부 Setter Method")
	public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		return etcYn1;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}	
	
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}	
	
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
	
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn() {
		return envlMemoCtn;
	}

	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn(String envlMemoCtn) {
		this.envlMemoCtn = envlMemoCtn;
	}

	@LocalName("예외사유반납량 Getter Method")
	public BigDecimal getExreRtrnQty() {
		return exreRtrnQty;
	}

	@LocalName("예외사유반납량 Setter Method")
	public void setExreRtrnQty(BigDecimal exreRtrnQty) {
		this.exreRtrnQty = exreRtrnQty;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}

	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("항암주사선조제여부 Getter Method")
	public String getAntcInjcAhedCmmdYn() {
		return antcInjcAhedCmmdYn;
	}

	@LocalName("항암주사선조제여부 Setter Method")
	public void setAntcInjcAhedCmmdYn(String antcInjcAhedCmmdYn) {
		this.antcInjcAhedCmmdYn = antcInjcAhedCmmdYn;
	}		
	
	@LocalName("투약라벨출력횟수 Getter Method")
	public BigDecimal getMdtnLablPrinNtm() {
		return mdtnLablPrinNtm;
	}

	@LocalName("투약라벨출력횟수 Setter Method")
	public void setMdtnLablPrinNtm(BigDecimal mdtnLablPrinNtm) {
		this.mdtnLablPrinNtm = mdtnLablPrinNtm;
	}	
		
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() {
		return afiSqncStr1;
	}

	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) {
		this.afiSqncStr1 = afiSqncStr1;
	}	
			
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}	

	@LocalName("제형명 Getter Method")
	public String getDgfrNm() {
		return dgfrNm;
	}

	@LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) {
		this.dgfrNm = dgfrNm;
	}

	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() {
		return oslfAdmnDrugYn;
	}

	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
		this.oslfAdmnDrugYn = oslfAdmnDrugYn;
	}
	
	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}

	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}
	
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}
	
	@LocalName("간호근무형태명 Getter Method")
	public String getCareWrknFrmtNm() {
		return careWrknFrmtNm;
	}

	@LocalName("간호근무형태명 Setter Method")
	public void setCareWrknFrmtNm(String careWrknFrmtNm) {
		this.careWrknFrmtNm = careWrknFrmtNm;
	}
	
	@LocalName("문서상세내용 Getter Method")
	public String getDcmnDetlCtn() {
		return dcmnDetlCtn;
	}

	@LocalName("문서상세내용 Setter Method")
	public void setDcmnDetlCtn(String dcmnDetlCtn) {
		this.dcmnDetlCtn = dcmnDetlCtn;
	}
	
	@LocalName("욕창여부 Getter Method")
	public String getBdsrYn() {
		return bdsrYn;
	}

	@LocalName("욕창여부 Setter Method")
	public void setBdsrYn(String bdsrYn) {
		this.bdsrYn = bdsrYn;
	}
	
	@LocalName("ICU병동코드 Getter Method")
	public String getIcuWardCd() {
		return icuWardCd;
	}
	
	@LocalName("ICU병동코드 Setter Method")
	public void setIcuWardCd(String icuWardCd) {
		this.icuWardCd = icuWardCd;
	}
	
	@LocalName("ICU병상번호 Getter Method")
	public String getIcuSckbNo() {
		return icuSckbNo;
	}
	
	@LocalName("ICU병상번호 Setter Method")
	public void setIcuSckbNo(String icuSckbNo) {
		this.icuSckbNo = icuSckbNo;
	}

	@LocalName("외래VitalSign측정일자 Getter Method")
	public String getOtptVsMsrmYmd() {
		return otptVsMsrmYmd;
	}

	@LocalName("외래VitalSign측정일자 Setter Method")
	public void setOtptVsMsrmYmd(String otptVsMsrmYmd) {
		this.otptVsMsrmYmd = otptVsMsrmYmd;
	}
	
	/**
	 * These overrides read and write the gvLginId field declared in this class, not any field of
	 * the same name in EHRCommonVO.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String lginId) {
		this.gvLginId = lginId;
	}

	/**
	 * Same pattern as gvLginId: the value comes from this class's gvUserIp field.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String userIp) {
		this.gvUserIp = userIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String clntPrgmId) {
		this.gvClntPrgmId = clntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String srvrPrgmId) {
		this.gvSrvrPrgmId = srvrPrgmId;
	}

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return admnVlm;
	}
	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	@LocalName("용액여부 Getter Method")
	public String getSltnYn() {
		return sltnYn;
	}
	
	@LocalName("용액여부 Setter Method")
	public void setSltnYn(String sltnYn) {
		this.sltnYn = sltnYn;
	}	

	@LocalName("용질여부 Getter Method")
	public String getSlutYn() {
		return slutYn;
	}
	@LocalName("용질여부 Setter Method")
	public void setSlutYn(String slutYn) {
		this.slutYn = slutYn;
	}
	
	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}	
}
