/*
 * A mutable value holder that carries one row of String and BigDecimal fields and adds no
 * behaviour beyond storing them; it extends EHRCommonVO. Every private field has a plain getter
 * and setter, and most carry a Korean @LocalName label and a @Length attribute from the anyframe
 * annotations. equals and hashCode both walk the same 72 fields declared here, in the same order,
 * so two instances that are equal always produce the same hash. toString builds its text by
 * reflection, so unlike equals and hashCode it also prints the fields inherited from EHRCommonVO.
 * Nothing in the class checks lengths or nulls itself; the annotations only matter to whatever
 * reads them.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one leaves all 72 own fields null until
 * setters fill them. Callers populate an instance one property at a time. Because every field is
 * mutable, changing a field after the object is stored in a hash-based collection changes its
 * hashCode, and the collection may then fail to find it.
 */
public class AzDprtInqrDVO extends EHRCommonVO {

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	@LocalName("영문부서명")
	@Length(200)
	private String ensnDprtNm;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * Declared one character long, like the other fields whose names end in Yn. It is held as a
	 * String rather than a boolean, so null, an empty string and any single character are all
	 * distinct states, and equals tells them apart.
	 */
	@LocalName("인사부서여부")
	@Length(1)
	private String hrafDprtYn;
	
	@LocalName("경리부서여부")
	@Length(1)
	private String acnnDprtYn;
	
	@LocalName("처방부서코드")
	@Length(6)
	private String ordrDprtCd;
	
	@LocalName("환자안내여부")
	@Length(1)
	private String ptntInftYn;
	
	@LocalName("재료불출여부")
	@Length(1)
	private String mterFrnsYn;
	
	@LocalName("자산위치여부")
	@Length(1)
	private String asetLctnYn;
	
	@LocalName("협진가능부서여부")
	@Length(1)
	private String cmtxPsblDprtYn;
	
	@LocalName("인사대표부서코드")
	@Length(6)
	private String hrafRprsDprtCd;
	
	@LocalName("분과대표부서코드")
	@Length(6)
	private String sbdpRprsDprtCd;
	
	@LocalName("인사상위부서코드")
	@Length(6)
	private String hrafHgrnDprtCd;
	
	@LocalName("인사기준레벨번호")
	@Length(5)
	private BigDecimal hrafBaseLvelNo;
	
	@LocalName("인사기준정렬순서")
	@Length(5)
	private BigDecimal hrafBaseSortSqnc;
	
	@LocalName("위치기준상위부서코드")
	@Length(6)
	private String lctnBaseHgrnDprtCd;
	
	@LocalName("위치기준레벨번호")
	@Length(5)
	private BigDecimal lctnBaseLvelNo;
	
	@LocalName("위치기준정렬순서")
	@Length(5)
	private BigDecimal lctnBaseSortSqnc;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	@LocalName("조직변경일자")
	@Length(23)
	private String tissMdfcYmd;
	
	@LocalName("일반의사부서구분코드")
	@Length(10)
	private String gnrlDrDprtDvsnCd;
	
	@LocalName("진료조직구분코드")
	@Length(10)
	private String mdcrTissDvsnCd;
	
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	
	@LocalName("층번호")
	@Length(5)
	private String florNo;
	
	@LocalName("방향구분코드")
	@Length(10)
	private String drcnDvsnCd;
	
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;
	
	@LocalName("센터구분여부")
	@Length(1)
	private String cntrDvsnYn;
	
	@LocalName("다학제센터구분코드")
	@Length(1)
	private String mltdCntrDvsnCd;
	
	@LocalName("특성화센터구분여부")
	@Length(1)
	private String spznCntrDvsnYn;
	
	@LocalName("암치유센터여부")
	@Length(1)
	private String cancCureCntrYn;
	
	/**
	 * Ordering-style values such as this one and mcdpSqncVl are Strings, so if callers compare
	 * them as text, "10" sorts before "9". Storage and equality here treat them purely as text.
	 */
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl;
	
	@LocalName("진료과순서값")
	@Length(10)
	private String mcdpSqncVl;
	
