/*
 * A mutable bean that carries record, form and patient lookup values between callers. It holds
 * twenty-six String fields, one BigDecimal, one nested MedFormScrpEtcInfmDVO and a list of them,
 * each set and read through a plain accessor pair. Field annotations carry a label, a length and,
 * on five fields, a not-null constraint, but no method here reads or enforces them. equals and
 * hashCode compare the same twenty-nine own fields. toString builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared here. Two beans
 * that differ only in inherited state therefore compare equal and hash alike.
 */
public class MedFormScrpEtcInfmBVO extends EHRCommonVO{
	

	/**
	 * Date and time values are kept as raw Strings with no parsing. Their format is whatever the
	 * caller stores, and equals compares them character by character, so "2020-01-01" and
	 * "2020-01-01 " (trailing space) are unequal.
	 */
	@LocalName("시작일시") 
	@Length(23)
	private String strtDt;
	@LocalName("종료일시") 
	@Length(23)
	private String fnshDt;
	@LocalName("사용자ID") 
	@Length(10)
	private String userId;
	@LocalName("환자번호") 
	@Length(8)
	private String ptno;
	@LocalName("작성자ID") 
	@Length(10)
	private String wrtrId;
	@LocalName("진료의사ID") 
	@Length(10)
	@NotNull
	private String mddrId;
	@LocalName("진료과코드") 
	@Length(6)
	private String mcdpCd;
	@LocalName("기록번호") 
	@Length(50)
	@NotNull
	private String rcrdNo;
	@LocalName("기록종류코드") 
	@Length(20)
	@NotNull
	private String rckiCd;
	@LocalName("서식번호") 
	@Length(11)
	@NotNull
	private String formNo;
	@LocalName("컴포넌트번호") 
	@Length(11)
	private String cpntNo;
	@LocalName("EMR검색아이템ID") 
	@Length(20)
	@NotNull
	private String emrSrchItmId;
	@LocalName("용어ID") 
	@Length(17)
	private String trmnId;
	@LocalName("구분코드데이터값") 
	@Length(10)
	private String dvsnCdDataVl;
	@LocalName("기록일자") 
	@Length(23)
	private String rcrdYmd;
	@LocalName("진료일자") 
	@Length(23)
	private String mdcrYmd;
	@LocalName("EMR검색아이템유형명") 
	@Length(20)
	private String emrSrchItmTypeNm;
	@LocalName("조회시작일자") 
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자") 
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("입원일자") 
	@Length(23)
	private String admsYmd;
	
	@LocalName("기록유형코드") 
	@Length(10)
	private String rcrdTypeCd;
	@LocalName("항암제레지먼명") 
	@Length(1000)
	private String acdgRgmnNm;
	/**
	 * This is the only numeric field. EqualsBuilder compares it with BigDecimal.equals, which is
	 * scale-sensitive, so new BigDecimal("5") and new BigDecimal("5.0") make two beans unequal.
	 */
	@LocalName("진료접수번호") 
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("사용자부서구분코드") 
	@Length(1)
	private String userDprtDvsnCd;
	@LocalName("즐겨찾기오너코드") 
	@Length(10)
	private String fvrtOwnrCd;
	@LocalName("특기사항구분코드") 
	@Length(1)
	private String spsbDvsnCd;
	@LocalName("평가일시") 
	@Length(23)
	private String vltnDt;
	/**
	 * The single DVO and the list share the same label but are stored and compared independently.
	 * Setting one does not touch the other.
	 */
	@LocalName("기타정보조회DVO")
	private MedFormScrpEtcInfmDVO medFormScrpEtcInfmDVO;
	/**
	 * Compared with List.equals in equals below, which is element-wise and order-sensitive: the
	 * same DVOs in a different order make the beans unequal.
	 */
	@LocalName("기타정보조회DVO")
	private List<MedFormScrpEtcInfmDVO> medFormScrpEtcInfmDVOList;
	
