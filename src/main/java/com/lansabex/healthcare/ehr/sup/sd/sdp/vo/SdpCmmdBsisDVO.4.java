package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Carries one record's fields between layers and holds no logic. Every field starts as null and
 * changes only through its setter, so an unset BigDecimal reads back as null, not zero. Callers
 * must null-check before doing arithmetic.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO {

	@LocalName("플래그")
	private String flag;

	/**
	 * BigDecimal holds all 16 digits exactly. BigDecimal.equals also compares scale, so 5 and 5.0
	 * are not equal; compare keys with compareTo.
	 */
	@LocalName("원무진료접수번호") @Length(16)
	private BigDecimal ptadMdrpNo;

	@LocalName("검사분류코드") @Length(10)
	private String excfCd;

	@LocalName("관리대상테이블명") @Length(20)
	private String mngmTrgtTablNm;

	@LocalName("환자번호") @Length(8)
	private String ptno;

	/**
	 * The date fields are declared 23 characters long, which is exactly the length of a date-time
	 * written to milliseconds as yyyy-MM-dd HH:mm:ss.SSS.
	 */
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno;

	@LocalName("처방키값") @Length(100)
	private String orprVl;

	@LocalName("원무내원구분코드") @Length(1) 
	private String ptadCodvCd;

	@LocalName("원무계산일자") @Length(23)
	private String paclYmd;

	@Length(1)
	private String errorYn;

	@Length(1)
	private String errorCtn;

	@LocalName("투약위치구분코드") @Length(1) 
	private String mdtnLcdvCd;

	@LocalName("투약번호") @Length(10)
	private BigDecimal mdtnNo;

	/**
	 * This field and the three gv fields below shadow the inherited user and program identifiers.
	 * The overriding accessors read and write these private fields only, not any state EHRCommonVO
	 * keeps.
	 */
	private String gvUserId;
	@LocalName("출력사유내용") @Length(20)
	private String prinResnCtn;
	@LocalName("기타사유내용") @Length(200)
	private String etreCtn;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("투약번호구분코드") @Length(1) 
	private String mdtnNoDvsnCd;

	@LocalName("수정이전투약번호") @Length(10)
	private BigDecimal updtBemdNo;

	@LocalName("환자명") @Length(100) 
	private String ptntNm;

	@LocalName("생년월일") @Length(23) 
	private String btdt;

	@LocalName("성별코드") @Length(1) 
	private String gendCd;

	@LocalName("연령내용") @Length(20) 
	private String ageCtn;

	/**
	 * Read as total digits and fractional digits, Length 5 with Scale 2 allows at most 999.99. A
	 * value such as 70.125 carries one fractional digit more than declared.
	 */
	@LocalName("체중값") @Length(5) @Scale(2)  
	private BigDecimal bdwgVl;

	@LocalName("환자구분코드") @Length(1) 
	private String ptdvCd;

	@LocalName("진료과코드") @Length(6) 
	private String mcdpCd;

	@LocalName("병동코드") @Length(6) 
	private String wardCd;

	@LocalName("처방의사ID") @Length(10) 
	private String oddrId;

	@LocalName("주치의사ID") @Length(10) 
	private String gndrId;

	@LocalName("수납여부") @Length(1)
	private String rcpcYn;

	@LocalName("처방일시") @Length(23)
	private String ordrDt;

	@LocalName("약주사구분코드") @Length(1)
	private String drugInjcDvsnCd;

	@LocalName("처방발생원코드") @Length(2)
	private String orocCd;

	@LocalName("처방발생원부서코드") @Length(6)
	private String orocDprtCd;

	@LocalName("약제부처방발생원부서코드") @Length(6)
	private String phdpOrocDprtCd;

	@LocalName("진료일자") @Length(23)
	private String mdcrYmd;

	@LocalName("문자전송여부") @Length(1)
	private String chrcTrasYn;

	@LocalName("전송구분코드") @Length(1)
	private String trasDvsnCd;

	@LocalName("출력구분코드") @Length(1)
	private String prinDvsnCd;

	@LocalName("내원구분코드") @Length(1)
	private String codvCd;

	@LocalName("처방형태코드") @Length(1)
	private String orfrCd;

	@LocalName("클리닉여부") @Length(1)
	private String clniYn;

	@LocalName("병원위치구분코드") @Length(1)
	private String hslcDvsnCd;

	@LocalName("약제부조제순서값") @Length(6)
	private String phdpCmmdSqncVl;
	
	@LocalName("AFI약적용구분코드명") @Length(100)
	private String afiDrapDvsnCdNm;
	
	@LocalName("AFI조회구분명") @Length(20)
	private String afiInqrDvsnNm;
	
	@LocalName("수납시점조제상태변경여부") @Length(1)
	private String rcpcPntmCmmdSttsMdfcYn;
	
	/**
	 * nrdrYn1 and nrdrYn2 share the same local name, so only the field name tells them apart in
	 * any label built from LocalName.
	 */
	@LocalName("마약여부") @Length(1)
	private String nrdrYn1;
	
	@LocalName("마약여부") @Length(1)
	private String nrdrYn2;
	
	
	@LocalName("플래그 Getter Method")
	public String getFlag() {
		return flag;
	}

	@LocalName("플래그 Setter Method")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}

	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	public String getErrorYn() {
		return errorYn;
	}

	public void setErrorYn(String errorYn) {
		this.errorYn = errorYn;
	}

	public String getErrorCtn() {
		return errorCtn;
	}

	public void setErrorCtn(String errorCtn) {
		this.errorCtn = errorCtn;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * The gv overrides bind each getter and setter to the fields declared here. Keep each pair
	 * pointing at the same field, or a getter returns a value its setter never wrote.
	 */
	@Override
    public String getGvUserId() {
		return gvUserId;
	}

	@Override
    public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@LocalName("출력사유내용 Getter Method")
	public String getPrinResnCtn() {
		return prinResnCtn;
	}

	@LocalName("출력사유내용 Setter Method")
	public void setPrinResnCtn(String prinResnCtn) {
		this.prinResnCtn = prinResnCtn;
	}

	@LocalName("기타사유내용 Getter Method")
	public String getEtreCtn() {
		return etreCtn;
	}

	@LocalName("기타사유내용 Setter Method")
	public void setEtreCtn(String etreCtn) {
		this.etreCtn = etreCtn;
	}

	@Override
    public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
    public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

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

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("수정이전투약번호 Getter Method")
	public BigDecimal getUpdtBemdNo() {
		return updtBemdNo;
	}

	@LocalName("수정이전투약번호 Setter Method")
	public void setUpdtBemdNo(BigDecimal updtBemdNo) {
		this.updtBemdNo = updtBemdNo;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}

	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("약제부처방발생원부서코드 Getter Method")
	public String getPhdpOrocDprtCd() {
		return phdpOrocDprtCd;
	}

	@LocalName("약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
		this.phdpOrocDprtCd = phdpOrocDprtCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("처방감사결과코드 Getter Method")
	public String getOrdrAudtRsltCd() {
		return ordrAudtRsltCd;
	}

	@LocalName("처방감사결과코드 Setter Method")
	public void setOrdrAudtRsltCd(String ordrAudtRsltCd) {
		this.ordrAudtRsltCd = ordrAudtRsltCd;
	}

	@LocalName("처방감사일시 Getter Method")
	public String getOrdrAudtDt() {
		return ordrAudtDt;
	}

	@LocalName("처방감사일시 Setter Method")
	public void setOrdrAudtDt(String ordrAudtDt) {
		this.ordrAudtDt = ordrAudtDt;
	}

	@LocalName("처방감사약사ID Getter Method")
	public String getOrdrAudtPhrcId() {
		return ordrAudtPhrcId;
	}

	@LocalName("처방감사약사ID Setter Method")
	public void setOrdrAudtPhrcId(String ordrAudtPhrcId) {
		this.ordrAudtPhrcId = ordrAudtPhrcId;
	}

	@LocalName("원외약국메모내용 Getter Method")
	public String getOhphMemoCtn() {
		return ohphMemoCtn;
	}



}
