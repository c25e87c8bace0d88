package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one row of the ward order inquiry. Every field is a plain holder; the only
 * behaviour is in equals, hashCode and toString at the end.
 */
public class MnmWardOrdrInqrMdteRdtnDVO extends EHRCommonVO {

	@LocalName("구분코드")                   
	@Length(1)                
	private String dvsnCd;

	@LocalName("AFI순서스트링")               
	@Length(25)               
	private String afiSqncStr;

	@LocalName("환자번호")                   
	@Length(8)                
	private String ptno;

	@LocalName("처방일자")                   
	@Length(23)               
	private String ordrYmd;

	/**
	 * Held as BigDecimal rather than a primitive, so it can be null when no value is set. Callers
	 * must check for null before doing arithmetic on it.
	 */
	@LocalName("처방일련번호")                
	@Length(10)               
	private java.math.BigDecimal ordrSno;

	@LocalName("처방코드")                   
	@Length(10)               
	private String ordrCd;

	@LocalName("처방명")                    
	@Length(500)              
	private String ordrNm;

	@LocalName("예약시작일시")                
	@Length(23)               
	private String apntStrtDt;

	@LocalName("진행상태명")                  
	@Length(20)               
	private String prssNm;

	@LocalName("데이터구분값")                 
	@Length(5)                
	private String dataDvsnVl;

	/**
	 * BigDecimal like ordrSno, so the same null and scale rules apply in equals and hashCode.
	 */
	@LocalName("진료접수번호")                 
	@Length(16)               
	private java.math.BigDecimal mdrpNo;

	@LocalName("내원구분코드")                 
	@Length(1)                
	private String codvCd;

	@LocalName("처방종류코드")                 
	@Length(1)                
	private String odkiCd;

	@LocalName("실시종료일자")                 
	@Length(23)               
	private String implFnshYmd;

	@LocalName("처방의사ID")               
	@Length(10)               
	private String oddrId;
	
	@LocalName("부서코드")              
	@Length(6)                
	private String dprtCd;

	@LocalName("AFI조회구분명")              
	@Length(20)               
	private String afiInqrDvsnNm;

	/**
	 * Has the same local name as ordrYmd but is a separate field. Both are set, compared and
	 * hashed on their own.
	 */
	@LocalName("처방일자")                 
	@Length(23)               
	private String ordrYmd2;

	@LocalName("실시일자")                 
	@Length(23)               
	private String implYmd;

	@LocalName("처방발생원코드")               
	@Length(2)                
	private String orocCd;

	@LocalName("간호병동코드")               
	@Length(6)                
	private String careWardCd;

	@LocalName("ICU여부")                 
	@Length(1)                
	private String icuYn;

	@LocalName("처방생성구분코드")              
	@Length(10)               
	private String ordrCrtnDvsnCd;

	@LocalName("작업구분코드")               
	@Length(3)                
	private String wodvCd;

	@LocalName("주부서여부")                  
	@Length(1)                
	private String mainDprtYn;

	@LocalName("추가처방구분코드")              
	@Length(1)                
	private String adtnOrdvCd;

	/**
	 * BigDecimal like ordrSno, so the same null and scale rules apply in equals and hashCode.
	 */
	@LocalName("수술일련번호")                
	@Length(3)                
	private java.math.BigDecimal oprtSno;	
	
	/**
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * @return the afiSqncStr
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
		return afiSqncStr;
	}

	/**
	 * @param afiSqncStr the afiSqncStr to set
	 */
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return the ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return the ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * @return the apntStrtDt
	 */
	@LocalName("예약시작일시 Getter Method")
	public String getApntStrtDt() {
		return apntStrtDt;
	}

	/**
	 * @param apntStrtDt the apntStrtDt to set
	 */
	@LocalName("예약시작일시 Setter Method")
	public void setApntStrtDt(String apntStrtDt) {
		this.apntStrtDt = apntStrtDt;
	}

	/**
	 * @return the prssNm
	 */
	@LocalName("진행상태명 Getter Method")
	public String getPrssNm() {
		return prssNm;
	}

