/*
 * Bundles the values for one exchange: a single nested record, a check-subject record, one list of
 * records of that same nested type, a single notice record and two notice lists, plus 26 scalar
 * fields. Each value sits in a private field behind a plain getter and setter, and nothing here
 * validates or transforms it; callers fill the fields and other code reads them. equals and
 * hashCode both walk the same 32 own fields in the same order, so two instances match only when
 * every one of them matches. toString instead reflects over all fields, including inherited ones.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcDVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below leave out the inherited fields, so two
 * instances that differ only in those fields are equal and hash alike.
 */
public class AcaWrptInqrSVO extends EHRCommonVO{
	

	@LocalName( value = "병동환자 조회 관련 DVO" )
	private AcaWrptInqrDVO	acaWrptInqrDVO;
	
	@LocalName( value = "체크환자관리DVO" )
	private ApbCeckSbjcDVO	apbCeckPtntMngmDVO;
	
	@LocalName( value = "병동환자 조회 관련 DVO" )
	private List<AcaWrptInqrDVO> 	acaWrptInqrDVOList;
	
	@LocalName( value = "노티DVO" )
	private CcuNotihrdDVO		cusNotihrd002;
	
	@LocalName( value = "노티DVO" )
	private List<CcuNotihrdDVO> cusNotihrd003List;
	
	@LocalName( value = "노티DVO" )
	private List<CcuNotihrdDVO> cusNotihrd004List;
	
	@LocalName( value = "진료접수번호" )
	@Length( value =  16 )
	private BigDecimal mdrpNo;
	
	@LocalName( value = "심사프로그램ID" )
	@Length( value =  40 )
	private String chckPrgmId;
	
	@LocalName( value = "작업명" )
	@Length( value =  200 )
	private String workNm;
	
	@LocalName( value = "입원외래구분코드" )
	@Length( value =  1 )
	private String admsOtdvCd;
	
	@LocalName( value = "환자번호" )
	@Length( value =  8 )
	private String ptno;
	
	/**
	 * This and the fields at 70 and 74 are plain Strings with a declared length of 23, so any date
	 * format, and any ordering between strtYmd and fnshYmd, is left to callers; no parsing or
	 * comparison happens here.
	 */
	@LocalName( value = "진료일자" )
	@Length( value =  23 )
	private String mdcrYmd;
	
	@LocalName( value = "비고내용" )
	@Length( value =  4000 )
	private String rmrkCtn;
	
	@LocalName( value = "구분값" )
	@Length( value =  1 )
	private String dvsnVl;
	
	@LocalName( value = "시작일자" )
	@Length( value =  23 )
	private String strtYmd;
	
	@LocalName( value = "종료일자" )
	@Length( value =  23 )
	private String fnshYmd;
	
	@LocalName( value = "내원구분코드" )
	@Length( value =  1 )
	private String codvCd;

	@LocalName( value = "진료과코드" )
	@Length( value =  6 )
	private String mcdpCd;
	
	@LocalName( value = "병동코드" )
	@Length( value =  6 )
	private String wardCd;

	@LocalName( value = "심사상태코드" )
	@Length( value =  2 )
	private String chckSttsCd;
	
	@LocalName( value = "보험유형코드" )
	@Length( value =  2 )
	private String istyCd;
	
	@LocalName( value = "계약처코드" )
	@Length( value =  10 )
	private String cnplCd;
	
	@LocalName( value = "감면코드" )
	@Length( value =  5 )
	private String rdexCd;
	
	@LocalName( value = "AFI위치구분명" )
	@Length( value =  100 )
	private String afiLcdvNm;
	
	@LocalName( value = "진료센터코드" )
	@Length( value =  6 )
	private String mccnCd;
	
	@LocalName( value = "진료의사ID" )
	@Length( value =  10 )
	private String mddrId;
	
	@LocalName( value = "수납자ID" )
	@Length( value =  10 )
	private String rpntId;
	
	/**
	 * wardCd1 is separate from wardCd at 86 and has a wider declared length, 50 against 6; each is
	 * stored, hashed and compared on its own.
	 */
	@LocalName( value = "병동코드내용" )
	@Length( value =  50 )
	private String wardCd1;
	
	@LocalName( value = "구분코드" )
	@Length( value =  1 )
	private String dvsnCd;
	
	/**
	 * cndtVl1 and rmrkCtn at 62 are the widest String fields, each declared at 4000.
	 */
	@LocalName( value = "조건값" )
	@Length( value =  4000 )
	private String cndtVl1;
	
	/**
	 * This flag and the one at 138 are one-character Strings, not booleans, so null, empty and any
	 * letter are all storable, and they compare by String.equals.
	 */
	@LocalName( value = "등록여부" )
	@Length( value =  1 )
	private String rgstYn;
	
