/*
 * A mutable value object that carries one outpatient registration record: a BigDecimal
 * registration number, a patient number, date strings, many code fields, two free-text notes,
 * referral details and a nested list of ApcRptnVO entries. Callers fill it through the setters and
 * read it through the getters, and no method checks or converts a value. equals and hashCode both
 * walk all 27 fields in the same order, so any two instances that are equal also share a hash
 * code. toString builds its text by reflection, and encrypt and decrypt change no field.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcOtptRptnBVO extends EHRCommonVO {

	/**
	 * BigDecimal.equals counts scale, so a value of 1.0 here is not equal to 1.00 and the two
	 * records compare unequal. The same rule applies to fatrSno, spcRefrSno and mdcrWaitSqnc.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * This date is held as text, so equals compares characters. Two strings that name the same day
	 * in different layouts make the records unequal.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	@LocalName("FastTrack일련번호")
	@Length(10)
	private BigDecimal fatrSno;
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd;
	@LocalName("AFISPC의뢰일련번호")
	@Length(5)
	private BigDecimal spcRefrSno;
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	@LocalName("진료의뢰서등록여부")
	@Length(1)
	private String mdcrRfdcRgstYn;
	@LocalName("SPC병원코드")
	@Length(6)
	private String spcHsptCd;
	@LocalName("병원명")
	@Length(100)
	private String hsptNm;
	/**
	 * Unlike spcRefrSno, this serial number is a String, so "01" and "1" are different values in
	 * equals and hashCode.
	 */
	@LocalName("의뢰되의뢰일련번호")
	@Length(100)
	private String refrRerfSno;
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	
	@LocalName("접수VO")
	private List<ApcRptnVO> rptnList;
	
	/**
	 * Every field starts as null, and hashCode and equals accept those nulls without throwing.
	 */
	public ApcOtptRptnBVO(){
		
	}

	/**
	 * The getters return the stored reference as is; for rptnList the caller gets the live list,
	 * not a copy.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
    public String getPtno()
	{
		return ptno;
	}
    
	@LocalName("환자번호 Setter Method")
   public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	@LocalName("진료일자 Getter Method")
    public String getMdcrYmd()
	{
		return mdcrYmd;
	}
    
	@LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd)
	{
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd()
	{
		return mcdpCd;
	}
    
	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
    public String getMddrId()
	{
		return mddrId;
	}
    
	@LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId)
	{
		this.mddrId = mddrId;
	}

	@LocalName("진료일시 Getter Method")
    public String getMdcrDt()
	{
		return mdcrDt;
	}
    
	@LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt)
	{
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd()
	{
		return mdcrAndvCd;
	}
    
	@LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(String mdcrAndvCd)
	{
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd()
	{
		return apntCapaDvsnCd;
	}
    
	@LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd)
	{
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	@LocalName("FastTrack코드 Getter Method")
    public String getFatrCd()
	{
		return fatrCd;
	}
    
	@LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd)
	{
		this.fatrCd = fatrCd;
	}

	@LocalName("FastTrack일련번호 Getter Method")
    public BigDecimal getFatrSno()
	{
		return fatrSno;
	}
    
	@LocalName("FastTrack일련번호 Setter Method")
    public void setFatrSno(BigDecimal fatrSno)
	{
		this.fatrSno = fatrSno;
	}

	@LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd()
	{
		return fvdvCd;
	}
    
	@LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd)
	{
		this.fvdvCd = fvdvCd;
	}

	@LocalName("안내문구코드 Getter Method")
    public String getInphCd()
	{
		return inphCd;
	}
    
	@LocalName("안내문구코드 Setter Method")
    public void setInphCd(String inphCd)
	{
		this.inphCd = inphCd;
	}

	@LocalName("비고내용 Getter Method")
    public String getRmrkCtn()
	{
		return rmrkCtn;
	}
    
	@LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn)
	{
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("진료메모내용 Getter Method")
    public String getMdcrMemoCtn()
	{
		return mdcrMemoCtn;
	}
    
	@LocalName("진료메모내용 Setter Method")
    public void setMdcrMemoCtn(String mdcrMemoCtn)
	{
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd()
	{
		return mccnCd;
	}
    
	@LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd)
	{
		this.mccnCd = mccnCd;
	}

	@LocalName("CAPA추가사유코드 Getter Method")
    public String getCapaAdtnResnCd()
	{
		return capaAdtnResnCd;
	}
    
	@LocalName("CAPA추가사유코드 Setter Method")
    public void setCapaAdtnResnCd(String capaAdtnResnCd)
	{
		this.capaAdtnResnCd = capaAdtnResnCd;
	}

	@LocalName("AFISPC의뢰일련번호 Getter Method")
    public BigDecimal getSpcRefrSno()
	{
		return spcRefrSno;
	}
    
	@LocalName("AFISPC의뢰일련번호 Setter Method")
    public void setSpcRefrSno(BigDecimal spcRefrSno)
	{
		this.spcRefrSno = spcRefrSno;
	}

	@LocalName("취소사유코드 Getter Method")
    public String getCnreCd()
	{
		return cnreCd;
	}
    
	@LocalName("취소사유코드 Setter Method")
    public void setCnreCd(String cnreCd)
	{
		this.cnreCd = cnreCd;
	}

	@LocalName("무료접수구분코드 Getter Method")
    public String getChfrRptnDvsnCd()
	{
		return chfrRptnDvsnCd;
	}
    
	@LocalName("무료접수구분코드 Setter Method")
    public void setChfrRptnDvsnCd(String chfrRptnDvsnCd)
	{
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	@LocalName("진료대기순서 Getter Method")
    public BigDecimal getMdcrWaitSqnc()
	{
		return mdcrWaitSqnc;
	}
    
	@LocalName("진료대기순서 Setter Method")
    public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc)
	{
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	@LocalName("의뢰일자 Getter Method")
    public String getRefrYmd()
	{
		return refrYmd;
	}
    
	@LocalName("의뢰일자 Setter Method")
    public void setRefrYmd(String refrYmd)
	{
		this.refrYmd = refrYmd;
	}

	@LocalName("진료의뢰서등록여부 Getter Method")
    public String getMdcrRfdcRgstYn()
	{
		return mdcrRfdcRgstYn;
	}
    
	@LocalName("진료의뢰서등록여부 Setter Method")
    public void setMdcrRfdcRgstYn(String mdcrRfdcRgstYn)
	{
		this.mdcrRfdcRgstYn = mdcrRfdcRgstYn;
	}

	@LocalName("SPC병원코드 Getter Method")
    public String getSpcHsptCd()
	{
		return spcHsptCd;
	}
    
	@LocalName("SPC병원코드 Setter Method")
    public void setSpcHsptCd(String spcHsptCd)
	{
		this.spcHsptCd = spcHsptCd;
	}

	@LocalName("병원명 Getter Method")
    public String getHsptNm()
	{
		return hsptNm;
	}
    
	@LocalName("병원명 Setter Method")
    public void setHsptNm(String hsptNm)
	{
		this.hsptNm = hsptNm;
	}

	@LocalName("의뢰되의뢰일련번호 Getter Method")
    public String getRefrRerfSno()
	{
		return refrRerfSno;
	}
    
	@LocalName("의뢰되의뢰일련번호 Setter Method")
    public void setRefrRerfSno(String refrRerfSno)
	{
		this.refrRerfSno = refrRerfSno;
	}
	
	@LocalName("구분명 Getter Method")
    public String getDvsnNm()
	{
		return dvsnNm;
	}
    
	@LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}
	
	@LocalName("접수VO Getter Method")
	public List<ApcRptnVO> getRptnList() {
		return rptnList;
	}

	@LocalName("접수VO Setter Method")
	public void setRptnList(List<ApcRptnVO> rptnList) {
		this.rptnList = rptnList;
	}

	/**
	 * The body is empty, so calling encrypt leaves every field as it was; decrypt below behaves
	 * the same way.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// reflectionToString prints the class name, an identity hash and every field by name,
		// including both notes and rptnList through the list's own toString. The output therefore
		// grows with the length of the text fields and the number of entries.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The fields must match the ones compared in equals, or equal objects could hash
		// differently. Reordering the appends changes every hash value, though it keeps the class
		// consistent; a null field adds a fixed amount rather than throwing.
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.ptno)
			.append(this.mdcrYmd)
			.append(this.mcdpCd)
			.append(this.mddrId)
			.append(this.mdcrDt)
			.append(this.mdcrAndvCd)
			.append(this.apntCapaDvsnCd)
			.append(this.fatrCd)
			.append(this.fatrSno)
			.append(this.fvdvCd)
			.append(this.inphCd)
			.append(this.rmrkCtn)
			.append(this.mdcrMemoCtn)
			.append(this.mccnCd)
			.append(this.capaAdtnResnCd)
			.append(this.spcRefrSno)
			.append(this.cnreCd)
			.append(this.chfrRptnDvsnCd)
			.append(this.mdcrWaitSqnc)
			.append(this.refrYmd)
			.append(this.mdcrRfdcRgstYn)
			.append(this.spcHsptCd)
			.append(this.hsptNm)
			.append(this.refrRerfSno)
			.append(this.dvsnNm)
			.append(this.rptnList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test and falls through to false. A subclass instance passes
		// it, and then only the fields declared here are compared.
		if(obj instanceof ApcOtptRptnBVO) {
			ApcOtptRptnBVO vo = (ApcOtptRptnBVO) obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs. For example, if
			// two records differ only in mdrpNo, the other 26 fields are never compared.
			return new EqualsBuilder()
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.ptno, vo.ptno)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mddrId, vo.mddrId)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.mdcrAndvCd, vo.mdcrAndvCd)
				.append(this.apntCapaDvsnCd, vo.apntCapaDvsnCd)
				.append(this.fatrCd, vo.fatrCd)
				.append(this.fatrSno, vo.fatrSno)
				.append(this.fvdvCd, vo.fvdvCd)
				.append(this.inphCd, vo.inphCd)
				.append(this.rmrkCtn, vo.rmrkCtn)
				.append(this.mdcrMemoCtn, vo.mdcrMemoCtn)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.capaAdtnResnCd, vo.capaAdtnResnCd)
				.append(this.spcRefrSno, vo.spcRefrSno)
				.append(this.cnreCd, vo.cnreCd)
				.append(this.chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
				.append(this.mdcrWaitSqnc, vo.mdcrWaitSqnc)
				.append(this.refrYmd, vo.refrYmd)
				.append(this.mdcrRfdcRgstYn, vo.mdcrRfdcRgstYn)
				.append(this.spcHsptCd, vo.spcHsptCd)
				.append(this.hsptNm, vo.hsptNm)
				.append(this.refrRerfSno, vo.refrRerfSno)
				.append(this.dvsnNm, vo.dvsnNm)
				.append(this.rptnList, vo.rptnList)
				.isEquals();
		}
		// This is reached for null or for any object that is not an ApcOtptRptnBVO, such as an
		// ApcRptnVO holding the same values.
		return false;
	}
}