	/**
	 * @param prssNm the prssNm to set
	 */
	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String prssNm) {
		this.prssNm = prssNm;
	}

	/**
	 * @return the dataDvsnVl
	 */
	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	/**
	 * @param dataDvsnVl the dataDvsnVl to set
	 */
	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	/**
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return the codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd the codvCd to set
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @return the odkiCd
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * @param odkiCd the odkiCd to set
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * @return the implFnshYmd
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	/**
	 * @param implFnshYmd the implFnshYmd to set
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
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
	 * @return the dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * @param dprtCd the dprtCd to set
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * @return the afiInqrDvsnNm
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	/**
	 * @param afiInqrDvsnNm the afiInqrDvsnNm to set
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * @return the ordrYmd2
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	/**
	 * @param ordrYmd2 the ordrYmd2 to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * @return the implYmd
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	/**
	 * @param implYmd the implYmd to set
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * @return the orocCd
	 */
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	/**
	 * @param orocCd the orocCd to set
	 */
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	/**
	 * @return the careWardCd
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	/**
	 * @param careWardCd the careWardCd to set
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * @return the icuYn
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}

	/**
	 * @param icuYn the icuYn to set
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}

	/**
	 * @return the ordrCrtnDvsnCd
	 */
	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	/**
	 * @param ordrCrtnDvsnCd the ordrCrtnDvsnCd to set
	 */
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	/**
	 * @return the wodvCd
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * @param wodvCd the wodvCd to set
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * @return the mainDprtYn
	 */
	@LocalName("주부서여부 Getter Method")
	public String getMainDprtYn() {
		return mainDprtYn;
	}

	/**
	 * @param mainDprtYn the mainDprtYn to set
	 */
	@LocalName("주부서여부 Setter Method")
	public void setMainDprtYn(String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}

	/**
	 * @return the adtnOrdvCd
	 */
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	/**
	 * @param adtnOrdvCd the adtnOrdvCd to set
	 */
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	/**
	 * @return the oprtSno
	 */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	/**
	 * @param oprtSno the oprtSno to set
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	public void encrypt()
    {
    }

    public void decrypt() {
    }


    /**
     * Uses reflection, so a new field shows up here without any edit, unlike equals and hashCode.
     * The output includes ptno along with the other values.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
    /**
     * Hashes the same 27 fields, in the same order, that equals compares. Any field added to or
     * removed from one method must change in the other too, or equal objects could get different
     * hash codes.
     */
    @Override
    public int hashCode() {				
			// Every setter changes this value, so an instance must not be changed while it is a
			// key in a HashMap or a member of a HashSet, or it can no longer be found there.
			return new HashCodeBuilder()
				.append(dvsnCd)
				.append(afiSqncStr)
				.append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(ordrCd)
				.append(ordrNm)
				.append(apntStrtDt)
				.append(prssNm)
				.append(dataDvsnVl)
				.append(mdrpNo)
				.append(codvCd)
				.append(odkiCd)
				.append(implFnshYmd)
				.append(oddrId)
				.append(dprtCd)
				.append(afiInqrDvsnNm)
				.append(ordrYmd2)
				.append(implYmd)
				.append(orocCd)
				.append(careWardCd)
				.append(icuYn)
				.append(ordrCrtnDvsnCd)
				.append(wodvCd)
				.append(mainDprtYn)
				.append(adtnOrdvCd)
				.append(oprtSno)
				.toHashCode();
    }

    /**
     * Compares only the fields declared in this class. Fields inherited from EHRCommonVO take no
     * part, so two objects that differ only there are equal.
     */
    @Override
    public boolean equals(Object obj) {		
		// A null argument fails the instanceof test, so equals(null) returns false without
		// throwing.
		if (obj instanceof  MnmWardOrdrInqrMdteRdtnDVO == false) return false;

		// The cast cannot fail, because the instanceof check has already passed.
		MnmWardOrdrInqrMdteRdtnDVO vo = (MnmWardOrdrInqrMdteRdtnDVO)obj;

		// BigDecimal fields are compared with BigDecimal.equals, which counts scale. An ordrSno of
		// 1 and one of 1.0 make the objects unequal and usually hash differently. Two null fields
		// count as equal.
		return new EqualsBuilder()
				.append(dvsnCd, vo.dvsnCd)
				.append(afiSqncStr, vo.afiSqncStr)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.append(ordrCd, vo.ordrCd)
				.append(ordrNm, vo.ordrNm)
				.append(apntStrtDt, vo.apntStrtDt)
				.append(prssNm, vo.prssNm)
				.append(dataDvsnVl, vo.dataDvsnVl)
				.append(mdrpNo, vo.mdrpNo)
				.append(codvCd, vo.codvCd)
				.append(odkiCd, vo.odkiCd)
				.append(implFnshYmd, vo.implFnshYmd)
				.append(oddrId, vo.oddrId)
				.append(dprtCd, vo.dprtCd)
				.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
				.append(ordrYmd2, vo.ordrYmd2)
				.append(implYmd, vo.implYmd)
				.append(orocCd, vo.orocCd)
				.append(careWardCd, vo.careWardCd)
				.append(icuYn, vo.icuYn)
				.append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
				.append(wodvCd, vo.wodvCd)
				.append(mainDprtYn, vo.mainDprtYn)
				.append(adtnOrdvCd, vo.adtnOrdvCd)
				.append(oprtSno, vo.oprtSno)
				.isEquals();
    }    
}