	@LocalName( value = "포함여부" )
	@Length( value =  1 )
	private String inlsYn;
	
	/** Getter Method */
	@LocalName( value = "병동환자 조회 관련 DVO Getter Method" )
	public AcaWrptInqrDVO getAcaWrptInqrDVO() {
		return acaWrptInqrDVO;
	}
	/** Setter Method */
	@LocalName( value = "병동환자 조회 관련 DVO Setter Method" )
	public void setAcaWrptInqrDVO(AcaWrptInqrDVO acaWrptInqrDVO) {
		this.acaWrptInqrDVO = acaWrptInqrDVO;
	}
	/** Getter Method */
	@LocalName( value = "체크환자관리DVO Getter Method" )
	public ApbCeckSbjcDVO getApbCeckPtntMngmDVO() {
		return apbCeckPtntMngmDVO;
	}
	/** Setter Method */
	@LocalName( value = "체크환자관리DVO Setter Method" )
	public void setApbCeckPtntMngmDVO(ApbCeckSbjcDVO apbCeckPtntMngmDVO) {
		this.apbCeckPtntMngmDVO = apbCeckPtntMngmDVO;
	}
	/** Getter Method */
	@LocalName( value = "병동환자 조회 관련 DVO Getter Method" )
	public List<AcaWrptInqrDVO> getAcaWrptInqrDVOList() {
		// Returns the stored list reference itself, not a copy, so adding to or clearing the
		// returned list changes this object and its equals and hashCode results.
		return acaWrptInqrDVOList;
	}
	/** Setter Method */
	@LocalName( value = "병동환자 조회 관련 DVO Setter Method" )
	public void setAcaWrptInqrDVOList(List<AcaWrptInqrDVO> acaWrptInqrDVOList) {
		// Keeps the caller's list reference as is, so later changes the caller makes to that list
		// show through this object; null is accepted and stays null.
		this.acaWrptInqrDVOList = acaWrptInqrDVOList;
	}
	/** Getter Method */
	@LocalName( value = "노티DVO Getter Method" )
	public CcuNotihrdDVO getCusNotihrd002() {
		return cusNotihrd002;
	}
	/** Setter Method */
	@LocalName( value = "노티DVO Setter Method" )
	public void setCusNotihrd002(CcuNotihrdDVO cusNotihrd002) {
		this.cusNotihrd002 = cusNotihrd002;
	}
	/** Getter Method */
	@LocalName( value = "노티DVO Getter Method" )
	public List<CcuNotihrdDVO> getCusNotihrd003List() {
		return cusNotihrd003List;
	}
	/** Setter Method */
	@LocalName( value = "노티DVO Setter Method" )
	public void setCusNotihrd003List(List<CcuNotihrdDVO> cusNotihrd003List) {
		// Same aliasing as the other list setters; the 003 and 004 lists are separate fields, yet
		// both hold one shared list if the caller passes the same one to each.
		this.cusNotihrd003List = cusNotihrd003List;
	}
	/** Getter Method */
	@LocalName( value = "노티DVO Getter Method" )
	public List<CcuNotihrdDVO> getCusNotihrd004List() {
		return cusNotihrd004List;
	}
	/** Setter Method */
	@LocalName( value = "노티DVO Setter Method" )
	public void setCusNotihrd004List(List<CcuNotihrdDVO> cusNotihrd004List) {
		this.cusNotihrd004List = cusNotihrd004List;
	}
	/** Getter Method */
	@LocalName( value = "진료접수번호 Getter Method" )
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/** Setter Method */
	@LocalName( value = "진료접수번호 Setter Method" )
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/** Getter Method */
	@LocalName( value = "심사프로그램ID Getter Method" )
	public String getChckPrgmId() {
		return chckPrgmId;
	}
	/** Setter Method */
	@LocalName( value = "심사프로그램ID Setter Method" )
	public void setChckPrgmId(String chckPrgmId) {
		this.chckPrgmId = chckPrgmId;
	}
	/** Getter Method */
	@LocalName( value = "작업명 Getter Method" )
	public String getWorkNm() {
		return workNm;
	}
	/** Setter Method */
	@LocalName( value = "작업명 Setter Method" )
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}
	/** Getter Method */
	@LocalName( value = "입원외래구분코드 Getter Method" )
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	/** Setter Method */
	@LocalName( value = "입원외래구분코드 Setter Method" )
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	/** Getter Method */
	@LocalName( value = "환자번호 Getter Method" )
	public String getPtno() {
		return ptno;
	}
	/** Setter Method */
	@LocalName( value = "환자번호 Setter Method" )
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/** Getter Method */
	@LocalName( value = "진료일자 Getter Method" )
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	/** Setter Method */
	@LocalName( value = "진료일자 Setter Method" )
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/** Getter Method */
	@LocalName( value = "비고내용 Getter Method" )
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	/** Setter Method */
	@LocalName( value = "비고내용 Setter Method" )
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	/** Getter Method */
	@LocalName( value = "구분값 Getter Method" )
	public String getDvsnVl() {
		return dvsnVl;
	}
	/** Setter Method */
	@LocalName( value = "구분값 Setter Method" )
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	/** Getter Method */
	@LocalName( value = "시작일자 Getter Method" )
	public String getStrtYmd() {
		return strtYmd;
	}
	/** Setter Method */
	@LocalName( value = "시작일자 Setter Method" )
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	/** Getter Method */
	@LocalName( value = "종료일자 Getter Method" )
	public String getFnshYmd() {
		return fnshYmd;
	}
	/** Setter Method */
	@LocalName( value = "종료일자 Setter Method" )
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	/** Getter Method */
	@LocalName( value = "내원구분코드 Getter Method" )
	public String getCodvCd() {
		return codvCd;
	}
	/** Setter Method */
	@LocalName( value = "내원구분코드 Setter Method" )
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/** Getter Method */
	@LocalName( value = "진료과코드 Getter Method" )
	public String getMcdpCd() {
		return mcdpCd;
	}
	/** Setter Method */
	@LocalName( value = "진료과코드 Setter Method" )
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/** Getter Method */
	@LocalName( value = "병동코드 Getter Method" )
	public String getWardCd() {
		return wardCd;
	}
	/** Setter Method */
	@LocalName( value = "병동코드 Setter Method" )
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/** Getter Method */
	@LocalName( value = "심사상태코드 Getter Method" )
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	/** Setter Method */
	@LocalName( value = "심사상태코드 Setter Method" )
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	/** Getter Method */
	@LocalName( value = "보험유형코드 Getter Method" )
	public String getIstyCd() {
		return istyCd;
	}
	/** Setter Method */
	@LocalName( value = "보험유형코드 Setter Method" )
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	/** Getter Method */
	@LocalName( value = "계약처코드 Getter Method" )
	public String getCnplCd() {
		return cnplCd;
	}
	/** Setter Method */
	@LocalName( value = "계약처코드 Setter Method" )
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	/** Getter Method */
	@LocalName( value = "감면코드 Getter Method" )
	public String getRdexCd() {
		return rdexCd;
	}
	/** Setter Method */
	@LocalName( value = "감면코드 Setter Method" )
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	/** Getter Method */
	@LocalName( value = "AFI위치구분명 Getter Method" )
	public String getAfiLcdvNm() {
		return afiLcdvNm;
	}
	/** Setter Method */
	@LocalName( value = "AFI위치구분명 Setter Method" )
	public void setAfiLcdvNm(String afiLcdvNm) {
		this.afiLcdvNm = afiLcdvNm;
	}
	/** Getter Method */
	@LocalName( value = "진료센터코드 Getter Method" )
	public String getMccnCd() {
		return mccnCd;
	}
	/** Setter Method */
	@LocalName( value = "진료센터코드 Setter Method" )
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	/** Getter Method */
	@LocalName( value = "진료의사ID Getter Method" )
	public String getMddrId() {
		return mddrId;
	}
	/** Setter Method */
	@LocalName( value = "진료의사ID Setter Method" )
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/** Getter Method */
	@LocalName( value = "수납자ID Getter Method" )
	public String getRpntId() {
		return rpntId;
	}
	/** Setter Method */
	@LocalName( value = "수납자ID Setter Method" )
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	
	@LocalName( value = "병동코드내용 Getter Method" )
	public String getWardCd1() {
		return wardCd1;
	}
	@LocalName( value = "병동코드내용 Setter Method" )
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}
	/** Getter Method */
	@LocalName( value = "구분코드 Getter Method" )
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName( value = "구분코드 Setter Method" )
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/** Getter Method */
	@LocalName( value = "조건값 Getter Method" )
	public String getCndtVl1() {
		return cndtVl1;
	}
	@LocalName( value = "조건값 Setter Method" )
	public void setCndtVl1(String cndtVl1) {
		this.cndtVl1 = cndtVl1;
	}
	/** Getter Method */
	@LocalName( value = "등록여부 Getter Method" )
	public String getRgstYn() {
		return rgstYn;
	}
	@LocalName( value = "등록여부 Setter Method" )
	public void setRgstYn(String rgstYn) {
		this.rgstYn = rgstYn;
	}
	@LocalName( value = "포함여부 Getter Method" )
	public String getInlsYn() {
		return inlsYn;
	}
	@LocalName( value = "포함여부 Setter Method" )
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}
	public void encrypt(){
	
	}
		
	public void decrypt(){
	
	}
		
  	/**
	 * <code>toString</code> 메서드
	 */
	@Override
	public String toString() {
		// Reflects over every non-static, non-transient field of this class and of EHRCommonVO and
		// its superclasses, so the output includes inherited fields that equals and hashCode
		// ignore. Nested records and list elements print through their own toString.
		return ToStringBuilder.reflectionToString ( this );
	}

	/**
	 * <code>hashCode</code> 메서드
	 */
	@Override
	public int hashCode() {

		// Starts from HashCodeBuilder's default seed 17 and, for each field in the listed order,
		// multiplies the running total by 37 and adds that field's hashCode, or 0 for null; int
		// overflow just wraps. Example: a null first field gives 17 * 37 + 0 = 629 before the
		// second field is folded in. Because order matters, swapping two appends changes the hash.
		// Keep this list and the one in equals over the same fields: a field hashed but not
		// compared would let two equal objects hash differently.
		return new HashCodeBuilder()

			.append( this.acaWrptInqrDVO )  
			.append( this.apbCeckPtntMngmDVO )  
			.append( this.acaWrptInqrDVOList )  
			.append( this.cusNotihrd002 )  
			.append( this.cusNotihrd003List )  
			.append( this.cusNotihrd004List )  
			.append( this.mdrpNo )  
			.append( this.chckPrgmId )  
			.append( this.workNm )  
			.append( this.admsOtdvCd )  
			.append( this.ptno )  
			.append( this.mdcrYmd )  
			.append( this.rmrkCtn )  
			.append( this.dvsnVl )  
			.append( this.strtYmd )  
			.append( this.fnshYmd )  
			.append( this.codvCd )  
			.append( this.mcdpCd )  
			.append( this.wardCd )  
			.append( this.chckSttsCd )  
			.append( this.istyCd )  
			.append( this.cnplCd )  
			.append( this.rdexCd )  
			.append( this.afiLcdvNm )  
			.append( this.mccnCd )  
			.append( this.mddrId )  
			.append( this.rpntId )  
			.append( this.wardCd1 )  
			.append( this.dvsnCd )  
			.append( this.cndtVl1 )  
			.append( this.rgstYn )  
			.append( this.inlsYn )  
		.toHashCode();
	}

	/**
	 * <code>equals</code> 메서드
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof turns away null and other types, which fall through to false at 559, but
		// accepts subclasses, so a subclass instance can equal this one when the 32 fields match.
		if (obj instanceof AcaWrptInqrSVO) {
			AcaWrptInqrSVO readVo = (AcaWrptInqrSVO) obj;
			// EqualsBuilder skips the remaining pairs once one differs; each pair goes through
			// Object.equals with null equal only to null, so lists match only with equal elements
			// in the same order, and nested records match by their own equals.
			return   new EqualsBuilder()

			.append( this.acaWrptInqrDVO , readVo.acaWrptInqrDVO )  
			.append( this.apbCeckPtntMngmDVO , readVo.apbCeckPtntMngmDVO )  
			.append( this.acaWrptInqrDVOList , readVo.acaWrptInqrDVOList )  
			.append( this.cusNotihrd002 , readVo.cusNotihrd002 )  
			.append( this.cusNotihrd003List , readVo.cusNotihrd003List )  
			.append( this.cusNotihrd004List , readVo.cusNotihrd004List )  
			.append( this.mdrpNo , readVo.mdrpNo )  
			.append( this.chckPrgmId , readVo.chckPrgmId )  
			.append( this.workNm , readVo.workNm )  
			.append( this.admsOtdvCd , readVo.admsOtdvCd )  
			.append( this.ptno , readVo.ptno )  
			.append( this.mdcrYmd , readVo.mdcrYmd )  
			.append( this.rmrkCtn , readVo.rmrkCtn )  
			.append( this.dvsnVl , readVo.dvsnVl )  
			.append( this.strtYmd , readVo.strtYmd )  
			.append( this.fnshYmd , readVo.fnshYmd )  
			.append( this.codvCd , readVo.codvCd )  
			.append( this.mcdpCd , readVo.mcdpCd )  
			.append( this.wardCd , readVo.wardCd )  
			.append( this.chckSttsCd , readVo.chckSttsCd )  
			.append( this.istyCd , readVo.istyCd )  
			.append( this.cnplCd , readVo.cnplCd )  
			.append( this.rdexCd , readVo.rdexCd )  
			.append( this.afiLcdvNm , readVo.afiLcdvNm )  
			.append( this.mccnCd , readVo.mccnCd )  
			.append( this.mddrId , readVo.mddrId )  
			.append( this.rpntId , readVo.rpntId )  
			.append( this.wardCd1 , readVo.wardCd1 )
			.append( this.dvsnCd , readVo.dvsnCd )
			.append( this.cndtVl1 , readVo.cndtVl1 )
			.append( this.rgstYn , readVo.rgstYn )
			.append( this.inlsYn , readVo.inlsYn )
		.isEquals();
		}
		return false;
	}

}
