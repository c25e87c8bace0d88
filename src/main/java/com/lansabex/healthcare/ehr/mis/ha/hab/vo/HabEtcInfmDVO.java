/*
 * Holds one record of 46 mutable fields as a plain data holder, each set and read through its own
 * setter and getter with no logic between them. The Korean LocalName labels describe asset data, a
 * disuse-and-return application with its applicant and department, loss and waste details, a
 * posting period and common-code lookups. The Length, Scale and NotNull annotations only describe
 * limits: nothing in this class checks them, so any enforcement happens outside it. Equality and
 * hashing cover every field declared here, while toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.ha.hab.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but no inherited field takes part in equals or hashCode below, so two
 * objects that differ only in inherited fields compare equal and hash alike.
 */
public class HabEtcInfmDVO extends EHRCommonVO {
	@LocalName("자산코드") @Length(20)
	private String asetCd;
	@LocalName("자산명") @Length(100)
	private String asetNm;
	@LocalName("코드명") @Length(500)
	private String cdNm;
	@LocalName("자산모델명") @Length(150)
	private String asetModlNm;
	@LocalName("자산일련번호") @Length(40)
	private String asetSno;
	@LocalName("Maker명") @Length(200)
	private String makrNm;
	/**
	 * A quantity kept as BigDecimal, which carries its own scale; equals and hashCode go through
	 * BigDecimal.equals and hashCode, so 3 and 3.00000 count as different values and make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("현재수량") @Length(15) @Scale(5)
	private BigDecimal crntCqy;
	@LocalName("AFI처리범위명") @Length(100)
	private String afiPrsgRangNm;
	@LocalName("AFI대체구매명") @Length(100)
	private String afiSbsnPrchNm;
	/**
	 * Dates here and in the other Ymd fields are eight-character strings, not date types, so no
	 * parsing or calendar check happens when they are set, and equals compares them as text.
	 */
	@LocalName("손실폐품발생일자") @Length(8)
	private String lossWsteOcrnYmd;
	@LocalName("손실폐품발생장소명") @Length(500)
	private String lossWsteOcrnPlacNm;
	@LocalName("손실폐품발생사유내용") @Length(2000)
	private String lossWsteOcrnResnCtn;
	/**
	 * A sequence number stored as BigDecimal with no Scale annotation; a value read as 5 and one
	 * read as 5.0 make two objects unequal under equals.
	 */
	@LocalName("결재일련번호") @Length(10)
	private BigDecimal aprlSno;
	/**
	 * Unlike its neighbours, this field and its accessors carry no LocalName, so nothing gives it
	 * a display label; it still takes part in equals, hashCode and toString.
	 */
	@Length(1000)
	private String plcAsetSttsCtn;
	@LocalName("점검사항내용") @Length(1000)
	private String chupSbjcCtn;
	@LocalName("관련조치내용") @Length(1000)
	private String rltdMngnCtn;
	/**
	 * This application number is a String, while the disuse-return application number below is a
	 * BigDecimal, though both have Length 18. Converting between them needs care: a String such as
	 * 0012 becomes the number 12, and the leading zeros are lost.
	 */
	@LocalName("손실폐품신청번호") @Length(18)
	private String lossWsteAplcNo;
	/**
	 * NotNull here and on five more fields (the application name, date, applicant ID, sequence
	 * number and asset division code) only marks them. A Bean Validation validator reports a null
	 * as a violation only when one is run; the setters accept null freely.
	 */
	@LocalName("불용반납신청번호") @Length(18) @NotNull
	private BigDecimal diusRtrnAplcNo;
	@LocalName("불용반납신청명") @Length(1000) @NotNull
	private String diusRtrnAplcNm;
	@LocalName("불용반납신청일자") @Length(8) @NotNull
	private String diusRtrnAplcYmd;
	@LocalName("신청자ID") @Length(10) @NotNull
	private String aplnId;
	@LocalName("신청자명") @Length(100)
	private String aplnNm;
	@LocalName("신청부서코드") @Length(6)
	private String aplcDprtCd;
	@LocalName("신청부서명") @Length(100)
	private String aplcDprtNm;
	@LocalName("반납신청자연락처번호") @Length(13)
	private String rtrnAplnCnpnNo;
	/**
	 * Has Length 0 and no LocalName, yet it is compared, hashed and printed like every other
	 * field.
	 */
	@Length(0)
	private String gbn;
	@LocalName("불용반납신청일련번호") @Length(5) @NotNull
	private BigDecimal diusRtrnAplcSno;
	@LocalName("자산구분코드") @Length(2) @NotNull
	private String asetDvsnCd;
	/**
	 * Like plcAsetSttsCtn, this field and its accessors carry no LocalName label.
	 */
	@Length(10)
	private String bfAsetCd;
	@LocalName("규격내용") @Length(140)
	private String spctCtn;
	@LocalName("시리얼번호") @Length(100)
	private String serlNo;
	@LocalName("자산취득일자") @Length(8)
	private String asetAcqsYmd;
	/**
	 * A one-character flag kept as a plain String, as atflEn is too. Any value, null included, can
	 * be set, and no conversion to boolean happens in this class.
	 */
	@LocalName("아나바다게시여부") @Length(1)
	private String rylBultYn;
	/**
	 * The start date and the end date below are set independently; nothing here requires the start
	 * to come on or before the end.
	 */
	@LocalName("아나바다게시시작일자") @Length(8)
	private String rylBultStrtYmd;
	@LocalName("아나바다게시종료일자") @Length(8)
	private String rylBultFnshYmd;
	@LocalName("자산반납사유내용") @Length(2000)
	private String asetRtreCtn;
	@LocalName("주변기기내용") @Length(1000)
	private String srrnEqpnCtn;
	@LocalName("첨부파일유무") @Length(1)
	private String atflEn;
	/**
	 * Uses the same BigDecimal form and annotations as crntCqy. Nothing in this class relates the
	 * two quantities, so any pair of values can be stored.
	 */
	@LocalName("반납수량") @Length(15) @Scale(5)
	private BigDecimal rtrnCqy;
	@LocalName("첨부파일ID") @Length(30)
	private String atflId;
	@LocalName("결재제목명") @Length(90)
	private String aprlTitlNm;
	@LocalName("MIS공통코드") @Length(20)
	private String misComnCd;
	@LocalName("공통코드명") @Length(300)
	private String comnCdNm;
	@LocalName("공통그룹코드") @Length(20)
	private String comnGrpCd;
	@LocalName("MIS시스템ID") @Length(10)
	private String misSystId;
	@LocalName("사업장코드") @Length(10)
	private String bsplCd;
	
