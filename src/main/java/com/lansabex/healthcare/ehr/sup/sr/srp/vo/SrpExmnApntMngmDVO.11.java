package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmDVO extends EHRCommonVO {

	@LocalName("임상병리처방단축명")
	@Length(300) private String clncPthlOrdrShrtNm;

	/**
	 * Single-character flag, the same as every other field ending in Yn. A longer value breaks the
	 * declared length of 1.
	 */
	@LocalName("오픈카드여부")
	@Length(1) private String opcaYn;

	/**
	 * Sized at 23 like the date-time fields below, not 8, so it holds either a compact date or a
	 * full date-time text. A "yyyy-MM-dd HH:mm:ss.SSS" value fills exactly 23 characters. Callers
	 * cannot assume the format from the length alone.
	 */
	@LocalName("검사일자")
	@Length(23) private String exmnYmd;

	@LocalName("AFIPACS상태명")
	@Length(100) private String afiPacsSttsNm;

	@LocalName("특이내용")
	@Length(4000) private String unslCtn;

	/**
	 * A length of 13 fits a number written in three groups with two hyphens (3 + 4 + 4 digits + 2
	 * = 13). Numbers with more digits or extra separators exceed the declared length.
	 */
	@LocalName("전화번호")
	@Length(13) private String tlno1;
	
	@LocalName("AFI환자상태명")
	@Length(100) private String afiPtssNm;
	
	@LocalName("국제진료소환자도착일시")
	@Length(23) private String inccPtntArvlDt;
	
	@LocalName("사전처치약물수령여부")
	@Length(1) private String prvsTxDgstRcepYn;

	@LocalName("사전처치약물내용")
	@Length(100) private String prvsTxDgstCtn;

	/**
	 * Non-receipt and receipt each keep their own changer ID and change time. Switching the
	 * receipt flag should update the matching pair and leave the other pair alone. Changer IDs are
	 * limited to 10 characters.
	 */
	@LocalName("사전처치약물미수령변경자ID")
	@Length(10) private String prvsTxDgstNnrcMdfrId;
	
	@LocalName("사전처치약물미수령변경일시")
	@Length(23) private String prvsTxDgstNnrcMdfcDt;
	
	/**
	 * The receipt pair mirrors the non-receipt pair above, with the same lengths: ID 10 and
	 * date-time 23.
	 */
	@LocalName("사전처치약물수령변경자ID")
	@Length(10) private String prvsTxDgstRcepMdfrId;
	
	@LocalName("사전처치약물수령변경일시")
	@Length(23) private String prvsTxDgstRcepMdfcDt;
	
	@LocalName("검사실명내용")
	@Length(4000) private String exrmNmCtn;
	
	/**
	 * Shares its LocalName with exrmExcfCd2. Anything that labels fields by LocalName shows both
	 * the same way, so only the field name tells them apart.
	 */
	@LocalName("검사실검사분류코드")
	@Length(4) private String exrmExcfCd1;
	
	@LocalName("검사실검사분류코드")
	@Length(4) private String exrmExcfCd2;
	
	@LocalName("검사코드")
	@Length(10) private String exmnCd2;
	
	@LocalName("조직검사여부")
	@Length(1) private String tissExmnYn;
	
	@LocalName("동의서여부")
	@Length(1) private String agdcYn;
	
	@LocalName("내원구분명")
	@Length(50) private String codvNm;
	
	@LocalName("간호병동명")
	@Length(100) private String careWardNm;
	
	/**
	 * The only field here with no LocalName. Its 65532 limit is far above the 4000 used by the
	 * other free-text fields.
	 */
	@Length(65532) private String catnNm;
	
	@LocalName("AFI검사결과명")
	@Length(100) private String afiExrsNm;
	
	/**
	 * One-character discriminator. The meaning of each value is decided by whoever fills it.
	 */
	@LocalName("구분값")
	@Length(1) private String dvsnVl;
	
	/**
	 * Also limited to a single character, so it cannot hold a code longer than one character.
	 */
	@LocalName("초음파검사구분코드")
	@Length(1) private String ultsExmnDvsnCd;
	
	@LocalName("CT가용여부")
	@Length(1) private String ctAvalYn;
	
	@LocalName("MRI검사존재여부")
	@Length(1) private String mriExmnExstYn;
	
	@LocalName("처방명")
	@Length(500) private String ordrNm1;
	
	@LocalName("의사명")
	@Length(50) private String drNm;
	
	@LocalName("PDA번호")
	@Length(20) private String pdaNo;

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) { this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm; }

	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn(){ return opcaYn; }

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) { this.opcaYn = opcaYn; }

	@LocalName("검사일자 Getter Method")
	public String getExmnYmd(){ return exmnYmd; }

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) { this.exmnYmd = exmnYmd; }

	@LocalName("AFIPACS상태명 Getter Method")
	public String getAfiPacsSttsNm(){ return afiPacsSttsNm; }

	@LocalName("AFIPACS상태명 Setter Method")
	public void setAfiPacsSttsNm(String afiPacsSttsNm) { this.afiPacsSttsNm = afiPacsSttsNm; }

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn(){ return unslCtn; }

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) { this.unslCtn = unslCtn; }

	@LocalName("전화번호 Getter Method")
	public String getTlno1(){ return tlno1; }

	@LocalName("전화번호 Setter Method")
	public void setTlno1(String tlno1) { this.tlno1 = tlno1; }
	
	@LocalName("AFI환자상태명 Getter Method")
	 public String getAfiPtssNm() { return afiPtssNm;}

	@LocalName("AFI환자상태명 Setter Method")
	public void setAfiPtssNm(String afiPtssNm) { this.afiPtssNm = afiPtssNm;}
	
	@LocalName("국제진료소환자도착일시 Getter Method")
	public String getInccPtntArvlDt() { return inccPtntArvlDt;}

	@LocalName("국제진료소환자도착일시 Setter Method")
	public void setInccPtntArvlDt(String inccPtntArvlDt) { this.inccPtntArvlDt = inccPtntArvlDt;}
	
	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn(){ return prvsTxDgstRcepYn; }

	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) { this.prvsTxDgstRcepYn = prvsTxDgstRcepYn; }

	@LocalName("사전처치약물내용 Getter Method")
	public String getPrvsTxDgstCtn(){ return prvsTxDgstCtn; }

	@LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) { this.prvsTxDgstCtn = prvsTxDgstCtn; }

	@LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId(){ return prvsTxDgstNnrcMdfrId; }

	@LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) { this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId; }

	@LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt(){ return prvsTxDgstNnrcMdfcDt; }

	@LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) { this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;}

	@LocalName("사전처치약물수령변경자ID Getter Method")
	public String getPrvsTxDgstRcepMdfrId(){ return prvsTxDgstRcepMdfrId; }

	@LocalName("사전처치약물수령변경자ID Setter Method")
	public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) { this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId; }

	@LocalName("사전처치약물수령변경일시 Getter Method")
	public String getPrvsTxDgstRcepMdfcDt(){ return prvsTxDgstRcepMdfcDt; }

	@LocalName("사전처치약물수령변경일시 Setter Method")
	public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) { this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt; }

	@LocalName("검사실명내용 Getter Method")
	public String getExrmNmCtn(){ return exrmNmCtn; }

	@LocalName("검사실명내용 Setter Method")
	public void setExrmNmCtn(String exrmNmCtn) { this.exrmNmCtn = exrmNmCtn; }

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd1(){ return exrmExcfCd1; }

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd1(String exrmExcfCd1) { this.exrmExcfCd1 = exrmExcfCd1; }

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd2(){ return exrmExcfCd2; }

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd2(String exrmExcfCd2) { this.exrmExcfCd2 = exrmExcfCd2; }
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2(){ return exmnCd2; }

	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) { this.exmnCd2 = exmnCd2; }
	
	@LocalName("조직검사여부 Getter Method")
	public String getTissExmnYn(){ return tissExmnYn; }

	@LocalName("조직검사여부 Setter Method")
	public void setTissExmnYn(String tissExmnYn) { this.tissExmnYn = tissExmnYn; }
	
	@LocalName("동의서여부 Getter Method")
	public String getAgdcYn(){ return agdcYn; }

	@LocalName("동의서여부 Setter Method")
	public void setAgdcYn(String agdcYn) { this.agdcYn = agdcYn; }
	
	@LocalName("내원구분명 Getter Method")
	public String getCodvNm(){ return codvNm; }

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) { this.codvNm = codvNm; }
	
	@LocalName("간호병동명 Getter Method")
	public String getCareWardNm(){ return careWardNm; }

	@LocalName("간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) { this.careWardNm = careWardNm; }
	
	public String getCatnNm() { return catnNm;}

	public void setCatnNm(String catnNm) { this.catnNm = catnNm;}
	
	@LocalName("AFI검사결과명 Getter Method")
	public String getAfiExrsNm(){ return afiExrsNm; }

	@LocalName("AFI검사결과명 Setter Method")
	public void setAfiExrsNm(String afiExrsNm) { this.afiExrsNm = afiExrsNm; }
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl(){ return dvsnVl; }

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) { this.dvsnVl = dvsnVl; }
	
	@LocalName("초음파검사구분코드 Getter Method")
	public String getUltsExmnDvsnCd(){ return ultsExmnDvsnCd; }

	@LocalName("초음파검사구분코드 Setter Method")
	public void setUltsExmnDvsnCd(String ultsExmnDvsnCd) { this.ultsExmnDvsnCd = ultsExmnDvsnCd; }
	
	@LocalName("CT가용여부 Getter Method")
	public String getCtAvalYn(){ return ctAvalYn; }

	@LocalName("CT가용여부 Setter Method")
	public void setCtAvalYn(String ctAvalYn) { this.ctAvalYn = ctAvalYn; }
	
	@LocalName("MRI검사존재여부 Getter Method")
	public String getMriExmnExstYn(){ return mriExmnExstYn; }

	@LocalName("MRI검사존재여부 Setter Method")
	public void setMriExmnExstYn(String mriExmnExstYn) { this.mriExmnExstYn = mriExmnExstYn; }
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm1(){ return ordrNm1; }

	@LocalName("처방명 Setter Method")
	public void setOrdrNm1(String ordrNm1) { this.ordrNm1 = ordrNm1; }

	@LocalName("의사명 Getter Method")
	public String getDrNm(){ return drNm; }

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) { this.drNm = drNm; }
	
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo(){ return pdaNo; }

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) { this.pdaNo = pdaNo; }
	
	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn(){ return otrsExmnLnkdCtn; }

	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) { this.otrsExmnLnkdCtn = otrsExmnLnkdCtn; }
	
	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn(){ return befrTxCtn; }

	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) { this.befrTxCtn = befrTxCtn; }
	
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn(){ return exmnSpsbCtn; }

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) { this.exmnSpsbCtn = exmnSpsbCtn; }
	
	@LocalName("핵종연결내용 Getter Method")
	public String getNcldLnknCtn(){ return ncldLnknCtn; }

	@LocalName("핵종연결내용 Setter Method")
	public void setNcldLnknCtn(String ncldLnknCtn) { this.ncldLnknCtn = ncldLnknCtn; }
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd(){ return dschPrrnYmd; }

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) { this.dschPrrnYmd = dschPrrnYmd; }
	
	@LocalName("검사방법명 Getter Method")
	public String getExmnMthdNm(){ return exmnMthdNm; }

	@LocalName("검사방법명 Setter Method")
	public void setExmnMthdNm(String exmnMthdNm) { this.exmnMthdNm = exmnMthdNm; }
	
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm(){ return afiInqrDvsnNm; }

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) { this.afiInqrDvsnNm = afiInqrDvsnNm; }
	
	/**
	 * The exam sequence is the only numeric field and is returned as BigDecimal, which is why that
	 * import is present. It may be null when unset.
	 */
	@LocalName("검사순번 Getter Method")
	public BigDecimal getExmnTn() { return exmnTn; }

}