	@LocalName("통계부서코드")
	@Length(6)
	private String ststDprtCd;
	
	@LocalName("안내부서코드")
	@Length(6)
	private String inftDprtCd;

	@LocalName("원무협회진료과코드")
	@Length(6)
	private String ptadAstnMcdpCd;
	
	@LocalName("원무협회진료과분류코드")
	@Length(6)
	private String ptadAstnMcdpClsfCd;
	
	@LocalName("원무협회진료과세부코드")
	@Length(6)
	private String ptadAstnMcdpDtlsCd;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("자산신청부서여부")
	@Length(1)
	private String asetAplcDprtYn;
	
	@LocalName("자산사용부서여부")
	@Length(1)
	private String asetUseDprtYn;
	
	@LocalName("원가부서대상여부")
	@Length(1)
	private String csprDprtTrgtYn;
	
	@LocalName("통계부서대상순서값")
	@Length(3)
	private String ststDprtTrgtSqncVl;
	
	@LocalName("원무특정과구분번호")
	@Length(20)
	private String ptadSpccDprmDvsnNo;
	
	@LocalName("진료과순위값")
	@Length(3)
	private String mcdpRankVl;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	/**
	 * Like apstYmd and apfnYmd, this date-like value is a String of declared length 23. It takes
	 * part in equals and hashCode even though it reads as an input parameter, so two otherwise
	 * identical rows with different values here are unequal.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("검색어명")
	@Length(200)
	private String srwrNm;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	@LocalName("작업유형코드")
	@Length(2)
	private String workTypeCd;

	@LocalName("진료센터약어코드")
	@Length(6)
	private String mccnAbrvCd;
	
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	@LocalName("병원위치구분명")
	@Length(50)
	private String hsptLcdvNm;
	
	@LocalName("검색어값")
	@Length(300)
	private String srwrVl;

	@NotNull 
	@Length(300)
	private String lcdvNm;
	
	@NotNull
	@LocalName("코드명")
	@Length(500)
	private String cdNm1;
	
	@NotNull
	@Length(300)
	private String hslcDvsnNm;

	
	@LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("직책코드")
	@Length(20)
	private String ocrsCd;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;
	
	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;
	
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;
	
	@LocalName("직급명")
	@Length(50)
	private String occlNm;
	
	@LocalName("직급코드")
	@Length(6)
	private String occlCd;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	@Length(214)
	private String rmrk500Ctn;
	
	/**
	 * Each getter in the class simply returns its field; none of them supplies a default, so an
	 * unset field comes back as null.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd(){
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd){
		this.dprtCd = dprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm(){
		return this.kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm){
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("영문부서명 Getter Method")
	public String getEnsnDprtNm(){
		return this.ensnDprtNm;
	}

	@LocalName("영문부서명 Setter Method")
	public void setEnsnDprtNm(String ensnDprtNm){
		this.ensnDprtNm = ensnDprtNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd(){
		return this.abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("인사부서여부 Getter Method")
	public String getHrafDprtYn(){
		return this.hrafDprtYn;
	}

	@LocalName("인사부서여부 Setter Method")
	public void setHrafDprtYn(String hrafDprtYn){
		this.hrafDprtYn = hrafDprtYn;
	}

	@LocalName("경리부서여부 Getter Method")
	public String getAcnnDprtYn(){
		return this.acnnDprtYn;
	}

	@LocalName("경리부서여부 Setter Method")
	public void setAcnnDprtYn(String acnnDprtYn){
		this.acnnDprtYn = acnnDprtYn;
	}

	@LocalName("처방부서코드 Getter Method")
	public String getOrdrDprtCd(){
		return this.ordrDprtCd;
	}

	@LocalName("처방부서코드 Setter Method")
	public void setOrdrDprtCd(String ordrDprtCd){
		this.ordrDprtCd = ordrDprtCd;
	}

	@LocalName("환자안내여부 Getter Method")
	public String getPtntInftYn(){
		return this.ptntInftYn;
	}

	@LocalName("환자안내여부 Setter Method")
	public void setPtntInftYn(String ptntInftYn){
		this.ptntInftYn = ptntInftYn;
	}

	@LocalName("재료불출여부 Getter Method")
	public String getMterFrnsYn(){
		return this.mterFrnsYn;
	}

	@LocalName("재료불출여부 Setter Method")
	public void setMterFrnsYn(String mterFrnsYn){
		this.mterFrnsYn = mterFrnsYn;
	}

	@LocalName("자산위치여부 Getter Method")
	public String getAsetLctnYn(){
		return this.asetLctnYn;
	}

	@LocalName("자산위치여부 Setter Method")
	public void setAsetLctnYn(String asetLctnYn){
		this.asetLctnYn = asetLctnYn;
	}

	@LocalName("협진가능부서여부 Getter Method")
	public String getCmtxPsblDprtYn(){
		return this.cmtxPsblDprtYn;
	}

	@LocalName("협진가능부서여부 Setter Method")
	public void setCmtxPsblDprtYn(String cmtxPsblDprtYn){
		this.cmtxPsblDprtYn = cmtxPsblDprtYn;
	}

	@LocalName("인사대표부서코드 Getter Method")
	public String getHrafRprsDprtCd(){
		return this.hrafRprsDprtCd;
	}

	@LocalName("인사대표부서코드 Setter Method")
	public void setHrafRprsDprtCd(String hrafRprsDprtCd){
		this.hrafRprsDprtCd = hrafRprsDprtCd;
	}

	@LocalName("분과대표부서코드 Getter Method")
	public String getSbdpRprsDprtCd(){
		return this.sbdpRprsDprtCd;
	}

	@LocalName("분과대표부서코드 Setter Method")
	public void setSbdpRprsDprtCd(String sbdpRprsDprtCd){
		this.sbdpRprsDprtCd = sbdpRprsDprtCd;
	}

	@LocalName("인사상위부서코드 Getter Method")
	public String getHrafHgrnDprtCd(){
		return this.hrafHgrnDprtCd;
	}

	@LocalName("인사상위부서코드 Setter Method")
	public void setHrafHgrnDprtCd(String hrafHgrnDprtCd){
		this.hrafHgrnDprtCd = hrafHgrnDprtCd;
	}

	/**
	 * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so callers cannot
	 * change this object's state through the returned value, only replace it through the setter.
	 */
	@LocalName("인사기준레벨번호 Getter Method")
	public BigDecimal getHrafBaseLvelNo(){
		return this.hrafBaseLvelNo;
	}