	/**
	 * Every getter and setter below reads or writes its field directly, with no copy, trimming,
	 * null check or length check. The object therefore holds exactly the reference it is given.
	 * The LocalName on each accessor repeats its field's label with Getter or Setter Method
	 * appended.
	 */
	@LocalName("자산코드 Getter Method")
	public String getAsetCd() {return asetCd;}
	@LocalName("자산코드 Setter Method")
	public void setAsetCd(String asetCd) {this.asetCd = asetCd;}
	@LocalName("자산명 Getter Method")
	public String getAsetNm() {return asetNm;}
	@LocalName("자산명 Setter Method")
	public void setAsetNm(String asetNm) {this.asetNm = asetNm;}
	@LocalName("코드명 Getter Method")
	public String getCdNm() {return cdNm;}
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {this.cdNm = cdNm;}
	@LocalName("자산모델명 Getter Method")
	public String getAsetModlNm() {return asetModlNm;}
	@LocalName("자산모델명 Setter Method")
	public void setAsetModlNm(String asetModlNm) {this.asetModlNm = asetModlNm;}
	@LocalName("자산일련번호 Getter Method")
	public String getAsetSno() {return asetSno;}
	@LocalName("자산일련번호 Setter Method")
	public void setAsetSno(String asetSno) {this.asetSno = asetSno;}
	@LocalName("Maker명 Getter Method")
	public String getMakrNm() {return makrNm;}
	@LocalName("Maker명 Setter Method")
	public void setMakrNm(String makrNm) {this.makrNm = makrNm;}
	@LocalName("현재수량 Getter Method")
	public BigDecimal getCrntCqy() {return crntCqy;}
	@LocalName("현재수량 Setter Method")
	public void setCrntCqy(BigDecimal crntCqy) {this.crntCqy = crntCqy;}
	@LocalName("AFI처리범위명 Getter Method")
	public String getAfiPrsgRangNm() {return afiPrsgRangNm;}
	@LocalName("AFI처리범위명 Setter Method")
	public void setAfiPrsgRangNm(String afiPrsgRangNm) {this.afiPrsgRangNm = afiPrsgRangNm;}
	@LocalName("AFI대체구매명 Getter Method")
	public String getAfiSbsnPrchNm() {return afiSbsnPrchNm;}
	@LocalName("AFI대체구매명 Setter Method")
	public void setAfiSbsnPrchNm(String afiSbsnPrchNm) {this.afiSbsnPrchNm = afiSbsnPrchNm;}
	@LocalName("손실폐품발생일자 Getter Method")
	public String getLossWsteOcrnYmd() {return lossWsteOcrnYmd;}
	@LocalName("손실폐품발생일자 Setter Method")
	public void setLossWsteOcrnYmd(String lossWsteOcrnYmd) {this.lossWsteOcrnYmd = lossWsteOcrnYmd;}
	@LocalName("손실폐품발생장소명 Getter Method")
	public String getLossWsteOcrnPlacNm() {return lossWsteOcrnPlacNm;}
	@LocalName("손실폐품발생장소명 Setter Method")
	public void setLossWsteOcrnPlacNm(String lossWsteOcrnPlacNm) {this.lossWsteOcrnPlacNm = lossWsteOcrnPlacNm;}
	@LocalName("손실폐품발생사유내용 Getter Method")
	public String getLossWsteOcrnResnCtn() {return lossWsteOcrnResnCtn;}
	@LocalName("손실폐품발생사유내용 Setter Method")
	public void setLossWsteOcrnResnCtn(String lossWsteOcrnResnCtn) {this.lossWsteOcrnResnCtn = lossWsteOcrnResnCtn;}
	@LocalName("결재일련번호 Getter Method")
	public BigDecimal getAprlSno() {return aprlSno;}
	@LocalName("결재일련번호 Setter Method")
	public void setAprlSno(BigDecimal aprlSno) {this.aprlSno = aprlSno;}
	/**
	 * This accessor pair has no LocalName, and neither do the gbn and bfAsetCd pairs further down.
	 */
	public String getPlcAsetSttsCtn() {return plcAsetSttsCtn;}
	public void setPlcAsetSttsCtn(String plcAsetSttsCtn) {this.plcAsetSttsCtn = plcAsetSttsCtn;}
	@LocalName("점검사항내용 Getter Method")
	public String getChupSbjcCtn() {return chupSbjcCtn;}
	@LocalName("점검사항내용 Setter Method")
	public void setChupSbjcCtn(String chupSbjcCtn) {this.chupSbjcCtn = chupSbjcCtn;}
	@LocalName("관련조치내용 Getter Method")
	public String getRltdMngnCtn() {return rltdMngnCtn;}
	@LocalName("관련조치내용 Setter Method")
	public void setRltdMngnCtn(String rltdMngnCtn) {this.rltdMngnCtn = rltdMngnCtn;}
	@LocalName("손실폐품신청번호 Getter Method")
	public String getLossWsteAplcNo() {return lossWsteAplcNo;}
	@LocalName("손실폐품신청번호 Setter Method")
	public void setLossWsteAplcNo(String lossWsteAplcNo) {this.lossWsteAplcNo = lossWsteAplcNo;}
	@LocalName("불용반납신청번호 Getter Method")
	public BigDecimal getDiusRtrnAplcNo() {return diusRtrnAplcNo;}
	@LocalName("불용반납신청번호 Setter Method")
	public void setDiusRtrnAplcNo(BigDecimal diusRtrnAplcNo) {this.diusRtrnAplcNo = diusRtrnAplcNo;}
	@LocalName("불용반납신청명 Getter Method")
	public String getDiusRtrnAplcNm() {return diusRtrnAplcNm;}
	@LocalName("불용반납신청명 Setter Method")
	public void setDiusRtrnAplcNm(String diusRtrnAplcNm) {this.diusRtrnAplcNm = diusRtrnAplcNm;}
	@LocalName("불용반납신청일자 Getter Method")
	public String getDiusRtrnAplcYmd() {return diusRtrnAplcYmd;}
	@LocalName("불용반납신청일자 Setter Method")
	public void setDiusRtrnAplcYmd(String diusRtrnAplcYmd) {this.diusRtrnAplcYmd = diusRtrnAplcYmd;}
	@LocalName("신청자ID Getter Method")
	public String getAplnId() {return aplnId;}
	@LocalName("신청자ID Setter Method")
	public void setAplnId(String aplnId) {this.aplnId = aplnId;}
	@LocalName("신청자명 Getter Method")
	public String getAplnNm() {return aplnNm;}
	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm) {this.aplnNm = aplnNm;}
	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {return aplcDprtCd;}
	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {this.aplcDprtCd = aplcDprtCd;}
	@LocalName("신청부서명 Getter Method")
	public String getAplcDprtNm() {return aplcDprtNm;}
	@LocalName("신청부서명 Setter Method")
	public void setAplcDprtNm(String aplcDprtNm) {this.aplcDprtNm = aplcDprtNm;}
	@LocalName("반납신청자연락처번호 Getter Method")
	public String getRtrnAplnCnpnNo() {return rtrnAplnCnpnNo;}
	@LocalName("반납신청자연락처번호 Setter Method")
	public void setRtrnAplnCnpnNo(String rtrnAplnCnpnNo) {this.rtrnAplnCnpnNo = rtrnAplnCnpnNo;}
	public String getGbn() {return gbn;}
	public void setGbn(String gbn) {this.gbn = gbn;}
	@LocalName("불용반납신청일련번호 Getter Method")
	public BigDecimal getDiusRtrnAplcSno() {return diusRtrnAplcSno;}
	@LocalName("불용반납신청일련번호 Setter Method")
	public void setDiusRtrnAplcSno(BigDecimal diusRtrnAplcSno) {this.diusRtrnAplcSno = diusRtrnAplcSno;}
	@LocalName("자산구분코드 Getter Method")
	public String getAsetDvsnCd() {return asetDvsnCd;}
	@LocalName("자산구분코드 Setter Method")
	public void setAsetDvsnCd(String asetDvsnCd) {this.asetDvsnCd = asetDvsnCd;}
	public String getBfAsetCd() {return bfAsetCd;}
	public void setBfAsetCd(String bfAsetCd) {this.bfAsetCd = bfAsetCd;}
	@LocalName("규격내용 Getter Method")
	public String getSpctCtn() {return spctCtn;}
	@LocalName("규격내용 Setter Method")
	public void setSpctCtn(String spctCtn) {this.spctCtn = spctCtn;}
	@LocalName("시리얼번호 Getter Method")
	public String getSerlNo() {return serlNo;}
	@LocalName("시리얼번호 Setter Method")
	public void setSerlNo(String serlNo) {this.serlNo = serlNo;}
	@LocalName("자산취득일자 Getter Method")
	public String getAsetAcqsYmd() {return asetAcqsYmd;}
	@LocalName("자산취득일자 Setter Method")
	public void setAsetAcqsYmd(String asetAcqsYmd) {this.asetAcqsYmd = asetAcqsYmd;}
	@LocalName("아나바다게시여부 Getter Method")
	public String getRylBultYn() {return rylBultYn;}
	@LocalName("아나바다게시여부 Setter Method")
	public void setRylBultYn(String rylBultYn) {this.rylBultYn = rylBultYn;}
	@LocalName("아나바다게시시작일자 Getter Method")
	public String getRylBultStrtYmd() {return rylBultStrtYmd;}
	@LocalName("아나바다게시시작일자 Setter Method")
	public void setRylBultStrtYmd(String rylBultStrtYmd) {this.rylBultStrtYmd = rylBultStrtYmd;}
	@LocalName("아나바다게시종료일자 Getter Method")
	public String getRylBultFnshYmd() {return rylBultFnshYmd;}
	@LocalName("아나바다게시종료일자 Setter Method")
	public void setRylBultFnshYmd(String rylBultFnshYmd) {this.rylBultFnshYmd = rylBultFnshYmd;}
	@LocalName("자산반납사유내용 Getter Method")
	public String getAsetRtreCtn() {return asetRtreCtn;}
	@LocalName("자산반납사유내용 Setter Method")
	public void setAsetRtreCtn(String asetRtreCtn) {this.asetRtreCtn = asetRtreCtn;}
	@LocalName("주변기기내용 Getter Method")
	public String getSrrnEqpnCtn() {return srrnEqpnCtn;}
	@LocalName("주변기기내용 Setter Method")
	public void setSrrnEqpnCtn(String srrnEqpnCtn) {this.srrnEqpnCtn = srrnEqpnCtn;}
	@LocalName("첨부파일유무 Getter Method")
	public String getAtflEn() {return atflEn;}
	@LocalName("첨부파일유무 Setter Method")
	public void setAtflEn(String atflEn) {this.atflEn = atflEn;}
	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy() {return rtrnCqy;}
	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy(BigDecimal rtrnCqy) {this.rtrnCqy = rtrnCqy;}
	@LocalName("첨부파일ID Getter Method")
	public String getAtflId() {return atflId;}
	@LocalName("첨부파일ID Setter Method")
	public void setAtflId(String atflId) {this.atflId = atflId;}
	@LocalName("결재제목명 Getter Method")
	public String getAprlTitlNm() {return aprlTitlNm;}
	@LocalName("결재제목명 Setter Method")
	public void setAprlTitlNm(String aprlTitlNm) {this.aprlTitlNm = aprlTitlNm;}
	@LocalName("MIS공통코드 Getter Method")
	public String getMisComnCd() {return misComnCd;}
	@LocalName("MIS공통코드 Setter Method")
	public void setMisComnCd(String misComnCd) {this.misComnCd = misComnCd;}
	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm() {return comnCdNm;}
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm(String comnCdNm) {this.comnCdNm = comnCdNm;}
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {return comnGrpCd;}
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {this.comnGrpCd = comnGrpCd;}
	@LocalName("MIS시스템ID Getter Method")
	public String getMisSystId() {return misSystId;}
	@LocalName("MIS시스템ID Setter Method")
	public void setMisSystId(String misSystId) {this.misSystId = misSystId;}
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {return bsplCd;}
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {this.bsplCd = bsplCd;}
	
	public void encrypt() {}
	public void decrypt() {}
	
	/**
	 * Builds the text with ToStringBuilder by reflection. It prints every non-static,
	 * non-transient field, inherited ones included, so a field added later shows up without
	 * editing this method. Applicant names, IDs and the contact number appear in the output too.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Feeds all 46 fields declared here into HashCodeBuilder in a fixed order that matches the
	 * field list in equals, so equal objects hash equally; a new field must be added to both
	 * methods. The fields are mutable, so an object changed after it goes into a HashSet, or after
	 * it is used as a HashMap key, stays under its old hash and lookups miss it.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder().
		append(asetCd).append(asetNm).append(cdNm).append(asetModlNm).append(asetSno).append(makrNm).append(crntCqy).append(afiPrsgRangNm).
		append(afiSbsnPrchNm).append(lossWsteOcrnYmd).append(lossWsteOcrnPlacNm).append(lossWsteOcrnResnCtn).append(aprlSno).
		append(plcAsetSttsCtn).append(chupSbjcCtn).append(rltdMngnCtn).append(lossWsteAplcNo).append(diusRtrnAplcNo).append(diusRtrnAplcNm).
		append(diusRtrnAplcYmd).append(aplnId).append(aplnNm).append(aplcDprtCd).append(aplcDprtNm).append(rtrnAplnCnpnNo).append(gbn).
		append(diusRtrnAplcSno).append(asetDvsnCd).append(bfAsetCd).append(spctCtn).append(serlNo).append(asetAcqsYmd).append(rylBultYn).
		append(rylBultStrtYmd).append(rylBultFnshYmd).append(asetRtreCtn).append(srrnEqpnCtn).append(atflEn).append(rtrnCqy).
		append(atflId).append(aprlTitlNm).append(misComnCd).append(comnCdNm).append(comnGrpCd).append(misSystId).append(bsplCd).toHashCode();
	}
	@Override
	public boolean equals(Object obj){
		// The instanceof test returns false for null and for other types before the cast runs. A
		// subclass instance passes the test and is then compared only on the fields declared here.
		if(!(obj instanceof HabEtcInfmDVO))
			return false;
		
		HabEtcInfmDVO vo = (HabEtcInfmDVO) obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and a single
		// null as unequal; for example, rtrnCqy values of 1.5 and 1.50 differ. Once one pair
		// differs, the later appends skip their comparisons, and isEquals returns the combined
		// result.
		return new EqualsBuilder().
		append(asetCd, vo.asetCd).append(asetNm, vo.asetNm).append(cdNm, vo.cdNm).append(asetModlNm, vo.asetModlNm).
		append(asetSno, vo.asetSno).append(makrNm, vo.makrNm).append(crntCqy, vo.crntCqy).append(afiPrsgRangNm, vo.afiPrsgRangNm).
		append(afiSbsnPrchNm, vo.afiSbsnPrchNm).append(lossWsteOcrnYmd, vo.lossWsteOcrnYmd).append(lossWsteOcrnPlacNm, vo.lossWsteOcrnPlacNm).
		append(lossWsteOcrnResnCtn, vo.lossWsteOcrnResnCtn).append(aprlSno, vo.aprlSno).append(plcAsetSttsCtn, vo.plcAsetSttsCtn).
		append(chupSbjcCtn, vo.chupSbjcCtn).append(rltdMngnCtn, vo.rltdMngnCtn).append(lossWsteAplcNo, vo.lossWsteAplcNo).
		append(diusRtrnAplcNo, vo.diusRtrnAplcNo).append(diusRtrnAplcNm, vo.diusRtrnAplcNm).append(diusRtrnAplcYmd, vo.diusRtrnAplcYmd).
		append(aplnId, vo.aplnId).append(aplnNm, vo.aplnNm).append(aplcDprtCd, vo.aplcDprtCd).append(aplcDprtNm, vo.aplcDprtNm).
		append(rtrnAplnCnpnNo, vo.rtrnAplnCnpnNo).append(gbn, vo.gbn).append(diusRtrnAplcSno, vo.diusRtrnAplcSno).
		append(asetDvsnCd, vo.asetDvsnCd).append(bfAsetCd, vo.bfAsetCd).append(spctCtn, vo.spctCtn).append(serlNo, vo.serlNo).
		append(asetAcqsYmd, vo.asetAcqsYmd).append(rylBultYn, vo.rylBultYn).append(rylBultStrtYmd, vo.rylBultStrtYmd).
		append(rylBultFnshYmd, vo.rylBultFnshYmd).append(asetRtreCtn, vo.asetRtreCtn).append(srrnEqpnCtn, vo.srrnEqpnCtn).
		append(atflEn, vo.atflEn).append(rtrnCqy, vo.rtrnCqy).append(atflId, vo.atflId).append(aprlTitlNm, vo.aprlTitlNm).
		append(misComnCd, vo.misComnCd).append(comnCdNm, vo.comnCdNm).append(comnGrpCd, vo.comnGrpCd).append(misSystId, vo.misSystId).append(bsplCd, vo.bsplCd).isEquals();
	}
}
