package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same query fields as MnoDrugOrdrListInqrBVO but without ordrSno and rtrnExreCtn, so neither of
 * those takes part in equals or hashCode here.
 */
public class MnoDrugOrdrListInqrSVO extends EHRCommonVO{

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	/**
	 * Date fields are held as text of up to 23 characters, so equality is exact text equality and
	 * one date written two ways compares unequal.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("실시일자")
	@Length(23)
	private String implYmd;
	@LocalName("실시종료일자")
	@Length(23)
	private String implFnshYmd;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("처방일자2")
	@Length(23)
	private String ordrYmd2;
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;
	@LocalName("ICU여부")
	@Length(1)
	private String icuYn;
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	/**
	 * Compared with List.equals: order matters, and element comparison rests on
	 * MnoDrugOrdrListInqrDVO.equals.
	 */
	@LocalName("약 처방 목록 조회DVO")
	private List<MnoDrugOrdrListInqrDVO> mnoDrugOrdrDVOList;
	

	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd 
	 * <br>java type : String  
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd 
	 * <br>java type : String  
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/**
	 * 환자번호 Getter Method
	 * @return ptno 
	 * <br>java type : String  
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 * @param ptno 
	 * <br>java type : String  
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 처방일자 Getter Method
	 * @return ordrYmd 
	 * <br>java type : String  
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd 
	 * <br>java type : String  
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 처방코드 Getter Method
	 * @return ordrCd 
	 * <br>java type : String  
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	/**
	 * 처방코드 Setter Method
	 * @param ordrCd 
	 * <br>java type : String  
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * 병동코드 Getter Method
	 * @return wardCd 
	 * <br>java type : String  
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	/**
	 * 병동코드 Setter Method
	 * @param wardCd 
	 * <br>java type : String  
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/**
	 * 실시일자 Getter Method
	 * @return implYmd 
	 * <br>java type : String  
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}
	/**
	 * 실시일자 Setter Method
	 * @param implYmd 
	 * <br>java type : String  
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}
	/**
	 * 실시종료일자 Getter Method
	 * @return implFnshYmd 
	 * <br>java type : String  
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}
	/**
	 * 실시종료일자 Setter Method
	 * @param implFnshYmd 
	 * <br>java type : String  
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}
	/**
	 * 작업구분코드 Getter Method
	 * @return wodvCd 
	 * <br>java type : String  
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	/**
	 * 작업구분코드 Setter Method
	 * @param wodvCd 
	 * <br>java type : String  
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	/**
	 * 내원구분코드 Getter Method
	 * @return codvCd 
	 * <br>java type : String  
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 * @param codvCd 
	 * <br>java type : String  
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * 부서코드 Getter Method
	 * @return dprtCd 
	 * <br>java type : String  
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	/**
	 * 부서코드 Setter Method
	 * @param dprtCd 
	 * <br>java type : String  
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	/**
	 * 처방일자2 Getter Method
	 * @return ordrYmd2 
	 * <br>java type : String  
	 */
	@LocalName("처방일자2 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}
	/**
	 * 처방일자2 Setter Method
	 * @param ordrYmd2 
	 * <br>java type : String  
	 */
	@LocalName("처방일자2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	/**
	 * 처방발생원부서코드 Getter Method
	 * @return orocDprtCd 
	 * <br>java type : String  
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}
	/**
	 * 처방발생원부서코드 Setter Method
	 * @param orocDprtCd 
	 * <br>java type : String  
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	/**
	 * ICU여부 Getter Method
	 * @return icuYn 
	 * <br>java type : String  
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}
	/**
	 * ICU여부 Setter Method
	 * @param icuYn 
	 * <br>java type : String  
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}
	/**
	 * AFI조회구분명 Getter Method
	 * @return afiInqrDvsnNm 
	 * <br>java type : String  
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}
	/**
	 * AFI조회구분명 Setter Method
	 * @param afiInqrDvsnNm 
	 * <br>java type : String  
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	/**
	 * 약 처방 목록 조회DVO Getter Method
	 * @return mnoDrugOrdrDVOList 
	 * <br>java type : List<MnoDrugOrdrListInqrDVO>  
	 */
	@LocalName("약 처방 목록 조회DVO Getter Method")
	public List<MnoDrugOrdrListInqrDVO> getMnoDrugOrdrDVOList() {
		return mnoDrugOrdrDVOList;
	}
	/**
	 * 약 처방 목록 조회DVO Setter Method
	 * @param mnoDrugOrdrDVOList 
	 * <br>java type : List<MnoDrugOrdrListInqrDVO>  
	 */
	@LocalName("약 처방 목록 조회DVO Setter Method")
	public void setMnoDrugOrdrDVOList(
			List<MnoDrugOrdrListInqrDVO> mnoDrugOrdrDVOList) {
		// Keeps the caller's list, not a copy; the getter returns the same reference, so outside
		// changes alter equals and hashCode.
		this.mnoDrugOrdrDVOList = mnoDrugOrdrDVOList;
	}


	public void encrypt() {
	}

	public void decrypt(){
	}
	
	@Override
	public String toString() {
		// Prints inherited fields as well, which equals and hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes every declared field and the list; mutating any of them after the object enters a
		// hash-based collection leaves it under a stale hash.
		return new HashCodeBuilder()
	 		.append(dvsnCd)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrCd)
			.append(wardCd)
			.append(implYmd)
			.append(implFnshYmd)
			.append(wodvCd)
			.append(codvCd)
			.append(dprtCd)
			.append(ordrYmd2)
			.append(orocDprtCd)
			.append(icuYn)
			.append(afiInqrDvsnNm)
			.append(mnoDrugOrdrDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Subclass instances pass this check too and are compared on these fields only;
		// EHRCommonVO fields are not compared.
		if ( obj instanceof MnoDrugOrdrListInqrSVO) {
			MnoDrugOrdrListInqrSVO vo = (MnoDrugOrdrListInqrSVO) obj;
			// The field list here must match the one in hashCode exactly; a new field goes into
			// both. Null on both sides counts as equal.
			return new EqualsBuilder()
				.append(dvsnCd, vo.dvsnCd)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrCd, vo.ordrCd)
				.append(wardCd, vo.wardCd)
				.append(implYmd, vo.implYmd)
				.append(implFnshYmd, vo.implFnshYmd)
				.append(wodvCd, vo.wodvCd)
				.append(codvCd, vo.codvCd)
				.append(dprtCd, vo.dprtCd)
				.append(ordrYmd2, vo.ordrYmd2)
				.append(orocDprtCd, vo.orocDprtCd)
				.append(icuYn, vo.icuYn)
				.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
				.append(mnoDrugOrdrDVOList, vo.mnoDrugOrdrDVOList)
				.isEquals();
		} else{
			return false;
		}	
	}
	

}