	/**
	 * Accepts any scale, and the scale is kept. Passing 2 and later 2.00 changes the result of
	 * equals and usually of hashCode, because both BigDecimal methods include the scale.
	 */
	@LocalName("인사기준레벨번호 Setter Method")
	public void setHrafBaseLvelNo(BigDecimal hrafBaseLvelNo){
		this.hrafBaseLvelNo = hrafBaseLvelNo;
	}

	@LocalName("인사기준정렬순서 Getter Method")
	public BigDecimal getHrafBaseSortSqnc(){
		return this.hrafBaseSortSqnc;
	}

	@LocalName("인사기준정렬순서 Setter Method")
	public void setHrafBaseSortSqnc(BigDecimal hrafBaseSortSqnc){
		this.hrafBaseSortSqnc = hrafBaseSortSqnc;
	}

	@LocalName("위치기준상위부서코드 Getter Method")
	public String getLctnBaseHgrnDprtCd(){
		return this.lctnBaseHgrnDprtCd;
	}

	@LocalName("위치기준상위부서코드 Setter Method")
	public void setLctnBaseHgrnDprtCd(String lctnBaseHgrnDprtCd){
		this.lctnBaseHgrnDprtCd = lctnBaseHgrnDprtCd;
	}

	@LocalName("위치기준레벨번호 Getter Method")
	public BigDecimal getLctnBaseLvelNo(){
		return this.lctnBaseLvelNo;
	}