	/**
	 * All accessors in this class return and assign the field directly, without trimming, copying
	 * or checking.
	 */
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
	@LocalName("사용자ID Getter Method") 
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method") 
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@LocalName("환자번호 Getter Method") 
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method") 
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("작성자ID Getter Method") 
	public String getWrtrId() {
		return wrtrId;
	}
	@LocalName("작성자ID Setter Method") 
	public void setWrtrId(String wrtrId) {
		this.wrtrId = wrtrId;
	}
	@LocalName("진료의사ID Getter Method") 
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method") 
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료과코드 Getter Method") 
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("기록번호 Getter Method") 
	public String getRcrdNo() {
		return rcrdNo;
	}
	@LocalName("기록번호 Setter Method") 
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}
	@LocalName("기록종류코드 Getter Method") 
	public String getRckiCd() {
		return rckiCd;
	}
	@LocalName("기록종류코드 Setter Method") 
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	@LocalName("서식번호 Getter Method") 
	public String getFormNo() {
		return formNo;
	}
	@LocalName("서식번호 Setter Method") 
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	@LocalName("컴포넌트번호 Getter Method") 
	public String getCpntNo() {
		return cpntNo;
	}
	@LocalName("컴포넌트번호 Setter Method") 
	public void setCpntNo(String cpntNo) {
		this.cpntNo = cpntNo;
	}
	@LocalName("EMR검색아이템ID Getter Method") 
	public String getEmrSrchItmId() {
		return emrSrchItmId;
	}
	@LocalName("EMR검색아이템ID Setter Method") 
	public void setEmrSrchItmId(String emrSrchItmId) {
		this.emrSrchItmId = emrSrchItmId;
	}
	@LocalName("용어ID Getter Method") 
	public String getTrmnId() {
		return trmnId;
	}
	@LocalName("용어ID Setter Method") 
	public void setTrmnId(String trmnId) {
		this.trmnId = trmnId;
	}
	@LocalName("구분코드데이터값 Getter Method") 
	public String getDvsnCdDataVl() {
		return dvsnCdDataVl;
	}
	@LocalName("구분코드데이터값 Setter Method") 
	public void setDvsnCdDataVl(String dvsnCdDataVl) {
		this.dvsnCdDataVl = dvsnCdDataVl;
	}
	@LocalName("기록일자 Getter Method") 
	public String getRcrdYmd() {
		return rcrdYmd;
	}
	@LocalName("기록일자 Setter Method") 
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}
	@LocalName("진료일자 Getter Method") 
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method") 
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("EMR검색아이템유형명 Getter Method") 
	public String getEmrSrchItmTypeNm() {
		return emrSrchItmTypeNm;
	}
	@LocalName("EMR검색아이템유형명 Setter Method") 
	public void setEmrSrchItmTypeNm(String emrSrchItmTypeNm) {
		this.emrSrchItmTypeNm = emrSrchItmTypeNm;
	}
	@LocalName("조회시작일자 Getter Method") 
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method") 
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method") 
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method") 
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("입원일자 Getter Method") 
	public String getAdmsYmd() {
		return admsYmd;
	}
	@LocalName("입원일자 Setter Method") 
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}
	@LocalName("기록유형코드 Getter Method") 
	public String getRcrdTypeCd() {
		return rcrdTypeCd;
	}
	@LocalName("기록유형코드 Setter Method") 
	public void setRcrdTypeCd(String rcrdTypeCd) {
		this.rcrdTypeCd = rcrdTypeCd;
	}
	@LocalName("항암제레지먼명 Getter Method") 
	public String getAcdgRgmnNm() {
		return acdgRgmnNm;
	}
	@LocalName("항암제레지먼명 Setter Method") 
	public void setAcdgRgmnNm(String acdgRgmnNm) {
		this.acdgRgmnNm = acdgRgmnNm;
	}
	@LocalName("진료접수번호 Getter Method") 
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method") 
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("사용자부서구분코드 Getter Method") 
	public String getUserDprtDvsnCd() {
		return userDprtDvsnCd;
	}
	@LocalName("사용자부서구분코드 Setter Method") 
	public void setUserDprtDvsnCd(String userDprtDvsnCd) {
		this.userDprtDvsnCd = userDprtDvsnCd;
	}
	@LocalName("즐겨찾기오너코드 Getter Method") 
	public String getFvrtOwnrCd() {
		return fvrtOwnrCd;
	}
	@LocalName("즐겨찾기오너코드 Setter Method") 
	public void setFvrtOwnrCd(String fvrtOwnrCd) {
		this.fvrtOwnrCd = fvrtOwnrCd;
	}
	@LocalName("특기사항구분코드 Getter Method") 
	public String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}
	@LocalName("특기사항구분코드 Setter Method") 
	public void setSpsbDvsnCd(String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}
	@LocalName("평가일시 Getter Method") 
	public String getVltnDt() {
		return vltnDt;
	}
	@LocalName("평가일시 Setter Method") 
	public void setVltnDt(String vltnDt) {
		this.vltnDt = vltnDt;
	}
	
	@LocalName("기타정보조회DVO Getter Method") 
	public MedFormScrpEtcInfmDVO getMedFormScrpEtcInfmDVO() {
		return medFormScrpEtcInfmDVO;
	}
	@LocalName("기타정보조회DVO Setter Method") 
	public void setMedFormScrpEtcInfmDVO(
			MedFormScrpEtcInfmDVO medFormScrpEtcInfmDVO) {
		this.medFormScrpEtcInfmDVO = medFormScrpEtcInfmDVO;
	}
	
	@LocalName("기타정보조회DVO Getter Method") 
	public List<MedFormScrpEtcInfmDVO> getMedFormScrpEtcInfmDVOList() {
		return medFormScrpEtcInfmDVOList;
	}
	@LocalName("기타정보조회DVO Setter Method") 
	public void setMedFormScrpEtcInfmDVOList(
			List<MedFormScrpEtcInfmDVO> medFormScrpEtcInfmDVOList) {
		this.medFormScrpEtcInfmDVOList = medFormScrpEtcInfmDVOList;
	}
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override 
	public String toString(){ 
		return ToStringBuilder.reflectionToString(this); 
	} 

	@Override 
	public int hashCode(){ 
		return new HashCodeBuilder()
			.append(strtDt)
			.append(fnshDt)
			.append(userId)
			.append(ptno)
			.append(wrtrId)
			.append(mddrId)
			.append(mcdpCd)
			.append(rcrdNo)
			.append(rckiCd)
			.append(formNo)
			.append(cpntNo)
			.append(emrSrchItmId)
			.append(trmnId)
			.append(dvsnCdDataVl)
			.append(rcrdYmd)
			.append(mdcrYmd)
			.append(emrSrchItmTypeNm)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(admsYmd)
			.append(rcrdTypeCd)
			.append(acdgRgmnNm)
			.append(mdrpNo)
			.append(userDprtDvsnCd)
			.append(fvrtOwnrCd)
			.append(spsbDvsnCd)
			.append(vltnDt)
			.append(medFormScrpEtcInfmDVO)
			.append(medFormScrpEtcInfmDVOList)
			.toHashCode(); 
	} 

	@Override 
	public boolean equals(Object obj){ 
		// instanceof is false for null, so equals(null) reaches the final return false instead of
		// throwing. A subclass instance passes this test and is compared only on the fields
		// declared here.
		if(obj instanceof MedFormScrpEtcInfmBVO){ 
			MedFormScrpEtcInfmBVO castObj = (MedFormScrpEtcInfmBVO)obj; 
			// EqualsBuilder skips the remaining comparisons once one pair differs. For example, if
			// strtDt differs, the later fields are never examined and isEquals returns false.
			return new EqualsBuilder() 
				.append(this.strtDt, castObj.strtDt)
				.append(this.fnshDt, castObj.fnshDt)
				.append(this.userId, castObj.userId)
				.append(this.ptno, castObj.ptno)
				.append(this.wrtrId, castObj.wrtrId)
				.append(this.mddrId, castObj.mddrId)
				.append(this.mcdpCd, castObj.mcdpCd)
				.append(this.rcrdNo, castObj.rcrdNo)
				.append(this.rckiCd, castObj.rckiCd)
				.append(this.formNo, castObj.formNo)
				.append(this.cpntNo, castObj.cpntNo)
				.append(this.emrSrchItmId, castObj.emrSrchItmId)
				.append(this.trmnId, castObj.trmnId)
				.append(this.dvsnCdDataVl, castObj.dvsnCdDataVl)
				.append(this.rcrdYmd, castObj.rcrdYmd)
				.append(this.mdcrYmd, castObj.mdcrYmd)
				.append(this.emrSrchItmTypeNm, castObj.emrSrchItmTypeNm)
				.append(this.inqrStrtYmd, castObj.inqrStrtYmd)
				.append(this.inqrFnshYmd, castObj.inqrFnshYmd)
				.append(this.admsYmd, castObj.admsYmd)
				.append(this.rcrdTypeCd, castObj.rcrdTypeCd)
				.append(this.acdgRgmnNm, castObj.acdgRgmnNm)
				.append(this.mdrpNo, castObj.mdrpNo)
				.append(this.userDprtDvsnCd, castObj.userDprtDvsnCd)
				.append(this.fvrtOwnrCd, castObj.fvrtOwnrCd)
				.append(this.spsbDvsnCd, castObj.spsbDvsnCd)
				.append(this.vltnDt, castObj.vltnDt)
				.append(this.medFormScrpEtcInfmDVO, castObj.medFormScrpEtcInfmDVO)
				.append(this.medFormScrpEtcInfmDVOList, castObj.medFormScrpEtcInfmDVOList)
				.isEquals(); 
		} 
		// Reached for null and for any object that is not this bean type or a subclass of it.
		return false; 
	} 
}