	@LocalName("위치기준레벨번호 Setter Method")
	public void setLctnBaseLvelNo(BigDecimal lctnBaseLvelNo){
		this.lctnBaseLvelNo = lctnBaseLvelNo;
	}

	@LocalName("위치기준정렬순서 Getter Method")
	public BigDecimal getLctnBaseSortSqnc(){
		return this.lctnBaseSortSqnc;
	}

	@LocalName("위치기준정렬순서 Setter Method")
	public void setLctnBaseSortSqnc(BigDecimal lctnBaseSortSqnc){
		this.lctnBaseSortSqnc = lctnBaseSortSqnc;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return this.apstYmd;
	}

	/**
	 * Stores the text unchanged, so the format of the value is whatever the caller supplies. This
	 * class applies no format rule of its own.
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return this.useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}

	@LocalName("조직변경일자 Getter Method")
	public String getTissMdfcYmd(){
		return this.tissMdfcYmd;
	}

	@LocalName("조직변경일자 Setter Method")
	public void setTissMdfcYmd(String tissMdfcYmd){
		this.tissMdfcYmd = tissMdfcYmd;
	}

	@LocalName("일반의사부서구분코드 Getter Method")
	public String getGnrlDrDprtDvsnCd(){
		return this.gnrlDrDprtDvsnCd;
	}

	@LocalName("일반의사부서구분코드 Setter Method")
	public void setGnrlDrDprtDvsnCd(String gnrlDrDprtDvsnCd){
		this.gnrlDrDprtDvsnCd = gnrlDrDprtDvsnCd;
	}

	@LocalName("진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd(){
		return this.mdcrTissDvsnCd;
	}

	@LocalName("진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd){
		this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd(){
		return this.lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd){
		this.lcdvCd = lcdvCd;
	}

	@LocalName("층번호 Getter Method")
	public String getFlorNo(){
		return this.florNo;
	}

	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo){
		this.florNo = florNo;
	}

	@LocalName("방향구분코드 Getter Method")
	public String getDrcnDvsnCd(){
		return this.drcnDvsnCd;
	}

	@LocalName("방향구분코드 Setter Method")
	public void setDrcnDvsnCd(String drcnDvsnCd){
		this.drcnDvsnCd = drcnDvsnCd;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd(){
		return this.bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd){
		this.bsplCd = bsplCd;
	}

	@LocalName("센터구분여부 Getter Method")
	public String getCntrDvsnYn(){
		return this.cntrDvsnYn;
	}

	@LocalName("센터구분여부 Setter Method")
	public void setCntrDvsnYn(String cntrDvsnYn){
		this.cntrDvsnYn = cntrDvsnYn;
	}

	@LocalName("다학제센터구분코드 Getter Method")
	public String getMltdCntrDvsnCd(){
		return this.mltdCntrDvsnCd;
	}

	@LocalName("다학제센터구분코드 Setter Method")
	public void setMltdCntrDvsnCd(String mltdCntrDvsnCd){
		this.mltdCntrDvsnCd = mltdCntrDvsnCd;
	}

	@LocalName("특성화센터구분여부 Getter Method")
	public String getSpznCntrDvsnYn(){
		return this.spznCntrDvsnYn;
	}

	@LocalName("특성화센터구분여부 Setter Method")
	public void setSpznCntrDvsnYn(String spznCntrDvsnYn){
		this.spznCntrDvsnYn = spznCntrDvsnYn;
	}

	@LocalName("암치유센터여부 Getter Method")
	public String getCancCureCntrYn(){
		return this.cancCureCntrYn;
	}

	@LocalName("암치유센터여부 Setter Method")
	public void setCancCureCntrYn(String cancCureCntrYn){
		this.cancCureCntrYn = cancCureCntrYn;
	}

	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl(){
		return this.phdpCmmdSqncVl;
	}

	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl){
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}

	@LocalName("진료과순서값 Getter Method")
	public String getMcdpSqncVl(){
		return this.mcdpSqncVl;
	}

	@LocalName("진료과순서값 Setter Method")
	public void setMcdpSqncVl(String mcdpSqncVl){
		this.mcdpSqncVl = mcdpSqncVl;
	}

	@LocalName("통계부서코드 Getter Method")
	public String getStstDprtCd(){
		return this.ststDprtCd;
	}

	@LocalName("통계부서코드 Setter Method")
	public void setStstDprtCd(String ststDprtCd){
		this.ststDprtCd = ststDprtCd;
	}

	@LocalName("안내부서코드 Getter Method")
	public String getInftDprtCd(){
		return this.inftDprtCd;
	}

	@LocalName("안내부서코드 Setter Method")
	public void setInftDprtCd(String inftDprtCd){
		this.inftDprtCd = inftDprtCd;
	}

	@LocalName("원무협회진료과코드 Getter Method")
	public String getPtadAstnMcdpCd(){
		return this.ptadAstnMcdpCd;
	}

	@LocalName("원무협회진료과코드 Setter Method")
	public void setPtadAstnMcdpCd(String ptadAstnMcdpCd){
		this.ptadAstnMcdpCd = ptadAstnMcdpCd;
	}

	@LocalName("원무협회진료과분류코드 Getter Method")
	public String getPtadAstnMcdpClsfCd(){
		return this.ptadAstnMcdpClsfCd;
	}

	@LocalName("원무협회진료과분류코드 Setter Method")
	public void setPtadAstnMcdpClsfCd(String ptadAstnMcdpClsfCd){
		this.ptadAstnMcdpClsfCd = ptadAstnMcdpClsfCd;
	}

	@LocalName("원무협회진료과세부코드 Getter Method")
	public String getPtadAstnMcdpDtlsCd(){
		return this.ptadAstnMcdpDtlsCd;
	}

	@LocalName("원무협회진료과세부코드 Setter Method")
	public void setPtadAstnMcdpDtlsCd(String ptadAstnMcdpDtlsCd){
		this.ptadAstnMcdpDtlsCd = ptadAstnMcdpDtlsCd;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd(){
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd){
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("자산신청부서여부 Getter Method")
	public String getAsetAplcDprtYn(){
		return this.asetAplcDprtYn;
	}

	@LocalName("자산신청부서여부 Setter Method")
	public void setAsetAplcDprtYn(String asetAplcDprtYn){
		this.asetAplcDprtYn = asetAplcDprtYn;
	}

	@LocalName("자산사용부서여부 Getter Method")
	public String getAsetUseDprtYn(){
		return this.asetUseDprtYn;
	}

	@LocalName("자산사용부서여부 Setter Method")
	public void setAsetUseDprtYn(String asetUseDprtYn){
		this.asetUseDprtYn = asetUseDprtYn;
	}

	@LocalName("원가부서대상여부 Getter Method")
	public String getCsprDprtTrgtYn(){
		return this.csprDprtTrgtYn;
	}

	@LocalName("원가부서대상여부 Setter Method")
	public void setCsprDprtTrgtYn(String csprDprtTrgtYn){
		this.csprDprtTrgtYn = csprDprtTrgtYn;
	}

	@LocalName("통계부서대상순서값 Getter Method")
	public String getStstDprtTrgtSqncVl(){
		return this.ststDprtTrgtSqncVl;
	}

	@LocalName("통계부서대상순서값 Setter Method")
	public void setStstDprtTrgtSqncVl(String ststDprtTrgtSqncVl){
		this.ststDprtTrgtSqncVl = ststDprtTrgtSqncVl;
	}

	@LocalName("원무특정과구분번호 Getter Method")
	public String getPtadSpccDprmDvsnNo(){
		return this.ptadSpccDprmDvsnNo;
	}

	@LocalName("원무특정과구분번호 Setter Method")
	public void setPtadSpccDprmDvsnNo(String ptadSpccDprmDvsnNo){
		this.ptadSpccDprmDvsnNo = ptadSpccDprmDvsnNo;
	}

	@LocalName("진료과순위값 Getter Method")
	public String getMcdpRankVl(){
		return this.mcdpRankVl;
	}

	@LocalName("진료과순위값 Setter Method")
	public void setMcdpRankVl(String mcdpRankVl){
		this.mcdpRankVl = mcdpRankVl;
	}
	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd(){
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd){
		this.mccnCd = mccnCd;
	}
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd(){
		return this.inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm(){
		return this.dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm){
		this.dvsnNm = dvsnNm;
	}

	@LocalName("검색어명 Getter Method")
	public String getSrwrNm(){
		return this.srwrNm;
	}

	@LocalName("검색어명 Setter Method")
	public void setSrwrNm(String srwrNm){
		this.srwrNm = srwrNm;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd(){
		return this.inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd){
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("작업유형코드 Getter Method")
	public String getWorkTypeCd(){
		return this.workTypeCd;
	}

	@LocalName("작업유형코드 Setter Method")
	public void setWorkTypeCd(String workTypeCd){
		this.workTypeCd = workTypeCd;
	}

	@LocalName("진료센터약어코드 Getter Method")
	public String getMccnAbrvCd(){
		return this.mccnAbrvCd;
	}

	@LocalName("진료센터약어코드 Setter Method")
	public void setMccnAbrvCd(String mccnAbrvCd){
		this.mccnAbrvCd = mccnAbrvCd;
	}

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm(){
		return this.mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm){
		this.mccnNm = mccnNm;
	}
	
	@LocalName("병원위치구분명 Getter Method")
	public String getHsptLcdvNm(){
		return this.hsptLcdvNm;
	}

	@LocalName("병원위치구분명 Setter Method")
	public void setHsptLcdvNm(String hsptLcdvNm){
		this.hsptLcdvNm = hsptLcdvNm;
	}
	
	@LocalName("검색어값 Getter Method")
	public String getSrwrVl(){
		return this.srwrVl;
	}

	@LocalName("검색어값 Setter Method")
	public void setSrwrVl(String srwrVl){
		this.srwrVl = srwrVl;
	}
	
	public String getLcdvNm() {
		return this.lcdvNm;
	}

	public void setLcdvNm(String lcdvNm) {
		this.lcdvNm = lcdvNm;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return this.cdNm1;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}

	public String getHslcDvsnNm() {
		return this.hslcDvsnNm;
	}

	public void setHslcDvsnNm(String hslcDvsnNm) {
		this.hslcDvsnNm = hslcDvsnNm;
	}
	
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd(){
		return this.mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd){
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("직책코드 Getter Method")
	public String getOcrsCd() {
		return this.ocrsCd;
	}

	@LocalName("직책코드 Setter Method")
	public void setOcrsCd(String ocrsCd) {
		this.ocrsCd = ocrsCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return this.userLcnsNo;
	}

	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}

	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn() {
		return this.elsgYn;
	}

	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String elsgYn) {
		this.elsgYn = elsgYn;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return this.extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("직급명 Getter Method")
	public String getOcclNm() {
		return this.occlNm;
	}

	@LocalName("직급명 Setter Method")
	public void setOcclNm(String occlNm) {
		this.occlNm = occlNm;
	}

	@LocalName("직급코드 Getter Method")
	public String getOcclCd() {
		return this.occlCd;
	}

	@LocalName("직급코드 Setter Method")
	public void setOcclCd(String occlCd) {
		this.occlCd = occlCd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	public String getRmrk500Ctn() {
		return this.rmrk500Ctn;
	}

	/**
	 * The last setter in the class; its field closes both the hashCode and equals chains, so a
	 * change here still changes equality.
	 */
	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	/**
	 * ReflectionToStringBuilder reads every non-static, non-transient field, including those of
	 * EHRCommonVO and its ancestors. The output therefore shows more state than equals compares,
	 * and it prints every field value as it is, nulls included, as <null>.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * A HashCodeBuilder made with the default constructor starts at 17 and, for each appended
	 * value, multiplies the running total by 37 and adds that value's hash, or 0 for null. The
	 * first null appended turns 17 into 629, for example. The field order must stay identical to
	 * the one in equals for the two methods to keep agreeing. Fields inherited from EHRCommonVO
	 * are not appended, so instances differing only there hash alike.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(dprtCd)
			.append(kornDprtNm)
			.append(ensnDprtNm)
			.append(abrvDprtCd)
			.append(hrafDprtYn)
			.append(acnnDprtYn)
			.append(ordrDprtCd)
			.append(ptntInftYn)
			.append(mterFrnsYn)
			.append(asetLctnYn)
			.append(cmtxPsblDprtYn)
			.append(hrafRprsDprtCd)
			.append(sbdpRprsDprtCd)
			.append(hrafHgrnDprtCd)
			.append(hrafBaseLvelNo)
			.append(hrafBaseSortSqnc)
			.append(lctnBaseHgrnDprtCd)
			.append(lctnBaseLvelNo)
			.append(lctnBaseSortSqnc)
			.append(apstYmd)
			.append(apfnYmd)
			.append(useYn)
			.append(tissMdfcYmd)
			.append(gnrlDrDprtDvsnCd)
			.append(mdcrTissDvsnCd)
			.append(lcdvCd)
			.append(florNo)
			.append(drcnDvsnCd)
			.append(bsplCd)
			.append(cntrDvsnYn)
			.append(mltdCntrDvsnCd)
			.append(spznCntrDvsnYn)
			.append(cancCureCntrYn)
			.append(phdpCmmdSqncVl)
			.append(mcdpSqncVl)
			.append(ststDprtCd)
			.append(inftDprtCd)
			.append(ptadAstnMcdpCd)
			.append(ptadAstnMcdpClsfCd)
			.append(ptadAstnMcdpDtlsCd)
			.append(hslcDvsnCd)
			.append(asetAplcDprtYn)
			.append(asetUseDprtYn)
			.append(csprDprtTrgtYn)
			.append(ststDprtTrgtSqncVl)
			.append(ptadSpccDprmDvsnNo)
			.append(mcdpRankVl)
			.append(mccnCd)
			.append(inqrYmd)
			.append(dvsnNm)
			.append(srwrNm)
			.append(inqrDvsnCd)
			.append(workTypeCd)
			.append(mccnAbrvCd)
			.append(mccnNm)
			.append(hsptLcdvNm)
			.append(srwrVl)
			.append(lcdvNm)
			.append(cdNm1)
			.append(hslcDvsnNm)
			.append(mdcrDprtCd)
			.append(userId)
			.append(userNm)
			.append(ocrsCd)
			.append(detlCdNm)
			.append(userLcnsNo)
			.append(elsgYn)
			.append(extsTlno)
			.append(occlNm)
			.append(occlCd)
			.append(dvsnVl)
			.append(rmrk500Ctn)
			.toHashCode();
	}

	/**
	 * Equality covers only the 72 fields declared in this class; state inherited from EHRCommonVO
	 * is never compared. If fields are added, both this chain and the hashCode chain must be
	 * extended to match.
	 */
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) falls through to return false without a
		// NullPointerException. It also accepts subclasses, so a subclass instance with the same
		// own fields compares equal.
		if(obj instanceof AzDprtInqrDVO){
   			AzDprtInqrDVO vo = (AzDprtInqrDVO)obj;
			// EqualsBuilder pairs each field with the same field of vo and uses equals on each
			// pair, treating two nulls as equal and a null against a non-null as different. Once
			// one pair differs, the later appends skip their comparisons, and isEquals returns
			// false.
			return new EqualsBuilder()
				.append(dprtCd, vo.dprtCd)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(ensnDprtNm, vo.ensnDprtNm)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(hrafDprtYn, vo.hrafDprtYn)
				.append(acnnDprtYn, vo.acnnDprtYn)
				.append(ordrDprtCd, vo.ordrDprtCd)
				.append(ptntInftYn, vo.ptntInftYn)
				.append(mterFrnsYn, vo.mterFrnsYn)
				.append(asetLctnYn, vo.asetLctnYn)
				.append(cmtxPsblDprtYn, vo.cmtxPsblDprtYn)
				.append(hrafRprsDprtCd, vo.hrafRprsDprtCd)
				.append(sbdpRprsDprtCd, vo.sbdpRprsDprtCd)
				.append(hrafHgrnDprtCd, vo.hrafHgrnDprtCd)
				.append(hrafBaseLvelNo, vo.hrafBaseLvelNo)
				.append(hrafBaseSortSqnc, vo.hrafBaseSortSqnc)
				.append(lctnBaseHgrnDprtCd, vo.lctnBaseHgrnDprtCd)
				.append(lctnBaseLvelNo, vo.lctnBaseLvelNo)
				.append(lctnBaseSortSqnc, vo.lctnBaseSortSqnc)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(useYn, vo.useYn)
				.append(tissMdfcYmd, vo.tissMdfcYmd)
				.append(gnrlDrDprtDvsnCd, vo.gnrlDrDprtDvsnCd)
				.append(mdcrTissDvsnCd, vo.mdcrTissDvsnCd)
				.append(lcdvCd, vo.lcdvCd)
				.append(florNo, vo.florNo)
				.append(drcnDvsnCd, vo.drcnDvsnCd)
				.append(bsplCd, vo.bsplCd)
				.append(cntrDvsnYn, vo.cntrDvsnYn)
				.append(mltdCntrDvsnCd, vo.mltdCntrDvsnCd)
				.append(spznCntrDvsnYn, vo.spznCntrDvsnYn)
				.append(cancCureCntrYn, vo.cancCureCntrYn)
				.append(phdpCmmdSqncVl, vo.phdpCmmdSqncVl)
				.append(mcdpSqncVl, vo.mcdpSqncVl)
				.append(ststDprtCd, vo.ststDprtCd)
				.append(inftDprtCd, vo.inftDprtCd)
				.append(ptadAstnMcdpCd, vo.ptadAstnMcdpCd)
				.append(ptadAstnMcdpClsfCd, vo.ptadAstnMcdpClsfCd)
				.append(ptadAstnMcdpDtlsCd, vo.ptadAstnMcdpDtlsCd)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.append(asetAplcDprtYn, vo.asetAplcDprtYn)
				.append(asetUseDprtYn, vo.asetUseDprtYn)
				.append(csprDprtTrgtYn, vo.csprDprtTrgtYn)
				.append(ststDprtTrgtSqncVl, vo.ststDprtTrgtSqncVl)
				.append(ptadSpccDprmDvsnNo, vo.ptadSpccDprmDvsnNo)
				.append(mcdpRankVl, vo.mcdpRankVl)
				.append(mccnCd, vo.mccnCd)
				.append(inqrYmd, vo.inqrYmd)
				.append(dvsnNm, vo.dvsnNm)
				.append(srwrNm, vo.srwrNm)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(workTypeCd, vo.workTypeCd)
				.append(mccnAbrvCd, vo.mccnAbrvCd)
				.append(mccnNm, vo.mccnNm)
				.append(hsptLcdvNm, vo.hsptLcdvNm)
				.append(srwrVl, vo.srwrVl)
				.append(lcdvNm, vo.lcdvNm)
				.append(cdNm1, vo.cdNm1)
				.append(hslcDvsnNm, vo.hslcDvsnNm)
				.append(mdcrDprtCd, vo.mdcrDprtCd)
				.append(userId, vo.userId)
				.append(userNm, vo.userNm)
				.append(ocrsCd, vo.ocrsCd)
				.append(detlCdNm, vo.detlCdNm)
				.append(userLcnsNo, vo.userLcnsNo)
				.append(elsgYn, vo.elsgYn)
				.append(extsTlno, vo.extsTlno)
				.append(occlNm, vo.occlNm)
				.append(occlCd, vo.occlCd)
				.append(dvsnVl, vo.dvsnVl)
				.append(rmrk500Ctn, vo.rmrk500Ctn)
				.isEquals();
		}
		// Reached for null and for any object that is not an AzDprtInqrDVO, such as a bare
		// EHRCommonVO or a String.
		return false;
	}
}
